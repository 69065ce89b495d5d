/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate wraps one
 * vertical LinearLayout in a ScrollView, then runs the same block for every widget: construct it,
 * store it in its public field, pass it with two integers to a static placement helper, set its
 * padding, append it to the column and give it a background. The column shows widgets in the order
 * they are added, not in field-declaration order, so moving a block moves that widget on screen.
 * Every field is written only inside onCreate, so each one stays null until that method has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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

/**
 * An Activity with no constructor of its own: the framework creates it and then calls onCreate.
 * The widget fields are public, so code holding this instance can reach any widget, but only after
 * onCreate has filled them.
 */
public class CvsxuiijnteActivity extends Activity {

    /**
     * Each view field below is assigned once, in onCreate. Their declaration order here does not
     * match what appears on screen, which follows the addView calls. textViewTop, for example, is
     * declared first but added near the bottom.
     */
    public TextView textViewTop;
    public ScrollView scrollViewTop;
    public CheckBox checkBoxFirst;
    public Button buttonFirstAlt;
    public DatePicker datePickerFirst;
    public RadioButton radioButtonSecond;
    public SeekBar seekBarFirst;
    public DatePicker datePickerSecond;
    public TextView textViewMain;
    public SeekBar seekBarSecond;
    public RadioButton radioButtonThird;
    public DatePicker datePickerThird;
    public SeekBar seekBarThird;
    public ToggleButton toggleButtonFirst;
    public ToggleButton toggleButtonSecond;
    public TimePicker timePickerFirst;
    public Button buttonThird;
    public RelativeLayout relativeLayoutMain;
    public TableLayout tableLayoutSecond;
    public GridView gridViewFirst;
    public EditText editTextFirst;
    public RadioButton radioButtonFourth;
    public ScrollView scrollViewSecond;
    public RatingBar ratingBarFirst;
    public TimePicker timePickerSecond;
    public ToggleButton toggleButtonThird;
    public ProgressBar progressBarMain;
    public RatingBar ratingBarSecond;
    public ScrollView scrollViewThird;
    public SeekBar seekBarFourth;
    public EditText editTextSecond;
    public TimePicker timePickerThird;
    public SeekBar seekBarFifth;
    public ViewFlipper viewFlipperMain;
    public ScrollView scrollViewFourth;
    public RadioButton radioButtonFifth;
    public CheckBox checkBoxSecond;
    public Spinner spinnerSecond;
    public ImageView imageViewSecond;
    public FrameLayout frameLayoutFirst;
    public ToggleButton toggleButtonFourth;
    public TimePicker timePickerFourth;
    public RatingBar ratingBarThird;
    public ScrollView scrollViewFifth;
    public Spinner spinnerFirst;
    public Switch switchFirst;
    public TableLayout tableLayoutFirst;
    public LinearLayout linearLayoutFirst;
    public Button buttonFirst;
    public FrameLayout frameLayoutSecond;
    public Button buttonSecond;
    public Switch switchSecond;
    public TimePicker timePickerFifth;
    public Spinner spinnerThird;
    public EditText editTextThird;
    public Switch switchThird;
    public DatePicker datePickerFourth;
    public RadioButton radioButtonSixth;
    public GridView gridViewSecond;
    public TextView textViewSecond;
    public ImageView imageViewFirst;
    public Button buttonFourth;
    public SeekBar seekBarSixth;
    public LinearLayout linearLayoutSecond;
    public EditText editTextFourth;
    public GridView gridViewThird;
    public RadioButton radioButtonSeventh;
    public DatePicker datePickerFifth;
    public ListView listViewMain;
    public RadioButton radioButtonEighth;

    /**
     * Final, so no subclass can change how the screen is built. The bundle is only handed to super
     * and never read here, so the widgets come out the same with or without saved state. None of
     * the views is given an id in this method, and the framework saves per-view state only for
     * views that have one.
     */
    @Override
public final void onCreate(Bundle bundle) {
// Must stay first: Activity throws SuperNotCalledException if a subclass's onCreate never calls
// through to super.onCreate.
super.onCreate(bundle);
// The column that receives every widget. It is kept in a local variable, not a field, so after
// onCreate it can only be reached through the view tree.
LinearLayout linearLayoutTop = new LinearLayout(this);
// A ScrollView may hold only one direct child. The root therefore wraps the single column, and
// adding a second view to rootScroll would throw IllegalStateException.
ScrollView rootScroll = new ScrollView(this);
// Setting the content view before the column is attached is harmless. Nothing is measured or drawn
// until the first layout pass after onCreate returns, so every child added below is picked up.
setContentView(rootScroll);
rootScroll.addView(linearLayoutTop);
// MATCH_PARENT both ways, but the root fills only the window's width. This replaces the params
// that rootScroll.addView assigned.
linearLayoutTop.setLayoutParams(new FrameLayout.LayoutParams(
ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation stacks every child in addView order. A ScrollView wraps the root, so
// children past the window height can be scrolled into view.
linearLayoutTop.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#rrggbb" as fully opaque: "#d24f4c" gives alpha 255, red 0xd2 = 210, green
// 0x4f = 79 and blue 0x4c = 76. A malformed string throws IllegalArgumentException and aborts
// onCreate, so every colour literal below must keep the #rrggbb or #aarrggbb form.
linearLayoutTop.setBackgroundColor(Color.parseColor("#d24f4c"));
// Each widget is built with the activity as its Context, so it takes its default look from the
// activity's theme. The same holds for every widget created below.
spinnerFirst = new Spinner(this);
// This runs before addView on purpose. ViewGroup.addView(View) keeps any LayoutParams already on
// the child and generates defaults only when there are none, so whatever the helper attaches
// survives. If it attaches none, the vertical column supplies MATCH_PARENT width and WRAP_CONTENT
// height.
p2.ViewPlacer.placeSpinner(256, 1768, spinnerFirst);
// setPadding takes left, top, right and bottom in raw pixels, not dp, so the visible inset changes
// with screen density. Here 98 + 148 = 246 px of the spinner's width and 75 + 85 = 160 px of its
// height go to padding.
spinnerFirst.setPadding(98, 75, 148, 85);
// addView with no index appends to the end of the column, so the order of these calls is the
// top-to-bottom order on screen. spinnerFirst is added first and so sits at the top.
linearLayoutTop.addView(spinnerFirst);
// This still takes effect although the view is already attached, because nothing is drawn during
// onCreate. A ColorDrawable reports no padding, so the new background replaces the widget's themed
// one without disturbing the padding set two lines above.
spinnerFirst.setBackgroundColor(Color.parseColor("#f1d1a6"));
tableLayoutFirst = new TableLayout(this);
p2.ViewPlacer.placeTableLayout(1130, 817, tableLayoutFirst);
tableLayoutFirst.setPadding(70, 31, 16, 134);
linearLayoutTop.addView(tableLayoutFirst);
tableLayoutFirst.setBackgroundColor(Color.parseColor("#d82f1c"));
buttonFirst = new Button(this);
p2.ViewPlacer.placeButton(215, 668, buttonFirst);
buttonFirst.setPadding(135, 97, 56, 155);
linearLayoutTop.addView(buttonFirst);
buttonFirst.setBackgroundColor(Color.parseColor("#9aab3c"));
buttonSecond = new Button(this);
p2.ViewPlacer.placeButton(1474, 294, buttonSecond);
buttonSecond.setPadding(108, 20, 42, 70);
linearLayoutTop.addView(buttonSecond);
buttonSecond.setBackgroundColor(Color.parseColor("#9548dc"));
timePickerFifth = new TimePicker(this);
p2.ViewPlacer.placeTimePicker(1127, 1943, timePickerFifth);
// For example, 53 + 167 = 220 px of this TimePicker's width and 103 + 164 = 267 px of its height
// are padding. That space sits inside the coloured background set two lines below.
timePickerFifth.setPadding(53, 103, 167, 164);
linearLayoutTop.addView(timePickerFifth);
timePickerFifth.setBackgroundColor(Color.parseColor("#11057f"));
editTextThird = new EditText(this);
p2.ViewPlacer.placeEditText(944, 945, editTextThird);
editTextThird.setPadding(169, 11, 76, 81);
linearLayoutTop.addView(editTextThird);
editTextThird.setBackgroundColor(Color.parseColor("#33c93d"));
datePickerFourth = new DatePicker(this);
p2.ViewPlacer.placeDatePicker(1073, 1403, datePickerFourth);
datePickerFourth.setPadding(162, 40, 119, 22);
linearLayoutTop.addView(datePickerFourth);
datePickerFourth.setBackgroundColor(Color.parseColor("#e73cfe"));
gridViewSecond = new GridView(this);
p2.ViewPlacer.placeGridView(1384, 293, gridViewSecond);
gridViewSecond.setPadding(15, 30, 97, 127);
linearLayoutTop.addView(gridViewSecond);
gridViewSecond.setBackgroundColor(Color.parseColor("#b85b93"));
imageViewFirst = new ImageView(this);
// Each ImageView in this method goes through AdLogger.placeImageView instead of p2.ViewPlacer. The
// argument order is the same: two integers, then the view.
AdLogger.placeImageView(285, 430, imageViewFirst);
imageViewFirst.setPadding(149, 168, 58, 137);
linearLayoutTop.addView(imageViewFirst);
imageViewFirst.setBackgroundColor(Color.parseColor("#9102b7"));
seekBarSixth = new SeekBar(this);
p2.ViewPlacer.placeSeekBar(1402, 1193, seekBarSixth);
// A SeekBar draws its track and thumb inside its padding. With 33 px on the left and 14 px on the
// right, the track is 47 px narrower than the view.
seekBarSixth.setPadding(33, 3, 14, 33);
linearLayoutTop.addView(seekBarSixth);
seekBarSixth.setBackgroundColor(Color.parseColor("#55aa02"));
editTextFourth = new EditText(this);
p2.ViewPlacer.placeEditText(287, 21, editTextFourth);
editTextFourth.setPadding(70, 37, 74, 159);
linearLayoutTop.addView(editTextFourth);
editTextFourth.setBackgroundColor(Color.parseColor("#df86d9"));
radioButtonSeventh = new RadioButton(this);
p2.ViewPlacer.placeRadioButton(205, 1875, radioButtonSeventh);
radioButtonSeventh.setPadding(15, 25, 82, 40);
linearLayoutTop.addView(radioButtonSeventh);
radioButtonSeventh.setBackgroundColor(Color.parseColor("#91670e"));
listViewMain = new ListView(this);
p2.ViewPlacer.placeListView(1893, 410, listViewMain);
listViewMain.setPadding(49, 135, 67, 106);
linearLayoutTop.addView(listViewMain);
listViewMain.setBackgroundColor(Color.parseColor("#148283"));
// This nested ScrollView receives no child in this method. Like the root, it would accept at most
// one direct child and throw on a second.
scrollViewTop = new ScrollView(this);
p2.ViewPlacer.placeScrollView(1332, 79, scrollViewTop);
scrollViewTop.setPadding(47, 161, 160, 82);
linearLayoutTop.addView(scrollViewTop);
scrollViewTop.setBackgroundColor(Color.parseColor("#42bcdc"));
checkBoxFirst = new CheckBox(this);
p2.ViewPlacer.placeCheckBox(533, 1128, checkBoxFirst);
checkBoxFirst.setPadding(42, 48, 3, 146);
linearLayoutTop.addView(checkBoxFirst);
checkBoxFirst.setBackgroundColor(Color.parseColor("#afa5d8"));
datePickerFirst = new DatePicker(this);
p2.ViewPlacer.placeDatePicker(604, 1846, datePickerFirst);
datePickerFirst.setPadding(196, 38, 98, 54);
linearLayoutTop.addView(datePickerFirst);
// datePickerFirst is the only widget here whose background is a drawable object rather than a
// parsed colour. If that drawable's getPadding reports padding, setBackground applies it over the
// padding set two lines above, unlike the colour backgrounds elsewhere.
datePickerFirst.setBackground(new drawables.CornerDrawable
(20, '\0'));
seekBarFirst = new SeekBar(this);
p2.ViewPlacer.placeSeekBar(1472, 1834, seekBarFirst);
seekBarFirst.setPadding(82, 34, 71, 62);
linearLayoutTop.addView(seekBarFirst);
seekBarFirst.setBackgroundColor(Color.parseColor("#4d0754"));
textViewMain = new TextView(this);
// AdLogger.placeTextView takes the view first and the two integers after it, the reverse of the
// ViewPlacer calls. Arguments therefore cannot be copied between the two styles. All three
// TextView blocks use this form.
AdLogger.placeTextView
(textViewMain, 380, 22);
textViewMain.setPadding(119, 48, 122, 141);
linearLayoutTop.addView(textViewMain);
textViewMain.setBackgroundColor(Color.parseColor("#f060b9"));
radioButtonThird = new RadioButton(this);
p2.ViewPlacer.placeRadioButton(1577, 1376, radioButtonThird);
radioButtonThird.setPadding(111, 49, 133, 48);
linearLayoutTop.addView(radioButtonThird);
radioButtonThird.setBackgroundColor(Color.parseColor("#221eff"));
datePickerThird = new DatePicker(this);
p2.ViewPlacer.placeDatePicker(649, 1625, datePickerThird);
datePickerThird.setPadding(43, 54, 42, 183);
linearLayoutTop.addView(datePickerThird);
datePickerThird.setBackgroundColor(Color.parseColor("#01e5f4"));
seekBarThird = new SeekBar(this);
p2.ViewPlacer.placeSeekBar(163, 1703, seekBarThird);
seekBarThird.setPadding(82, 144, 156, 44);
linearLayoutTop.addView(seekBarThird);
seekBarThird.setBackgroundColor(Color.parseColor("#9d18e1"));
// A ToggleButton's on and off states draw through its default background. setBackgroundColor two
// lines below replaces that background with a flat colour.
toggleButtonFirst = new ToggleButton(this);
p2.ViewPlacer.placeToggleButton(622, 1873, toggleButtonFirst);
toggleButtonFirst.setPadding(81, 81, 103, 95);
linearLayoutTop.addView(toggleButtonFirst);
toggleButtonFirst.setBackgroundColor(Color.parseColor("#3df74a"));
toggleButtonSecond = new ToggleButton(this);
p2.ViewPlacer.placeToggleButton(484, 81, toggleButtonSecond);
toggleButtonSecond.setPadding(156, 134, 179, 42);
linearLayoutTop.addView(toggleButtonSecond);
toggleButtonSecond.setBackgroundColor(Color.parseColor("#5d765f"));
timePickerFirst = new TimePicker(this);
p2.ViewPlacer.placeTimePicker(686, 1964, timePickerFirst);
timePickerFirst.setPadding(152, 19, 121, 94);
linearLayoutTop.addView(timePickerFirst);
timePickerFirst.setBackgroundColor(Color.parseColor("#f935b3"));
buttonThird = new Button(this);
p2.ViewPlacer.placeButton(1279, 1798, buttonThird);
buttonThird.setPadding(135, 111, 58, 179);
linearLayoutTop.addView(buttonThird);
buttonThird.setBackgroundColor(Color.parseColor("#59b735"));
// This RelativeLayout, like the other container views added here, gets no children in this method.
// Its size on screen therefore comes only from its LayoutParams, padding and background.
relativeLayoutMain = new RelativeLayout(this);
p2.ViewPlacer.placeRelativeLayout(1383, 714, relativeLayoutMain);
relativeLayoutMain.setPadding(47, 142, 144, 181);
linearLayoutTop.addView(relativeLayoutMain);
relativeLayoutMain.setBackgroundColor(Color.parseColor("#de7f83"));
tableLayoutSecond = new TableLayout(this);
p2.ViewPlacer.placeTableLayout(333, 1341, tableLayoutSecond);
tableLayoutSecond.setPadding(87, 5, 18, 178);
linearLayoutTop.addView(tableLayoutSecond);
tableLayoutSecond.setBackgroundColor(Color.parseColor("#f82265"));
gridViewFirst = new GridView(this);
p2.ViewPlacer.placeGridView(1936, 1194, gridViewFirst);
gridViewFirst.setPadding(175, 23, 120, 17);
linearLayoutTop.addView(gridViewFirst);
gridViewFirst.setBackgroundColor(Color.parseColor("#655cc3"));
editTextFirst = new EditText(this);
p2.ViewPlacer.placeEditText(788, 242, editTextFirst);
editTextFirst.setPadding(83, 142, 24, 61);
linearLayoutTop.addView(editTextFirst);
editTextFirst.setBackgroundColor(Color.parseColor("#1773e1"));
radioButtonFourth = new RadioButton(this);
p2.ViewPlacer.placeRadioButton(957, 1010, radioButtonFourth);
radioButtonFourth.setPadding(148, 141, 4, 160);
linearLayoutTop.addView(radioButtonFourth);
radioButtonFourth.setBackgroundColor(Color.parseColor("#363406"));
scrollViewSecond = new ScrollView(this);
p2.ViewPlacer.placeScrollView(1683, 111, scrollViewSecond);
scrollViewSecond.setPadding(36, 90, 98, 90);
linearLayoutTop.addView(scrollViewSecond);
scrollViewSecond.setBackgroundColor(Color.parseColor("#c26739"));
// Padding of 99 left and 39 right insets the row of stars by 138 px in total. The 112 top and 193
// bottom add 305 px to the bar's height.
ratingBarFirst = new RatingBar(this);
p2.ViewPlacer.placeRatingBar(1945, 373, ratingBarFirst);
ratingBarFirst.setPadding(99, 112, 39, 193);
linearLayoutTop.addView(ratingBarFirst);
ratingBarFirst.setBackgroundColor(Color.parseColor("#8cae0c"));
timePickerSecond = new TimePicker(this);
p2.ViewPlacer.placeTimePicker(1458, 115, timePickerSecond);
timePickerSecond.setPadding(43, 194, 95, 76);
linearLayoutTop.addView(timePickerSecond);
timePickerSecond.setBackgroundColor(Color.parseColor("#37c546"));
toggleButtonThird = new ToggleButton(this);
p2.ViewPlacer.placeToggleButton(761, 331, toggleButtonThird);
toggleButtonThird.setPadding(60, 131, 44, 160);
linearLayoutTop.addView(toggleButtonThird);
toggleButtonThird.setBackgroundColor(Color.parseColor("#3ad4cb"));
progressBarMain = new ProgressBar(this);
p2.ViewPlacer.placeProgressBar(677, 1086, progressBarMain);
progressBarMain.setPadding(37, 106, 169, 196);
linearLayoutTop.addView(progressBarMain);
progressBarMain.setBackgroundColor(Color.parseColor("#975885"));
ratingBarSecond = new RatingBar(this);
p2.ViewPlacer.placeRatingBar(1983, 1469, ratingBarSecond);
ratingBarSecond.setPadding(160, 27, 68, 41);
linearLayoutTop.addView(ratingBarSecond);
ratingBarSecond.setBackgroundColor(Color.parseColor("#5b8eb7"));
scrollViewThird = new ScrollView(this);
p2.ViewPlacer.placeScrollView(1144, 1507, scrollViewThird);
scrollViewThird.setPadding(97, 160, 157, 161);
linearLayoutTop.addView(scrollViewThird);
scrollViewThird.setBackgroundColor(Color.parseColor("#513e62"));
seekBarFourth = new SeekBar(this);
p2.ViewPlacer.placeSeekBar(1907, 839, seekBarFourth);
seekBarFourth.setPadding(107, 46, 62, 32);
linearLayoutTop.addView(seekBarFourth);
seekBarFourth.setBackgroundColor(Color.parseColor("#319409"));
editTextSecond = new EditText(this);
p2.ViewPlacer.placeEditText(1794, 341, editTextSecond);
editTextSecond.setPadding(23, 139, 145, 121);
linearLayoutTop.addView(editTextSecond);
editTextSecond.setBackgroundColor(Color.parseColor("#39b8ad"));
timePickerThird = new TimePicker(this);
p2.ViewPlacer.placeTimePicker(425, 437, timePickerThird);
timePickerThird.setPadding(82, 101, 159, 72);
linearLayoutTop.addView(timePickerThird);
timePickerThird.setBackgroundColor(Color.parseColor("#9ed520"));
seekBarFifth = new SeekBar(this);
p2.ViewPlacer.placeSeekBar(949, 635, seekBarFifth);
seekBarFifth.setPadding(9, 6, 19, 166);
linearLayoutTop.addView(seekBarFifth);
seekBarFifth.setBackgroundColor(Color.parseColor("#a2f052"));
// A ViewFlipper shows one child at a time, and it receives none in this method.
viewFlipperMain = new ViewFlipper(this);
p2.ViewPlacer.placeViewFlipper(1520, 1926, viewFlipperMain);
viewFlipperMain.setPadding(116, 187, 163, 98);
linearLayoutTop.addView(viewFlipperMain);
viewFlipperMain.setBackgroundColor(Color.parseColor("#6ae7c2"));
scrollViewFourth = new ScrollView(this);
p2.ViewPlacer.placeScrollView(556, 478, scrollViewFourth);
scrollViewFourth.setPadding(124, 164, 15, 154);
linearLayoutTop.addView(scrollViewFourth);
scrollViewFourth.setBackgroundColor(Color.parseColor("#caf7af"));
radioButtonFifth = new RadioButton(this);
p2.ViewPlacer.placeRadioButton(1712, 189, radioButtonFifth);
radioButtonFifth.setPadding(91, 157, 48, 97);
linearLayoutTop.addView(radioButtonFifth);
radioButtonFifth.setBackgroundColor(Color.parseColor("#816d60"));
checkBoxSecond = new CheckBox(this);
p2.ViewPlacer.placeCheckBox(1338, 1366, checkBoxSecond);
checkBoxSecond.setPadding(23, 122, 159, 116);
linearLayoutTop.addView(checkBoxSecond);
checkBoxSecond.setBackgroundColor(Color.parseColor("#2af239"));
spinnerSecond = new Spinner(this);
p2.ViewPlacer.placeSpinner(1706, 987, spinnerSecond);
spinnerSecond.setPadding(139, 56, 57, 181);
linearLayoutTop.addView(spinnerSecond);
spinnerSecond.setBackgroundColor(Color.parseColor("#39d2c1"));
imageViewSecond = new ImageView(this);
AdLogger.placeImageView(1648, 1601, imageViewSecond);
imageViewSecond.setPadding(58, 160, 147, 81);
linearLayoutTop.addView(imageViewSecond);
imageViewSecond.setBackgroundColor(Color.parseColor("#fc25a7"));
frameLayoutFirst = new FrameLayout(this);
// Each FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout, with the same
// integer, integer, view order as ViewPlacer.
FrameLayoutFactory.placeFrameLayout(1402, 23, frameLayoutFirst);
frameLayoutFirst.setPadding(8, 183, 31, 14);
linearLayoutTop.addView(frameLayoutFirst);
frameLayoutFirst.setBackgroundColor(Color.parseColor("#eb7ba9"));
toggleButtonFourth = new ToggleButton(this);
p2.ViewPlacer.placeToggleButton(1429, 428, toggleButtonFourth);
toggleButtonFourth.setPadding(14, 144, 66, 108);
linearLayoutTop.addView(toggleButtonFourth);
toggleButtonFourth.setBackgroundColor(Color.parseColor("#61ccad"));
timePickerFourth = new TimePicker(this);
p2.ViewPlacer.placeTimePicker(471, 1751, timePickerFourth);
timePickerFourth.setPadding(90, 50, 160, 133);
linearLayoutTop.addView(timePickerFourth);
timePickerFourth.setBackgroundColor(Color.parseColor("#9bf79e"));
ratingBarThird = new RatingBar(this);
p2.ViewPlacer.placeRatingBar(1326, 297, ratingBarThird);
ratingBarThird.setPadding(82, 126, 126, 184);
linearLayoutTop.addView(ratingBarThird);
ratingBarThird.setBackgroundColor(Color.parseColor("#25ee94"));
scrollViewFifth = new ScrollView(this);
p2.ViewPlacer.placeScrollView(64, 1573, scrollViewFifth);
scrollViewFifth.setPadding(35, 96, 10, 159);
linearLayoutTop.addView(scrollViewFifth);
scrollViewFifth.setBackgroundColor(Color.parseColor("#ff2c46"));
switchFirst = new Switch(this);
p2.ViewPlacer.placeSwitch(775, 296, switchFirst);
switchFirst.setPadding(74, 103, 162, 105);
linearLayoutTop.addView(switchFirst);
switchFirst.setBackgroundColor(Color.parseColor("#bc6070"));
// A LinearLayout created without setOrientation is horizontal. This one gets no children here, so
// the orientation has no visible effect yet.
linearLayoutFirst = new LinearLayout(this);
// AdLogger.placeLinearLayout places the view between its two integers, a third argument order
// besides the ViewPlacer and placeTextView forms. linearLayoutSecond below is placed the same way.
AdLogger.placeLinearLayout(399, linearLayoutFirst, 299);
linearLayoutFirst.setPadding(22, 63, 112, 123);
linearLayoutTop.addView(linearLayoutFirst);
linearLayoutFirst.setBackgroundColor(Color.parseColor("#a22e68"));
frameLayoutSecond = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(566, 606, frameLayoutSecond);
frameLayoutSecond.setPadding(48, 19, 110, 87);
linearLayoutTop.addView(frameLayoutSecond);
frameLayoutSecond.setBackgroundColor(Color.parseColor("#ae7121"));
switchSecond = new Switch(this);
p2.ViewPlacer.placeSwitch(344, 1320, switchSecond);
switchSecond.setPadding(81, 48, 130, 135);
linearLayoutTop.addView(switchSecond);
switchSecond.setBackgroundColor(Color.parseColor("#90a73f"));
spinnerThird = new Spinner(this);
p2.ViewPlacer.placeSpinner(1614, 1202, spinnerThird);
spinnerThird.setPadding(126, 19, 56, 44);
linearLayoutTop.addView(spinnerThird);
spinnerThird.setBackgroundColor(Color.parseColor("#e5b5ca"));
switchThird = new Switch(this);
p2.ViewPlacer.placeSwitch(1049, 1082, switchThird);
switchThird.setPadding(66, 76, 55, 47);
linearLayoutTop.addView(switchThird);
switchThird.setBackgroundColor(Color.parseColor("#1462c5"));
radioButtonSixth = new RadioButton(this);
p2.ViewPlacer.placeRadioButton(472, 1003, radioButtonSixth);
radioButtonSixth.setPadding(96, 148, 27, 41);
linearLayoutTop.addView(radioButtonSixth);
radioButtonSixth.setBackgroundColor(Color.parseColor("#0becb9"));
textViewSecond = new TextView(this);
AdLogger.placeTextView
(textViewSecond, 715, 34);
textViewSecond.setPadding(172, 130, 110, 183);
linearLayoutTop.addView(textViewSecond);
textViewSecond.setBackgroundColor(Color.parseColor("#118282"));
buttonFourth = new Button(this);
p2.ViewPlacer.placeButton(618, 324, buttonFourth);
buttonFourth.setPadding(30, 147, 98, 157);
linearLayoutTop.addView(buttonFourth);
buttonFourth.setBackgroundColor(Color.parseColor("#943d2e"));
linearLayoutSecond = new LinearLayout(this);
// Same argument order as placeLinearLayout above: integer, view, integer.
AdLogger.placeLinearLayout(1262, linearLayoutSecond, 1203);
linearLayoutSecond.setPadding(18, 183, 39, 180);
linearLayoutTop.addView(linearLayoutSecond);
linearLayoutSecond.setBackgroundColor(Color.parseColor("#6473fd"));
gridViewThird = new GridView(this);
p2.ViewPlacer.placeGridView(1282, 1192, gridViewThird);
gridViewThird.setPadding(166, 104, 52, 111);
linearLayoutTop.addView(gridViewThird);
gridViewThird.setBackgroundColor(Color.parseColor("#fc152f"));
datePickerFifth = new DatePicker(this);
p2.ViewPlacer.placeDatePicker(175, 1924, datePickerFifth);
datePickerFifth.setPadding(65, 61, 173, 63);
linearLayoutTop.addView(datePickerFifth);
datePickerFifth.setBackgroundColor(Color.parseColor("#f02f55"));
radioButtonEighth = new RadioButton(this);
p2.ViewPlacer.placeRadioButton(1354, 951, radioButtonEighth);
radioButtonEighth.setPadding(116, 84, 177, 168);
linearLayoutTop.addView(radioButtonEighth);
radioButtonEighth.setBackgroundColor(Color.parseColor("#63b5fb"));
// Although textViewTop comes first among the fields, its addView here runs after
// radioButtonEighth's. It therefore appears below radioButtonEighth, near the bottom of the
// column.
textViewTop = new TextView(this);
AdLogger.placeTextView
(textViewTop, 1188, 1034);
textViewTop.setPadding(168, 134, 21, 3);
linearLayoutTop.addView(textViewTop);
// "#07161f" is opaque, with red 7, green 22 and blue 31 out of 255, which draws as near-black
// behind the text view.
textViewTop.setBackgroundColor(Color.parseColor("#07161f"));
buttonFirstAlt = new Button(this);
p2.ViewPlacer.placeButton(1141, 208, buttonFirstAlt);
buttonFirstAlt.setPadding(37, 75, 66, 194);
linearLayoutTop.addView(buttonFirstAlt);
buttonFirstAlt.setBackgroundColor(Color.parseColor("#e60ba7"));
radioButtonSecond = new RadioButton(this);
p2.ViewPlacer.placeRadioButton(893, 1600, radioButtonSecond);
radioButtonSecond.setPadding(154, 38, 47, 131);
linearLayoutTop.addView(radioButtonSecond);
radioButtonSecond.setBackgroundColor(Color.parseColor("#e61049"));
datePickerSecond = new DatePicker(this);
p2.ViewPlacer.placeDatePicker(1007, 918, datePickerSecond);
datePickerSecond.setPadding(142, 43, 187, 132);
linearLayoutTop.addView(datePickerSecond);
datePickerSecond.setBackgroundColor(Color.parseColor("#44885d"));
// seekBarSecond is the last view appended, so it sits at the very bottom of the column. A user
// reaches it only by scrolling the root past every view above it.
seekBarSecond = new SeekBar(this);
p2.ViewPlacer.placeSeekBar(499, 159, seekBarSecond);
seekBarSecond.setPadding(113, 77, 67, 158);
linearLayoutTop.addView(seekBarSecond);
// When onCreate returns, the column holds every widget in addView order. The first measure, layout
// and draw happen after this point, which is why the earlier placement, padding and background
// calls all take effect.
seekBarSecond.setBackgroundColor(Color.parseColor("#9edde3"));
}
}
