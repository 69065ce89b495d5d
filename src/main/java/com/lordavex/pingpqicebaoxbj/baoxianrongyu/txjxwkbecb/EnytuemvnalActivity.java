/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout column goes
 * inside a ScrollView, and that ScrollView becomes the content view. A long series of standard
 * widgets is then created one by one. Each is handed with two numbers to a static placement helper
 * (ViewPlacer, AdLogger or FrameLayoutFactory), padded, appended to the column and given a
 * background. Every widget reference is also kept in a public field, so the fields hold views only
 * after onCreate has run. onCreate itself attaches no listeners, adapters, text or data.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
 * An activity whose only state is the widget references below. The fields are public and
 * non-final, so other code can read or replace them, but each one stays null until onCreate
 * assigns it.
 */
public class EnytuemvnalActivity extends Activity {
	/**
	 * The numbers in these field names do not give the on-screen order; only the order of the
	 * addView calls in onCreate does. For example, viewFlipper1 is added as child index 13, right
	 * after button136, not at the top.
	 */
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public ImageView imageView3;
	public Button button4;
	public ImageView imageView5;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout7;
	public SeekBar seekBar8;
	public Switch switch9;
	public ViewFlipper viewFlipper10;
	public SeekBar seekBar11;
	public LinearLayout linearLayout12;
	public RelativeLayout relativeLayout13;
	public RatingBar ratingBar14;
	public Switch switch15;
	public GridView gridView16;
	public EditText editText17;
	public ImageView imageView18;
	public FrameLayout frameLayout19;
	public EditText editText20;
	public TextView textView21;
	public DatePicker datePicker22;
	public DatePicker datePicker23;
	public GridView gridView24;
	public ImageView imageView25;
	public RatingBar ratingBar26;
	public DatePicker datePicker27;
	public ListView listView28;
	public ToggleButton toggleButton29;
	public GridView gridView30;
	public ListView listView31;
	public CheckBox checkBox32;
	public TimePicker timePicker33;
	public DatePicker datePicker34;
	public ViewFlipper viewFlipper35;
	public SeekBar seekBar36;
	public RadioButton radioButton37;
	public SeekBar seekBar38;
	public RelativeLayout relativeLayout39;
	public TableLayout tableLayout40;
	public GridView gridView41;
	public Spinner spinner42;
	public RelativeLayout relativeLayout43;
	public ScrollView scrollView44;
	public CheckBox checkBox45;
	public FrameLayout frameLayout46;
	public GridView gridView47;
	public ScrollView scrollView48;
	public LinearLayout linearLayout49;
	public DatePicker datePicker50;
	public ScrollView scrollView51;
	public Switch switch52;
	public ImageView imageView53;
	public ToggleButton toggleButton54;
	public ImageView imageView55;
	public TableLayout tableLayout56;
	public DatePicker datePicker57;
	public SeekBar seekBar58;
	public Spinner spinner59;
	public ToggleButton toggleButton60;
	public Switch switch61;
	public TextView textView62;
	public TimePicker timePicker63;
	public EditText editText64;
	public Button button65;
	public EditText editText66;
	public ViewFlipper viewFlipper67;
	public DatePicker datePicker68;
	public ImageView imageView69;
	public RatingBar ratingBar70;
	public EditText editText71;
	public TimePicker timePicker72;
	public TableLayout tableLayout73;
	public ProgressBar progressBar74;
	public EditText editText75;
	public SeekBar seekBar76;
	public EditText editText77;
	public LinearLayout linearLayout78;
	public Button button79;
	public SeekBar seekBar80;
	public LinearLayout linearLayout81;
	public DatePicker datePicker82;
	public RadioButton radioButton83;
	public ScrollView scrollView84;
	public ListView listView85;
	public ProgressBar progressBar86;
	public ToggleButton toggleButton87;
	public Spinner spinner88;
	public EditText editText89;
	public FrameLayout frameLayout90;
	public TextView textView91;
	public GridView gridView92;
	public ListView listView93;
	public ImageView imageView94;
	public ToggleButton toggleButton95;
	public ListView listView96;
	public EditText editText97;
	public TableLayout tableLayout98;
	public RatingBar ratingBar99;
	public RatingBar ratingBar100;
	public RatingBar ratingBar101;
	public TextView textView102;
	public EditText editText103;
	public ListView listView104;
	public RatingBar ratingBar105;
	public LinearLayout linearLayout106;
	public RelativeLayout relativeLayout107;
	public ImageView imageView108;
	public ViewFlipper viewFlipper109;
	public LinearLayout linearLayout110;
	public CheckBox checkBox111;
	public ViewFlipper viewFlipper112;
	public TableLayout tableLayout113;
	public LinearLayout linearLayout114;
	public EditText editText115;
	public DatePicker datePicker116;
	public ViewFlipper viewFlipper117;
	public EditText editText118;
	public CheckBox checkBox119;
	public TimePicker timePicker120;
	public Button button121;
	public RelativeLayout relativeLayout122;
	public TextView textView123;
	public RatingBar ratingBar124;
	public RadioButton radioButton125;
	public SeekBar seekBar126;
	public ImageView imageView127;
	public TableLayout tableLayout128;
	public Switch switch129;
	public TableLayout tableLayout130;
	public SeekBar seekBar131;
	public ListView listView132;
	public RatingBar ratingBar133;
	public Switch switch134;
	public TimePicker timePicker135;
	public Button button136;
	public GridView gridView137;
	public TextView textView138;


	/**
	 * Declared final, so a subclass cannot swap in a different layout build. It still inherits
	 * every public field filled here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to come first; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns. savedInstanceState is only passed through
		// and is not read anywhere else in this method.
		super.onCreate(savedInstanceState);
		// The column is created before the scroll container and attached after setContentView.
		// This order is harmless because nothing is measured or drawn until the first layout pass,
		// which runs after onCreate returns.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView accepts exactly one direct child. The column below is that child, so every
		// widget must go into the column and not into rootScroll; a second rootScroll.addView
		// would throw IllegalStateException.
		setContentView(rootScroll);
		rootScroll.addView(linearLayout);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching params type.
		// The MATCH_PARENT height does not limit the column to the screen, because ScrollView
		// measures its child with an unspecified height. The column therefore grows to fit all its
		// children, and that overflow is what makes it scrollable.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order. With LinearLayout's default
		// horizontal orientation, they would share one row and most would be pushed past the right
		// edge, where the vertical ScrollView cannot reach them.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor expects "#RRGGBB" or "#AARRGGBB". Every string in this method uses the
		// six-digit form, so alpha defaults to fully opaque. A malformed string would throw
		// IllegalArgumentException and abort onCreate halfway through building the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#114c1f"));
		
		// ratingBar100 is the first child added, so it sits at the top of the column. The root is
		// inside a ScrollView, so children whose combined heights pass the bottom of the
		// screen are reachable by scrolling.
		ratingBar100 = new RatingBar(this);
		// Every widget goes through the same five steps: construct, place with two numbers, pad,
		// append, color. The helper call comes before setPadding, so the padding set on the next
		// line overrides any padding the helper might have applied.
		ViewPlacer.placeRatingBar(1584 , 889 , ratingBar100);
		// setPadding takes left, top, right and bottom in pixels. Here the rating bar's content
		// area shrinks by 50 + 31 = 81 px across and by 119 + 84 = 203 px down, in addition to
		// whatever size the placement gives it.
		ratingBar100.setPadding(50 , 119 , 31 , 84);
		// Appending is what fixes this widget's position. As child index 0 of the column, it is
		// drawn at the top of the scrollable content.
		linearLayout.addView(ratingBar100);
		// setBackgroundColor replaces any background drawable the widget had, including the one
		// from its default style, with a flat color. Calling it after addView still takes effect,
		// because drawing happens only later in the layout pass.
		ratingBar100.setBackgroundColor(Color.parseColor("#1079c4"));

		editText103 = new EditText(this);
		ViewPlacer.placeEditText(1429 , 552 , editText103);
		editText103.setPadding(109 , 108 , 97 , 156);
		// Child index 1, directly below ratingBar100.
		linearLayout.addView(editText103);
		// Replacing an EditText's default background also removes the underline that background
		// normally draws. The field still takes focus and input; only its look changes.
		editText103.setBackgroundColor(Color.parseColor("#906748"));

		// This nested LinearLayout never gets children of its own, so only its background color,
		// inset by its padding, shows in the column.
		linearLayout106 = new LinearLayout(this);
		// Linear layouts are placed through AdLogger, and its argument order differs from
		// ViewPlacer: the view sits between the two numbers. Both numbers are ints, so swapping
		// them still compiles silently; keep 1014 first and 471 last when editing.
		AdLogger.placeLinearLayout(1014 , linearLayout106 , 471);
		linearLayout106.setPadding(143 , 168 , 36 , 186);
		linearLayout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#729b6e"));

		viewFlipper109 = new ViewFlipper(this);
		// No child views are added to the flipper, so it has nothing to flip between and shows
		// only its padding and background.
		ViewPlacer.placeViewFlipper(347 , 1028 , viewFlipper109);
		viewFlipper109.setPadding(161 , 180 , 46 , 124);
		linearLayout.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#0364c6"));

		viewFlipper112 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1837 , 208 , viewFlipper112);
		viewFlipper112.setPadding(1 , 37 , 173 , 48);
		linearLayout.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#ec2c54"));

		editText115 = new EditText(this);
		// The EditText calls all go through ViewPlacer.placeEditText, with the two numbers first
		// and the view last.
		ViewPlacer.placeEditText(187 , 1002 , editText115);
		editText115.setPadding(7 , 62 , 25 , 14);
		linearLayout.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#5eecc3"));

		editText118 = new EditText(this);
		ViewPlacer.placeEditText(77 , 1469 , editText118);
		editText118.setPadding(25 , 160 , 68 , 132);
		linearLayout.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#307f21"));

		button121 = new Button(this);
		// This Button gets no text here. What the user sees is the flat color over a box padded 69
		// + 133 = 202 px horizontally and 176 + 46 = 222 px vertically.
		ViewPlacer.placeButton(1006 , 240 , button121);
		button121.setPadding(69 , 176 , 133 , 46);
		linearLayout.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#f1b78f"));

		ratingBar124 = new RatingBar(this);
		ViewPlacer.placeRatingBar(382 , 609 , ratingBar124);
		ratingBar124.setPadding(5 , 94 , 5 , 121);
		linearLayout.addView(ratingBar124);
		ratingBar124.setBackgroundColor(Color.parseColor("#e6387e"));

		imageView127 = new ImageView(this);
		// Image views are also placed through AdLogger, but placeImageView takes the numbers first
		// and the view last, unlike placeLinearLayout. No image drawable is set, so only the
		// background color fills the view.
		AdLogger.placeImageView(1340 , 1158 , imageView127);
		imageView127.setPadding(68 , 150 , 48 , 132);
		linearLayout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#950597"));

		tableLayout130 = new TableLayout(this);
		// The table receives no TableRow children, so it renders as an empty colored box.
		ViewPlacer.placeTableLayout(315 , 313 , tableLayout130);
		tableLayout130.setPadding(40 , 180 , 12 , 83);
		linearLayout.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#10f7e1"));

		ratingBar133 = new RatingBar(this);
		ViewPlacer.placeRatingBar(99 , 583 , ratingBar133);
		ratingBar133.setPadding(57 , 41 , 112 , 32);
		linearLayout.addView(ratingBar133);
		ratingBar133.setBackgroundColor(Color.parseColor("#25022c"));

		button136 = new Button(this);
		// Child index 12 and the last of the first run; the field numbers in that run step by
		// three, from 100 to 136. The top padding of 5 against a bottom padding of 104 pushes any
		// button content toward the top.
		ViewPlacer.placeButton(1376 , 12 , button136);
		button136.setPadding(70 , 5 , 83 , 104);
		linearLayout.addView(button136);
		button136.setBackgroundColor(Color.parseColor("#14693a"));

		// A second run of children starts here and continues down to gridView137. Its field
		// numbers count up from 1, yet it sits below the whole first run because it is appended
		// later.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(751 , 1237 , viewFlipper1);
		viewFlipper1.setPadding(15 , 80 , 125 , 102);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#65391a"));

		button4 = new Button(this);
		ViewPlacer.placeButton(460 , 1915 , button4);
		button4.setPadding(21 , 97 , 171 , 47);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f4f9f6"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1521 , 576 , relativeLayout7);
		relativeLayout7.setPadding(111 , 130 , 83 , 83);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a8260f"));

		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(704 , 1712 , viewFlipper10);
		viewFlipper10.setPadding(167 , 150 , 151 , 100);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#7dd714"));

		relativeLayout13 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(329 , 1086 , relativeLayout13);
		relativeLayout13.setPadding(145 , 88 , 46 , 61);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#0131c3"));

		gridView16 = new GridView(this);
		// GridView, like ListView and Spinner below, gets no adapter here, so it has no items to
		// lay out and displays as an empty area.
		ViewPlacer.placeGridView(1886 , 578 , gridView16);
		gridView16.setPadding(67 , 137 , 69 , 184);
		linearLayout.addView(gridView16);
		// This grid gets a CornerDrawable object as its background rather than a flat color,
		// unlike its neighbours. setBackground replaces the default background just as
		// setBackgroundColor does. The values 14 and false are passed straight to the
		// CornerDrawable constructor.
		gridView16.setBackground(new CornerDrawable(14, false));

		frameLayout19 = new FrameLayout(this);
		// Frame layouts are placed through FrameLayoutFactory instead of ViewPlacer, with the
		// numbers first and the view last. Like the other containers, this one gets no children.
		FrameLayoutFactory.placeFrameLayout(1106 , 576 , frameLayout19);
		frameLayout19.setPadding(188 , 68 , 56 , 88);
		linearLayout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#81c224"));

		datePicker22 = new DatePicker(this);
		// DatePicker draws its own date controls. Padding 7 on top and 167 at the bottom adds 174
		// px of vertical space around them.
		ViewPlacer.placeDatePicker(541 , 1674 , datePicker22);
		datePicker22.setPadding(158 , 7 , 134 , 167);
		linearLayout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#b3133e"));

		imageView25 = new ImageView(this);
		AdLogger.placeImageView(521 , 1927 , imageView25);
		imageView25.setPadding(127 , 9 , 160 , 17);
		linearLayout.addView(imageView25);
		imageView25.setBackgroundColor(Color.parseColor("#507663"));

		listView28 = new ListView(this);
		// No adapter is set, so the list has no rows. An empty ListView inside rootScroll only
		// takes up whatever height it is measured to.
		ViewPlacer.placeListView(712 , 969 , listView28);
		listView28.setPadding(76 , 83 , 173 , 63);
		linearLayout.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#13cd5c"));

		listView31 = new ListView(this);
		ViewPlacer.placeListView(1484 , 681 , listView31);
		listView31.setPadding(19 , 46 , 149 , 104);
		linearLayout.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#526e68"));

		datePicker34 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1504 , 661 , datePicker34);
		datePicker34.setPadding(127 , 18 , 158 , 143);
		linearLayout.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#9876b2"));

		radioButton37 = new RadioButton(this);
		// The radio button's parent is the plain column, not a RadioGroup. Once it is tapped
		// checked, tapping it again does not uncheck it, because RadioButton only toggles on when
		// unchecked.
		ViewPlacer.placeRadioButton(269 , 1169 , radioButton37);
		radioButton37.setPadding(31 , 12 , 60 , 80);
		linearLayout.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#12e8b5"));

		tableLayout40 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1808 , 783 , tableLayout40);
		tableLayout40.setPadding(65 , 10 , 130 , 135);
		linearLayout.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#554ca0"));

		relativeLayout43 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(880 , 117 , relativeLayout43);
		relativeLayout43.setPadding(84 , 78 , 14 , 77);
		linearLayout.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#f6a4f9"));

		frameLayout46 = new FrameLayout(this);
		// Same FrameLayoutFactory call shape as frameLayout19: width-or-position numbers first,
		// then the view.
		FrameLayoutFactory.placeFrameLayout(790 , 1794 , frameLayout46);
		frameLayout46.setPadding(91 , 92 , 185 , 25);
		linearLayout.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#df547e"));

		linearLayout49 = new LinearLayout(this);
		// Same order as linearLayout106, with the view in the middle: 1823 is the first argument
		// and 836 the third.
		AdLogger.placeLinearLayout(1823 , linearLayout49 , 836);
		linearLayout49.setPadding(4 , 56 , 12 , 71);
		linearLayout.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#d808e2"));

		switch52 = new Switch(this);
		// The Switch starts unchecked and can be flipped by the user, but nothing in this class
		// reads or listens to its state.
		ViewPlacer.placeSwitch(115 , 1841 , switch52);
		switch52.setPadding(80 , 120 , 7 , 151);
		linearLayout.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor("#175ac0"));

		imageView55 = new ImageView(this);
		AdLogger.placeImageView(1280 , 88 , imageView55);
		imageView55.setPadding(173 , 146 , 59 , 68);
		linearLayout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#52cedf"));

		seekBar58 = new SeekBar(this);
		// No max or progress is set, so the seek bar keeps ProgressBar's defaults: a range of 0 to
		// 100, starting at 0.
		ViewPlacer.placeSeekBar(1354 , 1291 , seekBar58);
		seekBar58.setPadding(70 , 147 , 40 , 104);
		linearLayout.addView(seekBar58);
		seekBar58.setBackgroundColor(Color.parseColor("#a1388c"));

		switch61 = new Switch(this);
		ViewPlacer.placeSwitch(1169 , 1812 , switch61);
		switch61.setPadding(164 , 196 , 146 , 9);
		linearLayout.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#66f73f"));

		editText64 = new EditText(this);
		ViewPlacer.placeEditText(1725 , 761 , editText64);
		editText64.setPadding(78 , 18 , 172 , 90);
		linearLayout.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor("#36c11d"));

		editText66 = new EditText(this);
		ViewPlacer.placeEditText(846 , 1013 , editText66);
		editText66.setPadding(59 , 74 , 55 , 144);
		linearLayout.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#0b34f7"));

		datePicker68 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1172 , 29 , datePicker68);
		datePicker68.setPadding(120 , 87 , 53 , 39);
		linearLayout.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#7aab50"));

		ratingBar70 = new RatingBar(this);
		ViewPlacer.placeRatingBar(613 , 1795 , ratingBar70);
		ratingBar70.setPadding(180 , 33 , 174 , 33);
		linearLayout.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#758804"));

		timePicker72 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1238 , 1843 , timePicker72);
		timePicker72.setPadding(65 , 146 , 164 , 67);
		linearLayout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#79285e"));

		progressBar74 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default circular, indeterminate style.
		// It animates continuously without any progress value being set.
		ViewPlacer.placeProgressBar(330 , 432 , progressBar74);
		progressBar74.setPadding(125 , 190 , 163 , 164);
		linearLayout.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#4e4501"));

		seekBar76 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1166 , 418 , seekBar76);
		seekBar76.setPadding(109 , 144 , 65 , 179);
		linearLayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#f693b2"));

		linearLayout78 = new LinearLayout(this);
		// AdLogger.placeLinearLayout again takes the view as its middle argument, here between
		// 1085 and 263.
		AdLogger.placeLinearLayout(1085 , linearLayout78 , 263);
		linearLayout78.setPadding(58 , 77 , 172 , 52);
		linearLayout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#8c4268"));

		seekBar80 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1112 , 1195 , seekBar80);
		seekBar80.setPadding(78 , 198 , 128 , 47);
		linearLayout.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#2ae49f"));

		datePicker82 = new DatePicker(this);
		ViewPlacer.placeDatePicker(102 , 988 , datePicker82);
		datePicker82.setPadding(135 , 190 , 56 , 69);
		linearLayout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#de0be0"));

		scrollView84 = new ScrollView(this);
		// An inner ScrollView nested inside rootScroll. It has no child, so it has no content of
		// its own to scroll.
		ViewPlacer.placeScrollView(834 , 1079 , scrollView84);
		scrollView84.setPadding(83 , 109 , 5 , 119);
		linearLayout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#4e947c"));

		progressBar86 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(698 , 1201 , progressBar86);
		progressBar86.setPadding(12 , 16 , 83 , 181);
		linearLayout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#5a3a5f"));

		spinner88 = new Spinner(this);
		// No adapter is set, so the spinner has no entry to show or pick; tapping it opens nothing
		// useful.
		ViewPlacer.placeSpinner(1532 , 491 , spinner88);
		spinner88.setPadding(74 , 150 , 74 , 32);
		linearLayout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#92fae5"));

		frameLayout90 = new FrameLayout(this);
		// Another empty FrameLayout, placed through FrameLayoutFactory with 1028 and 1757 before
		// the view.
		FrameLayoutFactory.placeFrameLayout(1028 , 1757 , frameLayout90);
		frameLayout90.setPadding(175 , 73 , 16 , 92);
		linearLayout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#14e30c"));

		gridView92 = new GridView(this);
		ViewPlacer.placeGridView(136 , 1110 , gridView92);
		gridView92.setPadding(40 , 14 , 188 , 158);
		linearLayout.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#a86e62"));

		imageView94 = new ImageView(this);
		AdLogger.placeImageView(493 , 1094 , imageView94);
		imageView94.setPadding(38 , 57 , 38 , 198);
		linearLayout.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#654403"));

		listView96 = new ListView(this);
		ViewPlacer.placeListView(12 , 1344 , listView96);
		listView96.setPadding(100 , 10 , 154 , 122);
		linearLayout.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor("#853322"));

		tableLayout98 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1013 , 135 , tableLayout98);
		tableLayout98.setPadding(194 , 165 , 164 , 183);
		linearLayout.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor("#d03cac"));

		ratingBar101 = new RatingBar(this);
		ViewPlacer.placeRatingBar(892 , 651 , ratingBar101);
		ratingBar101.setPadding(8 , 66 , 70 , 156);
		linearLayout.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#1c91d2"));

		listView104 = new ListView(this);
		// The field numbers in this run step by two from 64 up to 98, then by three from 98 to
		// 137, but the step has no effect on layout; only call order does.
		ViewPlacer.placeListView(985 , 88 , listView104);
		listView104.setPadding(14 , 33 , 189 , 109);
		linearLayout.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor("#9b14a2"));

		relativeLayout107 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(225 , 452 , relativeLayout107);
		relativeLayout107.setPadding(144 , 128 , 75 , 24);
		linearLayout.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#5a6163"));

		linearLayout110 = new LinearLayout(this);
		// As with the other linear layouts, the view sits between 267 and 1164 in this call; the
		// order is easy to get wrong when copying an ImageView or EditText call.
		AdLogger.placeLinearLayout(267 , linearLayout110 , 1164);
		linearLayout110.setPadding(79 , 156 , 174 , 152);
		linearLayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#fe1024"));

		tableLayout113 = new TableLayout(this);
		ViewPlacer.placeTableLayout(389 , 514 , tableLayout113);
		tableLayout113.setPadding(122 , 129 , 118 , 84);
		linearLayout.addView(tableLayout113);
		tableLayout113.setBackgroundColor(Color.parseColor("#0ae802"));

		datePicker116 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1789 , 1293 , datePicker116);
		datePicker116.setPadding(74 , 15 , 52 , 179);
		linearLayout.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor("#119afd"));

		checkBox119 = new CheckBox(this);
		// The CheckBox has no label text. It toggles on tap, but its state is never read here.
		ViewPlacer.placeCheckBox(389 , 1876 , checkBox119);
		checkBox119.setPadding(180 , 105 , 174 , 23);
		linearLayout.addView(checkBox119);
		checkBox119.setBackgroundColor(Color.parseColor("#310ccc"));

		relativeLayout122 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1158 , 512 , relativeLayout122);
		relativeLayout122.setPadding(154 , 108 , 183 , 155);
		linearLayout.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor("#d2b415"));

		radioButton125 = new RadioButton(this);
		ViewPlacer.placeRadioButton(782 , 1878 , radioButton125);
		radioButton125.setPadding(154 , 138 , 92 , 50);
		linearLayout.addView(radioButton125);
		radioButton125.setBackgroundColor(Color.parseColor("#b05557"));

		tableLayout128 = new TableLayout(this);
		ViewPlacer.placeTableLayout(957 , 902 , tableLayout128);
		tableLayout128.setPadding(24 , 169 , 26 , 133);
		linearLayout.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#f6a37f"));

		seekBar131 = new SeekBar(this);
		ViewPlacer.placeSeekBar(529 , 667 , seekBar131);
		seekBar131.setPadding(182 , 92 , 4 , 41);
		linearLayout.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor("#972e39"));

		switch134 = new Switch(this);
		ViewPlacer.placeSwitch(1194 , 1432 , switch134);
		switch134.setPadding(9 , 117 , 97 , 27);
		linearLayout.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#aae978"));

		gridView137 = new GridView(this);
		ViewPlacer.placeGridView(208 , 787 , gridView137);
		gridView137.setPadding(175 , 85 , 155 , 41);
		linearLayout.addView(gridView137);
		// Last child of the second run; its field number, 137, is the highest in that run.
		gridView137.setBackgroundColor(Color.parseColor("#6464cd"));
        // A third run starts with toggleButton2 and continues down to textView138. Its field
        // numbers begin at 2 and mostly step by three.
        toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1865 , 504 , toggleButton2);
		toggleButton2.setPadding(52 , 17 , 146 , 110);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a5c308"));

		imageView5 = new ImageView(this);
		// The two numbers passed here are 1119 and 5, in the same numbers-then-view order as every
		// placeImageView call.
		AdLogger.placeImageView(1119 , 5 , imageView5);
		imageView5.setPadding(164 , 73 , 111 , 34);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#31d37a"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1975 , 229 , seekBar8);
		seekBar8.setPadding(193 , 158 , 198 , 188);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#98a3c7"));

		seekBar11 = new SeekBar(this);
		ViewPlacer.placeSeekBar(293 , 708 , seekBar11);
		seekBar11.setPadding(46 , 145 , 67 , 189);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#a82057"));

		ratingBar14 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1075 , 806 , ratingBar14);
		ratingBar14.setPadding(52 , 116 , 94 , 162);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#9f66fb"));

		editText17 = new EditText(this);
		ViewPlacer.placeEditText(1897 , 1692 , editText17);
		editText17.setPadding(65 , 86 , 89 , 118);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#6a32d6"));

		editText20 = new EditText(this);
		ViewPlacer.placeEditText(1918 , 1917 , editText20);
		editText20.setPadding(121 , 144 , 126 , 162);
		linearLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#38bb96"));

		datePicker23 = new DatePicker(this);
		ViewPlacer.placeDatePicker(533 , 324 , datePicker23);
		datePicker23.setPadding(124 , 118 , 183 , 73);
		linearLayout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#303346"));

		ratingBar26 = new RatingBar(this);
		ViewPlacer.placeRatingBar(348 , 660 , ratingBar26);
		ratingBar26.setPadding(62 , 75 , 5 , 100);
		linearLayout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#b11b7f"));

		toggleButton29 = new ToggleButton(this);
		// ToggleButton keeps its own checked state and shows its default on and off text. The flat
		// color replaces the default styled background behind that text.
		ViewPlacer.placeToggleButton(1175 , 413 , toggleButton29);
		toggleButton29.setPadding(5 , 140 , 99 , 111);
		linearLayout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#2b8ca4"));

		checkBox32 = new CheckBox(this);
		ViewPlacer.placeCheckBox(946 , 753 , checkBox32);
		checkBox32.setPadding(77 , 128 , 44 , 143);
		linearLayout.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#f63de0"));

		viewFlipper35 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1692 , 224 , viewFlipper35);
		viewFlipper35.setPadding(23 , 66 , 127 , 17);
		linearLayout.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#2832d1"));

		seekBar38 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1111 , 196 , seekBar38);
		seekBar38.setPadding(168 , 45 , 59 , 128);
		linearLayout.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#496f95"));

		gridView41 = new GridView(this);
		ViewPlacer.placeGridView(1684 , 1106 , gridView41);
		gridView41.setPadding(109 , 66 , 174 , 19);
		linearLayout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#de4507"));

		scrollView44 = new ScrollView(this);
		// Like scrollView84, this nested ScrollView stays empty, so only its 187/8 horizontal and
		// 151/56 vertical padding and its color show.
		ViewPlacer.placeScrollView(1092 , 119 , scrollView44);
		scrollView44.setPadding(187 , 151 , 8 , 56);
		linearLayout.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor("#e6c107"));

		gridView47 = new GridView(this);
		ViewPlacer.placeGridView(1681 , 1122 , gridView47);
		gridView47.setPadding(116 , 127 , 61 , 81);
		linearLayout.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#17e669"));

		datePicker50 = new DatePicker(this);
		ViewPlacer.placeDatePicker(628 , 971 , datePicker50);
		datePicker50.setPadding(54 , 17 , 144 , 41);
		linearLayout.addView(datePicker50);
		datePicker50.setBackgroundColor(Color.parseColor("#61256c"));

		imageView53 = new ImageView(this);
		AdLogger.placeImageView(136 , 264 , imageView53);
		imageView53.setPadding(85 , 56 , 180 , 107);
		linearLayout.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#04a1f8"));

		tableLayout56 = new TableLayout(this);
		ViewPlacer.placeTableLayout(244 , 1408 , tableLayout56);
		tableLayout56.setPadding(113 , 125 , 133 , 88);
		linearLayout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#fca7f9"));

		spinner59 = new Spinner(this);
		ViewPlacer.placeSpinner(1311 , 1943 , spinner59);
		spinner59.setPadding(130 , 35 , 187 , 147);
		linearLayout.addView(spinner59);
		spinner59.setBackgroundColor(Color.parseColor("#daaa46"));
		textView62 = new TextView(this);
		// Text views use AdLogger with yet another argument order: the view first, then the two
		// numbers. Each helper family has its own order, so check the signature before copying a
		// call between widget types.
		AdLogger.placeTextView(textView62 , 1636 , 1165);
		textView62.setPadding(30 , 136 , 127 , 83);
		linearLayout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor("#e1abee"));

		button65 = new Button(this);
		ViewPlacer.placeButton(1102 , 1498 , button65);
		button65.setPadding(61 , 148 , 134 , 28);
		linearLayout.addView(button65);
		button65.setBackgroundColor(Color.parseColor("#06767b"));

		viewFlipper67 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1734 , 354 , viewFlipper67);
		viewFlipper67.setPadding(11 , 97 , 11 , 74);
		linearLayout.addView(viewFlipper67);
		viewFlipper67.setBackgroundColor(Color.parseColor("#7a9f87"));

		imageView69 = new ImageView(this);
		AdLogger.placeImageView(1327 , 1497 , imageView69);
		imageView69.setPadding(44 , 94 , 58 , 107);
		linearLayout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#996b88"));

		editText71 = new EditText(this);
		ViewPlacer.placeEditText(299 , 891 , editText71);
		editText71.setPadding(142 , 88 , 64 , 65);
		linearLayout.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#f1dbfa"));

		tableLayout73 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1950 , 1188 , tableLayout73);
		tableLayout73.setPadding(88 , 47 , 55 , 25);
		linearLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#92c3a0"));

		editText75 = new EditText(this);
		ViewPlacer.placeEditText(1161 , 398 , editText75);
		editText75.setPadding(96 , 161 , 37 , 2);
		linearLayout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#d5cca6"));

		editText77 = new EditText(this);
		ViewPlacer.placeEditText(1690 , 37 , editText77);
		editText77.setPadding(114 , 55 , 44 , 157);
		linearLayout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#918fb1"));

		button79 = new Button(this);
		ViewPlacer.placeButton(1800 , 1515 , button79);
		button79.setPadding(180 , 138 , 37 , 62);
		linearLayout.addView(button79);
		button79.setBackgroundColor(Color.parseColor("#7fea5f"));

		linearLayout81 = new LinearLayout(this);
		// The view goes between 1987 and 1328, following the placeLinearLayout pattern.
		AdLogger.placeLinearLayout(1987 , linearLayout81 , 1328);
		linearLayout81.setPadding(61 , 40 , 6 , 165);
		linearLayout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#79488c"));

		radioButton83 = new RadioButton(this);
		// Another lone RadioButton. It is not grouped with radioButton37 or radioButton125, so all
		// three can be checked at the same time.
		ViewPlacer.placeRadioButton(1584 , 1450 , radioButton83);
		radioButton83.setPadding(117 , 55 , 164 , 84);
		linearLayout.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#f8d77a"));

		listView85 = new ListView(this);
		ViewPlacer.placeListView(715 , 117 , listView85);
		listView85.setPadding(104 , 157 , 130 , 141);
		linearLayout.addView(listView85);
		listView85.setBackgroundColor(Color.parseColor("#7554de"));

		toggleButton87 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(45 , 1247 , toggleButton87);
		toggleButton87.setPadding(148 , 124 , 32 , 95);
		linearLayout.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#d1c16d"));

		editText89 = new EditText(this);
		ViewPlacer.placeEditText(1782 , 1563 , editText89);
		editText89.setPadding(122 , 46 , 7 , 132);
		linearLayout.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#3f9534"));
		textView91 = new TextView(this);
		// Same view-first order as textView62: textView91, then 637, then 1608.
		AdLogger.placeTextView(textView91 , 637 , 1608);
		textView91.setPadding(64 , 25 , 105 , 123);
		linearLayout.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor("#9bc065"));

		listView93 = new ListView(this);
		ViewPlacer.placeListView(1882 , 885 , listView93);
		listView93.setPadding(172 , 161 , 158 , 157);
		linearLayout.addView(listView93);
		listView93.setBackgroundColor(Color.parseColor("#1c82b6"));

		toggleButton95 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1085 , 1916 , toggleButton95);
		toggleButton95.setPadding(108 , 110 , 169 , 118);
		linearLayout.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#9c1f8d"));

		editText97 = new EditText(this);
		ViewPlacer.placeEditText(448 , 1439 , editText97);
		editText97.setPadding(66 , 25 , 106 , 98);
		linearLayout.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor("#c0f89b"));

		ratingBar99 = new RatingBar(this);
		// No star count or rating is set, so RatingBar's defaults apply: five stars, a rating of
		// 0, and the rating can be changed by touch because the bar is not set as an indicator.
		ViewPlacer.placeRatingBar(1344 , 1532 , ratingBar99);
		ratingBar99.setPadding(190 , 199 , 45 , 153);
		linearLayout.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#991d2b"));
		textView102 = new TextView(this);
		AdLogger.placeTextView(textView102 , 1777 , 1153);
		textView102.setPadding(83 , 146 , 9 , 122);
		linearLayout.addView(textView102);
		textView102.setBackgroundColor(Color.parseColor("#dc3742"));

		ratingBar105 = new RatingBar(this);
		ViewPlacer.placeRatingBar(296 , 195 , ratingBar105);
		ratingBar105.setPadding(155 , 199 , 44 , 7);
		linearLayout.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#76bd6b"));

		imageView108 = new ImageView(this);
		AdLogger.placeImageView(1179 , 1321 , imageView108);
		imageView108.setPadding(13 , 89 , 193 , 178);
		linearLayout.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#a147eb"));

		checkBox111 = new CheckBox(this);
		ViewPlacer.placeCheckBox(747 , 392 , checkBox111);
		checkBox111.setPadding(180 , 185 , 44 , 44);
		linearLayout.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#0fd498"));

		linearLayout114 = new LinearLayout(this);
		// The view sits in the middle argument slot, between 442 and 1908.
		AdLogger.placeLinearLayout(442 , linearLayout114 , 1908);
		linearLayout114.setPadding(99 , 127 , 13 , 110);
		linearLayout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#747046"));

		viewFlipper117 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(416 , 714 , viewFlipper117);
		viewFlipper117.setPadding(108 , 64 , 64 , 111);
		linearLayout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#972b16"));

		timePicker120 = new TimePicker(this);
		// TimePicker draws its own clock or spinner controls. Padding 165 on top and 136 at the
		// bottom adds 301 px of vertical space around them.
		ViewPlacer.placeTimePicker(384 , 324 , timePicker120);
		timePicker120.setPadding(16 , 165 , 70 , 136);
		linearLayout.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#c433b5"));
		textView123 = new TextView(this);
		AdLogger.placeTextView(textView123 , 496 , 1730);
		textView123.setPadding(112 , 93 , 13 , 55);
		linearLayout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor("#d48f9a"));

		seekBar126 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1182 , 1802 , seekBar126);
		seekBar126.setPadding(2 , 15 , 27 , 142);
		linearLayout.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#e71e01"));

		switch129 = new Switch(this);
		ViewPlacer.placeSwitch(310 , 500 , switch129);
		switch129.setPadding(94 , 167 , 32 , 143);
		linearLayout.addView(switch129);
		switch129.setBackgroundColor(Color.parseColor("#28bffa"));

		listView132 = new ListView(this);
		ViewPlacer.placeListView(1609 , 940 , listView132);
		listView132.setPadding(160 , 36 , 194 , 95);
		linearLayout.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#2842f0"));

		timePicker135 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1824 , 1388 , timePicker135);
		timePicker135.setPadding(64 , 91 , 146 , 4);
		linearLayout.addView(timePicker135);
		timePicker135.setBackgroundColor(Color.parseColor("#4b6665"));
		textView138 = new TextView(this);
		// Closes the third run with the view-first placeTextView order: textView138, 1511, 1965.
		AdLogger.placeTextView(textView138 , 1511 , 1965);
		textView138.setPadding(36 , 67 , 108 , 76);
		linearLayout.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor("#cd02eb"));
		// A fourth run starts here, directly after textView138. Its field numbers begin at 3 and
		// step by three up to timePicker63.
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1357 , 355 , imageView3);
		imageView3.setPadding(79 , 85 , 141 , 60);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#afb2b4"));

		scrollView6 = new ScrollView(this);
		// A third empty nested ScrollView; it has no child to scroll.
		ViewPlacer.placeScrollView(943 , 683 , scrollView6);
		scrollView6.setPadding(42 , 86 , 78 , 10);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cac9bb"));

		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(1373 , 858 , switch9);
		switch9.setPadding(168 , 180 , 101 , 63);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b327a2"));

		linearLayout12 = new LinearLayout(this);
		// The placeLinearLayout order again: 1997 first, the view second, 699 last.
		AdLogger.placeLinearLayout(1997 , linearLayout12 , 699);
		linearLayout12.setPadding(32 , 137 , 83 , 21);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#672435"));

		switch15 = new Switch(this);
		ViewPlacer.placeSwitch(1637 , 812 , switch15);
		switch15.setPadding(155 , 0 , 88 , 169);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#2beb86"));

		imageView18 = new ImageView(this);
		AdLogger.placeImageView(1852 , 574 , imageView18);
		imageView18.setPadding(21 , 75 , 28 , 61);
		linearLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#bc0896"));
		textView21 = new TextView(this);
		// View-first order for placeTextView: textView21, then 424, then 1663.
		AdLogger.placeTextView(textView21 , 424 , 1663);
		textView21.setPadding(7 , 173 , 159 , 29);
		linearLayout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#6621a1"));

		gridView24 = new GridView(this);
		ViewPlacer.placeGridView(1467 , 1854 , gridView24);
		gridView24.setPadding(83 , 58 , 48 , 91);
		linearLayout.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#a4bbad"));

		datePicker27 = new DatePicker(this);
		ViewPlacer.placeDatePicker(303 , 1826 , datePicker27);
		datePicker27.setPadding(88 , 152 , 92 , 130);
		linearLayout.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#b8df67"));

		gridView30 = new GridView(this);
		ViewPlacer.placeGridView(330 , 1215 , gridView30);
		gridView30.setPadding(21 , 25 , 45 , 92);
		linearLayout.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#2f2878"));

		timePicker33 = new TimePicker(this);
		ViewPlacer.placeTimePicker(339 , 415 , timePicker33);
		timePicker33.setPadding(139 , 144 , 179 , 48);
		linearLayout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#118110"));

		seekBar36 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1354 , 337 , seekBar36);
		seekBar36.setPadding(66 , 36 , 70 , 123);
		linearLayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#b042c6"));

		relativeLayout39 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(462 , 409 , relativeLayout39);
		relativeLayout39.setPadding(109 , 125 , 73 , 185);
		linearLayout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#f73db6"));

		spinner42 = new Spinner(this);
		ViewPlacer.placeSpinner(705 , 811 , spinner42);
		spinner42.setPadding(144 , 129 , 51 , 113);
		linearLayout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#f2a161"));

		checkBox45 = new CheckBox(this);
		ViewPlacer.placeCheckBox(559 , 1645 , checkBox45);
		checkBox45.setPadding(47 , 131 , 120 , 107);
		linearLayout.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#da6e9c"));

		scrollView48 = new ScrollView(this);
		ViewPlacer.placeScrollView(1508 , 1553 , scrollView48);
		scrollView48.setPadding(90 , 96 , 158 , 88);
		linearLayout.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor("#6b62f6"));

		scrollView51 = new ScrollView(this);
		ViewPlacer.placeScrollView(900 , 1875 , scrollView51);
		scrollView51.setPadding(53 , 30 , 129 , 108);
		linearLayout.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#659752"));

		toggleButton54 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(716 , 1933 , toggleButton54);
		toggleButton54.setPadding(28 , 179 , 56 , 154);
		linearLayout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#39b8dd"));

		datePicker57 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1326 , 1037 , datePicker57);
		datePicker57.setPadding(67 , 173 , 137 , 180);
		linearLayout.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#44c60e"));

		toggleButton60 = new ToggleButton(this);
		// The right padding is 0, so any content can reach the widget's right edge, while the 53
		// top and 181 bottom padding add 234 px vertically.
		ViewPlacer.placeToggleButton(178 , 1800 , toggleButton60);
		toggleButton60.setPadding(59 , 53 , 0 , 181);
		linearLayout.addView(toggleButton60);
		toggleButton60.setBackgroundColor(Color.parseColor("#dbddc6"));

		// timePicker63 is the final child, and the bottom-most one, shown once the column is
		// scrolled to its end.
		timePicker63 = new TimePicker(this);
		// Placed with 1280 and 1206 before the view, like every ViewPlacer call.
		ViewPlacer.placeTimePicker(1280 , 1206 , timePicker63);
		// Padding removes 71 + 6 = 77 px across and 178 + 109 = 287 px down from the picker's
		// content area.
		timePicker63.setPadding(71 , 178 , 6 , 109);
		// The column has no padding of its own, so its total height ends at this child's bottom
		// edge. That height is what sets how far rootScroll can scroll.
		linearLayout.addView(timePicker63);
		timePicker63.setBackgroundColor(Color.parseColor("#bd0bb9"));


	}
}
