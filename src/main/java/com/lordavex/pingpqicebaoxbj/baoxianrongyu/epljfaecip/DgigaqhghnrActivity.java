/*
 * Builds the activity's whole screen in code, with no layout resource. A ScrollView becomes the
 * content view and holds one vertical LinearLayout, and onCreate appends a long, fixed run of
 * stock Android widgets to that column. Every widget goes through the same steps in the same
 * order: it is constructed with the activity as context, handed to a static placement helper with
 * two integer constants, given padding in pixels, appended to the column, and then given a
 * background. The only state is the public fields that keep each widget, and they are filled
 * during onCreate. The order of the addView calls is the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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
 * An Activity whose whole interface is created in onCreate. It declares no other lifecycle
 * callbacks, listeners or menus. After creation the screen changes only through the widgets' own
 * built-in behavior, such as a checkbox toggling, a seek bar being dragged or a progress spinner
 * animating.
 */
public class DgigaqhghnrActivity extends Activity {
	/**
	 * Every widget is kept in a public field, and the only assignments in this class happen inside
	 * onCreate, so reading any of these fields before onCreate has run yields null. When the
	 * activity is recreated, for example on a configuration change, the new instance runs onCreate
	 * again and builds fresh views, while the old instance's fields still refer to the old views.
	 */
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public EditText editText1;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public ListView listView1;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public Button button1;
	public TableLayout tableLayout2;
	public Switch switch1;
	public LinearLayout linearLayout2;
	public SeekBar seekBar1;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout3;
	public Button button2;
	public ImageView imageView2;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public ToggleButton toggleButton3;
	public Spinner spinner2;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout4;
	public ImageView imageView3;
	public Button button3;
	public ScrollView scrollView2;
	public ToggleButton toggleButton5;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper1;
	public EditText editText2;
	public ImageView imageView4;
	public ScrollView scrollView3;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout2;
	public GridView gridView1;
	public EditText editText3;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public GridView gridView2;
	public RelativeLayout relativeLayout3;
	public Button button4;
	public TextView textView1;
	public RadioButton radioButton4;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar1;
	public Spinner spinner3;
	public ViewFlipper viewFlipper2;
	public Button button5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public LinearLayout linearLayout6;
	public ImageView imageView5;
	public RelativeLayout relativeLayout4;
	public EditText editText4;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton9;
	public ListView listView2;
	public SeekBar seekBar3;
	public TextView textView2;
	public CheckBox checkBox2;
	public SeekBar seekBar4;
	public ImageView imageView6;
	public TimePicker timePicker2;
	public Spinner spinner4;
	public DatePicker datePicker2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public RadioButton radioButton5;
	public LinearLayout linearLayout7;
	public DatePicker datePicker3;
	public GridView gridView3;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout5;
	public ScrollView scrollView4;
	public SeekBar seekBar5;
	public EditText editText5;
	public ListView listView3;
	public LinearLayout linearLayout8;
	public CheckBox checkBox3;
	public TextView textView3;
	public EditText editText6;
	public Switch switch2;
	public TableLayout tableLayout6;
	public RatingBar ratingBar2;
	public TableLayout tableLayout7;
	public ProgressBar progressBar6;
	public EditText editText7;
	public CheckBox checkBox4;
	public ListView listView4;
	public ListView listView5;
	public ScrollView scrollView5;
	public FrameLayout frameLayout4;
	public Switch switch3;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar3;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public TextView textView4;
	public RadioButton radioButton6;
	public ListView listView6;
	public EditText editText8;
	public RelativeLayout relativeLayout7;
	public ListView listView7;
	public TimePicker timePicker3;
	public CheckBox checkBox5;
	public Switch switch4;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper5;
	public Spinner spinner5;
	public TextView textView5;
	public RatingBar ratingBar4;
	public Switch switch5;
	public SeekBar seekBar7;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RatingBar ratingBar5;
	public ScrollView scrollView6;
	public Button button6;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton10;
	public TimePicker timePicker4;
	public DatePicker datePicker4;
	public Spinner spinner6;
	public RatingBar ratingBar6;
	public TableLayout tableLayout9;
	public TextView textView6;
	public DatePicker datePicker5;
	public FrameLayout frameLayout5;
	public GridView gridView4;
	public EditText editText9;
	public LinearLayout linearLayout11;
	public TimePicker timePicker5;
	public GridView gridView5;
	public ScrollView scrollView7;
	public TimePicker timePicker6;
	public ListView listView8;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout10;
	public Button button7;
	public Switch switch6;
	public TimePicker timePicker7;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout9;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper6;
	public ImageView imageView7;
	public ListView listView9;
	public CheckBox checkBox7;
	public ScrollView scrollView8;
	public RadioButton radioButton9;
	public Spinner spinner7;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout12;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper7;
	public ImageView imageView8;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton11;
	public Spinner spinner8;
	public ScrollView scrollView10;
	public GridView gridView6;
	public SeekBar seekBar8;
	public Switch switch7;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar8;
	public ListView listView10;
	public GridView gridView7;
	public FrameLayout frameLayout8;
	public Button button8;
	public EditText editText10;
	public RelativeLayout relativeLayout11;
	public RadioButton radioButton10;
	public Spinner spinner9;
	public SeekBar seekBar9;
	public EditText editText11;
	public Spinner spinner10;
	public SeekBar seekBar10;
	public ListView listView11;
	public Spinner spinner11;
	public LinearLayout linearLayout13;
	public EditText editText12;
	public Button button9;
	public RadioButton radioButton11;
	public EditText editText13;
	public EditText editText14;
	public Button button10;
	public ImageView imageView9;
	public TimePicker timePicker8;
	public ListView listView12;
	public CheckBox checkBox8;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public ImageView imageView10;
	public EditText editText15;
	public SeekBar seekBar11;
	public SeekBar seekBar12;
	public FrameLayout frameLayout9;
	public ImageView imageView11;
	public TableLayout tableLayout11;
	public Button button11;
	public LinearLayout linearLayout14;
	public ListView listView13;
	public TableLayout tableLayout12;
	public TimePicker timePicker9;
	public SeekBar seekBar13;
	public TextView textView7;
	public RatingBar ratingBar9;
	public ViewFlipper viewFlipper8;
	public ProgressBar progressBar10;
	public GridView gridView8;
	public Button button12;
	public ToggleButton toggleButton12;
	public Button button13;
	public TextView textView8;
	public TimePicker timePicker10;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper9;
	public ListView listView14;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar11;
	public Button button14;
	public RatingBar ratingBar10;
	public ToggleButton toggleButton13;
	public CheckBox checkBox9;
	public ImageView imageView12;
	public ListView listView15;
	public ScrollView scrollView11;
	public ImageView imageView13;
	public Switch switch8;
	public TextView textView9;
	public RelativeLayout relativeLayout12;
	public ViewFlipper viewFlipper10;
	public TimePicker timePicker11;
	public ViewFlipper viewFlipper11;
	public ListView listView16;
	public RelativeLayout relativeLayout13;
	public ToggleButton toggleButton14;
	public ImageView imageView14;
	public RatingBar ratingBar11;
	public Switch switch9;
	public SeekBar seekBar14;
	public ViewFlipper viewFlipper12;
	public RadioButton radioButton12;
	public TableLayout tableLayout13;
	public RatingBar ratingBar12;
	public DatePicker datePicker10;
	public ImageView imageView15;
	/**
	 * Runs once per activity instance when the system creates it. It installs the root scroll view
	 * first and then fills the column view by view. Each addView appends, so moving a block moves
	 * that widget on screen, and removing a block shifts everything below it upward. The method is
	 * final, so a subclass cannot replace this construction. No setId call appears here, and the
	 * framework saves view state automatically only for views with ids, so typed text, checked
	 * states and picker values are not brought back after recreation.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if onCreate returns without it, the framework
		// throws SuperNotCalledException. Passing savedInstanceState lets the superclass restore
		// its own saved state. Nothing else in this method reads the bundle.
		super.onCreate(savedInstanceState);
		// Root container for every child below. It is wrapped in a ScrollView, so children
		// stacked past the bottom of the window can be scrolled into view.
		LinearLayout mainLayout= new LinearLayout(this);
		// ScrollView accepts at most one direct child, and a second addView on it throws
		// IllegalStateException. That is why every widget goes into mainLayout rather than
		// straight into the scroll view.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the scroll view has its child is fine. Nothing is
		// measured or drawn until after onCreate returns, so the tree only has to be complete by
		// then.
		this.setContentView(rootScroll);
		// At this point mainLayout has no layout params of its own, so the ScrollView gives it
		// default FrameLayout params, and the setLayoutParams call that follows replaces them.
		// FrameLayout.LayoutParams is the matching type because ScrollView is a FrameLayout
		// subclass.
		rootScroll.addView(mainLayout);
		// MATCH_PARENT for both width and height, so the root fills the window's width. Inside
		// the ScrollView its height still grows with its children.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default. Without this call the widgets would sit
		// side by side in one row, and a vertical scroll view could not bring the ones past the
		// right edge into view.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six hex digits as red, green and blue and adds full opacity, so
		// "#0045c6" becomes the int 0xFF0045C6. A string it cannot parse throws
		// IllegalArgumentException and aborts onCreate, and the same holds for every color string
		// below.
		mainLayout.setBackgroundColor(Color.parseColor("#0045c6"));
		
		// Each widget block follows one sequence: construct, place, pad, append, color. Placement
		// comes before addView, so any layout params the helper assigns are already on the view
		// when it is appended. A view that still has none gets LinearLayout's defaults, which for
		// a vertical column are full width and wrap-content height.
		frameLayout1 = new FrameLayout(this);
		// Every FrameLayout block uses FrameLayoutFactory.placeFrameLayout. Like the ViewPlacer
		// calls, it takes the two integers first and the view last.
		FrameLayoutFactory.placeFrameLayout(1297,1259,frameLayout1);
		// setPadding takes left, top, right and bottom in raw pixels, not density-independent
		// units. Here the content box is inset by 69 + 66 = 135 px horizontally and 139 + 39 = 178
		// px vertically. On a screen with density factor 3 the 139 px top inset is only about 46
		// dp, so the same numbers look smaller on denser screens.
		frameLayout1.setPadding(69,139,66,39);
		// addView without an index appends, so this frame becomes child 0 of mainLayout and sits
		// at the top of the column. Each later addView lands one slot lower.
		mainLayout.addView(frameLayout1);
		// Coloring after addView still takes effect, because nothing is drawn until the first
		// frame after onCreate. "#b883cb" parses to 0xFFB883CB, which is fully opaque.
		frameLayout1.setBackgroundColor(Color.parseColor("#b883cb"));
		

		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1339,396,scrollView1);
		// The horizontal inset totals 199 + 168 = 367 px. If this view ends up narrower than that,
		// measurement leaves its content area with no width, while the background still covers the
		// whole view.
		scrollView1.setPadding(199,88,168,184);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e4b28b"));
		

		// TableLayout extends LinearLayout and stacks its rows vertically, so mainLayout measures
		// it the way it measures any other LinearLayout child.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1090,498,tableLayout1);
		// The top inset of 177 and the bottom inset of 8 add up to 185 px of vertical padding. The
		// 191 and 131 side insets take 322 px off the usable width.
		tableLayout1.setPadding(191,177,131,8);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9e0146"));
		

		// ToggleButton starts unchecked. Each tap flips its checked state and switches its text
		// between the on and off labels.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(912,816,toggleButton1);
		toggleButton1.setPadding(33,29,116,194);
		mainLayout.addView(toggleButton1);
		// ToggleButton looks for its on/off indicator as a layer with id toggle inside its
		// background LayerDrawable. setBackgroundColor swaps that background for a plain
		// ColorDrawable, so after this call there is no indicator layer left to update, although
		// the checked state and the label still change.
		toggleButton1.setBackgroundColor(Color.parseColor("#1f15bb"));
		

		// RelativeLayout places its own children by rules; to mainLayout it is just one more
		// child, measured in column order.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1199,1846,relativeLayout1);
		relativeLayout1.setPadding(84,153,79,125);
		mainLayout.addView(relativeLayout1);
		// This is the one child whose background is a CornerDrawable object instead of a parsed
		// color, and it uses setBackground rather than setBackgroundColor. setBackground replaces
		// any earlier background. If the new drawable reports padding through getPadding, the view
		// adopts that padding in place of the 84, 153, 79, 125 set just before.
		relativeLayout1.setBackground(new CornerDrawable(13,(byte)0));
		

		// TimePicker builds its own inner views from the theme's time picker style and starts at
		// the current time on the device clock.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1474,228,timePicker1);
		timePicker1.setPadding(52,68,82,80);
		mainLayout.addView(timePicker1);
		// setBackgroundColor changes only the box behind the picker's inner views, not their
		// faces. The padding of 52 + 82 = 134 px horizontally and 68 + 80 = 148 px vertically
		// insets those inner views.
		timePicker1.setBackgroundColor(Color.parseColor("#b2987a"));
		

		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1891,971,editText1);
		editText1.setPadding(118,147,98,70);
		mainLayout.addView(editText1);
		// EditText's themed background draws its underline and state changes. Replacing it with a
		// flat ColorDrawable removes the underline, while the explicit padding of 118, 147, 98, 70
		// stays in effect because a ColorDrawable reports no padding of its own.
		editText1.setBackgroundColor(Color.parseColor("#2aa658"));
		

		// A ProgressBar built with only a context takes the default progress bar style, which is
		// the indeterminate circular spinner. It animates while visible, and progress values are
		// ignored while it is indeterminate.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1036,1866,progressBar1);
		// The spinner is drawn inside the padded box, which is 43 + 151 = 194 px narrower and 124
		// + 158 = 282 px shorter than the view itself.
		progressBar1.setPadding(43,124,151,158);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#38ac77"));
		

		imageView1 = new ImageView(this);
		// Every ImageView block uses AdLogger.placeImageView, which takes the two integers first
		// and the view last, the same order as the ViewPlacer calls.
		AdLogger.placeImageView(33,1791,imageView1);
		imageView1.setPadding(20,147,174,192);
		mainLayout.addView(imageView1);
		// ImageView padding insets the image bounds, so any image shown here is fitted between 20
		// px on the left and 174 px on the right. The background color fills the whole view,
		// padding included.
		imageView1.setBackgroundColor(Color.parseColor("#3e7159"));
		

		// ListView is an AdapterView: the rows it shows come from an adapter set with setAdapter,
		// and its padding surrounds those rows.
		listView1 = new ListView(this);
		ViewPlacer.placeListView(229,694,listView1);
		// 32 + 22 = 54 px of horizontal inset and 64 + 16 = 80 px of vertical inset. The list's
		// row area is the view size minus these.
		listView1.setPadding(32,64,22,16);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#051d12"));
		

		// Spinner opens its choices in a popup when tapped. Its default background draws the
		// dropdown arrow.
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1508,1925,spinner1);
		spinner1.setPadding(67,178,38,79);
		mainLayout.addView(spinner1);
		// Replacing the background with a solid color removes the dropdown arrow that the themed
		// background drew. The spinner stays tappable.
		spinner1.setBackgroundColor(Color.parseColor("#8b8bd4"));
		

		linearLayout1 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between the two integers, unlike the other
		// helpers. Because the middle parameter is a view type, swapping an integer into that
		// position fails to compile instead of silently misplacing values.
		AdLogger.placeLinearLayout(851,linearLayout1,1770);
		linearLayout1.setPadding(121,189,115,73);
		mainLayout.addView(linearLayout1);
		// This inner LinearLayout gets no setOrientation call, so it keeps the default horizontal
		// orientation. Only mainLayout is made vertical.
		linearLayout1.setBackgroundColor(Color.parseColor("#5ce719"));
		

		// DatePicker starts at the current date on the device clock and lays itself out from the
		// theme's date picker style.
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(876,1608,datePicker1);
		datePicker1.setPadding(86,38,161,168);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0dd145"));
		

		// Button is clickable by default. Its default text gravity centers any label within the
		// padded area.
		button1 = new Button(this);
		ViewPlacer.placeButton(1312,1991,button1);
		button1.setPadding(124,48,130,22);
		mainLayout.addView(button1);
		// A Button's themed background changes its look when pressed. After setBackgroundColor it
		// is a flat color box, so the background no longer gives pressed feedback, though the view
		// stays clickable.
		button1.setBackgroundColor(Color.parseColor("#a4818e"));
		

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1826,1170,tableLayout2);
		tableLayout2.setPadding(135,102,46,192);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#daf52a"));
		

		// Switch tracks an on/off state. Tapping it or dragging the thumb changes that state.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1877,1234,switch1);
		switch1.setPadding(152,160,127,47);
		mainLayout.addView(switch1);
		// A Switch draws its thumb and track as separate drawables, not through the background, so
		// this color only fills behind them and the switch still shows its thumb.
		switch1.setBackgroundColor(Color.parseColor("#79a1b9"));
		

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(283,linearLayout2,1488);
		linearLayout2.setPadding(13,138,193,128);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#965b63"));
		

		seekBar1 = new SeekBar(this);
		// SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. Its thumb and
		// progress track are their own drawables.
		ViewPlacer.placeSeekBar(35,1617,seekBar1);
		// The track runs between the left and right padding, so its length is the view width minus
		// 17 + 44 = 61 px.
		seekBar1.setPadding(17,55,44,76);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#90faba"));
		

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1765,1250,toggleButton2);
		toggleButton2.setPadding(29,180,135,106);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2d541a"));
		

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1923,1660,tableLayout3);
		tableLayout3.setPadding(19,185,106,49);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a40c08"));
		

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(295,linearLayout3,281);
		linearLayout3.setPadding(67,162,55,67);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fc36b4"));
		

		button2 = new Button(this);
		ViewPlacer.placeButton(1564,1037,button2);
		button2.setPadding(52,147,22,131);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7c3ed4"));
		

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1843,680,imageView2);
		imageView2.setPadding(97,98,162,119);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b27820"));
		

		// The radio buttons are appended directly to mainLayout, not to a RadioGroup, so checking
		// one never clears another. RadioButton's toggle only checks and never unchecks, so once
		// tapped each stays checked.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1229,896,radioButton1);
		// The radio circle is placed against the view's full height and ignores padding. The
		// label, with center-vertical gravity, is centered between the 182 px top and 1 px bottom
		// insets, so the text center sits about (182 − 1) / 2 ≈ 90 px lower than the circle's.
		radioButton1.setPadding(69,182,132,1);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#34a642"));
		

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(918,52,radioButton2);
		radioButton2.setPadding(172,117,131,152);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7e3e9a"));
		

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1725,868,radioButton3);
		radioButton3.setPadding(136,171,37,93);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f1d307"));
		

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(454,725,toggleButton3);
		toggleButton3.setPadding(61,165,30,160);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#12ab11"));
		

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(880,329,spinner2);
		spinner2.setPadding(90,77,52,193);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a35d8b"));
		

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(97,1811,toggleButton4);
		toggleButton4.setPadding(21,152,163,75);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e91668"));
		

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(99,linearLayout4,368);
		linearLayout4.setPadding(193,66,139,123);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#06c5e4"));
		

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(403,1466,imageView3);
		imageView3.setPadding(14,147,11,198);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a1b73a"));
		

		button3 = new Button(this);
		ViewPlacer.placeButton(1437,143,button3);
		button3.setPadding(93,83,33,177);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#822022"));
		

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(94,1271,scrollView2);
		// Horizontal inset 7 + 72 = 79 px, vertical inset 72 + 67 = 139 px.
		scrollView2.setPadding(7,72,72,67);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#399e4c"));
		

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(975,363,toggleButton5);
		toggleButton5.setPadding(194,160,53,62);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#6697ac"));
		

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(306,1082,seekBar2);
		seekBar2.setPadding(63,17,160,4);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#712818"));
		

		// ViewFlipper is a FrameLayout subclass that shows one child at a time. With autoStart
		// false by default, the shown child changes only through showNext, showPrevious or
		// startFlipping.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1876,1005,viewFlipper1);
		viewFlipper1.setPadding(131,85,67,108);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4d9fe4"));
		

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(614,1586,editText2);
		editText2.setPadding(176,52,153,132);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f43ff2"));
		

		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1120,686,imageView4);
		imageView4.setPadding(62,161,69,73);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#758d33"));
		

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1948,180,scrollView3);
		scrollView3.setPadding(116,157,196,106);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3c3bd0"));
		

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(307,1500,tableLayout4);
		tableLayout4.setPadding(86,58,97,75);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#85d52d"));
		

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(463,1877,frameLayout2);
		frameLayout2.setPadding(33,183,85,70);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1e382e"));
		

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(694,259,frameLayout3);
		frameLayout3.setPadding(154,163,144,196);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3d6c83"));
		

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1879,1564,relativeLayout2);
		// 183 + 56 = 239 px of horizontal padding and 165 + 186 = 351 px of vertical padding. A
		// RelativeLayout child aligned to a parent edge lines up with these insets, not with the
		// outer edge.
		relativeLayout2.setPadding(183,165,56,186);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#921ed3"));
		

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(523,1637,gridView1);
		// GridView lays out items in columns. The 41 px left and 100 px right padding take 141 px
		// from the width the columns can share.
		gridView1.setPadding(41,62,100,144);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c0977c"));
		

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(514,306,editText3);
		editText3.setPadding(48,177,108,186);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2d7817"));
		

		// CheckBox flips between checked and unchecked on every tap, unlike the radio buttons,
		// which only check.
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1183,1427,checkBox1);
		checkBox1.setPadding(89,27,95,154);
		mainLayout.addView(checkBox1);
		// The check mark is the compound-button drawable, kept separate from this background, so
		// it still shows and updates after the color is set.
		checkBox1.setBackgroundColor(Color.parseColor("#0c7797"));
		

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(459,690,progressBar2);
		progressBar2.setPadding(190,20,162,150);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#708ceb"));
		

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1642,1825,gridView2);
		gridView2.setPadding(81,56,90,19);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#edf170"));
		

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(629,810,relativeLayout3);
		relativeLayout3.setPadding(166,15,37,59);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2afd04"));
		

		button4 = new Button(this);
		ViewPlacer.placeButton(1293,487,button4);
		button4.setPadding(85,95,26,83);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#323ec3"));
		

		textView1 = new TextView(this);
		// Every TextView block uses AdLogger.placeTextView, which takes the view first and the two
		// integers after it. There are three argument orders among the helpers, so when editing,
		// match the order to the helper being called.
		AdLogger.placeTextView(textView1,175,1288);
		// Equal left and right insets of 162 px give 324 px of horizontal padding. Top 11 and
		// bottom 174 give 185 px of vertical padding, and any text is laid out only in the area
		// left inside.
		textView1.setPadding(162,11,162,174);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b0ca15"));
		

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1201,27,radioButton4);
		radioButton4.setPadding(41,172,43,103);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3eb8a3"));
		

		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1137,linearLayout5,79);
		// Right padding 0 lets content reach this layout's right edge while 49 px stays clear on
		// the left. Vertical padding totals 109 + 114 = 223 px.
		linearLayout5.setPadding(49,109,0,114);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#cc8fb1"));
		

		// RatingBar defaults to five stars with a step of 0.5, and the user sets a rating by
		// tapping or dragging. The stars are drawn from its progress drawable, so the background
		// color only fills behind them.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(157,217,ratingBar1);
		// 20 + 151 = 171 px of horizontal padding. When measured to wrap its content, the bar's
		// width is its stars plus this padding.
		ratingBar1.setPadding(20,77,151,186);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#151054"));
		

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1099,48,spinner3);
		spinner3.setPadding(8,109,192,86);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e52349"));
		

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(687,1740,viewFlipper2);
		viewFlipper2.setPadding(21,176,14,140);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#cbd1be"));
		

		button5 = new Button(this);
		ViewPlacer.placeButton(188,49,button5);
		button5.setPadding(59,162,53,80);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3ba781"));
		

		// Like the first toggle button, this one loses its indicator layer to the solid background
		// set at the end of the block. Its checked state and label still flip on each tap.
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(400,1443,toggleButton6);
		toggleButton6.setPadding(79,17,175,111);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9e8d29"));
		

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1623,1706,toggleButton7);
		toggleButton7.setPadding(178,168,67,77);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#995537"));
		

		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1059,linearLayout6,1566);
		linearLayout6.setPadding(87,66,11,53);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ed8964"));
		

		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1838,468,imageView5);
		imageView5.setPadding(119,147,138,199);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f438df"));
		

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(934,110,relativeLayout4);
		// Insets of 11 left and 64 right, 75 px in total, and 42 top and 84 bottom, 126 px in
		// total.
		relativeLayout4.setPadding(11,42,64,84);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d4ffa4"));
		

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(602,1465,editText4);
		editText4.setPadding(198,162,67,38);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f80ce9"));
		

		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(174,1785,toggleButton8);
		toggleButton8.setPadding(84,31,194,195);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#bd4ea6"));
		

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(991,1416,viewFlipper3);
		viewFlipper3.setPadding(10,133,104,121);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fb7acc"));
		

		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(188,835,toggleButton9);
		toggleButton9.setPadding(92,13,114,84);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#a6b49d"));
		

		listView2 = new ListView(this);
		ViewPlacer.placeListView(1596,1054,listView2);
		// Top padding 8 and bottom 18 leave the list almost its full height for rows, while 141 px
		// on the left against 6 on the right pushes its rows toward the right side.
		listView2.setPadding(141,8,6,18);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#525a3a"));
		

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(525,55,seekBar3);
		seekBar3.setPadding(175,61,170,40);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9159a7"));
		

		textView2 = new TextView(this);
		// placeTextView again with the view first. The integers 1367 and 654 follow it, in the
		// same positions as the integers in the other TextView blocks.
		AdLogger.placeTextView(textView2,1367,654);
		textView2.setPadding(119,103,101,190);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ffe96a"));
		

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(212,173,checkBox2);
		checkBox2.setPadding(67,71,117,38);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#013373"));
		

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1043,1195,seekBar4);
		seekBar4.setPadding(44,128,109,67);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ad1729"));
		

		imageView6 = new ImageView(this);
		AdLogger.placeImageView(321,1234,imageView6);
		imageView6.setPadding(67,57,130,68);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#20320a"));
		

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1292,1753,timePicker2);
		timePicker2.setPadding(57,93,74,160);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#608e39"));
		

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(29,388,spinner4);
		spinner4.setPadding(23,61,145,13);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c8ce78"));
		

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(632,496,datePicker2);
		datePicker2.setPadding(86,127,128,97);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ef973d"));
		

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(634,548,progressBar3);
		progressBar3.setPadding(148,56,195,42);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f34ee8"));
		

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1782,713,progressBar4);
		progressBar4.setPadding(60,21,102,42);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e59123"));
		

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(629,914,radioButton5);
		// Left padding 0 means the label starts right after the radio circle. CompoundButton adds
		// the circle's width to the left padding when it places the text, and the circle itself is
		// drawn at the left edge whatever the padding.
		radioButton5.setPadding(0,175,12,58);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#10c809"));
		

		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1185,linearLayout7,64);
		linearLayout7.setPadding(174,147,189,15);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#745182"));
		

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(966,133,datePicker3);
		datePicker3.setPadding(101,49,114,43);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bf5474"));
		

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(221,1025,gridView3);
		gridView3.setPadding(195,4,80,179);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#620508"));
		

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(173,1649,progressBar5);
		progressBar5.setPadding(68,32,174,159);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#94740e"));
		

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1912,1899,viewFlipper4);
		viewFlipper4.setPadding(9,162,164,47);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1c253c"));
		

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1926,927,tableLayout5);
		tableLayout5.setPadding(42,40,65,49);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e734fb"));
		

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1113,1841,scrollView4);
		scrollView4.setPadding(170,89,184,103);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8a6b3e"));
		

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(533,954,seekBar5);
		seekBar5.setPadding(54,151,79,157);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a5bdbd"));
		

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1330,1508,editText5);
		editText5.setPadding(185,48,28,137);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#771c23"));
		

		listView3 = new ListView(this);
		ViewPlacer.placeListView(1065,573,listView3);
		listView3.setPadding(95,83,86,116);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e6c9a2"));
		

		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1040,linearLayout8,1979);
		linearLayout8.setPadding(36,176,69,141);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e549bc"));
		

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(875,358,checkBox3);
		// 145 px to the left of the check box content plus its check-mark width, and 118 px to the
		// right.
		checkBox3.setPadding(145,96,118,38);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bdf264"));
		

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3,1912,1660);
		textView3.setPadding(18,67,14,39);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#27dbcb"));
		

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(382,1495,editText6);
		editText6.setPadding(55,160,98,134);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6acb7f"));
		

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(666,753,switch2);
		// Switch draws its track flush with the inside of the right padding, so the 199 px right
		// inset pulls the track that far in from the right edge. The 21 px left inset bounds any
		// label text.
		switch2.setPadding(21,103,199,33);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a45a43"));
		

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(879,1344,tableLayout6);
		// Top padding 2 and right padding 3 place content almost against those edges, while 48 px
		// stays on the left and 75 px at the bottom.
		tableLayout6.setPadding(48,2,3,75);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#8f3e30"));
		

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1024,613,ratingBar2);
		ratingBar2.setPadding(160,65,112,146);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fba60c"));
		

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1380,822,tableLayout7);
		tableLayout7.setPadding(69,76,42,58);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#05d4d0"));
		

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1775,948,progressBar6);
		progressBar6.setPadding(144,139,93,155);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#34e9de"));
		

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(656,1920,editText7);
		editText7.setPadding(48,178,174,133);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3b0296"));
		

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(531,271,checkBox4);
		checkBox4.setPadding(69,23,115,173);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#698208"));
		

		listView4 = new ListView(this);
		ViewPlacer.placeListView(1293,1541,listView4);
		// Right padding 0 lets the rows run to the right edge, and the 120 px bottom inset keeps
		// the last visible row that far above the bottom.
		listView4.setPadding(53,21,0,120);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#15022a"));
		

		listView5 = new ListView(this);
		ViewPlacer.placeListView(1670,1622,listView5);
		listView5.setPadding(177,195,128,116);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e9c874"));
		

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1535,1376,scrollView5);
		scrollView5.setPadding(75,85,189,119);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#434db2"));
		

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1449,1053,frameLayout4);
		frameLayout4.setPadding(167,195,37,64);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e91596"));
		

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1718,1661,switch3);
		switch3.setPadding(114,64,186,162);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#662418"));
		

		linearLayout9 = new LinearLayout(this);
		// The placeLinearLayout order again: integer, view, integer. The integers 1927 and 1865
		// sit on either side of the view.
		AdLogger.placeLinearLayout(1927,linearLayout9,1865);
		linearLayout9.setPadding(91,19,85,119);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#615920"));
		

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1434,26,ratingBar3);
		// 189 + 40 = 229 px of horizontal padding. Top 25 and bottom 26 add 51 px to whatever
		// height the stars take.
		ratingBar3.setPadding(189,25,40,26);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#dc619f"));
		

		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(295,416,progressBar7);
		progressBar7.setPadding(55,179,38,173);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#5df08d"));
		

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1343,743,relativeLayout5);
		// Left padding 1 is effectively flush, while 136 px is kept on the right.
		relativeLayout5.setPadding(1,43,136,66);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#56fd80"));
		

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1049,652,relativeLayout6);
		relativeLayout6.setPadding(3,113,62,157);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#f20749"));
		

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4,1058,983);
		textView4.setPadding(178,115,191,79);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#afdb3f"));
		

		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1031,345,radioButton6);
		radioButton6.setPadding(194,155,70,142);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#2f8b80"));
		

		listView6 = new ListView(this);
		ViewPlacer.placeListView(1112,493,listView6);
		listView6.setPadding(139,122,90,184);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5c0133"));
		

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(916,1188,editText8);
		editText8.setPadding(162,154,129,175);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#9e784c"));
		

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1845,1904,relativeLayout7);
		relativeLayout7.setPadding(102,9,89,119);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#26e122"));
		

		listView7 = new ListView(this);
		ViewPlacer.placeListView(319,570,listView7);
		listView7.setPadding(51,73,84,164);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#58893a"));
		

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1217,488,timePicker3);
		timePicker3.setPadding(166,188,102,47);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0892f1"));
		

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(623,1135,checkBox5);
		checkBox5.setPadding(101,45,38,7);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1e6973"));
		

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(819,143,switch4);
		// A 5 px bottom inset against 49 on top puts the switch's content near the bottom of its
		// padded box.
		switch4.setPadding(83,49,102,5);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7726ba"));
		

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1255,293,seekBar6);
		// Bottom padding 0, with 83 px on top. The seek bar's track and thumb are centered within
		// the remaining height.
		seekBar6.setPadding(29,83,111,0);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#717890"));
		

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1976,610,viewFlipper5);
		viewFlipper5.setPadding(12,175,181,168);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#121da6"));
		

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1298,273,spinner5);
		spinner5.setPadding(24,46,124,103);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#527232"));
		

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5,715,846);
		textView5.setPadding(85,104,69,81);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#438c70"));
		

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1814,187,ratingBar4);
		ratingBar4.setPadding(196,7,112,109);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#32fa0f"));
		

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1470,1908,switch5);
		switch5.setPadding(25,31,102,84);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#fdad33"));
		

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(756,795,seekBar7);
		seekBar7.setPadding(13,123,139,151);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c50aa8"));
		

		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1310,linearLayout10,1718);
		// Top padding 2 with bottom 22. Horizontally, 191 + 78 = 269 px is taken from this row
		// layout's width.
		linearLayout10.setPadding(191,2,78,22);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#427a59"));
		

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(757,685,relativeLayout8);
		relativeLayout8.setPadding(12,57,45,83);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#76cadf"));
		

		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1314,824,radioButton7);
		radioButton7.setPadding(160,130,161,173);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#0b0e8e"));
		

		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1965,1950,radioButton8);
		// Like every radio button here, this one sits outside any RadioGroup, so its state is
		// independent of the others.
		radioButton8.setPadding(88,169,186,121);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#698d4d"));
		

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1451,417,ratingBar5);
		ratingBar5.setPadding(118,31,144,156);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f51dbe"));
		

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(954,1917,scrollView6);
		scrollView6.setPadding(192,39,110,116);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#87d214"));
		

		button6 = new Button(this);
		ViewPlacer.placeButton(1283,1016,button6);
		button6.setPadding(78,22,52,141);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#bac14f"));
		

		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1428,1259,tableLayout8);
		// 190 + 193 = 383 px of horizontal padding and 199 + 151 = 350 px of vertical padding.
		// Rows added to this table would measure within what remains.
		tableLayout8.setPadding(190,199,193,151);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#88bd81"));
		

		toggleButton10 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1744,1288,toggleButton10);
		toggleButton10.setPadding(157,123,82,101);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#ae2bb7"));
		

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1741,412,timePicker4);
		// Right padding 11 and bottom 2 sit nearly flush, while 188 px on the left shifts the
		// picker's inner views to the right.
		timePicker4.setPadding(188,23,11,2);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#eca62b"));
		

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(481,1308,datePicker4);
		datePicker4.setPadding(84,144,72,132);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#20bcbf"));
		

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(577,1125,spinner6);
		spinner6.setPadding(96,113,63,43);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d261ce"));
		

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(798,1700,ratingBar6);
		ratingBar6.setPadding(111,53,197,171);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9b72e0"));
		

		tableLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1157,589,tableLayout9);
		tableLayout9.setPadding(34,127,3,117);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#120552"));
		

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6,1307,191);
		textView6.setPadding(80,29,124,110);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8fe0eb"));
		

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(683,524,datePicker5);
		// 20 + 141 = 161 px of horizontal inset and 109 + 53 = 162 px of vertical inset around the
		// calendar or spinner contents.
		datePicker5.setPadding(20,109,141,53);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#746dc0"));
		

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(644,1583,frameLayout5);
		frameLayout5.setPadding(111,136,32,24);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4a3af0"));
		

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(203,319,gridView4);
		gridView4.setPadding(192,179,6,97);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#28111f"));
		

		editText9 = new EditText(this);
		ViewPlacer.placeEditText(1553,505,editText9);
		editText9.setPadding(132,76,175,154);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#a37ee1"));
		

		linearLayout11 = new LinearLayout(this);
		// placeLinearLayout with the view in the middle. The integers 1865 and 899 surround it.
		AdLogger.placeLinearLayout(1865,linearLayout11,899);
		linearLayout11.setPadding(139,105,128,24);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#18764c"));
		

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(530,115,timePicker5);
		timePicker5.setPadding(162,163,90,156);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#862edd"));
		

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(261,998,gridView5);
		gridView5.setPadding(95,193,50,21);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#00fb5f"));
		

		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(322,1253,scrollView7);
		scrollView7.setPadding(60,17,170,106);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6dc77f"));
		

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(276,602,timePicker6);
		timePicker6.setPadding(99,65,138,76);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#440700"));
		

		listView8 = new ListView(this);
		ViewPlacer.placeListView(919,409,listView8);
		listView8.setPadding(50,84,195,89);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#8d19d1"));
		

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1770,1122,frameLayout6);
		frameLayout6.setPadding(171,39,153,156);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#298566"));
		

		tableLayout10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1407,844,tableLayout10);
		tableLayout10.setPadding(115,27,11,72);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#c29797"));
		

		button7 = new Button(this);
		ViewPlacer.placeButton(1875,932,button7);
		button7.setPadding(150,100,121,108);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#3a3664"));
		

		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(675,1387,switch6);
		// The 58 px right inset sets where the switch track ends, 58 px in from the right edge.
		// The 171 px left inset bounds label text on the other side.
		switch6.setPadding(171,80,58,73);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3f67cc"));
		

		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(404,326,timePicker7);
		timePicker7.setPadding(73,195,176,167);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#93e6a7"));
		

		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(821,1111,frameLayout7);
		frameLayout7.setPadding(46,118,41,174);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d51cf8"));
		

		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(109,641,relativeLayout9);
		relativeLayout9.setPadding(143,168,5,121);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#c590f3"));
		

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1220,561,checkBox6);
		checkBox6.setPadding(9,20,30,117);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#b1ddc5"));
		

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(888,113,viewFlipper6);
		viewFlipper6.setPadding(139,169,8,88);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#99b1fb"));
		

		imageView7 = new ImageView(this);
		AdLogger.placeImageView(54,815,imageView7);
		// ImageView's default scale type, FIT_CENTER, centers an image within the padded box. With
		// equal 166 px insets on both sides, the image is centered horizontally in the view, while
		// 48 top and 69 bottom move it slightly upward.
		imageView7.setPadding(166,48,166,69);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#d93e2f"));
		

		listView9 = new ListView(this);
		ViewPlacer.placeListView(665,1443,listView9);
		// Top padding 0 lets the first row start at the very top. The 188 px bottom inset is
		// reserved below the rows.
		listView9.setPadding(139,0,133,188);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#670caa"));
		

		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(251,1910,checkBox7);
		checkBox7.setPadding(112,53,104,167);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#845592"));
		

		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(335,663,scrollView8);
		scrollView8.setPadding(70,55,144,168);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#481de5"));
		

		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1696,1935,radioButton9);
		radioButton9.setPadding(113,199,127,126);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#baf434"));
		

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(800,157,spinner7);
		spinner7.setPadding(181,164,25,143);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#064461"));
		

		progressBar8 = new ProgressBar(this);
		// ViewPlacer again with both integers before the view. Only the view's type changes which
		// ViewPlacer method is used.
		ViewPlacer.placeProgressBar(8,292,progressBar8);
		progressBar8.setPadding(25,107,119,168);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#08e469"));
		

		linearLayout12 = new LinearLayout(this);
		AdLogger.placeLinearLayout(784,linearLayout12,1400);
		linearLayout12.setPadding(28,52,80,40);
		mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#f6658e"));
		

		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(1634,432,scrollView9);
		scrollView9.setPadding(65,104,133,163);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#771e2f"));
		

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1881,1470,viewFlipper7);
		viewFlipper7.setPadding(56,56,96,147);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#400ee1"));
		

		imageView8 = new ImageView(this);
		AdLogger.placeImageView(1337,1795,imageView8);
		imageView8.setPadding(186,57,65,106);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#01b487"));
		

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1954,998,progressBar9);
		progressBar9.setPadding(184,59,70,114);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#7b7851"));
		

		toggleButton11 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(317,1451,toggleButton11);
		toggleButton11.setPadding(18,33,95,110);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#1d2268"));
		

		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(1867,809,spinner8);
		spinner8.setPadding(119,178,18,194);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#8c4856"));
		

		scrollView10 = new ScrollView(this);
		ViewPlacer.placeScrollView(1326,956,scrollView10);
		scrollView10.setPadding(134,53,144,125);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#7bafc0"));
		

		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(77,1058,gridView6);
		gridView6.setPadding(160,59,140,48);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#806fd7"));
		

		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(368,714,seekBar8);
		seekBar8.setPadding(159,46,76,63);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#273c25"));
		

		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(1149,159,switch7);
		switch7.setPadding(127,184,55,13);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ff2212"));
		

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(262,187,ratingBar7);
		// Left 0 and right 2 make the stars span nearly the full width. Vertical padding of 142 +
		// 189 = 331 px adds to whatever height they need.
		ratingBar7.setPadding(0,142,2,189);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e817b2"));
		

		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1401,591,relativeLayout10);
		relativeLayout10.setPadding(133,10,23,43);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#a3994f"));
		

		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(666,1511,ratingBar8);
		ratingBar8.setPadding(29,199,108,57);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c587e5"));
		

		listView10 = new ListView(this);
		ViewPlacer.placeListView(520,162,listView10);
		listView10.setPadding(115,14,109,62);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#c65d45"));
		

		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(1394,375,gridView7);
		gridView7.setPadding(20,135,182,66);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ae0743"));
		

		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(60,1820,frameLayout8);
		// 132 + 144 = 276 px of horizontal padding and 28 + 13 = 41 px of vertical padding. A
		// FrameLayout places its children inside these insets.
		frameLayout8.setPadding(132,28,144,13);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#44ff7e"));
		

		button8 = new Button(this);
		ViewPlacer.placeButton(108,778,button8);
		button8.setPadding(125,39,87,189);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a1f63a"));
		

		editText10 = new EditText(this);
		ViewPlacer.placeEditText(402,1379,editText10);
		editText10.setPadding(174,4,45,167);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#9f19d1"));
		

		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1088,1276,relativeLayout11);
		relativeLayout11.setPadding(188,80,45,29);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#0ab398"));
		

		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1904,173,radioButton10);
		// The circle ignores padding, and the label follows the circle's width plus 56 px, with
		// 111 px kept on the right.
		radioButton10.setPadding(56,87,111,78);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#4ed94f"));
		

		spinner9 = new Spinner(this);
		ViewPlacer.placeSpinner(1443,1597,spinner9);
		spinner9.setPadding(53,101,27,53);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#642bba"));
		

		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(532,228,seekBar9);
		seekBar9.setPadding(28,101,53,40);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#bbee7a"));
		

		editText11 = new EditText(this);
		ViewPlacer.placeEditText(1969,1265,editText11);
		editText11.setPadding(46,61,101,81);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#40ff49"));
		

		spinner10 = new Spinner(this);
		ViewPlacer.placeSpinner(1082,898,spinner10);
		spinner10.setPadding(109,114,97,161);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#afab45"));
		

		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(608,602,seekBar10);
		seekBar10.setPadding(135,55,33,1);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#6718a6"));
		

		listView11 = new ListView(this);
		ViewPlacer.placeListView(1844,1254,listView11);
		listView11.setPadding(24,183,198,83);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#6cf970"));
		

		spinner11 = new Spinner(this);
		ViewPlacer.placeSpinner(1043,336,spinner11);
		spinner11.setPadding(83,92,63,118);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#0f7710"));
		

		linearLayout13 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1410,linearLayout13,765);
		linearLayout13.setPadding(126,184,104,96);
		mainLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#ed2466"));
		

		editText12 = new EditText(this);
		ViewPlacer.placeEditText(1395,1691,editText12);
		// With right padding 0, wrapped lines of typed text can reach the view's right edge, while
		// 119 px stays clear on the left.
		editText12.setPadding(119,153,0,92);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#cfb114"));
		

		button9 = new Button(this);
		ViewPlacer.placeButton(1019,586,button9);
		button9.setPadding(78,17,175,43);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d27afc"));
		

		radioButton11 = new RadioButton(this);
		ViewPlacer.placeRadioButton(406,436,radioButton11);
		radioButton11.setPadding(72,170,97,47);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#92a6e1"));
		

		editText13 = new EditText(this);
		ViewPlacer.placeEditText(193,1824,editText13);
		editText13.setPadding(22,80,171,43);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#96e04d"));
		

		editText14 = new EditText(this);
		ViewPlacer.placeEditText(1290,232,editText14);
		editText14.setPadding(144,105,128,159);
		mainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#d87bb9"));
		

		button10 = new Button(this);
		ViewPlacer.placeButton(431,659,button10);
		button10.setPadding(81,167,15,191);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#e0e55d"));
		

		imageView9 = new ImageView(this);
		AdLogger.placeImageView(1402,934,imageView9);
		imageView9.setPadding(193,22,148,172);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#8648e0"));
		

		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(333,1963,timePicker8);
		// 57 + 16 = 73 px of horizontal inset and 192 + 148 = 340 px of vertical inset around the
		// picker's inner views.
		timePicker8.setPadding(57,192,16,148);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#034815"));
		

		listView12 = new ListView(this);
		ViewPlacer.placeListView(1814,1468,listView12);
		listView12.setPadding(30,188,144,11);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#a9c800"));
		

		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(825,1218,checkBox8);
		checkBox8.setPadding(182,127,62,51);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#524404"));
		

		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1549,1070,datePicker6);
		datePicker6.setPadding(176,75,62,192);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#509f53"));
		

		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1662,721,datePicker7);
		datePicker7.setPadding(51,92,17,140);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#bb0b19"));
		

		imageView10 = new ImageView(this);
		AdLogger.placeImageView(534,1584,imageView10);
		imageView10.setPadding(133,161,119,178);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#537633"));
		

		editText15 = new EditText(this);
		ViewPlacer.placeEditText(239,1816,editText15);
		editText15.setPadding(158,151,115,175);
		mainLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#4e667e"));
		

		seekBar11 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1633,1095,seekBar11);
		seekBar11.setPadding(137,25,16,27);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#a4865f"));
		

		seekBar12 = new SeekBar(this);
		ViewPlacer.placeSeekBar(75,1971,seekBar12);
		// The track length is the view width minus 166 + 187 = 353 px. A view narrower than that
		// leaves no room for the track to span.
		seekBar12.setPadding(166,147,187,70);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#47fef7"));
		

		frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(601,1677,frameLayout9);
		frameLayout9.setPadding(56,197,189,189);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#160472"));
		

		imageView11 = new ImageView(this);
		AdLogger.placeImageView(1514,518,imageView11);
		imageView11.setPadding(54,76,14,100);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#43cbae"));
		

		tableLayout11 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1267,1994,tableLayout11);
		tableLayout11.setPadding(152,3,16,143);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#57b9f2"));
		

		button11 = new Button(this);
		ViewPlacer.placeButton(1229,115,button11);
		button11.setPadding(32,97,151,90);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#c90567"));
		

		linearLayout14 = new LinearLayout(this);
		AdLogger.placeLinearLayout(943,linearLayout14,812);
		// Left 2 and top 4 are nearly flush, while right 41 and bottom 127 hold the larger gaps.
		linearLayout14.setPadding(2,4,41,127);
		mainLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#58516c"));
		

		listView13 = new ListView(this);
		ViewPlacer.placeListView(752,1263,listView13);
		listView13.setPadding(145,147,39,117);
		mainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#78b356"));
		

		tableLayout12 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1220,1121,tableLayout12);
		tableLayout12.setPadding(168,1,119,198);
		mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#4d0ab1"));
		

		timePicker9 = new TimePicker(this);
		ViewPlacer.placeTimePicker(266,1329,timePicker9);
		timePicker9.setPadding(74,141,140,130);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#69ed2b"));
		

		seekBar13 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1607,680,seekBar13);
		seekBar13.setPadding(119,13,43,144);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#5f8be9"));
		

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7,218,419);
		// 172 + 196 = 368 px horizontally and 186 + 155 = 341 px vertically, so any text needs the
		// view to be larger than these totals before it has room.
		textView7.setPadding(172,186,196,155);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#562573"));
		

		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1572,501,ratingBar9);
		ratingBar9.setPadding(197,143,195,113);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a21472"));
		

		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1098,704,viewFlipper8);
		viewFlipper8.setPadding(25,27,9,152);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#9c262f"));
		

		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(609,1050,progressBar10);
		progressBar10.setPadding(34,102,115,58);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#3ce287"));
		

		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(1150,1156,gridView8);
		gridView8.setPadding(8,103,94,15);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f09bf4"));
		

		button12 = new Button(this);
		ViewPlacer.placeButton(1569,15,button12);
		// A centered button label sits in the middle of the padded area. Left 65 against right 188
		// moves that center (65 − 188) / 2 = −61.5 px, which puts the label 61.5 px left of the
		// view's center.
		button12.setPadding(65,83,188,194);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#6140ae"));
		

		toggleButton12 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(996,32,toggleButton12);
		toggleButton12.setPadding(16,50,55,140);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#66455d"));
		

		button13 = new Button(this);
		ViewPlacer.placeButton(733,939,button13);
		button13.setPadding(127,147,56,198);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#0f019d"));
		

		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8,260,1765);
		textView8.setPadding(18,103,12,171);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#d382a0"));
		

		timePicker10 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1386,1113,timePicker10);
		timePicker10.setPadding(58,83,139,130);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#20b2a7"));
		

		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1617,1621,datePicker8);
		datePicker8.setPadding(194,118,132,194);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c88a69"));
		

		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1753,997,datePicker9);
		datePicker9.setPadding(58,130,50,38);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f060c9"));
		

		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(293,1189,viewFlipper9);
		viewFlipper9.setPadding(182,183,44,72);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#7799ac"));
		

		listView14 = new ListView(this);
		ViewPlacer.placeListView(1825,1661,listView14);
		listView14.setPadding(74,75,125,51);
		mainLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#149e8d"));
		

		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1782,1182,frameLayout10);
		frameLayout10.setPadding(196,157,97,89);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#9fc253"));
		

		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1414,898,progressBar11);
		// 13 + 199 = 212 px of horizontal inset. The indeterminate spinner is scaled and centered
		// inside whatever box remains.
		progressBar11.setPadding(13,169,199,60);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#b7fc60"));
		

		button14 = new Button(this);
		ViewPlacer.placeButton(806,1847,button14);
		button14.setPadding(182,117,16,193);
		mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#3f694c"));
		

		ratingBar10 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1732,1892,ratingBar10);
		ratingBar10.setPadding(92,129,179,110);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#123dff"));
		

		toggleButton13 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(877,1821,toggleButton13);
		toggleButton13.setPadding(88,14,28,76);
		mainLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#565ab9"));
		

		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1026,826,checkBox9);
		checkBox9.setPadding(125,165,16,169);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#b6ded2"));
		

		imageView12 = new ImageView(this);
		AdLogger.placeImageView(224,477,imageView12);
		imageView12.setPadding(159,79,142,13);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#d7a79f"));
		

		listView15 = new ListView(this);
		ViewPlacer.placeListView(434,568,listView15);
		listView15.setPadding(28,36,21,109);
		mainLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#aaff38"));
		

		scrollView11 = new ScrollView(this);
		ViewPlacer.placeScrollView(461,837,scrollView11);
		// Horizontal inset 98 + 109 = 207 px, vertical inset 156 + 28 = 184 px.
		scrollView11.setPadding(98,156,109,28);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#c746cc"));
		

		imageView13 = new ImageView(this);
		AdLogger.placeImageView(1102,567,imageView13);
		imageView13.setPadding(149,171,108,166);
		mainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#5debcd"));
		

		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(650,1367,switch8);
		// The 158 px right inset moves the end of the switch track 158 px in from the right edge.
		switch8.setPadding(35,106,158,95);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#0cc586"));
		

		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9,779,1634);
		textView9.setPadding(87,128,97,41);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#70275a"));
		

		relativeLayout12 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(172,1845,relativeLayout12);
		relativeLayout12.setPadding(6,79,4,43);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#ffcfe8"));
		

		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(937,515,viewFlipper10);
		// Left 1 and right 10 are nearly flush. Vertical padding totals 66 + 133 = 199 px around
		// the child the flipper shows.
		viewFlipper10.setPadding(1,66,10,133);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#871f0b"));
		

		timePicker11 = new TimePicker(this);
		ViewPlacer.placeTimePicker(205,1719,timePicker11);
		timePicker11.setPadding(55,43,168,121);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#f6b8b0"));
		

		viewFlipper11 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(367,411,viewFlipper11);
		viewFlipper11.setPadding(118,131,143,163);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b04696"));
		

		listView16 = new ListView(this);
		ViewPlacer.placeListView(1747,753,listView16);
		listView16.setPadding(126,50,23,10);
		mainLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#58ae79"));
		

		relativeLayout13 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(898,1224,relativeLayout13);
		relativeLayout13.setPadding(131,110,18,63);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#7ccdcd"));
		

		toggleButton14 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(206,271,toggleButton14);
		toggleButton14.setPadding(117,65,98,51);
		mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#c2606a"));
		

		imageView14 = new ImageView(this);
		AdLogger.placeImageView(861,717,imageView14);
		imageView14.setPadding(6,154,159,94);
		mainLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#5c4bdf"));
		

		ratingBar11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(424,1770,ratingBar11);
		// Top padding 5 and bottom 170 put the stars near the top of the bar's box. Horizontally,
		// 48 + 80 = 128 px is reserved.
		ratingBar11.setPadding(48,5,80,170);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#5500fd"));
		

		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(1769,1518,switch9);
		switch9.setPadding(143,45,76,159);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#8fdecf"));
		

		seekBar14 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1782,1088,seekBar14);
		seekBar14.setPadding(10,55,140,152);
		mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#de4c47"));
		

		viewFlipper12 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1973,738,viewFlipper12);
		viewFlipper12.setPadding(162,19,184,123);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#ed3835"));
		

		radioButton12 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1861,512,radioButton12);
		// Like the other radio buttons, this one is added straight to mainLayout, so checking it
		// affects no other button.
		radioButton12.setPadding(85,19,36,54);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#69e4c7"));
		

		tableLayout13 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1821,928,tableLayout13);
		tableLayout13.setPadding(90,37,199,149);
		mainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#a3e0f8"));
		

		ratingBar12 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1980,187,ratingBar12);
		// Left 9 and right 15 leave the stars nearly the whole width, with 125 + 104 = 229 px of
		// vertical padding.
		ratingBar12.setPadding(9,125,15,104);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#2a8db2"));
		

		datePicker10 = new DatePicker(this);
		ViewPlacer.placeDatePicker(998,147,datePicker10);
		// Top padding 11 puts the date picker's contents close to its top edge, with 114 px below
		// them.
		datePicker10.setPadding(94,11,90,114);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#a3da0a"));
		

		// Last child added, so it sits at the bottom of the column, below every other view.
		// Whether it is visible without scrolling depends on the heights of everything above.
		imageView15 = new ImageView(this);
		AdLogger.placeImageView(1903,1766,imageView15);
		// Top 172 and bottom 182 total 354 px, and FIT_CENTER places any image centered within the
		// band between them. Horizontally, 2 left against 84 right shifts that image left of
		// center.
		imageView15.setPadding(2,172,84,182);
		mainLayout.addView(imageView15);
		// Once onCreate returns, the first layout pass measures every child in column order. The
		// root scroll view's range is the column's total height minus the window's inner height,
		// and 0 if the column is shorter.
		imageView15.setBackgroundColor(Color.parseColor("#97f1cd"));
		

	}

}
