/*
 * Builds this screen's entire interface in code when the activity is created: a vertical
 * LinearLayout inside a ScrollView, filled with 180 framework widgets of 22 kinds, each also
 * stored in a public field. Every widget goes through the same five steps: it is constructed with
 * the activity as its context, passed with two int arguments to a static placement helper
 * (ViewPlacer, AdLogger or FrameLayoutFactory), given pixel padding, appended to the column, and
 * then given a background. No text, listeners, adapters or view IDs are set here, so the result is
 * a scrollable stack of empty boxes whose screen order follows the addView order. The fields are
 * the only state the class shares, and each run of onCreate assigns them afresh.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Extends the plain framework Activity. All of its behaviour lives in onCreate, which is final, so
 * a subclass cannot replace or wrap the construction sequence. It can only reach the widgets
 * through the public fields afterwards.
 */
public class FppucvuhrsgActivity extends Activity{
	/**
	 * Each field holds exactly one child of the column and stays null until onCreate has run.
	 * Because the fields are public, any code holding this activity can read or replace them.
	 * Replacing a field does not change what is on screen, because the column keeps its own
	 * reference to the view that was added.
	 */
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6;
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6;
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9;
	public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10;
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7;
	/**
	 * There are eleven ViewFlippers. onCreate never gives any of them a child, so there is nothing
	 * for them to flip between, and each one draws only its padding and background.
	 */
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10,viewFlipper11;
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8;
	public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11;
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7;
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10;
	public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8;
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11;
	/**
	 * Spinner is the largest group, with seventeen fields. Only spinner1 is given a drawable
	 * object as its background. The other sixteen get a parsed color, like every other widget.
	 */
	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10,spinner11,spinner12,spinner13,spinner14,spinner15,spinner16,spinner17;
	public Button button1,button2,button3,button4,button5,button6;
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6;
	public Switch switch1,switch2,switch3,switch4,switch5;
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9;
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9;
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7;
	public RatingBar ratingBar1,ratingBar2,ratingBar3;
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4;
	/**
	 * Adding up the declared fields gives 6+6+9+10+7+11+8+11+7+10+8+11+17+6+6+5+9+9+7+3+4+10 =
	 * 180. This matches the number of addView calls on the column, one per field, so a new widget
	 * needs both a field and a block to keep the two in step.
	 */
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10;

@Override
public final void onCreate(Bundle savedInstanceState){
// The Activity superclass requires this call. If it is missing, the framework throws
// SuperNotCalledException once onCreate returns, so it must stay in place and should stay first.
super.onCreate(savedInstanceState);
// The column is a local variable, not a field. After onCreate, outside code can reach it only
// through rootScroll or through any child's getParent().
LinearLayout linearLayout = new LinearLayout(this);
// rootScroll.addView(View) already gives the root MATCH_PARENT in both directions. The
// setLayoutParams line sets the same values again on the attached view.
ScrollView rootScroll = new ScrollView(this);
// The content view is set before any child exists. This works because measuring and layout are
// deferred until after onCreate returns, so all 180 addView calls below are handled in one later
// layout pass rather than one pass each.
setContentView(rootScroll);
// A ScrollView accepts only one direct child and throws IllegalStateException if a second is
// added. Any further widgets must therefore go into linearLayout, never into rootScroll.
rootScroll.addView(linearLayout);
// Both width and height are MATCH_PARENT. The width fills the content area; inside
// the ScrollView the height grows with the children.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical order is exactly the addView order below: index 0 is frameLayout1 and index 179 is
// listView8. The root sits in a ScrollView, so children laid out past the bottom edge start
// off-screen and the user can scroll to them. Moving a block moves that widget's place on screen.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads a six-digit "#rrggbb" string as fully opaque, so "#763072" becomes
// 0xFF763072. A malformed literal in any of these calls throws IllegalArgumentException, and the
// activity fails during creation.
linearLayout.setBackgroundColor(Color.parseColor("#763072"));
frameLayout1 = new FrameLayout(this);
// First child, at index 0 of the column. Its placement goes through FrameLayoutFactory rather than
// ViewPlacer, and the six FrameLayouts are the only widgets that use that helper.
FrameLayoutFactory.placeFrameLayout(18, 832, frameLayout1);
// setPadding takes raw pixels in the order left, top, right, bottom, not density-independent
// units. The 124 px left inset therefore measures 124 dp on a density-1.0 screen but only 31 dp on
// a density-4.0 screen, so every padding in this method changes physical size from device to
// device.
frameLayout1.setPadding(124, 36, 51, 176);
linearLayout.addView(frameLayout1);
// The background is set after the padding. This order is harmless here because a color background
// is a ColorDrawable, which reports no padding of its own, so the insets set above are kept.
frameLayout1.setBackgroundColor(Color.parseColor("#70f812"));
timePicker1 = new TimePicker(this);
// Built with only a context, the TimePicker starts at the device's current time. No listener is
// attached, so any time the user picks is not read anywhere in this method.
ViewPlacer.placeTimePicker(1114, 492, timePicker1);
timePicker1.setPadding(172, 127, 123, 144);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#cb7416"));
progressBar1 = new ProgressBar(this);
// A ProgressBar built from just a context uses the default theme style, which is indeterminate.
// Its progress value is never set here.
ViewPlacer.placeProgressBar(545, 1639, progressBar1);
progressBar1.setPadding(50, 69, 37, 174);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#88fad0"));
editText1 = new EditText(this);
// Replacing an EditText's themed background with a flat color also removes the underline and focus
// indication that the default background draws. Input still works, but it is less visible. At
// index 3, this is the first of ten text fields.
ViewPlacer.placeEditText(1693, 1691, editText1);
editText1.setPadding(132, 2, 128, 172);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#b76899"));
editText2 = new EditText(this);
ViewPlacer.placeEditText(964, 422, editText2);
editText2.setPadding(92, 39, 189, 102);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#4b96c9"));
seekBar1 = new SeekBar(this);
// The SeekBar has no change listener and keeps its default range and position. Dragging it moves
// the thumb, but nothing else in this method reacts.
ViewPlacer.placeSeekBar(1758, 392, seekBar1);
seekBar1.setPadding(175, 119, 147, 136);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#05cbf1"));
viewFlipper1 = new ViewFlipper(this);
// The ViewFlipper's automatic flipping is never started and it gets no children. Its two helper
// ints are the only thing that sets it apart from the other ViewFlippers.
ViewPlacer.placeViewFlipper(1614, 1857, viewFlipper1);
viewFlipper1.setPadding(125, 102, 37, 101);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#1edbe9"));
linearLayout1 = new LinearLayout(this);
// The argument order differs between helpers. ViewPlacer takes two ints then the view,
// AdLogger.placeLinearLayout takes an int, the view, then an int, and AdLogger.placeTextView takes
// the view then two ints. Swapping the two ints within a call still compiles, so a misordered copy
// is not caught at build time.
AdLogger.placeLinearLayout(1242, linearLayout1, 1295);
// A LinearLayout created in code defaults to horizontal orientation. This one stays horizontal
// because only the root column has its orientation set, and it stays empty in this method.
linearLayout1.setPadding(71, 54, 95, 47);
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#fef875"));
progressBar2 = new ProgressBar(this);
ViewPlacer.placeProgressBar(649, 1401, progressBar2);
progressBar2.setPadding(142, 54, 199, 48);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#9f7c65"));
frameLayout2 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(657, 611, frameLayout2);
frameLayout2.setPadding(79, 161, 71, 132);
linearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#9f6a46"));
textView1 = new TextView(this);
// TextView placement goes through AdLogger, with the view passed first. No text is set, so the
// visible box comes only from whatever the helper applies plus this padding.
AdLogger.placeTextView(textView1, 171, 1367);
textView1.setPadding(21, 199, 111, 41);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#f4b001"));
radioButton1 = new RadioButton(this);
// The seven RadioButtons are plain siblings in the column, not in a RadioGroup, so checking one
// does not uncheck the others. A RadioButton also ignores taps once it is checked, so each one,
// once set, stays checked until code clears it.
ViewPlacer.placeRadioButton(679, 1443, radioButton1);
radioButton1.setPadding(182, 115, 47, 29);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#47464e"));
imageView1 = new ImageView(this);
AdLogger.placeImageView(1810, 1613, imageView1);
imageView1.setPadding(199, 58, 98, 82);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#9d4455"));
listView1 = new ListView(this);
// The ListView has no adapter, so it creates no rows. Only its background and padding show.
ViewPlacer.placeListView(1343, 200, listView1);
listView1.setPadding(147, 92, 48, 15);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#928f84"));
gridView1 = new GridView(this);
// Like every GridView in this method, this one gets no adapter, so it lays out zero cells
// regardless of its column settings.
ViewPlacer.placeGridView(346, 522, gridView1);
gridView1.setPadding(181, 42, 34, 158);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#63f39e"));
frameLayout3 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1791, 1316, frameLayout3);
frameLayout3.setPadding(71, 10, 121, 198);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#c9af0c"));
imageView2 = new ImageView(this);
AdLogger.placeImageView(945, 485, imageView2);
imageView2.setPadding(67, 26, 81, 173);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#4380fe"));
spinner1 = new Spinner(this);
ViewPlacer.placeSpinner(720, 147, spinner1);
spinner1.setPadding(31, 176, 47, 189);
linearLayout.addView(spinner1);
// This is the one background that is not a parsed color. View.setBackground replaces the view's
// padding with the drawable's own whenever the drawable's getPadding returns true. If
// CornerDrawable reports padding, the 31/176/47/189 values set just above are overwritten.
// spinner1 sits at index 17, so adding a block earlier in the method shifts it to 18.
spinner1.setBackground(new CornerDrawable(18, (byte) 0));
linearLayout2 = new LinearLayout(this);
// Same helper and argument order as linearLayout1. The view goes in the middle, between the two
// ints.
AdLogger.placeLinearLayout(1061, linearLayout2, 1239);
linearLayout2.setPadding(107, 186, 83, 58);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#59d38d"));
button1 = new Button(this);
// A Button's default background is a state-dependent drawable that shows press feedback. Replacing
// it with a ColorDrawable leaves a flat color that does not change when pressed, and the same
// applies to every Button below.
ViewPlacer.placeButton(797, 1231, button1);
button1.setPadding(165, 193, 191, 83);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#98b1ba"));
listView2 = new ListView(this);
ViewPlacer.placeListView(236, 1636, listView2);
listView2.setPadding(112, 195, 94, 140);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#aa86e1"));
seekBar2 = new SeekBar(this);
ViewPlacer.placeSeekBar(79, 683, seekBar2);
seekBar2.setPadding(185, 158, 96, 171);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#0a18cb"));
linearLayout3 = new LinearLayout(this);
AdLogger.placeLinearLayout(1607, linearLayout3, 1214);
linearLayout3.setPadding(131, 197, 80, 147);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#1666ad"));
relativeLayout1 = new RelativeLayout(this);
// RelativeLayouts get no children here. With nothing to position relative to one another, each is
// just a padded, colored rectangle.
ViewPlacer.placeRelativeLayout(271, 1881, relativeLayout1);
relativeLayout1.setPadding(193, 192, 94, 184);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#318d64"));
switch1 = new Switch(this);
// Switch is the framework android.widget.Switch. Its thumb and track are drawn separately from the
// background, so the color below changes only the area behind them.
ViewPlacer.placeSwitch(1922, 90, switch1);
switch1.setPadding(122, 105, 57, 158);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#2488f5"));
viewFlipper2 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1630, 1229, viewFlipper2);
viewFlipper2.setPadding(68, 103, 2, 40);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#488c76"));
datePicker1 = new DatePicker(this);
// A DatePicker built with only a context starts at today's date. No listener is attached, so any
// date the user picks is not read here.
ViewPlacer.placeDatePicker(1677, 1690, datePicker1);
datePicker1.setPadding(169, 64, 91, 18);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#79a269"));
spinner2 = new Spinner(this);
// A Spinner's default background is what draws its dropdown arrow. Setting a flat color, as here
// and for fifteen other spinners, removes that arrow from view.
ViewPlacer.placeSpinner(1034, 1205, spinner2);
spinner2.setPadding(120, 48, 125, 133);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#951a23"));
linearLayout4 = new LinearLayout(this);
AdLogger.placeLinearLayout(743, linearLayout4, 409);
linearLayout4.setPadding(163, 96, 57, 68);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#61851a"));
gridView2 = new GridView(this);
ViewPlacer.placeGridView(68, 792, gridView2);
gridView2.setPadding(126, 181, 102, 17);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#329147"));
timePicker2 = new TimePicker(this);
ViewPlacer.placeTimePicker(1076, 1483, timePicker2);
timePicker2.setPadding(16, 47, 81, 190);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#7563e8"));
linearLayout5 = new LinearLayout(this);
AdLogger.placeLinearLayout(1873, linearLayout5, 1482);
linearLayout5.setPadding(194, 163, 59, 130);
linearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#3b0bf6"));
relativeLayout2 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(280, 1488, relativeLayout2);
relativeLayout2.setPadding(132, 125, 27, 23);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#9620a5"));
frameLayout4 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(551, 246, frameLayout4);
frameLayout4.setPadding(168, 181, 179, 125);
linearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#8576e5"));
radioButton2 = new RadioButton(this);
ViewPlacer.placeRadioButton(10, 481, radioButton2);
radioButton2.setPadding(103, 117, 184, 174);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#07e8b5"));
seekBar3 = new SeekBar(this);
ViewPlacer.placeSeekBar(1980, 530, seekBar3);
seekBar3.setPadding(169, 125, 91, 70);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#c50849"));
tableLayout1 = new TableLayout(this);
// TableLayout is itself a vertical LinearLayout. Without any TableRow children, it has no columns
// to lay out.
ViewPlacer.placeTableLayout(1362, 1376, tableLayout1);
tableLayout1.setPadding(177, 83, 77, 77);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#de2d0f"));
seekBar4 = new SeekBar(this);
ViewPlacer.placeSeekBar(763, 253, seekBar4);
seekBar4.setPadding(148, 10, 22, 76);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#4ee681"));
switch2 = new Switch(this);
ViewPlacer.placeSwitch(380, 1611, switch2);
switch2.setPadding(186, 38, 150, 193);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#aa7b5f"));
listView3 = new ListView(this);
ViewPlacer.placeListView(688, 1762, listView3);
listView3.setPadding(94, 153, 68, 168);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#87eeb6"));
imageView3 = new ImageView(this);
AdLogger.placeImageView(563, 1016, imageView3);
imageView3.setPadding(33, 166, 124, 15);
linearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#6a077b"));
toggleButton1 = new ToggleButton(this);
// A ToggleButton's default background carries its on/off indicator. Replacing it with a plain
// color hides that indicator, so only the button text shows which state it is in.
ViewPlacer.placeToggleButton(487, 1188, toggleButton1);
toggleButton1.setPadding(52, 47, 189, 102);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#d4dd9e"));
editText3 = new EditText(this);
ViewPlacer.placeEditText(584, 889, editText3);
editText3.setPadding(26, 165, 127, 104);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#986487"));
textView2 = new TextView(this);
AdLogger.placeTextView(textView2, 1346, 1218);
textView2.setPadding(100, 11, 164, 169);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#258278"));
textView3 = new TextView(this);
AdLogger.placeTextView(textView3, 1881, 743);
textView3.setPadding(62, 88, 101, 149);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#fcc753"));
viewFlipper3 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1792, 1604, viewFlipper3);
viewFlipper3.setPadding(119, 0, 181, 41);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#5ff5ce"));
viewFlipper4 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1211, 1161, viewFlipper4);
viewFlipper4.setPadding(151, 173, 82, 1);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#49768f"));
textView4 = new TextView(this);
AdLogger.placeTextView(textView4, 807, 427);
textView4.setPadding(98, 119, 79, 71);
linearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#afad09"));
button2 = new Button(this);
ViewPlacer.placeButton(17, 526, button2);
button2.setPadding(82, 198, 70, 188);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#4045f9"));
listView4 = new ListView(this);
ViewPlacer.placeListView(683, 1300, listView4);
listView4.setPadding(170, 80, 123, 134);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#dc1f50"));
button3 = new Button(this);
ViewPlacer.placeButton(707, 61, button3);
button3.setPadding(116, 75, 68, 53);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#c71c2c"));
spinner3 = new Spinner(this);
ViewPlacer.placeSpinner(949, 1747, spinner3);
spinner3.setPadding(36, 72, 107, 42);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#9afce5"));
seekBar5 = new SeekBar(this);
ViewPlacer.placeSeekBar(1752, 570, seekBar5);
seekBar5.setPadding(6, 18, 182, 86);
linearLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#28734a"));
tableLayout2 = new TableLayout(this);
ViewPlacer.placeTableLayout(1630, 1610, tableLayout2);
tableLayout2.setPadding(147, 35, 85, 163);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#d43bf8"));
ratingBar1 = new RatingBar(this);
// The RatingBar keeps the theme's default star count and rating, since neither is set. Its user
// rating is not read anywhere here.
ViewPlacer.placeRatingBar(109, 418, ratingBar1);
ratingBar1.setPadding(99, 178, 74, 19);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#39139a"));
gridView3 = new GridView(this);
ViewPlacer.placeGridView(1330, 1602, gridView3);
gridView3.setPadding(50, 194, 47, 74);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#1d3218"));
switch3 = new Switch(this);
ViewPlacer.placeSwitch(477, 1836, switch3);
switch3.setPadding(61, 161, 80, 177);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#7d848b"));
toggleButton2 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1375, 208, toggleButton2);
toggleButton2.setPadding(22, 124, 97, 9);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#ea91b3"));
scrollView1 = new ScrollView(this);
// The nested ScrollView has no child, so it has nothing to scroll. Its one-child limit would apply
// just as it does for rootScroll if content were added later.
ViewPlacer.placeScrollView(679, 1481, scrollView1);
scrollView1.setPadding(75, 196, 186, 97);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#f8cdb7"));
button4 = new Button(this);
ViewPlacer.placeButton(148, 1712, button4);
button4.setPadding(94, 152, 22, 78);
linearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#ed9f5d"));
scrollView2 = new ScrollView(this);
ViewPlacer.placeScrollView(1596, 68, scrollView2);
scrollView2.setPadding(118, 198, 171, 173);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#cd2fbd"));
scrollView3 = new ScrollView(this);
ViewPlacer.placeScrollView(802, 1419, scrollView3);
scrollView3.setPadding(196, 63, 75, 111);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#d2150a"));
spinner4 = new Spinner(this);
ViewPlacer.placeSpinner(190, 1361, spinner4);
spinner4.setPadding(152, 150, 9, 113);
linearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#b3cdde"));
radioButton3 = new RadioButton(this);
ViewPlacer.placeRadioButton(190, 148, radioButton3);
radioButton3.setPadding(178, 37, 55, 77);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#59c8f7"));
ratingBar2 = new RatingBar(this);
ViewPlacer.placeRatingBar(994, 1872, ratingBar2);
ratingBar2.setPadding(37, 61, 4, 186);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#c27fd3"));
gridView4 = new GridView(this);
ViewPlacer.placeGridView(1694, 501, gridView4);
gridView4.setPadding(6, 79, 83, 108);
linearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#b6df8e"));
spinner5 = new Spinner(this);
ViewPlacer.placeSpinner(576, 410, spinner5);
spinner5.setPadding(98, 52, 93, 96);
linearLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#838d1e"));
toggleButton3 = new ToggleButton(this);
ViewPlacer.placeToggleButton(904, 1077, toggleButton3);
toggleButton3.setPadding(198, 165, 96, 112);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#ea764d"));
checkBox1 = new CheckBox(this);
// CheckBoxes toggle freely on tap. Their checked state is not read in this method and, lacking
// IDs, is not kept across recreation.
ViewPlacer.placeCheckBox(1295, 1361, checkBox1);
checkBox1.setPadding(73, 96, 145, 158);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#832e11"));
radioButton4 = new RadioButton(this);
ViewPlacer.placeRadioButton(376, 211, radioButton4);
radioButton4.setPadding(29, 80, 20, 128);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#3c4be1"));
spinner6 = new Spinner(this);
ViewPlacer.placeSpinner(1114, 1411, spinner6);
spinner6.setPadding(60, 128, 188, 136);
linearLayout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#65a466"));
viewFlipper5 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(359, 971, viewFlipper5);
viewFlipper5.setPadding(37, 172, 45, 13);
linearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#c9d8cd"));
viewFlipper6 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1774, 1462, viewFlipper6);
viewFlipper6.setPadding(182, 115, 6, 82);
linearLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#05fd19"));
progressBar3 = new ProgressBar(this);
// This third ProgressBar is placed through the same helper as the others. Only the two ints, the
// padding and the color differ between the nine.
ViewPlacer.placeProgressBar(1957, 175, progressBar3);
progressBar3.setPadding(68, 37, 53, 170);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#4e542d"));
tableLayout3 = new TableLayout(this);
ViewPlacer.placeTableLayout(602, 827, tableLayout3);
tableLayout3.setPadding(102, 38, 66, 110);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#ab717b"));
textView5 = new TextView(this);
// The two AdLogger methods differ in argument order: placeTextView passes the view first, while
// placeImageView passes it last, as ViewPlacer does.
AdLogger.placeTextView(textView5, 1728, 1021);
textView5.setPadding(64, 189, 109, 4);
linearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#07ff2c"));
checkBox2 = new CheckBox(this);
ViewPlacer.placeCheckBox(1566, 110, checkBox2);
checkBox2.setPadding(108, 163, 43, 77);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#6d58b3"));
toggleButton4 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1002, 1342, toggleButton4);
toggleButton4.setPadding(100, 51, 114, 90);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#e73b28"));
checkBox3 = new CheckBox(this);
ViewPlacer.placeCheckBox(541, 1635, checkBox3);
checkBox3.setPadding(90, 154, 46, 75);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#9cb1f2"));
imageView4 = new ImageView(this);
AdLogger.placeImageView(1768, 1364, imageView4);
imageView4.setPadding(177, 27, 36, 85);
linearLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#02053c"));
imageView5 = new ImageView(this);
AdLogger.placeImageView(908, 1625, imageView5);
imageView5.setPadding(109, 122, 83, 175);
linearLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#78c95a"));
checkBox4 = new CheckBox(this);
ViewPlacer.placeCheckBox(1695, 73, checkBox4);
checkBox4.setPadding(109, 27, 107, 160);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#7a34ee"));
checkBox5 = new CheckBox(this);
ViewPlacer.placeCheckBox(129, 393, checkBox5);
checkBox5.setPadding(98, 151, 157, 175);
linearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#ba31e3"));
datePicker2 = new DatePicker(this);
// datePicker2 has a zero left padding, so its content starts flush with the left edge of its own
// box.
ViewPlacer.placeDatePicker(1014, 86, datePicker2);
datePicker2.setPadding(0, 18, 169, 135);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#b81a43"));
imageView6 = new ImageView(this);
AdLogger.placeImageView(453, 118, imageView6);
imageView6.setPadding(34, 100, 182, 62);
linearLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#94a72f"));
gridView5 = new GridView(this);
ViewPlacer.placeGridView(1719, 1160, gridView5);
gridView5.setPadding(170, 90, 3, 130);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#4c8927"));
radioButton5 = new RadioButton(this);
ViewPlacer.placeRadioButton(1011, 77, radioButton5);
radioButton5.setPadding(102, 136, 116, 152);
linearLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#2e6644"));
gridView6 = new GridView(this);
ViewPlacer.placeGridView(318, 90, gridView6);
gridView6.setPadding(80, 190, 8, 146);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#b41e91"));
gridView7 = new GridView(this);
ViewPlacer.placeGridView(1480, 933, gridView7);
gridView7.setPadding(156, 180, 55, 107);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#5fc4bc"));
progressBar4 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1480, 145, progressBar4);
progressBar4.setPadding(173, 116, 49, 129);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#b270d6"));
imageView7 = new ImageView(this);
AdLogger.placeImageView(1841, 1391, imageView7);
imageView7.setPadding(90, 2, 129, 199);
linearLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#cc6053"));
checkBox6 = new CheckBox(this);
ViewPlacer.placeCheckBox(550, 1914, checkBox6);
checkBox6.setPadding(177, 98, 79, 197);
linearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#55440b"));
checkBox7 = new CheckBox(this);
ViewPlacer.placeCheckBox(1537, 342, checkBox7);
checkBox7.setPadding(15, 135, 93, 181);
linearLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#532700"));
tableLayout4 = new TableLayout(this);
ViewPlacer.placeTableLayout(1401, 1597, tableLayout4);
tableLayout4.setPadding(62, 59, 185, 107);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#ca71a8"));
progressBar5 = new ProgressBar(this);
ViewPlacer.placeProgressBar(537, 1086, progressBar5);
progressBar5.setPadding(29, 192, 113, 170);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#d3d095"));
viewFlipper7 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(612, 1387, viewFlipper7);
viewFlipper7.setPadding(31, 170, 173, 39);
linearLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#d6d4de"));
editText4 = new EditText(this);
ViewPlacer.placeEditText(302, 119, editText4);
editText4.setPadding(162, 14, 37, 35);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#7dd6c8"));
datePicker3 = new DatePicker(this);
ViewPlacer.placeDatePicker(382, 1634, datePicker3);
datePicker3.setPadding(192, 107, 139, 57);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#352ac0"));
editText5 = new EditText(this);
ViewPlacer.placeEditText(1623, 1577, editText5);
editText5.setPadding(66, 60, 18, 25);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#caa317"));
viewFlipper8 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(77, 886, viewFlipper8);
viewFlipper8.setPadding(105, 176, 53, 88);
linearLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#711f41"));
viewFlipper9 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(492, 233, viewFlipper9);
viewFlipper9.setPadding(87, 39, 117, 126);
linearLayout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#b37b9b"));
viewFlipper10 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(700, 968, viewFlipper10);
viewFlipper10.setPadding(147, 33, 186, 2);
linearLayout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#744940"));
timePicker3 = new TimePicker(this);
ViewPlacer.placeTimePicker(745, 465, timePicker3);
timePicker3.setPadding(50, 172, 186, 172);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#79303a"));
imageView8 = new ImageView(this);
AdLogger.placeImageView(1879, 1474, imageView8);
imageView8.setPadding(73, 185, 95, 176);
linearLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#318c97"));
listView5 = new ListView(this);
ViewPlacer.placeListView(1130, 810, listView5);
listView5.setPadding(16, 172, 162, 116);
linearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#0e137c"));
tableLayout5 = new TableLayout(this);
ViewPlacer.placeTableLayout(1914, 791, tableLayout5);
tableLayout5.setPadding(25, 14, 109, 13);
linearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#f1740c"));
relativeLayout3 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1197, 292, relativeLayout3);
relativeLayout3.setPadding(95, 1, 182, 11);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#0b938f"));
ratingBar3 = new RatingBar(this);
ViewPlacer.placeRatingBar(1895, 1926, ratingBar3);
ratingBar3.setPadding(186, 144, 102, 118);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#5ddb52"));
textView6 = new TextView(this);
AdLogger.placeTextView(textView6, 51, 299);
textView6.setPadding(86, 193, 33, 164);
linearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#664471"));
spinner7 = new Spinner(this);
ViewPlacer.placeSpinner(973, 87, spinner7);
spinner7.setPadding(68, 192, 80, 98);
linearLayout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#53c046"));
seekBar6 = new SeekBar(this);
ViewPlacer.placeSeekBar(1440, 387, seekBar6);
seekBar6.setPadding(97, 8, 178, 52);
linearLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#351ce1"));
linearLayout6 = new LinearLayout(this);
// linearLayout6 is placed with the small first int 98 and a much larger second int, 1627. Because
// both are plain ints, swapping them would still compile and would silently change the result.
AdLogger.placeLinearLayout(98, linearLayout6, 1627);
linearLayout6.setPadding(28, 137, 18, 34);
linearLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#0e5683"));
frameLayout5 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(567, 235, frameLayout5);
frameLayout5.setPadding(60, 105, 161, 120);
linearLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#3b1881"));
gridView8 = new GridView(this);
ViewPlacer.placeGridView(1626, 1342, gridView8);
gridView8.setPadding(197, 17, 59, 41);
linearLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#720ed3"));
gridView9 = new GridView(this);
ViewPlacer.placeGridView(512, 1308, gridView9);
gridView9.setPadding(140, 165, 198, 127);
linearLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#a67337"));
tableLayout6 = new TableLayout(this);
ViewPlacer.placeTableLayout(1103, 1862, tableLayout6);
tableLayout6.setPadding(16, 22, 14, 35);
linearLayout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#b0d157"));
radioButton6 = new RadioButton(this);
ViewPlacer.placeRadioButton(1443, 1481, radioButton6);
radioButton6.setPadding(17, 192, 110, 149);
linearLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#af292e"));
textView7 = new TextView(this);
AdLogger.placeTextView(textView7, 1704, 100);
textView7.setPadding(198, 164, 73, 192);
linearLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#0ca8b4"));
timePicker4 = new TimePicker(this);
ViewPlacer.placeTimePicker(826, 367, timePicker4);
timePicker4.setPadding(167, 154, 54, 156);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#c643b6"));
switch4 = new Switch(this);
ViewPlacer.placeSwitch(1202, 113, switch4);
switch4.setPadding(154, 29, 82, 176);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#f98ddb"));
spinner8 = new Spinner(this);
ViewPlacer.placeSpinner(227, 1925, spinner8);
spinner8.setPadding(169, 98, 151, 132);
linearLayout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#dd0a77"));
tableLayout7 = new TableLayout(this);
// The seventh of nine TableLayouts, and also empty. It adds only one more background band to the
// column.
ViewPlacer.placeTableLayout(1882, 593, tableLayout7);
tableLayout7.setPadding(88, 134, 193, 87);
linearLayout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#8c639f"));
gridView10 = new GridView(this);
ViewPlacer.placeGridView(1340, 1179, gridView10);
gridView10.setPadding(69, 19, 32, 115);
linearLayout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#4bd136"));
timePicker5 = new TimePicker(this);
ViewPlacer.placeTimePicker(1073, 834, timePicker5);
timePicker5.setPadding(89, 167, 33, 146);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#0e9fad"));
toggleButton5 = new ToggleButton(this);
ViewPlacer.placeToggleButton(230, 94, toggleButton5);
toggleButton5.setPadding(35, 65, 104, 195);
linearLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#1bfe9e"));
progressBar6 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1736, 348, progressBar6);
progressBar6.setPadding(85, 17, 80, 135);
linearLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#600a39"));
relativeLayout4 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(740, 353, relativeLayout4);
relativeLayout4.setPadding(119, 12, 194, 122);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#cb66c4"));
imageView9 = new ImageView(this);
AdLogger.placeImageView(242, 225, imageView9);
imageView9.setPadding(32, 161, 139, 15);
linearLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#6299ae"));
spinner9 = new Spinner(this);
ViewPlacer.placeSpinner(505, 1796, spinner9);
spinner9.setPadding(123, 58, 191, 44);
linearLayout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#e425f6"));
relativeLayout5 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1574, 653, relativeLayout5);
relativeLayout5.setPadding(150, 10, 11, 157);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#52615d"));
spinner10 = new Spinner(this);
ViewPlacer.placeSpinner(1342, 207, spinner10);
spinner10.setPadding(78, 8, 88, 121);
linearLayout.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#ee5911"));
editText6 = new EditText(this);
ViewPlacer.placeEditText(1850, 310, editText6);
editText6.setPadding(111, 142, 43, 31);
linearLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#fe9ff9"));
button5 = new Button(this);
ViewPlacer.placeButton(1450, 1702, button5);
button5.setPadding(113, 16, 66, 156);
linearLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#3b68f2"));
spinner11 = new Spinner(this);
ViewPlacer.placeSpinner(521, 1020, spinner11);
spinner11.setPadding(21, 172, 24, 59);
linearLayout.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#0fceea"));
timePicker6 = new TimePicker(this);
ViewPlacer.placeTimePicker(1192, 934, timePicker6);
timePicker6.setPadding(29, 114, 145, 32);
linearLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#456e53"));
linearLayout7 = new LinearLayout(this);
// The seventh nested LinearLayout is again horizontal by default and holds nothing.
AdLogger.placeLinearLayout(1743, linearLayout7, 344);
linearLayout7.setPadding(81, 177, 177, 170);
linearLayout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#8c1371"));
toggleButton6 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1205, 357, toggleButton6);
toggleButton6.setPadding(119, 63, 22, 59);
linearLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#f72274"));
progressBar7 = new ProgressBar(this);
ViewPlacer.placeProgressBar(328, 1759, progressBar7);
progressBar7.setPadding(51, 194, 77, 111);
linearLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#c1c96c"));
progressBar8 = new ProgressBar(this);
ViewPlacer.placeProgressBar(864, 1140, progressBar8);
progressBar8.setPadding(116, 23, 65, 38);
linearLayout.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#9515ef"));
toggleButton7 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1190, 222, toggleButton7);
toggleButton7.setPadding(87, 126, 120, 151);
linearLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#e24c0c"));
spinner12 = new Spinner(this);
ViewPlacer.placeSpinner(569, 1854, spinner12);
spinner12.setPadding(70, 33, 176, 74);
linearLayout.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#bbbc85"));
textView8 = new TextView(this);
AdLogger.placeTextView(textView8, 1432, 46);
textView8.setPadding(57, 40, 167, 145);
linearLayout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#9635ac"));
listView6 = new ListView(this);
ViewPlacer.placeListView(1924, 841, listView6);
listView6.setPadding(117, 114, 95, 147);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#a64a4a"));
switch5 = new Switch(this);
ViewPlacer.placeSwitch(1204, 1040, switch5);
switch5.setPadding(91, 129, 32, 37);
linearLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#08c867"));
tableLayout8 = new TableLayout(this);
ViewPlacer.placeTableLayout(1907, 1107, tableLayout8);
tableLayout8.setPadding(159, 18, 95, 39);
linearLayout.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#4993d3"));
progressBar9 = new ProgressBar(this);
// The second int here is 1, the smallest value passed to any helper in this method. It is
// forwarded unchanged like every other.
ViewPlacer.placeProgressBar(1407, 1, progressBar9);
progressBar9.setPadding(186, 73, 91, 8);
linearLayout.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#2cdf75"));
datePicker4 = new DatePicker(this);
ViewPlacer.placeDatePicker(1968, 1429, datePicker4);
datePicker4.setPadding(114, 13, 128, 70);
linearLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#9083ac"));
spinner13 = new Spinner(this);
ViewPlacer.placeSpinner(528, 342, spinner13);
spinner13.setPadding(133, 149, 196, 165);
linearLayout.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor("#3d06a4"));
viewFlipper11 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(673, 338, viewFlipper11);
viewFlipper11.setPadding(189, 71, 39, 26);
linearLayout.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#cafa20"));
gridView11 = new GridView(this);
ViewPlacer.placeGridView(17, 799, gridView11);
gridView11.setPadding(102, 176, 120, 92);
linearLayout.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#0f3341"));
scrollView4 = new ScrollView(this);
ViewPlacer.placeScrollView(1970, 1447, scrollView4);
scrollView4.setPadding(44, 110, 1, 87);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#aee4e2"));
button6 = new Button(this);
ViewPlacer.placeButton(142, 1510, button6);
button6.setPadding(96, 198, 100, 165);
linearLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#0a5384"));
listView7 = new ListView(this);
ViewPlacer.placeListView(463, 603, listView7);
listView7.setPadding(97, 74, 79, 187);
linearLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#859ff8"));
editText7 = new EditText(this);
ViewPlacer.placeEditText(1685, 704, editText7);
editText7.setPadding(16, 75, 97, 12);
linearLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#df1208"));
spinner14 = new Spinner(this);
ViewPlacer.placeSpinner(1960, 1694, spinner14);
spinner14.setPadding(188, 158, 57, 13);
linearLayout.addView(spinner14);
spinner14.setBackgroundColor(Color.parseColor("#be8a32"));
linearLayout8 = new LinearLayout(this);
// linearLayout8 is the last nested LinearLayout in the column and the final
// AdLogger.placeLinearLayout call.
AdLogger.placeLinearLayout(1237, linearLayout8, 1609);
linearLayout8.setPadding(125, 22, 139, 126);
linearLayout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#9d5988"));
editText8 = new EditText(this);
ViewPlacer.placeEditText(1948, 1709, editText8);
editText8.setPadding(13, 167, 19, 144);
linearLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#3cce80"));
checkBox8 = new CheckBox(this);
ViewPlacer.placeCheckBox(671, 859, checkBox8);
checkBox8.setPadding(48, 34, 38, 112);
linearLayout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#861962"));
datePicker5 = new DatePicker(this);
ViewPlacer.placeDatePicker(591, 443, datePicker5);
datePicker5.setPadding(173, 66, 195, 112);
linearLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#659c70"));
spinner15 = new Spinner(this);
ViewPlacer.placeSpinner(1689, 694, spinner15);
spinner15.setPadding(173, 34, 105, 149);
linearLayout.addView(spinner15);
spinner15.setBackgroundColor(Color.parseColor("#0dc637"));
textView9 = new TextView(this);
AdLogger.placeTextView(textView9, 1830, 1528);
textView9.setPadding(97, 105, 57, 42);
linearLayout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#3c02d6"));
imageView10 = new ImageView(this);
AdLogger.placeImageView(326, 664, imageView10);
imageView10.setPadding(17, 124, 188, 104);
linearLayout.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#9c3c3b"));
datePicker6 = new DatePicker(this);
ViewPlacer.placeDatePicker(1622, 1276, datePicker6);
datePicker6.setPadding(167, 77, 30, 143);
linearLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#f3106a"));
datePicker7 = new DatePicker(this);
ViewPlacer.placeDatePicker(1808, 405, datePicker7);
datePicker7.setPadding(154, 38, 122, 181);
linearLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#91e553"));
tableLayout9 = new TableLayout(this);
ViewPlacer.placeTableLayout(104, 635, tableLayout9);
tableLayout9.setPadding(87, 52, 111, 80);
linearLayout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#08cd21"));
textView10 = new TextView(this);
AdLogger.placeTextView(textView10, 255, 398);
textView10.setPadding(91, 186, 135, 18);
linearLayout.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#6c99a6"));
textView11 = new TextView(this);
AdLogger.placeTextView(textView11, 808, 1105);
textView11.setPadding(156, 59, 192, 162);
linearLayout.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#11c607"));
spinner16 = new Spinner(this);
ViewPlacer.placeSpinner(1616, 892, spinner16);
spinner16.setPadding(70, 51, 11, 26);
linearLayout.addView(spinner16);
spinner16.setBackgroundColor(Color.parseColor("#2334ef"));
editText9 = new EditText(this);
ViewPlacer.placeEditText(210, 726, editText9);
editText9.setPadding(105, 76, 42, 74);
linearLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#70d7cc"));
datePicker8 = new DatePicker(this);
ViewPlacer.placeDatePicker(1599, 36, datePicker8);
datePicker8.setPadding(169, 128, 150, 87);
linearLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#f4d180"));
frameLayout6 = new FrameLayout(this);
// frameLayout6 is the last FrameLayoutFactory call. All six FrameLayouts stay empty after
// placement.
FrameLayoutFactory.placeFrameLayout(1236, 1050, frameLayout6);
frameLayout6.setPadding(62, 168, 174, 40);
linearLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#6598ab"));
datePicker9 = new DatePicker(this);
ViewPlacer.placeDatePicker(1325, 1716, datePicker9);
datePicker9.setPadding(106, 151, 179, 190);
linearLayout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#a334ad"));
editText10 = new EditText(this);
ViewPlacer.placeEditText(1552, 1864, editText10);
editText10.setPadding(17, 107, 184, 54);
linearLayout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#52d4c5"));
spinner17 = new Spinner(this);
ViewPlacer.placeSpinner(252, 1635, spinner17);
spinner17.setPadding(75, 34, 190, 174);
linearLayout.addView(spinner17);
spinner17.setBackgroundColor(Color.parseColor("#d7ef03"));
radioButton7 = new RadioButton(this);
// radioButton7 has a bottom padding of 0, so nothing is added below its content inside its own
// box.
ViewPlacer.placeRadioButton(999, 1558, radioButton7);
radioButton7.setPadding(142, 133, 117, 0);
linearLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#8c224e"));
relativeLayout6 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(383, 1844, relativeLayout6);
relativeLayout6.setPadding(103, 188, 126, 167);
linearLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#8f31e7"));
checkBox9 = new CheckBox(this);
ViewPlacer.placeCheckBox(1408, 1778, checkBox9);
checkBox9.setPadding(135, 62, 45, 165);
linearLayout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#4d291c"));
checkBox10 = new CheckBox(this);
ViewPlacer.placeCheckBox(380, 1682, checkBox10);
checkBox10.setPadding(147, 115, 148, 86);
linearLayout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#0a95a0"));
seekBar7 = new SeekBar(this);
ViewPlacer.placeSeekBar(368, 1333, seekBar7);
seekBar7.setPadding(165, 168, 91, 3);
linearLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#a1edbb"));
listView8 = new ListView(this);
// listView8 is the final child.
ViewPlacer.placeListView(1162, 659, listView8);
listView8.setPadding(143, 126, 163, 198);
linearLayout.addView(listView8);
// listView8 is the last child, at index 179. Any widget added after it lands below everything
// else, and likely off-screen on most devices until the root is scrolled down.
listView8.setBackgroundColor(Color.parseColor("#d2f430"));
}
}
