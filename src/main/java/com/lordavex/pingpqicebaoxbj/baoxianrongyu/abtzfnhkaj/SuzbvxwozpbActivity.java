/*
 * Builds a scrollable screen in code at start-up. The content view is a ScrollView wrapping one
 * vertical LinearLayout, and onCreate appends 20 widgets to that column in a fixed sequence. Each
 * widget is constructed with the activity as context and sized or placed through a static helper.
 * It is then padded, appended to the column, and given a background, always in that order. The
 * widgets are kept in public fields so that other code can reach them once onCreate has finished.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Each public field is assigned once in onCreate and holds null until then. The numbered names,
 * such as timePicker3 before timePicker2, do not follow their vertical order.
 */
public class SuzbvxwozpbActivity extends Activity {

  public ListView listView;
  public RatingBar ratingBar1;
  public CheckBox checkBox1;
  public ToggleButton toggleButton1;
  public ViewFlipper viewFlipper;
  public Switch switch1;
  public Button button1;
  public ToggleButton toggleButton2;
  public CheckBox checkBox2;
  public Switch switch2;
  public Button button2;
  public ScrollView scrollView;
  public TimePicker timePicker3;
  public Switch switch3;
  public TextView textView;
  public FrameLayout frameLayout;
  public RelativeLayout relativeLayout;
  public RatingBar ratingBar2;
  public DatePicker datePicker;
  public TimePicker timePicker2;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Activity throws if a subclass's onCreate skips it.
    super.onCreate(savedInstanceState);
    LinearLayout layout = new LinearLayout(this);
    ScrollView rootScroll = new ScrollView(this);
    setContentView(rootScroll);
    // This is rootScroll's one and only child, and a ScrollView throws IllegalStateException if a
    // second direct child is added.
    rootScroll.addView(layout);
    // Applied after rootScroll.addView, so these parameters replace the ones the root received
    // when attached.
    ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // ScrollView extends FrameLayout, which is why FrameLayout.LayoutParams is used. Because the
    // ScrollView measures its child's height without a bound, the column takes the combined height
    // of its children.
    layout.setLayoutParams(layoutParams);
    layout.setOrientation(LinearLayout.VERTICAL);
    // parseColor turns six hex digits into an opaque colour and throws IllegalArgumentException on
    // a malformed string, which would abort onCreate.
    layout.setBackgroundColor(Color.parseColor("#5c5f37"));

    listView = new ListView(this);
    // ViewPlacer helpers all take two integers and then the view, and they run before padding and
    // before the view joins the column.
    ViewPlacer.placeListView(1318, 618, listView);
    listView.setPadding(164,113,151,172);
    layout.addView(listView);
    listView.setBackgroundColor(Color.parseColor("#8c09ab"));
    ratingBar1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1938, 1596, ratingBar1);
    ratingBar1.setPadding(38,105,49,14);
    layout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#cb770a"));
    checkBox1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(164, 803, checkBox1);
    checkBox1.setPadding(5,124,63,113);
    layout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#9b5361"));
    toggleButton1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1641, 132, toggleButton1);
    // Padding is given as left, top, right and bottom in pixels: 83 + 134 = 217 px of width and
    // 141 + 24 = 165 px of height come out of this button's content area.
    toggleButton1.setPadding(83,141,134,24);
    layout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#8dcd9d"));
    viewFlipper = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1964, 1701, viewFlipper);
    viewFlipper.setPadding(167,150,44,59);
    layout.addView(viewFlipper);
    viewFlipper.setBackgroundColor(Color.parseColor("#b590aa"));
    switch1 = new Switch(this);
    ViewPlacer.placeSwitch(1536, 1985, switch1);
    switch1.setPadding(196,35,121,73);
    layout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#e23a66"));
    button1 = new Button(this);
    ViewPlacer.placeButton(82, 1857, button1);
    button1.setPadding(102,146,32,7);
    layout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#717548"));
    toggleButton2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1685, 1821, toggleButton2);
    toggleButton2.setPadding(81,47,175,37);
    layout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#716a11"));
    checkBox2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1458, 1544, checkBox2);
    checkBox2.setPadding(72,109,88,137);
    layout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#bdc8e3"));
    switch2 = new Switch(this);
    ViewPlacer.placeSwitch(643, 737, switch2);
    switch2.setPadding(79,41,75,3);
    layout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#9156e5"));
    button2 = new Button(this);
    ViewPlacer.placeButton(1971, 46, button2);
    button2.setPadding(174,112,113,96);
    layout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#6f94c3"));
    // This ScrollView is only one child in the stack and holds no children of its own. The root
    // layout around it scrolls only through rootScroll.
    scrollView = new ScrollView(this);
    ViewPlacer.placeScrollView(45, 1884, scrollView);
    scrollView.setPadding(107,145,167,147);
    // Added like any other widget, this ScrollView becomes a child of the column that rootScroll
    // scrolls.
    layout.addView(scrollView);
    scrollView.setBackgroundColor(Color.parseColor("#3ab9c4"));
    timePicker3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1783, 1307, timePicker3);
    timePicker3.setPadding(83,5,164,182);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#0f43a8"));
    switch3 = new Switch(this);
    ViewPlacer.placeSwitch(722, 1805, switch3);
    switch3.setPadding(61,26,111,167);
    layout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#86ceeb"));
    textView = new TextView(this);
    // AdLogger.placeTextView takes the view first and the two integers after it, unlike the
    // ViewPlacer calls.
    AdLogger.placeTextView(textView, 1512, 1461);
    textView.setPadding(3,30,185,125);
    layout.addView(textView);
    textView.setBackgroundColor(Color.parseColor("#160d55"));
    frameLayout = new FrameLayout(this);
    // This call goes through FrameLayoutFactory instead of ViewPlacer, keeping the
    // two-integers-then-view argument order.
    FrameLayoutFactory.placeFrameLayout(826, 1957, frameLayout);
    frameLayout.setPadding(150,48,76,131);
    layout.addView(frameLayout);
    frameLayout.setBackgroundColor(Color.parseColor("#b394db"));
    relativeLayout = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1036, 856, relativeLayout);
    relativeLayout.setPadding(124,186,22,4);
    layout.addView(relativeLayout);
    relativeLayout.setBackgroundColor(Color.parseColor("#012742"));
    ratingBar2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1558, 1783, ratingBar2);
    ratingBar2.setPadding(24,58,45,21);
    layout.addView(ratingBar2);
    // This widget gets a CornerDrawable built from 14 and a byte 0, through a two-argument
    // constructor, instead of a parsed colour.
    ratingBar2.setBackground(new CornerDrawable(14, (byte) 0));
    datePicker = new DatePicker(this);
    ViewPlacer.placeDatePicker(1152, 344, datePicker);
    datePicker.setPadding(33,33,104,159);
    layout.addView(datePicker);
    datePicker.setBackgroundColor(Color.parseColor("#aa9c67"));
    timePicker2 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1789, 1835, timePicker2);
    timePicker2.setPadding(185,87,125,152);
    // The time picker is the last child appended, so it ends the column and is the first view to
    // need scrolling once the children outgrow the screen.
    layout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#b6cb54"));
  }
}
