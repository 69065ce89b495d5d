/*
 * Builds a second code-only scrolling screen the same way: a ScrollView content view holds one
 * vertical LinearLayout, and onCreate appends one widget per public field to it in a fixed order.
 * Each widget is constructed, passed to a static placement helper, padded, added to the column and
 * given a background. All widgets are direct children of that one column, so their top-to-bottom
 * order matches the order of the blocks. The fields stay null until onCreate runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Field order differs from creation order: scrollViewSecond and progressBarSecond are built before
 * scrollView and progressBar. The suffixes therefore say nothing about position on screen.
 */
public class HlrjanvvhauActivity extends Activity {
	public TextView textView;
	public ViewFlipper viewFlipper;
	public ImageView imageView;
	public ListView listView;
	public Spinner spinner;
	public ScrollView scrollViewSecond;
	public ViewFlipper viewFlipperSecond;
	public FrameLayout frameLayout;
	public ToggleButton toggleButton;
	public RelativeLayout relativeLayout;
	public RadioButton radioButton;
	public ProgressBar progressBarSecond;
	public Switch switchFirst;
	public Switch switchSecond;
	public ImageView imageViewSecond;
	public EditText editText;
	public ScrollView scrollView;
	public ProgressBar progressBar;
	public TimePicker timePicker;
	public Spinner spinnerSecond;
	public CheckBox checkBox;
	
	/**
	 * Final, so subclasses cannot change the layout. super.onCreate must come first or Activity
	 * throws SuperNotCalledException.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// The column is the ScrollView's only allowed child, and it receives every widget below. A
		// second child on rootScroll would throw IllegalStateException.
		rootScroll.addView(linearLayout);
		// ScrollView measures its child's height without a limit, so the column grows with its
		// content and scrolls once it passes the screen height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor("#ad7dde"));
		
		textView=new TextView(this);
		// The TextView helper takes the view first and the two integers after it, the reverse of
		// the ViewPlacer calls that follow.
		AdLogger.placeTextView(textView,1369,1604);
		// Padding is left, top, right, bottom in pixels. Here 199 top plus 158 bottom reserves 357
		// pixels of height around the empty text.
		textView.setPadding(15,199,19,158);
		linearLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#d45fd4"));
		
		viewFlipper=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(467,97,viewFlipper);
		viewFlipper.setPadding(95,132,156,5);
		linearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#ba04ef"));
		
		imageView=new ImageView(this);
		AdLogger.placeImageView(530,1714,imageView);
		imageView.setPadding(192,184,82,145);
		linearLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#a70856"));
		
		listView=new ListView(this);
		// No adapter is set, so the list has no rows and shows only its padding and background.
		ViewPlacer.placeListView(343,554,listView);
		listView.setPadding(70,140,194,23);
		linearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#5f9fbf"));
		
		spinner=new Spinner(this);
		ViewPlacer.placeSpinner(1720,1041,spinner);
		spinner.setPadding(138,113,163,130);
		linearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#1ee603"));
		
		scrollViewSecond=new ScrollView(this);
		// A nested ScrollView is added with no child, so it draws only its padding and #e7c2da
		// background inside the scrolling root.
		ViewPlacer.placeScrollView(173,1113,scrollViewSecond);
		scrollViewSecond.setPadding(16,136,74,26);
		linearLayout.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor("#e7c2da"));
		
		viewFlipperSecond=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(653,326,viewFlipperSecond);
		viewFlipperSecond.setPadding(161,31,138,47);
		linearLayout.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#91eb0b"));
		
		frameLayout=new FrameLayout(this);
		// FrameLayout goes through FrameLayoutFactory rather than ViewPlacer, with the same
		// two-integers-then-view order.
		FrameLayoutFactory.placeFrameLayout(1915,1761,frameLayout);
		frameLayout.setPadding(112,9,129,125);
		linearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#598491"));
		
		toggleButton=new ToggleButton(this);
		ViewPlacer.placeToggleButton(550,785,toggleButton);
		toggleButton.setPadding(153,107,119,180);
		linearLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#c777bb"));
		
		relativeLayout=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1141,765,relativeLayout);
		relativeLayout.setPadding(147,15,42,124);
		linearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#a04f9f"));
		
		radioButton=new RadioButton(this);
		ViewPlacer.placeRadioButton(1481,473,radioButton);
		radioButton.setPadding(55,143,100,155);
		linearLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#042fd0"));
		
		progressBarSecond=new ProgressBar(this);
		ViewPlacer.placeProgressBar(1252,1348,progressBarSecond);
		progressBarSecond.setPadding(57,103,158,36);
		linearLayout.addView(progressBarSecond);
		progressBarSecond.setBackgroundColor(Color.parseColor("#15e904"));
		
		switchFirst=new Switch(this);
		ViewPlacer.placeSwitch(1551,931,switchFirst);
		switchFirst.setPadding(44,23,141,76);
		linearLayout.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#e0891c"));
		
		switchSecond=new Switch(this);
		ViewPlacer.placeSwitch(1217,596,switchSecond);
		switchSecond.setPadding(130,5,106,163);
		linearLayout.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#9c100c"));
		
		imageViewSecond=new ImageView(this);
		AdLogger.placeImageView(467,138,imageViewSecond);
		imageViewSecond.setPadding(129,115,87,149);
		linearLayout.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#6e0431"));
		
		editText=new EditText(this);
		ViewPlacer.placeEditText(1224,377,editText);
		editText.setPadding(27,138,5,83);
		linearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#95c6ed"));
		
		scrollView=new ScrollView(this);
		ViewPlacer.placeScrollView(465,519,scrollView);
		scrollView.setPadding(4,170,138,130);
		linearLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#408bd2"));
		
		progressBar=new ProgressBar(this);
		ViewPlacer.placeProgressBar(262,678,progressBar);
		progressBar.setPadding(103,29,15,127);
		linearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#ad289a"));
		
		timePicker=new TimePicker(this);
		ViewPlacer.placeTimePicker(1321,553,timePicker);
		timePicker.setPadding(42,136,64,36);
		linearLayout.addView(timePicker);
		// CornerDrawable replaces the background instead of a colour. The constructor here takes a
		// single integer, unlike the three-argument form in the other screen.
		timePicker.setBackground(new CornerDrawable(2));
		
		spinnerSecond=new Spinner(this);
		ViewPlacer.placeSpinner(1355,920,spinnerSecond);
		spinnerSecond.setPadding(149,70,189,118);
		linearLayout.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#cba962"));
		
		checkBox=new CheckBox(this);
		ViewPlacer.placeCheckBox(330,1893,checkBox);
		checkBox.setPadding(22,19,181,156);
		linearLayout.addView(checkBox);
		// This is the last block, so the check box is the bottom child of the column. A widget
		// added after it would appear beneath it.
		checkBox.setBackgroundColor(Color.parseColor("#0aad93"));
	}
}
