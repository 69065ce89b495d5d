/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout is made
 * the single child of a ScrollView, and that ScrollView becomes the content view. A long run of
 * framework widgets is then created and appended to the LinearLayout one block at a time. Each
 * block creates a widget, passes it with two numbers to a placement helper, sets pixel padding,
 * adds it to the column and gives it a background: a parsed color in every block except
 * progressBar4, which gets a CornerDrawable. The public fields receive the widgets in onCreate and
 * are null before it runs, and no listeners, adapters, text or ids are set anywhere.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

public class InwwenohcxpActivity extends Activity {
	/**
	 * Each of these fields is assigned exactly once, in onCreate, to a view that is then attached
	 * to mlayParent. Reading one before onCreate has run gives null.
	 */
	public TextView textView1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public TextView textView2;
	public DatePicker datePicker1;
	public CheckBox checkBox2;
	public Button button1;
	public CheckBox checkBox3;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public CheckBox checkBox4;
	public GridView gridView2;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public Button button2;
	public ScrollView scrollView2;
	public TableLayout tableLayout1;
	public RadioButton radioButton2;
	public EditText editText1;
	public RatingBar ratingBar1;
	public EditText editText2;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar1;
	public ToggleButton toggleButton2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public Switch mySwitch1;
	public ToggleButton toggleButton3;
	public Button button3;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar2;
	public ListView listView1;
	public EditText editText3;
	public TimePicker timePicker2;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout1;
	public DatePicker datePicker2;
	public ScrollView scrollView3;
	public ProgressBar progressBar3;
	public ListView listView2;
	public ProgressBar progressBar4;
	public ScrollView scrollView4;
	public EditText editText4;
	public TimePicker timePicker3;

	/**
	 * onCreate is final, so subclasses cannot change how the screen is built. The super call must
	 * stay, because Activity throws SuperNotCalledException when it is skipped.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mlayParent is the one container that every widget below is added to; rootScroll itself
		// never receives more than this single child.
		LinearLayout mlayParent = new LinearLayout(this);
		// The root goes into the content ScrollView first, and setLayoutParams below replaces the
		// params it received. Both axes are MATCH_PARENT, but the parent fills only the window's
		// width.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, which is why every widget goes into mlayParent rather than into
		// rootScroll.
		rootScroll.addView(mlayParent);
		mlayParent.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, so the order of the
		// blocks below, not the field order, is the on-screen order. The parent sits in a
		// ScrollView, so children pushed past the window's bottom edge can be scrolled to.
		mlayParent.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque color, so "#79a604" becomes 0xFF79A604. A
		// malformed string throws IllegalArgumentException and would abort onCreate.
		mlayParent.setBackgroundColor(Color.parseColor("#79a604"));

		listView1 = new ListView(this);
		// The helper runs before addView. LinearLayout.addView keeps any layout params already on
		// the child and falls back to match-parent width and wrap-content height only when the
		// child has none.
		ViewPlacer.placeListView(453, 951, listView1);
		// Padding is in pixels, ordered left, top, right, bottom. Here 10 + 197 = 207 pixels of
		// the width and 153 + 186 = 339 of the height are taken from the area the list can draw
		// rows in.
		listView1.setPadding(10, 153, 197, 186);
		// No adapter is set on this ListView or on any other list or grid here, so each shows only
		// its background and padding.
		mlayParent.addView(listView1);
		// Setting the background after addView works, because it only invalidates the view, and
		// the first layout and draw happen after onCreate returns.
		listView1.setBackgroundColor(Color.parseColor("#561796"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(365, 1788, editText3);
		editText3.setPadding(7, 69, 20, 81);
		mlayParent.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#03de7f"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(623, 947, timePicker2);
		timePicker2.setPadding(188, 75, 37, 8);
		mlayParent.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ac98f7"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1620, 93, toggleButton4);
		toggleButton4.setPadding(67, 117, 14, 145);
		mlayParent.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2b4784"));

		frameLayout1 = new FrameLayout(this);
		// This helper and the AdLogger helpers below take the view in different argument positions:
		// last here, first for placeTextView, in the middle for placeLinearLayout. Match each
		// call's own order rather than copying the ViewPlacer pattern.
		FrameLayoutFactory.placeFrameLayout(1861, 629, frameLayout1);
		// The right padding is 0, so children added to this frame later could reach its right
		// edge, while 129 pixels stay clear on the left.
		frameLayout1.setPadding(129, 148, 0, 177);
		mlayParent.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b59348"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(433, 102, datePicker2);
		datePicker2.setPadding(71, 167, 156, 73);
		mlayParent.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f8711c"));

		// This ScrollView is left empty. Since it takes only one direct child, content added to it
		// later has to be wrapped in a single container.
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(131, 1605, scrollView3);
		scrollView3.setPadding(86, 51, 65, 113);
		mlayParent.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a742bb"));

		// The one-argument ProgressBar constructor gives the default indeterminate spinner, so
		// this view animates without any progress value being set.
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1463, 673, progressBar3);
		progressBar3.setPadding(83, 141, 48, 180);
		mlayParent.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cf353e"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(1745, 1742, listView2);
		listView2.setPadding(181, 34, 110, 38);
		mlayParent.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e9e116"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1298, 649, progressBar4);
		progressBar4.setPadding(17, 0, 198, 97);
		mlayParent.addView(progressBar4);
		// setBackground replaces the whole background with the CornerDrawable, the only non-color
		// background in this file. The top padding of 0 lets content start at the view's top edge.
		progressBar4.setBackground(new CornerDrawable(2));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(659, 335, scrollView4);
		scrollView4.setPadding(177, 140, 113, 127);
		mlayParent.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e7a0c8"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1991, 887, editText4);
		editText4.setPadding(126, 53, 56, 162);
		mlayParent.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ea0570"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(445, 1739, timePicker3);
		timePicker3.setPadding(54, 104, 171, 107);
		mlayParent.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e7c86f"));

		textView1 = new TextView(this);
		// No text is ever set on textView1, so what shows is its background color inside the
		// 88/171/128/151 pixel padding.
		AdLogger.placeTextView(textView1, 289, 1719);
		textView1.setPadding(88, 171, 128, 151);
		mlayParent.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#559226"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1493, 1743, toggleButton1);
		toggleButton1.setPadding(14, 36, 52, 194);
		mlayParent.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ef68fc"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1102, 789, checkBox1);
		checkBox1.setPadding(26, 177, 193, 19);
		mlayParent.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7273c1"));

		linearLayout1 = new LinearLayout(this);
		// The nested LinearLayouts keep LinearLayout's default horizontal orientation and receive
		// no children in this file.
		AdLogger.placeLinearLayout(1666, linearLayout1, 1824);
		linearLayout1.setPadding(2, 74, 26, 117);
		mlayParent.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4c3a57"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1092, 896, timePicker1);
		timePicker1.setPadding(17, 142, 101, 151);
		mlayParent.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b69bb4"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1220, 53);
		textView2.setPadding(108, 66, 148, 115);
		mlayParent.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bf228e"));

		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1167, 230, datePicker1);
		datePicker1.setPadding(189, 101, 137, 12);
		mlayParent.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4bfcd3"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1544, 1013, checkBox2);
		checkBox2.setPadding(152, 144, 38, 153);
		mlayParent.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8a3596"));

		button1 = new Button(this);
		ViewPlacer.placeButton(457, 120, button1);
		button1.setPadding(168, 139, 5, 62);
		mlayParent.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f61d54"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(97, 1995, checkBox3);
		checkBox3.setPadding(21, 75, 81, 163);
		mlayParent.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#347369"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1442, 154, scrollView1);
		scrollView1.setPadding(5, 31, 57, 189);
		mlayParent.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d5a063"));

		radioButton1 = new RadioButton(this);
		// radioButton1 and radioButton2 are added straight to mlayParent rather than to a
		// RadioGroup, so checking one never unchecks the other. Once checked, a RadioButton cannot
		// be unchecked by tapping it.
		ViewPlacer.placeRadioButton(335, 787, radioButton1);
		radioButton1.setPadding(116, 105, 22, 9);
		mlayParent.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#fc49ab"));

		viewFlipper1 = new ViewFlipper(this);
		// The ViewFlippers get no children, so there is nothing for them to flip between and only
		// their backgrounds show.
		ViewPlacer.placeViewFlipper(1384, 1856, viewFlipper1);
		viewFlipper1.setPadding(104, 193, 193, 143);
		mlayParent.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4a39db"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(218, 1499, gridView1);
		gridView1.setPadding(182, 93, 58, 43);
		mlayParent.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#733c18"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(431, 675, checkBox4);
		checkBox4.setPadding(195, 141, 32, 72);
		mlayParent.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#60af14"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1382, 1331, gridView2);
		gridView2.setPadding(104, 154, 170, 150);
		mlayParent.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a4556c"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(520, linearLayout2, 666);
		linearLayout2.setPadding(37, 53, 135, 27);
		mlayParent.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5e88b0"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(128, linearLayout3, 1518);
		linearLayout3.setPadding(145, 157, 79, 14);
		mlayParent.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3302c3"));

		button2 = new Button(this);
		ViewPlacer.placeButton(204, 1042, button2);
		button2.setPadding(68, 19, 86, 159);
		mlayParent.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#27d55a"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(398, 1535, scrollView2);
		scrollView2.setPadding(49, 15, 17, 99);
		mlayParent.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#772199"));

		tableLayout1 = new TableLayout(this);
		// The TableLayout gets no TableRow children, so it has no columns to measure or draw.
		ViewPlacer.placeTableLayout(449, 1143, tableLayout1);
		tableLayout1.setPadding(115, 5, 96, 99);
		mlayParent.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5ab8b4"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1873, 637, radioButton2);
		radioButton2.setPadding(130, 170, 72, 165);
		mlayParent.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f61ea9"));

		editText1 = new EditText(this);
		// Text typed here is not restored after a configuration change, because the framework
		// saves view state only for views with an id, and none is set. The same holds for the
		// check boxes, toggles, pickers and bars.
		ViewPlacer.placeEditText(1923, 57, editText1);
		editText1.setPadding(122, 167, 82, 83);
		mlayParent.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#db479f"));

		ratingBar1 = new RatingBar(this);
		// A RatingBar built this way keeps the framework's default star count and starts at a
		// rating of 0 until the user changes it.
		ViewPlacer.placeRatingBar(564, 1632, ratingBar1);
		ratingBar1.setPadding(113, 120, 180, 8);
		mlayParent.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#639d69"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1850, 1881, editText2);
		editText2.setPadding(116, 198, 43, 1);
		mlayParent.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bbcec0"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(733, 1570, progressBar1);
		progressBar1.setPadding(189, 159, 58, 56);
		mlayParent.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d2298f"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1465, 634, viewFlipper2);
		viewFlipper2.setPadding(163, 87, 187, 125);
		mlayParent.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#8df842"));

		seekBar1 = new SeekBar(this);
		// SeekBar starts at progress 0 with the default maximum of 100, and no listener reads its
		// value anywhere here.
		ViewPlacer.placeSeekBar(474, 576, seekBar1);
		seekBar1.setPadding(61, 40, 65, 86);
		mlayParent.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b1278f"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1579, 369, toggleButton2);
		toggleButton2.setPadding(68, 13, 167, 151);
		mlayParent.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#82f15b"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1875, 1063, seekBar2);
		seekBar2.setPadding(117, 156, 167, 131);
		mlayParent.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ed794d"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1318, 293, seekBar3);
		seekBar3.setPadding(80, 112, 18, 152);
		mlayParent.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cc9d84"));

		mySwitch1 = new Switch(this);
		ViewPlacer.placeSwitch(1981, 296, mySwitch1);
		mySwitch1.setPadding(152, 30, 152, 41);
		mlayParent.addView(mySwitch1);
		mySwitch1.setBackgroundColor(Color.parseColor("#1f89b0"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1163, 80, toggleButton3);
		toggleButton3.setPadding(168, 48, 180, 93);
		mlayParent.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c1efb9"));

		button3 = new Button(this);
		ViewPlacer.placeButton(436, 1301, button3);
		button3.setPadding(46, 77, 102, 93);
		mlayParent.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f602fe"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1091, 1933, viewFlipper3);
		viewFlipper3.setPadding(198, 185, 181, 60);
		mlayParent.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a704d8"));

		// progressBar2 is the last child added, so it sits at the bottom of the scrollable column;
		// blocks appended after it would appear below it.
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1631, 851, progressBar2);
		progressBar2.setPadding(70, 167, 184, 176);
		mlayParent.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#392359"));

	}
}
