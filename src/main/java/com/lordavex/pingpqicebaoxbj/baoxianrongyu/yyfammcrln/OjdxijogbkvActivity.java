/*
 * Builds the whole screen in code when the activity is created, with no layout resource. onCreate
 * puts a single vertical LinearLayout inside a ScrollView. It then creates sixty-eight widgets one
 * at a time. Each widget is stored in its public field, passed with two numbers to a static
 * placement helper, padded, appended to the vertical layout and given a background. The fields are
 * filled only inside onCreate, so anything that reads them must wait until it has returned.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * The only state is the widget fields, and onCreate is the only method. The screen is therefore
 * rebuilt from nothing each time the system creates the activity, including after a configuration
 * change. The platform restores a view's own state, such as typed text, only for views that have
 * IDs, and this file sets none.
 */
public class OjdxijogbkvActivity extends Activity {
	
	/**
	 * Each field is written once, in onCreate, and is null before that. Because the fields are
	 * public, other code can reach the widgets through the activity object, but only after
	 * onCreate has run.
	 */
	public TimePicker timePicker1;
	public LinearLayout linearLayout4;
	public EditText editText2;
	public RatingBar ratingBar2;
	public GridView gridView1;
	public SeekBar seekBar3;
	public SeekBar seekBar1;
	public GridView gridView2;
	public TextView textView1;
	public GridView gridView3;
	public ImageView imageView1;
	public TableLayout tableLayout1;
	public ListView listView3;
	public Spinner spinner2;
	public Switch switchControl1;
	public EditText editText3;
	public ListView listView4;
	public TimePicker timePicker2;
	public TableLayout tableLayout2;
	public TextView textView2;
	public FrameLayout frameLayout4;
	public CheckBox checkBox2;
	public ListView listView5;
	public ImageView imageView2;
	public TextView textView3;
	public RelativeLayout relativeLayout1;
	public EditText editText4;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout3;
	public ListView listView6;
	public ScrollView scrollView2;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox3;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public DatePicker datePicker2;
	public CheckBox checkBox4;
	public ToggleButton toggleButton1;
	public Switch switchControl2;
	public EditText editText1;
	public Switch switchControl3;
	public ListView listView1;
	public GridView gridView4;
	public CheckBox checkBox1;
	public SeekBar seekBar2;
	public Spinner spinner1;
	public GridView gridView5;
	public LinearLayout linearLayout1;
	public GridView gridView6;
	public Button button1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public CheckBox checkBox5;
	public RadioButton radioButton1;
	public TextView textView4;
	public ListView listView2;
	public TimePicker timePicker3;
	public RadioButton radioButton2;
	public ScrollView scrollView3;
	public ProgressBar progressBar1;
	public Switch switchControl4;
	
	/**
	 * Declared final, so a subclass cannot override it to build a different screen.
	 * savedInstanceState is used only by the super call and is never read here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires this super call and throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		
		// _root is created before the ScrollView but attached after setContentView. This order is
		// harmless because nothing is measured until the first layout pass, which runs after
		// onCreate returns.
		LinearLayout _root = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView is the content view and can hold only one direct child. _root is that
		// child, so every widget below must go into _root; a second addView on rootScroll would
		// throw IllegalStateException.
		setContentView(rootScroll);
		rootScroll.addView(_root);
		// Both width and height are MATCH_PARENT, so the root fills
		// the window's width. rootScroll.addView has already attached the root, and these params
		// replace the ones it was given there.
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView calls below, not the order of
		// the field declarations, so moving a block moves that view on screen. The root sits in a
		// ScrollView, so any view pushed past the bottom edge of the window can be scrolled to.
		_root.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string gives a fully opaque color, alpha 0xFF. A
		// malformed string would throw IllegalArgumentException during onCreate, and the same
		// holds for every parseColor call below.
		_root.setBackgroundColor(Color.parseColor("#51be70"));
		
		// Every block follows the same steps: create, place through a static helper, pad, add to
		// _root, color. The helper runs before addView, so any LayoutParams it sets on the view
		// are the ones addView keeps. A view added without LayoutParams gets the LinearLayout
		// defaults instead.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(298, 1097, toggleButton1);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the visible inset
		// changes with screen density. Here the content is inset 35+89=124 px horizontally and
		// 125+179=304 px vertically.
		toggleButton1.setPadding(35,125,89,179);
		_root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e13fe7"));
		
		editText1 = new EditText(this);
		ViewPlacer.setUpEditText(448, 77, editText1);
		editText1.setPadding(103,185,95,185);
		_root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#63035b"));
		
		// No adapter is set, so this ListView shows no rows. The same holds for every ListView,
		// GridView and Spinner in this file.
		listView1 = new ListView(this);
		ViewPlacer.setUpListView(892, 1906, listView1);
		listView1.setPadding(192,155,102,48);
		_root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#01a9d9"));
		
		checkBox1 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1060, 1174, checkBox1);
		checkBox1.setPadding(71,106,188,9);
		_root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#851037"));
		
		spinner1 = new Spinner(this);
		ViewPlacer.setUpSpinner(1925, 825, spinner1);
		spinner1.setPadding(129,106,182,72);
		_root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c43b82"));
		
		linearLayout1 = new LinearLayout(this);
		// AdLogger's helpers take their arguments in different orders. placeLinearLayout puts the
		// view between the two numbers, placeTextView puts it first, and placeImageView puts it
		// last. Moving the view to the wrong slot fails to compile, but swapping the two numbers
		// compiles without warning.
		AdLogger.placeLinearLayout(1567, linearLayout1, 989);
		linearLayout1.setPadding(17,143,120,134);
		_root.addView(linearLayout1);
		// This is the only block that calls setBackground with a drawable instead of
		// setBackgroundColor. Either call replaces the view's whole background, so adding a color
		// call after this line would discard the drawable.
		linearLayout1.setBackground(new drawables.CornerDrawable(24, (short) 0));
		
		button1 = new Button(this);
		ViewPlacer.setUpButton(870, 663, button1);
		button1.setPadding(16,15,63,96);
		_root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#020af9"));
		
		// This nested ScrollView, like the other two, gets no child here, so it shows only its
		// padding and background. If content is added later, it can hold only one direct child.
		scrollView1 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1908, 856, scrollView1);
		scrollView1.setPadding(74,166,166,81);
		_root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#27bc1b"));
		
		// No date is set, so this picker and the other DatePicker start on the current date. The
		// TimePickers likewise start at the current time.
		datePicker1 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(538, 1758, datePicker1);
		datePicker1.setPadding(12,70,172,113);
		_root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e23fbc"));
		
		radioButton1 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(141, 1128, radioButton1);
		radioButton1.setPadding(75,165,186,42);
		_root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a059b5"));
		
		listView2 = new ListView(this);
		ViewPlacer.setUpListView(514, 309, listView2);
		listView2.setPadding(48,136,118,103);
		_root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#28c22f"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(161, 539, radioButton2);
		radioButton2.setPadding(94,109,103,125);
		_root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b6fb0b"));
		
		progressBar1 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1483, 10, progressBar1);
		progressBar1.setPadding(54,170,93,89);
		_root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6c0047"));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(229, 1395, timePicker1);
		timePicker1.setPadding(14,69,5,26);
		_root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#26f207"));
		
		editText2 = new EditText(this);
		ViewPlacer.setUpEditText(1670, 1490, editText2);
		editText2.setPadding(183,80,51,11);
		_root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bc530b"));
		
		gridView1 = new GridView(this);
		ViewPlacer.setUpGridView(1283, 1245, gridView1);
		gridView1.setPadding(189,119,49,45);
		_root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7b2a99"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1842, 816, seekBar1);
		seekBar1.setPadding(185,145,4,104);
		_root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#08a491"));
		
		gridView2 = new GridView(this);
		ViewPlacer.setUpGridView(179, 495, gridView2);
		gridView2.setPadding(146,160,14,196);
		_root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e160fd"));
		
		textView1 = new TextView(this);
		// No text is set on this or any other TextView, EditText or Button in this file. The size
		// of each such view therefore comes only from its padding and whatever its helper applies.
		AdLogger.placeTextView(textView1, 691, 752);
		textView1.setPadding(10,109,158,120);
		_root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#90bb25"));
		
		gridView3 = new GridView(this);
		ViewPlacer.setUpGridView(1267, 571, gridView3);
		gridView3.setPadding(93,172,108,77);
		_root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e478c0"));
		
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(1247, 1927, imageView1);
		imageView1.setPadding(163,89,26,40);
		_root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d7e0ed"));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(849, 569, tableLayout1);
		tableLayout1.setPadding(6,21,141,163);
		_root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f6d19c"));
		
		listView3 = new ListView(this);
		ViewPlacer.setUpListView(220, 531, listView3);
		listView3.setPadding(118,144,50,168);
		_root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#83af5a"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.setUpSpinner(476, 1839, spinner2);
		spinner2.setPadding(121,107,155,129);
		_root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d9d08b"));
		
		switchControl1 = new Switch(this);
		ViewPlacer.setUpSwitch(1155, 400, switchControl1);
		switchControl1.setPadding(73,161,185,94);
		_root.addView(switchControl1);
		switchControl1.setBackgroundColor(Color.parseColor("#7ae44e"));
		
		editText3 = new EditText(this);
		ViewPlacer.setUpEditText(536, 812, editText3);
		editText3.setPadding(189,187,156,52);
		_root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f5edfe"));
		
		listView4 = new ListView(this);
		ViewPlacer.setUpListView(384, 1951, listView4);
		listView4.setPadding(161,190,150,159);
		_root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d164a0"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(759, 1927, timePicker2);
		timePicker2.setPadding(89,83,135,108);
		_root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3d2cac"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(433, 431, tableLayout2);
		tableLayout2.setPadding(176,42,2,173);
		_root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5b2eaa"));
		
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 577, 610);
		textView2.setPadding(79,11,77,90);
		_root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#763299"));
		
		frameLayout4 = new FrameLayout(this);
		// FrameLayoutFactory is a third placement helper. Like ViewPlacer, it takes the two
		// numbers first and the view last.
		FrameLayoutFactory.placeFrameLayout(51, 1479, frameLayout4);
		frameLayout4.setPadding(80,193,182,56);
		_root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e32c7d"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(333, 1244, checkBox2);
		checkBox2.setPadding(114,164,81,114);
		_root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b52bde"));
		
		listView5 = new ListView(this);
		ViewPlacer.setUpListView(1193, 1704, listView5);
		listView5.setPadding(183,131,111,169);
		_root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0e7180"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1287, 809, imageView2);
		imageView2.setPadding(16,123,185,24);
		_root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3ed8b2"));
		
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 997, 174);
		textView3.setPadding(113,72,35,16);
		_root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1e72c6"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1433, 1018, relativeLayout1);
		relativeLayout1.setPadding(96,70,108,5);
		_root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4ba3b7"));
		
		editText4 = new EditText(this);
		ViewPlacer.setUpEditText(429, 30, editText4);
		editText4.setPadding(17,187,193,180);
		_root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8e2946"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(354, 234, frameLayout2);
		frameLayout2.setPadding(198,188,178,18);
		_root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a04875"));
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1976, 328, toggleButton2);
		toggleButton2.setPadding(73,82,189,26);
		_root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#22b88b"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(290, 1533, relativeLayout2);
		relativeLayout2.setPadding(91,176,144,178);
		_root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4ce380"));
		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(544, linearLayout3, 470);
		linearLayout3.setPadding(30,18,186,138);
		_root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#325fbf"));
		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(604, 434, frameLayout3);
		frameLayout3.setPadding(126,13,121,51);
		_root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c79b4a"));
		
		listView6 = new ListView(this);
		ViewPlacer.setUpListView(1726, 617, listView6);
		listView6.setPadding(70,6,71,112);
		_root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#428669"));
		
		scrollView2 = new ScrollView(this);
		ViewPlacer.setUpScrollView(83, 769, scrollView2);
		scrollView2.setPadding(118,113,30,148);
		_root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#bc565a"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1409, 417, toggleButton3);
		toggleButton3.setPadding(107,72,164,72);
		_root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#cb0bcc"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(606, 1789, relativeLayout3);
		relativeLayout3.setPadding(182,20,32,175);
		_root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#018735"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1704, 420, checkBox3);
		checkBox3.setPadding(85,53,43,96);
		_root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4c4fe5"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1974, 1633, radioButton3);
		radioButton3.setPadding(104,145,74,31);
		_root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#aae9e8"));
		
		// The ViewFlipper gets no children here, so it has nothing to flip between and shows only
		// its padding and background. Nothing in this file calls startFlipping or showNext.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1379, 1972, viewFlipper1);
		viewFlipper1.setPadding(180,99,79,104);
		_root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8f5a05"));
		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1091, 149, progressBar2);
		// A zero side, like the right padding here, lets the content run to that edge of the view.
		// Negative values are never passed anywhere in this file.
		progressBar2.setPadding(195,187,0,73);
		_root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#be9f2e"));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(487, 941, datePicker2);
		datePicker2.setPadding(156,53,80,195);
		_root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8e457b"));
		
		checkBox4 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(691, 568, checkBox4);
		checkBox4.setPadding(190,8,11,5);
		_root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ce362d"));
		
		switchControl2 = new Switch(this);
		ViewPlacer.setUpSwitch(1703, 643, switchControl2);
		switchControl2.setPadding(72,180,158,54);
		_root.addView(switchControl2);
		switchControl2.setBackgroundColor(Color.parseColor("#fca734"));
		
		switchControl3 = new Switch(this);
		ViewPlacer.setUpSwitch(1171, 1686, switchControl3);
		switchControl3.setPadding(108,55,187,189);
		_root.addView(switchControl3);
		switchControl3.setBackgroundColor(Color.parseColor("#7904cd"));
		
		gridView4 = new GridView(this);
		ViewPlacer.setUpGridView(92, 1958, gridView4);
		gridView4.setPadding(97,86,2,191);
		_root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f01995"));
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(693, 626, seekBar2);
		seekBar2.setPadding(110,60,83,131);
		_root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#db944b"));
		
		gridView5 = new GridView(this);
		ViewPlacer.setUpGridView(399, 944, gridView5);
		gridView5.setPadding(36,145,193,93);
		_root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e30e7d"));
		
		gridView6 = new GridView(this);
		ViewPlacer.setUpGridView(361, 924, gridView6);
		gridView6.setPadding(188,90,138,46);
		_root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6b8fb0"));
		
		// This LinearLayout and the other three keep the default horizontal orientation because
		// none of them calls setOrientation. Only _root is vertical, and all four inner layouts
		// are left empty.
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1979, linearLayout2, 1204);
		linearLayout2.setPadding(8,47,9,85);
		_root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0357c5"));
		
		// There is no setNumStars or setRating call, so this RatingBar starts with the widget's
		// defaults unless its helper changes them.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1156, 1483, ratingBar1);
		ratingBar1.setPadding(117,182,37,197);
		_root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#787628"));
		
		checkBox5 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1164, 368, checkBox5);
		checkBox5.setPadding(157,107,75,106);
		_root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#601d26"));
		
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 541, 290);
		textView4.setPadding(171,145,150,104);
		_root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#304bb3"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1155, 1370, timePicker3);
		timePicker3.setPadding(95,9,184,138);
		_root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#474338"));
		
		// Each addView appends, so _root's children end up in the exact sequence of these blocks.
		// Removing a block shifts every later widget up by that widget's height.
		scrollView3 = new ScrollView(this);
		ViewPlacer.setUpScrollView(731, 717, scrollView3);
		scrollView3.setPadding(57,77,25,92);
		_root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#08a5ba"));
		
		switchControl4 = new Switch(this);
		ViewPlacer.setUpSwitch(144, 213, switchControl4);
		switchControl4.setPadding(193,33,53,46);
		_root.addView(switchControl4);
		switchControl4.setBackgroundColor(Color.parseColor("#f674eb"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1449, linearLayout4, 323);
		linearLayout4.setPadding(157,150,2,70);
		_root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c1094a"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(935, 380, ratingBar2);
		ratingBar2.setPadding(44,163,39,185);
		_root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2d80cb"));
		
		// This is the last child added, so it sits at the bottom of the scrolled content. A new
		// block placed after it would appear below it.
		seekBar3 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1058, 1973, seekBar3);
		seekBar3.setPadding(119,1,33,46);
		_root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4dcd74"));
	}
}
