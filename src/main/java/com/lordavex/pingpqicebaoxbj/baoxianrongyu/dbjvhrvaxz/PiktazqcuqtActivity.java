/*
 * Builds one long scrolling screen in code, with no XML layout. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then creates 283 framework widgets and appends each to that
 * LinearLayout once it is placed and padded, so creation order is screen order from top to bottom.
 * Each widget block runs the same steps: construct the widget with the activity as its context,
 * pass it with two ints to a static place method of ViewPlacer, AdLogger or FrameLayoutFactory,
 * set its padding, add it to the column and give it a background. The widgets are published
 * through public fields grouped by type, which stay null until onCreate runs. Nothing in onCreate
 * attaches listeners, adapters, text or child views to the widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * A plain framework Activity. The widgets take their default styles from whatever theme the
 * activity runs with, and apart from the widget fields the class holds no state and declares no
 * method other than onCreate.
 */
public class PiktazqcuqtActivity extends Activity {
    /**
     * The public fields are non-final and grouped by widget type, not by screen position, so field
     * order says nothing about layout order. They are null until onCreate assigns them. If the
     * activity is recreated (by default on a configuration change such as rotation), a new
     * instance builds new views, so references taken from an old instance point at views that are
     * no longer shown.
     */
    public SeekBar seekBar206, seekBar19, seekBar49, seekBar76, seekBar81, seekBar207, seekBar147, seekBar73, seekBar93, seekBar118, seekBar138, seekBar178, seekBar208, seekBar39, seekBar87;
    /**
     * No click listener is set on these buttons or on the toggle, switch, check and radio widgets.
     * A tap changes at most the built-in checked state of the compound buttons and nothing else.
     */
    public Button button212, button13, button31, button61, button267, button67, button77, button122, button262, button280, button153, button163, button233, button172, button184, button214, button111, button123, button171, button249, button268, button98;
    public RelativeLayout relativeLayout218, relativeLayout111, relativeLayout146, relativeLayout156, relativeLayout181, relativeLayout237, relativeLayout273, relativeLayout8, relativeLayout87, relativeLayout157, relativeLayout51, relativeLayout63, relativeLayout275, relativeLayout244, relativeLayout9, relativeLayout45, relativeLayout129, relativeLayout14;
    public ProgressBar progressBar224, progressBar266, progressBar43, progressBar121, progressBar62, progressBar82, progressBar167, progressBar202, progressBar238, progressBar9, progressBar39, progressBar88, progressBar70, progressBar130, progressBar136, progressBar33, progressBar177, progressBar279;
    public CheckBox checkBox230, checkBox196, checkBox197, checkBox220, checkBox83, checkBox143, checkBox168, checkBox178, checkBox124, checkBox165, checkBox207, checkBox74;
    public ScrollView scrollView236, scrollView161, scrollView132, scrollView192, scrollView58, scrollView148, scrollView92;
    public ToggleButton toggleButton242, toggleButton278, toggleButton55, toggleButton219, toggleButton112, toggleButton152, toggleButton203, toggleButton106, toggleButton190, toggleButton51, toggleButton110;
    public ImageView imageView248, imageView86, imageView231, imageView277, imageView57, imageView78, imageView183, imageView188, imageView269, imageView232, imageView141, imageView153, imageView26, imageView50;
    public EditText editText254, editText101, editText116, editText44, editText50, editText102, editText177, editText182, editText33, editText98, editText209, editText40, editText202, editText256, editText8;
    public ListView listView260, listView186, listView201, listView142, listView187, listView268, listView15, listView45, listView34, listView88, listView81;
    public FrameLayout frameLayout272, frameLayout103, frameLayout108, frameLayout215, frameLayout245, frameLayout28, frameLayout196, frameLayout268, frameLayout280, frameLayout3, frameLayout99, frameLayout56, frameLayout86;
    public DatePicker datePicker1, datePicker56, datePicker72, datePicker162, datePicker208, datePicker232, datePicker52, datePicker64, datePicker112, datePicker75, datePicker189, datePicker62, datePicker80;
    public Spinner spinner7, spinner25, spinner279, spinner107, spinner256, spinner82, spinner154, spinner117, spinner159, spinner237;
    public Switch switchView37, switchView106, switchView136, switchView225, switchView261, switchView172, switchView68, switchView158, switchView16, switchView118, switchView274;
    public RatingBar ratingBar66, ratingBar20, ratingBar244, ratingBar113, ratingBar193, ratingBar239, ratingBar257, ratingBar100, ratingBar166, ratingBar226, ratingBar238, ratingBar250, ratingBar147, ratingBar225, ratingBar19;
    public TimePicker timePicker71, timePicker91, timePicker151, timePicker171, timePicker176, timePicker26, timePicker227, timePicker76, timePicker160, timePicker135, timePicker219, timePicker273, timePicker38, timePicker116;
    /**
     * gridView is the only field here without a numeric suffix; it is assigned like the others, as
     * Element 31.
     */
    public GridView gridView, gridView191, gridView249, gridView127, gridView123, gridView148, gridView94, gridView93, gridView183, gridView243, gridView261;
    public TextView textView131, textView141, textView243, textView32, textView92, textView281, textView46, textView142, textView220, textView105, textView195, textView201, textView213, textView231, textView44;
    public ViewFlipper viewFlipper166, viewFlipper137, viewFlipper198, viewFlipper221, viewFlipper21, viewFlipper2, viewFlipper68;
    public TableLayout tableLayout255, tableLayout2, tableLayout97, tableLayout214, tableLayout226, tableLayout133, tableLayout262, tableLayout27, tableLayout69;
    public LinearLayout linearLayout126, linearLayout213, linearLayout14, linearLayout117, linearLayout250, linearLayout27, linearLayout173, linearLayout4, linearLayout10, linearLayout63, linearLayout32, linearLayout104;
    public RadioButton radioButton38, radioButton274, radioButton21, radioButton128, radioButton251, radioButton263, radioButton22, radioButton15, radioButton57, radioButton255;

    /**
     * Declared final, so a subclass cannot replace how the screen is built. All 283 widgets are
     * constructed on the main thread inside this call, before the window draws its first frame, so
     * the time to show the screen grows with every block added below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework throws SuperNotCalledException if an Activity's
        // onCreate skips it. The framework saves and restores widget state only for views that
        // have an ID, and this method sets none.
        super.onCreate(savedInstanceState);
        // The single column that receives every widget. Its child index order is the vertical
        // order on screen, so Element n below ends up at child index n - 1.
        LinearLayout rootView = new LinearLayout(this);
        // A ScrollView may have only one direct child and throws IllegalStateException on a
        // second. That is why the widgets go into rootView rather than straight into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before rootView is attached works, because nothing is measured
        // or drawn until onCreate returns. The hierarchy can still be filled afterwards.
        setContentView(rootScroll);
        // addView(View) gives rootView default layout params generated by the ScrollView; the next
        // line replaces them.
        rootScroll.addView(rootView);
        // FrameLayout.LayoutParams fit here because ScrollView is a FrameLayout subclass. The
        // MATCH_PARENT height does not cap the column: ScrollView measures its child's height with
        // an unbounded spec, so rootView grows to the summed height of all 283 widgets and the
        // outer scroll reaches the rest.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this call all 283 widgets would sit side
        // by side in one row, nearly all of them beyond the right edge.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit string like this one gives a
        // fully opaque color, and a malformed string throws IllegalArgumentException and ends
        // onCreate. The same rule applies to the color strings below.
        rootView.setBackgroundColor(Color.parseColor("#29ebdb"));

// Element 1: SeekBar
seekBar206 = new SeekBar(this);
// ViewPlacer calls take two ints and then the view. The call runs before addView, so any layout
// params it assigns are kept: addView(View) only generates default params for a child that has
// none.
ViewPlacer.placeSeekBar(1217, 1294, seekBar206);
// setPadding takes left, top, right, bottom in raw pixels, not dp, so the spacing looks different
// across screen densities. Here the content area is 38 + 136 = 174 px narrower and 183 + 49 = 232
// px shorter than the view itself.
seekBar206.setPadding(38, 183, 136, 49);
rootView.addView(seekBar206);
// The only block that sets a drawable through setBackground instead of a flat color; setBackground
// needs API 16. View.setBackground replaces the view's padding with the drawable's own when the
// drawable reports padding, so the values set two lines up hold only if this drawable reports
// none.
seekBar206.setBackground(new drawables.CornerDrawable(26, false, false));

// Element 2: Button
button212 = new Button(this);
ViewPlacer.placeButton(1091, 506, button212);
// Top 93 against bottom 15 moves the content box down: its vertical center lies (93 - 15) / 2 = 39
// px below the view's center, so the centered label sits low.
button212.setPadding(127, 93, 144, 15);
rootView.addView(button212);
// setBackgroundColor swaps the default button background, which carries the pressed and focused
// look, for one ColorDrawable, so the button shows no press feedback. The padding above stays,
// because a ColorDrawable reports no padding of its own.
button212.setBackgroundColor(Color.parseColor("#8e9f51"));

// Element 3: RelativeLayout
relativeLayout218 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1826, 326, relativeLayout218);
relativeLayout218.setPadding(159, 86, 70, 70);
// Nothing adds children to this RelativeLayout. On screen it is only its padding and layout size,
// filled with the color below.
rootView.addView(relativeLayout218);
relativeLayout218.setBackgroundColor(Color.parseColor("#385632"));

// Element 4: ProgressBar
progressBar224 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1354, 1969, progressBar224);
progressBar224.setPadding(3, 34, 124, 187);
rootView.addView(progressBar224);
// A default ProgressBar is an indeterminate spinner drawn from its own drawable. The background
// color only fills the box around it, and the spinner keeps animating while it is visible.
progressBar224.setBackgroundColor(Color.parseColor("#bfa7b5"));

// Element 5: CheckBox
checkBox230 = new CheckBox(this);
ViewPlacer.placeCheckBox(170, 1012, checkBox230);
checkBox230.setPadding(58, 99, 64, 31);
rootView.addView(checkBox230);
// The check box graphic is the button drawable, not the background, so the box still shows and
// toggles. The color fills the area behind it, padding included.
checkBox230.setBackgroundColor(Color.parseColor("#58a546"));

// Element 6: ScrollView
scrollView236 = new ScrollView(this);
ViewPlacer.placeScrollView(1926, 1169, scrollView236);
scrollView236.setPadding(124, 96, 132, 141);
// This inner ScrollView gets no child, so it has nothing to scroll; like rootScroll it could hold
// only one.
rootView.addView(scrollView236);
scrollView236.setBackgroundColor(Color.parseColor("#dc7164"));

// Element 7: ToggleButton
toggleButton242 = new ToggleButton(this);
ViewPlacer.placeToggleButton(19, 604, toggleButton242);
toggleButton242.setPadding(16, 51, 88, 88);
rootView.addView(toggleButton242);
// In the platform styles a ToggleButton's on/off indicator belongs to its background, so a flat
// color hides it. The on and off label text still changes on each tap.
toggleButton242.setBackgroundColor(Color.parseColor("#672418"));

// Element 8: ImageView
imageView248 = new ImageView(this);
// ImageView placement goes through AdLogger rather than ViewPlacer, still with two ints before the
// view.
AdLogger.placeImageView(1637, 177, imageView248);
imageView248.setPadding(86, 159, 124, 176);
rootView.addView(imageView248);
// No image is set, so only the padded colored box appears. Any drawable set later would be drawn
// inside the padding, in an area 86 + 124 = 210 px narrower than the view.
imageView248.setBackgroundColor(Color.parseColor("#a4d10f"));

// Element 9: EditText
editText254 = new EditText(this);
ViewPlacer.placeEditText(302, 295, editText254);
editText254.setPadding(55, 145, 81, 7);
rootView.addView(editText254);
// The platform EditText underline is its background, so this color replaces it. The field stays
// editable and focusable, just without the line.
editText254.setBackgroundColor(Color.parseColor("#d90fef"));

// Element 10: ListView
listView260 = new ListView(this);
ViewPlacer.placeListView(1533, 1484, listView260);
listView260.setPadding(157, 87, 27, 97);
rootView.addView(listView260);
// No adapter is set in this method, so the list shows no rows. If its height is wrap_content, a
// ListView under the column's unbounded height spec measures only the first row's height plus
// padding, which matters once an adapter is added.
listView260.setBackgroundColor(Color.parseColor("#ddc759"));

// Element 11: ProgressBar
progressBar266 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1961, 1074, progressBar266);
progressBar266.setPadding(169, 78, 45, 138);
// A view can have only one parent, and addView throws IllegalStateException for a view that is
// already attached. When copying a block, change both the constructor target and every later use
// of the field, or the same instance is added twice.
rootView.addView(progressBar266);
progressBar266.setBackgroundColor(Color.parseColor("#44468d"));

// Element 12: FrameLayout
frameLayout272 = new FrameLayout(this);
// FrameLayouts are placed through a third class, FrameLayoutFactory, again with two ints and then
// the view.
FrameLayoutFactory.placeFrameLayout(945, 1967, frameLayout272);
frameLayout272.setPadding(25, 94, 57, 42);
rootView.addView(frameLayout272);
frameLayout272.setBackgroundColor(Color.parseColor("#39ad7c"));

// Element 13: ToggleButton
toggleButton278 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1642, 282, toggleButton278);
toggleButton278.setPadding(20, 194, 194, 18);
rootView.addView(toggleButton278);
toggleButton278.setBackgroundColor(Color.parseColor("#f3b5e8"));

// Element 14: DatePicker
datePicker1 = new DatePicker(this);
ViewPlacer.placeDatePicker(556, 872, datePicker1);
datePicker1.setPadding(10, 186, 128, 122);
rootView.addView(datePicker1);
// A DatePicker starts at the current date when constructed, and no range or listener is set. Its
// mode and height come from the theme's default style, so this block's height, and with it the
// offset of everything below, can differ by platform version.
datePicker1.setBackgroundColor(Color.parseColor("#0012bf"));

// Element 15: Spinner
spinner7 = new Spinner(this);
ViewPlacer.placeSpinner(1265, 751, spinner7);
spinner7.setPadding(163, 74, 136, 58);
rootView.addView(spinner7);
// With no adapter the spinner shows nothing and has no dropdown entries. In the platform styles
// the dropdown arrow is drawn by the background, so a flat color removes it.
spinner7.setBackgroundColor(Color.parseColor("#353e79"));

// Element 16: Button
button13 = new Button(this);
ViewPlacer.placeButton(1331, 1225, button13);
// Padding adds 108 + 78 = 186 px across and 164 + 102 = 266 px down. With a wrap_content size the
// button is at least that large around its empty label.
button13.setPadding(108, 164, 78, 102);
rootView.addView(button13);
button13.setBackgroundColor(Color.parseColor("#042951"));

// Element 17: SeekBar
seekBar19 = new SeekBar(this);
ViewPlacer.placeSeekBar(1417, 1186, seekBar19);
seekBar19.setPadding(105, 63, 111, 175);
rootView.addView(seekBar19);
// Unlike the first SeekBar, this one gets a flat color. Track and thumb are separate drawables, so
// the bar still draws and can be dragged over its default range of 0 to 100, starting at 0.
seekBar19.setBackgroundColor(Color.parseColor("#4debb5"));

// Element 18: Spinner
spinner25 = new Spinner(this);
ViewPlacer.placeSpinner(1285, 324, spinner25);
spinner25.setPadding(115, 156, 7, 91);
rootView.addView(spinner25);
spinner25.setBackgroundColor(Color.parseColor("#5fca4c"));

// Element 19: Button
button31 = new Button(this);
ViewPlacer.placeButton(1478, 1639, button31);
button31.setPadding(53, 198, 180, 94);
rootView.addView(button31);
button31.setBackgroundColor(Color.parseColor("#d6cb52"));

// Element 20: Switch
switchView37 = new Switch(this);
ViewPlacer.placeSwitch(1405, 302, switchView37);
switchView37.setPadding(117, 96, 38, 154);
rootView.addView(switchView37);
// A Switch draws thumb and track from their own drawables, so the color only paints behind them.
// The switch still flips on tap, since nothing disables it.
switchView37.setBackgroundColor(Color.parseColor("#697ba8"));

// Element 21: ProgressBar
progressBar43 = new ProgressBar(this);
ViewPlacer.placeProgressBar(390, 628, progressBar43);
progressBar43.setPadding(61, 195, 188, 18);
rootView.addView(progressBar43);
// Among padding, addView and the background color, the order can be swapped inside onCreate,
// because nothing has been measured or drawn yet; the blocks just follow one fixed pattern.
progressBar43.setBackgroundColor(Color.parseColor("#b5508d"));

// Element 22: SeekBar
seekBar49 = new SeekBar(this);
ViewPlacer.placeSeekBar(478, 1981, seekBar49);
seekBar49.setPadding(85, 69, 115, 60);
rootView.addView(seekBar49);
seekBar49.setBackgroundColor(Color.parseColor("#41e2bb"));

// Element 23: ToggleButton
toggleButton55 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1459, 928, toggleButton55);
toggleButton55.setPadding(143, 118, 30, 132);
rootView.addView(toggleButton55);
// Left 143 against right 30 puts the content center (143 - 30) / 2 = 56.5 px right of the view's
// center, so the label is shifted right.
toggleButton55.setBackgroundColor(Color.parseColor("#8733f4"));

// Element 24: Button
button61 = new Button(this);
ViewPlacer.placeButton(436, 1546, button61);
button61.setPadding(133, 100, 117, 60);
rootView.addView(button61);
button61.setBackgroundColor(Color.parseColor("#a039ed"));

// Element 25: RatingBar
ratingBar66 = new RatingBar(this);
// A RatingBar created in code uses the framework defaults: five stars, a step of 0.5 and an
// interactive rather than indicator bar. Users can change the rating, though nothing reads it.
ViewPlacer.placeRatingBar(78, 534, ratingBar66);
ratingBar66.setPadding(10, 191, 195, 73);
rootView.addView(ratingBar66);
ratingBar66.setBackgroundColor(Color.parseColor("#9e62d0"));

// Element 26: TimePicker
timePicker71 = new TimePicker(this);
ViewPlacer.placeTimePicker(168, 1904, timePicker71);
timePicker71.setPadding(186, 103, 128, 33);
rootView.addView(timePicker71);
// A TimePicker starts at the current time and by default follows the device's 12 or 24 hour
// setting; no listener or fixed time is set here.
timePicker71.setBackgroundColor(Color.parseColor("#8dfaff"));

// Element 27: SeekBar
seekBar76 = new SeekBar(this);
ViewPlacer.placeSeekBar(1604, 1600, seekBar76);
seekBar76.setPadding(159, 98, 192, 184);
rootView.addView(seekBar76);
seekBar76.setBackgroundColor(Color.parseColor("#3d1864"));

// Element 28: SeekBar
seekBar81 = new SeekBar(this);
ViewPlacer.placeSeekBar(235, 444, seekBar81);
seekBar81.setPadding(75, 186, 54, 137);
rootView.addView(seekBar81);
// Vertical padding 186 + 137 = 323 px leaves the track as a thin line in the middle of a tall
// colored block. A touch anywhere in the view still moves the thumb along the track.
seekBar81.setBackgroundColor(Color.parseColor("#8bfc72"));

// Element 29: ImageView
imageView86 = new ImageView(this);
// (4 - 145) / 2 = -70.5, so the content box's center sits 70.5 px left of the view's center, and
// any image set later would be drawn off to the left.
AdLogger.placeImageView(507, 1549, imageView86);
imageView86.setPadding(4, 140, 145, 193);
rootView.addView(imageView86);
imageView86.setBackgroundColor(Color.parseColor("#21673a"));

// Element 30: TimePicker
timePicker91 = new TimePicker(this);
ViewPlacer.placeTimePicker(968, 907, timePicker91);
timePicker91.setPadding(128, 140, 161, 176);
rootView.addView(timePicker91);
timePicker91.setBackgroundColor(Color.parseColor("#5db91f"));

// Element 31: GridView
gridView = new GridView(this);
ViewPlacer.placeGridView(1940, 636, gridView);
gridView.setPadding(94, 52, 190, 152);
rootView.addView(gridView);
// No adapter and no column count are set in this method, so the grid is an empty colored box made
// of its padding and layout size.
gridView.setBackgroundColor(Color.parseColor("#e1af10"));

// Element 32: EditText
editText101 = new EditText(this);
ViewPlacer.placeEditText(101, 1759, editText101);
editText101.setPadding(102, 180, 165, 183);
rootView.addView(editText101);
// Vertical padding 180 + 183 = 363 px; with a wrap_content height the field is at least that tall
// plus one line of text.
editText101.setBackgroundColor(Color.parseColor("#2abe9d"));

// Element 33: Switch
switchView106 = new Switch(this);
ViewPlacer.placeSwitch(330, 319, switchView106);
switchView106.setPadding(85, 3, 32, 113);
rootView.addView(switchView106);
// Top padding 3 is near zero. setPadding applies any int as given, zero included.
switchView106.setBackgroundColor(Color.parseColor("#be3e3a"));

// Element 34: RelativeLayout
relativeLayout111 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(657, 43, relativeLayout111);
relativeLayout111.setPadding(176, 76, 66, 46);
rootView.addView(relativeLayout111);
// Because the column is vertical, this empty container's height decides how far every later
// element is pushed down the scroll.
relativeLayout111.setBackgroundColor(Color.parseColor("#bdc2f5"));

// Element 35: EditText
editText116 = new EditText(this);
ViewPlacer.placeEditText(944, 442, editText116);
editText116.setPadding(107, 149, 179, 18);
rootView.addView(editText116);
editText116.setBackgroundColor(Color.parseColor("#45424c"));

// Element 36: ProgressBar
progressBar121 = new ProgressBar(this);
ViewPlacer.placeProgressBar(805, 1427, progressBar121);
progressBar121.setPadding(14, 10, 182, 123);
rootView.addView(progressBar121);
// Sides of 14 and 182 make the spinner's content box 196 px narrower than the view, with its
// center (14 - 182) / 2 = 84 px left of the view's center.
progressBar121.setBackgroundColor(Color.parseColor("#4bde32"));

// Element 37: LinearLayout
linearLayout126 = new LinearLayout(this);
// Argument order differs here: AdLogger.placeLinearLayout takes an int, the view, then an int,
// unlike the int, int, view order of the other calls. A block of another type cannot be copied
// over without reordering.
AdLogger.placeLinearLayout(1429, linearLayout126, 1778);
linearLayout126.setPadding(132, 71, 45, 173);
rootView.addView(linearLayout126);
// An inner LinearLayout keeps the default horizontal orientation, unlike rootView, and gets no
// children here.
linearLayout126.setBackgroundColor(Color.parseColor("#a60578"));

// Element 38: TextView
textView131 = new TextView(this);
// AdLogger.placeTextView puts the view first and both ints after it, a third argument order in
// this method.
AdLogger.placeTextView(textView131, 1542, 1790);
textView131.setPadding(120, 35, 165, 49);
rootView.addView(textView131);
// The TextView has no text, yet with a wrap_content height it still measures one line of its
// default font plus 35 + 49 = 84 px of vertical padding.
textView131.setBackgroundColor(Color.parseColor("#27598c"));

// Element 39: Switch
switchView136 = new Switch(this);
ViewPlacer.placeSwitch(258, 607, switchView136);
switchView136.setPadding(86, 56, 180, 124);
rootView.addView(switchView136);
// Horizontal padding 86 + 180 = 266 px; the switch's track and thumb must fit into what is left of
// the width.
switchView136.setBackgroundColor(Color.parseColor("#2240f1"));

// Element 40: TextView
textView141 = new TextView(this);
AdLogger.placeTextView(textView141, 608, 1748);
textView141.setPadding(18, 166, 196, 171);
rootView.addView(textView141);
textView141.setBackgroundColor(Color.parseColor("#c440e8"));

// Element 41: RelativeLayout
relativeLayout146 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1896, 778, relativeLayout146);
relativeLayout146.setPadding(120, 177, 82, 155);
rootView.addView(relativeLayout146);
relativeLayout146.setBackgroundColor(Color.parseColor("#25e7a8"));

// Element 42: TimePicker
timePicker151 = new TimePicker(this);
ViewPlacer.placeTimePicker(875, 529, timePicker151);
timePicker151.setPadding(168, 112, 136, 30);
rootView.addView(timePicker151);
timePicker151.setBackgroundColor(Color.parseColor("#36622a"));

// Element 43: RelativeLayout
relativeLayout156 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1413, 1808, relativeLayout156);
relativeLayout156.setPadding(101, 173, 131, 74);
rootView.addView(relativeLayout156);
relativeLayout156.setBackgroundColor(Color.parseColor("#a5aff9"));

// Element 44: ScrollView
scrollView161 = new ScrollView(this);
ViewPlacer.placeScrollView(633, 1905, scrollView161);
scrollView161.setPadding(178, 123, 194, 195);
rootView.addView(scrollView161);
// Vertical padding 123 + 195 = 318 px on a childless ScrollView; a child added later would start
// 123 px below its top.
scrollView161.setBackgroundColor(Color.parseColor("#509168"));

// Element 45: ViewFlipper
viewFlipper166 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(511, 1262, viewFlipper166);
viewFlipper166.setPadding(113, 177, 4, 153);
rootView.addView(viewFlipper166);
// A ViewFlipper shows one child at a time, but it gets no children here and flipping is never
// started, so only its padded background shows.
viewFlipper166.setBackgroundColor(Color.parseColor("#bd3396"));

// Element 46: TimePicker
timePicker171 = new TimePicker(this);
ViewPlacer.placeTimePicker(1508, 1666, timePicker171);
timePicker171.setPadding(104, 142, 92, 108);
rootView.addView(timePicker171);
timePicker171.setBackgroundColor(Color.parseColor("#ad6479"));

// Element 47: TimePicker
timePicker176 = new TimePicker(this);
ViewPlacer.placeTimePicker(1559, 1380, timePicker176);
timePicker176.setPadding(97, 37, 100, 146);
rootView.addView(timePicker176);
timePicker176.setBackgroundColor(Color.parseColor("#e22275"));

// Element 48: RelativeLayout
relativeLayout181 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(67, 325, relativeLayout181);
relativeLayout181.setPadding(125, 137, 196, 11);
rootView.addView(relativeLayout181);
relativeLayout181.setBackgroundColor(Color.parseColor("#2182dd"));

// Element 49: ListView
listView186 = new ListView(this);
ViewPlacer.placeListView(901, 1491, listView186);
listView186.setPadding(134, 122, 53, 27);
rootView.addView(listView186);
// Once an adapter exists, rows would be laid out within the content width, 134 + 53 = 187 px less
// than the view's width.
listView186.setBackgroundColor(Color.parseColor("#b56eff"));

// Element 50: GridView
gridView191 = new GridView(this);
ViewPlacer.placeGridView(68, 558, gridView191);
gridView191.setPadding(175, 94, 63, 118);
rootView.addView(gridView191);
gridView191.setBackgroundColor(Color.parseColor("#fede7e"));

// Element 51: CheckBox
checkBox196 = new CheckBox(this);
ViewPlacer.placeCheckBox(1985, 767, checkBox196);
checkBox196.setPadding(129, 36, 131, 146);
rootView.addView(checkBox196);
// The box starts unchecked, and since no ID is set here, its checked state is not restored after
// recreation.
checkBox196.setBackgroundColor(Color.parseColor("#22da19"));

// Element 52: ListView
listView201 = new ListView(this);
ViewPlacer.placeListView(1154, 1216, listView201);
listView201.setPadding(36, 145, 189, 102);
rootView.addView(listView201);
listView201.setBackgroundColor(Color.parseColor("#b33d79"));

// Element 53: SeekBar
seekBar207 = new SeekBar(this);
ViewPlacer.placeSeekBar(1974, 1710, seekBar207);
seekBar207.setPadding(22, 30, 194, 104);
rootView.addView(seekBar207);
seekBar207.setBackgroundColor(Color.parseColor("#f99f43"));

// Element 54: LinearLayout
linearLayout213 = new LinearLayout(this);
// Same int, view, int order as the first placeLinearLayout call; keep the view in the middle when
// editing.
AdLogger.placeLinearLayout(847, linearLayout213, 1731);
linearLayout213.setPadding(132, 73, 106, 124);
rootView.addView(linearLayout213);
linearLayout213.setBackgroundColor(Color.parseColor("#e0be88"));

// Element 55: ToggleButton
toggleButton219 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1711, 456, toggleButton219);
toggleButton219.setPadding(36, 121, 122, 8);
rootView.addView(toggleButton219);
toggleButton219.setBackgroundColor(Color.parseColor("#593384"));

// Element 56: Switch
switchView225 = new Switch(this);
ViewPlacer.placeSwitch(633, 1022, switchView225);
switchView225.setPadding(164, 30, 41, 107);
rootView.addView(switchView225);
switchView225.setBackgroundColor(Color.parseColor("#3c9ca5"));

// Element 57: ImageView
imageView231 = new ImageView(this);
AdLogger.placeImageView(1693, 933, imageView231);
imageView231.setPadding(154, 125, 149, 53);
rootView.addView(imageView231);
imageView231.setBackgroundColor(Color.parseColor("#e73afa"));

// Element 58: RelativeLayout
relativeLayout237 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(616, 190, relativeLayout237);
relativeLayout237.setPadding(24, 130, 114, 90);
rootView.addView(relativeLayout237);
// Element 58 sits at rootView child index 57; every block inserted above it shifts that index by
// one.
relativeLayout237.setBackgroundColor(Color.parseColor("#ed7040"));

// Element 59: TextView
textView243 = new TextView(this);
AdLogger.placeTextView(textView243, 317, 1811);
textView243.setPadding(91, 174, 31, 96);
rootView.addView(textView243);
textView243.setBackgroundColor(Color.parseColor("#45af85"));

// Element 60: GridView
gridView249 = new GridView(this);
ViewPlacer.placeGridView(1996, 1550, gridView249);
gridView249.setPadding(143, 105, 36, 39);
rootView.addView(gridView249);
gridView249.setBackgroundColor(Color.parseColor("#37323a"));

// Element 61: TableLayout
tableLayout255 = new TableLayout(this);
ViewPlacer.placeTableLayout(262, 1294, tableLayout255);
tableLayout255.setPadding(121, 170, 195, 120);
rootView.addView(tableLayout255);
// A TableLayout with no TableRow children has no columns to stretch or shrink, so it renders as an
// empty padded box.
tableLayout255.setBackgroundColor(Color.parseColor("#827f19"));

// Element 62: Switch
switchView261 = new Switch(this);
ViewPlacer.placeSwitch(1442, 653, switchView261);
switchView261.setPadding(129, 129, 170, 110);
rootView.addView(switchView261);
switchView261.setBackgroundColor(Color.parseColor("#89bfbb"));

// Element 63: Button
button267 = new Button(this);
ViewPlacer.placeButton(1399, 1382, button267);
// Bottom padding 0 is accepted as is: the content box reaches the view's lower edge while starting
// 150 px below the top.
button267.setPadding(19, 150, 83, 0);
rootView.addView(button267);
button267.setBackgroundColor(Color.parseColor("#399a57"));

// Element 64: RelativeLayout
relativeLayout273 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(798, 987, relativeLayout273);
relativeLayout273.setPadding(99, 115, 65, 152);
rootView.addView(relativeLayout273);
relativeLayout273.setBackgroundColor(Color.parseColor("#928312"));

// Element 65: Spinner
spinner279 = new Spinner(this);
ViewPlacer.placeSpinner(1708, 1869, spinner279);
spinner279.setPadding(2, 101, 183, 150);
rootView.addView(spinner279);
// Left 2 against right 183: any selected item, once an adapter exists, would be laid out in a
// content box 185 px narrower than the spinner.
spinner279.setBackgroundColor(Color.parseColor("#b5a149"));

// Element 66: TableLayout
tableLayout2 = new TableLayout(this);
ViewPlacer.placeTableLayout(785, 349, tableLayout2);
tableLayout2.setPadding(96, 160, 54, 157);
rootView.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#61cccf"));

// Element 67: RelativeLayout
relativeLayout8 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1736, 215, relativeLayout8);
relativeLayout8.setPadding(70, 113, 123, 95);
rootView.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#4ead38"));

// Element 68: LinearLayout
linearLayout14 = new LinearLayout(this);
AdLogger.placeLinearLayout(1235, linearLayout14, 1717);
linearLayout14.setPadding(7, 78, 115, 187);
rootView.addView(linearLayout14);
// Another empty horizontal LinearLayout. If it wraps its content, its height is at least 78 + 187
// = 265 px from padding alone.
linearLayout14.setBackgroundColor(Color.parseColor("#7cf03b"));

// Element 69: RatingBar
ratingBar20 = new RatingBar(this);
ViewPlacer.placeRatingBar(954, 617, ratingBar20);
ratingBar20.setPadding(140, 72, 188, 196);
rootView.addView(ratingBar20);
// With top 72 and bottom 196, the stars are drawn in a content box whose center lies (72 - 196) /
// 2 = 62 px above the view's center.
ratingBar20.setBackgroundColor(Color.parseColor("#aaab8a"));

// Element 70: TimePicker
timePicker26 = new TimePicker(this);
ViewPlacer.placeTimePicker(1769, 1148, timePicker26);
timePicker26.setPadding(187, 41, 73, 21);
rootView.addView(timePicker26);
timePicker26.setBackgroundColor(Color.parseColor("#6fa824"));

// Element 71: TextView
textView32 = new TextView(this);
AdLogger.placeTextView(textView32, 1115, 123);
textView32.setPadding(178, 49, 154, 176);
rootView.addView(textView32);
textView32.setBackgroundColor(Color.parseColor("#223b17"));

// Element 72: RadioButton
radioButton38 = new RadioButton(this);
ViewPlacer.placeRadioButton(1327, 473, radioButton38);
radioButton38.setPadding(52, 99, 150, 134);
rootView.addView(radioButton38);
// A RadioButton outside a RadioGroup acts alone: a tap checks it, but a second tap does not
// uncheck it, because RadioButton only toggles from unchecked to checked. None of the radio
// buttons here share a group.
radioButton38.setBackgroundColor(Color.parseColor("#1a6874"));

// Element 73: EditText
editText44 = new EditText(this);
ViewPlacer.placeEditText(1661, 1910, editText44);
editText44.setPadding(152, 5, 118, 64);
rootView.addView(editText44);
editText44.setBackgroundColor(Color.parseColor("#64c1bb"));

// Element 74: EditText
editText50 = new EditText(this);
ViewPlacer.placeEditText(844, 359, editText50);
editText50.setPadding(26, 117, 151, 164);
rootView.addView(editText50);
editText50.setBackgroundColor(Color.parseColor("#0fac05"));

// Element 75: DatePicker
datePicker56 = new DatePicker(this);
ViewPlacer.placeDatePicker(556, 1079, datePicker56);
datePicker56.setPadding(39, 39, 3, 26);
rootView.addView(datePicker56);
// Padding of 39, 39, 3 and 26 leaves most of the view for the picker; the right side keeps only 3
// px.
datePicker56.setBackgroundColor(Color.parseColor("#8cbb0b"));

// Element 76: ProgressBar
progressBar62 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1444, 1187, progressBar62);
progressBar62.setPadding(25, 196, 125, 62);
rootView.addView(progressBar62);
progressBar62.setBackgroundColor(Color.parseColor("#65f7d6"));

// Element 77: Button
button67 = new Button(this);
ViewPlacer.placeButton(1263, 1659, button67);
button67.setPadding(117, 85, 8, 168);
rootView.addView(button67);
button67.setBackgroundColor(Color.parseColor("#f0fdde"));

// Element 78: DatePicker
datePicker72 = new DatePicker(this);
ViewPlacer.placeDatePicker(512, 28, datePicker72);
datePicker72.setPadding(36, 46, 139, 6);
rootView.addView(datePicker72);
datePicker72.setBackgroundColor(Color.parseColor("#b16e1a"));

// Element 79: Button
button77 = new Button(this);
ViewPlacer.placeButton(535, 66, button77);
button77.setPadding(45, 118, 147, 195);
rootView.addView(button77);
button77.setBackgroundColor(Color.parseColor("#1414bf"));

// Element 80: ProgressBar
progressBar82 = new ProgressBar(this);
ViewPlacer.placeProgressBar(662, 498, progressBar82);
// Bottom padding 0: the spinner's content box ends flush with the view's bottom and starts 34 px
// from the top.
progressBar82.setPadding(21, 34, 108, 0);
rootView.addView(progressBar82);
progressBar82.setBackgroundColor(Color.parseColor("#18c15a"));

// Element 81: RelativeLayout
relativeLayout87 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(557, 1805, relativeLayout87);
relativeLayout87.setPadding(57, 106, 13, 168);
rootView.addView(relativeLayout87);
relativeLayout87.setBackgroundColor(Color.parseColor("#9c9e21"));

// Element 82: TextView
textView92 = new TextView(this);
// With top 20 and bottom 194, the empty line is drawn near the top of a tall block, because a
// TextView's default gravity is top-start.
AdLogger.placeTextView(textView92, 1782, 616);
textView92.setPadding(18, 20, 64, 194);
rootView.addView(textView92);
textView92.setBackgroundColor(Color.parseColor("#e5a32d"));

// Element 83: TableLayout
tableLayout97 = new TableLayout(this);
ViewPlacer.placeTableLayout(1110, 1968, tableLayout97);
tableLayout97.setPadding(147, 69, 164, 79);
rootView.addView(tableLayout97);
tableLayout97.setBackgroundColor(Color.parseColor("#24b668"));

// Element 84: EditText
editText102 = new EditText(this);
ViewPlacer.placeEditText(297, 1859, editText102);
editText102.setPadding(40, 111, 199, 115);
rootView.addView(editText102);
editText102.setBackgroundColor(Color.parseColor("#1ab8d2"));

// Element 85: Spinner
spinner107 = new Spinner(this);
ViewPlacer.placeSpinner(1729, 113, spinner107);
spinner107.setPadding(78, 149, 50, 119);
rootView.addView(spinner107);
spinner107.setBackgroundColor(Color.parseColor("#a13d6b"));

// Element 86: ToggleButton
toggleButton112 = new ToggleButton(this);
ViewPlacer.placeToggleButton(579, 569, toggleButton112);
toggleButton112.setPadding(90, 90, 163, 108);
rootView.addView(toggleButton112);
toggleButton112.setBackgroundColor(Color.parseColor("#71821e"));

// Element 87: LinearLayout
linearLayout117 = new LinearLayout(this);
AdLogger.placeLinearLayout(1862, linearLayout117, 1255);
linearLayout117.setPadding(56, 72, 130, 148);
rootView.addView(linearLayout117);
linearLayout117.setBackgroundColor(Color.parseColor("#1af657"));

// Element 88: Button
button122 = new Button(this);
// Left 170 and right 169 differ by one pixel, so the label stays within half a pixel of horizontal
// center.
ViewPlacer.placeButton(465, 1091, button122);
button122.setPadding(170, 133, 169, 115);
rootView.addView(button122);
button122.setBackgroundColor(Color.parseColor("#6ba284"));

// Element 89: GridView
gridView127 = new GridView(this);
ViewPlacer.placeGridView(1191, 653, gridView127);
gridView127.setPadding(73, 112, 2, 171);
rootView.addView(gridView127);
gridView127.setBackgroundColor(Color.parseColor("#c99a7c"));

// Element 90: ScrollView
scrollView132 = new ScrollView(this);
ViewPlacer.placeScrollView(698, 1740, scrollView132);
scrollView132.setPadding(37, 121, 142, 91);
rootView.addView(scrollView132);
scrollView132.setBackgroundColor(Color.parseColor("#a2e722"));

// Element 91: ViewFlipper
viewFlipper137 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1362, 1806, viewFlipper137);
// Top 191 and bottom 137 pad an empty flipper. Calling startFlipping would still show nothing
// until children are added.
viewFlipper137.setPadding(84, 191, 16, 137);
rootView.addView(viewFlipper137);
viewFlipper137.setBackgroundColor(Color.parseColor("#d358e7"));

// Element 92: ListView
listView142 = new ListView(this);
ViewPlacer.placeListView(160, 1504, listView142);
listView142.setPadding(113, 84, 125, 198);
rootView.addView(listView142);
listView142.setBackgroundColor(Color.parseColor("#279fd2"));

// Element 93: SeekBar
seekBar147 = new SeekBar(this);
ViewPlacer.placeSeekBar(1387, 1863, seekBar147);
seekBar147.setPadding(148, 12, 152, 167);
rootView.addView(seekBar147);
seekBar147.setBackgroundColor(Color.parseColor("#10ec13"));

// Element 94: ToggleButton
toggleButton152 = new ToggleButton(this);
ViewPlacer.placeToggleButton(878, 575, toggleButton152);
toggleButton152.setPadding(17, 171, 166, 20);
rootView.addView(toggleButton152);
toggleButton152.setBackgroundColor(Color.parseColor("#aa965b"));

// Element 95: RelativeLayout
relativeLayout157 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(725, 968, relativeLayout157);
relativeLayout157.setPadding(119, 116, 27, 121);
rootView.addView(relativeLayout157);
// Element 95, child index 94 of rootView; its height and those above it set where it starts in the
// scroll.
relativeLayout157.setBackgroundColor(Color.parseColor("#4ab1be"));

// Element 96: DatePicker
datePicker162 = new DatePicker(this);
ViewPlacer.placeDatePicker(1434, 1128, datePicker162);
datePicker162.setPadding(14, 119, 183, 106);
rootView.addView(datePicker162);
// Padding sums are 14 + 183 = 197 px across and 119 + 106 = 225 px down, all drawn in the same
// background color.
datePicker162.setBackgroundColor(Color.parseColor("#3dda6e"));

// Element 97: ProgressBar
progressBar167 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1416, 1555, progressBar167);
progressBar167.setPadding(45, 66, 176, 115);
rootView.addView(progressBar167);
progressBar167.setBackgroundColor(Color.parseColor("#20be0d"));

// Element 98: Switch
switchView172 = new Switch(this);
ViewPlacer.placeSwitch(1732, 1679, switchView172);
switchView172.setPadding(38, 41, 69, 165);
rootView.addView(switchView172);
switchView172.setBackgroundColor(Color.parseColor("#e867c6"));

// Element 99: EditText
editText177 = new EditText(this);
ViewPlacer.placeEditText(923, 796, editText177);
editText177.setPadding(7, 137, 21, 75);
rootView.addView(editText177);
editText177.setBackgroundColor(Color.parseColor("#8cda40"));

// Element 100: EditText
editText182 = new EditText(this);
// Element 100 lands at child index 99. Horizontal padding of 87 + 130 = 217 px makes its text area
// that much narrower than the field.
ViewPlacer.placeEditText(1412, 360, editText182);
editText182.setPadding(87, 22, 130, 84);
rootView.addView(editText182);
editText182.setBackgroundColor(Color.parseColor("#3fabdd"));

// Element 101: ListView
listView187 = new ListView(this);
ViewPlacer.placeListView(10, 744, listView187);
listView187.setPadding(139, 53, 134, 51);
rootView.addView(listView187);
listView187.setBackgroundColor(Color.parseColor("#8edbae"));

// Element 102: ScrollView
scrollView192 = new ScrollView(this);
ViewPlacer.placeScrollView(1774, 426, scrollView192);
scrollView192.setPadding(187, 156, 47, 42);
rootView.addView(scrollView192);
// Another childless inner ScrollView, with a flat color in place of its default background.
scrollView192.setBackgroundColor(Color.parseColor("#cc552d"));

// Element 103: CheckBox
checkBox197 = new CheckBox(this);
ViewPlacer.placeCheckBox(95, 1455, checkBox197);
checkBox197.setPadding(77, 15, 186, 53);
rootView.addView(checkBox197);
checkBox197.setBackgroundColor(Color.parseColor("#f7e9fa"));

// Element 104: ProgressBar
progressBar202 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1967, 1453, progressBar202);
progressBar202.setPadding(157, 148, 66, 162);
rootView.addView(progressBar202);
progressBar202.setBackgroundColor(Color.parseColor("#200b9b"));

// Element 105: DatePicker
datePicker208 = new DatePicker(this);
ViewPlacer.placeDatePicker(1436, 1018, datePicker208);
datePicker208.setPadding(38, 94, 44, 45);
rootView.addView(datePicker208);
datePicker208.setBackgroundColor(Color.parseColor("#5beb3a"));

// Element 106: TableLayout
tableLayout214 = new TableLayout(this);
ViewPlacer.placeTableLayout(960, 125, tableLayout214);
tableLayout214.setPadding(185, 55, 104, 177);
rootView.addView(tableLayout214);
// An empty table again: its visible size comes only from padding 185, 55, 104 and 177 and its
// layout params.
tableLayout214.setBackgroundColor(Color.parseColor("#0009e6"));

// Element 107: CheckBox
checkBox220 = new CheckBox(this);
ViewPlacer.placeCheckBox(14, 1414, checkBox220);
checkBox220.setPadding(24, 78, 134, 51);
rootView.addView(checkBox220);
checkBox220.setBackgroundColor(Color.parseColor("#341cc2"));

// Element 108: TableLayout
tableLayout226 = new TableLayout(this);
ViewPlacer.placeTableLayout(737, 1974, tableLayout226);
tableLayout226.setPadding(119, 145, 67, 97);
rootView.addView(tableLayout226);
tableLayout226.setBackgroundColor(Color.parseColor("#243ab8"));

// Element 109: DatePicker
datePicker232 = new DatePicker(this);
ViewPlacer.placeDatePicker(186, 1152, datePicker232);
datePicker232.setPadding(151, 94, 102, 87);
rootView.addView(datePicker232);
// Like the other DatePickers, it is interactive but unobserved: a picked date stays in the view
// and is not read anywhere in this method.
datePicker232.setBackgroundColor(Color.parseColor("#13ead8"));

// Element 110: ProgressBar
progressBar238 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1021, 694, progressBar238);
progressBar238.setPadding(95, 26, 188, 33);
rootView.addView(progressBar238);
progressBar238.setBackgroundColor(Color.parseColor("#60b526"));

// Element 111: RatingBar
ratingBar244 = new RatingBar(this);
ViewPlacer.placeRatingBar(1649, 1736, ratingBar244);
ratingBar244.setPadding(64, 146, 84, 60);
rootView.addView(ratingBar244);
// With the default step of 0.5, dragging across the stars sets the rating in half-star steps from
// 0 to 5.
ratingBar244.setBackgroundColor(Color.parseColor("#4b5102"));

// Element 112: LinearLayout
linearLayout250 = new LinearLayout(this);
AdLogger.placeLinearLayout(1227, linearLayout250, 767);
linearLayout250.setPadding(124, 160, 199, 182);
rootView.addView(linearLayout250);
linearLayout250.setBackgroundColor(Color.parseColor("#c0c087"));

// Element 113: Spinner
spinner256 = new Spinner(this);
ViewPlacer.placeSpinner(847, 1615, spinner256);
spinner256.setPadding(75, 14, 56, 126);
rootView.addView(spinner256);
spinner256.setBackgroundColor(Color.parseColor("#19cd01"));

// Element 114: Button
button262 = new Button(this);
ViewPlacer.placeButton(602, 290, button262);
button262.setPadding(163, 111, 117, 22);
rootView.addView(button262);
// Top 111 against bottom 22 lowers the content center (111 - 22) / 2 = 44.5 px below the view's
// center.
button262.setBackgroundColor(Color.parseColor("#44e861"));

// Element 115: ListView
listView268 = new ListView(this);
ViewPlacer.placeListView(1174, 73, listView268);
listView268.setPadding(27, 156, 55, 140);
rootView.addView(listView268);
listView268.setBackgroundColor(Color.parseColor("#d4a496"));

// Element 116: RadioButton
radioButton274 = new RadioButton(this);
ViewPlacer.placeRadioButton(931, 1205, radioButton274);
radioButton274.setPadding(116, 146, 75, 144);
rootView.addView(radioButton274);
// Once checked, this RadioButton stays checked: a repeated tap leaves it on, and with no
// RadioGroup nothing else clears it.
radioButton274.setBackgroundColor(Color.parseColor("#eb3e6c"));

// Element 117: Button
button280 = new Button(this);
ViewPlacer.placeButton(1046, 1340, button280);
button280.setPadding(188, 161, 62, 159);
rootView.addView(button280);
button280.setBackgroundColor(Color.parseColor("#e6d7a8"));

// Element 118: ImageView
imageView277 = new ImageView(this);
AdLogger.placeImageView(905, 1743, imageView277);
imageView277.setPadding(62, 16, 103, 181);
rootView.addView(imageView277);
imageView277.setBackgroundColor(Color.parseColor("#8fe020"));

// Element 119: ProgressBar
progressBar9 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1447, 912, progressBar9);
progressBar9.setPadding(10, 68, 75, 25);
rootView.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#b89370"));

// Element 120: ListView
listView15 = new ListView(this);
ViewPlacer.placeListView(219, 216, listView15);
// Top padding 0: once rows exist, the first would start at the very top edge, with 51 px of
// padding below the last.
listView15.setPadding(30, 0, 2, 51);
rootView.addView(listView15);
listView15.setBackgroundColor(Color.parseColor("#a29f47"));

// Element 121: RadioButton
radioButton21 = new RadioButton(this);
ViewPlacer.placeRadioButton(1724, 1101, radioButton21);
radioButton21.setPadding(143, 103, 106, 160);
rootView.addView(radioButton21);
// This RadioButton is independent of the others; checking it never unchecks any other radio widget
// on the screen.
radioButton21.setBackgroundColor(Color.parseColor("#76ac9a"));

// Element 122: LinearLayout
linearLayout27 = new LinearLayout(this);
AdLogger.placeLinearLayout(1534, linearLayout27, 1402);
linearLayout27.setPadding(24, 13, 189, 150);
rootView.addView(linearLayout27);
linearLayout27.setBackgroundColor(Color.parseColor("#3f0a06"));

// Element 123: EditText
editText33 = new EditText(this);
ViewPlacer.placeEditText(160, 97, editText33);
editText33.setPadding(156, 77, 100, 178);
rootView.addView(editText33);
editText33.setBackgroundColor(Color.parseColor("#07dc08"));

// Element 124: ProgressBar
progressBar39 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1318, 1187, progressBar39);
progressBar39.setPadding(26, 132, 168, 117);
rootView.addView(progressBar39);
progressBar39.setBackgroundColor(Color.parseColor("#13d4c0"));

// Element 125: ListView
listView45 = new ListView(this);
ViewPlacer.placeListView(1835, 744, listView45);
listView45.setPadding(61, 43, 72, 111);
rootView.addView(listView45);
// The content width is the view width minus 61 + 72 = 133 px; any row views would be measured
// against that narrower width.
listView45.setBackgroundColor(Color.parseColor("#0d9a22"));

// Element 126: RelativeLayout
relativeLayout51 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1853, 1489, relativeLayout51);
relativeLayout51.setPadding(110, 18, 164, 59);
rootView.addView(relativeLayout51);
relativeLayout51.setBackgroundColor(Color.parseColor("#7620e0"));

// Element 127: ImageView
imageView57 = new ImageView(this);
AdLogger.placeImageView(221, 226, imageView57);
imageView57.setPadding(161, 39, 13, 194);
rootView.addView(imageView57);
imageView57.setBackgroundColor(Color.parseColor("#23b24c"));

// Element 128: RelativeLayout
relativeLayout63 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(569, 629, relativeLayout63);
relativeLayout63.setPadding(152, 111, 31, 132);
rootView.addView(relativeLayout63);
relativeLayout63.setBackgroundColor(Color.parseColor("#6d0991"));

// Element 129: Switch
switchView68 = new Switch(this);
ViewPlacer.placeSwitch(1215, 1617, switchView68);
switchView68.setPadding(62, 181, 132, 65);
rootView.addView(switchView68);
switchView68.setBackgroundColor(Color.parseColor("#d48464"));

// Element 130: SeekBar
seekBar73 = new SeekBar(this);
ViewPlacer.placeSeekBar(1945, 802, seekBar73);
seekBar73.setPadding(114, 158, 191, 21);
rootView.addView(seekBar73);
// A SeekBar's track spans only the content width, here 114 + 191 = 305 px less than the view, and
// progress 0 to 100 maps across that shorter track.
seekBar73.setBackgroundColor(Color.parseColor("#191144"));

// Element 131: ImageView
imageView78 = new ImageView(this);
AdLogger.placeImageView(1000, 1481, imageView78);
imageView78.setPadding(7, 110, 122, 193);
rootView.addView(imageView78);
imageView78.setBackgroundColor(Color.parseColor("#7f4675"));

// Element 132: CheckBox
checkBox83 = new CheckBox(this);
ViewPlacer.placeCheckBox(1911, 731, checkBox83);
checkBox83.setPadding(198, 107, 28, 37);
rootView.addView(checkBox83);
checkBox83.setBackgroundColor(Color.parseColor("#aea381"));

// Element 133: ProgressBar
progressBar88 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1957, 1407, progressBar88);
progressBar88.setPadding(8, 39, 18, 107);
rootView.addView(progressBar88);
// Small side padding, 8 and 18, so the spinner's content box is only 26 px narrower than the view;
// the bottom still takes 107.
progressBar88.setBackgroundColor(Color.parseColor("#88483b"));

// Element 134: SeekBar
seekBar93 = new SeekBar(this);
ViewPlacer.placeSeekBar(1381, 1145, seekBar93);
seekBar93.setPadding(115, 140, 144, 87);
rootView.addView(seekBar93);
seekBar93.setBackgroundColor(Color.parseColor("#efc9a4"));

// Element 135: EditText
editText98 = new EditText(this);
ViewPlacer.placeEditText(1518, 1835, editText98);
editText98.setPadding(7, 121, 45, 26);
rootView.addView(editText98);
editText98.setBackgroundColor(Color.parseColor("#01a85d"));

// Element 136: FrameLayout
frameLayout103 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(962, 1987, frameLayout103);
frameLayout103.setPadding(141, 17, 1, 38);
rootView.addView(frameLayout103);
// Right padding is 1 px. If an empty FrameLayout wraps its content, it still measures at least its
// padding, here 142 px across.
frameLayout103.setBackgroundColor(Color.parseColor("#3f781a"));

// Element 137: FrameLayout
frameLayout108 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1942, 407, frameLayout108);
frameLayout108.setPadding(83, 99, 100, 107);
rootView.addView(frameLayout108);
frameLayout108.setBackgroundColor(Color.parseColor("#209184"));

// Element 138: RatingBar
ratingBar113 = new RatingBar(this);
ViewPlacer.placeRatingBar(886, 1700, ratingBar113);
ratingBar113.setPadding(16, 29, 109, 16);
rootView.addView(ratingBar113);
// Top and bottom padding are both 16, so the stars sit at the view's vertical center; only the
// sides are uneven.
ratingBar113.setBackgroundColor(Color.parseColor("#5f27b3"));

// Element 139: SeekBar
seekBar118 = new SeekBar(this);
ViewPlacer.placeSeekBar(585, 1854, seekBar118);
seekBar118.setPadding(104, 90, 115, 45);
rootView.addView(seekBar118);
seekBar118.setBackgroundColor(Color.parseColor("#21f0ff"));

// Element 140: GridView
gridView123 = new GridView(this);
ViewPlacer.placeGridView(1248, 1753, gridView123);
gridView123.setPadding(67, 3, 51, 76);
rootView.addView(gridView123);
gridView123.setBackgroundColor(Color.parseColor("#9b8a39"));

// Element 141: RadioButton
radioButton128 = new RadioButton(this);
ViewPlacer.placeRadioButton(975, 846, radioButton128);
radioButton128.setPadding(64, 83, 31, 111);
rootView.addView(radioButton128);
// This radio widget has no RadioGroup either, so its checked state never affects radioButton38 or
// the others.
radioButton128.setBackgroundColor(Color.parseColor("#028546"));

// Element 142: TableLayout
tableLayout133 = new TableLayout(this);
ViewPlacer.placeTableLayout(798, 177, tableLayout133);
tableLayout133.setPadding(176, 67, 151, 148);
rootView.addView(tableLayout133);
tableLayout133.setBackgroundColor(Color.parseColor("#81947e"));

// Element 143: SeekBar
seekBar138 = new SeekBar(this);
ViewPlacer.placeSeekBar(1750, 87, seekBar138);
seekBar138.setPadding(105, 28, 23, 125);
rootView.addView(seekBar138);
seekBar138.setBackgroundColor(Color.parseColor("#96f8db"));

// Element 144: CheckBox
checkBox143 = new CheckBox(this);
ViewPlacer.placeCheckBox(1395, 1884, checkBox143);
checkBox143.setPadding(129, 171, 173, 116);
rootView.addView(checkBox143);
// The check box measures at least its padding, 129 + 173 = 302 px across, plus the check graphic,
// if it wraps its content.
checkBox143.setBackgroundColor(Color.parseColor("#1b047e"));

// Element 145: GridView
gridView148 = new GridView(this);
ViewPlacer.placeGridView(1195, 138, gridView148);
gridView148.setPadding(28, 79, 61, 92);
rootView.addView(gridView148);
gridView148.setBackgroundColor(Color.parseColor("#26f925"));

// Element 146: Button
button153 = new Button(this);
ViewPlacer.placeButton(80, 1005, button153);
button153.setPadding(91, 158, 107, 154);
rootView.addView(button153);
button153.setBackgroundColor(Color.parseColor("#04a796"));

// Element 147: Switch
switchView158 = new Switch(this);
ViewPlacer.placeSwitch(720, 1387, switchView158);
switchView158.setPadding(34, 159, 93, 58);
rootView.addView(switchView158);
switchView158.setBackgroundColor(Color.parseColor("#c3f3f0"));

// Element 148: Button
button163 = new Button(this);
ViewPlacer.placeButton(1855, 1033, button163);
button163.setPadding(102, 25, 10, 157);
rootView.addView(button163);
// Left 102 against right 10 shifts the label (102 - 10) / 2 = 46 px right of center.
button163.setBackgroundColor(Color.parseColor("#6dffc3"));

// Element 149: CheckBox
checkBox168 = new CheckBox(this);
ViewPlacer.placeCheckBox(742, 1248, checkBox168);
checkBox168.setPadding(24, 65, 123, 95);
rootView.addView(checkBox168);
checkBox168.setBackgroundColor(Color.parseColor("#1f36a5"));

// Element 150: LinearLayout
linearLayout173 = new LinearLayout(this);
AdLogger.placeLinearLayout(1362, linearLayout173, 1958);
linearLayout173.setPadding(81, 129, 29, 159);
rootView.addView(linearLayout173);
linearLayout173.setBackgroundColor(Color.parseColor("#64b40c"));

// Element 151: CheckBox
checkBox178 = new CheckBox(this);
ViewPlacer.placeCheckBox(1971, 1265, checkBox178);
checkBox178.setPadding(19, 12, 160, 55);
rootView.addView(checkBox178);
checkBox178.setBackgroundColor(Color.parseColor("#ae8f89"));

// Element 152: ImageView
imageView183 = new ImageView(this);
AdLogger.placeImageView(151, 1997, imageView183);
imageView183.setPadding(137, 168, 15, 155);
rootView.addView(imageView183);
// Padding 137, 168, 15 and 155 makes the content box 152 px narrower and 323 px shorter than the
// view.
imageView183.setBackgroundColor(Color.parseColor("#c3afc7"));

// Element 153: ImageView
imageView188 = new ImageView(this);
AdLogger.placeImageView(1835, 1110, imageView188);
imageView188.setPadding(187, 131, 100, 94);
rootView.addView(imageView188);
imageView188.setBackgroundColor(Color.parseColor("#e1284c"));

// Element 154: RatingBar
ratingBar193 = new RatingBar(this);
ViewPlacer.placeRatingBar(277, 1161, ratingBar193);
ratingBar193.setPadding(193, 110, 183, 144);
rootView.addView(ratingBar193);
ratingBar193.setBackgroundColor(Color.parseColor("#a31135"));

// Element 155: ViewFlipper
viewFlipper198 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(57, 445, viewFlipper198);
viewFlipper198.setPadding(51, 135, 83, 51);
rootView.addView(viewFlipper198);
// ViewFlipper's auto-start is off by default, so even with children nothing would flip here until
// startFlipping is called.
viewFlipper198.setBackgroundColor(Color.parseColor("#84f7ba"));

// Element 156: ToggleButton
toggleButton203 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1503, 1399, toggleButton203);
toggleButton203.setPadding(146, 48, 77, 109);
rootView.addView(toggleButton203);
toggleButton203.setBackgroundColor(Color.parseColor("#9eae47"));

// Element 157: EditText
editText209 = new EditText(this);
ViewPlacer.placeEditText(533, 1762, editText209);
editText209.setPadding(189, 46, 162, 95);
rootView.addView(editText209);
editText209.setBackgroundColor(Color.parseColor("#13c69a"));

// Element 158: FrameLayout
frameLayout215 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1023, 1460, frameLayout215);
frameLayout215.setPadding(131, 85, 37, 131);
rootView.addView(frameLayout215);
// A child added later with the default gravity would start at the content box's top-left, 131 px
// from the left and 85 px from the top.
frameLayout215.setBackgroundColor(Color.parseColor("#8651d3"));

// Element 159: ViewFlipper
viewFlipper221 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1327, 1381, viewFlipper221);
viewFlipper221.setPadding(113, 55, 74, 196);
rootView.addView(viewFlipper221);
viewFlipper221.setBackgroundColor(Color.parseColor("#98002d"));

// Element 160: TimePicker
timePicker227 = new TimePicker(this);
ViewPlacer.placeTimePicker(474, 1427, timePicker227);
timePicker227.setPadding(16, 4, 178, 111);
rootView.addView(timePicker227);
timePicker227.setBackgroundColor(Color.parseColor("#6988ac"));

// Element 161: Button
button233 = new Button(this);
ViewPlacer.placeButton(449, 1528, button233);
button233.setPadding(126, 12, 91, 119);
rootView.addView(button233);
button233.setBackgroundColor(Color.parseColor("#676c28"));

// Element 162: RatingBar
ratingBar239 = new RatingBar(this);
ViewPlacer.placeRatingBar(913, 533, ratingBar239);
ratingBar239.setPadding(150, 32, 99, 78);
rootView.addView(ratingBar239);
// Nothing reads this rating, so a user's change lives only in the view and, with no ID set, is
// lost on recreation.
ratingBar239.setBackgroundColor(Color.parseColor("#6e85d3"));

// Element 163: FrameLayout
frameLayout245 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1376, 127, frameLayout245);
frameLayout245.setPadding(61, 7, 121, 126);
rootView.addView(frameLayout245);
frameLayout245.setBackgroundColor(Color.parseColor("#a7d116"));

// Element 164: RadioButton
radioButton251 = new RadioButton(this);
ViewPlacer.placeRadioButton(1964, 1711, radioButton251);
radioButton251.setPadding(115, 164, 144, 119);
rootView.addView(radioButton251);
// Element 164, child index 163; reordering blocks above it changes this index and its on-screen
// position.
radioButton251.setBackgroundColor(Color.parseColor("#c83f59"));

// Element 165: RatingBar
ratingBar257 = new RatingBar(this);
ViewPlacer.placeRatingBar(1497, 175, ratingBar257);
ratingBar257.setPadding(132, 198, 129, 51);
rootView.addView(ratingBar257);
ratingBar257.setBackgroundColor(Color.parseColor("#205f18"));

// Element 166: RadioButton
radioButton263 = new RadioButton(this);
ViewPlacer.placeRadioButton(1791, 1752, radioButton263);
radioButton263.setPadding(41, 96, 68, 197);
rootView.addView(radioButton263);
radioButton263.setBackgroundColor(Color.parseColor("#98da90"));

// Element 167: ImageView
imageView269 = new ImageView(this);
AdLogger.placeImageView(7, 1376, imageView269);
imageView269.setPadding(151, 23, 155, 136);
rootView.addView(imageView269);
imageView269.setBackgroundColor(Color.parseColor("#36e7fb"));

// Element 168: RelativeLayout
relativeLayout275 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1368, 1096, relativeLayout275);
relativeLayout275.setPadding(194, 51, 67, 3);
rootView.addView(relativeLayout275);
// Bottom padding 3 leaves almost no space under the content box of this empty RelativeLayout,
// while the top takes 51.
relativeLayout275.setBackgroundColor(Color.parseColor("#935953"));

// Element 169: TextView
textView281 = new TextView(this);
AdLogger.placeTextView(textView281, 506, 828);
textView281.setPadding(23, 13, 184, 90);
rootView.addView(textView281);
textView281.setBackgroundColor(Color.parseColor("#1a2dfb"));

// Element 170: LinearLayout
linearLayout4 = new LinearLayout(this);
AdLogger.placeLinearLayout(798, linearLayout4, 267);
linearLayout4.setPadding(196, 176, 35, 151);
rootView.addView(linearLayout4);
// Padding sums are 196 + 35 = 231 px across and 176 + 151 = 327 px down for this childless
// horizontal layout.
linearLayout4.setBackgroundColor(Color.parseColor("#311d29"));

// Element 171: LinearLayout
linearLayout10 = new LinearLayout(this);
AdLogger.placeLinearLayout(1328, linearLayout10, 366);
linearLayout10.setPadding(62, 18, 19, 39);
rootView.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#6d99f6"));

// Element 172: Switch
switchView16 = new Switch(this);
ViewPlacer.placeSwitch(1810, 1341, switchView16);
switchView16.setPadding(78, 186, 158, 104);
rootView.addView(switchView16);
switchView16.setBackgroundColor(Color.parseColor("#7131e6"));

// Element 173: RadioButton
radioButton22 = new RadioButton(this);
ViewPlacer.placeRadioButton(926, 388, radioButton22);
radioButton22.setPadding(87, 44, 194, 151);
rootView.addView(radioButton22);
radioButton22.setBackgroundColor(Color.parseColor("#627d1e"));

// Element 174: FrameLayout
frameLayout28 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1456, 652, frameLayout28);
frameLayout28.setPadding(175, 176, 77, 32);
rootView.addView(frameLayout28);
// Top padding 176: a child with the default gravity would start that far down inside the frame.
frameLayout28.setBackgroundColor(Color.parseColor("#233fcc"));

// Element 175: ListView
listView34 = new ListView(this);
ViewPlacer.placeListView(214, 590, listView34);
listView34.setPadding(41, 89, 61, 143);
rootView.addView(listView34);
listView34.setBackgroundColor(Color.parseColor("#43b35f"));

// Element 176: EditText
editText40 = new EditText(this);
ViewPlacer.placeEditText(1517, 1386, editText40);
editText40.setPadding(60, 106, 189, 91);
rootView.addView(editText40);
editText40.setBackgroundColor(Color.parseColor("#8b88e2"));

// Element 177: TextView
textView46 = new TextView(this);
AdLogger.placeTextView(textView46, 418, 141);
textView46.setPadding(115, 132, 133, 10);
rootView.addView(textView46);
textView46.setBackgroundColor(Color.parseColor("#bd1d09"));

// Element 178: DatePicker
datePicker52 = new DatePicker(this);
ViewPlacer.placeDatePicker(937, 760, datePicker52);
datePicker52.setPadding(42, 138, 93, 151);
rootView.addView(datePicker52);
// Top 138 against bottom 151 keeps the picker near the middle, its content center (138 - 151) / 2
// = 6.5 px above the view's center.
datePicker52.setBackgroundColor(Color.parseColor("#1703b4"));

// Element 179: ScrollView
scrollView58 = new ScrollView(this);
ViewPlacer.placeScrollView(597, 1861, scrollView58);
scrollView58.setPadding(144, 6, 141, 128);
rootView.addView(scrollView58);
scrollView58.setBackgroundColor(Color.parseColor("#505da3"));

// Element 180: DatePicker
datePicker64 = new DatePicker(this);
ViewPlacer.placeDatePicker(1294, 1917, datePicker64);
datePicker64.setPadding(54, 21, 124, 43);
rootView.addView(datePicker64);
datePicker64.setBackgroundColor(Color.parseColor("#b226e2"));

// Element 181: ProgressBar
progressBar70 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1488, 1516, progressBar70);
progressBar70.setPadding(195, 141, 139, 56);
rootView.addView(progressBar70);
progressBar70.setBackgroundColor(Color.parseColor("#010aae"));

// Element 182: TimePicker
timePicker76 = new TimePicker(this);
ViewPlacer.placeTimePicker(1229, 1614, timePicker76);
timePicker76.setPadding(58, 72, 5, 177);
rootView.addView(timePicker76);
// Right padding 5 leaves the picker's content box almost touching the view's right edge, with 58
// px kept on the left.
timePicker76.setBackgroundColor(Color.parseColor("#09e19a"));

// Element 183: Spinner
spinner82 = new Spinner(this);
ViewPlacer.placeSpinner(1577, 474, spinner82);
spinner82.setPadding(114, 73, 174, 77);
rootView.addView(spinner82);
spinner82.setBackgroundColor(Color.parseColor("#3d2675"));

// Element 184: ListView
listView88 = new ListView(this);
ViewPlacer.placeListView(1446, 1059, listView88);
listView88.setPadding(98, 4, 181, 60);
rootView.addView(listView88);
listView88.setBackgroundColor(Color.parseColor("#bb61aa"));

// Element 185: GridView
gridView94 = new GridView(this);
ViewPlacer.placeGridView(596, 872, gridView94);
gridView94.setPadding(6, 179, 32, 29);
rootView.addView(gridView94);
gridView94.setBackgroundColor(Color.parseColor("#3b3f67"));

// Element 186: RatingBar
ratingBar100 = new RatingBar(this);
ViewPlacer.placeRatingBar(1071, 489, ratingBar100);
ratingBar100.setPadding(17, 163, 170, 195);
rootView.addView(ratingBar100);
// Vertical padding 163 + 195 = 358 px makes a tall colored block around a single row of stars.
ratingBar100.setBackgroundColor(Color.parseColor("#74bd01"));

// Element 187: ToggleButton
toggleButton106 = new ToggleButton(this);
ViewPlacer.placeToggleButton(45, 1217, toggleButton106);
toggleButton106.setPadding(48, 93, 28, 150);
rootView.addView(toggleButton106);
toggleButton106.setBackgroundColor(Color.parseColor("#66f097"));

// Element 188: DatePicker
datePicker112 = new DatePicker(this);
ViewPlacer.placeDatePicker(1498, 267, datePicker112);
datePicker112.setPadding(103, 9, 5, 93);
rootView.addView(datePicker112);
datePicker112.setBackgroundColor(Color.parseColor("#f0ff82"));

// Element 189: Switch
switchView118 = new Switch(this);
ViewPlacer.placeSwitch(874, 788, switchView118);
switchView118.setPadding(44, 174, 143, 176);
rootView.addView(switchView118);
// Top 174 and bottom 176 nearly match, so the switch stays vertically centered; horizontally, the
// content box is 187 px narrower than the view.
switchView118.setBackgroundColor(Color.parseColor("#1cead8"));

// Element 190: CheckBox
checkBox124 = new CheckBox(this);
ViewPlacer.placeCheckBox(434, 280, checkBox124);
checkBox124.setPadding(150, 84, 112, 11);
rootView.addView(checkBox124);
checkBox124.setBackgroundColor(Color.parseColor("#2e1c57"));

// Element 191: ProgressBar
progressBar130 = new ProgressBar(this);
ViewPlacer.placeProgressBar(348, 1521, progressBar130);
progressBar130.setPadding(176, 51, 145, 142);
rootView.addView(progressBar130);
progressBar130.setBackgroundColor(Color.parseColor("#93a188"));

// Element 192: ProgressBar
progressBar136 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1262, 129, progressBar136);
progressBar136.setPadding(111, 85, 47, 74);
rootView.addView(progressBar136);
progressBar136.setBackgroundColor(Color.parseColor("#e55ddf"));

// Element 193: TextView
textView142 = new TextView(this);
AdLogger.placeTextView(textView142, 1069, 1928);
textView142.setPadding(4, 127, 180, 150);
rootView.addView(textView142);
// Left padding 4 lets the empty line start almost at the left edge, while 180 px stay reserved on
// the right.
textView142.setBackgroundColor(Color.parseColor("#bde6c8"));

// Element 194: ScrollView
scrollView148 = new ScrollView(this);
ViewPlacer.placeScrollView(1883, 88, scrollView148);
scrollView148.setPadding(23, 134, 161, 103);
rootView.addView(scrollView148);
scrollView148.setBackgroundColor(Color.parseColor("#54e8eb"));

// Element 195: Spinner
spinner154 = new Spinner(this);
ViewPlacer.placeSpinner(210, 270, spinner154);
spinner154.setPadding(90, 148, 162, 101);
rootView.addView(spinner154);
spinner154.setBackgroundColor(Color.parseColor("#2887b0"));

// Element 196: TimePicker
timePicker160 = new TimePicker(this);
ViewPlacer.placeTimePicker(1236, 1571, timePicker160);
timePicker160.setPadding(54, 106, 126, 1);
rootView.addView(timePicker160);
timePicker160.setBackgroundColor(Color.parseColor("#346b5d"));

// Element 197: RatingBar
ratingBar166 = new RatingBar(this);
ViewPlacer.placeRatingBar(1705, 1240, ratingBar166);
ratingBar166.setPadding(62, 80, 18, 84);
rootView.addView(ratingBar166);
// Top 80 and bottom 84 keep the stars vertically centered within 2 px; the sides, 62 and 18, shift
// them right.
ratingBar166.setBackgroundColor(Color.parseColor("#75f1c8"));

// Element 198: Button
button172 = new Button(this);
ViewPlacer.placeButton(188, 1863, button172);
button172.setPadding(13, 113, 57, 83);
rootView.addView(button172);
button172.setBackgroundColor(Color.parseColor("#8dd191"));

// Element 199: SeekBar
seekBar178 = new SeekBar(this);
ViewPlacer.placeSeekBar(1626, 654, seekBar178);
seekBar178.setPadding(181, 170, 107, 119);
rootView.addView(seekBar178);
seekBar178.setBackgroundColor(Color.parseColor("#8a10f9"));

// Element 200: Button
button184 = new Button(this);
ViewPlacer.placeButton(1472, 1886, button184);
button184.setPadding(47, 162, 119, 16);
rootView.addView(button184);
button184.setBackgroundColor(Color.parseColor("#81e82a"));

// Element 201: ToggleButton
toggleButton190 = new ToggleButton(this);
ViewPlacer.placeToggleButton(905, 490, toggleButton190);
toggleButton190.setPadding(17, 132, 45, 105);
rootView.addView(toggleButton190);
// The toggle starts unchecked. Each tap flips it and swaps the label between the on and off texts,
// with no listener reacting.
toggleButton190.setBackgroundColor(Color.parseColor("#aded24"));

// Element 202: FrameLayout
frameLayout196 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1049, 1971, frameLayout196);
frameLayout196.setPadding(64, 47, 148, 54);
rootView.addView(frameLayout196);
frameLayout196.setBackgroundColor(Color.parseColor("#a4d06d"));

// Element 203: EditText
editText202 = new EditText(this);
ViewPlacer.placeEditText(689, 1911, editText202);
editText202.setPadding(90, 167, 69, 137);
rootView.addView(editText202);
editText202.setBackgroundColor(Color.parseColor("#938b88"));

// Element 204: SeekBar
seekBar208 = new SeekBar(this);
ViewPlacer.placeSeekBar(551, 1121, seekBar208);
seekBar208.setPadding(199, 165, 59, 92);
rootView.addView(seekBar208);
seekBar208.setBackgroundColor(Color.parseColor("#fd13f0"));

// Element 205: Button
button214 = new Button(this);
ViewPlacer.placeButton(1016, 979, button214);
button214.setPadding(77, 34, 112, 128);
rootView.addView(button214);
// Top 34 against bottom 128 raises the label (34 - 128) / 2 = 47 px above the view's center.
button214.setBackgroundColor(Color.parseColor("#27c70d"));

// Element 206: TextView
textView220 = new TextView(this);
AdLogger.placeTextView(textView220, 1893, 1144);
textView220.setPadding(94, 26, 133, 188);
rootView.addView(textView220);
textView220.setBackgroundColor(Color.parseColor("#737254"));

// Element 207: RatingBar
ratingBar226 = new RatingBar(this);
ViewPlacer.placeRatingBar(672, 670, ratingBar226);
ratingBar226.setPadding(31, 44, 14, 82);
rootView.addView(ratingBar226);
ratingBar226.setBackgroundColor(Color.parseColor("#e9c6d0"));

// Element 208: ImageView
imageView232 = new ImageView(this);
AdLogger.placeImageView(330, 1832, imageView232);
imageView232.setPadding(62, 117, 104, 131);
rootView.addView(imageView232);
imageView232.setBackgroundColor(Color.parseColor("#f9e69c"));

// Element 209: RatingBar
ratingBar238 = new RatingBar(this);
ViewPlacer.placeRatingBar(915, 953, ratingBar238);
ratingBar238.setPadding(113, 149, 167, 25);
rootView.addView(ratingBar238);
// With no listener, a change to this rating is visible on screen only; no other view in the column
// reflects it.
ratingBar238.setBackgroundColor(Color.parseColor("#02a677"));

// Element 210: RelativeLayout
relativeLayout244 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(837, 372, relativeLayout244);
relativeLayout244.setPadding(62, 50, 184, 45);
rootView.addView(relativeLayout244);
relativeLayout244.setBackgroundColor(Color.parseColor("#e12c84"));

// Element 211: RatingBar
ratingBar250 = new RatingBar(this);
ViewPlacer.placeRatingBar(741, 104, ratingBar250);
ratingBar250.setPadding(172, 194, 192, 6);
rootView.addView(ratingBar250);
ratingBar250.setBackgroundColor(Color.parseColor("#ebbc32"));

// Element 212: EditText
editText256 = new EditText(this);
ViewPlacer.placeEditText(1151, 1825, editText256);
editText256.setPadding(29, 189, 96, 130);
rootView.addView(editText256);
editText256.setBackgroundColor(Color.parseColor("#622d03"));

// Element 213: TableLayout
tableLayout262 = new TableLayout(this);
ViewPlacer.placeTableLayout(948, 1953, tableLayout262);
tableLayout262.setPadding(20, 167, 38, 25);
rootView.addView(tableLayout262);
// An empty TableLayout; padding 20, 167, 38 and 25 alone sets its wrap-content size.
tableLayout262.setBackgroundColor(Color.parseColor("#f8f352"));

// Element 214: FrameLayout
frameLayout268 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(603, 453, frameLayout268);
frameLayout268.setPadding(130, 131, 56, 155);
rootView.addView(frameLayout268);
frameLayout268.setBackgroundColor(Color.parseColor("#7fa7ca"));

// Element 215: Switch
switchView274 = new Switch(this);
ViewPlacer.placeSwitch(1594, 140, switchView274);
switchView274.setPadding(32, 91, 152, 164);
rootView.addView(switchView274);
switchView274.setBackgroundColor(Color.parseColor("#c006f6"));

// Element 216: FrameLayout
frameLayout280 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(823, 698, frameLayout280);
frameLayout280.setPadding(73, 84, 118, 150);
rootView.addView(frameLayout280);
frameLayout280.setBackgroundColor(Color.parseColor("#fd4cdf"));

// Element 217: FrameLayout
frameLayout3 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(744, 946, frameLayout3);
frameLayout3.setPadding(151, 176, 63, 36);
rootView.addView(frameLayout3);
// Top 176 and bottom 36 push any future child low in the frame; the content box is 212 px shorter
// than the view.
frameLayout3.setBackgroundColor(Color.parseColor("#b08201"));

// Element 218: RelativeLayout
relativeLayout9 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1659, 1881, relativeLayout9);
relativeLayout9.setPadding(72, 108, 25, 31);
rootView.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#714a31"));

// Element 219: RadioButton
radioButton15 = new RadioButton(this);
ViewPlacer.placeRadioButton(603, 862, radioButton15);
radioButton15.setPadding(100, 120, 23, 104);
rootView.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor("#d64d16"));

// Element 220: ViewFlipper
viewFlipper21 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(984, 1375, viewFlipper21);
viewFlipper21.setPadding(108, 30, 184, 77);
rootView.addView(viewFlipper21);
viewFlipper21.setBackgroundColor(Color.parseColor("#daabfa"));

// Element 221: TableLayout
tableLayout27 = new TableLayout(this);
ViewPlacer.placeTableLayout(553, 511, tableLayout27);
tableLayout27.setPadding(137, 194, 158, 105);
rootView.addView(tableLayout27);
// A TableLayout is a vertical LinearLayout subclass, but with no rows its orientation has no
// effect here.
tableLayout27.setBackgroundColor(Color.parseColor("#e998fc"));

// Element 222: ProgressBar
progressBar33 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1545, 524, progressBar33);
progressBar33.setPadding(95, 56, 110, 116);
rootView.addView(progressBar33);
progressBar33.setBackgroundColor(Color.parseColor("#0679b5"));

// Element 223: SeekBar
seekBar39 = new SeekBar(this);
ViewPlacer.placeSeekBar(1347, 1717, seekBar39);
seekBar39.setPadding(101, 172, 75, 137);
rootView.addView(seekBar39);
seekBar39.setBackgroundColor(Color.parseColor("#5e0424"));

// Element 224: RelativeLayout
relativeLayout45 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1028, 16, relativeLayout45);
relativeLayout45.setPadding(84, 147, 95, 134);
rootView.addView(relativeLayout45);
relativeLayout45.setBackgroundColor(Color.parseColor("#e66315"));

// Element 225: ToggleButton
toggleButton51 = new ToggleButton(this);
ViewPlacer.placeToggleButton(532, 1168, toggleButton51);
toggleButton51.setPadding(81, 87, 64, 21);
rootView.addView(toggleButton51);
toggleButton51.setBackgroundColor(Color.parseColor("#d3f215"));

// Element 226: RadioButton
radioButton57 = new RadioButton(this);
ViewPlacer.placeRadioButton(120, 620, radioButton57);
radioButton57.setPadding(71, 72, 170, 152);
rootView.addView(radioButton57);
// Padding 71, 72, 170 and 152 pads the radio widget's content box; the radio graphic is part of
// the button drawable, so the flat color does not hide it.
radioButton57.setBackgroundColor(Color.parseColor("#547ca2"));

// Element 227: LinearLayout
linearLayout63 = new LinearLayout(this);
AdLogger.placeLinearLayout(1439, linearLayout63, 1541);
linearLayout63.setPadding(157, 46, 7, 68);
rootView.addView(linearLayout63);
linearLayout63.setBackgroundColor(Color.parseColor("#60aab9"));

// Element 228: TableLayout
tableLayout69 = new TableLayout(this);
ViewPlacer.placeTableLayout(1022, 920, tableLayout69);
tableLayout69.setPadding(65, 20, 127, 188);
rootView.addView(tableLayout69);
tableLayout69.setBackgroundColor(Color.parseColor("#d6eb5a"));

// Element 229: DatePicker
datePicker75 = new DatePicker(this);
ViewPlacer.placeDatePicker(915, 889, datePicker75);
datePicker75.setPadding(198, 136, 166, 46);
rootView.addView(datePicker75);
datePicker75.setBackgroundColor(Color.parseColor("#226dd0"));

// Element 230: ListView
listView81 = new ListView(this);
ViewPlacer.placeListView(1995, 1208, listView81);
listView81.setPadding(160, 182, 26, 2);
rootView.addView(listView81);
// Bottom padding 2 against top 182: once rows exist, they would start well down the view and run
// nearly to its lower edge.
listView81.setBackgroundColor(Color.parseColor("#db4a4c"));

// Element 231: SeekBar
seekBar87 = new SeekBar(this);
ViewPlacer.placeSeekBar(1720, 1012, seekBar87);
seekBar87.setPadding(178, 106, 21, 157);
rootView.addView(seekBar87);
seekBar87.setBackgroundColor(Color.parseColor("#efe5ed"));

// Element 232: GridView
gridView93 = new GridView(this);
ViewPlacer.placeGridView(1755, 1317, gridView93);
gridView93.setPadding(162, 108, 53, 182);
rootView.addView(gridView93);
gridView93.setBackgroundColor(Color.parseColor("#1f7d54"));

// Element 233: FrameLayout
frameLayout99 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1794, 1232, frameLayout99);
frameLayout99.setPadding(57, 47, 157, 184);
rootView.addView(frameLayout99);
frameLayout99.setBackgroundColor(Color.parseColor("#952c34"));

// Element 234: TextView
textView105 = new TextView(this);
AdLogger.placeTextView(textView105, 1366, 1099);
textView105.setPadding(105, 187, 152, 110);
rootView.addView(textView105);
textView105.setBackgroundColor(Color.parseColor("#43cec6"));

// Element 235: Button
button111 = new Button(this);
ViewPlacer.placeButton(1052, 616, button111);
// Top padding 0: the button's content box starts at the top edge, so the label sits (0 - 20) / 2 =
// 10 px above the view's center.
button111.setPadding(109, 0, 186, 20);
rootView.addView(button111);
button111.setBackgroundColor(Color.parseColor("#637065"));

// Element 236: Spinner
spinner117 = new Spinner(this);
ViewPlacer.placeSpinner(318, 582, spinner117);
spinner117.setPadding(31, 156, 99, 161);
rootView.addView(spinner117);
spinner117.setBackgroundColor(Color.parseColor("#a50077"));

// Element 237: Button
button123 = new Button(this);
ViewPlacer.placeButton(1741, 1194, button123);
button123.setPadding(25, 85, 177, 106);
rootView.addView(button123);
button123.setBackgroundColor(Color.parseColor("#586e7e"));

// Element 238: RelativeLayout
relativeLayout129 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1837, 228, relativeLayout129);
relativeLayout129.setPadding(130, 80, 144, 25);
rootView.addView(relativeLayout129);
relativeLayout129.setBackgroundColor(Color.parseColor("#60f6bb"));

// Element 239: TimePicker
timePicker135 = new TimePicker(this);
ViewPlacer.placeTimePicker(1909, 710, timePicker135);
timePicker135.setPadding(99, 35, 49, 165);
rootView.addView(timePicker135);
// Vertical padding 35 + 165 = 200 px around the picker; this block's height pushes the following
// ImageView down by at least that much.
timePicker135.setBackgroundColor(Color.parseColor("#3b10c4"));

// Element 240: ImageView
imageView141 = new ImageView(this);
AdLogger.placeImageView(970, 343, imageView141);
imageView141.setPadding(47, 157, 93, 115);
rootView.addView(imageView141);
imageView141.setBackgroundColor(Color.parseColor("#4c0e46"));

// Element 241: RatingBar
ratingBar147 = new RatingBar(this);
ViewPlacer.placeRatingBar(1455, 1341, ratingBar147);
ratingBar147.setPadding(157, 59, 156, 73);
rootView.addView(ratingBar147);
ratingBar147.setBackgroundColor(Color.parseColor("#a41caa"));

// Element 242: ImageView
imageView153 = new ImageView(this);
AdLogger.placeImageView(1235, 1361, imageView153);
imageView153.setPadding(154, 95, 190, 114);
rootView.addView(imageView153);
imageView153.setBackgroundColor(Color.parseColor("#f94dc5"));

// Element 243: Spinner
spinner159 = new Spinner(this);
ViewPlacer.placeSpinner(15, 611, spinner159);
spinner159.setPadding(142, 146, 38, 5);
rootView.addView(spinner159);
spinner159.setBackgroundColor(Color.parseColor("#1d3477"));

// Element 244: CheckBox
checkBox165 = new CheckBox(this);
ViewPlacer.placeCheckBox(1618, 1654, checkBox165);
checkBox165.setPadding(2, 145, 46, 56);
rootView.addView(checkBox165);
// Left padding 2 against right 46; the check box's content box stays close to the left edge.
checkBox165.setBackgroundColor(Color.parseColor("#2ddf18"));

// Element 245: Button
button171 = new Button(this);
ViewPlacer.placeButton(211, 1727, button171);
button171.setPadding(100, 164, 179, 82);
rootView.addView(button171);
button171.setBackgroundColor(Color.parseColor("#3cda2d"));

// Element 246: ProgressBar
progressBar177 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1355, 1102, progressBar177);
progressBar177.setPadding(8, 114, 46, 166);
rootView.addView(progressBar177);
progressBar177.setBackgroundColor(Color.parseColor("#c31c9d"));

// Element 247: GridView
gridView183 = new GridView(this);
ViewPlacer.placeGridView(725, 1366, gridView183);
gridView183.setPadding(76, 129, 187, 195);
rootView.addView(gridView183);
gridView183.setBackgroundColor(Color.parseColor("#d3c482"));

// Element 248: DatePicker
datePicker189 = new DatePicker(this);
ViewPlacer.placeDatePicker(1851, 1473, datePicker189);
datePicker189.setPadding(40, 26, 162, 184);
rootView.addView(datePicker189);
// A later picker like this one lands far down the scroll, so its position depends on the heights
// of every widget above, including the other pickers.
datePicker189.setBackgroundColor(Color.parseColor("#e53dab"));

// Element 249: TextView
textView195 = new TextView(this);
AdLogger.placeTextView(textView195, 870, 1028);
textView195.setPadding(199, 57, 80, 52);
rootView.addView(textView195);
textView195.setBackgroundColor(Color.parseColor("#285e79"));

// Element 250: TextView
textView201 = new TextView(this);
AdLogger.placeTextView(textView201, 1050, 153);
textView201.setPadding(189, 130, 58, 147);
rootView.addView(textView201);
textView201.setBackgroundColor(Color.parseColor("#49261c"));

// Element 251: CheckBox
checkBox207 = new CheckBox(this);
ViewPlacer.placeCheckBox(835, 1972, checkBox207);
checkBox207.setPadding(102, 64, 93, 44);
rootView.addView(checkBox207);
checkBox207.setBackgroundColor(Color.parseColor("#b35612"));

// Element 252: TextView
textView213 = new TextView(this);
AdLogger.placeTextView(textView213, 1720, 116);
textView213.setPadding(135, 168, 165, 23);
rootView.addView(textView213);
// The empty line starts 168 px from the top; bottom padding 23 sits under it.
textView213.setBackgroundColor(Color.parseColor("#0ac98b"));

// Element 253: TimePicker
timePicker219 = new TimePicker(this);
ViewPlacer.placeTimePicker(3, 499, timePicker219);
timePicker219.setPadding(60, 99, 184, 83);
rootView.addView(timePicker219);
timePicker219.setBackgroundColor(Color.parseColor("#e7d171"));

// Element 254: RatingBar
ratingBar225 = new RatingBar(this);
ViewPlacer.placeRatingBar(418, 1329, ratingBar225);
ratingBar225.setPadding(39, 145, 118, 69);
rootView.addView(ratingBar225);
ratingBar225.setBackgroundColor(Color.parseColor("#08313a"));

// Element 255: TextView
textView231 = new TextView(this);
AdLogger.placeTextView(textView231, 821, 385);
textView231.setPadding(121, 177, 184, 108);
rootView.addView(textView231);
textView231.setBackgroundColor(Color.parseColor("#c57e3e"));

// Element 256: Spinner
spinner237 = new Spinner(this);
ViewPlacer.placeSpinner(1868, 575, spinner237);
spinner237.setPadding(80, 61, 97, 34);
rootView.addView(spinner237);
// With right padding 97, an item view shown by a future adapter would be laid out in a content box
// 177 px narrower than the spinner.
spinner237.setBackgroundColor(Color.parseColor("#4819d6"));

// Element 257: GridView
gridView243 = new GridView(this);
ViewPlacer.placeGridView(1525, 1952, gridView243);
gridView243.setPadding(84, 67, 14, 189);
rootView.addView(gridView243);
gridView243.setBackgroundColor(Color.parseColor("#62aadf"));

// Element 258: Button
button249 = new Button(this);
ViewPlacer.placeButton(919, 1457, button249);
button249.setPadding(142, 71, 78, 35);
rootView.addView(button249);
button249.setBackgroundColor(Color.parseColor("#5a0156"));

// Element 259: RadioButton
radioButton255 = new RadioButton(this);
ViewPlacer.placeRadioButton(1078, 84, radioButton255);
radioButton255.setPadding(55, 69, 37, 107);
rootView.addView(radioButton255);
radioButton255.setBackgroundColor(Color.parseColor("#eb8de3"));

// Element 260: GridView
gridView261 = new GridView(this);
ViewPlacer.placeGridView(267, 589, gridView261);
gridView261.setPadding(73, 147, 139, 119);
rootView.addView(gridView261);
// An empty grid with padding 73, 147, 139 and 119; adding an adapter would lay out cells only
// inside that content box.
gridView261.setBackgroundColor(Color.parseColor("#982d9e"));

// Element 261: Button
button268 = new Button(this);
ViewPlacer.placeButton(1159, 1570, button268);
button268.setPadding(14, 164, 36, 175);
rootView.addView(button268);
button268.setBackgroundColor(Color.parseColor("#f977d6"));

// Element 262: TimePicker
timePicker273 = new TimePicker(this);
ViewPlacer.placeTimePicker(1244, 216, timePicker273);
timePicker273.setPadding(130, 183, 44, 121);
rootView.addView(timePicker273);
timePicker273.setBackgroundColor(Color.parseColor("#22458a"));

// Element 263: ProgressBar
progressBar279 = new ProgressBar(this);
ViewPlacer.placeProgressBar(641, 1683, progressBar279);
progressBar279.setPadding(198, 174, 106, 21);
rootView.addView(progressBar279);
progressBar279.setBackgroundColor(Color.parseColor("#f1e476"));

// Element 264: ViewFlipper
viewFlipper2 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(200, 1964, viewFlipper2);
viewFlipper2.setPadding(179, 132, 78, 156);
rootView.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#86f183"));

// Element 265: EditText
editText8 = new EditText(this);
ViewPlacer.placeEditText(1605, 238, editText8);
editText8.setPadding(40, 110, 24, 120);
rootView.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#492f0f"));

// Element 266: RelativeLayout
relativeLayout14 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(630, 1732, relativeLayout14);
relativeLayout14.setPadding(26, 163, 110, 86);
rootView.addView(relativeLayout14);
relativeLayout14.setBackgroundColor(Color.parseColor("#f9587c"));

// Element 267: RatingBar
ratingBar19 = new RatingBar(this);
ViewPlacer.placeRatingBar(114, 82, ratingBar19);
// Left and top padding are both 142, so the stars start at the same inset from the view's left and
// top edges.
ratingBar19.setPadding(142, 142, 57, 119);
rootView.addView(ratingBar19);
ratingBar19.setBackgroundColor(Color.parseColor("#895222"));

// Element 268: ImageView
imageView26 = new ImageView(this);
AdLogger.placeImageView(1527, 315, imageView26);
imageView26.setPadding(165, 192, 181, 70);
rootView.addView(imageView26);
imageView26.setBackgroundColor(Color.parseColor("#fe8567"));

// Element 269: LinearLayout
linearLayout32 = new LinearLayout(this);
AdLogger.placeLinearLayout(252, linearLayout32, 1050);
linearLayout32.setPadding(84, 52, 76, 188);
rootView.addView(linearLayout32);
linearLayout32.setBackgroundColor(Color.parseColor("#89090c"));

// Element 270: TimePicker
timePicker38 = new TimePicker(this);
// Top 19 and bottom 7 keep the picker near the top of its block, 6 px above the view's center.
ViewPlacer.placeTimePicker(1159, 1569, timePicker38);
timePicker38.setPadding(133, 19, 174, 7);
rootView.addView(timePicker38);
timePicker38.setBackgroundColor(Color.parseColor("#4401cc"));

// Element 271: TextView
textView44 = new TextView(this);
AdLogger.placeTextView(textView44, 292, 1879);
textView44.setPadding(111, 150, 31, 160);
rootView.addView(textView44);
textView44.setBackgroundColor(Color.parseColor("#ef0b27"));

// Element 272: ImageView
imageView50 = new ImageView(this);
AdLogger.placeImageView(876, 1542, imageView50);
imageView50.setPadding(102, 194, 156, 51);
rootView.addView(imageView50);
imageView50.setBackgroundColor(Color.parseColor("#5b721d"));

// Element 273: FrameLayout
frameLayout56 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1605, 1466, frameLayout56);
frameLayout56.setPadding(111, 54, 52, 73);
rootView.addView(frameLayout56);
frameLayout56.setBackgroundColor(Color.parseColor("#db7194"));

// Element 274: DatePicker
datePicker62 = new DatePicker(this);
ViewPlacer.placeDatePicker(803, 302, datePicker62);
// Top 0 and bottom 1 leave the picker's content box almost the full view height; only the 76 and
// 39 px sides pad it.
datePicker62.setPadding(76, 0, 39, 1);
rootView.addView(datePicker62);
datePicker62.setBackgroundColor(Color.parseColor("#d7a353"));

// Element 275: ViewFlipper
viewFlipper68 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1699, 1367, viewFlipper68);
viewFlipper68.setPadding(167, 7, 174, 133);
rootView.addView(viewFlipper68);
viewFlipper68.setBackgroundColor(Color.parseColor("#d0102c"));

// Element 276: CheckBox
checkBox74 = new CheckBox(this);
ViewPlacer.placeCheckBox(1193, 876, checkBox74);
checkBox74.setPadding(198, 42, 127, 88);
rootView.addView(checkBox74);
checkBox74.setBackgroundColor(Color.parseColor("#8178df"));

// Element 277: DatePicker
datePicker80 = new DatePicker(this);
ViewPlacer.placeDatePicker(685, 724, datePicker80);
datePicker80.setPadding(139, 158, 163, 45);
rootView.addView(datePicker80);
datePicker80.setBackgroundColor(Color.parseColor("#f73f89"));

// Element 278: FrameLayout
frameLayout86 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(94, 1655, frameLayout86);
frameLayout86.setPadding(77, 182, 158, 154);
rootView.addView(frameLayout86);
// Horizontal padding 77 + 158 = 235 px and vertical 182 + 154 = 336 px give an empty frame of at
// least that size if it wraps its content.
frameLayout86.setBackgroundColor(Color.parseColor("#a6ab49"));

// Element 279: ScrollView
scrollView92 = new ScrollView(this);
ViewPlacer.placeScrollView(1019, 585, scrollView92);
scrollView92.setPadding(47, 179, 194, 163);
rootView.addView(scrollView92);
scrollView92.setBackgroundColor(Color.parseColor("#761917"));

// Element 280: Button
button98 = new Button(this);
ViewPlacer.placeButton(610, 392, button98);
button98.setPadding(68, 163, 16, 162);
rootView.addView(button98);
button98.setBackgroundColor(Color.parseColor("#cfcf08"));

// Element 281: LinearLayout
linearLayout104 = new LinearLayout(this);
AdLogger.placeLinearLayout(799, linearLayout104, 719);
linearLayout104.setPadding(21, 118, 108, 124);
rootView.addView(linearLayout104);
// The last inner LinearLayout; like the others it stays horizontal and childless, so only padding
// and the color show.
linearLayout104.setBackgroundColor(Color.parseColor("#0044ea"));

// Element 282: ToggleButton
toggleButton110 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1179, 1034, toggleButton110);
toggleButton110.setPadding(56, 109, 173, 183);
rootView.addView(toggleButton110);
toggleButton110.setBackgroundColor(Color.parseColor("#2f7a88"));

// Element 283: TimePicker
timePicker116 = new TimePicker(this);
ViewPlacer.placeTimePicker(1607, 402, timePicker116);
// The last widget, at child index 282 of rootView; anything appended after this block appears
// below it at the bottom of the scroll.
timePicker116.setPadding(14, 164, 6, 175);
rootView.addView(timePicker116);
timePicker116.setBackgroundColor(Color.parseColor("#61086c"));
    }
}
