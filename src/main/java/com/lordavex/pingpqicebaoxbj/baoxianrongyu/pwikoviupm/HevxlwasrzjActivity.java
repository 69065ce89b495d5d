/*
 * Builds the whole screen in code when the activity is created, without a layout resource. A
 * ScrollView becomes the content view and holds one vertical LinearLayout, linear1. Each widget
 * after that goes through the same steps: it is constructed with the activity as its Context,
 * passed to a static place call on ViewPlacer, AdLogger or FrameLayoutFactory, given pixel
 * padding, appended to linear1 and given a background. Since linear1 stacks children in addView
 * order, the order of the blocks is the top-to-bottom order on screen. The public fields are
 * filled only by onCreate, so they stay null until it has run, and no text, adapter, listener or
 * id is set here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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

import drawables.CornerDrawable;

/**
 * Extends android.app.Activity directly, so the widgets take their default look from the platform
 * theme the activity is started with. Like any Activity, it must be declared in the manifest
 * before it can be launched.
 */
public class HevxlwasrzjActivity extends Activity {
	
		/**
		 * Declared final, so no subclass can replace this build. The system calls it once per
		 * activity instance. A configuration change that recreates the activity calls it again on
		 * a new instance, which builds a new set of views and fills that instance's fields. The
		 * bundle is only handed to super, and nothing here reads saved state from it.
		 */
		@Override
    public final void onCreate(Bundle bundle){
	    // Must come first: Activity checks after onCreate returns that super.onCreate ran, and
	    // throws SuperNotCalledException if it did not. The super call also restores
	    // framework-held state such as fragments from the bundle.
	    super.onCreate(bundle);
		
		
		// linear1 and rootScroll are locals, unlike the widgets below, which are kept in public
		// fields. Once onCreate returns, they can be reached only through the view tree, for
		// example as the parent of any field's view.
		LinearLayout linear1= new LinearLayout(this);
		// rootScroll scrolls vertically only, so a child laid out wider than the window is cut off
		// at the edge rather than scrolled sideways.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView puts rootScroll into the window's content area, where it fills that area.
		// It can run before linear1 is filled because measuring and drawing happen only after
		// onCreate returns, so children added later in this method still appear on the first
		// frame.
		this.setContentView(rootScroll);
		// From here on linear1 is rootScroll's one child, which is why every widget below goes
		// into linear1 and none into rootScroll.
		rootScroll.addView(linear1);
		// MATCH_PARENT for both dimensions fills the content area's width; inside the ScrollView
		// the height grows with the children. These params replace the ones the ScrollView's
		// addView attached on the line above.
		linear1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation: children stack top to bottom in addView order, so the order of the
		// blocks below is the on-screen order. linear1 sits in a ScrollView, so children that fall
		// past the window's bottom edge can be scrolled into view.
		linear1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as an opaque color: "#680569" becomes 0xFF680569, with
		// red 0x68, green 0x05 and blue 0x69. A string in a form it does not accept throws
		// IllegalArgumentException, which would abort onCreate and the launch. ScrollView's
		// fillViewport is left false, so linear1 is measured at its content height; if that
		// content is shorter than the window, this color stops where the content ends.
		linear1.setBackgroundColor(Color.parseColor("#680569"));/*背景颜色*/
		
		// A LinearLayout built this way is horizontal by default and gets no children in this
		// method, so all it shows is its padding and background color.
		linearLayout1 = new LinearLayout(this);
		// Runs before linear1.addView, so whatever LayoutParams the view carries at that moment
		// are what linear1 lays it out with. Params of another class are converted to
		// LinearLayout.LayoutParams on adding. A view carrying none gets WRAP_CONTENT width and
		// height, the default a vertical LinearLayout generates. Every later place call sits in
		// the same position, before its addView.
		AdLogger.placeLinearLayout(1388,linearLayout1,1335);
		// setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
		// give a smaller physical inset on a denser screen. Here the content area is inset 199 +
		// 131 = 330 px horizontally and 10 + 159 = 169 px vertically.
		linearLayout1.setPadding(199,10,131,159);
		linear1.addView(linearLayout1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines up survives. Padding and color could be set in either order, before or
		// after addView, with the same result.
		linearLayout1.setBackgroundColor(Color.parseColor("#caab42"));
		
		// No setId call appears in onCreate. A view without an id is skipped when the window saves
		// view state, so text typed into this field is not restored after the activity is
		// recreated unless the view is given an id.
		editText1 =new EditText(this);
		ViewPlacer.placeEditText(536,920,editText1);
		// The EditText's default background carries its own padding, applied at construction. This
		// call overrides that padding. The setBackgroundColor after addView then swaps the
		// underlined default background for a flat color, and since ColorDrawable has no padding
		// the 10, 116, 182, 12 px insets stay in force.
		editText1.setPadding(10,116,182,12);
		linear1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#99a9c5"));
		
		imageView1 =new ImageView(this);
		// No image is set on this ImageView. If its LayoutParams leave the size to its content, it
		// measures as padding alone, 74 + 125 = 199 px wide and 27 + 95 = 122 px tall, all filled
		// by the background color.
		AdLogger.placeImageView(508,1882,imageView1);
		imageView1.setPadding(74,27,125,95);
		linear1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c7147d"));
    
		ratingBar1 =new RatingBar(this);
		// A RatingBar defaults to five stars, a step of 0.5 and a rating of 0, and it takes touch
		// input because it is not set as an indicator. No listener is attached, so a changed
		// rating is seen only by reading ratingBar1.getRating().
		ViewPlacer.placeRatingBar(1736,1640,ratingBar1);
		ratingBar1.setPadding(117,134,112,160);
		linear1.addView(ratingBar1);
		// The only widget here given a CornerDrawable instead of a plain color. setBackground
		// replaces the view's padding with the drawable's own padding when Drawable.getPadding
		// returns true. Whether the 117, 134, 112, 160 px padding set before addView survives
		// therefore depends on CornerDrawable; calling setPadding after this line would make the
		// explicit values win either way.
		ratingBar1.setBackground(new CornerDrawable(14,false));
		
		// A ToggleButton starts unchecked and shows its off text. Each tap flips the checked state
		// and swaps between the on and off text. Nothing listens for the change, so it is seen
		// only by reading toggleButton1.isChecked().
		toggleButton1 =new ToggleButton(this);
		ViewPlacer.placeToggleButton(1468,1614,toggleButton1);
		toggleButton1.setPadding(158,122,25,185);
		linear1.addView(toggleButton1);
		// The theme's default toggle background, which can mark the checked state, is replaced by
		// one flat color. That leaves the on/off text as the only visible sign of state.
		toggleButton1.setBackgroundColor(Color.parseColor("#f9ad97"));
    
		// A SeekBar starts at progress 0 of the default maximum of 100. Its track is drawn inside
		// the padding: at a width of 600 px, for example, the track gets at most 600 − 189 − 125 =
		// 286 px.
		seekBar1 =new SeekBar(this);
		ViewPlacer.placeSeekBar(1213,928,seekBar1);
		seekBar1.setPadding(189,96,125,64);
		linear1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#63b6e2"));
    
		// A DatePicker opens on the current date. Whether it shows a calendar or spinners is
		// decided by the theme's datePickerMode, not here. No min or max date and no listener are
		// set, so any date the widget allows can be picked without anything reacting.
		datePicker1 =new DatePicker(this);
		ViewPlacer.placeDatePicker(505,900,datePicker1);
		datePicker1.setPadding(133,97,149,48);
		linear1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d401fe"));
    
		// Sized by content like imageView1, this empty ImageView would measure 193 + 133 = 326 px
		// wide and 46 + 120 = 166 px tall.
		imageView2 =new ImageView(this);
		AdLogger.placeImageView(33,294,imageView2);
		imageView2.setPadding(193,46,133,120);
		linear1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9391a9"));
    
		// No adapter is set, so the Spinner has no items and getSelectedItem() returns null until
		// an adapter is supplied through spinner1.
		spinner1=new Spinner(this);
		ViewPlacer.placeSpinner(1197,906,spinner1);
		spinner1.setPadding(105,36,43,24);
		linear1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#910cfd"));
    
		// The ViewFlipper gets no children and startFlipping is never called, so it shows only
		// background and padding; showNext() would have nothing to switch to.
		viewFlipper1 =new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1782,1758,viewFlipper1);
		viewFlipper1.setPadding(121,168,73,115);
		linear1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#52e958"));
    
		viewFlipper2 =new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1368,80,viewFlipper2);
		// With a left padding of 0 against a right padding of 60, the content area's centre sits
		// 30 px left of the view's centre.
		viewFlipper2.setPadding(0,156,60,59);
		linear1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7e4eb1"));
    
		textView1 =new TextView(this);
		// The argument order differs between the AdLogger calls. Here the view comes first, then
		// two ints. In AdLogger.placeImageView the view comes last, and in
		// AdLogger.placeLinearLayout it sits between the two ints. Keep each call's order as
		// written when editing.
		AdLogger.placeTextView(textView1,352,1976);
		// No text is set, so the TextView draws only padding and background. Text set later
		// through textView1 is laid out between the 151 px left and 156 px right insets.
		textView1.setPadding(151,143,156,54);
		linear1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7e97a0"));
    
		datePicker2 =new DatePicker(this);
		ViewPlacer.placeDatePicker(1430,1753,datePicker2);
		datePicker2.setPadding(58,121,48,127);
		linear1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8fcddd"));
    
		// The FrameLayout stays empty. Children added later through frameLayout1 would stack at
		// its top-left inside the 31 px left and 36 px top padding unless their own gravity places
		// them otherwise.
		frameLayout1 =new FrameLayout(this);
		// Same order as the AdLogger calls: the call on FrameLayoutFactory runs before addView, and
		// the view is its last argument.
		FrameLayoutFactory.placeFrameLayout(1568,216,frameLayout1);
		frameLayout1.setPadding(31,36,45,190);
		linear1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#17ea8d"));
    
		// A Switch starts unchecked, and a tap or thumb drag toggles it, with no listener
		// attached. The thumb and track are drawn separately from the background, so the flat
		// color below does not hide them.
		switch1 =new Switch(this);
		ViewPlacer.placeSwitch(555,535,switch1);
		switch1.setPadding(121,79,163,24);
		linear1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#89218d"));
    
		toggleButton2 =new ToggleButton(this);
		ViewPlacer.placeToggleButton(1246,1203,toggleButton2);
		toggleButton2.setPadding(193,61,44,107);
		linear1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2d6d8c"));
    
		datePicker3 =new DatePicker(this);
		ViewPlacer.placeDatePicker(1141,1696,datePicker3);
		datePicker3.setPadding(89,147,170,41);
		linear1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cd6fcd"));
    
		// A CheckBox starts unchecked. The box is its button drawable, which is separate from the
		// background, so setting the color does not remove the box.
		checkBox1=new CheckBox(this);
		ViewPlacer.placeCheckBox(1326,446,checkBox1);
		checkBox1.setPadding(77,70,131,174);
		linear1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#234dcd"));
    
		frameLayout2 =new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1324,1820,frameLayout2);
		frameLayout2.setPadding(120,139,180,156);
		linear1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#74e068"));
    
		seekBar2 =new SeekBar(this);
		ViewPlacer.placeSeekBar(1454,1858,seekBar2);
		seekBar2.setPadding(47,25,16,99);
		linear1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#aa3169"));
    
		viewFlipper3 =new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1427,309,viewFlipper3);
		viewFlipper3.setPadding(61,58,180,102);
		linear1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#27e940"));
    
		viewFlipper4 =new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(293,715,viewFlipper4);
		viewFlipper4.setPadding(179,167,185,168);
		linear1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2734d2"));
    
		relativeLayout1 =new RelativeLayout(this);
		// The RelativeLayout gets no children. Its positioning rules apply only to children added
		// later through relativeLayout1.
		ViewPlacer.placeRelativeLayout(1415,518,relativeLayout1);
		relativeLayout1.setPadding(91,74,20,45);
		linear1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#29ce63"));
    
		toggleButton3 =new ToggleButton(this);
		ViewPlacer.placeToggleButton(1220,1077,toggleButton3);
		toggleButton3.setPadding(33,77,198,92);
		linear1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#168d6b"));
    
		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. This view scrolls only its own content, apart from the ScrollView
		// that holds linear1.
		scrollView1 =new ScrollView(this);
		// No child is added to this ScrollView in onCreate, so there is nothing inside it to
		// scroll; its single allowed child would have to be added through scrollView1.
		ViewPlacer.placeScrollView(253,1005,scrollView1);
		scrollView1.setPadding(142,56,123,58);
		linear1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3703ad"));
    
		toggleButton4 =new ToggleButton(this);
		ViewPlacer.placeToggleButton(871,623,toggleButton4);
		// A left padding of 17 px against a right of 1 px moves the centred toggle text (17 − 1) /
		// 2 = 8 px right of the view's centre.
		toggleButton4.setPadding(17,105,1,74);
		linear1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#46de36"));
    
		listView1 =new ListView(this);
		// Without an adapter, the ListView lays out zero rows and draws only its background and
		// padding; rows appear once an adapter is set through listView1.
		ViewPlacer.placeListView(87,490,listView1);
		listView1.setPadding(131,84,7,192);
		linear1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3cbf5d"));
    
		textView2 =new TextView(this);
		AdLogger.placeTextView(textView2,995,281);
		textView2.setPadding(135,99,183,12);
		linear1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8f3773"));
    
		linearLayout2 =new LinearLayout(this);
		AdLogger.placeLinearLayout(975,linearLayout2,1599);
		linearLayout2.setPadding(147,167,169,75);
		linear1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ed74e6"));
    
		textView3 =new TextView(this);
		AdLogger.placeTextView(textView3,728,1046);
		textView3.setPadding(78,116,134,129);
		linear1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ec65a4"));
    
		relativeLayout8 =new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1496,1118,relativeLayout8);
		relativeLayout8.setPadding(79,20,159,131);
		linear1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#850613"));
    
		toggleButton5 =new ToggleButton(this);
		ViewPlacer.placeToggleButton(1007,234,toggleButton5);
		toggleButton5.setPadding(87,75,151,48);
		linear1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3f972e"));
    
		seekBar3 =new SeekBar(this);
		ViewPlacer.placeSeekBar(1986,1263,seekBar3);
		seekBar3.setPadding(92,104,171,23);
		linear1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cc8b4f"));
    
		gridView1 =new GridView(this);
		// No adapter is given, so the GridView shows no cells whatever its column settings.
		ViewPlacer.placeGridView(380,1389,gridView1);
		gridView1.setPadding(18,132,165,75);
		linear1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1cbb5e"));
    
		frameLayout3 =new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(902,519,frameLayout3);
		frameLayout3.setPadding(7,187,119,147);
		linear1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e5fd37"));
    
		imageView3 =new ImageView(this);
		AdLogger.placeImageView(331,1543,imageView3);
		imageView3.setPadding(98,71,83,62);
		linear1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#12a22e"));
    
		editText2 =new EditText(this);
		ViewPlacer.placeEditText(293,1426,editText2);
		// A top padding of 197 px and a bottom of 139 px add 336 px of height around this
		// EditText's text line.
		editText2.setPadding(48,197,92,139);
		linear1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1fc681"));
    
		scrollView2 =new ScrollView(this);
		ViewPlacer.placeScrollView(1701,1523,scrollView2);
		scrollView2.setPadding(36,40,112,70);
		linear1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#82bf65"));
    
		switch2 =new Switch(this);
		ViewPlacer.placeSwitch(715,603,switch2);
		switch2.setPadding(41,18,197,190);
		linear1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#740aac"));
    
		viewFlipper5 =new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(443,381,viewFlipper5);
		viewFlipper5.setPadding(102,186,44,115);
		linear1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a518f7"));
    
		textView4 =new TextView(this);
		AdLogger.placeTextView(textView4,32,431);
		textView4.setPadding(183,15,183,60);
		linear1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#752361"));
    
		frameLayout4=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(105,420,frameLayout4);
		frameLayout4.setPadding(83,59,67,118);
		linear1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#14035a"));
		
		scrollView3=new ScrollView(this);
		ViewPlacer.placeScrollView(4,1503,scrollView3);
		scrollView3.setPadding(126,51,106,33);
		linear1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7fac68"));
		
		seekBar4=new SeekBar(this);
		ViewPlacer.placeSeekBar(1363,1145,seekBar4);
		seekBar4.setPadding(60,3,96,68);
		linear1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f8ba47"));
		
		imageView4=new ImageView(this);
		AdLogger.placeImageView(1057,139,imageView4);
		// Sized by content, this empty ImageView would be 184 + 120 = 304 px wide but only 24 + 16
		// = 40 px tall.
		imageView4.setPadding(184,24,120,16);
		linear1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6c11a6"));
		
		relativeLayout3=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1641,1887,relativeLayout3);
		relativeLayout3.setPadding(23,94,130,146);
		linear1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#122ff4"));
		
		gridView2=new GridView(this);
		ViewPlacer.placeGridView(188,1224,gridView2);
		gridView2.setPadding(125,88,115,82);
		linear1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e818e4"));
		
		toggleButton6=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1765,1770,toggleButton6);
		toggleButton6.setPadding(75,54,49,24);
		linear1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#5748da"));
		
		// A TimePicker starts at the current time. setIs24HourView is never called, so the 12- or
		// 24-hour display follows the device's DateFormat.is24HourFormat setting.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1475,475,timePicker1);
		timePicker1.setPadding(122,73,2,29);
		linear1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1f51b9"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(522,1696,datePicker4);
		datePicker4.setPadding(8,26,80,31);
		linear1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6ad2fb"));
    
		ratingBar2 =new RatingBar(this);
		ViewPlacer.placeRatingBar(1038,1661,ratingBar2);
		ratingBar2.setPadding(142,57,83,126);
		linear1.addView(ratingBar2);
		// Unlike ratingBar1, this RatingBar gets a plain ColorDrawable, so its 142, 57, 83, 126 px
		// padding is certain to stay.
		ratingBar2.setBackgroundColor(Color.parseColor("#527b8d"));
    
		// This RadioButton is not inside a RadioGroup, so checking it leaves radioButton2 and
		// radioButton3 unchanged. Once checked, tapping it again does not uncheck it, because
		// RadioButton only toggles from unchecked to checked.
		radioButton1 =new RadioButton(this);
		ViewPlacer.placeRadioButton(661,1244,radioButton1);
		radioButton1.setPadding(42,163,131,11);
		linear1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e58e6e"));
    
		gridView3=new GridView(this);
		ViewPlacer.placeGridView(1905,1110,gridView3);
		gridView3.setPadding(190,59,153,24);
		linear1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5233cd"));
    
		radioButton2=new RadioButton(this);
		ViewPlacer.placeRadioButton(287,102,radioButton2);
		radioButton2.setPadding(158,105,153,146);
		linear1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#da786e"));
    
		checkBox2=new CheckBox(this);
		ViewPlacer.placeCheckBox(39,626,checkBox2);
		checkBox2.setPadding(7,17,158,90);
		linear1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#922c63"));
    
		// A ProgressBar built with the default style is indeterminate: it runs a looping animation
		// while it is shown, and progress values set on it are not displayed. The background color
		// is drawn behind that animation.
		progressBar1=new ProgressBar(this);
		ViewPlacer.placeProgressBar(663,1437,progressBar1);
		progressBar1.setPadding(1,139,186,155);
		linear1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f4979a"));
		
		progressBar2=new ProgressBar(this);
		ViewPlacer.placeProgressBar(1654,1151,progressBar2);
		progressBar2.setPadding(179,113,120,70);
		linear1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#923df8"));
    
		scrollView4=new ScrollView(this);
		ViewPlacer.placeScrollView(1899,686,scrollView4);
		scrollView4.setPadding(62,110,80,169);
		linear1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#05697e"));
		
		frameLayout5 =new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(208,1693,frameLayout5);
		frameLayout5.setPadding(185,9,94,30);
		linear1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#667fb2"));
    
		textView5 =new TextView(this);
		AdLogger.placeTextView(textView5,127,986);
		textView5.setPadding(184,49,112,30);
		linear1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#265b6c"));
    
		seekBar5=new SeekBar(this);
		ViewPlacer.placeSeekBar(735,446,seekBar5);
		seekBar5.setPadding(112,44,35,189);
		linear1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a1819d"));
    
		listView2=new ListView(this);
		ViewPlacer.placeListView(547,1700,listView2);
		listView2.setPadding(58,24,137,73);
		linear1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#399139"));
		
		progressBar3=new ProgressBar(this);
		ViewPlacer.placeProgressBar(791,868,progressBar3);
		progressBar3.setPadding(66,123,32,188);
		linear1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#dc9cb2"));
		
		seekBar6=new SeekBar(this);
		ViewPlacer.placeSeekBar(383,1169,seekBar6);
		seekBar6.setPadding(165,102,122,170);
		linear1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#4fdf9a"));
		
		progressBar4=new ProgressBar(this);
		ViewPlacer.placeProgressBar(694,1782,progressBar4);
		progressBar4.setPadding(44,52,125,155);
		linear1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#40cc04"));
		
		switch3=new Switch(this);
		ViewPlacer.placeSwitch(617,1272,switch3);
		switch3.setPadding(49,9,15,169);
		linear1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#12fd15"));
    
		// The default button background changes with the pressed and focused states. Replacing it
		// with one flat color removes that feedback, and with no click listener set, a tap has no
		// visible effect.
		button1 =new Button(this);
		ViewPlacer.placeButton(1398,508,button1);
		button1.setPadding(68,87,88,76);
		linear1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#35e442"));
    
		editText3=new EditText(this);
		ViewPlacer.placeEditText(1292,1312,editText3);
		editText3.setPadding(144,155,115,34);
		// The EditText's default background padding has already been overridden by the setPadding
		// above. The flat color set next only changes the look, not the 144 px left and 115 px
		// right text insets.
		linear1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#825852"));
    
		datePicker5=new DatePicker(this);
		ViewPlacer.placeDatePicker(1768,127,datePicker5);
		datePicker5.setPadding(192,21,10,29);
		linear1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ee597c"));
    
		radioButton3=new RadioButton(this);
		ViewPlacer.placeRadioButton(417,902,radioButton3);
		radioButton3.setPadding(169,68,165,188);
		linear1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e7d167"));
    
		viewFlipper6=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(520,1115,viewFlipper6);
		viewFlipper6.setPadding(156,112,95,195);
		linear1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#83cf74"));
		
		gridView4=new GridView(this);
		ViewPlacer.placeGridView(1960,1396,gridView4);
		gridView4.setPadding(42,34,62,182);
		linear1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4d063e"));
		
		relativeLayout4=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1391,1885,relativeLayout4);
		relativeLayout4.setPadding(179,118,29,64);
		linear1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#be6690"));
		
		switch4=new Switch(this);
		ViewPlacer.placeSwitch(542,1899,switch4);
		switch4.setPadding(139,122,136,90);
		linear1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#938a2f"));
    
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1899,1238,timePicker2);
		timePicker2.setPadding(147,79,115,102);
		linear1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e5c90b"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1224,283,timePicker3);
		timePicker3.setPadding(169,196,79,139);
		linear1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#39d665"));
		
		spinner2=new Spinner(this);
		ViewPlacer.placeSpinner(103,966,spinner2);
		spinner2.setPadding(4,99,130,123);
		linear1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#01b57a"));
		
		listView3=new ListView(this);
		ViewPlacer.placeListView(1285,742,listView3);
		listView3.setPadding(191,187,26,119);
		linear1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#725e2b"));
		
		gridView5=new GridView(this);
		ViewPlacer.placeGridView(296,1458,gridView5);
		gridView5.setPadding(95,53,166,99);
		linear1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ddf8fc"));
		
		button2 =new Button(this);
		ViewPlacer.placeButton(910,209,button2);
		button2.setPadding(12,27,121,69);
		linear1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d4432c"));
		
		checkBox3=new CheckBox(this);
		ViewPlacer.placeCheckBox(1228,1184,checkBox3);
		checkBox3.setPadding(90,115,29,113);
		linear1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e4f082"));
		
		textView6 =new TextView(this);
		AdLogger.placeTextView(textView6,680,1828);
		textView6.setPadding(138,186,168,73);
		linear1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4ae262"));
		
		ratingBar3 =new RatingBar(this);
		ViewPlacer.placeRatingBar(1051,886,ratingBar3);
		ratingBar3.setPadding(58,156,45,184);
		linear1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5a0851"));
    
		switch5=new Switch(this);
		ViewPlacer.placeSwitch(1951,405,switch5);
		switch5.setPadding(76,160,97,116);
		linear1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0b1b72"));
    
		datePicker6 =new DatePicker(this);
		ViewPlacer.placeDatePicker(441,399,datePicker6);
		datePicker6.setPadding(134,49,152,90);
		linear1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4a858a"));
    
		gridView6=new GridView(this);
		ViewPlacer.placeGridView(1243,161,gridView6);
		gridView6.setPadding(70,80,68,189);
		linear1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#39d55b"));
		
		editText4=new EditText(this);
		ViewPlacer.placeEditText(913,1350,editText4);
		editText4.setPadding(105,38,138,56);
		linear1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#070c13"));
		
		editText5=new EditText(this);
		ViewPlacer.placeEditText(654,884,editText5);
		editText5.setPadding(128,70,177,147);
		linear1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#06907b"));
		
		gridView7=new GridView(this);
		ViewPlacer.placeGridView(346,249,gridView7);
		gridView7.setPadding(86,7,95,131);
		linear1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ac8fc9"));
		
		ratingBar4 =new RatingBar(this);
		ViewPlacer.placeRatingBar(930,1181,ratingBar4);
		ratingBar4.setPadding(114,127,2,193);
		linear1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f30fcb"));
    
		// TableLayout is a vertical LinearLayout whose columns come from TableRow children. None
		// are added here, so it has no rows and no columns.
		tableLayout1 =new TableLayout(this);
		ViewPlacer.placeTableLayout(1028,1560,tableLayout1);
		tableLayout1.setPadding(124,91,24,76);
		linear1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7d0023"));
    
		frameLayout6 =new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1373,1196,frameLayout6);
		frameLayout6.setPadding(55,196,116,25);
		linear1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#acfb34"));
    
		datePicker7 =new DatePicker(this);
		ViewPlacer.placeDatePicker(138,453,datePicker7);
		datePicker7.setPadding(35,29,23,40);
		linear1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#103f8c"));
    
		textView7=new TextView(this);
		AdLogger.placeTextView(textView7,1248,1396);
		textView7.setPadding(29,96,166,50);
		linear1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d86265"));
    
		checkBox4=new CheckBox(this);
		ViewPlacer.placeCheckBox(1680,1762,checkBox4);
		checkBox4.setPadding(76,158,165,62);
		linear1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#500422"));
		
		tableLayout2 =new TableLayout(this);
		ViewPlacer.placeTableLayout(1442,1497,tableLayout2);
		tableLayout2.setPadding(89,85,159,148);
		linear1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#cd913f"));
    
		relativeLayout5=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1636,407,relativeLayout5);
		relativeLayout5.setPadding(11,133,89,160);
		linear1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e02d3c"));
		
		toggleButton7=new ToggleButton(this);
		ViewPlacer.placeToggleButton(952,1811,toggleButton7);
		toggleButton7.setPadding(174,164,67,159);
		linear1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#21ddd6"));
    
		textView8=new TextView(this);
		AdLogger.placeTextView(textView8,752,282);
		textView8.setPadding(151,72,82,23);
		linear1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7da98f"));
    
		scrollView5=new ScrollView(this);
		ViewPlacer.placeScrollView(47,1146,scrollView5);
		scrollView5.setPadding(6,19,165,103);
		linear1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#32eabe"));
		
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1829,1140,timePicker4);
		timePicker4.setPadding(95,153,114,104);
		linear1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#068a14"));
		
		seekBar7=new SeekBar(this);
		ViewPlacer.placeSeekBar(1822,441,seekBar7);
		// A SeekBar's thumb and track are centred in the height left after padding. Here 197 px on
		// top against 43 px below pushes them 77 px below the view's vertical centre.
		seekBar7.setPadding(61,197,157,43);
		linear1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c49279"));
		
		frameLayout7=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(144,307,frameLayout7);
		frameLayout7.setPadding(77,74,52,154);
		linear1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9270b0"));
		
		spinner3=new Spinner(this);
		ViewPlacer.placeSpinner(1559,1148,spinner3);
		spinner3.setPadding(124,71,170,170);
		linear1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#967bec"));
		
		datePicker8 =new DatePicker(this);
		ViewPlacer.placeDatePicker(1383,388,datePicker8);
		datePicker8.setPadding(149,170,174,69);
		linear1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#548bb2"));
    
		editText6=new EditText(this);
		ViewPlacer.placeEditText(1494,1379,editText6);
		editText6.setPadding(138,149,79,126);
		linear1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b3e0b5"));
    
		button3 =new Button(this);
		ViewPlacer.placeButton(1148,1189,button3);
		button3.setPadding(70,191,46,29);
		linear1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#47dd96"));
    
		seekBar8=new SeekBar(this);
		ViewPlacer.placeSeekBar(1567,1517,seekBar8);
		seekBar8.setPadding(19,185,112,34);
		linear1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#cad117"));
		
		frameLayout8=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1447,1674,frameLayout8);
		frameLayout8.setPadding(126,138,55,181);
		linear1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#0beec2"));
		
		gridView8=new GridView(this);
		ViewPlacer.placeGridView(1075,174,gridView8);
		gridView8.setPadding(148,93,77,156);
		linear1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#8b4ea1"));
		
		toggleButton8=new ToggleButton(this);
		ViewPlacer.placeToggleButton(926,549,toggleButton8);
		toggleButton8.setPadding(96,54,68,118);
		linear1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#13670e"));
		
		button4 =new Button(this);
		ViewPlacer.placeButton(1546,506,button4);
		button4.setPadding(76,101,196,12);
		linear1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#552ac3"));
		
		editText7=new EditText(this);
		ViewPlacer.placeEditText(1199,476,editText7);
		editText7.setPadding(128,50,186,142);
		linear1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#9219ba"));
		
		spinner4=new Spinner(this);
		ViewPlacer.placeSpinner(344,471,spinner4);
		spinner4.setPadding(123,63,65,155);
		linear1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4e46c2"));
		
		toggleButton9=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1171,807,toggleButton9);
		toggleButton9.setPadding(28,91,145,26);
		linear1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#2601e5"));
		
		textView9=new TextView(this);
		AdLogger.placeTextView(textView9,843,1888);
		textView9.setPadding(53,155,169,181);
		linear1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8ead8f"));
		
		button5 =new Button(this);
		ViewPlacer.placeButton(748,1216,button5);
		button5.setPadding(68,92,90,5);
		linear1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6f9e92"));
		
		toggleButton10=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1850,1485,toggleButton10);
		toggleButton10.setPadding(78,195,33,16);
		linear1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#3e704a"));
		
		ratingBar5=new RatingBar(this);
		ViewPlacer.placeRatingBar(1142,51,ratingBar5);
		ratingBar5.setPadding(105,150,144,143);
		linear1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#553825"));
		
		frameLayout9 =new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1286,733,frameLayout9);
		frameLayout9.setPadding(109,141,90,44);
		linear1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#e2dbcd"));
		
		datePicker9 =new DatePicker(this);
		ViewPlacer.placeDatePicker(392,1644,datePicker9);
		datePicker9.setPadding(184,169,105,32);
		linear1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f50b35"));
		
		editText8=new EditText(this);
		ViewPlacer.placeEditText(523,477,editText8);
		editText8.setPadding(164,157,22,113);
		linear1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6a7bca"));
		
		ratingBar6=new RatingBar(this);
		ViewPlacer.placeRatingBar(1986,524,ratingBar6);
		ratingBar6.setPadding(86,97,109,74);
		linear1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a75426"));
		
		checkBox5=new CheckBox(this);
		ViewPlacer.placeCheckBox(414,1886,checkBox5);
		checkBox5.setPadding(157,68,99,101);
		linear1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5ffaef"));
		
		ratingBar7 =new RatingBar(this);
		ViewPlacer.placeRatingBar(879,405,ratingBar7);
		ratingBar7.setPadding(52,170,149,83);
		linear1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#953be6"));
		
		tableLayout3=new TableLayout(this);
		ViewPlacer.placeTableLayout(1135,1668,tableLayout3);
		tableLayout3.setPadding(141,132,30,68);
		linear1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6339b4"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1059,1433,timePicker5);
		timePicker5.setPadding(84,182,76,129);
		linear1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#bc313d"));
		
		relativeLayout6=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(7,34,relativeLayout6);
		relativeLayout6.setPadding(52,178,199,158);
		linear1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a845fc"));
		
		gridView9=new GridView(this);
		ViewPlacer.placeGridView(573,1360,gridView9);
		gridView9.setPadding(161,90,192,117);
		linear1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#dec4e5"));
		
		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(506,255,timePicker6);
		timePicker6.setPadding(154,51,90,101);
		linear1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c17dd1"));
		
		datePicker10 =new DatePicker(this);
		ViewPlacer.placeDatePicker(405,1775,datePicker10);
		datePicker10.setPadding(193,133,192,153);
		linear1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#cb180b"));
		
		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(676,1381,timePicker7);
		timePicker7.setPadding(193,160,163,5);
		linear1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#70ea72"));
		
		button6 =new Button(this);
		ViewPlacer.placeButton(573,402,button6);
		button6.setPadding(100,145,101,115);
		linear1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#33aa1f"));
		
		editText9=new EditText(this);
		ViewPlacer.placeEditText(366,1629,editText9);
		editText9.setPadding(184,51,103,107);
		linear1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#21de3c"));
		
		seekBar9=new SeekBar(this);
		ViewPlacer.placeSeekBar(1330,1924,seekBar9);
		seekBar9.setPadding(5,73,92,40);
		linear1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#772e4a"));
		
		button7 =new Button(this);
		ViewPlacer.placeButton(1961,1749,button7);
		button7.setPadding(116,160,24,199);
		linear1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#fd1566"));
		
		viewFlipper7=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1867,963,viewFlipper7);
		viewFlipper7.setPadding(190,10,121,98);
		linear1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4f5cbd"));
		
		button8 =new Button(this);
		ViewPlacer.placeButton(801,1211,button8);
		button8.setPadding(112,53,121,51);
		linear1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#c8c0dc"));
		
		frameLayout10=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1879,1629,frameLayout10);
		frameLayout10.setPadding(135,187,12,132);
		linear1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ab8835"));
		
		ratingBar8=new RatingBar(this);
		ViewPlacer.placeRatingBar(1802,736,ratingBar8);
		ratingBar8.setPadding(189,83,172,138);
		linear1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#7352b2"));
		
		gridView10=new GridView(this);
		ViewPlacer.placeGridView(1506,1318,gridView10);
		gridView10.setPadding(111,126,103,65);
		linear1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#0c0a18"));
		
		tableLayout4=new TableLayout(this);
		ViewPlacer.placeTableLayout(692,246,tableLayout4);
		tableLayout4.setPadding(160,164,186,82);
		linear1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#256eec"));
		
		ratingBar9 =new RatingBar(this);
		ViewPlacer.placeRatingBar(1695,992,ratingBar9);
		ratingBar9.setPadding(127,61,172,153);
		linear1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#f0ff05"));
		
		progressBar5=new ProgressBar(this);
		ViewPlacer.placeProgressBar(665,658,progressBar5);
		progressBar5.setPadding(162,3,57,90);
		linear1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a42adf"));
		
		ratingBar10 =new RatingBar(this);
		ViewPlacer.placeRatingBar(1245,1953,ratingBar10);
		// The vertical padding of 93 + 4 = 97 px is added to the stars' own height. The 5 px left
		// against 122 px right leaves the stars, which are drawn from the left, close to the left
		// edge.
		ratingBar10.setPadding(5,93,122,4);
		linear1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#33c1cf"));
				
		editText10=new EditText(this);
		ViewPlacer.placeEditText(1036,1404,editText10);
		// Typed text starts 178 px in from the left and can run to within 6 px of the right edge
		// before it wraps.
		editText10.setPadding(178,168,6,110);
		linear1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#49b960"));
				
		datePicker11 =new DatePicker(this);
		ViewPlacer.placeDatePicker(1573,593,datePicker11);
		datePicker11.setPadding(157,111,71,181);
		linear1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#c8b89b"));
				
		progressBar6=new ProgressBar(this);
		ViewPlacer.placeProgressBar(1546,234,progressBar6);
		progressBar6.setPadding(147,74,171,55);
		linear1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3cf7f9"));
				
		gridView11=new GridView(this);
		ViewPlacer.placeGridView(1801,618,gridView11);
		gridView11.setPadding(192,147,142,177);
		linear1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#4dc9e8"));
				
		frameLayout11=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1963,1897,frameLayout11);
		frameLayout11.setPadding(83,83,72,52);
		linear1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#48c5fd"));
				
		tableLayout5=new TableLayout(this);
		ViewPlacer.placeTableLayout(37,1288,tableLayout5);
		tableLayout5.setPadding(48,116,105,6);
		linear1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d77015"));
				
		ratingBar11 =new RatingBar(this);
		ViewPlacer.placeRatingBar(1409,485,ratingBar11);
		ratingBar11.setPadding(121,56,158,76);
		linear1.addView(ratingBar11);
		// As the last child added, this RatingBar ends the column. rootScroll's scroll range stops
		// at its bottom edge, because linear1 is given no padding of its own.
		ratingBar11.setBackgroundColor(Color.parseColor("#1c6edc"));
   
		}/*OnCreate*/


		/**
		 * These public fields hold the widgets built in onCreate and are null until it runs. Views
		 * may be changed only on the thread that created them, which is the main thread here, so
		 * changing them through these fields from another thread after they are attached can throw
		 * CalledFromWrongThreadException. Every view held here has this activity as its Context.
		 */
		public LinearLayout linearLayout1;
		public EditText editText1;
		public ImageView imageView1;
		public RatingBar ratingBar1;
		public ToggleButton toggleButton1;
		public SeekBar seekBar1;
		public DatePicker datePicker1;
		public ImageView imageView2;
		public Spinner spinner1;
		public ViewFlipper viewFlipper1;
		public ViewFlipper viewFlipper2;
		public TextView textView1;
		public DatePicker datePicker2;
		public FrameLayout frameLayout1;
		public Switch switch1;
		public ToggleButton toggleButton2;
		public DatePicker datePicker3;
		public CheckBox checkBox1;
		public FrameLayout frameLayout2;
		public SeekBar seekBar2;
		public ViewFlipper viewFlipper3;
		public ViewFlipper viewFlipper4;
		public RelativeLayout relativeLayout1;
		public ToggleButton toggleButton3;
		public ScrollView scrollView1;
		public ToggleButton toggleButton4;
		public ListView listView1;
		public TextView textView2;
		public LinearLayout linearLayout2;
		public TextView textView3;
		public RelativeLayout relativeLayout8;
		public ToggleButton toggleButton5;
		public SeekBar seekBar3;
		public GridView gridView1;
		public FrameLayout frameLayout3;
		public ImageView imageView3;
		public EditText editText2;
		public ScrollView scrollView2;
		public Switch switch2;
		public ViewFlipper viewFlipper5;
		public TextView textView4;
		public FrameLayout frameLayout4;
		public ScrollView scrollView3;
		public SeekBar seekBar4;
		public ImageView imageView4;
		public RelativeLayout relativeLayout3;
		public GridView gridView2;
		public ToggleButton toggleButton6;
		public TimePicker timePicker1;
		public DatePicker datePicker4;
		public RatingBar ratingBar2;
		/**
		 * radioButton1, radioButton2 and radioButton3 belong to no common RadioGroup, so code
		 * reading them must expect any number of them to be checked at once.
		 */
		public RadioButton radioButton1;
		public GridView gridView3;
		public RadioButton radioButton2;
		public CheckBox checkBox2;
		public ProgressBar progressBar1;
		public ProgressBar progressBar2;
		public ScrollView scrollView4;
		public FrameLayout frameLayout5;
		public TextView textView5;
		public SeekBar seekBar5;
		public ListView listView2;
		public ProgressBar progressBar3;
		public SeekBar seekBar6;
		public ProgressBar progressBar4;
		public Switch switch3;
		public Button button1;
		public EditText editText3;
		public DatePicker datePicker5;
		public RadioButton radioButton3;
		public ViewFlipper viewFlipper6;
		public GridView gridView4;
		public RelativeLayout relativeLayout4;
		public Switch switch4;
		public TimePicker timePicker2;
		public TimePicker timePicker3;
		public Spinner spinner2;
		public ListView listView3;
		public GridView gridView5;
		public Button button2;
		public CheckBox checkBox3;
		public TextView textView6;
		public RatingBar ratingBar3;
		public Switch switch5;
		public DatePicker datePicker6;
		public GridView gridView6;
		public EditText editText4;
		public EditText editText5;
		public GridView gridView7;
		public RatingBar ratingBar4;
		public TableLayout tableLayout1;
		public FrameLayout frameLayout6;
		public DatePicker datePicker7;
		public TextView textView7;
		public CheckBox checkBox4;
		public TableLayout tableLayout2;
		public RelativeLayout relativeLayout5;
		public ToggleButton toggleButton7;
		public TextView textView8;
		public ScrollView scrollView5;
		public TimePicker timePicker4;
		public SeekBar seekBar7;
		public FrameLayout frameLayout7;
		public Spinner spinner3;
		public DatePicker datePicker8;
		public EditText editText6;
		public Button button3;
		public SeekBar seekBar8;
		public FrameLayout frameLayout8;
		public GridView gridView8;
		public ToggleButton toggleButton8;
		public Button button4;
		public EditText editText7;
		public Spinner spinner4;
		public ToggleButton toggleButton9;
		public TextView textView9;
		public Button button5;
		public ToggleButton toggleButton10;
		public RatingBar ratingBar5;
		public FrameLayout frameLayout9;
		public DatePicker datePicker9;
		public EditText editText8;
		public RatingBar ratingBar6;
		public CheckBox checkBox5;
		public RatingBar ratingBar7;
		public TableLayout tableLayout3;
		public TimePicker timePicker5;
		public RelativeLayout relativeLayout6;
		public GridView gridView9;
		public TimePicker timePicker6;
		public DatePicker datePicker10;
		public TimePicker timePicker7;
		public Button button6;
		public EditText editText9;
		public SeekBar seekBar9;
		public Button button7;
		public ViewFlipper viewFlipper7;
		public Button button8;
		public FrameLayout frameLayout10;
		public RatingBar ratingBar8;
		public GridView gridView10;
		public TableLayout tableLayout4;
		public RatingBar ratingBar9;
		public ProgressBar progressBar5;
		public RatingBar ratingBar10;
		public EditText editText10;
		public DatePicker datePicker11;
		public ProgressBar progressBar6;
		public GridView gridView11;
		public FrameLayout frameLayout11;
		public TableLayout tableLayout5;
		/**
		 * ratingBar11 holds the bottom view of linear1, so showing it means scrolling rootScroll
		 * to its end.
		 */
		public RatingBar ratingBar11;
}
