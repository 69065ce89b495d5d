/*
 * Builds a tall, scrollable column of framework widgets entirely in code when the Activity is
 * created. onCreate puts one vertical LinearLayout inside a ScrollView that becomes the content
 * view, then handles each widget the same way: construct it with this Activity as Context, store
 * it in its public field, pass it with two ints to a placement helper, set its padding, append it
 * to the column and give it a background. Screen order follows the order of the addView calls, not
 * the numbers in the field names. The fields stay null until onCreate assigns them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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
 * Activity whose content is a ScrollView around one vertical LinearLayout holding a long fixed
 * column of framework widgets. The layout is built entirely in code, and no view here gets an ID.
 */
public class AvncspakcldActivity extends Activity {
	/**
	 * Like every widget field here it is public and non-final, so other code can read or replace
	 * it; reassigning the field does not detach the view it held from the column. This one is the
	 * only child given a CornerDrawable background instead of a parsed color.
	 */
	public LinearLayout linearLayout1;
	public GridView gridView2;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton4;
	public CheckBox checkBox5;
	public TextView textView6;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar8;
	public EditText editText9;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	/**
	 * A ScrollView held as an ordinary child of the column; it scrolls on its own inside
	 * rootScroll and, like any ScrollView, accepts at most one direct child of its own.
	 */
	public ScrollView scrollView12;
	public GridView gridView13;
	public Button button14;
	public FrameLayout frameLayout15;
	public FrameLayout frameLayout16;
	public FrameLayout frameLayout17;
	public ListView listView18;
	public ToggleButton toggleButton19;
	public Button button20;
	public ViewFlipper viewFlipper21;
	public SeekBar seekBar22;
	public DatePicker datePicker23;
	public ViewFlipper viewFlipper24;
	public GridView gridView25;
	public TableLayout tableLayout26;
	public TableLayout tableLayout27;
	public Switch switchControl28;
	public ProgressBar progressBar29;
	public RadioButton radioButton30;
	public Switch switchControl31;
	public GridView gridView32;
	public ImageView imageView33;
	public RadioButton radioButton34;
	public Spinner spinner35;
	public ListView listView36;
	public LinearLayout linearLayout37;
	public DatePicker datePicker38;
	public SeekBar seekBar39;
	public ViewFlipper viewFlipper40;
	public ProgressBar progressBar41;
	public Spinner spinner42;
	public EditText editText43;
	public DatePicker datePicker44;
	public ProgressBar progressBar45;
	public ListView listView46;
	public GridView gridView47;
	public Switch switchControl48;
	public Spinner spinner49;
	public Spinner spinner50;
	public ImageView imageView51;
	public FrameLayout frameLayout52;
	public TableLayout tableLayout53;
	public TableLayout tableLayout54;
	public Button button55;
	public ScrollView scrollView56;
	public GridView gridView57;
	public LinearLayout linearLayout58;
	public TimePicker timePicker59;
	public TableLayout tableLayout60;
	public RadioButton radioButton61;
	public ImageView imageView62;
	public TableLayout tableLayout63;
	public ImageView imageView64;
	public ProgressBar progressBar65;
	public ScrollView scrollView66;
	public SeekBar seekBar67;
	public ProgressBar progressBar68;
	public Switch switchControl69;
	public CheckBox checkBox70;
	public Button button71;
	public ProgressBar progressBar72;
	public GridView gridView73;
	public EditText editText74;
	public ImageView imageView75;
	public RadioButton radioButton76;
	public Spinner spinner77;
	public EditText editText78;
	public Switch switchControl79;
	public EditText editText80;
	public EditText editText81;
	public ToggleButton toggleButton82;
	public LinearLayout linearLayout83;
	public SeekBar seekBar84;
	public RatingBar ratingBar85;
	/**
	 * Only this field has no number in its name; the ViewFlipper it holds is appended between
	 * editText81 and tableLayout91.
	 */
	public ViewFlipper viewFlipper;
	public ImageView imageView87;
	public ToggleButton toggleButton88;
	public RadioButton radioButton89;
	public RatingBar ratingBar90;
	public TableLayout tableLayout91;
	public Button button92;
	public TableLayout tableLayout93;
	public CheckBox checkBox94;
	public EditText editText95;
	public ScrollView scrollView96;
	public Spinner spinner97;
	public DatePicker datePicker98;
	public TableLayout tableLayout99;
	public FrameLayout frameLayout100;
	public Button button101;
	public ImageView imageView102;
	public FrameLayout frameLayout103;
	public ScrollView scrollView104;
	public RatingBar ratingBar105;
	public Spinner spinner106;
	public GridView gridView107;
	public LinearLayout linearLayout108;
	public FrameLayout frameLayout109;
	public TimePicker timePicker110;
	public DatePicker datePicker111;
	public EditText editText112;
	public ViewFlipper viewFlipper113;
	public ListView listView114;
	public TextView textView115;
	public DatePicker datePicker116;
	public ImageView imageView117;
	public ViewFlipper viewFlipper118;
	public ProgressBar progressBar119;
	public GridView gridView120;
	public GridView gridView121;
	public TextView textView122;
	public TextView textView123;
	public CheckBox checkBox124;
	public SeekBar seekBar125;
	public LinearLayout linearLayout126;
	public RatingBar ratingBar127;
	public RadioButton radioButton128;
	public Button button129;
	public TimePicker timePicker130;
	public TextView textView131;
	public ImageView imageView132;
	public DatePicker datePicker133;
	public LinearLayout linearLayout134;
	public RatingBar ratingBar135;
	public DatePicker datePicker136;
	public CheckBox checkBox137;
	public ProgressBar progressBar138;
	public TableLayout tableLayout139;
	public Switch switchControl140;
	public Button button141;
	public ImageView imageView142;
	public EditText editText143;
	public GridView gridView144;
	public Switch switchControl145;
	public GridView gridView146;
	public Switch switchControl147;
	public ProgressBar progressBar148;
	public ImageView imageView149;
	public DatePicker datePicker150;
	public ScrollView scrollView151;
	public TextView textView152;
	public ToggleButton toggleButton153;
	public DatePicker datePicker154;
	public Button button155;
	public ViewFlipper viewFlipper156;
	public ListView listView157;
	public Switch switchControl158;
	public ScrollView scrollView159;
	public Spinner spinner160;
	public TextView textView161;
	public ImageView imageView162;
	public FrameLayout frameLayout163;
	public RelativeLayout relativeLayout164;
	public ToggleButton toggleButton165;
	public LinearLayout linearLayout166;
	public GridView gridView167;
	public Button button168;
	public FrameLayout frameLayout169;
	public EditText editText170;
	public Switch switchControl171;
	public TimePicker timePicker172;
	public DatePicker datePicker173;
	public TextView textView174;
	public ImageView imageView175;
	public RadioButton radioButton176;
	public GridView gridView177;
	public ScrollView scrollView178;
	public CheckBox checkBox179;
	public ProgressBar progressBar180;
	public TableLayout tableLayout181;
	public Switch switchControl182;
	public ViewFlipper viewFlipper183;
	public Switch switchControl184;
	public ToggleButton toggleButton185;
	public ImageView imageView186;
	public ToggleButton toggleButton187;
	public ToggleButton toggleButton188;
	public GridView gridView189;
	public RatingBar ratingBar190;
	public Button button191;
	public ToggleButton toggleButton192;
	public LinearLayout linearLayout193;
	public ListView listView194;
	public ImageView imageView195;
	public TextView textView196;
	public RatingBar ratingBar197;
	public ToggleButton toggleButton198;
	public RelativeLayout relativeLayout199;
	public ViewFlipper viewFlipper200;
	public ToggleButton toggleButton201;
	public ListView listView202;
	public Button button203;
	public ToggleButton toggleButton204;
	public FrameLayout frameLayout205;
	public RadioButton radioButton206;
	public ProgressBar progressBar207;
	public CheckBox checkBox208;
	public Switch switchControl209;
	public TableLayout tableLayout210;
	public TableLayout tableLayout211;
	public Switch switchControl212;
	public LinearLayout linearLayout213;
	public LinearLayout linearLayout214;
	public ViewFlipper viewFlipper215;
	public TextView textView216;
	public EditText editText217;
	public CheckBox checkBox218;
	public GridView gridView219;
	public ProgressBar progressBar220;
	public ListView listView221;
	public Switch switchControl222;
	public TimePicker timePicker223;
	public SeekBar seekBar224;
	public GridView gridView225;
	public RatingBar ratingBar226;
	public GridView gridView227;
	public ImageView imageView228;
	public DatePicker datePicker229;
	public ViewFlipper viewFlipper230;
	public CheckBox checkBox231;
	public RatingBar ratingBar232;
	public Button button233;
	public ViewFlipper viewFlipper234;
	public TextView textView235;
	public DatePicker datePicker236;
	public RadioButton radioButton237;
	public GridView gridView238;
	public Button button239;
	public ListView listView240;
	public DatePicker datePicker241;
	public ScrollView scrollView242;
	public TableLayout tableLayout243;
	public Switch switchControl244;
	public ImageView imageView245;
	public CheckBox checkBox246;
	public ImageView imageView247;
	/**
	 * Declared last, yet appended partway through, just before checkBox5; the order of
	 * declarations says nothing about where a widget appears on screen.
	 */
	public RelativeLayout relativeLayout248;


	// Fills a vertical layout with a long column of padded, colored widgets.
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first: Activity verifies it was called and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a first launch and is
		// only passed through here.
		super.onCreate(savedInstanceState);
		// This is the single column every widget is added to; it must stay the ScrollView's only
		// direct child, because ScrollView throws IllegalStateException when a second child is
		// added.
		LinearLayout layout = new LinearLayout(this);
		// rootScroll is a local, so after onCreate returns only the window's view tree keeps a
		// reference to it, not any field.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the column is attached is harmless: nothing is measured
		// or drawn until onCreate returns, so the first frame already shows the whole tree.
		setContentView(rootScroll);
		// addView without params first gives the column ScrollView's default FrameLayout params;
		// the setLayoutParams call that follows replaces them.
		rootScroll.addView(layout);
		// Both dimensions fill the parent, yet in the ScrollView the root fills only the width of
		// the window's content area; its height follows its children.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// FrameLayout.LayoutParams is the type ScrollView, a FrameLayout subclass, expects of its
		// child, so the params need no conversion when the parent checks them.
		layout.setLayoutParams(layoutParams);
		// Vertical orientation is what turns add order into screen order: each child is placed
		// below the previous one, so moving a block moves its widget up or down the column.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" with an implied alpha of FF, so this gives the opaque value
		// 0xFFE69EB8 (red 230, green 158, blue 184); a string in any unsupported form would throw
		// IllegalArgumentException.
		layout.setBackgroundColor(Color.parseColor("#e69eb8"));

		// First child of the column, so it sits at the top of the scrolling content; every later
		// child's top edge is the sum of the heights, plus any margins, of all children added
		// before it.
		switchControl184 = new Switch(this);
		// ViewPlacer calls take their two ints first and the view last; this one passes 402 and
		// 30.
		ViewPlacer.setupSwitch(402, 30, switchControl184);
		// setPadding takes left, top, right, bottom in raw pixels, not dp: 195 + 196 = 391 px of
		// the width and 92 + 65 = 157 px of the height go to padding, which on a density 3.0
		// screen is about 130 dp and 52 dp.
		switchControl184.setPadding(195, 92, 196, 65);
		// addView without params keeps any LayoutParams the view already has, converting them for
		// LinearLayout if they are of another type; only a view with none gets LinearLayout's
		// vertical default of full width and wrapped height.
		layout.addView(switchControl184);
		// A Switch draws its thumb and track from separate drawables, not its background, so after
		// this call the control stays visible over a solid color.
		switchControl184.setBackgroundColor(Color.parseColor("#b99136"));

		gridView189 = new GridView(this);
		ViewPlacer.setupGridView(1748, 147, gridView189);
		// GridView sizes its columns inside the padded area, so 195 + 176 = 371 px of its width
		// are gone before any column width is worked out.
		gridView189.setPadding(195, 76, 176, 128);
		layout.addView(gridView189);
		// "#026912" parses to red 2, green 105, blue 18 at full opacity.
		gridView189.setBackgroundColor(Color.parseColor("#026912"));

		listView194 = new ListView(this);
		ViewPlacer.setupListView(634, 1860, listView194);
		// Padding here is small, 7 + 18 = 25 px across and 5 + 6 = 11 px down, so rows would get
		// nearly the full box.
		listView194.setPadding(7, 5, 18, 6);
		layout.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor("#939f61"));

		relativeLayout199 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1667, 1223, relativeLayout199);
		// 131 + 130 = 261 px of the height go to padding, so any content has that much less room
		// than the height the layout ends up with.
		relativeLayout199.setPadding(123, 131, 184, 130);
		layout.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor("#a4af23"));

		toggleButton204 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1926, 421, toggleButton204);
		toggleButton204.setPadding(166, 138, 96, 22);
		layout.addView(toggleButton204);
		// In the Material theme a ToggleButton's on/off indicator is part of its background
		// drawable, so replacing the background with a plain color leaves only the text to show
		// its state.
		toggleButton204.setBackgroundColor(Color.parseColor("#572ddc"));

		switchControl209 = new Switch(this);
		ViewPlacer.setupSwitch(884, 1889, switchControl209);
		// Left and right padding differ, 25 against 151 px, so the switch's content is pushed
		// toward the left of its box.
		switchControl209.setPadding(25, 146, 151, 86);
		layout.addView(switchControl209);
		switchControl209.setBackgroundColor(Color.parseColor("#62c861"));

		linearLayout214 = new LinearLayout(this);
		// This helper takes the view between its two ints, here 1183 and 777; every
		// placeLinearLayout call in this method uses that order, unlike the ViewPlacer calls.
		AdLogger.placeLinearLayout(1183, linearLayout214, 777);
		linearLayout214.setPadding(96, 34, 58, 63);
		layout.addView(linearLayout214);
		linearLayout214.setBackgroundColor(Color.parseColor("#0504a9"));

		gridView219 = new GridView(this);
		ViewPlacer.setupGridView(961, 1188, gridView219);
		// Padding is lopsided, 198 px on the left and only 10 on the right, so the grid's content
		// area is shifted right.
		gridView219.setPadding(198, 62, 10, 53);
		layout.addView(gridView219);
		gridView219.setBackgroundColor(Color.parseColor("#add5ad"));

		seekBar224 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1535, 1839, seekBar224);
		seekBar224.setPadding(198, 190, 125, 87);
		layout.addView(seekBar224);
		// A SeekBar's track and thumb come from its progress and thumb drawables, not the
		// background, so this color only fills the area behind them.
		seekBar224.setBackgroundColor(Color.parseColor("#e02ed1"));

		datePicker229 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1107, 76, datePicker229);
		// Bottom padding is just 3 px against 157 on top, so the picker's content sits near the
		// bottom edge of its box.
		datePicker229.setPadding(156, 157, 182, 3);
		layout.addView(datePicker229);
		datePicker229.setBackgroundColor(Color.parseColor("#e2ce12"));

		viewFlipper234 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1296, 529, viewFlipper234);
		// ViewFlipper is a FrameLayout subclass: any children are stacked inside the 10/171/38/57
		// padding box and only the one currently displayed is shown.
		viewFlipper234.setPadding(10, 171, 38, 57);
		layout.addView(viewFlipper234);
		viewFlipper234.setBackgroundColor(Color.parseColor("#2bb40f"));

		button239 = new Button(this);
		ViewPlacer.setupButton(295, 402, button239);
		button239.setPadding(127, 176, 148, 85);
		layout.addView(button239);
		// A Material Button's shape and press ripple live in its background drawable; once it is a
		// flat color, pressing the button gives no ripple from the background.
		button239.setBackgroundColor(Color.parseColor("#1a7387"));

		switchControl244 = new Switch(this);
		ViewPlacer.setupSwitch(1344, 1171, switchControl244);
		switchControl244.setPadding(107, 93, 159, 117);
		layout.addView(switchControl244);
		// "#debd2b" gives red 222, green 189, blue 43.
		switchControl244.setBackgroundColor(Color.parseColor("#debd2b"));

		linearLayout1 = new LinearLayout(this);
		// Same view-in-the-middle order as the other LinearLayout placements: 781, then the view,
		// then 1061.
		AdLogger.placeLinearLayout(781, linearLayout1, 1061);
		linearLayout1.setPadding(6, 72, 156, 53);
		layout.addView(linearLayout1);
		// The cast makes the second argument a byte, since Java applies no implicit narrowing to
		// method arguments. Because the background is set after setPadding, View.setBackground
		// replaces that padding with the drawable's own if its getPadding reports any; a plain
		// ColorDrawable reports none.
		linearLayout1.setBackground(new CornerDrawable(18, (byte)0));

		textView6 = new TextView(this);
		// placeTextView takes the view first and its two ints after it, the reverse of the image
		// and LinearLayout helpers.
		AdLogger.placeTextView(textView6, 988, 1648);
		// For a TextView sized to its content, padding is added to the text's measured size: 198 +
		// 139 = 337 px wider and 161 + 114 = 275 px taller than the text alone.
		textView6.setPadding(198, 161, 139, 114);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#ddf14a"));

		timePicker11 = new TimePicker(this);
		ViewPlacer.setupTimePicker(459, 173, timePicker11);
		timePicker11.setPadding(140, 111, 76, 27);
		layout.addView(timePicker11);
		// Setting a color here replaces any background set earlier, including one from the
		// placement call, because this is the last call made on the view.
		timePicker11.setBackgroundColor(Color.parseColor("#805c92"));

		frameLayout16 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout follows the ints-then-view order, here 936 and 1565.
		FrameLayoutFactory.placeFrameLayout(936, 1565, frameLayout16);
		frameLayout16.setPadding(75, 189, 109, 89);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#52526d"));

		viewFlipper21 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1727, 1029, viewFlipper21);
		// Only 1 px of left padding, so the flipper's displayed child starts almost flush with the
		// left edge.
		viewFlipper21.setPadding(1, 125, 94, 181);
		layout.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#908bc8"));

		tableLayout26 = new TableLayout(this);
		// TableLayout extends LinearLayout with vertical orientation, so any rows it receives
		// stack top to bottom inside its 44/176/150/18 padding.
		ViewPlacer.setupTableLayout(1272, 1069, tableLayout26);
		tableLayout26.setPadding(44, 176, 150, 18);
		layout.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#f77bdb"));

		switchControl31 = new Switch(this);
		ViewPlacer.setupSwitch(776, 1402, switchControl31);
		// 142 + 189 = 331 px of horizontal padding; on a density 2.0 screen that is about 166 dp
		// taken from the switch's width.
		switchControl31.setPadding(142, 33, 189, 137);
		layout.addView(switchControl31);
		switchControl31.setBackgroundColor(Color.parseColor("#f7d751"));

		listView36 = new ListView(this);
		ViewPlacer.setupListView(779, 410, listView36);
		// Top and bottom padding total 182 + 179 = 361 px, so a ListView would show rows only in
		// the band between them.
		listView36.setPadding(68, 182, 10, 179);
		layout.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#f66949"));

		progressBar41 = new ProgressBar(this);
		// A ProgressBar draws its drawable within its padding, so 61 + 19 = 80 px across and 15 +
		// 90 = 105 px down are left around it.
		ViewPlacer.setupProgressBar(188, 1031, progressBar41);
		progressBar41.setPadding(61, 15, 19, 90);
		layout.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#3c7a32"));

		listView46 = new ListView(this);
		ViewPlacer.setupListView(244, 483, listView46);
		listView46.setPadding(7, 5, 187, 36);
		layout.addView(listView46);
		// "#5664df" parses to red 86, green 100, blue 223.
		listView46.setBackgroundColor(Color.parseColor("#5664df"));

		imageView51 = new ImageView(this);
		// placeImageView takes its two ints first and the view last, here 1686 and 1443.
		AdLogger.placeImageView(1686, 1443, imageView51);
		// An ImageView scales its drawable into the box left after padding, so the image area is
		// 21 + 103 = 124 px narrower and 105 + 45 = 150 px shorter than the view.
		imageView51.setPadding(21, 105, 103, 45);
		layout.addView(imageView51);
		imageView51.setBackgroundColor(Color.parseColor("#3095e8"));

		scrollView56 = new ScrollView(this);
		ViewPlacer.setupScrollView(484, 20, scrollView56);
		// A ScrollView nested in rootScroll; its padding of 181/88/145/152 frames its single
		// allowed child.
		scrollView56.setPadding(181, 88, 145, 152);
		layout.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#054a86"));

		radioButton61 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1123, 1840, radioButton61);
		// CompoundButton draws its radio circle at the view's left edge and places the text after
		// the circle plus the left padding, so 61 px here widens the gap between circle and text
		// rather than moving the circle.
		radioButton61.setPadding(61, 119, 46, 51);
		layout.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#e41568"));

		scrollView66 = new ScrollView(this);
		ViewPlacer.setupScrollView(1506, 1987, scrollView66);
		// Only 8 px of top padding against 140 at the bottom, so the inner content starts almost
		// at the top edge.
		scrollView66.setPadding(93, 8, 44, 140);
		layout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#4a8f88"));

		button71 = new Button(this);
		ViewPlacer.setupButton(1905, 855, button71);
		button71.setPadding(72, 64, 99, 91);
		layout.addView(button71);
		// "#d3c4b5" is red 211, green 196, blue 181.
		button71.setBackgroundColor(Color.parseColor("#d3c4b5"));

		radioButton76 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1748, 975, radioButton76);
		radioButton76.setPadding(75, 131, 189, 133);
		layout.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#8b849b"));

		editText81 = new EditText(this);
		ViewPlacer.setupEditText(1967, 1308, editText81);
		// An EditText's underline comes from its themed background, so after the solid color it
		// shows no underline; the 127/102/65/115 padding survives because a ColorDrawable reports
		// no padding of its own.
		editText81.setPadding(127, 102, 65, 115);
		layout.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor("#da0c8f"));

		viewFlipper = new ViewFlipper(this);
		// The field without a number receives this ViewFlipper; its 171 px left padding is more
		// than twice its 65 px right padding.
		ViewPlacer.setupViewFlipper(84, 1058, viewFlipper);
		viewFlipper.setPadding(171, 103, 65, 157);
		layout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#743277"));

		tableLayout91 = new TableLayout(this);
		ViewPlacer.setupTableLayout(800, 1982, tableLayout91);
		// Bottom padding of 6 px versus 148 on top pushes any rows toward the bottom of the
		// table's box.
		tableLayout91.setPadding(26, 148, 60, 6);
		layout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#b832bd"));

		scrollView96 = new ScrollView(this);
		ViewPlacer.setupScrollView(1373, 1503, scrollView96);
		scrollView96.setPadding(92, 87, 199, 118);
		layout.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#014ed5"));

		button101 = new Button(this);
		ViewPlacer.setupButton(1272, 102, button101);
		// 168 + 196 = 364 px of horizontal padding around the button's text; at density 3.0 that
		// is about 121 dp.
		button101.setPadding(168, 26, 196, 78);
		layout.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#601bcc"));

		spinner106 = new Spinner(this);
		ViewPlacer.setupSpinner(443, 1668, spinner106);
		spinner106.setPadding(174, 131, 117, 91);
		layout.addView(spinner106);
		// In the Material theme a Spinner's dropdown arrow is drawn by its background, so this
		// flat color removes the arrow while the Spinner still opens on tap.
		spinner106.setBackgroundColor(Color.parseColor("#d154cd"));

		datePicker111 = new DatePicker(this);
		ViewPlacer.setupDatePicker(334, 1814, datePicker111);
		// The picker's own header and calendar or spinners are laid out inside 75 + 99 = 174 px of
		// side padding.
		datePicker111.setPadding(75, 150, 99, 11);
		layout.addView(datePicker111);
		datePicker111.setBackgroundColor(Color.parseColor("#29058e"));

		datePicker116 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1023, 872, datePicker116);
		datePicker116.setPadding(21, 130, 95, 29);
		layout.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor("#ebd67a"));

		gridView121 = new GridView(this);
		ViewPlacer.setupGridView(1849, 1291, gridView121);
		// 190 + 50 = 240 px of side padding; at density 2.0 that is 120 dp taken from the grid's
		// width.
		gridView121.setPadding(190, 99, 50, 120);
		layout.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor("#3ac703"));

		linearLayout126 = new LinearLayout(this);
		// Again the view sits between the numbers, 857 and 1563.
		AdLogger.placeLinearLayout(857, linearLayout126, 1563);
		linearLayout126.setPadding(165, 99, 185, 138);
		layout.addView(linearLayout126);
		linearLayout126.setBackgroundColor(Color.parseColor("#7b0019"));

		textView131 = new TextView(this);
		AdLogger.placeTextView(textView131, 52, 314);
		// Text sits 135 px from the left and 33 px from the right, so with centered gravity it
		// would still appear shifted right.
		textView131.setPadding(135, 156, 33, 123);
		layout.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#7f72d7"));

		datePicker136 = new DatePicker(this);
		ViewPlacer.setupDatePicker(445, 1227, datePicker136);
		// Vertical padding is 102 + 126 = 228 px, added to the picker's own height when its height
		// wraps its content.
		datePicker136.setPadding(148, 102, 168, 126);
		layout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#f5f1a9"));

		switchControl140 = new Switch(this);
		ViewPlacer.setupSwitch(667, 437, switchControl140);
		// Right padding is only 12 px against 198 on the left.
		switchControl140.setPadding(198, 96, 12, 11);
		layout.addView(switchControl140);
		switchControl140.setBackgroundColor(Color.parseColor("#92dbac"));

		gridView144 = new GridView(this);
		ViewPlacer.setupGridView(1599, 876, gridView144);
		// 182 px on top and 101 at the bottom; a GridView's first row starts at its top padding
		// when scrolled to the top.
		gridView144.setPadding(116, 182, 166, 101);
		layout.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor("#19f1d3"));

		progressBar148 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1467, 1237, progressBar148);
		// Padding of 92 + 55 = 147 px across and 103 + 59 = 162 px down surrounds the progress
		// drawable.
		progressBar148.setPadding(92, 103, 55, 59);
		layout.addView(progressBar148);
		progressBar148.setBackgroundColor(Color.parseColor("#2e7b1f"));

		textView152 = new TextView(this);
		// placeTextView again takes the view first, then 519 and 1294.
		AdLogger.placeTextView(textView152, 519, 1294);
		textView152.setPadding(30, 160, 27, 69);
		layout.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#69c1da"));

		viewFlipper156 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(982, 1423, viewFlipper156);
		// Top and bottom padding of 162 and 157 px nearly match, so any displayed child is close
		// to vertically centered in the padded box.
		viewFlipper156.setPadding(93, 162, 108, 157);
		layout.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor(Color.parseColor("#14d0f9"));

		spinner160 = new Spinner(this);
		ViewPlacer.setupSpinner(1999, 858, spinner160);
		spinner160.setPadding(17, 196, 101, 183);
		layout.addView(spinner160);
		// "#e15ee2" parses to red 225, green 94, blue 226.
		spinner160.setBackgroundColor(Color.parseColor("#e15ee2"));

		relativeLayout164 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1358, 722, relativeLayout164);
		// RelativeLayout measures any children against the area left after 143 + 176 = 319 px of
		// side padding.
		relativeLayout164.setPadding(143, 85, 176, 126);
		layout.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#7af862"));

		button168 = new Button(this);
		ViewPlacer.setupButton(1904, 691, button168);
		// Setting the color last means any background the placement helper may have applied is
		// replaced, not combined.
		button168.setPadding(161, 105, 74, 133);
		layout.addView(button168);
		button168.setBackgroundColor(Color.parseColor("#818d7e"));

		timePicker172 = new TimePicker(this);
		ViewPlacer.setupTimePicker(134, 246, timePicker172);
		// Left and right padding are both 10 px, so the picker is horizontally balanced within its
		// box.
		timePicker172.setPadding(10, 87, 10, 119);
		layout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#71524b"));

		radioButton176 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1434, 567, radioButton176);
		// The radio circle stays at the left edge; 169 px of left padding plus the circle's width
		// is where the text starts.
		radioButton176.setPadding(169, 172, 105, 140);
		layout.addView(radioButton176);
		radioButton176.setBackgroundColor(Color.parseColor("#b2eab1"));

		progressBar180 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(837, 862, progressBar180);
		// 199 + 185 = 384 px of vertical padding; the progress indicator is drawn only in the
		// space left between them.
		progressBar180.setPadding(46, 199, 164, 185);
		layout.addView(progressBar180);
		progressBar180.setBackgroundColor(Color.parseColor("#b3ec50"));

		toggleButton185 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(650, 110, toggleButton185);
		// Only 10 px of left padding but 110 on the right, so the toggle's text sits toward the
		// left.
		toggleButton185.setPadding(10, 33, 110, 146);
		layout.addView(toggleButton185);
		toggleButton185.setBackgroundColor(Color.parseColor("#b98bba"));

		ratingBar190 = new RatingBar(this);
		ViewPlacer.setupRatingBar(851, 1797, ratingBar190);
		// RatingBar extends AbsSeekBar, so touches map to a rating over the width inside the
		// padding; 41 + 65 = 106 px of width lie outside the draggable range.
		ratingBar190.setPadding(41, 39, 65, 182);
		layout.addView(ratingBar190);
		ratingBar190.setBackgroundColor(Color.parseColor("#391a68"));

		imageView195 = new ImageView(this);
		AdLogger.placeImageView(161, 1769, imageView195);
		// 194 px of left padding shrinks the image area from the left side far more than the 99 px
		// on the right.
		imageView195.setPadding(194, 118, 99, 111);
		layout.addView(imageView195);
		imageView195.setBackgroundColor(Color.parseColor("#ede895"));

		viewFlipper200 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1547, 1347, viewFlipper200);
		// "#effd6b" gives red 239, green 253, blue 107.
		viewFlipper200.setPadding(127, 67, 173, 45);
		layout.addView(viewFlipper200);
		viewFlipper200.setBackgroundColor(Color.parseColor("#effd6b"));

		frameLayout205 = new FrameLayout(this);
		// The media3 helper is called here with 1300 and 755 before the view.
		FrameLayoutFactory.placeFrameLayout(1300, 755, frameLayout205);
		frameLayout205.setPadding(159, 6, 56, 150);
		layout.addView(frameLayout205);
		frameLayout205.setBackgroundColor(Color.parseColor("#f3dcb7"));

		tableLayout210 = new TableLayout(this);
		ViewPlacer.setupTableLayout(519, 1960, tableLayout210);
		// Padding of 88/97/105/29 surrounds any rows; the bottom gets the least.
		tableLayout210.setPadding(88, 97, 105, 29);
		layout.addView(tableLayout210);
		tableLayout210.setBackgroundColor(Color.parseColor("#317a2b"));

		viewFlipper215 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(87, 1090, viewFlipper215);
		// ViewPlacer is called with 87 and 1090; like every ViewPlacer call here the view comes
		// last.
		viewFlipper215.setPadding(74, 50, 52, 92);
		layout.addView(viewFlipper215);
		viewFlipper215.setBackgroundColor(Color.parseColor("#59e075"));

		progressBar220 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(471, 334, progressBar220);
		// Small padding, 30 + 54 = 84 px across and 25 + 31 = 56 px down, leaves most of the box
		// to the indicator.
		progressBar220.setPadding(30, 25, 54, 31);
		layout.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#dd31d2"));

		gridView225 = new GridView(this);
		ViewPlacer.setupGridView(338, 341, gridView225);
		// 190 + 98 = 288 px of side padding; at density 3.0 that is 96 dp.
		gridView225.setPadding(190, 47, 98, 79);
		layout.addView(gridView225);
		gridView225.setBackgroundColor(Color.parseColor("#8b2b92"));

		viewFlipper230 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1499, 1977, viewFlipper230);
		// Both axes are heavily padded: 181 + 182 = 363 px across and 150 + 183 = 333 px down.
		viewFlipper230.setPadding(181, 150, 182, 183);
		layout.addView(viewFlipper230);
		viewFlipper230.setBackgroundColor(Color.parseColor("#449d21"));

		textView235 = new TextView(this);
		// View first, then 1757 and 21.
		AdLogger.placeTextView(textView235, 1757, 21);
		textView235.setPadding(94, 190, 142, 119);
		layout.addView(textView235);
		textView235.setBackgroundColor(Color.parseColor("#9f9cc4"));

		listView240 = new ListView(this);
		ViewPlacer.setupListView(325, 409, listView240);
		// A 194 px top padding against 59 at the bottom: rows begin well below the top edge.
		listView240.setPadding(34, 194, 150, 59);
		layout.addView(listView240);
		listView240.setBackgroundColor(Color.parseColor("#aed519"));

		imageView245 = new ImageView(this);
		AdLogger.placeImageView(68, 887, imageView245);
		// "#0d7c3f" parses to red 13, green 124, blue 63.
		imageView245.setPadding(155, 150, 86, 183);
		layout.addView(imageView245);
		imageView245.setBackgroundColor(Color.parseColor("#0d7c3f"));

		// From here field numbers start low again, yet gridView2 follows imageView245 directly in
		// the column.
		gridView2 = new GridView(this);
		ViewPlacer.setupGridView(281, 165, gridView2);
		gridView2.setPadding(93, 139, 87, 9);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b18de3"));

		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(451, linearLayout7, 199);
		// Padding of 4/75/19/2 is light on the sides and bottom, so nested children would come
		// almost to those edges.
		linearLayout7.setPadding(4, 75, 19, 2);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#abb1a3"));

		scrollView12 = new ScrollView(this);
		ViewPlacer.setupScrollView(942, 128, scrollView12);
		// Right padding is 0, so the inner child can reach the right edge while 88 px separate it
		// from the left.
		scrollView12.setPadding(88, 195, 0, 75);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#831015"));

		frameLayout17 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1035, 1533, frameLayout17);
		// 188 + 93 = 281 px across and 137 + 177 = 314 px down frame the FrameLayout's children.
		frameLayout17.setPadding(188, 137, 93, 177);
		layout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#0d7cfe"));

		seekBar22 = new SeekBar(this);
		ViewPlacer.setupSeekBar(987, 119, seekBar22);
		// AbsSeekBar maps a touch's x position onto progress across the width between its left and
		// right padding, so 190 + 102 = 292 px are outside the draggable track.
		seekBar22.setPadding(190, 194, 102, 69);
		layout.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#fc348a"));

		tableLayout27 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1853, 1899, tableLayout27);
		// "#4c6307" gives red 76, green 99, blue 7.
		tableLayout27.setPadding(176, 63, 123, 162);
		layout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#4c6307"));

		gridView32 = new GridView(this);
		ViewPlacer.setupGridView(1258, 31, gridView32);
		// Right padding of 6 px against 21 on the left; nearly the full width stays for columns.
		gridView32.setPadding(21, 125, 6, 44);
		layout.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#e3622f"));

		linearLayout37 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1259, linearLayout37, 859);
		// Top padding is only 7 px, bottom 113, so any children begin almost at the top.
		linearLayout37.setPadding(31, 7, 121, 113);
		layout.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#06efc5"));

		spinner42 = new Spinner(this);
		ViewPlacer.setupSpinner(1881, 778, spinner42);
		// Only 12 px on the left but 150 on the right, so the selected item's view sits toward the
		// left.
		spinner42.setPadding(12, 170, 150, 143);
		layout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#872472"));

		gridView47 = new GridView(this);
		ViewPlacer.setupGridView(554, 1028, gridView47);
		// 153 + 88 = 241 px of side padding; on a density 2.0 screen about 120 dp.
		gridView47.setPadding(153, 59, 88, 130);
		layout.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#dac749"));

		frameLayout52 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1285, 817, frameLayout52);
		// Children are placed inside 63 px left and 144 px right, so a child with centered
		// horizontal gravity is shifted left of the view's middle.
		frameLayout52.setPadding(63, 87, 144, 152);
		layout.addView(frameLayout52);
		frameLayout52.setBackgroundColor(Color.parseColor("#f4a99c"));

		gridView57 = new GridView(this);
		ViewPlacer.setupGridView(67, 804, gridView57);
		// 195 px on the right against 121 on the left; together they remove 316 px from the grid's
		// width.
		gridView57.setPadding(121, 160, 195, 164);
		layout.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor("#77bd13"));

		imageView62 = new ImageView(this);
		AdLogger.placeImageView(477, 730, imageView62);
		// Only 9 px of top padding and 179 at the bottom, so the image area sits high in the view.
		imageView62.setPadding(7, 9, 110, 179);
		layout.addView(imageView62);
		imageView62.setBackgroundColor(Color.parseColor("#acebec"));

		seekBar67 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1486, 1878, seekBar67);
		// 12 + 140 = 152 px of the width lie outside the track's touch range.
		seekBar67.setPadding(12, 14, 140, 30);
		layout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#0592bf"));

		progressBar72 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(278, 194, progressBar72);
		// Bottom padding of 172 px dwarfs the 18 px on top, pushing the indicator toward the top.
		progressBar72.setPadding(83, 18, 88, 172);
		layout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#489f9d"));

		spinner77 = new Spinner(this);
		ViewPlacer.setupSpinner(1702, 620, spinner77);
		// "#e9a4e1" parses to red 233, green 164, blue 225.
		spinner77.setPadding(152, 52, 132, 155);
		layout.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor("#e9a4e1"));

		toggleButton82 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1122, 882, toggleButton82);
		// The themed indicator is gone once the color replaces the background; the checked state
		// remains readable through the view's state and its on or off text.
		toggleButton82.setPadding(170, 56, 98, 67);
		layout.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor("#840e57"));

		imageView87 = new ImageView(this);
		AdLogger.placeImageView(1576, 1700, imageView87);
		// Large padding on all sides, 174 + 161 = 335 px across and 191 + 96 = 287 px down,
		// shrinks the image area.
		imageView87.setPadding(174, 191, 161, 96);
		layout.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#ab06f5"));

		button92 = new Button(this);
		ViewPlacer.setupButton(472, 957, button92);
		// Bottom padding is only 10 px against 75 on top.
		button92.setPadding(135, 75, 128, 10);
		layout.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#711800"));

		spinner97 = new Spinner(this);
		ViewPlacer.setupSpinner(788, 309, spinner97);
		// Top and bottom padding, 122 and 123 px, are almost equal, so the item view sits near the
		// vertical middle.
		spinner97.setPadding(17, 122, 30, 123);
		layout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#055ae4"));

		imageView102 = new ImageView(this);
		AdLogger.placeImageView(1039, 1950, imageView102);
		// 133 px of bottom padding is far more than the 29 on top.
		imageView102.setPadding(13, 29, 27, 133);
		layout.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor("#c26b73"));

		gridView107 = new GridView(this);
		ViewPlacer.setupGridView(1323, 1122, gridView107);
		// 134 + 196 = 330 px of vertical padding; the bottom takes the most.
		gridView107.setPadding(94, 134, 79, 196);
		layout.addView(gridView107);
		gridView107.setBackgroundColor(Color.parseColor("#cc5565"));

		editText112 = new EditText(this);
		ViewPlacer.setupEditText(499, 45, editText112);
		// Equal 17 px side padding keeps the text box balanced left to right, while 195 px on top
		// pushes text down.
		editText112.setPadding(17, 195, 17, 127);
		layout.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#22f453"));

		imageView117 = new ImageView(this);
		AdLogger.placeImageView(992, 852, imageView117);
		// "#b8b20e" gives red 184, green 178, blue 14.
		imageView117.setPadding(155, 122, 123, 87);
		layout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#b8b20e"));

		textView122 = new TextView(this);
		AdLogger.placeTextView(textView122, 704, 234);
		// For text that wraps its content, 11 + 161 = 172 px are added to its width.
		textView122.setPadding(11, 58, 161, 42);
		layout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#e7af1b"));

		ratingBar127 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1529, 419, ratingBar127);
		// RatingBar, as an AbsSeekBar, excludes 56 + 185 = 241 px of padding from the range a
		// touch can set.
		ratingBar127.setPadding(56, 10, 185, 31);
		layout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#e28656"));

		imageView132 = new ImageView(this);
		AdLogger.placeImageView(291, 1903, imageView132);
		// 173 px of left padding against 84 on the right shifts the image area right.
		imageView132.setPadding(173, 57, 84, 54);
		layout.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#5224cd"));

		checkBox137 = new CheckBox(this);
		ViewPlacer.setupCheckBox(203, 972, checkBox137);
		// The check box itself is drawn at the left edge; the 169 px left padding only pushes the
		// text further from it.
		checkBox137.setPadding(169, 99, 68, 43);
		layout.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#ee2524"));

		button141 = new Button(this);
		ViewPlacer.setupButton(1133, 1249, button141);
		// 180 px on top and 23 at the bottom place the label low in the button.
		button141.setPadding(91, 180, 31, 23);
		layout.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#553d13"));

		switchControl145 = new Switch(this);
		ViewPlacer.setupSwitch(1154, 651, switchControl145);
		// Right padding of 16 px against 130 on the left.
		switchControl145.setPadding(130, 139, 16, 75);
		layout.addView(switchControl145);
		switchControl145.setBackgroundColor(Color.parseColor("#207761"));

		imageView149 = new ImageView(this);
		AdLogger.placeImageView(1871, 526, imageView149);
		// "#6e9b7a" parses to red 110, green 155, blue 122.
		imageView149.setPadding(26, 45, 100, 66);
		layout.addView(imageView149);
		imageView149.setBackgroundColor(Color.parseColor("#6e9b7a"));

		toggleButton153 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1399, 993, toggleButton153);
		// Top and bottom are both 154 px, so the label stays vertically centered in its padded
		// box.
		toggleButton153.setPadding(154, 148, 130, 154);
		layout.addView(toggleButton153);
		toggleButton153.setBackgroundColor(Color.parseColor("#bb7d0c"));

		listView157 = new ListView(this);
		ViewPlacer.setupListView(735, 1806, listView157);
		// 162 + 173 = 335 px of side padding; at density 2.0 about 168 dp less width for rows.
		listView157.setPadding(162, 35, 173, 190);
		layout.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor("#dcf470"));

		textView161 = new TextView(this);
		AdLogger.placeTextView(textView161, 216, 797);
		// Padding of 185/24/45/12 is heavy on the left only.
		textView161.setPadding(185, 24, 45, 12);
		layout.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#f242ee"));

		toggleButton165 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1778, 308, toggleButton165);
		// "#120ca5" gives red 18, green 12, blue 165.
		toggleButton165.setPadding(69, 78, 146, 30);
		layout.addView(toggleButton165);
		toggleButton165.setBackgroundColor(Color.parseColor("#120ca5"));

		frameLayout169 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(452, 1222, frameLayout169);
		// 173 + 199 = 372 px of vertical padding frame any children.
		frameLayout169.setPadding(83, 173, 128, 199);
		layout.addView(frameLayout169);
		frameLayout169.setBackgroundColor(Color.parseColor("#b02bab"));

		datePicker173 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1217, 1933, datePicker173);
		// Side padding is 110 px on both sides, keeping the picker centered horizontally inside
		// its box.
		datePicker173.setPadding(110, 56, 110, 37);
		layout.addView(datePicker173);
		datePicker173.setBackgroundColor(Color.parseColor("#159906"));

		gridView177 = new GridView(this);
		ViewPlacer.setupGridView(1261, 1021, gridView177);
		// Top padding of 26 px is the smallest of the four, so the first row would sit close to
		// the top.
		gridView177.setPadding(116, 26, 105, 69);
		layout.addView(gridView177);
		gridView177.setBackgroundColor(Color.parseColor("#2a5742"));

		tableLayout181 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1829, 111, tableLayout181);
		// 199 px on the right and 59 on the left: table rows get 258 px less width.
		tableLayout181.setPadding(59, 36, 199, 95);
		layout.addView(tableLayout181);
		tableLayout181.setBackgroundColor(Color.parseColor("#cfb9bf"));

		imageView186 = new ImageView(this);
		AdLogger.placeImageView(1061, 1598, imageView186);
		// 167 px of bottom padding lifts the image area away from the bottom edge.
		imageView186.setPadding(26, 54, 86, 167);
		layout.addView(imageView186);
		imageView186.setBackgroundColor(Color.parseColor("#518c9a"));

		button191 = new Button(this);
		ViewPlacer.setupButton(1324, 105, button191);
		// "#042874" parses to red 4, green 40, blue 116.
		button191.setPadding(132, 25, 179, 117);
		layout.addView(button191);
		button191.setBackgroundColor(Color.parseColor("#042874"));

		textView196 = new TextView(this);
		AdLogger.placeTextView(textView196, 450, 542);
		// Text would get 199 px of space on the right and 63 on the left.
		textView196.setPadding(63, 22, 199, 58);
		layout.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#52e458"));

		toggleButton201 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1762, 840, toggleButton201);
		// 194 px left, 45 right: the label sits to the right of center.
		toggleButton201.setPadding(194, 87, 45, 128);
		layout.addView(toggleButton201);
		toggleButton201.setBackgroundColor(Color.parseColor("#beee60"));

		radioButton206 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1275, 813, radioButton206);
		// The circle stays at the left edge and the text starts after it plus 61 px.
		radioButton206.setPadding(61, 143, 174, 133);
		layout.addView(radioButton206);
		radioButton206.setBackgroundColor(Color.parseColor("#bd4bbe"));

		tableLayout211 = new TableLayout(this);
		ViewPlacer.setupTableLayout(233, 303, tableLayout211);
		// Padding of 121/30/38/123 puts most of the spacing on the left and bottom.
		tableLayout211.setPadding(121, 30, 38, 123);
		layout.addView(tableLayout211);
		tableLayout211.setBackgroundColor(Color.parseColor("#51ded9"));

		textView216 = new TextView(this);
		AdLogger.placeTextView(textView216, 1033, 1028);
		// 192 + 80 = 272 px are added to a wrapped text width.
		textView216.setPadding(192, 46, 80, 151);
		layout.addView(textView216);
		textView216.setBackgroundColor(Color.parseColor("#3923e0"));

		listView221 = new ListView(this);
		ViewPlacer.setupListView(674, 1276, listView221);
		// "#f2f20d" gives red 242, green 242, blue 13.
		listView221.setPadding(151, 20, 44, 92);
		layout.addView(listView221);
		listView221.setBackgroundColor(Color.parseColor("#f2f20d"));

		ratingBar226 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1863, 1335, ratingBar226);
		// 24 + 90 = 114 px of the width are outside the touch range for setting a rating.
		ratingBar226.setPadding(24, 149, 90, 59);
		layout.addView(ratingBar226);
		ratingBar226.setBackgroundColor(Color.parseColor("#495267"));

		checkBox231 = new CheckBox(this);
		ViewPlacer.setupCheckBox(610, 1000, checkBox231);
		// Left padding is only 4 px, so the text starts right after the check box.
		checkBox231.setPadding(4, 55, 143, 138);
		layout.addView(checkBox231);
		checkBox231.setBackgroundColor(Color.parseColor("#1be4d2"));

		datePicker236 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1715, 611, datePicker236);
		// 199 px at the bottom versus 24 on top; the picker's content rides high.
		datePicker236.setPadding(52, 24, 69, 199);
		layout.addView(datePicker236);
		datePicker236.setBackgroundColor(Color.parseColor("#227095"));

		datePicker241 = new DatePicker(this);
		ViewPlacer.setupDatePicker(958, 1878, datePicker241);
		// Heavy padding on all four sides: 144 + 192 = 336 px across and 78 + 183 = 261 px down.
		datePicker241.setPadding(144, 78, 192, 183);
		layout.addView(datePicker241);
		datePicker241.setBackgroundColor(Color.parseColor("#0076e5"));

		checkBox246 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1420, 255, checkBox246);
		// "#e5c141" parses to red 229, green 193, blue 65.
		checkBox246.setPadding(57, 138, 27, 151);
		layout.addView(checkBox246);
		checkBox246.setBackgroundColor(Color.parseColor("#e5c141"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.setupRatingBar(960, 1154, ratingBar3);
		// 81 + 33 = 114 px of side padding fall outside the rating's touch range.
		ratingBar3.setPadding(81, 162, 33, 86);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f52277"));

		ratingBar8 = new RatingBar(this);
		ViewPlacer.setupRatingBar(514, 1981, ratingBar8);
		// 170 px on the left against 64 on the right shifts the star row right.
		ratingBar8.setPadding(170, 180, 64, 36);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0a8408"));

		gridView13 = new GridView(this);
		ViewPlacer.setupGridView(1473, 1506, gridView13);
		// 91 + 192 = 283 px of side padding; at density 3.0 about 94 dp.
		gridView13.setPadding(91, 121, 192, 92);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#b52b61"));

		listView18 = new ListView(this);
		ViewPlacer.setupListView(25, 680, listView18);
		// 186 px of bottom padding is the largest of the four sides.
		listView18.setPadding(46, 29, 139, 186);
		layout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#3c9e66"));

		datePicker23 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1821, 1095, datePicker23);
		// "#5ba5e4" gives red 91, green 165, blue 228.
		datePicker23.setPadding(86, 48, 29, 161);
		layout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#5ba5e4"));

		switchControl28 = new Switch(this);
		ViewPlacer.setupSwitch(327, 1254, switchControl28);
		// 193 px on top and 124 at the bottom.
		switchControl28.setPadding(126, 193, 122, 124);
		layout.addView(switchControl28);
		switchControl28.setBackgroundColor(Color.parseColor("#e4cce7"));

		imageView33 = new ImageView(this);
		AdLogger.placeImageView(179, 251, imageView33);
		// Right padding is 0 while left is 197 px, so the image area runs flush to the right edge.
		imageView33.setPadding(197, 56, 0, 15);
		layout.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#dff339"));

		datePicker38 = new DatePicker(this);
		ViewPlacer.setupDatePicker(82, 1543, datePicker38);
		// 196 px of top padding pushes the picker's content down.
		datePicker38.setPadding(92, 196, 34, 97);
		layout.addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor("#844b1e"));

		editText43 = new EditText(this);
		ViewPlacer.setupEditText(898, 1811, editText43);
		// The solid color removes the themed underline; padding of 145/64/188/120 still frames the
		// text.
		editText43.setPadding(145, 64, 188, 120);
		layout.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#c1301a"));

		switchControl48 = new Switch(this);
		ViewPlacer.setupSwitch(20, 1235, switchControl48);
		// "#660417" parses to red 102, green 4, blue 23.
		switchControl48.setPadding(158, 71, 30, 26);
		layout.addView(switchControl48);
		switchControl48.setBackgroundColor(Color.parseColor("#660417"));

		tableLayout53 = new TableLayout(this);
		ViewPlacer.setupTableLayout(926, 893, tableLayout53);
		// 34 px left and 135 right.
		tableLayout53.setPadding(34, 39, 135, 123);
		layout.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#1e7f36"));

		linearLayout58 = new LinearLayout(this);
		AdLogger.placeLinearLayout(887, linearLayout58, 1182);
		// Only 8 px on top, so children would start near the top edge.
		linearLayout58.setPadding(50, 8, 107, 32);
		layout.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#5f1c10"));

		tableLayout63 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1049, 1777, tableLayout63);
		// 176 + 144 = 320 px of side padding.
		tableLayout63.setPadding(176, 42, 144, 14);
		layout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#9870e6"));

		progressBar68 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(985, 1477, progressBar68);
		// The indicator sits inside 160/173/67/40 padding, pushed toward the lower right.
		progressBar68.setPadding(160, 173, 67, 40);
		layout.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#b4baa8"));

		gridView73 = new GridView(this);
		ViewPlacer.setupGridView(1387, 1779, gridView73);
		// 192 + 132 = 324 px of vertical padding.
		gridView73.setPadding(50, 192, 185, 132);
		layout.addView(gridView73);
		gridView73.setBackgroundColor(Color.parseColor("#13ad0b"));

		editText78 = new EditText(this);
		ViewPlacer.setupEditText(458, 1921, editText78);
		// "#d20b6c" gives red 210, green 11, blue 108.
		editText78.setPadding(27, 169, 71, 81);
		layout.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor("#d20b6c"));

		linearLayout83 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1084, linearLayout83, 734);
		// 174 + 195 = 369 px of side padding; at density 3.0 that is 123 dp.
		linearLayout83.setPadding(174, 140, 195, 95);
		layout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#58f9f1"));

		toggleButton88 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(570, 1297, toggleButton88);
		// Side padding 136 and 100 px, vertical 107 and 146 px.
		toggleButton88.setPadding(136, 107, 100, 146);
		layout.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#441a4b"));

		tableLayout93 = new TableLayout(this);
		ViewPlacer.setupTableLayout(53, 633, tableLayout93);
		// Right padding of 5 px against 153 on the left.
		tableLayout93.setPadding(153, 138, 5, 101);
		layout.addView(tableLayout93);
		tableLayout93.setBackgroundColor(Color.parseColor("#b9eb75"));

		datePicker98 = new DatePicker(this);
		ViewPlacer.setupDatePicker(764, 1779, datePicker98);
		// 141 + 176 = 317 px of vertical padding around the picker.
		datePicker98.setPadding(22, 141, 192, 176);
		layout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#466c5a"));

		frameLayout103 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(771, 1412, frameLayout103);
		// 199 px on top, 62 at the bottom.
		frameLayout103.setPadding(171, 199, 118, 62);
		layout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#8847ca"));

		linearLayout108 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1879, linearLayout108, 1499);
		// "#9d7638" parses to red 157, green 118, blue 56.
		linearLayout108.setPadding(53, 88, 75, 157);
		layout.addView(linearLayout108);
		linearLayout108.setBackgroundColor(Color.parseColor("#9d7638"));

		viewFlipper113 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1572, 1561, viewFlipper113);
		// Equal 102 px side padding keeps any displayed child horizontally centered.
		viewFlipper113.setPadding(102, 28, 102, 90);
		layout.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#f867ac"));

		viewFlipper118 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(160, 1529, viewFlipper118);
		// 152 px left versus 55 right.
		viewFlipper118.setPadding(152, 59, 55, 65);
		layout.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor("#404ad7"));

		textView123 = new TextView(this);
		AdLogger.placeTextView(textView123, 313, 542);
		// 172 + 170 = 342 px of side padding are added to a wrapped text width.
		textView123.setPadding(172, 74, 170, 150);
		layout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor("#9473de"));

		radioButton128 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1921, 1366, radioButton128);
		// The circle stays flush left; with 4 px of left padding the text begins almost right
		// after it.
		radioButton128.setPadding(4, 37, 32, 155);
		layout.addView(radioButton128);
		radioButton128.setBackgroundColor(Color.parseColor("#55bb8a"));

		datePicker133 = new DatePicker(this);
		ViewPlacer.setupDatePicker(547, 945, datePicker133);
		// "#0a4472" gives red 10, green 68, blue 114.
		datePicker133.setPadding(124, 174, 117, 135);
		layout.addView(datePicker133);
		datePicker133.setBackgroundColor(Color.parseColor("#0a4472"));

		progressBar138 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(182, 1989, progressBar138);
		// 192 + 197 + 53 + 150 px of padding; at density 2.0 the 197 px top alone is about 99 dp.
		progressBar138.setPadding(192, 197, 53, 150);
		layout.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#13bac0"));

		imageView142 = new ImageView(this);
		AdLogger.placeImageView(1846, 1145, imageView142);
		// 139 px at the bottom versus 101 on top.
		imageView142.setPadding(14, 101, 49, 139);
		layout.addView(imageView142);
		imageView142.setBackgroundColor(Color.parseColor("#18dd9d"));

		gridView146 = new GridView(this);
		ViewPlacer.setupGridView(587, 1924, gridView146);
		// Bottom padding is 0, so the last visible row can reach the bottom edge.
		gridView146.setPadding(107, 119, 142, 0);
		layout.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#b54703"));

		datePicker150 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1114, 186, datePicker150);
		// 178 + 116 = 294 px across and 175 + 190 = 365 px down.
		datePicker150.setPadding(178, 175, 116, 190);
		layout.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#f3e978"));

		datePicker154 = new DatePicker(this);
		ViewPlacer.setupDatePicker(799, 907, datePicker154);
		// "#069502" parses to red 6, green 149, blue 2.
		datePicker154.setPadding(137, 169, 29, 37);
		layout.addView(datePicker154);
		datePicker154.setBackgroundColor(Color.parseColor("#069502"));

		switchControl158 = new Switch(this);
		ViewPlacer.setupSwitch(1061, 912, switchControl158);
		// Top and left are both 182 px.
		switchControl158.setPadding(182, 182, 140, 153);
		layout.addView(switchControl158);
		switchControl158.setBackgroundColor(Color.parseColor("#94a4c3"));

		imageView162 = new ImageView(this);
		AdLogger.placeImageView(5, 1147, imageView162);
		// 189 px right against 7 left.
		imageView162.setPadding(7, 56, 189, 159);
		layout.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#472d4b"));

		linearLayout166 = new LinearLayout(this);
		AdLogger.placeLinearLayout(595, linearLayout166, 353);
		// Padding of 14/30/181/67 is heaviest on the right.
		linearLayout166.setPadding(14, 30, 181, 67);
		layout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#59e7de"));

		editText170 = new EditText(this);
		ViewPlacer.setupEditText(287, 607, editText170);
		// Bottom padding is only 8 px, so text sits near the bottom while 174 px sit above it.
		editText170.setPadding(42, 174, 23, 8);
		layout.addView(editText170);
		editText170.setBackgroundColor(Color.parseColor("#f00177"));

		textView174 = new TextView(this);
		AdLogger.placeTextView(textView174, 1375, 1087);
		// "#ff890c" gives red 255, green 137, blue 12.
		textView174.setPadding(2, 70, 29, 19);
		layout.addView(textView174);
		textView174.setBackgroundColor(Color.parseColor("#ff890c"));

		scrollView178 = new ScrollView(this);
		ViewPlacer.setupScrollView(369, 860, scrollView178);
		// Only 8 px on the right.
		scrollView178.setPadding(37, 142, 8, 28);
		layout.addView(scrollView178);
		scrollView178.setBackgroundColor(Color.parseColor("#e41c1b"));

		switchControl182 = new Switch(this);
		ViewPlacer.setupSwitch(23, 514, switchControl182);
		// Small side padding, 13 and 8 px, leaves the switch almost the full box width.
		switchControl182.setPadding(13, 76, 8, 74);
		layout.addView(switchControl182);
		switchControl182.setBackgroundColor(Color.parseColor("#c9f7ee"));

		toggleButton187 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(437, 35, toggleButton187);
		// 156 + 186 = 342 px of vertical padding around the label.
		toggleButton187.setPadding(129, 156, 117, 186);
		layout.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#19043b"));

		toggleButton192 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(108, 1296, toggleButton192);
		// Top and bottom are both 76 px.
		toggleButton192.setPadding(24, 76, 78, 76);
		layout.addView(toggleButton192);
		toggleButton192.setBackgroundColor(Color.parseColor("#f47169"));

		ratingBar197 = new RatingBar(this);
		ViewPlacer.setupRatingBar(898, 1693, ratingBar197);
		// Right padding is 0 px, so the touch range for the rating extends to the right edge.
		ratingBar197.setPadding(91, 137, 0, 35);
		layout.addView(ratingBar197);
		ratingBar197.setBackgroundColor(Color.parseColor("#48490d"));

		listView202 = new ListView(this);
		ViewPlacer.setupListView(481, 39, listView202);
		// "#7e0594" parses to red 126, green 5, blue 148.
		listView202.setPadding(140, 8, 183, 103);
		layout.addView(listView202);
		listView202.setBackgroundColor(Color.parseColor("#7e0594"));

		progressBar207 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1235, 1757, progressBar207);
		// 195 px on top and 136 at the bottom.
		progressBar207.setPadding(170, 195, 56, 136);
		layout.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor("#15e83f"));

		switchControl212 = new Switch(this);
		ViewPlacer.setupSwitch(1160, 1168, switchControl212);
		// 110 + 184 = 294 px of side padding.
		switchControl212.setPadding(110, 103, 184, 49);
		layout.addView(switchControl212);
		switchControl212.setBackgroundColor(Color.parseColor("#d8c1cc"));

		editText217 = new EditText(this);
		ViewPlacer.setupEditText(1479, 1856, editText217);
		// The themed underline is replaced; 192 px of top padding pushes text low.
		editText217.setPadding(30, 192, 54, 38);
		layout.addView(editText217);
		editText217.setBackgroundColor(Color.parseColor("#eaaff8"));

		switchControl222 = new Switch(this);
		ViewPlacer.setupSwitch(1865, 844, switchControl222);
		// 144 px left and 116 right.
		switchControl222.setPadding(144, 65, 116, 52);
		layout.addView(switchControl222);
		switchControl222.setBackgroundColor(Color.parseColor("#4858e6"));

		gridView227 = new GridView(this);
		ViewPlacer.setupGridView(844, 46, gridView227);
		// Top padding is only 2 px, so the first row starts at the top edge.
		gridView227.setPadding(139, 2, 43, 132);
		layout.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#36dc44"));

		ratingBar232 = new RatingBar(this);
		ViewPlacer.setupRatingBar(155, 1753, ratingBar232);
		// "#c6a739" gives red 198, green 167, blue 57.
		ratingBar232.setPadding(120, 135, 188, 68);
		layout.addView(ratingBar232);
		ratingBar232.setBackgroundColor(Color.parseColor("#c6a739"));

		radioButton237 = new RadioButton(this);
		ViewPlacer.setupRadioButton(323, 1465, radioButton237);
		// 197 px of left padding plus the circle's width is where the label text begins.
		radioButton237.setPadding(197, 123, 60, 58);
		layout.addView(radioButton237);
		radioButton237.setBackgroundColor(Color.parseColor("#5f3e3f"));

		scrollView242 = new ScrollView(this);
		ViewPlacer.setupScrollView(1081, 493, scrollView242);
		// 166 px of bottom padding is the largest side.
		scrollView242.setPadding(33, 70, 39, 166);
		layout.addView(scrollView242);
		scrollView242.setBackgroundColor(Color.parseColor("#fb79a8"));

		imageView247 = new ImageView(this);
		AdLogger.placeImageView(1520, 1867, imageView247);
		// 154 + 158 = 312 px of side padding around the image.
		imageView247.setPadding(154, 65, 158, 131);
		layout.addView(imageView247);
		imageView247.setBackgroundColor(Color.parseColor("#1158fe"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(495, 1432, toggleButton4);
		// "#1ba92d" parses to red 27, green 169, blue 45.
		toggleButton4.setPadding(12, 36, 156, 105);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1ba92d"));

		editText9 = new EditText(this);
		ViewPlacer.setupEditText(1927, 730, editText9);
		// 196 px left against 35 right.
		editText9.setPadding(196, 49, 35, 34);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#967ee5"));

		button14 = new Button(this);
		ViewPlacer.setupButton(123, 309, button14);
		// Top padding is 0, so the label can reach the button's top edge.
		button14.setPadding(34, 0, 164, 47);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#56df16"));

		toggleButton19 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(337, 1655, toggleButton19);
		// 167 px on top and 39 at the bottom.
		toggleButton19.setPadding(13, 167, 124, 39);
		layout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#676a38"));

		viewFlipper24 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(253, 424, viewFlipper24);
		// Right padding of 10 px against 23 on the left.
		viewFlipper24.setPadding(23, 93, 10, 67);
		layout.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#cac8bc"));

		progressBar29 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1333, 1529, progressBar29);
		// "#d5718e" gives red 213, green 113, blue 142.
		progressBar29.setPadding(177, 186, 61, 145);
		layout.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor("#d5718e"));

		radioButton34 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1064, 656, radioButton34);
		// The circle stays at the left edge; text starts after it plus 33 px.
		radioButton34.setPadding(33, 134, 179, 172);
		layout.addView(radioButton34);
		radioButton34.setBackgroundColor(Color.parseColor("#005669"));

		seekBar39 = new SeekBar(this);
		ViewPlacer.setupSeekBar(560, 805, seekBar39);
		// Left padding is 0, so the track's touch range starts at the left edge while 100 px on
		// the right are excluded.
		seekBar39.setPadding(0, 11, 100, 172);
		layout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#a8ad0e"));

		datePicker44 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1903, 1588, datePicker44);
		// 160 + 191 = 351 px of side padding.
		datePicker44.setPadding(160, 137, 191, 87);
		layout.addView(datePicker44);
		datePicker44.setBackgroundColor(Color.parseColor("#41c028"));

		spinner49 = new Spinner(this);
		ViewPlacer.setupSpinner(1743, 1816, spinner49);
		// "#b70036" parses to red 183, green 0, blue 54.
		spinner49.setPadding(162, 190, 179, 123);
		layout.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#b70036"));

		tableLayout54 = new TableLayout(this);
		ViewPlacer.setupTableLayout(969, 889, tableLayout54);
		// 181 + 166 = 347 px of side padding.
		tableLayout54.setPadding(181, 150, 166, 47);
		layout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#85cbe7"));

		timePicker59 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1072, 1082, timePicker59);
		// Light padding, 74/14/26/38, leaves most of the box to the picker.
		timePicker59.setPadding(74, 14, 26, 38);
		layout.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#b73d3e"));

		imageView64 = new ImageView(this);
		AdLogger.placeImageView(62, 1705, imageView64);
		// 195 + 44 px across and 176 + 191 px down surround the image.
		imageView64.setPadding(195, 176, 44, 191);
		layout.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#4c9d7b"));

		switchControl69 = new Switch(this);
		ViewPlacer.setupSwitch(933, 1739, switchControl69);
		// "#a17950" gives red 161, green 121, blue 80.
		switchControl69.setPadding(188, 83, 71, 156);
		layout.addView(switchControl69);
		switchControl69.setBackgroundColor(Color.parseColor("#a17950"));

		editText74 = new EditText(this);
		ViewPlacer.setupEditText(873, 1595, editText74);
		// 129 + 181 = 310 px across and 130 + 157 = 287 px down.
		editText74.setPadding(129, 130, 181, 157);
		layout.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#92d0bf"));

		switchControl79 = new Switch(this);
		ViewPlacer.setupSwitch(1536, 1016, switchControl79);
		// Only 15 px on the left against 199 on the right.
		switchControl79.setPadding(15, 102, 199, 88);
		layout.addView(switchControl79);
		switchControl79.setBackgroundColor(Color.parseColor("#940cad"));

		seekBar84 = new SeekBar(this);
		ViewPlacer.setupSeekBar(853, 240, seekBar84);
		// "#257f12" parses to red 37, green 127, blue 18.
		seekBar84.setPadding(47, 98, 98, 71);
		layout.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#257f12"));

		radioButton89 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1497, 1205, radioButton89);
		// Top padding is only 2 px.
		radioButton89.setPadding(148, 2, 11, 167);
		layout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#784925"));

		checkBox94 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1056, 1411, checkBox94);
		// The box is drawn at the left edge; 133 px of left padding separates it from the text.
		checkBox94.setPadding(133, 176, 20, 88);
		layout.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#1ccc06"));

		tableLayout99 = new TableLayout(this);
		ViewPlacer.setupTableLayout(852, 819, tableLayout99);
		// Right padding is 4 px, so rows can reach nearly to the right edge.
		tableLayout99.setPadding(125, 147, 4, 110);
		layout.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#550318"));

		scrollView104 = new ScrollView(this);
		ViewPlacer.setupScrollView(1147, 247, scrollView104);
		// 168 + 69 = 237 px across.
		scrollView104.setPadding(168, 157, 69, 115);
		layout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#a7da0b"));

		frameLayout109 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1340, 298, frameLayout109);
		// "#fd7ce1" gives red 253, green 124, blue 225.
		frameLayout109.setPadding(120, 73, 143, 190);
		layout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#fd7ce1"));

		listView114 = new ListView(this);
		ViewPlacer.setupListView(8, 1131, listView114);
		// 103 + 165 = 268 px of vertical padding.
		listView114.setPadding(77, 103, 59, 165);
		layout.addView(listView114);
		listView114.setBackgroundColor(Color.parseColor("#4d381a"));

		progressBar119 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1484, 1278, progressBar119);
		// Top is 37 px and bottom 195 px, so the indicator sits high.
		progressBar119.setPadding(195, 37, 50, 195);
		layout.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor("#4d48b2"));

		checkBox124 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1611, 1720, checkBox124);
		// "#eb66aa" parses to red 235, green 102, blue 170.
		checkBox124.setPadding(28, 35, 124, 46);
		layout.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#eb66aa"));

		button129 = new Button(this);
		ViewPlacer.setupButton(1041, 1997, button129);
		// 137 + 175 = 312 px of vertical padding around the label.
		button129.setPadding(54, 137, 157, 175);
		layout.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#131ee5"));

		linearLayout134 = new LinearLayout(this);
		AdLogger.placeLinearLayout(539, linearLayout134, 528);
		// 151 + 195 = 346 px of side padding.
		linearLayout134.setPadding(151, 88, 195, 47);
		layout.addView(linearLayout134);
		linearLayout134.setBackgroundColor(Color.parseColor("#7ef166"));

		tableLayout139 = new TableLayout(this);
		ViewPlacer.setupTableLayout(218, 1758, tableLayout139);
		// "#b48ce3" gives red 180, green 140, blue 227.
		tableLayout139.setPadding(28, 115, 35, 186);
		layout.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#b48ce3"));

		editText143 = new EditText(this);
		ViewPlacer.setupEditText(1871, 1535, editText143);
		// 161 px left and 90 right.
		editText143.setPadding(161, 33, 90, 99);
		layout.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#c0acc7"));

		switchControl147 = new Switch(this);
		ViewPlacer.setupSwitch(569, 1826, switchControl147);
		// 172 px at the bottom versus 33 on top.
		switchControl147.setPadding(106, 33, 160, 172);
		layout.addView(switchControl147);
		switchControl147.setBackgroundColor(Color.parseColor("#3cc8fd"));

		scrollView151 = new ScrollView(this);
		ViewPlacer.setupScrollView(1554, 1596, scrollView151);
		// Top and bottom are both 129 px.
		scrollView151.setPadding(16, 129, 142, 129);
		layout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#b5de34"));

		button155 = new Button(this);
		ViewPlacer.setupButton(1984, 581, button155);
		// "#a3ac50" parses to red 163, green 172, blue 80.
		button155.setPadding(95, 116, 73, 72);
		layout.addView(button155);
		button155.setBackgroundColor(Color.parseColor("#a3ac50"));

		scrollView159 = new ScrollView(this);
		ViewPlacer.setupScrollView(943, 1543, scrollView159);
		// 184 px right against 108 left.
		scrollView159.setPadding(108, 175, 184, 23);
		layout.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor("#319f41"));

		frameLayout163 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1685, 1020, frameLayout163);
		// Small side padding, 20 and 23 px, leaves most of the width to children.
		frameLayout163.setPadding(20, 112, 23, 10);
		layout.addView(frameLayout163);
		frameLayout163.setBackgroundColor(Color.parseColor("#780a22"));

		gridView167 = new GridView(this);
		ViewPlacer.setupGridView(182, 859, gridView167);
		// 39 + 135 = 174 px of side padding.
		gridView167.setPadding(39, 115, 135, 110);
		layout.addView(gridView167);
		gridView167.setBackgroundColor(Color.parseColor("#c559c3"));

		switchControl171 = new Switch(this);
		ViewPlacer.setupSwitch(527, 1111, switchControl171);
		// Bottom padding is only 15 px.
		switchControl171.setPadding(106, 25, 45, 15);
		layout.addView(switchControl171);
		switchControl171.setBackgroundColor(Color.parseColor("#8babd1"));

		imageView175 = new ImageView(this);
		AdLogger.placeImageView(1446, 989, imageView175);
		// "#7eef84" gives red 126, green 239, blue 132.
		imageView175.setPadding(187, 126, 87, 35);
		layout.addView(imageView175);
		imageView175.setBackgroundColor(Color.parseColor("#7eef84"));

		checkBox179 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1510, 1871, checkBox179);
		// 198 px on top pushes the check box and text down.
		checkBox179.setPadding(63, 198, 126, 106);
		layout.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#029a38"));

		viewFlipper183 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1890, 425, viewFlipper183);
		// Light padding of 31/12/53/75.
		viewFlipper183.setPadding(31, 12, 53, 75);
		layout.addView(viewFlipper183);
		viewFlipper183.setBackgroundColor(Color.parseColor("#622660"));

		toggleButton188 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(520, 744, toggleButton188);
		// 73 px left and 160 right.
		toggleButton188.setPadding(73, 88, 160, 44);
		layout.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor("#244eb9"));

		linearLayout193 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1245, linearLayout193, 1946);
		// 27 + 25 = 52 px of side padding; the bottom takes 165.
		linearLayout193.setPadding(27, 44, 25, 165);
		layout.addView(linearLayout193);
		linearLayout193.setBackgroundColor(Color.parseColor("#45e857"));

		toggleButton198 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1519, 623, toggleButton198);
		// "#b06db2" parses to red 176, green 109, blue 178.
		toggleButton198.setPadding(41, 146, 45, 106);
		layout.addView(toggleButton198);
		toggleButton198.setBackgroundColor(Color.parseColor("#b06db2"));

		button203 = new Button(this);
		ViewPlacer.setupButton(158, 1634, button203);
		// Left padding is 0, so the label can begin at the left edge.
		button203.setPadding(0, 93, 163, 51);
		layout.addView(button203);
		button203.setBackgroundColor(Color.parseColor("#cceebc"));

		checkBox208 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1068, 171, checkBox208);
		// The box stays at the left edge; 99 px of padding lie between it and the text.
		checkBox208.setPadding(99, 25, 45, 145);
		layout.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor("#4eabca"));

		linearLayout213 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1933, linearLayout213, 1068);
		// 193 + 144 = 337 px of vertical padding.
		linearLayout213.setPadding(161, 193, 80, 144);
		layout.addView(linearLayout213);
		linearLayout213.setBackgroundColor(Color.parseColor("#643917"));

		checkBox218 = new CheckBox(this);
		ViewPlacer.setupCheckBox(689, 1454, checkBox218);
		// 145 + 189 = 334 px across and 148 + 172 = 320 px down.
		checkBox218.setPadding(145, 148, 189, 172);
		layout.addView(checkBox218);
		checkBox218.setBackgroundColor(Color.parseColor("#3631c8"));

		timePicker223 = new TimePicker(this);
		ViewPlacer.setupTimePicker(468, 111, timePicker223);
		// Light padding, 37/28/27/17.
		timePicker223.setPadding(37, 28, 27, 17);
		layout.addView(timePicker223);
		timePicker223.setBackgroundColor(Color.parseColor("#ee13d9"));

		imageView228 = new ImageView(this);
		AdLogger.placeImageView(319, 915, imageView228);
		// Top padding is only 4 px, so the image area starts near the top.
		imageView228.setPadding(148, 4, 28, 123);
		layout.addView(imageView228);
		imageView228.setBackgroundColor(Color.parseColor("#b9802c"));

		button233 = new Button(this);
		ViewPlacer.setupButton(1759, 861, button233);
		// 116 + 140 = 256 px across and only 12 + 6 = 18 px down.
		button233.setPadding(116, 12, 140, 6);
		layout.addView(button233);
		button233.setBackgroundColor(Color.parseColor("#735682"));

		gridView238 = new GridView(this);
		ViewPlacer.setupGridView(1596, 1568, gridView238);
		// "#1cf5b2" gives red 28, green 245, blue 178.
		gridView238.setPadding(179, 108, 113, 27);
		layout.addView(gridView238);
		gridView238.setBackgroundColor(Color.parseColor("#1cf5b2"));

		tableLayout243 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1293, 1438, tableLayout243);
		// 121 + 129 = 250 px of vertical padding.
		tableLayout243.setPadding(22, 121, 61, 129);
		layout.addView(tableLayout243);
		tableLayout243.setBackgroundColor(Color.parseColor("#f08406"));

		relativeLayout248 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1296, 548, relativeLayout248);
		// Left padding is only 2 px against 175 on the right.
		relativeLayout248.setPadding(2, 144, 175, 68);
		layout.addView(relativeLayout248);
		relativeLayout248.setBackgroundColor(Color.parseColor("#b13856"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.setupCheckBox(334, 1369, checkBox5);
		// Left padding is 0, so the text starts immediately after the box.
		checkBox5.setPadding(0, 102, 192, 52);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#458ba0"));

		timePicker10 = new TimePicker(this);
		ViewPlacer.setupTimePicker(4, 873, timePicker10);
		// Right padding is 2 px, so the picker can run nearly to the right edge.
		timePicker10.setPadding(158, 144, 2, 69);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#677826"));

		frameLayout15 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1252, 874, frameLayout15);
		// "#2d2967" parses to red 45, green 41, blue 103.
		frameLayout15.setPadding(15, 21, 43, 166);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#2d2967"));

		button20 = new Button(this);
		ViewPlacer.setupButton(1922, 1170, button20);
		// 196 px left and 80 right.
		button20.setPadding(196, 141, 80, 80);
		layout.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#5a0629"));

		gridView25 = new GridView(this);
		ViewPlacer.setupGridView(1235, 27, gridView25);
		// Side padding of 3 and 5 px leaves almost the full width for columns.
		gridView25.setPadding(3, 69, 5, 61);
		layout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#635385"));

		radioButton30 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1496, 1485, radioButton30);
		// 193 + 179 = 372 px of vertical padding around the radio button.
		radioButton30.setPadding(45, 193, 81, 179);
		layout.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#d067b9"));

		spinner35 = new Spinner(this);
		ViewPlacer.setupSpinner(1297, 1006, spinner35);
		// 190 + 87 = 277 px across.
		spinner35.setPadding(190, 85, 87, 164);
		layout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#1eccc6"));

		viewFlipper40 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(806, 624, viewFlipper40);
		// "#558e22" gives red 85, green 142, blue 34.
		viewFlipper40.setPadding(133, 193, 192, 131);
		layout.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#558e22"));

		progressBar45 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1351, 831, progressBar45);
		// 157 px at the bottom and 48 on top.
		progressBar45.setPadding(59, 48, 12, 157);
		layout.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#11d16a"));

		spinner50 = new Spinner(this);
		ViewPlacer.setupSpinner(1419, 974, spinner50);
		// Bottom padding is only 9 px.
		spinner50.setPadding(120, 189, 24, 9);
		layout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#6ac277"));

		button55 = new Button(this);
		ViewPlacer.setupButton(335, 933, button55);
		// 81 + 138 = 219 px across and 50 + 134 = 184 px down.
		button55.setPadding(81, 50, 138, 134);
		layout.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#6612b8"));

		tableLayout60 = new TableLayout(this);
		ViewPlacer.setupTableLayout(173, 338, tableLayout60);
		// "#c5a522" parses to red 197, green 165, blue 34.
		tableLayout60.setPadding(101, 142, 72, 160);
		layout.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#c5a522"));

		progressBar65 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(772, 433, progressBar65);
		// Bottom padding is 7 px against 161 on top.
		progressBar65.setPadding(21, 161, 135, 7);
		layout.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor("#57b3a2"));

		checkBox70 = new CheckBox(this);
		ViewPlacer.setupCheckBox(447, 769, checkBox70);
		// 195 px of left padding separates the box from its text.
		checkBox70.setPadding(195, 149, 136, 100);
		layout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#e4a8b8"));

		imageView75 = new ImageView(this);
		AdLogger.placeImageView(1318, 1628, imageView75);
		// 76 + 182 = 258 px across and 188 + 168 = 356 px down.
		imageView75.setPadding(76, 188, 182, 168);
		layout.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#d185ff"));

		editText80 = new EditText(this);
		ViewPlacer.setupEditText(1705, 1178, editText80);
		// "#4c9c68" gives red 76, green 156, blue 104.
		editText80.setPadding(191, 145, 51, 115);
		layout.addView(editText80);
		editText80.setBackgroundColor(Color.parseColor("#4c9c68"));

		ratingBar85 = new RatingBar(this);
		ViewPlacer.setupRatingBar(467, 123, ratingBar85);
		// 87 + 16 = 103 px of the width are outside the rating's touch range.
		ratingBar85.setPadding(87, 21, 16, 182);
		layout.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor("#47fa31"));

		ratingBar90 = new RatingBar(this);
		ViewPlacer.setupRatingBar(660, 1544, ratingBar90);
		// 181 + 51 = 232 px of side padding are excluded from the touch range.
		ratingBar90.setPadding(181, 136, 51, 38);
		layout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#df69d9"));

		editText95 = new EditText(this);
		ViewPlacer.setupEditText(272, 1725, editText95);
		// 5 px on the left and 68 on the right.
		editText95.setPadding(5, 57, 68, 69);
		layout.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#a70518"));

		frameLayout100 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(699, 461, frameLayout100);
		// "#d80181" parses to red 216, green 1, blue 129.
		frameLayout100.setPadding(98, 91, 193, 103);
		layout.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#d80181"));

		ratingBar105 = new RatingBar(this);
		ViewPlacer.setupRatingBar(463, 1482, ratingBar105);
		// 142 + 192 = 334 px are outside the range a touch can set.
		ratingBar105.setPadding(142, 125, 192, 94);
		layout.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#9d5d80"));

		timePicker110 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1484, 1800, timePicker110);
		// Top padding is 5 px, so the picker starts near the top.
		timePicker110.setPadding(17, 5, 59, 130);
		layout.addView(timePicker110);
		timePicker110.setBackgroundColor(Color.parseColor("#6824d6"));

		textView115 = new TextView(this);
		AdLogger.placeTextView(textView115, 1830, 789);
		// Bottom padding is 1 px, so text can run almost to the bottom edge.
		textView115.setPadding(99, 57, 94, 1);
		layout.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#cd7b68"));

		gridView120 = new GridView(this);
		ViewPlacer.setupGridView(1574, 1806, gridView120);
		// "#e762f8" gives red 231, green 98, blue 248.
		gridView120.setPadding(100, 107, 76, 23);
		layout.addView(gridView120);
		gridView120.setBackgroundColor(Color.parseColor("#e762f8"));

		seekBar125 = new SeekBar(this);
		ViewPlacer.setupSeekBar(271, 1433, seekBar125);
		// 56 + 184 = 240 px of the width lie outside the track's touch range.
		seekBar125.setPadding(56, 24, 184, 67);
		layout.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor("#62b62b"));

		timePicker130 = new TimePicker(this);
		ViewPlacer.setupTimePicker(777, 1283, timePicker130);
		// Top padding is only 4 px.
		timePicker130.setPadding(103, 4, 56, 94);
		layout.addView(timePicker130);
		timePicker130.setBackgroundColor(Color.parseColor("#4d8e9d"));

		// Last child of the column, so it sits at the bottom of the scroll content and its bottom
		// edge sets how far rootScroll can scroll.
		ratingBar135 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1075, 142, ratingBar135);
		// 98 + 180 = 278 px are excluded from the rating touch range; bottom padding is just 8 px.
		ratingBar135.setPadding(98, 156, 180, 8);
		layout.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#daab20"));
	}

}
