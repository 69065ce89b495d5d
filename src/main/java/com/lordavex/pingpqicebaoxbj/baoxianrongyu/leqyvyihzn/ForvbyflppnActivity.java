/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a
 * ScrollView the content view, places one vertical LinearLayout inside it, and then appends
 * widgets to that column one after another. Each widget goes through the same steps: it is
 * constructed with the activity, handed with two integers to a placement helper, given pixel
 * padding, added to the column and given a background. The public fields hold a reference to every
 * widget, are assigned only inside onCreate, and so are null until that method has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * onCreate is declared final, so a subclass cannot replace how the screen is built; because every
 * widget field is public, code holding the activity can reach any widget directly once onCreate
 * has finished.
 */
public class ForvbyflppnActivity extends Activity {
/**
 * Fields are declared in the same order the widgets are added to the column, so declaration order
 * gives the on-screen order from top to bottom, not the number in each name. For example,
 * relativeLayout61 sits directly above radioButton62, and ratingBar1 comes right after them.
 */
public RelativeLayout relativeLayout40;
public RatingBar ratingBar42;
public Switch switch44;
public ViewFlipper viewFlipper46;
public SeekBar seekBar48;
public LinearLayout linearLayout50;
public RadioButton radioButton52;
public TextView textView54;
public ListView listView56;
public RelativeLayout relativeLayout58;
public ViewFlipper viewFlipper60;
public RelativeLayout relativeLayout61;
public RadioButton radioButton62;
public RatingBar ratingBar1;
public TextView textView2;
public DatePicker datePicker3;
public SeekBar seekBar4;
public CheckBox checkBox5;
public ProgressBar progressBar6;
public ViewFlipper viewFlipper7;
public Button button8;
public RelativeLayout relativeLayout9;
public ImageView imageView10;
public Switch switch11;
public DatePicker datePicker12;
public LinearLayout linearLayout13;
public LinearLayout linearLayout14;
public RadioButton radioButton15;
public Button button16;
public TableLayout tableLayout17;
public Button button18;
public ListView listView19;
public EditText editText20;
public ToggleButton toggleButton21;
public TableLayout tableLayout22;
public ViewFlipper viewFlipper23;
public ProgressBar progressBar24;
public SeekBar seekBar25;
public RadioButton radioButton26;
public DatePicker datePicker27;
public Button button28;
public ViewFlipper viewFlipper29;
public ScrollView scrollView30;
public RelativeLayout relativeLayout31;
public TimePicker timePicker32;
public TableLayout tableLayout33;
public TableLayout tableLayout34;
public DatePicker datePicker35;
public TableLayout tableLayout36;
public TableLayout tableLayout37;
public ToggleButton toggleButton38;
public RadioButton radioButton39;
public ViewFlipper viewFlipper41;
public ProgressBar progressBar43;
public RadioButton radioButton45;
public CheckBox checkBox47;
public RadioButton radioButton49;
public FrameLayout frameLayout51;
public Button button53;
public TimePicker timePicker55;
public ProgressBar progressBar57;
/**
 * textView59 is both the last field and the last child added, so it ends up at the bottom of the
 * scrolling column.
 */
public TextView textView59;

/**
 * Builds the view tree in one pass. super.onCreate must run first because Activity requires it.
 * The root is set as the content view before the column has any children; this works because a
 * view that is already attached still lays out again when children are added to it later.
 */
@Override
public final void onCreate(Bundle bundle){
// The LinearLayout held in `context` becomes the only direct child of the ScrollView. A ScrollView
// accepts just one child, so every widget goes into this column and never into rootScroll itself.
super.onCreate(bundle);LinearLayout context= new LinearLayout(this);
ScrollView rootScroll = new ScrollView(this);
// setContentView with no explicit params gives the ScrollView the window's full content area, and
// any column height beyond that area becomes reachable by scrolling.
setContentView(rootScroll);
// The column is added before it gets its own params, so the ScrollView first assigns it default
// ones and the setLayoutParams call below replaces them. FrameLayout.LayoutParams is the matching
// type because ScrollView extends FrameLayout.
rootScroll.addView(context);
// Both dimensions are MATCH_PARENT, so the root fills the full width of the window's content area.
ViewGroup.LayoutParams lp144=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
context.setLayoutParams(lp144);
// With vertical orientation, each addView places its view below the one added before it. The
// column's height is therefore the sum of its children's heights plus any margins they carry.
context.setOrientation(LinearLayout.VERTICAL);
// parseColor accepts the "#RRGGBB" form and fills the alpha channel with 0xFF, so "#7c257e"
// becomes the opaque ARGB value 0xFF7C257E. A badly formed string would throw
// IllegalArgumentException and stop onCreate partway through.
context.setBackgroundColor(Color.parseColor("#7c257e"));
// The placement helper runs right after construction and before addView. Any layout params it
// assigns are therefore already in place when the column adds the view, and addView generates
// default params only for a child that has none.
relativeLayout40 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(469,1292,relativeLayout40) ;
// setPadding takes raw pixels in left, top, right, bottom order, so the insets change physical
// size with screen density. Here the content box is 43 + 93 = 136 px narrower and 144 + 134 = 278
// px shorter than the view.
relativeLayout40.setPadding(43,144,93,134);
// This is the first widget added, so it takes index 0 in the column and sits directly under the
// column's top edge.
context.addView(relativeLayout40);
// The background is set after addView; this still shows on screen, because setBackgroundColor
// invalidates the view and it redraws.
relativeLayout40.setBackgroundColor(Color.parseColor("#dd9273"));
ratingBar42 = new RatingBar(this);ViewPlacer.placeRatingBar(961,1652,ratingBar42) ;
ratingBar42.setPadding(7,4,79,84);
context.addView(ratingBar42);
ratingBar42.setBackgroundColor(Color.parseColor("#5c461a"));
switch44 = new Switch(this);ViewPlacer.placeSwitch(1062,801,switch44) ;
switch44.setPadding(140,173,36,150);
context.addView(switch44);
switch44.setBackgroundColor(Color.parseColor("#e5d9d6"));
viewFlipper46 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(29,1644,viewFlipper46) ;
viewFlipper46.setPadding(73,3,43,5);
context.addView(viewFlipper46);
viewFlipper46.setBackgroundColor(Color.parseColor("#f2c80b"));
seekBar48 = new SeekBar(this);ViewPlacer.placeSeekBar(624,1430,seekBar48) ;
seekBar48.setPadding(124,144,54,25);
context.addView(seekBar48);
seekBar48.setBackgroundColor(Color.parseColor("#3bf81d"));
// AdLogger.placeLinearLayout takes the view as its middle argument, unlike the ViewPlacer calls,
// which take it last. Since both neighbouring arguments are ints, swapping them would still
// compile, so the order has to be checked against the helper itself.
linearLayout50 = new LinearLayout(this);AdLogger.placeLinearLayout(1347,linearLayout50,1447) ;
linearLayout50.setPadding(104,171,9,189);
context.addView(linearLayout50);
linearLayout50.setBackgroundColor(Color.parseColor("#667d8c"));
radioButton52 = new RadioButton(this);ViewPlacer.placeRadioButton(1847,1000,radioButton52) ;
radioButton52.setPadding(163,145,88,12);
context.addView(radioButton52);
radioButton52.setBackgroundColor(Color.parseColor("#27d6dd"));
// placeTextView takes the view first and the two integers after it; textView2 and textView59 use
// the same argument order.
textView54 = new TextView(this);AdLogger.placeTextView(textView54,592,998) ;
textView54.setPadding(35,170,62,163);
context.addView(textView54);
textView54.setBackgroundColor(Color.parseColor("#389eb7"));
// The ListView is added like any other child of the column, and its height inside the column
// depends on the params in place when addView runs.
listView56 = new ListView(this);ViewPlacer.placeListView(302,60,listView56) ;
listView56.setPadding(192,173,74,10);
context.addView(listView56);
listView56.setBackgroundColor(Color.parseColor("#d76cd0"));
relativeLayout58 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1505,1555,relativeLayout58) ;
relativeLayout58.setPadding(164,16,85,24);
context.addView(relativeLayout58);
relativeLayout58.setBackgroundColor(Color.parseColor("#7197fb"));
viewFlipper60 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(94,1680,viewFlipper60) ;
viewFlipper60.setPadding(23,167,23,98);
context.addView(viewFlipper60);
viewFlipper60.setBackgroundColor(Color.parseColor("#ef1579"));
relativeLayout61 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(55,1458,relativeLayout61) ;
relativeLayout61.setPadding(39,63,144,40);
context.addView(relativeLayout61);
relativeLayout61.setBackgroundColor(Color.parseColor("#955066"));
radioButton62 = new RadioButton(this);ViewPlacer.placeRadioButton(1120,112,radioButton62) ;
radioButton62.setPadding(100,183,59,68);
context.addView(radioButton62);
radioButton62.setBackgroundColor(Color.parseColor("#1f8bd9"));
ratingBar1 = new RatingBar(this);ViewPlacer.placeRatingBar(1348,1187,ratingBar1) ;
ratingBar1.setPadding(57,115,118,152);
context.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#97f18d"));
textView2 = new TextView(this);AdLogger.placeTextView(textView2,831,269) ;
textView2.setPadding(101,94,133,115);
context.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#6e92f1"));
datePicker3 = new DatePicker(this);ViewPlacer.placeDatePicker(845,814,datePicker3) ;
datePicker3.setPadding(146,42,92,104);
context.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#d67b9e"));
seekBar4 = new SeekBar(this);ViewPlacer.placeSeekBar(1143,1878,seekBar4) ;
seekBar4.setPadding(85,126,19,179);
context.addView(seekBar4);
// seekBar4 is the one widget whose background is set with setBackground and a new CornerDrawable
// rather than a parsed colour. Since the drawable is created right here, no other view in this
// method shares that background object.
seekBar4.setBackground(new CornerDrawable(false,false,'\0'));
checkBox5 = new CheckBox(this);ViewPlacer.placeCheckBox(1962,767,checkBox5) ;
checkBox5.setPadding(120,51,185,104);
context.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#4c505f"));
// A ProgressBar built with only a context gets the default indeterminate style, so it animates
// while it is visible; onCreate sets no progress value on it.
progressBar6 = new ProgressBar(this);ViewPlacer.placeProgressBar(1998,268,progressBar6) ;
progressBar6.setPadding(3,44,143,2);
context.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#03922a"));
viewFlipper7 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1751,1539,viewFlipper7) ;
viewFlipper7.setPadding(63,196,55,184);
context.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#a1bb88"));
// setBackgroundColor replaces the Button's themed background drawable with a plain colour. The
// pressed and focused looks that drawable supplied therefore no longer appear.
button8 = new Button(this);ViewPlacer.placeButton(1580,638,button8) ;
button8.setPadding(120,113,65,187);
context.addView(button8);
button8.setBackgroundColor(Color.parseColor("#354f58"));
relativeLayout9 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(320,925,relativeLayout9) ;
relativeLayout9.setPadding(143,179,112,187);
context.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#b6dda5"));
// The ImageView is placed through AdLogger with the view as the last argument, the same order as
// the ViewPlacer calls and unlike AdLogger's LinearLayout and TextView helpers.
imageView10 = new ImageView(this);AdLogger.placeImageView(1171,732,imageView10) ;
imageView10.setPadding(107,61,174,122);
context.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#6d1cd0"));
switch11 = new Switch(this);ViewPlacer.placeSwitch(1359,748,switch11) ;
switch11.setPadding(138,153,183,49);
context.addView(switch11);
switch11.setBackgroundColor(Color.parseColor("#840a2d"));
datePicker12 = new DatePicker(this);ViewPlacer.placeDatePicker(624,931,datePicker12) ;
datePicker12.setPadding(61,152,155,122);
context.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor("#917427"));
linearLayout13 = new LinearLayout(this);AdLogger.placeLinearLayout(814,linearLayout13,1898) ;
linearLayout13.setPadding(146,147,141,106);
context.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor("#b6daab"));
linearLayout14 = new LinearLayout(this);AdLogger.placeLinearLayout(622,linearLayout14,202) ;
linearLayout14.setPadding(164,17,145,50);
context.addView(linearLayout14);
linearLayout14.setBackgroundColor(Color.parseColor("#adaad1"));
radioButton15 = new RadioButton(this);ViewPlacer.placeRadioButton(699,923,radioButton15) ;
radioButton15.setPadding(94,13,9,90);
context.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor("#1ba1aa"));
button16 = new Button(this);ViewPlacer.placeButton(1676,1393,button16) ;
button16.setPadding(149,131,7,130);
context.addView(button16);
button16.setBackgroundColor(Color.parseColor("#4769aa"));
tableLayout17 = new TableLayout(this);ViewPlacer.placeTableLayout(1783,1261,tableLayout17) ;
tableLayout17.setPadding(60,135,183,150);
context.addView(tableLayout17);
tableLayout17.setBackgroundColor(Color.parseColor("#2b0c02"));
button18 = new Button(this);ViewPlacer.placeButton(427,997,button18) ;
button18.setPadding(193,186,36,76);
context.addView(button18);
button18.setBackgroundColor(Color.parseColor("#6a085b"));
listView19 = new ListView(this);ViewPlacer.placeListView(1283,1288,listView19) ;
listView19.setPadding(133,83,42,92);
context.addView(listView19);
listView19.setBackgroundColor(Color.parseColor("#8c164e"));
// In an EditText the themed background draws the underline, so replacing that background with a
// flat colour removes the line below the text.
editText20 = new EditText(this);ViewPlacer.placeEditText(1885,1289,editText20) ;
editText20.setPadding(137,118,147,27);
context.addView(editText20);
editText20.setBackgroundColor(Color.parseColor("#e6f228"));
toggleButton21 = new ToggleButton(this);ViewPlacer.placeToggleButton(34,382,toggleButton21) ;
toggleButton21.setPadding(132,187,10,125);
context.addView(toggleButton21);
toggleButton21.setBackgroundColor(Color.parseColor("#ccb46e"));
tableLayout22 = new TableLayout(this);ViewPlacer.placeTableLayout(88,45,tableLayout22) ;
tableLayout22.setPadding(154,101,29,150);
context.addView(tableLayout22);
tableLayout22.setBackgroundColor(Color.parseColor("#75cd99"));
viewFlipper23 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(251,1851,viewFlipper23) ;
viewFlipper23.setPadding(64,14,175,4);
context.addView(viewFlipper23);
viewFlipper23.setBackgroundColor(Color.parseColor("#2066db"));
progressBar24 = new ProgressBar(this);ViewPlacer.placeProgressBar(1425,1082,progressBar24) ;
progressBar24.setPadding(106,188,187,149);
context.addView(progressBar24);
progressBar24.setBackgroundColor(Color.parseColor("#62fa1f"));
seekBar25 = new SeekBar(this);ViewPlacer.placeSeekBar(788,245,seekBar25) ;
seekBar25.setPadding(38,66,37,159);
context.addView(seekBar25);
seekBar25.setBackgroundColor(Color.parseColor("#91b029"));
radioButton26 = new RadioButton(this);ViewPlacer.placeRadioButton(1586,242,radioButton26) ;
radioButton26.setPadding(10,189,146,184);
context.addView(radioButton26);
radioButton26.setBackgroundColor(Color.parseColor("#cb9a3f"));
datePicker27 = new DatePicker(this);ViewPlacer.placeDatePicker(1944,619,datePicker27) ;
datePicker27.setPadding(48,137,191,4);
context.addView(datePicker27);
datePicker27.setBackgroundColor(Color.parseColor("#755e7f"));
button28 = new Button(this);ViewPlacer.placeButton(630,1506,button28) ;
button28.setPadding(107,96,46,45);
context.addView(button28);
button28.setBackgroundColor(Color.parseColor("#63c95c"));
viewFlipper29 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1027,1912,viewFlipper29) ;
viewFlipper29.setPadding(154,79,140,92);
context.addView(viewFlipper29);
viewFlipper29.setBackgroundColor(Color.parseColor("#9f2d12"));
// This ScrollView is added with no child, so it has nothing to scroll. The root container scrolls,
// and children placed below the window height can be scrolled into view.
scrollView30 = new ScrollView(this);ViewPlacer.placeScrollView(408,658,scrollView30) ;
scrollView30.setPadding(194,21,96,170);
context.addView(scrollView30);
scrollView30.setBackgroundColor(Color.parseColor("#821d32"));
relativeLayout31 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(609,816,relativeLayout31) ;
relativeLayout31.setPadding(176,105,126,90);
context.addView(relativeLayout31);
relativeLayout31.setBackgroundColor(Color.parseColor("#030db0"));
timePicker32 = new TimePicker(this);ViewPlacer.placeTimePicker(1368,1954,timePicker32) ;
timePicker32.setPadding(172,95,104,110);
context.addView(timePicker32);
timePicker32.setBackgroundColor(Color.parseColor("#496e24"));
tableLayout33 = new TableLayout(this);ViewPlacer.placeTableLayout(452,1457,tableLayout33) ;
tableLayout33.setPadding(50,47,78,131);
context.addView(tableLayout33);
tableLayout33.setBackgroundColor(Color.parseColor("#8a6643"));
tableLayout34 = new TableLayout(this);ViewPlacer.placeTableLayout(502,125,tableLayout34) ;
tableLayout34.setPadding(155,178,68,107);
context.addView(tableLayout34);
tableLayout34.setBackgroundColor(Color.parseColor("#1144dd"));
datePicker35 = new DatePicker(this);ViewPlacer.placeDatePicker(763,641,datePicker35) ;
datePicker35.setPadding(89,17,57,142);
context.addView(datePicker35);
datePicker35.setBackgroundColor(Color.parseColor("#af1626"));
tableLayout36 = new TableLayout(this);ViewPlacer.placeTableLayout(197,249,tableLayout36) ;
tableLayout36.setPadding(143,139,160,141);
context.addView(tableLayout36);
tableLayout36.setBackgroundColor(Color.parseColor("#9a7218"));
tableLayout37 = new TableLayout(this);ViewPlacer.placeTableLayout(1468,1445,tableLayout37) ;
tableLayout37.setPadding(48,116,95,115);
context.addView(tableLayout37);
tableLayout37.setBackgroundColor(Color.parseColor("#39e845"));
toggleButton38 = new ToggleButton(this);ViewPlacer.placeToggleButton(1002,164,toggleButton38) ;
toggleButton38.setPadding(87,29,141,194);
context.addView(toggleButton38);
toggleButton38.setBackgroundColor(Color.parseColor("#09ff75"));
radioButton39 = new RadioButton(this);ViewPlacer.placeRadioButton(1836,694,radioButton39) ;
radioButton39.setPadding(28,108,168,15);
context.addView(radioButton39);
radioButton39.setBackgroundColor(Color.parseColor("#5b7051"));
viewFlipper41 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(443,1991,viewFlipper41) ;
viewFlipper41.setPadding(70,73,91,154);
context.addView(viewFlipper41);
viewFlipper41.setBackgroundColor(Color.parseColor("#fb65e9"));
progressBar43 = new ProgressBar(this);ViewPlacer.placeProgressBar(1186,892,progressBar43) ;
progressBar43.setPadding(20,34,150,93);
context.addView(progressBar43);
progressBar43.setBackgroundColor(Color.parseColor("#0e1d7e"));
radioButton45 = new RadioButton(this);ViewPlacer.placeRadioButton(1313,1029,radioButton45) ;
radioButton45.setPadding(23,84,191,7);
context.addView(radioButton45);
radioButton45.setBackgroundColor(Color.parseColor("#e41594"));
checkBox47 = new CheckBox(this);ViewPlacer.placeCheckBox(472,1782,checkBox47) ;
checkBox47.setPadding(194,6,134,149);
context.addView(checkBox47);
checkBox47.setBackgroundColor(Color.parseColor("#59de24"));
radioButton49 = new RadioButton(this);ViewPlacer.placeRadioButton(823,1467,radioButton49) ;
radioButton49.setPadding(18,99,190,5);
context.addView(radioButton49);
radioButton49.setBackgroundColor(Color.parseColor("#4862cf"));
// The FrameLayout is placed through FrameLayoutFactory with two integers followed by the view, and
// is then added to the column like every other widget.
frameLayout51 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1818,1343,frameLayout51) ;
frameLayout51.setPadding(113,52,87,175);
context.addView(frameLayout51);
frameLayout51.setBackgroundColor(Color.parseColor("#4b83f6"));
button53 = new Button(this);ViewPlacer.placeButton(330,192,button53) ;
button53.setPadding(141,137,185,25);
context.addView(button53);
button53.setBackgroundColor(Color.parseColor("#66e57a"));
timePicker55 = new TimePicker(this);ViewPlacer.placeTimePicker(6,1593,timePicker55) ;
timePicker55.setPadding(22,178,178,135);
context.addView(timePicker55);
timePicker55.setBackgroundColor(Color.parseColor("#ce4183"));
progressBar57 = new ProgressBar(this);ViewPlacer.placeProgressBar(1112,1188,progressBar57) ;
progressBar57.setPadding(189,46,80,45);
context.addView(progressBar57);
progressBar57.setBackgroundColor(Color.parseColor("#8b4d1d"));
// This is the last addView, so any widget appended after this block would appear below textView59
// at the end of the scrolling column.
textView59 = new TextView(this);AdLogger.placeTextView(textView59,1962,820) ;
textView59.setPadding(168,175,129,162);
context.addView(textView59);
textView59.setBackgroundColor(Color.parseColor("#240c07"));
}}
