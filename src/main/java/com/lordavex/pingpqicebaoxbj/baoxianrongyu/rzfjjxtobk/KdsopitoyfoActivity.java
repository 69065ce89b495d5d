/*
 * Builds one screen entirely in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView and then creates 113 framework widgets and containers in
 * sequence. Each block follows the same steps. It constructs the widget with the activity as
 * context and passes it to a static place helper with two numbers. It then sets fixed pixel
 * padding, appends the widget to the LinearLayout and gives it a background. Each widget is also
 * kept in its own public field, so the fields only hold views once onCreate has run. No listeners,
 * adapters or child views are attached to any of these widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * Overrides only onCreate, so the whole screen exists from that call until the activity is
 * destroyed. A configuration change that recreates the activity runs onCreate again on a new
 * instance and rebuilds every view from scratch.
 */
public class KdsopitoyfoActivity extends Activity {

	/**
	 * Every view field is public and null until onCreate assigns it. onCreate writes each of the
	 * 113 fields exactly once, so code outside this class that reads one must wait until onCreate
	 * has returned.
	 */
	public EditText editText1;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker4;
	public DatePicker datePicker5;
	public SeekBar seekBar6;
	public EditText editText7;
	public ScrollView scrollView8;
	public RatingBar ratingBar9;
	public Spinner spinner10;
	public TimePicker timePicker11;
	public TimePicker timePicker12;
	public RelativeLayout relativeLayout13;
	public TimePicker timePicker14;
	public SeekBar seekBar15;
	public Spinner spinner16;
	public DatePicker datePicker17;
	public ProgressBar progressBar18;
	public ProgressBar progressBar19;
	public RatingBar ratingBar20;
	public DatePicker datePicker21;
	public FrameLayout frameLayout22;
	public LinearLayout linearLayout23;
	public ProgressBar progressBar24;
	public LinearLayout linearLayout25;
	public Spinner spinner26;
	public GridView gridView27;
	public DatePicker datePicker28;
	public ToggleButton toggleButton29;
	public ToggleButton toggleButton30;
	public TableLayout tableLayout31;
	public ViewFlipper viewFlipper32;
	public RelativeLayout relativeLayout33;
	public LinearLayout linearLayout34;
	public ImageView imageView;
	public GridView gridView36;
	public ScrollView scrollView37;
	public RadioButton radioButton38;
	public EditText editText39;
	public ProgressBar progressBar40;
	public GridView gridView41;
	public ToggleButton toggleButton42;
	public SeekBar seekBar43;
	public GridView gridView44;
	public ListView listView45;
	public Spinner spinner46;
	public TimePicker timePicker47;
	public FrameLayout frameLayout48;
	public ScrollView scrollView49;
	public CheckBox checkBox50;
	public GridView gridView51;
	public SeekBar seekBar52;
	public ImageView imageView53;
	public TextView textView54;
	public CheckBox checkBox55;
	public FrameLayout frameLayout56;
	public LinearLayout linearLayout57;
	public FrameLayout frameLayout58;
	public RadioButton radioButton59;
	public RadioButton radioButton60;
	public LinearLayout linearLayout61;
	public Spinner spinner62;
	public RatingBar ratingBar63;
	public ToggleButton toggleButton64;
	public ToggleButton toggleButton65;
	public ToggleButton toggleButton66;
	public Button button67;
	public Button button68;
	public ScrollView scrollView69;
	public CheckBox checkBox70;
	public Spinner spinner71;
	public Switch switch72;
	public LinearLayout linearLayout73;
	public TimePicker timePicker74;
	public RelativeLayout relativeLayout75;
	public ViewFlipper viewFlipper76;
	public CheckBox checkBox77;
	public CheckBox checkBox78;
	public RatingBar ratingBar79;
	public Switch switch80;
	public ViewFlipper viewFlipper81;
	public TextView textView82;
	public FrameLayout frameLayout83;
	public Spinner spinner84;
	public Spinner spinner85;
	public CheckBox checkBox86;
	public TimePicker timePicker87;
	public ViewFlipper viewFlipper88;
	public TimePicker timePicker89;
	public RadioButton radioButton90;
	public ScrollView scrollView91;
	public DatePicker datePicker92;
	public ToggleButton toggleButton93;
	public GridView gridView94;
	public ToggleButton toggleButton95;
	public DatePicker datePicker96;
	public Switch switch97;
	public Switch switch98;
	public DatePicker datePicker99;
	public Button button100;
	public ListView listView101;
	public ListView listView102;
	public GridView gridView103;
	public Spinner spinner104;
	public SeekBar seekBar105;
	public ImageView imageView106;
	public FrameLayout frameLayout107;
	public Switch switch108;
	public RatingBar ratingBar109;
	public TimePicker timePicker110;
	public SeekBar seekBar111;
	public ViewFlipper viewFlipper112;
	public DatePicker datePicker113;
	
	/**
	 * Declared final, so a subclass cannot replace or extend this construction. The whole tree is
	 * built synchronously on the main thread, and nothing is drawn until after onCreate returns,
	 * so every added view costs startup time.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity throws SuperNotCalledException if onCreate returns without
		// this call. The call also hands savedInstanceState to the framework, and that is the only
		// place the bundle is used here.
		super.onCreate(savedInstanceState);
		// Root container for every view below; it is the only child of the content ScrollView.
		LinearLayout _ll = new LinearLayout(this);
		// The root is attached before its own parameters are set. The setLayoutParams call below
		// then replaces whatever parameters the ScrollView gave it.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) gives the ScrollView MATCH_PARENT in both directions, so it fills
		// the window's content area and scrolls whatever the LinearLayout adds beyond that height.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. New views therefore belong in _ll, never in rootScroll.
		rootScroll.addView(_ll);
		// Fills the content area's width, and the ScrollView lets its height follow the children,
		// so the background colour below covers the area behind them.
		_ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order addView is called, not in the order of the
		// field numbers. Moving a block moves that view on screen. The root sits in a ScrollView,
		// so children that fall below the screen edge can be scrolled into view.
		_ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB". With six digits the alpha is forced to FF,
		// so "#e88a77" becomes 0xFFE88A77 and the colour is fully opaque. A malformed string
		// throws IllegalArgumentException, which would crash the activity during creation.
		_ll.setBackgroundColor(Color.parseColor("#e88a77"));

		// Each widget is constructed with the activity as its Context, so it takes its default
		// style from the activity's theme. The same five steps repeat for every block down to the
		// end of onCreate.
		ratingBar79 = new RatingBar(this);
		// The helper runs before addView, and the order matters. addView(View) keeps any
		// LayoutParams already set on the child and converts them to LinearLayout.LayoutParams if
		// they are of another type. It falls back to LinearLayout's wrap-content default only when
		// the child has none. So whatever params the helper attaches here decide the child's size
		// once it is added.
		ViewPlacer.placeRatingBar(105, 1815, ratingBar79);
		// setPadding takes raw pixels in the order left, top, right, bottom, not dp. The visible
		// spacing therefore shrinks on denser screens: 21 px on the left is 7 dp at density 3.0
		// but 21 dp at density 1.0. A wrap-content view grows by the padding, here 21 + 197 = 218
		// px wider and 37 + 132 = 169 px taller than its stars.
		ratingBar79.setPadding(21, 37, 197, 132);
		// addView with no index appends at the end, so this child sits directly below the one
		// added before it. Inserting a new block between two existing ones places the new view
		// between them on screen.
		_ll.addView(ratingBar79);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set just above survives. A drawable that does report padding through getPadding would
		// replace it when set as the background. The call comes after addView, but the view
		// invalidates itself, so the colour still shows.
		ratingBar79.setBackgroundColor(Color.parseColor("#4b4aad"));

		textView82 = new TextView(this);
		// This helper takes the view first and the two numbers after it. That differs from the
		// ViewPlacer calls, which take the view last, so a block copied from another widget type
		// needs its argument order checked against the helper it calls.
		AdLogger.placeTextView(textView82, 925, 132);
		textView82.setPadding(68, 196, 5, 88);
		_ll.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#dbe1b2"));

		spinner85 = new Spinner(this);
		ViewPlacer.placeSpinner(1627, 1223, spinner85);
		spinner85.setPadding(156, 185, 87, 12);
		_ll.addView(spinner85);
		// Replacing the background also removes the default background the theme gave the Spinner,
		// along with anything that default drew. The coloured rectangle plus padding is all that
		// frames the selected item.
		spinner85.setBackgroundColor(Color.parseColor("#345817"));

		viewFlipper88 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1441, 628, viewFlipper88);
		viewFlipper88.setPadding(6, 148, 59, 147);
		_ll.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#9e6f76"));

		scrollView91 = new ScrollView(this);
		ViewPlacer.placeScrollView(1850, 1453, scrollView91);
		scrollView91.setPadding(131, 188, 78, 49);
		_ll.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor("#91fb66"));

		gridView94 = new GridView(this);
		ViewPlacer.placeGridView(1723, 377, gridView94);
		gridView94.setPadding(192, 155, 1, 122);
		_ll.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#b21c0e"));

		switch97 = new Switch(this);
		ViewPlacer.placeSwitch(402, 1887, switch97);
		switch97.setPadding(121, 187, 74, 103);
		_ll.addView(switch97);
		switch97.setBackgroundColor(Color.parseColor("#eef36a"));

		button100 = new Button(this);
		ViewPlacer.placeButton(1027, 1012, button100);
		button100.setPadding(179, 151, 190, 64);
		_ll.addView(button100);
		// A Button's default background changes with its pressed and focused states. A plain
		// ColorDrawable has no states, so this button keeps the same colour when tapped.
		button100.setBackgroundColor(Color.parseColor("#2b022c"));

		gridView103 = new GridView(this);
		ViewPlacer.placeGridView(1335, 1961, gridView103);
		gridView103.setPadding(115, 124, 81, 51);
		_ll.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#5dd037"));

		imageView106 = new ImageView(this);
		// Same argument order as the ViewPlacer helpers, view last, even though it comes from the
		// AdLogger class that passes the view first for TextView.
		AdLogger.placeImageView(1482, 616, imageView106);
		imageView106.setPadding(53, 62, 155, 3);
		_ll.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor("#56833e"));

		switch108 = new Switch(this);
		ViewPlacer.placeSwitch(1256, 1317, switch108);
		switch108.setPadding(1, 30, 168, 61);
		_ll.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#5ec5d1"));

		// A TimePicker built this way starts at the current time. It picks 12- or 24-hour display
		// from the device's system setting, because nothing here calls setIs24HourView.
		timePicker110 = new TimePicker(this);
		ViewPlacer.placeTimePicker(780, 1467, timePicker110);
		timePicker110.setPadding(176, 24, 147, 187);
		_ll.addView(timePicker110);
		timePicker110.setBackgroundColor(Color.parseColor("#a9a26f"));

		viewFlipper112 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1438, 1108, viewFlipper112);
		viewFlipper112.setPadding(15, 83, 46, 76);
		_ll.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#57ad97"));

		// None of these views gets an id, and the framework saves and restores a view's state only
		// when it has one. Text typed here, and the positions of the pickers, bars and toggles,
		// are lost when the activity is recreated, for example on rotation.
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1392, 1187, editText1);
		editText1.setPadding(118, 1, 106, 148);
		_ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f1f8d9"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(972, 1140, viewFlipper3);
		viewFlipper3.setPadding(1, 87, 143, 69);
		_ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#cb39a0"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1013, 105, datePicker5);
		datePicker5.setPadding(48, 182, 0, 8);
		_ll.addView(datePicker5);
		// This is the only child whose background is not a plain colour. If CornerDrawable reports
		// padding through getPadding, setBackground replaces the padding set on the line above,
		// which none of the ColorDrawable backgrounds do. Moving this call before setPadding would
		// keep the explicit values instead.
		datePicker5.setBackground(new drawables.CornerDrawable(25, false, false));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(1558, 265, editText7);
		editText7.setPadding(71, 38, 28, 13);
		_ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ac2492"));

		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1831, 998, ratingBar9);
		ratingBar9.setPadding(36, 188, 147, 10);
		_ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#c80a09"));

		timePicker11 = new TimePicker(this);
		ViewPlacer.placeTimePicker(382, 1224, timePicker11);
		timePicker11.setPadding(57, 150, 75, 168);
		_ll.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#3e870e"));

		relativeLayout13 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(568, 1050, relativeLayout13);
		relativeLayout13.setPadding(10, 119, 75, 82);
		_ll.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#65a95b"));

		seekBar15 = new SeekBar(this);
		ViewPlacer.placeSeekBar(591, 1787, seekBar15);
		seekBar15.setPadding(103, 24, 44, 30);
		_ll.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#87199e"));

		datePicker17 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1524, 461, datePicker17);
		datePicker17.setPadding(89, 111, 44, 172);
		_ll.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#41b582"));

		// The default ProgressBar style is indeterminate, so this view animates continuously while
		// it is visible. The padding only adds space around the animation.
		progressBar19 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(698, 1527, progressBar19);
		progressBar19.setPadding(198, 58, 37, 74);
		_ll.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#3d41e8"));

		datePicker21 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1260, 1896, datePicker21);
		datePicker21.setPadding(154, 121, 90, 75);
		_ll.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#89c017"));

		linearLayout23 = new LinearLayout(this);
		// This helper takes the view between its two numbers, unlike placeTextView, which takes it
		// first, and the ViewPlacer calls, which take it last.
		AdLogger.placeLinearLayout(918, linearLayout23, 691);
		linearLayout23.setPadding(51, 186, 142, 77);
		_ll.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#ec464d"));

		linearLayout25 = new LinearLayout(this);
		AdLogger.placeLinearLayout(656, linearLayout25, 913);
		linearLayout25.setPadding(104, 190, 136, 113);
		_ll.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#8f332d"));

		gridView27 = new GridView(this);
		ViewPlacer.placeGridView(501, 969, gridView27);
		gridView27.setPadding(87, 161, 30, 124);
		_ll.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor("#d4acae"));

		toggleButton29 = new ToggleButton(this);
		// Horizontal padding here is 136 + 189 = 325 px. On a narrow screen that can leave little
		// room for the toggle's on/off text if the helper's params limit the width.
		ViewPlacer.placeToggleButton(455, 4, toggleButton29);
		toggleButton29.setPadding(136, 136, 189, 12);
		_ll.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#b3637d"));

		tableLayout31 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass, but no TableRow is ever added to it.
		// Only its padding and background contribute to what is shown.
		ViewPlacer.placeTableLayout(1604, 645, tableLayout31);
		tableLayout31.setPadding(106, 91, 3, 70);
		_ll.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#14802e"));

		relativeLayout33 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(161, 1085, relativeLayout33);
		relativeLayout33.setPadding(73, 123, 98, 52);
		_ll.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#1ad781"));

		imageView = new ImageView(this);
		AdLogger.placeImageView(1353, 436, imageView);
		imageView.setPadding(130, 126, 26, 100);
		_ll.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#4135fb"));

		scrollView37 = new ScrollView(this);
		ViewPlacer.placeScrollView(282, 700, scrollView37);
		scrollView37.setPadding(124, 5, 105, 59);
		_ll.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor("#7e491f"));

		editText39 = new EditText(this);
		ViewPlacer.placeEditText(1941, 695, editText39);
		editText39.setPadding(19, 103, 65, 160);
		_ll.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor("#226c77"));

		gridView41 = new GridView(this);
		ViewPlacer.placeGridView(777, 832, gridView41);
		gridView41.setPadding(172, 47, 102, 140);
		_ll.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#a77a86"));

		seekBar43 = new SeekBar(this);
		ViewPlacer.placeSeekBar(482, 95, seekBar43);
		seekBar43.setPadding(87, 81, 179, 175);
		_ll.addView(seekBar43);
		seekBar43.setBackgroundColor(Color.parseColor("#ae5b9c"));

		listView45 = new ListView(this);
		// A ListView inside the root ScrollView scrolls its own content, but with no adapter set
		// it has no rows. Its height comes only from the helper's params and the 10 + 29 px of
		// vertical padding.
		ViewPlacer.placeListView(1579, 221, listView45);
		listView45.setPadding(109, 10, 57, 29);
		_ll.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#2d17a9"));

		timePicker47 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1381, 1119, timePicker47);
		timePicker47.setPadding(175, 182, 3, 87);
		_ll.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#48a183"));

		scrollView49 = new ScrollView(this);
		ViewPlacer.placeScrollView(827, 503, scrollView49);
		scrollView49.setPadding(119, 196, 104, 38);
		_ll.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#a4ab31"));

		gridView51 = new GridView(this);
		ViewPlacer.placeGridView(989, 1629, gridView51);
		gridView51.setPadding(30, 4, 70, 154);
		_ll.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#721830"));

		imageView53 = new ImageView(this);
		AdLogger.placeImageView(1196, 405, imageView53);
		imageView53.setPadding(131, 33, 7, 136);
		_ll.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#c16f3e"));

		checkBox55 = new CheckBox(this);
		ViewPlacer.placeCheckBox(752, 482, checkBox55);
		checkBox55.setPadding(20, 162, 163, 10);
		_ll.addView(checkBox55);
		// CheckBox draws its check mark as a separate button drawable, not as its background.
		// Setting a background colour therefore keeps the box visible and colours only the area
		// behind it and its padding.
		checkBox55.setBackgroundColor(Color.parseColor("#eee7ee"));

		linearLayout57 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1116, linearLayout57, 896);
		linearLayout57.setPadding(35, 99, 59, 144);
		_ll.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#5fd134"));

		// None of the RadioButtons is placed in a RadioGroup, so each one checks on its own and
		// checking one never unchecks another.
		radioButton59 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1683, 1158, radioButton59);
		radioButton59.setPadding(95, 121, 77, 3);
		_ll.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#c12a57"));

		linearLayout61 = new LinearLayout(this);
		AdLogger.placeLinearLayout(514, linearLayout61, 1825);
		linearLayout61.setPadding(4, 11, 41, 66);
		_ll.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#e32a18"));

		ratingBar63 = new RatingBar(this);
		ViewPlacer.placeRatingBar(849, 1110, ratingBar63);
		ratingBar63.setPadding(98, 61, 6, 133);
		_ll.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#81234b"));

		toggleButton65 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(847, 263, toggleButton65);
		toggleButton65.setPadding(62, 86, 106, 119);
		_ll.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#64060a"));

		button67 = new Button(this);
		ViewPlacer.placeButton(1921, 318, button67);
		button67.setPadding(144, 18, 181, 112);
		_ll.addView(button67);
		button67.setBackgroundColor(Color.parseColor("#fb68e9"));

		scrollView69 = new ScrollView(this);
		ViewPlacer.placeScrollView(927, 1663, scrollView69);
		scrollView69.setPadding(185, 90, 48, 144);
		_ll.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#965407"));

		spinner71 = new Spinner(this);
		ViewPlacer.placeSpinner(595, 271, spinner71);
		spinner71.setPadding(136, 23, 48, 159);
		_ll.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#2e83f4"));

		linearLayout73 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1991, linearLayout73, 1403);
		linearLayout73.setPadding(41, 135, 152, 48);
		_ll.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#3e6f89"));

		relativeLayout75 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(210, 43, relativeLayout75);
		relativeLayout75.setPadding(145, 143, 136, 94);
		_ll.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#ab9a06"));

		checkBox77 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1575, 1261, checkBox77);
		checkBox77.setPadding(18, 135, 57, 174);
		_ll.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#3ace94"));

		switch80 = new Switch(this);
		ViewPlacer.placeSwitch(674, 1989, switch80);
		switch80.setPadding(70, 123, 114, 180);
		_ll.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#5ef721"));

		frameLayout83 = new FrameLayout(this);
		// The FrameLayout helper comes from FrameLayoutFactory and takes the view last, the same
		// order as the ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(1944, 1001, frameLayout83);
		frameLayout83.setPadding(11, 94, 99, 90);
		_ll.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#7a838f"));

		checkBox86 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1282, 450, checkBox86);
		checkBox86.setPadding(106, 186, 163, 82);
		_ll.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor("#104563"));

		timePicker89 = new TimePicker(this);
		ViewPlacer.placeTimePicker(701, 1463, timePicker89);
		timePicker89.setPadding(197, 27, 32, 172);
		_ll.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#c3c9ca"));

		datePicker92 = new DatePicker(this);
		ViewPlacer.placeDatePicker(57, 11, datePicker92);
		datePicker92.setPadding(188, 66, 34, 107);
		_ll.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor("#723719"));

		toggleButton95 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(53, 1598, toggleButton95);
		toggleButton95.setPadding(147, 110, 148, 129);
		_ll.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#b23952"));

		switch98 = new Switch(this);
		ViewPlacer.placeSwitch(604, 730, switch98);
		switch98.setPadding(91, 29, 56, 90);
		_ll.addView(switch98);
		// A Switch draws its thumb and track separately from its background, so the colour fills
		// only the area behind them and the padding.
		switch98.setBackgroundColor(Color.parseColor("#c9f3b2"));

		listView101 = new ListView(this);
		ViewPlacer.placeListView(198, 395, listView101);
		listView101.setPadding(130, 176, 111, 166);
		_ll.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#af19a0"));

		spinner104 = new Spinner(this);
		ViewPlacer.placeSpinner(1765, 569, spinner104);
		spinner104.setPadding(17, 141, 18, 48);
		_ll.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#22a4eb"));

		frameLayout107 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(770, 1961, frameLayout107);
		frameLayout107.setPadding(65, 127, 168, 4);
		_ll.addView(frameLayout107);
		frameLayout107.setBackgroundColor(Color.parseColor("#c6b4df"));

		ratingBar109 = new RatingBar(this);
		ViewPlacer.placeRatingBar(955, 502, ratingBar109);
		ratingBar109.setPadding(26, 97, 196, 172);
		_ll.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#04ccbc"));

		seekBar111 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1348, 791, seekBar111);
		seekBar111.setPadding(112, 56, 58, 58);
		_ll.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#95cdbb"));

		datePicker113 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1903, 1266, datePicker113);
		// This is the largest vertical padding in the method, 199 + 186 = 385 px. That adds more
		// than a third of a 1080 px tall screen to this picker's height before its calendar or
		// spinners are counted.
		datePicker113.setPadding(100, 199, 110, 186);
		_ll.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#d948da"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1874, 630, relativeLayout2);
		relativeLayout2.setPadding(140, 68, 169, 191);
		_ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c89e7b"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1388, 1182, timePicker4);
		timePicker4.setPadding(127, 16, 114, 5);
		_ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4adba8"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(939, 1576, seekBar6);
		seekBar6.setPadding(56, 116, 133, 94);
		_ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#9bc6a6"));

		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(869, 797, scrollView8);
		scrollView8.setPadding(53, 7, 18, 13);
		_ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#447463"));

		spinner10 = new Spinner(this);
		ViewPlacer.placeSpinner(809, 3, spinner10);
		spinner10.setPadding(20, 141, 12, 160);
		_ll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#548b78"));

		timePicker12 = new TimePicker(this);
		ViewPlacer.placeTimePicker(457, 182, timePicker12);
		timePicker12.setPadding(82, 59, 5, 98);
		_ll.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#416305"));

		timePicker14 = new TimePicker(this);
		ViewPlacer.placeTimePicker(399, 44, timePicker14);
		timePicker14.setPadding(137, 93, 3, 6);
		_ll.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#7637bf"));

		spinner16 = new Spinner(this);
		ViewPlacer.placeSpinner(225, 255, spinner16);
		spinner16.setPadding(100, 121, 57, 16);
		_ll.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#43fff0"));

		progressBar18 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1658, 1453, progressBar18);
		// A second default ProgressBar, also indeterminate, so it animates for as long as it is on
		// screen. The padding is 185 + 60 = 245 px horizontally and 77 + 45 = 122 px vertically.
		progressBar18.setPadding(185, 77, 60, 45);
		_ll.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#abf812"));

		ratingBar20 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1007, 179, ratingBar20);
		ratingBar20.setPadding(186, 83, 80, 130);
		_ll.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#2fdb7f"));

		frameLayout22 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1058, 353, frameLayout22);
		frameLayout22.setPadding(137, 30, 87, 169);
		_ll.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#6ba624"));

		progressBar24 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(767, 878, progressBar24);
		progressBar24.setPadding(15, 37, 38, 95);
		_ll.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#d7355b"));

		spinner26 = new Spinner(this);
		ViewPlacer.placeSpinner(1961, 291, spinner26);
		spinner26.setPadding(105, 181, 60, 11);
		_ll.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#024eca"));

		datePicker28 = new DatePicker(this);
		ViewPlacer.placeDatePicker(248, 940, datePicker28);
		datePicker28.setPadding(79, 43, 152, 185);
		_ll.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#55efb4"));

		toggleButton30 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1193, 1539, toggleButton30);
		toggleButton30.setPadding(121, 63, 54, 75);
		_ll.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#ffa3e8"));

		viewFlipper32 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(683, 607, viewFlipper32);
		viewFlipper32.setPadding(80, 21, 62, 33);
		_ll.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#3bb818"));

		linearLayout34 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1369, linearLayout34, 433);
		linearLayout34.setPadding(28, 142, 81, 23);
		_ll.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#b3e183"));

		gridView36 = new GridView(this);
		ViewPlacer.placeGridView(577, 1158, gridView36);
		gridView36.setPadding(40, 52, 16, 108);
		_ll.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#f7e9bd"));

		radioButton38 = new RadioButton(this);
		ViewPlacer.placeRadioButton(24, 496, radioButton38);
		radioButton38.setPadding(16, 18, 50, 67);
		_ll.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#346f3d"));

		progressBar40 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(863, 711, progressBar40);
		progressBar40.setPadding(92, 123, 171, 146);
		_ll.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#c0177d"));

		toggleButton42 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1406, 1061, toggleButton42);
		toggleButton42.setPadding(155, 98, 68, 80);
		_ll.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor("#b13e75"));

		gridView44 = new GridView(this);
		ViewPlacer.placeGridView(1988, 1271, gridView44);
		gridView44.setPadding(133, 47, 19, 59);
		_ll.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#87f88d"));

		spinner46 = new Spinner(this);
		ViewPlacer.placeSpinner(1665, 1766, spinner46);
		spinner46.setPadding(94, 97, 56, 174);
		_ll.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#e3e067"));

		frameLayout48 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(472, 909, frameLayout48);
		frameLayout48.setPadding(147, 63, 33, 177);
		_ll.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#7bf3aa"));

		checkBox50 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1212, 1532, checkBox50);
		checkBox50.setPadding(188, 138, 59, 146);
		_ll.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#ad2deb"));

		seekBar52 = new SeekBar(this);
		ViewPlacer.placeSeekBar(781, 1587, seekBar52);
		seekBar52.setPadding(189, 189, 53, 161);
		_ll.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#2ace55"));

		textView54 = new TextView(this);
		// Same placeTextView argument order as the earlier TextView block, with the view first,
		// then 375 and 450.
		AdLogger.placeTextView(textView54, 375, 450);
		textView54.setPadding(58, 197, 42, 25);
		_ll.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#2b6d3a"));

		frameLayout56 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(128, 645, frameLayout56);
		frameLayout56.setPadding(86, 180, 27, 90);
		_ll.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#96cb5d"));

		frameLayout58 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1893, 661, frameLayout58);
		frameLayout58.setPadding(103, 8, 32, 76);
		_ll.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#40d6ba"));

		radioButton60 = new RadioButton(this);
		ViewPlacer.placeRadioButton(744, 289, radioButton60);
		radioButton60.setPadding(48, 89, 57, 85);
		_ll.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#ba42a4"));

		spinner62 = new Spinner(this);
		ViewPlacer.placeSpinner(416, 1347, spinner62);
		spinner62.setPadding(195, 16, 149, 187);
		_ll.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#a9263e"));

		toggleButton64 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(788, 437, toggleButton64);
		toggleButton64.setPadding(123, 123, 14, 44);
		_ll.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#734792"));

		toggleButton66 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(877, 1388, toggleButton66);
		toggleButton66.setPadding(147, 29, 23, 178);
		_ll.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#cd7e84"));

		button68 = new Button(this);
		ViewPlacer.placeButton(880, 517, button68);
		button68.setPadding(189, 179, 131, 100);
		_ll.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#41fa4a"));

		checkBox70 = new CheckBox(this);
		ViewPlacer.placeCheckBox(253, 1380, checkBox70);
		checkBox70.setPadding(58, 114, 83, 79);
		_ll.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#4b8fa1"));

		switch72 = new Switch(this);
		ViewPlacer.placeSwitch(1167, 1364, switch72);
		switch72.setPadding(154, 77, 92, 19);
		_ll.addView(switch72);
		switch72.setBackgroundColor(Color.parseColor("#5007fc"));

		timePicker74 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1785, 1727, timePicker74);
		timePicker74.setPadding(72, 43, 171, 178);
		_ll.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#2707c1"));

		viewFlipper76 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1217, 806, viewFlipper76);
		viewFlipper76.setPadding(60, 94, 182, 91);
		_ll.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#a48f2b"));

		checkBox78 = new CheckBox(this);
		ViewPlacer.placeCheckBox(723, 836, checkBox78);
		checkBox78.setPadding(5, 134, 160, 68);
		_ll.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#77f15f"));

		viewFlipper81 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1261, 1109, viewFlipper81);
		viewFlipper81.setPadding(42, 100, 145, 86);
		_ll.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#4f12a1"));

		spinner84 = new Spinner(this);
		ViewPlacer.placeSpinner(330, 604, spinner84);
		spinner84.setPadding(29, 195, 104, 34);
		_ll.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#77563b"));

		timePicker87 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1046, 617, timePicker87);
		timePicker87.setPadding(28, 2, 174, 33);
		_ll.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#7025e9"));

		radioButton90 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1541, 1232, radioButton90);
		radioButton90.setPadding(180, 37, 112, 184);
		_ll.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#cf3340"));

		toggleButton93 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(264, 1326, toggleButton93);
		toggleButton93.setPadding(148, 130, 1, 18);
		_ll.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#8e2509"));

		datePicker96 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1829, 447, datePicker96);
		datePicker96.setPadding(186, 136, 10, 119);
		_ll.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#4cd5ee"));

		datePicker99 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1674, 1747, datePicker99);
		datePicker99.setPadding(61, 1, 142, 194);
		_ll.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#76df9e"));

		listView102 = new ListView(this);
		ViewPlacer.placeListView(295, 934, listView102);
		listView102.setPadding(39, 145, 62, 40);
		_ll.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor("#ef0db7"));

		// The last child added, so it sits at the very bottom of the LinearLayout and is reached
		// only by scrolling the root ScrollView to its end. A new block appended after this one
		// would appear below it.
		seekBar105 = new SeekBar(this);
		ViewPlacer.placeSeekBar(285, 886, seekBar105);
		seekBar105.setPadding(102, 143, 134, 91);
		_ll.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#5a16fd"));

	}
}
