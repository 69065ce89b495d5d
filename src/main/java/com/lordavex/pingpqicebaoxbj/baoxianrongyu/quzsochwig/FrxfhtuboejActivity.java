/*
 * Builds a screen of widgets entirely in code when the activity starts. A vertical LinearLayout is
 * wrapped in a ScrollView, which becomes the content view, and the column is then filled with many
 * widgets, one block each. Every block creates a widget, stores it in its public field, passes it
 * with two integers to a static placement helper chosen by widget type, sets pixel padding,
 * appends it to the column and sets a background. The order of the addView calls alone decides the
 * top-to-bottom order on screen. The public fields are the only state kept and point at the
 * widgets from the latest onCreate; nothing here reads a value back from any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply. When the
 * platform recreates the activity, for example on rotation unless the manifest opts out, a new
 * instance runs onCreate again and builds a fresh set of widgets; nothing carries over from the
 * old instance's fields.
 */
public class FrxfhtuboejActivity extends Activity {
    /**
     * Every one of these public fields is assigned exactly once, inside onCreate, in the order of
     * the addView blocks there rather than the order declared here. Before onCreate runs they are
     * all null. If a placement helper throws partway through, the fields for the later blocks stay
     * null. Other code holding this activity can reach the widgets directly but, as with any
     * Android view, should touch them only on the main thread.
     */
    public RelativeLayout relativeLayout1;
	public TextView textView1;
	public Switch switch2;
	public ListView listView1;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public SeekBar seekBar1;
	public ImageView imageView2;
	public EditText editText1;
	public Switch switch1;
	public ProgressBar progressBar2;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public ProgressBar progressBar3;
	public Switch switch3;
	public ListView listView2;
	public SeekBar seekBar2;
	public TextView textView2;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout1;
	public GridView gridView2;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout2;
	public Spinner spinner1;
	public RelativeLayout relativeLayout3;
	public Spinner spinner2;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton1;
	public EditText editText2;
	public TextView textView3;
	public SeekBar seekBar3;
	public LinearLayout linearLayout2;
	public TextView textView4;
	public ViewFlipper viewFlipper2;
	public ImageView imageView3;
	public RadioButton radioButton1;
	public LinearLayout linearLayout3;
	public ImageView imageView4;
	public TextView textView5;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker2;
	public Button button1;
	public ListView listView3;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton2;
	public Spinner spinner3;
	public Spinner spinner4;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton3;
	public SeekBar seekBar4;
	public Spinner spinner5;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView2;
	public RadioButton radioButton4;
	public TextView textView6;
	public TimePicker timePicker3;
	public GridView gridView3;
	public TimePicker timePicker4;
	public EditText editText3;
	public ScrollView scrollView3;
	public Spinner spinner6;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar2;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar3;
	public EditText editText4;
	public LinearLayout linearLayout5;
	public Switch switch4;
	public ViewFlipper viewFlipper6;
	public Switch switch5;
	public RatingBar ratingBar4;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public ListView listView4;
	public RelativeLayout relativeLayout9;
	public ProgressBar progressBar5;
	public SeekBar seekBar5;
	public Switch switch6;
	public TimePicker timePicker5;
	public ImageView imageView5;
	public TextView textView7;
	public DatePicker datePicker5;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout10;
	public Spinner spinner7;
	public CheckBox checkBox2;
	public Button button2;
	public TimePicker timePicker6;
	public ListView listView5;
	public TextView textView8;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout11;
	public RadioButton radioButton5;
	public DatePicker datePicker6;
	public RatingBar ratingBar5;
	public SeekBar seekBar7;
	public FrameLayout frameLayout5;
	public ScrollView scrollView4;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public Spinner spinner8;
	public DatePicker datePicker7;
	public ScrollView scrollView5;
	public EditText editText5;
	public CheckBox checkBox3;
	public ScrollView scrollView6;
	public TimePicker timePicker7;
	public TextView textView9;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public TableLayout tableLayout2;
	public TimePicker timePicker8;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper9;
	public ScrollView scrollView8;
	public Spinner spinner9;
	public FrameLayout frameLayout6;
	public ScrollView scrollView9;
	public SeekBar seekBar8;

	/**
	 * Runs once per activity instance, on the main thread, before onStart and onResume, so the
	 * whole column exists before the screen is first shown. It is final, so a subclass cannot
	 * replace or extend this build step; it can only add work in other callbacks.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first because Activity checks that the superclass onCreate was called and
		// throws if it was not. savedInstanceState is only passed through here and nothing below
		// reads it, so any restored widget content depends on the framework's own view-state
		// handling.
		super.onCreate(savedInstanceState);

		// root is a local, not a field, so code outside this method reaches the widgets only
		// through their fields or by walking down from the content view.
		LinearLayout root = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView, not root, becomes the window's content, so the whole column scrolls
		// vertically once its total height exceeds the screen. Filling root after this call is
		// fine because no measure or layout pass runs until onCreate returns. Every addView below
		// only edits a tree that is measured once, later.
		setContentView(rootScroll);
		// A ScrollView takes at most one direct child and throws IllegalStateException on a second
		// addView, which is why every widget goes into root and not rootScroll. The default
		// parameters attached here are replaced on the next line. FrameLayout.LayoutParams is the
		// type ScrollView accepts because ScrollView extends FrameLayout.
		rootScroll.addView(root);
		// MATCH_PARENT for both width and height, so the root fills the content area's width; its
		// height still grows with its children inside the ScrollView.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the exact order of the addView calls below, so moving a
		// block moves that widget on screen.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the "#rrggbb" form and returns an opaque ARGB int, here 0xFFFC8526: red
		// 0xfc = 252, green 0x85 = 133, blue 0x26 = 38. A malformed string throws
		// IllegalArgumentException and aborts onCreate, so every literal in this method has to
		// stay in a form parseColor accepts.
		root.setBackgroundColor(Color.parseColor("#fc8526"));
		

		// Each block below follows the same five steps: create, place, pad, add, colour. Only the
		// addView position affects screen order. setPadding and setBackgroundColor give the same
		// result before or after the view joins root, since each just marks the view for the first
		// layout and draw.
		toggleButton3 = new ToggleButton(this);
		// The widget and two integers go to ViewPlacer, and their meaning is decided inside that
		// helper. If it sets layout parameters on the widget, addView keeps them and converts them
		// to LinearLayout parameters when they are of another type. A widget left without
		// parameters gets the vertical root's defaults of match-parent width and wrap-content
		// height.
		ViewPlacer.placeToggleButton(1877,827,toggleButton3);
		// setPadding takes raw pixels in left, top, right, bottom order, not density-independent
		// units, so the same numbers inset the content less on denser screens. Here the content
		// area ends up 108 + 138 = 246 px narrower and 184 + 106 = 290 px shorter than the view's
		// measured size.
		toggleButton3.setPadding(108,184,138,106);
		root.addView(toggleButton3);
		// setBackgroundColor replaces the widget's default background, along with any
		// state-dependent visuals it drew, with one flat colour. A plain colour drawable reports
		// no padding, so the padding set two lines up survives. The colour fills the whole view,
		// including the padded margins.
		toggleButton3.setBackgroundColor(Color.parseColor("#fbe67f"));

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(755,427,spinner7);
		spinner7.setPadding(13,118,38,38);
		root.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#6aae58"));

		// A TimePicker built with only a context starts at the current time of day and picks its
		// 12- or 24-hour display from the device setting, since neither is overridden in this
		// block.
		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1807,1297,timePicker6);
		timePicker6.setPadding(107,189,196,39);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4a5669"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(188,232,seekBar6);
		seekBar6.setPadding(31,12,17,9);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#51a48f"));

		// A DatePicker built this way starts at today's date with the platform's default minimum
		// and maximum dates, because this block sets none of them.
		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1872,1967,datePicker6);
		datePicker6.setPadding(147,140,115,145);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#dd72ad"));

		frameLayout5 = new FrameLayout(this);
		// FrameLayouts are placed through FrameLayoutFactory.placeFrameLayout, not ViewPlacer,
		// with the two numbers first and the view last. Every FrameLayout block here follows the
		// same form.
		FrameLayoutFactory.placeFrameLayout(312,179,frameLayout5);
		frameLayout5.setPadding(165,64,38,175);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e07770"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(512,526,ratingBar7);
		ratingBar7.setPadding(36,22,16,186);
		root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f022e2"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1908,1316,scrollView5);
		scrollView5.setPadding(177,138,113,68);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b36db1"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(992,550,scrollView6);
		scrollView6.setPadding(84,58,34,46);
		root.addView(scrollView6);
		// This is the only block that sets a custom drawable instead of a parsed colour.
		// setBackground adopts a drawable's own padding when the drawable reports one, which would
		// replace the 84, 58, 34, 46 set just above. If the drawable reports none, that padding
		// stays as set.
		scrollView6.setBackground(new CornerDrawable(29, false, false));

		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(1403,1930,scrollView7);
		scrollView7.setPadding(42,99,90,136);
		root.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9c27ff"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1959,224,tableLayout2);
		tableLayout2.setPadding(21,29,143,164);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d2552a"));

		// ViewFlipper switches children only when told to or when auto-start is enabled. Neither
		// is set in this block, so it stays on its first child, if it has one.
		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1060,729,viewFlipper9);
		viewFlipper9.setPadding(173,128,181,180);
		root.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#8d7049"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1090,1748,frameLayout6);
		// A zero padding value leaves that side with no inset. This FrameLayout's content
		// therefore starts flush at its left edge, while the top, right and bottom are inset 140,
		// 119 and 171 px.
		frameLayout6.setPadding(0,140,119,171);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2aa5eb"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(439,1048,relativeLayout1);
		relativeLayout1.setPadding(172,97,51,23);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ee6f2e"));

		listView1 = new ListView(this);
		ViewPlacer.placeListView(1887,147,listView1);
		listView1.setPadding(56,28,151,188);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ee61b0"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(431,631,seekBar1);
		seekBar1.setPadding(119,138,105,14);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0b2b68"));

		// Switch, ToggleButton, CheckBox and RadioButton widgets all start unchecked. No listener
		// is attached anywhere in this method, so toggling one changes only that widget's own
		// state.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(985,1977,switch1);
		switch1.setPadding(112,83,64,139);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ad6084"));

		linearLayout1 = new LinearLayout(this);
		// LinearLayout children are placed through AdLogger.placeLinearLayout, with the view
		// passed between the two numbers. Swapping the arguments would not compile unless the
		// helper also has an overload that matches the new order.
		AdLogger.placeLinearLayout(740 , linearLayout1 , 60);
		// Worked inset: 133 left + 155 right = 288 px narrower, and 197 top + 39 bottom = 236 px
		// shorter, for whatever this LinearLayout holds.
		linearLayout1.setPadding(133,197,155,39);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6f6cc1"));

		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates continuously while visible. Its 190 px left and 156 px right padding shrink the
		// area the indicator is drawn in.
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(499,1026,progressBar3);
		progressBar3.setPadding(190,17,156,122);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c1be78"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1623,140,seekBar2);
		seekBar2.setPadding(81,115,161,157);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7239da"));

		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(795,607,frameLayout1);
		frameLayout1.setPadding(96,106,113,18);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a27f6b"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(771,1536,relativeLayout2);
		relativeLayout2.setPadding(24,182,79,114);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#434a75"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1593,1889,spinner2);
		spinner2.setPadding(89,97,29,144);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dac3fd"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1852,993,relativeLayout4);
		relativeLayout4.setPadding(119,78,63,187);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#0661e0"));

		textView3 = new TextView(this);
		// TextViews are placed through AdLogger.placeTextView, with the view passed first and the
		// two numbers after it. This argument order differs from the other helpers.
		AdLogger.placeTextView(textView3 , 14 , 986);
		textView3.setPadding(36,110,138,114);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1d716f"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4 , 1426 , 172);
		textView4.setPadding(7,18,151,24);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6237fe"));

		// These RadioButtons are direct children of root, not of a RadioGroup, so checking one
		// never unchecks another. A RadioButton also cannot be unchecked by tapping it again, so
		// once checked each one stays checked.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1784,1840,radioButton1);
		radioButton1.setPadding(198,34,9,8);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8b2095"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5 , 926 , 687);
		textView5.setPadding(140,83,48,18);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#045ac8"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1116,745,relativeLayout5);
		relativeLayout5.setPadding(111,110,177,108);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e5542f"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(1842,1530,listView3);
		listView3.setPadding(56,61,44,36);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9d2beb"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1049,320,viewFlipper4);
		viewFlipper4.setPadding(48,56,152,162);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2ec91c"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1068,480,toggleButton2);
		toggleButton2.setPadding(83,110,198,172);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#030218"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(1674,287,spinner4);
		spinner4.setPadding(116,79,128,25);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#40c0c8"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(146,997,radioButton3);
		radioButton3.setPadding(53,21,84,111);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2380df"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1202,691,spinner5);
		spinner5.setPadding(90,178,194,145);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#40bc02"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1237,926,viewFlipper5);
		viewFlipper5.setPadding(177,164,198,41);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1c2d22"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(336,685,scrollView2);
		scrollView2.setPadding(120,197,132,155);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#cb1764"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6 , 305 , 1300);
		textView6.setPadding(3,136,63,147);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#bf0a64"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(988,700,gridView3);
		gridView3.setPadding(135,165,165,149);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6149ee"));

		// Android saves and restores view state such as typed text, checked state or a picked date
		// only for views that have an id. No id is assigned in this method, so unless a placement
		// helper sets one, a recreated activity starts every widget from its defaults.
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(490,18,editText3);
		editText3.setPadding(56,189,82,75);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#107a76"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(327,932,spinner6);
		spinner6.setPadding(12,176,190,20);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e79707"));

		// RatingBar defaults apply here: five stars, a step of half a star and an initial rating
		// of zero, since this block changes none of them.
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1951,1971,ratingBar2);
		ratingBar2.setPadding(3,83,125,80);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0bd86f"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1693 , linearLayout4 , 1434);
		linearLayout4.setPadding(164,127,74,129);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#56da40"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(185,1957,ratingBar3);
		ratingBar3.setPadding(21,44,63,124);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8a0bbb"));

		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1605 , linearLayout5 , 1158);
		linearLayout5.setPadding(158,4,197,37);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a391a9"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(971,1226,viewFlipper6);
		viewFlipper6.setPadding(179,107,44,73);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c8794c"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1102,1792,ratingBar4);
		ratingBar4.setPadding(100,20,79,125);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e1d0ec"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(466,1442,datePicker4);
		datePicker4.setPadding(146,23,39,197);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c14d16"));

		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(722,1797,relativeLayout9);
		relativeLayout9.setPadding(73,86,121,88);
		root.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#50260a"));

		// A SeekBar defaults to a range of 0 to 100 starting at 0. Its track is drawn inside the
		// padding, so 173 px left and 117 px right shorten the track by 290 px against the view's
		// width.
		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1589,1506,seekBar5);
		seekBar5.setPadding(173,31,117,126);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d2c081"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1061,1664,timePicker5);
		timePicker5.setPadding(58,3,13,196);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2ad9a3"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7 , 1957 , 849);
		textView7.setPadding(36,68,127,103);
		root.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1f617c"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1557,1377,frameLayout4);
		frameLayout4.setPadding(87,5,128,45);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5e6aea"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1309,630,checkBox2);
		checkBox2.setPadding(132,51,23,35);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#04deb5"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(1098,1610,listView5);
		listView5.setPadding(130,41,90,47);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b93e51"));

		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1089,908,relativeLayout11);
		relativeLayout11.setPadding(53,129,128,53);
		root.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#0bb7f2"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(279,285,ratingBar5);
		ratingBar5.setPadding(101,78,4,16);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c88d6a"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(897,1695,scrollView4);
		scrollView4.setPadding(142,174,81,103);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#00950a"));

		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(742,1600,spinner8);
		spinner8.setPadding(167,60,167,31);
		root.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#70d767"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1814,525,editText5);
		editText5.setPadding(65,187,18,72);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#73d679"));

		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1166,1818,timePicker7);
		timePicker7.setPadding(158,174,170,176);
		root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#45ba38"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(514,22,viewFlipper7);
		viewFlipper7.setPadding(12,76,180,68);
		root.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#34262c"));

		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(430,164,timePicker8);
		timePicker8.setPadding(133,185,99,6);
		root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f5addb"));

		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(1842,317,scrollView8);
		scrollView8.setPadding(44,150,155,41);
		root.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#c31397"));

		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(1,1097,scrollView9);
		// The bottom value of 0 leaves no inset on that side, while the top gets 139 px. The
		// content area is 139 px shorter than the view, and 38 + 35 = 73 px narrower.
		scrollView9.setPadding(38,139,35,0);
		root.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#24bba0"));

		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1 , 1262 , 325);
		textView1.setPadding(26,147,158,53);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d411f7"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1739,1303,progressBar1);
		progressBar1.setPadding(95,45,165,109);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5c7874"));

		imageView2 = new ImageView(this);
		// ImageViews are placed through AdLogger.placeImageView, with the two numbers first and
		// the view last, the same order as ViewPlacer.
		AdLogger.placeImageView(103 , 1205 , imageView2);
		imageView2.setPadding(73,154,172,153);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0df03c"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1962,172,progressBar2);
		progressBar2.setPadding(88,89,78,185);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#641ce7"));

		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1798,1733,viewFlipper1);
		viewFlipper1.setPadding(53,33,7,58);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#251a60"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1925,683,switch3);
		switch3.setPadding(161,94,125,30);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a6e8b8"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2 , 66 , 1744);
		// The top and bottom values are both 3 px while the sides take 124 + 115 = 239 px. This
		// TextView's text area loses far more width than height.
		textView2.setPadding(124,3,115,3);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7db9a7"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(190,661,gridView2);
		gridView2.setPadding(199,152,35,20);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e0d0de"));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1225,400,spinner1);
		spinner1.setPadding(15,27,62,37);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#02f39e"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(498,1681,timePicker1);
		timePicker1.setPadding(182,153,27,123);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fe5b33"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(308,662,toggleButton1);
		toggleButton1.setPadding(24,32,136,95);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b7418c"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1670,165,seekBar3);
		seekBar3.setPadding(23,172,81,52);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#196f8b"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1958,1264,viewFlipper2);
		viewFlipper2.setPadding(99,22,147,47);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#56ea79"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(794 , linearLayout3 , 539);
		linearLayout3.setPadding(26,173,141,196);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a788d3"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1356,817,radioButton2);
		radioButton2.setPadding(176,60,163,104);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#537ed0"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1017,1181,timePicker2);
		timePicker2.setPadding(172,83,184,73);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#65c060"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1149,1325,datePicker2);
		datePicker2.setPadding(159,81,78,146);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f016da"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1589,169,frameLayout2);
		frameLayout2.setPadding(169,86,36,123);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#91018d"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(474,859,spinner3);
		spinner3.setPadding(97,94,164,6);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c54b1c"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1790,1295,relativeLayout6);
		relativeLayout6.setPadding(9,74,190,181);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#63b013"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(990,1266,seekBar4);
		seekBar4.setPadding(124,144,174,48);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#56a577"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1547,1471,ratingBar1);
		ratingBar1.setPadding(165,146,14,11);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#701f9d"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1389,1340,relativeLayout7);
		relativeLayout7.setPadding(69,180,161,28);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c721bd"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(717,685,radioButton4);
		radioButton4.setPadding(145,102,68,146);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#231664"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(439,1463,timePicker3);
		timePicker3.setPadding(134,194,50,161);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#46054d"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1154,573,timePicker4);
		timePicker4.setPadding(82,39,100,83);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ced165"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1252,1040,scrollView3);
		scrollView3.setPadding(121,179,2,122);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#361691"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(366,871,frameLayout3);
		// Here the vertical insets are the uneven ones: 70 px at the top and 1 px at the bottom.
		// Content in this FrameLayout sits almost on its bottom edge.
		frameLayout3.setPadding(8,70,90,1);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#227746"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1800,1991,tableLayout1);
		tableLayout1.setPadding(146,91,106,105);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#34ac95"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1090,692,relativeLayout8);
		relativeLayout8.setPadding(133,145,197,7);
		root.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#fef5e5"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1200,1342,editText4);
		editText4.setPadding(31,72,111,194);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#35e1e5"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1832,1392,switch4);
		switch4.setPadding(18,167,174,171);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f34c6c"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(882,842,switch5);
		switch5.setPadding(89,193,126,199);
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1b4fc1"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(691,391,datePicker3);
		datePicker3.setPadding(15,88,16,62);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d513b5"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(735,513,listView4);
		listView4.setPadding(83,153,15,166);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#783cea"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(818,1785,progressBar5);
		progressBar5.setPadding(10,126,119,3);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#da5387"));

		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(1970,379,switch6);
		switch6.setPadding(41,42,109,197);
		root.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#eb05e7"));

		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1868 , 1526 , imageView5);
		imageView5.setPadding(117,71,36,140);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f26504"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(593,242,datePicker5);
		datePicker5.setPadding(33,3,162,160);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f94b5d"));

		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(116,1747,relativeLayout10);
		relativeLayout10.setPadding(148,145,143,161);
		root.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#af46bd"));

		button2 = new Button(this);
		ViewPlacer.placeButton(74,1587,button2);
		button2.setPadding(188,187,198,94);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4bec4d"));

		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8 , 901 , 1604);
		textView8.setPadding(123,172,163,97);
		root.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#256ea1"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(502,459,radioButton5);
		radioButton5.setPadding(173,4,159,128);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#093ff1"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(662,1744,seekBar7);
		seekBar7.setPadding(162,69,92,127);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#b98b17"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(552,1499,ratingBar6);
		ratingBar6.setPadding(159,98,129,73);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#69f5a6"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(950,1985,datePicker7);
		datePicker7.setPadding(3,142,26,119);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ab2ebb"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(189,1444,checkBox3);
		checkBox3.setPadding(89,138,46,24);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#023297"));

		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9 , 910 , 1810);
		textView9.setPadding(145,191,13,119);
		root.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#9e54c5"));

		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1676,1196,viewFlipper8);
		viewFlipper8.setPadding(11,60,142,90);
		root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d1517e"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(100,1536,tableLayout3);
		tableLayout3.setPadding(58,57,113,127);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bf44e1"));

		spinner9 = new Spinner(this);
		ViewPlacer.placeSpinner(341,137,spinner9);
		spinner9.setPadding(97,81,87,194);
		root.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#2880fd"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(422,1210,seekBar8);
		seekBar8.setPadding(165,70,50,97);
		root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#50c97d"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1861,385,switch2);
		switch2.setPadding(165,166,163,58);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#43409b"));

		imageView1 = new ImageView(this);
		AdLogger.placeImageView(794 , 177 , imageView1);
		imageView1.setPadding(138,19,24,115);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f8a32a"));

		editText1 = new EditText(this);
		ViewPlacer.placeEditText(63,993,editText1);
		editText1.setPadding(24,176,143,23);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#47458a"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(419,89,scrollView1);
		// Padding on a ScrollView moves its single child inward. With 95 left and 171 right, any
		// content it holds starts 95 px in and loses 266 px of width. The 1 px bottom leaves
		// almost no gap below it.
		scrollView1.setPadding(95,71,171,1);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f60927"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1859,259,gridView1);
		gridView1.setPadding(65,166,41,49);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a1b3da"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(108,102,listView2);
		listView2.setPadding(88,106,111,44);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0ba7a6"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(521,839,progressBar4);
		progressBar4.setPadding(83,20,57,49);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f8efa2"));

		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1709,769,datePicker1);
		datePicker1.setPadding(53,95,24,182);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3aac64"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1125,1644,relativeLayout3);
		relativeLayout3.setPadding(58,35,167,33);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ebc919"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(677,353,checkBox1);
		checkBox1.setPadding(127,67,84,76);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#cb3a28"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1620,1188,editText2);
		editText2.setPadding(109,26,129,81);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4bc5f4"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1389 , linearLayout2 , 1731);
		linearLayout2.setPadding(17,28,198,27);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2ba47e"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1771 , 1604 , imageView3);
		imageView3.setPadding(171,48,85,165);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#99ab44"));

		imageView4 = new ImageView(this);
		AdLogger.placeImageView(121 , 451 , imageView4);
		imageView4.setPadding(186,123,120,52);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2ad968"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(749,1169,viewFlipper3);
		viewFlipper3.setPadding(96,144,74,176);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#39fac8"));

		// This is the last view added, so it is the bottom-most child of the vertical root.
		// Whether it starts on screen depends on the combined heights of everything above it; the
		// ScrollView around the root can scroll it into view.
		button1 = new Button(this);
		ViewPlacer.placeButton(1737,1810,button1);
		button1.setPadding(151,147,151,121);
		// After this addView, root holds every widget built above. Measuring, layout and the first
		// draw happen only after onCreate returns, so the first frame already shows the complete
		// column, scrolled to the top.
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#39b4a4"));

	}
}
