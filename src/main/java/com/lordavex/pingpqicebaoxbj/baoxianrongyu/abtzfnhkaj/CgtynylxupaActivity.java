/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with 85
 * widgets and layouts added one after another. Each widget goes through the same steps. It is
 * constructed with the activity as its context, handed to a static placement helper along with two
 * integers, given pixel padding, appended to the root, and given a background. The placement
 * helper depends on the widget type, and the order of the addView calls sets the order on screen.
 * The code here attaches no listeners or adapters, so the screen holds only empty controls kept in
 * public fields.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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
 * Every public field below is null until onCreate runs, and each is then assigned exactly once, in
 * the order the fields are declared. Nothing here clears them, so each keeps its view for as long
 * as the activity object itself is reachable.
 */
public class CgtynylxupaActivity extends Activity {

	/**
	 * Field declaration order matches the build order in onCreate, so the n-th field holds the
	 * n-th child of the root. relativeLayout2 is the first child, at index 0, and datePicker4, the
	 * last field, is the final child, at index 84.
	 */
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public EditText editText5;
	public ProgressBar progressBar3;
	public Switch switch5;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout7;
	public ListView listView8;
	public SeekBar seekBar2;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout4;
	public Button button4;
	public Button button5;
	public DatePicker datePicker1;
	public EditText editText2;
	public TimePicker timePicker1;
	public ListView listView1;
	public CheckBox checkBox1;
	public Switch switch1;
	public ListView listView3;
	public EditText editText3;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker2;
	public ProgressBar progressBar1;
	public Switch switch2;
	public ImageView imageView3;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout3;
	public ScrollView scrollView1;
	public ListView listView9;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView4;
	public TextView textView2;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public ListView listView6;
	public ScrollView scrollView2;
	public FrameLayout frameLayout3;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public Button button2;
	public ScrollView scrollView3;
	public GridView gridView2;
	public ListView listView7;
	public GridView gridView3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public GridView gridView4;
	public RatingBar ratingBar1;
	public TextView textView3;
	public TimePicker timePicker4;
	public EditText editText4;
	public DatePicker datePicker5;
	public ToggleButton toggleButton3;
	public Button button3;
	public LinearLayout linearLayout6;
	public Switch switch4;
	public ScrollView scrollView4;
	public TableLayout tableLayout3;
	public ScrollView scrollView5;
	public DatePicker datePicker6;
	public TextView textView4;
	public CheckBox checkBox3;
	public EditText editText1;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public ListView listView2;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton2;
	public CheckBox checkBox2;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper2;
	public ImageView imageView2;
	public ListView listView4;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout2;
	public Button button1;
	public SeekBar seekBar1;
	public DatePicker datePicker3;
	public Switch switch3;
	public GridView gridView1;
	public DatePicker datePicker4;

	/**
	 * onCreate is final, so a subclass cannot override it to change how this screen is built.
	 */
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run before anything else here, because the Activity framework throws
		// SuperNotCalledException when the call is skipped. The saved-state bundle is only passed
		// on and not read, so every view below is rebuilt from scratch each time the activity is
		// created.
		super.onCreate(_savedInstanceState);


		// _root is the single container for every view built below. No view in this code is added
		// to any of the RelativeLayout, FrameLayout, TableLayout, LinearLayout or ScrollView
		// children, so those containers stay empty.
		LinearLayout _root = new LinearLayout(this);
		// rootScroll.addView(View) gives the root MATCH_PARENT params, and setLayoutParams below
		// replaces them with the same size. Swapping the two lines leaves the result unchanged.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView runs before any children are added, and this still works. Measuring and
		// layout only happen after onCreate returns, so the whole tree is in place by the first
		// pass.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why all content goes into _root and not into rootScroll.
		rootScroll.addView(_root);
		// FILL_PARENT has the same value, -1, as MATCH_PARENT, so the root fills its parent's
		// width. The ScrollView measures its height from its children.
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Children stack top to bottom in the order of the addView calls below, so moving a block
		// moves that view on screen. The root is inside a ScrollView, so views pushed past the
		// bottom edge can be scrolled into reach.
		_root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit #RRGGBB string into an opaque ARGB int, so "#85fe6e"
		// gives 0xFF85FE6E: red 133, green 254, blue 110. A malformed string throws
		// IllegalArgumentException, which would abort onCreate and with it the start of the
		// activity.
		_root.setBackgroundColor(Color.parseColor("#85fe6e"));

		// Every block from here on repeats the same five steps in the same order: construct with
		// the activity as context, place, pad, add to _root, then set the background. A new view
		// copied from a block keeps the same behaviour as long as that order is kept.
		relativeLayout2 = new RelativeLayout(this);
		// ViewPlacer's helpers take two integers followed by the view. The helper is chosen by
		// widget type, one method per class.
		ViewPlacer.placeRelativeLayout(1998,10,relativeLayout2);
		// setPadding takes left, top, right and bottom in pixels, not dp. Here the content area is
		// 166 + 129 = 295 px narrower than the view and 193 + 58 = 251 px shorter, so on a
		// low-density screen the same numbers take a larger share of the width.
		relativeLayout2.setPadding(166,193,129,58);
		// ViewGroup.addView(View) uses the layout params already set on the child and generates
		// defaults only when it has none. If the child carries params of another type,
		// LinearLayout converts them to its own LayoutParams and keeps the width and height.
		_root.addView(relativeLayout2);
		// Setting a ColorDrawable background after the padding leaves that padding in place.
		// View.setBackground replaces padding only when the new drawable reports some through
		// getPadding, and a ColorDrawable reports none.
		relativeLayout2.setBackgroundColor(Color.parseColor("#d59371"));


		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1882,1139,relativeLayout3);
		relativeLayout3.setPadding(78,14,181,27);
		_root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f0f988"));


		editText5 = new EditText(this);
		ViewPlacer.placeEditText(762,329,editText5);
		editText5.setPadding(82,167,71,4);
		_root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3c9ef0"));


		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(636,1312,progressBar3);
		progressBar3.setPadding(89,53,35,135);
		_root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#14ef01"));


		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(199,1873,switch5);
		switch5.setPadding(26,144,19,150);
		_root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#698bf2"));


		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1794,1184,toggleButton4);
		toggleButton4.setPadding(78,132,159,127);
		_root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f2b713"));


		linearLayout7 = new LinearLayout(this);
		// This helper takes the view between its two integers, unlike the ViewPlacer calls. A line
		// copied from a ViewPlacer block needs its arguments reordered before it fits here.
		AdLogger.placeLinearLayout(1767,linearLayout7,1522);
		linearLayout7.setPadding(131,25,124,12);
		_root.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c17d17"));


		listView8 = new ListView(this);
		ViewPlacer.placeListView(783,275,listView8);
		listView8.setPadding(79,84,69,72);
		_root.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#327b92"));


		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1875,1677,seekBar2);
		seekBar2.setPadding(6,28,138,59);
		_root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#bff655"));


		frameLayout4 = new FrameLayout(this);
		// FrameLayout views go through FrameLayoutFactory.placeFrameLayout and not ViewPlacer, but
		// the call shape is the same: two integers, then the view.
		FrameLayoutFactory.placeFrameLayout(149,860,frameLayout4);
		frameLayout4.setPadding(49,7,124,21);
		_root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a91756"));


		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1505,1590,tableLayout4);
		tableLayout4.setPadding(93,188,9,169);
		_root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#57089e"));


		button4 = new Button(this);
		ViewPlacer.placeButton(1243,1808,button4);
		button4.setPadding(12,146,19,72);
		_root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7d77ad"));


		button5 = new Button(this);
		ViewPlacer.placeButton(1326,1299,button5);
		button5.setPadding(98,14,87,54);
		_root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#12f008"));


		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1238,1509,datePicker1);
		datePicker1.setPadding(119,115,109,74);
		_root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1d6e13"));


		editText2 = new EditText(this);
		ViewPlacer.placeEditText(979,524,editText2);
		editText2.setPadding(197,34,100,86);
		_root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#196392"));


		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1043,453,timePicker1);
		timePicker1.setPadding(175,121,191,151);
		_root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8f1b4e"));


		listView1 = new ListView(this);
		ViewPlacer.placeListView(467,1146,listView1);
		listView1.setPadding(54,0,24,78);
		_root.addView(listView1);
		// listView1 is the only view given a CornerDrawable instead of a flat colour. If that
		// drawable reports padding through getPadding, setBackground replaces the 54, 0, 24, 78
		// padding set two lines above. The ColorDrawable backgrounds used everywhere else leave
		// padding untouched.
		listView1.setBackground(new CornerDrawable(2));


		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1709,1274,checkBox1);
		checkBox1.setPadding(184,168,17,120);
		_root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8e03a5"));


		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1733,1902,switch1);
		switch1.setPadding(119,57,3,115);
		_root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a3074c"));


		listView3 = new ListView(this);
		ViewPlacer.placeListView(296,178,listView3);
		listView3.setPadding(36,188,190,56);
		_root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0e0088"));


		editText3 = new EditText(this);
		ViewPlacer.placeEditText(423,1983,editText3);
		editText3.setPadding(55,180,14,80);
		_root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#456d49"));


		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1210,121,viewFlipper1);
		viewFlipper1.setPadding(15,168,172,198);
		_root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7a5914"));


		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(432,linearLayout1,148);
		linearLayout1.setPadding(36,66,199,46);
		_root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2d5031"));


		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1807,1919,datePicker2);
		datePicker2.setPadding(189,160,126,63);
		_root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0f7ad6"));


		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1595,231,progressBar1);
		progressBar1.setPadding(19,35,149,146);
		_root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6c89ba"));


		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1294,1035,switch2);
		switch2.setPadding(1,37,107,75);
		_root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3d604a"));


		imageView3 = new ImageView(this);
		// ImageView placement also goes through AdLogger. placeImageView, however, keeps the
		// two-integers-then-view order of the ViewPlacer calls, unlike placeLinearLayout and
		// placeTextView.
		AdLogger.placeImageView(1100,1798,imageView3);
		imageView3.setPadding(18,111,5,60);
		_root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f99dc2"));


		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1833,1617,frameLayout2);
		frameLayout2.setPadding(181,72,9,146);
		_root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c77b58"));


		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1793,linearLayout3,1215);
		linearLayout3.setPadding(14,105,130,72);
		_root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6e5ee7"));


		// scrollView1 is added empty. Like rootScroll, it can take at most one direct child if
		// content is added to it later.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1450,43,scrollView1);
		scrollView1.setPadding(172,101,100,120);
		_root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d26d6a"));


		listView9 = new ListView(this);
		ViewPlacer.placeListView(1584,84,listView9);
		listView9.setPadding(195,30,29,121);
		_root.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#616d51"));


		textView1 = new TextView(this);
		// placeTextView takes the view first and the two integers after it. That is a third
		// argument order, besides those of placeLinearLayout and the ViewPlacer calls.
		AdLogger.placeTextView(textView1,182,897);
		textView1.setPadding(38,50,55,130);
		_root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#bbfe9c"));


		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1918,1880,relativeLayout1);
		relativeLayout1.setPadding(91,19,37,157);
		_root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f4f7df"));


		imageView4 = new ImageView(this);
		AdLogger.placeImageView(444,466,imageView4);
		imageView4.setPadding(82,85,120,8);
		_root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#72a575"));


		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2,308,225);
		textView2.setPadding(124,178,102,133);
		_root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f9359a"));


		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1750,953,tableLayout1);
		tableLayout1.setPadding(36,82,16,153);
		_root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4a0529"));


		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1194,1876,tableLayout2);
		tableLayout2.setPadding(92,70,45,26);
		_root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3404c3"));


		listView6 = new ListView(this);
		ViewPlacer.placeListView(1077,120,listView6);
		listView6.setPadding(143,163,191,131);
		_root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#2e885b"));


		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1008,1053,scrollView2);
		scrollView2.setPadding(151,163,128,122);
		_root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2b1af9"));


		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(744,1954,frameLayout3);
		frameLayout3.setPadding(51,126,193,57);
		_root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#798e32"));


		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(510,1861,timePicker2);
		timePicker2.setPadding(23,168,9,153);
		_root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2f83a6"));


		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1460,937,timePicker3);
		timePicker3.setPadding(103,124,158,146);
		_root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6c59b4"));


		button2 = new Button(this);
		ViewPlacer.placeButton(1769,490,button2);
		button2.setPadding(73,93,122,73);
		_root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e1c315"));


		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1979,325,scrollView3);
		scrollView3.setPadding(54,5,93,1);
		_root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#aba993"));


		// The GridView and ListView instances have no adapter set in this code, so they have no
		// items to show.
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1792,1324,gridView2);
		gridView2.setPadding(149,46,9,195);
		_root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bb4d71"));


		listView7 = new ListView(this);
		ViewPlacer.placeListView(312,253,listView7);
		listView7.setPadding(60,13,167,33);
		_root.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ad475d"));


		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1754,987,gridView3);
		gridView3.setPadding(196,198,85,12);
		_root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#17e5b7"));


		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1072,linearLayout4,1964);
		linearLayout4.setPadding(97,10,184,46);
		_root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4721ac"));


		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1112,linearLayout5,202);
		linearLayout5.setPadding(34,157,85,169);
		_root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#7d9c2c"));


		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1633,462,gridView4);
		gridView4.setPadding(171,189,160,55);
		_root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#44f23a"));


		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(935,447,ratingBar1);
		ratingBar1.setPadding(133,180,62,116);
		_root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2c91ef"));


		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3,1717,545);
		textView3.setPadding(191,133,5,94);
		_root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#696dd9"));


		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1454,209,timePicker4);
		timePicker4.setPadding(83,68,108,6);
		_root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ae89b9"));


		editText4 = new EditText(this);
		ViewPlacer.placeEditText(430,1413,editText4);
		editText4.setPadding(31,192,9,111);
		_root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#16c492"));


		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1371,1161,datePicker5);
		datePicker5.setPadding(78,44,79,115);
		_root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#8cc4e6"));


		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(986,301,toggleButton3);
		toggleButton3.setPadding(91,74,64,125);
		_root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c11f54"));


		button3 = new Button(this);
		ViewPlacer.placeButton(920,98,button3);
		button3.setPadding(18,176,38,122);
		_root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f14da3"));


		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1504,linearLayout6,1453);
		linearLayout6.setPadding(131,36,57,193);
		_root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a83508"));


		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(682,1034,switch4);
		switch4.setPadding(148,27,53,42);
		_root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#566588"));


		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1823,1354,scrollView4);
		scrollView4.setPadding(154,111,28,68);
		_root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#15c59f"));


		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1167,1408,tableLayout3);
		tableLayout3.setPadding(28,46,18,199);
		_root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5bffdc"));


		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(788,1565,scrollView5);
		scrollView5.setPadding(147,23,161,128);
		_root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b89258"));


		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(558,516,datePicker6);
		datePicker6.setPadding(82,63,58,43);
		_root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9de736"));


		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4,1395,1600);
		textView4.setPadding(22,185,21,172);
		_root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#be397b"));


		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(858,747,checkBox3);
		checkBox3.setPadding(162,76,47,158);
		_root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#85782b"));


		editText1 = new EditText(this);
		ViewPlacer.placeEditText(844,224,editText1);
		editText1.setPadding(27,6,71,93);
		_root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cd3607"));


		imageView1 = new ImageView(this);
		AdLogger.placeImageView(670,744,imageView1);
		imageView1.setPadding(91,134,84,120);
		_root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#70e01b"));


		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1590,826,radioButton1);
		radioButton1.setPadding(196,191,77,182);
		_root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2df4c4"));


		listView2 = new ListView(this);
		ViewPlacer.placeListView(641,644,listView2);
		listView2.setPadding(162,103,174,90);
		_root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bb8038"));


		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(885,400,toggleButton1);
		toggleButton1.setPadding(109,127,163,106);
		_root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3c2c8c"));


		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(849,1448,frameLayout1);
		frameLayout1.setPadding(146,77,107,169);
		_root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a9c1c8"));


		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1191,178,toggleButton2);
		toggleButton2.setPadding(54,196,187,93);
		_root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#533ad2"));


		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(586,479,checkBox2);
		checkBox2.setPadding(127,29,29,83);
		_root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8417b1"));


		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1345,629,radioButton2);
		radioButton2.setPadding(142,175,44,199);
		_root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3237e4"));


		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(943,869,viewFlipper2);
		viewFlipper2.setPadding(108,81,166,153);
		_root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#93e922"));


		imageView2 = new ImageView(this);
		AdLogger.placeImageView(437,1408,imageView2);
		imageView2.setPadding(32,192,62,97);
		_root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e7cba4"));


		// listView4 has 3 px of padding on the left, top and bottom but 116 px on the right. Its
		// content area is therefore 119 px narrower than the view and only 6 px shorter.
		listView4 = new ListView(this);
		ViewPlacer.placeListView(94,395,listView4);
		listView4.setPadding(3,3,116,3);
		_root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0ac9e3"));


		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1534,362,progressBar2);
		progressBar2.setPadding(1,163,83,135);
		_root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#9f6f63"));


		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1247,linearLayout2,1601);
		linearLayout2.setPadding(92,40,85,80);
		_root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6b8dea"));


		// button1 gets no text or click listener here. Its padding of 134 px left and 158 px right
		// makes its text area 292 px narrower than the view.
		button1 = new Button(this);
		ViewPlacer.placeButton(272,285,button1);
		button1.setPadding(134,23,158,5);
		_root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#51c370"));


		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1604,1562,seekBar1);
		seekBar1.setPadding(155,143,131,76);
		_root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e7b0e0"));


		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(812,1191,datePicker3);
		datePicker3.setPadding(121,34,85,131);
		_root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6331aa"));


		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(41,557,switch3);
		switch3.setPadding(149,56,144,121);
		_root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#484a37"));


		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1272,1573,gridView1);
		gridView1.setPadding(83,94,154,121);
		_root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1839f1"));


		// datePicker4 is the final child of _root, so it sits at the bottom of the scrolling
		// content. A block added after this one would appear below it.
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1811,1839,datePicker4);
		datePicker4.setPadding(10,62,185,111);
		_root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3e9d7e"));

	}

}
