/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView, filled with 255 stock Android widgets of 22 kinds that stack top to bottom in the
 * order they are added. Each widget goes through the same five steps. It is constructed with the
 * activity as its context, passed with two numbers to a sizing helper picked by widget type, given
 * pixel padding, appended to the column and given a background. Every widget is also stored in a
 * public field, so the fields hold the live views once onCreate has run and are null before that.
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * The activity's state is the set of public view fields below. Each field is written once, in
 * onCreate, and is used there only to configure the view just made.
 */
public class QkwxbuufmqbActivity extends Activity {

	/**
	 * Like every field here, this stays null until onCreate assigns it. Code in another class that
	 * reads a field earlier, or on an instance whose onCreate never ran, gets null.
	 */
	public CheckBox checkBox5;

	public ScrollView scrollView4;

	public TextView textView3;

	public DatePicker datePicker5;

	/**
	 * The number in each field name follows the order in which onCreate creates views of that
	 * type, not the order of the declarations. For example, datePicker10 is the tenth DatePicker
	 * built even though it is declared second.
	 */
	public DatePicker datePicker10;

	public Spinner spinner1;

	public ViewFlipper viewFlipper7;

	public TextView textView4;

	public Button button10;

	public ImageView imageView12;

	public Button button2;

	public TextView textView2;

	public RatingBar ratingBar4;

	public ViewFlipper viewFlipper12;

	public RatingBar ratingBar14;

	public Button button3;

	public CheckBox checkBox9;

	public DatePicker datePicker3;

	public RatingBar ratingBar9;

	public ViewFlipper viewFlipper16;

	public Switch switch1;

	public CheckBox checkBox10;

	public RadioButton radioButton2;

	public EditText editText6;

	public ViewFlipper viewFlipper17;

	public GridView gridView2;

	public FrameLayout frameLayout1;

	public TimePicker timePicker8;

	public TimePicker timePicker10;

	public ImageView imageView13;

	public CheckBox checkBox6;

	public RelativeLayout relativeLayout2;

	public LinearLayout linearLayout6;

	public CheckBox checkBox16;

	public LinearLayout linearLayout15;

	public ViewFlipper viewFlipper1;

	public RatingBar ratingBar3;

	public ImageView imageView9;

	public GridView gridView13;

	public TextView textView10;

	public ScrollView scrollView1;

	public RelativeLayout relativeLayout3;

	public RadioButton radioButton3;

	public RatingBar ratingBar10;

	public RatingBar ratingBar15;

	public ImageView imageView1;

	public RelativeLayout relativeLayout4;

	public CheckBox checkBox14;

	public Spinner spinner8;

	public LinearLayout linearLayout16;

	public Spinner spinner2;

	public ListView listView5;

	public ViewFlipper viewFlipper11;

	public TimePicker timePicker11;

	public CheckBox checkBox18;

	public ScrollView scrollView2;

	public Spinner spinner6;

	public RatingBar ratingBar5;

	public DatePicker datePicker6;

	public TimePicker timePicker13;

	public GridView gridView3;

	public SeekBar seekBar3;

	public FrameLayout frameLayout4;

	public LinearLayout linearLayout10;

	public ProgressBar progressBar12;

	public Spinner spinner3;

	public ToggleButton toggleButton2;

	public ToggleButton toggleButton5;

	public LinearLayout linearLayout11;

	public LinearLayout linearLayout17;

	public RadioButton radioButton1;

	public FrameLayout frameLayout2;

	public LinearLayout linearLayout7;

	public ViewFlipper viewFlipper13;

	public GridView gridView16;

	public ViewFlipper viewFlipper2;

	public Switch switch3;

	public RatingBar ratingBar6;

	public ListView listView12;

	public EditText editText9;

	public ImageView imageView2;

	public TimePicker timePicker4;

	public ImageView imageView10;

	public RelativeLayout relativeLayout10;

	public ScrollView scrollView7;

	public TimePicker timePicker3;

	public ScrollView scrollView5;

	public ListView listView9;

	public TextView textView6;

	public TableLayout tableLayout6;

	public DatePicker datePicker1;

	public LinearLayout linearLayout3;

	public ProgressBar progressBar5;

	public RatingBar ratingBar11;

	public TextView textView11;

	public GridView gridView4;

	public GridView gridView7;

	public ListView listView10;

	public ToggleButton toggleButton9;

	public LinearLayout linearLayout18;

	public TextView textView1;

	public ListView listView6;

	public TimePicker timePicker9;

	public ProgressBar progressBar9;

	public ListView listView15;

	public ListView listView1;

	public TimePicker timePicker5;

	public CheckBox checkBox15;

	public TextView textView7;

	public SeekBar seekBar5;

	public ListView listView2;

	public TableLayout tableLayout3;

	public ScrollView scrollView6;

	public ProgressBar progressBar10;

	public DatePicker datePicker11;

	public ScrollView scrollView3;

	public TimePicker timePicker6;

	public RelativeLayout relativeLayout7;

	public SeekBar seekBar4;

	public CheckBox checkBox19;

	public Spinner spinner4;

	public Button button7;

	public Button button9;

	public DatePicker datePicker7;

	public FrameLayout frameLayout5;

	public DatePicker datePicker2;

	public LinearLayout linearLayout4;

	public ToggleButton toggleButton6;

	public TableLayout tableLayout5;

	public FrameLayout frameLayout6;

	public ViewFlipper viewFlipper3;

	public ImageView imageView7;

	public RelativeLayout relativeLayout8;

	public ViewFlipper viewFlipper14;

	public ProgressBar progressBar13;

	public CheckBox checkBox7;

	public TableLayout tableLayout4;

	public Switch switch5;

	public ViewFlipper viewFlipper15;

	public TimePicker timePicker14;

	public ViewFlipper viewFlipper4;

	public ViewFlipper viewFlipper8;

	public Spinner spinner7;

	public EditText editText7;

	public RadioButton radioButton6;

	public ProgressBar progressBar2;

	public ListView listView7;

	public ProgressBar progressBar6;

	public ProgressBar progressBar11;

	public EditText editText10;

	public RatingBar ratingBar1;

	public LinearLayout linearLayout5;

	public RelativeLayout relativeLayout9;

	public RelativeLayout relativeLayout11;

	public LinearLayout linearLayout19;

	public Button button4;

	public Button button8;

	public ToggleButton toggleButton7;

	public TextView textView8;

	public RelativeLayout relativeLayout15;

	public Button button5;

	public TimePicker timePicker7;

	public ProgressBar progressBar7;

	public EditText editText8;

	public ScrollView scrollView8;

	public ViewFlipper viewFlipper5;

	public EditText editText1;

	public TextView textView5;

	public GridView gridView14;

	public LinearLayout linearLayout20;

	public RelativeLayout relativeLayout1;

	public RelativeLayout relativeLayout5;

	public RatingBar ratingBar7;

	public Button button11;

	public ListView listView3;

	public CheckBox checkBox11;

	public GridView gridView10;

	public CheckBox checkBox17;

	public RatingBar ratingBar2;

	public ViewFlipper viewFlipper9;

	public ToggleButton toggleButton8;

	public RatingBar ratingBar12;

	public GridView gridView5;

	public CheckBox checkBox12;

	public Switch switch6;

	public ListView listView13;

	public GridView gridView6;

	public ToggleButton toggleButton3;

	public GridView gridView11;

	public LinearLayout linearLayout12;

	public GridView gridView1;

	public ViewFlipper viewFlipper6;

	public CheckBox checkBox13;

	public EditText editText3;

	public RatingBar ratingBar13;

	public LinearLayout linearLayout1;

	public ImageView imageView3;

	public EditText editText2;

	public DatePicker datePicker4;

	public GridView gridView15;

	public SeekBar seekBar1;

	public ImageView imageView4;

	public Switch switch4;

	public ProgressBar progressBar8;

	public LinearLayout linearLayout13;

	public TimePicker timePicker1;

	public ListView listView4;

	public ImageView imageView8;

	public ImageView imageView11;

	public DatePicker datePicker8;

	public SeekBar seekBar2;

	public LinearLayout linearLayout2;

	public RelativeLayout relativeLayout6;

	public RatingBar ratingBar8;

	public ListView listView14;

	public TimePicker timePicker2;

	public TableLayout tableLayout1;

	public FrameLayout frameLayout3;

	public ListView listView11;

	public DatePicker datePicker9;

	public CheckBox checkBox1;

	public CheckBox checkBox8;

	public GridView gridView8;

	public Switch switch7;

	public RelativeLayout relativeLayout12;

	public ToggleButton toggleButton1;

	public TableLayout tableLayout2;

	public GridView gridView9;

	public EditText editText4;

	public RelativeLayout relativeLayout13;

	public CheckBox checkBox2;

	public Button button6;

	public ViewFlipper viewFlipper10;

	public LinearLayout linearLayout8;

	public RelativeLayout relativeLayout14;

	public CheckBox checkBox3;

	public ImageView imageView5;

	public ProgressBar progressBar3;

	public GridView gridView12;

	public RadioButton radioButton5;

	public Button button1;

	public ImageView imageView6;

	public ProgressBar progressBar4;

	public LinearLayout linearLayout9;

	public TextView textView9;

	public ProgressBar progressBar1;

	public Spinner spinner5;

	public ToggleButton toggleButton4;

	public EditText editText5;

	public LinearLayout linearLayout14;

	public CheckBox checkBox4;

	public Switch switch2;

	public ListView listView8;

	public RadioButton radioButton4;

	public TimePicker timePicker12;

	/**
	 * Declared final, so a subclass cannot replace this layout code. Android restores a view's
	 * saved state only when the view has an id, and onCreate assigns none itself, so recreation
	 * rebuilds every widget in its default state.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		
		// The column is held only in this local variable, so other code reaches the widgets
		// through the fields and not through a field for the container.
		LinearLayout linear=new LinearLayout(this);
		
		// setContentView(View) attaches the ScrollView inside the window's content frame, and
		// rootScroll.addView gives the root MATCH_PARENT width and height.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts a single direct child, so adding a second view to rootScroll here
		// would throw IllegalStateException. Any more content belongs inside linear.
		rootScroll.addView(linear);
		
		// Replaces the params rootScroll.addView assigned with an equal MATCH_PARENT pair. Because
		// root already has a parent at this point, the change requests a new layout.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
		 ViewGroup.LayoutParams.MATCH_PARENT));
		
		// Vertical orientation stacks the children in addView order, so the position of each block
		// below decides where its widget appears. Moving a block moves the widget.
		linear.setOrientation(LinearLayout.VERTICAL);
		
		// Color.parseColor reads "#RRGGBB" with an implied opaque alpha of 0xFF. Here red is 0x40
		// = 64, green is 0x97 = 151 and blue is 0x21 = 33. Any other string format throws
		// IllegalArgumentException and aborts onCreate.
		linear.setBackgroundColor(Color.parseColor("#409721"));
		
		// Child 0 counts from the top of the column, and the later "Child N" notes use the same
		// count. This widget is the only one given a drawable instead of a plain color.
		gridView1=new GridView(this);
		
		ViewPlacer.sizeGridView(822,1377, gridView1);
		
		// setPadding takes left, top, right and bottom in pixels. This grid keeps 50+146 = 196 px
		// across and 169+141 = 310 px down clear inside its bounds.
		gridView1.setPadding(50, 169, 146, 141);
		
		// addView(View) keeps any layout params the view already has and converts them to
		// LinearLayout params if they are of another class. A view with no params gets
		// MATCH_PARENT width and WRAP_CONTENT height, the default for a vertical LinearLayout.
		linear.addView(gridView1);
		
		// setBackground replaces the padding set above with the drawable's own padding when the
		// drawable reports any. Whether this padding survives therefore depends on CornerDrawable.
		gridView1.setBackground(new CornerDrawable(3));
		
		// Child 1; padding sums to 262 px across, 181 px down.
		linearLayout1=new LinearLayout(this);
		
		// AdLogger.placeLinearLayout takes the view between its two numbers, unlike the ViewPlacer
		// calls, which take the view last. Keep that argument order when editing any of the
		// LinearLayout blocks.
		AdLogger.placeLinearLayout(1083, linearLayout1, 1615);
		
		linearLayout1.setPadding(131, 125, 131, 56);
		
		linear.addView(linearLayout1);
		
		// Decodes to red 171, green 89, blue 153.
		linearLayout1.setBackgroundColor(Color.parseColor("#ab5999"));
		
		// Child 2. A SeekBar built from a context alone runs from 0 to 100 and starts at 0.
		// Padding sums to 91 px across, 233 px down.
		seekBar1=new SeekBar(this);
		
		ViewPlacer.sizeSeekBar(1689,911, seekBar1);
		
		seekBar1.setPadding(18, 86, 73, 147);
		
		linear.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor("#759c06"));
		
		// Child 3. Built with only a context, a TimePicker shows the current time, with 12- or
		// 24-hour format following the device setting. Padding sums to 289 px across, 147 px down.
		timePicker1=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(33,671, timePicker1);
		
		timePicker1.setPadding(105, 87, 184, 60);
		
		linear.addView(timePicker1);
		
		timePicker1.setBackgroundColor(Color.parseColor("#a66d38"));
		
		// Child 4; padding sums to 221 px across, 314 px down.
		seekBar2=new SeekBar(this);
		
		ViewPlacer.sizeSeekBar(1881,1129, seekBar2);
		
		seekBar2.setPadding(154, 147, 67, 167);
		
		linear.addView(seekBar2);
		
		seekBar2.setBackgroundColor(Color.parseColor("#3f0739"));
		
		// Child 5; padding sums to 99 px across, 216 px down.
		timePicker2=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(1635,357, timePicker2);
		
		timePicker2.setPadding(29, 78, 70, 138);
		
		linear.addView(timePicker2);
		
		timePicker2.setBackgroundColor(Color.parseColor("#3962cb"));
		
		// Child 6; starts unchecked. Padding sums to 182 px across, 191 px down.
		checkBox1=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(142,416, checkBox1);
		
		checkBox1.setPadding(86, 128, 96, 63);
		
		linear.addView(checkBox1);
		
		// A CheckBox draws its box with a separate button drawable, so this color fills only the
		// area behind it and the box stays visible.
		checkBox1.setBackgroundColor(Color.parseColor("#6a0a9a"));
		
		// Child 7; starts unchecked and shows its off text. Padding sums to 121 px across, 146 px
		// down.
		toggleButton1=new ToggleButton(this);
		
		ViewPlacer.sizeToggleButton(1167,1283, toggleButton1);
		
		toggleButton1.setPadding(91, 15, 30, 131);
		
		linear.addView(toggleButton1);
		
		toggleButton1.setBackgroundColor(Color.parseColor("#5ce536"));
		
		// Child 8; padding sums to 157 px across, 140 px down.
		checkBox2=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(822,181, checkBox2);
		
		checkBox2.setPadding(131, 79, 26, 61);
		
		linear.addView(checkBox2);
		
		checkBox2.setBackgroundColor(Color.parseColor("#28aba8"));
		
		// Child 9; padding sums to 134 px across, 334 px down.
		checkBox3=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(261,808, checkBox3);
		
		checkBox3.setPadding(83, 169, 51, 165);
		
		linear.addView(checkBox3);
		
		checkBox3.setBackgroundColor(Color.parseColor("#68e097"));
		
		// Child 10; padding sums to 145 px across, 336 px down.
		button1=new Button(this);
		
		ViewPlacer.sizeButton(867,1764, button1);
		
		button1.setPadding(131, 189, 14, 147);
		
		linear.addView(button1);
		
		// The color replaces the themed button background, so the button draws as a flat
		// rectangle. A ColorDrawable reports no padding, so the padding set above is kept.
		button1.setBackgroundColor(Color.parseColor("#5a12c9"));
		
		// Child 11. The default ProgressBar style is an indeterminate spinning indicator, so it
		// animates without any progress value. Padding sums to 263 px across, 221 px down.
		progressBar1=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(614,667, progressBar1);
		
		progressBar1.setPadding(102, 78, 161, 143);
		
		linear.addView(progressBar1);
		
		progressBar1.setBackgroundColor(Color.parseColor("#b351d3"));
		
		// Child 12; padding sums to 366 px across, 52 px down.
		checkBox4=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(1191,1473, checkBox4);
		
		checkBox4.setPadding(167, 41, 199, 11);
		
		linear.addView(checkBox4);
		
		checkBox4.setBackgroundColor(Color.parseColor("#43d8b3"));
		
		// Child 13; padding sums to 38 px across, 139 px down.
		checkBox5=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(1110,462, checkBox5);
		
		checkBox5.setPadding(7, 49, 31, 90);
		
		linear.addView(checkBox5);
		
		checkBox5.setBackgroundColor(Color.parseColor("#c3678a"));
		
		// Child 14. The one-argument constructor takes the popup mode from the theme, and no
		// adapter is set, so no items exist. Padding sums to 258 px across, 343 px down.
		spinner1=new Spinner(this);
		
		ViewPlacer.sizeSpinner(1798,491, spinner1);
		
		spinner1.setPadding(91, 163, 167, 180);
		
		linear.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.parseColor("#91b321"));
		
		// Child 15; padding sums to 193 px across, 146 px down.
		button2=new Button(this);
		
		ViewPlacer.sizeButton(540,878, button2);
		
		button2.setPadding(187, 129, 6, 17);
		
		linear.addView(button2);
		
		button2.setBackgroundColor(Color.parseColor("#2359a6"));
		
		// Child 16; padding sums to 301 px across, 203 px down.
		button3=new Button(this);
		
		ViewPlacer.sizeButton(1832,1467, button3);
		
		button3.setPadding(166, 172, 135, 31);
		
		linear.addView(button3);
		
		button3.setBackgroundColor(Color.parseColor("#3bad26"));
		
		// Child 17; starts off. Padding sums to 178 px across, 267 px down.
		switch1=new Switch(this);
		
		ViewPlacer.sizeSwitch(1933,1441, switch1);
		
		switch1.setPadding(105, 75, 73, 192);
		
		linear.addView(switch1);
		
		// The thumb and track of a Switch are their own drawables, so this color only fills behind
		// them.
		switch1.setBackgroundColor(Color.parseColor("#bb2e8a"));
		
		// Child 18; padding sums to 130 px across, 223 px down.
		gridView2=new GridView(this);
		
		ViewPlacer.sizeGridView(885,1381, gridView2);
		
		gridView2.setPadding(95, 187, 35, 36);
		
		linear.addView(gridView2);
		
		gridView2.setBackgroundColor(Color.parseColor("#d49f52"));
		
		// Child 19; padding sums to 231 px across, 306 px down.
		checkBox6=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(501,917, checkBox6);
		
		checkBox6.setPadding(187, 138, 44, 168);
		
		linear.addView(checkBox6);
		
		checkBox6.setBackgroundColor(Color.parseColor("#c46fbc"));
		
		// Child 20; padding sums to 178 px across, 76 px down.
		viewFlipper1=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(1191,1524, viewFlipper1);
		
		viewFlipper1.setPadding(170, 28, 8, 48);
		
		linear.addView(viewFlipper1);
		
		viewFlipper1.setBackgroundColor(Color.parseColor("#ee60b2"));
		
		// Child 21, a ScrollView nested in the root one. It holds at most one direct child.
		// Padding sums to 130 px across, 248 px down.
		scrollView1=new ScrollView(this);
		
		ViewPlacer.sizeScrollView(1919,182, scrollView1);
		
		scrollView1.setPadding(76, 49, 54, 199);
		
		linear.addView(scrollView1);
		
		scrollView1.setBackgroundColor(Color.parseColor("#748fc2"));
		
		// Child 22; no image is set, so only the background shows. Padding sums to 262 px across,
		// 194 px down.
		imageView1=new ImageView(this);
		
		// AdLogger.placeImageView takes its two numbers first and the view last, the same order as
		// the ViewPlacer calls.
		AdLogger.placeImageView(1916,96, imageView1);
		
		imageView1.setPadding(81, 169, 181, 25);
		
		linear.addView(imageView1);
		
		imageView1.setBackgroundColor(Color.parseColor("#cb72fa"));
		
		// Child 23; padding sums to 256 px across, 217 px down.
		spinner2=new Spinner(this);
		
		ViewPlacer.sizeSpinner(1832,1831, spinner2);
		
		spinner2.setPadding(65, 86, 191, 131);
		
		linear.addView(spinner2);
		
		spinner2.setBackgroundColor(Color.parseColor("#1176e0"));
		
		// Child 24; padding sums to 58 px across, 187 px down.
		scrollView2=new ScrollView(this);
		
		ViewPlacer.sizeScrollView(883,874, scrollView2);
		
		scrollView2.setPadding(12, 132, 46, 55);
		
		linear.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor("#e16d4f"));
		
		// Child 25; padding sums to 251 px across, 125 px down.
		gridView3=new GridView(this);
		
		ViewPlacer.sizeGridView(1136,293, gridView3);
		
		gridView3.setPadding(113, 7, 138, 118);
		
		linear.addView(gridView3);
		
		gridView3.setBackgroundColor(Color.parseColor("#473dfc"));
		
		// Child 26; padding sums to 160 px across, 141 px down.
		spinner3=new Spinner(this);
		
		ViewPlacer.sizeSpinner(459,1437, spinner3);
		
		spinner3.setPadding(67, 66, 93, 75);
		
		linear.addView(spinner3);
		
		spinner3.setBackgroundColor(Color.parseColor("#6e5e6a"));
		
		// Child 27. It has no RadioGroup, so checking it clears no other radio button, and a tap
		// cannot uncheck it. Padding sums to 346 px across, 144 px down.
		radioButton1=new RadioButton(this);
		
		ViewPlacer.sizeRadioButton(425,1674, radioButton1);
		
		radioButton1.setPadding(197, 119, 149, 25);
		
		linear.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor("#41683c"));
		
		// Child 28; padding sums to 287 px across, 138 px down.
		viewFlipper2=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(1383,45, viewFlipper2);
		
		viewFlipper2.setPadding(183, 80, 104, 58);
		
		linear.addView(viewFlipper2);
		
		viewFlipper2.setBackgroundColor(Color.parseColor("#84cacd"));
		
		// Child 29; padding sums to 174 px across, 62 px down.
		imageView2=new ImageView(this);
		
		AdLogger.placeImageView(1895,1079, imageView2);
		
		imageView2.setPadding(57, 25, 117, 37);
		
		linear.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor("#5ffa6f"));
		
		// Child 30; padding sums to 171 px across, 266 px down.
		timePicker3=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(1597,1786, timePicker3);
		
		timePicker3.setPadding(117, 112, 54, 154);
		
		linear.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor("#e59fd3"));
		
		// Child 31; a DatePicker built this way starts at the current date. Padding sums to 133 px
		// across, 158 px down.
		datePicker1=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(1919,616, datePicker1);
		
		datePicker1.setPadding(18, 98, 115, 60);
		
		linear.addView(datePicker1);
		
		datePicker1.setBackgroundColor(Color.parseColor("#a4d0be"));
		
		// Child 32; padding sums to 237 px across, 173 px down.
		gridView4=new GridView(this);
		
		ViewPlacer.sizeGridView(1010,1117, gridView4);
		
		gridView4.setPadding(75, 11, 162, 162);
		
		linear.addView(gridView4);
		
		gridView4.setBackgroundColor(Color.parseColor("#b731ec"));
		
		// Child 33; no text is set. Padding sums to 66 px across, 124 px down.
		textView1=new TextView(this);
		
		// AdLogger.placeTextView takes the view first and its two numbers after it. This differs
		// from both AdLogger.placeImageView and AdLogger.placeLinearLayout, so check the argument
		// order when editing the TextView blocks.
		AdLogger.placeTextView(textView1, 202,610);
		
		textView1.setPadding(47, 10, 19, 114);
		
		linear.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor("#319ab6"));
		
		// Child 34; no adapter is set. Padding sums to 280 px across, 228 px down.
		listView1=new ListView(this);
		
		ViewPlacer.sizeListView(576,40, listView1);
		
		listView1.setPadding(185, 175, 95, 53);
		
		linear.addView(listView1);
		
		listView1.setBackgroundColor(Color.parseColor("#58cdf2"));
		
		// Child 35; padding sums to 152 px across, 331 px down.
		listView2=new ListView(this);
		
		ViewPlacer.sizeListView(1519,1270, listView2);
		
		listView2.setPadding(144, 170, 8, 161);
		
		linear.addView(listView2);
		
		listView2.setBackgroundColor(Color.parseColor("#3eae43"));
		
		// Child 36; padding sums to 261 px across, 110 px down.
		scrollView3=new ScrollView(this);
		
		ViewPlacer.sizeScrollView(722,953, scrollView3);
		
		scrollView3.setPadding(154, 65, 107, 45);
		
		linear.addView(scrollView3);
		
		scrollView3.setBackgroundColor(Color.parseColor("#c3b7d1"));
		
		// Child 37; padding sums to 340 px across, 108 px down.
		spinner4=new Spinner(this);
		
		ViewPlacer.sizeSpinner(524,62, spinner4);
		
		spinner4.setPadding(179, 13, 161, 95);
		
		linear.addView(spinner4);
		
		spinner4.setBackgroundColor(Color.parseColor("#6b430b"));
		
		// Child 38; padding sums to 111 px across, 325 px down.
		datePicker2=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(1155,998, datePicker2);
		
		datePicker2.setPadding(66, 162, 45, 163);
		
		linear.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.parseColor("#ebddd3"));
		
		// Child 39; padding sums to 194 px across, 90 px down.
		viewFlipper3=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(895,270, viewFlipper3);
		
		viewFlipper3.setPadding(162, 66, 32, 24);
		
		linear.addView(viewFlipper3);
		
		viewFlipper3.setBackgroundColor(Color.parseColor("#483abc"));
		
		// Child 40; padding sums to 358 px across, 136 px down.
		checkBox7=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(899,464, checkBox7);
		
		checkBox7.setPadding(174, 20, 184, 116);
		
		linear.addView(checkBox7);
		
		checkBox7.setBackgroundColor(Color.parseColor("#b41ef9"));
		
		// Child 41; padding sums to 172 px across, 223 px down.
		viewFlipper4=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(358,1171, viewFlipper4);
		
		viewFlipper4.setPadding(150, 30, 22, 193);
		
		linear.addView(viewFlipper4);
		
		viewFlipper4.setBackgroundColor(Color.parseColor("#33a76b"));
		
		// Child 42; padding sums to 237 px across, 201 px down.
		progressBar2=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(1170,1555, progressBar2);
		
		progressBar2.setPadding(71, 85, 166, 116);
		
		linear.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor("#39d73d"));
		
		// Child 43; the default RatingBar shows five stars that respond to taps. Padding sums to
		// 233 px across, 206 px down.
		ratingBar1=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(179,773, ratingBar1);
		
		ratingBar1.setPadding(64, 173, 169, 33);
		
		linear.addView(ratingBar1);
		
		ratingBar1.setBackgroundColor(Color.parseColor("#56dc71"));
		
		// Child 44; zero left padding puts content at the left edge. Padding sums to 94 px across,
		// 319 px down.
		button4=new Button(this);
		
		ViewPlacer.sizeButton(1060,1011, button4);
		
		button4.setPadding(0, 146, 94, 173);
		
		linear.addView(button4);
		
		button4.setBackgroundColor(Color.parseColor("#b8bda7"));
		
		// Child 45; padding sums to 306 px across, 218 px down.
		button5=new Button(this);
		
		ViewPlacer.sizeButton(170,1239, button5);
		
		button5.setPadding(155, 49, 151, 169);
		
		linear.addView(button5);
		
		button5.setBackgroundColor(Color.parseColor("#663336"));
		
		// Child 46; padding sums to 147 px across, 187 px down.
		viewFlipper5=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(76,1055, viewFlipper5);
		
		viewFlipper5.setPadding(100, 100, 47, 87);
		
		linear.addView(viewFlipper5);
		
		viewFlipper5.setBackgroundColor(Color.parseColor("#a2c640"));
		
		// Child 47, the first RelativeLayout; padding sums to 133 px across, 196 px down.
		relativeLayout1=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(993,1765, relativeLayout1);
		
		relativeLayout1.setPadding(125, 192, 8, 4);
		
		linear.addView(relativeLayout1);
		
		relativeLayout1.setBackgroundColor(Color.parseColor("#eb0cc1"));
		
		// Child 48; padding sums to 196 px across, 29 px down.
		listView3=new ListView(this);
		
		ViewPlacer.sizeListView(1201,1552, listView3);
		
		listView3.setPadding(153, 28, 43, 1);
		
		linear.addView(listView3);
		
		listView3.setBackgroundColor(Color.parseColor("#64faf5"));
		
		// Child 49; padding sums to 228 px across, 71 px down.
		ratingBar2=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(848,899, ratingBar2);
		
		ratingBar2.setPadding(83, 33, 145, 38);
		
		linear.addView(ratingBar2);
		
		ratingBar2.setBackgroundColor(Color.parseColor("#d85445"));
		
		// Child 50; padding sums to 190 px across, 222 px down.
		gridView5=new GridView(this);
		
		ViewPlacer.sizeGridView(1068,521, gridView5);
		
		gridView5.setPadding(57, 65, 133, 157);
		
		linear.addView(gridView5);
		
		gridView5.setBackgroundColor(Color.parseColor("#3409a6"));
		
		// Child 51; padding sums to 261 px across, 61 px down.
		gridView6=new GridView(this);
		
		ViewPlacer.sizeGridView(1296,1907, gridView6);
		
		gridView6.setPadding(129, 54, 132, 7);
		
		linear.addView(gridView6);
		
		gridView6.setBackgroundColor(Color.parseColor("#7caea8"));
		
		// Child 52; padding sums to 192 px across, 150 px down.
		viewFlipper6=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(1416,887, viewFlipper6);
		
		viewFlipper6.setPadding(20, 88, 172, 62);
		
		linear.addView(viewFlipper6);
		
		viewFlipper6.setBackgroundColor(Color.parseColor("#cbbf21"));
		
		// Child 53; padding sums to 209 px across, 202 px down.
		imageView3=new ImageView(this);
		
		AdLogger.placeImageView(1916,1822, imageView3);
		
		imageView3.setPadding(128, 50, 81, 152);
		
		linear.addView(imageView3);
		
		imageView3.setBackgroundColor(Color.parseColor("#9136de"));
		
		// Child 54; padding sums to 150 px across, 93 px down.
		imageView4=new ImageView(this);
		
		AdLogger.placeImageView(1922,1025, imageView4);
		
		imageView4.setPadding(7, 25, 143, 68);
		
		linear.addView(imageView4);
		
		imageView4.setBackgroundColor(Color.parseColor("#f44afa"));
		
		// Child 55; padding sums to 167 px across, 93 px down.
		listView4=new ListView(this);
		
		ViewPlacer.sizeListView(1668,313, listView4);
		
		listView4.setPadding(110, 10, 57, 83);
		
		linear.addView(listView4);
		
		listView4.setBackgroundColor(Color.parseColor("#15cfb8"));
		
		// Child 56; padding sums to 225 px across, 276 px down.
		linearLayout2=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1368, linearLayout2, 872);
		
		linearLayout2.setPadding(73, 127, 152, 149);
		
		linear.addView(linearLayout2);
		
		linearLayout2.setBackgroundColor(Color.parseColor("#cdda8e"));
		
		// Child 57; TableLayout is a vertical LinearLayout subclass with no rows added here.
		// Padding sums to 177 px across, 164 px down.
		tableLayout1=new TableLayout(this);
		
		ViewPlacer.sizeTableLayout(1749,1184, tableLayout1);
		
		tableLayout1.setPadding(27, 30, 150, 134);
		
		linear.addView(tableLayout1);
		
		tableLayout1.setBackgroundColor(Color.parseColor("#cd3c7e"));
		
		// Child 58; padding sums to 218 px across, 147 px down.
		checkBox8=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(362,919, checkBox8);
		
		checkBox8.setPadding(33, 79, 185, 68);
		
		linear.addView(checkBox8);
		
		checkBox8.setBackgroundColor(Color.parseColor("#a6dfbf"));
		
		// Child 59; padding sums to 75 px across, 183 px down.
		tableLayout2=new TableLayout(this);
		
		ViewPlacer.sizeTableLayout(962,60, tableLayout2);
		
		tableLayout2.setPadding(62, 56, 13, 127);
		
		linear.addView(tableLayout2);
		
		tableLayout2.setBackgroundColor(Color.parseColor("#e355ba"));
		
		// Child 60; padding sums to 324 px across, 354 px down.
		button6=new Button(this);
		
		ViewPlacer.sizeButton(1148,210, button6);
		
		button6.setPadding(170, 174, 154, 180);
		
		linear.addView(button6);
		
		button6.setBackgroundColor(Color.parseColor("#f46527"));
		
		// Child 61; padding sums to 241 px across, 273 px down.
		imageView5=new ImageView(this);
		
		AdLogger.placeImageView(1727,351, imageView5);
		
		imageView5.setPadding(92, 154, 149, 119);
		
		linear.addView(imageView5);
		
		imageView5.setBackgroundColor(Color.parseColor("#6c1a7c"));
		
		// Child 62; padding sums to 90 px across, 314 px down.
		imageView6=new ImageView(this);
		
		AdLogger.placeImageView(1938,345, imageView6);
		
		imageView6.setPadding(72, 174, 18, 140);
		
		linear.addView(imageView6);
		
		imageView6.setBackgroundColor(Color.parseColor("#808ed9"));
		
		// Child 63; padding sums to 232 px across, 205 px down.
		spinner5=new Spinner(this);
		
		ViewPlacer.sizeSpinner(993,1957, spinner5);
		
		spinner5.setPadding(82, 19, 150, 186);
		
		linear.addView(spinner5);
		
		spinner5.setBackgroundColor(Color.parseColor("#32d5f6"));
		
		// Child 64; padding sums to 99 px across, 244 px down.
		switch2=new Switch(this);
		
		ViewPlacer.sizeSwitch(227,165, switch2);
		
		switch2.setPadding(41, 88, 58, 156);
		
		linear.addView(switch2);
		
		switch2.setBackgroundColor(Color.parseColor("#b462c6"));
		
		// Child 65; padding sums to 274 px across, 60 px down.
		scrollView4=new ScrollView(this);
		
		ViewPlacer.sizeScrollView(65,1732, scrollView4);
		
		scrollView4.setPadding(87, 33, 187, 27);
		
		linear.addView(scrollView4);
		
		scrollView4.setBackgroundColor(Color.parseColor("#238f0c"));
		
		// Child 66; padding sums to 275 px across, 247 px down.
		viewFlipper7=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(1592,1416, viewFlipper7);
		
		viewFlipper7.setPadding(133, 98, 142, 149);
		
		linear.addView(viewFlipper7);
		
		viewFlipper7.setBackgroundColor(Color.parseColor("#8ef710"));
		
		// Child 67; padding sums to 108 px across, 194 px down.
		textView2=new TextView(this);
		
		AdLogger.placeTextView(textView2, 1414,1004);
		
		textView2.setPadding(28, 135, 80, 59);
		
		linear.addView(textView2);
		
		textView2.setBackgroundColor(Color.parseColor("#0aeee4"));
		
		// Child 68; padding sums to 179 px across, 244 px down.
		checkBox9=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(779,1968, checkBox9);
		
		checkBox9.setPadding(71, 145, 108, 99);
		
		linear.addView(checkBox9);
		
		checkBox9.setBackgroundColor(Color.parseColor("#ee933c"));
		
		// Child 69; padding sums to 242 px across, 209 px down.
		checkBox10=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(31,1782, checkBox10);
		
		checkBox10.setPadding(197, 31, 45, 178);
		
		linear.addView(checkBox10);
		
		checkBox10.setBackgroundColor(Color.parseColor("#feda5f"));
		
		// Child 70, the first FrameLayout; padding sums to 341 px across, 195 px down.
		frameLayout1=new FrameLayout(this);
		
		// FrameLayoutFactory.placeFrameLayout takes two numbers and then the view, the same order
		// as the ViewPlacer calls. It is used only for the FrameLayouts.
		FrameLayoutFactory.placeFrameLayout(665,1347, frameLayout1);
		
		frameLayout1.setPadding(154, 143, 187, 52);
		
		linear.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor("#415cf3"));
		
		// Child 71; padding sums to 120 px across, 171 px down.
		relativeLayout2=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(759,1575, relativeLayout2);
		
		relativeLayout2.setPadding(118, 111, 2, 60);
		
		linear.addView(relativeLayout2);
		
		relativeLayout2.setBackgroundColor(Color.parseColor("#ed11cf"));
		
		// Child 72; padding sums to 187 px across, 237 px down.
		ratingBar3=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(1552,1090, ratingBar3);
		
		ratingBar3.setPadding(5, 132, 182, 105);
		
		linear.addView(ratingBar3);
		
		ratingBar3.setBackgroundColor(Color.parseColor("#5c3c94"));
		
		// Child 73; padding sums to 224 px across, 235 px down.
		relativeLayout3=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(1055,1325, relativeLayout3);
		
		relativeLayout3.setPadding(182, 199, 42, 36);
		
		linear.addView(relativeLayout3);
		
		relativeLayout3.setBackgroundColor(Color.parseColor("#ca5448"));
		
		// Child 74; padding sums to 87 px across, 34 px down.
		relativeLayout4=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(994,1241, relativeLayout4);
		
		relativeLayout4.setPadding(32, 7, 55, 27);
		
		linear.addView(relativeLayout4);
		
		relativeLayout4.setBackgroundColor(Color.parseColor("#d53fc2"));
		
		// Child 75; padding sums to 88 px across, 217 px down.
		listView5=new ListView(this);
		
		ViewPlacer.sizeListView(40,1294, listView5);
		
		listView5.setPadding(63, 119, 25, 98);
		
		linear.addView(listView5);
		
		listView5.setBackgroundColor(Color.parseColor("#2395d2"));
		
		// Child 76; padding sums to 131 px across, 339 px down.
		spinner6=new Spinner(this);
		
		ViewPlacer.sizeSpinner(1953,1627, spinner6);
		
		spinner6.setPadding(62, 149, 69, 190);
		
		linear.addView(spinner6);
		
		spinner6.setBackgroundColor(Color.parseColor("#29cd18"));
		
		// Child 77; padding sums to 52 px across, 90 px down.
		seekBar3=new SeekBar(this);
		
		ViewPlacer.sizeSeekBar(1974,559, seekBar3);
		
		seekBar3.setPadding(29, 36, 23, 54);
		
		linear.addView(seekBar3);
		
		seekBar3.setBackgroundColor(Color.parseColor("#47685a"));
		
		// Child 78; padding sums to 248 px across, 216 px down.
		toggleButton2=new ToggleButton(this);
		
		ViewPlacer.sizeToggleButton(113,89, toggleButton2);
		
		toggleButton2.setPadding(89, 127, 159, 89);
		
		linear.addView(toggleButton2);
		
		toggleButton2.setBackgroundColor(Color.parseColor("#34227b"));
		
		// Child 79; padding sums to 110 px across, 215 px down.
		frameLayout2=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(816,330, frameLayout2);
		
		frameLayout2.setPadding(43, 178, 67, 37);
		
		linear.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor("#bf9b1e"));
		
		// Child 80; padding sums to 185 px across, 209 px down.
		switch3=new Switch(this);
		
		ViewPlacer.sizeSwitch(890,619, switch3);
		
		switch3.setPadding(50, 103, 135, 106);
		
		linear.addView(switch3);
		
		switch3.setBackgroundColor(Color.parseColor("#52ab54"));
		
		// Child 81; padding sums to 211 px across, 292 px down.
		timePicker4=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(491,1733, timePicker4);
		
		timePicker4.setPadding(26, 114, 185, 178);
		
		linear.addView(timePicker4);
		
		timePicker4.setBackgroundColor(Color.parseColor("#57e4de"));
		
		// Child 82; padding sums to 151 px across, 190 px down.
		scrollView5=new ScrollView(this);
		
		ViewPlacer.sizeScrollView(1972,1108, scrollView5);
		
		scrollView5.setPadding(127, 146, 24, 44);
		
		linear.addView(scrollView5);
		
		scrollView5.setBackgroundColor(Color.parseColor("#05f4d2"));
		
		// Child 83; padding sums to 200 px across, 297 px down.
		linearLayout3=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1219, linearLayout3, 400);
		
		linearLayout3.setPadding(75, 188, 125, 109);
		
		linear.addView(linearLayout3);
		
		linearLayout3.setBackgroundColor(Color.parseColor("#98a660"));
		
		// Child 84; padding sums to 12 px across, 201 px down.
		gridView7=new GridView(this);
		
		ViewPlacer.sizeGridView(234,65, gridView7);
		
		gridView7.setPadding(3, 14, 9, 187);
		
		linear.addView(gridView7);
		
		gridView7.setBackgroundColor(Color.parseColor("#72d5f8"));
		
		// Child 85; padding sums to 222 px across, 396 px down.
		listView6=new ListView(this);
		
		ViewPlacer.sizeListView(1699,533, listView6);
		
		listView6.setPadding(25, 197, 197, 199);
		
		linear.addView(listView6);
		
		listView6.setBackgroundColor(Color.parseColor("#ee43b3"));
		
		// Child 86; padding sums to 251 px across, 256 px down.
		timePicker5=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(1736,1209, timePicker5);
		
		timePicker5.setPadding(58, 115, 193, 141);
		
		linear.addView(timePicker5);
		
		timePicker5.setBackgroundColor(Color.parseColor("#01ea5a"));
		
		// Child 87; padding sums to 268 px across, 171 px down.
		tableLayout3=new TableLayout(this);
		
		ViewPlacer.sizeTableLayout(1240,1593, tableLayout3);
		
		tableLayout3.setPadding(176, 145, 92, 26);
		
		linear.addView(tableLayout3);
		
		tableLayout3.setBackgroundColor(Color.parseColor("#6e8528"));
		
		// Child 88; padding sums to 117 px across, 77 px down.
		timePicker6=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(1981,1821, timePicker6);
		
		timePicker6.setPadding(11, 28, 106, 49);
		
		linear.addView(timePicker6);
		
		timePicker6.setBackgroundColor(Color.parseColor("#a05330"));
		
		// Child 89; padding sums to 227 px across, 259 px down.
		button7=new Button(this);
		
		ViewPlacer.sizeButton(1907,1609, button7);
		
		button7.setPadding(89, 96, 138, 163);
		
		linear.addView(button7);
		
		button7.setBackgroundColor(Color.parseColor("#811cf0"));
		
		// Child 90; padding sums to 124 px across, 257 px down.
		linearLayout4=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1578, linearLayout4, 1128);
		
		linearLayout4.setPadding(85, 166, 39, 91);
		
		linear.addView(linearLayout4);
		
		linearLayout4.setBackgroundColor(Color.parseColor("#974018"));
		
		// Child 91; padding sums to 210 px across, 277 px down.
		imageView7=new ImageView(this);
		
		AdLogger.placeImageView(1748,252, imageView7);
		
		imageView7.setPadding(52, 123, 158, 154);
		
		linear.addView(imageView7);
		
		imageView7.setBackgroundColor(Color.parseColor("#a44143"));
		
		// Child 92; padding sums to 55 px across, 211 px down.
		tableLayout4=new TableLayout(this);
		
		ViewPlacer.sizeTableLayout(1378,30, tableLayout4);
		
		tableLayout4.setPadding(18, 159, 37, 52);
		
		linear.addView(tableLayout4);
		
		tableLayout4.setBackgroundColor(Color.parseColor("#f40c3d"));
		
		// Child 93; padding sums to 209 px across, 213 px down.
		viewFlipper8=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(928,1222, viewFlipper8);
		
		viewFlipper8.setPadding(108, 198, 101, 15);
		
		linear.addView(viewFlipper8);
		
		viewFlipper8.setBackgroundColor(Color.parseColor("#f2d992"));
		
		// Child 94; padding sums to 78 px across, 324 px down.
		listView7=new ListView(this);
		
		ViewPlacer.sizeListView(9,1903, listView7);
		
		listView7.setPadding(56, 191, 22, 133);
		
		linear.addView(listView7);
		
		listView7.setBackgroundColor(Color.parseColor("#7cc72a"));
		
		// Child 95; padding sums to 312 px across, 276 px down.
		linearLayout5=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1052, linearLayout5, 337);
		
		linearLayout5.setPadding(151, 134, 161, 142);
		
		linear.addView(linearLayout5);
		
		linearLayout5.setBackgroundColor(Color.parseColor("#12a493"));
		
		// Child 96; padding sums to 102 px across, 276 px down.
		button8=new Button(this);
		
		ViewPlacer.sizeButton(325,899, button8);
		
		button8.setPadding(20, 144, 82, 132);
		
		linear.addView(button8);
		
		button8.setBackgroundColor(Color.parseColor("#761092"));
		
		// Child 97; padding sums to 168 px across, 86 px down.
		timePicker7=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(416,597, timePicker7);
		
		timePicker7.setPadding(69, 83, 99, 3);
		
		linear.addView(timePicker7);
		
		timePicker7.setBackgroundColor(Color.parseColor("#35d8e9"));
		
		// Child 98, the first EditText. The color below replaces its themed background, including
		// the underline. Padding sums to 155 px across, 219 px down.
		editText1=new EditText(this);
		
		ViewPlacer.sizeEditText(1328,926, editText1);
		
		editText1.setPadding(126, 160, 29, 59);
		
		linear.addView(editText1);
		
		editText1.setBackgroundColor(Color.parseColor("#3fdf30"));
		
		// Child 99; padding sums to 166 px across, 131 px down.
		relativeLayout5=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(870,1712, relativeLayout5);
		
		relativeLayout5.setPadding(37, 22, 129, 109);
		
		linear.addView(relativeLayout5);
		
		relativeLayout5.setBackgroundColor(Color.parseColor("#f03815"));
		
		// Child 100; padding sums to 213 px across, 307 px down.
		checkBox11=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(1861,1725, checkBox11);
		
		checkBox11.setPadding(176, 172, 37, 135);
		
		linear.addView(checkBox11);
		
		checkBox11.setBackgroundColor(Color.parseColor("#8e3fc7"));
		
		// Child 101; padding sums to 285 px across, 360 px down.
		viewFlipper9=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(1337,924, viewFlipper9);
		
		viewFlipper9.setPadding(195, 187, 90, 173);
		
		linear.addView(viewFlipper9);
		
		viewFlipper9.setBackgroundColor(Color.parseColor("#ddd904"));
		
		// Child 102; padding sums to 304 px across, 219 px down.
		checkBox12=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(1103,502, checkBox12);
		
		checkBox12.setPadding(127, 142, 177, 77);
		
		linear.addView(checkBox12);
		
		checkBox12.setBackgroundColor(Color.parseColor("#a37d27"));
		
		// Child 103; padding sums to 243 px across, 77 px down.
		toggleButton3=new ToggleButton(this);
		
		ViewPlacer.sizeToggleButton(375,1327, toggleButton3);
		
		toggleButton3.setPadding(166, 71, 77, 6);
		
		linear.addView(toggleButton3);
		
		toggleButton3.setBackgroundColor(Color.parseColor("#982684"));
		
		// Child 104; padding sums to 189 px across, 84 px down.
		checkBox13=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(206,1034, checkBox13);
		
		checkBox13.setPadding(145, 31, 44, 53);
		
		linear.addView(checkBox13);
		
		checkBox13.setBackgroundColor(Color.parseColor("#9a94e6"));
		
		// Child 105; padding sums to 161 px across, 190 px down.
		editText2=new EditText(this);
		
		ViewPlacer.sizeEditText(1888,1877, editText2);
		
		editText2.setPadding(90, 121, 71, 69);
		
		linear.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor("#863d22"));
		
		// Child 106; padding sums to 78 px across, 77 px down.
		switch4=new Switch(this);
		
		ViewPlacer.sizeSwitch(1507,997, switch4);
		
		switch4.setPadding(78, 60, 0, 17);
		
		linear.addView(switch4);
		
		switch4.setBackgroundColor(Color.parseColor("#6b47cc"));
		
		// Child 107; padding sums to 150 px across, 116 px down.
		imageView8=new ImageView(this);
		
		AdLogger.placeImageView(358,582, imageView8);
		
		imageView8.setPadding(43, 83, 107, 33);
		
		linear.addView(imageView8);
		
		imageView8.setBackgroundColor(Color.parseColor("#8aacdf"));
		
		// Child 108; padding sums to 172 px across, 241 px down.
		relativeLayout6=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(415,506, relativeLayout6);
		
		relativeLayout6.setPadding(128, 195, 44, 46);
		
		linear.addView(relativeLayout6);
		
		relativeLayout6.setBackgroundColor(Color.parseColor("#f7e306"));
		
		// Child 109; padding sums to 298 px across, 267 px down.
		frameLayout3=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(1947,53, frameLayout3);
		
		frameLayout3.setPadding(115, 129, 183, 138);
		
		linear.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor("#fd491b"));
		
		// Child 110; padding sums to 155 px across, 230 px down.
		gridView8=new GridView(this);
		
		ViewPlacer.sizeGridView(1992,1722, gridView8);
		
		gridView8.setPadding(76, 85, 79, 145);
		
		linear.addView(gridView8);
		
		gridView8.setBackgroundColor(Color.parseColor("#66eba5"));
		
		// Child 111; padding sums to 196 px across, 156 px down.
		gridView9=new GridView(this);
		
		ViewPlacer.sizeGridView(823,317, gridView9);
		
		gridView9.setPadding(46, 151, 150, 5);
		
		linear.addView(gridView9);
		
		gridView9.setBackgroundColor(Color.parseColor("#9c35c8"));
		
		// Child 112; padding sums to 186 px across, 189 px down.
		viewFlipper10=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(756,1309, viewFlipper10);
		
		viewFlipper10.setPadding(47, 76, 139, 113);
		
		linear.addView(viewFlipper10);
		
		viewFlipper10.setBackgroundColor(Color.parseColor("#9702eb"));
		
		// Child 113; padding sums to 223 px across, 306 px down.
		progressBar3=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(1519,116, progressBar3);
		
		progressBar3.setPadding(102, 165, 121, 141);
		
		linear.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor("#1edfea"));
		
		// Child 114; padding sums to 278 px across, 127 px down.
		progressBar4=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(1565,1206, progressBar4);
		
		progressBar4.setPadding(146, 61, 132, 66);
		
		linear.addView(progressBar4);
		
		progressBar4.setBackgroundColor(Color.parseColor("#f33ce6"));
		
		// Child 115; padding sums to 40 px across, 223 px down.
		toggleButton4=new ToggleButton(this);
		
		ViewPlacer.sizeToggleButton(607,1227, toggleButton4);
		
		toggleButton4.setPadding(2, 61, 38, 162);
		
		linear.addView(toggleButton4);
		
		toggleButton4.setBackgroundColor(Color.parseColor("#910170"));
		
		// Child 116; padding sums to 309 px across, 340 px down.
		listView8=new ListView(this);
		
		ViewPlacer.sizeListView(988,402, listView8);
		
		listView8.setPadding(182, 158, 127, 182);
		
		linear.addView(listView8);
		
		listView8.setBackgroundColor(Color.parseColor("#b42953"));
		
		// Child 117; padding sums to 279 px across, 382 px down.
		textView3=new TextView(this);
		
		AdLogger.placeTextView(textView3, 66,139);
		
		textView3.setPadding(149, 186, 130, 196);
		
		linear.addView(textView3);
		
		textView3.setBackgroundColor(Color.parseColor("#d219e8"));
		
		// Child 118; padding sums to 341 px across, 75 px down.
		textView4=new TextView(this);
		
		AdLogger.placeTextView(textView4, 1583,40);
		
		textView4.setPadding(169, 47, 172, 28);
		
		linear.addView(textView4);
		
		textView4.setBackgroundColor(Color.parseColor("#6b7620"));
		
		// Child 119; padding sums to 197 px across, 185 px down.
		ratingBar4=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(1077,1704, ratingBar4);
		
		ratingBar4.setPadding(38, 106, 159, 79);
		
		linear.addView(ratingBar4);
		
		ratingBar4.setBackgroundColor(Color.parseColor("#804432"));
		
		// Child 120; padding sums to 37 px across, 256 px down.
		datePicker3=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(1123,1369, datePicker3);
		
		datePicker3.setPadding(17, 68, 20, 188);
		
		linear.addView(datePicker3);
		
		datePicker3.setBackgroundColor(Color.parseColor("#467cd0"));
		
		// Child 121; padding sums to 138 px across, 35 px down.
		radioButton2=new RadioButton(this);
		
		ViewPlacer.sizeRadioButton(1624,560, radioButton2);
		
		radioButton2.setPadding(3, 3, 135, 32);
		
		linear.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor("#d0005a"));
		
		// Child 122; padding sums to 320 px across, 144 px down.
		timePicker8=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(1179,1935, timePicker8);
		
		timePicker8.setPadding(180, 64, 140, 80);
		
		linear.addView(timePicker8);
		
		timePicker8.setBackgroundColor(Color.parseColor("#0139a7"));
		
		// Child 123; padding sums to 12 px across, 132 px down.
		linearLayout6=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1502, linearLayout6, 811);
		
		linearLayout6.setPadding(5, 80, 7, 52);
		
		linear.addView(linearLayout6);
		
		linearLayout6.setBackgroundColor(Color.parseColor("#24b310"));
		
		// Child 124; padding sums to 200 px across, 285 px down.
		imageView9=new ImageView(this);
		
		AdLogger.placeImageView(840,576, imageView9);
		
		imageView9.setPadding(119, 178, 81, 107);
		
		linear.addView(imageView9);
		
		imageView9.setBackgroundColor(Color.parseColor("#d5e942"));
		
		// Child 125; padding sums to 254 px across, 35 px down.
		radioButton3=new RadioButton(this);
		
		ViewPlacer.sizeRadioButton(1369,123, radioButton3);
		
		radioButton3.setPadding(64, 12, 190, 23);
		
		linear.addView(radioButton3);
		
		radioButton3.setBackgroundColor(Color.parseColor("#3c5d08"));
		
		// Child 126; padding sums to 63 px across, 302 px down.
		checkBox14=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(767,1019, checkBox14);
		
		checkBox14.setPadding(20, 146, 43, 156);
		
		linear.addView(checkBox14);
		
		checkBox14.setBackgroundColor(Color.parseColor("#5e5fa9"));
		
		// Child 127; padding sums to 125 px across, 221 px down.
		viewFlipper11=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(223,1180, viewFlipper11);
		
		viewFlipper11.setPadding(113, 36, 12, 185);
		
		linear.addView(viewFlipper11);
		
		viewFlipper11.setBackgroundColor(Color.parseColor("#eaa1be"));
		
		// Child 128; padding sums to 54 px across, 101 px down.
		ratingBar5=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(1031,696, ratingBar5);
		
		ratingBar5.setPadding(19, 75, 35, 26);
		
		linear.addView(ratingBar5);
		
		ratingBar5.setBackgroundColor(Color.parseColor("#2382f2"));
		
		// Child 129; padding sums to 202 px across, 81 px down.
		frameLayout4=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(1192,1524, frameLayout4);
		
		frameLayout4.setPadding(22, 64, 180, 17);
		
		linear.addView(frameLayout4);
		
		frameLayout4.setBackgroundColor(Color.parseColor("#6f08f6"));
		
		// Child 130; padding sums to 376 px across, 344 px down.
		toggleButton5=new ToggleButton(this);
		
		ViewPlacer.sizeToggleButton(1657,1675, toggleButton5);
		
		toggleButton5.setPadding(195, 192, 181, 152);
		
		linear.addView(toggleButton5);
		
		toggleButton5.setBackgroundColor(Color.parseColor("#e24656"));
		
		// Child 131; padding sums to 181 px across, 253 px down.
		linearLayout7=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1982, linearLayout7, 1602);
		
		linearLayout7.setPadding(114, 81, 67, 172);
		
		linear.addView(linearLayout7);
		
		linearLayout7.setBackgroundColor(Color.parseColor("#1fd8e4"));
		
		// Child 132; padding sums to 245 px across, 235 px down.
		ratingBar6=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(639,1729, ratingBar6);
		
		ratingBar6.setPadding(102, 106, 143, 129);
		
		linear.addView(ratingBar6);
		
		ratingBar6.setBackgroundColor(Color.parseColor("#d44467"));
		
		// Child 133; padding sums to 166 px across, 287 px down.
		imageView10=new ImageView(this);
		
		AdLogger.placeImageView(1756,1025, imageView10);
		
		imageView10.setPadding(119, 186, 47, 101);
		
		linear.addView(imageView10);
		
		imageView10.setBackgroundColor(Color.parseColor("#a4dec1"));
		
		// Child 134; padding sums to 81 px across, 180 px down.
		listView9=new ListView(this);
		
		ViewPlacer.sizeListView(1078,1599, listView9);
		
		listView9.setPadding(73, 144, 8, 36);
		
		linear.addView(listView9);
		
		listView9.setBackgroundColor(Color.parseColor("#ca95c2"));
		
		// Child 135; padding sums to 163 px across, 239 px down.
		progressBar5=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(49,1189, progressBar5);
		
		progressBar5.setPadding(2, 89, 161, 150);
		
		linear.addView(progressBar5);
		
		progressBar5.setBackgroundColor(Color.parseColor("#f0cd63"));
		
		// Child 136; padding sums to 236 px across, 123 px down.
		listView10=new ListView(this);
		
		ViewPlacer.sizeListView(1853,217, listView10);
		
		listView10.setPadding(73, 76, 163, 47);
		
		linear.addView(listView10);
		
		listView10.setBackgroundColor(Color.parseColor("#54b718"));
		
		// Child 137; padding sums to 279 px across, 234 px down.
		timePicker9=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(75,843, timePicker9);
		
		timePicker9.setPadding(187, 142, 92, 92);
		
		linear.addView(timePicker9);
		
		timePicker9.setBackgroundColor(Color.parseColor("#b9d389"));
		
		// Child 138; padding sums to 74 px across, 169 px down.
		checkBox15=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(803,1255, checkBox15);
		
		checkBox15.setPadding(24, 27, 50, 142);
		
		linear.addView(checkBox15);
		
		checkBox15.setBackgroundColor(Color.parseColor("#5b3d14"));
		
		// Child 139; padding sums to 255 px across, 184 px down.
		scrollView6=new ScrollView(this);
		
		ViewPlacer.sizeScrollView(1100,492, scrollView6);
		
		scrollView6.setPadding(163, 122, 92, 62);
		
		linear.addView(scrollView6);
		
		scrollView6.setBackgroundColor(Color.parseColor("#d444ee"));
		
		// Child 140; padding sums to 299 px across, 143 px down.
		relativeLayout7=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(173,1440, relativeLayout7);
		
		relativeLayout7.setPadding(143, 3, 156, 140);
		
		linear.addView(relativeLayout7);
		
		relativeLayout7.setBackgroundColor(Color.parseColor("#f04758"));
		
		// Child 141; padding sums to 278 px across, 357 px down.
		button9=new Button(this);
		
		ViewPlacer.sizeButton(9,713, button9);
		
		button9.setPadding(189, 184, 89, 173);
		
		linear.addView(button9);
		
		button9.setBackgroundColor(Color.parseColor("#f33ac9"));
		
		// Child 142; padding sums to 202 px across, 276 px down.
		toggleButton6=new ToggleButton(this);
		
		ViewPlacer.sizeToggleButton(495,577, toggleButton6);
		
		toggleButton6.setPadding(98, 149, 104, 127);
		
		linear.addView(toggleButton6);
		
		toggleButton6.setBackgroundColor(Color.parseColor("#418eed"));
		
		// Child 143; padding sums to 200 px across, 145 px down.
		relativeLayout8=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(1798,799, relativeLayout8);
		
		relativeLayout8.setPadding(6, 102, 194, 43);
		
		linear.addView(relativeLayout8);
		
		relativeLayout8.setBackgroundColor(Color.parseColor("#ae552f"));
		
		// Child 144; padding sums to 128 px across, 227 px down.
		switch5=new Switch(this);
		
		ViewPlacer.sizeSwitch(607,629, switch5);
		
		switch5.setPadding(120, 108, 8, 119);
		
		linear.addView(switch5);
		
		switch5.setBackgroundColor(Color.parseColor("#df04c9"));
		
		// Child 145; padding sums to 241 px across, 369 px down.
		spinner7=new Spinner(this);
		
		ViewPlacer.sizeSpinner(812,1395, spinner7);
		
		spinner7.setPadding(174, 195, 67, 174);
		
		linear.addView(spinner7);
		
		spinner7.setBackgroundColor(Color.parseColor("#621de4"));
		
		// Child 146; padding sums to 225 px across, 153 px down.
		progressBar6=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(502,1582, progressBar6);
		
		progressBar6.setPadding(105, 107, 120, 46);
		
		linear.addView(progressBar6);
		
		progressBar6.setBackgroundColor(Color.parseColor("#bb33a5"));
		
		// Child 147; padding sums to 333 px across, 158 px down.
		relativeLayout9=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(947,1877, relativeLayout9);
		
		relativeLayout9.setPadding(157, 9, 176, 149);
		
		linear.addView(relativeLayout9);
		
		relativeLayout9.setBackgroundColor(Color.parseColor("#74364d"));
		
		// Child 148; padding sums to 163 px across, 33 px down.
		toggleButton7=new ToggleButton(this);
		
		ViewPlacer.sizeToggleButton(62,985, toggleButton7);
		
		toggleButton7.setPadding(94, 25, 69, 8);
		
		linear.addView(toggleButton7);
		
		toggleButton7.setBackgroundColor(Color.parseColor("#a447f7"));
		
		// Child 149; padding sums to 102 px across, 282 px down.
		progressBar7=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(681,1295, progressBar7);
		
		progressBar7.setPadding(87, 146, 15, 136);
		
		linear.addView(progressBar7);
		
		progressBar7.setBackgroundColor(Color.parseColor("#b60e6b"));
		
		// Child 150; padding sums to 268 px across, 216 px down.
		textView5=new TextView(this);
		
		AdLogger.placeTextView(textView5, 454,1677);
		
		textView5.setPadding(173, 134, 95, 82);
		
		linear.addView(textView5);
		
		textView5.setBackgroundColor(Color.parseColor("#ebf669"));
		
		// Child 151; padding sums to 44 px across, 49 px down.
		ratingBar7=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(362,1206, ratingBar7);
		
		ratingBar7.setPadding(17, 38, 27, 11);
		
		linear.addView(ratingBar7);
		
		ratingBar7.setBackgroundColor(Color.parseColor("#51c80b"));
		
		// Child 152; padding sums to 306 px across, 396 px down.
		gridView10=new GridView(this);
		
		ViewPlacer.sizeGridView(586,1306, gridView10);
		
		gridView10.setPadding(115, 198, 191, 198);
		
		linear.addView(gridView10);
		
		gridView10.setBackgroundColor(Color.parseColor("#f6ca98"));
		
		// Child 153; padding sums to 70 px across, 204 px down.
		toggleButton8=new ToggleButton(this);
		
		ViewPlacer.sizeToggleButton(391,1254, toggleButton8);
		
		toggleButton8.setPadding(58, 74, 12, 130);
		
		linear.addView(toggleButton8);
		
		toggleButton8.setBackgroundColor(Color.parseColor("#4f1f23"));
		
		// Child 154; padding sums to 315 px across, 240 px down.
		switch6=new Switch(this);
		
		ViewPlacer.sizeSwitch(460,957, switch6);
		
		switch6.setPadding(177, 68, 138, 172);
		
		linear.addView(switch6);
		
		switch6.setBackgroundColor(Color.parseColor("#6cdab6"));
		
		// Child 155; padding sums to 85 px across, 301 px down.
		gridView11=new GridView(this);
		
		ViewPlacer.sizeGridView(1312,329, gridView11);
		
		gridView11.setPadding(36, 184, 49, 117);
		
		linear.addView(gridView11);
		
		gridView11.setBackgroundColor(Color.parseColor("#08f0b9"));
		
		// Child 156; padding sums to 85 px across, 47 px down.
		editText3=new EditText(this);
		
		ViewPlacer.sizeEditText(1903,25, editText3);
		
		editText3.setPadding(0, 23, 85, 24);
		
		linear.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor("#4e85dc"));
		
		// Child 157; padding sums to 120 px across, 217 px down.
		datePicker4=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(1210,255, datePicker4);
		
		datePicker4.setPadding(97, 21, 23, 196);
		
		linear.addView(datePicker4);
		
		datePicker4.setBackgroundColor(Color.parseColor("#77d409"));
		
		// Child 158; padding sums to 261 px across, 17 px down.
		progressBar8=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(822,478, progressBar8);
		
		progressBar8.setPadding(141, 7, 120, 10);
		
		linear.addView(progressBar8);
		
		progressBar8.setBackgroundColor(Color.parseColor("#540fc0"));
		
		// Child 159; padding sums to 103 px across, 335 px down.
		imageView11=new ImageView(this);
		
		AdLogger.placeImageView(107,821, imageView11);
		
		imageView11.setPadding(23, 140, 80, 195);
		
		linear.addView(imageView11);
		
		imageView11.setBackgroundColor(Color.parseColor("#f5fe17"));
		
		// Child 160; padding sums to 242 px across, 254 px down.
		ratingBar8=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(1498,1796, ratingBar8);
		
		ratingBar8.setPadding(46, 119, 196, 135);
		
		linear.addView(ratingBar8);
		
		ratingBar8.setBackgroundColor(Color.parseColor("#056017"));
		
		// Child 161; padding sums to 169 px across, 132 px down.
		listView11=new ListView(this);
		
		ViewPlacer.sizeListView(937,1761, listView11);
		
		listView11.setPadding(156, 71, 13, 61);
		
		linear.addView(listView11);
		
		listView11.setBackgroundColor(Color.parseColor("#c4a1db"));
		
		// Child 162; padding sums to 265 px across, 198 px down.
		switch7=new Switch(this);
		
		ViewPlacer.sizeSwitch(434,1903, switch7);
		
		switch7.setPadding(116, 35, 149, 163);
		
		linear.addView(switch7);
		
		switch7.setBackgroundColor(Color.parseColor("#c6a9ce"));
		
		// Child 163; padding sums to 264 px across, 224 px down.
		editText4=new EditText(this);
		
		ViewPlacer.sizeEditText(559,995, editText4);
		
		editText4.setPadding(131, 189, 133, 35);
		
		linear.addView(editText4);
		
		editText4.setBackgroundColor(Color.parseColor("#26fafe"));
		
		// Child 164; padding sums to 201 px across, 164 px down.
		linearLayout8=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1946, linearLayout8, 1131);
		
		linearLayout8.setPadding(24, 18, 177, 146);
		
		linear.addView(linearLayout8);
		
		linearLayout8.setBackgroundColor(Color.parseColor("#a0d480"));
		
		// Child 165; padding sums to 290 px across, 168 px down.
		gridView12=new GridView(this);
		
		ViewPlacer.sizeGridView(1496,1269, gridView12);
		
		gridView12.setPadding(190, 91, 100, 77);
		
		linear.addView(gridView12);
		
		gridView12.setBackgroundColor(Color.parseColor("#fee411"));
		
		// Child 166; padding sums to 239 px across, 157 px down.
		linearLayout9=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1021, linearLayout9, 1456);
		
		linearLayout9.setPadding(111, 44, 128, 113);
		
		linear.addView(linearLayout9);
		
		linearLayout9.setBackgroundColor(Color.parseColor("#431578"));
		
		// Child 167; padding sums to 184 px across, 187 px down.
		editText5=new EditText(this);
		
		ViewPlacer.sizeEditText(1890,1530, editText5);
		
		editText5.setPadding(19, 38, 165, 149);
		
		linear.addView(editText5);
		
		editText5.setBackgroundColor(Color.parseColor("#f54f6a"));
		
		// Child 168; padding sums to 168 px across, 219 px down.
		radioButton4=new RadioButton(this);
		
		ViewPlacer.sizeRadioButton(1291,254, radioButton4);
		
		radioButton4.setPadding(158, 67, 10, 152);
		
		linear.addView(radioButton4);
		
		radioButton4.setBackgroundColor(Color.parseColor("#8757dc"));
		
		// Child 169; padding sums to 249 px across, 112 px down.
		datePicker5=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(685,816, datePicker5);
		
		datePicker5.setPadding(96, 46, 153, 66);
		
		linear.addView(datePicker5);
		
		datePicker5.setBackgroundColor(Color.parseColor("#8bb5a3"));
		
		// Child 170; padding sums to 236 px across, 205 px down.
		button10=new Button(this);
		
		ViewPlacer.sizeButton(261,1568, button10);
		
		button10.setPadding(191, 44, 45, 161);
		
		linear.addView(button10);
		
		button10.setBackgroundColor(Color.parseColor("#ae81fa"));
		
		// Child 171; padding sums to 230 px across, 237 px down.
		viewFlipper12=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(347,849, viewFlipper12);
		
		viewFlipper12.setPadding(64, 195, 166, 42);
		
		linear.addView(viewFlipper12);
		
		viewFlipper12.setBackgroundColor(Color.parseColor("#627b21"));
		
		// Child 172; padding sums to 271 px across, 126 px down.
		ratingBar9=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(620,1708, ratingBar9);
		
		ratingBar9.setPadding(98, 22, 173, 104);
		
		linear.addView(ratingBar9);
		
		ratingBar9.setBackgroundColor(Color.parseColor("#7133da"));
		
		// Child 173; padding sums to 190 px across, 175 px down.
		editText6=new EditText(this);
		
		ViewPlacer.sizeEditText(1342,1004, editText6);
		
		editText6.setPadding(180, 58, 10, 117);
		
		linear.addView(editText6);
		
		editText6.setBackgroundColor(Color.parseColor("#222cde"));
		
		// Child 174; padding sums to 287 px across, 68 px down.
		timePicker10=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(646,639, timePicker10);
		
		timePicker10.setPadding(157, 24, 130, 44);
		
		linear.addView(timePicker10);
		
		timePicker10.setBackgroundColor(Color.parseColor("#fdf42d"));
		
		// Child 175; padding sums to 200 px across, 248 px down.
		checkBox16=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(670,991, checkBox16);
		
		checkBox16.setPadding(162, 56, 38, 192);
		
		linear.addView(checkBox16);
		
		checkBox16.setBackgroundColor(Color.parseColor("#7ad1ec"));
		
		// Child 176; padding sums to 100 px across, 201 px down.
		gridView13=new GridView(this);
		
		ViewPlacer.sizeGridView(1146,1652, gridView13);
		
		gridView13.setPadding(22, 182, 78, 19);
		
		linear.addView(gridView13);
		
		gridView13.setBackgroundColor(Color.parseColor("#5945b5"));
		
		// Child 177; padding sums to 206 px across, 257 px down.
		ratingBar10=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(944,1248, ratingBar10);
		
		ratingBar10.setPadding(50, 67, 156, 190);
		
		linear.addView(ratingBar10);
		
		ratingBar10.setBackgroundColor(Color.parseColor("#374b1e"));
		
		// Child 178; padding sums to 105 px across, 236 px down.
		spinner8=new Spinner(this);
		
		ViewPlacer.sizeSpinner(607,1053, spinner8);
		
		spinner8.setPadding(36, 91, 69, 145);
		
		linear.addView(spinner8);
		
		spinner8.setBackgroundColor(Color.parseColor("#369299"));
		
		// Child 179; padding sums to 327 px across, 293 px down.
		timePicker11=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(0,237, timePicker11);
		
		timePicker11.setPadding(165, 103, 162, 190);
		
		linear.addView(timePicker11);
		
		timePicker11.setBackgroundColor(Color.parseColor("#645b8e"));
		
		// Child 180; padding sums to 231 px across, 46 px down.
		datePicker6=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(1473,455, datePicker6);
		
		datePicker6.setPadding(35, 38, 196, 8);
		
		linear.addView(datePicker6);
		
		datePicker6.setBackgroundColor(Color.parseColor("#4b27c5"));
		
		// Child 181; padding sums to 186 px across, 136 px down.
		linearLayout10=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1193, linearLayout10, 66);
		
		linearLayout10.setPadding(141, 93, 45, 43);
		
		linear.addView(linearLayout10);
		
		linearLayout10.setBackgroundColor(Color.parseColor("#428925"));
		
		// Child 182; padding sums to 231 px across, 287 px down.
		linearLayout11=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1757, linearLayout11, 1688);
		
		linearLayout11.setPadding(77, 144, 154, 143);
		
		linear.addView(linearLayout11);
		
		linearLayout11.setBackgroundColor(Color.parseColor("#c52cb4"));
		
		// Child 183; padding sums to 199 px across, 153 px down.
		viewFlipper13=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(648,946, viewFlipper13);
		
		viewFlipper13.setPadding(128, 124, 71, 29);
		
		linear.addView(viewFlipper13);
		
		viewFlipper13.setBackgroundColor(Color.parseColor("#b6f3c6"));
		
		// Child 184; padding sums to 229 px across, 105 px down.
		listView12=new ListView(this);
		
		ViewPlacer.sizeListView(1089,323, listView12);
		
		listView12.setPadding(74, 27, 155, 78);
		
		linear.addView(listView12);
		
		listView12.setBackgroundColor(Color.parseColor("#4a2617"));
		
		// Child 185; padding sums to 208 px across, 215 px down.
		relativeLayout10=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(174,299, relativeLayout10);
		
		relativeLayout10.setPadding(78, 51, 130, 164);
		
		linear.addView(relativeLayout10);
		
		relativeLayout10.setBackgroundColor(Color.parseColor("#9a6f21"));
		
		// Child 186; padding sums to 170 px across, 337 px down.
		textView6=new TextView(this);
		
		AdLogger.placeTextView(textView6, 1294,1489);
		
		textView6.setPadding(65, 179, 105, 158);
		
		linear.addView(textView6);
		
		textView6.setBackgroundColor(Color.parseColor("#7c0143"));
		
		// Child 187; padding sums to 145 px across, 199 px down.
		ratingBar11=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(587,708, ratingBar11);
		
		ratingBar11.setPadding(134, 3, 11, 196);
		
		linear.addView(ratingBar11);
		
		ratingBar11.setBackgroundColor(Color.parseColor("#a507e8"));
		
		// Child 188; padding sums to 136 px across, 187 px down.
		toggleButton9=new ToggleButton(this);
		
		ViewPlacer.sizeToggleButton(70,1944, toggleButton9);
		
		toggleButton9.setPadding(102, 127, 34, 60);
		
		linear.addView(toggleButton9);
		
		toggleButton9.setBackgroundColor(Color.parseColor("#e3cc1c"));
		
		// Child 189; padding sums to 207 px across, 72 px down.
		progressBar9=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(1908,1809, progressBar9);
		
		progressBar9.setPadding(110, 24, 97, 48);
		
		linear.addView(progressBar9);
		
		progressBar9.setBackgroundColor(Color.parseColor("#d3ac78"));
		
		// Child 190; padding sums to 209 px across, 254 px down.
		textView7=new TextView(this);
		
		AdLogger.placeTextView(textView7, 1614,1687);
		
		textView7.setPadding(187, 112, 22, 142);
		
		linear.addView(textView7);
		
		textView7.setBackgroundColor(Color.parseColor("#a2964a"));
		
		// Child 191; padding sums to 205 px across, 298 px down.
		progressBar10=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(1711,381, progressBar10);
		
		progressBar10.setPadding(9, 111, 196, 187);
		
		linear.addView(progressBar10);
		
		progressBar10.setBackgroundColor(Color.parseColor("#4235ac"));
		
		// Child 192; padding sums to 293 px across, 210 px down.
		seekBar4=new SeekBar(this);
		
		ViewPlacer.sizeSeekBar(189,54, seekBar4);
		
		seekBar4.setPadding(151, 159, 142, 51);
		
		linear.addView(seekBar4);
		
		seekBar4.setBackgroundColor(Color.parseColor("#5658a0"));
		
		// Child 193; padding sums to 222 px across, 328 px down.
		datePicker7=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(1218,301, datePicker7);
		
		datePicker7.setPadding(95, 184, 127, 144);
		
		linear.addView(datePicker7);
		
		datePicker7.setBackgroundColor(Color.parseColor("#566d27"));
		
		// Child 194; padding sums to 224 px across, 102 px down.
		tableLayout5=new TableLayout(this);
		
		ViewPlacer.sizeTableLayout(1980,1865, tableLayout5);
		
		tableLayout5.setPadding(146, 25, 78, 77);
		
		linear.addView(tableLayout5);
		
		tableLayout5.setBackgroundColor(Color.parseColor("#080ad8"));
		
		// Child 195; padding sums to 232 px across, 156 px down.
		viewFlipper14=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(296,83, viewFlipper14);
		
		viewFlipper14.setPadding(145, 60, 87, 96);
		
		linear.addView(viewFlipper14);
		
		viewFlipper14.setBackgroundColor(Color.parseColor("#e122a7"));
		
		// Child 196; padding sums to 195 px across, 102 px down.
		viewFlipper15=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(1365,780, viewFlipper15);
		
		viewFlipper15.setPadding(39, 29, 156, 73);
		
		linear.addView(viewFlipper15);
		
		viewFlipper15.setBackgroundColor(Color.parseColor("#745aa8"));
		
		// Child 197; padding sums to 173 px across, 121 px down.
		editText7=new EditText(this);
		
		ViewPlacer.sizeEditText(780,359, editText7);
		
		editText7.setPadding(171, 87, 2, 34);
		
		linear.addView(editText7);
		
		editText7.setBackgroundColor(Color.parseColor("#a84a72"));
		
		// Child 198; padding sums to 336 px across, 160 px down.
		progressBar11=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(1317,1782, progressBar11);
		
		progressBar11.setPadding(137, 19, 199, 141);
		
		linear.addView(progressBar11);
		
		progressBar11.setBackgroundColor(Color.parseColor("#0ab1f4"));
		
		// Child 199; padding sums to 210 px across, 313 px down.
		relativeLayout11=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(1997,701, relativeLayout11);
		
		relativeLayout11.setPadding(57, 142, 153, 171);
		
		linear.addView(relativeLayout11);
		
		relativeLayout11.setBackgroundColor(Color.parseColor("#9ed269"));
		
		// Child 200; padding sums to 297 px across, 172 px down.
		textView8=new TextView(this);
		
		AdLogger.placeTextView(textView8, 1723,1449);
		
		textView8.setPadding(183, 29, 114, 143);
		
		linear.addView(textView8);
		
		textView8.setBackgroundColor(Color.parseColor("#6c6b00"));
		
		// Child 201; padding sums to 121 px across, 191 px down.
		editText8=new EditText(this);
		
		ViewPlacer.sizeEditText(1657,948, editText8);
		
		editText8.setPadding(106, 176, 15, 15);
		
		linear.addView(editText8);
		
		editText8.setBackgroundColor(Color.parseColor("#8bc425"));
		
		// Child 202; padding sums to 346 px across, 107 px down.
		gridView14=new GridView(this);
		
		ViewPlacer.sizeGridView(1015,544, gridView14);
		
		gridView14.setPadding(162, 48, 184, 59);
		
		linear.addView(gridView14);
		
		gridView14.setBackgroundColor(Color.parseColor("#fdeaf3"));
		
		// Child 203; padding sums to 122 px across, 83 px down.
		button11=new Button(this);
		
		ViewPlacer.sizeButton(466,1428, button11);
		
		button11.setPadding(17, 79, 105, 4);
		
		linear.addView(button11);
		
		button11.setBackgroundColor(Color.parseColor("#208826"));
		
		// Child 204; padding sums to 120 px across, 134 px down.
		checkBox17=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(460,1998, checkBox17);
		
		checkBox17.setPadding(66, 3, 54, 131);
		
		linear.addView(checkBox17);
		
		checkBox17.setBackgroundColor(Color.parseColor("#b3a620"));
		
		// Child 205; padding sums to 43 px across, 108 px down.
		ratingBar12=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(1869,1198, ratingBar12);
		
		ratingBar12.setPadding(15, 71, 28, 37);
		
		linear.addView(ratingBar12);
		
		ratingBar12.setBackgroundColor(Color.parseColor("#9259ac"));
		
		// Child 206; padding sums to 201 px across, 133 px down.
		listView13=new ListView(this);
		
		ViewPlacer.sizeListView(1358,1428, listView13);
		
		listView13.setPadding(37, 22, 164, 111);
		
		linear.addView(listView13);
		
		listView13.setBackgroundColor(Color.parseColor("#7cc61c"));
		
		// Child 207; padding sums to 254 px across, 383 px down.
		linearLayout12=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(222, linearLayout12, 590);
		
		linearLayout12.setPadding(179, 188, 75, 195);
		
		linear.addView(linearLayout12);
		
		linearLayout12.setBackgroundColor(Color.parseColor("#66b47b"));
		
		// Child 208; padding sums to 300 px across, 320 px down.
		ratingBar13=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(1509,969, ratingBar13);
		
		ratingBar13.setPadding(104, 186, 196, 134);
		
		linear.addView(ratingBar13);
		
		ratingBar13.setBackgroundColor(Color.parseColor("#1143ba"));
		
		// Child 209; padding sums to 241 px across, 90 px down.
		gridView15=new GridView(this);
		
		ViewPlacer.sizeGridView(1198,1563, gridView15);
		
		gridView15.setPadding(91, 78, 150, 12);
		
		linear.addView(gridView15);
		
		gridView15.setBackgroundColor(Color.parseColor("#be1610"));
		
		// Child 210; padding sums to 167 px across, 128 px down.
		linearLayout13=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(169, linearLayout13, 178);
		
		linearLayout13.setPadding(37, 6, 130, 122);
		
		linear.addView(linearLayout13);
		
		linearLayout13.setBackgroundColor(Color.parseColor("#30ee92"));
		
		// Child 211; padding sums to 221 px across, 205 px down.
		datePicker8=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(918,356, datePicker8);
		
		datePicker8.setPadding(129, 103, 92, 102);
		
		linear.addView(datePicker8);
		
		datePicker8.setBackgroundColor(Color.parseColor("#e8f933"));
		
		// Child 212; padding sums to 319 px across, 68 px down.
		listView14=new ListView(this);
		
		ViewPlacer.sizeListView(405,1643, listView14);
		
		listView14.setPadding(180, 46, 139, 22);
		
		linear.addView(listView14);
		
		listView14.setBackgroundColor(Color.parseColor("#423b25"));
		
		// Child 213; padding sums to 122 px across, 110 px down.
		datePicker9=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(1298,499, datePicker9);
		
		datePicker9.setPadding(23, 90, 99, 20);
		
		linear.addView(datePicker9);
		
		datePicker9.setBackgroundColor(Color.parseColor("#2f2e54"));
		
		// Child 214; padding sums to 113 px across, 86 px down.
		relativeLayout12=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(965,506, relativeLayout12);
		
		relativeLayout12.setPadding(106, 68, 7, 18);
		
		linear.addView(relativeLayout12);
		
		relativeLayout12.setBackgroundColor(Color.parseColor("#7f7305"));
		
		// Child 215; padding sums to 208 px across, 227 px down.
		relativeLayout13=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(271,44, relativeLayout13);
		
		relativeLayout13.setPadding(188, 101, 20, 126);
		
		linear.addView(relativeLayout13);
		
		relativeLayout13.setBackgroundColor(Color.parseColor("#b74149"));
		
		// Child 216; padding sums to 157 px across, 262 px down.
		relativeLayout14=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(873,1938, relativeLayout14);
		
		relativeLayout14.setPadding(54, 146, 103, 116);
		
		linear.addView(relativeLayout14);
		
		relativeLayout14.setBackgroundColor(Color.parseColor("#30c13d"));
		
		// Child 217; padding sums to 206 px across, 169 px down.
		radioButton5=new RadioButton(this);
		
		ViewPlacer.sizeRadioButton(893,269, radioButton5);
		
		radioButton5.setPadding(174, 118, 32, 51);
		
		linear.addView(radioButton5);
		
		radioButton5.setBackgroundColor(Color.parseColor("#910071"));
		
		// Child 218; padding sums to 151 px across, 203 px down.
		textView9=new TextView(this);
		
		AdLogger.placeTextView(textView9, 1312,1964);
		
		textView9.setPadding(95, 84, 56, 119);
		
		linear.addView(textView9);
		
		textView9.setBackgroundColor(Color.parseColor("#39ab11"));
		
		// Child 219; padding sums to 292 px across, 266 px down.
		linearLayout14=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1231, linearLayout14, 1983);
		
		linearLayout14.setPadding(174, 120, 118, 146);
		
		linear.addView(linearLayout14);
		
		linearLayout14.setBackgroundColor(Color.parseColor("#0e0c63"));
		
		// Child 220; padding sums to 31 px across, 160 px down.
		timePicker12=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(333,1454, timePicker12);
		
		timePicker12.setPadding(8, 98, 23, 62);
		
		linear.addView(timePicker12);
		
		timePicker12.setBackgroundColor(Color.parseColor("#3effc3"));
		
		// Child 221; padding sums to 274 px across, 73 px down.
		datePicker10=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(631,1138, datePicker10);
		
		datePicker10.setPadding(191, 22, 83, 51);
		
		linear.addView(datePicker10);
		
		datePicker10.setBackgroundColor(Color.parseColor("#4a950c"));
		
		// Child 222; equal left and right padding gives 216 px across and 362 px down.
		imageView12=new ImageView(this);
		
		AdLogger.placeImageView(470,1078, imageView12);
		
		imageView12.setPadding(108, 194, 108, 168);
		
		linear.addView(imageView12);
		
		imageView12.setBackgroundColor(Color.parseColor("#a929fa"));
		
		// Child 223; padding sums to 361 px across, 158 px down.
		ratingBar14=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(347,1747, ratingBar14);
		
		ratingBar14.setPadding(176, 61, 185, 97);
		
		linear.addView(ratingBar14);
		
		ratingBar14.setBackgroundColor(Color.parseColor("#57c09f"));
		
		// Child 224; zero top padding. Padding sums to 259 px across, 69 px down.
		viewFlipper16=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(177,1342, viewFlipper16);
		
		viewFlipper16.setPadding(195, 0, 64, 69);
		
		linear.addView(viewFlipper16);
		
		viewFlipper16.setBackgroundColor(Color.parseColor("#26b078"));
		
		// Child 225; padding sums to 344 px across, 325 px down.
		viewFlipper17=new ViewFlipper(this);
		
		ViewPlacer.sizeViewFlipper(1748,1512, viewFlipper17);
		
		viewFlipper17.setPadding(198, 196, 146, 129);
		
		linear.addView(viewFlipper17);
		
		viewFlipper17.setBackgroundColor(Color.parseColor("#a74e17"));
		
		// Child 226; padding sums to 211 px across, 231 px down.
		imageView13=new ImageView(this);
		
		AdLogger.placeImageView(22,1641, imageView13);
		
		imageView13.setPadding(44, 137, 167, 94);
		
		linear.addView(imageView13);
		
		imageView13.setBackgroundColor(Color.parseColor("#0de0ba"));
		
		// Child 227; padding sums to 342 px across, 225 px down.
		linearLayout15=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(730, linearLayout15, 561);
		
		linearLayout15.setPadding(188, 158, 154, 67);
		
		linear.addView(linearLayout15);
		
		linearLayout15.setBackgroundColor(Color.parseColor("#55098e"));
		
		// Child 228; padding sums to 225 px across, 169 px down.
		textView10=new TextView(this);
		
		AdLogger.placeTextView(textView10, 769,1619);
		
		textView10.setPadding(90, 90, 135, 79);
		
		linear.addView(textView10);
		
		textView10.setBackgroundColor(Color.parseColor("#fe94ba"));
		
		// Child 229; padding sums to 92 px across, 180 px down.
		ratingBar15=new RatingBar(this);
		
		ViewPlacer.sizeRatingBar(969,743, ratingBar15);
		
		ratingBar15.setPadding(67, 85, 25, 95);
		
		linear.addView(ratingBar15);
		
		ratingBar15.setBackgroundColor(Color.parseColor("#afbfd5"));
		
		// Child 230; padding sums to 224 px across, 59 px down.
		linearLayout16=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(765, linearLayout16, 1716);
		
		linearLayout16.setPadding(192, 28, 32, 31);
		
		linear.addView(linearLayout16);
		
		linearLayout16.setBackgroundColor(Color.parseColor("#9175c2"));
		
		// Child 231; padding sums to 240 px across, 175 px down.
		checkBox18=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(1103,1855, checkBox18);
		
		checkBox18.setPadding(58, 72, 182, 103);
		
		linear.addView(checkBox18);
		
		checkBox18.setBackgroundColor(Color.parseColor("#bd1758"));
		
		// Child 232; padding sums to 247 px across, 311 px down.
		timePicker13=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(1691,1547, timePicker13);
		
		timePicker13.setPadding(133, 186, 114, 125);
		
		linear.addView(timePicker13);
		
		timePicker13.setBackgroundColor(Color.parseColor("#b156f9"));
		
		// Child 233; padding sums to 254 px across, 175 px down.
		progressBar12=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(908,822, progressBar12);
		
		progressBar12.setPadding(120, 101, 134, 74);
		
		linear.addView(progressBar12);
		
		progressBar12.setBackgroundColor(Color.parseColor("#da4135"));
		
		// Child 234; padding sums to 164 px across, 66 px down.
		linearLayout17=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1017, linearLayout17, 1301);
		
		linearLayout17.setPadding(25, 47, 139, 19);
		
		linear.addView(linearLayout17);
		
		linearLayout17.setBackgroundColor(Color.parseColor("#4a8bb9"));
		
		// Child 235; padding sums to 346 px across, 130 px down.
		gridView16=new GridView(this);
		
		ViewPlacer.sizeGridView(530,1365, gridView16);
		
		gridView16.setPadding(174, 21, 172, 109);
		
		linear.addView(gridView16);
		
		gridView16.setBackgroundColor(Color.parseColor("#81b5a2"));
		
		// Child 236; padding sums to 149 px across, 240 px down.
		editText9=new EditText(this);
		
		ViewPlacer.sizeEditText(1003,583, editText9);
		
		editText9.setPadding(22, 195, 127, 45);
		
		linear.addView(editText9);
		
		editText9.setBackgroundColor(Color.parseColor("#40e641"));
		
		// Child 237; padding sums to 294 px across, 160 px down.
		scrollView7=new ScrollView(this);
		
		ViewPlacer.sizeScrollView(1251,1838, scrollView7);
		
		scrollView7.setPadding(175, 53, 119, 107);
		
		linear.addView(scrollView7);
		
		scrollView7.setBackgroundColor(Color.parseColor("#debd55"));
		
		// Child 238; padding sums to 239 px across, 182 px down.
		tableLayout6=new TableLayout(this);
		
		ViewPlacer.sizeTableLayout(967,270, tableLayout6);
		
		tableLayout6.setPadding(97, 53, 142, 129);
		
		linear.addView(tableLayout6);
		
		tableLayout6.setBackgroundColor(Color.parseColor("#8c3e0a"));
		
		// Child 239; padding sums to 240 px across, 279 px down.
		textView11=new TextView(this);
		
		AdLogger.placeTextView(textView11, 1511,236);
		
		textView11.setPadding(104, 178, 136, 101);
		
		linear.addView(textView11);
		
		textView11.setBackgroundColor(Color.parseColor("#f2da41"));
		
		// Child 240; padding sums to 73 px across, 136 px down.
		linearLayout18=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1265, linearLayout18, 1333);
		
		linearLayout18.setPadding(47, 49, 26, 87);
		
		linear.addView(linearLayout18);
		
		linearLayout18.setBackgroundColor(Color.parseColor("#6268fa"));
		
		// Child 241; padding sums to 129 px across, 276 px down.
		listView15=new ListView(this);
		
		ViewPlacer.sizeListView(1732,1717, listView15);
		
		listView15.setPadding(64, 99, 65, 177);
		
		linear.addView(listView15);
		
		listView15.setBackgroundColor(Color.parseColor("#56154c"));
		
		// Child 242; padding sums to 152 px across, 293 px down.
		seekBar5=new SeekBar(this);
		
		ViewPlacer.sizeSeekBar(1236,1422, seekBar5);
		
		seekBar5.setPadding(1, 171, 151, 122);
		
		linear.addView(seekBar5);
		
		seekBar5.setBackgroundColor(Color.parseColor("#4fede4"));
		
		// Child 243; padding sums to 313 px across, 255 px down.
		datePicker11=new DatePicker(this);
		
		ViewPlacer.sizeDatePicker(660,665, datePicker11);
		
		datePicker11.setPadding(193, 74, 120, 181);
		
		linear.addView(datePicker11);
		
		datePicker11.setBackgroundColor(Color.parseColor("#3c3f4c"));
		
		// Child 244; padding sums to 51 px across, 364 px down.
		checkBox19=new CheckBox(this);
		
		ViewPlacer.sizeCheckBox(1561,1029, checkBox19);
		
		checkBox19.setPadding(25, 192, 26, 172);
		
		linear.addView(checkBox19);
		
		checkBox19.setBackgroundColor(Color.parseColor("#0a5a2c"));
		
		// Child 245; padding sums to 112 px across, 69 px down.
		frameLayout5=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(1154,850, frameLayout5);
		
		frameLayout5.setPadding(70, 66, 42, 3);
		
		linear.addView(frameLayout5);
		
		frameLayout5.setBackgroundColor(Color.parseColor("#3496c0"));
		
		// Child 246; padding sums to 230 px across, 174 px down.
		frameLayout6=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(1742,771, frameLayout6);
		
		frameLayout6.setPadding(59, 171, 171, 3);
		
		linear.addView(frameLayout6);
		
		frameLayout6.setBackgroundColor(Color.parseColor("#7769a0"));
		
		// Child 247; padding sums to 149 px across, 246 px down.
		progressBar13=new ProgressBar(this);
		
		ViewPlacer.sizeProgressBar(1822,357, progressBar13);
		
		progressBar13.setPadding(68, 160, 81, 86);
		
		linear.addView(progressBar13);
		
		progressBar13.setBackgroundColor(Color.parseColor("#2a4435"));
		
		// Child 248; padding sums to 130 px across, 101 px down.
		timePicker14=new TimePicker(this);
		
		ViewPlacer.sizeTimePicker(289,1015, timePicker14);
		
		timePicker14.setPadding(22, 76, 108, 25);
		
		linear.addView(timePicker14);
		
		timePicker14.setBackgroundColor(Color.parseColor("#7a36e9"));
		
		// Child 249; padding sums to 233 px across, 238 px down.
		radioButton6=new RadioButton(this);
		
		ViewPlacer.sizeRadioButton(837,1231, radioButton6);
		
		radioButton6.setPadding(58, 164, 175, 74);
		
		linear.addView(radioButton6);
		
		radioButton6.setBackgroundColor(Color.parseColor("#fa49d2"));
		
		// Child 250; padding sums to 137 px across, 190 px down.
		editText10=new EditText(this);
		
		ViewPlacer.sizeEditText(1202,1997, editText10);
		
		editText10.setPadding(113, 144, 24, 46);
		
		linear.addView(editText10);
		
		editText10.setBackgroundColor(Color.parseColor("#c86c59"));
		
		// Child 251; padding sums to 35 px across, 117 px down.
		linearLayout19=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(59, linearLayout19, 1944);
		
		linearLayout19.setPadding(18, 103, 17, 14);
		
		linear.addView(linearLayout19);
		
		linearLayout19.setBackgroundColor(Color.parseColor("#99d730"));
		
		// Child 252; padding sums to 339 px across, 302 px down.
		relativeLayout15=new RelativeLayout(this);
		
		ViewPlacer.sizeRelativeLayout(1654,1866, relativeLayout15);
		
		relativeLayout15.setPadding(174, 103, 165, 199);
		
		linear.addView(relativeLayout15);
		
		relativeLayout15.setBackgroundColor(Color.parseColor("#56fb5d"));
		
		// Child 253; padding sums to 140 px across, 234 px down.
		scrollView8=new ScrollView(this);
		
		ViewPlacer.sizeScrollView(786,1681, scrollView8);
		
		scrollView8.setPadding(14, 158, 126, 76);
		
		linear.addView(scrollView8);
		
		scrollView8.setBackgroundColor(Color.parseColor("#5c8494"));
		
		// This is the last child added, so it sits at the bottom of the column. The root is
		// inside a ScrollView, so any children that extend past the bottom of the window can be
		// scrolled into view.
		linearLayout20=new LinearLayout(this);
		
		// Child 254, which brings the column to 255 children, one for each field declared above.
		AdLogger.placeLinearLayout(1087, linearLayout20, 1804);
		
		// Padding sums to 118 px across and 137 px down, with equal 59 px sides.
		linearLayout20.setPadding(59, 135, 59, 2);
		
		linear.addView(linearLayout20);
		
		// Decodes to red 137, green 222, blue 190. After this onCreate returns, and the framework
		// measures the whole tree for the first time.
		linearLayout20.setBackgroundColor(Color.parseColor("#89debe"));
	}
	

}
