/*
 * Builds this activity's whole screen in code when onCreate runs. A ScrollView becomes the content
 * view and holds a single vertical LinearLayout, which then receives a long, fixed sequence of
 * stock widgets and empty containers. For each one, onCreate builds it inside the argument list of
 * a static helper from ViewPlacer, FrameLayoutFactory or AdLogger, which also stores it in the
 * matching public field. It then pads the widget, appends it to the vertical layout and gives it a
 * background: an opaque colour in every case except one RelativeLayout, which gets a
 * CornerDrawable. The order of the addView calls fixes the top-to-bottom order on screen, and the
 * order of the field declarations plays no part. No adapters, listeners, text, ids or children are
 * supplied here, so each widget shows only framework defaults, its padding and colour, and
 * whatever its helper applies.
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
 * Activity whose only state is the widget fields below; the platform creates it and calls
 * onCreate, which assigns those fields. Each activity instance has its own widgets. After a
 * configuration change the recreated instance builds a fresh set, and the fields of the old
 * instance still point at the old views.
 */
public class FzbltvrtdyeActivity extends Activity {

	/**
	 * Public and mutable, so code outside this class can read or overwrite them. Each field is
	 * null until onCreate reaches the line that assigns it. Assigning a different view to a field
	 * from outside does not change what is on screen, because the original view has already been
	 * added to the layout.
	 */
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout13;
	public LinearLayout linearLayout14;

	/**
	 * Each ProgressBar is built with only a Context, so it takes the theme's default
	 * progressBarStyle: an indeterminate circle that animates while visible. The numeric suffixes
	 * do not follow screen order; progressBar20 is the first ProgressBar added, right after
	 * linearLayout9.
	 */
	public ProgressBar progressBar20;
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
	public ProgressBar progressBar18;
	public ProgressBar progressBar19;
	public ProgressBar progressBar21;
	public ProgressBar progressBar22;
	public ProgressBar progressBar23;

	/**
	 * ToggleButtons start unchecked. With no OnCheckedChangeListener set, a tap only flips the
	 * checked state and swaps the label between textOn and textOff. toggleButton13 is the first
	 * ToggleButton on screen, although the numbering suggests otherwise.
	 */
	public ToggleButton toggleButton13;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton12;
	public ToggleButton toggleButton14;
	public ToggleButton toggleButton15;
	public ToggleButton toggleButton16;

	/**
	 * No DatePicker here has init or updateDate called, so each opens on the device's current date
	 * and reports changes to no listener. To read a chosen date back, call getYear, getMonth and
	 * getDayOfMonth on the field.
	 */
	public DatePicker datePicker15;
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
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public DatePicker datePicker16;
	public DatePicker datePicker17;
	public DatePicker datePicker18;

	/**
	 * None of these ListViews receives an adapter, so each has zero rows and getAdapter returns
	 * null. Only the background and padding are visible.
	 */
	public ListView listView17;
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
	public ListView listView16;
	public ListView listView18;
	public ListView listView19;

	/**
	 * No Spinner is given an adapter, so there are no entries to pick: getSelectedItem returns
	 * null and getSelectedItemPosition returns -1.
	 */
	public Spinner spinner12;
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
	public Spinner spinner13;
	public Spinner spinner14;

	/**
	 * CheckBoxes start unchecked and have no label. A tap toggles the checked state, and nothing
	 * listens for the change.
	 */
	public CheckBox checkBox11;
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

	/**
	 * No RelativeLayout receives children or layout rules here. relativeLayout17 is the only view
	 * in this class whose background is a CornerDrawable instead of a colour.
	 */
	public RelativeLayout relativeLayout17;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout13;
	public RelativeLayout relativeLayout14;
	public RelativeLayout relativeLayout15;
	public RelativeLayout relativeLayout16;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout12;

	/**
	 * Every one of these keeps the RatingBar defaults: five stars, rating 0, step size 0.5, and
	 * not an indicator. A touch or drag therefore changes the rating, and no listener is told
	 * about it.
	 */
	public RatingBar ratingBar15;
	public RatingBar ratingBar2;
	public RatingBar ratingBar1;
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
	public RatingBar ratingBar14;

	/**
	 * ImageViews get no drawable and no scale type here. An image set later would use the default
	 * FIT_CENTER scaling inside the padding that onCreate applies.
	 */
	public ImageView imageView12;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView8;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView9;
	public ImageView imageView10;
	public ImageView imageView11;

	/**
	 * FrameLayouts with no children; each one's visible area is just its padding filled with its
	 * background colour.
	 */
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout14;
	public FrameLayout frameLayout15;
	public FrameLayout frameLayout16;
	public FrameLayout frameLayout17;
	public FrameLayout frameLayout18;

	/**
	 * ViewFlippers with no children. autoStart is off by default and there is nothing to switch
	 * to, so showNext or startFlipping has no visible effect until children are added.
	 */
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper6;

	/**
	 * EditTexts start empty and editable. None gets an input type, hint or TextWatcher here, so
	 * each accepts ordinary text that no code in this class reads.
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

	/**
	 * TableLayouts with no TableRow children, so column stretching and shrinking have nothing to
	 * act on and each one measures to its padding.
	 */
	public TableLayout tableLayout4;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;

	/**
	 * Empty ScrollViews inside rootScroll's content. Each could hold one child; with none, there
	 * is nothing to scroll.
	 */
	public ScrollView scrollView4;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ScrollView scrollView5;
	public ScrollView scrollView3;
	public ScrollView scrollView11;
	public ScrollView scrollView6;

	/**
	 * These RadioButtons are added straight to a LinearLayout, not a RadioGroup, so checking one
	 * never unchecks another. RadioButton.toggle only ever checks, so a button the user has tapped
	 * cannot be cleared by tapping it again.
	 */
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton13;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public RadioButton radioButton14;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public RadioButton radioButton8;
	public RadioButton radioButton3;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton4;

	/**
	 * TimePickers start at the current time and follow the device's 12- or 24-hour setting, since
	 * setIs24HourView is never called on them.
	 */
	public TimePicker timePicker12;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public TimePicker timePicker11;

	/**
	 * No text is assigned to these TextViews, yet under WRAP_CONTENT each still reserves the
	 * height of one empty line inside its padding.
	 */
	public TextView textView9;
	public TextView textView8;
	public TextView textView7;
	public TextView textView5;
	public TextView textView6;
	public TextView textView3;
	public TextView textView4;
	public TextView textView2;
	public TextView textView1;

	/**
	 * Switches start off. Thumb and track are drawables separate from the background, so the
	 * background colour set in onCreate does not hide them.
	 */
	public Switch switch6;
	public Switch switch3;
	public Switch switch5;
	public Switch switch4;
	public Switch switch1;
	public Switch switch2;
	public Switch switch7;

	/**
	 * Buttons with no text and no OnClickListener. Buttons are clickable by default, so they take
	 * taps that lead nowhere.
	 */
	public Button button9;
	public Button button11;
	public Button button12;
	public Button button3;
	public Button button5;
	public Button button1;
	public Button button6;
	public Button button8;
	public Button button7;
	public Button button2;
	public Button button4;
	public Button button10;

	/**
	 * No GridView gets an adapter, so each has no cells and getAdapter returns null.
	 */
	public GridView gridView7;
	public GridView gridView4;
	public GridView gridView3;
	public GridView gridView6;
	public GridView gridView5;
	public GridView gridView2;
	public GridView gridView1;
	public GridView gridView8;

	/**
	 * SeekBars keep the defaults max 100 and progress 0. Dragging moves the thumb and updates
	 * getProgress, but no OnSeekBarChangeListener is attached.
	 */
	public SeekBar seekBar12;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public SeekBar seekBar5;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar13;
	public SeekBar seekBar14;
	public SeekBar seekBar15;
	public SeekBar seekBar16;
	public SeekBar seekBar1;

	/**
	 * Runs once per activity instance on the main thread and builds every view synchronously, so
	 * nothing is drawn until it returns. It is final, so a subclass cannot override it to swap the
	 * layout. savedInstanceState goes only to super. The framework restores view state only for
	 * views with ids, so unless a helper assigns ids, typed text, checked states and ratings
	 * return to their defaults after recreation.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate performs the base setup, and the framework throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);

		// Vertical stack of widgets; each is set up by a helper, then padded, added and coloured.
		LinearLayout mainLayout = new LinearLayout(this);
		// rootScroll is the content root. A ScrollView accepts exactly one direct child and throws
		// IllegalStateException on a second addView, which is why every widget below goes into
		// mainLayout and never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before any child exists is fine: measuring and drawing happen
		// after onCreate returns, so every widget added below appears in the first frame.
		setContentView(rootScroll);
		rootScroll.addView(mainLayout);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects. The
		// MATCH_PARENT height does not stretch mainLayout to the screen. With fillViewport off,
		// which is the default, ScrollView measures its child with an UNSPECIFIED height.
		// mainLayout is therefore exactly as tall as its stacked children and scrolls once that
		// exceeds the viewport.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks each addView below the previous one. It also means a child that arrives
		// without LayoutParams gets MATCH_PARENT width and WRAP_CONTENT height as LinearLayout's
		// defaults.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on anything
		// else. Six digits get alpha FF, so #f095e9 becomes 0xFFF095E9: red 240, green 149, blue
		// 233. Every child below also gets an opaque background, so this colour shows only where
		// no child covers mainLayout, such as beside a child narrower than the layout.
		mainLayout.setBackgroundColor(Color.parseColor("#f095e9"));

		// linearLayout9 is the only widget created on a line of its own before its helper call;
		// every later widget is constructed inside the helper's argument list.
		linearLayout9 = new LinearLayout(this);
		// The new layout goes in as the middle argument of AdLogger.placeLinearLayout. The helpers
		// below do not share one argument order. ViewPlacer.place*,
		// FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView take the widget last,
		// AdLogger.placeLinearLayout takes it in the middle and AdLogger.placeTextView takes it
		// first. A call moved to a different helper needs its arguments rearranged.
		AdLogger.placeLinearLayout(641, linearLayout9, 1563);

		// Padding is in raw pixels, not density-independent units, so it looks smaller on denser
		// screens. This layout has no children, so its content box is empty. If its height wraps
		// it is 146 + 45 = 191 px tall, and it can be no narrower than 180 + 174 = 354 px.
		linearLayout9.setPadding(180, 146, 174, 45);
		// addView keeps any LayoutParams the helper left on the view, converting them to
		// LinearLayout.LayoutParams with the same width and height; only a view with no params
		// gets the vertical default. The view must not have a parent yet, or addView throws
		// IllegalStateException, so a helper must never attach the widget itself.
		mainLayout.addView(linearLayout9);
		// setBackgroundColor installs a ColorDrawable in place of the current background. A
		// ColorDrawable reports no padding, so the padding set two lines earlier survives. A
		// background whose getPadding returned true would overwrite that padding, so the order of
		// these two calls matters only for such drawables.
		linearLayout9.setBackgroundColor(Color.parseColor("#968c0a"));
		ViewPlacer.placeProgressBar(858, 1932, progressBar20 = new ProgressBar(this));

		// ProgressBar draws its indicator inside the padding, so 64 + 65 = 129 px of width and 89
		// + 47 = 136 px of height are taken from the area the circle can use. A WRAP_CONTENT
		// ProgressBar grows by those amounts instead.
		progressBar20.setPadding(64, 89, 65, 47);
		mainLayout.addView(progressBar20);
		// #72c2bb is red 114, green 194, blue 187 at full alpha. A View's background spans its
		// whole bounds, so this colour also fills the padding band around the spinning circle.
		progressBar20.setBackgroundColor(Color.parseColor("#72c2bb"));
		ViewPlacer.placeToggleButton(718, 1635, toggleButton13 = new ToggleButton(this));

		// A ToggleButton's label is centred in the area left inside the padding. With 182 px on
		// top and 80 px below, the ON/OFF text sits (182 − 80) / 2 = 51 px below the view's
		// vertical middle.
		toggleButton13.setPadding(16, 182, 24, 80);
		mainLayout.addView(toggleButton13);
		// Replacing the background drops the theme's toggle background, along with any pressed or
		// checked look that drawable drew, because a ColorDrawable has no states. The checked
		// state itself still flips and still switches the label.
		toggleButton13.setBackgroundColor(Color.parseColor("#23f6ec"));
		ViewPlacer.placeDatePicker(1206, 1976, datePicker15 = new DatePicker(this));

		// DatePicker extends FrameLayout, so the padding insets its inner calendar or spinner view
		// by 21 px left, 186 px top, 71 px right and 136 px bottom. The coloured background fills
		// those bands.
		datePicker15.setPadding(21, 186, 71, 136);
		mainLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#fbac36"));
		ViewPlacer.placeListView(1301, 1953, listView17 = new ListView(this));

		listView17.setPadding(112, 9, 69, 21);
		mainLayout.addView(listView17);
		// #2d0893 is red 45, green 8, blue 147. AbsListView lays out its rows inside the padding,
		// so rows supplied later through an adapter would start 112 px from the left and 9 px from
		// the top.
		listView17.setBackgroundColor(Color.parseColor("#2d0893"));
		ViewPlacer.placeSpinner(791, 1984, spinner12 = new Spinner(this));

		spinner12.setPadding(188, 43, 91, 68);
		mainLayout.addView(spinner12);
		// #1c24f0 is red 28, green 36, blue 240. The replaced background is the theme's spinner
		// background drawable, and whatever it drew, such as a dropdown indicator, no longer
		// appears; only the flat colour remains.
		spinner12.setBackgroundColor(Color.parseColor("#1c24f0"));
		// The check mark is the CompoundButton's button drawable, separate from the background, so
		// colouring the background leaves the box visible.
		ViewPlacer.placeCheckBox(1496, 850, checkBox11 = new CheckBox(this));

		// CompoundButton draws its box at the view's left edge, vertically centred on the full
		// height, without applying padding. The 114 px left padding only pushes the empty text
		// area to the right of the box, and the 115 px top and 119 px bottom padding add height
		// around it.
		checkBox11.setPadding(114, 115, 48, 119);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#52eb8b"));
		// With no children and no rules, a WRAP_CONTENT RelativeLayout measures to its padding
		// alone: 143 + 97 = 240 px wide and 199 + 132 = 331 px tall.
		ViewPlacer.placeRelativeLayout(445, 1774, relativeLayout17 = new RelativeLayout(this));

		relativeLayout17.setPadding(143, 199, 97, 132);
		mainLayout.addView(relativeLayout17);
		// This is the only view here given a CornerDrawable instead of a ColorDrawable.
		// View.setBackground copies a drawable's padding onto the view when getPadding returns
		// true. If CornerDrawable reports padding, that replaces the 143/199/97/132 set above;
		// under the default Drawable.getPadding it does not.
		relativeLayout17.setBackground(new CornerDrawable(24, false, false));
		ViewPlacer.placeViewFlipper(538, 70, viewFlipper7 = new ViewFlipper(this));

		// ViewFlipper is a FrameLayout, so with no children a WRAP_CONTENT height is just 146 + 70
		// = 216 px. A child added later would be inset 156 px from the left and 32 px from the
		// right.
		viewFlipper7.setPadding(156, 146, 32, 70);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#6d150c"));
		ViewPlacer.placeListView(1779, 1856, listView19 = new ListView(this));

		listView19.setPadding(125, 7, 172, 159);
		mainLayout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#2f41bf"));
		ViewPlacer.placeProgressBar(557, 588, progressBar22 = new ProgressBar(this));

		progressBar22.setPadding(102, 57, 116, 58);
		mainLayout.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#e77d70"));
		ViewPlacer.placeViewFlipper(728, 336, viewFlipper9 = new ViewFlipper(this));

		viewFlipper9.setPadding(154, 172, 3, 193);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#874b8a"));
		ViewPlacer.placeRatingBar(75, 575, ratingBar15 = new RatingBar(this));

		// Stars are laid out inside the padding, and touch positions are mapped to a rating using
		// the width minus left and right padding. The 1 px left padding puts the first star almost
		// at the edge, while 74 px on the right stays inert.
		ratingBar15.setPadding(1, 144, 74, 55);
		mainLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#473b74"));
		ViewPlacer.placeViewFlipper(457, 1507, viewFlipper1 = new ViewFlipper(this));

		viewFlipper1.setPadding(21, 168, 145, 50);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7bf182"));
		// The assignment inside the argument list runs before AdLogger.placeLinearLayout is
		// entered, so linearLayout1 is set even if that call throws.
		AdLogger.placeLinearLayout(1654, linearLayout1 = new LinearLayout(this), 1792);

		linearLayout1.setPadding(20, 126, 197, 55);
		// addView appends, so mainLayout's child indices follow the order of these calls. Counting
		// from 0 at linearLayout9, linearLayout1 becomes child 14. Code using getChildAt depends
		// on these positions, and inserting a widget higher up shifts every later index by one.
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9a2b0f"));
		ViewPlacer.placeTimePicker(479, 558, timePicker1 = new TimePicker(this));

		// TimePicker extends FrameLayout, so its clock or spinner content is laid out in the area
		// inside the padding. That area is 84 + 92 = 176 px narrower and 110 + 38 = 148 px shorter
		// than the view.
		timePicker1.setPadding(84, 110, 92, 38);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5ff935"));
		AdLogger.placeLinearLayout(1040, linearLayout2 = new LinearLayout(this), 1515);

		linearLayout2.setPadding(44, 101, 76, 27);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a70924"));
		ViewPlacer.placeRadioButton(23, 1555, radioButton3 = new RadioButton(this));

		// The radio circle is placed like a CheckBox's box, at the left edge and centred on the
		// full height. The 173 px top and 70 px bottom padding make the view taller without moving
		// the circle off the view's centre.
		radioButton3.setPadding(143, 173, 194, 70);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#bce1ed"));
		ViewPlacer.placeRatingBar(1855, 1557, ratingBar2 = new RatingBar(this));

		ratingBar2.setPadding(83, 183, 167, 136);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#649420"));
		ViewPlacer.placeToggleButton(1248, 188, toggleButton3 = new ToggleButton(this));

		toggleButton3.setPadding(127, 180, 157, 163);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5e5c12"));
		ViewPlacer.placeProgressBar(906, 46, progressBar3 = new ProgressBar(this));

		progressBar3.setPadding(179, 193, 184, 93);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#26e1fd"));
		ViewPlacer.placeTableLayout(1641, 1645, tableLayout4 = new TableLayout(this));

		// TableLayout is a vertical LinearLayout, so rows added later would stack inside this
		// padding. Empty, under WRAP_CONTENT it measures 168 + 73 = 241 px by 38 + 32 = 70 px.
		tableLayout4.setPadding(168, 38, 73, 32);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5b7dcb"));
		ViewPlacer.placeListView(490, 591, listView5 = new ListView(this));

		listView5.setPadding(72, 34, 36, 73);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#1315a9"));
		ViewPlacer.placeButton(116, 1604, button5 = new Button(this));

		button5.setPadding(176, 30, 105, 91);
		mainLayout.addView(button5);
		// #b92691 is red 185, green 38, blue 145 at full alpha. A ColorDrawable has no pressed or
		// focused state, so after this line the button looks the same when pressed.
		button5.setBackgroundColor(Color.parseColor("#b92691"));
		ViewPlacer.placeSeekBar(1754, 12, seekBar6 = new SeekBar(this));

		// AbsSeekBar maps a touch x to progress over the width minus left and right padding, so
		// this track loses 170 + 104 = 274 px. On a 1080 px-wide view that leaves 806 px for the
		// range 0 to 100, about 8 px per step.
		seekBar6.setPadding(170, 100, 104, 135);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#2a2dc1"));
		ViewPlacer.placeSpinner(1253, 682, spinner1 = new Spinner(this));

		spinner1.setPadding(151, 18, 86, 11);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#84622a"));
		ViewPlacer.placeButton(712, 50, button6 = new Button(this));

		button6.setPadding(89, 144, 157, 196);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#72e4c3"));
		// FrameLayoutFactory.placeFrameLayout receives the new FrameLayout as its last argument.
		// Nothing is placed inside the FrameLayout in this method.
		FrameLayoutFactory.placeFrameLayout(676, 1090, frameLayout7 = new FrameLayout(this));

		frameLayout7.setPadding(166, 75, 64, 34);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#23eb79"));
		ViewPlacer.placeSpinner(514, 520, spinner2 = new Spinner(this));

		spinner2.setPadding(31, 125, 45, 119);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#eaf6af"));
		ViewPlacer.placeRelativeLayout(1960, 1784, relativeLayout6 = new RelativeLayout(this));

		relativeLayout6.setPadding(112, 130, 12, 139);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#eef18f"));
		ViewPlacer.placeTimePicker(603, 1008, timePicker12 = new TimePicker(this));

		timePicker12.setPadding(170, 88, 68, 38);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#737a19"));
		ViewPlacer.placeRatingBar(1978, 1570, ratingBar6 = new RatingBar(this));

		ratingBar6.setPadding(172, 195, 109, 187);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3e52f2"));
		ViewPlacer.placeTableLayout(1636, 1541, tableLayout7 = new TableLayout(this));

		tableLayout7.setPadding(160, 83, 112, 158);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f33a45"));
		ViewPlacer.placeEditText(329, 1313, editText2 = new EditText(this));

		// EditText text is inset by the padding, so typed text starts 178 px from the left and 84
		// px from the top. When its height wraps, the view is 84 + 98 = 182 px plus one line of
		// text tall.
		editText2.setPadding(178, 84, 68, 98);
		mainLayout.addView(editText2);
		// #154cf5 is red 21, green 76, blue 245. The theme's EditText background, including any
		// underline or focus highlight it drew, is replaced, so the field becomes a plain coloured
		// box that still takes focus and input.
		editText2.setBackgroundColor(Color.parseColor("#154cf5"));
		ViewPlacer.placeButton(452, 1885, button7 = new Button(this));

		button7.setPadding(74, 73, 106, 26);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#831eb8"));
		ViewPlacer.placeSeekBar(592, 879, seekBar10 = new SeekBar(this));

		seekBar10.setPadding(98, 93, 144, 42);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#43f6c3"));
		ViewPlacer.placeTimePicker(929, 152, timePicker5 = new TimePicker(this));

		timePicker5.setPadding(195, 87, 172, 161);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3a23df"));
		ViewPlacer.placeGridView(370, 545, gridView4 = new GridView(this));

		// GridView lays out cells inside its padding, so columns supplied later would start 129 px
		// from the left and end 103 px before the right edge.
		gridView4.setPadding(129, 136, 103, 21);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b094c2"));
		// AdLogger.placeImageView receives the ImageView as its last argument. No image is set on
		// it in this method. An ImageView without a drawable measures to just its padding, here
		// 102 + 41 = 143 px wide when its width is WRAP_CONTENT.
		AdLogger.placeImageView(628, 494, imageView6 = new ImageView(this));

		imageView6.setPadding(102, 155, 41, 156);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#70e75f"));
		ViewPlacer.placeScrollView(1871, 1365, scrollView7 = new ScrollView(this));

		// ViewGroup clips children to the padding by default, so a child given to this ScrollView
		// later would be visible only inside the 132/185/188/42 px inset while it scrolls.
		scrollView7.setPadding(132, 185, 188, 42);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#c73571"));
		ViewPlacer.placeEditText(1978, 1731, editText6 = new EditText(this));

		editText6.setPadding(44, 111, 17, 60);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f8d134"));
		ViewPlacer.placeSpinner(941, 163, spinner8 = new Spinner(this));

		spinner8.setPadding(139, 109, 199, 119);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#8d7367"));
		ViewPlacer.placeEditText(1262, 1364, editText7 = new EditText(this));

		editText7.setPadding(156, 149, 83, 62);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f5ab59"));
		ViewPlacer.placeDatePicker(1313, 559, datePicker12 = new DatePicker(this));

		datePicker12.setPadding(191, 46, 161, 15);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#92ed8a"));
		ViewPlacer.placeDatePicker(1681, 1802, datePicker13 = new DatePicker(this));

		datePicker13.setPadding(169, 171, 169, 105);
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#493bb1"));
		FrameLayoutFactory.placeFrameLayout(1268, 660, frameLayout14 = new FrameLayout(this));

		frameLayout14.setPadding(62, 100, 102, 76);
		mainLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#b11bd6"));
		ViewPlacer.placeCheckBox(1859, 20, checkBox8 = new CheckBox(this));

		// When placing text, CompoundButton adds the box's width to the left padding, so a label
		// set later would start 8 px after the box. The 136 px right padding keeps that label
		// clear of the right edge.
		checkBox8.setPadding(8, 39, 136, 68);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#eb9025"));
		ViewPlacer.placeScrollView(31, 888, scrollView10 = new ScrollView(this));

		scrollView10.setPadding(11, 124, 2, 44);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#2b8071"));
		ViewPlacer.placeRatingBar(1319, 1472, ratingBar11 = new RatingBar(this));

		ratingBar11.setPadding(72, 187, 46, 4);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#adcc38"));
		// AdLogger.placeTextView takes the TextView as its first argument. No text is set on it in
		// this method.
		AdLogger.placeTextView(textView5 = new TextView(this), 895, 1725);

		textView5.setPadding(54, 91, 196, 95);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#96a812"));
		ViewPlacer.placeRadioButton(707, 1490, radioButton11 = new RadioButton(this));

		radioButton11.setPadding(121, 1, 122, 75);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#a597ae"));
		ViewPlacer.placeProgressBar(1170, 1773, progressBar17 = new ProgressBar(this));

		progressBar17.setPadding(115, 162, 191, 45);
		mainLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#d5a120"));
		ViewPlacer.placeRadioButton(1406, 810, radioButton12 = new RadioButton(this));

		radioButton12.setPadding(47, 110, 96, 32);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#acf0b3"));
		ViewPlacer.placeRelativeLayout(712, 348, relativeLayout16 = new RelativeLayout(this));

		relativeLayout16.setPadding(27, 2, 60, 139);
		mainLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#774afe"));
		ViewPlacer.placeGridView(34, 448, gridView7 = new GridView(this));

		// With no adapter, GridView has no rows to measure, so its WRAP_CONTENT size comes from
		// the padding. Here that is 125 + 84 = 209 px horizontally and 145 + 197 = 342 px
		// vertically before any fading edges.
		gridView7.setPadding(125, 145, 84, 197);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#a385a2"));
		ViewPlacer.placeSpinner(180, 9, spinner11 = new Spinner(this));

		spinner11.setPadding(117, 95, 82, 6);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#49a012"));
		ViewPlacer.placeRatingBar(1976, 1754, ratingBar13 = new RatingBar(this));

		ratingBar13.setPadding(26, 188, 179, 178);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#2c495a"));
		ViewPlacer.placeListView(106, 187, listView18 = new ListView(this));

		listView18.setPadding(129, 192, 7, 12);
		mainLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#550f8a"));
		ViewPlacer.placeRadioButton(1871, 1379, radioButton14 = new RadioButton(this));

		radioButton14.setPadding(23, 80, 182, 70);
		mainLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#3cc6d0"));
		ViewPlacer.placeTableLayout(1823, 1366, tableLayout11 = new TableLayout(this));

		tableLayout11.setPadding(31, 36, 13, 17);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#e41aed"));
		ViewPlacer.placeGridView(1190, 1668, gridView8 = new GridView(this));

		gridView8.setPadding(63, 51, 158, 85);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#02ddb9"));
		ViewPlacer.placeSpinner(589, 214, spinner13 = new Spinner(this));

		spinner13.setPadding(5, 173, 63, 46);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#4da1eb"));
		ViewPlacer.placeSeekBar(430, 1518, seekBar15 = new SeekBar(this));

		seekBar15.setPadding(167, 68, 57, 17);
		mainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#307dd3"));
		AdLogger.placeLinearLayout(652, linearLayout13 = new LinearLayout(this), 433);

		linearLayout13.setPadding(71, 192, 177, 58);
		mainLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#d80386"));
		AdLogger.placeImageView(457, 12, imageView12 = new ImageView(this));

		imageView12.setPadding(132, 76, 52, 108);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#2840cd"));
		ViewPlacer.placeButton(106, 1384, button1 = new Button(this));

		button1.setPadding(78, 41, 4, 148);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#228385"));
		ViewPlacer.placeRadioButton(1406, 195, radioButton2 = new RadioButton(this));

		radioButton2.setPadding(177, 54, 160, 122);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#34e28c"));
		ViewPlacer.placeScrollView(1557, 278, scrollView1 = new ScrollView(this));

		scrollView1.setPadding(122, 154, 40, 77);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#533675"));
		AdLogger.placeTextView(textView1 = new TextView(this), 307, 4);

		// An empty TextView still measures one line of text height. Under WRAP_CONTENT this one is
		// at least 103 + 94 = 197 px wide and 143 + 146 = 289 px plus that line tall.
		textView1.setPadding(103, 143, 94, 146);
		mainLayout.addView(textView1);
		// #fbe828 is red 251, green 232, blue 40 at full alpha; it fills the padding too, so the
		// whole 197 px-wide minimum box shows this colour.
		textView1.setBackgroundColor(Color.parseColor("#fbe828"));
		ViewPlacer.placeToggleButton(1340, 1262, toggleButton2 = new ToggleButton(this));

		toggleButton2.setPadding(120, 51, 57, 161);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f5d531"));
		ViewPlacer.placeSeekBar(66, 1160, seekBar4 = new SeekBar(this));

		seekBar4.setPadding(27, 125, 68, 125);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f1482a"));
		ViewPlacer.placeProgressBar(690, 1471, progressBar2 = new ProgressBar(this));

		progressBar2.setPadding(189, 89, 3, 182);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#429fa4"));
		FrameLayoutFactory.placeFrameLayout(1606, 1938, frameLayout4 = new FrameLayout(this));

		frameLayout4.setPadding(132, 98, 22, 116);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#afd8c5"));
		ViewPlacer.placeProgressBar(1804, 1889, progressBar6 = new ProgressBar(this));

		progressBar6.setPadding(33, 90, 143, 90);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#cfcfc7"));
		ViewPlacer.placeRatingBar(28, 1567, ratingBar4 = new RatingBar(this));

		ratingBar4.setPadding(27, 24, 102, 20);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1029e1"));
		ViewPlacer.placeGridView(847, 248, gridView1 = new GridView(this));

		gridView1.setPadding(182, 126, 100, 95);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8939ac"));
		ViewPlacer.placeDatePicker(195, 295, datePicker1 = new DatePicker(this));

		datePicker1.setPadding(81, 133, 165, 76);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#56811b"));
		ViewPlacer.placeScrollView(531, 191, scrollView3 = new ScrollView(this));

		scrollView3.setPadding(71, 103, 47, 97);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#dd7181"));
		ViewPlacer.placeProgressBar(1324, 1083, progressBar8 = new ProgressBar(this));

		progressBar8.setPadding(29, 199, 63, 172);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e89c49"));
		ViewPlacer.placeGridView(243, 1981, gridView3 = new GridView(this));

		gridView3.setPadding(82, 56, 36, 5);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ec5ac0"));
		ViewPlacer.placeRelativeLayout(763, 696, relativeLayout5 = new RelativeLayout(this));

		relativeLayout5.setPadding(77, 176, 28, 199);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2017c8"));
		ViewPlacer.placeViewFlipper(379, 1890, viewFlipper2 = new ViewFlipper(this));

		viewFlipper2.setPadding(31, 63, 91, 58);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#10c066"));
		ViewPlacer.placeToggleButton(1156, 1585, toggleButton7 = new ToggleButton(this));

		toggleButton7.setPadding(192, 41, 82, 136);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#789a72"));
		AdLogger.placeTextView(textView2 = new TextView(this), 1321, 265);

		textView2.setPadding(143, 54, 157, 58);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9e5c3f"));
		ViewPlacer.placeRatingBar(1520, 648, ratingBar7 = new RatingBar(this));

		ratingBar7.setPadding(59, 177, 133, 15);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#33b269"));
		ViewPlacer.placeDatePicker(1277, 1350, datePicker4 = new DatePicker(this));

		datePicker4.setPadding(118, 60, 181, 176);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#aa8cf8"));
		AdLogger.placeImageView(566, 1860, imageView5 = new ImageView(this));

		imageView5.setPadding(73, 190, 176, 99);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#83ddcc"));
		ViewPlacer.placeToggleButton(1514, 808, toggleButton8 = new ToggleButton(this));

		toggleButton8.setPadding(10, 39, 40, 83);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ef464c"));
		ViewPlacer.placeCheckBox(1523, 58, checkBox5 = new CheckBox(this));

		checkBox5.setPadding(98, 122, 10, 96);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9f591b"));
		ViewPlacer.placeSpinner(563, 982, spinner6 = new Spinner(this));

		spinner6.setPadding(83, 148, 61, 40);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#843bc4"));
		ViewPlacer.placeDatePicker(1651, 231, datePicker10 = new DatePicker(this));

		datePicker10.setPadding(14, 30, 139, 169);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#bf59f8"));
		ViewPlacer.placeEditText(639, 1525, editText5 = new EditText(this));

		editText5.setPadding(26, 188, 22, 130);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#1556c5"));
		ViewPlacer.placeListView(1942, 1315, listView11 = new ListView(this));

		listView11.setPadding(48, 64, 132, 62);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#6897a6"));
		ViewPlacer.placeButton(1910, 671, button9 = new Button(this));

		button9.setPadding(50, 160, 150, 20);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#af90c1"));
		ViewPlacer.placeButton(1821, 1454, button10 = new Button(this));

		button10.setPadding(4, 31, 83, 46);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#e5b30d"));
		ViewPlacer.placeRelativeLayout(947, 219, relativeLayout13 = new RelativeLayout(this));

		relativeLayout13.setPadding(107, 75, 74, 180);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#2a149d"));
		ViewPlacer.placeTimePicker(1403, 1301, timePicker6 = new TimePicker(this));

		timePicker6.setPadding(113, 140, 101, 76);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4e6083"));
		ViewPlacer.placeSeekBar(1408, 922, seekBar11 = new SeekBar(this));

		seekBar11.setPadding(138, 101, 129, 96);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#111574"));
		ViewPlacer.placeEditText(453, 1436, editText9 = new EditText(this));

		editText9.setPadding(184, 194, 18, 60);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e6b3b5"));
		ViewPlacer.placeTableLayout(526, 247, tableLayout8 = new TableLayout(this));

		tableLayout8.setPadding(122, 173, 61, 187);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#ae7724"));
		AdLogger.placeImageView(163, 980, imageView8 = new ImageView(this));

		imageView8.setPadding(155, 5, 85, 150);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#b3a9b7"));
		ViewPlacer.placeViewFlipper(1403, 373, viewFlipper5 = new ViewFlipper(this));

		viewFlipper5.setPadding(143, 53, 40, 80);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#fb4bbf"));
		ViewPlacer.placeDatePicker(1933, 1141, datePicker14 = new DatePicker(this));

		datePicker14.setPadding(80, 198, 170, 192);
		mainLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#3c56d0"));
		ViewPlacer.placeButton(154, 1123, button11 = new Button(this));

		button11.setPadding(118, 185, 151, 148);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#a7fa38"));
		ViewPlacer.placeListView(159, 1907, listView15 = new ListView(this));

		listView15.setPadding(173, 75, 96, 95);
		mainLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#706f48"));
		AdLogger.placeLinearLayout(847, linearLayout10 = new LinearLayout(this), 938);

		linearLayout10.setPadding(55, 86, 51, 199);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#8fbb67"));
		ViewPlacer.placeSwitch(966, 220, switch6 = new Switch(this));

		// Switch places its track at the end of the view inside the right padding, so in
		// left-to-right layouts the track sits 165 px in from the right edge. The 122 px left
		// padding only moves the empty text area.
		switch6.setPadding(122, 17, 165, 69);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e2101e"));
		ViewPlacer.placeViewFlipper(257, 1132, viewFlipper6 = new ViewFlipper(this));

		viewFlipper6.setPadding(188, 5, 100, 50);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d1955f"));
		ViewPlacer.placeEditText(1009, 311, editText12 = new EditText(this));

		editText12.setPadding(58, 45, 165, 114);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#bdc57d"));
		ViewPlacer.placeButton(599, 1189, button12 = new Button(this));

		button12.setPadding(192, 16, 125, 168);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#581c4a"));
		ViewPlacer.placeToggleButton(1250, 1573, toggleButton14 = new ToggleButton(this));

		toggleButton14.setPadding(27, 29, 187, 46);
		mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#2a5ed6"));
		ViewPlacer.placeRatingBar(795, 476, ratingBar14 = new RatingBar(this));

		ratingBar14.setPadding(162, 195, 195, 112);
		mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#48f05b"));
		AdLogger.placeImageView(1547, 34, imageView10 = new ImageView(this));

		imageView10.setPadding(33, 123, 7, 196);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#29bb67"));
		AdLogger.placeLinearLayout(331, linearLayout12 = new LinearLayout(this), 1649);

		linearLayout12.setPadding(39, 163, 46, 135);
		mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#b156b7"));
		ViewPlacer.placeTimePicker(1826, 1059, timePicker11 = new TimePicker(this));

		timePicker11.setPadding(96, 168, 103, 136);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#a86db4"));
		ViewPlacer.placeViewFlipper(596, 1967, viewFlipper10 = new ViewFlipper(this));

		viewFlipper10.setPadding(140, 96, 111, 57);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c7796a"));
		ViewPlacer.placeProgressBar(925, 344, progressBar23 = new ProgressBar(this));

		progressBar23.setPadding(120, 155, 47, 39);
		mainLayout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#543943"));
		ViewPlacer.placeRadioButton(870, 1706, radioButton1 = new RadioButton(this));

		radioButton1.setPadding(154, 173, 186, 192);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2ebdfe"));
		FrameLayoutFactory.placeFrameLayout(1655, 938, frameLayout1 = new FrameLayout(this));

		frameLayout1.setPadding(79, 66, 26, 100);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9ca52a"));
		ViewPlacer.placeListView(995, 1985, listView1 = new ListView(this));

		listView1.setPadding(176, 190, 194, 74);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#09b05a"));
		ViewPlacer.placeRatingBar(906, 1245, ratingBar1 = new RatingBar(this));

		ratingBar1.setPadding(187, 134, 150, 32);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#393dab"));
		ViewPlacer.placeSeekBar(320, 1196, seekBar3 = new SeekBar(this));

		seekBar3.setPadding(86, 183, 8, 46);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3b437f"));
		ViewPlacer.placeListView(1396, 1550, listView2 = new ListView(this));

		listView2.setPadding(86, 139, 188, 104);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#cd576d"));
		ViewPlacer.placeRadioButton(3, 1213, radioButton4 = new RadioButton(this));

		radioButton4.setPadding(53, 66, 196, 142);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#85e0f9"));
		ViewPlacer.placeProgressBar(387, 1652, progressBar4 = new ProgressBar(this));

		// A padding of 1 px is kept as given. The spinner circle ends just 1 px above the bottom
		// edge, while 188 px of coloured band sits above it.
		progressBar4.setPadding(81, 188, 55, 1);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#fdad67"));
		ViewPlacer.placeToggleButton(1156, 1938, toggleButton4 = new ToggleButton(this));

		toggleButton4.setPadding(64, 40, 106, 117);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#94bd74"));
		AdLogger.placeLinearLayout(1673, linearLayout4 = new LinearLayout(this), 1857);

		linearLayout4.setPadding(1, 33, 49, 125);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#56d980"));
		ViewPlacer.placeToggleButton(1005, 1599, toggleButton6 = new ToggleButton(this));

		toggleButton6.setPadding(71, 93, 191, 160);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#29ddf7"));
		// No drawable is set, so the ImageView has no intrinsic size. Under WRAP_CONTENT it is the
		// padding alone: 86 + 114 = 200 px wide and 27 + 55 = 82 px tall.
		AdLogger.placeImageView(185, 304, imageView1 = new ImageView(this));

		imageView1.setPadding(86, 27, 114, 55);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#07b1a3"));
		ViewPlacer.placeListView(1147, 567, listView6 = new ListView(this));

		listView6.setPadding(71, 176, 27, 31);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5b7ba9"));
		AdLogger.placeLinearLayout(1369, linearLayout5 = new LinearLayout(this), 1319);

		linearLayout5.setPadding(136, 180, 185, 169);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9cf4f8"));
		ViewPlacer.placeProgressBar(939, 754, progressBar9 = new ProgressBar(this));

		progressBar9.setPadding(91, 199, 77, 140);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#bec42b"));
		ViewPlacer.placeSpinner(15, 709, spinner3 = new Spinner(this));

		spinner3.setPadding(9, 99, 65, 108);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#dd88c2"));
		ViewPlacer.placeRelativeLayout(78, 1303, relativeLayout7 = new RelativeLayout(this));

		relativeLayout7.setPadding(175, 5, 147, 177);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ca8d20"));
		AdLogger.placeImageView(212, 132, imageView3 = new ImageView(this));

		imageView3.setPadding(78, 133, 150, 110);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#825b9a"));
		ViewPlacer.placeSeekBar(1462, 1586, seekBar9 = new SeekBar(this));

		seekBar9.setPadding(8, 182, 48, 125);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#765d6f"));
		ViewPlacer.placeSwitch(917, 1127, switch2 = new Switch(this));

		switch2.setPadding(126, 187, 102, 44);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#982b9e"));
		ViewPlacer.placeProgressBar(1079, 61, progressBar12 = new ProgressBar(this));

		progressBar12.setPadding(119, 176, 68, 126);
		mainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#e95c3c"));
		ViewPlacer.placeDatePicker(1261, 1756, datePicker6 = new DatePicker(this));

		datePicker6.setPadding(50, 97, 169, 105);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#144bbb"));
		ViewPlacer.placeListView(1031, 1386, listView10 = new ListView(this));

		listView10.setPadding(83, 59, 56, 199);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#eea44a"));
		ViewPlacer.placeRatingBar(1132, 1865, ratingBar9 = new RatingBar(this));

		ratingBar9.setPadding(107, 68, 74, 171);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#fff19f"));
		AdLogger.placeLinearLayout(559, linearLayout7 = new LinearLayout(this), 1301);

		linearLayout7.setPadding(163, 152, 47, 162);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#23a48c"));
		AdLogger.placeTextView(textView3 = new TextView(this), 548, 129);

		textView3.setPadding(88, 154, 108, 115);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#16b419"));
		FrameLayoutFactory.placeFrameLayout(536, 1157, frameLayout11 = new FrameLayout(this));

		frameLayout11.setPadding(170, 164, 119, 13);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#21c8a7"));
		ViewPlacer.placeListView(855, 143, listView12 = new ListView(this));

		listView12.setPadding(103, 84, 70, 116);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#d24b91"));
		ViewPlacer.placeScrollView(1408, 731, scrollView8 = new ScrollView(this));

		scrollView8.setPadding(57, 68, 126, 72);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#bc7f36"));
		ViewPlacer.placeSwitch(603, 1096, switch3 = new Switch(this));

		switch3.setPadding(128, 166, 152, 186);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5a5326"));
		ViewPlacer.placeListView(1283, 176, listView14 = new ListView(this));

		listView14.setPadding(153, 81, 174, 171);
		mainLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#2d8395"));
		ViewPlacer.placeSwitch(1559, 1563, switch4 = new Switch(this));

		switch4.setPadding(77, 108, 148, 115);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9015ec"));
		ViewPlacer.placeScrollView(211, 729, scrollView9 = new ScrollView(this));

		scrollView9.setPadding(158, 13, 11, 147);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#2a283e"));
		AdLogger.placeImageView(1781, 1411, imageView7 = new ImageView(this));

		imageView7.setPadding(173, 29, 111, 31);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#fdebee"));
		ViewPlacer.placeGridView(1681, 1573, gridView5 = new GridView(this));

		gridView5.setPadding(175, 154, 161, 180);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#38f153"));
		ViewPlacer.placeGridView(462, 1330, gridView6 = new GridView(this));

		gridView6.setPadding(13, 178, 134, 147);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#09452c"));
		ViewPlacer.placeRatingBar(1794, 1196, ratingBar12 = new RatingBar(this));

		ratingBar12.setPadding(49, 104, 47, 175);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#5d3420"));
		ViewPlacer.placeSpinner(737, 1991, spinner9 = new Spinner(this));

		spinner9.setPadding(6, 102, 139, 72);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#09e31e"));
		ViewPlacer.placeProgressBar(668, 801, progressBar18 = new ProgressBar(this));

		progressBar18.setPadding(32, 31, 46, 164);
		mainLayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#13643a"));
		ViewPlacer.placeToggleButton(1388, 1703, toggleButton12 = new ToggleButton(this));

		toggleButton12.setPadding(66, 102, 30, 183);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#244d3d"));
		ViewPlacer.placeRadioButton(1895, 991, radioButton13 = new RadioButton(this));

		radioButton13.setPadding(95, 47, 163, 0);
		mainLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#b82536"));
		ViewPlacer.placeTimePicker(1938, 358, timePicker7 = new TimePicker(this));

		timePicker7.setPadding(15, 41, 52, 199);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f001c5"));
		ViewPlacer.placeDatePicker(1565, 1550, datePicker16 = new DatePicker(this));

		datePicker16.setPadding(123, 22, 57, 63);
		mainLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#f68ac2"));
		ViewPlacer.placeTimePicker(1748, 1854, timePicker9 = new TimePicker(this));

		timePicker9.setPadding(196, 39, 163, 188);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#808504"));
		AdLogger.placeTextView(textView8 = new TextView(this), 874, 1422);

		textView8.setPadding(172, 97, 105, 137);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#92b597"));
		ViewPlacer.placeToggleButton(1945, 1125, toggleButton15 = new ToggleButton(this));

		toggleButton15.setPadding(64, 197, 156, 121);
		mainLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#ab2f9f"));
		FrameLayoutFactory.placeFrameLayout(941, 1976, frameLayout16 = new FrameLayout(this));

		frameLayout16.setPadding(53, 63, 179, 23);
		mainLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#7c7890"));
		ViewPlacer.placeDatePicker(1975, 1370, datePicker18 = new DatePicker(this));

		datePicker18.setPadding(142, 46, 169, 188);
		mainLayout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#356f79"));
		ViewPlacer.placeSeekBar(502, 67, seekBar14 = new SeekBar(this));

		seekBar14.setPadding(32, 188, 138, 149);
		mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#4283ba"));
		ViewPlacer.placeSpinner(1256, 694, spinner14 = new Spinner(this));

		spinner14.setPadding(4, 114, 166, 39);
		mainLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#ac9e7a"));
		AdLogger.placeImageView(710, 443, imageView11 = new ImageView(this));

		imageView11.setPadding(91, 10, 13, 160);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#a486f1"));
		// Like every LinearLayout created through placeLinearLayout here, this one gets no
		// children and no setOrientation call in onCreate. It therefore keeps LinearLayout's
		// default HORIZONTAL orientation unless the helper changes it.
		AdLogger.placeLinearLayout(1910, linearLayout14 = new LinearLayout(this), 910);

		linearLayout14.setPadding(128, 194, 152, 140);
		mainLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#a16a03"));
		ViewPlacer.placeProgressBar(1475, 1642, progressBar1 = new ProgressBar(this));

		progressBar1.setPadding(102, 81, 105, 112);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#701651"));
		ViewPlacer.placeSeekBar(1136, 1790, seekBar2 = new SeekBar(this));

		seekBar2.setPadding(162, 56, 1, 7);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2f7d0b"));
		ViewPlacer.placeTimePicker(194, 883, timePicker2 = new TimePicker(this));

		timePicker2.setPadding(123, 71, 24, 7);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f25ba0"));
		ViewPlacer.placeToggleButton(1748, 286, toggleButton1 = new ToggleButton(this));

		toggleButton1.setPadding(109, 121, 179, 134);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b8f17b"));
		ViewPlacer.placeTableLayout(1676, 1408, tableLayout3 = new TableLayout(this));

		tableLayout3.setPadding(181, 126, 150, 198);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b76507"));
		ViewPlacer.placeButton(1347, 528, button4 = new Button(this));

		button4.setPadding(87, 133, 9, 34);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#661558"));
		ViewPlacer.placeListView(218, 1033, listView4 = new ListView(this));

		listView4.setPadding(106, 4, 23, 117);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#69702b"));
		AdLogger.placeLinearLayout(736, linearLayout3 = new LinearLayout(this), 798);

		// Only 4 px of top padding against 117 px on the left, so this empty layout is 4 + 30 = 34
		// px tall under WRAP_CONTENT. That makes it one of the thinnest bands in the stack.
		linearLayout3.setPadding(117, 4, 34, 30);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d3aedf"));
		ViewPlacer.placeSwitch(1209, 959, switch1 = new Switch(this));

		switch1.setPadding(66, 196, 98, 178);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f768bb"));
		ViewPlacer.placeCheckBox(34, 750, checkBox2 = new CheckBox(this));

		checkBox2.setPadding(128, 74, 174, 38);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e658c7"));
		FrameLayoutFactory.placeFrameLayout(1448, 555, frameLayout5 = new FrameLayout(this));

		// A bottom padding of 7 px against 81 px on top gives this empty FrameLayout an 88 px-tall
		// coloured band under WRAP_CONTENT. Any child added later would sit near the bottom of
		// that band.
		frameLayout5.setPadding(111, 81, 130, 7);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#de2b6a"));
		FrameLayoutFactory.placeFrameLayout(414, 289, frameLayout6 = new FrameLayout(this));

		frameLayout6.setPadding(19, 99, 191, 48);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#20f7a8"));
		ViewPlacer.placeProgressBar(885, 1011, progressBar7 = new ProgressBar(this));

		progressBar7.setPadding(35, 75, 177, 184);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#70284e"));
		ViewPlacer.placeDatePicker(542, 174, datePicker2 = new DatePicker(this));

		datePicker2.setPadding(139, 133, 65, 29);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4d01bf"));
		ViewPlacer.placeCheckBox(836, 1140, checkBox4 = new CheckBox(this));

		checkBox4.setPadding(117, 198, 172, 113);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#16ebbe"));
		ViewPlacer.placeProgressBar(1854, 42, progressBar10 = new ProgressBar(this));

		progressBar10.setPadding(199, 75, 59, 96);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#0ed31e"));
		ViewPlacer.placeDatePicker(617, 1431, datePicker3 = new DatePicker(this));

		datePicker3.setPadding(45, 64, 162, 2);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ed1acc"));
		ViewPlacer.placeSpinner(1690, 1698, spinner4 = new Spinner(this));

		spinner4.setPadding(126, 175, 125, 59);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a0babe"));
		FrameLayoutFactory.placeFrameLayout(1993, 1919, frameLayout9 = new FrameLayout(this));

		frameLayout9.setPadding(180, 34, 53, 125);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ae709d"));
		ViewPlacer.placeListView(210, 1693, listView9 = new ListView(this));

		listView9.setPadding(148, 86, 57, 95);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c49b3b"));
		ViewPlacer.placeViewFlipper(302, 1191, viewFlipper3 = new ViewFlipper(this));

		// A right padding of 0 lets a child added later reach the right edge, while 142 px stays
		// empty on the left.
		viewFlipper3.setPadding(142, 85, 0, 53);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#adf7df"));
		ViewPlacer.placeEditText(295, 1790, editText3 = new EditText(this));

		editText3.setPadding(30, 47, 155, 84);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1378d5"));
		ViewPlacer.placeDatePicker(225, 247, datePicker8 = new DatePicker(this));

		datePicker8.setPadding(152, 173, 87, 64);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c399d7"));
		ViewPlacer.placeRelativeLayout(828, 1678, relativeLayout11 = new RelativeLayout(this));

		relativeLayout11.setPadding(26, 171, 17, 147);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#e960b7"));
		ViewPlacer.placeCheckBox(574, 1135, checkBox6 = new CheckBox(this));

		checkBox6.setPadding(138, 144, 195, 52);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d57cb9"));
		ViewPlacer.placeButton(1382, 773, button8 = new Button(this));

		button8.setPadding(184, 164, 148, 114);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4d4f6a"));
		ViewPlacer.placeRadioButton(115, 1081, radioButton6 = new RadioButton(this));

		radioButton6.setPadding(175, 62, 173, 68);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#55d0d8"));
		ViewPlacer.placeDatePicker(492, 752, datePicker11 = new DatePicker(this));

		datePicker11.setPadding(180, 128, 198, 175);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#830537"));
		AdLogger.placeLinearLayout(626, linearLayout8 = new LinearLayout(this), 1706);

		linearLayout8.setPadding(97, 177, 38, 91);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#27751b"));
		ViewPlacer.placeViewFlipper(1288, 1915, viewFlipper4 = new ViewFlipper(this));

		viewFlipper4.setPadding(147, 110, 66, 138);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#369d50"));
		ViewPlacer.placeRadioButton(1867, 31, radioButton8 = new RadioButton(this));

		radioButton8.setPadding(62, 85, 86, 14);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#3f99e5"));
		ViewPlacer.placeRatingBar(1669, 407, ratingBar10 = new RatingBar(this));

		ratingBar10.setPadding(50, 127, 39, 78);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#4b6a81"));
		ViewPlacer.placeProgressBar(1956, 1538, progressBar15 = new ProgressBar(this));

		progressBar15.setPadding(134, 112, 34, 117);
		mainLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#8badc5"));
		ViewPlacer.placeCheckBox(656, 1619, checkBox9 = new CheckBox(this));

		checkBox9.setPadding(91, 165, 118, 87);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#e3b789"));
		ViewPlacer.placeEditText(450, 1270, editText10 = new EditText(this));

		editText10.setPadding(155, 1, 37, 57);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#738a01"));
		ViewPlacer.placeRadioButton(1368, 229, radioButton9 = new RadioButton(this));

		radioButton9.setPadding(111, 173, 24, 172);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2ae320"));
		ViewPlacer.placeRadioButton(605, 517, radioButton10 = new RadioButton(this));

		radioButton10.setPadding(80, 179, 145, 189);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#2a1c69"));
		ViewPlacer.placeProgressBar(494, 1457, progressBar16 = new ProgressBar(this));

		progressBar16.setPadding(21, 167, 130, 76);
		mainLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#9734f6"));
		ViewPlacer.placeSpinner(1472, 472, spinner10 = new Spinner(this));

		spinner10.setPadding(60, 130, 171, 152);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#236f11"));
		ViewPlacer.placeProgressBar(1254, 448, progressBar19 = new ProgressBar(this));

		progressBar19.setPadding(123, 179, 74, 171);
		mainLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#5149a9"));
		AdLogger.placeLinearLayout(1143, linearLayout11 = new LinearLayout(this), 558);

		linearLayout11.setPadding(189, 123, 27, 63);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#5b6587"));
		AdLogger.placeTextView(textView6 = new TextView(this), 1525, 728);

		textView6.setPadding(17, 108, 128, 165);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#64caa3"));
		ViewPlacer.placeEditText(1200, 385, editText11 = new EditText(this));

		editText11.setPadding(45, 7, 186, 166);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#afef75"));
		AdLogger.placeTextView(textView7 = new TextView(this), 209, 1657);

		textView7.setPadding(154, 40, 46, 41);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#6dac6b"));
		ViewPlacer.placeSeekBar(668, 263, seekBar13 = new SeekBar(this));

		seekBar13.setPadding(40, 15, 99, 79);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#f59cb5"));
		ViewPlacer.placeTimePicker(1109, 364, timePicker10 = new TimePicker(this));

		timePicker10.setPadding(114, 189, 48, 70);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#d5607d"));
		ViewPlacer.placeDatePicker(1611, 925, datePicker17 = new DatePicker(this));

		datePicker17.setPadding(141, 8, 171, 168);
		mainLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#8860e4"));
		ViewPlacer.placeToggleButton(171, 1668, toggleButton16 = new ToggleButton(this));

		toggleButton16.setPadding(73, 116, 13, 167);
		mainLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#5447de"));
		FrameLayoutFactory.placeFrameLayout(148, 860, frameLayout17 = new FrameLayout(this));

		frameLayout17.setPadding(17, 23, 130, 112);
		mainLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#0f5230"));
		ViewPlacer.placeTableLayout(1216, 1856, tableLayout12 = new TableLayout(this));

		tableLayout12.setPadding(87, 7, 92, 73);
		mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#029de1"));
		ViewPlacer.placeSeekBar(1627, 839, seekBar16 = new SeekBar(this));

		// This track loses 64 + 120 = 184 px of width to padding. At a view width of 720 px, 536
		// px cover 0 to 100, so one step is 5.36 px.
		seekBar16.setPadding(64, 92, 120, 17);
		mainLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#0cba89"));
		ViewPlacer.placeSwitch(724, 950, switch7 = new Switch(this));

		switch7.setPadding(111, 69, 17, 18);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ae0dfd"));
		ViewPlacer.placeTableLayout(489, 714, tableLayout1 = new TableLayout(this));

		tableLayout1.setPadding(109, 185, 153, 85);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2b357e"));
		ViewPlacer.placeButton(840, 1144, button3 = new Button(this));

		button3.setPadding(157, 100, 71, 107);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fe7c5f"));
		ViewPlacer.placeRelativeLayout(1129, 1739, relativeLayout3 = new RelativeLayout(this));

		relativeLayout3.setPadding(5, 90, 138, 76);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#35e954"));
		FrameLayoutFactory.placeFrameLayout(1104, 417, frameLayout8 = new FrameLayout(this));

		frameLayout8.setPadding(96, 61, 116, 126);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c3bdd2"));
		ViewPlacer.placeCheckBox(230, 1147, checkBox1 = new CheckBox(this));

		checkBox1.setPadding(129, 166, 66, 35);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9ec02f"));
		ViewPlacer.placeRelativeLayout(847, 1671, relativeLayout2 = new RelativeLayout(this));

		relativeLayout2.setPadding(193, 194, 32, 15);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#361003"));
		ViewPlacer.placeTimePicker(1518, 1364, timePicker3 = new TimePicker(this));

		timePicker3.setPadding(129, 27, 43, 148);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8b3d4b"));
		ViewPlacer.placeRatingBar(909, 522, ratingBar3 = new RatingBar(this));

		ratingBar3.setPadding(155, 169, 127, 109);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#05d9a6"));
		ViewPlacer.placeScrollView(1026, 475, scrollView2 = new ScrollView(this));

		scrollView2.setPadding(186, 165, 191, 180);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fbbd6c"));
		ViewPlacer.placeRatingBar(853, 129, ratingBar5 = new RatingBar(this));

		ratingBar5.setPadding(90, 57, 163, 144);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#996000"));
		ViewPlacer.placeSeekBar(101, 574, seekBar5 = new SeekBar(this));

		seekBar5.setPadding(154, 134, 124, 134);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#640df2"));
		ViewPlacer.placeTableLayout(1536, 866, tableLayout6 = new TableLayout(this));

		tableLayout6.setPadding(189, 138, 3, 99);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#19cfb4"));
		ViewPlacer.placeScrollView(473, 805, scrollView4 = new ScrollView(this));

		scrollView4.setPadding(95, 13, 104, 132);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d09577"));
		ViewPlacer.placeSeekBar(172, 1290, seekBar7 = new SeekBar(this));

		seekBar7.setPadding(100, 168, 168, 114);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#04b342"));
		FrameLayoutFactory.placeFrameLayout(1046, 755, frameLayout3 = new FrameLayout(this));

		frameLayout3.setPadding(196, 122, 46, 109);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d00ecf"));
		AdLogger.placeLinearLayout(632, linearLayout6 = new LinearLayout(this), 991);

		linearLayout6.setPadding(122, 39, 155, 116);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#aa3216"));
		ViewPlacer.placeRelativeLayout(1539, 1845, relativeLayout8 = new RelativeLayout(this));

		relativeLayout8.setPadding(92, 94, 33, 54);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#3284ca"));
		ViewPlacer.placeListView(1414, 1124, listView8 = new ListView(this));

		listView8.setPadding(109, 143, 152, 168);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#d3feb4"));
		AdLogger.placeImageView(1787, 97, imageView4 = new ImageView(this));

		imageView4.setPadding(181, 23, 116, 132);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d8f899"));
		FrameLayoutFactory.placeFrameLayout(1640, 1284, frameLayout10 = new FrameLayout(this));

		frameLayout10.setPadding(178, 40, 55, 99);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#4387c7"));
		FrameLayoutFactory.placeFrameLayout(217, 471, frameLayout12 = new FrameLayout(this));

		// Top padding 0 lets a future child start at the very top, while 127 px of colour stays
		// below it. Empty, this FrameLayout is 127 px tall and 95 + 144 = 239 px wide under
		// WRAP_CONTENT.
		frameLayout12.setPadding(95, 0, 144, 127);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#9d61ca"));
		ViewPlacer.placeRelativeLayout(1908, 228, relativeLayout10 = new RelativeLayout(this));

		relativeLayout10.setPadding(138, 37, 14, 47);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#3532fd"));
		ViewPlacer.placeRatingBar(493, 289, ratingBar8 = new RatingBar(this));

		ratingBar8.setPadding(52, 51, 175, 151);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#1b335d"));
		ViewPlacer.placeScrollView(1377, 451, scrollView6 = new ScrollView(this));

		scrollView6.setPadding(65, 148, 33, 51);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ae9228"));
		ViewPlacer.placeDatePicker(262, 1509, datePicker9 = new DatePicker(this));

		datePicker9.setPadding(190, 170, 186, 161);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#25c1e5"));
		ViewPlacer.placeCheckBox(1480, 1612, checkBox7 = new CheckBox(this));

		checkBox7.setPadding(178, 2, 123, 153);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#38c384"));
		ViewPlacer.placeSpinner(1431, 273, spinner7 = new Spinner(this));

		spinner7.setPadding(21, 176, 127, 18);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b1ece5"));
		FrameLayoutFactory.placeFrameLayout(1540, 833, frameLayout13 = new FrameLayout(this));

		// Empty, under WRAP_CONTENT it measures 156 + 3 = 159 px wide and 106 + 17 = 123 px tall.
		// A ColorDrawable has no intrinsic size, so it adds no minimum.
		frameLayout13.setPadding(156, 106, 3, 17);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#529040"));
		ViewPlacer.placeRelativeLayout(211, 1740, relativeLayout14 = new RelativeLayout(this));

		// A bottom padding of 0 leaves no coloured strip below any future child; the 35 px top
		// padding alone sets the empty height.
		relativeLayout14.setPadding(102, 35, 78, 0);
		mainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#1f06ed"));
		ViewPlacer.placeListView(1667, 0, listView13 = new ListView(this));

		listView13.setPadding(97, 54, 168, 17);
		mainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#176856"));
		ViewPlacer.placeToggleButton(1777, 1018, toggleButton10 = new ToggleButton(this));

		toggleButton10.setPadding(125, 164, 128, 63);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#8e9dcf"));
		ViewPlacer.placeEditText(563, 273, editText8 = new EditText(this));

		editText8.setPadding(170, 131, 189, 64);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#dde256"));
		ViewPlacer.placeRelativeLayout(889, 391, relativeLayout4 = new RelativeLayout(this));

		relativeLayout4.setPadding(93, 44, 167, 144);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#348fdf"));
		AdLogger.placeTextView(textView4 = new TextView(this), 1703, 293);

		textView4.setPadding(21, 111, 143, 189);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#de279a"));
		ViewPlacer.placeToggleButton(998, 249, toggleButton11 = new ToggleButton(this));

		toggleButton11.setPadding(43, 102, 65, 90);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#0a9988"));
		ViewPlacer.placeSwitch(352, 1175, switch5 = new Switch(this));

		switch5.setPadding(111, 141, 51, 66);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1aedbd"));
		FrameLayoutFactory.placeFrameLayout(914, 1009, frameLayout15 = new FrameLayout(this));

		frameLayout15.setPadding(192, 106, 70, 124);
		mainLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#aca545"));
		ViewPlacer.placeTableLayout(1684, 492, tableLayout9 = new TableLayout(this));

		tableLayout9.setPadding(59, 182, 57, 142);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#767fae"));
		ViewPlacer.placeRelativeLayout(1950, 1738, relativeLayout15 = new RelativeLayout(this));

		relativeLayout15.setPadding(172, 47, 198, 151);
		mainLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#dc9ee8"));
		ViewPlacer.placeListView(267, 821, listView16 = new ListView(this));

		listView16.setPadding(34, 192, 100, 165);
		mainLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#2df8c5"));
		ViewPlacer.placeSeekBar(1400, 1686, seekBar12 = new SeekBar(this));

		// Padding of 164 px left and 12 px right makes the track run almost to the right edge
		// while its 0 end starts 164 px in, so progress 0 is drawn well right of the view's left
		// edge.
		seekBar12.setPadding(164, 79, 12, 111);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#5e56b7"));
		ViewPlacer.placeTableLayout(1374, 1067, tableLayout10 = new TableLayout(this));

		tableLayout10.setPadding(154, 170, 120, 168);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#2a3344"));
		ViewPlacer.placeTimePicker(867, 374, timePicker8 = new TimePicker(this));

		timePicker8.setPadding(38, 78, 102, 105);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#de4142"));
		ViewPlacer.placeScrollView(359, 353, scrollView11 = new ScrollView(this));

		scrollView11.setPadding(152, 140, 75, 186);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#cddebe"));
		ViewPlacer.placeCheckBox(1523, 1650, checkBox10 = new CheckBox(this));

		checkBox10.setPadding(192, 177, 131, 45);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#249f7e"));
		AdLogger.placeImageView(1941, 1860, imageView9 = new ImageView(this));

		imageView9.setPadding(118, 90, 134, 7);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d62ab3"));
		ViewPlacer.placeEditText(510, 652, editText13 = new EditText(this));

		editText13.setPadding(141, 25, 36, 156);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#f363b2"));
		ViewPlacer.placeProgressBar(1925, 60, progressBar21 = new ProgressBar(this));

		progressBar21.setPadding(46, 32, 177, 38);
		mainLayout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#496c1e"));
		FrameLayoutFactory.placeFrameLayout(1421, 1008, frameLayout18 = new FrameLayout(this));

		frameLayout18.setPadding(8, 80, 45, 138);
		mainLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#68fb58"));
		ViewPlacer.placeViewFlipper(314, 810, viewFlipper8 = new ViewFlipper(this));

		viewFlipper8.setPadding(133, 134, 123, 127);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#2d5c75"));
		ViewPlacer.placeTableLayout(1946, 1108, tableLayout13 = new TableLayout(this));

		tableLayout13.setPadding(151, 34, 114, 164);
		mainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#5bc4b0"));
		AdLogger.placeTextView(textView9 = new TextView(this), 855, 1146);

		textView9.setPadding(137, 116, 104, 197);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#e32f3b"));
		ViewPlacer.placeButton(1664, 1610, button2 = new Button(this));

		button2.setPadding(75, 92, 34, 81);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8aeb14"));
		ViewPlacer.placeEditText(1184, 962, editText1 = new EditText(this));

		editText1.setPadding(52, 197, 105, 107);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#94374d"));
		ViewPlacer.placeSeekBar(1983, 76, seekBar8 = new SeekBar(this));

		seekBar8.setPadding(171, 199, 160, 83);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#6837d2"));
		ViewPlacer.placeTableLayout(29, 768, tableLayout2 = new TableLayout(this));

		tableLayout2.setPadding(192, 30, 1, 57);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#730167"));
		FrameLayoutFactory.placeFrameLayout(1574, 462, frameLayout2 = new FrameLayout(this));

		// Empty, under WRAP_CONTENT this FrameLayout measures 37 + 53 = 90 px wide and 172 + 118 =
		// 290 px tall. The background adds no minimum, since a ColorDrawable has no intrinsic
		// size.
		frameLayout2.setPadding(37, 172, 53, 118);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#12765b"));
		ViewPlacer.placeListView(583, 655, listView3 = new ListView(this));

		listView3.setPadding(90, 183, 99, 190);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#315bff"));
		ViewPlacer.placeRelativeLayout(1911, 175, relativeLayout1 = new RelativeLayout(this));

		relativeLayout1.setPadding(37, 111, 32, 86);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5689d9"));
		ViewPlacer.placeProgressBar(1226, 400, progressBar5 = new ProgressBar(this));

		progressBar5.setPadding(104, 119, 93, 14);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ff6c0b"));
		ViewPlacer.placeTableLayout(183, 166, tableLayout5 = new TableLayout(this));

		tableLayout5.setPadding(196, 63, 183, 83);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d07c95"));
		ViewPlacer.placeToggleButton(1346, 35, toggleButton5 = new ToggleButton(this));

		// The ON/OFF label is centred between 179 px of left padding and 0 px of right padding, so
		// it sits (179 − 0) / 2 = 89.5 px right of the view's horizontal middle.
		toggleButton5.setPadding(179, 11, 0, 44);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3efa98"));
		ViewPlacer.placeRelativeLayout(1004, 1176, relativeLayout12 = new RelativeLayout(this));

		relativeLayout12.setPadding(43, 75, 92, 31);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#7f3797"));
		ViewPlacer.placeGridView(271, 1839, gridView2 = new GridView(this));

		gridView2.setPadding(61, 143, 94, 8);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9d5699"));
		ViewPlacer.placeCheckBox(286, 1439, checkBox3 = new CheckBox(this));

		checkBox3.setPadding(181, 85, 58, 133);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#45384b"));
		ViewPlacer.placeSeekBar(1489, 836, seekBar1 = new SeekBar(this));

		seekBar1.setPadding(157, 153, 68, 89);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2364db"));
		ViewPlacer.placeListView(807, 850, listView7 = new ListView(this));

		listView7.setPadding(114, 161, 69, 107);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#8c893f"));
		ViewPlacer.placeRadioButton(1005, 1295, radioButton5 = new RadioButton(this));

		radioButton5.setPadding(39, 180, 54, 2);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#41041a"));
		AdLogger.placeImageView(1763, 1986, imageView2 = new ImageView(this));

		imageView2.setPadding(71, 125, 198, 191);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#955846"));
		ViewPlacer.placeProgressBar(1159, 1668, progressBar11 = new ProgressBar(this));

		progressBar11.setPadding(157, 161, 190, 95);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#8dea75"));
		ViewPlacer.placeRelativeLayout(1985, 1866, relativeLayout9 = new RelativeLayout(this));

		// Left padding 0 means a child added later would touch the left edge; only top, right and
		// bottom carry coloured bands.
		relativeLayout9.setPadding(0, 97, 85, 76);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#e3c3d6"));
		ViewPlacer.placeScrollView(214, 644, scrollView5 = new ScrollView(this));

		// A 166 px top inset and a 95 px bottom inset frame the area this ScrollView would scroll
		// a future child in; with no child, the coloured padding is all it shows.
		scrollView5.setPadding(18, 166, 54, 95);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#eb8317"));
		ViewPlacer.placeDatePicker(129, 1677, datePicker5 = new DatePicker(this));

		datePicker5.setPadding(7, 16, 198, 29);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1349a4"));
		ViewPlacer.placeDatePicker(660, 1623, datePicker7 = new DatePicker(this));

		datePicker7.setPadding(42, 33, 34, 171);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#443ffd"));
		ViewPlacer.placeToggleButton(1829, 1546, toggleButton9 = new ToggleButton(this));

		toggleButton9.setPadding(58, 140, 181, 63);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#adf607"));
		ViewPlacer.placeSpinner(107, 1889, spinner5 = new Spinner(this));

		spinner5.setPadding(51, 13, 56, 196);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#03f2ea"));
		ViewPlacer.placeProgressBar(1345, 1402, progressBar13 = new ProgressBar(this));

		progressBar13.setPadding(130, 20, 66, 1);
		mainLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#eed957"));
		ViewPlacer.placeEditText(218, 704, editText4 = new EditText(this));

		editText4.setPadding(136, 18, 96, 15);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#981bf1"));
		ViewPlacer.placeProgressBar(683, 46, progressBar14 = new ProgressBar(this));

		progressBar14.setPadding(38, 7, 127, 142);
		mainLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#f2cfc8"));
		ViewPlacer.placeRadioButton(1471, 1243, radioButton7 = new RadioButton(this));

		// The circle is drawn at the left edge regardless of the 185 px left padding, which only
		// moves the empty text area; 159 px top and 155 px bottom padding keep it nearly centred
		// vertically.
		radioButton7.setPadding(185, 159, 53, 155);
		mainLayout.addView(radioButton7);
		// #83fb7b is red 131, green 251, blue 123. radioButton7 is the last child appended, so it
		// is the bottom of mainLayout and the end of the scrollable area; anything added after it
		// would appear below it.
		radioButton7.setBackgroundColor(Color.parseColor("#83fb7b"));

	}
}
