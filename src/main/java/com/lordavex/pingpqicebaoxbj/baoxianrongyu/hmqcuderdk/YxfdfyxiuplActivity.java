/*
 * Builds a single screen entirely in code. onCreate sets a vertical LinearLayout, wrapped in a
 * ScrollView, as the content view. It then creates 45 views one after another, stores each in a
 * public field and appends it to that layout. Each view goes through the same steps in the same
 * order: construction with the activity as context, a placement call on ViewPlacer, AdLogger or
 * FrameLayoutFactory, explicit padding, addView, then a background. No view is nested inside
 * another one created here, so the order of the addView calls is the top-to-bottom order on
 * screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Each field is null until onCreate assigns it. The declaration order differs from the order in
 * which onCreate builds and stacks the views, so screen position follows onCreate, not this list.
 */
public class YxfdfyxiuplActivity extends Activity {
	 
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public SeekBar seekBar3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton2;
	public SeekBar seekBar4;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper2;
	public EditText editText2;
	public TextView textView1;
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar3;
	public ImageView imageView4;
	public Switch switch1;
	public DatePicker datePicker2;
	public TimePicker timePicker2;
	public ScrollView scrollView1;
	public TimePicker timePicker3;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout2;
	
	public GridView gridView3;
	public TimePicker timePicker4;
	public Button button2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout3;
	public CheckBox checkBox1;
	public EditText editText3;
	public RelativeLayout relativeLayout4;
	public GridView gridView1;
	public SeekBar sc1;
	public EditText s1;
	public RadioButton r1;
	public ImageView scrollBox;
	public ProgressBar imageKw;
	public SeekBar sx2;
	public ViewFlipper tp;
	public Button anfen;
	public DatePicker u2;
	public ProgressBar progressBar2;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	/**
	 * Declared final, so a subclass cannot override how the screen is built. The saved state is
	 * only handed to super, and every view below is created fresh on each call.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
	 
		// Activity checks that super.onCreate was called and throws SuperNotCalledException if it
		// was not, so this line must stay.
		super.onCreate(savedInstanceState);
		// The whole screen is built in code with no layout resource. The root is wrapped in a
		// ScrollView, so children stacked past the bottom edge can be scrolled into view.
		LinearLayout content = new LinearLayout(this);
		// This attaches content, inside a ScrollView, to the window before any children exist;
		// every later addView goes into this attached tree.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(content);
		
		// With MATCH_PARENT for width and height, the root fills the window's width; its
		// height follows its children.
		content.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation places each later addView below the previous one, so reordering the
		// blocks below reorders the screen.
		content.setOrientation(LinearLayout.VERTICAL);
		// parseColor with six hex digits yields an opaque color: "#7cc9ec" becomes 0xFF7CC9EC,
		// that is red 124, green 201, blue 236. An unrecognised string throws
		// IllegalArgumentException.
		content.setBackgroundColor(Color.parseColor("#7cc9ec"));
		
		gridView1 = new GridView(this);
		// The placement call runs before addView. addView(child) without params keeps any layout
		// params the child already carries and generates defaults only when it has none, so
		// whatever this call sets on the view is not overwritten when it is added.
		ViewPlacer.placeGridView(610,772,gridView1);
		// setPadding takes left, top, right, bottom in pixels. Here 176 + 158 = 334 pixels are
		// removed from the content width and 118 + 95 = 213 from the content height.
		gridView1.setPadding(176,118,158,95);
		// Adding before the background is set works because the parent is already attached.
		// Changing the background afterwards just invalidates and redraws the child.
		content.addView(gridView1);
		// A ColorDrawable reports no padding of its own, so swapping the background here leaves
		// the setPadding values in place.
		gridView1.setBackgroundColor(Color.parseColor("#c3f394"));
				
		sc1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(104,944,sc1);
		sc1.setPadding(18,101,126,81);
		content.addView(sc1);
		sc1.setBackgroundColor(Color.parseColor("#c239bd"));
				
		s1 = new EditText(this);
		// The same placement-then-padding-then-add sequence repeats for every view. Only the
		// numbers and the helper differ by view type.
		ViewPlacer.placeEditText(1658,505,s1);
		s1.setPadding(193,157,101,153);
		content.addView(s1);
		// Setting a color replaces the EditText's default background drawable, so the color fills
		// the whole view.
		s1.setBackgroundColor(Color.parseColor("#e5e12d"));
				
		r1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1916,1379,r1);
		r1.setPadding(162,74,54,72);
		content.addView(r1);
		r1.setBackgroundColor(Color.parseColor("#0d8848"));
				
		scrollBox = new ImageView(this);
		// The ImageView fields are placed through AdLogger.placeImageView rather than ViewPlacer,
		// with the same two-numbers-then-view argument order.
		AdLogger.placeImageView(785,1318,scrollBox);
		scrollBox.setPadding(126,181,124,40);
		content.addView(scrollBox);
		scrollBox.setBackgroundColor(Color.parseColor("#158b3c"));
				
		imageKw = new ProgressBar(this);
		// imageKw holds a ProgressBar, not an image, so it is placed with placeProgressBar like
		// progressBar2 and progressBar3.
		ViewPlacer.placeProgressBar(1326,129,imageKw);
		imageKw.setPadding(132,23,56,59);
		content.addView(imageKw);
		imageKw.setBackgroundColor(Color.parseColor("#58f38c"));
				
		sx2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(467,452,sx2);
		sx2.setPadding(115,195,68,101);
		content.addView(sx2);
		sx2.setBackgroundColor(Color.parseColor("#ca69d0"));
				
		tp = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(716,1281,tp);
		tp.setPadding(109,93,156,95);
		content.addView(tp);
		tp.setBackgroundColor(Color.parseColor("#5d4e91"));
				
		anfen = new Button(this);
		// The padding is uneven, 157 left and 188 right. This shifts the button's label area
		// rather than centring it.
		ViewPlacer.placeButton(925,712,anfen);
		anfen.setPadding(157,18,188,146);
		content.addView(anfen);
		anfen.setBackgroundColor(Color.parseColor("#c7c755"));
				
		u2 = new DatePicker(this);
		// The DatePicker and the TimePickers are full widgets. The DatePicker appears below the
		// button and the other views added before it.
		ViewPlacer.placeDatePicker(292,1764,u2);
		u2.setPadding(161,118,124,109);
		content.addView(u2);
		u2.setBackgroundColor(Color.parseColor("#c5f2dc"));
				
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1008,1054,progressBar2);
		progressBar2.setPadding(171,76,199,101);
		content.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#52e8aa"));
				
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(775,69,ratingBar1);
		ratingBar1.setPadding(18,46,19,135);
		content.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5b6007"));
				
		frameLayout1 = new FrameLayout(this);
		// The FrameLayout fields are placed through FrameLayoutFactory.placeFrameLayout, with the
		// same two-numbers-then-view argument order.
		FrameLayoutFactory.placeFrameLayout(637,1919,frameLayout1);
		frameLayout1.setPadding(31,33,11,28);
		content.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#dd679f"));
		
		// 时间挑选器
		timePicker1 = new TimePicker(this);
		// The four TimePickers are spread through the stack, each appended where its block
		// appears. The first comes directly after frameLayout1.
		ViewPlacer.placeTimePicker(327, 1688, timePicker1);
		timePicker1.setPadding(26, 172, 119, 65);
		content.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2f8aa1"));
		
		// 评论星
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1095, 430, ratingBar2);
		ratingBar2.setPadding(179,149,53,152);
		content.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5ce2e2"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1258,1693,imageView2);
		imageView2.setPadding(13,160,112,96);
		content.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#75a0b2"));
		
		// 拖动条
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(228,677,seekBar3);
		seekBar3.setPadding(53,174,118,85);
		content.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#eb9245"));
		
		imageView3 = new ImageView(this);
		// ImageViews keep using AdLogger for placement even after the first group of views, unlike
		// every other type except TextView and FrameLayout.
		AdLogger.placeImageView(1797,1341,imageView3);
		imageView3.setPadding(112,173,103,140);
		content.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a6615d"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1373,539,relativeLayout1);
		relativeLayout1.setPadding(91,74,25,151);
		content.addView(relativeLayout1);
		// This is the only view whose background is a CornerDrawable rather than a parsed color.
		// Because it is set after setPadding, a drawable that reports its own padding would
		// replace the values set just above.
		relativeLayout1.setBackground(new CornerDrawable(17,(byte)0));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(493,1607,radioButton2);
		radioButton2.setPadding(143,144,177,177);
		content.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4f8262"));
		
		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1562,772,seekBar4);
		seekBar4.setPadding(112,153,173,28);
		content.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5ed821"));
		
		// 单选钮
		radioButton3 = new RadioButton(this);
		// The RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so each
		// one checks and unchecks independently.
		ViewPlacer.placeRadioButton(1227, 1371, radioButton3);
		radioButton3.setPadding(130,100,188,89);
		content.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4e6aa1"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1229,101,viewFlipper2);
		viewFlipper2.setPadding(92,54,47,197);
		content.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f0ba42"));
		
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1435,662,editText2);
		editText2.setPadding(104,168,60,178);
		content.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8d5fea"));
		
		textView1 = new TextView(this);
		// Unlike the other placement calls, AdLogger.placeTextView takes the view first and the two
		// numbers after it.
		AdLogger.placeTextView(textView1, 1158, 1424);
		// Padding is applied after AdLogger.placeTextView, so these values take effect even if
		// that call sets padding itself.
		textView1.setPadding(54,74,184,128);
		content.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#650383"));
		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(108,700,gridView2);
		gridView2.setPadding(116,174,102,22);
		content.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7f5ec3"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1917,1310,relativeLayout2);
		relativeLayout2.setPadding(12,29,182,112);
		content.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5d0f99"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1521,845,ratingBar3);
		ratingBar3.setPadding(69,9,15,123);
		content.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2b4f81"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(638,1044,imageView4);
		imageView4.setPadding(187,176,125,116);
		content.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7b7dc1"));
		
		switch1 = new Switch(this);
		// The Switch follows the same pattern. Its background color replaces the default
		// background drawable.
		ViewPlacer.placeSwitch(223,736,switch1);
		switch1.setPadding(82,129,86,185);
		content.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3bfa6e"));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(950,1262,datePicker2);
		datePicker2.setPadding(165,21,71,51);
		content.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fae680"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(58,1913,timePicker2);
		timePicker2.setPadding(196,124,116,58);
		content.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d5f457"));
		
		scrollView1 = new ScrollView(this);
		// scrollView1 lives inside content, which is itself inside rootScroll, so it is a scroll
		// container within another. A ScrollView accepts at most one direct child, and none is
		// added to it here.
		ViewPlacer.placeScrollView(869,1413,scrollView1);
		scrollView1.setPadding(140,193,165,83);
		content.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#80e701"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(269,482,timePicker3);
		timePicker3.setPadding(56,45,140,184);
		content.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#763135"));
		
		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1802,1048,ratingBar4);
		ratingBar4.setPadding(21,68,187,67);
		content.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6ecfaf"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1583,1620,frameLayout2);
		frameLayout2.setPadding(187,103,4,104);
		content.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3d09d5"));
		
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1035,837,gridView3);
		// Padding of 1 right and 7 bottom leaves almost no inset on those sides, against 62 and 63
		// on the left and top.
		gridView3.setPadding(62,63,1,7);
		content.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a3395e"));
		
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(543,1453,timePicker4);
		// The horizontal padding is only 5 + 2 = 7 pixels, so the picker's content runs nearly to
		// its left and right edges.
		timePicker4.setPadding(5,137,2,12);
		content.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3d8f72"));
		
		button2 = new Button(this);
		ViewPlacer.placeButton(1803,303,button2);
		button2.setPadding(25,35,69,139);
		content.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#778660"));
		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(954,538,progressBar3);
		progressBar3.setPadding(30,51,73,163);
		content.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#de3a46"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(514,1208,relativeLayout3);
		relativeLayout3.setPadding(192,87,147,70);
		content.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ebf114"));
		
		frameLayout3 = new FrameLayout(this);
		// Horizontal padding here is 141 + 194 = 335 pixels and vertical 133 + 170 = 303. These
		// are among the largest insets on the screen.
		FrameLayoutFactory.placeFrameLayout(32, 1582, frameLayout3);
		frameLayout3.setPadding(141, 133, 194, 170);
		content.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7b1a6d"));
		
		checkBox1 = new CheckBox(this);
		// The CheckBox follows the same steps as the other views; its background color replaces
		// its default background.
		ViewPlacer.placeCheckBox(1817, 1655, checkBox1);
		checkBox1.setPadding(128,57,198,71);
		content.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#943dca"));
		
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(612,295,editText3);
		editText3.setPadding(172,142,51,133);
		content.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#658c54"));
		
		relativeLayout4 = new RelativeLayout(this);
		// relativeLayout4 is the last view appended, so it ends the column at the bottom of the
		// scrollable area. A new block added after it would appear below it.
		ViewPlacer.placeRelativeLayout(1675,561,relativeLayout4);
		relativeLayout4.setPadding(103,90,197,1);
		content.addView(relativeLayout4);
		// All 45 fields are assigned by this point. No listeners or data are attached to any view
		// in this method.
		relativeLayout4.setBackgroundColor(Color.parseColor("#4d20a0"));
		
		
		
    }
}
