/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView and appends a long column of stock Android widgets to it. Each
 * widget goes through the same steps in the same order. It is built with the activity as its
 * Context, passed with two int values to a static placement helper, given pixel padding, appended
 * to the column and then given a background. Every widget reference is stored in a public field,
 * so other code holding the activity can reach the views once onCreate has run. No listeners,
 * adapters, IDs or child views are set on any widget here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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
 * onCreate is the only method declared here, and it is final, so a subclass cannot change how the
 * screen is built. What a subclass or caller can see of the screen comes through the public fields
 * that onCreate fills.
 */
public class EltluibiqimActivity extends Activity {
	/**
	 * Every field stays null until onCreate assigns it. A recreated activity, for example after a
	 * configuration change, is a new instance whose onCreate builds and assigns fresh widgets. The
	 * fields are declared in the same order as the widgets are added below, which is also their
	 * top-to-bottom order on screen.
	 */
	public EditText editText1;
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public Button button1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public Button button2;
	public TableLayout tableLayout1;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout2;
	public ListView listView1;
	public ProgressBar progressBar2;
	public Switch switch1;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout1;
	public Switch switch2;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar3;
	public TimePicker timePicker2;
	public DatePicker datePicker1;
	public ScrollView scrollView4;
	public RadioButton radioButton2;
	public ListView listView2;
	public FrameLayout frameLayout2;
	public ListView listView3;
	public TableLayout tableLayout2;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar3;
	public TableLayout tableLayout3;
	public TextView textView1;
	public RadioButton radioButton3;
	public ScrollView scrollView6;
	public LinearLayout linearLayout2;
	public CheckBox checkBox2;
	public TimePicker timePicker3;
	public GridView gridView1;
	public ProgressBar progressBar4;
	public ListView listView4;
	public RatingBar ratingBar1;
	public ProgressBar progressBar5;
	public TimePicker timePicker4;
	public TableLayout tableLayout4;
	public ScrollView scrollView7;
	public LinearLayout linearLayout3;
	public SeekBar seekBar4;
	public EditText editText2;
	public DatePicker datePicker2;
	public ListView listView5;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar2;
	public DatePicker datePicker3;
	public ImageView imageView1;
	public FrameLayout frameLayout6;
	public GridView gridView2;
	public ImageView imageView2;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar3;
	public ScrollView scrollView8;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar6;
	public GridView gridView3;
	public SeekBar seekBar5;
	public LinearLayout linearLayout4;
	public DatePicker datePicker5;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar7;
	public Switch switch3;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public Spinner spinner2;
	public TimePicker timePicker5;
	public ProgressBar progressBar10;
	public CheckBox checkBox3;
	public ImageView imageView3;
	public Spinner spinner3;
	public TableLayout tableLayout5;
	public TimePicker timePicker6;
	public Spinner spinner4;
	public Switch switch4;
	public DatePicker datePicker6;
	public EditText editText3;
	public Button button3;
	public Switch switch5;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker7;
	public Button button4;
	public CheckBox checkBox5;
	public LinearLayout linearLayout5;
	public Spinner spinner5;
	public Switch switch6;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton3;
	public TextView textView2;
	public DatePicker datePicker8;
	public Switch switch7;
	public ProgressBar progressBar11;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView9;
	public Button button5;
	public CheckBox checkBox6;
	public ListView listView6;
	public RatingBar ratingBar5;
	public DatePicker datePicker9;
	public Button button6;
	public EditText editText4;
	public ListView listView7;
	public Spinner spinner6;
	public FrameLayout frameLayout7;
	public ImageView imageView4;
	public ListView listView8;
	public ViewFlipper viewFlipper6;
	public TextView textView3;
	public FrameLayout frameLayout8;
	public Switch switch8;
	public GridView gridView4;
	public Spinner spinner7;
	public ProgressBar progressBar12;
	public Switch switch9;
	public CheckBox checkBox7;
	public Button button7;
	public CheckBox checkBox8;
	public GridView gridView5;
	public TableLayout tableLayout6;
	public TimePicker timePicker7;
	public TextView textView4;
	public RadioButton radioButton4;
	public EditText editText5;
	public FrameLayout frameLayout9;

	/**
	 * The platform saves and restores view state by view ID, and none of these widgets is given an
	 * ID. Typed text, checked states and picker values are therefore not brought back from
	 * savedInstanceState when the activity is recreated, and each widget starts again from its
	 * defaults.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// An Activity must call through to super.onCreate, or the framework throws
		// SuperNotCalledException once onCreate returns. Calling it first also lets the base class
		// prepare the window before setContentView uses it.
		super.onCreate(savedInstanceState);

		// This root is the only parent of every widget below. A ScrollView wraps it, so children
		// that extend past the bottom edge of the window can be scrolled into
		// view.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before configuring it is harmless, because nothing is measured or
		// laid out until onCreate returns. The ScrollView's addView gives the root its default
		// params.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. That is why every widget below goes into mainLayout and never into
		// rootScroll.
		rootScroll.addView(mainLayout);
		// Sets MATCH_PARENT in both directions. If the width became WRAP_CONTENT, the root would
		// shrink to the width of its children instead of filling the window. Its height grows with
		// its children either way.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is horizontal by default. Without this line every widget would be
		// squeezed into a single row instead of being stacked downward in the order addView is
		// called.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color. Color.parseColor throws
		// IllegalArgumentException for a string it cannot read, which would abort onCreate before
		// anything is shown. The same holds for every parseColor call below.
		mainLayout.setBackgroundColor(Color.parseColor("#9c90c4"));

		// This is the first child, so it sits at the top of the column. Its block shows the
		// pattern that each later block repeats: construct, place, pad, add, then set the
		// background. From block to block only the helper, its two ints, the padding values and
		// the background change.
		editText1 = new EditText(this);
		// The ViewPlacer helpers take their two ints first and the view last. A separate method
		// exists for each widget type, so the type of the view decides which one is called.
		ViewPlacer.placeEditText(1127, 894, editText1);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens. Here the text area is inset 4 px from the left, 139 px
		// from the top, 11 px from the right and 28 px from the bottom.
		editText1.setPadding(4, 139, 11, 28);
		// If a child already carries layout params, addView without params keeps them and converts
		// them to LinearLayout.LayoutParams when they are of another type. If it carries none, the
		// vertical column gives it MATCH_PARENT width and WRAP_CONTENT height.
		mainLayout.addView(editText1);
		// setBackgroundColor replaces the EditText's default background drawable with a plain
		// ColorDrawable, so the stock underline and its change on focus are no longer drawn. A
		// ColorDrawable reports no padding, so the padding set two lines above survives. Every
		// block keeps this same order of padding first, then background.
		editText1.setBackgroundColor(Color.parseColor("#9e9625"));

		// No child is added to this ScrollView, so it has nothing to scroll. What it draws in the
		// column is its background across the padded area of 159, 93, 145 and 100 px.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(528, 174, scrollView1);
		scrollView1.setPadding(159, 93, 145, 100);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1cb99c"));

		// A ProgressBar built from just a Context uses the default indeterminate style, a spinning
		// circle that animates for as long as it is visible. While it stays indeterminate, any
		// progress value set on it is not drawn.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1834, 877, progressBar1);
		progressBar1.setPadding(11, 106, 143, 49);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#43cc31"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1230, 1876, scrollView2);
		scrollView2.setPadding(82, 193, 197, 183);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#16c218"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1059, 1951, scrollView3);
		scrollView3.setPadding(71, 167, 3, 5);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b2e34f"));

		// A RelativeLayout positions its children by rules relative to each other or to itself.
		// Since none are added here, it shows only its padding and background.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1185, 1856, relativeLayout1);
		relativeLayout1.setPadding(45, 143, 59, 56);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2cd7c2"));

		// This RadioButton is a child of a plain LinearLayout, not a RadioGroup, so it is not
		// mutually exclusive with radioButton2 to radioButton4. A RadioButton's toggle only ever
		// checks it, so once the user taps it, it stays checked.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1629, 1757, radioButton1);
		radioButton1.setPadding(40, 179, 94, 162);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c5bc00"));

		// Replacing a Button's background with one color also drops its state-dependent default
		// background. Pressing or focusing it then changes nothing behind the text, and its label
		// still draws over the flat color.
		button1 = new Button(this);
		ViewPlacer.placeButton(1815, 921, button1);
		button1.setPadding(14, 73, 194, 6);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#421698"));

		// A ViewFlipper shows one child at a time and does not flip on its own unless auto-start
		// is enabled. Because this one gets no children here, it has nothing to show.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1271, 1930, viewFlipper1);
		viewFlipper1.setPadding(6, 76, 152, 138);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ef930b"));

		// A new SeekBar runs from 0 to 100 and starts at 0. The track is drawn only inside the
		// padding, so the 194 px on the left and 92 px on the right shorten it and push it off
		// centre.
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1919, 656, seekBar1);
		seekBar1.setPadding(194, 193, 92, 169);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2720aa"));

		// A TimePicker starts at the current time when it is built. It uses a 12-hour or 24-hour
		// display according to the device setting.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(721, 1638, timePicker1);
		timePicker1.setPadding(135, 83, 140, 178);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8e382b"));

		button2 = new Button(this);
		ViewPlacer.placeButton(24, 432, button2);
		button2.setPadding(169, 12, 67, 34);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1bb820"));

		// A TableLayout arranges TableRow children as rows and is itself a vertical LinearLayout.
		// No rows are added to it here.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(411, 840, tableLayout1);
		tableLayout1.setPadding(125, 72, 32, 147);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#cb13c6"));

		// The left and right padding are equal at 127 px, so this bar's track stays centred within
		// its width. This differs from seekBar1, whose uneven padding shifts its track to one
		// side.
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(853, 1517, seekBar2);
		seekBar2.setPadding(127, 183, 127, 190);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#30957e"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1594, 994, relativeLayout2);
		relativeLayout2.setPadding(18, 79, 1, 139);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6e3431"));

		// With no adapter set, this ListView has no rows to draw.
		listView1 = new ListView(this);
		ViewPlacer.placeListView(1996, 1672, listView1);
		listView1.setPadding(190, 172, 7, 179);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2c527e"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1187, 95, progressBar2);
		progressBar2.setPadding(75, 85, 144, 159);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#fce680"));

		// switch1 is the only widget in the column whose background is a CornerDrawable rather
		// than a parsed solid color.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(242, 823, switch1);
		switch1.setPadding(53, 188, 20, 176);
		mainLayout.addView(switch1);
		// setBackground adopts the drawable's own padding whenever the drawable reports some. If
		// CornerDrawable's getPadding returns true, those values replace the 53, 188, 20 and 176
		// px set two lines above.
		switch1.setBackground(new CornerDrawable(17, '\0'));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1934, 1525, relativeLayout3);
		relativeLayout3.setPadding(151, 109, 114, 157);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f344be"));

		frameLayout1 = new FrameLayout(this);
		// This takes the place of the ViewPlacer step for every FrameLayout in this method. Its
		// behaviour lives in FrameLayoutFactory, not ViewPlacer, so a change to ViewPlacer does
		// not reach the FrameLayouts. Like the ViewPlacer calls, the view is the last argument.
		FrameLayoutFactory.placeFrameLayout(57, 799, frameLayout1);
		frameLayout1.setPadding(60, 32, 82, 4);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#329b3f"));

		// Only the Switch's background is replaced here. Its track and thumb are separate
		// drawables, so the switch control still draws over the color and starts in the off
		// position.
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1540, 1470, switch2);
		switch2.setPadding(15, 122, 158, 33);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#24835f"));

		// With no adapter set, this Spinner has no items and no selection to display.
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(100, 443, spinner1);
		spinner1.setPadding(198, 82, 39, 177);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c3ef60"));

		// A CheckBox draws its check mark as a button drawable that is separate from its
		// background, so the mark still shows over the color. It starts unchecked.
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(440, 1508, checkBox1);
		checkBox1.setPadding(64, 166, 94, 92);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#05d888"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1519, 1874, relativeLayout4);
		relativeLayout4.setPadding(113, 22, 170, 89);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d7d5fd"));

		// Every LinearLayout, TextView and ImageView in this method is placed through AdLogger
		// instead of ViewPlacer.
		linearLayout1 = new LinearLayout(this);
		// Unlike the other helpers, this one takes the view between its two ints, here 63 and 856.
		// Both neighbours are int, so swapping them still compiles, and the order has to be
		// checked by eye.
		AdLogger.placeLinearLayout(63, linearLayout1, 856);
		linearLayout1.setPadding(80, 93, 149, 29);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d365db"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1498, 854, progressBar3);
		progressBar3.setPadding(59, 127, 85, 136);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a7507e"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(420, 243, timePicker2);
		timePicker2.setPadding(1, 173, 78, 149);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3291a3"));

		// A DatePicker starts on the current date. Its padding of 7 px on the left and 182 px on
		// the right leaves its content much closer to the left edge than to the right.
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1673, 984, datePicker1);
		datePicker1.setPadding(7, 57, 182, 116);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4c9e55"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1795, 199, scrollView4);
		scrollView4.setPadding(124, 111, 9, 157);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e656dd"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1951, 336, radioButton2);
		radioButton2.setPadding(199, 26, 139, 51);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1bcf4e"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(359, 1347, listView2);
		listView2.setPadding(152, 16, 77, 106);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#898e5d"));

		// Like every FrameLayout here, it stacks any children on top of one another. None are
		// added in this method.
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(242, 895, frameLayout2);
		frameLayout2.setPadding(139, 26, 183, 15);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#bdb528"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(704, 1470, listView3);
		listView3.setPadding(88, 114, 76, 179);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2de181"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1947, 1795, tableLayout2);
		tableLayout2.setPadding(23, 66, 12, 43);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b7992b"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(799, 1594, scrollView5);
		scrollView5.setPadding(17, 166, 140, 160);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#28e109"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1027, 1858, relativeLayout5);
		relativeLayout5.setPadding(138, 31, 96, 78);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#86d20b"));

		// Like viewFlipper1, it is given no children here.
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1417, 657, viewFlipper2);
		viewFlipper2.setPadding(154, 45, 24, 43);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fb2a1d"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(791, 428, frameLayout3);
		frameLayout3.setPadding(66, 87, 65, 38);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a3e9e9"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(865, 1961, frameLayout4);
		frameLayout4.setPadding(131, 128, 139, 121);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#85c1bf"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(70, 1084, viewFlipper3);
		viewFlipper3.setPadding(114, 105, 121, 189);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0b0dbc"));

		// The track is inset 135 px from the left and 63 px from the right, so it sits toward the
		// right side of the bar.
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(78, 1522, seekBar3);
		seekBar3.setPadding(135, 6, 63, 65);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#26de65"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(830, 1590, tableLayout3);
		tableLayout3.setPadding(52, 15, 28, 46);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a781bf"));

		// No text is set on this TextView, so it shows only its padding and background.
		textView1 = new TextView(this);
		// This helper takes the view first and its two ints after it, 507 and 998 here. That is
		// the reverse of placeImageView on the same class, so the order matters when one call is
		// copied into the other.
		AdLogger.placeTextView(textView1, 507, 998);
		textView1.setPadding(91, 13, 126, 50);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#71d724"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(307, 1960, radioButton3);
		radioButton3.setPadding(72, 70, 5, 72);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#bf99e7"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(290, 759, scrollView6);
		scrollView6.setPadding(77, 22, 40, 168);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3a64aa"));

		// Its orientation is left at the horizontal default, unlike mainLayout's. Any children
		// added to it later would be laid side by side, not stacked.
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(105, linearLayout2, 1164);
		linearLayout2.setPadding(28, 139, 61, 56);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fec565"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1585, 771, checkBox2);
		checkBox2.setPadding(6, 92, 93, 190);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8fc9f7"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1830, 387, timePicker3);
		timePicker3.setPadding(26, 95, 76, 17);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#74ff46"));

		// A GridView with no adapter has no cells to draw.
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1127, 1041, gridView1);
		gridView1.setPadding(1, 29, 167, 91);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cb4095"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(817, 634, progressBar4);
		progressBar4.setPadding(6, 90, 135, 86);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#852a50"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(836, 35, listView4);
		listView4.setPadding(123, 45, 98, 24);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5c45d3"));

		// A new RatingBar shows five stars, changes in steps of half a star and starts at a rating
		// of 0. The user can set it by touching or dragging.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(726, 103, ratingBar1);
		ratingBar1.setPadding(182, 170, 9, 196);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#dbbbff"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1644, 1541, progressBar5);
		progressBar5.setPadding(33, 176, 20, 119);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#63ed01"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1104, 1755, timePicker4);
		timePicker4.setPadding(96, 108, 130, 76);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#28268b"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(485, 1787, tableLayout4);
		tableLayout4.setPadding(109, 8, 126, 101);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#faa432"));

		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(1678, 209, scrollView7);
		scrollView7.setPadding(136, 103, 28, 5);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0e94e8"));

		linearLayout3 = new LinearLayout(this);
		// It has the same middle-view order as linearLayout1: the first int is 1669, the view
		// comes next and the second int is 1509.
		AdLogger.placeLinearLayout(1669, linearLayout3, 1509);
		linearLayout3.setPadding(154, 121, 26, 31);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#baf017"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1215, 1676, seekBar4);
		seekBar4.setPadding(112, 135, 146, 173);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d0b0a4"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1269, 462, editText2);
		editText2.setPadding(92, 91, 91, 126);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#334777"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1463, 331, datePicker2);
		datePicker2.setPadding(79, 39, 88, 24);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5549ac"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(386, 551, listView5);
		listView5.setPadding(146, 159, 169, 5);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ec8650"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(824, 1702, frameLayout5);
		frameLayout5.setPadding(107, 116, 142, 142);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#3a3fa7"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1079, 846, ratingBar2);
		ratingBar2.setPadding(85, 71, 130, 161);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#80cd04"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(122, 1889, datePicker3);
		datePicker3.setPadding(183, 95, 117, 55);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4bac0c"));

		// No image drawable is set on this ImageView, so what shows is the background color across
		// its padded area.
		imageView1 = new ImageView(this);
		// Here AdLogger puts the two ints first and the view last. This matches ViewPlacer's order
		// and differs from AdLogger's placeLinearLayout and placeTextView.
		AdLogger.placeImageView(1860, 796, imageView1);
		imageView1.setPadding(71, 80, 187, 79);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c67a86"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1685, 727, frameLayout6);
		frameLayout6.setPadding(103, 154, 24, 73);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9aaab1"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(411, 17, gridView2);
		gridView2.setPadding(148, 114, 101, 160);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5b6231"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1602, 1887, imageView2);
		imageView2.setPadding(87, 24, 69, 111);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c02cc7"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1919, 281, viewFlipper4);
		viewFlipper4.setPadding(133, 54, 17, 198);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e3a15c"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(302, 345, ratingBar3);
		ratingBar3.setPadding(9, 112, 59, 194);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#87aa7b"));

		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(260, 425, scrollView8);
		scrollView8.setPadding(64, 37, 126, 39);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#71f679"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(903, 352, datePicker4);
		datePicker4.setPadding(76, 74, 186, 130);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#91fa7f"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(34, 465, viewFlipper5);
		viewFlipper5.setPadding(122, 38, 6, 112);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#39ab3a"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1245, 616, progressBar6);
		progressBar6.setPadding(22, 54, 79, 140);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a5cbe8"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1794, 1386, gridView3);
		gridView3.setPadding(86, 167, 53, 153);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6ef039"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(563, 256, seekBar5);
		seekBar5.setPadding(4, 43, 141, 109);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#713ce4"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1984, linearLayout4, 1479);
		linearLayout4.setPadding(116, 65, 42, 198);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9a6602"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1244, 848, datePicker5);
		datePicker5.setPadding(61, 68, 173, 124);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2a9e1e"));

		// A ToggleButton starts unchecked. Each tap flips its checked state and switches its text
		// between the on and off labels.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(696, 1047, toggleButton1);
		toggleButton1.setPadding(140, 143, 133, 194);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b043b2"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(624, 970, toggleButton2);
		toggleButton2.setPadding(75, 3, 16, 123);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#89b343"));

		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(425, 1392, progressBar7);
		progressBar7.setPadding(128, 22, 71, 117);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3d7517"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(629, 539, switch3);
		switch3.setPadding(98, 161, 89, 124);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d1b195"));

		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1926, 1188, progressBar8);
		progressBar8.setPadding(38, 157, 110, 150);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#1c39ad"));

		// The placement ints here are 7 and 745. Every ProgressBar goes through the same
		// ViewPlacer helper, so a change to that helper affects all twelve of them.
		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(7, 745, progressBar9);
		progressBar9.setPadding(55, 186, 68, 150);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#6aa30a"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(144, 1502, spinner2);
		spinner2.setPadding(196, 45, 167, 80);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ff9e62"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1025, 678, timePicker5);
		timePicker5.setPadding(3, 4, 106, 105);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#156616"));

		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(542, 996, progressBar10);
		progressBar10.setPadding(179, 120, 147, 23);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#cfb6a2"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(593, 1690, checkBox3);
		checkBox3.setPadding(63, 23, 195, 164);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e596c8"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1047, 1637, imageView3);
		imageView3.setPadding(53, 12, 139, 187);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c0f15e"));

		// Like the other Spinners, this one has no adapter. Its placement ints are 392 and 11.
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(392, 11, spinner3);
		spinner3.setPadding(94, 173, 27, 28);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5f7f0e"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1458, 475, tableLayout5);
		tableLayout5.setPadding(168, 56, 172, 186);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#cc0982"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1977, 776, timePicker6);
		timePicker6.setPadding(39, 50, 30, 159);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#36ba8c"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(77, 601, spinner4);
		spinner4.setPadding(98, 165, 197, 17);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#317d26"));

		// Like switch2, it keeps its own track and thumb over the replaced background.
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1686, 55, switch4);
		switch4.setPadding(8, 132, 140, 51);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#2b07e2"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1956, 492, datePicker6);
		datePicker6.setPadding(131, 133, 116, 122);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#10f002"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(1175, 989, editText3);
		editText3.setPadding(37, 154, 111, 27);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#17b45c"));

		button3 = new Button(this);
		ViewPlacer.placeButton(1909, 508, button3);
		button3.setPadding(86, 173, 45, 77);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1809e4"));

		// This Switch starts off, like the others. Its state is not saved across recreation,
		// because it has no ID.
		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(19, 357, switch5);
		switch5.setPadding(71, 160, 80, 136);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4d706c"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(116, 1963, checkBox4);
		checkBox4.setPadding(16, 77, 4, 59);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2e3d9e"));

		// The top padding of 191 px against a bottom padding of 2 px pushes any content of this
		// RelativeLayout toward its lower edge.
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1589, 486, relativeLayout6);
		relativeLayout6.setPadding(102, 191, 191, 2);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#bcef38"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1153, 1492, datePicker7);
		datePicker7.setPadding(136, 117, 30, 76);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#f31a3d"));

		button4 = new Button(this);
		ViewPlacer.placeButton(1161, 897, button4);
		button4.setPadding(64, 64, 40, 128);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7889f7"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(580, 523, checkBox5);
		checkBox5.setPadding(166, 49, 61, 79);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6d90ad"));

		linearLayout5 = new LinearLayout(this);
		// This call again takes the view in the middle, between 588 and 1311.
		AdLogger.placeLinearLayout(588, linearLayout5, 1311);
		linearLayout5.setPadding(144, 193, 151, 122);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#eaaca3"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1410, 1474, spinner5);
		spinner5.setPadding(53, 44, 130, 73);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f1fe16"));

		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(1137, 597, switch6);
		switch6.setPadding(184, 172, 134, 53);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a56c94"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1926, 1009, ratingBar4);
		ratingBar4.setPadding(162, 159, 65, 154);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#abed2a"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(199, 1346, toggleButton3);
		toggleButton3.setPadding(112, 78, 146, 61);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4704c9"));

		textView2 = new TextView(this);
		// The view comes first, then the two ints 457 and 1435.
		AdLogger.placeTextView(textView2, 457, 1435);
		textView2.setPadding(19, 74, 64, 102);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7a5444"));

		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1796, 78, datePicker8);
		datePicker8.setPadding(62, 19, 170, 35);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#dc2b71"));

		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(59, 1214, switch7);
		switch7.setPadding(130, 16, 105, 121);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ef575e"));

		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(927, 1979, progressBar11);
		progressBar11.setPadding(108, 102, 160, 87);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#97d951"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1993, 1730, relativeLayout7);
		relativeLayout7.setPadding(184, 94, 132, 89);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#702cb8"));

		// This ScrollView is also empty, so its 199 px of right padding and 197 px of bottom
		// padding take up space without framing any content.
		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(1614, 1799, scrollView9);
		scrollView9.setPadding(30, 70, 199, 197);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#0bc73e"));

		button5 = new Button(this);
		ViewPlacer.placeButton(1268, 375, button5);
		button5.setPadding(170, 147, 111, 142);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6fa358"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(284, 1654, checkBox6);
		checkBox6.setPadding(74, 89, 116, 195);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#54d26b"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(1761, 1962, listView6);
		listView6.setPadding(160, 88, 103, 163);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a9065b"));

		// Its bottom padding is 0, so nothing is added below the star row inside this view.
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(502, 1307, ratingBar5);
		ratingBar5.setPadding(71, 67, 198, 0);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d33fcc"));

		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(228, 480, datePicker9);
		datePicker9.setPadding(65, 167, 188, 109);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#110ece"));

		button6 = new Button(this);
		ViewPlacer.placeButton(1561, 1022, button6);
		button6.setPadding(134, 46, 102, 21);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2a3b21"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1973, 615, editText4);
		editText4.setPadding(89, 134, 161, 161);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7f3e0f"));

		listView7 = new ListView(this);
		ViewPlacer.placeListView(230, 86, listView7);
		listView7.setPadding(189, 154, 96, 118);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7e6b05"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(876, 507, spinner6);
		spinner6.setPadding(164, 44, 194, 33);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#9ffa1c"));

		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(911, 1471, frameLayout7);
		frameLayout7.setPadding(167, 188, 137, 128);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#94e4b0"));

		imageView4 = new ImageView(this);
		// This is the last ImageView in the column. The two ints, 1397 and 1229, come before the
		// view.
		AdLogger.placeImageView(1397, 1229, imageView4);
		imageView4.setPadding(25, 17, 85, 47);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1bdf0d"));

		listView8 = new ListView(this);
		ViewPlacer.placeListView(200, 1795, listView8);
		listView8.setPadding(102, 35, 87, 155);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#a4cf69"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(109, 1756, viewFlipper6);
		viewFlipper6.setPadding(89, 89, 11, 78);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#09bab4"));

		textView3 = new TextView(this);
		// The view comes first, then the two ints 1176 and 1268.
		AdLogger.placeTextView(textView3, 1176, 1268);
		textView3.setPadding(138, 148, 149, 56);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b8cae0"));

		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(771, 575, frameLayout8);
		frameLayout8.setPadding(190, 64, 173, 127);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#647c36"));

		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(470, 94, switch8);
		switch8.setPadding(8, 60, 101, 19);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#13d066"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1352, 72, gridView4);
		gridView4.setPadding(188, 118, 199, 72);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3c9e59"));

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(940, 200, spinner7);
		spinner7.setPadding(140, 77, 117, 16);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#bbc1dc"));

		// This is the last of the twelve ProgressBars. Like the others it uses the indeterminate
		// default style and keeps animating while it is on screen.
		progressBar12 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(496, 129, progressBar12);
		progressBar12.setPadding(92, 163, 16, 157);
		mainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#a73018"));

		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(200, 947, switch9);
		switch9.setPadding(8, 142, 147, 97);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#3ab8b8"));

		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(96, 720, checkBox7);
		checkBox7.setPadding(164, 11, 137, 113);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1008e2"));

		button7 = new Button(this);
		ViewPlacer.placeButton(1543, 904, button7);
		button7.setPadding(35, 174, 105, 76);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c47f4f"));

		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1119, 725, checkBox8);
		checkBox8.setPadding(129, 49, 122, 140);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#61e8cd"));

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1001, 1677, gridView5);
		gridView5.setPadding(35, 16, 26, 184);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e3fde8"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1590, 122, tableLayout6);
		tableLayout6.setPadding(39, 150, 161, 22);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b26f01"));

		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(336, 1359, timePicker7);
		timePicker7.setPadding(141, 71, 59, 192);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#baa10d"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1424, 1857);
		textView4.setPadding(195, 58, 139, 105);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#816c6e"));

		// This is the last of the four RadioButtons. None of them belongs to a RadioGroup, so any
		// number of them can be checked at the same time.
		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1873, 311, radioButton4);
		radioButton4.setPadding(48, 105, 36, 100);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#272ffb"));

		// This is the last EditText in the column. Tapping any of the five EditTexts focuses it
		// for typing, because EditText is focusable in touch mode.
		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1898, 967, editText5);
		editText5.setPadding(160, 72, 42, 50);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b017d4"));

		// This is the last child, so it sits at the bottom of the column. Blocks added after it
		// appear below it, and they are also the last to be scrolled into view past the bottom
		// edge of the window.
		frameLayout9 = new FrameLayout(this);
		// This call keeps the same argument order as the ViewPlacer calls: 754, then 183, then the
		// view.
		FrameLayoutFactory.placeFrameLayout(754, 183, frameLayout9);
		frameLayout9.setPadding(198, 71, 165, 86);
		mainLayout.addView(frameLayout9);
		// Code that needs a widget's real width or height must wait for the first layout pass, for
		// example by using View.post or a ViewTreeObserver listener. Reading getWidth through
		// these fields during onCreate returns 0.
		frameLayout9.setBackgroundColor(Color.parseColor("#dd7c28"));
	}
}
