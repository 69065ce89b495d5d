/*
 * Builds one screen in code when the activity is created. A vertical LinearLayout becomes the only
 * child of a ScrollView, which is set as the content view, and sixty-four widgets are then created
 * and appended to that LinearLayout one at a time. Each widget goes through the same steps: it is
 * constructed with the activity as context, passed with two integers to a static helper from
 * ViewPlacer, AdLogger or FrameLayoutFactory, given fixed pixel padding, added to the column and
 * given a background. The public fields keep the widget references, are filled only inside
 * onCreate and stay null until it has run.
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
 * onCreate is the only method, and it attaches no listeners, adapters or child views to the
 * widgets it creates.
 */
public class OgkexhdubjcActivity extends Activity
{

	/**
	 * Each field is assigned exactly once, in onCreate. The number in a name does not give its
	 * place on screen, because widgets appear in the order of their addView calls. That order
	 * starts with toggleButton40 and runs through the even numbers up to scrollView64. It
	 * continues with relativeLayout1 through frameLayout39 and ends with the odd numbers from
	 * spinner41 to spinner63.
	 */
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar2;
	public ScrollView scrollView3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public EditText editText7;
	public RatingBar ratingBar8;
	public ProgressBar progressBar9;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public RadioButton radioButton12;
	public TextView textView13;
	public ToggleButton toggleButton14;
	public Switch switchControl15;
	public CheckBox checkBox16;
	public Spinner spinner17;
	/**
	 * This is the only widget field named without a number; in the column it sits between
	 * spinner17 and timePicker19.
	 */
	public Button button;
	public TimePicker timePicker19;
	public Button button20;
	public LinearLayout linearLayout21;
	public TableLayout tableLayout22;
	public GridView gridView23;
	public DatePicker datePicker24;
	public FrameLayout frameLayout25;
	public RatingBar ratingBar26;
	public TimePicker timePicker27;
	public ListView listView28;
	public FrameLayout frameLayout29;
	public Spinner spinner30;
	public ImageView imageView31;
	public RadioButton radioButton32;
	public DatePicker datePicker33;
	public ToggleButton toggleButton34;
	public Switch switchControl35;
	public SeekBar seekBar36;
	public ViewFlipper viewFlipper37;
	public ViewFlipper viewFlipper38;
	public FrameLayout frameLayout39;
	public ToggleButton toggleButton40;
	public Spinner spinner41;
	public CheckBox checkBox42;
	public RelativeLayout relativeLayout43;
	public ToggleButton toggleButton44;
	public DatePicker datePicker45;
	public SeekBar seekBar46;
	public CheckBox checkBox47;
	public CheckBox checkBox48;
	public ProgressBar progressBar49;
	public ViewFlipper viewFlipper50;
	public RadioButton radioButton51;
	public TextView textView52;
	public TextView textView53;
	public TableLayout tableLayout54;
	public Button button55;
	public ToggleButton toggleButton56;
	public TextView textView57;
	public ImageView imageView58;
	public RadioButton radioButton59;
	public ScrollView scrollView60;
	public FrameLayout frameLayout61;
	public RadioButton radioButton62;
	public Spinner spinner63;
	public ScrollView scrollView64;

	/**
	 * Declared final, so a subclass cannot replace how the screen is built. savedInstanceState is
	 * handed only to the superclass and is never read here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because Activity throws SuperNotCalledException when an overriding
		// onCreate never reaches the superclass call.
		super.onCreate(savedInstanceState);

		// mainLayout and rootScroll are locals, so unlike the widgets they can only be reached
		// afterwards through the view hierarchy.
		LinearLayout mainLayout = new LinearLayout(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView, which is why every widget below goes into mainLayout rather than rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Calling setContentView before rootScroll has its child is harmless, because the same
		// object is shown either way and nothing is measured or drawn until onCreate has returned.
		setContentView(rootScroll);
		rootScroll.addView(mainLayout);
		// MATCH_PARENT for both width and height. rootScroll.addView has already given the root
		// full-size parameters, and this call replaces them. Set before addView, they would be
		// kept, as addView keeps existing params.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// VERTICAL stacks children top to bottom in addView order; with the default HORIZONTAL,
		// all sixty-four widgets would be squeezed into a single row.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit form as fully opaque, so "#2fc708" becomes 0xFF2FC708. A
		// string it cannot parse throws IllegalArgumentException, which would end onCreate before
		// any widget is added.
		mainLayout.setBackgroundColor(Color.parseColor("#2fc708"));

		
		// The helper call and setPadding act on the view before addView, so their values are
		// already on the view when it joins the column and is first measured.
		toggleButton40 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1704, 215, toggleButton40);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. Here 177 + 131 = 308
		// px of width and 177 + 98 = 275 px of height are reserved around the content on every
		// screen density.
		toggleButton40.setPadding(177, 177, 131, 98);
		mainLayout.addView(toggleButton40);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines above survives. A background drawable that reports its own padding would
		// replace it instead.
		toggleButton40.setBackgroundColor(Color.parseColor("#7a9652"));
		
		checkBox42 = new CheckBox(this);
		ViewPlacer.configureCheckBox(107, 663, checkBox42);
		checkBox42.setPadding(189, 157, 174, 65);
		mainLayout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#9a6b37"));
		
		toggleButton44 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(877, 1808, toggleButton44);
		toggleButton44.setPadding(144, 179, 29, 63);
		mainLayout.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor("#3129fd"));
		
		seekBar46 = new SeekBar(this);
		ViewPlacer.configureSeekBar(704, 1019, seekBar46);
		seekBar46.setPadding(73, 161, 82, 16);
		mainLayout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#b47810"));
		
		checkBox48 = new CheckBox(this);
		ViewPlacer.configureCheckBox(152, 465, checkBox48);
		checkBox48.setPadding(182, 149, 144, 120);
		mainLayout.addView(checkBox48);
		checkBox48.setBackgroundColor(Color.parseColor("#2f1d0c"));
		
		// This container, like every ViewFlipper, TableLayout, RelativeLayout, FrameLayout, inner
		// LinearLayout and nested ScrollView created here, gets no children in onCreate. Its
		// visible area therefore comes from its size and padding alone; here 13 + 193 = 206 px of
		// padding is taken horizontally.
		viewFlipper50 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(786, 39, viewFlipper50);
		viewFlipper50.setPadding(13, 168, 193, 192);
		mainLayout.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#ecdf1c"));
		
		textView52 = new TextView(this);
		// Argument order differs between these helpers. The view comes first in
		// AdLogger.placeTextView, in the middle in AdLogger.placeLinearLayout, and last in
		// AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout. When adding a block,
		// copy a call to the same helper.
		AdLogger.placeTextView(textView52, 24, 1738);
		// Padding is uneven from top to bottom here: 9 px at the top against 63 px at the bottom,
		// so any text is pushed toward the upper edge.
		textView52.setPadding(148, 9, 171, 63);
		mainLayout.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor("#e49cc0"));
		
		tableLayout54 = new TableLayout(this);
		ViewPlacer.configureTableLayout(219, 1970, tableLayout54);
		tableLayout54.setPadding(134, 22, 142, 36);
		mainLayout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#9a52c6"));
		
		toggleButton56 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1572, 92, toggleButton56);
		toggleButton56.setPadding(51, 133, 3, 80);
		mainLayout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#75bc47"));
		
		imageView58 = new ImageView(this);
		// Both ImageViews, this one and imageView31, are placed through AdLogger.placeImageView,
		// and all four TextViews go through AdLogger.placeTextView. onCreate itself sets no image
		// source on this view.
		AdLogger.placeImageView(1441, 1736, imageView58);
		imageView58.setPadding(163, 8, 35, 89);
		mainLayout.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#9b71e0"));
		
		// This ScrollView is nested inside rootScroll and is given no child here. Like the root,
		// it could hold at most one.
		scrollView60 = new ScrollView(this);
		ViewPlacer.configureScrollView(1455, 1946, scrollView60);
		scrollView60.setPadding(71, 95, 43, 90);
		mainLayout.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#f009bf"));
		
		radioButton62 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1089, 245, radioButton62);
		radioButton62.setPadding(19, 23, 136, 182);
		mainLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#1c1b7e"));
		
		scrollView64 = new ScrollView(this);
		ViewPlacer.configureScrollView(1957, 1977, scrollView64);
		scrollView64.setPadding(68, 159, 76, 196);
		mainLayout.addView(scrollView64);
		scrollView64.setBackgroundColor(Color.parseColor("#4aa4c9"));
		
		// This is the fourteenth child of mainLayout, so getChildAt(13) returns it, since children
		// are counted from zero in the order they were added.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1462, 565, relativeLayout1);
		relativeLayout1.setPadding(138, 147, 44, 36);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#087845"));
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.configureSeekBar(890, 1792, seekBar2);
		seekBar2.setPadding(114, 41, 140, 32);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a1574f"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.configureScrollView(129, 1483, scrollView3);
		scrollView3.setPadding(11, 73, 24, 151);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2dc5d4"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.configureDatePicker(160, 697, datePicker4);
		datePicker4.setPadding(187, 82, 49, 100);
		mainLayout.addView(datePicker4);
		// This is the only view given a drawable object instead of a parsed color. setBackground
		// replaces the padding set two lines above when the drawable's getPadding returns true, so
		// whether 187, 82, 49, 100 is kept depends on CornerDrawable.
		datePicker4.setBackground(new CornerDrawable(20, (byte) 0));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.configureDatePicker(829, 436, datePicker5);
		datePicker5.setPadding(147, 32, 44, 81);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9141b6"));
		
		datePicker6 = new DatePicker(this);
		ViewPlacer.configureDatePicker(740, 443, datePicker6);
		datePicker6.setPadding(181, 153, 140, 74);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#08c0f2"));
		
		editText7 = new EditText(this);
		ViewPlacer.configureEditText(1670, 331, editText7);
		editText7.setPadding(170, 31, 102, 179);
		mainLayout.addView(editText7);
		// Replacing an EditText's background with a flat color also discards the platform's
		// default field background, including its underline.
		editText7.setBackgroundColor(Color.parseColor("#114101"));
		
		ratingBar8 = new RatingBar(this);
		ViewPlacer.configureRatingBar(1253, 1040, ratingBar8);
		ratingBar8.setPadding(27, 57, 30, 116);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#dd19c1"));
		
		// Built with the one-argument constructor, the ProgressBar takes the default style, an
		// indeterminate spinner rather than a horizontal bar.
		progressBar9 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1583, 1632, progressBar9);
		progressBar9.setPadding(68, 83, 154, 69);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3f190f"));
		
		timePicker10 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1704, 1600, timePicker10);
		timePicker10.setPadding(177, 111, 129, 170);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#65d82c"));
		
		timePicker11 = new TimePicker(this);
		ViewPlacer.configureTimePicker(137, 1194, timePicker11);
		timePicker11.setPadding(70, 193, 36, 38);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#33eb13"));
		
		radioButton12 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1055, 209, radioButton12);
		radioButton12.setPadding(161, 188, 63, 160);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#0d404c"));
		
		textView13 = new TextView(this);
		AdLogger.placeTextView(textView13, 218, 1470);
		textView13.setPadding(77, 81, 116, 27);
		mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#3e2b3a"));
		
		toggleButton14 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1080, 749, toggleButton14);
		toggleButton14.setPadding(69, 6, 13, 9);
		mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#f1167a"));
		
		switchControl15 = new Switch(this);
		ViewPlacer.configureSwitch(1317, 1608, switchControl15);
		switchControl15.setPadding(129, 123, 181, 30);
		mainLayout.addView(switchControl15);
		switchControl15.setBackgroundColor(Color.parseColor("#2489fe"));
		
		checkBox16 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1114, 861, checkBox16);
		checkBox16.setPadding(1, 32, 169, 169);
		mainLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#b3f7fe"));
		
		spinner17 = new Spinner(this);
		ViewPlacer.configureSpinner(1896, 1922, spinner17);
		spinner17.setPadding(125, 155, 96, 151);
		mainLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#8d0ada"));
		
		button = new Button(this);
		ViewPlacer.configureButton(792, 414, button);
		button.setPadding(133, 38, 164, 186);
		mainLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#17cc7a"));
		
		timePicker19 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1960, 683, timePicker19);
		timePicker19.setPadding(155, 110, 99, 55);
		mainLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#259d95"));
		
		button20 = new Button(this);
		ViewPlacer.configureButton(1227, 1376, button20);
		button20.setPadding(91, 95, 128, 20);
		mainLayout.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#7ac75b"));
		
		linearLayout21 = new LinearLayout(this);
		// Only mainLayout has setOrientation called, so this inner LinearLayout keeps the default
		// HORIZONTAL orientation.
		AdLogger.placeLinearLayout(1558, linearLayout21, 323);
		linearLayout21.setPadding(91, 171, 191, 79);
		mainLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#f92637"));
		
		tableLayout22 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1163, 546, tableLayout22);
		tableLayout22.setPadding(148, 42, 145, 164);
		mainLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#53800e"));
		
		gridView23 = new GridView(this);
		ViewPlacer.configureGridView(284, 170, gridView23);
		gridView23.setPadding(116, 108, 60, 14);
		mainLayout.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#26bd7a"));
		
		datePicker24 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1830, 1832, datePicker24);
		datePicker24.setPadding(69, 26, 61, 79);
		mainLayout.addView(datePicker24);
		datePicker24.setBackgroundColor(Color.parseColor("#fcccfc"));
		
		frameLayout25 = new FrameLayout(this);
		// All four FrameLayouts (25, 29, 39 and 61) are placed through FrameLayoutFactory rather
		// than ViewPlacer, with the view as the last argument.
		FrameLayoutFactory.placeFrameLayout(1246, 1253, frameLayout25);
		frameLayout25.setPadding(119, 67, 6, 146);
		mainLayout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#1d8921"));
		
		ratingBar26 = new RatingBar(this);
		ViewPlacer.configureRatingBar(133, 1590, ratingBar26);
		ratingBar26.setPadding(175, 75, 191, 44);
		mainLayout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#b82f8c"));
		
		timePicker27 = new TimePicker(this);
		ViewPlacer.configureTimePicker(492, 1625, timePicker27);
		timePicker27.setPadding(50, 54, 26, 131);
		mainLayout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#912bab"));
		
		listView28 = new ListView(this);
		ViewPlacer.configureListView(812, 1603, listView28);
		listView28.setPadding(89, 90, 78, 62);
		mainLayout.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#116258"));
		
		frameLayout29 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(126, 318, frameLayout29);
		frameLayout29.setPadding(17, 84, 96, 68);
		mainLayout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#9d8b17"));
		
		spinner30 = new Spinner(this);
		ViewPlacer.configureSpinner(825, 1576, spinner30);
		spinner30.setPadding(174, 89, 97, 160);
		mainLayout.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#283ddc"));
		
		imageView31 = new ImageView(this);
		AdLogger.placeImageView(901, 237, imageView31);
		imageView31.setPadding(149, 14, 96, 17);
		mainLayout.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor("#76d4b1"));
		
		radioButton32 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1459, 862, radioButton32);
		radioButton32.setPadding(36, 170, 14, 88);
		mainLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#b43301"));
		
		datePicker33 = new DatePicker(this);
		ViewPlacer.configureDatePicker(799, 1363, datePicker33);
		// A zero is applied, not ignored: setPadding overwrites all four sides, so any default
		// right padding the DatePicker had is replaced by 0. datePicker45 does the same on its
		// bottom edge.
		datePicker33.setPadding(191, 127, 0, 42);
		mainLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#c3714b"));
		
		toggleButton34 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(539, 308, toggleButton34);
		toggleButton34.setPadding(114, 160, 29, 157);
		mainLayout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#80974a"));
		
		switchControl35 = new Switch(this);
		ViewPlacer.configureSwitch(465, 445, switchControl35);
		switchControl35.setPadding(181, 52, 27, 175);
		mainLayout.addView(switchControl35);
		switchControl35.setBackgroundColor(Color.parseColor("#cf0175"));
		
		seekBar36 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1405, 967, seekBar36);
		seekBar36.setPadding(167, 98, 112, 121);
		mainLayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#67ccdb"));
		
		viewFlipper37 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1885, 203, viewFlipper37);
		viewFlipper37.setPadding(67, 190, 42, 67);
		mainLayout.addView(viewFlipper37);
		viewFlipper37.setBackgroundColor(Color.parseColor("#0c701e"));
		
		viewFlipper38 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(462, 1193, viewFlipper38);
		viewFlipper38.setPadding(24, 144, 180, 89);
		mainLayout.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#6d12a3"));
		
		frameLayout39 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1181, 798, frameLayout39);
		frameLayout39.setPadding(73, 188, 142, 50);
		mainLayout.addView(frameLayout39);
		frameLayout39.setBackgroundColor(Color.parseColor("#a85a93"));
		
		spinner41 = new Spinner(this);
		ViewPlacer.configureSpinner(958, 684, spinner41);
		spinner41.setPadding(161, 116, 103, 144);
		mainLayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#5d8fd4"));
		
		relativeLayout43 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(772, 1307, relativeLayout43);
		relativeLayout43.setPadding(178, 178, 10, 51);
		mainLayout.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#489079"));
		
		datePicker45 = new DatePicker(this);
		ViewPlacer.configureDatePicker(86, 404, datePicker45);
		datePicker45.setPadding(122, 59, 75, 0);
		mainLayout.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#04d40f"));
		
		checkBox47 = new CheckBox(this);
		ViewPlacer.configureCheckBox(243, 566, checkBox47);
		checkBox47.setPadding(41, 182, 4, 71);
		mainLayout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#b24a7d"));
		
		progressBar49 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(842, 1513, progressBar49);
		progressBar49.setPadding(82, 42, 56, 170);
		mainLayout.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#561209"));
		
		radioButton51 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1248, 1143, radioButton51);
		radioButton51.setPadding(76, 142, 19, 129);
		mainLayout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#e1a13a"));
		
		textView53 = new TextView(this);
		AdLogger.placeTextView(textView53, 359, 131);
		textView53.setPadding(22, 194, 44, 58);
		mainLayout.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#fca400"));
		
		button55 = new Button(this);
		ViewPlacer.configureButton(95, 1129, button55);
		button55.setPadding(68, 195, 121, 172);
		mainLayout.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#091018"));
		
		textView57 = new TextView(this);
		// Padding here takes 161 + 109 = 270 px across and 189 + 141 = 330 px down, both larger
		// than many of the other blocks.
		AdLogger.placeTextView(textView57, 836, 1740);
		textView57.setPadding(161, 189, 109, 141);
		mainLayout.addView(textView57);
		textView57.setBackgroundColor(Color.parseColor("#766c10"));
		
		radioButton59 = new RadioButton(this);
		ViewPlacer.configureRadioButton(236, 1175, radioButton59);
		radioButton59.setPadding(50, 130, 113, 113);
		mainLayout.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#a9e9a3"));
		
		frameLayout61 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(563, 722, frameLayout61);
		frameLayout61.setPadding(115, 23, 108, 162);
		mainLayout.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor("#44a34e"));
		
		spinner63 = new Spinner(this);
		ViewPlacer.configureSpinner(653, 478, spinner63);
		spinner63.setPadding(138, 46, 104, 159);
		mainLayout.addView(spinner63);
		// This is the last child of mainLayout, at index 63, and no background or padding is
		// changed after it, so onCreate ends with all sixty-four widgets in place.
		spinner63.setBackgroundColor(Color.parseColor("#28d7ae"));
		
	}
}
