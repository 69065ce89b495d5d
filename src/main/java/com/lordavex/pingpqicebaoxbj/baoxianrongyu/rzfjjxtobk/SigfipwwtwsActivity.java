/*
 * Builds one screen entirely in code when the activity starts, with no layout resource: a
 * ScrollView root holding a single vertical LinearLayout that receives 96 standard widgets in a
 * fixed sequence. Every widget goes through the same steps in the same order. It is constructed
 * with the activity as its context and handed, with two numbers, to a placement helper
 * (ViewPlacer, FrameLayoutFactory or AdLogger). It then gets fixed pixel padding, is appended to
 * the column and gets a background. The public fields keep a reference to each widget after
 * onCreate returns, and the on-screen order, top to bottom, is exactly the order of the addView
 * calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * A plain Activity subclass, so no compat-library theme handling applies. Within this class the
 * widget fields below are written only by onCreate.
 */
public class SigfipwwtwsActivity extends Activity {

	/**
	 * Declared final, so a subclass cannot replace how the screen is built. None of the widgets
	 * gets an ID here, and Android saves and restores view state only for views that have one.
	 * Typed text, checked states and picker values are therefore not carried over when the
	 * activity is recreated, even though savedInstanceState is passed to super.
	 */
	@Override public final void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; the framework throws SuperNotCalledException
		// if an Activity override never calls it.
		super.onCreate(savedInstanceState);
		

		// The root is wrapped in a ScrollView, so children that fall below the bottom edge
		// can be scrolled into view.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Attaching the root before it has its child is fine, because nothing is measured until
		// the first layout pass after onCreate returns, and by then the whole column has been
		// filled.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, which is why every widget below goes into linearLayout rather than into
		// rootScroll.
		rootScroll.addView(linearLayout);
		// FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. The MATCH_PARENT
		// height does not cap the column: ScrollView measures its child with an unspecified
		// height, so the column grows to the sum of its children's heights and the surplus is what
		// scrolls.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order they are added, so
		// moving an addView call moves that widget on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes #RRGGBB or #AARRGGBB, and with six digits alpha becomes 0xFF, so this
		// yields 0xFF380151 (red 56, green 1, blue 81, fully opaque). A malformed string throws
		// IllegalArgumentException, which would abort onCreate and crash the activity.
		linearLayout.setBackgroundColor(Color.parseColor("#380151"));

		// Each widget is created with the activity as its Context, so it takes its default look
		// from the activity's theme before the overrides below are applied.
		ratingBar1=new RatingBar(this);
// The numbers in these placement calls are passed as they stand. AdLogger.placeLinearLayout takes
// the view as its middle argument and AdLogger.placeTextView takes it first, unlike the other
// calls, so keep each call's argument order when editing.
ViewPlacer.placeRatingBar(1236,545,ratingBar1);
		// setPadding takes left, top, right, bottom in raw pixels, not dp, so the same values look
		// smaller on denser screens. Here 19 + 88 = 107 px comes off the width and 198 + 133 = 331
		// px off the height before the stars are drawn.
		ratingBar1.setPadding(19,198,88,133);
		// The one-argument addView keeps any LayoutParams already on the view and falls back to
		// the LinearLayout defaults only when there are none. Params applied by the placement call
		// therefore survive the add.
		linearLayout.addView(ratingBar1);
		// Setting the background after the padding keeps the padding. The ColorDrawable made here
		// reports no padding of its own, and View overwrites padding only from a background that
		// does.
		ratingBar1.setBackgroundColor(Color.parseColor("#80988e"));

		// Frame containers go through FrameLayoutFactory instead of ViewPlacer. This frame gets no
		// children in onCreate, so only its padding box and background (red 135, green 38, blue
		// 164) are visible.
		frameLayout1=new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1191,1184,frameLayout1);
		frameLayout1.setPadding(25,107,69,20);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8726a4"));

		frameLayout2=new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1397,641,frameLayout2);
		frameLayout2.setPadding(136,130,27,7);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3b05f7"));

		// No image is set on this view in onCreate, so what shows is the padded box filled with
		// the background colour.
		imageView1=new ImageView(this);
AdLogger.placeImageView(1855,1944,imageView1);
		imageView1.setPadding(3,144,95,159);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e9fee9"));

		ratingBar2=new RatingBar(this);
ViewPlacer.placeRatingBar(300,1362,ratingBar2);
		ratingBar2.setPadding(26,192,45,118);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6ffb15"));

		// Suffix numbers count per widget type and say nothing about position, so listView1 is the
		// sixth child of the column.
		listView1=new ListView(this);
ViewPlacer.placeListView(608,1075,listView1);
		listView1.setPadding(22,190,178,17);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8a4205"));

		spinner1=new Spinner(this);
ViewPlacer.placeSpinner(1107,786,spinner1);
		spinner1.setPadding(3,181,146,92);
		linearLayout.addView(spinner1);
		// This is the only widget here whose background is a drawables.CornerDrawable rather than
		// a parsed colour. Because setBackground runs after setPadding, whether the 3, 181, 146,
		// 92 padding survives depends on whether that drawable reports padding of its own, since
		// View replaces the view's padding when it does.
		spinner1.setBackground(new drawables.CornerDrawable(1));

		spinner2=new Spinner(this);
ViewPlacer.placeSpinner(94,1851,spinner2);
		spinner2.setPadding(73,126,194,66);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#46481e"));

		// viewFlipper3 sits above viewFlipper1 and viewFlipper2 on screen, so use this sequence
		// rather than the names when finding a widget.
		viewFlipper3=new ViewFlipper(this);
ViewPlacer.placeViewFlipper(415,1308,viewFlipper3);
		viewFlipper3.setPadding(176,60,73,98);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#331fae"));

		gridView3=new GridView(this);
ViewPlacer.placeGridView(634,479,gridView3);
		gridView3.setPadding(105,163,164,61);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3687d5"));

		toggleButton2=new ToggleButton(this);
ViewPlacer.placeToggleButton(893,782,toggleButton2);
		toggleButton2.setPadding(53,60,14,191);
		linearLayout.addView(toggleButton2);
		// setBackgroundColor replaces the theme's background drawable, along with any pressed or
		// checked appearance that drawable supplied, so the toggle shows one flat colour in every
		// state.
		toggleButton2.setBackgroundColor(Color.parseColor("#5204df"));

		timePicker1=new TimePicker(this);
ViewPlacer.placeTimePicker(1224,1995,timePicker1);
		// A zero inset is valid: setPadding accepts any int, and 0 means content starts at the
		// left edge of the background.
		timePicker1.setPadding(0,154,78,135);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4bc595"));

		toggleButton3=new ToggleButton(this);
ViewPlacer.placeToggleButton(371,1678,toggleButton3);
		toggleButton3.setPadding(178,6,22,34);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bb018e"));

		datePicker1=new DatePicker(this);
// Whatever these numbers do, a LinearLayout orders children by add order alone, so datePicker1
// always sits between toggleButton3 and scrollView1.
ViewPlacer.placeDatePicker(260,178,datePicker1);
		datePicker1.setPadding(125,13,102,59);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c7d0c2"));

		// A second ScrollView inside the scrolling root. It gets no child in onCreate, so it takes
		// up only its padding and background.
		scrollView1=new ScrollView(this);
ViewPlacer.placeScrollView(1061,709,scrollView1);
		scrollView1.setPadding(30,24,151,162);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a4565e"));

		// This RadioButton is not in a RadioGroup. A tap only checks it and cannot uncheck it, and
		// checking one radio button does not clear the others.
		radioButton1=new RadioButton(this);
ViewPlacer.placeRadioButton(1835,18,radioButton1);
		radioButton1.setPadding(185,159,117,54);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#09b834"));

		toggleButton1=new ToggleButton(this);
ViewPlacer.placeToggleButton(74,1188,toggleButton1);
		toggleButton1.setPadding(173,169,164,103);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e6bca4"));

		gridView1=new GridView(this);
ViewPlacer.placeGridView(1389,818,gridView1);
		gridView1.setPadding(30,148,60,5);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3bbb8e"));

		scrollView2=new ScrollView(this);
ViewPlacer.placeScrollView(713,1673,scrollView2);
		scrollView2.setPadding(144,13,135,103);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#37507d"));

		viewFlipper1=new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1337,291,viewFlipper1);
		viewFlipper1.setPadding(72,139,79,17);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f0b0cd"));

		// Checkboxes switch both ways on each tap, unlike the ungrouped radio buttons, which can
		// only be checked.
		checkBox1=new CheckBox(this);
ViewPlacer.placeCheckBox(237,74,checkBox1);
		checkBox1.setPadding(7,165,150,173);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#36bc32"));

		// A SeekBar defaults to a range of 0 to 100 with progress 0, and onCreate changes neither.
		seekBar1=new SeekBar(this);
ViewPlacer.placeSeekBar(1588,912,seekBar1);
		seekBar1.setPadding(168,62,62,196);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fe741e"));

		// linearLayout1 to linearLayout5 are empty nested blocks inside the column. They are
		// separate from the local linearLayout, which is the column itself and has no field.
		linearLayout1=new LinearLayout(this);
AdLogger.placeLinearLayout(690,linearLayout1,583);
		linearLayout1.setPadding(72,2,63,130);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0343f6"));

		datePicker2=new DatePicker(this);
ViewPlacer.placeDatePicker(1779,64,datePicker2);
		datePicker2.setPadding(21,71,55,131);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7849a2"));

		viewFlipper2=new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1654,1947,viewFlipper2);
		viewFlipper2.setPadding(78,34,124,158);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f405ca"));

		checkBox2=new CheckBox(this);
ViewPlacer.placeCheckBox(1181,1778,checkBox2);
		checkBox2.setPadding(138,179,94,125);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5fd644"));

		ratingBar3=new RatingBar(this);
ViewPlacer.placeRatingBar(249,1674,ratingBar3);
		ratingBar3.setPadding(60,31,48,38);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ba59bd"));

		frameLayout3=new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(555,1343,frameLayout3);
		frameLayout3.setPadding(195,169,46,130);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#987dbd"));

		imageView2=new ImageView(this);
AdLogger.placeImageView(285,1619,imageView2);
		imageView2.setPadding(88,14,73,31);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e75b0d"));

		gridView2=new GridView(this);
ViewPlacer.placeGridView(360,250,gridView2);
		gridView2.setPadding(168,19,133,187);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#76792f"));

		listView4=new ListView(this);
ViewPlacer.placeListView(1015,1981,listView4);
		listView4.setPadding(33,36,125,24);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#96a859"));

		// relativeLayout1 to relativeLayout4 get no children here, so no relative positioning
		// rules take part and each shows only as a padded coloured block.
		relativeLayout1=new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1090,1154,relativeLayout1);
		relativeLayout1.setPadding(57,130,189,31);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c8db16"));

		ratingBar4=new RatingBar(this);
ViewPlacer.placeRatingBar(797,285,ratingBar4);
		ratingBar4.setPadding(42,113,133,146);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9031f4"));

		ratingBar5=new RatingBar(this);
ViewPlacer.placeRatingBar(119,749,ratingBar5);
		ratingBar5.setPadding(17,109,38,34);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a5e2f2"));

		editText1=new EditText(this);
ViewPlacer.placeEditText(1831,93,editText1);
		editText1.setPadding(29,63,69,154);
		linearLayout.addView(editText1);
		// Replacing an EditText's background also drops the theme's field drawable, which in
		// standard themes draws the underline. The field stays editable and focusable.
		editText1.setBackgroundColor(Color.parseColor("#35b62a"));

		seekBar2=new SeekBar(this);
ViewPlacer.placeSeekBar(329,1661,seekBar2);
		seekBar2.setPadding(148,105,45,158);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#699305"));

		textView1=new TextView(this);
// No text is set on textView1, so its size comes from its insets, 97 + 179 = 276 px across and 51
// + 172 = 223 px down, plus any size the placement call applies.
AdLogger.placeTextView(textView1,480,244);
		textView1.setPadding(97,51,179,172);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b92a3f"));

		radioButton2=new RadioButton(this);
ViewPlacer.placeRadioButton(1051,1197,radioButton2);
		radioButton2.setPadding(185,128,129,165);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a127e8"));

		radioButton3=new RadioButton(this);
ViewPlacer.placeRadioButton(1762,1891,radioButton3);
		radioButton3.setPadding(29,65,108,152);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8aec70"));

		editText2=new EditText(this);
ViewPlacer.placeEditText(179,1171,editText2);
		editText2.setPadding(25,149,154,20);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#480904"));

		checkBox3=new CheckBox(this);
ViewPlacer.placeCheckBox(1053,53,checkBox3);
		checkBox3.setPadding(66,163,75,15);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#33b309"));

		checkBox4=new CheckBox(this);
ViewPlacer.placeCheckBox(519,766,checkBox4);
		checkBox4.setPadding(39,189,145,96);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#65d046"));

		timePicker2=new TimePicker(this);
ViewPlacer.placeTimePicker(1297,1085,timePicker2);
		timePicker2.setPadding(94,177,90,78);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a07b97"));

		// A Switch draws its thumb and track as separate drawables, so this background colour
		// fills behind them rather than replacing them.
		switch1=new Switch(this);
ViewPlacer.placeSwitch(976,1656,switch1);
		switch1.setPadding(47,22,154,90);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ea6e77"));

		relativeLayout2=new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1888,1402,relativeLayout2);
		relativeLayout2.setPadding(85,153,87,0);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6df12a"));

		// A ProgressBar built from just a Context uses the default indeterminate style and keeps
		// animating while shown, with the colour below filling behind it.
		progressBar1=new ProgressBar(this);
ViewPlacer.placeProgressBar(987,1155,progressBar1);
		progressBar1.setPadding(71,162,45,46);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a7608e"));

		radioButton4=new RadioButton(this);
ViewPlacer.placeRadioButton(1646,533,radioButton4);
		radioButton4.setPadding(94,135,129,70);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#380b57"));

		progressBar2=new ProgressBar(this);
ViewPlacer.placeProgressBar(1843,735,progressBar2);
		progressBar2.setPadding(145,20,10,38);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#fa410a"));

		relativeLayout3=new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1026,1503,relativeLayout3);
		relativeLayout3.setPadding(77,36,113,34);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3c46b1"));

		editText3=new EditText(this);
ViewPlacer.placeEditText(457,305,editText3);
		editText3.setPadding(96,72,25,50);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f1e7d1"));

		// TableLayout extends LinearLayout and gets no rows here, so it too appears as a padded
		// coloured block.
		tableLayout1=new TableLayout(this);
ViewPlacer.placeTableLayout(595,1047,tableLayout1);
		tableLayout1.setPadding(11,137,107,62);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f689b4"));

		relativeLayout4=new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(284,1068,relativeLayout4);
		relativeLayout4.setPadding(143,53,9,34);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#98a9fb"));

		timePicker3=new TimePicker(this);
ViewPlacer.placeTimePicker(1227,1505,timePicker3);
		timePicker3.setPadding(128,28,146,151);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ad5ca0"));

		ratingBar6=new RatingBar(this);
ViewPlacer.placeRatingBar(434,746,ratingBar6);
		ratingBar6.setPadding(54,180,118,177);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#bf3140"));

		datePicker3=new DatePicker(this);
ViewPlacer.placeDatePicker(1912,558,datePicker3);
		datePicker3.setPadding(35,152,112,175);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f5fe30"));

		datePicker4=new DatePicker(this);
ViewPlacer.placeDatePicker(542,2,datePicker4);
		datePicker4.setPadding(182,81,33,82);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4a6dfe"));

		textView2=new TextView(this);
AdLogger.placeTextView(textView2,1622,649);
		textView2.setPadding(53,32,116,53);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5560d4"));

		viewFlipper4=new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1240,1794,viewFlipper4);
		viewFlipper4.setPadding(192,81,29,45);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d3b282"));

		seekBar3=new SeekBar(this);
ViewPlacer.placeSeekBar(1799,1926,seekBar3);
		seekBar3.setPadding(42,83,163,62);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#73b7a0"));

		button1=new Button(this);
ViewPlacer.placeButton(889,1429,button1);
		// Worked example: 2 left, 145 top, 20 right and 138 bottom take 22 px off the width and
		// 283 px off the height. With no label set, the button's height comes mostly from this
		// padding and any minimum size the theme sets.
		button1.setPadding(2,145,20,138);
		linearLayout.addView(button1);
		// As with the toggle buttons, this replaces the theme's button background, so press
		// feedback that drawable gave is gone.
		button1.setBackgroundColor(Color.parseColor("#d55ca2"));

		radioButton5=new RadioButton(this);
ViewPlacer.placeRadioButton(236,436,radioButton5);
		radioButton5.setPadding(159,103,49,150);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cf791d"));

		progressBar3=new ProgressBar(this);
ViewPlacer.placeProgressBar(413,1149,progressBar3);
		progressBar3.setPadding(58,91,39,43);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8117fc"));

		imageView3=new ImageView(this);
AdLogger.placeImageView(1306,443,imageView3);
		imageView3.setPadding(14,34,69,69);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1fbf42"));

		editText4=new EditText(this);
ViewPlacer.placeEditText(480,1800,editText4);
		editText4.setPadding(106,91,188,92);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d5ca28"));

		switch2=new Switch(this);
ViewPlacer.placeSwitch(391,1469,switch2);
		switch2.setPadding(54,122,96,46);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#893b47"));

		seekBar4=new SeekBar(this);
ViewPlacer.placeSeekBar(753,206,seekBar4);
		seekBar4.setPadding(163,180,86,189);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e8cff9"));

		spinner3=new Spinner(this);
ViewPlacer.placeSpinner(1419,1015,spinner3);
		spinner3.setPadding(36,187,175,162);
		linearLayout.addView(spinner3);
		// #0e1a0c is red 14, green 26, blue 12, nearly black, so the spinner will show very little
		// against it.
		spinner3.setBackgroundColor(Color.parseColor("#0e1a0c"));

		textView3=new TextView(this);
AdLogger.placeTextView(textView3,1779,319);
		textView3.setPadding(27,174,89,13);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#af0023"));

		spinner4=new Spinner(this);
ViewPlacer.placeSpinner(416,1312,spinner4);
		spinner4.setPadding(102,40,69,56);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#61399a"));

		viewFlipper5=new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1239,136,viewFlipper5);
		viewFlipper5.setPadding(32,106,180,63);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#75789b"));

		gridView4=new GridView(this);
ViewPlacer.placeGridView(1138,1447,gridView4);
		gridView4.setPadding(179,111,51,198);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#baa48e"));

		linearLayout2=new LinearLayout(this);
// The outer column is still the parent here, so this empty block adds its own padding, 131 + 176 =
// 307 px, to the column's scroll height.
AdLogger.placeLinearLayout(1828,linearLayout2,1789);
		linearLayout2.setPadding(146,131,158,176);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7c97fb"));

		editText5=new EditText(this);
ViewPlacer.placeEditText(1616,232,editText5);
		editText5.setPadding(5,152,1,71);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ab5107"));

		gridView5=new GridView(this);
ViewPlacer.placeGridView(1200,1311,gridView5);
		gridView5.setPadding(85,22,186,101);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5c8355"));

		switch3=new Switch(this);
ViewPlacer.placeSwitch(570,1142,switch3);
		switch3.setPadding(127,5,179,142);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0ff577"));

		toggleButton4=new ToggleButton(this);
ViewPlacer.placeToggleButton(197,1958,toggleButton4);
		toggleButton4.setPadding(190,113,115,120);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#0dac91"));

		scrollView3=new ScrollView(this);
ViewPlacer.placeScrollView(594,1424,scrollView3);
		scrollView3.setPadding(184,186,181,80);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a5b08b"));

		progressBar4=new ProgressBar(this);
ViewPlacer.placeProgressBar(190,503,progressBar4);
		progressBar4.setPadding(58,190,57,3);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#6011fc"));

		gridView6=new GridView(this);
ViewPlacer.placeGridView(1771,415,gridView6);
		gridView6.setPadding(55,20,111,109);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ec867d"));

		switch4=new Switch(this);
ViewPlacer.placeSwitch(103,1550,switch4);
		switch4.setPadding(179,23,27,33);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#0456dd"));

		tableLayout2=new TableLayout(this);
ViewPlacer.placeTableLayout(1022,1141,tableLayout2);
		tableLayout2.setPadding(173,85,83,86);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6d9a33"));

		frameLayout4=new FrameLayout(this);
// frameLayout4's top inset is 2 px, so any child later added to it would start almost at its top
// edge.
FrameLayoutFactory.placeFrameLayout(1073,835,frameLayout4);
		frameLayout4.setPadding(11,2,60,66);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#78d947"));

		button2=new Button(this);
ViewPlacer.placeButton(32,1566,button2);
		button2.setPadding(151,197,114,63);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0eec97"));

		progressBar5=new ProgressBar(this);
ViewPlacer.placeProgressBar(1324,1111,progressBar5);
		progressBar5.setPadding(15,101,127,167);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#3087d3"));

		datePicker5=new DatePicker(this);
// Like the other pickers, datePicker5 adds its full measured height to the column, which only
// makes the scrollable content longer.
ViewPlacer.placeDatePicker(1742,1490,datePicker5);
		datePicker5.setPadding(90,48,35,60);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f84746"));

		ratingBar7=new RatingBar(this);
ViewPlacer.placeRatingBar(1660,614,ratingBar7);
		ratingBar7.setPadding(141,82,123,176);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ac1de0"));

		gridView7=new GridView(this);
ViewPlacer.placeGridView(1666,719,gridView7);
		gridView7.setPadding(189,6,77,94);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e9c6f7"));

		linearLayout3=new LinearLayout(this);
AdLogger.placeLinearLayout(37,linearLayout3,566);
		linearLayout3.setPadding(159,130,56,180);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b2c353"));

		switch5=new Switch(this);
ViewPlacer.placeSwitch(235,1729,switch5);
		switch5.setPadding(59,132,1,94);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#72dc37"));

		linearLayout4=new LinearLayout(this);
AdLogger.placeLinearLayout(448,linearLayout4,1045);
		linearLayout4.setPadding(103,76,192,0);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f34de1"));

		gridView8=new GridView(this);
ViewPlacer.placeGridView(714,812,gridView8);
		gridView8.setPadding(119,150,138,152);
		linearLayout.addView(gridView8);
		// #774723 parses to red 119, green 71, blue 35.
		gridView8.setBackgroundColor(Color.parseColor("#774723"));

		frameLayout5=new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(836,1565,frameLayout5);
		frameLayout5.setPadding(73,191,167,109);
		linearLayout.addView(frameLayout5);
		// #011901 parses to red 1, green 25, blue 1, so this frame shows as a near-black band in
		// the column.
		frameLayout5.setBackgroundColor(Color.parseColor("#011901"));

		timePicker4=new TimePicker(this);
ViewPlacer.placeTimePicker(384,319,timePicker4);
		timePicker4.setPadding(7,96,21,16);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bcf369"));

		radioButton6=new RadioButton(this);
ViewPlacer.placeRadioButton(1630,1810,radioButton6);
		radioButton6.setPadding(13,194,101,61);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#fe9fea"));

		linearLayout5=new LinearLayout(this);
AdLogger.placeLinearLayout(98,linearLayout5,466);
		linearLayout5.setPadding(162,199,153,94);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#25a9c6"));

		// editText6 is the last child added, so it sits at the bottom of the column and marks the
		// end of the scrollable content.
		editText6=new EditText(this);
ViewPlacer.placeEditText(1786,1264,editText6);
		editText6.setPadding(155,193,168,13);
		linearLayout.addView(editText6);
		// In every block the background is set last. Moving it before addView would not change the
		// result, since no step in between reads the background.
		editText6.setBackgroundColor(Color.parseColor("#4a970b"));
	}

	/**
	 * These public fields hold the widgets built in onCreate, declared in the same order as the
	 * blocks there. They are null until onCreate runs. By default a configuration change such as
	 * rotation creates a new activity instance with new widgets, so references kept from an old
	 * instance point to views no longer on screen.
	 */
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public ImageView imageView1;
	public RatingBar ratingBar2;
	public ListView listView1;
	public Spinner spinner1;
	public Spinner spinner2;
	public ViewFlipper viewFlipper3;
	public GridView gridView3;
	public ToggleButton toggleButton2;
	public TimePicker timePicker1;
	public ToggleButton toggleButton3;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	/**
	 * This is not the column itself: the column is the local linearLayout in onCreate, and this
	 * field holds an empty child inside it.
	 */
	public LinearLayout linearLayout1;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox2;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout3;
	public ImageView imageView2;
	public GridView gridView2;
	public ListView listView4;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public EditText editText1;
	public SeekBar seekBar2;
	public TextView textView1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public EditText editText2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public TimePicker timePicker2;
	public Switch switch1;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar1;
	public RadioButton radioButton4;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout3;
	public EditText editText3;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker3;
	public RatingBar ratingBar6;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public TextView textView2;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar3;
	public Button button1;
	public RadioButton radioButton5;
	public ProgressBar progressBar3;
	public ImageView imageView3;
	public EditText editText4;
	public Switch switch2;
	public SeekBar seekBar4;
	public Spinner spinner3;
	public TextView textView3;
	public Spinner spinner4;
	public ViewFlipper viewFlipper5;
	public GridView gridView4;
	public LinearLayout linearLayout2;
	public EditText editText5;
	public GridView gridView5;
	public Switch switch3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView3;
	public ProgressBar progressBar4;
	public GridView gridView6;
	public Switch switch4;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout4;
	public Button button2;
	public ProgressBar progressBar5;
	public DatePicker datePicker5;
	public RatingBar ratingBar7;
	public GridView gridView7;
	public LinearLayout linearLayout3;
	public Switch switch5;
	public LinearLayout linearLayout4;
	public GridView gridView8;
	public FrameLayout frameLayout5;
	public TimePicker timePicker4;
	public RadioButton radioButton6;
	public LinearLayout linearLayout5;
	/**
	 * Refers to the bottom-most widget, added last in onCreate.
	 */
	public EditText editText6;
}
