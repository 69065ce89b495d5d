/*
 * Builds one static screen in code when the activity is created. A vertical LinearLayout is placed
 * inside a ScrollView, and a long run of freshly constructed framework widgets and empty
 * containers is added to it one by one. Every block follows the same steps: create the widget
 * inside a placement call with two ints, set its four paddings, append it to the root column, and
 * give it a background. Each widget is also stored in a public field, so the fields point at live
 * views only once onCreate has run. This method sets no listeners, adapters, text, ids or child
 * views, so each widget shows only its defaults.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * Extends the framework Activity directly rather than an AppCompat class. Nothing in the base
 * class supplies an action bar or AppCompat theming on its behalf. The only override is onCreate,
 * which builds every view.
 */
public class UwvyajhubqrActivity extends Activity
{
	/**
	 * Runs once per activity instance on the main thread, and it is final, so a subclass cannot
	 * replace the build. A configuration change such as rotation destroys the activity and reruns
	 * this whole method on a new instance. savedInstanceState goes only to super, and no view gets
	 * an id, so the framework's per-view state saving has nothing to key on. A moved SeekBar or a
	 * typed EditText therefore starts over after recreation.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// Has to come before anything else in the method. The framework throws
		// SuperNotCalledException when an Activity's onCreate skips the super call, and the base
		// class restores window state here.
		super.onCreate(savedInstanceState);
		// Every view takes the activity as its Context, which ties it to the activity's theme and
		// keeps the activity alive for as long as the view is referenced. The fields below hold
		// such references.
		LinearLayout mainPage010 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Views can be added after setContentView without any refresh step, because measure,
		// layout and draw only happen after onCreate returns. Until then, everything added below
		// is just tree building.
		setContentView(rootScroll);
		// ScrollView accepts exactly one direct child, and a second addView on it throws
		// IllegalStateException. That is why every widget below goes into mainPage010 and never
		// into rootScroll.
		rootScroll.addView(mainPage010);
		// MATCH_PARENT for both width and height.
		mainPage010.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order. The order of
		// the blocks in this method is therefore the on-screen order, and the number in a field
		// name says nothing about position. Its ScrollView parent scrolls, so children placed
		// past the bottom edge can be scrolled to.
		mainPage010.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes "#RRGGBB" and returns an int with alpha 0xFF, so this and every
		// later six-digit color is fully opaque. A malformed string throws
		// IllegalArgumentException at run time, so a typo in any of these literals crashes
		// onCreate.
		mainPage010.setBackgroundColor(Color.parseColor("#9b9ef0"));
		// Java runs the assignment inside the argument list before the call, so linearLayout157
		// already holds the new view while placeLinearLayout runs. The helpers take the view in
		// different places: placeLinearLayout takes it second, placeTextView first, and
		// placeImageView, placeFrameLayout and the ViewPlacer methods last. When moving a block to
		// another helper, keep the two ints in their order and move only the view. An inner
		// LinearLayout defaults to horizontal, and none of them gets setOrientation.
		AdLogger.placeLinearLayout(1107, linearLayout157 = new LinearLayout(this), 1944);
		// The argument order is left, top, right, bottom, in raw pixels rather than dp. Here left
		// is 166, top 57, right 21 and bottom 82. On a screen with density 2.0, the 166 px left
		// inset is 83 dp, so the same numbers look smaller on denser screens. With no children
		// inside, this padding is what gives the row visible size, apart from any layout params it
		// already carries.
		linearLayout157.setPadding(166, 57, 21, 82);
		// The single-argument addView keeps the view's existing layout params, converting other
		// kinds to LinearLayout.LayoutParams. When the view has none, a vertical LinearLayout
		// supplies MATCH_PARENT width and WRAP_CONTENT height. The same rule applies to every
		// addView call below.
		mainPage010.addView(linearLayout157);
		// Setting the background after addView instead of before makes no visible difference. The
		// view is not drawn until onCreate returns, by which point both calls have run.
		linearLayout157.setBackgroundColor(Color.parseColor("#146239"));
		// A Switch built from a context alone starts unchecked and has no label text. No
		// OnCheckedChangeListener is attached, so a flip changes only its own isChecked value.
		ViewPlacer.placeSwitch(1521, 1055, switchView162 = new Switch(this));
		switchView162.setPadding(129, 193, 156, 152);
		mainPage010.addView(switchView162);
		// setBackgroundColor swaps in a plain ColorDrawable behind the switch. The thumb and track
		// are separate drawables, so the toggle itself still draws on top of the color.
		switchView162.setBackgroundColor(Color.parseColor("#021f5a"));
		// The GridView has no adapter, so it has zero items and lays out no cells. Inside the
		// scrolling column its measured height comes from padding, here 158 top plus 183 bottom,
		// or 341 px, plus any fixed height it already carries.
		ViewPlacer.placeGridView(618, 931, gridView167 = new GridView(this));
		gridView167.setPadding(24, 158, 154, 183);
		mainPage010.addView(gridView167);
		gridView167.setBackgroundColor(Color.parseColor("#7ad97b"));
		// A ViewFlipper with no children has nothing to show. Flipping also needs startFlipping or
		// autoStart, and neither is set, so it stays a padded colored box.
		ViewPlacer.placeViewFlipper(1476, 313, viewFlipper171 = new ViewFlipper(this));
		viewFlipper171.setPadding(81, 55, 123, 128);
		mainPage010.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#d14ad3"));
		ViewPlacer.placeViewFlipper(721, 1655, viewFlipper175 = new ViewFlipper(this));
		viewFlipper175.setPadding(169, 156, 150, 59);
		mainPage010.addView(viewFlipper175);
		viewFlipper175.setBackgroundColor(Color.parseColor("#a5129e"));
		// This method sets no text on the TextView, so what appears is its background and padding.
		// getText() on it returns an empty CharSequence, not null.
		AdLogger.placeTextView(textView179 = new TextView(this), 1189, 1254);
		textView179.setPadding(170, 34, 13, 82);
		mainPage010.addView(textView179);
		textView179.setBackgroundColor(Color.parseColor("#9d6c9d"));
		ViewPlacer.placeGridView(115, 1088, gridView183 = new GridView(this));
		gridView183.setPadding(154, 190, 65, 26);
		mainPage010.addView(gridView183);
		gridView183.setBackgroundColor(Color.parseColor("#7991f2"));
		// A SeekBar starts at progress 0 out of a default max of 100. The user can drag it, but no
		// OnSeekBarChangeListener is registered, so the value is only visible by reading
		// getProgress().
		ViewPlacer.placeSeekBar(1289, 105, seekBar187 = new SeekBar(this));
		seekBar187.setPadding(61, 34, 107, 199);
		mainPage010.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#ed2b83"));
		// The radio buttons are added straight to the LinearLayout, not to a RadioGroup, so
		// checking one never unchecks another. RadioButton.toggle() only checks and does not
		// uncheck, so once the user taps one, it stays checked for the life of the view.
		ViewPlacer.placeRadioButton(256, 21, radioButton191 = new RadioButton(this));
		radioButton191.setPadding(37, 112, 93, 155);
		mainPage010.addView(radioButton191);
		// This is the one block in the method that passes a Drawable object to setBackground
		// instead of a parsed color. Swapping it for setBackgroundColor would change how this
		// radio button looks, unlike the other blocks.
		radioButton191.setBackground(new CornerDrawable(15, false));
		ViewPlacer.placeRadioButton(568, 1310, radioButton195 = new RadioButton(this));
		radioButton195.setPadding(9, 55, 180, 131);
		mainPage010.addView(radioButton195);
		radioButton195.setBackgroundColor(Color.parseColor("#86cb7a"));
		// A ScrollView nested inside the root ScrollView. With no child it has nothing to scroll,
		// so touches on it fall through to the outer scroll. If a child is ever added, the
		// one-child limit that applies to rootScroll applies here as well.
		ViewPlacer.placeScrollView(656, 747, scrollView199 = new ScrollView(this));
		scrollView199.setPadding(77, 171, 96, 121);
		mainPage010.addView(scrollView199);
		scrollView199.setBackgroundColor(Color.parseColor("#52612b"));
		// No image drawable is set, so the ImageView draws only its background color inside its
		// own bounds.
		AdLogger.placeImageView(561, 1740, imageView203 = new ImageView(this));
		imageView203.setPadding(29, 64, 144, 162);
		mainPage010.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#b8e2c9"));
		// A RatingBar defaults to five stars, a rating of 0 and a step of 0.5. The user can tap or
		// drag it, but without an OnRatingBarChangeListener the value is only readable through
		// getRating().
		ViewPlacer.placeRatingBar(49, 1970, ratingBar207 = new RatingBar(this));
		ratingBar207.setPadding(125, 127, 89, 104);
		mainPage010.addView(ratingBar207);
		ratingBar207.setBackgroundColor(Color.parseColor("#fa5803"));

		ViewPlacer.placeRadioButton(370, 521, radioButton001 = new RadioButton(this));
		radioButton001.setPadding(165, 34, 157, 69);
		mainPage010.addView(radioButton001);
		radioButton001.setBackgroundColor(Color.parseColor("#251a27"));
		// No SpinnerAdapter is set, so there is nothing to select. getSelectedItem() returns null
		// and getSelectedItemPosition() returns INVALID_POSITION (-1).
		ViewPlacer.placeSpinner(1897, 77, spinner005 = new Spinner(this));
		spinner005.setPadding(150, 90, 116, 3);
		mainPage010.addView(spinner005);
		spinner005.setBackgroundColor(Color.parseColor("#33f6e5"));
		// A ToggleButton starts unchecked. Its built-in on/off labels switch with the checked
		// state even though no text is set here.
		ViewPlacer.placeToggleButton(1557, 31, toggleButton009 = new ToggleButton(this));
		toggleButton009.setPadding(45, 162, 114, 110);
		mainPage010.addView(toggleButton009);
		// In the stock themes, the background being replaced here is also what draws the
		// ToggleButton's checked indicator. After this call, only the label text shows whether it
		// is on.
		toggleButton009.setBackgroundColor(Color.parseColor("#04a84e"));
		AdLogger.placeLinearLayout(1828, linearLayout013 = new LinearLayout(this), 1649);
		linearLayout013.setPadding(53, 78, 82, 7);
		mainPage010.addView(linearLayout013);
		linearLayout013.setBackgroundColor(Color.parseColor("#6e2111"));
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. None
		// are added, so it is an empty padded box.
		ViewPlacer.placeTableLayout(841, 931, tableLayout017 = new TableLayout(this));
		tableLayout017.setPadding(91, 92, 191, 192);
		mainPage010.addView(tableLayout017);
		tableLayout017.setBackgroundColor(Color.parseColor("#88a9ab"));
		ViewPlacer.placeScrollView(897, 1024, scrollView021 = new ScrollView(this));
		scrollView021.setPadding(193, 173, 139, 190);
		mainPage010.addView(scrollView021);
		scrollView021.setBackgroundColor(Color.parseColor("#93cc03"));
		// A ProgressBar built from a context alone uses the default progressBarStyle, which is
		// indeterminate. It spins rather than showing a fraction, and setProgress has no visible
		// effect while it stays indeterminate.
		ViewPlacer.placeProgressBar(1869, 1265, progressBar025 = new ProgressBar(this));
		// A zero inset is allowed, and it leaves the right edge flush with the view's bounds,
		// while left, top and bottom get 108, 104 and 6 px.
		progressBar025.setPadding(108, 104, 0, 6);
		mainPage010.addView(progressBar025);
		progressBar025.setBackgroundColor(Color.parseColor("#64ed8b"));
		AdLogger.placeLinearLayout(1585, linearLayout029 = new LinearLayout(this), 1157);
		linearLayout029.setPadding(154, 44, 123, 0);
		mainPage010.addView(linearLayout029);
		linearLayout029.setBackgroundColor(Color.parseColor("#32e0d1"));
		ViewPlacer.placeRatingBar(1282, 691, ratingBar033 = new RatingBar(this));
		ratingBar033.setPadding(3, 95, 17, 194);
		mainPage010.addView(ratingBar033);
		ratingBar033.setBackgroundColor(Color.parseColor("#ae06c0"));

		// These two toggle buttons sit next to each other in the column, but nothing links their
		// states. Each one flips independently.
		ViewPlacer.placeToggleButton(599, 1061, toggleButton037 = new ToggleButton(this));
		toggleButton037.setPadding(153, 144, 113, 10);
		mainPage010.addView(toggleButton037);
		toggleButton037.setBackgroundColor(Color.parseColor("#261665"));
		ViewPlacer.placeToggleButton(1230, 1209, toggleButton041 = new ToggleButton(this));
		toggleButton041.setPadding(34, 118, 112, 58);
		mainPage010.addView(toggleButton041);
		toggleButton041.setBackgroundColor(Color.parseColor("#d93aee"));
		ViewPlacer.placeTableLayout(71, 766, tableLayout045 = new TableLayout(this));
		tableLayout045.setPadding(122, 42, 171, 1);
		mainPage010.addView(tableLayout045);
		tableLayout045.setBackgroundColor(Color.parseColor("#3b7b08"));
		// The EditText starts with an empty, editable text buffer. The user can type into it, and
		// nothing here reads or listens to the text.
		ViewPlacer.placeEditText(1941, 1345, editText049 = new EditText(this));
		editText049.setPadding(119, 40, 30, 19);
		mainPage010.addView(editText049);
		// The default EditText background is what draws the underline and its focused versus
		// unfocused look. Replacing it with a flat color removes that cue, although the cursor and
		// text still draw.
		editText049.setBackgroundColor(Color.parseColor("#87418e"));
		ViewPlacer.placeProgressBar(1895, 858, progressBar053 = new ProgressBar(this));
		progressBar053.setPadding(141, 94, 27, 110);
		mainPage010.addView(progressBar053);
		progressBar053.setBackgroundColor(Color.parseColor("#9999a1"));
		// Another TableLayout with no rows. Its height in the column is its padding, 22 plus 58,
		// or 80 px, unless it already carries a fixed height.
		ViewPlacer.placeTableLayout(606, 1455, tableLayout057 = new TableLayout(this));
		tableLayout057.setPadding(169, 22, 135, 58);
		mainPage010.addView(tableLayout057);
		tableLayout057.setBackgroundColor(Color.parseColor("#f3a59e"));
		// placeFrameLayout takes the view last, like the ViewPlacer methods. The FrameLayout is
		// added with no children.
		FrameLayoutFactory.placeFrameLayout(1969, 156, frameLayout061 = new FrameLayout(this));
		frameLayout061.setPadding(26, 142, 38, 162);
		mainPage010.addView(frameLayout061);
		frameLayout061.setBackgroundColor(Color.parseColor("#2430c3"));
		// The ListView has no adapter, so getCount() is 0 and no rows are drawn. In the scrolling
		// column it occupies only padding height unless given a fixed size.
		ViewPlacer.placeListView(1925, 1988, listView065 = new ListView(this));
		listView065.setPadding(81, 170, 86, 124);
		mainPage010.addView(listView065);
		listView065.setBackgroundColor(Color.parseColor("#bc8296"));
		// This row has a right padding of 0, so only its left, top and bottom edges are inset.
		AdLogger.placeLinearLayout(1664, linearLayout069 = new LinearLayout(this), 368);
		linearLayout069.setPadding(161, 90, 0, 170);
		mainPage010.addView(linearLayout069);
		linearLayout069.setBackgroundColor(Color.parseColor("#de598a"));
		// The TextView helper call takes the view first, unlike the ViewPlacer calls around it.
		// The block is otherwise identical in shape to its neighbors.
		AdLogger.placeTextView(textView073 = new TextView(this), 755, 1097);
		textView073.setPadding(155, 190, 187, 163);
		mainPage010.addView(textView073);
		textView073.setBackgroundColor(Color.parseColor("#41592e"));
		// An empty FrameLayout, sized by its padding: 49 plus 106 horizontally and 74 plus 155
		// vertically, unless its layout params fix the size.
		FrameLayoutFactory.placeFrameLayout(1439, 557, frameLayout077 = new FrameLayout(this));
		frameLayout077.setPadding(49, 74, 106, 155);
		mainPage010.addView(frameLayout077);
		frameLayout077.setBackgroundColor(Color.parseColor("#6cd302"));
		// This RatingBar has the same defaults as the earlier one: five stars, a rating of 0 and a
		// step of 0.5.
		ViewPlacer.placeRatingBar(1176, 596, ratingBar081 = new RatingBar(this));
		ratingBar081.setPadding(74, 63, 45, 99);
		mainPage010.addView(ratingBar081);
		ratingBar081.setBackgroundColor(Color.parseColor("#a70916"));
		// This SeekBar's track runs between the left and right paddings. With 86 and 197 px, a
		// view W px wide leaves W minus 283 px of draggable track, and a drag is mapped onto 0 to
		// 100 across that span.
		ViewPlacer.placeSeekBar(1694, 916, seekBar085 = new SeekBar(this));
		seekBar085.setPadding(86, 33, 197, 69);
		mainPage010.addView(seekBar085);
		seekBar085.setBackgroundColor(Color.parseColor("#ef8016"));
		AdLogger.placeTextView(textView089 = new TextView(this), 499, 1488);
		textView089.setPadding(152, 39, 105, 7);
		mainPage010.addView(textView089);
		textView089.setBackgroundColor(Color.parseColor("#becc2a"));
		ViewPlacer.placeTableLayout(974, 993, tableLayout093 = new TableLayout(this));
		tableLayout093.setPadding(73, 106, 109, 154);
		mainPage010.addView(tableLayout093);
		tableLayout093.setBackgroundColor(Color.parseColor("#df91b7"));
		// A TimePicker starts at the current time when constructed. By default it follows the
		// system 12/24-hour setting. Picker widgets take a lot of height, so each one pushes the
		// blocks after it further down the scrolling root.
		ViewPlacer.placeTimePicker(533, 1768, timePicker097 = new TimePicker(this));
		// The padding is added around the picker's own content. It makes an already tall widget
		// taller: 69 plus 119, or 188 px more vertically.
		timePicker097.setPadding(68, 69, 9, 119);
		mainPage010.addView(timePicker097);
		timePicker097.setBackgroundColor(Color.parseColor("#e2a2b7"));
		// The right padding is 0 again. An indeterminate spinner draws inside the remaining area,
		// so the insets can shift it off center.
		ViewPlacer.placeProgressBar(192, 697, progressBar101 = new ProgressBar(this));
		progressBar101.setPadding(21, 197, 0, 135);
		mainPage010.addView(progressBar101);
		progressBar101.setBackgroundColor(Color.parseColor("#d9afa2"));
		// An unchecked Switch with no listener, like the one near the top. Its thumb and track
		// still draw over the flat background.
		ViewPlacer.placeSwitch(434, 939, switchView105 = new Switch(this));
		switchView105.setPadding(91, 174, 142, 52);
		mainPage010.addView(switchView105);
		switchView105.setBackgroundColor(Color.parseColor("#1e0e40"));
		// An empty ListView again: no adapter and no rows. Scrolling gestures on it have no
		// content to move.
		ViewPlacer.placeListView(1386, 441, listView109 = new ListView(this));
		listView109.setPadding(28, 26, 60, 120);
		mainPage010.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#ba573f"));
		// A DatePicker starts at the current date. No OnDateChangedListener is set, so a chosen
		// date has to be read with getYear, getMonth and getDayOfMonth. getMonth is zero-based, so
		// March reads as 2.
		ViewPlacer.placeDatePicker(1903, 247, datePicker113 = new DatePicker(this));
		datePicker113.setPadding(177, 62, 144, 97);
		mainPage010.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#db303f"));
		// An empty GridView with no adapter. Its vertical padding alone is 171 plus 39, or 210 px.
		ViewPlacer.placeGridView(290, 1563, gridView117 = new GridView(this));
		gridView117.setPadding(39, 171, 61, 39);
		mainPage010.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor("#7d1970"));
		// Another independent, unchecked Switch with no listener.
		ViewPlacer.placeSwitch(1222, 1058, switchView121 = new Switch(this));
		switchView121.setPadding(141, 165, 137, 27);
		mainPage010.addView(switchView121);
		switchView121.setBackgroundColor(Color.parseColor("#1329e7"));
		// A CheckBox starts unchecked. Unlike the loose radio buttons, a second tap unchecks it
		// again, because CheckBox.toggle() flips both ways.
		ViewPlacer.placeCheckBox(1778, 275, checkBox125 = new CheckBox(this));
		checkBox125.setPadding(124, 108, 77, 124);
		mainPage010.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#19921f"));
		// This ImageView has a bottom padding of 0 and no drawable, so only the colored background
		// shows.
		AdLogger.placeImageView(1614, 474, imageView129 = new ImageView(this));
		imageView129.setPadding(32, 118, 143, 0);
		mainPage010.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#797528"));

		// An empty RelativeLayout. Without children, its rule-based positioning does nothing, and
		// only padding and background give it a presence.
		ViewPlacer.placeRelativeLayout(1411, 1996, relativeLayout133 = new RelativeLayout(this));
		relativeLayout133.setPadding(166, 93, 91, 140);
		mainPage010.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#c9e9ea"));
		AdLogger.placeImageView(356, 507, imageView137 = new ImageView(this));
		imageView137.setPadding(103, 98, 55, 114);
		mainPage010.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#2ff1c4"));

		// This ToggleButton starts with isChecked() false. Tapping it flips the state and its
		// label, and no listener reacts.
		ViewPlacer.placeToggleButton(195, 1262, toggleButton141 = new ToggleButton(this));
		toggleButton141.setPadding(1, 21, 181, 133);
		mainPage010.addView(toggleButton141);
		toggleButton141.setBackgroundColor(Color.parseColor("#8c5a5b"));
		// Another independent Switch. Nothing ties its state to the toggle buttons or switches
		// around it.
		ViewPlacer.placeSwitch(1926, 1800, switchView145 = new Switch(this));
		switchView145.setPadding(181, 128, 163, 171);
		mainPage010.addView(switchView145);
		switchView145.setBackgroundColor(Color.parseColor("#bc82eb"));

		ViewPlacer.placeSwitch(704, 314, switchView149 = new Switch(this));
		switchView149.setPadding(196, 71, 126, 183);
		mainPage010.addView(switchView149);
		switchView149.setBackgroundColor(Color.parseColor("#56e5d7"));
		ViewPlacer.placeSeekBar(835, 271, seekBar153 = new SeekBar(this));
		seekBar153.setPadding(51, 166, 197, 17);
		mainPage010.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#da0aa2"));
		// The Button has no OnClickListener, so taps do nothing beyond touch handling. Its
		// replaced background is a single flat ColorDrawable with no pressed or ripple state, so
		// pressing it no longer changes how it looks.
		ViewPlacer.placeButton(1866, 1179, button158 = new Button(this));
		button158.setPadding(174, 192, 161, 100);
		mainPage010.addView(button158);
		button158.setBackgroundColor(Color.parseColor("#49faa5"));
		// This indeterminate ProgressBar keeps animating whenever it is visible in the attached
		// window, even though nothing ever stops it.
		ViewPlacer.placeProgressBar(797, 408, progressBar163 = new ProgressBar(this));
		progressBar163.setPadding(129, 127, 178, 186);
		mainPage010.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#4933fc"));
		ViewPlacer.placeSeekBar(1845, 1302, seekBar168 = new SeekBar(this));
		seekBar168.setPadding(130, 125, 189, 183);
		mainPage010.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#f947cb"));
		// An empty ListView with no adapter, adding only its padded height to the column.
		ViewPlacer.placeListView(295, 1205, listView172 = new ListView(this));
		listView172.setPadding(67, 78, 137, 40);
		mainPage010.addView(listView172);
		listView172.setBackgroundColor(Color.parseColor("#d1c820"));
		// A second independent DatePicker, also starting at today's date. Changing one does not
		// change the other.
		ViewPlacer.placeDatePicker(1222, 409, datePicker176 = new DatePicker(this));
		datePicker176.setPadding(147, 80, 144, 31);
		mainPage010.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor("#8bcdd7"));
		// The top padding is 0, so the spinner's content would sit against its top edge. It has no
		// adapter and nothing to show.
		ViewPlacer.placeSpinner(1992, 1042, spinner180 = new Spinner(this));
		spinner180.setPadding(141, 0, 58, 181);
		mainPage010.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#d125da"));
		// Another empty EditText. Its text buffer is separate from every other field's, and
		// nothing copies between them.
		ViewPlacer.placeEditText(1090, 494, editText184 = new EditText(this));
		editText184.setPadding(49, 99, 93, 75);
		mainPage010.addView(editText184);
		editText184.setBackgroundColor(Color.parseColor("#c35ed2"));
		// An empty RelativeLayout, the same pattern as the earlier one.
		ViewPlacer.placeRelativeLayout(1031, 740, relativeLayout188 = new RelativeLayout(this));
		relativeLayout188.setPadding(151, 53, 64, 94);
		mainPage010.addView(relativeLayout188);
		relativeLayout188.setBackgroundColor(Color.parseColor("#2d7931"));
		// A CheckBox that toggles both ways, starting unchecked, with no listener.
		ViewPlacer.placeCheckBox(1923, 1319, checkBox192 = new CheckBox(this));
		checkBox192.setPadding(115, 41, 142, 86);
		mainPage010.addView(checkBox192);
		checkBox192.setBackgroundColor(Color.parseColor("#1a9445"));
		ViewPlacer.placeRelativeLayout(1453, 1149, relativeLayout196 = new RelativeLayout(this));
		relativeLayout196.setPadding(163, 158, 160, 26);
		mainPage010.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#67368e"));
		// Another default indeterminate ProgressBar with asymmetric insets: 196 left against 123
		// right.
		ViewPlacer.placeProgressBar(1443, 290, progressBar200 = new ProgressBar(this));
		progressBar200.setPadding(196, 146, 123, 171);
		mainPage010.addView(progressBar200);
		progressBar200.setBackgroundColor(Color.parseColor("#967cde"));
		// An unchecked ToggleButton whose themed background, and with it the on/off indicator, is
		// replaced by a flat color.
		ViewPlacer.placeToggleButton(1623, 1093, toggleButton204 = new ToggleButton(this));
		toggleButton204.setPadding(18, 167, 176, 162);
		mainPage010.addView(toggleButton204);
		toggleButton204.setBackgroundColor(Color.parseColor("#800fd6"));

		// An empty ViewFlipper. With no children, calling showNext or startFlipping on it later
		// would have nothing to switch to.
		ViewPlacer.placeViewFlipper(575, 1893, viewFlipper208 = new ViewFlipper(this));
		viewFlipper208.setPadding(39, 119, 154, 104);
		mainPage010.addView(viewFlipper208);
		viewFlipper208.setBackgroundColor(Color.parseColor("#ec84b1"));
		// An EditText starting with empty text. As with the others, what the user types is lost
		// when the activity is recreated, because views without ids save no state.
		ViewPlacer.placeEditText(322, 1216, editText002 = new EditText(this));
		editText002.setPadding(139, 92, 89, 138);
		mainPage010.addView(editText002);
		editText002.setBackgroundColor(Color.parseColor("#5b33f6"));
		ViewPlacer.placeViewFlipper(421, 98, viewFlipper006 = new ViewFlipper(this));
		viewFlipper006.setPadding(123, 64, 125, 125);
		mainPage010.addView(viewFlipper006);
		viewFlipper006.setBackgroundColor(Color.parseColor("#7bcc74"));
		ViewPlacer.placeRatingBar(317, 734, ratingBar010 = new RatingBar(this));
		ratingBar010.setPadding(93, 86, 14, 13);
		mainPage010.addView(ratingBar010);
		ratingBar010.setBackgroundColor(Color.parseColor("#f0ec52"));
		// This SeekBar's insets are 24 left and 72 right, so its track is W minus 96 px wide for a
		// view W px wide.
		ViewPlacer.placeSeekBar(1015, 50, seekBar014 = new SeekBar(this));
		seekBar014.setPadding(24, 60, 72, 109);
		mainPage010.addView(seekBar014);
		seekBar014.setBackgroundColor(Color.parseColor("#d14d5e"));
		// A DatePicker starting at today. Its getMonth() is zero-based, as with the others.
		ViewPlacer.placeDatePicker(1979, 420, datePicker018 = new DatePicker(this));
		datePicker018.setPadding(49, 70, 131, 155);
		mainPage010.addView(datePicker018);
		datePicker018.setBackgroundColor(Color.parseColor("#a8279d"));
		ViewPlacer.placeGridView(1415, 1644, gridView022 = new GridView(this));
		gridView022.setPadding(96, 96, 80, 43);
		mainPage010.addView(gridView022);
		gridView022.setBackgroundColor(Color.parseColor("#02ca68"));
		// getHour() on a TimePicker always reports 0 to 23, whatever the 12/24-hour display, so 3
		// PM reads as 15. It needs API level 23. Older code uses getCurrentHour(), which reports
		// the same 0 to 23 value.
		ViewPlacer.placeTimePicker(1647, 710, timePicker026 = new TimePicker(this));
		timePicker026.setPadding(154, 88, 104, 101);
		mainPage010.addView(timePicker026);
		timePicker026.setBackgroundColor(Color.parseColor("#8166b0"));
		// Another independent SeekBar at progress 0 of 100 with no listener.
		ViewPlacer.placeSeekBar(57, 1087, seekBar030 = new SeekBar(this));
		seekBar030.setPadding(199, 5, 118, 173);
		mainPage010.addView(seekBar030);
		seekBar030.setBackgroundColor(Color.parseColor("#ca8523"));
		// An empty ImageView with no drawable.
		AdLogger.placeImageView(1823, 128, imageView034 = new ImageView(this));
		imageView034.setPadding(93, 56, 148, 110);
		mainPage010.addView(imageView034);
		imageView034.setBackgroundColor(Color.parseColor("#06ff7b"));
		ViewPlacer.placeToggleButton(149, 1394, toggleButton038 = new ToggleButton(this));
		toggleButton038.setPadding(117, 45, 138, 147);
		mainPage010.addView(toggleButton038);
		toggleButton038.setBackgroundColor(Color.parseColor("#0d6ca0"));
		// Another empty FrameLayout, sized by its padding and layout params.
		FrameLayoutFactory.placeFrameLayout(242, 1511, frameLayout042 = new FrameLayout(this));
		frameLayout042.setPadding(193, 22, 27, 91);
		mainPage010.addView(frameLayout042);
		frameLayout042.setBackgroundColor(Color.parseColor("#db7d68"));
		ViewPlacer.placeViewFlipper(19, 361, viewFlipper046 = new ViewFlipper(this));
		viewFlipper046.setPadding(184, 125, 42, 151);
		mainPage010.addView(viewFlipper046);
		viewFlipper046.setBackgroundColor(Color.parseColor("#4b045e"));
		// The left padding is 0 here, so the picker's content is not inset from the left edge.
		ViewPlacer.placeDatePicker(595, 1739, datePicker050 = new DatePicker(this));
		datePicker050.setPadding(0, 76, 57, 194);
		mainPage010.addView(datePicker050);
		datePicker050.setBackgroundColor(Color.parseColor("#1ae0bb"));
		ViewPlacer.placeTimePicker(1742, 897, timePicker054 = new TimePicker(this));
		timePicker054.setPadding(194, 26, 113, 188);
		mainPage010.addView(timePicker054);
		timePicker054.setBackgroundColor(Color.parseColor("#445956"));
		// A row that stays horizontal and empty. Its size comes from padding, 117 plus 181
		// horizontally, and from any layout params it already carries.
		AdLogger.placeLinearLayout(924, linearLayout058 = new LinearLayout(this), 1414);
		linearLayout058.setPadding(117, 196, 181, 52);
		mainPage010.addView(linearLayout058);
		linearLayout058.setBackgroundColor(Color.parseColor("#2b4949"));
		ViewPlacer.placeTableLayout(962, 1602, tableLayout062 = new TableLayout(this));
		tableLayout062.setPadding(33, 63, 97, 178);
		mainPage010.addView(tableLayout062);
		tableLayout062.setBackgroundColor(Color.parseColor("#54357a"));
		// An empty GridView with no adapter.
		ViewPlacer.placeGridView(508, 284, gridView066 = new GridView(this));
		gridView066.setPadding(181, 14, 87, 110);
		mainPage010.addView(gridView066);
		gridView066.setBackgroundColor(Color.parseColor("#e2c060"));
		FrameLayoutFactory.placeFrameLayout(1327, 1195, frameLayout070 = new FrameLayout(this));
		frameLayout070.setPadding(43, 44, 42, 15);
		mainPage010.addView(frameLayout070);
		frameLayout070.setBackgroundColor(Color.parseColor("#070e21"));
		ViewPlacer.placeGridView(146, 668, gridView074 = new GridView(this));
		gridView074.setPadding(63, 7, 139, 50);
		mainPage010.addView(gridView074);
		gridView074.setBackgroundColor(Color.parseColor("#4d2ba3"));
		// A CheckBox that unchecks again on a second tap, unlike the loose RadioButtons.
		ViewPlacer.placeCheckBox(740, 919, checkBox078 = new CheckBox(this));
		checkBox078.setPadding(119, 167, 184, 22);
		mainPage010.addView(checkBox078);
		checkBox078.setBackgroundColor(Color.parseColor("#3c1d50"));
		// A nested ScrollView with no child, so it cannot scroll.
		ViewPlacer.placeScrollView(1168, 316, scrollView082 = new ScrollView(this));
		scrollView082.setPadding(44, 122, 117, 66);
		mainPage010.addView(scrollView082);
		scrollView082.setBackgroundColor(Color.parseColor("#57d9d1"));
		AdLogger.placeImageView(1093, 1565, imageView086 = new ImageView(this));
		imageView086.setPadding(71, 157, 162, 123);
		mainPage010.addView(imageView086);
		imageView086.setBackgroundColor(Color.parseColor("#9c75ff"));
		ViewPlacer.placeGridView(1225, 1679, gridView090 = new GridView(this));
		gridView090.setPadding(120, 153, 115, 140);
		mainPage010.addView(gridView090);
		gridView090.setBackgroundColor(Color.parseColor("#a7fc48"));
		ViewPlacer.placeListView(421, 698, listView094 = new ListView(this));
		listView094.setPadding(17, 48, 102, 195);
		mainPage010.addView(listView094);
		listView094.setBackgroundColor(Color.parseColor("#0d30c5"));
		// An independent ToggleButton starting unchecked.
		ViewPlacer.placeToggleButton(484, 402, toggleButton098 = new ToggleButton(this));
		toggleButton098.setPadding(95, 147, 182, 85);
		mainPage010.addView(toggleButton098);
		toggleButton098.setBackgroundColor(Color.parseColor("#2e0d30"));
		ViewPlacer.placeScrollView(1821, 808, scrollView102 = new ScrollView(this));
		scrollView102.setPadding(137, 154, 126, 6);
		mainPage010.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#1ac617"));
		AdLogger.placeLinearLayout(840, linearLayout106 = new LinearLayout(this), 424);
		linearLayout106.setPadding(18, 87, 170, 73);
		mainPage010.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#cd45dc"));
		// This radio button and the two added a few lines later are not grouped. All three can end
		// up checked at the same time, and none can be unchecked by tapping.
		ViewPlacer.placeRadioButton(676, 697, radioButton110 = new RadioButton(this));
		radioButton110.setPadding(73, 63, 143, 144);
		mainPage010.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#03d30d"));
		ViewPlacer.placeToggleButton(911, 1988, toggleButton114 = new ToggleButton(this));
		toggleButton114.setPadding(193, 189, 50, 159);
		mainPage010.addView(toggleButton114);
		toggleButton114.setBackgroundColor(Color.parseColor("#9bcb79"));
		ViewPlacer.placeRadioButton(534, 459, radioButton118 = new RadioButton(this));
		radioButton118.setPadding(154, 189, 94, 10);
		mainPage010.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#98b431"));
		ViewPlacer.placeRadioButton(355, 159, radioButton122 = new RadioButton(this));
		radioButton122.setPadding(182, 155, 94, 104);
		mainPage010.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor("#73b1fe"));
		// Two EditTexts follow each other here. They share no text or input handling, and the
		// keyboard's next action moves focus in view order.
		ViewPlacer.placeEditText(958, 1188, editText126 = new EditText(this));
		editText126.setPadding(49, 181, 170, 84);
		mainPage010.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor("#a69e9d"));
		ViewPlacer.placeEditText(1444, 1596, editText130 = new EditText(this));
		editText130.setPadding(17, 180, 134, 199);
		mainPage010.addView(editText130);
		editText130.setBackgroundColor(Color.parseColor("#7973af"));
		ViewPlacer.placeToggleButton(1228, 1957, toggleButton134 = new ToggleButton(this));
		toggleButton134.setPadding(60, 82, 149, 101);
		mainPage010.addView(toggleButton134);
		toggleButton134.setBackgroundColor(Color.parseColor("#2013d2"));
		// An empty ListView, the last block before the next blank-line break.
		ViewPlacer.placeListView(337, 1161, listView138 = new ListView(this));
		listView138.setPadding(135, 89, 4, 18);
		mainPage010.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#acea75"));

		ViewPlacer.placeToggleButton(321, 570, toggleButton142 = new ToggleButton(this));
		toggleButton142.setPadding(43, 112, 99, 7);
		mainPage010.addView(toggleButton142);
		toggleButton142.setBackgroundColor(Color.parseColor("#47d4d5"));
		ViewPlacer.placeGridView(1675, 399, gridView146 = new GridView(this));
		gridView146.setPadding(170, 2, 110, 118);
		mainPage010.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#7d022f"));
		ViewPlacer.placeDatePicker(830, 1463, datePicker150 = new DatePicker(this));
		datePicker150.setPadding(184, 29, 1, 102);
		mainPage010.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#217598"));

		// An empty FrameLayout. Its vertical padding is 20 plus 101, or 121 px.
		FrameLayoutFactory.placeFrameLayout(694, 944, frameLayout154 = new FrameLayout(this));
		frameLayout154.setPadding(53, 20, 90, 101);
		mainPage010.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor("#ffc666"));

		// A Button with a flat background and no click listener, like the earlier one.
		ViewPlacer.placeButton(9, 1643, button159 = new Button(this));
		button159.setPadding(71, 82, 16, 48);
		mainPage010.addView(button159);
		button159.setBackgroundColor(Color.parseColor("#f19fc6"));
		ViewPlacer.placeRadioButton(247, 1511, radioButton164 = new RadioButton(this));
		radioButton164.setPadding(101, 28, 169, 113);
		mainPage010.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#f6bda3"));
		// A CheckBox that toggles both ways and starts unchecked.
		ViewPlacer.placeCheckBox(1289, 1439, checkBox169 = new CheckBox(this));
		checkBox169.setPadding(63, 169, 184, 46);
		mainPage010.addView(checkBox169);
		checkBox169.setBackgroundColor(Color.parseColor("#71e3f9"));
		// A TimePicker showing the current time when the screen is built. It does not update as
		// the clock moves on, because its value is set only once, at construction.
		ViewPlacer.placeTimePicker(984, 1898, timePicker173 = new TimePicker(this));
		timePicker173.setPadding(146, 32, 125, 49);
		mainPage010.addView(timePicker173);
		timePicker173.setBackgroundColor(Color.parseColor("#4567cf"));
		// An empty RelativeLayout.
		ViewPlacer.placeRelativeLayout(1157, 1622, relativeLayout177 = new RelativeLayout(this));
		relativeLayout177.setPadding(112, 63, 143, 176);
		mainPage010.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(Color.parseColor("#52d85a"));
		ViewPlacer.placeTimePicker(432, 969, timePicker181 = new TimePicker(this));
		timePicker181.setPadding(52, 12, 60, 106);
		mainPage010.addView(timePicker181);
		timePicker181.setBackgroundColor(Color.parseColor("#2a98ba"));
		ViewPlacer.placeViewFlipper(938, 317, viewFlipper301 = new ViewFlipper(this));
		viewFlipper301.setPadding(179, 90, 64, 171);
		mainPage010.addView(viewFlipper301);
		viewFlipper301.setBackgroundColor(Color.parseColor("#b3ea64"));
		// An empty EditText whose default underline background is replaced by a flat color.
		ViewPlacer.placeEditText(1517, 159, editText302 = new EditText(this));
		editText302.setPadding(15, 106, 107, 53);
		mainPage010.addView(editText302);
		editText302.setBackgroundColor(Color.parseColor("#243693"));
		FrameLayoutFactory.placeFrameLayout(1122, 971, frameLayout303 = new FrameLayout(this));
		frameLayout303.setPadding(38, 115, 173, 21);
		mainPage010.addView(frameLayout303);
		frameLayout303.setBackgroundColor(Color.parseColor("#013bf7"));
		ViewPlacer.placeViewFlipper(778, 207, viewFlipper304 = new ViewFlipper(this));
		viewFlipper304.setPadding(48, 199, 92, 47);
		mainPage010.addView(viewFlipper304);
		viewFlipper304.setBackgroundColor(Color.parseColor("#5bd769"));
		ViewPlacer.placeSeekBar(350, 1393, seekBar305 = new SeekBar(this));
		seekBar305.setPadding(62, 11, 62, 198);
		mainPage010.addView(seekBar305);
		seekBar305.setBackgroundColor(Color.parseColor("#6bde9e"));
		// An empty RelativeLayout with asymmetric insets: 175 left against 137 right.
		ViewPlacer.placeRelativeLayout(1817, 135, relativeLayout306 = new RelativeLayout(this));
		relativeLayout306.setPadding(175, 163, 137, 90);
		mainPage010.addView(relativeLayout306);
		relativeLayout306.setBackgroundColor(Color.parseColor("#1f6cb7"));
		ViewPlacer.placeRadioButton(1006, 186, radioButton307 = new RadioButton(this));
		radioButton307.setPadding(68, 40, 39, 63);
		mainPage010.addView(radioButton307);
		radioButton307.setBackgroundColor(Color.parseColor("#d5fabd"));
		ViewPlacer.placeViewFlipper(283, 302, viewFlipper308 = new ViewFlipper(this));
		viewFlipper308.setPadding(75, 55, 143, 119);
		mainPage010.addView(viewFlipper308);
		viewFlipper308.setBackgroundColor(Color.parseColor("#b72e53"));
		// A TableLayout with a top padding of 0 and no rows.
		ViewPlacer.placeTableLayout(1156, 810, tableLayout309 = new TableLayout(this));
		tableLayout309.setPadding(97, 0, 143, 149);
		mainPage010.addView(tableLayout309);
		tableLayout309.setBackgroundColor(Color.parseColor("#fca24e"));
		// A default horizontal LinearLayout with no children.
		AdLogger.placeLinearLayout(1876, linearLayout310 = new LinearLayout(this), 1240);
		linearLayout310.setPadding(161, 63, 173, 143);
		mainPage010.addView(linearLayout310);
		linearLayout310.setBackgroundColor(Color.parseColor("#89f7d3"));
		ViewPlacer.placeSpinner(886, 833, spinner311 = new Spinner(this));
		spinner311.setPadding(115, 99, 20, 78);
		mainPage010.addView(spinner311);
		spinner311.setBackgroundColor(Color.parseColor("#73066a"));
		AdLogger.placeImageView(1305, 1856, imageView312 = new ImageView(this));
		imageView312.setPadding(198, 1, 99, 107);
		mainPage010.addView(imageView312);
		imageView312.setBackgroundColor(Color.parseColor("#6ccdba"));
		ViewPlacer.placeTableLayout(521, 664, tableLayout313 = new TableLayout(this));
		tableLayout313.setPadding(62, 36, 17, 121);
		mainPage010.addView(tableLayout313);
		tableLayout313.setBackgroundColor(Color.parseColor("#b02d78"));
		ViewPlacer.placeRelativeLayout(1266, 171, relativeLayout314 = new RelativeLayout(this));
		relativeLayout314.setPadding(65, 155, 164, 170);
		mainPage010.addView(relativeLayout314);
		relativeLayout314.setBackgroundColor(Color.parseColor("#419313"));
		AdLogger.placeImageView(1143, 289, imageView315 = new ImageView(this));
		imageView315.setPadding(3, 111, 136, 0);
		mainPage010.addView(imageView315);
		imageView315.setBackgroundColor(Color.parseColor("#62f1c6"));
		ViewPlacer.placeButton(648, 1898, button316 = new Button(this));
		button316.setPadding(123, 7, 37, 18);
		mainPage010.addView(button316);
		button316.setBackgroundColor(Color.parseColor("#a6557c"));
		// Another TimePicker at the current time. Reading it with getHour() gives 0 to 23.
		ViewPlacer.placeTimePicker(410, 1258, timePicker317 = new TimePicker(this));
		timePicker317.setPadding(38, 114, 153, 176);
		mainPage010.addView(timePicker317);
		timePicker317.setBackgroundColor(Color.parseColor("#52f848"));
		ViewPlacer.placeToggleButton(1608, 487, toggleButton318 = new ToggleButton(this));
		toggleButton318.setPadding(199, 185, 28, 12);
		mainPage010.addView(toggleButton318);
		toggleButton318.setBackgroundColor(Color.parseColor("#65ffcb"));
		// A nested ScrollView with no child.
		ViewPlacer.placeScrollView(351, 1945, scrollView319 = new ScrollView(this));
		scrollView319.setPadding(24, 23, 186, 62);
		mainPage010.addView(scrollView319);
		scrollView319.setBackgroundColor(Color.parseColor("#cbd465"));
		ViewPlacer.placeSeekBar(575, 85, seekBar320 = new SeekBar(this));
		seekBar320.setPadding(75, 54, 27, 99);
		mainPage010.addView(seekBar320);
		seekBar320.setBackgroundColor(Color.parseColor("#d63b6d"));
		ViewPlacer.placeButton(740, 1423, button321 = new Button(this));
		button321.setPadding(42, 31, 85, 106);
		mainPage010.addView(button321);
		button321.setBackgroundColor(Color.parseColor("#5cd9ff"));
		ViewPlacer.placeEditText(1660, 1491, editText322 = new EditText(this));
		editText322.setPadding(45, 149, 139, 157);
		mainPage010.addView(editText322);
		editText322.setBackgroundColor(Color.parseColor("#12b0cf"));
		// This RatingBar has a step of 0.5, so a touch that ends partway into the third star gives
		// a value such as 2.5, not 3. getRating() returns 0 until the user touches it.
		ViewPlacer.placeRatingBar(987, 1080, ratingBar323 = new RatingBar(this));
		ratingBar323.setPadding(34, 103, 30, 39);
		mainPage010.addView(ratingBar323);
		ratingBar323.setBackgroundColor(Color.parseColor("#5307aa"));
		ViewPlacer.placeProgressBar(1762, 841, progressBar324 = new ProgressBar(this));
		progressBar324.setPadding(72, 40, 33, 39);
		mainPage010.addView(progressBar324);
		progressBar324.setBackgroundColor(Color.parseColor("#8c7819"));
		ViewPlacer.placeViewFlipper(1014, 1112, viewFlipper325 = new ViewFlipper(this));
		viewFlipper325.setPadding(36, 181, 43, 144);
		mainPage010.addView(viewFlipper325);
		viewFlipper325.setBackgroundColor(Color.parseColor("#e04386"));
		// An empty FrameLayout.
		FrameLayoutFactory.placeFrameLayout(660, 824, frameLayout326 = new FrameLayout(this));
		frameLayout326.setPadding(141, 19, 77, 122);
		mainPage010.addView(frameLayout326);
		frameLayout326.setBackgroundColor(Color.parseColor("#ac3a66"));
		ViewPlacer.placeListView(314, 1294, listView327 = new ListView(this));
		listView327.setPadding(123, 66, 186, 146);
		mainPage010.addView(listView327);
		listView327.setBackgroundColor(Color.parseColor("#1cd7db"));
		ViewPlacer.placeListView(1544, 1020, listView328 = new ListView(this));
		listView328.setPadding(138, 58, 102, 123);
		mainPage010.addView(listView328);
		listView328.setBackgroundColor(Color.parseColor("#b068c1"));
		// With 94 px left and 55 px right of padding, dragging to the middle of the remaining
		// track gives a progress of about 50 out of 100.
		ViewPlacer.placeSeekBar(429, 1827, seekBar329 = new SeekBar(this));
		seekBar329.setPadding(94, 32, 55, 55);
		mainPage010.addView(seekBar329);
		seekBar329.setBackgroundColor(Color.parseColor("#f36574"));
		// Another TimePicker added in sequence, pushing later blocks further down the scroll.
		ViewPlacer.placeTimePicker(454, 332, timePicker330 = new TimePicker(this));
		timePicker330.setPadding(47, 110, 128, 133);
		mainPage010.addView(timePicker330);
		timePicker330.setBackgroundColor(Color.parseColor("#6ca6d0"));
		ViewPlacer.placeProgressBar(456, 122, progressBar331 = new ProgressBar(this));
		progressBar331.setPadding(84, 68, 156, 144);
		mainPage010.addView(progressBar331);
		progressBar331.setBackgroundColor(Color.parseColor("#902e86"));
		// A DatePicker with a bottom padding of only 8 px, so the block after it starts close
		// below its content.
		ViewPlacer.placeDatePicker(230, 1735, datePicker332 = new DatePicker(this));
		datePicker332.setPadding(141, 63, 151, 8);
		mainPage010.addView(datePicker332);
		datePicker332.setBackgroundColor(Color.parseColor("#d81039"));
		ViewPlacer.placeViewFlipper(630, 208, viewFlipper333 = new ViewFlipper(this));
		viewFlipper333.setPadding(105, 165, 96, 104);
		mainPage010.addView(viewFlipper333);
		viewFlipper333.setBackgroundColor(Color.parseColor("#c24afe"));
		AdLogger.placeImageView(1733, 1831, imageView334 = new ImageView(this));
		imageView334.setPadding(118, 105, 66, 141);
		mainPage010.addView(imageView334);
		imageView334.setBackgroundColor(Color.parseColor("#8cde7f"));
		ViewPlacer.placeRatingBar(1795, 412, ratingBar335 = new RatingBar(this));
		ratingBar335.setPadding(15, 33, 145, 159);
		mainPage010.addView(ratingBar335);
		ratingBar335.setBackgroundColor(Color.parseColor("#7c1d09"));
		// An independent, unchecked Switch.
		ViewPlacer.placeSwitch(657, 656, switchView336 = new Switch(this));
		switchView336.setPadding(121, 170, 17, 78);
		mainPage010.addView(switchView336);
		switchView336.setBackgroundColor(Color.parseColor("#51eb9a"));
		FrameLayoutFactory.placeFrameLayout(1646, 1343, frameLayout337 = new FrameLayout(this));
		frameLayout337.setPadding(174, 149, 66, 35);
		mainPage010.addView(frameLayout337);
		frameLayout337.setBackgroundColor(Color.parseColor("#5fbf78"));
		// A ToggleButton with a right padding of 0 and its indicator background replaced.
		ViewPlacer.placeToggleButton(57, 368, toggleButton338 = new ToggleButton(this));
		toggleButton338.setPadding(43, 96, 0, 153);
		mainPage010.addView(toggleButton338);
		toggleButton338.setBackgroundColor(Color.parseColor("#d2c4ac"));
		// A Spinner with no adapter. getSelectedItem() returns null.
		ViewPlacer.placeSpinner(233, 1443, spinner339 = new Spinner(this));
		spinner339.setPadding(70, 188, 199, 62);
		mainPage010.addView(spinner339);
		spinner339.setBackgroundColor(Color.parseColor("#15ffa2"));
		// A nested ScrollView with no child.
		ViewPlacer.placeScrollView(527, 1487, scrollView340 = new ScrollView(this));
		scrollView340.setPadding(7, 102, 75, 115);
		mainPage010.addView(scrollView340);
		scrollView340.setBackgroundColor(Color.parseColor("#1fcdd4"));
		ViewPlacer.placeEditText(756, 1775, editText341 = new EditText(this));
		editText341.setPadding(120, 93, 36, 22);
		mainPage010.addView(editText341);
		editText341.setBackgroundColor(Color.parseColor("#0adefc"));
		// An empty GridView with no adapter.
		ViewPlacer.placeGridView(55, 351, gridView342 = new GridView(this));
		gridView342.setPadding(63, 151, 88, 56);
		mainPage010.addView(gridView342);
		gridView342.setBackgroundColor(Color.parseColor("#8c5910"));
		ViewPlacer.placeSeekBar(134, 1616, seekBar343 = new SeekBar(this));
		seekBar343.setPadding(161, 144, 155, 183);
		mainPage010.addView(seekBar343);
		seekBar343.setBackgroundColor(Color.parseColor("#aaf3f4"));
		// A Button with a flat background and no click listener.
		ViewPlacer.placeButton(406, 1596, button344 = new Button(this));
		button344.setPadding(18, 24, 121, 120);
		mainPage010.addView(button344);
		button344.setBackgroundColor(Color.parseColor("#635cb8"));
		ViewPlacer.placeViewFlipper(1349, 815, viewFlipper345 = new ViewFlipper(this));
		viewFlipper345.setPadding(199, 152, 163, 89);
		mainPage010.addView(viewFlipper345);
		viewFlipper345.setBackgroundColor(Color.parseColor("#cd1385"));
		// A DatePicker starting at today.
		ViewPlacer.placeDatePicker(868, 1068, datePicker346 = new DatePicker(this));
		datePicker346.setPadding(45, 185, 63, 98);
		mainPage010.addView(datePicker346);
		datePicker346.setBackgroundColor(Color.parseColor("#60865a"));
		FrameLayoutFactory.placeFrameLayout(761, 736, frameLayout347 = new FrameLayout(this));
		frameLayout347.setPadding(178, 33, 170, 135);
		mainPage010.addView(frameLayout347);
		frameLayout347.setBackgroundColor(Color.parseColor("#c42857"));
		ViewPlacer.placeListView(1802, 1471, listView348 = new ListView(this));
		listView348.setPadding(178, 187, 33, 132);
		mainPage010.addView(listView348);
		listView348.setBackgroundColor(Color.parseColor("#fd42a9"));
		// A horizontal LinearLayout with no children.
		AdLogger.placeLinearLayout(654, linearLayout349 = new LinearLayout(this), 1392);
		linearLayout349.setPadding(45, 66, 117, 36);
		mainPage010.addView(linearLayout349);
		linearLayout349.setBackgroundColor(Color.parseColor("#6f2ce2"));
		ViewPlacer.placeRelativeLayout(1413, 414, relativeLayout350 = new RelativeLayout(this));
		relativeLayout350.setPadding(44, 154, 107, 119);
		mainPage010.addView(relativeLayout350);
		relativeLayout350.setBackgroundColor(Color.parseColor("#080cb3"));
		// A Button with no listener.
		ViewPlacer.placeButton(527, 725, button351 = new Button(this));
		button351.setPadding(116, 186, 11, 135);
		mainPage010.addView(button351);
		button351.setBackgroundColor(Color.parseColor("#f2d7f3"));
		AdLogger.placeImageView(626, 830, imageView182 = new ImageView(this));
		imageView182.setPadding(121, 34, 128, 134);
		mainPage010.addView(imageView182);
		imageView182.setBackgroundColor(Color.parseColor("#893e83"));
		ViewPlacer.placeTimePicker(1341, 1440, timePicker186 = new TimePicker(this));
		timePicker186.setPadding(116, 70, 6, 183);
		mainPage010.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor("#a0aa00"));
		// A TextView with no text set in this method.
		AdLogger.placeTextView(textView190 = new TextView(this), 321, 572);
		textView190.setPadding(80, 180, 154, 6);
		mainPage010.addView(textView190);
		textView190.setBackgroundColor(Color.parseColor("#8199e2"));
		ViewPlacer.placeToggleButton(1286, 1196, toggleButton194 = new ToggleButton(this));
		toggleButton194.setPadding(6, 160, 170, 190);
		mainPage010.addView(toggleButton194);
		toggleButton194.setBackgroundColor(Color.parseColor("#3eecb4"));
		ViewPlacer.placeListView(35, 993, listView198 = new ListView(this));
		listView198.setPadding(114, 121, 45, 102);
		mainPage010.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor("#bad69a"));
		ViewPlacer.placeTableLayout(511, 1119, tableLayout202 = new TableLayout(this));
		tableLayout202.setPadding(13, 135, 140, 128);
		mainPage010.addView(tableLayout202);
		tableLayout202.setBackgroundColor(Color.parseColor("#082861"));
		// A Button whose replaced background drops the pressed state.
		ViewPlacer.placeButton(620, 558, button206 = new Button(this));
		button206.setPadding(105, 44, 48, 15);
		mainPage010.addView(button206);
		button206.setBackgroundColor(Color.parseColor("#67d46f"));
		ViewPlacer.placeViewFlipper(1883, 87, viewFlipper210 = new ViewFlipper(this));
		viewFlipper210.setPadding(108, 21, 133, 51);
		mainPage010.addView(viewFlipper210);
		viewFlipper210.setBackgroundColor(Color.parseColor("#e89a07"));

		// A DatePicker starting at today, like all the others.
		ViewPlacer.placeDatePicker(946, 384, datePicker004 = new DatePicker(this));
		datePicker004.setPadding(60, 19, 196, 179);
		mainPage010.addView(datePicker004);
		datePicker004.setBackgroundColor(Color.parseColor("#dbf2b5"));
		ViewPlacer.placeViewFlipper(1729, 829, viewFlipper008 = new ViewFlipper(this));
		viewFlipper008.setPadding(153, 170, 118, 47);
		mainPage010.addView(viewFlipper008);
		viewFlipper008.setBackgroundColor(Color.parseColor("#8042b8"));
		// An independent Switch.
		ViewPlacer.placeSwitch(1836, 1756, switchView012 = new Switch(this));
		switchView012.setPadding(73, 181, 11, 161);
		mainPage010.addView(switchView012);
		switchView012.setBackgroundColor(Color.parseColor("#c0c3bb"));
		FrameLayoutFactory.placeFrameLayout(1003, 292, frameLayout016 = new FrameLayout(this));
		frameLayout016.setPadding(86, 164, 146, 174);
		mainPage010.addView(frameLayout016);
		frameLayout016.setBackgroundColor(Color.parseColor("#4374f3"));
		// A nested ScrollView with no child.
		ViewPlacer.placeScrollView(1141, 1794, scrollView020 = new ScrollView(this));
		scrollView020.setPadding(130, 100, 51, 181);
		mainPage010.addView(scrollView020);
		scrollView020.setBackgroundColor(Color.parseColor("#fd072a"));

		ViewPlacer.placeToggleButton(386, 1449, toggleButton024 = new ToggleButton(this));
		toggleButton024.setPadding(75, 137, 40, 132);
		mainPage010.addView(toggleButton024);
		toggleButton024.setBackgroundColor(Color.parseColor("#655312"));
		ViewPlacer.placeToggleButton(1527, 365, toggleButton028 = new ToggleButton(this));
		toggleButton028.setPadding(194, 75, 185, 99);
		mainPage010.addView(toggleButton028);
		toggleButton028.setBackgroundColor(Color.parseColor("#0d3051"));
		// A Spinner with a top padding of only 2 px and no adapter.
		ViewPlacer.placeSpinner(116, 1395, spinner032 = new Spinner(this));
		spinner032.setPadding(109, 2, 14, 119);
		mainPage010.addView(spinner032);
		spinner032.setBackgroundColor(Color.parseColor("#eb366f"));
		// A TimePicker at the current time.
		ViewPlacer.placeTimePicker(561, 911, timePicker039 = new TimePicker(this));
		timePicker039.setPadding(173, 55, 111, 20);
		mainPage010.addView(timePicker039);
		timePicker039.setBackgroundColor(Color.parseColor("#b23a20"));
		ViewPlacer.placeTableLayout(671, 1043, tableLayout040 = new TableLayout(this));
		tableLayout040.setPadding(163, 113, 0, 46);
		mainPage010.addView(tableLayout040);
		tableLayout040.setBackgroundColor(Color.parseColor("#7e457f"));
		ViewPlacer.placeScrollView(738, 952, scrollView044 = new ScrollView(this));
		scrollView044.setPadding(44, 9, 23, 45);
		mainPage010.addView(scrollView044);
		scrollView044.setBackgroundColor(Color.parseColor("#72e994"));
		ViewPlacer.placeGridView(1220, 563, gridView048 = new GridView(this));
		gridView048.setPadding(116, 114, 143, 12);
		mainPage010.addView(gridView048);
		gridView048.setBackgroundColor(Color.parseColor("#b7e8c2"));
		ViewPlacer.placeRadioButton(380, 1390, radioButton052 = new RadioButton(this));
		radioButton052.setPadding(47, 113, 175, 142);
		mainPage010.addView(radioButton052);
		radioButton052.setBackgroundColor(Color.parseColor("#2a0812"));
		// Three TimePickers are added within a few blocks of each other here. Each is a separate
		// widget with its own state.
		ViewPlacer.placeTimePicker(1701, 1257, timePicker056 = new TimePicker(this));
		timePicker056.setPadding(131, 52, 163, 173);
		mainPage010.addView(timePicker056);
		timePicker056.setBackgroundColor(Color.parseColor("#152101"));
		ViewPlacer.placeEditText(1347, 1669, editText060 = new EditText(this));
		editText060.setPadding(114, 2, 123, 119);
		mainPage010.addView(editText060);
		editText060.setBackgroundColor(Color.parseColor("#ee1178"));
		ViewPlacer.placeCheckBox(1175, 1028, checkBox064 = new CheckBox(this));
		checkBox064.setPadding(188, 0, 74, 110);
		mainPage010.addView(checkBox064);
		checkBox064.setBackgroundColor(Color.parseColor("#e1e5e0"));
		ViewPlacer.placeTimePicker(107, 1447, timePicker068 = new TimePicker(this));
		timePicker068.setPadding(89, 179, 111, 196);
		mainPage010.addView(timePicker068);
		timePicker068.setBackgroundColor(Color.parseColor("#955707"));
		ViewPlacer.placeTimePicker(1378, 1597, timePicker072 = new TimePicker(this));
		timePicker072.setPadding(77, 135, 87, 120);
		mainPage010.addView(timePicker072);
		timePicker072.setBackgroundColor(Color.parseColor("#86af41"));
		// This DatePicker has top and bottom paddings of 2 and 1 px, so its height is almost
		// entirely its own content.
		ViewPlacer.placeDatePicker(62, 444, datePicker076 = new DatePicker(this));
		datePicker076.setPadding(29, 2, 131, 1);
		mainPage010.addView(datePicker076);
		datePicker076.setBackgroundColor(Color.parseColor("#a35558"));
		// The insets are 110 left and top and 68 right and bottom, so the spinner is pushed 42 px
		// right of and 42 px below the center of the padded box.
		ViewPlacer.placeProgressBar(1741, 1477, progressBar080 = new ProgressBar(this));
		progressBar080.setPadding(110, 110, 68, 68);
		mainPage010.addView(progressBar080);
		progressBar080.setBackgroundColor(Color.parseColor("#31f4b2"));
		ViewPlacer.placeRadioButton(469, 1666, radioButton084 = new RadioButton(this));
		radioButton084.setPadding(141, 50, 21, 20);
		mainPage010.addView(radioButton084);
		radioButton084.setBackgroundColor(Color.parseColor("#82c496"));
		AdLogger.placeTextView(textView088 = new TextView(this), 1203, 1228);
		textView088.setPadding(169, 68, 41, 79);
		mainPage010.addView(textView088);
		textView088.setBackgroundColor(Color.parseColor("#ba5254"));
		AdLogger.placeLinearLayout(1595, linearLayout092 = new LinearLayout(this), 643);
		linearLayout092.setPadding(22, 189, 75, 8);
		mainPage010.addView(linearLayout092);
		linearLayout092.setBackgroundColor(Color.parseColor("#458e01"));
		// Left and right padding are only 4 px, while top and bottom are 145 and 150 px. The empty
		// TextView is therefore mostly vertical space: 295 px of padding plus its content height.
		AdLogger.placeTextView(textView096 = new TextView(this), 1281, 599);
		textView096.setPadding(4, 145, 4, 150);
		mainPage010.addView(textView096);
		textView096.setBackgroundColor(Color.parseColor("#9c735e"));
		// An independent Switch.
		ViewPlacer.placeSwitch(1918, 804, switchView100 = new Switch(this));
		switchView100.setPadding(100, 193, 150, 39);
		mainPage010.addView(switchView100);
		switchView100.setBackgroundColor(Color.parseColor("#c847b5"));
		ViewPlacer.placeScrollView(1413, 1959, scrollView104 = new ScrollView(this));
		scrollView104.setPadding(115, 167, 63, 73);
		mainPage010.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#a9f8a6"));
		// An empty ListView with no adapter.
		ViewPlacer.placeListView(1693, 1603, listView108 = new ListView(this));
		listView108.setPadding(55, 54, 193, 22);
		mainPage010.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#b4944b"));
		ViewPlacer.placeDatePicker(1313, 1207, datePicker112 = new DatePicker(this));
		datePicker112.setPadding(55, 91, 14, 19);
		mainPage010.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#8f651b"));
		ViewPlacer.placeScrollView(347, 1144, scrollView116 = new ScrollView(this));
		scrollView116.setPadding(120, 52, 81, 188);
		mainPage010.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor("#bff98e"));

		// A nested ScrollView with no child.
		ViewPlacer.placeScrollView(1479, 1981, scrollView120 = new ScrollView(this));
		scrollView120.setPadding(170, 172, 159, 22);
		mainPage010.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#eb0f15"));
		ViewPlacer.placeRadioButton(508, 899, radioButton124 = new RadioButton(this));
		radioButton124.setPadding(170, 168, 3, 58);
		mainPage010.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#82fa67"));
		ViewPlacer.placeSpinner(764, 391, spinner128 = new Spinner(this));
		spinner128.setPadding(81, 9, 49, 154);
		mainPage010.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#199be1"));
		ViewPlacer.placeTableLayout(1667, 1490, tableLayout132 = new TableLayout(this));
		tableLayout132.setPadding(82, 87, 2, 50);
		mainPage010.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#84beb3"));
		// An empty EditText.
		ViewPlacer.placeEditText(86, 1854, editText136 = new EditText(this));
		editText136.setPadding(57, 166, 77, 157);
		mainPage010.addView(editText136);
		editText136.setBackgroundColor(Color.parseColor("#cd94aa"));
		ViewPlacer.placeRadioButton(1147, 1819, radioButton140 = new RadioButton(this));
		radioButton140.setPadding(48, 160, 167, 82);
		mainPage010.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#150690"));
		ViewPlacer.placeToggleButton(302, 37, toggleButton144 = new ToggleButton(this));
		toggleButton144.setPadding(123, 54, 129, 139);
		mainPage010.addView(toggleButton144);
		toggleButton144.setBackgroundColor(Color.parseColor("#b9834f"));

		// Two empty FrameLayouts follow each other here, distinguished only by size, padding and
		// color.
		FrameLayoutFactory.placeFrameLayout(1483, 508, frameLayout148 = new FrameLayout(this));
		frameLayout148.setPadding(108, 92, 151, 65);
		mainPage010.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#5f5978"));
		FrameLayoutFactory.placeFrameLayout(1247, 728, frameLayout152 = new FrameLayout(this));
		frameLayout152.setPadding(145, 153, 184, 198);
		mainPage010.addView(frameLayout152);
		frameLayout152.setBackgroundColor(Color.parseColor("#2fee2c"));
		// A RatingBar at 0 of five stars.
		ViewPlacer.placeRatingBar(785, 1937, ratingBar156 = new RatingBar(this));
		ratingBar156.setPadding(66, 104, 41, 63);
		mainPage010.addView(ratingBar156);
		ratingBar156.setBackgroundColor(Color.parseColor("#462021"));

		ViewPlacer.placeToggleButton(182, 1872, toggleButton161 = new ToggleButton(this));
		toggleButton161.setPadding(183, 70, 164, 93);
		mainPage010.addView(toggleButton161);
		toggleButton161.setBackgroundColor(Color.parseColor("#d18172"));
		// The last block. Once it is added, onCreate returns and the first measure and layout pass
		// sizes the whole column, so this table ends up at the bottom of the scroll.
		ViewPlacer.placeTableLayout(1465, 557, tableLayout166 = new TableLayout(this));
		tableLayout166.setPadding(71, 96, 173, 40);
		mainPage010.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#171bad"));
	}

	/**
	 * Java sets these instance fields to null when the activity is constructed, no matter where
	 * they appear in the class. Before onCreate assigns them, or for a newly created instance
	 * after a recreation, they read as null. References kept from an old instance point at views
	 * that are no longer shown.
	 */
	public LinearLayout linearLayout157;
	public Switch switchView162;
	public GridView gridView167;
	public ViewFlipper viewFlipper171;
	public ViewFlipper viewFlipper175;
	public TextView textView179;
	public GridView gridView183;
	public SeekBar seekBar187;
	public RadioButton radioButton191;
	public RadioButton radioButton195;
	public ScrollView scrollView199;
	public ImageView imageView203;
	public RatingBar ratingBar207;
	public RadioButton radioButton001;
	public Spinner spinner005;
	public ToggleButton toggleButton009;
	public LinearLayout linearLayout013;
	public TableLayout tableLayout017;
	public ScrollView scrollView021;
	public ProgressBar progressBar025;
	public LinearLayout linearLayout029;
	public RatingBar ratingBar033;
	public ToggleButton toggleButton037;
	public ToggleButton toggleButton041;
	public TableLayout tableLayout045;
	public EditText editText049;
	public ProgressBar progressBar053;
	public TableLayout tableLayout057;
	public FrameLayout frameLayout061;
	public ListView listView065;
	public LinearLayout linearLayout069;
	public TextView textView073;
	public FrameLayout frameLayout077;
	public RatingBar ratingBar081;
	public SeekBar seekBar085;
	public TextView textView089;
	public TableLayout tableLayout093;
	public TimePicker timePicker097;
	public ProgressBar progressBar101;
	public Switch switchView105;
	public ListView listView109;
	public DatePicker datePicker113;
	public GridView gridView117;
	public Switch switchView121;
	public CheckBox checkBox125;
	public ImageView imageView129;
	public RelativeLayout relativeLayout133;
	public ImageView imageView137;
	public ToggleButton toggleButton141;
	public Switch switchView145;
	public Switch switchView149;
	public SeekBar seekBar153;
	public Button button158;
	public ProgressBar progressBar163;
	public SeekBar seekBar168;
	public ListView listView172;
	public DatePicker datePicker176;
	public Spinner spinner180;
	public EditText editText184;
	public RelativeLayout relativeLayout188;
	public CheckBox checkBox192;
	public RelativeLayout relativeLayout196;
	public ProgressBar progressBar200;
	public ToggleButton toggleButton204;
	public ViewFlipper viewFlipper208;
	public EditText editText002;
	public ViewFlipper viewFlipper006;
	public RatingBar ratingBar010;
	public SeekBar seekBar014;
	public DatePicker datePicker018;
	public GridView gridView022;
	public TimePicker timePicker026;
	public SeekBar seekBar030;
	public ImageView imageView034;
	public ToggleButton toggleButton038;
	public FrameLayout frameLayout042;
	public ViewFlipper viewFlipper046;
	public DatePicker datePicker050;
	public TimePicker timePicker054;
	public LinearLayout linearLayout058;
	public TableLayout tableLayout062;
	public GridView gridView066;
	public FrameLayout frameLayout070;
	public GridView gridView074;
	public CheckBox checkBox078;
	public ScrollView scrollView082;
	public ImageView imageView086;
	public GridView gridView090;
	public ListView listView094;
	public ToggleButton toggleButton098;
	public ScrollView scrollView102;
	public LinearLayout linearLayout106;
	public RadioButton radioButton110;
	public ToggleButton toggleButton114;
	public RadioButton radioButton118;
	public RadioButton radioButton122;
	public EditText editText126;
	public EditText editText130;
	public ToggleButton toggleButton134;
	public ListView listView138;
	public ToggleButton toggleButton142;
	public GridView gridView146;
	public DatePicker datePicker150;
	public FrameLayout frameLayout154;
	public Button button159;
	public RadioButton radioButton164;
	public CheckBox checkBox169;
	public TimePicker timePicker173;
	public RelativeLayout relativeLayout177;
	public TimePicker timePicker181;
	public ViewFlipper viewFlipper301;
	public EditText editText302;
	public FrameLayout frameLayout303;
	public ViewFlipper viewFlipper304;
	public SeekBar seekBar305;
	public RelativeLayout relativeLayout306;
	public RadioButton radioButton307;
	public ViewFlipper viewFlipper308;
	public TableLayout tableLayout309;
	public LinearLayout linearLayout310;
	public Spinner spinner311;
	public ImageView imageView312;
	public TableLayout tableLayout313;
	public RelativeLayout relativeLayout314;
	public ImageView imageView315;
	public Button button316;
	public TimePicker timePicker317;
	public ToggleButton toggleButton318;
	public ScrollView scrollView319;
	public SeekBar seekBar320;
	public Button button321;
	public EditText editText322;
	public RatingBar ratingBar323;
	public ProgressBar progressBar324;
	public ViewFlipper viewFlipper325;
	public FrameLayout frameLayout326;
	public ListView listView327;
	public ListView listView328;
	public SeekBar seekBar329;
	public TimePicker timePicker330;
	public ProgressBar progressBar331;
	public DatePicker datePicker332;
	public ViewFlipper viewFlipper333;
	public ImageView imageView334;
	public RatingBar ratingBar335;
	public Switch switchView336;
	public FrameLayout frameLayout337;
	public ToggleButton toggleButton338;
	public Spinner spinner339;
	public ScrollView scrollView340;
	public EditText editText341;
	public GridView gridView342;
	public SeekBar seekBar343;
	public Button button344;
	public ViewFlipper viewFlipper345;
	public DatePicker datePicker346;
	public FrameLayout frameLayout347;
	public ListView listView348;
	public LinearLayout linearLayout349;
	public RelativeLayout relativeLayout350;
	public Button button351;
	public ImageView imageView182;
	public TimePicker timePicker186;
	public TextView textView190;
	public ToggleButton toggleButton194;
	public ListView listView198;
	public TableLayout tableLayout202;
	public Button button206;
	public ViewFlipper viewFlipper210;
	public DatePicker datePicker004;
	public ViewFlipper viewFlipper008;
	public Switch switchView012;
	public FrameLayout frameLayout016;
	public ScrollView scrollView020;
	public ToggleButton toggleButton024;
	public ToggleButton toggleButton028;
	public Spinner spinner032;
	public TimePicker timePicker039;
	public TableLayout tableLayout040;
	public ScrollView scrollView044;
	public GridView gridView048;
	public RadioButton radioButton052;
	public TimePicker timePicker056;
	public EditText editText060;
	public CheckBox checkBox064;
	public TimePicker timePicker068;
	public TimePicker timePicker072;
	public DatePicker datePicker076;
	public ProgressBar progressBar080;
	public RadioButton radioButton084;
	public TextView textView088;
	public LinearLayout linearLayout092;
	public TextView textView096;
	public Switch switchView100;
	public ScrollView scrollView104;
	public ListView listView108;
	public DatePicker datePicker112;
	public ScrollView scrollView116;
	public ScrollView scrollView120;
	public RadioButton radioButton124;
	public Spinner spinner128;
	public TableLayout tableLayout132;
	public EditText editText136;
	public RadioButton radioButton140;
	public ToggleButton toggleButton144;
	public FrameLayout frameLayout148;
	public FrameLayout frameLayout152;
	public RatingBar ratingBar156;
	public ToggleButton toggleButton161;
	/**
	 * The root LinearLayout and the outer ScrollView are locals in onCreate, not fields. After it
	 * returns, they can only be reached through the view hierarchy, for example through
	 * getParent() on any view stored in these fields.
	 */
	public TableLayout tableLayout166;
}
