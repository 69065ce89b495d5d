/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout is put
 * inside a root ScrollView, and a long run of standard Android widgets is appended to it one by
 * one. Each widget goes through the same steps. It is created with the activity as its context and
 * kept in a public field. It is passed with two numbers to a placement call on ViewPlacer,
 * AdLogger or FrameLayoutFactory. Then it gets pixel padding, is appended to the layout and gets a
 * background. The fields are the only state; they stay null until onCreate runs. The order on
 * screen follows the order of the addView calls, not the order of the field declarations.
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
 * Activity whose view tree is built entirely in onCreate, with no layout resource and no other
 * lifecycle method, so the screen is rebuilt from scratch every time the activity is created,
 * including after a configuration change.
 */
public class CivudiknrwuActivity extends Activity
{
	/**
	 * The widget fields are public so code outside the class can reach each widget. Each one is
	 * assigned once, in onCreate, and is null before that call. Nothing in this class reads them
	 * after assignment, and no listener, adapter, text or image is attached to any of them.
	 */
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public Button button1, button2;
	public GridView gridView1;
	/**
	 * Declaring fields together here does not group them on screen. editText1 through editText9
	 * are scattered through onCreate between other widgets, and their position comes only from
	 * when each addView call runs.
	 */
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9;
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8;
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5;
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6;
	public ImageView imageView1, imageView2, imageView3, imageView4;
	public DatePicker datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8;
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7;
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5;
	public Button button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13;
	public RelativeLayout relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9;
	public GridView gridView2, gridView3;
	public ListView listView1, listView2, listView3;
	public Spinner spinner2, spinner3, spinner4;
	/**
	 * These three flippers appear on screen in the order viewFlipper1, viewFlipper5, viewFlipper3,
	 * because that is the order of their addView calls in onCreate, not the numbering of the
	 * names.
	 */
	public ViewFlipper viewFlipper1, viewFlipper3, viewFlipper5;
	public TextView textView1, textView2;
	public ProgressBar progressBar1;
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
	public FrameLayout frameLayout1, frameLayout2, frameLayout3;
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5;
	public Switch switch1, switch2;
	public RatingBar ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7;
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7;

	/**
	 * Declared final, so a subclass cannot replace the construction of this screen. It can only
	 * add behavior in other lifecycle methods.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// The platform requires the super call. Activity throws SuperNotCalledException if
		// onCreate returns without it. savedInstanceState is only handed to super; the widgets
		// below are always created fresh.
		super.onCreate(savedInstanceState);
		{
			// The inner LinearLayout is created before the root but is attached only after
			// setContentView. The order of these two calls does not matter, because the tree is
			// not drawn until onCreate returns.
			LinearLayout layout = new LinearLayout(this);
			ScrollView rootScroll = new ScrollView(this);
			// A ScrollView accepts a single direct child and throws IllegalStateException on a
			// second addView. That is why every widget below goes into layout and never into
			// rootScroll.
			setContentView(rootScroll);
			rootScroll.addView(layout);
			// FrameLayout.LayoutParams matches the parent here because ScrollView extends
			// FrameLayout. ScrollView measures its child without a height limit, so the
			// MATCH_PARENT height does not cap the column: layout grows to the total height of its
			// children, and the root scrolls over it.
			layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// VERTICAL is what makes the children stack in addView order
			// rather than sit side by side.
			layout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value such as this one
			// gives an opaque color. A malformed string throws IllegalArgumentException, which
			// would abort onCreate before the screen is shown.
			layout.setBackgroundColor(Color.parseColor("#afcb4b"));
			// Each widget below follows the same five steps: construct with this as context, call
			// a placement method with two numbers and the view, set padding, append with addView,
			// then set a background. Keeping that order matters for the background step, as
			// explained below.
			ratingBar1 = new RatingBar(this);
			// ViewPlacer methods take the two numbers first and the view last, one method per
			// widget type. Both numbers are plain ints, so swapping 119 and 757 still compiles and
			// silently changes the call.
			ViewPlacer.placeRatingBar(119, 757, ratingBar1);
			// setPadding takes left, top, right and bottom in raw pixels, not density-independent
			// units. Here that is 62 left, 165 top, 160 right and 19 bottom, so the same values
			// look larger on a low-density screen than on a high-density one.
			ratingBar1.setPadding(62, 165, 160, 19);
			// addView without an index appends to the end of the vertical column. ratingBar1
			// becomes index 0, and relativeLayout1, added next, becomes index 1 directly beneath
			// it.
			layout.addView(ratingBar1);
			// Only ratingBar1 gets a CornerDrawable instead of a plain color. View.setBackground
			// asks the new drawable for its padding. If the drawable reports any, that padding
			// replaces the 62, 165, 160, 19 set just above, so moving this call before setPadding
			// would change the result.
			ratingBar1.setBackground(new CornerDrawable(25, 0));
			relativeLayout1 = new RelativeLayout(this);
			// No child is ever added to relativeLayout1 or to any other container in this method,
			// so each container shows only its padding and background color.
			ViewPlacer.placeRelativeLayout(611, 1026, relativeLayout1);
			relativeLayout1.setPadding(66, 6, 167, 142);
			layout.addView(relativeLayout1);
			// setBackgroundColor installs a color drawable that reports no padding, so the padding
			// set two lines earlier survives. This is why the color call can safely come last in
			// every block.
			relativeLayout1.setBackgroundColor(Color.parseColor("#24b8d3"));
			spinner1 = new Spinner(this);
			// The arguments are 1116 then 167, the reverse of ratingBar1's smaller-first pair. The
			// order is significant per call and must be copied exactly when editing.
			ViewPlacer.placeSpinner(1116, 167, spinner1);
			spinner1.setPadding(14, 32, 119, 144);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#c5e5a0"));
			// A DatePicker starts at the current date, so its shown value depends on when the
			// activity is created.
			datePicker1 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1435, 1609, datePicker1);
			datePicker1.setPadding(117, 17, 27, 150);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#23042b"));
			button1 = new Button(this);
			// button1 and button2 both go through placeButton. Every Button in this method uses
			// that same call with the view last.
			ViewPlacer.placeButton(1227, 1221, button1);
			button1.setPadding(63, 47, 157, 31);
			layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#fb85c8"));
			button2 = new Button(this);
			ViewPlacer.placeButton(1346, 475, button2);
			button2.setPadding(87, 113, 93, 155);
			layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#eaf388"));
			// No adapter is set on gridView1, so it has no cells. Its visible area comes only from
			// placement, padding and background.
			gridView1 = new GridView(this);
			ViewPlacer.placeGridView(1491, 367, gridView1);
			gridView1.setPadding(110, 48, 65, 86);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#7156c5"));
			editText1 = new EditText(this);
			ViewPlacer.placeEditText(277, 1160, editText1);
			editText1.setPadding(46, 36, 78, 166);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#709c87"));
			seekBar1 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1818, 683, seekBar1);
			seekBar1.setPadding(158, 71, 155, 23);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#74ba4b"));
			// A TimePicker starts at the current time and follows the device's 12- or 24-hour
			// setting unless told otherwise.
			timePicker1 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1123, 1931, timePicker1);
			timePicker1.setPadding(85, 49, 61, 144);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#8387bb"));
			seekBar2 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1223, 1815, seekBar2);
			seekBar2.setPadding(122, 32, 189, 162);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#a70014"));
			// The CheckBox starts unchecked. With top padding of 194 and bottom padding of 197,
			// most of its height is padding around the box.
			checkBox1 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1450, 1480, checkBox1);
			checkBox1.setPadding(31, 194, 94, 197);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#2a1380"));
			editText2 = new EditText(this);
			ViewPlacer.placeEditText(483, 221, editText2);
			editText2.setPadding(140, 90, 84, 62);
			layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#16b7d9"));
			imageView1 = new ImageView(this);
			// Unlike the other widgets, the ImageViews, the LinearLayout children, the
			// FrameLayouts and the TextViews are placed through AdLogger or FrameLayoutFactory.
			// Argument positions differ between these calls: AdLogger.placeImageView and
			// FrameLayoutFactory.placeFrameLayout take the view last, AdLogger.placeLinearLayout
			// takes it in the middle, and AdLogger.placeTextView takes it first. A new entry has
			// to copy the exact form of its kind.
			AdLogger.placeImageView(1614, 1629, imageView1);
			// No drawable is set on any ImageView here, so apart from whatever the placement call
			// does, each one draws only its background color inside the padding.
			imageView1.setPadding(81, 188, 119, 169);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#cbf3fd"));
			editText3 = new EditText(this);
			ViewPlacer.placeEditText(153, 1649, editText3);
			editText3.setPadding(62, 22, 85, 15);
			layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#37f77f"));
			datePicker2 = new DatePicker(this);
			ViewPlacer.placeDatePicker(691, 708, datePicker2);
			datePicker2.setPadding(196, 116, 181, 132);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#84b825"));
			toggleButton1 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(39, 416, toggleButton1);
			toggleButton1.setPadding(190, 23, 41, 64);
			layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#d5c7b9"));
			// TableLayout is a vertical LinearLayout subclass. With no TableRow children, it
			// renders as an empty padded block.
			tableLayout1 = new TableLayout(this);
			ViewPlacer.placeTableLayout(110, 366, tableLayout1);
			tableLayout1.setPadding(161, 187, 116, 80);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#0fe980"));
			button3 = new Button(this);
			ViewPlacer.placeButton(859, 369, button3);
			button3.setPadding(56, 18, 114, 96);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#e5c7b9"));
			relativeLayout2 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1897, 424, relativeLayout2);
			relativeLayout2.setPadding(20, 81, 165, 128);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#457ef4"));
			gridView2 = new GridView(this);
			ViewPlacer.placeGridView(23, 1270, gridView2);
			gridView2.setPadding(80, 70, 12, 160);
			layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#794467"));
			datePicker3 = new DatePicker(this);
			ViewPlacer.placeDatePicker(813, 1432, datePicker3);
			datePicker3.setPadding(115, 76, 198, 137);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#036525"));
			editText4 = new EditText(this);
			ViewPlacer.placeEditText(527, 219, editText4);
			editText4.setPadding(190, 60, 117, 154);
			layout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#6d899a"));
			// No adapter is set on listView1, so it shows no rows. The same holds for listView2
			// and listView3 further down.
			listView1 = new ListView(this);
			ViewPlacer.placeListView(582, 639, listView1);
			listView1.setPadding(140, 145, 183, 68);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#4402d8"));
			spinner2 = new Spinner(this);
			ViewPlacer.placeSpinner(1078, 1124, spinner2);
			spinner2.setPadding(137, 86, 166, 10);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#32877a"));
			// No child is added to the flipper, so there is no view for it to flip between.
			viewFlipper1 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(819, 647, viewFlipper1);
			viewFlipper1.setPadding(11, 183, 184, 89);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#91a3f2"));
			checkBox2 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1333, 1490, checkBox2);
			checkBox2.setPadding(93, 67, 89, 144);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#cccdb2"));
			button4 = new Button(this);
			ViewPlacer.placeButton(1859, 309, button4);
			button4.setPadding(2, 74, 100, 163);
			layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#fa62b9"));
			timePicker2 = new TimePicker(this);
			ViewPlacer.placeTimePicker(213, 733, timePicker2);
			timePicker2.setPadding(38, 16, 113, 74);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#8bba91"));
			datePicker4 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1018, 376, datePicker4);
			datePicker4.setPadding(144, 189, 185, 49);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#cbdb8c"));
			viewFlipper5 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1104, 1961, viewFlipper5);
			viewFlipper5.setPadding(51, 14, 165, 28);
			layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#260281"));
			timePicker3 = new TimePicker(this);
			ViewPlacer.placeTimePicker(730, 534, timePicker3);
			timePicker3.setPadding(187, 61, 118, 98);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#9c8b5b"));
			// A ProgressBar built with only a context uses the default indeterminate style, so it
			// animates continuously with no progress value.
			progressBar1 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1108, 948, progressBar1);
			progressBar1.setPadding(36, 145, 166, 51);
			layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#200fcf"));
			seekBar3 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1595, 1764, seekBar3);
			seekBar3.setPadding(199, 131, 76, 103);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#4b77db"));
			button5 = new Button(this);
			ViewPlacer.placeButton(1377, 1908, button5);
			button5.setPadding(13, 174, 30, 116);
			layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#816e6e"));
			// This ScrollView sits inside the root ScrollView and holds no child. Its one-child
			// limit therefore never comes into play here.
			scrollView1 = new ScrollView(this);
			ViewPlacer.placeScrollView(1252, 669, scrollView1);
			scrollView1.setPadding(165, 177, 103, 83);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#4aa6de"));
			tableLayout2 = new TableLayout(this);
			ViewPlacer.placeTableLayout(167, 1420, tableLayout2);
			tableLayout2.setPadding(170, 91, 15, 32);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#f63ca6"));
			spinner3 = new Spinner(this);
			ViewPlacer.placeSpinner(529, 920, spinner3);
			spinner3.setPadding(141, 50, 130, 164);
			layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#afa67f"));
			// AdLogger.placeLinearLayout passes the new LinearLayout in the middle position,
			// between the two numbers. Swapping the numbers with the view does not compile, but
			// swapping the two numbers with each other does and silently changes the call.
			linearLayout1 = new LinearLayout(this);
			// The view is the middle argument here: 697 comes first and 183 last. Each later
			// placeLinearLayout call keeps this same number, view, number shape.
			AdLogger.placeLinearLayout(697, linearLayout1, 183);
			linearLayout1.setPadding(177, 137, 90, 49);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#112e08"));
			linearLayout2 = new LinearLayout(this);
			// The pair here is 188 and 1765. Reading them as (first, last) around the view, rather
			// than in ViewPlacer's order, is required when comparing entries.
			AdLogger.placeLinearLayout(188, linearLayout2, 1765);
			linearLayout2.setPadding(109, 21, 159, 26);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#d08524"));
			button6 = new Button(this);
			ViewPlacer.placeButton(1581, 570, button6);
			button6.setPadding(188, 172, 30, 133);
			layout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#961562"));
			relativeLayout3 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(372, 1439, relativeLayout3);
			relativeLayout3.setPadding(8, 26, 101, 70);
			layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#de38a1"));
			gridView3 = new GridView(this);
			ViewPlacer.placeGridView(458, 325, gridView3);
			gridView3.setPadding(156, 16, 189, 128);
			layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#1e99e5"));
			toggleButton2 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1417, 1834, toggleButton2);
			toggleButton2.setPadding(88, 25, 97, 187);
			layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#e43119"));
			timePicker4 = new TimePicker(this);
			ViewPlacer.placeTimePicker(90, 1377, timePicker4);
			timePicker4.setPadding(40, 91, 51, 125);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#4d9006"));
			relativeLayout4 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(238, 709, relativeLayout4);
			relativeLayout4.setPadding(37, 1, 63, 126);
			layout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#72ff18"));
			tableLayout3 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1510, 1810, tableLayout3);
			tableLayout3.setPadding(157, 169, 23, 173);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#b4ccb2"));
			frameLayout1 = new FrameLayout(this);
			// The FrameLayouts go through FrameLayoutFactory.placeFrameLayout rather than
			// ViewPlacer or AdLogger. Keep the view as the last argument.
			FrameLayoutFactory.placeFrameLayout(774, 839, frameLayout1);
			// After the FrameLayoutFactory call, the rest of the block is identical to the
			// ViewPlacer blocks: padding, append, then color.
			frameLayout1.setPadding(117, 165, 22, 192);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#d89cd7"));
			timePicker5 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1437, 692, timePicker5);
			timePicker5.setPadding(43, 154, 65, 84);
			layout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#91ea11"));
			scrollView2 = new ScrollView(this);
			ViewPlacer.placeScrollView(1049, 693, scrollView2);
			scrollView2.setPadding(178, 47, 152, 58);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#6a72b0"));
			seekBar4 = new SeekBar(this);
			ViewPlacer.placeSeekBar(94, 848, seekBar4);
			seekBar4.setPadding(47, 20, 106, 58);
			layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#5e49ce"));
			listView2 = new ListView(this);
			ViewPlacer.placeListView(237, 905, listView2);
			listView2.setPadding(48, 16, 191, 79);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#cb1291"));
			frameLayout2 = new FrameLayout(this);
			// frameLayout2 uses the same three-argument form as frameLayout1, with 1737 and 1991
			// before the view.
			FrameLayoutFactory.placeFrameLayout(1737, 1991, frameLayout2);
			frameLayout2.setPadding(28, 61, 88, 174);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#9f8299"));
			scrollView3 = new ScrollView(this);
			ViewPlacer.placeScrollView(62, 794, scrollView3);
			scrollView3.setPadding(45, 12, 178, 44);
			layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#e38361"));
			tableLayout4 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1043, 148, tableLayout4);
			tableLayout4.setPadding(129, 48, 80, 163);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#50c5e6"));
			datePicker5 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1302, 409, datePicker5);
			datePicker5.setPadding(191, 9, 142, 49);
			layout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#e67d0a"));
			button7 = new Button(this);
			ViewPlacer.placeButton(1360, 733, button7);
			button7.setPadding(103, 151, 35, 13);
			layout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#d1ff76"));
			button8 = new Button(this);
			ViewPlacer.placeButton(1638, 1569, button8);
			button8.setPadding(130, 55, 62, 135);
			layout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#9539cc"));
			frameLayout3 = new FrameLayout(this);
			// frameLayout3 repeats the form with 135 and 1985, keeping the view last, as every
			// FrameLayoutFactory call here does.
			FrameLayoutFactory.placeFrameLayout(135, 1985, frameLayout3);
			frameLayout3.setPadding(24, 14, 170, 52);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#fbdad9"));
			datePicker6 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1484, 229, datePicker6);
			// Zero left and top padding puts the DatePicker content flush against the top-left of
			// its background. Only the right (93) and bottom (43) sides are inset.
			datePicker6.setPadding(0, 0, 93, 43);
			layout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#e28f57"));
			button9 = new Button(this);
			ViewPlacer.placeButton(1522, 778, button9);
			button9.setPadding(58, 109, 2, 190);
			layout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#03710a"));
			relativeLayout5 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1147, 1172, relativeLayout5);
			relativeLayout5.setPadding(80, 112, 15, 8);
			layout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#187796"));
			editText5 = new EditText(this);
			ViewPlacer.placeEditText(1259, 411, editText5);
			editText5.setPadding(66, 68, 130, 88);
			layout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#1fd33d"));
			editText6 = new EditText(this);
			ViewPlacer.placeEditText(1000, 1895, editText6);
			editText6.setPadding(33, 29, 69, 63);
			layout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#250bc9"));
			scrollView4 = new ScrollView(this);
			// The first number, 1985, is far larger than the second, 17. As with every placement
			// call, both are passed exactly as written, with no check or scaling in this method.
			ViewPlacer.placeScrollView(1985, 17, scrollView4);
			scrollView4.setPadding(194, 103, 16, 12);
			layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#4182db"));
			tableLayout5 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1256, 432, tableLayout5);
			tableLayout5.setPadding(156, 127, 182, 2);
			layout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#9f6da8"));
			seekBar5 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1522, 885, seekBar5);
			seekBar5.setPadding(132, 19, 48, 74);
			layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#3c5541"));
			toggleButton3 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(691, 1067, toggleButton3);
			toggleButton3.setPadding(53, 39, 199, 107);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#bc7708"));
			editText7 = new EditText(this);
			ViewPlacer.placeEditText(559, 1622, editText7);
			editText7.setPadding(14, 126, 38, 50);
			layout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#639473"));
			ratingBar2 = new RatingBar(this);
			ViewPlacer.placeRatingBar(148, 1439, ratingBar2);
			ratingBar2.setPadding(163, 49, 188, 88);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#65cc0b"));
			datePicker7 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1996, 162, datePicker7);
			datePicker7.setPadding(5, 89, 71, 151);
			layout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#8e0304"));
			// AdLogger.placeTextView takes the view first and the two numbers after it, the
			// reverse of the ViewPlacer calls.
			textView1 = new TextView(this);
			// No text is set on either TextView. So besides the placement call, only the 196, 189,
			// 189, 104 padding and the background give textView1 any visible area.
			AdLogger.placeTextView(textView1, 1254, 253);
			textView1.setPadding(196, 189, 189, 104);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#bb4988"));
			textView2 = new TextView(this);
			// textView2 uses the same view-first form, with 1805 then 189 following the view.
			AdLogger.placeTextView(textView2, 1805, 189);
			textView2.setPadding(42, 167, 45, 61);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#4d32f4"));
			ratingBar3 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1337, 414, ratingBar3);
			ratingBar3.setPadding(195, 113, 130, 157);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#4e3433"));
			seekBar6 = new SeekBar(this);
			ViewPlacer.placeSeekBar(843, 1478, seekBar6);
			seekBar6.setPadding(32, 22, 145, 90);
			layout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#b6cbe0"));
			linearLayout3 = new LinearLayout(this);
			// The trailing number 7 is much smaller than the leading 1245. A small value like this
			// in the last slot is easy to mistake for a swapped pair, but it is passed as written.
			AdLogger.placeLinearLayout(1245, linearLayout3, 7);
			linearLayout3.setPadding(51, 55, 104, 195);
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#1af729"));
			viewFlipper3 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(77, 1688, viewFlipper3);
			viewFlipper3.setPadding(124, 76, 47, 70);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#148e71"));
			imageView2 = new ImageView(this);
			// imageView2 uses the view-last AdLogger form, with 1858 and 519 before the view,
			// matching imageView1, imageView3 and imageView4.
			AdLogger.placeImageView(1858, 519, imageView2);
			imageView2.setPadding(17, 180, 107, 62);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#310f97"));
			linearLayout4 = new LinearLayout(this);
			AdLogger.placeLinearLayout(800, linearLayout4, 757);
			linearLayout4.setPadding(180, 26, 117, 37);
			layout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#642d6f"));
			linearLayout5 = new LinearLayout(this);
			AdLogger.placeLinearLayout(670, linearLayout5, 1766);
			linearLayout5.setPadding(70, 116, 187, 79);
			layout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#f12c7c"));
			radioButton1 = new RadioButton(this);
			// The RadioButtons are added straight to layout, not to a RadioGroup. Each one can be
			// checked independently of the others, and once checked, tapping it again does not
			// uncheck it.
			ViewPlacer.placeRadioButton(208, 1051, radioButton1);
			radioButton1.setPadding(33, 35, 117, 115);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#09aa22"));
			checkBox3 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1479, 22, checkBox3);
			checkBox3.setPadding(35, 66, 48, 14);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#352c62"));
			button10 = new Button(this);
			ViewPlacer.placeButton(877, 818, button10);
			button10.setPadding(14, 4, 167, 85);
			layout.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#9dc3af"));
			datePicker8 = new DatePicker(this);
			ViewPlacer.placeDatePicker(310, 1380, datePicker8);
			datePicker8.setPadding(133, 77, 54, 56);
			layout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#bb254c"));
			checkBox4 = new CheckBox(this);
			ViewPlacer.placeCheckBox(584, 714, checkBox4);
			checkBox4.setPadding(192, 123, 185, 62);
			layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#275be4"));
			toggleButton4 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(275, 231, toggleButton4);
			toggleButton4.setPadding(55, 91, 9, 16);
			layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#65345c"));
			linearLayout6 = new LinearLayout(this);
			// linearLayout6 passes 436 before the view and 1008 after it, in the same middle-view
			// form as the other LinearLayout entries.
			AdLogger.placeLinearLayout(436, linearLayout6, 1008);
			linearLayout6.setPadding(4, 179, 184, 94);
			layout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#54d525"));
			radioButton2 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1388, 1038, radioButton2);
			radioButton2.setPadding(67, 128, 98, 128);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#476c0f"));
			relativeLayout6 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(438, 1753, relativeLayout6);
			relativeLayout6.setPadding(181, 93, 36, 115);
			layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#e253fb"));
			imageView3 = new ImageView(this);
			// imageView3 is placed with 782 and 1973. Its padding of 82, 38, 178, 112 is then
			// applied on top of whatever that call does.
			AdLogger.placeImageView(782, 1973, imageView3);
			imageView3.setPadding(82, 38, 178, 112);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#714647"));
			seekBar7 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1429, 20, seekBar7);
			seekBar7.setPadding(76, 128, 120, 146);
			layout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#d2f1f4"));
			seekBar8 = new SeekBar(this);
			ViewPlacer.placeSeekBar(970, 559, seekBar8);
			seekBar8.setPadding(119, 101, 115, 100);
			layout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#a72462"));
			checkBox5 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1099, 1002, checkBox5);
			checkBox5.setPadding(134, 144, 168, 69);
			layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#94d990"));
			spinner4 = new Spinner(this);
			ViewPlacer.placeSpinner(1186, 860, spinner4);
			spinner4.setPadding(49, 90, 66, 41);
			layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#81b1ab"));
			relativeLayout7 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(579, 1360, relativeLayout7);
			relativeLayout7.setPadding(2, 81, 90, 93);
			layout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#2f665f"));
			relativeLayout8 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(602, 899, relativeLayout8);
			relativeLayout8.setPadding(70, 4, 16, 63);
			layout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#d653e9"));
			radioButton3 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1226, 1042, radioButton3);
			// A bottom padding of 0 puts radioButton3's content right at the bottom edge of its
			// background. The same holds for checkBox6 further down.
			radioButton3.setPadding(168, 36, 71, 0);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#7cdce1"));
			radioButton4 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1241, 167, radioButton4);
			radioButton4.setPadding(169, 128, 76, 7);
			layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#d8eea6"));
			ratingBar4 = new RatingBar(this);
			ViewPlacer.placeRatingBar(607, 1992, ratingBar4);
			// Padding of 4, 6, 7 and 3 pixels is the smallest set in the method, so ratingBar4's
			// stars sit almost against the edges of its background.
			ratingBar4.setPadding(4, 6, 7, 3);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#2935eb"));
			// A ToggleButton starts off and shows its default off label, since no text is set on
			// any of the seven.
			toggleButton5 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(902, 180, toggleButton5);
			toggleButton5.setPadding(150, 99, 163, 45);
			layout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#427dc7"));
			button11 = new Button(this);
			ViewPlacer.placeButton(148, 243, button11);
			button11.setPadding(122, 159, 153, 136);
			layout.addView(button11);
			button11.setBackgroundColor(Color.parseColor("#5b5bb5"));
			// A Switch starts in the off position. Nothing here reads or changes its state.
			switch1 = new Switch(this);
			ViewPlacer.placeSwitch(955, 801, switch1);
			switch1.setPadding(90, 199, 114, 94);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#72f6f1"));
			ratingBar5 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1179, 1823, ratingBar5);
			// The pixel padding is 32 left, 7 top, 153 right and 7 bottom, so the content is
			// pushed left and keeps equal top and bottom margins.
			ratingBar5.setPadding(32, 7, 153, 7);
			layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#f4dcec"));
			ratingBar6 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1574, 1855, ratingBar6);
			ratingBar6.setPadding(148, 163, 63, 153);
			layout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#eefab5"));
			editText8 = new EditText(this);
			ViewPlacer.placeEditText(1642, 290, editText8);
			editText8.setPadding(144, 65, 144, 167);
			layout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#658e87"));
			scrollView5 = new ScrollView(this);
			ViewPlacer.placeScrollView(1811, 423, scrollView5);
			scrollView5.setPadding(135, 78, 12, 24);
			layout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#488583"));
			toggleButton6 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1687, 938, toggleButton6);
			toggleButton6.setPadding(36, 59, 121, 29);
			layout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#c97416"));
			button12 = new Button(this);
			ViewPlacer.placeButton(1972, 670, button12);
			button12.setPadding(13, 115, 140, 126);
			layout.addView(button12);
			button12.setBackgroundColor(Color.parseColor("#a352c1"));
			ratingBar7 = new RatingBar(this);
			ViewPlacer.placeRatingBar(701, 1153, ratingBar7);
			ratingBar7.setPadding(88, 115, 111, 114);
			layout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#890ac0"));
			toggleButton7 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(955, 563, toggleButton7);
			toggleButton7.setPadding(6, 85, 52, 57);
			layout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#e9f18c"));
			linearLayout7 = new LinearLayout(this);
			// linearLayout7 is the last entry placed through AdLogger.placeLinearLayout, with 1766
			// before the view and 1019 after it.
			AdLogger.placeLinearLayout(1766, linearLayout7, 1019);
			linearLayout7.setPadding(164, 145, 104, 184);
			layout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#e4ca94"));
			relativeLayout9 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1019, 222, relativeLayout9);
			relativeLayout9.setPadding(104, 74, 84, 16);
			layout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#bd331d"));
			imageView4 = new ImageView(this);
			// The final ImageView passes 720 and 37 before the view, the same view-last form as
			// the other placeImageView calls.
			AdLogger.placeImageView(720, 37, imageView4);
			imageView4.setPadding(56, 42, 46, 188);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#17a416"));
			editText9 = new EditText(this);
			ViewPlacer.placeEditText(411, 1010, editText9);
			editText9.setPadding(77, 91, 4, 93);
			layout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#2806ab"));
			listView3 = new ListView(this);
			ViewPlacer.placeListView(777, 886, listView3);
			listView3.setPadding(110, 10, 73, 76);
			layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#0155cf"));
			switch2 = new Switch(this);
			// switch2 uses the ViewPlacer view-last form with 259 and 762, matching switch1's call
			// shape.
			ViewPlacer.placeSwitch(259, 762, switch2);
			switch2.setPadding(137, 89, 81, 19);
			layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#ba91d3"));
			checkBox6 = new CheckBox(this);
			ViewPlacer.placeCheckBox(883, 1024, checkBox6);
			checkBox6.setPadding(68, 80, 134, 0);
			layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#866242"));
			button13 = new Button(this);
			ViewPlacer.placeButton(1133, 1086, button13);
			// button13 gets 34 left, 72 top, 166 right and 8 bottom pixels of padding. Its
			// background is still set afterwards, so that padding is kept.
			button13.setPadding(34, 72, 166, 8);
			layout.addView(button13);
			// This is the last child, so it is drawn at the bottom of the stack. The root is
			// inside a ScrollView, so children that extend past the bottom edge of the window are
			// reachable by scrolling rather than cut off.
			button13.setBackgroundColor(Color.parseColor("#b708d5"));
		}
	}
}
