/*
 * Builds one screen entirely in code when the activity is created: a ScrollView holding a vertical
 * LinearLayout, which holds 88 widgets, each kept in a public field. The only method is onCreate,
 * and it handles each widget with the same steps in the same order: construct it with the activity
 * as Context, pass it to a placement helper along with two integers, set its padding, add it to
 * the vertical root, then give it a background. ViewPlacer places most widgets. AdLogger places
 * the LinearLayouts, TextViews and ImageViews, and FrameLayoutFactory places the FrameLayouts. The
 * fields are the only shared state; they are null until onCreate assigns them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * Every view below is created with this Activity as its Context, and the fields keep a strong
 * reference to each one for as long as the activity object lives.
 */
public class IpejvxjyamiActivity extends Activity {
	/**
	 * There is one public field for each widget built in onCreate, and all 88 are assigned there.
	 * The number in a field's name is not its place on screen, because the addView calls set the
	 * order: switch63 is the top row and viewFlipper46 is the bottom row.
	 */
	public ListView listView01;
	public ScrollView scrollView02;
	public RelativeLayout relativeLayout03;
	public TableLayout tableLayout04;
	public TextView textView05;
	public LinearLayout linearLayout06;
	public DatePicker datePicker07;
	public CheckBox checkBox08;
	public RelativeLayout relativeLayout09;
	public ScrollView scrollView10;
	public LinearLayout linearLayout11;
	public SeekBar seekBar12;
	public CheckBox checkBox13;
	public ToggleButton toggleButton14;
	public ProgressBar progressBar15;
	public RadioButton radioButton16;
	public LinearLayout linearLayout17;
	public Spinner spinner18;
	public ToggleButton toggleButton19;
	public ProgressBar progressBar20;
	public RatingBar ratingBar21;
	public Spinner spinner22;
	public ViewFlipper viewFlipper23;
	public TextView textView24;
	public Switch switch25;
	public ToggleButton toggleButton26;
	public SeekBar seekBar27;
	public Button button28;
	public Switch switch29;
	public RatingBar ratingBar30;
	public TableLayout tableLayout31;
	public TextView textView32;
	public ImageView imageView33;
	public RadioButton radioButton34;
	public Button button2;
	public RatingBar ratingBar36;
	public ImageView imageView37;
	public RadioButton radioButton38;
	public Switch switch39;
	public ToggleButton toggleButton40;
	public TableLayout tableLayout41;
	public ListView listView42;
	public RelativeLayout relativeLayout43;
	public SeekBar seekBar44;
	public ListView listView45;
	public ViewFlipper viewFlipper46;
	public ProgressBar progressBar47;
	public TableLayout tableLayout48;
	public RatingBar ratingBar49;
	public ProgressBar progressBar50;
	public RadioButton radioButton51;
	public DatePicker datePicker52;
	public RadioButton radioButton53;
	public TableLayout tableLayout54;
	public Button button55;
	public TextView textView56;
	public ImageView imageView57;
	public TimePicker timePicker58;
	public RadioButton radioButton59;
	public Switch switch60;
	public CheckBox checkBox61;
	public TimePicker timePicker62;
	public Switch switch63;
	public ViewFlipper viewFlipper64;
	public LinearLayout linearLayout65;
	public CheckBox checkBox66;
	public TableLayout tableLayout67;
	public LinearLayout linearLayout68;
	public ProgressBar progressBar69;
	public LinearLayout linearLayout70;
	public SeekBar seekBar71;
	public GridView gridView72;
	public DatePicker datePicker73;
	public ImageView imageView74;
	public ScrollView scrollView75;
	public RelativeLayout relativeLayout76;
	public ListView listView77;
	public RelativeLayout relativeLayout78;
	public ProgressBar progressBar79;
	public ProgressBar progressBar80;
	public TextView textView81;
	public TextView textView82;
	public GridView gridView83;
	public FrameLayout frameLayout84;
	public ProgressBar progressBar85;
	public FrameLayout frameLayout86;
	public ProgressBar progressBar87;
	public GridView gridView88;

	/**
	 * onCreate is final, so a subclass cannot replace how this screen is built. It runs once per
	 * activity instance, and each new instance the system creates builds fresh views and reassigns
	 * every field.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The platform Activity requires this super call and throws SuperNotCalledException
		// without it. savedInstanceState is passed only to super; nothing in this method reads
		// back earlier widget values from it.
		super.onCreate(savedInstanceState);
		// Each of the 88 widgets below is added straight to this layout, so the screen is one flat
		// column. None of the container widgets (LinearLayouts, TableLayouts, ScrollViews,
		// ViewFlippers, FrameLayouts) gets children of its own in this method.
		LinearLayout linearLayout50;
		linearLayout50 = new LinearLayout(this);
		// The root is attached before its params are set. The params set below are MATCH_PARENT
		// for width and height, but in the ScrollView only its width fills the window's content
		// area. No field keeps the root; other code reaches it through any child's getParent().
		ScrollView rootScroll = new ScrollView(this);
		// The whole content comes from code; no layout resource is inflated, so the view tree
		// exists only after this call and the addView calls below.
		this.setContentView(rootScroll);
		// A ScrollView accepts exactly one direct child, and adding a second view to rootScroll
		// would throw IllegalStateException. New widgets therefore belong in linearLayout50, not
		// in rootScroll.
		rootScroll.addView(linearLayout50);
		// The params are FrameLayout.LayoutParams because the parent is a ScrollView, which
		// extends FrameLayout; the params type has to match the parent container, not the child.
		linearLayout50.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes the order of the addView calls the top-to-bottom order on screen. With
		// LinearLayout's default HORIZONTAL orientation, all 88 children would share one row.
		linearLayout50.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb as an opaque color: #f1b582 gives red 0xf1 = 241, green 0xb5 =
		// 181, blue 0x82 = 130 and alpha 255. A malformed string throws IllegalArgumentException,
		// which propagates out of onCreate.
		linearLayout50.setBackgroundColor(Color.parseColor("#f1b582"));
		// A widget built from the activity Context picks up this activity's theme for its default
		// look.
		switch63 = new Switch(this);
		// Placement runs before addView, so anything the helper stores on the view is already
		// there when the parent accepts it. If a view has no layout params at addView time, the
		// vertical LinearLayout gives it its defaults: match-parent width and wrap-content height.
		ViewPlacer.placeSwitch(754, 1475, switch63);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so at density 2.0
		// the 149 px top padding here is 74.5 dp. If the placement helper set padding, this call
		// replaces it.
		switch63.setPadding(4, 149, 129, 184);
		// This addView runs first, which makes switch63 the top row of the column; moving any
		// addView call moves that widget on screen.
		linearLayout50.addView(switch63);
		// Setting the background after attachment still shows, because setBackgroundColor swaps
		// the view's background and invalidates it whenever it is called.
		switch63.setBackgroundColor(Color.parseColor("#fce660"));
		linearLayout65 = new LinearLayout(this);
		// AdLogger.placeLinearLayout puts the view between its two integers (1707, view, 809),
		// unlike ViewPlacer's (int, int, view) order. The compiler rejects a misplaced view but
		// not two swapped integers.
		AdLogger.placeLinearLayout(1707, linearLayout65, 809);
		linearLayout65.setPadding(109, 118, 8, 192);
		linearLayout50.addView(linearLayout65);
		linearLayout65.setBackgroundColor(Color.parseColor("#339017"));
		tableLayout67 = new TableLayout(this);
		// No TableRow is added to tableLayout67 here, so any height it has comes from placement
		// and padding, not from content.
		ViewPlacer.placeTableLayout(1990, 937, tableLayout67);
		tableLayout67.setPadding(171, 38, 51, 85);
		linearLayout50.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#959afe"));
		progressBar69 = new ProgressBar(this);
		// The same helper, ViewPlacer.placeProgressBar, handles all nine ProgressBars, each with
		// its own pair of integers; here the pair is 1425 and 1774.
		ViewPlacer.placeProgressBar(1425, 1774, progressBar69);
		progressBar69.setPadding(123, 20, 146, 161);
		linearLayout50.addView(progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#d702cd"));
		seekBar71 = new SeekBar(this);
		ViewPlacer.placeSeekBar(269, 1068, seekBar71);
		seekBar71.setPadding(48, 13, 9, 185);
		linearLayout50.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#61f36b"));
		datePicker73 = new DatePicker(this);
		ViewPlacer.placeDatePicker(399, 1990, datePicker73);
		datePicker73.setPadding(92, 126, 17, 148);
		linearLayout50.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#aa54d4"));
		// scrollView75 is a ScrollView nested inside rootScroll and gets no child in this method,
		// so it has nothing of its own to scroll.
		scrollView75 = new ScrollView(this);
		ViewPlacer.placeScrollView(844, 465, scrollView75);
		scrollView75.setPadding(22, 168, 63, 20);
		linearLayout50.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#5e070c"));

		// Without an adapter a ListView draws no rows, and this method sets no adapter on any of
		// its four ListViews.
		listView77 = new ListView(this);
		ViewPlacer.placeListView(472, 1533, listView77);
		listView77.setPadding(183, 131, 175, 130);
		linearLayout50.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#cf67ba"));

		progressBar79 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(21, 1388, progressBar79);
		progressBar79.setPadding(125, 162, 134, 39);
		linearLayout50.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#c863b1"));
		textView81 = new TextView(this);
		// AdLogger.placeTextView is a third argument order: view first, then the two integers
		// (476, 1764). Each helper's signature has to be checked before a call is copied from one
		// widget type to another.
		AdLogger.placeTextView(textView81, 476, 1764);
		textView81.setPadding(122, 94, 178, 46);
		linearLayout50.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#dd021d"));
		gridView83 = new GridView(this);
		ViewPlacer.placeGridView(1011, 1975, gridView83);
		gridView83.setPadding(98, 103, 191, 6);
		linearLayout50.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#e2575e"));
		progressBar85 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1730, 1659, progressBar85);
		progressBar85.setPadding(144, 52, 8, 4);
		linearLayout50.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor("#14ecaf"));
		progressBar87 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1626, 348, progressBar87);
		progressBar87.setPadding(21, 131, 111, 141);
		linearLayout50.addView(progressBar87);
		progressBar87.setBackgroundColor(Color.parseColor("#5d459e"));
		// listView01 comes right after progressBar87 on screen. The add order runs through the odd
		// numbers 63 to 87, then starts again at 01 and goes up through the odd numbers.
		listView01 = new ListView(this);
		ViewPlacer.placeListView(1900, 838, listView01);
		listView01.setPadding(180, 124, 155, 89);
		linearLayout50.addView(listView01);
		listView01.setBackgroundColor(Color.parseColor("#4a6a74"));
		relativeLayout03 = new RelativeLayout(this);
		// relativeLayout03 gets no children here, so RelativeLayout positioning rules never come
		// into play for it.
		ViewPlacer.placeRelativeLayout(1003, 119, relativeLayout03);
		relativeLayout03.setPadding(13, 15, 60, 12);
		linearLayout50.addView(relativeLayout03);
		relativeLayout03.setBackgroundColor(Color.parseColor("#72484f"));
		textView05 = new TextView(this);
		// Same view-first order as textView81: the view, then 1286, then 649.
		AdLogger.placeTextView(textView05, 1286, 649);
		textView05.setPadding(19, 86, 53, 166);
		linearLayout50.addView(textView05);
		textView05.setBackgroundColor(Color.parseColor("#81807b"));
		datePicker07 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1132, 101, datePicker07);
		datePicker07.setPadding(156, 181, 181, 115);
		linearLayout50.addView(datePicker07);
		datePicker07.setBackgroundColor(Color.parseColor("#dc19fb"));
		relativeLayout09 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(166, 12, relativeLayout09);
		relativeLayout09.setPadding(37, 133, 195, 118);
		linearLayout50.addView(relativeLayout09);
		relativeLayout09.setBackgroundColor(Color.parseColor("#898101"));
		linearLayout11 = new LinearLayout(this);
		// Same (int, view, int) order as linearLayout65, here 1363, the view, then 248.
		AdLogger.placeLinearLayout(1363, linearLayout11, 248);
		linearLayout11.setPadding(64, 143, 21, 127);
		linearLayout50.addView(linearLayout11);
		// linearLayout11 is the only widget that gets a Drawable object instead of a parsed color.
		// setBackground replaces whatever background the view had, and drawables.CornerDrawable
		// decides what its arguments 9 and false mean.
		linearLayout11.setBackground(new drawables.CornerDrawable(9, false));

		checkBox13 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1998, 1744, checkBox13);
		checkBox13.setPadding(149, 22, 3, 185);
		linearLayout50.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#12ce49"));
		progressBar15 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(991, 1117, progressBar15);
		progressBar15.setPadding(102, 138, 63, 115);
		linearLayout50.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#265e46"));
		linearLayout17 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1278, linearLayout17, 1781);
		linearLayout17.setPadding(159, 186, 193, 140);
		linearLayout50.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#5dc377"));
		toggleButton19 = new ToggleButton(this);
		// Each ToggleButton is placed through ViewPlacer.placeToggleButton in (int, int, view)
		// order; 725 and 1946 are passed unchanged.
		ViewPlacer.placeToggleButton(725, 1946, toggleButton19);
		toggleButton19.setPadding(183, 6, 112, 136);
		linearLayout50.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#552b48"));
		ratingBar21 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1047, 1043, ratingBar21);
		ratingBar21.setPadding(40, 184, 145, 128);
		linearLayout50.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#a08e2f"));
		viewFlipper23 = new ViewFlipper(this);
		// No child views are added to viewFlipper23, so it has nothing to flip between; the same
		// holds for the other two ViewFlippers.
		ViewPlacer.placeViewFlipper(644, 559, viewFlipper23);
		viewFlipper23.setPadding(104, 183, 44, 0);
		linearLayout50.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#4d7481"));
		switch25 = new Switch(this);
		ViewPlacer.placeSwitch(483, 383, switch25);
		switch25.setPadding(110, 149, 75, 165);
		linearLayout50.addView(switch25);
		switch25.setBackgroundColor(Color.parseColor("#aa8c86"));
		seekBar27 = new SeekBar(this);
		ViewPlacer.placeSeekBar(894, 1604, seekBar27);
		seekBar27.setPadding(78, 193, 193, 27);
		linearLayout50.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#c41c3b"));
		switch29 = new Switch(this);
		ViewPlacer.placeSwitch(1940, 64, switch29);
		switch29.setPadding(11, 24, 155, 195);
		linearLayout50.addView(switch29);
		switch29.setBackgroundColor(Color.parseColor("#1a1047"));
		tableLayout31 = new TableLayout(this);
		ViewPlacer.placeTableLayout(56, 1729, tableLayout31);
		tableLayout31.setPadding(191, 180, 37, 140);
		linearLayout50.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#6cfd01"));
		imageView33 = new ImageView(this);
		// AdLogger.placeImageView takes (int, int, view), the same order as ViewPlacer and unlike
		// AdLogger's LinearLayout and TextView helpers, so the AdLogger calls do not share one
		// signature pattern.
		AdLogger.placeImageView(170, 1262, imageView33);
		imageView33.setPadding(73, 87, 115, 152);
		linearLayout50.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#5aa489"));
		button2 = new Button(this);
		// button2 sits between imageView33 and imageView37 in the column, where the odd-numbered
		// run has its slot for 35.
		ViewPlacer.placeButton(1751, 1645, button2);
		button2.setPadding(99, 170, 42, 103);
		linearLayout50.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b9776e"));
		imageView37 = new ImageView(this);
		AdLogger.placeImageView(1674, 773, imageView37);
		imageView37.setPadding(54, 150, 99, 1);
		linearLayout50.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#0c8cf9"));
		switch39 = new Switch(this);
		ViewPlacer.placeSwitch(342, 1158, switch39);
		switch39.setPadding(35, 125, 44, 28);
		linearLayout50.addView(switch39);
		switch39.setBackgroundColor(Color.parseColor("#9be6c9"));
		tableLayout41 = new TableLayout(this);
		ViewPlacer.placeTableLayout(886, 1889, tableLayout41);
		tableLayout41.setPadding(32, 145, 179, 110);
		linearLayout50.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#9655ed"));
		relativeLayout43 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(188, 458, relativeLayout43);
		relativeLayout43.setPadding(53, 138, 95, 123);
		linearLayout50.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#12881d"));
		listView45 = new ListView(this);
		ViewPlacer.placeListView(1531, 1680, listView45);
		listView45.setPadding(128, 14, 61, 63);
		linearLayout50.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#e90f23"));
		progressBar47 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1961, 1478, progressBar47);
		progressBar47.setPadding(148, 129, 149, 63);
		linearLayout50.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#f2d0ac"));
		// From tableLayout48 up to timePicker62, every number is added in turn; after that, the
		// run goes up by two from viewFlipper64 to gridView88.
		tableLayout48 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1964, 148, tableLayout48);
		tableLayout48.setPadding(90, 132, 31, 137);
		linearLayout50.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#b77ae7"));
		ratingBar49 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1528, 735, ratingBar49);
		ratingBar49.setPadding(58, 91, 85, 148);
		linearLayout50.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor("#897357"));
		progressBar50 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1402, 575, progressBar50);
		progressBar50.setPadding(42, 135, 117, 58);
		linearLayout50.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#eca32b"));
		radioButton51 = new RadioButton(this);
		// The five RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so
		// checking one does not uncheck the others.
		ViewPlacer.placeRadioButton(365, 1094, radioButton51);
		radioButton51.setPadding(113, 10, 163, 17);
		linearLayout50.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#aebd35"));
		datePicker52 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1455, 1285, datePicker52);
		datePicker52.setPadding(39, 162, 98, 81);
		linearLayout50.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#19e14f"));
		radioButton53 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1110, 1330, radioButton53);
		radioButton53.setPadding(172, 190, 5, 152);
		linearLayout50.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#ce9ac7"));
		tableLayout54 = new TableLayout(this);
		ViewPlacer.placeTableLayout(701, 1726, tableLayout54);
		tableLayout54.setPadding(138, 164, 47, 128);
		linearLayout50.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#0bc2bb"));
		button55 = new Button(this);
		ViewPlacer.placeButton(1565, 107, button55);
		button55.setPadding(193, 179, 107, 65);
		linearLayout50.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#9cc51e"));
		textView56 = new TextView(this);
		AdLogger.placeTextView(textView56, 674, 418);
		textView56.setPadding(151, 116, 152, 171);
		linearLayout50.addView(textView56);
		textView56.setBackgroundColor(Color.parseColor("#1b5d4f"));
		imageView57 = new ImageView(this);
		AdLogger.placeImageView(1843, 1386, imageView57);
		imageView57.setPadding(89, 20, 117, 67);
		linearLayout50.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#0af617"));
		// The two TimePickers are placed through ViewPlacer.placeTimePicker in the usual (int,
		// int, view) order.
		timePicker58 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1189, 1755, timePicker58);
		timePicker58.setPadding(105, 62, 165, 166);
		linearLayout50.addView(timePicker58);
		timePicker58.setBackgroundColor(Color.parseColor("#72afeb"));
		radioButton59 = new RadioButton(this);
		ViewPlacer.placeRadioButton(309, 1834, radioButton59);
		radioButton59.setPadding(52, 92, 39, 188);
		linearLayout50.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#4697ca"));
		switch60 = new Switch(this);
		ViewPlacer.placeSwitch(441, 1176, switch60);
		switch60.setPadding(136, 173, 141, 19);
		linearLayout50.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#abac36"));
		checkBox61 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1690, 90, checkBox61);
		checkBox61.setPadding(64, 96, 159, 44);
		linearLayout50.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#3e636f"));
		timePicker62 = new TimePicker(this);
		ViewPlacer.placeTimePicker(215, 1605, timePicker62);
		timePicker62.setPadding(189, 54, 115, 107);
		linearLayout50.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#26c58c"));
		viewFlipper64 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1745, 1450, viewFlipper64);
		viewFlipper64.setPadding(106, 191, 75, 175);
		linearLayout50.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#1ef26b"));
		checkBox66 = new CheckBox(this);
		ViewPlacer.placeCheckBox(775, 692, checkBox66);
		checkBox66.setPadding(35, 12, 187, 8);
		linearLayout50.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#3a2454"));
		linearLayout68 = new LinearLayout(this);
		// linearLayout68 and linearLayout70 are added back to back, so they form two adjacent rows
		// with backgrounds #f0537f and #7aadf6.
		AdLogger.placeLinearLayout(550, linearLayout68, 1546);
		linearLayout68.setPadding(50, 58, 102, 48);
		linearLayout50.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#f0537f"));
		linearLayout70 = new LinearLayout(this);
		AdLogger.placeLinearLayout(694, linearLayout70, 1703);
		linearLayout70.setPadding(134, 167, 36, 130);
		linearLayout50.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#7aadf6"));
		gridView72 = new GridView(this);
		ViewPlacer.placeGridView(972, 303, gridView72);
		gridView72.setPadding(74, 109, 19, 47);
		linearLayout50.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#91e040"));
		imageView74 = new ImageView(this);
		AdLogger.placeImageView(1088, 164, imageView74);
		imageView74.setPadding(182, 172, 111, 16);
		linearLayout50.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#fbea64"));
		relativeLayout76 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(802, 622, relativeLayout76);
		relativeLayout76.setPadding(37, 109, 15, 140);
		linearLayout50.addView(relativeLayout76);
		relativeLayout76.setBackgroundColor(Color.parseColor("#0f4ba8"));
		relativeLayout78 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(726, 1696, relativeLayout78);
		relativeLayout78.setPadding(36, 161, 13, 19);
		linearLayout50.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#ca3eca"));
		progressBar80 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(353, 1167, progressBar80);
		progressBar80.setPadding(11, 97, 106, 123);
		linearLayout50.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#0e4ab4"));
		textView82 = new TextView(this);
		AdLogger.placeTextView(textView82, 327, 1958);
		textView82.setPadding(74, 63, 76, 55);
		linearLayout50.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#da02e8"));
		frameLayout84 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout places the two FrameLayouts in (int, int, view)
		// order. Apart from ViewPlacer and AdLogger, it is the only placement helper this method
		// calls.
		FrameLayoutFactory.placeFrameLayout(890, 748, frameLayout84);
		frameLayout84.setPadding(90, 121, 132, 63);
		linearLayout50.addView(frameLayout84);
		frameLayout84.setBackgroundColor(Color.parseColor("#25c86e"));
		frameLayout86 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1242, 14, frameLayout86);
		frameLayout86.setPadding(14, 63, 137, 194);
		linearLayout50.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor("#980c8d"));
		gridView88 = new GridView(this);
		ViewPlacer.placeGridView(1756, 800, gridView88);
		gridView88.setPadding(165, 42, 179, 79);
		linearLayout50.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#146b9e"));
		// From here to the end, the fields numbered 02 to 46 are added in steps of two, so this
		// final run fills the bottom of the column.
		scrollView02 = new ScrollView(this);
		ViewPlacer.placeScrollView(1696, 662, scrollView02);
		scrollView02.setPadding(30, 101, 93, 91);
		linearLayout50.addView(scrollView02);
		scrollView02.setBackgroundColor(Color.parseColor("#b6cb0e"));
		tableLayout04 = new TableLayout(this);
		ViewPlacer.placeTableLayout(875, 1593, tableLayout04);
		tableLayout04.setPadding(47, 33, 186, 165);
		linearLayout50.addView(tableLayout04);
		tableLayout04.setBackgroundColor(Color.parseColor("#f2ae26"));
		linearLayout06 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1589, linearLayout06, 461);
		linearLayout06.setPadding(155, 144, 187, 4);
		linearLayout50.addView(linearLayout06);
		linearLayout06.setBackgroundColor(Color.parseColor("#ce8dbd"));
		checkBox08 = new CheckBox(this);
		ViewPlacer.placeCheckBox(488, 871, checkBox08);
		checkBox08.setPadding(183, 148, 98, 186);
		linearLayout50.addView(checkBox08);
		checkBox08.setBackgroundColor(Color.parseColor("#3bacb9"));
		scrollView10 = new ScrollView(this);
		ViewPlacer.placeScrollView(766, 531, scrollView10);
		scrollView10.setPadding(153, 169, 86, 154);
		linearLayout50.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#205fc0"));
		seekBar12 = new SeekBar(this);
		ViewPlacer.placeSeekBar(110, 1035, seekBar12);
		seekBar12.setPadding(125, 165, 148, 148);
		linearLayout50.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#0029e0"));
		toggleButton14 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1259, 700, toggleButton14);
		toggleButton14.setPadding(84, 136, 126, 32);
		linearLayout50.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#dc23e0"));
		radioButton16 = new RadioButton(this);
		ViewPlacer.placeRadioButton(481, 1946, radioButton16);
		radioButton16.setPadding(154, 175, 187, 129);
		linearLayout50.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#a4ef39"));
		spinner18 = new Spinner(this);
		// Without an adapter a Spinner has no items to show, and this method sets none on
		// spinner18 or spinner22.
		ViewPlacer.placeSpinner(1077, 1723, spinner18);
		spinner18.setPadding(35, 59, 11, 105);
		linearLayout50.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#705791"));
		progressBar20 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1888, 1208, progressBar20);
		progressBar20.setPadding(50, 96, 141, 26);
		linearLayout50.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#0062fb"));
		spinner22 = new Spinner(this);
		ViewPlacer.placeSpinner(896, 343, spinner22);
		spinner22.setPadding(191, 192, 135, 84);
		linearLayout50.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor("#d30dfe"));
		textView24 = new TextView(this);
		AdLogger.placeTextView(textView24, 1571, 1182);
		textView24.setPadding(68, 69, 185, 145);
		linearLayout50.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#13dd5c"));
		toggleButton26 = new ToggleButton(this);
		// The integers 1976 and 1833 are passed unchanged; the three ToggleButtons differ only in
		// these values, their padding and their colors.
		ViewPlacer.placeToggleButton(1976, 1833, toggleButton26);
		toggleButton26.setPadding(91, 134, 94, 197);
		linearLayout50.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#4a45d0"));
		button28 = new Button(this);
		ViewPlacer.placeButton(1164, 1076, button28);
		button28.setPadding(15, 26, 65, 51);
		linearLayout50.addView(button28);
		button28.setBackgroundColor(Color.parseColor("#71bc07"));
		ratingBar30 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1686, 397, ratingBar30);
		ratingBar30.setPadding(20, 144, 8, 35);
		linearLayout50.addView(ratingBar30);
		ratingBar30.setBackgroundColor(Color.parseColor("#af9234"));
		textView32 = new TextView(this);
		AdLogger.placeTextView(textView32, 1896, 1752);
		textView32.setPadding(149, 192, 183, 79);
		linearLayout50.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#bfce8d"));
		radioButton34 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1211, 1661, radioButton34);
		radioButton34.setPadding(18, 99, 172, 45);
		linearLayout50.addView(radioButton34);
		radioButton34.setBackgroundColor(Color.parseColor("#7bde7a"));
		ratingBar36 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1326, 1046, ratingBar36);
		ratingBar36.setPadding(130, 21, 147, 38);
		linearLayout50.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#df9b2d"));
		radioButton38 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1971, 74, radioButton38);
		radioButton38.setPadding(27, 139, 165, 44);
		linearLayout50.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#40171f"));
		toggleButton40 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(781, 255, toggleButton40);
		toggleButton40.setPadding(36, 120, 138, 2);
		linearLayout50.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#67988f"));
		listView42 = new ListView(this);
		ViewPlacer.placeListView(962, 1875, listView42);
		listView42.setPadding(45, 43, 88, 53);
		linearLayout50.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor("#c76d26"));
		seekBar44 = new SeekBar(this);
		// seekBar44 is placed with 49 and 691, the smallest first argument given to any SeekBar
		// here.
		ViewPlacer.placeSeekBar(49, 691, seekBar44);
		seekBar44.setPadding(76, 3, 175, 136);
		linearLayout50.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor("#a6f599"));
		// viewFlipper46 is the last addView, so it is the bottom row; a widget added after it
		// would appear below it, at the end of the scrollable column.
		viewFlipper46 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(696, 892, viewFlipper46);
		viewFlipper46.setPadding(131, 123, 178, 61);
		linearLayout50.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#c9f9f0"));
	}
}
