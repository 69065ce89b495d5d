/*
 * Builds a whole screen in code when the activity is created, with no XML layout. onCreate makes a
 * ScrollView the window content, puts one vertical LinearLayout inside it, and then fills that
 * column with the widgets and containers held in the public fields, one at a time in a fixed
 * order. Each new view is passed with two integers to a placing helper (ViewPlacer, AdLogger or
 * FrameLayoutFactory, by view type), then padded, appended and coloured. The fields are the only
 * state, and onCreate itself sets no text, listener, adapter or id.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Extends the framework Activity directly. Every view below is constructed with this activity as
 * its Context, so each takes its default style from the activity's theme and keeps a reference to
 * the activity for as long as the view lives.
 */
public class GpghseezsshActivity extends Activity {
	
	/**
	 * Twenty Buttons, button1 to button20. Like every field in this class they are public and
	 * non-final: each is null until onCreate assigns it, and each onCreate call replaces it with a
	 * fresh instance. Code that reads these fields from outside must not run before onCreate.
	 */
	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	public Button button8;
	public Button button9;
	public Button button10;
	public Button button11;
	public Button button12;
	public Button button13;
	public Button button14;
	public Button button15;
	public Button button16;
	public Button button17;
	public Button button18;
	public Button button19;
	public Button button20;
	/**
	 * Twelve CheckBoxes. onCreate leaves each one unchecked and attaches no listener, so ticking
	 * one changes only its own checked state.
	 */
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	/**
	 * Fifteen Switches, created unchecked and without listeners in onCreate.
	 */
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public Switch switch8;
	public Switch switch9;
	public Switch switch10;
	public Switch switch11;
	public Switch switch12;
	public Switch switch13;
	public Switch switch14;
	public Switch switch15;
	/**
	 * Fifteen ImageViews. onCreate sets no image on any of them, so what shows is only the
	 * padding, the background colour and whatever the placing helper applies.
	 */
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView8;
	public ImageView imageView9;
	public ImageView imageView10;
	public ImageView imageView11;
	public ImageView imageView12;
	public ImageView imageView13;
	public ImageView imageView14;
	public ImageView imageView15;
	/**
	 * Fifteen SeekBars, each left at the framework defaults: progress 0 out of a maximum of 100.
	 */
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public SeekBar seekBar12;
	public SeekBar seekBar13;
	public SeekBar seekBar14;
	public SeekBar seekBar15;
	/**
	 * Ten DatePickers. Each starts on the device's current date, because onCreate never calls init
	 * or updateDate on them.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	/**
	 * Nine TimePickers. Each shows the time at which it was constructed, because onCreate sets no
	 * hour or minute.
	 */
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	/**
	 * Fifteen Spinners. onCreate gives none of them an adapter, so each has nothing to show or
	 * select until other code supplies one.
	 */
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Spinner spinner8;
	public Spinner spinner9;
	public Spinner spinner10;
	public Spinner spinner11;
	public Spinner spinner12;
	public Spinner spinner13;
	public Spinner spinner14;
	public Spinner spinner15;
	/**
	 * Eighteen ViewFlippers, the largest group. onCreate adds no children to them and never calls
	 * startFlipping, so none of them changes what it shows on its own.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper12;
	public ViewFlipper viewFlipper13;
	public ViewFlipper viewFlipper14;
	public ViewFlipper viewFlipper15;
	public ViewFlipper viewFlipper16;
	public ViewFlipper viewFlipper17;
	public ViewFlipper viewFlipper18;
	/**
	 * Nine TextViews. onCreate gives them no text, so each one's look comes from its padding, its
	 * background colour and the placing helper.
	 */
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	/**
	 * Fifteen ListViews. onCreate sets no adapter on any of them, so each lists no rows.
	 */
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;
	public ListView listView9;
	public ListView listView10;
	public ListView listView11;
	public ListView listView12;
	public ListView listView13;
	public ListView listView14;
	public ListView listView15;
	/**
	 * Seventeen RadioButtons. They are added straight to the root LinearLayout rather than to a
	 * RadioGroup, so checking one never unchecks another. A RadioButton also ignores taps once it
	 * is checked, so a user can set each of these but cannot clear it.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public RadioButton radioButton13;
	public RadioButton radioButton14;
	public RadioButton radioButton15;
	public RadioButton radioButton16;
	public RadioButton radioButton17;
	/**
	 * Seventeen EditTexts. onCreate gives none of them an id, and the framework only saves and
	 * restores view state for views that have ids, so typed text is lost when the activity is
	 * recreated, for example on rotation.
	 */
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public EditText editText8;
	public EditText editText9;
	public EditText editText10;
	public EditText editText11;
	public EditText editText12;
	public EditText editText13;
	public EditText editText14;
	public EditText editText15;
	public EditText editText16;
	public EditText editText17;
	/**
	 * Thirteen RatingBars left at the framework defaults: five stars, a rating of zero, and user
	 * changes allowed.
	 */
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public RatingBar ratingBar12;
	public RatingBar ratingBar13;
	/**
	 * Twelve GridViews. As with the ListViews, onCreate sets no adapter, so each grid has no
	 * cells.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView gridView9;
	public GridView gridView10;
	public GridView gridView11;
	public GridView gridView12;
	/**
	 * Eleven TableLayouts. onCreate adds no TableRow or other child to any of them.
	 */
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	/**
	 * Seventeen ProgressBars. A ProgressBar built from a Context alone takes the default
	 * indeterminate style, so each shows a running indicator rather than a fill level.
	 */
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public ProgressBar progressBar11;
	public ProgressBar progressBar12;
	public ProgressBar progressBar13;
	public ProgressBar progressBar14;
	public ProgressBar progressBar15;
	public ProgressBar progressBar16;
	public ProgressBar progressBar17;
	/**
	 * Seven RelativeLayouts, each still an empty container when onCreate returns. Because they are
	 * public, other code can add children to them later.
	 */
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	/**
	 * Twelve LinearLayouts nested inside the root column. They are separate from the root itself,
	 * which is a local variable in onCreate and is not stored in any field.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	/**
	 * Fourteen ScrollViews nested inside the scrolling root, separate from that root ScrollView,
	 * which is also a local in onCreate. A ScrollView holds at most one child, and these get none
	 * here.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	/**
	 * Eight FrameLayouts. They are the only views placed through FrameLayoutFactory rather than
	 * ViewPlacer or AdLogger.
	 */
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	/**
	 * Five ToggleButtons, the smallest group, created unchecked and without listeners.
	 */
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	
	/**
	 * Declared final, so no subclass can replace this construction. All of the view creation runs
	 * synchronously on the main thread inside this call, before the activity's first frame is
	 * drawn, so every view added here adds to the time before anything appears.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws SuperNotCalledException when an Activity's
		// onCreate skips it. The saved bundle is only forwarded; no view below has an id, so the
		// framework has no per-view state to put back into them.
		super.onCreate(savedInstanceState);
		
		// The root column lives only in this local. After onCreate returns it is reachable through
		// the view tree, as the ScrollView's single child, but not through any field.
		LinearLayout lll = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Setting the ScrollView as content before it has a child is fine. Measuring and drawing
		// happen after onCreate returns, so swapping the order of setContentView and addView would
		// not change the result.
		setContentView(rootScroll);
		// A ScrollView accepts one direct child and throws IllegalStateException on a second. That
		// is why everything else is added to the LinearLayout and not to rootScroll.
		rootScroll.addView(lll);
		// Runs after rootScroll.addView, so these params replace the ones the ScrollView assigned
		// to the root. Both are MATCH_PARENT in each direction, so the root's size stays the same;
		// the line only makes the size explicit.
		lll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is horizontal by default; without this call every child would sit side by
		// side in a single row. Once the column is vertical, the order of the addView calls fixes
		// the order on screen: button1 is at the top, switch1 below it, and so on down the method.
		lll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour. Here red is 0xf0, green 0xb2 and
		// blue 0xa8, with alpha 0xff, giving 0xFFF0B2A8. This colour shows wherever the children
		// leave space. A malformed string would make parseColor throw IllegalArgumentException and
		// end onCreate early.
		lll.setBackgroundColor(Color.parseColor("#f0b2a8"));
		
		// Each widget below goes through the same five steps: construct, pass to a placing helper,
		// pad, append to the column, colour. Every view is a new instance, which matters because
		// addView throws IllegalStateException for a view that already has a parent. Passing the
		// same field's view to a second addView would fail.
		button1 = new Button(this);
		// The helper runs before addView. If it attaches layout params to the view, addView keeps
		// them, and LinearLayout converts params of another type into its own through
		// generateLayoutParams. If it attaches none, the column gives the view its default params.
		ViewPlacer.setupButton(842, 265, button1);
		// setPadding takes pixels in the order left, top, right, bottom. Here the content area is
		// 165 + 143 = 308 px narrower and 145 + 114 = 259 px shorter than the view itself.
		button1.setPadding(165, 145, 143, 114);
		lll.addView(button1);
		// setBackgroundColor replaces the Button's stock background, which draws its pressed and
		// focused states, with a flat colour, so the button no longer changes look when pressed. A
		// plain colour drawable reports no padding, so the padding set above stays in place.
		button1.setBackgroundColor(Color.parseColor("#83976a"));
		
		// Left unchecked. Nothing in onCreate listens for its changes, so flipping it affects only
		// its own state.
		switch1 = new Switch(this);
		ViewPlacer.setupSwitch(1376, 1690, switch1);
		switch1.setPadding(103, 159, 145, 179);
		lll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#85db84"));
		
		// Built without init or updateDate, so the picker opens on the current date when the
		// screen is created.
		datePicker1 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1036, 1850, datePicker1);
		// The content starts 36 px below the top edge but runs to within 8 px of the bottom edge,
		// so it sits low in the view.
		datePicker1.setPadding(14, 36, 23, 8);
		lll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#05597e"));
		
		// Its parent is the plain LinearLayout, not a RadioGroup, so this button is not exclusive
		// with radioButton2 or any other radio button. Once tapped into the checked state it stays
		// checked.
		radioButton1 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1680, 993, radioButton1);
		radioButton1.setPadding(8, 170, 128, 141);
		lll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2c9026"));
		
		tableLayout1 = new TableLayout(this);
		// The helper receives 0 as its second argument here, as it also does for relativeLayout1.
		// This method passes the value on unchanged and makes no check of its own.
		ViewPlacer.setupTableLayout(1330, 0, tableLayout1);
		tableLayout1.setPadding(158, 177, 131, 14);
		lll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5d8d84"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.setupTableLayout(20, 569, tableLayout2);
		tableLayout2.setPadding(160, 175, 180, 136);
		lll.addView(tableLayout2);
		// The only view in this method that gets a custom drawable instead of a parsed colour.
		// CornerDrawable is built from 20 and the character value zero. If that drawable reports
		// padding through getPadding, setBackground overwrites the padding set on the line before.
		tableLayout2.setBackground(new CornerDrawable(20, '\0'));
		
		// No adapter is set, so the list has no rows and only its padding and colour are visible.
		// With 133 + 110 = 243 px of horizontal padding, any rows supplied later would start 133
		// px from the left edge.
		listView1 = new ListView(this);
		ViewPlacer.setupListView(193, 796, listView1);
		listView1.setPadding(133, 20, 110, 149);
		lll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#144127"));
		
		// Follows button1's pattern. Its left padding is only 4 px against a right padding of 185
		// px, so any content would sit against the left edge.
		button2 = new Button(this);
		ViewPlacer.setupButton(411, 632, button2);
		button2.setPadding(4, 97, 185, 31);
		lll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#bf1e7c"));
		
		// A default RatingBar: five stars, rating 0, and user changes allowed, with no listener to
		// report them.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.setupRatingBar(840, 1079, ratingBar1);
		ratingBar1.setPadding(41, 182, 137, 152);
		lll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#298b88"));
		
		// No id is assigned, so the framework does not restore text typed here when the activity
		// is destroyed and rebuilt.
		editText1 = new EditText(this);
		ViewPlacer.setupEditText(1621, 1856, editText1);
		editText1.setPadding(194, 157, 111, 24);
		lll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8dd58e"));
		
		// Constructed from a Context alone, this ProgressBar is indeterminate and keeps animating.
		// Its top, right and bottom paddings are small (10, 17, 17) next to 117 px on the left.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(440, 1962, progressBar1);
		progressBar1.setPadding(117, 10, 17, 17);
		lll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d76349"));
		
		// A top padding of 157 plus a bottom padding of 158 gives 315 px, so the text area inside
		// is 315 px shorter than the view.
		editText2 = new EditText(this);
		ViewPlacer.setupEditText(1703, 1769, editText2);
		editText2.setPadding(99, 157, 46, 158);
		lll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8c9e5e"));
		
		// Without an adapter this Spinner has nothing to display, and opening it offers no
		// choices.
		spinner1 = new Spinner(this);
		ViewPlacer.setupSpinner(943, 1133, spinner1);
		spinner1.setPadding(12, 45, 62, 14);
		lll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#069d59"));
		
		// Ticking this box changes only its own state; no listener or group ties it to any other
		// view.
		checkBox1 = new CheckBox(this);
		ViewPlacer.setupCheckBox(633, 79, checkBox1);
		checkBox1.setPadding(4, 122, 112, 181);
		lll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a9ba81"));
		
		// The default range applies: progress 0, maximum 100. The 182 px top padding pushes the
		// track well below the view's top edge.
		seekBar1 = new SeekBar(this);
		ViewPlacer.setupSeekBar(863, 880, seekBar1);
		seekBar1.setPadding(122, 182, 38, 104);
		lll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#171ce7"));
		
		// Independent of radioButton1 for the same reason: the parent is not a RadioGroup, so both
		// can be checked at once.
		radioButton2 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1077, 1720, radioButton2);
		radioButton2.setPadding(185, 144, 76, 67);
		lll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#588f72"));
		
		// Another helper call with 0 as its second argument. The RelativeLayout itself gets no
		// children in onCreate.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(220, 0, relativeLayout1);
		relativeLayout1.setPadding(142, 102, 46, 169);
		lll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f524e6"));
		
		// listView2 is empty like listView1. Its vertical padding of 197 + 191 = 388 px is larger
		// than its horizontal padding of 138 + 143 = 281 px.
		listView2 = new ListView(this);
		ViewPlacer.setupListView(56, 212, listView2);
		listView2.setPadding(138, 197, 143, 191);
		lll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e6f77f"));
		
		// FrameLayouts are the one type placed through FrameLayoutFactory.placeFrameLayout, which
		// takes the same argument order as ViewPlacer: two integers, then the view.
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1098, 1841, frameLayout1);
		frameLayout1.setPadding(65, 191, 30, 93);
		lll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3b5e08"));
		
		// ImageViews go through AdLogger.placeImageView, again with two integers and then the
		// view. No image drawable is set, so only the padding and colour show.
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(1103, 912, imageView1);
		imageView1.setPadding(49, 170, 116, 82);
		lll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ea072a"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.setupRatingBar(800, 868, ratingBar2);
		ratingBar2.setPadding(94, 152, 49, 147);
		lll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b6b8aa"));
		
		// A ScrollView nested inside the scrolling root. It gets no child here, so it has nothing
		// to scroll.
		scrollView1 = new ScrollView(this);
		ViewPlacer.setupScrollView(124, 269, scrollView1);
		scrollView1.setPadding(193, 183, 134, 56);
		lll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2bb33e"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.setupRadioButton(791, 401, radioButton3);
		radioButton3.setPadding(137, 29, 12, 99);
		lll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#15c941"));
		
		// Added right after radioButton3, but the two are not linked, and checking one leaves the
		// other as it was.
		radioButton4 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1423, 1004, radioButton4);
		radioButton4.setPadding(129, 185, 137, 110);
		lll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e40a66"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(108, 685, imageView2);
		imageView2.setPadding(161, 2, 179, 104);
		lll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#916f48"));
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.setupSeekBar(525, 868, seekBar2);
		seekBar2.setPadding(168, 86, 189, 52);
		lll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2e5cbf"));
		
		// With no adapter the grid has no cells. An empty area is surrounded by 126 + 7 = 133 px
		// of horizontal padding and 80 + 198 = 278 px of vertical padding.
		gridView1 = new GridView(this);
		ViewPlacer.setupGridView(906, 1700, gridView1);
		gridView1.setPadding(126, 80, 7, 198);
		lll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#919df1"));
		
		// An empty ViewFlipper: with no children it has nothing to show. Because startFlipping is
		// not called here, it would not advance even if children were added later, unless other
		// code starts it.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1132, 1017, viewFlipper1);
		viewFlipper1.setPadding(40, 5, 131, 18);
		lll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fd23cc"));
		
		gridView2 = new GridView(this);
		ViewPlacer.setupGridView(530, 718, gridView2);
		gridView2.setPadding(140, 133, 51, 3);
		lll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#920aab"));
		
		gridView3 = new GridView(this);
		ViewPlacer.setupGridView(501, 998, gridView3);
		gridView3.setPadding(67, 169, 199, 54);
		lll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d3955c"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1444, 44, viewFlipper2);
		viewFlipper2.setPadding(54, 39, 130, 169);
		lll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b88bb0"));
		
		editText3 = new EditText(this);
		ViewPlacer.setupEditText(786, 1329, editText3);
		editText3.setPadding(169, 86, 197, 156);
		lll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6de695"));
		
		// AdLogger.placeLinearLayout takes its arguments in a different order from the other
		// helpers: an integer, then the view, then another integer. Rewriting the call to match
		// the other helpers' order would not compile, because the middle parameter must be the
		// LinearLayout.
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(643, linearLayout1, 74);
		linearLayout1.setPadding(12, 31, 44, 137);
		lll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e26eeb"));
		
		// checkBox2 follows checkBox1's steps. Its bottom padding is 3 px against a top padding of
		// 178 px.
		checkBox2 = new CheckBox(this);
		ViewPlacer.setupCheckBox(287, 924, checkBox2);
		checkBox2.setPadding(161, 178, 76, 3);
		lll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3b9c3f"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.setupRatingBar(534, 221, ratingBar3);
		ratingBar3.setPadding(167, 176, 111, 161);
		lll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#256fbd"));
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1433, linearLayout2, 913);
		linearLayout2.setPadding(52, 91, 87, 180);
		lll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#517897"));
		
		// button3 has 192 + 110 = 302 px of horizontal padding and 48 + 125 = 173 px of vertical
		// padding.
		button3 = new Button(this);
		ViewPlacer.setupButton(146, 1237, button3);
		button3.setPadding(192, 48, 110, 125);
		lll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6da031"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.setupCheckBox(882, 164, checkBox3);
		checkBox3.setPadding(46, 62, 79, 133);
		lll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#475ccf"));
		
		// placeImageView again. Any image set later would be fitted inside the padded area, which
		// is 54 + 22 = 76 px narrower than the view.
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(241, 1692, imageView3);
		imageView3.setPadding(54, 189, 22, 47);
		lll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#24cadc"));
		
		// A ToggleButton shows its default on and off labels. Replacing its stock background with
		// a flat colour removes any state visuals that background drew, leaving the label as the
		// visible cue to its state.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(428, 867, toggleButton1);
		toggleButton1.setPadding(101, 60, 19, 137);
		lll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cb2028"));
		
		button4 = new Button(this);
		ViewPlacer.setupButton(959, 867, button4);
		button4.setPadding(117, 176, 45, 106);
		lll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e2928a"));
		
		// progressBar2 is indeterminate like progressBar1. Its right padding of 145 px is far
		// larger than its left padding of 16 px.
		progressBar2 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(762, 871, progressBar2);
		progressBar2.setPadding(16, 45, 145, 72);
		lll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7fc69c"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1240, 762, relativeLayout2);
		relativeLayout2.setPadding(160, 100, 10, 185);
		lll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8da6bf"));
		
		// listView3, like the other lists, has no adapter. Its top padding of 193 px leaves the
		// list area starting well down in the view.
		listView3 = new ListView(this);
		ViewPlacer.setupListView(531, 1779, listView3);
		listView3.setPadding(90, 193, 155, 51);
		lll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#076337"));
		
		scrollView2 = new ScrollView(this);
		ViewPlacer.setupScrollView(571, 1191, scrollView2);
		scrollView2.setPadding(184, 14, 24, 115);
		lll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2cfca2"));
		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1743, 1571, progressBar3);
		progressBar3.setPadding(133, 120, 84, 167);
		lll.addView(progressBar3);
		// parseColor turns "#10100e" into 0xFF10100E: six hex digits after the '#' mean alpha is
		// 0xff, so the bar's background is fully opaque.
		progressBar3.setBackgroundColor(Color.parseColor("#10100e"));
		
		switch2 = new Switch(this);
		ViewPlacer.setupSwitch(1195, 444, switch2);
		switch2.setPadding(43, 21, 92, 17);
		lll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b1ed87"));
		
		// frameLayout2, placed through FrameLayoutFactory and left empty like the other
		// FrameLayouts.
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(232, 1341, frameLayout2);
		frameLayout2.setPadding(32, 16, 72, 177);
		lll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#cb0123"));
		
		// datePicker2 opens on the current date. Its bottom padding is only 5 px.
		datePicker2 = new DatePicker(this);
		ViewPlacer.setupDatePicker(154, 725, datePicker2);
		datePicker2.setPadding(23, 50, 90, 5);
		lll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c63253"));
		
		checkBox4 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1370, 1298, checkBox4);
		checkBox4.setPadding(138, 117, 72, 135);
		lll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c50bdb"));
		
		button5 = new Button(this);
		ViewPlacer.setupButton(1885, 550, button5);
		button5.setPadding(125, 111, 189, 163);
		lll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#79608a"));
		
		ratingBar4 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1636, 1693, ratingBar4);
		ratingBar4.setPadding(13, 41, 52, 164);
		lll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#175c4c"));
		
		// listView4 has no adapter. The helper receives 1707 and 159 for it, passed on unchanged.
		listView4 = new ListView(this);
		ViewPlacer.setupListView(1707, 159, listView4);
		listView4.setPadding(47, 130, 125, 58);
		lll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0922be"));
		
		radioButton5 = new RadioButton(this);
		ViewPlacer.setupRadioButton(470, 48, radioButton5);
		radioButton5.setPadding(53, 28, 24, 130);
		lll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#729056"));
		
		// timePicker1 starts at the current time. Its 138 + 194 = 332 px of vertical padding
		// pushes the clock down and leaves 194 px of empty space beneath it.
		timePicker1 = new TimePicker(this);
		ViewPlacer.setupTimePicker(542, 1786, timePicker1);
		timePicker1.setPadding(2, 138, 86, 194);
		lll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ded124"));
		
		// TextViews are placed through AdLogger.placeTextView with the view first and the two
		// integers after it, the reverse of the ImageView placement order.
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 1058, 140);
		textView1.setPadding(39, 92, 113, 80);
		lll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ea4164"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(337, 1050, relativeLayout3);
		relativeLayout3.setPadding(174, 47, 88, 30);
		lll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#dc9800"));
		
		button6 = new Button(this);
		ViewPlacer.setupButton(1164, 1689, button6);
		button6.setPadding(123, 61, 109, 181);
		lll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#cb8f2a"));
		
		// spinner2 has no adapter, like spinner1, so it shows no selection.
		spinner2 = new Spinner(this);
		ViewPlacer.setupSpinner(624, 125, spinner2);
		spinner2.setPadding(81, 189, 98, 51);
		lll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d2f21e"));
		
		listView5 = new ListView(this);
		ViewPlacer.setupListView(1450, 1032, listView5);
		listView5.setPadding(170, 144, 78, 177);
		lll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d930df"));
		
		spinner3 = new Spinner(this);
		ViewPlacer.setupSpinner(236, 1561, spinner3);
		spinner3.setPadding(49, 33, 63, 118);
		lll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#33b633"));
		
		// toggleButton2 repeats toggleButton1's setup, with 185 + 192 = 377 px of horizontal
		// padding.
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(389, 103, toggleButton2);
		toggleButton2.setPadding(185, 103, 192, 49);
		lll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8eb429"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1446, 193, viewFlipper3);
		viewFlipper3.setPadding(112, 89, 82, 159);
		lll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9365e4"));
		
		// linearLayout3 again uses the integer, view, integer order. Its right padding is 0, so
		// any child it is given later could reach its right edge.
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1991, linearLayout3, 380);
		linearLayout3.setPadding(133, 125, 0, 51);
		lll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f53413"));
		
		progressBar4 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(863, 1168, progressBar4);
		progressBar4.setPadding(101, 46, 162, 187);
		lll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#bf22f1"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(75, 1831, imageView4);
		imageView4.setPadding(14, 177, 147, 76);
		lll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8cbe10"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.setupScrollView(511, 139, scrollView3);
		scrollView3.setPadding(130, 43, 23, 60);
		lll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b11eb5"));
		
		// datePicker3 opens on the current date, with 141 + 157 = 298 px of horizontal padding.
		datePicker3 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1520, 339, datePicker3);
		datePicker3.setPadding(141, 186, 157, 152);
		lll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bb6149"));
		
		button7 = new Button(this);
		ViewPlacer.setupButton(779, 1362, button7);
		button7.setPadding(193, 46, 180, 50);
		lll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#44d2e1"));
		
		// viewFlipper4 stays empty and does not flip, like viewFlipper1.
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(471, 516, viewFlipper4);
		viewFlipper4.setPadding(86, 59, 32, 161);
		lll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7ec2e9"));
		
		progressBar5 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(990, 1134, progressBar5);
		progressBar5.setPadding(151, 69, 75, 108);
		lll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cbed57"));
		
		seekBar3 = new SeekBar(this);
		ViewPlacer.setupSeekBar(417, 1929, seekBar3);
		seekBar3.setPadding(151, 199, 185, 196);
		lll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e9a1dd"));
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.setupScrollView(1826, 786, scrollView4);
		scrollView4.setPadding(26, 193, 13, 174);
		lll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#07acfa"));
		
		// radioButton6 and the radioButton7 that follows it sit next to each other in the column
		// and can both be checked at once.
		radioButton6 = new RadioButton(this);
		ViewPlacer.setupRadioButton(531, 953, radioButton6);
		radioButton6.setPadding(71, 68, 184, 130);
		lll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#98c0ef"));
		
		radioButton7 = new RadioButton(this);
		ViewPlacer.setupRadioButton(244, 1325, radioButton7);
		radioButton7.setPadding(91, 37, 136, 43);
		lll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#0e0322"));
		
		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1875, 328, imageView5);
		imageView5.setPadding(121, 19, 101, 107);
		lll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7eedad"));
		
		seekBar4 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1380, 1540, seekBar4);
		seekBar4.setPadding(165, 157, 23, 179);
		lll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#33dfd4"));
		
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(1465, 450, imageView6);
		imageView6.setPadding(119, 45, 12, 148);
		lll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b8e020"));
		
		// gridView4 has no adapter. Its right padding of 182 px is more than four times its left
		// padding of 44 px.
		gridView4 = new GridView(this);
		ViewPlacer.setupGridView(115, 1915, gridView4);
		gridView4.setPadding(44, 26, 182, 45);
		lll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8213a5"));
		
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(1119, 14, imageView7);
		imageView7.setPadding(152, 166, 162, 65);
		lll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f74041"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(500, linearLayout4, 1740);
		linearLayout4.setPadding(192, 76, 3, 107);
		lll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#30644c"));
		
		// textView2 is placed view-first, like textView1, and carries no text.
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 337, 539);
		textView2.setPadding(171, 188, 118, 154);
		lll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6b7442"));
		
		button8 = new Button(this);
		ViewPlacer.setupButton(1196, 1837, button8);
		button8.setPadding(168, 125, 151, 124);
		lll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#501edf"));
		
		switch3 = new Switch(this);
		ViewPlacer.setupSwitch(878, 1652, switch3);
		switch3.setPadding(170, 111, 57, 136);
		lll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#edefc2"));
		
		checkBox5 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1043, 1005, checkBox5);
		checkBox5.setPadding(56, 155, 60, 76);
		lll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8aa71a"));
		
		// Three TimePickers are added close together around linearLayout5 (timePicker2,
		// timePicker3, timePicker4). Each is built and placed on its own and starts at the current
		// time.
		timePicker2 = new TimePicker(this);
		ViewPlacer.setupTimePicker(837, 334, timePicker2);
		timePicker2.setPadding(17, 73, 63, 55);
		lll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#53290b"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1617, 166, datePicker4);
		datePicker4.setPadding(68, 133, 62, 101);
		lll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#358f42"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.setupTimePicker(186, 679, timePicker3);
		timePicker3.setPadding(133, 150, 93, 197);
		lll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1f3c34"));
		
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1042, linearLayout5, 1082);
		linearLayout5.setPadding(131, 107, 170, 112);
		lll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2df76d"));
		
		timePicker4 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1104, 1224, timePicker4);
		timePicker4.setPadding(102, 155, 194, 88);
		lll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9f6098"));
		
		// editText4 has no id, so its contents are not restored on recreation. Its padding is 21
		// px on the left and 98 px on the right.
		editText4 = new EditText(this);
		ViewPlacer.setupEditText(627, 697, editText4);
		editText4.setPadding(21, 81, 98, 114);
		lll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a045fc"));
		
		scrollView5 = new ScrollView(this);
		ViewPlacer.setupScrollView(1581, 115, scrollView5);
		scrollView5.setPadding(141, 105, 102, 146);
		lll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#81bd2f"));
		
		progressBar6 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(899, 1400, progressBar6);
		progressBar6.setPadding(142, 84, 128, 82);
		lll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6b6659"));
		
		// switch4, unchecked and with no listener.
		switch4 = new Switch(this);
		ViewPlacer.setupSwitch(825, 964, switch4);
		switch4.setPadding(55, 83, 62, 103);
		lll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ff9990"));
		
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(964, 921, imageView8);
		imageView8.setPadding(1, 89, 95, 48);
		lll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#24df7d"));
		
		seekBar5 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1600, 658, seekBar5);
		seekBar5.setPadding(105, 178, 63, 172);
		lll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1613d9"));
		
		imageView9 = new ImageView(this);
		AdLogger.placeImageView(1848, 1449, imageView9);
		imageView9.setPadding(31, 43, 182, 143);
		lll.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#5988ff"));
		
		radioButton8 = new RadioButton(this);
		ViewPlacer.setupRadioButton(764, 1245, radioButton8);
		radioButton8.setPadding(27, 86, 183, 144);
		lll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#842a9f"));
		
		radioButton9 = new RadioButton(this);
		ViewPlacer.setupRadioButton(597, 1195, radioButton9);
		radioButton9.setPadding(118, 69, 13, 42);
		lll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#cfcc4b"));
		
		// ratingBar5 has only 7 px of top padding and 157 px of bottom padding, so the stars sit
		// near the view's top edge.
		ratingBar5 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1596, 1040, ratingBar5);
		ratingBar5.setPadding(46, 7, 8, 157);
		lll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a92859"));
		
		scrollView6 = new ScrollView(this);
		ViewPlacer.setupScrollView(129, 1281, scrollView6);
		scrollView6.setPadding(115, 90, 142, 161);
		lll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8a0cc9"));
		
		imageView10 = new ImageView(this);
		AdLogger.placeImageView(369, 783, imageView10);
		imageView10.setPadding(102, 30, 21, 87);
		lll.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#0b35ae"));
		
		scrollView7 = new ScrollView(this);
		ViewPlacer.setupScrollView(1655, 50, scrollView7);
		scrollView7.setPadding(153, 19, 133, 196);
		lll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9048f1"));
		
		button9 = new Button(this);
		ViewPlacer.setupButton(284, 1721, button9);
		button9.setPadding(185, 96, 52, 90);
		lll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b699b5"));
		
		// ratingBar6 has a left padding of 0 and a right padding of 9, so its stars can start
		// right at the left edge of the view.
		ratingBar6 = new RatingBar(this);
		ViewPlacer.setupRatingBar(50, 1827, ratingBar6);
		ratingBar6.setPadding(0, 72, 9, 132);
		lll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d8825c"));
		
		// tableLayout3 receives no rows. Its 151 + 115 = 266 px of horizontal padding frames an
		// empty table.
		tableLayout3 = new TableLayout(this);
		ViewPlacer.setupTableLayout(817, 149, tableLayout3);
		tableLayout3.setPadding(151, 74, 115, 87);
		lll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a03e0e"));
		
		radioButton10 = new RadioButton(this);
		ViewPlacer.setupRadioButton(365, 881, radioButton10);
		radioButton10.setPadding(39, 4, 58, 72);
		lll.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#d21c9e"));
		
		button10 = new Button(this);
		ViewPlacer.setupButton(56, 1448, button10);
		button10.setPadding(80, 180, 195, 38);
		lll.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b3e614"));
		
		switch5 = new Switch(this);
		ViewPlacer.setupSwitch(1753, 1556, switch5);
		switch5.setPadding(139, 67, 74, 92);
		lll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7ebf8c"));
		
		// viewFlipper5 stays empty. Its left padding is 178 px and its right padding 16 px.
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(855, 1868, viewFlipper5);
		viewFlipper5.setPadding(178, 128, 16, 107);
		lll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#09d1b9"));
		
		editText5 = new EditText(this);
		ViewPlacer.setupEditText(1512, 764, editText5);
		editText5.setPadding(7, 94, 93, 51);
		lll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3812da"));
		
		button11 = new Button(this);
		ViewPlacer.setupButton(522, 1576, button11);
		button11.setPadding(105, 58, 175, 164);
		lll.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#26c2ec"));
		
		// linearLayout6 uses the integer, view, integer order like the other nested LinearLayouts.
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(731, linearLayout6, 1494);
		linearLayout6.setPadding(138, 133, 41, 77);
		lll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ddeb28"));
		
		radioButton11 = new RadioButton(this);
		ViewPlacer.setupRadioButton(828, 302, radioButton11);
		radioButton11.setPadding(45, 145, 80, 175);
		lll.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#5b3576"));
		
		listView6 = new ListView(this);
		ViewPlacer.setupListView(1064, 903, listView6);
		listView6.setPadding(164, 170, 127, 63);
		lll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f91977"));
		
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(796, linearLayout7, 918);
		linearLayout7.setPadding(80, 59, 75, 127);
		lll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#57c060"));
		
		scrollView8 = new ScrollView(this);
		ViewPlacer.setupScrollView(1639, 1517, scrollView8);
		scrollView8.setPadding(162, 187, 56, 25);
		lll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#00d276"));
		
		editText6 = new EditText(this);
		ViewPlacer.setupEditText(217, 1254, editText6);
		editText6.setPadding(5, 115, 51, 135);
		lll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b4931c"));
		
		button12 = new Button(this);
		ViewPlacer.setupButton(209, 1284, button12);
		button12.setPadding(70, 87, 186, 89);
		lll.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#6412eb"));
		
		// relativeLayout4 stays empty. Its padding is 179, 142, 110 and 164 px.
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(150, 1949, relativeLayout4);
		relativeLayout4.setPadding(179, 142, 110, 164);
		lll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6ff8cd"));
		
		checkBox6 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1632, 349, checkBox6);
		checkBox6.setPadding(144, 62, 81, 124);
		lll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#787f47"));
		
		// gridView5 has a top padding of 0, so its grid area would begin at the view's top edge.
		gridView5 = new GridView(this);
		ViewPlacer.setupGridView(1896, 818, gridView5);
		gridView5.setPadding(25, 0, 195, 94);
		lll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#26fc50"));
		
		spinner4 = new Spinner(this);
		ViewPlacer.setupSpinner(930, 887, spinner4);
		spinner4.setPadding(113, 20, 111, 180);
		lll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#61f401"));
		
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(628, 727, relativeLayout5);
		relativeLayout5.setPadding(129, 137, 171, 174);
		lll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#96d7cc"));
		
		tableLayout4 = new TableLayout(this);
		ViewPlacer.setupTableLayout(679, 1193, tableLayout4);
		tableLayout4.setPadding(188, 101, 149, 81);
		lll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#af4d7a"));
		
		switch6 = new Switch(this);
		ViewPlacer.setupSwitch(370, 1323, switch6);
		switch6.setPadding(110, 53, 89, 87);
		lll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#c2112c"));
		
		// seekBar6 and seekBar7 are consecutive in the column and each starts at 0 of 100.
		seekBar6 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1167, 1236, seekBar6);
		seekBar6.setPadding(132, 105, 144, 195);
		lll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#937b0c"));
		
		seekBar7 = new SeekBar(this);
		ViewPlacer.setupSeekBar(813, 962, seekBar7);
		seekBar7.setPadding(46, 102, 115, 32);
		lll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#02e5c7"));
		
		ratingBar7 = new RatingBar(this);
		ViewPlacer.setupRatingBar(925, 1588, ratingBar7);
		ratingBar7.setPadding(184, 8, 165, 173);
		lll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#035306"));
		
		gridView6 = new GridView(this);
		ViewPlacer.setupGridView(1377, 1293, gridView6);
		gridView6.setPadding(153, 115, 96, 199);
		lll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#142bd8"));
		
		imageView11 = new ImageView(this);
		AdLogger.placeImageView(327, 942, imageView11);
		imageView11.setPadding(67, 85, 46, 59);
		lll.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#a4e3ad"));
		
		// frameLayout3 has a top padding of only 3 px.
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(300, 1319, frameLayout3);
		frameLayout3.setPadding(48, 3, 88, 30);
		lll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#940f2b"));
		
		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1124, 1250, viewFlipper6);
		viewFlipper6.setPadding(109, 13, 116, 51);
		lll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4d9b1f"));
		
		radioButton12 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1359, 4, radioButton12);
		radioButton12.setPadding(7, 120, 15, 144);
		lll.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#823a6a"));
		
		progressBar7 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(781, 1209, progressBar7);
		progressBar7.setPadding(3, 16, 19, 141);
		lll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#836cc8"));
		
		// toggleButton3, like the others, has no listener, so toggling it changes only its own
		// state.
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1642, 1539, toggleButton3);
		toggleButton3.setPadding(156, 151, 59, 171);
		lll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4df692"));
		
		button13 = new Button(this);
		ViewPlacer.setupButton(126, 1607, button13);
		button13.setPadding(46, 134, 26, 69);
		lll.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#a915e8"));
		
		tableLayout5 = new TableLayout(this);
		ViewPlacer.setupTableLayout(580, 1148, tableLayout5);
		tableLayout5.setPadding(70, 13, 170, 86);
		lll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c19f31"));
		
		switch7 = new Switch(this);
		ViewPlacer.setupSwitch(1219, 1065, switch7);
		switch7.setPadding(188, 105, 89, 95);
		lll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1e9154"));
		
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1617, 994, viewFlipper7);
		viewFlipper7.setPadding(104, 19, 86, 27);
		lll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#fd728b"));
		
		button14 = new Button(this);
		ViewPlacer.setupButton(91, 1670, button14);
		button14.setPadding(97, 160, 153, 73);
		lll.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#d7249c"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1898, 272, timePicker5);
		timePicker5.setPadding(188, 81, 129, 109);
		lll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b3d183"));
		
		tableLayout6 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1913, 336, tableLayout6);
		tableLayout6.setPadding(57, 97, 184, 139);
		lll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b9ce95"));
		
		seekBar8 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1946, 1870, seekBar8);
		seekBar8.setPadding(97, 109, 146, 185);
		lll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#17e464"));
		
		imageView12 = new ImageView(this);
		AdLogger.placeImageView(318, 947, imageView12);
		imageView12.setPadding(4, 180, 19, 56);
		lll.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#51aebf"));
		
		// textView3 is placed view-first; its 188 px top padding pushes any text it is given later
		// well down.
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 60, 523);
		textView3.setPadding(127, 188, 94, 39);
		lll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b62e53"));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.setupDatePicker(785, 1091, datePicker5);
		datePicker5.setPadding(89, 85, 59, 109);
		lll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b2b1bf"));
		
		gridView7 = new GridView(this);
		ViewPlacer.setupGridView(1358, 227, gridView7);
		gridView7.setPadding(166, 142, 128, 169);
		lll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#765693"));
		
		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(984, 1392, viewFlipper8);
		viewFlipper8.setPadding(116, 97, 41, 151);
		lll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#359118"));
		
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(865, 281, relativeLayout6);
		relativeLayout6.setPadding(11, 5, 115, 49);
		lll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#568a2b"));
		
		spinner5 = new Spinner(this);
		ViewPlacer.setupSpinner(1885, 1380, spinner5);
		spinner5.setPadding(65, 15, 106, 48);
		lll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a92474"));
		
		// textView4 has equal left and right padding of 19 px, so any text given later would be
		// centred horizontally between equal margins.
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1079, 701);
		textView4.setPadding(19, 148, 19, 70);
		lll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#43ba8d"));
		
		tableLayout7 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1627, 1874, tableLayout7);
		tableLayout7.setPadding(175, 119, 156, 170);
		lll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#4d355c"));
		
		button15 = new Button(this);
		ViewPlacer.setupButton(949, 550, button15);
		button15.setPadding(69, 195, 96, 103);
		lll.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#fe73be"));
		
		ratingBar8 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1246, 760, ratingBar8);
		ratingBar8.setPadding(126, 13, 168, 129);
		lll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#18ff63"));
		
		spinner6 = new Spinner(this);
		ViewPlacer.setupSpinner(1231, 1079, spinner6);
		spinner6.setPadding(13, 176, 132, 132);
		lll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ee0c38"));
		
		seekBar9 = new SeekBar(this);
		ViewPlacer.setupSeekBar(327, 732, seekBar9);
		seekBar9.setPadding(138, 165, 103, 91);
		lll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#5f038e"));
		
		ratingBar9 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1999, 1500, ratingBar9);
		ratingBar9.setPadding(69, 198, 144, 26);
		lll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#27ef65"));
		
		gridView8 = new GridView(this);
		ViewPlacer.setupGridView(262, 561, gridView8);
		gridView8.setPadding(95, 102, 125, 41);
		lll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#1e0fa3"));
		
		datePicker6 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1679, 1068, datePicker6);
		datePicker6.setPadding(115, 48, 187, 70);
		lll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#66cb68"));
		
		// timePicker6 has a bottom padding of 6 px against a top padding of 74 px.
		timePicker6 = new TimePicker(this);
		ViewPlacer.setupTimePicker(351, 546, timePicker6);
		timePicker6.setPadding(179, 74, 42, 6);
		lll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#9ba69e"));
		
		// progressBar8 and progressBar9 sit next to each other, so two running indicators appear
		// one above the other.
		progressBar8 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(715, 8, progressBar8);
		progressBar8.setPadding(39, 29, 12, 128);
		lll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#74268b"));
		
		progressBar9 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1366, 1844, progressBar9);
		progressBar9.setPadding(55, 51, 164, 142);
		lll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#b52781"));
		
		gridView9 = new GridView(this);
		ViewPlacer.setupGridView(289, 1657, gridView9);
		gridView9.setPadding(34, 181, 172, 49);
		lll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#ede599"));
		
		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1923, 886, viewFlipper9);
		viewFlipper9.setPadding(15, 7, 159, 63);
		lll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#428c8b"));
		
		// listView7 and listView8 are consecutive and both empty.
		listView7 = new ListView(this);
		ViewPlacer.setupListView(1441, 1252, listView7);
		listView7.setPadding(72, 193, 142, 67);
		lll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7d2bed"));
		
		listView8 = new ListView(this);
		ViewPlacer.setupListView(1744, 771, listView8);
		listView8.setPadding(118, 99, 6, 26);
		lll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ba1a6a"));
		
		spinner7 = new Spinner(this);
		ViewPlacer.setupSpinner(1966, 968, spinner7);
		spinner7.setPadding(47, 101, 79, 86);
		lll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f72379"));
		
		switch8 = new Switch(this);
		ViewPlacer.setupSwitch(1590, 1918, switch8);
		switch8.setPadding(188, 178, 111, 113);
		lll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9fb8e8"));
		
		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(123, linearLayout8, 61);
		linearLayout8.setPadding(183, 72, 94, 136);
		lll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#7b440e"));
		
		seekBar10 = new SeekBar(this);
		ViewPlacer.setupSeekBar(869, 1107, seekBar10);
		seekBar10.setPadding(113, 61, 4, 121);
		lll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#8f2dad"));
		
		// seekBar11 has a left padding of 0, so its track can begin at the view's left edge.
		seekBar11 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1247, 1430, seekBar11);
		seekBar11.setPadding(0, 113, 149, 42);
		lll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#cdfe63"));
		
		spinner8 = new Spinner(this);
		ViewPlacer.setupSpinner(314, 1035, spinner8);
		spinner8.setPadding(79, 155, 21, 184);
		lll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#586890"));
		
		spinner9 = new Spinner(this);
		ViewPlacer.setupSpinner(1426, 1487, spinner9);
		spinner9.setPadding(160, 114, 103, 9);
		lll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f010d4"));
		
		// linearLayout9, placed through placeLinearLayout with the view in the middle argument.
		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1174, linearLayout9, 342);
		linearLayout9.setPadding(60, 178, 136, 134);
		lll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#12403e"));
		
		checkBox7 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1054, 1037, checkBox7);
		checkBox7.setPadding(3, 127, 152, 177);
		lll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c365a2"));
		
		switch9 = new Switch(this);
		ViewPlacer.setupSwitch(590, 177, switch9);
		switch9.setPadding(86, 130, 145, 166);
		lll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#32733d"));
		
		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1216, 83, viewFlipper10);
		viewFlipper10.setPadding(113, 198, 145, 122);
		lll.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#6379ae"));
		
		spinner10 = new Spinner(this);
		ViewPlacer.setupSpinner(1942, 1201, spinner10);
		spinner10.setPadding(102, 111, 3, 125);
		lll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#c951e0"));
		
		// frameLayout4, placed through FrameLayoutFactory and empty.
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1269, 58, frameLayout4);
		frameLayout4.setPadding(20, 63, 131, 149);
		lll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e32cea"));
		
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1670, 405);
		textView5.setPadding(30, 70, 78, 177);
		lll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#db7ea9"));
		
		scrollView9 = new ScrollView(this);
		ViewPlacer.setupScrollView(334, 310, scrollView9);
		scrollView9.setPadding(24, 172, 119, 150);
		lll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#49dc93"));
		
		datePicker7 = new DatePicker(this);
		ViewPlacer.setupDatePicker(262, 1799, datePicker7);
		datePicker7.setPadding(68, 69, 7, 2);
		lll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#285b96"));
		
		switch10 = new Switch(this);
		ViewPlacer.setupSwitch(1565, 135, switch10);
		switch10.setPadding(82, 33, 5, 138);
		lll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#c5a41d"));
		
		progressBar10 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1217, 1690, progressBar10);
		progressBar10.setPadding(117, 70, 12, 19);
		lll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#e3cc3c"));
		
		progressBar11 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1558, 1316, progressBar11);
		progressBar11.setPadding(178, 84, 11, 66);
		lll.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#5f99b4"));
		
		listView9 = new ListView(this);
		ViewPlacer.setupListView(246, 395, listView9);
		listView9.setPadding(67, 196, 13, 16);
		lll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#df42ec"));
		
		imageView13 = new ImageView(this);
		AdLogger.placeImageView(1487, 496, imageView13);
		imageView13.setPadding(154, 29, 73, 37);
		lll.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#bffb3a"));
		
		tableLayout8 = new TableLayout(this);
		ViewPlacer.setupTableLayout(691, 1122, tableLayout8);
		tableLayout8.setPadding(161, 115, 21, 55);
		lll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#400228"));
		
		progressBar12 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(673, 696, progressBar12);
		progressBar12.setPadding(165, 5, 44, 120);
		lll.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#603ce7"));
		
		spinner11 = new Spinner(this);
		ViewPlacer.setupSpinner(538, 1105, spinner11);
		spinner11.setPadding(122, 50, 87, 89);
		lll.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#c22bd7"));
		
		scrollView10 = new ScrollView(this);
		ViewPlacer.setupScrollView(1014, 1809, scrollView10);
		scrollView10.setPadding(1, 41, 168, 23);
		lll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#6552e0"));
		
		// textView6 has 198 + 194 = 392 px of horizontal padding, the widest horizontal total
		// among the TextViews.
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 461, 1938);
		textView6.setPadding(198, 187, 194, 17);
		lll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#ea4e74"));
		
		spinner12 = new Spinner(this);
		ViewPlacer.setupSpinner(1385, 1165, spinner12);
		spinner12.setPadding(198, 54, 182, 28);
		lll.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#dbabc4"));
		
		button16 = new Button(this);
		ViewPlacer.setupButton(1361, 1420, button16);
		button16.setPadding(53, 152, 111, 195);
		lll.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#caf501"));
		
		ratingBar10 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1562, 85, ratingBar10);
		ratingBar10.setPadding(181, 133, 180, 166);
		lll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#e1967d"));
		
		// linearLayout10 has a vertical padding of only 23 + 22 = 45 px.
		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(367, linearLayout10, 717);
		linearLayout10.setPadding(162, 23, 86, 22);
		lll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#2db24a"));
		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1992, 1471, toggleButton4);
		toggleButton4.setPadding(194, 152, 32, 49);
		lll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cf35c9"));
		
		button17 = new Button(this);
		ViewPlacer.setupButton(1311, 1711, button17);
		button17.setPadding(10, 69, 77, 121);
		lll.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#da6504"));
		
		seekBar12 = new SeekBar(this);
		ViewPlacer.setupSeekBar(501, 312, seekBar12);
		seekBar12.setPadding(147, 97, 63, 172);
		lll.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#d03f3c"));
		
		datePicker8 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1228, 1094, datePicker8);
		datePicker8.setPadding(51, 84, 97, 79);
		lll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#fd816f"));
		
		viewFlipper11 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1126, 1913, viewFlipper11);
		viewFlipper11.setPadding(144, 24, 134, 68);
		lll.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b953e4"));
		
		checkBox8 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1091, 207, checkBox8);
		checkBox8.setPadding(22, 48, 131, 21);
		lll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ab260e"));
		
		editText7 = new EditText(this);
		ViewPlacer.setupEditText(513, 965, editText7);
		editText7.setPadding(65, 189, 9, 196);
		lll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#21cf1c"));
		
		// frameLayout5 has a left padding of 126 px against a right padding of 14 px.
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(308, 834, frameLayout5);
		frameLayout5.setPadding(126, 85, 14, 41);
		lll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b59295"));
		
		radioButton13 = new RadioButton(this);
		ViewPlacer.setupRadioButton(206, 1256, radioButton13);
		radioButton13.setPadding(140, 104, 9, 15);
		lll.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#7685e3"));
		
		datePicker9 = new DatePicker(this);
		ViewPlacer.setupDatePicker(448, 1935, datePicker9);
		datePicker9.setPadding(104, 113, 60, 68);
		lll.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#bbcf3c"));
		
		imageView14 = new ImageView(this);
		AdLogger.placeImageView(55, 792, imageView14);
		imageView14.setPadding(173, 119, 44, 91);
		lll.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#2cabd1"));
		
		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 234, 403);
		textView7.setPadding(65, 54, 84, 151);
		lll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#66a419"));
		
		checkBox9 = new CheckBox(this);
		ViewPlacer.setupCheckBox(424, 293, checkBox9);
		checkBox9.setPadding(196, 62, 113, 86);
		lll.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#fbfbbe"));
		
		timePicker7 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1800, 1858, timePicker7);
		timePicker7.setPadding(52, 87, 16, 80);
		lll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#9ae763"));
		
		viewFlipper12 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1184, 363, viewFlipper12);
		viewFlipper12.setPadding(75, 199, 81, 27);
		lll.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#88c3c2"));
		
		// frameLayout6 has a top padding of only 1 px.
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(303, 1725, frameLayout6);
		frameLayout6.setPadding(178, 1, 111, 117);
		lll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#dd334b"));
		
		ratingBar11 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1151, 1502, ratingBar11);
		ratingBar11.setPadding(46, 99, 57, 189);
		lll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#f29e06"));
		
		viewFlipper13 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(635, 892, viewFlipper13);
		viewFlipper13.setPadding(192, 138, 176, 62);
		lll.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#9f4905"));
		
		button18 = new Button(this);
		ViewPlacer.setupButton(1399, 92, button18);
		button18.setPadding(66, 157, 43, 105);
		lll.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#84fd87"));
		
		editText8 = new EditText(this);
		ViewPlacer.setupEditText(69, 852, editText8);
		editText8.setPadding(93, 36, 56, 86);
		lll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#41e984"));
		
		editText9 = new EditText(this);
		ViewPlacer.setupEditText(236, 317, editText9);
		editText9.setPadding(87, 116, 137, 87);
		lll.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#a8033f"));
		
		seekBar13 = new SeekBar(this);
		ViewPlacer.setupSeekBar(11, 145, seekBar13);
		seekBar13.setPadding(121, 154, 79, 153);
		lll.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#94eb1b"));
		
		// editText10 has 159 + 171 = 330 px of horizontal padding, so the typing area is 330 px
		// narrower than the view.
		editText10 = new EditText(this);
		ViewPlacer.setupEditText(388, 1972, editText10);
		editText10.setPadding(159, 40, 171, 96);
		lll.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#d85505"));
		
		checkBox10 = new CheckBox(this);
		ViewPlacer.setupCheckBox(220, 1514, checkBox10);
		checkBox10.setPadding(40, 104, 168, 134);
		lll.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#4bcd5b"));
		
		button19 = new Button(this);
		ViewPlacer.setupButton(1832, 718, button19);
		button19.setPadding(109, 3, 60, 151);
		lll.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#d6b242"));
		
		progressBar13 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1978, 115, progressBar13);
		progressBar13.setPadding(62, 109, 158, 100);
		lll.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#fd3093"));
		
		imageView15 = new ImageView(this);
		AdLogger.placeImageView(1489, 321, imageView15);
		imageView15.setPadding(23, 144, 162, 139);
		lll.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#e47446"));
		
		radioButton14 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1287, 293, radioButton14);
		radioButton14.setPadding(89, 139, 88, 71);
		lll.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#9fd61e"));
		
		// listView10 has no adapter. Its top padding is 22 px.
		listView10 = new ListView(this);
		ViewPlacer.setupListView(1836, 12, listView10);
		listView10.setPadding(69, 22, 131, 122);
		lll.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#eee359"));
		
		progressBar14 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1801, 1318, progressBar14);
		progressBar14.setPadding(107, 44, 118, 83);
		lll.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#d1e0d4"));
		
		viewFlipper14 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1848, 1788, viewFlipper14);
		viewFlipper14.setPadding(8, 12, 26, 6);
		lll.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#dedc10"));
		
		scrollView11 = new ScrollView(this);
		ViewPlacer.setupScrollView(887, 198, scrollView11);
		scrollView11.setPadding(141, 173, 2, 71);
		lll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#622e33"));
		
		gridView10 = new GridView(this);
		ViewPlacer.setupGridView(611, 1204, gridView10);
		gridView10.setPadding(116, 165, 40, 162);
		lll.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#591b1b"));
		
		seekBar14 = new SeekBar(this);
		ViewPlacer.setupSeekBar(794, 670, seekBar14);
		seekBar14.setPadding(142, 141, 24, 122);
		lll.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#d58ce4"));
		
		gridView11 = new GridView(this);
		ViewPlacer.setupGridView(1361, 1730, gridView11);
		gridView11.setPadding(63, 28, 155, 84);
		lll.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#a92928"));
		
		editText11 = new EditText(this);
		ViewPlacer.setupEditText(573, 1682, editText11);
		editText11.setPadding(162, 14, 128, 48);
		lll.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#0dc989"));
		
		editText12 = new EditText(this);
		ViewPlacer.setupEditText(1382, 480, editText12);
		editText12.setPadding(33, 128, 59, 155);
		lll.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#227172"));
		
		progressBar15 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(526, 142, progressBar15);
		progressBar15.setPadding(156, 153, 32, 172);
		lll.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#a9ec6c"));
		
		// linearLayout11 has 91 + 177 = 268 px of horizontal padding.
		linearLayout11 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1192, linearLayout11, 1630);
		linearLayout11.setPadding(91, 103, 177, 152);
		lll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#c93434"));
		
		gridView12 = new GridView(this);
		ViewPlacer.setupGridView(1548, 539, gridView12);
		gridView12.setPadding(102, 93, 107, 133);
		lll.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#fc2c45"));
		
		// radioButton15 has a bottom padding of 0. Like the others, it is outside any RadioGroup.
		radioButton15 = new RadioButton(this);
		ViewPlacer.setupRadioButton(510, 971, radioButton15);
		radioButton15.setPadding(40, 77, 199, 0);
		lll.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#51097a"));
		
		switch11 = new Switch(this);
		ViewPlacer.setupSwitch(1927, 1963, switch11);
		switch11.setPadding(100, 95, 93, 20);
		lll.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#49a8e4"));
		
		ratingBar12 = new RatingBar(this);
		ViewPlacer.setupRatingBar(564, 716, ratingBar12);
		ratingBar12.setPadding(159, 173, 27, 96);
		lll.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#8522d1"));
		
		editText13 = new EditText(this);
		ViewPlacer.setupEditText(1859, 1527, editText13);
		editText13.setPadding(117, 25, 156, 98);
		lll.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#de05a5"));
		
		scrollView12 = new ScrollView(this);
		ViewPlacer.setupScrollView(1493, 386, scrollView12);
		scrollView12.setPadding(184, 45, 181, 102);
		lll.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#e5c4ea"));
		
		viewFlipper15 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(214, 1062, viewFlipper15);
		viewFlipper15.setPadding(106, 150, 121, 45);
		lll.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#a8e76a"));
		
		seekBar15 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1504, 1111, seekBar15);
		seekBar15.setPadding(171, 117, 133, 148);
		lll.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#3fb0f1"));
		
		progressBar16 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1606, 983, progressBar16);
		progressBar16.setPadding(117, 195, 45, 27);
		lll.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#37c519"));
		
		editText14 = new EditText(this);
		ViewPlacer.setupEditText(853, 1360, editText14);
		editText14.setPadding(101, 95, 70, 119);
		lll.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#f8f8b9"));
		
		// listView11 has 148 + 198 = 346 px of horizontal padding and 198 + 53 = 251 px of
		// vertical padding around an empty list.
		listView11 = new ListView(this);
		ViewPlacer.setupListView(652, 1092, listView11);
		listView11.setPadding(148, 198, 198, 53);
		lll.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#984d13"));
		
		scrollView13 = new ScrollView(this);
		ViewPlacer.setupScrollView(1845, 1835, scrollView13);
		scrollView13.setPadding(43, 199, 142, 115);
		lll.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#c75639"));
		
		switch12 = new Switch(this);
		ViewPlacer.setupSwitch(229, 400, switch12);
		switch12.setPadding(140, 161, 25, 28);
		lll.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#9f6a0c"));
		
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 1094, 1841);
		textView8.setPadding(37, 179, 172, 143);
		lll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7e98f7"));
		
		listView12 = new ListView(this);
		ViewPlacer.setupListView(940, 185, listView12);
		listView12.setPadding(199, 94, 117, 101);
		lll.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#85b378"));
		
		switch13 = new Switch(this);
		ViewPlacer.setupSwitch(1501, 947, switch13);
		switch13.setPadding(140, 18, 106, 86);
		lll.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#a07b65"));
		
		// editText15 has 168 + 175 = 343 px of horizontal padding and 187 + 183 = 370 px of
		// vertical padding.
		editText15 = new EditText(this);
		ViewPlacer.setupEditText(114, 645, editText15);
		editText15.setPadding(168, 187, 175, 183);
		lll.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#a5350e"));
		
		checkBox11 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1906, 767, checkBox11);
		checkBox11.setPadding(102, 119, 113, 194);
		lll.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#fe0230"));
		
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1063, 1543, relativeLayout7);
		relativeLayout7.setPadding(82, 94, 25, 170);
		lll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f2689c"));
		
		switch14 = new Switch(this);
		ViewPlacer.setupSwitch(257, 715, switch14);
		switch14.setPadding(70, 38, 80, 25);
		lll.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#63485e"));
		
		// toggleButton5 is the last of the five ToggleButtons.
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1246, 1658, toggleButton5);
		toggleButton5.setPadding(53, 177, 193, 96);
		lll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#99c562"));
		
		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 980, 1111);
		textView9.setPadding(45, 60, 118, 162);
		lll.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#b7e335"));
		
		// timePicker8 has equal top and bottom padding of 6 px.
		timePicker8 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1758, 1923, timePicker8);
		timePicker8.setPadding(33, 6, 129, 6);
		lll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c2e960"));
		
		spinner13 = new Spinner(this);
		ViewPlacer.setupSpinner(1226, 125, spinner13);
		spinner13.setPadding(52, 50, 171, 80);
		lll.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#244a1e"));
		
		spinner14 = new Spinner(this);
		ViewPlacer.setupSpinner(1660, 321, spinner14);
		spinner14.setPadding(169, 178, 34, 115);
		lll.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#aa66e6"));
		
		datePicker10 = new DatePicker(this);
		ViewPlacer.setupDatePicker(339, 1491, datePicker10);
		datePicker10.setPadding(95, 137, 180, 53);
		lll.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#fb0219"));
		
		scrollView14 = new ScrollView(this);
		ViewPlacer.setupScrollView(850, 319, scrollView14);
		scrollView14.setPadding(114, 36, 17, 78);
		lll.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#83c011"));
		
		// listView13 has equal top and bottom padding of 190 px, so any rows supplied later would
		// be centred vertically within that padding.
		listView13 = new ListView(this);
		ViewPlacer.setupListView(146, 1671, listView13);
		listView13.setPadding(84, 190, 140, 190);
		lll.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#df909d"));
		
		listView14 = new ListView(this);
		ViewPlacer.setupListView(1420, 1279, listView14);
		listView14.setPadding(186, 149, 43, 3);
		lll.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#6c0d92"));
		
		checkBox12 = new CheckBox(this);
		ViewPlacer.setupCheckBox(715, 1664, checkBox12);
		checkBox12.setPadding(115, 78, 101, 12);
		lll.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#dca7bc"));
		
		spinner15 = new Spinner(this);
		ViewPlacer.setupSpinner(1830, 928, spinner15);
		spinner15.setPadding(19, 81, 16, 37);
		lll.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#badc20"));
		
		button20 = new Button(this);
		ViewPlacer.setupButton(1891, 882, button20);
		button20.setPadding(141, 113, 117, 143);
		lll.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#b743de"));
		
		// linearLayout12 is the last nested LinearLayout. Its top padding is 179 px.
		linearLayout12 = new LinearLayout(this);
		AdLogger.placeLinearLayout(479, linearLayout12, 632);
		linearLayout12.setPadding(54, 179, 12, 163);
		lll.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#0d3e32"));
		
		radioButton16 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1907, 1513, radioButton16);
		radioButton16.setPadding(53, 177, 58, 108);
		lll.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#ad0bca"));
		
		tableLayout9 = new TableLayout(this);
		ViewPlacer.setupTableLayout(106, 280, tableLayout9);
		tableLayout9.setPadding(72, 91, 122, 198);
		lll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#28b70f"));
		
		// frameLayout7 has 178 + 176 = 354 px of horizontal padding.
		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(454, 1644, frameLayout7);
		frameLayout7.setPadding(178, 82, 176, 127);
		lll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#22771a"));
		
		ratingBar13 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1385, 157, ratingBar13);
		ratingBar13.setPadding(129, 58, 96, 40);
		lll.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#12a2b0"));
		
		radioButton17 = new RadioButton(this);
		ViewPlacer.setupRadioButton(535, 298, radioButton17);
		radioButton17.setPadding(164, 115, 189, 96);
		lll.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#83fc32"));
		
		tableLayout10 = new TableLayout(this);
		ViewPlacer.setupTableLayout(432, 204, tableLayout10);
		tableLayout10.setPadding(56, 35, 151, 29);
		lll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#fcf5ba"));
		
		// editText16 has a bottom padding of 0, so its text area reaches the view's bottom edge.
		editText16 = new EditText(this);
		ViewPlacer.setupEditText(53, 1070, editText16);
		editText16.setPadding(67, 58, 181, 0);
		lll.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#e90d46"));
		
		switch15 = new Switch(this);
		ViewPlacer.setupSwitch(617, 1476, switch15);
		switch15.setPadding(1, 11, 112, 36);
		lll.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#74d9dd"));
		
		viewFlipper16 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(607, 1981, viewFlipper16);
		viewFlipper16.setPadding(116, 19, 192, 107);
		lll.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#71d56d"));
		
		progressBar17 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(763, 1167, progressBar17);
		progressBar17.setPadding(176, 152, 72, 150);
		lll.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#728d60"));
		
		tableLayout11 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1320, 133, tableLayout11);
		tableLayout11.setPadding(180, 40, 62, 142);
		lll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#be4836"));
		
		// editText17 has almost symmetric padding: 61 and 62 px at the sides and 20 px above and
		// below.
		editText17 = new EditText(this);
		ViewPlacer.setupEditText(1873, 1615, editText17);
		editText17.setPadding(61, 20, 62, 20);
		lll.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#acc18c"));
		
		// timePicker9 is the last TimePicker and starts at the current time like the rest.
		timePicker9 = new TimePicker(this);
		ViewPlacer.setupTimePicker(821, 1455, timePicker9);
		timePicker9.setPadding(35, 64, 4, 34);
		lll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#60c22a"));
		
		viewFlipper17 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1146, 995, viewFlipper17);
		viewFlipper17.setPadding(78, 65, 128, 51);
		lll.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#e83569"));
		
		listView15 = new ListView(this);
		ViewPlacer.setupListView(890, 92, listView15);
		listView15.setPadding(195, 11, 100, 94);
		lll.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#418bbb"));
		
		// frameLayout8 is the last FrameLayout. Only viewFlipper18 is added after it.
		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1588, 275, frameLayout8);
		frameLayout8.setPadding(32, 181, 58, 90);
		lll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#2b03ef"));
		
		// The last child added, so it appears at the bottom of the stack. The root is a plain
		// LinearLayout inside a ScrollView, so any child whose top lies below the window's height
		// is laid out and shown only once scrolled to.
		viewFlipper18 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(466, 1274, viewFlipper18);
		viewFlipper18.setPadding(15, 66, 138, 78);
		lll.addView(viewFlipper18);
		// setBackgroundColor invalidates the view, so colouring it after addView shows up just as
		// colouring it before would. After this call onCreate returns and does nothing further to
		// any of these views.
		viewFlipper18.setBackgroundColor(Color.parseColor("#6d20e7"));
	}
}
