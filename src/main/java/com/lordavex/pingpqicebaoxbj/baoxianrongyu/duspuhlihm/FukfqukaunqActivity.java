/*
 * Builds one long screen of standard Android widgets entirely in code, with no layout resource.
 * onCreate makes a ScrollView the content view and places a single vertical LinearLayout inside
 * it. For each widget it then runs the same steps: create the view, pass it with two integers to a
 * place helper, set padding, append it to the column and set a background. Every widget is also
 * kept in a public field, so code holding this Activity can reach it once onCreate has run; before
 * that, every field is null. Widgets appear on screen in the order of the addView calls, not in
 * the order of the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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

import drawables.CornerDrawable;

/**
 * The class holds no state besides the widget fields and overrides only onCreate, so all other
 * lifecycle behaviour is plain Activity behaviour.
 */
public class FukfqukaunqActivity extends Activity {

/**
 * Every field below is assigned in onCreate and nowhere else in this class. A new instance, for
 * example after a configuration change, starts with all of them null until its own onCreate runs.
 */
public RadioButton radioButton1;
public TableLayout tableLayout2;
public ProgressBar progressBar3;
public TableLayout tableLayout4;
public Switch switch5;
public RelativeLayout relativeLayout6;
public Switch switch7;
public ListView listView8;
public ScrollView scrollView9;
public TableLayout tableLayout10;
public RadioButton radioButton11;
public EditText editText12;
public TextView textView13;
public RelativeLayout relativeLayout14;
public LinearLayout linearLayout15;
public ProgressBar progressBar16;
public ScrollView scrollView17;
public ProgressBar progressBar18;
public TimePicker timePicker19;
public Spinner spinner20;
public RadioButton radioButton21;
public ViewFlipper viewFlipper22;
public Switch switch23;
public Switch switch24;
public CheckBox checkBox25;
public RatingBar ratingBar26;
public TextView textView27;
public RelativeLayout relativeLayout28;
public RelativeLayout relativeLayout29;
public ToggleButton toggleButton30;
public FrameLayout frameLayout31;
public TimePicker timePicker32;
public FrameLayout frameLayout33;
public LinearLayout linearLayout34;
public TableLayout tableLayout35;
public ScrollView scrollView36;
public ProgressBar progressBar37;
public ScrollView scrollView38;
public ImageView imageView39;
public TableLayout tableLayout40;
public DatePicker datePicker41;
public DatePicker datePicker42;
public RelativeLayout relativeLayout43;
public ScrollView scrollView44;
public RadioButton radioButton45;
public SeekBar seekBar46;
public CheckBox checkBox47;
public FrameLayout frameLayout48;
public ScrollView scrollView49;
public RatingBar ratingBar50;
public ScrollView scrollView51;
/**
 * This field sits between the 51 and 53 widgets both in this list and in onCreate, so its number
 * does not give its position. tableLayout4 is a separate field.
 */
public Spinner spinner4;
public TextView textView53;
public DatePicker datePicker54;
public GridView gridView55;
public Spinner spinner56;
public RatingBar ratingBar57;
public Button button58;
public CheckBox checkBox59;
public Button button60;
public RelativeLayout relativeLayout61;
public FrameLayout frameLayout62;
public TextView textView63;
public Switch switch64;
public SeekBar seekBar65;
public RatingBar ratingBar66;
public ScrollView scrollView67;
public RatingBar ratingBar68;
public ScrollView scrollView69;
public ToggleButton toggleButton70;
public LinearLayout linearLayout71;
public SeekBar seekBar72;
public RatingBar ratingBar73;
public TextView textView74;
public GridView gridView75;
public Switch switch76;
public ViewFlipper viewFlipper77;
public ViewFlipper viewFlipper78;
public CheckBox checkBox79;
public TableLayout tableLayout80;
public ViewFlipper viewFlipper81;
public ScrollView scrollView82;
public Button button83;
public Switch switch84;
public SeekBar seekBar85;
public RelativeLayout relativeLayout86;
public GridView gridView87;
public RadioButton radioButton88;
public Spinner spinner89;
public Spinner spinner90;
public ProgressBar progressBar91;
public Button button92;
public Spinner spinner93;
public SeekBar seekBar94;
public FrameLayout frameLayout95;
public Spinner spinner96;
public TimePicker timePicker97;
public Spinner spinner98;
public SeekBar seekBar99;
public TableLayout tableLayout100;
public SeekBar seekBar101;
public CheckBox checkBox102;
public FrameLayout frameLayout103;
public SeekBar seekBar104;
public TextView textView105;
public RelativeLayout relativeLayout106;
public RatingBar ratingBar107;
public LinearLayout linearLayout108;
public ToggleButton toggleButton109;
public ToggleButton toggleButton110;
public FrameLayout frameLayout111;
public FrameLayout frameLayout112;
public Switch switch113;
public ToggleButton toggleButton114;
public GridView gridView115;
public ToggleButton toggleButton116;
public ImageView imageView117;
public GridView gridView118;
public RatingBar ratingBar119;
public ScrollView scrollView120;
public TextView textView121;
public Switch switch122;
public ProgressBar progressBar123;
public RelativeLayout relativeLayout124;
public ProgressBar progressBar125;
public TableLayout tableLayout126;
public LinearLayout linearLayout127;
public SeekBar seekBar128;
public ProgressBar progressBar129;
public RelativeLayout relativeLayout130;
public ImageView imageView131;
public TextView textView132;
public RatingBar ratingBar133;
public Button button134;
public ImageView imageView135;
public TextView textView136;
public ProgressBar progressBar137;
public Button button138;
public RatingBar ratingBar139;
public SeekBar seekBar140;
public TimePicker timePicker141;
public ProgressBar progressBar142;
public LinearLayout linearLayout143;
public ImageView imageView144;
public TableLayout tableLayout145;
public ImageView imageView146;
public ImageView imageView147;
public RadioButton radioButton148;
public Switch switch149;
public Button button150;
public SeekBar seekBar151;
public ImageView imageView152;
public EditText editText153;
public LinearLayout linearLayout154;
public TableLayout tableLayout155;
public RadioButton radioButton156;
public ListView listView157;

    // Builds a vertical column of padded, colored widgets in code.
    @Override
	public final void onCreate(Bundle savedInstanceState) {
		// The super call has to run, because the framework throws SuperNotCalledException if an
		// onCreate override skips it. Because this method is final, subclasses cannot replace or
		// extend this view building.
		super.onCreate(savedInstanceState);
		// The column is created before the ScrollView but attached after setContentView. The order
		// among these lines has no visible effect, because nothing is measured or drawn until the
		// first layout pass after onCreate returns.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView is the content view rather than the column, so the whole strip scrolls
		// vertically whenever it is taller than the window.
		setContentView(rootScroll);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second addView. That is why every widget below goes into linearLayout and never into
		// rootScroll.
		rootScroll.addView(linearLayout);
		// ScrollView extends FrameLayout, which is why these are FrameLayout.LayoutParams. The
		// MATCH_PARENT height does not cap the column: ScrollView measures its child with an
		// unspecified height, so the column grows to the total height of its children. These
		// params replace the defaults the child received from addView.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, each later addView lands below the previous child. The
		// horizontal default would put all of them on one row and push most of them off the right
		// edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A #RRGGBB string parses to a fully opaque color; here red 0xd3 = 211, green 0x66 = 102
		// and blue 0x14 = 20. parseColor throws IllegalArgumentException on a malformed string,
		// which would abort onCreate. This color shows only where no child covers the column.
		linearLayout.setBackgroundColor(Color.parseColor("#d36614"));

		// Every block below follows the same order: construct with this Activity as the Context,
		// call a place helper, set padding, append to linearLayout, then set the background.
		gridView118 = new GridView(this);
		// In every block the helper call comes before addView, so whatever it does to the view
		// happens while the view has no parent yet.
		ViewPlacer.placeGridView(864, 420, gridView118);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens. Here 138 left plus 59 right take 197 px of width from
		// the grid's content area.
		gridView118.setPadding(138, 0, 59, 94);
		// Children stack top to bottom in the order they are added here. The root is a
		// LinearLayout inside a ScrollView, so anything below the bottom edge can be scrolled to.
		// Vertical padding alone adds up fast: the first three widgets carry 0 + 94, 172 + 28
		// and 116 + 45, which is 455 px.
		linearLayout.addView(gridView118);
		// Setting the background after addView changes nothing visible, since a view draws its
		// background on every draw. A ColorDrawable reports no padding, so the padding set two
		// lines up is kept.
		gridView118.setBackgroundColor(Color.parseColor("#7b7214"));

		switch122 = new Switch(this);
		// The thumb and track of a Switch are separate drawables, so the color set below fills
		// only the area behind them and the on/off state stays visible.
		ViewPlacer.placeSwitch(1159, 1096, switch122);
		// Top 172 plus bottom 28 put 200 px of height around the switch, and left 101 plus right
		// 184 put 285 px of width around it.
		switch122.setPadding(101, 172, 184, 28);
		linearLayout.addView(switch122);
		switch122.setBackgroundColor(Color.parseColor("#bac393"));

		progressBar125 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1995, 21, progressBar125);
		// Left padding 0 leaves the content flush with the left edge. A ProgressBar built from a
		// Context alone uses the default indeterminate style, so it animates without any progress
		// value being set.
		progressBar125.setPadding(0, 116, 108, 45);
		linearLayout.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#1e8f61"));

		seekBar128 = new SeekBar(this);
		// A SeekBar built this way starts at progress 0 with a default max of 100. With no
		// listener attached, dragging the thumb changes only its own display.
		ViewPlacer.placeSeekBar(1186, 482, seekBar128);
		seekBar128.setPadding(175, 175, 56, 156);
		linearLayout.addView(seekBar128);
		// Unlike its neighbours, this widget gets a CornerDrawable instead of a color. The padding
		// of 175, 175, 56 and 156 set above survives only if that drawable reports no padding from
		// getPadding; a background that does report padding replaces values set before it.
		seekBar128.setBackground(new CornerDrawable(23, '\0'));

		imageView131 = new ImageView(this);
		// This image helper takes the two integers before the view, like the ViewPlacer calls. The
		// text-view and linear-layout helpers of the same class order their arguments differently.
		AdLogger.placeImageView(55, 41, imageView131);
		// No image is set, so only the background and padding are visible: 91 + 48 = 139 px across
		// and 53 + 90 = 143 px down.
		imageView131.setPadding(91, 53, 48, 90);
		linearLayout.addView(imageView131);
		imageView131.setBackgroundColor(Color.parseColor("#2fd000"));

		button134 = new Button(this);
		ViewPlacer.placeButton(259, 177, button134);
		// The color set below replaces the theme's button background, including its pressed-state
		// look. Top padding 181 against bottom 28 shifts the content area toward the bottom of the
		// button.
		button134.setPadding(32, 181, 64, 28);
		linearLayout.addView(button134);
		button134.setBackgroundColor(Color.parseColor("#7b6cc6"));

		progressBar137 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1389, 1617, progressBar137);
		// Bottom padding 4 against top 48 places the indeterminate spinner near the lower edge of
		// its box.
		progressBar137.setPadding(114, 48, 43, 4);
		linearLayout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#19bbe5"));

		seekBar140 = new SeekBar(this);
		ViewPlacer.placeSeekBar(87, 1456, seekBar140);
		// Vertical padding of 82 + 192 = 274 px surrounds the bar, and the track and thumb are
		// drawn in whatever content area remains.
		seekBar140.setPadding(117, 82, 115, 192);
		linearLayout.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#7f1d8c"));

		linearLayout143 = new LinearLayout(this);
		// The argument order here is an integer, the view, then an integer, unlike the ViewPlacer
		// calls. Swapping 1015 and 990 would change what the helper receives, so each value must
		// stay in its position.
		AdLogger.placeLinearLayout(1015, linearLayout143, 990);
		// Nothing is added to this inner LinearLayout, so only its background shows, framed by 163
		// + 0 = 163 px of horizontal and 179 + 144 = 323 px of vertical padding.
		linearLayout143.setPadding(163, 179, 0, 144);
		linearLayout.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#f30ae0"));

		imageView146 = new ImageView(this);
		AdLogger.placeImageView(31, 1992, imageView146);
		// Horizontal padding of 146 + 156 = 302 px and vertical padding of 78 + 83 = 161 px
		// surround an image view that has no image.
		imageView146.setPadding(146, 78, 156, 83);
		linearLayout.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#e2354f"));

		switch149 = new Switch(this);
		ViewPlacer.placeSwitch(1477, 1666, switch149);
		// Vertical padding of 118 + 182 = 300 px puts the switch well inside its colored box.
		switch149.setPadding(67, 118, 91, 182);
		linearLayout.addView(switch149);
		switch149.setBackgroundColor(Color.parseColor("#84996f"));

		imageView152 = new ImageView(this);
		AdLogger.placeImageView(101, 162, imageView152);
		// Right padding 162 against left 58 moves the content area left; in total, 220 px across
		// and 142 px down are padding.
		imageView152.setPadding(58, 69, 162, 73);
		linearLayout.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor("#1379dd"));

		tableLayout155 = new TableLayout(this);
		ViewPlacer.placeTableLayout(106, 775, tableLayout155);
		// A TableLayout with no TableRow children draws only its background, inside 152 + 113 =
		// 265 px of horizontal and 81 + 161 = 242 px of vertical padding.
		tableLayout155.setPadding(152, 81, 113, 161);
		linearLayout.addView(tableLayout155);
		tableLayout155.setBackgroundColor(Color.parseColor("#4b1f57"));

		radioButton1 = new RadioButton(this);
		// Each RadioButton in this column is added directly to linearLayout and not to a
		// RadioGroup. Checking one never unchecks another, and a checked RadioButton stays checked
		// when it is tapped again.
		ViewPlacer.placeRadioButton(1924, 1533, radioButton1);
		radioButton1.setPadding(86, 52, 28, 60);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#5dc3bf"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1884, 1715, tableLayout4);
		// Top 39 against bottom 12 puts most of the vertical padding above the table's empty
		// content area.
		tableLayout4.setPadding(156, 39, 179, 12);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c9d725"));

		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(588, 164, switch7);
		switch7.setPadding(56, 115, 178, 59);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#09fc19"));

		tableLayout10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(722, 1575, tableLayout10);
		tableLayout10.setPadding(129, 5, 172, 119);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#b26085"));

		textView13 = new TextView(this);
		// The text-view helper takes the view first and the two integers after it, here 1900 and
		// 1947. No text is set, so only the background shows, framed by 114 + 25 = 139 px across
		// and 77 + 186 = 263 px down.
		AdLogger.placeTextView(textView13, 1900, 1947);
		textView13.setPadding(114, 77, 25, 186);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#59206a"));

		progressBar16 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1734, 442, progressBar16);
		// Bottom padding 1 is effectively no inset, so the spinner sits on the lower edge while
		// top 91 pushes it down.
		progressBar16.setPadding(164, 91, 86, 1);
		linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#a0967e"));

		timePicker19 = new TimePicker(this);
		// No listener is attached to this TimePicker, so a time the user picks is held only inside
		// the widget. Padding takes 171 + 148 = 319 px across and 150 + 55 = 205 px down.
		ViewPlacer.placeTimePicker(886, 1313, timePicker19);
		timePicker19.setPadding(171, 150, 148, 55);
		linearLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#ae817c"));

		viewFlipper22 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. Nothing is added to this one, so it draws only
		// its background inside 27 + 186 = 213 px across and 73 + 182 = 255 px down.
		ViewPlacer.placeViewFlipper(209, 593, viewFlipper22);
		viewFlipper22.setPadding(27, 73, 186, 182);
		linearLayout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#f1e3b0"));

		checkBox25 = new CheckBox(this);
		// The check mark is a separate button drawable, so the color set below sits behind the box
		// instead of replacing it.
		ViewPlacer.placeCheckBox(63, 45, checkBox25);
		checkBox25.setPadding(107, 186, 101, 66);
		linearLayout.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#b169be"));

		relativeLayout28 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(290, 681, relativeLayout28);
		relativeLayout28.setPadding(119, 57, 30, 145);
		linearLayout.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor("#e1896f"));

		frameLayout31 = new FrameLayout(this);
		// FrameLayouts go through FrameLayoutFactory instead of ViewPlacer, with the same order of
		// two integers followed by the view.
		FrameLayoutFactory.placeFrameLayout(1293, 52, frameLayout31);
		frameLayout31.setPadding(3, 83, 26, 162);
		linearLayout.addView(frameLayout31);
		frameLayout31.setBackgroundColor(Color.parseColor("#f01194"));

		linearLayout34 = new LinearLayout(this);
		// The argument order is the same as for linearLayout143, integer, view, integer, here 1864
		// and 329.
		AdLogger.placeLinearLayout(1864, linearLayout34, 329);
		linearLayout34.setPadding(106, 154, 13, 114);
		linearLayout.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#bd312c"));

		progressBar37 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1128, 304, progressBar37);
		progressBar37.setPadding(119, 98, 153, 46);
		linearLayout.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#912f18"));

		tableLayout40 = new TableLayout(this);
		ViewPlacer.placeTableLayout(627, 836, tableLayout40);
		tableLayout40.setPadding(187, 90, 100, 40);
		linearLayout.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#b1ad1b"));

		relativeLayout43 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1594, 1576, relativeLayout43);
		relativeLayout43.setPadding(180, 156, 61, 112);
		linearLayout.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#f037d9"));

		seekBar46 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1064, 1779, seekBar46);
		// Bottom padding 197 against top 49 gives 246 px of vertical padding, most of it below the
		// bar.
		seekBar46.setPadding(118, 49, 151, 197);
		linearLayout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#c7d84b"));

		scrollView49 = new ScrollView(this);
		// This nested ScrollView could take one child, just like the root, but none is added, so
		// it has nothing to scroll.
		ViewPlacer.placeScrollView(159, 1341, scrollView49);
		scrollView49.setPadding(147, 37, 159, 50);
		linearLayout.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#e4de12"));

		spinner4 = new Spinner(this);
		// No adapter is set on this Spinner, so it has no entries to show or select. Its padding
		// is 85, 139, 48 and 88.
		ViewPlacer.placeSpinner(651, 158, spinner4);
		spinner4.setPadding(85, 139, 48, 88);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bba44a"));

		gridView55 = new GridView(this);
		ViewPlacer.placeGridView(630, 266, gridView55);
		// Vertical padding of 86 + 187 = 273 px frames a grid that has no adapter, so it lays out
		// no cells.
		gridView55.setPadding(92, 86, 103, 187);
		linearLayout.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#9421d9"));

		button58 = new Button(this);
		ViewPlacer.placeButton(819, 1250, button58);
		button58.setPadding(67, 125, 81, 101);
		linearLayout.addView(button58);
		button58.setBackgroundColor(Color.parseColor("#d9d5b0"));

		relativeLayout61 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(127, 1394, relativeLayout61);
		relativeLayout61.setPadding(52, 33, 105, 81);
		linearLayout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#4b1486"));

		switch64 = new Switch(this);
		ViewPlacer.placeSwitch(650, 330, switch64);
		switch64.setPadding(44, 22, 110, 78);
		linearLayout.addView(switch64);
		switch64.setBackgroundColor(Color.parseColor("#df660f"));

		scrollView67 = new ScrollView(this);
		ViewPlacer.placeScrollView(1916, 756, scrollView67);
		scrollView67.setPadding(121, 139, 9, 48);
		linearLayout.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor("#1f2141"));

		toggleButton70 = new ToggleButton(this);
		// The color set below replaces the theme background of the toggle, so its checked state
		// then shows only through its on and off text. Padding is 39 + 93 = 132 px across and 14 +
		// 132 = 146 px down.
		ViewPlacer.placeToggleButton(395, 1226, toggleButton70);
		toggleButton70.setPadding(39, 14, 93, 132);
		linearLayout.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#ab1024"));

		ratingBar73 = new RatingBar(this);
		// A RatingBar defaults to five stars with a step size of 0.5 and a rating of 0. Vertical
		// padding here is 143 + 176 = 319 px.
		ViewPlacer.placeRatingBar(785, 905, ratingBar73);
		ratingBar73.setPadding(73, 143, 184, 176);
		linearLayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#48cddb"));

		switch76 = new Switch(this);
		ViewPlacer.placeSwitch(1730, 1645, switch76);
		switch76.setPadding(28, 88, 46, 180);
		linearLayout.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor("#e69df3"));

		checkBox79 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1140, 1650, checkBox79);
		checkBox79.setPadding(111, 176, 29, 58);
		linearLayout.addView(checkBox79);
		checkBox79.setBackgroundColor(Color.parseColor("#41e319"));

		scrollView82 = new ScrollView(this);
		ViewPlacer.placeScrollView(1568, 1309, scrollView82);
		// Left 182 plus right 83 give 265 px of horizontal padding around an empty scroll area.
		scrollView82.setPadding(182, 131, 83, 93);
		linearLayout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#b7573a"));

		seekBar85 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1358, 1725, seekBar85);
		seekBar85.setPadding(102, 94, 37, 161);
		linearLayout.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#2102f9"));

		radioButton88 = new RadioButton(this);
		// Padding of 163 + 114 = 277 px across and 179 + 135 = 314 px down surrounds the radio
		// circle.
		ViewPlacer.placeRadioButton(1509, 1690, radioButton88);
		radioButton88.setPadding(163, 179, 114, 135);
		linearLayout.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor("#1755cc"));

		progressBar91 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1816, 656, progressBar91);
		progressBar91.setPadding(85, 142, 12, 35);
		linearLayout.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor("#6eff60"));

		seekBar94 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1845, 1856, seekBar94);
		seekBar94.setPadding(152, 171, 127, 149);
		linearLayout.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#a3d850"));

		timePicker97 = new TimePicker(this);
		ViewPlacer.placeTimePicker(160, 1372, timePicker97);
		// Padding takes 194 + 106 = 300 px across and 158 + 152 = 310 px down, which adds to
		// whatever height the picker itself needs.
		timePicker97.setPadding(194, 158, 106, 152);
		linearLayout.addView(timePicker97);
		timePicker97.setBackgroundColor(Color.parseColor("#6a7c5b"));

		tableLayout100 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1989, 1012, tableLayout100);
		tableLayout100.setPadding(46, 125, 59, 98);
		linearLayout.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor("#64aac8"));

		frameLayout103 = new FrameLayout(this);
		// Padding of 191 + 72 = 263 px across and 157 + 65 = 222 px down frames an empty
		// FrameLayout.
		FrameLayoutFactory.placeFrameLayout(1202, 1658, frameLayout103);
		frameLayout103.setPadding(191, 157, 72, 65);
		linearLayout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#5926bc"));

		relativeLayout106 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1739, 1574, relativeLayout106);
		relativeLayout106.setPadding(97, 118, 168, 86);
		linearLayout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#a70cbe"));

		toggleButton109 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(240, 1983, toggleButton109);
		// Left padding 9 against right 160 keeps the content near the left edge, and vertical
		// padding adds up to 109 + 193 = 302 px.
		toggleButton109.setPadding(9, 109, 160, 193);
		linearLayout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#82fb81"));

		frameLayout112 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(610, 1487, frameLayout112);
		frameLayout112.setPadding(156, 158, 187, 129);
		linearLayout.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor("#b822b1"));

		gridView115 = new GridView(this);
		ViewPlacer.placeGridView(331, 1049, gridView115);
		// Padding of 196 + 73 = 269 px across and 147 + 182 = 329 px down frames this empty grid.
		gridView115.setPadding(196, 147, 73, 182);
		linearLayout.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#9ff87e"));

		ratingBar119 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1139, 563, ratingBar119);
		ratingBar119.setPadding(127, 12, 25, 21);
		linearLayout.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#9e9410"));

		progressBar123 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1320, 1906, progressBar123);
		progressBar123.setPadding(49, 140, 106, 111);
		linearLayout.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#ceac6e"));

		tableLayout126 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1118, 1822, tableLayout126);
		tableLayout126.setPadding(33, 77, 27, 30);
		linearLayout.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#eb37d6"));

		progressBar129 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(460, 139, progressBar129);
		progressBar129.setPadding(41, 192, 147, 61);
		linearLayout.addView(progressBar129);
		progressBar129.setBackgroundColor(Color.parseColor("#65e637"));

		textView132 = new TextView(this);
		AdLogger.placeTextView(textView132, 1824, 1801);
		textView132.setPadding(6, 141, 139, 84);
		linearLayout.addView(textView132);
		textView132.setBackgroundColor(Color.parseColor("#a5eb97"));

		imageView135 = new ImageView(this);
		AdLogger.placeImageView(353, 562, imageView135);
		// Padding of 152 + 104 = 256 px across and 186 + 157 = 343 px down is all that is visible
		// of this image view, since it has no image.
		imageView135.setPadding(152, 186, 104, 157);
		linearLayout.addView(imageView135);
		imageView135.setBackgroundColor(Color.parseColor("#4ed397"));

		button138 = new Button(this);
		ViewPlacer.placeButton(362, 309, button138);
		// Bottom padding 198 against top 50 gives the button 248 px of vertical padding, most of
		// it below the content.
		button138.setPadding(147, 50, 85, 198);
		linearLayout.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#b62336"));

		timePicker141 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1968, 411, timePicker141);
		// Padding of 163 + 166 = 329 px across and 53 + 179 = 232 px down surrounds the picker.
		timePicker141.setPadding(163, 53, 166, 179);
		linearLayout.addView(timePicker141);
		timePicker141.setBackgroundColor(Color.parseColor("#3587d9"));

		imageView144 = new ImageView(this);
		AdLogger.placeImageView(1425, 126, imageView144);
		// Left 166 plus right 199 take 365 px of width, the most horizontal padding of any view in
		// the column.
		imageView144.setPadding(166, 86, 199, 47);
		linearLayout.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor("#136302"));

		imageView147 = new ImageView(this);
		AdLogger.placeImageView(1013, 1609, imageView147);
		imageView147.setPadding(43, 190, 52, 135);
		linearLayout.addView(imageView147);
		imageView147.setBackgroundColor(Color.parseColor("#3ef7f2"));

		button150 = new Button(this);
		ViewPlacer.placeButton(73, 1560, button150);
		button150.setPadding(72, 124, 98, 148);
		linearLayout.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#ffe652"));

		editText153 = new EditText(this);
		// Text typed here lives only in this instance. No view in onCreate gets an id, and the
		// framework saves and restores view state only for views with ids, so typed text and
		// checked states start over after recreation.
		ViewPlacer.placeEditText(1215, 164, editText153);
		editText153.setPadding(144, 39, 115, 123);
		linearLayout.addView(editText153);
		editText153.setBackgroundColor(Color.parseColor("#46c00d"));

		radioButton156 = new RadioButton(this);
		// This RadioButton is another direct child of the column, so its checked state is
		// independent of every other RadioButton here.
		ViewPlacer.placeRadioButton(1850, 1411, radioButton156);
		radioButton156.setPadding(43, 153, 40, 170);
		linearLayout.addView(radioButton156);
		radioButton156.setBackgroundColor(Color.parseColor("#700551"));

		tableLayout2 = new TableLayout(this);
		// After radioButton156 the sequence continues with tableLayout2, so field numbers give no
		// clue to screen position.
		ViewPlacer.placeTableLayout(989, 1506, tableLayout2);
		tableLayout2.setPadding(111, 25, 87, 121);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#361694"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1788, 473, switch5);
		switch5.setPadding(196, 36, 36, 123);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5620ea"));

		listView8 = new ListView(this);
		// No adapter is set, so this ListView lays out no rows. #eeedee works out to red 238,
		// green 237 and blue 238, a near-white background.
		ViewPlacer.placeListView(1827, 786, listView8);
		listView8.setPadding(94, 79, 53, 136);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#eeedee"));

		radioButton11 = new RadioButton(this);
		ViewPlacer.placeRadioButton(699, 1661, radioButton11);
		radioButton11.setPadding(67, 149, 142, 40);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#89b00d"));

		relativeLayout14 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1091, 763, relativeLayout14);
		relativeLayout14.setPadding(195, 32, 123, 46);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#6a8e81"));

		scrollView17 = new ScrollView(this);
		ViewPlacer.placeScrollView(740, 1020, scrollView17);
		scrollView17.setPadding(119, 63, 117, 119);
		linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#f835e6"));

		spinner20 = new Spinner(this);
		ViewPlacer.placeSpinner(1861, 767, spinner20);
		spinner20.setPadding(89, 181, 188, 22);
		linearLayout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#78222a"));

		switch23 = new Switch(this);
		ViewPlacer.placeSwitch(1094, 766, switch23);
		switch23.setPadding(83, 64, 163, 117);
		linearLayout.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor("#9b24a9"));

		ratingBar26 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1105, 1149, ratingBar26);
		ratingBar26.setPadding(180, 53, 34, 186);
		linearLayout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#5dd230"));

		relativeLayout29 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(595, 709, relativeLayout29);
		relativeLayout29.setPadding(28, 79, 29, 179);
		linearLayout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#ddc634"));

		timePicker32 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1952, 841, timePicker32);
		timePicker32.setPadding(112, 167, 74, 184);
		linearLayout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#50f4fd"));

		tableLayout35 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1709, 1052, tableLayout35);
		tableLayout35.setPadding(152, 179, 25, 36);
		linearLayout.addView(tableLayout35);
		tableLayout35.setBackgroundColor(Color.parseColor("#80276c"));

		scrollView38 = new ScrollView(this);
		ViewPlacer.placeScrollView(1631, 468, scrollView38);
		scrollView38.setPadding(158, 46, 37, 127);
		linearLayout.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#a2bc67"));

		datePicker41 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1017, 1304, datePicker41);
		// Top padding 1 against bottom 180 pushes the picker's content to the top of its box.
		datePicker41.setPadding(185, 1, 79, 180);
		linearLayout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#1d847c"));

		scrollView44 = new ScrollView(this);
		ViewPlacer.placeScrollView(189, 857, scrollView44);
		scrollView44.setPadding(120, 53, 50, 82);
		linearLayout.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor("#862d5c"));

		checkBox47 = new CheckBox(this);
		ViewPlacer.placeCheckBox(672, 1304, checkBox47);
		checkBox47.setPadding(153, 54, 17, 193);
		linearLayout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#e03f6b"));

		ratingBar50 = new RatingBar(this);
		ViewPlacer.placeRatingBar(680, 1629, ratingBar50);
		ratingBar50.setPadding(120, 60, 197, 130);
		linearLayout.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#0ef5fe"));

		textView53 = new TextView(this);
		// The helper takes the view first, then 954 and 1063. Padding of 117 + 163 = 280 px across
		// and 39 + 67 = 106 px down frames an empty text area.
		AdLogger.placeTextView(textView53, 954, 1063);
		textView53.setPadding(117, 39, 163, 67);
		linearLayout.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#8c2b5b"));

		spinner56 = new Spinner(this);
		ViewPlacer.placeSpinner(884, 1165, spinner56);
		spinner56.setPadding(110, 23, 147, 23);
		linearLayout.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#10f8bc"));

		checkBox59 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1474, 1895, checkBox59);
		checkBox59.setPadding(11, 175, 52, 134);
		linearLayout.addView(checkBox59);
		checkBox59.setBackgroundColor(Color.parseColor("#c01bb4"));

		frameLayout62 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1253, 1185, frameLayout62);
		frameLayout62.setPadding(63, 100, 52, 158);
		linearLayout.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#bb920e"));

		seekBar65 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1430, 806, seekBar65);
		seekBar65.setPadding(164, 167, 60, 86);
		linearLayout.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#277f78"));

		ratingBar68 = new RatingBar(this);
		ViewPlacer.placeRatingBar(592, 798, ratingBar68);
		ratingBar68.setPadding(175, 108, 32, 187);
		linearLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#747ed7"));

		linearLayout71 = new LinearLayout(this);
		// Same integer, view, integer order as the other linear-layout helper calls, here 1284 and
		// 316.
		AdLogger.placeLinearLayout(1284, linearLayout71, 316);
		linearLayout71.setPadding(115, 54, 165, 137);
		linearLayout.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#c8d33e"));

		textView74 = new TextView(this);
		AdLogger.placeTextView(textView74, 958, 1822);
		// Padding of 177 + 139 = 316 px across and 152 + 183 = 335 px down is the most vertical
		// padding of any TextView in this column.
		textView74.setPadding(177, 152, 139, 183);
		linearLayout.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#31d3f6"));

		viewFlipper77 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1646, 1578, viewFlipper77);
		viewFlipper77.setPadding(188, 89, 18, 127);
		linearLayout.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor("#e94aef"));

		tableLayout80 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1146, 1049, tableLayout80);
		tableLayout80.setPadding(195, 140, 154, 137);
		linearLayout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#7a79b6"));

		button83 = new Button(this);
		ViewPlacer.placeButton(1751, 91, button83);
		button83.setPadding(39, 74, 20, 131);
		linearLayout.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#3fabd4"));

		relativeLayout86 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(111, 1054, relativeLayout86);
		relativeLayout86.setPadding(67, 166, 173, 136);
		linearLayout.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#556c99"));

		spinner89 = new Spinner(this);
		ViewPlacer.placeSpinner(693, 628, spinner89);
		spinner89.setPadding(91, 28, 176, 82);
		linearLayout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#cd58d3"));

		button92 = new Button(this);
		ViewPlacer.placeButton(1276, 1049, button92);
		button92.setPadding(45, 22, 107, 173);
		linearLayout.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#530e38"));

		frameLayout95 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1597, 1878, frameLayout95);
		frameLayout95.setPadding(84, 196, 91, 50);
		linearLayout.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#1f1dd0"));

		spinner98 = new Spinner(this);
		ViewPlacer.placeSpinner(1968, 670, spinner98);
		spinner98.setPadding(163, 54, 10, 44);
		linearLayout.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#b7aa5c"));

		seekBar101 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1899, 266, seekBar101);
		seekBar101.setPadding(158, 80, 39, 98);
		linearLayout.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#aa1499"));

		seekBar104 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1694, 1274, seekBar104);
		// Top padding 2 against bottom 106 places the bar at the very top of its box.
		seekBar104.setPadding(11, 2, 141, 106);
		linearLayout.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#f6891d"));

		ratingBar107 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1816, 1058, ratingBar107);
		ratingBar107.setPadding(127, 10, 131, 39);
		linearLayout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#8b2c8a"));

		toggleButton110 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(91, 1255, toggleButton110);
		toggleButton110.setPadding(62, 112, 187, 63);
		linearLayout.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#501dac"));

		switch113 = new Switch(this);
		ViewPlacer.placeSwitch(786, 573, switch113);
		switch113.setPadding(58, 53, 72, 84);
		linearLayout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#6b235a"));

		toggleButton116 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(427, 1655, toggleButton116);
		toggleButton116.setPadding(156, 95, 39, 172);
		linearLayout.addView(toggleButton116);
		toggleButton116.setBackgroundColor(Color.parseColor("#207c3d"));

		scrollView120 = new ScrollView(this);
		ViewPlacer.placeScrollView(1209, 1618, scrollView120);
		scrollView120.setPadding(191, 117, 127, 63);
		linearLayout.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#8bf7df"));

		relativeLayout124 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1865, 38, relativeLayout124);
		relativeLayout124.setPadding(65, 147, 76, 13);
		linearLayout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#25b1ff"));

		linearLayout127 = new LinearLayout(this);
		AdLogger.placeLinearLayout(765, linearLayout127, 387);
		linearLayout127.setPadding(125, 33, 13, 49);
		linearLayout.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#aff876"));

		relativeLayout130 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1837, 1564, relativeLayout130);
		relativeLayout130.setPadding(180, 53, 37, 183);
		linearLayout.addView(relativeLayout130);
		relativeLayout130.setBackgroundColor(Color.parseColor("#ebaab3"));

		ratingBar133 = new RatingBar(this);
		ViewPlacer.placeRatingBar(81, 1770, ratingBar133);
		// Padding of 193 + 128 = 321 px across and 131 + 189 = 320 px down surrounds the stars.
		ratingBar133.setPadding(193, 131, 128, 189);
		linearLayout.addView(ratingBar133);
		ratingBar133.setBackgroundColor(Color.parseColor("#91836a"));

		textView136 = new TextView(this);
		AdLogger.placeTextView(textView136, 132, 1031);
		textView136.setPadding(131, 158, 100, 17);
		linearLayout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#51c3f0"));

		ratingBar139 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1355, 973, ratingBar139);
		ratingBar139.setPadding(157, 12, 119, 151);
		linearLayout.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#c9e800"));

		progressBar142 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(844, 308, progressBar142);
		progressBar142.setPadding(32, 83, 128, 189);
		linearLayout.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#9bd6e4"));

		tableLayout145 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1874, 909, tableLayout145);
		tableLayout145.setPadding(178, 180, 102, 45);
		linearLayout.addView(tableLayout145);
		tableLayout145.setBackgroundColor(Color.parseColor("#8358bc"));

		radioButton148 = new RadioButton(this);
		ViewPlacer.placeRadioButton(37, 933, radioButton148);
		// Padding here is small on every side: 80 + 22 = 102 px across and 25 + 6 = 31 px down.
		radioButton148.setPadding(80, 25, 22, 6);
		linearLayout.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#304720"));

		seekBar151 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1615, 1361, seekBar151);
		// Right padding 0 lets the track run to the right edge, while left 150 moves its start
		// inward.
		seekBar151.setPadding(150, 7, 0, 96);
		linearLayout.addView(seekBar151);
		seekBar151.setBackgroundColor(Color.parseColor("#05b1b6"));

		linearLayout154 = new LinearLayout(this);
		AdLogger.placeLinearLayout(466, linearLayout154, 506);
		linearLayout154.setPadding(31, 113, 169, 98);
		linearLayout.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor("#a9499f"));

		listView157 = new ListView(this);
		// The highest-numbered field is not the last on screen: it is added in the middle of the
		// sequence and followed by progressBar3.
		ViewPlacer.placeListView(733, 1422, listView157);
		listView157.setPadding(168, 143, 100, 66);
		linearLayout.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor("#db7973"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1942, 683, progressBar3);
		progressBar3.setPadding(30, 59, 10, 81);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2c2767"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1370, 1105, relativeLayout6);
		relativeLayout6.setPadding(32, 32, 58, 112);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c23e20"));

		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(712, 1867, scrollView9);
		scrollView9.setPadding(190, 94, 34, 187);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#cb3e0e"));

		editText12 = new EditText(this);
		ViewPlacer.placeEditText(389, 81, editText12);
		// Bottom padding 0 lets the text area reach the lower edge, while top 165 pushes it down.
		editText12.setPadding(24, 165, 107, 0);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#8659d2"));

		linearLayout15 = new LinearLayout(this);
		// Integer, view, integer again, here 960 and 869. Bottom padding 4 against top 61 leaves
		// almost no inset below.
		AdLogger.placeLinearLayout(960, linearLayout15, 869);
		linearLayout15.setPadding(51, 61, 171, 4);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#0116a6"));

		progressBar18 = new ProgressBar(this);
		// Left 190 plus right 125 give 315 px of horizontal padding around an indeterminate
		// spinner.
		ViewPlacer.placeProgressBar(46, 64, progressBar18);
		progressBar18.setPadding(190, 14, 125, 59);
		linearLayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#42767c"));

		radioButton21 = new RadioButton(this);
		ViewPlacer.placeRadioButton(521, 1681, radioButton21);
		radioButton21.setPadding(35, 58, 4, 177);
		linearLayout.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#d2e44a"));

		switch24 = new Switch(this);
		ViewPlacer.placeSwitch(1802, 90, switch24);
		switch24.setPadding(136, 5, 149, 146);
		linearLayout.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor("#4e52ed"));

		textView27 = new TextView(this);
		// View first, then 494 and 1999, as in every text-view helper call here.
		AdLogger.placeTextView(textView27, 494, 1999);
		textView27.setPadding(116, 165, 66, 67);
		linearLayout.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor("#4ff002"));

		toggleButton30 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(588, 963, toggleButton30);
		toggleButton30.setPadding(103, 42, 51, 123);
		linearLayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#640642"));

		frameLayout33 = new FrameLayout(this);
		// Padding of 146 + 160 = 306 px across and 44 + 42 = 86 px down makes this frame's padding
		// much wider than it is tall.
		FrameLayoutFactory.placeFrameLayout(141, 89, frameLayout33);
		frameLayout33.setPadding(146, 44, 160, 42);
		linearLayout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#a8818d"));

		scrollView36 = new ScrollView(this);
		ViewPlacer.placeScrollView(1853, 956, scrollView36);
		scrollView36.setPadding(69, 5, 26, 164);
		linearLayout.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#b741d7"));

		imageView39 = new ImageView(this);
		AdLogger.placeImageView(1111, 963, imageView39);
		imageView39.setPadding(143, 139, 97, 73);
		linearLayout.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#e7dce1"));

		datePicker42 = new DatePicker(this);
		// Top padding 3 against bottom 93 keeps the picker's content near the top.
		ViewPlacer.placeDatePicker(1494, 797, datePicker42);
		datePicker42.setPadding(31, 3, 174, 93);
		linearLayout.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor("#34e971"));

		radioButton45 = new RadioButton(this);
		// Being outside any RadioGroup, this button once checked cannot be unchecked by tapping it
		// again.
		ViewPlacer.placeRadioButton(62, 717, radioButton45);
		radioButton45.setPadding(9, 92, 113, 191);
		linearLayout.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#2997e0"));

		frameLayout48 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1170, 842, frameLayout48);
		frameLayout48.setPadding(101, 62, 54, 40);
		linearLayout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#4de1a2"));

		scrollView51 = new ScrollView(this);
		ViewPlacer.placeScrollView(422, 1470, scrollView51);
		scrollView51.setPadding(33, 142, 128, 43);
		linearLayout.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#87424a"));

		datePicker54 = new DatePicker(this);
		// Padding takes 150 + 120 = 270 px across and 152 + 35 = 187 px down.
		ViewPlacer.placeDatePicker(749, 337, datePicker54);
		datePicker54.setPadding(150, 152, 120, 35);
		linearLayout.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#0d17c9"));

		ratingBar57 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1718, 1161, ratingBar57);
		ratingBar57.setPadding(15, 41, 127, 70);
		linearLayout.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor("#02acc4"));

		button60 = new Button(this);
		ViewPlacer.placeButton(344, 969, button60);
		button60.setPadding(157, 119, 104, 124);
		linearLayout.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#63872a"));

		textView63 = new TextView(this);
		AdLogger.placeTextView(textView63, 1701, 1355);
		textView63.setPadding(135, 78, 154, 59);
		linearLayout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#8c3ca6"));

		ratingBar66 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1795, 1763, ratingBar66);
		ratingBar66.setPadding(7, 82, 129, 114);
		linearLayout.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor("#0ab4d3"));

		scrollView69 = new ScrollView(this);
		ViewPlacer.placeScrollView(110, 553, scrollView69);
		scrollView69.setPadding(128, 91, 165, 80);
		linearLayout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#c679ed"));

		seekBar72 = new SeekBar(this);
		ViewPlacer.placeSeekBar(737, 1259, seekBar72);
		seekBar72.setPadding(35, 32, 91, 49);
		linearLayout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#23cced"));

		gridView75 = new GridView(this);
		// Padding of 56 + 112 = 168 px across and 131 + 109 = 240 px down frames a grid with no
		// cells.
		ViewPlacer.placeGridView(45, 837, gridView75);
		gridView75.setPadding(56, 131, 112, 109);
		linearLayout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#fdf534"));

		viewFlipper78 = new ViewFlipper(this);
		// Like viewFlipper22 and viewFlipper81, this flipper receives no children, so there is
		// nothing for it to flip between.
		ViewPlacer.placeViewFlipper(921, 1462, viewFlipper78);
		viewFlipper78.setPadding(81, 150, 52, 53);
		linearLayout.addView(viewFlipper78);
		viewFlipper78.setBackgroundColor(Color.parseColor("#cf99e9"));

		viewFlipper81 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(943, 872, viewFlipper81);
		viewFlipper81.setPadding(130, 121, 123, 123);
		linearLayout.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#7e1b25"));

		switch84 = new Switch(this);
		ViewPlacer.placeSwitch(1744, 148, switch84);
		switch84.setPadding(36, 112, 160, 156);
		linearLayout.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#703b84"));

		gridView87 = new GridView(this);
		ViewPlacer.placeGridView(806, 936, gridView87);
		gridView87.setPadding(72, 148, 43, 133);
		linearLayout.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor("#41894b"));

		spinner90 = new Spinner(this);
		// Padding of 16 + 34 = 50 px across and 21 + 56 = 77 px down is among the smallest in the
		// column.
		ViewPlacer.placeSpinner(736, 814, spinner90);
		spinner90.setPadding(16, 21, 34, 56);
		linearLayout.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#92d818"));

		spinner93 = new Spinner(this);
		ViewPlacer.placeSpinner(372, 1410, spinner93);
		spinner93.setPadding(10, 74, 28, 177);
		linearLayout.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#a770b2"));

		spinner96 = new Spinner(this);
		ViewPlacer.placeSpinner(1237, 1463, spinner96);
		spinner96.setPadding(189, 63, 72, 153);
		linearLayout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#22c968"));

		seekBar99 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1628, 175, seekBar99);
		seekBar99.setPadding(54, 72, 21, 125);
		linearLayout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#4b011e"));

		checkBox102 = new CheckBox(this);
		// Bottom padding 197 against top 71 puts 268 px of vertical padding around the box, most
		// of it below.
		ViewPlacer.placeCheckBox(459, 1694, checkBox102);
		checkBox102.setPadding(52, 71, 36, 197);
		linearLayout.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#548f54"));

		textView105 = new TextView(this);
		AdLogger.placeTextView(textView105, 1509, 402);
		textView105.setPadding(38, 119, 16, 93);
		linearLayout.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#43bc5e"));

		linearLayout108 = new LinearLayout(this);
		// Integer, view, integer order, here 914 and 1929. Padding is 174 + 86 = 260 px across.
		AdLogger.placeLinearLayout(914, linearLayout108, 1929);
		linearLayout108.setPadding(174, 35, 86, 114);
		linearLayout.addView(linearLayout108);
		linearLayout108.setBackgroundColor(Color.parseColor("#9519ff"));

		frameLayout111 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1799, 1415, frameLayout111);
		// Padding of 102 + 152 = 254 px across and 112 + 187 = 299 px down.
		frameLayout111.setPadding(102, 112, 152, 187);
		linearLayout.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#1462b0"));

		toggleButton114 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(331, 522, toggleButton114);
		toggleButton114.setPadding(160, 138, 51, 193);
		linearLayout.addView(toggleButton114);
		toggleButton114.setBackgroundColor(Color.parseColor("#1ea63b"));

		imageView117 = new ImageView(this);
		// Top padding 7 against bottom 84 puts the empty image area near the top.
		AdLogger.placeImageView(460, 1652, imageView117);
		imageView117.setPadding(51, 7, 113, 84);
		linearLayout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#2afd40"));

		textView121 = new TextView(this);
		// This is the last addView, so this TextView is the bottom child of the column, and
		// anything appended after it appears below it. Its padding is 89 + 122 = 211 px across and
		// 5 + 75 = 80 px down.
		AdLogger.placeTextView(textView121, 8, 620);
		textView121.setPadding(89, 5, 122, 75);
		linearLayout.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#95d03e"));
    }

}
