/*
 * Builds this activity's whole screen in code: a vertical LinearLayout inside a ScrollView, filled
 * with a long, fixed run of standard Android widgets. Each widget goes through the same steps in
 * onCreate. It is constructed with the activity as its context, then handed with two integers to a
 * placement helper from ViewPlacer, AdLogger or FrameLayoutFactory. It then gets pixel padding, is
 * appended to the root and gets a background. Apart from the two root containers, every widget is
 * stored in a public field, so code holding the activity can reach it once onCreate has returned;
 * no layout resource, view ID or listener is used, and the saved-state bundle is only passed on to
 * the superclass.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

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
 * Overrides only onCreate. The view tree built there lives as long as this activity instance and
 * is rebuilt from scratch whenever the framework creates a new instance, for example after a
 * configuration change.
 */
public class AmxpzigkhwgActivity extends Activity {

    /**
     * Each field is assigned once, in onCreate, in the same order as these declarations, which is
     * also the top-to-bottom order on screen. They stay null until onCreate runs. Because they are
     * public and not final, other code can reassign them, but that only changes the reference: the
     * view already added to rootLayout stays on screen.
     */
    public TimePicker firstTimePicker;
    public Spinner firstSpinner;
    public ListView firstListView;
    public SeekBar firstSeekBar;
    public TextView firstTextView;
    public ImageView firstImageView;
    public Spinner secondSpinner;
    public DatePicker firstDatePicker;
    public Button firstButton;
    public TextView secondTextView;
    public TableLayout firstTableLayout;
    public SeekBar secondSeekBar;
    public RelativeLayout firstRelativeLayout;
    public ScrollView firstScrollView;
    public ToggleButton firstToggleButton;
    public ImageView secondImageView;
    public DatePicker secondDatePicker;
    public ToggleButton secondToggleButton;
    public TableLayout secondTableLayout;
    public CheckBox firstCheckBox;
    public LinearLayout firstLinearLayout;
    public DatePicker thirdDatePicker;
    public RelativeLayout secondRelativeLayout;
    public Switch firstSwitch;
    public ViewFlipper firstViewFlipper;
    public TimePicker secondTimePicker;
    public CheckBox secondCheckBox;
    public TextView thirdTextView;
    public ListView secondListView;
    public ImageView thirdImageView;
    public TextView fourthTextView;
    public ProgressBar firstProgressBar;
    public Button secondButton;
    public CheckBox thirdCheckBox;
    public ViewFlipper secondViewFlipper;
    public EditText firstEditText;
    public ProgressBar secondProgressBar;
    public LinearLayout secondLinearLayout;
    public SeekBar thirdSeekBar;
    public DatePicker fourthDatePicker;
    public TimePicker thirdTimePicker;
    public Button thirdButton;
    public RatingBar firstRatingBar;
    public Spinner thirdSpinner;
    public Button fourthButton;
    public RadioButton firstRadioButton;
    public Button fifthButton;
    /**
     * gridView and frameLayout, below, are the only fields without an ordinal. onCreate makes one
     * GridView and one plain FrameLayout, while every other widget type here appears at least
     * twice.
     */
    public GridView gridView;
    public SeekBar fourthSeekBar;
    public SeekBar fifthSeekBar;
    public ToggleButton thirdToggleButton;
    public ScrollView secondScrollView;
    public RelativeLayout thirdRelativeLayout;
    public RatingBar secondRatingBar;
    public FrameLayout frameLayout;
    public Switch secondSwitch;
    public CheckBox fourthCheckBox;
    public ViewFlipper thirdViewFlipper;
    public ToggleButton fourthToggleButton;
    public EditText secondEditText;
    public RadioButton secondRadioButton;
    public TimePicker fourthTimePicker;
    public EditText thirdEditText;
    public Button sixthButton;
    public DatePicker fifthDatePicker;
    public ImageView fourthImageView;
    public RelativeLayout fourthRelativeLayout;
    public ImageView fifthImageView;
    public ProgressBar thirdProgressBar;
    public Spinner fourthSpinner;
    public TableLayout thirdTableLayout;
    public DatePicker sixthDatePicker;
    public ViewFlipper fourthViewFlipper;
    public RadioButton thirdRadioButton;
    public EditText fourthEditText;
    public ImageView sixthImageView;
    public Button seventhButton;
    public Button eighthButton;
    public CheckBox fifthCheckBox;
    public LinearLayout thirdLinearLayout;
    public ImageView seventhImageView;
    public DatePicker seventhDatePicker;
    public Button ninthButton;
    
    /**
     * Final, so a subclass cannot swap out this construction. It runs on the main thread before
     * the activity's first frame is drawn, so the cost of creating and configuring every widget
     * below adds directly to the time before the screen appears.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The call is required: the framework throws if an Activity subclass returns from onCreate
        // without calling it. The bundle is forwarded untouched and read nowhere else in this
        // method.
        super.onCreate(savedInstanceState);
        
        LinearLayout rootLayout = new LinearLayout(this);
        // rootScroll becomes the window content and rootLayout its single child. A ScrollView
        // accepts only one direct child and throws IllegalStateException on a second addView, so
        // every widget below goes into rootLayout rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // Replaces the params that rootScroll generated during the addView above. ScrollView
        // extends FrameLayout, so FrameLayout.LayoutParams is the type it expects, and the
        // MATCH_PARENT width makes the column span the scroll view.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical orientation, children stack top to bottom in the order of the addView calls
        // below, so moving a block moves that widget on screen. The root sits in a ScrollView,
        // which measures it at its children's full height, so later children keep their height
        // and can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque color. For example, "#510c8e" becomes
        // 0xFF510C8E, that is red 81, green 12, blue 142. This root color shows wherever a child
        // does not cover the column's full width.
        rootLayout.setBackgroundColor(Color.parseColor("#510c8e"));
        
        // TimePicker and DatePicker instances created like this start at the device's current time
        // and date. Nothing here sets another value or a listener, so whatever the user picks is
        // held only inside the widget.
        firstTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1461, 194, firstTimePicker);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so these insets look smaller on denser screens. Here the content is inset 39 +
        // 162 = 201 px horizontally and 167 + 33 = 200 px vertically.
        firstTimePicker.setPadding(39, 167, 162, 33);
        
        // addView without params keeps any LayoutParams the child already carries. Only a child
        // with none gets the vertical LinearLayout default of full width and wrapped height. That
        // default depends on the orientation at the moment of the call, so setOrientation has to
        // stay ahead of the first addView.
        rootLayout.addView(firstTimePicker);
        // setBackgroundColor installs a plain ColorDrawable, which reports no padding of its own.
        // The padding set two lines up therefore survives the background change, even though the
        // background is set after addView.
        firstTimePicker.setBackgroundColor(Color.parseColor("#f60886"));
        firstSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(958, 323, firstSpinner);
        firstSpinner.setPadding(46, 114, 173, 189);
        
        rootLayout.addView(firstSpinner);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, such as
        // one missing the '#' or with the wrong digit count. Thrown here, it would end onCreate
        // and the activity would fail to start.
        firstSpinner.setBackgroundColor(Color.parseColor("#d2acbe"));
        firstListView = new ListView(this);
        ViewPlacer.placeListView(1899, 1923, firstListView);
        firstListView.setPadding(188, 67, 108, 81);
        
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#8244cc"));
        firstSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(222, 1007, firstSeekBar);
        // A SeekBar lays out its track inside its padding. With 80 px on the left and only 5 px on
        // the right, the track sits shifted toward the bar's right edge.
        firstSeekBar.setPadding(80, 92, 5, 15);
        
        rootLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#089d02"));
        firstTextView = new TextView(this);
        // Text views, image views and linear layouts go through AdLogger instead of ViewPlacer. The
        // view argument sits in a different position per method: first for placeTextView, last for
        // placeImageView, in the middle for placeLinearLayout. Keep each call's argument order as
        // shown.
        AdLogger.placeTextView(firstTextView, 660, 1142);
        firstTextView.setPadding(141, 133, 179, 94);
        
        rootLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#feb6fb"));
        firstImageView = new ImageView(this);
        AdLogger.placeImageView(433, 1461, firstImageView);
        firstImageView.setPadding(152, 74, 84, 26);
        
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#84da33"));
        secondSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(453, 516, secondSpinner);
        secondSpinner.setPadding(63, 176, 105, 88);
        
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#ad593c"));
        firstDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(80, 728, firstDatePicker);
        firstDatePicker.setPadding(109, 36, 141, 10);
        
        rootLayout.addView(firstDatePicker);
        // The only widget given a drawable object instead of a color. setBackground uses the
        // passed drawable itself, and if that drawable reports padding through getPadding, the
        // view replaces the padding set just above with the drawable's values.
        firstDatePicker.setBackground(new CornerDrawable(14, (byte) 0));
        firstButton = new Button(this);
        ViewPlacer.placeButton(1128, 231, firstButton);
        // Padding is given as left and right, not start and end. In a right-to-left locale the 164
        // px inset therefore stays on the physical left instead of moving to the reading start.
        firstButton.setPadding(164, 184, 149, 173);
        
        rootLayout.addView(firstButton);
        // A Button's default background is a state-aware drawable that shows pressed and focused
        // feedback. A ColorDrawable has one color for every state, so after this line the button
        // looks the same when pressed, although it stays clickable.
        firstButton.setBackgroundColor(Color.parseColor("#e7a0f3"));
        secondTextView = new TextView(this);
        AdLogger.placeTextView(secondTextView, 479, 402);
        secondTextView.setPadding(81, 192, 36, 63);
        
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#eae91e"));
        firstTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(140, 1544, firstTableLayout);
        firstTableLayout.setPadding(13, 26, 29, 76);
        
        rootLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#21ba1d"));
        secondSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1208, 273, secondSeekBar);
        secondSeekBar.setPadding(42, 18, 180, 198);
        
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#833003"));
        firstRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(593, 1649, firstRelativeLayout);
        firstRelativeLayout.setPadding(57, 84, 4, 90);
        
        rootLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#909c27"));
        firstScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(583, 1482, firstScrollView);
        firstScrollView.setPadding(162, 125, 187, 56);
        
        rootLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#ce8274"));
        // A ToggleButton flips its checked state and its on/off label on each tap by itself,
        // without any listener. That state lives only in the widget.
        firstToggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(424, 1398, firstToggleButton);
        firstToggleButton.setPadding(131, 79, 148, 4);
        
        rootLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#b00be0"));
        secondImageView = new ImageView(this);
        AdLogger.placeImageView(181, 1543, secondImageView);
        secondImageView.setPadding(14, 22, 198, 197);
        
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#b7b5a2"));
        secondDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(516, 1524, secondDatePicker);
        secondDatePicker.setPadding(122, 9, 147, 184);
        
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#e06397"));
        secondToggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(76, 138, secondToggleButton);
        secondToggleButton.setPadding(171, 183, 68, 32);
        
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#417169"));
        secondTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(359, 726, secondTableLayout);
        secondTableLayout.setPadding(29, 22, 48, 28);
        
        rootLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#e47d1d"));
        firstCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1610, 1859, firstCheckBox);
        firstCheckBox.setPadding(163, 114, 19, 93);
        
        rootLayout.addView(firstCheckBox);
        // The check mark is drawn from the CheckBox's button drawable, which is separate from its
        // background, so this color sits behind the box instead of replacing it.
        firstCheckBox.setBackgroundColor(Color.parseColor("#bf0f0a"));
        firstLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(1161, firstLinearLayout, 860);
        firstLinearLayout.setPadding(29, 128, 44, 82);
        
        // firstLinearLayout is a child of rootLayout, not a second root. Its own orientation is
        // left at the LinearLayout default, horizontal.
        rootLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#e21114"));
        thirdDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1454, 983, thirdDatePicker);
        thirdDatePicker.setPadding(24, 92, 111, 162);
        
        rootLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#575069"));
        secondRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(113, 835, secondRelativeLayout);
        secondRelativeLayout.setPadding(111, 46, 34, 134);
        
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#34b8a9"));
        firstSwitch = new Switch(this);
        ViewPlacer.placeSwitch(346, 281, firstSwitch);
        firstSwitch.setPadding(143, 125, 12, 73);
        
        rootLayout.addView(firstSwitch);
        // A Switch draws its thumb and track as their own drawables, so the background color fills
        // the area behind them and leaves both visible.
        firstSwitch.setBackgroundColor(Color.parseColor("#192ccc"));
        // A ViewFlipper shows one child at a time. It does not advance on its own unless
        // startFlipping is called or auto-start is enabled, and neither happens here.
        firstViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(762, 99, firstViewFlipper);
        firstViewFlipper.setPadding(32, 31, 8, 149);
        
        rootLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#5f7094"));
        secondTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(416, 1923, secondTimePicker);
        secondTimePicker.setPadding(71, 174, 31, 91);
        
        rootLayout.addView(secondTimePicker);
        // "#dbf141" gives red 219, green 241, blue 65. Each pair is one byte in hex, and the alpha
        // defaults to fully opaque because only six digits are given.
        secondTimePicker.setBackgroundColor(Color.parseColor("#dbf141"));
        secondCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(288, 443, secondCheckBox);
        secondCheckBox.setPadding(64, 135, 124, 134);
        
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#a57fb4"));
        thirdTextView = new TextView(this);
        AdLogger.placeTextView(thirdTextView, 1206, 1084);
        thirdTextView.setPadding(15, 168, 58, 53);
        
        rootLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#9b63a1"));
        secondListView = new ListView(this);
        ViewPlacer.placeListView(145, 1397, secondListView);
        secondListView.setPadding(152, 38, 88, 51);
        
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#7b7efd"));
        thirdImageView = new ImageView(this);
        AdLogger.placeImageView(1795, 146, thirdImageView);
        thirdImageView.setPadding(132, 26, 46, 181);
        
        rootLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#942fd1"));
        fourthTextView = new TextView(this);
        AdLogger.placeTextView(fourthTextView, 1357, 1399);
        fourthTextView.setPadding(148, 151, 112, 192);
        
        rootLayout.addView(fourthTextView);
        // "#02020b" is red 2, green 2, blue 11, close to black. The leading zeros are needed: five
        // digits, as in "#2020b", would make parseColor throw.
        fourthTextView.setBackgroundColor(Color.parseColor("#02020b"));
        // A ProgressBar made with only a context uses the default indeterminate style. It is a
        // spinning circle that animates while shown, and no progress value is set on it here.
        firstProgressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1312, 784, firstProgressBar);
        firstProgressBar.setPadding(34, 10, 183, 148);
        
        rootLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#d06cb8"));
        secondButton = new Button(this);
        ViewPlacer.placeButton(583, 1262, secondButton);
        secondButton.setPadding(17, 158, 191, 65);
        
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#208e04"));
        thirdCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1592, 1960, thirdCheckBox);
        thirdCheckBox.setPadding(135, 193, 76, 36);
        
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#9210a5"));
        secondViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1570, 1779, secondViewFlipper);
        secondViewFlipper.setPadding(65, 167, 6, 135);
        
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#c8f10f"));
        // None of these views gets an ID, and the framework saves and restores a view's own state
        // only for views with an ID. After the activity is recreated, every widget therefore
        // starts from its constructed defaults, including any text typed into the edit texts.
        firstEditText = new EditText(this);
        ViewPlacer.placeEditText(1353, 1752, firstEditText);
        firstEditText.setPadding(188, 122, 108, 114);
        
        rootLayout.addView(firstEditText);
        // For an EditText, the background being replaced is also what draws its underline and
        // focused-state tint. After this line only the color marks the field, and typing still
        // works.
        firstEditText.setBackgroundColor(Color.parseColor("#e99c3f"));
        secondProgressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(245, 1801, secondProgressBar);
        secondProgressBar.setPadding(123, 180, 198, 162);
        
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#c4e9a5"));
        secondLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(1090, secondLinearLayout, 1719);
        secondLinearLayout.setPadding(172, 18, 123, 173);
        
        rootLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#863edb"));
        thirdSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(600, 1628, thirdSeekBar);
        thirdSeekBar.setPadding(77, 142, 25, 86);
        
        rootLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#e6ccf3"));
        fourthDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1779, 1624, fourthDatePicker);
        fourthDatePicker.setPadding(67, 88, 123, 19);
        
        rootLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#cd013d"));
        thirdTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1973, 1826, thirdTimePicker);
        thirdTimePicker.setPadding(19, 137, 117, 169);
        
        rootLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#c3c1c5"));
        thirdButton = new Button(this);
        ViewPlacer.placeButton(832, 661, thirdButton);
        thirdButton.setPadding(57, 45, 100, 9);
        
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#af234c"));
        // A RatingBar created this way is not an indicator, so the user can tap or drag to change
        // its rating. The value stays inside the widget.
        firstRatingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(297, 108, firstRatingBar);
        firstRatingBar.setPadding(181, 139, 178, 25);
        
        rootLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#dc805c"));
        thirdSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(735, 1683, thirdSpinner);
        thirdSpinner.setPadding(85, 4, 21, 170);
        
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#d38b9f"));
        fourthButton = new Button(this);
        ViewPlacer.placeButton(1554, 916, fourthButton);
        fourthButton.setPadding(181, 125, 192, 105);
        
        rootLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#f98f5f"));
        // The three RadioButtons belong to no RadioGroup, so checking one never unchecks another.
        // A RadioButton that is already checked also does not uncheck when tapped again.
        firstRadioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(998, 1059, firstRadioButton);
        firstRadioButton.setPadding(91, 169, 50, 45);
        
        rootLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#af06d3"));
        fifthButton = new Button(this);
        ViewPlacer.placeButton(1423, 462, fifthButton);
        fifthButton.setPadding(86, 7, 90, 172);
        
        rootLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#cf5057"));
        gridView = new GridView(this);
        ViewPlacer.placeGridView(1215, 1245, gridView);
        gridView.setPadding(30, 52, 173, 146);
        
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#b5d2b8"));
        fourthSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(707, 1066, fourthSeekBar);
        fourthSeekBar.setPadding(63, 54, 198, 63);
        
        rootLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#ad7f84"));
        fifthSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(132, 1878, fifthSeekBar);
        fifthSeekBar.setPadding(159, 109, 53, 76);
        
        rootLayout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#cdbbe4"));
        thirdToggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(610, 1488, thirdToggleButton);
        thirdToggleButton.setPadding(103, 160, 67, 194);
        
        rootLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#c122b6"));
        secondScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(164, 1145, secondScrollView);
        secondScrollView.setPadding(174, 73, 122, 127);
        
        rootLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#c67582"));
        thirdRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1426, 1073, thirdRelativeLayout);
        thirdRelativeLayout.setPadding(47, 4, 131, 38);
        
        rootLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#0bce3c"));
        secondRatingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(1628, 912, secondRatingBar);
        secondRatingBar.setPadding(156, 18, 135, 170);
        
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#41b3c5"));
        frameLayout = new FrameLayout(this);
        // The frame layout is the only view routed through FrameLayoutFactory. As with the other
        // helpers, the call comes before padding, background and addView.
        FrameLayoutFactory.placeFrameLayout(1532, 1147, frameLayout);
        frameLayout.setPadding(44, 21, 175, 111);
        
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#d233ca"));
        secondSwitch = new Switch(this);
        ViewPlacer.placeSwitch(143, 860, secondSwitch);
        secondSwitch.setPadding(88, 193, 191, 116);
        
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#ba99f0"));
        fourthCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(186, 1507, fourthCheckBox);
        fourthCheckBox.setPadding(155, 151, 134, 105);
        
        rootLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#667409"));
        thirdViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1776, 135, thirdViewFlipper);
        thirdViewFlipper.setPadding(111, 30, 50, 26);
        
        rootLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#eb23f4"));
        fourthToggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(728, 1915, fourthToggleButton);
        fourthToggleButton.setPadding(100, 96, 103, 77);
        
        rootLayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#45e146"));
        secondEditText = new EditText(this);
        ViewPlacer.placeEditText(1411, 279, secondEditText);
        secondEditText.setPadding(186, 5, 94, 110);
        
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#f4f73b"));
        secondRadioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(931, 1501, secondRadioButton);
        secondRadioButton.setPadding(32, 38, 90, 148);
        
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#19c426"));
        // Without an explicit setting, a TimePicker follows the device's 12- or 24-hour
        // preference, so the same widget can show an AM/PM selector on one device and not on
        // another.
        fourthTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1504, 1164, fourthTimePicker);
        fourthTimePicker.setPadding(85, 122, 71, 111);
        
        rootLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#1f4f85"));
        thirdEditText = new EditText(this);
        ViewPlacer.placeEditText(1853, 605, thirdEditText);
        thirdEditText.setPadding(115, 190, 44, 121);
        
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#e841e9"));
        sixthButton = new Button(this);
        ViewPlacer.placeButton(833, 959, sixthButton);
        sixthButton.setPadding(51, 67, 143, 182);
        
        rootLayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#b0cda1"));
        fifthDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(264, 1017, fifthDatePicker);
        fifthDatePicker.setPadding(83, 137, 33, 194);
        
        rootLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#cabfde"));
        fourthImageView = new ImageView(this);
        AdLogger.placeImageView(1119, 836, fourthImageView);
        fourthImageView.setPadding(124, 115, 135, 102);
        
        rootLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#8dd811"));
        fourthRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1479, 1483, fourthRelativeLayout);
        fourthRelativeLayout.setPadding(127, 183, 8, 86);
        
        rootLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#7ef63a"));
        fifthImageView = new ImageView(this);
        AdLogger.placeImageView(489, 536, fifthImageView);
        fifthImageView.setPadding(199, 76, 61, 154);
        
        rootLayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#50fad2"));
        thirdProgressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(977, 1412, thirdProgressBar);
        thirdProgressBar.setPadding(42, 176, 155, 119);
        
        rootLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#be045b"));
        fourthSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(1758, 178, fourthSpinner);
        fourthSpinner.setPadding(80, 91, 132, 153);
        
        rootLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#fd0f88"));
        thirdTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(30, 1744, thirdTableLayout);
        thirdTableLayout.setPadding(134, 12, 132, 64);
        
        rootLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#3adb40"));
        sixthDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1759, 1508, sixthDatePicker);
        sixthDatePicker.setPadding(172, 127, 161, 156);
        
        rootLayout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#383f2d"));
        fourthViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(696, 1320, fourthViewFlipper);
        fourthViewFlipper.setPadding(82, 17, 98, 126);
        
        rootLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#4fdde0"));
        thirdRadioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(1614, 121, thirdRadioButton);
        thirdRadioButton.setPadding(1, 81, 105, 101);
        
        rootLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#d8231a"));
        fourthEditText = new EditText(this);
        ViewPlacer.placeEditText(1963, 554, fourthEditText);
        fourthEditText.setPadding(93, 3, 99, 154);
        
        rootLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#3e171b"));
        sixthImageView = new ImageView(this);
        AdLogger.placeImageView(130, 760, sixthImageView);
        // An ImageView paints its background across its full bounds, padding included, while any
        // image would be drawn only inside the padding. Here that leaves 160 + 68 px horizontally
        // and 147 + 152 px vertically as colored border.
        sixthImageView.setPadding(160, 147, 68, 152);
        
        rootLayout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#fd274d"));
        seventhButton = new Button(this);
        ViewPlacer.placeButton(774, 369, seventhButton);
        seventhButton.setPadding(41, 196, 16, 43);
        
        rootLayout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#a80374"));
        eighthButton = new Button(this);
        ViewPlacer.placeButton(130, 1342, eighthButton);
        eighthButton.setPadding(123, 4, 157, 172);
        
        rootLayout.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#a0c789"));
        fifthCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(41, 530, fifthCheckBox);
        fifthCheckBox.setPadding(10, 164, 13, 79);
        
        rootLayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#d50e1a"));
        thirdLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(949, thirdLinearLayout, 1638);
        // A zero inset is valid, so the left edge of this layout's content area starts flush with
        // its bounds, while the right side is inset 143 px.
        thirdLinearLayout.setPadding(0, 1, 143, 10);
        
        rootLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#20ce18"));
        seventhImageView = new ImageView(this);
        AdLogger.placeImageView(1094, 171, seventhImageView);
        seventhImageView.setPadding(165, 57, 158, 186);
        
        rootLayout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#3049a4"));
        seventhDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1209, 1347, seventhDatePicker);
        seventhDatePicker.setPadding(44, 59, 130, 123);
        
        rootLayout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#bb6527"));
        ninthButton = new Button(this);
        // This is the last child, so it sits lowest on screen. It is the last to scroll into view
        // when the widgets above have already filled the window.
        ViewPlacer.placeButton(1953, 1796, ninthButton);
        ninthButton.setPadding(66, 79, 148, 83);
        
        rootLayout.addView(ninthButton);
        // This is the last step of onCreate. Measuring and drawing of the whole column happen
        // afterward, in the framework's layout pass, not inside this method.
        ninthButton.setBackgroundColor(Color.parseColor("#c98468"));
    }
    
}
