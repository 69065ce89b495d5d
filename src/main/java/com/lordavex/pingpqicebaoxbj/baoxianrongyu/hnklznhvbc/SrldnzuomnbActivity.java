/*
 * Builds one screen entirely in code, with no layout resource, each time the activity is created.
 * onCreate puts a vertical LinearLayout inside a ScrollView that becomes the content view. It then
 * repeats one block per widget: create the widget and store it in a public field, pass it with two
 * int arguments to a static helper from ViewPlacer, FrameLayoutFactory or AdLogger, set its
 * padding, append it to the LinearLayout and give it a background. The blocks run strictly in
 * sequence, and the append order is the top-to-bottom order on screen. The public fields are the
 * only state, and each stays null until onCreate has assigned it.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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

/**
 * Every field of this class is a public widget reference filled in by onCreate. A new activity
 * instance, such as one the platform creates after a configuration change, starts with all of them
 * null and builds its own widgets.
 */
public class SrldnzuomnbActivity extends Activity {
 /**
  * The numeric suffixes of the field names do not follow screen order: editText9 is the first
  * widget appended, and editText1 comes several blocks later. Find a widget by its block in
  * onCreate, not by the number in its name.
  */
 public EditText editText9;
public ListView listView3;
public ToggleButton toggleButton2;
public GridView gridView9;
public FrameLayout frameLayout3;
public TableLayout tableLayout2;
public ToggleButton toggleButton3;
public RadioButton radioButton4;
public ImageView imageView2;
public FrameLayout frameLayout4;
public TimePicker timePicker5;
public DatePicker datePicker5;
public GridView gridView10;
public Switch switch1;
public RelativeLayout relativeLayout1;
public ViewFlipper viewFlipper1;
public ScrollView scrollView1;
public Spinner spinner2;
public EditText editText1;
public FrameLayout frameLayout1;
public EditText editText2;
public LinearLayout linearLayout1;
public RadioButton radioButton1;
public Button button1;
public GridView gridView2;
public EditText editText4;
public ToggleButton toggleButton1;
public LinearLayout linearLayout2;
public GridView gridView4;
public Button button3;
public CheckBox checkBox2;
public ListView listView1;
public Button button5;
public TableLayout tableLayout1;
public Switch switch3;
public Button button6;
public DatePicker datePicker2;
public Spinner spinner3;
public Button button7;
public EditText editText6;
public EditText editText7;
public GridView gridView6;
public LinearLayout linearLayout3;
public TextView textView1;
public GridView gridView7;
public DatePicker datePicker3;
public FrameLayout frameLayout2;
public ScrollView scrollView5;
public TimePicker timePicker3;
public ViewFlipper viewFlipper7;
public ProgressBar progressBar6;
public LinearLayout linearLayout4;
public LinearLayout linearLayout5;
public RelativeLayout relativeLayout2;
public SeekBar seekBar5;
public SeekBar seekBar6;
public ViewFlipper viewFlipper8;
public Button button8;
public RatingBar ratingBar2;
public Button button9;
public ViewFlipper viewFlipper9;
public DatePicker datePicker4;
public RelativeLayout relativeLayout3;
public Button button10;
public ScrollView scrollView6;
public Switch switch2;
public Spinner spinner1;
public GridView gridView1;
public TimePicker timePicker1;
public DatePicker datePicker1;
public ScrollView scrollView2;
public ProgressBar progressBar1;
public ScrollView scrollView3;
public EditText editText3;
public CheckBox checkBox1;
public Button button2;
public RadioButton radioButton2;
public ImageView imageView1;
public RatingBar ratingBar1;
public GridView gridView3;
public RadioButton radioButton3;
public ProgressBar progressBar2;
public Button button4;
public ViewFlipper viewFlipper2;
public SeekBar seekBar1;
public ViewFlipper viewFlipper3;
public SeekBar seekBar2;
public EditText editText5;
public TimePicker timePicker2;
public ViewFlipper viewFlipper4;
public GridView gridView5;
public ProgressBar progressBar3;
public ViewFlipper viewFlipper5;
public ScrollView scrollView4;
public EditText editText8;
public SeekBar seekBar3;
public ListView listView2;
public ProgressBar progressBar4;
public SeekBar seekBar4;
public ViewFlipper viewFlipper6;
public GridView gridView8;
public ProgressBar progressBar5;
public TextView textView2;
/**
 * The fields are not final, so other code can reassign them. Doing so changes only the reference,
 * not the screen, because the view tree keeps the widget that onCreate appended.
 */
public TimePicker timePicker4;
// Builds the whole screen in code: a vertical list of widgets, each sized, padded and coloured.
@Override
public final void onCreate(Bundle savedInstanceState) {
// super.onCreate must come first, because the platform throws SuperNotCalledException when an
// Activity's onCreate does not call it. savedInstanceState is only forwarded there, and the rest
// of this method builds the same screen whether or not a saved state exists.
super.onCreate(savedInstanceState);
// Kept only in a local variable, as is rootScroll, so code outside this method reaches the root
// layout through a widget's getParent or the window's view tree, not through a field. It is the
// single child of rootScroll, so every widget below must be added here, because a ScrollView
// throws IllegalStateException when given a second direct child.
LinearLayout linearLayout = new LinearLayout(this);
ScrollView rootScroll = new ScrollView(this);
// Setting the content view before rootScroll receives its child has no visible effect, since
// nothing is measured or drawn until onCreate returns. The next two steps could run in either
// order.
this.setContentView(rootScroll);
rootScroll.addView(linearLayout);
// The addView just above gave linearLayout default params from the ScrollView, and this call
// replaces them. They must be FrameLayout.LayoutParams or a subclass, since ScrollView extends
// FrameLayout and measures its child through margin params. MATCH_PARENT does not cap the height:
// ScrollView measures its child with no height limit, so the list grows as tall as its widgets
// need and the excess is scrolled.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// A vertical LinearLayout stacks its children top to bottom in the order of the addView calls, so
// moving a block moves that widget on screen, whatever number its field name carries.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads "#rrggbb" as a fully opaque color: "#42b66c" gives 0xFF42B66C, that is
// red 0x42 = 66, green 0xb6 = 182 and blue 0x6c = 108. A malformed string throws
// IllegalArgumentException and stops onCreate. In the call after it, the assignment inside the
// argument list runs before the helper is invoked, so editText9 is already set when the helper
// receives the view; every block uses this pattern.
linearLayout.setBackgroundColor(Color.parseColor("#42b66c"));ViewPlacer.placeEditText(1294,88,editText9=new EditText(this));
// setPadding takes left, top, right and bottom in raw pixels: here 138 left, 25 top, 67 right and
// 7 bottom. Because these are pixels, not dp, the same numbers give a smaller physical inset on a
// denser screen. Padding narrows the content area inside the view and does not move the view
// itself.
editText9.setPadding(138,25,67,7);
// addView with no params keeps any layout params the view already has, converting a
// non-LinearLayout type to LinearLayout.LayoutParams with the same width and height. A view with
// none gets full width and wrap-content height. Each widget here is new and added once; adding a
// view that already has a parent throws IllegalStateException.
linearLayout.addView(editText9);
// A color background replaces the theme's default EditText background, such as its underline. A
// ColorDrawable reports no padding, so the padding set just before survives, whereas a drawable
// that reports its own padding would overwrite it.
editText9.setBackgroundColor(Color.parseColor("#7c57aa"));
// Nothing in this method sets an adapter on listView3, so it shows no rows until code sets one
// through the public field. The same holds for every ListView, GridView and Spinner built below.
ViewPlacer.placeListView(946,852,listView3=new ListView(this));
listView3.setPadding(62,80,177,4);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#07b1b5"));
ViewPlacer.placeToggleButton(363,450,toggleButton2=new ToggleButton(this));
toggleButton2.setPadding(140,90,17,158);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#65b82a"));
ViewPlacer.placeGridView(987,1996,gridView9=new GridView(this));
gridView9.setPadding(126,21,179,162);
linearLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#eca806"));
// The view goes in the third argument of FrameLayoutFactory.placeFrameLayout. The helpers here
// differ in where the view sits, so keep each helper's own argument order when editing.
FrameLayoutFactory.placeFrameLayout(281,1626,frameLayout3=new FrameLayout(this));
// With no children added here, this FrameLayout's padding only sets how far any later child would
// be inset. What shows now is its background area.
frameLayout3.setPadding(123,134,169,11);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#600ec6"));
// TableLayout is a LinearLayout fixed to vertical orientation. With no TableRow children, its
// visible content is just padding and background.
ViewPlacer.placeTableLayout(579,1121,tableLayout2=new TableLayout(this));
tableLayout2.setPadding(140,50,178,117);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#4a908f"));
ViewPlacer.placeToggleButton(1929,306,toggleButton3=new ToggleButton(this));
toggleButton3.setPadding(43,21,20,156);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#2ce009"));
ViewPlacer.placeRadioButton(875,577,radioButton4=new RadioButton(this));
radioButton4.setPadding(43,151,52,44);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#9dbe66"));
// AdLogger.placeImageView takes two ints followed by the view, the same shape as
// FrameLayoutFactory.placeFrameLayout.
AdLogger.placeImageView(1608,943,imageView2=new ImageView(this));
// No image is set on imageView2, nor later on imageView1, so each displays only its padding and
// background.
imageView2.setPadding(192,151,180,146);
linearLayout.addView(imageView2);
// Unlike the other widgets, imageView2 gets a drawable object instead of a color. Because it is
// set after setPadding, a drawable whose getPadding reports padding would replace the values just
// set, which a plain color background never does.
imageView2.setBackground(new drawables.CornerDrawable(14,(byte)0));
FrameLayoutFactory.placeFrameLayout(1289,479,frameLayout4=new FrameLayout(this));
frameLayout4.setPadding(152,154,189,61);
linearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#076ee1"));
// TimePicker and DatePicker built with only a context start at the device's current time and date
// when onCreate runs. Nothing in this method sets a value, a range or a listener on any of them.
ViewPlacer.placeTimePicker(522,199,timePicker5=new TimePicker(this));
timePicker5.setPadding(14,97,75,8);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#506530"));
ViewPlacer.placeDatePicker(1812,1478,datePicker5=new DatePicker(this));
datePicker5.setPadding(85,100,45,100);
linearLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#3468f1"));
ViewPlacer.placeGridView(1008,1920,gridView10=new GridView(this));
gridView10.setPadding(42,60,29,184);
linearLayout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#6483cb"));
ViewPlacer.placeSwitch(614,762,switch1=new Switch(this));
switch1.setPadding(144,131,150,44);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#418865"));
ViewPlacer.placeRelativeLayout(754,624,relativeLayout1=new RelativeLayout(this));
relativeLayout1.setPadding(190,20,189,179);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#8ec82a"));
// A ViewFlipper with no children has nothing to show. Since autoStart defaults to false, it also
// starts no flipping timer.
ViewPlacer.placeViewFlipper(665,620,viewFlipper1=new ViewFlipper(this));
viewFlipper1.setPadding(128,48,96,47);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#e61531"));
// This ScrollView has no child, so it has nothing to scroll. The root itself sits in a ScrollView,
// so widgets pushed below the screen edge are reachable, not clipped.
ViewPlacer.placeScrollView(1280,1658,scrollView1=new ScrollView(this));
scrollView1.setPadding(48,92,42,111);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#3f8aef"));
// With no adapter set, getSelectedItem returns null and getSelectedItemPosition returns
// INVALID_POSITION for this Spinner, so code reading spinner2 must handle that case.
ViewPlacer.placeSpinner(513,640,spinner2=new Spinner(this));
spinner2.setPadding(128,69,88,14);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#0a7b0c"));
ViewPlacer.placeEditText(434,595,editText1=new EditText(this));
editText1.setPadding(174,14,179,45);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#06ebd7"));
FrameLayoutFactory.placeFrameLayout(1949,844,frameLayout1=new FrameLayout(this));
frameLayout1.setPadding(163,65,75,192);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#bacc3f"));
ViewPlacer.placeEditText(1454,945,editText2=new EditText(this));
editText2.setPadding(1,99,196,166);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#42bb9a"));
// AdLogger.placeLinearLayout takes the view between its two int arguments, unlike
// FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView.
AdLogger.placeLinearLayout(1908,linearLayout1=new LinearLayout(this),1239);
// Java evaluates the arguments left to right, so linearLayout1 is assigned after the first int and
// before the call. Its own orientation is never set, so it keeps the LinearLayout default,
// horizontal, unlike the root list.
linearLayout1.setPadding(120,43,152,97);
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#134022"));
ViewPlacer.placeRadioButton(767,445,radioButton1=new RadioButton(this));
radioButton1.setPadding(155,97,0,13);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#1ec6f0"));
ViewPlacer.placeButton(282,108,button1=new Button(this));
button1.setPadding(173,67,40,181);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#35fdb7"));
ViewPlacer.placeGridView(110,242,gridView2=new GridView(this));
gridView2.setPadding(3,115,199,49);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#9dd2e4"));
ViewPlacer.placeEditText(1611,149,editText4=new EditText(this));
editText4.setPadding(30,77,128,155);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#e89586"));
ViewPlacer.placeToggleButton(364,1532,toggleButton1=new ToggleButton(this));
toggleButton1.setPadding(151,77,184,112);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#efe0f1"));
AdLogger.placeLinearLayout(206,linearLayout2=new LinearLayout(this),1);
linearLayout2.setPadding(86,174,60,116);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#37e66d"));
ViewPlacer.placeGridView(724,986,gridView4=new GridView(this));
gridView4.setPadding(32,189,38,102);
linearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#6ef928"));
ViewPlacer.placeButton(258,1967,button3=new Button(this));
button3.setPadding(35,101,68,105);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#d76f35"));
// No widget in this method is given an id, so findViewById cannot locate any of them. The
// platform's automatic save and restore of view state also skips them, so a CheckBox's checked
// state or an EditText's text is not brought back that way after re-creation. Use the public
// fields to reach them.
ViewPlacer.placeCheckBox(236,1854,checkBox2=new CheckBox(this));
checkBox2.setPadding(24,156,197,164);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#922255"));
ViewPlacer.placeListView(1122,241,listView1=new ListView(this));
listView1.setPadding(173,188,145,161);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#e529f5"));
ViewPlacer.placeButton(1059,153,button5=new Button(this));
button5.setPadding(149,148,20,66);
linearLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#2b53fc"));
ViewPlacer.placeTableLayout(963,283,tableLayout1=new TableLayout(this));
tableLayout1.setPadding(174,20,87,154);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#3f044a"));
ViewPlacer.placeSwitch(530,1775,switch3=new Switch(this));
switch3.setPadding(62,104,60,22);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#376be9"));
ViewPlacer.placeButton(1107,530,button6=new Button(this));
button6.setPadding(178,85,164,139);
linearLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#0b7da9"));
ViewPlacer.placeDatePicker(526,969,datePicker2=new DatePicker(this));
datePicker2.setPadding(51,40,6,195);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#5df079"));
ViewPlacer.placeSpinner(939,1310,spinner3=new Spinner(this));
spinner3.setPadding(175,77,86,113);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#027f95"));
ViewPlacer.placeButton(243,1999,button7=new Button(this));
button7.setPadding(56,59,199,28);
linearLayout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#3d6a87"));
ViewPlacer.placeEditText(13,808,editText6=new EditText(this));
editText6.setPadding(164,77,159,7);
linearLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#910532"));
ViewPlacer.placeEditText(1754,826,editText7=new EditText(this));
editText7.setPadding(34,100,54,174);
linearLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#5955a0"));
ViewPlacer.placeGridView(1941,701,gridView6=new GridView(this));
gridView6.setPadding(164,136,155,69);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#5f0fab"));
AdLogger.placeLinearLayout(1810,linearLayout3=new LinearLayout(this),617);
linearLayout3.setPadding(174,54,107,18);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#8fae65"));
// AdLogger.placeTextView takes the view first and the two ints after it, the reverse of
// FrameLayoutFactory.placeFrameLayout.
AdLogger.placeTextView(textView1=new TextView(this),1146,586);
textView1.setPadding(35,3,7,83);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#7e0989"));
ViewPlacer.placeGridView(648,1577,gridView7=new GridView(this));
gridView7.setPadding(119,55,81,18);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#051f49"));
ViewPlacer.placeDatePicker(1948,1343,datePicker3=new DatePicker(this));
datePicker3.setPadding(78,159,34,188);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#e19255"));
FrameLayoutFactory.placeFrameLayout(946,1900,frameLayout2=new FrameLayout(this));
frameLayout2.setPadding(152,73,27,8);
linearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#666b09"));
ViewPlacer.placeScrollView(614,93,scrollView5=new ScrollView(this));
scrollView5.setPadding(38,115,134,68);
linearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#d4147d"));
ViewPlacer.placeTimePicker(1263,947,timePicker3=new TimePicker(this));
timePicker3.setPadding(12,173,97,178);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#5cd248"));
ViewPlacer.placeViewFlipper(1420,72,viewFlipper7=new ViewFlipper(this));
viewFlipper7.setPadding(180,19,79,90);
linearLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#13db1b"));
// A ProgressBar built with only a context uses the default style, an indeterminate spinner that
// animates while visible. The background color fills the whole view behind it, padding included.
ViewPlacer.placeProgressBar(743,420,progressBar6=new ProgressBar(this));
progressBar6.setPadding(20,32,75,65);
linearLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#f5bf8b"));
// linearLayout4 and the linearLayout5 block after it are adjacent empty horizontal layouts passed
// through the same helper with the same argument shape. They differ only in the numbers passed,
// their padding and their color.
AdLogger.placeLinearLayout(1549,linearLayout4=new LinearLayout(this),566);
linearLayout4.setPadding(156,68,113,39);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#04087f"));
AdLogger.placeLinearLayout(1551,linearLayout5=new LinearLayout(this),582);
linearLayout5.setPadding(168,159,130,182);
linearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#6bb833"));
ViewPlacer.placeRelativeLayout(1185,1183,relativeLayout2=new RelativeLayout(this));
relativeLayout2.setPadding(85,198,172,181);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#dc8e19"));
// A SeekBar defaults to a range of 0 to 100 with progress 0. No listener is attached here, so
// dragging changes only its own progress.
ViewPlacer.placeSeekBar(916,529,seekBar5=new SeekBar(this));
seekBar5.setPadding(43,115,141,68);
linearLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#458e4e"));
ViewPlacer.placeSeekBar(714,1195,seekBar6=new SeekBar(this));
seekBar6.setPadding(22,153,2,82);
linearLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#af6d56"));
ViewPlacer.placeViewFlipper(174,1135,viewFlipper8=new ViewFlipper(this));
viewFlipper8.setPadding(1,118,161,114);
linearLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#ea83d1"));
ViewPlacer.placeButton(293,1064,button8=new Button(this));
button8.setPadding(17,186,191,195);
linearLayout.addView(button8);
button8.setBackgroundColor(Color.parseColor("#d7ba36"));
// A RatingBar built with only a context uses the default style, showing five stars at rating 0,
// and the user can change it.
ViewPlacer.placeRatingBar(461,1070,ratingBar2=new RatingBar(this));
ratingBar2.setPadding(91,27,166,198);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#d7df43"));
ViewPlacer.placeButton(1353,98,button9=new Button(this));
button9.setPadding(11,124,190,194);
linearLayout.addView(button9);
button9.setBackgroundColor(Color.parseColor("#95ae25"));
ViewPlacer.placeViewFlipper(478,1388,viewFlipper9=new ViewFlipper(this));
viewFlipper9.setPadding(193,67,71,68);
linearLayout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#61c2e8"));
ViewPlacer.placeDatePicker(1781,1545,datePicker4=new DatePicker(this));
datePicker4.setPadding(192,151,17,162);
linearLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#069e15"));
ViewPlacer.placeRelativeLayout(1365,474,relativeLayout3=new RelativeLayout(this));
relativeLayout3.setPadding(85,131,176,173);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#575a52"));
ViewPlacer.placeButton(1028,655,button10=new Button(this));
button10.setPadding(65,149,72,142);
linearLayout.addView(button10);
button10.setBackgroundColor(Color.parseColor("#5fa06c"));
// Like the other ScrollViews in this list, scrollView6 receives no child. A ScrollView would
// accept at most one if one were added.
ViewPlacer.placeScrollView(1635,1418,scrollView6=new ScrollView(this));
scrollView6.setPadding(149,56,145,65);
linearLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#b61bc1"));
ViewPlacer.placeSwitch(1916,360,switch2=new Switch(this));
switch2.setPadding(145,48,39,46);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#e24be6"));
ViewPlacer.placeSpinner(288,1458,spinner1=new Spinner(this));
spinner1.setPadding(72,4,8,198);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#7c527b"));
ViewPlacer.placeGridView(1065,72,gridView1=new GridView(this));
gridView1.setPadding(138,166,43,194);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#65d609"));
ViewPlacer.placeTimePicker(673,23,timePicker1=new TimePicker(this));
timePicker1.setPadding(118,111,34,47);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#2daaae"));
ViewPlacer.placeDatePicker(1269,345,datePicker1=new DatePicker(this));
datePicker1.setPadding(187,14,92,13);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#ff7ef4"));
ViewPlacer.placeScrollView(850,899,scrollView2=new ScrollView(this));
scrollView2.setPadding(35,32,129,175);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#999015"));
ViewPlacer.placeProgressBar(1105,1076,progressBar1=new ProgressBar(this));
progressBar1.setPadding(156,49,131,156);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#1a34a3"));
ViewPlacer.placeScrollView(586,592,scrollView3=new ScrollView(this));
scrollView3.setPadding(155,81,29,172);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#eabbd3"));
ViewPlacer.placeEditText(668,692,editText3=new EditText(this));
editText3.setPadding(22,34,131,134);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#0b5018"));
ViewPlacer.placeCheckBox(1501,1691,checkBox1=new CheckBox(this));
checkBox1.setPadding(101,55,143,109);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#d8403a"));
ViewPlacer.placeButton(762,1415,button2=new Button(this));
button2.setPadding(62,103,11,146);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#815992"));
ViewPlacer.placeRadioButton(468,531,radioButton2=new RadioButton(this));
radioButton2.setPadding(91,183,87,100);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#862510"));
// imageView1 gets a plain color where imageView2 got the drawable object, so changing how one of
// these images looks does not change the other.
AdLogger.placeImageView(1724,1773,imageView1=new ImageView(this));
imageView1.setPadding(2,135,49,36);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#915cb5"));
ViewPlacer.placeRatingBar(149,1144,ratingBar1=new RatingBar(this));
ratingBar1.setPadding(24,27,148,53);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#69d4a2"));
ViewPlacer.placeGridView(1917,407,gridView3=new GridView(this));
gridView3.setPadding(73,186,78,177);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#0220ae"));
ViewPlacer.placeRadioButton(304,125,radioButton3=new RadioButton(this));
radioButton3.setPadding(119,164,131,86);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#813c59"));
ViewPlacer.placeProgressBar(690,1545,progressBar2=new ProgressBar(this));
progressBar2.setPadding(78,13,96,118);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#63aca6"));
ViewPlacer.placeButton(222,455,button4=new Button(this));
button4.setPadding(73,78,53,110);
linearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#690d43"));
ViewPlacer.placeViewFlipper(1719,1705,viewFlipper2=new ViewFlipper(this));
viewFlipper2.setPadding(4,35,81,62);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#0a6329"));
ViewPlacer.placeSeekBar(1715,588,seekBar1=new SeekBar(this));
seekBar1.setPadding(61,176,60,6);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#0cef7c"));
ViewPlacer.placeViewFlipper(1991,1806,viewFlipper3=new ViewFlipper(this));
viewFlipper3.setPadding(41,181,164,10);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#b5de76"));
ViewPlacer.placeSeekBar(444,1973,seekBar2=new SeekBar(this));
seekBar2.setPadding(128,113,100,196);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#c7036d"));
ViewPlacer.placeEditText(484,1107,editText5=new EditText(this));
editText5.setPadding(197,132,23,127);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#4e0af7"));
ViewPlacer.placeTimePicker(1024,1373,timePicker2=new TimePicker(this));
timePicker2.setPadding(94,133,69,99);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#d663df"));
ViewPlacer.placeViewFlipper(137,578,viewFlipper4=new ViewFlipper(this));
viewFlipper4.setPadding(139,122,96,188);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#330967"));
ViewPlacer.placeGridView(1665,1217,gridView5=new GridView(this));
gridView5.setPadding(197,103,70,165);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#2f52e4"));
ViewPlacer.placeProgressBar(110,666,progressBar3=new ProgressBar(this));
progressBar3.setPadding(102,174,164,10);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#03e7f7"));
ViewPlacer.placeViewFlipper(1962,1966,viewFlipper5=new ViewFlipper(this));
viewFlipper5.setPadding(64,189,10,114);
linearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#94ea9b"));
ViewPlacer.placeScrollView(1458,507,scrollView4=new ScrollView(this));
scrollView4.setPadding(35,94,65,34);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#18d501"));
ViewPlacer.placeEditText(1793,758,editText8=new EditText(this));
editText8.setPadding(88,103,150,71);
linearLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#0468c5"));
ViewPlacer.placeSeekBar(17,1845,seekBar3=new SeekBar(this));
seekBar3.setPadding(4,19,193,131);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#06c811"));
ViewPlacer.placeListView(582,1564,listView2=new ListView(this));
listView2.setPadding(51,81,104,81);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#0c6d3f"));
ViewPlacer.placeProgressBar(1262,429,progressBar4=new ProgressBar(this));
progressBar4.setPadding(82,8,65,27);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#c00de2"));
ViewPlacer.placeSeekBar(1153,644,seekBar4=new SeekBar(this));
seekBar4.setPadding(80,37,127,159);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#c7159c"));
ViewPlacer.placeViewFlipper(601,920,viewFlipper6=new ViewFlipper(this));
viewFlipper6.setPadding(41,59,149,25);
linearLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#612cd7"));
ViewPlacer.placeGridView(102,1237,gridView8=new GridView(this));
gridView8.setPadding(55,122,112,180);
linearLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#876adf"));
ViewPlacer.placeProgressBar(1689,638,progressBar5=new ProgressBar(this));
progressBar5.setPadding(118,76,20,98);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#88e35a"));
// placeTextView is called again with the view first, matching its earlier call. Moving the view to
// another argument position would not compile unless a matching overload exists.
AdLogger.placeTextView(textView2=new TextView(this),1378,664);
textView2.setPadding(59,64,134,99);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#1c08f6"));
// This is the last widget appended, so it sits at the bottom of the scrolled list, and any block
// added after it appears below it.
ViewPlacer.placeTimePicker(337,1912,timePicker4=new TimePicker(this));
timePicker4.setPadding(194,10,169,50);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#d817d0"));
}
}
