/*
 * Builds one long scrolling screen entirely in code, with no layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView and then fills it with widgets. Each widget follows
 * the same five steps: construct it, pass it and two integers to a place helper, set its pixel
 * padding, append it to the column, and give it a background. Every widget is also kept in its own
 * public field. Nothing else in the class reads those fields or adds listeners, adapters, text or
 * children to the widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import drawables.CornerDrawable;

/**
 * Each widget field is assigned once, inside onCreate, and stays null until onCreate has run; any
 * code reaching into these public fields earlier gets null. Because onCreate is final, a subclass
 * cannot change how the screen is built.
 */
public class WidgetGalleryActivity extends Activity {

  /**
   * Field declaration order has no effect on the screen, and the First/Second/Third suffixes do
   * not follow screen order either. For example, timePickerThird is added above timePickerFourth,
   * which is above timePickerFirst and then timePickerSecond. Only the order of the addView calls
   * in onCreate decides position.
   */
  public Spinner spinnerFirst;
  public Switch switchSecond;
  public EditText editTextSecond;
  public ProgressBar progressBarSecond;
  public TextView textViewFirst;
  public TimePicker timePickerThird;
  public TextView textViewSecond;
  public TextView textViewThird;
  public RelativeLayout relativeLayoutThird;
  public ToggleButton toggleButton;
  public ScrollView scrollViewFirst;
  public ViewFlipper viewFlipperSecond;
  public TimePicker timePickerFourth;
  public Switch switchFirst;
  public Button buttonFirst;
  public RadioButton radioFirst;
  public GridView gridView;
  public RadioButton radioSecond;
  public ViewFlipper viewFlipperFirst;
  public Button buttonSecond;
  public EditText editTextFirst;
  public RatingBar ratingBarFirst;
  public FrameLayout frameLayoutFirst;
  public RadioButton radioThird;
  public FrameLayout frameLayoutSecond;
  public ProgressBar progressBarFirst;
  public TimePicker timePickerFirst;
  public DatePicker datePicker;
  public RadioButton radioFourth;
  public TableLayout tableLayout;
  public RatingBar ratingBarSecond;
  public Spinner spinnerSecond;
  public RelativeLayout relativeLayoutFirst;
  public Button buttonThird;
  public SeekBar seekBarFirst;
  public LinearLayout linearLayoutSecond;
  public ImageView imageViewFirst;
  public ImageView imageViewSecond;
  public RatingBar ratingBarThird;
  public SeekBar seekBarSecond;
  public RadioButton radioFifth;
  public RelativeLayout relativeLayoutSecond;
  public CheckBox checkBoxFirst;
  public RatingBar ratingBarFourth;
  public CheckBox checkBoxSecond;
  public TimePicker timePickerSecond;
  public SeekBar seekBarThird;
  public SeekBar seekBarFourth;
  public RatingBar ratingBarFifth;
  public RatingBar ratingBarSixth;
  public Button buttonFourth;
  public ScrollView scrollViewSecond;


  // Builds the whole screen in code: a vertical column of widgets, each sized, padded and colored.
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; it runs before any view is built here.
    super.onCreate(savedInstanceState);

    // The column is kept only in this local, so after onCreate it is reachable only as
    // rootScroll's single child.
    LinearLayout linearLayout = new LinearLayout(this);
    // rootScroll.addView already gives the root match-parent width and height. The next line
    // replaces those params with the same MATCH_PARENT values, so the root still fills the
    // window's width.
    ScrollView rootScroll = new ScrollView(this);
    // Setting the content view before any children exist is fine because layout and drawing happen
    // after onCreate returns. By then every addView below has already run.
    setContentView(rootScroll);
    rootScroll.addView(linearLayout);
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Children stack top to bottom in addView order, so the order of the blocks below is the
    // on-screen order. The root is inside a ScrollView, so anything past the bottom edge of the
    // window is reachable by scrolling rather than cut off.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads "#RRGGBB" as an opaque color, so "#786042" becomes 0xFF786042 (red 120,
    // green 96, blue 66). A string in any other format makes it throw IllegalArgumentException and
    // stops onCreate.
    linearLayout.setBackgroundColor(Color.parseColor("#786042"));

    spinnerFirst = new Spinner(this);
    // The place helper gets the spinner before it joins the column. addView with no params keeps
    // any layout params the view already has, converting them to LinearLayout params if needed. If
    // the view has none, it uses the vertical LinearLayout default of full width and wrap-content
    // height.
    ViewPlacer.placeSpinner(751, 873, spinnerFirst);
    // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
    // units. Here 157 + 156 = 313 px of the spinner's width and 148 + 92 = 240 px of its height
    // are kept clear of content.
    spinnerFirst.setPadding(157, 148, 156, 92);
    linearLayout.addView(spinnerFirst);
    // A plain color background replaces the widget's themed background. It fills the whole view,
    // padding included, so the padding shows as colored margin inside the widget.
    spinnerFirst.setBackgroundColor(Color.parseColor("#52dd04"));

    switchSecond = new Switch(this);
    ViewPlacer.placeSwitch(548, 346, switchSecond);
    switchSecond.setPadding(132, 33, 158, 19);
    linearLayout.addView(switchSecond);
    switchSecond.setBackgroundColor(Color.parseColor("#4baa65"));

    editTextSecond = new EditText(this);
    ViewPlacer.placeEditText(1603, 619, editTextSecond);
    editTextSecond.setPadding(7, 18, 59, 74);
    linearLayout.addView(editTextSecond);
    editTextSecond.setBackgroundColor(Color.parseColor("#d4c270"));

    progressBarSecond = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1584, 1626, progressBarSecond);
    progressBarSecond.setPadding(43, 29, 35, 41);
    linearLayout.addView(progressBarSecond);
    progressBarSecond.setBackgroundColor(Color.parseColor("#fccb24"));

    textViewFirst = new TextView(this);
    // The TextView helpers take the view first and the two integers after it, the reverse of the
    // ViewPlacer calls. The order has to be kept when editing these lines.
    AdLogger.placeTextView(textViewFirst, 81, 1491);
    // A zero is a valid padding value and leaves that edge flush, here the right side of
    // textViewFirst.
    textViewFirst.setPadding(187, 98, 0, 192);
    linearLayout.addView(textViewFirst);
    textViewFirst.setBackgroundColor(Color.parseColor("#c8d896"));

    timePickerThird = new TimePicker(this);
    ViewPlacer.placeTimePicker(1981, 647, timePickerThird);
    timePickerThird.setPadding(32, 29, 129, 18);
    linearLayout.addView(timePickerThird);
    timePickerThird.setBackgroundColor(Color.parseColor("#0b4e59"));

    textViewSecond = new TextView(this);
    AdLogger.placeTextView(textViewSecond, 908, 1807);
    textViewSecond.setPadding(133, 86, 150, 28);
    linearLayout.addView(textViewSecond);
    textViewSecond.setBackgroundColor(Color.parseColor("#794526"));

    textViewThird = new TextView(this);
    AdLogger.placeTextView(textViewThird, 1838, 1686);
    textViewThird.setPadding(171, 139, 90, 183);
    linearLayout.addView(textViewThird);
    textViewThird.setBackgroundColor(Color.parseColor("#79a040"));

    relativeLayoutThird = new RelativeLayout(this);
    // No children are ever added to this RelativeLayout. On screen it shows only its padding and
    // background color, at whatever size its layout params give it.
    ViewPlacer.placeRelativeLayout(546, 605, relativeLayoutThird);
    relativeLayoutThird.setPadding(118, 23, 145, 128);
    linearLayout.addView(relativeLayoutThird);
    relativeLayoutThird.setBackgroundColor(Color.parseColor("#2d716c"));

    toggleButton = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1837, 1073, toggleButton);
    toggleButton.setPadding(155, 59, 111, 2);
    linearLayout.addView(toggleButton);
    toggleButton.setBackgroundColor(Color.parseColor("#1ab6c3"));

    scrollViewFirst = new ScrollView(this);
    // This ScrollView has no child, so it has nothing to scroll. It is also nested inside
    // rootScroll, and the two compete for vertical drags over its area.
    ViewPlacer.placeScrollView(1052, 576, scrollViewFirst);
    scrollViewFirst.setPadding(199, 146, 50, 19);
    linearLayout.addView(scrollViewFirst);
    scrollViewFirst.setBackgroundColor(Color.parseColor("#da48d4"));

    viewFlipperSecond = new ViewFlipper(this);
    // With no children added, the flipper has nothing to switch between and draws only its
    // background.
    ViewPlacer.placeViewFlipper(544, 1393, viewFlipperSecond);
    viewFlipperSecond.setPadding(117, 43, 181, 90);
    linearLayout.addView(viewFlipperSecond);
    viewFlipperSecond.setBackgroundColor(Color.parseColor("#1443db"));

    timePickerFourth = new TimePicker(this);
    ViewPlacer.placeTimePicker(1500, 1401, timePickerFourth);
    timePickerFourth.setPadding(99, 111, 0, 144);
    linearLayout.addView(timePickerFourth);
    timePickerFourth.setBackgroundColor(Color.parseColor("#e7b380"));

    switchFirst = new Switch(this);
    ViewPlacer.placeSwitch(1157, 1938, switchFirst);
    switchFirst.setPadding(18, 154, 128, 60);
    linearLayout.addView(switchFirst);
    switchFirst.setBackgroundColor(Color.parseColor("#303dee"));

    buttonFirst = new Button(this);
    ViewPlacer.placeButton(1421, 1183, buttonFirst);
    buttonFirst.setPadding(184, 70, 152, 137);
    linearLayout.addView(buttonFirst);
    buttonFirst.setBackgroundColor(Color.parseColor("#8de12f"));

    radioFirst = new RadioButton(this);
    ViewPlacer.placeRadioButton(804, 499, radioFirst);
    radioFirst.setPadding(20, 194, 121, 35);
    linearLayout.addView(radioFirst);
    radioFirst.setBackgroundColor(Color.parseColor("#022a63"));

    // The grid gets no adapter in this method, so it shows no items, only its background and
    // padding.
    gridView = new GridView(this);
    ViewPlacer.placeGridView(1141, 1832, gridView);
    gridView.setPadding(117, 193, 37, 64);
    linearLayout.addView(gridView);
    // Unlike every other widget here, the grid gets a CornerDrawable rather than a flat color. Its
    // two constructor arguments are passed exactly as written and are not read anywhere else in
    // this class.
    Drawable gridBg = new CornerDrawable(16, (byte) 0);
    // setBackground takes the Drawable directly. Sharing gridBg with another view would make both
    // views draw the same drawable instance.
    gridView.setBackground(gridBg);

    radioSecond = new RadioButton(this);
    ViewPlacer.placeRadioButton(108, 1487, radioSecond);
    radioSecond.setPadding(93, 127, 158, 177);
    linearLayout.addView(radioSecond);
    radioSecond.setBackgroundColor(Color.parseColor("#a56587"));

    viewFlipperFirst = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(523, 462, viewFlipperFirst);
    viewFlipperFirst.setPadding(31, 42, 128, 50);
    linearLayout.addView(viewFlipperFirst);
    viewFlipperFirst.setBackgroundColor(Color.parseColor("#60018e"));

    buttonSecond = new Button(this);
    // The two integers go to the helper unchanged. Nothing in this method adjusts them, so a small
    // value like 4 is used as-is.
    ViewPlacer.placeButton(1620, 4, buttonSecond);
    buttonSecond.setPadding(49, 17, 165, 32);
    linearLayout.addView(buttonSecond);
    buttonSecond.setBackgroundColor(Color.parseColor("#5c6f03"));

    editTextFirst = new EditText(this);
    ViewPlacer.placeEditText(228, 290, editTextFirst);
    editTextFirst.setPadding(194, 45, 8, 177);
    linearLayout.addView(editTextFirst);
    editTextFirst.setBackgroundColor(Color.parseColor("#5bc4cd"));

    ratingBarFirst = new RatingBar(this);
    ViewPlacer.placeRatingBar(1351, 1286, ratingBarFirst);
    ratingBarFirst.setPadding(189, 33, 17, 163);
    linearLayout.addView(ratingBarFirst);
    ratingBarFirst.setBackgroundColor(Color.parseColor("#400554"));

    frameLayoutFirst = new FrameLayout(this);
    // Frame layouts are placed through FrameLayoutFactory instead of ViewPlacer, but with the same
    // argument order: the two integers, then the view.
    FrameLayoutFactory.placeFrameLayout(1188, 1232, frameLayoutFirst);
    frameLayoutFirst.setPadding(86, 191, 80, 152);
    linearLayout.addView(frameLayoutFirst);
    frameLayoutFirst.setBackgroundColor(Color.parseColor("#a1948d"));

    radioThird = new RadioButton(this);
    ViewPlacer.placeRadioButton(1355, 10, radioThird);
    radioThird.setPadding(196, 136, 126, 31);
    linearLayout.addView(radioThird);
    radioThird.setBackgroundColor(Color.parseColor("#31191c"));

    frameLayoutSecond = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(565, 364, frameLayoutSecond);
    frameLayoutSecond.setPadding(120, 58, 55, 135);
    linearLayout.addView(frameLayoutSecond);
    frameLayoutSecond.setBackgroundColor(Color.parseColor("#5b2f75"));

    progressBarFirst = new ProgressBar(this);
    ViewPlacer.placeProgressBar(878, 1828, progressBarFirst);
    progressBarFirst.setPadding(146, 197, 112, 166);
    linearLayout.addView(progressBarFirst);
    progressBarFirst.setBackgroundColor(Color.parseColor("#891243"));

    timePickerFirst = new TimePicker(this);
    ViewPlacer.placeTimePicker(185, 1468, timePickerFirst);
    timePickerFirst.setPadding(107, 79, 89, 104);
    linearLayout.addView(timePickerFirst);
    timePickerFirst.setBackgroundColor(Color.parseColor("#0e22d6"));

    // The date picker is constructed with only a Context, so it uses the theme's default
    // appearance and starts at the current date.
    datePicker = new DatePicker(this);
    ViewPlacer.placeDatePicker(696, 1661, datePicker);
    datePicker.setPadding(155, 86, 23, 131);
    linearLayout.addView(datePicker);
    datePicker.setBackgroundColor(Color.parseColor("#0b96aa"));

    radioFourth = new RadioButton(this);
    ViewPlacer.placeRadioButton(926, 393, radioFourth);
    radioFourth.setPadding(169, 20, 105, 95);
    linearLayout.addView(radioFourth);
    radioFourth.setBackgroundColor(Color.parseColor("#2dfcf9"));

    tableLayout = new TableLayout(this);
    // No TableRow children are added, so the table has no rows and shows only its padding and
    // background.
    ViewPlacer.placeTableLayout(139, 366, tableLayout);
    tableLayout.setPadding(17, 13, 125, 18);
    linearLayout.addView(tableLayout);
    tableLayout.setBackgroundColor(Color.parseColor("#130639"));

    ratingBarSecond = new RatingBar(this);
    ViewPlacer.placeRatingBar(91, 1534, ratingBarSecond);
    ratingBarSecond.setPadding(151, 12, 167, 113);
    linearLayout.addView(ratingBarSecond);
    ratingBarSecond.setBackgroundColor(Color.parseColor("#6894c7"));

    spinnerSecond = new Spinner(this);
    ViewPlacer.placeSpinner(868, 387, spinnerSecond);
    spinnerSecond.setPadding(109, 20, 101, 146);
    linearLayout.addView(spinnerSecond);
    spinnerSecond.setBackgroundColor(Color.parseColor("#4b8720"));

    relativeLayoutFirst = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1794, 1639, relativeLayoutFirst);
    relativeLayoutFirst.setPadding(163, 164, 146, 198);
    linearLayout.addView(relativeLayoutFirst);
    relativeLayoutFirst.setBackgroundColor(Color.parseColor("#042368"));

    buttonThird = new Button(this);
    ViewPlacer.placeButton(1417, 1929, buttonThird);
    buttonThird.setPadding(188, 194, 13, 28);
    linearLayout.addView(buttonThird);
    buttonThird.setBackgroundColor(Color.parseColor("#347172"));

    seekBarFirst = new SeekBar(this);
    ViewPlacer.placeSeekBar(671, 771, seekBarFirst);
    seekBarFirst.setPadding(55, 24, 181, 48);
    linearLayout.addView(seekBarFirst);
    seekBarFirst.setBackgroundColor(Color.parseColor("#524c7c"));

    linearLayoutSecond = new LinearLayout(this);
    // placeLinearLayout takes an integer, then the view, then another integer. This is a third
    // argument order, distinct from both the ViewPlacer calls and the TextView helpers, so the
    // positions matter when editing.
    AdLogger.placeLinearLayout(1643, linearLayoutSecond, 81);
    linearLayoutSecond.setPadding(66, 197, 91, 161);
    // This inner LinearLayout stays empty. Its orientation is left at the platform default, and it
    // is a sibling of the other widgets in the column, not a container for them.
    linearLayout.addView(linearLayoutSecond);
    linearLayoutSecond.setBackgroundColor(Color.parseColor("#c720ad"));

    imageViewFirst = new ImageView(this);
    // No image or resource is set on the ImageView, so only its background color and padding are
    // visible.
    AdLogger.placeImageView(1590, 1540, imageViewFirst);
    imageViewFirst.setPadding(55, 130, 4, 34);
    linearLayout.addView(imageViewFirst);
    imageViewFirst.setBackgroundColor(Color.parseColor("#a62c7f"));

    imageViewSecond = new ImageView(this);
    AdLogger.placeImageView(581, 1531, imageViewSecond);
    imageViewSecond.setPadding(152, 142, 170, 160);
    linearLayout.addView(imageViewSecond);
    imageViewSecond.setBackgroundColor(Color.parseColor("#01254f"));

    ratingBarThird = new RatingBar(this);
    ViewPlacer.placeRatingBar(520, 1242, ratingBarThird);
    ratingBarThird.setPadding(62, 140, 38, 42);
    linearLayout.addView(ratingBarThird);
    ratingBarThird.setBackgroundColor(Color.parseColor("#e3abf3"));

    seekBarSecond = new SeekBar(this);
    ViewPlacer.placeSeekBar(1194, 572, seekBarSecond);
    seekBarSecond.setPadding(8, 177, 45, 198);
    linearLayout.addView(seekBarSecond);
    seekBarSecond.setBackgroundColor(Color.parseColor("#935536"));

    radioFifth = new RadioButton(this);
    ViewPlacer.placeRadioButton(429, 1532, radioFifth);
    radioFifth.setPadding(155, 138, 100, 167);
    linearLayout.addView(radioFifth);
    radioFifth.setBackgroundColor(Color.parseColor("#d0d44f"));

    relativeLayoutSecond = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1065, 506, relativeLayoutSecond);
    relativeLayoutSecond.setPadding(134, 66, 121, 77);
    linearLayout.addView(relativeLayoutSecond);
    relativeLayoutSecond.setBackgroundColor(Color.parseColor("#24664b"));

    checkBoxFirst = new CheckBox(this);
    // The check box starts unchecked and has no listener, so toggling it changes only its own
    // visual state.
    ViewPlacer.placeCheckBox(1801, 832, checkBoxFirst);
    checkBoxFirst.setPadding(144, 50, 159, 44);
    linearLayout.addView(checkBoxFirst);
    checkBoxFirst.setBackgroundColor(Color.parseColor("#98b6cd"));

    ratingBarFourth = new RatingBar(this);
    ViewPlacer.placeRatingBar(939, 571, ratingBarFourth);
    ratingBarFourth.setPadding(104, 185, 198, 150);
    linearLayout.addView(ratingBarFourth);
    ratingBarFourth.setBackgroundColor(Color.parseColor("#851c9b"));

    checkBoxSecond = new CheckBox(this);
    ViewPlacer.placeCheckBox(1882, 926, checkBoxSecond);
    checkBoxSecond.setPadding(64, 196, 61, 5);
    linearLayout.addView(checkBoxSecond);
    checkBoxSecond.setBackgroundColor(Color.parseColor("#a683f9"));

    timePickerSecond = new TimePicker(this);
    ViewPlacer.placeTimePicker(257, 1450, timePickerSecond);
    // A top padding of 0 leaves the picker's content flush with its top edge, while the other
    // three sides keep 142, 84 and 112 px.
    timePickerSecond.setPadding(142, 0, 84, 112);
    linearLayout.addView(timePickerSecond);
    timePickerSecond.setBackgroundColor(Color.parseColor("#c77b28"));

    seekBarThird = new SeekBar(this);
    ViewPlacer.placeSeekBar(1543, 850, seekBarThird);
    seekBarThird.setPadding(7, 26, 43, 150);
    linearLayout.addView(seekBarThird);
    seekBarThird.setBackgroundColor(Color.parseColor("#73f80a"));

    seekBarFourth = new SeekBar(this);
    ViewPlacer.placeSeekBar(1610, 946, seekBarFourth);
    seekBarFourth.setPadding(57, 24, 193, 159);
    linearLayout.addView(seekBarFourth);
    seekBarFourth.setBackgroundColor(Color.parseColor("#e433fd"));

    ratingBarFifth = new RatingBar(this);
    ViewPlacer.placeRatingBar(1489, 919, ratingBarFifth);
    ratingBarFifth.setPadding(196, 122, 170, 63);
    linearLayout.addView(ratingBarFifth);
    ratingBarFifth.setBackgroundColor(Color.parseColor("#ae7824"));

    ratingBarSixth = new RatingBar(this);
    // Rating bars here get no star count, step size or rating, so each keeps its default settings
    // from the theme and class.
    ViewPlacer.placeRatingBar(1897, 1842, ratingBarSixth);
    ratingBarSixth.setPadding(38, 129, 56, 62);
    linearLayout.addView(ratingBarSixth);
    ratingBarSixth.setBackgroundColor(Color.parseColor("#274630"));

    buttonFourth = new Button(this);
    ViewPlacer.placeButton(212, 1101, buttonFourth);
    buttonFourth.setPadding(193, 32, 100, 115);
    linearLayout.addView(buttonFourth);
    buttonFourth.setBackgroundColor(Color.parseColor("#a1c7ab"));

    // This is the last child added, so it sits at the very bottom of the column. Any widget
    // appended after this block appears below it and is reached by scrolling rootScroll further.
    scrollViewSecond = new ScrollView(this);
    ViewPlacer.placeScrollView(1282, 1752, scrollViewSecond);
    scrollViewSecond.setPadding(27, 7, 122, 15);
    linearLayout.addView(scrollViewSecond);
    scrollViewSecond.setBackgroundColor(Color.parseColor("#69ee51"));
  }
}
