/*
 * Builds a single screen entirely in code when the activity is created, without a layout resource.
 * onCreate wraps a vertical LinearLayout in a ScrollView and sets that ScrollView as the content
 * view. It then creates 99 widgets one after another. Each widget goes to a placement helper with
 * two integer arguments, is appended to the LinearLayout, and gets pixel padding and a background.
 * Each widget is also stored in a public field, so the fields are null until onCreate runs and
 * afterwards refer to views in the live hierarchy.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Keeps a reference to every widget it builds in a public field. The fields start null and are
 * each assigned once, in onCreate, in the same order the widgets are added. So seekBar1 is child 0
 * of the root LinearLayout and seekBar99 is child 98. A recreated activity is a new instance, so
 * its own onCreate fills its fields and they never point at the previous instance's views.
 */
public class HmujzttuxloActivity extends Activity {
	/**
	 * Types repeat freely in this list. Where a field has a numeric suffix, it matches the
	 * widget's position in onCreate's sequence, which is one more than its child index in the root
	 * layout.
	 */
	public SeekBar seekBar1;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar4;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper7;
	public RatingBar ratingBar8;
	public ProgressBar progressBar9;
	public ListView listView10;
	public ProgressBar progressBar11;
	public GridView gridView12;
	public TimePicker timePicker13;
	public Button button14;
	public RadioButton radioButton15;
	public SeekBar seekBar16;
	public Switch switchView17;
	public DatePicker datePicker18;
	public ToggleButton toggleButton19;
	public TableLayout tableLayout20;
	public SeekBar seekBar21;
	public ImageView imageView22;
	public ProgressBar progressBar23;
	public RelativeLayout relativeLayout24;
	public TableLayout tableLayout25;
	public Button button26;
	public Spinner spinner27;
	public CheckBox checkBox28;
	public Button button29;
	public Button button30;
	public ViewFlipper viewFlipper;
	public ScrollView scrollView32;
	public RatingBar ratingBar33;
	public RatingBar ratingBar34;
	public FrameLayout frameLayout35;
	public RatingBar ratingBar36;
	public TextView textView37;
	public LinearLayout linearLayout38;
	public RelativeLayout relativeLayout39;
	public RatingBar ratingBar40;
	public ImageView imageView41;
	public TextView textView42;
	public SeekBar seekBar43;
	public RatingBar ratingBar44;
	public TableLayout tableLayout45;
	public CheckBox checkBox46;
	public RadioButton radioButton47;
	public ListView listView48;
	public RadioButton radioButton49;
	public TableLayout tableLayout50;
	public ListView listView51;
	public Spinner spinner52;
	public ImageView imageView53;
	public ProgressBar progressBar54;
	public TextView textView55;
	public LinearLayout linearLayout56;
	public FrameLayout frameLayout57;
	public LinearLayout linearLayout58;
	public TextView textView59;
	public FrameLayout frameLayout60;
	public ListView listView61;
	public ScrollView scrollView62;
	public Spinner spinner63;
	public EditText editText64;
	public ToggleButton toggleButton65;
	public ScrollView scrollView66;
	public CheckBox checkBox67;
	public CheckBox checkBox68;
	public TableLayout tableLayout69;
	public TableLayout tableLayout70;
	public RelativeLayout relativeLayout71;
	public RelativeLayout relativeLayout72;
	public Switch switchView73;
	public ListView listView74;
	public RelativeLayout relativeLayout75;
	public SeekBar seekBar76;
	public ImageView imageView77;
	public ListView listView78;
	public DatePicker datePicker79;
	public Switch switchView80;
	public Spinner spinner81;
	public FrameLayout frameLayout82;
	public CheckBox checkBox83;
	public DatePicker datePicker84;
	public RatingBar ratingBar85;
	public TableLayout tableLayout86;
	public TimePicker timePicker87;
	public RadioButton radioButton88;
	public SeekBar seekBar89;
	public Switch switchView90;
	public ToggleButton toggleButton91;
	public ToggleButton toggleButton92;
	public RadioButton radioButton93;
	public ToggleButton toggleButton94;
	public SeekBar seekBar95;
	public FrameLayout frameLayout96;
	public ProgressBar progressBar97;
	public ViewFlipper viewFlipper98;
	public SeekBar seekBar99;

	/**
	 * Final, so a subclass cannot replace the tree construction. The saved-state bundle is only
	 * forwarded to super, and the method builds every view from scratch whatever the bundle holds.
	 * All of this runs inside this one call on the main thread, so the two roots and 99 widgets
	 * exist before the activity first draws.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and the framework throws if an override
		// returns without it. Calling it first keeps the base class initialised before any view
		// work.
		super.onCreate(savedInstanceState);
		// Both roots take the activity itself as their Context, as does every widget below, so
		// they resolve theme attributes and resources through this activity.
		LinearLayout rootLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView, not the LinearLayout, becomes the window content. Attaching rootLayout
		// to it after this call still works, because adding a child to an attached parent requests
		// a new layout pass.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into rootLayout rather than rootScroll.
		rootScroll.addView(rootLayout);
		// MATCH_PARENT for both width and height. The root fills the window's width, and the
		// ScrollView lets its height grow with its children. These params replace the ones the
		// ScrollView's addView assigned.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. The root is inside
		// a ScrollView, so a child placed past the window's bottom edge can be scrolled into view.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as fully opaque, so with #422e1d red is 0x42 = 66,
		// green 0x2e = 46 and blue 0x1d = 29. A malformed string here or in any later call throws
		// IllegalArgumentException and aborts onCreate.
		rootLayout.setBackgroundColor(Color.parseColor("#422e1d"));
		 // Every widget follows the same five steps: construct, call a placement helper with two
		 // ints, append to rootLayout, set padding, set background. The helper runs before
		 // addView, so any layout params it attaches are kept by addView, converted to
		 // LinearLayout params if needed. LinearLayout generates defaults only for a child that
		 // arrives with no params.
		 seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1647, 1571, seekBar1);
		rootLayout.addView(seekBar1);
		// setPadding takes left, top, right, bottom in raw pixels, not dp. Here that is 2 px left,
		// 46 top, 8 right and 46 bottom, so the same numbers cover a different physical size on
		// screens of different density.
		seekBar1.setPadding(2,46,8,46);
		// setBackgroundColor swaps the view's whole background drawable for a solid color. Any
		// background the widget's theme supplied is replaced, not tinted.
		seekBar1.setBackgroundColor(Color.parseColor("#7fc080"));
														frameLayout2 = new FrameLayout(this);
		// The sequence is the same as for the other children, but the placement goes through
		// FrameLayoutFactory.placeFrameLayout rather than ViewPlacer. Its argument order is two
		// ints, then the view.
		FrameLayoutFactory.placeFrameLayout(1970, 1542, frameLayout2);
		rootLayout.addView(frameLayout2);
		frameLayout2.setPadding(95,79,177,171);
		frameLayout2.setBackgroundColor(Color.parseColor("#96b27e"));
														relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1844, 850, relativeLayout3);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setPadding(57,105,104,36);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7eda25"));
														seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1751, 1600, seekBar4);
		rootLayout.addView(seekBar4);
		seekBar4.setPadding(6,105,66,79);
		seekBar4.setBackgroundColor(Color.parseColor("#98e968"));
														ratingBar5 = new RatingBar(this);
		// Like every RatingBar and SeekBar here, this widget is placed through ViewPlacer. Only
		// FrameLayout, LinearLayout, ImageView and TextView widgets use other helpers.
		ViewPlacer.placeRatingBar(1262, 66, ratingBar5);
		rootLayout.addView(ratingBar5);
		ratingBar5.setPadding(118,168,188,124);
		ratingBar5.setBackgroundColor(Color.parseColor("#164b9e"));
														linearLayout6 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view as its middle argument, between the two ints,
		// unlike the ViewPlacer calls. Argument order cannot be copied across from the other
		// blocks.
		AdLogger.placeLinearLayout(1993, linearLayout6, 503);
		rootLayout.addView(linearLayout6);
		linearLayout6.setPadding(150,188,156,50);
		// This is the only widget given a drawable object rather than a color. setBackground
		// installs a new CornerDrawable built with the argument 2, and like setBackgroundColor it
		// replaces whatever background the view had. linearLayout38, 56 and 58 use plain colors
		// instead.
		linearLayout6.setBackground(new CornerDrawable(2));
														viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(578, 1141, viewFlipper7);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setPadding(186,147,23,48);
		viewFlipper7.setBackgroundColor(Color.parseColor("#78ea7f"));
														ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(140, 298, ratingBar8);
		rootLayout.addView(ratingBar8);
		ratingBar8.setPadding(154,63,114,79);
		ratingBar8.setBackgroundColor(Color.parseColor("#11a264"));
														progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1848, 992, progressBar9);
		rootLayout.addView(progressBar9);
		progressBar9.setPadding(164,172,96,97);
		progressBar9.setBackgroundColor(Color.parseColor("#97108b"));
														listView10 = new ListView(this);
		ViewPlacer.placeListView(1290, 1106, listView10);
		rootLayout.addView(listView10);
		listView10.setPadding(189,86,34,96);
		listView10.setBackgroundColor(Color.parseColor("#b07b21"));
														progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(336, 264, progressBar11);
		rootLayout.addView(progressBar11);
		progressBar11.setPadding(144,51,36,23);
		progressBar11.setBackgroundColor(Color.parseColor("#48595f"));
														gridView12 = new GridView(this);
		ViewPlacer.placeGridView(1147, 956, gridView12);
		rootLayout.addView(gridView12);
		// A zero side is stored like any other value. With left 97, top 0, right 3 and bottom 9
		// pixels, the grid's content starts flush with the top edge of its background.
		gridView12.setPadding(97,0,3,9);
		gridView12.setBackgroundColor(Color.parseColor("#d3ece5"));
														timePicker13 = new TimePicker(this);
		ViewPlacer.placeTimePicker(230, 1055, timePicker13);
		rootLayout.addView(timePicker13);
		timePicker13.setPadding(11,118,16,168);
		timePicker13.setBackgroundColor(Color.parseColor("#17791d"));
														button14 = new Button(this);
		ViewPlacer.placeButton(585, 1219, button14);
		rootLayout.addView(button14);
		button14.setPadding(75,35,20,111);
		button14.setBackgroundColor(Color.parseColor("#aaac51"));
														radioButton15 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1201, 1722, radioButton15);
		rootLayout.addView(radioButton15);
		radioButton15.setPadding(118,101,153,105);
		radioButton15.setBackgroundColor(Color.parseColor("#15a133"));
														seekBar16 = new SeekBar(this);
		ViewPlacer.placeSeekBar(152, 772, seekBar16);
		rootLayout.addView(seekBar16);
		seekBar16.setPadding(62,113,146,123);
		seekBar16.setBackgroundColor(Color.parseColor("#0bd5c7"));
														switchView17 = new Switch(this);
		ViewPlacer.placeSwitch(563, 831, switchView17);
		rootLayout.addView(switchView17);
		switchView17.setPadding(68,185,31,150);
		switchView17.setBackgroundColor(Color.parseColor("#87ec6f"));
														datePicker18 = new DatePicker(this);
		ViewPlacer.placeDatePicker(724, 1519, datePicker18);
		rootLayout.addView(datePicker18);
		datePicker18.setPadding(90,67,96,128);
		datePicker18.setBackgroundColor(Color.parseColor("#364a4a"));
														toggleButton19 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(310, 1446, toggleButton19);
		rootLayout.addView(toggleButton19);
		toggleButton19.setPadding(185,69,141,56);
		toggleButton19.setBackgroundColor(Color.parseColor("#831a31"));
														tableLayout20 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1048, 245, tableLayout20);
		rootLayout.addView(tableLayout20);
		tableLayout20.setPadding(9,22,127,192);
		tableLayout20.setBackgroundColor(Color.parseColor("#a54a58"));
														seekBar21 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1199, 1817, seekBar21);
		rootLayout.addView(seekBar21);
		seekBar21.setPadding(147,184,37,37);
		seekBar21.setBackgroundColor(Color.parseColor("#6c4ca0"));
														imageView22 = new ImageView(this);
		// AdLogger.placeImageView takes both ints before the view, the same shape as the ViewPlacer
		// calls.
		AdLogger.placeImageView(1908, 377, imageView22);
		// The helper differs from the ViewPlacer calls only in its class. The view still reaches
		// rootLayout through the same addView, landing at child index 21.
		rootLayout.addView(imageView22);
		imageView22.setPadding(39,18,30,178);
		imageView22.setBackgroundColor(Color.parseColor("#1b9530"));
														progressBar23 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1726, 1108, progressBar23);
		rootLayout.addView(progressBar23);
		progressBar23.setPadding(163,58,143,60);
		progressBar23.setBackgroundColor(Color.parseColor("#904b51"));
														relativeLayout24 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1252, 465, relativeLayout24);
		rootLayout.addView(relativeLayout24);
		relativeLayout24.setPadding(177,94,41,16);
		relativeLayout24.setBackgroundColor(Color.parseColor("#af3e23"));
														tableLayout25 = new TableLayout(this);
		ViewPlacer.placeTableLayout(26, 822, tableLayout25);
		rootLayout.addView(tableLayout25);
		tableLayout25.setPadding(115,139,130,150);
		tableLayout25.setBackgroundColor(Color.parseColor("#85086b"));
														button26 = new Button(this);
		// Replacing a Button's theme background with a flat color also drops the pressed and
		// focused states that background drew. This button and button14, 29 and 30 show one color
		// whatever their state.
		ViewPlacer.placeButton(1550, 66, button26);
		rootLayout.addView(button26);
		button26.setPadding(133,30,77,97);
		button26.setBackgroundColor(Color.parseColor("#54586f"));
														spinner27 = new Spinner(this);
		ViewPlacer.placeSpinner(184, 671, spinner27);
		rootLayout.addView(spinner27);
		spinner27.setPadding(151,104,175,16);
		spinner27.setBackgroundColor(Color.parseColor("#b855f1"));
														checkBox28 = new CheckBox(this);
		ViewPlacer.placeCheckBox(19, 424, checkBox28);
		rootLayout.addView(checkBox28);
		checkBox28.setPadding(159,166,16,140);
		checkBox28.setBackgroundColor(Color.parseColor("#61fe10"));
														button29 = new Button(this);
		ViewPlacer.placeButton(1139, 897, button29);
		rootLayout.addView(button29);
		button29.setPadding(15,14,84,76);
		button29.setBackgroundColor(Color.parseColor("#4f8ead"));
														button30 = new Button(this);
		ViewPlacer.placeButton(1820, 780, button30);
		rootLayout.addView(button30);
		button30.setPadding(96,45,140,126);
		button30.setBackgroundColor(Color.parseColor("#70b663"));
														viewFlipper = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(563, 1888, viewFlipper);
		// Child index 30, between button30 and scrollView32. The field is assigned and padded
		// exactly like its neighbours.
		rootLayout.addView(viewFlipper);
		viewFlipper.setPadding(194,77,197,148);
		viewFlipper.setBackgroundColor(Color.parseColor("#101a85"));
														scrollView32 = new ScrollView(this);
		// This ScrollView sits inside rootLayout, which itself sits inside rootScroll. Nothing is
		// added to it in this method, so it shows only its padding and background. The one-child
		// limit applies to it as well.
		ViewPlacer.placeScrollView(1853, 1244, scrollView32);
		rootLayout.addView(scrollView32);
		scrollView32.setPadding(159,4,163,175);
		scrollView32.setBackgroundColor(Color.parseColor("#dbf352"));
														ratingBar33 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1786, 1522, ratingBar33);
		rootLayout.addView(ratingBar33);
		ratingBar33.setPadding(44,166,43,56);
		ratingBar33.setBackgroundColor(Color.parseColor("#49a9e6"));
														ratingBar34 = new RatingBar(this);
		ViewPlacer.placeRatingBar(452, 423, ratingBar34);
		rootLayout.addView(ratingBar34);
		ratingBar34.setPadding(115,92,75,193);
		ratingBar34.setBackgroundColor(Color.parseColor("#7ef0ad"));
														frameLayout35 = new FrameLayout(this);
		// Each FrameLayout in this method is placed through FrameLayoutFactory with the ints
		// first: frameLayout2, 35, 57, 60, 82 and 96. A new FrameLayout block should use the same
		// helper and argument order.
		FrameLayoutFactory.placeFrameLayout(833, 271, frameLayout35);
		rootLayout.addView(frameLayout35);
		frameLayout35.setPadding(63,70,0,131);
		frameLayout35.setBackgroundColor(Color.parseColor("#d8af76"));
														ratingBar36 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1225, 159, ratingBar36);
		rootLayout.addView(ratingBar36);
		ratingBar36.setPadding(165,164,35,82);
		ratingBar36.setBackgroundColor(Color.parseColor("#835b0a"));
														textView37 = new TextView(this);
		// AdLogger.placeTextView takes the view first, then the two ints.
		AdLogger.placeTextView(textView37, 1197, 1619);
		// All four TextViews, textView37, 42, 55 and 59, go through AdLogger.placeTextView with
		// the view as the first argument.
		rootLayout.addView(textView37);
		textView37.setPadding(124,170,15,131);
		textView37.setBackgroundColor(Color.parseColor("#736143"));
														linearLayout38 = new LinearLayout(this);
		// The LinearLayout helper takes the view in the middle every time it appears
		// (linearLayout6, 38, 56 and 58). Here 1870 and 1638 are the outer two arguments.
		AdLogger.placeLinearLayout(1870, linearLayout38, 1638);
		rootLayout.addView(linearLayout38);
		linearLayout38.setPadding(81,33,66,102);
		linearLayout38.setBackgroundColor(Color.parseColor("#2872b7"));
														relativeLayout39 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1919, 1032, relativeLayout39);
		rootLayout.addView(relativeLayout39);
		relativeLayout39.setPadding(18,34,55,174);
		relativeLayout39.setBackgroundColor(Color.parseColor("#75e236"));
														ratingBar40 = new RatingBar(this);
		ViewPlacer.placeRatingBar(639, 1874, ratingBar40);
		rootLayout.addView(ratingBar40);
		ratingBar40.setPadding(20,5,157,190);
		ratingBar40.setBackgroundColor(Color.parseColor("#76171f"));
														imageView41 = new ImageView(this);
		// All four ImageViews, imageView22, 41, 53 and 77, use AdLogger.placeImageView with both
		// ints before the view.
		AdLogger.placeImageView(1934, 1262, imageView41);
		rootLayout.addView(imageView41);
		imageView41.setPadding(19,111,63,174);
		imageView41.setBackgroundColor(Color.parseColor("#c35bab"));
														textView42 = new TextView(this);
		AdLogger.placeTextView(textView42, 770, 1130);
		rootLayout.addView(textView42);
		textView42.setPadding(86,122,17,92);
		textView42.setBackgroundColor(Color.parseColor("#f3705e"));
														seekBar43 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1853, 1587, seekBar43);
		rootLayout.addView(seekBar43);
		seekBar43.setPadding(69,102,50,151);
		seekBar43.setBackgroundColor(Color.parseColor("#c03c55"));
														ratingBar44 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1254, 199, ratingBar44);
		rootLayout.addView(ratingBar44);
		ratingBar44.setPadding(32,100,99,140);
		ratingBar44.setBackgroundColor(Color.parseColor("#01d76e"));
														tableLayout45 = new TableLayout(this);
		ViewPlacer.placeTableLayout(938, 1947, tableLayout45);
		rootLayout.addView(tableLayout45);
		tableLayout45.setPadding(181,67,51,188);
		tableLayout45.setBackgroundColor(Color.parseColor("#bcd5eb"));
														checkBox46 = new CheckBox(this);
		ViewPlacer.placeCheckBox(631, 724, checkBox46);
		rootLayout.addView(checkBox46);
		// Padding shrinks the area left for the box and label. Horizontally it takes 142 + 53 =
		// 195 px; vertically it takes 123 + 6 = 129 px. Content gets only what remains of the size
		// the layout grants after these insets.
		checkBox46.setPadding(142,123,53,6);
		checkBox46.setBackgroundColor(Color.parseColor("#de105f"));
														radioButton47 = new RadioButton(this);
		ViewPlacer.placeRadioButton(651, 1162, radioButton47);
		rootLayout.addView(radioButton47);
		radioButton47.setPadding(13,94,32,38);
		radioButton47.setBackgroundColor(Color.parseColor("#81f57b"));
														listView48 = new ListView(this);
		ViewPlacer.placeListView(54, 447, listView48);
		rootLayout.addView(listView48);
		listView48.setPadding(93,23,171,96);
		listView48.setBackgroundColor(Color.parseColor("#5ce2d9"));
														radioButton49 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1938, 1718, radioButton49);
		rootLayout.addView(radioButton49);
		radioButton49.setPadding(14,106,90,14);
		radioButton49.setBackgroundColor(Color.parseColor("#8eb848"));
														tableLayout50 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1620, 807, tableLayout50);
		rootLayout.addView(tableLayout50);
		tableLayout50.setPadding(148,170,152,92);
		tableLayout50.setBackgroundColor(Color.parseColor("#9c4377"));
														listView51 = new ListView(this);
		ViewPlacer.placeListView(1897, 502, listView51);
		rootLayout.addView(listView51);
		listView51.setPadding(12,186,26,134);
		listView51.setBackgroundColor(Color.parseColor("#9fed56"));
														spinner52 = new Spinner(this);
		ViewPlacer.placeSpinner(358, 1692, spinner52);
		rootLayout.addView(spinner52);
		spinner52.setPadding(189,146,197,57);
		spinner52.setBackgroundColor(Color.parseColor("#0ce77a"));
														imageView53 = new ImageView(this);
		AdLogger.placeImageView(677, 102, imageView53);
		rootLayout.addView(imageView53);
		imageView53.setPadding(79,19,124,84);
		imageView53.setBackgroundColor(Color.parseColor("#77fd9b"));
														progressBar54 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1841, 1490, progressBar54);
		rootLayout.addView(progressBar54);
		progressBar54.setPadding(27,13,169,194);
		progressBar54.setBackgroundColor(Color.parseColor("#a63bab"));
														textView55 = new TextView(this);
		AdLogger.placeTextView(textView55, 1573, 1073);
		rootLayout.addView(textView55);
		textView55.setPadding(191,85,166,48);
		textView55.setBackgroundColor(Color.parseColor("#118e91"));
														linearLayout56 = new LinearLayout(this);
		AdLogger.placeLinearLayout(894, linearLayout56, 1071);
		rootLayout.addView(linearLayout56);
		linearLayout56.setPadding(164,140,48,17);
		linearLayout56.setBackgroundColor(Color.parseColor("#f63f1e"));
														frameLayout57 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1027, 646, frameLayout57);
		rootLayout.addView(frameLayout57);
		frameLayout57.setPadding(199,138,112,82);
		frameLayout57.setBackgroundColor(Color.parseColor("#88ffe8"));
														linearLayout58 = new LinearLayout(this);
		AdLogger.placeLinearLayout(69, linearLayout58, 137);
		rootLayout.addView(linearLayout58);
		linearLayout58.setPadding(7,10,110,71);
		linearLayout58.setBackgroundColor(Color.parseColor("#146fff"));
														textView59 = new TextView(this);
		AdLogger.placeTextView(textView59, 992, 1445);
		rootLayout.addView(textView59);
		textView59.setPadding(153,30,132,109);
		textView59.setBackgroundColor(Color.parseColor("#03555b"));
														frameLayout60 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(885, 329, frameLayout60);
		rootLayout.addView(frameLayout60);
		frameLayout60.setPadding(102,74,84,106);
		frameLayout60.setBackgroundColor(Color.parseColor("#165ec5"));
														listView61 = new ListView(this);
		ViewPlacer.placeListView(1051, 1359, listView61);
		rootLayout.addView(listView61);
		listView61.setPadding(22,182,14,119);
		listView61.setBackgroundColor(Color.parseColor("#846a61"));
														scrollView62 = new ScrollView(this);
		ViewPlacer.placeScrollView(1529, 1676, scrollView62);
		rootLayout.addView(scrollView62);
		scrollView62.setPadding(108,109,104,127);
		scrollView62.setBackgroundColor(Color.parseColor("#1ab9e9"));
														spinner63 = new Spinner(this);
		ViewPlacer.placeSpinner(1577, 1338, spinner63);
		rootLayout.addView(spinner63);
		spinner63.setPadding(70,194,139,183);
		spinner63.setBackgroundColor(Color.parseColor("#ab2a00"));
														editText64 = new EditText(this);
		// editText64 is the only EditText in the tree. ViewPlacer has a separate method per widget
		// type, so this one goes through placeEditText rather than a shared call.
		ViewPlacer.placeEditText(1363, 653, editText64);
		rootLayout.addView(editText64);
		editText64.setPadding(199,90,32,45);
		editText64.setBackgroundColor(Color.parseColor("#e0836f"));
														toggleButton65 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1836, 1355, toggleButton65);
		rootLayout.addView(toggleButton65);
		toggleButton65.setPadding(34,188,197,62);
		toggleButton65.setBackgroundColor(Color.parseColor("#caf45e"));
														scrollView66 = new ScrollView(this);
		ViewPlacer.placeScrollView(1859, 1469, scrollView66);
		rootLayout.addView(scrollView66);
		scrollView66.setPadding(125,84,71,49);
		scrollView66.setBackgroundColor(Color.parseColor("#11c128"));
														checkBox67 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1615, 378, checkBox67);
		rootLayout.addView(checkBox67);
		checkBox67.setPadding(40,111,196,168);
		checkBox67.setBackgroundColor(Color.parseColor("#900fd5"));
														checkBox68 = new CheckBox(this);
		ViewPlacer.placeCheckBox(447, 1308, checkBox68);
		rootLayout.addView(checkBox68);
		checkBox68.setPadding(65,152,164,125);
		checkBox68.setBackgroundColor(Color.parseColor("#ccf8d6"));
														tableLayout69 = new TableLayout(this);
		ViewPlacer.placeTableLayout(934, 1154, tableLayout69);
		rootLayout.addView(tableLayout69);
		tableLayout69.setPadding(38,121,61,145);
		tableLayout69.setBackgroundColor(Color.parseColor("#5249b5"));
														tableLayout70 = new TableLayout(this);
		ViewPlacer.placeTableLayout(635, 285, tableLayout70);
		rootLayout.addView(tableLayout70);
		tableLayout70.setPadding(142,13,169,95);
		tableLayout70.setBackgroundColor(Color.parseColor("#1192f7"));
														relativeLayout71 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1010, 1056, relativeLayout71);
		rootLayout.addView(relativeLayout71);
		relativeLayout71.setPadding(180,98,77,193);
		relativeLayout71.setBackgroundColor(Color.parseColor("#d6bf2b"));
														relativeLayout72 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1473, 1719, relativeLayout72);
		rootLayout.addView(relativeLayout72);
		// Each side's padding is stored independently. With 129, 83, 143 and 1, the layout keeps
		// wide left, top and right insets but only one pixel at the bottom. checkBox83 below does
		// the same.
		relativeLayout72.setPadding(129,83,143,1);
		relativeLayout72.setBackgroundColor(Color.parseColor("#697ea6"));
														switchView73 = new Switch(this);
		ViewPlacer.placeSwitch(1386, 1920, switchView73);
		rootLayout.addView(switchView73);
		switchView73.setPadding(21,155,61,24);
		switchView73.setBackgroundColor(Color.parseColor("#58de90"));
														listView74 = new ListView(this);
		ViewPlacer.placeListView(1304, 1887, listView74);
		rootLayout.addView(listView74);
		listView74.setPadding(170,78,38,28);
		listView74.setBackgroundColor(Color.parseColor("#32947d"));
														relativeLayout75 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(801, 1203, relativeLayout75);
		rootLayout.addView(relativeLayout75);
		relativeLayout75.setPadding(164,121,70,171);
		relativeLayout75.setBackgroundColor(Color.parseColor("#e4bf85"));
														seekBar76 = new SeekBar(this);
		ViewPlacer.placeSeekBar(96, 831, seekBar76);
		rootLayout.addView(seekBar76);
		seekBar76.setPadding(33,65,138,125);
		seekBar76.setBackgroundColor(Color.parseColor("#aadaad"));
														imageView77 = new ImageView(this);
		AdLogger.placeImageView(485, 1372, imageView77);
		rootLayout.addView(imageView77);
		imageView77.setPadding(130,32,116,181);
		imageView77.setBackgroundColor(Color.parseColor("#ae3d04"));
														listView78 = new ListView(this);
		ViewPlacer.placeListView(1554, 403, listView78);
		rootLayout.addView(listView78);
		listView78.setPadding(68,59,189,193);
		listView78.setBackgroundColor(Color.parseColor("#371a24"));
														datePicker79 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1660, 1215, datePicker79);
		rootLayout.addView(datePicker79);
		datePicker79.setPadding(13,128,110,136);
		datePicker79.setBackgroundColor(Color.parseColor("#9d66f8"));
														switchView80 = new Switch(this);
		ViewPlacer.placeSwitch(852, 951, switchView80);
		rootLayout.addView(switchView80);
		switchView80.setPadding(102,125,90,136);
		switchView80.setBackgroundColor(Color.parseColor("#a05fbe"));
														spinner81 = new Spinner(this);
		ViewPlacer.placeSpinner(136, 1857, spinner81);
		rootLayout.addView(spinner81);
		spinner81.setPadding(81,84,99,122);
		spinner81.setBackgroundColor(Color.parseColor("#d408c5"));
														frameLayout82 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1729, 1434, frameLayout82);
		rootLayout.addView(frameLayout82);
		frameLayout82.setPadding(64,122,151,70);
		frameLayout82.setBackgroundColor(Color.parseColor("#37f69e"));
														checkBox83 = new CheckBox(this);
		ViewPlacer.placeCheckBox(658, 1851, checkBox83);
		rootLayout.addView(checkBox83);
		checkBox83.setPadding(178,191,70,1);
		checkBox83.setBackgroundColor(Color.parseColor("#a42aaf"));
														datePicker84 = new DatePicker(this);
		ViewPlacer.placeDatePicker(419, 431, datePicker84);
		rootLayout.addView(datePicker84);
		datePicker84.setPadding(106,119,161,38);
		datePicker84.setBackgroundColor(Color.parseColor("#def62a"));
														ratingBar85 = new RatingBar(this);
		ViewPlacer.placeRatingBar(529, 1880, ratingBar85);
		rootLayout.addView(ratingBar85);
		ratingBar85.setPadding(183,190,9,153);
		ratingBar85.setBackgroundColor(Color.parseColor("#8b21d2"));
														tableLayout86 = new TableLayout(this);
		ViewPlacer.placeTableLayout(428, 968, tableLayout86);
		rootLayout.addView(tableLayout86);
		tableLayout86.setPadding(185,57,10,182);
		tableLayout86.setBackgroundColor(Color.parseColor("#52e86f"));
														timePicker87 = new TimePicker(this);
		ViewPlacer.placeTimePicker(340, 1539, timePicker87);
		rootLayout.addView(timePicker87);
		timePicker87.setPadding(159,17,123,56);
		timePicker87.setBackgroundColor(Color.parseColor("#e8f5df"));
														radioButton88 = new RadioButton(this);
		ViewPlacer.placeRadioButton(951, 1897, radioButton88);
		rootLayout.addView(radioButton88);
		radioButton88.setPadding(74,43,117,55);
		radioButton88.setBackgroundColor(Color.parseColor("#63e5b7"));
														seekBar89 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1666, 298, seekBar89);
		rootLayout.addView(seekBar89);
		seekBar89.setPadding(77,162,125,178);
		seekBar89.setBackgroundColor(Color.parseColor("#25c740"));
														switchView90 = new Switch(this);
		// This is the largest padding on any Switch here: 188 + 78 = 266 px horizontally and 198 +
		// 146 = 344 px vertically. The track and text get only what is left inside those insets.
		ViewPlacer.placeSwitch(1562, 1980, switchView90);
		rootLayout.addView(switchView90);
		switchView90.setPadding(188,198,78,146);
		switchView90.setBackgroundColor(Color.parseColor("#3440e6"));
														toggleButton91 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1919, 735, toggleButton91);
		rootLayout.addView(toggleButton91);
		toggleButton91.setPadding(190,109,55,87);
		toggleButton91.setBackgroundColor(Color.parseColor("#126fd5"));
														toggleButton92 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1942, 648, toggleButton92);
		rootLayout.addView(toggleButton92);
		toggleButton92.setPadding(9,23,158,196);
		toggleButton92.setBackgroundColor(Color.parseColor("#561737"));
														radioButton93 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1897, 1714, radioButton93);
		rootLayout.addView(radioButton93);
		radioButton93.setPadding(184,199,46,151);
		radioButton93.setBackgroundColor(Color.parseColor("#125437"));
														toggleButton94 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(404, 504, toggleButton94);
		rootLayout.addView(toggleButton94);
		toggleButton94.setPadding(35,125,195,188);
		toggleButton94.setBackgroundColor(Color.parseColor("#956b37"));
														seekBar95 = new SeekBar(this);
		ViewPlacer.placeSeekBar(597, 1017, seekBar95);
		rootLayout.addView(seekBar95);
		seekBar95.setPadding(4,184,121,23);
		seekBar95.setBackgroundColor(Color.parseColor("#5031bc"));
														frameLayout96 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(424, 1051, frameLayout96);
		rootLayout.addView(frameLayout96);
		frameLayout96.setPadding(18,177,107,80);
		frameLayout96.setBackgroundColor(Color.parseColor("#4a37db"));
														progressBar97 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1381, 792, progressBar97);
		rootLayout.addView(progressBar97);
		progressBar97.setPadding(147,186,93,81);
		progressBar97.setBackgroundColor(Color.parseColor("#a4d7d8"));
														viewFlipper98 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1904, 1711, viewFlipper98);
		rootLayout.addView(viewFlipper98);
		viewFlipper98.setPadding(27,20,104,60);
		viewFlipper98.setBackgroundColor(Color.parseColor("#d0e63b"));
														seekBar99 = new SeekBar(this);
		// This is the last widget, appended at child index 98 at the bottom of the column. A block
		// added after it would land at index 99, and any code that needs every widget to exist
		// must run after this point.
		ViewPlacer.placeSeekBar(836, 538, seekBar99);
		rootLayout.addView(seekBar99);
		seekBar99.setPadding(131,72,39,97);
		// onCreate ends here with all 99 fields assigned. No listener is set on any widget in this
		// method, so each widget starts from its type's default state apart from the placement,
		// padding and background applied above.
		seekBar99.setBackgroundColor(Color.parseColor("#adcce6"));
													}
}
