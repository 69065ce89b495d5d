/*
 * Builds this screen's whole widget tree in code. onCreate makes a ScrollView the window content
 * and gives it one vertical LinearLayout. It then creates each widget, passes it with two numbers
 * to a static placement helper, sets its padding, appends it to that layout and sets its
 * background. The public fields keep a reference to each widget once onCreate has run. On-screen
 * stacking follows the order of the addView calls, and the whole stack scrolls as one through the
 * root ScrollView.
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Activity that declares no method besides onCreate, so all of its state is the widget fields
 * below, filled during that one call.
 */
public class GllsaklceliActivity extends Activity {
  /**
   * Public widget references, each null until onCreate assigns it, and none is reassigned
   * afterwards in this class. Declaration order is not screen order: listView2 is declared after
   * radioButton3 yet added to the layout long before it, because radioButton3 and tableLayout6 are
   * the last two views appended.
   */
  public RadioButton radioButton81;
  public DatePicker datePicker84;
  public TimePicker timePicker87;
  public TextView textView90;
  public TextView textView93;
  public CheckBox checkBox96;
  public Switch switch99;
  public SeekBar seekBar102;
  public ProgressBar progressBar105;
  public ListView listView108;
  public ToggleButton toggleButton111;
  /**
   * The only RelativeLayout here. It is appended with no children, so what it shows comes from its
   * padding (177, 17, 10, 156) and its background.
   */
  public RelativeLayout relativeLayout114;
  public RadioButton radioButton117;
  /**
   * Placed through AdLogger.placeLinearLayout, which takes the view between its two numbers (1123,
   * view, 1322), unlike the ViewPlacer calls that pass the view last.
   */
  public LinearLayout linearLayout1;
  public ListView listView4;
  public GridView gridView7;
  public Button button9;
  public CheckBox checkBox11;
  public ScrollView scrollView13;
  public TableLayout tableLayout15;
  public ScrollView scrollView17;
  public TableLayout tableLayout19;
  public ViewFlipper viewFlipper21;
  public FrameLayout frameLayout23;
  public DatePicker datePicker25;
  public SeekBar seekBar27;
  public RatingBar ratingBar29;
  public Switch switch31;
  public Button button33;
  public GridView gridView35;
  public TimePicker timePicker37;
  public TableLayout tableLayout39;
  public Spinner spinner41;
  public RatingBar ratingBar43;
  public TimePicker timePicker45;
  public Button button47;
  public RadioButton radioButton49;
  public TimePicker timePicker51;
  public ImageView imageView53;
  public SeekBar seekBar55;
  public Switch switch57;
  public TimePicker timePicker59;
  public Spinner spinner61;
  public ScrollView scrollView63;
  public SeekBar seekBar65;
  public ListView listView67;
  public ToggleButton toggleButton69;
  public ViewFlipper viewFlipper71;
  public TextView textView73;
  public Button button75;
  public ImageView imageView77;
  public ToggleButton toggleButton79;
  public TextView textView82;
  public RatingBar ratingBar85;
  public TextView textView88;
  public TextView textView91;
  public CheckBox checkBox94;
  public FrameLayout frameLayout97;
  public ImageView imageView100;
  public Spinner spinner103;
  public ProgressBar progressBar106;
  public Switch switch109;
  public SeekBar seekBar112;
  public TimePicker timePicker115;
  public ProgressBar progressBar118;
  public RadioButton radioButton3;
  public TableLayout tableLayout6;
  public ListView listView2;
  public ToggleButton toggleButton5;
  public RatingBar ratingBar8;
  public ProgressBar progressBar10;
  public CheckBox checkBox12;
  public FrameLayout frameLayout14;
  public RatingBar ratingBar16;
  public DatePicker datePicker18;
  public ScrollView scrollView20;
  public Button button22;
  public CheckBox checkBox24;
  public LinearLayout linearLayout26;
  public GridView gridView28;
  public RadioButton radioButton30;
  public SeekBar seekBar32;
  public ScrollView scrollView34;
  public ViewFlipper viewFlipper36;
  public SeekBar seekBar38;
  public CheckBox checkBox40;
  public RadioButton radioButton42;
  public ToggleButton toggleButton44;
  public TimePicker timePicker46;
  public Button button48;
  public ImageView imageView50;
  public ToggleButton toggleButton52;
  public ToggleButton toggleButton54;
  public TableLayout tableLayout56;
  public DatePicker datePicker58;
  public ScrollView scrollView60;
  public ToggleButton toggleButton62;
  public ToggleButton toggleButton64;
  public CheckBox checkBox66;
  public TimePicker timePicker68;
  public ViewFlipper viewFlipper70;
  public SeekBar seekBar72;
  public TableLayout tableLayout74;
  public Button button76;
  public SeekBar seekBar78;
  public TextView textView80;
  public Button button83;
  public ScrollView scrollView86;
  public DatePicker datePicker89;
  public Spinner spinner92;
  public ViewFlipper viewFlipper95;
  public GridView gridView98;
  public ProgressBar progressBar101;
  public RadioButton radioButton104;
  public RatingBar ratingBar107;
  /**
   * The only EditText, and the only view passed to ViewPlacer.placeEditText.
   */
  public EditText editText110;
  public TextView textView113;
  public TimePicker timePicker116;
  public SeekBar seekBar119;

  /**
   * super.onCreate has to come first. After that each widget block depends on the others only
   * through its position in the sequence, which fixes its place in the vertical stack. Being
   * final, this method cannot be replaced by a subclass.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity requires its super.onCreate to run; if it is skipped, the framework throws
    // SuperNotCalledException once this method returns.
    super.onCreate(savedInstanceState);
    // Created before the root so it can be handed to rootScroll; every widget below becomes its
    // child.
    LinearLayout mainLayout = new LinearLayout(this);
    // Attached before mainLayout has any children. That order is harmless because nothing is
    // measured inside onCreate; layout happens after the method returns, by which time all addView
    // calls have run.
    ScrollView rootScroll = new ScrollView(this);
    // Makes rootScroll the window's content view, replacing any content view set earlier on this
    // activity.
    setContentView(rootScroll);
    // A ScrollView accepts one direct child and throws IllegalStateException on a second. For that
    // reason every widget goes into mainLayout, and this is the only addView on rootScroll.
    rootScroll.addView(mainLayout);
    // Runs after rootScroll.addView, so these parameters replace the ones the ScrollView assigned
    // when the root was attached.
    mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical, so children stack top to bottom in addView order. The root sits in a scroll
    // container, so anything laid out below the window's bottom edge is scrollable rather than
    // clipped.
    mainLayout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor turns a "#rrggbb" string into an opaque ARGB int, so "#75cfe9" becomes
    // 0xFF75CFE9. A malformed string makes it throw IllegalArgumentException, which would abort
    // onCreate. This color shows only where the children do not cover the layout.
    mainLayout.setBackgroundColor(Color.parseColor("#75cfe9"));
    // Every widget block repeats five steps: construct with the activity as context, place, pad,
    // append, color. Each block is independent of the others, so blocks can be moved to reorder
    // the stack.
    radioButton81 = new RadioButton(this);
    // The placement call runs before addView, so anything it sets on the view is already there
    // when the view is attached. If it leaves LayoutParams on the view, LinearLayout.addView keeps
    // them. If not, this vertical layout generates match-parent width and wrap-content height.
    ViewPlacer.placeRadioButton(609, 923, radioButton81);
    // setPadding takes left, top, right, bottom in pixels. Here 31 + 76 = 107 px are reserved
    // horizontally and 16 + 101 = 117 px vertically around the button's content.
    radioButton81.setPadding(31, 16, 76, 101);
    mainLayout.addView(radioButton81);
    // Setting the background after addView is fine because the view redraws when its background
    // changes. setBackgroundColor installs a ColorDrawable, which reports no padding, so the
    // padding above is kept. The theme's state-list background is replaced, so pressed and focused
    // states no longer change it.
    radioButton81.setBackgroundColor(Color.parseColor("#873ebd"));
    // The pickers below are built with the activity as context, so their style comes from the
    // activity's theme, not from this method.
    datePicker84 = new DatePicker(this);
    ViewPlacer.placeDatePicker(718, 653, datePicker84);
    // Top padding of 190 px against 3 px left and 17 px bottom pushes the date picker's content
    // well down inside its own bounds.
    datePicker84.setPadding(3, 190, 100, 17);
    mainLayout.addView(datePicker84);
    datePicker84.setBackgroundColor(Color.parseColor("#214c58"));
    timePicker87 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1827, 1650, timePicker87);
    timePicker87.setPadding(85, 146, 155, 163);
    mainLayout.addView(timePicker87);
    // The only view given a drawable object instead of a parsed color. It is set after setPadding,
    // so if this drawable reports padding of its own, View.setBackground replaces the 85, 146,
    // 155, 163 values with it. If it reports none, those values stay.
    timePicker87.setBackground(new CornerDrawable(2));
    textView90 = new TextView(this);
    // AdLogger.placeTextView takes the view first and the two numbers after it (363, 1649 here),
    // the reverse of ViewPlacer. Swapping the arguments by mistake would not compile, since a
    // TextView cannot fill an int parameter.
    AdLogger.placeTextView(textView90, 363, 1649);
    textView90.setPadding(141, 12, 52, 145);
    mainLayout.addView(textView90);
    textView90.setBackgroundColor(Color.parseColor("#aee402"));
    textView93 = new TextView(this);
    AdLogger.placeTextView(textView93, 293, 1200);
    // Padding of 173 on both left and top but only 16 right and 9 bottom puts the text's start 173
    // px in from the view's top-left corner.
    textView93.setPadding(173, 173, 16, 9);
    mainLayout.addView(textView93);
    // "#2043ca" parses to 0xFF2043CA; six-digit strings always give full alpha, so no widget in
    // this stack is see-through.
    textView93.setBackgroundColor(Color.parseColor("#2043ca"));
    checkBox96 = new CheckBox(this);
    ViewPlacer.placeCheckBox(782, 1522, checkBox96);
    checkBox96.setPadding(37, 57, 56, 154);
    mainLayout.addView(checkBox96);
    // The check mark is the CheckBox's button drawable, separate from its background, so the solid
    // color here does not hide the box itself.
    checkBox96.setBackgroundColor(Color.parseColor("#8f62a6"));
    switch99 = new Switch(this);
    ViewPlacer.placeSwitch(273, 1733, switch99);
    switch99.setPadding(187, 103, 150, 27);
    mainLayout.addView(switch99);
    // A Switch draws its thumb and track apart from the background, so they stay visible over
    // "#87f2e3".
    switch99.setBackgroundColor(Color.parseColor("#87f2e3"));
    seekBar102 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1012, 1544, seekBar102);
    seekBar102.setPadding(148, 80, 108, 170);
    mainLayout.addView(seekBar102);
    // SeekBar draws its progress track and thumb separately from the background, so the 148 px
    // left and 108 px right padding shrink the track's drawn length by 256 px.
    seekBar102.setBackgroundColor(Color.parseColor("#c883b3"));
    progressBar105 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(8, 368, progressBar105);
    // ProgressBar honors padding as well: 159 + 64 = 223 px horizontal and 105 + 48 = 153 px
    // vertical surround the indicator.
    progressBar105.setPadding(159, 105, 64, 48);
    mainLayout.addView(progressBar105);
    progressBar105.setBackgroundColor(Color.parseColor("#095122"));
    listView108 = new ListView(this);
    // No adapter is set on this ListView, so it has no rows; it shows only its padding (61, 139,
    // 140, 44) and background.
    ViewPlacer.placeListView(231, 1725, listView108);
    listView108.setPadding(61, 139, 140, 44);
    mainLayout.addView(listView108);
    listView108.setBackgroundColor(Color.parseColor("#6e8f6c"));
    toggleButton111 = new ToggleButton(this);
    // ToggleButton padding of 89 left and 63 right means its ON/OFF text sits 26 px right of where
    // equal padding would center it.
    ViewPlacer.placeToggleButton(882, 1713, toggleButton111);
    toggleButton111.setPadding(89, 18, 63, 126);
    mainLayout.addView(toggleButton111);
    toggleButton111.setBackgroundColor(Color.parseColor("#956fdf"));
    relativeLayout114 = new RelativeLayout(this);
    // Numbers 301 and 1641 go to ViewPlacer.placeRelativeLayout, the only call to that helper in
    // this method.
    ViewPlacer.placeRelativeLayout(301, 1641, relativeLayout114);
    relativeLayout114.setPadding(177, 17, 10, 156);
    mainLayout.addView(relativeLayout114);
    relativeLayout114.setBackgroundColor(Color.parseColor("#b0f517"));
    radioButton117 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1536, 557, radioButton117);
    radioButton117.setPadding(62, 166, 114, 3);
    mainLayout.addView(radioButton117);
    radioButton117.setBackgroundColor(Color.parseColor("#9def49"));
    linearLayout1 = new LinearLayout(this);
    // Appended without children. With wrap-content height its height is its padding alone, 128 +
    // 171 = 299 px, unless the placement call sets a size.
    AdLogger.placeLinearLayout(1123, linearLayout1, 1322);
    linearLayout1.setPadding(93, 128, 150, 171);
    mainLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#318508"));
    listView4 = new ListView(this);
    ViewPlacer.placeListView(94, 824, listView4);
    listView4.setPadding(99, 191, 157, 165);
    mainLayout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#5cc1ee"));
    gridView7 = new GridView(this);
    // A GridView with no adapter has no cells; its 119 + 159 = 278 px horizontal padding is all it
    // occupies across.
    ViewPlacer.placeGridView(1716, 1678, gridView7);
    gridView7.setPadding(119, 196, 159, 113);
    mainLayout.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#b9ccc1"));
    button9 = new Button(this);
    ViewPlacer.placeButton(707, 937, button9);
    button9.setPadding(118, 119, 189, 113);
    mainLayout.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#a1dc49"));
    checkBox11 = new CheckBox(this);
    ViewPlacer.placeCheckBox(162, 1732, checkBox11);
    checkBox11.setPadding(144, 168, 142, 138);
    mainLayout.addView(checkBox11);
    checkBox11.setBackgroundColor(Color.parseColor("#b50aa4"));
    scrollView13 = new ScrollView(this);
    // Nested inside the root ScrollView and given no child here. Like the root, it would accept
    // only one child if one were added.
    ViewPlacer.placeScrollView(1646, 1178, scrollView13);
    scrollView13.setPadding(187, 68, 1, 25);
    mainLayout.addView(scrollView13);
    scrollView13.setBackgroundColor(Color.parseColor("#61451a"));
    tableLayout15 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1817, 1552, tableLayout15);
    tableLayout15.setPadding(137, 96, 193, 179);
    // TableLayout with no rows; padding 137, 96, 193, 179 reserves 330 px across and 275 px down.
    mainLayout.addView(tableLayout15);
    tableLayout15.setBackgroundColor(Color.parseColor("#5ec0f6"));
    scrollView17 = new ScrollView(this);
    ViewPlacer.placeScrollView(953, 1190, scrollView17);
    scrollView17.setPadding(43, 188, 49, 45);
    mainLayout.addView(scrollView17);
    scrollView17.setBackgroundColor(Color.parseColor("#5dec3a"));
    tableLayout19 = new TableLayout(this);
    ViewPlacer.placeTableLayout(770, 1524, tableLayout19);
    tableLayout19.setPadding(10, 118, 4, 82);
    mainLayout.addView(tableLayout19);
    tableLayout19.setBackgroundColor(Color.parseColor("#1d686b"));
    viewFlipper21 = new ViewFlipper(this);
    // ViewFlipper appended with no children, so it has nothing to flip between.
    ViewPlacer.placeViewFlipper(472, 1818, viewFlipper21);
    viewFlipper21.setPadding(189, 47, 0, 83);
    mainLayout.addView(viewFlipper21);
    viewFlipper21.setBackgroundColor(Color.parseColor("#50cd26"));
    frameLayout23 = new FrameLayout(this);
    // Frame layouts go through FrameLayoutFactory.placeFrameLayout instead of ViewPlacer, with
    // both numbers before the view (1340, 1416, view).
    FrameLayoutFactory.placeFrameLayout(1340, 1416, frameLayout23);
    frameLayout23.setPadding(92, 154, 137, 162);
    mainLayout.addView(frameLayout23);
    frameLayout23.setBackgroundColor(Color.parseColor("#87c1f1"));
    datePicker25 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1001, 1733, datePicker25);
    datePicker25.setPadding(104, 128, 77, 39);
    mainLayout.addView(datePicker25);
    datePicker25.setBackgroundColor(Color.parseColor("#1d9d72"));
    seekBar27 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1555, 339, seekBar27);
    seekBar27.setPadding(13, 145, 135, 132);
    mainLayout.addView(seekBar27);
    seekBar27.setBackgroundColor(Color.parseColor("#bc4ad2"));
    ratingBar29 = new RatingBar(this);
    // Padding 142 left and 196 right narrows the stars' area by 338 px; the rating itself is left
    // at the widget's default.
    ViewPlacer.placeRatingBar(1892, 1864, ratingBar29);
    ratingBar29.setPadding(142, 133, 196, 5);
    mainLayout.addView(ratingBar29);
    ratingBar29.setBackgroundColor(Color.parseColor("#937cb5"));
    switch31 = new Switch(this);
    // Left padding of 115 with right padding of 29 shifts the switch's thumb and track toward the
    // right edge of its bounds.
    ViewPlacer.placeSwitch(92, 1024, switch31);
    switch31.setPadding(115, 8, 29, 80);
    mainLayout.addView(switch31);
    switch31.setBackgroundColor(Color.parseColor("#67d480"));
    button33 = new Button(this);
    ViewPlacer.placeButton(1356, 999, button33);
    button33.setPadding(105, 114, 64, 19);
    mainLayout.addView(button33);
    button33.setBackgroundColor(Color.parseColor("#be04b9"));
    gridView35 = new GridView(this);
    ViewPlacer.placeGridView(901, 1307, gridView35);
    gridView35.setPadding(30, 62, 7, 147);
    mainLayout.addView(gridView35);
    gridView35.setBackgroundColor(Color.parseColor("#a9981a"));
    timePicker37 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1579, 294, timePicker37);
    timePicker37.setPadding(119, 91, 11, 96);
    mainLayout.addView(timePicker37);
    // Unlike timePicker87, this picker gets a plain parsed color, "#961f97" or 0xFF961F97, so its
    // padding is certain to stay.
    timePicker37.setBackgroundColor(Color.parseColor("#961f97"));
    tableLayout39 = new TableLayout(this);
    ViewPlacer.placeTableLayout(841, 1970, tableLayout39);
    tableLayout39.setPadding(112, 174, 117, 47);
    mainLayout.addView(tableLayout39);
    tableLayout39.setBackgroundColor(Color.parseColor("#41f690"));
    spinner41 = new Spinner(this);
    // No adapter is set on this Spinner, so it has no entries to show or choose.
    ViewPlacer.placeSpinner(71, 1230, spinner41);
    spinner41.setPadding(88, 136, 50, 168);
    mainLayout.addView(spinner41);
    spinner41.setBackgroundColor(Color.parseColor("#6d31a3"));
    ratingBar43 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1016, 598, ratingBar43);
    ratingBar43.setPadding(63, 147, 58, 118);
    mainLayout.addView(ratingBar43);
    ratingBar43.setBackgroundColor(Color.parseColor("#bd485b"));
    timePicker45 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1842, 1127, timePicker45);
    timePicker45.setPadding(197, 31, 189, 30);
    mainLayout.addView(timePicker45);
    timePicker45.setBackgroundColor(Color.parseColor("#7c3590"));
    button47 = new Button(this);
    ViewPlacer.placeButton(1521, 791, button47);
    button47.setPadding(57, 19, 81, 184);
    mainLayout.addView(button47);
    button47.setBackgroundColor(Color.parseColor("#a1a5ef"));
    radioButton49 = new RadioButton(this);
    // The two numbers handed to ViewPlacer are 1956 and 412 for this radio button; each block
    // passes its own pair unchanged.
    ViewPlacer.placeRadioButton(1956, 412, radioButton49);
    radioButton49.setPadding(82, 86, 195, 9);
    mainLayout.addView(radioButton49);
    // "#0004ed" parses to 0xFF0004ED; leading zeros in a channel are valid and still need all six
    // digits.
    radioButton49.setBackgroundColor(Color.parseColor("#0004ed"));
    timePicker51 = new TimePicker(this);
    ViewPlacer.placeTimePicker(27, 476, timePicker51);
    timePicker51.setPadding(93, 21, 121, 169);
    mainLayout.addView(timePicker51);
    timePicker51.setBackgroundColor(Color.parseColor("#3f1846"));
    imageView53 = new ImageView(this);
    // AdLogger.placeImageView puts the numbers first and the view last (1682, 1802, view), the
    // opposite of AdLogger.placeTextView in the same class.
    AdLogger.placeImageView(1682, 1802, imageView53);
    imageView53.setPadding(132, 175, 105, 97);
    mainLayout.addView(imageView53);
    imageView53.setBackgroundColor(Color.parseColor("#7b0ba3"));
    seekBar55 = new SeekBar(this);
    ViewPlacer.placeSeekBar(565, 1465, seekBar55);
    seekBar55.setPadding(119, 3, 49, 124);
    mainLayout.addView(seekBar55);
    seekBar55.setBackgroundColor(Color.parseColor("#5e4c48"));
    switch57 = new Switch(this);
    ViewPlacer.placeSwitch(346, 545, switch57);
    switch57.setPadding(170, 195, 26, 151);
    mainLayout.addView(switch57);
    switch57.setBackgroundColor(Color.parseColor("#cba8af"));
    timePicker59 = new TimePicker(this);
    ViewPlacer.placeTimePicker(444, 311, timePicker59);
    timePicker59.setPadding(187, 73, 123, 156);
    mainLayout.addView(timePicker59);
    timePicker59.setBackgroundColor(Color.parseColor("#89abf7"));
    spinner61 = new Spinner(this);
    ViewPlacer.placeSpinner(1106, 658, spinner61);
    spinner61.setPadding(94, 112, 183, 193);
    mainLayout.addView(spinner61);
    spinner61.setBackgroundColor(Color.parseColor("#10b714"));
    scrollView63 = new ScrollView(this);
    ViewPlacer.placeScrollView(133, 1457, scrollView63);
    scrollView63.setPadding(63, 29, 75, 86);
    mainLayout.addView(scrollView63);
    scrollView63.setBackgroundColor(Color.parseColor("#ff4299"));
    seekBar65 = new SeekBar(this);
    ViewPlacer.placeSeekBar(239, 912, seekBar65);
    seekBar65.setPadding(36, 139, 135, 132);
    mainLayout.addView(seekBar65);
    seekBar65.setBackgroundColor(Color.parseColor("#b02cd8"));
    listView67 = new ListView(this);
    // Another ListView with no adapter; its vertical padding 190 + 177 = 367 px is the only height
    // it claims unless placement sets one.
    ViewPlacer.placeListView(1357, 1505, listView67);
    listView67.setPadding(84, 190, 167, 177);
    mainLayout.addView(listView67);
    listView67.setBackgroundColor(Color.parseColor("#c6e8ef"));
    toggleButton69 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1819, 1248, toggleButton69);
    toggleButton69.setPadding(96, 167, 142, 129);
    mainLayout.addView(toggleButton69);
    toggleButton69.setBackgroundColor(Color.parseColor("#f00bb6"));
    viewFlipper71 = new ViewFlipper(this);
    // Empty ViewFlipper like viewFlipper21; padding 93, 86, 159, 183 and the "#8a0637" background
    // are all it shows.
    ViewPlacer.placeViewFlipper(1775, 360, viewFlipper71);
    viewFlipper71.setPadding(93, 86, 159, 183);
    mainLayout.addView(viewFlipper71);
    viewFlipper71.setBackgroundColor(Color.parseColor("#8a0637"));
    textView73 = new TextView(this);
    // Here the view again comes first: placeTextView(textView73, 1292, 810).
    AdLogger.placeTextView(textView73, 1292, 810);
    textView73.setPadding(139, 85, 153, 177);
    mainLayout.addView(textView73);
    textView73.setBackgroundColor(Color.parseColor("#e4c721"));
    button75 = new Button(this);
    // Button padding 133, 176, 117, 98 is kept after setBackgroundColor. The themed background's
    // own padding was already overridden by this explicit call.
    ViewPlacer.placeButton(380, 1908, button75);
    button75.setPadding(133, 176, 117, 98);
    mainLayout.addView(button75);
    button75.setBackgroundColor(Color.parseColor("#45c79d"));
    imageView77 = new ImageView(this);
    AdLogger.placeImageView(1794, 262, imageView77);
    imageView77.setPadding(181, 146, 14, 57);
    mainLayout.addView(imageView77);
    imageView77.setBackgroundColor(Color.parseColor("#5e178d"));
    toggleButton79 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1939, 1704, toggleButton79);
    toggleButton79.setPadding(11, 59, 21, 136);
    mainLayout.addView(toggleButton79);
    toggleButton79.setBackgroundColor(Color.parseColor("#684c76"));
    textView82 = new TextView(this);
    AdLogger.placeTextView(textView82, 1511, 1168);
    textView82.setPadding(138, 189, 167, 151);
    mainLayout.addView(textView82);
    textView82.setBackgroundColor(Color.parseColor("#ceb437"));
    ratingBar85 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1369, 1848, ratingBar85);
    ratingBar85.setPadding(159, 134, 29, 7);
    mainLayout.addView(ratingBar85);
    ratingBar85.setBackgroundColor(Color.parseColor("#fb8072"));
    textView88 = new TextView(this);
    // No text is set on this TextView, so with wrap-content sizing its size comes from padding: 31
    // + 71 = 102 px wide and 175 + 68 = 243 px tall.
    AdLogger.placeTextView(textView88, 1168, 149);
    textView88.setPadding(31, 175, 71, 68);
    mainLayout.addView(textView88);
    textView88.setBackgroundColor(Color.parseColor("#ba1f6b"));
    textView91 = new TextView(this);
    AdLogger.placeTextView(textView91, 848, 1627);
    textView91.setPadding(149, 74, 180, 178);
    mainLayout.addView(textView91);
    textView91.setBackgroundColor(Color.parseColor("#8373e9"));
    checkBox94 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1626, 1012, checkBox94);
    checkBox94.setPadding(69, 154, 98, 145);
    mainLayout.addView(checkBox94);
    checkBox94.setBackgroundColor(Color.parseColor("#c69759"));
    frameLayout97 = new FrameLayout(this);
    // Second FrameLayoutFactory call, (803, 488, view), using the same numbers-then-view order as
    // frameLayout23.
    FrameLayoutFactory.placeFrameLayout(803, 488, frameLayout97);
    frameLayout97.setPadding(128, 76, 150, 195);
    mainLayout.addView(frameLayout97);
    frameLayout97.setBackgroundColor(Color.parseColor("#7b450d"));
    imageView100 = new ImageView(this);
    AdLogger.placeImageView(460, 1055, imageView100);
    imageView100.setPadding(148, 171, 119, 58);
    mainLayout.addView(imageView100);
    imageView100.setBackgroundColor(Color.parseColor("#b1934d"));
    spinner103 = new Spinner(this);
    ViewPlacer.placeSpinner(471, 1626, spinner103);
    spinner103.setPadding(175, 8, 148, 40);
    mainLayout.addView(spinner103);
    spinner103.setBackgroundColor(Color.parseColor("#6f9e9e"));
    progressBar106 = new ProgressBar(this);
    // Equal left and right padding of 128 keeps this progress indicator horizontally centered
    // within its own bounds.
    ViewPlacer.placeProgressBar(1258, 1176, progressBar106);
    progressBar106.setPadding(128, 64, 128, 15);
    mainLayout.addView(progressBar106);
    progressBar106.setBackgroundColor(Color.parseColor("#29b35d"));
    switch109 = new Switch(this);
    ViewPlacer.placeSwitch(795, 1613, switch109);
    switch109.setPadding(10, 64, 167, 159);
    mainLayout.addView(switch109);
    switch109.setBackgroundColor(Color.parseColor("#9aede9"));
    seekBar112 = new SeekBar(this);
    ViewPlacer.placeSeekBar(238, 373, seekBar112);
    seekBar112.setPadding(102, 131, 79, 94);
    mainLayout.addView(seekBar112);
    seekBar112.setBackgroundColor(Color.parseColor("#1d3667"));
    timePicker115 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1862, 1726, timePicker115);
    timePicker115.setPadding(36, 164, 85, 74);
    mainLayout.addView(timePicker115);
    timePicker115.setBackgroundColor(Color.parseColor("#8ea330"));
    progressBar118 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(943, 1757, progressBar118);
    progressBar118.setPadding(86, 166, 73, 83);
    mainLayout.addView(progressBar118);
    progressBar118.setBackgroundColor(Color.parseColor("#93c5bf"));
    listView2 = new ListView(this);
    // Appended right after progressBar118, so listView2 follows it directly in the stack despite
    // being declared much later among the fields.
    ViewPlacer.placeListView(974, 447, listView2);
    listView2.setPadding(49, 160, 40, 76);
    mainLayout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#7c08c8"));
    toggleButton5 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(253, 601, toggleButton5);
    toggleButton5.setPadding(89, 149, 54, 161);
    mainLayout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#257a5a"));
    ratingBar8 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1310, 770, ratingBar8);
    ratingBar8.setPadding(79, 169, 37, 51);
    // "#d2ca86" becomes 0xFFD2CA86; the rating bar's stars are drawn over it and are not replaced
    // by it.
    mainLayout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#d2ca86"));
    progressBar10 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(354, 836, progressBar10);
    progressBar10.setPadding(74, 32, 149, 86);
    mainLayout.addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#db99f8"));
    checkBox12 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1741, 1386, checkBox12);
    checkBox12.setPadding(72, 145, 81, 53);
    mainLayout.addView(checkBox12);
    checkBox12.setBackgroundColor(Color.parseColor("#757f4d"));
    frameLayout14 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1809, 683, frameLayout14);
    frameLayout14.setPadding(160, 87, 74, 84);
    mainLayout.addView(frameLayout14);
    frameLayout14.setBackgroundColor(Color.parseColor("#fe1faa"));
    ratingBar16 = new RatingBar(this);
    ViewPlacer.placeRatingBar(205, 558, ratingBar16);
    ratingBar16.setPadding(181, 143, 156, 43);
    mainLayout.addView(ratingBar16);
    ratingBar16.setBackgroundColor(Color.parseColor("#2d27bd"));
    datePicker18 = new DatePicker(this);
    ViewPlacer.placeDatePicker(825, 1135, datePicker18);
    datePicker18.setPadding(8, 173, 195, 123);
    mainLayout.addView(datePicker18);
    datePicker18.setBackgroundColor(Color.parseColor("#d16a46"));
    scrollView20 = new ScrollView(this);
    // Top padding of 0 puts anything this scroll view might hold flush against its top edge, while
    // 169 px are reserved at the bottom.
    ViewPlacer.placeScrollView(24, 982, scrollView20);
    scrollView20.setPadding(179, 0, 80, 169);
    mainLayout.addView(scrollView20);
    scrollView20.setBackgroundColor(Color.parseColor("#7c2ce3"));
    button22 = new Button(this);
    ViewPlacer.placeButton(1202, 991, button22);
    button22.setPadding(62, 14, 85, 40);
    mainLayout.addView(button22);
    button22.setBackgroundColor(Color.parseColor("#f7d14d"));
    checkBox24 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1907, 844, checkBox24);
    checkBox24.setPadding(57, 114, 154, 108);
    mainLayout.addView(checkBox24);
    checkBox24.setBackgroundColor(Color.parseColor("#569205"));
    linearLayout26 = new LinearLayout(this);
    // Same view-in-the-middle order as linearLayout1: placeLinearLayout(844, linearLayout26,
    // 1951).
    AdLogger.placeLinearLayout(844, linearLayout26, 1951);
    linearLayout26.setPadding(92, 33, 170, 146);
    mainLayout.addView(linearLayout26);
    linearLayout26.setBackgroundColor(Color.parseColor("#c21868"));
    gridView28 = new GridView(this);
    ViewPlacer.placeGridView(653, 1437, gridView28);
    gridView28.setPadding(94, 180, 110, 180);
    mainLayout.addView(gridView28);
    gridView28.setBackgroundColor(Color.parseColor("#d5abe5"));
    radioButton30 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1349, 725, radioButton30);
    radioButton30.setPadding(104, 135, 77, 72);
    mainLayout.addView(radioButton30);
    radioButton30.setBackgroundColor(Color.parseColor("#11a574"));
    seekBar32 = new SeekBar(this);
    ViewPlacer.placeSeekBar(96, 694, seekBar32);
    seekBar32.setPadding(5, 144, 102, 121);
    mainLayout.addView(seekBar32);
    seekBar32.setBackgroundColor(Color.parseColor("#6241d5"));
    scrollView34 = new ScrollView(this);
    ViewPlacer.placeScrollView(1715, 167, scrollView34);
    scrollView34.setPadding(113, 131, 131, 29);
    mainLayout.addView(scrollView34);
    scrollView34.setBackgroundColor(Color.parseColor("#bd53f3"));
    viewFlipper36 = new ViewFlipper(this);
    // Top padding of 1 px against 22 px bottom; the ViewFlipper has no children, so only its
    // background fills this space.
    ViewPlacer.placeViewFlipper(1885, 1352, viewFlipper36);
    viewFlipper36.setPadding(67, 1, 194, 22);
    mainLayout.addView(viewFlipper36);
    viewFlipper36.setBackgroundColor(Color.parseColor("#00a79c"));
    seekBar38 = new SeekBar(this);
    ViewPlacer.placeSeekBar(229, 46, seekBar38);
    seekBar38.setPadding(137, 137, 170, 69);
    mainLayout.addView(seekBar38);
    seekBar38.setBackgroundColor(Color.parseColor("#0e9e01"));
    checkBox40 = new CheckBox(this);
    ViewPlacer.placeCheckBox(179, 1365, checkBox40);
    checkBox40.setPadding(127, 134, 0, 169);
    mainLayout.addView(checkBox40);
    checkBox40.setBackgroundColor(Color.parseColor("#f227cd"));
    radioButton42 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1524, 1015, radioButton42);
    radioButton42.setPadding(91, 0, 132, 134);
    mainLayout.addView(radioButton42);
    radioButton42.setBackgroundColor(Color.parseColor("#aaa15b"));
    toggleButton44 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(455, 577, toggleButton44);
    toggleButton44.setPadding(111, 126, 148, 193);
    mainLayout.addView(toggleButton44);
    toggleButton44.setBackgroundColor(Color.parseColor("#645fe2"));
    timePicker46 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1638, 1805, timePicker46);
    timePicker46.setPadding(180, 192, 84, 145);
    mainLayout.addView(timePicker46);
    timePicker46.setBackgroundColor(Color.parseColor("#c25c7e"));
    button48 = new Button(this);
    ViewPlacer.placeButton(1259, 642, button48);
    button48.setPadding(8, 194, 7, 127);
    mainLayout.addView(button48);
    button48.setBackgroundColor(Color.parseColor("#4525d2"));
    imageView50 = new ImageView(this);
    // Numbers-first order again for placeImageView: (1864, 1056, imageView50).
    AdLogger.placeImageView(1864, 1056, imageView50);
    imageView50.setPadding(20, 44, 102, 134);
    mainLayout.addView(imageView50);
    imageView50.setBackgroundColor(Color.parseColor("#82f2ba"));
    toggleButton52 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1914, 545, toggleButton52);
    toggleButton52.setPadding(85, 103, 19, 86);
    mainLayout.addView(toggleButton52);
    toggleButton52.setBackgroundColor(Color.parseColor("#e518ac"));
    toggleButton54 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(835, 1570, toggleButton54);
    toggleButton54.setPadding(149, 194, 121, 164);
    mainLayout.addView(toggleButton54);
    toggleButton54.setBackgroundColor(Color.parseColor("#7665d3"));
    tableLayout56 = new TableLayout(this);
    ViewPlacer.placeTableLayout(153, 1848, tableLayout56);
    tableLayout56.setPadding(125, 10, 107, 100);
    mainLayout.addView(tableLayout56);
    tableLayout56.setBackgroundColor(Color.parseColor("#dc2703"));
    datePicker58 = new DatePicker(this);
    // Numbers 791 and 118 go to placeDatePicker; padding 18, 39, 143, 15 narrows the picker's
    // content area by 161 px across.
    ViewPlacer.placeDatePicker(791, 118, datePicker58);
    datePicker58.setPadding(18, 39, 143, 15);
    mainLayout.addView(datePicker58);
    datePicker58.setBackgroundColor(Color.parseColor("#3003bb"));
    scrollView60 = new ScrollView(this);
    ViewPlacer.placeScrollView(1606, 178, scrollView60);
    scrollView60.setPadding(48, 10, 86, 24);
    mainLayout.addView(scrollView60);
    scrollView60.setBackgroundColor(Color.parseColor("#27a5b2"));
    toggleButton62 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(640, 880, toggleButton62);
    toggleButton62.setPadding(47, 108, 161, 56);
    mainLayout.addView(toggleButton62);
    toggleButton62.setBackgroundColor(Color.parseColor("#d05d7c"));
    toggleButton64 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1387, 447, toggleButton64);
    toggleButton64.setPadding(193, 10, 75, 50);
    mainLayout.addView(toggleButton64);
    toggleButton64.setBackgroundColor(Color.parseColor("#750ba2"));
    checkBox66 = new CheckBox(this);
    ViewPlacer.placeCheckBox(166, 1608, checkBox66);
    checkBox66.setPadding(158, 4, 135, 145);
    mainLayout.addView(checkBox66);
    checkBox66.setBackgroundColor(Color.parseColor("#55d427"));
    timePicker68 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1018, 1646, timePicker68);
    timePicker68.setPadding(77, 5, 84, 103);
    mainLayout.addView(timePicker68);
    timePicker68.setBackgroundColor(Color.parseColor("#62e135"));
    viewFlipper70 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1447, 615, viewFlipper70);
    viewFlipper70.setPadding(118, 180, 141, 55);
    mainLayout.addView(viewFlipper70);
    viewFlipper70.setBackgroundColor(Color.parseColor("#0dcf21"));
    seekBar72 = new SeekBar(this);
    // Padding 24 left and 31 right gives this seek bar's track nearly its full width, unlike
    // seekBar78 below with 198 and 195.
    ViewPlacer.placeSeekBar(609, 1185, seekBar72);
    seekBar72.setPadding(24, 129, 31, 146);
    mainLayout.addView(seekBar72);
    seekBar72.setBackgroundColor(Color.parseColor("#e7ce63"));
    tableLayout74 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1294, 1240, tableLayout74);
    tableLayout74.setPadding(116, 3, 173, 176);
    mainLayout.addView(tableLayout74);
    tableLayout74.setBackgroundColor(Color.parseColor("#5d1a37"));
    button76 = new Button(this);
    ViewPlacer.placeButton(1270, 557, button76);
    button76.setPadding(45, 61, 23, 108);
    mainLayout.addView(button76);
    button76.setBackgroundColor(Color.parseColor("#152b6c"));
    seekBar78 = new SeekBar(this);
    ViewPlacer.placeSeekBar(175, 633, seekBar78);
    seekBar78.setPadding(198, 72, 195, 75);
    mainLayout.addView(seekBar78);
    seekBar78.setBackgroundColor(Color.parseColor("#a77971"));
    textView80 = new TextView(this);
    // placeTextView(textView80, 1979, 1208) keeps the view-first order; no text is set on it here
    // either.
    AdLogger.placeTextView(textView80, 1979, 1208);
    textView80.setPadding(118, 11, 22, 174);
    mainLayout.addView(textView80);
    textView80.setBackgroundColor(Color.parseColor("#e944e9"));
    button83 = new Button(this);
    // The numbers 1991 and 1977 passed for button83 are larger than those passed for any other
    // widget in this method.
    ViewPlacer.placeButton(1991, 1977, button83);
    button83.setPadding(161, 104, 154, 123);
    mainLayout.addView(button83);
    button83.setBackgroundColor(Color.parseColor("#f790c4"));
    scrollView86 = new ScrollView(this);
    ViewPlacer.placeScrollView(1722, 1434, scrollView86);
    scrollView86.setPadding(158, 32, 20, 83);
    mainLayout.addView(scrollView86);
    scrollView86.setBackgroundColor(Color.parseColor("#f19242"));
    datePicker89 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1679, 1097, datePicker89);
    datePicker89.setPadding(57, 197, 50, 164);
    mainLayout.addView(datePicker89);
    datePicker89.setBackgroundColor(Color.parseColor("#708baf"));
    spinner92 = new Spinner(this);
    ViewPlacer.placeSpinner(88, 381, spinner92);
    spinner92.setPadding(148, 175, 15, 167);
    mainLayout.addView(spinner92);
    spinner92.setBackgroundColor(Color.parseColor("#51bcb1"));
    viewFlipper95 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(808, 1611, viewFlipper95);
    viewFlipper95.setPadding(151, 16, 20, 165);
    mainLayout.addView(viewFlipper95);
    viewFlipper95.setBackgroundColor(Color.parseColor("#6f421c"));
    gridView98 = new GridView(this);
    ViewPlacer.placeGridView(1044, 381, gridView98);
    gridView98.setPadding(178, 26, 108, 3);
    mainLayout.addView(gridView98);
    gridView98.setBackgroundColor(Color.parseColor("#0011e9"));
    progressBar101 = new ProgressBar(this);
    // "#484888" parses to 0xFF484888; its red and green channels are both 0x48.
    ViewPlacer.placeProgressBar(1007, 54, progressBar101);
    progressBar101.setPadding(83, 121, 59, 141);
    mainLayout.addView(progressBar101);
    progressBar101.setBackgroundColor(Color.parseColor("#484888"));
    radioButton104 = new RadioButton(this);
    ViewPlacer.placeRadioButton(696, 1753, radioButton104);
    radioButton104.setPadding(16, 74, 99, 135);
    mainLayout.addView(radioButton104);
    radioButton104.setBackgroundColor(Color.parseColor("#239330"));
    ratingBar107 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1513, 1600, ratingBar107);
    ratingBar107.setPadding(19, 50, 116, 118);
    mainLayout.addView(ratingBar107);
    ratingBar107.setBackgroundColor(Color.parseColor("#cc7438"));
    editText110 = new EditText(this);
    // The only EditText here; it is focusable and editable by default, so tapping it can bring up
    // the soft keyboard, unlike the plain TextViews.
    ViewPlacer.placeEditText(1269, 209, editText110);
    editText110.setPadding(157, 91, 150, 150);
    // Appended after ratingBar107 and before textView113, which fixes its place near the bottom of
    // the stack.
    mainLayout.addView(editText110);
    editText110.setBackgroundColor(Color.parseColor("#17c78f"));
    textView113 = new TextView(this);
    AdLogger.placeTextView(textView113, 662, 1347);
    textView113.setPadding(168, 120, 45, 86);
    mainLayout.addView(textView113);
    textView113.setBackgroundColor(Color.parseColor("#406c78"));
    timePicker116 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1353, 1766, timePicker116);
    timePicker116.setPadding(53, 42, 97, 55);
    mainLayout.addView(timePicker116);
    timePicker116.setBackgroundColor(Color.parseColor("#2d8f42"));
    seekBar119 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1360, 1257, seekBar119);
    seekBar119.setPadding(142, 90, 160, 2);
    mainLayout.addView(seekBar119);
    seekBar119.setBackgroundColor(Color.parseColor("#a1af8b"));
    // radioButton3 and tableLayout6 are appended last, so they sit at the bottom of the scrolling
    // stack although they are declared earlier among the fields.
    radioButton3 = new RadioButton(this);
    ViewPlacer.placeRadioButton(571, 462, radioButton3);
    radioButton3.setPadding(58, 78, 138, 71);
    mainLayout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#f7d004"));
    // Final view: anything appended after this block would appear below tableLayout6, since the
    // vertical layout stacks children in addView order.
    tableLayout6 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1323, 753, tableLayout6);
    tableLayout6.setPadding(35, 169, 31, 122);
    mainLayout.addView(tableLayout6);
    // "#ae4480" becomes 0xFFAE4480, the last color set before onCreate returns and the first
    // layout pass measures the whole stack.
    tableLayout6.setBackgroundColor(Color.parseColor("#ae4480"));
  }
}
