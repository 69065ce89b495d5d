/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout wrapped in a
 * ScrollView becomes the content view, and a long run of widgets is appended to it, so they stack
 * top to bottom in source order. Each widget block constructs the view with the activity as
 * context and passes it, with two numbers, to a placement helper picked by widget type. The block
 * then sets pixel padding, appends the view to the root and sets a background. The public fields
 * only hold references to the created views; they stay null until onCreate has run, and nothing
 * else in the class reads them.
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
 * A plain framework Activity that inflates no layout resource. Every view on screen is created in
 * onCreate, so the screen is changed by editing the blocks there, and there is no XML to keep in
 * step with them.
 */
public class TnstgnrhlbiActivity extends Activity {

	/**
	 * Public references to the widgets built in onCreate. Their declaration order does not match
	 * the screen order, which comes only from the sequence of addView calls. A field stays null
	 * until onCreate assigns it. If the activity is recreated, for example after a configuration
	 * change, the references are replaced with new view objects.
	 */
	public TableLayout tableLayout118;
	public ScrollView scrollView122;
	public Button button126;
	public GridView gridView129;
	public FrameLayout frameLayout132;
	public Spinner spinner135;
	public ViewFlipper viewFlipper138;
	public FrameLayout frameLayout141;
	public Spinner spinner144;
	public ViewFlipper viewFlipper147;
	public ScrollView scrollView150;
	public ViewFlipper viewFlipper153;
	public ImageView imageView156;
	public Button button1;
	public ScrollView scrollView4;
	public Switch switch7;
	public RadioButton radioButton10;
	public ImageView imageView13;
	public Switch switch16;
	public RelativeLayout relativeLayout19;
	public LinearLayout linearLayout22;
	public TextView textView25;
	public DatePicker datePicker28;
	public Button button31;
	public FrameLayout frameLayout34;
	public ListView listView37;
	public RelativeLayout relativeLayout40;
	public EditText editText43;
	public ProgressBar progressBar46;
	public Spinner spinner49;
	public TimePicker timePicker52;
	public ProgressBar progressBar55;
	public RatingBar ratingBar58;
	public ProgressBar progressBar61;
	public ViewFlipper viewFlipper64;
	public FrameLayout frameLayout67;
	public LinearLayout linearLayout70;
	public TextView textView73;
	public SeekBar seekBar76;
	public TableLayout tableLayout79;
	public LinearLayout linearLayout82;
	public GridView gridView85;
	public Switch switch88;
	public FrameLayout frameLayout91;
	public SeekBar seekBar94;
	public Button button97;
	public Button button100;
	public EditText editText103;
	public ToggleButton toggleButton106;
	public ListView listView109;
	public RelativeLayout relativeLayout112;
	public Button button115;
	public ViewFlipper viewFlipper119;
	public EditText editText123;
	public RadioButton radioButton127;
	public ViewFlipper viewFlipper130;
	public ViewFlipper viewFlipper133;
	public RatingBar ratingBar136;
	public ImageView imageView139;
	public LinearLayout linearLayout142;
	public Switch switch145;
	public TableLayout tableLayout148;
	public ListView listView151;
	public ToggleButton toggleButton154;
	public FrameLayout frameLayout157;
	public TextView textView2;
	public EditText editText5;
	public ImageView imageView8;
	public CheckBox checkBox11;
	public Spinner spinner14;
	public RelativeLayout relativeLayout17;
	public ProgressBar progressBar20;
	public TimePicker timePicker23;
	public GridView gridView26;
	public TimePicker timePicker29;
	public RatingBar ratingBar32;
	public ProgressBar progressBar35;
	public EditText editText38;
	public ListView listView41;
	public ToggleButton toggleButton44;
	public DatePicker datePicker47;
	public ImageView imageView50;
	public ProgressBar progressBar53;
	public RelativeLayout relativeLayout56;
	public DatePicker datePicker59;
	public CheckBox checkBox62;
	public RatingBar ratingBar65;
	public ToggleButton toggleButton68;
	public SeekBar seekBar71;
	public ImageView imageView74;
	public TableLayout tableLayout77;
	public TimePicker timePicker80;
	public CheckBox checkBox81;
	public TextView textView83;
	public RadioButton radioButton89;
	public ScrollView scrollView92;
	public TextView textView95;
	public Spinner spinner98;
	public ToggleButton toggleButton101;
	public LinearLayout linearLayout104;
	public ProgressBar progressBar107;
	public DatePicker datePicker110;
	public Switch switch113;
	public SeekBar seekBar116;
	public CheckBox checkBox120;
	public EditText editText124;
	public Spinner spinner128;
	public EditText editText131;
	public RadioButton radioButton134;
	public DatePicker datePicker137;
	public ProgressBar progressBar140;
	public TableLayout tableLayout143;
	public RelativeLayout relativeLayout146;
	public SeekBar seekBar149;
	public ViewFlipper viewFlipper152;
	public RatingBar ratingBar155;
	public EditText editText158;
	public ToggleButton toggleButton3;
	public ImageView imageView6;
	public SeekBar seekBar9;
	public TextView textView12;
	public ViewFlipper viewFlipper15;
	public GridView gridView18;
	public DatePicker datePicker21;
	public EditText editText24;
	public LinearLayout linearLayout27;
	public ToggleButton toggleButton30;
	public RadioButton radioButton33;
	public TimePicker timePicker36;
	public GridView gridView39;
	public GridView gridView42;
	public Button button45;
	public TableLayout tableLayout48;
	public Button button51;
	public RadioButton radioButton54;
	public RelativeLayout relativeLayout57;
	public GridView gridView60;
	public Button button63;
	public TimePicker timePicker66;
	public TimePicker timePicker69;
	public ListView listView72;
	public LinearLayout linearLayout75;
	public RatingBar ratingBar78;
	public CheckBox checkBox82;
	public ScrollView scrollView84;
	public ProgressBar progressBar87;
	public TableLayout tableLayout90;
	public DatePicker datePicker93;
	public RelativeLayout relativeLayout96;
	public Spinner spinner99;
	public ImageView imageView102;
	public RadioButton radioButton105;
	public RelativeLayout relativeLayout108;
	public ViewFlipper viewFlipper111;
	public Spinner spinner114;
	public ViewFlipper viewFlipper117;
	public TimePicker timePicker121;
	public Button button125;

	/**
	 * Builds the tree once per activity instance in a fixed order: root containers first, then
	 * each widget appended to the root. savedInstanceState goes only to super, so this method
	 * itself restores no field or widget value. Being final, it cannot be overridden by a subclass
	 * that wants a different screen.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity records that its own onCreate ran, and the framework throws
		// SuperNotCalledException after this method returns if it did not.
		super.onCreate(savedInstanceState);

		// The single vertical stack that receives the widgets; nothing is added to rootScroll
		// except this layout.
		LinearLayout rootLayout = new LinearLayout(this);
		// ScrollView allows one direct child and throws IllegalStateException on a second addView.
		// That is why the widgets are appended to rootLayout and only rootLayout goes into the
		// scroll view.
		ScrollView rootScroll = new ScrollView(this);
		// Attaching the still-empty container here is fine: the content view and its children are
		// only measured and drawn after onCreate returns, so views added afterwards are laid out
		// in that same first pass.
		setContentView(rootScroll);
		rootScroll.addView(rootLayout);
		// FrameLayout.LayoutParams matches the parent because ScrollView extends FrameLayout. A
		// MATCH_PARENT height does not limit the stack: ScrollView measures its child with an
		// unspecified height, so rootLayout grows to the sum of its children and the excess
		// becomes the scroll range.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Set before the first child is added because LinearLayout generates default params at
		// addView time for a child that has none. In vertical mode those defaults are MATCH_PARENT
		// wide and WRAP_CONTENT tall, while children added in horizontal mode would keep
		// WRAP_CONTENT on both sides.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit #RRGGBB string into an opaque ARGB int with alpha
		// 0xFF. A malformed string throws IllegalArgumentException and aborts onCreate, so every
		// colour literal in the blocks below has to keep that form.
		rootLayout.setBackgroundColor(Color.parseColor("#9ab94f"));

		// First widget appended, so it is the topmost child of the stack. A vertical LinearLayout
		// lays out children in addView order, so moving a whole block up or down moves that widget
		// on screen the same way.
		tableLayout118 = new TableLayout(this);
		// The placement call runs before addView, so any LayoutParams it leaves on the view are
		// the ones addView uses. addView(View) keeps existing params, converts them with
		// generateLayoutParams when they are not LinearLayout params, and generates defaults only
		// when the view has none.
		ViewPlacer.placeTableLayout(1661, 306, tableLayout118);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens. Here the content inset totals 133 + 145 = 278 px across
		// and 197 + 133 = 330 px down.
		tableLayout118.setPadding(133, 197, 145, 133);
		rootLayout.addView(tableLayout118);
		// setBackgroundColor installs a ColorDrawable, which reports no padding through
		// getPadding, so the padding set two lines earlier survives. A background drawable that
		// did report padding would replace it.
		tableLayout118.setBackgroundColor(Color.parseColor("#c72642"));

		// An inner ScrollView that is given no child here, so only its padding and background
		// show. It follows the same one-child rule as rootScroll.
		scrollView122 = new ScrollView(this);
		ViewPlacer.placeScrollView(1783, 1413, scrollView122);
		scrollView122.setPadding(71, 11, 16, 106);
		rootLayout.addView(scrollView122);
		scrollView122.setBackgroundColor(Color.parseColor("#9f7c33"));

		// Button's themed background carries built-in padding that is applied when the view is
		// constructed. setPadding below overrides it, and the later ColorDrawable keeps the new
		// values, so the final insets are exactly 32, 55, 158 and 60 px. The flat colour also
		// replaces the themed pressed and focused visuals, because it is a single colour.
		button126 = new Button(this);
		ViewPlacer.placeButton(1197, 1831, button126);
		button126.setPadding(32, 55, 158, 60);
		rootLayout.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#363b1f"));

		// A GridView created in code has one column unless setNumColumns is called, so items
		// supplied through an adapter would stack like a list.
		gridView129 = new GridView(this);
		ViewPlacer.placeGridView(1896, 937, gridView129);
		gridView129.setPadding(143, 9, 38, 24);
		rootLayout.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#0c54e0"));

		frameLayout132 = new FrameLayout(this);
		// This block has the same shape as the others, but placement goes through
		// FrameLayoutFactory.placeFrameLayout, with the two numbers before the view.
		FrameLayoutFactory.placeFrameLayout(447, 121, frameLayout132);
		// By default a FrameLayout places its own children in the top-left corner of the padded
		// area, here 79 px from the left and 36 px from the top.
		frameLayout132.setPadding(79, 36, 155, 7);
		rootLayout.addView(frameLayout132);
		frameLayout132.setBackgroundColor(Color.parseColor("#e7e16d"));

		// The default Spinner mode follows the theme. The flat colour set below replaces the
		// themed background drawable as a whole rather than tinting it.
		spinner135 = new Spinner(this);
		ViewPlacer.placeSpinner(49, 441, spinner135);
		spinner135.setPadding(95, 155, 68, 84);
		rootLayout.addView(spinner135);
		spinner135.setBackgroundColor(Color.parseColor("#024a5f"));

		// ViewFlipper shows one child at a time and advances only on showNext or once flipping is
		// started. Auto-start is off by default, and this one is given no children here.
		viewFlipper138 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(923, 247, viewFlipper138);
		viewFlipper138.setPadding(129, 187, 117, 196);
		rootLayout.addView(viewFlipper138);
		// Unlike the neighbouring blocks, this background is a CornerDrawable built from a number
		// and two boolean flags. If that drawable reports padding through getPadding,
		// setBackground overwrites the padding set two lines above, so the order of these two
		// calls decides which padding wins.
		viewFlipper138.setBackground(new CornerDrawable(28, false, false));

		frameLayout141 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1391, 1569, frameLayout141);
		frameLayout141.setPadding(62, 150, 32, 141);
		rootLayout.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#171cba"));

		// The padding is lopsided, 2 px on the left against 197 px on the right. The spinner's
		// content area therefore starts almost at its left edge and ends 197 px short of its right
		// edge.
		spinner144 = new Spinner(this);
		ViewPlacer.placeSpinner(514, 818, spinner144);
		spinner144.setPadding(2, 108, 197, 174);
		rootLayout.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#2c9fff"));

		viewFlipper147 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(139, 518, viewFlipper147);
		viewFlipper147.setPadding(99, 3, 86, 116);
		rootLayout.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor("#be0b61"));

		// An empty nested ScrollView cannot scroll: with no child it declines touch events.
		// Vertical drags that start on it therefore still reach rootScroll and scroll the outer
		// column.
		scrollView150 = new ScrollView(this);
		ViewPlacer.placeScrollView(883, 1525, scrollView150);
		scrollView150.setPadding(30, 66, 23, 39);
		rootLayout.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor("#3eef0c"));

		viewFlipper153 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(495, 755, viewFlipper153);
		viewFlipper153.setPadding(13, 161, 28, 140);
		rootLayout.addView(viewFlipper153);
		viewFlipper153.setBackgroundColor(Color.parseColor("#7dee4f"));

		imageView156 = new ImageView(this);
		// AdLogger.placeImageView follows the same argument order as the ViewPlacer calls: two
		// numbers, then the view.
		AdLogger.placeImageView(1256, 362, imageView156);
		// No image drawable is set on this ImageView. If its size is left to wrap content, it
		// measures to its padding alone: 155 + 163 = 318 px wide and 19 + 97 = 116 px tall.
		imageView156.setPadding(155, 19, 163, 97);
		rootLayout.addView(imageView156);
		imageView156.setBackgroundColor(Color.parseColor("#3473ed"));

		button1 = new Button(this);
		ViewPlacer.placeButton(1917, 1129, button1);
		// The top inset is only 2 px against 180 px at the bottom. The label, centred within the
		// padded content area, therefore sits near the top of the coloured rectangle.
		button1.setPadding(169, 2, 158, 180);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7aa6b9"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1116, 196, scrollView4);
		scrollView4.setPadding(33, 51, 159, 31);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#616032"));

		// A Switch starts unchecked. No listener is attached anywhere in this class, so flipping
		// it changes only its own checked state.
		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(793, 1056, switch7);
		switch7.setPadding(111, 126, 61, 2);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#4eb362"));

		// This RadioButton is a direct child of rootLayout rather than of a RadioGroup, so it is
		// not mutually exclusive with the radio buttons added later. Once checked, it cannot be
		// unchecked by tapping it again, because RadioButton ignores toggle while it is checked.
		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(846, 1057, radioButton10);
		radioButton10.setPadding(23, 147, 155, 46);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#c6e772"));

		imageView13 = new ImageView(this);
		AdLogger.placeImageView(217, 1337, imageView13);
		imageView13.setPadding(32, 122, 16, 25);
		rootLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#8f945d"));

		switch16 = new Switch(this);
		ViewPlacer.placeSwitch(1900, 679, switch16);
		switch16.setPadding(16, 88, 66, 162);
		rootLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#d9af1c"));

		// A RelativeLayout positions its children by rules relative to each other and to itself.
		// With no children added here, it contributes only its padding and background.
		relativeLayout19 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1766, 402, relativeLayout19);
		relativeLayout19.setPadding(105, 147, 20, 131);
		rootLayout.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#a821f1"));

		linearLayout22 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two numbers, with 71 first and
		// 1001 last. Keep this argument order when editing; both numbers are ints, so swapping
		// them still compiles.
		AdLogger.placeLinearLayout(71, linearLayout22, 1001);
		// setOrientation is not called on this nested LinearLayout, so it keeps the default
		// horizontal orientation, unlike rootLayout.
		linearLayout22.setPadding(97, 146, 39, 190);
		rootLayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#658f7c"));

		textView25 = new TextView(this);
		// AdLogger.placeTextView takes the view first and its two numbers after it, unlike the
		// other placement calls here.
		AdLogger.placeTextView(textView25, 1161, 145);
		// No text is set, yet a wrap-content TextView still measures one empty line of its default
		// font. Its height would be that line plus 179 + 6 = 185 px of vertical padding.
		textView25.setPadding(183, 179, 149, 6);
		rootLayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#33343b"));

		// A DatePicker starts at the device's current date. Its appearance, calendar or spinners,
		// comes from the theme, so its measured height varies between devices and platform
		// versions.
		datePicker28 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1219, 66, datePicker28);
		datePicker28.setPadding(57, 161, 177, 188);
		rootLayout.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#8557e1"));

		button31 = new Button(this);
		ViewPlacer.placeButton(240, 582, button31);
		button31.setPadding(98, 41, 155, 146);
		rootLayout.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#8b8a6e"));

		frameLayout34 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(757, 903, frameLayout34);
		frameLayout34.setPadding(192, 177, 72, 23);
		rootLayout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#4d7012"));

		// ListView is an AdapterView: its rows come only from an adapter, and calling addView on
		// it throws UnsupportedOperationException. The same holds for the GridViews in this
		// method.
		listView37 = new ListView(this);
		ViewPlacer.placeListView(487, 1148, listView37);
		listView37.setPadding(67, 92, 167, 192);
		rootLayout.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#91f686"));

		relativeLayout40 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(163, 1592, relativeLayout40);
		relativeLayout40.setPadding(185, 77, 190, 15);
		rootLayout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#a3afd1"));

		// EditText is focusable in touch mode, so a tap moves focus to it and can raise the soft
		// keyboard. The flat colour below replaces the themed background that normally draws the
		// field's underline.
		editText43 = new EditText(this);
		ViewPlacer.placeEditText(1312, 1191, editText43);
		editText43.setPadding(30, 135, 196, 2);
		rootLayout.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#2eb588"));

		// The one-argument ProgressBar constructor gives the default indeterminate style, so the
		// bar animates continuously without any progress value being set.
		progressBar46 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1608, 1838, progressBar46);
		progressBar46.setPadding(72, 102, 104, 195);
		rootLayout.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#388e44"));

		spinner49 = new Spinner(this);
		ViewPlacer.placeSpinner(892, 758, spinner49);
		spinner49.setPadding(57, 165, 95, 144);
		rootLayout.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#ff1589"));

		// A TimePicker starts at the current time and follows the device's 12- or 24-hour
		// preference unless setIs24HourView is called.
		timePicker52 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1469, 1324, timePicker52);
		timePicker52.setPadding(173, 180, 179, 191);
		rootLayout.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#dc6471"));

		progressBar55 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1280, 816, progressBar55);
		progressBar55.setPadding(43, 141, 15, 0);
		rootLayout.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#16da82"));

		// A RatingBar defaults to five stars with a step of 0.5, and it accepts touch input
		// because it is not marked as an indicator.
		ratingBar58 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1682, 640, ratingBar58);
		ratingBar58.setPadding(120, 82, 136, 94);
		rootLayout.addView(ratingBar58);
		ratingBar58.setBackgroundColor(Color.parseColor("#04e177"));

		progressBar61 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(98, 1929, progressBar61);
		progressBar61.setPadding(71, 77, 183, 67);
		rootLayout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#6a48e1"));

		viewFlipper64 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(20, 1202, viewFlipper64);
		viewFlipper64.setPadding(156, 157, 73, 175);
		rootLayout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#f490fe"));

		frameLayout67 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1257, 957, frameLayout67);
		frameLayout67.setPadding(63, 65, 199, 110);
		rootLayout.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#365b82"));

		linearLayout70 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1285, linearLayout70, 835);
		linearLayout70.setPadding(102, 148, 83, 75);
		rootLayout.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#065a69"));

		textView73 = new TextView(this);
		AdLogger.placeTextView(textView73, 481, 1619);
		textView73.setPadding(178, 52, 199, 53);
		rootLayout.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#3f5096"));

		// SeekBar inherits ProgressBar's default range of 0 to 100. Without an
		// OnSeekBarChangeListener, dragging the thumb changes only this bar's own progress.
		seekBar76 = new SeekBar(this);
		ViewPlacer.placeSeekBar(648, 1150, seekBar76);
		seekBar76.setPadding(115, 159, 114, 172);
		rootLayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#ca019c"));

		// TableLayout is a vertical LinearLayout whose children are normally TableRows. With none
		// added, it contributes only padding and background to the column.
		tableLayout79 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1318, 1818, tableLayout79);
		tableLayout79.setPadding(95, 84, 149, 176);
		rootLayout.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#c06755"));

		linearLayout82 = new LinearLayout(this);
		AdLogger.placeLinearLayout(482, linearLayout82, 1097);
		linearLayout82.setPadding(125, 91, 80, 183);
		rootLayout.addView(linearLayout82);
		linearLayout82.setBackgroundColor(Color.parseColor("#e76219"));

		gridView85 = new GridView(this);
		ViewPlacer.placeGridView(1684, 1293, gridView85);
		gridView85.setPadding(144, 177, 123, 104);
		rootLayout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#5fec3d"));

		switch88 = new Switch(this);
		ViewPlacer.placeSwitch(1739, 355, switch88);
		switch88.setPadding(127, 11, 39, 49);
		rootLayout.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#c141f0"));

		frameLayout91 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(862, 1521, frameLayout91);
		frameLayout91.setPadding(129, 85, 67, 25);
		rootLayout.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#e609d6"));

		// Each SeekBar holds its own progress value, and nothing in this class links this one to
		// seekBar76 or to the others further down.
		seekBar94 = new SeekBar(this);
		ViewPlacer.placeSeekBar(843, 166, seekBar94);
		seekBar94.setPadding(141, 95, 74, 19);
		rootLayout.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#aee883"));

		button97 = new Button(this);
		ViewPlacer.placeButton(1829, 1828, button97);
		button97.setPadding(159, 60, 83, 153);
		rootLayout.addView(button97);
		button97.setBackgroundColor(Color.parseColor("#1d6525"));

		button100 = new Button(this);
		ViewPlacer.placeButton(1086, 740, button100);
		button100.setPadding(150, 55, 49, 57);
		rootLayout.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#d89af4"));

		editText103 = new EditText(this);
		ViewPlacer.placeEditText(1100, 1583, editText103);
		editText103.setPadding(66, 164, 113, 78);
		rootLayout.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#f90b94"));

		// A ToggleButton's text switches between its on and off labels whenever the checked state
		// flips. Neither label is changed here, so the theme's defaults are shown.
		toggleButton106 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1377, 1325, toggleButton106);
		toggleButton106.setPadding(82, 95, 155, 109);
		rootLayout.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor("#a25e1f"));

		listView109 = new ListView(this);
		ViewPlacer.placeListView(1259, 52, listView109);
		listView109.setPadding(100, 60, 128, 18);
		rootLayout.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#78b04b"));

		relativeLayout112 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1155, 662, relativeLayout112);
		relativeLayout112.setPadding(101, 91, 146, 71);
		rootLayout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#4cea8b"));

		// The right padding is only 2 px while the left is 71 px, so the label's content area is
		// pushed toward the right side of the button.
		button115 = new Button(this);
		ViewPlacer.placeButton(1402, 271, button115);
		button115.setPadding(71, 111, 2, 153);
		rootLayout.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#e23c1f"));

		viewFlipper119 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(102, 705, viewFlipper119);
		viewFlipper119.setPadding(43, 107, 83, 127);
		rootLayout.addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor("#f605e1"));

		editText123 = new EditText(this);
		ViewPlacer.placeEditText(994, 695, editText123);
		editText123.setPadding(19, 25, 125, 120);
		rootLayout.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#36df12"));

		// Like radioButton10, this one sits directly in rootLayout, so checking it leaves the
		// other radio buttons as they are. Grouping them would take a RadioGroup parent.
		radioButton127 = new RadioButton(this);
		ViewPlacer.placeRadioButton(732, 731, radioButton127);
		radioButton127.setPadding(98, 7, 28, 112);
		rootLayout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#a8e2ef"));

		viewFlipper130 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(177, 492, viewFlipper130);
		viewFlipper130.setPadding(199, 143, 87, 70);
		rootLayout.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#883ea8"));

		viewFlipper133 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1434, 1767, viewFlipper133);
		viewFlipper133.setPadding(91, 130, 181, 125);
		rootLayout.addView(viewFlipper133);
		viewFlipper133.setBackgroundColor(Color.parseColor("#a2f22d"));

		ratingBar136 = new RatingBar(this);
		ViewPlacer.placeRatingBar(195, 1881, ratingBar136);
		ratingBar136.setPadding(68, 130, 50, 125);
		rootLayout.addView(ratingBar136);
		ratingBar136.setBackgroundColor(Color.parseColor("#091ce8"));

		imageView139 = new ImageView(this);
		AdLogger.placeImageView(1113, 567, imageView139);
		imageView139.setPadding(122, 18, 0, 182);
		rootLayout.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#41e2e2"));

		linearLayout142 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1273, linearLayout142, 1554);
		linearLayout142.setPadding(102, 123, 169, 17);
		rootLayout.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#87dd83"));

		switch145 = new Switch(this);
		ViewPlacer.placeSwitch(81, 1346, switch145);
		switch145.setPadding(162, 101, 18, 122);
		rootLayout.addView(switch145);
		switch145.setBackgroundColor(Color.parseColor("#d59f92"));

		// Its horizontal padding is 179 + 186 = 365 px, so unless the table ends up wider than
		// that, no width remains for rows.
		tableLayout148 = new TableLayout(this);
		ViewPlacer.placeTableLayout(902, 1382, tableLayout148);
		tableLayout148.setPadding(179, 46, 186, 62);
		rootLayout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#391923"));

		listView151 = new ListView(this);
		ViewPlacer.placeListView(701, 557, listView151);
		listView151.setPadding(3, 27, 96, 69);
		rootLayout.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#82f59e"));

		toggleButton154 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(846, 668, toggleButton154);
		toggleButton154.setPadding(179, 122, 10, 197);
		rootLayout.addView(toggleButton154);
		toggleButton154.setBackgroundColor(Color.parseColor("#cd8762"));

		frameLayout157 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(859, 837, frameLayout157);
		frameLayout157.setPadding(116, 81, 163, 67);
		rootLayout.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#33773c"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 422, 553);
		textView2.setPadding(38, 30, 5, 30);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a7ce5b"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1145, 1602, editText5);
		editText5.setPadding(82, 171, 140, 105);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5341b1"));

		imageView8 = new ImageView(this);
		AdLogger.placeImageView(1272, 311, imageView8);
		imageView8.setPadding(178, 148, 180, 5);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#6c0736"));

		// Unlike a RadioButton, a CheckBox does toggle back to unchecked on a second tap. It
		// starts unchecked here.
		checkBox11 = new CheckBox(this);
		ViewPlacer.placeCheckBox(585, 564, checkBox11);
		checkBox11.setPadding(176, 8, 129, 113);
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#e54674"));

		spinner14 = new Spinner(this);
		ViewPlacer.placeSpinner(1405, 1917, spinner14);
		spinner14.setPadding(115, 145, 101, 120);
		rootLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#7c836c"));

		relativeLayout17 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(383, 1448, relativeLayout17);
		relativeLayout17.setPadding(93, 64, 8, 70);
		rootLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#9f0e11"));

		progressBar20 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(657, 189, progressBar20);
		progressBar20.setPadding(161, 65, 39, 173);
		rootLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#6787df"));

		timePicker23 = new TimePicker(this);
		ViewPlacer.placeTimePicker(718, 963, timePicker23);
		timePicker23.setPadding(42, 199, 143, 130);
		rootLayout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#46b4c1"));

		// Nearly even padding on all sides, 158, 158, 164 and 151 px, totals 322 px across and 309
		// px down.
		gridView26 = new GridView(this);
		ViewPlacer.placeGridView(1730, 1743, gridView26);
		gridView26.setPadding(158, 158, 164, 151);
		rootLayout.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor("#7b8622"));

		timePicker29 = new TimePicker(this);
		ViewPlacer.placeTimePicker(831, 659, timePicker29);
		timePicker29.setPadding(73, 10, 27, 149);
		rootLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#12759f"));

		ratingBar32 = new RatingBar(this);
		ViewPlacer.placeRatingBar(450, 1401, ratingBar32);
		ratingBar32.setPadding(126, 184, 94, 177);
		rootLayout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#5dcc9b"));

		progressBar35 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(682, 788, progressBar35);
		progressBar35.setPadding(111, 88, 102, 112);
		rootLayout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#8d94ef"));

		editText38 = new EditText(this);
		ViewPlacer.placeEditText(177, 1514, editText38);
		editText38.setPadding(174, 20, 156, 104);
		rootLayout.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#597ca5"));

		listView41 = new ListView(this);
		ViewPlacer.placeListView(1900, 1111, listView41);
		listView41.setPadding(196, 97, 128, 108);
		rootLayout.addView(listView41);
		listView41.setBackgroundColor(Color.parseColor("#1d1f8d"));

		// Its checked state starts off. Toggling it does not affect toggleButton106 or any other
		// toggle, because no listener or group ties them together.
		toggleButton44 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(821, 1016, toggleButton44);
		toggleButton44.setPadding(6, 16, 106, 116);
		rootLayout.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor("#13ee6d"));

		datePicker47 = new DatePicker(this);
		ViewPlacer.placeDatePicker(768, 1467, datePicker47);
		datePicker47.setPadding(95, 161, 63, 127);
		rootLayout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#75f721"));

		imageView50 = new ImageView(this);
		AdLogger.placeImageView(1922, 872, imageView50);
		imageView50.setPadding(31, 100, 172, 150);
		rootLayout.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#05cdb3"));

		progressBar53 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1030, 935, progressBar53);
		progressBar53.setPadding(123, 4, 24, 78);
		rootLayout.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#d8f93f"));

		relativeLayout56 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1443, 934, relativeLayout56);
		relativeLayout56.setPadding(6, 193, 109, 137);
		rootLayout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#19d384"));

		datePicker59 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1760, 92, datePicker59);
		datePicker59.setPadding(69, 114, 20, 170);
		rootLayout.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#5a50c0"));

		checkBox62 = new CheckBox(this);
		ViewPlacer.placeCheckBox(624, 1303, checkBox62);
		checkBox62.setPadding(72, 156, 9, 60);
		rootLayout.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#4b7dc0"));

		ratingBar65 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1185, 1350, ratingBar65);
		ratingBar65.setPadding(52, 59, 196, 126);
		rootLayout.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#eb4535"));

		toggleButton68 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(342, 972, toggleButton68);
		toggleButton68.setPadding(117, 123, 7, 93);
		rootLayout.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor("#1c3561"));

		seekBar71 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1885, 218, seekBar71);
		seekBar71.setPadding(128, 10, 79, 94);
		rootLayout.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#7195b2"));

		imageView74 = new ImageView(this);
		AdLogger.placeImageView(483, 1872, imageView74);
		imageView74.setPadding(174, 117, 170, 86);
		rootLayout.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#c40cc8"));

		tableLayout77 = new TableLayout(this);
		ViewPlacer.placeTableLayout(108, 408, tableLayout77);
		tableLayout77.setPadding(12, 21, 119, 136);
		rootLayout.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#1beaa9"));

		timePicker80 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1079, 583, timePicker80);
		timePicker80.setPadding(151, 101, 115, 114);
		rootLayout.addView(timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor("#2f0d68"));

		checkBox81 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1831, 1753, checkBox81);
		checkBox81.setPadding(157, 89, 24, 60);
		rootLayout.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#5dac0a"));

		textView83 = new TextView(this);
		AdLogger.placeTextView(textView83, 853, 1792);
		textView83.setPadding(78, 46, 17, 111);
		rootLayout.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor("#798625"));

		radioButton89 = new RadioButton(this);
		ViewPlacer.placeRadioButton(185, 321, radioButton89);
		radioButton89.setPadding(73, 33, 49, 54);
		rootLayout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#23f747"));

		scrollView92 = new ScrollView(this);
		ViewPlacer.placeScrollView(1008, 595, scrollView92);
		scrollView92.setPadding(139, 94, 154, 36);
		rootLayout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#2c34f4"));

		textView95 = new TextView(this);
		AdLogger.placeTextView(textView95, 480, 1741);
		textView95.setPadding(89, 111, 9, 42);
		rootLayout.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#5960a9"));

		spinner98 = new Spinner(this);
		ViewPlacer.placeSpinner(48, 227, spinner98);
		spinner98.setPadding(158, 29, 167, 91);
		rootLayout.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#5e0779"));

		toggleButton101 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1547, 1236, toggleButton101);
		toggleButton101.setPadding(136, 79, 148, 142);
		rootLayout.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#60f67e"));

		linearLayout104 = new LinearLayout(this);
		AdLogger.placeLinearLayout(811, linearLayout104, 971);
		linearLayout104.setPadding(149, 62, 53, 54);
		rootLayout.addView(linearLayout104);
		linearLayout104.setBackgroundColor(Color.parseColor("#38441d"));

		progressBar107 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(298, 1480, progressBar107);
		progressBar107.setPadding(74, 50, 197, 82);
		rootLayout.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#710f06"));

		datePicker110 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1772, 275, datePicker110);
		datePicker110.setPadding(92, 196, 55, 149);
		rootLayout.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#3c7e93"));

		switch113 = new Switch(this);
		ViewPlacer.placeSwitch(850, 532, switch113);
		switch113.setPadding(159, 63, 90, 169);
		rootLayout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#5cda44"));

		seekBar116 = new SeekBar(this);
		ViewPlacer.placeSeekBar(336, 170, seekBar116);
		seekBar116.setPadding(123, 125, 182, 149);
		rootLayout.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#3967e3"));

		checkBox120 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1175, 111, checkBox120);
		checkBox120.setPadding(126, 179, 107, 64);
		rootLayout.addView(checkBox120);
		checkBox120.setBackgroundColor(Color.parseColor("#8f67b3"));

		editText124 = new EditText(this);
		ViewPlacer.placeEditText(1381, 1052, editText124);
		editText124.setPadding(180, 24, 42, 153);
		rootLayout.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#4af8aa"));

		spinner128 = new Spinner(this);
		ViewPlacer.placeSpinner(1968, 1622, spinner128);
		spinner128.setPadding(147, 33, 155, 4);
		rootLayout.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#2139bd"));

		editText131 = new EditText(this);
		ViewPlacer.placeEditText(666, 508, editText131);
		editText131.setPadding(179, 73, 167, 27);
		rootLayout.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#89c9db"));

		radioButton134 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1735, 1204, radioButton134);
		radioButton134.setPadding(162, 56, 111, 15);
		rootLayout.addView(radioButton134);
		radioButton134.setBackgroundColor(Color.parseColor("#c46b90"));

		datePicker137 = new DatePicker(this);
		ViewPlacer.placeDatePicker(610, 1417, datePicker137);
		datePicker137.setPadding(61, 27, 33, 122);
		rootLayout.addView(datePicker137);
		datePicker137.setBackgroundColor(Color.parseColor("#dc568e"));

		progressBar140 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(838, 1612, progressBar140);
		progressBar140.setPadding(194, 122, 115, 139);
		rootLayout.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#448033"));

		tableLayout143 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1953, 812, tableLayout143);
		tableLayout143.setPadding(122, 43, 192, 68);
		rootLayout.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#896f41"));

		relativeLayout146 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1212, 1724, relativeLayout146);
		relativeLayout146.setPadding(155, 26, 16, 67);
		rootLayout.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#91bbb5"));

		seekBar149 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1454, 1927, seekBar149);
		seekBar149.setPadding(107, 26, 85, 180);
		rootLayout.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#0f68a0"));

		// ViewFlipper extends ViewAnimator, so once it has children it shows only the displayed
		// one and keeps the others in the tree with visibility GONE.
		viewFlipper152 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1719, 714, viewFlipper152);
		viewFlipper152.setPadding(129, 76, 145, 192);
		rootLayout.addView(viewFlipper152);
		viewFlipper152.setBackgroundColor(Color.parseColor("#9ba056"));

		ratingBar155 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1136, 583, ratingBar155);
		ratingBar155.setPadding(93, 170, 164, 92);
		rootLayout.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#0b55ef"));

		editText158 = new EditText(this);
		ViewPlacer.placeEditText(1416, 201, editText158);
		editText158.setPadding(40, 96, 186, 88);
		rootLayout.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#ebdbbf"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1090, 1457, toggleButton3);
		toggleButton3.setPadding(181, 15, 161, 42);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#aa1b22"));

		imageView6 = new ImageView(this);
		AdLogger.placeImageView(1362, 340, imageView6);
		imageView6.setPadding(118, 62, 168, 183);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#78591b"));

		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1952, 1015, seekBar9);
		seekBar9.setPadding(195, 86, 140, 118);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#695019"));

		textView12 = new TextView(this);
		AdLogger.placeTextView(textView12, 1372, 1072);
		textView12.setPadding(189, 81, 181, 177);
		rootLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#b88dd6"));

		viewFlipper15 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1144, 994, viewFlipper15);
		viewFlipper15.setPadding(192, 39, 14, 168);
		rootLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#8c1f1d"));

		gridView18 = new GridView(this);
		ViewPlacer.placeGridView(219, 924, gridView18);
		gridView18.setPadding(70, 22, 193, 28);
		rootLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#fd6469"));

		datePicker21 = new DatePicker(this);
		ViewPlacer.placeDatePicker(474, 1047, datePicker21);
		datePicker21.setPadding(128, 53, 137, 85);
		rootLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#36b553"));

		editText24 = new EditText(this);
		ViewPlacer.placeEditText(1625, 1363, editText24);
		editText24.setPadding(64, 45, 154, 145);
		rootLayout.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#49a452"));

		// Like the other nested LinearLayouts, it is horizontal and empty here. Views later added
		// to it would line up side by side within its 41 px left and 108 px right padding.
		linearLayout27 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1736, linearLayout27, 757);
		linearLayout27.setPadding(41, 11, 108, 138);
		rootLayout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#6b0f6d"));

		toggleButton30 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(866, 743, toggleButton30);
		toggleButton30.setPadding(167, 29, 118, 178);
		rootLayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#a6483e"));

		radioButton33 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1607, 1140, radioButton33);
		radioButton33.setPadding(51, 144, 102, 70);
		rootLayout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#5804f4"));

		timePicker36 = new TimePicker(this);
		ViewPlacer.placeTimePicker(34, 1111, timePicker36);
		timePicker36.setPadding(142, 67, 52, 20);
		rootLayout.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#5760fb"));

		gridView39 = new GridView(this);
		ViewPlacer.placeGridView(973, 39, gridView39);
		gridView39.setPadding(127, 51, 87, 50);
		rootLayout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#2f7053"));

		gridView42 = new GridView(this);
		ViewPlacer.placeGridView(585, 1625, gridView42);
		gridView42.setPadding(62, 130, 80, 93);
		rootLayout.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#f340f4"));

		// Buttons created this way take their text appearance and minimum size from the theme. A
		// theme minimum height can make a button taller than its padding plus its text would need.
		button45 = new Button(this);
		ViewPlacer.placeButton(1330, 1929, button45);
		button45.setPadding(192, 158, 122, 147);
		rootLayout.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#f3b340"));

		tableLayout48 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1496, 558, tableLayout48);
		tableLayout48.setPadding(133, 187, 100, 37);
		rootLayout.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#91962b"));

		button51 = new Button(this);
		ViewPlacer.placeButton(1649, 1490, button51);
		button51.setPadding(61, 149, 166, 117);
		rootLayout.addView(button51);
		button51.setBackgroundColor(Color.parseColor("#430064"));

		radioButton54 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1906, 1587, radioButton54);
		radioButton54.setPadding(193, 133, 168, 63);
		rootLayout.addView(radioButton54);
		radioButton54.setBackgroundColor(Color.parseColor("#d44c22"));

		relativeLayout57 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1956, 898, relativeLayout57);
		relativeLayout57.setPadding(173, 70, 49, 95);
		rootLayout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#36bdd5"));

		gridView60 = new GridView(this);
		ViewPlacer.placeGridView(1980, 1693, gridView60);
		gridView60.setPadding(99, 172, 107, 160);
		rootLayout.addView(gridView60);
		gridView60.setBackgroundColor(Color.parseColor("#7b4a95"));

		button63 = new Button(this);
		ViewPlacer.placeButton(1068, 1443, button63);
		button63.setPadding(66, 58, 180, 13);
		rootLayout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#306661"));

		timePicker66 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1357, 1915, timePicker66);
		timePicker66.setPadding(38, 157, 185, 190);
		rootLayout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#c6f7df"));

		timePicker69 = new TimePicker(this);
		ViewPlacer.placeTimePicker(567, 1433, timePicker69);
		timePicker69.setPadding(16, 153, 75, 88);
		rootLayout.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor("#42f63d"));

		// ListView clips its children to the padded area by default. Rows scrolled into the 39 px
		// top or 161 px bottom padding are hidden unless setClipToPadding(false) is called.
		listView72 = new ListView(this);
		ViewPlacer.placeListView(191, 1143, listView72);
		listView72.setPadding(5, 39, 43, 161);
		rootLayout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#fb042a"));

		linearLayout75 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1943, linearLayout75, 980);
		linearLayout75.setPadding(156, 0, 147, 38);
		rootLayout.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#c2b8f5"));

		ratingBar78 = new RatingBar(this);
		ViewPlacer.placeRatingBar(93, 260, ratingBar78);
		ratingBar78.setPadding(153, 106, 58, 60);
		rootLayout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#c62c0f"));

		checkBox82 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1683, 299, checkBox82);
		checkBox82.setPadding(38, 37, 50, 79);
		rootLayout.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#59f357"));

		// fillViewport defaults to false, so a child given to this ScrollView later would keep its
		// own height instead of stretching to fill the view.
		scrollView84 = new ScrollView(this);
		ViewPlacer.placeScrollView(100, 351, scrollView84);
		scrollView84.setPadding(153, 57, 110, 26);
		rootLayout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#53615a"));

		progressBar87 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(910, 1521, progressBar87);
		progressBar87.setPadding(176, 95, 91, 61);
		rootLayout.addView(progressBar87);
		progressBar87.setBackgroundColor(Color.parseColor("#d9646c"));

		tableLayout90 = new TableLayout(this);
		ViewPlacer.placeTableLayout(211, 416, tableLayout90);
		tableLayout90.setPadding(192, 122, 16, 196);
		rootLayout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#ebdea6"));

		datePicker93 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1474, 1235, datePicker93);
		datePicker93.setPadding(21, 74, 96, 49);
		rootLayout.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#374b8b"));

		relativeLayout96 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1867, 1448, relativeLayout96);
		relativeLayout96.setPadding(51, 36, 68, 64);
		rootLayout.addView(relativeLayout96);
		relativeLayout96.setBackgroundColor(Color.parseColor("#a6fce3"));

		spinner99 = new Spinner(this);
		ViewPlacer.placeSpinner(905, 1702, spinner99);
		spinner99.setPadding(59, 111, 190, 83);
		rootLayout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#53139d"));

		// ImageView's default scale type is FIT_CENTER. An image set later would be scaled to fit
		// inside the padded area, which is 169 + 137 = 306 px narrower and 15 + 130 = 145 px
		// shorter than the view.
		imageView102 = new ImageView(this);
		AdLogger.placeImageView(1536, 1476, imageView102);
		imageView102.setPadding(169, 15, 137, 130);
		rootLayout.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor("#a33b7f"));

		radioButton105 = new RadioButton(this);
		ViewPlacer.placeRadioButton(382, 1596, radioButton105);
		radioButton105.setPadding(90, 31, 125, 18);
		rootLayout.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor("#ef3a6c"));

		relativeLayout108 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1143, 199, relativeLayout108);
		relativeLayout108.setPadding(98, 174, 159, 198);
		rootLayout.addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor("#27baf1"));

		viewFlipper111 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(961, 782, viewFlipper111);
		viewFlipper111.setPadding(163, 64, 14, 134);
		rootLayout.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#18ca9e"));

		spinner114 = new Spinner(this);
		ViewPlacer.placeSpinner(311, 1539, spinner114);
		spinner114.setPadding(97, 70, 89, 43);
		rootLayout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#c5132b"));

		viewFlipper117 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(689, 1474, viewFlipper117);
		viewFlipper117.setPadding(18, 100, 52, 179);
		rootLayout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#970b61"));

		timePicker121 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1512, 1535, timePicker121);
		timePicker121.setPadding(91, 110, 114, 48);
		rootLayout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#e3e703"));

		// Last widget appended, so it is the bottom child of the stack. The outer scroll range
		// ends at its bottom edge plus any bottom margin it carries, since rootLayout itself has
		// no padding.
		button125 = new Button(this);
		ViewPlacer.placeButton(1024, 1765, button125);
		button125.setPadding(109, 112, 164, 31);
		rootLayout.addView(button125);
		// After this line onCreate returns. The first measure and layout of the whole column
		// happen later, when the window is attached and shown, so widths and heights read from
		// these views inside onCreate would still be zero.
		button125.setBackgroundColor(Color.parseColor("#512586"));

	}
}
