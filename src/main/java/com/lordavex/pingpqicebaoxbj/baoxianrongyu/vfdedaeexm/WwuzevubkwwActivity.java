/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout, wraps it in
 * a ScrollView that becomes the content view, and then appends a long run of framework widgets to
 * that column. Every widget is kept in a public field, passed with two numbers to a static
 * placement helper (ViewPlacer, AdLogger or FrameLayoutFactory), padded in pixels, added to the
 * column and given a background. The fields are the only state: onCreate writes them and nothing
 * else in the class reads them. LinearLayout stacks children in insertion order, so the order of
 * the addView calls is the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * Extends the framework Activity and uses no layout resource. The view tree exists only as the
 * objects built in onCreate, and the public fields at the bottom of the class are the only handles
 * to those views from outside the hierarchy.
 */
public class WwuzevubkwwActivity extends Activity {
	/**
	 * Declared final, so a subclass cannot replace this construction sequence. It runs on the main
	 * thread once per activity instance. After a configuration change the framework creates a new
	 * instance, and this code builds a new set of views and fields from scratch.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the framework checks that super.onCreate ran and
		// throws SuperNotCalledException if it did not. savedInstanceState is used only here. No
		// view gets an id, so the framework's automatic per-view state saving skips all of them,
		// and entered text or checked states are not restored after recreation.
		super.onCreate(savedInstanceState);

		// The Activity itself is the Context, so every child created below with `this` takes the
		// activity's theme. This root is a plain LinearLayout inside a ScrollView, so children that
		// end up below the bottom edge of the screen can be scrolled into view.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView may hold only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into `layout` and not into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Installing the scroll view before its child is attached works because nothing is
		// measured or drawn until onCreate returns and the first layout pass runs. By then the
		// whole tree below is in place.
		setContentView(rootScroll);
		// ScrollView measures its child with an unspecified height, so the column's MATCH_PARENT
		// height does not limit it. The column's height becomes the sum of its children's heights
		// plus their paddings and margins.
		rootScroll.addView(layout);
		// rootScroll.addView already gives the root MATCH_PARENT in both directions, so this
		// line sets the same size again. If that addView were moved below this line, it would
		// keep these params instead, with the same values.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// This must run before the first addView. LinearLayout creates default params for a child
		// that has none, and the vertical default is MATCH_PARENT width and WRAP_CONTENT height. A
		// child that already carries params from a placement helper keeps its width and height,
		// converted to LinearLayout.LayoutParams if the params are of another type.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so "#ecffbc" becomes
		// 0xFFECFFBC: red 236, green 255, blue 188. A malformed string would throw
		// IllegalArgumentException here, before any child is added.
		layout.setBackgroundColor(Color.parseColor("#ecffbc"));

		// Each child is created, passed to a setup helper, padded, added and coloured.
		button230 = new Button(this);
		// The helper runs while the view has no parent yet, and that holds for every child below.
		// Any LayoutParams the helper sets are therefore read by the later addView and not
		// replaced by defaults. The two integers go to the helper unchanged, with the view last.
		ViewPlacer.placeButton(1282,709,button230);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the visible gap
		// changes with screen density. It replaces all four values, so any padding the helper set
		// is overwritten. Here the content area is 31+57 = 88 px narrower and 108+13 = 121 px
		// shorter than the button.
		button230.setPadding(31,108,57,13);
		layout.addView(button230);
		// setBackgroundColor puts a ColorDrawable in place of the theme's button background, which
		// drops the pressed and focus feedback that background drew. A ColorDrawable reports no
		// padding, so the padding set above survives. "#a5237d" is red 165, green 35, blue 125.
		button230.setBackgroundColor(Color.parseColor("#a5237d"));

		seekBar236 = new SeekBar(this);
		ViewPlacer.placeSeekBar(899,767,seekBar236);
		// A SeekBar draws its track and thumb inside its left and right padding, here 174 and 52
		// px, so they get the view's width minus 226 px. With no range set, the bar runs from 0 to
		// the default maximum of 100 and starts at 0.
		seekBar236.setPadding(174,164,52,92);
		layout.addView(seekBar236);
		seekBar236.setBackgroundColor(Color.parseColor("#bafb3c"));

		seekBar242 = new SeekBar(this);
		// The same helper as seekBar236 with different numbers. Nothing in this class derives
		// these pairs from one another or from the screen size; they are literals passed straight
		// through.
		ViewPlacer.placeSeekBar(755,778,seekBar242);
		seekBar242.setPadding(111,77,97,78);
		layout.addView(seekBar242);
		seekBar242.setBackgroundColor(Color.parseColor("#1abbfa"));

		// TableLayout is a vertical LinearLayout subclass, and no rows are put into it. If it ends
		// up with WRAP_CONTENT height, its measured height is only its vertical padding, 79+57 =
		// 136 px.
		tableLayout248 = new TableLayout(this);
		ViewPlacer.placeTableLayout(942,666,tableLayout248);
		tableLayout248.setPadding(55,79,67,57);
		layout.addView(tableLayout248);
		// This is the one child whose background is a drawable object and not a parsed color.
		// setBackground adopts the drawable's own padding if the drawable reports any. Whether
		// CornerDrawable reports padding therefore decides whether the padding set two lines up is
		// kept or replaced.
		tableLayout248.setBackground(new drawables.CornerDrawable(12,false));

		tableLayout254 = new TableLayout(this);
		ViewPlacer.placeTableLayout(393,1682,tableLayout254);
		// The padding is lopsided: 7 px left against 179 px right, and 31 px top against 188 px
		// bottom. Any rows later added would sit toward the upper left of the table's area.
		tableLayout254.setPadding(7,31,179,188);
		layout.addView(tableLayout254);
		tableLayout254.setBackgroundColor(Color.parseColor("#f9c191"));

		// This is the framework Switch, so its track and thumb take their look from the platform
		// theme. It keeps its own checked state, which flips on each tap, and no listener reads
		// that state.
		switchView260 = new Switch(this);
		ViewPlacer.placeSwitch(444,1914,switchView260);
		switchView260.setPadding(136,188,62,55);
		layout.addView(switchView260);
		switchView260.setBackgroundColor(Color.parseColor("#d20fbe"));

		// Constructed with only a Context, a ProgressBar uses the default progressBarStyle. That
		// style is an indeterminate circular indicator that animates while shown, and nothing here
		// sets a progress value or hides it.
		progressBar266 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1955,1558,progressBar266);
		progressBar266.setPadding(43,49,128,55);
		layout.addView(progressBar266);
		// "#3a1f40" parses to red 58, green 31, blue 64. That dark fill lies behind the spinner's
		// frames and inside the 43/49/128/55 padding, since a background covers the whole view,
		// padding included.
		progressBar266.setBackgroundColor(Color.parseColor("#3a1f40"));

		checkBox272 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1233,1311,checkBox272);
		// Top padding 124 px against bottom padding 5 px pushes the check box's content toward the
		// lower edge of its area.
		checkBox272.setPadding(83,124,148,5);
		layout.addView(checkBox272);
		checkBox272.setBackgroundColor(Color.parseColor("#4d4f26"));

		progressBar278 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(394,1417,progressBar278);
		progressBar278.setPadding(144,126,46,115);
		layout.addView(progressBar278);
		progressBar278.setBackgroundColor(Color.parseColor("#4b8abf"));

		// These radio buttons are added straight to the column, not to a RadioGroup, so checking
		// one never unchecks another. RadioButton.toggle only checks, so once checked a tap does
		// not clear it.
		radioButton284 = new RadioButton(this);
		ViewPlacer.placeRadioButton(242,708,radioButton284);
		radioButton284.setPadding(41,191,86,168);
		layout.addView(radioButton284);
		radioButton284.setBackgroundColor(Color.parseColor("#ecfa87"));

		// TimePicker builds its own child views while it is constructed and starts at the device's
		// current time. Whether it shows a clock face or spinners depends on the theme's
		// timePickerStyle.
		timePicker290 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1498,1820,timePicker290);
		// 62+60 = 122 px of horizontal padding and 126+198 = 324 px of vertical padding are added
		// around the picker's own content. It therefore takes more room in the column than its
		// default size.
		timePicker290.setPadding(62,126,60,198);
		layout.addView(timePicker290);
		timePicker290.setBackgroundColor(Color.parseColor("#9c6408"));

		button296 = new Button(this);
		// The same two-number helper as button230. Each block calls setPadding after the helper,
		// so padding values in this class always override anything set during placement.
		ViewPlacer.placeButton(46,1486,button296);
		button296.setPadding(57,102,12,134);
		layout.addView(button296);
		button296.setBackgroundColor(Color.parseColor("#9dd034"));

		radioButton302 = new RadioButton(this);
		ViewPlacer.placeRadioButton(806,306,radioButton302);
		radioButton302.setPadding(63,93,159,125);
		layout.addView(radioButton302);
		radioButton302.setBackgroundColor(Color.parseColor("#8bc84d"));

		// A GridView with no adapter has no cells, so it draws only its background and padding.
		// Its size comes from whatever params it carries when added and from that padding.
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1887,255,gridView1);
		// 168+199 = 367 px of horizontal padding and 22+199 = 221 px of vertical padding. If the
		// grid ends up narrower than 367 px, the space left for cells is zero.
		gridView1.setPadding(168,22,199,199);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0e5b51"));

		// This ScrollView is nested inside the outer one and has no child of its own, so there is
		// nothing in it to scroll. Its height comes from its params and its 39+89 = 128 px of
		// vertical padding.
		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(525,1314,scrollView7);
		scrollView7.setPadding(95,39,45,89);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#c1798e"));

		// A ViewFlipper shows one child at a time and cycles only after startFlipping, or when
		// autoStart is set. It has no children here, so it draws only its background inside the
		// column.
		viewFlipper13 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(872,1600,viewFlipper13);
		viewFlipper13.setPadding(199,45,152,148);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#360a16"));

		imageView19 = new ImageView(this);
		// The view is the last argument here, as in the ViewPlacer calls. AdLogger.placeTextView
		// takes the view first (see textView139) and AdLogger.placeLinearLayout takes it second
		// (see linearLayout128), so arguments cannot be moved between these calls by position.
		AdLogger.placeImageView(824,866,imageView19);
		// An ImageView with no drawable measures to its padding when sized WRAP_CONTENT: 148+12 =
		// 160 px wide and 68+37 = 105 px tall.
		imageView19.setPadding(148,68,12,37);
		layout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#599c75"));

		editText25 = new EditText(this);
		// EditText is focusable and editable. Its text lives only in the view, and none of it is
		// saved across recreation, since no id is set.
		ViewPlacer.placeEditText(1270,1592,editText25);
		editText25.setPadding(42,60,5,178);
		layout.addView(editText25);
		// A flat color replaces the theme's underline or box background, but the cursor and text
		// still draw inside the 42/60/5/178 padding. A right padding of only 5 px lets text run
		// nearly to the right edge.
		editText25.setBackgroundColor(Color.parseColor("#493a9d"));

		progressBar31 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1433,1997,progressBar31);
		// Bottom padding of 182 px against top padding of 22 px places the indeterminate indicator
		// toward the top of the view.
		progressBar31.setPadding(5,22,23,182);
		layout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#5af942"));

		// With no adapter set, the Spinner has no items, and getSelectedItem returns null until an
		// adapter with data is attached.
		spinner37 = new Spinner(this);
		ViewPlacer.placeSpinner(1553,674,spinner37);
		spinner37.setPadding(174,188,179,189);
		layout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#3b3c1b"));

		scrollView43 = new ScrollView(this);
		ViewPlacer.placeScrollView(444,335,scrollView43);
		scrollView43.setPadding(117,183,48,35);
		layout.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#47a7f8"));

		toggleButton49 = new ToggleButton(this);
		// ToggleButton keeps a checked state that flips on each click and shows the theme's on or
		// off label. The flat background set below replaces the default background that carries
		// the on/off indicator bar, so the state shows only through the label.
		ViewPlacer.placeToggleButton(1131,1131,toggleButton49);
		toggleButton49.setPadding(160,90,163,54);
		layout.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#0d7562"));

		imageView55 = new ImageView(this);
		// Another AdLogger placement with the view as the last argument. The padding that follows
		// is 104/108/52/35, which again replaces any padding the helper applied.
		AdLogger.placeImageView(1928,501,imageView55);
		imageView55.setPadding(104,108,52,35);
		layout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#15584f"));

		gridView61 = new GridView(this);
		// A GridView nested in a vertical ScrollView gets its height from its params and padding,
		// 195+174 = 369 px of which is vertical padding here.
		ViewPlacer.placeGridView(1343,1282,gridView61);
		gridView61.setPadding(156,195,112,174);
		layout.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor("#ec983a"));

		spinner67 = new Spinner(this);
		// Second Spinner in the column. Each spinner is a separate instance with no shared
		// adapter, so selecting in one has no effect on another.
		ViewPlacer.placeSpinner(877,1806,spinner67);
		spinner67.setPadding(196,117,165,178);
		layout.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#1da30f"));

		timePicker73 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1362,1527,timePicker73);
		timePicker73.setPadding(170,17,61,24);
		layout.addView(timePicker73);
		// "#2a0933" parses to red 42, green 9, blue 51. A picker's inner text keeps its theme
		// colors, so only the area behind them changes.
		timePicker73.setBackgroundColor(Color.parseColor("#2a0933"));

		progressBar79 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(646,253,progressBar79);
		// Left padding of 167 px against right padding of 10 px puts the indicator toward the
		// right side.
		progressBar79.setPadding(167,122,10,133);
		layout.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#f299f7"));

		gridView85 = new GridView(this);
		ViewPlacer.placeGridView(963,1246,gridView85);
		// Left padding is just 1 px. Values of 0 or 1 appear in several blocks and are treated
		// like any other padding.
		gridView85.setPadding(1,164,66,28);
		layout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#e50291"));

		toggleButton91 = new ToggleButton(this);
		// The first argument stays first and the view stays last, as in every ViewPlacer call
		// here. Swapping the two integers would still compile, since both are ints, so a mix-up
		// would only show at run time.
		ViewPlacer.placeToggleButton(728,1204,toggleButton91);
		toggleButton91.setPadding(166,152,48,66);
		layout.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor("#daeb12"));

		seekBar97 = new SeekBar(this);
		// Default SeekBar range again. Padding 79/58/7/135 makes the track run almost to the right
		// edge of the view.
		ViewPlacer.placeSeekBar(765,1001,seekBar97);
		seekBar97.setPadding(79,58,7,135);
		layout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#a60ac5"));

		gridView = new GridView(this);
		// Assigned like the numbered fields. The field's name has no bearing on the view's
		// position, which is set by where this addView falls in the sequence.
		ViewPlacer.placeGridView(480,939,gridView);
		gridView.setPadding(2,75,91,161);
		layout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#725778"));

		frameLayout109 = new FrameLayout(this);
		// FrameLayouts go through FrameLayoutFactory.placeFrameLayout and not ViewPlacer. The
		// argument order is the same numbers-then-view order.
		FrameLayoutFactory.placeFrameLayout(146,1810,frameLayout109);
		frameLayout109.setPadding(84,33,126,196);
		layout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#880d44"));

		switchView115 = new Switch(this);
		// Second Switch. Its padding, 163+164 = 327 px horizontally, surrounds the track and
		// thumb.
		ViewPlacer.placeSwitch(54,1928,switchView115);
		switchView115.setPadding(163,186,164,166);
		layout.addView(switchView115);
		switchView115.setBackgroundColor(Color.parseColor("#6f19cc"));

		relativeLayout121 = new RelativeLayout(this);
		// An empty RelativeLayout. Its 53/161/76/23 padding would offset any children aligned to
		// its edges, but it holds none.
		ViewPlacer.placeRelativeLayout(1040,1871,relativeLayout121);
		relativeLayout121.setPadding(53,161,76,23);
		layout.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#0937ca"));

		checkBox127 = new CheckBox(this);
		// Padding 176+195 = 371 px horizontally and 135+94 = 229 px vertically is added around the
		// check box's own box and label.
		ViewPlacer.placeCheckBox(895,1157,checkBox127);
		checkBox127.setPadding(176,135,195,94);
		layout.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#858a61"));

		radioButton133 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1887,812,radioButton133);
		radioButton133.setPadding(46,11,86,198);
		layout.addView(radioButton133);
		radioButton133.setBackgroundColor(Color.parseColor("#da9591"));

		textView139 = new TextView(this);
		// The view comes first in this call. With no text, a WRAP_CONTENT TextView measures
		// roughly to its padding, 60+28 = 88 px wide, plus the height of one empty line on top of
		// its 53+166 px of vertical padding.
		AdLogger.placeTextView(textView139,1589,830);
		textView139.setPadding(60,53,28,166);
		layout.addView(textView139);
		// "#001a09" parses to red 0, green 26, blue 9, which is almost black. The theme's default
		// text color is drawn over it if text is ever set.
		textView139.setBackgroundColor(Color.parseColor("#001a09"));

		radioButton145 = new RadioButton(this);
		ViewPlacer.placeRadioButton(543,1558,radioButton145);
		radioButton145.setPadding(166,77,134,199);
		layout.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#ea8a5c"));

		scrollView151 = new ScrollView(this);
		// Another nested ScrollView with no content. Being nested, it can take scroll gestures
		// that would otherwise move the outer ScrollView.
		ViewPlacer.placeScrollView(1216,1409,scrollView151);
		scrollView151.setPadding(65,49,141,88);
		layout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#36de17"));

		toggleButton157 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1181,314,toggleButton157);
		toggleButton157.setPadding(174,115,71,149);
		layout.addView(toggleButton157);
		toggleButton157.setBackgroundColor(Color.parseColor("#959e27"));

		editText163 = new EditText(this);
		// The second integer, 29, is the smallest among the EditText placements. It is passed
		// through as written.
		ViewPlacer.placeEditText(1295,29,editText163);
		editText163.setPadding(71,106,189,190);
		layout.addView(editText163);
		editText163.setBackgroundColor(Color.parseColor("#57cbd6"));

		ratingBar169 = new RatingBar(this);
		// A RatingBar made this way has the default five stars and a step of 0.5. It is
		// user-adjustable because isIndicator defaults to false.
		ViewPlacer.placeRatingBar(1470,1339,ratingBar169);
		ratingBar169.setPadding(48,88,11,171);
		layout.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#548cf7"));

		scrollView175 = new ScrollView(this);
		ViewPlacer.placeScrollView(670,771,scrollView175);
		scrollView175.setPadding(124,129,5,12);
		layout.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor("#7bc36c"));

		progressBar181 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1648,234,progressBar181);
		progressBar181.setPadding(82,84,163,167);
		layout.addView(progressBar181);
		progressBar181.setBackgroundColor(Color.parseColor("#7327c8"));

		ratingBar187 = new RatingBar(this);
		// Second RatingBar, with the same defaults. Right padding 161 px against left padding 28
		// px moves the stars toward the left.
		ViewPlacer.placeRatingBar(1824,265,ratingBar187);
		ratingBar187.setPadding(28,26,161,187);
		layout.addView(ratingBar187);
		ratingBar187.setBackgroundColor(Color.parseColor("#a61fac"));

		relativeLayout193 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(431,1852,relativeLayout193);
		relativeLayout193.setPadding(3,44,102,129);
		layout.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor("#928bf4"));

		tableLayout199 = new TableLayout(this);
		// An empty TableLayout whose padding, 137/34/38/194, is the whole of its content inset.
		ViewPlacer.placeTableLayout(1349,322,tableLayout199);
		tableLayout199.setPadding(137,34,38,194);
		layout.addView(tableLayout199);
		tableLayout199.setBackgroundColor(Color.parseColor("#e71646"));

		checkBox205 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1516,1832,checkBox205);
		checkBox205.setPadding(132,78,118,51);
		layout.addView(checkBox205);
		checkBox205.setBackgroundColor(Color.parseColor("#85d8a6"));

		imageView210 = new ImageView(this);
		// Placement of imageView210 uses AdLogger with the view last, like the other ImageView
		// blocks.
		AdLogger.placeImageView(179,1896,imageView210);
		imageView210.setPadding(58,24,36,132);
		layout.addView(imageView210);
		imageView210.setBackgroundColor(Color.parseColor("#5272b5"));

		timePicker215 = new TimePicker(this);
		ViewPlacer.placeTimePicker(950,1126,timePicker215);
		timePicker215.setPadding(94,186,161,167);
		layout.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor("#52410a"));

		tableLayout220 = new TableLayout(this);
		// Horizontal padding 151+188 = 339 px and vertical padding 148+53 = 201 px around an empty
		// table.
		ViewPlacer.placeTableLayout(1007,611,tableLayout220);
		tableLayout220.setPadding(151,148,188,53);
		layout.addView(tableLayout220);
		tableLayout220.setBackgroundColor(Color.parseColor("#c2d209"));

		seekBar225 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1252,1618,seekBar225);
		seekBar225.setPadding(57,131,180,76);
		layout.addView(seekBar225);
		seekBar225.setBackgroundColor(Color.parseColor("#a48533"));

		timePicker231 = new TimePicker(this);
		// Another TimePicker that starts at the current time. Several pickers on one screen each
		// keep their own hour and minute.
		ViewPlacer.placeTimePicker(501,1776,timePicker231);
		timePicker231.setPadding(178,187,18,101);
		layout.addView(timePicker231);
		timePicker231.setBackgroundColor(Color.parseColor("#7bf3ad"));

		spinner237 = new Spinner(this);
		ViewPlacer.placeSpinner(968,88,spinner237);
		spinner237.setPadding(2,85,184,66);
		layout.addView(spinner237);
		spinner237.setBackgroundColor(Color.parseColor("#532c19"));

		progressBar243 = new ProgressBar(this);
		// Bottom padding of 4 px against top padding of 106 px.
		ViewPlacer.placeProgressBar(1674,891,progressBar243);
		progressBar243.setPadding(78,106,74,4);
		layout.addView(progressBar243);
		progressBar243.setBackgroundColor(Color.parseColor("#fb836b"));

		gridView249 = new GridView(this);
		ViewPlacer.placeGridView(380,1686,gridView249);
		gridView249.setPadding(34,53,160,66);
		layout.addView(gridView249);
		gridView249.setBackgroundColor(Color.parseColor("#1666b0"));

		listView255 = new ListView(this);
		// A ListView with no adapter has zero rows. clipToPadding is on by default for view
		// groups, so rows would be clipped at the 106/175/150/117 inset.
		ViewPlacer.placeListView(383,22,listView255);
		listView255.setPadding(106,175,150,117);
		layout.addView(listView255);
		listView255.setBackgroundColor(Color.parseColor("#4a7530"));

		switchView261 = new Switch(this);
		// Switch with left padding 124 px and top padding 44 px. Each switch's checked state is
		// independent of the others.
		ViewPlacer.placeSwitch(758,1038,switchView261);
		switchView261.setPadding(124,44,80,144);
		layout.addView(switchView261);
		switchView261.setBackgroundColor(Color.parseColor("#1f75fe"));

		toggleButton267 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1632,160,toggleButton267);
		toggleButton267.setPadding(141,12,101,156);
		layout.addView(toggleButton267);
		toggleButton267.setBackgroundColor(Color.parseColor("#86d2a6"));

		editText273 = new EditText(this);
		ViewPlacer.placeEditText(294,1458,editText273);
		editText273.setPadding(6,165,190,25);
		layout.addView(editText273);
		editText273.setBackgroundColor(Color.parseColor("#e918eb"));

		seekBar279 = new SeekBar(this);
		// The track sits inside 194 px of left padding and 83 px of right padding, so it gets the
		// width minus 277 px.
		ViewPlacer.placeSeekBar(1599,783,seekBar279);
		seekBar279.setPadding(194,164,83,64);
		layout.addView(seekBar279);
		seekBar279.setBackgroundColor(Color.parseColor("#1dbdd7"));

		progressBar285 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1366,678,progressBar285);
		progressBar285.setPadding(173,27,83,61);
		layout.addView(progressBar285);
		progressBar285.setBackgroundColor(Color.parseColor("#ebf203"));

		frameLayout291 = new FrameLayout(this);
		// FrameLayoutFactory call with 1756 and 280, in the same order as the other FrameLayout
		// placements.
		FrameLayoutFactory.placeFrameLayout(1756,280,frameLayout291);
		frameLayout291.setPadding(156,172,110,83);
		layout.addView(frameLayout291);
		frameLayout291.setBackgroundColor(Color.parseColor("#80f438"));

		progressBar297 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1256,210,progressBar297);
		progressBar297.setPadding(44,12,73,31);
		layout.addView(progressBar297);
		progressBar297.setBackgroundColor(Color.parseColor("#9dc7de"));

		radioButton303 = new RadioButton(this);
		ViewPlacer.placeRadioButton(511,466,radioButton303);
		radioButton303.setPadding(49,180,13,69);
		layout.addView(radioButton303);
		radioButton303.setBackgroundColor(Color.parseColor("#95f29a"));

		datePicker2 = new DatePicker(this);
		// DatePicker starts at the current date and builds a calendar or spinner UI according to
		// the theme's datePickerStyle.
		ViewPlacer.placeDatePicker(1465,430,datePicker2);
		datePicker2.setPadding(5,145,125,41);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#eb2329"));

		button8 = new Button(this);
		// button8 is named with a small number but is added well down the column. Screen position
		// follows insertion order only.
		ViewPlacer.placeButton(1835,199,button8);
		button8.setPadding(98,148,42,149);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9e6791"));

		scrollView14 = new ScrollView(this);
		ViewPlacer.placeScrollView(1731,356,scrollView14);
		scrollView14.setPadding(197,116,37,105);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#617856"));

		tableLayout20 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1227,627,tableLayout20);
		tableLayout20.setPadding(159,152,120,169);
		layout.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#90df49"));

		frameLayout26 = new FrameLayout(this);
		// Padding 187/50/105/119 is set on an empty FrameLayout, so it only affects the view's
		// measured size if that size is WRAP_CONTENT.
		FrameLayoutFactory.placeFrameLayout(1653,738,frameLayout26);
		frameLayout26.setPadding(187,50,105,119);
		layout.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#11aad3"));

		gridView32 = new GridView(this);
		ViewPlacer.placeGridView(471,788,gridView32);
		gridView32.setPadding(46,181,84,113);
		layout.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#eb576c"));

		checkBox38 = new CheckBox(this);
		// The CheckBox's checked state is kept by the view itself and changes on each tap. It is
		// not stored in any field of this class.
		ViewPlacer.placeCheckBox(91,326,checkBox38);
		checkBox38.setPadding(31,95,12,117);
		layout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#9ba1e3"));

		viewFlipper44 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1662,1081,viewFlipper44);
		viewFlipper44.setPadding(100,99,87,128);
		layout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#e00db8"));

		seekBar50 = new SeekBar(this);
		ViewPlacer.placeSeekBar(140,977,seekBar50);
		seekBar50.setPadding(37,70,19,63);
		layout.addView(seekBar50);
		seekBar50.setBackgroundColor(Color.parseColor("#faa0a5"));

		checkBox56 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1820,1619,checkBox56);
		checkBox56.setPadding(121,113,137,84);
		layout.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor("#00830a"));

		imageView62 = new ImageView(this);
		// ImageView placed through AdLogger. The 66/191/36/17 padding gives 191+17 = 208 px of
		// vertical inset.
		AdLogger.placeImageView(1125,486,imageView62);
		imageView62.setPadding(66,191,36,17);
		layout.addView(imageView62);
		imageView62.setBackgroundColor(Color.parseColor("#bfd4d8"));

		timePicker68 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1141,360,timePicker68);
		timePicker68.setPadding(127,100,109,58);
		layout.addView(timePicker68);
		timePicker68.setBackgroundColor(Color.parseColor("#bf83ad"));

		datePicker74 = new DatePicker(this);
		// Another DatePicker. Each one keeps its own date, and nothing links their values.
		ViewPlacer.placeDatePicker(657,552,datePicker74);
		datePicker74.setPadding(101,198,55,124);
		layout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#fe7f66"));

		toggleButton80 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1270,891,toggleButton80);
		toggleButton80.setPadding(82,33,58,11);
		layout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#6d7c36"));

		button86 = new Button(this);
		ViewPlacer.placeButton(371,416,button86);
		button86.setPadding(166,27,78,105);
		layout.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#fc0427"));

		toggleButton92 = new ToggleButton(this);
		// ToggleButton with 63+191 = 254 px of horizontal padding around its label.
		ViewPlacer.placeToggleButton(1433,182,toggleButton92);
		toggleButton92.setPadding(63,95,191,123);
		layout.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#eda510"));

		listView98 = new ListView(this);
		ViewPlacer.placeListView(969,1909,listView98);
		listView98.setPadding(185,149,39,53);
		layout.addView(listView98);
		// "#d3bb66" parses to red 211, green 187, blue 102. The ListView shows only this fill,
		// since it has no rows.
		listView98.setBackgroundColor(Color.parseColor("#d3bb66"));

		progressBar104 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(81,1889,progressBar104);
		progressBar104.setPadding(168,95,12,5);
		layout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#472b74"));

		imageView110 = new ImageView(this);
		// ImageView block with the view last. Padding 91/111/96/76 is applied after placement.
		AdLogger.placeImageView(682,578,imageView110);
		imageView110.setPadding(91,111,96,76);
		layout.addView(imageView110);
		imageView110.setBackgroundColor(Color.parseColor("#804886"));

		textView116 = new TextView(this);
		// TextView placed with the view as the first argument, like textView139.
		AdLogger.placeTextView(textView116,952,1145);
		textView116.setPadding(101,124,143,72);
		layout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#7c9f65"));

		frameLayout122 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1095,1829,frameLayout122);
		frameLayout122.setPadding(145,52,168,39);
		layout.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#cd4fbe"));

		linearLayout128 = new LinearLayout(this);
		// The view sits between the two numbers in this call, unlike both the ViewPlacer calls and
		// AdLogger.placeImageView.
		AdLogger.placeLinearLayout(1750,linearLayout128,1962);
		// The nested LinearLayout keeps its default horizontal orientation. Only the root's
		// orientation was changed, so any children added here would line up side by side.
		linearLayout128.setPadding(58,84,123,158);
		layout.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#09a222"));

		spinner134 = new Spinner(this);
		ViewPlacer.placeSpinner(1596,394,spinner134);
		spinner134.setPadding(102,43,155,63);
		layout.addView(spinner134);
		spinner134.setBackgroundColor(Color.parseColor("#14ea88"));

		viewFlipper140 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1244,806,viewFlipper140);
		viewFlipper140.setPadding(190,142,145,176);
		layout.addView(viewFlipper140);
		viewFlipper140.setBackgroundColor(Color.parseColor("#18ba1a"));

		progressBar146 = new ProgressBar(this);
		// The second integer here is 5, the smallest among the ProgressBar placements. It goes to
		// the helper like any other value.
		ViewPlacer.placeProgressBar(1230,5,progressBar146);
		progressBar146.setPadding(117,12,173,40);
		layout.addView(progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor("#4c849b"));

		datePicker152 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1700,397,datePicker152);
		// Top padding of 2 px puts the picker's content almost at the top edge, while 180 px stays
		// empty below it.
		datePicker152.setPadding(105,2,153,180);
		layout.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor("#f52455"));

		linearLayout158 = new LinearLayout(this);
		// Same argument shape as linearLayout128: number, view, number.
		AdLogger.placeLinearLayout(1180,linearLayout158,1110);
		linearLayout158.setPadding(49,65,164,55);
		layout.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#8cddb9"));

		checkBox164 = new CheckBox(this);
		ViewPlacer.placeCheckBox(753,738,checkBox164);
		checkBox164.setPadding(92,4,32,167);
		layout.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#ea9ccb"));

		datePicker170 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1921,1219,datePicker170);
		datePicker170.setPadding(107,167,169,156);
		layout.addView(datePicker170);
		datePicker170.setBackgroundColor(Color.parseColor("#c14a44"));

		ratingBar176 = new RatingBar(this);
		// RatingBar with 92/42/43/36 padding and the default five stars.
		ViewPlacer.placeRatingBar(1347,269,ratingBar176);
		ratingBar176.setPadding(92,42,43,36);
		layout.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#4eb5f8"));

		datePicker182 = new DatePicker(this);
		ViewPlacer.placeDatePicker(976,130,datePicker182);
		datePicker182.setPadding(130,27,47,66);
		layout.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor("#8c6c4a"));

		editText188 = new EditText(this);
		ViewPlacer.placeEditText(1618,484,editText188);
		editText188.setPadding(101,50,1,36);
		layout.addView(editText188);
		editText188.setBackgroundColor(Color.parseColor("#5ca729"));

		radioButton194 = new RadioButton(this);
		ViewPlacer.placeRadioButton(917,1708,radioButton194);
		radioButton194.setPadding(75,38,144,147);
		layout.addView(radioButton194);
		radioButton194.setBackgroundColor(Color.parseColor("#7c2606"));

		frameLayout200 = new FrameLayout(this);
		// FrameLayout with 57/77/75/149 padding and no children.
		FrameLayoutFactory.placeFrameLayout(1041,1105,frameLayout200);
		frameLayout200.setPadding(57,77,75,149);
		layout.addView(frameLayout200);
		frameLayout200.setBackgroundColor(Color.parseColor("#9e18b0"));

		spinner206 = new Spinner(this);
		ViewPlacer.placeSpinner(1161,1373,spinner206);
		spinner206.setPadding(170,186,29,133);
		layout.addView(spinner206);
		spinner206.setBackgroundColor(Color.parseColor("#a48696"));

		datePicker211 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1260,1633,datePicker211);
		datePicker211.setPadding(169,40,126,12);
		layout.addView(datePicker211);
		datePicker211.setBackgroundColor(Color.parseColor("#13005b"));

		linearLayout216 = new LinearLayout(this);
		// Horizontal LinearLayout with 173+134 = 307 px of horizontal padding.
		AdLogger.placeLinearLayout(477,linearLayout216,447);
		linearLayout216.setPadding(173,116,134,161);
		layout.addView(linearLayout216);
		linearLayout216.setBackgroundColor(Color.parseColor("#fec0e2"));

		timePicker221 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1689,1935,timePicker221);
		timePicker221.setPadding(194,126,150,195);
		layout.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#9c64f7"));

		editText226 = new EditText(this);
		ViewPlacer.placeEditText(300,19,editText226);
		editText226.setPadding(151,112,61,70);
		layout.addView(editText226);
		editText226.setBackgroundColor(Color.parseColor("#d6b1d3"));

		checkBox232 = new CheckBox(this);
		// Check box padding 32/112/83/60, applied after placement.
		ViewPlacer.placeCheckBox(1976,717,checkBox232);
		checkBox232.setPadding(32,112,83,60);
		layout.addView(checkBox232);
		checkBox232.setBackgroundColor(Color.parseColor("#40b947"));

		button238 = new Button(this);
		ViewPlacer.placeButton(76,1176,button238);
		button238.setPadding(57,160,125,43);
		layout.addView(button238);
		button238.setBackgroundColor(Color.parseColor("#182c8d"));

		toggleButton244 = new ToggleButton(this);
		// ToggleButton with right padding 15 and bottom padding 4, which leaves its label near the
		// lower right.
		ViewPlacer.placeToggleButton(1253,796,toggleButton244);
		toggleButton244.setPadding(101,22,15,4);
		layout.addView(toggleButton244);
		toggleButton244.setBackgroundColor(Color.parseColor("#6d7049"));

		relativeLayout250 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1068,1570,relativeLayout250);
		relativeLayout250.setPadding(25,86,111,51);
		layout.addView(relativeLayout250);
		relativeLayout250.setBackgroundColor(Color.parseColor("#700535"));

		imageView256 = new ImageView(this);
		// ImageView placed through AdLogger with the view last.
		AdLogger.placeImageView(1668,1279,imageView256);
		imageView256.setPadding(121,75,44,33);
		layout.addView(imageView256);
		imageView256.setBackgroundColor(Color.parseColor("#f5099a"));

		ratingBar262 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1318,1477,ratingBar262);
		// Left padding of 198 px against right padding of 58 px, and top padding of 5 px against
		// bottom padding of 191 px, puts the stars toward the upper right.
		ratingBar262.setPadding(198,5,58,191);
		layout.addView(ratingBar262);
		ratingBar262.setBackgroundColor(Color.parseColor("#1e16b1"));

		datePicker268 = new DatePicker(this);
		ViewPlacer.placeDatePicker(963,1773,datePicker268);
		datePicker268.setPadding(177,5,136,181);
		layout.addView(datePicker268);
		datePicker268.setBackgroundColor(Color.parseColor("#034213"));

		timePicker274 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1789,249,timePicker274);
		timePicker274.setPadding(136,53,105,57);
		layout.addView(timePicker274);
		timePicker274.setBackgroundColor(Color.parseColor("#ef38ca"));

		seekBar280 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1322,1021,seekBar280);
		seekBar280.setPadding(99,67,164,66);
		layout.addView(seekBar280);
		seekBar280.setBackgroundColor(Color.parseColor("#df2431"));

		datePicker286 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1198,1156,datePicker286);
		datePicker286.setPadding(67,117,192,27);
		layout.addView(datePicker286);
		datePicker286.setBackgroundColor(Color.parseColor("#afe2f3"));

		textView292 = new TextView(this);
		// TextView block with the view first, then two numbers.
		AdLogger.placeTextView(textView292,1452,136);
		textView292.setPadding(135,167,39,93);
		layout.addView(textView292);
		textView292.setBackgroundColor(Color.parseColor("#f5463a"));

		seekBar298 = new SeekBar(this);
		ViewPlacer.placeSeekBar(66,211,seekBar298);
		seekBar298.setPadding(155,15,126,92);
		layout.addView(seekBar298);
		seekBar298.setBackgroundColor(Color.parseColor("#fa6dc8"));

		switchView304 = new Switch(this);
		// Switch with 190+118 = 308 px of horizontal padding.
		ViewPlacer.placeSwitch(1958,1274,switchView304);
		switchView304.setPadding(190,50,118,132);
		layout.addView(switchView304);
		switchView304.setBackgroundColor(Color.parseColor("#c61429"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(488,1106,gridView3);
		gridView3.setPadding(143,144,186,28);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ecba64"));

		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(461,610,seekBar9);
		seekBar9.setPadding(133,91,102,184);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#1c5885"));

		tableLayout15 = new TableLayout(this);
		ViewPlacer.placeTableLayout(638,815,tableLayout15);
		// Left padding of 1 px and right padding of 25 px on an empty table.
		tableLayout15.setPadding(1,158,25,92);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#42ceac"));

		gridView21 = new GridView(this);
		ViewPlacer.placeGridView(1315,1967,gridView21);
		gridView21.setPadding(98,169,102,187);
		layout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#7586c4"));

		listView27 = new ListView(this);
		// ListView with top padding of 1 px and no adapter.
		ViewPlacer.placeListView(1208,28,listView27);
		listView27.setPadding(196,1,181,80);
		layout.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#2c70bf"));

		switchView33 = new Switch(this);
		ViewPlacer.placeSwitch(1298,1873,switchView33);
		switchView33.setPadding(4,12,169,172);
		layout.addView(switchView33);
		switchView33.setBackgroundColor(Color.parseColor("#14a7ff"));

		textView39 = new TextView(this);
		// Another TextView placement with the view first.
		AdLogger.placeTextView(textView39,741,987);
		textView39.setPadding(179,99,157,29);
		layout.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#db50ab"));

		imageView45 = new ImageView(this);
		// ImageView placement with the view last.
		AdLogger.placeImageView(686,1566,imageView45);
		imageView45.setPadding(157,25,152,15);
		layout.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#447936"));

		tableLayout51 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1648,1888,tableLayout51);
		tableLayout51.setPadding(22,184,98,164);
		layout.addView(tableLayout51);
		tableLayout51.setBackgroundColor(Color.parseColor("#10c486"));

		editText57 = new EditText(this);
		ViewPlacer.placeEditText(1269,1659,editText57);
		editText57.setPadding(10,36,19,150);
		layout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#288c85"));

		switchView63 = new Switch(this);
		ViewPlacer.placeSwitch(795,1395,switchView63);
		switchView63.setPadding(23,87,47,29);
		layout.addView(switchView63);
		switchView63.setBackgroundColor(Color.parseColor("#12f768"));

		spinner69 = new Spinner(this);
		ViewPlacer.placeSpinner(1776,1983,spinner69);
		spinner69.setPadding(8,188,183,156);
		layout.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor("#416479"));

		radioButton75 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1220,380,radioButton75);
		radioButton75.setPadding(112,64,39,189);
		layout.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor("#e47f01"));

		linearLayout81 = new LinearLayout(this);
		// Horizontal LinearLayout placed with the view in the middle of the three arguments.
		AdLogger.placeLinearLayout(674,linearLayout81,804);
		linearLayout81.setPadding(120,187,23,13);
		layout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#ec92dd"));

		spinner87 = new Spinner(this);
		ViewPlacer.placeSpinner(1074,1078,spinner87);
		spinner87.setPadding(101,37,17,170);
		layout.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#47a647"));

		datePicker93 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1223,790,datePicker93);
		datePicker93.setPadding(90,100,183,112);
		layout.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#1138e8"));

		ratingBar99 = new RatingBar(this);
		// RatingBar with 95/170/110/58 padding.
		ViewPlacer.placeRatingBar(1528,141,ratingBar99);
		ratingBar99.setPadding(95,170,110,58);
		layout.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#977d74"));

		gridView105 = new GridView(this);
		ViewPlacer.placeGridView(885,1619,gridView105);
		gridView105.setPadding(92,59,90,165);
		layout.addView(gridView105);
		gridView105.setBackgroundColor(Color.parseColor("#807ff8"));

		scrollView111 = new ScrollView(this);
		ViewPlacer.placeScrollView(1888,448,scrollView111);
		scrollView111.setPadding(109,165,87,176);
		layout.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#136a49"));

		editText117 = new EditText(this);
		ViewPlacer.placeEditText(813,426,editText117);
		editText117.setPadding(139,105,82,159);
		layout.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#687016"));

		datePicker123 = new DatePicker(this);
		ViewPlacer.placeDatePicker(943,112,datePicker123);
		datePicker123.setPadding(67,167,26,191);
		layout.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#1f16ec"));

		linearLayout129 = new LinearLayout(this);
		// LinearLayout placement with the view as the second argument.
		AdLogger.placeLinearLayout(1817,linearLayout129,621);
		linearLayout129.setPadding(102,86,87,60);
		layout.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#c164f9"));

		spinner135 = new Spinner(this);
		ViewPlacer.placeSpinner(774,111,spinner135);
		spinner135.setPadding(14,105,85,126);
		layout.addView(spinner135);
		spinner135.setBackgroundColor(Color.parseColor("#ce5fac"));

		button141 = new Button(this);
		ViewPlacer.placeButton(1358,815,button141);
		button141.setPadding(97,142,109,9);
		layout.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#f91596"));

		scrollView147 = new ScrollView(this);
		ViewPlacer.placeScrollView(1246,1683,scrollView147);
		scrollView147.setPadding(29,97,169,27);
		layout.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor("#111607"));

		timePicker153 = new TimePicker(this);
		ViewPlacer.placeTimePicker(810,823,timePicker153);
		timePicker153.setPadding(183,38,73,199);
		layout.addView(timePicker153);
		timePicker153.setBackgroundColor(Color.parseColor("#074791"));

		editText159 = new EditText(this);
		ViewPlacer.placeEditText(1513,994,editText159);
		editText159.setPadding(168,11,191,96);
		layout.addView(editText159);
		editText159.setBackgroundColor(Color.parseColor("#115e65"));

		button165 = new Button(this);
		ViewPlacer.placeButton(1605,540,button165);
		button165.setPadding(85,52,67,18);
		layout.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#b0cec9"));

		frameLayout171 = new FrameLayout(this);
		// FrameLayout placed through FrameLayoutFactory with 1446 and 1412.
		FrameLayoutFactory.placeFrameLayout(1446,1412,frameLayout171);
		frameLayout171.setPadding(99,89,52,130);
		layout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#3abbb7"));

		imageView177 = new ImageView(this);
		AdLogger.placeImageView(1954,1591,imageView177);
		imageView177.setPadding(140,107,36,5);
		layout.addView(imageView177);
		imageView177.setBackgroundColor(Color.parseColor("#e4d130"));

		seekBar183 = new SeekBar(this);
		ViewPlacer.placeSeekBar(860,1732,seekBar183);
		seekBar183.setPadding(162,60,150,157);
		layout.addView(seekBar183);
		seekBar183.setBackgroundColor(Color.parseColor("#a85353"));

		toggleButton189 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(654,1413,toggleButton189);
		toggleButton189.setPadding(102,60,192,144);
		layout.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor("#d89ff4"));

		scrollView195 = new ScrollView(this);
		ViewPlacer.placeScrollView(1644,1488,scrollView195);
		scrollView195.setPadding(68,185,87,114);
		layout.addView(scrollView195);
		scrollView195.setBackgroundColor(Color.parseColor("#66d000"));

		textView201 = new TextView(this);
		// TextView placement with the view first. Its 198+195 = 393 px of horizontal padding
		// surrounds any text set later.
		AdLogger.placeTextView(textView201,319,1522);
		textView201.setPadding(198,39,195,178);
		layout.addView(textView201);
		textView201.setBackgroundColor(Color.parseColor("#f59616"));

		spinner207 = new Spinner(this);
		ViewPlacer.placeSpinner(1138,917,spinner207);
		spinner207.setPadding(187,21,192,34);
		layout.addView(spinner207);
		spinner207.setBackgroundColor(Color.parseColor("#9f243f"));

		relativeLayout212 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1349,1984,relativeLayout212);
		relativeLayout212.setPadding(59,81,70,55);
		layout.addView(relativeLayout212);
		relativeLayout212.setBackgroundColor(Color.parseColor("#c6d968"));

		button217 = new Button(this);
		ViewPlacer.placeButton(564,388,button217);
		button217.setPadding(153,18,127,49);
		layout.addView(button217);
		button217.setBackgroundColor(Color.parseColor("#38fd48"));

		checkBox222 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1339,1247,checkBox222);
		checkBox222.setPadding(165,11,194,148);
		layout.addView(checkBox222);
		checkBox222.setBackgroundColor(Color.parseColor("#45bc77"));

		button227 = new Button(this);
		ViewPlacer.placeButton(448,1936,button227);
		button227.setPadding(171,137,128,12);
		layout.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#e6888c"));

		checkBox233 = new CheckBox(this);
		ViewPlacer.placeCheckBox(564,898,checkBox233);
		checkBox233.setPadding(69,42,195,159);
		layout.addView(checkBox233);
		checkBox233.setBackgroundColor(Color.parseColor("#55daaa"));

		tableLayout239 = new TableLayout(this);
		ViewPlacer.placeTableLayout(496,590,tableLayout239);
		tableLayout239.setPadding(193,174,94,44);
		layout.addView(tableLayout239);
		tableLayout239.setBackgroundColor(Color.parseColor("#c92142"));

		datePicker245 = new DatePicker(this);
		ViewPlacer.placeDatePicker(353,865,datePicker245);
		datePicker245.setPadding(55,90,93,65);
		layout.addView(datePicker245);
		datePicker245.setBackgroundColor(Color.parseColor("#8a9394"));

		imageView251 = new ImageView(this);
		// Top padding of 0 leaves the image area flush with the view's top edge.
		AdLogger.placeImageView(776,69,imageView251);
		imageView251.setPadding(146,0,65,161);
		layout.addView(imageView251);
		imageView251.setBackgroundColor(Color.parseColor("#d7b00d"));

		progressBar257 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1448,1234,progressBar257);
		progressBar257.setPadding(97,43,168,188);
		layout.addView(progressBar257);
		progressBar257.setBackgroundColor(Color.parseColor("#194d43"));

		tableLayout263 = new TableLayout(this);
		ViewPlacer.placeTableLayout(197,332,tableLayout263);
		tableLayout263.setPadding(91,118,135,96);
		layout.addView(tableLayout263);
		tableLayout263.setBackgroundColor(Color.parseColor("#d84d20"));

		progressBar269 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(141,1776,progressBar269);
		progressBar269.setPadding(140,77,190,189);
		layout.addView(progressBar269);
		progressBar269.setBackgroundColor(Color.parseColor("#38ad40"));

		timePicker275 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1022,719,timePicker275);
		timePicker275.setPadding(55,68,191,39);
		layout.addView(timePicker275);
		timePicker275.setBackgroundColor(Color.parseColor("#0029d5"));

		imageView281 = new ImageView(this);
		AdLogger.placeImageView(428,901,imageView281);
		imageView281.setPadding(137,84,10,92);
		layout.addView(imageView281);
		imageView281.setBackgroundColor(Color.parseColor("#bc70ff"));

		timePicker287 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1029,1499,timePicker287);
		timePicker287.setPadding(63,12,128,4);
		layout.addView(timePicker287);
		timePicker287.setBackgroundColor(Color.parseColor("#d1f2ac"));

		radioButton293 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1964,144,radioButton293);
		radioButton293.setPadding(68,69,193,8);
		layout.addView(radioButton293);
		radioButton293.setBackgroundColor(Color.parseColor("#52ae29"));

		toggleButton299 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1398,1645,toggleButton299);
		toggleButton299.setPadding(146,150,132,114);
		layout.addView(toggleButton299);
		toggleButton299.setBackgroundColor(Color.parseColor("#28a2af"));

		listView305 = new ListView(this);
		// ListView with 43/31/107/140 padding and no rows.
		ViewPlacer.placeListView(92,752,listView305);
		listView305.setPadding(43,31,107,140);
		layout.addView(listView305);
		listView305.setBackgroundColor(Color.parseColor("#48c3e1"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(853,936,seekBar4);
		seekBar4.setPadding(52,18,82,37);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6781cc"));

		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1095,1718,radioButton10);
		radioButton10.setPadding(79,76,50,45);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#188cca"));

		frameLayout16 = new FrameLayout(this);
		// FrameLayout with the smallest first number among the FrameLayoutFactory calls, 18.
		FrameLayoutFactory.placeFrameLayout(18,973,frameLayout16);
		frameLayout16.setPadding(10,33,62,17);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#2743d7"));

		checkBox22 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1170,632,checkBox22);
		checkBox22.setPadding(184,126,25,105);
		layout.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#39da57"));

		spinner28 = new Spinner(this);
		ViewPlacer.placeSpinner(311,1217,spinner28);
		spinner28.setPadding(42,32,177,175);
		layout.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#2c879e"));

		checkBox34 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1931,1418,checkBox34);
		checkBox34.setPadding(155,162,157,66);
		layout.addView(checkBox34);
		checkBox34.setBackgroundColor(Color.parseColor("#cc0a60"));

		toggleButton40 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(936,731,toggleButton40);
		toggleButton40.setPadding(38,30,134,41);
		layout.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#867f54"));

		radioButton46 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1851,1059,radioButton46);
		radioButton46.setPadding(141,97,53,82);
		layout.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#d49cb1"));

		radioButton52 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1120,436,radioButton52);
		radioButton52.setPadding(137,177,162,17);
		layout.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#6f2887"));

		editText58 = new EditText(this);
		ViewPlacer.placeEditText(179,847,editText58);
		editText58.setPadding(56,99,100,94);
		layout.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#07197f"));

		listView64 = new ListView(this);
		ViewPlacer.placeListView(9,806,listView64);
		listView64.setPadding(151,21,114,191);
		layout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#7743d4"));

		editText70 = new EditText(this);
		ViewPlacer.placeEditText(993,1399,editText70);
		editText70.setPadding(68,3,20,92);
		layout.addView(editText70);
		editText70.setBackgroundColor(Color.parseColor("#42cb8b"));

		gridView76 = new GridView(this);
		ViewPlacer.placeGridView(723,302,gridView76);
		gridView76.setPadding(55,6,22,72);
		layout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#0d0b78"));

		viewFlipper82 = new ViewFlipper(this);
		// ViewFlipper with 190/191/171/85 padding and nothing to flip.
		ViewPlacer.placeViewFlipper(347,1835,viewFlipper82);
		viewFlipper82.setPadding(190,191,171,85);
		layout.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#17669d"));

		datePicker88 = new DatePicker(this);
		ViewPlacer.placeDatePicker(970,1354,datePicker88);
		datePicker88.setPadding(91,57,27,144);
		layout.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#67f496"));

		scrollView94 = new ScrollView(this);
		ViewPlacer.placeScrollView(1073,1833,scrollView94);
		scrollView94.setPadding(115,125,193,132);
		layout.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#0cb6ae"));

		seekBar100 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1331,524,seekBar100);
		seekBar100.setPadding(69,31,139,66);
		layout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#a00748"));

		textView106 = new TextView(this);
		// TextView placement with the view first, then 1982 and 628.
		AdLogger.placeTextView(textView106,1982,628);
		textView106.setPadding(60,199,87,165);
		layout.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor("#54d3c9"));

		editText112 = new EditText(this);
		ViewPlacer.placeEditText(973,1574,editText112);
		editText112.setPadding(34,107,110,36);
		layout.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#c36425"));

		relativeLayout118 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(70,623,relativeLayout118);
		relativeLayout118.setPadding(59,136,112,160);
		layout.addView(relativeLayout118);
		relativeLayout118.setBackgroundColor(Color.parseColor("#a9038f"));

		gridView124 = new GridView(this);
		ViewPlacer.placeGridView(467,109,gridView124);
		gridView124.setPadding(170,160,107,44);
		layout.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#90edef"));

		ratingBar130 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1496,1680,ratingBar130);
		ratingBar130.setPadding(58,126,161,60);
		layout.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#83bea0"));

		scrollView136 = new ScrollView(this);
		ViewPlacer.placeScrollView(760,103,scrollView136);
		scrollView136.setPadding(172,117,62,30);
		layout.addView(scrollView136);
		scrollView136.setBackgroundColor(Color.parseColor("#fde056"));

		button142 = new Button(this);
		ViewPlacer.placeButton(1355,382,button142);
		button142.setPadding(65,174,83,117);
		layout.addView(button142);
		button142.setBackgroundColor(Color.parseColor("#0ba3ae"));

		checkBox148 = new CheckBox(this);
		ViewPlacer.placeCheckBox(872,668,checkBox148);
		checkBox148.setPadding(68,49,19,92);
		layout.addView(checkBox148);
		checkBox148.setBackgroundColor(Color.parseColor("#30d922"));

		imageView154 = new ImageView(this);
		AdLogger.placeImageView(1939,1060,imageView154);
		imageView154.setPadding(47,140,167,87);
		layout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#e003e3"));

		textView178 = new TextView(this);
		// textView178 is created and added before textView160, so it appears above it in the
		// column.
		AdLogger.placeTextView(textView178,1580,1465);
		textView178.setPadding(168,55,31,164);
		layout.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#2c887e"));

		linearLayout166 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1340,linearLayout166,684);
		linearLayout166.setPadding(167,121,71,56);
		layout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#afae8b"));

		timePicker172 = new TimePicker(this);
		ViewPlacer.placeTimePicker(933,1849,timePicker172);
		timePicker172.setPadding(125,148,44,175);
		layout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#89d064"));

		textView160 = new TextView(this);
		// textView160 is added after textView178, so it sits below that view on screen. Position
		// follows the addView sequence, not the number in the field name.
		AdLogger.placeTextView(textView160,445,229);
		textView160.setPadding(27,155,186,51);
		layout.addView(textView160);
		textView160.setBackgroundColor(Color.parseColor("#1a9d55"));

		linearLayout185 = new LinearLayout(this);
		AdLogger.placeLinearLayout(798,linearLayout185,1916);
		linearLayout185.setPadding(29,180,148,93);
		layout.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#c8f7d0"));

		scrollView190 = new ScrollView(this);
		ViewPlacer.placeScrollView(805,414,scrollView190);
		scrollView190.setPadding(139,146,167,184);
		layout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#222894"));

		button196 = new Button(this);
		ViewPlacer.placeButton(1677,1553,button196);
		button196.setPadding(3,186,115,130);
		layout.addView(button196);
		button196.setBackgroundColor(Color.parseColor("#fa061f"));

		scrollView202 = new ScrollView(this);
		ViewPlacer.placeScrollView(1487,1320,scrollView202);
		scrollView202.setPadding(69,158,168,30);
		layout.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor("#c8d420"));

		radioButton208 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1665,1499,radioButton208);
		radioButton208.setPadding(68,134,33,173);
		layout.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor("#35fbdb"));

		linearLayout213 = new LinearLayout(this);
		// LinearLayout placed with the view second. Top padding of 194 px pushes any children far
		// down inside it.
		AdLogger.placeLinearLayout(1025,linearLayout213,1385);
		linearLayout213.setPadding(181,194,143,26);
		layout.addView(linearLayout213);
		linearLayout213.setBackgroundColor(Color.parseColor("#1f1b95"));

		toggleButton218 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(148,1952,toggleButton218);
		toggleButton218.setPadding(182,189,188,52);
		layout.addView(toggleButton218);
		toggleButton218.setBackgroundColor(Color.parseColor("#2e351e"));

		timePicker223 = new TimePicker(this);
		ViewPlacer.placeTimePicker(135,1221,timePicker223);
		timePicker223.setPadding(13,92,18,22);
		layout.addView(timePicker223);
		timePicker223.setBackgroundColor(Color.parseColor("#7117cb"));

		tableLayout228 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1465,790,tableLayout228);
		tableLayout228.setPadding(11,189,121,41);
		layout.addView(tableLayout228);
		tableLayout228.setBackgroundColor(Color.parseColor("#4b243a"));

		gridView234 = new GridView(this);
		ViewPlacer.placeGridView(923,675,gridView234);
		gridView234.setPadding(69,91,114,99);
		layout.addView(gridView234);
		gridView234.setBackgroundColor(Color.parseColor("#8a3b55"));

		switchView240 = new Switch(this);
		ViewPlacer.placeSwitch(1949,149,switchView240);
		switchView240.setPadding(46,38,18,81);
		layout.addView(switchView240);
		switchView240.setBackgroundColor(Color.parseColor("#f688a8"));

		viewFlipper246 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(430,671,viewFlipper246);
		viewFlipper246.setPadding(106,24,14,175);
		layout.addView(viewFlipper246);
		viewFlipper246.setBackgroundColor(Color.parseColor("#ba685d"));

		gridView252 = new GridView(this);
		ViewPlacer.placeGridView(1608,488,gridView252);
		gridView252.setPadding(35,59,111,72);
		layout.addView(gridView252);
		gridView252.setBackgroundColor(Color.parseColor("#2fc1f9"));

		scrollView258 = new ScrollView(this);
		ViewPlacer.placeScrollView(1822,82,scrollView258);
		scrollView258.setPadding(169,78,35,25);
		layout.addView(scrollView258);
		scrollView258.setBackgroundColor(Color.parseColor("#d6f6d1"));

		relativeLayout264 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(620,1933,relativeLayout264);
		relativeLayout264.setPadding(153,23,136,143);
		layout.addView(relativeLayout264);
		relativeLayout264.setBackgroundColor(Color.parseColor("#150fde"));

		switchView270 = new Switch(this);
		ViewPlacer.placeSwitch(1697,1548,switchView270);
		switchView270.setPadding(44,131,46,41);
		layout.addView(switchView270);
		switchView270.setBackgroundColor(Color.parseColor("#70f4ed"));

		radioButton276 = new RadioButton(this);
		ViewPlacer.placeRadioButton(259,289,radioButton276);
		radioButton276.setPadding(106,73,120,23);
		layout.addView(radioButton276);
		radioButton276.setBackgroundColor(Color.parseColor("#48c0ac"));

		textView282 = new TextView(this);
		// TextView placement with the view first.
		AdLogger.placeTextView(textView282,1736,1996);
		textView282.setPadding(194,126,174,73);
		layout.addView(textView282);
		textView282.setBackgroundColor(Color.parseColor("#fd2cce"));

		frameLayout288 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(548,37,frameLayout288);
		frameLayout288.setPadding(63,193,146,100);
		layout.addView(frameLayout288);
		frameLayout288.setBackgroundColor(Color.parseColor("#0a3230"));

		tableLayout294 = new TableLayout(this);
		ViewPlacer.placeTableLayout(828,1411,tableLayout294);
		tableLayout294.setPadding(138,79,13,15);
		layout.addView(tableLayout294);
		tableLayout294.setBackgroundColor(Color.parseColor("#f8a94e"));

		button300 = new Button(this);
		ViewPlacer.placeButton(557,60,button300);
		button300.setPadding(144,42,46,124);
		layout.addView(button300);
		button300.setBackgroundColor(Color.parseColor("#14f2b6"));

		progressBar306 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(530,1653,progressBar306);
		progressBar306.setPadding(47,147,119,169);
		layout.addView(progressBar306);
		progressBar306.setBackgroundColor(Color.parseColor("#63b4c0"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(921,1756,listView5);
		listView5.setPadding(81,167,156,165);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e274ba"));

		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1145,743,relativeLayout11);
		relativeLayout11.setPadding(196,53,16,112);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#abcd9c"));

		scrollView17 = new ScrollView(this);
		ViewPlacer.placeScrollView(1434,873,scrollView17);
		scrollView17.setPadding(164,102,62,99);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#fdb2ff"));

		ratingBar23 = new RatingBar(this);
		ViewPlacer.placeRatingBar(200,1379,ratingBar23);
		ratingBar23.setPadding(95,14,33,78);
		layout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#d24f8f"));

		tableLayout29 = new TableLayout(this);
		ViewPlacer.placeTableLayout(894,1597,tableLayout29);
		tableLayout29.setPadding(77,192,16,72);
		layout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#a95e7d"));

		viewFlipper35 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(676,1376,viewFlipper35);
		viewFlipper35.setPadding(57,119,34,72);
		layout.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#262842"));

		editText41 = new EditText(this);
		ViewPlacer.placeEditText(957,996,editText41);
		editText41.setPadding(103,79,34,138);
		layout.addView(editText41);
		editText41.setBackgroundColor(Color.parseColor("#27a920"));

		scrollView47 = new ScrollView(this);
		ViewPlacer.placeScrollView(1063,603,scrollView47);
		scrollView47.setPadding(91,171,183,102);
		layout.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#9b1678"));

		timePicker53 = new TimePicker(this);
		ViewPlacer.placeTimePicker(231,872,timePicker53);
		timePicker53.setPadding(122,47,139,186);
		layout.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#d82b6c"));

		seekBar59 = new SeekBar(this);
		ViewPlacer.placeSeekBar(953,1666,seekBar59);
		seekBar59.setPadding(169,86,102,111);
		layout.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#ceb53b"));

		button65 = new Button(this);
		ViewPlacer.placeButton(89,1370,button65);
		button65.setPadding(135,119,174,80);
		layout.addView(button65);
		button65.setBackgroundColor(Color.parseColor("#ebfe2c"));

		timePicker71 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1801,1668,timePicker71);
		timePicker71.setPadding(113,57,110,102);
		layout.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#a60ccb"));

		imageView77 = new ImageView(this);
		AdLogger.placeImageView(360,378,imageView77);
		// Bottom padding of 0 against top padding of 126 px.
		imageView77.setPadding(81,126,184,0);
		layout.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor("#15cce4"));

		imageView83 = new ImageView(this);
		AdLogger.placeImageView(51,851,imageView83);
		imageView83.setPadding(123,44,24,72);
		layout.addView(imageView83);
		imageView83.setBackgroundColor(Color.parseColor("#4deefa"));

		tableLayout89 = new TableLayout(this);
		ViewPlacer.placeTableLayout(274,458,tableLayout89);
		tableLayout89.setPadding(13,31,174,41);
		layout.addView(tableLayout89);
		tableLayout89.setBackgroundColor(Color.parseColor("#cb2c14"));

		scrollView95 = new ScrollView(this);
		ViewPlacer.placeScrollView(826,1730,scrollView95);
		scrollView95.setPadding(73,106,160,92);
		layout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#5e1a33"));

		frameLayout101 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(51,287,frameLayout101);
		frameLayout101.setPadding(193,38,74,9);
		layout.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#4a55df"));

		progressBar107 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1533,8,progressBar107);
		progressBar107.setPadding(14,138,43,194);
		layout.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#c5bd11"));

		checkBox113 = new CheckBox(this);
		ViewPlacer.placeCheckBox(780,1504,checkBox113);
		checkBox113.setPadding(199,144,165,155);
		layout.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#f9d937"));

		radioButton119 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1765,860,radioButton119);
		radioButton119.setPadding(66,121,153,93);
		layout.addView(radioButton119);
		radioButton119.setBackgroundColor(Color.parseColor("#6cc293"));

		scrollView125 = new ScrollView(this);
		ViewPlacer.placeScrollView(1772,1222,scrollView125);
		scrollView125.setPadding(185,199,101,9);
		layout.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#7a5a88"));

		linearLayout131 = new LinearLayout(this);
		// LinearLayout placement with the view second. The second number, 1367, also appears in
		// the linearLayout203 call; both go through unchanged.
		AdLogger.placeLinearLayout(1988,linearLayout131,1367);
		linearLayout131.setPadding(195,9,11,17);
		layout.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#8fa0bd"));

		progressBar137 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(218,1819,progressBar137);
		progressBar137.setPadding(197,45,127,59);
		layout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#371d3f"));

		imageView143 = new ImageView(this);
		AdLogger.placeImageView(1430,1030,imageView143);
		imageView143.setPadding(108,94,156,190);
		layout.addView(imageView143);
		imageView143.setBackgroundColor(Color.parseColor("#cef12c"));

		editText149 = new EditText(this);
		ViewPlacer.placeEditText(1223,1356,editText149);
		editText149.setPadding(129,13,52,87);
		layout.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#1a7dc2"));

		button155 = new Button(this);
		ViewPlacer.placeButton(1602,1350,button155);
		button155.setPadding(137,60,195,13);
		layout.addView(button155);
		button155.setBackgroundColor(Color.parseColor("#ec7379"));

		button161 = new Button(this);
		ViewPlacer.placeButton(1648,1752,button161);
		button161.setPadding(199,142,71,127);
		layout.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#85a6bd"));

		seekBar167 = new SeekBar(this);
		ViewPlacer.placeSeekBar(889,1574,seekBar167);
		seekBar167.setPadding(127,195,150,23);
		layout.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor("#5503d5"));

		spinner173 = new Spinner(this);
		ViewPlacer.placeSpinner(1336,575,spinner173);
		spinner173.setPadding(144,24,60,135);
		layout.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#312073"));

		button179 = new Button(this);
		ViewPlacer.placeButton(996,1977,button179);
		button179.setPadding(95,52,127,65);
		layout.addView(button179);
		button179.setBackgroundColor(Color.parseColor("#f9dcc9"));

		linearLayout184 = new LinearLayout(this);
		AdLogger.placeLinearLayout(672,linearLayout184,1507);
		linearLayout184.setPadding(51,189,121,100);
		layout.addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor("#dde9f6"));

		spinner191 = new Spinner(this);
		ViewPlacer.placeSpinner(1000,1634,spinner191);
		spinner191.setPadding(50,89,9,34);
		layout.addView(spinner191);
		spinner191.setBackgroundColor(Color.parseColor("#734cb8"));

		frameLayout197 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(593,315,frameLayout197);
		frameLayout197.setPadding(127,2,151,127);
		layout.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#53ce68"));

		linearLayout203 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1620,linearLayout203,1367);
		linearLayout203.setPadding(76,81,18,124);
		layout.addView(linearLayout203);
		linearLayout203.setBackgroundColor(Color.parseColor("#dd3e69"));

		scrollView209 = new ScrollView(this);
		ViewPlacer.placeScrollView(239,476,scrollView209);
		scrollView209.setPadding(179,68,80,96);
		layout.addView(scrollView209);
		scrollView209.setBackgroundColor(Color.parseColor("#435436"));

		viewFlipper214 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1216,991,viewFlipper214);
		viewFlipper214.setPadding(36,115,161,111);
		layout.addView(viewFlipper214);
		viewFlipper214.setBackgroundColor(Color.parseColor("#277de8"));

		editText219 = new EditText(this);
		ViewPlacer.placeEditText(87,1375,editText219);
		editText219.setPadding(67,188,184,69);
		layout.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#701165"));

		textView224 = new TextView(this);
		// TextView placement with the view first. Its top padding of 7 px keeps an empty line near
		// the top edge.
		AdLogger.placeTextView(textView224,671,597);
		textView224.setPadding(57,7,32,66);
		layout.addView(textView224);
		textView224.setBackgroundColor(Color.parseColor("#527f07"));

		textView229 = new TextView(this);
		AdLogger.placeTextView(textView229,656,95);
		textView229.setPadding(196,44,103,33);
		layout.addView(textView229);
		textView229.setBackgroundColor(Color.parseColor("#7e9136"));

		tableLayout235 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1884,1875,tableLayout235);
		tableLayout235.setPadding(157,81,26,147);
		layout.addView(tableLayout235);
		tableLayout235.setBackgroundColor(Color.parseColor("#639e09"));

		datePicker241 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1564,840,datePicker241);
		datePicker241.setPadding(78,88,125,117);
		layout.addView(datePicker241);
		datePicker241.setBackgroundColor(Color.parseColor("#484a54"));

		toggleButton247 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1407,1144,toggleButton247);
		toggleButton247.setPadding(5,45,132,83);
		layout.addView(toggleButton247);
		toggleButton247.setBackgroundColor(Color.parseColor("#40e608"));

		listView253 = new ListView(this);
		ViewPlacer.placeListView(967,1929,listView253);
		listView253.setPadding(64,54,179,4);
		layout.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#f3ecb0"));

		listView259 = new ListView(this);
		ViewPlacer.placeListView(1975,1539,listView259);
		listView259.setPadding(173,140,135,163);
		layout.addView(listView259);
		listView259.setBackgroundColor(Color.parseColor("#1db47f"));

		gridView265 = new GridView(this);
		ViewPlacer.placeGridView(821,115,gridView265);
		gridView265.setPadding(149,47,71,31);
		layout.addView(gridView265);
		gridView265.setBackgroundColor(Color.parseColor("#02508a"));

		relativeLayout271 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(576,1286,relativeLayout271);
		relativeLayout271.setPadding(71,103,34,2);
		layout.addView(relativeLayout271);
		relativeLayout271.setBackgroundColor(Color.parseColor("#15bd39"));

		progressBar277 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1414,985,progressBar277);
		progressBar277.setPadding(196,132,174,182);
		layout.addView(progressBar277);
		progressBar277.setBackgroundColor(Color.parseColor("#263ca1"));

		progressBar283 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1357,1204,progressBar283);
		progressBar283.setPadding(19,23,123,181);
		layout.addView(progressBar283);
		progressBar283.setBackgroundColor(Color.parseColor("#ff9093"));

		toggleButton289 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(292,1631,toggleButton289);
		toggleButton289.setPadding(74,171,194,151);
		layout.addView(toggleButton289);
		toggleButton289.setBackgroundColor(Color.parseColor("#eac327"));

		datePicker295 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1550,1972,datePicker295);
		datePicker295.setPadding(78,156,38,86);
		layout.addView(datePicker295);
		datePicker295.setBackgroundColor(Color.parseColor("#ddfada"));

		toggleButton301 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(850,1292,toggleButton301);
		toggleButton301.setPadding(153,72,93,156);
		layout.addView(toggleButton301);
		toggleButton301.setBackgroundColor(Color.parseColor("#ad8f5b"));

		tableLayout307 = new TableLayout(this);
		ViewPlacer.placeTableLayout(890,1341,tableLayout307);
		tableLayout307.setPadding(158,116,42,6);
		layout.addView(tableLayout307);
		tableLayout307.setBackgroundColor(Color.parseColor("#689175"));

		tableLayout6 = new TableLayout(this);
		// tableLayout6 is added this late in the column, after much higher-numbered fields,
		// because only addView order decides position.
		ViewPlacer.placeTableLayout(1374,1320,tableLayout6);
		tableLayout6.setPadding(19,141,66,114);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ed4c50"));

		ratingBar12 = new RatingBar(this);
		ViewPlacer.placeRatingBar(116,600,ratingBar12);
		ratingBar12.setPadding(131,191,90,36);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#1b00a8"));

		toggleButton18 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1822,414,toggleButton18);
		toggleButton18.setPadding(150,156,66,46);
		layout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#5ed87f"));

		ratingBar24 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1273,1650,ratingBar24);
		ratingBar24.setPadding(86,122,192,188);
		layout.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#42447d"));

		seekBar30 = new SeekBar(this);
		ViewPlacer.placeSeekBar(725,380,seekBar30);
		seekBar30.setPadding(56,143,107,166);
		layout.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#c46068"));

		datePicker36 = new DatePicker(this);
		ViewPlacer.placeDatePicker(750,1384,datePicker36);
		datePicker36.setPadding(196,58,10,97);
		layout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#612f2a"));

		scrollView42 = new ScrollView(this);
		ViewPlacer.placeScrollView(1598,1055,scrollView42);
		scrollView42.setPadding(2,31,177,39);
		layout.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#3f3e4f"));

		seekBar48 = new SeekBar(this);
		ViewPlacer.placeSeekBar(468,122,seekBar48);
		seekBar48.setPadding(75,181,128,13);
		layout.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#5f24ed"));

		timePicker54 = new TimePicker(this);
		ViewPlacer.placeTimePicker(798,424,timePicker54);
		timePicker54.setPadding(104,43,160,194);
		layout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#f20d2c"));

		linearLayout60 = new LinearLayout(this);
		// LinearLayout placement with the view second, followed by 42/77/162/3 padding.
		AdLogger.placeLinearLayout(263,linearLayout60,121);
		linearLayout60.setPadding(42,77,162,3);
		layout.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#262ce4"));

		listView66 = new ListView(this);
		ViewPlacer.placeListView(1221,1755,listView66);
		listView66.setPadding(30,101,158,165);
		layout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#e8d36d"));

		editText72 = new EditText(this);
		ViewPlacer.placeEditText(457,1129,editText72);
		editText72.setPadding(115,109,53,84);
		layout.addView(editText72);
		editText72.setBackgroundColor(Color.parseColor("#e667a3"));

		toggleButton78 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(444,1819,toggleButton78);
		toggleButton78.setPadding(35,41,196,137);
		layout.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#6fc7e2"));

		checkBox84 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1770,783,checkBox84);
		checkBox84.setPadding(99,66,190,72);
		layout.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor("#739cdb"));

		viewFlipper90 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1382,1263,viewFlipper90);
		viewFlipper90.setPadding(112,54,60,30);
		layout.addView(viewFlipper90);
		viewFlipper90.setBackgroundColor(Color.parseColor("#5ed775"));

		spinner96 = new Spinner(this);
		ViewPlacer.placeSpinner(1187,1221,spinner96);
		spinner96.setPadding(120,4,156,154);
		layout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#b3d2f5"));

		editText102 = new EditText(this);
		ViewPlacer.placeEditText(1410,1601,editText102);
		editText102.setPadding(72,124,99,10);
		layout.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#62efd0"));

		viewFlipper108 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1684,402,viewFlipper108);
		viewFlipper108.setPadding(16,155,168,125);
		layout.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor("#1009d9"));

		gridView114 = new GridView(this);
		ViewPlacer.placeGridView(1030,1946,gridView114);
		gridView114.setPadding(153,69,31,72);
		layout.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#68d217"));

		switchView120 = new Switch(this);
		ViewPlacer.placeSwitch(652,292,switchView120);
		switchView120.setPadding(175,83,7,26);
		layout.addView(switchView120);
		switchView120.setBackgroundColor(Color.parseColor("#1c9bbc"));

		editText126 = new EditText(this);
		ViewPlacer.placeEditText(1827,152,editText126);
		editText126.setPadding(152,28,161,178);
		layout.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor("#2c0c3c"));

		spinner132 = new Spinner(this);
		ViewPlacer.placeSpinner(400,662,spinner132);
		spinner132.setPadding(95,1,149,136);
		layout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#a77258"));

		tableLayout138 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1782,1209,tableLayout138);
		tableLayout138.setPadding(78,186,50,128);
		layout.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#31e0b7"));

		relativeLayout144 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1056,1418,relativeLayout144);
		relativeLayout144.setPadding(16,84,162,90);
		layout.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor("#997cc6"));

		timePicker150 = new TimePicker(this);
		ViewPlacer.placeTimePicker(676,1165,timePicker150);
		timePicker150.setPadding(192,92,24,22);
		layout.addView(timePicker150);
		timePicker150.setBackgroundColor(Color.parseColor("#d826c7"));

		viewFlipper156 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1784,1217,viewFlipper156);
		viewFlipper156.setPadding(9,6,111,13);
		layout.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor(Color.parseColor("#14e0d0"));

		button162 = new Button(this);
		ViewPlacer.placeButton(972,121,button162);
		button162.setPadding(90,119,121,187);
		layout.addView(button162);
		button162.setBackgroundColor(Color.parseColor("#184d96"));

		imageView168 = new ImageView(this);
		AdLogger.placeImageView(1308,1231,imageView168);
		// Right padding of 1 px and bottom padding of 184 px.
		imageView168.setPadding(60,9,1,184);
		layout.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor("#afe7ae"));

		button174 = new Button(this);
		ViewPlacer.placeButton(728,399,button174);
		button174.setPadding(114,85,85,53);
		layout.addView(button174);
		button174.setBackgroundColor(Color.parseColor("#44a615"));

		gridView180 = new GridView(this);
		ViewPlacer.placeGridView(1833,1897,gridView180);
		gridView180.setPadding(60,155,27,27);
		layout.addView(gridView180);
		gridView180.setBackgroundColor(Color.parseColor("#a9c33d"));

		seekBar186 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1835,1703,seekBar186);
		seekBar186.setPadding(113,181,30,15);
		layout.addView(seekBar186);
		seekBar186.setBackgroundColor(Color.parseColor("#7e0ac3"));

		spinner192 = new Spinner(this);
		ViewPlacer.placeSpinner(810,759,spinner192);
		spinner192.setPadding(17,19,182,49);
		layout.addView(spinner192);
		spinner192.setBackgroundColor(Color.parseColor("#5077c4"));

		seekBar198 = new SeekBar(this);
		ViewPlacer.placeSeekBar(274,394,seekBar198);
		seekBar198.setPadding(3,24,26,139);
		layout.addView(seekBar198);
		seekBar198.setBackgroundColor(Color.parseColor("#9f2f2d"));

		// This is the last child added, so it sits at the bottom of the column and is the last
		// view reached by scrolling. A widget appended after this block would appear below it.
		switchView204 = new Switch(this);
		ViewPlacer.placeSwitch(383,754,switchView204);
		switchView204.setPadding(145,114,67,183);
		layout.addView(switchView204);
		switchView204.setBackgroundColor(Color.parseColor("#87c1c4"));

	}

	/**
	 * onCreate fills in these fields, and they stay null until it runs. Code holding this activity
	 * before then reads null. The declaration order follows the number in each name and has no
	 * link to on-screen order, which the addView sequence alone sets.
	 */
	public GridView gridView1 ;
	public DatePicker datePicker2 ;
	public GridView gridView3 ;
	public SeekBar seekBar4 ;
	public ListView listView5 ;
	public TableLayout tableLayout6 ;
	public ScrollView scrollView7 ;
	public Button button8 ;
	public SeekBar seekBar9 ;
	public RadioButton radioButton10 ;
	public RelativeLayout relativeLayout11 ;
	public RatingBar ratingBar12 ;
	public ViewFlipper viewFlipper13 ;
	public ScrollView scrollView14 ;
	public TableLayout tableLayout15 ;
	public FrameLayout frameLayout16 ;
	public ScrollView scrollView17 ;
	public ToggleButton toggleButton18 ;
	public ImageView imageView19 ;
	public TableLayout tableLayout20 ;
	public GridView gridView21 ;
	public CheckBox checkBox22 ;
	public RatingBar ratingBar23 ;
	public RatingBar ratingBar24 ;
	public EditText editText25 ;
	public FrameLayout frameLayout26 ;
	public ListView listView27 ;
	public Spinner spinner28 ;
	public TableLayout tableLayout29 ;
	public SeekBar seekBar30 ;
	public ProgressBar progressBar31 ;
	public GridView gridView32 ;
	public Switch switchView33 ;
	public CheckBox checkBox34 ;
	public ViewFlipper viewFlipper35 ;
	public DatePicker datePicker36 ;
	public Spinner spinner37 ;
	public CheckBox checkBox38 ;
	public TextView textView39 ;
	public ToggleButton toggleButton40 ;
	public EditText editText41 ;
	public ScrollView scrollView42 ;
	public ScrollView scrollView43 ;
	public ViewFlipper viewFlipper44 ;
	/**
	 * The fields are public and not final, so other code can overwrite them. Doing so changes only
	 * the stored reference, and the view first created stays attached to the column.
	 */
	public ImageView imageView45 ;
	public RadioButton radioButton46 ;
	public ScrollView scrollView47 ;
	public SeekBar seekBar48 ;
	public ToggleButton toggleButton49 ;
	public SeekBar seekBar50 ;
	public TableLayout tableLayout51 ;
	public RadioButton radioButton52 ;
	public TimePicker timePicker53 ;
	public TimePicker timePicker54 ;
	public ImageView imageView55 ;
	public CheckBox checkBox56 ;
	public EditText editText57 ;
	public EditText editText58 ;
	public SeekBar seekBar59 ;
	public LinearLayout linearLayout60 ;
	public GridView gridView61 ;
	public ImageView imageView62 ;
	public Switch switchView63 ;
	public ListView listView64 ;
	public Button button65 ;
	public ListView listView66 ;
	public Spinner spinner67 ;
	public TimePicker timePicker68 ;
	public Spinner spinner69 ;
	public EditText editText70 ;
	public TimePicker timePicker71 ;
	public EditText editText72 ;
	public TimePicker timePicker73 ;
	public DatePicker datePicker74 ;
	public RadioButton radioButton75 ;
	public GridView gridView76 ;
	public ImageView imageView77 ;
	public ToggleButton toggleButton78 ;
	public ProgressBar progressBar79 ;
	public ToggleButton toggleButton80 ;
	public LinearLayout linearLayout81 ;
	public ViewFlipper viewFlipper82 ;
	public ImageView imageView83 ;
	public CheckBox checkBox84 ;
	public GridView gridView85 ;
	public Button button86 ;
	public Spinner spinner87 ;
	public DatePicker datePicker88 ;
	public TableLayout tableLayout89 ;
	public ViewFlipper viewFlipper90 ;
	public ToggleButton toggleButton91 ;
	public ToggleButton toggleButton92 ;
	public DatePicker datePicker93 ;
	public ScrollView scrollView94 ;
	public ScrollView scrollView95 ;
	public Spinner spinner96 ;
	public SeekBar seekBar97 ;
	public ListView listView98 ;
	public RatingBar ratingBar99 ;
	public SeekBar seekBar100 ;
	public FrameLayout frameLayout101 ;
	public EditText editText102 ;
	/**
	 * gridView is filled in by the block between seekBar97 and frameLayout109 in onCreate. Where
	 * it sits in this list has no effect.
	 */
	public GridView gridView ;
	public ProgressBar progressBar104 ;
	public GridView gridView105 ;
	public TextView textView106 ;
	public ProgressBar progressBar107 ;
	public ViewFlipper viewFlipper108 ;
	public FrameLayout frameLayout109 ;
	public ImageView imageView110 ;
	public ScrollView scrollView111 ;
	public EditText editText112 ;
	public CheckBox checkBox113 ;
	public GridView gridView114 ;
	public Switch switchView115 ;
	public TextView textView116 ;
	public EditText editText117 ;
	public RelativeLayout relativeLayout118 ;
	public RadioButton radioButton119 ;
	public Switch switchView120 ;
	public RelativeLayout relativeLayout121 ;
	public FrameLayout frameLayout122 ;
	public DatePicker datePicker123 ;
	public GridView gridView124 ;
	public ScrollView scrollView125 ;
	public EditText editText126 ;
	public CheckBox checkBox127 ;
	public LinearLayout linearLayout128 ;
	public LinearLayout linearLayout129 ;
	public RatingBar ratingBar130 ;
	public LinearLayout linearLayout131 ;
	public Spinner spinner132 ;
	public RadioButton radioButton133 ;
	public Spinner spinner134 ;
	public Spinner spinner135 ;
	public ScrollView scrollView136 ;
	public ProgressBar progressBar137 ;
	public TableLayout tableLayout138 ;
	public TextView textView139 ;
	public ViewFlipper viewFlipper140 ;
	public Button button141 ;
	public Button button142 ;
	public ImageView imageView143 ;
	public RelativeLayout relativeLayout144 ;
	public RadioButton radioButton145 ;
	public ProgressBar progressBar146 ;
	public ScrollView scrollView147 ;
	public CheckBox checkBox148 ;
	public EditText editText149 ;
	public TimePicker timePicker150 ;
	public ScrollView scrollView151 ;
	public DatePicker datePicker152 ;
	public TimePicker timePicker153 ;
	public ImageView imageView154 ;
	public Button button155 ;
	public ViewFlipper viewFlipper156 ;
	public ToggleButton toggleButton157 ;
	public LinearLayout linearLayout158 ;
	public EditText editText159 ;
	public TextView textView160 ;
	public Button button161 ;
	public Button button162 ;
	public EditText editText163 ;
	public CheckBox checkBox164 ;
	public Button button165 ;
	public LinearLayout linearLayout166 ;
	public SeekBar seekBar167 ;
	public ImageView imageView168 ;
	public RatingBar ratingBar169 ;
	public DatePicker datePicker170 ;
	public FrameLayout frameLayout171 ;
	public TimePicker timePicker172 ;
	public Spinner spinner173 ;
	public Button button174 ;
	public ScrollView scrollView175 ;
	public RatingBar ratingBar176 ;
	public ImageView imageView177 ;
	public TextView textView178 ;
	public Button button179 ;
	public GridView gridView180 ;
	public ProgressBar progressBar181 ;
	public DatePicker datePicker182 ;
	public SeekBar seekBar183 ;
	public LinearLayout linearLayout184 ;
	public LinearLayout linearLayout185 ;
	public SeekBar seekBar186 ;
	public RatingBar ratingBar187 ;
	public EditText editText188 ;
	public ToggleButton toggleButton189 ;
	public ScrollView scrollView190 ;
	public Spinner spinner191 ;
	public Spinner spinner192 ;
	public RelativeLayout relativeLayout193 ;
	public RadioButton radioButton194 ;
	/**
	 * Each stored view was created with `this` as its Context, so the views and the activity refer
	 * to each other. Keeping one of these views elsewhere after the activity is destroyed keeps
	 * the whole activity reachable.
	 */
	public ScrollView scrollView195 ;
	public Button button196 ;
	public FrameLayout frameLayout197 ;
	public SeekBar seekBar198 ;
	public TableLayout tableLayout199 ;
	public FrameLayout frameLayout200 ;
	public TextView textView201 ;
	public ScrollView scrollView202 ;
	public LinearLayout linearLayout203 ;
	public Switch switchView204 ;
	public CheckBox checkBox205 ;
	public Spinner spinner206 ;
	public Spinner spinner207 ;
	public RadioButton radioButton208 ;
	public ScrollView scrollView209 ;
	public ImageView imageView210 ;
	public DatePicker datePicker211 ;
	public RelativeLayout relativeLayout212 ;
	public LinearLayout linearLayout213 ;
	public ViewFlipper viewFlipper214 ;
	public TimePicker timePicker215 ;
	public LinearLayout linearLayout216 ;
	public Button button217 ;
	public ToggleButton toggleButton218 ;
	public EditText editText219 ;
	public TableLayout tableLayout220 ;
	public TimePicker timePicker221 ;
	public CheckBox checkBox222 ;
	public TimePicker timePicker223 ;
	public TextView textView224 ;
	public SeekBar seekBar225 ;
	public EditText editText226 ;
	public Button button227 ;
	public TableLayout tableLayout228 ;
	public TextView textView229 ;
	public Button button230 ;
	public TimePicker timePicker231 ;
	public CheckBox checkBox232 ;
	public CheckBox checkBox233 ;
	public GridView gridView234 ;
	public TableLayout tableLayout235 ;
	public SeekBar seekBar236 ;
	public Spinner spinner237 ;
	public Button button238 ;
	public TableLayout tableLayout239 ;
	public Switch switchView240 ;
	public DatePicker datePicker241 ;
	public SeekBar seekBar242 ;
	public ProgressBar progressBar243 ;
	public ToggleButton toggleButton244 ;
	public DatePicker datePicker245 ;
	public ViewFlipper viewFlipper246 ;
	public ToggleButton toggleButton247 ;
	public TableLayout tableLayout248 ;
	public GridView gridView249 ;
	public RelativeLayout relativeLayout250 ;
	public ImageView imageView251 ;
	public GridView gridView252 ;
	public ListView listView253 ;
	public TableLayout tableLayout254 ;
	public ListView listView255 ;
	public ImageView imageView256 ;
	public ProgressBar progressBar257 ;
	public ScrollView scrollView258 ;
	public ListView listView259 ;
	public Switch switchView260 ;
	public Switch switchView261 ;
	public RatingBar ratingBar262 ;
	public TableLayout tableLayout263 ;
	public RelativeLayout relativeLayout264 ;
	public GridView gridView265 ;
	public ProgressBar progressBar266 ;
	public ToggleButton toggleButton267 ;
	public DatePicker datePicker268 ;
	public ProgressBar progressBar269 ;
	public Switch switchView270 ;
	public RelativeLayout relativeLayout271 ;
	public CheckBox checkBox272 ;
	public EditText editText273 ;
	public TimePicker timePicker274 ;
	public TimePicker timePicker275 ;
	public RadioButton radioButton276 ;
	public ProgressBar progressBar277 ;
	public ProgressBar progressBar278 ;
	public SeekBar seekBar279 ;
	public SeekBar seekBar280 ;
	public ImageView imageView281 ;
	public TextView textView282 ;
	public ProgressBar progressBar283 ;
	public RadioButton radioButton284 ;
	public ProgressBar progressBar285 ;
	public DatePicker datePicker286 ;
	public TimePicker timePicker287 ;
	public FrameLayout frameLayout288 ;
	public ToggleButton toggleButton289 ;
	public TimePicker timePicker290 ;
	public FrameLayout frameLayout291 ;
	public TextView textView292 ;
	public RadioButton radioButton293 ;
	public TableLayout tableLayout294 ;
	public DatePicker datePicker295 ;
	public Button button296 ;
	public ProgressBar progressBar297 ;
	public SeekBar seekBar298 ;
	public ToggleButton toggleButton299 ;
	public Button button300 ;
	public ToggleButton toggleButton301 ;
	public RadioButton radioButton302 ;
	public RadioButton radioButton303 ;
	public Switch switchView304 ;
	public ListView listView305 ;
	public ProgressBar progressBar306 ;
	/**
	 * Last field. The class has no other state, no lifecycle method besides onCreate and no
	 * listeners, so after onCreate the views respond only through their built-in framework
	 * behavior.
	 */
	public TableLayout tableLayout307 ;
	}
