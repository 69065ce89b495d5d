/*
 * Builds one screen in code, without a layout resource: a vertical LinearLayout inside a
 * ScrollView, filled with a long fixed sequence of stock Android widgets. For each widget,
 * onCreate takes the same path. It constructs the widget with the activity as its Context and
 * stores it in a public field. It then hands the widget and two int constants to a static helper
 * on ViewPlacer, AdLogger or FrameLayoutFactory, overrides its padding in pixels, appends it to
 * the column and gives it a background. The order of the addView calls is the top-to-bottom order
 * on screen. The column's orientation is set before the first child arrives, which the default
 * child layout params depend on. Apart from the view tree itself, the public fields are the only
 * state kept after onCreate returns, and they hold nothing until it runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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
 * Extends the platform Activity directly, so this activity is the Context every widget below is
 * built with. The widgets take their default styles from the activity's theme, and each keeps a
 * reference to the activity for as long as it lives.
 */
public class LrqhilwkrkbActivity extends Activity {
    /**
     * All widget fields are public and non-final, so outside code holding the activity can read or
     * replace them. Each is null until onCreate reaches its assignment, including when onCreate
     * stops early on an exception.
     */
    public CheckBox firstCheckBox;
    public LinearLayout secondLinearLayout;
    /**
     * The order of these declarations has no effect on screen; the vertical order of the widgets
     * is set only by the sequence of addView calls in onCreate.
     */
    public GridView seventhGridView;
    public Switch thirdSwitch;
    public ViewFlipper secondViewFlipper;
    public TextView secondTextView;
    public ToggleButton twelfthToggleButton;
    public Switch fourthSwitch;
    public Spinner firstSpinner;
    public RelativeLayout thirdRelativeLayout;
    public LinearLayout fourthLinearLayout;
    public TextView ninthTextView;
    public ScrollView secondScrollView;
    public FrameLayout thirdFrameLayout;
    public ScrollView eighthScrollView;
    public GridView tenthGridView;
    public ProgressBar secondProgressBar;
    public ScrollView fourthScrollView;
    public FrameLayout eighthFrameLayout;
    public GridView eleventhGridView;
    public ViewFlipper thirdViewFlipper;
    public TimePicker thirdTimePicker;
    public ImageView seventhImageView;
    public ToggleButton secondToggleButton;
    public FrameLayout fourthFrameLayout;
    public LinearLayout fifthLinearLayout;
    public GridView thirdGridView;
    public Button firstButton;
    public EditText eighthEditText;
    public ProgressBar thirdProgressBar;
    public Button secondButton;
    public RatingBar seventhRatingBar;
    public FrameLayout firstFrameLayout;
    public TextView thirdTextView;
    public ImageView eighthImageView;
    public ScrollView thirdScrollView;
    public ToggleButton sixthToggleButton;
    public CheckBox fifthCheckBox;
    public ToggleButton thirdToggleButton;
    public SeekBar secondSeekBar;
    public ToggleButton thirteenthToggleButton;
    public Spinner secondSpinner;
    public CheckBox thirdCheckBox;
    public ListView thirdListView;
    public EditText firstEditText;
    public FrameLayout fifthFrameLayout;
    public DatePicker fifthDatePicker;
    public ImageView secondImageView;
    public ViewFlipper sixthViewFlipper;
    public TableLayout sixthTableLayout;
    public ViewFlipper fourthViewFlipper;
    public LinearLayout thirdLinearLayout;
    public TableLayout seventhTableLayout;
    public RadioButton secondRadioButton;
    public ViewFlipper seventhViewFlipper;
    public ViewFlipper ninthViewFlipper;
    public TableLayout firstTableLayout;
    public GridView fifthGridView;
    public TextView sixthTextView;
    public FrameLayout secondFrameLayout;
    public Spinner eighthSpinner;
    public GridView eighthGridView;
    public SeekBar firstSeekBar;
    public DatePicker thirdDatePicker;
    public TextView seventhTextView;
    public RatingBar firstRatingBar;
    public SeekBar thirdSeekBar;
    public EditText ninthEditText;
    public ToggleButton fourthToggleButton;
    public TextView fourthTextView;
    public ListView fourthListView;
    public LinearLayout firstLinearLayout;
    public ToggleButton seventhToggleButton;
    public Button fifthButton;
    public DatePicker firstDatePicker;
    public DatePicker fourthDatePicker;
    public Switch secondSwitch;
    public TableLayout secondTableLayout;
    public ProgressBar fourthProgressBar;
    public ViewFlipper tenthViewFlipper;
    public TextView firstTextView;
    public TimePicker fourthTimePicker;
    public LinearLayout sixthLinearLayout;
    public ImageView thirdImageView;
    public RatingBar fourthRatingBar;
    public TableLayout eighthTableLayout;
    public RadioButton thirdRadioButton;
    public RatingBar fifthRatingBar;
    public ListView fifthListView;
    public RadioButton fourthRadioButton;
    public RadioButton sixthRadioButton;
    public GridView ninthGridView;
    public Spinner thirdSpinner;
    public TextView fifthTextView;
    public RatingBar eighthRatingBar;
    public DatePicker secondDatePicker;
    public CheckBox fourthCheckBox;
    public ViewFlipper eleventhViewFlipper;
    public EditText secondEditText;
    public ScrollView fifthScrollView;
    public RadioButton seventhRadioButton;
    public CheckBox secondCheckBox;
    public EditText sixthEditText;
    public RadioButton eighthRadioButton;
    public ImageView fourthImageView;
    public ViewFlipper eighthViewFlipper;
    public Button sixthButton;
    public Spinner fourthSpinner;
    public Button thirdButton;
    public EditText tenthEditText;
    public ViewFlipper fifthViewFlipper;
    public GridView sixthGridView;
    public RatingBar ninthRatingBar;
    public EditText thirdEditText;
    public TableLayout fifthTableLayout;
    public ProgressBar fifthProgressBar;
    public RelativeLayout secondRelativeLayout;
    public ToggleButton eighthToggleButton;
    public ProgressBar sixthProgressBar;
    public Spinner fifthSpinner;
    public EditText seventhEditText;
    public ListView sixthListView;
    public ToggleButton firstToggleButton;
    public ToggleButton fifthToggleButton;
    public RatingBar sixthRatingBar;
    public EditText eleventhEditText;
    public RelativeLayout firstRelativeLayout;
    public RadioButton fifthRadioButton;
    public Button fourthButton;
    public SeekBar fourthSeekBar;
    public GridView firstGridView;
    public EditText fourthEditText;
    public ToggleButton ninthToggleButton;
    public CheckBox sixthCheckBox;
    public Switch firstSwitch;
    public TableLayout thirdTableLayout;
    public FrameLayout sixthFrameLayout;
    public FrameLayout ninthFrameLayout;
    public ScrollView firstScrollView;
    public Spinner sixthSpinner;
    public ScrollView sixthScrollView;
    public LinearLayout seventhLinearLayout;
    public TimePicker firstTimePicker;
    public RatingBar secondRatingBar;
    public Spinner ninthSpinner;
    public ListView seventhListView;
    public ImageView firstImageView;
    public RatingBar thirdRatingBar;
    public ImageView sixthImageView;
    public TimePicker sixthTimePicker;
    public TimePicker secondTimePicker;
    public TableLayout fourthTableLayout;
    public ToggleButton tenthToggleButton;
    public TextView eighthTextView;
    public ProgressBar firstProgressBar;
    public ListView secondListView;
    public ScrollView seventhScrollView;
    public RadioButton ninthRadioButton;
    public ViewFlipper firstViewFlipper;
    public EditText fifthEditText;
    public ToggleButton eleventhToggleButton;
    public RelativeLayout fourthRelativeLayout;
    public RadioButton firstRadioButton;
    public GridView fourthGridView;
    public FrameLayout seventhFrameLayout;
    public ScrollView ninthScrollView;
    public ListView firstListView;
    public Spinner seventhSpinner;
    public TimePicker fifthTimePicker;
    public Spinner eleventhSpinner;
    public GridView secondGridView;
    public ImageView fifthImageView;
    public Spinner tenthSpinner;
    public TimePicker seventhTimePicker;

    /**
     * Public and final: it widens Activity's protected onCreate, and no subclass can override it
     * to change which widgets are built or in what order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a fresh
        // start and is not read anywhere else in this method.
        super.onCreate(savedInstanceState);

        // rootLayout is inside a ScrollView, so the column scrolls. Children below the window's
        // bottom edge can be scrolled into view. The ScrollView measures the column without a
        // height limit, so a later child with WRAP_CONTENT or MATCH_PARENT height is never measured
        // against zero remaining space, however tall the earlier children are.
        LinearLayout rootLayout=new LinearLayout(this);
        // After these calls rootScroll fills the window's content area with rootLayout inside it,
        // and every child added below appears as soon as the first layout pass runs.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView holds at most one direct child and throws IllegalStateException on a second
        // addView, so all widgets go into rootLayout and never straight into rootScroll.
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. The width follows
        // the ScrollView, but with fillViewport left at its default of false, the MATCH_PARENT
        // height does not stretch the column to the window. The column's height is the sum of its
        // children, so the background color below shows only as far down as they reach.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Has to run before the first addView. A vertical LinearLayout gives a child that arrives
        // without layout params MATCH_PARENT width and WRAP_CONTENT height. Under the default
        // horizontal orientation, those children would get WRAP_CONTENT for both and would be laid
        // out side by side in one row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form with alpha 0xFF, so the color is opaque. A
        // string it cannot parse throws IllegalArgumentException and aborts onCreate, which leaves
        // every later field null.
        rootLayout.setBackgroundColor(Color.parseColor("#29fe15"));

        // Every widget below goes through the same five steps in this order: construct, helper
        // call, setPadding, addView, then background.
        firstToggleButton=new ToggleButton(this);
        // The helper receives the widget before it has a parent or padding. Any layout params it
        // sets are the ones addView below uses, and any padding it sets is overwritten by the next
        // call.
        ViewPlacer.setupToggleButton(1882,1369,firstToggleButton);
        // Padding is in raw pixels in left, top, right, bottom order, not dp. At density 3.0, 80
        // and 182 px are about 27 and 61 dp, and 262 px of the width goes to horizontal padding
        // before the label is placed.
        firstToggleButton.setPadding(80,11,182,71);
        // addView with no params argument keeps any params the child already has, converting them
        // through generateLayoutParams when they are not LinearLayout.LayoutParams. Only a child
        // with no params gets the vertical defaults.
        rootLayout.addView(firstToggleButton);
        // setBackgroundColor replaces the theme's background drawable with a plain color, so the
        // toggle loses any pressed or checked look that drawable drew. A color drawable reports no
        // padding, so the padding set above survives.
        firstToggleButton.setBackgroundColor(Color.parseColor("#5e482a"));

        // This RelativeLayout gets no children here, so when its height wraps content it measures
        // to its padding alone: 134 + 53 = 187 px tall.
        firstRelativeLayout=new RelativeLayout(this);
        // ViewPlacer gets a setup method call for every widget type in this file except image
        // views, text views, LinearLayouts and FrameLayouts, which go to AdLogger or
        // FrameLayoutFactory.
        ViewPlacer.setupRelativeLayout(1981,1640,firstRelativeLayout);
        firstRelativeLayout.setPadding(28,134,148,53);
        rootLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#15c54a"));

        // Under rootScroll this GridView receives an unbounded height spec. An AbsListView
        // measured that way with WRAP_CONTENT height sizes itself from at most its first row plus
        // padding, not from its full content.
        firstGridView=new GridView(this);
        ViewPlacer.setupGridView(202,135,firstGridView);
        // The 178 + 189 = 367 px of horizontal padding narrows the width that the grid divides
        // into columns.
        firstGridView.setPadding(178,8,189,58);
        rootLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#4212cd"));

        // Switch draws its track and thumb in onDraw rather than through its background, so the
        // color set below sits behind them without hiding them.
        firstSwitch=new Switch(this);
        ViewPlacer.setupSwitch(986,1491,firstSwitch);
        // Switch places its track against the inside of the right padding, so the track ends 148
        // px from the right edge, and the label gets the space to its left after the 110 px left
        // padding.
        firstSwitch.setPadding(110,70,148,88);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#b57879"));

        // A ScrollView nested in rootScroll also gets an unbounded height spec. With WRAP_CONTENT
        // height it measures to its padding plus any single child, here 25 + 105 = 130 px of
        // padding.
        firstScrollView=new ScrollView(this);
        ViewPlacer.setupScrollView(570,653,firstScrollView);
        firstScrollView.setPadding(199,25,150,105);
        rootLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#3694ca"));

        // A new TimePicker starts at the current time and takes its 12- or 24-hour display from
        // the system setting. The 3 px right padding lets its content run almost to the right
        // edge.
        firstTimePicker=new TimePicker(this);
        ViewPlacer.setupTimePicker(485,633,firstTimePicker);
        firstTimePicker.setPadding(94,178,3,82);
        rootLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#2bb9ef"));

        // Image views go through AdLogger.placeImageView with the two ints first and the view
        // last, the same argument order as the ViewPlacer calls.
        firstImageView=new ImageView(this);
        AdLogger.placeImageView(164,1740,firstImageView);
        // An ImageView draws its drawable inside this padding, 160 px from the left and 106 px
        // from the right; the padding bands show only the background color.
        firstImageView.setPadding(160,24,106,127);
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#1dd3b2"));

        // 88 + 48 = 136 px of horizontal and 116 + 25 = 141 px of vertical padding surround this
        // picker.
        secondTimePicker=new TimePicker(this);
        ViewPlacer.setupTimePicker(333,1309,secondTimePicker);
        secondTimePicker.setPadding(88,116,48,25);
        rootLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#4c267f"));

        // Built with only a Context, ProgressBar uses the theme's default progressBarStyle, an
        // indeterminate spinner that animates while attached and visible.
        firstProgressBar=new ProgressBar(this);
        ViewPlacer.setupProgressBar(957,1546,firstProgressBar);
        // When the height wraps content, 7 + 164 = 171 px of vertical padding is added to the
        // indicator's own height.
        firstProgressBar.setPadding(85,7,117,164);
        rootLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#e58378"));

        // ViewFlipper shows one child at a time and moves on only through showNext, showPrevious,
        // or after startFlipping.
        firstViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(875,1746,firstViewFlipper);
        firstViewFlipper.setPadding(52,18,107,5);
        rootLayout.addView(firstViewFlipper);
        // This widget gets a drawables.CornerDrawable built from 13 and a byte 0 instead of a
        // color. setBackground adopts a drawable's padding whenever its getPadding returns true,
        // which would override the padding set just above; the color drawables used by the other
        // widgets report none.
        firstViewFlipper.setBackground(new drawables.CornerDrawable(13,(byte)0));

        // A RadioButton outside any RadioGroup is not exclusive with the other radio buttons in
        // the column, and once it is checked, a second tap leaves it checked.
        firstRadioButton=new RadioButton(this);
        ViewPlacer.setupRadioButton(209,206,firstRadioButton);
        // CompoundButton adds its button drawable's width to the left padding when it places the
        // label, while the circle is drawn from the left edge. In a left-to-right layout, the
        // label starts 158 px plus the circle's width from the left.
        firstRadioButton.setPadding(158,181,121,169);
        rootLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#9579f1"));

        // Like the grid views, this ListView with WRAP_CONTENT height under rootScroll is sized
        // from at most its first row plus 43 + 164 = 207 px of padding.
        firstListView=new ListView(this);
        ViewPlacer.setupListView(38,1498,firstListView);
        firstListView.setPadding(189,43,136,164);
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#6f9bb6"));

        // 109 + 139 = 248 px of vertical padding surrounds at most one measured row here.
        secondGridView=new GridView(this);
        ViewPlacer.setupGridView(1748,229,secondGridView);
        secondGridView.setPadding(78,109,114,139);
        rootLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#8ffbb9"));

        // CheckBox draws its box as a button drawable separate from the background, so the color
        // below leaves the box visible. Unlike a radio button, it unchecks on a second tap.
        firstCheckBox=new CheckBox(this);
        ViewPlacer.setupCheckBox(1591,1376,firstCheckBox);
        // With 195 px of left padding, the label begins 195 px plus the box's width from the left
        // edge in a left-to-right layout, while the box itself stays at the edge.
        firstCheckBox.setPadding(195,184,67,109);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#62e523"));

        // Equal left and right padding of 123 px, 246 px in total, keeps the content area
        // horizontally centered.
        secondViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1831,1478,secondViewFlipper);
        secondViewFlipper.setPadding(123,96,123,130);
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#8b9001"));

        // A themed Spinner draws its dropdown arrow as part of its background drawable, so the
        // color set below replaces the arrow along with the rest of that background.
        firstSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(692,25,firstSpinner);
        firstSpinner.setPadding(118,182,53,34);
        rootLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#953a5b"));

        // When this nested ScrollView has no child and wraps its height, it is 94 + 55 = 149 px
        // tall.
        secondScrollView=new ScrollView(this);
        ViewPlacer.setupScrollView(1350,1076,secondScrollView);
        secondScrollView.setPadding(67,94,94,55);
        rootLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#a3c904"));

        // 48 + 168 = 216 px of the column's width goes to horizontal padding around the spinner.
        secondProgressBar=new ProgressBar(this);
        ViewPlacer.setupProgressBar(822,1731,secondProgressBar);
        secondProgressBar.setPadding(48,159,168,21);
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#8325b6"));

        // 124 + 155 = 279 px of vertical padding.
        thirdViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1925,728,thirdViewFlipper);
        thirdViewFlipper.setPadding(61,124,122,155);
        rootLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#2da618"));

        // 103 px of top padding and 19 px of bottom padding give 122 px of vertical padding, about
        // 41 dp at density 3.0.
        secondToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(16,991,secondToggleButton);
        secondToggleButton.setPadding(93,103,85,19);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#fc8d28"));

        // 51 + 36 = 87 px of horizontal padding leaves this grid a wider column area than the
        // first two grids.
        thirdGridView=new GridView(this);
        ViewPlacer.setupGridView(902,1914,thirdGridView);
        thirdGridView.setPadding(51,108,36,123);
        rootLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#d8e381"));

        // Another default indeterminate spinner, with 174 px of bottom padding and 23 px of right
        // padding.
        thirdProgressBar=new ProgressBar(this);
        ViewPlacer.setupProgressBar(1919,1344,thirdProgressBar);
        thirdProgressBar.setPadding(125,59,23,174);
        rootLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#6eb6b3"));

        // FrameLayouts go through FrameLayoutFactory.placeFrameLayout, again with the ints first
        // and the view last. An empty FrameLayout with WRAP_CONTENT height measures to its
        // padding, here 46 + 22 = 68 px.
        firstFrameLayout=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(2,758,firstFrameLayout);
        firstFrameLayout.setPadding(32,46,69,22);
        rootLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#d37c73"));

        // 171 + 80 = 251 px of vertical padding for this nested ScrollView.
        thirdScrollView=new ScrollView(this);
        ViewPlacer.setupScrollView(1850,1352,thirdScrollView);
        thirdScrollView.setPadding(159,171,118,80);
        rootLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#0a83af"));

        // 187 + 178 = 365 px of vertical padding, about 122 dp at density 3.0, makes this toggle
        // far taller than its label.
        thirdToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(1694,1145,thirdToggleButton);
        thirdToggleButton.setPadding(65,187,138,178);
        rootLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#7a3dca"));

        // A top padding of 0 puts the spinner's content at its top edge; the 97 px bottom padding
        // still adds space below it.
        secondSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(1730,1967,secondSpinner);
        secondSpinner.setPadding(6,0,24,97);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#3c3fa9"));

        // The themed EditText background draws the underline and focus state, so the color set
        // below replaces both while the text stays editable. With 182 px on the left and 13 px on
        // the right, typed text starts far in from the left edge.
        firstEditText=new EditText(this);
        ViewPlacer.setupEditText(1910,339,firstEditText);
        firstEditText.setPadding(182,21,13,107);
        rootLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#4acce5"));

        // 183 + 192 = 375 px of horizontal padding, wider than the first two image views.
        secondImageView=new ImageView(this);
        AdLogger.placeImageView(274,572,secondImageView);
        secondImageView.setPadding(183,55,192,132);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#74a912"));

        // 129 + 199 = 328 px of horizontal and 113 + 173 = 286 px of vertical padding.
        fourthViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1907,1475,fourthViewFlipper);
        fourthViewFlipper.setPadding(129,113,199,173);
        rootLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#275d26"));

        // Has no link to firstRadioButton: without a RadioGroup, checking one does not clear the
        // other.
        secondRadioButton=new RadioButton(this);
        ViewPlacer.setupRadioButton(1598,1306,secondRadioButton);
        secondRadioButton.setPadding(24,165,137,55);
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#079c2c"));

        // TableLayout is a vertical LinearLayout meant for TableRow children. Empty and wrapping
        // its height, it measures to 110 + 77 = 187 px of padding.
        firstTableLayout=new TableLayout(this);
        ViewPlacer.setupTableLayout(487,783,firstTableLayout);
        firstTableLayout.setPadding(140,110,169,77);
        rootLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#35dc19"));

        // 18 px of right padding against 144 px at the bottom; vertical padding totals 185 px.
        secondFrameLayout=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(582,1109,secondFrameLayout);
        secondFrameLayout.setPadding(56,41,18,144);
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#240d27"));

        // SeekBar draws its thumb and track apart from the background, so both stay visible. Its
        // range runs from 0 to 100 unless set otherwise, and it starts at 0.
        firstSeekBar=new SeekBar(this);
        ViewPlacer.setupSeekBar(622,634,firstSeekBar);
        firstSeekBar.setPadding(198,36,36,133);
        rootLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#fff548"));

        // A default RatingBar shows five stars, the default of numStars, and accepts touches
        // because isIndicator defaults to false.
        firstRatingBar=new RatingBar(this);
        ViewPlacer.setupRatingBar(1715,475,firstRatingBar);
        firstRatingBar.setPadding(140,182,163,26);
        rootLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#60100c"));

        // Only 5 px on the left but 143 px on the right, so the centered label area shifts toward
        // the left.
        fourthToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(1902,1212,fourthToggleButton);
        fourthToggleButton.setPadding(5,38,143,94);
        rootLayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#9b5d87"));

        // AdLogger.placeLinearLayout takes the view between its two ints, unlike the other helper
        // calls. Both are plain int, so swapping 983 and 1100 would still compile but pass
        // different values.
        firstLinearLayout=new LinearLayout(this);
        AdLogger.placeLinearLayout(983,firstLinearLayout,1100);
        // A new LinearLayout is horizontal unless the helper changes it. With no children, its
        // wrapping height is 127 + 142 = 269 px of padding.
        firstLinearLayout.setPadding(126,127,53,142);
        rootLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#028d89"));

        // A new DatePicker starts at the current date; it has only 8 px of top padding against 124
        // px at the bottom.
        firstDatePicker=new DatePicker(this);
        ViewPlacer.setupDatePicker(1719,750,firstDatePicker);
        firstDatePicker.setPadding(20,8,56,124);
        rootLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#8e6171"));

        // When empty and wrapping, this table is 130 + 147 = 277 px tall from padding alone.
        secondTableLayout=new TableLayout(this);
        ViewPlacer.setupTableLayout(927,219,secondTableLayout);
        secondTableLayout.setPadding(15,130,44,147);
        rootLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#433a6a"));

        // AdLogger.placeTextView takes the view first and the two ints after it, the reverse of
        // the ViewPlacer order, so moving a TextView to another helper means reordering the
        // arguments.
        firstTextView=new TextView(this);
        AdLogger.placeTextView(firstTextView,146,1115);
        // Text is laid out between 141 px of left padding and 192 px of right padding, so 333 px
        // of the width never carries text. A wrapping height is one line plus 146 + 22 px.
        firstTextView.setPadding(141,146,192,22);
        rootLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#6d42eb"));

        // 173 px of left padding and 47 px of right padding shift the image's drawing area to the
        // right.
        thirdImageView=new ImageView(this);
        AdLogger.placeImageView(547,1755,thirdImageView);
        thirdImageView.setPadding(173,95,47,134);
        rootLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#00bcae"));

        // The circle is drawn at the left edge and the label starts 182 px plus the circle's width
        // in, with 170 px kept free on the right.
        thirdRadioButton=new RadioButton(this);
        ViewPlacer.setupRadioButton(1908,1009,thirdRadioButton);
        thirdRadioButton.setPadding(182,116,170,67);
        rootLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#45716a"));

        // Like the other radio buttons, this one keeps its own checked state, unrelated to its
        // neighbours.
        fourthRadioButton=new RadioButton(this);
        ViewPlacer.setupRadioButton(356,1731,fourthRadioButton);
        fourthRadioButton.setPadding(76,22,156,75);
        rootLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#a5caf2"));

        // Padding of 22, 113, 11 and 94 px; as with the other spinners, the color background
        // replaces the arrow.
        thirdSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(1323,1310,thirdSpinner);
        thirdSpinner.setPadding(22,113,11,94);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#2400fc"));

        // 103 + 143 = 246 px of horizontal padding around the picker.
        secondDatePicker=new DatePicker(this);
        ViewPlacer.setupDatePicker(1275,1659,secondDatePicker);
        secondDatePicker.setPadding(103,28,143,155);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#27c59e"));

        // Typed text starts 48 px in, with 29 + 92 = 121 px of vertical padding around one line.
        secondEditText=new EditText(this);
        ViewPlacer.setupEditText(1438,661,secondEditText);
        secondEditText.setPadding(48,29,74,92);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#b38645"));

        // 38, 39, 28 and 21 px: smaller padding on every side than firstCheckBox.
        secondCheckBox=new CheckBox(this);
        ViewPlacer.setupCheckBox(1359,1965,secondCheckBox);
        secondCheckBox.setPadding(38,39,28,21);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#e45891"));

        // 184 px of top padding against 58 px at the bottom moves the image area down.
        fourthImageView=new ImageView(this);
        AdLogger.placeImageView(847,1159,fourthImageView);
        fourthImageView.setPadding(110,184,176,58);
        rootLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#4f6c8e"));

        // Top and bottom padding are both 150 px, so the selected item's area stays vertically
        // centered.
        fourthSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(798,1718,fourthSpinner);
        fourthSpinner.setPadding(41,150,135,150);
        rootLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#baac35"));

        // 129 + 184 = 313 px of vertical padding.
        fifthViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(123,1163,fifthViewFlipper);
        fifthViewFlipper.setPadding(125,129,104,184);
        rootLayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#f8b8de"));

        // 163 + 145 = 308 px of vertical padding around the text line, which is 154 dp at density
        // 2.0.
        thirdEditText=new EditText(this);
        ViewPlacer.setupEditText(369,164,thirdEditText);
        thirdEditText.setPadding(186,163,105,145);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#7d5f5f"));

        // Empty and wrapping, this RelativeLayout is 92 + 114 = 206 px tall.
        secondRelativeLayout=new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(903,1559,secondRelativeLayout);
        secondRelativeLayout.setPadding(22,92,182,114);
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#6b56da"));

        // 98 + 169 = 267 px of vertical padding around the selected item.
        fifthSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(1051,198,fifthSpinner);
        fifthSpinner.setPadding(134,98,156,169);
        rootLayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#6c7850"));

        // 137 + 170 = 307 px of horizontal padding around the toggle's label.
        fifthToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(1667,500,fifthToggleButton);
        fifthToggleButton.setPadding(137,37,170,50);
        rootLayout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#14785b"));

        // The label starts 43 px plus the circle's width from the left edge.
        fifthRadioButton=new RadioButton(this);
        ViewPlacer.setupRadioButton(1785,735,fifthRadioButton);
        fifthRadioButton.setPadding(43,72,156,90);
        rootLayout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#f45c93"));

        // 99 px on the left and 156 px on the right; a wrapping height is one text line plus 281
        // px.
        fourthEditText=new EditText(this);
        ViewPlacer.setupEditText(858,431,fourthEditText);
        fourthEditText.setPadding(99,130,156,151);
        rootLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#b8e9cb"));

        // Empty and wrapping, this table is 117 + 92 = 209 px tall.
        thirdTableLayout=new TableLayout(this);
        ViewPlacer.setupTableLayout(1154,931,thirdTableLayout);
        thirdTableLayout.setPadding(121,117,199,92);
        rootLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#782743"));

        // 184 px of left padding narrows the area the selected item is drawn in.
        sixthSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(1790,35,sixthSpinner);
        sixthSpinner.setPadding(184,78,104,105);
        rootLayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#104fff"));

        // Five stars by default, with 58 + 88 = 146 px of vertical padding.
        secondRatingBar=new RatingBar(this);
        ViewPlacer.setupRatingBar(919,1144,secondRatingBar);
        secondRatingBar.setPadding(28,58,76,88);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#09b42b"));

        // 87 + 147 = 234 px of horizontal padding around the stars.
        thirdRatingBar=new RatingBar(this);
        ViewPlacer.setupRatingBar(863,417,thirdRatingBar);
        thirdRatingBar.setPadding(87,97,147,123);
        rootLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#52ae26"));

        // Only 12 px at the top and 66 px at the bottom, so the empty table wraps to 78 px.
        fourthTableLayout=new TableLayout(this);
        ViewPlacer.setupTableLayout(1410,919,fourthTableLayout);
        fourthTableLayout.setPadding(198,12,79,66);
        rootLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#a49ced"));

        // 170 px of top padding; when wrapping under rootScroll, this list is sized from at most
        // one row plus 258 px of padding.
        secondListView=new ListView(this);
        ViewPlacer.setupListView(1076,1801,secondListView);
        secondListView.setPadding(52,170,43,88);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#af8d55"));

        // At 192 px, this is the largest left padding of the edit texts so far, before the first
        // character.
        fifthEditText=new EditText(this);
        ViewPlacer.setupEditText(1178,826,fifthEditText);
        fifthEditText.setPadding(192,128,169,158);
        rootLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#e3bb0b"));

        // Columns are laid out in the width left after 112 + 121 = 233 px of horizontal padding.
        fourthGridView=new GridView(this);
        ViewPlacer.setupGridView(462,1086,fourthGridView);
        fourthGridView.setPadding(112,174,121,112);
        rootLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#71fae3"));

        // 142 + 123 = 265 px of vertical padding.
        seventhSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(715,1277,seventhSpinner);
        seventhSpinner.setPadding(41,142,35,123);
        rootLayout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#c74ef3"));

        // 17 px on three sides and 183 px on top push the image area 166 px lower than even
        // padding would.
        fifthImageView=new ImageView(this);
        AdLogger.placeImageView(1067,567,fifthImageView);
        fifthImageView.setPadding(17,183,17,17);
        rootLayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#5feba6"));

        // placeLinearLayout again with the view in the middle, here between 1425 and 1613. Empty
        // and wrapping, this layout is 151 + 44 = 195 px tall.
        secondLinearLayout=new LinearLayout(this);
        AdLogger.placeLinearLayout(1425,secondLinearLayout,1613);
        secondLinearLayout.setPadding(84,151,59,44);
        rootLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#8fe7f7"));

        // 150 + 175 = 325 px of vertical padding, so a wrapping height puts the single text line
        // in a band much taller than itself.
        secondTextView=new TextView(this);
        AdLogger.placeTextView(secondTextView,1439,489);
        secondTextView.setPadding(127,150,62,175);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#402b88"));

        // 196 px on the left and only 19 px on the right; empty, this layout is 79 + 82 = 161 px
        // tall.
        thirdRelativeLayout=new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(605,268,thirdRelativeLayout);
        thirdRelativeLayout.setPadding(196,79,19,82);
        rootLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#96b559"));

        // Empty and wrapping, this FrameLayout is 81 + 84 = 165 px tall.
        thirdFrameLayout=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(443,1438,thirdFrameLayout);
        thirdFrameLayout.setPadding(75,81,73,84);
        rootLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#9258df"));

        // 196 + 140 = 336 px of vertical padding for this nested ScrollView.
        fourthScrollView=new ScrollView(this);
        ViewPlacer.setupScrollView(1757,572,fourthScrollView);
        fourthScrollView.setPadding(186,196,64,140);
        rootLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#8b3b7f"));

        // 191 px of padding above the picker and 137 px below it.
        thirdTimePicker=new TimePicker(this);
        ViewPlacer.setupTimePicker(1481,50,thirdTimePicker);
        thirdTimePicker.setPadding(73,191,50,137);
        rootLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#753b74"));

        // 172 + 159 = 331 px of horizontal and 13 + 168 = 181 px of vertical padding.
        fourthFrameLayout=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1910,704,fourthFrameLayout);
        fourthFrameLayout.setPadding(172,13,159,168);
        rootLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#3c253c"));

        // A themed Button draws its press ripple through its background, so the flat color set
        // below replaces that feedback.
        firstButton=new Button(this);
        ViewPlacer.setupButton(236,801,firstButton);
        // 94 px on the left and 4 px on the right shift the centered label area to the right.
        firstButton.setPadding(94,95,4,84);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#623f1e"));

        // Only 4 px of top padding against 120 px at the bottom.
        secondButton=new Button(this);
        ViewPlacer.setupButton(284,1087,secondButton);
        secondButton.setPadding(134,4,16,120);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#f9ee8a"));

        // The first character is drawn 185 px from the left edge.
        thirdTextView=new TextView(this);
        AdLogger.placeTextView(thirdTextView,307,1834);
        thirdTextView.setPadding(185,70,76,72);
        rootLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#4d0428"));

        // 124 + 141 = 265 px horizontal against 22 + 23 = 45 px vertical makes this toggle wide
        // and short.
        sixthToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(151,481,sixthToggleButton);
        sixthToggleButton.setPadding(124,22,141,23);
        rootLayout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#40d654"));

        // 6 px above and 26 px below the track.
        secondSeekBar=new SeekBar(this);
        ViewPlacer.setupSeekBar(1909,1680,secondSeekBar);
        secondSeekBar.setPadding(124,6,121,26);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#c34be4"));

        // The box stays at the left edge and the label begins 196 px plus the box width in.
        thirdCheckBox=new CheckBox(this);
        ViewPlacer.setupCheckBox(1454,96,thirdCheckBox);
        thirdCheckBox.setPadding(196,55,99,114);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#f34586"));

        // 19 and 20 px at the sides, with 80 + 158 = 238 px of vertical padding.
        fifthFrameLayout=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1605,341,fifthFrameLayout);
        fifthFrameLayout.setPadding(19,80,20,158);
        rootLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#845bc4"));

        // 79 px on the left and top, 47 px on the right, 95 px at the bottom.
        sixthViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1215,1656,sixthViewFlipper);
        sixthViewFlipper.setPadding(79,79,47,95);
        rootLayout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#56802d"));

        // placeLinearLayout with 1550 and 1950 around the view; empty, this layout is 52 + 111 =
        // 163 px tall.
        thirdLinearLayout=new LinearLayout(this);
        AdLogger.placeLinearLayout(1550,thirdLinearLayout,1950);
        thirdLinearLayout.setPadding(106,52,111,111);
        rootLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#718710"));

        // Only 9 px of bottom padding against 144 px at the top.
        seventhViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1971,1592,seventhViewFlipper);
        seventhViewFlipper.setPadding(135,144,176,9);
        rootLayout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#dc4884"));

        // Columns fit in the width left after 57 + 113 = 170 px of horizontal padding.
        fifthGridView=new GridView(this);
        ViewPlacer.setupGridView(1303,1794,fifthGridView);
        fifthGridView.setPadding(57,92,113,181);
        rootLayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#2e72b5"));

        // 181 px at the top, 75 px at the bottom and just 10 px on the right.
        eighthSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(1277,1616,eighthSpinner);
        eighthSpinner.setPadding(121,181,10,75);
        rootLayout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#07a9ad"));

        // Another DatePicker starting at the current date, with 166 + 52 = 218 px of vertical
        // padding.
        thirdDatePicker=new DatePicker(this);
        ViewPlacer.setupDatePicker(1246,651,thirdDatePicker);
        thirdDatePicker.setPadding(74,166,142,52);
        rootLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#518aae"));

        // Small padding of 75, 21, 39 and 18 px; the track spans the width left after 114 px.
        thirdSeekBar=new SeekBar(this);
        ViewPlacer.setupSeekBar(1258,1202,thirdSeekBar);
        thirdSeekBar.setPadding(75,21,39,18);
        rootLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#2bcc81"));

        // 191 + 196 = 387 px of vertical padding, about 129 dp at density 3.0, around a single
        // line of text when the height wraps.
        fourthTextView=new TextView(this);
        AdLogger.placeTextView(fourthTextView,287,820);
        fourthTextView.setPadding(192,191,90,196);
        rootLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#b8d5ed"));

        // At 199 px, this is the largest top padding among the toggles so far.
        seventhToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(816,1650,seventhToggleButton);
        seventhToggleButton.setPadding(30,199,126,100);
        rootLayout.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#20a46c"));

        // 97 px on the left and 14 px on the right; 17 + 44 = 61 px of vertical padding.
        fourthDatePicker=new DatePicker(this);
        ViewPlacer.setupDatePicker(589,89,fourthDatePicker);
        fourthDatePicker.setPadding(97,17,14,44);
        rootLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#aaa740"));

        // 195 px of left padding and 180 px at the bottom around the spinner.
        fourthProgressBar=new ProgressBar(this);
        ViewPlacer.setupProgressBar(1170,934,fourthProgressBar);
        fourthProgressBar.setPadding(195,29,31,180);
        rootLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#947895"));

        // 155 + 111 = 266 px of horizontal padding.
        fourthTimePicker=new TimePicker(this);
        ViewPlacer.setupTimePicker(1798,795,fourthTimePicker);
        fourthTimePicker.setPadding(155,118,111,127);
        rootLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#74de6e"));

        // 82 + 179 = 261 px of vertical padding around the stars.
        fourthRatingBar=new RatingBar(this);
        ViewPlacer.setupRatingBar(1418,455,fourthRatingBar);
        fourthRatingBar.setPadding(32,82,108,179);
        rootLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#432d7c"));

        // 113 + 149 = 262 px of horizontal padding.
        fifthRatingBar=new RatingBar(this);
        ViewPlacer.setupRatingBar(146,1147,fifthRatingBar);
        fifthRatingBar.setPadding(113,27,149,176);
        rootLayout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#0db7e0"));

        // With only 11 px of left padding, the label starts just past the circle.
        sixthRadioButton=new RadioButton(this);
        ViewPlacer.setupRadioButton(1260,975,sixthRadioButton);
        sixthRadioButton.setPadding(11,132,56,57);
        rootLayout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#a123b6"));

        // 110 + 168 = 278 px of horizontal padding, so a wrapping width is the text width plus 278
        // px.
        fifthTextView=new TextView(this);
        AdLogger.placeTextView(fifthTextView,499,1370);
        fifthTextView.setPadding(110,95,168,118);
        rootLayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#ee3f21"));

        // Only 2 px of right padding; 194 + 171 = 365 px of vertical padding.
        fourthCheckBox=new CheckBox(this);
        ViewPlacer.setupCheckBox(952,1689,fourthCheckBox);
        fourthCheckBox.setPadding(100,194,2,171);
        rootLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#10852c"));

        // 175 + 156 = 331 px of horizontal padding for this nested ScrollView.
        fifthScrollView=new ScrollView(this);
        ViewPlacer.setupScrollView(613,704,fifthScrollView);
        fifthScrollView.setPadding(175,66,156,130);
        rootLayout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#0b7d08"));

        // 166 px of left padding before the first character and 41 px on the right.
        sixthEditText=new EditText(this);
        ViewPlacer.setupEditText(230,757,sixthEditText);
        sixthEditText.setPadding(166,103,41,66);
        rootLayout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#0520f7"));

        // 191 + 52 = 243 px of vertical padding.
        eighthViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(910,1858,eighthViewFlipper);
        eighthViewFlipper.setPadding(132,191,140,52);
        rootLayout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#d0e0c9"));

        // 5 px on the left and 144 px on the right shift the label area to the left.
        thirdButton=new Button(this);
        ViewPlacer.setupButton(1162,689,thirdButton);
        thirdButton.setPadding(5,118,144,59);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#5cbd57"));

        // 141 + 185 = 326 px of horizontal padding.
        sixthGridView=new GridView(this);
        ViewPlacer.setupGridView(477,1275,sixthGridView);
        sixthGridView.setPadding(141,123,185,122);
        rootLayout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#7de24a"));

        // Small padding of 15, 13, 42 and 42 px; the empty table wraps to 55 px.
        fifthTableLayout=new TableLayout(this);
        ViewPlacer.setupTableLayout(64,1617,fifthTableLayout);
        fifthTableLayout.setPadding(15,13,42,42);
        rootLayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#98f111"));

        // 196 px of top padding and 9 px at the bottom.
        eighthToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(989,37,eighthToggleButton);
        eighthToggleButton.setPadding(40,196,51,9);
        rootLayout.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#fa6756"));

        // Bottom padding of only 7 px against 156 px at the top.
        seventhEditText=new EditText(this);
        ViewPlacer.setupEditText(1424,1065,seventhEditText);
        seventhEditText.setPadding(46,156,150,7);
        rootLayout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#90e404"));

        // 131 + 178 = 309 px of vertical padding around the stars.
        sixthRatingBar=new RatingBar(this);
        ViewPlacer.setupRatingBar(1618,1789,sixthRatingBar);
        sixthRatingBar.setPadding(16,131,141,178);
        rootLayout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#40f4ba"));

        // Padding of 171, 179, 186 and 130 px totals 666 px, the most of any button here.
        fourthButton=new Button(this);
        ViewPlacer.setupButton(234,1007,fourthButton);
        fourthButton.setPadding(171,179,186,130);
        rootLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#cd2968"));

        // 78 + 68 = 146 px of horizontal padding.
        ninthToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(473,1731,ninthToggleButton);
        ninthToggleButton.setPadding(78,115,68,103);
        rootLayout.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#260d23"));

        // Empty and wrapping, this FrameLayout is 32 + 95 = 127 px tall.
        sixthFrameLayout=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1834,459,sixthFrameLayout);
        sixthFrameLayout.setPadding(195,32,90,95);
        rootLayout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#decbcd"));

        // 67 px on the left and 167 px on the right.
        sixthScrollView=new ScrollView(this);
        ViewPlacer.setupScrollView(1499,1688,sixthScrollView);
        sixthScrollView.setPadding(67,80,167,36);
        rootLayout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#3ed690"));

        // 199 px of top padding; 242 px of vertical padding in total.
        ninthSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(1475,1783,ninthSpinner);
        ninthSpinner.setPadding(116,199,121,43);
        rootLayout.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#42a05c"));

        // 74 + 174 = 248 px of horizontal padding around the image area.
        sixthImageView=new ImageView(this);
        AdLogger.placeImageView(761,287,sixthImageView);
        sixthImageView.setPadding(74,25,174,39);
        rootLayout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#4c5198"));

        // 144 px on the left and 37 px on the right.
        tenthToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(1318,1295,tenthToggleButton);
        tenthToggleButton.setPadding(144,16,37,61);
        rootLayout.addView(tenthToggleButton);
        tenthToggleButton.setBackgroundColor(Color.parseColor("#7027b1"));

        // 152 + 65 = 217 px of vertical padding.
        seventhScrollView=new ScrollView(this);
        ViewPlacer.setupScrollView(1904,1341,seventhScrollView);
        seventhScrollView.setPadding(25,152,110,65);
        rootLayout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#fdbd86"));

        // 151 + 190 = 341 px of horizontal and 125 + 110 = 235 px of vertical padding.
        eleventhToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(219,610,eleventhToggleButton);
        eleventhToggleButton.setPadding(151,125,190,110);
        rootLayout.addView(eleventhToggleButton);
        eleventhToggleButton.setBackgroundColor(Color.parseColor("#9fc795"));

        // With only 14 + 12 = 26 px of vertical padding, this empty FrameLayout is one of the
        // shortest rows when wrapping.
        seventhFrameLayout=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(501,74,seventhFrameLayout);
        seventhFrameLayout.setPadding(151,14,98,12);
        rootLayout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#7ebbd3"));

        // 55 + 166 = 221 px of horizontal and 114 + 154 = 268 px of vertical padding.
        fifthTimePicker=new TimePicker(this);
        ViewPlacer.setupTimePicker(821,703,fifthTimePicker);
        fifthTimePicker.setPadding(55,114,166,154);
        rootLayout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#b30b5a"));

        // 88 + 156 = 244 px of vertical padding.
        tenthSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(104,990,tenthSpinner);
        tenthSpinner.setPadding(142,88,105,156);
        rootLayout.addView(tenthSpinner);
        tenthSpinner.setBackgroundColor(Color.parseColor("#1ee0e3"));

        // Padding of 30, 75, 9 and 14 px.
        seventhGridView=new GridView(this);
        ViewPlacer.setupGridView(81,1546,seventhGridView);
        seventhGridView.setPadding(30,75,9,14);
        rootLayout.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#c8f3a7"));

        // 40 + 166 = 206 px of horizontal padding.
        twelfthToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(403,837,twelfthToggleButton);
        twelfthToggleButton.setPadding(40,84,166,102);
        rootLayout.addView(twelfthToggleButton);
        twelfthToggleButton.setBackgroundColor(Color.parseColor("#924b72"));

        // placeLinearLayout with 1781 and 550; empty, this layout is 170 + 185 = 355 px tall.
        fourthLinearLayout=new LinearLayout(this);
        AdLogger.placeLinearLayout(1781,fourthLinearLayout,550);
        fourthLinearLayout.setPadding(21,170,60,185);
        rootLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#3bf005"));

        // 165 + 100 = 265 px of vertical padding.
        eighthScrollView=new ScrollView(this);
        ViewPlacer.setupScrollView(587,1644,eighthScrollView);
        eighthScrollView.setPadding(108,165,18,100);
        rootLayout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#6df586"));

        // Empty and wrapping, this FrameLayout is 16 + 67 = 83 px tall.
        eighthFrameLayout=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(948,1113,eighthFrameLayout);
        eighthFrameLayout.setPadding(93,16,9,67);
        rootLayout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#612dc2"));

        // 115 px at the top and 40 px at the bottom.
        seventhImageView=new ImageView(this);
        AdLogger.placeImageView(348,274,seventhImageView);
        seventhImageView.setPadding(74,115,122,40);
        rootLayout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#949ef9"));

        // placeLinearLayout with 1655 and 43; empty, this layout is 192 + 82 = 274 px tall.
        fifthLinearLayout=new LinearLayout(this);
        AdLogger.placeLinearLayout(1655,fifthLinearLayout,43);
        fifthLinearLayout.setPadding(125,192,88,82);
        rootLayout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#9df618"));

        // 149 + 85 = 234 px of vertical padding around one text line.
        eighthEditText=new EditText(this);
        ViewPlacer.setupEditText(1072,793,eighthEditText);
        eighthEditText.setPadding(49,149,70,85);
        rootLayout.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#cc3f6a"));

        // Five stars by default, with 32 + 104 = 136 px of vertical padding.
        seventhRatingBar=new RatingBar(this);
        ViewPlacer.setupRatingBar(4,280,seventhRatingBar);
        seventhRatingBar.setPadding(72,32,93,104);
        rootLayout.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#0158e4"));

        // 80 + 194 = 274 px of vertical padding.
        eighthImageView=new ImageView(this);
        AdLogger.placeImageView(1991,1475,eighthImageView);
        eighthImageView.setPadding(151,80,110,194);
        rootLayout.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#76b61f"));

        // With 15 px at the top and 14 px at the bottom, the box and label sit close to the row's
        // edges.
        fifthCheckBox=new CheckBox(this);
        ViewPlacer.setupCheckBox(1594,1114,fifthCheckBox);
        fifthCheckBox.setPadding(154,15,120,14);
        rootLayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#2450b3"));

        // 190 px at the top and 23 px at the bottom.
        thirteenthToggleButton=new ToggleButton(this);
        ViewPlacer.setupToggleButton(974,758,thirteenthToggleButton);
        thirteenthToggleButton.setPadding(143,190,117,23);
        rootLayout.addView(thirteenthToggleButton);
        thirteenthToggleButton.setBackgroundColor(Color.parseColor("#6734af"));

        // When wrapping, this list is sized from at most one row plus 121 + 93 = 214 px of
        // padding.
        thirdListView=new ListView(this);
        ViewPlacer.setupListView(1073,208,thirdListView);
        thirdListView.setPadding(147,121,94,93);
        rootLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#56cbe8"));

        // 136 + 134 = 270 px of vertical padding.
        fifthDatePicker=new DatePicker(this);
        ViewPlacer.setupDatePicker(1067,777,fifthDatePicker);
        fifthDatePicker.setPadding(67,136,81,134);
        rootLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#0828c8"));

        // Empty and wrapping, this table is 23 + 129 = 152 px tall.
        sixthTableLayout=new TableLayout(this);
        ViewPlacer.setupTableLayout(1725,1531,sixthTableLayout);
        sixthTableLayout.setPadding(120,23,84,129);
        rootLayout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#aeeea3"));

        // Empty and wrapping, this table is 141 + 195 = 336 px tall.
        seventhTableLayout=new TableLayout(this);
        ViewPlacer.setupTableLayout(1534,484,seventhTableLayout);
        seventhTableLayout.setPadding(66,141,71,195);
        rootLayout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#f1744e"));

        // 112 + 195 = 307 px of horizontal padding.
        ninthViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(779,412,ninthViewFlipper);
        ninthViewFlipper.setPadding(112,176,195,165);
        rootLayout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#8f1ee8"));

        // 129 + 130 = 259 px of horizontal padding, almost the same on both sides.
        sixthTextView=new TextView(this);
        AdLogger.placeTextView(sixthTextView,785,853);
        sixthTextView.setPadding(129,89,130,157);
        rootLayout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#6d7f70"));

        // 82 + 187 = 269 px of horizontal padding.
        eighthGridView=new GridView(this);
        ViewPlacer.setupGridView(1568,1095,eighthGridView);
        eighthGridView.setPadding(82,35,187,90);
        rootLayout.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#d6f548"));

        // 143 px at the top and 20 px at the bottom.
        seventhTextView=new TextView(this);
        AdLogger.placeTextView(seventhTextView,1591,1158);
        seventhTextView.setPadding(61,143,52,20);
        rootLayout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#45484a"));

        // 155 px at the top and 24 px at the bottom around the text line.
        ninthEditText=new EditText(this);
        ViewPlacer.setupEditText(911,1636,ninthEditText);
        ninthEditText.setPadding(91,155,51,24);
        rootLayout.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#4fce4d"));

        // 184 px of top padding; when wrapping, this list is at most its first row plus 242 px.
        fourthListView=new ListView(this);
        ViewPlacer.setupListView(767,1817,fourthListView);
        fourthListView.setPadding(86,184,42,58);
        rootLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#532112"));

        // Only 2 px of top padding.
        fifthButton=new Button(this);
        ViewPlacer.setupButton(147,1337,fifthButton);
        fifthButton.setPadding(21,2,157,99);
        rootLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#a9d645"));

        // The track ends 98 px from the right edge, inside the right padding.
        secondSwitch=new Switch(this);
        ViewPlacer.setupSwitch(1568,461,secondSwitch);
        secondSwitch.setPadding(92,186,98,123);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#e2a192"));

        // 167 px on the left and 62 px on the right.
        tenthViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(623,1138,tenthViewFlipper);
        tenthViewFlipper.setPadding(167,63,62,56);
        rootLayout.addView(tenthViewFlipper);
        tenthViewFlipper.setBackgroundColor(Color.parseColor("#a76dc4"));

        // placeLinearLayout with 1148 and 406; empty, this layout is 115 + 37 = 152 px tall.
        sixthLinearLayout=new LinearLayout(this);
        AdLogger.placeLinearLayout(1148,sixthLinearLayout,406);
        sixthLinearLayout.setPadding(148,115,167,37);
        rootLayout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#a243d0"));

        // Empty and wrapping, this table is 161 + 23 = 184 px tall.
        eighthTableLayout=new TableLayout(this);
        ViewPlacer.setupTableLayout(84,458,eighthTableLayout);
        eighthTableLayout.setPadding(18,161,186,23);
        rootLayout.addView(eighthTableLayout);
        eighthTableLayout.setBackgroundColor(Color.parseColor("#65bb3b"));

        // 20 px at the top and 137 px at the bottom.
        fifthListView=new ListView(this);
        ViewPlacer.setupListView(656,1705,fifthListView);
        fifthListView.setPadding(34,20,90,137);
        rootLayout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#14ab7b"));

        // 170 + 128 = 298 px of vertical padding.
        ninthGridView=new GridView(this);
        ViewPlacer.setupGridView(1418,1536,ninthGridView);
        ninthGridView.setPadding(105,170,98,128);
        rootLayout.addView(ninthGridView);
        ninthGridView.setBackgroundColor(Color.parseColor("#1e1d3e"));

        // Padding of 55, 63, 33 and 48 px around five default stars.
        eighthRatingBar=new RatingBar(this);
        ViewPlacer.setupRatingBar(1266,1134,eighthRatingBar);
        eighthRatingBar.setPadding(55,63,33,48);
        rootLayout.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#8fe2c1"));

        // 70 + 150 = 220 px of vertical padding.
        eleventhViewFlipper=new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1619,1203,eleventhViewFlipper);
        eleventhViewFlipper.setPadding(39,70,73,150);
        rootLayout.addView(eleventhViewFlipper);
        eleventhViewFlipper.setBackgroundColor(Color.parseColor("#f52de6"));

        // With 3 px of left padding, the label starts right after the circle.
        seventhRadioButton=new RadioButton(this);
        ViewPlacer.setupRadioButton(1696,366,seventhRadioButton);
        seventhRadioButton.setPadding(3,178,107,96);
        rootLayout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#f72895"));

        // 195 + 185 = 380 px of horizontal padding, and only 7 px at the bottom.
        eighthRadioButton=new RadioButton(this);
        ViewPlacer.setupRadioButton(1790,1318,eighthRadioButton);
        eighthRadioButton.setPadding(195,58,185,7);
        rootLayout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#0864aa"));

        // Padding totals 58 px, the least of any button here.
        sixthButton=new Button(this);
        ViewPlacer.setupButton(374,1651,sixthButton);
        sixthButton.setPadding(11,10,16,21);
        rootLayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#2214ef"));

        // 126 px on the left and 57 px on the right.
        tenthEditText=new EditText(this);
        ViewPlacer.setupEditText(1105,1198,tenthEditText);
        tenthEditText.setPadding(126,118,57,154);
        rootLayout.addView(tenthEditText);
        tenthEditText.setBackgroundColor(Color.parseColor("#115f9a"));

        // 137 px at the top and 33 px at the bottom.
        ninthRatingBar=new RatingBar(this);
        ViewPlacer.setupRatingBar(919,283,ninthRatingBar);
        ninthRatingBar.setPadding(115,137,116,33);
        rootLayout.addView(ninthRatingBar);
        ninthRatingBar.setBackgroundColor(Color.parseColor("#acde71"));

        // 106 + 57 = 163 px of horizontal padding.
        fifthProgressBar=new ProgressBar(this);
        ViewPlacer.setupProgressBar(204,256,fifthProgressBar);
        fifthProgressBar.setPadding(106,116,57,24);
        rootLayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#e7edac"));

        // 161 + 125 = 286 px of vertical padding around the spinner.
        sixthProgressBar=new ProgressBar(this);
        ViewPlacer.setupProgressBar(1,742,sixthProgressBar);
        sixthProgressBar.setPadding(11,161,59,125);
        rootLayout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#091f69"));

        // 11 px on the left and 194 px on the right.
        sixthListView=new ListView(this);
        ViewPlacer.setupListView(1628,820,sixthListView);
        sixthListView.setPadding(11,150,194,68);
        rootLayout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#8b8d66"));

        // 199 px at the top and 110 px at the bottom; 156 + 165 = 321 px of horizontal padding.
        eleventhEditText=new EditText(this);
        ViewPlacer.setupEditText(59,388,eleventhEditText);
        eleventhEditText.setPadding(156,199,165,110);
        rootLayout.addView(eleventhEditText);
        eleventhEditText.setBackgroundColor(Color.parseColor("#80122b"));

        // Padding of 104, 68, 49 and 52 px around the track.
        fourthSeekBar=new SeekBar(this);
        ViewPlacer.setupSeekBar(372,677,fourthSeekBar);
        fourthSeekBar.setPadding(104,68,49,52);
        rootLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#daea2f"));

        // The label starts 74 px plus the box width from the left edge.
        sixthCheckBox=new CheckBox(this);
        ViewPlacer.setupCheckBox(969,1368,sixthCheckBox);
        sixthCheckBox.setPadding(74,34,50,121);
        rootLayout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#e0a27d"));

        // Empty and wrapping, this FrameLayout is 149 + 39 = 188 px tall.
        ninthFrameLayout=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(627,767,ninthFrameLayout);
        ninthFrameLayout.setPadding(98,149,132,39);
        rootLayout.addView(ninthFrameLayout);
        ninthFrameLayout.setBackgroundColor(Color.parseColor("#589e3d"));

        // placeLinearLayout with 646 and 1064; empty, this layout is 58 + 40 = 98 px tall.
        seventhLinearLayout=new LinearLayout(this);
        AdLogger.placeLinearLayout(646,seventhLinearLayout,1064);
        seventhLinearLayout.setPadding(178,58,37,40);
        rootLayout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#1e1b81"));

        // 178 + 53 = 231 px of vertical padding around at most one measured row.
        seventhListView=new ListView(this);
        ViewPlacer.setupListView(1219,1904,seventhListView);
        seventhListView.setPadding(122,178,186,53);
        rootLayout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#efbda1"));

        // 124 + 156 = 280 px of horizontal padding.
        sixthTimePicker=new TimePicker(this);
        ViewPlacer.setupTimePicker(519,1371,sixthTimePicker);
        sixthTimePicker.setPadding(124,66,156,76);
        rootLayout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#41525c"));

        // 5 px on the left and 2 px at the bottom, so the text nearly touches those edges.
        eighthTextView=new TextView(this);
        AdLogger.placeTextView(eighthTextView,1847,1033);
        eighthTextView.setPadding(5,151,38,2);
        rootLayout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#d0c0e7"));

        // The label starts 81 px plus the circle's width in.
        ninthRadioButton=new RadioButton(this);
        ViewPlacer.setupRadioButton(1902,1914,ninthRadioButton);
        ninthRadioButton.setPadding(81,167,180,25);
        rootLayout.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#f8108e"));

        // 178 px on the left and 10 px on the right; empty, this layout is 42 + 100 = 142 px tall.
        fourthRelativeLayout=new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(171,538,fourthRelativeLayout);
        fourthRelativeLayout.setPadding(178,42,10,100);
        rootLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#ab0467"));

        // 5 px on the left and 160 px on the right.
        ninthScrollView=new ScrollView(this);
        ViewPlacer.setupScrollView(851,1105,ninthScrollView);
        ninthScrollView.setPadding(5,15,160,126);
        rootLayout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#3f5d2e"));

        // 191 px of right padding and 153 px at the bottom.
        eleventhSpinner=new Spinner(this);
        ViewPlacer.setupSpinner(1959,1770,eleventhSpinner);
        eleventhSpinner.setPadding(57,83,191,153);
        rootLayout.addView(eleventhSpinner);
        eleventhSpinner.setBackgroundColor(Color.parseColor("#8d5375"));

        // Only 11 px of top padding above the picker.
        seventhTimePicker=new TimePicker(this);
        ViewPlacer.setupTimePicker(1914,92,seventhTimePicker);
        seventhTimePicker.setPadding(85,11,74,75);
        rootLayout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#73c2a9"));

        // The track ends 58 px from the right edge.
        thirdSwitch=new Switch(this);
        ViewPlacer.setupSwitch(1467,1693,thirdSwitch);
        thirdSwitch.setPadding(164,43,58,107);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#bf3584"));

        // Left padding of 0 puts the label at the left edge; the track ends 126 px from the right
        // edge.
        fourthSwitch=new Switch(this);
        ViewPlacer.setupSwitch(1986,1866,fourthSwitch);
        fourthSwitch.setPadding(0,70,126,177);
        rootLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#f3c7bf"));

        // 193 px on the left and 31 px on the right; 93 + 188 = 281 px of vertical padding.
        ninthTextView=new TextView(this);
        AdLogger.placeTextView(ninthTextView,1730,28);
        ninthTextView.setPadding(193,93,31,188);
        rootLayout.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#8d9033"));

        // 184 + 133 = 317 px of horizontal padding.
        tenthGridView=new GridView(this);
        ViewPlacer.setupGridView(19,654,tenthGridView);
        tenthGridView.setPadding(184,61,133,70);
        rootLayout.addView(tenthGridView);
        tenthGridView.setBackgroundColor(Color.parseColor("#4fba3d"));

        // The last child added, so it sits at the bottom of the column and comes into view only by
        // scrolling rootScroll once the column is taller than the window.
        eleventhGridView=new GridView(this);
        ViewPlacer.setupGridView(690,1810,eleventhGridView);
        eleventhGridView.setPadding(76,96,57,59);
        rootLayout.addView(eleventhGridView);
        eleventhGridView.setBackgroundColor(Color.parseColor("#80ccf0"));
    }
}
