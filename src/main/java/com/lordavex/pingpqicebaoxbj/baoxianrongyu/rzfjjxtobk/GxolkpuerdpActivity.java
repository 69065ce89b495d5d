/*
 * Builds one screen wholly in code: a ScrollView root holding a vertical LinearLayout column, into
 * which onCreate appends a long fixed run of stock widgets and containers. Each view goes through
 * the same steps in the same order. It is constructed, passed with two integers to a placement
 * helper, given fixed pixel padding, appended to the column, and given a background. The public
 * fields keep a reference to each created view. Top-to-bottom order on screen follows the addView
 * calls, not the numbers in the field names.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Activity whose whole view tree comes from onCreate via setContentView(View), with no layout
 * resource; any code holding the instance can reach the widgets through the public fields.
 */
public class GxolkpuerdpActivity extends Activity {

	/**
	 * Every field below is assigned exactly once, inside onCreate, and stays null until onCreate
	 * has run. The numeric suffixes do not give creation order: toggleButton62 is the first view
	 * added to the column and seekBar1 the fourteenth.
	 */
	public SeekBar seekBar1;
	public ImageView imageView2;
	public TimePicker timePicker3;
	public RadioButton radioButton4;
	public DatePicker datePicker5;
	public TableLayout tableLayout6;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout8;
	public Button button9;
	public ListView listView10;
	public SeekBar seekBar11;
	public Spinner spinner12;
	public Switch switch13;
	public ProgressBar progressBar14;
	public TimePicker timePicker15;
	public DatePicker datePicker16;
	public TimePicker timePicker17;
	public ViewFlipper viewFlipper18;
	public DatePicker datePicker19;
	public ListView listView20;
	public LinearLayout linearLayout21;
	public LinearLayout linearLayout22;
	public LinearLayout linearLayout23;
	public ImageView imageView24;
	public GridView gridView25;
	public DatePicker datePicker26;
	public TextView textView27;
	public CheckBox checkBox28;
	public FrameLayout frameLayout29;
	public ViewFlipper viewFlipper30;
	public Button button31;
	public DatePicker datePicker32;
	public RadioButton radioButton33;
	public DatePicker datePicker34;
	public TimePicker timePicker88;
	public SeekBar seekBar36;
	public ProgressBar progressBar37;
	public ScrollView scrollView38;
	public SeekBar seekBar39;
	public GridView gridView40;
	public ImageView imageView41;
	public ListView listView42;
	public SeekBar seekBar43;
	public ToggleButton toggleButton44;
	public ImageView imageView45;
	public ListView listView46;
	public EditText editText47;
	public RelativeLayout relativeLayout48;
	public RatingBar ratingBar49;
	public SeekBar seekBar50;
	public RadioButton radioButton51;
	public RelativeLayout relativeLayout52;
	public ScrollView scrollView53;
	public SeekBar seekBar54;
	public ListView listView55;
	public RatingBar ratingBar56;
	public RelativeLayout relativeLayout57;
	public Spinner spinner58;
	public RatingBar ratingBar59;
	public LinearLayout linearLayout60;
	public DatePicker datePicker61;
	public ToggleButton toggleButton62;
	public TextView textView63;
	public RadioButton radioButton64;
	public Spinner spinner65;
	public Switch switch66;
	public Button button67;
	public DatePicker datePicker68;
	public RelativeLayout relativeLayout69;
	public ProgressBar progressBar70;
	public TableLayout tableLayout71;
	public DatePicker datePicker72;
	public Switch switch73;
	public TextView textView74;
	public TextView textView75;
	public ListView listView76;
	public TextView textView77;
	public RelativeLayout relativeLayout78;
	public RadioButton radioButton79;
	public RatingBar ratingBar80;
	public SeekBar seekBar81;
	public TextView textView82;
	public ProgressBar progressBar83;
	public TextView textView84;
	public LinearLayout linearLayout85;
	public ProgressBar progressBar86;
	public GridView gridView87;
	/**
	 * Marked final, so subclasses cannot replace the build sequence. It runs again for each new
	 * instance, including recreation after a configuration change. None of these views is given an
	 * id, and the framework saves view state only for views with ids, so values such as SeekBar
	 * progress are not restored from savedInstanceState.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity throws SuperNotCalledException if a
		// subclass's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The single column every widget below is added to; it becomes the only child of the root
		// ScrollView.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached first and configured afterwards. Params set here replace those the
		// ScrollView assigned, and setLayoutParams requests a new layout, so they still apply.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every further view has to go into linearLayout, never into rootScroll.
		rootScroll.addView(linearLayout);
		// MATCH_PARENT height does not cap the column: ScrollView measures its child's height
		// unbounded, so the column grows to the summed height of its children and the excess is
		// reached by scrolling.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the exact order of the addView
		// calls below, so reordering those blocks reorders the screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque colour, e.g. "#b9c3de" becomes 0xFFB9C3DE;
		// a malformed string throws IllegalArgumentException, so edited literals must keep the
		// #RRGGBB or #AARRGGBB form.
		linearLayout.setBackgroundColor(Color.parseColor("#b9c3de"));

		// Each block from here on follows one pattern: construct, pass to a placement helper, set
		// padding, add to the column, set background. Keeping background last matters in the one
		// case where a custom drawable is used, since that call can change padding.
		toggleButton62 = new ToggleButton(this);
		// Placement runs before addView. LinearLayout.addView(View) keeps whatever layout params
		// the child already carries, converting them if they are of another type, and generates
		// defaults only when the child has none.
		ViewPlacer.placeToggleButton(1595, 435, toggleButton62);
		// Padding is in raw pixels, ordered left, top, right, bottom. Here the content area
		// shrinks by 163 + 45 = 208 px horizontally and 6 + 123 = 129 px vertically, whatever the
		// screen density.
		toggleButton62.setPadding(163,6,45,123);
		// Appended at the end of the column, so this view's position is fixed by how many addView
		// calls precede it.
		linearLayout.addView(toggleButton62);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set two lines above survives the background change.
		toggleButton62.setBackgroundColor(Color.parseColor("#3b7451"));
		// The RadioButtons are added straight to the column rather than to a RadioGroup, so
		// checking one never unchecks another; each behaves as an independent toggle.
		radioButton64 = new RadioButton(this);
		ViewPlacer.placeRadioButton(991, 1072, radioButton64);
		radioButton64.setPadding(191,104,67,130);
		linearLayout.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#e737cb"));
		switch66 = new Switch(this);
		ViewPlacer.placeSwitch(664, 985, switch66);
		switch66.setPadding(28,99,197,57);
		linearLayout.addView(switch66);
		switch66.setBackgroundColor(Color.parseColor("#cd846c"));
		datePicker68 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1245, 1534, datePicker68);
		datePicker68.setPadding(98,56,153,71);
		linearLayout.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#c1004e"));
		// Built with the default style, which is the indeterminate spinner, so it animates on its
		// own with no progress value set.
		progressBar70 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(321, 1140, progressBar70);
		progressBar70.setPadding(1,115,12,64);
		linearLayout.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#14704a"));
		datePicker72 = new DatePicker(this);
		ViewPlacer.placeDatePicker(427, 1698, datePicker72);
		datePicker72.setPadding(169,127,194,136);
		linearLayout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#b96d13"));
		textView74 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two integers after it, unlike the
		// ViewPlacer calls, which take the integers first; swapping the argument order will not
		// compile.
		AdLogger.placeTextView(textView74, 10, 1202);
		textView74.setPadding(148,73,80,75);
		linearLayout.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#54571e"));
		listView76 = new ListView(this);
		ViewPlacer.placeListView(386, 906, listView76);
		listView76.setPadding(37,109,87,127);
		linearLayout.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#2b78d8"));
		relativeLayout78 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(406, 1233, relativeLayout78);
		relativeLayout78.setPadding(140,62,151,82);
		linearLayout.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#9522cc"));
		ratingBar80 = new RatingBar(this);
		ViewPlacer.placeRatingBar(522, 615, ratingBar80);
		ratingBar80.setPadding(145,138,54,119);
		linearLayout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#5984b1"));
		textView82 = new TextView(this);
		AdLogger.placeTextView(textView82, 1534, 1509);
		textView82.setPadding(98,58,116,187);
		linearLayout.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#419bd2"));
		textView84 = new TextView(this);
		AdLogger.placeTextView(textView84, 1600, 1611);
		textView84.setPadding(106,111,93,126);
		linearLayout.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#a00304"));
		progressBar86 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1383, 464, progressBar86);
		progressBar86.setPadding(86,192,42,197);
		linearLayout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#4ab269"));
		// A new SeekBar starts with max 100 and progress 0; nothing in this code changes either or
		// attaches a change listener.
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(815, 603, seekBar1);
		seekBar1.setPadding(46,121,12,124);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#861ca1"));
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(782, 889, timePicker3);
		timePicker3.setPadding(110,102,165,96);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ad7b19"));
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(603, 943, datePicker5);
		datePicker5.setPadding(87,126,46,194);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#536abc"));
		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(429, 1606, seekBar7);
		// Vertical padding here totals 196 + 199 = 395 px; a view whose height wraps its content
		// grows by that amount, since padding is added to the measured size.
		seekBar7.setPadding(54,196,71,199);
		linearLayout.addView(seekBar7);
		// The only view given a custom drawable instead of a colour. If a drawable reports
		// padding, View.setBackground replaces the padding set just above with the drawable's own,
		// which is why this call must stay after setPadding only if that override is wanted.
		seekBar7.setBackground(new CornerDrawable(6));
		// setBackgroundColor replaces the Button's default state-list background with a single
		// colour, so the button no longer changes look when pressed or focused.
		button9 = new Button(this);
		ViewPlacer.placeButton(1777, 1665, button9);
		button9.setPadding(77,120,102,163);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#353af3"));
		seekBar11 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1034, 126, seekBar11);
		seekBar11.setPadding(108,51,99,23);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#f7c652"));
		switch13 = new Switch(this);
		ViewPlacer.placeSwitch(422, 198, switch13);
		switch13.setPadding(187,16,68,35);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#6c017c"));
		timePicker15 = new TimePicker(this);
		ViewPlacer.placeTimePicker(457, 413, timePicker15);
		timePicker15.setPadding(1,33,51,76);
		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#ca3c76"));
		timePicker17 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1410, 855, timePicker17);
		timePicker17.setPadding(83,157,20,148);
		linearLayout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#8e25e9"));
		datePicker19 = new DatePicker(this);
		ViewPlacer.placeDatePicker(252, 861, datePicker19);
		datePicker19.setPadding(170,183,173,66);
		linearLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#21e3e5"));
		linearLayout21 = new LinearLayout(this);
		// placeLinearLayout takes the view in the middle, between the two integers; the other two
		// helper families put it first or last, so argument positions must be matched to each
		// helper.
		AdLogger.placeLinearLayout(473,linearLayout21,676 );
		linearLayout21.setPadding(104,170,152,169);
		linearLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#b67cc9"));
		linearLayout23 = new LinearLayout(this);
		AdLogger.placeLinearLayout(434, linearLayout23, 1988);
		linearLayout23.setPadding(40,50,183,127);
		linearLayout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#c2843e"));
		gridView25 = new GridView(this);
		ViewPlacer.placeGridView(614, 1982, gridView25);
		gridView25.setPadding(89,46,27,126);
		linearLayout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#39b4f3"));
		textView27 = new TextView(this);
		AdLogger.placeTextView(textView27, 1157, 1344);
		textView27.setPadding(40,161,99,184);
		linearLayout.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor("#adde21"));
		frameLayout29 = new FrameLayout(this);
		// A third helper family, with the same (int, int, view) order as ViewPlacer; its effect on
		// the FrameLayout is decided inside that helper.
		FrameLayoutFactory.placeFrameLayout( 1393, 971,  frameLayout29);
		frameLayout29.setPadding(63,144,93,36);
		linearLayout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#1db1b1"));
		button31 = new Button(this);
		ViewPlacer.placeButton(1594, 1229, button31);
		button31.setPadding(166,157,195,141);
		linearLayout.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#088580"));
		radioButton33 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1131, 1168, radioButton33);
		radioButton33.setPadding(84,161,12,2);
		linearLayout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#63df4d"));
		timePicker88 = new TimePicker(this);
		ViewPlacer.placeTimePicker(685, 889, timePicker88);
		timePicker88.setPadding(185,32,109,120);
		linearLayout.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#ff80df"));
		progressBar37 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(495, 198, progressBar37);
		progressBar37.setPadding(69,118,99,21);
		linearLayout.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#a2cc39"));
		seekBar39 = new SeekBar(this);
		ViewPlacer.placeSeekBar(168, 727, seekBar39);
		seekBar39.setPadding(141,79,95,143);
		linearLayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#23cc95"));
		imageView41 = new ImageView(this);
		// Unlike AdLogger.placeTextView, AdLogger.placeImageView takes the two integers before the
		// view, so argument order varies even within one helper class.
		AdLogger.placeImageView(1442, 1654, imageView41);
		imageView41.setPadding(135,92,54,97);
		linearLayout.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#52bd88"));
		seekBar43 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1643, 298, seekBar43);
		seekBar43.setPadding(115,9,186,142);
		linearLayout.addView(seekBar43);
		seekBar43.setBackgroundColor(Color.parseColor("#804d49"));
		imageView45 = new ImageView(this);
		AdLogger.placeImageView(1218, 1710, imageView45);
		imageView45.setPadding(19,66,90,62);
		linearLayout.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#eae502"));
		listView46 = new ListView(this);
		ViewPlacer.placeListView(1507, 151, listView46);
		listView46.setPadding(185,134,66,149);
		linearLayout.addView(listView46);
		listView46.setBackgroundColor(Color.parseColor("#84246d"));
		// The colour replaces EditText's default background drawable and its built-in padding; the
		// explicit padding set two lines below stays in force.
		editText47 = new EditText(this);
		ViewPlacer.placeEditText(1801, 122, editText47);
		editText47.setPadding(92,75,184,132);
		linearLayout.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor("#875ba7"));
		relativeLayout48 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1686, 660, relativeLayout48);
		relativeLayout48.setPadding(23,168,35,169);
		linearLayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#64c870"));
		ratingBar49 = new RatingBar(this);
		ViewPlacer.placeRatingBar(265, 1772, ratingBar49);
		ratingBar49.setPadding(143,194,17,176);
		linearLayout.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor("#e45324"));
		seekBar50 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1668, 1963, seekBar50);
		seekBar50.setPadding(102,198,188,147);
		linearLayout.addView(seekBar50);
		seekBar50.setBackgroundColor(Color.parseColor("#1ac588"));
		radioButton51 = new RadioButton(this);
		ViewPlacer.placeRadioButton(944, 373, radioButton51);
		radioButton51.setPadding(1,85,33,54);
		linearLayout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#121a0a"));
		relativeLayout52 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1127, 1304, relativeLayout52);
		relativeLayout52.setPadding(98,53,79,27);
		linearLayout.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#40ffa4"));
		// Like the root, this nested ScrollView can take at most one direct child; anything added
		// to it later must be wrapped in a single container.
		scrollView53 = new ScrollView(this);
		ViewPlacer.placeScrollView(1668, 1514, scrollView53);
		scrollView53.setPadding(35,179,79,125);
		linearLayout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#4c633a"));
		seekBar54 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1314, 663, seekBar54);
		seekBar54.setPadding(32,198,173,73);
		linearLayout.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#bbdf68"));
		listView55 = new ListView(this);
		ViewPlacer.placeListView(678, 1344, listView55);
		listView55.setPadding(47,103,42,7);
		linearLayout.addView(listView55);
		listView55.setBackgroundColor(Color.parseColor("#b831e7"));
		ratingBar56 = new RatingBar(this);
		ViewPlacer.placeRatingBar(259, 1816, ratingBar56);
		ratingBar56.setPadding(63,20,156,119);
		linearLayout.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#f3794b"));
		relativeLayout57 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1154, 737, relativeLayout57);
		relativeLayout57.setPadding(122,139,44,55);
		linearLayout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#5e8451"));
		spinner58 = new Spinner(this);
		ViewPlacer.placeSpinner(628, 940, spinner58);
		spinner58.setPadding(97,11,195,65);
		linearLayout.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#28190a"));
		ratingBar59 = new RatingBar(this);
		ViewPlacer.placeRatingBar(668, 1861, ratingBar59);
		ratingBar59.setPadding(147,14,106,162);
		linearLayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#eacaa1"));
		linearLayout60 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1092, linearLayout60, 518);
		linearLayout60.setPadding(82,50,75,30);
		linearLayout.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#cd2e5d"));
		datePicker61 = new DatePicker(this);
		ViewPlacer.placeDatePicker(659, 1051, datePicker61);
		datePicker61.setPadding(82,159,160,119);
		linearLayout.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#37d844"));
		textView63 = new TextView(this);
		AdLogger.placeTextView(textView63, 1265, 395);
		textView63.setPadding(94,34,31,164);
		linearLayout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#073e3d"));
		spinner65 = new Spinner(this);
		ViewPlacer.placeSpinner(1345, 126, spinner65);
		// Zero left padding puts the Spinner's content flush against its left edge, while the
		// bottom gets 191 px.
		spinner65.setPadding(0,160,23,191);
		linearLayout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#52b1eb"));
		button67 = new Button(this);
		ViewPlacer.placeButton(1888, 1314, button67);
		button67.setPadding(93,86,188,120);
		linearLayout.addView(button67);
		button67.setBackgroundColor(Color.parseColor("#25af62"));
		relativeLayout69 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(55, 1809, relativeLayout69);
		relativeLayout69.setPadding(12,36,170,30);
		linearLayout.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#2a1780"));
		tableLayout71 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1970, 870, tableLayout71);
		tableLayout71.setPadding(34,18,160,140);
		linearLayout.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#ced677"));
		switch73 = new Switch(this);
		ViewPlacer.placeSwitch(1315, 244, switch73);
		switch73.setPadding(186,18,195,49);
		linearLayout.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#24c56a"));
		textView75 = new TextView(this);
		AdLogger.placeTextView(textView75, 624, 319);
		textView75.setPadding(38,101,189,8);
		linearLayout.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#161967"));
		textView77 = new TextView(this);
		AdLogger.placeTextView(textView77, 108, 29);
		textView77.setPadding(36,17,113,14);
		linearLayout.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#f7611a"));
		radioButton79 = new RadioButton(this);
		ViewPlacer.placeRadioButton(205, 1853, radioButton79);
		radioButton79.setPadding(103,71,181,83);
		linearLayout.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor("#508e12"));
		seekBar81 = new SeekBar(this);
		ViewPlacer.placeSeekBar(307, 1297, seekBar81);
		seekBar81.setPadding(44,83,148,48);
		linearLayout.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor("#2aeb2b"));
		progressBar83 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(185, 1982, progressBar83);
		progressBar83.setPadding(30,187,149,111);
		linearLayout.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#45de9c"));
		linearLayout85 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1235, linearLayout85, 280);
		linearLayout85.setPadding(135,138,5,137);
		linearLayout.addView(linearLayout85);
		linearLayout85.setBackgroundColor(Color.parseColor("#c04099"));
		gridView87 = new GridView(this);
		ViewPlacer.placeGridView(347, 1140, gridView87);
		gridView87.setPadding(187,199,126,49);
		linearLayout.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor("#d8564a"));
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(208,366,imageView2);
		imageView2.setPadding(10,30,121,54);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5231b6"));
		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1957, 769, radioButton4);
		radioButton4.setPadding(194,136,94,39);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b743fd"));
		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1739, 1213, tableLayout6);
		tableLayout6.setPadding(127,142,174,31);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#7c80c6"));
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(962, 362, relativeLayout8);
		relativeLayout8.setPadding(168,143,138,193);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#4d914a"));
		listView10 = new ListView(this);
		ViewPlacer.placeListView(1994, 356, listView10);
		listView10.setPadding(87,51,123,189);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#1b8750"));
		spinner12 = new Spinner(this);
		ViewPlacer.placeSpinner(890, 1832, spinner12);
		spinner12.setPadding(148,24,6,64);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#c8a96a"));
		progressBar14 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1234, 1459, progressBar14);
		progressBar14.setPadding(16,65,82,171);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#6c9845"));
		datePicker16 = new DatePicker(this);
		ViewPlacer.placeDatePicker(379, 1827, datePicker16);
		datePicker16.setPadding(1,94,121,3);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#8bb243"));
		viewFlipper18 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1760, 349, viewFlipper18);
		viewFlipper18.setPadding(199,46,144,47);
		linearLayout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#ff7466"));
		listView20 = new ListView(this);
		ViewPlacer.placeListView(544, 902, listView20);
		listView20.setPadding(154,56,100,150);
		linearLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#655be8"));
		linearLayout22 = new LinearLayout(this);
		AdLogger.placeLinearLayout(74, linearLayout22, 1414);
		linearLayout22.setPadding(5,185,178,22);
		linearLayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#8b9cc4"));
		imageView24 = new ImageView(this);
		AdLogger.placeImageView(429,1742,imageView24);
		imageView24.setPadding(155,32,2,65);
		linearLayout.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor("#fe77a8"));
		datePicker26 = new DatePicker(this);
		ViewPlacer.placeDatePicker(178, 1123, datePicker26);
		datePicker26.setPadding(84,148,137,99);
		linearLayout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#3cd9ee"));
		// As with the RadioButtons, this CheckBox toggles independently; no listener reads or
		// reacts to its state.
		checkBox28 = new CheckBox(this);
		ViewPlacer.placeCheckBox(303, 60, checkBox28);
		checkBox28.setPadding(93,7,136,184);
		linearLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#77ca32"));
		viewFlipper30 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1329, 1101, viewFlipper30);
		viewFlipper30.setPadding(194,12,13,122);
		linearLayout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#df21d0"));
		datePicker32 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1838, 319, datePicker32);
		datePicker32.setPadding(145,147,157,94);
		linearLayout.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#3f82a9"));
		datePicker34 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1230, 1647, datePicker34);
		datePicker34.setPadding(180,196,196,110);
		linearLayout.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#047ec4"));
		seekBar36 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1677, 43, seekBar36);
		seekBar36.setPadding(2,74,2,113);
		linearLayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#ed2bfd"));
		scrollView38 = new ScrollView(this);
		ViewPlacer.placeScrollView(1047, 1028, scrollView38);
		scrollView38.setPadding(123,110,179,119);
		linearLayout.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#cf81b3"));
		gridView40 = new GridView(this);
		ViewPlacer.placeGridView(55, 133, gridView40);
		gridView40.setPadding(198,165,194,194);
		linearLayout.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#2451f8"));
		listView42 = new ListView(this);
		ViewPlacer.placeListView(1909, 778, listView42);
		listView42.setPadding(120,139,106,190);
		linearLayout.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor("#de325e"));
		// Final block, so this ToggleButton is the bottom child of the column even though its
		// field number is lower than those of most views above it.
		toggleButton44 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(179, 389, toggleButton44);
		toggleButton44.setPadding(4,78,97,130);
		linearLayout.addView(toggleButton44);
		// Last child added, so it sits at the bottom of the stack. The root scrolls, so views
		// stacked past the bottom edge can be scrolled to; this one is the first affected.
		toggleButton44.setBackgroundColor(Color.parseColor("#283bb8"));
	}
}
