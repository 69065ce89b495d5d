/*
 * Builds one long screen in code, with no layout resource: a vertical LinearLayout inside a
 * ScrollView, filled with about two hundred platform widgets of twenty-two kinds. onCreate handles
 * every child the same way: construct it with the activity as its Context, pass it with two
 * numbers to a placement helper, set its padding, append it to the column, then give it a
 * background. The order of the addView calls is the order on screen, top to bottom. Public fields
 * keep each widget so later code can reach it, and they are null until onCreate runs. No
 * listeners, adapters, text, ids or child views are attached here, so each widget shows only its
 * default content, its padding and its color.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
 * Extends the framework Activity directly, so the platform widget classes imported above are used
 * as they are, without compatibility wrappers. All state lives in the public widget fields, and
 * onCreate is the only method that fills them.
 */
public class RuekqhxqkptActivity extends Activity{

	// All LinearLayout组件声明
	public LinearLayout linearLayout7;
	/**
	 * These fields are public and not final, so any code holding the activity can read or replace
	 * them. A recreated activity is a new instance whose fields start null until its own onCreate
	 * runs. The order of declarations here has no effect on the screen; only the addView order in
	 * onCreate places widgets.
	 */
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout5;

	// All FrameLayout组件声明
	public FrameLayout frameLayout6;
	/**
	 * The numbers in these names do not form a contiguous run (there is no frameLayout1), so code
	 * that looks widgets up by a name pattern will not find them all; go through the fields
	 * themselves.
	 */
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout2;

	// All Button组件声明
	public Button button7;
	/**
	 * No click listener is set on any of these Buttons in this method, so tapping one only plays
	 * its press handling and nothing else.
	 */
	public Button button5;
	public Button button6;
	public Button button3;
	public Button button4;
	public Button button1;
	public Button button2;

	// All RelativeLayout组件声明
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout2;

	// All ToggleButton组件声明
	public ToggleButton toggleButton6;
	/**
	 * A ToggleButton starts unchecked and flips its checked state on each tap; nothing in this
	 * class reads that state.
	 */
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton5;

	// All Switch组件声明
	public Switch switch2;
	public Switch switch3;
	public Switch switch1;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;

	// All RadioButton组件声明
	public RadioButton radioButton7;
	/**
	 * None of these RadioButtons is placed in a RadioGroup. Each one is independent: checking one
	 * leaves the others as they are, and a checked one stays checked when tapped again, because
	 * RadioButton.toggle does nothing once it is checked.
	 */
	public RadioButton radioButton11;
	public RadioButton radioButton10;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton5;
	public RadioButton radioButton8;
	public RadioButton radioButton13;
	public RadioButton radioButton12;
	public RadioButton radioButton4;
	public RadioButton radioButton1;
	public RadioButton radioButton6;
	public RadioButton radioButton9;

	// All ImageView组件声明
	public ImageView imageView5;
	public ImageView imageView3;
	public ImageView imageView8;
	public ImageView imageView2;
	public ImageView imageView1;
	public ImageView imageView4;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView10;
	public ImageView imageView9;

	// All ScrollView组件声明
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView11;
	public ScrollView scrollView9;
	public ScrollView scrollView8;
	public ScrollView scrollView1;
	public ScrollView scrollView7;
	public ScrollView scrollView2;
	public ScrollView scrollView6;
	public ScrollView scrollView3;
	public ScrollView scrollView10;

	// All TextView组件声明
	public TextView textView8;
	public TextView textView3;
	public TextView textView9;
	public TextView textView6;
	public TextView textView4;
	public TextView textView10;
	public TextView textView2;
	public TextView textView7;
	public TextView textView1;
	public TextView textView11;
	public TextView textView5;

	// All Spinner组件声明
	public Spinner spinner5;
	/**
	 * No adapter is set on any Spinner in this method, so getSelectedItem returns null and there
	 * are no items to choose.
	 */
	public Spinner spinner4;
	public Spinner spinner3;
	public Spinner spinner6;
	public Spinner spinner9;
	public Spinner spinner2;
	public Spinner spinner10;
	public Spinner spinner1;
	public Spinner spinner12;
	public Spinner spinner7;
	public Spinner spinner11;
	public Spinner spinner8;

	// All EditText组件声明
	public EditText editText10;
	public EditText editText6;
	public EditText editText9;
	public EditText editText8;
	public EditText editText4;
	public EditText editText7;
	public EditText editText3;
	public EditText editText1;
	public EditText editText5;
	public EditText editText2;

	// All RatingBar组件声明
	public RatingBar ratingBar6;
	public RatingBar ratingBar1;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;

	// All DatePicker组件声明
	public DatePicker datePicker5;
	/**
	 * A DatePicker built from just a Context starts at the current date of the device clock. Each
	 * picker keeps its own date, and changing one never changes another.
	 */
	public DatePicker datePicker9;
	public DatePicker datePicker11;
	public DatePicker datePicker10;
	public DatePicker datePicker6;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker8;
	public DatePicker datePicker2;
	public DatePicker datePicker7;
	public DatePicker datePicker1;

	// All TableLayout组件声明
	public TableLayout tableLayout4;
	public TableLayout tableLayout7;
	public TableLayout tableLayout3;
	public TableLayout tableLayout5;
	public TableLayout tableLayout9;
	public TableLayout tableLayout6;
	public TableLayout tableLayout8;
	public TableLayout tableLayout10;
	public TableLayout tableLayout2;
	public TableLayout tableLayout1;

	// All GridView组件声明
	public GridView gridView5;
	public GridView gridView4;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView3;
	public GridView gridView2;
	public GridView gridView1;

	// All ProgressBar组件声明
	public ProgressBar progressBar11;
	/**
	 * With the default style, a ProgressBar is indeterminate and keeps animating while it is
	 * visible. Nothing here sets progress on it.
	 */
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar6;
	public ProgressBar progressBar1;
	public ProgressBar progressBar9;
	public ProgressBar progressBar5;
	public ProgressBar progressBar10;
	public ProgressBar progressBar3;
	public ProgressBar progressBar2;
	public ProgressBar progressBar4;

	// All CheckBox组件声明
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox2;
	public CheckBox checkBox1;

	// All TimePicker组件声明
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker4;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;

	// All ViewFlipper组件声明
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;

	// All SeekBar组件声明
	public SeekBar seekBar10;
	/**
	 * A SeekBar keeps the ProgressBar defaults of max 100 and progress 0. Dragging moves the
	 * thumb, but no change listener is attached to report it.
	 */
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar9;
	public SeekBar seekBar7;
	public SeekBar seekBar12;
	public SeekBar seekBar11;
	public SeekBar seekBar8;
	public SeekBar seekBar4;
	public SeekBar seekBar1;
	public SeekBar seekBar3;
	public SeekBar seekBar2;

	// All ListView组件声明
	public ListView listView5;
	/**
	 * No adapter is set on these ListViews, so each one has zero rows and draws only its padding
	 * area and background.
	 */
	public ListView listView8;
	public ListView listView11;
	public ListView listView9;
	public ListView listView3;
	public ListView listView4;
	public ListView listView1;
	public ListView listView10;
	public ListView listView6;
	public ListView listView12;
	public ListView listView2;
	public ListView listView7;


	/**
	 * Runs once for each activity instance. Because it is final, a subclass cannot replace how the
	 * screen is built; it can only add work in other lifecycle methods.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call. Returning from onCreate without it makes the
		// framework throw SuperNotCalledException. View state is saved and restored only for views
		// that have an id, and no id is set in this method.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout inside a ScrollView. Children that reach past the
		// window's height can be scrolled into view.
		LinearLayout layout = new LinearLayout(this);
        // The root joins the ScrollView before it has any children. Children appended later still
        // appear, because addView on an attached parent asks for a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll throws
        // IllegalStateException. Every further widget therefore goes into layout, never into
        // rootScroll.
        rootScroll.addView(layout);
		// Both arguments are MATCH_PARENT, so the root fills its parent's width; the ScrollView
		// lets its height grow with its children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in the order of their addView calls. radioButton11
		// ends up at the top and scrollView10, added last, at the bottom. Moving a block moves its
		// widget to the same place on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as three hex bytes and sets alpha to 0xFF. For example,
		// "#8aceb2" gives red 0x8a = 138, green 0xce = 206 and blue 0xb2 = 178, fully opaque. A
		// string in no known form makes it throw IllegalArgumentException, which would end
		// onCreate.
		layout.setBackgroundColor(Color.parseColor("#8aceb2"));

		// Each widget is built with the activity as its Context, so it takes the activity's theme
		// and default styles. The field holds it for as long as the activity lives.
		radioButton11 = new RadioButton(this);
		// The helpers take their arguments in different orders. ViewPlacer methods,
		// AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take the two numbers
		// first and the view last. AdLogger.placeLinearLayout puts the view between the numbers,
		// and AdLogger.placeTextView takes the view first. When copying a block to another widget
		// type, keep the order of the helper that block calls.
		ViewPlacer.configureRadioButton(1595, 660, radioButton11);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. Here that is 38 + 90
		// = 128 px across and 24 + 192 = 216 px down around the content, which is a different
		// share of the screen at each screen density.
		radioButton11.setPadding(38, 24, 90, 192);
        // If the helper set no layout params, addView gives the child the vertical LinearLayout
        // default of MATCH_PARENT width and WRAP_CONTENT height. Params of another ViewGroup type
        // are converted by the parent, which keeps their width, height and any margins.
        layout.addView(radioButton11);
		// setBackgroundColor replaces the themed background drawable with a plain ColorDrawable.
		// Running it after addView still shows, because no frame is drawn before onCreate returns.
		// The RadioButton's circle is its button drawable, separate from the background, so the
		// circle stays visible.
		radioButton11.setBackgroundColor(Color.parseColor("#0162b4"));
		
		seekBar8 = new SeekBar(this);
		// Padding on a SeekBar also insets its track. After the 49 px left and 151 px right
		// padding set next, the track is 200 px narrower than the view itself.
		ViewPlacer.configureSeekBar(1928, 313, seekBar8);
		seekBar8.setPadding(49, 180, 151, 176);
        layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#59e08c"));
		
		tableLayout7 = new TableLayout(this);
		ViewPlacer.configureTableLayout(705, 481, tableLayout7);
		// TableLayout is a vertical LinearLayout, and no rows are added here. If its params ask
		// for WRAP_CONTENT height, it measures only its top and bottom padding, 46 + 92 = 138 px.
		tableLayout7.setPadding(197, 46, 149, 92);
        layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#712be1"));
		
		seekBar10 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1627, 1933, seekBar10);
		seekBar10.setPadding(57, 137, 3, 38);
        layout.addView(seekBar10);
		// "#7b9e33" gives red 123, green 158 and blue 51. The leading "#" is required for this
		// six-digit form.
		seekBar10.setBackgroundColor(Color.parseColor("#7b9e33"));
		
		linearLayout11 = new LinearLayout(this);
		// No children are added to this nested LinearLayout, and its orientation stays at the
		// default, horizontal. Only its padding and background can show.
		AdLogger.placeLinearLayout(690, linearLayout11, 1237);
		linearLayout11.setPadding(58, 128, 176, 62);
        layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#89b1e2"));
		
		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1490, 1409, viewFlipper6);
		// This ViewFlipper gets no children, and startFlipping is not called, so there is nothing
		// to switch between. Automatic flipping would need both the call and at least two
		// children.
		viewFlipper6.setPadding(40, 62, 133, 72);
        layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#aac134"));
		
		seekBar11 = new SeekBar(this);
		ViewPlacer.configureSeekBar(236, 812, seekBar11);
		seekBar11.setPadding(182, 39, 8, 116);
        layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#3d0bd7"));
		
		relativeLayout12 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(843, 315, relativeLayout12);
		// 116 + 167 = 283 px of horizontal padding and 193 + 64 = 257 px of vertical padding frame
		// an empty RelativeLayout.
		relativeLayout12.setPadding(116, 193, 167, 64);
        layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#6c0806"));
		
		// No child is added to this inner ScrollView, so it has no content to scroll. Only its
		// padding and background fill its space in the outer column.
		scrollView11 = new ScrollView(this);
		ViewPlacer.configureScrollView(1145, 388, scrollView11);
		scrollView11.setPadding(186, 45, 150, 121);
        layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#37f8a5"));
		
		switch7 = new Switch(this);
		// A Switch draws its track and thumb as drawables separate from its background, so they
		// stay visible over the color set below. It starts unchecked.
		ViewPlacer.configureSwitch(90, 1042, switch7);
		switch7.setPadding(179, 55, 62, 175);
        layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#0a0f80"));
		
		// A RatingBar is not an indicator by default, so taps and drags change its rating. Nothing
		// here reads the value back.
		ratingBar5 = new RatingBar(this);
		ViewPlacer.configureRatingBar(1979, 1021, ratingBar5);
		ratingBar5.setPadding(4, 44, 3, 118);
        layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#930b26"));
		
		// Whether the picker shows as a calendar or as spinners follows the activity theme,
		// because no mode is passed in. Its padding of 191 px left and 169 px right narrows the
		// area the picker draws in.
		datePicker11 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1520, 1119, datePicker11);
		datePicker11.setPadding(191, 11, 169, 105);
        layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#eaa2bf"));
		
		progressBar10 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(848, 410, progressBar10);
		// Padding shrinks the area the indeterminate spinner is drawn in: 65 + 116 = 181 px across
		// and 172 + 138 = 310 px down are taken from the view's size.
		progressBar10.setPadding(65, 172, 116, 138);
        layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#7917bb"));
		
		spinner1 = new Spinner(this);
		ViewPlacer.configureSpinner(551, 1502, spinner1);
		spinner1.setPadding(124, 92, 154, 156);
        layout.addView(spinner1);
		// This is the one child whose background is a CornerDrawable and not a parseColor color.
		// setBackground runs after setPadding, and a drawable that reports padding through
		// getPadding replaces the 124, 92, 154, 156 set just before. ColorDrawable reports no
		// padding, so the other blocks keep theirs. A fresh drawable is built here because a
		// Drawable holds bounds and a callback for one view at a time.
		spinner1.setBackground(new CornerDrawable(8, false));
		
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(673, linearLayout1, 1067);
		linearLayout1.setPadding(152, 55, 45, 64);
        layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#97438f"));
		
		editText2 = new EditText(this);
		ViewPlacer.configureEditText(1223, 1994, editText2);
		// EditText is focusable and brings up the soft keyboard when tapped. The padding is 119 +
		// 83 = 202 px across and 168 + 88 = 256 px down around the typing area.
		editText2.setPadding(119, 168, 83, 88);
        layout.addView(editText2);
		// The color replaces the themed EditText background that draws its underline, so the
		// field's edge shows only as this color block.
		editText2.setBackgroundColor(Color.parseColor("#6e3566"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1439, 86, relativeLayout1);
		relativeLayout1.setPadding(111, 121, 13, 68);
        layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0f2016"));
		
		textView2 = new TextView(this);
		// AdLogger.placeTextView takes the view as its first argument, unlike the ViewPlacer calls
		// around it.
		AdLogger.placeTextView(textView2, 1161, 713);
		// No text is set on this TextView, so if its params wrap its content, its size comes from
		// the padding and the font's line height, not from any string.
		textView2.setPadding(80, 1, 9, 31);
        layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e98978"));
		
		// No text and no click listener are given to this Button.
		button1 = new Button(this);
		ViewPlacer.configureButton(1807, 629, button1);
		button1.setPadding(59, 106, 166, 25);
        layout.addView(button1);
		// Replacing a Button's themed background with a ColorDrawable also removes the
		// pressed-state look that drawable gave. "#eb3131" is red 235, green 49, blue 49.
		button1.setBackgroundColor(Color.parseColor("#eb3131"));
		
		frameLayout3 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes the two numbers first and the FrameLayout last,
		// the same order as the ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(746, 1235, frameLayout3);
		frameLayout3.setPadding(7, 125, 173, 126);
        layout.addView(frameLayout3);
		// No child is added to this FrameLayout. Its 7 px left and 173 px right padding leave the
		// background showing as a frame around empty space.
		frameLayout3.setBackgroundColor(Color.parseColor("#480cfb"));
		
		scrollView1 = new ScrollView(this);
		ViewPlacer.configureScrollView(1369, 1200, scrollView1);
		scrollView1.setPadding(4, 97, 127, 160);
        layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#64612b"));
		
		ratingBar1 = new RatingBar(this);
		ViewPlacer.configureRatingBar(456, 1919, ratingBar1);
		// Rating stars are drawn as the progress drawable, not the background, so the color below
		// shows behind them. Padding of 82 px left and 139 px right moves the stars away from the
		// view's edges.
		ratingBar1.setPadding(82, 51, 139, 144);
        layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e42dd4"));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1808, 1, datePicker5);
		// The padding here is lopsided: 160 px on the left and only 11 px on the right, which
		// pushes the picker's content toward the right edge.
		datePicker5.setPadding(160, 31, 11, 23);
        layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#768afd"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.configureRatingBar(393, 968, ratingBar2);
		ratingBar2.setPadding(44, 125, 194, 187);
        layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ac456e"));
		
		gridView2 = new GridView(this);
		// No adapter is set, so this GridView has no cells. Its area shows only padding and
		// background.
		ViewPlacer.configureGridView(17, 227, gridView2);
		gridView2.setPadding(122, 160, 132, 60);
        layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#23d4c2"));
		
		textView6 = new TextView(this);
		// Same view-first argument order as the other placeTextView calls. The numbers differ, so
		// this block is not interchangeable with textView2's.
		AdLogger.placeTextView(textView6, 80, 1788);
		textView6.setPadding(52, 152, 122, 78);
        layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#cf121e"));
		
		seekBar4 = new SeekBar(this);
		ViewPlacer.configureSeekBar(690, 1444, seekBar4);
		seekBar4.setPadding(54, 112, 56, 137);
        layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b48f8e"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.configureScrollView(1832, 935, scrollView3);
		// The bottom padding is only 3 px, so whatever this ScrollView might show would run almost
		// to the next widget in the column.
		scrollView3.setPadding(12, 186, 29, 3);
        layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#04c99e"));
		
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1475, 1572, frameLayout4);
		// 17 + 38 = 55 px of horizontal padding and 70 + 103 = 173 px of vertical padding around
		// an empty FrameLayout.
		frameLayout4.setPadding(17, 70, 38, 103);
        layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c8dc03"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(38, 1741, toggleButton3);
		// A ToggleButton shows its off text while unchecked and flips its state and text on each
		// tap.
		toggleButton3.setPadding(53, 83, 49, 183);
        layout.addView(toggleButton3);
		// The themed ToggleButton background also draws its on/off indicator. Once this color
		// replaces it, the state is shown only by the text.
		toggleButton3.setBackgroundColor(Color.parseColor("#af8ff5"));
		
		imageView5 = new ImageView(this);
		// AdLogger.placeImageView takes the two numbers first and the ImageView last. No image is
		// set on it, so only the padding and background can show.
		AdLogger.placeImageView(975, 564, imageView5);
		// Padding still insets the content box even though no image is set, so the background
		// fills the whole view while the image area inside it stays empty.
		imageView5.setPadding(124, 197, 57, 52);
        layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#fa1abf"));
		
		scrollView5 = new ScrollView(this);
		ViewPlacer.configureScrollView(1321, 1646, scrollView5);
		// This is one more empty inner ScrollView. 93 px top and 181 px bottom padding give it at
		// least 274 px of height if its params wrap content.
		scrollView5.setPadding(55, 93, 42, 181);
        layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#16841f"));
		
		datePicker7 = new DatePicker(this);
		ViewPlacer.configureDatePicker(138, 1256, datePicker7);
		// Like datePicker11, this picker starts at today's date. A new Date value would need
		// updateDate or init after construction.
		datePicker7.setPadding(192, 102, 83, 22);
        layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#807011"));
		
		spinner5 = new Spinner(this);
		ViewPlacer.configureSpinner(1276, 992, spinner5);
		// Padding of 174 px left and 170 px right inside a Spinner narrows the area where a
		// selected item would be drawn. With no adapter, that area stays empty.
		spinner5.setPadding(174, 164, 170, 143);
        layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c56efd"));
		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1298, 150, toggleButton4);
		toggleButton4.setPadding(82, 96, 81, 37);
        layout.addView(toggleButton4);
		// "#0d8d5c" is red 13, green 141, blue 92. Like every color here, it is fully opaque, so
		// nothing behind the widget shows through.
		toggleButton4.setBackgroundColor(Color.parseColor("#0d8d5c"));
		
		spinner6 = new Spinner(this);
		ViewPlacer.configureSpinner(1841, 1913, spinner6);
		spinner6.setPadding(76, 47, 84, 62);
        layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2d993d"));
		
		ratingBar4 = new RatingBar(this);
		ViewPlacer.configureRatingBar(593, 1606, ratingBar4);
		// The top and bottom padding, 161 + 61 = 222 px, sits around the row of stars.
		ratingBar4.setPadding(103, 161, 92, 61);
        layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0635b4"));
		
		timePicker4 = new TimePicker(this);
		// A TimePicker starts at the current time, and its 12- or 24-hour display follows the
		// device setting because none is set here.
		ViewPlacer.configureTimePicker(7, 1138, timePicker4);
		timePicker4.setPadding(100, 166, 171, 38);
        layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4c7ab7"));
		
		spinner7 = new Spinner(this);
		ViewPlacer.configureSpinner(632, 1313, spinner7);
		// Only the padding and color differ from the other Spinner blocks. As before, there is no
		// adapter, so no item can be chosen.
		spinner7.setPadding(55, 83, 44, 179);
        layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#307124"));
		
		scrollView8 = new ScrollView(this);
		ViewPlacer.configureScrollView(916, 1782, scrollView8);
		// 132 + 111 = 243 px across and 74 + 36 = 110 px down of padding around an empty inner
		// ScrollView.
		scrollView8.setPadding(132, 74, 111, 36);
        layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#732a66"));
		
		tableLayout5 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1940, 1730, tableLayout5);
		// This TableLayout gets no rows. Columns in a TableLayout come from its TableRow children,
		// so it has no columns at all.
		tableLayout5.setPadding(68, 105, 166, 60);
        layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7ee02b"));
		
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(1625, 914, imageView7);
		// The padding is 145 px left but only 7 px right, so the empty content box sits against
		// the right edge of this ImageView.
		imageView7.setPadding(145, 185, 7, 63);
        layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#0ee9cc"));
		
		progressBar5 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(395, 1160, progressBar5);
		// 42 + 174 = 216 px of horizontal padding leaves that much less width for the spinning
		// indicator inside this view.
		progressBar5.setPadding(42, 144, 174, 42);
        layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f72ceb"));
		
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1555, 1492, toggleButton7);
		toggleButton7.setPadding(29, 16, 61, 179);
        layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f315fa"));
		
		// With no adapter, getCount on this ListView returns 0 and no empty view is set, so
		// nothing marks it as empty except its background.
		listView1 = new ListView(this);
		ViewPlacer.configureListView(1326, 387, listView1);
		listView1.setPadding(40, 102, 180, 143);
        layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#260dfc"));
		
		linearLayout9 = new LinearLayout(this);
		// placeLinearLayout gets the view as its middle argument here too. Swapping the two
		// numbers would not be caught at compile time, since both are plain numbers.
		AdLogger.placeLinearLayout(679, linearLayout9, 956);
		linearLayout9.setPadding(59, 24, 104, 170);
        layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#9afee4"));
		
		textView10 = new TextView(this);
		AdLogger.placeTextView(textView10, 39, 483);
		// The right padding is only 9 px, against 60 px on the left.
		textView10.setPadding(60, 46, 9, 40);
        layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#83d89e"));
		
		progressBar7 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(548, 1150, progressBar7);
		// "#6e2750" is red 110, green 39, blue 80.
		progressBar7.setPadding(143, 66, 68, 193);
        layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6e2750"));
		
		seekBar7 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1899, 1549, seekBar7);
		// The track is inset by 34 px on the left and 193 px on the right, so the thumb travels
		// over 227 px less than the view's width.
		seekBar7.setPadding(34, 179, 193, 43);
        layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#bc6e5b"));
		
		toggleButton8 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(404, 1710, toggleButton8);
		toggleButton8.setPadding(98, 76, 26, 98);
        layout.addView(toggleButton8);
		// As with the other ToggleButtons, the color removes the themed on/off indicator.
		toggleButton8.setBackgroundColor(Color.parseColor("#bd521f"));
		
		button5 = new Button(this);
		ViewPlacer.configureButton(696, 1350, button5);
		// 28 + 17 = 45 px across and 58 + 66 = 124 px down of padding around the Button's empty
		// label.
		button5.setPadding(28, 58, 17, 66);
        layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f5f37b"));
		
		radioButton10 = new RadioButton(this);
		ViewPlacer.configureRadioButton(745, 1859, radioButton10);
		// This RadioButton is as independent as radioButton11: checking it leaves the rest
		// unchanged.
		radioButton10.setPadding(122, 10, 141, 189);
        layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#f26b33"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1543, 1110, checkBox3);
		// A CheckBox starts unchecked and toggles on each tap. Its check mark is the button
		// drawable, separate from the background, so the color below does not hide it.
		checkBox3.setPadding(153, 185, 57, 7);
        layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5a8372"));
		
		spinner9 = new Spinner(this);
		ViewPlacer.configureSpinner(1746, 6, spinner9);
		// 198 px top and 174 px bottom padding make this Spinner at least 372 px tall if its
		// params wrap content.
		spinner9.setPadding(77, 198, 90, 174);
        layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#7e5d35"));
		
		button6 = new Button(this);
		ViewPlacer.configureButton(1610, 711, button6);
		// "#cc5552" is red 204, green 85, blue 82.
		button6.setPadding(145, 66, 123, 86);
        layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#cc5552"));
		
		listView10 = new ListView(this);
		ViewPlacer.configureListView(343, 1265, listView10);
		// Padding of 166 px left and 174 px right would narrow any rows this ListView later gets
		// from an adapter.
		listView10.setPadding(166, 25, 174, 139);
        layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#908ce7"));
		
		linearLayout12 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1309, linearLayout12, 1444);
		// This is an empty horizontal LinearLayout, like the other nested LinearLayouts placed
		// through AdLogger.
		linearLayout12.setPadding(45, 65, 128, 63);
        layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#9f85d0"));
		
		datePicker9 = new DatePicker(this);
		ViewPlacer.configureDatePicker(279, 448, datePicker9);
		// datePicker9 and datePicker10 sit next to each other in the column, but nothing links
		// them; each keeps its own date.
		datePicker9.setPadding(116, 103, 10, 163);
        layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#844492"));
		
		datePicker10 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1527, 219, datePicker10);
		datePicker10.setPadding(138, 10, 72, 170);
        layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#da55b5"));
		
		seekBar12 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1855, 292, seekBar12);
		// 96 + 128 = 224 px of horizontal track inset on this SeekBar.
		seekBar12.setPadding(96, 24, 128, 48);
        layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#bd9c2c"));
		
		timePicker8 = new TimePicker(this);
		ViewPlacer.configureTimePicker(904, 428, timePicker8);
		timePicker8.setPadding(86, 197, 145, 162);
        layout.addView(timePicker8);
		// "#051a0b" is red 5, green 26, blue 11, nearly black. The picker's text keeps its themed
		// color whatever the background is.
		timePicker8.setBackgroundColor(Color.parseColor("#051a0b"));
		
		progressBar9 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1333, 1563, progressBar9);
		progressBar9.setPadding(78, 75, 182, 87);
        layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8d7b74"));
		
		tableLayout10 = new TableLayout(this);
		ViewPlacer.configureTableLayout(59, 888, tableLayout10);
		// This TableLayout gets no rows either, so only its padding (48 + 102 = 150 px across) and
		// background show.
		tableLayout10.setPadding(48, 123, 102, 115);
        layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#14df91"));
		
		spinner11 = new Spinner(this);
		ViewPlacer.configureSpinner(87, 1194, spinner11);
		// The padding on the right is 16 px, against 122 px on the left.
		spinner11.setPadding(122, 105, 16, 67);
        layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#e2c5d1"));
		
		editText10 = new EditText(this);
		ViewPlacer.configureEditText(1396, 899, editText10);
		// 191 px top and 157 px bottom padding frame the editing line vertically.
		editText10.setPadding(51, 191, 176, 157);
        layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8491d8"));
		
		listView5 = new ListView(this);
		ViewPlacer.configureListView(1104, 421, listView5);
		// "#cf344f" is red 207, green 52, blue 79.
		listView5.setPadding(67, 33, 9, 14);
        layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#cf344f"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.configureSpinner(545, 388, spinner2);
		// These are the smallest paddings among the Spinners: 10, 22, 38 and 63 px.
		spinner2.setPadding(10, 22, 38, 63);
        layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a399c8"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(322, 897, frameLayout2);
		// 198 + 193 = 391 px of vertical padding surround an empty FrameLayout.
		frameLayout2.setPadding(18, 198, 82, 193);
        layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f269df"));
		
		editText3 = new EditText(this);
		ViewPlacer.configureEditText(1356, 368, editText3);
		// Only 7 px of top padding is set, so typed text would sit close to the top edge of this
		// field.
		editText3.setPadding(75, 7, 128, 37);
        layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#04ba46"));
		
		switch1 = new Switch(this);
		ViewPlacer.configureSwitch(1771, 1513, switch1);
		// Switch padding of 27 px left and 143 px right moves the track and thumb toward the left.
		switch1.setPadding(27, 75, 143, 168);
        layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ea36a3"));
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1366, 1779, seekBar2);
		seekBar2.setPadding(79, 100, 198, 90);
        layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b781d6"));
		
		// The view comes first here as well, unlike the ViewPlacer calls.
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 914, 1831);
		textView4.setPadding(73, 72, 48, 120);
        layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a73f65"));
		
		seekBar3 = new SeekBar(this);
		ViewPlacer.configureSeekBar(444, 1736, seekBar3);
		// A top padding of 0 is valid and leaves the track against the top edge of the view.
		seekBar3.setPadding(46, 0, 36, 23);
        layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e41364"));
		
		editText4 = new EditText(this);
		ViewPlacer.configureEditText(1738, 1895, editText4);
		// 124 + 100 = 224 px across and 195 + 161 = 356 px down of padding.
		editText4.setPadding(124, 195, 100, 161);
        layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#734ddc"));
		
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(245, 1180, toggleButton1);
		toggleButton1.setPadding(22, 8, 135, 179);
        layout.addView(toggleButton1);
		// "#3571ac" is red 53, green 113, blue 172.
		toggleButton1.setBackgroundColor(Color.parseColor("#3571ac"));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1932, 40, timePicker1);
		// This picker also starts at the current time, with 197 px of left padding.
		timePicker1.setPadding(197, 161, 30, 12);
        layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a2fee3"));
		
		datePicker6 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1888, 1247, datePicker6);
		// The right padding is 0, so the picker's content may reach the right edge of this view.
		datePicker6.setPadding(12, 171, 0, 42);
        layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5e492e"));
		
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1552, 779, imageView3);
		// Only 2 px of top padding against 198 px of bottom padding in this empty ImageView.
		imageView3.setPadding(39, 2, 154, 198);
        layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3ee32f"));
		
		scrollView2 = new ScrollView(this);
		ViewPlacer.configureScrollView(536, 1235, scrollView2);
		// The left padding is 0 on this inner ScrollView.
		scrollView2.setPadding(0, 35, 191, 63);
        layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#05a2e5"));
		
		gridView4 = new GridView(this);
		ViewPlacer.configureGridView(67, 371, gridView4);
		// This is one more adapterless GridView, so it has no cells.
		gridView4.setPadding(198, 81, 111, 36);
        layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a4bafc"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(259, linearLayout4, 1660);
		linearLayout4.setPadding(19, 66, 80, 130);
        layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#527e0a"));
		
		// The bottom padding of 197 px leaves a tall band of background under the empty list area.
		listView2 = new ListView(this);
		ViewPlacer.configureListView(1265, 595, listView2);
		listView2.setPadding(170, 107, 134, 197);
        layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f89d8d"));
		
		switch2 = new Switch(this);
		ViewPlacer.configureSwitch(1405, 1711, switch2);
		// Only 5 px of top padding on this Switch.
		switch2.setPadding(107, 5, 144, 164);
        layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8a8594"));
		
		listView3 = new ListView(this);
		ViewPlacer.configureListView(363, 932, listView3);
		// 148 px top and 4 px bottom padding.
		listView3.setPadding(28, 148, 56, 4);
        layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c9f165"));
		
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1488, linearLayout5, 693);
		linearLayout5.setPadding(133, 13, 158, 70);
        layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#16f176"));
		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1984, 701, viewFlipper4);
		// This empty ViewFlipper is another one with no children and no startFlipping call, so
		// nothing switches.
		viewFlipper4.setPadding(86, 69, 43, 92);
        layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#830272"));
		
		switch3 = new Switch(this);
		ViewPlacer.configureSwitch(1757, 357, switch3);
		switch3.setPadding(32, 90, 125, 126);
        layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#232161"));
		
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1974, 441, toggleButton5);
		// 150 + 148 = 298 px across and 177 + 115 = 292 px down of padding around the toggle text.
		toggleButton5.setPadding(150, 177, 148, 115);
        layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a7dc37"));
		
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1331, linearLayout6, 1597);
		linearLayout6.setPadding(127, 135, 80, 195);
        layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5083d9"));
		
		button3 = new Button(this);
		ViewPlacer.configureButton(817, 1398, button3);
		// 186 + 164 = 350 px of horizontal padding on this Button.
		button3.setPadding(186, 59, 164, 40);
        layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7fc716"));
		
		progressBar4 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(614, 1083, progressBar4);
		progressBar4.setPadding(61, 105, 131, 148);
        layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#451d30"));
		
		textView8 = new TextView(this);
		// The view comes first here as well, unlike the ViewPlacer calls.
		AdLogger.placeTextView(textView8, 570, 145);
		textView8.setPadding(11, 3, 78, 102);
        layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#6f350c"));
		
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1767, 829, viewFlipper5);
		// This is the smallest padding on any ViewFlipper here: 1, 1, 15 and 30 px.
		viewFlipper5.setPadding(1, 1, 15, 30);
        layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e1c181"));
		
		seekBar5 = new SeekBar(this);
		ViewPlacer.configureSeekBar(391, 459, seekBar5);
		// Left and right padding are equal at 197 px, so the track is centered and 394 px narrower
		// than the view.
		seekBar5.setPadding(197, 95, 197, 47);
        layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#fe2f7a"));
		
		progressBar6 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1713, 1125, progressBar6);
		progressBar6.setPadding(171, 78, 125, 35);
        layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b4c433"));
		
		scrollView9 = new ScrollView(this);
		ViewPlacer.configureScrollView(1224, 1719, scrollView9);
		// 68 px left against 9 px right on this empty inner ScrollView.
		scrollView9.setPadding(68, 107, 9, 194);
        layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#916486"));
		
		editText7 = new EditText(this);
		ViewPlacer.configureEditText(1592, 1687, editText7);
		editText7.setPadding(100, 188, 96, 20);
        layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d69121"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.configureCheckBox(326, 330, checkBox2);
		// "#4151d7" is red 65, green 81, blue 215. The check mark stays drawn above it.
		checkBox2.setPadding(167, 10, 154, 134);
        layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4151d7"));
		
		timePicker6 = new TimePicker(this);
		ViewPlacer.configureTimePicker(507, 1705, timePicker6);
		// The left padding is 0 on this TimePicker.
		timePicker6.setPadding(0, 32, 62, 153);
        layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#2d9d4a"));
		
		radioButton7 = new RadioButton(this);
		ViewPlacer.configureRadioButton(245, 810, radioButton7);
		radioButton7.setPadding(95, 122, 74, 93);
        layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7e0dca"));
		
		datePicker8 = new DatePicker(this);
		ViewPlacer.configureDatePicker(978, 1219, datePicker8);
		// This picker also starts at today's date.
		datePicker8.setPadding(14, 58, 118, 20);
        layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#f8020a"));
		
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(129, 1329, imageView8);
		// 143 + 141 = 284 px across and 196 + 50 = 246 px down of padding in an ImageView with no
		// image.
		imageView8.setPadding(143, 196, 141, 50);
        layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#daa553"));
		
		listView8 = new ListView(this);
		ViewPlacer.configureListView(1407, 1454, listView8);
		listView8.setPadding(189, 146, 34, 115);
        layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#64d1e8"));
		
		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(675, 1080, relativeLayout10);
		// 59 + 140 = 199 px of vertical padding around an empty RelativeLayout.
		relativeLayout10.setPadding(60, 59, 139, 140);
        layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#2ef0ff"));
		
		gridView5 = new GridView(this);
		ViewPlacer.configureGridView(223, 245, gridView5);
		// This is one more GridView with no adapter.
		gridView5.setPadding(151, 92, 36, 187);
        layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a2044c"));
		
		seekBar9 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1420, 1436, seekBar9);
		seekBar9.setPadding(21, 57, 83, 194);
        layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#1ec78e"));
		
		imageView9 = new ImageView(this);
		AdLogger.placeImageView(73, 328, imageView9);
		// "#5ae29c" is red 90, green 226, blue 156.
		imageView9.setPadding(184, 165, 132, 102);
        layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#5ae29c"));
		
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(776, 573, frameLayout6);
		frameLayout6.setPadding(91, 118, 80, 134);
        layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#960a20"));
		
		listView11 = new ListView(this);
		ViewPlacer.configureListView(1212, 212, listView11);
		// 70 px left and 167 px right padding on an empty list.
		listView11.setPadding(70, 37, 167, 182);
        layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#727b70"));
		
		spinner10 = new Spinner(this);
		ViewPlacer.configureSpinner(1611, 1339, spinner10);
		spinner10.setPadding(137, 169, 127, 50);
        layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ae0797"));
		
		editText8 = new EditText(this);
		ViewPlacer.configureEditText(1380, 428, editText8);
		// A bottom padding of 0 is valid; typed text would sit at the bottom edge of the field.
		editText8.setPadding(122, 124, 103, 0);
        layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ff0b6e"));
		
		timePicker7 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1237, 776, timePicker7);
		timePicker7.setPadding(195, 13, 21, 118);
        layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d33c9b"));
		
		editText9 = new EditText(this);
		ViewPlacer.configureEditText(1748, 212, editText9);
		// Only 4 px of left padding on this EditText.
		editText9.setPadding(4, 125, 25, 82);
        layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#00a704"));
		
		listView12 = new ListView(this);
		ViewPlacer.configureListView(1584, 313, listView12);
		listView12.setPadding(105, 94, 172, 81);
        layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#056b55"));
		
		gridView7 = new GridView(this);
		ViewPlacer.configureGridView(972, 1729, gridView7);
		gridView7.setPadding(89, 166, 193, 118);
        layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#427872"));
		
		ratingBar6 = new RatingBar(this);
		ViewPlacer.configureRatingBar(143, 1045, ratingBar6);
		// 180 px left and 118 px right padding around the stars.
		ratingBar6.setPadding(180, 10, 118, 36);
        layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f2bbc7"));
		
		spinner12 = new Spinner(this);
		ViewPlacer.configureSpinner(643, 1804, spinner12);
		spinner12.setPadding(71, 46, 142, 142);
        layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#a5606d"));
		
		editText1 = new EditText(this);
		ViewPlacer.configureEditText(623, 517, editText1);
		editText1.setPadding(54, 137, 6, 179);
        layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#afbf0c"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.configureDatePicker(28, 1772, datePicker1);
		// This picker also starts at today's date, with 174 px of top padding.
		datePicker1.setPadding(53, 174, 122, 103);
        layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#36c0c9"));
		
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1833, 371, viewFlipper1);
		viewFlipper1.setPadding(101, 174, 140, 44);
        layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c33cdd"));
		
		textView1 = new TextView(this);
		// The numbers sit after the view here, which is the reverse of the ViewPlacer calls.
		AdLogger.placeTextView(textView1, 1187, 96);
		textView1.setPadding(103, 73, 18, 31);
        layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1651f7"));
		
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1421, 1899);
		textView3.setPadding(183, 124, 145, 158);
        layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#09dc82"));
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1807, linearLayout2, 339);
		linearLayout2.setPadding(30, 37, 145, 23);
        layout.addView(linearLayout2);
		// "#001044" is red 0, green 16, blue 68, a dark blue.
		linearLayout2.setBackgroundColor(Color.parseColor("#001044"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1686, 494, relativeLayout2);
		relativeLayout2.setPadding(125, 18, 190, 76);
        layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#407e7f"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1424, 1494, relativeLayout3);
		// 195 px left and 119 px right padding.
		relativeLayout3.setPadding(195, 8, 119, 146);
        layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9ba6c7"));
		
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(11, 427, relativeLayout4);
		relativeLayout4.setPadding(170, 136, 175, 96);
        layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#03afd2"));
		
		radioButton1 = new RadioButton(this);
		ViewPlacer.configureRadioButton(130, 1626, radioButton1);
		// This RadioButton is independent as well, with no RadioGroup around it.
		radioButton1.setPadding(196, 109, 47, 4);
        layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f11101"));
		
		progressBar1 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(219, 532, progressBar1);
		// "#5e71c1" is red 94, green 113, blue 193.
		progressBar1.setPadding(196, 49, 52, 81);
        layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5e71c1"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(199, 1812, imageView2);
		imageView2.setPadding(83, 21, 66, 36);
        layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#63dc6f"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1407, 480, seekBar1);
		// 81 + 29 = 110 px of track inset.
		seekBar1.setPadding(81, 79, 29, 134);
        layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#902614"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.configureTableLayout(639, 1944, tableLayout2);
		// This TableLayout gets no rows. Its bottom padding is only 4 px.
		tableLayout2.setPadding(149, 199, 120, 4);
        layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#84d7cc"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.configureRadioButton(330, 1556, radioButton2);
		radioButton2.setPadding(122, 115, 68, 185);
        layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#110896"));
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(866, 718, toggleButton2);
		// A ToggleButton again, whose themed indicator is replaced by the color below.
		toggleButton2.setPadding(175, 129, 31, 20);
        layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#503843"));
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.configureScrollView(1114, 1353, scrollView4);
		scrollView4.setPadding(130, 59, 30, 61);
        layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ecab6d"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1427, 1265, imageView4);
		// Only 1 px of left padding in this empty ImageView.
		imageView4.setPadding(1, 164, 56, 35);
        layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6095b3"));
		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(455, 1289, progressBar2);
		progressBar2.setPadding(14, 26, 137, 137);
        layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3d580a"));
		
		scrollView6 = new ScrollView(this);
		ViewPlacer.configureScrollView(1469, 780, scrollView6);
		// Only 5 px of top padding on this inner ScrollView.
		scrollView6.setPadding(94, 5, 191, 47);
        layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3c8345"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.configureRatingBar(450, 67, ratingBar3);
		ratingBar3.setPadding(13, 12, 189, 140);
        layout.addView(ratingBar3);
		// "#e7fc7c" is red 231, green 252, blue 124.
		ratingBar3.setBackgroundColor(Color.parseColor("#e7fc7c"));
		
		listView4 = new ListView(this);
		ViewPlacer.configureListView(984, 140, listView4);
		// 199 px top and 8 px bottom padding on an adapterless list.
		listView4.setPadding(137, 199, 146, 8);
        layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#316f5b"));
		
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(326, 419, relativeLayout5);
		relativeLayout5.setPadding(128, 119, 53, 120);
        layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#eef94b"));
		
		button2 = new Button(this);
		ViewPlacer.configureButton(739, 978, button2);
		// 143 px left and 96 px right padding on this Button.
		button2.setPadding(143, 19, 96, 74);
        layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b01e2a"));
		
		scrollView7 = new ScrollView(this);
		ViewPlacer.configureScrollView(456, 1067, scrollView7);
		scrollView7.setPadding(66, 92, 6, 168);
        layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#00f452"));
		
		radioButton6 = new RadioButton(this);
		ViewPlacer.configureRadioButton(346, 1646, radioButton6);
		// 170 + 179 = 349 px of horizontal padding.
		radioButton6.setPadding(170, 33, 179, 32);
        layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#454e87"));
		
		tableLayout4 = new TableLayout(this);
		ViewPlacer.configureTableLayout(169, 605, tableLayout4);
		tableLayout4.setPadding(151, 141, 94, 185);
        layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bb68f5"));
		
		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(896, linearLayout8, 1045);
		// Only 4 px of top padding on this empty nested LinearLayout.
		linearLayout8.setPadding(186, 4, 77, 155);
        layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#592701"));
		
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1362, 623, toggleButton6);
		toggleButton6.setPadding(143, 94, 141, 181);
        layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#bface6"));
		
		editText5 = new EditText(this);
		ViewPlacer.configureEditText(405, 524, editText5);
		// 133 + 132 = 265 px of nearly even horizontal padding.
		editText5.setPadding(133, 67, 132, 97);
        layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#728a4c"));
		
		editText6 = new EditText(this);
		ViewPlacer.configureEditText(453, 1975, editText6);
		editText6.setPadding(106, 124, 101, 148);
        layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ab318a"));
		
		button4 = new Button(this);
		ViewPlacer.configureButton(1728, 1371, button4);
		// "#1b74ff" is red 27, green 116, blue 255.
		button4.setPadding(31, 59, 128, 39);
        layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#1b74ff"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.configureTimePicker(194, 653, timePicker5);
		// This TimePicker also starts at the current time.
		timePicker5.setPadding(100, 161, 124, 50);
        layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#fc9c9b"));
		
		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1892, linearLayout10, 1020);
		linearLayout10.setPadding(105, 158, 178, 72);
        layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#740cd6"));
		
		listView6 = new ListView(this);
		ViewPlacer.configureListView(478, 1196, listView6);
		// 178 + 168 = 346 px of horizontal padding on an empty list.
		listView6.setPadding(178, 135, 168, 77);
        layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#d57345"));
		
		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(974, 58, relativeLayout9);
		relativeLayout9.setPadding(109, 56, 166, 195);
        layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0955a4"));
		
		listView7 = new ListView(this);
		ViewPlacer.configureListView(363, 802, listView7);
		// Another ListView with no adapter.
		listView7.setPadding(170, 73, 96, 132);
        layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#2a5787"));
		
		listView9 = new ListView(this);
		ViewPlacer.configureListView(243, 1620, listView9);
		listView9.setPadding(118, 29, 41, 114);
        layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#f344d3"));
		
		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1685, 1612, relativeLayout11);
		// 149 + 192 = 341 px across and 150 + 130 = 280 px down of padding around an empty
		// RelativeLayout.
		relativeLayout11.setPadding(149, 150, 192, 130);
        layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#767f35"));
		
		progressBar8 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1445, 1703, progressBar8);
		// Only 2 px of right padding, so the indicator sits toward the right edge.
		progressBar8.setPadding(75, 157, 2, 134);
        layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#94aa12"));
		
		checkBox4 = new CheckBox(this);
		ViewPlacer.configureCheckBox(274, 155, checkBox4);
		// This CheckBox is unchecked at start, like the others.
		checkBox4.setPadding(70, 14, 124, 169);
        layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#eebffe"));
		
		textView11 = new TextView(this);
		AdLogger.placeTextView(textView11, 925, 1080);
		// No text is set on this TextView.
		textView11.setPadding(51, 32, 67, 141);
        layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#36750b"));
		
		tableLayout8 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1344, 482, tableLayout8);
		tableLayout8.setPadding(11, 67, 34, 48);
        layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#972dba"));
		
		button7 = new Button(this);
		ViewPlacer.configureButton(321, 952, button7);
		// Only 5 px of bottom padding on this Button.
		button7.setPadding(17, 51, 79, 5);
        layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f10771"));
		
		imageView10 = new ImageView(this);
		AdLogger.placeImageView(794, 1926, imageView10);
		imageView10.setPadding(170, 65, 107, 158);
        layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#494a97"));
		
		gridView6 = new GridView(this);
		ViewPlacer.configureGridView(1934, 1903, gridView6);
		// A left padding of 0 on an adapterless GridView.
		gridView6.setPadding(0, 58, 101, 135);
        layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5dafb8"));
		
		switch6 = new Switch(this);
		ViewPlacer.configureSwitch(658, 1102, switch6);
		// 183 + 197 = 380 px of vertical padding on this Switch.
		switch6.setPadding(140, 183, 73, 197);
        layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#395677"));
		
		radioButton12 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1805, 530, radioButton12);
		radioButton12.setPadding(159, 20, 130, 93);
        layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#4a7e67"));
		
		tableLayout9 = new TableLayout(this);
		ViewPlacer.configureTableLayout(134, 1041, tableLayout9);
		// This TableLayout gets no rows.
		tableLayout9.setPadding(164, 21, 57, 153);
        layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#aa1877"));
		
		radioButton13 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1600, 637, radioButton13);
		radioButton13.setPadding(77, 115, 185, 76);
        layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#4755e3"));
		
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1709, 1723, viewFlipper7);
		// This ViewFlipper has no children.
		viewFlipper7.setPadding(103, 109, 105, 23);
        layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#49d5b6"));
		
		progressBar11 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(53, 955, progressBar11);
		progressBar11.setPadding(44, 58, 37, 68);
        layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#494aa6"));
		
		frameLayout11 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1801, 953, frameLayout11);
		// "#28f961" is red 40, green 249, blue 97.
		frameLayout11.setPadding(92, 123, 170, 71);
        layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#28f961"));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1873, 393, tableLayout1);
		// 125 px top and 20 px bottom padding on a table with no rows.
		tableLayout1.setPadding(80, 125, 76, 20);
        layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#dab632"));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1366, 1353, datePicker2);
		// This picker also starts at today's date.
		datePicker2.setPadding(171, 93, 21, 146);
        layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3dbeff"));
		
		spinner3 = new Spinner(this);
		ViewPlacer.configureSpinner(1861, 1480, spinner3);
		// 21 px top and 191 px bottom padding on an adapterless Spinner.
		spinner3.setPadding(55, 21, 60, 191);
        layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1ddcca"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(920, 731, viewFlipper2);
		viewFlipper2.setPadding(121, 12, 104, 125);
        layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a22c1f"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(203, 1608, viewFlipper3);
		// 1 px left and 88 px right padding on an empty ViewFlipper.
		viewFlipper3.setPadding(1, 51, 88, 154);
        layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3ea71d"));
		
		gridView1 = new GridView(this);
		ViewPlacer.configureGridView(1536, 404, gridView1);
		// Another GridView with no adapter.
		gridView1.setPadding(33, 194, 137, 29);
        layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bdfda1"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1607, 462, datePicker3);
		datePicker3.setPadding(64, 120, 43, 107);
        layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3666a7"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.configureDatePicker(886, 1990, datePicker4);
		// 98 + 122 = 220 px of vertical padding around a picker set to today.
		datePicker4.setPadding(51, 98, 32, 122);
        layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f59948"));
		
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(1465, 271, imageView1);
		// 144 + 90 = 234 px across in an ImageView with no image.
		imageView1.setPadding(144, 100, 90, 188);
        layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d4286f"));
		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1151, linearLayout3, 1385);
		linearLayout3.setPadding(103, 36, 48, 69);
        layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#63e3bd"));
		
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 936, 515);
		// 196 px top padding on a TextView that has no text.
		textView5.setPadding(78, 196, 156, 87);
        layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#3dbe2c"));
		
		spinner4 = new Spinner(this);
		ViewPlacer.configureSpinner(1014, 294, spinner4);
		spinner4.setPadding(25, 118, 69, 34);
        layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#28988a"));
		
		gridView3 = new GridView(this);
		ViewPlacer.configureGridView(599, 404, gridView3);
		// One more GridView with no adapter.
		gridView3.setPadding(108, 99, 116, 73);
        layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ab66f6"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1445, 631, radioButton3);
		// This RadioButton is also independent of the others.
		radioButton3.setPadding(38, 45, 69, 191);
        layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d1ad33"));
		
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(211, 1789, imageView6);
		imageView6.setPadding(58, 91, 93, 152);
        layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#293661"));
		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(476, 1129, progressBar3);
		// "#d7fa5a" is red 215, green 250, blue 90.
		progressBar3.setPadding(51, 50, 130, 115);
        layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d7fa5a"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.configureTimePicker(65, 1597, timePicker2);
		timePicker2.setPadding(76, 97, 67, 61);
        layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#394a64"));
		
		checkBox1 = new CheckBox(this);
		ViewPlacer.configureCheckBox(423, 1930, checkBox1);
		// A CheckBox with 30 px top and 145 px bottom padding.
		checkBox1.setPadding(44, 30, 61, 145);
        layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#953236"));
		
		radioButton4 = new RadioButton(this);
		ViewPlacer.configureRadioButton(35, 1474, radioButton4);
		radioButton4.setPadding(114, 125, 103, 195);
        layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#bb75a2"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1147, 668, timePicker3);
		// 160 + 179 = 339 px of vertical padding around a picker at the current time.
		timePicker3.setPadding(137, 160, 179, 179);
        layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ce145f"));
		
		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 1331, 926);
		textView7.setPadding(162, 184, 82, 15);
        layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#fd4419"));
		
		radioButton5 = new RadioButton(this);
		ViewPlacer.configureRadioButton(264, 1841, radioButton5);
		// 17 px left and 170 px right padding.
		radioButton5.setPadding(17, 18, 170, 24);
        layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fb8f5b"));
		
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(532, linearLayout7, 1878);
		linearLayout7.setPadding(182, 37, 119, 54);
        layout.addView(linearLayout7);
		// Another empty horizontal LinearLayout.
		linearLayout7.setBackgroundColor(Color.parseColor("#94c825"));
		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1063, 1837, tableLayout3);
		tableLayout3.setPadding(193, 128, 51, 79);
        layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3a9854"));
		
		switch4 = new Switch(this);
		ViewPlacer.configureSwitch(1703, 1646, switch4);
		// 130 px on the left and 108 px on the right around the track and thumb.
		switch4.setPadding(130, 57, 108, 130);
        layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9ffb23"));
		
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1980, 312, frameLayout5);
		frameLayout5.setPadding(52, 25, 73, 34);
        layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#288ccb"));
		
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1090, 1247, relativeLayout6);
		// 173 + 176 = 349 px of horizontal padding around an empty RelativeLayout.
		relativeLayout6.setPadding(173, 28, 176, 126);
        layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#58b627"));
		
		spinner8 = new Spinner(this);
		ViewPlacer.configureSpinner(692, 1834, spinner8);
		spinner8.setPadding(124, 100, 87, 21);
        layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#eedc91"));
		
		seekBar6 = new SeekBar(this);
		ViewPlacer.configureSeekBar(153, 1441, seekBar6);
		// 142 + 156 = 298 px of track inset.
		seekBar6.setPadding(142, 30, 156, 46);
        layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#92ef06"));
		
		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 646, 1278);
		textView9.setPadding(46, 21, 196, 149);
        layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#6c098b"));
		
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(664, 1250, relativeLayout7);
		// 104 px left and 37 px right padding.
		relativeLayout7.setPadding(104, 131, 37, 65);
        layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#fe338b"));
		
		switch5 = new Switch(this);
		ViewPlacer.configureSwitch(612, 1328, switch5);
		switch5.setPadding(105, 103, 137, 186);
        layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1e4650"));
		
		tableLayout6 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1269, 815, tableLayout6);
		// 8 px top padding on a table with no rows.
		tableLayout6.setPadding(189, 8, 95, 119);
        layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#6be9c9"));
		
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1241, 431, relativeLayout8);
		relativeLayout8.setPadding(21, 192, 175, 69);
        layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f5dcdb"));
		
		radioButton8 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1297, 1126, radioButton8);
		radioButton8.setPadding(101, 28, 146, 92);
        layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#660b69"));
		
		radioButton9 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1787, 381, radioButton9);
		// Only 11 px of bottom padding.
		radioButton9.setPadding(95, 72, 148, 11);
        layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#9e8df8"));
		
		scrollView10 = new ScrollView(this);
		ViewPlacer.configureScrollView(1494, 698, scrollView10);
		// The last child added, so it sits at the bottom of the scrolling column. Its right
		// padding is 0.
		scrollView10.setPadding(102, 185, 0, 164);
        layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#3ed59f"));
	}

}
