/*
 * Builds one long, scrolling screen entirely in code when the activity is created, with no layout
 * resource. onCreate makes a ScrollView the window content and gives it a single vertical
 * LinearLayout. It then appends a long run of standard Android widgets to that column, so their
 * on-screen order is exactly the order of the calls. Each widget is created inline and kept in a
 * public field of matching type. It is then handed with two integers to a static helper on
 * ViewPlacer, AdLogger or FrameLayoutFactory, given fixed pixel padding, added to the column and
 * finally given a background. The fields are the only state the class keeps, and the statements in
 * onCreate set no listeners, adapters, text or data of their own.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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
 * The activity holds no behaviour beyond building its view tree. A field stays null until its
 * statement in onCreate runs, so code reading these fields from outside must wait until creation
 * has finished.
 */
public class YvoqweakxhvActivity extends Activity {
	/**
	 * None of these tables gets a TableRow in onCreate, so each one draws only its padding and
	 * background colour; content appears only if rows are added to the field after creation.
	 */
	public TableLayout tableLayout2, tableLayout27, tableLayout32, tableLayout40, tableLayout51, tableLayout56, tableLayout58, tableLayout106, tableLayout132, tableLayout251, tableLayout237, tableLayout279;
	/**
	 * No child views are added to any flipper in onCreate, so there is nothing to flip between. A
	 * ViewFlipper shows one child at a time, and with none it shows just its background.
	 */
	public ViewFlipper viewFlipper11, viewFlipper18, viewFlipper21, viewFlipper82, viewFlipper97, viewFlipper110, viewFlipper139, viewFlipper147, viewFlipper148, viewFlipper171, viewFlipper192, viewFlipper204, viewFlipper245;
	/**
	 * No adapter is set on these grids, and an AdapterView without an adapter has no items, so
	 * each grid draws only its padding and background.
	 */
	public GridView gridView5, gridView34, gridView63, gridView81, gridView84, gridView100, gridView102, gridView117, gridView166, gridView189, gridView224, gridView242, gridView271;
	/**
	 * These are the only views placed through FrameLayoutFactory.placeFrameLayout rather than
	 * through ViewPlacer or AdLogger. Like the other containers, they get no children in onCreate.
	 */
	public FrameLayout frameLayout9, frameLayout22, frameLayout30, frameLayout62, frameLayout151, frameLayout267, frameLayout273, frameLayout275;
	/**
	 * A Switch starts unchecked, and the statements in onCreate neither change its checked state
	 * nor listen for the user changing it.
	 */
	public Switch switch8, switch15, switch50, switch67, switch133, switch135, switch161, switch163, switch178, switch191, switch193, switch226, switch230, switch277;
	/**
	 * The last two names break the numeric run of the declaration. Declaration order has no effect
	 * on the screen, where position follows the order of the addView calls in onCreate. A
	 * ProgressBar made from only a Context uses the default progress style and starts
	 * indeterminate, so it animates without showing a value.
	 */
	public ProgressBar progressBar26, progressBar49, progressBar89, progressBar119, progressBar122, progressBar165, progressBar167, progressBar170, progressBar184, progressBar207, progressBar228, progressBar239, progressBar249, progressBar276, progressBar278, progressBar16, progressBar83;
	/**
	 * These radio buttons are not inside a RadioGroup, so checking one does not clear another. A
	 * RadioButton that is already checked stays checked when tapped again, so the user cannot
	 * clear any of them once it is set.
	 */
	public RadioButton radioButton28, radioButton75, radioButton77, radioButton101, radioButton141, radioButton142, radioButton174, radioButton183, radioButton200, radioButton221, radioButton254, radioButton258;
	/**
	 * Each Button gets a flat colour in onCreate, which replaces the theme's default background
	 * and with it the pressed-state feedback that background drew.
	 */
	public Button button41, button44, button53, button210, button214, button223, button260, button263, button268;
	/**
	 * The relative layouts receive no children in onCreate, so no positioning rules are ever
	 * applied inside them; each shows only its padding and colour.
	 */
	public RelativeLayout relativeLayout7, relativeLayout12, relativeLayout13, relativeLayout54, relativeLayout85, relativeLayout87, relativeLayout108, relativeLayout112, relativeLayout124, relativeLayout125, relativeLayout164, relativeLayout175, relativeLayout186, relativeLayout208, relativeLayout232, relativeLayout266;
	/**
	 * Like the grids, these lists get no adapter in onCreate. listView13 is the one list whose
	 * background is a CornerDrawable rather than a plain colour.
	 */
	public ListView listView13, listView19, listView20, listView23, listView36, listView45, listView52, listView59, listView74, listView79, listView86, listView92, listView96, listView154, listView176, listView202, listView211, listView215, listView236, listView247, listView281;
	/**
	 * A DatePicker built from only a Context starts at the current date. Its appearance, and so
	 * its measured size, follows the device theme.
	 */
	public DatePicker datePicker1, datePicker29, datePicker42, datePicker66, datePicker71, datePicker80, datePicker95, datePicker99, datePicker140, datePicker172, datePicker194, datePicker212, datePicker217, datePicker222, datePicker225, datePicker229;
	/**
	 * These scroll views sit inside the column, which itself sits in the outer ScrollView, so they
	 * nest vertical scrolling. Each is empty here, and a ScrollView accepts at most one child if
	 * one is added later.
	 */
	public ScrollView scrollView17, scrollView33, scrollView65, scrollView68, scrollView76, scrollView104, scrollView130, scrollView153, scrollView159, scrollView198, scrollView199, scrollView213, scrollView218, scrollView227, scrollView241;
	/**
	 * These nested columns are created through AdLogger.placeLinearLayout. They are distinct from
	 * the local variable named linearLayout in onCreate, which is the root column and is not
	 * stored in any field.
	 */
	public LinearLayout linearLayout91, linearLayout109, linearLayout127, linearLayout146, linearLayout155, linearLayout179, linearLayout188, linearLayout196, linearLayout220, linearLayout234, linearLayout243, linearLayout252, linearLayout261, linearLayout270;
	/**
	 * No text is set on these TextViews in onCreate, so unless a helper sets some, their content
	 * area is empty and their size comes from padding and layout params.
	 */
	public TextView textView25, textView31, textView38, textView57, textView61, textView69, textView105, textView126, textView131, textView134, textView145, textView162, textView173, textView185, textView203, textView216, textView272;
	/**
	 * CheckBoxes start unchecked and, unlike the radio buttons, can be cleared again by tapping.
	 */
	public CheckBox checkBox6, checkBox47, checkBox70, checkBox78, checkBox98, checkBox121, checkBox138, checkBox144, checkBox209, checkBox256, checkBox274;
	/**
	 * Without an adapter a Spinner has no entries, so its dropdown has nothing to list.
	 */
	public Spinner spinner4, spinner14, spinner64, spinner90, spinner115, spinner118, spinner120, spinner187, spinner195, spinner205, spinner206, spinner233, spinner253, spinner259;
	/**
	 * A TimePicker built from only a Context starts at the current time, and its 12- or 24-hour
	 * display follows the device setting.
	 */
	public TimePicker timePicker48, timePicker60, timePicker111, timePicker113, timePicker114, timePicker123, timePicker136, timePicker150, timePicker168, timePicker177, timePicker180, timePicker181, timePicker269;
	/**
	 * A ToggleButton starts unchecked. Because no on or off text is set here, it shows the
	 * platform's default off label.
	 */
	public ToggleButton toggleButton43, toggleButton55, toggleButton107, toggleButton128, toggleButton129, toggleButton137, toggleButton160, toggleButton201, toggleButton235, toggleButton238, toggleButton240, toggleButton257, toggleButton264, toggleButton280;
	/**
	 * A SeekBar built from only a Context has range 0 to 100 and starts at 0; onCreate changes
	 * neither.
	 */
	public SeekBar seekBar3, seekBar37, seekBar72, seekBar88, seekBar152, seekBar219, seekBar244, seekBar246, seekBar248;
	/**
	 * A RatingBar draws its stars inside its padding, so the side padding given in onCreate
	 * reduces the width available for them.
	 */
	public RatingBar ratingBar10, ratingBar24, ratingBar35, ratingBar93, ratingBar149, ratingBar231, ratingBar262;
	/**
	 * EditTexts start empty and editable. No setId call appears here, and the framework saves and
	 * restores view state only for views with IDs. Unless a helper assigns one, typed text is
	 * therefore lost when the activity is recreated.
	 */
	public EditText editText39, editText116, editText143, editText156, editText157, editText158, editText169, editText182, editText190, editText197, editText255;
	/**
	 * No drawable is set on these ImageViews in onCreate. Padding insets only the image content,
	 * while the background is drawn over the full bounds, so each one shows as a solid block of
	 * its colour.
	 */
	public ImageView imageView46, imageView73, imageView103, imageView250, imageView265;

	/**
	 * Runs once per activity instance on the main thread and builds the whole tree before
	 * returning, so the first frame is drawn only after every widget below has been constructed.
	 * It is marked final, so a subclass cannot replace this layout. savedInstanceState is only
	 * forwarded to super; because none of these views gets an ID here, the automatic view-state
	 * saving skips them.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This must run first. Activity records that super.onCreate was called and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// This LinearLayout is the root of the whole screen. It is inside a ScrollView, so
		// children that extend past the visible height are not cut off and can be reached by
		// scrolling.
		LinearLayout linearLayout = new LinearLayout(this);
		// The ScrollView becomes the window's content root, and the column created just above
		// becomes its only child.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content before the column is attached works because measuring and layout
		// happen after onCreate returns, by which time the whole tree exists.
		setContentView(rootScroll);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView. That is why every widget below is added to linearLayout instead of rootScroll.
		rootScroll.addView(linearLayout);
		// FrameLayout.LayoutParams matches the parent type because ScrollView extends FrameLayout.
		// The MATCH_PARENT height does not cap the column: ScrollView measures its child with an
		// unspecified height, so the column grows to the total of its children's heights and can
		// be scrolled.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order addView is called.
		// viewFlipper204 is therefore at the top and timePicker48, added last, is at the bottom,
		// and moving a statement moves that widget on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque colour: "#49d477" gives red 0x49 = 73,
		// green 0xd4 = 212 and blue 0x77 = 119, with alpha 255. A malformed string throws
		// IllegalArgumentException, which would end onCreate with a crash.
		linearLayout.setBackgroundColor(Color.parseColor("#49d477"));

		// Each widget: helper call with two sizes, padding, add to the root, background.
ViewPlacer.setupViewFlipper(1380, 1468, viewFlipper204 = new ViewFlipper(this));viewFlipper204.setPadding(126, 106, 125, 86);linearLayout.addView(viewFlipper204);viewFlipper204.setBackgroundColor(Color.parseColor("#5db1c9"));
// The assignment inside the argument list stores the new Button in its field and passes the same
// reference to the helper in one step. Because the helper runs before setPadding, the padding here
// wins over any padding the helper sets. Because it also runs before addView, any layout params it
// attaches are the ones addView keeps. A view without params gets LinearLayout's default of
// wrap-content width and height. Worked numbers: 40 + 118 = 158 px are taken horizontally and 119
// + 67 = 186 px vertically.
ViewPlacer.setupButton(1031, 1492, button210 = new Button(this));button210.setPadding(40, 119, 118, 67);linearLayout.addView(button210);button210.setBackgroundColor(Color.parseColor("#a39ddf"));
// AdLogger.placeTextView takes the view first and the two numbers after it, the reverse of the
// ViewPlacer order. Moving a widget from one helper to another therefore means reordering the
// arguments as well.
AdLogger.placeTextView(textView216 = new TextView(this), 1538, 156);textView216.setPadding(199, 4, 174, 182);linearLayout.addView(textView216);textView216.setBackgroundColor(Color.parseColor("#d5dffb"));
// setPadding works in raw pixels, not dp, so the same value is a larger share of a low-density
// screen. Worked numbers: the 99 px left inset is 99 dp at density 1.0 but 33 dp at density 3.0.
ViewPlacer.setupDatePicker(284, 180, datePicker222 = new DatePicker(this));datePicker222.setPadding(99, 38, 53, 129);linearLayout.addView(datePicker222);datePicker222.setBackgroundColor(Color.parseColor("#b1ebf2"));
// setBackgroundColor swaps the background for a plain colour drawable. A colour drawable reports
// no padding, so the padding set just before survives. A background drawable that does report
// padding would overwrite it, which is why the padding-then-background order is harmless only
// while plain colours are used.
ViewPlacer.setupProgressBar(1787, 813, progressBar228 = new ProgressBar(this));progressBar228.setPadding(129, 40, 75, 96);linearLayout.addView(progressBar228);progressBar228.setBackgroundColor(Color.parseColor("#ee4e45"));
// For AdLogger.placeLinearLayout the view is the middle argument, between the two numbers.
AdLogger.placeLinearLayout(1, linearLayout234 = new LinearLayout(this), 34);linearLayout234.setPadding(175, 43, 160, 125);linearLayout.addView(linearLayout234);linearLayout234.setBackgroundColor(Color.parseColor("#93f513"));
// The flat colour replaces the toggle button's themed background, along with whatever pressed and
// checked drawing that background did; the on and off text remains.
ViewPlacer.setupToggleButton(776, 398, toggleButton240 = new ToggleButton(this));toggleButton240.setPadding(128, 168, 46, 82);linearLayout.addView(toggleButton240);toggleButton240.setBackgroundColor(Color.parseColor("#d8d814"));
// A SeekBar draws its track and thumb inside the padding, so the left and right insets, 103 + 178
// = 281 px, come straight off the track's usable length.
ViewPlacer.setupSeekBar(1094, 1394, seekBar246 = new SeekBar(this));seekBar246.setPadding(103, 177, 178, 155);linearLayout.addView(seekBar246);seekBar246.setBackgroundColor(Color.parseColor("#c41451"));
// If this empty LinearLayout ends up with wrap-content params, it measures to its padding alone,
// barring a minimum size: 104 + 35 = 139 px wide and 126 + 86 = 212 px tall.
AdLogger.placeLinearLayout(1618, linearLayout252 = new LinearLayout(this), 793);linearLayout252.setPadding(104, 126, 35, 86);linearLayout.addView(linearLayout252);linearLayout252.setBackgroundColor(Color.parseColor("#b52a84"));
// No RadioGroup links this button with radioButton174, radioButton75 or the others further down,
// so all of them can be checked at the same time.
ViewPlacer.setupRadioButton(989, 530, radioButton258 = new RadioButton(this));radioButton258.setPadding(122, 50, 9, 89);linearLayout.addView(radioButton258);radioButton258.setBackgroundColor(Color.parseColor("#5b21bd"));
ViewPlacer.setupToggleButton(932, 1649, toggleButton264 = new ToggleButton(this));toggleButton264.setPadding(152, 121, 103, 46);linearLayout.addView(toggleButton264);toggleButton264.setBackgroundColor(Color.parseColor("#9ae2b7"));
AdLogger.placeLinearLayout(905, linearLayout270 = new LinearLayout(this), 1322);linearLayout270.setPadding(31, 69, 164, 117);linearLayout.addView(linearLayout270);linearLayout270.setBackgroundColor(Color.parseColor("#03971a"));
// The indicator is drawn only in the space inside the padding, so 1 + 188 = 189 px of width and
// 117 + 142 = 259 px of height are unavailable to it.
ViewPlacer.setupProgressBar(1514, 1507, progressBar276 = new ProgressBar(this));progressBar276.setPadding(1, 117, 188, 142);linearLayout.addView(progressBar276);progressBar276.setBackgroundColor(Color.parseColor("#2fbf45"));
// Field numbers do not follow screen order: datePicker1 is added after widgets whose names carry
// numbers in the two hundreds. Searching by number does not reveal a widget's position in the
// column.
ViewPlacer.setupDatePicker(1762, 653, datePicker1 = new DatePicker(this));datePicker1.setPadding(183, 89, 77, 10);linearLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#4c0dbf"));
ViewPlacer.setupRelativeLayout(1477, 935, relativeLayout7 = new RelativeLayout(this));relativeLayout7.setPadding(197, 198, 92, 69);linearLayout.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#252c51"));
// Each view gets its own CornerDrawable instance. A Drawable keeps the bounds and callback of the
// view that draws it, so one instance reused across views would be repositioned by each in turn.
// setBackground applies whatever padding the drawable reports, if any, in place of the padding set
// just before.
ViewPlacer.setupListView(768, 1528, listView13 = new ListView(this));listView13.setPadding(119, 194, 133, 170);linearLayout.addView(listView13);listView13.setBackground(new CornerDrawable(26, false, false));
// "#6943f9" decodes to red 105, green 67 and blue 249, a blue-violet fill behind an empty list.
ViewPlacer.setupListView(715, 207, listView19 = new ListView(this));listView19.setPadding(109, 136, 30, 121);linearLayout.addView(listView19);listView19.setBackgroundColor(Color.parseColor("#6943f9"));
// With no text, a wrap-content TextView still takes at least its vertical padding in height: 16 +
// 96 = 112 px here.
AdLogger.placeTextView(textView25 = new TextView(this), 542, 1577);textView25.setPadding(54, 16, 59, 96);linearLayout.addView(textView25);textView25.setBackgroundColor(Color.parseColor("#3c1073"));
AdLogger.placeTextView(textView31 = new TextView(this), 236, 289);textView31.setPadding(63, 172, 56, 46);linearLayout.addView(textView31);textView31.setBackgroundColor(Color.parseColor("#b2994d"));
ViewPlacer.setupSeekBar(627, 1451, seekBar37 = new SeekBar(this));seekBar37.setPadding(25, 74, 126, 75);linearLayout.addView(seekBar37);seekBar37.setBackgroundColor(Color.parseColor("#b83498"));
// Buttons centre their content by default, so uneven side padding shifts the text. With left
// padding 123 and right padding 38, the text's centre lands (123 − 38) / 2 = 42.5 px right of the
// view's centre.
ViewPlacer.setupToggleButton(1877, 738, toggleButton43 = new ToggleButton(this));toggleButton43.setPadding(123, 142, 38, 36);linearLayout.addView(toggleButton43);toggleButton43.setBackgroundColor(Color.parseColor("#7d8fc4"));
ViewPlacer.setupProgressBar(1500, 1059, progressBar49 = new ProgressBar(this));progressBar49.setPadding(157, 126, 146, 169);linearLayout.addView(progressBar49);progressBar49.setBackgroundColor(Color.parseColor("#a20f7a"));
ViewPlacer.setupRelativeLayout(1570, 1883, relativeLayout54 = new RelativeLayout(this));relativeLayout54.setPadding(118, 173, 47, 96);linearLayout.addView(relativeLayout54);relativeLayout54.setBackgroundColor(Color.parseColor("#3acd19"));
// "#d0a04c" decodes to red 208, green 160 and blue 76, an opaque tan.
ViewPlacer.setupListView(151, 277, listView59 = new ListView(this));listView59.setPadding(38, 122, 23, 37);linearLayout.addView(listView59);listView59.setBackgroundColor(Color.parseColor("#d0a04c"));
ViewPlacer.setupSpinner(1619, 651, spinner64 = new Spinner(this));spinner64.setPadding(143, 124, 93, 147);linearLayout.addView(spinner64);spinner64.setBackgroundColor(Color.parseColor("#7bced2"));
AdLogger.placeTextView(textView69 = new TextView(this), 1170, 1616);textView69.setPadding(125, 156, 137, 131);linearLayout.addView(textView69);textView69.setBackgroundColor(Color.parseColor("#6251ee"));
// Removing a widget shifts every widget below it up by that widget's full height, including its
// vertical padding; for this list, that padding alone is 55 + 127 = 182 px.
ViewPlacer.setupListView(1319, 1999, listView74 = new ListView(this));listView74.setPadding(61, 55, 123, 127);linearLayout.addView(listView74);listView74.setBackgroundColor(Color.parseColor("#0b58ee"));
ViewPlacer.setupListView(369, 522, listView79 = new ListView(this));listView79.setPadding(2, 175, 139, 99);linearLayout.addView(listView79);listView79.setBackgroundColor(Color.parseColor("#75a41d"));
// "#be9130" decodes to red 190, green 145 and blue 48. The grid's background covers its whole
// bounds, padding included, since no item content exists to draw over it.
ViewPlacer.setupGridView(1554, 809, gridView84 = new GridView(this));gridView84.setPadding(131, 117, 183, 160);linearLayout.addView(gridView84);gridView84.setBackgroundColor(Color.parseColor("#be9130"));
ViewPlacer.setupProgressBar(134, 758, progressBar89 = new ProgressBar(this));progressBar89.setPadding(169, 110, 38, 197);linearLayout.addView(progressBar89);progressBar89.setBackgroundColor(Color.parseColor("#517f4a"));
ViewPlacer.setupRelativeLayout(215, 747, relativeLayout13 = new RelativeLayout(this));relativeLayout13.setPadding(108, 191, 145, 3);linearLayout.addView(relativeLayout13);relativeLayout13.setBackgroundColor(Color.parseColor("#bcc26a"));
ViewPlacer.setupDatePicker(1399, 1968, datePicker99 = new DatePicker(this));datePicker99.setPadding(46, 174, 136, 76);linearLayout.addView(datePicker99);datePicker99.setBackgroundColor(Color.parseColor("#07760a"));
// This empty vertical ScrollView sits inside the outer vertical ScrollView. With no child it has
// nothing to scroll and only fills space with its colour; adding a child later would make it a
// nested scroll area.
ViewPlacer.setupScrollView(847, 1740, scrollView104 = new ScrollView(this));scrollView104.setPadding(192, 38, 130, 184);linearLayout.addView(scrollView104);scrollView104.setBackgroundColor(Color.parseColor("#231077"));
AdLogger.placeLinearLayout(1596, linearLayout109 = new LinearLayout(this), 1486);linearLayout109.setPadding(50, 14, 38, 45);linearLayout.addView(linearLayout109);linearLayout109.setBackgroundColor(Color.parseColor("#7350d1"));
// The vertical padding here totals 199 + 138 = 337 px, added around whatever height the time
// picker itself needs.
ViewPlacer.setupTimePicker(1954, 1280, timePicker114 = new TimePicker(this));timePicker114.setPadding(94, 199, 182, 138);linearLayout.addView(timePicker114);timePicker114.setBackgroundColor(Color.parseColor("#529983"));
ViewPlacer.setupProgressBar(1199, 1904, progressBar119 = new ProgressBar(this));progressBar119.setPadding(124, 89, 67, 112);linearLayout.addView(progressBar119);progressBar119.setBackgroundColor(Color.parseColor("#7992c9"));
ViewPlacer.setupRelativeLayout(185, 771, relativeLayout124 = new RelativeLayout(this));relativeLayout124.setPadding(169, 57, 195, 45);linearLayout.addView(relativeLayout124);relativeLayout124.setBackgroundColor(Color.parseColor("#10cf59"));
// With a button's centred gravity, a top padding of 2 px and a bottom padding of 52 px put the
// text's centre (2 − 52) / 2 = 25 px above the view's centre.
ViewPlacer.setupToggleButton(1628, 15, toggleButton129 = new ToggleButton(this));toggleButton129.setPadding(137, 2, 167, 52);linearLayout.addView(toggleButton129);toggleButton129.setBackgroundColor(Color.parseColor("#1968e6"));
AdLogger.placeTextView(textView134 = new TextView(this), 163, 1148);textView134.setPadding(196, 77, 105, 117);linearLayout.addView(textView134);textView134.setBackgroundColor(Color.parseColor("#b29728"));
ViewPlacer.setupViewFlipper(1327, 1472, viewFlipper139 = new ViewFlipper(this));viewFlipper139.setPadding(69, 37, 130, 174);linearLayout.addView(viewFlipper139);viewFlipper139.setBackgroundColor(Color.parseColor("#cd3856"));
// A CheckBox draws its box at the start side of its content area, so the left padding of 182 px
// pushes the box that far in from the left edge.
ViewPlacer.setupCheckBox(45, 717, checkBox144 = new CheckBox(this));checkBox144.setPadding(182, 59, 168, 196);linearLayout.addView(checkBox144);checkBox144.setBackgroundColor(Color.parseColor("#298af6"));
// "#0f0608" decodes to red 15, green 6 and blue 8, a nearly black fill behind the stars.
ViewPlacer.setupRatingBar(1273, 1089, ratingBar149 = new RatingBar(this));ratingBar149.setPadding(184, 27, 62, 26);linearLayout.addView(ratingBar149);ratingBar149.setBackgroundColor(Color.parseColor("#0f0608"));
ViewPlacer.setupListView(1624, 1744, listView154 = new ListView(this));listView154.setPadding(87, 2, 110, 51);linearLayout.addView(listView154);listView154.setBackgroundColor(Color.parseColor("#14abb9"));
ViewPlacer.setupScrollView(476, 1577, scrollView159 = new ScrollView(this));scrollView159.setPadding(155, 101, 49, 142);linearLayout.addView(scrollView159);scrollView159.setBackgroundColor(Color.parseColor("#550ebb"));
ViewPlacer.setupRelativeLayout(1160, 651, relativeLayout164 = new RelativeLayout(this));relativeLayout164.setPadding(25, 30, 143, 182);linearLayout.addView(relativeLayout164);relativeLayout164.setBackgroundColor(Color.parseColor("#372ecd"));
// The right padding is 1 px, so typed text can run to within a pixel of the right edge before it
// wraps or scrolls.
ViewPlacer.setupEditText(1322, 586, editText169 = new EditText(this));editText169.setPadding(32, 62, 1, 20);linearLayout.addView(editText169);editText169.setBackgroundColor(Color.parseColor("#5cffb5"));
ViewPlacer.setupRadioButton(240, 1771, radioButton174 = new RadioButton(this));radioButton174.setPadding(65, 194, 75, 100);linearLayout.addView(radioButton174);radioButton174.setBackgroundColor(Color.parseColor("#032d85"));
AdLogger.placeLinearLayout(58, linearLayout179 = new LinearLayout(this), 129);linearLayout179.setPadding(182, 147, 23, 96);linearLayout.addView(linearLayout179);linearLayout179.setBackgroundColor(Color.parseColor("#87c0a2"));
ViewPlacer.setupProgressBar(567, 107, progressBar184 = new ProgressBar(this));progressBar184.setPadding(36, 199, 100, 99);linearLayout.addView(progressBar184);progressBar184.setBackgroundColor(Color.parseColor("#a67cd7"));
// "#d12750" decodes to red 209, green 39 and blue 80. The grid's padding, 92 + 189 = 281 px
// across, would narrow any columns placed in it later.
ViewPlacer.setupGridView(516, 307, gridView189 = new GridView(this));gridView189.setPadding(92, 85, 189, 124);linearLayout.addView(gridView189);gridView189.setBackgroundColor(Color.parseColor("#d12750"));
ViewPlacer.setupDatePicker(855, 1004, datePicker194 = new DatePicker(this));datePicker194.setPadding(187, 145, 134, 78);linearLayout.addView(datePicker194);datePicker194.setBackgroundColor(Color.parseColor("#358190"));
ViewPlacer.setupScrollView(1809, 1856, scrollView199 = new ScrollView(this));scrollView199.setPadding(194, 85, 97, 186);linearLayout.addView(scrollView199);scrollView199.setBackgroundColor(Color.parseColor("#21f2ed"));
// The vertical padding is lopsided, 160 px on top against 41 px below, so the spinner's
// selected-item area sits low within its colour block.
ViewPlacer.setupSpinner(841, 141, spinner205 = new Spinner(this));spinner205.setPadding(96, 160, 46, 41);linearLayout.addView(spinner205);spinner205.setBackgroundColor(Color.parseColor("#7b107f"));
ViewPlacer.setupListView(1453, 1747, listView211 = new ListView(this));listView211.setPadding(172, 94, 8, 169);linearLayout.addView(listView211);listView211.setBackgroundColor(Color.parseColor("#7809c0"));
ViewPlacer.setupDatePicker(91, 1299, datePicker217 = new DatePicker(this));datePicker217.setPadding(119, 83, 188, 170);linearLayout.addView(datePicker217);datePicker217.setBackgroundColor(Color.parseColor("#c585bf"));
// A themed Button has a minimum width and height. When the padding sum is below that minimum, the
// minimum decides the size; wide padding such as 39 + 164 = 203 px across can push the button
// beyond it.
ViewPlacer.setupButton(1846, 1838, button223 = new Button(this));button223.setPadding(39, 181, 164, 60);linearLayout.addView(button223);button223.setBackgroundColor(Color.parseColor("#8a9cd5"));
ViewPlacer.setupDatePicker(555, 1361, datePicker229 = new DatePicker(this));datePicker229.setPadding(183, 61, 34, 64);linearLayout.addView(datePicker229);datePicker229.setBackgroundColor(Color.parseColor("#9467c0"));
ViewPlacer.setupToggleButton(202, 497, toggleButton235 = new ToggleButton(this));toggleButton235.setPadding(2, 138, 111, 66);linearLayout.addView(toggleButton235);toggleButton235.setBackgroundColor(Color.parseColor("#ee8320"));
// "#343b51" decodes to red 52, green 59 and blue 81, a dark slate fill for this empty scroll view.
ViewPlacer.setupScrollView(170, 1744, scrollView241 = new ScrollView(this));scrollView241.setPadding(7, 59, 155, 47);linearLayout.addView(scrollView241);scrollView241.setBackgroundColor(Color.parseColor("#343b51"));
ViewPlacer.setupListView(301, 499, listView247 = new ListView(this));listView247.setPadding(102, 159, 111, 95);linearLayout.addView(listView247);listView247.setBackgroundColor(Color.parseColor("#c2c4dc"));
ViewPlacer.setupSpinner(682, 166, spinner253 = new Spinner(this));spinner253.setPadding(49, 58, 141, 25);linearLayout.addView(spinner253);spinner253.setBackgroundColor(Color.parseColor("#2128e5"));
// "#d4c8e3" decodes to red 212, green 200 and blue 227. The spinner's padding, 199 + 160 = 359 px
// across, narrows the area for a selected entry.
ViewPlacer.setupSpinner(1601, 1462, spinner259 = new Spinner(this));spinner259.setPadding(199, 126, 160, 166);linearLayout.addView(spinner259);spinner259.setBackgroundColor(Color.parseColor("#d4c8e3"));
// For AdLogger.placeImageView both numbers come first and the view comes last, matching the
// ViewPlacer argument order.
AdLogger.placeImageView(1776, 737, imageView265 = new ImageView(this));imageView265.setPadding(91, 148, 15, 124);linearLayout.addView(imageView265);imageView265.setBackgroundColor(Color.parseColor("#1c40b6"));
// An empty grid with wrap-content params measures to roughly its padding: 2 + 70 = 72 px wide and
// 46 + 25 = 71 px tall.
ViewPlacer.setupGridView(60, 581, gridView271 = new GridView(this));gridView271.setPadding(2, 46, 70, 25);linearLayout.addView(gridView271);gridView271.setBackgroundColor(Color.parseColor("#f3ac43"));
// A Switch draws its track and thumb at the end side of its content area, so the right padding of
// 173 px moves them that far in from the right edge.
ViewPlacer.setupSwitch(339, 75, switch277 = new Switch(this));switch277.setPadding(73, 74, 173, 105);linearLayout.addView(switch277);switch277.setBackgroundColor(Color.parseColor("#83e584"));
// TableLayout is a vertical LinearLayout, so rows added later would stack top to bottom inside the
// padding of 21, 53, 33 and 165 px.
ViewPlacer.setupTableLayout(1462, 919, tableLayout2 = new TableLayout(this));tableLayout2.setPadding(21, 53, 33, 165);linearLayout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#93b3f0"));
ViewPlacer.setupSwitch(812, 1719, switch8 = new Switch(this));switch8.setPadding(173, 98, 40, 129);linearLayout.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#f6f583"));
ViewPlacer.setupSpinner(137, 1420, spinner14 = new Spinner(this));spinner14.setPadding(75, 117, 199, 66);linearLayout.addView(spinner14);spinner14.setBackgroundColor(Color.parseColor("#ea94d9"));
ViewPlacer.setupListView(1701, 1105, listView20 = new ListView(this));listView20.setPadding(57, 25, 79, 153);linearLayout.addView(listView20);listView20.setBackgroundColor(Color.parseColor("#5e56e7"));
ViewPlacer.setupProgressBar(225, 510, progressBar26 = new ProgressBar(this));progressBar26.setPadding(86, 194, 134, 199);linearLayout.addView(progressBar26);progressBar26.setBackgroundColor(Color.parseColor("#721da4"));
ViewPlacer.setupTableLayout(923, 1392, tableLayout32 = new TableLayout(this));tableLayout32.setPadding(160, 176, 177, 118);linearLayout.addView(tableLayout32);tableLayout32.setBackgroundColor(Color.parseColor("#9e7346"));
// "#45588f" decodes to red 69, green 88 and blue 143; with no text the view is a padded slab of
// that colour.
AdLogger.placeTextView(textView38 = new TextView(this), 346, 400);textView38.setPadding(11, 129, 55, 105);linearLayout.addView(textView38);textView38.setBackgroundColor(Color.parseColor("#45588f"));
ViewPlacer.setupButton(1773, 582, button44 = new Button(this));button44.setPadding(56, 2, 121, 24);linearLayout.addView(button44);button44.setBackgroundColor(Color.parseColor("#6bbffa"));
ViewPlacer.setupSwitch(245, 529, switch50 = new Switch(this));switch50.setPadding(67, 162, 21, 27);linearLayout.addView(switch50);switch50.setBackgroundColor(Color.parseColor("#880ded"));
ViewPlacer.setupToggleButton(1403, 861, toggleButton55 = new ToggleButton(this));toggleButton55.setPadding(11, 51, 34, 146);linearLayout.addView(toggleButton55);toggleButton55.setBackgroundColor(Color.parseColor("#0f8fdd"));
// The left padding of 197 px against 52 px on the right shifts the picker's content toward the
// right side of its block.
ViewPlacer.setupTimePicker(372, 1785, timePicker60 = new TimePicker(this));timePicker60.setPadding(197, 173, 52, 134);linearLayout.addView(timePicker60);timePicker60.setBackgroundColor(Color.parseColor("#068f53"));
ViewPlacer.setupScrollView(1272, 1482, scrollView65 = new ScrollView(this));scrollView65.setPadding(178, 105, 17, 142);linearLayout.addView(scrollView65);scrollView65.setBackgroundColor(Color.parseColor("#f57be2"));
ViewPlacer.setupCheckBox(393, 1193, checkBox70 = new CheckBox(this));checkBox70.setPadding(29, 199, 156, 137);linearLayout.addView(checkBox70);checkBox70.setBackgroundColor(Color.parseColor("#b5c823"));
// The top padding is only 4 px against 172 px at the bottom, so the button's content sits near the
// top of the view.
ViewPlacer.setupRadioButton(905, 1292, radioButton75 = new RadioButton(this));radioButton75.setPadding(130, 4, 174, 172);linearLayout.addView(radioButton75);radioButton75.setBackgroundColor(Color.parseColor("#ccae42"));
ViewPlacer.setupDatePicker(1628, 1565, datePicker80 = new DatePicker(this));datePicker80.setPadding(168, 108, 76, 104);linearLayout.addView(datePicker80);datePicker80.setBackgroundColor(Color.parseColor("#54cf24"));
ViewPlacer.setupRelativeLayout(836, 1981, relativeLayout85 = new RelativeLayout(this));relativeLayout85.setPadding(56, 96, 115, 19);linearLayout.addView(relativeLayout85);relativeLayout85.setBackgroundColor(Color.parseColor("#c4b430"));
ViewPlacer.setupSpinner(1283, 139, spinner90 = new Spinner(this));spinner90.setPadding(14, 125, 192, 191);linearLayout.addView(spinner90);spinner90.setBackgroundColor(Color.parseColor("#ee4615"));
ViewPlacer.setupDatePicker(1186, 1774, datePicker95 = new DatePicker(this));datePicker95.setPadding(52, 153, 52, 60);linearLayout.addView(datePicker95);datePicker95.setBackgroundColor(Color.parseColor("#1a89e6"));
ViewPlacer.setupGridView(1640, 1300, gridView100 = new GridView(this));gridView100.setPadding(95, 34, 36, 127);linearLayout.addView(gridView100);gridView100.setBackgroundColor(Color.parseColor("#6d3a66"));
// Horizontal padding totals 42 + 54 = 96 px and vertical padding 117 + 77 = 194 px, the minimum
// area for an empty wrap-content TextView.
AdLogger.placeTextView(textView105 = new TextView(this), 622, 590);textView105.setPadding(42, 117, 54, 77);linearLayout.addView(textView105);textView105.setBackgroundColor(Color.parseColor("#e5725c"));
ViewPlacer.setupViewFlipper(471, 1601, viewFlipper110 = new ViewFlipper(this));viewFlipper110.setPadding(151, 120, 55, 151);linearLayout.addView(viewFlipper110);viewFlipper110.setBackgroundColor(Color.parseColor("#3fec76"));
ViewPlacer.setupSpinner(1636, 546, spinner115 = new Spinner(this));spinner115.setPadding(117, 108, 49, 66);linearLayout.addView(spinner115);spinner115.setBackgroundColor(Color.parseColor("#a8aec2"));
ViewPlacer.setupSpinner(445, 822, spinner120 = new Spinner(this));spinner120.setPadding(35, 43, 170, 130);linearLayout.addView(spinner120);spinner120.setBackgroundColor(Color.parseColor("#076917"));
ViewPlacer.setupRelativeLayout(51, 973, relativeLayout125 = new RelativeLayout(this));relativeLayout125.setPadding(51, 153, 183, 124);linearLayout.addView(relativeLayout125);relativeLayout125.setBackgroundColor(Color.parseColor("#8ba634"));
ViewPlacer.setupScrollView(1755, 865, scrollView130 = new ScrollView(this));scrollView130.setPadding(107, 26, 71, 150);linearLayout.addView(scrollView130);scrollView130.setBackgroundColor(Color.parseColor("#40a49d"));
// "#7b928a" decodes to red 123, green 146 and blue 138. It replaces the switch's themed
// background, while its track and thumb are separate drawables and keep drawing.
ViewPlacer.setupSwitch(1565, 1576, switch135 = new Switch(this));switch135.setPadding(117, 137, 75, 100);linearLayout.addView(switch135);switch135.setBackgroundColor(Color.parseColor("#7b928a"));
ViewPlacer.setupDatePicker(129, 1994, datePicker140 = new DatePicker(this));datePicker140.setPadding(142, 121, 10, 186);linearLayout.addView(datePicker140);datePicker140.setBackgroundColor(Color.parseColor("#af3171"));
AdLogger.placeTextView(textView145 = new TextView(this), 1586, 888);textView145.setPadding(172, 2, 83, 152);linearLayout.addView(textView145);textView145.setBackgroundColor(Color.parseColor("#123eba"));
ViewPlacer.setupTimePicker(532, 563, timePicker150 = new TimePicker(this));timePicker150.setPadding(162, 177, 12, 37);linearLayout.addView(timePicker150);timePicker150.setBackgroundColor(Color.parseColor("#3ea908"));
AdLogger.placeLinearLayout(1753, linearLayout155 = new LinearLayout(this), 1726);linearLayout155.setPadding(14, 28, 95, 28);linearLayout.addView(linearLayout155);linearLayout155.setBackgroundColor(Color.parseColor("#c68848"));
ViewPlacer.setupToggleButton(1146, 1720, toggleButton160 = new ToggleButton(this));toggleButton160.setPadding(66, 112, 43, 4);linearLayout.addView(toggleButton160);toggleButton160.setBackgroundColor(Color.parseColor("#ebe6dd"));
// Bottom padding is 0, so the indicator area reaches the bottom edge while 169 px of padding sits
// above it.
ViewPlacer.setupProgressBar(1352, 1649, progressBar165 = new ProgressBar(this));progressBar165.setPadding(175, 169, 72, 0);linearLayout.addView(progressBar165);progressBar165.setBackgroundColor(Color.parseColor("#c82746"));
ViewPlacer.setupProgressBar(1881, 831, progressBar170 = new ProgressBar(this));progressBar170.setPadding(189, 134, 156, 76);linearLayout.addView(progressBar170);progressBar170.setBackgroundColor(Color.parseColor("#b250c6"));
ViewPlacer.setupRelativeLayout(1048, 1476, relativeLayout175 = new RelativeLayout(this));relativeLayout175.setPadding(25, 95, 178, 183);linearLayout.addView(relativeLayout175);relativeLayout175.setBackgroundColor(Color.parseColor("#8d8ab7"));
ViewPlacer.setupTimePicker(956, 199, timePicker180 = new TimePicker(this));timePicker180.setPadding(94, 84, 186, 122);linearLayout.addView(timePicker180);timePicker180.setBackgroundColor(Color.parseColor("#3700c4"));
// A single-line text area can be much shorter than its padding. Here the view's height comes
// mostly from 67 + 164 = 231 px of vertical padding.
AdLogger.placeTextView(textView185 = new TextView(this), 1490, 101);textView185.setPadding(149, 67, 19, 164);linearLayout.addView(textView185);textView185.setBackgroundColor(Color.parseColor("#af903d"));
ViewPlacer.setupEditText(1742, 1931, editText190 = new EditText(this));editText190.setPadding(160, 142, 85, 72);linearLayout.addView(editText190);editText190.setBackgroundColor(Color.parseColor("#d25cce"));
ViewPlacer.setupSpinner(1397, 1322, spinner195 = new Spinner(this));spinner195.setPadding(47, 183, 179, 21);linearLayout.addView(spinner195);spinner195.setBackgroundColor(Color.parseColor("#cbfde3"));
ViewPlacer.setupRadioButton(350, 1151, radioButton200 = new RadioButton(this));radioButton200.setPadding(150, 16, 157, 170);linearLayout.addView(radioButton200);radioButton200.setBackgroundColor(Color.parseColor("#63eb0b"));
ViewPlacer.setupSpinner(1582, 325, spinner206 = new Spinner(this));spinner206.setPadding(111, 163, 26, 3);linearLayout.addView(spinner206);spinner206.setBackgroundColor(Color.parseColor("#7d4466"));
ViewPlacer.setupDatePicker(154, 512, datePicker212 = new DatePicker(this));datePicker212.setPadding(50, 196, 5, 163);linearLayout.addView(datePicker212);datePicker212.setBackgroundColor(Color.parseColor("#965e26"));
ViewPlacer.setupScrollView(606, 416, scrollView218 = new ScrollView(this));scrollView218.setPadding(172, 14, 182, 151);linearLayout.addView(scrollView218);scrollView218.setBackgroundColor(Color.parseColor("#20d5c7"));
// "#00ff3b" decodes to red 0, green 255 and blue 59, a full-intensity green.
ViewPlacer.setupGridView(789, 551, gridView224 = new GridView(this));gridView224.setPadding(59, 65, 57, 99);linearLayout.addView(gridView224);gridView224.setBackgroundColor(Color.parseColor("#00ff3b"));
ViewPlacer.setupSwitch(217, 1552, switch230 = new Switch(this));switch230.setPadding(119, 29, 179, 101);linearLayout.addView(switch230);switch230.setBackgroundColor(Color.parseColor("#224c38"));
ViewPlacer.setupListView(865, 1190, listView236 = new ListView(this));listView236.setPadding(46, 11, 32, 108);linearLayout.addView(listView236);listView236.setBackgroundColor(Color.parseColor("#c223b6"));
ViewPlacer.setupGridView(1330, 564, gridView242 = new GridView(this));gridView242.setPadding(71, 57, 113, 43);linearLayout.addView(gridView242);gridView242.setBackgroundColor(Color.parseColor("#f2d973"));
// Side padding of 46 + 83 = 129 px comes off the seek bar's track length, so the same drag
// distance maps to a larger step of the 0 to 100 range on a narrow view.
ViewPlacer.setupSeekBar(214, 407, seekBar248 = new SeekBar(this));seekBar248.setPadding(46, 64, 83, 143);linearLayout.addView(seekBar248);seekBar248.setBackgroundColor(Color.parseColor("#36f2da"));
ViewPlacer.setupRadioButton(913, 278, radioButton254 = new RadioButton(this));radioButton254.setPadding(39, 124, 155, 57);linearLayout.addView(radioButton254);radioButton254.setBackgroundColor(Color.parseColor("#5b870b"));
ViewPlacer.setupButton(1738, 1986, button260 = new Button(this));button260.setPadding(180, 47, 108, 33);linearLayout.addView(button260);button260.setBackgroundColor(Color.parseColor("#c74ef0"));
ViewPlacer.setupRelativeLayout(557, 1735, relativeLayout266 = new RelativeLayout(this));relativeLayout266.setPadding(146, 91, 10, 113);linearLayout.addView(relativeLayout266);relativeLayout266.setBackgroundColor(Color.parseColor("#e29099"));
AdLogger.placeTextView(textView272 = new TextView(this), 823, 1718);textView272.setPadding(193, 194, 65, 66);linearLayout.addView(textView272);textView272.setBackgroundColor(Color.parseColor("#303b3f"));
ViewPlacer.setupProgressBar(115, 1493, progressBar278 = new ProgressBar(this));progressBar278.setPadding(9, 172, 135, 143);linearLayout.addView(progressBar278);progressBar278.setBackgroundColor(Color.parseColor("#a501e2"));
// Side padding of 191 + 175 = 366 px is removed from the track, one of the larger cuts among the
// seek bars.
ViewPlacer.setupSeekBar(1272, 926, seekBar3 = new SeekBar(this));seekBar3.setPadding(191, 188, 175, 163);linearLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#2e0509"));
// For FrameLayoutFactory.placeFrameLayout, too, the view is the last argument after two numbers.
FrameLayoutFactory.placeFrameLayout(1134, 1784, frameLayout9 = new FrameLayout(this));frameLayout9.setPadding(87, 88, 55, 96);linearLayout.addView(frameLayout9);frameLayout9.setBackgroundColor(Color.parseColor("#d3275e"));
// Because no RadioGroup or listener ties controls together, this switch and switch8 further up
// change state independently of each other.
ViewPlacer.setupSwitch(1021, 364, switch15 = new Switch(this));switch15.setPadding(13, 147, 176, 63);linearLayout.addView(switch15);switch15.setBackgroundColor(Color.parseColor("#833cea"));
ViewPlacer.setupViewFlipper(605, 687, viewFlipper21 = new ViewFlipper(this));viewFlipper21.setPadding(12, 192, 20, 166);linearLayout.addView(viewFlipper21);viewFlipper21.setBackgroundColor(Color.parseColor("#522b99"));
ViewPlacer.setupTableLayout(676, 1520, tableLayout27 = new TableLayout(this));tableLayout27.setPadding(104, 109, 110, 106);linearLayout.addView(tableLayout27);tableLayout27.setBackgroundColor(Color.parseColor("#51a6e9"));
ViewPlacer.setupScrollView(1264, 598, scrollView33 = new ScrollView(this));scrollView33.setPadding(8, 154, 83, 57);linearLayout.addView(scrollView33);scrollView33.setBackgroundColor(Color.parseColor("#03bde5"));
// "#c93e8d" decodes to red 201, green 62 and blue 141. A plain colour background removes the
// EditText's themed underline along with its padding.
ViewPlacer.setupEditText(62, 272, editText39 = new EditText(this));editText39.setPadding(155, 29, 95, 99);linearLayout.addView(editText39);editText39.setBackgroundColor(Color.parseColor("#c93e8d"));
ViewPlacer.setupListView(1740, 1505, listView45 = new ListView(this));listView45.setPadding(60, 132, 169, 166);linearLayout.addView(listView45);listView45.setBackgroundColor(Color.parseColor("#29b604"));
ViewPlacer.setupTableLayout(960, 399, tableLayout51 = new TableLayout(this));tableLayout51.setPadding(105, 38, 160, 75);linearLayout.addView(tableLayout51);tableLayout51.setBackgroundColor(Color.parseColor("#96cf36"));
ViewPlacer.setupTableLayout(195, 1441, tableLayout56 = new TableLayout(this));tableLayout56.setPadding(29, 118, 30, 90);linearLayout.addView(tableLayout56);tableLayout56.setBackgroundColor(Color.parseColor("#cdb3f3"));
// AdLogger.placeTextView again takes the view first, so its two numbers here are 1984 and 346, in
// that order.
AdLogger.placeTextView(textView61 = new TextView(this), 1984, 346);textView61.setPadding(78, 37, 130, 22);linearLayout.addView(textView61);textView61.setBackgroundColor(Color.parseColor("#6d3d50"));
ViewPlacer.setupDatePicker(1453, 1372, datePicker66 = new DatePicker(this));datePicker66.setPadding(57, 170, 108, 54);linearLayout.addView(datePicker66);datePicker66.setBackgroundColor(Color.parseColor("#7be9c0"));
ViewPlacer.setupDatePicker(804, 1717, datePicker71 = new DatePicker(this));datePicker71.setPadding(66, 185, 104, 184);linearLayout.addView(datePicker71);datePicker71.setBackgroundColor(Color.parseColor("#6ec721"));
// The vertical padding is small, 14 + 19 = 33 px, so if this empty scroll view wraps its content
// it will be a thin strip.
ViewPlacer.setupScrollView(547, 104, scrollView76 = new ScrollView(this));scrollView76.setPadding(145, 14, 77, 19);linearLayout.addView(scrollView76);scrollView76.setBackgroundColor(Color.parseColor("#253d77"));
ViewPlacer.setupGridView(599, 1105, gridView81 = new GridView(this));gridView81.setPadding(166, 53, 191, 193);linearLayout.addView(gridView81);gridView81.setBackgroundColor(Color.parseColor("#1055d9"));
ViewPlacer.setupListView(79, 352, listView86 = new ListView(this));listView86.setPadding(181, 184, 112, 37);linearLayout.addView(listView86);listView86.setBackgroundColor(Color.parseColor("#dd10be"));
AdLogger.placeLinearLayout(1541, linearLayout91 = new LinearLayout(this), 1735);linearLayout91.setPadding(102, 44, 133, 8);linearLayout.addView(linearLayout91);linearLayout91.setBackgroundColor(Color.parseColor("#8c1860"));
ViewPlacer.setupListView(1199, 107, listView96 = new ListView(this));listView96.setPadding(4, 199, 109, 3);linearLayout.addView(listView96);listView96.setBackgroundColor(Color.parseColor("#16b28d"));
ViewPlacer.setupRadioButton(1610, 1580, radioButton101 = new RadioButton(this));radioButton101.setPadding(78, 66, 115, 169);linearLayout.addView(radioButton101);radioButton101.setBackgroundColor(Color.parseColor("#7c1ea6"));
// An empty table with wrap-content params is at least 106 + 12 = 118 px wide and 151 + 68 = 219 px
// tall from padding alone.
ViewPlacer.setupTableLayout(1103, 90, tableLayout106 = new TableLayout(this));tableLayout106.setPadding(106, 151, 12, 68);linearLayout.addView(tableLayout106);tableLayout106.setBackgroundColor(Color.parseColor("#5aa76b"));
ViewPlacer.setupTimePicker(1767, 1950, timePicker111 = new TimePicker(this));timePicker111.setPadding(46, 168, 13, 42);linearLayout.addView(timePicker111);timePicker111.setBackgroundColor(Color.parseColor("#2c63cc"));
ViewPlacer.setupEditText(1970, 393, editText116 = new EditText(this));editText116.setPadding(65, 188, 139, 146);linearLayout.addView(editText116);editText116.setBackgroundColor(Color.parseColor("#14399f"));
ViewPlacer.setupCheckBox(1198, 1284, checkBox121 = new CheckBox(this));checkBox121.setPadding(78, 150, 69, 72);linearLayout.addView(checkBox121);checkBox121.setBackgroundColor(Color.parseColor("#cdd7a0"));
// "#413589" decodes to red 65, green 53 and blue 137, a dark indigo.
AdLogger.placeTextView(textView126 = new TextView(this), 1322, 1372);textView126.setPadding(33, 157, 126, 194);linearLayout.addView(textView126);textView126.setBackgroundColor(Color.parseColor("#413589"));
AdLogger.placeTextView(textView131 = new TextView(this), 1889, 1265);textView131.setPadding(187, 177, 92, 125);linearLayout.addView(textView131);textView131.setBackgroundColor(Color.parseColor("#d0656d"));
ViewPlacer.setupTimePicker(1932, 1107, timePicker136 = new TimePicker(this));timePicker136.setPadding(144, 113, 141, 176);linearLayout.addView(timePicker136);timePicker136.setBackgroundColor(Color.parseColor("#6b2101"));
ViewPlacer.setupRadioButton(632, 1408, radioButton141 = new RadioButton(this));radioButton141.setPadding(25, 38, 33, 172);linearLayout.addView(radioButton141);radioButton141.setBackgroundColor(Color.parseColor("#499012"));
AdLogger.placeLinearLayout(750, linearLayout146 = new LinearLayout(this), 213);linearLayout146.setPadding(84, 83, 75, 62);linearLayout.addView(linearLayout146);linearLayout146.setBackgroundColor(Color.parseColor("#6aa8e2"));
// FrameLayoutFactory.placeFrameLayout takes its two numbers before the view, the same order as
// ViewPlacer; only AdLogger.placeLinearLayout puts the view in the middle and
// AdLogger.placeTextView puts it first.
FrameLayoutFactory.placeFrameLayout(905, 1159, frameLayout151 = new FrameLayout(this));frameLayout151.setPadding(71, 140, 120, 193);linearLayout.addView(frameLayout151);frameLayout151.setBackgroundColor(Color.parseColor("#9ebbf1"));
ViewPlacer.setupEditText(1833, 310, editText156 = new EditText(this));editText156.setPadding(44, 144, 153, 156);linearLayout.addView(editText156);editText156.setBackgroundColor(Color.parseColor("#632c99"));
ViewPlacer.setupSwitch(1470, 455, switch161 = new Switch(this));switch161.setPadding(7, 173, 37, 52);linearLayout.addView(switch161);switch161.setBackgroundColor(Color.parseColor("#6db99b"));
ViewPlacer.setupGridView(808, 51, gridView166 = new GridView(this));gridView166.setPadding(3, 94, 112, 39);linearLayout.addView(gridView166);gridView166.setBackgroundColor(Color.parseColor("#e4c53e"));
// "#6b5a8a" decodes to red 107, green 90 and blue 138. With no children, the flipper's auto-start
// or flip calls would have nothing to show.
ViewPlacer.setupViewFlipper(51, 1497, viewFlipper171 = new ViewFlipper(this));viewFlipper171.setPadding(172, 131, 159, 22);linearLayout.addView(viewFlipper171);viewFlipper171.setBackgroundColor(Color.parseColor("#6b5a8a"));
ViewPlacer.setupListView(1944, 1172, listView176 = new ListView(this));listView176.setPadding(86, 190, 101, 181);linearLayout.addView(listView176);listView176.setBackgroundColor(Color.parseColor("#a45654"));
ViewPlacer.setupTimePicker(149, 1601, timePicker181 = new TimePicker(this));timePicker181.setPadding(66, 174, 135, 154);linearLayout.addView(timePicker181);timePicker181.setBackgroundColor(Color.parseColor("#662639"));
ViewPlacer.setupRelativeLayout(1542, 488, relativeLayout186 = new RelativeLayout(this));relativeLayout186.setPadding(130, 161, 106, 166);linearLayout.addView(relativeLayout186);relativeLayout186.setBackgroundColor(Color.parseColor("#d317f7"));
ViewPlacer.setupSwitch(133, 1068, switch191 = new Switch(this));switch191.setPadding(170, 11, 175, 107);linearLayout.addView(switch191);switch191.setBackgroundColor(Color.parseColor("#5d90bc"));
AdLogger.placeLinearLayout(452, linearLayout196 = new LinearLayout(this), 1242);linearLayout196.setPadding(175, 109, 197, 68);linearLayout.addView(linearLayout196);linearLayout196.setBackgroundColor(Color.parseColor("#3ffc00"));
ViewPlacer.setupToggleButton(1172, 324, toggleButton201 = new ToggleButton(this));toggleButton201.setPadding(164, 68, 76, 59);linearLayout.addView(toggleButton201);toggleButton201.setBackgroundColor(Color.parseColor("#fedfde"));
ViewPlacer.setupProgressBar(357, 1937, progressBar207 = new ProgressBar(this));progressBar207.setPadding(40, 152, 137, 130);linearLayout.addView(progressBar207);progressBar207.setBackgroundColor(Color.parseColor("#727521"));
ViewPlacer.setupScrollView(757, 362, scrollView213 = new ScrollView(this));scrollView213.setPadding(20, 70, 172, 104);linearLayout.addView(scrollView213);scrollView213.setBackgroundColor(Color.parseColor("#14a3f7"));
ViewPlacer.setupSeekBar(941, 1530, seekBar219 = new SeekBar(this));seekBar219.setPadding(137, 154, 87, 54);linearLayout.addView(seekBar219);seekBar219.setBackgroundColor(Color.parseColor("#9d4132"));
// The bottom padding is 7 px against 76 px on top, so the date picker's content sits near the
// bottom of its block.
ViewPlacer.setupDatePicker(334, 378, datePicker225 = new DatePicker(this));datePicker225.setPadding(15, 76, 105, 7);linearLayout.addView(datePicker225);datePicker225.setBackgroundColor(Color.parseColor("#0c2716"));
ViewPlacer.setupRatingBar(483, 1663, ratingBar231 = new RatingBar(this));ratingBar231.setPadding(152, 38, 88, 162);linearLayout.addView(ratingBar231);ratingBar231.setBackgroundColor(Color.parseColor("#e884d6"));
ViewPlacer.setupTableLayout(696, 937, tableLayout237 = new TableLayout(this));tableLayout237.setPadding(67, 183, 76, 148);linearLayout.addView(tableLayout237);tableLayout237.setBackgroundColor(Color.parseColor("#6d85b0"));
AdLogger.placeLinearLayout(1327, linearLayout243 = new LinearLayout(this), 466);linearLayout243.setPadding(157, 64, 88, 61);linearLayout.addView(linearLayout243);linearLayout243.setBackgroundColor(Color.parseColor("#42145f"));
ViewPlacer.setupProgressBar(331, 1049, progressBar249 = new ProgressBar(this));progressBar249.setPadding(171, 33, 12, 198);linearLayout.addView(progressBar249);progressBar249.setBackgroundColor(Color.parseColor("#e132c3"));
ViewPlacer.setupEditText(301, 1793, editText255 = new EditText(this));editText255.setPadding(59, 199, 157, 173);linearLayout.addView(editText255);editText255.setBackgroundColor(Color.parseColor("#2de34e"));
AdLogger.placeLinearLayout(1427, linearLayout261 = new LinearLayout(this), 722);linearLayout261.setPadding(169, 180, 118, 158);linearLayout.addView(linearLayout261);linearLayout261.setBackgroundColor(Color.parseColor("#303492"));
// Two frame layouts are added back to back here, so they sit directly on top of each other in the
// column with no gap other than their own padding.
FrameLayoutFactory.placeFrameLayout(1321, 1938, frameLayout267 = new FrameLayout(this));frameLayout267.setPadding(37, 155, 175, 159);linearLayout.addView(frameLayout267);frameLayout267.setBackgroundColor(Color.parseColor("#4256c6"));
FrameLayoutFactory.placeFrameLayout(463, 536, frameLayout273 = new FrameLayout(this));frameLayout273.setPadding(106, 46, 74, 15);linearLayout.addView(frameLayout273);frameLayout273.setBackgroundColor(Color.parseColor("#e8b495"));
ViewPlacer.setupTableLayout(1329, 951, tableLayout279 = new TableLayout(this));tableLayout279.setPadding(170, 126, 199, 132);linearLayout.addView(tableLayout279);tableLayout279.setBackgroundColor(Color.parseColor("#fedd8f"));
ViewPlacer.setupSpinner(1965, 730, spinner4 = new Spinner(this));spinner4.setPadding(158, 30, 117, 31);linearLayout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#f2067a"));
ViewPlacer.setupRatingBar(359, 537, ratingBar10 = new RatingBar(this));ratingBar10.setPadding(154, 141, 136, 109);linearLayout.addView(ratingBar10);ratingBar10.setBackgroundColor(Color.parseColor("#ff3be1"));
// The bottom padding of 3 px lets the indicator area reach almost to the lower edge, while 119 px
// stays clear above it.
ViewPlacer.setupProgressBar(848, 1648, progressBar16 = new ProgressBar(this));progressBar16.setPadding(102, 119, 154, 3);linearLayout.addView(progressBar16);progressBar16.setBackgroundColor(Color.parseColor("#cfefb5"));
FrameLayoutFactory.placeFrameLayout(188, 1343, frameLayout22 = new FrameLayout(this));frameLayout22.setPadding(120, 78, 81, 181);linearLayout.addView(frameLayout22);frameLayout22.setBackgroundColor(Color.parseColor("#95ceb4"));
ViewPlacer.setupRadioButton(1194, 1275, radioButton28 = new RadioButton(this));radioButton28.setPadding(77, 50, 120, 133);linearLayout.addView(radioButton28);radioButton28.setBackgroundColor(Color.parseColor("#b8e795"));
ViewPlacer.setupGridView(1030, 1383, gridView34 = new GridView(this));gridView34.setPadding(142, 27, 2, 20);linearLayout.addView(gridView34);gridView34.setBackgroundColor(Color.parseColor("#3c1a1a"));
ViewPlacer.setupTableLayout(1395, 919, tableLayout40 = new TableLayout(this));tableLayout40.setPadding(56, 103, 24, 199);linearLayout.addView(tableLayout40);tableLayout40.setBackgroundColor(Color.parseColor("#4132b0"));
// AdLogger.placeImageView takes two numbers and then the view, so 1340 and 1707 are its arguments,
// in that order.
AdLogger.placeImageView(1340, 1707, imageView46 = new ImageView(this));imageView46.setPadding(29, 60, 115, 169);linearLayout.addView(imageView46);imageView46.setBackgroundColor(Color.parseColor("#4fe002"));
ViewPlacer.setupListView(1, 299, listView52 = new ListView(this));listView52.setPadding(46, 11, 141, 24);linearLayout.addView(listView52);listView52.setBackgroundColor(Color.parseColor("#e0432f"));
AdLogger.placeTextView(textView57 = new TextView(this), 358, 1020);textView57.setPadding(187, 7, 137, 38);linearLayout.addView(textView57);textView57.setBackgroundColor(Color.parseColor("#7631b6"));
FrameLayoutFactory.placeFrameLayout(222, 1430, frameLayout62 = new FrameLayout(this));frameLayout62.setPadding(10, 26, 138, 165);linearLayout.addView(frameLayout62);frameLayout62.setBackgroundColor(Color.parseColor("#b9f6ac"));
ViewPlacer.setupSwitch(1022, 952, switch67 = new Switch(this));switch67.setPadding(11, 98, 65, 134);linearLayout.addView(switch67);switch67.setBackgroundColor(Color.parseColor("#bf94e5"));
ViewPlacer.setupSeekBar(1126, 1138, seekBar72 = new SeekBar(this));seekBar72.setPadding(165, 37, 56, 72);linearLayout.addView(seekBar72);seekBar72.setBackgroundColor(Color.parseColor("#da56f0"));
// "#33cf85" decodes to red 51, green 207 and blue 133. Like the other radio buttons, this one
// stays checked once tapped.
ViewPlacer.setupRadioButton(338, 1622, radioButton77 = new RadioButton(this));radioButton77.setPadding(73, 46, 171, 73);linearLayout.addView(radioButton77);radioButton77.setBackgroundColor(Color.parseColor("#33cf85"));
ViewPlacer.setupViewFlipper(678, 1412, viewFlipper82 = new ViewFlipper(this));viewFlipper82.setPadding(173, 155, 6, 139);linearLayout.addView(viewFlipper82);viewFlipper82.setBackgroundColor(Color.parseColor("#57bcf8"));
ViewPlacer.setupRelativeLayout(80, 487, relativeLayout87 = new RelativeLayout(this));relativeLayout87.setPadding(52, 109, 193, 165);linearLayout.addView(relativeLayout87);relativeLayout87.setBackgroundColor(Color.parseColor("#238bf7"));
ViewPlacer.setupListView(975, 504, listView92 = new ListView(this));listView92.setPadding(97, 155, 96, 132);linearLayout.addView(listView92);listView92.setBackgroundColor(Color.parseColor("#d36f91"));
ViewPlacer.setupViewFlipper(441, 1670, viewFlipper97 = new ViewFlipper(this));viewFlipper97.setPadding(123, 163, 6, 85);linearLayout.addView(viewFlipper97);viewFlipper97.setBackgroundColor(Color.parseColor("#8c402b"));
ViewPlacer.setupGridView(1106, 39, gridView102 = new GridView(this));gridView102.setPadding(58, 142, 169, 81);linearLayout.addView(gridView102);gridView102.setBackgroundColor(Color.parseColor("#b8f8ee"));
ViewPlacer.setupToggleButton(1807, 839, toggleButton107 = new ToggleButton(this));toggleButton107.setPadding(128, 175, 56, 173);linearLayout.addView(toggleButton107);toggleButton107.setBackgroundColor(Color.parseColor("#d4285c"));
ViewPlacer.setupRelativeLayout(290, 1827, relativeLayout112 = new RelativeLayout(this));relativeLayout112.setPadding(156, 24, 105, 139);linearLayout.addView(relativeLayout112);relativeLayout112.setBackgroundColor(Color.parseColor("#ea489f"));
ViewPlacer.setupGridView(680, 1258, gridView117 = new GridView(this));gridView117.setPadding(169, 105, 103, 50);linearLayout.addView(gridView117);gridView117.setBackgroundColor(Color.parseColor("#d45dbb"));
ViewPlacer.setupProgressBar(1509, 1513, progressBar122 = new ProgressBar(this));progressBar122.setPadding(60, 198, 112, 6);linearLayout.addView(progressBar122);progressBar122.setBackgroundColor(Color.parseColor("#fb29b8"));
// Arguments are 201 and 840 around the view, because AdLogger.placeLinearLayout expects the view
// in the middle position.
AdLogger.placeLinearLayout(201, linearLayout127 = new LinearLayout(this), 840);linearLayout127.setPadding(115, 140, 21, 148);linearLayout.addView(linearLayout127);linearLayout127.setBackgroundColor(Color.parseColor("#e68b73"));
ViewPlacer.setupTableLayout(596, 1996, tableLayout132 = new TableLayout(this));tableLayout132.setPadding(105, 64, 129, 86);linearLayout.addView(tableLayout132);tableLayout132.setBackgroundColor(Color.parseColor("#818c73"));
ViewPlacer.setupToggleButton(124, 195, toggleButton137 = new ToggleButton(this));toggleButton137.setPadding(38, 61, 164, 30);linearLayout.addView(toggleButton137);toggleButton137.setBackgroundColor(Color.parseColor("#d05dff"));
ViewPlacer.setupRadioButton(743, 159, radioButton142 = new RadioButton(this));radioButton142.setPadding(100, 79, 17, 66);linearLayout.addView(radioButton142);radioButton142.setBackgroundColor(Color.parseColor("#1e864a"));
ViewPlacer.setupViewFlipper(699, 1641, viewFlipper147 = new ViewFlipper(this));viewFlipper147.setPadding(188, 49, 75, 27);linearLayout.addView(viewFlipper147);viewFlipper147.setBackgroundColor(Color.parseColor("#e25af0"));
// Bottom padding is 3 px and right padding is 7 px, so this seek bar's track runs close to the
// right and bottom edges.
ViewPlacer.setupSeekBar(1834, 1498, seekBar152 = new SeekBar(this));seekBar152.setPadding(80, 63, 7, 3);linearLayout.addView(seekBar152);seekBar152.setBackgroundColor(Color.parseColor("#cd4e73"));
ViewPlacer.setupEditText(724, 1488, editText157 = new EditText(this));editText157.setPadding(2, 128, 58, 82);linearLayout.addView(editText157);editText157.setBackgroundColor(Color.parseColor("#7b347e"));
AdLogger.placeTextView(textView162 = new TextView(this), 1372, 786);textView162.setPadding(170, 36, 178, 20);linearLayout.addView(textView162);textView162.setBackgroundColor(Color.parseColor("#78f526"));
ViewPlacer.setupProgressBar(1555, 361, progressBar167 = new ProgressBar(this));progressBar167.setPadding(126, 135, 106, 50);linearLayout.addView(progressBar167);progressBar167.setBackgroundColor(Color.parseColor("#80d5df"));
ViewPlacer.setupDatePicker(43, 181, datePicker172 = new DatePicker(this));datePicker172.setPadding(179, 7, 150, 98);linearLayout.addView(datePicker172);datePicker172.setBackgroundColor(Color.parseColor("#7e4964"));
ViewPlacer.setupTimePicker(1003, 1936, timePicker177 = new TimePicker(this));timePicker177.setPadding(8, 152, 174, 125);linearLayout.addView(timePicker177);timePicker177.setBackgroundColor(Color.parseColor("#e33c7b"));
// Left padding of 178 px against 24 px on the right leaves the typing area as a narrow strip
// toward the right side.
ViewPlacer.setupEditText(122, 1898, editText182 = new EditText(this));editText182.setPadding(178, 193, 24, 164);linearLayout.addView(editText182);editText182.setBackgroundColor(Color.parseColor("#1fdef9"));
ViewPlacer.setupSpinner(575, 505, spinner187 = new Spinner(this));spinner187.setPadding(90, 107, 173, 79);linearLayout.addView(spinner187);spinner187.setBackgroundColor(Color.parseColor("#477a4b"));
ViewPlacer.setupViewFlipper(1740, 467, viewFlipper192 = new ViewFlipper(this));viewFlipper192.setPadding(123, 102, 5, 75);linearLayout.addView(viewFlipper192);viewFlipper192.setBackgroundColor(Color.parseColor("#affd7c"));
ViewPlacer.setupEditText(273, 1443, editText197 = new EditText(this));editText197.setPadding(25, 31, 55, 119);linearLayout.addView(editText197);editText197.setBackgroundColor(Color.parseColor("#5c2a77"));
ViewPlacer.setupListView(70, 301, listView202 = new ListView(this));listView202.setPadding(100, 42, 160, 122);linearLayout.addView(listView202);listView202.setBackgroundColor(Color.parseColor("#cef826"));
ViewPlacer.setupRelativeLayout(1419, 1783, relativeLayout208 = new RelativeLayout(this));relativeLayout208.setPadding(194, 112, 132, 179);linearLayout.addView(relativeLayout208);relativeLayout208.setBackgroundColor(Color.parseColor("#82b6fc"));
ViewPlacer.setupButton(961, 1949, button214 = new Button(this));button214.setPadding(138, 13, 50, 29);linearLayout.addView(button214);button214.setBackgroundColor(Color.parseColor("#c532e3"));
// With padding of 6, 41, 1 and 46 px, an empty wrap-content column measures about 7 px wide and 87
// px tall.
AdLogger.placeLinearLayout(787, linearLayout220 = new LinearLayout(this), 120);linearLayout220.setPadding(6, 41, 1, 46);linearLayout.addView(linearLayout220);linearLayout220.setBackgroundColor(Color.parseColor("#e85443"));
ViewPlacer.setupSwitch(1958, 772, switch226 = new Switch(this));switch226.setPadding(137, 65, 72, 12);linearLayout.addView(switch226);switch226.setBackgroundColor(Color.parseColor("#6cb368"));
ViewPlacer.setupRelativeLayout(853, 1123, relativeLayout232 = new RelativeLayout(this));relativeLayout232.setPadding(87, 129, 107, 188);linearLayout.addView(relativeLayout232);relativeLayout232.setBackgroundColor(Color.parseColor("#2068a4"));
ViewPlacer.setupToggleButton(1825, 650, toggleButton238 = new ToggleButton(this));toggleButton238.setPadding(178, 9, 113, 176);linearLayout.addView(toggleButton238);toggleButton238.setBackgroundColor(Color.parseColor("#0c65b5"));
ViewPlacer.setupSeekBar(557, 1903, seekBar244 = new SeekBar(this));seekBar244.setPadding(97, 185, 162, 27);linearLayout.addView(seekBar244);seekBar244.setBackgroundColor(Color.parseColor("#6378e0"));
AdLogger.placeImageView(496, 1829, imageView250 = new ImageView(this));imageView250.setPadding(35, 42, 46, 179);linearLayout.addView(imageView250);imageView250.setBackgroundColor(Color.parseColor("#faa70d"));
// Right padding is 0, so the CheckBox's label area reaches its right edge.
ViewPlacer.setupCheckBox(1803, 733, checkBox256 = new CheckBox(this));checkBox256.setPadding(34, 139, 0, 83);linearLayout.addView(checkBox256);checkBox256.setBackgroundColor(Color.parseColor("#d15071"));
ViewPlacer.setupRatingBar(1313, 1426, ratingBar262 = new RatingBar(this));ratingBar262.setPadding(92, 61, 193, 114);linearLayout.addView(ratingBar262);ratingBar262.setBackgroundColor(Color.parseColor("#774fc6"));
// Right padding is 0 and left is 99, so a centred label lands (99 − 0) / 2 = 49.5 px right of the
// view's centre.
ViewPlacer.setupButton(558, 1463, button268 = new Button(this));button268.setPadding(99, 131, 0, 37);linearLayout.addView(button268);button268.setBackgroundColor(Color.parseColor("#dbb27a"));
ViewPlacer.setupCheckBox(264, 1480, checkBox274 = new CheckBox(this));checkBox274.setPadding(181, 42, 31, 77);linearLayout.addView(checkBox274);checkBox274.setBackgroundColor(Color.parseColor("#4158e2"));
ViewPlacer.setupToggleButton(1034, 708, toggleButton280 = new ToggleButton(this));toggleButton280.setPadding(14, 1, 65, 110);linearLayout.addView(toggleButton280);toggleButton280.setBackgroundColor(Color.parseColor("#8a977a"));
ViewPlacer.setupGridView(951, 971, gridView5 = new GridView(this));gridView5.setPadding(65, 60, 46, 93);linearLayout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#1ad03e"));
// "#76d1aa" decodes to red 118, green 209 and blue 170, a pale green-blue.
ViewPlacer.setupViewFlipper(1779, 1201, viewFlipper11 = new ViewFlipper(this));viewFlipper11.setPadding(6, 59, 176, 67);linearLayout.addView(viewFlipper11);viewFlipper11.setBackgroundColor(Color.parseColor("#76d1aa"));
ViewPlacer.setupScrollView(1493, 1798, scrollView17 = new ScrollView(this));scrollView17.setPadding(102, 82, 184, 83);linearLayout.addView(scrollView17);scrollView17.setBackgroundColor(Color.parseColor("#d1010e"));
ViewPlacer.setupListView(528, 935, listView23 = new ListView(this));listView23.setPadding(194, 181, 82, 37);linearLayout.addView(listView23);listView23.setBackgroundColor(Color.parseColor("#72e121"));
ViewPlacer.setupDatePicker(1944, 1006, datePicker29 = new DatePicker(this));datePicker29.setPadding(51, 139, 159, 62);linearLayout.addView(datePicker29);datePicker29.setBackgroundColor(Color.parseColor("#28a507"));
ViewPlacer.setupRatingBar(41, 682, ratingBar35 = new RatingBar(this));ratingBar35.setPadding(51, 124, 72, 46);linearLayout.addView(ratingBar35);ratingBar35.setBackgroundColor(Color.parseColor("#b35305"));
ViewPlacer.setupButton(636, 708, button41 = new Button(this));button41.setPadding(105, 112, 39, 28);linearLayout.addView(button41);button41.setBackgroundColor(Color.parseColor("#76a946"));
// Vertical padding of 173 + 136 = 309 px dwarfs a check box's usual height, so most of this view
// is empty colour.
ViewPlacer.setupCheckBox(10, 903, checkBox47 = new CheckBox(this));checkBox47.setPadding(99, 173, 121, 136);linearLayout.addView(checkBox47);checkBox47.setBackgroundColor(Color.parseColor("#9a7935"));
ViewPlacer.setupButton(826, 114, button53 = new Button(this));button53.setPadding(180, 100, 80, 46);linearLayout.addView(button53);button53.setBackgroundColor(Color.parseColor("#1d1bce"));
ViewPlacer.setupTableLayout(1519, 1252, tableLayout58 = new TableLayout(this));tableLayout58.setPadding(84, 145, 181, 75);linearLayout.addView(tableLayout58);tableLayout58.setBackgroundColor(Color.parseColor("#60a244"));
ViewPlacer.setupGridView(402, 651, gridView63 = new GridView(this));gridView63.setPadding(95, 85, 74, 55);linearLayout.addView(gridView63);gridView63.setBackgroundColor(Color.parseColor("#d1f7ce"));
ViewPlacer.setupScrollView(1622, 1858, scrollView68 = new ScrollView(this));scrollView68.setPadding(71, 98, 125, 199);linearLayout.addView(scrollView68);scrollView68.setBackgroundColor(Color.parseColor("#098da2"));
// Padding on an ImageView insets only its image, and none is set here, so the colour fills the
// whole view regardless of the 196, 163, 48 and 116 px insets.
AdLogger.placeImageView(1186, 1406, imageView73 = new ImageView(this));imageView73.setPadding(196, 163, 48, 116);linearLayout.addView(imageView73);imageView73.setBackgroundColor(Color.parseColor("#aee560"));
ViewPlacer.setupCheckBox(801, 1533, checkBox78 = new CheckBox(this));checkBox78.setPadding(171, 94, 173, 172);linearLayout.addView(checkBox78);checkBox78.setBackgroundColor(Color.parseColor("#27678c"));
ViewPlacer.setupProgressBar(1661, 1699, progressBar83 = new ProgressBar(this));progressBar83.setPadding(26, 191, 30, 140);linearLayout.addView(progressBar83);progressBar83.setBackgroundColor(Color.parseColor("#98c35f"));
ViewPlacer.setupSeekBar(753, 1529, seekBar88 = new SeekBar(this));seekBar88.setPadding(98, 113, 50, 120);linearLayout.addView(seekBar88);seekBar88.setBackgroundColor(Color.parseColor("#e0b782"));
ViewPlacer.setupRatingBar(485, 1002, ratingBar93 = new RatingBar(this));ratingBar93.setPadding(14, 196, 43, 136);linearLayout.addView(ratingBar93);ratingBar93.setBackgroundColor(Color.parseColor("#19473d"));
ViewPlacer.setupCheckBox(749, 724, checkBox98 = new CheckBox(this));checkBox98.setPadding(144, 166, 92, 40);linearLayout.addView(checkBox98);checkBox98.setBackgroundColor(Color.parseColor("#90318b"));
// "#968a30" decodes to red 150, green 138 and blue 48, an olive shade.
AdLogger.placeImageView(754, 1906, imageView103 = new ImageView(this));imageView103.setPadding(124, 167, 80, 82);linearLayout.addView(imageView103);imageView103.setBackgroundColor(Color.parseColor("#968a30"));
ViewPlacer.setupRelativeLayout(1002, 1322, relativeLayout108 = new RelativeLayout(this));relativeLayout108.setPadding(12, 46, 54, 35);linearLayout.addView(relativeLayout108);relativeLayout108.setBackgroundColor(Color.parseColor("#a9be82"));
ViewPlacer.setupTimePicker(394, 78, timePicker113 = new TimePicker(this));timePicker113.setPadding(123, 97, 144, 65);linearLayout.addView(timePicker113);timePicker113.setBackgroundColor(Color.parseColor("#5f448c"));
ViewPlacer.setupSpinner(1440, 299, spinner118 = new Spinner(this));spinner118.setPadding(14, 45, 130, 141);linearLayout.addView(spinner118);spinner118.setBackgroundColor(Color.parseColor("#7ad0e7"));
ViewPlacer.setupTimePicker(1623, 1040, timePicker123 = new TimePicker(this));timePicker123.setPadding(37, 123, 150, 186);linearLayout.addView(timePicker123);timePicker123.setBackgroundColor(Color.parseColor("#8f58a4"));
ViewPlacer.setupToggleButton(412, 373, toggleButton128 = new ToggleButton(this));toggleButton128.setPadding(127, 3, 94, 128);linearLayout.addView(toggleButton128);toggleButton128.setBackgroundColor(Color.parseColor("#b4304c"));
ViewPlacer.setupSwitch(1493, 1681, switch133 = new Switch(this));switch133.setPadding(76, 176, 163, 174);linearLayout.addView(switch133);switch133.setBackgroundColor(Color.parseColor("#fd6edc"));
ViewPlacer.setupCheckBox(1289, 926, checkBox138 = new CheckBox(this));checkBox138.setPadding(165, 71, 138, 36);linearLayout.addView(checkBox138);checkBox138.setBackgroundColor(Color.parseColor("#bfcc07"));
ViewPlacer.setupEditText(594, 1669, editText143 = new EditText(this));editText143.setPadding(95, 61, 158, 161);linearLayout.addView(editText143);editText143.setBackgroundColor(Color.parseColor("#e25bf5"));
// "#3551ca" decodes to red 53, green 81 and blue 202; with no children, that colour and the
// padding are all this flipper shows.
ViewPlacer.setupViewFlipper(70, 201, viewFlipper148 = new ViewFlipper(this));viewFlipper148.setPadding(125, 148, 72, 143);linearLayout.addView(viewFlipper148);viewFlipper148.setBackgroundColor(Color.parseColor("#3551ca"));
ViewPlacer.setupScrollView(476, 266, scrollView153 = new ScrollView(this));scrollView153.setPadding(139, 122, 107, 88);linearLayout.addView(scrollView153);scrollView153.setBackgroundColor(Color.parseColor("#ad8837"));
ViewPlacer.setupEditText(388, 384, editText158 = new EditText(this));editText158.setPadding(16, 70, 187, 59);linearLayout.addView(editText158);editText158.setBackgroundColor(Color.parseColor("#1301a1"));
ViewPlacer.setupSwitch(1511, 1352, switch163 = new Switch(this));switch163.setPadding(147, 56, 101, 97);linearLayout.addView(switch163);switch163.setBackgroundColor(Color.parseColor("#5c057c"));
ViewPlacer.setupTimePicker(1669, 1223, timePicker168 = new TimePicker(this));timePicker168.setPadding(135, 5, 121, 14);linearLayout.addView(timePicker168);timePicker168.setBackgroundColor(Color.parseColor("#f5ab0a"));
AdLogger.placeTextView(textView173 = new TextView(this), 517, 1697);textView173.setPadding(114, 108, 156, 29);linearLayout.addView(textView173);textView173.setBackgroundColor(Color.parseColor("#31102d"));
// "#0a2604" decodes to red 10, green 38 and blue 4, a very dark green behind the switch's track.
ViewPlacer.setupSwitch(1935, 1294, switch178 = new Switch(this));switch178.setPadding(167, 159, 162, 131);linearLayout.addView(switch178);switch178.setBackgroundColor(Color.parseColor("#0a2604"));
ViewPlacer.setupRadioButton(1597, 1153, radioButton183 = new RadioButton(this));radioButton183.setPadding(84, 193, 96, 15);linearLayout.addView(radioButton183);radioButton183.setBackgroundColor(Color.parseColor("#c2f1ed"));
AdLogger.placeLinearLayout(1783, linearLayout188 = new LinearLayout(this), 1277);linearLayout188.setPadding(7, 41, 136, 29);linearLayout.addView(linearLayout188);linearLayout188.setBackgroundColor(Color.parseColor("#01479f"));
ViewPlacer.setupSwitch(1942, 670, switch193 = new Switch(this));switch193.setPadding(194, 40, 149, 197);linearLayout.addView(switch193);switch193.setBackgroundColor(Color.parseColor("#89a0bb"));
// Top and right padding are both 5 px, so any child added later would sit near the top and right
// edges of this scroll view.
ViewPlacer.setupScrollView(1735, 184, scrollView198 = new ScrollView(this));scrollView198.setPadding(69, 5, 5, 60);linearLayout.addView(scrollView198);scrollView198.setBackgroundColor(Color.parseColor("#e7abd5"));
AdLogger.placeTextView(textView203 = new TextView(this), 1673, 280);textView203.setPadding(59, 75, 126, 165);linearLayout.addView(textView203);textView203.setBackgroundColor(Color.parseColor("#7e394c"));
ViewPlacer.setupCheckBox(457, 1020, checkBox209 = new CheckBox(this));checkBox209.setPadding(85, 195, 8, 84);linearLayout.addView(checkBox209);checkBox209.setBackgroundColor(Color.parseColor("#51bb4b"));
ViewPlacer.setupListView(866, 520, listView215 = new ListView(this));listView215.setPadding(132, 156, 34, 56);linearLayout.addView(listView215);listView215.setBackgroundColor(Color.parseColor("#e85fe1"));
ViewPlacer.setupRadioButton(971, 1951, radioButton221 = new RadioButton(this));radioButton221.setPadding(19, 3, 169, 187);linearLayout.addView(radioButton221);radioButton221.setBackgroundColor(Color.parseColor("#f902cb"));
ViewPlacer.setupScrollView(928, 1410, scrollView227 = new ScrollView(this));scrollView227.setPadding(185, 121, 194, 41);linearLayout.addView(scrollView227);scrollView227.setBackgroundColor(Color.parseColor("#9c6cbd"));
ViewPlacer.setupSpinner(858, 1106, spinner233 = new Spinner(this));spinner233.setPadding(164, 144, 89, 2);linearLayout.addView(spinner233);spinner233.setBackgroundColor(Color.parseColor("#69c761"));
// Padding of 2, 57, 42 and 5 px leaves most of the view's width to the indicator.
ViewPlacer.setupProgressBar(1233, 694, progressBar239 = new ProgressBar(this));progressBar239.setPadding(2, 57, 42, 5);linearLayout.addView(progressBar239);progressBar239.setBackgroundColor(Color.parseColor("#d0c43f"));
ViewPlacer.setupViewFlipper(1847, 416, viewFlipper245 = new ViewFlipper(this));viewFlipper245.setPadding(98, 126, 60, 194);linearLayout.addView(viewFlipper245);viewFlipper245.setBackgroundColor(Color.parseColor("#8e4d07"));
ViewPlacer.setupTableLayout(1832, 698, tableLayout251 = new TableLayout(this));tableLayout251.setPadding(31, 22, 52, 83);linearLayout.addView(tableLayout251);tableLayout251.setBackgroundColor(Color.parseColor("#5d01d4"));
ViewPlacer.setupToggleButton(1397, 1823, toggleButton257 = new ToggleButton(this));toggleButton257.setPadding(102, 115, 87, 135);linearLayout.addView(toggleButton257);toggleButton257.setBackgroundColor(Color.parseColor("#cb5820"));
ViewPlacer.setupButton(1864, 288, button263 = new Button(this));button263.setPadding(29, 140, 121, 99);linearLayout.addView(button263);button263.setBackgroundColor(Color.parseColor("#a56763"));
ViewPlacer.setupTimePicker(761, 701, timePicker269 = new TimePicker(this));timePicker269.setPadding(180, 23, 154, 199);linearLayout.addView(timePicker269);timePicker269.setBackgroundColor(Color.parseColor("#215a3c"));
// This is the last frame layout in the column, and its top padding of 119 px against 17 px on the
// right sets where any later child would begin.
FrameLayoutFactory.placeFrameLayout(486, 1541, frameLayout275 = new FrameLayout(this));frameLayout275.setPadding(8, 119, 17, 162);linearLayout.addView(frameLayout275);frameLayout275.setBackgroundColor(Color.parseColor("#fa42f4"));
// Right padding is 0, so list rows added later would run to the view's right edge.
ViewPlacer.setupListView(1625, 1107, listView281 = new ListView(this));listView281.setPadding(98, 22, 0, 138);linearLayout.addView(listView281);listView281.setBackgroundColor(Color.parseColor("#004398"));
ViewPlacer.setupCheckBox(107, 1949, checkBox6 = new CheckBox(this));checkBox6.setPadding(160, 80, 78, 187);linearLayout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#fa1037"));
ViewPlacer.setupRelativeLayout(1134, 1540, relativeLayout12 = new RelativeLayout(this));relativeLayout12.setPadding(170, 44, 19, 74);linearLayout.addView(relativeLayout12);relativeLayout12.setBackgroundColor(Color.parseColor("#7e0687"));
ViewPlacer.setupViewFlipper(1936, 987, viewFlipper18 = new ViewFlipper(this));viewFlipper18.setPadding(77, 111, 45, 102);linearLayout.addView(viewFlipper18);viewFlipper18.setBackgroundColor(Color.parseColor("#5a1f7b"));
// Right padding is 1 px, so the stars can extend almost to the right edge while 148 px stays clear
// on the left.
ViewPlacer.setupRatingBar(1123, 1549, ratingBar24 = new RatingBar(this));ratingBar24.setPadding(148, 86, 1, 19);linearLayout.addView(ratingBar24);ratingBar24.setBackgroundColor(Color.parseColor("#a546b6"));
FrameLayoutFactory.placeFrameLayout(962, 1894, frameLayout30 = new FrameLayout(this));frameLayout30.setPadding(171, 105, 165, 19);linearLayout.addView(frameLayout30);frameLayout30.setBackgroundColor(Color.parseColor("#d75f65"));
ViewPlacer.setupListView(1669, 1204, listView36 = new ListView(this));listView36.setPadding(190, 183, 106, 83);linearLayout.addView(listView36);listView36.setBackgroundColor(Color.parseColor("#41ecaa"));
ViewPlacer.setupDatePicker(188, 1348, datePicker42 = new DatePicker(this));datePicker42.setPadding(174, 121, 127, 102);linearLayout.addView(datePicker42);datePicker42.setBackgroundColor(Color.parseColor("#9ca5cf"));
// This is the last widget added, so it is the bottom of the column and of the outer scroll range.
// The root column has no padding of its own, so nothing follows its bottom edge, and any widget
// added after this statement would appear below it.
ViewPlacer.setupTimePicker(1089, 140, timePicker48 = new TimePicker(this));timePicker48.setPadding(197, 7, 56, 57);linearLayout.addView(timePicker48);timePicker48.setBackgroundColor(Color.parseColor("#fd9ff6"));
	}
}
