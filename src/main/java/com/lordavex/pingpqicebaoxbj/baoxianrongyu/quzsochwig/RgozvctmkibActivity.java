/*
 * Builds one screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, then creates every widget field in turn and attaches it to that
 * column. Each widget follows the same steps: it is built with the activity as its context, passed
 * with two numbers to a ViewPlacer or AdLogger helper, given padding, appended to the column, and
 * then given a background. No listeners, adapters or saved state are set up here.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * Activity whose screen is a long, scrollable column of mostly empty widgets, all created once in
 * onCreate.
 */
public class RgozvctmkibActivity extends Activity {
	/**
	 * Every field is public and is assigned only in onCreate, so each one is null until onCreate
	 * has run and then refers to the view attached to the column.
	 */
	public RadioButton radioButton1;
	public Switch switch1;
	public SeekBar seekBar1;
	public EditText editText1;
	public RatingBar ratingBar1;
	public EditText editText2;
	public Button button1;
	public ToggleButton toggleButton1;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar2;
	public Switch switch2;
	public SeekBar seekBar3;
	public ImageView imageView1;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout1;
	public TextView textView2;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker1;
	public TextView textView3;
	public SeekBar seekBar4;
	public ToggleButton toggleButton2;
	public Switch switch3;
	public Button button2;
	public SeekBar seekBar5;
	public ListView listView;
	public SeekBar seekBar6;
	public EditText editText3;
	public SeekBar seekBar7;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public Spinner spinner1;
	public ImageView imageView2;
	public Spinner spinner2;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	/**
	 * Declared final, so a subclass cannot replace how the screen is built. savedInstanceState is
	 * only forwarded to the superclass and is never read for widget state.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The platform requires Activity.onCreate to reach the superclass, and it throws if this
		// call is left out.
		super.onCreate(savedInstanceState);
		LinearLayout gcllinerlayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView becomes the content view before anything is added to it, and views added
		// afterwards still appear. A ScrollView accepts at most one direct child, so every widget
		// goes into the LinearLayout rather than into rootScroll.
		setContentView(rootScroll);
		rootScroll.addView(gcllinerlayout);
		// FrameLayout.LayoutParams is the params type that ScrollView, a FrameLayout subclass,
		// reads from its child.
		gcllinerlayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order they are added, so moving a block below moves
		// its widget on screen. The root sits in a ScrollView, so a widget pushed past the bottom
		// edge can be scrolled into view.
		gcllinerlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes #rrggbb here, which yields a fully opaque colour; a malformed string
		// throws IllegalArgumentException.
		gcllinerlayout.setBackgroundColor(Color.parseColor("#c9a438"));
		
		// ListView
		listView = new ListView(this);
		// The two numbers are interpreted inside ViewPlacer. The call happens before addView, so
		// whatever the helper sets is already in place when the column first sees the list.
		ViewPlacer.setupListView(1566, 840, listView);
		// setPadding takes pixels in the order left, top, right, bottom, so any rows are inset 74
		// px from the left and 143 px from the top. No adapter is set, so the list has no rows and
		// only its padding and background show.
		listView.setPadding(74,143,14,123);
		gcllinerlayout.addView(listView);
		// setBackgroundColor replaces the widget's default background with a ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set two lines above stays in
		// place.
		listView.setBackgroundColor(Color.parseColor("#9cba88"));
		
		// SeekBar
		seekBar6 = new SeekBar(this);
		ViewPlacer.setupSeekBar(11, 558, seekBar6);
		seekBar6.setPadding(91,83,12,157);
		gcllinerlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#1856f0"));
		
		// EditText
		editText3 = new EditText(this);
		ViewPlacer.setupEditText(937, 1135, editText3);
		editText3.setPadding(182,7,188,186);
		gcllinerlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#27f268"));
		
		// SeekBar
		seekBar7 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1474, 105, seekBar7);
		seekBar7.setPadding(75,93,123,143);
		gcllinerlayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9d1beb"));
		
		// CheckBox
		checkBox1 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1666, 673, checkBox1);
		checkBox1.setPadding(144,28,18,121);
		gcllinerlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#af51a4"));
		
		// ViewFlipper
		viewFlipper4 = new ViewFlipper(this);
		// No children are added to this flipper, so it has nothing to flip between and shows only
		// its padding and background.
		ViewPlacer.setupViewFlipper(243, 541, viewFlipper4);
		viewFlipper4.setPadding(181,124,6,114);
		gcllinerlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#780bad"));
		
		// TimePicker
		timePicker1 = new TimePicker(this);
		// With no time set here, the picker starts at the device's current time; the same holds
		// for the current date in each DatePicker.
		ViewPlacer.setupTimePicker(24, 17, timePicker1);
		timePicker1.setPadding(93,23,53,61);
		gcllinerlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#da1aa0"));
		
		// DatePicker
		datePicker2 = new DatePicker(this);
		ViewPlacer.setupDatePicker(834, 1982, datePicker2);
		datePicker2.setPadding(77,172,176,84);
		gcllinerlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cbb2a7"));
		
		// Spinner
		spinner1 = new Spinner(this);
		// No adapter is attached, so the spinner has no entries to show or select.
		ViewPlacer.setupSpinner(1157, 1859, spinner1);
		spinner1.setPadding(4,45,55,45);
		gcllinerlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b5c8d2"));
		
		// ImageView
		imageView2 = new ImageView(this);
		// Uses AdLogger rather than ViewPlacer but keeps the same order: placement call, padding,
		// addView, then background.
		AdLogger.placeImageView(1070, 323, imageView2);
		imageView2.setPadding(38,25,37,44);
		gcllinerlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7146df"));
		
		// Spinner
		spinner2 = new Spinner(this);
		ViewPlacer.setupSpinner(92, 1934, spinner2);
		spinner2.setPadding(45,196,66,180);
		gcllinerlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d592b6"));
		
		// CheckBox
		checkBox2 = new CheckBox(this);
		ViewPlacer.setupCheckBox(640, 595, checkBox2);
		checkBox2.setPadding(45,27,63,111);
		gcllinerlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5a61ea"));
		
		// ScrollView
		scrollView1 = new ScrollView(this);
		// This inner ScrollView gets no child here, so it has nothing to scroll. It sits inside
		// rootScroll, which is itself vertical.
		ViewPlacer.setupScrollView(795, 1691, scrollView1);
		scrollView1.setPadding(60,69,177,77);
		gcllinerlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8c3abd"));
		
		// RadioButton
		radioButton1 = new RadioButton(this);
		// The radio buttons are not in a RadioGroup, so checking one does not uncheck the other.
		// Once checked, a standalone RadioButton cannot be unchecked by tapping it.
		ViewPlacer.setupRadioButton(26, 1048, radioButton1);
		radioButton1.setPadding(147,123,189,113);
		gcllinerlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#600468"));
		
		// Switch
		switch1 = new Switch(this);
		ViewPlacer.setupSwitch(488, 1731, switch1);
		switch1.setPadding(93,17,61,53);
		gcllinerlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1d19ce"));
		
		// SeekBar
		seekBar1 = new SeekBar(this);
		ViewPlacer.setupSeekBar(265, 1597, seekBar1);
		seekBar1.setPadding(186,117,13,103);
		gcllinerlayout.addView(seekBar1);
		// Unlike its siblings, this bar gets a custom drawable instead of a flat colour.
		// setBackground adopts a drawable's own padding if it reports any, so the padding set
		// above survives only if CornerDrawable reports none.
		seekBar1.setBackground(new CornerDrawable(11, false));
		
		// EditText
		editText1 = new EditText(this);
		ViewPlacer.setupEditText(236, 1075, editText1);
		editText1.setPadding(190,192,6,178);
		gcllinerlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#925681"));
		
		// RatingBar
		ratingBar1 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1943, 226, ratingBar1);
		ratingBar1.setPadding(129,112,7,142);
		gcllinerlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f20538"));
		
		// EditText
		editText2 = new EditText(this);
		ViewPlacer.setupEditText(1849, 1375, editText2);
		editText2.setPadding(114,188,37,31);
		gcllinerlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2746ca"));
		
		// Button
		button1 = new Button(this);
		ViewPlacer.setupButton(1298, 988, button1);
		button1.setPadding(101,133,91,14);
		gcllinerlayout.addView(button1);
		// Replacing the background drops the button's default pressed-state look, so only the flat
		// colour shows whichever state the button is in.
		button1.setBackgroundColor(Color.parseColor("#781f57"));
		
		// ToggleButton
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1818, 272, toggleButton1);
		toggleButton1.setPadding(137,60,34,164);
		gcllinerlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#03c73a"));
		
		// RadioButton
		radioButton2 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1817, 1393, radioButton2);
		radioButton2.setPadding(128,4,64,161);
		gcllinerlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#022b29"));
		
		// ViewFlipper
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1592, 1609, viewFlipper1);
		viewFlipper1.setPadding(153,144,107,198);
		gcllinerlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3d77e1"));
		
		// SeekBar
		seekBar2 = new SeekBar(this);
		ViewPlacer.setupSeekBar(751, 317, seekBar2);
		seekBar2.setPadding(152,85,142,86);
		gcllinerlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#17ce5a"));
		
		// Switch
		switch2 = new Switch(this);
		ViewPlacer.setupSwitch(722, 1696, switch2);
		switch2.setPadding(119,146,72,95);
		gcllinerlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e8f257"));
		
		// SeekBar
		seekBar3 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1505, 1903, seekBar3);
		seekBar3.setPadding(188,140,12,112);
		gcllinerlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#64a9ea"));
		
		// ImageView
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(1812, 1614, imageView1);
		imageView1.setPadding(94,70,122,131);
		gcllinerlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b8d6fc"));
		
		// ViewFlipper
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1097, 568, viewFlipper2);
		viewFlipper2.setPadding(69,92,17,26);
		gcllinerlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d27f91"));
		
		// RelativeLayout
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(627, 1501, relativeLayout1);
		relativeLayout1.setPadding(117,168,86,22);
		gcllinerlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#72181a"));
		
		// TextView
		textView1 = new TextView(this);
		// placeTextView takes the view first and the two numbers after it, the reverse of the
		// ViewPlacer calls. Swapping the order would not compile, because the view and int
		// parameter types differ.
		AdLogger.placeTextView(textView1, 856, 1084);
		textView1.setPadding(23,157,45,27);
		gcllinerlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0404dc"));
		
		// RelativeLayout
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1614, 136, relativeLayout2);
		// A bottom padding of 0 lets any content run to the layout's lower edge, while the top
		// keeps a 129 px inset.
		relativeLayout2.setPadding(140,129,34,0);
		gcllinerlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f6f112"));
		
		// TableLayout
		tableLayout1 = new TableLayout(this);
		// No TableRow is added, so the table has no cells and takes up only its padding.
		ViewPlacer.setupTableLayout(153, 1391, tableLayout1);
		tableLayout1.setPadding(71,32,11,163);
		gcllinerlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e4ec14"));
		
		// TextView
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 429, 654);
		textView2.setPadding(142,67,21,106);
		gcllinerlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ae2180"));
		
		// ViewFlipper
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(180, 1497, viewFlipper3);
		viewFlipper3.setPadding(157,30,64,188);
		gcllinerlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d6bf19"));
		
		// DatePicker
		datePicker1 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1267, 1360, datePicker1);
		datePicker1.setPadding(128,152,9,79);
		gcllinerlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#876431"));
		
		// TextView
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1367, 260);
		textView3.setPadding(82,181,52,99);
		gcllinerlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#792de4"));
		
		// SeekBar
		seekBar4 = new SeekBar(this);
		ViewPlacer.setupSeekBar(366, 1887, seekBar4);
		seekBar4.setPadding(158,24,163,164);
		gcllinerlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f8bf97"));
		
		// ToggleButton
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1149, 1514, toggleButton2);
		toggleButton2.setPadding(58,36,62,149);
		gcllinerlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9916a1"));
		
		// Switch
		switch3 = new Switch(this);
		ViewPlacer.setupSwitch(277, 1280, switch3);
		switch3.setPadding(147,128,80,80);
		gcllinerlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c8feec"));
		
		// Button
		button2 = new Button(this);
		// The first number here is 377 and the second 8; what each controls is decided inside
		// ViewPlacer and is not visible in this file.
		ViewPlacer.setupButton(377, 8, button2);
		button2.setPadding(121,43,51,51);
		gcllinerlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2248df"));
		
		// SeekBar
		seekBar5 = new SeekBar(this);
		ViewPlacer.setupSeekBar(600, 329, seekBar5);
		seekBar5.setPadding(32,148,168,85);
		gcllinerlayout.addView(seekBar5);
		// This is the last widget added, so it sits at the bottom of the column and is reached
		// only by scrolling past everything above it.
		seekBar5.setBackgroundColor(Color.parseColor("#a75cee"));
	}
}
