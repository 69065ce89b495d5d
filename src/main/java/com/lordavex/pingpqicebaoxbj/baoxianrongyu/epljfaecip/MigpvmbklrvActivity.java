/*
 * Builds one fixed, scrolling screen of widgets when the activity is created. onCreate puts a
 * vertical LinearLayout inside a ScrollView. For each widget it creates the view, passes it with
 * two integer arguments to a static placement helper, sets its pixel padding, appends it to the
 * layout and sets its background. The order of the addView calls alone fixes the top-to-bottom
 * order on screen, and it differs from the order in which the fields are declared. No listeners,
 * adapters or saved state are used, so every creation yields the same screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Holds no state beyond the widget fields below, and all of its work happens in onCreate.
 */
public class MigpvmbklrvActivity extends Activity {

	/**
	 * These fields are public and non-final, so other code can read or replace them. Each one is
	 * assigned exactly once, in onCreate, and stays null until that method has run.
	 */
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout2;
	public RatingBar ratingBar2;
	public Button button1;
	public Button button2;
	public ScrollView scrollView1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	
	public RatingBar ratingBar3;
	public Button button3;
	public ListView listView1;
	public SeekBar seekBar2; 
	public RadioButton radioButton2;
	public SeekBar seekBar3;
	public Switch switch2;
	public GridView gridView2;
	public EditText editText1;
	public EditText editText2;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public GridView gridView3;
	public ProgressBar progressBar1;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox3;
	public Switch switch3;
	public Spinner spinner2;
	public Spinner spinner3;
	public RadioButton radioButton3;
	public FrameLayout frameLayout4;
	public Switch switch4;
	public Switch switch5;
	public Spinner spinner4;
	public FrameLayout frameLayout5;

	/**
	 * Final, so subclasses cannot change this setup. Recreating the activity runs it again in
	 * full, which builds fresh widgets and reassigns every field. savedInstanceState is only
	 * handed to super and is not read here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// This call must come first, because the framework throws if an Activity subclass skips
		// the superclass onCreate.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout inside a ScrollView. Children that extend past the
		// bottom of the window are scrollable rather than clipped.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView takes only one direct child and throws IllegalStateException on a second
		// addView. Every widget therefore goes into the LinearLayout, never into rootScroll.
		rootScroll.addView(layout);
		// MATCH_PARENT for both width and height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so each child takes its own row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException on a malformed string, so each
		// "#rrggbb" literal in this method must remain a valid six-digit hex value or onCreate
		// fails. With no alpha digits given, each colour is opaque.
		layout.setBackgroundColor(Color.parseColor("#228169"));

		// This is the first child added, so it is the top row. Each later addView lands directly
		// below the one before it.
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(890,1533,viewFlipper3);
		// setPadding takes left, top, right and bottom in pixels. Here 156 + 128 = 284 pixels come
		// off the content width inside this flipper, and 155 + 7 = 162 come off its height.
		viewFlipper3.setPadding(156,155,128,7);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#56da34"));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1907,1617,timePicker1);
		timePicker1.setPadding(73,110,197,55);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#663927"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1502,1503,relativeLayout1);
		relativeLayout1.setPadding(106,126,134,89);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9e8f06"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1183,1087,checkBox3);
		checkBox3.setPadding(12,103,12,75);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bbfa01"));
		
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(394,1637,switch3);
		switch3.setPadding(40,76,109,55);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8277c0"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(975,197,spinner2);
		spinner2.setPadding(12,130,2,10);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#134720"));
		
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1350,1959,spinner3);
		spinner3.setPadding(63,93,138,146);
		layout.addView(spinner3);
		// This spinner alone gets a CornerDrawable, built from the two given arguments, as its
		// background instead of a parsed colour. A later setBackgroundColor call on it would
		// replace that drawable.
		spinner3.setBackground(new CornerDrawable(6,false));
		
		radioButton3 = new RadioButton(this);
		// The radio buttons here are added straight to the LinearLayout, not to a RadioGroup.
		// Checking one therefore does not clear the others, and each stays checked independently.
		ViewPlacer.placeRadioButton(578,84,radioButton3);
		radioButton3.setPadding(119,70,27,112);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#66d954"));
		
		frameLayout4 = new FrameLayout(this);
		// In this class FrameLayouts are the only children placed through
		// FrameLayoutFactory.placeFrameLayout; every other widget goes through ViewPlacer. Keep
		// that pairing when adding frames.
		FrameLayoutFactory.placeFrameLayout(1179,7,frameLayout4);
		frameLayout4.setPadding(7,77,29,108);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e9b749"));
		
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(376,1603,switch4);
		switch4.setPadding(31,74,140,174);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f167b7"));
		
		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1622,1370,switch5);
		switch5.setPadding(114,117,195,77);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#cbe82d"));
		
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(1233,1097,spinner4);
		spinner4.setPadding(47,146,10,135);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ab485f"));
		
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(512,735,frameLayout5);
		// Zero is a valid padding value. Here the right side gets none, so any content inside this
		// frame would reach its right edge; frameLayout3 below does the same for its top.
		frameLayout5.setPadding(45,115,0,135);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#023449"));
		
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1395,1543,viewFlipper1);
		viewFlipper1.setPadding(186,138,152,122);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9ecaec"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1954,1129,datePicker1);
		datePicker1.setPadding(47,164,62,153);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6547a3"));
		
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(764,948,radioButton1);
		radioButton1.setPadding(83,47,116,112);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#51ed63"));
		
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1536,1312,ratingBar1);
		ratingBar1.setPadding(138,69,149,116);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b8a38f"));
		
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(435,1880,spinner1);
		spinner1.setPadding(169,1,189,100);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#eda84a"));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(967,1612,tableLayout1);
		tableLayout1.setPadding(151,31,35,94);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0e793b"));
		
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(892,859,gridView1);
		gridView1.setPadding(194,145,69,2);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#40b4e1"));
		
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1198,1127,toggleButton1);
		toggleButton1.setPadding(12,20,174,27);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d48606"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(163,91,checkBox2);
		checkBox2.setPadding(138,185,71,64);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#df3d5b"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(199,639,viewFlipper2);
		viewFlipper2.setPadding(145,152,143,50);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d07f01"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1086,1700,tableLayout2);
		tableLayout2.setPadding(36,56,184,168);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1166c1"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(269,467,ratingBar2);
		ratingBar2.setPadding(149,169,48,175);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e4ca33"));
		
		button1 = new Button(this);
		ViewPlacer.placeButton(318,422,button1);
		button1.setPadding(126,51,152,5);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#39412c"));
		
		button2 = new Button(this);
		ViewPlacer.placeButton(1046,1601,button2);
		button2.setPadding(132,144,85,28);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2454a3"));
		
		// A ScrollView with no child is added here as an ordinary row, and the same applies to
		// scrollView2 and scrollView3. It sits inside the outer rootScroll, and nothing is ever
		// placed in it.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1117,963,scrollView1);
		scrollView1.setPadding(0,37,129,186);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#57fb80"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1426,639,frameLayout2);
		frameLayout2.setPadding(171,167,37,190);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b762f9"));
		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(416,175,frameLayout3);
		frameLayout3.setPadding(36,0,13,191);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0d2ad8"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(361,192,ratingBar3);
		ratingBar3.setPadding(104,169,64,119);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#95a790"));
		
		button3 = new Button(this);
		ViewPlacer.placeButton(1765,207,button3);
		button3.setPadding(126,34,195,101);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3ebb5c"));
		
		listView1 = new ListView(this);
		ViewPlacer.placeListView(767,506,listView1);
		listView1.setPadding(133,166,193,183);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#29c116"));
		
		// No change listener is attached to this or any other seek bar here. Dragging the thumb
		// changes only the bar's own progress, and nothing else on screen reacts.
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(836,155,seekBar2);
		seekBar2.setPadding(172,139,113,157);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#80054c"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(737,199,radioButton2);
		radioButton2.setPadding(36,165,84,170);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#badfae"));
		
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(128,477,seekBar3);
		seekBar3.setPadding(173,74,82,77);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d5e6e9"));
		
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(200,753,switch2);
		switch2.setPadding(107,72,96,21);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e1f856"));
		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(966,1648,gridView2);
		gridView2.setPadding(188,163,24,108);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#369034"));
		
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1044,726,editText1);
		editText1.setPadding(144,116,165,170);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#da104e"));
		
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1980,1202,editText2);
		editText2.setPadding(109,36,81,49);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a23916"));
		
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1200,1027,scrollView2);
		scrollView2.setPadding(109,15,13,40);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8f8f14"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(594,883,scrollView3);
		scrollView3.setPadding(157,108,53,136);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ee1c91"));
		
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(483,1833,gridView3);
		gridView3.setPadding(84,160,53,172);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#095a16"));
		
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(963,132,progressBar1);
		progressBar1.setPadding(61,51,100,118);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c9ffd9"));
		
		// Added last, so this seek bar is the bottom-most row and the first to need scrolling on a
		// short window.
		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(732,411,seekBar4);
		seekBar4.setPadding(146,19,180,156);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#97386a"));
	}	
}
