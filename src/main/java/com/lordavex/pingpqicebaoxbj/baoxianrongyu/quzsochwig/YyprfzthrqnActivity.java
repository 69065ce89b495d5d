/*
 * Builds a second code-only screen with the same construction pattern. A vertical LinearLayout
 * inside a ScrollView becomes the content view. onCreate creates each widget or empty container,
 * passes it with two numbers to a static placement helper, sets pixel padding, appends it and sets
 * a background. Screen order follows the addView sequence, from spinner1 at the top to listView2
 * at the bottom. Every created view is also stored in a public field that stays null until
 * onCreate runs. No listeners, adapters or child views are attached in this class.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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

public class YyprfzthrqnActivity extends Activity{
/**
 * Final, so subclasses cannot change the construction. The Bundle is only passed on to super.
 */
@Override
public final void onCreate(Bundle b){
// Required by the framework, which throws SuperNotCalledException if it is missing.
super.onCreate(b);
LinearLayout layout=new LinearLayout(this);
// rootScroll may hold just one child, which is layout. All later views must be added to layout, or
// addView throws IllegalStateException.
ScrollView rootScroll = new ScrollView(this);
setContentView(rootScroll);
rootScroll.addView(layout);
// The root fills the window's width. Children stack top to bottom in addView order, and the root
// scrolls inside a ScrollView.
layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
layout.setOrientation(LinearLayout.VERTICAL);
// A malformed color string makes parseColor throw IllegalArgumentException and stops onCreate.
layout.setBackgroundColor(Color.parseColor("#e67ea9"));
spinner1=new Spinner(this);
// The helper runs before addView. addView(View) keeps layout params the view already carries, so
// anything set here is not replaced by defaults.
ViewPlacer.setupSpinner(256,1322,spinner1);
spinner1.setPadding(172,144,3,119);
layout.addView(spinner1);
// A ColorDrawable brings no padding of its own, so the padding from two lines above stays in
// effect.
spinner1.setBackgroundColor(Color.parseColor("#ae92eb"));
checkBox1=new CheckBox(this);
ViewPlacer.setupCheckBox(653,391,checkBox1);
checkBox1.setPadding(182,92,35,81);
layout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#6069b0"));
scrollView1=new ScrollView(this);
ViewPlacer.setupScrollView(440,1330,scrollView1);
scrollView1.setPadding(131,136,25,108);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#d5a992"));
button1=new Button(this);
ViewPlacer.setupButton(483,700,button1);
button1.setPadding(194,158,142,186);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#6d65ea"));
switch1=new Switch(this);
ViewPlacer.setupSwitch(1102,737,switch1);
switch1.setPadding(192,32,192,85);
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#34fd67"));
scrollView2=new ScrollView(this);
ViewPlacer.setupScrollView(391,1967,scrollView2);
scrollView2.setPadding(24,64,31,160);
layout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#15dd67"));
radioButton1=new RadioButton(this);
ViewPlacer.setupRadioButton(1618,1725,radioButton1);
radioButton1.setPadding(166,173,19,17);
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#4ca064"));
progressBar1=new ProgressBar(this);
ViewPlacer.setupProgressBar(17,1869,progressBar1);
progressBar1.setPadding(162,102,154,188);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#e145de"));
toggleButton=new ToggleButton(this);
ViewPlacer.setupToggleButton(885,1671,toggleButton);
toggleButton.setPadding(185,126,54,127);
layout.addView(toggleButton);
toggleButton.setBackgroundColor(Color.parseColor("#deeff4"));
// The numbers do not follow screen order: checkBox6 is appended right after toggleButton, ahead of
// checkBox2 through checkBox5.
checkBox6=new CheckBox(this);
ViewPlacer.setupCheckBox(1738,220,checkBox6);
checkBox6.setPadding(143,43,76,85);
layout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#cc153c"));
viewFlipper=new ViewFlipper(this);
ViewPlacer.setupViewFlipper(522,749,viewFlipper);
viewFlipper.setPadding(1,3,143,122);
layout.addView(viewFlipper);
viewFlipper.setBackgroundColor(Color.parseColor("#32b049"));
imageView=new ImageView(this);
// placeImageView takes the two numbers first and the view last, unlike placeTextView below, which
// takes the view first.
AdLogger.placeImageView(1761,1693,imageView);
imageView.setPadding(158,21,84,90);
layout.addView(imageView);
// No image is set in this method, so only the padding and background color are visible.
imageView.setBackgroundColor(Color.parseColor("#c60e72"));
seekBar=new SeekBar(this);
ViewPlacer.setupSeekBar(1958,1313,seekBar);
seekBar.setPadding(141,113,191,126);
layout.addView(seekBar);
seekBar.setBackgroundColor(Color.parseColor("#63371e"));
checkBox2=new CheckBox(this);
ViewPlacer.setupCheckBox(50,1003,checkBox2);
checkBox2.setPadding(153,20,19,61);
layout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#7d4123"));
timePicker=new TimePicker(this);
ViewPlacer.setupTimePicker(561,1205,timePicker);
timePicker.setPadding(153,107,40,34);
layout.addView(timePicker);
timePicker.setBackgroundColor(Color.parseColor("#b3adc8"));
checkBox3=new CheckBox(this);
ViewPlacer.setupCheckBox(1533,1545,checkBox3);
checkBox3.setPadding(36,50,53,152);
layout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#f3103e"));
progressBar2=new ProgressBar(this);
ViewPlacer.setupProgressBar(371,1042,progressBar2);
progressBar2.setPadding(9,144,174,127);
layout.addView(progressBar2);
// A custom drawable replaces the solid color here. If its getPadding reports padding,
// setBackground applies it over the padding set just above.
progressBar2.setBackground(new drawables.CornerDrawable(14,(byte)0));
frameLayout1=new FrameLayout(this);
// FrameLayoutFactory is used only for the two FrameLayouts, and neither gets any child.
FrameLayoutFactory.placeFrameLayout(333,1027,frameLayout1);
frameLayout1.setPadding(75,131,113,154);
layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#ec6eda"));
textView=new TextView(this);
AdLogger.placeTextView(textView,1027,613);
textView.setPadding(130,1,185,23);
layout.addView(textView);
textView.setBackgroundColor(Color.parseColor("#d3e468"));
checkBox4=new CheckBox(this);
ViewPlacer.setupCheckBox(1739,150,checkBox4);
checkBox4.setPadding(11,25,179,28);
layout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#9cdd8f"));
datePicker1=new DatePicker(this);
ViewPlacer.setupDatePicker(1833,1702,datePicker1);
datePicker1.setPadding(38,86,189,109);
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#ac1dad"));
button2=new Button(this);
ViewPlacer.setupButton(972,1145,button2);
button2.setPadding(174,111,74,121);
layout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#9413c2"));
linearLayout1=new LinearLayout(this);
// placeLinearLayout takes the view between its two numbers. None of the three nested LinearLayouts
// receives children.
AdLogger.placeLinearLayout(225,linearLayout1,261);
linearLayout1.setPadding(23,90,189,140);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#3b9800"));
checkBox5=new CheckBox(this);
ViewPlacer.setupCheckBox(1880,522,checkBox5);
checkBox5.setPadding(106,105,23,186);
layout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#7a11cb"));
scrollView3=new ScrollView(this);
ViewPlacer.setupScrollView(1423,554,scrollView3);
scrollView3.setPadding(91,191,81,54);
layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#0ad679"));
linearLayout2=new LinearLayout(this);
AdLogger.placeLinearLayout(693,linearLayout2,191);
linearLayout2.setPadding(100,63,77,21);
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#30c4fd"));
switch2=new Switch(this);
ViewPlacer.setupSwitch(542,138,switch2);
switch2.setPadding(51,66,166,131);
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#eae5f3"));
// No rows are added, so the table is an empty padded color block.
tableLayout=new TableLayout(this);
ViewPlacer.setupTableLayout(1805,1110,tableLayout);
tableLayout.setPadding(64,11,152,113);
layout.addView(tableLayout);
tableLayout.setBackgroundColor(Color.parseColor("#577bcc"));
radioButton2=new RadioButton(this);
ViewPlacer.setupRadioButton(1896,977,radioButton2);
radioButton2.setPadding(169,177,177,168);
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#864b88"));
spinner2=new Spinner(this);
ViewPlacer.setupSpinner(1244,1531,spinner2);
spinner2.setPadding(127,48,46,118);
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#85b932"));
linearLayout3=new LinearLayout(this);
AdLogger.placeLinearLayout(889,linearLayout3,1366);
linearLayout3.setPadding(178,124,187,84);
layout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#eb08f1"));
// No adapter is set in this method, so the list, like the spinners, shows no items.
listView1=new ListView(this);
ViewPlacer.setupListView(480,369,listView1);
listView1.setPadding(31,123,162,192);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#726579"));
frameLayout2=new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(272,73,frameLayout2);
frameLayout2.setPadding(34,135,132,188);
layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#8a55e5"));
datePicker2=new DatePicker(this);
ViewPlacer.setupDatePicker(152,1526,datePicker2);
datePicker2.setPadding(15,109,60,68);
layout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#8ec427"));
// The last view appended, so it sits at the bottom of the scrolled content.
listView2=new ListView(this);
ViewPlacer.setupListView(494,375,listView2);
listView2.setPadding(156,37,120,141);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#298373"));
}
/**
 * Public references to the created views. Each is assigned once in onCreate and is null before
 * that call.
 */
public DatePicker datePicker1,datePicker2;
public TextView textView;
public CheckBox checkBox3,checkBox1,checkBox2,checkBox6,checkBox5,checkBox4;
public ToggleButton toggleButton;
public ImageView imageView;
public RadioButton radioButton2,radioButton1;
public ListView listView2,listView1;
public TableLayout tableLayout;
public Button button1,button2;
public ScrollView scrollView3,scrollView1,scrollView2;
public FrameLayout frameLayout2,frameLayout1;
public Switch switch2,switch1;
public TimePicker timePicker;
public LinearLayout linearLayout1,linearLayout3,linearLayout2;
public ViewFlipper viewFlipper;
public ProgressBar progressBar2,progressBar1;
public Spinner spinner2,spinner1;
public SeekBar seekBar;
}
