/*
 * Builds one screen entirely in code: a ScrollView is the content view, and it holds a single
 * vertical LinearLayout that onCreate fills with a long run of stock Android widgets. Each widget
 * is handed, with two integers, to a static helper from ViewPlacer, AdLogger or FrameLayoutFactory
 * before it joins the column. Each widget is also stored in a public field, so after onCreate
 * returns, those fields refer to the same views that are on screen. The column's order, from top
 * to bottom, is the order in which the fields are declared.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * Extends the plain platform Activity, so the screen shows only what onCreate builds. No layout
 * resource is inflated anywhere in the class.
 */
public class KefaqputzjrActivity extends Activity {

	/**
	 * Every field is null until onCreate runs and then refers to a view inside the column. Each
	 * run of onCreate, as on a new instance of the activity, builds fresh views. A reference taken
	 * from an earlier instance would therefore point at views that are no longer shown.
	 */
	public RatingBar ratingBar1 ;
	public ProgressBar progressBar1 ;
	public RatingBar ratingBar2 ;
	public ProgressBar progressBar2 ;
	public ViewFlipper viewFlipper1 ;
	public ListView listView1 ;
	public LinearLayout linearLayout1 ;
	public ScrollView scrollView1 ;
	public ViewFlipper viewFlipper2 ;
	public GridView gridView1 ;
	public ListView listView2 ;
	public ToggleButton toggleButton1 ;
	public Button button1 ;
	public ScrollView scrollView2 ;
	public ToggleButton toggleButton2 ;
	public LinearLayout linearLayout2 ;
	public ScrollView scrollView3 ;
	public FrameLayout frameLayout1 ;
	public TableLayout tableLayout1 ;
	public ListView listView3 ;
	public RelativeLayout relativeLayout1 ;
	public TimePicker timePicker1 ;
	public Switch switch1 ;
	public ViewFlipper viewFlipper3 ;
	public ViewFlipper viewFlipper4 ;
	public SeekBar seekBar1 ;
	public LinearLayout linearLayout3 ;
	public ProgressBar progressBar3 ;
	public ListView listView4 ;
	public ProgressBar progressBar4 ;
	public Switch switch2 ;
	public SeekBar seekBar2 ;
	public ImageView imageView1 ;
	public SeekBar seekBar3 ;
	public Switch switch3 ;
	public Switch switch4 ;
	public DatePicker datePicker1 ;
	public FrameLayout frameLayout2 ;
	public ToggleButton toggleButton3 ;
	public ScrollView scrollView4 ;
	public DatePicker datePicker2 ;
	public RadioButton radioButton1 ;
	public TimePicker timePicker2 ;
	public ProgressBar progressBar5 ;
	public RadioButton radioButton2 ;
	public ScrollView scrollView5 ;
	public RadioButton radioButton3 ;
	public Spinner spinner1 ;
	public RatingBar ratingBar3 ;
	public ListView listView5 ;
	public FrameLayout frameLayout3 ;
	public ToggleButton toggleButton4 ;
	public GridView gridView2 ;
	public RadioButton radioButton4 ;
	public RadioButton radioButton5 ;
	public RelativeLayout relativeLayout2 ;
	public CheckBox checkBox1 ;
	public EditText editText1 ;
	public RelativeLayout relativeLayout3 ;
	public ProgressBar progressBar6 ;
	public EditText editText2 ;
	public ProgressBar progressBar7 ;
	public ToggleButton toggleButton5 ;
	public ProgressBar progressBar8 ;
	public TableLayout tableLayout2 ;
	public TextView textView1 ;
	public RelativeLayout relativeLayout4 ;
	public ListView listView6 ;
	public ProgressBar progressBar9 ;
	public RadioButton radioButton6 ;
	public ListView listView7 ;
	public RadioButton radioButton7 ;
	public TextView textView2 ;
	public GridView gridView3 ;
	public TableLayout tableLayout3 ;
	public TableLayout tableLayout4 ;
	public CheckBox checkBox2 ;
	public ViewFlipper viewFlipper5 ;
	public EditText editText3 ;
	public TimePicker timePicker3 ;
	public GridView gridView4 ;
	public Spinner spinner2 ;
	public GridView gridView5 ;
	public TableLayout tableLayout5 ;
	public GridView gridView6 ;
	public LinearLayout linearLayout4 ;
	public RatingBar ratingBar4 ;
	public RadioButton radioButton8 ;
	public ListView listView8 ;
	public GridView gridView7 ;
	public DatePicker datePicker3 ;
	public GridView gridView8 ;
	public RelativeLayout relativeLayout5 ;
	public RadioButton radioButton9 ;
	public RatingBar ratingBar5 ;
	public RelativeLayout relativeLayout6 ;
	public ProgressBar progressBar10 ;
	public ToggleButton toggleButton6 ;
	public CheckBox checkBox3 ;
	public LinearLayout linearLayout5 ;
	public RatingBar ratingBar6 ;
	public FrameLayout frameLayout4 ;
	public EditText editText4 ;
	public ToggleButton toggleButton7 ;
	public TextView textView3 ;
	public Switch switch5 ;
	public TableLayout tableLayout6 ;
	public TimePicker timePicker4 ;
	public Button button2 ;
	public ViewFlipper viewFlipper6 ;
	public ListView listView9 ;
	public ImageView imageView2 ;
	public ProgressBar progressBar11 ;
	public EditText editText5 ;
	public CheckBox checkBox4 ;
	public SeekBar seekBar4 ;
	public TimePicker timePicker5 ;
	public SeekBar seekBar5 ;
	public Button button3 ;
	public TimePicker timePicker6 ;
	public FrameLayout frameLayout5 ;
	public RelativeLayout relativeLayout7 ;
	public TimePicker timePicker7 ;
	public TimePicker timePicker8 ;
	/**
	 * Last field declared and last view added, so it sits at the bottom of the column. A widget
	 * added after it in onCreate would appear below it.
	 */
	public RelativeLayout relativeLayout8 ;

	/**
	 * Marked final so a subclass cannot replace how the screen is built. savedInstanceState goes
	 * only to the superclass; nothing here reads values back from it.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base class requires an override of onCreate to call
		// through to it, and throws SuperNotCalledException if that call is skipped.
		super.onCreate(savedInstanceState);

		// The column that every widget below is added to. It is created first so that the
		// ScrollView has its one child ready.
		LinearLayout ll = new LinearLayout(this);
		// The root is attached before its params are set. The params set on the next line take the
		// place of the ones rootScroll.addView gave it.
		ScrollView rootScroll = new ScrollView(this);
		// Installs the ScrollView as the window's content while it is still empty. Nothing is
		// measured or drawn until onCreate returns, so filling the hierarchy after this call gives
		// the same screen as filling it before.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into ll rather than into rootScroll.
		rootScroll.addView(ll);
		// MATCH_PARENT for both width and height, so the root fills the content area's width; its
		// height still follows its children.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// This has to come before the addView calls below, because a vertical LinearLayout makes
		// default child params of full width and wrap-content height, while a horizontal one makes
		// wrap-content in both directions.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque, so "#f2e0d1" becomes 0xFFF2E0D1. A malformed
		// string throws IllegalArgumentException and would end onCreate at that call. Children
		// draw over this color wherever they cover it.
		ll.setBackgroundColor(Color.parseColor("#f2e0d1"));

		// Each child is set up by a helper, padded, added to the root and colored.
		ratingBar1 = new RatingBar(this);
		// The two integers pass straight to ViewPlacer along with the view, and their meaning is
		// decided there. Because this call comes before ll.addView, addView keeps any LayoutParams
		// the helper puts on the view, converting them to LinearLayout params if they are of
		// another type. It falls back to the vertical defaults only when the view carries none.
		ViewPlacer.addRatingBar(1731,1595,ratingBar1);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. Here 50 + 188 = 238
		// px come off the width and 125 + 176 = 301 px off the height left for the stars, so the
		// same numbers cover a different physical size on each screen density.
		ratingBar1.setPadding(50,125,188,176);
		// addView requires a view with no parent; a view already attached elsewhere makes it throw
		// IllegalStateException. The child's index in ll is its place in the column, 0 for this
		// first one.
		ll.addView(ratingBar1);
		// Set after the padding, the color leaves the padding untouched, because a plain color
		// drawable reports no padding of its own. The color fills the whole view bounds, so the
		// padded margin shows it too.
		ratingBar1.setBackgroundColor(Color.parseColor("#5c4565"));
		
		
		progressBar1 = new ProgressBar(this);
		// A default-styled ProgressBar is indeterminate and draws its spinner inside the padding.
		// Here that area is narrowed by 51 + 74 = 125 px across and 8 + 102 = 110 px down.
		ViewPlacer.addProgressBar(58,1215,progressBar1);
		progressBar1.setPadding(51,8,74,102);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cc05ca"));
		
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.addRatingBar(1516,385,ratingBar2);
		ratingBar2.setPadding(85,82,128,81);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#99e82a"));
		
		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.addProgressBar(1603,1569,progressBar2);
		progressBar2.setPadding(158,153,102,33);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#425298"));
		
		
		viewFlipper1 = new ViewFlipper(this);
		// ViewFlipper is a FrameLayout, so a top padding of 199 px pushes any child it shows down
		// by that much. Only 3 + 75 = 78 px come off its width.
		ViewPlacer.addViewFlipper(1001,376,viewFlipper1);
		viewFlipper1.setPadding(3,199,75,8);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fe6f5f"));
		
		
		listView1 = new ListView(this);
		// Padding on a ListView also insets where its rows are drawn: 76 + 25 = 101 px across and
		// 61 + 4 = 65 px down.
		ViewPlacer.addListView(360,296,listView1);
		listView1.setPadding(76,61,25,4);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8c2f57"));
		
		
		// A new LinearLayout is horizontal unless told otherwise, and nothing in this file changes
		// that. Anything later placed inside this one would therefore line up in a row, not a
		// column.
		linearLayout1 = new LinearLayout(this);
		// AdLogger.addLinearLayout takes the view between its two integers, unlike the ViewPlacer
		// calls, which take it last. When editing, 1844 must stay first and 519 last.
		AdLogger.addLinearLayout(1844,linearLayout1,519);
		linearLayout1.setPadding(26,74,67,121);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#cc18c0"));
		
		
		scrollView1 = new ScrollView(this);
		// Like rootScroll, this nested ScrollView can hold only one child of its own. Its padding
		// of 84 + 104 = 188 px across and 59 + 130 = 189 px down insets that child.
		ViewPlacer.addScrollView(957,1119,scrollView1);
		scrollView1.setPadding(84,59,104,130);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#88c399"));
		
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.addViewFlipper(137,1549,viewFlipper2);
		viewFlipper2.setPadding(145,199,8,172);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0638b0"));
		
		
		gridView1 = new GridView(this);
		// A GridView fits its columns into the width left after padding, here the view's width
		// minus 95 + 139 = 234 px. On a view narrower than that, no room is left for any column.
		ViewPlacer.addGridView(696,1868,gridView1);
		gridView1.setPadding(95,191,139,79);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4bca2f"));
		
		
		listView2 = new ListView(this);
		ViewPlacer.addListView(1800,549,listView2);
		listView2.setPadding(146,32,74,171);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a4c3ec"));
		
		
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.addToggleButton(735,414,toggleButton1);
		toggleButton1.setPadding(152,45,125,59);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#440b4d"));
		
		
		button1 = new Button(this);
		// Same helper shape as the others, integers first and then the view.
		ViewPlacer.addButton(383,1636,button1);
		button1.setPadding(184,109,132,64);
		ll.addView(button1);
		// Replacing a Button's theme background with a flat color also drops the pressed and
		// focused looks that the default background drawable supplied. The 184 + 132 = 316 px of
		// side padding narrows the space left for its text.
		button1.setBackgroundColor(Color.parseColor("#bfa1dd"));
		
		
		scrollView2 = new ScrollView(this);
		ViewPlacer.addScrollView(1147,1951,scrollView2);
		scrollView2.setPadding(91,94,82,52);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#376702"));
		
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.addToggleButton(272,441,toggleButton2);
		toggleButton2.setPadding(50,92,52,81);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f8b7fb"));
		
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.addLinearLayout(1688,linearLayout2,273);
		linearLayout2.setPadding(94,33,40,54);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3732a1"));
		
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.addScrollView(882,1978,scrollView3);
		scrollView3.setPadding(183,105,185,78);
		ll.addView(scrollView3);
		// Alone among the widgets, this one gets a drawable object rather than a parsed color, a
		// CornerDrawable built from 9 and false. Because setBackground runs after setPadding, a
		// drawable that reports padding of its own would replace the 183, 105, 185, 78 set above.
		scrollView3.setBackground(new CornerDrawable(9,false));
		
		
		frameLayout1 = new FrameLayout(this);
		// FrameLayoutFactory follows the same argument order as ViewPlacer: two integers, then the
		// view.
		FrameLayoutFactory.addFrameLayout(1800,1106,frameLayout1);
		frameLayout1.setPadding(158,124,55,38);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#bc5c2a"));
		
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.addTableLayout(1897,1542,tableLayout1);
		tableLayout1.setPadding(153,180,84,188);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c69d03"));
		
		
		listView3 = new ListView(this);
		ViewPlacer.addListView(1578,523,listView3);
		listView3.setPadding(62,5,183,121);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f357a0"));
		
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(374,317,relativeLayout1);
		relativeLayout1.setPadding(90,190,192,75);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5be722"));
		
		
		timePicker1 = new TimePicker(this);
		// TimePicker and DatePicker are layouts that hold their own inner picker views, and the
		// padding insets that whole picker. Here it is 112 px from the left but only 17 px from
		// the right, a total of 129 px across.
		ViewPlacer.addTimePicker(146,1954,timePicker1);
		timePicker1.setPadding(112,45,17,4);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cc7211"));
		
		
		switch1 = new Switch(this);
		// A Switch draws its thumb and track from separate drawables, not from its background, so
		// this color shows around them rather than replacing them.
		ViewPlacer.addSwitch(211,1149,switch1);
		switch1.setPadding(81,83,99,179);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#01ba92"));
		
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.addViewFlipper(887,1624,viewFlipper3);
		viewFlipper3.setPadding(156,129,42,97);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#85aa49"));
		
		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.addViewFlipper(1369,1766,viewFlipper4);
		viewFlipper4.setPadding(119,123,144,153);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d64fc1"));
		
		
		seekBar1 = new SeekBar(this);
		// A SeekBar lays out its track and thumb inside the padding. 99 px left plus 199 px right
		// shortens the draggable track by 298 px of whatever width the bar gets. With 119 px on
		// top and only 4 px below, the track is shifted toward the bottom edge.
		ViewPlacer.addSeekBar(822,1067,seekBar1);
		seekBar1.setPadding(99,119,199,4);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c5e822"));
		
		
		linearLayout3 = new LinearLayout(this);
		// Again the view is the middle argument, between 772 and 82.
		AdLogger.addLinearLayout(772,linearLayout3,82);
		linearLayout3.setPadding(182,50,32,103);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8b7e6b"));
		
		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.addProgressBar(521,1331,progressBar3);
		progressBar3.setPadding(83,111,112,59);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4579b8"));
		
		
		listView4 = new ListView(this);
		ViewPlacer.addListView(929,357,listView4);
		listView4.setPadding(101,125,146,88);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#48d1c5"));
		
		
		progressBar4 = new ProgressBar(this);
		ViewPlacer.addProgressBar(897,1951,progressBar4);
		progressBar4.setPadding(193,189,55,125);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#320f37"));
		
		
		switch2 = new Switch(this);
		ViewPlacer.addSwitch(865,302,switch2);
		switch2.setPadding(129,5,177,8);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5c9699"));
		
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.addSeekBar(686,571,seekBar2);
		seekBar2.setPadding(117,20,87,85);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4c20b0"));
		
		
		imageView1 = new ImageView(this);
		// AdLogger.addImageView, unlike addLinearLayout, takes the view last. No image is set on
		// the view here, so the background color fills its bounds, padding included.
		AdLogger.addImageView(1988,1811,imageView1);
		imageView1.setPadding(21,137,99,166);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#97613d"));
		
		
		seekBar3 = new SeekBar(this);
		ViewPlacer.addSeekBar(1634,1659,seekBar3);
		seekBar3.setPadding(170,18,6,143);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#45cb3c"));
		
		
		switch3 = new Switch(this);
		ViewPlacer.addSwitch(688,1672,switch3);
		switch3.setPadding(52,199,4,59);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#08b8ad"));
		
		
		switch4 = new Switch(this);
		ViewPlacer.addSwitch(1107,1328,switch4);
		switch4.setPadding(13,145,28,56);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7208f3"));
		
		
		datePicker1 = new DatePicker(this);
		// Padding of 186 + 24 = 210 px across and 139 + 83 = 222 px down insets the whole calendar
		// or spinner layout inside this DatePicker.
		ViewPlacer.addDatePicker(1544,327,datePicker1);
		datePicker1.setPadding(186,139,24,83);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1f24c9"));
		
		
		frameLayout2 = new FrameLayout(this);
		// 154 + 98 = 252 px across and 139 + 41 = 180 px down are kept clear of any child this
		// FrameLayout receives.
		FrameLayoutFactory.addFrameLayout(1190,544,frameLayout2);
		frameLayout2.setPadding(154,139,98,41);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#09deed"));
		
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.addToggleButton(885,631,toggleButton3);
		toggleButton3.setPadding(79,93,39,18);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#dc45d2"));
		
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.addScrollView(1317,801,scrollView4);
		scrollView4.setPadding(162,20,84,75);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ec3af9"));
		
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.addDatePicker(1394,1896,datePicker2);
		datePicker2.setPadding(12,69,7,136);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7c90ce"));
		
		
		radioButton1 = new RadioButton(this);
		// These radio buttons go straight into ll, not into a RadioGroup. Checking one therefore
		// does not uncheck the others; each keeps its own state.
		ViewPlacer.addRadioButton(1274,430,radioButton1);
		radioButton1.setPadding(64,179,96,123);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f69fa4"));
		
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.addTimePicker(872,1188,timePicker2);
		timePicker2.setPadding(133,1,158,20);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#733da6"));
		
		
		progressBar5 = new ProgressBar(this);
		ViewPlacer.addProgressBar(658,1150,progressBar5);
		progressBar5.setPadding(176,23,182,78);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9f547b"));
		
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.addRadioButton(454,366,radioButton2);
		radioButton2.setPadding(62,36,133,146);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8ad807"));
		
		
		scrollView5 = new ScrollView(this);
		// The second integer here, 34, is the smallest of any ViewPlacer scroll view in this file.
		// The padding alone still needs 156 + 44 = 200 px of height before the single child gets
		// any space.
		ViewPlacer.addScrollView(380,34,scrollView5);
		scrollView5.setPadding(55,156,127,44);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9c2b4d"));
		
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.addRadioButton(1709,1605,radioButton3);
		radioButton3.setPadding(79,7,47,152);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f25bc3"));
		
		
		spinner1 = new Spinner(this);
		// The Spinner's padding of 126 + 110 = 236 px across and 70 + 199 = 269 px down surrounds
		// its selected-item view.
		ViewPlacer.addSpinner(88,1382,spinner1);
		spinner1.setPadding(126,70,110,199);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#461ea2"));
		
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.addRatingBar(1100,1744,ratingBar3);
		ratingBar3.setPadding(160,155,49,123);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5febe5"));
		
		
		listView5 = new ListView(this);
		ViewPlacer.addListView(297,654,listView5);
		listView5.setPadding(112,11,10,3);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b69d9f"));
		
		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.addFrameLayout(1273,385,frameLayout3);
		frameLayout3.setPadding(14,59,9,101);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#dbe407"));
		
		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.addToggleButton(1732,730,toggleButton4);
		// A left padding of 0 is allowed and leaves no inset on that side. Only the right side, at
		// 99 px, narrows the button.
		toggleButton4.setPadding(0,132,99,63);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a5a6f9"));
		
		
		gridView2 = new GridView(this);
		ViewPlacer.addGridView(1624,85,gridView2);
		gridView2.setPadding(157,100,119,105);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7e7c79"));
		
		
		radioButton4 = new RadioButton(this);
		ViewPlacer.addRadioButton(495,161,radioButton4);
		radioButton4.setPadding(132,172,145,25);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fa0cd0"));
		
		
		radioButton5 = new RadioButton(this);
		ViewPlacer.addRadioButton(722,898,radioButton5);
		radioButton5.setPadding(124,151,143,139);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5446e2"));
		
		
		relativeLayout2 = new RelativeLayout(this);
		// 62 + 121 = 183 px across and 102 + 117 = 219 px down form the area in which this
		// RelativeLayout would position children.
		ViewPlacer.addRelativeLayout(1139,23,relativeLayout2);
		relativeLayout2.setPadding(62,102,121,117);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bb9f1f"));
		
		
		checkBox1 = new CheckBox(this);
		// A CheckBox draws its box and label inside the padding: 157 px left but only 21 px right,
		// and 149 + 163 = 312 px down in total.
		ViewPlacer.addCheckBox(1536,1462,checkBox1);
		checkBox1.setPadding(157,149,21,163);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#088591"));
		
		
		editText1 = new EditText(this);
		// Replacing the EditText's default background with a color removes the underline the theme
		// draws there. The 126 px left padding moves where typed text starts.
		ViewPlacer.addEditText(555,137,editText1);
		editText1.setPadding(126,17,72,21);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d1d586"));
		
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(766,749,relativeLayout3);
		relativeLayout3.setPadding(59,113,24,170);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f96553"));
		
		
		progressBar6 = new ProgressBar(this);
		// The second integer, 15, is among the smallest passed to the progress bar helper here.
		// The 109 + 16 = 125 px of vertical padding is unaffected by it.
		ViewPlacer.addProgressBar(483,15,progressBar6);
		progressBar6.setPadding(185,109,78,16);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d22019"));
		
		
		editText2 = new EditText(this);
		ViewPlacer.addEditText(362,1306,editText2);
		editText2.setPadding(58,40,25,147);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#012ce1"));
		
		
		progressBar7 = new ProgressBar(this);
		ViewPlacer.addProgressBar(1627,1928,progressBar7);
		progressBar7.setPadding(118,190,109,70);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#da2abf"));
		
		
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.addToggleButton(674,379,toggleButton5);
		toggleButton5.setPadding(75,90,18,1);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#94dab2"));
		
		
		progressBar8 = new ProgressBar(this);
		ViewPlacer.addProgressBar(82,959,progressBar8);
		progressBar8.setPadding(61,175,88,96);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#2f3b84"));
		
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.addTableLayout(570,24,tableLayout2);
		tableLayout2.setPadding(15,48,143,165);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a06173"));
		
		
		textView1 = new TextView(this);
		// addTextView takes the view first and the two integers after it, a third argument order
		// among the helpers. Swapping positions while editing would pass the view where an integer
		// is expected and fail to compile.
		AdLogger.addTextView(textView1,1052,11);
		textView1.setPadding(6,7,53,187);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#47cef7"));
		
		
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(1076,1507,relativeLayout4);
		relativeLayout4.setPadding(55,15,105,96);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#409741"));
		
		
		listView6 = new ListView(this);
		ViewPlacer.addListView(1117,1289,listView6);
		listView6.setPadding(184,118,36,117);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#74ffe1"));
		
		
		progressBar9 = new ProgressBar(this);
		ViewPlacer.addProgressBar(1959,951,progressBar9);
		progressBar9.setPadding(147,10,183,4);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#182b13"));
		
		
		radioButton6 = new RadioButton(this);
		ViewPlacer.addRadioButton(1308,515,radioButton6);
		radioButton6.setPadding(192,47,174,5);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#9eee4f"));
		
		
		listView7 = new ListView(this);
		// 88 + 99 = 187 px across and 27 + 166 = 193 px down are taken from whatever size the list
		// ends up with.
		ViewPlacer.addListView(9,92,listView7);
		listView7.setPadding(88,27,99,166);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#1fd764"));
		
		
		radioButton7 = new RadioButton(this);
		ViewPlacer.addRadioButton(1457,1419,radioButton7);
		radioButton7.setPadding(175,94,72,142);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e71dc3"));
		
		
		textView2 = new TextView(this);
		// Same view-first order as the other addTextView call, with 53 and 656 after the view.
		AdLogger.addTextView(textView2,53,656);
		textView2.setPadding(57,137,60,165);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1c6b9e"));
		
		
		gridView3 = new GridView(this);
		ViewPlacer.addGridView(392,1599,gridView3);
		gridView3.setPadding(29,82,70,83);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#79363e"));
		
		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.addTableLayout(1079,1310,tableLayout3);
		tableLayout3.setPadding(184,57,126,98);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3317bc"));
		
		
		tableLayout4 = new TableLayout(this);
		ViewPlacer.addTableLayout(1069,1733,tableLayout4);
		tableLayout4.setPadding(145,50,128,10);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#452625"));
		
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.addCheckBox(379,298,checkBox2);
		// A bottom padding of 0 lets the box and its label reach the bottom of the colored area.
		checkBox2.setPadding(98,64,60,0);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b61fe2"));
		
		
		viewFlipper5 = new ViewFlipper(this);
		// 127 + 113 = 240 px across and 18 + 179 = 197 px down leave room around whichever child
		// the flipper shows.
		ViewPlacer.addViewFlipper(174,159,viewFlipper5);
		viewFlipper5.setPadding(127,18,113,179);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b7db02"));
		
		
		editText3 = new EditText(this);
		ViewPlacer.addEditText(1970,785,editText3);
		editText3.setPadding(159,22,88,85);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d52a10"));
		
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.addTimePicker(716,1078,timePicker3);
		timePicker3.setPadding(40,39,148,41);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2ce0fe"));
		
		
		gridView4 = new GridView(this);
		ViewPlacer.addGridView(654,1307,gridView4);
		gridView4.setPadding(136,11,46,182);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#171f13"));
		
		
		spinner2 = new Spinner(this);
		ViewPlacer.addSpinner(1419,1745,spinner2);
		spinner2.setPadding(190,69,14,159);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4df8f7"));
		
		
		gridView5 = new GridView(this);
		ViewPlacer.addGridView(1410,1435,gridView5);
		gridView5.setPadding(72,68,53,61);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#83a2e2"));
		
		
		tableLayout5 = new TableLayout(this);
		ViewPlacer.addTableLayout(1102,190,tableLayout5);
		tableLayout5.setPadding(118,70,47,155);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d74a2f"));
		
		
		gridView6 = new GridView(this);
		ViewPlacer.addGridView(1731,733,gridView6);
		gridView6.setPadding(4,189,94,124);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5d31d1"));
		
		
		linearLayout4 = new LinearLayout(this);
		// View in the middle again, between 653 and 1063.
		AdLogger.addLinearLayout(653,linearLayout4,1063);
		linearLayout4.setPadding(101,21,41,93);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#57befb"));
		
		
		ratingBar4 = new RatingBar(this);
		ViewPlacer.addRatingBar(1210,1142,ratingBar4);
		ratingBar4.setPadding(44,167,164,178);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f9729e"));
		
		
		radioButton8 = new RadioButton(this);
		ViewPlacer.addRadioButton(560,781,radioButton8);
		radioButton8.setPadding(44,13,72,14);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#978be6"));
		
		
		listView8 = new ListView(this);
		ViewPlacer.addListView(352,614,listView8);
		listView8.setPadding(192,106,130,180);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#21952c"));
		
		
		gridView7 = new GridView(this);
		ViewPlacer.addGridView(1633,1614,gridView7);
		// The widest horizontal padding in the file: 182 + 185 = 367 px. The grid needs more width
		// than that before any column can be placed, plus 29 + 196 = 225 px of height.
		gridView7.setPadding(182,29,185,196);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#fa4174"));
		
		
		datePicker3 = new DatePicker(this);
		// 20 + 193 = 213 px across and 162 + 172 = 334 px down surround the picker.
		ViewPlacer.addDatePicker(865,1607,datePicker3);
		datePicker3.setPadding(20,162,193,172);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e9466d"));
		
		
		gridView8 = new GridView(this);
		ViewPlacer.addGridView(254,1345,gridView8);
		gridView8.setPadding(181,182,69,115);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f62d64"));
		
		
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(1787,1053,relativeLayout5);
		relativeLayout5.setPadding(69,21,120,28);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#d42199"));
		
		
		radioButton9 = new RadioButton(this);
		// Another ungrouped radio button, so its checked state stays independent of the other
		// radio buttons in the column.
		ViewPlacer.addRadioButton(1477,871,radioButton9);
		radioButton9.setPadding(48,34,163,157);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#7e0d38"));
		
		
		ratingBar5 = new RatingBar(this);
		ViewPlacer.addRatingBar(924,1206,ratingBar5);
		ratingBar5.setPadding(122,106,2,82);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#99537c"));
		
		
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(151,731,relativeLayout6);
		relativeLayout6.setPadding(8,173,98,89);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9369ce"));
		
		
		progressBar10 = new ProgressBar(this);
		ViewPlacer.addProgressBar(1576,1755,progressBar10);
		progressBar10.setPadding(92,194,109,156);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#8fb248"));
		
		
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.addToggleButton(390,1489,toggleButton6);
		toggleButton6.setPadding(63,38,101,110);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#71e07f"));
		
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.addCheckBox(641,1788,checkBox3);
		checkBox3.setPadding(167,25,158,147);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cf53f4"));
		
		
		linearLayout5 = new LinearLayout(this);
		// View in the middle once more, between 1800 and 809.
		AdLogger.addLinearLayout(1800,linearLayout5,809);
		linearLayout5.setPadding(65,93,117,64);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c077ae"));
		
		
		ratingBar6 = new RatingBar(this);
		ViewPlacer.addRatingBar(174,1382,ratingBar6);
		ratingBar6.setPadding(24,92,86,171);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#eaa5ca"));
		
		
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.addFrameLayout(402,396,frameLayout4);
		frameLayout4.setPadding(43,5,11,168);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#fa9b3b"));
		
		
		editText4 = new EditText(this);
		ViewPlacer.addEditText(805,511,editText4);
		editText4.setPadding(102,107,48,120);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6bcc52"));
		
		
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.addToggleButton(1502,1596,toggleButton7);
		toggleButton7.setPadding(103,74,75,111);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#58f092"));
		
		
		textView3 = new TextView(this);
		// View first, then 1761 and 407.
		AdLogger.addTextView(textView3,1761,407);
		textView3.setPadding(2,15,169,1);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e7b3e1"));
		
		
		switch5 = new Switch(this);
		ViewPlacer.addSwitch(102,695,switch5);
		switch5.setPadding(191,163,51,121);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#06e23f"));
		
		
		tableLayout6 = new TableLayout(this);
		ViewPlacer.addTableLayout(1886,967,tableLayout6);
		tableLayout6.setPadding(63,172,55,167);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a086cf"));
		
		
		timePicker4 = new TimePicker(this);
		// 198 + 171 = 369 px across and 48 + 101 = 149 px down are taken from the picker's space.
		ViewPlacer.addTimePicker(903,1859,timePicker4);
		timePicker4.setPadding(198,48,171,101);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fa1caf"));
		
		
		button2 = new Button(this);
		// As with the first Button, the flat color below replaces the default background and its
		// pressed look.
		ViewPlacer.addButton(1432,1684,button2);
		button2.setPadding(123,47,68,125);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#209892"));
		
		
		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.addViewFlipper(1440,1681,viewFlipper6);
		viewFlipper6.setPadding(11,131,4,186);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#373c80"));
		
		
		listView9 = new ListView(this);
		ViewPlacer.addListView(801,987,listView9);
		listView9.setPadding(132,31,97,24);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#6dfd80"));
		
		
		imageView2 = new ImageView(this);
		// Integers first, view last, the same as the other addImageView call.
		AdLogger.addImageView(1457,493,imageView2);
		imageView2.setPadding(70,34,74,90);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d969cf"));
		
		
		progressBar11 = new ProgressBar(this);
		ViewPlacer.addProgressBar(1272,1765,progressBar11);
		progressBar11.setPadding(4,110,124,151);
		ll.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#c42dbe"));
		
		
		editText5 = new EditText(this);
		ViewPlacer.addEditText(1517,331,editText5);
		editText5.setPadding(121,25,146,65);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b30ddd"));
		
		
		checkBox4 = new CheckBox(this);
		ViewPlacer.addCheckBox(1571,372,checkBox4);
		checkBox4.setPadding(150,7,2,51);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1bb515"));
		
		
		seekBar4 = new SeekBar(this);
		ViewPlacer.addSeekBar(1289,490,seekBar4);
		seekBar4.setPadding(73,59,148,157);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b154fe"));
		
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.addTimePicker(1926,1731,timePicker5);
		timePicker5.setPadding(192,64,70,151);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a5a039"));
		
		
		seekBar5 = new SeekBar(this);
		// The track is shortened by 123 + 74 = 197 px of whatever width the bar gets.
		ViewPlacer.addSeekBar(1963,1843,seekBar5);
		seekBar5.setPadding(123,56,74,46);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d2396b"));
		
		
		button3 = new Button(this);
		ViewPlacer.addButton(634,1400,button3);
		button3.setPadding(63,104,57,87);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3f71ad"));
		
		
		timePicker6 = new TimePicker(this);
		ViewPlacer.addTimePicker(1421,1881,timePicker6);
		timePicker6.setPadding(104,23,112,191);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#921e52"));
		
		
		frameLayout5 = new FrameLayout(this);
		// 183 + 48 = 231 px across and 169 + 179 = 348 px down are kept clear inside this frame.
		FrameLayoutFactory.addFrameLayout(729,1651,frameLayout5);
		frameLayout5.setPadding(183,169,48,179);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#36033f"));
		
		
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(424,73,relativeLayout7);
		relativeLayout7.setPadding(121,108,140,74);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#4c0e72"));
		
		
		timePicker7 = new TimePicker(this);
		ViewPlacer.addTimePicker(1085,383,timePicker7);
		timePicker7.setPadding(137,14,66,108);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#91d100"));
		
		
		timePicker8 = new TimePicker(this);
		ViewPlacer.addTimePicker(1001,10,timePicker8);
		timePicker8.setPadding(100,57,76,21);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c1dd98"));
		
		
		relativeLayout8 = new RelativeLayout(this);
		// The last child, at index 124 of ll's 125. It is drawn at the bottom of the column, and
		// the column's height is the sum of its children's heights and margins. Once that sum is
		// taller than the window, rootScroll lets the user scroll to this view.
		ViewPlacer.addRelativeLayout(1140,1182,relativeLayout8);
		relativeLayout8.setPadding(75,77,80,92);
		ll.addView(relativeLayout8);
		// Last call in onCreate; the whole hierarchy is measured and drawn only after this method
		// returns.
		relativeLayout8.setBackgroundColor(Color.parseColor("#5f9aba"));
	}
}
