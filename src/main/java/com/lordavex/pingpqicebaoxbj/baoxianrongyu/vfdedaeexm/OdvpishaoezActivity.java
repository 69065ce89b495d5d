/*
 * Builds one Activity's screen entirely in Java during onCreate: a ScrollView becomes the content
 * view, it holds a single vertical LinearLayout, and a long run of android.widget views is
 * appended to that column one at a time. Every widget passes through the same steps in the same
 * order. It is constructed with the Activity as its Context, handed with two integers to a static
 * helper from ViewPlacer, FrameLayoutFactory or AdLogger, given padding in pixels, appended with
 * addView, and finally given a background. The public fields keep a reference to each widget for
 * other code, and the column's top-to-bottom order is set solely by the order of the addView
 * calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * Builds the whole screen in code, with no layout resource. A ScrollView holds one vertical
 * LinearLayout, and every widget below is its direct child. No widget is nested inside another,
 * including the layouts, flippers and scroll views. Each public field is null until onCreate
 * assigns it, so outside code that reads these fields must run after onCreate has returned. Like
 * any view, they should only be touched on the main thread.
 */
public class OdvpishaoezActivity extends Activity {
	/**
	 * The order of these declarations has no effect on the screen, and neither do the numeric
	 * suffixes: linearLayout1 is declared first yet is appended fourteenth, while frameLayout7 is
	 * appended first. To find where a widget sits in the column, look for its addView call in
	 * onCreate. Reassigning one of these fields later only changes what the field points to; the
	 * old widget stays in the column until it is removed from LinearLayout0.
	 */
	public LinearLayout linearLayout1;
	public EditText editText1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public CheckBox checkBox2;
	public Switch switch1;
	public RadioButton radioButton2;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public Button button1;
	public SeekBar seekBar1;
	public RadioButton radioButton3;
	public EditText editText2;
	public TimePicker timePicker2;
	public ListView listView1;
	public EditText editText3;
	public DatePicker datePicker1;
	public TimePicker timePicker3;
	public LinearLayout linearLayout2;
	public RadioButton radioButton4;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout3;
	public Spinner spinner1;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout1;
	public Switch switch2;
	public Button button2;
	public Button button3;
	public LinearLayout linearLayout4;
	public Spinner spinner2;
	public EditText editText4;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout2;
	public Switch switch3;
	public TableLayout tableLayout1;
	public TimePicker timePicker4;
	public CheckBox checkBox3;
	public SeekBar seekBar2;
	public Button button4;
	public EditText editText5;
	public ToggleButton toggleButton1;
	public Switch switch4;
	public Spinner spinner3;
	public CheckBox checkBox4;
	public SeekBar seekBar3;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox5;
	public Spinner spinner4;
	public TextView textView2;
	public FrameLayout frameLayout3;
	public GridView gridView1;
	public ListView listView2;
	public Button button5;
	public ScrollView scrollView2;
	public Spinner spinner5;
	public ProgressBar progressBar4;
	public Button button6;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public CheckBox checkBox6;
	public GridView gridView2;
	public LinearLayout linearLayout5;
	public CheckBox checkBox7;
	public TimePicker timePicker5;
	public TextView textView3;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public Switch switch5;
	public ListView listView3;
	public ImageView imageView1;
	public ToggleButton toggleButton2;
	public SeekBar seekBar4;
	public RatingBar ratingBar1;
	public Switch switch6;
	public TimePicker timePicker6;
	public TableLayout tableLayout2;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout4;
	public SeekBar seekBar5;
	public RatingBar ratingBar3;
	public Switch switch7;
	public TextView textView4;
	public SeekBar seekBar6;
	public RadioButton radioButton7;
	public EditText editText6;
	public Switch switch8;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar7;
	public ImageView imageView2;
	public RatingBar ratingBar4;
	public ListView listView4;
	public ListView listView5;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public TimePicker timePicker7;
	public Button button7;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar8;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout3;
	public GridView gridView3;
	public ScrollView scrollView3;
	public ToggleButton toggleButton4;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar5;
	public RatingBar ratingBar7;
	public Button button8;
	public ToggleButton toggleButton5;
	public ScrollView scrollView4;
	public Button button9;
	public TextView textView5;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton9;
	public TimePicker timePicker8;
	public TableLayout tableLayout4;
	public Button button10;
	public DatePicker datePicker5;
	public Button button11;
	public RatingBar ratingBar8;
	public DatePicker datePicker6;
	public CheckBox checkBox10;
	public FrameLayout frameLayout6;
	public Button button12;
	public GridView gridView4;
	public ListView listView6;
	public CheckBox checkBox11;
	public GridView gridView5;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton6;
	public GridView gridView6;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar6;
	public Button button13;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout7;
	public ListView listView7;
	public CheckBox checkBox12;
	public ImageView imageView3;
	public ViewFlipper viewFlipper7;
	public ScrollView scrollView5;
	public ListView listView8;
	public RelativeLayout relativeLayout5;
	public ListView listView9;
	public RadioButton radioButton10;
	public RelativeLayout relativeLayout6;
	public GridView gridView7;
	public FrameLayout frameLayout8;
	public Button button14;
	public GridView gridView8;
	public DatePicker datePicker7;
	public Spinner spinner6;
	public ImageView imageView4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public Switch switch9;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView6;
	public RadioButton radioButton11;
	public FrameLayout frameLayout9;
	public RadioButton radioButton12;
	public RelativeLayout relativeLayout8;
	public EditText editText7;
	public TableLayout tableLayout8;
	public TextView textView6;
	public DatePicker datePicker8;
	public FrameLayout frameLayout10;
	public SeekBar seekBar9;
	public ImageView imageView5;
	public RadioButton radioButton13;
	public TableLayout tableLayout9;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout11;
	public ProgressBar progressBar7;
	public DatePicker datePicker9;
	public RatingBar ratingBar9;
	public RadioButton radioButton14;
	public Spinner spinner7;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar10;
	public Button button15;
	public SeekBar seekBar11;
	public ToggleButton toggleButton8;
	public CheckBox checkBox13;
	public FrameLayout frameLayout12;

	/**
	 * The framework calls this once for each new instance of the Activity, and again on any fresh
	 * instance it creates when it recreates the Activity, so the whole widget tree and every field
	 * are rebuilt from scratch each time. Being final, it cannot be overridden by a subclass.
	 * savedInstanceState is null on a first launch and is only forwarded to super here. The
	 * framework restores saved view state only into views that have an id, and onCreate itself
	 * calls setId on none of them.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this call: if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. Making it the first statement means the
        // base Activity has finished its own setup before any view is constructed with this as its
        // Context.
        super.onCreate(savedInstanceState);

        // The root is kept only in a local, not a field. After onCreate it can still be reached as
        // the single child of the ScrollView in the android.R.id.content container.
        LinearLayout LinearLayout0 = new LinearLayout(this);
        // A ScrollView may have only one direct child, and a second addView on it throws
        // IllegalStateException. This is why every widget below goes into LinearLayout0, and why a
        // new widget must be added to that column, never to rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Installing the ScrollView before it has its child is fine. Nothing is measured, laid out
        // or drawn until after onCreate returns and the Activity resumes, so children added after
        // this call appear on the first frame. A second setContentView call later would replace
        // this whole tree, leaving every field pointing at a detached view.
        setContentView(rootScroll);
        rootScroll.addView(LinearLayout0);
        // FILL_PARENT is the same constant as MATCH_PARENT, -1, so the root spans the full content
        // area's width. Inside the ScrollView its height grows with its children.
        LinearLayout0.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,
			ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical, so children stack top to bottom in the order they are added. The root is
		// inside a ScrollView and scrolls with it. Children that fall past the bottom edge
		// of the window are reachable by scrolling, not cut off.
		LinearLayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as fully opaque, so #621e16 becomes the ARGB
		// int 0xFF621E16. An eight-digit #AARRGGBB string would set the alpha too, and a string it
		// cannot parse throws IllegalArgumentException, which would end onCreate with a crash; the
		// same holds for every parseColor call in this method. This colour shows wherever no
		// child's own background is drawn over the column.
		LinearLayout0.setBackgroundColor(Color.parseColor("#621e16"));

		// First widget appended, so it becomes child index 0 of LinearLayout0 and sits at the top
		// of the column. Passing the Activity as the Context gives the view this Activity's theme,
		// which decides its default look before any of the calls below change it.
		frameLayout7 = new FrameLayout(this);
		// The helper runs before addView, so the view has no parent while it runs and getParent()
		// returns null. Any LayoutParams it leaves on the view are kept when the view is added:
		// LinearLayout converts params of another class into LinearLayout.LayoutParams, keeping at
		// least width and height. Only a view with no params at all gets the vertical default of
		// MATCH_PARENT width and WRAP_CONTENT height.
		FrameLayoutFactory.placeFrameLayout(1923, 1238, frameLayout7);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens: the 184 px top inset is 92 dp at density 2.0 and about
		// 61 dp at density 3.0. These insets cut 15 + 131 = 146 px from the width and 184 + 12 =
		// 196 px from the height that children of this frame could use.
		frameLayout7.setPadding(15, 184, 131, 12);
		// addView with no index appends to the end of the child list, so each later call places
		// its widget below this one. A view can have only one parent; adding the same widget a
		// second time, here or to another group, throws IllegalStateException unless it is removed
		// first.
		LinearLayout0.addView(frameLayout7);
		// setBackgroundColor installs a ColorDrawable, and a ColorDrawable reports no padding, so
		// the 15, 184, 131, 12 values just set stay in place. A background drawable that does
		// report padding through getPadding would overwrite them when set, so switching a block to
		// such a drawable changes its insets unless setPadding is moved after it.
		frameLayout7.setBackgroundColor(Color.parseColor("#129c4f"));

		// ViewFlipper shows one child at a time, and onCreate adds no children to it, so there is
		// nothing to flip until other code adds some. Most blocks use a ViewPlacer helper like
		// this one. FrameLayouts use FrameLayoutFactory, while LinearLayouts, TextViews and
		// ImageViews use AdLogger, whose helpers take their arguments in other orders.
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(895, 1365, viewFlipper7);
		viewFlipper7.setPadding(131, 199, 171, 176);
		LinearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7da002"));

		// A ListView builds its rows from an adapter, and onCreate sets none on any ListView, so
		// it shows no rows and draws only its background. Its 151 + 61 = 212 px of horizontal
		// padding narrows the width any rows would get once an adapter is attached.
		listView9 = new ListView(this);
		ViewPlacer.setupListView(27, 1019, listView9);
		listView9.setPadding(151, 91, 61, 167);
		LinearLayout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#526235"));

		// Like every FrameLayout block, this one calls FrameLayoutFactory.placeFrameLayout with
		// the view as its last argument. The frame gets no children in onCreate, so it draws only
		// its background colour inside its bounds, with 114, 160, 42 and 173 px reserved as
		// padding for anything added later.
		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1204, 1266, frameLayout8);
		frameLayout8.setPadding(114, 160, 42, 173);
		LinearLayout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f462ae"));

		// A Spinner with no adapter has no selected item and nothing to list when tapped, and
		// onCreate sets no adapter on any Spinner. Its 91 px left and 123 px right padding inset
		// the selected-item view by 214 px in total, which matters once items exist.
		spinner6 = new Spinner(this);
		ViewPlacer.setupSpinner(452, 1258, spinner6);
		spinner6.setPadding(91, 96, 123, 103);
		LinearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#75d076"));

		// A Switch starts unchecked and flips on each tap. The setBackgroundColor call below
		// replaces its default background with a flat ColorDrawable, which has no pressed or
		// focused states. The thumb and track are separate drawables and are still drawn.
		switch9 = new Switch(this);
		ViewPlacer.setupSwitch(459, 1574, switch9);
		switch9.setPadding(75, 23, 19, 36);
		LinearLayout0.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#8f96bc"));

		// RadioButtons only uncheck one another when they share a RadioGroup. Every RadioButton in
		// this file is a direct child of the LinearLayout, so each keeps its own state. Once a tap
		// checks it, tapping it again does not uncheck it, because RadioButton.toggle only acts
		// while unchecked.
		radioButton11 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1294, 1451, radioButton11);
		radioButton11.setPadding(24, 172, 47, 51);
		LinearLayout0.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#15379c"));

		// An EditText starts empty and takes focus and the soft keyboard when tapped. Its default
		// background draws the underline and supplies default insets, and both are gone once
		// setBackgroundColor swaps in a ColorDrawable. Because that drawable reports no padding,
		// the 190, 8, 73, 183 values set first remain, leaving 190 + 73 = 263 px of width as
		// padding alone.
		editText7 = new EditText(this);
		ViewPlacer.setupEditText(888, 1257, editText7);
		editText7.setPadding(190, 8, 73, 183);
		LinearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#71efc1"));

		// This frame's padding removes 83 + 75 = 158 px of width and 47 + 39 = 86 px of height
		// from the area any child could use. The space offered to a child is the frame's size
		// minus its padding, floored at 0. So if the frame ends up smaller than that on either
		// axis, a child added later would be measured with zero space there.
		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(2, 83, frameLayout10);
		frameLayout10.setPadding(83, 47, 75, 39);
		LinearLayout0.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#8b608e"));

		// A TableLayout arranges TableRow children as rows and columns; onCreate adds none, so it
		// holds no cells and draws only its background. #022564 parses to 0xFF022564, an opaque
		// colour, so nothing behind it in the column shows through.
		tableLayout9 = new TableLayout(this);
		ViewPlacer.setupTableLayout(55, 35, tableLayout9);
		tableLayout9.setPadding(174, 67, 15, 146);
		LinearLayout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#022564"));

		// A ProgressBar built from a Context alone takes the default style, an indeterminate
		// circular spinner that animates continuously instead of showing a value. Progress set on
		// it later is therefore not displayed in that style.
		progressBar7 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(193, 622, progressBar7);
		progressBar7.setPadding(108, 169, 160, 63);
		LinearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#1dbcc4"));

		spinner7 = new Spinner(this);
		ViewPlacer.setupSpinner(1697, 1359, spinner7);
		spinner7.setPadding(136, 132, 172, 130);
		LinearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a8a393"));

		// A SeekBar defaults to a range of 0 to 100 with progress 0. onCreate attaches no
		// OnSeekBarChangeListener to any SeekBar, so a drag moves the thumb and changes
		// getProgress, but nothing else reacts to it.
		seekBar11 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1095, 1735, seekBar11);
		seekBar11.setPadding(165, 134, 89, 178);
		LinearLayout0.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#d42c6b"));

		// AdLogger.placeLinearLayout takes the view between its two ints, as in (343,
		// linearLayout1, 1625), unlike the ViewPlacer and FrameLayoutFactory helpers, which take
		// the view last. When copying a block, keep each helper's own order: swapping the ints
		// still compiles. Counting the blocks above, this is the fourteenth child, index 13 of
		// LinearLayout0.
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(343, linearLayout1, 1625);
		linearLayout1.setPadding(98, 102, 120, 23);
		LinearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a29449"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1452, 1403, radioButton1);
		radioButton1.setPadding(123, 35, 59, 152);
		LinearLayout0.addView(radioButton1);
		// Unlike its neighbours, this widget gets a Drawable object rather than a colour. A new
		// CornerDrawable is built for this view alone, because one Drawable shared by two views
		// would have its bounds and callback reset by whichever view used it last. Since it is set
		// after setPadding, any padding that CornerDrawable reports through getPadding replaces
		// 123, 35, 59, 152.
		radioButton1.setBackground(new CornerDrawable(18, (byte)0));

		// A CheckBox starts unchecked and toggles on each tap. Its box is the button drawable,
		// drawn separately from the background, so the colour below fills the area around it
		// without hiding it.
		checkBox2 = new CheckBox(this);
		ViewPlacer.setupCheckBox(91, 1136, checkBox2);
		checkBox2.setPadding(163, 74, 183, 44);
		LinearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ebc717"));

		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(285, 974, frameLayout1);
		frameLayout1.setPadding(165, 111, 51, 93);
		LinearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9d221a"));

		editText2 = new EditText(this);
		ViewPlacer.setupEditText(353, 1386, editText2);
		editText2.setPadding(159, 118, 144, 64);
		LinearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#93f4e3"));

		// A DatePicker starts at the current date, read when it is constructed, and keeps that
		// value until the user or code changes it. Whether it shows a calendar or spinners comes
		// from the theme. onCreate sets no OnDateChangedListener, so picking a date changes only
		// the widget's own state.
		datePicker1 = new DatePicker(this);
		ViewPlacer.setupDatePicker(506, 634, datePicker1);
		datePicker1.setPadding(158, 173, 16, 65);
		LinearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1f76aa"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(347, 1229, progressBar3);
		progressBar3.setPadding(25, 123, 77, 178);
		LinearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5a5e4f"));

		// A RelativeLayout places children by rules relative to one another and to itself; with
		// none added in onCreate, it draws just its background. Its padding is uneven vertically,
		// 140 px on top against 1 px at the bottom.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(918, 311, relativeLayout1);
		relativeLayout1.setPadding(14, 140, 40, 1);
		LinearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#574598"));

		// onCreate never calls setOrientation on any nested LinearLayout, so this one keeps the
		// LinearLayout default, HORIZONTAL, unlike the VERTICAL root. Children added to it later
		// would line up side by side rather than stack.
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(841, linearLayout4, 1135);
		linearLayout4.setPadding(107, 19, 148, 6);
		LinearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3889ec"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1294, 1491, relativeLayout2);
		relativeLayout2.setPadding(159, 30, 199, 55);
		LinearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7d69f5"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.setupCheckBox(54, 1514, checkBox3);
		checkBox3.setPadding(43, 170, 105, 13);
		LinearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f0062c"));

		// A ToggleButton shows its textOn or textOff label, and with neither set in onCreate these
		// fall back to the platform's default on and off strings. Its default background holds the
		// state indicator. setBackgroundColor replaces it with a plain ColorDrawable, so after
		// this block the on or off state is visible only through the label.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(346, 1792, toggleButton1);
		toggleButton1.setPadding(88, 23, 28, 168);
		LinearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#760360"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.setupSeekBar(984, 311, seekBar3);
		seekBar3.setPadding(29, 126, 39, 69);
		LinearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#23b815"));

		spinner4 = new Spinner(this);
		ViewPlacer.setupSpinner(1982, 1441, spinner4);
		spinner4.setPadding(37, 174, 111, 128);
		LinearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b03286"));

		listView2 = new ListView(this);
		ViewPlacer.setupListView(300, 307, listView2);
		listView2.setPadding(84, 6, 60, 93);
		LinearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#919671"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(915, 1004, progressBar4);
		progressBar4.setPadding(109, 60, 157, 82);
		LinearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#82ba84"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.setupCheckBox(285, 1131, checkBox6);
		checkBox6.setPadding(25, 108, 160, 175);
		LinearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4b181f"));

		// A TimePicker starts at the current hour and minute when constructed. setIs24HourView is
		// not called in onCreate, so each TimePicker follows the device's 12 or 24 hour setting.
		timePicker5 = new TimePicker(this);
		ViewPlacer.setupTimePicker(625, 1590, timePicker5);
		timePicker5.setPadding(5, 123, 137, 54);
		LinearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a56377"));

		switch5 = new Switch(this);
		ViewPlacer.setupSwitch(1949, 1472, switch5);
		switch5.setPadding(96, 123, 125, 85);
		LinearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f289b0"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1063, 411, seekBar4);
		seekBar4.setPadding(64, 185, 66, 168);
		LinearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#404b40"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1577, 1828, tableLayout2);
		tableLayout2.setPadding(177, 186, 62, 149);
		LinearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bc62d9"));

		// A RatingBar defaults to five stars and a step of 0.5, so its rating runs 0, 0.5, 1.0 and
		// so on up to 5.0. It is not an indicator by default, so users can change it by touch or
		// drag.
		ratingBar3 = new RatingBar(this);
		ViewPlacer.setupRatingBar(239, 116, ratingBar3);
		ratingBar3.setPadding(185, 116, 131, 176);
		LinearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#564c21"));

		radioButton7 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1352, 91, radioButton7);
		radioButton7.setPadding(35, 135, 91, 174);
		LinearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#2b9e21"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1406, 335, seekBar7);
		seekBar7.setPadding(158, 140, 100, 85);
		LinearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#27d09e"));

		listView5 = new ListView(this);
		ViewPlacer.setupListView(1610, 155, listView5);
		listView5.setPadding(1, 45, 74, 25);
		LinearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0cc02e"));

		// onCreate sets no text and no click listener on any Button, so a tap here triggers
		// nothing beyond the view's own touch handling. The ColorDrawable set below has no pressed
		// state, so the press feedback of the replaced default background is gone.
		button7 = new Button(this);
		ViewPlacer.setupButton(1392, 1436, button7);
		button7.setPadding(190, 76, 13, 58);
		LinearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#515f3b"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1979, 1597, frameLayout5);
		frameLayout5.setPadding(72, 24, 22, 137);
		LinearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7ae8f4"));

		// This inner ScrollView receives no child in onCreate, so its scroll range is zero. It
		// would take exactly one child, and a second addView on it throws IllegalStateException.
		// It sits inside rootScroll, so touches that start on it are first offered to rootScroll's
		// onInterceptTouchEvent.
		scrollView3 = new ScrollView(this);
		ViewPlacer.setupScrollView(1262, 1402, scrollView3);
		scrollView3.setPadding(178, 65, 154, 130);
		LinearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f4faef"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1152, 1178, datePicker4);
		datePicker4.setPadding(173, 13, 179, 108);
		LinearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#462abe"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1419, 1951, ratingBar7);
		ratingBar7.setPadding(62, 10, 54, 196);
		LinearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2e00f2"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.setupScrollView(1912, 351, scrollView4);
		scrollView4.setPadding(82, 3, 38, 56);
		LinearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e6c905"));

		radioButton8 = new RadioButton(this);
		ViewPlacer.setupRadioButton(993, 1486, radioButton8);
		radioButton8.setPadding(167, 151, 60, 192);
		LinearLayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#1b9b80"));

		timePicker8 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1931, 907, timePicker8);
		timePicker8.setPadding(112, 21, 24, 135);
		LinearLayout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#a2d472"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1735, 1951, datePicker5);
		datePicker5.setPadding(188, 20, 191, 121);
		LinearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ba5fb0"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.setupDatePicker(973, 637, datePicker6);
		datePicker6.setPadding(180, 126, 114, 189);
		LinearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#fd854f"));

		button12 = new Button(this);
		ViewPlacer.setupButton(509, 875, button12);
		button12.setPadding(80, 156, 48, 129);
		LinearLayout0.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#bb8222"));

		checkBox11 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1498, 1127, checkBox11);
		checkBox11.setPadding(62, 107, 104, 5);
		LinearLayout0.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#d1a26e"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(988, 1757, toggleButton6);
		toggleButton6.setPadding(158, 6, 47, 160);
		LinearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#05da85"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(586, 558, progressBar6);
		progressBar6.setPadding(148, 141, 105, 144);
		LinearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ce1d76"));

		listView7 = new ListView(this);
		ViewPlacer.setupListView(73, 1459, listView7);
		listView7.setPadding(34, 91, 86, 142);
		LinearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#3e0cbf"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.setupScrollView(1069, 1863, scrollView5);
		scrollView5.setPadding(130, 22, 60, 151);
		LinearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9875a0"));

		radioButton10 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1826, 331, radioButton10);
		radioButton10.setPadding(149, 174, 116, 5);
		LinearLayout0.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#958e50"));

		button14 = new Button(this);
		ViewPlacer.setupButton(910, 12, button14);
		button14.setPadding(59, 104, 179, 196);
		LinearLayout0.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#361a66"));

		// AdLogger.placeImageView takes its two ints first and the view last, as in (190, 648,
		// imageView4), while AdLogger.placeTextView takes the view first. No image is set on any
		// ImageView in onCreate, so only the padding and the background colour #eabf5a,
		// 0xFFEABF5A, show.
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(190, 648, imageView4);
		imageView4.setPadding(160, 156, 183, 2);
		LinearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#eabf5a"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1699, 1494, tableLayout7);
		tableLayout7.setPadding(23, 178, 50, 190);
		LinearLayout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#370388"));

		frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(384, 971, frameLayout9);
		frameLayout9.setPadding(38, 99, 63, 97);
		LinearLayout0.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#68cd12"));

		tableLayout8 = new TableLayout(this);
		ViewPlacer.setupTableLayout(9, 209, tableLayout8);
		tableLayout8.setPadding(150, 82, 168, 58);
		LinearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#8d7e09"));

		seekBar9 = new SeekBar(this);
		ViewPlacer.setupSeekBar(387, 1291, seekBar9);
		seekBar9.setPadding(93, 91, 104, 156);
		LinearLayout0.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#f621a4"));

		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(843, 1340, relativeLayout9);
		relativeLayout9.setPadding(50, 44, 75, 43);
		LinearLayout0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#23acef"));

		datePicker9 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1485, 1886, datePicker9);
		datePicker9.setPadding(4, 80, 191, 5);
		LinearLayout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a61373"));

		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1339, 1975, viewFlipper9);
		viewFlipper9.setPadding(71, 155, 54, 36);
		LinearLayout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#7a7f6e"));

		toggleButton8 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1742, 382, toggleButton8);
		toggleButton8.setPadding(197, 86, 11, 183);
		LinearLayout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ccfe52"));

		editText1 = new EditText(this);
		ViewPlacer.setupEditText(501, 1763, editText1);
		editText1.setPadding(29, 99, 102, 9);
		LinearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#722920"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.setupScrollView(1681, 1653, scrollView1);
		scrollView1.setPadding(123, 164, 172, 2);
		LinearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#621928"));

		switch1 = new Switch(this);
		ViewPlacer.setupSwitch(1186, 598, switch1);
		switch1.setPadding(155, 22, 143, 146);
		LinearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6b657b"));

		button1 = new Button(this);
		ViewPlacer.setupButton(1753, 1986, button1);
		button1.setPadding(147, 147, 142, 13);
		LinearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e9da7a"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1393, 421, timePicker2);
		timePicker2.setPadding(197, 92, 97, 152);
		LinearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#19a863"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.setupTimePicker(99, 562, timePicker3);
		timePicker3.setPadding(22, 157, 117, 130);
		LinearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#472465"));

		// Another placeLinearLayout call in the int, view, int order, here (639, linearLayout3,
		// 1112). The first int stands before the view and the second after it; a swap still
		// compiles, so compare against the helper's signature when editing.
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(639, linearLayout3, 1112);
		linearLayout3.setPadding(53, 106, 144, 87);
		LinearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7aa5fa"));

		switch2 = new Switch(this);
		ViewPlacer.setupSwitch(425, 1816, switch2);
		switch2.setPadding(171, 143, 137, 110);
		LinearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7cbe85"));

		spinner2 = new Spinner(this);
		ViewPlacer.setupSpinner(1375, 1051, spinner2);
		spinner2.setPadding(52, 124, 86, 131);
		LinearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#34ec04"));

		switch3 = new Switch(this);
		ViewPlacer.setupSwitch(12, 1799, switch3);
		switch3.setPadding(104, 55, 169, 127);
		LinearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8d672f"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1184, 1128, seekBar2);
		seekBar2.setPadding(137, 84, 81, 107);
		LinearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6008f1"));

		switch4 = new Switch(this);
		ViewPlacer.setupSwitch(1672, 1667, switch4);
		switch4.setPadding(64, 63, 179, 181);
		LinearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f4c27f"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1884, 334, datePicker2);
		datePicker2.setPadding(30, 90, 146, 50);
		LinearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6a4050"));

		// AdLogger.placeTextView takes the view first, as in (textView2, 82, 1764). onCreate sets
		// no text on any TextView, so each shows only its background and padding. textView2's
		// padding is 77 + 193 = 270 px wide and 65 + 162 = 227 px tall.
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 82, 1764);
		textView2.setPadding(77, 65, 193, 162);
		LinearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#abfccf"));

		button5 = new Button(this);
		ViewPlacer.setupButton(1990, 1966, button5);
		button5.setPadding(65, 105, 11, 42);
		LinearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ab4e3e"));

		button6 = new Button(this);
		ViewPlacer.setupButton(1771, 1428, button6);
		button6.setPadding(102, 153, 4, 74);
		LinearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#41484b"));

		// A GridView, like a ListView, creates item views only through an adapter, and onCreate
		// attaches none to any GridView. Until one is set it draws only its background, with 135,
		// 169, 103 and 63 px reserved as padding.
		gridView2 = new GridView(this);
		ViewPlacer.setupGridView(1754, 1608, gridView2);
		gridView2.setPadding(135, 169, 103, 63);
		LinearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#374d4f"));

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 845, 1548);
		textView3.setPadding(153, 143, 3, 108);
		LinearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0ac861"));

		listView3 = new ListView(this);
		ViewPlacer.setupListView(1440, 595, listView3);
		listView3.setPadding(138, 56, 180, 187);
		LinearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#954b3b"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.setupRatingBar(332, 1403, ratingBar1);
		ratingBar1.setPadding(33, 67, 115, 40);
		LinearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bb984d"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1767, 1748, ratingBar2);
		ratingBar2.setPadding(194, 33, 18, 125);
		LinearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3f7328"));

		switch7 = new Switch(this);
		ViewPlacer.setupSwitch(277, 1968, switch7);
		switch7.setPadding(46, 127, 96, 72);
		LinearLayout0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#bc21e3"));

		// This EditText's padding takes 182 + 28 = 210 px of width and 166 + 176 = 342 px of
		// height. Its text area is whatever remains of the size it is given, down to zero if that
		// size is no larger than the padding.
		editText6 = new EditText(this);
		ViewPlacer.setupEditText(1261, 1986, editText6);
		editText6.setPadding(182, 166, 28, 176);
		LinearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#399f78"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(752, 1676, imageView2);
		imageView2.setPadding(139, 105, 48, 152);
		LinearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#89c3cb"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.setupRatingBar(868, 633, ratingBar5);
		ratingBar5.setPadding(187, 93, 52, 163);
		LinearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#eb7bf8"));

		// Because setPadding follows the helper call, these values win over any padding the helper
		// sets, whatever it does with 1936 and 2. The padding adds 114 + 181 = 295 px horizontally
		// and 152 + 174 = 326 px vertically.
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1936, 2, relativeLayout3);
		relativeLayout3.setPadding(114, 152, 181, 174);
		LinearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1c78ba"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1069, 436, tableLayout3);
		tableLayout3.setPadding(98, 71, 74, 28);
		LinearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#849ef2"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(608, 118, toggleButton4);
		toggleButton4.setPadding(112, 27, 107, 59);
		LinearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d99cb7"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(543, 753, viewFlipper4);
		viewFlipper4.setPadding(125, 5, 13, 52);
		LinearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#74cf4f"));

		button8 = new Button(this);
		ViewPlacer.setupButton(775, 162, button8);
		button8.setPadding(22, 21, 84, 120);
		LinearLayout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#74a968"));

		button9 = new Button(this);
		ViewPlacer.setupButton(527, 850, button9);
		button9.setPadding(177, 107, 135, 31);
		LinearLayout0.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#5af440"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1156, 1837, relativeLayout4);
		relativeLayout4.setPadding(188, 60, 162, 43);
		LinearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d28e63"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1624, 1143, tableLayout4);
		tableLayout4.setPadding(92, 173, 171, 193);
		LinearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b6903d"));

		button11 = new Button(this);
		ViewPlacer.setupButton(273, 1635, button11);
		button11.setPadding(175, 102, 12, 16);
		LinearLayout0.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#41cfa1"));

		checkBox10 = new CheckBox(this);
		ViewPlacer.setupCheckBox(787, 230, checkBox10);
		checkBox10.setPadding(86, 53, 193, 99);
		LinearLayout0.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#b20ee0"));

		// Three GridViews are appended back to back here, gridView4, gridView5 and gridView6, so
		// they sit directly one under another at consecutive child indexes. Like every GridView in
		// the column, none has an adapter after onCreate.
		gridView4 = new GridView(this);
		ViewPlacer.setupGridView(530, 1840, gridView4);
		gridView4.setPadding(51, 115, 182, 177);
		LinearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#860eaa"));

		gridView5 = new GridView(this);
		ViewPlacer.setupGridView(671, 179, gridView5);
		gridView5.setPadding(67, 83, 7, 92);
		LinearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#376a25"));

		gridView6 = new GridView(this);
		ViewPlacer.setupGridView(1109, 197, gridView6);
		gridView6.setPadding(168, 14, 20, 111);
		LinearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#af2113"));

		button13 = new Button(this);
		ViewPlacer.setupButton(344, 761, button13);
		button13.setPadding(14, 180, 47, 137);
		LinearLayout0.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#a1165a"));

		checkBox12 = new CheckBox(this);
		ViewPlacer.setupCheckBox(387, 371, checkBox12);
		checkBox12.setPadding(95, 76, 45, 159);
		LinearLayout0.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#88470c"));

		listView8 = new ListView(this);
		ViewPlacer.setupListView(1203, 336, listView8);
		listView8.setPadding(165, 109, 167, 30);
		LinearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#7e81bc"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(44, 1323, relativeLayout6);
		relativeLayout6.setPadding(92, 44, 51, 174);
		LinearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a35465"));

		gridView8 = new GridView(this);
		ViewPlacer.setupGridView(1375, 1877, gridView8);
		gridView8.setPadding(90, 69, 139, 83);
		LinearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#11d409"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.setupTableLayout(845, 965, tableLayout5);
		tableLayout5.setPadding(149, 103, 152, 78);
		LinearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#941086"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(388, 886, relativeLayout7);
		relativeLayout7.setPadding(23, 159, 115, 137);
		LinearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6e8d1c"));

		radioButton12 = new RadioButton(this);
		ViewPlacer.setupRadioButton(316, 614, radioButton12);
		radioButton12.setPadding(128, 38, 57, 176);
		LinearLayout0.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#625591"));

		// textView6 has lopsided padding: 16 + 2 = 18 px horizontally but 150 + 187 = 337 px
		// vertically, so nearly all of its inset lies above and below any text it is later given.
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 709, 1571);
		textView6.setPadding(16, 150, 2, 187);
		LinearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e51594"));

		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1528, 521, imageView5);
		imageView5.setPadding(159, 103, 190, 0);
		LinearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#cc85f9"));

		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1824, 1359, viewFlipper8);
		viewFlipper8.setPadding(3, 175, 171, 174);
		LinearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#3d5883"));

		ratingBar9 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1356, 616, ratingBar9);
		ratingBar9.setPadding(94, 96, 102, 125);
		LinearLayout0.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#d479e3"));

		seekBar10 = new SeekBar(this);
		ViewPlacer.setupSeekBar(380, 621, seekBar10);
		seekBar10.setPadding(170, 100, 5, 34);
		LinearLayout0.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#73270d"));

		checkBox13 = new CheckBox(this);
		ViewPlacer.setupCheckBox(588, 912, checkBox13);
		checkBox13.setPadding(186, 107, 134, 70);
		LinearLayout0.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#b9aca8"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1673, 740, progressBar1);
		progressBar1.setPadding(182, 92, 47, 183);
		LinearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#23e386"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1430, 1617, checkBox1);
		checkBox1.setPadding(122, 89, 170, 23);
		LinearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a817eb"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.setupRadioButton(770, 1837, radioButton2);
		radioButton2.setPadding(60, 76, 27, 193);
		LinearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#20b6b6"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1425, 396, seekBar1);
		seekBar1.setPadding(136, 8, 0, 67);
		LinearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a2d5d8"));

		listView1 = new ListView(this);
		ViewPlacer.setupListView(812, 688, listView1);
		listView1.setPadding(130, 154, 173, 189);
		LinearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#522794"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1279, linearLayout2, 1556);
		linearLayout2.setPadding(8, 173, 18, 64);
		LinearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#160ce3"));

		spinner1 = new Spinner(this);
		ViewPlacer.setupSpinner(86, 859, spinner1);
		spinner1.setPadding(169, 189, 139, 194);
		LinearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#69a89d"));

		button2 = new Button(this);
		ViewPlacer.setupButton(701, 815, button2);
		button2.setPadding(198, 179, 139, 62);
		LinearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e3873a"));

		editText4 = new EditText(this);
		ViewPlacer.setupEditText(1658, 523, editText4);
		editText4.setPadding(75, 87, 5, 89);
		LinearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#194d05"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.setupTableLayout(336, 338, tableLayout1);
		tableLayout1.setPadding(18, 123, 128, 104);
		LinearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2b0739"));

		button4 = new Button(this);
		ViewPlacer.setupButton(169, 1281, button4);
		button4.setPadding(85, 171, 13, 198);
		LinearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#32e719"));

		spinner3 = new Spinner(this);
		ViewPlacer.setupSpinner(1080, 1448, spinner3);
		spinner3.setPadding(110, 170, 88, 10);
		LinearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4bd6a6"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(946, 95, viewFlipper2);
		viewFlipper2.setPadding(5, 120, 135, 54);
		LinearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ebaded"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1280, 925, frameLayout3);
		frameLayout3.setPadding(150, 127, 139, 123);
		LinearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a487b9"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.setupScrollView(778, 1034, scrollView2);
		scrollView2.setPadding(180, 189, 9, 32);
		LinearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#54d0a0"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.setupRadioButton(218, 1820, radioButton5);
		radioButton5.setPadding(13, 179, 84, 145);
		LinearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8c9dbe"));

		// linearLayout5 is the last nested LinearLayout appended. Like the others, it stays
		// HORIZONTAL and empty after onCreate, and its helper call follows the int, view, int
		// order, here (1652, linearLayout5, 918).
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1652, linearLayout5, 918);
		linearLayout5.setPadding(108, 107, 11, 61);
		LinearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#590f7f"));

		checkBox8 = new CheckBox(this);
		ViewPlacer.setupCheckBox(918, 1141, checkBox8);
		checkBox8.setPadding(117, 192, 9, 104);
		LinearLayout0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#a30ca3"));

		imageView1 = new ImageView(this);
		AdLogger.placeImageView(313, 253, imageView1);
		imageView1.setPadding(168, 175, 198, 40);
		LinearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#185065"));

		switch6 = new Switch(this);
		ViewPlacer.setupSwitch(1018, 969, switch6);
		switch6.setPadding(22, 179, 56, 172);
		LinearLayout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#c26210"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(702, 1977, frameLayout4);
		frameLayout4.setPadding(65, 197, 31, 62);
		LinearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a9427f"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 282, 1212);
		textView4.setPadding(180, 122, 155, 2);
		LinearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#17acf6"));

		switch8 = new Switch(this);
		ViewPlacer.setupSwitch(1028, 1670, switch8);
		switch8.setPadding(118, 31, 115, 95);
		LinearLayout0.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#919397"));

		// ratingBar4 and ratingBar6 are appended one after another here. ratingBar6 has 197 px of
		// padding on both top and bottom, 394 px of vertical inset in total.
		ratingBar4 = new RatingBar(this);
		ViewPlacer.setupRatingBar(640, 483, ratingBar4);
		ratingBar4.setPadding(92, 47, 132, 67);
		LinearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9a70b4"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1602, 1842, ratingBar6);
		ratingBar6.setPadding(66, 197, 3, 197);
		LinearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#513f47"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1396, 565, seekBar8);
		seekBar8.setPadding(69, 92, 144, 138);
		LinearLayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#177eb1"));

		gridView3 = new GridView(this);
		ViewPlacer.setupGridView(1739, 1997, gridView3);
		gridView3.setPadding(89, 155, 160, 129);
		LinearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#da5072"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1668, 635, datePicker3);
		datePicker3.setPadding(122, 133, 159, 2);
		LinearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c37a2c"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(77, 585, progressBar5);
		progressBar5.setPadding(162, 126, 23, 9);
		LinearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f65094"));

		// The helper gets 1178 and 16 here. setPadding then applies 162 px on top and 58 px at the
		// bottom, 220 px vertically, regardless of what the helper did with either number.
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1178, 16, toggleButton5);
		toggleButton5.setPadding(62, 162, 8, 58);
		LinearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9dbc91"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 222, 1196);
		textView5.setPadding(173, 32, 197, 77);
		LinearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2774db"));

		radioButton9 = new RadioButton(this);
		ViewPlacer.setupRadioButton(876, 962, radioButton9);
		radioButton9.setPadding(125, 163, 128, 113);
		LinearLayout0.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f6ff6c"));

		button10 = new Button(this);
		ViewPlacer.setupButton(768, 874, button10);
		button10.setPadding(60, 104, 186, 29);
		LinearLayout0.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d32df6"));

		ratingBar8 = new RatingBar(this);
		ViewPlacer.setupRatingBar(725, 367, ratingBar8);
		ratingBar8.setPadding(176, 179, 50, 90);
		LinearLayout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#ecd0f3"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1069, 1804, frameLayout6);
		frameLayout6.setPadding(148, 123, 32, 110);
		LinearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#6c7636"));

		listView6 = new ListView(this);
		ViewPlacer.setupListView(352, 825, listView6);
		listView6.setPadding(144, 46, 150, 130);
		LinearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#6d34dc"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1706, 1660, viewFlipper5);
		viewFlipper5.setPadding(75, 95, 164, 179);
		LinearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#7b9e1f"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(13, 1924, viewFlipper6);
		viewFlipper6.setPadding(40, 27, 38, 198);
		LinearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d6efe9"));

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1879, 550, toggleButton7);
		toggleButton7.setPadding(74, 179, 43, 156);
		LinearLayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#daac44"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1176, 1699, imageView3);
		imageView3.setPadding(86, 67, 139, 86);
		LinearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#431f1f"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(187, 362, relativeLayout5);
		relativeLayout5.setPadding(36, 1, 164, 139);
		LinearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#fdcce8"));

		gridView7 = new GridView(this);
		ViewPlacer.setupGridView(1831, 1791, gridView7);
		gridView7.setPadding(89, 1, 162, 45);
		LinearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ee8931"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.setupDatePicker(987, 1686, datePicker7);
		datePicker7.setPadding(60, 84, 3, 50);
		LinearLayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#5402f1"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.setupTableLayout(715, 1233, tableLayout6);
		tableLayout6.setPadding(195, 161, 12, 63);
		LinearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a59b14"));

		// scrollView6, like the other inner ScrollViews, is left without a child. It may hold one
		// at most, and until it has one its scroll range is zero.
		scrollView6 = new ScrollView(this);
		ViewPlacer.setupScrollView(1922, 1148, scrollView6);
		scrollView6.setPadding(41, 35, 170, 183);
		LinearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#9c70e6"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(861, 1763, relativeLayout8);
		relativeLayout8.setPadding(167, 97, 135, 178);
		LinearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6866be"));

		datePicker8 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1208, 530, datePicker8);
		datePicker8.setPadding(84, 157, 192, 41);
		LinearLayout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c3306c"));

		radioButton13 = new RadioButton(this);
		ViewPlacer.setupRadioButton(129, 1859, radioButton13);
		radioButton13.setPadding(82, 84, 121, 182);
		LinearLayout0.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#94b9c2"));

		frameLayout11 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(398, 926, frameLayout11);
		frameLayout11.setPadding(63, 163, 77, 73);
		LinearLayout0.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#6966aa"));

		radioButton14 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1253, 1937, radioButton14);
		radioButton14.setPadding(60, 74, 45, 6);
		LinearLayout0.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#004471"));

		button15 = new Button(this);
		ViewPlacer.setupButton(159, 1575, button15);
		button15.setPadding(182, 130, 155, 59);
		LinearLayout0.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#2be841"));

		frameLayout12 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(289, 413, frameLayout12);
		frameLayout12.setPadding(159, 162, 58, 125);
		LinearLayout0.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#186de4"));

		// A TimePicker's hour and minute live only in the widget. onCreate registers no
		// OnTimeChangedListener on any TimePicker, so other code must read the picker to see a
		// change.
		timePicker1 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1936, 215, timePicker1);
		timePicker1.setPadding(88, 38, 85, 147);
		LinearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f635e7"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(919, 1994, progressBar2);
		progressBar2.setPadding(117, 177, 58, 10);
		LinearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ad276a"));

		// textView1 is the last TextView appended. Its helper call, (textView1, 1567, 1676), keeps
		// the view-first order that sets placeTextView apart from the other AdLogger helpers.
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 1567, 1676);
		textView1.setPadding(69, 97, 98, 136);
		LinearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b242e6"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.setupRadioButton(867, 606, radioButton3);
		radioButton3.setPadding(77, 184, 7, 21);
		LinearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#04258d"));

		editText3 = new EditText(this);
		ViewPlacer.setupEditText(614, 1058, editText3);
		editText3.setPadding(168, 195, 161, 173);
		LinearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9862b0"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.setupRadioButton(922, 176, radioButton4);
		radioButton4.setPadding(53, 130, 94, 25);
		LinearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1bf3f6"));

		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1720, 1099, viewFlipper1);
		viewFlipper1.setPadding(189, 32, 197, 131);
		LinearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#362a91"));

		button3 = new Button(this);
		ViewPlacer.setupButton(1198, 697, button3);
		button3.setPadding(176, 148, 190, 81);
		LinearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e5aef2"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1184, 265, frameLayout2);
		frameLayout2.setPadding(43, 174, 169, 129);
		LinearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#80e444"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.setupTimePicker(679, 1813, timePicker4);
		timePicker4.setPadding(184, 165, 72, 179);
		LinearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9e9942"));

		editText5 = new EditText(this);
		ViewPlacer.setupEditText(936, 895, editText5);
		editText5.setPadding(106, 12, 115, 125);
		LinearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#06771b"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1753, 1296, checkBox4);
		checkBox4.setPadding(51, 100, 112, 32);
		LinearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e73fcc"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1742, 643, checkBox5);
		checkBox5.setPadding(116, 156, 20, 9);
		LinearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f72f44"));

		// gridView1's helper receives 4 and 89, and its padding sets 33 + 73 = 106 px horizontally
		// and 133 + 10 = 143 px vertically. Nearly all of the vertical inset is at the top.
		gridView1 = new GridView(this);
		ViewPlacer.setupGridView(4, 89, gridView1);
		gridView1.setPadding(33, 133, 73, 10);
		LinearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#71351d"));

		spinner5 = new Spinner(this);
		ViewPlacer.setupSpinner(271, 239, spinner5);
		spinner5.setPadding(190, 34, 13, 71);
		LinearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#369c5b"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1117, 1571, radioButton6);
		radioButton6.setPadding(34, 109, 51, 101);
		LinearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a79ac0"));

		checkBox7 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1039, 972, checkBox7);
		checkBox7.setPadding(7, 132, 65, 14);
		LinearLayout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a044da"));

		checkBox9 = new CheckBox(this);
		ViewPlacer.setupCheckBox(680, 512, checkBox9);
		checkBox9.setPadding(163, 138, 23, 104);
		LinearLayout0.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#ed1c06"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1517, 1462, toggleButton2);
		toggleButton2.setPadding(38, 25, 56, 67);
		LinearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b61842"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.setupTimePicker(49, 532, timePicker6);
		timePicker6.setPadding(137, 69, 56, 122);
		LinearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#fab526"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1555, 1980, seekBar5);
		seekBar5.setPadding(47, 51, 169, 185);
		LinearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4db6f3"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.setupSeekBar(621, 1321, seekBar6);
		seekBar6.setPadding(74, 88, 51, 182);
		LinearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#205b8a"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(402, 686, viewFlipper3);
		viewFlipper3.setPadding(117, 134, 110, 195);
		LinearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#aa6a9c"));

		// listView4 has 0 px top padding, so once an adapter supplies rows the first row starts at
		// the list's top edge, while 168 px stay empty at the bottom.
		listView4 = new ListView(this);
		ViewPlacer.setupListView(316, 405, listView4);
		listView4.setPadding(82, 0, 54, 168);
		LinearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d1c6ec"));

		timePicker7 = new TimePicker(this);
		ViewPlacer.setupTimePicker(568, 1854, timePicker7);
		timePicker7.setPadding(88, 126, 91, 165);
		LinearLayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#224de4"));

		// This is the last child added, so it sits lowest in the column, below every other widget,
		// and is the last to scroll into view when the column is taller than the window.
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1592, 1622, toggleButton3);
		toggleButton3.setPadding(74, 164, 131, 69);
		LinearLayout0.addView(toggleButton3);
		// #cd2c10 parses to the opaque 0xFFCD2C10. This is the last statement of onCreate: from
		// here every field assigned above refers to a child of LinearLayout0. The framework goes
		// on to onStart and onResume before the column is first measured and drawn.
		toggleButton3.setBackgroundColor(Color.parseColor("#cd2c10"));
    }
}
