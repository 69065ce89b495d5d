/*
 * Builds, entirely in code, one long vertical screen: a full-size LinearLayout inside a root
 * ScrollView, into which onCreate appends 225 stock Android widgets one after another. Each widget
 * is kept in its own public field and passed to a static placement helper from ViewPlacer,
 * AdLogger or FrameLayoutFactory with two integer arguments. It is then given pixel padding, added
 * to the LinearLayout and given a background. Because the LinearLayout is vertical, the order of
 * the blocks in onCreate is the top-to-bottom order on screen, and the fields stay null until
 * onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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
 * Activity that has no layout resource; its whole view tree is assembled by onCreate and held
 * through the public fields below.
 */
public class XpdiszlinskActivity extends Activity {

	/**
	 * Each field is public and starts as null; onCreate fills it, so reading a field before
	 * onCreate has run yields null. The number suffixes do not follow screen order: for example
	 * progressBar2 is child 0 and progressBar1 is child 31 of mainLayout.
	 */
	public ProgressBar progressBar2;
	public RatingBar ratingBar4;
	public ScrollView scrollView3;
	public TableLayout tableLayout3;
	public DatePicker datePicker1;
	public Switch switch5;
	public RadioButton radioButton2;
	public EditText editText4;
	public TextView textView3;
	public Button button22;
	public DatePicker datePicker2;
	public SeekBar seekBar2;
	public ImageView imageView3;
	public CheckBox checkBox1;
	public Button button1;
	public RatingBar ratingBar1;
	public Switch switch1;
	public Spinner spinner1;
	public TextView textView1;
	public RatingBar ratingBar2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public EditText editText1;
	public SeekBar seekBar1;
	public ListView listView1;
	public GridView gridView1;
	public Switch switch2;
	public TextView textView2;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	public GridView gridView2;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton1;
	public ImageView imageView1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public TimePicker timePicker1;
	public TableLayout tableLayout2;
	public ImageView imageView2;
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public EditText editText2;
	public EditText editText3;
	public GridView gridView3;
	public Switch switch3;
	public Switch switch4;
	public CheckBox checkBox3;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public Button button2;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout22;
	public TableLayout tableLayout42;
	public RadioButton radioButton8;
	public TimePicker timePicker12;
	public GridView gridView12;
	public RatingBar ratingBar8;
	public TableLayout tableLayout82;
	public TextView textView10;
	public ScrollView scrollView14;
	public ViewFlipper viewFlipper12;
	public DatePicker datePicker3;
	public Switch switch6;
	public DatePicker datePicker4;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout3;
	public EditText editText5;
	public ScrollView scrollView4;
	public ListView listView2;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout5;
	public ImageView imageView4;
	public ScrollView scrollView5;
	public GridView gridView4;
	public Spinner spinner2;
	public RadioButton radioButton3;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper1;
	public Button button3;
	public RelativeLayout relativeLayout6;
	public EditText editText6;
	public DatePicker datePicker5;
	public ImageView imageView5;
	public CheckBox checkBox4;
	public GridView gridView5;
	public Button button4;
	public TimePicker timePicker2;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton3;
	public SeekBar seekBar4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar5;
	public TextView textView4;
	public CheckBox checkBox5;
	public EditText editText7;
	public CheckBox checkBox6;
	public TableLayout tableLayout5;
	public ListView listView3;
	public TimePicker timePicker3;
	public RadioButton radioButton4;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout72;
	public FrameLayout frameLayout7;
	public ScrollView scrollView6;
	public EditText editText8;
	public EditText editText9;
	public ImageView imageView6;
	public TimePicker timePicker4;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public GridView gridView6;
	public TextView textView5;
	public ToggleButton toggleButton4;
	public RadioButton radioButton5;
	public CheckBox checkBox7;
	public TextView textView6;
	public GridView gridView7;
	public ImageView imageView7;
	public TextView textView7;
	public ListView listView4;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public Button button5;
	public ScrollView scrollView7;
	public ImageView imageView8;
	public Button button6;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout7;
	public DatePicker datePicker6;
	public Button button7;
	public RelativeLayout relativeLayout7;
	public ListView listView5;
	public ImageView imageView9;
	public ImageView imageView10;
	public TextView textView8;
	public RatingBar ratingBar5;
	public Button button8;
	public ScrollView scrollView8;
	public Spinner spinner3;
	public RadioButton radioButton6;
	public TableLayout tableLayout8;
	public TextView textView9;
	public ListView listView6;
	public FrameLayout frameLayout12;
	public ScrollView scrollView9;
	public TimePicker timePicker5;
	public TableLayout tableLayout9;
	public Button button9;
	public ViewFlipper viewFlipper22;
	public CheckBox checkBox8;
	public RadioButton radioButton7;
	public Button button10;
	public ScrollView scrollView10;
	public EditText editText10;
	public ListView listView7;
	public TableLayout tableLayout10;
	public FrameLayout frameLayout13;
	public TimePicker timePicker6;
	public CheckBox checkBox9;
	public ScrollView scrollView11;
	public EditText editText11;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar6;
	public EditText editText12;
	public SeekBar seekBar5;
	public Spinner spinner4;
	public SeekBar seekBar6;
	public TableLayout tableLayout11;
	public RatingBar ratingBar6;
	public Switch switch7;
	public TimePicker timePicker7;
	public Spinner spinner5;
	public SeekBar seekBar7;
	public ImageView imageView11;
	public CheckBox checkBox10;
	public Button button11;
	public Button button12;
	public TableLayout tableLayout12;
	public EditText editText13;
	public ListView listView8;
	public Switch switch8;
	public TimePicker timePicker8;
	public Button button13;
	public EditText editText14;
	public ImageView imageView12;
	public EditText editText15;
	public ScrollView scrollView12;
	public Switch switch9;
	public ListView listView9;
	public TableLayout tableLayout13;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar8;
	public ToggleButton toggleButton5;
	public CheckBox checkBox11;
	public SeekBar seekBar9;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout9;
	public FrameLayout frameLayout14;
	public TimePicker timePicker9;
	public TableLayout tableLayout14;
	public ImageView imageView13;
	public Button button14;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout5;
	public ScrollView scrollView13;
	public ListView listView10;
	public RatingBar ratingBar7;
	public Button button15;
	public Spinner spinner6;
	public ToggleButton toggleButton6;
	public ListView listView11;
	public RelativeLayout relativeLayout10;
	public Spinner spinner7;
	public RelativeLayout relativeLayout11;
	public Spinner spinner8;
	public Switch switch10;

	/**
	 * Runs once per Activity instance when the system creates it. It creates the root views first,
	 * then appends the widgets in a fixed order that sets their top-to-bottom position. Declared
	 * final, so a subclass cannot replace this build sequence.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity requires the superclass onCreate call, and the framework
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Vertical container that receives all 225 widgets; it is built before the ScrollView but
		// attached to it only after setContentView.
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView, not the LinearLayout, becomes the window's content view, so the whole
		// column can scroll once its height exceeds the screen.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, which is why every widget is added to mainLayout instead of rootScroll.
		rootScroll.addView(mainLayout);
		// The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout
		// subclass; setting them after addView replaces the default params the ScrollView
		// generated when the child was added.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation each addView call below stacks the new child beneath the
		// previous one, so moving a block moves that widget up or down the screen.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #rrggbb form with full opacity, so "#cfbb4c" becomes the
		// ARGB int 0xFFCFBB4C; an unrecognised string would throw IllegalArgumentException and
		// abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#cfbb4c"));

		// Child 0 of mainLayout, the topmost widget; its padding takes 79+98=177 px across and
		// 137+144=281 px down.
		progressBar2 = new ProgressBar(this);
		// ViewPlacer helpers take the two integers first and the view last, and each is called
		// before the view is attached to mainLayout.
		ViewPlacer.setUpProgressBar(1518, 1246, progressBar2);
		progressBar2.setPadding(79, 137, 98, 144);
		mainLayout.addView(progressBar2);
		// setBackgroundColor swaps in a plain colour drawable for whatever background the widget
		// had, and it is applied after addView.
		progressBar2.setBackgroundColor(Color.parseColor("#89a2a7"));

		// Child 1; padding takes 94 px across and 147 px down.
		ratingBar4 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(738, 1617, ratingBar4);
		ratingBar4.setPadding(19, 127, 75, 20);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e4ed27"));

		// Child 2; padding takes 168 px across and 217 px down.
		scrollView3 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1614, 1871, scrollView3);
		scrollView3.setPadding(81, 133, 87, 84);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1f74bf"));

		// Child 3; padding takes 51 px across and 84 px down.
		tableLayout3 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1111, 308, tableLayout3);
		tableLayout3.setPadding(22, 4, 29, 80);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bd9298"));

		// Child 4; padding takes 165 px across and 179 px down.
		datePicker1 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(971, 1129, datePicker1);
		datePicker1.setPadding(159, 11, 6, 168);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0990e0"));

		// Child 5; padding takes 242 px across and 221 px down.
		switch5 = new Switch(this);
		ViewPlacer.setUpSwitch(140, 1165, switch5);
		switch5.setPadding(111, 99, 131, 122);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7276f8"));

		// Child 6; padding takes 121 px across and 199 px down.
		radioButton2 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(113, 1290, radioButton2);
		radioButton2.setPadding(16, 43, 105, 156);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5d1d79"));

		// Child 7; padding takes 189+139=328 px across and 179+188=367 px down.
		editText4 = new EditText(this);
		ViewPlacer.setUpEditText(1986, 107, editText4);
		editText4.setPadding(189, 179, 139, 188);
		mainLayout.addView(editText4);
		// The solid colour replaces the EditText's default background drawable, including its
		// state-dependent styling.
		editText4.setBackgroundColor(Color.parseColor("#33aa6f"));

		// Child 8; padding takes 388 px across and 193 px down.
		textView3 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two integers after it, the reverse
		// of the ViewPlacer order, so check argument positions when editing these calls.
		AdLogger.placeTextView(textView3, 1047, 1394);
		textView3.setPadding(192, 85, 196, 108);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0f2924"));

		// Child 9; padding takes 190 px across and 145 px down.
		button22 = new Button(this);
		ViewPlacer.setUpButton(212, 96, button22);
		button22.setPadding(102, 86, 88, 59);
		mainLayout.addView(button22);
		// The colour replaces the Button's default stateful background, so the plain colour shows
		// in every state.
		button22.setBackgroundColor(Color.parseColor("#4ee52d"));

		// Child 10; padding takes 258 px across and 208 px down.
		datePicker2 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(986, 997, datePicker2);
		datePicker2.setPadding(76, 82, 182, 126);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#38c1d5"));

		// Child 11; padding takes 209 px across and 212 px down.
		seekBar2 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(660, 1247, seekBar2);
		seekBar2.setPadding(13, 102, 196, 110);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#02f3b3"));

		// Child 12; padding takes 186 px across and 169 px down.
		imageView3 = new ImageView(this);
		// AdLogger.placeImageView takes the two integers first and the view last, unlike
		// placeTextView.
		AdLogger.placeImageView(1013, 856, imageView3);
		imageView3.setPadding(98, 63, 88, 106);
		mainLayout.addView(imageView3);
		// Unlike its neighbours this view gets a CornerDrawable built from the argument 6 as its
		// background instead of a parsed colour.
		imageView3.setBackground(new CornerDrawable(6));

		// Child 13; padding takes 262 px across and 169 px down.
		checkBox1 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(213, 457, checkBox1);
		checkBox1.setPadding(148, 148, 114, 21);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#99b1eb"));

		// Child 14; padding takes 166 px across and 181 px down.
		button1 = new Button(this);
		ViewPlacer.setUpButton(763, 1578, button1);
		button1.setPadding(139, 117, 27, 64);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4abc00"));

		// Child 15; padding takes 221 px across and 71 px down.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1945, 1196, ratingBar1);
		ratingBar1.setPadding(148, 68, 73, 3);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5e8c38"));

		// Child 16; padding takes 43 px across and 207 px down.
		switch1 = new Switch(this);
		ViewPlacer.setUpSwitch(1957, 1994, switch1);
		switch1.setPadding(22, 173, 21, 34);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1c4388"));

		// Child 17; padding takes 180 px across and 191 px down.
		spinner1 = new Spinner(this);
		ViewPlacer.setUpSpinner(1462, 1134, spinner1);
		spinner1.setPadding(123, 157, 57, 34);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#254cde"));

		// Child 18; padding takes 150 px across and 273 px down.
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 804, 1683);
		textView1.setPadding(135, 107, 15, 166);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a9352e"));

		// Child 19; padding takes 298 px across and 282 px down.
		ratingBar2 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(615, 1922, ratingBar2);
		ratingBar2.setPadding(101, 86, 197, 196);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#373cff"));

		// Child 20; padding takes 195 px across and 239 px down.
		checkBox2 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(818, 1138, checkBox2);
		checkBox2.setPadding(112, 57, 83, 182);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d705cd"));

		// Child 21; padding takes 181 px across and 30 px down.
		frameLayout1 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout follows the integers-then-view order, like the
		// ViewPlacer helpers.
		FrameLayoutFactory.placeFrameLayout(1762, 961, frameLayout1);
		frameLayout1.setPadding(67, 3, 114, 27);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c3f86c"));

		// Child 22; padding takes 167 px across and 247 px down.
		editText1 = new EditText(this);
		ViewPlacer.setUpEditText(352, 904, editText1);
		editText1.setPadding(158, 139, 9, 108);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#57f1d7"));

		// Child 23; padding takes 268 px across and 211 px down.
		seekBar1 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(552, 1603, seekBar1);
		seekBar1.setPadding(77, 48, 191, 163);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f73e49"));

		// Child 24; padding takes 125 px across and 276 px down.
		listView1 = new ListView(this);
		ViewPlacer.setUpListView(1389, 70, listView1);
		listView1.setPadding(46, 198, 79, 78);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0adf47"));

		// Child 25; padding takes 124 px across and 366 px down.
		gridView1 = new GridView(this);
		ViewPlacer.setUpGridView(1986, 1572, gridView1);
		gridView1.setPadding(48, 172, 76, 194);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#790f7a"));

		// Child 26; padding takes 116 px across and 244 px down.
		switch2 = new Switch(this);
		ViewPlacer.setUpSwitch(606, 610, switch2);
		switch2.setPadding(19, 178, 97, 66);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6f63f4"));

		// Child 27; padding takes 236 px across and 296 px down.
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1684, 913);
		textView2.setPadding(168, 176, 68, 120);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#57d6f4"));

		// Child 28; padding takes 301 px across and 164 px down.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1621, 1681, relativeLayout1);
		relativeLayout1.setPadding(141, 81, 160, 83);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1ddb49"));

		// Child 29; padding takes 225 px across and 292 px down.
		linearLayout1 = new LinearLayout(this);
		// AdLogger.placeLinearLayout puts the view between the two integers, a third argument
		// order among the helpers.
		AdLogger.placeLinearLayout(1132, linearLayout1, 1386);
		linearLayout1.setPadding(172, 93, 53, 199);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4bfad7"));

		// Child 30; padding takes 248 px across and 265 px down.
		gridView2 = new GridView(this);
		ViewPlacer.setUpGridView(333, 1404, gridView2);
		gridView2.setPadding(66, 142, 182, 123);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7ff9c9"));

		// Child 31; padding takes 181 px across and 198 px down.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1906, 1358, progressBar1);
		progressBar1.setPadding(88, 186, 93, 12);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0c6aae"));

		// Child 32; padding takes 133 px across and 383 px down.
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1851, 669, frameLayout2);
		frameLayout2.setPadding(39, 199, 94, 184);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1d7932"));

		// Child 33; padding takes 139 px across and 145 px down.
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(360, 66, relativeLayout2);
		relativeLayout2.setPadding(53, 68, 86, 77);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0f3664"));

		// Child 34; padding takes 269 px across and 148 px down.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1853, 1455, toggleButton1);
		toggleButton1.setPadding(110, 20, 159, 128);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#bf1a9c"));

		// Child 35; padding takes 235 px across and 183 px down.
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(458, 843, imageView1);
		imageView1.setPadding(193, 29, 42, 154);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0b4e09"));

		// Child 36; padding takes 169 px across and 340 px down.
		scrollView1 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1373, 417, scrollView1);
		scrollView1.setPadding(1, 190, 168, 150);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3b71b6"));

		// Child 37; padding takes 98 px across and 53 px down.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(286, 1888, tableLayout1);
		tableLayout1.setPadding(60, 47, 38, 6);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e830b2"));

		// Child 38; padding takes 87 px across and 220 px down.
		timePicker1 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(350, 1668, timePicker1);
		timePicker1.setPadding(43, 89, 44, 131);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6c068b"));

		// Child 39; padding takes 265 px across and 177 px down.
		tableLayout2 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(804, 90, tableLayout2);
		tableLayout2.setPadding(127, 70, 138, 107);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#147d96"));

		// Child 40; padding takes 323 px across and 248 px down.
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1900, 569, imageView2);
		imageView2.setPadding(181, 179, 142, 69);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8403a4"));

		// Child 41; padding takes 187 px across and 291 px down.
		scrollView2 = new ScrollView(this);
		ViewPlacer.setUpScrollView(757, 933, scrollView2);
		scrollView2.setPadding(150, 130, 37, 161);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#056977"));

		// Child 42; padding takes 338 px across and 200 px down.
		radioButton1 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1678, 1333, radioButton1);
		radioButton1.setPadding(157, 196, 181, 4);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8fa406"));

		// Child 43; padding takes 40 px across and 267 px down.
		editText2 = new EditText(this);
		ViewPlacer.setUpEditText(997, 1484, editText2);
		editText2.setPadding(21, 155, 19, 112);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3ef926"));

		// Child 44; padding takes 310 px across and 206 px down.
		editText3 = new EditText(this);
		ViewPlacer.setUpEditText(1894, 253, editText3);
		editText3.setPadding(119, 53, 191, 153);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2f5c8f"));

		// Child 45; padding takes 16 px across and 221 px down.
		gridView3 = new GridView(this);
		ViewPlacer.setUpGridView(836, 785, gridView3);
		gridView3.setPadding(14, 83, 2, 138);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d31413"));

		// Child 46; padding takes 303 px across and 167 px down.
		switch3 = new Switch(this);
		ViewPlacer.setUpSwitch(62, 1307, switch3);
		switch3.setPadding(143, 17, 160, 150);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ff431d"));

		// Child 47; padding takes 183 px across and 363 px down.
		switch4 = new Switch(this);
		ViewPlacer.setUpSwitch(1624, 1411, switch4);
		switch4.setPadding(8, 168, 175, 195);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f86587"));

		// Child 48; padding takes 182 px across and 281 px down.
		checkBox3 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1611, 1032, checkBox3);
		checkBox3.setPadding(67, 183, 115, 98);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#09c856"));

		// Child 49; padding takes 259 px across and 154 px down.
		ratingBar3 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(947, 1974, ratingBar3);
		ratingBar3.setPadding(199, 72, 60, 82);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#fcc75b"));

		// Child 50; padding takes 90 px across and 264 px down.
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(796, 1744, toggleButton2);
		toggleButton2.setPadding(68, 118, 22, 146);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ebf15e"));

		// Child 51; padding takes 109 px across and 106 px down.
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(897, linearLayout2, 1472);
		linearLayout2.setPadding(105, 68, 4, 38);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#821c4a"));

		// Child 52; padding takes 229 px across and 258 px down.
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(794, 370, viewFlipper2);
		viewFlipper2.setPadding(164, 65, 65, 193);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#443971"));

		// Child 53; padding takes 113 px across and 192 px down.
		button2 = new Button(this);
		ViewPlacer.setUpButton(1225, 1047, button2);
		button2.setPadding(37, 63, 76, 129);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9fa687"));

		// Child 54; padding takes 142 px across and 211 px down.
		tableLayout6 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1753, 1949, tableLayout6);
		tableLayout6.setPadding(64, 34, 78, 177);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#bc6c86"));

		// Child 55; padding takes 183 px across and 157 px down.
		linearLayout22 = new LinearLayout(this);
		AdLogger.placeLinearLayout(586, linearLayout22, 885);
		linearLayout22.setPadding(149, 148, 34, 9);
		mainLayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#fe0178"));

		// Child 56; padding takes 335 px across and 263 px down.
		tableLayout42 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(436, 661, tableLayout42);
		tableLayout42.setPadding(142, 119, 193, 144);
		mainLayout.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#1e8bf1"));

		// Child 57; padding takes 12 px across and 70 px down, with no right padding.
		radioButton8 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(543, 1268, radioButton8);
		radioButton8.setPadding(12, 52, 0, 18);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#541da8"));

		// Child 58; padding takes 86 px across and 214 px down.
		timePicker12 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(163, 1181, timePicker12);
		timePicker12.setPadding(54, 160, 32, 54);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#383401"));

		// Child 59; padding takes 104 px across and 300 px down.
		gridView12 = new GridView(this);
		ViewPlacer.setUpGridView(1818, 98, gridView12);
		gridView12.setPadding(104, 150, 0, 150);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#3ae496"));

		// Child 60; padding takes 254 px across and 232 px down.
		ratingBar8 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1656, 698, ratingBar8);
		ratingBar8.setPadding(196, 38, 58, 194);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#dbe92d"));

		// Child 61; padding takes 271 px across and 131 px down.
		tableLayout82 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(91, 1391, tableLayout82);
		tableLayout82.setPadding(79, 29, 192, 102);
		mainLayout.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#f09e9b"));

		// Child 62; padding takes 84 px across and 166 px down.
		textView10 = new TextView(this);
		AdLogger.placeTextView(textView10, 1819, 1943);
		textView10.setPadding(18, 118, 66, 48);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#1d5e12"));

		// Child 63; padding takes 107 px across and 181 px down.
		scrollView14 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1208, 1643, scrollView14);
		scrollView14.setPadding(44, 62, 63, 119);
		mainLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#79e82a"));

		// Child 64; padding takes 173 px across and 60 px down.
		viewFlipper12 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(836, 796, viewFlipper12);
		viewFlipper12.setPadding(153, 54, 20, 6);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#e9cd47"));

		// Child 65; padding takes 254 px across and 215 px down.
		datePicker3 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(149, 314, datePicker3);
		datePicker3.setPadding(82, 184, 172, 31);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d51357"));

		// Child 66; padding takes 237 px across and 198 px down.
		switch6 = new Switch(this);
		ViewPlacer.setUpSwitch(64, 166, switch6);
		switch6.setPadding(128, 59, 109, 139);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ec9bee"));

		// Child 67; padding takes 266 px across and 289 px down.
		datePicker4 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(764, 1472, datePicker4);
		datePicker4.setPadding(110, 155, 156, 134);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#77ea68"));

		// Child 68; padding takes 112 px across and 217 px down.
		seekBar3 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(233, 19, seekBar3);
		seekBar3.setPadding(58, 122, 54, 95);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#05ba7b"));

		// Child 69; padding takes 242 px across and 313 px down.
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1284, 453, relativeLayout3);
		relativeLayout3.setPadding(55, 179, 187, 134);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4431cb"));

		// Child 70; padding takes 99 px across and 203 px down.
		editText5 = new EditText(this);
		ViewPlacer.setUpEditText(1762, 1284, editText5);
		editText5.setPadding(99, 164, 0, 39);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9aff5c"));

		// Child 71; padding takes 296 px across and 101 px down.
		scrollView4 = new ScrollView(this);
		ViewPlacer.setUpScrollView(77, 642, scrollView4);
		scrollView4.setPadding(168, 82, 128, 19);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#384c5a"));

		// Child 72; padding takes 104 px across and 191 px down.
		listView2 = new ListView(this);
		ViewPlacer.setUpListView(902, 1162, listView2);
		listView2.setPadding(73, 8, 31, 183);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#47b01b"));

		// Child 73; padding takes 272 px across and 70 px down.
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(320, 323, relativeLayout4);
		relativeLayout4.setPadding(163, 58, 109, 12);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#956803"));

		// Child 74; padding takes 24 px across and 116 px down.
		progressBar3 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(735, 441, progressBar3);
		progressBar3.setPadding(14, 70, 10, 46);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4d37fb"));

		// Child 75; padding takes 242 px across and 130 px down.
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(659, 420, relativeLayout5);
		relativeLayout5.setPadding(103, 105, 139, 25);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c7fc52"));

		// Child 76; padding takes 179 px across and 276 px down.
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1931, 1161, imageView4);
		imageView4.setPadding(171, 198, 8, 78);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9ca7b0"));

		// Child 77; padding takes 98 px across and 63 px down.
		scrollView5 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1425, 1317, scrollView5);
		scrollView5.setPadding(26, 19, 72, 44);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#862a5c"));

		// Child 78; padding takes 193 px across and 103 px down.
		gridView4 = new GridView(this);
		ViewPlacer.setUpGridView(1223, 1536, gridView4);
		gridView4.setPadding(125, 78, 68, 25);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e73075"));

		// Child 79; padding takes 97 px across and 333 px down.
		spinner2 = new Spinner(this);
		ViewPlacer.setUpSpinner(645, 582, spinner2);
		spinner2.setPadding(85, 189, 12, 144);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#03ffce"));

		// Child 80; padding takes 82 px across and 280 px down.
		radioButton3 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1223, 1690, radioButton3);
		radioButton3.setPadding(26, 82, 56, 198);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#38ef00"));

		// Child 81; padding takes 179 px across and 138 px down.
		tableLayout4 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(142, 524, tableLayout4);
		tableLayout4.setPadding(69, 4, 110, 134);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#cfd977"));

		// Child 82; padding takes 63 px across and 277 px down.
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(362, 578, frameLayout3);
		frameLayout3.setPadding(59, 122, 4, 155);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b1b348"));

		// Child 83; padding takes 176 px across and 278 px down.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(842, 1723, viewFlipper1);
		viewFlipper1.setPadding(39, 187, 137, 91);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a03d10"));

		// Child 84; padding takes 256 px across and 106 px down.
		button3 = new Button(this);
		ViewPlacer.setUpButton(10, 1350, button3);
		button3.setPadding(82, 97, 174, 9);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#793150"));

		// Child 85; padding takes 134 px across and 215 px down.
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1583, 1018, relativeLayout6);
		relativeLayout6.setPadding(18, 75, 116, 140);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#66d701"));

		// Child 86; padding takes 149 px across and 140 px down.
		editText6 = new EditText(this);
		ViewPlacer.setUpEditText(1608, 456, editText6);
		editText6.setPadding(116, 105, 33, 35);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#448a7e"));

		// Child 87; padding takes 132 px across and 204 px down.
		datePicker5 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(395, 339, datePicker5);
		datePicker5.setPadding(96, 65, 36, 139);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#673dce"));

		// Child 88; padding takes 66 px across and 256 px down.
		imageView5 = new ImageView(this);
		AdLogger.placeImageView(34, 120, imageView5);
		imageView5.setPadding(32, 80, 34, 176);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#4e465b"));

		// Child 89; padding takes 270 px across and 259 px down.
		checkBox4 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(554, 417, checkBox4);
		checkBox4.setPadding(131, 196, 139, 63);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#637841"));

		// Child 90; padding takes 129 px across and 275 px down.
		gridView5 = new GridView(this);
		ViewPlacer.setUpGridView(271, 1035, gridView5);
		gridView5.setPadding(116, 142, 13, 133);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#cb908c"));

		// Child 91; padding takes 118 px across and 358 px down.
		button4 = new Button(this);
		ViewPlacer.setUpButton(1103, 1776, button4);
		button4.setPadding(59, 173, 59, 185);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d4f0a6"));

		// Child 92; padding takes 359 px across and 186 px down.
		timePicker2 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(112, 1432, timePicker2);
		timePicker2.setPadding(173, 93, 186, 93);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#fe3941"));

		// Child 93; padding takes 111 px across and 255 px down.
		progressBar4 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1960, 1105, progressBar4);
		progressBar4.setPadding(5, 157, 106, 98);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c217a4"));

		// Child 94; padding takes 131 px across and 193 px down.
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(912, 1958, frameLayout4);
		frameLayout4.setPadding(126, 64, 5, 129);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#287dc8"));

		// Child 95; padding takes 201 px across and 250 px down.
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1917, 356, toggleButton3);
		toggleButton3.setPadding(131, 155, 70, 95);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#fcf19e"));

		// Child 96; padding takes 54 px across and 150 px down.
		seekBar4 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(964, 256, seekBar4);
		seekBar4.setPadding(30, 101, 24, 49);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1e5d0f"));

		// Child 97; padding takes 58 px across and 290 px down.
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1295, 1229, frameLayout5);
		frameLayout5.setPadding(25, 117, 33, 173);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8b6d4a"));

		// Child 98; padding takes 151 px across and 190 px down.
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(298, 706, frameLayout6);
		frameLayout6.setPadding(117, 172, 34, 18);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#1dc54e"));

		// Child 99; padding takes 274 px across and 224 px down.
		progressBar5 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(924, 769, progressBar5);
		progressBar5.setPadding(197, 106, 77, 118);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6eecd3"));

		// Child 100; padding takes 120 px across and 227 px down.
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 476, 474);
		textView4.setPadding(102, 38, 18, 189);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b784b2"));

		// Child 101; padding takes 308 px across and 298 px down.
		checkBox5 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1529, 118, checkBox5);
		checkBox5.setPadding(173, 199, 135, 99);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#729f78"));

		// Child 102; padding takes 231 px across and 78 px down.
		editText7 = new EditText(this);
		ViewPlacer.setUpEditText(540, 1848, editText7);
		editText7.setPadding(109, 31, 122, 47);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c734da"));

		// Child 103; padding takes 162 px across and 103 px down.
		checkBox6 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(293, 1383, checkBox6);
		checkBox6.setPadding(140, 55, 22, 48);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#7a31ab"));

		// Child 104; padding takes 239 px across and 241 px down.
		tableLayout5 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(600, 1647, tableLayout5);
		tableLayout5.setPadding(48, 109, 191, 132);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#52f21e"));

		// Child 105; padding takes 287 px across and 278 px down.
		listView3 = new ListView(this);
		ViewPlacer.setUpListView(1771, 973, listView3);
		listView3.setPadding(140, 114, 147, 164);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#87227c"));

		// Child 106; padding takes 296 px across and 356 px down.
		timePicker3 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1126, 898, timePicker3);
		timePicker3.setPadding(129, 160, 167, 196);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6a1e51"));

		// Child 107; padding takes 276 px across and 222 px down.
		radioButton4 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1790, 1528, radioButton4);
		radioButton4.setPadding(155, 160, 121, 62);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#cb1c97"));

		// Child 108; padding takes 129 px across and 136 px down.
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1159, linearLayout3, 760);
		linearLayout3.setPadding(129, 57, 0, 79);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#51e2a9"));

		// Child 109; padding takes 53 px across and 182 px down.
		tableLayout72 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1262, 1589, tableLayout72);
		tableLayout72.setPadding(48, 44, 5, 138);
		mainLayout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#c00e18"));

		// Child 110; padding takes 243 px across and 52 px down.
		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(519, 1834, frameLayout7);
		frameLayout7.setPadding(141, 51, 102, 1);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#89447e"));

		// Child 111; padding takes 309 px across and 132 px down.
		scrollView6 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1920, 502, scrollView6);
		scrollView6.setPadding(110, 42, 199, 90);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8ee6d8"));

		// Child 112; padding takes 272 px across and 77 px down.
		editText8 = new EditText(this);
		ViewPlacer.setUpEditText(170, 1088, editText8);
		editText8.setPadding(196, 54, 76, 23);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#c559f2"));

		// Child 113; padding takes 243 px across and 119 px down.
		editText9 = new EditText(this);
		ViewPlacer.setUpEditText(1192, 462, editText9);
		editText9.setPadding(134, 17, 109, 102);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#0c7f82"));

		// Child 114; padding takes 268 px across and 175 px down.
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(335, 1752, imageView6);
		imageView6.setPadding(197, 103, 71, 72);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#281a42"));

		// Child 115; padding takes 109 px across and 240 px down.
		timePicker4 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(130, 1346, timePicker4);
		timePicker4.setPadding(104, 58, 5, 182);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#94eb32"));

		// Child 116; padding takes 116 px across and 174 px down.
		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1903, 303, frameLayout8);
		frameLayout8.setPadding(107, 121, 9, 53);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#4f79ae"));

		// Child 117; padding takes 260 px across and 154 px down.
		frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1602, 553, frameLayout9);
		frameLayout9.setPadding(169, 47, 91, 107);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#b026f7"));

		// Child 118; padding takes 223 px across and 90 px down.
		gridView6 = new GridView(this);
		ViewPlacer.setUpGridView(702, 950, gridView6);
		gridView6.setPadding(140, 16, 83, 74);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#9cdce6"));

		// Child 119; padding takes 266 px across and 160 px down.
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1530, 878);
		textView5.setPadding(141, 118, 125, 42);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#37beab"));

		// Child 120; padding takes 309 px across and 229 px down.
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(935, 735, toggleButton4);
		toggleButton4.setPadding(180, 153, 129, 76);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#274809"));

		// Child 121; padding takes 121 px across and 318 px down.
		radioButton5 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1219, 1977, radioButton5);
		radioButton5.setPadding(37, 125, 84, 193);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#700320"));

		// Child 122; padding takes 157 px across and 373 px down.
		checkBox7 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(354, 446, checkBox7);
		checkBox7.setPadding(157, 188, 0, 185);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#43caca"));

		// Child 123; padding takes 157 px across and 228 px down.
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 482, 1178);
		textView6.setPadding(88, 108, 69, 120);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#14f8b4"));

		// Child 124; padding takes 41 px across and 55 px down.
		gridView7 = new GridView(this);
		ViewPlacer.setUpGridView(64, 1146, gridView7);
		gridView7.setPadding(8, 11, 33, 44);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ad696a"));

		// Child 125; padding takes 111 px across and 240 px down.
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(1299, 528, imageView7);
		imageView7.setPadding(53, 150, 58, 90);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#0c39ef"));

		// Child 126; padding takes 170 px across and 248 px down.
		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 475, 1386);
		textView7.setPadding(116, 169, 54, 79);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#357cd1"));

		// Child 127; padding takes 233 px across and 187 px down.
		listView4 = new ListView(this);
		ViewPlacer.setUpListView(1583, 202, listView4);
		listView4.setPadding(165, 48, 68, 139);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5370b0"));

		// Child 128; padding takes 144 px across and 284 px down.
		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(42, 153, frameLayout10);
		frameLayout10.setPadding(13, 148, 131, 136);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#918711"));

		// Child 129; padding takes 136 px across and 209 px down.
		frameLayout11 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1641, 1389, frameLayout11);
		frameLayout11.setPadding(68, 81, 68, 128);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#810384"));

		// Child 130; padding takes 113 px across and 265 px down.
		button5 = new Button(this);
		ViewPlacer.setUpButton(10, 1250, button5);
		button5.setPadding(4, 116, 109, 149);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#743ce0"));

		// Child 131; padding takes 163 px across and 212 px down.
		scrollView7 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1195, 1006, scrollView7);
		scrollView7.setPadding(79, 114, 84, 98);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6cd5f4"));

		// Child 132; padding takes 296 px across and 235 px down.
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(821, 1541, imageView8);
		imageView8.setPadding(124, 195, 172, 40);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5b841d"));

		// Child 133; padding takes 46 px across and 168 px down.
		button6 = new Button(this);
		ViewPlacer.setUpButton(1180, 996, button6);
		button6.setPadding(22, 140, 24, 28);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b74ce7"));

		// Child 134; padding takes 308 px across and 327 px down.
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1053, linearLayout4, 657);
		linearLayout4.setPadding(193, 171, 115, 156);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#398cbb"));

		// Child 135; padding takes 115 px across and 350 px down.
		tableLayout7 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(331, 616, tableLayout7);
		tableLayout7.setPadding(98, 173, 17, 177);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#416411"));

		// Child 136; padding takes 224 px across and 241 px down.
		datePicker6 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1503, 1209, datePicker6);
		datePicker6.setPadding(162, 171, 62, 70);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#3ff37e"));

		// Child 137; padding takes 63 px across and 98 px down.
		button7 = new Button(this);
		ViewPlacer.setUpButton(916, 325, button7);
		button7.setPadding(15, 11, 48, 87);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bf31a1"));

		// Child 138; padding takes 248 px across and 57 px down.
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1507, 192, relativeLayout7);
		relativeLayout7.setPadding(127, 51, 121, 6);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e779e1"));

		// Child 139; padding takes 191 px across and 96 px down, with no top padding.
		listView5 = new ListView(this);
		ViewPlacer.setUpListView(809, 1976, listView5);
		listView5.setPadding(145, 0, 46, 96);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2a02dc"));

		// Child 140; padding takes 200 px across and 168 px down.
		imageView9 = new ImageView(this);
		AdLogger.placeImageView(1818, 621, imageView9);
		imageView9.setPadding(2, 84, 198, 84);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#fb0cd2"));

		// Child 141; padding takes 106 px across and 169 px down.
		imageView10 = new ImageView(this);
		AdLogger.placeImageView(1768, 882, imageView10);
		imageView10.setPadding(73, 157, 33, 12);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#35727b"));

		// Child 142; padding takes 182 px across and 286 px down.
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 1918, 1720);
		textView8.setPadding(160, 153, 22, 133);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f9d865"));

		// Child 143; padding takes 152 px across and 327 px down.
		ratingBar5 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(842, 1218, ratingBar5);
		ratingBar5.setPadding(88, 191, 64, 136);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#cb7d83"));

		// Child 144; padding takes 310 px across and 165 px down.
		button8 = new Button(this);
		ViewPlacer.setUpButton(115, 1851, button8);
		button8.setPadding(152, 81, 158, 84);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#7a04cf"));

		// Child 145; padding takes 238 px across and 121 px down.
		scrollView8 = new ScrollView(this);
		ViewPlacer.setUpScrollView(929, 252, scrollView8);
		scrollView8.setPadding(130, 86, 108, 35);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#c15f4b"));

		// Child 146; padding takes 227 px across and 253 px down.
		spinner3 = new Spinner(this);
		ViewPlacer.setUpSpinner(1242, 1794, spinner3);
		spinner3.setPadding(137, 156, 90, 97);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#eed350"));

		// Child 147; padding takes 226 px across and 46 px down.
		radioButton6 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1560, 1765, radioButton6);
		radioButton6.setPadding(115, 2, 111, 44);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0d1099"));

		// Child 148; padding takes 186 px across and 216 px down.
		tableLayout8 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1724, 1532, tableLayout8);
		tableLayout8.setPadding(95, 114, 91, 102);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#1424b2"));

		// Child 149; padding takes 347 px across and 299 px down.
		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 309, 1717);
		textView9.setPadding(195, 173, 152, 126);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#a2b774"));

		// Child 150; padding takes 192 px across and 157 px down.
		listView6 = new ListView(this);
		ViewPlacer.setUpListView(1258, 9, listView6);
		listView6.setPadding(13, 64, 179, 93);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#48ec6b"));

		// Child 151; padding takes 280 px across and 289 px down.
		frameLayout12 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(696, 517, frameLayout12);
		frameLayout12.setPadding(172, 100, 108, 189);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#6c593d"));

		// Child 152; padding takes 121 px across and 191 px down.
		scrollView9 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1074, 363, scrollView9);
		scrollView9.setPadding(27, 43, 94, 148);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#37edfb"));

		// Child 153; padding takes 221 px across and 293 px down.
		timePicker5 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(716, 1807, timePicker5);
		timePicker5.setPadding(25, 158, 196, 135);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f5b47c"));

		// Child 154; padding takes 178 px across and 213 px down.
		tableLayout9 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(987, 1622, tableLayout9);
		tableLayout9.setPadding(120, 19, 58, 194);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#b061e7"));

		// Child 155; padding takes 180 px across and 39 px down.
		button9 = new Button(this);
		ViewPlacer.setUpButton(1811, 609, button9);
		button9.setPadding(151, 19, 29, 20);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#cf1474"));

		// Child 156; padding takes 118 px across and 242 px down.
		viewFlipper22 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1462, 369, viewFlipper22);
		viewFlipper22.setPadding(47, 122, 71, 120);
		mainLayout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#599efa"));

		// Child 157; padding takes 64 px across and 102 px down.
		checkBox8 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1277, 331, checkBox8);
		checkBox8.setPadding(39, 15, 25, 87);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#6bde8d"));

		// Child 158; padding takes 202 px across and 204 px down.
		radioButton7 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1501, 1250, radioButton7);
		radioButton7.setPadding(12, 67, 190, 137);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#eece8a"));

		// Child 159; padding takes 298 px across and 225 px down.
		button10 = new Button(this);
		ViewPlacer.setUpButton(1937, 1948, button10);
		button10.setPadding(145, 126, 153, 99);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#97ca44"));

		// Child 160; padding takes 138 px across and 232 px down.
		scrollView10 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1015, 1814, scrollView10);
		scrollView10.setPadding(134, 109, 4, 123);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#aa36cd"));

		// Child 161; padding takes 277 px across and 206 px down.
		editText10 = new EditText(this);
		ViewPlacer.setUpEditText(768, 378, editText10);
		editText10.setPadding(152, 79, 125, 127);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#4b3769"));

		// Child 162; padding takes 196 px across and 211 px down.
		listView7 = new ListView(this);
		ViewPlacer.setUpListView(1728, 1127, listView7);
		listView7.setPadding(30, 150, 166, 61);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#0a678b"));

		// Child 163; padding takes 260 px across and 134 px down.
		tableLayout10 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1832, 1960, tableLayout10);
		tableLayout10.setPadding(91, 58, 169, 76);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#f3fd57"));

		// Child 164; padding takes 194 px across and 343 px down.
		frameLayout13 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1940, 725, frameLayout13);
		frameLayout13.setPadding(109, 168, 85, 175);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#0412f0"));

		// Child 165; padding takes 234 px across and 243 px down.
		timePicker6 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1357, 510, timePicker6);
		timePicker6.setPadding(137, 177, 97, 66);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1983eb"));

		// Child 166; padding takes 203 px across and 236 px down.
		checkBox9 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1188, 1135, checkBox9);
		checkBox9.setPadding(168, 135, 35, 101);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#6a2ec2"));

		// Child 167; padding takes 175 px across and 290 px down.
		scrollView11 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1216, 1797, scrollView11);
		scrollView11.setPadding(107, 179, 68, 111);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#aba4fa"));

		// Child 168; padding takes 185 px across and 279 px down.
		editText11 = new EditText(this);
		ViewPlacer.setUpEditText(1454, 151, editText11);
		editText11.setPadding(126, 170, 59, 109);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#18211d"));

		// Child 169; padding takes 247 px across and 213 px down.
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(299, 936, relativeLayout8);
		relativeLayout8.setPadding(164, 133, 83, 80);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#d88a2b"));

		// Child 170; padding takes 186 px across and 75 px down.
		progressBar6 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(712, 642, progressBar6);
		progressBar6.setPadding(23, 14, 163, 61);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#01665f"));

		// Child 171; padding takes 67 px across and 190 px down.
		editText12 = new EditText(this);
		ViewPlacer.setUpEditText(625, 165, editText12);
		editText12.setPadding(66, 48, 1, 142);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#184a24"));

		// Child 172; padding takes 137 px across and 46 px down.
		seekBar5 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1875, 1237, seekBar5);
		seekBar5.setPadding(126, 7, 11, 39);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#240731"));

		// Child 173; padding takes 216 px across and 329 px down.
		spinner4 = new Spinner(this);
		ViewPlacer.setUpSpinner(1441, 1371, spinner4);
		spinner4.setPadding(173, 158, 43, 171);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#6271b7"));

		// Child 174; padding takes 275 px across and 157 px down.
		seekBar6 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(891, 346, seekBar6);
		seekBar6.setPadding(142, 80, 133, 77);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#de34e7"));

		// Child 175; padding takes 126 px across and 160 px down.
		tableLayout11 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1267, 1242, tableLayout11);
		tableLayout11.setPadding(70, 85, 56, 75);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#529d96"));

		// Child 176; padding takes 229 px across and 236 px down.
		ratingBar6 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1763, 490, ratingBar6);
		ratingBar6.setPadding(71, 110, 158, 126);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c2f811"));

		// Child 177; padding takes 169 px across and 233 px down.
		switch7 = new Switch(this);
		ViewPlacer.setUpSwitch(1208, 1591, switch7);
		switch7.setPadding(120, 140, 49, 93);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1fb4ef"));

		// Child 178; padding takes 251 px across and 160 px down.
		timePicker7 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(540, 1985, timePicker7);
		timePicker7.setPadding(56, 65, 195, 95);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1764ef"));

		// Child 179; padding takes 312 px across and 290 px down.
		spinner5 = new Spinner(this);
		ViewPlacer.setUpSpinner(812, 1013, spinner5);
		spinner5.setPadding(160, 130, 152, 160);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1f2756"));

		// Child 180; padding takes 280 px across and 231 px down.
		seekBar7 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1166, 750, seekBar7);
		seekBar7.setPadding(109, 180, 171, 51);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2b9b11"));

		// Child 181; padding takes 154 px across and 264 px down.
		imageView11 = new ImageView(this);
		AdLogger.placeImageView(501, 702, imageView11);
		imageView11.setPadding(47, 98, 107, 166);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#0568e6"));

		// Child 182; padding takes 156 px across and 142 px down.
		checkBox10 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(284, 1585, checkBox10);
		checkBox10.setPadding(114, 41, 42, 101);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#3a9a81"));

		// Child 183; padding takes 263 px across and 71 px down.
		button11 = new Button(this);
		ViewPlacer.setUpButton(324, 936, button11);
		button11.setPadding(142, 10, 121, 61);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#2d321c"));

		// Child 184; padding takes 150 px across and 167 px down.
		button12 = new Button(this);
		ViewPlacer.setUpButton(1731, 348, button12);
		button12.setPadding(132, 102, 18, 65);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#1db47e"));

		// Child 185; padding takes 275 px across and 170 px down.
		tableLayout12 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1362, 161, tableLayout12);
		tableLayout12.setPadding(120, 48, 155, 122);
		mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#560e9f"));

		// Child 186; padding takes 264 px across and 82 px down.
		editText13 = new EditText(this);
		ViewPlacer.setUpEditText(1594, 1682, editText13);
		editText13.setPadding(85, 27, 179, 55);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#8c2813"));

		// Child 187; padding takes 269 px across and 145 px down.
		listView8 = new ListView(this);
		ViewPlacer.setUpListView(1379, 1060, listView8);
		listView8.setPadding(146, 20, 123, 125);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#622c3b"));

		// Child 188; padding takes 202 px across and 194 px down.
		switch8 = new Switch(this);
		ViewPlacer.setUpSwitch(1890, 220, switch8);
		switch8.setPadding(71, 34, 131, 160);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#461262"));

		// Child 189; padding takes 266 px across and 209 px down.
		timePicker8 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1893, 658, timePicker8);
		timePicker8.setPadding(188, 185, 78, 24);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#7d7c9d"));

		// Child 190; padding takes 331 px across and 270 px down.
		button13 = new Button(this);
		ViewPlacer.setUpButton(101, 1343, button13);
		button13.setPadding(183, 158, 148, 112);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#37802a"));

		// Child 191; padding takes 179 px across and 261 px down.
		editText14 = new EditText(this);
		ViewPlacer.setUpEditText(753, 1579, editText14);
		editText14.setPadding(71, 157, 108, 104);
		mainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#56cc80"));

		// Child 192; padding takes 214 px across and 368 px down.
		imageView12 = new ImageView(this);
		AdLogger.placeImageView(1066, 119, imageView12);
		imageView12.setPadding(154, 173, 60, 195);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#f15e02"));

		// Child 193; padding takes 133 px across and 200 px down.
		editText15 = new EditText(this);
		ViewPlacer.setUpEditText(1751, 643, editText15);
		editText15.setPadding(88, 77, 45, 123);
		mainLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#c50b71"));

		// Child 194; padding takes 273 px across and 216 px down.
		scrollView12 = new ScrollView(this);
		ViewPlacer.setUpScrollView(286, 609, scrollView12);
		scrollView12.setPadding(146, 191, 127, 25);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#87d032"));

		// Child 195; padding takes 191 px across and 283 px down.
		switch9 = new Switch(this);
		ViewPlacer.setUpSwitch(1668, 1118, switch9);
		switch9.setPadding(98, 106, 93, 177);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#a79885"));

		// Child 196; padding takes 205 px across and 248 px down.
		listView9 = new ListView(this);
		ViewPlacer.setUpListView(1210, 953, listView9);
		listView9.setPadding(160, 166, 45, 82);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#98bb25"));

		// Child 197; padding takes 182 px across and 307 px down.
		tableLayout13 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(365, 1493, tableLayout13);
		tableLayout13.setPadding(30, 119, 152, 188);
		mainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#284094"));

		// Child 198; padding takes 211 px across and 199 px down.
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(290, 625, viewFlipper3);
		viewFlipper3.setPadding(186, 148, 25, 51);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#885ff9"));

		// Child 199; padding takes 195 px across and 178 px down.
		seekBar8 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1284, 911, seekBar8);
		seekBar8.setPadding(110, 129, 85, 49);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0df7c5"));

		// Child 200; padding takes 187 px across and 104 px down.
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(834, 746, toggleButton5);
		toggleButton5.setPadding(133, 32, 54, 72);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#1a787f"));

		// Child 201; padding takes 121 px across and 20 px down.
		checkBox11 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1073, 697, checkBox11);
		checkBox11.setPadding(76, 15, 45, 5);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#672fe9"));

		// Child 202; padding takes 76 px across and 114 px down.
		seekBar9 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1090, 968, seekBar9);
		seekBar9.setPadding(58, 34, 18, 80);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#89c148"));

		// Child 203; padding takes 113 px across and 161 px down.
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(169, 175, viewFlipper4);
		viewFlipper4.setPadding(86, 16, 27, 145);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4f0b8e"));

		// Child 204; padding takes 282 px across and 200 px down.
		datePicker7 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1075, 307, datePicker7);
		datePicker7.setPadding(196, 195, 86, 5);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#1819f6"));

		// Child 205; padding takes 238 px across and 166 px down.
		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(313, 1985, relativeLayout9);
		relativeLayout9.setPadding(171, 96, 67, 70);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#194984"));

		// Child 206; padding takes 225 px across and 265 px down.
		frameLayout14 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1758, 417, frameLayout14);
		frameLayout14.setPadding(174, 175, 51, 90);
		mainLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#7cf589"));

		// Child 207; padding takes 91 px across and 222 px down.
		timePicker9 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(330, 1407, timePicker9);
		timePicker9.setPadding(53, 156, 38, 66);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#4c81c1"));

		// Child 208; padding takes 309 px across and 263 px down.
		tableLayout14 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1146, 734, tableLayout14);
		tableLayout14.setPadding(128, 179, 181, 84);
		mainLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#9c12ca"));

		// Child 209; padding takes 196 px across and 37 px down.
		imageView13 = new ImageView(this);
		AdLogger.placeImageView(1613, 910, imageView13);
		imageView13.setPadding(72, 2, 124, 35);
		mainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#994bdc"));

		// Child 210; padding takes 244 px across and 129 px down.
		button14 = new Button(this);
		ViewPlacer.setUpButton(1829, 1573, button14);
		button14.setPadding(74, 111, 170, 18);
		mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#5acbdb"));

		// Child 211; padding takes 271 px across and 322 px down.
		progressBar7 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1135, 882, progressBar7);
		progressBar7.setPadding(160, 194, 111, 128);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9c7391"));

		// Child 212; padding takes 280 px across and 227 px down.
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1239, linearLayout5, 53);
		linearLayout5.setPadding(110, 62, 170, 165);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#320453"));

		// Child 213; padding takes 356 px across and 179 px down.
		scrollView13 = new ScrollView(this);
		ViewPlacer.setUpScrollView(277, 1795, scrollView13);
		scrollView13.setPadding(190, 128, 166, 51);
		mainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#4119dc"));

		// Child 214; padding takes 279 px across and 171 px down.
		listView10 = new ListView(this);
		ViewPlacer.setUpListView(677, 333, listView10);
		listView10.setPadding(88, 2, 191, 169);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#8149f3"));

		// Child 215; padding takes 215 px across and 34 px down.
		ratingBar7 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1855, 393, ratingBar7);
		ratingBar7.setPadding(82, 9, 133, 25);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#8fcf8c"));

		// Child 216; padding takes 37 px across and 195 px down.
		button15 = new Button(this);
		ViewPlacer.setUpButton(411, 961, button15);
		button15.setPadding(8, 193, 29, 2);
		mainLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#2bf95f"));

		// Child 217; padding takes 345 px across and 179 px down.
		spinner6 = new Spinner(this);
		ViewPlacer.setUpSpinner(199, 1791, spinner6);
		spinner6.setPadding(185, 178, 160, 1);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a7223d"));

		// Child 218; padding takes 111 px across and 276 px down.
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(848, 1747, toggleButton6);
		toggleButton6.setPadding(5, 147, 106, 129);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f96479"));

		// Child 219; padding takes 206 px across and 198 px down.
		listView11 = new ListView(this);
		ViewPlacer.setUpListView(1426, 660, listView11);
		listView11.setPadding(198, 196, 8, 2);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#419a17"));

		// Child 220; padding takes 271 px across and 127 px down.
		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1909, 1387, relativeLayout10);
		relativeLayout10.setPadding(98, 50, 173, 77);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#176d04"));

		// Child 221; padding takes 149 px across and 113 px down.
		spinner7 = new Spinner(this);
		ViewPlacer.setUpSpinner(1852, 1334, spinner7);
		spinner7.setPadding(107, 107, 42, 6);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#2b0d64"));

		// Child 222; padding takes 197 px across and 212 px down.
		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(964, 1312, relativeLayout11);
		relativeLayout11.setPadding(116, 121, 81, 91);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#7d7514"));

		// Child 223; padding takes 158 px across and 229 px down.
		spinner8 = new Spinner(this);
		ViewPlacer.setUpSpinner(1375, 1799, spinner8);
		spinner8.setPadding(96, 83, 62, 146);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#0b6b7a"));

		// Child 224, the last and bottom-most widget, leaving mainLayout with 225 children; its
		// padding takes 155 px across and 255 px down.
		switch10 = new Switch(this);
		ViewPlacer.setUpSwitch(1555, 126, switch10);
		switch10.setPadding(49, 71, 106, 184);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#71f948"));
	}
}
