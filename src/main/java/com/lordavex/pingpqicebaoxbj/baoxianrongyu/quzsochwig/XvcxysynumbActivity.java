/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout wrapped
 * in a ScrollView becomes the content view. onCreate then creates widgets and empty containers one
 * after another. Each one is passed with two numbers to a static helper on ViewPlacer, AdLogger or
 * FrameLayoutFactory, given pixel padding, appended to the root and given a background. The
 * created views are kept in public fields, which are null until onCreate has run and are assigned
 * nowhere else in this class. onCreate itself attaches no listeners, adapters, text or child
 * views, so the screen it builds is static.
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

/**
 * A plain Activity subclass, so the app can launch it only if it is declared in the manifest like
 * any other activity.
 */
public class XvcxysynumbActivity extends Activity{
/**
 * Final, so a subclass cannot replace or reorder the view construction. Each new instance, such as
 * one recreated by the framework, builds a fresh set of views. The Bundle is only handed on to
 * super.
 */
@Override
public final void onCreate(Bundle b){
// The framework throws SuperNotCalledException if this call is skipped, so it must stay in place
// before the view building.
super.onCreate(b);
LinearLayout layout=new LinearLayout(this);
// A ScrollView takes only one direct child, so every widget below goes into layout rather than
// rootScroll. A second addView on rootScroll would throw IllegalStateException.
ScrollView rootScroll = new ScrollView(this);
setContentView(rootScroll);
rootScroll.addView(layout);
// The root fills the window's width; its height grows with its children.
layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
// Children stack top to bottom in addView order, so moving a block below moves that view on
// screen. The root sits in a ScrollView, so anything past the bottom edge can be scrolled
// into view.
layout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException on a
// malformed string, so a mistyped literal anywhere in this method crashes onCreate.
layout.setBackgroundColor(Color.parseColor("#c656af"));
// Every view follows the same steps: construct it with the activity as Context, call a helper with
// the view and two numbers, set padding (left, top, right, bottom, in pixels), append it with
// addView, then set a background. addView(View) keeps any layout params the view already has and
// generates defaults only when it has none, so whatever the helper sets before this point survives
// the add.
progressBar1=new ProgressBar(this);
ViewPlacer.setupProgressBar(1176,1581,progressBar1);
progressBar1.setPadding(164,167,115,83);
layout.addView(progressBar1);
// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the padding
// set two lines above is kept.
progressBar1.setBackgroundColor(Color.parseColor("#8be2e0"));
listView12=new ListView(this);
ViewPlacer.setupListView(1220,1538,listView12);
listView12.setPadding(107,171,143,44);
layout.addView(listView12);
listView12.setBackgroundColor(Color.parseColor("#759462"));
datePicker1=new DatePicker(this);
ViewPlacer.setupDatePicker(1852,1595,datePicker1);
datePicker1.setPadding(188,92,92,115);
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#6fe0b3"));
progressBar2=new ProgressBar(this);
ViewPlacer.setupProgressBar(1653,948,progressBar2);
progressBar2.setPadding(29,51,65,111);
layout.addView(progressBar2);
// A custom drawable is used here instead of a solid color. If its getPadding reports padding,
// View.setBackground applies it over the values set just above.
progressBar2.setBackground(new drawables.CornerDrawable(3));
listView2=new ListView(this);
ViewPlacer.setupListView(698,266,listView2);
listView2.setPadding(167,183,32,40);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#b05fd3"));
textView1=new TextView(this);
// placeTextView takes the view first and the two numbers after it, the reverse of the ViewPlacer
// calls, so arguments must follow each helper's own signature.
AdLogger.placeTextView(textView1,1254,505);
textView1.setPadding(157,167,148,76);
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#c129b5"));
ratingBar=new RatingBar(this);
ViewPlacer.setupRatingBar(1287,17,ratingBar);
ratingBar.setPadding(115,99,104,193);
layout.addView(ratingBar);
ratingBar.setBackgroundColor(Color.parseColor("#21cc26"));
textView2=new TextView(this);
AdLogger.placeTextView(textView2,1759,1676);
textView2.setPadding(78,157,20,65);
layout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#fdbc72"));
switch1=new Switch(this);
ViewPlacer.setupSwitch(463,1230,switch1);
// A zero padding leaves that edge of the switch flush with its background.
switch1.setPadding(147,0,84,178);
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#21a442"));
seekBar=new SeekBar(this);
ViewPlacer.setupSeekBar(1400,1573,seekBar);
seekBar.setPadding(183,185,89,124);
layout.addView(seekBar);
seekBar.setBackgroundColor(Color.parseColor("#b83b24"));
textView3=new TextView(this);
AdLogger.placeTextView(textView3,405,1954);
textView3.setPadding(29,90,127,143);
layout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#14c2db"));
datePicker4=new DatePicker(this);
ViewPlacer.setupDatePicker(829,489,datePicker4);
datePicker4.setPadding(32,148,10,176);
layout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#bb9a65"));
textView4=new TextView(this);
AdLogger.placeTextView(textView4,956,1283);
textView4.setPadding(32,48,90,128);
layout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#08641a"));
progressBar3=new ProgressBar(this);
ViewPlacer.setupProgressBar(457,629,progressBar3);
progressBar3.setPadding(121,73,174,2);
layout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#08f033"));
// This method sets no adapter or column count, so the grid shows no items. The same holds for
// every ListView and Spinner here.
gridView=new GridView(this);
ViewPlacer.setupGridView(971,213,gridView);
gridView.setPadding(22,153,150,143);
layout.addView(gridView);
gridView.setBackgroundColor(Color.parseColor("#0a80f1"));
// This inner ScrollView sits inside rootScroll and is given no child, so only its padding and
// background show.
scrollView1=new ScrollView(this);
ViewPlacer.setupScrollView(254,961,scrollView1);
scrollView1.setPadding(117,93,41,144);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#ec23a4"));
toggleButton1=new ToggleButton(this);
ViewPlacer.setupToggleButton(1210,323,toggleButton1);
toggleButton1.setPadding(76,87,29,184);
layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#8b33b6"));
// No TableRow is added to any TableLayout in this method, so each table is an empty block of
// padding and color.
tableLayout1=new TableLayout(this);
ViewPlacer.setupTableLayout(891,1277,tableLayout1);
tableLayout1.setPadding(88,159,37,35);
layout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#dc8f09"));
spinner1=new Spinner(this);
ViewPlacer.setupSpinner(756,1126,spinner1);
spinner1.setPadding(134,142,61,94);
layout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#fccde8"));
timePicker1=new TimePicker(this);
ViewPlacer.setupTimePicker(1477,486,timePicker1);
timePicker1.setPadding(90,96,34,76);
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#57cecb"));
tableLayout2=new TableLayout(this);
ViewPlacer.setupTableLayout(947,683,tableLayout2);
tableLayout2.setPadding(36,140,102,75);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#78b0cf"));
tableLayout3=new TableLayout(this);
ViewPlacer.setupTableLayout(319,1457,tableLayout3);
tableLayout3.setPadding(194,90,136,57);
layout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#45db63"));
timePicker2=new TimePicker(this);
ViewPlacer.setupTimePicker(24,1711,timePicker2);
timePicker2.setPadding(80,185,104,63);
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#f1561c"));
textView5=new TextView(this);
AdLogger.placeTextView(textView5,706,28);
textView5.setPadding(68,92,160,136);
layout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#204343"));
linearLayout1=new LinearLayout(this);
// placeLinearLayout takes the view between its two numbers. The nested layout gets no children, so
// it shows only its padding and background.
AdLogger.placeLinearLayout(1969,linearLayout1,118);
linearLayout1.setPadding(133,167,62,150);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#a7ab85"));
datePicker2=new DatePicker(this);
ViewPlacer.setupDatePicker(135,211,datePicker2);
datePicker2.setPadding(164,3,175,90);
layout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#a5616a"));
spinner2=new Spinner(this);
ViewPlacer.setupSpinner(817,1006,spinner2);
spinner2.setPadding(58,178,174,189);
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#92724a"));
datePicker3=new DatePicker(this);
ViewPlacer.setupDatePicker(72,631,datePicker3);
datePicker3.setPadding(112,112,59,24);
layout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#03a811"));
switch2=new Switch(this);
ViewPlacer.setupSwitch(236,735,switch2);
switch2.setPadding(182,0,0,28);
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#908e16"));
radioButton1=new RadioButton(this);
ViewPlacer.setupRadioButton(100,871,radioButton1);
radioButton1.setPadding(35,79,116,111);
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#ade41d"));
// The numeric suffixes do not follow screen order: scrollView6 is appended before scrollView3,
// scrollView4 and scrollView5.
scrollView6=new ScrollView(this);
ViewPlacer.setupScrollView(1720,13,scrollView6);
scrollView6.setPadding(19,89,59,196);
layout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#694535"));
checkBox=new CheckBox(this);
ViewPlacer.setupCheckBox(648,298,checkBox);
checkBox.setPadding(45,37,197,109);
layout.addView(checkBox);
checkBox.setBackgroundColor(Color.parseColor("#24b846"));
progressBar4=new ProgressBar(this);
ViewPlacer.setupProgressBar(1230,1346,progressBar4);
progressBar4.setPadding(19,182,171,152);
layout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#44c363"));
listView1=new ListView(this);
ViewPlacer.setupListView(1479,673,listView1);
listView1.setPadding(157,136,194,188);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#2ac768"));
toggleButton2=new ToggleButton(this);
ViewPlacer.setupToggleButton(952,359,toggleButton2);
toggleButton2.setPadding(174,124,142,127);
layout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#79f1b6"));
timePicker3=new TimePicker(this);
ViewPlacer.setupTimePicker(1380,792,timePicker3);
timePicker3.setPadding(48,145,24,141);
layout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#aefea8"));
spinner3=new Spinner(this);
ViewPlacer.setupSpinner(1954,27,spinner3);
spinner3.setPadding(115,32,19,31);
layout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#e1fb60"));
scrollView3=new ScrollView(this);
ViewPlacer.setupScrollView(131,1045,scrollView3);
scrollView3.setPadding(167,43,32,181);
layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#c9c88c"));
radioButton2=new RadioButton(this);
ViewPlacer.setupRadioButton(954,889,radioButton2);
radioButton2.setPadding(99,11,186,154);
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#49110d"));
toggleButton3=new ToggleButton(this);
ViewPlacer.setupToggleButton(1020,438,toggleButton3);
toggleButton3.setPadding(46,76,157,179);
layout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#f87603"));
progressBar5=new ProgressBar(this);
ViewPlacer.setupProgressBar(432,564,progressBar5);
progressBar5.setPadding(90,110,128,43);
layout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#6a58ee"));
toggleButton4=new ToggleButton(this);
ViewPlacer.setupToggleButton(1129,773,toggleButton4);
toggleButton4.setPadding(104,178,170,94);
layout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#90a50f"));
tableLayout4=new TableLayout(this);
ViewPlacer.setupTableLayout(934,669,tableLayout4);
tableLayout4.setPadding(126,142,169,32);
layout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#8caa23"));
switch3=new Switch(this);
ViewPlacer.setupSwitch(1987,1014,switch3);
switch3.setPadding(53,22,53,74);
layout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#c15a9d"));
scrollView4=new ScrollView(this);
ViewPlacer.setupScrollView(273,442,scrollView4);
scrollView4.setPadding(30,0,180,64);
layout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#f16b40"));
tableLayout5=new TableLayout(this);
ViewPlacer.setupTableLayout(969,1749,tableLayout5);
tableLayout5.setPadding(108,83,127,2);
layout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#c4d2e3"));
progressBar6=new ProgressBar(this);
ViewPlacer.setupProgressBar(1767,1359,progressBar6);
progressBar6.setPadding(69,156,91,173);
layout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#5e1d59"));
// The flipper gets no child views and flipping is never started, so there is nothing to cycle
// through.
viewFlipper=new ViewFlipper(this);
ViewPlacer.setupViewFlipper(1418,1244,viewFlipper);
viewFlipper.setPadding(122,190,91,53);
layout.addView(viewFlipper);
viewFlipper.setBackgroundColor(Color.parseColor("#d4d1cd"));
textView6=new TextView(this);
AdLogger.placeTextView(textView6,512,1048);
textView6.setPadding(141,21,33,10);
layout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#9103cb"));
relativeLayout=new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(71,266,relativeLayout);
relativeLayout.setPadding(89,30,35,12);
layout.addView(relativeLayout);
relativeLayout.setBackgroundColor(Color.parseColor("#b99aad"));
listView4=new ListView(this);
ViewPlacer.setupListView(342,1835,listView4);
listView4.setPadding(45,13,26,52);
layout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#fec3d3"));
// setBackgroundColor replaces the platform's default EditText background drawable, so the field is
// drawn as a flat color block.
editText=new EditText(this);
ViewPlacer.setupEditText(866,1835,editText);
editText.setPadding(162,140,135,41);
layout.addView(editText);
editText.setBackgroundColor(Color.parseColor("#da3e78"));
spinner4=new Spinner(this);
ViewPlacer.setupSpinner(1013,521,spinner4);
spinner4.setPadding(84,116,39,179);
layout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#199ec4"));
frameLayout=new FrameLayout(this);
// The only view in this method placed through FrameLayoutFactory. The argument order is numbers
// first, then the view.
FrameLayoutFactory.placeFrameLayout(946,1973,frameLayout);
frameLayout.setPadding(149,154,142,40);
layout.addView(frameLayout);
frameLayout.setBackgroundColor(Color.parseColor("#6169d3"));
scrollView5=new ScrollView(this);
ViewPlacer.setupScrollView(1117,412,scrollView5);
scrollView5.setPadding(116,177,48,25);
layout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#d36a23"));
// onCreate attaches no click listener, so tapping the button has no effect beyond the platform's
// default pressed handling.
button=new Button(this);
ViewPlacer.setupButton(1390,1240,button);
button.setPadding(132,174,163,96);
layout.addView(button);
button.setBackgroundColor(Color.parseColor("#153486"));
// The last view added, so it appears at the bottom of the scrolled content.
linearLayout2=new LinearLayout(this);
AdLogger.placeLinearLayout(1531,linearLayout2,1625);
linearLayout2.setPadding(97,149,153,177);
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#2809a2"));
}
/**
 * Public references to the created widgets. Each is assigned exactly once in onCreate, so reading
 * one before onCreate has run yields null.
 */
public ProgressBar progressBar1,progressBar6,progressBar3,progressBar2,progressBar4,progressBar5;
/**
 * Declaration order and numbering do not match screen order, which comes only from the addView
 * sequence. For example, listView12 is the first list on screen, while listView1 comes near the
 * end.
 */
public ListView listView12,listView4,listView2,listView1;
public DatePicker datePicker1,datePicker2,datePicker4,datePicker3;
public TextView textView1,textView2,textView5, textView3, textView6,textView4;
public RatingBar ratingBar;
public CheckBox checkBox;
public SeekBar seekBar;
public GridView gridView;
public RadioButton radioButton2,radioButton1;
public ToggleButton toggleButton1,toggleButton4,toggleButton2, toggleButton3;
public TableLayout tableLayout1,tableLayout3,tableLayout2, tableLayout4,tableLayout5;
public Spinner spinner1,spinner2, spinner3,spinner4;
public TimePicker timePicker3,timePicker2,timePicker1;
public EditText editText;
public ScrollView scrollView1,scrollView6, scrollView3,scrollView4, scrollView5;
public FrameLayout frameLayout;
public Button button;
public Switch switch2,switch1,switch3;
public RelativeLayout relativeLayout;
public LinearLayout linearLayout1, linearLayout2;
public ViewFlipper viewFlipper;
}
