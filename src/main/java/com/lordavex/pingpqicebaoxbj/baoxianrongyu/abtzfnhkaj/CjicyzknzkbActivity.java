/*
 * Builds the whole screen in code when the activity is created: a ScrollView root holds one
 * vertical LinearLayout, and a long run of framework widgets is appended to it. Each block
 * constructs one widget with the activity as its Context and passes it, with two integer
 * constants, to a static placement helper. The block then sets the widget's padding, appends it to
 * the LinearLayout and gives it a background. Every widget is also kept in a public field of the
 * activity, so those fields are null until onCreate has run. Each new creation of the activity
 * builds a fresh set of views.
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import androidx.media3.common.util.FrameLayoutFactory;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * An Activity whose entire screen is a ScrollView around one full-width vertical LinearLayout.
 * The layout holds a long, fixed sequence of framework widgets, each placed, padded and colored
 * in code.
 */
public class CjicyzknzkbActivity extends Activity {

	/**
	 * Each field is assigned once, in onCreate, to the widget built in its block, and holds null
	 * until then. The digit in a name only tells widgets of one type apart and says nothing about
	 * position: seekBar8 is built and shown before seekBar1. The fields are public and not final.
	 * Replacing one from outside changes only the reference, not the view already placed in the
	 * hierarchy.
	 */
	public SeekBar seekBar1;
	public EditText editText1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public EditText editText2;
	public Button button1;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar2;
	public RadioButton radioButton1;
	public Switch switch2;
	public DatePicker datePicker1;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView2;
	public TextView textView1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout2;
	public Switch switch3;
	public TableLayout tableLayout3;
	public EditText editText3;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton2;
	public CheckBox checkBox1;
	public ListView listView1;
	public ProgressBar progressBar2;
	public DatePicker datePicker3;
	public TextView textView2;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout2;
	public Switch switch4;
	public SeekBar seekBar3;
	public TimePicker timePicker1;
	public Spinner spinner1;
	public RadioButton radioButton3;
	public ScrollView scrollView3;
	public TextView textView3;
	public TimePicker timePicker2;
	public CheckBox checkBox2;
	public Spinner spinner2;
	public CheckBox checkBox3;
	public TextView textView4;
	public Switch switch5;
	public RatingBar ratingBar2;
	public SeekBar seekBar4;
	public FrameLayout frameLayout3;
	public ScrollView scrollView4;
	public FrameLayout frameLayout4;
	public CheckBox checkBox4;
	public ListView listView2;
	public TimePicker timePicker3;
	public Button button2;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper3;
	public GridView gridView1;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton3;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout5;
	public TimePicker timePicker4;
	public Spinner spinner3;
	public ScrollView scrollView5;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout2;
	public TextView textView5;
	public ToggleButton toggleButton4;
	public ListView listView3;
	public ProgressBar progressBar3;
	public ListView listView4;
	public Button button3;
	public ListView listView5;
	public Switch switch6;
	public EditText editText4;
	public RelativeLayout relativeLayout4;
	public TextView textView6;
	public RatingBar ratingBar4;
	public CheckBox checkBox5;
	public ImageView imageView1;
	public EditText editText5;
	public EditText editText6;
	public ListView listView6;
	public SeekBar seekBar6;
	public EditText editText7;
	public CheckBox checkBox6;
	public Button button4;
	public LinearLayout linearLayout3;
	public ImageView imageView2;
	public ViewFlipper viewFlipper6;
	public Spinner spinner4;
	public ScrollView scrollView6;
	public EditText editText8;
	public TextView textView7;
	public Switch switch7;
	public GridView gridView2;
	public ScrollView scrollView7;
	public EditText editText9;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout4;
	public ScrollView scrollView8;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout6;
	public RadioButton radioButton6;
	public ToggleButton toggleButton6;
	public ImageView imageView3;
	public RadioButton radioButton7;
	public Switch switch8;
	public Spinner spinner5;
	public EditText editText10;
	public Button button5;
	public ToggleButton toggleButton7;
	public RadioButton radioButton8;
	public Switch switch9;
	public RadioButton radioButton9;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper8;
	public SeekBar seekBar8;
	public TimePicker timePicker5;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar4;
	public DatePicker datePicker4;
	public Switch switch10;
	public Button button6;
	public TimePicker timePicker6;
	public GridView gridView3;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout7;
	public TextView textView8;
	public TextView textView9;
	public Spinner spinner6;
	public CheckBox checkBox7;


	/**
	 * Declared final, so a subclass cannot replace how this screen is built; it can still add work
	 * in other lifecycle methods. All of this runs synchronously on the main thread during
	 * creation, so nothing is drawn until every block below has run.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to reach its own onCreate; if it is skipped, the framework
		// throws SuperNotCalledException. It also passes savedInstanceState on, which this method
		// does not read itself.
		super.onCreate(savedInstanceState);
		// The root LinearLayout lives only in this local variable and is not kept in a field.
		// After onCreate it can be reached as the ScrollView's only child, or through getParent on
		// any of the widget fields.
		LinearLayout linearLayout = new LinearLayout(this);
		// The layout is attached before its params, orientation and color are set. That is allowed
		// because each later change is applied to the live view and requests a new layout pass.
		// rootScroll.addView already gives it MATCH_PARENT params in both directions; the
		// setLayoutParams line replaces them with an equal pair.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) makes the ScrollView the window's content, with MATCH_PARENT width
		// and height. A ScrollView accepts a single direct child, and a second addView on
		// rootScroll throws IllegalStateException, which is why every widget below goes into
		// linearLayout instead.
		setContentView(rootScroll);
		rootScroll.addView(linearLayout);
		// Under a ScrollView, the child's height is measured without an upper bound. MATCH_PARENT
		// here therefore does not cap the LinearLayout at the window height: it grows to the sum
		// of its children's heights, and the ScrollView scrolls over the excess.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. The order of the
		// blocks below is therefore the on-screen order; field numbering and declaration order
		// play no part. The root is inside a ScrollView, so children that extend past the
		// bottom of the window can be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string gets full alpha: "#a9e7cd" parses to 0xFFA9E7CD, an opaque color. A
		// malformed string makes parseColor throw IllegalArgumentException, which would abort
		// onCreate. This color shows only where no child covers the root, for example beside a
		// child narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#a9e7cd"));

		// A GridView with no adapter has no cells to draw, so what appears is its padding and
		// background. The same holds for the ListViews, Spinners and ViewFlippers below, none of
		// which is given an adapter or child in this method.
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(663, 591, gridView2);
		// Padding values are raw pixels in left, top, right, bottom order, not density-independent
		// units. The left value of 100 is 50 dp on a screen with density 2.0 and about 33 dp at
		// density 3.0, so the same block gives a wider physical inset on lower-density screens.
		gridView2.setPadding(100, 48, 83, 139);
		// addView(View) appends at the end, so this becomes child 0 of the root. If the view
		// carries no layout params at this point, LinearLayout fills in its vertical defaults:
		// MATCH_PARENT width and WRAP_CONTENT height. A view can have only one parent, so passing
		// an already added widget to addView again throws IllegalStateException.
		linearLayout.addView(gridView2);
		// Setting the background after addView is allowed; the view simply redraws with the new
		// color. setBackgroundColor puts a ColorDrawable behind the whole view, padding included.
		// Because a ColorDrawable reports no padding of its own, the values from setPadding stay
		// in force.
		gridView2.setBackgroundColor(Color.parseColor("#3f6f65"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(338, 558, radioButton5);
		radioButton5.setPadding(114, 119, 68, 10);
		linearLayout.addView(radioButton5);
		// On a RadioButton, the background is separate from the round button drawable. The
		// indicator and any text still draw over this color; only the theme's default background,
		// with whatever touch feedback it carried, is replaced.
		radioButton5.setBackgroundColor(Color.parseColor("#5c752b"));

		// scrollView8 gets no child here. A ScrollView scrolls only when its one child is taller
		// than the space inside its padding, so this one shows just its padded area and
		// background.
		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(527, 191, scrollView8);
		scrollView8.setPadding(64, 174, 196, 49);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#5a995c"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(472, 772, tableLayout6);
		tableLayout6.setPadding(31, 28, 17, 21);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5f1529"));

		imageView3 = new ImageView(this);
		// The helpers on AdLogger and FrameLayoutFactory take the view in different argument
		// positions: placeImageView and placeFrameLayout take it last, placeTextView first,
		// placeLinearLayout in the middle. ViewPlacer's calls always take the two numbers first and
		// the view last. Check the position when moving a block to another widget type.
		AdLogger.placeImageView(1773, 576, imageView3);
		// An ImageView with no drawable has zero content size. Under WRAP_CONTENT params it
		// measures to its padding alone: for imageView3 that is 57 + 93 = 150 px wide and 104 +
		// 157 = 261 px tall.
		imageView3.setPadding(57, 104, 93, 157);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2d5c2c"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(707, 275, spinner5);
		// When the height is wrap-content, this spinner's top and bottom padding of 182 and 191 px
		// add 373 px of height around its item area.
		spinner5.setPadding(84, 182, 68, 191);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#34a8cb"));

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1648, 1129, toggleButton7);
		// A ToggleButton draws its on or off label centered in the area left by padding. With left
		// 57 and right 105, the content area runs from 57 to W - 105, so the label's center sits
		// at W/2 - 24, 24 px left of the view's center.
		toggleButton7.setPadding(57, 34, 105, 55);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d4e33c"));

		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(250, 1240, radioButton9);
		radioButton9.setPadding(84, 6, 127, 187);
		linearLayout.addView(radioButton9);
		// This is the one block that sets a custom Drawable instead of a plain color, and it does
		// so after setPadding. View.setBackground replaces the padding set above with the
		// drawable's own padding whenever that drawable's getPadding reports any. The values 84,
		// 6, 127, 187 therefore hold only if CornerDrawable reports none.
		radioButton9.setBackground(new CornerDrawable(15, (byte) 0));

		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1422, 1577, seekBar8);
		// A SeekBar draws its track and moves its thumb only inside the area between its left and
		// right padding. For a view W px wide, that area here is W - 34 - 197 = W - 231 px. The
		// top and bottom values of 104 and 54 shift the bar vertically within the view.
		seekBar8.setPadding(34, 104, 197, 54);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e65a4a"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1360, 660, progressBar4);
		// A ProgressBar built from a Context alone is the indeterminate circular style, and it
		// draws its indicator inside the padded area. At a fixed size, larger padding leaves a
		// smaller circle; under wrap-content the padding adds to the view's size instead.
		progressBar4.setPadding(89, 28, 117, 25);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c6a378"));

		button6 = new Button(this);
		ViewPlacer.placeButton(1451, 604, button6);
		button6.setPadding(75, 141, 151, 56);
		linearLayout.addView(button6);
		// Replacing a Button's background with a flat color also drops the theme's state-based
		// background, so the button no longer changes look when pressed or focused. Clicks are
		// still delivered, since clickability does not depend on the background.
		button6.setBackgroundColor(Color.parseColor("#bb80eb"));

		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1477, 55, frameLayout7);
		// An empty FrameLayout measures to its padding under wrap-content: 162 + 87 = 249 px wide
		// and 111 + 62 = 173 px tall for frameLayout7. Any children added later would also be
		// placed inside that padding.
		frameLayout7.setPadding(162, 111, 87, 62);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#4faaba"));

		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 1989, 923);
		// A TextView with no text still measures one line's height from its font and then adds top
		// and bottom padding, here 5 + 14 = 19 px. Left 32 and right 192 mean any text set later
		// wraps within a width 224 px narrower than the view.
		textView9.setPadding(32, 5, 192, 14);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#2a9da6"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1835, 915, seekBar1);
		seekBar1.setPadding(37, 100, 103, 8);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#24f2a7"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(712, 1962, tableLayout1);
		// TableLayout is a vertical LinearLayout subclass. With no rows, its content height under
		// wrap-content is just 74 + 45 = 119 px of padding.
		tableLayout1.setPadding(21, 74, 169, 45);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c5da3f"));

		button1 = new Button(this);
		ViewPlacer.placeButton(1231, 1851, button1);
		// Centered text sits in the middle of the area left by padding. With top 62 and bottom
		// 153, that area runs from 62 to H - 153, whose middle is H/2 - 45.5, so the label sits
		// 45.5 px above the view's middle.
		button1.setPadding(158, 62, 45, 153);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#76eea2"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1874, 1564, radioButton1);
		// CompoundButton adds the width of its indicator to the left padding it uses for text, so
		// a label would start 71 px plus that width from the left edge in a left-to-right layout.
		// The indicator itself is drawn at the left edge, not inside the padding.
		radioButton1.setPadding(71, 60, 132, 126);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7c3a35"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(689, 1918, tableLayout2);
		tableLayout2.setPadding(149, 93, 84, 104);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#df7bf6"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1316, 1979, datePicker2);
		// DatePicker lays its own parts out inside this padding, so left 56 and right 171 leave
		// them 227 px less width than the picker. Since no date is set here, it starts at the
		// current date.
		datePicker2.setPadding(56, 58, 171, 25);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3d143b"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1394, 1108, scrollView2);
		scrollView2.setPadding(114, 84, 40, 99);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b86f80"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1906, 540, frameLayout2);
		frameLayout2.setPadding(24, 9, 133, 36);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ff60d1"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(726, 1934, editText3);
		// A color background on an EditText replaces the theme's field background, including any
		// underline it drew. The field still takes focus and accepts input, because that comes
		// from the view itself, not from its background.
		editText3.setPadding(106, 109, 120, 178);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a41adc"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(703, 1823, checkBox1);
		checkBox1.setPadding(133, 114, 105, 132);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#698f98"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1619, 392, datePicker3);
		datePicker3.setPadding(169, 157, 21, 65);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#150b8d"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1523, 44, relativeLayout2);
		// An empty RelativeLayout, like the other empty containers here, takes only its padding as
		// content size: 45 + 104 = 149 px wide and 63 + 96 = 159 px tall under wrap-content.
		relativeLayout2.setPadding(45, 63, 104, 96);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#38a8f6"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1121, 952, timePicker1);
		// TimePicker starts at the current time and follows the system 12- or 24-hour setting,
		// because this method sets neither the time nor the hour mode.
		timePicker1.setPadding(118, 149, 89, 53);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f34f42"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(598, 501, scrollView3);
		scrollView3.setPadding(159, 117, 176, 20);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#77495c"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(472, 431, checkBox2);
		checkBox2.setPadding(155, 45, 58, 196);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#36ba62"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 930, 1337);
		textView4.setPadding(71, 98, 92, 123);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3f8834"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(726, 1126, seekBar4);
		seekBar4.setPadding(11, 26, 190, 192);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2d230c"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(309, 1053, frameLayout4);
		frameLayout4.setPadding(103, 6, 126, 130);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e90d8f"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(279, 1202, timePicker3);
		timePicker3.setPadding(19, 144, 149, 180);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7eba46"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1245, 372, viewFlipper3);
		// A ViewFlipper shows one child at a time and flips only after startFlipping is called or
		// when autoStart is enabled. Here it has no children, autoStart keeps its default of
		// false, and startFlipping is not called, so it stays static.
		viewFlipper3.setPadding(55, 21, 158, 106);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d88bd3"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(27, 1551, toggleButton2);
		toggleButton2.setPadding(106, 87, 194, 76);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0197ff"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1755, 583, radioButton4);
		radioButton4.setPadding(166, 194, 129, 5);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4fa0a2"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(468, 438, timePicker4);
		timePicker4.setPadding(153, 184, 35, 152);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#91c17e"));

		// A new LinearLayout is horizontal by default. Unlike the root, linearLayout1 gets no
		// setOrientation call, so any children given to it later would line up left to right.
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1345, linearLayout1, 1772);
		linearLayout1.setPadding(47, 147, 108, 30);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e02fb6"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(54, linearLayout2, 1257);
		linearLayout2.setPadding(20, 143, 173, 183);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#255724"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1589, 417, toggleButton4);
		toggleButton4.setPadding(70, 74, 38, 12);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1dfb9e"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1190, 692, progressBar3);
		progressBar3.setPadding(152, 106, 161, 175);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#dc5652"));

		button3 = new Button(this);
		ViewPlacer.placeButton(92, 1824, button3);
		button3.setPadding(65, 97, 50, 167);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8f55e2"));

		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(1148, 317, switch6);
		// A Switch places its track and thumb at the end of the view, measured from the right
		// padding, with any text before them. Right padding of 162 therefore moves the switch
		// graphic 162 px in from the right edge.
		switch6.setPadding(99, 119, 162, 194);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#59085d"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1136, 1132, relativeLayout4);
		relativeLayout4.setPadding(97, 196, 19, 64);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#afcf5d"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1794, 1908, ratingBar4);
		// A RatingBar shows five stars by default. It accepts touch input unless marked as an
		// indicator, which it is not here. Like a SeekBar track, its stars are drawn inside the
		// padding.
		ratingBar4.setPadding(144, 88, 69, 144);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ee29ba"));

		imageView1 = new ImageView(this);
		AdLogger.placeImageView(1900, 1073, imageView1);
		imageView1.setPadding(134, 185, 111, 147);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#85eaf4"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(1491, 1666, editText6);
		editText6.setPadding(89, 193, 169, 171);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a40776"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1099, 566, seekBar6);
		seekBar6.setPadding(183, 66, 141, 158);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0e737a"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1885, 780, checkBox6);
		checkBox6.setPadding(147, 31, 125, 28);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#66e33b"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(29, linearLayout3, 861);
		linearLayout3.setPadding(64, 152, 151, 74);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e78553"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1760, 1039, viewFlipper6);
		viewFlipper6.setPadding(30, 17, 93, 58);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#49103d"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(978, 1264, scrollView6);
		scrollView6.setPadding(154, 192, 137, 120);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#01f2bc"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 893, 1012);
		textView7.setPadding(83, 49, 190, 90);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#c32fbf"));

		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(925, 484, scrollView7);
		scrollView7.setPadding(192, 48, 113, 188);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#62704c"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1176, 1548, viewFlipper7);
		viewFlipper7.setPadding(173, 163, 61, 167);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#200622"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1171, 1177, toggleButton5);
		toggleButton5.setPadding(100, 137, 182, 133);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5e5863"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1703, 852, radioButton6);
		radioButton6.setPadding(73, 131, 37, 178);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d12011"));

		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1338, 886, radioButton7);
		radioButton7.setPadding(143, 85, 130, 153);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#636291"));

		editText10 = new EditText(this);
		ViewPlacer.placeEditText(770, 1425, editText10);
		// An EditText lays its text out between its left and right padding, so 191 + 183 = 374 px
		// of this field's width is never available to text.
		editText10.setPadding(191, 81, 183, 97);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#25d81c"));

		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(571, 352, radioButton8);
		radioButton8.setPadding(111, 129, 40, 59);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a39ff0"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(449, 1476, seekBar7);
		seekBar7.setPadding(159, 31, 64, 98);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2bb26c"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(177, 1026, timePicker5);
		timePicker5.setPadding(31, 187, 95, 47);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#154333"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1314, 453, datePicker4);
		datePicker4.setPadding(173, 40, 95, 63);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9349d3"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(985, 453, timePicker6);
		timePicker6.setPadding(99, 196, 110, 91);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#cfb18c"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1025, 1498, tableLayout7);
		tableLayout7.setPadding(134, 34, 37, 66);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#ff0c23"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(320, 1032, spinner6);
		spinner6.setPadding(162, 173, 158, 182);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#66f523"));

		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1806, 1551, editText1);
		editText1.setPadding(185, 132, 92, 49);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b48bf4"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1369, 1175, progressBar1);
		progressBar1.setPadding(43, 60, 68, 115);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ad78b8"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1771, 174, relativeLayout1);
		relativeLayout1.setPadding(48, 7, 177, 91);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9e3d9e"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(629, 1735, switch2);
		switch2.setPadding(25, 103, 156, 198);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3f3b58"));

		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(364, 1927, frameLayout1);
		frameLayout1.setPadding(109, 118, 58, 104);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#261f03"));

		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(905, 822, viewFlipper1);
		// A value of 0 leaves that edge flush with the view. setPadding always takes all four
		// sides, so changing one side means repeating the other three values as well.
		viewFlipper1.setPadding(0, 110, 184, 196);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#10b93e"));

		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 1062, 984);
		textView1.setPadding(158, 25, 145, 195);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#970ca8"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(492, 750, switch3);
		switch3.setPadding(37, 180, 88, 46);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#77064c"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(881, 661, viewFlipper2);
		viewFlipper2.setPadding(82, 124, 168, 137);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4c10d3"));

		listView1 = new ListView(this);
		ViewPlacer.placeListView(214, 114, listView1);
		// ListView, like every ViewGroup, clips children to its padding by default. Any rows added
		// later would be cut off 67, 157, 56 and 62 px in from the left, top, right and bottom
		// edges.
		listView1.setPadding(67, 157, 56, 62);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#50be74"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1191, 1631);
		textView2.setPadding(2, 99, 44, 81);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#82d092"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1571, 782, switch4);
		switch4.setPadding(73, 48, 85, 110);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#fa3078"));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(547, 1200, spinner1);
		spinner1.setPadding(57, 145, 58, 13);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#60ae9d"));

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 607, 1705);
		textView3.setPadding(85, 5, 33, 126);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9afd91"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1811, 1147, spinner2);
		spinner2.setPadding(149, 130, 61, 94);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fca867"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1128, 1061, switch5);
		switch5.setPadding(37, 142, 19, 85);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#dbfbdf"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(343, 159, frameLayout3);
		frameLayout3.setPadding(140, 95, 87, 83);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e7b152"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1792, 1980, checkBox4);
		checkBox4.setPadding(129, 24, 192, 22);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#43e463"));

		button2 = new Button(this);
		ViewPlacer.placeButton(1808, 547, button2);
		button2.setPadding(24, 17, 60, 113);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#369488"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(488, 1651, gridView1);
		gridView1.setPadding(195, 73, 46, 107);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9d3ed4"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(962, 1434, viewFlipper4);
		viewFlipper4.setPadding(4, 11, 108, 18);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#92ae7c"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(231, 1177, viewFlipper5);
		viewFlipper5.setPadding(64, 50, 44, 84);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#176680"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1731, 31, spinner3);
		spinner3.setPadding(158, 139, 182, 177);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#620544"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(609, 1848, ratingBar3);
		ratingBar3.setPadding(165, 86, 180, 24);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4d79c0"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1755, 489);
		textView5.setPadding(44, 112, 5, 147);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#568668"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(1441, 1, listView3);
		listView3.setPadding(139, 96, 113, 184);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ef663c"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(1251, 1334, listView4);
		listView4.setPadding(79, 132, 71, 30);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#08f2ee"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(1777, 1730, listView5);
		listView5.setPadding(84, 63, 114, 89);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4ace77"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(246, 1186, editText4);
		editText4.setPadding(20, 178, 98, 36);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5a0553"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 1917, 1299);
		textView6.setPadding(124, 20, 134, 98);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8f1c4e"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(419, 1232, checkBox5);
		checkBox5.setPadding(190, 47, 182, 7);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9e7621"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(164, 291, editText5);
		editText5.setPadding(74, 17, 46, 161);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#873428"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(1066, 1486, listView6);
		listView6.setPadding(117, 139, 110, 85);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#68dced"));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(839, 206, editText7);
		editText7.setPadding(68, 114, 111, 72);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2450c1"));

		button4 = new Button(this);
		ViewPlacer.placeButton(555, 276, button4);
		button4.setPadding(131, 96, 176, 101);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#927875"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(696, 72, imageView2);
		imageView2.setPadding(143, 126, 102, 92);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c1e2a7"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(379, 1380, spinner4);
		spinner4.setPadding(27, 184, 73, 46);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2e09e6"));

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(13, 450, editText8);
		editText8.setPadding(150, 53, 106, 179);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8afa70"));

		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(767, 1290, switch7);
		switch7.setPadding(161, 170, 130, 21);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#423d9f"));

		editText9 = new EditText(this);
		ViewPlacer.placeEditText(411, 387, editText9);
		editText9.setPadding(14, 194, 70, 172);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#11a3cf"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(703, linearLayout4, 1804);
		linearLayout4.setPadding(133, 124, 62, 102);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e9877a"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1804, 30, frameLayout5);
		frameLayout5.setPadding(17, 105, 109, 186);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#075dd7"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1045, 1289, toggleButton6);
		toggleButton6.setPadding(72, 105, 107, 0);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4a79d4"));

		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(411, 1457, switch8);
		switch8.setPadding(16, 49, 117, 88);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#140795"));

		button5 = new Button(this);
		ViewPlacer.placeButton(972, 1484, button5);
		button5.setPadding(86, 99, 53, 29);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#edb537"));

		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(723, 1218, switch9);
		switch9.setPadding(160, 122, 29, 21);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#98cca2"));

		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(466, 953, viewFlipper8);
		viewFlipper8.setPadding(99, 120, 142, 150);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4e56e9"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1252, 323, frameLayout6);
		frameLayout6.setPadding(63, 174, 159, 199);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#8999bd"));

		switch10 = new Switch(this);
		ViewPlacer.placeSwitch(1607, 1101, switch10);
		switch10.setPadding(62, 56, 50, 194);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#d9d442"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(158, 1198, gridView3);
		gridView3.setPadding(77, 98, 72, 154);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#fb318a"));

		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 1164, 177);
		textView8.setPadding(186, 11, 99, 38);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ea0334"));

		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(500, 680, checkBox7);
		checkBox7.setPadding(124, 61, 19, 185);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#57989c"));

		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(581, 262, switch1);
		switch1.setPadding(104, 150, 66, 84);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#600977"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1131, 944, editText2);
		editText2.setPadding(64, 62, 18, 50);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#212500"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1944, 1320, seekBar2);
		seekBar2.setPadding(55, 126, 31, 31);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cfb885"));

		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(905, 943, datePicker1);
		datePicker1.setPadding(24, 89, 14, 77);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#16b9b1"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1949, 1070, scrollView1);
		scrollView1.setPadding(165, 65, 60, 75);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#343ead"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(520, 1065, toggleButton1);
		toggleButton1.setPadding(44, 1, 171, 28);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#589d65"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1549, 1319, ratingBar1);
		ratingBar1.setPadding(44, 11, 134, 65);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#636c7c"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(193, 441, tableLayout3);
		tableLayout3.setPadding(126, 133, 110, 35);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#801f73"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1331, 910, radioButton2);
		radioButton2.setPadding(199, 149, 108, 31);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#94c200"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(497, 983, progressBar2);
		progressBar2.setPadding(153, 70, 78, 167);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#08a42b"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1054, 565, tableLayout4);
		tableLayout4.setPadding(34, 62, 7, 107);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#cac54e"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1000, 532, seekBar3);
		seekBar3.setPadding(134, 94, 151, 145);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#14015f"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(974, 524, radioButton3);
		radioButton3.setPadding(70, 117, 169, 48);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#41f91f"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1637, 1995, timePicker2);
		timePicker2.setPadding(130, 154, 123, 59);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#61d14a"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1219, 1913, checkBox3);
		// CheckBox draws its box the same way the RadioButtons draw their circles. With the
		// default center-vertical gravity, the box is centered on the full view height, so the top
		// 195 and bottom 109 padding move only the label text, not the box.
		checkBox3.setPadding(139, 195, 55, 109);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ece42d"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(140, 865, ratingBar2);
		ratingBar2.setPadding(146, 71, 55, 57);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6e18ad"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(562, 1935, scrollView4);
		scrollView4.setPadding(101, 100, 72, 27);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8898ba"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(802, 1460, listView2);
		listView2.setPadding(40, 38, 101, 96);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f0b5a3"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(672, 587, seekBar5);
		seekBar5.setPadding(64, 190, 51, 198);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ded6c5"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1756, 1390, relativeLayout3);
		relativeLayout3.setPadding(67, 154, 141, 129);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#757513"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(229, 1313, toggleButton3);
		toggleButton3.setPadding(197, 175, 13, 106);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4a7e2b"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(291, 1793, tableLayout5);
		tableLayout5.setPadding(84, 152, 115, 77);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#0f9d02"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(11, 1233, scrollView5);
		scrollView5.setPadding(91, 33, 122, 54);
		// When the activity is recreated, for example after a configuration change, onCreate runs
		// again and builds new instances of every widget down to this last one. The fields then
		// point at the new views, and the old tree goes away with the old activity instance.
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f1b31b"));
	}
}
