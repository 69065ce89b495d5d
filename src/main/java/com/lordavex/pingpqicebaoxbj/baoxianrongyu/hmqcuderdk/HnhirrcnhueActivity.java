/*
 * Builds one screen entirely in code, with no XML layout. A ScrollView is the window's content and
 * holds a vertical LinearLayout, and a long run of widgets is stacked into that column. Each
 * widget goes through the same steps: it is created and stored in a public field, handed to a
 * placing helper (ViewPlacer, AdLogger or FrameLayoutFactory) with two ints, given pixel padding,
 * appended to the column and then given a background. Everything happens once, inside onCreate,
 * and no listeners or later updates are attached.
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
import android.widget.ListView;
import android.widget.ProgressBar;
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
 * One field per widget, each filled during onCreate. Because the fields are public, other code can
 * reach the widgets, but they stay null until onCreate has run.
 */
public class HnhirrcnhueActivity extends Activity {
    public RelativeLayout relativeLayout1; public TableLayout tableLayout1; public TextView textView1; public ProgressBar progressBar1; public ViewFlipper viewFlipper1; public GridView gridView1; public LinearLayout linearLayout1; public LinearLayout linearLayout2; public DatePicker datePicker1; public CheckBox checkBox1; public Button button1; public Spinner spinner1; public ListView listView1; public DatePicker datePicker2; public TextView textView2; public ProgressBar progressBar2; public Button button2; public DatePicker datePicker3; public CheckBox checkBox2; public ViewFlipper viewFlipper2; public RatingBar ratingBar1; public RatingBar ratingBar2; public ViewFlipper viewFlipper3; public EditText editText1; public DatePicker datePicker4; public ImageView imageView1; public Switch switch1; public RatingBar ratingBar3; public ListView listView2; public CheckBox checkBox3; public FrameLayout frameLayout3; public Switch switch2; public ProgressBar progressBar3; public RelativeLayout relativeLayout2; public Button button3; public SeekBar seekBar1; public ScrollView scrollView1; public ProgressBar progressBar4; public TableLayout tableLayout2; public LinearLayout linearLayout3; public ScrollView scrollView2; public RelativeLayout relativeLayout3; public RelativeLayout relativeLayout4; public ProgressBar progressBar5; public RelativeLayout relativeLayout5; public ProgressBar progressBar6; public Switch switch3; public ToggleButton toggleButton1; public ListView listView3; public LinearLayout linearLayout4; public LinearLayout linearLayout5; public RatingBar ratingBar4; public RatingBar ratingBar5; public ImageView imageView2; public RelativeLayout relativeLayout6; public LinearLayout linearLayout6; public ViewFlipper viewFlipper4; public ScrollView scrollView3; public SeekBar seekBar2; public CheckBox checkBox4; public ImageView imageView3; public TableLayout tableLayout3; public ViewFlipper viewFlipper5; public RelativeLayout relativeLayout7; public TableLayout tableLayout4; public TimePicker timePicker1; public Spinner spinner2; public DatePicker datePicker5; public TextView textView3; public ImageView imageView4; public FrameLayout frameLayout2; public SeekBar seekBar3; public CheckBox checkBox5; public ProgressBar progressBar7;
    /**
     * Builds the whole view tree in a single pass. The method is final, so a subclass cannot
     * replace this construction. savedInstanceState goes only to super, so each new activity
     * instance rebuilds every widget and field from scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is the root column, and its ScrollView scrolls it, so children pushed past the
        // window's bottom edge can be scrolled to. Every view gets the activity as its
        // context, so holding any view after onDestroy keeps the whole activity alive.
        LinearLayout layout = new LinearLayout(HnhirrcnhueActivity.this);
// A ScrollView accepts only one direct child, and adding a second one throws
// IllegalStateException. Every widget below therefore goes into layout, never into rootScroll.
ScrollView rootScroll = new ScrollView(this);
// The ScrollView is made the content before its child exists. Views added to an attached hierarchy
// are laid out on the next pass, so this order does not change the result.
setContentView(rootScroll);
rootScroll.addView(layout);
// This replaces the params that rootScroll.addView attached. Both are MATCH_PARENT, so the root
// keeps filling the window's width.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// VERTICAL makes the column stack children top to bottom in the order of their addView calls. For
// example, relativeLayout1 is index 0, tableLayout1 is index 1, and progressBar7 ends up at the
// bottom.
layout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads a six-digit "#rrggbb" string as fully opaque. For example, "#afd08b"
// becomes 0xFFAFD08B. A malformed string throws IllegalArgumentException and aborts onCreate.
layout.setBackgroundColor(Color.parseColor("#afd08b"));
// The assignment inside the argument stores the new view in its field before the helper runs. Any
// layout params the helper leaves on the view are kept by the addView call two lines below.
ViewPlacer.placeRelativeLayout(958,1756,relativeLayout1 = new RelativeLayout(HnhirrcnhueActivity.this));
// setPadding takes raw pixels in left, top, right, bottom order. Here 98+81 = 179 px are taken
// from the content width and 159+151 = 310 px from the content height, whatever size the view
// gets.
relativeLayout1.setPadding(98,159,81,151);
// The one-argument addView keeps params already on the view and converts them to
// LinearLayout.LayoutParams, carrying over width and height. If the view has no params, the
// vertical column supplies MATCH_PARENT width and WRAP_CONTENT height.
layout.addView(relativeLayout1);
// The background is set after padding. setBackgroundColor installs a ColorDrawable, which reports
// no padding of its own, so the 98/159/81/151 set above is left as it is.
relativeLayout1.setBackgroundColor(Color.parseColor("#495ff2"));
ViewPlacer.placeTableLayout(1828,560,tableLayout1 = new TableLayout(HnhirrcnhueActivity.this));
tableLayout1.setPadding(114,126,102,18);
layout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#570530"));
// The AdLogger helpers take their arguments in differing orders: the view comes first for
// placeTextView, in the middle for placeLinearLayout and last for placeImageView. Keep each call's
// order as written when editing a block.
AdLogger.placeTextView(textView1 = new TextView(HnhirrcnhueActivity.this),1360,1558);
textView1.setPadding(41,129,157,35);
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#c83dcd"));
ViewPlacer.placeProgressBar(1975,728,progressBar1 = new ProgressBar(HnhirrcnhueActivity.this));
progressBar1.setPadding(11,49,168,69);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#8e2f20"));
ViewPlacer.placeViewFlipper(535,729,viewFlipper1 = new ViewFlipper(HnhirrcnhueActivity.this));
viewFlipper1.setPadding(67,169,171,147);
layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#48149d"));
ViewPlacer.placeGridView(1092,1857,gridView1 = new GridView(HnhirrcnhueActivity.this));
gridView1.setPadding(152,52,4,84);
layout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#cb877b"));
// Unlike the ViewPlacer calls, this helper takes the view as its middle argument, between the two
// ints 1495 and 1807. Swapping the order would not compile, because the view is not an int.
AdLogger.placeLinearLayout(1495,linearLayout1 = new LinearLayout(HnhirrcnhueActivity.this),1807);
linearLayout1.setPadding(45,88,95,110);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#ffa255"));
// The same helper is used with 28 and 720, with the view again in the middle. The block then
// follows the usual order: padding, addView, background.
AdLogger.placeLinearLayout(28,linearLayout2 = new LinearLayout(HnhirrcnhueActivity.this),720);
linearLayout2.setPadding(192,63,156,67);
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#78f2b1"));
ViewPlacer.placeDatePicker(1199,677,datePicker1 = new DatePicker(HnhirrcnhueActivity.this));
datePicker1.setPadding(64,28,23,82);
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#140742"));
ViewPlacer.placeCheckBox(347,1257,checkBox1 = new CheckBox(HnhirrcnhueActivity.this));
checkBox1.setPadding(102,89,19,53);
layout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#bd3180"));
// On a Button the default themed background is replaced by the flat color set at the end of this
// block. As a result, the themed pressed-state look is gone as well.
ViewPlacer.placeButton(1064,1192,button1 = new Button(HnhirrcnhueActivity.this));
button1.setPadding(46,110,2,24);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#f6f5cc"));
ViewPlacer.placeSpinner(1736,259,spinner1 = new Spinner(HnhirrcnhueActivity.this));
spinner1.setPadding(98,30,197,74);
layout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#0255ef"));
ViewPlacer.placeListView(614,1481,listView1 = new ListView(HnhirrcnhueActivity.this));
listView1.setPadding(92,155,60,76);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#61cb82"));
ViewPlacer.placeDatePicker(1538,888,datePicker2 = new DatePicker(HnhirrcnhueActivity.this));
datePicker2.setPadding(126,162,186,118);
layout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#9743af"));
AdLogger.placeTextView(textView2 = new TextView(HnhirrcnhueActivity.this),1908,666);
textView2.setPadding(143,33,192,106);
layout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#18088a"));
ViewPlacer.placeProgressBar(291,915,progressBar2 = new ProgressBar(HnhirrcnhueActivity.this));
progressBar2.setPadding(37,188,139,1);
layout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#15d3c3"));
ViewPlacer.placeButton(106,1295,button2 = new Button(HnhirrcnhueActivity.this));
button2.setPadding(66,150,124,139);
layout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#cdcc88"));
// This block differs from the others only in its background, which is a CornerDrawable instead of
// a parsed color.
ViewPlacer.placeDatePicker(1872,1441,datePicker3 = new DatePicker(HnhirrcnhueActivity.this));
datePicker3.setPadding(116,52,82,91);
layout.addView(datePicker3);
// setBackground runs after setPadding. If the drawable reports padding of its own through
// getPadding, View applies that padding over the 116/52/82/91 set above.
datePicker3.setBackground(new CornerDrawable(3));
ViewPlacer.placeCheckBox(1557,831,checkBox2 = new CheckBox(HnhirrcnhueActivity.this));
checkBox2.setPadding(199,94,29,174);
layout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#6e0c50"));
ViewPlacer.placeViewFlipper(212,1024,viewFlipper2 = new ViewFlipper(HnhirrcnhueActivity.this));
viewFlipper2.setPadding(142,84,49,168);
layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#229063"));
// The RatingBar goes through ViewPlacer like most widgets. Its star content is drawn inside the
// padding, so 83+96 = 179 px of width go to horizontal insets.
ViewPlacer.placeRatingBar(336,280,ratingBar1 = new RatingBar(HnhirrcnhueActivity.this));
ratingBar1.setPadding(83,118,96,41);
layout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#03065b"));
ViewPlacer.placeRatingBar(1443,1014,ratingBar2 = new RatingBar(HnhirrcnhueActivity.this));
ratingBar2.setPadding(106,131,78,132);
layout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#c385e2"));
ViewPlacer.placeViewFlipper(376,478,viewFlipper3 = new ViewFlipper(HnhirrcnhueActivity.this));
viewFlipper3.setPadding(177,40,15,31);
layout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#c4085b"));
// The EditText is added with no text, hint or listener. The flat background set below replaces its
// default themed background, which is where the default underline comes from.
ViewPlacer.placeEditText(345,1111,editText1 = new EditText(HnhirrcnhueActivity.this));
editText1.setPadding(144,144,121,3);
layout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#9bb722"));
ViewPlacer.placeDatePicker(367,1145,datePicker4 = new DatePicker(HnhirrcnhueActivity.this));
datePicker4.setPadding(10,55,106,54);
layout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#532cbc"));
// AdLogger.placeImageView puts the view last, after the two ints. No image is assigned, so
// imageView1 shows only its background color and padding.
AdLogger.placeImageView(877,1966,imageView1 = new ImageView(HnhirrcnhueActivity.this));
imageView1.setPadding(43,47,78,132);
layout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#6ffa1c"));
// The Switch is added in its default unchecked state, and no change listener is attached anywhere
// in this method.
ViewPlacer.placeSwitch(546,359,switch1 = new Switch(HnhirrcnhueActivity.this));
switch1.setPadding(95,51,77,52);
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#c1756c"));
ViewPlacer.placeRatingBar(1810,823,ratingBar3 = new RatingBar(HnhirrcnhueActivity.this));
ratingBar3.setPadding(147,2,47,158);
layout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#f8e2d9"));
ViewPlacer.placeListView(183,644,listView2 = new ListView(HnhirrcnhueActivity.this));
listView2.setPadding(67,180,110,169);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#59fced"));
ViewPlacer.placeCheckBox(305,369,checkBox3 = new CheckBox(HnhirrcnhueActivity.this));
checkBox3.setPadding(129,113,134,66);
layout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#ffa202"));
// FrameLayoutFactory takes two ints and then the view, the same shape as the ViewPlacer calls, but
// it is a separate helper.
FrameLayoutFactory.placeFrameLayout(144,448,frameLayout3 = new FrameLayout(HnhirrcnhueActivity.this));
frameLayout3.setPadding(94,0,195,65);
layout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#7742ee"));
// A second Switch, placed with 1906 and 765, follows the same unchanged create, pad, add and color
// sequence.
ViewPlacer.placeSwitch(1906,765,switch2 = new Switch(HnhirrcnhueActivity.this));
switch2.setPadding(48,164,16,141);
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#60076d"));
ViewPlacer.placeProgressBar(1333,1198,progressBar3 = new ProgressBar(HnhirrcnhueActivity.this));
progressBar3.setPadding(191,81,111,199);
layout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#46a083"));
// A RelativeLayout with no children of its own. Its visible area comes from the helper's values,
// its padding of 132/164/130/108 and its background.
ViewPlacer.placeRelativeLayout(130,1309,relativeLayout2 = new RelativeLayout(HnhirrcnhueActivity.this));
relativeLayout2.setPadding(132,164,130,108);
layout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#c2d211"));
ViewPlacer.placeButton(524,816,button3 = new Button(HnhirrcnhueActivity.this));
button3.setPadding(8,97,133,91);
layout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#4c0269"));
ViewPlacer.placeSeekBar(1293,839,seekBar1 = new SeekBar(HnhirrcnhueActivity.this));
seekBar1.setPadding(13,70,62,166);
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#fa2813"));
// Only this view's own content scrolls. The column around it scrolls in the root ScrollView.
ViewPlacer.placeScrollView(1444,1868,scrollView1 = new ScrollView(HnhirrcnhueActivity.this));
scrollView1.setPadding(13,77,194,190);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#605cc5"));
// The second int passed here is 1. It goes straight to the helper, and nothing in this method
// reads it back.
ViewPlacer.placeProgressBar(900,1,progressBar4 = new ProgressBar(HnhirrcnhueActivity.this));
progressBar4.setPadding(148,104,45,62);
layout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#a1118a"));
// Like the other table layouts here, tableLayout2 is added with no TableRow children.
ViewPlacer.placeTableLayout(1395,1754,tableLayout2 = new TableLayout(HnhirrcnhueActivity.this));
tableLayout2.setPadding(83,126,126,145);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#a2dc8a"));
// This is the third AdLogger.placeLinearLayout call. The view sits between 502 and 963.
AdLogger.placeLinearLayout(502,linearLayout3 = new LinearLayout(HnhirrcnhueActivity.this),963);
linearLayout3.setPadding(35,91,149,183);
layout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#7394e8"));
// This is another nested ScrollView inside the root one, and no child is added to it here. A
// nested ScrollView only scrolls when it has content taller than itself.
ViewPlacer.placeScrollView(1630,1092,scrollView2 = new ScrollView(HnhirrcnhueActivity.this));
scrollView2.setPadding(171,108,186,170);
layout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#3acfd1"));
ViewPlacer.placeRelativeLayout(1626,664,relativeLayout3 = new RelativeLayout(HnhirrcnhueActivity.this));
relativeLayout3.setPadding(192,72,163,7);
layout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#39041b"));
ViewPlacer.placeRelativeLayout(1872,1221,relativeLayout4 = new RelativeLayout(HnhirrcnhueActivity.this));
relativeLayout4.setPadding(87,170,137,104);
layout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#018e3b"));
ViewPlacer.placeProgressBar(1857,445,progressBar5 = new ProgressBar(HnhirrcnhueActivity.this));
progressBar5.setPadding(185,83,184,158);
layout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#8a3b95"));
ViewPlacer.placeRelativeLayout(1744,1771,relativeLayout5 = new RelativeLayout(HnhirrcnhueActivity.this));
relativeLayout5.setPadding(147,173,49,106);
layout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#e33f67"));
ViewPlacer.placeProgressBar(1911,449,progressBar6 = new ProgressBar(HnhirrcnhueActivity.this));
progressBar6.setPadding(143,123,94,100);
layout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#d1354c"));
ViewPlacer.placeSwitch(1343,294,switch3 = new Switch(HnhirrcnhueActivity.this));
switch3.setPadding(68,158,82,165);
layout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#5b1744"));
// The ToggleButton's default background shows its on/off state, and the color set below replaces
// it. After that, only the button's text shows whether it is checked.
ViewPlacer.placeToggleButton(1841,693,toggleButton1 = new ToggleButton(HnhirrcnhueActivity.this));
toggleButton1.setPadding(166,169,59,78);
layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#4e17dd"));
// The ListView is added without an adapter, so it shows no rows; only its padding and background
// color are visible.
ViewPlacer.placeListView(918,295,listView3 = new ListView(HnhirrcnhueActivity.this));
listView3.setPadding(82,172,141,43);
layout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#52706d"));
AdLogger.placeLinearLayout(111,linearLayout4 = new LinearLayout(HnhirrcnhueActivity.this),1002);
linearLayout4.setPadding(98,141,124,26);
layout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#db788f"));
AdLogger.placeLinearLayout(1818,linearLayout5 = new LinearLayout(HnhirrcnhueActivity.this),1331);
linearLayout5.setPadding(152,99,189,125);
layout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#ceb64e"));
ViewPlacer.placeRatingBar(362,710,ratingBar4 = new RatingBar(HnhirrcnhueActivity.this));
ratingBar4.setPadding(194,109,81,87);
layout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#4b1036"));
ViewPlacer.placeRatingBar(266,1998,ratingBar5 = new RatingBar(HnhirrcnhueActivity.this));
ratingBar5.setPadding(50,128,160,155);
layout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#d2e3bb"));
// AdLogger.placeImageView again takes the view last, here after 310 and 1167. The block then
// repeats the pad, add and color steps.
AdLogger.placeImageView(310,1167,imageView2 = new ImageView(HnhirrcnhueActivity.this));
imageView2.setPadding(39,103,22,135);
layout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#baa8ca"));
ViewPlacer.placeRelativeLayout(1325,896,relativeLayout6 = new RelativeLayout(HnhirrcnhueActivity.this));
relativeLayout6.setPadding(148,3,5,151);
layout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#883fa5"));
AdLogger.placeLinearLayout(1439,linearLayout6 = new LinearLayout(HnhirrcnhueActivity.this),1663);
linearLayout6.setPadding(180,170,191,182);
layout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#e470b9"));
ViewPlacer.placeViewFlipper(184,1268,viewFlipper4 = new ViewFlipper(HnhirrcnhueActivity.this));
viewFlipper4.setPadding(120,76,158,62);
layout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#45e084"));
// This ScrollView is placed with 15 and 703, and its padding of 54/169/58/113 is applied after the
// helper returns.
ViewPlacer.placeScrollView(15,703,scrollView3 = new ScrollView(HnhirrcnhueActivity.this));
scrollView3.setPadding(54,169,58,113);
layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#54284f"));
ViewPlacer.placeSeekBar(1589,773,seekBar2 = new SeekBar(HnhirrcnhueActivity.this));
seekBar2.setPadding(79,135,174,16);
layout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#b41b5e"));
ViewPlacer.placeCheckBox(757,492,checkBox4 = new CheckBox(HnhirrcnhueActivity.this));
checkBox4.setPadding(20,97,159,159);
layout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#51f552"));
AdLogger.placeImageView(1756,1440,imageView3 = new ImageView(HnhirrcnhueActivity.this));
imageView3.setPadding(53,2,170,139);
layout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#15362d"));
// tableLayout3 is placed with 29 and 54, smaller values than its own vertical padding of 134+180 =
// 314 px.
ViewPlacer.placeTableLayout(29,54,tableLayout3 = new TableLayout(HnhirrcnhueActivity.this));
tableLayout3.setPadding(95,134,33,180);
layout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#294bff"));
ViewPlacer.placeViewFlipper(1372,1429,viewFlipper5 = new ViewFlipper(HnhirrcnhueActivity.this));
viewFlipper5.setPadding(73,50,138,189);
layout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#ded1f0"));
ViewPlacer.placeRelativeLayout(1357,1613,relativeLayout7 = new RelativeLayout(HnhirrcnhueActivity.this));
relativeLayout7.setPadding(98,195,13,170);
layout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#ef53d8"));
ViewPlacer.placeTableLayout(193,647,tableLayout4 = new TableLayout(HnhirrcnhueActivity.this));
tableLayout4.setPadding(17,2,120,56);
layout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#ee5ce9"));
// The only TimePicker in the column. It is created with the activity context and whatever default
// time that sets; this code never sets a time.
ViewPlacer.placeTimePicker(1396,1779,timePicker1 = new TimePicker(HnhirrcnhueActivity.this));
timePicker1.setPadding(153,0,168,63);
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#812520"));
// A Spinner with no adapter, so tapping it has no entries to show. Its padding of 0/44/158/83
// leaves the left edge without an inset.
ViewPlacer.placeSpinner(926,24,spinner2 = new Spinner(HnhirrcnhueActivity.this));
spinner2.setPadding(0,44,158,83);
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#6975cf"));
ViewPlacer.placeDatePicker(540,1213,datePicker5 = new DatePicker(HnhirrcnhueActivity.this));
datePicker5.setPadding(156,153,172,90);
layout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#8f0ad8"));
// AdLogger.placeTextView takes the view first and then 434 and 702. The TextView is given no text,
// so its 130+67 px of horizontal padding enclose an empty area.
AdLogger.placeTextView(textView3 = new TextView(HnhirrcnhueActivity.this),434,702);
textView3.setPadding(130,38,67,0);
layout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#5f3b24"));
AdLogger.placeImageView(1976,1330,imageView4 = new ImageView(HnhirrcnhueActivity.this));
imageView4.setPadding(180,142,50,166);
layout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#62a794"));
// This is the second FrameLayoutFactory call. As with frameLayout3, the FrameLayout gets no
// children.
FrameLayoutFactory.placeFrameLayout(1078,897,frameLayout2 = new FrameLayout(HnhirrcnhueActivity.this));
frameLayout2.setPadding(149,63,37,153);
layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#68768f"));
ViewPlacer.placeSeekBar(1158,555,seekBar3 = new SeekBar(HnhirrcnhueActivity.this));
seekBar3.setPadding(91,191,168,110);
layout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#f7e514"));
// The last CheckBox, with no label text and no listener. Its flat background replaces the themed
// one, but the check mark itself is drawn separately from the background.
ViewPlacer.placeCheckBox(1276,299,checkBox5 = new CheckBox(HnhirrcnhueActivity.this));
checkBox5.setPadding(89,48,103,27);
layout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#fbcea7"));
// This is the last child, so it sits lowest in the column and is the first to fall below the
// window when the column grows taller than it.
ViewPlacer.placeProgressBar(572,1409,progressBar7 = new ProgressBar(HnhirrcnhueActivity.this));
progressBar7.setPadding(63,28,11,112);
// Like every block before it, this one appends to layout rather than rootScroll. That is why
// progressBar7 is the final entry in the scrolling column.
layout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#86256a"));
    }
}
