/*
 * Builds the activity's whole screen in code when onCreate runs, and uses no layout resource. A
 * vertical LinearLayout becomes the only child of a ScrollView, and that ScrollView is the content
 * view. Thirty-three widgets are then created one after another, and each is stored in a public
 * field. Each widget goes through the same steps: a static placement helper is called with two
 * integers, then padding is set, then the widget is appended to the column, then its background is
 * set. The column shows the widgets in the order they are appended.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * onCreate is final, so a subclass can't swap out this layout. It uses savedInstanceState only to
 * hand it to super.onCreate.
 */
public class JrpksibysgtActivity extends Activity {  @Override  public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the ScrollView and attached to it only after setContentView. A ScrollView
        // accepts one child, so every widget below goes into this layout and not into rootScroll.
        LinearLayout outerLayout=new LinearLayout(this);    
		// The root is attached before it has any children. Views added to it later still appear,
		// because outerLayout is already inside the live content view.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A second addView on rootScroll would throw IllegalStateException, so this layout must
		// remain its single child.
		rootScroll.addView(outerLayout);
		// rootScroll.addView already gave the root default params, and this replaces them.
		// FILL_PARENT and MATCH_PARENT are both -1.
		outerLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));    
		// Vertical, so children stack top to bottom in addView order, and moving a block moves
		// that widget on screen. The root sits in a ScrollView, so anything pushed past the
		// window's bottom edge can be scrolled into view.
		outerLayout.setOrientation(LinearLayout.VERTICAL);     
 		// Color.parseColor reads "#rrggbb" as a fully opaque color and throws
 		// IllegalArgumentException on malformed text, which would abort onCreate. The brace that
 		// follows opens a plain block inside onCreate. It declares no locals, so it changes no
 		// scoping.
 		outerLayout.setBackgroundColor(Color.parseColor("#09330b"));{
	      // Each step assigns a field, so the widget can be reached after onCreate. The next three
	      // lines are the same for almost every widget: place, pad, append, color.
	      editText1 = new EditText(this);  
 // addView(View) keeps any layout params the view already carries and generates LinearLayout
 // defaults only when it has none. Calling the helper first therefore lets any params it sets
 // survive. setPadding takes left, top, right, bottom in pixels. Here that puts editText1's text
 // 125 px from its left edge and 45 px from its right edge.
 ViewPlacer.placeEditText(374, 142, editText1);	editText1.setPadding( 125 , 74 , 45 , 74 );
	outerLayout.addView(editText1);
 		// setBackgroundColor replaces the widget's default background drawable with a solid color.
 		// A plain color carries no padding of its own, so the padding set above is kept.
 		editText1.setBackgroundColor(Color.parseColor("#633211"));
	      checkBox3 = new CheckBox(this);  
 ViewPlacer.placeCheckBox(620, 444, checkBox3);	checkBox3.setPadding( 100 , 105 , 163 , 131 );
	outerLayout.addView(checkBox3);
 		checkBox3.setBackgroundColor(Color.parseColor("#0f2a0d"));
	      editText2 = new EditText(this);  
 ViewPlacer.placeEditText(343, 1253, editText2);	editText2.setPadding( 68 , 142 , 198 , 33 );
	outerLayout.addView(editText2);
 		editText2.setBackgroundColor(Color.parseColor("#2b2fa6"));
	      gridView6 = new GridView(this);  
 ViewPlacer.placeGridView(1315, 1529, gridView6);	gridView6.setPadding( 3 , 0 , 35 , 11 );
	outerLayout.addView(gridView6);
 		gridView6.setBackgroundColor(Color.parseColor("#a6beaf"));
	      gridView7 = new GridView(this);  
 ViewPlacer.placeGridView(1723, 19, gridView7);	gridView7.setPadding( 112 , 30 , 0 , 16 );
	outerLayout.addView(gridView7);
 		gridView7.setBackgroundColor(Color.parseColor("#74a5e1"));
	      checkBox4 = new CheckBox(this);  
 ViewPlacer.placeCheckBox(1478, 920, checkBox4);	checkBox4.setPadding( 192 , 126 , 75 , 167 );
	outerLayout.addView(checkBox4);
 		checkBox4.setBackgroundColor(Color.parseColor("#c7fca3"));
	      timePicker1 = new TimePicker(this);  
 // The TimePicker goes through the generic placeWidget rather than a helper named after its type.
 // It still gets the same two-integer call before addView.
 ViewPlacer.placeWidget(409, 131, timePicker1);	timePicker1.setPadding( 102 , 139 , 1 , 36 );
	outerLayout.addView(timePicker1);
 		// This is the only background in this file built from a drawable object rather than a
 		// parsed color string. The note about plain colors keeping the padding doesn't apply to
 		// it.
 		timePicker1.setBackground(new CornerDrawable(19,(byte)0));
	      checkBox5 = new CheckBox(this);  
 ViewPlacer.placeCheckBox(1845, 138, checkBox5);	checkBox5.setPadding( 3 , 136 , 30 , 3 );
	outerLayout.addView(checkBox5);
 		checkBox5.setBackgroundColor(Color.parseColor("#ba316b"));
	      toggleButton2 = new ToggleButton(this);  
 ViewPlacer.placeToggleButton(1535, 491, toggleButton2);	toggleButton2.setPadding( 138 , 130 , 152 , 110 );
	outerLayout.addView(toggleButton2);
 		toggleButton2.setBackgroundColor(Color.parseColor("#187858"));
	      gridView8 = new GridView(this);  
 ViewPlacer.placeGridView(1179, 478, gridView8);	gridView8.setPadding( 166 , 195 , 90 , 99 );
	outerLayout.addView(gridView8);
 		gridView8.setBackgroundColor(Color.parseColor("#f72b9d"));
	      seekBar2 = new SeekBar(this);  
 ViewPlacer.placeSeekBar(605, 819, seekBar2);	seekBar2.setPadding( 180 , 128 , 32 , 197 );
	outerLayout.addView(seekBar2);
 		seekBar2.setBackgroundColor(Color.parseColor("#ee45a0"));
	      seekBar3 = new SeekBar(this);  
 ViewPlacer.placeSeekBar(689, 763, seekBar3);	seekBar3.setPadding( 32 , 7 , 125 , 183 );
	outerLayout.addView(seekBar3);
 		seekBar3.setBackgroundColor(Color.parseColor("#84205e"));
	      relativeLayout1 = new RelativeLayout(this);  
 ViewPlacer.placeRelativeLayout(583, 1648, relativeLayout1);	relativeLayout1.setPadding( 28 , 32 , 77 , 13 );
	outerLayout.addView(relativeLayout1);
 		relativeLayout1.setBackgroundColor(Color.parseColor("#99de74"));
	      gridView1 = new GridView(this);  
 ViewPlacer.placeGridView(370, 683, gridView1);	gridView1.setPadding( 189 , 97 , 143 , 72 );
	outerLayout.addView(gridView1);
 		gridView1.setBackgroundColor(Color.parseColor("#8dd028"));
	      listView1 = new ListView(this);  
 ViewPlacer.placeListView(805, 792, listView1);	listView1.setPadding( 162 , 65 , 181 , 187 );
	outerLayout.addView(listView1);
 		listView1.setBackgroundColor(Color.parseColor("#eafe74"));
	      // A scroll view nested inside the scrolling column. Like rootScroll, it can take only
	      // one child.
	      scrollView1 = new ScrollView(this);  
 ViewPlacer.placeScrollView(1298, 684, scrollView1);	scrollView1.setPadding( 186 , 36 , 139 , 44 );
	outerLayout.addView(scrollView1);
 		scrollView1.setBackgroundColor(Color.parseColor("#348511"));
	      toggleButton1 = new ToggleButton(this);  
 ViewPlacer.placeToggleButton(679, 1454, toggleButton1);	toggleButton1.setPadding( 72 , 189 , 193 , 147 );
	outerLayout.addView(toggleButton1);
 		toggleButton1.setBackgroundColor(Color.parseColor("#dc7f91"));
	      gridView2 = new GridView(this);  
 ViewPlacer.placeGridView(574, 1324, gridView2);	gridView2.setPadding( 102 , 138 , 197 , 126 );
	outerLayout.addView(gridView2);
 		gridView2.setBackgroundColor(Color.parseColor("#5a8c4f"));
	      linearLayout1 = new LinearLayout(this);  
 // AdLogger.placeLinearLayout takes the view as its middle argument, between the two integers. The
 // argument order differs from the ViewPlacer calls, so check it when editing.
 AdLogger.placeLinearLayout(1017, linearLayout1, 525);	linearLayout1.setPadding( 4 , 160 , 49 , 46 );
	outerLayout.addView(linearLayout1);
 		linearLayout1.setBackgroundColor(Color.parseColor("#c6496a"));
	      gridView3 = new GridView(this);  
 ViewPlacer.placeGridView(1535, 1053, gridView3);	gridView3.setPadding( 131 , 55 , 70 , 19 );
	outerLayout.addView(gridView3);
 		gridView3.setBackgroundColor(Color.parseColor("#18d8d9"));
	      linearLayout2 = new LinearLayout(this);  
 AdLogger.placeLinearLayout(238, linearLayout2, 174);	linearLayout2.setPadding( 179 , 80 , 147 , 186 );
	outerLayout.addView(linearLayout2);
 		linearLayout2.setBackgroundColor(Color.parseColor("#b9a625"));
	      imageView1 = new ImageView(this);  
 AdLogger.placeImageView(886, 1202, imageView1);	imageView1.setPadding( 141 , 114 , 134 , 55 );
	outerLayout.addView(imageView1);
 		imageView1.setBackgroundColor(Color.parseColor("#7b59ec"));
	      checkBox1 = new CheckBox(this);  
 ViewPlacer.placeCheckBox(919, 1310, checkBox1);	checkBox1.setPadding( 189 , 92 , 116 , 118 );
	outerLayout.addView(checkBox1);
 		checkBox1.setBackgroundColor(Color.parseColor("#d16c77"));
	      progressBar1 = new ProgressBar(this);  
 ViewPlacer.placeProgressBar(448, 865, progressBar1);	progressBar1.setPadding( 56 , 28 , 39 , 29 );
	outerLayout.addView(progressBar1);
 		progressBar1.setBackgroundColor(Color.parseColor("#cb0f3b"));
	      seekBar1 = new SeekBar(this);  
 ViewPlacer.placeSeekBar(1324, 26, seekBar1);	seekBar1.setPadding( 150 , 182 , 44 , 172 );
	outerLayout.addView(seekBar1);
 		seekBar1.setBackgroundColor(Color.parseColor("#624bf9"));
	      frameLayout1 = new FrameLayout(this);  
 // FrameLayoutFactory.placeFrameLayout has the same integer, integer, view shape as the ViewPlacer
 // calls.
 FrameLayoutFactory.placeFrameLayout(1761, 1695, frameLayout1);	frameLayout1.setPadding( 52 , 191 , 135 , 148 );
	outerLayout.addView(frameLayout1);
 		frameLayout1.setBackgroundColor(Color.parseColor("#d79659"));
	      imageView2 = new ImageView(this);  
 AdLogger.placeImageView(543, 979, imageView2);	imageView2.setPadding( 82 , 41 , 45 , 182 );
	outerLayout.addView(imageView2);
 		imageView2.setBackgroundColor(Color.parseColor("#412300"));
	      switch1 = new Switch(this);  
 ViewPlacer.placeSwitch(1355, 104, switch1);	switch1.setPadding( 20 , 9 , 53 , 155 );
	outerLayout.addView(switch1);
 		switch1.setBackgroundColor(Color.parseColor("#376e34"));
	      gridView4 = new GridView(this);  
 ViewPlacer.placeGridView(1359, 1819, gridView4);	gridView4.setPadding( 158 , 68 , 139 , 82 );
	outerLayout.addView(gridView4);
 		gridView4.setBackgroundColor(Color.parseColor("#f4b9ee"));
	      textView1 = new TextView(this);  
 // AdLogger.placeTextView takes the view first and the two integers after it.
 AdLogger.placeTextView(textView1, 1240, 901);	textView1.setPadding( 1 , 168 , 57 , 31 );
	outerLayout.addView(textView1);
 		textView1.setBackgroundColor(Color.parseColor("#65f3ce"));
	      gridView5 = new GridView(this);  
 ViewPlacer.placeGridView(1954, 613, gridView5);	gridView5.setPadding( 76 , 149 , 11 , 119 );
	outerLayout.addView(gridView5);
 		gridView5.setBackgroundColor(Color.parseColor("#95baaa"));
	      checkBox2 = new CheckBox(this);  
 ViewPlacer.placeCheckBox(826, 1668, checkBox2);	checkBox2.setPadding( 97 , 44 , 71 , 152 );
	outerLayout.addView(checkBox2);
 		checkBox2.setBackgroundColor(Color.parseColor("#27f0fd"));
	      textView2 = new TextView(this);  
 AdLogger.placeTextView(textView2, 152, 1146);	textView2.setPadding( 150 , 55 , 183 , 182 );
	outerLayout.addView(textView2);
 		// textView2 is appended last, so it sits at the bottom of the column. The user may need to
 		// scroll to reach it.
 		textView2.setBackgroundColor(Color.parseColor("#e380b7"));
	}

	}

	/**
	 * The fields are public and stay null until onCreate assigns them. Each new activity instance
	 * fills its own set. Their declaration order differs from the append order, and only the
	 * append order decides screen position.
	 */
	public GridView gridView1;
	public ListView listView1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public GridView gridView2;
	public LinearLayout linearLayout1;
	public GridView gridView3;
	public LinearLayout linearLayout2;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public Switch switch1;
	public GridView gridView4;
	public TextView textView1;
	public GridView gridView5;
	public CheckBox checkBox2;
	public TextView textView2;
	public EditText editText1;
	public CheckBox checkBox3;
	public EditText editText2;
	public GridView gridView6;
	public GridView gridView7;
	public CheckBox checkBox4;
	public TimePicker timePicker1;
	public CheckBox checkBox5;
	public ToggleButton toggleButton2;
	public GridView gridView8;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout1;

}
