/*
 * Builds the activity's screen entirely in code inside onCreate. A vertical LinearLayout is made
 * the sole child of a ScrollView, and that ScrollView is set as the content view. Forty widgets
 * are then created one at a time and appended to the column. Each is kept in a public field. Every
 * widget is passed to a static placement helper with two integers, given padding, appended, and
 * given a background. The on-screen order is the append order.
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

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * Declared final, so no subclass can override how the screen is built. savedInstanceState is only
 * passed on to super.onCreate.
 */
public class LvjwjigvmxhActivity extends Activity {  @Override  public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column that receives every widget. It is created first, but it can join rootScroll
        // only after setContentView has attached the scroll view.
        LinearLayout outerLayout=new LinearLayout(this);    
		// Attaching the empty root first is fine: children added afterwards appear because this
		// view is already inside the content view.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// ScrollView throws IllegalStateException when a second child is added. This column is
		// therefore its only child, and new widgets must be appended to outerLayout.
		rootScroll.addView(outerLayout);
		// Replaces the params that rootScroll.addView already applied. FILL_PARENT and
		// MATCH_PARENT are both -1.
		outerLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));    
		// Screen order is exactly the addView order below, top to bottom. The column sits in a
		// ScrollView, so widgets past the window's bottom edge can be scrolled into view.
		outerLayout.setOrientation(LinearLayout.VERTICAL);     
 		// parseColor accepts "#rrggbb" as an opaque color. Bad text throws
 		// IllegalArgumentException and aborts onCreate. The following brace only opens a local
 		// block, and no variables are declared inside it.
 		outerLayout.setBackgroundColor(Color.parseColor("#a24f12"));{
	      // First of the repeated steps: create, place, pad, append, color. Because the result is
	      // assigned to a field, the widget stays reachable after onCreate.
	      imageView2 = new ImageView(this);  
 // The helper runs before addView. addView(View) uses params the view already has and makes
 // LinearLayout defaults only when it has none. Padding is left, top, right, bottom in pixels, so
 // imageView2 gets 181 px above its content but only 9 px below it.
 AdLogger.placeImageView(305, 319, imageView2);	imageView2.setPadding( 81 , 181 , 178 , 9 );
	outerLayout.addView(imageView2);
 		// setBackgroundColor swaps the default background for a solid color. A plain color has no
 		// padding, so the padding just set stays in place.
 		imageView2.setBackgroundColor(Color.parseColor("#518059"));
	      timePicker1 = new TimePicker(this);  
 // The TimePicker uses the generic placeWidget rather than a type-specific helper. The call shape
 // is the same.
 ViewPlacer.placeWidget(1241, 845, timePicker1);	timePicker1.setPadding( 139 , 149 , 156 , 68 );
	outerLayout.addView(timePicker1);
 		timePicker1.setBackgroundColor(Color.parseColor("#4a6ee0"));
	      seekBar2 = new SeekBar(this);  
 ViewPlacer.placeSeekBar(681, 909, seekBar2);	seekBar2.setPadding( 54 , 139 , 4 , 195 );
	outerLayout.addView(seekBar2);
 		seekBar2.setBackgroundColor(Color.parseColor("#60cee3"));
	      listView2 = new ListView(this);  
 ViewPlacer.placeListView(1638, 167, listView2);	listView2.setPadding( 190 , 191 , 198 , 55 );
	outerLayout.addView(listView2);
 		// This background comes from a drawable object, built with an int and a boolean here,
 		// instead of a parsed color. It is the only such background in this file, and the padding
 		// note for plain colors doesn't cover it.
 		listView2.setBackground(new CornerDrawable(8,false));
	      editText3 = new EditText(this);  
 ViewPlacer.placeEditText(183, 882, editText3);	editText3.setPadding( 54 , 196 , 97 , 179 );
	outerLayout.addView(editText3);
 		editText3.setBackgroundColor(Color.parseColor("#a9eb22"));
	      datePicker2 = new DatePicker(this);  
 ViewPlacer.placeDatePicker(628, 1840, datePicker2);	datePicker2.setPadding( 166 , 119 , 102 , 33 );
	outerLayout.addView(datePicker2);
 		datePicker2.setBackgroundColor(Color.parseColor("#03343d"));
	      progressBar3 = new ProgressBar(this);  
 ViewPlacer.placeProgressBar(1856, 1622, progressBar3);	progressBar3.setPadding( 77 , 119 , 113 , 101 );
	outerLayout.addView(progressBar3);
 		progressBar3.setBackgroundColor(Color.parseColor("#b6b5c5"));
	      textView1 = new TextView(this);  
 AdLogger.placeTextView(textView1, 1335, 1631);	textView1.setPadding( 26 , 116 , 163 , 81 );
	outerLayout.addView(textView1);
 		textView1.setBackgroundColor(Color.parseColor("#6a18f5"));
	      ratingBar3 = new RatingBar(this);  
 ViewPlacer.placeRatingBar(1431, 57, ratingBar3);	ratingBar3.setPadding( 184 , 46 , 192 , 20 );
	outerLayout.addView(ratingBar3);
 		ratingBar3.setBackgroundColor(Color.parseColor("#f4a070"));
	      button3 = new Button(this);  
 ViewPlacer.placeButton(76, 1341, button3);	button3.setPadding( 63 , 156 , 29 , 147 );
	outerLayout.addView(button3);
 		button3.setBackgroundColor(Color.parseColor("#5393bd"));
	      linearLayout4 = new LinearLayout(this);  
 // AdLogger.placeLinearLayout puts the view between its two integers. Other helpers take the view
 // last, so check the argument order when editing.
 AdLogger.placeLinearLayout(1406, linearLayout4, 546);	linearLayout4.setPadding( 116 , 65 , 54 , 9 );
	outerLayout.addView(linearLayout4);
 		linearLayout4.setBackgroundColor(Color.parseColor("#7a349e"));
	      gridView1 = new GridView(this);  
 ViewPlacer.placeGridView(337, 583, gridView1);	gridView1.setPadding( 138 , 135 , 82 , 23 );
	outerLayout.addView(gridView1);
 		gridView1.setBackgroundColor(Color.parseColor("#b1be85"));
	      button4 = new Button(this);  
 ViewPlacer.placeButton(1904, 919, button4);	button4.setPadding( 164 , 69 , 197 , 15 );
	outerLayout.addView(button4);
 		button4.setBackgroundColor(Color.parseColor("#bbecf2"));
	      button1 = new Button(this);  
 ViewPlacer.placeButton(1790, 592, button1);	button1.setPadding( 30 , 52 , 1 , 84 );
	outerLayout.addView(button1);
 		button1.setBackgroundColor(Color.parseColor("#fc1e2b"));
	      toggleButton1 = new ToggleButton(this);  
 ViewPlacer.placeToggleButton(1634, 1669, toggleButton1);	toggleButton1.setPadding( 31 , 135 , 80 , 196 );
	outerLayout.addView(toggleButton1);
 		toggleButton1.setBackgroundColor(Color.parseColor("#346d2a"));
	      imageView1 = new ImageView(this);  
 AdLogger.placeImageView(1605, 682, imageView1);	imageView1.setPadding( 109 , 96 , 17 , 190 );
	outerLayout.addView(imageView1);
 		imageView1.setBackgroundColor(Color.parseColor("#f8b7f9"));
	      ratingBar1 = new RatingBar(this);  
 ViewPlacer.placeRatingBar(1074, 1335, ratingBar1);	ratingBar1.setPadding( 5 , 62 , 158 , 158 );
	outerLayout.addView(ratingBar1);
 		ratingBar1.setBackgroundColor(Color.parseColor("#eeead2"));
	      frameLayout1 = new FrameLayout(this);  
 // FrameLayoutFactory.placeFrameLayout follows the same integer, integer, view order as
 // ViewPlacer.
 FrameLayoutFactory.placeFrameLayout(1058, 443, frameLayout1);	frameLayout1.setPadding( 38 , 116 , 127 , 150 );
	outerLayout.addView(frameLayout1);
 		frameLayout1.setBackgroundColor(Color.parseColor("#eef74d"));
	      switch1 = new Switch(this);  
 ViewPlacer.placeSwitch(1722, 714, switch1);	switch1.setPadding( 9 , 197 , 166 , 64 );
	outerLayout.addView(switch1);
 		switch1.setBackgroundColor(Color.parseColor("#f49b26"));
	      // A scroll view nested inside the scrolling column. It accepts at most one child.
	      scrollView1 = new ScrollView(this);  
 ViewPlacer.placeScrollView(1642, 1434, scrollView1);	scrollView1.setPadding( 15 , 155 , 143 , 47 );
	outerLayout.addView(scrollView1);
 		scrollView1.setBackgroundColor(Color.parseColor("#d19413"));
	      editText1 = new EditText(this);  
 ViewPlacer.placeEditText(236, 1568, editText1);	editText1.setPadding( 72 , 183 , 99 , 83 );
	outerLayout.addView(editText1);
 		editText1.setBackgroundColor(Color.parseColor("#1c74e9"));
	      button2 = new Button(this);  
 ViewPlacer.placeButton(911, 1585, button2);	button2.setPadding( 139 , 18 , 121 , 115 );
	outerLayout.addView(button2);
 		button2.setBackgroundColor(Color.parseColor("#dfacb1"));
	      tableLayout1 = new TableLayout(this);  
 // tableLayout1 is appended directly to the column like any other widget.
 ViewPlacer.placeTableLayout(838, 410, tableLayout1);	tableLayout1.setPadding( 174 , 162 , 16 , 70 );
	outerLayout.addView(tableLayout1);
 		tableLayout1.setBackgroundColor(Color.parseColor("#509905"));
	      listView1 = new ListView(this);  
 ViewPlacer.placeListView(969, 1353, listView1);	listView1.setPadding( 124 , 168 , 116 , 123 );
	outerLayout.addView(listView1);
 		listView1.setBackgroundColor(Color.parseColor("#de7fa9"));
	      datePicker1 = new DatePicker(this);  
 ViewPlacer.placeDatePicker(1630, 1597, datePicker1);	datePicker1.setPadding( 78 , 141 , 27 , 199 );
	outerLayout.addView(datePicker1);
 		datePicker1.setBackgroundColor(Color.parseColor("#72984c"));
	      radioButton1 = new RadioButton(this);  
 // Radio buttons exclude each other only inside a RadioGroup. radioButton1 and radioButton2 are
 // both appended straight to the LinearLayout, so checking one doesn't uncheck the other.
 ViewPlacer.placeRadioButton(1148, 449, radioButton1);	radioButton1.setPadding( 32 , 92 , 172 , 45 );
	outerLayout.addView(radioButton1);
 		radioButton1.setBackgroundColor(Color.parseColor("#718cac"));
	      editText2 = new EditText(this);  
 ViewPlacer.placeEditText(262, 1839, editText2);	editText2.setPadding( 2 , 99 , 165 , 88 );
	outerLayout.addView(editText2);
 		editText2.setBackgroundColor(Color.parseColor("#5ac31b"));
	      relativeLayout1 = new RelativeLayout(this);  
 ViewPlacer.placeRelativeLayout(1896, 872, relativeLayout1);	relativeLayout1.setPadding( 183 , 50 , 175 , 20 );
	outerLayout.addView(relativeLayout1);
 		relativeLayout1.setBackgroundColor(Color.parseColor("#c01f43"));
	      linearLayout1 = new LinearLayout(this);  
 AdLogger.placeLinearLayout(1128, linearLayout1, 1336);	linearLayout1.setPadding( 117 , 14 , 71 , 139 );
	outerLayout.addView(linearLayout1);
 		linearLayout1.setBackgroundColor(Color.parseColor("#284d92"));
	      // A second nested scroll view, with the same single-child limit as scrollView1.
	      scrollView2 = new ScrollView(this);  
 ViewPlacer.placeScrollView(1682, 206, scrollView2);	scrollView2.setPadding( 73 , 143 , 130 , 44 );
	outerLayout.addView(scrollView2);
 		scrollView2.setBackgroundColor(Color.parseColor("#d7b481"));
	      ratingBar2 = new RatingBar(this);  
 ViewPlacer.placeRatingBar(1689, 994, ratingBar2);	ratingBar2.setPadding( 86 , 85 , 45 , 71 );
	outerLayout.addView(ratingBar2);
 		ratingBar2.setBackgroundColor(Color.parseColor("#e2efae"));
	      linearLayout2 = new LinearLayout(this);  
 AdLogger.placeLinearLayout(991, linearLayout2, 1304);	linearLayout2.setPadding( 91 , 1 , 191 , 156 );
	outerLayout.addView(linearLayout2);
 		linearLayout2.setBackgroundColor(Color.parseColor("#5042e0"));
	      tableLayout2 = new TableLayout(this);  
 ViewPlacer.placeTableLayout(1400, 185, tableLayout2);	tableLayout2.setPadding( 135 , 79 , 69 , 162 );
	outerLayout.addView(tableLayout2);
 		tableLayout2.setBackgroundColor(Color.parseColor("#554ac5"));
	      radioButton2 = new RadioButton(this);  
 ViewPlacer.placeRadioButton(1448, 490, radioButton2);	radioButton2.setPadding( 113 , 161 , 121 , 155 );
	outerLayout.addView(radioButton2);
 		radioButton2.setBackgroundColor(Color.parseColor("#4db2df"));
	      switch2 = new Switch(this);  
 ViewPlacer.placeSwitch(238, 1580, switch2);	switch2.setPadding( 72 , 150 , 199 , 109 );
	outerLayout.addView(switch2);
 		switch2.setBackgroundColor(Color.parseColor("#4571c6"));
	      progressBar1 = new ProgressBar(this);  
 ViewPlacer.placeProgressBar(501, 347, progressBar1);	progressBar1.setPadding( 188 , 57 , 36 , 156 );
	outerLayout.addView(progressBar1);
 		progressBar1.setBackgroundColor(Color.parseColor("#8709b0"));
	      seekBar1 = new SeekBar(this);  
 ViewPlacer.placeSeekBar(879, 91, seekBar1);	seekBar1.setPadding( 128 , 101 , 148 , 139 );
	outerLayout.addView(seekBar1);
 		seekBar1.setBackgroundColor(Color.parseColor("#e58041"));
	      progressBar2 = new ProgressBar(this);  
 ViewPlacer.placeProgressBar(1253, 1909, progressBar2);	progressBar2.setPadding( 165 , 102 , 17 , 66 );
	outerLayout.addView(progressBar2);
 		progressBar2.setBackgroundColor(Color.parseColor("#fa700a"));
	      linearLayout3 = new LinearLayout(this);  
 AdLogger.placeLinearLayout(278, linearLayout3, 168);	linearLayout3.setPadding( 179 , 155 , 178 , 42 );
	outerLayout.addView(linearLayout3);
 		linearLayout3.setBackgroundColor(Color.parseColor("#159453"));
	      checkBox1 = new CheckBox(this);  
 ViewPlacer.placeCheckBox(34, 2, checkBox1);	checkBox1.setPadding( 158 , 63 , 7 , 77 );
	outerLayout.addView(checkBox1);
 		// checkBox1 is appended last, so it ends up at the bottom of the scrollable column.
 		checkBox1.setBackgroundColor(Color.parseColor("#6f66dc"));
	}

	}

	/**
	 * The public fields are null until onCreate assigns them, and each activity instance fills its
	 * own set. Declaration order doesn't match the append order. Screen position comes only from
	 * the addView sequence in onCreate.
	 */
	public Button button1;
	public ToggleButton toggleButton1;
	public ImageView imageView1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public ScrollView scrollView1;
	public EditText editText1;
	public Button button2;
	public TableLayout tableLayout1;
	public ListView listView1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public EditText editText2;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	public ScrollView scrollView2;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout2;
	public RadioButton radioButton2;
	public Switch switch2;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox1;
	public ImageView imageView2;
	public TimePicker timePicker1;
	public SeekBar seekBar2;
	public ListView listView2;
	public EditText editText3;
	public DatePicker datePicker2;
	public ProgressBar progressBar3;
	public TextView textView1;
	public RatingBar ratingBar3;
	public Button button3;
	public LinearLayout linearLayout4;
	public GridView gridView1;
	public Button button4;

}
