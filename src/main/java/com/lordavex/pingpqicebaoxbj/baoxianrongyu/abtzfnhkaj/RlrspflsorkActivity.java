/*
 * Builds one static, scrollable screen entirely in code when the activity is created. onCreate
 * makes a vertical LinearLayout the only child of a ScrollView, sets that ScrollView as the
 * content view, and then runs the same five steps for each widget in turn. It constructs the
 * widget with the activity as context, hands it with two integers to a per-type placement helper,
 * sets its padding in pixels, appends it to the column, and gives it a background. Every
 * background is an opaque color parsed from a hex string, except switch12's, which is a drawable
 * object. Each widget is also stored in a public field, so the fields are null until onCreate has
 * run. onCreate sets no listeners, adapters, text or child views on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import androidx.media3.common.util.FrameLayoutFactory;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * The system creates the activity and then calls onCreate. Every widget field below is an instance
 * field, so each new instance builds and holds its own set of views. onCreate itself gives no view
 * an id, and the framework saves and restores a view's state across recreation only for views that
 * carry one.
 */
public class RlrspflsorkActivity extends Activity {

	/**
	 * Declared final, so a subclass cannot override it to build a different layout.
	 * savedInstanceState is only passed on to super and is null on first creation; nothing here
	 * reads it, so the screen is built the same way every time.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Has to stay in this method: Activity checks that super.onCreate ran and throws
		// SuperNotCalledException when it did not.
		super.onCreate(savedInstanceState);

		// This column is the direct parent of every widget below. It is a local variable, not a
		// field, so once onCreate returns it can be reached only through the view tree, for
		// example through any widget's getParent().
		LinearLayout linear10 = new LinearLayout(this);
		// Added to the ScrollView before any child exists. The child views are still all added
		// during onCreate, so they are in place before the first layout pass and the first frame.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) places the ScrollView in the window at MATCH_PARENT width and
		// height, so the ScrollView spans the whole content area and is the part that scrolls.
		setContentView(rootScroll);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second addView. That is why every widget below goes into linear10 and not into
		// rootScroll.
		rootScroll.addView(linear10);
		// Replaces the params rootScroll.addView gave the root, with the same MATCH_PARENT by
		// MATCH_PARENT size. The root therefore fills the content area's width.
		linear10.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is inside a ScrollView. Children whose stacked heights go past the bottom
		// of the content area are laid out and can be scrolled into view.
		linear10.setOrientation(LinearLayout.VERTICAL);
		// Six-digit hex strings parse to fully opaque colors: "#3bd7b8" becomes 0xFF3BD7B8, which
		// is red 59, green 215, blue 184. Color.parseColor throws IllegalArgumentException on a
		// malformed string, so a typo in any color literal in this method makes onCreate fail
		// before the screen appears.
		linear10.setBackgroundColor(Color.parseColor("#3bd7b8"));

		// Built with the activity as its Context, so the button takes its default look from the
		// activity's theme and keeps a reference to the activity for as long as the view lives.
		button12 = new Button(this);
		// The helper receives the button before it has a parent. A newly built view has no
		// LayoutParams. If it still has none at addView, the vertical LinearLayout supplies
		// MATCH_PARENT width and WRAP_CONTENT height. If it has params of another type, addView
		// converts them to LinearLayout.LayoutParams.
		ViewPlacer.placeButton(90, 1159, button12);
		// setPadding takes raw pixels in the order left, top, right, bottom, not dp, so the same
		// numbers look smaller on denser screens. Here the text gets 172 + 81 = 253 px of
		// horizontal padding and 124 + 76 = 200 px of vertical padding, which a wrap-content
		// height has to fit around it.
		button12.setPadding(172, 124, 81, 76);
		// addView without an index appends, so the order of these blocks is the top-to-bottom
		// order on screen; button12, added first, is the topmost widget. A view can have only one
		// parent, and adding the same view a second time throws IllegalStateException.
		linear10.addView(button12);
		// When a view's background is not a ColorDrawable, setBackgroundColor replaces it with a
		// new ColorDrawable. The theme's button background and its pressed and focused looks are
		// therefore no longer drawn. "#6a7bad" gives red 106, green 123, blue 173. A ColorDrawable
		// reports no padding, so the padding set above is kept.
		button12.setBackgroundColor(Color.parseColor("#6a7bad"));

		button13 = new Button(this);
		ViewPlacer.placeButton(1033, 1198, button13);
		// Uneven side padding shifts the centred text: 4 px on the left and 152 px on the right
		// put the centre of the content box (152 - 4) / 2 = 74 px left of the button's middle.
		button13.setPadding(4, 52, 152, 119);
		linear10.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#30d345"));

		// Nothing sets a date, so the picker shows the current date at the moment it is built.
		// Whether it appears as a calendar or as spinners is decided by the theme, since no mode
		// is chosen here.
		datePicker10 = new DatePicker(this);
		// Each widget type has its own placement helper. Like every ViewPlacer call in this
		// method, this one takes the two numbers first and the view last.
		ViewPlacer.placeDatePicker(1073, 1311, datePicker10);
		datePicker10.setPadding(111, 32, 112, 178);
		// Appended after button12 and button13, so it sits below both of them in the column.
		linear10.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#3f922f"));

		// An empty LinearLayout: nothing is ever added to it, so it only takes up space and shows
		// its background. Its orientation stays at the LinearLayout default, horizontal.
		linearLayout13 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes its arguments as number, view, number. The other helpers
		// called below use different orders: AdLogger.placeTextView takes view, number, number,
		// while AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take number,
		// number, view. Keep each call's order when editing or moving one.
		AdLogger.placeLinearLayout(128, linearLayout13, 206);
		// With no children, a wrap-content height for this layout is just its vertical padding, 71
		// + 31 = 102 px.
		linearLayout13.setPadding(98, 71, 55, 31);
		linear10.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#c77dd4"));

		// Nothing sets a time, so it starts at the current time. Whether it shows 12-hour or
		// 24-hour form follows the device setting, because setIs24HourView is never called.
		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1024, 957, timePicker8);
		timePicker8.setPadding(171, 1, 153, 124);
		linear10.addView(timePicker8);
		// "#07203f" parses to 0xFF07203F (red 7, green 32, blue 63), a near-black blue behind the
		// picker.
		timePicker8.setBackgroundColor(Color.parseColor("#07203f"));

		// Starts unchecked. Each tap flips the checked state and switches the label between textOn
		// and textOff. The theme's toggle background, which holds the on/off indicator, is
		// replaced by a plain color, so only the label shows the state.
		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1718, 1004, toggleButton9);
		toggleButton9.setPadding(7, 58, 28, 49);
		linear10.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#d2dfc2"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children. None are added
		// here, so it draws only its background over its padding area.
		tableLayout11 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1216, 16, tableLayout11);
		tableLayout11.setPadding(138, 66, 93, 110);
		linear10.addView(tableLayout11);
		// "#fe10f2" is red 254, green 16, blue 242, fully opaque like every six-digit color in
		// this method.
		tableLayout11.setBackgroundColor(Color.parseColor("#fe10f2"));

		// Starts unchecked and toggles when tapped or dragged. No listener is attached, so the new
		// state is seen only on screen and through isChecked().
		switch12 = new Switch(this);
		ViewPlacer.placeSwitch(718, 121, switch12);
		switch12.setPadding(96, 143, 180, 142);
		linear10.addView(switch12);
		// The only widget here whose background is a drawable object rather than a parsed color.
		// View.setBackground applies the drawable's own padding if the drawable reports any, and
		// that padding would replace the values set just above. If it reports none, those values
		// stay.
		switch12.setBackground(new CornerDrawable(27, false, false));

		toggleButton10 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1730, 667, toggleButton10);
		// The label gets 38 + 118 = 156 px of horizontal padding and 132 + 79 = 211 px of vertical
		// padding.
		toggleButton10.setPadding(38, 132, 118, 79);
		linear10.addView(toggleButton10);
		// "#eb0608" parses to 0xFFEB0608, which is red 235, green 6, blue 8.
		toggleButton10.setBackgroundColor(Color.parseColor("#eb0608"));

		// Another empty container: a RelativeLayout with no children, shown only as its background
		// over its padding area.
		relativeLayout12 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(128, 297, relativeLayout12);
		relativeLayout12.setPadding(156, 75, 133, 50);
		linear10.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#de7956"));

		// Added after relativeLayout12. The column keeps every child in insertion order whatever
		// its type, so buttons, containers and pickers are interleaved exactly as these blocks
		// are.
		button17 = new Button(this);
		ViewPlacer.placeButton(986, 258, button17);
		button17.setPadding(97, 76, 142, 170);
		linear10.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#5edb1b"));

		// A ProgressBar built without a style is indeterminate, so this one shows the theme's
		// spinning indicator and keeps animating while attached and visible. setProgress would
		// change nothing on screen unless it were switched to determinate mode.
		progressBar15 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1362, 1070, progressBar15);
		progressBar15.setPadding(46, 120, 134, 108);
		linear10.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#79a20e"));

		// Keeps the defaults of five stars and a rating of 0, and the user can change it, because
		// nothing calls setNumStars, setRating or setIsIndicator. The rating the user picks can be
		// read with ratingBar9.getRating().
		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1026, 10, ratingBar9);
		ratingBar9.setPadding(72, 113, 139, 82);
		linear10.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#548fa6"));

		// Another indeterminate spinner. Each ProgressBar runs its own animation, so every one of
		// them in this column adds drawing work while it is attached and visible.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1604, 837, progressBar1);
		progressBar1.setPadding(124, 71, 94, 9);
		linear10.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1713a8"));

		// An empty FrameLayout, like the other containers here. The FrameLayout helper gets the
		// view at the same point as the other helpers do: after it is built and before it is
		// padded or attached.
		frameLayout1 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes number, number, view, like
		// AdLogger.placeImageView. It is not the same order as AdLogger.placeLinearLayout or
		// AdLogger.placeTextView.
		FrameLayoutFactory.placeFrameLayout(824, 1689, frameLayout1);
		// Padding comes to 178 + 86 = 264 px across and 26 + 13 = 39 px down. With no children, a
		// wrap-content height would be exactly 39 px.
		frameLayout1.setPadding(178, 26, 86, 13);
		linear10.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ea3819"));

		// The parent is a plain LinearLayout, not a RadioGroup, so this radio button is not
		// mutually exclusive with the others. Once checked, a standalone RadioButton cannot be
		// unchecked by tapping it again, because RadioButton only toggles from unchecked to
		// checked.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1718, 1776, radioButton1);
		radioButton1.setPadding(83, 154, 143, 41);
		linear10.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1f6d12"));

		// A GridView with no adapter has no cells, so it shows only its background inside its
		// padding.
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(186, 1036, gridView2);
		gridView2.setPadding(181, 63, 49, 166);
		linear10.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#37e61d"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(119, 1050, ratingBar2);
		// The vertical padding of 69 + 109 = 178 px adds to the height of the row of stars.
		ratingBar2.setPadding(43, 69, 28, 109);
		linear10.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#383e9f"));

		// No text is ever set, so the view is empty. It still takes up its padding: 18 + 184 = 202
		// px across and 71 + 132 = 203 px down.
		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first, then two numbers. It is the only helper here
		// with that order.
		AdLogger.placeTextView(textView1, 1068, 587);
		textView1.setPadding(18, 71, 184, 132);
		linear10.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#66d093"));

		// A ListView with no adapter has no rows. Nothing here sets one, so it draws only its
		// background and padding.
		listView2 = new ListView(this);
		ViewPlacer.placeListView(1163, 631, listView2);
		listView2.setPadding(79, 151, 195, 66);
		linear10.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#672a07"));

		// A Spinner without an adapter has no items and no selection, and getSelectedItem()
		// returns null for it.
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1104, 1096, spinner3);
		spinner3.setPadding(149, 199, 84, 192);
		linear10.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#37cf62"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(614, 119, toggleButton3);
		// Top padding is only 8 px against 94 px at the bottom, so the label rides high: the
		// centre of its content box is (94 - 8) / 2 = 43 px above the view's centre.
		toggleButton3.setPadding(115, 8, 172, 94);
		linear10.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a2fdf8"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1133, 671, progressBar2);
		progressBar2.setPadding(82, 141, 107, 134);
		linear10.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#be3b89"));

		// A SeekBar starts with a range of 0 to 100 and a progress of 0. The user can drag it, and
		// because no listener is attached, getProgress() on seekBar5 is the only way to see the
		// value.
		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(671, 1955, seekBar5);
		// Top padding of 179 px and bottom padding of 120 px add 299 px to the height beyond the
		// track and thumb.
		seekBar5.setPadding(69, 179, 128, 120);
		linear10.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1bbe02"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(409, 1669, progressBar3);
		progressBar3.setPadding(146, 127, 82, 18);
		linear10.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8a0bac"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1598, 957, seekBar7);
		seekBar7.setPadding(157, 36, 51, 27);
		linear10.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#753fdd"));

		// Like tableLayout11, this table gets no rows, so only its padding area and background
		// show.
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(63, 395, tableLayout3);
		tableLayout3.setPadding(180, 24, 53, 179);
		linear10.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a9efe0"));

		// A ScrollView nested inside the outer one, with no child of its own, so it has nothing to
		// scroll and shows only its background. Any content given to it is limited to one direct
		// child, just as for rootScroll.
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(447, 1603, scrollView2);
		scrollView2.setPadding(102, 73, 60, 114);
		linear10.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9fbd16"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(955, 971, gridView3);
		gridView3.setPadding(45, 114, 33, 186);
		linear10.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a75acd"));

		// Unlike switch12, this switch gets a plain color. setBackgroundColor replaces the theme
		// drawable, and a ColorDrawable adds no padding, so the padding above is kept.
		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(158, 1643, switch9);
		switch9.setPadding(155, 36, 88, 195);
		linear10.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#3db8d6"));

		// No image is set, so the ImageView draws only its background. Its content size is zero,
		// and its measured size comes only from padding and layout params.
		imageView6 = new ImageView(this);
		// AdLogger.placeImageView takes two numbers first and the view last.
		AdLogger.placeImageView(1305, 1465, imageView6);
		// Padding comes to 185 + 17 = 202 px across and 131 + 187 = 318 px down. With no drawable,
		// a wrap-content height equals 318 px.
		imageView6.setPadding(185, 131, 17, 187);
		linear10.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#544fcd"));

		// Another empty nested ScrollView; with no child, it contributes only its padding and
		// background to the column.
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1305, 999, scrollView4);
		scrollView4.setPadding(99, 198, 83, 183);
		linear10.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#59ce01"));

		// A second TimePicker. Each picker keeps its own value, so changing one never changes
		// timePicker8 or any other.
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1290, 818, timePicker4);
		timePicker4.setPadding(56, 194, 159, 17);
		linear10.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#411ae3"));

		// A CheckBox starts unchecked and toggles both ways on every tap, unlike the standalone
		// radio buttons, which only ever go from unchecked to checked.
		checkBox11 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1345, 1136, checkBox11);
		checkBox11.setPadding(190, 28, 80, 150);
		linear10.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#580bcd"));

		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(1744, 143, gridView6);
		gridView6.setPadding(75, 90, 135, 164);
		linear10.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#69dd56"));

		// Placed with the same FrameLayout helper as frameLayout1. Every FrameLayout in this
		// method goes through that call with its two numbers before the view.
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1658, 1341, frameLayout6);
		frameLayout6.setPadding(159, 157, 172, 94);
		linear10.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#725ad0"));

		// A plain Button with a color background. With no click listener it does nothing when
		// pressed, and the color background shows no pressed state.
		button6 = new Button(this);
		ViewPlacer.placeButton(414, 625, button6);
		button6.setPadding(173, 52, 128, 117);
		linear10.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#5a8610"));

		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1863, 861, frameLayout7);
		frameLayout7.setPadding(152, 184, 143, 76);
		linear10.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ce4860"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(793, 692, ratingBar6);
		// Left padding is 11 px and right padding 179 px, so the stars start close to the left
		// edge and any spare width lies on the right.
		ratingBar6.setPadding(11, 112, 179, 95);
		linear10.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#114a04"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1056, 1543, progressBar6);
		progressBar6.setPadding(82, 168, 107, 176);
		linear10.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f3b9f2"));

		// Each DatePicker is independent and starts at the date it was built, so all of them show
		// the same day until the user changes one.
		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(314, 1999, datePicker6);
		datePicker6.setPadding(157, 139, 131, 158);
		linear10.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#13920e"));

		button8 = new Button(this);
		ViewPlacer.placeButton(1613, 63, button8);
		// Equal top and bottom padding of 115 px keeps the text vertically centred. Right padding
		// of 84 px against 3 px on the left moves it (84 - 3) / 2 = 40.5 px left of the middle.
		button8.setPadding(3, 115, 84, 115);
		linear10.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#1df7ad"));

		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(346, 1681, radioButton10);
		// Padding here is tiny, (19, 1, 67, 2): only 3 px of vertical padding in total, against
		// hundreds for most widgets in this column.
		radioButton10.setPadding(19, 1, 67, 2);
		linear10.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#7506a5"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1976, 1570, datePicker7);
		datePicker7.setPadding(110, 109, 119, 51);
		linear10.addView(datePicker7);
		// "#003b49" parses to 0xFF003B49: red 0, green 59, blue 73. A leading zero digit still
		// counts, because the parser reads all six digits.
		datePicker7.setBackgroundColor(Color.parseColor("#003b49"));

		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1653, 1700, frameLayout8);
		frameLayout8.setPadding(153, 51, 60, 124);
		linear10.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#738ba7"));

		// An EditText starts empty and editable, and tapping it can bring up the soft keyboard.
		// The color set below replaces its default background drawable, including the underline
		// that drawable shows.
		editText11 = new EditText(this);
		ViewPlacer.placeEditText(975, 1079, editText11);
		editText11.setPadding(119, 32, 101, 149);
		linear10.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#db3147"));

		// Its name is close to the root's but it is a different view: linearLayout10 is an empty
		// child in the column, while the local linear10 is the column itself. Editing one in place
		// of the other changes a different view.
		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1801, linearLayout10, 1852);
		linearLayout10.setPadding(148, 160, 125, 38);
		linear10.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#91fcbe"));

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(976, 591, spinner7);
		spinner7.setPadding(173, 181, 101, 56);
		linear10.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#778af8"));

		// An empty RelativeLayout; without children, its rules for relative placement have nothing
		// to arrange.
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1748, 1175, relativeLayout7);
		relativeLayout7.setPadding(99, 78, 81, 166);
		linear10.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#fdcf01"));

		// Like spinner3 and spinner7, it has no adapter and so no item to select.
		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(1692, 469, spinner8);
		spinner8.setPadding(31, 155, 149, 79);
		linear10.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#4076be"));

		// An indeterminate spinner again; its bottom padding of 154 px against 33 px on top moves
		// the spinning indicator toward the top of the view.
		progressBar12 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(58, 1998, progressBar12);
		progressBar12.setPadding(48, 33, 46, 154);
		linear10.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#849038"));

		// Not grouped with radioButton1 or radioButton10: all three can be checked at the same
		// time because none of them sits in a RadioGroup.
		radioButton12 = new RadioButton(this);
		ViewPlacer.placeRadioButton(981, 941, radioButton12);
		radioButton12.setPadding(56, 46, 179, 93);
		linear10.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#c38dfe"));

		// Text-free switch: no setText call, so only the thumb and track show, over the color set
		// below.
		switch11 = new Switch(this);
		ViewPlacer.placeSwitch(253, 641, switch11);
		switch11.setPadding(5, 122, 129, 195);
		linear10.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#d20475"));

		// Another ImageView with no drawable. Its helper call takes the two numbers before the
		// view, as the note at imageView6 describes.
		imageView9 = new ImageView(this);
		AdLogger.placeImageView(321, 1847, imageView9);
		imageView9.setPadding(155, 175, 21, 153);
		linear10.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#8db167"));

		radioButton14 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1604, 301, radioButton14);
		radioButton14.setPadding(136, 23, 27, 45);
		linear10.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#31d1bc"));

		// Empty horizontal LinearLayout; its height with wrap-content would be 73 + 11 = 84 px of
		// padding.
		linearLayout14 = new LinearLayout(this);
		AdLogger.placeLinearLayout(101, linearLayout14, 892);
		linearLayout14.setPadding(112, 73, 141, 11);
		linear10.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#da00f0"));

		// No adapter, so no rows, and therefore no scrolling inside it, even though ListView
		// scrolls its own rows.
		listView11 = new ListView(this);
		ViewPlacer.placeListView(597, 1480, listView11);
		listView11.setPadding(87, 80, 191, 44);
		linear10.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#8e02b5"));

		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1131, 1982, ratingBar8);
		// Horizontal padding of 174 + 175 = 349 px is almost symmetric, so the stars start 174 px
		// in from the left.
		ratingBar8.setPadding(174, 40, 175, 172);
		linear10.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#f3527d"));

		progressBar14 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(875, 578, progressBar14);
		progressBar14.setPadding(77, 166, 114, 95);
		linear10.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#8947a6"));

		// A ViewFlipper switches between its child views. This one has none, so it shows only its
		// background and nothing flips. Automatic flipping happens only with startFlipping or
		// autoStart, and neither is used here.
		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(333, 603, viewFlipper9);
		viewFlipper9.setPadding(55, 83, 33, 96);
		linear10.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#b8d9a2"));

		// Empty RelativeLayout, shown only as its background color over 148 + 98 = 246 px of
		// horizontal padding.
		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(514, 180, relativeLayout11);
		relativeLayout11.setPadding(148, 69, 98, 79);
		linear10.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b0aa71"));

		editText19 = new EditText(this);
		ViewPlacer.placeEditText(312, 1449, editText19);
		// Bottom padding of only 6 px against 162 px at the top pushes the text area down toward
		// the bottom edge.
		editText19.setPadding(88, 162, 51, 6);
		linear10.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#c94ff4"));

		// Starts unchecked. With no listener, its state is visible only on screen and through
		// checkBox18.isChecked().
		checkBox18 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1478, 1651, checkBox18);
		checkBox18.setPadding(34, 129, 153, 47);
		linear10.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#325d9a"));

		imageView14 = new ImageView(this);
		AdLogger.placeImageView(331, 761, imageView14);
		imageView14.setPadding(31, 151, 190, 197);
		linear10.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#171ea1"));

		// Indeterminate like the other ProgressBars, so the range of 0 to 100 it carries by
		// default is not drawn.
		progressBar16 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(712, 1293, progressBar16);
		progressBar16.setPadding(133, 187, 136, 124);
		linear10.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#c4f51f"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(998, 631, ratingBar1);
		ratingBar1.setPadding(108, 71, 37, 7);
		linear10.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#12d3e5"));

		// Its state changes only by user taps; nothing here calls setChecked.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1930, 1481, toggleButton1);
		toggleButton1.setPadding(79, 76, 132, 165);
		linear10.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#474937"));

		// Empty LinearLayout with large padding of 137, 185, 104, 184, so a wrap-content height
		// would be 369 px.
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1516, linearLayout2, 1879);
		linearLayout2.setPadding(137, 185, 104, 184);
		linear10.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c1f21c"));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(623, 1497, spinner1);
		spinner1.setPadding(4, 88, 93, 75);
		linear10.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#686c5a"));

		// spinner1 and spinner2 are separate widgets with no shared adapter, so a selection in one
		// could not appear in the other.
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1618, 200, spinner2);
		spinner2.setPadding(139, 172, 28, 86);
		linear10.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#6ccdf9"));

		// Starts unchecked; the thumb position and isChecked() are the only record of a change.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1500, 554, switch1);
		switch1.setPadding(103, 11, 123, 113);
		linear10.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3a147a"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(830, 1107, switch2);
		switch2.setPadding(103, 156, 84, 186);
		linear10.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f25788"));

		// Starts with no text and no hint, so until the user types it shows only the color
		// background inside its padding.
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1962, 449, editText2);
		editText2.setPadding(185, 197, 128, 35);
		linear10.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#da5316"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(682, 1275, switch3);
		switch3.setPadding(166, 84, 188, 52);
		linear10.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b9c8f8"));

		// Standalone again: checking it leaves every other radio button in the column as it was.
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(706, 1278, radioButton5);
		radioButton5.setPadding(162, 192, 113, 49);
		linear10.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c75f31"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1839, 477, checkBox6);
		checkBox6.setPadding(66, 188, 193, 145);
		linear10.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9a8c1c"));

		// Padding 151, 119, 149, 12 leaves almost no room below the indicator and 119 px above it.
		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(304, 1484, progressBar4);
		progressBar4.setPadding(151, 119, 149, 12);
		linear10.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#95abfc"));

		// Empty ViewFlipper; getDisplayedChild() returns 0 for it even though there is no child to
		// show.
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(330, 1152, viewFlipper2);
		viewFlipper2.setPadding(183, 171, 132, 167);
		linear10.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f94467"));

		// Added after viewFlipper2, so it is drawn directly below it in the column.
		button4 = new Button(this);
		ViewPlacer.placeButton(786, 1966, button4);
		button4.setPadding(123, 175, 157, 70);
		linear10.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ad974b"));

		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(811, 1957, radioButton7);
		radioButton7.setPadding(163, 188, 140, 101);
		linear10.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#795eae"));

		// Empty list. Its padding of 166 + 131 = 297 px across still narrows the area any rows
		// would get.
		listView3 = new ListView(this);
		ViewPlacer.placeListView(1207, 1217, listView3);
		listView3.setPadding(166, 161, 131, 181);
		linear10.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#742e26"));

		imageView4 = new ImageView(this);
		AdLogger.placeImageView(625, 1031, imageView4);
		imageView4.setPadding(199, 67, 144, 159);
		linear10.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c5cc0b"));

		// The ListView helper is the same ViewPlacer call used for listView2 and listView3, with
		// two numbers then the view.
		listView4 = new ListView(this);
		ViewPlacer.placeListView(1024, 1119, listView4);
		listView4.setPadding(162, 165, 67, 199);
		linear10.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d67add"));

		switch10 = new Switch(this);
		ViewPlacer.placeSwitch(1792, 586, switch10);
		// Padding of 29, 175, 3, 6 leaves 175 px above the switch and only 6 px below it.
		switch10.setPadding(29, 175, 3, 6);
		linear10.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#e498ba"));

		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1731, 1865, checkBox9);
		checkBox9.setPadding(81, 110, 70, 93);
		linear10.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#1ea7e0"));

		// A top padding of 0 is allowed; the spinner's content then starts at the very top edge.
		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(636, 62, spinner5);
		spinner5.setPadding(40, 0, 46, 99);
		linear10.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e19a59"));

		// Editable and empty like the other EditTexts. Text the user types stays only in this
		// view, since nothing copies it out.
		editText5 = new EditText(this);
		ViewPlacer.placeEditText(291, 922, editText5);
		editText5.setPadding(154, 43, 59, 106);
		linear10.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8cf612"));

		// With no children, showNext or showPrevious would have nothing to move to.
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(892, 75, viewFlipper4);
		viewFlipper4.setPadding(120, 178, 50, 140);
		linear10.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8f8724"));

		// TextView helper with the view first, as the note at textView1 describes. It receives the
		// same kind of freshly built, unattached view as every other helper.
		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 1386, 458);
		textView7.setPadding(34, 75, 20, 196);
		linear10.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#4cbc13"));

		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(1880, 1606, gridView7);
		gridView7.setPadding(19, 191, 36, 59);
		linear10.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#bc6600"));

		// Empty LinearLayout whose padding of 147 + 40 = 187 px across and 167 + 65 = 232 px down
		// frames nothing.
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(208, linearLayout4, 407);
		linearLayout4.setPadding(147, 167, 40, 65);
		linear10.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9809cc"));

		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1132, 1257, radioButton9);
		radioButton9.setPadding(38, 135, 144, 69);
		linear10.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#975512"));

		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(561, linearLayout7, 1643);
		linearLayout7.setPadding(168, 194, 116, 10);
		linear10.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f62397"));

		// Padding is small on all sides: 10 + 46 = 56 px across and 10 + 47 = 57 px down.
		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1044, 1949, viewFlipper6);
		viewFlipper6.setPadding(10, 10, 46, 47);
		linear10.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bebf5f"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(124, 1484, timePicker6);
		timePicker6.setPadding(15, 170, 57, 66);
		linear10.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e850d5"));

		// Empty LinearLayout. The bottom padding of 193 px is the largest of its four values, so
		// most of its wrap-content height lies below the top edge.
		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(510, linearLayout8, 658);
		linearLayout8.setPadding(144, 123, 185, 193);
		linear10.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#6dccf7"));

		button9 = new Button(this);
		ViewPlacer.placeButton(303, 1494, button9);
		button9.setPadding(151, 79, 25, 30);
		linear10.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f36a60"));

		// Rows could only come from TableRow children, and none exist, so any column settings
		// would have no effect here.
		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1964, 516, tableLayout8);
		tableLayout8.setPadding(55, 109, 188, 102);
		linear10.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#7b0382"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(317, 1089, relativeLayout3);
		relativeLayout3.setPadding(64, 50, 115, 45);
		linear10.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f0c317"));

		// datePicker8 and datePicker9 are added one after the other, so the two appear as
		// neighbours in the column.
		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(207, 87, datePicker8);
		datePicker8.setPadding(177, 160, 84, 41);
		linear10.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2916f5"));

		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1193, 592, datePicker9);
		datePicker9.setPadding(118, 182, 59, 160);
		linear10.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#b0501d"));

		// Another empty TextView; getText() on it returns an empty text, not null.
		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 1982, 90);
		textView9.setPadding(98, 115, 114, 159);
		linear10.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#48b784"));

		editText13 = new EditText(this);
		ViewPlacer.placeEditText(8, 206, editText13);
		editText13.setPadding(79, 56, 115, 90);
		linear10.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#f9fea0"));

		// No drawable, so scale type and image matrix play no part; only padding and background
		// show.
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(237, 1894, imageView8);
		imageView8.setPadding(81, 50, 102, 98);
		linear10.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#fb6117"));

		checkBox17 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1043, 1762, checkBox17);
		checkBox17.setPadding(121, 89, 69, 151);
		linear10.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#1dbcc1"));

		// Indeterminate; the bottom padding of 186 px against 32 px on top shifts the indicator
		// upward.
		progressBar13 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1751, 1454, progressBar13);
		progressBar13.setPadding(134, 32, 109, 186);
		linear10.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#697b04"));

		tableLayout10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1027, 1323, tableLayout10);
		tableLayout10.setPadding(182, 26, 167, 31);
		linear10.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#026ae6"));

		// Empty FrameLayout, so any child gravity rules would have nothing to position.
		frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1414, 1775, frameLayout9);
		frameLayout9.setPadding(66, 93, 44, 21);
		linear10.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#b5a15d"));

		spinner11 = new Spinner(this);
		ViewPlacer.placeSpinner(1892, 659, spinner11);
		// Padding 161, 13, 63, 2 gives only 15 px of vertical padding and 224 px of horizontal
		// padding.
		spinner11.setPadding(161, 13, 63, 2);
		linear10.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#6bb7f5"));

		textView11 = new TextView(this);
		AdLogger.placeTextView(textView11, 1318, 1488);
		textView11.setPadding(19, 184, 139, 151);
		linear10.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#0a479c"));

		imageView12 = new ImageView(this);
		AdLogger.placeImageView(244, 190, imageView12);
		imageView12.setPadding(54, 130, 5, 108);
		linear10.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#aef5da"));

		// Like every Button here, it has no text and no listener, so on screen it is a colored,
		// padded rectangle.
		button16 = new Button(this);
		ViewPlacer.placeButton(390, 1249, button16);
		button16.setPadding(166, 68, 100, 41);
		linear10.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#9ac886"));

		gridView14 = new GridView(this);
		ViewPlacer.placeGridView(210, 282, gridView14);
		gridView14.setPadding(6, 198, 116, 146);
		linear10.addView(gridView14);
		// "#0e2600" parses to 0xFF0E2600: red 14, green 38, blue 0, an almost black green.
		gridView14.setBackgroundColor(Color.parseColor("#0e2600"));

		imageView13 = new ImageView(this);
		AdLogger.placeImageView(1623, 591, imageView13);
		imageView13.setPadding(108, 174, 10, 13);
		linear10.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#d87d85"));

		// Its text moves between textOn and textOff as the user taps, since nothing here sets the
		// checked state.
		toggleButton12 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1759, 1391, toggleButton12);
		toggleButton12.setPadding(97, 11, 170, 106);
		linear10.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#0c13a8"));

		gridView15 = new GridView(this);
		ViewPlacer.placeGridView(491, 1629, gridView15);
		gridView15.setPadding(54, 99, 124, 102);
		linear10.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#b25123"));

		// Not exclusive with the others: without a RadioGroup, checking radioButton18 leaves the
		// rest unchanged.
		radioButton18 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1793, 287, radioButton18);
		radioButton18.setPadding(43, 69, 52, 173);
		linear10.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#bdb1df"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(71, 1723, checkBox1);
		checkBox1.setPadding(89, 125, 55, 123);
		linear10.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a3e657"));

		// The GridView helper is one of the ViewPlacer calls, with two numbers then the view, the
		// same as for the other grids.
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1243, 118, gridView1);
		gridView1.setPadding(64, 154, 19, 110);
		linear10.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d8563f"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(435, 257, toggleButton2);
		toggleButton2.setPadding(92, 37, 168, 59);
		linear10.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#10efc0"));

		// Padding of 176 + 194 = 370 px across is set on an empty frame, so it only enlarges the
		// colored area.
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1207, 906, frameLayout2);
		frameLayout2.setPadding(176, 112, 194, 99);
		linear10.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3ef7d1"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1126, 739, progressBar9);
		progressBar9.setPadding(173, 65, 32, 33);
		linear10.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#19d07a"));

		// Range 0 to 100 and progress 0 by default; getMax() returns 100 unless something sets a
		// new maximum.
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(269, 1706, seekBar2);
		seekBar2.setPadding(189, 42, 14, 74);
		linear10.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9bc7b3"));

		// Padding 128, 46, 15, 56 moves the centred text (128 - 15) / 2 = 56.5 px right of the
		// middle.
		button3 = new Button(this);
		ViewPlacer.placeButton(1947, 654, button3);
		button3.setPadding(128, 46, 15, 56);
		linear10.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c2fe60"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(954, 193, relativeLayout1);
		relativeLayout1.setPadding(32, 194, 126, 196);
		linear10.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#99d687"));

		// Empty text; the vertical padding of 141 + 191 = 332 px alone sets most of its height.
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 47, 1800);
		textView2.setPadding(169, 141, 10, 191);
		linear10.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6a7730"));

		// switch4 and switch5 are added one after the other, so they appear as neighbours in the
		// column.
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1562, 467, switch4);
		switch4.setPadding(72, 142, 161, 44);
		linear10.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#59dba3"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(209, 1634, switch5);
		switch5.setPadding(133, 16, 165, 157);
		linear10.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ed4751"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1454, 925);
		textView4.setPadding(164, 149, 67, 183);
		linear10.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#82d597"));

		// Indeterminate spinner with padding of 150, 37, 171, 132; the larger bottom padding lifts
		// the indicator.
		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(578, 151, progressBar5);
		progressBar5.setPadding(150, 37, 171, 132);
		linear10.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#251f7a"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1672, 1768, imageView3);
		imageView3.setPadding(61, 161, 169, 68);
		linear10.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#37a8df"));

		// A CheckBox toggles on each tap and starts unchecked; nothing restores a state from
		// savedInstanceState.
		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(195, 1229, checkBox7);
		checkBox7.setPadding(37, 153, 65, 192);
		linear10.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#932c01"));

		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(507, 1702, switch8);
		switch8.setPadding(22, 142, 121, 107);
		linear10.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#50b210"));

		// No adapter, so the list has no rows and its divider settings have nothing to separate.
		listView5 = new ListView(this);
		ViewPlacer.placeListView(1898, 1554, listView5);
		listView5.setPadding(182, 125, 64, 199);
		linear10.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#766ce7"));

		// Left padding 20 px and right 195 px push the picker's content toward the left.
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(268, 1889, datePicker3);
		datePicker3.setPadding(20, 112, 195, 1);
		linear10.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3b87f4"));

		// Empty nested ScrollView; its scroll range is zero because it has no child.
		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(765, 175, scrollView5);
		scrollView5.setPadding(191, 147, 160, 89);
		linear10.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#12018d"));

		checkBox10 = new CheckBox(this);
		ViewPlacer.placeCheckBox(181, 977, checkBox10);
		checkBox10.setPadding(158, 112, 124, 97);
		linear10.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#c12e85"));

		// Left padding of only 2 px against 126 px on the right; the layout is empty, so only the
		// colored area changes.
		linearLayout17 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1493, linearLayout17, 711);
		linearLayout17.setPadding(2, 143, 126, 88);
		linear10.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#71b9df"));

		// "#37003e" parses to 0xFF37003E: red 55, green 0, blue 62.
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(989, 1333, ratingBar5);
		ratingBar5.setPadding(102, 166, 14, 83);
		linear10.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#37003e"));

		imageView7 = new ImageView(this);
		AdLogger.placeImageView(1181, 375, imageView7);
		imageView7.setPadding(143, 57, 79, 160);
		linear10.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#cd8e09"));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(465, 1000, editText7);
		// Equal top and bottom padding of 15 px keeps the text line vertically centred in the
		// field.
		editText7.setPadding(79, 15, 137, 15);
		linear10.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#00a022"));

		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(978, 358, gridView8);
		gridView8.setPadding(68, 40, 67, 190);
		linear10.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#23acd5"));

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(862, 988, editText8);
		editText8.setPadding(182, 62, 134, 121);
		linear10.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#c27bf5"));

		// Empty LinearLayout with a wrap-content height of 95 + 28 = 123 px of padding alone.
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(433, linearLayout5, 228);
		linearLayout5.setPadding(118, 95, 108, 28);
		linear10.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#93bd24"));

		// No children, so calls such as setDisplayedChild would have no view to show.
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(853, 1489, viewFlipper5);
		viewFlipper5.setPadding(170, 101, 127, 190);
		linear10.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#10d258"));

		gridView10 = new GridView(this);
		ViewPlacer.placeGridView(829, 526, gridView10);
		gridView10.setPadding(61, 123, 173, 122);
		linear10.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ea60de"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(583, 765, relativeLayout2);
		relativeLayout2.setPadding(100, 132, 57, 3);
		linear10.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#40f58d"));

		// Empty TextView whose padding of 28, 185, 85, 108 sets its size more than its content
		// does.
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 439, 1367);
		textView8.setPadding(28, 185, 85, 108);
		linear10.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#070289"));

		// Padding 168 + 186 = 354 px across leaves the label little width on narrow screens.
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1495, 84, toggleButton7);
		toggleButton7.setPadding(168, 31, 186, 116);
		linear10.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e154c8"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1412, 607, ratingBar7);
		ratingBar7.setPadding(87, 131, 90, 170);
		linear10.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e3bad1"));

		// Padding 3, 51, 4, 25 hardly affects the width but adds 76 px to the height.
		button11 = new Button(this);
		ViewPlacer.placeButton(12, 864, button11);
		button11.setPadding(3, 51, 4, 25);
		linear10.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#829e98"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1819, 1182, seekBar8);
		seekBar8.setPadding(124, 3, 158, 122);
		linear10.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0499f3"));

		checkBox14 = new CheckBox(this);
		ViewPlacer.placeCheckBox(780, 1480, checkBox14);
		checkBox14.setPadding(171, 128, 113, 137);
		linear10.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#14e677"));

		// Separate from the other TimePickers; its hour and minute are read only through
		// timePicker7.
		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(404, 152, timePicker7);
		timePicker7.setPadding(164, 164, 118, 150);
		linear10.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#65988c"));

		checkBox16 = new CheckBox(this);
		ViewPlacer.placeCheckBox(547, 540, checkBox16);
		checkBox16.setPadding(179, 47, 77, 9);
		linear10.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#7094a4"));

		// Empty nested ScrollView with a bottom padding of only 2 px.
		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(667, 1065, scrollView9);
		scrollView9.setPadding(87, 151, 86, 2);
		linear10.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#f5a156"));

		// Padding of 149, 196, 168, 164 adds 360 px to the height beyond the button and its label.
		radioButton13 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1770, 1846, radioButton13);
		radioButton13.setPadding(149, 196, 168, 164);
		linear10.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#494eb1"));

		// Empty table, so its stretch and shrink column settings never apply.
		tableLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1708, 281, tableLayout9);
		tableLayout9.setPadding(52, 74, 63, 173);
		linear10.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#cef461"));

		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(897, 1993, relativeLayout9);
		relativeLayout9.setPadding(94, 68, 130, 84);
		linear10.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#09b21a"));

		// No adapter; the spinner has nothing to show when opened.
		spinner10 = new Spinner(this);
		ViewPlacer.placeSpinner(821, 456, spinner10);
		spinner10.setPadding(79, 185, 129, 142);
		linear10.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#be12c8"));

		// Empty frame with padding of 191, 182, 182, 126: 373 px across and 308 px down.
		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1574, 1908, frameLayout10);
		frameLayout10.setPadding(191, 182, 182, 126);
		linear10.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#64c1e4"));

		editText16 = new EditText(this);
		ViewPlacer.placeEditText(1672, 1441, editText16);
		editText16.setPadding(57, 72, 90, 80);
		linear10.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#988f81"));

		// Empty flipper; its default in and out animations never run without children.
		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1500, 1822, viewFlipper8);
		viewFlipper8.setPadding(71, 172, 160, 113);
		linear10.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#f512df"));

		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(231, 58, relativeLayout10);
		relativeLayout10.setPadding(125, 117, 199, 133);
		linear10.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#27a017"));

		// Progress stays at 0 until the user drags the thumb, since nothing calls setProgress.
		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1542, 1738, seekBar10);
		seekBar10.setPadding(58, 89, 119, 45);
		linear10.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#6363f3"));

		datePicker11 = new DatePicker(this);
		ViewPlacer.placeDatePicker(582, 49, datePicker11);
		// Top padding of 1 px against 125 px at the bottom moves the picker's content to the top
		// edge.
		datePicker11.setPadding(198, 1, 110, 125);
		linear10.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#e2b35d"));

		textView13 = new TextView(this);
		AdLogger.placeTextView(textView13, 1241, 1283);
		textView13.setPadding(173, 179, 93, 111);
		linear10.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#c3169c"));

		// No adapter, so no rows; the 166 + 126 = 292 px of vertical padding is its whole
		// wrap-content height.
		listView10 = new ListView(this);
		ViewPlacer.placeListView(365, 527, listView10);
		listView10.setPadding(18, 166, 114, 126);
		linear10.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#78daab"));

		frameLayout11 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1854, 1007, frameLayout11);
		frameLayout11.setPadding(80, 137, 10, 66);
		linear10.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#b49e5a"));

		// Padding 147, 8, 95, 195 pushes the text up: the content box's centre sits (195 - 8) / 2
		// = 93.5 px above the button's centre.
		button1 = new Button(this);
		ViewPlacer.placeButton(372, 390, button1);
		button1.setPadding(147, 8, 95, 195);
		linear10.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#dcc468"));

		listView1 = new ListView(this);
		ViewPlacer.placeListView(223, 1711, listView1);
		listView1.setPadding(123, 157, 189, 125);
		linear10.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c35511"));

		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1765, 1333, datePicker1);
		datePicker1.setPadding(25, 55, 131, 145);
		linear10.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2da4c1"));

		// Standalone radio button; top padding of only 2 px puts its circle near the top edge.
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(678, 1819, radioButton3);
		radioButton3.setPadding(114, 2, 180, 139);
		linear10.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#bd3a3c"));

		button2 = new Button(this);
		ViewPlacer.placeButton(1038, 34, button2);
		button2.setPadding(1, 11, 68, 196);
		linear10.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#80a204"));

		// Empty table with 166 + 165 = 331 px of vertical padding.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1617, 1353, tableLayout1);
		tableLayout1.setPadding(42, 166, 79, 165);
		linear10.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f530bb"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1565, 622, radioButton4);
		radioButton4.setPadding(2, 53, 117, 109);
		linear10.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d95bc6"));

		// Indeterminate, with 194 px of left and 153 px of right padding around the spinning
		// indicator.
		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(929, 1590, progressBar10);
		progressBar10.setPadding(194, 167, 153, 48);
		linear10.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#6e3d55"));

		// No text set, so the text view renders only its padding and color.
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1235, 483);
		textView3.setPadding(99, 67, 57, 173);
		linear10.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e24e87"));

		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(167, 394, viewFlipper1);
		viewFlipper1.setPadding(156, 48, 144, 108);
		linear10.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#cb26f4"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(515, 1431, spinner4);
		spinner4.setPadding(103, 154, 150, 161);
		linear10.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c51a67"));

		// Empty nested ScrollView, so it has no inner content to scroll.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1222, 903, scrollView1);
		scrollView1.setPadding(58, 67, 193, 49);
		linear10.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#43ba6a"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1600, 1241);
		textView5.setPadding(162, 180, 188, 15);
		linear10.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0f320f"));

		// Empty LinearLayout, placed with the helper that takes the view between its two numbers.
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(69, linearLayout3, 809);
		linearLayout3.setPadding(130, 79, 181, 74);
		linear10.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#22735c"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(419, 1505, datePicker2);
		datePicker2.setPadding(105, 75, 53, 198);
		linear10.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3dafb3"));

		// Empty table with 195 px of left padding and 96 px of right padding.
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(122, 229, tableLayout5);
		tableLayout5.setPadding(195, 163, 96, 84);
		linear10.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1c971f"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1987, 627, scrollView3);
		scrollView3.setPadding(39, 99, 99, 33);
		linear10.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#93d949"));

		// No text or listener, so presses have no effect beyond the touch being handled by the
		// button.
		button5 = new Button(this);
		ViewPlacer.placeButton(1041, 733, button5);
		button5.setPadding(118, 80, 157, 55);
		linear10.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6b5136"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(443, 1643, scrollView6);
		scrollView6.setPadding(147, 2, 142, 59);
		linear10.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#fcc58a"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1731, 1673, gridView4);
		gridView4.setPadding(62, 49, 179, 115);
		linear10.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7df06a"));

		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(745, 1345, radioButton8);
		radioButton8.setPadding(155, 82, 155, 66);
		linear10.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#41ea38"));

		// Shows the date at creation like every other DatePicker here. Left padding of 17 px
		// against 148 px on the right shifts its content left.
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1488, 973, datePicker4);
		datePicker4.setPadding(17, 132, 148, 147);
		linear10.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#045faf"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(410, 469, editText6);
		editText6.setPadding(29, 52, 102, 190);
		linear10.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#58fb55"));

		// Bottom padding of 3 px against 81 px on top pushes the spinner's content down.
		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(262, 1448, spinner6);
		spinner6.setPadding(197, 81, 73, 3);
		linear10.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#901f21"));

		button7 = new Button(this);
		ViewPlacer.placeButton(1871, 1938, button7);
		button7.setPadding(9, 77, 82, 34);
		linear10.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#98383d"));

		// Empty editable field; the 168 + 20 = 188 px of vertical padding leaves the text line
		// near the bottom.
		editText9 = new EditText(this);
		ViewPlacer.placeEditText(1864, 338, editText9);
		editText9.setPadding(173, 168, 112, 20);
		linear10.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#546a0e"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(1947, 509, listView6);
		listView6.setPadding(18, 123, 4, 9);
		linear10.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#409751"));

		// gridView9 and gridView11 are added one after the other, so the two empty grids appear as
		// neighbours.
		gridView9 = new GridView(this);
		ViewPlacer.placeGridView(873, 844, gridView9);
		gridView9.setPadding(122, 158, 14, 94);
		linear10.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#ad7f46"));

		gridView11 = new GridView(this);
		ViewPlacer.placeGridView(707, 918, gridView11);
		gridView11.setPadding(194, 7, 117, 153);
		linear10.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#4dc549"));

		editText10 = new EditText(this);
		ViewPlacer.placeEditText(1663, 674, editText10);
		editText10.setPadding(59, 72, 94, 19);
		linear10.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#be0fea"));

		// Empty flipper; its background is the only thing drawn.
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1341, 1525, viewFlipper7);
		viewFlipper7.setPadding(98, 195, 101, 34);
		linear10.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#846502"));

		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(929, 507, scrollView8);
		scrollView8.setPadding(118, 13, 185, 145);
		linear10.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b13607"));

		// Default range 0 to 100. With 172 px of top padding and 86 px of bottom padding, the
		// track sits below the middle.
		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1939, 1821, seekBar6);
		seekBar6.setPadding(160, 172, 129, 86);
		linear10.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#7340be"));

		checkBox13 = new CheckBox(this);
		ViewPlacer.placeCheckBox(617, 198, checkBox13);
		checkBox13.setPadding(76, 103, 117, 150);
		linear10.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#16cb7b"));

		// Empty RelativeLayout with 192 px of top padding and 56 px of bottom padding.
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1342, 26, relativeLayout5);
		relativeLayout5.setPadding(79, 192, 183, 56);
		linear10.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#cdb60c"));

		checkBox15 = new CheckBox(this);
		ViewPlacer.placeCheckBox(99, 301, checkBox15);
		checkBox15.setPadding(186, 120, 159, 181);
		linear10.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#a345ba"));

		editText12 = new EditText(this);
		ViewPlacer.placeEditText(507, 133, editText12);
		editText12.setPadding(43, 160, 173, 136);
		linear10.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#e84816"));

		// Empty TextView; getText() stays empty because nothing calls setText.
		textView10 = new TextView(this);
		AdLogger.placeTextView(textView10, 1597, 1381);
		textView10.setPadding(67, 39, 145, 54);
		linear10.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#6afc2d"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(202, 285, relativeLayout8);
		relativeLayout8.setPadding(34, 125, 102, 12);
		linear10.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#730786"));

		// Padding 55, 147, 45, 145 is nearly symmetric, so the track lies close to the vertical
		// middle.
		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1510, 1434, seekBar9);
		seekBar9.setPadding(55, 147, 45, 145);
		linear10.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#4f02f1"));

		spinner9 = new Spinner(this);
		ViewPlacer.placeSpinner(218, 79, spinner9);
		spinner9.setPadding(165, 5, 5, 119);
		linear10.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b96193"));

		// Equal left and right padding of 168 px centres whatever would be drawn horizontally;
		// with no drawable, only the color shows.
		imageView10 = new ImageView(this);
		AdLogger.placeImageView(895, 1093, imageView10);
		imageView10.setPadding(168, 62, 168, 18);
		linear10.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#efc317"));

		button14 = new Button(this);
		ViewPlacer.placeButton(1599, 78, button14);
		button14.setPadding(166, 110, 153, 124);
		linear10.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#60734f"));

		// No drawable; padding of 41 + 192 = 233 px across and 146 + 36 = 182 px down.
		imageView11 = new ImageView(this);
		AdLogger.placeImageView(638, 793, imageView11);
		imageView11.setPadding(41, 146, 192, 36);
		linear10.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#9c8c6e"));

		textView12 = new TextView(this);
		AdLogger.placeTextView(textView12, 1630, 1065);
		textView12.setPadding(120, 192, 160, 91);
		linear10.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#3a98cf"));

		// Empty editable field with 142 + 193 = 335 px of vertical padding.
		editText17 = new EditText(this);
		ViewPlacer.placeEditText(1222, 144, editText17);
		editText17.setPadding(78, 142, 143, 193);
		linear10.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#02c26a"));

		radioButton15 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1436, 970, radioButton15);
		radioButton15.setPadding(131, 86, 20, 57);
		linear10.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#bde690"));

		editText18 = new EditText(this);
		ViewPlacer.placeEditText(609, 353, editText18);
		editText18.setPadding(151, 120, 175, 119);
		linear10.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#8a32bd"));

		// radioButton16 and radioButton17 sit next to each other but stay independent, with no
		// RadioGroup between them.
		radioButton16 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1826, 196, radioButton16);
		radioButton16.setPadding(102, 116, 26, 18);
		linear10.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#2b9834"));

		radioButton17 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1511, 92, radioButton17);
		radioButton17.setPadding(141, 194, 69, 147);
		linear10.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#78748c"));

		checkBox19 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1452, 1171, checkBox19);
		checkBox19.setPadding(187, 184, 118, 146);
		linear10.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#69e80e"));

		scrollView10 = new ScrollView(this);
		ViewPlacer.placeScrollView(1205, 1322, scrollView10);
		// A top padding of 0 is allowed, and with no child the ScrollView draws only its colored
		// area.
		scrollView10.setPadding(52, 0, 127, 8);
		linear10.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#db0660"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(454, 959, checkBox2);
		checkBox2.setPadding(175, 68, 9, 53);
		linear10.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7b573b"));

		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(200, 656, progressBar7);
		progressBar7.setPadding(120, 127, 14, 80);
		linear10.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e59757"));

		// Standalone radio button; checking it cannot be undone by another tap.
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(302, 1640, radioButton2);
		radioButton2.setPadding(176, 169, 196, 61);
		linear10.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a8fb98"));

		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1023, 523, progressBar8);
		progressBar8.setPadding(129, 78, 164, 151);
		linear10.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#0c9416"));

		// Empty frame with padding of 134, 108, 35, 19.
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(774, 537, frameLayout3);
		frameLayout3.setPadding(134, 108, 35, 19);
		linear10.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9b7b75"));

		// No image; padding of 183, 24, 8, 190 sets its size.
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1805, 1653, imageView2);
		imageView2.setPadding(183, 24, 8, 190);
		linear10.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#63dc25"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(208, 1991, seekBar3);
		seekBar3.setPadding(155, 188, 187, 124);
		linear10.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#374fa7"));

		// Starts empty. Any text the user types is kept only while this view instance lives, since
		// it has no id.
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(501, 621, editText3);
		editText3.setPadding(111, 22, 142, 164);
		linear10.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9db723"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1936, 1330, seekBar4);
		seekBar4.setPadding(76, 72, 4, 12);
		linear10.addView(seekBar4);
		// "#ff8033" parses to 0xFFFF8033: red 255, green 128, blue 51.
		seekBar4.setBackgroundColor(Color.parseColor("#ff8033"));

		// Five default stars with a rating of 0; the user's choice is read through getRating().
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1516, 833, ratingBar3);
		ratingBar3.setPadding(173, 168, 56, 110);
		linear10.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ce47a5"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1406, 1090, tableLayout2);
		tableLayout2.setPadding(46, 19, 1, 116);
		linear10.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6cccd2"));

		// Starts at the current time and follows the device's 12-hour or 24-hour setting, as
		// timePicker8 does.
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(716, 806, timePicker2);
		timePicker2.setPadding(64, 91, 137, 118);
		linear10.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d6be6a"));

		// switch6 and switch7 are added one after the other, so they appear as neighbours in the
		// column.
		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(1778, 1657, switch6);
		switch6.setPadding(177, 162, 100, 150);
		linear10.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e3bf6f"));

		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(844, 812, switch7);
		switch7.setPadding(122, 114, 101, 118);
		linear10.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7ca7b3"));

		// Small padding of 25, 27, 35, 78 leaves the label near the upper part of the toggle.
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1767, 1366, toggleButton5);
		toggleButton5.setPadding(25, 27, 35, 78);
		linear10.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#68da74"));

		// Empty table, shown only as its background.
		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(793, 318, tableLayout6);
		tableLayout6.setPadding(125, 25, 107, 109);
		linear10.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#dfde09"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(265, 1662, timePicker3);
		timePicker3.setPadding(153, 79, 151, 90);
		linear10.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a66f86"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1009, 1439, checkBox3);
		checkBox3.setPadding(192, 51, 3, 39);
		linear10.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c252b0"));

		// Empty LinearLayout; its padding of 191, 128, 192, 170 adds 383 px across and 298 px
		// down.
		linearLayout16 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1847, linearLayout16, 1252);
		linearLayout16.setPadding(191, 128, 192, 170);
		linear10.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#d577fd"));

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1955, 1244, gridView5);
		gridView5.setPadding(65, 98, 192, 8);
		linear10.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6b948f"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(130, 1649, timePicker5);
		timePicker5.setPadding(140, 122, 186, 55);
		linear10.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#8e1dd3"));

		// Empty frame placed through the shared FrameLayout helper.
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1392, 1215, frameLayout5);
		frameLayout5.setPadding(185, 118, 160, 23);
		linear10.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0aa273"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1516, 699, toggleButton6);
		toggleButton6.setPadding(185, 76, 123, 166);
		linear10.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7371ae"));

		// Another nested ScrollView with nothing inside.
		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(1214, 1017, scrollView7);
		scrollView7.setPadding(20, 155, 144, 134);
		linear10.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#aa6034"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(891, 1072, datePicker5);
		datePicker5.setPadding(68, 38, 43, 61);
		linear10.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#871554"));

		// Starts unchecked; its padding of 110 + 186 = 296 px across narrows the room for the box.
		checkBox12 = new CheckBox(this);
		ViewPlacer.placeCheckBox(737, 533, checkBox12);
		checkBox12.setPadding(110, 70, 186, 127);
		linear10.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#4ccaea"));

		// Empty LinearLayout with 187 px of bottom padding and 35 px of top padding.
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1893, linearLayout6, 330);
		linearLayout6.setPadding(185, 35, 180, 187);
		linear10.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a003df"));

		listView7 = new ListView(this);
		ViewPlacer.placeListView(1856, 1483, listView7);
		listView7.setPadding(128, 79, 135, 56);
		linear10.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ba4293"));

		// No adapter; the grid has no cells.
		gridView12 = new GridView(this);
		ViewPlacer.placeGridView(1554, 1004, gridView12);
		gridView12.setPadding(90, 47, 40, 162);
		linear10.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#eb57f0"));

		radioButton11 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1766, 985, radioButton11);
		radioButton11.setPadding(65, 15, 53, 62);
		linear10.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#cb49d3"));

		// Empty layout with 31 px of padding at both the right and the bottom.
		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1373, linearLayout9, 1410);
		linearLayout9.setPadding(112, 169, 31, 31);
		linear10.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#ab6a31"));

		button10 = new Button(this);
		ViewPlacer.placeButton(1087, 1946, button10);
		button10.setPadding(46, 90, 59, 124);
		linear10.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#8ed8e6"));

		// Empty list with small padding of 32, 9, 63, 55.
		listView8 = new ListView(this);
		ViewPlacer.placeListView(596, 1507, listView8);
		listView8.setPadding(32, 9, 63, 55);
		linear10.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#6fb43b"));

		// relativeLayout4 and relativeLayout6 are added one after the other; both are empty.
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(392, 145, relativeLayout4);
		relativeLayout4.setPadding(43, 125, 136, 35);
		linear10.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4c2932"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(36, 609, relativeLayout6);
		relativeLayout6.setPadding(135, 81, 82, 98);
		linear10.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d08ca6"));

		// Indeterminate, with 199 px of top padding and 106 px of bottom padding.
		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1440, 189, progressBar11);
		progressBar11.setPadding(136, 199, 96, 106);
		linear10.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#400612"));

		seekBar11 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1662, 822, seekBar11);
		seekBar11.setPadding(87, 150, 195, 163);
		linear10.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#c2b8be"));

		// Empty LinearLayout; its wrap-content height would be 154 + 30 = 184 px.
		linearLayout11 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1402, linearLayout11, 982);
		linearLayout11.setPadding(102, 154, 136, 30);
		linear10.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#032988"));

		gridView13 = new GridView(this);
		ViewPlacer.placeGridView(1589, 1544, gridView13);
		gridView13.setPadding(105, 127, 154, 77);
		linear10.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#37c612"));

		listView9 = new ListView(this);
		ViewPlacer.placeListView(1209, 460, listView9);
		listView9.setPadding(32, 89, 54, 2);
		linear10.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#2d4264"));

		// Right padding of 4 px against 97 px on the left moves the label right.
		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1982, 1140, toggleButton8);
		toggleButton8.setPadding(97, 59, 4, 173);
		linear10.addView(toggleButton8);
		// "#e58b5a" parses to 0xFFE58B5A: red 229, green 139, blue 90.
		toggleButton8.setBackgroundColor(Color.parseColor("#e58b5a"));

		linearLayout12 = new LinearLayout(this);
		AdLogger.placeLinearLayout(451, linearLayout12, 878);
		linearLayout12.setPadding(195, 74, 43, 199);
		linear10.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#6e559e"));

		// editText14 and editText15 are added one after the other; each keeps its own text.
		editText14 = new EditText(this);
		ViewPlacer.placeEditText(1808, 645, editText14);
		editText14.setPadding(182, 166, 53, 189);
		linear10.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#1758ce"));

		editText15 = new EditText(this);
		ViewPlacer.placeEditText(95, 1423, editText15);
		editText15.setPadding(111, 68, 185, 67);
		linear10.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#dd49cd"));

		linearLayout15 = new LinearLayout(this);
		AdLogger.placeLinearLayout(690, linearLayout15, 284);
		linearLayout15.setPadding(8, 83, 15, 70);
		linear10.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#66dcea"));

		// No text or listener; only the color and padding show.
		button15 = new Button(this);
		ViewPlacer.placeButton(1015, 65, button15);
		button15.setPadding(60, 129, 165, 68);
		linear10.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#038094"));

		// Empty flipper, so nothing flips.
		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(928, 88, viewFlipper10);
		viewFlipper10.setPadding(88, 73, 168, 131);
		linear10.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#e2dd37"));

		toggleButton11 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1975, 1005, toggleButton11);
		toggleButton11.setPadding(190, 164, 199, 108);
		linear10.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#195314"));

		// No adapter; getSelectedItemPosition() returns INVALID_POSITION, which is -1.
		spinner12 = new Spinner(this);
		ViewPlacer.placeSpinner(1655, 126, spinner12);
		spinner12.setPadding(156, 177, 81, 195);
		linear10.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#24dd8f"));

		textView14 = new TextView(this);
		AdLogger.placeTextView(textView14, 1005, 743);
		textView14.setPadding(162, 50, 118, 134);
		linear10.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#b80b79"));

		toggleButton13 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(629, 17, toggleButton13);
		toggleButton13.setPadding(137, 101, 130, 134);
		linear10.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#06d32f"));

		// Empty table with 148 + 102 = 250 px of vertical padding.
		tableLayout12 = new TableLayout(this);
		ViewPlacer.placeTableLayout(328, 1549, tableLayout12);
		tableLayout12.setPadding(87, 148, 117, 102);
		linear10.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#960ce8"));

		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1594, linearLayout1, 1946);
		linearLayout1.setPadding(79, 17, 175, 102);
		linear10.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3f8fe9"));

		// Starts at the current time; top padding of only 9 px leaves the picker near the top
		// edge.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(474, 984, timePicker1);
		timePicker1.setPadding(86, 9, 153, 91);
		linear10.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f3c591"));

		imageView1 = new ImageView(this);
		AdLogger.placeImageView(1034, 1758, imageView1);
		imageView1.setPadding(18, 180, 102, 134);
		linear10.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#883ad5"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(294, 40, checkBox5);
		checkBox5.setPadding(92, 143, 96, 183);
		linear10.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#389745"));

		// Defaults to progress 0 out of 100.
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(361, 910, seekBar1);
		seekBar1.setPadding(148, 79, 88, 85);
		linear10.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ac5445"));

		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1395, 1930, editText1);
		editText1.setPadding(171, 26, 4, 180);
		linear10.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a5c653"));

		// checkBox4 through checkBox8 in this stretch are independent, and each starts unchecked.
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(878, 1873, checkBox4);
		checkBox4.setPadding(132, 179, 20, 19);
		linear10.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#23aef1"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1320, 1907, editText4);
		editText4.setPadding(141, 57, 7, 111);
		linear10.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f1a391"));

		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(18, 890, checkBox8);
		checkBox8.setPadding(2, 37, 152, 17);
		linear10.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e3553f"));

		// Empty frame with padding of 98, 143, 118, 80.
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(910, 565, frameLayout4);
		frameLayout4.setPadding(98, 143, 118, 80);
		linear10.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#fc3894"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(335, 1847, ratingBar4);
		ratingBar4.setPadding(33, 92, 184, 155);
		linear10.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a9f6dd"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1106, 1720, radioButton6);
		radioButton6.setPadding(21, 78, 143, 198);
		linear10.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#916a87"));

		// Padding 197, 136, 157, 47 puts the label low and to the right.
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1394, 895, toggleButton4);
		toggleButton4.setPadding(197, 136, 157, 47);
		linear10.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cb1af8"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 817, 1089);
		textView6.setPadding(187, 180, 171, 6);
		linear10.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#cc27d1"));

		// tableLayout4 and tableLayout7 are added one after the other, and both are empty.
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1945, 385, tableLayout4);
		tableLayout4.setPadding(75, 76, 56, 6);
		linear10.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bf8d05"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1834, 1917, tableLayout7);
		tableLayout7.setPadding(5, 65, 117, 91);
		linear10.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#812203"));

		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1622, 1226, imageView5);
		imageView5.setPadding(133, 91, 53, 25);
		linear10.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d1468d"));

		// The last widget built. Like the others, it has no children and only a color background.
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1248, 645, viewFlipper3);
		viewFlipper3.setPadding(170, 182, 17, 109);
		// Appended last, so viewFlipper3 is the bottom-most child of the column, and the outer
		// ScrollView's scroll range ends at its bottom edge.
		linear10.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c61fe9"));

	}

	/**
	 * Two buttons declared together. Like every field here they are public and are null until
	 * onCreate assigns them. After that they reference the views on screen, and the shown code
	 * never reassigns them.
	 */
	public Button button12,button13;
	public DatePicker datePicker10;
	public LinearLayout linearLayout13;
	public TimePicker timePicker8;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout11;
	/**
	 * Holds the one widget whose background is a drawable object instead of a parsed color.
	 */
	public Switch switch12;
	public ToggleButton toggleButton10;
	public RelativeLayout relativeLayout12;
	public Button button17;
	public ProgressBar progressBar15;
	public RatingBar ratingBar9;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public GridView gridView2;
	public RatingBar ratingBar2;
	public TextView textView1;
	public ListView listView2;
	public Spinner spinner3;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar2;
	public SeekBar seekBar5;
	public ProgressBar progressBar3;
	public SeekBar seekBar7;
	public TableLayout tableLayout3;
	public ScrollView scrollView2;
	public GridView gridView3;
	public Switch switch9;
	public ImageView imageView6;
	public ScrollView scrollView4;
	public TimePicker timePicker4;
	public CheckBox checkBox11;
	public GridView gridView6;
	public FrameLayout frameLayout6;
	public Button button6;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar6;
	public ProgressBar progressBar6;
	public DatePicker datePicker6;
	public Button button8;
	public RadioButton radioButton10;
	public DatePicker datePicker7;
	public FrameLayout frameLayout8;
	public EditText editText11;
	/**
	 * Refers to an empty child layout, not to the root column, which is kept only in the local
	 * linear10.
	 */
	public LinearLayout linearLayout10;
	public Spinner spinner7;
	public RelativeLayout relativeLayout7;
	public Spinner spinner8;
	public ProgressBar progressBar12;
	public RadioButton radioButton12;
	public Switch switch11;
	public ImageView imageView9;
	public RadioButton radioButton14;
	public LinearLayout linearLayout14;
	public ListView listView11;
	public RatingBar ratingBar8;
	public ProgressBar progressBar14;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout11;
	public EditText editText19;
	public CheckBox checkBox18;
	public ImageView imageView14;
	public ProgressBar progressBar16;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public Spinner spinner1;
	public Spinner spinner2;
	public Switch switch1;
	public Switch switch2;
	/**
	 * Text typed by the user can be read here with getText(); nothing in this activity reads it.
	 */
	public EditText editText2;
	public Switch switch3;
	public RadioButton radioButton5;
	public CheckBox checkBox6;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper2;
	public Button button4;
	public RadioButton radioButton7;
	public ListView listView3;
	public ImageView imageView4;
	public ListView listView4;
	public Switch switch10;
	public CheckBox checkBox9;
	public Spinner spinner5;
	public EditText editText5;
	public ViewFlipper viewFlipper4;
	public TextView textView7;
	public GridView gridView7;
	public LinearLayout linearLayout4;
	public RadioButton radioButton9;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker6;
	public LinearLayout linearLayout8;
	public Button button9;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public TextView textView9;
	public EditText editText13;
	public ImageView imageView8;
	public CheckBox checkBox17;
	public ProgressBar progressBar13;
	public TableLayout tableLayout10;
	public FrameLayout frameLayout9;
	public Spinner spinner11;
	public TextView textView11;
	public ImageView imageView12;
	public Button button16;
	public GridView gridView14;
	public ImageView imageView13;
	public ToggleButton toggleButton12;
	public GridView gridView15;
	public RadioButton radioButton18;
	public CheckBox checkBox1;
	public GridView gridView1;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar9;
	public SeekBar seekBar2;
	public Button button3;
	public RelativeLayout relativeLayout1;
	public TextView textView2;
	public Switch switch4;
	public Switch switch5;
	public TextView textView4;
	public ProgressBar progressBar5;
	public ImageView imageView3;
	public CheckBox checkBox7;
	public Switch switch8;
	public ListView listView5;
	public DatePicker datePicker3;
	public ScrollView scrollView5;
	public CheckBox checkBox10;
	public LinearLayout linearLayout17;
	public RatingBar ratingBar5;
	public ImageView imageView7;
	public EditText editText7;
	public GridView gridView8;
	public EditText editText8;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper5;
	public GridView gridView10;
	public RelativeLayout relativeLayout2;
	public TextView textView8;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar7;
	public Button button11;
	public SeekBar seekBar8;
	public CheckBox checkBox14;
	public TimePicker timePicker7;
	public CheckBox checkBox16;
	public ScrollView scrollView9;
	public RadioButton radioButton13;
	public TableLayout tableLayout9;
	public RelativeLayout relativeLayout9;
	public Spinner spinner10;
	public FrameLayout frameLayout10;
	public EditText editText16;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar10;
	public DatePicker datePicker11;
	public TextView textView13;
	public ListView listView10;
	public FrameLayout frameLayout11;
	public Button button1;
	public ListView listView1;
	public DatePicker datePicker1;
	public RadioButton radioButton3;
	public Button button2;
	public TableLayout tableLayout1;
	public RadioButton radioButton4;
	public ProgressBar progressBar10;
	public TextView textView3;
	public ViewFlipper viewFlipper1;
	public Spinner spinner4;
	public ScrollView scrollView1;
	public TextView textView5;
	public LinearLayout linearLayout3;
	public DatePicker datePicker2;
	public TableLayout tableLayout5;
	/**
	 * A nested, empty ScrollView. Any child later put inside it is limited to one, just as in the
	 * outer ScrollView.
	 */
	public ScrollView scrollView3;
	public Button button5;
	public ScrollView scrollView6;
	public GridView gridView4;
	public RadioButton radioButton8;
	public DatePicker datePicker4;
	public EditText editText6;
	public Spinner spinner6;
	public Button button7;
	public EditText editText9;
	public ListView listView6;
	public GridView gridView9;
	public GridView gridView11;
	public EditText editText10;
	public ViewFlipper viewFlipper7;
	public ScrollView scrollView8;
	public SeekBar seekBar6;
	public CheckBox checkBox13;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox15;
	public EditText editText12;
	public TextView textView10;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar9;
	public Spinner spinner9;
	public ImageView imageView10;
	public Button button14;
	public ImageView imageView11;
	public TextView textView12;
	public EditText editText17;
	public RadioButton radioButton15;
	public EditText editText18;
	public RadioButton radioButton16;
	public RadioButton radioButton17;
	public CheckBox checkBox19;
	public ScrollView scrollView10;
	public CheckBox checkBox2;
	public ProgressBar progressBar7;
	public RadioButton radioButton2;
	public ProgressBar progressBar8;
	public FrameLayout frameLayout3;
	public ImageView imageView2;
	public SeekBar seekBar3;
	public EditText editText3;
	public SeekBar seekBar4;
	public RatingBar ratingBar3;
	public TableLayout tableLayout2;
	public TimePicker timePicker2;
	public Switch switch6;
	public Switch switch7;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout6;
	public TimePicker timePicker3;
	public CheckBox checkBox3;
	public LinearLayout linearLayout16;
	public GridView gridView5;
	public TimePicker timePicker5;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton6;
	public ScrollView scrollView7;
	public DatePicker datePicker5;
	public CheckBox checkBox12;
	public LinearLayout linearLayout6;
	public ListView listView7;
	public GridView gridView12;
	public RadioButton radioButton11;
	public LinearLayout linearLayout9;
	public Button button10;
	public ListView listView8;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout6;
	public ProgressBar progressBar11;
	public SeekBar seekBar11;
	public LinearLayout linearLayout11;
	public GridView gridView13;
	public ListView listView9;
	public ToggleButton toggleButton8;
	public LinearLayout linearLayout12;
	public EditText editText14;
	public EditText editText15;
	public LinearLayout linearLayout15;
	public Button button15;
	public ViewFlipper viewFlipper10;
	public ToggleButton toggleButton11;
	public Spinner spinner12;
	public TextView textView14;
	public ToggleButton toggleButton13;
	public TableLayout tableLayout12;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public CheckBox checkBox5;
	public SeekBar seekBar1;
	public EditText editText1;
	public CheckBox checkBox4;
	public EditText editText4;
	public CheckBox checkBox8;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar4;
	public RadioButton radioButton6;
	public ToggleButton toggleButton4;
	public TextView textView6;
	public TableLayout tableLayout4;
	public TableLayout tableLayout7;
	public ImageView imageView5;
	/**
	 * Refers to the last child of the column, the view at the bottom of the scrollable screen.
	 */
	public ViewFlipper viewFlipper3;
}
