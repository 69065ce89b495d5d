/*
 * Builds the whole screen in code when the activity is created: a ScrollView becomes the content
 * view and holds one vertical LinearLayout, and onCreate then appends a long run of standard
 * Android widgets to that column, one after another. Each widget is passed to a static call on
 * ViewPlacer, AdLogger or FrameLayoutFactory, gets pixel padding, is attached to the column and
 * receives a background, so its place on screen is simply the order of the addView calls. A public
 * field also keeps each widget; these fields are null until onCreate has run and afterwards point
 * at the live views. No listeners, adapters, children or view IDs are set in this method.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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
 * Extends the framework Activity directly, and because every widget is built with new instead of
 * being inflated from XML, no layout inflater takes part, so no view class is substituted and all
 * styling comes from the activity's theme and the calls below.
 */
public class VztbhtoidwdActivity extends Activity {

	/**
	 * Declared final, so a subclass cannot replace or skip the layout build. The system calls it
	 * once per activity instance; when the activity is recreated, for example after a
	 * configuration change, a fresh instance runs it again and builds a completely new tree.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate, and if
		// the call is left out the framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The column that will hold every widget; it is the only view placed directly inside the
		// scroll container.
		LinearLayout linear = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Layout runs only after onCreate returns, so adding the column to rootScroll after
		// setContentView still shows it on the first frame. A ScrollView accepts only one direct
		// child and throws IllegalStateException on a second addView, which is why all widgets go
		// into linear and never into rootScroll.
		setContentView(rootScroll);
		rootScroll.addView(linear);
		// The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout and
		// casts its child's params when it measures. setLayoutParams does no conversion, so plain
		// ViewGroup.LayoutParams here would fail with ClassCastException at the first measure
		// pass. The MATCH_PARENT height does not cap the column at the window: ScrollView measures
		// its child's height without a bound, so the column grows to the sum of its children.
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, 
			ViewGroup.LayoutParams.MATCH_PARENT);
		// Set after addView, so it replaces the default params rootScroll generated when the
		// column was attached, and it requests a fresh layout.
		linear.setLayoutParams(lp);
		// Vertical orientation stacks children top to bottom in addView order, so moving a block
		// in this method moves the widget on screen. LinearLayout defaults to horizontal, which
		// would put every widget in one row the vertical ScrollView cannot scroll sideways
		// through.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#RRGGBB" string as fully opaque, so "#6af761" becomes
		// 0xFF6AF761. A malformed string throws IllegalArgumentException, which ends onCreate and
		// stops the activity from starting; the same rule holds for every colour string below.
		linear.setBackgroundColor(Color.parseColor("#6af761"));
		
		// Each widget block follows the same five steps: create the view with this activity as
		// context so the activity's theme styles it, call a placement helper, set padding, add the
		// view to the root, then set a background. The root is inside a ScrollView, so
		// children laid out past the window's height can be scrolled into view.
		ratingBar146 = new RatingBar(this);
		// The helper call comes before padding and attachment, so anything it sets on the view is
		// already in place when addView reads the view's layout params. Padding applied next
		// overrides any padding the helper may have set.
		ViewPlacer.placeRatingBar(1291, 590, ratingBar146);
		// setPadding takes left, top, right, bottom in raw pixels, not dp: here 103 px left, 39 px
		// top, 39 px right and 139 px bottom. The same numbers look physically smaller on denser
		// screens.
		ratingBar146.setPadding(103, 39, 39, 139);
		// addView without params keeps any LayoutParams the view already carries, converting them
		// to LinearLayout.LayoutParams if needed, and only falls back to MATCH_PARENT width and
		// WRAP_CONTENT height when the view has none. The view must still have no parent here, or
		// addView throws IllegalStateException.
		linear.addView(ratingBar146);
		// setBackgroundColor swaps in a ColorDrawable, and a ColorDrawable reports no padding of
		// its own, so applying it after setPadding leaves the pixel padding untouched. It replaces
		// whatever background the theme gave the widget.
		ratingBar146.setBackgroundColor(Color.parseColor("#67bce6"));
		
		imageView150 = new ImageView(this);
		// The argument order differs between helpers: here and with
		// FrameLayoutFactory.placeFrameLayout the view comes last, with AdLogger.placeLinearLayout
		// it sits in the middle, and with AdLogger.placeTextView it comes first. Keep each
		// helper's own order when editing or copying a block.
		AdLogger.placeImageView(238, 1232, imageView150);
		// No image drawable is set, so the ImageView draws only its background; if its height ends
		// up WRAP_CONTENT, the 72 px top and 39 px bottom padding give it 111 px.
		imageView150.setPadding(165, 72, 59, 39);
		linear.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#b105d9"));
		
		// No adapter is attached anywhere in this method, so the grid has no items and draws only
		// its padding and background colour.
		gridView154 = new GridView(this);
		ViewPlacer.placeGridView(411, 1897, gridView154);
		gridView154.setPadding(58, 199, 175, 92);
		linear.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#b0d628"));
		
		// Neither init nor updateDate is called, so the picker opens on the current date taken
		// from the system clock when it is created.
		datePicker158 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1837, 1847, datePicker158);
		datePicker158.setPadding(77, 68, 115, 92);
		linear.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor("#96e64a"));
		
		// An empty LinearLayout whose orientation is never set, so any children added to it later
		// would line up horizontally.
		linearLayout162 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1364, linearLayout162, 1623);
		linearLayout162.setPadding(136, 88, 179, 88);
		linear.addView(linearLayout162);
		// Uses a drawable object instead of a colour; drawables.CornerDrawable is written fully
		// qualified because its package is not imported. View.setBackground copies a drawable's
		// own padding onto the view when getPadding returns true, so if this drawable reports
		// padding it overwrites the 136, 88, 179, 88 set just above.
		linearLayout162.setBackground(new drawables.CornerDrawable(27, false, false));
		
		ratingBar166 = new RatingBar(this);
		ViewPlacer.placeRatingBar(469, 1318, ratingBar166);
		ratingBar166.setPadding(181, 53, 91, 47);
		linear.addView(ratingBar166);
		ratingBar166.setBackgroundColor(Color.parseColor("#aacf73"));
		
		// None of the RadioButtons here sits in a RadioGroup, so checking one never unchecks
		// another. Once checked, a tap does not clear it, because RadioButton only toggles from
		// unchecked to checked; only setChecked(false) clears it.
		radioButton170 = new RadioButton(this);
		ViewPlacer.placeRadioButton(522, 1275, radioButton170);
		radioButton170.setPadding(138, 160, 12, 143);
		linear.addView(radioButton170);
		radioButton170.setBackgroundColor(Color.parseColor("#d4663d"));
		
		// With 199 px left and 157 px right padding, 356 px of this layout's width is padding, so
		// a MATCH_PARENT width leaves the parent's width minus 356 px for any content.
		linearLayout174 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1897, linearLayout174, 61);
		linearLayout174.setPadding(199, 118, 157, 147);
		linear.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#c322eb"));
		
		radioButton178 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1890, 894, radioButton178);
		radioButton178.setPadding(190, 140, 18, 67);
		linear.addView(radioButton178);
		radioButton178.setBackgroundColor(Color.parseColor("#4b5815"));
		
		// The picker starts at the current time and uses the device's 12- or 24-hour setting,
		// since setIs24HourView is never called.
		timePicker182 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1062, 152, timePicker182);
		timePicker182.setPadding(117, 154, 10, 176);
		linear.addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor("#26c973"));
		
		frameLayout186 = new FrameLayout(this);
		// Here the view is the last argument to FrameLayoutFactory.placeFrameLayout, the same
		// order as AdLogger.placeImageView.
		FrameLayoutFactory.placeFrameLayout(803, 1811, frameLayout186);
		// Right padding of 2 px and bottom padding of 14 px leave almost no inner margin on those
		// sides; the frame has no children, so only its background shows.
		frameLayout186.setPadding(86, 169, 2, 14);
		linear.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor("#0478d4"));
		
		editText190 = new EditText(this);
		ViewPlacer.placeEditText(1582, 1808, editText190);
		editText190.setPadding(87, 38, 63, 58);
		linear.addView(editText190);
		// On an EditText the theme background usually carries the underline and focus highlight,
		// so replacing it with a ColorDrawable shows a flat coloured box; typing and focus still
		// work.
		editText190.setBackgroundColor(Color.parseColor("#a7ff80"));
		
		seekBar194 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1629, 1780, seekBar194);
		// On a SeekBar horizontal padding narrows the track: 107 px left and 171 px right take 278
		// px off its width. The bar keeps the default range of 0 to 100 and starts at 0.
		seekBar194.setPadding(107, 97, 171, 140);
		linear.addView(seekBar194);
		seekBar194.setBackgroundColor(Color.parseColor("#6d667a"));
		
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 804, 811);
		// No text is set, so the padding forms most of the view: with a WRAP_CONTENT height, 160
		// px top and 11 px bottom add 171 px.
		textView1.setPadding(185, 160, 121, 11);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#376355"));
		
		// An empty RelativeLayout; with no children its size comes only from its layout params and
		// padding.
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1029, 546, relativeLayout5);
		relativeLayout5.setPadding(24, 129, 91, 80);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1fac65"));
		
		// RatingBar is a seek-style bar, so a user can drag across it to change the rating; the
		// default of five stars is never changed. The colour fills the area behind the stars.
		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1100, 72, ratingBar9);
		ratingBar9.setPadding(157, 159, 159, 57);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#350abb"));
		
		// Built with only a context, so it takes the theme's default progress style, which is an
		// indeterminate circular spinner that animates while visible.
		progressBar13 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(816, 9, progressBar13);
		progressBar13.setPadding(51, 21, 105, 44);
		linear.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#d69ca5"));
		
		// No child views are added and startFlipping is never called, so this flipper has nothing
		// to show or rotate.
		viewFlipper17 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(509, 31, viewFlipper17);
		viewFlipper17.setPadding(114, 96, 60, 181);
		linear.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#79b25f"));
		
		// Another empty frame; FrameLayoutFactory's call takes the view last, as noted above for
		// this helper.
		frameLayout21 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(838, 254, frameLayout21);
		frameLayout21.setPadding(76, 100, 74, 110);
		linear.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#527a78"));
		
		editText25 = new EditText(this);
		ViewPlacer.placeEditText(1920, 403, editText25);
		// 176 px left and 179 px right padding push any typed text well inside the box; with 14 px
		// top and 169 px bottom, the text sits near the top.
		editText25.setPadding(176, 14, 179, 169);
		linear.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#f2f8da"));
		
		// The third argument to AdLogger.placeLinearLayout comes after the view, and numbers from
		// a different block should not be copied in without checking this helper's order.
		linearLayout29 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1872, linearLayout29, 50);
		linearLayout29.setPadding(74, 1, 26, 123);
		linear.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor("#e6b3be"));
		
		// A nested ScrollView; like the root it may hold at most one direct child, and none is
		// added, so it shows only padding and colour.
		scrollView33 = new ScrollView(this);
		ViewPlacer.placeScrollView(1198, 1107, scrollView33);
		// Bottom padding is 0 px, so the colour stops flush with the view's lower edge.
		scrollView33.setPadding(66, 95, 169, 0);
		linear.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#0b5bad"));
		
		linearLayout37 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1611, linearLayout37, 1519);
		linearLayout37.setPadding(10, 110, 71, 78);
		linear.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#1cf59e"));
		
		// Each tap flips the ToggleButton's checked state and its text between the theme's on and
		// off labels; no listener is set here, so nothing reacts to it.
		toggleButton41 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(646, 1235, toggleButton41);
		toggleButton41.setPadding(84, 36, 119, 16);
		linear.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#d0753d"));
		
		// Left padding of 0 px lets any text start right at the left edge of the coloured box.
		editText45 = new EditText(this);
		ViewPlacer.placeEditText(436, 649, editText45);
		editText45.setPadding(0, 97, 49, 128);
		linear.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#e7da5c"));
		
		// No adapter is set on this ListView, so it has no rows and draws only its padding and
		// background.
		listView49 = new ListView(this);
		ViewPlacer.placeListView(1733, 1414, listView49);
		listView49.setPadding(3, 80, 183, 17);
		linear.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#6c636e"));
		
		editText53 = new EditText(this);
		ViewPlacer.placeEditText(1563, 1933, editText53);
		editText53.setPadding(60, 178, 189, 56);
		linear.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#471606"));
		
		// Two empty frames follow one another; their order in the method fixes their order on
		// screen.
		frameLayout57 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1293, 790, frameLayout57);
		frameLayout57.setPadding(65, 47, 163, 110);
		linear.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#63c053"));
		
		frameLayout61 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1441, 1091, frameLayout61);
		frameLayout61.setPadding(198, 49, 134, 156);
		linear.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor("#2aa994"));
		
		// Another image view with no drawable; only the colour and padding make it visible.
		imageView65 = new ImageView(this);
		AdLogger.placeImageView(448, 1577, imageView65);
		imageView65.setPadding(63, 31, 66, 73);
		linear.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#6c1916"));
		
		// Empty flipper again; it must receive children through addView before showNext or
		// startFlipping would show anything.
		viewFlipper69 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(186, 1758, viewFlipper69);
		viewFlipper69.setPadding(187, 131, 43, 116);
		linear.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor("#8dab7a"));
		
		imageView73 = new ImageView(this);
		AdLogger.placeImageView(130, 284, imageView73);
		imageView73.setPadding(41, 25, 91, 154);
		linear.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#2ddd7c"));
		
		// Same default indeterminate spinner as the other progress bars; setProgress would have no
		// visible effect while it stays indeterminate.
		progressBar77 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(508, 1881, progressBar77);
		progressBar77.setPadding(111, 101, 85, 28);
		linear.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#1aa04e"));
		
		// No adapter is set, so the Spinner has no items to display or select.
		spinner81 = new Spinner(this);
		ViewPlacer.placeSpinner(1243, 1978, spinner81);
		spinner81.setPadding(173, 183, 199, 16);
		linear.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#b6dc9f"));
		
		toggleButton85 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1423, 1019, toggleButton85);
		toggleButton85.setPadding(25, 37, 135, 177);
		linear.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#917f68"));
		
		// Independent of the other radio buttons, since no RadioGroup links them; each stays
		// checked once tapped.
		radioButton89 = new RadioButton(this);
		ViewPlacer.placeRadioButton(770, 404, radioButton89);
		radioButton89.setPadding(125, 158, 108, 149);
		linear.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#49e8e7"));
		
		// Like the other time pickers, it reads the current time once at creation and does not
		// track the clock afterwards.
		timePicker93 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1595, 1219, timePicker93);
		timePicker93.setPadding(139, 15, 21, 129);
		linear.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#26acd9"));
		
		// Left padding of 177 px and bottom padding of 196 px dominate this empty flipper's
		// visible area.
		viewFlipper97 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(84, 761, viewFlipper97);
		viewFlipper97.setPadding(177, 76, 29, 196);
		linear.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#c4075a"));
		
		ratingBar101 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1102, 1323, ratingBar101);
		ratingBar101.setPadding(64, 52, 85, 167);
		linear.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#3c3883"));
		
		// An empty RelativeLayout; right padding of 180 px is larger than the left 118 px.
		relativeLayout105 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1980, 1406, relativeLayout105);
		relativeLayout105.setPadding(118, 169, 180, 77);
		linear.addView(relativeLayout105);
		relativeLayout105.setBackgroundColor(Color.parseColor("#d4c970"));
		
		// TableLayout is a vertical LinearLayout that expects TableRow children; none are added,
		// so the table is empty.
		tableLayout109 = new TableLayout(this);
		ViewPlacer.placeTableLayout(36, 1319, tableLayout109);
		tableLayout109.setPadding(21, 195, 185, 179);
		linear.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor("#fefe55"));
		
		imageView113 = new ImageView(this);
		AdLogger.placeImageView(1961, 934, imageView113);
		imageView113.setPadding(75, 33, 33, 38);
		linear.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor("#2f5dbd"));
		
		// Empty list; a row only appears once an adapter supplies views.
		listView116 = new ListView(this);
		ViewPlacer.placeListView(205, 1237, listView116);
		listView116.setPadding(193, 99, 132, 124);
		linear.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#c7cad0"));
		
		imageView119 = new ImageView(this);
		AdLogger.placeImageView(1100, 106, imageView119);
		imageView119.setPadding(32, 182, 153, 194);
		linear.addView(imageView119);
		imageView119.setBackgroundColor(Color.parseColor("#c57d76"));
		
		// Unlike a RadioButton, a CheckBox flips state on every tap. Its check mark is a separate
		// button drawable, so it still shows over the colour that replaces the background.
		checkBox122 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1243, 1086, checkBox122);
		checkBox122.setPadding(69, 78, 185, 89);
		linear.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#b74840"));
		
		progressBar125 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(295, 672, progressBar125);
		progressBar125.setPadding(166, 113, 57, 36);
		linear.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#b57d59"));
		
		editText128 = new EditText(this);
		ViewPlacer.placeEditText(1314, 322, editText128);
		editText128.setPadding(77, 94, 80, 26);
		linear.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#97dcbd"));
		
		// Another independent CheckBox; its state is not linked to any other widget.
		checkBox131 = new CheckBox(this);
		ViewPlacer.placeCheckBox(799, 1590, checkBox131);
		checkBox131.setPadding(98, 41, 184, 171);
		linear.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#852930"));
		
		viewFlipper134 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1815, 1694, viewFlipper134);
		viewFlipper134.setPadding(85, 113, 193, 154);
		linear.addView(viewFlipper134);
		viewFlipper134.setBackgroundColor(Color.parseColor("#c8cf0c"));
		
		// Empty grid with no adapter; only padding and colour show.
		gridView137 = new GridView(this);
		ViewPlacer.placeGridView(684, 1558, gridView137);
		gridView137.setPadding(154, 153, 9, 158);
		linear.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#adb783"));
		
		// Default range of 0 to 100 again; 134 px left and 160 px right padding shorten the track
		// by 294 px.
		seekBar140 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1042, 1288, seekBar140);
		seekBar140.setPadding(134, 199, 160, 102);
		linear.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#bfed7f"));
		
		ratingBar143 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1061, 1555, ratingBar143);
		ratingBar143.setPadding(70, 13, 79, 24);
		linear.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#99ed12"));
		
		editText147 = new EditText(this);
		ViewPlacer.placeEditText(1965, 1327, editText147);
		editText147.setPadding(135, 81, 120, 109);
		linear.addView(editText147);
		editText147.setBackgroundColor(Color.parseColor("#73daa9"));
		
		seekBar151 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1861, 1849, seekBar151);
		seekBar151.setPadding(33, 179, 88, 197);
		linear.addView(seekBar151);
		seekBar151.setBackgroundColor(Color.parseColor("#1baf64"));
		
		// The view is created, placed, padded, attached and coloured in the same order as every
		// other block; swapping addView ahead of the helper call would attach the view before the
		// helper touches it.
		tableLayout155 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1987, 398, tableLayout155);
		tableLayout155.setPadding(69, 67, 64, 25);
		linear.addView(tableLayout155);
		tableLayout155.setBackgroundColor(Color.parseColor("#68b3a8"));
		
		imageView159 = new ImageView(this);
		AdLogger.placeImageView(1449, 927, imageView159);
		imageView159.setPadding(94, 125, 75, 89);
		linear.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor("#10eab8"));
		
		// Empty RelativeLayout; its position in the column comes only from this spot in the
		// sequence.
		relativeLayout163 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1122, 1769, relativeLayout163);
		relativeLayout163.setPadding(125, 58, 33, 132);
		linear.addView(relativeLayout163);
		relativeLayout163.setBackgroundColor(Color.parseColor("#591ced"));
		
		// Opens on the current date like the other date pickers, because no date is set.
		datePicker167 = new DatePicker(this);
		ViewPlacer.placeDatePicker(976, 1447, datePicker167);
		datePicker167.setPadding(196, 52, 34, 142);
		linear.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor("#68160f"));
		
		imageView171 = new ImageView(this);
		AdLogger.placeImageView(810, 1278, imageView171);
		imageView171.setPadding(117, 165, 63, 114);
		linear.addView(imageView171);
		imageView171.setBackgroundColor(Color.parseColor("#aa0cc4"));
		
		// Empty table; rows would need to be TableRow views added to it.
		tableLayout175 = new TableLayout(this);
		ViewPlacer.placeTableLayout(346, 507, tableLayout175);
		tableLayout175.setPadding(99, 61, 113, 69);
		linear.addView(tableLayout175);
		tableLayout175.setBackgroundColor(Color.parseColor("#27c949"));
		
		timePicker179 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1804, 708, timePicker179);
		timePicker179.setPadding(191, 14, 156, 20);
		linear.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#7521b3"));
		
		viewFlipper183 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(858, 544, viewFlipper183);
		viewFlipper183.setPadding(134, 118, 126, 74);
		linear.addView(viewFlipper183);
		viewFlipper183.setBackgroundColor(Color.parseColor("#b6f6aa"));
		
		tableLayout187 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1708, 1245, tableLayout187);
		tableLayout187.setPadding(110, 49, 9, 121);
		linear.addView(tableLayout187);
		tableLayout187.setBackgroundColor(Color.parseColor("#bbe622"));
		
		// Tap toggles the checked state; no listener reads it.
		toggleButton191 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(853, 1334, toggleButton191);
		toggleButton191.setPadding(40, 136, 88, 147);
		linear.addView(toggleButton191);
		toggleButton191.setBackgroundColor(Color.parseColor("#431bc0"));
		
		radioButton195 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1792, 374, radioButton195);
		radioButton195.setPadding(183, 66, 181, 133);
		linear.addView(radioButton195);
		radioButton195.setBackgroundColor(Color.parseColor("#34d7fb"));
		
		// Field names carry numeric suffixes that do not follow this method's order; what decides
		// screen order is the order of addView calls, not the number in a name or the order of the
		// field declarations.
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1233, 340, tableLayout2);
		tableLayout2.setPadding(71, 61, 97, 16);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ff28b1"));
		
		// Empty frame; its 194 px left padding is the largest horizontal inset among its sides.
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(752, 1044, frameLayout6);
		frameLayout6.setPadding(194, 154, 141, 77);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9af84d"));
		
		// The flat colour replaces the EditText's theme background, as with the other text fields.
		editText10 = new EditText(this);
		ViewPlacer.placeEditText(1256, 927, editText10);
		editText10.setPadding(156, 154, 20, 67);
		linear.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#1fa8dd"));
		
		// Empty TextView; with WRAP_CONTENT height, 41 px top and 135 px bottom padding add 176
		// px.
		textView14 = new TextView(this);
		AdLogger.placeTextView(textView14, 820, 455);
		textView14.setPadding(15, 41, 51, 135);
		linear.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#94227d"));
		
		// Bottom padding is 0 px on this empty table.
		tableLayout18 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1859, 898, tableLayout18);
		tableLayout18.setPadding(121, 133, 136, 0);
		linear.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#ab6e65"));
		
		// The AdLogger linear layout call again takes the view in the middle; the two numbers sit
		// on either side of it.
		linearLayout22 = new LinearLayout(this);
		AdLogger.placeLinearLayout(186, linearLayout22, 1978);
		linearLayout22.setPadding(138, 115, 55, 53);
		linear.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#f073be"));
		
		// Default indeterminate spinner with 183 px top padding above it.
		progressBar26 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(543, 822, progressBar26);
		progressBar26.setPadding(59, 183, 132, 109);
		linear.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#facbd9"));
		
		tableLayout30 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1630, 63, tableLayout30);
		tableLayout30.setPadding(16, 5, 58, 194);
		linear.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#cc765e"));
		
		// Picks up the current time and system hour format at creation.
		timePicker34 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1964, 26, timePicker34);
		timePicker34.setPadding(174, 185, 105, 138);
		linear.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#0cf84c"));
		
		frameLayout38 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(688, 1126, frameLayout38);
		frameLayout38.setPadding(80, 128, 78, 138);
		linear.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor("#63dda2"));
		
		// Checks on the first tap and then stays checked, since it has no RadioGroup to uncheck
		// it.
		radioButton42 = new RadioButton(this);
		ViewPlacer.placeRadioButton(217, 778, radioButton42);
		radioButton42.setPadding(180, 81, 44, 72);
		linear.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#7d1c4d"));
		
		// Nested ScrollView with no child; adding more than one child to it would throw
		// IllegalStateException.
		scrollView46 = new ScrollView(this);
		ViewPlacer.placeScrollView(722, 981, scrollView46);
		scrollView46.setPadding(20, 164, 39, 116);
		linear.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#4ca70c"));
		
		// Independent CheckBox; its check mark drawable survives the background colour.
		checkBox50 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1306, 1355, checkBox50);
		checkBox50.setPadding(135, 141, 137, 108);
		linear.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#0720db"));
		
		listView54 = new ListView(this);
		ViewPlacer.placeListView(744, 1904, listView54);
		listView54.setPadding(134, 197, 30, 130);
		linear.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#798409"));
		
		// Replacing a Button's theme background with a ColorDrawable removes the state-dependent
		// background, so pressing it no longer changes its fill colour. No click listener is set
		// here.
		button58 = new Button(this);
		ViewPlacer.placeButton(819, 1723, button58);
		button58.setPadding(19, 157, 138, 27);
		linear.addView(button58);
		button58.setBackgroundColor(Color.parseColor("#55532f"));
		
		ratingBar62 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1319, 1425, ratingBar62);
		ratingBar62.setPadding(44, 144, 186, 190);
		linear.addView(ratingBar62);
		ratingBar62.setBackgroundColor(Color.parseColor("#9da9ca"));
		
		// Nested ScrollView; 198 px left and 196 px top padding make most of its area inset.
		scrollView66 = new ScrollView(this);
		ViewPlacer.placeScrollView(699, 628, scrollView66);
		scrollView66.setPadding(198, 196, 87, 190);
		linear.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#b6fd84"));
		
		checkBox70 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1559, 928, checkBox70);
		checkBox70.setPadding(76, 181, 110, 109);
		linear.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#3120e0"));
		
		tableLayout74 = new TableLayout(this);
		ViewPlacer.placeTableLayout(955, 169, tableLayout74);
		tableLayout74.setPadding(160, 174, 44, 118);
		linear.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor("#cf035d"));
		
		editText78 = new EditText(this);
		ViewPlacer.placeEditText(18, 1963, editText78);
		editText78.setPadding(41, 109, 174, 150);
		linear.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor("#4c1030"));
		
		// Empty list with no adapter.
		listView82 = new ListView(this);
		ViewPlacer.placeListView(444, 662, listView82);
		listView82.setPadding(83, 146, 30, 24);
		linear.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#9b5b95"));
		
		scrollView86 = new ScrollView(this);
		ViewPlacer.placeScrollView(467, 1324, scrollView86);
		scrollView86.setPadding(70, 195, 2, 107);
		linear.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#11958d"));
		
		// A Switch draws its thumb and track as drawables separate from the background, so both
		// still appear on top of the colour. Each tap flips its checked state.
		switch90 = new Switch(this);
		ViewPlacer.placeSwitch(1405, 1634, switch90);
		switch90.setPadding(140, 95, 143, 169);
		linear.addView(switch90);
		switch90.setBackgroundColor(Color.parseColor("#591852"));
		
		timePicker94 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1960, 89, timePicker94);
		timePicker94.setPadding(78, 126, 162, 189);
		linear.addView(timePicker94);
		timePicker94.setBackgroundColor(Color.parseColor("#9cb1dd"));
		
		tableLayout98 = new TableLayout(this);
		ViewPlacer.placeTableLayout(236, 1103, tableLayout98);
		tableLayout98.setPadding(89, 34, 182, 33);
		linear.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor("#33b426"));
		
		gridView102 = new GridView(this);
		ViewPlacer.placeGridView(1793, 349, gridView102);
		gridView102.setPadding(131, 19, 25, 75);
		linear.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor("#36a58c"));
		
		// Empty LinearLayout, horizontal by default.
		linearLayout106 = new LinearLayout(this);
		AdLogger.placeLinearLayout(648, linearLayout106, 1639);
		linearLayout106.setPadding(162, 61, 24, 162);
		linear.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#6d2bdd"));
		
		// Flat coloured button with no listener.
		button110 = new Button(this);
		ViewPlacer.placeButton(415, 339, button110);
		button110.setPadding(100, 14, 147, 26);
		linear.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#3303d6"));
		
		relativeLayout114 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1014, 815, relativeLayout114);
		relativeLayout114.setPadding(122, 63, 75, 153);
		linear.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#3a2c3f"));
		
		imageView117 = new ImageView(this);
		AdLogger.placeImageView(790, 427, imageView117);
		imageView117.setPadding(85, 145, 135, 156);
		linear.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#d6aab2"));
		
		tableLayout120 = new TableLayout(this);
		ViewPlacer.placeTableLayout(425, 550, tableLayout120);
		tableLayout120.setPadding(11, 9, 46, 11);
		linear.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#227356"));
		
		// No adapter, so nothing to pick.
		spinner121 = new Spinner(this);
		ViewPlacer.placeSpinner(1756, 833, spinner121);
		spinner121.setPadding(180, 194, 110, 172);
		linear.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor("#ba82d3"));
		
		seekBar126 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1577, 1526, seekBar126);
		seekBar126.setPadding(117, 6, 195, 143);
		linear.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#85b6c4"));
		
		// Two Spinners in a row, both without adapters.
		spinner129 = new Spinner(this);
		ViewPlacer.placeSpinner(1417, 1787, spinner129);
		spinner129.setPadding(87, 88, 99, 95);
		linear.addView(spinner129);
		spinner129.setBackgroundColor(Color.parseColor("#313b6e"));
		
		spinner132 = new Spinner(this);
		ViewPlacer.placeSpinner(1742, 1744, spinner132);
		spinner132.setPadding(24, 185, 109, 9);
		linear.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#952359"));
		
		// Default circular indeterminate spinner.
		progressBar135 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(166, 618, progressBar135);
		progressBar135.setPadding(31, 93, 185, 35);
		linear.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#2827e1"));
		
		imageView138 = new ImageView(this);
		AdLogger.placeImageView(850, 1234, imageView138);
		imageView138.setPadding(118, 33, 139, 27);
		linear.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor("#ab12b8"));
		
		relativeLayout141 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(574, 1047, relativeLayout141);
		relativeLayout141.setPadding(96, 68, 185, 2);
		linear.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#4b426f"));
		
		seekBar144 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1763, 1780, seekBar144);
		seekBar144.setPadding(179, 47, 60, 12);
		linear.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#db2924"));
		
		gridView148 = new GridView(this);
		ViewPlacer.placeGridView(1440, 518, gridView148);
		gridView148.setPadding(72, 26, 178, 174);
		linear.addView(gridView148);
		gridView148.setBackgroundColor(Color.parseColor("#252d32"));
		
		timePicker152 = new TimePicker(this);
		ViewPlacer.placeTimePicker(431, 1701, timePicker152);
		timePicker152.setPadding(110, 52, 193, 84);
		linear.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor("#9e57d0"));
		
		editText156 = new EditText(this);
		ViewPlacer.placeEditText(1404, 1605, editText156);
		editText156.setPadding(124, 151, 16, 85);
		linear.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#92425a"));
		
		scrollView160 = new ScrollView(this);
		ViewPlacer.placeScrollView(1927, 321, scrollView160);
		scrollView160.setPadding(38, 95, 175, 77);
		linear.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#f4dff6"));
		
		relativeLayout164 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1122, 268, relativeLayout164);
		relativeLayout164.setPadding(103, 21, 30, 110);
		linear.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#9fc073"));
		
		// Empty frame placed through FrameLayoutFactory, with the view as the last argument.
		frameLayout168 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1550, 588, frameLayout168);
		frameLayout168.setPadding(29, 28, 155, 138);
		linear.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#570aa3"));
		
		// Right padding of 4 px and bottom padding of 0 px leave the stars almost flush with those
		// edges.
		ratingBar172 = new RatingBar(this);
		ViewPlacer.placeRatingBar(199, 397, ratingBar172);
		ratingBar172.setPadding(83, 55, 4, 0);
		linear.addView(ratingBar172);
		ratingBar172.setBackgroundColor(Color.parseColor("#725b7d"));
		
		timePicker176 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1095, 1287, timePicker176);
		timePicker176.setPadding(193, 148, 36, 90);
		linear.addView(timePicker176);
		timePicker176.setBackgroundColor(Color.parseColor("#c16882"));
		
		// Another empty list.
		listView180 = new ListView(this);
		ViewPlacer.placeListView(1328, 1652, listView180);
		listView180.setPadding(39, 65, 179, 96);
		linear.addView(listView180);
		listView180.setBackgroundColor(Color.parseColor("#5ef98c"));
		
		ratingBar184 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1003, 745, ratingBar184);
		ratingBar184.setPadding(126, 138, 109, 36);
		linear.addView(ratingBar184);
		ratingBar184.setBackgroundColor(Color.parseColor("#d3f84b"));
		
		editText188 = new EditText(this);
		ViewPlacer.placeEditText(885, 438, editText188);
		editText188.setPadding(56, 13, 36, 106);
		linear.addView(editText188);
		editText188.setBackgroundColor(Color.parseColor("#4e6b06"));
		
		frameLayout192 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1297, 1381, frameLayout192);
		frameLayout192.setPadding(142, 162, 1, 99);
		linear.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor("#338a2e"));
		
		// Empty list; at 186 px, its top padding is its largest inset.
		listView196 = new ListView(this);
		ViewPlacer.placeListView(32, 357, listView196);
		listView196.setPadding(120, 186, 93, 86);
		linear.addView(listView196);
		listView196.setBackgroundColor(Color.parseColor("#16bdeb"));
		
		// Two empty tables follow; they hold no rows.
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(148, 793, tableLayout3);
		tableLayout3.setPadding(146, 91, 54, 162);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d92cdb"));
		
		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(620, 489, tableLayout7);
		tableLayout7.setPadding(146, 189, 92, 67);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c20cbb"));
		
		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1121, 1867, progressBar11);
		progressBar11.setPadding(63, 29, 35, 55);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#c8c9fa"));
		
		// Coloured button without listener or text.
		button15 = new Button(this);
		ViewPlacer.placeButton(519, 1014, button15);
		button15.setPadding(92, 75, 123, 85);
		linear.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#5454aa"));
		
		// Thumb and track still draw over the colour; each tap flips it.
		switch19 = new Switch(this);
		ViewPlacer.placeSwitch(1927, 45, switch19);
		switch19.setPadding(59, 178, 98, 99);
		linear.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#c442f4"));
		
		spinner23 = new Spinner(this);
		ViewPlacer.placeSpinner(769, 268, spinner23);
		spinner23.setPadding(181, 148, 131, 122);
		linear.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#e01f72"));
		
		// Empty TextView; with WRAP_CONTENT height its padding adds 111 + 55 = 166 px.
		textView27 = new TextView(this);
		AdLogger.placeTextView(textView27, 615, 649);
		textView27.setPadding(54, 111, 48, 55);
		linear.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor("#2b57e3"));
		
		timePicker31 = new TimePicker(this);
		ViewPlacer.placeTimePicker(955, 1168, timePicker31);
		timePicker31.setPadding(157, 57, 154, 151);
		linear.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#81bfc7"));
		
		// No adapter; only padding and colour show.
		listView35 = new ListView(this);
		ViewPlacer.placeListView(50, 1012, listView35);
		listView35.setPadding(10, 171, 192, 31);
		linear.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#2c880f"));
		
		// Nested ScrollView that can take at most one child later.
		scrollView39 = new ScrollView(this);
		ViewPlacer.placeScrollView(857, 1175, scrollView39);
		scrollView39.setPadding(153, 60, 94, 158);
		linear.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#431df3"));
		
		seekBar43 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1246, 221, seekBar43);
		seekBar43.setPadding(91, 189, 60, 24);
		linear.addView(seekBar43);
		seekBar43.setBackgroundColor(Color.parseColor("#5133f2"));
		
		textView47 = new TextView(this);
		AdLogger.placeTextView(textView47, 897, 794);
		textView47.setPadding(13, 133, 87, 130);
		linear.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#1c2cd1"));
		
		textView51 = new TextView(this);
		AdLogger.placeTextView(textView51, 1969, 1197);
		textView51.setPadding(120, 137, 141, 108);
		linear.addView(textView51);
		textView51.setBackgroundColor(Color.parseColor("#db2723"));
		
		gridView55 = new GridView(this);
		ViewPlacer.placeGridView(1467, 1153, gridView55);
		gridView55.setPadding(72, 26, 177, 103);
		linear.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#d4f135"));
		
		// Empty TextView; right padding of 7 px is far smaller than its 65 px left.
		textView59 = new TextView(this);
		AdLogger.placeTextView(textView59, 1588, 248);
		textView59.setPadding(65, 138, 7, 188);
		linear.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor("#c31226"));
		
		progressBar63 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1456, 1531, progressBar63);
		progressBar63.setPadding(132, 12, 161, 190);
		linear.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#93a448"));
		
		// Starts on the current date.
		datePicker67 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1490, 185, datePicker67);
		datePicker67.setPadding(96, 95, 71, 180);
		linear.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#dc0095"));
		
		frameLayout71 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(443, 1810, frameLayout71);
		frameLayout71.setPadding(11, 103, 140, 157);
		linear.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#29f6e6"));
		
		spinner75 = new Spinner(this);
		ViewPlacer.placeSpinner(1272, 1576, spinner75);
		spinner75.setPadding(145, 177, 44, 50);
		linear.addView(spinner75);
		spinner75.setBackgroundColor(Color.parseColor("#e6f823"));
		
		checkBox79 = new CheckBox(this);
		ViewPlacer.placeCheckBox(347, 1723, checkBox79);
		checkBox79.setPadding(52, 81, 100, 34);
		linear.addView(checkBox79);
		checkBox79.setBackgroundColor(Color.parseColor("#dc8b26"));
		
		// Right padding is 2 px on this empty RelativeLayout.
		relativeLayout83 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(99, 1318, relativeLayout83);
		relativeLayout83.setPadding(50, 58, 2, 69);
		linear.addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor("#fcc2bd"));
		
		// Another Switch that flips on each tap; nothing reads its state.
		switch87 = new Switch(this);
		ViewPlacer.placeSwitch(80, 610, switch87);
		switch87.setPadding(13, 129, 59, 24);
		linear.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#1686dc"));
		
		editText91 = new EditText(this);
		ViewPlacer.placeEditText(486, 382, editText91);
		editText91.setPadding(19, 166, 59, 64);
		linear.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#60c43f"));
		
		// Tap toggles between the on and off labels.
		toggleButton95 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(378, 417, toggleButton95);
		toggleButton95.setPadding(15, 57, 197, 174);
		linear.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#1aca89"));
		
		listView99 = new ListView(this);
		ViewPlacer.placeListView(674, 261, listView99);
		listView99.setPadding(16, 133, 132, 175);
		linear.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#71a949"));
		
		toggleButton103 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1598, 1608, toggleButton103);
		toggleButton103.setPadding(6, 43, 99, 157);
		linear.addView(toggleButton103);
		toggleButton103.setBackgroundColor(Color.parseColor("#528a8e"));
		
		relativeLayout107 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1548, 729, relativeLayout107);
		relativeLayout107.setPadding(107, 165, 63, 39);
		linear.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#badac2"));
		
		// Empty flipper with 9 px bottom padding.
		viewFlipper111 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1233, 1908, viewFlipper111);
		viewFlipper111.setPadding(78, 101, 28, 9);
		linear.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#af65f2"));
		
		// Empty horizontal LinearLayout with 1 px bottom padding.
		linearLayout115 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1099, linearLayout115, 36);
		linearLayout115.setPadding(123, 114, 84, 1);
		linear.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#f67f04"));
		
		timePicker118 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1339, 1243, timePicker118);
		timePicker118.setPadding(111, 191, 139, 190);
		linear.addView(timePicker118);
		timePicker118.setBackgroundColor(Color.parseColor("#7c6ae9"));
		
		gridView123 = new GridView(this);
		ViewPlacer.placeGridView(1048, 1112, gridView123);
		gridView123.setPadding(113, 65, 71, 14);
		linear.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#55c301"));
		
		progressBar124 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(934, 1549, progressBar124);
		progressBar124.setPadding(11, 90, 196, 131);
		linear.addView(progressBar124);
		progressBar124.setBackgroundColor(Color.parseColor("#74de0c"));
		
		// Bottom padding of 10 px sits under the thumb and track, which still draw over the
		// colour.
		switch127 = new Switch(this);
		ViewPlacer.placeSwitch(668, 195, switch127);
		switch127.setPadding(190, 94, 22, 10);
		linear.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor("#15c52a"));
		
		listView130 = new ListView(this);
		ViewPlacer.placeListView(125, 612, listView130);
		listView130.setPadding(140, 154, 167, 194);
		linear.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#64c979"));
		
		// Empty TextView; with WRAP_CONTENT height the padding adds 124 + 164 = 288 px.
		textView133 = new TextView(this);
		AdLogger.placeTextView(textView133, 310, 43);
		textView133.setPadding(143, 124, 168, 164);
		linear.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor("#d53346"));
		
		tableLayout136 = new TableLayout(this);
		ViewPlacer.placeTableLayout(446, 1891, tableLayout136);
		tableLayout136.setPadding(167, 12, 196, 28);
		linear.addView(tableLayout136);
		tableLayout136.setBackgroundColor(Color.parseColor("#2199a7"));
		
		spinner139 = new Spinner(this);
		ViewPlacer.placeSpinner(1668, 1041, spinner139);
		spinner139.setPadding(73, 93, 103, 107);
		linear.addView(spinner139);
		spinner139.setBackgroundColor(Color.parseColor("#358528"));
		
		ratingBar142 = new RatingBar(this);
		ViewPlacer.placeRatingBar(361, 312, ratingBar142);
		ratingBar142.setPadding(172, 55, 86, 7);
		linear.addView(ratingBar142);
		ratingBar142.setBackgroundColor(Color.parseColor("#7916fa"));
		
		frameLayout145 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1221, 1825, frameLayout145);
		frameLayout145.setPadding(22, 60, 48, 1);
		linear.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#4093b8"));
		
		// Reads the current time once at creation.
		timePicker149 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1487, 44, timePicker149);
		timePicker149.setPadding(147, 149, 57, 162);
		linear.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor("#568696"));
		
		// Nested ScrollView, still childless.
		scrollView153 = new ScrollView(this);
		ViewPlacer.placeScrollView(862, 1359, scrollView153);
		scrollView153.setPadding(39, 41, 150, 99);
		linear.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#9d95ed"));
		
		button157 = new Button(this);
		ViewPlacer.placeButton(1220, 881, button157);
		button157.setPadding(129, 26, 165, 182);
		linear.addView(button157);
		button157.setBackgroundColor(Color.parseColor("#c4f339"));
		
		// Independent RadioButton that cannot be unchecked by tapping.
		radioButton161 = new RadioButton(this);
		ViewPlacer.placeRadioButton(51, 1642, radioButton161);
		radioButton161.setPadding(120, 20, 75, 37);
		linear.addView(radioButton161);
		radioButton161.setBackgroundColor(Color.parseColor("#fea5c3"));
		
		// Empty TextView; with WRAP_CONTENT height, 10 px top and 150 px bottom add 160 px.
		textView165 = new TextView(this);
		AdLogger.placeTextView(textView165, 1311, 1874);
		textView165.setPadding(138, 10, 25, 150);
		linear.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#2981a4"));
		
		relativeLayout169 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(985, 252, relativeLayout169);
		relativeLayout169.setPadding(152, 14, 136, 56);
		linear.addView(relativeLayout169);
		relativeLayout169.setBackgroundColor(Color.parseColor("#364c7e"));
		
		gridView173 = new GridView(this);
		ViewPlacer.placeGridView(1157, 1317, gridView173);
		gridView173.setPadding(134, 157, 152, 199);
		linear.addView(gridView173);
		gridView173.setBackgroundColor(Color.parseColor("#03cc62"));
		
		gridView177 = new GridView(this);
		ViewPlacer.placeGridView(475, 694, gridView177);
		gridView177.setPadding(102, 30, 9, 191);
		linear.addView(gridView177);
		gridView177.setBackgroundColor(Color.parseColor("#0a9827"));
		
		// Two date pickers follow each other, both on the current date.
		datePicker181 = new DatePicker(this);
		ViewPlacer.placeDatePicker(2, 891, datePicker181);
		datePicker181.setPadding(21, 61, 176, 55);
		linear.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#9e60e3"));
		
		datePicker185 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1827, 1366, datePicker185);
		datePicker185.setPadding(46, 40, 187, 180);
		linear.addView(datePicker185);
		datePicker185.setBackgroundColor(Color.parseColor("#19f389"));
		
		relativeLayout189 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(817, 1836, relativeLayout189);
		relativeLayout189.setPadding(187, 101, 175, 103);
		linear.addView(relativeLayout189);
		relativeLayout189.setBackgroundColor(Color.parseColor("#fb9cb9"));
		
		// Bottom padding of 118 px against 6 px top leaves the track sitting near the view's top
		// edge.
		seekBar193 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1213, 675, seekBar193);
		seekBar193.setPadding(42, 6, 69, 118);
		linear.addView(seekBar193);
		seekBar193.setBackgroundColor(Color.parseColor("#52a4f0"));
		
		datePicker197 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1167, 1294, datePicker197);
		datePicker197.setPadding(101, 187, 13, 188);
		linear.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#596ff4"));
		
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(376, 1950, tableLayout4);
		tableLayout4.setPadding(66, 2, 91, 37);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#88772e"));
		
		// Coloured button without a listener.
		button8 = new Button(this);
		ViewPlacer.placeButton(844, 702, button8);
		button8.setPadding(90, 94, 46, 32);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#8b2a78"));
		
		// Nested ScrollView with no child.
		scrollView12 = new ScrollView(this);
		ViewPlacer.placeScrollView(1765, 1698, scrollView12);
		scrollView12.setPadding(70, 113, 95, 42);
		linear.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#9e845c"));
		
		datePicker16 = new DatePicker(this);
		ViewPlacer.placeDatePicker(314, 36, datePicker16);
		datePicker16.setPadding(3, 31, 117, 20);
		linear.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#687a19"));
		
		viewFlipper20 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1207, 1763, viewFlipper20);
		viewFlipper20.setPadding(31, 120, 151, 170);
		linear.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#5758c5"));
		
		// Two RatingBars follow one another, both draggable and with the default star count.
		ratingBar24 = new RatingBar(this);
		ViewPlacer.placeRatingBar(429, 162, ratingBar24);
		ratingBar24.setPadding(188, 17, 82, 41);
		linear.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#5b0172"));
		
		ratingBar28 = new RatingBar(this);
		ViewPlacer.placeRatingBar(321, 881, ratingBar28);
		ratingBar28.setPadding(98, 41, 98, 75);
		linear.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#309d56"));
		
		// Empty TextView; with WRAP_CONTENT height, 11 px top and 97 px bottom add 108 px.
		textView32 = new TextView(this);
		AdLogger.placeTextView(textView32, 1994, 211);
		textView32.setPadding(74, 11, 126, 97);
		linear.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#972f04"));
		
		tableLayout36 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1196, 1653, tableLayout36);
		tableLayout36.setPadding(13, 117, 131, 164);
		linear.addView(tableLayout36);
		tableLayout36.setBackgroundColor(Color.parseColor("#b95a0b"));
		
		seekBar40 = new SeekBar(this);
		ViewPlacer.placeSeekBar(425, 95, seekBar40);
		seekBar40.setPadding(91, 196, 114, 177);
		linear.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#d4a95f"));
		
		// Thumb and track draw over the colour; each tap flips it.
		switch44 = new Switch(this);
		ViewPlacer.placeSwitch(319, 1761, switch44);
		switch44.setPadding(193, 145, 29, 39);
		linear.addView(switch44);
		switch44.setBackgroundColor(Color.parseColor("#0d2d38"));
		
		editText48 = new EditText(this);
		ViewPlacer.placeEditText(1348, 36, editText48);
		editText48.setPadding(106, 29, 60, 80);
		linear.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#593e03"));
		
		// Empty flipper with 5 px top padding.
		viewFlipper52 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1845, 979, viewFlipper52);
		viewFlipper52.setPadding(102, 5, 38, 121);
		linear.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor("#90a497"));
		
		timePicker56 = new TimePicker(this);
		ViewPlacer.placeTimePicker(838, 1869, timePicker56);
		timePicker56.setPadding(113, 9, 11, 71);
		linear.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#97f9b3"));
		
		// Empty frame through FrameLayoutFactory, view last.
		frameLayout60 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(140, 65, frameLayout60);
		frameLayout60.setPadding(75, 95, 101, 143);
		linear.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#63bef2"));
		
		checkBox64 = new CheckBox(this);
		ViewPlacer.placeCheckBox(830, 1277, checkBox64);
		checkBox64.setPadding(182, 31, 62, 145);
		linear.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#9ee970"));
		
		// Flat-coloured button with no listener.
		button68 = new Button(this);
		ViewPlacer.placeButton(161, 1308, button68);
		button68.setPadding(20, 82, 77, 66);
		linear.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#570c4c"));
		
		progressBar72 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(921, 1203, progressBar72);
		progressBar72.setPadding(103, 93, 194, 163);
		linear.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#d744df"));
		
		ratingBar76 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1301, 1568, ratingBar76);
		ratingBar76.setPadding(131, 164, 56, 114);
		linear.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor("#a3e960"));
		
		seekBar80 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1932, 535, seekBar80);
		seekBar80.setPadding(62, 61, 177, 108);
		linear.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#d719da"));
		
		// Independent RadioButton; once checked, it stays checked.
		radioButton84 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1995, 1489, radioButton84);
		radioButton84.setPadding(72, 42, 189, 85);
		linear.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#e1f432"));
		
		editText88 = new EditText(this);
		ViewPlacer.placeEditText(1384, 1866, editText88);
		editText88.setPadding(54, 82, 20, 53);
		linear.addView(editText88);
		editText88.setBackgroundColor(Color.parseColor("#f252c5"));
		
		datePicker92 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1096, 1166, datePicker92);
		datePicker92.setPadding(129, 124, 19, 40);
		linear.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor("#0c2fb6"));
		
		spinner96 = new Spinner(this);
		ViewPlacer.placeSpinner(868, 1048, spinner96);
		spinner96.setPadding(68, 50, 19, 193);
		linear.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#02dad6"));
		
		// Image view with no drawable; only colour and padding show.
		imageView100 = new ImageView(this);
		AdLogger.placeImageView(1730, 48, imageView100);
		imageView100.setPadding(44, 22, 44, 139);
		linear.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#1c2f30"));
		
		datePicker104 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1016, 1192, datePicker104);
		datePicker104.setPadding(144, 100, 16, 196);
		linear.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor("#8d6633"));
		
		// Another image view with no drawable; 188 px top and 191 px bottom padding make most of
		// its height when it wraps its content.
		imageView108 = new ImageView(this);
		AdLogger.placeImageView(883, 842, imageView108);
		imageView108.setPadding(128, 188, 163, 191);
		linear.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#d56fb7"));
		
		editText112 = new EditText(this);
		ViewPlacer.placeEditText(669, 1545, editText112);
		editText112.setPadding(59, 145, 136, 190);
		linear.addView(editText112);
		// The last step of onCreate. Once the method returns, the first layout pass measures the
		// whole column; its height is the sum of all children's heights, which the root ScrollView
		// scrolls through. None of these views gets an ID, and the framework saves a view's state
		// only when it has one.
		editText112.setBackgroundColor(Color.parseColor("#fb5224"));
	}

	/**
	 * Public and not final, so any code holding the activity can read or replace a widget. This
	 * class assigns each field only in onCreate, so each is null until that method runs. Views
	 * must be changed on the main thread that created them, so other threads must post work back
	 * to it.
	 */
	public TextView textView1;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout7;
	public Button button8;
	public RatingBar ratingBar9;
	public EditText editText10;
	public ProgressBar progressBar11;
	public ScrollView scrollView12;
	public ProgressBar progressBar13;
	public TextView textView14;
	public Button button15;
	public DatePicker datePicker16;
	public ViewFlipper viewFlipper17;
	public TableLayout tableLayout18;
	public Switch switch19;
	public ViewFlipper viewFlipper20;
	public FrameLayout frameLayout21;
	public LinearLayout linearLayout22;
	public Spinner spinner23;
	public RatingBar ratingBar24;
	public EditText editText25;
	public ProgressBar progressBar26;
	public TextView textView27;
	public RatingBar ratingBar28;
	public LinearLayout linearLayout29;
	public TableLayout tableLayout30;
	public TimePicker timePicker31;
	public TextView textView32;
	public ScrollView scrollView33;
	public TimePicker timePicker34;
	public ListView listView35;
	public TableLayout tableLayout36;
	public LinearLayout linearLayout37;
	public FrameLayout frameLayout38;
	public ScrollView scrollView39;
	public SeekBar seekBar40;
	public ToggleButton toggleButton41;
	public RadioButton radioButton42;
	public SeekBar seekBar43;
	public Switch switch44;
	/**
	 * A new activity instance created by the system builds its own views; these fields belong to
	 * one instance and are never shared between instances.
	 */
	public EditText editText45;
	public ScrollView scrollView46;
	public TextView textView47;
	public EditText editText48;
	public ListView listView49;
	public CheckBox checkBox50;
	public TextView textView51;
	public ViewFlipper viewFlipper52;
	public EditText editText53;
	public ListView listView54;
	/**
	 * Declaration order of these fields has no effect on layout; the screen follows the order of
	 * onCreate's addView calls.
	 */
	public GridView gridView55;
	public TimePicker timePicker56;
	public FrameLayout frameLayout57;
	public Button button58;
	public TextView textView59;
	public FrameLayout frameLayout60;
	public FrameLayout frameLayout61;
	public RatingBar ratingBar62;
	public ProgressBar progressBar63;
	public CheckBox checkBox64;
	public ImageView imageView65;
	public ScrollView scrollView66;
	public DatePicker datePicker67;
	public Button button68;
	public ViewFlipper viewFlipper69;
	public CheckBox checkBox70;
	public FrameLayout frameLayout71;
	public ProgressBar progressBar72;
	public ImageView imageView73;
	public TableLayout tableLayout74;
	public Spinner spinner75;
	public RatingBar ratingBar76;
	public ProgressBar progressBar77;
	public EditText editText78;
	public CheckBox checkBox79;
	public SeekBar seekBar80;
	public Spinner spinner81;
	public ListView listView82;
	public RelativeLayout relativeLayout83;
	public RadioButton radioButton84;
	public ToggleButton toggleButton85;
	public ScrollView scrollView86;
	public Switch switch87;
	public EditText editText88;
	public RadioButton radioButton89;
	public Switch switch90;
	public EditText editText91;
	public DatePicker datePicker92;
	public TimePicker timePicker93;
	public TimePicker timePicker94;
	public ToggleButton toggleButton95;
	public Spinner spinner96;
	public ViewFlipper viewFlipper97;
	public TableLayout tableLayout98;
	public ListView listView99;
	public ImageView imageView100;
	public RatingBar ratingBar101;
	public GridView gridView102;
	public ToggleButton toggleButton103;
	public DatePicker datePicker104;
	/**
	 * Reassigning one of these fields does not remove the old view from the column; only
	 * removeView on the column would do that.
	 */
	public RelativeLayout relativeLayout105;
	public LinearLayout linearLayout106;
	public RelativeLayout relativeLayout107;
	public ImageView imageView108;
	public TableLayout tableLayout109;
	public Button button110;
	public ViewFlipper viewFlipper111;
	public EditText editText112;
	public ImageView imageView113;
	public RelativeLayout relativeLayout114;
	public LinearLayout linearLayout115;
	public ListView listView116;
	public ImageView imageView117;
	public TimePicker timePicker118;
	public ImageView imageView119;
	public TableLayout tableLayout120;
	public Spinner spinner121;
	public CheckBox checkBox122;
	public GridView gridView123;
	public ProgressBar progressBar124;
	public ProgressBar progressBar125;
	public SeekBar seekBar126;
	public Switch switch127;
	public EditText editText128;
	public Spinner spinner129;
	public ListView listView130;
	public CheckBox checkBox131;
	public Spinner spinner132;
	public TextView textView133;
	public ViewFlipper viewFlipper134;
	public ProgressBar progressBar135;
	public TableLayout tableLayout136;
	public GridView gridView137;
	public ImageView imageView138;
	public Spinner spinner139;
	public SeekBar seekBar140;
	public RelativeLayout relativeLayout141;
	public RatingBar ratingBar142;
	public RatingBar ratingBar143;
	public SeekBar seekBar144;
	public FrameLayout frameLayout145;
	public RatingBar ratingBar146;
	public EditText editText147;
	public GridView gridView148;
	public TimePicker timePicker149;
	public ImageView imageView150;
	public SeekBar seekBar151;
	public TimePicker timePicker152;
	public ScrollView scrollView153;
	public GridView gridView154;
	/**
	 * Each field points at a view already attached to the column, so reading one after onCreate
	 * returns that live view.
	 */
	public TableLayout tableLayout155;
	public EditText editText156;
	public Button button157;
	public DatePicker datePicker158;
	public ImageView imageView159;
	public ScrollView scrollView160;
	public RadioButton radioButton161;
	public LinearLayout linearLayout162;
	public RelativeLayout relativeLayout163;
	public RelativeLayout relativeLayout164;
	public TextView textView165;
	public RatingBar ratingBar166;
	public DatePicker datePicker167;
	public FrameLayout frameLayout168;
	public RelativeLayout relativeLayout169;
	public RadioButton radioButton170;
	public ImageView imageView171;
	public RatingBar ratingBar172;
	public GridView gridView173;
	public LinearLayout linearLayout174;
	public TableLayout tableLayout175;
	public TimePicker timePicker176;
	public GridView gridView177;
	public RadioButton radioButton178;
	public TimePicker timePicker179;
	public ListView listView180;
	public DatePicker datePicker181;
	public TimePicker timePicker182;
	public ViewFlipper viewFlipper183;
	public RatingBar ratingBar184;
	public DatePicker datePicker185;
	public FrameLayout frameLayout186;
	public TableLayout tableLayout187;
	public EditText editText188;
	public RelativeLayout relativeLayout189;
	public EditText editText190;
	public ToggleButton toggleButton191;
	public FrameLayout frameLayout192;
	public SeekBar seekBar193;
	public SeekBar seekBar194;
	public RadioButton radioButton195;
	public ListView listView196;
	/**
	 * Like every field above, this one is set near the end of onCreate and stays null if an
	 * earlier call in that method throws.
	 */
	public DatePicker datePicker197;
}
