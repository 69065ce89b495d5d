/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a ScrollView the
 * content view, puts one vertical LinearLayout inside it, and then appends widget after widget to
 * that column. Each widget goes through the same steps: it is created with the activity as context
 * and stored in a public field, passed with two int values to a placement helper picked by its
 * type (AdLogger for LinearLayout, ImageView and TextView, FrameLayoutFactory for FrameLayout,
 * ViewPlacer for the rest), given pixel padding, added to the column, and given a background. The
 * fields are the only shared state; nothing here reads them back, sets a listener, adapter, text
 * or child, or changes a view after onCreate returns.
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
 * Keeps one public field per widget and fills them all in its single method, onCreate. The view
 * tree it shows is fixed once onCreate ends, unless other code reaches the views through these
 * fields.
 */
public class BawzlxssbfsActivity extends Activity {

	/**
	 * Every widget field is public and not final. Java leaves each one null until onCreate assigns
	 * it, and each is assigned exactly once there, so outside code that reads a field before
	 * onCreate has run gets null. The order of these declarations has no effect on the screen;
	 * only the order of the addView calls does.
	 */
	public TableLayout tableLayout1;
	public EditText editText1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public CheckBox checkBox1;
	public EditText editText2;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker2;
	public FrameLayout frameLayout1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public EditText editText3;
	public TimePicker timePicker1;
	public ToggleButton toggleButton3;
	public DatePicker datePicker3;
	public EditText editText4;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox3;
	public LinearLayout linearLayout2;
	public Button button1;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout2;
	public EditText editText5;
	public TextView textView1;
	public EditText editText6;
	public RatingBar ratingBar1;
	public ImageView imageView2;
	public RadioButton radioButton1;
	public CheckBox checkBox4;
	public GridView gridView1;
	public RadioButton radioButton2;
	public ListView listView2;
	public Spinner spinner1;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton4;
	public CheckBox checkBox5;
	public ImageView imageView3;
	public LinearLayout linearLayout3;
	public ImageView imageView4;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView3;
	public SeekBar seekBar2;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox6;
	public TextView textView2;
	public ProgressBar progressBar2;
	public DatePicker datePicker4;
	public Switch switch1;
	public GridView gridView2;
	public FrameLayout frameLayout2;
	public DatePicker datePicker5;
	public ImageView imageView5;
	public RatingBar ratingBar2;
	public Switch switch2;
	public RelativeLayout relativeLayout4;
	public GridView gridView3;
	public FrameLayout frameLayout3;
	public DatePicker datePicker6;
	public Switch switch3;
	public ProgressBar progressBar3;
	public GridView gridView4;
	public SeekBar seekBar3;
	public RatingBar ratingBar3;
	public ImageView imageView6;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView4;
	public TimePicker timePicker2;
	public CheckBox checkBox7;
	public FrameLayout frameLayout4;
	public ImageView imageView7;
	public Button button2;
	public ImageView imageView8;
	public TimePicker timePicker3;
	public RadioButton radioButton3;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout4;
	public TimePicker timePicker4;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public Button button3;
	public RadioButton radioButton4;
	public TimePicker timePicker5;
	public Switch switch4;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper6;
	public Button button4;
	public Button button5;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout5;
	public GridView gridView5;
	public TimePicker timePicker6;
	public GridView gridView6;
	public Spinner spinner2;
	public ProgressBar progressBar5;
	public TextView textView3;
	public RatingBar ratingBar5;
	public ScrollView scrollView5;
	public RadioButton radioButton5;
	public CheckBox checkBox8;
	public TextView textView4;
	public EditText editText7;
	public GridView gridView7;
	public Button button6;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public GridView gridView8;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout3;
	public RadioButton radioButton6;
	public ToggleButton toggleButton11;
	public Button button7;
	public RelativeLayout relativeLayout5;
	public Switch switch5;
	public DatePicker datePicker7;
	public EditText editText8;
	public Spinner spinner3;
	public TimePicker timePicker7;
	public FrameLayout frameLayout6;
	public Switch switch6;
	public TimePicker timePicker8;
	public RatingBar ratingBar6;
	public SeekBar seekBar4;
	public TimePicker timePicker9;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView8;
	public ListView listView3;
	public SeekBar seekBar5;
	public Switch switch7;
	public ListView listView4;
	public TimePicker timePicker10;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper9;
	public Button button8;
	public RatingBar ratingBar8;
	public DatePicker datePicker8;
	public Button button9;
	public EditText editText9;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout7;
	public Switch switch8;
	public GridView gridView9;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout7;
	public EditText editText10;
	public RatingBar ratingBar9;
	public ProgressBar progressBar7;
	public ImageView imageView9;
	public RelativeLayout relativeLayout8;
	public ImageView imageView10;
	public ImageView imageView11;
	public ListView listView5;
	public DatePicker datePicker9;
	public TextView textView5;
	public FrameLayout frameLayout8;
	public TextView textView6;
	public GridView gridView10;
	public ToggleButton toggleButton12;
	public SeekBar seekBar7;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout9;
	public Spinner spinner4;
	public ViewFlipper viewFlipper10;
	public Spinner spinner5;
	public ViewFlipper viewFlipper11;
	public ProgressBar progressBar8;
	public ListView listView6;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar9;
	public Switch switch9;
	public CheckBox checkBox9;
	public Button button10;
	public FrameLayout frameLayout11;
	public ProgressBar progressBar10;
	public Spinner spinner6;
	public GridView gridView11;
	public Button button11;
	public CheckBox checkBox10;
	public ProgressBar progressBar11;
	public SeekBar seekBar8;
	public GridView gridView12;
	public RadioButton radioButton7;
	public ProgressBar progressBar12;
	public LinearLayout linearLayout7;
	public ImageView imageView12;
	public RatingBar ratingBar10;
	public RadioButton radioButton8;
	public TextView textView7;
	public TableLayout tableLayout4;
	public ListView listView7;
	public TimePicker timePicker11;
	public TableLayout tableLayout5;
	public RatingBar ratingBar11;
	public TextView textView8;
	public Spinner spinner7;
	public RelativeLayout relativeLayout9;
	public RadioButton radioButton9;
	public ImageView imageView13;
	public FrameLayout frameLayout12;
	public Switch switch10;
	public LinearLayout linearLayout8;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper12;
	public TableLayout tableLayout6;
	public SeekBar seekBar9;
	public TextView textView9;
	public LinearLayout linearLayout9;
	public TextView textView10;
	public RelativeLayout relativeLayout10;
	public Button button12;
	public SeekBar seekBar10;
	public EditText editText11;
	public FrameLayout frameLayout13;
	public RatingBar ratingBar12;
	public TextView textView11;
	public GridView gridView13;
	public RadioButton radioButton10;
	public SeekBar seekBar11;
	public ListView listView8;
	public DatePicker datePicker10;
	public TimePicker timePicker12;
	public Button button13;
	public SeekBar seekBar12;
	public ScrollView scrollView10;
	public FrameLayout frameLayout14;
	public ListView listView9;
	public ToggleButton toggleButton13;
	public FrameLayout frameLayout15;
	public RadioButton radioButton11;
	public SeekBar seekBar13;
	public SeekBar seekBar14;
	public CheckBox checkBox12;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar13;
	public CheckBox checkBox13;
	public Spinner spinner8;
	public Spinner spinner9;
	public ListView listView10;
	public ListView listView11;
	public EditText editText12;
	public CheckBox checkBox14;
	public ViewFlipper viewFlipper13;
	public RatingBar ratingBar13;
	public LinearLayout linearLayout11;
	public FrameLayout frameLayout16;
	public ScrollView scrollView11;
	public Spinner spinner10;
	public Spinner spinner11;
	public ListView listView12;
	public ViewFlipper viewFlipper14;
	public RadioButton radioButton12;
	public ImageView imageView14;
	public LinearLayout linearLayout12;

	/**
	 * Declared final, so a subclass cannot replace this build. savedInstanceState goes to super
	 * and is read nowhere else, so a recreated activity, for example after rotation, builds every
	 * view again from nothing. Android saves a view's state only when the view has an ID, and none
	 * of these views gets one, so checked boxes, typed text and picked dates are not carried over.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is left out the framework throws once onCreate
		// returns. Calling it first lets the base class set up the window before setContentView
		// uses it.
		super.onCreate(savedInstanceState);
		
		// Both containers take the activity as their context, as does every later widget, so all
		// of them pick up the activity's theme for default looks such as the progress indicator
		// and the switch track.
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the column is attached is allowed: a view can gain
		// children after it is in the window, and the next layout pass measures the whole tree.
		setContentView(rootScroll);
		// A ScrollView holds only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into mainLayout and never into rootScroll.
		rootScroll.addView(mainLayout);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
		// MATCH_PARENT height does not stop the column at the screen edge: ScrollView measures its
		// child's height with no upper limit, so the column grows to the sum of its children's
		// heights, and that is what makes the lower views reachable by scrolling.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this call every widget would sit side by
		// side in one row, and most would lie past the right edge with no horizontal scrolling to
		// reach them.
		mainLayout.setOrientation(LinearLayout.VERTICAL);//设置了容器的方向
		// This color shows only where no child covers it, such as beside children narrower than
		// the screen.
		mainLayout.setBackgroundColor(Color.parseColor("#47b66e"));//设置了背景颜色
		

		
		// From here on the blocks run in screen order. mainLayout is vertical, so each addView
		// puts its view under the one added before it, and moving a block moves its view.
		// mainLayout is wrapped in a ScrollView, so views pushed past the bottom edge can still
		// be scrolled into sight. Being first, this view sits at the top.
		progressBar12 = new ProgressBar(this);
		// ViewPlacer takes its two int values first and the view last. Both values are plain ints,
		// so writing them in the other order still compiles; only the order written here decides
		// which value goes to which parameter.
		ViewPlacer.placeProgressBar(1095, 1696, progressBar12);
		// setPadding takes left, top, right, bottom in raw pixels, not dp, so its size on screen
		// depends on density. Here 134 + 82 = 216 px of width and 161 + 140 = 301 px of height go
		// to insets; at a density of 3.0 the 161 px top inset is about 53.7 dp.
		progressBar12.setPadding(134, 161, 82, 140);
		// As the first addView, this makes progressBar12 child index 0 of mainLayout. Each later
		// addView appends at the end, so a view's child index matches the position of its block in
		// this method.
		mainLayout.addView(progressBar12);
		// setBackgroundColor puts in a plain color drawable, which reports no padding of its own,
		// so the padding set two lines above survives even though the background is set after it.
		// It also replaces whatever background the theme gave the widget.
		progressBar12.setBackgroundColor(Color.parseColor("#9a3cdd"));
		
		

		
		tableLayout4 = new TableLayout(this);
		// This TableLayout never receives a row, so nothing inside it takes up space; what shows
		// is its padded area in its background color. Its padding adds up to 10 + 94 = 104 px
		// across and 55 + 120 = 175 px down.
		ViewPlacer.placeTableLayout(179, 1238,tableLayout4);
		tableLayout4.setPadding(10, 55, 94, 120);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b27748"));
		
		

		
		spinner7 = new Spinner(this);
		// A Spinner gets its entries from an adapter, and none is set, so this one has no entries
		// to show. Its visible part is its padded area in the color set below.
		ViewPlacer.placeSpinner(997, 1621,spinner7);
		spinner7.setPadding(161, 56, 179, 9);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#076256"));
		
		

		
		linearLayout8 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view as its middle argument, while the ViewPlacer
		// calls take it last. Keep each helper's own argument order when editing these blocks.
		AdLogger.placeLinearLayout(1591, linearLayout8, 1853);
		// linearLayout8 gives 127 + 192 = 319 px of width and 8 + 127 = 135 px of height to
		// insets. It gets no children, so the insets frame empty space.
		linearLayout8.setPadding(127, 8, 192, 127);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1590a5"));
		
		

		
		linearLayout9 = new LinearLayout(this);
		// Same three-argument form as for linearLayout8: int, view, int. Swapping the two ints
		// compiles without complaint, so keep each block's numbers in the places they already
		// occupy.
		AdLogger.placeLinearLayout(1494, linearLayout9, 1356);
		linearLayout9.setPadding(77, 137, 107, 65);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#6a5ee7"));
		
		

		
		frameLayout13 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout uses the ViewPlacer order, two ints and then the
		// view. Every FrameLayout block in this method goes through it and none through
		// ViewPlacer.
		FrameLayoutFactory.placeFrameLayout(235, 1567,frameLayout13);
		frameLayout13.setPadding(97, 22, 136, 21);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#4292ed"));
		
		

		
		listView8 = new ListView(this);
		// A ListView shows rows only through an adapter, and none is set, so this list is empty
		// and has nothing to scroll. Its 82 + 100 = 182 px of horizontal and 52 + 151 = 203 px of
		// vertical padding frame empty space.
		ViewPlacer.placeListView(945, 1020,listView8);
		listView8.setPadding(82, 52, 100, 151);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#cc3e5d"));
		
		

		
		scrollView10 = new ScrollView(this);
		// A ScrollView nested in the page's ScrollView. It gets no child, so it has no content of
		// its own to scroll, and all that shows is its padded area in its color.
		ViewPlacer.placeScrollView(649, 1793,scrollView10);
		scrollView10.setPadding(96, 8, 169, 36);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#47d902"));
		
		

		
		radioButton11 = new RadioButton(this);
		// This RadioButton belongs to no RadioGroup, so checking another radio button never
		// unchecks it. RadioButton does not turn itself off when tapped while checked, so once the
		// user checks it, it stays checked.
		ViewPlacer.placeRadioButton(1585, 1764,radioButton11);
		radioButton11.setPadding(80, 9, 188, 59);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#cdf945"));
		
		

		
		progressBar13 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(746, 1919,progressBar13);
		// ProgressBar draws its indicator inside the padding. With 90 px on top and 136 px below,
		// the centre of the drawing area sits (90 - 136) / 2 = 23 px above the centre of the view,
		// and with 22 px left and 74 px right it sits 26 px left of it.
		progressBar13.setPadding(22, 90, 74, 136);
		mainLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#b3c465"));
		
		

		
		listView11 = new ListView(this);
		ViewPlacer.placeListView(1488, 30,listView11);
		// The list would draw its rows inside 180 + 193 = 373 px of horizontal and 60 + 197 = 257
		// px of vertical padding, but with no adapter there are no rows to draw.
		listView11.setPadding(180, 60, 193, 197);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ffcda5"));
		
		

		
		linearLayout11 = new LinearLayout(this);
		// Every LinearLayout block calls this helper with the view in the middle. A LinearLayout
		// given to a ViewPlacer method, or written in another argument order, would not match this
		// call's signature.
		AdLogger.placeLinearLayout(1980, linearLayout11, 1776);
		linearLayout11.setPadding(167, 175, 153, 134);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#9a86b4"));
		
		

		
		listView12 = new ListView(this);
		// Small insets next to the blocks above: 33 + 43 = 76 px across and 3 + 9 = 12 px down, so
		// this empty list's color fills nearly all of its box.
		ViewPlacer.placeListView(461, 1135,listView12);
		listView12.setPadding(33, 3, 43, 9);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#69f307"));
		
		

		
		tableLayout1 = new TableLayout(this);
		// tableLayout1 is the first field declared but is added well down the column. Field order
		// and screen order are independent, so find a view's place on screen by its addView, not
		// its declaration.
		ViewPlacer.placeTableLayout(1437, 244,tableLayout1);
		tableLayout1.setPadding(185, 39, 137, 31);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1def07"));
		
		

		
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(152, 931,editText2);
		editText2.setPadding(127, 92, 85, 43);
		mainLayout.addView(editText2);
		// The only block that sets a drawable object rather than a color. A new CornerDrawable is
		// made here, so this EditText holds its own instance and shares it with no other view.
		// View.setBackground replaces the view's padding with the drawable's own padding when the
		// drawable reports any, so whether the padding set above stays depends on this drawable.
		editText2.setBackground(new CornerDrawable(16, (byte) 0));
		
		

		
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(100, 1420,frameLayout1);
		// The insets are lopsided: 162 px left against 2 px right, 164 px across in all, and 130 +
		// 142 = 272 px down. With no child inside, they only frame the colored area.
		frameLayout1.setPadding(162, 130, 2, 142);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f5776e"));
		
		

		
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(336, 255,seekBar1);
		// SeekBar draws its track and thumb inside its padding, so 161 + 36 = 197 px of width are
		// lost to the track. It starts at progress 0, and nothing here reads or changes the value.
		seekBar1.setPadding(161, 55, 36, 80);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cb99f1"));
		
		

		
		datePicker3 = new DatePicker(this);
		// DatePicker opens on the current date. With no init call and no listener, a date the user
		// picks stays inside the widget. Its 162 + 135 = 297 px of horizontal padding reduce the
		// room its inner views have to draw.
		ViewPlacer.placeDatePicker(1807, 1245,datePicker3);
		datePicker3.setPadding(162, 139, 135, 138);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#44e817"));
		
		

		
		button1 = new Button(this);
		ViewPlacer.placeButton(1165, 805,button1);
		// The padding is 163 + 103 = 266 px across and 161 + 182 = 343 px down. The button has no
		// text, so these insets decide most of what it shows beyond its placement.
		button1.setPadding(163, 161, 103, 182);
		mainLayout.addView(button1);
		// A plain color has no pressed or focused states, so once it replaces the button's themed
		// background, the button looks the same whether or not it is being pressed.
		button1.setBackgroundColor(Color.parseColor("#fdcdda"));
		
		

		
		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first, unlike AdLogger.placeLinearLayout and the
		// ViewPlacer calls. No text is set on this or any other TextView here.
		AdLogger.placeTextView(textView1, 59, 785);
		// With no text, the view's size comes from its placement and its padding, which alone is
		// 23 + 150 = 173 px wide and 161 + 119 = 280 px tall.
		textView1.setPadding(23, 161, 150, 119);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#44580e"));
		
		

		
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1468, 1211,checkBox4);
		// CheckBox draws its box inside its padding. With 187 px top and 67 px bottom the box's
		// area is centred (187 - 67) / 2 = 60 px below the view's centre, and with 35 px left and
		// 27 px right it sits 4 px to the right.
		checkBox4.setPadding(35, 187, 27, 67);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#cd2c3d"));
		
		

		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1521, 276,tableLayout2);
		tableLayout2.setPadding(101, 31, 131, 126);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8ac6e0"));
		
		

		
		imageView4 = new ImageView(this);
		// AdLogger.placeImageView takes the view last, like ViewPlacer, although the other
		// AdLogger helpers used here put it in the middle or first. Each helper's order has to be
		// checked on its own.
		AdLogger.placeImageView(813, 309,imageView4);
		imageView4.setPadding(171, 150, 34, 62);
		// No image is ever set, so the padding frames an empty area and only the background color
		// shows.
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0d74ff"));
		
		

		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(267, 988,relativeLayout3);
		relativeLayout3.setPadding(177, 32, 148, 142);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9619b2"));
		
		
		
		switch1 = new Switch(this);
		// A Switch starts unchecked and flips on tap without needing a listener. Nothing here sets
		// text on it or reads its state.
		ViewPlacer.placeSwitch(676, 1181,switch1);
		switch1.setPadding(36, 146, 44, 65);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3bac0c"));
		
		

		
		ratingBar2 = new RatingBar(this);
		// A RatingBar that is not set as an indicator accepts touches and drags, so the user can
		// change this rating, and nothing reads it back.
		ViewPlacer.placeRatingBar(950, 1690,ratingBar2);
		ratingBar2.setPadding(196, 34, 46, 62);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ca2562"));
		
		

		

		
		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(551, 1641,datePicker6);
		datePicker6.setPadding(142, 73, 56, 123);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#66353c"));
		
		

		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1007, 825,ratingBar3);
		ratingBar3.setPadding(38, 149, 92, 143);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9c7cd6"));
		
		

		
		timePicker2 = new TimePicker(this);
		// TimePicker opens on the current time. Since no 24-hour setting is made, it follows the
		// device's time format; any change stays inside the widget.
		ViewPlacer.placeTimePicker(1612, 119,timePicker2);
		timePicker2.setPadding(99, 49, 170, 80);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0371e1"));
		
		

		
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(759, 1788,imageView8);
		imageView8.setPadding(180, 43, 96, 149);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#4de822"));
		
		

		
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1916, 1875,timePicker4);
		// The bottom inset is only 1 px against 104 px on top, so the picker's content comes
		// almost to the lower edge of its box.
		timePicker4.setPadding(176, 104, 76, 1);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6edbbd"));
		
		

		
		button3 = new Button(this);
		ViewPlacer.placeButton(1616, 1522,button3);
		// No text is set, so this button is just a colored box. Its horizontal padding of 131 + 24
		// = 155 px is uneven: the left inset is more than five times the right.
		button3.setPadding(131, 135, 24, 101);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#59ece6"));
		
		

		
		toggleButton10 = new ToggleButton(this);
		// A ToggleButton flips its checked state on every click even without a listener, and it
		// shows the platform's default off label until it is turned on. Nothing here sets textOn
		// or textOff or reads the state.
		ViewPlacer.placeToggleButton(884, 943,toggleButton10);
		toggleButton10.setPadding(29, 89, 125, 57);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#e04423"));
		
		

		
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(766, linearLayout5, 1763);
		linearLayout5.setPadding(20, 137, 43, 7);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d9453e"));
		
		

		
		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1391, 1704, progressBar5);
		// The drawing area is off centre: (192 - 21) / 2 = 85.5 px to the right and (36 - 188) / 2
		// = 76 px up from the centre of the view.
		progressBar5.setPadding(192, 36, 21, 188);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8bb45f"));
		
		

		
		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(279, 1363,checkBox8);
		checkBox8.setPadding(79, 175, 123, 37);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#2d9c80"));
		
		

		
		scrollView6 = new ScrollView(this);
		// Like scrollView10, a childless ScrollView inside the page's ScrollView. Padding of 118 +
		// 151 = 269 px across and 169 + 137 = 306 px down surrounds nothing but its color.
		ViewPlacer.placeScrollView(494, 1382,scrollView6);
		scrollView6.setPadding(118, 169, 151, 137);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#482d1d"));
		
		

		
		radioButton6 = new RadioButton(this);
		// Not linked to radioButton11 or to any other radio button. With no shared RadioGroup,
		// checking one never unchecks another, and several can be checked at once.
		ViewPlacer.placeRadioButton(532, 1501,radioButton6);
		radioButton6.setPadding(176, 76, 73, 32);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#7cb3d2"));
		
		

		
		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1681, 1066,datePicker7);
		datePicker7.setPadding(187, 84, 62, 16);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#1c36a5"));
		
		

		
		switch6 = new Switch(this);
		// Padding is 77 + 140 = 217 px across and 131 + 72 = 203 px down, and the switch's thumb
		// and track are drawn within it. Taps change its state with no code here noticing.
		ViewPlacer.placeSwitch(1967, 999,switch6);
		switch6.setPadding(77, 131, 140, 72);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9b7e78"));
		
		

		
		viewFlipper8 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and moves on only after startFlipping or
		// showNext. This one gets no child and neither call, so it shows just its padded area and
		// color.
		ViewPlacer.placeViewFlipper(939, 432,viewFlipper8);
		viewFlipper8.setPadding(182, 40, 193, 188);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#552dd8"));
		
		

		
		listView4 = new ListView(this);
		ViewPlacer.placeListView(292, 1043,listView4);
		listView4.setPadding(134, 44, 155, 171);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c0daf3"));
		
		

		
		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1346, 254,ratingBar8);
		// With 63 px on top and only 8 px below, the stars' drawing area is centred (63 - 8) / 2 =
		// 27.5 px below the centre of the view.
		ratingBar8.setPadding(111, 63, 81, 8);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c44b67"));
		
		

		
		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(160, 283,frameLayout7);
		frameLayout7.setPadding(101, 68, 182, 179);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ca5e89"));
		
		

		
		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1357, 770,seekBar6);
		// 17 px on the left against 102 px on the right puts the track's midpoint (17 - 102) / 2 =
		// 42.5 px left of the view's centre.
		seekBar6.setPadding(17, 103, 102, 76);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0a79c5"));
		
		

		
		imageView9 = new ImageView(this);
		AdLogger.placeImageView(613, 1219,imageView9);
		imageView9.setPadding(132, 143, 178, 92);
		mainLayout.addView(imageView9);
		// parseColor reads this as 0xFF15291D: red 21, green 41, blue 29 out of 255, a fill close
		// to black.
		imageView9.setBackgroundColor(Color.parseColor("#15291d"));
		
		

		
		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1798, 1959,datePicker9);
		// Insets of 56 + 70 = 126 px across and 69 + 199 = 268 px down; the 199 px bottom inset is
		// about three times the top one.
		datePicker9.setPadding(56, 69, 70, 199);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#cb4ce8"));
		
		

		
		toggleButton12 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(341, 1738,toggleButton12);
		// 104 px on top against 10 px below moves the button's label area (104 - 10) / 2 = 47 px
		// below its centre. The label is the platform's default off text, since none is set.
		toggleButton12.setPadding(139, 104, 66, 10);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#54dca4"));
		
		

		
		viewFlipper10 = new ViewFlipper(this);
		// Another ViewFlipper with no child and no flipping started, so it shows only its padded
		// area in its background color.
		ViewPlacer.placeViewFlipper(134, 1103,viewFlipper10);
		viewFlipper10.setPadding(60, 52, 54, 189);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#4b95bc"));
		
		

		
		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(707, 1064,frameLayout10);
		// The 198 px top inset is far larger than the 69 px bottom one, so anything inside would
		// sit low; there is nothing inside, so only the color shows.
		frameLayout10.setPadding(23, 198, 79, 69);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#7cd126"));
		
		

		
		frameLayout11 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(732, 1751,frameLayout11);
		frameLayout11.setPadding(29, 54, 128, 57);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#049fc2"));
		
		

		
		checkBox10 = new CheckBox(this);
		// Horizontal insets are almost even, 148 px and 146 px, so the box is centred left to
		// right, and (40 - 111) / 2 = 35.5 px above centre vertically.
		ViewPlacer.placeCheckBox(245, 863,checkBox10);
		checkBox10.setPadding(148, 40, 146, 111);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#5a2ccf"));
		
		

		
		linearLayout7 = new LinearLayout(this);
		// Insets are 198 + 28 = 226 px across and 127 + 187 = 314 px down. As with every
		// LinearLayout here, no child is added, so its own orientation never matters.
		AdLogger.placeLinearLayout(743, linearLayout7, 1193);
		linearLayout7.setPadding(198, 127, 28, 187);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#640961"));
		
		

		
		listView7 = new ListView(this);
		ViewPlacer.placeListView(277, 124,listView7);
		listView7.setPadding(85, 88, 86, 83);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#1604a9"));
		
		

		
		relativeLayout9 = new RelativeLayout(this);
		// A RelativeLayout places children by rules relative to each other or to itself. It gets
		// no children here, so no rule is ever applied and only its padding and color take effect.
		ViewPlacer.placeRelativeLayout(1687, 548,relativeLayout9);
		relativeLayout9.setPadding(51, 24, 63, 58);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a1ae70"));
		
		

		
		checkBox11 = new CheckBox(this);
		ViewPlacer.placeCheckBox(204, 1141,checkBox11);
		checkBox11.setPadding(64, 146, 119, 127);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#0760c7"));
		
		

		
		textView10 = new TextView(this);
		// AdLogger.placeTextView again takes the view first and the two ints after it. Writing the
		// view in another slot would not match this helper's signature.
		AdLogger.placeTextView(textView10, 881, 293);
		textView10.setPadding(188, 168, 72, 89);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#3537bd"));
		
		

		
		ratingBar12 = new RatingBar(this);
		// 171 px left against 38 px right moves the stars' area (171 - 38) / 2 = 66.5 px right of
		// centre; with no stars set beyond the default count, the rating starts at zero.
		ViewPlacer.placeRatingBar(791, 555,ratingBar12);
		ratingBar12.setPadding(171, 197, 38, 65);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#a6c02c"));
		
		

		
		datePicker10 = new DatePicker(this);
		// Another DatePicker that starts on today and is never read. Its 160 px top inset and 38
		// px right inset leave the picker's content off centre within the colored box.
		ViewPlacer.placeDatePicker(617, 112,datePicker10);
		datePicker10.setPadding(160, 180, 38, 84);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#fa6d69"));
		
		

		
		frameLayout14 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1923, 137,frameLayout14);
		frameLayout14.setPadding(194, 103, 155, 52);
		mainLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#6b3498"));
		
		

		
		seekBar13 = new SeekBar(this);
		// The track loses 19 + 132 = 151 px of width and sits (19 - 132) / 2 = 56.5 px left of
		// centre; nothing reads where the thumb is moved to.
		ViewPlacer.placeSeekBar(214, 710,seekBar13);
		seekBar13.setPadding(19, 190, 132, 146);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#57a8c6"));
		
		

		
		checkBox13 = new CheckBox(this);
		ViewPlacer.placeCheckBox(881, 434,checkBox13);
		checkBox13.setPadding(23, 115, 122, 75);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#ed71eb"));
		
		

		
		editText12 = new EditText(this);
		ViewPlacer.placeEditText(34, 863,editText12);
		editText12.setPadding(40, 128, 149, 36);
		mainLayout.addView(editText12);
		// Unlike editText2, this EditText gets a flat color, so it keeps the padding set above and
		// loses the theme's default text-field background.
		editText12.setBackgroundColor(Color.parseColor("#02d550"));
		
		

		
		frameLayout16 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1554, 469,frameLayout16);
		frameLayout16.setPadding(64, 149, 167, 115);
		mainLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#dcb118"));
		
		

		
		viewFlipper14 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1896, 367,viewFlipper14);
		// Very narrow side insets, 8 + 17 = 25 px, against 89 + 99 = 188 px top and bottom, so the
		// color fills almost the full width of the box.
		viewFlipper14.setPadding(8, 89, 17, 99);
		mainLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#ff2c9d"));
		
		

		
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(748, 1483,editText1);
		editText1.setPadding(77, 27, 163, 107);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4b367d"));
		
		

		
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(52, 1572,datePicker1);
		// With only 4 px below and 109 px above, the date content sits near the bottom edge; 43 +
		// 135 = 178 px of width go to side insets.
		datePicker1.setPadding(43, 109, 135, 4);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c8cf9c"));
		
		

		
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(420, 1429,checkBox2);
		checkBox2.setPadding(8, 85, 77, 78);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#183589"));
		
		

		
		imageView1 = new ImageView(this);
		// Same argument order as the other placeImageView calls: two ints, then the view. No image
		// is set, so only padding and color show.
		AdLogger.placeImageView(1479, 37,imageView1);
		imageView1.setPadding(18, 48, 178, 94);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#666c33"));
		
		

		
		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1539, 241,editText4);
		editText4.setPadding(93, 116, 18, 199);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4eb5bd"));
		
		

		
		scrollView2 = new ScrollView(this);
		// A third childless nested ScrollView; like the others it has no content to scroll, so
		// touching it does nothing beyond what its parent does.
		ViewPlacer.placeScrollView(209, 163,scrollView2);
		scrollView2.setPadding(116, 89, 101, 146);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b83071"));
		
		

		
		editText6 = new EditText(this);
		ViewPlacer.placeEditText(3, 1077,editText6);
		editText6.setPadding(56, 173, 94, 18);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#33e498"));
		
		

		
		gridView1 = new GridView(this);
		// GridView, like ListView, fills its cells only through an adapter. None is set, so it has
		// no cells, and its column settings never come into play.
		ViewPlacer.placeGridView(214, 74,gridView1);
		gridView1.setPadding(118, 154, 15, 56);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6205e6"));
		
		

		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(351, 1570,toggleButton4);
		toggleButton4.setPadding(130, 158, 25, 64);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1cb8fb"));
		
		

		
		viewFlipper3 = new ViewFlipper(this);
		// Insets of 121 + 72 = 193 px across and 181 + 159 = 340 px down around a flipper that
		// holds no child.
		ViewPlacer.placeViewFlipper(763, 1951,viewFlipper3);
		viewFlipper3.setPadding(121, 181, 72, 159);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1ed0fa"));
		
		

		
		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1894, 1921,checkBox6);
		checkBox6.setPadding(29, 94, 196, 130);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#ba0208"));
		
		

		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(502, 306,gridView2);
		gridView2.setPadding(113, 192, 154, 51);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8948f5"));
		
		

		
		switch2 = new Switch(this);
		// Like switch1 and switch6, this Switch keeps its state only in the widget; if the
		// activity is recreated it starts unchecked again, since it has no ID for state saving.
		ViewPlacer.placeSwitch(457, 1927,switch2);
		switch2.setPadding(147, 135, 73, 83);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#469bf9"));
		
		

	
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1170, 476,switch3);
		switch3.setPadding(1, 184, 130, 199);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b0e724"));
		
		

		
		imageView6 = new ImageView(this);
		// 67 px left against 151 px right and 150 px top against 168 px bottom; the empty image
		// area is off centre to the left by 42 px and up by 9 px.
		AdLogger.placeImageView(233, 1859,imageView6);
		imageView6.setPadding(67, 150, 151, 168);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7543c1"));
		
		

		
		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1880, 1360,checkBox7);
		checkBox7.setPadding(128, 120, 141, 60);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e2ee7d"));
		
		

		
		timePicker3 = new TimePicker(this);
		// Padding of 189 + 117 = 306 px across and 120 + 194 = 314 px down cuts into the space the
		// clock or spinner controls need to draw.
		ViewPlacer.placeTimePicker(1931, 92,timePicker3);
		timePicker3.setPadding(189, 120, 117, 194);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9e004c"));
		
		

		
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1320, 637,toggleButton7);
		toggleButton7.setPadding(144, 73, 28, 14);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#3f4adf"));
		
		

		
		radioButton4 = new RadioButton(this);
		// Each RadioButton in this method stands alone. To make some of them exclusive they would
		// have to share a RadioGroup, which would change the view tree built here.
		ViewPlacer.placeRadioButton(901, 135,radioButton4);
		radioButton4.setPadding(98, 157, 43, 122);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#85ee80"));
		
		

		
		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1007, 665,viewFlipper6);
		viewFlipper6.setPadding(2, 10, 65, 165);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#fb4cf3"));
		
		

		

		
		
		gridView5 = new GridView(this);
		// Every block follows the same steps: create the view with this, store it in its field,
		// call the helper for its type with the view in that helper's slot, set padding, addView
		// at the point where it should appear, then set the background.
		ViewPlacer.placeGridView(1598, 1518,gridView5);
		gridView5.setPadding(150, 112, 29, 195);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e128c2"));
		
		

		
		textView3 = new TextView(this);
		// No text here either, so this TextView is a colored box sized by its placement and by 84
		// + 120 = 204 px of horizontal and 128 + 8 = 136 px of vertical padding.
		AdLogger.placeTextView(textView3, 1406, 1446);
		textView3.setPadding(84, 128, 120, 8);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#af5ccf"));
		
		

		
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1394, 1208);
		textView4.setPadding(167, 107, 168, 66);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#52d1a1"));
		
		

		
		scrollView7 = new ScrollView(this);
		// A childless nested ScrollView with insets of 188 + 88 = 276 px across and 198 + 178 =
		// 376 px down.
		ViewPlacer.placeScrollView(58, 1951,scrollView7);
		scrollView7.setPadding(188, 198, 88, 178);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#1ed113"));
		
		

		
		toggleButton11 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(748, 1815,toggleButton11);
		toggleButton11.setPadding(131, 110, 147, 143);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#573d6c"));
		
		

		
		editText8 = new EditText(this);
		// 155 px on the left against 56 px on the right pushes the text start well inside the box;
		// the field starts empty and no code reads what is typed.
		ViewPlacer.placeEditText(183, 1450,editText8);
		editText8.setPadding(155, 13, 56, 64);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#756cb2"));
		
		

		
		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1739, 1059,timePicker8);
		timePicker8.setPadding(6, 24, 103, 84);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4d2130"));
		
		

		
		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(861, 1542,scrollView8);
		scrollView8.setPadding(75, 51, 146, 7);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#625246"));
		
		

		
		timePicker10 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1823, 210,timePicker10);
		timePicker10.setPadding(106, 115, 16, 43);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#b73d52"));
		
		

		
		datePicker8 = new DatePicker(this);
		// The right inset is just 4 px against 129 px on the left, and 182 + 177 = 359 px go to
		// top and bottom.
		ViewPlacer.placeDatePicker(1908, 109,datePicker8);
		datePicker8.setPadding(129, 182, 4, 177);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#28f989"));
		
		

		
		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(1337, 307,switch8);
		switch8.setPadding(141, 82, 99, 83);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#84d5de"));
		
		

		
		relativeLayout7 = new RelativeLayout(this);
		// Empty RelativeLayout; its 52 + 122 = 174 px of horizontal and 24 + 143 = 167 px of
		// vertical padding frame nothing but its color.
		ViewPlacer.placeRelativeLayout(744, 434,relativeLayout7);
		relativeLayout7.setPadding(52, 24, 122, 143);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c6b609"));
		
		

	
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1855, 765,relativeLayout8);
		relativeLayout8.setPadding(47, 52, 62, 154);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#90ff29"));
		
		

		
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 6, 803);
		textView5.setPadding(189, 180, 22, 111);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#30168e"));
		
		

		
		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(534, 1890,seekBar7);
		seekBar7.setPadding(186, 33, 116, 114);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c3eacd"));
		
		

		
		spinner5 = new Spinner(this);
		// Without an adapter this Spinner has no selected item, so getSelectedItem would return
		// null if outside code asked for it through the public field.
		ViewPlacer.placeSpinner(1021, 1046,spinner5);
		spinner5.setPadding(102, 54, 186, 14);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4a4b89"));
		
		

		
		progressBar9 = new ProgressBar(this);
		// Drawing area offset: (10 - 143) / 2 = 66.5 px left and (51 - 191) / 2 = 70 px up from
		// the centre of the view.
		ViewPlacer.placeProgressBar(1958, 1777, progressBar9);
		progressBar9.setPadding(10, 51, 143, 191);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#fad8f0"));
		
		

		
		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(527, 110, progressBar10);
		progressBar10.setPadding(132, 45, 153, 133);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#921431"));
		
		

		
		progressBar11 = new ProgressBar(this);
		// progressBar10 and progressBar11 both pass 110 as their second value to placeProgressBar;
		// each call still places only the view passed with it.
		ViewPlacer.placeProgressBar(1739, 110, progressBar11);
		progressBar11.setPadding(107, 53, 124, 190);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#42a573"));
		
		

		
		imageView12 = new ImageView(this);
		AdLogger.placeImageView(1326, 517,imageView12);
		imageView12.setPadding(46, 107, 73, 47);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#78a7ba"));
		
		

		
		timePicker11 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1151, 1930,timePicker11);
		timePicker11.setPadding(46, 46, 20, 23);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#0b3c1a"));
		
		

		
		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1135, 1810,radioButton9);
		radioButton9.setPadding(148, 114, 108, 16);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8722ac"));
		
		

		
		viewFlipper12 = new ViewFlipper(this);
		// Small insets of 45 + 14 = 59 px across and 46 + 2 = 48 px down, so the color covers
		// nearly all of this empty flipper.
		ViewPlacer.placeViewFlipper(1649, 704,viewFlipper12);
		viewFlipper12.setPadding(45, 46, 14, 2);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#227f63"));
		
		

		
		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(651, 1972,relativeLayout10);
		relativeLayout10.setPadding(105, 183, 123, 110);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#b50359"));
		
		

		
		textView11 = new TextView(this);
		// AdLogger.placeTextView with the view first; padding is 122 + 158 = 280 px across and 182
		// + 84 = 266 px down.
		AdLogger.placeTextView(textView11, 1986, 1557);
		textView11.setPadding(122, 182, 158, 84);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#ef2cd6"));
		
		

		
		timePicker12 = new TimePicker(this);
		ViewPlacer.placeTimePicker(170, 1475,timePicker12);
		timePicker12.setPadding(74, 17, 27, 177);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#9ce51b"));
		
		

		
		listView9 = new ListView(this);
		// An empty ListView with the view last in placeListView, like every ViewPlacer call in
		// this method.
		ViewPlacer.placeListView(1938, 6,listView9);
		listView9.setPadding(69, 162, 193, 137);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3081d9"));
		
		

		
		seekBar14 = new SeekBar(this);
		ViewPlacer.placeSeekBar(503, 1093,seekBar14);
		seekBar14.setPadding(181, 50, 137, 5);
		mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#3ad9e4"));
		
		

		
		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(1416, 1148,spinner8);
		spinner8.setPadding(180, 32, 199, 98);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#6fbe9d"));
		
		

		
		checkBox14 = new CheckBox(this);
		ViewPlacer.placeCheckBox(752, 869,checkBox14);
		checkBox14.setPadding(27, 107, 149, 174);
		mainLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#5377b0"));
		
		

		
		scrollView11 = new ScrollView(this);
		ViewPlacer.placeScrollView(728, 1865,scrollView11);
		scrollView11.setPadding(73, 113, 72, 119);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#bec9bf"));
		
		

		
		radioButton12 = new RadioButton(this);
		// A standalone RadioButton; once checked by the user it stays checked, because tapping a
		// checked RadioButton does not uncheck it.
		ViewPlacer.placeRadioButton(931, 300,radioButton12);
		radioButton12.setPadding(175, 51, 75, 58);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#62778d"));
		
		

		
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1452, 1674, progressBar1);
		progressBar1.setPadding(56, 94, 136, 85);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#77fa80"));
		
		

		
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1122, 1370,scrollView1);
		scrollView1.setPadding(45, 111, 102, 185);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#524609"));
		
		

		
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(140, 1942,viewFlipper1);
		viewFlipper1.setPadding(54, 107, 20, 88);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ce884d"));
		
		

		
		editText3 = new EditText(this);
		// With 42 px top and 6 px bottom, and 68 px left against 188 px right, typed text would
		// start near the upper left of the field.
		ViewPlacer.placeEditText(1056, 1004,editText3);
		editText3.setPadding(68, 42, 188, 6);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c6dc4f"));
		
		

		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(886, 77,relativeLayout1);
		relativeLayout1.setPadding(4, 182, 148, 87);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#549e8c"));
		
		

		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(259, 183,viewFlipper2);
		viewFlipper2.setPadding(78, 93, 182, 54);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#54a653"));
		
		

		
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1720, 840,ratingBar1);
		ratingBar1.setPadding(26, 23, 23, 126);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e2634e"));
		
		

		
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1728, 410,radioButton2);
		radioButton2.setPadding(59, 165, 101, 39);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e2aaf9"));
		
		

		
		checkBox5 = new CheckBox(this);
		// Insets of 85 + 195 = 280 px across and 136 + 126 = 262 px down around the check box
		// drawing.
		ViewPlacer.placeCheckBox(1521, 78,checkBox5);
		checkBox5.setPadding(85, 136, 195, 126);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ae96fc"));
		
		

		
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(115, 350,scrollView3);
		scrollView3.setPadding(66, 131, 87, 177);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7a9516"));
		
		

		
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1445, 219);
		textView2.setPadding(155, 13, 123, 53);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d7c6b0"));
		
		

		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(213, 792,frameLayout2);
		frameLayout2.setPadding(129, 86, 96, 174);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4c3d8c"));
		
		

		
		relativeLayout4 = new RelativeLayout(this);
		// 170 px top against 11 px bottom; an empty RelativeLayout, so the uneven insets only
		// shape its colored box.
		ViewPlacer.placeRelativeLayout(566, 1497,relativeLayout4);
		relativeLayout4.setPadding(170, 164, 22, 11);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#55afbe"));
		
		

		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(884, 292, progressBar3);
		progressBar3.setPadding(65, 81, 42, 20);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#50d860"));
		
		

		
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(988, 218,toggleButton6);
		toggleButton6.setPadding(37, 60, 183, 1);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d6c00a"));
		
		

		
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(976, 1322,frameLayout4);
		frameLayout4.setPadding(155, 34, 126, 24);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ad12ce"));
		
		

		
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1438, 1579,radioButton3);
		radioButton3.setPadding(191, 72, 49, 123);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#239f35"));
		
		

		
		ratingBar4 = new RatingBar(this);
		// 6 px left against 184 px right moves the stars' area (6 - 184) / 2 = 89 px left of
		// centre.
		ViewPlacer.placeRatingBar(472, 411,ratingBar4);
		ratingBar4.setPadding(6, 135, 184, 76);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#479228"));
		
		

		
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(535, 1233,timePicker5);
		timePicker5.setPadding(39, 44, 159, 45);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f84c3f"));
		
		

		
		button4 = new Button(this);
		ViewPlacer.placeButton(34, 1492,button4);
		button4.setPadding(63, 50, 48, 128);
		mainLayout.addView(button4);
		// parseColor reads this as 0xFF140414: red 20, green 4, blue 20, a near-black fill; as
		// with every button here, it replaces the pressed and focused looks of the themed
		// background.
		button4.setBackgroundColor(Color.parseColor("#140414"));
		
		

		
		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(435, 509,timePicker6);
		timePicker6.setPadding(107, 21, 83, 105);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#95251e"));
		
		

		
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(497, 1720,ratingBar5);
		ratingBar5.setPadding(175, 45, 5, 11);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#313daa"));
		
		

		
		editText7 = new EditText(this);
		ViewPlacer.placeEditText(592, 187,editText7);
		editText7.setPadding(6, 188, 84, 86);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#52e9a0"));
		
		

		
		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(77, 1656,gridView8);
		gridView8.setPadding(26, 101, 104, 122);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6ba5e6"));
		
		

		
		button7 = new Button(this);
		ViewPlacer.placeButton(510, 701,button7);
		button7.setPadding(146, 19, 71, 48);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d2e86b"));
		
		

		
		spinner3 = new Spinner(this);
		// Spinner with no adapter; 27 + 72 = 99 px across and 97 + 166 = 263 px down of padding.
		ViewPlacer.placeSpinner(1135, 670, spinner3);
		spinner3.setPadding(27, 97, 72, 166);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8bc67b"));
		
		

		
		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(496, 403,ratingBar6);
		ratingBar6.setPadding(15, 28, 159, 21);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5a65a7"));
		
		

		
		listView3 = new ListView(this);
		ViewPlacer.placeListView(338, 1243,listView3);
		listView3.setPadding(98, 139, 176, 97);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#21e9a6"));
		
		

		
		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(281, 1237,ratingBar7);
		ratingBar7.setPadding(27, 135, 93, 116);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ea0d3f"));
		
		

		
		button9 = new Button(this);
		ViewPlacer.placeButton(612, 511,button9);
		button9.setPadding(46, 188, 139, 56);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#8669a8"));
		
		

		
		gridView9 = new GridView(this);
		// 160 px left and 10 px right, and 83 px top against 199 px bottom, on a GridView that has
		// no cells to lay out.
		ViewPlacer.placeGridView(1713, 694,gridView9);
		gridView9.setPadding(160, 83, 10, 199);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#625fbf"));
		
		

		
		editText10 = new EditText(this);
		ViewPlacer.placeEditText(20, 785,editText10);
		editText10.setPadding(100, 154, 66, 49);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8f0583"));
		
		

		
		imageView10 = new ImageView(this);
		AdLogger.placeImageView(1438, 305, imageView10);
		imageView10.setPadding(153, 131, 112, 113);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#e06387"));
		
		

		
		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1682, 1,frameLayout8);
		frameLayout8.setPadding(103, 181, 40, 5);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b01960"));
		
		

		
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1339, linearLayout6, 702);
		// A bottom inset of 0 means no space at all below the content area, while 121 px stay
		// empty above.
		linearLayout6.setPadding(182, 121, 62, 0);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#263de7"));
		
		

		
		viewFlipper11 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1187, 716,viewFlipper11);
		viewFlipper11.setPadding(102, 196, 197, 141);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#e5d9f9"));
		
		

		
		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(373, 253,switch9);
		switch9.setPadding(21, 5, 161, 162);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e85cb2"));
		
		

		
		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(1450, 886,spinner6);
		spinner6.setPadding(17, 67, 193, 143);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#984bb4"));
		
		

		
		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(297, 888,seekBar8);
		seekBar8.setPadding(191, 61, 100, 18);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#01677a"));
		
		

		
		ratingBar10 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1056, 479,ratingBar10);
		ratingBar10.setPadding(77, 158, 69, 49);
		mainLayout.addView(ratingBar10);
		// parseColor reads this as 0xFFF8F8E6: red 248, green 248, blue 230, a very light fill
		// close to white.
		ratingBar10.setBackgroundColor(Color.parseColor("#f8f8e6"));
		
		

		
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(345, 1779,tableLayout5);
		tableLayout5.setPadding(129, 68, 114, 19);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e3529c"));
		
		

		
		imageView13 = new ImageView(this);
		AdLogger.placeImageView(1534, 370,imageView13);
		imageView13.setPadding(76, 150, 62, 139);
		mainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#1a4c56"));
		
		

		
		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1013, 958,tableLayout6);
		tableLayout6.setPadding(169, 55, 31, 10);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#3ab21b"));
		
		

		
		button12 = new Button(this);
		ViewPlacer.placeButton(719, 1040,button12);
		button12.setPadding(190, 81, 154, 159);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#023672"));
		
		

		
		gridView13 = new GridView(this);
		ViewPlacer.placeGridView(386, 1856,gridView13);
		gridView13.setPadding(181, 2, 19, 30);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#25802f"));
		
		

		
		button13 = new Button(this);
		// 140 + 50 = 190 px across and 157 + 131 = 288 px down of padding on a button with no text
		// and no click listener.
		ViewPlacer.placeButton(127, 1192,button13);
		button13.setPadding(140, 157, 50, 131);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#83a37c"));
		
		

		
		toggleButton13 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1094, 828,toggleButton13);
		toggleButton13.setPadding(40, 182, 167, 122);
		mainLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#9006e3"));
		
		

		
		checkBox12 = new CheckBox(this);
		ViewPlacer.placeCheckBox(255, 160,checkBox12);
		checkBox12.setPadding(40, 181, 46, 189);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#8439aa"));
		
		

		
		spinner9 = new Spinner(this);
		ViewPlacer.placeSpinner(155, 767,spinner9);
		spinner9.setPadding(126, 36, 183, 169);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#cffd86"));
		
		

		
		viewFlipper13 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1631, 1483,viewFlipper13);
		viewFlipper13.setPadding(144, 72, 197, 4);
		mainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#9c284e"));
		
		

		
		spinner10 = new Spinner(this);
		ViewPlacer.placeSpinner(360, 1166,spinner10);
		spinner10.setPadding(59, 145, 199, 23);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#8dae2d"));
		
		

		
		imageView14 = new ImageView(this);
		// Same placeImageView form as before, two ints then the view, on an ImageView that never
		// receives an image.
		AdLogger.placeImageView(1490, 1860, imageView14);
		imageView14.setPadding(136, 23, 59, 28);
		mainLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#77c5a8"));
		
		

		
		listView1 = new ListView(this);
		ViewPlacer.placeListView(892, 1851,listView1);
		listView1.setPadding(16, 91, 87, 21);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#292398"));
		
		

		
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1823, 624,toggleButton1);
		toggleButton1.setPadding(19, 54, 18, 161);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ee6ff3"));
		
		

		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(372, 239,toggleButton2);
		toggleButton2.setPadding(71, 73, 7, 123);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#82794f"));
		
		

		
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(155, 1103,timePicker1);
		// The top inset is only 1 px, while 66 px stay below, so the picker's content comes right
		// up to its top edge.
		timePicker1.setPadding(83, 1, 82, 66);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#326097"));
		
		

		
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1728, 1536,checkBox3);
		checkBox3.setPadding(58, 30, 172, 30);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0af835"));
		
		

		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1104, 714,relativeLayout2);
		relativeLayout2.setPadding(13, 40, 177, 102);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#fc10db"));
		
		

		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1266, 1467, imageView2);
		imageView2.setPadding(9, 149, 170, 115);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#69c9ea"));
		
		

		
		listView2 = new ListView(this);
		ViewPlacer.placeListView(522, 837,listView2);
		listView2.setPadding(111, 50, 61, 8);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#88aea9"));
		
		

		
		imageView3 = new ImageView(this);
		// Insets of 186 + 144 = 330 px across and 92 + 153 = 245 px down around an empty image
		// area.
		AdLogger.placeImageView(1807, 698, imageView3);
		imageView3.setPadding(186, 92, 144, 153);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0cb0c5"));
		
		

		
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1509, 780,seekBar2);
		seekBar2.setPadding(98, 139, 181, 13);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#776147"));
		
		

		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1501, 1069, progressBar2);
		progressBar2.setPadding(55, 12, 136, 42);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#9c129c"));
		
		

		
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1409, 728,datePicker5);
		datePicker5.setPadding(49, 72, 100, 27);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a80d24"));
		
		

		
		gridView3 = new GridView(this);
		// Another GridView with no adapter: 68 + 197 = 265 px across and 46 + 184 = 230 px down of
		// padding, and no cells.
		ViewPlacer.placeGridView(228, 51,gridView3);
		gridView3.setPadding(68, 46, 197, 184);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0d67e5"));
		
		

		
		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1839, 1754,gridView4);
		gridView4.setPadding(97, 41, 151, 107);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f4f363"));
		
		

		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1215, 945,viewFlipper4);
		viewFlipper4.setPadding(110, 142, 51, 107);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6d09d7"));
		
		

		
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(785, 1374, imageView7);
		imageView7.setPadding(55, 45, 139, 182);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#fb80ba"));
		
		

		
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1160, 1864,frameLayout5);
		frameLayout5.setPadding(30, 137, 27, 16);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4e612f"));
		
		

		
		toggleButton8 = new ToggleButton(this);
		// ToggleButton flips on each click with no listener; its label area is shifted (45 - 144)
		// / 2 = 49.5 px left of centre by the padding.
		ViewPlacer.placeToggleButton(654, 1495,toggleButton8);
		toggleButton8.setPadding(45, 119, 144, 98);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#47207b"));
		
		

		
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1343, 1202,switch4);
		switch4.setPadding(61, 121, 125, 161);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8faab0"));
		
		

		
		button5 = new Button(this);
		ViewPlacer.placeButton(413, 312,button5);
		button5.setPadding(30, 46, 89, 165);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c1e62a"));
		
		

		
		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(772, 148,gridView6);
		gridView6.setPadding(142, 95, 125, 155);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5648e3"));
		
		

		
		scrollView5 = new ScrollView(this);
		// A childless nested ScrollView; its 190 px left inset against 42 px right has nothing
		// inside to move.
		ViewPlacer.placeScrollView(742, 1255,scrollView5);
		scrollView5.setPadding(190, 135, 42, 175);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4d4900"));
		
		

		
		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(457, 331,gridView7);
		gridView7.setPadding(127, 175, 16, 185);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#c4fa8f"));
		
		

		
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(165, 746,viewFlipper7);
		viewFlipper7.setPadding(12, 124, 193, 35);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f37d49"));
		
		

		
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1170, 386,relativeLayout5);
		relativeLayout5.setPadding(177, 126, 20, 108);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ca07f4"));
		
		

		
		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1654, 814,timePicker7);
		timePicker7.setPadding(16, 71, 30, 69);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#afe811"));
		
		

		
		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(197, 1513,seekBar4);
		seekBar4.setPadding(92, 6, 60, 158);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0de731"));
		
		

		
		seekBar5 = new SeekBar(this);
		// 126 px left against 60 px right moves the track's midpoint (126 - 60) / 2 = 33 px right
		// of centre.
		ViewPlacer.placeSeekBar(1978, 1721,seekBar5);
		seekBar5.setPadding(126, 70, 60, 60);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#9aa475"));
		
		

		
		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(491, 1134,viewFlipper9);
		viewFlipper9.setPadding(12, 39, 66, 73);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c7520d"));
		
		

		
		editText9 = new EditText(this);
		ViewPlacer.placeEditText(242, 782,editText9);
		editText9.setPadding(122, 95, 110, 16);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#79473b"));
		
		

		
		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(1470, 886,scrollView9);
		scrollView9.setPadding(136, 5, 115, 115);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#d2f35a"));
		
		

		
		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1503, 1047,ratingBar9);
		ratingBar9.setPadding(138, 196, 43, 131);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#4885a0"));
		
		

		
		imageView11 = new ImageView(this);
		// Equal 191 px insets on the left top-right pair: 86 + 191 = 277 px across and 191 + 43 =
		// 234 px down.
		AdLogger.placeImageView(1481, 1443, imageView11);
		imageView11.setPadding(86, 191, 191, 43);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#a69b98"));
		
		

		
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 185, 779);
		textView6.setPadding(128, 30, 123, 58);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f39a12"));
		
		

		
		frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1500, 1951,frameLayout9);
		frameLayout9.setPadding(121, 165, 183, 132);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5b4341"));
		
		

		
		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(406, 873, progressBar8);
		progressBar8.setPadding(61, 132, 121, 51);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#0226fc"));
		
		

		
		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(822, 1662,checkBox9);
		checkBox9.setPadding(171, 168, 198, 103);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#7ab6f2"));
		
		

		
		gridView11 = new GridView(this);
		ViewPlacer.placeGridView(1326, 633,gridView11);
		gridView11.setPadding(31, 156, 95, 8);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#72a5e6"));
		
		

		
		gridView12 = new GridView(this);
		ViewPlacer.placeGridView(905, 1182,gridView12);
		gridView12.setPadding(148, 124, 89, 60);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#b71130"));
		
		

		
		radioButton8 = new RadioButton(this);
		// 53 px left against 190 px right and 48 px top against 193 px bottom push the button's
		// drawing up and to the left.
		ViewPlacer.placeRadioButton(958, 1345,radioButton8);
		radioButton8.setPadding(53, 48, 190, 193);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#fe2701"));
		
		

		
		ratingBar11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(170, 1032,ratingBar11);
		ratingBar11.setPadding(10, 40, 15, 144);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#62112f"));
		
		

		
		frameLayout12 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(819, 412,frameLayout12);
		frameLayout12.setPadding(111, 25, 76, 116);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#2f3ab7"));
		
		

		
		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1791, 1791,seekBar9);
		seekBar9.setPadding(31, 115, 179, 175);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#534890"));
		
		

		
		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1019, 323,seekBar10);
		seekBar10.setPadding(127, 37, 28, 79);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#f10a8d"));
		
		

		
		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1487, 1727,radioButton10);
		radioButton10.setPadding(159, 111, 118, 106);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#6d685c"));
		
		

	
		seekBar12 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1992, 1926,seekBar12);
		seekBar12.setPadding(139, 51, 2, 195);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#377acd"));
		
		

		
		frameLayout15 = new FrameLayout(this);
		// FrameLayoutFactory again takes the view last; no child is ever added, so the padding
		// frames only color.
		FrameLayoutFactory.placeFrameLayout(1238, 1006,frameLayout15);
		frameLayout15.setPadding(23, 41, 126, 160);
		mainLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#2531ca"));
		
		

		
		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(13, linearLayout10, 1602);
		linearLayout10.setPadding(177, 196, 69, 106);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#85a798"));
		
		

		
		listView10 = new ListView(this);
		ViewPlacer.placeListView(1664, 1709,listView10);
		listView10.setPadding(72, 165, 194, 88);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#ec1c05"));
		
		

		
		ratingBar13 = new RatingBar(this);
		ViewPlacer.placeRatingBar(319, 972,ratingBar13);
		ratingBar13.setPadding(58, 155, 100, 56);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#2170a1"));
		
		

		
		spinner11 = new Spinner(this);
		ViewPlacer.placeSpinner(1962, 214,spinner11);
		spinner11.setPadding(19, 44, 139, 139);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#be645b"));
		
		

		
		linearLayout12 = new LinearLayout(this);
		// AdLogger.placeLinearLayout with the view in the middle, as in every LinearLayout block
		// here.
		AdLogger.placeLinearLayout(438, linearLayout12, 1762);
		linearLayout12.setPadding(168, 36, 33, 116);
		mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#233c99"));
		
		

		
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(724, 1070,checkBox1);
		checkBox1.setPadding(179, 40, 37, 157);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4a6b3a"));
		
		

		
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1274, 416,datePicker2);
		datePicker2.setPadding(129, 95, 10, 126);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0ad858"));
		
		

		
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1506, linearLayout1, 1987);
		linearLayout1.setPadding(78, 62, 117, 115);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a240a7"));
		
		

		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(743, 999,toggleButton3);
		toggleButton3.setPadding(186, 133, 124, 89);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bc8acc"));
		
		

		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(807, linearLayout2, 542);
		linearLayout2.setPadding(37, 185, 2, 5);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#83a864"));
		
		
		

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1258, 998,editText5);
		// A top inset of 0 puts the content area flush with the top edge of the field, with 26 px
		// below and 165 px on the left.
		editText5.setPadding(165, 0, 15, 26);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#bbf574"));
		
		

		
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1945, 1632,radioButton1);
		radioButton1.setPadding(120, 156, 109, 36);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#fa5708"));
		
		

		
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1090, 1173,spinner1);
		spinner1.setPadding(36, 70, 29, 94);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#df5694"));
		
		

		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1665, linearLayout3, 631);
		linearLayout3.setPadding(11, 87, 25, 124);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9f4a60"));
		
		

		
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(353, 1059,toggleButton5);
		toggleButton5.setPadding(133, 125, 139, 13);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#90aaa3"));
		
		

		
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(88, 1225,datePicker4);
		datePicker4.setPadding(69, 39, 3, 169);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d8ba23"));
		
		

		
		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1577, 589, imageView5);
		// Only 4 px below and 22 px above, so the empty image area runs almost to the bottom of
		// the box.
		imageView5.setPadding(52, 22, 135, 4);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#663b44"));
		
		

		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1115, 150,frameLayout3);
		frameLayout3.setPadding(196, 98, 100, 172);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#abb66a"));
		
		

		
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(960, 473,seekBar3);
		seekBar3.setPadding(20, 61, 193, 101);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4f6fbc"));
		
		

		
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(329, 57,scrollView4);
		scrollView4.setPadding(123, 15, 27, 54);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b31b91"));
		
		

		
		button2 = new Button(this);
		ViewPlacer.placeButton(1405, 709,button2);
		// 8 px left against 43 px right, and 78 px top against 168 px bottom, on a button that
		// shows no text.
		button2.setPadding(8, 78, 43, 168);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#eed0ce"));
		
		

		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(720, linearLayout4, 1238);
		linearLayout4.setPadding(173, 128, 164, 59);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2336ff"));
		
		

		
		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(649, 1371,toggleButton9);
		toggleButton9.setPadding(122, 192, 146, 36);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#fbfd5b"));
		
		

		
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1044, 1291,viewFlipper5);
		viewFlipper5.setPadding(79, 10, 133, 167);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#938bf2"));
		
		

		
		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(767, 943, progressBar4);
		progressBar4.setPadding(188, 4, 195, 181);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f99739"));
		
		

		
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(121, 642,spinner2);
		// Narrow sides, 18 + 3 = 21 px across, but 170 + 162 = 332 px down, so this empty
		// Spinner's color area is mostly vertical inset.
		spinner2.setPadding(18, 170, 3, 162);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#93c7ed"));
		
		

		
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(301, 622,radioButton5);
		radioButton5.setPadding(76, 149, 167, 198);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#663eb4"));
		
		

		
		button6 = new Button(this);
		ViewPlacer.placeButton(244, 684,button6);
		button6.setPadding(7, 121, 186, 30);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4117d3"));
		
		

		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1521, 1951,tableLayout3);
		tableLayout3.setPadding(166, 72, 160, 174);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#76d6c0"));
		
		

		
		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1311, 1350,switch5);
		switch5.setPadding(186, 127, 99, 6);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#85c77f"));
		
		

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1213, 820,frameLayout6);
		// Another lopsided FrameLayout: 198 px left against 2 px right, 200 px across in all.
		frameLayout6.setPadding(198, 28, 2, 118);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f152ab"));
		
		

		
		timePicker9 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1219, 1942,timePicker9);
		timePicker9.setPadding(89, 98, 196, 135);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#0e3abf"));
		
		

		
		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(1765, 265,switch7);
		switch7.setPadding(188, 146, 3, 184);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#4f59b5"));
		
		

		
		button8 = new Button(this);
		ViewPlacer.placeButton(1740, 1117,button8);
		button8.setPadding(186, 39, 77, 26);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#2f9fa8"));
		
		

		
		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1948, 1906, progressBar6);
		progressBar6.setPadding(15, 52, 68, 152);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#33ca85"));
		
		

		
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1113, 1925,relativeLayout6);
		relativeLayout6.setPadding(97, 85, 102, 159);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#146e42"));
		
		

		
		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(107, 0, progressBar7);
		// Insets of 123 + 103 = 226 px across and 17 + 78 = 95 px down; the indicator's area sits
		// (17 - 78) / 2 = 30.5 px above centre.
		progressBar7.setPadding(123, 17, 103, 78);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#569023"));
		
		

		
		listView5 = new ListView(this);
		ViewPlacer.placeListView(297, 147,listView5);
		listView5.setPadding(64, 176, 162, 9);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#cd59db"));
		
		

		
		gridView10 = new GridView(this);
		ViewPlacer.placeGridView(779, 1835,gridView10);
		// A bottom inset of 0 and a top inset of 6 leave almost no vertical padding on this
		// cell-less grid, while 92 + 111 = 203 px go to the sides.
		gridView10.setPadding(92, 6, 111, 0);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#cead6c"));
		
		

		
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(528, 550,spinner4);
		spinner4.setPadding(86, 163, 79, 55);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#082a98"));
		
		

		
		listView6 = new ListView(this);
		ViewPlacer.placeListView(1142, 1127,listView6);
		listView6.setPadding(17, 132, 3, 98);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8a2615"));
		
		

		
		button10 = new Button(this);
		ViewPlacer.placeButton(1600, 68,button10);
		// A 0 px bottom inset against 91 px on top; the button has no text and no click listener.
		button10.setPadding(129, 91, 148, 0);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#177e7f"));
		
		

		
		button11 = new Button(this);
		ViewPlacer.placeButton(1162, 1666,button11);
		button11.setPadding(170, 135, 28, 41);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#61ab25"));
		
		

		
		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1729, 1842,radioButton7);
		// A top inset of just 1 px, with 101 px below, puts the radio button's drawing at the top
		// of its box.
		radioButton7.setPadding(157, 1, 130, 101);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#26f2f8"));
		
		

		
		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 695, 1058);
		textView7.setPadding(43, 84, 52, 50);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#409b73"));
		
		

		
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 1514, 1563);
		// A 1 px bottom inset and 13 px on the right make this empty TextView's content area reach
		// almost to its lower right corner.
		textView8.setPadding(123, 23, 13, 1);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3660c9"));
		
		

		
		switch10 = new Switch(this);
		ViewPlacer.placeSwitch(1325, 618,switch10);
		switch10.setPadding(72, 1, 77, 142);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#b2ef12"));
		
		

		
		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 791, 598);
		textView9.setPadding(107, 160, 96, 10);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8126d6"));
		
		

		
		editText11 = new EditText(this);
		ViewPlacer.placeEditText(1231, 853,editText11);
		// 183 px top and 191 px bottom, 374 px of vertical insets in all, leave little height for
		// typed text unless the placement makes the field tall.
		editText11.setPadding(103, 183, 40, 191);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#137d99"));
		
		

		
		// Added last, so this view sits at the bottom of the column and is the last one reached by
		// scrolling.
		seekBar11 = new SeekBar(this);
		// ViewPlacer with the view last, as in every ViewPlacer call here; the two ints are
		// checked only for type, not for order.
		ViewPlacer.placeSeekBar(1394, 755,seekBar11);
		seekBar11.setPadding(67, 107, 109, 144);
		mainLayout.addView(seekBar11);
		// The last statement of onCreate. Once it returns, the framework measures and lays out the
		// whole tree on its next pass; nothing here forces a layout or reads a size, so no view's
		// measured width or height exists yet at this point.
		seekBar11.setBackgroundColor(Color.parseColor("#5b1ecb"));
		
	}	
}
