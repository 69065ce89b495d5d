/*
 * Builds this Activity's whole screen in code, without an XML layout. onCreate makes a vertical
 * LinearLayout, places it inside a ScrollView that becomes the content view, and then appends 132
 * widgets one after another. Each widget is created inline as an argument to a placement helper
 * from ViewPlacer, AdLogger or FrameLayoutFactory. The new widget is stored in a public field,
 * added to the column, and then given pixel padding and a background. The order of the addView
 * calls is the order of the widgets from top to bottom, and the public fields are the only handles
 * other code has on them; they are null until onCreate runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Apart from onCreate, this class holds only state: one public field per widget. Each field is
 * named by widget type plus an ordinal. Within a type the ordinals count up in creation order, so
 * firstSwitch is added before secondSwitch, and so on up to tenthSwitch. Types are interleaved, so
 * an ordinal says nothing about where a widget sits among widgets of other types.
 */
public class BdcnwrptcsjActivity extends Activity {
	/**
	 * Every widget field is public and not final, so any code holding the Activity can read or
	 * reassign it. Reassigning a field only changes the reference. The view that onCreate already
	 * added to the column stays in the layout until someone removes it through the parent.
	 */
	public FrameLayout firstFrameLayout;
	public Button firstButton;
public ImageView firstImageView;
public ScrollView firstScrollView;
/**
 * This list is the one widget whose background comes from a CornerDrawable instead of a parsed
 * color string, so it is the block to check when backgrounds are changed in bulk.
 */
public ListView firstListView;
public Spinner firstSpinner;
public Switch firstSwitch;
public GridView firstGridView;
public ProgressBar firstProgressBar;
public GridView secondGridView;
public Switch secondSwitch;
public Spinner secondSpinner;
public CheckBox firstCheckBox;
public CheckBox secondCheckBox;
public ScrollView secondScrollView;
public ToggleButton firstToggleButton;
public FrameLayout secondFrameLayout;
public SeekBar firstSeekBar;
public RadioButton firstRadioButton;
public TableLayout firstTableLayout;
public Switch thirdSwitch;
public Button secondButton;
public TextView firstTextView;
public TextView secondTextView;
public RatingBar firstRatingBar;
public RadioButton secondRadioButton;
public RelativeLayout firstRelativeLayout;
public ListView secondListView;
public ListView thirdListView;
public ImageView secondImageView;
public LinearLayout firstLinearLayout;
public EditText firstEditText;
public TextView thirdTextView;
public ListView fourthListView;
public EditText secondEditText;
public EditText thirdEditText;
public RatingBar secondRatingBar;
public TableLayout secondTableLayout;
public TimePicker firstTimePicker;
public DatePicker firstDatePicker;
public Spinner thirdSpinner;
public RatingBar thirdRatingBar;
public RatingBar fourthRatingBar;
public ToggleButton secondToggleButton;
public DatePicker secondDatePicker;
public LinearLayout secondLinearLayout;
public ImageView thirdImageView;
public TimePicker secondTimePicker;
public ListView fifthListView;
public SeekBar secondSeekBar;
public Switch fourthSwitch;
public GridView thirdGridView;
public GridView fourthGridView;
public Switch fifthSwitch;
public ToggleButton thirdToggleButton;
public ProgressBar secondProgressBar;
public FrameLayout thirdFrameLayout;
public RelativeLayout secondRelativeLayout;
public GridView fifthGridView;
public RadioButton thirdRadioButton;
public DatePicker thirdDatePicker;
public Button thirdButton;
public DatePicker fourthDatePicker;
public DatePicker fifthDatePicker;
public TextView fourthTextView;
public LinearLayout thirdLinearLayout;
public ScrollView thirdScrollView;
public ListView sixthListView;
public TextView fifthTextView;
public Switch sixthSwitch;
public RatingBar fifthRatingBar;
public ToggleButton fourthToggleButton;
public ProgressBar thirdProgressBar;
public GridView sixthGridView;
public GridView seventhGridView;
public TableLayout thirdTableLayout;
public FrameLayout fourthFrameLayout;
public TimePicker thirdTimePicker;
public DatePicker sixthDatePicker;
public TextView sixthTextView;
public Button fourthButton;
public FrameLayout fifthFrameLayout;
public Button fifthButton;
public CheckBox thirdCheckBox;
/**
 * The first of four ViewFlippers. None of them gets a child in onCreate, so there is nothing for
 * them to flip between unless other code adds views through this field.
 */
public ViewFlipper firstViewFlipper;
public RatingBar sixthRatingBar;
public Switch seventhSwitch;
public ToggleButton fifthToggleButton;
public ScrollView fourthScrollView;
public TableLayout fourthTableLayout;
public ScrollView fifthScrollView;
public SeekBar thirdSeekBar;
public ProgressBar fourthProgressBar;
public EditText fourthEditText;
public Spinner fourthSpinner;
public EditText fifthEditText;
public FrameLayout sixthFrameLayout;
public ProgressBar fifthProgressBar;
public ScrollView sixthScrollView;
public ImageView fourthImageView;
public ViewFlipper secondViewFlipper;
public RatingBar seventhRatingBar;
public TextView seventhTextView;
public Switch eighthSwitch;
public RelativeLayout thirdRelativeLayout;
public EditText sixthEditText;
public ViewFlipper thirdViewFlipper;
public Switch ninthSwitch;
public Spinner fifthSpinner;
public Switch tenthSwitch;
public RadioButton fourthRadioButton;
public ViewFlipper fourthViewFlipper;
public EditText seventhEditText;
public CheckBox fourthCheckBox;
public DatePicker seventhDatePicker;
public DatePicker eighthDatePicker;
public RatingBar eighthRatingBar;
public ScrollView seventhScrollView;
public SeekBar fourthSeekBar;
public ScrollView eighthScrollView;
public ScrollView ninthScrollView;
public ProgressBar sixthProgressBar;
public RadioButton fifthRadioButton;
public ImageView fifthImageView;
public ToggleButton sixthToggleButton;
public RadioButton sixthRadioButton;
public RelativeLayout fourthRelativeLayout;
public ImageView sixthImageView;
public TimePicker fourthTimePicker;
public LinearLayout fourthLinearLayout;
public ProgressBar seventhProgressBar;
/**
 * The last field declared and the last widget added, so it sits at the very bottom of the
 * scrolling column.
 */
public ToggleButton seventhToggleButton;

	/**
	 * onCreate is final, so a subclass cannot replace or extend the layout build.
	 * savedInstanceState is only passed to the superclass. A recreated Activity rebuilds all 132
	 * widgets from the same fixed numbers, and only the framework's own view-state handling can
	 * restore what the user entered.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; if it is missing, the framework throws
		// SuperNotCalledException after onCreate returns. It comes first so that the window and
		// theme exist before any view is built with this Context.
		super.onCreate(savedInstanceState);
        // This is the root column for every widget below. It is a plain LinearLayout inside a
        // ScrollView, so it scrolls. Children whose stacked heights pass the bottom of the
        // window are laid out off screen, and the user can scroll them into view.
        LinearLayout _mainLayout = new LinearLayout(this);
        // A ScrollView takes at most one direct child and throws IllegalStateException on a second
        // one. Putting every widget into the single LinearLayout is what lets all of them share
        // that one slot.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column has any children is fine. Views are measured
        // and drawn on a later layout pass, so everything added further down still shows on the
        // first frame.
        setContentView(rootScroll);
        // The column must be the ScrollView's only child. Adding any widget straight to rootScroll
        // instead of _mainLayout would throw.
        rootScroll.addView(_mainLayout);
        // FrameLayout.LayoutParams is the right type because ScrollView extends FrameLayout.
        // MATCH_PARENT height does not cap the column: ScrollView measures its child with an
        // unspecified height, so the column grows to the sum of its children's heights and
        // padding.
        _mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each addView land below the one before. With LinearLayout's
        // default horizontal orientation, all 132 widgets would share one row and most would sit
        // past the right edge, where the vertical ScrollView cannot reach them.
        _mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as a fully opaque color. A malformed string throws
        // IllegalArgumentException here, inside onCreate, and the Activity fails to start. The
        // same holds for each of the 131 parseColor calls below. This color shows wherever a child
        // leaves part of the column uncovered.
        _mainLayout.setBackgroundColor(Color.parseColor("#aa035a"));
        // The widget is constructed in the argument list, so the field is assigned before the
        // helper runs. The helper, the field and the next addView therefore all see the same
        // instance. The two ints are passed through as they stand, and their meaning is defined
        // inside FrameLayoutFactory.
        FrameLayoutFactory.placeFrameLayout(851, 813,
         firstFrameLayout = new FrameLayout(this));
        // addView(View) keeps any layout params the child already carries. It falls back to
        // LinearLayout's defaults (MATCH_PARENT width, WRAP_CONTENT height in a vertical layout)
        // only when the child has none. So if a placement helper sets params, they survive only
        // because the helper is called before this line.
        _mainLayout.addView(firstFrameLayout);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // take up a larger share of a low-density screen. Here the content area loses 184 + 179 =
        // 363 px of width and 109 + 85 = 194 px of height.
        firstFrameLayout.setPadding(184,109,179,85);
// setBackgroundColor installs a plain color drawable, which reports no padding of its own. The
// padding set on the line above is therefore kept. The same order, padding first and then
// background, repeats in every block.
firstFrameLayout.setBackgroundColor(Color.parseColor("#a56957"));
        // ViewPlacer handles most widget types, with one method per type. Each takes two ints
        // followed by the widget, in the same shape as FrameLayoutFactory.placeFrameLayout.
        ViewPlacer.placeButton(1945, 374,
         firstButton = new Button(this));
        _mainLayout.addView(firstButton);
        // A Button also has text-drawing insets of its own, but explicit setPadding replaces the
        // padding that its default background supplied. The label area is 138 + 114 = 252 px
        // narrower than the view.
        firstButton.setPadding(138,93,114,46);
firstButton.setBackgroundColor(Color.parseColor("#9f376b"));
        // ImageViews go through AdLogger.placeImageView instead of ViewPlacer, with the same int,
        // int, widget order. No drawable is set here, so the view draws only its padding and
        // background color.
        AdLogger.placeImageView(1198, 1972,
         firstImageView = new ImageView(this));
        _mainLayout.addView(firstImageView);
        firstImageView.setPadding(138,65,147,130);
firstImageView.setBackgroundColor(Color.parseColor("#333ba4"));
        ViewPlacer.placeScrollView(1237, 473,
         firstScrollView = new ScrollView(this));
        _mainLayout.addView(firstScrollView);
        // Padding on a ScrollView insets the area its single child can occupy. No child is added
        // to any inner ScrollView in this method, so what shows is padding and background: 61 +
        // 135 = 196 px tall here, plus any height the helper assigns.
        firstScrollView.setPadding(20,61,168,135);
firstScrollView.setBackgroundColor(Color.parseColor("#29d440"));
        ViewPlacer.placeListView(338, 423,
         firstListView = new ListView(this));
        _mainLayout.addView(firstListView);
        firstListView.setPadding(118,63,104,168);
// setBackground replaces the view's default background with the given drawable. If that drawable
// reports padding, the framework applies it over the values set on the line above. This is the one
// block in the method where background-after-padding could change the padding.
firstListView.setBackground(new CornerDrawable(0));
        ViewPlacer.placeSpinner(72, 1321,
         firstSpinner = new Spinner(this));
        _mainLayout.addView(firstSpinner);
        // Top padding 12 against bottom 123 makes the inner area asymmetric: 135 px of vertical
        // padding in total, most of it below the content.
        firstSpinner.setPadding(183,12,154,123);
firstSpinner.setBackgroundColor(Color.parseColor("#844579"));
        ViewPlacer.placeSwitch(1624, 52,
         firstSwitch = new Switch(this));
        _mainLayout.addView(firstSwitch);
        firstSwitch.setPadding(194,173,55,188);
firstSwitch.setBackgroundColor(Color.parseColor("#536998"));
        ViewPlacer.placeGridView(235, 426,
         firstGridView = new GridView(this));
        _mainLayout.addView(firstGridView);
        firstGridView.setPadding(177,144,63,180);
firstGridView.setBackgroundColor(Color.parseColor("#2c8900"));
        // A ProgressBar built from a bare Context uses the default style, which is indeterminate,
        // so it animates without any progress value being set. The padding adds 40 + 125 = 165 px
        // across and 124 + 184 = 308 px down around the animation.
        ViewPlacer.placeProgressBar(853, 1618,
         firstProgressBar = new ProgressBar(this));
        _mainLayout.addView(firstProgressBar);
        firstProgressBar.setPadding(40,124,125,184);
firstProgressBar.setBackgroundColor(Color.parseColor("#5208e7"));
        // Block order is the only thing that makes this the second GridView on screen. Moving the
        // block moves the widget without renaming the field.
        ViewPlacer.placeGridView(326, 820,
         secondGridView = new GridView(this));
        _mainLayout.addView(secondGridView);
        secondGridView.setPadding(53,47,159,161);
secondGridView.setBackgroundColor(Color.parseColor("#79a9f0"));
        ViewPlacer.placeSwitch(980, 1215,
         secondSwitch = new Switch(this));
        _mainLayout.addView(secondSwitch);
        secondSwitch.setPadding(31,135,31,158);
secondSwitch.setBackgroundColor(Color.parseColor("#0e54a4"));
        ViewPlacer.placeSpinner(830, 1116,
         secondSpinner = new Spinner(this));
        _mainLayout.addView(secondSpinner);
        secondSpinner.setPadding(84,92,116,181);
secondSpinner.setBackgroundColor(Color.parseColor("#8ae359"));
        ViewPlacer.placeCheckBox(1684, 1286,
         firstCheckBox = new CheckBox(this));
        _mainLayout.addView(firstCheckBox);
        // CheckBox, RadioButton, Switch and ToggleButton are all CompoundButtons. Each keeps its
        // own checked state. None of them is grouped or given a listener in this method, so
        // toggling one has no effect on another.
        firstCheckBox.setPadding(24,76,31,159);
firstCheckBox.setBackgroundColor(Color.parseColor("#9927c3"));
        ViewPlacer.placeCheckBox(1115, 545,
         secondCheckBox = new CheckBox(this));
        _mainLayout.addView(secondCheckBox);
        secondCheckBox.setPadding(168,43,24,175);
secondCheckBox.setBackgroundColor(Color.parseColor("#eb6dd8"));
        ViewPlacer.placeScrollView(1045, 684,
         secondScrollView = new ScrollView(this));
        _mainLayout.addView(secondScrollView);
        secondScrollView.setPadding(30,102,79,135);
secondScrollView.setBackgroundColor(Color.parseColor("#c876e4"));
        ViewPlacer.placeToggleButton(549, 92,
         firstToggleButton = new ToggleButton(this));
        _mainLayout.addView(firstToggleButton);
        firstToggleButton.setPadding(47,92,23,80);
firstToggleButton.setBackgroundColor(Color.parseColor("#bbee1b"));
        FrameLayoutFactory.placeFrameLayout(25, 1678,
         secondFrameLayout = new FrameLayout(this));
        _mainLayout.addView(secondFrameLayout);
        secondFrameLayout.setPadding(119,145,189,163);
secondFrameLayout.setBackgroundColor(Color.parseColor("#8b62e7"));
        ViewPlacer.placeSeekBar(1609, 1746,
         firstSeekBar = new SeekBar(this));
        _mainLayout.addView(firstSeekBar);
        firstSeekBar.setPadding(134,8,62,145);
firstSeekBar.setBackgroundColor(Color.parseColor("#734332"));
        // A RadioButton added directly to a LinearLayout belongs to no RadioGroup. It can be
        // checked by tapping, and nothing in this method clears it again when another RadioButton
        // is tapped.
        ViewPlacer.placeRadioButton(1347, 311,
         firstRadioButton = new RadioButton(this));
        _mainLayout.addView(firstRadioButton);
        firstRadioButton.setPadding(68,19,199,147);
firstRadioButton.setBackgroundColor(Color.parseColor("#813fa1"));
        ViewPlacer.placeTableLayout(1474, 1279,
         firstTableLayout = new TableLayout(this));
        _mainLayout.addView(firstTableLayout);
        firstTableLayout.setPadding(175,145,199,199);
firstTableLayout.setBackgroundColor(Color.parseColor("#2619ce"));
        ViewPlacer.placeSwitch(1308, 1607,
         thirdSwitch = new Switch(this));
        _mainLayout.addView(thirdSwitch);
        // Very uneven padding: left 5, right 32, top 132, bottom 24. The horizontal total is 37 px
        // and the vertical total 156 px.
        thirdSwitch.setPadding(5,132,32,24);
thirdSwitch.setBackgroundColor(Color.parseColor("#f47cd9"));
        ViewPlacer.placeButton(240, 443,
         secondButton = new Button(this));
        _mainLayout.addView(secondButton);
        secondButton.setPadding(53,149,108,89);
secondButton.setBackgroundColor(Color.parseColor("#972c54"));
        // AdLogger.placeTextView takes the widget first and the two ints after it. That is the
        // reverse of ViewPlacer's order, and both orders compile, so a copied block must keep each
        // helper's own argument order.
        AdLogger.placeTextView(firstTextView = new TextView(this),
         1001, 1324);
        _mainLayout.addView(firstTextView);
        firstTextView.setPadding(94,45,138,174);
firstTextView.setBackgroundColor(Color.parseColor("#911b3f"));
        AdLogger.placeTextView(secondTextView = new TextView(this),
         1796, 391);
        _mainLayout.addView(secondTextView);
        secondTextView.setPadding(67,138,176,191);
secondTextView.setBackgroundColor(Color.parseColor("#ec1db9"));
        ViewPlacer.placeRatingBar(1703, 1068,
         firstRatingBar = new RatingBar(this));
        _mainLayout.addView(firstRatingBar);
        firstRatingBar.setPadding(102,155,195,186);
firstRatingBar.setBackgroundColor(Color.parseColor("#9008d0"));
        ViewPlacer.placeRadioButton(515, 1855,
         secondRadioButton = new RadioButton(this));
        _mainLayout.addView(secondRadioButton);
        secondRadioButton.setPadding(176,57,90,75);
secondRadioButton.setBackgroundColor(Color.parseColor("#95a26f"));
        ViewPlacer.placeRelativeLayout(448, 1847,
         firstRelativeLayout = new RelativeLayout(this));
        _mainLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setPadding(115,124,113,35);
firstRelativeLayout.setBackgroundColor(Color.parseColor("#af5706"));
        ViewPlacer.placeListView(1231, 393,
         secondListView = new ListView(this));
        _mainLayout.addView(secondListView);
        secondListView.setPadding(183,14,98,34);
secondListView.setBackgroundColor(Color.parseColor("#53fe9d"));
        ViewPlacer.placeListView(1555, 1976,
         thirdListView = new ListView(this));
        _mainLayout.addView(thirdListView);
        thirdListView.setPadding(104,167,142,131);
thirdListView.setBackgroundColor(Color.parseColor("#ba5468"));
        AdLogger.placeImageView(482, 1795,
         secondImageView = new ImageView(this));
        _mainLayout.addView(secondImageView);
        secondImageView.setPadding(184,4,82,35);
secondImageView.setBackgroundColor(Color.parseColor("#661dd0"));
        // placeLinearLayout puts the widget between its two ints: 321 comes before it and 83
        // after. Swapping the ints still compiles, so only the helper's code shows whether the
        // order matters.
        AdLogger.placeLinearLayout(321, firstLinearLayout = new LinearLayout(this),
         83);
        _mainLayout.addView(firstLinearLayout);
        // An inner LinearLayout with no children gets its height from padding and any
        // helper-assigned params only. Here 62 + 189 = 251 px of vertical padding.
        firstLinearLayout.setPadding(184,62,70,189);
firstLinearLayout.setBackgroundColor(Color.parseColor("#661a2a"));
        ViewPlacer.placeEditText(980, 439,
         firstEditText = new EditText(this));
        _mainLayout.addView(firstEditText);
        firstEditText.setPadding(40,181,183,29);
firstEditText.setBackgroundColor(Color.parseColor("#33869c"));
        AdLogger.placeTextView(thirdTextView = new TextView(this),
         139, 630);
        _mainLayout.addView(thirdTextView);
        thirdTextView.setPadding(152,30,124,79);
thirdTextView.setBackgroundColor(Color.parseColor("#e64244"));
        ViewPlacer.placeListView(96, 985,
         fourthListView = new ListView(this));
        _mainLayout.addView(fourthListView);
        // A left padding of 0 keeps list content flush with the left edge; only the top 111, right
        // 30 and bottom 92 pixels are inset.
        fourthListView.setPadding(0,111,30,92);
fourthListView.setBackgroundColor(Color.parseColor("#797c82"));
        ViewPlacer.placeEditText(1077, 235,
         secondEditText = new EditText(this));
        _mainLayout.addView(secondEditText);
        secondEditText.setPadding(185,84,153,88);
secondEditText.setBackgroundColor(Color.parseColor("#cd337f"));
        ViewPlacer.placeEditText(1828, 230,
         thirdEditText = new EditText(this));
        _mainLayout.addView(thirdEditText);
        thirdEditText.setPadding(198,190,160,27);
thirdEditText.setBackgroundColor(Color.parseColor("#9d2ae9"));
        ViewPlacer.placeRatingBar(1079, 1075,
         secondRatingBar = new RatingBar(this));
        _mainLayout.addView(secondRatingBar);
        secondRatingBar.setPadding(116,49,117,162);
secondRatingBar.setBackgroundColor(Color.parseColor("#6211ea"));
        ViewPlacer.placeTableLayout(1359, 1285,
         secondTableLayout = new TableLayout(this));
        _mainLayout.addView(secondTableLayout);
        secondTableLayout.setPadding(78,31,110,34);
secondTableLayout.setBackgroundColor(Color.parseColor("#df6720"));
        // DatePicker and TimePicker inflate their own internal views when constructed. Each new
        // picker adds noticeable work to onCreate, which runs on the main thread; there are eight
        // DatePickers and four TimePickers in all.
        ViewPlacer.placeTimePicker(568, 187,
         firstTimePicker = new TimePicker(this));
        _mainLayout.addView(firstTimePicker);
        firstTimePicker.setPadding(165,5,117,168);
firstTimePicker.setBackgroundColor(Color.parseColor("#fef234"));
        ViewPlacer.placeDatePicker(593, 873,
         firstDatePicker = new DatePicker(this));
        _mainLayout.addView(firstDatePicker);
        firstDatePicker.setPadding(4,153,182,63);
firstDatePicker.setBackgroundColor(Color.parseColor("#95d0df"));
        // A first argument of 1 is passed through unchanged, as are all the numbers given to the
        // helpers. Nothing in this method checks or clamps them.
        ViewPlacer.placeSpinner(1, 1913,
         thirdSpinner = new Spinner(this));
        _mainLayout.addView(thirdSpinner);
        thirdSpinner.setPadding(42,134,36,168);
thirdSpinner.setBackgroundColor(Color.parseColor("#3bdfbc"));
        ViewPlacer.placeRatingBar(1198, 427,
         thirdRatingBar = new RatingBar(this));
        _mainLayout.addView(thirdRatingBar);
        thirdRatingBar.setPadding(96,5,126,103);
thirdRatingBar.setBackgroundColor(Color.parseColor("#e34374"));
        ViewPlacer.placeRatingBar(1376, 1134,
         fourthRatingBar = new RatingBar(this));
        _mainLayout.addView(fourthRatingBar);
        fourthRatingBar.setPadding(162,89,98,40);
fourthRatingBar.setBackgroundColor(Color.parseColor("#981d9d"));
        ViewPlacer.placeToggleButton(460, 482,
         secondToggleButton = new ToggleButton(this));
        _mainLayout.addView(secondToggleButton);
        secondToggleButton.setPadding(25,21,173,166);
secondToggleButton.setBackgroundColor(Color.parseColor("#2d659a"));
        ViewPlacer.placeDatePicker(755, 1797,
         secondDatePicker = new DatePicker(this));
        _mainLayout.addView(secondDatePicker);
        secondDatePicker.setPadding(126,133,177,83);
secondDatePicker.setBackgroundColor(Color.parseColor("#4d1c0f"));
        // Second LinearLayout, again with the widget in the middle argument. Bottom padding is 1
        // px, against a top padding of 8 px.
        AdLogger.placeLinearLayout(1681, secondLinearLayout = new LinearLayout(this),
         1358);
        _mainLayout.addView(secondLinearLayout);
        secondLinearLayout.setPadding(195,8,21,1);
secondLinearLayout.setBackgroundColor(Color.parseColor("#ff05dd"));
        AdLogger.placeImageView(346, 257,
         thirdImageView = new ImageView(this));
        _mainLayout.addView(thirdImageView);
        thirdImageView.setPadding(83,174,92,60);
thirdImageView.setBackgroundColor(Color.parseColor("#963dc8"));
        ViewPlacer.placeTimePicker(70, 615,
         secondTimePicker = new TimePicker(this));
        _mainLayout.addView(secondTimePicker);
        secondTimePicker.setPadding(26,179,116,129);
secondTimePicker.setBackgroundColor(Color.parseColor("#25391c"));
        ViewPlacer.placeListView(1846, 193,
         fifthListView = new ListView(this));
        _mainLayout.addView(fifthListView);
        fifthListView.setPadding(71,6,111,16);
fifthListView.setBackgroundColor(Color.parseColor("#461ef7"));
        ViewPlacer.placeSeekBar(728, 1441,
         secondSeekBar = new SeekBar(this));
        _mainLayout.addView(secondSeekBar);
        secondSeekBar.setPadding(157,31,22,138);
secondSeekBar.setBackgroundColor(Color.parseColor("#5526c2"));
        ViewPlacer.placeSwitch(861, 1502,
         fourthSwitch = new Switch(this));
        _mainLayout.addView(fourthSwitch);
        fourthSwitch.setPadding(120,13,170,198);
fourthSwitch.setBackgroundColor(Color.parseColor("#97c226"));
        ViewPlacer.placeGridView(594, 634,
         thirdGridView = new GridView(this));
        _mainLayout.addView(thirdGridView);
        thirdGridView.setPadding(29,56,21,54);
thirdGridView.setBackgroundColor(Color.parseColor("#02a333"));
        ViewPlacer.placeGridView(1348, 969,
         fourthGridView = new GridView(this));
        _mainLayout.addView(fourthGridView);
        // Small horizontal padding: 2 + 6 = 8 px across, against 73 + 49 = 122 px down.
        fourthGridView.setPadding(2,73,6,49);
fourthGridView.setBackgroundColor(Color.parseColor("#a3f314"));
        ViewPlacer.placeSwitch(948, 1801,
         fifthSwitch = new Switch(this));
        _mainLayout.addView(fifthSwitch);
        fifthSwitch.setPadding(99,43,170,21);
fifthSwitch.setBackgroundColor(Color.parseColor("#842a8e"));
        ViewPlacer.placeToggleButton(259, 1152,
         thirdToggleButton = new ToggleButton(this));
        _mainLayout.addView(thirdToggleButton);
        thirdToggleButton.setPadding(118,69,38,67);
thirdToggleButton.setBackgroundColor(Color.parseColor("#8bbfad"));
        ViewPlacer.placeProgressBar(192, 639,
         secondProgressBar = new ProgressBar(this));
        _mainLayout.addView(secondProgressBar);
        secondProgressBar.setPadding(150,38,130,191);
secondProgressBar.setBackgroundColor(Color.parseColor("#d4bcab"));
        // Like every FrameLayout block, this one goes through FrameLayoutFactory.placeFrameLayout
        // instead of ViewPlacer, with int, int, widget order.
        FrameLayoutFactory.placeFrameLayout(469, 25,
         thirdFrameLayout = new FrameLayout(this));
        _mainLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setPadding(156,36,96,195);
thirdFrameLayout.setBackgroundColor(Color.parseColor("#da15a0"));
        ViewPlacer.placeRelativeLayout(297, 808,
         secondRelativeLayout = new RelativeLayout(this));
        _mainLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setPadding(27,58,59,142);
secondRelativeLayout.setBackgroundColor(Color.parseColor("#ed27aa"));
        ViewPlacer.placeGridView(1718, 1668,
         fifthGridView = new GridView(this));
        _mainLayout.addView(fifthGridView);
        fifthGridView.setPadding(186,5,75,118);
fifthGridView.setBackgroundColor(Color.parseColor("#88fe42"));
        ViewPlacer.placeRadioButton(803, 1545,
         thirdRadioButton = new RadioButton(this));
        _mainLayout.addView(thirdRadioButton);
        thirdRadioButton.setPadding(148,139,20,176);
thirdRadioButton.setBackgroundColor(Color.parseColor("#0f8e0d"));
        ViewPlacer.placeDatePicker(452, 1052,
         thirdDatePicker = new DatePicker(this));
        _mainLayout.addView(thirdDatePicker);
        thirdDatePicker.setPadding(147,167,119,96);
thirdDatePicker.setBackgroundColor(Color.parseColor("#549867"));
        ViewPlacer.placeButton(198, 1938,
         thirdButton = new Button(this));
        _mainLayout.addView(thirdButton);
        thirdButton.setPadding(155,20,65,146);
thirdButton.setBackgroundColor(Color.parseColor("#eb14c7"));
        ViewPlacer.placeDatePicker(1616, 1941,
         fourthDatePicker = new DatePicker(this));
        _mainLayout.addView(fourthDatePicker);
        fourthDatePicker.setPadding(153,117,104,163);
fourthDatePicker.setBackgroundColor(Color.parseColor("#a16e26"));
        ViewPlacer.placeDatePicker(1419, 1916,
         fifthDatePicker = new DatePicker(this));
        _mainLayout.addView(fifthDatePicker);
        fifthDatePicker.setPadding(116,150,126,60);
fifthDatePicker.setBackgroundColor(Color.parseColor("#1e89a9"));
        AdLogger.placeTextView(fourthTextView = new TextView(this),
         922, 1054);
        _mainLayout.addView(fourthTextView);
        // Bottom padding of 5 px against a top padding of 106 px pushes the text area toward the
        // bottom edge of its view.
        fourthTextView.setPadding(76,106,132,5);
fourthTextView.setBackgroundColor(Color.parseColor("#204130"));
        AdLogger.placeLinearLayout(1646, thirdLinearLayout = new LinearLayout(this),
         1722);
        _mainLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setPadding(31,169,184,90);
thirdLinearLayout.setBackgroundColor(Color.parseColor("#20728a"));
        ViewPlacer.placeScrollView(953, 447,
         thirdScrollView = new ScrollView(this));
        _mainLayout.addView(thirdScrollView);
        thirdScrollView.setPadding(18,181,169,117);
thirdScrollView.setBackgroundColor(Color.parseColor("#0dac45"));
        ViewPlacer.placeListView(1211, 331,
         sixthListView = new ListView(this));
        _mainLayout.addView(sixthListView);
        sixthListView.setPadding(91,8,175,159);
sixthListView.setBackgroundColor(Color.parseColor("#d6b27b"));
        AdLogger.placeTextView(fifthTextView = new TextView(this),
         1361, 1770);
        _mainLayout.addView(fifthTextView);
        fifthTextView.setPadding(13,117,113,196);
fifthTextView.setBackgroundColor(Color.parseColor("#dccbb2"));
        ViewPlacer.placeSwitch(1073, 533,
         sixthSwitch = new Switch(this));
        _mainLayout.addView(sixthSwitch);
        sixthSwitch.setPadding(117,184,15,35);
sixthSwitch.setBackgroundColor(Color.parseColor("#1ada2e"));
        ViewPlacer.placeRatingBar(492, 1036,
         fifthRatingBar = new RatingBar(this));
        _mainLayout.addView(fifthRatingBar);
        fifthRatingBar.setPadding(97,4,95,167);
fifthRatingBar.setBackgroundColor(Color.parseColor("#477677"));
        ViewPlacer.placeToggleButton(1411, 825,
         fourthToggleButton = new ToggleButton(this));
        _mainLayout.addView(fourthToggleButton);
        fourthToggleButton.setPadding(168,64,43,181);
fourthToggleButton.setBackgroundColor(Color.parseColor("#02c756"));
        ViewPlacer.placeProgressBar(594, 236,
         thirdProgressBar = new ProgressBar(this));
        _mainLayout.addView(thirdProgressBar);
        thirdProgressBar.setPadding(44,70,199,138);
thirdProgressBar.setBackgroundColor(Color.parseColor("#e330fa"));
        ViewPlacer.placeGridView(1378, 1861,
         sixthGridView = new GridView(this));
        _mainLayout.addView(sixthGridView);
        sixthGridView.setPadding(163,25,73,88);
sixthGridView.setBackgroundColor(Color.parseColor("#664beb"));
        ViewPlacer.placeGridView(1665, 841,
         seventhGridView = new GridView(this));
        _mainLayout.addView(seventhGridView);
        // Top padding of 1 px: the grid's content area starts almost at the view's top edge, while
        // 188 + 138 = 326 px are taken horizontally.
        seventhGridView.setPadding(188,1,138,101);
seventhGridView.setBackgroundColor(Color.parseColor("#03e2dd"));
        ViewPlacer.placeTableLayout(213, 1660,
         thirdTableLayout = new TableLayout(this));
        _mainLayout.addView(thirdTableLayout);
        thirdTableLayout.setPadding(63,126,25,137);
thirdTableLayout.setBackgroundColor(Color.parseColor("#ad03f1"));
        FrameLayoutFactory.placeFrameLayout(727, 654,
         fourthFrameLayout = new FrameLayout(this));
        _mainLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setPadding(53,61,128,130);
fourthFrameLayout.setBackgroundColor(Color.parseColor("#5809dc"));
        ViewPlacer.placeTimePicker(114, 318,
         thirdTimePicker = new TimePicker(this));
        _mainLayout.addView(thirdTimePicker);
        thirdTimePicker.setPadding(94,27,183,181);
thirdTimePicker.setBackgroundColor(Color.parseColor("#a15888"));
        ViewPlacer.placeDatePicker(1075, 208,
         sixthDatePicker = new DatePicker(this));
        _mainLayout.addView(sixthDatePicker);
        sixthDatePicker.setPadding(137,164,5,91);
sixthDatePicker.setBackgroundColor(Color.parseColor("#e20d0f"));
        AdLogger.placeTextView(sixthTextView = new TextView(this),
         131, 1829);
        _mainLayout.addView(sixthTextView);
        sixthTextView.setPadding(174,184,21,118);
sixthTextView.setBackgroundColor(Color.parseColor("#be0b68"));
        ViewPlacer.placeButton(120, 78,
         fourthButton = new Button(this));
        _mainLayout.addView(fourthButton);
        fourthButton.setPadding(183,66,189,166);
fourthButton.setBackgroundColor(Color.parseColor("#49d474"));
        FrameLayoutFactory.placeFrameLayout(355, 659,
         fifthFrameLayout = new FrameLayout(this));
        _mainLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setPadding(20,165,82,133);
fifthFrameLayout.setBackgroundColor(Color.parseColor("#1bd0f5"));
        ViewPlacer.placeButton(1418, 559,
         fifthButton = new Button(this));
        _mainLayout.addView(fifthButton);
        fifthButton.setPadding(174,101,88,12);
fifthButton.setBackgroundColor(Color.parseColor("#cf0526"));
        ViewPlacer.placeCheckBox(1167, 344,
         thirdCheckBox = new CheckBox(this));
        _mainLayout.addView(thirdCheckBox);
        thirdCheckBox.setPadding(114,54,103,31);
thirdCheckBox.setBackgroundColor(Color.parseColor("#3127ae"));
        // A ViewFlipper displays one child at a time. With no child added in this method, it
        // renders only the 23 + 96 = 119 px by 108 + 20 = 128 px of padding and its background,
        // plus any size the helper sets.
        ViewPlacer.placeViewFlipper(384, 1989,
         firstViewFlipper = new ViewFlipper(this));
        _mainLayout.addView(firstViewFlipper);
        firstViewFlipper.setPadding(23,108,96,20);
firstViewFlipper.setBackgroundColor(Color.parseColor("#1bded2"));
        ViewPlacer.placeRatingBar(1397, 345,
         sixthRatingBar = new RatingBar(this));
        _mainLayout.addView(sixthRatingBar);
        sixthRatingBar.setPadding(107,136,37,92);
sixthRatingBar.setBackgroundColor(Color.parseColor("#66be15"));
        ViewPlacer.placeSwitch(945, 1663,
         seventhSwitch = new Switch(this));
        _mainLayout.addView(seventhSwitch);
        seventhSwitch.setPadding(94,138,190,27);
seventhSwitch.setBackgroundColor(Color.parseColor("#84e1ea"));
        ViewPlacer.placeToggleButton(1081, 521,
         fifthToggleButton = new ToggleButton(this));
        _mainLayout.addView(fifthToggleButton);
        // Top and bottom padding are both 2 px, so almost all 134 px of padding on this toggle is
        // horizontal: 2 left and 128 right.
        fifthToggleButton.setPadding(2,32,128,2);
fifthToggleButton.setBackgroundColor(Color.parseColor("#478182"));
        ViewPlacer.placeScrollView(1192, 241,
         fourthScrollView = new ScrollView(this));
        _mainLayout.addView(fourthScrollView);
        fourthScrollView.setPadding(170,91,185,14);
fourthScrollView.setBackgroundColor(Color.parseColor("#685648"));
        ViewPlacer.placeTableLayout(1691, 1298,
         fourthTableLayout = new TableLayout(this));
        _mainLayout.addView(fourthTableLayout);
        fourthTableLayout.setPadding(47,122,144,180);
fourthTableLayout.setBackgroundColor(Color.parseColor("#84be3f"));
        ViewPlacer.placeScrollView(337, 892,
         fifthScrollView = new ScrollView(this));
        _mainLayout.addView(fifthScrollView);
        fifthScrollView.setPadding(1,181,64,116);
fifthScrollView.setBackgroundColor(Color.parseColor("#402281"));
        ViewPlacer.placeSeekBar(1459, 1995,
         thirdSeekBar = new SeekBar(this));
        _mainLayout.addView(thirdSeekBar);
        thirdSeekBar.setPadding(146,86,163,184);
thirdSeekBar.setBackgroundColor(Color.parseColor("#8e7d60"));
        ViewPlacer.placeProgressBar(330, 907,
         fourthProgressBar = new ProgressBar(this));
        _mainLayout.addView(fourthProgressBar);
        // A bottom padding of 0 leaves the indeterminate animation's area flush with the view's
        // lower edge, while 158 px are inset at the top.
        fourthProgressBar.setPadding(102,158,132,0);
fourthProgressBar.setBackgroundColor(Color.parseColor("#6b32d2"));
        ViewPlacer.placeEditText(262, 1667,
         fourthEditText = new EditText(this));
        _mainLayout.addView(fourthEditText);
        fourthEditText.setPadding(78,67,85,83);
fourthEditText.setBackgroundColor(Color.parseColor("#68c05b"));
        ViewPlacer.placeSpinner(3, 1394,
         fourthSpinner = new Spinner(this));
        _mainLayout.addView(fourthSpinner);
        // Right padding of 0 with left padding of 28: a spinner's selection area reaches the right
        // edge of its view.
        fourthSpinner.setPadding(28,179,0,67);
fourthSpinner.setBackgroundColor(Color.parseColor("#de1272"));
        ViewPlacer.placeEditText(575, 1842,
         fifthEditText = new EditText(this));
        _mainLayout.addView(fifthEditText);
        fifthEditText.setPadding(144,103,137,198);
fifthEditText.setBackgroundColor(Color.parseColor("#d19279"));
        FrameLayoutFactory.placeFrameLayout(1423, 1264,
         sixthFrameLayout = new FrameLayout(this));
        _mainLayout.addView(sixthFrameLayout);
        sixthFrameLayout.setPadding(40,77,41,109);
sixthFrameLayout.setBackgroundColor(Color.parseColor("#7e9bd1"));
        ViewPlacer.placeProgressBar(487, 1197,
         fifthProgressBar = new ProgressBar(this));
        _mainLayout.addView(fifthProgressBar);
        // Bottom padding 2 against top 67, so 69 px of vertical padding in total, almost all of it
        // above the content.
        fifthProgressBar.setPadding(94,67,142,2);
fifthProgressBar.setBackgroundColor(Color.parseColor("#5d55f5"));
        ViewPlacer.placeScrollView(513, 749,
         sixthScrollView = new ScrollView(this));
        _mainLayout.addView(sixthScrollView);
        sixthScrollView.setPadding(67,68,22,147);
sixthScrollView.setBackgroundColor(Color.parseColor("#577297"));
        AdLogger.placeImageView(1790, 34,
         fourthImageView = new ImageView(this));
        _mainLayout.addView(fourthImageView);
        fourthImageView.setPadding(137,161,11,22);
fourthImageView.setBackgroundColor(Color.parseColor("#56a4ba"));
        ViewPlacer.placeViewFlipper(208, 1291,
         secondViewFlipper = new ViewFlipper(this));
        _mainLayout.addView(secondViewFlipper);
        secondViewFlipper.setPadding(199,159,153,81);
secondViewFlipper.setBackgroundColor(Color.parseColor("#b3dcf6"));
        ViewPlacer.placeRatingBar(1041, 1782,
         seventhRatingBar = new RatingBar(this));
        _mainLayout.addView(seventhRatingBar);
        seventhRatingBar.setPadding(68,72,4,151);
seventhRatingBar.setBackgroundColor(Color.parseColor("#0c41f1"));
        // Last of seven TextViews, placed through AdLogger with the widget argument first, like
        // the other six. No text is set, so it draws padding and background only.
        AdLogger.placeTextView(seventhTextView = new TextView(this),
         1908, 1368);
        _mainLayout.addView(seventhTextView);
        seventhTextView.setPadding(22,129,101,176);
seventhTextView.setBackgroundColor(Color.parseColor("#6b756a"));
        ViewPlacer.placeSwitch(449, 1261,
         eighthSwitch = new Switch(this));
        _mainLayout.addView(eighthSwitch);
        eighthSwitch.setPadding(52,70,123,53);
eighthSwitch.setBackgroundColor(Color.parseColor("#c60c07"));
        ViewPlacer.placeRelativeLayout(231, 248,
         thirdRelativeLayout = new RelativeLayout(this));
        _mainLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setPadding(22,28,151,167);
thirdRelativeLayout.setBackgroundColor(Color.parseColor("#1d2962"));
        ViewPlacer.placeEditText(499, 1441,
         sixthEditText = new EditText(this));
        _mainLayout.addView(sixthEditText);
        sixthEditText.setPadding(174,124,48,59);
sixthEditText.setBackgroundColor(Color.parseColor("#44fece"));
        ViewPlacer.placeViewFlipper(1622, 1054,
         thirdViewFlipper = new ViewFlipper(this));
        _mainLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setPadding(192,160,22,140);
thirdViewFlipper.setBackgroundColor(Color.parseColor("#5dc630"));
        ViewPlacer.placeSwitch(539, 647,
         ninthSwitch = new Switch(this));
        _mainLayout.addView(ninthSwitch);
        ninthSwitch.setPadding(101,84,75,22);
ninthSwitch.setBackgroundColor(Color.parseColor("#d1b26f"));
        ViewPlacer.placeSpinner(1006, 18,
         fifthSpinner = new Spinner(this));
        _mainLayout.addView(fifthSpinner);
        fifthSpinner.setPadding(117,27,179,107);
fifthSpinner.setBackgroundColor(Color.parseColor("#48e559"));
        // The tenth and last Switch. Each Switch keeps its own checked state, and this method
        // reads none of them back.
        ViewPlacer.placeSwitch(1297, 880,
         tenthSwitch = new Switch(this));
        _mainLayout.addView(tenthSwitch);
        tenthSwitch.setPadding(34,140,29,43);
tenthSwitch.setBackgroundColor(Color.parseColor("#f1bfee"));
        ViewPlacer.placeRadioButton(464, 1051,
         fourthRadioButton = new RadioButton(this));
        _mainLayout.addView(fourthRadioButton);
        fourthRadioButton.setPadding(144,153,74,181);
fourthRadioButton.setBackgroundColor(Color.parseColor("#55fff9"));
        ViewPlacer.placeViewFlipper(1053, 276,
         fourthViewFlipper = new ViewFlipper(this));
        _mainLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setPadding(82,115,27,92);
fourthViewFlipper.setBackgroundColor(Color.parseColor("#d8fe89"));
        ViewPlacer.placeEditText(1790, 1605,
         seventhEditText = new EditText(this));
        _mainLayout.addView(seventhEditText);
        seventhEditText.setPadding(56,92,16,152);
seventhEditText.setBackgroundColor(Color.parseColor("#23e6bb"));
        ViewPlacer.placeCheckBox(1371, 1784,
         fourthCheckBox = new CheckBox(this));
        _mainLayout.addView(fourthCheckBox);
        fourthCheckBox.setPadding(28,34,123,171);
fourthCheckBox.setBackgroundColor(Color.parseColor("#85b3e3"));
        ViewPlacer.placeDatePicker(1501, 1242,
         seventhDatePicker = new DatePicker(this));
        _mainLayout.addView(seventhDatePicker);
        seventhDatePicker.setPadding(147,131,139,132);
seventhDatePicker.setBackgroundColor(Color.parseColor("#43be1c"));
        ViewPlacer.placeDatePicker(1288, 1864,
         eighthDatePicker = new DatePicker(this));
        _mainLayout.addView(eighthDatePicker);
        eighthDatePicker.setPadding(177,74,125,35);
eighthDatePicker.setBackgroundColor(Color.parseColor("#3cb961"));
        ViewPlacer.placeRatingBar(1393, 1228,
         eighthRatingBar = new RatingBar(this));
        _mainLayout.addView(eighthRatingBar);
        eighthRatingBar.setPadding(116,78,86,106);
eighthRatingBar.setBackgroundColor(Color.parseColor("#801a51"));
        ViewPlacer.placeScrollView(1107, 268,
         seventhScrollView = new ScrollView(this));
        _mainLayout.addView(seventhScrollView);
        seventhScrollView.setPadding(26,107,60,53);
seventhScrollView.setBackgroundColor(Color.parseColor("#a067c5"));
        ViewPlacer.placeSeekBar(292, 1639,
         fourthSeekBar = new SeekBar(this));
        _mainLayout.addView(fourthSeekBar);
        fourthSeekBar.setPadding(111,87,187,61);
fourthSeekBar.setBackgroundColor(Color.parseColor("#2abdf2"));
        ViewPlacer.placeScrollView(1421, 1733,
         eighthScrollView = new ScrollView(this));
        _mainLayout.addView(eighthScrollView);
        eighthScrollView.setPadding(174,50,171,79);
eighthScrollView.setBackgroundColor(Color.parseColor("#5a2d44"));
        // Ninth of nine nested ScrollViews inside the outer one. Each gets no child here, and each
        // uses vertical padding only as shown: 121 + 124 = 245 px for this one.
        ViewPlacer.placeScrollView(864, 1171,
         ninthScrollView = new ScrollView(this));
        _mainLayout.addView(ninthScrollView);
        ninthScrollView.setPadding(57,121,167,124);
ninthScrollView.setBackgroundColor(Color.parseColor("#117d85"));
        ViewPlacer.placeProgressBar(1754, 351,
         sixthProgressBar = new ProgressBar(this));
        _mainLayout.addView(sixthProgressBar);
        sixthProgressBar.setPadding(50,104,122,85);
sixthProgressBar.setBackgroundColor(Color.parseColor("#fc49bb"));
        ViewPlacer.placeRadioButton(96, 830,
         fifthRadioButton = new RadioButton(this));
        _mainLayout.addView(fifthRadioButton);
        fifthRadioButton.setPadding(137,115,187,181);
fifthRadioButton.setBackgroundColor(Color.parseColor("#a10fb8"));
        AdLogger.placeImageView(127, 1632,
         fifthImageView = new ImageView(this));
        _mainLayout.addView(fifthImageView);
        fifthImageView.setPadding(32,184,63,34);
fifthImageView.setBackgroundColor(Color.parseColor("#fc6dee"));
        ViewPlacer.placeToggleButton(836, 708,
         sixthToggleButton = new ToggleButton(this));
        _mainLayout.addView(sixthToggleButton);
        sixthToggleButton.setPadding(42,180,158,34);
sixthToggleButton.setBackgroundColor(Color.parseColor("#5790e6"));
        ViewPlacer.placeRadioButton(1923, 1414,
         sixthRadioButton = new RadioButton(this));
        _mainLayout.addView(sixthRadioButton);
        sixthRadioButton.setPadding(186,168,45,127);
sixthRadioButton.setBackgroundColor(Color.parseColor("#ef5160"));
        ViewPlacer.placeRelativeLayout(779, 698,
         fourthRelativeLayout = new RelativeLayout(this));
        _mainLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setPadding(94,183,52,166);
fourthRelativeLayout.setBackgroundColor(Color.parseColor("#2291a2"));
        AdLogger.placeImageView(1039, 1563,
         sixthImageView = new ImageView(this));
        _mainLayout.addView(sixthImageView);
        sixthImageView.setPadding(116,53,153,33);
sixthImageView.setBackgroundColor(Color.parseColor("#40a17f"));
        ViewPlacer.placeTimePicker(183, 685,
         fourthTimePicker = new TimePicker(this));
        _mainLayout.addView(fourthTimePicker);
        fourthTimePicker.setPadding(77,143,26,111);
fourthTimePicker.setBackgroundColor(Color.parseColor("#d8959a"));
        // Fourth and last LinearLayout, with the same int, widget, int order as the other three
        // AdLogger.placeLinearLayout calls.
        AdLogger.placeLinearLayout(1214, fourthLinearLayout = new LinearLayout(this),
         1027);
        _mainLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setPadding(78,178,193,6);
fourthLinearLayout.setBackgroundColor(Color.parseColor("#7867f2"));
        ViewPlacer.placeProgressBar(1565, 726,
         seventhProgressBar = new ProgressBar(this));
        _mainLayout.addView(seventhProgressBar);
        // Right padding of 0 with left padding of 141, so the animation area is pushed right but
        // reaches the view's right edge.
        seventhProgressBar.setPadding(141,18,0,173);
seventhProgressBar.setBackgroundColor(Color.parseColor("#dbe049"));
        // Final block. It follows the same sequence as every block above: place, add, pad, color.
        // Anything added to _mainLayout after this line would appear below this toggle.
        ViewPlacer.placeToggleButton(1181, 139,
         seventhToggleButton = new ToggleButton(this));
        _mainLayout.addView(seventhToggleButton);
        // Horizontal padding totals 96 + 180 = 276 px and vertical 129 + 79 = 208 px. The default
        // ToggleButton label is drawn inside what remains.
        seventhToggleButton.setPadding(96,129,180,79);
seventhToggleButton.setBackgroundColor(Color.parseColor("#ff28e0"));

	}
}
