/*
 * Builds a long, colourful screen entirely in code when the activity is created, without any
 * layout resource. onCreate makes a ScrollView the content view and puts one vertical LinearLayout
 * inside it. For every widget field it then creates the widget, passes it with two numbers to a
 * static helper from ViewPlacer, AdLogger or FrameLayoutFactory, pads it, appends it to that
 * column and colours its background. The public fields are the only state, and onCreate is the
 * only code here that writes them, so anything reading them before onCreate sees null. Nothing in
 * this method attaches listeners, adapters, text or child views, so each widget shows its default
 * look over its own colour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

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

/**
 * A plain platform Activity rather than an AppCompat one, so the widgets take the framework
 * theme's default styles. Every view below is built with the activity as its Context and so keeps
 * a reference to it for as long as the view exists.
 */
public class KdjcqnmcequActivity extends Activity {

	/**
	 * Every widget field is public, non-final and assigned exactly once in onCreate. A new
	 * activity instance builds its own fresh set, so references held from an older instance point
	 * at views that are no longer on screen.
	 */
	public ViewFlipper viewFlipper5;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public TimePicker timePicker9;
	public RadioButton radioButton3;
	public TableLayout tableLayout6;
	public ProgressBar progressBar5;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar5;
	public ScrollView scrollView5;
	public ListView listView8;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper2;
	public ListView listView1;
	public LinearLayout linearLayout1;
	public SeekBar seekBar2;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public TimePicker timePicker2;
	public ListView listView2;
	public EditText editText1;
	public ProgressBar progressBar2;
	public DatePicker datePicker1;
	public CheckBox checkBox3;
	public TextView textView1;
	public Switch switch2;
	public EditText editText8;
	public GridView gridView2;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout4;
	public CheckBox checkBox4;
	public Switch switch3;
	public SeekBar seekBar5;
	public TimePicker timePicker5;
	public TextView textView2;
	public Switch switch4;
	public CheckBox checkBox6;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout5;
	public Button button1;
	public ToggleButton toggleButton3;
	public TimePicker timePicker7;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout4;
	public TextView textView4;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView3;
	public EditText editText5;
	public RatingBar ratingBar3;
	public CheckBox checkBox9;
	public ImageView imageView2;
	public RadioButton radioButton2;
	public ImageView imageView3;
	public GridView gridView6;
	public DatePicker datePicker4;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout5;
	public DatePicker datePicker5;
	public ListView listView7;
	public ListView listView9;
	public Spinner spinner1;
	public GridView gridView1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox1;
	public Spinner spinner2;
	public ProgressBar progressBar1;
	public Switch switch1;
	public ToggleButton toggleButton2;
	public TimePicker timePicker3;
	public LinearLayout linearLayout2;
	public TimePicker timePicker4;
	public LinearLayout linearLayout3;
	public ScrollView scrollView1;
	public ProgressBar progressBar3;
	public TableLayout tableLayout2;
	public ListView listView3;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public TableLayout tableLayout4;
	public CheckBox checkBox5;
	public GridView gridView3;
	public EditText editText3;
	public FrameLayout frameLayout2;
	public DatePicker datePicker2;
	public GridView gridView4;
	public TimePicker timePicker6;
	public CheckBox checkBox7;
	public RatingBar ratingBar1;
	public ScrollView scrollView2;
	public DatePicker datePicker3;
	public FrameLayout frameLayout3;
	public TextView textView3;
	public ProgressBar progressBar4;
	public GridView gridView5;
	public EditText editText4;
	public Button button2;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView4;
	public TextView textView5;
	public TimePicker timePicker8;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout1;
	public Switch switch5;
	public GridView gridView7;
	public EditText editText6;
	public ViewFlipper viewFlipper7;
	public GridView gridView8;
	public RatingBar ratingBar6;
	public SeekBar seekBar6;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper3;


	/**
	 * Declared public final, which widens the framework's protected onCreate and stops any
	 * subclass from overriding it. A subclass therefore cannot change how this tree is built and
	 * can only work on it in a later callback.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework checks that it was called and
		// throws SuperNotCalledException otherwise. savedInstanceState is not read anywhere else
		// here. A view saves its own state only when it has an ID, and none of these widgets is
		// given one, so typed text and checked states are not carried over when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// The root column is held only in this local variable, and no field keeps it. Later code
		// can reach it only through the view tree, as rootScroll's single child.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// The root is attached before it is configured. Later changes still apply because they act
		// on the live view. rootScroll.addView already gives it MATCH_PARENT params both ways.
		ScrollView rootScroll = new ScrollView(this);
		// Passing a View rather than a layout id fills the window's content area with it in both
		// directions. rootScroll is therefore the viewport, and its height decides how much of the
		// column shows at once.
		setContentView(rootScroll);
		// ScrollView accepts a single direct child and throws IllegalStateException on a second,
		// so every widget below goes into linearLayout0 and none goes into rootScroll itself.
		rootScroll.addView(linearLayout0);
		// This replaces the params set by rootScroll.addView with plain ViewGroup.LayoutParams of
		// the same size. The root fills the window's width; its height grows with its children.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView calls below, not the order the
		// fields are declared. The root is inside a ScrollView, so children reaching past the
		// window's bottom edge can be scrolled to.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#RRGGBB" string is parsed as fully opaque: "#267662" becomes 0xFF267662. A
		// malformed string throws IllegalArgumentException and aborts onCreate. The root is
		// already inside the content view at that point, but no child has been added yet.
		linearLayout0.setBackgroundColor(Color.parseColor("#267662"));

		// Each child is sized by the helper first, then padded, appended and coloured
		viewFlipper5 = new ViewFlipper(this);
		// The helper receives the view while it still has no parent; the view joins the tree only
		// at the addView two lines down. If the helper leaves layout params on it,
		// LinearLayout.addView keeps their width and height, converting them to
		// LinearLayout.LayoutParams when they are another class. If it leaves none, the vertical
		// root supplies MATCH_PARENT width and WRAP_CONTENT height.
		ViewPlacer.placeViewFlipper(1338, 804, viewFlipper5);
		// setPadding takes raw pixels in the order left, top, right, bottom, so the inset is the
		// same pixel count on every screen density. Here the content box loses 8 + 23 = 31 px of
		// width and 165 + 59 = 224 px of height.
		viewFlipper5.setPadding(8, 165, 23, 59);
		linearLayout0.addView(viewFlipper5);
		// Setting the colour after addView still works, since setBackgroundColor installs a
		// ColorDrawable and redraws the attached view. A ColorDrawable reports no padding of its
		// own, so the 8/165/23/59 inset set above survives the change of background. ViewFlipper
		// shows one child at a time, and with none added here only this colour and padding are
		// visible.
		viewFlipper5.setBackgroundColor(Color.parseColor("#50ec47"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(1404, 1912, listView4);
		// ListView clips to its padding by default. Any rows it showed would start 173 px below
		// its top edge and end 145 px above its bottom, with 91 + 195 = 286 px taken from their
		// width.
		listView4.setPadding(91, 173, 195, 145);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#159b80"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(443, 1494, listView5);
		listView5.setPadding(166, 170, 184, 133);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#01f42a"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(1025, 1443, listView6);
		listView6.setPadding(29, 61, 40, 154);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ed03d0"));

		timePicker9 = new TimePicker(this);
		// Neither kind of picker is given a mode here, so TimePicker chooses clock or spinner, and
		// DatePicker calendar or spinner, from the activity's theme. The colour lies behind
		// whichever mode the theme picks, and each picker starts on the current time or date.
		ViewPlacer.placeTimePicker(854, 1388, timePicker9);
		timePicker9.setPadding(191, 97, 162, 152);
		linearLayout0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#672e18"));

		radioButton3 = new RadioButton(this);
		// The radio buttons are added straight to the column, not to a RadioGroup, so
		// radioButton1, radioButton2 and radioButton3 do not exclude one another.
		// RadioButton.toggle only turns a button on, so once a user checks one, tapping it again
		// leaves it checked.
		ViewPlacer.placeRadioButton(450, 201, radioButton3);
		radioButton3.setPadding(72, 198, 43, 139);
		linearLayout0.addView(radioButton3);
		// "#ff1904" parses to 0xFFFF1904. The colour replaces only the background; the radio
		// circle is the separate button drawable and keeps drawing on top of it.
		radioButton3.setBackgroundColor(Color.parseColor("#ff1904"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1063, 1976, tableLayout6);
		tableLayout6.setPadding(114, 99, 21, 48);
		linearLayout0.addView(tableLayout6);
		// TableLayout is a LinearLayout subclass whose constructor sets vertical orientation. With
		// no TableRow children added, it shows just its 114/99/21/48 padding and this colour.
		tableLayout6.setBackgroundColor(Color.parseColor("#aa34f7"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1492, 269, progressBar5);
		progressBar5.setPadding(127, 173, 39, 19);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#902f50"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1946, 1982, tableLayout7);
		tableLayout7.setPadding(197, 44, 56, 38);
		linearLayout0.addView(tableLayout7);
		// This child gets a drawable instead of a parsed colour, and setBackground swaps in the
		// whole drawable. If CornerDrawable reports padding through getPadding, that padding
		// replaces the 197/44/56/38 set on the line above; if it reports none, those values stay.
		tableLayout7.setBackground(new drawables.CornerDrawable(24, '\0'));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(598, 9, relativeLayout2);
		relativeLayout2.setPadding(145, 170, 27, 64);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ae949d"));

		ratingBar5 = new RatingBar(this);
		// A RatingBar defaults to five stars with a step of 0.5 and accepts touch input. Its stars
		// are its progress drawable, so the colour set below shows only in the space around and
		// behind them.
		ViewPlacer.placeRatingBar(1557, 175, ratingBar5);
		ratingBar5.setPadding(123, 108, 10, 182);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2d1c18"));

		scrollView5 = new ScrollView(this);
		// This ScrollView is nested inside rootScroll. With no child it cannot scroll and returns
		// false for touches, so a vertical swipe over it still scrolls the outer column.
		ViewPlacer.placeScrollView(17, 431, scrollView5);
		scrollView5.setPadding(28, 161, 137, 52);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e8f7e0"));

		listView8 = new ListView(this);
		ViewPlacer.placeListView(1858, 1999, listView8);
		// The equal 131 px left and right insets keep the content area centred across the list's
		// width. Top and bottom add up to 54 + 56 = 110 px.
		listView8.setPadding(131, 54, 131, 56);
		linearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#d02633"));

		seekBar1 = new SeekBar(this);
		// A SeekBar draws its track and thumb inside its padding. The 46 px on the left and 30 px
		// on the right shorten the track by 76 px of whatever width it ends up with. The thumb
		// starts at progress 0 of the default maximum of 100.
		ViewPlacer.placeSeekBar(1026, 1155, seekBar1);
		seekBar1.setPadding(46, 115, 30, 65);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e1e651"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1482, 1456, tableLayout1);
		tableLayout1.setPadding(26, 57, 138, 164);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9bd37b"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(724, 569, radioButton1);
		// A CompoundButton draws its radio circle flush against its start edge, whatever the
		// padding. The 13 px left padding moves only the label, which begins after the circle's
		// width plus those 13 px.
		radioButton1.setPadding(13, 73, 131, 72);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#67f99b"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1446, 1871, viewFlipper2);
		viewFlipper2.setPadding(131, 104, 136, 130);
		// A ViewFlipper flips only after startFlipping, or with autoStart set, and neither is used
		// in this method. With no children it stays blank apart from its colour and padding.
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a5b48e"));

		listView1 = new ListView(this);
		ViewPlacer.placeListView(958, 1065, listView1);
		listView1.setPadding(145, 15, 47, 100);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e9c3f9"));

		linearLayout1 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view as its middle argument, while the ViewPlacer
		// calls take it last. Keep each helper's own argument order when switching a child from one
		// helper to another.
		AdLogger.placeLinearLayout(1640, linearLayout1, 1756);
		// setOrientation is never called on this nested LinearLayout, so it keeps the default
		// horizontal orientation. That only affects children added to it later.
		linearLayout1.setPadding(81, 142, 159, 63);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bf3d70"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1472, 1724, seekBar2);
		seekBar2.setPadding(75, 168, 24, 184);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1fe199"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1885, 217, checkBox2);
		// As with the radio circle, the check box glyph ignores the 5 px left padding and sits at
		// the start edge; the padding only pushes the label. The 33 px top against 6 px bottom
		// shifts the area in which the label is centred downward.
		checkBox2.setPadding(5, 33, 9, 6);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ad5245"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1508, 366, toggleButton1);
		toggleButton1.setPadding(7, 100, 39, 114);
		linearLayout0.addView(toggleButton1);
		// ToggleButton's themed background carries its on/off indicator, so replacing it with a
		// flat colour drops that indicator. The button still switches between its textOn and
		// textOff labels when tapped.
		toggleButton1.setBackgroundColor(Color.parseColor("#723ccc"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1645, 1211, timePicker2);
		timePicker2.setPadding(181, 121, 190, 153);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2acee6"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(381, 923, listView2);
		listView2.setPadding(186, 138, 175, 76);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f406c1"));

		editText1 = new EditText(this);
		ViewPlacer.placeEditText(344, 1816, editText1);
		editText1.setPadding(157, 70, 126, 39);
		linearLayout0.addView(editText1);
		// Replacing an EditText's themed background removes its underline and focus tint, while
		// focus, cursor and input keep working. The 157 + 126 = 283 px of side padding come out of
		// the width left for text.
		editText1.setBackgroundColor(Color.parseColor("#13b2f3"));

		// A ProgressBar built from a Context alone uses the default indeterminate spinner style,
		// which keeps animating while it is shown. The colour set below fills its whole bounds
		// behind the spinner.
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1866, 787, progressBar2);
		progressBar2.setPadding(11, 191, 85, 78);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#08df65"));

		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(410, 392, datePicker1);
		datePicker1.setPadding(105, 54, 57, 139);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#988f96"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(755, 854, checkBox3);
		checkBox3.setPadding(52, 45, 24, 133);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0fd32c"));

		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it, unlike
		// AdLogger.placeLinearLayout and AdLogger.placeImageView.
		AdLogger.placeTextView(textView1, 1622, 1685);
		// An empty TextView still measures at least its vertical padding, here 157 + 20 = 177 px.
		// When its height wraps its content, one line of the default text size is added to that.
		textView1.setPadding(15, 157, 197, 20);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e90d90"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1416, 601, switch2);
		switch2.setPadding(137, 173, 136, 128);
		linearLayout0.addView(switch2);
		// Switch draws its thumb and track as separate drawables. The colour set here only
		// replaces what lies behind them, so the switch still shows and toggles its state.
		switch2.setBackgroundColor(Color.parseColor("#7709bf"));

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(189, 476, editText8);
		// The vertical padding here adds up to 147 + 168 = 315 px. It is subtracted from whatever
		// height the EditText gets before its text line is placed.
		editText8.setPadding(16, 147, 30, 168);
		linearLayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#2ff56a"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(984, 1712, gridView2);
		gridView2.setPadding(102, 55, 186, 70);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#38f7a3"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1479, 1930, tableLayout3);
		tableLayout3.setPadding(14, 106, 22, 8);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#97cc96"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1014, linearLayout4, 1666);
		linearLayout4.setPadding(11, 109, 57, 34);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bba9ad"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(967, 1168, checkBox4);
		checkBox4.setPadding(86, 173, 61, 80);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#821688"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1636, 1625, switch3);
		// For a left-to-right layout, Switch ends its track at the width minus the right padding.
		// The 157 px right inset therefore pulls the track 157 px in from the view's right edge.
		switch3.setPadding(10, 69, 157, 136);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#66a629"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(282, 1423, seekBar5);
		seekBar5.setPadding(110, 123, 145, 172);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#15e431"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1179, 1968, timePicker5);
		timePicker5.setPadding(166, 148, 110, 198);
		linearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#cac7fd"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1655, 269);
		textView2.setPadding(7, 139, 6, 52);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2dfbb4"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(895, 388, switch4);
		switch4.setPadding(69, 140, 48, 188);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cdfa89"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(959, 1904, checkBox6);
		checkBox6.setPadding(130, 183, 157, 10);
		linearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#753027"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(254, 1380, tableLayout5);
		tableLayout5.setPadding(53, 167, 88, 100);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e16128"));

		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(780, linearLayout5, 1934);
		linearLayout5.setPadding(69, 193, 48, 80);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d6c318"));

		button1 = new Button(this);
		ViewPlacer.placeButton(224, 1345, button1);
		button1.setPadding(169, 34, 28, 164);
		linearLayout0.addView(button1);
		// Button's themed background holds its shape and pressed ripple. The flat ColorDrawable
		// set here keeps the button clickable but without that ripple. The 169 px left against 28
		// px right padding pushes its centred, empty label area to the right.
		button1.setBackgroundColor(Color.parseColor("#608431"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(964, 164, toggleButton3);
		toggleButton3.setPadding(158, 153, 10, 171);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9b66a0"));

		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(247, 1279, timePicker7);
		timePicker7.setPadding(4, 116, 149, 64);
		linearLayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#be629d"));

		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(966, linearLayout6, 1916);
		linearLayout6.setPadding(149, 46, 82, 43);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c2d97e"));

		frameLayout4 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout also takes the two numbers first and the view last.
		FrameLayoutFactory.placeFrameLayout(159, 226, frameLayout4);
		// A FrameLayout with no children, when its size wraps its content, measures to its padding
		// alone: 195 + 118 = 313 px wide and 157 + 161 = 318 px tall. The ColorDrawable set below
		// adds no minimum size to that.
		frameLayout4.setPadding(195, 157, 118, 161);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e7525f"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 219, 1174);
		textView4.setPadding(133, 49, 7, 65);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2e8e12"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(621, 995, ratingBar2);
		ratingBar2.setPadding(54, 40, 117, 1);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#7bbe7f"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1460, 1393, viewFlipper4);
		viewFlipper4.setPadding(138, 198, 132, 39);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8f3c92"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1219, 873, scrollView3);
		// A right padding of 0 leaves the content edge on the view's right edge, while the other
		// three sides are still inset.
		scrollView3.setPadding(126, 161, 0, 133);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1bdfe5"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(881, 1135, editText5);
		editText5.setPadding(26, 123, 164, 141);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c71fc4"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(57, 1185, ratingBar3);
		ratingBar3.setPadding(94, 160, 192, 90);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3ac013"));

		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(135, 197, checkBox9);
		checkBox9.setPadding(191, 40, 165, 183);
		linearLayout0.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#43aecc"));

		imageView2 = new ImageView(this);
		// AdLogger.placeImageView takes the two numbers first and the view last, the same order as
		// the ViewPlacer calls.
		AdLogger.placeImageView(1796, 24, imageView2);
		imageView2.setPadding(132, 62, 159, 169);
		linearLayout0.addView(imageView2);
		// None of the ImageViews gets an image, so each shows only its colour. Measured with a
		// wrapped size, an ImageView with no drawable comes out at its padding, here 132 + 159 =
		// 291 px by 62 + 169 = 231 px.
		imageView2.setBackgroundColor(Color.parseColor("#cce157"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1095, 1736, radioButton2);
		radioButton2.setPadding(18, 45, 80, 160);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dfc45f"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(849, 700, imageView3);
		imageView3.setPadding(192, 84, 172, 196);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1be0f0"));

		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(812, 738, gridView6);
		gridView6.setPadding(120, 32, 190, 91);
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6cb7e2"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(537, 1150, datePicker4);
		datePicker4.setPadding(43, 183, 77, 135);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ac75d6"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1820, 1500, ratingBar4);
		ratingBar4.setPadding(183, 172, 51, 125);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9be072"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(861, 1923, frameLayout5);
		frameLayout5.setPadding(64, 126, 139, 137);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ba8ef7"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1029, 1986, datePicker5);
		datePicker5.setPadding(57, 124, 149, 21);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e3d358"));

		listView7 = new ListView(this);
		ViewPlacer.placeListView(426, 1584, listView7);
		listView7.setPadding(157, 67, 72, 105);
		linearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#1eaa84"));

		listView9 = new ListView(this);
		ViewPlacer.placeListView(687, 1523, listView9);
		listView9.setPadding(14, 159, 4, 149);
		linearLayout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#de7a96"));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(228, 1802, spinner1);
		spinner1.setPadding(137, 54, 58, 113);
		linearLayout0.addView(spinner1);
		// Spinner's themed background contains its dropdown arrow, so the flat colour set here
		// removes the arrow from view. No adapter is given in this method, so there are no items
		// to choose.
		spinner1.setBackgroundColor(Color.parseColor("#ce527b"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(751, 255, gridView1);
		gridView1.setPadding(188, 169, 58, 127);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8716aa"));

		imageView1 = new ImageView(this);
		AdLogger.placeImageView(494, 252, imageView1);
		imageView1.setPadding(190, 102, 192, 79);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#44c559"));

		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(897, 167, viewFlipper1);
		viewFlipper1.setPadding(153, 49, 2, 16);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2208be"));

		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(943, 65, frameLayout1);
		frameLayout1.setPadding(118, 1, 42, 80);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b2e74b"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(508, 577, checkBox1);
		checkBox1.setPadding(46, 118, 76, 1);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2a1ef1"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(780, 118, spinner2);
		spinner2.setPadding(121, 112, 180, 36);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#de1f31"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1488, 882, progressBar1);
		progressBar1.setPadding(189, 58, 150, 186);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#475375"));

		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1076, 1083, switch1);
		switch1.setPadding(196, 140, 51, 85);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#83d837"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1738, 1955, toggleButton2);
		toggleButton2.setPadding(42, 32, 179, 190);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d395d7"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1709, 1151, timePicker3);
		timePicker3.setPadding(121, 156, 156, 152);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#35aedf"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(253, linearLayout2, 829);
		linearLayout2.setPadding(148, 62, 167, 106);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ddb4a3"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(43, 471, timePicker4);
		timePicker4.setPadding(197, 165, 18, 67);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#295b4c"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(233, linearLayout3, 1597);
		linearLayout3.setPadding(171, 179, 127, 151);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4d83ea"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(24, 920, scrollView1);
		scrollView1.setPadding(139, 161, 40, 102);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#fea845"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(486, 1025, progressBar3);
		progressBar3.setPadding(130, 146, 60, 148);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a96df9"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1787, 1177, tableLayout2);
		tableLayout2.setPadding(141, 89, 161, 11);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#51ffab"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(840, 1274, listView3);
		listView3.setPadding(149, 47, 7, 53);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b375bd"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(980, 131, seekBar3);
		seekBar3.setPadding(50, 19, 102, 182);
		linearLayout0.addView(seekBar3);
		// SeekBar centres its track within the height left after padding. The 19 px top against
		// 182 px bottom therefore moves the track well toward the top of the view.
		seekBar3.setBackgroundColor(Color.parseColor("#a77fe5"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(923, 1609, seekBar4);
		seekBar4.setPadding(107, 101, 21, 159);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d21b04"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1180, 1841, tableLayout4);
		tableLayout4.setPadding(95, 174, 191, 87);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#cdb83b"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1879, 1667, checkBox5);
		checkBox5.setPadding(123, 159, 90, 2);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f1a251"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(536, 1761, gridView3);
		gridView3.setPadding(17, 66, 63, 35);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6943b8"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(1404, 1709, editText3);
		editText3.setPadding(10, 100, 97, 142);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e10f9c"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1142, 1313, frameLayout2);
		frameLayout2.setPadding(160, 73, 18, 143);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#979436"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(901, 705, datePicker2);
		datePicker2.setPadding(26, 2, 185, 72);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ac6ffd"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(461, 723, gridView4);
		gridView4.setPadding(20, 25, 105, 174);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4d9907"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1064, 1831, timePicker6);
		timePicker6.setPadding(98, 109, 55, 51);
		linearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b99e37"));

		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(96, 1226, checkBox7);
		checkBox7.setPadding(154, 16, 12, 190);
		linearLayout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ecc148"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(562, 669, ratingBar1);
		ratingBar1.setPadding(84, 37, 138, 7);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8c5f81"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1930, 1804, scrollView2);
		scrollView2.setPadding(30, 199, 29, 168);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5f09de"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(510, 1697, datePicker3);
		datePicker3.setPadding(0, 28, 56, 142);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b4e5db"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(369, 1967, frameLayout3);
		frameLayout3.setPadding(25, 88, 154, 30);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#177f1a"));

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 750, 706);
		textView3.setPadding(20, 198, 164, 66);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a2b1ac"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1526, 188, progressBar4);
		progressBar4.setPadding(11, 192, 98, 195);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#29b737"));

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1759, 212, gridView5);
		gridView5.setPadding(55, 144, 11, 41);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b09a17"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1553, 495, editText4);
		editText4.setPadding(145, 23, 101, 126);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3ece2e"));

		button2 = new Button(this);
		ViewPlacer.placeButton(1207, 153, button2);
		button2.setPadding(95, 50, 33, 42);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#982acc"));

		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(696, 1654, checkBox8);
		checkBox8.setPadding(167, 140, 135, 184);
		linearLayout0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#381998"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1097, 1513, viewFlipper6);
		viewFlipper6.setPadding(73, 101, 54, 14);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4ac7e6"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1992, 1390, scrollView4);
		scrollView4.setPadding(93, 34, 4, 82);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ba8e32"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1806, 1628);
		textView5.setPadding(88, 142, 62, 25);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#819c90"));

		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(985, 1866, timePicker8);
		timePicker8.setPadding(140, 94, 91, 145);
		linearLayout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#03f022"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(364, 763, toggleButton4);
		toggleButton4.setPadding(196, 170, 155, 62);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e67aa8"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1501, 1292, relativeLayout1);
		// RelativeLayout places children by layout rules, but none are added here, so only its
		// 40/47/14/123 padding and colour show.
		relativeLayout1.setPadding(40, 47, 14, 123);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2ca969"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1698, 179, switch5);
		switch5.setPadding(155, 81, 115, 7);
		linearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#06965f"));

		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(736, 1562, gridView7);
		gridView7.setPadding(134, 157, 104, 39);
		linearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#62c7e7"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(104, 1106, editText6);
		editText6.setPadding(49, 76, 16, 171);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7354f5"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(679, 652, viewFlipper7);
		viewFlipper7.setPadding(182, 91, 180, 17);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4cc2c0"));

		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(322, 1368, gridView8);
		gridView8.setPadding(162, 39, 97, 159);
		linearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#7a997e"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(467, 1241, ratingBar6);
		ratingBar6.setPadding(17, 102, 11, 13);
		linearLayout0.addView(ratingBar6);
		// "#edf9f3" becomes 0xFFEDF9F3, drawn behind the stars. The bottom padding is only 13 px
		// against 102 px at the top.
		ratingBar6.setBackgroundColor(Color.parseColor("#edf9f3"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(492, 1176, seekBar6);
		seekBar6.setPadding(37, 48, 76, 174);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#4e0be3"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1742, 61, timePicker1);
		timePicker1.setPadding(67, 148, 100, 87);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#473d3e"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1453, 1829, viewFlipper3);
		viewFlipper3.setPadding(2, 159, 158, 153);
		linearLayout0.addView(viewFlipper3);
		// viewFlipper3 is appended last, so it is the bottom entry of the scrolling column. A
		// widget added after this block would appear below it, whatever number its field name
		// carries.
		viewFlipper3.setBackgroundColor(Color.parseColor("#f23446"));
	}
}
