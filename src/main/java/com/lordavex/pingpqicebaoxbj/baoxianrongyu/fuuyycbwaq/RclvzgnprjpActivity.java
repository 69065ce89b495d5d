/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout inside a
 * ScrollView, filled with 190 stock Android widgets. Each widget is created, handed to a placement
 * helper, padded, appended to the stack and given a background, in that order. Each widget is also
 * stored in a public field, so the fields are null until onCreate has run and then point at views
 * owned by this activity. The placement calls go to ViewPlacer, FrameLayoutFactory or AdLogger
 * depending on the widget type, and the helpers take their arguments in different orders. onCreate
 * itself reads nothing from savedInstanceState and sets no listeners, adapters or IDs.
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Keeps no state besides the public view fields, and onCreate is its only method, so the fields
 * stay null from construction until the framework calls onCreate; code elsewhere must not read
 * them earlier.
 */
public class RclvzgnprjpActivity extends Activity {

	/**
	 * Declared final, so a subclass cannot replace this layout step. The framework calls it on the
	 * main thread once per activity instance, and again on a new instance after a recreation such
	 * as a rotation, which builds a fresh tree and reassigns every field.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that its own onCreate was called and fails the launch
		// with SuperNotCalledException otherwise. Views save and restore their state only when
		// they carry an ID, and this method assigns none itself.
		super.onCreate(savedInstanceState);
		// All 190 widgets become children of this single LinearLayout, because a ScrollView may
		// hold only one direct child and throws IllegalStateException on a second addView.
		LinearLayout root = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView becomes the window content before it has a child. The order is harmless
		// because measuring and layout run only after onCreate returns, and by then every widget
		// below has been added.
		setContentView(rootScroll);
		// Root is the ScrollView's one and only child; every later addView in this method targets
		// root, never rootScroll.
		rootScroll.addView(root);
		// Replaces the default params that the ScrollView gave root on addView. FrameLayout params
		// fit because ScrollView extends FrameLayout and reads its child's params as margin params
		// while measuring. The MATCH_PARENT height does not cap root at the screen height: unless
		// fillViewport is set, ScrollView measures its child with an unspecified height, so root
		// grows to the total height of its children.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this, LinearLayout's default horizontal orientation would line all 190 children
		// up in one row. With vertical orientation, the order of the addView calls below is the
		// top-to-bottom order on screen: progressBar139 at index 0 on top, progressBar84 at index
		// 189 at the bottom.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form and fills in a fully opaque alpha, so #e10c64 becomes
		// the int 0xFFE10C64. A string it cannot parse would throw IllegalArgumentException and
		// end onCreate early. This color shows wherever the children leave root uncovered.
		root.setBackgroundColor(Color.parseColor("#e10c64"));

		// ProgressBar
		progressBar139 = new ProgressBar(this);
		// Every block repeats the same sequence: create the widget with the activity as its
		// Context, pass it to a placement helper, set its padding, append it to root, set its
		// background. The placement call runs while the widget has no parent yet, so nothing it
		// does can depend on root.
		ViewPlacer.placeProgressBar(1763, 904, progressBar139);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the on-screen
		// size changes with density: 199 px is about 66 dp on a 3x screen. Here 199 + 97 = 296 px
		// of the width and 197 + 18 = 215 px of the height are padding.
		progressBar139.setPadding(199, 197, 97, 18);
		// addView without an index appends, so this ProgressBar becomes child 0 of root, and each
		// later block's widget lands one index further down.
		root.addView(progressBar139);
		// The background is set after the padding. That order matters only for a background that
		// carries padding of its own, because the framework would then overwrite the values set
		// above. setBackgroundColor installs a ColorDrawable, which reports no padding, so
		// 199/197/97/18 stay in place.
		progressBar139.setBackgroundColor(Color.parseColor("#963239"));

		// Button
		button143 = new Button(this);
		// Block index 1. Every ViewPlacer call in this method takes two int values followed by the
		// widget. The other helpers used below order their arguments differently, so a call cannot
		// be moved to another helper without reordering its arguments.
		ViewPlacer.placeButton(1493, 1918, button143);
		button143.setPadding(76, 48, 130, 43);
		root.addView(button143);
		// Replaces the Button's theme background, which supplies its pressed and focused look,
		// with a one-color drawable that has no states, so the button's background no longer
		// changes when it is touched.
		button143.setBackgroundColor(Color.parseColor("#f79fe5"));

		// ListView
		listView147 = new ListView(this);
		// No adapter is attached to this ListView in onCreate, so it has no rows to draw. Only its
		// padding and background show until code elsewhere sets an adapter through the listView147
		// field.
		ViewPlacer.placeListView(1463, 29, listView147);
		// The padding is uneven: left 103 against right 72, and top 103 against bottom 43. Any
		// rows added later would therefore sit shifted toward the right and the bottom of the
		// list's box.
		listView147.setPadding(103, 103, 72, 43);
		root.addView(listView147);
		listView147.setBackgroundColor(Color.parseColor("#b7b7da"));

		// GridView
		gridView151 = new GridView(this);
		// Like the ListView above, this GridView gets no adapter, so it draws no cells; it is
		// child index 3.
		ViewPlacer.placeGridView(282, 847, gridView151);
		// Whatever total size the grid ends up with, 195 + 49 = 244 px of its width and 146 + 152
		// = 298 px of its height are padding.
		gridView151.setPadding(195, 146, 49, 152);
		root.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor("#a41679"));

		// FrameLayout
		frameLayout155 = new FrameLayout(this);
		// placeFrameLayout takes the same two ints then view order as ViewPlacer. The FrameLayout
		// gets no children, so only its padding and background occupy its slot.
		FrameLayoutFactory.placeFrameLayout(1424, 147, frameLayout155);
		frameLayout155.setPadding(112, 180, 87, 136);
		root.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor("#760e71"));

		// Spinner
		spinner159 = new Spinner(this);
		ViewPlacer.placeSpinner(1962, 932, spinner159);
		spinner159.setPadding(154, 188, 172, 90);
		root.addView(spinner159);
		// Unlike the other blocks, this Spinner gets a CornerDrawable object, built from an int
		// and a byte, instead of a plain color. setBackground keeps the 154/188/172/90 padding
		// only if that drawable reports no padding of its own; padding it does report replaces
		// those values. The Spinner's theme background is dropped either way.
		spinner159.setBackground(new CornerDrawable(22, (byte) 0));

		// ScrollView
		scrollView163 = new ScrollView(this);
		// This nested ScrollView inside the outer one has no child. Like rootScroll, it would
		// accept at most one child if code elsewhere added it through scrollView163.
		ViewPlacer.placeScrollView(536, 590, scrollView163);
		scrollView163.setPadding(75, 163, 175, 153);
		root.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#e08795"));

		// ToggleButton
		toggleButton167 = new ToggleButton(this);
		// ToggleButton flips its checked state on each click. Because the widget has no ID, that
		// state is not restored when the activity is recreated.
		ViewPlacer.placeToggleButton(1371, 841, toggleButton167);
		toggleButton167.setPadding(6, 13, 139, 176);
		root.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#a91a92"));

		// RadioButton
		radioButton171 = new RadioButton(this);
		// This RadioButton belongs to no RadioGroup, so it is not exclusive with the other radio
		// buttons below. Once checked, a tap leaves it checked, because RadioButton only toggles
		// from unchecked to checked.
		ViewPlacer.placeRadioButton(121, 286, radioButton171);
		radioButton171.setPadding(196, 40, 19, 170);
		root.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor("#c5771e"));

		// GridView
		gridView175 = new GridView(this);
		ViewPlacer.placeGridView(636, 762, gridView175);
		gridView175.setPadding(3, 168, 27, 133);
		root.addView(gridView175);
		gridView175.setBackgroundColor(Color.parseColor("#96f608"));

		// CheckBox
		checkBox179 = new CheckBox(this);
		// The CheckBox draws its box with its button drawable, which is separate from the
		// background, so the background color set below does not hide the box.
		ViewPlacer.placeCheckBox(1170, 429, checkBox179);
		checkBox179.setPadding(0, 41, 113, 6);
		root.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#1a55d5"));

		// GridView
		gridView183 = new GridView(this);
		// Padding 141/152/147/193 takes 141 + 147 = 288 px of width and 152 + 193 = 345 px of
		// height from this grid.
		ViewPlacer.placeGridView(1412, 1550, gridView183);
		gridView183.setPadding(141, 152, 147, 193);
		root.addView(gridView183);
		gridView183.setBackgroundColor(Color.parseColor("#6e6424"));

		// ToggleButton
		toggleButton187 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1101, 1870, toggleButton187);
		toggleButton187.setPadding(103, 119, 138, 66);
		root.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#0963cc"));

		// ToggleButton
		toggleButton1 = new ToggleButton(this);
		// Despite the 1 in its field name, this ToggleButton is root's fourteenth child (index
		// 13), right after toggleButton187. The digits in the field names do not track on-screen
		// position; the order of the blocks does.
		ViewPlacer.placeToggleButton(1328, 775, toggleButton1);
		toggleButton1.setPadding(170, 55, 177, 74);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8b7eaf"));

		// TimePicker
		timePicker5 = new TimePicker(this);
		// A TimePicker starts out showing the current time when it is constructed; onCreate sets
		// no hour, minute or listener on it.
		ViewPlacer.placeTimePicker(1022, 725, timePicker5);
		timePicker5.setPadding(3, 94, 25, 157);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#832804"));

		// ViewFlipper
		viewFlipper9 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips only after startFlipping is called or
		// autoStart is set. This one has no children, and onCreate does neither.
		ViewPlacer.placeViewFlipper(12, 330, viewFlipper9);
		viewFlipper9.setPadding(73, 88, 5, 71);
		root.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a22857"));

		// SeekBar
		seekBar13 = new SeekBar(this);
		// A SeekBar defaults to a range of 0 to 100, starting at 0. Its track is drawn inside the
		// padding, so 56 px on the left and 157 px on the right take 213 px off the track's
		// length.
		ViewPlacer.placeSeekBar(117, 536, seekBar13);
		seekBar13.setPadding(56, 194, 157, 191);
		root.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#985f79"));

		// TimePicker
		timePicker17 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1961, 1214, timePicker17);
		timePicker17.setPadding(186, 130, 82, 43);
		root.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#80474f"));

		// GridView
		gridView21 = new GridView(this);
		ViewPlacer.placeGridView(329, 285, gridView21);
		gridView21.setPadding(188, 116, 5, 11);
		root.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#81523f"));

		// GridView
		gridView25 = new GridView(this);
		ViewPlacer.placeGridView(1734, 1852, gridView25);
		gridView25.setPadding(33, 190, 100, 50);
		root.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#c77c44"));

		// Button
		button29 = new Button(this);
		// Button text is centered inside the padded area, so padding of 198 left against 42 right
		// moves the label (198 - 42) / 2 = 78 px right of the button's middle.
		ViewPlacer.placeButton(1213, 815, button29);
		button29.setPadding(198, 43, 42, 61);
		root.addView(button29);
		// Same trade-off as button143: the stateless color background gives no visual feedback on
		// press.
		button29.setBackgroundColor(Color.parseColor("#ed982d"));

		// RatingBar
		ratingBar33 = new RatingBar(this);
		// RatingBar defaults to five stars, set by touch in half-star steps. Its padding of 3 left
		// and 65 right narrows the area the stars are drawn in by 68 px.
		ViewPlacer.placeRatingBar(682, 1406, ratingBar33);
		ratingBar33.setPadding(3, 181, 65, 64);
		root.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor("#9d8b0f"));

		// RatingBar
		ratingBar37 = new RatingBar(this);
		ViewPlacer.placeRatingBar(654, 729, ratingBar37);
		ratingBar37.setPadding(153, 100, 135, 53);
		root.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#e96c07"));

		// TableLayout
		tableLayout41 = new TableLayout(this);
		// TableLayout arranges TableRow children into columns. None are added here, so it is an
		// empty box of padding and background.
		ViewPlacer.placeTableLayout(310, 1137, tableLayout41);
		tableLayout41.setPadding(134, 180, 187, 141);
		root.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#79dda5"));

		// ViewFlipper
		viewFlipper45 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(49, 1977, viewFlipper45);
		viewFlipper45.setPadding(33, 180, 155, 19);
		root.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#da73b5"));

		// ListView
		listView49 = new ListView(this);
		ViewPlacer.placeListView(102, 1059, listView49);
		listView49.setPadding(195, 113, 67, 163);
		root.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#f8780e"));

		// LinearLayout
		linearLayout53 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the widget between its two ints, unlike the ViewPlacer
		// calls. Swapping the view with an int would not compile, but swapping the two ints would
		// compile silently, so keep each value in its slot when editing.
		AdLogger.placeLinearLayout(1656, linearLayout53, 639);
		linearLayout53.setPadding(27, 9, 3, 34);
		root.addView(linearLayout53);
		// Child index 26; the empty LinearLayout shows only this color inside its 27/9/3/34
		// padding.
		linearLayout53.setBackgroundColor(Color.parseColor("#6c55bd"));

		// GridView
		gridView57 = new GridView(this);
		ViewPlacer.placeGridView(1343, 518, gridView57);
		gridView57.setPadding(5, 44, 166, 199);
		root.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor("#e1e49f"));

		// TextView
		textView61 = new TextView(this);
		// AdLogger.placeTextView puts the widget first and the two ints after it, a third argument
		// order in this method.
		AdLogger.placeTextView(textView61, 1757, 1245);
		// No text is set on this TextView, so its top padding of 5 px against 159 px at the bottom
		// only shapes an empty colored box.
		textView61.setPadding(72, 5, 75, 159);
		root.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#b961a4"));

		// RelativeLayout
		relativeLayout65 = new RelativeLayout(this);
		// The RelativeLayout has no children to position, so rules and anchors play no part here;
		// it is index 29.
		ViewPlacer.placeRelativeLayout(865, 1244, relativeLayout65);
		relativeLayout65.setPadding(18, 151, 2, 93);
		root.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#394dc9"));

		// LinearLayout
		linearLayout69 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1267, linearLayout69, 37);
		linearLayout69.setPadding(97, 179, 13, 135);
		root.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#6e26c0"));

		// TimePicker
		timePicker73 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1989, 377, timePicker73);
		timePicker73.setPadding(136, 174, 168, 5);
		root.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#47b37e"));

		// ListView
		listView77 = new ListView(this);
		ViewPlacer.placeListView(139, 1166, listView77);
		listView77.setPadding(123, 136, 191, 84);
		root.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#744167"));

		// LinearLayout
		linearLayout81 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1518, linearLayout81, 1973);
		linearLayout81.setPadding(87, 24, 67, 41);
		root.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#f5a5fd"));

		// DatePicker
		datePicker85 = new DatePicker(this);
		// A DatePicker starts out showing the current date; onCreate sets no date and no change
		// listener.
		ViewPlacer.placeDatePicker(1387, 1136, datePicker85);
		datePicker85.setPadding(123, 195, 136, 97);
		root.addView(datePicker85);
		datePicker85.setBackgroundColor(Color.parseColor("#b0f8b4"));

		// DatePicker
		datePicker88 = new DatePicker(this);
		ViewPlacer.placeDatePicker(619, 856, datePicker88);
		datePicker88.setPadding(108, 180, 78, 117);
		root.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#927a83"));

		// RatingBar
		ratingBar91 = new RatingBar(this);
		ViewPlacer.placeRatingBar(215, 1988, ratingBar91);
		ratingBar91.setPadding(57, 103, 58, 58);
		root.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#b5ab25"));

		// LinearLayout
		linearLayout94 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1202, linearLayout94, 1997);
		linearLayout94.setPadding(139, 46, 192, 118);
		root.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor("#ec3f20"));

		// ScrollView
		scrollView97 = new ScrollView(this);
		// Another empty nested ScrollView, index 38, whose 63/189/136/78 padding takes 199 px of
		// width and 267 px of height.
		ViewPlacer.placeScrollView(731, 934, scrollView97);
		scrollView97.setPadding(63, 189, 136, 78);
		root.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor("#cd2061"));

		// Spinner
		spinner100 = new Spinner(this);
		ViewPlacer.placeSpinner(1781, 1728, spinner100);
		spinner100.setPadding(107, 17, 90, 132);
		root.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor("#b524fb"));

		// Spinner
		spinner103 = new Spinner(this);
		ViewPlacer.placeSpinner(1357, 499, spinner103);
		spinner103.setPadding(42, 43, 151, 197);
		root.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#908ae2"));

		// ScrollView
		scrollView106 = new ScrollView(this);
		ViewPlacer.placeScrollView(703, 1889, scrollView106);
		scrollView106.setPadding(132, 187, 173, 192);
		root.addView(scrollView106);
		scrollView106.setBackgroundColor(Color.parseColor("#574a07"));

		// RadioButton
		radioButton109 = new RadioButton(this);
		// Standalone like radioButton171, so checking it leaves the other radio buttons unchanged.
		ViewPlacer.placeRadioButton(301, 1644, radioButton109);
		radioButton109.setPadding(38, 128, 31, 67);
		root.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor("#e5cdaa"));

		// GridView
		gridView112 = new GridView(this);
		ViewPlacer.placeGridView(1158, 863, gridView112);
		gridView112.setPadding(139, 36, 191, 175);
		root.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#4a59aa"));

		// EditText
		editText115 = new EditText(this);
		// EditText draws its underline through its theme background, so replacing that background
		// with a flat color removes the underline. Because the framework saves a view's state only
		// when it has an ID, text typed here is lost when the activity is recreated.
		ViewPlacer.placeEditText(1192, 1633, editText115);
		editText115.setPadding(61, 181, 26, 108);
		root.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#728c31"));

		// RadioButton
		radioButton118 = new RadioButton(this);
		ViewPlacer.placeRadioButton(90, 1981, radioButton118);
		radioButton118.setPadding(139, 136, 38, 142);
		root.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#efcb35"));

		// RadioButton
		radioButton121 = new RadioButton(this);
		// radioButton121 directly follows radioButton118, but with no RadioGroup around them,
		// checking one does not uncheck the other.
		ViewPlacer.placeRadioButton(111, 359, radioButton121);
		radioButton121.setPadding(127, 142, 130, 46);
		root.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#84d566"));

		// ScrollView
		scrollView124 = new ScrollView(this);
		ViewPlacer.placeScrollView(515, 1217, scrollView124);
		scrollView124.setPadding(196, 153, 114, 85);
		root.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#de44d3"));

		// LinearLayout
		linearLayout127 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1699, linearLayout127, 147);
		linearLayout127.setPadding(121, 32, 70, 194);
		root.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#7ffbee"));

		// Button
		button130 = new Button(this);
		// The label offset here is (150 - 174) / 2 = -12, so the centered text sits 12 px left of
		// the button's middle.
		ViewPlacer.placeButton(53, 897, button130);
		button130.setPadding(150, 46, 174, 37);
		root.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#d96ecb"));

		// FrameLayout
		frameLayout133 = new FrameLayout(this);
		// Second FrameLayout, index 50, placed with the same two ints then view order and left
		// empty.
		FrameLayoutFactory.placeFrameLayout(92, 1534, frameLayout133);
		frameLayout133.setPadding(129, 74, 196, 76);
		root.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#a48c1b"));

		// LinearLayout
		linearLayout136 = new LinearLayout(this);
		AdLogger.placeLinearLayout(541, linearLayout136, 1093);
		linearLayout136.setPadding(77, 104, 143, 26);
		root.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor("#8c9da5"));

		// RadioButton
		radioButton140 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1147, 831, radioButton140);
		radioButton140.setPadding(151, 85, 142, 7);
		root.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#0c2fd5"));

		// ToggleButton
		toggleButton144 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(67, 1912, toggleButton144);
		toggleButton144.setPadding(101, 0, 81, 194);
		root.addView(toggleButton144);
		toggleButton144.setBackgroundColor(Color.parseColor("#1495fb"));

		// Switch
		switchView148 = new Switch(this);
		// Switch draws its thumb and track itself rather than through its background, so they stay
		// visible over the color set below.
		ViewPlacer.placeSwitch(718, 1733, switchView148);
		switchView148.setPadding(173, 124, 168, 75);
		root.addView(switchView148);
		switchView148.setBackgroundColor(Color.parseColor("#2be63e"));

		// CheckBox
		checkBox152 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1529, 120, checkBox152);
		checkBox152.setPadding(46, 194, 63, 60);
		root.addView(checkBox152);
		checkBox152.setBackgroundColor(Color.parseColor("#422c79"));

		// EditText
		editText156 = new EditText(this);
		// Padding 110/149/144/151 makes the text area 254 px narrower and 300 px shorter than the
		// EditText's own box.
		ViewPlacer.placeEditText(522, 267, editText156);
		editText156.setPadding(110, 149, 144, 151);
		root.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#4f7ce9"));

		// Switch
		switchView160 = new Switch(this);
		ViewPlacer.placeSwitch(554, 1554, switchView160);
		switchView160.setPadding(104, 46, 114, 59);
		root.addView(switchView160);
		switchView160.setBackgroundColor(Color.parseColor("#cb0cfa"));

		// Spinner
		spinner164 = new Spinner(this);
		ViewPlacer.placeSpinner(1153, 770, spinner164);
		spinner164.setPadding(129, 198, 67, 40);
		root.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor("#d77c86"));

		// ViewFlipper
		viewFlipper168 = new ViewFlipper(this);
		// Empty ViewFlipper at index 59. Calling startFlipping on it through the field would have
		// nothing to cycle through until children are added.
		ViewPlacer.placeViewFlipper(107, 231, viewFlipper168);
		viewFlipper168.setPadding(182, 178, 119, 129);
		root.addView(viewFlipper168);
		viewFlipper168.setBackgroundColor(Color.parseColor("#acc8eb"));

		// CheckBox
		checkBox172 = new CheckBox(this);
		// CheckBox state, like the other compound buttons here, lives only in the view, so it
		// resets on recreation since no ID is set.
		ViewPlacer.placeCheckBox(877, 1131, checkBox172);
		checkBox172.setPadding(181, 145, 172, 177);
		root.addView(checkBox172);
		checkBox172.setBackgroundColor(Color.parseColor("#c0d577"));

		// GridView
		gridView176 = new GridView(this);
		ViewPlacer.placeGridView(1963, 555, gridView176);
		gridView176.setPadding(110, 122, 61, 101);
		root.addView(gridView176);
		gridView176.setBackgroundColor(Color.parseColor("#59a7b0"));

		// RadioButton
		radioButton180 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1554, 1563, radioButton180);
		radioButton180.setPadding(148, 25, 87, 73);
		root.addView(radioButton180);
		radioButton180.setBackgroundColor(Color.parseColor("#9bcbd5"));

		// Spinner
		spinner184 = new Spinner(this);
		ViewPlacer.placeSpinner(1877, 513, spinner184);
		spinner184.setPadding(61, 145, 147, 46);
		root.addView(spinner184);
		spinner184.setBackgroundColor(Color.parseColor("#a32f20"));

		// TableLayout
		tableLayout188 = new TableLayout(this);
		// Empty TableLayout at index 64; its top padding is only 4 px against 57 at the bottom.
		ViewPlacer.placeTableLayout(1358, 118, tableLayout188);
		tableLayout188.setPadding(67, 4, 145, 57);
		root.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor("#1eeb19"));

		// Button
		button2 = new Button(this);
		// Label offset: (158 - 125) / 2 = 16.5 px right and (198 - 183) / 2 = 7.5 px down from the
		// button's middle.
		ViewPlacer.placeButton(1227, 1040, button2);
		button2.setPadding(158, 198, 125, 183);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a20561"));

		// RatingBar
		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1179, 1349, ratingBar6);
		ratingBar6.setPadding(16, 32, 88, 99);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f29486"));

		// RelativeLayout
		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(28, 1122, relativeLayout10);
		relativeLayout10.setPadding(75, 144, 6, 73);
		root.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#6a6fb2"));

		// SeekBar
		seekBar14 = new SeekBar(this);
		ViewPlacer.placeSeekBar(746, 641, seekBar14);
		seekBar14.setPadding(9, 6, 136, 36);
		root.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#8f2989"));

		// RelativeLayout
		relativeLayout18 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1469, 1888, relativeLayout18);
		relativeLayout18.setPadding(185, 66, 181, 188);
		root.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#78a165"));

		// ToggleButton
		toggleButton22 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1464, 1958, toggleButton22);
		toggleButton22.setPadding(106, 187, 42, 196);
		root.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#ac1dcd"));

		// TimePicker
		timePicker26 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1106, 1688, timePicker26);
		timePicker26.setPadding(46, 97, 83, 159);
		root.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#7e0756"));

		// Spinner
		spinner30 = new Spinner(this);
		// Spinner with no adapter: it has no entries to show or pick from until one is supplied
		// through spinner30.
		ViewPlacer.placeSpinner(1515, 49, spinner30);
		spinner30.setPadding(190, 130, 125, 122);
		root.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#dcbadd"));

		// ProgressBar
		progressBar34 = new ProgressBar(this);
		// A default ProgressBar is indeterminate, so this one animates continuously with no
		// progress value to set.
		ViewPlacer.placeProgressBar(85, 1368, progressBar34);
		progressBar34.setPadding(13, 66, 90, 52);
		root.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#b25093"));

		// ImageView
		imageView38 = new ImageView(this);
		// Same argument order as the FrameLayoutFactory.placeFrameLayout calls: two numbers, then
		// the view.
		AdLogger.placeImageView(1060, 307, imageView38);
		// No image is set on this ImageView, so only padding and background fill its slot; 107 +
		// 144 = 251 px of its width is padding.
		imageView38.setPadding(107, 131, 144, 113);
		root.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#69d6dc"));

		// Switch
		switchView42 = new Switch(this);
		// Switch at index 75, the first block after the ImageView whose placement call carries the
		// extra explanatory comment.
		ViewPlacer.placeSwitch(1500, 752, switchView42);
		switchView42.setPadding(63, 29, 134, 110);
		root.addView(switchView42);
		switchView42.setBackgroundColor(Color.parseColor("#2a6ebe"));

		// LinearLayout
		linearLayout46 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1773, linearLayout46, 1516);
		linearLayout46.setPadding(145, 96, 172, 126);
		root.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#b0f87c"));

		// EditText
		editText50 = new EditText(this);
		// Another EditText without underline or ID; its top padding of 189 px pushes the text line
		// well down inside the box.
		ViewPlacer.placeEditText(1141, 1892, editText50);
		editText50.setPadding(98, 189, 158, 35);
		root.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor("#c2542a"));

		// ListView
		listView54 = new ListView(this);
		ViewPlacer.placeListView(1227, 1921, listView54);
		listView54.setPadding(25, 91, 53, 48);
		root.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#f32cb4"));

		// EditText
		editText58 = new EditText(this);
		ViewPlacer.placeEditText(348, 297, editText58);
		editText58.setPadding(69, 118, 187, 90);
		root.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#1bfe6a"));

		// CheckBox
		checkBox62 = new CheckBox(this);
		ViewPlacer.placeCheckBox(28, 391, checkBox62);
		checkBox62.setPadding(9, 75, 48, 127);
		root.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#732473"));

		// RatingBar
		ratingBar66 = new RatingBar(this);
		ViewPlacer.placeRatingBar(899, 1924, ratingBar66);
		ratingBar66.setPadding(112, 158, 142, 198);
		root.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor("#de9a9f"));

		// CheckBox
		checkBox70 = new CheckBox(this);
		ViewPlacer.placeCheckBox(649, 375, checkBox70);
		checkBox70.setPadding(174, 181, 53, 70);
		root.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#74976d"));

		// TableLayout
		tableLayout74 = new TableLayout(this);
		// TableLayout index 83 with padding 167/126/84/107, 251 px horizontal and 233 px vertical.
		ViewPlacer.placeTableLayout(1527, 927, tableLayout74);
		tableLayout74.setPadding(167, 126, 84, 107);
		root.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor("#a48b23"));

		// ToggleButton
		toggleButton78 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1715, 873, toggleButton78);
		toggleButton78.setPadding(15, 59, 70, 90);
		root.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#9a66e3"));

		// ScrollView
		scrollView82 = new ScrollView(this);
		ViewPlacer.placeScrollView(1424, 868, scrollView82);
		scrollView82.setPadding(86, 110, 4, 101);
		root.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#076c38"));

		// LinearLayout
		linearLayout86 = new LinearLayout(this);
		AdLogger.placeLinearLayout(584, linearLayout86, 1609);
		linearLayout86.setPadding(63, 144, 188, 105);
		root.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#b95409"));

		// TextView
		textView89 = new TextView(this);
		// placeTextView again takes the view first, then two ints. No text is set, so the
		// 76/93/150/196 padding and the background are all that show.
		AdLogger.placeTextView(textView89, 1455, 48);
		textView89.setPadding(76, 93, 150, 196);
		root.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#d8aee7"));

		// SeekBar
		seekBar92 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1694, 277, seekBar92);
		seekBar92.setPadding(169, 106, 15, 124);
		root.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#bfd8c5"));

		// Switch
		switchView95 = new Switch(this);
		ViewPlacer.placeSwitch(785, 1937, switchView95);
		switchView95.setPadding(91, 175, 172, 75);
		root.addView(switchView95);
		switchView95.setBackgroundColor(Color.parseColor("#099546"));

		// RatingBar
		ratingBar98 = new RatingBar(this);
		// RatingBar with uneven padding, 68 left and 197 right, leaving the stars' drawing area
		// 265 px narrower than the widget.
		ViewPlacer.placeRatingBar(421, 797, ratingBar98);
		ratingBar98.setPadding(68, 32, 197, 110);
		root.addView(ratingBar98);
		ratingBar98.setBackgroundColor(Color.parseColor("#13cd6b"));

		// DatePicker
		datePicker101 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1177, 537, datePicker101);
		datePicker101.setPadding(142, 69, 28, 172);
		root.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#fba82f"));

		// CheckBox
		checkBox104 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1816, 931, checkBox104);
		checkBox104.setPadding(184, 42, 128, 19);
		root.addView(checkBox104);
		checkBox104.setBackgroundColor(Color.parseColor("#a180c6"));

		// ImageView
		imageView107 = new ImageView(this);
		// placeImageView keeps the two ints then view order, the same as at imageView38.
		AdLogger.placeImageView(984, 1354, imageView107);
		imageView107.setPadding(48, 122, 66, 22);
		root.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#241832"));

		// EditText
		editText110 = new EditText(this);
		ViewPlacer.placeEditText(1787, 1369, editText110);
		editText110.setPadding(14, 37, 180, 163);
		root.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#91f588"));

		// LinearLayout
		linearLayout113 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1048, linearLayout113, 793);
		linearLayout113.setPadding(82, 65, 9, 112);
		root.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#7699e7"));

		// ImageView
		imageView116 = new ImageView(this);
		AdLogger.placeImageView(1692, 311, imageView116);
		imageView116.setPadding(138, 52, 93, 117);
		root.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#73811d"));

		// Switch
		switchView119 = new Switch(this);
		ViewPlacer.placeSwitch(1243, 1868, switchView119);
		switchView119.setPadding(83, 48, 33, 189);
		root.addView(switchView119);
		switchView119.setBackgroundColor(Color.parseColor("#c03b47"));

		// TimePicker
		timePicker122 = new TimePicker(this);
		// TimePicker index 101. Its padding of 195/145/155/149 takes 350 px of width, which can
		// crowd the picker's own controls if the width it is given is small.
		ViewPlacer.placeTimePicker(1573, 1314, timePicker122);
		timePicker122.setPadding(195, 145, 155, 149);
		root.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#354bc5"));

		// ViewFlipper
		viewFlipper125 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(671, 412, viewFlipper125);
		viewFlipper125.setPadding(136, 40, 65, 102);
		root.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#372fdd"));

		// ListView
		listView128 = new ListView(this);
		ViewPlacer.placeListView(439, 582, listView128);
		listView128.setPadding(64, 58, 64, 135);
		root.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor("#50560c"));

		// ProgressBar
		progressBar131 = new ProgressBar(this);
		// Indeterminate by default, like progressBar139 and progressBar34; it keeps animating
		// while it is visible on screen.
		ViewPlacer.placeProgressBar(299, 1716, progressBar131);
		progressBar131.setPadding(173, 83, 133, 99);
		root.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor("#437dd3"));

		// TableLayout
		tableLayout134 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1263, 686, tableLayout134);
		tableLayout134.setPadding(123, 133, 183, 58);
		root.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#552209"));

		// ListView
		listView137 = new ListView(this);
		ViewPlacer.placeListView(1409, 1040, listView137);
		listView137.setPadding(80, 14, 87, 19);
		root.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#7160fb"));

		// Spinner
		spinner141 = new Spinner(this);
		ViewPlacer.placeSpinner(164, 1863, spinner141);
		spinner141.setPadding(192, 94, 158, 94);
		root.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#8bfb6b"));

		// CheckBox
		checkBox145 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1421, 1311, checkBox145);
		checkBox145.setPadding(108, 69, 161, 72);
		root.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#f4c457"));

		// EditText
		editText149 = new EditText(this);
		ViewPlacer.placeEditText(37, 194, editText149);
		editText149.setPadding(30, 3, 35, 127);
		root.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#288351"));

		// Switch
		switchView153 = new Switch(this);
		// Switch with 2 px left and 15 px right padding; its background color fills the whole box
		// under the thumb and track.
		ViewPlacer.placeSwitch(51, 1986, switchView153);
		switchView153.setPadding(2, 98, 15, 141);
		root.addView(switchView153);
		switchView153.setBackgroundColor(Color.parseColor("#f3191b"));

		// SeekBar
		seekBar157 = new SeekBar(this);
		ViewPlacer.placeSeekBar(669, 1488, seekBar157);
		seekBar157.setPadding(155, 135, 169, 97);
		root.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor("#5f0fd1"));

		// CheckBox
		checkBox161 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1492, 492, checkBox161);
		checkBox161.setPadding(32, 127, 9, 80);
		root.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor("#920cae"));

		// Switch
		switchView165 = new Switch(this);
		ViewPlacer.placeSwitch(1457, 260, switchView165);
		switchView165.setPadding(170, 85, 163, 58);
		root.addView(switchView165);
		switchView165.setBackgroundColor(Color.parseColor("#ae6206"));

		// TextView
		textView169 = new TextView(this);
		// placeTextView with the view first; this empty TextView is index 141.
		AdLogger.placeTextView(textView169, 312, 1505);
		textView169.setPadding(52, 80, 133, 153);
		root.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor("#5bb9e2"));

		// TextView
		textView173 = new TextView(this);
		AdLogger.placeTextView(textView173, 799, 1876);
		textView173.setPadding(87, 1, 142, 196);
		root.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#ef908d"));

		// TimePicker
		timePicker177 = new TimePicker(this);
		ViewPlacer.placeTimePicker(963, 1944, timePicker177);
		timePicker177.setPadding(136, 35, 176, 33);
		root.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor("#1d7ac6"));

		// ScrollView
		scrollView181 = new ScrollView(this);
		// Empty nested ScrollView; the bottom padding of only 8 px against 132 at the top is
		// applied inside its box.
		ViewPlacer.placeScrollView(96, 1320, scrollView181);
		scrollView181.setPadding(184, 132, 161, 8);
		root.addView(scrollView181);
		scrollView181.setBackgroundColor(Color.parseColor("#8276fb"));

		// EditText
		editText185 = new EditText(this);
		ViewPlacer.placeEditText(1635, 921, editText185);
		editText185.setPadding(39, 88, 196, 124);
		root.addView(editText185);
		editText185.setBackgroundColor(Color.parseColor("#a78a12"));

		// CheckBox
		checkBox189 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1014, 890, checkBox189);
		checkBox189.setPadding(93, 53, 95, 93);
		root.addView(checkBox189);
		checkBox189.setBackgroundColor(Color.parseColor("#a5bb1a"));

		// TextView
		textView3 = new TextView(this);
		// textView3 is index 147, despite the small number in its name.
		AdLogger.placeTextView(textView3, 255, 1600);
		textView3.setPadding(69, 41, 153, 176);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#56ffa3"));

		// ViewFlipper
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1837, 1638, viewFlipper7);
		viewFlipper7.setPadding(95, 81, 179, 87);
		root.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#0fdde3"));

		// ScrollView
		scrollView11 = new ScrollView(this);
		// Empty nested ScrollView at index 149; its bottom padding is just 4 px.
		ViewPlacer.placeScrollView(1096, 920, scrollView11);
		scrollView11.setPadding(146, 52, 127, 4);
		root.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#6ee81f"));

		// ToggleButton
		toggleButton15 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(204, 984, toggleButton15);
		toggleButton15.setPadding(51, 68, 25, 81);
		root.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#194de9"));

		// Spinner
		spinner19 = new Spinner(this);
		ViewPlacer.placeSpinner(1066, 977, spinner19);
		spinner19.setPadding(93, 85, 9, 171);
		root.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#b9b1a0"));

		// Button
		button23 = new Button(this);
		ViewPlacer.placeButton(275, 1441, button23);
		button23.setPadding(174, 6, 106, 196);
		root.addView(button23);
		button23.setBackgroundColor(Color.parseColor("#d95d43"));

		// TableLayout
		tableLayout27 = new TableLayout(this);
		ViewPlacer.placeTableLayout(746, 764, tableLayout27);
		tableLayout27.setPadding(108, 21, 50, 184);
		root.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#aeb253"));

		// SeekBar
		seekBar31 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1389, 1074, seekBar31);
		seekBar31.setPadding(33, 152, 47, 54);
		root.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#3dcc67"));

		// TableLayout
		tableLayout35 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1192, 298, tableLayout35);
		tableLayout35.setPadding(25, 158, 74, 72);
		root.addView(tableLayout35);
		tableLayout35.setBackgroundColor(Color.parseColor("#e897f2"));

		// EditText
		editText39 = new EditText(this);
		ViewPlacer.placeEditText(782, 96, editText39);
		editText39.setPadding(158, 61, 99, 109);
		root.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor("#659eda"));

		// ProgressBar
		progressBar43 = new ProgressBar(this);
		// ProgressBar index 158: the 100 + 137 = 237 px of horizontal padding frames the spinning
		// indicator.
		ViewPlacer.placeProgressBar(1437, 513, progressBar43);
		progressBar43.setPadding(100, 77, 137, 147);
		root.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#3679dd"));

		// ListView
		listView47 = new ListView(this);
		ViewPlacer.placeListView(1269, 1039, listView47);
		listView47.setPadding(112, 98, 51, 34);
		root.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#21e0ac"));

		// TextView
		textView51 = new TextView(this);
		// placeTextView with the widget first; padding 7/63/64/35.
		AdLogger.placeTextView(textView51, 188, 1192);
		textView51.setPadding(7, 63, 64, 35);
		root.addView(textView51);
		textView51.setBackgroundColor(Color.parseColor("#2f82ac"));

		// CheckBox
		checkBox55 = new CheckBox(this);
		ViewPlacer.placeCheckBox(474, 344, checkBox55);
		checkBox55.setPadding(85, 142, 160, 160);
		root.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#f6e7bc"));

		// EditText
		editText59 = new EditText(this);
		ViewPlacer.placeEditText(1172, 1558, editText59);
		editText59.setPadding(60, 181, 126, 76);
		root.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#a51147"));

		// DatePicker
		datePicker63 = new DatePicker(this);
		ViewPlacer.placeDatePicker(543, 836, datePicker63);
		datePicker63.setPadding(165, 99, 163, 66);
		root.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#f30db7"));

		// GridView
		gridView67 = new GridView(this);
		ViewPlacer.placeGridView(539, 1528, gridView67);
		gridView67.setPadding(151, 25, 103, 171);
		root.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#e3c1fe"));

		// Spinner
		spinner71 = new Spinner(this);
		ViewPlacer.placeSpinner(1233, 959, spinner71);
		spinner71.setPadding(43, 124, 103, 105);
		root.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#93230f"));

		// TableLayout
		tableLayout75 = new TableLayout(this);
		// Empty TableLayout; 81 + 142 = 223 px of horizontal padding.
		ViewPlacer.placeTableLayout(1555, 1464, tableLayout75);
		tableLayout75.setPadding(81, 15, 142, 32);
		root.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#61bbf5"));

		// TableLayout
		tableLayout79 = new TableLayout(this);
		ViewPlacer.placeTableLayout(855, 422, tableLayout79);
		tableLayout79.setPadding(193, 182, 129, 116);
		root.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#ac442a"));

		// RelativeLayout
		relativeLayout83 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1735, 1943, relativeLayout83);
		relativeLayout83.setPadding(73, 21, 147, 140);
		root.addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor("#9666dd"));

		// ScrollView
		scrollView87 = new ScrollView(this);
		ViewPlacer.placeScrollView(912, 746, scrollView87);
		scrollView87.setPadding(119, 40, 185, 70);
		root.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#46fc3c"));

		// GridView
		gridView90 = new GridView(this);
		ViewPlacer.placeGridView(909, 1333, gridView90);
		gridView90.setPadding(75, 156, 195, 20);
		root.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#c593c3"));

		// Button
		button93 = new Button(this);
		ViewPlacer.placeButton(296, 780, button93);
		button93.setPadding(140, 11, 41, 84);
		root.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#ff24c8"));

		// RadioButton
		radioButton96 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1604, 1492, radioButton96);
		radioButton96.setPadding(20, 190, 22, 38);
		root.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor("#8571aa"));

		// Spinner
		spinner99 = new Spinner(this);
		ViewPlacer.placeSpinner(162, 1407, spinner99);
		spinner99.setPadding(25, 59, 171, 93);
		root.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#bc9028"));

		// FrameLayout
		frameLayout102 = new FrameLayout(this);
		// FrameLayout index 176, the same two ints then view order as the other FrameLayoutFactory
		// calls.
		FrameLayoutFactory.placeFrameLayout(1574, 1146, frameLayout102);
		frameLayout102.setPadding(130, 134, 10, 151);
		root.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#581dff"));

		// EditText
		editText105 = new EditText(this);
		ViewPlacer.placeEditText(1005, 393, editText105);
		editText105.setPadding(60, 173, 110, 145);
		root.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#718f4d"));

		// RadioButton
		radioButton108 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1798, 396, radioButton108);
		radioButton108.setPadding(199, 140, 180, 27);
		root.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#8bbc2a"));

		// LinearLayout
		linearLayout111 = new LinearLayout(this);
		// placeLinearLayout again puts the widget between the two ints, here 1842 and 146.
		AdLogger.placeLinearLayout(1842, linearLayout111, 146);
		linearLayout111.setPadding(73, 159, 120, 91);
		root.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#98cdcb"));

		// Switch
		switchView114 = new Switch(this);
		ViewPlacer.placeSwitch(1794, 644, switchView114);
		switchView114.setPadding(198, 55, 70, 86);
		root.addView(switchView114);
		switchView114.setBackgroundColor(Color.parseColor("#599a6f"));

		// Spinner
		spinner117 = new Spinner(this);
		ViewPlacer.placeSpinner(403, 260, spinner117);
		spinner117.setPadding(17, 140, 43, 152);
		root.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#8289d5"));

		// DatePicker
		datePicker120 = new DatePicker(this);
		// DatePicker index 182, starting on the current date like the other date pickers.
		ViewPlacer.placeDatePicker(992, 1612, datePicker120);
		datePicker120.setPadding(107, 49, 17, 164);
		root.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#4ca45c"));

		// ProgressBar
		progressBar123 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(972, 59, progressBar123);
		progressBar123.setPadding(158, 46, 163, 14);
		root.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#367ec5"));

		// Spinner
		spinner126 = new Spinner(this);
		ViewPlacer.placeSpinner(1619, 689, spinner126);
		spinner126.setPadding(109, 39, 43, 197);
		root.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#7448bd"));

		// RatingBar
		ratingBar129 = new RatingBar(this);
		ViewPlacer.placeRatingBar(356, 1475, ratingBar129);
		ratingBar129.setPadding(123, 163, 149, 142);
		root.addView(ratingBar129);
		ratingBar129.setBackgroundColor(Color.parseColor("#7dd121"));

		// RatingBar
		ratingBar132 = new RatingBar(this);
		ViewPlacer.placeRatingBar(293, 1617, ratingBar132);
		ratingBar132.setPadding(30, 95, 136, 44);
		root.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#56b5b8"));

		// TextView
		textView135 = new TextView(this);
		// placeTextView with the view first; empty TextView at index 154 of the stack.
		AdLogger.placeTextView(textView135, 364, 1581);
		textView135.setPadding(127, 33, 129, 51);
		root.addView(textView135);
		textView135.setBackgroundColor(Color.parseColor("#f88ac4"));

		// ScrollView
		scrollView138 = new ScrollView(this);
		// Empty nested ScrollView at index 155; its 160 px left against 19 px right padding is
		// asymmetric.
		ViewPlacer.placeScrollView(141, 1998, scrollView138);
		scrollView138.setPadding(160, 169, 19, 11);
		root.addView(scrollView138);
		scrollView138.setBackgroundColor(Color.parseColor("#bcdc7f"));

		// GridView
		gridView142 = new GridView(this);
		ViewPlacer.placeGridView(1165, 523, gridView142);
		gridView142.setPadding(170, 122, 23, 34);
		root.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#7f4dd0"));

		// ListView
		listView146 = new ListView(this);
		ViewPlacer.placeListView(490, 538, listView146);
		listView146.setPadding(128, 79, 28, 146);
		root.addView(listView146);
		listView146.setBackgroundColor(Color.parseColor("#bd633c"));

		// ViewFlipper
		viewFlipper150 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(668, 1359, viewFlipper150);
		viewFlipper150.setPadding(148, 1, 132, 152);
		root.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor("#fc77e0"));

		// FrameLayout
		frameLayout154 = new FrameLayout(this);
		// FrameLayout index 159, left empty like the others.
		FrameLayoutFactory.placeFrameLayout(1652, 1690, frameLayout154);
		frameLayout154.setPadding(110, 181, 3, 30);
		root.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor("#9e8176"));

		// LinearLayout
		linearLayout158 = new LinearLayout(this);
		// placeLinearLayout with the widget in the middle slot, 728 before it and 993 after.
		AdLogger.placeLinearLayout(728, linearLayout158, 993);
		linearLayout158.setPadding(84, 147, 100, 104);
		root.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#483805"));

		// FrameLayout
		frameLayout162 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1201, 68, frameLayout162);
		frameLayout162.setPadding(137, 90, 162, 146);
		root.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#5a2a9f"));

		// CheckBox
		checkBox166 = new CheckBox(this);
		ViewPlacer.placeCheckBox(489, 1639, checkBox166);
		checkBox166.setPadding(13, 40, 72, 3);
		root.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor("#91f904"));

		// ToggleButton
		toggleButton170 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1388, 1393, toggleButton170);
		toggleButton170.setPadding(102, 102, 126, 130);
		root.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor("#a3a445"));

		// Spinner
		spinner174 = new Spinner(this);
		ViewPlacer.placeSpinner(898, 299, spinner174);
		spinner174.setPadding(121, 112, 168, 190);
		root.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#ab4e26"));

		// ListView
		listView178 = new ListView(this);
		ViewPlacer.placeListView(686, 76, listView178);
		listView178.setPadding(8, 163, 92, 27);
		root.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#9ed59d"));

		// TimePicker
		timePicker182 = new TimePicker(this);
		// TimePicker index 166, starting at the current time.
		ViewPlacer.placeTimePicker(1486, 1496, timePicker182);
		timePicker182.setPadding(121, 79, 73, 96);
		root.addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor("#a8edc7"));

		// RelativeLayout
		relativeLayout186 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1111, 481, relativeLayout186);
		relativeLayout186.setPadding(72, 173, 143, 13);
		root.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#cb53d2"));

		// Spinner
		spinner190 = new Spinner(this);
		ViewPlacer.placeSpinner(1669, 526, spinner190);
		spinner190.setPadding(97, 155, 183, 161);
		root.addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor("#6baa48"));

		// RatingBar
		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(212, 896, ratingBar4);
		ratingBar4.setPadding(149, 90, 167, 186);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e26f40"));

		// ToggleButton
		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(998, 890, toggleButton8);
		toggleButton8.setPadding(103, 89, 33, 61);
		root.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8ebad1"));

		// FrameLayout
		frameLayout12 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(314, 616, frameLayout12);
		frameLayout12.setPadding(139, 138, 146, 37);
		root.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#137550"));

		// SeekBar
		seekBar16 = new SeekBar(this);
		ViewPlacer.placeSeekBar(333, 304, seekBar16);
		seekBar16.setPadding(179, 180, 51, 24);
		root.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#97a083"));

		// Spinner
		spinner20 = new Spinner(this);
		// Spinner index 172 with no adapter; its 30 + 77 = 107 px of horizontal padding is among
		// the smaller here.
		ViewPlacer.placeSpinner(8, 1517, spinner20);
		spinner20.setPadding(30, 65, 77, 148);
		root.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#fe8cdb"));

		// ViewFlipper
		viewFlipper24 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(109, 1346, viewFlipper24);
		viewFlipper24.setPadding(119, 30, 158, 128);
		root.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#ccda1b"));

		// Switch
		switchView28 = new Switch(this);
		ViewPlacer.placeSwitch(39, 1891, switchView28);
		switchView28.setPadding(151, 121, 50, 94);
		root.addView(switchView28);
		switchView28.setBackgroundColor(Color.parseColor("#db5424"));

		// ImageView
		imageView32 = new ImageView(this);
		// ImageView with no image; its placement call takes the two ints then the view.
		AdLogger.placeImageView(1718, 279, imageView32);
		imageView32.setPadding(135, 93, 32, 151);
		root.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#9b23a6"));

		// RadioButton
		radioButton36 = new RadioButton(this);
		ViewPlacer.placeRadioButton(540, 161, radioButton36);
		radioButton36.setPadding(189, 114, 51, 167);
		root.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#283c84"));

		// ListView
		listView40 = new ListView(this);
		ViewPlacer.placeListView(447, 1605, listView40);
		listView40.setPadding(121, 176, 153, 39);
		root.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#1afb66"));

		// ListView
		listView44 = new ListView(this);
		ViewPlacer.placeListView(1523, 959, listView44);
		listView44.setPadding(19, 58, 107, 96);
		root.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#dd2a92"));

		// RelativeLayout
		relativeLayout48 = new RelativeLayout(this);
		// Empty RelativeLayout at index 180, with a left padding of only 12 px.
		ViewPlacer.placeRelativeLayout(1755, 1735, relativeLayout48);
		relativeLayout48.setPadding(12, 144, 10, 52);
		root.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#c9bf8c"));

		// ScrollView
		scrollView52 = new ScrollView(this);
		ViewPlacer.placeScrollView(1492, 1641, scrollView52);
		scrollView52.setPadding(95, 53, 35, 80);
		root.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#213edd"));

		// GridView
		gridView56 = new GridView(this);
		ViewPlacer.placeGridView(1942, 1320, gridView56);
		gridView56.setPadding(83, 160, 23, 182);
		root.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#212048"));

		// LinearLayout
		linearLayout60 = new LinearLayout(this);
		// Last placeLinearLayout call in the method; the view again sits between 848 and 90.
		AdLogger.placeLinearLayout(848, linearLayout60, 90);
		linearLayout60.setPadding(199, 119, 33, 7);
		root.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#225534"));

		// ImageView
		imageView64 = new ImageView(this);
		// Last ImageView, index 184; 50 + 36 = 86 px of horizontal and 182 + 116 = 298 px of
		// vertical padding.
		AdLogger.placeImageView(439, 1719, imageView64);
		imageView64.setPadding(50, 182, 36, 116);
		root.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#211487"));

		// TableLayout
		tableLayout68 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1652, 1682, tableLayout68);
		tableLayout68.setPadding(61, 182, 89, 37);
		root.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#dd1e2b"));

		// ToggleButton
		toggleButton72 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(303, 210, toggleButton72);
		toggleButton72.setPadding(182, 56, 3, 51);
		root.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#ad0b1a"));

		// ListView
		listView76 = new ListView(this);
		// ListView index 187 with no adapter, so no rows are drawn.
		ViewPlacer.placeListView(83, 866, listView76);
		listView76.setPadding(187, 113, 167, 16);
		root.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#5aa659"));

		// Spinner
		spinner80 = new Spinner(this);
		ViewPlacer.placeSpinner(1303, 1067, spinner80);
		spinner80.setPadding(104, 88, 147, 126);
		root.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor("#c1377a"));

		// ProgressBar
		progressBar84 = new ProgressBar(this);
		// Last block: progressBar84 becomes root's 190th child, index 189, at the bottom of the
		// scrollable stack.
		ViewPlacer.placeProgressBar(974, 1963, progressBar84);
		progressBar84.setPadding(38, 148, 129, 44);
		root.addView(progressBar84);
		// After this final background, onCreate returns and the framework measures and lays out
		// the whole tree; everything configured above takes visible effect in that pass.
		progressBar84.setBackgroundColor(Color.parseColor("#9ae430"));
	}

	/**
	 * The 190 fields follow the block order one to one, so the field declared n-th holds root's
	 * child at index n - 1. They are written only in onCreate, which means each is null before it
	 * runs and points at a new view after every recreation.
	 */
	public ProgressBar progressBar139;
	public Button button143;
	public ListView listView147;
	public GridView gridView151;
	public FrameLayout frameLayout155;
	public Spinner spinner159;
	public ScrollView scrollView163;
	public ToggleButton toggleButton167;
	public RadioButton radioButton171;
	public GridView gridView175;
	public CheckBox checkBox179;
	public GridView gridView183;
	public ToggleButton toggleButton187;
	/**
	 * toggleButton1 holds child index 13.
	 */
	public ToggleButton toggleButton1;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar13;
	public TimePicker timePicker17;
	public GridView gridView21;
	public GridView gridView25;
	public Button button29;
	public RatingBar ratingBar33;
	public RatingBar ratingBar37;
	public TableLayout tableLayout41;
	public ViewFlipper viewFlipper45;
	public ListView listView49;
	public LinearLayout linearLayout53;
	public GridView gridView57;
	public TextView textView61;
	public RelativeLayout relativeLayout65;
	public LinearLayout linearLayout69;
	public TimePicker timePicker73;
	public ListView listView77;
	public LinearLayout linearLayout81;
	public DatePicker datePicker85;
	public DatePicker datePicker88;
	public RatingBar ratingBar91;
	public LinearLayout linearLayout94;
	public ScrollView scrollView97;
	public Spinner spinner100;
	public Spinner spinner103;
	public ScrollView scrollView106;
	public RadioButton radioButton109;
	public GridView gridView112;
	public EditText editText115;
	public RadioButton radioButton118;
	public RadioButton radioButton121;
	public ScrollView scrollView124;
	public LinearLayout linearLayout127;
	public Button button130;
	public FrameLayout frameLayout133;
	public LinearLayout linearLayout136;
	public RadioButton radioButton140;
	public ToggleButton toggleButton144;
	public Switch switchView148;
	public CheckBox checkBox152;
	public EditText editText156;
	public Switch switchView160;
	public Spinner spinner164;
	public ViewFlipper viewFlipper168;
	public CheckBox checkBox172;
	public GridView gridView176;
	public RadioButton radioButton180;
	public Spinner spinner184;
	public TableLayout tableLayout188;
	/**
	 * button2 holds child index 65.
	 */
	public Button button2;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar14;
	public RelativeLayout relativeLayout18;
	public ToggleButton toggleButton22;
	public TimePicker timePicker26;
	public Spinner spinner30;
	public ProgressBar progressBar34;
	/**
	 * imageView38 holds child index 74, the block whose placement call carries the comment on
	 * argument order.
	 */
	public ImageView imageView38;
	public Switch switchView42;
	public LinearLayout linearLayout46;
	public EditText editText50;
	public ListView listView54;
	public EditText editText58;
	public CheckBox checkBox62;
	public RatingBar ratingBar66;
	public CheckBox checkBox70;
	public TableLayout tableLayout74;
	public ToggleButton toggleButton78;
	public ScrollView scrollView82;
	public LinearLayout linearLayout86;
	public TextView textView89;
	public SeekBar seekBar92;
	public Switch switchView95;
	public RatingBar ratingBar98;
	public DatePicker datePicker101;
	public CheckBox checkBox104;
	public ImageView imageView107;
	public EditText editText110;
	public LinearLayout linearLayout113;
	public ImageView imageView116;
	public Switch switchView119;
	public TimePicker timePicker122;
	public ViewFlipper viewFlipper125;
	public ListView listView128;
	public ProgressBar progressBar131;
	public TableLayout tableLayout134;
	public ListView listView137;
	public Spinner spinner141;
	public CheckBox checkBox145;
	public EditText editText149;
	public Switch switchView153;
	public SeekBar seekBar157;
	public CheckBox checkBox161;
	public Switch switchView165;
	public TextView textView169;
	public TextView textView173;
	public TimePicker timePicker177;
	public ScrollView scrollView181;
	public EditText editText185;
	public CheckBox checkBox189;
	/**
	 * textView3 holds child index 117 of root.
	 */
	public TextView textView3;
	public ViewFlipper viewFlipper7;
	public ScrollView scrollView11;
	public ToggleButton toggleButton15;
	public Spinner spinner19;
	public Button button23;
	public TableLayout tableLayout27;
	public SeekBar seekBar31;
	public TableLayout tableLayout35;
	public EditText editText39;
	public ProgressBar progressBar43;
	public ListView listView47;
	public TextView textView51;
	public CheckBox checkBox55;
	public EditText editText59;
	public DatePicker datePicker63;
	public GridView gridView67;
	public Spinner spinner71;
	public TableLayout tableLayout75;
	public TableLayout tableLayout79;
	public RelativeLayout relativeLayout83;
	public ScrollView scrollView87;
	public GridView gridView90;
	public Button button93;
	public RadioButton radioButton96;
	public Spinner spinner99;
	public FrameLayout frameLayout102;
	public EditText editText105;
	public RadioButton radioButton108;
	public LinearLayout linearLayout111;
	public Switch switchView114;
	public Spinner spinner117;
	public DatePicker datePicker120;
	public ProgressBar progressBar123;
	public Spinner spinner126;
	public RatingBar ratingBar129;
	public RatingBar ratingBar132;
	/**
	 * textView135 holds child index 154.
	 */
	public TextView textView135;
	public ScrollView scrollView138;
	public GridView gridView142;
	public ListView listView146;
	public ViewFlipper viewFlipper150;
	public FrameLayout frameLayout154;
	public LinearLayout linearLayout158;
	public FrameLayout frameLayout162;
	public CheckBox checkBox166;
	public ToggleButton toggleButton170;
	public Spinner spinner174;
	public ListView listView178;
	public TimePicker timePicker182;
	public RelativeLayout relativeLayout186;
	public Spinner spinner190;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout12;
	public SeekBar seekBar16;
	public Spinner spinner20;
	public ViewFlipper viewFlipper24;
	public Switch switchView28;
	public ImageView imageView32;
	public RadioButton radioButton36;
	public ListView listView40;
	public ListView listView44;
	public RelativeLayout relativeLayout48;
	public ScrollView scrollView52;
	public GridView gridView56;
	public LinearLayout linearLayout60;
	public ImageView imageView64;
	public TableLayout tableLayout68;
	public ToggleButton toggleButton72;
	public ListView listView76;
	public Spinner spinner80;
	/**
	 * progressBar84, the last field, holds the last child, index 189.
	 */
	public ProgressBar progressBar84;
}
