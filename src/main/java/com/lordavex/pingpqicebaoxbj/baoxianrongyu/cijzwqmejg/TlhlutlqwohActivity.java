/*
 * Builds this activity's whole screen in code, with no layout resource: a ScrollView becomes the
 * content view and holds one vertical LinearLayout, and onCreate appends a long run of stock
 * widgets and containers to it. Every widget goes through the same five steps. It is constructed
 * with the activity as context, passed with two int arguments to a placement helper (ViewPlacer,
 * FrameLayoutFactory or AdLogger), given padding, added to the column and given a background. Each
 * created view is also stored in a public field, so the fields refer to live views only after
 * onCreate has run. No listeners, adapters or data are attached, and no other lifecycle method is
 * overridden.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
 * Because onCreate is final, a subclass can add behavior in other lifecycle methods but cannot
 * change or skip how this hierarchy is built. The framework saves and restores widget state
 * automatically only for views that have an id, and onCreate assigns none. Text typed into the
 * EditTexts and the checked state of the buttons therefore come back empty when an instance is
 * recreated from a saved Bundle.
 */
public class TlhlutlqwohActivity extends Activity{
	@Override
		public final void onCreate(Bundle savedInstanceState){
			// Must stay the first statement, because Activity verifies that the superclass
			// onCreate ran and throws if it did not. Any id-keyed view state in the Bundle is
			// applied later, in onRestoreInstanceState, by which time the views below exist.
			super.onCreate(savedInstanceState);
			// A local variable, not a field: once onCreate returns, only rootScroll holds it, so
			// later code reaches it through getParent on any child.
			LinearLayout mainLayout = new LinearLayout(this);
			// The root goes into the ScrollView before it has children or parameters. Each
			// addView below inserts into the live hierarchy, which is fine because nothing is
			// measured or drawn until after onCreate returns.
			ScrollView rootScroll = new ScrollView(this);
			// setContentView(View) gives the ScrollView MATCH_PARENT in both directions inside the
			// window's content frame, so the scrollable area is the whole window.
			setContentView(rootScroll);
			// A ScrollView takes a single direct child, and a second addView on rootScroll would
			// throw IllegalStateException. New widgets belong in mainLayout, not here.
			rootScroll.addView(mainLayout);
			// Fills the window's width; the height grows with the children. This LayoutParams
			// object replaces whatever parameters the ScrollView's addView attached.
			mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// VERTICAL makes the order of the addView calls below the top-to-bottom order on
			// screen. A LinearLayout does not scroll, but its ScrollView parent does, so children
			// that run past the window height are laid out and can be scrolled into view.
			mainLayout.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads "#rrggbb" as a fully opaque color (alpha 0xFF). It throws
			// IllegalArgumentException on a malformed string, which would abort onCreate, and that
			// holds for every parseColor call below. This color shows only where the children
			// leave gaps.
			mainLayout.setBackgroundColor(Color.parseColor("#d404d3"));
			
			
			// Each block keeps one order: placement helper, setPadding, addView, background.
			// setPadding runs after the helper, so its values replace any padding the helper set.
			// addView(view) keeps LayoutParams already attached to the view, converting
			// non-LinearLayout ones, and supplies WRAP_CONTENT defaults if none are attached.
			edittext5 = new EditText(this);
			ViewPlacer.layoutEditText(719, 1637, edittext5);
			// setPadding takes left, top, right, bottom in pixels. Here the text area is 55 + 115
			// = 170 px narrower and 26 + 107 = 133 px shorter than the view's measured size.
			edittext5.setPadding(55, 26, 115, 107);
			mainLayout.addView(edittext5);
			// setBackgroundColor swaps the EditText's theme background, underline included, for a
			// plain ColorDrawable. A ColorDrawable reports no padding, so the padding set two
			// lines up survives this call. The same holds for every setBackgroundColor below.
			edittext5.setBackgroundColor(Color.parseColor("#081154"));
			
			// No adapter is set, so this spinner has no items to show or select. The same is true
			// of the other three spinners.
			spinner4 = new Spinner(this);
			ViewPlacer.layoutSpinner(1108, 258, spinner4);
			spinner4.setPadding(38, 195, 156, 19);
			mainLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#7e80fa"));
			
			// No init or updateDate call is made, so the picker starts at the device's current
			// date.
			datepicker2 = new DatePicker(this);
			ViewPlacer.layoutDatePicker(443, 654, datepicker2);
			datepicker2.setPadding(105, 187, 87, 115);
			mainLayout.addView(datepicker2);
			datepicker2.setBackgroundColor(Color.parseColor("#2b792c"));
			
			framelayout5 = new FrameLayout(this);
			// FrameLayoutFactory.placeFrameLayout is called with the two ints first and the view
			// last, the same shape as the ViewPlacer calls.
			FrameLayoutFactory.placeFrameLayout(195, 1801, framelayout5);
			framelayout5.setPadding(177, 126, 151, 63);
			mainLayout.addView(framelayout5);
			framelayout5.setBackgroundColor(Color.parseColor("#f9f5dd"));
			
			datepicker3 = new DatePicker(this);
			ViewPlacer.layoutDatePicker(1732, 614, datepicker3);
			datepicker3.setPadding(4, 34, 36, 185);
			mainLayout.addView(datepicker3);
			datepicker3.setBackgroundColor(Color.parseColor("#8abdda"));
			
			// The color replaces the theme background drawable, and no setTextOn, setTextOff or
			// listener is set. Toggling changes only the button's own checked state.
			togglebutton4 = new ToggleButton(this);
			ViewPlacer.layoutToggleButton(1943, 1569, togglebutton4);
			togglebutton4.setPadding(136, 152, 80, 63);
			mainLayout.addView(togglebutton4);
			togglebutton4.setBackgroundColor(Color.parseColor("#d591e5"));
			
			// Added empty. Like rootScroll it accepts at most one direct child. Content placed
			// there scrolls inside this view, while rootScroll scrolls the whole column.
			scrollview3 = new ScrollView(this);
			ViewPlacer.layoutScrollView(1243, 1493, scrollview3);
			scrollview3.setPadding(156, 43, 77, 26);
			mainLayout.addView(scrollview3);
			scrollview3.setBackgroundColor(Color.parseColor("#ef3c40"));
			
			edittext7 = new EditText(this);
			ViewPlacer.layoutEditText(233, 1765, edittext7);
			edittext7.setPadding(72, 107, 115, 8);
			mainLayout.addView(edittext7);
			edittext7.setBackgroundColor(Color.parseColor("#beceed"));
			
			// Starts unchecked. With no listener, flipping it changes only its own state.
			switch2 = new Switch(this);
			ViewPlacer.layoutSwitch(1775, 781, switch2);
			switch2.setPadding(164, 53, 157, 151);
			mainLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#395532"));
			
			scrollview4 = new ScrollView(this);
			ViewPlacer.layoutScrollView(1827, 1372, scrollview4);
			scrollview4.setPadding(110, 186, 36, 55);
			mainLayout.addView(scrollview4);
			scrollview4.setBackgroundColor(Color.parseColor("#c9d296"));
			
			linearlayout8 = new LinearLayout(this);
			// Unlike the ViewPlacer calls, AdLogger.placeLinearLayout takes the view between its
			// two ints. Keep that order when copying this block.
			AdLogger.placeLinearLayout(134, linearlayout8, 760);
			linearlayout8.setPadding(4, 129, 100, 155);
			mainLayout.addView(linearlayout8);
			linearlayout8.setBackgroundColor(Color.parseColor("#405fcd"));
			
			// A ViewFlipper shows one child at a time. With no children and no startFlipping call,
			// it draws only its background and padding.
			viewflipper3 = new ViewFlipper(this);
			ViewPlacer.layoutViewFlipper(1904, 1895, viewflipper3);
			viewflipper3.setPadding(177, 188, 18, 59);
			mainLayout.addView(viewflipper3);
			viewflipper3.setBackgroundColor(Color.parseColor("#da294b"));
			
			// Starts at the current time, since no hour or minute is set.
			timepicker3 = new TimePicker(this);
			ViewPlacer.layoutTimePicker(1587, 669, timepicker3);
			timepicker3.setPadding(157, 91, 32, 185);
			mainLayout.addView(timepicker3);
			timepicker3.setBackgroundColor(Color.parseColor("#759193"));
			
			imageview1 = new ImageView(this);
			// AdLogger.placeImageView takes the two ints first and the view last.
			AdLogger.placeImageView(128, 111, imageview1);
			imageview1.setPadding(12, 112, 159, 46);
			mainLayout.addView(imageview1);
			imageview1.setBackgroundColor(Color.parseColor("#d5b14e"));
			
			// With no adapter the list draws no rows, only background and padding. If its height
			// resolves to WRAP_CONTENT, rootScroll's unspecified height makes a ListView measure
			// only one row tall, so a list given data here needs a fixed height.
			listview1 = new ListView(this);
			ViewPlacer.layoutListView(1758, 10, listview1);
			listview1.setPadding(104, 143, 20, 1);
			// Bottom padding is 1 px, so the list's lower edge sits almost flush against the next
			// widget.
			mainLayout.addView(listview1);
			listview1.setBackgroundColor(Color.parseColor("#8366c4"));
			
			framelayout1 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1362, 1001, framelayout1);
			framelayout1.setPadding(58, 1, 103, 172);
			mainLayout.addView(framelayout1);
			// The only block that installs a drawable object instead of a color. When a
			// background's Drawable.getPadding returns true, setBackground replaces the view's
			// padding with the drawable's, discarding the setPadding values from two lines up.
			// Whether that happens depends on CornerDrawable. Moving setPadding after this call
			// would make the explicit padding win either way.
			framelayout1.setBackground(new CornerDrawable(15, (byte) 0));
			
			// A default RatingBar: five stars, rating 0, changeable by touch, with no listener
			// reading the value.
			ratingbar1 = new RatingBar(this);
			ViewPlacer.layoutRatingBar(1452, 393, ratingbar1);
			ratingbar1.setPadding(24, 74, 54, 49);
			mainLayout.addView(ratingbar1);
			ratingbar1.setBackgroundColor(Color.parseColor("#12d345"));
			
			ratingbar2 = new RatingBar(this);
			ViewPlacer.layoutRatingBar(531, 1876, ratingbar2);
			ratingbar2.setPadding(0, 189, 56, 30);
			mainLayout.addView(ratingbar2);
			ratingbar2.setBackgroundColor(Color.parseColor("#4d64b2"));
			
			// The default ProgressBar style is indeterminate, so it animates continuously and has
			// no progress value to set.
			progressbar1 = new ProgressBar(this);
			ViewPlacer.layoutProgressBar(1527, 907, progressbar1);
			progressbar1.setPadding(123, 55, 149, 39);
			mainLayout.addView(progressbar1);
			progressbar1.setBackgroundColor(Color.parseColor("#70a39e"));
			
			spinner3 = new Spinner(this);
			ViewPlacer.layoutSpinner(916, 79, spinner3);
			spinner3.setPadding(34, 55, 167, 10);
			mainLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#01a897"));
			
			progressbar2 = new ProgressBar(this);
			ViewPlacer.layoutProgressBar(585, 1090, progressbar2);
			progressbar2.setPadding(134, 75, 138, 79);
			mainLayout.addView(progressbar2);
			progressbar2.setBackgroundColor(Color.parseColor("#547e3a"));
			
			// No adapter and no setNumColumns call, so the grid has no cells; only background and
			// padding are drawn.
			gridview2 = new GridView(this);
			ViewPlacer.layoutGridView(541, 361, gridview2);
			gridview2.setPadding(38, 171, 135, 166);
			mainLayout.addView(gridview2);
			gridview2.setBackgroundColor(Color.parseColor("#01dd84"));
			
			gridview3 = new GridView(this);
			ViewPlacer.layoutGridView(1224, 1164, gridview3);
			gridview3.setPadding(142, 120, 5, 150);
			mainLayout.addView(gridview3);
			gridview3.setBackgroundColor(Color.parseColor("#a430c0"));
			
			// Not inside a RadioGroup, so none of the RadioButtons excludes the others.
			// RadioButton.toggle only checks, so a tap can turn each one on but never off again.
			radiobutton1 = new RadioButton(this);
			ViewPlacer.layoutRadioButton(1044, 1487, radiobutton1);
			radiobutton1.setPadding(122, 157, 104, 148);
			mainLayout.addView(radiobutton1);
			radiobutton1.setBackgroundColor(Color.parseColor("#0de925"));
			
			// An empty container. A LinearLayout defaults to horizontal orientation, so children
			// added later line up side by side unless setOrientation is called.
			linearlayout1 = new LinearLayout(this);
			AdLogger.placeLinearLayout(953, linearlayout1, 627);
			linearlayout1.setPadding(145, 144, 42, 45);
			mainLayout.addView(linearlayout1);
			linearlayout1.setBackgroundColor(Color.parseColor("#2e5a74"));
			
			gridview6 = new GridView(this);
			ViewPlacer.layoutGridView(1375, 1429, gridview6);
			gridview6.setPadding(13, 189, 134, 41);
			mainLayout.addView(gridview6);
			gridview6.setBackgroundColor(Color.parseColor("#745028"));
			
			scrollview1 = new ScrollView(this);
			ViewPlacer.layoutScrollView(246, 1513, scrollview1);
			scrollview1.setPadding(151, 175, 114, 181);
			mainLayout.addView(scrollview1);
			scrollview1.setBackgroundColor(Color.parseColor("#d914ba"));
			
			imageview3 = new ImageView(this);
			AdLogger.placeImageView(537, 108, imageview3);
			imageview3.setPadding(49, 187, 148, 76);
			mainLayout.addView(imageview3);
			imageview3.setBackgroundColor(Color.parseColor("#b9747c"));
			
			// A default SeekBar runs from 0 to 100 and starts at 0. With no listener, dragging
			// changes only its own state.
			seekbar2 = new SeekBar(this);
			ViewPlacer.layoutSeekBar(281, 172, seekbar2);
			seekbar2.setPadding(187, 92, 60, 194);
			mainLayout.addView(seekbar2);
			seekbar2.setBackgroundColor(Color.parseColor("#3c5e2e"));
			
			framelayout2 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1262, 1533, framelayout2);
			framelayout2.setPadding(55, 93, 145, 127);
			mainLayout.addView(framelayout2);
			framelayout2.setBackgroundColor(Color.parseColor("#f29867"));
			
			togglebutton2 = new ToggleButton(this);
			ViewPlacer.layoutToggleButton(815, 1010, togglebutton2);
			togglebutton2.setPadding(193, 22, 128, 131);
			mainLayout.addView(togglebutton2);
			togglebutton2.setBackgroundColor(Color.parseColor("#452d5e"));
			
			// Empty. Children added later are placed by RelativeLayout rules and stack at the
			// top-left corner when they have none.
			relativelayout1 = new RelativeLayout(this);
			ViewPlacer.layoutRelativeLayout(1930, 781, relativelayout1);
			relativelayout1.setPadding(134, 62, 70, 75);
			mainLayout.addView(relativelayout1);
			relativelayout1.setBackgroundColor(Color.parseColor("#30767e"));
			
			linearlayout3 = new LinearLayout(this);
			AdLogger.placeLinearLayout(839, linearlayout3, 1421);
			linearlayout3.setPadding(38, 65, 54, 103);
			mainLayout.addView(linearlayout3);
			linearlayout3.setBackgroundColor(Color.parseColor("#672856"));
			
			linearlayout4 = new LinearLayout(this);
			AdLogger.placeLinearLayout(990, linearlayout4, 218);
			linearlayout4.setPadding(85, 167, 182, 134);
			mainLayout.addView(linearlayout4);
			linearlayout4.setBackgroundColor(Color.parseColor("#08fe4b"));
			
			seekbar4 = new SeekBar(this);
			ViewPlacer.layoutSeekBar(1633, 695, seekbar4);
			seekbar4.setPadding(180, 41, 116, 8);
			mainLayout.addView(seekbar4);
			seekbar4.setBackgroundColor(Color.parseColor("#8cdb40"));
			
			viewflipper1 = new ViewFlipper(this);
			ViewPlacer.layoutViewFlipper(364, 1515, viewflipper1);
			viewflipper1.setPadding(53, 33, 158, 55);
			mainLayout.addView(viewflipper1);
			viewflipper1.setBackgroundColor(Color.parseColor("#21a916"));
			
			imageview4 = new ImageView(this);
			AdLogger.placeImageView(336, 405, imageview4);
			imageview4.setPadding(123, 100, 126, 171);
			mainLayout.addView(imageview4);
			imageview4.setBackgroundColor(Color.parseColor("#0ed1e1"));
			
			radiobutton3 = new RadioButton(this);
			ViewPlacer.layoutRadioButton(1975, 51, radiobutton3);
			radiobutton3.setPadding(64, 31, 3, 55);
			mainLayout.addView(radiobutton3);
			radiobutton3.setBackgroundColor(Color.parseColor("#ff2f16"));
			
			// No text and no click listener, so a tap has no effect. The ColorDrawable has no
			// pressed or focused states, so the theme background's press feedback is gone.
			button2 = new Button(this);
			ViewPlacer.layoutButton(745, 1910, button2);
			button2.setPadding(185, 91, 189, 196);
			mainLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#f6ee33"));
			
			button3 = new Button(this);
			ViewPlacer.layoutButton(1076, 621, button3);
			button3.setPadding(21, 134, 144, 145);
			mainLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#6deab2"));
			
			linearlayout5 = new LinearLayout(this);
			AdLogger.placeLinearLayout(82, linearlayout5, 547);
			linearlayout5.setPadding(188, 25, 177, 181);
			mainLayout.addView(linearlayout5);
			linearlayout5.setBackgroundColor(Color.parseColor("#c05c1c"));
			
			gridview7 = new GridView(this);
			ViewPlacer.layoutGridView(1388, 127, gridview7);
			gridview7.setPadding(186, 15, 110, 138);
			mainLayout.addView(gridview7);
			gridview7.setBackgroundColor(Color.parseColor("#36f75f"));
			
			radiobutton5 = new RadioButton(this);
			ViewPlacer.layoutRadioButton(756, 160, radiobutton5);
			radiobutton5.setPadding(11, 1, 31, 54);
			mainLayout.addView(radiobutton5);
			radiobutton5.setBackgroundColor(Color.parseColor("#46d88a"));
			
			framelayout3 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(888, 1562, framelayout3);
			framelayout3.setPadding(49, 51, 138, 144);
			mainLayout.addView(framelayout3);
			framelayout3.setBackgroundColor(Color.parseColor("#f3ee7e"));
			
			framelayout4 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1786, 280, framelayout4);
			framelayout4.setPadding(49, 90, 108, 116);
			mainLayout.addView(framelayout4);
			framelayout4.setBackgroundColor(Color.parseColor("#b3247b"));
			
			// Replacing the background keeps the check mark, which CompoundButton draws from its
			// button drawable, not from the background.
			checkbox2 = new CheckBox(this);
			ViewPlacer.layoutCheckBox(36, 1863, checkbox2);
			checkbox2.setPadding(125, 69, 115, 133);
			mainLayout.addView(checkbox2);
			checkbox2.setBackgroundColor(Color.parseColor("#2115fe"));
			
			gridview9 = new GridView(this);
			ViewPlacer.layoutGridView(1344, 131, gridview9);
			gridview9.setPadding(115, 172, 168, 109);
			mainLayout.addView(gridview9);
			gridview9.setBackgroundColor(Color.parseColor("#fe9c6e"));
			
			gridview10 = new GridView(this);
			ViewPlacer.layoutGridView(141, 1658, gridview10);
			gridview10.setPadding(155, 66, 162, 147);
			mainLayout.addView(gridview10);
			gridview10.setBackgroundColor(Color.parseColor("#fa285a"));
			
			button5 = new Button(this);
			ViewPlacer.layoutButton(806, 1090, button5);
			button5.setPadding(158, 123, 53, 177);
			mainLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#f089c1"));
			
			edittext4 = new EditText(this);
			ViewPlacer.layoutEditText(980, 352, edittext4);
			edittext4.setPadding(194, 186, 192, 96);
			mainLayout.addView(edittext4);
			edittext4.setBackgroundColor(Color.parseColor("#4c06dd"));
			
			textview1 = new TextView(this);
			// The only TextView in the layout. AdLogger.placeTextView takes the view first and the
			// two ints after it.
			AdLogger.placeTextView(textview1, 1387, 1872);
			// With no text set, the TextView's height comes from one empty line plus 106 px of
			// padding at both top and bottom.
			textview1.setPadding(114, 106, 6, 106);
			mainLayout.addView(textview1);
			textview1.setBackgroundColor(Color.parseColor("#6b2aac"));
			
			listview5 = new ListView(this);
			ViewPlacer.layoutListView(410, 819, listview5);
			listview5.setPadding(147, 198, 100, 130);
			mainLayout.addView(listview5);
			listview5.setBackgroundColor(Color.parseColor("#a55f3a"));
			
			linearlayout6 = new LinearLayout(this);
			// The two ints differ by one (1843 and 1842); like the other AdLogger calls, the view
			// goes between them.
			AdLogger.placeLinearLayout(1843, linearlayout6, 1842);
			linearlayout6.setPadding(82, 64, 57, 147);
			mainLayout.addView(linearlayout6);
			linearlayout6.setBackgroundColor(Color.parseColor("#2845df"));
			
			checkbox3 = new CheckBox(this);
			ViewPlacer.layoutCheckBox(994, 772, checkbox3);
			checkbox3.setPadding(194, 187, 148, 43);
			mainLayout.addView(checkbox3);
			checkbox3.setBackgroundColor(Color.parseColor("#69422d"));
			
			progressbar4 = new ProgressBar(this);
			ViewPlacer.layoutProgressBar(994, 1590, progressbar4);
			progressbar4.setPadding(130, 45, 198, 66);
			mainLayout.addView(progressbar4);
			progressbar4.setBackgroundColor(Color.parseColor("#b39d67"));
			
			gridview11 = new GridView(this);
			ViewPlacer.layoutGridView(370, 1327, gridview11);
			gridview11.setPadding(3, 28, 79, 100);
			mainLayout.addView(gridview11);
			gridview11.setBackgroundColor(Color.parseColor("#e19f6c"));
			
			edittext6 = new EditText(this);
			ViewPlacer.layoutEditText(1903, 1765, edittext6);
			edittext6.setPadding(112, 84, 6, 49);
			mainLayout.addView(edittext6);
			edittext6.setBackgroundColor(Color.parseColor("#e3dd9b"));
			
			linearlayout7 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1043, linearlayout7, 329);
			linearlayout7.setPadding(111, 139, 154, 28);
			mainLayout.addView(linearlayout7);
			linearlayout7.setBackgroundColor(Color.parseColor("#bd23c9"));
			
			// Rows added later should be TableRow views; any other child is laid out as a single
			// row spanning the full table width.
			tablelayout3 = new TableLayout(this);
			ViewPlacer.layoutTableLayout(994, 1572, tablelayout3);
			tablelayout3.setPadding(196, 185, 141, 183);
			mainLayout.addView(tablelayout3);
			tablelayout3.setBackgroundColor(Color.parseColor("#f993dc"));
			
			viewflipper2 = new ViewFlipper(this);
			ViewPlacer.layoutViewFlipper(1341, 84, viewflipper2);
			viewflipper2.setPadding(77, 63, 80, 185);
			mainLayout.addView(viewflipper2);
			viewflipper2.setBackgroundColor(Color.parseColor("#c38db5"));
			
			// The second of three TimePickers, each starting at the current time and independent
			// of the others.
			timepicker2 = new TimePicker(this);
			ViewPlacer.layoutTimePicker(231, 1549, timepicker2);
			timepicker2.setPadding(81, 91, 121, 26);
			mainLayout.addView(timepicker2);
			timepicker2.setBackgroundColor(Color.parseColor("#2ffcbe"));
			
			relativelayout2 = new RelativeLayout(this);
			ViewPlacer.layoutRelativeLayout(172, 488, relativelayout2);
			relativelayout2.setPadding(170, 93, 89, 21);
			mainLayout.addView(relativelayout2);
			relativelayout2.setBackgroundColor(Color.parseColor("#fde9ef"));
			
			framelayout6 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1305, 1354, framelayout6);
			framelayout6.setPadding(82, 113, 178, 7);
			mainLayout.addView(framelayout6);
			framelayout6.setBackgroundColor(Color.parseColor("#427117"));
			
			// The fourth DatePicker. All four start at the same current date and share no state.
			datepicker4 = new DatePicker(this);
			ViewPlacer.layoutDatePicker(927, 857, datepicker4);
			datepicker4.setPadding(170, 2, 117, 105);
			mainLayout.addView(datepicker4);
			datepicker4.setBackgroundColor(Color.parseColor("#7d1ea1"));
			
			ratingbar5 = new RatingBar(this);
			ViewPlacer.layoutRatingBar(1977, 1337, ratingbar5);
			ratingbar5.setPadding(94, 160, 193, 175);
			mainLayout.addView(ratingbar5);
			ratingbar5.setBackgroundColor(Color.parseColor("#0dc3f5"));
			
			imageview2 = new ImageView(this);
			AdLogger.placeImageView(804, 374, imageview2);
			imageview2.setPadding(125, 94, 111, 11);
			mainLayout.addView(imageview2);
			imageview2.setBackgroundColor(Color.parseColor("#a5cc03"));
			
			// Left padding is 181 px and right padding only 9, so the track is offset to the right
			// within its bounds.
			seekbar1 = new SeekBar(this);
			ViewPlacer.layoutSeekBar(1893, 1399, seekbar1);
			seekbar1.setPadding(181, 10, 9, 179);
			mainLayout.addView(seekbar1);
			seekbar1.setBackgroundColor(Color.parseColor("#a5d4d9"));
			
			timepicker1 = new TimePicker(this);
			ViewPlacer.layoutTimePicker(1518, 615, timepicker1);
			timepicker1.setPadding(84, 193, 51, 34);
			mainLayout.addView(timepicker1);
			timepicker1.setBackgroundColor(Color.parseColor("#6e62a1"));
			
			spinner1 = new Spinner(this);
			ViewPlacer.layoutSpinner(178, 1016, spinner1);
			spinner1.setPadding(42, 174, 122, 22);
			mainLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#608e80"));
			
			spinner2 = new Spinner(this);
			// The placement helper's ints here are 1999 and 1341. Like every ViewPlacer call, they
			// come first and the view last.
			ViewPlacer.layoutSpinner(1999, 1341, spinner2);
			spinner2.setPadding(74, 112, 56, 63);
			mainLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#a784bb"));
			
			gridview1 = new GridView(this);
			ViewPlacer.layoutGridView(1923, 1227, gridview1);
			gridview1.setPadding(135, 165, 185, 152);
			mainLayout.addView(gridview1);
			gridview1.setBackgroundColor(Color.parseColor("#be59ac"));
			
			// The EditTexts are all independent, with no input type, hint or listener.
			// Soft-keyboard behavior follows the platform defaults.
			edittext1 = new EditText(this);
			ViewPlacer.layoutEditText(607, 1156, edittext1);
			edittext1.setPadding(132, 87, 191, 165);
			mainLayout.addView(edittext1);
			edittext1.setBackgroundColor(Color.parseColor("#5f1d66"));
			
			edittext2 = new EditText(this);
			ViewPlacer.layoutEditText(1696, 1641, edittext2);
			edittext2.setPadding(197, 186, 33, 144);
			mainLayout.addView(edittext2);
			edittext2.setBackgroundColor(Color.parseColor("#fefdca"));
			
			// Another adapter-less list. With top padding 15 and bottom 112, the empty list is
			// drawn as 127 px of colored padding plus whatever height its LayoutParams give it.
			listview2 = new ListView(this);
			ViewPlacer.layoutListView(772, 451, listview2);
			listview2.setPadding(58, 15, 18, 112);
			mainLayout.addView(listview2);
			listview2.setBackgroundColor(Color.parseColor("#0e51ed"));
			
			listview3 = new ListView(this);
			ViewPlacer.layoutListView(768, 37, listview3);
			listview3.setPadding(130, 168, 14, 16);
			mainLayout.addView(listview3);
			listview3.setBackgroundColor(Color.parseColor("#6de06b"));
			
			gridview4 = new GridView(this);
			ViewPlacer.layoutGridView(1272, 1977, gridview4);
			gridview4.setPadding(68, 16, 87, 153);
			mainLayout.addView(gridview4);
			gridview4.setBackgroundColor(Color.parseColor("#160d99"));
			
			gridview5 = new GridView(this);
			ViewPlacer.layoutGridView(480, 1693, gridview5);
			gridview5.setPadding(169, 126, 29, 116);
			mainLayout.addView(gridview5);
			gridview5.setBackgroundColor(Color.parseColor("#581ef8"));
			
			togglebutton1 = new ToggleButton(this);
			ViewPlacer.layoutToggleButton(1927, 1408, togglebutton1);
			togglebutton1.setPadding(198, 94, 148, 182);
			mainLayout.addView(togglebutton1);
			togglebutton1.setBackgroundColor(Color.parseColor("#65416f"));
			
			// The second Switch. Like switch2, it starts unchecked and has no listener.
			switch1 = new Switch(this);
			ViewPlacer.layoutSwitch(1467, 1462, switch1);
			switch1.setPadding(30, 125, 54, 145);
			mainLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#771f50"));
			
			linearlayout2 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1470, linearlayout2, 685);
			linearlayout2.setPadding(21, 143, 89, 132);
			mainLayout.addView(linearlayout2);
			linearlayout2.setBackgroundColor(Color.parseColor("#bc9689"));
			
			// The first TableLayout in screen order despite its name. Screen order follows the
			// addView sequence, not the numbering.
			tablelayout1 = new TableLayout(this);
			ViewPlacer.layoutTableLayout(880, 1058, tablelayout1);
			tablelayout1.setPadding(112, 103, 11, 16);
			mainLayout.addView(tablelayout1);
			tablelayout1.setBackgroundColor(Color.parseColor("#4e976d"));
			
			// The last of the empty nested ScrollViews. Adding a second child to any of them
			// throws IllegalStateException.
			scrollview2 = new ScrollView(this);
			ViewPlacer.layoutScrollView(1630, 764, scrollview2);
			scrollview2.setPadding(56, 178, 41, 40);
			mainLayout.addView(scrollview2);
			scrollview2.setBackgroundColor(Color.parseColor("#a0f2c0"));
			
			checkbox1 = new CheckBox(this);
			ViewPlacer.layoutCheckBox(352, 1723, checkbox1);
			checkbox1.setPadding(6, 72, 23, 67);
			mainLayout.addView(checkbox1);
			checkbox1.setBackgroundColor(Color.parseColor("#85ae04"));
			
			// Padding of 33, 8, 34 and 16 px is the smallest on any picker, so the calendar fills
			// most of the area the helper gives it.
			datepicker1 = new DatePicker(this);
			ViewPlacer.layoutDatePicker(1048, 1430, datepicker1);
			datepicker1.setPadding(33, 8, 34, 16);
			mainLayout.addView(datepicker1);
			datepicker1.setBackgroundColor(Color.parseColor("#4ed3ee"));
			
			// Same unchecking rule as radiobutton1: once tapped on, it stays checked for the life
			// of the view.
			radiobutton2 = new RadioButton(this);
			ViewPlacer.layoutRadioButton(109, 24, radiobutton2);
			radiobutton2.setPadding(114, 127, 177, 54);
			mainLayout.addView(radiobutton2);
			radiobutton2.setBackgroundColor(Color.parseColor("#7fe172"));
			
			seekbar3 = new SeekBar(this);
			ViewPlacer.layoutSeekBar(319, 893, seekbar3);
			seekbar3.setPadding(146, 141, 152, 102);
			mainLayout.addView(seekbar3);
			seekbar3.setBackgroundColor(Color.parseColor("#8b14e3"));
			
			ratingbar3 = new RatingBar(this);
			ViewPlacer.layoutRatingBar(445, 902, ratingbar3);
			ratingbar3.setPadding(114, 180, 110, 6);
			mainLayout.addView(ratingbar3);
			ratingbar3.setBackgroundColor(Color.parseColor("#887d6f"));
			
			// Identical setup to the other buttons: no text, no listener, stateless color
			// background.
			button1 = new Button(this);
			ViewPlacer.layoutButton(329, 1854, button1);
			button1.setPadding(49, 102, 39, 11);
			mainLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#8ac081"));
			
			ratingbar4 = new RatingBar(this);
			ViewPlacer.layoutRatingBar(165, 478, ratingbar4);
			ratingbar4.setPadding(67, 162, 107, 83);
			mainLayout.addView(ratingbar4);
			ratingbar4.setBackgroundColor(Color.parseColor("#4b66e0"));
			
			radiobutton4 = new RadioButton(this);
			ViewPlacer.layoutRadioButton(1247, 1308, radiobutton4);
			radiobutton4.setPadding(172, 147, 31, 166);
			mainLayout.addView(radiobutton4);
			radiobutton4.setBackgroundColor(Color.parseColor("#8cc961"));
			
			// The last ListView. None of the five lists shares an adapter or data with another.
			listview4 = new ListView(this);
			ViewPlacer.layoutListView(639, 293, listview4);
			listview4.setPadding(109, 157, 9, 120);
			mainLayout.addView(listview4);
			listview4.setBackgroundColor(Color.parseColor("#84f815"));
			
			// The last ToggleButton added. Its checked state is lost when the activity is
			// recreated, as with every widget here.
			togglebutton3 = new ToggleButton(this);
			ViewPlacer.layoutToggleButton(1017, 234, togglebutton3);
			togglebutton3.setPadding(54, 45, 182, 53);
			mainLayout.addView(togglebutton3);
			togglebutton3.setBackgroundColor(Color.parseColor("#c40ae6"));
			
			// Empty until TableRow children are added.
			tablelayout2 = new TableLayout(this);
			ViewPlacer.layoutTableLayout(1653, 1829, tablelayout2);
			tablelayout2.setPadding(82, 28, 23, 65);
			mainLayout.addView(tablelayout2);
			tablelayout2.setBackgroundColor(Color.parseColor("#10d8fd"));
			
			// The last GridView added. None of the eleven grids has an adapter, so all draw only
			// background and padding.
			gridview8 = new GridView(this);
			ViewPlacer.layoutGridView(244, 1377, gridview8);
			gridview8.setPadding(81, 72, 50, 73);
			mainLayout.addView(gridview8);
			gridview8.setBackgroundColor(Color.parseColor("#4aa675"));
			
			edittext3 = new EditText(this);
			ViewPlacer.layoutEditText(1604, 1015, edittext3);
			edittext3.setPadding(191, 151, 109, 2);
			mainLayout.addView(edittext3);
			edittext3.setBackgroundColor(Color.parseColor("#64b0d2"));
			
			// Indeterminate by default, like the other progress bars, so it keeps animating while
			// visible.
			progressbar3 = new ProgressBar(this);
			ViewPlacer.layoutProgressBar(1804, 1299, progressbar3);
			progressbar3.setPadding(43, 33, 181, 198);
			mainLayout.addView(progressbar3);
			progressbar3.setBackgroundColor(Color.parseColor("#d3346b"));
			
			// The final block, so button4 is the bottom of the column and sets the end of
			// rootScroll's scroll range. New widgets appended after it appear below it.
			button4 = new Button(this);
			ViewPlacer.layoutButton(475, 1836, button4);
			button4.setPadding(74, 96, 4, 21);
			mainLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#afe358"));
		}

		/**
		 * The fields are public and each is assigned once, in onCreate; before that every field is
		 * null. Their declaration order differs from screen order, which comes only from the
		 * addView sequence in onCreate.
		 */
		public ImageView imageview1;
		public ImageView imageview2;
		public ListView listview1;
		public SeekBar seekbar1;
		/**
		 * framelayout1 is the only view whose background is a CornerDrawable rather than a color.
		 */
		public FrameLayout framelayout1;
		public TimePicker timepicker3;
		public RatingBar ratingbar1;
		public Spinner spinner1;
		public RatingBar ratingbar2;
		public Spinner spinner2;
		public ProgressBar progressbar1;
		public GridView gridview1;
		public Spinner spinner3;
		public EditText edittext1;
		public ProgressBar progressbar2;
		public EditText edittext2;
		public GridView gridview2;
		public ListView listview2;
		public GridView gridview3;
		public ListView listview3;
		public RadioButton radiobutton1;
		public GridView gridview4;
		public LinearLayout linearlayout1;
		public GridView gridview5;
		public GridView gridview6;
		public ToggleButton togglebutton1;
		public ScrollView scrollview1;
		public Switch switch1;
		public ImageView imageview3;
		public LinearLayout linearlayout2;
		public SeekBar seekbar2;
		public TableLayout tablelayout1;
		public FrameLayout framelayout2;
		public ScrollView scrollview2;
		public ToggleButton togglebutton2;
		public CheckBox checkbox1;
		public RelativeLayout relativelayout1;
		public DatePicker datepicker1;
		public LinearLayout linearlayout3;
		public RadioButton radiobutton2;
		public LinearLayout linearlayout4;
		public SeekBar seekbar3;
		public SeekBar seekbar4;
		public RatingBar ratingbar3;
		public RatingBar ratingbar4;
		public ViewFlipper viewflipper1;
		public ImageView imageview4;
		public Button button1;
		public RadioButton radiobutton3;
		public RadioButton radiobutton4;
		public Button button2;
		public ListView listview4;
		public Button button3;
		public ToggleButton togglebutton3;
		public LinearLayout linearlayout5;
		public TableLayout tablelayout2;
		public GridView gridview7;
		public GridView gridview8;
		public RadioButton radiobutton5;
		public EditText edittext3;
		public FrameLayout framelayout3;
		public ProgressBar progressbar3;
		public FrameLayout framelayout4;
		public Button button4;
		public CheckBox checkbox2;
		public GridView gridview9;
		public GridView gridview10;
		public Button button5;
		public EditText edittext4;
		/**
		 * textview1 is the only TextView, placed through AdLogger with the view as the first
		 * argument.
		 */
		public TextView textview1;
		public ListView listview5;
		public EditText edittext5;
		public LinearLayout linearlayout6;
		public Spinner spinner4;
		public CheckBox checkbox3;
		public DatePicker datepicker2;
		public ProgressBar progressbar4;
		public FrameLayout framelayout5;
		public GridView gridview11;
		public DatePicker datepicker3;
		public EditText edittext6;
		public ToggleButton togglebutton4;
		public LinearLayout linearlayout7;
		public ScrollView scrollview3;
		public TableLayout tablelayout3;
		public EditText edittext7;
		public ViewFlipper viewflipper2;
		public Switch switch2;
		public TimePicker timepicker2;
		public ScrollView scrollview4;
		public RelativeLayout relativelayout2;
		public LinearLayout linearlayout8;
		public FrameLayout framelayout6;
		public ViewFlipper viewflipper3;
		public DatePicker datepicker4;
		public TimePicker timepicker1;
		/**
		 * The last field declared. Its RatingBar appears near the middle of the screen, since
		 * position depends on when onCreate adds it.
		 */
		public RatingBar ratingbar5;
	}
