/*
 * Builds a scrollable screen entirely in code when the activity starts. A ScrollView becomes the
 * content view and holds one vertical LinearLayout, and onCreate appends 24 widgets to that column
 * one after another. Every widget goes through the same steps in the same order: it is constructed
 * with the activity as context and passed to a static placement helper with two integers. Its
 * padding is then set, it is appended to the column, and it is given a background. Each widget is
 * also stored in a public field, so other code can reach it after onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

 /**
  * onCreate assigns each public field exactly once, and the fields stay null until it runs, so
  * reading them earlier yields null.
  */
 public class QalgijgrwkgActivity extends Activity {

  /**
   * The order of the fields does not follow the order on screen. The column is ordered by the
   * addView calls, where for example timePicker3 is added above timePicker2.
   */
  public RatingBar ratingBar;
  public TableLayout tableLayout1;
  public TimePicker timePicker1;
  public ImageView imageView;
  public FrameLayout frameLayout;
  public ProgressBar progressBar;
  public DatePicker datePicker;
  public TimePicker timePicker3;
  public ViewFlipper viewFlipper2;
  public EditText editText1;
  public SeekBar seekBar3;
  public EditText editText2;
  public Spinner spinner;
  public SeekBar seekBar1;
  public SeekBar seekBar2;
  public RadioButton radioButton;
  public RelativeLayout relativeLayout;
  public TableLayout tableLayout2;
  public GridView gridView;
  public ViewFlipper viewFlipper1;
  public TimePicker timePicker2;
  public TableLayout tableLayout3;
  public LinearLayout linearLayout;
  public CheckBox checkBox;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; if it is skipped, the platform throws when
    // the activity starts.
    super.onCreate(savedInstanceState);
    LinearLayout layout = new LinearLayout(this);
    ScrollView rootScroll = new ScrollView(this);
    // The ScrollView is made the content view before the column is attached, and attaching
    // afterwards still shows the column because the ScrollView is already on screen.
    setContentView(rootScroll);
    // This is the only addView on rootScroll. A ScrollView accepts a single direct child, so
    // adding a second view here would throw an IllegalStateException.
    rootScroll.addView(layout);
    // These MATCH_PARENT parameters are set after rootScroll.addView, so they replace the
    // parameters the root was given when it was attached.
    ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // FrameLayout.LayoutParams suits this parent because ScrollView extends FrameLayout.
    // ScrollView measures its child's height without a bound, so the column grows to the summed
    // height of its children instead of stopping at the screen height.
    layout.setLayoutParams(layoutParams);
    // A vertical LinearLayout does not scroll, but its ScrollView parent does. Children that run
    // past the screen height are reachable rather than cut off.
    layout.setOrientation(LinearLayout.VERTICAL);
    // A six-digit hex string parses to a fully opaque colour with alpha 0xFF. A malformed string
    // would make parseColor throw IllegalArgumentException and abort onCreate.
    layout.setBackgroundColor(Color.parseColor("#751d63"));

    ratingBar = new RatingBar(this);
    // The placement helper runs before setPadding and addView. Every ViewPlacer call here takes
    // two integers followed by the view.
    ViewPlacer.placeRatingBar(1501, 1603, ratingBar);
    // setPadding takes left, top, right and bottom in pixels, so this rating bar loses 127 + 99 =
    // 226 px of width and 132 + 59 = 191 px of height from whatever size it is given.
    ratingBar.setPadding(127,132,99,59);
    layout.addView(ratingBar);
    ratingBar.setBackgroundColor(Color.parseColor("#4abd97"));
    tableLayout1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1120, 1881, tableLayout1);
    tableLayout1.setPadding(77,31,114,140);
    layout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#3cc30f"));
    timePicker1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(302, 1403, timePicker1);
    timePicker1.setPadding(129,35,73,59);
    layout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#8acb8f"));
    imageView = new ImageView(this);
    // This widget is placed through AdLogger rather than ViewPlacer, with the same
    // two-integers-then-view argument order.
    AdLogger.placeImageView(1711, 1155, imageView);
    imageView.setPadding(164,85,126,0);
    layout.addView(imageView);
    // setBackground swaps in a CornerDrawable built from the value 5, in place of a flat colour;
    // this is the only widget in this file without a parsed colour.
    imageView.setBackground(new CornerDrawable(5));
    frameLayout = new FrameLayout(this);
    // The frame layout is placed by FrameLayoutFactory.placeFrameLayout, which takes its arguments
    // in the same order as the ViewPlacer calls.
    FrameLayoutFactory.placeFrameLayout(1143, 1641, frameLayout);
    frameLayout.setPadding(194,44,157,144);
    layout.addView(frameLayout);
    frameLayout.setBackgroundColor(Color.parseColor("#f5fad4"));
    progressBar = new ProgressBar(this);
    ViewPlacer.placeProgressBar(932, 1773, progressBar);
    progressBar.setPadding(120,29,117,34);
    layout.addView(progressBar);
    progressBar.setBackgroundColor(Color.parseColor("#2a38cb"));
    datePicker = new DatePicker(this);
    ViewPlacer.placeDatePicker(602, 16, datePicker);
    datePicker.setPadding(68,171,60,180);
    layout.addView(datePicker);
    datePicker.setBackgroundColor(Color.parseColor("#1370e4"));
    timePicker3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(99, 1707, timePicker3);
    timePicker3.setPadding(157,31,25,64);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#c70cfa"));
    viewFlipper2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(622, 1989, viewFlipper2);
    viewFlipper2.setPadding(113,156,101,17);
    // viewFlipper2 is appended here, well above viewFlipper1, so the number suffixes do not
    // reflect position in the column.
    layout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#679bb5"));
    editText1 = new EditText(this);
    ViewPlacer.placeEditText(1048, 1288, editText1);
    editText1.setPadding(100,177,150,103);
    layout.addView(editText1);
    // setBackgroundColor replaces the EditText's whole default background drawable, not just its
    // tint.
    editText1.setBackgroundColor(Color.parseColor("#524dd3"));
    seekBar3 = new SeekBar(this);
    ViewPlacer.placeSeekBar(559, 1243, seekBar3);
    seekBar3.setPadding(198,177,129,7);
    layout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#32216d"));
    editText2 = new EditText(this);
    ViewPlacer.placeEditText(1308, 242, editText2);
    // A left padding of 0 lets the text start at the very left edge of this field, while 148 px is
    // reserved on the right.
    editText2.setPadding(0,126,148,55);
    layout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#5c73ca"));
    spinner = new Spinner(this);
    ViewPlacer.placeSpinner(1283, 730, spinner);
    spinner.setPadding(171,84,159,191);
    layout.addView(spinner);
    spinner.setBackgroundColor(Color.parseColor("#fd33ec"));
    seekBar1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(481, 1306, seekBar1);
    seekBar1.setPadding(173,185,38,37);
    layout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#089083"));
    seekBar2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1481, 1819, seekBar2);
    seekBar2.setPadding(185,41,61,144);
    layout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#3756b7"));
    radioButton = new RadioButton(this);
    ViewPlacer.placeRadioButton(197, 945, radioButton);
    radioButton.setPadding(10,175,95,28);
    layout.addView(radioButton);
    radioButton.setBackgroundColor(Color.parseColor("#ac8093"));
    relativeLayout = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(877, 1050, relativeLayout);
    relativeLayout.setPadding(180,32,124,182);
    layout.addView(relativeLayout);
    relativeLayout.setBackgroundColor(Color.parseColor("#88d7b0"));
    tableLayout2 = new TableLayout(this);
    ViewPlacer.placeTableLayout(13, 1563, tableLayout2);
    tableLayout2.setPadding(14,129,22,117);
    layout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#cf37cd"));
    gridView = new GridView(this);
    ViewPlacer.placeGridView(1489, 723, gridView);
    gridView.setPadding(152,64,47,153);
    layout.addView(gridView);
    gridView.setBackgroundColor(Color.parseColor("#9d0772"));
    viewFlipper1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(333, 207, viewFlipper1);
    viewFlipper1.setPadding(86,0,153,193);
    layout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#4cc9ed"));
    timePicker2 = new TimePicker(this);
    ViewPlacer.placeTimePicker(355, 1029, timePicker2);
    timePicker2.setPadding(38,158,187,197);
    layout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#2b16f8"));
    tableLayout3 = new TableLayout(this);
    ViewPlacer.placeTableLayout(221, 454, tableLayout3);
    tableLayout3.setPadding(180,24,60,179);
    layout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#ae1deb"));
    linearLayout = new LinearLayout(this);
    // The argument order differs from the other helpers: the view sits between the two integers
    // here, so swapping in a ViewPlacer-style call needs the arguments reordered.
    AdLogger.placeLinearLayout(796, linearLayout, 131);
    linearLayout.setPadding(95,53,135,197);
    layout.addView(linearLayout);
    linearLayout.setBackgroundColor(Color.parseColor("#9ac218"));
    checkBox = new CheckBox(this);
    ViewPlacer.placeCheckBox(1252, 1576, checkBox);
    checkBox.setPadding(31,31,18,15);
    // This is the last child added, so it sits at the bottom of the stack. It is the first to
    // need scrolling when the children exceed the screen height.
    layout.addView(checkBox);
    // The background is set after the view is attached; setBackgroundColor invalidates the view,
    // so the colour appears either way.
    checkBox.setBackgroundColor(Color.parseColor("#d6443f"));
  }
}
