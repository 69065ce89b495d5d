/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate makes a ScrollView
 * the window content, puts one vertical LinearLayout inside it, then creates widgets one block at
 * a time and appends each to that LinearLayout. Every block runs in the same order: construct the
 * widget with the activity as context, pass it to a placement helper with two ints, set its
 * padding in pixels, add it to the root and give it a background. The widgets are stored in public
 * fields, so code holding the activity can reach them after onCreate returns. Screen order follows
 * block order, not the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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
 * Extends the platform Activity directly, so onCreate and setContentView here are the framework
 * versions. The activity's only state is the widget fields below, and all of them are filled in by
 * onCreate alone, with no other lifecycle method involved.
 */
public class BffrcdoufrmActivity extends Activity{
 
	/**
	 * Fields are grouped one declaration per widget class. They are public and not final, so any
	 * code holding the activity can read or reassign them. Reassigning a field does not take the
	 * old view off the screen, because the root LinearLayout keeps its own reference to every
	 * child. All of them are null until onCreate runs.
	 */
	public SeekBar seekBar1,seekBar76,seekBar87,seekBar123,seekBar129,seekBar167,seekBar219;
	/**
	 * RadioButton fields. No RadioGroup is created in this method, so these buttons are not linked
	 * to one another. A RadioButton only switches itself on when tapped and never off, so once one
	 * is checked it stays checked until code calls setChecked(false).
	 */
	public RadioButton radioButton2,radioButton38,radioButton48,radioButton53,radioButton59,radioButton62,radioButton79,radioButton101,radioButton141,radioButton146,radioButton172,radioButton184,radioButton192,radioButton201,radioButton221,radioButton223,radioButton282;
	/**
	 * ProgressBar fields, including the one whose name carries no number. That one is assigned
	 * partway through onCreate, in the same way as the numbered ones.
	 */
	public ProgressBar progressBar3,progressBar44,progressBar85,progressBar100,progressBar108,progressBar119,progressBar120,progressBar130,progressBar152,progressBar188,progressBar211,progressBar214,progressBar220,progressBar269,progressBar273,progressBar;
	public Button button4,button12,button21,button28,button39,button84,button104,button147,button154,button198,button202,button218,button235,button239,button257,button259,button262,button263,button271,button272;
	/**
	 * Spinner fields. No adapter is set on any of them in this method, so each Spinner has nothing
	 * to select and shows an empty selection area until code supplies an adapter.
	 */
	public Spinner spinner5,spinner11,spinner29,spinner67,spinner166,spinner193,spinner252,spinner258,spinner261,spinner277;
	/**
	 * ViewFlipper fields. This method adds no child to any of them, so each one draws only its
	 * padding and background, and showNext or showPrevious would have nothing to switch between.
	 */
	public ViewFlipper viewFlipper6,viewFlipper61,viewFlipper82,viewFlipper125,viewFlipper170,viewFlipper182,viewFlipper222,viewFlipper279,viewFlipper281;
	/**
	 * Inner ScrollView fields. They sit inside the outer ScrollView that holds the whole screen.
	 * This method adds no child to them, so each has no content of its own to scroll.
	 */
	public ScrollView scrollView7,scrollView22,scrollView74,scrollView78,scrollView164,scrollView200,scrollView210,scrollView224,scrollView226,scrollView268;
	public FrameLayout frameLayout8,frameLayout13,frameLayout25,frameLayout54,frameLayout63,frameLayout70,frameLayout72,frameLayout90,frameLayout111,frameLayout118,frameLayout177,frameLayout180,frameLayout190,frameLayout241,frameLayout242,frameLayout270;
	public RatingBar ratingBar9,ratingBar10,ratingBar36,ratingBar88,ratingBar122,ratingBar135,ratingBar168,ratingBar243,ratingBar276;
	public TextView textView14,textView42,textView71,textView77,textView89,textView94,textView102,textView117,textView131,textView136,textView143,textView260;
	public ImageView imageView15,imageView32,imageView34,imageView43,imageView56,imageView75,imageView92,imageView121,imageView150,imageView157,imageView204,imageView205,imageView208,imageView237,imageView248,imageView278;
	/**
	 * ListView fields. No adapter is set on them in this method, and a ListView without an adapter
	 * has no rows. Each one therefore shows only the background color and padding set below.
	 */
	public ListView listView16,listView30,listView55,listView66,listView99,listView116,listView124,listView127,listView140,listView159,listView162,listView165,listView197,listView236,listView253,listView280;
	/**
	 * DatePicker fields. A DatePicker built from a context starts on the current date at
	 * construction time, so each one shows the date on which onCreate ran.
	 */
	public DatePicker datePicker17,datePicker20,datePicker23,datePicker51,datePicker93,datePicker97,datePicker115,datePicker139,datePicker148,datePicker171,datePicker173,datePicker176,datePicker203,datePicker229,datePicker251,datePicker254,datePicker256;
	public GridView gridView18,gridView40,gridView60,gridView160,gridView163,gridView175,gridView181;
	public CheckBox checkBox19,checkBox26,checkBox52,checkBox58,checkBox126,checkBox128,checkBox142,checkBox183,checkBox194,checkBox216,checkBox227,checkBox231,checkBox240,checkBox250;
	public RelativeLayout relativeLayout24,relativeLayout50,relativeLayout69,relativeLayout81,relativeLayout95,relativeLayout144,relativeLayout174,relativeLayout207,relativeLayout209,relativeLayout232,relativeLayout233,relativeLayout244,relativeLayout245;
	/**
	 * TimePicker fields. Like the DatePickers, each starts at the time of day when it was
	 * constructed during onCreate.
	 */
	public TimePicker timePicker27,timePicker31,timePicker110,timePicker134,timePicker151,timePicker191,timePicker212,timePicker247,timePicker264,timePicker265,timePicker283;
	public LinearLayout linearLayout33,linearLayout49,linearLayout68,linearLayout96,linearLayout103,linearLayout112,linearLayout138,linearLayout149,linearLayout213,linearLayout230,linearLayout266,linearLayout267;
	public EditText editText35,editText37,editText41,editText64,editText65,editText73,editText158,editText161,editText179,editText189,editText199,editText228,editText238,editText274;
	/**
	 * Switch fields. The declared order here differs from the creation order in onCreate; for
	 * example, switch185 is declared last but is created before switch195.
	 */
	public Switch switch57,switch105,switch106,switch109,switch132,switch133,switch145,switch153,switch195,switch249,switch255,switch275,switch185;
	public ToggleButton toggleButton45,toggleButton86,toggleButton91,toggleButton113,toggleButton114,toggleButton156,toggleButton186,toggleButton246;
	/**
	 * TableLayout fields. No TableRow or other child is added to them in this method, so each
	 * table has no rows and its height comes from its padding and whatever the placement helper
	 * sets.
	 */
	public TableLayout tableLayout46,tableLayout47,tableLayout80,tableLayout83,tableLayout107,tableLayout137,tableLayout155,tableLayout169,tableLayout178,tableLayout187,tableLayout196,tableLayout206,tableLayout215,tableLayout217,tableLayout225,tableLayout234,tableLayout284,tableLayout285;
 
 
    /**
     * Runs each time the framework creates this activity instance, including after a configuration
     * change such as rotation. Every run builds a fresh set of views and overwrites every field.
     * Because the method is final, a subclass cannot replace this construction; it can only run
     * its own code from other lifecycle callbacks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate has to be called, otherwise the framework throws
        // SuperNotCalledException. No view in this method is given an id, and the framework skips
        // views without an id when it saves and restores view state, so typed text or checked
        // states are not restored by that mechanism after recreation.
        super.onCreate(savedInstanceState);
		
        // The root holds every view below and has no parent of its own, apart from the ScrollView
        // set as the window's content.
        LinearLayout ll = new LinearLayout(BffrcdoufrmActivity.this);
// rootScroll.addView(View) gives the root MATCH_PARENT in both directions. Children can still be
// added afterwards, because each addView requests a new layout pass.
ScrollView rootScroll = new ScrollView(this);
// setContentView with a bare View gives it MATCH_PARENT in both directions, so the outer
// ScrollView fills the window content area, and everything else is reached by scrolling inside it.
setContentView(rootScroll);
// A ScrollView accepts only one direct child; a second addView on rootScroll would throw
// IllegalStateException. That is why every widget below goes into ll instead. ScrollView measures
// its child's height without a limit, so ll grows to the sum of its children's heights; with
// children of 300, 500 and 200 px, ll would be 1000 px tall.
rootScroll.addView(ll);
// This replaces the params just installed with plain ViewGroup.LayoutParams of the same size. The
// root keeps filling the content area's width either way.
ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// In vertical orientation the children stack in addView order, so moving a block moves that view
// up or down the screen. The root is inside a ScrollView, so children pushed past the bottom
// edge can be scrolled into view.
ll.setOrientation(LinearLayout.VERTICAL);
// The root color shows only where no child or child padding covers it. Six-digit hex strings parse
// as fully opaque, so this color is drawn solid, with no blending against the window background.
ll.setBackgroundColor(Color.parseColor("#d9f3a1"));

// The orientation was set before this first addView, which matters: for a child with no
// LayoutParams of its own, a vertical LinearLayout fills in MATCH_PARENT width and WRAP_CONTENT
// height at the moment of adding. A child that already carries params of another LayoutParams type
// has them converted to LinearLayout.LayoutParams instead.
imageView208 = new ImageView(BffrcdoufrmActivity.this);
// AdLogger.placeImageView takes (int, int, view). It is used only for ImageViews in this method.
// Keep the argument order as written, because the other AdLogger methods place the view in other
// positions.
AdLogger.placeImageView(706, 1549, imageView208);
// setPadding takes raw pixels in the order left, top, right, bottom. Here that gives 82 + 59 = 141
// px of horizontal inset and 1 + 134 = 135 px of vertical inset. On a 3.0 density screen, 141 px
// is 47 dp, so the same numbers look smaller on denser screens.
imageView208.setPadding(82, 1, 59, 134);
// addView with no index appends, so this first child sits at index 0 of ll and at the top of the
// scrolled content. Once it has a parent, adding this same view to another parent throws
// IllegalStateException until it is removed from ll.
ll.addView(imageView208);
// The background is set after addView. That order works because setBackgroundColor only swaps the
// drawable and invalidates, and no layout has happened yet. A ColorDrawable reports no padding of
// its own, so the padding set two lines up stays in place.
imageView208.setBackgroundColor(Color.parseColor("#e4a6d3"));

progressBar214 = new ProgressBar(BffrcdoufrmActivity.this);
// The helper gets the view while it has no parent and before its padding is set. Whatever padding
// the helper might apply is therefore overwritten by the setPadding call that follows.
ViewPlacer.setUpProgressBar(1405, 1537, progressBar214);
progressBar214.setPadding(128, 87, 57, 127);
// Appended second, so this ProgressBar appears directly below imageView208. Swapping two blocks
// swaps their vertical positions and changes the child index of every view between them.
ll.addView(progressBar214);
// Color.parseColor reads "#21a833" as red 0x21 = 33, green 0xa8 = 168 and blue 0x33 = 51, with
// alpha forced to 0xFF. A malformed string here would throw IllegalArgumentException and abort
// onCreate before any later block ran.
progressBar214.setBackgroundColor(Color.parseColor("#21a833"));

progressBar220 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(1439, 1547, progressBar220);
progressBar220.setPadding(29, 116, 73, 141);
ll.addView(progressBar220);
progressBar220.setBackgroundColor(Color.parseColor("#eacc55"));

// An inner ScrollView placed inside the outer one. With no child added here, it has nothing of its
// own to scroll, and its height is not grown by content the way ll's is.
scrollView226 = new ScrollView(BffrcdoufrmActivity.this);
ViewPlacer.setUpScrollView(98, 1177, scrollView226);
scrollView226.setPadding(81, 24, 129, 20);
// Added as a plain child of ll. Nesting a vertical ScrollView inside another vertical ScrollView
// leaves it to touch handling to decide which one scrolls a given drag.
ll.addView(scrollView226);
scrollView226.setBackgroundColor(Color.parseColor("#826395"));

// A RelativeLayout with no children, so its only visible content is the purple background inside
// and around its 108/31/30/104 px padding.
relativeLayout232 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(482, 1250, relativeLayout232);
relativeLayout232.setPadding(108, 31, 30, 104);
ll.addView(relativeLayout232);
relativeLayout232.setBackgroundColor(Color.parseColor("#a50fcd"));

// EditText is focusable and editable as created here. Its background is replaced by a flat color
// below, and its text area starts 183 px from the left and ends 193 px from the right edge, a 376
// px horizontal inset.
editText238 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(1308, 1553, editText238);
editText238.setPadding(183, 176, 193, 76);
ll.addView(editText238);
// Replacing the EditText's default background also removes the drawable that styles the field's
// edge. Only the solid color and the text remain visible.
editText238.setBackgroundColor(Color.parseColor("#6d6c16"));

relativeLayout244 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(1824, 1140, relativeLayout244);
relativeLayout244.setPadding(27, 106, 1, 57);
ll.addView(relativeLayout244);
relativeLayout244.setBackgroundColor(Color.parseColor("#ef5f92"));

// Created with only a context, the CheckBox has no label text, so its content is the check mark
// plus the 160/49/33/59 px padding.
checkBox250 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(1463, 1002, checkBox250);
checkBox250.setPadding(160, 49, 33, 59);
ll.addView(checkBox250);
checkBox250.setBackgroundColor(Color.parseColor("#dd112f"));

// A DatePicker is one of the tallest widgets here. Its padding of 168 px top and 159 px bottom
// adds 327 px to its measured height, pushing every later block further down.
datePicker256 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(1848, 579, datePicker256);
datePicker256.setPadding(189, 168, 175, 159);
ll.addView(datePicker256);
datePicker256.setBackgroundColor(Color.parseColor("#e36db6"));

// No click listener is attached in this method, so tapping this Button has no effect in code. The
// flat background set below also replaces the default background's pressed-state drawing.
button262 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(1109, 664, button262);
button262.setPadding(73, 135, 110, 41);
ll.addView(button262);
button262.setBackgroundColor(Color.parseColor("#c965e6"));

scrollView268 = new ScrollView(BffrcdoufrmActivity.this);
ViewPlacer.setUpScrollView(869, 659, scrollView268);
scrollView268.setPadding(91, 3, 81, 25);
ll.addView(scrollView268);
scrollView268.setBackgroundColor(Color.parseColor("#711636"));

// A second EditText, independent of editText238. Its padding 148/101/100/189 leaves a 248 px
// horizontal and a 290 px vertical inset around the text.
editText274 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(1654, 994, editText274);
editText274.setPadding(148, 101, 100, 189);
ll.addView(editText274);
editText274.setBackgroundColor(Color.parseColor("#2c66cf"));

// A ListView with no adapter shows no rows. Its height, and so how much it pushes the views below
// it, depends only on its padding and whatever the helper sets.
listView280 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(873, 1804, listView280);
listView280.setPadding(181, 140, 57, 89);
ll.addView(listView280);
listView280.setBackgroundColor(Color.parseColor("#a0f59d"));

// seekBar1 is created after listView280 even though its number is lower, so the numbers in field
// names say nothing about screen position.
seekBar1 = new SeekBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpSeekBar(1730, 205, seekBar1);
seekBar1.setPadding(31, 28, 132, 147);
ll.addView(seekBar1);
// The only block that passes a drawable object instead of a parsed color. View.setBackground takes
// the new drawable's padding if that drawable reports any, so whether 31/28/132/147 survives
// depends on the drawable's getPadding.
seekBar1.setBackground(new drawables.CornerDrawable(14,(byte)0));

// Equal top and bottom padding of 154 px give this ScrollView 308 px of vertical inset, with 26
// and 22 px at the sides.
scrollView7 = new ScrollView(BffrcdoufrmActivity.this);
ViewPlacer.setUpScrollView(172, 924, scrollView7);
scrollView7.setPadding(26, 154, 22, 154);
ll.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#a69caa"));

// This FrameLayout's padding is set after FrameLayoutFactory.placeFrameLayout has run, so the
// 110/106/73/189 values win over any padding that call applied.
frameLayout13 = new FrameLayout(BffrcdoufrmActivity.this);
// FrameLayoutFactory.placeFrameLayout takes (int, int, view), the same shape as the ViewPlacer
// calls. In this method it is used only for FrameLayouts.
FrameLayoutFactory.placeFrameLayout(846, 1200, frameLayout13);
frameLayout13.setPadding(110, 106, 73, 189);
ll.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor("#fe1eec"));

// An independent CheckBox. The checked state of each CheckBox here is separate, and none reacts to
// the others, because no listener is set in this method.
checkBox19 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(719, 1487, checkBox19);
checkBox19.setPadding(167, 162, 33, 70);
ll.addView(checkBox19);
checkBox19.setBackgroundColor(Color.parseColor("#4a904f"));

frameLayout25 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(605, 685, frameLayout25);
frameLayout25.setPadding(145, 141, 52, 137);
ll.addView(frameLayout25);
frameLayout25.setBackgroundColor(Color.parseColor("#3894c8"));

// A TimePicker starts at the time of construction. Like the DatePickers, it is large, and its 13
// px top and 165 px bottom padding add 178 px more.
timePicker31 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(1409, 1663, timePicker31);
timePicker31.setPadding(137, 13, 78, 165);
ll.addView(timePicker31);
timePicker31.setBackgroundColor(Color.parseColor("#b8c78b"));

editText37 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(639, 1954, editText37);
editText37.setPadding(11, 94, 40, 48);
ll.addView(editText37);
editText37.setBackgroundColor(Color.parseColor("#f044b3"));

// ImageView blocks all go through AdLogger.placeImageView. No image is set in this method, so the
// view draws its background color inside the padding and nothing on top of it.
imageView43 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(1860, 412, imageView43);
imageView43.setPadding(196, 30, 38, 8);
ll.addView(imageView43);
imageView43.setBackgroundColor(Color.parseColor("#211893"));

// A nested LinearLayout with default horizontal orientation. With no children, the orientation has
// no visible effect here; only its padding and background show.
linearLayout49 = new LinearLayout(BffrcdoufrmActivity.this);
// AdLogger.placeLinearLayout takes the view in the middle, as (int, view, int). Do not reorder its
// arguments to match the other helpers. It is used only for LinearLayouts here.
AdLogger.placeLinearLayout(1395, linearLayout49, 1817);
linearLayout49.setPadding(135, 145, 20, 14);
ll.addView(linearLayout49);
linearLayout49.setBackgroundColor(Color.parseColor("#90beec"));

// Another ListView with no adapter. Its background "#5aa7f6" fills the whole view, including the
// 15/10/149/62 px padding, because the background is drawn under the padding, not inside it.
listView55 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(373, 521, listView55);
listView55.setPadding(15, 10, 149, 62);
ll.addView(listView55);
listView55.setBackgroundColor(Color.parseColor("#5aa7f6"));

// A ViewFlipper with no children has nothing to flip between; its 192 + 177 = 369 px horizontal
// padding leaves little inner width on narrower screens.
viewFlipper61 = new ViewFlipper(BffrcdoufrmActivity.this);
ViewPlacer.setUpViewFlipper(1829, 1373, viewFlipper61);
viewFlipper61.setPadding(192, 110, 177, 122);
ll.addView(viewFlipper61);
viewFlipper61.setBackgroundColor(Color.parseColor("#2034c4"));

// A Spinner with no adapter. Tapping it opens nothing useful, since there are no entries for its
// dropdown.
spinner67 = new Spinner(BffrcdoufrmActivity.this);
ViewPlacer.setUpSpinner(1932, 794, spinner67);
spinner67.setPadding(114, 170, 17, 77);
ll.addView(spinner67);
spinner67.setBackgroundColor(Color.parseColor("#73a1c9"));

editText73 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(1990, 1756, editText73);
editText73.setPadding(195, 5, 66, 172);
ll.addView(editText73);
editText73.setBackgroundColor(Color.parseColor("#69b0c4"));

scrollView78 = new ScrollView(BffrcdoufrmActivity.this);
ViewPlacer.setUpScrollView(1817, 1076, scrollView78);
scrollView78.setPadding(63, 103, 19, 143);
ll.addView(scrollView78);
scrollView78.setBackgroundColor(Color.parseColor("#c8e26a"));

// A TableLayout with no rows. Its measured size is driven by padding and the helper, not by any
// table content.
tableLayout83 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(103, 1781, tableLayout83);
tableLayout83.setPadding(118, 8, 164, 54);
ll.addView(tableLayout83);
tableLayout83.setBackgroundColor(Color.parseColor("#79a62c"));

// RatingBar is not set as an indicator in this method, so the user can drag or tap to change its
// rating. No listener reads the new value.
ratingBar88 = new RatingBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpRatingBar(1816, 1392, ratingBar88);
ratingBar88.setPadding(155, 141, 76, 158);
ll.addView(ratingBar88);
ratingBar88.setBackgroundColor(Color.parseColor("#969aec"));

datePicker93 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(1790, 905, datePicker93);
datePicker93.setPadding(117, 29, 86, 179);
ll.addView(datePicker93);
datePicker93.setBackgroundColor(Color.parseColor("#73561c"));

// This ProgressBar is stored in the field whose name has no number. It is placed and padded in
// exactly the same way as the numbered ProgressBars.
progressBar = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(1293, 1161, progressBar);
progressBar.setPadding(108, 162, 8, 137);
ll.addView(progressBar);
progressBar.setBackgroundColor(Color.parseColor("#ceddb8"));

linearLayout103 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(1533, linearLayout103, 1994);
linearLayout103.setPadding(147, 74, 120, 75);
ll.addView(linearLayout103);
linearLayout103.setBackgroundColor(Color.parseColor("#af77f7"));

// A ProgressBar built from only a context takes the theme's default progress style. No progress
// value or maximum is set in this method.
progressBar108 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(1735, 1386, progressBar108);
progressBar108.setPadding(132, 53, 125, 86);
ll.addView(progressBar108);
progressBar108.setBackgroundColor(Color.parseColor("#661d06"));

// ToggleButton switches its checked state on each tap. Replacing the background below does not
// stop that, but any on/off look that came from the default background is replaced by the flat
// color.
toggleButton113 = new ToggleButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpToggleButton(1921, 1039, toggleButton113);
toggleButton113.setPadding(52, 0, 167, 134);
ll.addView(toggleButton113);
toggleButton113.setBackgroundColor(Color.parseColor("#27eb3f"));

frameLayout118 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(591, 529, frameLayout118);
frameLayout118.setPadding(195, 175, 4, 182);
ll.addView(frameLayout118);
frameLayout118.setBackgroundColor(Color.parseColor("#382567"));

seekBar123 = new SeekBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpSeekBar(543, 1406, seekBar123);
seekBar123.setPadding(8, 73, 110, 45);
ll.addView(seekBar123);
seekBar123.setBackgroundColor(Color.parseColor("#6a1491"));

// CheckBox padding of 143 px left but only 37 px right shifts the check mark toward the right side
// of the view's width.
checkBox128 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(24, 351, checkBox128);
checkBox128.setPadding(143, 102, 37, 100);
ll.addView(checkBox128);
checkBox128.setBackgroundColor(Color.parseColor("#35c91b"));

// A left padding of 0 puts this Switch's content at the very left edge of its own bounds.
switch133 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(1271, 1041, switch133);
switch133.setPadding(0, 139, 5, 86);
ll.addView(switch133);
switch133.setBackgroundColor(Color.parseColor("#91c8d5"));

linearLayout138 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(1407, linearLayout138, 7);
linearLayout138.setPadding(183, 173, 61, 95);
ll.addView(linearLayout138);
linearLayout138.setBackgroundColor(Color.parseColor("#2b9b3a"));

// TextView with no text set in this method. Its size comes from its padding, the placement helper
// and one empty line of text height.
textView143 = new TextView(BffrcdoufrmActivity.this);
// AdLogger.placeTextView takes the view first, as (view, int, int). It is used only for TextViews
// in this method.
AdLogger.placeTextView(textView143, 1363, 163);
textView143.setPadding(89, 179, 117, 149);
ll.addView(textView143);
textView143.setBackgroundColor(Color.parseColor("#497639"));

// A right padding of only 1 px, against 57 px on the left, pushes this DatePicker's content toward
// the right edge.
datePicker148 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(283, 1963, datePicker148);
datePicker148.setPadding(57, 166, 1, 108);
ll.addView(datePicker148);
datePicker148.setBackgroundColor(Color.parseColor("#40e0cf"));

switch153 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(40, 1248, switch153);
switch153.setPadding(56, 67, 72, 19);
ll.addView(switch153);
switch153.setBackgroundColor(Color.parseColor("#f3f6b5"));

editText158 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(1228, 211, editText158);
editText158.setPadding(50, 129, 147, 21);
ll.addView(editText158);
editText158.setBackgroundColor(Color.parseColor("#8932dd"));

// A GridView with no adapter shows no cells, in the same way as the ListViews with no adapter.
gridView163 = new GridView(BffrcdoufrmActivity.this);
ViewPlacer.setUpGridView(947, 697, gridView163);
gridView163.setPadding(91, 94, 19, 83);
ll.addView(gridView163);
gridView163.setBackgroundColor(Color.parseColor("#65c705"));

// A second interactive RatingBar with its own value; no two rating bars share state.
ratingBar168 = new RatingBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpRatingBar(1103, 230, ratingBar168);
ratingBar168.setPadding(45, 66, 83, 182);
ll.addView(ratingBar168);
ratingBar168.setBackgroundColor(Color.parseColor("#dd9130"));

datePicker173 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(395, 1742, datePicker173);
datePicker173.setPadding(125, 143, 14, 121);
ll.addView(datePicker173);
datePicker173.setBackgroundColor(Color.parseColor("#f3c92b"));

// TableLayout padding 58/32/6/59. The right side is almost flush, at 6 px.
tableLayout178 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1511, 783, tableLayout178);
tableLayout178.setPadding(58, 32, 6, 59);
ll.addView(tableLayout178);
tableLayout178.setBackgroundColor(Color.parseColor("#696858"));

checkBox183 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(20, 435, checkBox183);
checkBox183.setPadding(120, 14, 33, 187);
ll.addView(checkBox183);
checkBox183.setBackgroundColor(Color.parseColor("#c96ec6"));

progressBar188 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(1268, 1498, progressBar188);
progressBar188.setPadding(71, 1, 193, 28);
ll.addView(progressBar188);
progressBar188.setBackgroundColor(Color.parseColor("#cb7922"));

// Spinner padding 195/83/56/88 leaves 251 px of horizontal inset before the selection area.
spinner193 = new Spinner(BffrcdoufrmActivity.this);
ViewPlacer.setUpSpinner(1384, 1948, spinner193);
spinner193.setPadding(195, 83, 56, 88);
ll.addView(spinner193);
spinner193.setBackgroundColor(Color.parseColor("#46b652"));

// Another Button with no listener. The order of blocks, not any grouping by type, decides that it
// sits between spinner193 and datePicker203.
button198 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(1262, 981, button198);
button198.setPadding(168, 184, 109, 58);
ll.addView(button198);
button198.setBackgroundColor(Color.parseColor("#2e8a7d"));

datePicker203 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(286, 50, datePicker203);
datePicker203.setPadding(148, 25, 30, 116);
ll.addView(datePicker203);
datePicker203.setBackgroundColor(Color.parseColor("#07ef0e"));

relativeLayout209 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(329, 1824, relativeLayout209);
relativeLayout209.setPadding(169, 144, 155, 96);
ll.addView(relativeLayout209);
relativeLayout209.setBackgroundColor(Color.parseColor("#11f24b"));

tableLayout215 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(566, 924, tableLayout215);
tableLayout215.setPadding(94, 149, 12, 146);
ll.addView(tableLayout215);
tableLayout215.setBackgroundColor(Color.parseColor("#3bcfe6"));

// The first RadioButton created. Like the others, it is not placed in a RadioGroup, so checking it
// leaves the rest unchanged.
radioButton221 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(146, 1117, radioButton221);
radioButton221.setPadding(137, 6, 112, 179);
ll.addView(radioButton221);
radioButton221.setBackgroundColor(Color.parseColor("#2c97ac"));

checkBox227 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(1338, 1255, checkBox227);
checkBox227.setPadding(147, 157, 42, 49);
ll.addView(checkBox227);
checkBox227.setBackgroundColor(Color.parseColor("#10efeb"));

relativeLayout233 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(1518, 1234, relativeLayout233);
relativeLayout233.setPadding(128, 43, 121, 58);
ll.addView(relativeLayout233);
relativeLayout233.setBackgroundColor(Color.parseColor("#2f92b8"));

button239 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(365, 479, button239);
button239.setPadding(49, 195, 59, 120);
ll.addView(button239);
button239.setBackgroundColor(Color.parseColor("#89ae46"));

// A RelativeLayout whose horizontal padding is 152 + 158 = 310 px, the largest of the
// RelativeLayout blocks near this point.
relativeLayout245 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(1825, 675, relativeLayout245);
relativeLayout245.setPadding(152, 177, 158, 87);
ll.addView(relativeLayout245);
relativeLayout245.setBackgroundColor(Color.parseColor("#e4d438"));

datePicker251 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(1134, 1284, datePicker251);
datePicker251.setPadding(104, 104, 20, 155);
ll.addView(datePicker251);
datePicker251.setBackgroundColor(Color.parseColor("#385bed"));

button257 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(707, 1817, button257);
button257.setPadding(119, 18, 9, 101);
ll.addView(button257);
button257.setBackgroundColor(Color.parseColor("#3cc781"));

button263 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(1012, 1959, button263);
button263.setPadding(153, 185, 188, 124);
ll.addView(button263);
button263.setBackgroundColor(Color.parseColor("#d90bec"));

// ProgressBar padding 121/164/191/17. The bottom inset of 17 px is much smaller than the top inset
// of 164 px.
progressBar269 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(1131, 1950, progressBar269);
progressBar269.setPadding(121, 164, 191, 17);
ll.addView(progressBar269);
progressBar269.setBackgroundColor(Color.parseColor("#192ad5"));

switch275 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(1634, 923, switch275);
switch275.setPadding(175, 118, 27, 163);
ll.addView(switch275);
switch275.setBackgroundColor(Color.parseColor("#1d9abf"));

// A ViewFlipper whose bottom padding is only 2 px. With no children, what shows is the background
// over its measured bounds.
viewFlipper281 = new ViewFlipper(BffrcdoufrmActivity.this);
ViewPlacer.setUpViewFlipper(678, 1007, viewFlipper281);
viewFlipper281.setPadding(9, 80, 68, 2);
ll.addView(viewFlipper281);
viewFlipper281.setBackgroundColor(Color.parseColor("#3c3499"));

// radioButton2 is created long after radioButton282; field numbering and screen order are
// unrelated throughout this method.
radioButton2 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(1507, 1621, radioButton2);
radioButton2.setPadding(63, 54, 166, 159);
ll.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#4bd1a1"));

// FrameLayouts are always sized through FrameLayoutFactory.placeFrameLayout in this method, never
// through ViewPlacer. Changing the helper for one block breaks that pattern.
frameLayout8 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(879, 281, frameLayout8);
frameLayout8.setPadding(31, 183, 82, 41);
ll.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#195ee7"));

// The first TextView after a FrameLayout block. As with all TextViews here, the view is the first
// argument to its placement call, unlike the other helpers.
textView14 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView14, 1054, 1181);
textView14.setPadding(170, 165, 136, 163);
ll.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#5c1f09"));

datePicker20 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(1432, 1517, datePicker20);
datePicker20.setPadding(146, 4, 81, 170);
ll.addView(datePicker20);
datePicker20.setBackgroundColor(Color.parseColor("#967fbe"));

checkBox26 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(1249, 75, checkBox26);
checkBox26.setPadding(88, 135, 25, 195);
ll.addView(checkBox26);
checkBox26.setBackgroundColor(Color.parseColor("#5f515c"));

imageView32 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(814, 1309, imageView32);
imageView32.setPadding(126, 110, 191, 98);
ll.addView(imageView32);
imageView32.setBackgroundColor(Color.parseColor("#9afd67"));

// A right padding of 1 px leaves this RadioButton's content almost flush with its right edge.
radioButton38 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(1208, 827, radioButton38);
radioButton38.setPadding(54, 155, 1, 158);
ll.addView(radioButton38);
radioButton38.setBackgroundColor(Color.parseColor("#c5d668"));

progressBar44 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(1240, 1469, progressBar44);
progressBar44.setPadding(165, 83, 40, 95);
ll.addView(progressBar44);
progressBar44.setBackgroundColor(Color.parseColor("#7d6dda"));

relativeLayout50 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(182, 1818, relativeLayout50);
relativeLayout50.setPadding(104, 194, 196, 122);
ll.addView(relativeLayout50);
relativeLayout50.setBackgroundColor(Color.parseColor("#a1aa79"));

imageView56 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(1847, 852, imageView56);
imageView56.setPadding(9, 31, 77, 100);
ll.addView(imageView56);
imageView56.setBackgroundColor(Color.parseColor("#50f7ef"));

// Equal 134 px padding on the left and top, with 62 px right and 171 px bottom.
radioButton62 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(521, 1351, radioButton62);
radioButton62.setPadding(134, 134, 62, 171);
ll.addView(radioButton62);
radioButton62.setBackgroundColor(Color.parseColor("#eb5fdc"));

linearLayout68 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(645, linearLayout68, 1289);
linearLayout68.setPadding(158, 179, 55, 171);
ll.addView(linearLayout68);
linearLayout68.setBackgroundColor(Color.parseColor("#2a2ae5"));

scrollView74 = new ScrollView(BffrcdoufrmActivity.this);
ViewPlacer.setUpScrollView(153, 1123, scrollView74);
scrollView74.setPadding(57, 91, 47, 140);
ll.addView(scrollView74);
scrollView74.setBackgroundColor(Color.parseColor("#52e508"));

// Another standalone RadioButton. Checking it cannot be undone by tapping it again, because
// RadioButton ignores toggles while it is checked.
radioButton79 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(728, 1670, radioButton79);
radioButton79.setPadding(131, 87, 187, 49);
ll.addView(radioButton79);
radioButton79.setBackgroundColor(Color.parseColor("#a8795b"));

button84 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(1352, 914, button84);
button84.setPadding(85, 162, 159, 76);
ll.addView(button84);
button84.setBackgroundColor(Color.parseColor("#88f501"));

textView89 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView89, 783, 1097);
textView89.setPadding(185, 185, 39, 190);
ll.addView(textView89);
textView89.setBackgroundColor(Color.parseColor("#961388"));

textView94 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView94, 1746, 1193);
textView94.setPadding(56, 145, 178, 36);
ll.addView(textView94);
textView94.setBackgroundColor(Color.parseColor("#935a94"));

listView99 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(722, 47, listView99);
listView99.setPadding(169, 164, 194, 139);
ll.addView(listView99);
listView99.setBackgroundColor(Color.parseColor("#1ad2ad"));

button104 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(620, 1214, button104);
button104.setPadding(48, 77, 131, 188);
ll.addView(button104);
button104.setBackgroundColor(Color.parseColor("#a65253"));

// Switch with 65 + 143 = 208 px of horizontal padding and 171 + 59 = 230 px of vertical padding.
switch109 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(37, 1688, switch109);
switch109.setPadding(65, 171, 143, 59);
ll.addView(switch109);
switch109.setBackgroundColor(Color.parseColor("#e7835f"));

toggleButton114 = new ToggleButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpToggleButton(56, 1692, toggleButton114);
toggleButton114.setPadding(63, 193, 91, 66);
ll.addView(toggleButton114);
toggleButton114.setBackgroundColor(Color.parseColor("#a9c08f"));

progressBar119 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(68, 1814, progressBar119);
progressBar119.setPadding(78, 139, 169, 92);
ll.addView(progressBar119);
progressBar119.setBackgroundColor(Color.parseColor("#499e5c"));

// The ListView blocks here and elsewhere are all set up through ViewPlacer.setUpListView with the
// view as the last argument.
listView124 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(334, 1597, listView124);
listView124.setPadding(105, 85, 138, 132);
ll.addView(listView124);
listView124.setBackgroundColor(Color.parseColor("#6280cf"));

seekBar129 = new SeekBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpSeekBar(1511, 174, seekBar129);
seekBar129.setPadding(161, 69, 191, 91);
ll.addView(seekBar129);
seekBar129.setBackgroundColor(Color.parseColor("#f8afa0"));

// Another TimePicker set to the construction time. Two TimePickers built in the same onCreate will
// usually show the same minute.
timePicker134 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(1842, 1311, timePicker134);
timePicker134.setPadding(75, 193, 179, 57);
ll.addView(timePicker134);
timePicker134.setBackgroundColor(Color.parseColor("#c6c51a"));

datePicker139 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(574, 6, datePicker139);
datePicker139.setPadding(188, 115, 15, 68);
ll.addView(datePicker139);
datePicker139.setBackgroundColor(Color.parseColor("#f9440a"));

// RelativeLayout padding 116/56/66/68. No children are added, so RelativeLayout's positioning
// rules never come into play here.
relativeLayout144 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(100, 496, relativeLayout144);
relativeLayout144.setPadding(116, 56, 66, 68);
ll.addView(relativeLayout144);
relativeLayout144.setBackgroundColor(Color.parseColor("#1e0fe0"));

linearLayout149 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(341, linearLayout149, 294);
linearLayout149.setPadding(181, 127, 173, 176);
ll.addView(linearLayout149);
linearLayout149.setBackgroundColor(Color.parseColor("#554ce8"));

button154 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(985, 1810, button154);
button154.setPadding(14, 182, 56, 57);
ll.addView(button154);
button154.setBackgroundColor(Color.parseColor("#04c29c"));

listView159 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(1231, 1912, listView159);
listView159.setPadding(96, 151, 188, 117);
ll.addView(listView159);
listView159.setBackgroundColor(Color.parseColor("#19f158"));

// ScrollView with a 10 px top and a 119 px bottom padding; empty, since nothing is added inside
// it.
scrollView164 = new ScrollView(BffrcdoufrmActivity.this);
ViewPlacer.setUpScrollView(1477, 616, scrollView164);
scrollView164.setPadding(101, 10, 141, 119);
ll.addView(scrollView164);
scrollView164.setBackgroundColor(Color.parseColor("#5efb47"));

tableLayout169 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1277, 1432, tableLayout169);
tableLayout169.setPadding(72, 172, 154, 18);
ll.addView(tableLayout169);
tableLayout169.setBackgroundColor(Color.parseColor("#bf4736"));

relativeLayout174 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(292, 136, relativeLayout174);
relativeLayout174.setPadding(149, 189, 163, 101);
ll.addView(relativeLayout174);
relativeLayout174.setBackgroundColor(Color.parseColor("#148f63"));

editText179 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(199, 853, editText179);
editText179.setPadding(94, 127, 175, 193);
ll.addView(editText179);
editText179.setBackgroundColor(Color.parseColor("#22c7a4"));

// A RadioButton with 183 px left padding and 16 px right padding.
radioButton184 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(1723, 1287, radioButton184);
radioButton184.setPadding(183, 57, 16, 110);
ll.addView(radioButton184);
radioButton184.setBackgroundColor(Color.parseColor("#c407c1"));

editText189 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(79, 1247, editText189);
editText189.setPadding(158, 99, 141, 140);
ll.addView(editText189);
editText189.setBackgroundColor(Color.parseColor("#d9cc56"));

checkBox194 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(1210, 1713, checkBox194);
checkBox194.setPadding(155, 164, 147, 86);
ll.addView(checkBox194);
checkBox194.setBackgroundColor(Color.parseColor("#fdcfc3"));

editText199 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(1764, 392, editText199);
editText199.setPadding(128, 23, 167, 185);
ll.addView(editText199);
editText199.setBackgroundColor(Color.parseColor("#220529"));

// An ImageView with no drawable. The padding 125/179/84/195 surrounds an empty content area over
// the background color.
imageView204 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(1403, 447, imageView204);
imageView204.setPadding(125, 179, 84, 195);
ll.addView(imageView204);
imageView204.setBackgroundColor(Color.parseColor("#17c1ac"));

scrollView210 = new ScrollView(BffrcdoufrmActivity.this);
ViewPlacer.setUpScrollView(1564, 20, scrollView210);
scrollView210.setPadding(171, 81, 181, 167);
ll.addView(scrollView210);
scrollView210.setBackgroundColor(Color.parseColor("#9cfa76"));

checkBox216 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(1202, 1439, checkBox216);
checkBox216.setPadding(179, 80, 15, 61);
ll.addView(checkBox216);
checkBox216.setBackgroundColor(Color.parseColor("#a521d7"));

viewFlipper222 = new ViewFlipper(BffrcdoufrmActivity.this);
ViewPlacer.setUpViewFlipper(1671, 937, viewFlipper222);
viewFlipper222.setPadding(34, 125, 69, 175);
ll.addView(viewFlipper222);
viewFlipper222.setBackgroundColor(Color.parseColor("#737437"));

// EditText padding 115/70/32/6. Its text nearly touches the bottom edge at 6 px.
editText228 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(1406, 1521, editText228);
editText228.setPadding(115, 70, 32, 6);
ll.addView(editText228);
editText228.setBackgroundColor(Color.parseColor("#e33d3e"));

tableLayout234 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(146, 1776, tableLayout234);
tableLayout234.setPadding(186, 148, 18, 4);
ll.addView(tableLayout234);
tableLayout234.setBackgroundColor(Color.parseColor("#e6e266"));

checkBox240 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(1461, 1668, checkBox240);
checkBox240.setPadding(144, 16, 39, 124);
ll.addView(checkBox240);
checkBox240.setBackgroundColor(Color.parseColor("#895b6f"));

toggleButton246 = new ToggleButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpToggleButton(432, 51, toggleButton246);
toggleButton246.setPadding(144, 94, 104, 84);
ll.addView(toggleButton246);
toggleButton246.setBackgroundColor(Color.parseColor("#af8c8d"));

// Spinner with no adapter; the 189 px left inset pushes its empty selection area to the right.
spinner252 = new Spinner(BffrcdoufrmActivity.this);
ViewPlacer.setUpSpinner(1995, 1838, spinner252);
spinner252.setPadding(189, 14, 124, 195);
ll.addView(spinner252);
spinner252.setBackgroundColor(Color.parseColor("#bfa935"));

spinner258 = new Spinner(BffrcdoufrmActivity.this);
ViewPlacer.setUpSpinner(128, 1197, spinner258);
spinner258.setPadding(134, 105, 196, 5);
ll.addView(spinner258);
spinner258.setBackgroundColor(Color.parseColor("#0421a1"));

timePicker264 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(778, 706, timePicker264);
timePicker264.setPadding(175, 168, 34, 196);
ll.addView(timePicker264);
timePicker264.setBackgroundColor(Color.parseColor("#08211a"));

frameLayout270 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(1709, 941, frameLayout270);
frameLayout270.setPadding(189, 184, 23, 113);
ll.addView(frameLayout270);
frameLayout270.setBackgroundColor(Color.parseColor("#e1bc62"));

ratingBar276 = new RatingBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpRatingBar(521, 1064, ratingBar276);
ratingBar276.setPadding(46, 25, 127, 129);
ll.addView(ratingBar276);
ratingBar276.setBackgroundColor(Color.parseColor("#9fcf9c"));

radioButton282 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(935, 1892, radioButton282);
radioButton282.setPadding(123, 126, 178, 164);
ll.addView(radioButton282);
radioButton282.setBackgroundColor(Color.parseColor("#93bb60"));

// progressBar3 is created after radioButton282, which confirms again that the numbering does not
// set creation order.
progressBar3 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(1352, 217, progressBar3);
progressBar3.setPadding(179, 110, 32, 47);
ll.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#aabe85"));

// RatingBar with 189 px on the left and 9 px on top.
ratingBar9 = new RatingBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpRatingBar(1694, 755, ratingBar9);
ratingBar9.setPadding(189, 9, 121, 81);
ll.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#0473c8"));

imageView15 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(656, 1664, imageView15);
imageView15.setPadding(145, 86, 112, 131);
ll.addView(imageView15);
imageView15.setBackgroundColor(Color.parseColor("#d1298f"));

button21 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(358, 1695, button21);
button21.setPadding(4, 96, 83, 73);
ll.addView(button21);
button21.setBackgroundColor(Color.parseColor("#375fcb"));

// TimePicker with 111/160/105/94 padding, adding 354 px to its height beyond the picker itself.
timePicker27 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(70, 779, timePicker27);
timePicker27.setPadding(111, 160, 105, 94);
ll.addView(timePicker27);
timePicker27.setBackgroundColor(Color.parseColor("#23240e"));

linearLayout33 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(274, linearLayout33, 846);
linearLayout33.setPadding(195, 117, 23, 125);
ll.addView(linearLayout33);
linearLayout33.setBackgroundColor(Color.parseColor("#2a5102"));

button39 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(392, 632, button39);
button39.setPadding(147, 168, 119, 74);
ll.addView(button39);
button39.setBackgroundColor(Color.parseColor("#870896"));

toggleButton45 = new ToggleButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpToggleButton(1773, 615, toggleButton45);
toggleButton45.setPadding(173, 20, 119, 55);
ll.addView(toggleButton45);
toggleButton45.setBackgroundColor(Color.parseColor("#aca93b"));

datePicker51 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(637, 1818, datePicker51);
datePicker51.setPadding(159, 131, 83, 19);
ll.addView(datePicker51);
datePicker51.setBackgroundColor(Color.parseColor("#c6c422"));

// Switch padding 82/155/199/174, which gives 281 px horizontal and 329 px vertical inset.
switch57 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(1594, 1750, switch57);
switch57.setPadding(82, 155, 199, 174);
ll.addView(switch57);
switch57.setBackgroundColor(Color.parseColor("#898956"));

frameLayout63 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(887, 1266, frameLayout63);
frameLayout63.setPadding(158, 142, 124, 23);
ll.addView(frameLayout63);
frameLayout63.setBackgroundColor(Color.parseColor("#478168"));

relativeLayout69 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(1770, 935, relativeLayout69);
relativeLayout69.setPadding(122, 169, 70, 55);
ll.addView(relativeLayout69);
relativeLayout69.setBackgroundColor(Color.parseColor("#0b75d2"));

// ImageView padding 190/124/71/63 around empty content.
imageView75 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(3, 711, imageView75);
imageView75.setPadding(190, 124, 71, 63);
ll.addView(imageView75);
imageView75.setBackgroundColor(Color.parseColor("#deef1e"));

tableLayout80 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(884, 646, tableLayout80);
tableLayout80.setPadding(111, 39, 170, 141);
ll.addView(tableLayout80);
tableLayout80.setBackgroundColor(Color.parseColor("#389bd8"));

progressBar85 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(327, 1455, progressBar85);
progressBar85.setPadding(30, 150, 87, 181);
ll.addView(progressBar85);
progressBar85.setBackgroundColor(Color.parseColor("#3a95ab"));

frameLayout90 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(429, 1014, frameLayout90);
frameLayout90.setPadding(173, 67, 118, 27);
ll.addView(frameLayout90);
frameLayout90.setBackgroundColor(Color.parseColor("#c2c524"));

relativeLayout95 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(1617, 804, relativeLayout95);
relativeLayout95.setPadding(96, 57, 123, 157);
ll.addView(relativeLayout95);
relativeLayout95.setBackgroundColor(Color.parseColor("#249dbd"));

progressBar100 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(177, 1144, progressBar100);
progressBar100.setPadding(44, 56, 174, 125);
ll.addView(progressBar100);
progressBar100.setBackgroundColor(Color.parseColor("#f978a0"));

// Switch padding 6/116/109/4, with near-zero left and bottom insets.
switch105 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(1133, 272, switch105);
switch105.setPadding(6, 116, 109, 4);
ll.addView(switch105);
switch105.setBackgroundColor(Color.parseColor("#520c32"));

timePicker110 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(278, 255, timePicker110);
timePicker110.setPadding(187, 0, 56, 11);
ll.addView(timePicker110);
timePicker110.setBackgroundColor(Color.parseColor("#5d860e"));

datePicker115 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(1693, 818, datePicker115);
datePicker115.setPadding(0, 16, 96, 188);
ll.addView(datePicker115);
datePicker115.setBackgroundColor(Color.parseColor("#12bcfc"));

progressBar120 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(863, 1923, progressBar120);
progressBar120.setPadding(102, 59, 140, 158);
ll.addView(progressBar120);
progressBar120.setBackgroundColor(Color.parseColor("#c9ba40"));

viewFlipper125 = new ViewFlipper(BffrcdoufrmActivity.this);
ViewPlacer.setUpViewFlipper(1361, 1975, viewFlipper125);
viewFlipper125.setPadding(163, 127, 176, 159);
ll.addView(viewFlipper125);
viewFlipper125.setBackgroundColor(Color.parseColor("#ba15a2"));

progressBar130 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(1989, 588, progressBar130);
progressBar130.setPadding(15, 150, 115, 146);
ll.addView(progressBar130);
progressBar130.setBackgroundColor(Color.parseColor("#b25c67"));

// RatingBar with padding 170/85/157/56, so 327 px of the width is inset.
ratingBar135 = new RatingBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpRatingBar(32, 1794, ratingBar135);
ratingBar135.setPadding(170, 85, 157, 56);
ll.addView(ratingBar135);
ratingBar135.setBackgroundColor(Color.parseColor("#1237ff"));

listView140 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(1790, 51, listView140);
listView140.setPadding(175, 54, 178, 75);
ll.addView(listView140);
listView140.setBackgroundColor(Color.parseColor("#9255ea"));

switch145 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(908, 86, switch145);
switch145.setPadding(79, 51, 79, 117);
ll.addView(switch145);
switch145.setBackgroundColor(Color.parseColor("#2f42c1"));

imageView150 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(312, 117, imageView150);
imageView150.setPadding(149, 122, 95, 32);
ll.addView(imageView150);
imageView150.setBackgroundColor(Color.parseColor("#1ea4fb"));

tableLayout155 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(816, 951, tableLayout155);
tableLayout155.setPadding(89, 176, 41, 32);
ll.addView(tableLayout155);
tableLayout155.setBackgroundColor(Color.parseColor("#1723ff"));

// GridView with no adapter, padded 51/157/25/60.
gridView160 = new GridView(BffrcdoufrmActivity.this);
ViewPlacer.setUpGridView(222, 1633, gridView160);
gridView160.setPadding(51, 157, 25, 60);
ll.addView(gridView160);
gridView160.setBackgroundColor(Color.parseColor("#54f32e"));

listView165 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(244, 1549, listView165);
listView165.setPadding(118, 78, 128, 58);
ll.addView(listView165);
listView165.setBackgroundColor(Color.parseColor("#f3a399"));

viewFlipper170 = new ViewFlipper(BffrcdoufrmActivity.this);
ViewPlacer.setUpViewFlipper(512, 357, viewFlipper170);
viewFlipper170.setPadding(159, 2, 195, 73);
ll.addView(viewFlipper170);
viewFlipper170.setBackgroundColor(Color.parseColor("#7292b7"));

gridView175 = new GridView(BffrcdoufrmActivity.this);
ViewPlacer.setUpGridView(742, 1826, gridView175);
gridView175.setPadding(57, 84, 92, 24);
ll.addView(gridView175);
gridView175.setBackgroundColor(Color.parseColor("#070f7f"));

frameLayout180 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(29, 517, frameLayout180);
frameLayout180.setPadding(6, 62, 55, 59);
ll.addView(frameLayout180);
frameLayout180.setBackgroundColor(Color.parseColor("#3ced2e"));

// switch185 is declared last in its field list yet is created here, before switch195.
switch185 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(1777, 1567, switch185);
switch185.setPadding(60, 159, 157, 183);
ll.addView(switch185);
switch185.setBackgroundColor(Color.parseColor("#aa10e7"));

frameLayout190 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(1404, 1797, frameLayout190);
frameLayout190.setPadding(186, 171, 126, 100);
ll.addView(frameLayout190);
frameLayout190.setBackgroundColor(Color.parseColor("#5e67a4"));

switch195 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(440, 1907, switch195);
switch195.setPadding(37, 87, 149, 40);
ll.addView(switch195);
switch195.setBackgroundColor(Color.parseColor("#9f7333"));

// An empty ScrollView padded 12/8/133/75.
scrollView200 = new ScrollView(BffrcdoufrmActivity.this);
ViewPlacer.setUpScrollView(637, 1338, scrollView200);
scrollView200.setPadding(12, 8, 133, 75);
ll.addView(scrollView200);
scrollView200.setBackgroundColor(Color.parseColor("#b2567e"));

imageView205 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(1722, 125, imageView205);
imageView205.setPadding(148, 129, 83, 20);
ll.addView(imageView205);
imageView205.setBackgroundColor(Color.parseColor("#a8a78a"));

progressBar211 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(283, 941, progressBar211);
progressBar211.setPadding(8, 186, 40, 131);
ll.addView(progressBar211);
progressBar211.setBackgroundColor(Color.parseColor("#435e53"));

tableLayout217 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1663, 478, tableLayout217);
tableLayout217.setPadding(49, 64, 148, 81);
ll.addView(tableLayout217);
tableLayout217.setBackgroundColor(Color.parseColor("#c67401"));

radioButton223 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(331, 553, radioButton223);
radioButton223.setPadding(22, 39, 193, 123);
ll.addView(radioButton223);
radioButton223.setBackgroundColor(Color.parseColor("#3e2094"));

// DatePicker padded 81/91/163/60. Like every DatePicker here, it starts on the date onCreate ran.
datePicker229 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(312, 376, datePicker229);
datePicker229.setPadding(81, 91, 163, 60);
ll.addView(datePicker229);
datePicker229.setBackgroundColor(Color.parseColor("#12a6a2"));

button235 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(1565, 569, button235);
button235.setPadding(166, 102, 176, 177);
ll.addView(button235);
button235.setBackgroundColor(Color.parseColor("#d4d537"));

frameLayout242 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(257, 50, frameLayout242);
frameLayout242.setPadding(1, 107, 113, 86);
ll.addView(frameLayout242);
frameLayout242.setBackgroundColor(Color.parseColor("#fdef9b"));

timePicker247 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(1849, 204, timePicker247);
timePicker247.setPadding(162, 32, 196, 126);
ll.addView(timePicker247);
timePicker247.setBackgroundColor(Color.parseColor("#2a3f65"));

listView253 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(1073, 1267, listView253);
listView253.setPadding(16, 139, 164, 145);
ll.addView(listView253);
listView253.setBackgroundColor(Color.parseColor("#4b330e"));

button259 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(1857, 753, button259);
button259.setPadding(119, 147, 87, 182);
ll.addView(button259);
button259.setBackgroundColor(Color.parseColor("#b942f7"));

// TimePicker padded 47/95/106/176.
timePicker265 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(1671, 531, timePicker265);
timePicker265.setPadding(47, 95, 106, 176);
ll.addView(timePicker265);
timePicker265.setBackgroundColor(Color.parseColor("#2187c3"));

button271 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(980, 251, button271);
button271.setPadding(131, 66, 12, 21);
ll.addView(button271);
button271.setBackgroundColor(Color.parseColor("#4a9ae7"));

spinner277 = new Spinner(BffrcdoufrmActivity.this);
ViewPlacer.setUpSpinner(1917, 1214, spinner277);
spinner277.setPadding(43, 53, 21, 74);
ll.addView(spinner277);
spinner277.setBackgroundColor(Color.parseColor("#07f7e6"));

timePicker283 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(1735, 1631, timePicker283);
timePicker283.setPadding(151, 111, 170, 52);
ll.addView(timePicker283);
timePicker283.setBackgroundColor(Color.parseColor("#1cbd69"));

// button4 follows timePicker283 on screen. No listener is set, so it does nothing on tap.
button4 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(519, 1904, button4);
button4.setPadding(128, 15, 160, 136);
ll.addView(button4);
button4.setBackgroundColor(Color.parseColor("#627d81"));

ratingBar10 = new RatingBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpRatingBar(1341, 1650, ratingBar10);
ratingBar10.setPadding(68, 170, 170, 106);
ll.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#3f0612"));

listView16 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(1283, 1978, listView16);
listView16.setPadding(181, 40, 167, 131);
ll.addView(listView16);
listView16.setBackgroundColor(Color.parseColor("#3d2fac"));

scrollView22 = new ScrollView(BffrcdoufrmActivity.this);
ViewPlacer.setUpScrollView(1567, 476, scrollView22);
scrollView22.setPadding(112, 80, 91, 148);
ll.addView(scrollView22);
scrollView22.setBackgroundColor(Color.parseColor("#c10d5f"));

button28 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(281, 1804, button28);
button28.setPadding(174, 43, 90, 48);
ll.addView(button28);
button28.setBackgroundColor(Color.parseColor("#fac0dc"));

imageView34 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(1283, 1496, imageView34);
imageView34.setPadding(64, 94, 52, 134);
ll.addView(imageView34);
imageView34.setBackgroundColor(Color.parseColor("#8bdc9e"));

// GridView padded 92/56/48/101 with no adapter.
gridView40 = new GridView(BffrcdoufrmActivity.this);
ViewPlacer.setUpGridView(1324, 666, gridView40);
gridView40.setPadding(92, 56, 48, 101);
ll.addView(gridView40);
gridView40.setBackgroundColor(Color.parseColor("#f540a6"));

tableLayout46 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1479, 802, tableLayout46);
tableLayout46.setPadding(110, 107, 113, 152);
ll.addView(tableLayout46);
tableLayout46.setBackgroundColor(Color.parseColor("#821ba0"));

checkBox52 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(374, 425, checkBox52);
checkBox52.setPadding(21, 63, 150, 33);
ll.addView(checkBox52);
checkBox52.setBackgroundColor(Color.parseColor("#ef389b"));

checkBox58 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(37, 1656, checkBox58);
checkBox58.setPadding(148, 178, 18, 51);
ll.addView(checkBox58);
checkBox58.setBackgroundColor(Color.parseColor("#c5e1ab"));

editText64 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(125, 1055, editText64);
editText64.setPadding(137, 4, 129, 72);
ll.addView(editText64);
editText64.setBackgroundColor(Color.parseColor("#0dac24"));

frameLayout70 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(1248, 1658, frameLayout70);
frameLayout70.setPadding(126, 174, 10, 58);
ll.addView(frameLayout70);
frameLayout70.setBackgroundColor(Color.parseColor("#6a5835"));

// SeekBar with a flat color background, unlike seekBar1, whose background is a drawable object.
// Its track and thumb are not changed by that swap.
seekBar76 = new SeekBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpSeekBar(131, 231, seekBar76);
seekBar76.setPadding(154, 138, 110, 29);
ll.addView(seekBar76);
seekBar76.setBackgroundColor(Color.parseColor("#d913e0"));

relativeLayout81 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(404, 1323, relativeLayout81);
relativeLayout81.setPadding(194, 61, 108, 170);
ll.addView(relativeLayout81);
relativeLayout81.setBackgroundColor(Color.parseColor("#830af0"));

toggleButton86 = new ToggleButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpToggleButton(784, 1659, toggleButton86);
toggleButton86.setPadding(10, 184, 64, 135);
ll.addView(toggleButton86);
toggleButton86.setBackgroundColor(Color.parseColor("#165113"));

toggleButton91 = new ToggleButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpToggleButton(344, 431, toggleButton91);
toggleButton91.setPadding(50, 6, 135, 179);
ll.addView(toggleButton91);
toggleButton91.setBackgroundColor(Color.parseColor("#537198"));

// AdLogger.placeLinearLayout keeps the (int, view, int) order in every LinearLayout block. A
// swapped argument would pass the view where an int is expected and fail to compile.
linearLayout96 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(1017, linearLayout96, 184);
linearLayout96.setPadding(126, 135, 152, 22);
ll.addView(linearLayout96);
linearLayout96.setBackgroundColor(Color.parseColor("#b0f58c"));

// RadioButton padded 23/11/90/77; standalone, like the rest.
radioButton101 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(1982, 27, radioButton101);
radioButton101.setPadding(23, 11, 90, 77);
ll.addView(radioButton101);
radioButton101.setBackgroundColor(Color.parseColor("#711c73"));

switch106 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(1644, 830, switch106);
switch106.setPadding(120, 107, 77, 139);
ll.addView(switch106);
switch106.setBackgroundColor(Color.parseColor("#3911ed"));

frameLayout111 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(128, 1592, frameLayout111);
frameLayout111.setPadding(22, 120, 191, 12);
ll.addView(frameLayout111);
frameLayout111.setBackgroundColor(Color.parseColor("#12a2a0"));

// ListView padded 159/126/76/36 with no adapter.
listView116 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(288, 574, listView116);
listView116.setPadding(159, 126, 76, 36);
ll.addView(listView116);
listView116.setBackgroundColor(Color.parseColor("#9d654c"));

imageView121 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(1715, 768, imageView121);
imageView121.setPadding(141, 155, 194, 109);
ll.addView(imageView121);
imageView121.setBackgroundColor(Color.parseColor("#227853"));

checkBox126 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(583, 1803, checkBox126);
checkBox126.setPadding(15, 9, 64, 158);
ll.addView(checkBox126);
checkBox126.setBackgroundColor(Color.parseColor("#67afad"));

// AdLogger.placeTextView keeps the view as the first argument for every TextView in this method.
textView131 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView131, 583, 1616);
textView131.setPadding(101, 11, 89, 95);
ll.addView(textView131);
textView131.setBackgroundColor(Color.parseColor("#5c6022"));

textView136 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView136, 1486, 1643);
textView136.setPadding(142, 60, 186, 34);
ll.addView(textView136);
textView136.setBackgroundColor(Color.parseColor("#0f78c2"));

// RadioButton padded 8/170/196/171, giving 341 px of vertical inset.
radioButton141 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(35, 1062, radioButton141);
radioButton141.setPadding(8, 170, 196, 171);
ll.addView(radioButton141);
radioButton141.setBackgroundColor(Color.parseColor("#5b7604"));

radioButton146 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(362, 1667, radioButton146);
radioButton146.setPadding(116, 9, 87, 169);
ll.addView(radioButton146);
radioButton146.setBackgroundColor(Color.parseColor("#d2fc3c"));

timePicker151 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(1404, 305, timePicker151);
timePicker151.setPadding(131, 99, 165, 85);
ll.addView(timePicker151);
timePicker151.setBackgroundColor(Color.parseColor("#f8b82a"));

toggleButton156 = new ToggleButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpToggleButton(1771, 1214, toggleButton156);
toggleButton156.setPadding(137, 45, 56, 184);
ll.addView(toggleButton156);
toggleButton156.setBackgroundColor(Color.parseColor("#c021be"));

editText161 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(1917, 1716, editText161);
editText161.setPadding(188, 21, 176, 58);
ll.addView(editText161);
editText161.setBackgroundColor(Color.parseColor("#5cd6a7"));

// Spinner padded 177/135/156/69 with no adapter.
spinner166 = new Spinner(BffrcdoufrmActivity.this);
ViewPlacer.setUpSpinner(59, 55, spinner166);
spinner166.setPadding(177, 135, 156, 69);
ll.addView(spinner166);
spinner166.setBackgroundColor(Color.parseColor("#f11573"));

datePicker171 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(1663, 339, datePicker171);
datePicker171.setPadding(156, 183, 35, 193);
ll.addView(datePicker171);
datePicker171.setBackgroundColor(Color.parseColor("#c7e92d"));

datePicker176 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(207, 1868, datePicker176);
datePicker176.setPadding(74, 56, 30, 1);
ll.addView(datePicker176);
datePicker176.setBackgroundColor(Color.parseColor("#35af48"));

gridView181 = new GridView(BffrcdoufrmActivity.this);
ViewPlacer.setUpGridView(1073, 725, gridView181);
gridView181.setPadding(109, 146, 117, 58);
ll.addView(gridView181);
gridView181.setBackgroundColor(Color.parseColor("#f82425"));

toggleButton186 = new ToggleButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpToggleButton(1316, 90, toggleButton186);
toggleButton186.setPadding(170, 146, 60, 76);
ll.addView(toggleButton186);
toggleButton186.setBackgroundColor(Color.parseColor("#13e6e7"));

timePicker191 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(1215, 193, timePicker191);
timePicker191.setPadding(99, 75, 18, 19);
ll.addView(timePicker191);
timePicker191.setBackgroundColor(Color.parseColor("#477d42"));

tableLayout196 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1441, 339, tableLayout196);
tableLayout196.setPadding(172, 185, 133, 109);
ll.addView(tableLayout196);
tableLayout196.setBackgroundColor(Color.parseColor("#7a5734"));

radioButton201 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(398, 642, radioButton201);
radioButton201.setPadding(12, 47, 92, 190);
ll.addView(radioButton201);
radioButton201.setBackgroundColor(Color.parseColor("#90790e"));

// TableLayout padded 99/110/24/48, with no rows.
tableLayout206 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1082, 1627, tableLayout206);
tableLayout206.setPadding(99, 110, 24, 48);
ll.addView(tableLayout206);
tableLayout206.setBackgroundColor(Color.parseColor("#af9cb1"));

timePicker212 = new TimePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpTimePicker(1308, 611, timePicker212);
timePicker212.setPadding(123, 181, 177, 172);
ll.addView(timePicker212);
timePicker212.setBackgroundColor(Color.parseColor("#c05a1d"));

button218 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(1065, 1159, button218);
button218.setPadding(52, 96, 106, 151);
ll.addView(button218);
button218.setBackgroundColor(Color.parseColor("#fe2edc"));

// Empty ScrollView with a 199 px bottom padding against an 8 px top.
scrollView224 = new ScrollView(BffrcdoufrmActivity.this);
ViewPlacer.setUpScrollView(515, 148, scrollView224);
scrollView224.setPadding(63, 8, 162, 199);
ll.addView(scrollView224);
scrollView224.setBackgroundColor(Color.parseColor("#f489a6"));

linearLayout230 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(1269, linearLayout230, 1198);
linearLayout230.setPadding(175, 186, 96, 138);
ll.addView(linearLayout230);
linearLayout230.setBackgroundColor(Color.parseColor("#1a6eff"));

listView236 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(1253, 116, listView236);
listView236.setPadding(175, 179, 0, 152);
ll.addView(listView236);
listView236.setBackgroundColor(Color.parseColor("#ae933a"));

frameLayout241 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(558, 441, frameLayout241);
frameLayout241.setPadding(21, 128, 151, 15);
ll.addView(frameLayout241);
frameLayout241.setBackgroundColor(Color.parseColor("#e44e17"));

imageView248 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(1344, 134, imageView248);
imageView248.setPadding(73, 92, 96, 141);
ll.addView(imageView248);
imageView248.setBackgroundColor(Color.parseColor("#6a332f"));

// DatePicker padded 137/138/66/68.
datePicker254 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(142, 1795, datePicker254);
datePicker254.setPadding(137, 138, 66, 68);
ll.addView(datePicker254);
datePicker254.setBackgroundColor(Color.parseColor("#e3a9fd"));

textView260 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView260, 923, 1181);
textView260.setPadding(141, 146, 95, 30);
ll.addView(textView260);
textView260.setBackgroundColor(Color.parseColor("#87eb42"));

linearLayout266 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(56, linearLayout266, 1658);
linearLayout266.setPadding(58, 176, 186, 72);
ll.addView(linearLayout266);
linearLayout266.setBackgroundColor(Color.parseColor("#0ee023"));

button272 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(1878, 240, button272);
button272.setPadding(197, 111, 109, 35);
ll.addView(button272);
button272.setBackgroundColor(Color.parseColor("#4ff6e5"));

imageView278 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(1531, 828, imageView278);
imageView278.setPadding(94, 37, 109, 191);
ll.addView(imageView278);
imageView278.setBackgroundColor(Color.parseColor("#ae30de"));

tableLayout284 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1291, 1319, tableLayout284);
tableLayout284.setPadding(6, 143, 12, 33);
ll.addView(tableLayout284);
tableLayout284.setBackgroundColor(Color.parseColor("#493854"));

// Spinner padded 47/117/83/163.
spinner5 = new Spinner(BffrcdoufrmActivity.this);
ViewPlacer.setUpSpinner(1247, 683, spinner5);
spinner5.setPadding(47, 117, 83, 163);
ll.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#5cc527"));

spinner11 = new Spinner(BffrcdoufrmActivity.this);
ViewPlacer.setUpSpinner(578, 1180, spinner11);
spinner11.setPadding(190, 16, 89, 91);
ll.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#6eaeb8"));

datePicker17 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(900, 1371, datePicker17);
datePicker17.setPadding(128, 119, 107, 60);
ll.addView(datePicker17);
datePicker17.setBackgroundColor(Color.parseColor("#e6bec8"));

datePicker23 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(951, 908, datePicker23);
datePicker23.setPadding(143, 113, 136, 169);
ll.addView(datePicker23);
datePicker23.setBackgroundColor(Color.parseColor("#516d83"));

spinner29 = new Spinner(BffrcdoufrmActivity.this);
ViewPlacer.setUpSpinner(1048, 911, spinner29);
spinner29.setPadding(191, 156, 97, 9);
ll.addView(spinner29);
spinner29.setBackgroundColor(Color.parseColor("#6a00d9"));

// EditText padded 73/188/195/5, leaving text nearly flush at the bottom.
editText35 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(820, 612, editText35);
editText35.setPadding(73, 188, 195, 5);
ll.addView(editText35);
editText35.setBackgroundColor(Color.parseColor("#0adbeb"));

editText41 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(1825, 816, editText41);
editText41.setPadding(147, 23, 178, 197);
ll.addView(editText41);
editText41.setBackgroundColor(Color.parseColor("#be3723"));

tableLayout47 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1821, 1685, tableLayout47);
tableLayout47.setPadding(106, 172, 90, 65);
ll.addView(tableLayout47);
tableLayout47.setBackgroundColor(Color.parseColor("#2f85cd"));

radioButton53 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(94, 1575, radioButton53);
radioButton53.setPadding(93, 100, 28, 92);
ll.addView(radioButton53);
radioButton53.setBackgroundColor(Color.parseColor("#76ea2e"));

radioButton59 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(1133, 1937, radioButton59);
radioButton59.setPadding(96, 184, 123, 11);
ll.addView(radioButton59);
radioButton59.setBackgroundColor(Color.parseColor("#7f60d5"));

editText65 = new EditText(BffrcdoufrmActivity.this);
ViewPlacer.setUpEditText(1352, 1662, editText65);
editText65.setPadding(122, 65, 145, 44);
ll.addView(editText65);
editText65.setBackgroundColor(Color.parseColor("#1bf145"));

textView71 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView71, 861, 396);
textView71.setPadding(92, 55, 138, 130);
ll.addView(textView71);
textView71.setBackgroundColor(Color.parseColor("#fe5210"));

textView77 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView77, 709, 1187);
textView77.setPadding(62, 80, 83, 117);
ll.addView(textView77);
textView77.setBackgroundColor(Color.parseColor("#889844"));

viewFlipper82 = new ViewFlipper(BffrcdoufrmActivity.this);
ViewPlacer.setUpViewFlipper(1532, 204, viewFlipper82);
viewFlipper82.setPadding(96, 146, 96, 151);
ll.addView(viewFlipper82);
viewFlipper82.setBackgroundColor(Color.parseColor("#e4a53f"));

// SeekBar padded 74/20/80/90 with a flat color background.
seekBar87 = new SeekBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpSeekBar(1891, 374, seekBar87);
seekBar87.setPadding(74, 20, 80, 90);
ll.addView(seekBar87);
seekBar87.setBackgroundColor(Color.parseColor("#718009"));

imageView92 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(1318, 1114, imageView92);
imageView92.setPadding(56, 126, 167, 14);
ll.addView(imageView92);
imageView92.setBackgroundColor(Color.parseColor("#1682cb"));

datePicker97 = new DatePicker(BffrcdoufrmActivity.this);
ViewPlacer.setUpDatePicker(1192, 1287, datePicker97);
datePicker97.setPadding(13, 64, 102, 191);
ll.addView(datePicker97);
datePicker97.setBackgroundColor(Color.parseColor("#149e8e"));

textView102 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView102, 735, 1392);
textView102.setPadding(99, 8, 178, 83);
ll.addView(textView102);
textView102.setBackgroundColor(Color.parseColor("#62229e"));

tableLayout107 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1799, 857, tableLayout107);
tableLayout107.setPadding(29, 140, 167, 105);
ll.addView(tableLayout107);
tableLayout107.setBackgroundColor(Color.parseColor("#ca5215"));

linearLayout112 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(1064, linearLayout112, 1241);
linearLayout112.setPadding(161, 71, 152, 173);
ll.addView(linearLayout112);
linearLayout112.setBackgroundColor(Color.parseColor("#31408d"));

textView117 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView117, 75, 1522);
textView117.setPadding(78, 41, 45, 169);
ll.addView(textView117);
textView117.setBackgroundColor(Color.parseColor("#712d08"));

ratingBar122 = new RatingBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpRatingBar(1591, 469, ratingBar122);
ratingBar122.setPadding(125, 134, 96, 111);
ll.addView(ratingBar122);
ratingBar122.setBackgroundColor(Color.parseColor("#0385f4"));

listView127 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(1308, 89, listView127);
listView127.setPadding(175, 8, 21, 17);
ll.addView(listView127);
listView127.setBackgroundColor(Color.parseColor("#a1fac9"));

// "#0088ee" parses to red 0, green 0x88 = 136 and blue 0xee = 238, fully opaque.
switch132 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(1730, 67, switch132);
switch132.setPadding(163, 120, 21, 58);
ll.addView(switch132);
switch132.setBackgroundColor(Color.parseColor("#0088ee"));

tableLayout137 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1480, 1207, tableLayout137);
tableLayout137.setPadding(19, 39, 6, 142);
ll.addView(tableLayout137);
tableLayout137.setBackgroundColor(Color.parseColor("#54793f"));

checkBox142 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(1444, 1621, checkBox142);
checkBox142.setPadding(66, 43, 138, 141);
ll.addView(checkBox142);
checkBox142.setBackgroundColor(Color.parseColor("#0af424"));

button147 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(26, 488, button147);
button147.setPadding(36, 12, 90, 181);
ll.addView(button147);
button147.setBackgroundColor(Color.parseColor("#ee1193"));

progressBar152 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(1332, 1536, progressBar152);
progressBar152.setPadding(138, 38, 181, 190);
ll.addView(progressBar152);
progressBar152.setBackgroundColor(Color.parseColor("#b478c6"));

imageView157 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(1878, 1736, imageView157);
imageView157.setPadding(176, 89, 42, 8);
ll.addView(imageView157);
imageView157.setBackgroundColor(Color.parseColor("#b9a0e6"));

listView162 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(1652, 1066, listView162);
listView162.setPadding(125, 27, 199, 47);
ll.addView(listView162);
listView162.setBackgroundColor(Color.parseColor("#803cb1"));

// SeekBar padded 78/119/52/87. The user can still drag it; no listener reads its progress.
seekBar167 = new SeekBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpSeekBar(1049, 982, seekBar167);
seekBar167.setPadding(78, 119, 52, 87);
ll.addView(seekBar167);
seekBar167.setBackgroundColor(Color.parseColor("#e1ff33"));

radioButton172 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(1773, 1339, radioButton172);
radioButton172.setPadding(41, 7, 8, 114);
ll.addView(radioButton172);
radioButton172.setBackgroundColor(Color.parseColor("#e4c7fb"));

frameLayout177 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(1308, 1381, frameLayout177);
frameLayout177.setPadding(1, 140, 168, 119);
ll.addView(frameLayout177);
frameLayout177.setBackgroundColor(Color.parseColor("#188898"));

viewFlipper182 = new ViewFlipper(BffrcdoufrmActivity.this);
ViewPlacer.setUpViewFlipper(7, 701, viewFlipper182);
viewFlipper182.setPadding(170, 61, 118, 142);
ll.addView(viewFlipper182);
viewFlipper182.setBackgroundColor(Color.parseColor("#33a147"));

// TableLayout padded 75/158/85/15 with no rows.
tableLayout187 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1648, 1670, tableLayout187);
tableLayout187.setPadding(75, 158, 85, 15);
ll.addView(tableLayout187);
tableLayout187.setBackgroundColor(Color.parseColor("#a08a5e"));

radioButton192 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(1758, 1804, radioButton192);
radioButton192.setPadding(66, 159, 150, 72);
ll.addView(radioButton192);
radioButton192.setBackgroundColor(Color.parseColor("#cf91f1"));

listView197 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(274, 1072, listView197);
listView197.setPadding(89, 133, 119, 102);
ll.addView(listView197);
listView197.setBackgroundColor(Color.parseColor("#b475de"));

button202 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(1596, 1543, button202);
button202.setPadding(188, 102, 184, 195);
ll.addView(button202);
button202.setBackgroundColor(Color.parseColor("#dbc1c6"));

// RelativeLayout padded 68/69/26/38 over a dark background.
relativeLayout207 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(1735, 889, relativeLayout207);
relativeLayout207.setPadding(68, 69, 26, 38);
ll.addView(relativeLayout207);
relativeLayout207.setBackgroundColor(Color.parseColor("#03096a"));

linearLayout213 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(916, linearLayout213, 1822);
linearLayout213.setPadding(75, 22, 190, 138);
ll.addView(linearLayout213);
linearLayout213.setBackgroundColor(Color.parseColor("#d4755c"));

seekBar219 = new SeekBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpSeekBar(815, 123, seekBar219);
seekBar219.setPadding(164, 131, 134, 101);
ll.addView(seekBar219);
seekBar219.setBackgroundColor(Color.parseColor("#08921a"));

tableLayout225 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(740, 690, tableLayout225);
tableLayout225.setPadding(199, 172, 100, 145);
ll.addView(tableLayout225);
tableLayout225.setBackgroundColor(Color.parseColor("#a0f0ed"));

checkBox231 = new CheckBox(BffrcdoufrmActivity.this);
ViewPlacer.setUpCheckBox(356, 129, checkBox231);
checkBox231.setPadding(158, 196, 12, 96);
ll.addView(checkBox231);
checkBox231.setBackgroundColor(Color.parseColor("#cfc3aa"));

imageView237 = new ImageView(BffrcdoufrmActivity.this);
AdLogger.placeImageView(897, 617, imageView237);
imageView237.setPadding(31, 95, 168, 8);
ll.addView(imageView237);
imageView237.setBackgroundColor(Color.parseColor("#d3b785"));

ratingBar243 = new RatingBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpRatingBar(1034, 808, ratingBar243);
ratingBar243.setPadding(142, 178, 143, 103);
ll.addView(ratingBar243);
ratingBar243.setBackgroundColor(Color.parseColor("#9e70d6"));

switch249 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(1741, 1864, switch249);
switch249.setPadding(93, 27, 1, 73);
ll.addView(switch249);
switch249.setBackgroundColor(Color.parseColor("#4a126a"));

// Switch padded 4/71/26/28, one of the smaller insets among the Switches.
switch255 = new Switch(BffrcdoufrmActivity.this);
ViewPlacer.setUpSwitch(1488, 254, switch255);
switch255.setPadding(4, 71, 26, 28);
ll.addView(switch255);
switch255.setBackgroundColor(Color.parseColor("#2713d6"));

spinner261 = new Spinner(BffrcdoufrmActivity.this);
ViewPlacer.setUpSpinner(1059, 568, spinner261);
spinner261.setPadding(96, 194, 26, 149);
ll.addView(spinner261);
spinner261.setBackgroundColor(Color.parseColor("#f67fe4"));

linearLayout267 = new LinearLayout(BffrcdoufrmActivity.this);
AdLogger.placeLinearLayout(1532, linearLayout267, 934);
linearLayout267.setPadding(185, 176, 127, 100);
ll.addView(linearLayout267);
linearLayout267.setBackgroundColor(Color.parseColor("#86ae5b"));

progressBar273 = new ProgressBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpProgressBar(1351, 738, progressBar273);
progressBar273.setPadding(180, 161, 127, 20);
ll.addView(progressBar273);
progressBar273.setBackgroundColor(Color.parseColor("#ded9c0"));

viewFlipper279 = new ViewFlipper(BffrcdoufrmActivity.this);
ViewPlacer.setUpViewFlipper(738, 1939, viewFlipper279);
viewFlipper279.setPadding(73, 99, 108, 173);
ll.addView(viewFlipper279);
viewFlipper279.setBackgroundColor(Color.parseColor("#2566c3"));

tableLayout285 = new TableLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpTableLayout(1050, 1460, tableLayout285);
tableLayout285.setPadding(2, 178, 61, 26);
ll.addView(tableLayout285);
tableLayout285.setBackgroundColor(Color.parseColor("#83cf12"));

// viewFlipper6 is created near the end even though its number is small; it has no children to
// flip.
viewFlipper6 = new ViewFlipper(BffrcdoufrmActivity.this);
ViewPlacer.setUpViewFlipper(1084, 1482, viewFlipper6);
viewFlipper6.setPadding(65, 18, 38, 143);
ll.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#158a73"));

button12 = new Button(BffrcdoufrmActivity.this);
ViewPlacer.setUpButton(1826, 1642, button12);
button12.setPadding(77, 133, 52, 99);
ll.addView(button12);
button12.setBackgroundColor(Color.parseColor("#5897a1"));

gridView18 = new GridView(BffrcdoufrmActivity.this);
ViewPlacer.setUpGridView(1089, 1137, gridView18);
gridView18.setPadding(9, 47, 121, 93);
ll.addView(gridView18);
gridView18.setBackgroundColor(Color.parseColor("#4fe22d"));

relativeLayout24 = new RelativeLayout(BffrcdoufrmActivity.this);
ViewPlacer.setUpRelativeLayout(1957, 1894, relativeLayout24);
relativeLayout24.setPadding(122, 94, 175, 153);
ll.addView(relativeLayout24);
relativeLayout24.setBackgroundColor(Color.parseColor("#5001cd"));

listView30 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(1937, 1586, listView30);
listView30.setPadding(35, 118, 140, 1);
ll.addView(listView30);
listView30.setBackgroundColor(Color.parseColor("#1eb9f7"));

ratingBar36 = new RatingBar(BffrcdoufrmActivity.this);
ViewPlacer.setUpRatingBar(702, 201, ratingBar36);
ratingBar36.setPadding(174, 115, 178, 137);
ll.addView(ratingBar36);
ratingBar36.setBackgroundColor(Color.parseColor("#2d1f69"));

textView42 = new TextView(BffrcdoufrmActivity.this);
AdLogger.placeTextView(textView42, 1845, 1705);
textView42.setPadding(144, 23, 160, 19);
ll.addView(textView42);
textView42.setBackgroundColor(Color.parseColor("#2ca2d6"));

radioButton48 = new RadioButton(BffrcdoufrmActivity.this);
ViewPlacer.setUpRadioButton(1908, 1031, radioButton48);
radioButton48.setPadding(98, 91, 178, 18);
ll.addView(radioButton48);
radioButton48.setBackgroundColor(Color.parseColor("#90d799"));

frameLayout54 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(1090, 1506, frameLayout54);
frameLayout54.setPadding(56, 50, 41, 51);
ll.addView(frameLayout54);
frameLayout54.setBackgroundColor(Color.parseColor("#d501ec"));

// GridView with a 0 px left padding, so its content area starts at the left edge.
gridView60 = new GridView(BffrcdoufrmActivity.this);
ViewPlacer.setUpGridView(1624, 680, gridView60);
gridView60.setPadding(0, 24, 183, 62);
ll.addView(gridView60);
gridView60.setBackgroundColor(Color.parseColor("#922f66"));

listView66 = new ListView(BffrcdoufrmActivity.this);
ViewPlacer.setUpListView(726, 1037, listView66);
listView66.setPadding(25, 162, 10, 115);
ll.addView(listView66);
listView66.setBackgroundColor(Color.parseColor("#ad6bb4"));

// The last block appended, so this FrameLayout sits at the bottom of the scrolled content. A view
// added after it would appear below it.
frameLayout72 = new FrameLayout(BffrcdoufrmActivity.this);
FrameLayoutFactory.placeFrameLayout(1398, 1363, frameLayout72);
frameLayout72.setPadding(142, 127, 67, 160);
ll.addView(frameLayout72);
// This background call is the last statement of onCreate. The first layout and draw happen after
// onCreate returns, so no view has been measured at any point inside this method.
frameLayout72.setBackgroundColor(Color.parseColor("#1a3799"));

    }
}
