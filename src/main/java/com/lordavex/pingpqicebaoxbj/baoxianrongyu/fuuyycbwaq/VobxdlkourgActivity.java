/*
 * Builds one long, scrollable screen entirely in code when the activity is created. onCreate nests
 * a vertical LinearLayout inside a ScrollView. Then, for each public field, it constructs a view
 * with the activity as context and passes it with two integers to a static place method of
 * ViewPlacer, AdLogger or FrameLayoutFactory. It then sets the view's padding, appends it to the
 * container and gives it a background. The public fields are the only state: null until onCreate
 * runs, then pointed at fresh views each time it runs. onCreate sets no listeners, adapters, text,
 * images or values, so each widget shows its defaults plus whatever the place call applies.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * All widgets are exposed through public, non-final fields, so code outside the class can read or
 * replace them. That code has to wait until onCreate has returned, because before then every field
 * is still null.
 */
public class VobxdlkourgActivity extends Activity {
	/**
	 * The digit in a field's name does not give that widget's position on screen: seekBar7 is the
	 * first child added to the container and spinner4 the last. Each field is assigned exactly
	 * once per onCreate call, in the block that builds that widget, and nothing else in the class
	 * writes to it.
	 */
	public SeekBar seekBar7;
	public Spinner spinner6;
	public LinearLayout linearLayout6;
	public EditText editText6;
	public RatingBar ratingBar14;
	public DatePicker datePicker7;
	public RadioButton radioButton7;
	public Button button9;
	public CheckBox checkBox8;
	public TableLayout tableLayout5;
	public EditText editText7;
	public ProgressBar progressBar5;
	public DatePicker datePicker9;
	public TimePicker timePicker1;
	public TextView textView1;
	public ScrollView scrollView1;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public TableLayout tableLayout1;
	public ListView listView2;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar5;
	public SeekBar seekBar1;
	public Button button2;
	public ListView listView3;
	public DatePicker datePicker3;
	public EditText editText1;
	public ListView listView4;
	public EditText editText2;
	public ToggleButton toggleButton4;
	public DatePicker datePicker4;
	public ImageView imageView4;
	public EditText editText4;
	public ListView listView6;
	public FrameLayout frameLayout2;
	public SeekBar seekBar3;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar10;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker6;
	public ImageView imageView5;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar11;
	public Button button5;
	public CheckBox checkBox4;
	public GridView gridView2;
	public Switch switch7;
	public LinearLayout linearLayout5;
	public SeekBar seekBar6;
	public EditText editText5;
	public GridView gridView3;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton3;
	public CheckBox checkBox6;
	public Button button8;
	public TimePicker timePicker5;
	public CheckBox checkBox7;
	public GridView gridView4;
	public Switch switch9;
	public ScrollView scrollView5;
	public DatePicker datePicker8;
	public ScrollView scrollView6;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public ImageView imageView2;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout2;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public RatingBar ratingBar6;
	public ScrollView scrollView2;
	public Button button3;
	public GridView gridView1;
	public DatePicker datePicker5;
	public RatingBar ratingBar9;
	public ListView listView5;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar2;
	public ScrollView scrollView3;
	public CheckBox checkBox2;
	public ListView listView8;
	public Spinner spinner2;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar5;
	public Button button4;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox3;
	public RadioButton radioButton6;
	public RatingBar ratingBar12;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout4;
	public Spinner spinner5;
	public SeekBar seekBar8;
	public CheckBox checkBox5;
	public TextView textView6;
	public RatingBar ratingBar13;
	public Button button7;
	public ListView listView9;
	public TextView textView7;
	public Switch switch8;
	public ListView listView10;
	public ListView listView11;
	public EditText editText8;
	public GridView gridView5;
	public FrameLayout frameLayout6;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public RatingBar ratingBar2;
	public Spinner spinner1;
	public Switch switch1;
	public ListView listView1;
	public RatingBar ratingBar4;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker2;
	public TextView textView2;
	public ImageView imageView3;
	public TextView textView3;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public TextView textView4;
	public TimePicker timePicker3;
	public EditText editText3;
	public TimePicker timePicker4;
	public RadioButton radioButton3;
	public ListView listView7;
	public ToggleButton toggleButton2;
	public RadioButton radioButton4;
	public TableLayout tableLayout4;
	public SeekBar seekBar4;
	public Switch switch5;
	public RelativeLayout relativeLayout5;
	public Spinner spinner3;
	public Switch switch6;
	public RadioButton radioButton5;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout6;
	public Button button6;
	public TextView textView5;
	public ImageView imageView6;
	public Spinner spinner4;
	
	/**
	 * onCreate is final, so a subclass cannot override it to change how the screen is built. It
	 * runs for each new instance of the activity, including by default the fresh instance the
	 * system creates after a configuration change such as rotation, and that instance rebuilds
	 * every view from scratch.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity throws SuperNotCalledException if a
		// subclass skips it. savedInstanceState is only handed to super. None of the views built
		// below is given an id, and the framework saves and restores view state only for views
		// that have one. Typed text, picked dates and checked states are therefore not carried
		// into a recreated activity.
		super.onCreate(savedInstanceState);
		// Every widget below becomes a direct child of this one container, so it is the only
		// layout the views are measured against. On-screen order follows the order of the addView
		// calls, not the order in which the fields are declared. The container is inside a
		// scrolling parent, so children that fall past the window's bottom edge are laid out and
		// can be scrolled into view.
		LinearLayout linearLayout_master = new LinearLayout(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException when a
		// second one is added. That is why every widget goes into linearLayout_master and never
		// into rootScroll directly.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the container and the widgets are attached works. Every
		// change made to the tree later in onCreate happens before the first layout and draw, so
		// the finished tree is what appears.
		setContentView(rootScroll);
		rootScroll.addView(linearLayout_master);
		// FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. The
		// MATCH_PARENT height does not stretch the container to the window. A ScrollView measures
		// its child with no height limit unless fillViewport is set, so the container ends up as
		// tall as the sum of its children's heights.
		linearLayout_master.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL is LinearLayout's static constant, reached through the instance. With it, each
		// child is placed directly below the previous one and takes the full height it measures
		// to.
		linearLayout_master.setOrientation(linearLayout_master.VERTICAL);
		// parseColor reads a #rrggbb string as a fully opaque color, so "#fbbc29" becomes
		// 0xFFFBBC29. A string it cannot parse throws IllegalArgumentException, which would end
		// onCreate before the remaining widgets are built. This color shows wherever a child's
		// width leaves part of the container uncovered.
		linearLayout_master.setBackgroundColor(Color.parseColor("#fbbc29"));
		
		// Each widget is built with the same five steps in the same order: construct, call a
		// static place method, set padding, append to the container, set the background. Padding
		// comes after the place call, so these values replace any padding that call applied. The
		// background comes last, so it replaces any background that call applied.
		seekBar7 = new SeekBar(this);
		// The two integers are literals that this class never reads again; their meaning is
		// decided inside ViewPlacer.
		ViewPlacer.placeSeekBar(582,1138,seekBar7);
		// setPadding takes left, top, right and bottom in raw pixels, not density-independent
		// units, so the same numbers cover less of the screen on denser displays. Here 62 + 10 =
		// 72 px of the bar's width and 175 + 70 = 245 px of its height go to padding. With a
		// wrap-content height, the bar measures 245 px taller than its track.
		seekBar7.setPadding(62,175,10,70);
		// addView with no index appends, so a child's index equals the number of children already
		// present: seekBar7 lands at index 0, spinner6 at 1 and linearLayout6 at 2. If a view
		// reaches addView with no layout params at all, the vertical container supplies
		// MATCH_PARENT width and WRAP_CONTENT height.
		linearLayout_master.addView(seekBar7);
		// setBackgroundColor swaps the theme's background drawable for a plain ColorDrawable. A
		// plain color reports no padding of its own, so the padding set just above survives the
		// swap. A drawable that did report padding would overwrite it.
		seekBar7.setBackgroundColor(Color.parseColor("#1e59e2"));
		
		// onCreate gives the spinner no adapter, so it has no items to show and opening it offers
		// nothing to pick.
		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(48,1043,spinner6);
		spinner6.setPadding(137,74,109,177);
		linearLayout_master.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e15cf9"));
		
		// The nested layouts (LinearLayout, RelativeLayout, FrameLayout, TableLayout) receive no
		// children here, so each one's look comes only from its params, padding and background
		// color. A LinearLayout created in code defaults to horizontal orientation, unlike the
		// master container.
		linearLayout6 = new LinearLayout(this);
		// In the calls on AdLogger and FrameLayoutFactory, the view sits at a different argument
		// position than in the ViewPlacer calls. This one takes the view in the middle, so keep
		// each call's argument order as written when editing. Like the ViewPlacer calls, it runs
		// before addView so that any params it leaves are adopted.
		AdLogger.placeLinearLayout(1262,linearLayout6,539);
		// With no children, this padding sets the layout's smallest wrap-content size: 66 + 133 =
		// 199 px wide and 78 + 16 = 94 px tall. Larger sizes can only come from the params the
		// place call left.
		linearLayout6.setPadding(66,78,133,16);
		linearLayout_master.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#37ac7c"));
		
		// The EditText starts with no text. Because it has no id, anything typed into it is lost
		// when the activity is recreated.
		editText6 = new EditText(this);
		ViewPlacer.placeEditText(28,453,editText6);
		editText6.setPadding(60,108,178,63);
		linearLayout_master.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f02f8e"));
		
		// Nothing here sets numStars, rating or step size, so the rating bar keeps its defaults. A
		// user can still drag to change the rating, but no listener in this class observes it.
		ratingBar14 = new RatingBar(this);
		ViewPlacer.placeRatingBar(892,709,ratingBar14);
		ratingBar14.setPadding(99,6,125,0);
		linearLayout_master.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#8b79f7"));
		
		// onCreate sets no date on any picker, and a DatePicker constructed in code starts at the
		// current date. Changing the date fires no callback here, since no listener or init call
		// is made.
		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1539,1415,datePicker7);
		datePicker7.setPadding(165,169,169,83);
		linearLayout_master.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#a3a913"));
		
		// RadioButtons are added straight to a LinearLayout rather than to a RadioGroup, so they
		// are not mutually exclusive. Checking radioButton7 leaves every other radio button as it
		// was. Once checked, a RadioButton cannot be unchecked by tapping it again.
		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1767,729,radioButton7);
		radioButton7.setPadding(143,62,169,49);
		linearLayout_master.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#94369d"));
		
		// No click listener is attached to any button here, so a tap gets only the widget's
		// default press handling and runs no code from this class.
		button9 = new Button(this);
		ViewPlacer.placeButton(1649,704,button9);
		button9.setPadding(137,122,118,70);
		linearLayout_master.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#301197"));
		
		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(932,944,checkBox8);
		checkBox8.setPadding(6,22,50,166);
		linearLayout_master.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#0fd87c"));
		
		// With no rows added, a TableLayout's content area is empty. In wrap-content, its height
		// would be only the vertical padding, here 9 + 168 = 177 px, unless its params ask for
		// more.
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(543,1917,tableLayout5);
		tableLayout5.setPadding(84,9,102,168);
		linearLayout_master.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#56adcd"));
		
		editText7 = new EditText(this);
		ViewPlacer.placeEditText(381,86,editText7);
		editText7.setPadding(131,26,69,24);
		linearLayout_master.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#12e80a"));
		
		// A ProgressBar built with the default style is an indeterminate spinning indicator.
		// onCreate sets no progress or max, so it animates without showing any amount done.
		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1086,1384,progressBar5);
		progressBar5.setPadding(44,82,179,144);
		linearLayout_master.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#24144f"));
		
		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1529,792,datePicker9);
		datePicker9.setPadding(8,31,118,70);
		linearLayout_master.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#481567"));
		
		// onCreate sets no hour or minute, so a TimePicker constructed in code starts at the
		// current time, and no time-change listener is registered.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(681,1410,timePicker1);
		timePicker1.setPadding(195,100,191,64);
		linearLayout_master.addView(timePicker1);
		// This is the only widget whose background is set with setBackground instead of
		// setBackgroundColor. Because padding was already set, the view keeps 195/100/191/64 only
		// if the new drawable reports no padding of its own. If it does report padding,
		// setBackground replaces those values with the drawable's.
		timePicker1.setBackground(new CornerDrawable(14,false));
		
		// onCreate sets no text on any TextView. Unless the place call adds some, each one shows
		// only its padding area and background color.
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1,1038,1177);
		textView1.setPadding(24,142,170,190);
		linearLayout_master.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d159e9"));
		
		// The inner ScrollViews sit inside the outer rootScroll and are given no child, so they
		// have nothing to scroll and show only padding and background.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1376,1329,scrollView1);
		scrollView1.setPadding(30,121,49,102);
		linearLayout_master.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8f573c"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1846,1884,ratingBar3);
		ratingBar3.setPadding(59,116,174,47);
		linearLayout_master.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4f107c"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(192,1267,relativeLayout1);
		relativeLayout1.setPadding(129,97,63,198);
		linearLayout_master.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cbf7bc"));
		
		button1 = new Button(this);
		ViewPlacer.placeButton(698,9,button1);
		button1.setPadding(155,130,58,189);
		linearLayout_master.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5f369c"));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1056,1279,tableLayout1);
		tableLayout1.setPadding(113,85,37,15);
		linearLayout_master.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#65e28a"));
		
		// ListViews get no adapter here, so they show no rows. Their visible size comes from
		// params, padding and background alone. Here the vertical padding is 148 + 41 = 189 px.
		listView2 = new ListView(this);
		ViewPlacer.placeListView(1688,1086,listView2);
		listView2.setPadding(39,148,113,41);
		linearLayout_master.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#60ce1e"));
		
		// No child views are added to any ViewFlipper and startFlipping is never called, so it has
		// nothing to show or cycle through. Only its padding and background are visible.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1246,1259,viewFlipper1);
		viewFlipper1.setPadding(83,186,117,189);
		linearLayout_master.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#435291"));
		
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(679,573,ratingBar5);
		ratingBar5.setPadding(129,127,52,17);
		linearLayout_master.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e706fe"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1660,690,seekBar1);
		seekBar1.setPadding(157,59,27,85);
		linearLayout_master.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7dac9d"));
		
		button2 = new Button(this);
		ViewPlacer.placeButton(1129,1001,button2);
		button2.setPadding(69,9,122,194);
		linearLayout_master.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5b571f"));
		
		listView3 = new ListView(this);
		ViewPlacer.placeListView(794,81,listView3);
		listView3.setPadding(40,146,37,134);
		linearLayout_master.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a44caa"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(251,1591,datePicker3);
		datePicker3.setPadding(15,90,135,60);
		linearLayout_master.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e448d0"));
		
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(66,182,editText1);
		editText1.setPadding(54,40,59,178);
		linearLayout_master.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5a07bd"));
		
		listView4 = new ListView(this);
		ViewPlacer.placeListView(546,1743,listView4);
		listView4.setPadding(183,142,192,107);
		linearLayout_master.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c088b8"));
		
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1109,1776,editText2);
		editText2.setPadding(20,192,71,123);
		linearLayout_master.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b0cd4a"));
		
		// A ToggleButton starts unchecked and, with no textOn or textOff set here, shows the
		// framework's default labels. Tapping it flips the checked state without notifying any
		// code in this class.
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(574,1193,toggleButton4);
		toggleButton4.setPadding(23,17,107,17);
		linearLayout_master.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#27c974"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(418,194,datePicker4);
		datePicker4.setPadding(152,169,61,54);
		linearLayout_master.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c48c5d"));
		
		// No image, drawable or scale type is set on the ImageViews in this class, so unless the
		// place call supplies one, what appears is the padded area filled by the background color.
		imageView4 = new ImageView(this);
		// The AdLogger.placeImageView calls take the view as the last argument, while
		// AdLogger.placeLinearLayout and AdLogger.placeTextView put it elsewhere. Each of the
		// AdLogger methods has its own argument order.
		AdLogger.placeImageView(1705,1489,imageView4);
		imageView4.setPadding(90,187,162,53);
		linearLayout_master.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ec3af2"));
		
		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1758,528,editText4);
		editText4.setPadding(115,74,99,116);
		linearLayout_master.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f87822"));
		
		listView6 = new ListView(this);
		ViewPlacer.placeListView(1144,388,listView6);
		listView6.setPadding(62,90,32,31);
		linearLayout_master.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#461a0d"));
		
		frameLayout2 = new FrameLayout(this);
		// The FrameLayoutFactory call takes the view last, matching the ViewPlacer argument order
		// rather than the AdLogger calls.
		FrameLayoutFactory.placeFrameLayout(443,97,frameLayout2);
		// An empty FrameLayout measures to its padding when its size is wrap-content, so
		// frameLayout2 would be 110 + 89 = 199 px wide and 84 + 85 = 169 px tall in that case.
		frameLayout2.setPadding(110,84,89,85);
		linearLayout_master.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#017860"));
		
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(584,1313,seekBar3);
		seekBar3.setPadding(26,75,145,138);
		linearLayout_master.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#08fd5c"));
		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1908,linearLayout3,508);
		linearLayout3.setPadding(143,68,80,44);
		linearLayout_master.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8cf2e7"));
		
		ratingBar10 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1872,1482,ratingBar10);
		ratingBar10.setPadding(87,90,20,114);
		linearLayout_master.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#c8bcae"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1694,188,viewFlipper3);
		viewFlipper3.setPadding(164,15,173,199);
		linearLayout_master.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7e5746"));
		
		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(804,801,datePicker6);
		datePicker6.setPadding(96,62,19,100);
		linearLayout_master.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#63d0bb"));
		
		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1128,1500,imageView5);
		imageView5.setPadding(101,180,165,180);
		linearLayout_master.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#545cef"));
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1550,1772,scrollView4);
		scrollView4.setPadding(20,78,184,18);
		linearLayout_master.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f9817f"));
		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(682,1420,viewFlipper4);
		viewFlipper4.setPadding(149,174,73,21);
		linearLayout_master.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e7158a"));
		
		ratingBar11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(342,225,ratingBar11);
		ratingBar11.setPadding(170,111,144,76);
		linearLayout_master.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#6d3da5"));
		
		button5 = new Button(this);
		ViewPlacer.placeButton(839,1451,button5);
		button5.setPadding(88,80,122,109);
		linearLayout_master.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8c279f"));
		
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1194,123,checkBox4);
		checkBox4.setPadding(35,181,35,40);
		linearLayout_master.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#92acce"));
		
		// GridViews also get no adapter, so they show no cells. The column count stays at its
		// default because nothing here calls setNumColumns.
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(237,460,gridView2);
		gridView2.setPadding(117,40,141,122);
		linearLayout_master.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7d3a37"));
		
		// A Switch starts off and has no checked-change listener here. Dragging or tapping its
		// thumb changes only its own state.
		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(420,469,switch7);
		switch7.setPadding(171,6,96,140);
		linearLayout_master.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#882f2a"));
		
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(658,linearLayout5,738);
		linearLayout5.setPadding(92,93,135,145);
		linearLayout_master.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#1bc33c"));
		
		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(617,1274,seekBar6);
		seekBar6.setPadding(134,187,12,23);
		linearLayout_master.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#385db0"));
		
		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1416,388,editText5);
		editText5.setPadding(7,177,64,70);
		linearLayout_master.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5b8713"));
		
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1783,1100,gridView3);
		gridView3.setPadding(181,6,74,197);
		linearLayout_master.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#59a9da"));
		
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(185,1946,frameLayout5);
		frameLayout5.setPadding(187,40,74,42);
		linearLayout_master.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f71926"));
		
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(326,1418,viewFlipper5);
		viewFlipper5.setPadding(17,149,90,104);
		linearLayout_master.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ef0dfe"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(858,1646,toggleButton3);
		toggleButton3.setPadding(54,152,50,171);
		linearLayout_master.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5876f6"));
		
		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(390,456,checkBox6);
		checkBox6.setPadding(37,47,181,96);
		linearLayout_master.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#01ab3b"));
		
		button8 = new Button(this);
		ViewPlacer.placeButton(1243,1789,button8);
		button8.setPadding(105,152,4,49);
		linearLayout_master.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#39a84a"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1702,1276,timePicker5);
		timePicker5.setPadding(111,59,62,12);
		linearLayout_master.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#43a087"));
		
		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(243,772,checkBox7);
		checkBox7.setPadding(111,10,18,115);
		linearLayout_master.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#6eed36"));
		
		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(585,1483,gridView4);
		gridView4.setPadding(134,124,74,47);
		linearLayout_master.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#713a5e"));
		
		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(1894,996,switch9);
		switch9.setPadding(163,130,164,23);
		linearLayout_master.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#a67373"));
		
		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1185,833,scrollView5);
		scrollView5.setPadding(180,184,71,85);
		linearLayout_master.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2e8255"));
		
		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(546,1471,datePicker8);
		datePicker8.setPadding(76,116,72,184);
		linearLayout_master.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d3e47b"));
		
		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(1271,295,scrollView6);
		scrollView6.setPadding(195,85,95,12);
		linearLayout_master.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3d154c"));
		
		// ratingBar1 has only 3 px of left padding but 130 px on top. With a wrap-content height,
		// the bar stands 130 + 38 = 168 px taller than its row of stars.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(476,57,ratingBar1);
		ratingBar1.setPadding(3,130,10,38);
		linearLayout_master.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b5c7c2"));
		
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1119,380,progressBar1);
		progressBar1.setPadding(139,179,133,92);
		linearLayout_master.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#db4e18"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1686,1384,datePicker1);
		datePicker1.setPadding(58,196,147,74);
		linearLayout_master.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#117e30"));
		
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1431,1165,radioButton1);
		radioButton1.setPadding(73,86,133,120);
		linearLayout_master.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#dd6fa0"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1611,581,imageView2);
		imageView2.setPadding(101,15,109,7);
		linearLayout_master.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#59e926"));
		
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(903,linearLayout1,909);
		linearLayout1.setPadding(192,65,94,27);
		linearLayout_master.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#553ca3"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1760,1290,tableLayout2);
		tableLayout2.setPadding(179,72,19,115);
		linearLayout_master.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5dbc88"));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1297,238,datePicker2);
		datePicker2.setPadding(26,28,50,109);
		linearLayout_master.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b8c729"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(403,1634,relativeLayout2);
		relativeLayout2.setPadding(140,38,92,93);
		linearLayout_master.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3f13ef"));
		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1888,1159,tableLayout3);
		tableLayout3.setPadding(94,31,51,36);
		linearLayout_master.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c49672"));
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(126,linearLayout2,1085);
		linearLayout2.setPadding(51,60,79,157);
		linearLayout_master.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3a3c61"));
		
		// switch2, switch3 and switch4 are appended one after another at indexes 76, 77 and 78,
		// directly below linearLayout2 at 75. Each keeps its own on or off state, independent of
		// the others.
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(492,1885,switch2);
		switch2.setPadding(58,150,158,75);
		linearLayout_master.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3bb875"));
		
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(691,1562,switch3);
		switch3.setPadding(84,181,39,15);
		linearLayout_master.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7e365f"));
		
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(67,522,switch4);
		switch4.setPadding(9,140,114,111);
		linearLayout_master.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#49f065"));
		
		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1200,171,ratingBar6);
		ratingBar6.setPadding(102,103,39,17);
		linearLayout_master.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d2c09d"));
		
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(225,1657,scrollView2);
		scrollView2.setPadding(141,104,152,101);
		linearLayout_master.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#71a18b"));
		
		button3 = new Button(this);
		ViewPlacer.placeButton(700,1925,button3);
		button3.setPadding(89,113,141,57);
		linearLayout_master.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ebcd64"));
		
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1591,472,gridView1);
		gridView1.setPadding(52,60,76,175);
		linearLayout_master.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#403621"));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(118,1598,datePicker5);
		datePicker5.setPadding(31,198,178,121);
		linearLayout_master.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#62d5fe"));
		
		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1861,678,ratingBar9);
		ratingBar9.setPadding(166,33,105,197);
		linearLayout_master.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#6e811b"));
		
		listView5 = new ListView(this);
		ViewPlacer.placeListView(379,1149,listView5);
		listView5.setPadding(149,128,102,67);
		linearLayout_master.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8463e2"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(739,1907,relativeLayout3);
		relativeLayout3.setPadding(75,101,143,68);
		linearLayout_master.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2b0aa0"));
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1391,574,seekBar2);
		seekBar2.setPadding(162,78,79,22);
		linearLayout_master.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#203fd8"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(658,996,scrollView3);
		scrollView3.setPadding(64,93,63,10);
		linearLayout_master.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ab5319"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(513,701,checkBox2);
		checkBox2.setPadding(77,87,194,136);
		linearLayout_master.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#22516e"));
		
		listView8 = new ListView(this);
		ViewPlacer.placeListView(1215,397,listView8);
		listView8.setPadding(33,116,84,160);
		linearLayout_master.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#344f7b"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1915,1127,spinner2);
		spinner2.setPadding(66,109,39,10);
		linearLayout_master.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#cda1a0"));
		
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1039,1973,relativeLayout4);
		relativeLayout4.setPadding(95,171,115,104);
		linearLayout_master.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#7ac2a9"));
		
		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(446,269,seekBar5);
		seekBar5.setPadding(28,187,24,175);
		linearLayout_master.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c6f5b2"));
		
		button4 = new Button(this);
		ViewPlacer.placeButton(82,1398,button4);
		button4.setPadding(179,159,114,38);
		linearLayout_master.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#43d961"));
		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1032,272,progressBar2);
		progressBar2.setPadding(74,104,185,54);
		linearLayout_master.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ce5cef"));
		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1778,1082,frameLayout3);
		// frameLayout3 has a top padding of 0, so its vertical padding is only the bottom 144 px:
		// 0 + 144 = 144 px. That is its wrap-content height unless its params or minimum height
		// ask for more.
		frameLayout3.setPadding(7,0,51,144);
		linearLayout_master.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cdfc58"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1841,6,checkBox3);
		checkBox3.setPadding(165,139,40,100);
		linearLayout_master.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f55c4b"));
		
		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(228,304,radioButton6);
		radioButton6.setPadding(10,60,104,14);
		linearLayout_master.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#19186f"));
		
		ratingBar12 = new RatingBar(this);
		ViewPlacer.placeRatingBar(248,244,ratingBar12);
		ratingBar12.setPadding(39,29,44,163);
		linearLayout_master.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#d1ab66"));
		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1908,966,progressBar3);
		progressBar3.setPadding(155,112,119,154);
		linearLayout_master.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#20e89d"));
		
		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1624,19,progressBar4);
		progressBar4.setPadding(93,75,64,31);
		linearLayout_master.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#adbf77"));
		
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(955,1565,frameLayout4);
		frameLayout4.setPadding(35,136,54,1);
		linearLayout_master.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ac3d42"));
		
		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1000,572,spinner5);
		spinner5.setPadding(68,146,24,116);
		linearLayout_master.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#753f9b"));
		
		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1868,937,seekBar8);
		seekBar8.setPadding(78,67,55,81);
		linearLayout_master.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#938e9d"));
		
		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1461,1789,checkBox5);
		checkBox5.setPadding(53,137,153,130);
		linearLayout_master.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6d121f"));
		
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6,1825,622);
		textView6.setPadding(162,33,35,138);
		linearLayout_master.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8048b2"));
		
		ratingBar13 = new RatingBar(this);
		ViewPlacer.placeRatingBar(441,466,ratingBar13);
		ratingBar13.setPadding(195,115,35,178);
		linearLayout_master.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#cccfd8"));
		
		button7 = new Button(this);
		ViewPlacer.placeButton(1009,1396,button7);
		button7.setPadding(181,189,66,183);
		linearLayout_master.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#11b7fc"));
		
		// listView9's right and bottom padding are 2 and 6 px. That puts almost all of its 131 + 2
		// = 133 px horizontal and 195 + 6 = 201 px vertical padding on the left and top edges.
		listView9 = new ListView(this);
		ViewPlacer.placeListView(1334,1437,listView9);
		listView9.setPadding(131,195,2,6);
		linearLayout_master.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#262a9a"));
		
		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7,236,1669);
		textView7.setPadding(185,99,176,58);
		linearLayout_master.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#50e8bc"));
		
		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(1226,1615,switch8);
		switch8.setPadding(138,55,39,45);
		linearLayout_master.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#dedfcc"));
		
		listView10 = new ListView(this);
		ViewPlacer.placeListView(875,1178,listView10);
		listView10.setPadding(26,147,143,3);
		linearLayout_master.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#084a35"));
		
		listView11 = new ListView(this);
		ViewPlacer.placeListView(987,268,listView11);
		listView11.setPadding(129,102,194,198);
		linearLayout_master.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ef8910"));
		
		editText8 = new EditText(this);
		ViewPlacer.placeEditText(1923,1507,editText8);
		editText8.setPadding(101,189,82,10);
		linearLayout_master.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#287573"));
		
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(603,1452,gridView5);
		gridView5.setPadding(34,83,10,193);
		linearLayout_master.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7d5d85"));
		
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1522,1661,frameLayout6);
		frameLayout6.setPadding(65,188,143,145);
		linearLayout_master.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4d4697"));
		
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1443,1414,checkBox1);
		checkBox1.setPadding(138,176,81,49);
		linearLayout_master.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#49387a"));
		
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(1039,1625,imageView1);
		imageView1.setPadding(112,12,115,148);
		linearLayout_master.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f4f676"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1930,1731,ratingBar2);
		ratingBar2.setPadding(136,124,35,133);
		linearLayout_master.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d4e954"));
		
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(957,860,spinner1);
		spinner1.setPadding(69,124,72,49);
		linearLayout_master.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c04bbb"));
		
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1007,257,switch1);
		switch1.setPadding(140,158,47,91);
		linearLayout_master.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5fee12"));
		
		listView1 = new ListView(this);
		ViewPlacer.placeListView(455,1658,listView1);
		listView1.setPadding(31,70,56,57);
		linearLayout_master.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f7e87e"));
		
		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1737,1486,ratingBar4);
		ratingBar4.setPadding(55,192,171,21);
		linearLayout_master.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a61e56"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(83,1915,radioButton2);
		radioButton2.setPadding(115,154,74,150);
		linearLayout_master.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4c2fb5"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(492,506,viewFlipper2);
		viewFlipper2.setPadding(192,21,90,44);
		linearLayout_master.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5cc5bd"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(322,279,timePicker2);
		timePicker2.setPadding(172,31,123,91);
		linearLayout_master.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b1b930"));
		
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2,325,1398);
		textView2.setPadding(115,84,89,144);
		linearLayout_master.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b46b6b"));
		
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1164,1322,imageView3);
		imageView3.setPadding(29,171,149,160);
		linearLayout_master.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#669c0b"));
		
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3,1451,1752);
		textView3.setPadding(114,28,156,71);
		linearLayout_master.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e4ba45"));
		
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(167,1233,frameLayout1);
		frameLayout1.setPadding(44,110,154,84);
		linearLayout_master.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#796877"));
		
		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(991,453,ratingBar7);
		ratingBar7.setPadding(167,86,11,41);
		linearLayout_master.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#4324bf"));
		
		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1664,811,ratingBar8);
		ratingBar8.setPadding(103,20,88,185);
		linearLayout_master.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#f30e2d"));
		
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4,1948,1845);
		textView4.setPadding(183,87,90,107);
		linearLayout_master.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#463776"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1791,377,timePicker3);
		timePicker3.setPadding(153,56,133,92);
		linearLayout_master.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c54d37"));
		
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(375,1619,editText3);
		editText3.setPadding(183,196,147,162);
		linearLayout_master.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4a5d81"));
		
		timePicker4 = new TimePicker(this);
		// The four TimePickers after timePicker1 all end with setBackgroundColor. Here 165 + 194 =
		// 359 px of horizontal padding is taken out of whatever width the picker is given, leaving
		// that much less room for its controls.
		ViewPlacer.placeTimePicker(6,175,timePicker4);
		timePicker4.setPadding(165,74,194,35);
		linearLayout_master.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c9f9d7"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1710,1067,radioButton3);
		radioButton3.setPadding(145,140,164,84);
		linearLayout_master.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#510a93"));
		
		listView7 = new ListView(this);
		ViewPlacer.placeListView(1840,1490,listView7);
		listView7.setPadding(184,147,91,61);
		linearLayout_master.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#99584b"));
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(714,332,toggleButton2);
		toggleButton2.setPadding(126,138,198,107);
		linearLayout_master.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d87e7e"));
		
		// radioButton3 and radioButton4 are separated on screen only by listView7 and
		// toggleButton2, yet nothing links them. Each RadioButton in this class holds its own
		// independent checked state.
		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1525,744,radioButton4);
		radioButton4.setPadding(106,188,76,38);
		linearLayout_master.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8a3362"));
		
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(464,868,tableLayout4);
		tableLayout4.setPadding(76,121,171,58);
		linearLayout_master.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#faef93"));
		
		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(435,1372,seekBar4);
		seekBar4.setPadding(188,3,12,106);
		linearLayout_master.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1b67b6"));
		
		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(26,1367,switch5);
		switch5.setPadding(40,119,38,54);
		linearLayout_master.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#73e067"));
		
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1093,776,relativeLayout5);
		relativeLayout5.setPadding(89,39,156,54);
		linearLayout_master.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7ba108"));
		
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1441,472,spinner3);
		spinner3.setPadding(27,83,197,7);
		linearLayout_master.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8bc786"));
		
		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(1374,1818,switch6);
		switch6.setPadding(56,7,127,2);
		linearLayout_master.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#df1aa4"));
		
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(406,319,radioButton5);
		radioButton5.setPadding(55,136,81,61);
		linearLayout_master.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fb8020"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(397,linearLayout4,976);
		linearLayout4.setPadding(198,183,91,58);
		linearLayout_master.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2b8076"));
		
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(514,1810,relativeLayout6);
		relativeLayout6.setPadding(138,184,138,20);
		linearLayout_master.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#44dfec"));
		
		// button6's padding takes 199 + 141 = 340 px of its width and 156 + 113 = 269 px of its
		// height. With wrap-content size, its label area sits inside that frame.
		button6 = new Button(this);
		ViewPlacer.placeButton(122,1516,button6);
		button6.setPadding(199,156,141,113);
		linearLayout_master.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#699287"));
		
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5,796,861);
		textView5.setPadding(57,186,78,81);
		linearLayout_master.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5fcf2b"));
		
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(294,1009,imageView6);
		imageView6.setPadding(29,108,126,45);
		linearLayout_master.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ee0130"));
		
		// spinner4 is the last child appended, at index 153, so the container holds 154 children,
		// one per field. After onCreate, getChildAt(153) on the container returns this spinner.
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(1826,1083,spinner4);
		spinner4.setPadding(61,101,42,75);
		linearLayout_master.addView(spinner4);
		// After this block, onCreate returns with the tree built but not yet measured. Widths and
		// heights read from any field inside onCreate are still 0 and only become real after the
		// first layout pass.
		spinner4.setBackgroundColor(Color.parseColor("#d1a176"));
		
	}
}
