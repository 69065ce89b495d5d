/*
 * Builds the activity's entire screen in code when it is created: a vertical LinearLayout inside a
 * ScrollView, filled with a long, fixed run of standard platform widgets. Each widget block
 * creates one view and hands it, with two integers, to a placement helper (ViewPlacer,
 * FrameLayoutFactory or AdLogger). It then sets hard-coded padding, appends the view to the
 * vertical layout and gives it a background. The widgets are stored in public fields, so code
 * holding a reference to the activity can reach them once onCreate has run. The shown code
 * attaches no adapters, listeners, ids or text to any of them, so the screen shows only the
 * widgets' stock contents over colored boxes.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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
 * Plain platform Activity whose only state is the widget references below. Because none of the
 * views gets an id, the framework does not save their state. After a configuration change,
 * onCreate rebuilds the whole tree from scratch, so typed text, checked states and picker values
 * are lost.
 */
public class BetkhtmngvdActivity extends Activity {
	/**
	 * The fields are null until onCreate assigns them, so code reading them before onCreate runs
	 * sees null. The numeric suffix matches the order of creation, which is also the order of
	 * children in the vertical layout. A field ending in N is therefore child index N-1; for
	 * example, progressBar1 is getChildAt(0) and radioButton127 is getChildAt(126).
	 */
	public ProgressBar progressBar1;
	public SeekBar seekBar2;
	public EditText editText3;
	public TimePicker timePicker4;
	public ListView listView5;
	public FrameLayout frameLayout6;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton9;
	public Button button10;
	public LinearLayout linearLayout11;
	public TimePicker timePicker12;
	public SeekBar seekBar13;
	public TextView textView14;
	public FrameLayout frameLayout15;
	public Spinner spinner16;
	public ProgressBar progressBar17;
	public TimePicker timePicker18;
	public ImageView imageView19;
	public FrameLayout frameLayout20;
	public ToggleButton toggleButton21;
	public TableLayout tableLayout22;
	public GridView gridView23;
	public TableLayout tableLayout24;
	public ListView listView25;
	public LinearLayout linearLayout26;
	public ScrollView scrollView27;
	public TimePicker timePicker28;
	public RelativeLayout relativeLayout29;
	public EditText editText30;
	/**
	 * This is the only field without a numeric suffix. By position it is the 31st widget created,
	 * so it sits at child index 30, between editText30 and radioButton32.
	 */
	public DatePicker datePicker;
	public RadioButton radioButton32;
	public Spinner spinner33;
	public LinearLayout linearLayout34;
	public Button button35;
	public GridView gridView36;
	public ToggleButton toggleButton37;
	public ImageView imageView38;
	public RadioButton radioButton39;
	public DatePicker datePicker40;
	public Button button41;
	public RatingBar ratingBar42;
	public FrameLayout frameLayout43;
	public Spinner spinner44;
	public LinearLayout linearLayout45;
	public FrameLayout frameLayout46;
	public TextView textView47;
	public FrameLayout frameLayout48;
	public DatePicker datePicker49;
	public TableLayout tableLayout50;
	public GridView gridView51;
	public RelativeLayout relativeLayout52;
	public RadioButton radioButton53;
	public ScrollView scrollView54;
	public ImageView imageView55;
	public ImageView imageView56;
	public Spinner spinner57;
	public Switch switch58;
	public TimePicker timePicker59;
	public FrameLayout frameLayout60;
	public TableLayout tableLayout61;
	public Spinner spinner62;
	public Spinner spinner63;
	public RelativeLayout relativeLayout64;
	public Spinner spinner65;
	public EditText editText66;
	public SeekBar seekBar67;
	public EditText editText68;
	public ToggleButton toggleButton69;
	public ListView listView70;
	public ListView listView71;
	public TimePicker timePicker72;
	public Button button73;
	public TableLayout tableLayout74;
	/**
	 * The ViewFlipper fields hold containers that show one child at a time. Nothing is ever added
	 * to them here, so they display only their padding and background.
	 */
	public ViewFlipper viewFlipper75;
	public FrameLayout frameLayout76;
	public RelativeLayout relativeLayout77;
	public ScrollView scrollView78;
	public ViewFlipper viewFlipper79;
	public ProgressBar progressBar80;
	public CheckBox checkBox81;
	public ProgressBar progressBar82;
	public ToggleButton toggleButton83;
	public RelativeLayout relativeLayout84;
	public Spinner spinner85;
	public SeekBar seekBar86;
	public RatingBar ratingBar87;
	public ProgressBar progressBar88;
	public ScrollView scrollView89;
	public RatingBar ratingBar90;
	public GridView gridView91;
	public Button button92;
	public GridView gridView93;
	public FrameLayout frameLayout94;
	public RadioButton radioButton95;
	public TableLayout tableLayout96;
	public Spinner spinner97;
	public ScrollView scrollView98;
	public Switch switch99;
	public RadioButton radioButton100;
	public ListView listView101;
	public LinearLayout linearLayout102;
	public RadioButton radioButton103;
	public TextView textView104;
	public RadioButton radioButton105;
	public TableLayout tableLayout106;
	public RatingBar ratingBar107;
	public ToggleButton toggleButton108;
	public Switch switch109;
	public EditText editText110;
	public ViewFlipper viewFlipper111;
	public TableLayout tableLayout112;
	public TimePicker timePicker113;
	public LinearLayout linearLayout114;
	public LinearLayout linearLayout115;
	public RatingBar ratingBar116;
	public ScrollView scrollView117;
	public ImageView imageView118;
	public ListView listView119;
	public GridView gridView120;
	public TimePicker timePicker121;
	public CheckBox checkBox122;
	public ListView listView123;
	public EditText editText124;
	public ScrollView scrollView125;
	public ProgressBar progressBar126;
	public RadioButton radioButton127;

	/**
	 * The method is declared final, so a subclass cannot replace the screen construction and can
	 * only add to it through other lifecycle methods. All of the work below runs synchronously on
	 * the main thread before the first frame is drawn. Every added widget therefore lengthens
	 * activity start-up.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The super call must come first. The platform throws if an Activity's onCreate returns
		// without calling through to super, so this line cannot be removed or moved below code
		// that might return early.
		super.onCreate(savedInstanceState);
		// This is the single container every widget is appended to. It is created before the
		// ScrollView, but only attached to it two lines later.
		LinearLayout scaledLayout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child, which is why the widgets go into
		// scaledLayout rather than straight into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before rootScroll has its child is harmless. Measuring and
		// drawing happen only after onCreate returns, by which time the full tree is in place.
		setContentView(rootScroll);
		// This is rootScroll's one permitted child; adding any second view directly to rootScroll
		// would throw IllegalStateException. New widgets belong in scaledLayout instead.
		rootScroll.addView(scaledLayout);
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout. The width of
		// MATCH_PARENT makes the column as wide as the screen. A ScrollView measures its child's
		// height without an upper bound, so the column grows to the total height of its children
		// and the MATCH_PARENT height does not cap it.
		scaledLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In a vertical layout, addView order is top-to-bottom screen order, so moving a block
		// moves its view. The ScrollView around this root scrolls, so children that extend past
		// the bottom of the window can be scrolled into view.
		scaledLayout.setOrientation(LinearLayout.VERTICAL);
		// For Color.parseColor, a "#rrggbb" string gets a fully opaque alpha, so "#e6a062" becomes
		// 0xFFE6A062. A malformed string throws IllegalArgumentException, which here would abort
		// onCreate and stop the activity from opening. The same rule applies to every background
		// color below.
		scaledLayout.setBackgroundColor(Color.parseColor("#e6a062"));
		// Each block that follows keeps the same order: construct with the activity as context,
		// call the placement helper, set padding, append to scaledLayout, set the background. A
		// ProgressBar built this way uses its default style, an indeterminate spinning indicator
		// with no progress value.
		progressBar1 = new ProgressBar(this);
		// The helper runs before addView, so any layout params it leaves on the view are the ones
		// addView uses. If the params are not LinearLayout params, the parent converts them. If
		// the view has none, a vertical LinearLayout supplies its defaults: full width and
		// wrap-content height.
		ViewPlacer.placeProgressBar(765, 1871, progressBar1);
		// setPadding takes left, top, right, bottom in raw pixels, not density-independent units,
		// so the visual inset varies with screen density. Here the content is inset by 2 + 81 = 83
		// px across and 127 + 93 = 220 px down. If the view ends up smaller than that, its content
		// area shrinks to nothing.
		progressBar1.setPadding(2, 127, 81, 93);
		// Append order is screen order; this is child index 0. Inserting a block above this one
		// shifts the index of every later widget by one.
		scaledLayout.addView(progressBar1);
		// The background is set after attaching. Setting it before would look the same, because
		// nothing is drawn until onCreate has finished.
		progressBar1.setBackgroundColor(Color.parseColor("#7250ec"));

		// A stock SeekBar starts with range 0 to 100 and progress 0. No change listener is
		// attached, so dragging it has no effect beyond moving the thumb.
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1975, 1571, seekBar2);
		seekBar2.setPadding(20, 135, 111, 84);
		scaledLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7a3824"));

		// The EditText starts empty and accepts input. Because it has no id, whatever is typed is
		// not restored after the activity is recreated.
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(1021, 83, editText3);
		editText3.setPadding(51, 107, 22, 10);
		scaledLayout.addView(editText3);
		// Replacing an EditText's background with a flat color drops its stock underline drawable.
		// Only the color box and the text remain to mark the field.
		editText3.setBackgroundColor(Color.parseColor("#537837"));

		// A TimePicker created without an explicit time shows the current time at the moment of
		// construction. Its appearance, clock face or spinners, depends on the activity theme.
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1509, 892, timePicker4);
		timePicker4.setPadding(40, 114, 114, 130);
		scaledLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6e9fda"));

		// No adapter is ever set on the ListView, so it has no rows to draw. It occupies only its
		// placed size and padding.
		listView5 = new ListView(this);
		ViewPlacer.placeListView(1599, 304, listView5);
		listView5.setPadding(114, 46, 37, 51);
		scaledLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0e2f36"));

		// FrameLayouts go through FrameLayoutFactory rather than ViewPlacer, with the same (int,
		// int, view) argument order.
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(744, 310, frameLayout6);
		frameLayout6.setPadding(187, 168, 110, 116);
		scaledLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f7c822"));

		// A CheckBox draws its box as a separate button drawable. Replacing its background with a
		// color therefore keeps the box visible over that color.
		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(913, 1013, checkBox7);
		checkBox7.setPadding(30, 140, 37, 95);
		scaledLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#63a0f7"));

		// RelativeLayout, TableLayout and FrameLayout containers receive no children here. Their
		// on-screen extent comes only from the helper call and the padding.
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1110, 870, relativeLayout8);
		relativeLayout8.setPadding(78, 181, 84, 71);
		scaledLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a7332f"));

		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(177, 654, radioButton9);
		radioButton9.setPadding(49, 31, 32, 135);
		scaledLayout.addView(radioButton9);
		// This block is the only one that passes a drawable object as the background instead of a
		// parsed color, which replaces the RadioButton's stock background. The circle indicator is
		// a separate button drawable and still draws. The two integer arguments are passed to
		// CornerDrawable as they stand.
		radioButton9.setBackground(new CornerDrawable(22, 0));

		// Replacing a Button's background with a flat color also replaces its stock
		// state-dependent background. Pressed and focused states then have no distinct look. The
		// same holds for the later Button and ToggleButton blocks.
		button10 = new Button(this);
		ViewPlacer.placeButton(1688, 1036, button10);
		button10.setPadding(146, 89, 129, 196);
		scaledLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#646fdb"));

		linearLayout11 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two integers, unlike the
		// ViewPlacer calls. The compiler catches a misplaced view argument, but swapping the two
		// integers compiles silently, so keep each helper's own order when editing.
		AdLogger.placeLinearLayout(865, linearLayout11, 307);
		linearLayout11.setPadding(57, 37, 99, 143);
		scaledLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#afc68d"));

		timePicker12 = new TimePicker(this);
		ViewPlacer.placeTimePicker(429, 469, timePicker12);
		timePicker12.setPadding(192, 23, 104, 28);
		scaledLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#e14a5d"));

		seekBar13 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1820, 210, seekBar13);
		seekBar13.setPadding(178, 126, 44, 171);
		scaledLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#86821c"));

		textView14 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two integers after it, a third
		// argument order. The TextView is given no text, so its visible box comes from the helper
		// call and the padding: 48 + 96 px across and 68 + 132 px down.
		AdLogger.placeTextView(textView14, 54, 1334);
		textView14.setPadding(48, 68, 96, 132);
		scaledLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#c9bd3c"));

		frameLayout15 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(721, 1568, frameLayout15);
		frameLayout15.setPadding(173, 65, 183, 8);
		scaledLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#423a1e"));

		spinner16 = new Spinner(this);
		// The Spinner has no adapter, so it holds no items to display or select.
		ViewPlacer.placeSpinner(1222, 309, spinner16);
		spinner16.setPadding(116, 6, 134, 7);
		scaledLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#bf35bb"));

		progressBar17 = new ProgressBar(this);
		// Small and large values in the helper calls are both passed through unchanged. Nothing in
		// this method clamps them to the screen size, so the effect of any value is decided
		// entirely inside the helper.
		ViewPlacer.placeProgressBar(22, 654, progressBar17);
		progressBar17.setPadding(6, 131, 2, 109);
		scaledLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#5ab90f"));

		timePicker18 = new TimePicker(this);
		ViewPlacer.placeTimePicker(594, 1698, timePicker18);
		timePicker18.setPadding(89, 6, 34, 91);
		scaledLayout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#2ae834"));

		imageView19 = new ImageView(this);
		// AdLogger.placeImageView uses the same (int, int, view) order as ViewPlacer. No image
		// resource is set, so only padding and background are visible.
		AdLogger.placeImageView(1104, 1304, imageView19);
		imageView19.setPadding(123, 1, 78, 119);
		scaledLayout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#d96187"));

		frameLayout20 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1297, 965, frameLayout20);
		frameLayout20.setPadding(84, 134, 143, 192);
		scaledLayout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#bb8990"));

		// A ToggleButton still switches between checked and unchecked on tap and shows its on/off
		// text. With a flat color in place of its stock background, however, no separate visual
		// indicator marks the checked state.
		toggleButton21 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1254, 1397, toggleButton21);
		toggleButton21.setPadding(26, 194, 69, 185);
		scaledLayout.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#427a58"));

		// A TableLayout with no TableRow children has no columns to lay out.
		tableLayout22 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1418, 1520, tableLayout22);
		tableLayout22.setPadding(78, 139, 159, 111);
		scaledLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#7adec0"));

		// The GridView, like the ListView, has no adapter and so shows no cells.
		gridView23 = new GridView(this);
		ViewPlacer.placeGridView(466, 596, gridView23);
		gridView23.setPadding(196, 39, 132, 58);
		scaledLayout.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#f649c7"));

		tableLayout24 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1177, 514, tableLayout24);
		tableLayout24.setPadding(193, 99, 40, 166);
		scaledLayout.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#ae68b2"));

		listView25 = new ListView(this);
		ViewPlacer.placeListView(1840, 1727, listView25);
		listView25.setPadding(198, 197, 18, 189);
		scaledLayout.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor("#40a807"));

		linearLayout26 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1131, linearLayout26, 1345);
		linearLayout26.setPadding(89, 95, 130, 194);
		scaledLayout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#a69bc5"));

		// A nested ScrollView may legally have zero children, as here. If content is ever added to
		// it, the one-child limit applies again.
		scrollView27 = new ScrollView(this);
		ViewPlacer.placeScrollView(1246, 763, scrollView27);
		scrollView27.setPadding(187, 112, 16, 42);
		scaledLayout.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#fbf9f7"));

		timePicker28 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1789, 77, timePicker28);
		timePicker28.setPadding(157, 64, 191, 82);
		scaledLayout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#b3b716"));

		relativeLayout29 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(891, 1348, relativeLayout29);
		relativeLayout29.setPadding(180, 96, 136, 49);
		scaledLayout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#2e4729"));

		editText30 = new EditText(this);
		ViewPlacer.placeEditText(402, 754, editText30);
		editText30.setPadding(148, 156, 171, 25);
		scaledLayout.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#6888d2"));

		// This is the widget stored in the unnumbered field. A DatePicker created without an
		// initial date shows the current date.
		datePicker = new DatePicker(this);
		ViewPlacer.placeDatePicker(1113, 1331, datePicker);
		datePicker.setPadding(137, 31, 103, 182);
		scaledLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#36a223"));

		radioButton32 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1579, 1845, radioButton32);
		radioButton32.setPadding(88, 145, 138, 42);
		scaledLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#cecfac"));

		spinner33 = new Spinner(this);
		ViewPlacer.placeSpinner(747, 59, spinner33);
		spinner33.setPadding(53, 71, 28, 76);
		scaledLayout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#788b25"));

		linearLayout34 = new LinearLayout(this);
		// This is a second AdLogger.placeLinearLayout call, with the view again in the middle. Its
		// container LinearLayout, like the others, receives no children.
		AdLogger.placeLinearLayout(109, linearLayout34, 1109);
		linearLayout34.setPadding(95, 127, 93, 188);
		scaledLayout.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#2bffb6"));

		button35 = new Button(this);
		ViewPlacer.placeButton(1752, 1382, button35);
		button35.setPadding(174, 54, 127, 93);
		scaledLayout.addView(button35);
		button35.setBackgroundColor(Color.parseColor("#228769"));

		gridView36 = new GridView(this);
		ViewPlacer.placeGridView(623, 474, gridView36);
		gridView36.setPadding(109, 33, 53, 47);
		scaledLayout.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#7c3c9d"));

		toggleButton37 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(886, 395, toggleButton37);
		toggleButton37.setPadding(108, 53, 18, 95);
		scaledLayout.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#d3f161"));

		imageView38 = new ImageView(this);
		AdLogger.placeImageView(1850, 344, imageView38);
		imageView38.setPadding(132, 171, 87, 124);
		scaledLayout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#4b3db9"));

		radioButton39 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1745, 1833, radioButton39);
		radioButton39.setPadding(86, 195, 36, 135);
		scaledLayout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#920774"));

		datePicker40 = new DatePicker(this);
		ViewPlacer.placeDatePicker(39, 347, datePicker40);
		datePicker40.setPadding(86, 91, 135, 111);
		scaledLayout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#f83fc5"));

		button41 = new Button(this);
		ViewPlacer.placeButton(18, 1820, button41);
		button41.setPadding(136, 133, 18, 144);
		scaledLayout.addView(button41);
		button41.setBackgroundColor(Color.parseColor("#c625c2"));

		// A stock RatingBar shows its default number of stars with a rating of 0 and accepts taps
		// to change it. No listener reads the new value.
		ratingBar42 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1397, 651, ratingBar42);
		ratingBar42.setPadding(38, 3, 126, 7);
		scaledLayout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#da9a9b"));

		frameLayout43 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1177, 1718, frameLayout43);
		frameLayout43.setPadding(8, 192, 109, 68);
		scaledLayout.addView(frameLayout43);
		frameLayout43.setBackgroundColor(Color.parseColor("#148ac5"));

		spinner44 = new Spinner(this);
		ViewPlacer.placeSpinner(1314, 904, spinner44);
		spinner44.setPadding(67, 52, 117, 123);
		scaledLayout.addView(spinner44);
		spinner44.setBackgroundColor(Color.parseColor("#81677e"));

		linearLayout45 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1668, linearLayout45, 1045);
		linearLayout45.setPadding(29, 99, 80, 167);
		scaledLayout.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#3e6135"));

		frameLayout46 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(845, 1485, frameLayout46);
		frameLayout46.setPadding(132, 27, 32, 5);
		scaledLayout.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#488e03"));

		textView47 = new TextView(this);
		// The second empty TextView again passes the view first to placeTextView.
		AdLogger.placeTextView(textView47, 1990, 530);
		textView47.setPadding(104, 153, 111, 10);
		scaledLayout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#d7dcaf"));

		frameLayout48 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(267, 1311, frameLayout48);
		frameLayout48.setPadding(157, 143, 12, 89);
		scaledLayout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#fd75d8"));

		datePicker49 = new DatePicker(this);
		ViewPlacer.placeDatePicker(642, 1599, datePicker49);
		datePicker49.setPadding(123, 11, 25, 68);
		scaledLayout.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#84b620"));

		tableLayout50 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1840, 318, tableLayout50);
		tableLayout50.setPadding(58, 119, 178, 86);
		scaledLayout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor("#cd3039"));

		gridView51 = new GridView(this);
		ViewPlacer.placeGridView(366, 1527, gridView51);
		gridView51.setPadding(85, 97, 88, 113);
		scaledLayout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#c31b02"));

		relativeLayout52 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(945, 625, relativeLayout52);
		relativeLayout52.setPadding(104, 190, 170, 58);
		scaledLayout.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#4d682c"));

		radioButton53 = new RadioButton(this);
		ViewPlacer.placeRadioButton(785, 800, radioButton53);
		radioButton53.setPadding(12, 152, 52, 22);
		scaledLayout.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#de3680"));

		scrollView54 = new ScrollView(this);
		ViewPlacer.placeScrollView(1929, 1277, scrollView54);
		// A padding of 0 is valid and leaves that side, here the bottom, with no inset.
		scrollView54.setPadding(56, 169, 49, 0);
		scaledLayout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#fddfeb"));

		imageView55 = new ImageView(this);
		AdLogger.placeImageView(1221, 586, imageView55);
		imageView55.setPadding(138, 147, 124, 170);
		scaledLayout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#ce5aa9"));

		imageView56 = new ImageView(this);
		AdLogger.placeImageView(194, 766, imageView56);
		imageView56.setPadding(188, 142, 181, 28);
		scaledLayout.addView(imageView56);
		imageView56.setBackgroundColor(Color.parseColor("#92e360"));

		spinner57 = new Spinner(this);
		ViewPlacer.placeSpinner(1478, 624, spinner57);
		spinner57.setPadding(186, 62, 94, 189);
		scaledLayout.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#7649a7"));

		// A Switch draws its thumb and track separately from its background. They stay visible
		// over the flat color and still respond to taps.
		switch58 = new Switch(this);
		ViewPlacer.placeSwitch(264, 266, switch58);
		switch58.setPadding(63, 38, 108, 36);
		scaledLayout.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor("#6a3a23"));

		timePicker59 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1026, 1221, timePicker59);
		timePicker59.setPadding(121, 196, 74, 147);
		scaledLayout.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#dec05a"));

		frameLayout60 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(970, 1220, frameLayout60);
		frameLayout60.setPadding(98, 155, 1, 128);
		scaledLayout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#ad1f7a"));

		tableLayout61 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1816, 790, tableLayout61);
		tableLayout61.setPadding(37, 167, 116, 160);
		scaledLayout.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor("#8d3b2d"));

		spinner62 = new Spinner(this);
		ViewPlacer.placeSpinner(729, 1957, spinner62);
		spinner62.setPadding(186, 73, 111, 49);
		scaledLayout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#a25bff"));

		spinner63 = new Spinner(this);
		ViewPlacer.placeSpinner(874, 1693, spinner63);
		spinner63.setPadding(154, 199, 39, 107);
		scaledLayout.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#1ca6d3"));

		relativeLayout64 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1816, 1683, relativeLayout64);
		relativeLayout64.setPadding(108, 143, 197, 180);
		scaledLayout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#087f35"));

		spinner65 = new Spinner(this);
		ViewPlacer.placeSpinner(1979, 1195, spinner65);
		spinner65.setPadding(104, 32, 59, 14);
		scaledLayout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#e3d3c4"));

		editText66 = new EditText(this);
		ViewPlacer.placeEditText(219, 348, editText66);
		editText66.setPadding(130, 21, 57, 111);
		scaledLayout.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#09b8d5"));

		seekBar67 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1458, 1483, seekBar67);
		seekBar67.setPadding(23, 55, 185, 139);
		scaledLayout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#fba8cd"));

		editText68 = new EditText(this);
		ViewPlacer.placeEditText(696, 314, editText68);
		editText68.setPadding(116, 62, 109, 89);
		scaledLayout.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor("#5d8063"));

		toggleButton69 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(438, 437, toggleButton69);
		toggleButton69.setPadding(4, 196, 90, 112);
		scaledLayout.addView(toggleButton69);
		toggleButton69.setBackgroundColor(Color.parseColor("#eb7865"));

		listView70 = new ListView(this);
		ViewPlacer.placeListView(1593, 1760, listView70);
		listView70.setPadding(24, 14, 118, 116);
		scaledLayout.addView(listView70);
		listView70.setBackgroundColor(Color.parseColor("#f4da95"));

		listView71 = new ListView(this);
		ViewPlacer.placeListView(1840, 1943, listView71);
		listView71.setPadding(82, 48, 12, 34);
		scaledLayout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#80798c"));

		timePicker72 = new TimePicker(this);
		ViewPlacer.placeTimePicker(937, 1290, timePicker72);
		timePicker72.setPadding(114, 68, 160, 5);
		scaledLayout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#94a593"));

		button73 = new Button(this);
		ViewPlacer.placeButton(1037, 1980, button73);
		button73.setPadding(11, 23, 110, 124);
		scaledLayout.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#07984d"));

		tableLayout74 = new TableLayout(this);
		ViewPlacer.placeTableLayout(275, 1903, tableLayout74);
		tableLayout74.setPadding(38, 112, 36, 65);
		scaledLayout.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor("#9990a6"));

		// A ViewFlipper only animates between children when it holds more than one and flipping is
		// started. Neither happens in this method.
		viewFlipper75 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1257, 1127, viewFlipper75);
		viewFlipper75.setPadding(44, 85, 184, 23);
		scaledLayout.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#c85505"));

		frameLayout76 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(823, 1505, frameLayout76);
		frameLayout76.setPadding(82, 68, 179, 136);
		scaledLayout.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#abd28b"));

		relativeLayout77 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(70, 631, relativeLayout77);
		relativeLayout77.setPadding(85, 139, 36, 146);
		scaledLayout.addView(relativeLayout77);
		relativeLayout77.setBackgroundColor(Color.parseColor("#cee153"));

		scrollView78 = new ScrollView(this);
		ViewPlacer.placeScrollView(325, 298, scrollView78);
		scrollView78.setPadding(5, 85, 145, 133);
		scaledLayout.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#4640a5"));

		viewFlipper79 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(259, 1731, viewFlipper79);
		// The right padding is 0, so content starts flush against the right edge while the other
		// three sides are inset.
		viewFlipper79.setPadding(167, 178, 0, 106);
		scaledLayout.addView(viewFlipper79);
		viewFlipper79.setBackgroundColor(Color.parseColor("#c086e6"));

		progressBar80 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1217, 864, progressBar80);
		progressBar80.setPadding(147, 114, 91, 138);
		scaledLayout.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#c52b34"));

		checkBox81 = new CheckBox(this);
		ViewPlacer.placeCheckBox(150, 1758, checkBox81);
		checkBox81.setPadding(53, 118, 18, 170);
		scaledLayout.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#f5836b"));

		progressBar82 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(638, 448, progressBar82);
		progressBar82.setPadding(144, 138, 114, 111);
		scaledLayout.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#ae5a06"));

		toggleButton83 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1764, 164, toggleButton83);
		toggleButton83.setPadding(28, 195, 90, 115);
		scaledLayout.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor("#6fa814"));

		relativeLayout84 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(723, 1733, relativeLayout84);
		relativeLayout84.setPadding(80, 145, 134, 187);
		scaledLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#17ae59"));

		spinner85 = new Spinner(this);
		ViewPlacer.placeSpinner(580, 1641, spinner85);
		spinner85.setPadding(75, 57, 180, 179);
		scaledLayout.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#dcd98f"));

		seekBar86 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1993, 1808, seekBar86);
		seekBar86.setPadding(126, 2, 132, 127);
		scaledLayout.addView(seekBar86);
		seekBar86.setBackgroundColor(Color.parseColor("#85a943"));

		ratingBar87 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1457, 319, ratingBar87);
		ratingBar87.setPadding(28, 170, 61, 128);
		scaledLayout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#5055a1"));

		progressBar88 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1164, 160, progressBar88);
		progressBar88.setPadding(138, 36, 162, 113);
		scaledLayout.addView(progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor("#d3c854"));

		scrollView89 = new ScrollView(this);
		ViewPlacer.placeScrollView(1909, 1903, scrollView89);
		scrollView89.setPadding(194, 25, 186, 100);
		scaledLayout.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#3dc5d1"));

		ratingBar90 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1558, 490, ratingBar90);
		ratingBar90.setPadding(2, 72, 22, 45);
		scaledLayout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#1d43bc"));

		gridView91 = new GridView(this);
		ViewPlacer.placeGridView(1007, 1581, gridView91);
		gridView91.setPadding(170, 99, 157, 2);
		scaledLayout.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor("#67159a"));

		button92 = new Button(this);
		ViewPlacer.placeButton(584, 144, button92);
		button92.setPadding(123, 120, 3, 60);
		scaledLayout.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#25e44d"));

		gridView93 = new GridView(this);
		ViewPlacer.placeGridView(1261, 1895, gridView93);
		gridView93.setPadding(163, 168, 32, 6);
		scaledLayout.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#a99839"));

		frameLayout94 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(193, 1613, frameLayout94);
		frameLayout94.setPadding(182, 168, 84, 48);
		scaledLayout.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor("#6cefbc"));

		radioButton95 = new RadioButton(this);
		ViewPlacer.placeRadioButton(979, 1477, radioButton95);
		// The right inset is 0, so the label, empty here, may run to the right edge.
		radioButton95.setPadding(79, 50, 0, 39);
		scaledLayout.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#be4770"));

		tableLayout96 = new TableLayout(this);
		ViewPlacer.placeTableLayout(38, 438, tableLayout96);
		tableLayout96.setPadding(180, 143, 8, 140);
		scaledLayout.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#ade21e"));

		spinner97 = new Spinner(this);
		ViewPlacer.placeSpinner(1956, 1434, spinner97);
		spinner97.setPadding(144, 20, 188, 143);
		scaledLayout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#eda364"));

		scrollView98 = new ScrollView(this);
		ViewPlacer.placeScrollView(1241, 778, scrollView98);
		scrollView98.setPadding(2, 38, 53, 127);
		scaledLayout.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#e2a5a9"));

		switch99 = new Switch(this);
		ViewPlacer.placeSwitch(516, 1759, switch99);
		switch99.setPadding(12, 91, 68, 168);
		scaledLayout.addView(switch99);
		switch99.setBackgroundColor(Color.parseColor("#dcf3ed"));

		radioButton100 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1778, 1937, radioButton100);
		radioButton100.setPadding(78, 54, 45, 161);
		scaledLayout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#a6d1cb"));

		listView101 = new ListView(this);
		ViewPlacer.placeListView(1805, 429, listView101);
		listView101.setPadding(65, 62, 123, 191);
		scaledLayout.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#9f7a10"));

		linearLayout102 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1258, linearLayout102, 1870);
		linearLayout102.setPadding(137, 124, 181, 154);
		scaledLayout.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#da5dff"));

		radioButton103 = new RadioButton(this);
		ViewPlacer.placeRadioButton(247, 1923, radioButton103);
		radioButton103.setPadding(18, 24, 197, 43);
		scaledLayout.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#799671"));

		textView104 = new TextView(this);
		AdLogger.placeTextView(textView104, 810, 367);
		textView104.setPadding(164, 151, 185, 121);
		scaledLayout.addView(textView104);
		textView104.setBackgroundColor(Color.parseColor("#bba9bc"));

		radioButton105 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1807, 922, radioButton105);
		radioButton105.setPadding(1, 123, 66, 38);
		scaledLayout.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor("#3ad847"));

		tableLayout106 = new TableLayout(this);
		ViewPlacer.placeTableLayout(129, 1083, tableLayout106);
		tableLayout106.setPadding(67, 143, 186, 113);
		scaledLayout.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor("#a1fc46"));

		ratingBar107 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1810, 1111, ratingBar107);
		ratingBar107.setPadding(180, 61, 139, 169);
		scaledLayout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#1b7775"));

		toggleButton108 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1613, 513, toggleButton108);
		toggleButton108.setPadding(150, 38, 113, 84);
		scaledLayout.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor("#5ae322"));

		switch109 = new Switch(this);
		ViewPlacer.placeSwitch(31, 807, switch109);
		switch109.setPadding(137, 94, 160, 35);
		scaledLayout.addView(switch109);
		switch109.setBackgroundColor(Color.parseColor("#c69be6"));

		editText110 = new EditText(this);
		ViewPlacer.placeEditText(46, 414, editText110);
		editText110.setPadding(155, 2, 34, 67);
		scaledLayout.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#2c53b5"));

		viewFlipper111 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1897, 947, viewFlipper111);
		viewFlipper111.setPadding(50, 79, 65, 1);
		scaledLayout.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#e38be5"));

		tableLayout112 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1911, 1334, tableLayout112);
		tableLayout112.setPadding(30, 7, 3, 98);
		scaledLayout.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#309823"));

		timePicker113 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1155, 972, timePicker113);
		timePicker113.setPadding(194, 163, 154, 77);
		scaledLayout.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#ce86ec"));

		linearLayout114 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1868, linearLayout114, 9);
		linearLayout114.setPadding(26, 152, 2, 127);
		scaledLayout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#313b24"));

		linearLayout115 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1331, linearLayout115, 655);
		linearLayout115.setPadding(87, 23, 197, 138);
		scaledLayout.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#4a784b"));

		ratingBar116 = new RatingBar(this);
		ViewPlacer.placeRatingBar(789, 30, ratingBar116);
		ratingBar116.setPadding(61, 78, 179, 178);
		scaledLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#77d34c"));

		scrollView117 = new ScrollView(this);
		ViewPlacer.placeScrollView(544, 225, scrollView117);
		scrollView117.setPadding(79, 100, 181, 77);
		scaledLayout.addView(scrollView117);
		scrollView117.setBackgroundColor(Color.parseColor("#8705d7"));

		imageView118 = new ImageView(this);
		AdLogger.placeImageView(682, 1242, imageView118);
		imageView118.setPadding(129, 165, 184, 29);
		scaledLayout.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#777686"));

		listView119 = new ListView(this);
		ViewPlacer.placeListView(1028, 1538, listView119);
		listView119.setPadding(155, 187, 14, 21);
		scaledLayout.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#8a43e0"));

		gridView120 = new GridView(this);
		ViewPlacer.placeGridView(38, 712, gridView120);
		gridView120.setPadding(198, 85, 167, 132);
		scaledLayout.addView(gridView120);
		gridView120.setBackgroundColor(Color.parseColor("#66419b"));

		timePicker121 = new TimePicker(this);
		ViewPlacer.placeTimePicker(188, 29, timePicker121);
		timePicker121.setPadding(191, 118, 87, 137);
		scaledLayout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#96cd53"));

		checkBox122 = new CheckBox(this);
		ViewPlacer.placeCheckBox(645, 1745, checkBox122);
		checkBox122.setPadding(121, 45, 73, 141);
		scaledLayout.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#08496e"));

		listView123 = new ListView(this);
		ViewPlacer.placeListView(1651, 116, listView123);
		listView123.setPadding(160, 196, 88, 159);
		scaledLayout.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor("#06c1a7"));

		editText124 = new EditText(this);
		ViewPlacer.placeEditText(998, 852, editText124);
		editText124.setPadding(57, 88, 54, 143);
		scaledLayout.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#252ff2"));

		scrollView125 = new ScrollView(this);
		ViewPlacer.placeScrollView(1563, 679, scrollView125);
		scrollView125.setPadding(78, 84, 181, 146);
		scaledLayout.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#d1ed75"));

		progressBar126 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1338, 557, progressBar126);
		progressBar126.setPadding(109, 114, 90, 173);
		scaledLayout.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor("#21a877"));

		// This is the last widget appended, at child index 126. It therefore sits at the bottom of
		// the scrolling column, and a block added after it would become index 127.
		radioButton127 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1445, 348, radioButton127);
		radioButton127.setPadding(185, 96, 89, 65);
		scaledLayout.addView(radioButton127);
		// The method ends with the tree fully built. Nothing later in the lifecycle touches these
		// fields in the shown code, so any behaviour has to be attached from outside through the
		// public references.
		radioButton127.setBackgroundColor(Color.parseColor("#f20937"));
	}

}
