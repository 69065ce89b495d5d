/*
 * Builds the whole screen in code, with no layout resource. onCreate sets a ScrollView as the
 * content and puts one vertical LinearLayout inside it. It then runs the same block for each
 * public field: create a framework widget, pass it to a static placement helper, set its padding,
 * append it to the column and give it a background. The widgets stack top to bottom in the order
 * the blocks run, so moving a block moves that widget on screen. Within this class the fields are
 * written only by onCreate, and no listener or adapter is attached here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

import android.app.Activity;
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

/**
 * Extends android.app.Activity, so the framework window and lifecycle apply directly; the only
 * state the class keeps is the view references declared below.
 */
public class BicxowwbaeeActivity extends Activity {

/**
 * Each field has no initializer, so it reads null until onCreate assigns it. Every onCreate call
 * replaces all of them with newly built views, so a reference held from an earlier instance or an
 * earlier onCreate is not the view on screen.
 */
public TableLayout button12;
	public ListView button13;
	public Spinner datePicker10;
	public CheckBox linearLayout13;
	public ListView timePicker8;
	public DatePicker toggleButton9;
	public TimePicker tableLayout11;
	public ScrollView switch12;
	public ToggleButton toggleButton10;
	public SeekBar ratingBar8;
	public GridView button17;
	public TableLayout progressBar14;
	public ViewFlipper ratingBar9;
	public ScrollView progressBar1;
	public ScrollView frameLayout1;
	public EditText radioButton1;
	public TextView gridView2;
	public LinearLayout ratingBar2;
	public ListView textView1;
	public ProgressBar listView2;
	public Switch spinner3;
	public RatingBar toggleButton3;
	public SeekBar progressBar2;
	public TextView seekBar5;
	public SeekBar progressBar3;
	public DatePicker seekBar7;
	public Button tableLayout3;
	public RatingBar scrollView2;
	public FrameLayout gridView3;
	public ProgressBar switch9;
	public GridView gridView7;
	public ToggleButton scrollView4;
	public ImageView timePicker4;
	public FrameLayout checkBox11;
	public CheckBox gridView6;
	public Switch frameLayout6;
	public RatingBar button6;
	public Switch frameLayout7;
	public FrameLayout ratingBar6;
	public ToggleButton progressBar6;
	public Spinner datePicker6;
	public CheckBox button8;
	public TimePicker radioButton10;
	public RatingBar datePicker7;
	public TimePicker frameLayout8;
	public ListView editText11;
	public RelativeLayout linearLayout10;
	public RatingBar spinner7;
	public EditText relativeLayout7;
	public ImageView spinner8;
	public DatePicker progressBar12;
	public RelativeLayout radioButton12;
	public ListView switch11;
	public Switch imageView9;
	public ProgressBar radioButton14;
	public RatingBar linearLayout14;
	public RadioButton listView11;
	public RadioButton radioButton15;
	public ProgressBar progressBar15;
	public Switch viewFlipper9;
	
	/**
	 * Declared final, so a subclass cannot replace this layout-building step and can only add
	 * behaviour in other lifecycle callbacks.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call must come first: Activity requires an override of onCreate to call through to
		// it, or the framework throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// This column receives every widget. ScrollView measures its child without a height limit,
		// so the column grows to the summed heights of all rows, and the ScrollView scrolls over
		// the part below the screen.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView(View) fills the window with the ScrollView, and the root goes inside it.
		// Views added to the root afterwards still appear, because they are attached to a view that
		// is already on screen.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// so all widgets go into rootLayout rather than straight into rootScroll.
		rootScroll.addView(rootLayout);
		// FrameLayout.LayoutParams is the type that matches the parent, because ScrollView is a
		// FrameLayout. Replacing the params after addView works because setLayoutParams requests a
		// new layout. Under the ScrollView's unbounded height measure, MATCH_PARENT height does
		// not cap the column at the screen height.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. LinearLayout's
		// default horizontal orientation would put them all in one row running off the right edge.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color ints are ARGB, so the leading ff byte makes the color fully opaque. A hex literal
		// above Integer.MAX_VALUE is still a valid int and is stored as a negative number. This
		// color shows only where no row covers the column.
		rootLayout.setBackgroundColor(0xffa19dea);
		
		// Every block keeps the same order of steps. The helper runs before addView, so any
		// LayoutParams it attaches survive LinearLayout.addView(View), converted to LinearLayout
		// params with their width and height kept. A view with no params gets the vertical
		// defaults: match-parent width and wrap-content height.
		button12 = new TableLayout(this);
		layoutkit.ViewPlacer.placeTableLayout(1308, 579, button12);
		// setPadding takes left, top, right and bottom in pixels, not dp, so the same numbers look
		// smaller on denser screens. Here 121 + 118 = 239 px of width and 10 + 144 = 154 px of
		// height are reserved inside the view's edges before its content.
		button12.setPadding(121, 10, 118, 144);
		rootLayout.addView(button12);
		// Setting the background after addView still shows, because setBackgroundColor invalidates
		// the view and replaces any existing background drawable with a plain color.
		button12.setBackgroundColor(0xff91b98a);
		
		
		button13 = new ListView(this);
		layoutkit.ViewPlacer.placeListView(759, 1557, button13);
		button13.setPadding(30, 100, 17, 80);
		rootLayout.addView(button13);
		button13.setBackgroundColor(0xff32eee8);
		
		
		datePicker10 = new Spinner(this);
		layoutkit.ViewPlacer.placeSpinner(76, 330, datePicker10);
		datePicker10.setPadding(138, 133, 37, 143);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(0xff73def4);
		
		
		linearLayout13 = new CheckBox(this);
		layoutkit.ViewPlacer.placeCheckBox(132, 1678, linearLayout13);
		linearLayout13.setPadding(155, 34, 171, 117);
		rootLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(0xffb08309);
		
		
		timePicker8 = new ListView(this);
		layoutkit.ViewPlacer.placeListView(1175, 1973, timePicker8);
		timePicker8.setPadding(188, 134, 139, 165);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(0xff7e56c8);
		
		
		// A DatePicker created from only a Context starts at the device's current date; nothing in
		// this block calls init or updateDate to change it.
		toggleButton9 = new DatePicker(this);
		layoutkit.ViewPlacer.placeDatePicker(745, 1474, toggleButton9);
		toggleButton9.setPadding(57, 121, 189, 133);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(0xff721557);
		
		
		// Likewise, a TimePicker built here starts at the current time, and no setHour or
		// setMinute call follows.
		tableLayout11 = new TimePicker(this);
		layoutkit.ViewPlacer.placeTimePicker(1627, 737, tableLayout11);
		tableLayout11.setPadding(14, 184, 108, 67);
		rootLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(0xff636c8a);
		
		
		switch12 = new ScrollView(this);
		// This ScrollView is a row inside the column held by rootScroll. It gets no child in this
		// method, so it contributes only its padding and background.
		layoutkit.ViewPlacer.placeScrollView(1010, 1704, switch12);
		switch12.setPadding(36, 198, 176, 147);
		rootLayout.addView(switch12);
		switch12.setBackgroundColor(0xff16fac9);
		
		
		toggleButton10 = new ToggleButton(this);
		layoutkit.ViewPlacer.placeToggleButton(1871, 433, toggleButton10);
		toggleButton10.setPadding(193, 136, 136, 182);
		rootLayout.addView(toggleButton10);
		// The color replaces the ToggleButton's default state-dependent background, so the
		// background no longer changes between checked and unchecked.
		toggleButton10.setBackgroundColor(0xffdb30e0);
		
		
		ratingBar8 = new SeekBar(this);
		layoutkit.ViewPlacer.placeSeekBar(932, 1131, ratingBar8);
		ratingBar8.setPadding(67, 14, 33, 189);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(0xff510032);
		
		
		button17 = new GridView(this);
		layoutkit.ViewPlacer.placeGridView(1863, 839, button17);
		button17.setPadding(153, 141, 63, 12);
		rootLayout.addView(button17);
		button17.setBackgroundColor(0xff4547fc);
		
		
		progressBar14 = new TableLayout(this);
		layoutkit.ViewPlacer.placeTableLayout(750, 1111, progressBar14);
		progressBar14.setPadding(46, 97, 70, 186);
		rootLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(0xff47243e);
		
		
		ratingBar9 = new ViewFlipper(this);
		layoutkit.ViewPlacer.placeViewFlipper(910, 441, ratingBar9);
		ratingBar9.setPadding(148, 199, 20, 132);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(0xffea3bf2);
		
		
		progressBar1 = new ScrollView(this);
		layoutkit.ViewPlacer.placeScrollView(920, 666, progressBar1);
		progressBar1.setPadding(56, 32, 46, 98);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(0xff3c55e4);
		
		
		frameLayout1 = new ScrollView(this);
		layoutkit.ViewPlacer.placeScrollView(1785, 1390, frameLayout1);
		frameLayout1.setPadding(176, 49, 125, 42);
		rootLayout.addView(frameLayout1);
		// This is the one block that sets a drawables.CornerDrawable, built with 1, through
		// setBackground. A background drawable whose getPadding returns true overwrites the view's
		// padding, so the setPadding values just above survive only if this drawable reports no
		// padding.
		frameLayout1.setBackground(new drawables.CornerDrawable(1));
		
		
		radioButton1 = new EditText(this);
		layoutkit.ViewPlacer.placeEditText(1532, 613, radioButton1);
		radioButton1.setPadding(34, 56, 134, 163);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(0xff6684d7);
		
		
		gridView2 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two ints after it, unlike the
		// ViewPlacer calls; keep each helper's own argument order when editing a block.
		com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(gridView2, 269, 808);
		gridView2.setPadding(185, 109, 90, 142);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(0xff7beb5d);
		
		
		ratingBar2 = new LinearLayout(this);
		// Here the view sits between the two ints, a third argument order among the placement
		// helpers in this method.
		com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(1807, ratingBar2, 458);
		ratingBar2.setPadding(68, 1, 102, 51);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(0xff8dcbfb);
		
		
		textView1 = new ListView(this);
		layoutkit.ViewPlacer.placeListView(592, 708, textView1);
		textView1.setPadding(102, 100, 78, 41);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(0xffe46e8f);
		
		
		listView2 = new ProgressBar(this);
		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		layoutkit.ViewPlacer.placeProgressBar(31, 1600, listView2);
		listView2.setPadding(147, 165, 20, 2);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(0xff70ad59);
		
		
		spinner3 = new Switch(this);
		layoutkit.ViewPlacer.placeSwitch(1683, 757, spinner3);
		spinner3.setPadding(89, 145, 163, 41);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(0xff0a26dc);
		
		
		toggleButton3 = new RatingBar(this);
		layoutkit.ViewPlacer.placeRatingBar(192, 346, toggleButton3);
		toggleButton3.setPadding(122, 106, 165, 62);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(0xffef03c6);
		
		
		progressBar2 = new SeekBar(this);
		layoutkit.ViewPlacer.placeSeekBar(848, 1968, progressBar2);
		progressBar2.setPadding(73, 112, 81, 84);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(0xffa8c9cd);
		
		
		seekBar5 = new TextView(this);
		com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(seekBar5, 210, 815);
		seekBar5.setPadding(125, 83, 60, 185);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(0xff4dcfc1);
		
		
		progressBar3 = new SeekBar(this);
		layoutkit.ViewPlacer.placeSeekBar(714, 1850, progressBar3);
		progressBar3.setPadding(118, 190, 66, 84);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(0xfffa2eb3);
		
		
		seekBar7 = new DatePicker(this);
		layoutkit.ViewPlacer.placeDatePicker(60, 1493, seekBar7);
		seekBar7.setPadding(26, 192, 114, 165);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(0xff12df86);
		
		
		tableLayout3 = new Button(this);
		layoutkit.ViewPlacer.placeButton(1886, 1964, tableLayout3);
		tableLayout3.setPadding(156, 117, 68, 118);
		rootLayout.addView(tableLayout3);
		// Replacing a Button's default background with a flat color also removes its pressed and
		// focused visuals, so a tap gives no background feedback.
		tableLayout3.setBackgroundColor(0xffdccc18);
		
		
		scrollView2 = new RatingBar(this);
		layoutkit.ViewPlacer.placeRatingBar(1298, 1095, scrollView2);
		scrollView2.setPadding(185, 99, 145, 103);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(0xff53fa9a);
		
		
		gridView3 = new FrameLayout(this);
		// All three FrameLayouts go through FrameLayoutFactory.placeFrameLayout, which takes its
		// arguments in ViewPlacer's order: two ints, then the view.
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(196, 770, gridView3);
		gridView3.setPadding(159, 14, 165, 14);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(0xff6ff5ce);
		
		
		switch9 = new ProgressBar(this);
		layoutkit.ViewPlacer.placeProgressBar(1406, 273, switch9);
		switch9.setPadding(180, 101, 123, 29);
		rootLayout.addView(switch9);
		switch9.setBackgroundColor(0xfff1909a);
		
		
		gridView7 = new GridView(this);
		layoutkit.ViewPlacer.placeGridView(1342, 680, gridView7);
		gridView7.setPadding(182, 174, 165, 149);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(0xff6114df);
		
		
		scrollView4 = new ToggleButton(this);
		layoutkit.ViewPlacer.placeToggleButton(985, 1616, scrollView4);
		scrollView4.setPadding(22, 77, 54, 56);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(0xffc802a4);
		
		
		timePicker4 = new ImageView(this);
		// AdLogger.placeImageView takes the ints first and the view last, matching ViewPlacer
		// rather than AdLogger's own placeTextView.
		com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(919, 508, timePicker4);
		timePicker4.setPadding(3, 35, 150, 52);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(0xff712b3b);
		
		
		checkBox11 = new FrameLayout(this);
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(2, 1795, checkBox11);
		checkBox11.setPadding(133, 170, 81, 115);
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(0xff56421a);
		
		
		gridView6 = new CheckBox(this);
		layoutkit.ViewPlacer.placeCheckBox(1475, 608, gridView6);
		gridView6.setPadding(89, 117, 13, 167);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(0xffc022ce);
		
		
		frameLayout6 = new Switch(this);
		layoutkit.ViewPlacer.placeSwitch(1603, 877, frameLayout6);
		frameLayout6.setPadding(146, 92, 126, 10);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(0xfff768fb);
		
		
		button6 = new RatingBar(this);
		layoutkit.ViewPlacer.placeRatingBar(420, 1430, button6);
		button6.setPadding(147, 134, 192, 195);
		rootLayout.addView(button6);
		button6.setBackgroundColor(0xffba6624);
		
		
		frameLayout7 = new Switch(this);
		layoutkit.ViewPlacer.placeSwitch(466, 529, frameLayout7);
		frameLayout7.setPadding(47, 152, 73, 68);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(0xffab7b13);
		
		
		ratingBar6 = new FrameLayout(this);
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(161, 386, ratingBar6);
		ratingBar6.setPadding(49, 139, 24, 121);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(0xff256479);
		
		
		progressBar6 = new ToggleButton(this);
		layoutkit.ViewPlacer.placeToggleButton(1324, 661, progressBar6);
		progressBar6.setPadding(54, 66, 142, 10);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(0xff8f2ada);
		
		
		datePicker6 = new Spinner(this);
		layoutkit.ViewPlacer.placeSpinner(895, 1676, datePicker6);
		datePicker6.setPadding(189, 97, 136, 33);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(0xff5a4908);
		
		
		button8 = new CheckBox(this);
		layoutkit.ViewPlacer.placeCheckBox(890, 224, button8);
		button8.setPadding(136, 129, 134, 79);
		rootLayout.addView(button8);
		button8.setBackgroundColor(0xff9034e7);
		
		
		radioButton10 = new TimePicker(this);
		// The same five steps apply to this TimePicker as to tableLayout11; only the helper
		// arguments, padding and color differ.
		layoutkit.ViewPlacer.placeTimePicker(1724, 12, radioButton10);
		radioButton10.setPadding(145, 177, 19, 24);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(0xff0e497c);
		
		
		datePicker7 = new RatingBar(this);
		layoutkit.ViewPlacer.placeRatingBar(383, 572, datePicker7);
		datePicker7.setPadding(26, 31, 137, 119);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(0xfffd022d);
		
		
		frameLayout8 = new TimePicker(this);
		layoutkit.ViewPlacer.placeTimePicker(717, 493, frameLayout8);
		frameLayout8.setPadding(33, 172, 96, 99);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(0xff2c6f00);
		
		
		editText11 = new ListView(this);
		layoutkit.ViewPlacer.placeListView(1239, 213, editText11);
		editText11.setPadding(176, 191, 83, 89);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(0xff98ae0b);
		
		
		linearLayout10 = new RelativeLayout(this);
		layoutkit.ViewPlacer.placeRelativeLayout(438, 939, linearLayout10);
		linearLayout10.setPadding(166, 16, 48, 131);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(0xff8fbb90);
		
		
		spinner7 = new RatingBar(this);
		layoutkit.ViewPlacer.placeRatingBar(168, 1961, spinner7);
		spinner7.setPadding(20, 53, 106, 93);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(0xffad211e);
		
		
		relativeLayout7 = new EditText(this);
		layoutkit.ViewPlacer.placeEditText(1345, 293, relativeLayout7);
		relativeLayout7.setPadding(79, 90, 180, 16);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(0xff65e68d);
		
		
		spinner8 = new ImageView(this);
		com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(163, 1287, spinner8);
		spinner8.setPadding(118, 122, 133, 63);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(0xff136d9f);
		
		
		progressBar12 = new DatePicker(this);
		layoutkit.ViewPlacer.placeDatePicker(259, 316, progressBar12);
		progressBar12.setPadding(136, 67, 99, 62);
		rootLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(0xff59d13e);
		
		
		radioButton12 = new RelativeLayout(this);
		layoutkit.ViewPlacer.placeRelativeLayout(274, 1265, radioButton12);
		radioButton12.setPadding(61, 110, 77, 18);
		rootLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(0xff6f10d8);
		
		
		switch11 = new ListView(this);
		layoutkit.ViewPlacer.placeListView(797, 403, switch11);
		switch11.setPadding(38, 157, 169, 139);
		rootLayout.addView(switch11);
		switch11.setBackgroundColor(0xffaed172);
		
		
		imageView9 = new Switch(this);
		layoutkit.ViewPlacer.placeSwitch(282, 986, imageView9);
		imageView9.setPadding(155, 37, 14, 14);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(0xff3b0740);
		
		
		radioButton14 = new ProgressBar(this);
		layoutkit.ViewPlacer.placeProgressBar(967, 1533, radioButton14);
		radioButton14.setPadding(104, 155, 191, 199);
		rootLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(0xffb63ec2);
		
		
		linearLayout14 = new RatingBar(this);
		layoutkit.ViewPlacer.placeRatingBar(745, 1625, linearLayout14);
		linearLayout14.setPadding(99, 68, 165, 188);
		rootLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(0xff0a8c0c);
		
		
		listView11 = new RadioButton(this);
		// listView11 and radioButton15 are added to the LinearLayout, not to a RadioGroup, so
		// checking one does not uncheck the other. RadioButton ignores taps once checked, so each
		// stays checked after its first tap unless code calls setChecked(false).
		layoutkit.ViewPlacer.placeRadioButton(102, 835, listView11);
		listView11.setPadding(70, 188, 24, 68);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(0xffb3e26b);
		
		
		radioButton15 = new RadioButton(this);
		layoutkit.ViewPlacer.placeRadioButton(631, 1092, radioButton15);
		radioButton15.setPadding(172, 121, 194, 37);
		rootLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(0xff6890ba);
		
		
		progressBar15 = new ProgressBar(this);
		layoutkit.ViewPlacer.placeProgressBar(1254, 1116, progressBar15);
		progressBar15.setPadding(116, 97, 40, 85);
		rootLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(0xff140206);
		
		
		viewFlipper9 = new Switch(this);
		// Being added last, viewFlipper9 is the bottom row of the column and the last thing
		// reached when scrolling down; a block appended after it would appear below it.
		layoutkit.ViewPlacer.placeSwitch(280, 167, viewFlipper9);
		viewFlipper9.setPadding(191, 78, 158, 71);
		rootLayout.addView(viewFlipper9);
		// This ViewFlipper gets no child views here, so only its padding and this background color
		// make up what it shows.
		viewFlipper9.setBackgroundColor(0xff0282a6);
		
	}
}
