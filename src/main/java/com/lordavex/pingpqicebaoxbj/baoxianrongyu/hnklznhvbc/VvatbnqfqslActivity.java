/*
 * Builds one Android screen entirely in code, with no layout resource. onCreate installs a
 * ScrollView as the content view and puts a vertical LinearLayout inside it. It then repeats the
 * same five steps for each widget: construct it with the Activity as Context, pass it with two
 * integers to a static placement helper, set its padding, append it to the root, and give it a
 * background. Every public field is assigned one of those widgets, so the fields are null until
 * onCreate has run. The on-screen order from top to bottom is the order of the addView calls,
 * which does not follow the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Keeps a reference to each created widget in a public, non-final field. onCreate is declared
 * public and final, which widens the protected visibility of Activity.onCreate and stops
 * subclasses from overriding it, so a subclass inherits this exact screen.
 */
public class VvatbnqfqslActivity extends Activity {
	/**
	 * Each field starts null and is written once by its block in onCreate. A recreated Activity is
	 * a new instance that builds fresh widgets, so references held in one instance do not carry
	 * over to the next.
	 */
	public TimePicker timePicker1;
	public ListView listView2;
	public GridView gridView3;
	public ViewFlipper viewFlipper4;
	public GridView gridView5;
	public ScrollView scrollView6;
	public LinearLayout linearLayout7;
	public TextView textView8;
	public RatingBar ratingBar9;
	public ImageView imageView10;
	public TableLayout tableLayout11;
	public EditText editText12;
	public RadioButton radioButton13;
	public TimePicker timePicker14;
	public EditText editText15;
	public ToggleButton toggleButton16;
	public Button button17;
	public ListView listView18;
	public TimePicker timePicker19;
	public TimePicker timePicker20;
	public TableLayout tableLayout21;
	public FrameLayout frameLayout22;
	public ImageView imageView23;
	public Spinner spinner24;
	public ProgressBar progressBar25;
	public TimePicker timePicker26;
	public CheckBox checkBox27;
	public CheckBox checkBox28;
	public Button button29;
	public ToggleButton toggleButton30;
	public RadioButton radioButton31;
	public TimePicker timePicker32;
	public EditText editText33;
	public ToggleButton toggleButton34;
	public ImageView imageView35;
	public RadioButton radioButton36;
	public DatePicker datePicker37;
	public FrameLayout frameLayout38;
	public RadioButton radioButton39;
	public Switch switch40;
	public RadioButton radioButton41;
	public Spinner spinner42;
	public ProgressBar progressBar43;
	public FrameLayout frameLayout44;
	public TextView textView45;
	public ScrollView scrollView46;
	public ImageView imageView47;
	public ImageView imageView48;
	/**
	 * Unlike every other field, this one has no numeric suffix; its widget is created and added
	 * between imageView47 and spinner51.
	 */
	public SeekBar seekBar;
	public RelativeLayout relativeLayout50;
	public Spinner spinner51;
	public Button button52;
	public ListView listView53;
	public TextView textView54;
	public TableLayout tableLayout55;
	public ViewFlipper viewFlipper56;
	public ToggleButton toggleButton57;
	public Spinner spinner58;
	public ProgressBar progressBar59;
	public ViewFlipper viewFlipper60;
	public CheckBox checkBox61;
	public TimePicker timePicker62;
	public TableLayout tableLayout63;
	public CheckBox checkBox64;
	public CheckBox checkBox65;
	public TableLayout tableLayout66;
	public SeekBar seekBar67;
	public LinearLayout linearLayout68;
	public ListView listView69;
	public CheckBox checkBox70;
	public DatePicker datePicker71;
	public CheckBox checkBox72;
	public RatingBar ratingBar73;
	public ListView listView74;
	public EditText editText75;
	public GridView gridView76;
	public FrameLayout frameLayout77;
	public FrameLayout frameLayout78;
	public TextView textView79;
	public TextView textView80;
	public TableLayout tableLayout81;
	public TimePicker timePicker82;
	public GridView gridView83;
	public ToggleButton toggleButton84;
	public GridView gridView85;
	public ViewFlipper viewFlipper86;
	public ListView listView87;
	public ImageView imageView88;
	public Switch switch89;
	public RatingBar ratingBar90;
	public ImageView imageView91;
	public RelativeLayout relativeLayout92;
	public LinearLayout linearLayout93;
	public ViewFlipper viewFlipper94;
	public ViewFlipper viewFlipper95;
	public RelativeLayout relativeLayout96;
	public RadioButton radioButton97;
	public RatingBar ratingBar98;
	public CheckBox checkBox99;
	public TimePicker timePicker100;
	public Spinner spinner101;
	public TextView textView102;
	public ListView listView103;
	public TableLayout tableLayout104;
	public RadioButton radioButton105;
	public TimePicker timePicker106;
	public CheckBox checkBox107;
	public TextView textView108;
	public ViewFlipper viewFlipper109;
	public SeekBar seekBar110;
	public TableLayout tableLayout111;
	public EditText editText112;
	public LinearLayout linearLayout113;
	public RelativeLayout relativeLayout114;
	public RelativeLayout relativeLayout115;
	public Spinner spinner116;
	public RadioButton radioButton117;
	public RadioButton radioButton118;
	public LinearLayout linearLayout119;
	public RelativeLayout relativeLayout120;
	public Switch switch121;
	public FrameLayout frameLayout122;
	public ToggleButton toggleButton123;
	public TimePicker timePicker124;
	public TimePicker timePicker125;
	public ScrollView scrollView126;
	public CheckBox checkBox127;
	public ToggleButton toggleButton128;
	public FrameLayout frameLayout129;
	public CheckBox checkBox130;
	/**
	 * This is the last field declared, but its widget is not the last child on screen: the root
	 * receives scrollView131 before gridView3, scrollView6 and, at the very end, spinner42.
	 */
	public ScrollView scrollView131;

	// Builds the whole screen in code: a vertical root holding every widget in turn.
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is removed, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is placed inside a ScrollView. Children below the bottom edge of the window are
		// measured and laid out, and the user can scroll them into view.
		LinearLayout linearLayout = new LinearLayout(this);
		// rootScroll.addView(View) attaches the root with MATCH_PARENT width and height. The next
		// line then replaces those parameters on the already-attached view.
		ScrollView rootScroll = new ScrollView(this);
		// Installing the still-empty ScrollView first causes no problem: measuring and layout run
		// only after onCreate returns, so every child added below is already present for the first
		// frame drawn.
		setContentView(rootScroll);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, which is why each widget goes into the LinearLayout rather than straight into
		// rootScroll.
		rootScroll.addView(linearLayout);
		// MATCH_PARENT in both directions makes the root fill the
		// content width.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line all the widgets would sit in one
		// row, most of them past the right edge, where the vertically scrolling rootScroll cannot
		// reach them. Vertical orientation stacks them top to bottom in the order of the addView
		// calls.
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads "#RRGGBB" as an opaque colour with alpha 0xFF, so "#da0be1" becomes
		// 0xFFDA0BE1: red 0xDA = 218, green 0x0B = 11, blue 0xE1 = 225. A malformed string throws
		// IllegalArgumentException and aborts onCreate. This colour shows only in space not
		// covered by a child, since each child paints its own background over its own area.
		linearLayout.setBackgroundColor(Color.parseColor("#da0be1"));
		// From here on, each widget follows the same pattern: construct, place with a helper, pad,
		// add to the root, colour. The addView call in each block fixes the widget's position, so
		// moving a block moves the widget on screen. linearLayout93 is added first, so it is the
		// topmost child.
		linearLayout93 = new LinearLayout(this);
		// The helper calls do not agree on argument order. AdLogger.placeLinearLayout takes the
		// view in the middle and AdLogger.placeTextView takes it first. AdLogger.placeImageView
		// and the ViewPlacer and FrameLayoutFactory methods take it last. A copied block must
		// therefore be matched to the signature of the method it calls.
		AdLogger.placeLinearLayout(46, linearLayout93, 1053);
		// setPadding takes raw pixels in the order left, top, right, bottom, not
		// density-independent units. Here the horizontal padding totals 158 + 55 = 213 px and the
		// vertical 20 + 125 = 145 px. On a screen with density 2.0 the 158 px left inset is 79 dp,
		// and on a density 3.0 screen it is about 53 dp, so the same numbers look different across
		// devices.
		linearLayout93.setPadding(158, 20, 55, 125);
		// This container and every other child layout created here get no children of their
		// own. Every widget is a direct child of the root.
		linearLayout.addView(linearLayout93);
		// The colour is applied after addView. The order does not matter, because
		// setBackgroundColor only invalidates the view and the first draw happens later. A
		// ColorDrawable reports no padding of its own, so the padding set two lines earlier stays
		// in effect.
		linearLayout93.setBackgroundColor(Color.parseColor("#c5993c"));
		relativeLayout96 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(804, 471, relativeLayout96);
		relativeLayout96.setPadding(186, 120, 181, 140);
		linearLayout.addView(relativeLayout96);
		relativeLayout96.setBackgroundColor(Color.parseColor("#838ea3"));
		// Setting a background colour on a CheckBox replaces only its background drawable. The
		// check mark is a separate button drawable, so the box is still drawn and still toggles on
		// tap.
		checkBox99 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1987, 1544, checkBox99);
		// On a CheckBox the text starts after this 59 px left padding plus the width of the
		// check-mark drawable, which CompoundButton adds on top of the padding.
		checkBox99.setPadding(59, 172, 185, 76);
		linearLayout.addView(checkBox99);
		checkBox99.setBackgroundColor(Color.parseColor("#a71aa3"));
		// No text is ever set on this TextView, so its size comes only from its padding and its
		// layout parameters.
		textView102 = new TextView(this);
		AdLogger.placeTextView(textView102, 1384, 915);
		textView102.setPadding(135, 26, 8, 120);
		linearLayout.addView(textView102);
		textView102.setBackgroundColor(Color.parseColor("#a8f9cf"));
		// This RadioButton belongs to no RadioGroup, so it is not exclusive with the others.
		// Because RadioButton.toggle only ever checks, a tap can check it but no tap can uncheck
		// it again.
		radioButton105 = new RadioButton(this);
		ViewPlacer.placeRadioButton(290, 1108, radioButton105);
		radioButton105.setPadding(184, 12, 144, 94);
		linearLayout.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor("#749124"));
		textView108 = new TextView(this);
		AdLogger.placeTextView(textView108, 564, 631);
		textView108.setPadding(27, 66, 109, 94);
		linearLayout.addView(textView108);
		textView108.setBackgroundColor(Color.parseColor("#523373"));
		// This block differs from its neighbours only in the background line below.
		tableLayout111 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1423, 1841, tableLayout111);
		tableLayout111.setPadding(182, 178, 86, 5);
		linearLayout.addView(tableLayout111);

		// This is the only background in the method that is not a plain colour. If the drawable
		// reports padding of its own through getPadding, View.setBackground applies that padding
		// over the 182, 178, 86, 5 set above; otherwise the earlier padding stays.
		tableLayout111.setBackground(new CornerDrawable(18, (byte) 0));
		relativeLayout114 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1618, 548, relativeLayout114);
		relativeLayout114.setPadding(76, 139, 190, 165);
		linearLayout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#f725c7"));
		radioButton117 = new RadioButton(this);
		ViewPlacer.placeRadioButton(945, 1605, radioButton117);
		radioButton117.setPadding(182, 142, 187, 90);
		linearLayout.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#06becb"));
		relativeLayout120 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1569, 1522, relativeLayout120);
		relativeLayout120.setPadding(137, 43, 77, 13);
		linearLayout.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#7b626c"));
		// ToggleButton's default background is a layered drawable whose indicator layer shows the
		// on or off state. A ColorDrawable has no such layer, so after this call only the caption,
		// switching between the on and off texts, shows the state.
		toggleButton123 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(995, 1275, toggleButton123);
		toggleButton123.setPadding(172, 136, 22, 35);
		linearLayout.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#5d22e9"));
		// A ScrollView with no child has nothing to scroll, and its onTouchEvent returns false on
		// a down event. A drag that starts on it therefore still reaches rootScroll and scrolls
		// the whole page.
		scrollView126 = new ScrollView(this);
		ViewPlacer.placeScrollView(866, 1254, scrollView126);
		scrollView126.setPadding(88, 170, 112, 115);
		linearLayout.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor("#0544ff"));
		frameLayout129 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(81, 1751, frameLayout129);
		frameLayout129.setPadding(80, 180, 149, 111);
		linearLayout.addView(frameLayout129);
		frameLayout129.setBackgroundColor(Color.parseColor("#5b6800"));
		// timePicker1 is the fourteenth child, after the thirteen blocks above, even though its
		// field is declared first. The field numbers say nothing about where a widget lands.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(204, 1907, timePicker1);
		timePicker1.setPadding(129, 100, 87, 170);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7d9ff7"));
		// A ViewFlipper shows one child at a time. With no children added, it draws only its
		// padding and background colour.
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(674, 1606, viewFlipper4);
		viewFlipper4.setPadding(81, 32, 34, 60);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f096e8"));
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1827, linearLayout7, 1035);
		linearLayout7.setPadding(87, 151, 147, 9);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#058e7c"));
		imageView10 = new ImageView(this);
		AdLogger.placeImageView(915, 498, imageView10);
		imageView10.setPadding(32, 196, 51, 152);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7cb14f"));
		radioButton13 = new RadioButton(this);
		ViewPlacer.placeRadioButton(658, 1892, radioButton13);
		radioButton13.setPadding(161, 165, 29, 33);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#1b167d"));
		toggleButton16 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(573, 555, toggleButton16);
		toggleButton16.setPadding(174, 73, 137, 181);
		linearLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#132e6a"));
		timePicker19 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1294, 1797, timePicker19);
		timePicker19.setPadding(6, 176, 20, 26);
		linearLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#4aab47"));
		frameLayout22 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1348, 176, frameLayout22);
		frameLayout22.setPadding(57, 124, 173, 143);
		linearLayout.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#fe1f8b"));
		// Created with the default style, a ProgressBar is indeterminate and animates for as long
		// as it is visible. The colour fills the area behind the spinning indicator, not the
		// indicator itself.
		progressBar25 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(792, 1208, progressBar25);
		progressBar25.setPadding(119, 109, 38, 138);
		linearLayout.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor("#5502dd"));
		checkBox28 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1845, 931, checkBox28);
		checkBox28.setPadding(93, 113, 4, 41);
		linearLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#991405"));
		radioButton31 = new RadioButton(this);
		ViewPlacer.placeRadioButton(10, 150, radioButton31);
		radioButton31.setPadding(167, 185, 36, 30);
		linearLayout.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#2180a9"));
		toggleButton34 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(54, 489, toggleButton34);
		toggleButton34.setPadding(158, 40, 19, 189);
		linearLayout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#2b9957"));
		// A DatePicker built in code starts at the current date. No listener is attached in this
		// method, so a picked date is not read back here.
		datePicker37 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1319, 1422, datePicker37);
		datePicker37.setPadding(196, 63, 193, 175);
		linearLayout.addView(datePicker37);
		datePicker37.setBackgroundColor(Color.parseColor("#d27d5b"));
		// A Switch draws its thumb and track as separate drawables, so replacing the background
		// does not hide the control itself.
		switch40 = new Switch(this);
		ViewPlacer.placeSwitch(1240, 343, switch40);
		switch40.setPadding(195, 68, 99, 89);
		linearLayout.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#e57e85"));
		progressBar43 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1902, 638, progressBar43);
		progressBar43.setPadding(6, 113, 26, 47);
		linearLayout.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#b8e981"));
		textView45 = new TextView(this);
		AdLogger.placeTextView(textView45, 967, 1719);
		textView45.setPadding(130, 144, 44, 35);
		linearLayout.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#f196f3"));
		imageView47 = new ImageView(this);
		AdLogger.placeImageView(982, 1529, imageView47);
		imageView47.setPadding(94, 155, 46, 114);
		linearLayout.addView(imageView47);
		imageView47.setBackgroundColor(Color.parseColor("#92a3b3"));
		// A SeekBar left at its defaults runs from 0 to 100 and starts at 0. No change listener is
		// registered here.
		seekBar = new SeekBar(this);
		ViewPlacer.placeSeekBar(1414, 914, seekBar);
		seekBar.setPadding(18, 113, 196, 110);
		linearLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#84a959"));
		// No adapter is set on this Spinner in this method, so it has no items and getSelectedItem
		// returns null.
		spinner51 = new Spinner(this);
		ViewPlacer.placeSpinner(1682, 1904, spinner51);
		spinner51.setPadding(103, 140, 198, 167);
		linearLayout.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#683e67"));
		// With no adapter, the ListView has no rows, so nothing but its padding and background
		// colour is drawn.
		listView53 = new ListView(this);
		ViewPlacer.placeListView(1222, 228, listView53);
		listView53.setPadding(195, 152, 167, 123);
		linearLayout.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor("#7a3c30"));
		tableLayout55 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1422, 1946, tableLayout55);
		tableLayout55.setPadding(150, 69, 132, 197);
		linearLayout.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#9ca99b"));
		toggleButton57 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(879, 1900, toggleButton57);
		toggleButton57.setPadding(126, 125, 159, 18);
		linearLayout.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor("#123fed"));
		progressBar59 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(590, 1437, progressBar59);
		progressBar59.setPadding(52, 193, 63, 142);
		linearLayout.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor("#b15ae4"));
		checkBox61 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1492, 1530, checkBox61);
		checkBox61.setPadding(34, 125, 45, 22);
		linearLayout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#f86a3a"));
		tableLayout63 = new TableLayout(this);
		ViewPlacer.placeTableLayout(132, 1251, tableLayout63);
		tableLayout63.setPadding(138, 172, 116, 104);
		linearLayout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#5b3e03"));
		checkBox65 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1282, 1408, checkBox65);
		checkBox65.setPadding(147, 77, 148, 165);
		linearLayout.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#d5985c"));
		seekBar67 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1961, 1382, seekBar67);
		seekBar67.setPadding(34, 140, 156, 104);
		linearLayout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#9ed523"));
		listView69 = new ListView(this);
		ViewPlacer.placeListView(256, 673, listView69);
		listView69.setPadding(68, 93, 35, 95);
		linearLayout.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#0fcc9a"));
		datePicker71 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1489, 853, datePicker71);
		datePicker71.setPadding(28, 52, 59, 174);
		linearLayout.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor("#6b3116"));
		// A RatingBar created in code keeps its defaults: five stars, a rating of 0 and a step
		// size of 0.5. It accepts touch input, so a tap changes the rating.
		ratingBar73 = new RatingBar(this);
		ViewPlacer.placeRatingBar(703, 1510, ratingBar73);
		ratingBar73.setPadding(5, 87, 106, 187);
		linearLayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#1b43da"));
		// Replacing the EditText's default background removes its underline and focus highlight,
		// leaving a flat coloured field. The view stays focusable and editable, but no watcher in
		// this method reads what is typed.
		editText75 = new EditText(this);
		ViewPlacer.placeEditText(1530, 1726, editText75);
		editText75.setPadding(29, 108, 166, 116);
		linearLayout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#fe0122"));
		frameLayout77 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(698, 1476, frameLayout77);
		frameLayout77.setPadding(107, 102, 179, 14);
		linearLayout.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#76b215"));
		textView79 = new TextView(this);
		AdLogger.placeTextView(textView79, 1340, 1026);
		textView79.setPadding(15, 170, 154, 31);
		linearLayout.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor("#664457"));
		tableLayout81 = new TableLayout(this);
		ViewPlacer.placeTableLayout(213, 1847, tableLayout81);
		tableLayout81.setPadding(93, 65, 145, 76);
		linearLayout.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#d04e52"));
		// Like the ListViews, this GridView gets no adapter here, so it shows no cells.
		gridView83 = new GridView(this);
		ViewPlacer.placeGridView(649, 1140, gridView83);
		gridView83.setPadding(198, 5, 11, 197);
		linearLayout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#a1e6da"));
		gridView85 = new GridView(this);
		ViewPlacer.placeGridView(624, 1500, gridView85);
		gridView85.setPadding(116, 126, 91, 196);
		linearLayout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#49fe52"));
		listView87 = new ListView(this);
		ViewPlacer.placeListView(45, 747, listView87);
		listView87.setPadding(96, 198, 161, 110);
		linearLayout.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor("#b92b31"));
		switch89 = new Switch(this);
		ViewPlacer.placeSwitch(691, 895, switch89);
		switch89.setPadding(25, 191, 193, 1);
		linearLayout.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor("#81190f"));
		imageView91 = new ImageView(this);
		AdLogger.placeImageView(1182, 460, imageView91);
		imageView91.setPadding(187, 118, 171, 196);
		linearLayout.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#3266cb"));
		viewFlipper94 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(34, 1506, viewFlipper94);
		viewFlipper94.setPadding(90, 0, 107, 109);
		linearLayout.addView(viewFlipper94);
		viewFlipper94.setBackgroundColor(Color.parseColor("#7ae76e"));
		// Several RadioButtons are spread through the root with other widgets between them.
		// Without a shared RadioGroup, checking one leaves the others as they were, and each stays
		// checked once tapped.
		radioButton97 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1275, 241, radioButton97);
		radioButton97.setPadding(58, 59, 183, 100);
		linearLayout.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#f8c42a"));
		timePicker100 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1802, 1446, timePicker100);
		timePicker100.setPadding(172, 160, 136, 45);
		linearLayout.addView(timePicker100);
		timePicker100.setBackgroundColor(Color.parseColor("#178405"));
		listView103 = new ListView(this);
		ViewPlacer.placeListView(304, 1702, listView103);
		listView103.setPadding(119, 115, 62, 195);
		linearLayout.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#757623"));
		timePicker106 = new TimePicker(this);
		ViewPlacer.placeTimePicker(112, 15, timePicker106);
		timePicker106.setPadding(104, 44, 123, 128);
		linearLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#ef67fe"));
		viewFlipper109 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(814, 1431, viewFlipper109);
		viewFlipper109.setPadding(80, 48, 187, 106);
		linearLayout.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#a3708c"));
		editText112 = new EditText(this);
		ViewPlacer.placeEditText(872, 1205, editText112);
		editText112.setPadding(1, 128, 30, 32);
		linearLayout.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#7a32e8"));
		relativeLayout115 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1782, 276, relativeLayout115);
		relativeLayout115.setPadding(140, 115, 35, 58);
		linearLayout.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor("#82434a"));
		radioButton118 = new RadioButton(this);
		ViewPlacer.placeRadioButton(74, 238, radioButton118);
		radioButton118.setPadding(74, 39, 34, 96);
		linearLayout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#ca081a"));
		// Unlike the RadioButtons, a Switch can be turned on and off by repeated taps, since
		// CompoundButton.toggle flips its state every time.
		switch121 = new Switch(this);
		ViewPlacer.placeSwitch(958, 1838, switch121);
		switch121.setPadding(69, 58, 148, 41);
		linearLayout.addView(switch121);
		switch121.setBackgroundColor(Color.parseColor("#f4ba28"));
		timePicker124 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1869, 630, timePicker124);
		timePicker124.setPadding(147, 142, 51, 52);
		linearLayout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#afc6e8"));
		checkBox127 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1928, 1816, checkBox127);
		checkBox127.setPadding(79, 82, 65, 125);
		linearLayout.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#592597"));
		checkBox130 = new CheckBox(this);
		ViewPlacer.placeCheckBox(287, 504, checkBox130);
		checkBox130.setPadding(68, 118, 135, 69);
		linearLayout.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#f1045d"));
		listView2 = new ListView(this);
		ViewPlacer.placeListView(576, 1095, listView2);
		listView2.setPadding(142, 198, 12, 125);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#49608d"));
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1001, 739, gridView5);
		gridView5.setPadding(175, 103, 46, 75);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#df1b38"));
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 365, 1314);
		textView8.setPadding(139, 119, 49, 155);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e7760c"));
		// A TableLayout arranges TableRow children into columns. With no rows added, it has no
		// columns and draws only its padding and background.
		tableLayout11 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1822, 374, tableLayout11);
		tableLayout11.setPadding(153, 110, 10, 26);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#a51e20"));
		// A TimePicker built in code starts at the current time. Its clock or spinner mode comes
		// from the theme, since none is chosen here.
		timePicker14 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1807, 1651, timePicker14);
		timePicker14.setPadding(6, 170, 64, 156);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#bac2e3"));
		// A Button's default background gives coloured feedback when pressed or focused. The flat
		// colour set below has no states, so a press brings no colour change, and no click
		// listener is attached in this method.
		button17 = new Button(this);
		ViewPlacer.placeButton(714, 485, button17);
		button17.setPadding(199, 64, 143, 111);
		linearLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#55af35"));
		timePicker20 = new TimePicker(this);
		ViewPlacer.placeTimePicker(814, 565, timePicker20);
		timePicker20.setPadding(187, 7, 121, 71);
		linearLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#ab394a"));
		imageView23 = new ImageView(this);
		AdLogger.placeImageView(1014, 66, imageView23);
		imageView23.setPadding(196, 125, 130, 168);
		linearLayout.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#063f3c"));
		timePicker26 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1711, 1365, timePicker26);
		timePicker26.setPadding(136, 124, 96, 67);
		linearLayout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#fead5c"));
		button29 = new Button(this);
		ViewPlacer.placeButton(194, 1893, button29);
		button29.setPadding(192, 151, 181, 96);
		linearLayout.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#8b0615"));
		timePicker32 = new TimePicker(this);
		ViewPlacer.placeTimePicker(801, 1970, timePicker32);
		timePicker32.setPadding(132, 166, 81, 58);
		linearLayout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#80bc5d"));
		imageView35 = new ImageView(this);
		AdLogger.placeImageView(424, 981, imageView35);
		imageView35.setPadding(64, 18, 104, 81);
		linearLayout.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#f29210"));
		frameLayout38 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(58, 701, frameLayout38);
		frameLayout38.setPadding(72, 121, 84, 193);
		linearLayout.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor("#88f7c6"));
		radioButton41 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1742, 1918, radioButton41);
		radioButton41.setPadding(92, 162, 168, 152);
		linearLayout.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#0b97bd"));
		frameLayout44 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(958, 314, frameLayout44);
		frameLayout44.setPadding(128, 148, 57, 181);
		linearLayout.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#da87ee"));
		scrollView46 = new ScrollView(this);
		ViewPlacer.placeScrollView(963, 1130, scrollView46);
		scrollView46.setPadding(27, 72, 122, 197);
		linearLayout.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#418031"));
		imageView48 = new ImageView(this);
		AdLogger.placeImageView(327, 142, imageView48);
		imageView48.setPadding(1, 183, 164, 120);
		linearLayout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#31cfbb"));
		relativeLayout50 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(720, 1848, relativeLayout50);
		relativeLayout50.setPadding(167, 197, 7, 49);
		linearLayout.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor("#4c2d54"));
		button52 = new Button(this);
		ViewPlacer.placeButton(300, 1343, button52);
		button52.setPadding(35, 28, 184, 187);
		linearLayout.addView(button52);
		button52.setBackgroundColor(Color.parseColor("#8ab5e0"));
		textView54 = new TextView(this);
		AdLogger.placeTextView(textView54, 1335, 8);
		textView54.setPadding(118, 110, 64, 183);
		linearLayout.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#b3d635"));
		viewFlipper56 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1261, 1544, viewFlipper56);
		viewFlipper56.setPadding(127, 74, 54, 106);
		linearLayout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#89a22a"));
		spinner58 = new Spinner(this);
		ViewPlacer.placeSpinner(725, 237, spinner58);
		spinner58.setPadding(85, 151, 74, 84);
		linearLayout.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#74e6cb"));
		viewFlipper60 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(676, 1139, viewFlipper60);
		viewFlipper60.setPadding(185, 30, 182, 4);
		linearLayout.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#97bdb0"));
		timePicker62 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1858, 1626, timePicker62);
		timePicker62.setPadding(70, 97, 153, 112);
		linearLayout.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#2e69fa"));
		checkBox64 = new CheckBox(this);
		ViewPlacer.placeCheckBox(612, 413, checkBox64);
		checkBox64.setPadding(22, 145, 187, 193);
		linearLayout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#06cb48"));
		tableLayout66 = new TableLayout(this);
		ViewPlacer.placeTableLayout(222, 231, tableLayout66);
		tableLayout66.setPadding(161, 77, 168, 155);
		linearLayout.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#d15f68"));
		linearLayout68 = new LinearLayout(this);
		// The root LinearLayout is held only in the local variable linearLayout, so after onCreate
		// it can be reached only as the parent of one of these fields or the child of rootScroll.
		AdLogger.placeLinearLayout(700, linearLayout68, 22);
		linearLayout68.setPadding(133, 70, 106, 90);
		linearLayout.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#6f1d8e"));
		checkBox70 = new CheckBox(this);
		ViewPlacer.placeCheckBox(868, 970, checkBox70);
		checkBox70.setPadding(197, 102, 118, 81);
		linearLayout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#404b18"));
		checkBox72 = new CheckBox(this);
		ViewPlacer.placeCheckBox(211, 1327, checkBox72);
		checkBox72.setPadding(176, 89, 105, 61);
		linearLayout.addView(checkBox72);
		checkBox72.setBackgroundColor(Color.parseColor("#11788b"));
		listView74 = new ListView(this);
		ViewPlacer.placeListView(474, 1918, listView74);
		listView74.setPadding(71, 20, 136, 111);
		linearLayout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#e3be8c"));
		gridView76 = new GridView(this);
		ViewPlacer.placeGridView(1036, 331, gridView76);
		gridView76.setPadding(26, 161, 27, 159);
		linearLayout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#42c497"));
		frameLayout78 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1885, 1616, frameLayout78);
		frameLayout78.setPadding(112, 140, 93, 52);
		linearLayout.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#31587f"));
		textView80 = new TextView(this);
		AdLogger.placeTextView(textView80, 306, 160);
		textView80.setPadding(89, 199, 105, 121);
		linearLayout.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#630774"));
		timePicker82 = new TimePicker(this);
		ViewPlacer.placeTimePicker(568, 1470, timePicker82);
		timePicker82.setPadding(98, 106, 35, 138);
		linearLayout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#01b88b"));
		toggleButton84 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1627, 915, toggleButton84);
		toggleButton84.setPadding(108, 150, 65, 60);
		linearLayout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#945731"));
		viewFlipper86 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1693, 919, viewFlipper86);
		viewFlipper86.setPadding(178, 0, 102, 171);
		linearLayout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor("#ebd621"));
		imageView88 = new ImageView(this);
		AdLogger.placeImageView(1432, 1728, imageView88);
		imageView88.setPadding(109, 194, 58, 21);
		linearLayout.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#434662"));
		ratingBar90 = new RatingBar(this);
		ViewPlacer.placeRatingBar(521, 910, ratingBar90);
		ratingBar90.setPadding(14, 108, 168, 37);
		linearLayout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#31605a"));
		relativeLayout92 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1490, 928, relativeLayout92);
		relativeLayout92.setPadding(7, 177, 36, 91);
		linearLayout.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#a9706a"));
		viewFlipper95 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1219, 743, viewFlipper95);
		viewFlipper95.setPadding(102, 126, 112, 126);
		linearLayout.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor("#baf64f"));
		ratingBar98 = new RatingBar(this);
		ViewPlacer.placeRatingBar(972, 225, ratingBar98);
		ratingBar98.setPadding(168, 117, 3, 92);
		linearLayout.addView(ratingBar98);
		ratingBar98.setBackgroundColor(Color.parseColor("#d8b50c"));
		spinner101 = new Spinner(this);
		ViewPlacer.placeSpinner(779, 361, spinner101);
		spinner101.setPadding(53, 96, 118, 113);
		linearLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#e0c901"));
		tableLayout104 = new TableLayout(this);
		ViewPlacer.placeTableLayout(566, 1714, tableLayout104);
		tableLayout104.setPadding(134, 193, 156, 52);
		linearLayout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#e2349a"));
		checkBox107 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1534, 123, checkBox107);
		checkBox107.setPadding(112, 109, 75, 24);
		linearLayout.addView(checkBox107);
		checkBox107.setBackgroundColor(Color.parseColor("#59778f"));
		seekBar110 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1447, 1717, seekBar110);
		seekBar110.setPadding(28, 104, 148, 127);
		linearLayout.addView(seekBar110);
		seekBar110.setBackgroundColor(Color.parseColor("#2c58aa"));
		linearLayout113 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1263, linearLayout113, 536);
		linearLayout113.setPadding(29, 124, 4, 89);
		linearLayout.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#c0e61e"));
		spinner116 = new Spinner(this);
		ViewPlacer.placeSpinner(1137, 1772, spinner116);
		spinner116.setPadding(172, 18, 118, 138);
		linearLayout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#2edc06"));
		linearLayout119 = new LinearLayout(this);
		AdLogger.placeLinearLayout(685, linearLayout119, 252);
		linearLayout119.setPadding(76, 99, 183, 90);
		linearLayout.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#2c0497"));
		frameLayout122 = new FrameLayout(this);
		// A FrameLayout stacks its children on top of one another. With none added here, it is an
		// empty coloured box whose size depends on its padding and layout parameters.
		FrameLayoutFactory.placeFrameLayout(1984, 1165, frameLayout122);
		frameLayout122.setPadding(21, 192, 13, 103);
		linearLayout.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#dfa146"));
		timePicker125 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1171, 437, timePicker125);
		timePicker125.setPadding(24, 180, 115, 94);
		linearLayout.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#132ff0"));
		toggleButton128 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(921, 1055, toggleButton128);
		toggleButton128.setPadding(62, 11, 36, 126);
		linearLayout.addView(toggleButton128);
		toggleButton128.setBackgroundColor(Color.parseColor("#8240a5"));
		// The root holds several ScrollViews as ordinary children. Each can host at most one
		// child, the same rule rootScroll follows for the root LinearLayout.
		scrollView131 = new ScrollView(this);
		ViewPlacer.placeScrollView(1041, 435, scrollView131);
		scrollView131.setPadding(196, 107, 83, 134);
		linearLayout.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#bb405c"));
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1598, 859, gridView3);
		gridView3.setPadding(71, 57, 36, 157);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d5c6bb"));
		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(983, 1048, scrollView6);
		scrollView6.setPadding(145, 47, 122, 56);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#07dfd4"));
		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1671, 956, ratingBar9);
		ratingBar9.setPadding(134, 73, 141, 170);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a535fc"));
		editText12 = new EditText(this);
		ViewPlacer.placeEditText(1497, 90, editText12);
		editText12.setPadding(109, 110, 182, 68);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#296ad7"));
		editText15 = new EditText(this);
		ViewPlacer.placeEditText(136, 1712, editText15);
		editText15.setPadding(190, 34, 137, 44);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#0c1d0d"));
		listView18 = new ListView(this);
		ViewPlacer.placeListView(986, 1197, listView18);
		listView18.setPadding(116, 81, 8, 11);
		linearLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#5ca3cd"));
		// Padding may be zero on one side. Here the left inset is 0 while the right is 167 px, so
		// the horizontal padding totals 167 px and the vertical 105 + 175 = 280 px.
		tableLayout21 = new TableLayout(this);
		ViewPlacer.placeTableLayout(33, 773, tableLayout21);
		tableLayout21.setPadding(0, 105, 167, 175);
		linearLayout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#fbf7f5"));
		spinner24 = new Spinner(this);
		ViewPlacer.placeSpinner(1349, 1834, spinner24);
		spinner24.setPadding(50, 150, 184, 183);
		linearLayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#4df03f"));
		checkBox27 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1943, 1309, checkBox27);
		checkBox27.setPadding(132, 136, 37, 37);
		linearLayout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#df4985"));
		toggleButton30 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1709, 1259, toggleButton30);
		toggleButton30.setPadding(109, 82, 188, 6);
		linearLayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#afb9c2"));
		// With padding 135, 184, 131, 6, the content area where text is drawn begins 184 px below
		// the field's top edge and ends only 6 px above its bottom edge.
		editText33 = new EditText(this);
		ViewPlacer.placeEditText(1358, 332, editText33);
		editText33.setPadding(135, 184, 131, 6);
		linearLayout.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#b71fa4"));
		radioButton36 = new RadioButton(this);
		ViewPlacer.placeRadioButton(355, 1965, radioButton36);
		radioButton36.setPadding(118, 83, 145, 16);
		linearLayout.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#9de38b"));
		radioButton39 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1554, 565, radioButton39);
		radioButton39.setPadding(126, 193, 94, 98);
		linearLayout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#e858b4"));
		// spinner42 is the last child added, so it sits at the very bottom of the scrollable
		// content. The user reaches it only after scrolling past every other widget.
		spinner42 = new Spinner(this);
		ViewPlacer.placeSpinner(303, 1197, spinner42);
		spinner42.setPadding(184, 149, 183, 77);
		linearLayout.addView(spinner42);
		// No line in this method assigns an id to any widget, and Android saves and restores view
		// state only for views that have an id. Checked boxes, typed text and picked times set up
		// here therefore start over when the Activity is recreated, unless an id is assigned to
		// the widget.
		spinner42.setBackgroundColor(Color.parseColor("#937a8e"));
	}
}
