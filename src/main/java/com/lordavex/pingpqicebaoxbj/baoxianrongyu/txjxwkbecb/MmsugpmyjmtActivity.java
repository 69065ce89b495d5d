/*
 * Builds the activity's whole screen in code rather than from an XML layout. onCreate makes a
 * ScrollView the content view and puts one vertical LinearLayout inside it. It then runs the same
 * steps for each widget: create it, pass it with two numbers to a static placing helper, set its
 * padding, append it to that column and give it a background. Each widget is kept in a public
 * field of its own type, and the order of the addView calls is the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
 * Every widget field below is assigned once, in onCreate, and is used here only by the few calls
 * that follow its creation.
 */
public class MmsugpmyjmtActivity extends Activity {

	/**
	 * The fields are public and non-final, so other code can reach the widgets directly. On each
	 * instance they stay null until that instance's onCreate has run, so nothing may use them
	 * before then.
	 */
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public Button button1;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout2;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public CheckBox checkBox1;
	public ListView listView1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public GridView gridView1;
	public Button button2;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public ScrollView scrollView2;
	public LinearLayout linearLayout3;
	public TextView textView1;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout3;
	public TimePicker timePicker3;
	public Spinner spinner6;
	public SeekBar seekBar1;
	public CheckBox checkBox3;
	public TextView textView2;
	public RatingBar ratingBar1;
	public EditText editText1;
	public GridView gridView2;
	public TextView textView3;
	public ToggleButton toggleButton2;
	public Button button3;
	public ProgressBar progressBar1;
	public CheckBox checkBox4;
	public Spinner spinner4;
	public ListView listView2;
	public ToggleButton toggleButton3;
	public RadioButton radioButton2;
	public DatePicker datePicker2;
	public GridView gridView3;
	public RatingBar ratingBar2;
	public DatePicker datePicker3;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public RadioButton radioButton3;
	public TimePicker timePicker4;
	public TextView textView4;
	public EditText editText2;
	public Spinner spinner5;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout2;
	
	/**
	 * Declared final, so subclasses cannot replace this layout step. savedInstanceState goes only
	 * to the superclass. None of the views below gets an id, and the framework saves view state
	 * only for views with ids, so their contents are not restored after recreation.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity checks that super.onCreate was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// The single column that receives every widget created below.
		LinearLayout linearLayout_Main = new LinearLayout(this);
		// rootScroll.addView attaches the root before its layout params are set. Line 106 then
		// replaces whatever params the ScrollView gave it.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the column is filled still works, because views added
		// later are measured and drawn on the next layout pass.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child, and a second addView on rootScroll throws
		// IllegalStateException. New widgets must therefore go into linearLayout_Main, not into
		// rootScroll.
		rootScroll.addView(linearLayout_Main);
		// MATCH_PARENT for both width and height, so the root fills its parent's width; its height
		// follows its children.
		ViewGroup.LayoutParams match_parent = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// FrameLayout.LayoutParams matches the parent because ScrollView extends FrameLayout, so
		// these params need no conversion.
		linearLayout_Main.setLayoutParams(match_parent);
		// Children stack top to bottom in the order addView is called.
		linearLayout_Main.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as an opaque colour. Here that gives red 0x3d = 61, green 0xb4
		// = 180, blue 0x36 = 54 and alpha 255. A malformed string throws IllegalArgumentException
		// and aborts onCreate, which applies to every parseColor call below.
		linearLayout_Main.setBackgroundColor(Color.parseColor("#3db436"));
		
		// Each widget is created with this activity as its Context. Keeping new widgets in the
		// same create, place, pad, add, colour shape puts them at the right point in the column.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1474, 379, toggleButton1);
		// setPadding takes left, top, right and bottom in pixels, not dp, so the same values look
		// smaller on denser screens. Here that is 28 left, 23 top, 191 right and 122 bottom, which
		// is 219 px of horizontal padding in total.
		toggleButton1.setPadding(28, 23, 191, 122);
		// addView with no params argument keeps any LayoutParams the view already holds,
		// converting them to LinearLayout params if their type does not fit. If the view has none,
		// it gets the column's default params.
		linearLayout_Main.addView(toggleButton1);
		// The background can be set after addView, because changing it makes the view redraw.
		toggleButton1.setBackgroundColor(Color.parseColor("#4d105f"));
		
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1924, 509, scrollView1);
		scrollView1.setPadding(109, 31, 135, 153);
		// Nothing is put inside this ScrollView here; like rootScroll, it can hold only one direct
		// child if content is added later.
		linearLayout_Main.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#760ebf"));
		
		button1 = new Button(this);
		ViewPlacer.placeButton(1228, 1769, button1);
		button1.setPadding(87, 64, 11, 102);
		linearLayout_Main.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#10c5ca"));
		
		linearLayout1 = new LinearLayout(this);
		// AdLogger.placeCentered takes the view between its two numbers, unlike the ViewPlacer
		// calls. Swapping the two ints still compiles, so check the argument order when editing.
		AdLogger.placeCentered(779, linearLayout1, 288);
		linearLayout1.setPadding(64, 190, 142, 109);
		linearLayout_Main.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#526359"));
		
		frameLayout1 = new FrameLayout(this);
		// FrameLayoutFactory.place uses the same order as ViewPlacer: two numbers, then the view.
		FrameLayoutFactory.place(318, 1700, frameLayout1);
		frameLayout1.setPadding(124, 46, 84, 47);
		linearLayout_Main.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#caf12a"));
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeCentered(1607, linearLayout2, 772);
		linearLayout2.setPadding(141, 180, 34, 109);
		linearLayout_Main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5deed8"));
		
		// No adapter is attached in this method, so the spinner has no entries unless other code
		// sets one through the public field.
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1990, 750, spinner1);
		spinner1.setPadding(121, 123, 134, 87);
		linearLayout_Main.addView(spinner1);
		// This is the only widget given a Drawable through setBackground instead of
		// setBackgroundColor. A later setBackgroundColor on spinner1 would replace this
		// CornerDrawable.
		spinner1.setBackground(new CornerDrawable(11, false));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1266, 238, tableLayout1);
		tableLayout1.setPadding(121, 27, 85, 21);
		linearLayout_Main.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#cfbca4"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(953, 1978, relativeLayout1);
		relativeLayout1.setPadding(29, 142, 2, 37);
		linearLayout_Main.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4bdcc3"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1213, 966, tableLayout2);
		tableLayout2.setPadding(156, 90, 25, 109);
		linearLayout_Main.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#875c44"));
		
		// With no date set, a DatePicker starts at the current date; no change listener is
		// attached here.
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1687, 485, datePicker1);
		datePicker1.setPadding(151, 155, 185, 96);
		linearLayout_Main.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#284d66"));
		
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(137, 411, radioButton1);
		radioButton1.setPadding(24, 8, 43, 167);
		linearLayout_Main.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3e04cf"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(726, 1382, spinner2);
		spinner2.setPadding(173, 31, 154, 6);
		linearLayout_Main.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c897ec"));
		
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1718, 36, checkBox1);
		checkBox1.setPadding(152, 26, 3, 66);
		linearLayout_Main.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#11cc6d"));
		
		// No adapter is set on this list here, so it shows no rows.
		listView1 = new ListView(this);
		ViewPlacer.placeListView(366, 1177, listView1);
		listView1.setPadding(35, 166, 40, 2);
		linearLayout_Main.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#182f8c"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(373, 978, checkBox2);
		checkBox2.setPadding(56, 88, 62, 22);
		linearLayout_Main.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c8ba5b"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(905, 100, relativeLayout2);
		relativeLayout2.setPadding(31, 139, 159, 57);
		linearLayout_Main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#767ab1"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(440, 1347, relativeLayout3);
		relativeLayout3.setPadding(24, 169, 27, 71);
		linearLayout_Main.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#59660d"));
		
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(292, 1304, gridView1);
		gridView1.setPadding(87, 124, 24, 19);
		linearLayout_Main.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9af39f"));
		
		button2 = new Button(this);
		ViewPlacer.placeButton(934, 1210, button2);
		button2.setPadding(15, 192, 170, 104);
		linearLayout_Main.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5b85e4"));
		
		imageView1 = new ImageView(this);
		// placeTrailing takes both numbers first and the view last, while placeLeading below takes
		// the view first. Each AdLogger call has its own argument order.
		AdLogger.placeTrailing(1500, 751, imageView1);
		imageView1.setPadding(23, 73, 156, 105);
		linearLayout_Main.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#99026b"));
		
		// A TimePicker starts at the current time when none is set; no listener is attached in
		// this method.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(854, 1319, timePicker1);
		timePicker1.setPadding(9, 44, 187, 168);
		linearLayout_Main.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#535721"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1106, 1437, timePicker2);
		timePicker2.setPadding(177, 60, 156, 16);
		linearLayout_Main.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#95d08e"));
		
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1488, 1940, scrollView2);
		scrollView2.setPadding(194, 90, 5, 63);
		linearLayout_Main.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7c6dc8"));
		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeCentered(344, linearLayout3, 1762);
		linearLayout3.setPadding(76, 24, 192, 91);
		linearLayout_Main.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9d5743"));
		
		textView1 = new TextView(this);
		// placeLeading takes the view first, then the two numbers.
		AdLogger.placeLeading(textView1, 752, 980);
		textView1.setPadding(57, 188, 173, 192);
		linearLayout_Main.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c0ac95"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeCentered(1970, linearLayout4, 1413);
		linearLayout4.setPadding(102, 37, 101, 164);
		linearLayout_Main.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#666648"));
		
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(674, 500, relativeLayout4);
		relativeLayout4.setPadding(126, 148, 12, 7);
		linearLayout_Main.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#203969"));
		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(294, 554, tableLayout3);
		tableLayout3.setPadding(194, 33, 190, 10);
		linearLayout_Main.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a72e78"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(695, 1276, timePicker3);
		timePicker3.setPadding(21, 64, 194, 187);
		linearLayout_Main.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#906e1e"));
		
		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(1949, 987, spinner6);
		spinner6.setPadding(156, 47, 109, 106);
		linearLayout_Main.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c8358f"));
		
		// A new SeekBar defaults to the range 0 to 100 with progress 0, and nothing here listens
		// for changes.
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1536, 1518, seekBar1);
		seekBar1.setPadding(178, 78, 38, 131);
		linearLayout_Main.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2fd881"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(705, 449, checkBox3);
		checkBox3.setPadding(48, 27, 111, 49);
		linearLayout_Main.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#340c2e"));
		
		textView2 = new TextView(this);
		AdLogger.placeLeading(textView2, 31, 1157);
		textView2.setPadding(51, 88, 116, 99);
		linearLayout_Main.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8f5ac0"));
		
		// A RatingBar created this way uses its default star count and rating, since none are set
		// here.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1581, 1131, ratingBar1);
		ratingBar1.setPadding(127, 106, 180, 71);
		linearLayout_Main.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#71274a"));
		
		// Text typed here is lost when the activity is recreated, because the view has no id.
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1369, 1477, editText1);
		editText1.setPadding(9, 55, 45, 56);
		linearLayout_Main.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a678b1"));
		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(593, 548, gridView2);
		gridView2.setPadding(59, 76, 117, 20);
		linearLayout_Main.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f7e2fe"));
		
		textView3 = new TextView(this);
		AdLogger.placeLeading(textView3, 743, 160);
		textView3.setPadding(80, 18, 67, 54);
		linearLayout_Main.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ec5c80"));
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1307, 719, toggleButton2);
		toggleButton2.setPadding(183, 140, 13, 189);
		linearLayout_Main.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#bf78bc"));
		
		button3 = new Button(this);
		ViewPlacer.placeButton(1488, 766, button3);
		button3.setPadding(59, 23, 171, 199);
		linearLayout_Main.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5d8528"));
		
		// With the default style, this ProgressBar is indeterminate, so it animates without a
		// progress value.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(880, 1869, progressBar1);
		progressBar1.setPadding(0, 78, 129, 182);
		linearLayout_Main.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#98310b"));
		
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(305, 642, checkBox4);
		checkBox4.setPadding(170, 88, 2, 70);
		linearLayout_Main.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4de30e"));
		
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(1394, 836, spinner4);
		spinner4.setPadding(183, 175, 17, 24);
		linearLayout_Main.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3a8a17"));
		
		listView2 = new ListView(this);
		ViewPlacer.placeListView(215, 1738, listView2);
		listView2.setPadding(197, 6, 137, 14);
		linearLayout_Main.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#beaf1f"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1767, 1992, toggleButton3);
		toggleButton3.setPadding(133, 127, 61, 187);
		linearLayout_Main.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#270cf7"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(320, 158, radioButton2);
		radioButton2.setPadding(158, 63, 83, 46);
		linearLayout_Main.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#db80b9"));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(473, 917, datePicker2);
		datePicker2.setPadding(158, 64, 137, 75);
		linearLayout_Main.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#720e04"));
		
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1822, 126, gridView3);
		gridView3.setPadding(155, 90, 122, 135);
		linearLayout_Main.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3bae49"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(337, 865, ratingBar2);
		ratingBar2.setPadding(128, 38, 98, 46);
		linearLayout_Main.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#49a3ba"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(292, 1655, datePicker3);
		datePicker3.setPadding(162, 152, 13, 195);
		linearLayout_Main.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3d4619"));
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1291, 1613, seekBar2);
		seekBar2.setPadding(57, 15, 127, 11);
		linearLayout_Main.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0d5183"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeTrailing(823, 1310, imageView2);
		imageView2.setPadding(20, 68, 109, 54);
		linearLayout_Main.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#aa8f0a"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(374, 531, radioButton3);
		radioButton3.setPadding(117, 44, 49, 59);
		linearLayout_Main.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b644aa"));
		
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(911, 530, timePicker4);
		timePicker4.setPadding(75, 130, 12, 103);
		linearLayout_Main.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9c941a"));
		
		textView4 = new TextView(this);
		AdLogger.placeLeading(textView4, 130, 1128);
		textView4.setPadding(118, 21, 164, 146);
		linearLayout_Main.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e60d8a"));
		
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(132, 1548, editText2);
		editText2.setPadding(93, 130, 94, 14);
		linearLayout_Main.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1e9eec"));
		
		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1441, 922, spinner5);
		spinner5.setPadding(19, 191, 181, 149);
		linearLayout_Main.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a97ec8"));
		
		// The ViewFlipper has no children and startFlipping is never called here, so it shows only
		// its padding and background.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1426, 1777, viewFlipper1);
		viewFlipper1.setPadding(87, 69, 152, 94);
		linearLayout_Main.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#67c30b"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(662, 1841, viewFlipper2);
		viewFlipper2.setPadding(74, 80, 35, 156);
		linearLayout_Main.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3f9c93"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.place(1846, 221, frameLayout2);
		frameLayout2.setPadding(179, 21, 20, 3);
		// frameLayout2 is the last view added, so it sits at the bottom of the scrolling column.
		linearLayout_Main.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1b1497"));
	}
}
