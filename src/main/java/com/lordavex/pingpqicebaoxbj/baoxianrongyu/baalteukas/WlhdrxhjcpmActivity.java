/*
 * Builds one scrollable screen entirely in code when the activity is created, with no layout
 * resource involved. onCreate makes a vertical LinearLayout inside a ScrollView, then repeats one
 * fixed sequence for every widget: construct it with the activity as its Context, pass it with two
 * integers to a per-type placement helper, set its four paddings, append it to the root, and give
 * it a background. The placement helpers come from ViewPlacer, AdLogger and FrameLayoutFactory,
 * and they differ only in where the view goes in the argument list. Each widget is also kept in a
 * public field, so after onCreate the fields and the on-screen tree refer to the same objects.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * An Activity whose whole view tree is built by the one method it declares. No listener, adapter,
 * text, image or child content is attached anywhere in this class, so apart from whatever the
 * placement helpers set, each widget keeps its own class defaults except for padding and
 * background.
 */
public class WlhdrxhjcpmActivity extends Activity {

  /**
   * Declared final, so a subclass cannot replace the tree building. It runs on the main thread
   * once per activity instance. Every field of the class is written here and nowhere else, and
   * nothing in this method reads a field back after writing it, so the blocks below can be
   * reordered freely as long as the addView calls keep the order the screen should show.
   */
  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    // The framework requires this call; leaving it out makes the activity fail with
    // SuperNotCalledException once onCreate returns. This method gives no view an ID, and the
    // framework's automatic view-state saving skips views without one, so typed text, slider
    // positions and checked states are not brought back by that path after the activity is
    // recreated unless something else assigns IDs.
    super.onCreate(savedInstanceState);
    // Every widget below is added directly to this one root, and addView order is the on-screen
    // order from top to bottom. The root is inside rootScroll, so children past the window's height
    // are laid out and can be scrolled into view. The ScrollView fields further down are children
    // of root, not containers of it.
    final LinearLayout root = new LinearLayout(this);
    // A local, not a field, so after onCreate it is reachable only through the view tree. A
    // ScrollView accepts at most one direct child; root takes that slot, and any second addView on
    // rootScroll throws IllegalStateException. It scrolls vertically only, which is why root must
    // stay vertical.
    ScrollView rootScroll = new ScrollView(this);
    // Setting the content view before root is attached or filled is fine: measuring and drawing
    // happen after onCreate returns, so every widget added below is present at the first layout
    // pass.
    setContentView(rootScroll);
    // Adding without params first gives root the ScrollView's default layout params; the next line
    // replaces them before any layout happens. A view may have only one parent, so root cannot
    // also be added anywhere else.
    rootScroll.addView(root);
    // The params type is FrameLayout.LayoutParams because ScrollView extends FrameLayout. Without
    // fillViewport, a ScrollView measures its child's height as unspecified, so MATCH_PARENT here
    // does not pin root to the window height: root grows to the summed height of its children plus
    // their margins, which is what gives the ScrollView something to scroll. The width does follow
    // the ScrollView.
    root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation gives each child its own row. With the horizontal orientation every
    // widget would sit in a single row far wider than the screen, and the vertical-only ScrollView
    // around root would not scroll sideways to reach them.
    root.setOrientation(LinearLayout.VERTICAL);
    {
      // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color; a string it
      // cannot parse throws IllegalArgumentException and aborts onCreate, leaving the screen
      // unbuilt. The braces around this and each later background call form a block that declares
      // nothing, so they have no effect at runtime.
      root.setBackgroundColor(Color.parseColor("#80ebb0"));
    }
    // Field numbers do not follow screen order: viewFlipper7 is the topmost widget and
    // viewFlipper1 the bottom one. Within each block, padding and background may come before or
    // after addView without changing the result, because layout only runs later; the position on
    // screen is decided solely by when addView is called relative to the other blocks.
    viewFlipper7 = new ViewFlipper(this);
    // The two integers go to the type-specific ViewPlacer method exactly as written, and this
    // method ignores any return value, so whatever the call does has to act on the view passed in.
    ViewPlacer.placeViewFlipper(1946, 746, viewFlipper7);
    // setPadding takes left, top, right and bottom in pixels. Here 102 + 69 = 171 px of the
    // flipper's width and 151 + 84 = 235 px of its height are padding, and any child it is later
    // given is laid out in what remains.
    viewFlipper7.setPadding(102, 151, 69, 84);
    // addView without an index appends, so this flipper becomes child 0 of root and sits at the
    // top. Running this line a second time on the same instance without removing it first would
    // throw IllegalStateException, since the view already has a parent.
    root.addView(viewFlipper7);
    {
      // The only background in this method set with setBackground and a drawable instead of
      // setBackgroundColor; it replaces whatever background the flipper had before. The
      // CornerDrawable arguments are passed as written.
      viewFlipper7.setBackground(new CornerDrawable(20, (char) 0));
    }
    seekBar9 = new SeekBar(this);
    ViewPlacer.placeSeekBar(407, 1805, seekBar9);
    // Padding on a SeekBar insets its track: the bar starts 16 px from the left edge and ends 3 px
    // from the right, while 170 + 90 = 260 px of height go to top and bottom padding around it.
    seekBar9.setPadding(16, 170, 3, 90);
    root.addView(seekBar9);
    {
      // A SeekBar draws its track and thumb with its progress and thumb drawables, not its
      // background, so this color fills only the area behind them, padding included. Every SeekBar
      // block below follows the same rule.
      seekBar9.setBackgroundColor(Color.parseColor("#ee87af"));
    }
    editText6 = new EditText(this);
    ViewPlacer.placeEditText(1274, 1576, editText6);
    // With 154 px of left and 26 px of right padding, the editable text area is 180 px narrower
    // than the view, and typed text starts 154 px in from the left edge.
    editText6.setPadding(154, 182, 26, 135);
    root.addView(editText6);
    {
      // setBackgroundColor swaps out the EditText's themed background, which on standard themes is
      // what draws the input underline, for a flat color. The same applies to each later EditText
      // block.
      editText6.setBackgroundColor(Color.parseColor("#4d9303"));
    }
    // TimePicker and DatePicker build their own child views in their default modes. No value is
    // set on any picker here, so each starts on the current time or date, which is what these
    // classes pick by default.
    timePicker8 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1426, 907, timePicker8);
    timePicker8.setPadding(166, 12, 107, 49);
    root.addView(timePicker8);
    {
      timePicker8.setBackgroundColor(Color.parseColor("#6757c8"));
    }
    // No adapter is given to any Spinner in this method, so unless the placement helper supplies
    // one, the spinner has no items to show or select and opening it lists nothing.
    spinner11 = new Spinner(this);
    ViewPlacer.placeSpinner(1445, 1140, spinner11);
    spinner11.setPadding(191, 68, 107, 73);
    root.addView(spinner11);
    {
      spinner11.setBackgroundColor(Color.parseColor("#d7f277"));
    }
    toggleButton8 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(12, 153, toggleButton8);
    // Top and bottom padding add 188 + 198 = 386 px. When the height is measured from content
    // rather than fixed by layout params, the toggle is at least that tall even with its short
    // on/off label.
    toggleButton8.setPadding(43, 188, 58, 198);
    root.addView(toggleButton8);
    {
      // On standard themes a ToggleButton's on/off indicator is part of its background, so this
      // flat color replaces it; clicks still flip the checked state, but no listener here reacts
      // to the change.
      toggleButton8.setBackgroundColor(Color.parseColor("#05c632"));
    }
    seekBar11 = new SeekBar(this);
    ViewPlacer.placeSeekBar(10, 1346, seekBar11);
    // seekBar11 is inset 73 px on the left and 56 px on the right, so its track is 129 px shorter
    // than the view is wide.
    seekBar11.setPadding(73, 95, 56, 73);
    root.addView(seekBar11);
    {
      seekBar11.setBackgroundColor(Color.parseColor("#ba11e9"));
    }
    datePicker11 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1534, 1965, datePicker11);
    datePicker11.setPadding(119, 155, 63, 76);
    root.addView(datePicker11);
    {
      // Each DatePicker background covers the picker's whole area, including the space its own
      // child views occupy when they are transparent.
      datePicker11.setBackgroundColor(Color.parseColor("#bb7e70"));
    }
    imageView7 = new ImageView(this);
    // AdLogger.placeImageView takes the two integers first and the view last, the same order as the
    // ViewPlacer calls. Every ImageView in this method goes through it.
    AdLogger.placeImageView(1677, 1667, imageView7);
    imageView7.setPadding(43, 8, 132, 164);
    // No image is set on any ImageView in this method. When its size comes from content, this one
    // reduces to its padding: 43 + 132 = 175 px wide and 8 + 164 = 172 px tall, filled only with
    // the background color.
    root.addView(imageView7);
    {
      imageView7.setBackgroundColor(Color.parseColor("#4d9c9e"));
    }
    datePicker12 = new DatePicker(this);
    ViewPlacer.placeDatePicker(533, 544, datePicker12);
    datePicker12.setPadding(4, 14, 175, 47);
    root.addView(datePicker12);
    {
      datePicker12.setBackgroundColor(Color.parseColor("#aaee22"));
    }
    frameLayout4 = new FrameLayout(this);
    // FrameLayoutFactory.placeFrameLayout is used for every FrameLayout here. It takes (int, int,
    // view), the same argument order as ViewPlacer.
    FrameLayoutFactory.placeFrameLayout(1609, 1481, frameLayout4);
    frameLayout4.setPadding(149, 176, 171, 31);
    // FrameLayout stacks its children at the top-left inside its padding. None are added here, so
    // when measured from content it is just its padding, 149 + 171 = 320 px wide and 176 + 31 =
    // 207 px tall.
    root.addView(frameLayout4);
    {
      frameLayout4.setBackgroundColor(Color.parseColor("#05e9ba"));
    }
    seekBar15 = new SeekBar(this);
    ViewPlacer.placeSeekBar(364, 126, seekBar15);
    seekBar15.setPadding(181, 116, 187, 101);
    root.addView(seekBar15);
    {
      seekBar15.setBackgroundColor(Color.parseColor("#4175b7"));
    }
    ratingBar10 = new RatingBar(this);
    ViewPlacer.placeRatingBar(406, 1912, ratingBar10);
    // The stars are the RatingBar's progress drawable, drawn over the background color set below;
    // the color also shows through the 174 px of left and 115 px of right padding.
    ratingBar10.setPadding(174, 148, 115, 89);
    root.addView(ratingBar10);
    {
      ratingBar10.setBackgroundColor(Color.parseColor("#d08cca"));
    }
    spinner1 = new Spinner(this);
    ViewPlacer.placeSpinner(24, 837, spinner1);
    spinner1.setPadding(175, 38, 199, 190);
    root.addView(spinner1);
    {
      // spinner1 keeps the same create, place, pad, add, color order as every other block; only
      // the numbers and the color string change between blocks of one type.
      spinner1.setBackgroundColor(Color.parseColor("#0c9030"));
    }
    checkBox1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1652, 1654, checkBox1);
    checkBox1.setPadding(128, 159, 4, 11);
    root.addView(checkBox1);
    {
      // A CheckBox draws its box with a separate button drawable, so this color sits behind the
      // box rather than replacing it, unlike the ToggleButton case where the indicator lives in
      // the background.
      checkBox1.setBackgroundColor(Color.parseColor("#daa8d3"));
    }
    spinner2 = new Spinner(this);
    ViewPlacer.placeSpinner(86, 818, spinner2);
    spinner2.setPadding(171, 190, 152, 164);
    root.addView(spinner2);
    {
      spinner2.setBackgroundColor(Color.parseColor("#647ce8"));
    }
    button1 = new Button(this);
    ViewPlacer.placeButton(1216, 1644, button1);
    button1.setPadding(106, 76, 175, 33);
    root.addView(button1);
    {
      // The flat color replaces the theme's button background, which on standard themes also
      // supplies the pressed, focused and ripple looks, so tapping this Button shows no visual
      // change. No click listener is set either.
      button1.setBackgroundColor(Color.parseColor("#5a6a8f"));
    }
    ratingBar1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1838, 328, ratingBar1);
    ratingBar1.setPadding(113, 193, 84, 53);
    root.addView(ratingBar1);
    {
      ratingBar1.setBackgroundColor(Color.parseColor("#c0d236"));
    }
    listView1 = new ListView(this);
    ViewPlacer.placeListView(1885, 1587, listView1);
    listView1.setPadding(8, 145, 113, 150);
    // No adapter is set on any ListView here, so it has no rows. Unless its layout params fix the
    // height, what remains visible is its padding, 145 px on top and 150 px at the bottom, and its
    // background.
    root.addView(listView1);
    {
      listView1.setBackgroundColor(Color.parseColor("#ab7a02"));
    }
    relativeLayout1 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1041, 537, relativeLayout1);
    relativeLayout1.setPadding(4, 189, 68, 141);
    // A RelativeLayout with no children; its 4 px left and 68 px right padding leave a content
    // area that nothing fills.
    root.addView(relativeLayout1);
    {
      relativeLayout1.setBackgroundColor(Color.parseColor("#d6d33b"));
    }
    datePicker2 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1643, 1241, datePicker2);
    datePicker2.setPadding(107, 142, 15, 132);
    root.addView(datePicker2);
    {
      datePicker2.setBackgroundColor(Color.parseColor("#8b2eda"));
    }
    toggleButton1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(397, 1467, toggleButton1);
    // The label of toggleButton1 sits between 187 px of left and 100 px of right padding, so when
    // measured from content the button is 287 px wider than its text.
    toggleButton1.setPadding(187, 12, 100, 133);
    root.addView(toggleButton1);
    {
      toggleButton1.setBackgroundColor(Color.parseColor("#80544e"));
    }
    textView1 = new TextView(this);
    // AdLogger.placeTextView takes the view first and the two integers after it, unlike the
    // placement calls that put the view last. Every TextView here goes through it. Keep the two
    // integers in the same order when editing: 643 first, 1530 second.
    AdLogger.placeTextView(textView1, 643, 1530);
    // No text is set on any TextView in this method. When measured from content, this one is one
    // empty line of the default font tall plus 52 px top and 10 px bottom padding, and 87 + 186 =
    // 273 px wider than that empty text.
    textView1.setPadding(87, 52, 186, 10);
    root.addView(textView1);
    {
      textView1.setBackgroundColor(Color.parseColor("#c775dd"));
    }
    textView2 = new TextView(this);
    AdLogger.placeTextView(textView2, 1366, 1429);
    textView2.setPadding(189, 32, 168, 151);
    root.addView(textView2);
    {
      textView2.setBackgroundColor(Color.parseColor("#2b36b0"));
    }
    toggleButton3 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(23, 808, toggleButton3);
    // Left and right padding of 158 + 172 = 330 px make this toggle much wider than its label when
    // its width comes from content.
    toggleButton3.setPadding(158, 112, 172, 197);
    root.addView(toggleButton3);
    {
      toggleButton3.setBackgroundColor(Color.parseColor("#5d5cbb"));
    }
    textView3 = new TextView(this);
    AdLogger.placeTextView(textView3, 1837, 672);
    textView3.setPadding(2, 77, 55, 104);
    root.addView(textView3);
    {
      textView3.setBackgroundColor(Color.parseColor("#0d16ce"));
    }
    gridView3 = new GridView(this);
    ViewPlacer.placeGridView(1525, 20, gridView3);
    // Like the ListViews, each GridView gets no adapter in this method, so it has no cells; with
    // 174 px top and 88 px bottom padding, only the background shows.
    gridView3.setPadding(40, 174, 79, 88);
    root.addView(gridView3);
    {
      gridView3.setBackgroundColor(Color.parseColor("#c3112b"));
    }
    seekBar4 = new SeekBar(this);
    ViewPlacer.placeSeekBar(556, 184, seekBar4);
    seekBar4.setPadding(8, 51, 26, 93);
    root.addView(seekBar4);
    {
      seekBar4.setBackgroundColor(Color.parseColor("#e4706d"));
    }
    datePicker3 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1379, 499, datePicker3);
    datePicker3.setPadding(29, 87, 180, 124);
    root.addView(datePicker3);
    {
      datePicker3.setBackgroundColor(Color.parseColor("#6eeee7"));
    }
    linearLayout2 = new LinearLayout(this);
    // AdLogger.placeLinearLayout puts the view between the two integers. All three LinearLayouts
    // use it, so 790 and 1001 sit in the first and third positions. These nested LinearLayouts get
    // no setOrientation call, so they keep LinearLayout's own default orientation, not the root's
    // vertical one.
    AdLogger.placeLinearLayout(790, linearLayout2, 1001);
    // No children are added to linearLayout2, so when sized from content it is its padding alone:
    // 74 + 116 = 190 px wide and 154 + 7 = 161 px tall.
    linearLayout2.setPadding(74, 154, 116, 7);
    root.addView(linearLayout2);
    {
      linearLayout2.setBackgroundColor(Color.parseColor("#b33e19"));
    }
    ratingBar2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1026, 267, ratingBar2);
    ratingBar2.setPadding(79, 83, 152, 34);
    root.addView(ratingBar2);
    {
      ratingBar2.setBackgroundColor(Color.parseColor("#a7a78d"));
    }
    spinner4 = new Spinner(this);
    ViewPlacer.placeSpinner(1322, 626, spinner4);
    spinner4.setPadding(89, 77, 74, 96);
    root.addView(spinner4);
    {
      spinner4.setBackgroundColor(Color.parseColor("#c5564f"));
    }
    radioButton2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(333, 980, radioButton2);
    radioButton2.setPadding(132, 112, 150, 124);
    // root is a plain LinearLayout, not a RadioGroup, so the RadioButtons are not mutually
    // exclusive: each can be checked on its own, and tapping a checked RadioButton leaves it
    // checked, because RadioButton only toggles from unchecked to checked.
    root.addView(radioButton2);
    {
      // As with the CheckBoxes, the radio circle is a separate button drawable, so the color fills
      // only the space behind and around it.
      radioButton2.setBackgroundColor(Color.parseColor("#e54416"));
    }
    // Built without a style argument, a ProgressBar uses the default progressBarStyle, an
    // indeterminate circle that animates while visible. Nothing here sets a progress value or
    // switches it to determinate mode.
    progressBar4 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(592, 326, progressBar4);
    progressBar4.setPadding(30, 88, 147, 125);
    root.addView(progressBar4);
    {
      progressBar4.setBackgroundColor(Color.parseColor("#9aa492"));
    }
    progressBar5 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(122, 615, progressBar5);
    progressBar5.setPadding(9, 74, 139, 25);
    root.addView(progressBar5);
    {
      progressBar5.setBackgroundColor(Color.parseColor("#f355b5"));
    }
    seekBar6 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1449, 998, seekBar6);
    seekBar6.setPadding(28, 50, 48, 146);
    root.addView(seekBar6);
    {
      seekBar6.setBackgroundColor(Color.parseColor("#f09b8e"));
    }
    relativeLayout3 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1687, 915, relativeLayout3);
    relativeLayout3.setPadding(142, 106, 68, 183);
    root.addView(relativeLayout3);
    {
      relativeLayout3.setBackgroundColor(Color.parseColor("#eb4986"));
    }
    tableLayout3 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1297, 169, tableLayout3);
    // TableLayout is a vertical LinearLayout subclass whose children are meant to be rows. None
    // are added here, so it lays out nothing inside its 16 px left, 140 px top, 171 px right and
    // 169 px bottom padding.
    tableLayout3.setPadding(16, 140, 171, 169);
    root.addView(tableLayout3);
    {
      tableLayout3.setBackgroundColor(Color.parseColor("#faebc9"));
    }
    textView8 = new TextView(this);
    AdLogger.placeTextView(textView8, 701, 1668);
    textView8.setPadding(199, 72, 160, 135);
    // With 199 px left and 160 px right padding, textView8 is 359 px wider than its empty text
    // when its width comes from content.
    root.addView(textView8);
    {
      textView8.setBackgroundColor(Color.parseColor("#37b92f"));
    }
    listView7 = new ListView(this);
    ViewPlacer.placeListView(862, 661, listView7);
    listView7.setPadding(163, 105, 122, 60);
    root.addView(listView7);
    {
      listView7.setBackgroundColor(Color.parseColor("#8f933e"));
    }
    toggleButton5 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(927, 10, toggleButton5);
    toggleButton5.setPadding(111, 161, 155, 20);
    // toggleButton5 has 161 px top padding but only 20 px at the bottom, so its label sits low in
    // the button.
    root.addView(toggleButton5);
    {
      toggleButton5.setBackgroundColor(Color.parseColor("#10b524"));
    }
    seekBar7 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1425, 1732, seekBar7);
    seekBar7.setPadding(118, 92, 20, 110);
    root.addView(seekBar7);
    {
      seekBar7.setBackgroundColor(Color.parseColor("#1feae7"));
    }
    tableLayout6 = new TableLayout(this);
    ViewPlacer.placeTableLayout(714, 1801, tableLayout6);
    tableLayout6.setPadding(70, 26, 79, 44);
    root.addView(tableLayout6);
    {
      tableLayout6.setBackgroundColor(Color.parseColor("#513677"));
    }
    tableLayout7 = new TableLayout(this);
    ViewPlacer.placeTableLayout(403, 1728, tableLayout7);
    tableLayout7.setPadding(195, 14, 194, 79);
    root.addView(tableLayout7);
    {
      tableLayout7.setBackgroundColor(Color.parseColor("#109119"));
    }
    imageView5 = new ImageView(this);
    // The integers 1621 and 788 go to AdLogger in the same order as the other ImageView blocks;
    // swapping them would hand the helper different values.
    AdLogger.placeImageView(1621, 788, imageView5);
    imageView5.setPadding(75, 59, 188, 159);
    root.addView(imageView5);
    {
      imageView5.setBackgroundColor(Color.parseColor("#15a8c5"));
    }
    spinner7 = new Spinner(this);
    ViewPlacer.placeSpinner(488, 1048, spinner7);
    spinner7.setPadding(106, 38, 6, 142);
    root.addView(spinner7);
    {
      spinner7.setBackgroundColor(Color.parseColor("#5f220b"));
    }
    listView9 = new ListView(this);
    ViewPlacer.placeListView(417, 1377, listView9);
    listView9.setPadding(185, 30, 72, 60);
    root.addView(listView9);
    {
      listView9.setBackgroundColor(Color.parseColor("#3ef594"));
    }
    textView10 = new TextView(this);
    AdLogger.placeTextView(textView10, 270, 906);
    // textView10 is padded 40 px left, 96 px top, 37 px right and 102 px bottom around its empty
    // text.
    textView10.setPadding(40, 96, 37, 102);
    root.addView(textView10);
    {
      textView10.setBackgroundColor(Color.parseColor("#31d653"));
    }
    ratingBar8 = new RatingBar(this);
    ViewPlacer.placeRatingBar(248, 1209, ratingBar8);
    ratingBar8.setPadding(5, 198, 101, 7);
    root.addView(ratingBar8);
    {
      ratingBar8.setBackgroundColor(Color.parseColor("#85d8b9"));
    }
    editText5 = new EditText(this);
    ViewPlacer.placeEditText(1549, 1959, editText5);
    editText5.setPadding(119, 119, 71, 154);
    root.addView(editText5);
    {
      editText5.setBackgroundColor(Color.parseColor("#410d86"));
    }
    timePicker7 = new TimePicker(this);
    ViewPlacer.placeTimePicker(689, 1317, timePicker7);
    timePicker7.setPadding(100, 154, 113, 190);
    root.addView(timePicker7);
    {
      timePicker7.setBackgroundColor(Color.parseColor("#b94773"));
    }
    // viewFlipper6 and every later flipper get a plain color instead of a drawable. A ViewFlipper
    // shows one child at a time and none are given here, so only its padding and color are
    // visible.
    viewFlipper6 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(567, 754, viewFlipper6);
    viewFlipper6.setPadding(19, 139, 172, 121);
    root.addView(viewFlipper6);
    {
      viewFlipper6.setBackgroundColor(Color.parseColor("#8af1fa"));
    }
    datePicker7 = new DatePicker(this);
    ViewPlacer.placeDatePicker(760, 1026, datePicker7);
    datePicker7.setPadding(96, 136, 88, 160);
    root.addView(datePicker7);
    {
      datePicker7.setBackgroundColor(Color.parseColor("#b6efdf"));
    }
    relativeLayout5 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1640, 194, relativeLayout5);
    relativeLayout5.setPadding(122, 116, 96, 10);
    root.addView(relativeLayout5);
    {
      relativeLayout5.setBackgroundColor(Color.parseColor("#18bb70"));
    }
    spinner10 = new Spinner(this);
    ViewPlacer.placeSpinner(89, 1582, spinner10);
    // spinner10 has the smallest top and left padding of its type's blocks, 2 px each, while the
    // bottom gets 94 px.
    spinner10.setPadding(2, 2, 50, 94);
    root.addView(spinner10);
    {
      spinner10.setBackgroundColor(Color.parseColor("#7e45d0"));
    }
    gridView4 = new GridView(this);
    ViewPlacer.placeGridView(102, 1580, gridView4);
    gridView4.setPadding(2, 134, 167, 90);
    root.addView(gridView4);
    {
      gridView4.setBackgroundColor(Color.parseColor("#bf31bf"));
    }
    toggleButton7 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(101, 762, toggleButton7);
    toggleButton7.setPadding(31, 100, 26, 11);
    root.addView(toggleButton7);
    {
      toggleButton7.setBackgroundColor(Color.parseColor("#851bce"));
    }
    radioButton6 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1361, 746, radioButton6);
    radioButton6.setPadding(166, 76, 23, 154);
    root.addView(radioButton6);
    {
      radioButton6.setBackgroundColor(Color.parseColor("#712032"));
    }
    datePicker10 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1705, 1399, datePicker10);
    datePicker10.setPadding(23, 45, 11, 59);
    root.addView(datePicker10);
    {
      datePicker10.setBackgroundColor(Color.parseColor("#db3fb4"));
    }
    seekBar12 = new SeekBar(this);
    ViewPlacer.placeSeekBar(626, 1464, seekBar12);
    // A left padding of 0 starts this SeekBar's track right at the view's left edge, while 35 px
    // stay free on the right.
    seekBar12.setPadding(0, 77, 35, 138);
    root.addView(seekBar12);
    {
      seekBar12.setBackgroundColor(Color.parseColor("#f2f667"));
    }
    seekBar13 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1005, 1290, seekBar13);
    seekBar13.setPadding(24, 106, 67, 128);
    root.addView(seekBar13);
    {
      seekBar13.setBackgroundColor(Color.parseColor("#6362df"));
    }
    relativeLayout6 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(110, 1618, relativeLayout6);
    relativeLayout6.setPadding(70, 194, 141, 58);
    root.addView(relativeLayout6);
    {
      relativeLayout6.setBackgroundColor(Color.parseColor("#2cfa52"));
    }
    gridView5 = new GridView(this);
    ViewPlacer.placeGridView(385, 1416, gridView5);
    gridView5.setPadding(181, 39, 83, 73);
    root.addView(gridView5);
    {
      gridView5.setBackgroundColor(Color.parseColor("#075e67"));
    }
    scrollView10 = new ScrollView(this);
    ViewPlacer.placeScrollView(1202, 888, scrollView10);
    scrollView10.setPadding(159, 39, 186, 52);
    // A ScrollView nested inside the scrolling root. It gets no child here; like rootScroll it
    // accepts at most one direct child, so any code that fills it must wrap several views in one
    // container first.
    root.addView(scrollView10);
    {
      scrollView10.setBackgroundColor(Color.parseColor("#4ed3fa"));
    }
    listView12 = new ListView(this);
    ViewPlacer.placeListView(1505, 155, listView12);
    listView12.setPadding(44, 199, 60, 129);
    root.addView(listView12);
    {
      listView12.setBackgroundColor(Color.parseColor("#d27022"));
    }
    progressBar1 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(343, 795, progressBar1);
    progressBar1.setPadding(117, 158, 17, 20);
    root.addView(progressBar1);
    {
      progressBar1.setBackgroundColor(Color.parseColor("#0ac127"));
    }
    imageView1 = new ImageView(this);
    AdLogger.placeImageView(1601, 1227, imageView1);
    imageView1.setPadding(18, 55, 122, 71);
    // imageView1 has no image, so when sized from content it is 18 + 122 = 140 px wide and 55 + 71
    // = 126 px tall.
    root.addView(imageView1);
    {
      imageView1.setBackgroundColor(Color.parseColor("#43c75e"));
    }
    imageView2 = new ImageView(this);
    AdLogger.placeImageView(1950, 1629, imageView2);
    imageView2.setPadding(68, 192, 11, 144);
    root.addView(imageView2);
    {
      imageView2.setBackgroundColor(Color.parseColor("#bc268d"));
    }
    radioButton1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1039, 454, radioButton1);
    radioButton1.setPadding(40, 192, 99, 185);
    root.addView(radioButton1);
    {
      radioButton1.setBackgroundColor(Color.parseColor("#06c348"));
    }
    progressBar2 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(308, 1221, progressBar2);
    progressBar2.setPadding(64, 37, 74, 113);
    root.addView(progressBar2);
    {
      progressBar2.setBackgroundColor(Color.parseColor("#582a5b"));
    }
    datePicker1 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1862, 506, datePicker1);
    datePicker1.setPadding(112, 98, 23, 160);
    root.addView(datePicker1);
    {
      datePicker1.setBackgroundColor(Color.parseColor("#67e2b4"));
    }
    switch1 = new Switch(this);
    ViewPlacer.placeSwitch(1550, 1258, switch1);
    switch1.setPadding(50, 55, 36, 24);
    // A Switch draws its thumb and track with its own drawables, so this background color shows
    // behind and around them instead of replacing them. No listener reacts when it is toggled.
    root.addView(switch1);
    {
      switch1.setBackgroundColor(Color.parseColor("#43904d"));
    }
    listView2 = new ListView(this);
    ViewPlacer.placeListView(1832, 1511, listView2);
    listView2.setPadding(198, 186, 152, 144);
    root.addView(listView2);
    {
      listView2.setBackgroundColor(Color.parseColor("#e9259e"));
    }
    listView3 = new ListView(this);
    ViewPlacer.placeListView(1996, 228, listView3);
    listView3.setPadding(146, 131, 64, 59);
    root.addView(listView3);
    {
      listView3.setBackgroundColor(Color.parseColor("#b37282"));
    }
    switch2 = new Switch(this);
    ViewPlacer.placeSwitch(1778, 1950, switch2);
    switch2.setPadding(18, 61, 2, 198);
    root.addView(switch2);
    {
      switch2.setBackgroundColor(Color.parseColor("#451cdf"));
    }
    ratingBar4 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1928, 399, ratingBar4);
    ratingBar4.setPadding(36, 128, 55, 14);
    root.addView(ratingBar4);
    {
      ratingBar4.setBackgroundColor(Color.parseColor("#d6b0b2"));
    }
    seekBar3 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1035, 277, seekBar3);
    seekBar3.setPadding(43, 132, 147, 96);
    root.addView(seekBar3);
    {
      seekBar3.setBackgroundColor(Color.parseColor("#35c5c1"));
    }
    checkBox4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(775, 1656, checkBox4);
    checkBox4.setPadding(78, 191, 91, 187);
    root.addView(checkBox4);
    {
      checkBox4.setBackgroundColor(Color.parseColor("#ed7047"));
    }
    tableLayout1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1492, 800, tableLayout1);
    tableLayout1.setPadding(28, 62, 186, 177);
    root.addView(tableLayout1);
    {
      tableLayout1.setBackgroundColor(Color.parseColor("#572180"));
    }
    listView5 = new ListView(this);
    ViewPlacer.placeListView(709, 382, listView5);
    listView5.setPadding(15, 98, 145, 75);
    root.addView(listView5);
    {
      listView5.setBackgroundColor(Color.parseColor("#760623"));
    }
    scrollView3 = new ScrollView(this);
    ViewPlacer.placeScrollView(807, 1594, scrollView3);
    scrollView3.setPadding(170, 186, 66, 147);
    // scrollView3 is empty, like the other ScrollViews among root's children, so only its 170,
    // 186, 66 and 147 px paddings and its color show.
    root.addView(scrollView3);
    {
      scrollView3.setBackgroundColor(Color.parseColor("#60b249"));
    }
    listView6 = new ListView(this);
    ViewPlacer.placeListView(1132, 1762, listView6);
    listView6.setPadding(72, 150, 17, 147);
    root.addView(listView6);
    {
      listView6.setBackgroundColor(Color.parseColor("#ed21bc"));
    }
    timePicker4 = new TimePicker(this);
    ViewPlacer.placeTimePicker(586, 1323, timePicker4);
    timePicker4.setPadding(50, 91, 47, 123);
    root.addView(timePicker4);
    {
      timePicker4.setBackgroundColor(Color.parseColor("#48139b"));
    }
    switch6 = new Switch(this);
    ViewPlacer.placeSwitch(892, 712, switch6);
    switch6.setPadding(61, 169, 187, 105);
    root.addView(switch6);
    {
      switch6.setBackgroundColor(Color.parseColor("#8284d4"));
    }
    switch7 = new Switch(this);
    ViewPlacer.placeSwitch(1084, 1488, switch7);
    switch7.setPadding(126, 66, 86, 49);
    root.addView(switch7);
    {
      switch7.setBackgroundColor(Color.parseColor("#5f28cd"));
    }
    spinner6 = new Spinner(this);
    ViewPlacer.placeSpinner(1539, 1700, spinner6);
    spinner6.setPadding(91, 5, 138, 164);
    root.addView(spinner6);
    {
      spinner6.setBackgroundColor(Color.parseColor("#09bbb3"));
    }
    editText2 = new EditText(this);
    ViewPlacer.placeEditText(501, 135, editText2);
    editText2.setPadding(64, 48, 176, 134);
    root.addView(editText2);
    {
      editText2.setBackgroundColor(Color.parseColor("#c137f5"));
    }
    radioButton3 = new RadioButton(this);
    ViewPlacer.placeRadioButton(629, 1727, radioButton3);
    // radioButton3 is another standalone RadioButton; checking it does not uncheck radioButton2 or
    // any other one, since they share no RadioGroup.
    radioButton3.setPadding(162, 108, 52, 56);
    root.addView(radioButton3);
    {
      radioButton3.setBackgroundColor(Color.parseColor("#a04924"));
    }
    timePicker6 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1081, 1312, timePicker6);
    timePicker6.setPadding(67, 154, 118, 141);
    root.addView(timePicker6);
    {
      timePicker6.setBackgroundColor(Color.parseColor("#71903d"));
    }
    datePicker5 = new DatePicker(this);
    ViewPlacer.placeDatePicker(83, 529, datePicker5);
    datePicker5.setPadding(91, 106, 119, 9);
    root.addView(datePicker5);
    {
      datePicker5.setBackgroundColor(Color.parseColor("#b4f1f8"));
    }
    switch9 = new Switch(this);
    ViewPlacer.placeSwitch(645, 1166, switch9);
    switch9.setPadding(120, 52, 45, 123);
    root.addView(switch9);
    {
      switch9.setBackgroundColor(Color.parseColor("#94ba63"));
    }
    radioButton4 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1574, 261, radioButton4);
    radioButton4.setPadding(10, 7, 84, 124);
    root.addView(radioButton4);
    {
      radioButton4.setBackgroundColor(Color.parseColor("#cf20e5"));
    }
    imageView4 = new ImageView(this);
    AdLogger.placeImageView(814, 277, imageView4);
    imageView4.setPadding(21, 119, 58, 96);
    root.addView(imageView4);
    {
      imageView4.setBackgroundColor(Color.parseColor("#8f432a"));
    }
    tableLayout5 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1123, 1720, tableLayout5);
    tableLayout5.setPadding(52, 67, 102, 153);
    // tableLayout5 holds no rows, so its height when sized from content is just 67 + 153 = 220 px
    // of padding.
    root.addView(tableLayout5);
    {
      tableLayout5.setBackgroundColor(Color.parseColor("#b08cea"));
    }
    scrollView7 = new ScrollView(this);
    ViewPlacer.placeScrollView(903, 1610, scrollView7);
    scrollView7.setPadding(38, 92, 21, 148);
    root.addView(scrollView7);
    {
      scrollView7.setBackgroundColor(Color.parseColor("#d4ee70"));
    }
    relativeLayout4 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(40, 1498, relativeLayout4);
    relativeLayout4.setPadding(176, 129, 97, 156);
    root.addView(relativeLayout4);
    {
      relativeLayout4.setBackgroundColor(Color.parseColor("#fc2574"));
    }
    toggleButton6 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1915, 1062, toggleButton6);
    toggleButton6.setPadding(103, 126, 96, 139);
    root.addView(toggleButton6);
    {
      toggleButton6.setBackgroundColor(Color.parseColor("#3f5e3a"));
    }
    linearLayout3 = new LinearLayout(this);
    // Same view-in-the-middle argument order as linearLayout2: 1276 goes first and 364 third.
    AdLogger.placeLinearLayout(1276, linearLayout3, 364);
    linearLayout3.setPadding(192, 149, 190, 40);
    root.addView(linearLayout3);
    {
      linearLayout3.setBackgroundColor(Color.parseColor("#0a4b34"));
    }
    textView9 = new TextView(this);
    AdLogger.placeTextView(textView9, 397, 548);
    textView9.setPadding(182, 141, 95, 122);
    root.addView(textView9);
    {
      textView9.setBackgroundColor(Color.parseColor("#5b33e8"));
    }
    switch12 = new Switch(this);
    ViewPlacer.placeSwitch(290, 817, switch12);
    switch12.setPadding(103, 47, 21, 19);
    root.addView(switch12);
    {
      switch12.setBackgroundColor(Color.parseColor("#8e6ccb"));
    }
    progressBar7 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1086, 719, progressBar7);
    progressBar7.setPadding(123, 142, 41, 16);
    // progressBar7 spins with its default indeterminate animation inside 123 px of left and 41 px
    // of right padding.
    root.addView(progressBar7);
    {
      progressBar7.setBackgroundColor(Color.parseColor("#a172d1"));
    }
    seekBar8 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1717, 95, seekBar8);
    seekBar8.setPadding(131, 142, 120, 13);
    root.addView(seekBar8);
    {
      seekBar8.setBackgroundColor(Color.parseColor("#7a7721"));
    }
    listView10 = new ListView(this);
    ViewPlacer.placeListView(38, 469, listView10);
    listView10.setPadding(115, 85, 172, 135);
    root.addView(listView10);
    {
      listView10.setBackgroundColor(Color.parseColor("#070dec"));
    }
    tableLayout8 = new TableLayout(this);
    ViewPlacer.placeTableLayout(747, 699, tableLayout8);
    tableLayout8.setPadding(179, 85, 77, 89);
    root.addView(tableLayout8);
    {
      tableLayout8.setBackgroundColor(Color.parseColor("#d52eff"));
    }
    datePicker8 = new DatePicker(this);
    ViewPlacer.placeDatePicker(600, 279, datePicker8);
    datePicker8.setPadding(127, 116, 20, 65);
    root.addView(datePicker8);
    {
      datePicker8.setBackgroundColor(Color.parseColor("#a72813"));
    }
    spinner9 = new Spinner(this);
    ViewPlacer.placeSpinner(1077, 161, spinner9);
    spinner9.setPadding(161, 146, 155, 132);
    root.addView(spinner9);
    {
      spinner9.setBackgroundColor(Color.parseColor("#4d0432"));
    }
    frameLayout2 = new FrameLayout(this);
    // frameLayout2 uses FrameLayoutFactory with the two integers ahead of the view, 1857 then 967.
    FrameLayoutFactory.placeFrameLayout(1857, 967, frameLayout2);
    frameLayout2.setPadding(144, 105, 75, 12);
    root.addView(frameLayout2);
    {
      frameLayout2.setBackgroundColor(Color.parseColor("#c7abdf"));
    }
    checkBox6 = new CheckBox(this);
    ViewPlacer.placeCheckBox(284, 1530, checkBox6);
    checkBox6.setPadding(8, 67, 82, 58);
    root.addView(checkBox6);
    {
      checkBox6.setBackgroundColor(Color.parseColor("#a9f288"));
    }
    switch13 = new Switch(this);
    ViewPlacer.placeSwitch(1223, 778, switch13);
    // A right padding of 0 lets this Switch's track reach the view's right edge; the left side
    // keeps 166 px.
    switch13.setPadding(166, 28, 0, 142);
    root.addView(switch13);
    {
      switch13.setBackgroundColor(Color.parseColor("#09b8ca"));
    }
    imageView6 = new ImageView(this);
    AdLogger.placeImageView(1508, 1860, imageView6);
    // With 0 top padding and no image, this ImageView's content-measured height is only its 12 px
    // bottom padding, and its width is 45 + 14 = 59 px.
    imageView6.setPadding(45, 0, 14, 12);
    root.addView(imageView6);
    {
      imageView6.setBackgroundColor(Color.parseColor("#d9e559"));
    }
    checkBox9 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1805, 1604, checkBox9);
    checkBox9.setPadding(2, 79, 187, 42);
    root.addView(checkBox9);
    {
      checkBox9.setBackgroundColor(Color.parseColor("#75dd61"));
    }
    scrollView9 = new ScrollView(this);
    ViewPlacer.placeScrollView(571, 1662, scrollView9);
    scrollView9.setPadding(153, 29, 115, 197);
    root.addView(scrollView9);
    {
      scrollView9.setBackgroundColor(Color.parseColor("#f881fe"));
    }
    editText7 = new EditText(this);
    ViewPlacer.placeEditText(1580, 352, editText7);
    editText7.setPadding(58, 61, 134, 106);
    root.addView(editText7);
    {
      editText7.setBackgroundColor(Color.parseColor("#46290f"));
    }
    toggleButton9 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(345, 1162, toggleButton9);
    // toggleButton9 is padded 196 px on the left but 41 px on the right, so its label sits well
    // right of center.
    toggleButton9.setPadding(196, 13, 41, 17);
    root.addView(toggleButton9);
    {
      toggleButton9.setBackgroundColor(Color.parseColor("#912f8d"));
    }
    seekBar14 = new SeekBar(this);
    ViewPlacer.placeSeekBar(442, 789, seekBar14);
    seekBar14.setPadding(27, 29, 28, 44);
    root.addView(seekBar14);
    {
      seekBar14.setBackgroundColor(Color.parseColor("#576f97"));
    }
    ratingBar9 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1519, 1626, ratingBar9);
    ratingBar9.setPadding(193, 176, 32, 38);
    root.addView(ratingBar9);
    {
      ratingBar9.setBackgroundColor(Color.parseColor("#b492bb"));
    }
    textView12 = new TextView(this);
    // textView12 goes through AdLogger.placeTextView with the view first, then 1974 and 1906,
    // matching the other TextView blocks.
    AdLogger.placeTextView(textView12, 1974, 1906);
    textView12.setPadding(103, 61, 3, 94);
    root.addView(textView12);
    {
      textView12.setBackgroundColor(Color.parseColor("#e42e99"));
    }
    timePicker1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(139, 84, timePicker1);
    timePicker1.setPadding(79, 46, 91, 11);
    root.addView(timePicker1);
    {
      timePicker1.setBackgroundColor(Color.parseColor("#fb1ad7"));
    }
    checkBox2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(152, 340, checkBox2);
    checkBox2.setPadding(56, 79, 101, 122);
    root.addView(checkBox2);
    {
      checkBox2.setBackgroundColor(Color.parseColor("#4541ff"));
    }
    gridView1 = new GridView(this);
    ViewPlacer.placeGridView(1586, 1551, gridView1);
    gridView1.setPadding(37, 139, 32, 116);
    root.addView(gridView1);
    {
      gridView1.setBackgroundColor(Color.parseColor("#bb686b"));
    }
    timePicker3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1556, 699, timePicker3);
    timePicker3.setPadding(154, 56, 33, 188);
    root.addView(timePicker3);
    {
      timePicker3.setBackgroundColor(Color.parseColor("#eecb52"));
    }
    seekBar1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1667, 1492, seekBar1);
    seekBar1.setPadding(155, 130, 157, 156);
    root.addView(seekBar1);
    {
      seekBar1.setBackgroundColor(Color.parseColor("#05803a"));
    }
    frameLayout1 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1254, 1914, frameLayout1);
    frameLayout1.setPadding(51, 116, 29, 111);
    // frameLayout1 is another empty FrameLayout; its content-measured size would be 51 + 29 = 80
    // px wide and 116 + 111 = 227 px tall.
    root.addView(frameLayout1);
    {
      frameLayout1.setBackgroundColor(Color.parseColor("#114aa8"));
    }
    seekBar2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1449, 510, seekBar2);
    seekBar2.setPadding(111, 26, 138, 17);
    root.addView(seekBar2);
    {
      seekBar2.setBackgroundColor(Color.parseColor("#ab64c4"));
    }
    checkBox3 = new CheckBox(this);
    ViewPlacer.placeCheckBox(710, 1140, checkBox3);
    checkBox3.setPadding(101, 140, 118, 148);
    root.addView(checkBox3);
    {
      checkBox3.setBackgroundColor(Color.parseColor("#62ac3b"));
    }
    gridView2 = new GridView(this);
    ViewPlacer.placeGridView(616, 1803, gridView2);
    gridView2.setPadding(116, 77, 12, 109);
    root.addView(gridView2);
    {
      gridView2.setBackgroundColor(Color.parseColor("#573750"));
    }
    switch3 = new Switch(this);
    ViewPlacer.placeSwitch(772, 1488, switch3);
    switch3.setPadding(89, 41, 93, 20);
    // switch3 keeps the usual block order; its color sits behind the thumb and track drawn by the
    // Switch itself.
    root.addView(switch3);
    {
      switch3.setBackgroundColor(Color.parseColor("#c5e24c"));
    }
    scrollView1 = new ScrollView(this);
    ViewPlacer.placeScrollView(1965, 1513, scrollView1);
    scrollView1.setPadding(99, 36, 7, 160);
    root.addView(scrollView1);
    {
      scrollView1.setBackgroundColor(Color.parseColor("#b10b6c"));
    }
    switch4 = new Switch(this);
    ViewPlacer.placeSwitch(507, 1494, switch4);
    switch4.setPadding(76, 78, 27, 9);
    root.addView(switch4);
    {
      switch4.setBackgroundColor(Color.parseColor("#2ac957"));
    }
    linearLayout1 = new LinearLayout(this);
    // linearLayout1 follows the same view-in-the-middle order, 1792 first and 1162 third, and like
    // the other nested LinearLayouts it gets no children here.
    AdLogger.placeLinearLayout(1792, linearLayout1, 1162);
    linearLayout1.setPadding(92, 197, 10, 24);
    root.addView(linearLayout1);
    {
      linearLayout1.setBackgroundColor(Color.parseColor("#9e0678"));
    }
    listView4 = new ListView(this);
    ViewPlacer.placeListView(977, 640, listView4);
    listView4.setPadding(116, 67, 75, 73);
    root.addView(listView4);
    {
      listView4.setBackgroundColor(Color.parseColor("#b343a0"));
    }
    viewFlipper3 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1172, 1970, viewFlipper3);
    viewFlipper3.setPadding(116, 6, 197, 42);
    root.addView(viewFlipper3);
    {
      viewFlipper3.setBackgroundColor(Color.parseColor("#d79533"));
    }
    scrollView4 = new ScrollView(this);
    ViewPlacer.placeScrollView(595, 1403, scrollView4);
    scrollView4.setPadding(154, 109, 125, 52);
    root.addView(scrollView4);
    {
      scrollView4.setBackgroundColor(Color.parseColor("#6e1eda"));
    }
    viewFlipper4 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(917, 692, viewFlipper4);
    viewFlipper4.setPadding(16, 143, 148, 182);
    // viewFlipper4 has 143 px top and 182 px bottom padding, so an empty flipper sized from
    // content is 325 px tall.
    root.addView(viewFlipper4);
    {
      viewFlipper4.setBackgroundColor(Color.parseColor("#305d2e"));
    }
    textView5 = new TextView(this);
    AdLogger.placeTextView(textView5, 476, 964);
    textView5.setPadding(32, 72, 144, 121);
    root.addView(textView5);
    {
      textView5.setBackgroundColor(Color.parseColor("#e30b01"));
    }
    spinner5 = new Spinner(this);
    ViewPlacer.placeSpinner(56, 569, spinner5);
    spinner5.setPadding(191, 164, 68, 95);
    root.addView(spinner5);
    {
      spinner5.setBackgroundColor(Color.parseColor("#93018e"));
    }
    switch8 = new Switch(this);
    ViewPlacer.placeSwitch(1422, 252, switch8);
    switch8.setPadding(75, 134, 38, 30);
    root.addView(switch8);
    {
      switch8.setBackgroundColor(Color.parseColor("#5e1aba"));
    }
    textView7 = new TextView(this);
    AdLogger.placeTextView(textView7, 1901, 1130);
    textView7.setPadding(90, 194, 60, 17);
    // textView7 has 194 px top and 17 px bottom padding, so its empty line sits near the bottom of
    // its colored area.
    root.addView(textView7);
    {
      textView7.setBackgroundColor(Color.parseColor("#89bf36"));
    }
    datePicker4 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1142, 1125, datePicker4);
    datePicker4.setPadding(121, 133, 27, 30);
    root.addView(datePicker4);
    {
      datePicker4.setBackgroundColor(Color.parseColor("#b218f9"));
    }
    tableLayout2 = new TableLayout(this);
    ViewPlacer.placeTableLayout(334, 1537, tableLayout2);
    tableLayout2.setPadding(166, 54, 100, 194);
    root.addView(tableLayout2);
    {
      tableLayout2.setBackgroundColor(Color.parseColor("#53547d"));
    }
    scrollView6 = new ScrollView(this);
    ViewPlacer.placeScrollView(1402, 1939, scrollView6);
    scrollView6.setPadding(27, 85, 52, 113);
    root.addView(scrollView6);
    {
      scrollView6.setBackgroundColor(Color.parseColor("#26489a"));
    }
    toggleButton4 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1599, 653, toggleButton4);
    toggleButton4.setPadding(119, 42, 64, 34);
    // toggleButton4 flips its checked state on each click, but no code in this class reads that
    // state back.
    root.addView(toggleButton4);
    {
      toggleButton4.setBackgroundColor(Color.parseColor("#1ecfa2"));
    }
    tableLayout4 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1709, 1101, tableLayout4);
    tableLayout4.setPadding(50, 88, 138, 72);
    root.addView(tableLayout4);
    {
      tableLayout4.setBackgroundColor(Color.parseColor("#181998"));
    }
    listView8 = new ListView(this);
    ViewPlacer.placeListView(1822, 1499, listView8);
    listView8.setPadding(61, 24, 132, 196);
    root.addView(listView8);
    {
      listView8.setBackgroundColor(Color.parseColor("#8cb892"));
    }
    ratingBar7 = new RatingBar(this);
    ViewPlacer.placeRatingBar(872, 138, ratingBar7);
    ratingBar7.setPadding(76, 113, 135, 183);
    root.addView(ratingBar7);
    {
      ratingBar7.setBackgroundColor(Color.parseColor("#7fafcd"));
    }
    datePicker6 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1316, 1070, datePicker6);
    datePicker6.setPadding(146, 93, 96, 156);
    root.addView(datePicker6);
    {
      datePicker6.setBackgroundColor(Color.parseColor("#ac9f83"));
    }
    editText3 = new EditText(this);
    ViewPlacer.placeEditText(801, 1493, editText3);
    editText3.setPadding(183, 119, 95, 49);
    root.addView(editText3);
    {
      editText3.setBackgroundColor(Color.parseColor("#bc4e21"));
    }
    switch10 = new Switch(this);
    ViewPlacer.placeSwitch(353, 441, switch10);
    switch10.setPadding(184, 7, 124, 79);
    // switch10 has only 7 px of top padding against 79 px at the bottom.
    root.addView(switch10);
    {
      switch10.setBackgroundColor(Color.parseColor("#ab1533"));
    }
    editText4 = new EditText(this);
    ViewPlacer.placeEditText(647, 489, editText4);
    editText4.setPadding(91, 160, 39, 112);
    root.addView(editText4);
    {
      editText4.setBackgroundColor(Color.parseColor("#37cd80"));
    }
    progressBar6 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(34, 1312, progressBar6);
    progressBar6.setPadding(78, 120, 131, 134);
    // progressBar6 is padded 78, 120, 131 and 134 px, so its spinning circle is drawn inside a
    // colored frame at least 209 px wide and 254 px tall when sized from content.
    root.addView(progressBar6);
    {
      progressBar6.setBackgroundColor(Color.parseColor("#91e885"));
    }
    switch11 = new Switch(this);
    ViewPlacer.placeSwitch(514, 1814, switch11);
    switch11.setPadding(195, 110, 56, 172);
    root.addView(switch11);
    {
      switch11.setBackgroundColor(Color.parseColor("#aa0207"));
    }
    textView11 = new TextView(this);
    AdLogger.placeTextView(textView11, 1117, 1707);
    textView11.setPadding(66, 170, 66, 108);
    root.addView(textView11);
    {
      textView11.setBackgroundColor(Color.parseColor("#f64753"));
    }
    scrollView8 = new ScrollView(this);
    ViewPlacer.placeScrollView(1477, 715, scrollView8);
    scrollView8.setPadding(67, 70, 107, 95);
    // scrollView8, like the other empty ScrollViews, still takes part in root's vertical stacking
    // even with no content, so its padding and any height from its layout params push every later
    // widget further down.
    root.addView(scrollView8);
    {
      scrollView8.setBackgroundColor(Color.parseColor("#750d9b"));
    }
    button5 = new Button(this);
    ViewPlacer.placeButton(706, 1443, button5);
    button5.setPadding(190, 194, 97, 179);
    root.addView(button5);
    {
      button5.setBackgroundColor(Color.parseColor("#d360aa"));
    }
    spinner8 = new Spinner(this);
    ViewPlacer.placeSpinner(1023, 1130, spinner8);
    spinner8.setPadding(177, 20, 132, 128);
    root.addView(spinner8);
    {
      spinner8.setBackgroundColor(Color.parseColor("#ac84a7"));
    }
    checkBox5 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1930, 1636, checkBox5);
    checkBox5.setPadding(166, 54, 136, 132);
    root.addView(checkBox5);
    {
      checkBox5.setBackgroundColor(Color.parseColor("#75166b"));
    }
    progressBar8 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(964, 648, progressBar8);
    progressBar8.setPadding(39, 49, 178, 61);
    // progressBar8 is one of the indeterminate ProgressBars, so it keeps animating for as long as
    // it is visible.
    root.addView(progressBar8);
    {
      progressBar8.setBackgroundColor(Color.parseColor("#a45156"));
    }
    radioButton5 = new RadioButton(this);
    ViewPlacer.placeRadioButton(58, 1258, radioButton5);
    // radioButton5 is checked or unchecked independently of every other RadioButton here, for lack
    // of a shared RadioGroup.
    radioButton5.setPadding(167, 95, 145, 61);
    root.addView(radioButton5);
    {
      radioButton5.setBackgroundColor(Color.parseColor("#9f3867"));
    }
    seekBar10 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1751, 43, seekBar10);
    seekBar10.setPadding(190, 126, 44, 128);
    root.addView(seekBar10);
    {
      seekBar10.setBackgroundColor(Color.parseColor("#76b492"));
    }
    datePicker9 = new DatePicker(this);
    ViewPlacer.placeDatePicker(16, 548, datePicker9);
    datePicker9.setPadding(168, 24, 163, 153);
    root.addView(datePicker9);
    {
      datePicker9.setBackgroundColor(Color.parseColor("#4482b7"));
    }
    checkBox7 = new CheckBox(this);
    ViewPlacer.placeCheckBox(162, 1947, checkBox7);
    checkBox7.setPadding(75, 39, 156, 59);
    root.addView(checkBox7);
    {
      checkBox7.setBackgroundColor(Color.parseColor("#e874ab"));
    }
    checkBox8 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1891, 853, checkBox8);
    checkBox8.setPadding(140, 141, 27, 124);
    root.addView(checkBox8);
    {
      checkBox8.setBackgroundColor(Color.parseColor("#e6a984"));
    }
    frameLayout3 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1035, 1826, frameLayout3);
    frameLayout3.setPadding(141, 57, 46, 117);
    root.addView(frameLayout3);
    {
      frameLayout3.setBackgroundColor(Color.parseColor("#a9729a"));
    }
    radioButton7 = new RadioButton(this);
    ViewPlacer.placeRadioButton(53, 1854, radioButton7);
    radioButton7.setPadding(68, 29, 44, 173);
    root.addView(radioButton7);
    {
      radioButton7.setBackgroundColor(Color.parseColor("#c85076"));
    }
    listView11 = new ListView(this);
    ViewPlacer.placeListView(1919, 620, listView11);
    // A right padding of 0 and bottom padding of 4 let listView11's content run almost to its
    // lower right corner, though with no adapter there is no content to draw.
    listView11.setPadding(147, 141, 0, 4);
    root.addView(listView11);
    {
      listView11.setBackgroundColor(Color.parseColor("#880e37"));
    }
    timePicker9 = new TimePicker(this);
    ViewPlacer.placeTimePicker(19, 950, timePicker9);
    timePicker9.setPadding(88, 41, 183, 147);
    root.addView(timePicker9);
    {
      timePicker9.setBackgroundColor(Color.parseColor("#a27b92"));
    }
    switch14 = new Switch(this);
    ViewPlacer.placeSwitch(473, 1528, switch14);
    switch14.setPadding(88, 91, 155, 169);
    root.addView(switch14);
    {
      switch14.setBackgroundColor(Color.parseColor("#d3c591"));
    }
    viewFlipper8 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1746, 1412, viewFlipper8);
    // viewFlipper8 is padded 109 px left, 44 px top, 130 px right and 17 px bottom; with no
    // children only that frame and its color show.
    viewFlipper8.setPadding(109, 44, 130, 17);
    root.addView(viewFlipper8);
    {
      viewFlipper8.setBackgroundColor(Color.parseColor("#7af089"));
    }
    button6 = new Button(this);
    ViewPlacer.placeButton(523, 1350, button6);
    button6.setPadding(145, 80, 55, 23);
    root.addView(button6);
    {
      button6.setBackgroundColor(Color.parseColor("#1e3382"));
    }
    viewFlipper5 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(323, 1471, viewFlipper5);
    viewFlipper5.setPadding(22, 106, 19, 131);
    root.addView(viewFlipper5);
    {
      viewFlipper5.setBackgroundColor(Color.parseColor("#0f07a0"));
    }
    timePicker2 = new TimePicker(this);
    ViewPlacer.placeTimePicker(897, 1608, timePicker2);
    timePicker2.setPadding(84, 34, 193, 173);
    root.addView(timePicker2);
    {
      timePicker2.setBackgroundColor(Color.parseColor("#c8b2fe"));
    }
    viewFlipper2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1982, 1845, viewFlipper2);
    viewFlipper2.setPadding(95, 18, 53, 79);
    root.addView(viewFlipper2);
    {
      viewFlipper2.setBackgroundColor(Color.parseColor("#6c93df"));
    }
    editText1 = new EditText(this);
    ViewPlacer.placeEditText(884, 98, editText1);
    editText1.setPadding(82, 135, 183, 104);
    root.addView(editText1);
    {
      editText1.setBackgroundColor(Color.parseColor("#5077d2"));
    }
    button2 = new Button(this);
    ViewPlacer.placeButton(345, 82, button2);
    // button2 has no click listener, like every Button here; its label sits between 35 px left and
    // 104 px right padding.
    button2.setPadding(35, 156, 104, 125);
    root.addView(button2);
    {
      button2.setBackgroundColor(Color.parseColor("#1b0eea"));
    }
    spinner3 = new Spinner(this);
    ViewPlacer.placeSpinner(1027, 858, spinner3);
    spinner3.setPadding(101, 146, 56, 59);
    root.addView(spinner3);
    {
      spinner3.setBackgroundColor(Color.parseColor("#781e87"));
    }
    progressBar3 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1809, 1189, progressBar3);
    progressBar3.setPadding(4, 108, 179, 199);
    // progressBar3 has the largest bottom padding of the ProgressBars, 199 px, below its spinning
    // circle.
    root.addView(progressBar3);
    {
      progressBar3.setBackgroundColor(Color.parseColor("#0d7196"));
    }
    ratingBar6 = new RatingBar(this);
    ViewPlacer.placeRatingBar(410, 505, ratingBar6);
    ratingBar6.setPadding(161, 158, 152, 111);
    root.addView(ratingBar6);
    {
      ratingBar6.setBackgroundColor(Color.parseColor("#e1e64e"));
    }
    ratingBar3 = new RatingBar(this);
    ViewPlacer.placeRatingBar(62, 575, ratingBar3);
    ratingBar3.setPadding(66, 133, 21, 163);
    root.addView(ratingBar3);
    {
      ratingBar3.setBackgroundColor(Color.parseColor("#5621ae"));
    }
    button3 = new Button(this);
    ViewPlacer.placeButton(1934, 1128, button3);
    button3.setPadding(189, 105, 89, 83);
    root.addView(button3);
    {
      button3.setBackgroundColor(Color.parseColor("#d59496"));
    }
    toggleButton2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(865, 1332, toggleButton2);
    toggleButton2.setPadding(9, 47, 110, 93);
    root.addView(toggleButton2);
    {
      toggleButton2.setBackgroundColor(Color.parseColor("#850047"));
    }
    scrollView2 = new ScrollView(this);
    ViewPlacer.placeScrollView(1870, 996, scrollView2);
    scrollView2.setPadding(1, 44, 25, 78);
    root.addView(scrollView2);
    {
      scrollView2.setBackgroundColor(Color.parseColor("#f9fa21"));
    }
    switch5 = new Switch(this);
    ViewPlacer.placeSwitch(584, 1784, switch5);
    switch5.setPadding(6, 19, 193, 118);
    root.addView(switch5);
    {
      switch5.setBackgroundColor(Color.parseColor("#788a3d"));
    }
    ratingBar5 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1954, 316, ratingBar5);
    // ratingBar5 draws its stars over the color set below, with 120 px of left and 137 px of right
    // padding around them.
    ratingBar5.setPadding(120, 70, 137, 137);
    root.addView(ratingBar5);
    {
      ratingBar5.setBackgroundColor(Color.parseColor("#20f506"));
    }
    button4 = new Button(this);
    ViewPlacer.placeButton(1447, 1091, button4);
    button4.setPadding(57, 98, 59, 184);
    root.addView(button4);
    {
      button4.setBackgroundColor(Color.parseColor("#33e526"));
    }
    seekBar5 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1501, 735, seekBar5);
    seekBar5.setPadding(118, 69, 3, 15);
    root.addView(seekBar5);
    {
      seekBar5.setBackgroundColor(Color.parseColor("#879e23"));
    }
    textView4 = new TextView(this);
    AdLogger.placeTextView(textView4, 1407, 975);
    textView4.setPadding(91, 18, 100, 175);
    root.addView(textView4);
    {
      textView4.setBackgroundColor(Color.parseColor("#2753c5"));
    }
    scrollView5 = new ScrollView(this);
    ViewPlacer.placeScrollView(1821, 175, scrollView5);
    scrollView5.setPadding(194, 165, 73, 61);
    // scrollView5 is the last ScrollView added to root; it is still empty, so it accepts one
    // direct child if any code adds one later.
    root.addView(scrollView5);
    {
      scrollView5.setBackgroundColor(Color.parseColor("#7a905e"));
    }
    imageView3 = new ImageView(this);
    AdLogger.placeImageView(202, 406, imageView3);
    imageView3.setPadding(40, 138, 123, 19);
    root.addView(imageView3);
    {
      imageView3.setBackgroundColor(Color.parseColor("#bcdd52"));
    }
    textView6 = new TextView(this);
    AdLogger.placeTextView(textView6, 265, 97);
    textView6.setPadding(28, 95, 43, 114);
    root.addView(textView6);
    {
      textView6.setBackgroundColor(Color.parseColor("#61b58c"));
    }
    timePicker5 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1132, 1989, timePicker5);
    timePicker5.setPadding(44, 145, 165, 138);
    root.addView(timePicker5);
    {
      timePicker5.setBackgroundColor(Color.parseColor("#c45963"));
    }
    relativeLayout2 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1681, 1130, relativeLayout2);
    // A bottom padding of 0 leaves relativeLayout2's content area flush with its lower edge, while
    // 100 px sit above it.
    relativeLayout2.setPadding(150, 100, 105, 0);
    root.addView(relativeLayout2);
    {
      relativeLayout2.setBackgroundColor(Color.parseColor("#1ab375"));
    }
    // viewFlipper1 is appended last, so it is the bottom child of root and marks the end of the
    // scroll range; a block added after it would appear below it.
    viewFlipper1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(722, 1692, viewFlipper1);
    viewFlipper1.setPadding(65, 172, 157, 39);
    root.addView(viewFlipper1);
    {
      viewFlipper1.setBackgroundColor(Color.parseColor("#949173"));
    }
  }

  /**
   * Every field below is public and non-final, is written only in onCreate, and holds the same
   * object that sits in the view tree; each stays null until onCreate runs. The fields are grouped
   * by widget type, not by screen position. Among the TimePickers, timePicker8 is highest on
   * screen and timePicker5 lowest.
   */
  public TimePicker timePicker1;
  public TimePicker timePicker2;
  public TimePicker timePicker3;
  public TimePicker timePicker4;
  public TimePicker timePicker5;
  public TimePicker timePicker6;
  public TimePicker timePicker7;
  public TimePicker timePicker8;
  public TimePicker timePicker9;
  /**
   * editText6 is the first EditText on screen and editText1 the last. Reading their text is only
   * meaningful after onCreate has assigned them.
   */
  public EditText editText1;
  public EditText editText2;
  public EditText editText3;
  public EditText editText4;
  public EditText editText5;
  public EditText editText6;
  public EditText editText7;
  /**
   * button1 comes first on screen and button4 last. None has a click listener, so code elsewhere
   * must attach one to make a press do anything.
   */
  public Button button1;
  public Button button2;
  public Button button3;
  public Button button4;
  public Button button5;
  public Button button6;
  /**
   * imageView7 is the topmost ImageView and imageView3 the lowest; each starts with no image.
   */
  public ImageView imageView1;
  public ImageView imageView2;
  public ImageView imageView3;
  public ImageView imageView4;
  public ImageView imageView5;
  public ImageView imageView6;
  public ImageView imageView7;
  /**
   * textView1 is the first TextView on screen and textView6 the last; all start with empty text.
   */
  public TextView textView1;
  public TextView textView2;
  public TextView textView3;
  public TextView textView4;
  public TextView textView5;
  public TextView textView6;
  public TextView textView7;
  public TextView textView8;
  public TextView textView9;
  public TextView textView10;
  public TextView textView11;
  public TextView textView12;
  /**
   * checkBox1 is placed first and checkBox8 last. Each starts unchecked, the CheckBox default,
   * since no checked state is set here.
   */
  public CheckBox checkBox1;
  public CheckBox checkBox2;
  public CheckBox checkBox3;
  public CheckBox checkBox4;
  public CheckBox checkBox5;
  public CheckBox checkBox6;
  public CheckBox checkBox7;
  public CheckBox checkBox8;
  public CheckBox checkBox9;
  /**
   * switch1 is the first Switch on screen and switch5 the last.
   */
  public Switch switch1;
  public Switch switch2;
  public Switch switch3;
  public Switch switch4;
  public Switch switch5;
  public Switch switch6;
  public Switch switch7;
  public Switch switch8;
  public Switch switch9;
  public Switch switch10;
  public Switch switch11;
  public Switch switch12;
  public Switch switch13;
  public Switch switch14;
  /**
   * toggleButton8 is the first ToggleButton on screen and toggleButton2 the last.
   */
  public ToggleButton toggleButton1;
  public ToggleButton toggleButton2;
  public ToggleButton toggleButton3;
  public ToggleButton toggleButton4;
  public ToggleButton toggleButton5;
  public ToggleButton toggleButton6;
  public ToggleButton toggleButton7;
  public ToggleButton toggleButton8;
  public ToggleButton toggleButton9;
  /**
   * seekBar9 is the topmost SeekBar and seekBar5 the lowest. Nothing here sets a maximum or
   * progress, so each keeps the SeekBar defaults unless a placement helper changes them.
   */
  public SeekBar seekBar1;
  public SeekBar seekBar2;
  public SeekBar seekBar3;
  public SeekBar seekBar4;
  public SeekBar seekBar5;
  public SeekBar seekBar6;
  public SeekBar seekBar7;
  public SeekBar seekBar8;
  public SeekBar seekBar9;
  public SeekBar seekBar10;
  public SeekBar seekBar11;
  public SeekBar seekBar12;
  public SeekBar seekBar13;
  public SeekBar seekBar14;
  public SeekBar seekBar15;
  /**
   * progressBar4 is the first ProgressBar on screen and progressBar3 the last; all use the default
   * indeterminate style.
   */
  public ProgressBar progressBar1;
  public ProgressBar progressBar2;
  public ProgressBar progressBar3;
  public ProgressBar progressBar4;
  public ProgressBar progressBar5;
  public ProgressBar progressBar6;
  public ProgressBar progressBar7;
  public ProgressBar progressBar8;
  /**
   * radioButton2 is the first RadioButton on screen and radioButton7 the last; none belongs to a
   * RadioGroup.
   */
  public RadioButton radioButton1;
  public RadioButton radioButton2;
  public RadioButton radioButton3;
  public RadioButton radioButton4;
  public RadioButton radioButton5;
  public RadioButton radioButton6;
  public RadioButton radioButton7;
  /**
   * spinner11 is the first Spinner on screen and spinner3 the last; none is given an adapter in
   * this class.
   */
  public Spinner spinner1;
  public Spinner spinner2;
  public Spinner spinner3;
  public Spinner spinner4;
  public Spinner spinner5;
  public Spinner spinner6;
  public Spinner spinner7;
  public Spinner spinner8;
  public Spinner spinner9;
  public Spinner spinner10;
  public Spinner spinner11;
  /**
   * ratingBar10 is the first RatingBar on screen and ratingBar5 the last.
   */
  public RatingBar ratingBar1;
  public RatingBar ratingBar2;
  public RatingBar ratingBar3;
  public RatingBar ratingBar4;
  public RatingBar ratingBar5;
  public RatingBar ratingBar6;
  public RatingBar ratingBar7;
  public RatingBar ratingBar8;
  public RatingBar ratingBar9;
  public RatingBar ratingBar10;
  /**
   * listView1 is the first ListView on screen and listView11 the last; none gets an adapter here.
   */
  public ListView listView1;
  public ListView listView2;
  public ListView listView3;
  public ListView listView4;
  public ListView listView5;
  public ListView listView6;
  public ListView listView7;
  public ListView listView8;
  public ListView listView9;
  public ListView listView10;
  public ListView listView11;
  public ListView listView12;
  /**
   * gridView3 is the first GridView on screen and gridView2 the last; none gets an adapter here.
   */
  public GridView gridView1;
  public GridView gridView2;
  public GridView gridView3;
  public GridView gridView4;
  public GridView gridView5;
  /**
   * viewFlipper7 is the topmost flipper and viewFlipper1 the bottom child of root; none is given
   * children to flip between.
   */
  public ViewFlipper viewFlipper1;
  public ViewFlipper viewFlipper2;
  public ViewFlipper viewFlipper3;
  public ViewFlipper viewFlipper4;
  public ViewFlipper viewFlipper5;
  public ViewFlipper viewFlipper6;
  public ViewFlipper viewFlipper7;
  public ViewFlipper viewFlipper8;
  /**
   * scrollView10 is the first of these ScrollViews on screen and scrollView5 the last. Each may
   * take only one direct child.
   */
  public ScrollView scrollView1;
  public ScrollView scrollView2;
  public ScrollView scrollView3;
  public ScrollView scrollView4;
  public ScrollView scrollView5;
  public ScrollView scrollView6;
  public ScrollView scrollView7;
  public ScrollView scrollView8;
  public ScrollView scrollView9;
  public ScrollView scrollView10;
  /**
   * frameLayout4 comes first on screen and frameLayout3 last; none has children.
   */
  public FrameLayout frameLayout1;
  public FrameLayout frameLayout2;
  public FrameLayout frameLayout3;
  public FrameLayout frameLayout4;
  /**
   * linearLayout2 comes first on screen, then linearLayout3, then linearLayout1.
   */
  public LinearLayout linearLayout1;
  public LinearLayout linearLayout2;
  public LinearLayout linearLayout3;
  /**
   * relativeLayout1 is the first RelativeLayout on screen and relativeLayout2 the last; none has
   * children.
   */
  public RelativeLayout relativeLayout1;
  public RelativeLayout relativeLayout2;
  public RelativeLayout relativeLayout3;
  public RelativeLayout relativeLayout4;
  public RelativeLayout relativeLayout5;
  public RelativeLayout relativeLayout6;
  /**
   * datePicker11 is the first DatePicker on screen and datePicker9 the last; each starts on the
   * current date.
   */
  public DatePicker datePicker1;
  public DatePicker datePicker2;
  public DatePicker datePicker3;
  public DatePicker datePicker4;
  public DatePicker datePicker5;
  public DatePicker datePicker6;
  public DatePicker datePicker7;
  public DatePicker datePicker8;
  public DatePicker datePicker9;
  public DatePicker datePicker10;
  public DatePicker datePicker11;
  public DatePicker datePicker12;
  /**
   * tableLayout3 is the first TableLayout on screen and tableLayout4 the last; none has rows.
   */
  public TableLayout tableLayout1;
  public TableLayout tableLayout2;
  public TableLayout tableLayout3;
  public TableLayout tableLayout4;
  public TableLayout tableLayout5;
  public TableLayout tableLayout6;
  public TableLayout tableLayout7;
  public TableLayout tableLayout8;
}
