/*
 * Builds a whole screen in code, with no layout resource. onCreate puts a vertical LinearLayout
 * inside a ScrollView and sets that ScrollView as the content view. It then creates a long run of
 * standard widgets and stores each in a public field. Each widget is handed with two int values to
 * a static helper from ViewPlacer, AdLogger or FrameLayoutFactory, then padded, appended to the
 * root and given a background. The order of the appends fixes the top-to-bottom order on screen,
 * and this method attaches no listeners, adapters or data of its own.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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
 * An Activity that declares only onCreate, so everything it does happens while the screen is being
 * created, and its view tree exists only as Java objects.
 */
public class XdrezjuijvbActivity extends Activity{
    /**
     * Each of these public fields is assigned exactly once, inside onCreate, and stays null until
     * then. The digit after a name does not give the on-screen order: listView3 is the root's
     * first child and frameLayout2 its last. Find a widget by its assignment block, not by its
     * number.
     */
    public ListView listView3,listView2,listView4,listView5,listView1,listView6;
    public GridView gridView7,gridView6,gridView4,gridView2,gridView3,gridView1,gridView5;
    public TimePicker timePicker7,timePicker2,timePicker1,timePicker4,timePicker3,timePicker6,timePicker5;
    public ScrollView scrollView4,scrollView1,scrollView5,scrollView6,scrollView2,scrollView3;
    public Spinner spinner3,spinner5,spinner4,spinner1,spinner2;
    public LinearLayout linearLayout5,linearLayout2,linearLayout6,linearLayout7,linearLayout1,linearLayout3,linearLayout4;
    public DatePicker datePicker3,datePicker2,datePicker1;
    public Button button2,button1,button4,button5,button3,button6;
    public RatingBar ratingBar7,ratingBar9,ratingBar1,ratingBar3,ratingBar4,ratingBar2,ratingBar5,ratingBar8,ratingBar6,ratingBar10;
    public EditText editText2,editText1,editText3,editText5,editText4;
    public RelativeLayout relativeLayout15,relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout9,relativeLayout12,relativeLayout4,relativeLayout6,relativeLayout14,relativeLayout11,relativeLayout13,relativeLayout8,relativeLayout10,relativeLayout5,relativeLayout7;
    public ViewFlipper viewFlipper5,viewFlipper3,viewFlipper1,viewFlipper2,viewFlipper6,viewFlipper4;
    public Switch switch8,switch2,switch7,switch1,switch5,switch3,switch4,switch6;
    public ToggleButton toggleButton3,toggleButton1,toggleButton2;
    public FrameLayout frameLayout1,frameLayout2,frameLayout3;
    public SeekBar seekBar3,seekBar2,seekBar1,seekBar4;
    public ProgressBar progressBar2,progressBar1,progressBar3;
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7;
    public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9;
    public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7;
    public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5;
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7;
    /**
     * Declared final, so a subclass cannot change how the screen is built. If the Activity is
     * recreated, for example after a configuration change, fresh widgets are built and every field
     * is reassigned. No ids are set in this method, and Android saves and restores view state only
     * for views that have ids.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped. Calling it first lets the base class restore
        // its own state before the view tree exists.
        super.onCreate(savedInstanceState);
        
// The root container is a local variable, not a field, so after onCreate it can be reached only as
// the single child of rootScroll.
LinearLayout linearLayout = new LinearLayout(this);
// The view is attached first and then given its own params. rootScroll.addView(View) installs
// MATCH_PARENT by MATCH_PARENT params, and the next line replaces them with params of the same
// size.
ScrollView rootScroll = new ScrollView(this);
// Setting the content view before the ScrollView has children is fine. The addView calls that
// follow request a new layout, and the window measures and draws the tree only after onCreate
// returns.
setContentView(rootScroll);
// A ScrollView accepts only one direct child, and a second addView on rootScroll would throw
// IllegalStateException. That is why every widget below is appended to linearLayout instead.
rootScroll.addView(linearLayout);
// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the params type it checks for its
// child.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation stacks children top to bottom in the order of their addView calls.
// LinearLayout defaults to horizontal, which would put every widget side by side in one row.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor accepts #RRGGBB or #AARRGGBB, and a six-digit value gets alpha 0xFF, so
// "#814537" becomes the opaque int 0xFF814537. A malformed string throws IllegalArgumentException
// out of onCreate, and the Activity then fails to start.
linearLayout.setBackgroundColor(Color.parseColor("#814537"));
// Every block below follows the same order: create the view, pass it to a helper, pad it, append
// it, color it. The root is inside a ScrollView, so children that reach past the bottom of the
// window are not clipped and can be scrolled to.
listView3 = new ListView(this);
// The helper runs before addView. ViewGroup.addView(View) keeps whatever LayoutParams the child
// already holds, converting them through generateLayoutParams if they are not
// LinearLayout.LayoutParams. It generates the LinearLayout default of wrap_content by wrap_content
// only when the child has none. So params set by the helper survive the append.
ViewPlacer.placeListView(1709, 1481, listView3);
// setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers look
// smaller on denser screens. Here the content area of listView3 loses 189 + 165 = 354 px of width
// and 108 + 102 = 210 px of height, whatever size the view ends up with.
listView3.setPadding(189, 108, 165, 102);
// This is the root's first addView, so listView3 is child index 0 and sits at the top of the
// scrollable column.
linearLayout.addView(listView3);
// The background fills the view's full bounds, padding included, so the padded band shows in this
// color. A ColorDrawable reports no padding, so coloring after setPadding keeps the padding set
// above. A background drawable that does report padding would overwrite it.
listView3.setBackgroundColor(Color.parseColor("#e6f7d8"));
spinner3 = new Spinner(this);
ViewPlacer.placeSpinner(317, 695, spinner3);
spinner3.setPadding(76, 39, 177, 72);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#ce064a"));
datePicker3 = new DatePicker(this);
ViewPlacer.placeDatePicker(1554, 1920, datePicker3);
datePicker3.setPadding(182, 50, 17, 2);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#e7f06d"));
// This method sets no star count or rating on any RatingBar, so each keeps the widget's defaults.
// Only its size inputs, padding and background differ from the others.
ratingBar7 = new RatingBar(this);
ViewPlacer.placeRatingBar(1101, 1723, ratingBar7);
ratingBar7.setPadding(194, 186, 85, 55);
linearLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#e9d73d"));
scrollView4 = new ScrollView(this);
// The nested ScrollViews receive no child in this method. What they show comes from their padding
// and background alone.
ViewPlacer.placeScrollView(62, 1098, scrollView4);
scrollView4.setPadding(85, 127, 197, 164);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#8a1940"));
// RelativeLayout, FrameLayout, TableLayout, ViewFlipper and the inner LinearLayouts get no
// children in this method. Their padding only shifts where children would be placed.
relativeLayout14 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1629, 1941, relativeLayout14);
relativeLayout14.setPadding(127, 113, 22, 177);
linearLayout.addView(relativeLayout14);
relativeLayout14.setBackgroundColor(Color.parseColor("#6d0836"));
textView6 = new TextView(this);
// The AdLogger and FrameLayoutFactory helpers take the view in different argument positions:
// placeTextView(view, int, int), placeLinearLayout(int, view, int), and placeImageView(int, int,
// view) like FrameLayoutFactory.placeFrameLayout. Swapping the two ints still compiles, so any edit
// or copy between them must keep each helper's own order.
AdLogger.placeTextView(textView6, 1537, 1246);
textView6.setPadding(2, 162, 199, 1);
linearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#11ddd6"));
// Inner LinearLayouts keep the default horizontal orientation, unlike the vertical root.
linearLayout5 = new LinearLayout(this);
AdLogger.placeLinearLayout(1569, linearLayout5, 1401);
linearLayout5.setPadding(147, 113, 194, 43);
linearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#e3652f"));
relativeLayout15 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(783, 1311, relativeLayout15);
relativeLayout15.setPadding(42, 24, 85, 19);
linearLayout.addView(relativeLayout15);
// This is the only block that calls setBackground with a drawable instead of setBackgroundColor,
// so relativeLayout15's look comes from CornerDrawable, not a parsed color. If CornerDrawable
// reports padding through getPadding, setBackground replaces the padding set just above with that
// value. A later color call would replace this drawable.
relativeLayout15.setBackground(new CornerDrawable(21, '\0'));
timePicker7 = new TimePicker(this);
// TimePicker and DatePicker are built with this Activity as context, so their mode and styling
// come from the Activity's theme. No time or date is set here, so they open on the current clock
// time or date.
ViewPlacer.placeTimePicker(183, 1282, timePicker7);
timePicker7.setPadding(35, 199, 99, 54);
linearLayout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#595f27"));
scrollView6 = new ScrollView(this);
ViewPlacer.placeScrollView(74, 480, scrollView6);
scrollView6.setPadding(145, 184, 143, 131);
linearLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#ac57ea"));
ratingBar9 = new RatingBar(this);
ViewPlacer.placeRatingBar(209, 1006, ratingBar9);
ratingBar9.setPadding(169, 149, 103, 147);
linearLayout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#236dc2"));
listView2 = new ListView(this);
ViewPlacer.placeListView(1780, 1699, listView2);
listView2.setPadding(176, 108, 142, 79);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#d5d9c3"));
frameLayout1 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1860, 1323, frameLayout1);
frameLayout1.setPadding(118, 156, 123, 91);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#ecbd42"));
scrollView1 = new ScrollView(this);
ViewPlacer.placeScrollView(1809, 951, scrollView1);
scrollView1.setPadding(184, 128, 187, 110);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#0a4c57"));
imageView1 = new ImageView(this);
// No image is set on any ImageView in this method, so each one shows only its padding and
// background color.
AdLogger.placeImageView(269, 1624, imageView1);
imageView1.setPadding(154, 68, 54, 85);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#e07ce6"));
relativeLayout2 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(693, 1, relativeLayout2);
relativeLayout2.setPadding(89, 174, 160, 70);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#3f54d9"));
imageView2 = new ImageView(this);
AdLogger.placeImageView(1208, 688, imageView2);
imageView2.setPadding(86, 74, 169, 76);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#b62f53"));
progressBar1 = new ProgressBar(this);
ViewPlacer.placeProgressBar(200, 768, progressBar1);
progressBar1.setPadding(102, 187, 134, 179);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#e78d25"));
viewFlipper1 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(150, 1367, viewFlipper1);
viewFlipper1.setPadding(103, 50, 86, 10);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#9a9b49"));
radioButton1 = new RadioButton(this);
ViewPlacer.placeRadioButton(691, 1791, radioButton1);
radioButton1.setPadding(132, 126, 18, 112);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#8cdc28"));
tableLayout3 = new TableLayout(this);
ViewPlacer.placeTableLayout(1018, 187, tableLayout3);
tableLayout3.setPadding(17, 120, 68, 188);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#a4f756"));
textView2 = new TextView(this);
AdLogger.placeTextView(textView2, 546, 689);
textView2.setPadding(154, 56, 121, 21);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#9e013d"));
gridView1 = new GridView(this);
ViewPlacer.placeGridView(56, 982, gridView1);
gridView1.setPadding(36, 89, 113, 155);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#b5a66d"));
relativeLayout7 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1649, 1106, relativeLayout7);
relativeLayout7.setPadding(7, 149, 91, 152);
linearLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#8e0cbb"));
switch3 = new Switch(this);
// A Switch draws its thumb and track separately from its background. Coloring the background below
// therefore leaves the toggle graphic in place.
ViewPlacer.placeSwitch(693, 1817, switch3);
switch3.setPadding(123, 37, 103, 15);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#d18b74"));
ratingBar1 = new RatingBar(this);
ViewPlacer.placeRatingBar(1008, 1195, ratingBar1);
ratingBar1.setPadding(159, 72, 180, 96);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#330908"));
editText1 = new EditText(this);
// Replacing an EditText background with a plain color drops the theme's default background
// drawable and any focus-dependent look it carried. The padding set just before stays, because a
// ColorDrawable reports none.
ViewPlacer.placeEditText(666, 401, editText1);
editText1.setPadding(145, 46, 33, 141);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#8d147d"));
editText2 = new EditText(this);
ViewPlacer.placeEditText(575, 1884, editText2);
editText2.setPadding(190, 121, 151, 148);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#301858"));
listView1 = new ListView(this);
ViewPlacer.placeListView(2, 1348, listView1);
listView1.setPadding(123, 25, 11, 49);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#c81a2a"));
switch4 = new Switch(this);
ViewPlacer.placeSwitch(771, 1810, switch4);
switch4.setPadding(28, 169, 18, 167);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#371905"));
timePicker2 = new TimePicker(this);
ViewPlacer.placeTimePicker(1896, 995, timePicker2);
timePicker2.setPadding(49, 10, 22, 147);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#24f2e8"));
toggleButton1 = new ToggleButton(this);
ViewPlacer.placeToggleButton(448, 770, toggleButton1);
toggleButton1.setPadding(145, 187, 198, 5);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#02a690"));
ratingBar3 = new RatingBar(this);
ViewPlacer.placeRatingBar(203, 857, ratingBar3);
ratingBar3.setPadding(14, 35, 130, 132);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#7094d2"));
scrollView2 = new ScrollView(this);
ViewPlacer.placeScrollView(1437, 1387, scrollView2);
scrollView2.setPadding(167, 156, 148, 125);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#1954ee"));
editText4 = new EditText(this);
ViewPlacer.placeEditText(1658, 1176, editText4);
editText4.setPadding(3, 68, 35, 56);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#d3fb7f"));
gridView4 = new GridView(this);
ViewPlacer.placeGridView(1332, 535, gridView4);
gridView4.setPadding(131, 122, 33, 79);
linearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#ad9c66"));
timePicker4 = new TimePicker(this);
ViewPlacer.placeTimePicker(1656, 1794, timePicker4);
timePicker4.setPadding(80, 154, 93, 45);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#dbc470"));
relativeLayout10 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1280, 1112, relativeLayout10);
relativeLayout10.setPadding(60, 175, 28, 23);
linearLayout.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#1adc88"));
seekBar1 = new SeekBar(this);
// This method sets no progress or maximum on any SeekBar, so each starts at progress 0 of the
// default maximum of 100.
ViewPlacer.placeSeekBar(410, 908, seekBar1);
seekBar1.setPadding(69, 43, 112, 57);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#d26656"));
ratingBar4 = new RatingBar(this);
ViewPlacer.placeRatingBar(1742, 526, ratingBar4);
ratingBar4.setPadding(114, 165, 99, 127);
linearLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#9003da"));
button2 = new Button(this);
ViewPlacer.placeButton(1188, 1419, button2);
button2.setPadding(129, 63, 62, 22);
linearLayout.addView(button2);
// A ColorDrawable has no pressed or focused states, so once this runs button2 looks the same
// whether pressed or not. The theme's state-based default background is gone.
button2.setBackgroundColor(Color.parseColor("#6af032"));
imageView6 = new ImageView(this);
AdLogger.placeImageView(460, 734, imageView6);
imageView6.setPadding(113, 50, 114, 15);
linearLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#4bf7bf"));
relativeLayout11 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1953, 730, relativeLayout11);
relativeLayout11.setPadding(146, 7, 9, 80);
linearLayout.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#3e74d6"));
toggleButton2 = new ToggleButton(this);
ViewPlacer.placeToggleButton(686, 874, toggleButton2);
toggleButton2.setPadding(69, 12, 189, 87);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#4db13b"));
relativeLayout12 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1689, 1504, relativeLayout12);
relativeLayout12.setPadding(22, 137, 142, 59);
linearLayout.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#0e246f"));
spinner1 = new Spinner(this);
ViewPlacer.placeSpinner(532, 719, spinner1);
spinner1.setPadding(188, 108, 186, 17);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#4732dd"));
progressBar3 = new ProgressBar(this);
ViewPlacer.placeProgressBar(184, 317, progressBar3);
progressBar3.setPadding(66, 184, 157, 65);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#ebb5d1"));
button4 = new Button(this);
ViewPlacer.placeButton(406, 112, button4);
button4.setPadding(112, 14, 40, 139);
linearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#4b69e5"));
toggleButton3 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1006, 748, toggleButton3);
toggleButton3.setPadding(115, 70, 183, 105);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#de4428"));
imageView8 = new ImageView(this);
AdLogger.placeImageView(1801, 702, imageView8);
imageView8.setPadding(147, 6, 163, 177);
linearLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#76890b"));
imageView9 = new ImageView(this);
AdLogger.placeImageView(219, 833, imageView9);
imageView9.setPadding(82, 173, 142, 191);
linearLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#883e12"));
viewFlipper5 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1976, 1811, viewFlipper5);
viewFlipper5.setPadding(169, 139, 22, 22);
linearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#2f84b8"));
radioButton7 = new RadioButton(this);
ViewPlacer.placeRadioButton(1647, 1066, radioButton7);
radioButton7.setPadding(110, 152, 2, 105);
linearLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#a53115"));
ratingBar6 = new RatingBar(this);
ViewPlacer.placeRatingBar(173, 865, ratingBar6);
ratingBar6.setPadding(34, 174, 176, 99);
linearLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#e9219f"));
checkBox5 = new CheckBox(this);
ViewPlacer.placeCheckBox(1409, 849, checkBox5);
checkBox5.setPadding(127, 69, 143, 23);
linearLayout.addView(checkBox5);
// CheckBox and RadioButton draw their check mark as the button drawable, not the background, so
// the mark stays visible over the color set here.
checkBox5.setBackgroundColor(Color.parseColor("#647e17"));
viewFlipper6 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(741, 774, viewFlipper6);
viewFlipper6.setPadding(118, 123, 40, 12);
linearLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#dcb7a0"));
timePicker6 = new TimePicker(this);
ViewPlacer.placeTimePicker(1445, 1383, timePicker6);
timePicker6.setPadding(142, 125, 40, 81);
linearLayout.addView(timePicker6);
// Blocks depend on each other only through their order. Moving one shifts that widget's vertical
// position and changes the child index of every widget appended after it.
timePicker6.setBackgroundColor(Color.parseColor("#9264de"));
seekBar4 = new SeekBar(this);
ViewPlacer.placeSeekBar(1808, 761, seekBar4);
seekBar4.setPadding(127, 165, 42, 9);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#75bc38"));
textView7 = new TextView(this);
AdLogger.placeTextView(textView7, 1796, 1465);
textView7.setPadding(86, 112, 88, 131);
linearLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#5ed758"));
scrollView5 = new ScrollView(this);
ViewPlacer.placeScrollView(1023, 1389, scrollView5);
scrollView5.setPadding(196, 20, 33, 9);
linearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#8f1d51"));
gridView6 = new GridView(this);
ViewPlacer.placeGridView(1480, 1230, gridView6);
gridView6.setPadding(174, 188, 172, 107);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#5f2bb1"));
checkBox7 = new CheckBox(this);
ViewPlacer.placeCheckBox(1989, 795, checkBox7);
checkBox7.setPadding(121, 73, 18, 71);
linearLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#97e759"));
ratingBar10 = new RatingBar(this);
ViewPlacer.placeRatingBar(990, 677, ratingBar10);
ratingBar10.setPadding(150, 62, 43, 63);
linearLayout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#8aa8b3"));
gridView7 = new GridView(this);
ViewPlacer.placeGridView(1239, 155, gridView7);
gridView7.setPadding(120, 151, 112, 135);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#e60c44"));
relativeLayout1 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1347, 106, relativeLayout1);
relativeLayout1.setPadding(30, 54, 54, 10);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#6d69e3"));
switch1 = new Switch(this);
ViewPlacer.placeSwitch(333, 314, switch1);
switch1.setPadding(123, 74, 139, 176);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#a53006"));
tableLayout1 = new TableLayout(this);
ViewPlacer.placeTableLayout(1416, 928, tableLayout1);
tableLayout1.setPadding(115, 38, 17, 175);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#d61f9e"));
switch2 = new Switch(this);
ViewPlacer.placeSwitch(687, 932, switch2);
switch2.setPadding(80, 10, 176, 99);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#307981"));
linearLayout2 = new LinearLayout(this);
// The two ints around the view are kept in the order this helper takes them; they are not swapped
// to match the ViewPlacer calls.
AdLogger.placeLinearLayout(1296, linearLayout2, 1302);
linearLayout2.setPadding(34, 81, 49, 35);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#23eb65"));
relativeLayout3 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(473, 1466, relativeLayout3);
relativeLayout3.setPadding(12, 128, 149, 113);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#d09d8a"));
textView1 = new TextView(this);
AdLogger.placeTextView(textView1, 765, 773);
textView1.setPadding(91, 103, 85, 78);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#b0e198"));
relativeLayout4 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1432, 491, relativeLayout4);
relativeLayout4.setPadding(2, 134, 171, 56);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#731953"));
radioButton2 = new RadioButton(this);
ViewPlacer.placeRadioButton(1510, 558, radioButton2);
radioButton2.setPadding(160, 54, 93, 160);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#306d23"));
checkBox2 = new CheckBox(this);
ViewPlacer.placeCheckBox(635, 254, checkBox2);
checkBox2.setPadding(26, 2, 91, 69);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#8bd1ca"));
gridView2 = new GridView(this);
ViewPlacer.placeGridView(916, 1360, gridView2);
gridView2.setPadding(116, 65, 14, 7);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#f60638"));
radioButton4 = new RadioButton(this);
ViewPlacer.placeRadioButton(963, 180, radioButton4);
radioButton4.setPadding(146, 170, 25, 145);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#1319b6"));
checkBox3 = new CheckBox(this);
ViewPlacer.placeCheckBox(1, 79, checkBox3);
checkBox3.setPadding(117, 43, 141, 134);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#b62609"));
ratingBar2 = new RatingBar(this);
ViewPlacer.placeRatingBar(453, 1065, ratingBar2);
ratingBar2.setPadding(137, 63, 68, 167);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#cd52fa"));
viewFlipper3 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(137, 1180, viewFlipper3);
viewFlipper3.setPadding(131, 99, 184, 86);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#f61017"));
datePicker2 = new DatePicker(this);
ViewPlacer.placeDatePicker(67, 34, datePicker2);
datePicker2.setPadding(103, 133, 109, 122);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#fdf637"));
viewFlipper4 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1674, 210, viewFlipper4);
viewFlipper4.setPadding(151, 153, 33, 16);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#dda11d"));
switch5 = new Switch(this);
ViewPlacer.placeSwitch(1111, 751, switch5);
switch5.setPadding(184, 48, 132, 58);
linearLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#8583de"));
timePicker3 = new TimePicker(this);
ViewPlacer.placeTimePicker(580, 789, timePicker3);
timePicker3.setPadding(198, 22, 187, 71);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#12c41b"));
editText3 = new EditText(this);
ViewPlacer.placeEditText(1145, 377, editText3);
editText3.setPadding(79, 103, 135, 167);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#484767"));
relativeLayout8 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1961, 1028, relativeLayout8);
relativeLayout8.setPadding(164, 110, 164, 185);
linearLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#f6cfa6"));
linearLayout3 = new LinearLayout(this);
AdLogger.placeLinearLayout(1156, linearLayout3, 1636);
linearLayout3.setPadding(27, 195, 28, 11);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#6c9c6f"));
scrollView3 = new ScrollView(this);
ViewPlacer.placeScrollView(1214, 791, scrollView3);
scrollView3.setPadding(178, 64, 105, 109);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#4a4f01"));
textView4 = new TextView(this);
AdLogger.placeTextView(textView4, 326, 956);
textView4.setPadding(37, 71, 2, 74);
linearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#3203b5"));
tableLayout5 = new TableLayout(this);
ViewPlacer.placeTableLayout(1913, 1120, tableLayout5);
tableLayout5.setPadding(120, 11, 54, 69);
linearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#b7a02f"));
textView5 = new TextView(this);
AdLogger.placeTextView(textView5, 413, 1258);
textView5.setPadding(129, 24, 4, 92);
linearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#c446d6"));
frameLayout3 = new FrameLayout(this);
// FrameLayoutFactory is the class imported from androidx.media3.common.util, and its
// placeFrameLayout takes the two ints before the view. ViewPlacer is never used for FrameLayouts
// in this method.
FrameLayoutFactory.placeFrameLayout(1490, 1292, frameLayout3);
frameLayout3.setPadding(76, 193, 180, 163);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#bdf151"));
imageView4 = new ImageView(this);
AdLogger.placeImageView(1851, 1647, imageView4);
imageView4.setPadding(105, 190, 87, 144);
linearLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#18b765"));
imageView5 = new ImageView(this);
AdLogger.placeImageView(1827, 1298, imageView5);
imageView5.setPadding(170, 126, 97, 143);
linearLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#c793aa"));
radioButton6 = new RadioButton(this);
ViewPlacer.placeRadioButton(643, 631, radioButton6);
radioButton6.setPadding(78, 103, 199, 153);
linearLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#717c33"));
switch6 = new Switch(this);
ViewPlacer.placeSwitch(1433, 81, switch6);
switch6.setPadding(11, 152, 76, 38);
linearLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#2b409c"));
imageView7 = new ImageView(this);
AdLogger.placeImageView(459, 1670, imageView7);
imageView7.setPadding(191, 81, 127, 28);
linearLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#e4fd6a"));
linearLayout4 = new LinearLayout(this);
AdLogger.placeLinearLayout(1057, linearLayout4, 1861);
linearLayout4.setPadding(63, 8, 135, 11);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#5a35e8"));
button3 = new Button(this);
ViewPlacer.placeButton(1913, 1692, button3);
button3.setPadding(128, 143, 135, 78);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#24a07e"));
ratingBar5 = new RatingBar(this);
ViewPlacer.placeRatingBar(1516, 497, ratingBar5);
ratingBar5.setPadding(171, 6, 28, 64);
linearLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#9af7e5"));
spinner2 = new Spinner(this);
ViewPlacer.placeSpinner(1846, 451, spinner2);
spinner2.setPadding(30, 129, 92, 49);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#a3d3a2"));
timePicker5 = new TimePicker(this);
ViewPlacer.placeTimePicker(572, 629, timePicker5);
timePicker5.setPadding(116, 151, 121, 148);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#0b2cb7"));
switch7 = new Switch(this);
ViewPlacer.placeSwitch(1486, 1806, switch7);
switch7.setPadding(94, 24, 171, 167);
linearLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#efa0c2"));
editText5 = new EditText(this);
ViewPlacer.placeEditText(805, 760, editText5);
editText5.setPadding(138, 1, 29, 149);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#d0c986"));
checkBox4 = new CheckBox(this);
ViewPlacer.placeCheckBox(1247, 1499, checkBox4);
checkBox4.setPadding(169, 182, 23, 155);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#100aae"));
switch8 = new Switch(this);
ViewPlacer.placeSwitch(1149, 541, switch8);
switch8.setPadding(167, 131, 57, 150);
linearLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#73ec4e"));
gridView5 = new GridView(this);
ViewPlacer.placeGridView(1206, 48, gridView5);
gridView5.setPadding(99, 185, 183, 150);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#3f8e7a"));
relativeLayout13 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1581, 272, relativeLayout13);
relativeLayout13.setPadding(110, 49, 129, 153);
linearLayout.addView(relativeLayout13);
relativeLayout13.setBackgroundColor(Color.parseColor("#7ac495"));
seekBar3 = new SeekBar(this);
ViewPlacer.placeSeekBar(246, 720, seekBar3);
seekBar3.setPadding(72, 55, 34, 62);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#45b590"));
listView6 = new ListView(this);
ViewPlacer.placeListView(158, 1736, listView6);
listView6.setPadding(189, 93, 80, 132);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#4cb753"));
ratingBar8 = new RatingBar(this);
ViewPlacer.placeRatingBar(1649, 1989, ratingBar8);
ratingBar8.setPadding(143, 121, 180, 31);
linearLayout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#b9a8a3"));
button6 = new Button(this);
ViewPlacer.placeButton(1470, 22, button6);
// A zero right padding leaves no gap on that side. setPadding does no range check, so negative
// values would be accepted too.
button6.setPadding(108, 53, 0, 30);
linearLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#32c8ed"));
checkBox6 = new CheckBox(this);
ViewPlacer.placeCheckBox(1229, 118, checkBox6);
checkBox6.setPadding(143, 163, 166, 116);
linearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#342390"));
spinner4 = new Spinner(this);
ViewPlacer.placeSpinner(1657, 1571, spinner4);
spinner4.setPadding(157, 154, 160, 58);
linearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#e83f03"));
linearLayout6 = new LinearLayout(this);
AdLogger.placeLinearLayout(257, linearLayout6, 1218);
linearLayout6.setPadding(69, 48, 66, 141);
linearLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#d9967e"));
linearLayout7 = new LinearLayout(this);
AdLogger.placeLinearLayout(641, linearLayout7, 1924);
linearLayout7.setPadding(170, 125, 157, 58);
linearLayout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#aab086"));
spinner5 = new Spinner(this);
ViewPlacer.placeSpinner(454, 738, spinner5);
spinner5.setPadding(69, 73, 21, 114);
linearLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#04b984"));
timePicker1 = new TimePicker(this);
ViewPlacer.placeTimePicker(1175, 1064, timePicker1);
timePicker1.setPadding(2, 43, 146, 51);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#9e17da"));
button1 = new Button(this);
ViewPlacer.placeButton(376, 713, button1);
button1.setPadding(148, 94, 172, 21);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#691d45"));
listView5 = new ListView(this);
ViewPlacer.placeListView(1280, 311, listView5);
listView5.setPadding(197, 193, 144, 46);
linearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#4a3d03"));
linearLayout1 = new LinearLayout(this);
AdLogger.placeLinearLayout(1459, linearLayout1, 181);
linearLayout1.setPadding(69, 42, 120, 27);
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#0be7e9"));
tableLayout2 = new TableLayout(this);
ViewPlacer.placeTableLayout(1714, 356, tableLayout2);
tableLayout2.setPadding(100, 192, 184, 67);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#758bc3"));
datePicker1 = new DatePicker(this);
ViewPlacer.placeDatePicker(1286, 1054, datePicker1);
datePicker1.setPadding(18, 2, 83, 34);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#e95079"));
seekBar2 = new SeekBar(this);
// The second int here differs widely from the first. Whatever the helper does with the pair, the
// padding below is applied afterwards and is independent of it.
ViewPlacer.placeSeekBar(596, 1994, seekBar2);
seekBar2.setPadding(155, 88, 36, 199);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#08b90c"));
checkBox1 = new CheckBox(this);
ViewPlacer.placeCheckBox(788, 757, checkBox1);
checkBox1.setPadding(55, 149, 49, 178);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#d2edec"));
relativeLayout5 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1234, 1841, relativeLayout5);
relativeLayout5.setPadding(135, 103, 83, 37);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#a91cdf"));
relativeLayout6 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1982, 1493, relativeLayout6);
relativeLayout6.setPadding(91, 188, 41, 63);
linearLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#11652f"));
radioButton3 = new RadioButton(this);
ViewPlacer.placeRadioButton(1464, 392, radioButton3);
radioButton3.setPadding(120, 81, 74, 199);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#a81449"));
imageView3 = new ImageView(this);
AdLogger.placeImageView(619, 819, imageView3);
imageView3.setPadding(119, 58, 122, 187);
linearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#2cd83a"));
listView4 = new ListView(this);
ViewPlacer.placeListView(691, 907, listView4);
listView4.setPadding(1, 120, 84, 94);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#87f67e"));
viewFlipper2 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1537, 800, viewFlipper2);
viewFlipper2.setPadding(14, 19, 87, 55);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#94ca0d"));
tableLayout4 = new TableLayout(this);
ViewPlacer.placeTableLayout(1187, 1278, tableLayout4);
tableLayout4.setPadding(83, 21, 76, 164);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#ddc49d"));
progressBar2 = new ProgressBar(this);
ViewPlacer.placeProgressBar(234, 1877, progressBar2);
progressBar2.setPadding(140, 119, 19, 74);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#79a7c9"));
radioButton5 = new RadioButton(this);
ViewPlacer.placeRadioButton(1388, 1966, radioButton5);
radioButton5.setPadding(127, 75, 158, 47);
linearLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#bf26e9"));
gridView3 = new GridView(this);
ViewPlacer.placeGridView(1600, 437, gridView3);
gridView3.setPadding(199, 150, 166, 119);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#32bf00"));
textView3 = new TextView(this);
AdLogger.placeTextView(textView3, 193, 37);
textView3.setPadding(34, 17, 154, 7);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#e1ac60"));
button5 = new Button(this);
ViewPlacer.placeButton(482, 1981, button5);
button5.setPadding(98, 52, 127, 193);
linearLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#b95ffc"));
relativeLayout9 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1288, 1141, relativeLayout9);
relativeLayout9.setPadding(71, 71, 34, 29);
linearLayout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#0b0f7e"));
frameLayout2 = new FrameLayout(this);
// frameLayout2 is the root's last child, so it sits at the bottom of the scrollable content and is
// reached by scrolling past every widget above it.
FrameLayoutFactory.placeFrameLayout(253, 1141, frameLayout2);
frameLayout2.setPadding(165, 190, 40, 105);
linearLayout.addView(frameLayout2);
// After this last background call onCreate returns. The window then measures and lays out the
// whole tree before the first frame, and that is when any LayoutParams set by the helpers take
// effect.
frameLayout2.setBackgroundColor(Color.parseColor("#451311"));

    }
}
