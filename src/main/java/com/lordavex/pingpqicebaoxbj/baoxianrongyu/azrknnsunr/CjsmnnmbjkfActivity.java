/*
 * Builds one long screen entirely in code: onCreate creates a run of standard Android widgets,
 * stores each in a public field and stacks them in a purple vertical LinearLayout that is the only
 * child of a full-screen ScrollView. Every widget block makes the same sequence of calls: a static
 * placement call that takes the view and two ints, a pixel padding, an append to the column, and a
 * background. The order of the blocks in onCreate is therefore the top-to-bottom order on screen.
 * The fields are written only in onCreate and read nowhere else in the class. onCreate itself
 * attaches no listeners, adapters, text or child views to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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
 * Keeps every widget it builds in a public field, so code that holds this Activity instance can
 * reach any of them once onCreate has run. Before that, and during onCreate until the widget's own
 * block has executed, the field is null.
 */
public class CjsmnnmbjkfActivity extends Activity {


	/**
	 * final stops subclasses from overriding this setup. The public modifier widens Activity's
	 * protected onCreate, which Java allows for an override. By default the framework recreates
	 * the Activity on a configuration change such as rotation, so this runs again, builds a new
	 * tree and overwrites every field with new instances.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
	// The framework throws SuperNotCalledException if an Activity's onCreate returns without
	// reaching super.onCreate. Calling it first keeps the framework's own setup ahead of all the
	// view building below.
	super.onCreate(savedInstanceState);
		
		// This column becomes rootScroll's sole child below, and every widget is appended to it
		// rather than to rootScroll. A ScrollView throws IllegalStateException when it is given a
		// second direct child, so new widgets must go into this column.
		LinearLayout theLayout = new LinearLayout(this);
		// None of the widgets below gets an ID. The framework saves and restores view state
		// automatically only for views with IDs, so typed text, checked states, slider positions
		// and picker values here are not brought back when the Activity is recreated.
		// setContentView(View) ignores the ScrollView's own params and attaches it at match-parent
		// size.
		ScrollView rootScroll = new ScrollView(this);
		// Nothing is measured or drawn until after onCreate returns. Attaching the ScrollView
		// here, before it has its child, therefore never shows an empty frame, and moving this
		// call after the widget blocks would give the same first screen.
		setContentView(rootScroll);
		// Inside rootScroll the column is measured against an unbounded height, and fillViewport
		// stays at its default of false. Its MATCH_PARENT height therefore resolves to the sum of
		// its children, not the screen height. Example: if the children total 1,500 px on a 2,000
		// px tall screen, the bottom 500 px show the window background, not the column's purple.
		rootScroll.addView(theLayout);
		
		// This runs after rootScroll.addView, so these params replace the ones the ScrollView
		// assigned when the column was attached. Both dimensions remain MATCH_PARENT, so the size
		// request is unchanged.
		theLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order. Moving a block
		// inside onCreate therefore moves that widget on screen. The column itself does not
		// scroll; the ScrollView wrapping it, rootScroll, does.
		theLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads six hex digits as red, green and blue and fixes alpha at 0xFF. So
		// #5d409d becomes 0xFF5D409D (red 93, green 64, blue 157) and is fully opaque. Every child
		// below also gets an opaque fill, so this purple shows only where no child covers the
		// column, for example beside a child narrower than it. A malformed string would throw
		// IllegalArgumentException here and abort the rest of onCreate.
		theLayout.setBackgroundColor(Color.parseColor("#5d409d"));

		// Each widget is created, placed, padded, added to the column and coloured.
		radioButton215 = new RadioButton(this);
		// The placement call runs before addView, so any LayoutParams it leaves on the view are
		// what the column sees when the view is added. If it leaves none, a vertical LinearLayout
		// supplies match-parent width and wrap-content height. If it sets params of another
		// ViewGroup type, addView converts them to LinearLayout.LayoutParams and keeps the width
		// and height.
		ViewPlacer.placeRadioButton(1044, 849, radioButton215);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens. For example, 152 px is 152 dp at mdpi but about 51 dp on
		// a 3x screen. Under wrap-content sizing the padding adds to the measured size: here 152 +
		// 7 = 159 px across and 188 + 139 = 327 px down, on top of the radio circle.
		radioButton215.setPadding(152, 188, 7, 139);
		// The radio buttons in this method go straight into the column, not into a RadioGroup, so
		// checking one never unchecks another. A RadioButton also ignores taps once it is checked,
		// so after its first tap it stays checked for the life of this view tree.
		theLayout.addView(radioButton215);
        // setBackgroundColor replaces the default background with a plain color fill. The radio
        // circle is the button drawable, not the background, so it stays visible. A ColorDrawable
        // reports no padding of its own, so the padding set just above is kept.
        radioButton215.setBackgroundColor(Color.parseColor("#440fc7"));

		// Each widget constructor receives the Activity as its Context. The default styling
		// attributes each widget resolves therefore come from the Activity's theme.
		imageView221 = new ImageView(this);
		// The view's position in the argument list differs per helper: last here, first for
		// AdLogger.placeTextView and in the middle for AdLogger.placeLinearLayout. The two ints are
		// still the same type, so swapping them compiles silently. No drawable is set on this
		// ImageView, so only its background colour and padding are visible.
		AdLogger.placeImageView(579, 512, imageView221);
		// Under wrap-content sizing, this padding alone makes a box 61 + 23 = 84 px wide and 34 +
		// 2 = 36 px tall, because the ImageView contributes no content size of its own.
		imageView221.setPadding(61, 34, 23, 2);
		// A view can have only one parent. Adding this same instance to another group, or a second
		// time to the column, throws IllegalStateException, so a copied block needs its own new
		// view object.
		theLayout.addView(imageView221);
		// Colors are applied after addView. The order has no visible effect, because the fill is
		// in place long before the first layout and draw pass that follows onCreate.
		imageView221.setBackgroundColor(Color.parseColor("#b28023"));

		button227 = new Button(this);
		ViewPlacer.placeButton(1052, 1190, button227);
		// The explicit values of 103, 83, 49 and 156 px replace whatever padding the Button's
		// default background gave it. The later color fill leaves these values alone because a
		// plain color reports no padding.
		button227.setPadding(103, 83, 49, 156);
		theLayout.addView(button227);
        // Replacing a Button's background with a flat ColorDrawable removes the state-dependent
        // default background, so a press no longer changes its look. #26f03f is red 38, green 240,
        // blue 63. The button still accepts clicks, but onCreate sets no click listener.
        button227.setBackgroundColor(Color.parseColor("#26f03f"));

		gridView233 = new GridView(this);
		// A GridView lays out cells only from an adapter, and onCreate sets none. What shows is
		// its padding and its background fill.
		ViewPlacer.placeGridView(298, 529, gridView233);
		// Left and right padding of 89 + 81 = 170 px come out of the width the GridView uses to
		// fit columns. The top padding of 1 px and bottom padding of 150 px inset its scrolling
		// area.
		gridView233.setPadding(89, 1, 81, 150);
		theLayout.addView(gridView233);
        gridView233.setBackgroundColor(Color.parseColor("#52afe3"));

		tableLayout239 = new TableLayout(this);
		// A TableLayout is a vertical LinearLayout that treats its children as rows. It starts
		// with no rows and keeps none here.
		ViewPlacer.placeTableLayout(1487, 1880, tableLayout239);
		// Under wrap-content sizing, this padding adds 47 + 195 = 242 px across and 163 + 33 = 196
		// px down.
		tableLayout239.setPadding(47, 163, 195, 33);
		theLayout.addView(tableLayout239);
		tableLayout239.setBackgroundColor(Color.parseColor("#925126"));

		timePicker245 = new TimePicker(this);
		// A new TimePicker starts at the device's current time. Unless it is changed, it follows
		// the system 12- or 24-hour preference resolved from its Context.
		ViewPlacer.placeTimePicker(510, 752, timePicker245);
		// The padding insets the picker's internal layout, so 112 + 48 = 160 px is taken out of
		// whatever width the picker receives.
		timePicker245.setPadding(112, 186, 48, 45);
		theLayout.addView(timePicker245);
        timePicker245.setBackgroundColor(Color.parseColor("#307dc0"));

		checkBox251 = new CheckBox(this);
		// As with the radio buttons, the check mark is the button drawable, so it survives the
		// background replacement below. Checking and unchecking work from taps, but no listener
		// reports the change.
		ViewPlacer.placeCheckBox(1372, 1267, checkBox251);
		// Padding of 43, 25, 27 and 177 px makes the bottom band much deeper than the top: 177 px
		// against 25 px.
		checkBox251.setPadding(43, 25, 27, 177);
		theLayout.addView(checkBox251);
        checkBox251.setBackgroundColor(Color.parseColor("#6ac888"));

		scrollView257 = new ScrollView(this);
		// This inner ScrollView is a child of the column, which sits inside rootScroll. Like
		// rootScroll, it accepts at most one direct child, and it is given none here.
		ViewPlacer.placeScrollView(1836, 1811, scrollView257);
		// With no child, the padding is all that gives this view size under wrap content: 56 + 168
		// = 224 px across and 116 + 88 = 204 px down.
		scrollView257.setPadding(56, 116, 168, 88);
		theLayout.addView(scrollView257);
        scrollView257.setBackgroundColor(Color.parseColor("#9f4c30"));

		viewFlipper263 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. It changes child only when showNext or
		// startFlipping is called or autoStart is set, and onCreate does none of these.
		ViewPlacer.placeViewFlipper(877, 197, viewFlipper263);
		viewFlipper263.setPadding(59, 33, 89, 110);
		theLayout.addView(viewFlipper263);
        // This is the one block whose background is set with setBackground rather than
        // setBackgroundColor. setBackground copies a drawable's padding onto the view whenever the
        // drawable reports any, and that would replace the 59, 33, 89, 110 px set just before.
        // Whether CornerDrawable reports padding therefore decides whether those values survive.
        viewFlipper263.setBackground(new CornerDrawable(29, false, false));

		toggleButton269 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each tap and switches between its on and off
		// texts, which default to platform strings because no text is set here.
		ViewPlacer.placeToggleButton(492, 976, toggleButton269);
		toggleButton269.setPadding(24, 8, 171, 195);
		theLayout.addView(toggleButton269);
        // The default ToggleButton background carries its on/off indicator. After this flat fill,
        // only the changing text shows the state.
        toggleButton269.setBackgroundColor(Color.parseColor("#30ed54"));

		seekBar275 = new SeekBar(this);
		// A SeekBar starts at progress 0 out of a default maximum of 100, and the user can drag
		// its thumb. No change listener is set, so moves are reported nowhere.
		ViewPlacer.placeSeekBar(688, 665, seekBar275);
		// A SeekBar draws its track inside its padding. A left padding of 173 px plus a right
		// padding of 79 px shortens the draggable track by 252 px of the width it receives.
		seekBar275.setPadding(173, 168, 79, 189);
		theLayout.addView(seekBar275);
        seekBar275.setBackgroundColor(Color.parseColor("#198514"));

		textView281 = new TextView(this);
		// The view goes first here and two ints follow. No setText call appears in this Activity,
		// so this TextView keeps its initial empty text.
		AdLogger.placeTextView(textView281, 1105, 74);
		// Padding of 25 and 97 px across and 41 and 199 px down: on a 2x screen that is about
		// 12.5, 48.5, 20.5 and 99.5 dp.
		textView281.setPadding(25, 41, 97, 199);
		theLayout.addView(textView281);
        textView281.setBackgroundColor(Color.parseColor("#7665f2"));

		textView287 = new TextView(this);
		// This uses the same call shape as the TextView above. Only the two ints and the padding
		// that follows differ.
		AdLogger.placeTextView(textView287, 1727, 1133);
		textView287.setPadding(54, 0, 25, 119);
		theLayout.addView(textView287);
        textView287.setBackgroundColor(Color.parseColor("#a05bca"));

		viewFlipper001 = new ViewFlipper(this);
		// This flipper uses the same placement call as the one above, but it gets a plain
		// setBackgroundColor fill rather than setBackground, so its 13, 150, 104, 61 px padding is
		// kept whatever the drawable type.
		ViewPlacer.placeViewFlipper(1670, 1939, viewFlipper001);
		viewFlipper001.setPadding(13, 150, 104, 61);
		theLayout.addView(viewFlipper001);
		viewFlipper001.setBackgroundColor(Color.parseColor("#b90ac7"));

		linearLayout007 = new LinearLayout(this);
		// This LinearLayout is a separate nested child, not theLayout. With default settings it
		// would arrange children horizontally, and onCreate gives it none.
		AdLogger.placeLinearLayout(1777, linearLayout007, 200);
		// Padding of 135 + 159 = 294 px across is larger than many of the widgets' own content
		// widths, so on narrow screens it takes a large share of the row.
		linearLayout007.setPadding(135, 37, 159, 157);
		theLayout.addView(linearLayout007);
		linearLayout007.setBackgroundColor(Color.parseColor("#3ca012"));

		ratingBar013 = new RatingBar(this);
		// A RatingBar defaults to five stars with half-star steps and is interactive, so taps
		// change its rating. Nothing in this class reads that value.
		ViewPlacer.placeRatingBar(1081, 1180, ratingBar013);
		ratingBar013.setPadding(9, 9, 118, 68);
		theLayout.addView(ratingBar013);
        // The stars are the progress drawable, not the background, so they stay visible over this
        // fill. #959801 is red 149, green 152, blue 1.
        ratingBar013.setBackgroundColor(Color.parseColor("#959801"));

		switchControl019 = new Switch(this);
		// A Switch draws its thumb and track as drawables of their own. Unlike the ToggleButton,
		// it still shows its state after its background is replaced.
		ViewPlacer.placeSwitch(636, 1291, switchControl019);
		// A top padding of 195 px and a bottom padding of 118 px push the switch's thumb and track
		// well below the top edge of its colored area.
		switchControl019.setPadding(131, 195, 6, 118);
		theLayout.addView(switchControl019);
        switchControl019.setBackgroundColor(Color.parseColor("#5727aa"));

		scrollView025 = new ScrollView(this);
		// Like every inner ScrollView in this method, it has no child. Dragging on it has nothing
		// of its own to scroll.
		ViewPlacer.placeScrollView(1220, 172, scrollView025);
		scrollView025.setPadding(60, 87, 68, 75);
		theLayout.addView(scrollView025);
        scrollView025.setBackgroundColor(Color.parseColor("#9835d2"));

		editText031 = new EditText(this);
		// An EditText takes focus when tapped and brings up the soft keyboard. The enclosing
		// rootScroll then scrolls so the focused field stays in view.
		ViewPlacer.placeEditText(397, 1085, editText031);
		editText031.setPadding(93, 21, 187, 137);
		theLayout.addView(editText031);
        // An EditText's default background draws its underline and focus highlight. This flat fill
        // replaces it, so text entry still works but without that line.
        editText031.setBackgroundColor(Color.parseColor("#717dd6"));

		tableLayout037 = new TableLayout(this);
		ViewPlacer.placeTableLayout(650, 1576, tableLayout037);
		tableLayout037.setPadding(176, 149, 53, 59);
		theLayout.addView(tableLayout037);
        tableLayout037.setBackgroundColor(Color.parseColor("#68b12e"));

		relativeLayout043 = new RelativeLayout(this);
		// RelativeLayout positions children by rules relative to each other or to itself, and this
		// one has no children. Only its padding of 83 + 13 = 96 px across and 44 + 137 = 181 px
		// down gives it size under wrap content.
		ViewPlacer.placeRelativeLayout(446, 646, relativeLayout043);
		relativeLayout043.setPadding(83, 44, 13, 137);
		theLayout.addView(relativeLayout043);
        relativeLayout043.setBackgroundColor(Color.parseColor("#0b1ee7"));

		scrollView049 = new ScrollView(this);
		// A left padding of 142 px and a right padding of 116 px inset whatever single child this
		// ScrollView might hold. The top and bottom insets of 20 and 26 px are small by
		// comparison.
		ViewPlacer.placeScrollView(122, 1432, scrollView049);
		scrollView049.setPadding(142, 20, 116, 26);
		theLayout.addView(scrollView049);
        scrollView049.setBackgroundColor(Color.parseColor("#cdd21f"));

		viewFlipper055 = new ViewFlipper(this);
		// Its padding of 102, 17, 150 and 60 px frames the area in which a current child would be
		// shown.
		ViewPlacer.placeViewFlipper(1616, 270, viewFlipper055);
		viewFlipper055.setPadding(102, 17, 150, 60);
		theLayout.addView(viewFlipper055);
        viewFlipper055.setBackgroundColor(Color.parseColor("#1b8a6c"));

		imageView061 = new ImageView(this);
		// This uses the same view-last call shape as the first ImageView. With no drawable, its
		// size comes from the placement call and the padding of 53 + 160 = 213 px across.
		AdLogger.placeImageView(442, 1689, imageView061);
		imageView061.setPadding(53, 22, 160, 148);
		theLayout.addView(imageView061);
        imageView061.setBackgroundColor(Color.parseColor("#62275e"));

		tableLayout067 = new TableLayout(this);
		ViewPlacer.placeTableLayout(399, 1699, tableLayout067);
		// A bottom padding of 0 is valid and adds nothing. No negative padding value appears
		// anywhere in this method.
		tableLayout067.setPadding(111, 118, 17, 0);
		theLayout.addView(tableLayout067);
        tableLayout067.setBackgroundColor(Color.parseColor("#c599fb"));

		gridView073 = new GridView(this);
		ViewPlacer.placeGridView(1180, 342, gridView073);
		gridView073.setPadding(90, 135, 194, 48);
		theLayout.addView(gridView073);
        // #161625 decodes to red 22, green 22, blue 37, a near-black fill that differs sharply
        // from the purple column behind it.
        gridView073.setBackgroundColor(Color.parseColor("#161625"));

		frameLayout079 = new FrameLayout(this);
		// FrameLayout blocks are placed through FrameLayoutFactory rather than ViewPlacer, with
		// the same order of two ints followed by the view.
		FrameLayoutFactory.placeFrameLayout(1124, 801, frameLayout079);
		frameLayout079.setPadding(34, 57, 27, 141);
		theLayout.addView(frameLayout079);
        frameLayout079.setBackgroundColor(Color.parseColor("#789cf4"));

		listView085 = new ListView(this);
		// Like the GridView, a ListView builds rows only from an adapter, and none is set. Its
		// scrolling area sits inside 143 and 172 px of side padding.
		ViewPlacer.placeListView(556, 1790, listView085);
		listView085.setPadding(143, 141, 172, 26);
		theLayout.addView(listView085);
        listView085.setBackgroundColor(Color.parseColor("#b3e5eb"));

		radioButton091 = new RadioButton(this);
		// This radio button works on its own like the first one: not grouped, and once checked it
		// cannot be unchecked by a tap.
		ViewPlacer.placeRadioButton(1948, 664, radioButton091);
		radioButton091.setPadding(61, 106, 53, 14);
		theLayout.addView(radioButton091);
        radioButton091.setBackgroundColor(Color.parseColor("#32922e"));

		spinner097 = new Spinner(this);
		// A Spinner with no adapter shows no selection and has nothing to open when tapped.
		ViewPlacer.placeSpinner(30, 1074, spinner097);
		spinner097.setPadding(151, 97, 106, 148);
		theLayout.addView(spinner097);
        // The default Spinner background draws its dropdown arrow, so this flat fill removes the
        // arrow along with the rest of the default look.
        spinner097.setBackgroundColor(Color.parseColor("#a75846"));

		// The position on screen comes only from where this block sits in onCreate. The order of
		// the field declarations below plays no part.
		progressBar293 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style, a spinning
		// circle that keeps animating while it is visible.
		ViewPlacer.placeProgressBar(453, 1930, progressBar293);
		progressBar293.setPadding(152, 73, 190, 137);
		theLayout.addView(progressBar293);
        progressBar293.setBackgroundColor(Color.parseColor("#28bcc6"));

		linearLayout109 = new LinearLayout(this);
		// The int comes before the view and another int follows, the same order as the first
		// nested LinearLayout call above.
		AdLogger.placeLinearLayout(978, linearLayout109, 1044);
		linearLayout109.setPadding(87, 181, 179, 195);
		theLayout.addView(linearLayout109);
		linearLayout109.setBackgroundColor(Color.parseColor("#75320c"));

		datePicker115 = new DatePicker(this);
		// A new DatePicker starts at the current date. No change listener is attached, so a picked
		// date is kept only inside the widget.
		ViewPlacer.placeDatePicker(1344, 1179, datePicker115);
		datePicker115.setPadding(149, 193, 52, 115);
		theLayout.addView(datePicker115);
        datePicker115.setBackgroundColor(Color.parseColor("#7fec52"));

		toggleButton120 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1602, 474, toggleButton120);
		// Padding of 165 and 87 px across and 140 and 65 px down: at 2.625x density that is
		// roughly 63, 33, 53 and 25 dp.
		toggleButton120.setPadding(165, 140, 87, 65);
		theLayout.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#8d56d7"));

		gridView125 = new GridView(this);
		ViewPlacer.placeGridView(798, 512, gridView125);
		gridView125.setPadding(32, 72, 34, 5);
		theLayout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#39a7d6"));

		frameLayout130 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1425, 1897, frameLayout130);
		// Equal top and bottom padding of 22 px centres any child vertically within the padded
		// area, while 35 and 33 px keep it almost centred across.
		frameLayout130.setPadding(35, 22, 33, 22);
		theLayout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#dbf277"));

		progressBar135 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1079, 1233, progressBar135);
		// Each indeterminate ProgressBar in this method keeps an animation running while on
		// screen, adding per-frame work as the user scrolls past it.
		progressBar135.setPadding(142, 101, 154, 27);
		theLayout.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#c514b1"));

		viewFlipper140 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(557, 1084, viewFlipper140);
		viewFlipper140.setPadding(51, 154, 85, 198);
		theLayout.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor("#4701d2"));

		progressBar145 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1692, 968, progressBar145);
		progressBar145.setPadding(65, 57, 3, 136);
		theLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#a6a101"));

		switchControl150 = new Switch(this);
		ViewPlacer.placeSwitch(1004, 811, switchControl150);
		// This Switch, like the first, keeps its visible thumb and track over the fill. 115 + 98 =
		// 213 px of horizontal padding shifts them inward from both edges.
		switchControl150.setPadding(115, 50, 98, 118);
		theLayout.addView(switchControl150);
        switchControl150.setBackgroundColor(Color.parseColor("#5ab184"));

		textView155 = new TextView(this);
		AdLogger.placeTextView(textView155, 747, 752);
		// An empty-text TextView with 160 px of top padding and 107 px of bottom padding occupies
		// at least 267 px of height under wrap content.
		textView155.setPadding(49, 160, 138, 107);
		theLayout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#e0357c"));

		linearLayout160 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1969, linearLayout160, 388);
		linearLayout160.setPadding(81, 75, 64, 88);
		theLayout.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor("#9b6417"));

		frameLayout165 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(474, 1895, frameLayout165);
		frameLayout165.setPadding(154, 142, 85, 142);
		theLayout.addView(frameLayout165);
        frameLayout165.setBackgroundColor(Color.parseColor("#901889"));

		button170 = new Button(this);
		// Each Button block sets its own padding. Here 151 + 81 = 232 px across and 163 + 139 =
		// 302 px down surround a label that is empty because no text is set.
		ViewPlacer.placeButton(1943, 790, button170);
		button170.setPadding(151, 163, 81, 139);
		theLayout.addView(button170);
        button170.setBackgroundColor(Color.parseColor("#586c04"));

		frameLayout175 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1849, 893, frameLayout175);
		frameLayout175.setPadding(140, 75, 145, 98);
		theLayout.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#ea0022"));

		frameLayout180 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(130, 1809, frameLayout180);
		frameLayout180.setPadding(79, 162, 106, 44);
		theLayout.addView(frameLayout180);
        frameLayout180.setBackgroundColor(Color.parseColor("#02881f"));

		timePicker185 = new TimePicker(this);
		// Building a TimePicker or DatePicker inflates an internal layout. All of these blocks run
		// on the main thread inside onCreate, so every extra picker lengthens the wait before the
		// first frame.
		ViewPlacer.placeTimePicker(387, 1731, timePicker185);
		timePicker185.setPadding(196, 151, 74, 124);
		theLayout.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor("#14b6d9"));

		button190 = new Button(this);
		ViewPlacer.placeButton(1844, 1256, button190);
		button190.setPadding(126, 138, 66, 49);
		theLayout.addView(button190);
        button190.setBackgroundColor(Color.parseColor("#44cac4"));

		relativeLayout195 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1884, 222, relativeLayout195);
		relativeLayout195.setPadding(23, 151, 105, 4);
		theLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#78df66"));

		textView200 = new TextView(this);
		// The two ints after the view are passed exactly as written. Nothing in this method
		// transforms them.
		AdLogger.placeTextView(textView200, 741, 768);
		textView200.setPadding(83, 111, 56, 161);
		theLayout.addView(textView200);
        textView200.setBackgroundColor(Color.parseColor("#333045"));

		editText205 = new EditText(this);
		// This EditText also draws a flat fill in place of its underline. #c8e3ad is red 200,
		// green 227, blue 173.
		ViewPlacer.placeEditText(1186, 1010, editText205);
		editText205.setPadding(158, 166, 46, 90);
		theLayout.addView(editText205);
        editText205.setBackgroundColor(Color.parseColor("#c8e3ad"));

		listView210 = new ListView(this);
		// A top padding of 152 px and a bottom padding of 46 px give any future rows an uneven
		// inset inside the list's own scrolling region.
		ViewPlacer.placeListView(888, 176, listView210);
		listView210.setPadding(143, 152, 168, 46);
		theLayout.addView(listView210);
        listView210.setBackgroundColor(Color.parseColor("#226b0c"));

		seekBar216 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1599, 519, seekBar216);
		seekBar216.setPadding(73, 110, 55, 88);
		theLayout.addView(seekBar216);
        seekBar216.setBackgroundColor(Color.parseColor("#d2312d"));

		frameLayout222 = new FrameLayout(this);
		// A bottom padding of 163 px is more than twice the top padding of 77 px, so a child laid
		// out here would sit toward the top.
		FrameLayoutFactory.placeFrameLayout(1372, 111, frameLayout222);
		frameLayout222.setPadding(78, 77, 29, 163);
		theLayout.addView(frameLayout222);
        frameLayout222.setBackgroundColor(Color.parseColor("#da0ca1"));

		switchControl228 = new Switch(this);
		ViewPlacer.placeSwitch(1332, 1672, switchControl228);
		switchControl228.setPadding(127, 181, 173, 11);
		theLayout.addView(switchControl228);
        switchControl228.setBackgroundColor(Color.parseColor("#8f1189"));

		spinner234 = new Spinner(this);
		// Another Spinner without an adapter. Padding of 115, 175, 166 and 111 px: on a 1.5x
		// screen that is about 77, 117, 111 and 74 dp.
		ViewPlacer.placeSpinner(1206, 761, spinner234);
		spinner234.setPadding(115, 175, 166, 111);
		theLayout.addView(spinner234);
        spinner234.setBackgroundColor(Color.parseColor("#9e33f5"));

		toggleButton240 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(926, 1328, toggleButton240);
		toggleButton240.setPadding(106, 65, 189, 50);
		theLayout.addView(toggleButton240);
        toggleButton240.setBackgroundColor(Color.parseColor("#b26a69"));

		radioButton246 = new RadioButton(this);
		// A left padding of 14 px against a right padding of 188 px pushes the radio circle and
		// its empty label toward the left edge.
		ViewPlacer.placeRadioButton(1514, 858, radioButton246);
		radioButton246.setPadding(14, 52, 188, 73);
		theLayout.addView(radioButton246);
        radioButton246.setBackgroundColor(Color.parseColor("#0c491a"));

		imageView252 = new ImageView(this);
		// With no drawable, padding of 47 + 83 = 130 px across and 118 + 46 = 164 px down is all
		// the content box holds.
		AdLogger.placeImageView(995, 812, imageView252);
		imageView252.setPadding(47, 118, 83, 46);
		theLayout.addView(imageView252);
        imageView252.setBackgroundColor(Color.parseColor("#959a73"));

		progressBar258 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(898, 1602, progressBar258);
		progressBar258.setPadding(160, 145, 41, 42);
		theLayout.addView(progressBar258);
        progressBar258.setBackgroundColor(Color.parseColor("#d37db6"));

		button264 = new Button(this);
		ViewPlacer.placeButton(1412, 988, button264);
		button264.setPadding(34, 138, 22, 57);
		theLayout.addView(button264);
        button264.setBackgroundColor(Color.parseColor("#ef6cab"));

		scrollView270 = new ScrollView(this);
		// Padding of 76, 135, 82 and 143 px on a childless ScrollView adds 158 px across and 278
		// px down.
		ViewPlacer.placeScrollView(452, 513, scrollView270);
		scrollView270.setPadding(76, 135, 82, 143);
		theLayout.addView(scrollView270);
        scrollView270.setBackgroundColor(Color.parseColor("#cec741"));

		linearLayout276 = new LinearLayout(this);
		// An int, then the view, then an int, like every nested LinearLayout call in this method.
		AdLogger.placeLinearLayout(1723, linearLayout276, 1362);
		linearLayout276.setPadding(37, 128, 178, 192);
		theLayout.addView(linearLayout276);
		linearLayout276.setBackgroundColor(Color.parseColor("#47f035"));

		spinner282 = new Spinner(this);
		ViewPlacer.placeSpinner(815, 1064, spinner282);
		spinner282.setPadding(15, 175, 44, 21);
		theLayout.addView(spinner282);
        spinner282.setBackgroundColor(Color.parseColor("#44a50b"));

		timePicker288 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1309, 1570, timePicker288);
		timePicker288.setPadding(160, 11, 104, 18);
		theLayout.addView(timePicker288);
        timePicker288.setBackgroundColor(Color.parseColor("#13bdc1"));

		textView002 = new TextView(this);
		// This block repeats the TextView pattern with a left padding of 135 px and a bottom
		// padding of only 27 px.
		AdLogger.placeTextView(textView002, 812, 959);
		textView002.setPadding(135, 95, 88, 27);
		theLayout.addView(textView002);
        textView002.setBackgroundColor(Color.parseColor("#744083"));

		listView008 = new ListView(this);
		ViewPlacer.placeListView(1928, 1633, listView008);
		listView008.setPadding(40, 40, 62, 15);
		theLayout.addView(listView008);
        listView008.setBackgroundColor(Color.parseColor("#8abc79"));

		toggleButton014 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1568, 762, toggleButton014);
		toggleButton014.setPadding(190, 179, 41, 164);
		theLayout.addView(toggleButton014);
        toggleButton014.setBackgroundColor(Color.parseColor("#47e507"));

		scrollView020 = new ScrollView(this);
		// The ScrollView is not focusable as content, so with no child it takes up column space
		// without offering anything to scroll.
		ViewPlacer.placeScrollView(389, 1992, scrollView020);
		scrollView020.setPadding(75, 141, 92, 17);
		theLayout.addView(scrollView020);
        scrollView020.setBackgroundColor(Color.parseColor("#5f7768"));

		seekBar026 = new SeekBar(this);
		ViewPlacer.placeSeekBar(87, 1522, seekBar026);
		seekBar026.setPadding(14, 29, 76, 27);
		theLayout.addView(seekBar026);
        seekBar026.setBackgroundColor(Color.parseColor("#c28549"));

		frameLayout032 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(101, 1454, frameLayout032);
		frameLayout032.setPadding(193, 12, 75, 175);
		theLayout.addView(frameLayout032);
        frameLayout032.setBackgroundColor(Color.parseColor("#2f938c"));

		datePicker038 = new DatePicker(this);
		// Padding of 197 + 46 = 243 px across and 198 + 190 = 388 px down wraps the date picker's
		// own internal layout.
		ViewPlacer.placeDatePicker(473, 51, datePicker038);
		datePicker038.setPadding(197, 198, 46, 190);
		theLayout.addView(datePicker038);
        datePicker038.setBackgroundColor(Color.parseColor("#678e72"));

		toggleButton044 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1270, 753, toggleButton044);
		toggleButton044.setPadding(196, 41, 175, 38);
		theLayout.addView(toggleButton044);
        toggleButton044.setBackgroundColor(Color.parseColor("#75bfc7"));

		checkBox050 = new CheckBox(this);
		ViewPlacer.placeCheckBox(728, 1417, checkBox050);
		checkBox050.setPadding(81, 75, 128, 28);
		theLayout.addView(checkBox050);
        checkBox050.setBackgroundColor(Color.parseColor("#5a890f"));

		switchControl056 = new Switch(this);
		ViewPlacer.placeSwitch(1342, 287, switchControl056);
		switchControl056.setPadding(135, 40, 29, 7);
		theLayout.addView(switchControl056);
        switchControl056.setBackgroundColor(Color.parseColor("#f96fa6"));

		progressBar062 = new ProgressBar(this);
		// A left padding of 75 px and a right padding of 188 px offset the spinning circle to the
		// left within its colored area.
		ViewPlacer.placeProgressBar(1726, 306, progressBar062);
		progressBar062.setPadding(75, 177, 188, 56);
		theLayout.addView(progressBar062);
        progressBar062.setBackgroundColor(Color.parseColor("#f1775e"));

		tableLayout068 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1934, 1269, tableLayout068);
		tableLayout068.setPadding(168, 73, 12, 181);
		theLayout.addView(tableLayout068);
        tableLayout068.setBackgroundColor(Color.parseColor("#a0b12c"));

		tableLayout074 = new TableLayout(this);
		ViewPlacer.placeTableLayout(370, 720, tableLayout074);
		tableLayout074.setPadding(71, 58, 167, 172);
		theLayout.addView(tableLayout074);
        tableLayout074.setBackgroundColor(Color.parseColor("#f7cbe2"));

		viewFlipper080 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(558, 536, viewFlipper080);
		viewFlipper080.setPadding(9, 181, 22, 140);
		theLayout.addView(viewFlipper080);
        viewFlipper080.setBackgroundColor(Color.parseColor("#7bc8bb"));

		spinner086 = new Spinner(this);
		ViewPlacer.placeSpinner(146, 613, spinner086);
		spinner086.setPadding(185, 94, 128, 143);
		theLayout.addView(spinner086);
        spinner086.setBackgroundColor(Color.parseColor("#341ef1"));

		checkBox092 = new CheckBox(this);
		// A bottom padding of only 3 px against a top padding of 151 px leaves the check mark near
		// the bottom of its box.
		ViewPlacer.placeCheckBox(1669, 553, checkBox092);
		checkBox092.setPadding(113, 151, 87, 3);
		theLayout.addView(checkBox092);
        checkBox092.setBackgroundColor(Color.parseColor("#dcf61c"));

		progressBar098 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1417, 645, progressBar098);
		progressBar098.setPadding(56, 196, 111, 120);
		theLayout.addView(progressBar098);
        progressBar098.setBackgroundColor(Color.parseColor("#52e162"));

		editText104 = new EditText(this);
		// Padding of 38, 172, 67 and 195 px insets the typing area. Under wrap content the field's
		// height gains 367 px beyond one line of text.
		ViewPlacer.placeEditText(705, 911, editText104);
		editText104.setPadding(38, 172, 67, 195);
		theLayout.addView(editText104);
        editText104.setBackgroundColor(Color.parseColor("#364785"));

		imageView110 = new ImageView(this);
		AdLogger.placeImageView(1161, 648, imageView110);
		imageView110.setPadding(158, 135, 141, 73);
		theLayout.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#131725"));

		gridView116 = new GridView(this);
		ViewPlacer.placeGridView(1898, 882, gridView116);
		gridView116.setPadding(101, 59, 34, 31);
		theLayout.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#fa748f"));

		viewFlipper121 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1600, 662, viewFlipper121);
		viewFlipper121.setPadding(68, 58, 153, 21);
		theLayout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#fb5570"));

		checkBox126 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1346, 747, checkBox126);
		checkBox126.setPadding(159, 55, 143, 131);
		theLayout.addView(checkBox126);
        checkBox126.setBackgroundColor(Color.parseColor("#59f703"));

		gridView131 = new GridView(this);
		ViewPlacer.placeGridView(1877, 809, gridView131);
		gridView131.setPadding(176, 173, 127, 115);
		theLayout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor("#1e0e7a"));

		scrollView136 = new ScrollView(this);
		// This is one more childless inner ScrollView. #85e8cd decodes to red 133, green 232, blue
		// 205.
		ViewPlacer.placeScrollView(1702, 1397, scrollView136);
		scrollView136.setPadding(37, 112, 83, 102);
		theLayout.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#85e8cd"));

		listView141 = new ListView(this);
		ViewPlacer.placeListView(810, 1519, listView141);
		listView141.setPadding(49, 166, 65, 130);
		theLayout.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor("#cca1d3"));

		viewFlipper146 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(333, 559, viewFlipper146);
		viewFlipper146.setPadding(82, 30, 92, 96);
		theLayout.addView(viewFlipper146);
        viewFlipper146.setBackgroundColor(Color.parseColor("#dcebe8"));

		seekBar151 = new SeekBar(this);
		ViewPlacer.placeSeekBar(571, 1975, seekBar151);
		seekBar151.setPadding(88, 42, 33, 148);
		theLayout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#629298"));

		radioButton156 = new RadioButton(this);
		ViewPlacer.placeRadioButton(630, 1417, radioButton156);
		radioButton156.setPadding(174, 151, 59, 180);
		theLayout.addView(radioButton156);
        radioButton156.setBackgroundColor(Color.parseColor("#022d11"));

		tableLayout161 = new TableLayout(this);
		ViewPlacer.placeTableLayout(348, 848, tableLayout161);
		tableLayout161.setPadding(80, 97, 180, 11);
		theLayout.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#22814f"));

		editText166 = new EditText(this);
		// A right padding of 8 px leaves typed text running almost to the right edge of this
		// EditText.
		ViewPlacer.placeEditText(1932, 51, editText166);
		editText166.setPadding(16, 29, 8, 168);
		theLayout.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#5ed1a3"));

		editText171 = new EditText(this);
		ViewPlacer.placeEditText(1966, 461, editText171);
		editText171.setPadding(29, 167, 143, 191);
		theLayout.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor("#0fe35f"));

		linearLayout176 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1716, linearLayout176, 722);
		linearLayout176.setPadding(130, 42, 143, 161);
		theLayout.addView(linearLayout176);
		linearLayout176.setBackgroundColor(Color.parseColor("#491ccb"));

		gridView181 = new GridView(this);
		ViewPlacer.placeGridView(1705, 804, gridView181);
		gridView181.setPadding(40, 150, 12, 183);
		theLayout.addView(gridView181);
        gridView181.setBackgroundColor(Color.parseColor("#11c8f2"));

		progressBar186 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1197, 171, progressBar186);
		progressBar186.setPadding(167, 179, 69, 192);
		theLayout.addView(progressBar186);
        progressBar186.setBackgroundColor(Color.parseColor("#f780c8"));

		textView191 = new TextView(this);
		AdLogger.placeTextView(textView191, 866, 250);
		textView191.setPadding(119, 69, 44, 68);
		theLayout.addView(textView191);
        textView191.setBackgroundColor(Color.parseColor("#f1bffa"));

		relativeLayout196 = new RelativeLayout(this);
		// This RelativeLayout carries padding of 135, 89, 33 and 81 px and no children.
		ViewPlacer.placeRelativeLayout(1933, 774, relativeLayout196);
		relativeLayout196.setPadding(135, 89, 33, 81);
		theLayout.addView(relativeLayout196);
        relativeLayout196.setBackgroundColor(Color.parseColor("#f20284"));

		seekBar201 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1540, 1322, seekBar201);
		seekBar201.setPadding(199, 164, 77, 34);
		theLayout.addView(seekBar201);
        seekBar201.setBackgroundColor(Color.parseColor("#7a53c8"));

		relativeLayout206 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(569, 1341, relativeLayout206);
		relativeLayout206.setPadding(120, 4, 86, 143);
		theLayout.addView(relativeLayout206);
        relativeLayout206.setBackgroundColor(Color.parseColor("#c8932e"));

		viewFlipper211 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(633, 1164, viewFlipper211);
		viewFlipper211.setPadding(173, 142, 140, 71);
		theLayout.addView(viewFlipper211);
        viewFlipper211.setBackgroundColor(Color.parseColor("#c99bb4"));

		frameLayout217 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1084, 651, frameLayout217);
		frameLayout217.setPadding(149, 183, 159, 33);
		theLayout.addView(frameLayout217);
        frameLayout217.setBackgroundColor(Color.parseColor("#3f05f4"));

		button223 = new Button(this);
		// This Button gets 183 px of left padding against 26 px on the right, so any label would
		// be drawn well right of centre.
		ViewPlacer.placeButton(1713, 14, button223);
		button223.setPadding(183, 71, 26, 106);
		theLayout.addView(button223);
        button223.setBackgroundColor(Color.parseColor("#ee6c63"));

		gridView229 = new GridView(this);
		ViewPlacer.placeGridView(205, 1342, gridView229);
		gridView229.setPadding(34, 87, 112, 17);
		theLayout.addView(gridView229);
        gridView229.setBackgroundColor(Color.parseColor("#2546ec"));

		listView235 = new ListView(this);
		ViewPlacer.placeListView(792, 1727, listView235);
		listView235.setPadding(127, 52, 33, 21);
		theLayout.addView(listView235);
        listView235.setBackgroundColor(Color.parseColor("#82e1cd"));

		toggleButton241 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(397, 1590, toggleButton241);
		toggleButton241.setPadding(36, 157, 50, 144);
		theLayout.addView(toggleButton241);
        toggleButton241.setBackgroundColor(Color.parseColor("#9062a4"));

		radioButton247 = new RadioButton(this);
		ViewPlacer.placeRadioButton(932, 463, radioButton247);
		radioButton247.setPadding(174, 150, 119, 29);
		theLayout.addView(radioButton247);
        radioButton247.setBackgroundColor(Color.parseColor("#0fd65c"));

		button253 = new Button(this);
		ViewPlacer.placeButton(901, 1716, button253);
		button253.setPadding(131, 40, 158, 156);
		theLayout.addView(button253);
        button253.setBackgroundColor(Color.parseColor("#68af33"));

		frameLayout259 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1347, 370, frameLayout259);
		frameLayout259.setPadding(107, 104, 169, 101);
		theLayout.addView(frameLayout259);
        frameLayout259.setBackgroundColor(Color.parseColor("#497659"));

		switchControl265 = new Switch(this);
		// The switch's thumb and track stay visible, and padding of 170 + 31 = 201 px across
		// narrows the space between them and the edges.
		ViewPlacer.placeSwitch(1898, 941, switchControl265);
		switchControl265.setPadding(170, 172, 31, 187);
		theLayout.addView(switchControl265);
        switchControl265.setBackgroundColor(Color.parseColor("#07bde5"));

		tableLayout271 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1423, 1195, tableLayout271);
		tableLayout271.setPadding(132, 189, 104, 55);
		theLayout.addView(tableLayout271);
        tableLayout271.setBackgroundColor(Color.parseColor("#e66aa4"));

		spinner277 = new Spinner(this);
		ViewPlacer.placeSpinner(331, 1077, spinner277);
		spinner277.setPadding(164, 198, 131, 110);
		theLayout.addView(spinner277);
        spinner277.setBackgroundColor(Color.parseColor("#6981f1"));

		seekBar283 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1451, 1441, seekBar283);
		seekBar283.setPadding(98, 107, 21, 196);
		theLayout.addView(seekBar283);
        seekBar283.setBackgroundColor(Color.parseColor("#097857"));

		relativeLayout289 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1408, 1589, relativeLayout289);
		relativeLayout289.setPadding(8, 22, 33, 23);
		theLayout.addView(relativeLayout289);
        relativeLayout289.setBackgroundColor(Color.parseColor("#cd3dce"));

		ratingBar003 = new RatingBar(this);
		// The stars remain drawn over this fill. A left padding of 1 px starts them almost at the
		// left edge.
		ViewPlacer.placeRatingBar(1606, 173, ratingBar003);
		ratingBar003.setPadding(1, 148, 143, 144);
		theLayout.addView(ratingBar003);
        ratingBar003.setBackgroundColor(Color.parseColor("#7f2e85"));

		toggleButton009 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(731, 1301, toggleButton009);
		toggleButton009.setPadding(77, 68, 138, 107);
		theLayout.addView(toggleButton009);
        toggleButton009.setBackgroundColor(Color.parseColor("#2bdbdf"));

		linearLayout015 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1990, linearLayout015, 1722);
		linearLayout015.setPadding(4, 96, 91, 72);
		theLayout.addView(linearLayout015);
		linearLayout015.setBackgroundColor(Color.parseColor("#e28ce1"));

		frameLayout021 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1481, 643, frameLayout021);
		frameLayout021.setPadding(85, 148, 115, 185);
		theLayout.addView(frameLayout021);
        frameLayout021.setBackgroundColor(Color.parseColor("#920d6d"));

		button027 = new Button(this);
		ViewPlacer.placeButton(1053, 245, button027);
		button027.setPadding(179, 44, 113, 100);
		theLayout.addView(button027);
        button027.setBackgroundColor(Color.parseColor("#9e57c3"));

		radioButton033 = new RadioButton(this);
		ViewPlacer.placeRadioButton(321, 1275, radioButton033);
		radioButton033.setPadding(116, 12, 16, 74);
		theLayout.addView(radioButton033);
        radioButton033.setBackgroundColor(Color.parseColor("#d05856"));

		scrollView039 = new ScrollView(this);
		// This childless ScrollView has padding of 111, 71, 124 and 21 px.
		ViewPlacer.placeScrollView(1606, 1516, scrollView039);
		scrollView039.setPadding(111, 71, 124, 21);
		theLayout.addView(scrollView039);
        scrollView039.setBackgroundColor(Color.parseColor("#86c5ca"));

		listView045 = new ListView(this);
		ViewPlacer.placeListView(1650, 1518, listView045);
		listView045.setPadding(161, 17, 50, 16);
		theLayout.addView(listView045);
        listView045.setBackgroundColor(Color.parseColor("#7166ef"));

		seekBar051 = new SeekBar(this);
		ViewPlacer.placeSeekBar(408, 1711, seekBar051);
		seekBar051.setPadding(178, 40, 1, 16);
		theLayout.addView(seekBar051);
        seekBar051.setBackgroundColor(Color.parseColor("#84d631"));

		relativeLayout057 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1352, 1068, relativeLayout057);
		relativeLayout057.setPadding(106, 62, 136, 104);
		theLayout.addView(relativeLayout057);
        relativeLayout057.setBackgroundColor(Color.parseColor("#13aac0"));

		ratingBar063 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1584, 402, ratingBar063);
		ratingBar063.setPadding(75, 194, 77, 114);
		theLayout.addView(ratingBar063);
        ratingBar063.setBackgroundColor(Color.parseColor("#19e9ad"));

		switchControl069 = new Switch(this);
		ViewPlacer.placeSwitch(838, 554, switchControl069);
		switchControl069.setPadding(130, 165, 0, 81);
		theLayout.addView(switchControl069);
        switchControl069.setBackgroundColor(Color.parseColor("#86168a"));

		ratingBar075 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1097, 1161, ratingBar075);
		ratingBar075.setPadding(47, 193, 122, 146);
		theLayout.addView(ratingBar075);
        ratingBar075.setBackgroundColor(Color.parseColor("#c323d8"));

		textView081 = new TextView(this);
		// This is the same TextView pattern. The two ints come after the view here as well.
		AdLogger.placeTextView(textView081, 1259, 77);
		textView081.setPadding(77, 52, 69, 75);
		theLayout.addView(textView081);
        textView081.setBackgroundColor(Color.parseColor("#3f1ab4"));

		textView087 = new TextView(this);
		AdLogger.placeTextView(textView087, 470, 1212);
		textView087.setPadding(119, 11, 193, 115);
		theLayout.addView(textView087);
        // #00446a has a red channel of 0, with green 68 and blue 106. parseColor accepts leading
        // zero digits like any other hex digits.
        textView087.setBackgroundColor(Color.parseColor("#00446a"));

		switchControl093 = new Switch(this);
		ViewPlacer.placeSwitch(48, 1069, switchControl093);
		switchControl093.setPadding(105, 162, 33, 9);
		theLayout.addView(switchControl093);
        switchControl093.setBackgroundColor(Color.parseColor("#1890d9"));

		linearLayout099 = new LinearLayout(this);
		AdLogger.placeLinearLayout(852, linearLayout099, 705);
		linearLayout099.setPadding(15, 32, 32, 120);
		theLayout.addView(linearLayout099);
		linearLayout099.setBackgroundColor(Color.parseColor("#209606"));

		switchControl105 = new Switch(this);
		ViewPlacer.placeSwitch(103, 1252, switchControl105);
		switchControl105.setPadding(14, 56, 67, 7);
		theLayout.addView(switchControl105);
        switchControl105.setBackgroundColor(Color.parseColor("#4a5bf5"));

		imageView111 = new ImageView(this);
		AdLogger.placeImageView(1548, 1189, imageView111);
		imageView111.setPadding(196, 83, 20, 23);
		theLayout.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#8b06e3"));

		viewFlipper117 = new ViewFlipper(this);
		// Both ints passed here are equal. The call still receives them as two separate arguments.
		ViewPlacer.placeViewFlipper(1453, 1453, viewFlipper117);
		viewFlipper117.setPadding(5, 97, 128, 85);
		theLayout.addView(viewFlipper117);
        viewFlipper117.setBackgroundColor(Color.parseColor("#adf52f"));

		ratingBar122 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1101, 420, ratingBar122);
		ratingBar122.setPadding(44, 31, 63, 152);
		theLayout.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#951be8"));

		frameLayout127 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1303, 774, frameLayout127);
		frameLayout127.setPadding(155, 43, 190, 187);
		theLayout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#831213"));

		editText132 = new EditText(this);
		ViewPlacer.placeEditText(933, 1836, editText132);
		editText132.setPadding(184, 107, 9, 195);
		theLayout.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor("#8adeb1"));

		relativeLayout137 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(966, 735, relativeLayout137);
		relativeLayout137.setPadding(45, 180, 98, 100);
		theLayout.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#1d46e1"));

		progressBar142 = new ProgressBar(this);
		// Padding of 84 + 97 = 181 px across and 151 + 198 = 349 px down surrounds the animated
		// circle.
		ViewPlacer.placeProgressBar(1976, 575, progressBar142);
		progressBar142.setPadding(84, 151, 97, 198);
		theLayout.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#19cdf2"));

		progressBar147 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1605, 298, progressBar147);
		progressBar147.setPadding(20, 159, 199, 197);
		theLayout.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor("#d7c2a6"));

		viewFlipper152 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(982, 1183, viewFlipper152);
		viewFlipper152.setPadding(172, 198, 60, 52);
		theLayout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#3db3d2"));

		seekBar157 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1673, 1705, seekBar157);
		seekBar157.setPadding(178, 29, 137, 115);
		theLayout.addView(seekBar157);
        seekBar157.setBackgroundColor(Color.parseColor("#6b957f"));

		button162 = new Button(this);
		ViewPlacer.placeButton(1607, 273, button162);
		button162.setPadding(127, 162, 179, 15);
		theLayout.addView(button162);
        button162.setBackgroundColor(Color.parseColor("#63605e"));

		switchControl167 = new Switch(this);
		ViewPlacer.placeSwitch(783, 1875, switchControl167);
		switchControl167.setPadding(1, 61, 165, 120);
		theLayout.addView(switchControl167);
        switchControl167.setBackgroundColor(Color.parseColor("#62941a"));

		editText172 = new EditText(this);
		ViewPlacer.placeEditText(1441, 1770, editText172);
		editText172.setPadding(118, 12, 168, 112);
		theLayout.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#2726ae"));

		linearLayout177 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1728, linearLayout177, 1536);
		linearLayout177.setPadding(153, 61, 17, 175);
		theLayout.addView(linearLayout177);
		linearLayout177.setBackgroundColor(Color.parseColor("#56be0a"));

		progressBar182 = new ProgressBar(this);
		// #8bf4ff is red 139, green 244, blue 255, the top value for blue. parseColor accepts it
		// like any other two-digit channel.
		ViewPlacer.placeProgressBar(1551, 1829, progressBar182);
		progressBar182.setPadding(124, 82, 144, 35);
		theLayout.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor("#8bf4ff"));

		radioButton187 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1038, 1113, radioButton187);
		radioButton187.setPadding(130, 70, 97, 28);
		theLayout.addView(radioButton187);
        radioButton187.setBackgroundColor(Color.parseColor("#7cb873"));

		imageView192 = new ImageView(this);
		AdLogger.placeImageView(1674, 780, imageView192);
		imageView192.setPadding(62, 143, 73, 101);
		theLayout.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor("#58c218"));

		gridView197 = new GridView(this);
		ViewPlacer.placeGridView(615, 537, gridView197);
		gridView197.setPadding(124, 53, 62, 110);
		theLayout.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor("#6f02ce"));

		ratingBar202 = new RatingBar(this);
		ViewPlacer.placeRatingBar(818, 1595, ratingBar202);
		ratingBar202.setPadding(163, 143, 155, 190);
		theLayout.addView(ratingBar202);
        ratingBar202.setBackgroundColor(Color.parseColor("#168a32"));

		listView207 = new ListView(this);
		ViewPlacer.placeListView(1504, 256, listView207);
		listView207.setPadding(149, 61, 175, 197);
		theLayout.addView(listView207);
        listView207.setBackgroundColor(Color.parseColor("#09cff3"));

		toggleButton212 = new ToggleButton(this);
		// Only the text shows this ToggleButton's state once its default background is replaced.
		ViewPlacer.placeToggleButton(1972, 689, toggleButton212);
		toggleButton212.setPadding(51, 32, 81, 127);
		theLayout.addView(toggleButton212);
        toggleButton212.setBackgroundColor(Color.parseColor("#a65447"));

		tableLayout218 = new TableLayout(this);
		ViewPlacer.placeTableLayout(985, 1147, tableLayout218);
		tableLayout218.setPadding(153, 183, 27, 100);
		theLayout.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#9e4062"));

		seekBar224 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1941, 1775, seekBar224);
		seekBar224.setPadding(67, 155, 136, 45);
		theLayout.addView(seekBar224);
        seekBar224.setBackgroundColor(Color.parseColor("#083101"));

		relativeLayout230 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1758, 1261, relativeLayout230);
		relativeLayout230.setPadding(106, 171, 147, 161);
		theLayout.addView(relativeLayout230);
        relativeLayout230.setBackgroundColor(Color.parseColor("#2f25c3"));

		linearLayout236 = new LinearLayout(this);
		AdLogger.placeLinearLayout(772, linearLayout236, 472);
		linearLayout236.setPadding(134, 114, 30, 141);
		theLayout.addView(linearLayout236);
		linearLayout236.setBackgroundColor(Color.parseColor("#ae256b"));

		tableLayout242 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1186, 1978, tableLayout242);
		tableLayout242.setPadding(105, 12, 107, 17);
		theLayout.addView(tableLayout242);
        tableLayout242.setBackgroundColor(Color.parseColor("#c5f810"));

		toggleButton248 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(315, 944, toggleButton248);
		toggleButton248.setPadding(148, 169, 187, 63);
		theLayout.addView(toggleButton248);
        toggleButton248.setBackgroundColor(Color.parseColor("#92b186"));

		editText254 = new EditText(this);
		ViewPlacer.placeEditText(389, 648, editText254);
		editText254.setPadding(49, 81, 137, 126);
		theLayout.addView(editText254);
        editText254.setBackgroundColor(Color.parseColor("#83fc42"));

		imageView260 = new ImageView(this);
		AdLogger.placeImageView(300, 1437, imageView260);
		imageView260.setPadding(102, 78, 169, 92);
		theLayout.addView(imageView260);
        imageView260.setBackgroundColor(Color.parseColor("#64213e"));

		listView266 = new ListView(this);
		// A right padding of 3 px against a left padding of 97 px pushes any future rows toward
		// the right edge.
		ViewPlacer.placeListView(1998, 845, listView266);
		listView266.setPadding(97, 183, 3, 113);
		theLayout.addView(listView266);
        listView266.setBackgroundColor(Color.parseColor("#8efccd"));

		progressBar272 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1494, 1993, progressBar272);
		progressBar272.setPadding(102, 48, 118, 184);
		theLayout.addView(progressBar272);
        progressBar272.setBackgroundColor(Color.parseColor("#72d011"));

		scrollView278 = new ScrollView(this);
		// This childless ScrollView is placed with a zero first int. The value is passed like any
		// other.
		ViewPlacer.placeScrollView(0, 1748, scrollView278);
		scrollView278.setPadding(50, 16, 155, 176);
		theLayout.addView(scrollView278);
        scrollView278.setBackgroundColor(Color.parseColor("#515f4f"));

		scrollView284 = new ScrollView(this);
		ViewPlacer.placeScrollView(1297, 847, scrollView284);
		scrollView284.setPadding(73, 148, 119, 129);
		theLayout.addView(scrollView284);
        scrollView284.setBackgroundColor(Color.parseColor("#82c354"));

		radioButton290 = new RadioButton(this);
		ViewPlacer.placeRadioButton(279, 232, radioButton290);
		radioButton290.setPadding(115, 128, 109, 74);
		theLayout.addView(radioButton290);
        radioButton290.setBackgroundColor(Color.parseColor("#d58f95"));

		gridView004 = new GridView(this);
		ViewPlacer.placeGridView(316, 1162, gridView004);
		gridView004.setPadding(55, 100, 30, 174);
		theLayout.addView(gridView004);
        gridView004.setBackgroundColor(Color.parseColor("#d243b7"));

		textView010 = new TextView(this);
		AdLogger.placeTextView(textView010, 1915, 567);
		textView010.setPadding(115, 99, 173, 158);
		theLayout.addView(textView010);
        textView010.setBackgroundColor(Color.parseColor("#9ae794"));

		datePicker016 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1060, 634, datePicker016);
		datePicker016.setPadding(24, 39, 172, 178);
		theLayout.addView(datePicker016);
        datePicker016.setBackgroundColor(Color.parseColor("#5ad733"));

		button022 = new Button(this);
		// A top padding of 1 px keeps this Button's content close to its top edge, while the
		// bottom padding is 97 px.
		ViewPlacer.placeButton(1930, 849, button022);
		button022.setPadding(133, 1, 125, 97);
		theLayout.addView(button022);
        button022.setBackgroundColor(Color.parseColor("#db3e51"));

		checkBox028 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1999, 1040, checkBox028);
		checkBox028.setPadding(120, 61, 174, 111);
		theLayout.addView(checkBox028);
        checkBox028.setBackgroundColor(Color.parseColor("#61551b"));

		ratingBar034 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1697, 583, ratingBar034);
		ratingBar034.setPadding(12, 178, 100, 6);
		theLayout.addView(ratingBar034);
        ratingBar034.setBackgroundColor(Color.parseColor("#d9317a"));

		timePicker040 = new TimePicker(this);
		ViewPlacer.placeTimePicker(315, 301, timePicker040);
		timePicker040.setPadding(2, 96, 178, 68);
		theLayout.addView(timePicker040);
        timePicker040.setBackgroundColor(Color.parseColor("#1ab814"));

		switchControl046 = new Switch(this);
		ViewPlacer.placeSwitch(434, 1598, switchControl046);
		switchControl046.setPadding(144, 171, 134, 124);
		theLayout.addView(switchControl046);
        switchControl046.setBackgroundColor(Color.parseColor("#282513"));

		ratingBar052 = new RatingBar(this);
		// Padding of 151, 84, 81 and 104 px insets the five default stars inside the colored area.
		ViewPlacer.placeRatingBar(1987, 1847, ratingBar052);
		ratingBar052.setPadding(151, 84, 81, 104);
		theLayout.addView(ratingBar052);
        ratingBar052.setBackgroundColor(Color.parseColor("#a8ac46"));

		button058 = new Button(this);
		ViewPlacer.placeButton(317, 986, button058);
		button058.setPadding(165, 136, 169, 187);
		theLayout.addView(button058);
        button058.setBackgroundColor(Color.parseColor("#923df3"));

		progressBar064 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1112, 212, progressBar064);
		progressBar064.setPadding(39, 97, 141, 69);
		theLayout.addView(progressBar064);
        progressBar064.setBackgroundColor(Color.parseColor("#ccd143"));

		tableLayout070 = new TableLayout(this);
		ViewPlacer.placeTableLayout(891, 1076, tableLayout070);
		tableLayout070.setPadding(129, 24, 189, 88);
		theLayout.addView(tableLayout070);
        tableLayout070.setBackgroundColor(Color.parseColor("#7c50f9"));

		gridView076 = new GridView(this);
		ViewPlacer.placeGridView(1786, 206, gridView076);
		gridView076.setPadding(29, 20, 139, 23);
		theLayout.addView(gridView076);
        gridView076.setBackgroundColor(Color.parseColor("#2c0faa"));

		spinner082 = new Spinner(this);
		ViewPlacer.placeSpinner(620, 693, spinner082);
		spinner082.setPadding(165, 125, 10, 21);
		theLayout.addView(spinner082);
        spinner082.setBackgroundColor(Color.parseColor("#d3e1bf"));

		tableLayout088 = new TableLayout(this);
		ViewPlacer.placeTableLayout(848, 1470, tableLayout088);
		tableLayout088.setPadding(70, 58, 153, 147);
		theLayout.addView(tableLayout088);
        tableLayout088.setBackgroundColor(Color.parseColor("#e87739"));

		timePicker094 = new TimePicker(this);
		ViewPlacer.placeTimePicker(431, 296, timePicker094);
		timePicker094.setPadding(138, 10, 172, 90);
		theLayout.addView(timePicker094);
        timePicker094.setBackgroundColor(Color.parseColor("#602db7"));

		datePicker100 = new DatePicker(this);
		// Padding of 65 + 191 = 256 px across and 190 + 168 = 358 px down is added around this
		// DatePicker's internal layout.
		ViewPlacer.placeDatePicker(826, 1362, datePicker100);
		datePicker100.setPadding(65, 190, 191, 168);
		theLayout.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#334452"));

		listView106 = new ListView(this);
		ViewPlacer.placeListView(569, 333, listView106);
		listView106.setPadding(132, 116, 56, 104);
		theLayout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#eb296b"));

		relativeLayout112 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(885, 55, relativeLayout112);
		relativeLayout112.setPadding(87, 78, 105, 138);
		theLayout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#b26df3"));

		relativeLayout118 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(42, 1457, relativeLayout118);
		relativeLayout118.setPadding(105, 129, 31, 121);
		theLayout.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#823530"));

		gridView123 = new GridView(this);
		ViewPlacer.placeGridView(901, 48, gridView123);
		gridView123.setPadding(194, 163, 10, 75);
		theLayout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#e64249"));

		seekBar128 = new SeekBar(this);
		ViewPlacer.placeSeekBar(974, 727, seekBar128);
		seekBar128.setPadding(25, 77, 65, 10);
		theLayout.addView(seekBar128);
        // #800101 is red 128, green 1, blue 1. This SeekBar's track is inset by 25 and 65 px on
        // the sides.
        seekBar128.setBackgroundColor(Color.parseColor("#800101"));

		listView133 = new ListView(this);
		ViewPlacer.placeListView(1195, 1966, listView133);
		// A left padding of 0 px and a right padding of 1 px leave the list's content edge to edge
		// horizontally, with 191 px at the top.
		listView133.setPadding(0, 191, 1, 73);
		theLayout.addView(listView133);
        listView133.setBackgroundColor(Color.parseColor("#dfe985"));

		radioButton138 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1001, 1779, radioButton138);
		radioButton138.setPadding(86, 41, 106, 18);
		theLayout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#561f4e"));

		gridView143 = new GridView(this);
		ViewPlacer.placeGridView(1215, 1766, gridView143);
		gridView143.setPadding(16, 61, 174, 19);
		theLayout.addView(gridView143);
        gridView143.setBackgroundColor(Color.parseColor("#9ec35b"));

		relativeLayout148 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(313, 1995, relativeLayout148);
		relativeLayout148.setPadding(108, 98, 119, 25);
		theLayout.addView(relativeLayout148);
        relativeLayout148.setBackgroundColor(Color.parseColor("#a3f8db"));

		ratingBar153 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1525, 847, ratingBar153);
		ratingBar153.setPadding(99, 61, 115, 188);
		theLayout.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#5fad2a"));

		spinner158 = new Spinner(this);
		ViewPlacer.placeSpinner(1926, 1909, spinner158);
		spinner158.setPadding(177, 193, 79, 170);
		theLayout.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#a6ffad"));

		editText163 = new EditText(this);
		ViewPlacer.placeEditText(971, 786, editText163);
		editText163.setPadding(123, 189, 190, 72);
		theLayout.addView(editText163);
        editText163.setBackgroundColor(Color.parseColor("#a4b5ef"));

		seekBar168 = new SeekBar(this);
		ViewPlacer.placeSeekBar(387, 1276, seekBar168);
		seekBar168.setPadding(132, 45, 149, 42);
		theLayout.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#1927d8"));

		scrollView173 = new ScrollView(this);
		ViewPlacer.placeScrollView(584, 1369, scrollView173);
		scrollView173.setPadding(109, 82, 141, 50);
		theLayout.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#d815d5"));

		relativeLayout178 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(893, 539, relativeLayout178);
		relativeLayout178.setPadding(104, 187, 180, 23);
		theLayout.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor("#96b47b"));

		spinner183 = new Spinner(this);
		ViewPlacer.placeSpinner(637, 945, spinner183);
		spinner183.setPadding(97, 181, 136, 13);
		theLayout.addView(spinner183);
        spinner183.setBackgroundColor(Color.parseColor("#726592"));

		ratingBar188 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1273, 1504, ratingBar188);
		ratingBar188.setPadding(161, 87, 48, 82);
		theLayout.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#e66347"));

		ratingBar193 = new RatingBar(this);
		// This block repeats the RatingBar pattern with padding of 15, 103, 25 and 144 px.
		ViewPlacer.placeRatingBar(1462, 1449, ratingBar193);
		ratingBar193.setPadding(15, 103, 25, 144);
		theLayout.addView(ratingBar193);
        ratingBar193.setBackgroundColor(Color.parseColor("#ef547c"));

		button198 = new Button(this);
		ViewPlacer.placeButton(569, 459, button198);
		button198.setPadding(148, 25, 130, 102);
		theLayout.addView(button198);
        button198.setBackgroundColor(Color.parseColor("#ac7e29"));

		toggleButton203 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(328, 768, toggleButton203);
		toggleButton203.setPadding(10, 135, 141, 137);
		theLayout.addView(toggleButton203);
        toggleButton203.setBackgroundColor(Color.parseColor("#155233"));

		spinner208 = new Spinner(this);
		ViewPlacer.placeSpinner(1703, 686, spinner208);
		spinner208.setPadding(42, 18, 51, 87);
		theLayout.addView(spinner208);
        spinner208.setBackgroundColor(Color.parseColor("#abb14f"));

		scrollView213 = new ScrollView(this);
		ViewPlacer.placeScrollView(1651, 395, scrollView213);
		scrollView213.setPadding(128, 39, 82, 36);
		theLayout.addView(scrollView213);
        scrollView213.setBackgroundColor(Color.parseColor("#0e1eba"));

		scrollView219 = new ScrollView(this);
		ViewPlacer.placeScrollView(742, 1867, scrollView219);
		scrollView219.setPadding(132, 141, 86, 125);
		theLayout.addView(scrollView219);
        scrollView219.setBackgroundColor(Color.parseColor("#a7f6c7"));

		listView225 = new ListView(this);
		ViewPlacer.placeListView(464, 1182, listView225);
		listView225.setPadding(23, 99, 145, 57);
		theLayout.addView(listView225);
        listView225.setBackgroundColor(Color.parseColor("#918080"));

		ratingBar231 = new RatingBar(this);
		ViewPlacer.placeRatingBar(567, 57, ratingBar231);
		ratingBar231.setPadding(199, 119, 64, 183);
		theLayout.addView(ratingBar231);
        ratingBar231.setBackgroundColor(Color.parseColor("#2626cf"));

		viewFlipper237 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(771, 591, viewFlipper237);
		viewFlipper237.setPadding(103, 162, 133, 138);
		theLayout.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor("#ec061b"));

		listView243 = new ListView(this);
		ViewPlacer.placeListView(1440, 1488, listView243);
		listView243.setPadding(103, 8, 106, 145);
		theLayout.addView(listView243);
        listView243.setBackgroundColor(Color.parseColor("#3d5cfa"));

		seekBar249 = new SeekBar(this);
		ViewPlacer.placeSeekBar(648, 807, seekBar249);
		seekBar249.setPadding(165, 180, 177, 75);
		theLayout.addView(seekBar249);
        seekBar249.setBackgroundColor(Color.parseColor("#c0e61d"));

		linearLayout255 = new LinearLayout(this);
		// This nested LinearLayout gets padding of 39, 24, 189 and 143 px and no children.
		AdLogger.placeLinearLayout(581, linearLayout255, 761);
		linearLayout255.setPadding(39, 24, 189, 143);
		theLayout.addView(linearLayout255);
		linearLayout255.setBackgroundColor(Color.parseColor("#59396e"));

		checkBox261 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1945, 913, checkBox261);
		checkBox261.setPadding(45, 114, 148, 193);
		theLayout.addView(checkBox261);
        checkBox261.setBackgroundColor(Color.parseColor("#a556c4"));

		viewFlipper267 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(129, 1648, viewFlipper267);
		viewFlipper267.setPadding(46, 59, 60, 63);
		theLayout.addView(viewFlipper267);
        viewFlipper267.setBackgroundColor(Color.parseColor("#a8a359"));

		checkBox273 = new CheckBox(this);
		ViewPlacer.placeCheckBox(420, 809, checkBox273);
		checkBox273.setPadding(22, 162, 182, 115);
		theLayout.addView(checkBox273);
        checkBox273.setBackgroundColor(Color.parseColor("#dbc705"));

		textView279 = new TextView(this);
		AdLogger.placeTextView(textView279, 1132, 1938);
		textView279.setPadding(177, 54, 20, 140);
		theLayout.addView(textView279);
        textView279.setBackgroundColor(Color.parseColor("#3e86cb"));

		spinner285 = new Spinner(this);
		ViewPlacer.placeSpinner(120, 510, spinner285);
		spinner285.setPadding(177, 129, 163, 5);
		theLayout.addView(spinner285);
        spinner285.setBackgroundColor(Color.parseColor("#8403ad"));

		timePicker291 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1670, 368, timePicker291);
		timePicker291.setPadding(135, 8, 69, 167);
		theLayout.addView(timePicker291);
        timePicker291.setBackgroundColor(Color.parseColor("#2d5966"));

		editText005 = new EditText(this);
		ViewPlacer.placeEditText(728, 1521, editText005);
		editText005.setPadding(184, 184, 6, 145);
		theLayout.addView(editText005);
        editText005.setBackgroundColor(Color.parseColor("#17d9f5"));

		radioButton011 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1897, 1818, radioButton011);
		radioButton011.setPadding(166, 171, 105, 36);
		theLayout.addView(radioButton011);
        radioButton011.setBackgroundColor(Color.parseColor("#7e2bd2"));

		ratingBar017 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1092, 21, ratingBar017);
		ratingBar017.setPadding(113, 176, 94, 85);
		theLayout.addView(ratingBar017);
        // #00ea22 is red 0, green 234, blue 34, another fill with a zero channel.
        ratingBar017.setBackgroundColor(Color.parseColor("#00ea22"));

		seekBar023 = new SeekBar(this);
		ViewPlacer.placeSeekBar(330, 213, seekBar023);
		seekBar023.setPadding(178, 121, 50, 171);
		theLayout.addView(seekBar023);
        seekBar023.setBackgroundColor(Color.parseColor("#58ca54"));

		spinner029 = new Spinner(this);
		ViewPlacer.placeSpinner(550, 1246, spinner029);
		spinner029.setPadding(99, 78, 131, 65);
		theLayout.addView(spinner029);
        spinner029.setBackgroundColor(Color.parseColor("#efb6c8"));

		linearLayout035 = new LinearLayout(this);
		AdLogger.placeLinearLayout(647, linearLayout035, 1110);
		linearLayout035.setPadding(133, 56, 87, 13);
		theLayout.addView(linearLayout035);
		linearLayout035.setBackgroundColor(Color.parseColor("#2c5132"));

		imageView041 = new ImageView(this);
		AdLogger.placeImageView(353, 82, imageView041);
		imageView041.setPadding(158, 64, 80, 134);
		theLayout.addView(imageView041);
        imageView041.setBackgroundColor(Color.parseColor("#66c609"));

		spinner047 = new Spinner(this);
		ViewPlacer.placeSpinner(472, 678, spinner047);
		spinner047.setPadding(134, 55, 30, 59);
		theLayout.addView(spinner047);
        spinner047.setBackgroundColor(Color.parseColor("#734514"));

		checkBox053 = new CheckBox(this);
		ViewPlacer.placeCheckBox(482, 1963, checkBox053);
		checkBox053.setPadding(70, 183, 113, 168);
		theLayout.addView(checkBox053);
        checkBox053.setBackgroundColor(Color.parseColor("#224207"));

		linearLayout059 = new LinearLayout(this);
		// This nested LinearLayout is placed with the same int, view, int argument order.
		AdLogger.placeLinearLayout(1249, linearLayout059, 1404);
		linearLayout059.setPadding(69, 183, 178, 28);
		theLayout.addView(linearLayout059);
		linearLayout059.setBackgroundColor(Color.parseColor("#1cf9f9"));

		scrollView065 = new ScrollView(this);
		ViewPlacer.placeScrollView(754, 500, scrollView065);
		scrollView065.setPadding(159, 116, 157, 149);
		theLayout.addView(scrollView065);
        scrollView065.setBackgroundColor(Color.parseColor("#dd08c9"));

		ratingBar071 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1533, 1527, ratingBar071);
		ratingBar071.setPadding(195, 131, 21, 28);
		theLayout.addView(ratingBar071);
        ratingBar071.setBackgroundColor(Color.parseColor("#d59d9e"));

		editText077 = new EditText(this);
		ViewPlacer.placeEditText(513, 1240, editText077);
		editText077.setPadding(41, 19, 140, 108);
		theLayout.addView(editText077);
        editText077.setBackgroundColor(Color.parseColor("#1e547d"));

		listView083 = new ListView(this);
		ViewPlacer.placeListView(514, 1122, listView083);
		listView083.setPadding(150, 136, 133, 126);
		theLayout.addView(listView083);
        listView083.setBackgroundColor(Color.parseColor("#7ad65e"));

		tableLayout089 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1114, 1303, tableLayout089);
		tableLayout089.setPadding(116, 196, 8, 48);
		theLayout.addView(tableLayout089);
        tableLayout089.setBackgroundColor(Color.parseColor("#941ea9"));

		textView095 = new TextView(this);
		AdLogger.placeTextView(textView095, 1938, 1246);
		// Equal left and right padding of 169 px centres any text horizontally. The bottom padding
		// is only 3 px.
		textView095.setPadding(169, 175, 169, 3);
		theLayout.addView(textView095);
        textView095.setBackgroundColor(Color.parseColor("#e0bd4c"));

		radioButton101 = new RadioButton(this);
		ViewPlacer.placeRadioButton(548, 1250, radioButton101);
		radioButton101.setPadding(99, 125, 102, 27);
		theLayout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#0a5ece"));

		toggleButton107 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(551, 124, toggleButton107);
		toggleButton107.setPadding(14, 71, 100, 41);
		theLayout.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#2b6193"));

		progressBar113 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(702, 858, progressBar113);
		progressBar113.setPadding(76, 114, 5, 20);
		theLayout.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor("#009f3b"));

		scrollView119 = new ScrollView(this);
		ViewPlacer.placeScrollView(1413, 1025, scrollView119);
		scrollView119.setPadding(87, 28, 8, 46);
		theLayout.addView(scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor("#79baba"));

		scrollView124 = new ScrollView(this);
		ViewPlacer.placeScrollView(736, 837, scrollView124);
		scrollView124.setPadding(156, 62, 132, 106);
		theLayout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#d04224"));

		relativeLayout129 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1914, 881, relativeLayout129);
		relativeLayout129.setPadding(95, 124, 154, 91);
		theLayout.addView(relativeLayout129);
        relativeLayout129.setBackgroundColor(Color.parseColor("#38d359"));

		spinner134 = new Spinner(this);
		ViewPlacer.placeSpinner(704, 1274, spinner134);
		spinner134.setPadding(70, 120, 151, 23);
		theLayout.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor("#325871"));

		timePicker139 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1216, 341, timePicker139);
		timePicker139.setPadding(124, 4, 139, 10);
		theLayout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#03d2bb"));

		ratingBar144 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1881, 656, ratingBar144);
		ratingBar144.setPadding(180, 167, 65, 71);
		theLayout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#bbd02c"));

		datePicker149 = new DatePicker(this);
		ViewPlacer.placeDatePicker(504, 1014, datePicker149);
		datePicker149.setPadding(103, 80, 179, 33);
		theLayout.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor("#72a1ff"));

		timePicker154 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1460, 1156, timePicker154);
		// Equal top and bottom padding of 135 px centres this TimePicker's internal layout
		// vertically within its fill.
		timePicker154.setPadding(107, 135, 113, 135);
		theLayout.addView(timePicker154);
        timePicker154.setBackgroundColor(Color.parseColor("#4981d2"));

		scrollView159 = new ScrollView(this);
		ViewPlacer.placeScrollView(158, 656, scrollView159);
		scrollView159.setPadding(129, 49, 142, 157);
		theLayout.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor("#a7f8d2"));

		gridView164 = new GridView(this);
		ViewPlacer.placeGridView(1009, 1968, gridView164);
		gridView164.setPadding(25, 162, 88, 103);
		theLayout.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor("#bcb355"));

		spinner169 = new Spinner(this);
		ViewPlacer.placeSpinner(635, 224, spinner169);
		spinner169.setPadding(101, 54, 18, 8);
		theLayout.addView(spinner169);
        spinner169.setBackgroundColor(Color.parseColor("#2a1530"));

		listView174 = new ListView(this);
		ViewPlacer.placeListView(621, 1525, listView174);
		listView174.setPadding(129, 160, 80, 169);
		theLayout.addView(listView174);
        listView174.setBackgroundColor(Color.parseColor("#a80a8c"));

		timePicker179 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1181, 1335, timePicker179);
		timePicker179.setPadding(59, 116, 126, 4);
		theLayout.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#bfe3e7"));

		timePicker184 = new TimePicker(this);
		// The TimePicker's padding of 108, 168, 165 and 72 px comes out of the space the column
		// gives it.
		ViewPlacer.placeTimePicker(1069, 3, timePicker184);
		timePicker184.setPadding(108, 168, 165, 72);
		theLayout.addView(timePicker184);
        timePicker184.setBackgroundColor(Color.parseColor("#247e0c"));

		checkBox189 = new CheckBox(this);
		ViewPlacer.placeCheckBox(95, 1909, checkBox189);
		checkBox189.setPadding(82, 22, 195, 110);
		theLayout.addView(checkBox189);
        checkBox189.setBackgroundColor(Color.parseColor("#d07d26"));

		frameLayout194 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(832, 316, frameLayout194);
		frameLayout194.setPadding(8, 77, 102, 138);
		theLayout.addView(frameLayout194);
        frameLayout194.setBackgroundColor(Color.parseColor("#f5c379"));

		textView199 = new TextView(this);
		AdLogger.placeTextView(textView199, 982, 1887);
		textView199.setPadding(20, 46, 77, 149);
		theLayout.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor("#b977bc"));

		toggleButton204 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1519, 1829, toggleButton204);
		toggleButton204.setPadding(164, 115, 75, 126);
		theLayout.addView(toggleButton204);
        toggleButton204.setBackgroundColor(Color.parseColor("#2d0798"));

		linearLayout209 = new LinearLayout(this);
		AdLogger.placeLinearLayout(32, linearLayout209, 986);
		linearLayout209.setPadding(149, 82, 162, 185);
		theLayout.addView(linearLayout209);
		linearLayout209.setBackgroundColor(Color.parseColor("#b38bfd"));

		switchControl214 = new Switch(this);
		ViewPlacer.placeSwitch(1455, 149, switchControl214);
		// A left padding of 0 px places this switch's content flush with the left edge of its
		// fill.
		switchControl214.setPadding(0, 72, 48, 143);
		theLayout.addView(switchControl214);
        switchControl214.setBackgroundColor(Color.parseColor("#fd5a1f"));

		checkBox220 = new CheckBox(this);
		ViewPlacer.placeCheckBox(725, 239, checkBox220);
		checkBox220.setPadding(58, 1, 168, 61);
		theLayout.addView(checkBox220);
        checkBox220.setBackgroundColor(Color.parseColor("#f487ef"));

		viewFlipper226 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(940, 1573, viewFlipper226);
		viewFlipper226.setPadding(8, 85, 55, 41);
		theLayout.addView(viewFlipper226);
        viewFlipper226.setBackgroundColor(Color.parseColor("#5b8d72"));

		progressBar232 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(25, 886, progressBar232);
		progressBar232.setPadding(148, 148, 153, 30);
		theLayout.addView(progressBar232);
        progressBar232.setBackgroundColor(Color.parseColor("#60d4a3"));

		button238 = new Button(this);
		ViewPlacer.placeButton(398, 31, button238);
		button238.setPadding(176, 155, 184, 56);
		theLayout.addView(button238);
        button238.setBackgroundColor(Color.parseColor("#b2ca2a"));

		gridView244 = new GridView(this);
		ViewPlacer.placeGridView(1431, 1307, gridView244);
		gridView244.setPadding(77, 191, 41, 66);
		theLayout.addView(gridView244);
        gridView244.setBackgroundColor(Color.parseColor("#a53220"));

		scrollView250 = new ScrollView(this);
		ViewPlacer.placeScrollView(519, 1936, scrollView250);
		scrollView250.setPadding(96, 174, 91, 124);
		theLayout.addView(scrollView250);
        scrollView250.setBackgroundColor(Color.parseColor("#b9e62d"));

		seekBar256 = new SeekBar(this);
		ViewPlacer.placeSeekBar(406, 1292, seekBar256);
		seekBar256.setPadding(17, 70, 140, 154);
		theLayout.addView(seekBar256);
        seekBar256.setBackgroundColor(Color.parseColor("#b7eddc"));

		button262 = new Button(this);
		ViewPlacer.placeButton(993, 1383, button262);
		button262.setPadding(128, 29, 34, 48);
		theLayout.addView(button262);
        button262.setBackgroundColor(Color.parseColor("#e7a660"));

		frameLayout268 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(358, 1753, frameLayout268);
		frameLayout268.setPadding(29, 176, 100, 145);
		theLayout.addView(frameLayout268);
        frameLayout268.setBackgroundColor(Color.parseColor("#ed16d2"));

		button274 = new Button(this);
		ViewPlacer.placeButton(402, 84, button274);
		button274.setPadding(139, 104, 2, 46);
		theLayout.addView(button274);
        button274.setBackgroundColor(Color.parseColor("#53b8c4"));

		linearLayout280 = new LinearLayout(this);
		// This nested LinearLayout has padding of 129, 160, 8 and 20 px and no children.
		AdLogger.placeLinearLayout(2, linearLayout280, 116);
		linearLayout280.setPadding(129, 160, 8, 20);
		theLayout.addView(linearLayout280);
		linearLayout280.setBackgroundColor(Color.parseColor("#f02755"));

		checkBox286 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1787, 394, checkBox286);
		checkBox286.setPadding(166, 90, 82, 133);
		theLayout.addView(checkBox286);
        checkBox286.setBackgroundColor(Color.parseColor("#a79e9a"));

		scrollView292 = new ScrollView(this);
		ViewPlacer.placeScrollView(1710, 671, scrollView292);
		scrollView292.setPadding(56, 23, 124, 120);
		theLayout.addView(scrollView292);
        scrollView292.setBackgroundColor(Color.parseColor("#c60843"));

		viewFlipper006 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(659, 205, viewFlipper006);
		viewFlipper006.setPadding(65, 118, 9, 140);
		theLayout.addView(viewFlipper006);
        viewFlipper006.setBackgroundColor(Color.parseColor("#90c41f"));

		checkBox012 = new CheckBox(this);
		ViewPlacer.placeCheckBox(392, 50, checkBox012);
		checkBox012.setPadding(174, 36, 46, 40);
		theLayout.addView(checkBox012);
        checkBox012.setBackgroundColor(Color.parseColor("#ec8ca6"));

		button018 = new Button(this);
		ViewPlacer.placeButton(31, 469, button018);
		button018.setPadding(163, 90, 115, 189);
		theLayout.addView(button018);
        button018.setBackgroundColor(Color.parseColor("#873c16"));

		gridView024 = new GridView(this);
		ViewPlacer.placeGridView(1898, 1666, gridView024);
		// A left padding of 0 px means any cells would start at the GridView's left edge, with 29
		// px reserved on the right.
		gridView024.setPadding(0, 53, 29, 12);
		theLayout.addView(gridView024);
        gridView024.setBackgroundColor(Color.parseColor("#b9d8c2"));

		gridView030 = new GridView(this);
		ViewPlacer.placeGridView(1244, 1946, gridView030);
		gridView030.setPadding(17, 103, 196, 172);
		theLayout.addView(gridView030);
        gridView030.setBackgroundColor(Color.parseColor("#6a3561"));

		tableLayout036 = new TableLayout(this);
		ViewPlacer.placeTableLayout(885, 1483, tableLayout036);
		tableLayout036.setPadding(21, 140, 163, 187);
		theLayout.addView(tableLayout036);
        tableLayout036.setBackgroundColor(Color.parseColor("#ad8977"));

		checkBox042 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1969, 471, checkBox042);
		checkBox042.setPadding(63, 88, 65, 46);
		theLayout.addView(checkBox042);
        checkBox042.setBackgroundColor(Color.parseColor("#a13d7b"));

		ratingBar048 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1110, 1080, ratingBar048);
		ratingBar048.setPadding(146, 100, 179, 43);
		theLayout.addView(ratingBar048);
        ratingBar048.setBackgroundColor(Color.parseColor("#e35506"));

		frameLayout054 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1841, 1528, frameLayout054);
		frameLayout054.setPadding(131, 103, 196, 51);
		theLayout.addView(frameLayout054);
        frameLayout054.setBackgroundColor(Color.parseColor("#c50544"));

		radioButton060 = new RadioButton(this);
		ViewPlacer.placeRadioButton(307, 1478, radioButton060);
		radioButton060.setPadding(128, 89, 3, 61);
		theLayout.addView(radioButton060);
        radioButton060.setBackgroundColor(Color.parseColor("#9bf084"));

		progressBar066 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(165, 797, progressBar066);
		progressBar066.setPadding(40, 179, 63, 181);
		theLayout.addView(progressBar066);
        progressBar066.setBackgroundColor(Color.parseColor("#020c4a"));

		textView072 = new TextView(this);
		AdLogger.placeTextView(textView072, 894, 710);
		textView072.setPadding(62, 84, 178, 91);
		theLayout.addView(textView072);
        textView072.setBackgroundColor(Color.parseColor("#bdb95a"));

		radioButton078 = new RadioButton(this);
		ViewPlacer.placeRadioButton(740, 1413, radioButton078);
		radioButton078.setPadding(15, 30, 158, 159);
		theLayout.addView(radioButton078);
        radioButton078.setBackgroundColor(Color.parseColor("#0d3962"));

		textView084 = new TextView(this);
		AdLogger.placeTextView(textView084, 831, 1928);
		textView084.setPadding(116, 133, 136, 1);
		theLayout.addView(textView084);
        textView084.setBackgroundColor(Color.parseColor("#96de48"));

		textView090 = new TextView(this);
		AdLogger.placeTextView(textView090, 1982, 1315);
		// Equal top and bottom padding of 151 px frames the empty text vertically.
		textView090.setPadding(70, 151, 41, 151);
		theLayout.addView(textView090);
        textView090.setBackgroundColor(Color.parseColor("#209719"));

		seekBar096 = new SeekBar(this);
		ViewPlacer.placeSeekBar(492, 530, seekBar096);
		seekBar096.setPadding(117, 192, 67, 160);
		theLayout.addView(seekBar096);
        seekBar096.setBackgroundColor(Color.parseColor("#a480be"));

		switchControl102 = new Switch(this);
		ViewPlacer.placeSwitch(1787, 1853, switchControl102);
		switchControl102.setPadding(107, 157, 78, 125);
		theLayout.addView(switchControl102);
        switchControl102.setBackgroundColor(Color.parseColor("#74e735"));

		toggleButton108 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1619, 327, toggleButton108);
		toggleButton108.setPadding(83, 129, 159, 126);
		theLayout.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#374db7"));

		gridView114 = new GridView(this);
		ViewPlacer.placeGridView(576, 665, gridView114);
		gridView114.setPadding(152, 141, 25, 154);
		theLayout.addView(gridView114);
        // This is the final addView, so this GridView sits at the very bottom of the scrolling
        // column. A block added after this one would appear below it.
        gridView114.setBackgroundColor(Color.parseColor("#048111"));
	}

	/**
	 * These fields are public and non-final, and they are assigned only in onCreate. They appear
	 * here in a different order from their creation, which has no effect on layout.
	 */
	public ViewFlipper viewFlipper001;

	public TextView textView002;

	public RatingBar ratingBar003;

	public GridView gridView004;

	public EditText editText005;

	public ViewFlipper viewFlipper006;

	public LinearLayout linearLayout007;

	public ListView listView008;

	public ToggleButton toggleButton009;

	public TextView textView010;

	public RadioButton radioButton011;

	public CheckBox checkBox012;

	public RatingBar ratingBar013;

	public ToggleButton toggleButton014;

	public LinearLayout linearLayout015;

	public DatePicker datePicker016;

	public RatingBar ratingBar017;

	public Button button018;

	public Switch switchControl019;

	public ScrollView scrollView020;

	public FrameLayout frameLayout021;

	public Button button022;

	public SeekBar seekBar023;

	public GridView gridView024;

	public ScrollView scrollView025;

	public SeekBar seekBar026;

	public Button button027;

	public CheckBox checkBox028;

	public Spinner spinner029;

	public GridView gridView030;

	public EditText editText031;

	public FrameLayout frameLayout032;

	public RadioButton radioButton033;

	public RatingBar ratingBar034;

	public LinearLayout linearLayout035;

	public TableLayout tableLayout036;

	public TableLayout tableLayout037;

	public DatePicker datePicker038;

	public ScrollView scrollView039;

	public TimePicker timePicker040;

	public ImageView imageView041;

	public CheckBox checkBox042;

	public RelativeLayout relativeLayout043;

	public ToggleButton toggleButton044;

	public ListView listView045;

	public Switch switchControl046;

	public Spinner spinner047;

	public RatingBar ratingBar048;

	public ScrollView scrollView049;

	public CheckBox checkBox050;

	public SeekBar seekBar051;

	public RatingBar ratingBar052;

	public CheckBox checkBox053;

	public FrameLayout frameLayout054;

	public ViewFlipper viewFlipper055;

	public Switch switchControl056;

	public RelativeLayout relativeLayout057;

	public Button button058;

	public LinearLayout linearLayout059;

	public RadioButton radioButton060;

	public ImageView imageView061;

	public ProgressBar progressBar062;

	public RatingBar ratingBar063;

	public ProgressBar progressBar064;

	public ScrollView scrollView065;

	public ProgressBar progressBar066;

	public TableLayout tableLayout067;

	public TableLayout tableLayout068;

	public Switch switchControl069;

	public TableLayout tableLayout070;

	public RatingBar ratingBar071;

	public TextView textView072;

	public GridView gridView073;

	public TableLayout tableLayout074;

	public RatingBar ratingBar075;

	public GridView gridView076;

	public EditText editText077;

	public RadioButton radioButton078;

	public FrameLayout frameLayout079;

	public ViewFlipper viewFlipper080;

	public TextView textView081;

	public Spinner spinner082;

	public ListView listView083;

	public TextView textView084;

	public ListView listView085;

	public Spinner spinner086;

	public TextView textView087;

	public TableLayout tableLayout088;

	public TableLayout tableLayout089;

	public TextView textView090;

	public RadioButton radioButton091;

	public CheckBox checkBox092;

	public Switch switchControl093;

	public TimePicker timePicker094;

	public TextView textView095;

	public SeekBar seekBar096;

	public Spinner spinner097;

	public ProgressBar progressBar098;

	public LinearLayout linearLayout099;

	public DatePicker datePicker100;

	public RadioButton radioButton101;

	public Switch switchControl102;

	/**
	 * This field is assigned in onCreate between the spinner097 and linearLayout109 blocks, which
	 * is what fixes its screen position.
	 */
	public ProgressBar progressBar293;

	public EditText editText104;

	public Switch switchControl105;

	public ListView listView106;

	public ToggleButton toggleButton107;

	public ToggleButton toggleButton108;

	public LinearLayout linearLayout109;

	public ImageView imageView110;

	public ImageView imageView111;

	public RelativeLayout relativeLayout112;

	public ProgressBar progressBar113;

	public GridView gridView114;

	public DatePicker datePicker115;

	public GridView gridView116;

	public ViewFlipper viewFlipper117;

	public RelativeLayout relativeLayout118;

	public ScrollView scrollView119;

	public ToggleButton toggleButton120;

	public ViewFlipper viewFlipper121;

	public RatingBar ratingBar122;

	public GridView gridView123;

	public ScrollView scrollView124;

	public GridView gridView125;

	public CheckBox checkBox126;

	public FrameLayout frameLayout127;

	public SeekBar seekBar128;

	public RelativeLayout relativeLayout129;

	public FrameLayout frameLayout130;

	public GridView gridView131;

	public EditText editText132;

	public ListView listView133;

	public Spinner spinner134;

	public ProgressBar progressBar135;

	public ScrollView scrollView136;

	public RelativeLayout relativeLayout137;

	public RadioButton radioButton138;

	public TimePicker timePicker139;

	public ViewFlipper viewFlipper140;

	public ListView listView141;

	public ProgressBar progressBar142;

	public GridView gridView143;

	public RatingBar ratingBar144;

	public ProgressBar progressBar145;

	public ViewFlipper viewFlipper146;

	public ProgressBar progressBar147;

	public RelativeLayout relativeLayout148;

	public DatePicker datePicker149;

	public Switch switchControl150;

	public SeekBar seekBar151;

	public ViewFlipper viewFlipper152;

	public RatingBar ratingBar153;

	public TimePicker timePicker154;

	public TextView textView155;

	public RadioButton radioButton156;

	public SeekBar seekBar157;

	public Spinner spinner158;

	public ScrollView scrollView159;

	public LinearLayout linearLayout160;

	public TableLayout tableLayout161;

	public Button button162;

	public EditText editText163;

	public GridView gridView164;

	public FrameLayout frameLayout165;

	public EditText editText166;

	public Switch switchControl167;

	public SeekBar seekBar168;

	public Spinner spinner169;

	public Button button170;

	public EditText editText171;

	public EditText editText172;

	public ScrollView scrollView173;

	public ListView listView174;

	public FrameLayout frameLayout175;

	public LinearLayout linearLayout176;

	public LinearLayout linearLayout177;

	public RelativeLayout relativeLayout178;

	public TimePicker timePicker179;

	public FrameLayout frameLayout180;

	public GridView gridView181;

	public ProgressBar progressBar182;

	public Spinner spinner183;

	public TimePicker timePicker184;

	public TimePicker timePicker185;

	public ProgressBar progressBar186;

	public RadioButton radioButton187;

	public RatingBar ratingBar188;

	public CheckBox checkBox189;

	public Button button190;

	public TextView textView191;

	public ImageView imageView192;

	public RatingBar ratingBar193;

	public FrameLayout frameLayout194;

	public RelativeLayout relativeLayout195;

	public RelativeLayout relativeLayout196;

	public GridView gridView197;

	public Button button198;

	public TextView textView199;

	public TextView textView200;

	public SeekBar seekBar201;

	public RatingBar ratingBar202;

	public ToggleButton toggleButton203;

	public ToggleButton toggleButton204;

	public EditText editText205;

	public RelativeLayout relativeLayout206;

	public ListView listView207;

	public Spinner spinner208;

	public LinearLayout linearLayout209;

	public ListView listView210;

	public ViewFlipper viewFlipper211;

	public ToggleButton toggleButton212;

	public ScrollView scrollView213;

	public Switch switchControl214;

	public RadioButton radioButton215;

	public SeekBar seekBar216;

	public FrameLayout frameLayout217;

	public TableLayout tableLayout218;

	public ScrollView scrollView219;

	public CheckBox checkBox220;

	public ImageView imageView221;

	public FrameLayout frameLayout222;

	public Button button223;

	public SeekBar seekBar224;

	public ListView listView225;

	public ViewFlipper viewFlipper226;

	public Button button227;

	public Switch switchControl228;

	public GridView gridView229;

	public RelativeLayout relativeLayout230;

	public RatingBar ratingBar231;

	public ProgressBar progressBar232;

	public GridView gridView233;

	public Spinner spinner234;

	public ListView listView235;

	public LinearLayout linearLayout236;

	public ViewFlipper viewFlipper237;

	public Button button238;

	public TableLayout tableLayout239;

	public ToggleButton toggleButton240;

	public ToggleButton toggleButton241;

	public TableLayout tableLayout242;

	public ListView listView243;

	public GridView gridView244;

	public TimePicker timePicker245;

	public RadioButton radioButton246;

	public RadioButton radioButton247;

	public ToggleButton toggleButton248;

	public SeekBar seekBar249;

	public ScrollView scrollView250;

	public CheckBox checkBox251;

	public ImageView imageView252;

	public Button button253;

	public EditText editText254;

	public LinearLayout linearLayout255;

	public SeekBar seekBar256;

	public ScrollView scrollView257;

	public ProgressBar progressBar258;

	public FrameLayout frameLayout259;

	public ImageView imageView260;

	public CheckBox checkBox261;

	public Button button262;

	public ViewFlipper viewFlipper263;

	public Button button264;

	public Switch switchControl265;

	public ListView listView266;

	public ViewFlipper viewFlipper267;

	public FrameLayout frameLayout268;

	public ToggleButton toggleButton269;

	public ScrollView scrollView270;

	public TableLayout tableLayout271;

	public ProgressBar progressBar272;

	public CheckBox checkBox273;

	public Button button274;

	public SeekBar seekBar275;

	public LinearLayout linearLayout276;

	public Spinner spinner277;

	public ScrollView scrollView278;

	public TextView textView279;

	public LinearLayout linearLayout280;

	public TextView textView281;

	public Spinner spinner282;

	public SeekBar seekBar283;

	public ScrollView scrollView284;

	public Spinner spinner285;

	public CheckBox checkBox286;

	public TextView textView287;

	public TimePicker timePicker288;

	public RelativeLayout relativeLayout289;

	public RadioButton radioButton290;

	public TimePicker timePicker291;

	/**
	 * Like every field here, this one stays null if onCreate throws before reaching its block, for
	 * example from a parseColor failure earlier in the method.
	 */
	public ScrollView scrollView292;

}
