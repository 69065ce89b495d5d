/*
 * Builds this activity's whole screen in code when it is created: a ScrollView becomes the content
 * view, it holds a single vertical LinearLayout, and every widget is then appended to that column.
 * Each widget follows the same steps: construct it with the activity as Context, pass it to a
 * sizing helper along with two integers, set padding, add it to the column, then set its
 * background. Every widget is also kept in a public field, so the fields stay null until onCreate
 * has run. The order of the addView calls decides the order on screen from top to bottom; the
 * order of the field declarations does not.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

public class BhmxahuablxActivity extends Activity {
	/**
	 * Each field here is assigned exactly once, in onCreate, and is read by nothing in this class
	 * afterwards.
	 */
	public LinearLayout linearLayout2;
	public CheckBox checkBox2;
	public ProgressBar progressBar1;
	public ListView listView;
	public ProgressBar progressBar2;
	public EditText editText1;
	public Spinner spinner1;
	public TimePicker timePicker2;
	public ImageView imageView1;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public Switch switch2;
	public ViewFlipper viewFlipper2;
	public EditText editText2;
	public ImageView imageView2;
	public Switch switch3;
	public RadioButton radioButton;
	public FrameLayout frameLayout2;
	public ImageView imageView3;
	public RatingBar ratingBar;
	public ProgressBar progressBar4;
	public TimePicker timePicker3;
	public Spinner spinner2;
	public Button button;
	public TableLayout tableLayout;
	public LinearLayout linearLayout;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public ScrollView scrollView1;
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public GridView gridView;
	public Switch switch1;
	public RelativeLayout relativeLayout;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker3;
	
	/**
	 * Declared final so subclasses cannot replace the build. A recreated activity runs this again
	 * and makes fresh views. None of them gets an id, so Android does not save or restore their
	 * state, such as checked or typed values; savedInstanceState only goes to super.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and throws SuperNotCalledException if an override of
		// onCreate leaves it out.
		super.onCreate(savedInstanceState);
		
		// This column is the only direct child of the scroll container; all widgets below are
		// added to it, never to rootScroll.
		LinearLayout llMain = new LinearLayout(this);
		// The ScrollView's addView gives the root layout params that fill the parent. The next line
		// then replaces them with params that also fill the parent.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, which is why widgets go into llMain rather than here.
		setContentView(rootScroll);
		rootScroll.addView(llMain);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects. Even
		// with MATCH_PARENT, a ScrollView measures its child with an unbounded height, so the
		// column grows to the sum of its children and scrolls once that passes the screen height.
		llMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		llMain.setOrientation(LinearLayout.VERTICAL);
		// A "#RRGGBB" string parses to a fully opaque color. Color.parseColor throws
		// IllegalArgumentException on a malformed string, so each literal must stay a '#' followed
		// by six hex digits.
		llMain.setBackgroundColor(Color.parseColor("#083427"));
		tableLayout = new TableLayout(this);
		// addView keeps any layout params a view already carries. It generates LinearLayout's
		// vertical default (match_parent width, wrap_content height) only when the view has none,
		// so whatever this helper leaves on the view decides how llMain sizes it.
		ViewPlacer.setUpTableLayout(1720, 1704, tableLayout);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens.
		tableLayout.setPadding(47, 164, 5, 114);
		llMain.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#c341e2"));
		linearLayout = new LinearLayout(this);
		// This helper takes the view between its two integers, unlike the ViewPlacer calls, which
		// put the view last; keep that order when editing or adding calls.
		AdLogger.placeLinearLayout(1725, linearLayout, 264);
		linearLayout.setPadding(95, 27, 28, 2);
		llMain.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#0bd837"));
		datePicker1 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1355, 1294, datePicker1);
		datePicker1.setPadding(47, 142, 35, 2);
		llMain.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7783b4"));
		datePicker2 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(415, 1580, datePicker2);
		datePicker2.setPadding(74, 66, 81, 51);
		llMain.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#41a225"));
		scrollView1 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1995, 1551, scrollView1);
		scrollView1.setPadding(58, 69, 116, 113);
		llMain.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3396e1"));
		checkBox1 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(270, 207, checkBox1);
		checkBox1.setPadding(13, 197, 95, 111);
		llMain.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5d94be"));
		frameLayout1 = new FrameLayout(this);
		// Frame layouts go through FrameLayoutFactory rather than ViewPlacer; the argument order
		// (two integers, then the view) matches the ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(504, 987, frameLayout1);
		frameLayout1.setPadding(102, 25, 11, 199);
		llMain.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#176ccc"));
		gridView = new GridView(this);
		ViewPlacer.setUpGridView(1267, 552, gridView);
		gridView.setPadding(181, 127, 114, 100);
		llMain.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#d8bbf5"));
		switch1 = new Switch(this);
		ViewPlacer.setUpSwitch(1750, 62, switch1);
		switch1.setPadding(63, 114, 175, 198);
		llMain.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e093ba"));
		relativeLayout = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(540, 967, relativeLayout);
		relativeLayout.setPadding(138, 111, 74, 10);
		llMain.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#b997e2"));
		timePicker1 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(250, 525, timePicker1);
		timePicker1.setPadding(176, 100, 128, 67);
		llMain.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7040cb"));
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1413, 598, viewFlipper1);
		viewFlipper1.setPadding(181, 172, 144, 73);
		llMain.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1cb72e"));
		datePicker3 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(554, 1607, datePicker3);
		datePicker3.setPadding(171, 42, 33, 45);
		llMain.addView(datePicker3);
		// This widget alone gets a drawable background instead of a solid color. setBackground
		// replaces the DatePicker's default background entirely.
		datePicker3.setBackground(new CornerDrawable(7,false));
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(838, linearLayout2, 73);
		linearLayout2.setPadding(116, 153, 193, 66);
		llMain.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#310f2c"));
		checkBox2 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1325, 213, checkBox2);
		checkBox2.setPadding(135, 62, 132, 160);
		llMain.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a1e33b"));
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// animates without any progress value ever being set.
		ViewPlacer.setUpProgressBar(21, 1125, progressBar1);
		progressBar1.setPadding(40, 40, 74, 126);
		llMain.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2f36fa"));
		listView = new ListView(this);
		ViewPlacer.setUpListView(896, 1846, listView);
		listView.setPadding(103, 2, 13, 38);
		llMain.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#067cee"));
		progressBar2 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1583, 1530, progressBar2);
		progressBar2.setPadding(194, 7, 92, 4);
		llMain.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b658bc"));
		editText1 = new EditText(this);
		ViewPlacer.setUpEditText(82, 152, editText1);
		editText1.setPadding(158, 184, 44, 153);
		llMain.addView(editText1);
		// setBackgroundColor replaces the EditText's default background drawable, and with it the
		// underline and the focused and disabled state styling that drawable supplied.
		editText1.setBackgroundColor(Color.parseColor("#32a99d"));
		spinner1 = new Spinner(this);
		ViewPlacer.setUpSpinner(1655, 312, spinner1);
		spinner1.setPadding(14, 170, 78, 20);
		llMain.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d75fd8"));
		timePicker2 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1863, 1367, timePicker2);
		timePicker2.setPadding(137, 194, 81, 110);
		llMain.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#09bf2f"));
		imageView1 = new ImageView(this);
		// Image views are placed by AdLogger.placeImageView with the view last, unlike
		// placeLinearLayout on the same class, which takes the view in the middle.
		AdLogger.placeImageView(228, 845, imageView1);
		imageView1.setPadding(33, 22, 160, 98);
		llMain.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4e1780"));
		progressBar3 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1606, 991, progressBar3);
		progressBar3.setPadding(102, 90, 126, 54);
		llMain.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#43aa85"));
		scrollView2 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1852, 1181, scrollView2);
		scrollView2.setPadding(97, 171, 29, 9);
		llMain.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5f5dba"));
		switch2 = new Switch(this);
		// Every Switch gets the same steps as the other widgets; no checked state or listener is
		// set, so each one starts unchecked.
		ViewPlacer.setUpSwitch(840, 1185, switch2);
		switch2.setPadding(173, 171, 181, 42);
		llMain.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3a3caa"));
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1866, 1353, viewFlipper2);
		viewFlipper2.setPadding(57, 194, 105, 50);
		llMain.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e2d252"));
		editText2 = new EditText(this);
		ViewPlacer.setUpEditText(1015, 1290, editText2);
		editText2.setPadding(81, 173, 166, 23);
		llMain.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0c604e"));
		imageView2 = new ImageView(this);
		// Widgets are stacked one after another in a single column, so each widget's vertical
		// position depends on the heights of every widget added before it; inserting or removing
		// one shifts everything below.
		AdLogger.placeImageView(1370, 1898, imageView2);
		imageView2.setPadding(51, 7, 108, 53);
		llMain.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#05c9f6"));
		switch3 = new Switch(this);
		ViewPlacer.setUpSwitch(1984, 658, switch3);
		switch3.setPadding(190, 193, 150, 42);
		llMain.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#58c4cd"));
		radioButton = new RadioButton(this);
		ViewPlacer.setUpRadioButton(697, 1862, radioButton);
		radioButton.setPadding(44, 78, 30, 165);
		llMain.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#4028ff"));
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1953, 313, frameLayout2);
		frameLayout2.setPadding(153, 192, 193, 107);
		llMain.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2d38c0"));
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(854, 392, imageView3);
		imageView3.setPadding(196, 64, 90, 47);
		llMain.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e8d95f"));
		ratingBar = new RatingBar(this);
		// RatingBar keeps its default star count and rating here; only size, padding and
		// background are changed.
		ViewPlacer.setUpRatingBar(972, 1802, ratingBar);
		ratingBar.setPadding(3, 46, 10, 60);
		llMain.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#e854d6"));
		progressBar4 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1828, 507, progressBar4);
		progressBar4.setPadding(172, 54, 92, 129);
		llMain.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#38e8ee"));
		timePicker3 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(482, 939, timePicker3);
		timePicker3.setPadding(39, 83, 166, 10);
		llMain.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a53ae7"));
		spinner2 = new Spinner(this);
		// The Spinner goes through the same helper family as the other widgets; its two integers
		// follow the same pattern of helper-specific values.
		ViewPlacer.setUpSpinner(1013, 1998, spinner2);
		spinner2.setPadding(199, 68, 195, 54);
		llMain.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3f35a5"));
		button = new Button(this);
		// The button is added last, so it sits at the bottom of the scrolling column.
		ViewPlacer.setUpButton(122, 1386, button);
		button.setPadding(48, 71, 102, 97);
		llMain.addView(button);
		// Replacing a Button's default background with a plain color also removes the pressed and
		// focused feedback that the default drawable drew.
		button.setBackgroundColor(Color.parseColor("#14b747"));
	}
}
