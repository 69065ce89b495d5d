/*
 * Builds this activity's entire screen in code rather than from a layout resource. onCreate makes
 * a ScrollView the content view and puts one vertical LinearLayout inside it. It then creates
 * widgets one after another and appends each to that layout, so they appear top to bottom in the
 * order of the calls. For every widget the same steps repeat: construct it with the activity as
 * context, pass it to a placement helper from ViewPlacer, AdLogger or FrameLayoutFactory, set
 * fixed pixel padding, add it to the root, and give it a background. No listeners, adapters or
 * children of the widgets are set up here, so the screen is static apart from each widget's
 * built-in behavior.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
 * An Activity subclass whose only override is onCreate, so every other lifecycle step uses
 * Activity's default behavior. The fields are declared in an order unrelated to the order the
 * widgets are stacked on screen. The ordinal in each name also does not match its position:
 * radioButtonFirst is added first, while listViewFirst and buttonFirst are added much later.
 */
public class ColorGridActivity extends Activity {
    /**
     * The widget fields are public and non-final, and each is written only inside onCreate in this
     * class. Code reading them before onCreate has run finds null. A recreated activity is a new
     * instance that builds a new set.
     */
    public ListView listViewFirst;
    public Button buttonFirst;
    public ToggleButton toggleButtonFirst;
    public Button buttonSecond;
    public ImageView imageViewFirst;
    public Spinner spinnerFirst;
    public LinearLayout linearLayoutFirst;
    public SeekBar seekBarFirst;
    public LinearLayout linearLayoutSecond;
    public ScrollView scrollViewFirst;
    public ProgressBar progressBarSecond;
    public RelativeLayout relativeLayoutFirst;
    public ListView listViewSecond;
    public Button buttonThird;
    public GridView gridViewFirst;
    public ImageView imageViewSecond;
    public GridView gridViewSecond;
    public Button buttonFourth;
    public ToggleButton toggleButtonSecond;
    public FrameLayout frameLayoutFirst;
    public Button buttonFifth;
    public ToggleButton toggleButtonThird;
    public LinearLayout linearLayoutThird;
    public ToggleButton toggleButtonFourth;
    public EditText editTextFirst;
    public TableLayout tableLayoutSecond;
    public EditText editTextSecond;
    public ToggleButton toggleButtonFifth;
    public EditText editTextThird;
    public GridView gridViewThird;
    public ToggleButton toggleButtonSixth;
    public RelativeLayout relativeLayoutSecond;
    public GridView gridViewFourth;
    public FrameLayout frameLayoutSecond;
    public RadioButton radioButtonSecond;
    public RatingBar ratingBarFirst;
    public GridView gridViewFifth;
    public RelativeLayout relativeLayoutThird;
    public ScrollView scrollViewSecond;
    public RadioButton radioButtonThird;
    public SeekBar seekBarSecond;
    public ToggleButton toggleButtonSeventh;
    public TableLayout tableLayoutThird;
    public ImageView imageViewThird;
    public Button buttonSixth;
    public TextView textViewFirst;
    public ViewFlipper viewFlipperFirst;
    public SeekBar seekBarThird;
    public RatingBar ratingBarSecond;
    public CheckBox checkBoxFirst;
    public Switch switchSecond;
    public TimePicker timePickerFirst;
    public ListView listViewThird;
    public ViewFlipper viewFlipperSecond;
    public TimePicker timePickerSecond;
    public LinearLayout linearLayoutFourth;
    public RatingBar ratingBarThird;
    public EditText editTextFourth;
    public RadioButton radioButtonFirst;
    public ProgressBar progressBarThird;
    public Switch switchFirst;
    public ScrollView scrollViewThird;
    public ProgressBar progressBarFirst;
    public CheckBox checkBoxSecond;
    public TextView textViewSecond;
    public ListView listViewFourth;
    public TextView textViewThird;
    public RelativeLayout relativeLayoutFourth;
    public TextView textViewFourth;
    public CheckBox checkBoxThird;
    public RelativeLayout relativeLayoutFifth;
    public FrameLayout frameLayoutThird;
    public GridView gridViewSixth;
    public FrameLayout frameLayoutFourth;
    public LinearLayout linearLayoutFifth;
    public ImageView imageViewFourth;
    public CheckBox checkBoxFourth;
    public DatePicker datePickerSecond;
    public DatePicker datePickerFirst;
    public ProgressBar progressBarFourth;
    public Spinner spinnerSecond;
    public LinearLayout linearLayoutSixth;
    public TableLayout tableLayoutFourth;
    /**
     * Unlike its siblings, this table's background is set to a CornerDrawable rather than a parsed
     * color; see where it is added to the column.
     */
    public TableLayout tableLayoutBackground;
    public EditText editTextFifth;

    /**
     * Declared final, so a subclass cannot replace this construction. It runs once per activity
     * instance on the main thread, and all widgets are built before the first frame is drawn, so
     * heavy widgets here add directly to launch time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException. It comes first so the base class finishes its own setup before
        // any views are created.
        super.onCreate(savedInstanceState);
        
        // The root is a plain LinearLayout inside a ScrollView. Children stacked past the bottom
        // edge are not clipped, and the user can scroll to them. The padding alone adds up to
        // hundreds of pixels per child.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView holds only one direct child and throws IllegalStateException on a second.
        // That is why every widget below goes into rootLayout rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before rootScroll has its child is fine. The tree is only
        // measured and drawn after onCreate returns, so swapping these two calls would give the
        // same result.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        
        // rootScroll.addView already gives the view MATCH_PARENT params. These explicit
        // MATCH_PARENT params keep that size stated on the view itself.
        ViewGroup.LayoutParams rootLayoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            
// Replaces the params that addView gave rootLayout. FrameLayout.LayoutParams is the type a
// ScrollView expects for its child, since ScrollView extends FrameLayout. The ScrollView measures
// its child's height as unbounded, so the column grows to fit all children rather than the screen
// height.
rootLayout.setLayoutParams(rootLayoutParams);
// LinearLayout defaults to horizontal. Without this line every child would sit in one row, and the
// vertically scrolling parent could not reach children past the right edge.
rootLayout.setOrientation(LinearLayout.VERTICAL);
// The root's color shows only where no child covers it. That means gaps left by child margins or
// sizes.
rootLayout.setBackgroundColor(Color.parseColor("#bb772d"));

            // The first widget added, so it sits at the top of the column. The helper runs before
            // addView, so whatever it does to the view happens while the view still has no parent.
            radioButtonFirst = new RadioButton(this);
            ViewPlacer.placeRadioButton(453, 427,radioButtonFirst);
            // setPadding takes pixels in the order left, top, right, bottom and replaces any
            // padding the view had, including any the placement call above may have applied. Here
            // 108 + 77 = 185 px of width and 8 + 137 = 145 px of height are taken from the content
            // area.
            radioButtonFirst.setPadding(108, 8, 77, 137);
rootLayout.addView(radioButtonFirst);
// Setting the background after addView is equivalent to setting it before, since the view is not
// drawn until onCreate returns. Color.parseColor throws IllegalArgumentException on a malformed
// string, which would abort onCreate and the activity launch.
radioButtonFirst.setBackgroundColor(Color.parseColor("#d715ba"));

            // This is the platform android.widget.Switch rather than an AndroidX compat switch, so
            // its look follows the platform theme.
            switchFirst = new Switch(this);
            ViewPlacer.placeSwitch(836, 1667,switchFirst);
            switchFirst.setPadding(69, 56, 119, 42);
rootLayout.addView(switchFirst);
switchFirst.setBackgroundColor(Color.parseColor("#31bae9"));

            progressBarFirst = new ProgressBar(this);
            // A ProgressBar built with only a context uses the default indeterminate style, which
            // animates by itself while attached and visible, with no progress value to update.
            ViewPlacer.placeProgressBar(251, 168,progressBarFirst);
            progressBarFirst.setPadding(61, 36, 30, 190);
rootLayout.addView(progressBarFirst);
progressBarFirst.setBackgroundColor(Color.parseColor("#7fb933"));

            textViewSecond = new TextView(this);
            // AdLogger.placeTextView takes the view first and the two ints after it, the reverse
            // of the ViewPlacer calls. Keep that order when editing or adding such lines.
            AdLogger.placeTextView(textViewSecond, 1805, 1313);
            textViewSecond.setPadding(78, 22, 151, 166);
// No text is set on this or any other TextView in this method, so each shows only its background
// color across its bounds.
rootLayout.addView(textViewSecond);
textViewSecond.setBackgroundColor(Color.parseColor("#76665d"));

            textViewThird = new TextView(this);
            AdLogger.placeTextView(textViewThird, 186, 989);
            textViewThird.setPadding(102, 61, 138, 38);
rootLayout.addView(textViewThird);
textViewThird.setBackgroundColor(Color.parseColor("#3ff1a0"));

            textViewFourth = new TextView(this);
            AdLogger.placeTextView(textViewFourth, 57, 1789);
            textViewFourth.setPadding(164, 35, 81, 35);
rootLayout.addView(textViewFourth);
textViewFourth.setBackgroundColor(Color.parseColor("#bc1ebd"));

            relativeLayoutFifth = new RelativeLayout(this);
            // This RelativeLayout gets no children, so its padding only reserves space inside an
            // empty colored box.
            ViewPlacer.placeRelativeLayout(868, 258,relativeLayoutFifth);
            relativeLayoutFifth.setPadding(140, 31, 103, 129);
rootLayout.addView(relativeLayoutFifth);
relativeLayoutFifth.setBackgroundColor(Color.parseColor("#3c4f0a"));

            gridViewSixth = new GridView(this);
            // No adapter is set on this GridView, or on any ListView or Spinner in this method, so
            // they show no items; only their backgrounds and padding are visible.
            ViewPlacer.placeGridView(138, 1710,gridViewSixth);
            gridViewSixth.setPadding(9, 142, 105, 113);
rootLayout.addView(gridViewSixth);
gridViewSixth.setBackgroundColor(Color.parseColor("#389655"));

            linearLayoutFifth = new LinearLayout(this);
            // AdLogger.placeLinearLayout puts the view between its two ints. Swapping the two
            // ints, here or in any helper call, still compiles, so their order must be checked by
            // hand.
            AdLogger.placeLinearLayout(830, linearLayoutFifth, 95);
            linearLayoutFifth.setPadding(189, 74, 163, 186);
rootLayout.addView(linearLayoutFifth);
linearLayoutFifth.setBackgroundColor(Color.parseColor("#b21846"));

            checkBoxFourth = new CheckBox(this);
            ViewPlacer.placeCheckBox(1744, 1228,checkBoxFourth);
            checkBoxFourth.setPadding(103, 133, 185, 78);
rootLayout.addView(checkBoxFourth);
checkBoxFourth.setBackgroundColor(Color.parseColor("#ad2d65"));

            // DatePicker opens on the current date in its default style. It is one of the larger
            // framework widgets, so each picker adds noticeably to the column's height and to
            // construction time.
            datePickerFirst = new DatePicker(this);
            ViewPlacer.placeDatePicker(1469, 731,datePickerFirst);
            datePickerFirst.setPadding(65, 96, 88, 69);
rootLayout.addView(datePickerFirst);
datePickerFirst.setBackgroundColor(Color.parseColor("#b954b2"));

            // With no adapter, this spinner has nothing to display or select, so the user sees
            // only its background.
            spinnerSecond = new Spinner(this);
            ViewPlacer.placeSpinner(768, 323,spinnerSecond);
            spinnerSecond.setPadding(156, 92, 25, 151);
rootLayout.addView(spinnerSecond);
spinnerSecond.setBackgroundColor(Color.parseColor("#29d6bb"));

            tableLayoutFourth = new TableLayout(this);
            ViewPlacer.placeTableLayout(1548, 1892,tableLayoutFourth);
            tableLayoutFourth.setPadding(49, 43, 138, 10);
rootLayout.addView(tableLayoutFourth);
tableLayoutFourth.setBackgroundColor(Color.parseColor("#60b984"));

            tableLayoutBackground = new TableLayout(this);
            ViewPlacer.placeTableLayout(1756, 1263,tableLayoutBackground);
            tableLayoutBackground.setPadding(166, 71, 193, 188);
rootLayout.addView(tableLayoutBackground);
// If CornerDrawable reports padding of its own, setBackground replaces the padding set two lines
// above with it. A plain color background never does that, so this is the one child whose padding
// may differ from its setPadding call.
tableLayoutBackground.setBackground(new CornerDrawable(1));

            buttonFirst = new Button(this);
            ViewPlacer.placeButton(1046, 100,buttonFirst);
            buttonFirst.setPadding(100, 134, 29, 19);
rootLayout.addView(buttonFirst);
// setBackgroundColor replaces the button's default themed background, so the button loses its
// usual shape and pressed-state feedback and shows a flat color.
buttonFirst.setBackgroundColor(Color.parseColor("#bbeb87"));

            buttonSecond = new Button(this);
            ViewPlacer.placeButton(531, 643,buttonSecond);
            buttonSecond.setPadding(97, 177, 52, 6);
rootLayout.addView(buttonSecond);
buttonSecond.setBackgroundColor(Color.parseColor("#86b2e3"));

            spinnerFirst = new Spinner(this);
            ViewPlacer.placeSpinner(1959, 36,spinnerFirst);
            spinnerFirst.setPadding(23, 197, 65, 114);
rootLayout.addView(spinnerFirst);
spinnerFirst.setBackgroundColor(Color.parseColor("#6235b6"));

            seekBarFirst = new SeekBar(this);
            ViewPlacer.placeSeekBar(1464, 1743,seekBarFirst);
            seekBarFirst.setPadding(148, 25, 87, 16);
rootLayout.addView(seekBarFirst);
seekBarFirst.setBackgroundColor(Color.parseColor("#7142a7"));

            scrollViewFirst = new ScrollView(this);
            // This nested ScrollView has no child, so there is nothing for it to scroll. Its
            // height comes from its layout params and padding, not from content.
            ViewPlacer.placeScrollView(1327, 1066,scrollViewFirst);
            scrollViewFirst.setPadding(180, 153, 137, 64);
rootLayout.addView(scrollViewFirst);
scrollViewFirst.setBackgroundColor(Color.parseColor("#8cc776"));

            relativeLayoutFirst = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(933, 655,relativeLayoutFirst);
            relativeLayoutFirst.setPadding(53, 2, 97, 99);
rootLayout.addView(relativeLayoutFirst);
relativeLayoutFirst.setBackgroundColor(Color.parseColor("#f1d1fc"));

            buttonThird = new Button(this);
            ViewPlacer.placeButton(1346, 354,buttonThird);
            buttonThird.setPadding(99, 125, 95, 29);
rootLayout.addView(buttonThird);
buttonThird.setBackgroundColor(Color.parseColor("#f4504c"));

            imageViewSecond = new ImageView(this);
            // AdLogger.placeImageView, unlike AdLogger.placeTextView, takes the two ints first and
            // the view last, the same order as the ViewPlacer calls.
            AdLogger.placeImageView(1291, 1033,imageViewSecond);
            imageViewSecond.setPadding(112, 52, 123, 26);
rootLayout.addView(imageViewSecond);
imageViewSecond.setBackgroundColor(Color.parseColor("#db386e"));

            buttonFourth = new Button(this);
            ViewPlacer.placeButton(1791, 285,buttonFourth);
            buttonFourth.setPadding(1, 194, 89, 185);
rootLayout.addView(buttonFourth);
buttonFourth.setBackgroundColor(Color.parseColor("#3e5a89"));

            frameLayoutFirst = new FrameLayout(this);
            // FrameLayouts are placed through FrameLayoutFactory.placeFrameLayout, which shares
            // the ViewPlacer argument order. These frames also get no children here.
            FrameLayoutFactory.placeFrameLayout(581, 1286,frameLayoutFirst);
            frameLayoutFirst.setPadding(23, 171, 119, 127);
rootLayout.addView(frameLayoutFirst);
frameLayoutFirst.setBackgroundColor(Color.parseColor("#2fac33"));

            toggleButtonThird = new ToggleButton(this);
            // With no listener attached, tapping a ToggleButton changes only its own checked state
            // and its on or off label; nothing in this class reacts to it.
            ViewPlacer.placeToggleButton(380, 1980,toggleButtonThird);
            toggleButtonThird.setPadding(113, 116, 61, 107);
rootLayout.addView(toggleButtonThird);
toggleButtonThird.setBackgroundColor(Color.parseColor("#7dea11"));

            toggleButtonFourth = new ToggleButton(this);
            ViewPlacer.placeToggleButton(840, 1504,toggleButtonFourth);
            toggleButtonFourth.setPadding(131, 94, 97, 199);
rootLayout.addView(toggleButtonFourth);
toggleButtonFourth.setBackgroundColor(Color.parseColor("#62e26c"));

            tableLayoutSecond = new TableLayout(this);
            ViewPlacer.placeTableLayout(285, 145,tableLayoutSecond);
            tableLayoutSecond.setPadding(85, 35, 61, 71);
rootLayout.addView(tableLayoutSecond);
tableLayoutSecond.setBackgroundColor(Color.parseColor("#d4e526"));

            toggleButtonFifth = new ToggleButton(this);
            ViewPlacer.placeToggleButton(402, 1282,toggleButtonFifth);
            toggleButtonFifth.setPadding(195, 147, 54, 114);
rootLayout.addView(toggleButtonFifth);
toggleButtonFifth.setBackgroundColor(Color.parseColor("#0bb01b"));

            gridViewThird = new GridView(this);
            ViewPlacer.placeGridView(1900, 1105,gridViewThird);
            gridViewThird.setPadding(36, 72, 139, 30);
rootLayout.addView(gridViewThird);
gridViewThird.setBackgroundColor(Color.parseColor("#8b1e3f"));

            relativeLayoutSecond = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(348, 76,relativeLayoutSecond);
            relativeLayoutSecond.setPadding(193, 188, 183, 193);
rootLayout.addView(relativeLayoutSecond);
relativeLayoutSecond.setBackgroundColor(Color.parseColor("#df4cf2"));

            frameLayoutSecond = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(688, 21,frameLayoutSecond);
            frameLayoutSecond.setPadding(181, 13, 140, 58);
rootLayout.addView(frameLayoutSecond);
frameLayoutSecond.setBackgroundColor(Color.parseColor("#7d4e09"));

            ratingBarFirst = new RatingBar(this);
            // RatingBar is interactive by default, so the user can change its rating, but no code
            // here reads or stores the value.
            ViewPlacer.placeRatingBar(923, 780,ratingBarFirst);
            ratingBarFirst.setPadding(43, 126, 45, 31);
rootLayout.addView(ratingBarFirst);
ratingBarFirst.setBackgroundColor(Color.parseColor("#ccb07e"));

            relativeLayoutThird = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1528, 1780,relativeLayoutThird);
            relativeLayoutThird.setPadding(112, 14, 199, 56);
rootLayout.addView(relativeLayoutThird);
relativeLayoutThird.setBackgroundColor(Color.parseColor("#f675ee"));

            radioButtonThird = new RadioButton(this);
            ViewPlacer.placeRadioButton(1241, 519,radioButtonThird);
            radioButtonThird.setPadding(190, 38, 92, 57);
rootLayout.addView(radioButtonThird);
radioButtonThird.setBackgroundColor(Color.parseColor("#e6472c"));

            seekBarSecond = new SeekBar(this);
            ViewPlacer.placeSeekBar(240, 283,seekBarSecond);
            seekBarSecond.setPadding(187, 51, 173, 125);
rootLayout.addView(seekBarSecond);
seekBarSecond.setBackgroundColor(Color.parseColor("#d36431"));

            toggleButtonSeventh = new ToggleButton(this);
            ViewPlacer.placeToggleButton(111, 1263,toggleButtonSeventh);
            toggleButtonSeventh.setPadding(28, 27, 139, 15);
rootLayout.addView(toggleButtonSeventh);
toggleButtonSeventh.setBackgroundColor(Color.parseColor("#98d68f"));

            tableLayoutThird = new TableLayout(this);
            ViewPlacer.placeTableLayout(362, 55,tableLayoutThird);
            tableLayoutThird.setPadding(33, 43, 193, 130);
rootLayout.addView(tableLayoutThird);
tableLayoutThird.setBackgroundColor(Color.parseColor("#2b53dd"));

            imageViewThird = new ImageView(this);
            AdLogger.placeImageView(1934, 746,imageViewThird);
            imageViewThird.setPadding(110, 191, 129, 81);
rootLayout.addView(imageViewThird);
imageViewThird.setBackgroundColor(Color.parseColor("#c9eb36"));

            buttonSixth = new Button(this);
            ViewPlacer.placeButton(308, 326,buttonSixth);
            buttonSixth.setPadding(59, 195, 112, 162);
rootLayout.addView(buttonSixth);
buttonSixth.setBackgroundColor(Color.parseColor("#010b3a"));

            textViewFirst = new TextView(this);
            AdLogger.placeTextView(textViewFirst, 1696, 370);
            textViewFirst.setPadding(65, 70, 16, 195);
rootLayout.addView(textViewFirst);
textViewFirst.setBackgroundColor(Color.parseColor("#b6d99d"));

            viewFlipperFirst = new ViewFlipper(this);
            // This ViewFlipper has no children, so there is nothing to flip between, and
            // auto-start is not turned on.
            ViewPlacer.placeViewFlipper(936, 1018,viewFlipperFirst);
            viewFlipperFirst.setPadding(113, 6, 65, 79);
rootLayout.addView(viewFlipperFirst);
viewFlipperFirst.setBackgroundColor(Color.parseColor("#70665a"));

            seekBarThird = new SeekBar(this);
            ViewPlacer.placeSeekBar(234, 1856,seekBarThird);
            seekBarThird.setPadding(107, 141, 36, 122);
rootLayout.addView(seekBarThird);
seekBarThird.setBackgroundColor(Color.parseColor("#926bbc"));

            ratingBarSecond = new RatingBar(this);
            ViewPlacer.placeRatingBar(101, 1718,ratingBarSecond);
            ratingBarSecond.setPadding(96, 115, 173, 120);
rootLayout.addView(ratingBarSecond);
ratingBarSecond.setBackgroundColor(Color.parseColor("#322684"));

            checkBoxFirst = new CheckBox(this);
            ViewPlacer.placeCheckBox(1195, 1792,checkBoxFirst);
            checkBoxFirst.setPadding(69, 53, 20, 125);
rootLayout.addView(checkBoxFirst);
checkBoxFirst.setBackgroundColor(Color.parseColor("#c8f9a8"));

            switchSecond = new Switch(this);
            ViewPlacer.placeSwitch(1001, 111,switchSecond);
            switchSecond.setPadding(165, 178, 159, 182);
rootLayout.addView(switchSecond);
switchSecond.setBackgroundColor(Color.parseColor("#eadff7"));

            timePickerFirst = new TimePicker(this);
            // TimePicker starts on the current time. Like the DatePickers, it is built fully here
            // even though it may sit far below the visible part of the column.
            ViewPlacer.placeTimePicker(988, 1633,timePickerFirst);
            timePickerFirst.setPadding(89, 199, 110, 13);
rootLayout.addView(timePickerFirst);
timePickerFirst.setBackgroundColor(Color.parseColor("#c55d27"));

            listViewThird = new ListView(this);
            ViewPlacer.placeListView(41, 173,listViewThird);
            listViewThird.setPadding(78, 144, 163, 179);
rootLayout.addView(listViewThird);
listViewThird.setBackgroundColor(Color.parseColor("#36bc8b"));

            viewFlipperSecond = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(176, 1907,viewFlipperSecond);
            viewFlipperSecond.setPadding(44, 38, 13, 143);
rootLayout.addView(viewFlipperSecond);
viewFlipperSecond.setBackgroundColor(Color.parseColor("#4e8196"));

            timePickerSecond = new TimePicker(this);
            ViewPlacer.placeTimePicker(662, 1272,timePickerSecond);
            timePickerSecond.setPadding(151, 71, 90, 171);
rootLayout.addView(timePickerSecond);
timePickerSecond.setBackgroundColor(Color.parseColor("#a91891"));

            linearLayoutFourth = new LinearLayout(this);
            // Here the ints around the view are 1444 and 1192. As with the other
            // AdLogger.placeLinearLayout calls, the view stays in the middle position.
            AdLogger.placeLinearLayout(1444, linearLayoutFourth, 1192);
            linearLayoutFourth.setPadding(132, 184, 117, 197);
rootLayout.addView(linearLayoutFourth);
linearLayoutFourth.setBackgroundColor(Color.parseColor("#f2f08d"));

            ratingBarThird = new RatingBar(this);
            ViewPlacer.placeRatingBar(1192, 780,ratingBarThird);
            ratingBarThird.setPadding(9, 88, 58, 100);
rootLayout.addView(ratingBarThird);
ratingBarThird.setBackgroundColor(Color.parseColor("#bc075c"));

            editTextFourth = new EditText(this);
            ViewPlacer.placeEditText(1551, 20,editTextFourth);
            editTextFourth.setPadding(33, 22, 76, 121);
rootLayout.addView(editTextFourth);
// Replacing an EditText's default background with a color removes its themed underline, so only
// the colored box marks the input area. The field still accepts focus and typing.
editTextFourth.setBackgroundColor(Color.parseColor("#1acd3d"));

            progressBarThird = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1573, 38,progressBarThird);
            progressBarThird.setPadding(28, 66, 16, 38);
rootLayout.addView(progressBarThird);
progressBarThird.setBackgroundColor(Color.parseColor("#dbf6a7"));

            scrollViewThird = new ScrollView(this);
            // Another empty nested ScrollView. It sits inside rootScroll, and with no child it has
            // nothing of its own to scroll.
            ViewPlacer.placeScrollView(210, 685,scrollViewThird);
            scrollViewThird.setPadding(111, 80, 90, 179);
rootLayout.addView(scrollViewThird);
scrollViewThird.setBackgroundColor(Color.parseColor("#42a51d"));

            checkBoxSecond = new CheckBox(this);
            ViewPlacer.placeCheckBox(1754, 1989,checkBoxSecond);
            checkBoxSecond.setPadding(117, 168, 161, 67);
rootLayout.addView(checkBoxSecond);
checkBoxSecond.setBackgroundColor(Color.parseColor("#f2e8d8"));

            listViewFourth = new ListView(this);
            ViewPlacer.placeListView(1768, 651,listViewFourth);
            listViewFourth.setPadding(137, 130, 152, 14);
rootLayout.addView(listViewFourth);
listViewFourth.setBackgroundColor(Color.parseColor("#e75c04"));

            relativeLayoutFourth = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1695, 1403,relativeLayoutFourth);
            relativeLayoutFourth.setPadding(182, 167, 3, 48);
rootLayout.addView(relativeLayoutFourth);
relativeLayoutFourth.setBackgroundColor(Color.parseColor("#03a2b2"));

            checkBoxThird = new CheckBox(this);
            ViewPlacer.placeCheckBox(1525, 1194,checkBoxThird);
            checkBoxThird.setPadding(93, 163, 3, 96);
rootLayout.addView(checkBoxThird);
checkBoxThird.setBackgroundColor(Color.parseColor("#d7e2fa"));

            frameLayoutThird = new FrameLayout(this);
            // frameLayoutThird's padding, 187 + 103 = 290 px of width and 150 + 163 = 313 px of
            // height, leaves its empty interior only as what the placement call gives beyond those
            // amounts.
            FrameLayoutFactory.placeFrameLayout(117, 186,frameLayoutThird);
            frameLayoutThird.setPadding(187, 150, 103, 163);
rootLayout.addView(frameLayoutThird);
frameLayoutThird.setBackgroundColor(Color.parseColor("#2df104"));

            frameLayoutFourth = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(793, 660,frameLayoutFourth);
            frameLayoutFourth.setPadding(181, 73, 177, 191);
rootLayout.addView(frameLayoutFourth);
frameLayoutFourth.setBackgroundColor(Color.parseColor("#9072f1"));

            imageViewFourth = new ImageView(this);
            AdLogger.placeImageView(1546, 1576,imageViewFourth);
            imageViewFourth.setPadding(66, 189, 73, 116);
rootLayout.addView(imageViewFourth);
imageViewFourth.setBackgroundColor(Color.parseColor("#873a6e"));

            datePickerSecond = new DatePicker(this);
            ViewPlacer.placeDatePicker(1837, 296,datePickerSecond);
            datePickerSecond.setPadding(51, 119, 25, 101);
rootLayout.addView(datePickerSecond);
datePickerSecond.setBackgroundColor(Color.parseColor("#506221"));

            progressBarFourth = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1698, 1324,progressBarFourth);
            progressBarFourth.setPadding(113, 95, 101, 173);
rootLayout.addView(progressBarFourth);
progressBarFourth.setBackgroundColor(Color.parseColor("#55acca"));

            linearLayoutSixth = new LinearLayout(this);
            AdLogger.placeLinearLayout(1555, linearLayoutSixth, 535);
            linearLayoutSixth.setPadding(139, 191, 141, 37);
rootLayout.addView(linearLayoutSixth);
linearLayoutSixth.setBackgroundColor(Color.parseColor("#4692cd"));

            editTextFifth = new EditText(this);
            ViewPlacer.placeEditText(318, 879,editTextFifth);
            editTextFifth.setPadding(74, 185, 106, 107);
rootLayout.addView(editTextFifth);
editTextFifth.setBackgroundColor(Color.parseColor("#f98807"));

            listViewFirst = new ListView(this);
            // Despite its name, listViewFirst is added near the end of the column, after most
            // other widgets.
            ViewPlacer.placeListView(697, 146,listViewFirst);
            listViewFirst.setPadding(132, 153, 114, 53);
rootLayout.addView(listViewFirst);
listViewFirst.setBackgroundColor(Color.parseColor("#33be5e"));

            toggleButtonFirst = new ToggleButton(this);
            ViewPlacer.placeToggleButton(840, 1980,toggleButtonFirst);
            toggleButtonFirst.setPadding(169, 9, 81, 171);
rootLayout.addView(toggleButtonFirst);
toggleButtonFirst.setBackgroundColor(Color.parseColor("#a83caa"));

            imageViewFirst = new ImageView(this);
            AdLogger.placeImageView(613, 574,imageViewFirst);
            imageViewFirst.setPadding(101, 115, 149, 67);
rootLayout.addView(imageViewFirst);
imageViewFirst.setBackgroundColor(Color.parseColor("#b4c69a"));

            linearLayoutFirst = new LinearLayout(this);
            AdLogger.placeLinearLayout(1156, linearLayoutFirst, 65);
            linearLayoutFirst.setPadding(67, 40, 149, 38);
rootLayout.addView(linearLayoutFirst);
linearLayoutFirst.setBackgroundColor(Color.parseColor("#3b00b7"));

            linearLayoutSecond = new LinearLayout(this);
            AdLogger.placeLinearLayout(1496, linearLayoutSecond, 1136);
            linearLayoutSecond.setPadding(42, 119, 111, 16);
rootLayout.addView(linearLayoutSecond);
linearLayoutSecond.setBackgroundColor(Color.parseColor("#843073"));

            progressBarSecond = new ProgressBar(this);
            ViewPlacer.placeProgressBar(959, 380,progressBarSecond);
            progressBarSecond.setPadding(31, 97, 123, 38);
rootLayout.addView(progressBarSecond);
progressBarSecond.setBackgroundColor(Color.parseColor("#39e6d1"));

            listViewSecond = new ListView(this);
            ViewPlacer.placeListView(1326, 1362,listViewSecond);
            listViewSecond.setPadding(31, 41, 88, 120);
rootLayout.addView(listViewSecond);
listViewSecond.setBackgroundColor(Color.parseColor("#086201"));

            gridViewFirst = new GridView(this);
            ViewPlacer.placeGridView(1441, 527,gridViewFirst);
            gridViewFirst.setPadding(119, 73, 66, 95);
rootLayout.addView(gridViewFirst);
gridViewFirst.setBackgroundColor(Color.parseColor("#1fca2d"));

            gridViewSecond = new GridView(this);
            ViewPlacer.placeGridView(698, 1228,gridViewSecond);
            gridViewSecond.setPadding(26, 191, 198, 153);
rootLayout.addView(gridViewSecond);
gridViewSecond.setBackgroundColor(Color.parseColor("#70c851"));

            toggleButtonSecond = new ToggleButton(this);
            ViewPlacer.placeToggleButton(509, 1438,toggleButtonSecond);
            toggleButtonSecond.setPadding(31, 85, 187, 159);
rootLayout.addView(toggleButtonSecond);
toggleButtonSecond.setBackgroundColor(Color.parseColor("#35ee89"));

            buttonFifth = new Button(this);
            ViewPlacer.placeButton(285, 1661,buttonFifth);
            buttonFifth.setPadding(109, 191, 38, 152);
rootLayout.addView(buttonFifth);
buttonFifth.setBackgroundColor(Color.parseColor("#0a2b7c"));

            linearLayoutThird = new LinearLayout(this);
            AdLogger.placeLinearLayout(142, linearLayoutThird, 1564);
            linearLayoutThird.setPadding(195, 8, 161, 87);
rootLayout.addView(linearLayoutThird);
linearLayoutThird.setBackgroundColor(Color.parseColor("#a3881d"));

            editTextFirst = new EditText(this);
            ViewPlacer.placeEditText(1391, 1248,editTextFirst);
            editTextFirst.setPadding(24, 45, 183, 168);
rootLayout.addView(editTextFirst);
editTextFirst.setBackgroundColor(Color.parseColor("#73c4e6"));

            editTextSecond = new EditText(this);
            ViewPlacer.placeEditText(603, 1250,editTextSecond);
            // A bottom padding of 0 lets this field's content reach the lower edge of its colored
            // box. Its other sides keep 140, 186 and 152 px.
            editTextSecond.setPadding(140, 186, 152, 0);
rootLayout.addView(editTextSecond);
editTextSecond.setBackgroundColor(Color.parseColor("#e7808e"));

            editTextThird = new EditText(this);
            ViewPlacer.placeEditText(100, 1416,editTextThird);
            editTextThird.setPadding(169, 99, 189, 75);
rootLayout.addView(editTextThird);
editTextThird.setBackgroundColor(Color.parseColor("#96c674"));

            toggleButtonSixth = new ToggleButton(this);
            ViewPlacer.placeToggleButton(947, 1929,toggleButtonSixth);
            toggleButtonSixth.setPadding(18, 66, 192, 40);
rootLayout.addView(toggleButtonSixth);
toggleButtonSixth.setBackgroundColor(Color.parseColor("#f5b34a"));

            gridViewFourth = new GridView(this);
            ViewPlacer.placeGridView(455, 1221,gridViewFourth);
            gridViewFourth.setPadding(102, 176, 154, 191);
rootLayout.addView(gridViewFourth);
gridViewFourth.setBackgroundColor(Color.parseColor("#d03a62"));

            radioButtonSecond = new RadioButton(this);
            ViewPlacer.placeRadioButton(1664, 811,radioButtonSecond);
            radioButtonSecond.setPadding(177, 54, 170, 107);
rootLayout.addView(radioButtonSecond);
radioButtonSecond.setBackgroundColor(Color.parseColor("#d3d26b"));

            gridViewFifth = new GridView(this);
            // gridViewFifth is the next-to-last child. Its padding of 26 px on top and 195 px at
            // the bottom adds 221 px of height before any content.
            ViewPlacer.placeGridView(1360, 13,gridViewFifth);
            gridViewFifth.setPadding(104, 26, 182, 195);
rootLayout.addView(gridViewFifth);
gridViewFifth.setBackgroundColor(Color.parseColor("#6f43a0"));

            scrollViewSecond = new ScrollView(this);
            ViewPlacer.placeScrollView(134, 774,scrollViewSecond);
            // This is the last child added, so it sits at the very bottom of the stack. It is the
            // last to scroll into view if the total height exceeds the screen.
            scrollViewSecond.setPadding(151, 63, 40, 187);
rootLayout.addView(scrollViewSecond);
// After this line onCreate returns, and the system measures the whole column inside rootScroll and
// draws it. No widget is touched again by this class.
scrollViewSecond.setBackgroundColor(Color.parseColor("#74cb5a"));


    }
}
