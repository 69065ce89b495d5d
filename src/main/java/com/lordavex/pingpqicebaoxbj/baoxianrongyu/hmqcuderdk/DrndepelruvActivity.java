/*
 * Builds this activity's whole screen in code during onCreate, with no layout resource. A
 * ScrollView becomes the content view and holds one vertical LinearLayout. onCreate then creates
 * widgets one at a time and stores each in a public field. For each widget it calls a static
 * method of ViewPlacer, AdLogger or FrameLayoutFactory with two numbers and the view, sets
 * padding, appends the view to the LinearLayout and sets a background. The fields and the view
 * tree are the only state. The fields read null until onCreate has run. On-screen order follows
 * the sequence of addView calls, not the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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
 * The widgets are built in code rather than inflated, and onCreate gives them no view IDs, so
 * findViewById cannot locate them. Other code reaches a widget through its public field or by
 * indexing the LinearLayout's children.
 */
public class DrndepelruvActivity extends Activity {
	/**
	 * Public, non-final widget references, assigned in onCreate in an order unrelated to their
	 * numeric suffixes: datePicker217 is created first and editText1 fourteenth. They are null
	 * until onCreate runs. Reassigning one afterwards only changes this reference; the old view
	 * stays on screen because the LinearLayout keeps its own reference to each child.
	 */
	public EditText editText1;
	public RatingBar ratingBar2;
	public TableLayout tableLayout3;
	public TextView textView4;
	public GridView gridView5;
	public TimePicker timePicker6;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper8;
	public Switch switch9;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public TableLayout tableLayout12;
	public RelativeLayout relativeLayout13;
	public ViewFlipper viewFlipper14;
	public TimePicker timePicker15;
	public SeekBar seekBar16;
	public Button button17;
	public GridView gridView18;
	public DatePicker datePicker19;
	public SeekBar seekBar20;
	public FrameLayout frameLayout21;
	public DatePicker datePicker22;
	public ImageView imageView23;
	public RelativeLayout relativeLayout24;
	public CheckBox checkBox25;
	public Button button26;
	public RatingBar ratingBar27;
	public Button button28;
	public RelativeLayout relativeLayout29;
	public SeekBar seekBar30;
	public GridView gridView31;
	public RadioButton radioButton32;
	public ScrollView scrollView33;
	public ListView listView34;
	public TextView textView35;
	public GridView gridView36;
	public RatingBar ratingBar37;
	public RelativeLayout relativeLayout38;
	public TextView textView39;
	public Spinner spinner40;
	public RatingBar ratingBar41;
	public Spinner spinner42;
	public CheckBox checkBox43;
	public Button button44;
	public RelativeLayout relativeLayout45;
	public FrameLayout frameLayout46;
	public TimePicker timePicker47;
	public ToggleButton toggleButton48;
	public Switch switch49;
	public ListView listView50;
	public ViewFlipper viewFlipper51;
	public LinearLayout linearLayout52;
	public RadioButton radioButton53;
	public ImageView imageView54;
	public LinearLayout linearLayout55;
	public RatingBar ratingBar56;
	public ViewFlipper viewFlipper57;
	public RelativeLayout relativeLayout58;
	public CheckBox checkBox59;
	public Switch switch60;
	public TextView textView61;
	public TextView textView62;
	public ScrollView scrollView63;
	public ImageView imageView64;
	public Button button65;
	public Spinner spinner66;
	public RatingBar ratingBar67;
	public FrameLayout frameLayout68;
	public ProgressBar progressBar69;
	public ViewFlipper viewFlipper70;
	public ScrollView scrollView71;
	public RadioButton radioButton72;
	public ListView listView73;
	public ImageView imageView74;
	public Spinner spinner75;
	public Switch switch76;
	public ProgressBar progressBar77;
	public ToggleButton toggleButton78;
	public Button button79;
	public DatePicker datePicker80;
	public Button button81;
	public EditText editText82;
	public DatePicker datePicker83;
	public Switch switch84;
	public ImageView imageView85;
	public CheckBox checkBox86;
	public Button button87;
	public RelativeLayout relativeLayout88;
	public GridView gridView89;
	public RatingBar ratingBar90;
	public TextView textView91;
	public ProgressBar progressBar92;
	public GridView gridView93;
	public TimePicker timePicker94;
	public TableLayout tableLayout95;
	public Switch switch96;
	public ListView listView97;
	public ScrollView scrollView98;
	public ScrollView scrollView99;
	public ViewFlipper viewFlipper100;
	public RadioButton radioButton101;
	public Spinner spinner102;
	public SeekBar seekBar103;
	public ProgressBar progressBar104;
	public GridView gridView105;
	public ScrollView scrollView106;
	public ViewFlipper viewFlipper107;
	public Switch switch108;
	public TimePicker timePicker109;
	public ViewFlipper viewFlipper110;
	public TableLayout tableLayout111;
	public SeekBar seekBar112;
	public EditText editText113;
	public ListView listView114;
	public GridView gridView115;
	public TableLayout tableLayout116;
	public ToggleButton toggleButton117;
	public EditText editText118;
	public Spinner spinner119;
	public TableLayout tableLayout120;
	public Switch switch121;
	public ListView listView122;
	public SeekBar seekBar123;
	public TextView textView124;
	public ProgressBar progressBar125;
	public ToggleButton toggleButton126;
	public Button button127;
	public FrameLayout frameLayout128;
	public ImageView imageView129;
	public FrameLayout frameLayout130;
	public LinearLayout linearLayout131;
	public ToggleButton toggleButton132;
	public ScrollView scrollView133;
	public ToggleButton toggleButton134;
	public Button button135;
	public ViewFlipper viewFlipper136;
	public CheckBox checkBox137;
	public RatingBar ratingBar138;
	public TableLayout tableLayout139;
	public GridView gridView140;
	public TextView textView141;
	public GridView gridView142;
	public LinearLayout linearLayout143;
	public Spinner spinner144;
	public Spinner spinner145;
	public TableLayout tableLayout146;
	public ImageView imageView147;
	public ListView listView148;
	public FrameLayout frameLayout149;
	public EditText editText150;
	public TableLayout tableLayout151;
	public CheckBox checkBox152;
	public ViewFlipper viewFlipper153;
	public Switch switch154;
	public ListView listView155;
	public ImageView imageView156;
	public RatingBar ratingBar157;
	public LinearLayout linearLayout158;
	public ViewFlipper viewFlipper159;
	public SeekBar seekBar160;
	public ListView listView161;
	public DatePicker datePicker162;
	public ProgressBar progressBar163;
	public ImageView imageView164;
	public GridView gridView165;
	public TimePicker timePicker166;
	public RadioButton radioButton167;
	public CheckBox checkBox168;
	public ImageView imageView169;
	public SeekBar seekBar170;
	public ScrollView scrollView171;
	public TextView textView172;
	public ToggleButton toggleButton173;
	public RelativeLayout relativeLayout174;
	public EditText editText175;
	public Switch switch176;
	public Spinner spinner177;
	public LinearLayout linearLayout178;
	public GridView gridView179;
	public TableLayout tableLayout180;
	public ProgressBar progressBar181;
	public SeekBar seekBar182;
	public DatePicker datePicker183;
	public RatingBar ratingBar184;
	public TextView textView185;
	public EditText editText186;
	public Spinner spinner187;
	public ProgressBar progressBar188;
	public FrameLayout frameLayout189;
	public ScrollView scrollView190;
	public ViewFlipper viewFlipper191;
	public SeekBar seekBar192;
	public ToggleButton toggleButton193;
	public TimePicker timePicker194;
	public EditText editText195;
	public ProgressBar progressBar196;
	public RadioButton radioButton197;
	public CheckBox checkBox198;
	public LinearLayout linearLayout199;
	public ImageView imageView200;
	public LinearLayout linearLayout201;
	public ProgressBar progressBar202;
	public Switch switch203;
	public GridView gridView204;
	public SeekBar seekBar205;
	public RadioButton radioButton206;
	public CheckBox checkBox207;
	public DatePicker datePicker208;
	public LinearLayout linearLayout209;
	public ImageView imageView210;
	public ToggleButton toggleButton211;
	public Spinner spinner212;
	public ProgressBar progressBar213;
	public EditText editText214;
	public ProgressBar progressBar215;
	public TableLayout tableLayout216;
	public DatePicker datePicker217;
	public ListView listView218;
	public ToggleButton toggleButton219;
	public TableLayout tableLayout220;
	public GridView gridView221;
	public ToggleButton toggleButton222;
	public RatingBar ratingBar223;
	public Switch switch224;
	public TableLayout tableLayout225;
	public ImageView imageView226;
	public Spinner spinner227;
	public ViewFlipper viewFlipper228;
	public ImageView imageView229;
	public ViewFlipper viewFlipper230;
	public EditText editText231;
	public ProgressBar progressBar232;
	public RatingBar ratingBar233;
	public RelativeLayout relativeLayout234;
	public TableLayout tableLayout235;
	public Button button236;
	public ScrollView scrollView237;
	public ListView listView238;
	public ViewFlipper viewFlipper239;
	public ScrollView scrollView240;
	public ToggleButton toggleButton241;
	public Switch switch242;
	public RelativeLayout relativeLayout243;
	public LinearLayout linearLayout244;
	public Spinner spinner245;
	public DatePicker datePicker246;
	public FrameLayout frameLayout247;
	public RadioButton radioButton248;
	public Spinner spinner249;
	public RelativeLayout relativeLayout250;
	public RadioButton radioButton251;
	public SeekBar seekBar252;
	public EditText editText253;
	public GridView gridView254;
	public RatingBar ratingBar255;
	public GridView gridView256;
	public SeekBar seekBar257;
	public TextView textView258;
	public RadioButton radioButton259;
	public RatingBar ratingBar260;
	public DatePicker datePicker261;
	public LinearLayout linearLayout262;
	public RatingBar ratingBar263;
	public RadioButton radioButton264;
	public Switch switch265;
	public DatePicker datePicker266;
	public SeekBar seekBar267;
	public RadioButton radioButton268;
	public ImageView imageView269;
	public Spinner spinner270;
	public RadioButton radioButton271;
	public ToggleButton toggleButton272;
	public ScrollView scrollView273;
	public TimePicker timePicker274;
	public ViewFlipper viewFlipper275;
	public ProgressBar progressBar276;
	public TimePicker timePicker277;
	public RatingBar ratingBar278;
	public ListView listView279;
	public SeekBar seekBar280;
	public EditText editText281;
	public CheckBox checkBox282;
	public GridView gridView283;
	public ScrollView scrollView284;
	public LinearLayout linearLayout285;
	public SeekBar seekBar286;
	public EditText editText287;
	public Button button288;
	public CheckBox checkBox289;
	public EditText editText290;
	public RatingBar ratingBar291;
	public GridView gridView292;
	public ProgressBar progressBar293;
	/**
	 * Declaration order has no effect on layout. checkBox294, declared last, becomes child 272,
	 * and the final child appended is toggleButton126.
	 */
	public CheckBox checkBox294;

	/**
	 * Activity declares onCreate as protected. Java lets an override widen it to public, and final
	 * stops subclasses from replacing this view construction.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity throws SuperNotCalledException when an override skips it, and
		// this is where Activity does its own restore from the bundle. The bundle is not used
		// again here, and the framework saves view state only for views with IDs. After a rotation
		// or other recreation the widgets are therefore rebuilt with default state, losing typed
		// text, checks, ratings and seek positions.
		super.onCreate(savedInstanceState);

		// Container for the widgets. It is a local, so after onCreate it is reachable only as
		// rootScroll's child or through a widget's getParent().
		LinearLayout layout = new LinearLayout(this);
		// The root is a ScrollView because the stacked widgets add up to far more height than a
		// screen. A ScrollView measures its child without a height limit and lets the user scroll
		// through it. It accepts only one direct child, so the widgets go into layout rather than
		// here.
		ScrollView rootScroll = new ScrollView(this);
		// Installing the root before it has children is fine: nothing is measured or drawn until
		// after onCreate returns, so the tree built below is complete by the first layout pass.
		setContentView(rootScroll);
		// This is the one child a ScrollView permits; a further addView on rootScroll would throw
		// IllegalStateException.
		rootScroll.addView(layout

		);
		// FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout;
		// these replace the default params made by the addView just above. MATCH_PARENT height
		// does not clip the stack. The ScrollView measures it with an unspecified height, so the
		// LinearLayout becomes as tall as its children together.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT

				, ViewGroup.LayoutParams.MATCH_PARENT

		));
		// Without this the LinearLayout would keep its default HORIZONTAL orientation and put the
		// widgets side by side in one row. VERTICAL makes each addView below place one widget
		// beneath the previous one.
		layout.setOrientation(LinearLayout

				.VERTICAL);
		// parseColor reads the six-digit "#RRGGBB" form as fully opaque, so this string becomes
		// 0xFFF24218. An unrecognised format would throw IllegalArgumentException out of onCreate.
		// This color shows wherever no child covers the stack, for example beside a widget
		// narrower than the screen.
		layout.setBackgroundColor(Color.parseColor(

				"#f24218"));
		// First widget created, so it becomes child index 0 at the top of the scrolled content.
		// The same steps recur for the widgets that follow: construct with the activity as
		// Context, call a static method with two numbers and the view, set padding, append to
		// layout, then set the background.
		datePicker217 = new DatePicker(this);
		// Runs before addView, so whatever this call sets on the view, including layout params, is
		// in place when the LinearLayout adopts it. addView(View) keeps params that are already
		// LinearLayout.LayoutParams. It converts other ViewGroup.LayoutParams, keeping width and
		// height. For a view with no params, a vertical layout supplies MATCH_PARENT width and
		// WRAP_CONTENT height.
		ViewPlacer.placeDatePicker(1079, 1505, datePicker217);
		// setPadding takes left, top, right, bottom in raw pixels, not density-independent units,
		// so the same values take less physical space on denser screens. Here 134 + 75 = 209 px of
		// the picker's width and 139 + 90 = 229 px of its height are padding around its content.
		datePicker217.setPadding(134, 139, 75, 90

		);
		// Call order alone fixes position. This append is index 0, and each later addView adds one
		// slot underneath, so moving a block up or down moves that widget on screen.
		layout.addView(datePicker217

		);
		// setBackgroundColor puts a ColorDrawable in place of the theme background, or recolors
		// one the view already has. A ColorDrawable reports no padding, so the padding set above
		// is kept. A drawable that does report padding through getPadding would overwrite the
		// explicit values when set after setPadding.
		datePicker217.setBackgroundColor(Color.parseColor(

				"#3e15d5"));
		// Child index 1. A RatingBar built in code is not an indicator, so the user can change its
		// value by touch. Its wrap-content width depends on its star count, which defaults to 5,
		// plus 154 + 36 = 190 px of horizontal padding.
		ratingBar223 = new RatingBar(this);
		ViewPlacer.placeRatingBar(957, 1402, ratingBar223);
		ratingBar223.setPadding(154, 124, 36, 144

		);
		layout.addView(ratingBar223

		);
		ratingBar223.setBackgroundColor(Color.parseColor(

				"#0d2241"));
		// Child index 2, and the first widget handed to AdLogger instead of ViewPlacer.
		// placeImageView takes its arguments in the same order as the ViewPlacer methods: two
		// numbers first, the view last.
		imageView229 = new ImageView(this);
		AdLogger.placeImageView(155, 1784, imageView229);
		// No image is given to this ImageView here. Under wrap-content sizing its height would
		// therefore come from padding alone, 89 + 154 = 243 px, filled by the background color.
		imageView229.setPadding(166, 89, 63, 154

		);
		layout.addView(imageView229

		);
		imageView229.setBackgroundColor(Color.parseColor(

				"#c79e2c"));
		tableLayout235 = new TableLayout(this);
		ViewPlacer.placeTableLayout(377, 1152, tableLayout235);
		tableLayout235.setPadding(122, 149, 20, 112

		);
		layout.addView(tableLayout235

		);
		tableLayout235.setBackgroundColor(Color.parseColor(

				"#55c969"));
		// Child index 4. Left padding is only 6 px against 94 px on the right. The toggle's text
		// is centred within the content area between them, so it appears left of the view's
		// centre.
		toggleButton241 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1718, 1060, toggleButton241);
		toggleButton241.setPadding(6, 66, 94, 21

		);
		layout.addView(toggleButton241

		);
		// The ToggleButton's theme background, which draws its pressed and checked look, is
		// replaced by a flat ColorDrawable. The checked state then remains visible only through
		// the on/off text.
		toggleButton241.setBackgroundColor(Color.parseColor(

				"#fac6dc"));
		// Child index 5. This FrameLayout goes through FrameLayoutFactory rather than ViewPlacer,
		// with the same two-numbers-then-view argument order.
		frameLayout247 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(967, 1102, frameLayout247);
		frameLayout247.setPadding(31, 192, 160, 73

		);
		layout.addView(frameLayout247

		);
		frameLayout247.setBackgroundColor(Color.parseColor(

				"#b246a1"));
		// Child index 6. Vertical padding is only 44 + 12 = 56 px, while 143 + 106 = 249 px of
		// width go to padding, so the text area is wide relative to its height.
		editText253 = new EditText(this);
		ViewPlacer.placeEditText(772, 338, editText253);
		editText253.setPadding(143, 44, 106, 12

		);
		layout.addView(editText253

		);
		// An EditText's theme background draws its underline and focus tint. After this flat color
		// replaces it, the field is marked only by its color, though it still takes focus and text
		// input.
		editText253.setBackgroundColor(Color.parseColor(

				"#956ae1"));
		// Child index 7. This RadioButton is added straight to the LinearLayout, not to a
		// RadioGroup, so checking it unchecks no other button. RadioButton.toggle() only ever
		// checks, so a user tap cannot clear it once it is checked.
		radioButton259 = new RadioButton(this);
		ViewPlacer.placeRadioButton(279, 1030, radioButton259);
		radioButton259.setPadding(173, 60, 121, 158

		);
		layout.addView(radioButton259

		);
		radioButton259.setBackgroundColor(Color.parseColor(

				"#a6165c"));
		// Child index 8. A Switch draws its thumb and track as drawables separate from the
		// background, so replacing the background with a color below leaves the switch control
		// visible.
		switch265 = new Switch(this);
		ViewPlacer.placeSwitch(1098, 644, switch265);
		switch265.setPadding(13, 166, 129, 74

		);
		layout.addView(switch265

		);
		switch265.setBackgroundColor(Color.parseColor(

				"#581324"));
		radioButton271 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1412, 199, radioButton271);
		radioButton271.setPadding(108, 73, 39, 195

		);
		layout.addView(radioButton271

		);
		radioButton271.setBackgroundColor(Color.parseColor(

				"#4ada2e"));
		// Child index 10. The TimePicker's 166 px bottom padding is a little more than twice its
		// 76 px top padding, so its content sits high in the colored area.
		timePicker277 = new TimePicker(this);
		ViewPlacer.placeTimePicker(680, 588, timePicker277);
		timePicker277.setPadding(84, 76, 32, 166

		);
		layout.addView(timePicker277

		);
		timePicker277.setBackgroundColor(Color.parseColor(

				"#0738ec"));
		gridView283 = new GridView(this);
		ViewPlacer.placeGridView(114, 1815, gridView283);
		gridView283.setPadding(175, 68, 159, 199

		);
		layout.addView(gridView283

		);
		gridView283.setBackgroundColor(Color.parseColor(

				"#72142b"));
		// Child index 12. The check mark is the CompoundButton's button drawable, separate from
		// the background, so it still shows after the color is applied. Any label starts after the
		// 163 px left padding plus that drawable's width.
		checkBox289 = new CheckBox(this);
		ViewPlacer.placeCheckBox(743, 1102, checkBox289);
		checkBox289.setPadding(163, 170, 87, 40

		);
		layout.addView(checkBox289

		);
		checkBox289.setBackgroundColor(Color.parseColor(

				"#19353e"));
		// editText1 is declared first but created fourteenth, landing at child index 13. Its 81 +
		// 198 = 279 px of horizontal padding leaves that much less width for text.
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(896, 11, editText1);
		editText1.setPadding(81, 121, 198, 99

		);
		layout.addView(editText1

		);
		editText1.setBackgroundColor(Color.parseColor(

				"#9d872c"));
		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1659, 578, tableLayout7);
		tableLayout7.setPadding(155, 60, 98, 128

		);
		layout.addView(tableLayout7

		);
		tableLayout7.setBackgroundColor(Color.parseColor(

				"#3bdc83"));
		relativeLayout13 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(774, 650, relativeLayout13);
		relativeLayout13.setPadding(153, 175, 59, 34

		);
		layout.addView(relativeLayout13

		);
		relativeLayout13.setBackgroundColor(Color.parseColor(

				"#df9a0b"));
		datePicker19 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1280, 1903, datePicker19);
		datePicker19.setPadding(143, 141, 36, 19

		);
		layout.addView(datePicker19

		);
		datePicker19.setBackgroundColor(Color.parseColor(

				"#031d7b"));
		checkBox25 = new CheckBox(this);
		ViewPlacer.placeCheckBox(230, 1454, checkBox25);
		checkBox25.setPadding(86, 63, 80, 199

		);
		layout.addView(checkBox25

		);
		checkBox25.setBackgroundColor(Color.parseColor(

				"#9be3cc"));
		// Child index 18, the one block in this method whose background is not set with
		// setBackgroundColor.
		gridView31 = new GridView(this);
		ViewPlacer.placeGridView(335, 1394, gridView31);
		gridView31.setPadding(76, 86, 165, 86

		);
		layout.addView(gridView31

		);
		// Unlike its neighbours, this GridView gets a CornerDrawable built from 14 and the byte 0
		// instead of a flat color. setBackground applies any padding the drawable reports through
		// getPadding over the current values. Whether the 76, 86, 165, 86 padding set above
		// survives therefore depends on that drawable.
		gridView31.setBackground(new CornerDrawable(14, (byte) 0));
		// Child index 19; from here the blocks return to flat-color backgrounds. Horizontal
		// padding is 26 + 153 = 179 px on top of whatever width the stars need.
		ratingBar37 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1024, 620, ratingBar37);
		ratingBar37.setPadding(26, 161, 153, 37

		);
		layout.addView(ratingBar37

		);
		ratingBar37.setBackgroundColor(Color.parseColor(

				"#5b9f57"));
		checkBox43 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1887, 328, checkBox43);
		checkBox43.setPadding(77, 46, 44, 77

		);
		layout.addView(checkBox43

		);
		checkBox43.setBackgroundColor(Color.parseColor(

				"#7dbf94"));
		switch49 = new Switch(this);
		ViewPlacer.placeSwitch(358, 1208, switch49);
		switch49.setPadding(122, 75, 49, 5

		);
		layout.addView(switch49

		);
		switch49.setBackgroundColor(Color.parseColor(

				"#50c3d9"));
		linearLayout55 = new LinearLayout(this);
		// Child index 22. AdLogger.placeLinearLayout takes the view between its two numbers,
		// unlike the ViewPlacer methods. Anyone copying a block must keep each method's own
		// argument order.
		AdLogger.placeLinearLayout(653, linearLayout55, 1681);
		linearLayout55.setPadding(144, 105, 46, 110

		);
		layout.addView(linearLayout55

		);
		linearLayout55.setBackgroundColor(Color.parseColor(

				"#5c609e"));
		textView61 = new TextView(this);
		// Child index 23. AdLogger.placeTextView takes the view first and the two numbers after
		// it, a third argument order in this method. No text is set here, so a wrap-content
		// TextView measures one empty line plus 136 + 141 = 277 px of vertical padding.
		AdLogger.placeTextView(textView61, 1524, 839);
		textView61.setPadding(32, 136, 85, 141

		);
		layout.addView(textView61

		);
		textView61.setBackgroundColor(Color.parseColor(

				"#60e9cb"));
		ratingBar67 = new RatingBar(this);
		ViewPlacer.placeRatingBar(303, 1706, ratingBar67);
		ratingBar67.setPadding(183, 143, 125, 194

		);
		layout.addView(ratingBar67

		);
		ratingBar67.setBackgroundColor(Color.parseColor(

				"#c6c426"));
		listView73 = new ListView(this);
		ViewPlacer.placeListView(1220, 1285, listView73);
		listView73.setPadding(8, 24, 120, 59

		);
		layout.addView(listView73

		);
		listView73.setBackgroundColor(Color.parseColor(

				"#3c7562"));
		// Child index 26. Left padding is 4 px and right 94 px, so a centred label would sit well
		// left of the middle. Vertically 163 + 160 = 323 px are padding.
		button79 = new Button(this);
		ViewPlacer.placeButton(1723, 312, button79);
		button79.setPadding(4, 163, 94, 160

		);
		layout.addView(button79

		);
		// A Button's theme background carries its pressed highlight. Once this flat color replaces
		// it, taps still register, but the background no longer changes when pressed.
		button79.setBackgroundColor(Color.parseColor(

				"#c8b229"));
		imageView85 = new ImageView(this);
		AdLogger.placeImageView(1369, 238, imageView85);
		imageView85.setPadding(7, 170, 124, 105

		);
		layout.addView(imageView85

		);
		imageView85.setBackgroundColor(Color.parseColor(

				"#d88467"));
		textView91 = new TextView(this);
		AdLogger.placeTextView(textView91, 1938, 1729);
		textView91.setPadding(192, 196, 177, 34

		);
		layout.addView(textView91

		);
		textView91.setBackgroundColor(Color.parseColor(

				"#59a407"));
		listView97 = new ListView(this);
		ViewPlacer.placeListView(1042, 1602, listView97);
		listView97.setPadding(196, 43, 134, 15

		);
		layout.addView(listView97

		);
		listView97.setBackgroundColor(Color.parseColor(

				"#af966d"));
		// Child index 30. A SeekBar draws its track and thumb from its own progress and thumb
		// drawables, not the background, and by default runs from 0 to 100 starting at 0.
		seekBar103 = new SeekBar(this);
		ViewPlacer.placeSeekBar(623, 93, seekBar103);
		seekBar103.setPadding(56, 136, 113, 74

		);
		layout.addView(seekBar103

		);
		seekBar103.setBackgroundColor(Color.parseColor(

				"#21db64"));
		// Child index 31. Top padding is just 5 px against 186 px at the bottom, so the picker's
		// content starts almost at its top edge.
		timePicker109 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1766, 690, timePicker109);
		timePicker109.setPadding(177, 5, 101, 186

		);
		layout.addView(timePicker109

		);
		timePicker109.setBackgroundColor(Color.parseColor(

				"#2c6c75"));
		gridView115 = new GridView(this);
		ViewPlacer.placeGridView(88, 774, gridView115);
		gridView115.setPadding(26, 59, 72, 71

		);
		layout.addView(gridView115

		);
		gridView115.setBackgroundColor(Color.parseColor(

				"#554f8f"));
		// Child index 33. Left padding is 49 px and right only 2 px. The Switch draws its track at
		// the end of the content area, so the track reaches almost to the right edge.
		switch121 = new Switch(this);
		ViewPlacer.placeSwitch(904, 1936, switch121);
		switch121.setPadding(49, 185, 2, 57

		);
		layout.addView(switch121

		);
		switch121.setBackgroundColor(Color.parseColor(

				"#145861"));
		// Child index 34. The content area runs from 191 px in on the left to 46 px from the
		// right, so centred button text lands right of the view's centre.
		button127 = new Button(this);
		ViewPlacer.placeButton(43, 553, button127);
		button127.setPadding(191, 85, 46, 167

		);
		layout.addView(button127

		);
		button127.setBackgroundColor(Color.parseColor(

				"#eadd45"));
		toggleButton132 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(515, 1955, toggleButton132);
		toggleButton132.setPadding(162, 119, 71, 27

		);
		layout.addView(toggleButton132

		);
		toggleButton132.setBackgroundColor(Color.parseColor(

				"#a0e31e"));
		checkBox137 = new CheckBox(this);
		ViewPlacer.placeCheckBox(657, 707, checkBox137);
		checkBox137.setPadding(73, 112, 57, 171

		);
		layout.addView(checkBox137

		);
		checkBox137.setBackgroundColor(Color.parseColor(

				"#a35d29"));
		// Child index 37. 172 + 147 = 319 px of horizontal padding narrow the grid's column area
		// by that much, and 49 + 35 = 84 px go to vertical padding.
		gridView142 = new GridView(this);
		ViewPlacer.placeGridView(1822, 1217, gridView142);
		gridView142.setPadding(172, 49, 147, 35

		);
		layout.addView(gridView142

		);
		gridView142.setBackgroundColor(Color.parseColor(

				"#c1871a"));
		imageView147 = new ImageView(this);
		AdLogger.placeImageView(829, 565, imageView147);
		imageView147.setPadding(77, 39, 117, 199

		);
		layout.addView(imageView147

		);
		imageView147.setBackgroundColor(Color.parseColor(

				"#18261e"));
		// Child index 39. Top padding is 125 px and bottom only 5 px. The check drawable is
		// centred vertically within the content area, so it appears low in the view.
		checkBox152 = new CheckBox(this);
		ViewPlacer.placeCheckBox(663, 1060, checkBox152);
		checkBox152.setPadding(23, 125, 107, 5

		);
		layout.addView(checkBox152

		);
		checkBox152.setBackgroundColor(Color.parseColor(

				"#f1de22"));
		ratingBar157 = new RatingBar(this);
		ViewPlacer.placeRatingBar(428, 801, ratingBar157);
		ratingBar157.setPadding(33, 129, 44, 47

		);
		layout.addView(ratingBar157

		);
		ratingBar157.setBackgroundColor(Color.parseColor(

				"#7e3c7a"));
		// Child index 41. Padding of 87 + 48 = 135 px across and 192 + 47 = 239 px down surrounds
		// the picker, all of it filled by the background color.
		datePicker162 = new DatePicker(this);
		ViewPlacer.placeDatePicker(858, 775, datePicker162);
		datePicker162.setPadding(87, 192, 48, 47

		);
		layout.addView(datePicker162

		);
		datePicker162.setBackgroundColor(Color.parseColor(

				"#ea2359"));
		// Child index 42. Like radioButton259 and radioButton271 above, this RadioButton is
		// outside any RadioGroup, so the three check independently of one another.
		radioButton167 = new RadioButton(this);
		ViewPlacer.placeRadioButton(517, 1802, radioButton167);
		radioButton167.setPadding(77, 21, 134, 107

		);
		layout.addView(radioButton167

		);
		radioButton167.setBackgroundColor(Color.parseColor(

				"#a5fd00"));
		textView172 = new TextView(this);
		// Child index 43, passed to placeTextView view-first like the other TextViews. Left
		// padding of 1 px puts any text it later receives almost flush with the left edge.
		AdLogger.placeTextView(textView172, 218, 391);
		textView172.setPadding(1, 84, 38, 137

		);
		layout.addView(textView172

		);
		textView172.setBackgroundColor(Color.parseColor(

				"#b944a1"));
		spinner177 = new Spinner(this);
		ViewPlacer.placeSpinner(344, 1609, spinner177);
		spinner177.setPadding(77, 13, 73, 37

		);
		layout.addView(spinner177

		);
		spinner177.setBackgroundColor(Color.parseColor(

				"#b626d7"));
		seekBar182 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1205, 819, seekBar182);
		seekBar182.setPadding(70, 187, 49, 70

		);
		layout.addView(seekBar182

		);
		seekBar182.setBackgroundColor(Color.parseColor(

				"#ad6e9f"));
		spinner187 = new Spinner(this);
		ViewPlacer.placeSpinner(1586, 1828, spinner187);
		spinner187.setPadding(68, 68, 119, 31

		);
		layout.addView(spinner187

		);
		spinner187.setBackgroundColor(Color.parseColor(

				"#00209a"));
		seekBar192 = new SeekBar(this);
		ViewPlacer.placeSeekBar(436, 1932, seekBar192);
		seekBar192.setPadding(166, 42, 121, 33

		);
		layout.addView(seekBar192

		);
		seekBar192.setBackgroundColor(Color.parseColor(

				"#d353ae"));
		radioButton197 = new RadioButton(this);
		ViewPlacer.placeRadioButton(582, 1045, radioButton197);
		radioButton197.setPadding(121, 128, 101, 38

		);
		layout.addView(radioButton197

		);
		radioButton197.setBackgroundColor(Color.parseColor(

				"#e55383"));
		// Child index 49. A ProgressBar constructed with only a Context uses the default
		// indeterminate style, so it animates continuously while visible. Its spinner is drawn
		// inside 197 + 22 = 219 px of horizontal and 168 + 97 = 265 px of vertical padding.
		progressBar202 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(999, 1942, progressBar202);
		progressBar202.setPadding(197, 168, 22, 97

		);
		layout.addView(progressBar202

		);
		progressBar202.setBackgroundColor(Color.parseColor(

				"#601b64"));
		checkBox207 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1620, 1577, checkBox207);
		checkBox207.setPadding(180, 192, 33, 194

		);
		layout.addView(checkBox207

		);
		checkBox207.setBackgroundColor(Color.parseColor(

				"#aa3500"));
		spinner212 = new Spinner(this);
		ViewPlacer.placeSpinner(1178, 1173, spinner212);
		spinner212.setPadding(48, 53, 164, 110

		);
		layout.addView(spinner212

		);
		spinner212.setBackgroundColor(Color.parseColor(

				"#3205dd"));
		// Child index 52. Left padding is 176 px against 19 px on the right, so rows would start
		// well in from the left.
		listView218 = new ListView(this);
		ViewPlacer.placeListView(980, 95, listView218);
		listView218.setPadding(176, 31, 19, 68

		);
		layout.addView(listView218

		);
		listView218.setBackgroundColor(Color.parseColor(

				"#07cd0a"));
		switch224 = new Switch(this);
		ViewPlacer.placeSwitch(1973, 514, switch224);
		switch224.setPadding(118, 20, 174, 186

		);
		layout.addView(switch224

		);
		switch224.setBackgroundColor(Color.parseColor(

				"#910aed"));
		// Child index 54. A ViewFlipper shows one child at a time and flips only on request or
		// when auto-start is on. It receives no children in this method, so it contributes only
		// its padded, colored area.
		viewFlipper230 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1642, 1318, viewFlipper230);
		viewFlipper230.setPadding(17, 96, 3, 143

		);
		layout.addView(viewFlipper230

		);
		viewFlipper230.setBackgroundColor(Color.parseColor(

				"#6ded58"));
		button236 = new Button(this);
		ViewPlacer.placeButton(1159, 724, button236);
		button236.setPadding(42, 154, 93, 90

		);
		layout.addView(button236

		);
		button236.setBackgroundColor(Color.parseColor(

				"#671c7b"));
		switch242 = new Switch(this);
		ViewPlacer.placeSwitch(1570, 592, switch242);
		switch242.setPadding(117, 193, 79, 64

		);
		layout.addView(switch242

		);
		switch242.setBackgroundColor(Color.parseColor(

				"#992020"));
		radioButton248 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1609, 1128, radioButton248);
		radioButton248.setPadding(199, 69, 97, 163

		);
		layout.addView(radioButton248

		);
		radioButton248.setBackgroundColor(Color.parseColor(

				"#055868"));
		gridView254 = new GridView(this);
		ViewPlacer.placeGridView(1796, 1058, gridView254);
		gridView254.setPadding(158, 10, 13, 110

		);
		layout.addView(gridView254

		);
		gridView254.setBackgroundColor(Color.parseColor(

				"#834b2d"));
		ratingBar260 = new RatingBar(this);
		ViewPlacer.placeRatingBar(687, 1339, ratingBar260);
		ratingBar260.setPadding(49, 30, 181, 182

		);
		layout.addView(ratingBar260

		);
		ratingBar260.setBackgroundColor(Color.parseColor(

				"#cefaac"));
		datePicker266 = new DatePicker(this);
		ViewPlacer.placeDatePicker(352, 417, datePicker266);
		datePicker266.setPadding(117, 163, 43, 51

		);
		layout.addView(datePicker266

		);
		datePicker266.setBackgroundColor(Color.parseColor(

				"#6006c9"));
		toggleButton272 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(393, 1707, toggleButton272);
		toggleButton272.setPadding(153, 144, 198, 21

		);
		layout.addView(toggleButton272

		);
		toggleButton272.setBackgroundColor(Color.parseColor(

				"#5ac923"));
		ratingBar278 = new RatingBar(this);
		ViewPlacer.placeRatingBar(706, 359, ratingBar278);
		ratingBar278.setPadding(191, 146, 165, 50

		);
		layout.addView(ratingBar278

		);
		ratingBar278.setBackgroundColor(Color.parseColor(

				"#697c50"));
		// Child index 63, an inner ScrollView nested inside the root one. It is given no child in
		// this method. Under wrap-content height it would measure to its padding, 183 + 36 = 219
		// px.
		scrollView284 = new ScrollView(this);
		ViewPlacer.placeScrollView(92, 1178, scrollView284);
		scrollView284.setPadding(136, 183, 99, 36

		);
		layout.addView(scrollView284

		);
		scrollView284.setBackgroundColor(Color.parseColor(

				"#9b650e"));
		editText290 = new EditText(this);
		ViewPlacer.placeEditText(1693, 381, editText290);
		editText290.setPadding(10, 179, 158, 48

		);
		layout.addView(editText290

		);
		editText290.setBackgroundColor(Color.parseColor(

				"#6ec95a"));
		// Child index 65. The field suffixes restart at small numbers here (ratingBar2,
		// viewFlipper8, viewFlipper14 and so on), which again shows that a suffix says nothing
		// about a widget's place in the stack.
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(989, 27, ratingBar2);
		ratingBar2.setPadding(193, 66, 108, 178

		);
		layout.addView(ratingBar2

		);
		// Worked value: parseColor turns "#c316a7" into 0xFFC316A7, that is full alpha followed by
		// the three bytes as written. The ColorDrawable therefore hides whatever is behind the
		// view.
		ratingBar2.setBackgroundColor(Color.parseColor(

				"#c316a7"));
		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(930, 207, viewFlipper8);
		viewFlipper8.setPadding(79, 62, 108, 4

		);
		layout.addView(viewFlipper8

		);
		viewFlipper8.setBackgroundColor(Color.parseColor(

				"#31a02f"));
		viewFlipper14 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1605, 1875, viewFlipper14);
		viewFlipper14.setPadding(146, 43, 38, 142

		);
		layout.addView(viewFlipper14

		);
		viewFlipper14.setBackgroundColor(Color.parseColor(

				"#2c738b"));
		seekBar20 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1161, 1740, seekBar20);
		seekBar20.setPadding(185, 53, 127, 80

		);
		layout.addView(seekBar20

		);
		seekBar20.setBackgroundColor(Color.parseColor(

				"#d4c799"));
		button26 = new Button(this);
		ViewPlacer.placeButton(732, 1577, button26);
		button26.setPadding(50, 42, 68, 195

		);
		layout.addView(button26

		);
		button26.setBackgroundColor(Color.parseColor(

				"#519460"));
		radioButton32 = new RadioButton(this);
		ViewPlacer.placeRadioButton(533, 1924, radioButton32);
		radioButton32.setPadding(187, 147, 193, 142

		);
		layout.addView(radioButton32

		);
		radioButton32.setBackgroundColor(Color.parseColor(

				"#01198b"));
		relativeLayout38 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(513, 1352, relativeLayout38);
		relativeLayout38.setPadding(2, 102, 118, 92

		);
		layout.addView(relativeLayout38

		);
		relativeLayout38.setBackgroundColor(Color.parseColor(

				"#59b265"));
		button44 = new Button(this);
		ViewPlacer.placeButton(1987, 1480, button44);
		button44.setPadding(52, 111, 70, 107

		);
		layout.addView(button44

		);
		button44.setBackgroundColor(Color.parseColor(

				"#be2ae6"));
		listView50 = new ListView(this);
		ViewPlacer.placeListView(910, 25, listView50);
		listView50.setPadding(95, 53, 196, 169

		);
		layout.addView(listView50

		);
		listView50.setBackgroundColor(Color.parseColor(

				"#d6572e"));
		ratingBar56 = new RatingBar(this);
		ViewPlacer.placeRatingBar(666, 1022, ratingBar56);
		ratingBar56.setPadding(21, 24, 4, 88

		);
		layout.addView(ratingBar56

		);
		ratingBar56.setBackgroundColor(Color.parseColor(

				"#4a9ee8"));
		textView62 = new TextView(this);
		AdLogger.placeTextView(textView62, 872, 954);
		textView62.setPadding(133, 16, 130, 9

		);
		layout.addView(textView62

		);
		textView62.setBackgroundColor(Color.parseColor(

				"#e97825"));
		// Child index 76, built through FrameLayoutFactory like the earlier frameLayout247.
		// Padding is 79 + 66 = 145 px across and 136 + 37 = 173 px down.
		frameLayout68 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(906, 619, frameLayout68);
		frameLayout68.setPadding(79, 136, 66, 37

		);
		layout.addView(frameLayout68

		);
		frameLayout68.setBackgroundColor(Color.parseColor(

				"#b56525"));
		imageView74 = new ImageView(this);
		AdLogger.placeImageView(1131, 1194, imageView74);
		imageView74.setPadding(20, 128, 116, 14

		);
		layout.addView(imageView74

		);
		imageView74.setBackgroundColor(Color.parseColor(

				"#1fbe37"));
		datePicker80 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1951, 456, datePicker80);
		datePicker80.setPadding(112, 162, 75, 21

		);
		layout.addView(datePicker80

		);
		datePicker80.setBackgroundColor(Color.parseColor(

				"#4f7a50"));
		checkBox86 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1617, 442, checkBox86);
		checkBox86.setPadding(62, 124, 186, 61

		);
		layout.addView(checkBox86

		);
		checkBox86.setBackgroundColor(Color.parseColor(

				"#fce27f"));
		// Child index 80, another default indeterminate ProgressBar. 142 + 131 = 273 px of
		// horizontal padding sit around its spinner.
		progressBar92 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(159, 1662, progressBar92);
		progressBar92.setPadding(142, 76, 131, 45

		);
		layout.addView(progressBar92

		);
		progressBar92.setBackgroundColor(Color.parseColor(

				"#60a140"));
		scrollView98 = new ScrollView(this);
		ViewPlacer.placeScrollView(1338, 1214, scrollView98);
		scrollView98.setPadding(13, 129, 116, 100

		);
		layout.addView(scrollView98

		);
		scrollView98.setBackgroundColor(Color.parseColor(

				"#d57cad"));
		progressBar104 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(438, 1226, progressBar104);
		progressBar104.setPadding(161, 197, 159, 118

		);
		layout.addView(progressBar104

		);
		progressBar104.setBackgroundColor(Color.parseColor(

				"#351adb"));
		viewFlipper110 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(420, 1531, viewFlipper110);
		viewFlipper110.setPadding(184, 169, 117, 27

		);
		layout.addView(viewFlipper110

		);
		viewFlipper110.setBackgroundColor(Color.parseColor(

				"#143381"));
		tableLayout116 = new TableLayout(this);
		ViewPlacer.placeTableLayout(640, 43, tableLayout116);
		tableLayout116.setPadding(60, 88, 184, 167

		);
		layout.addView(tableLayout116

		);
		tableLayout116.setBackgroundColor(Color.parseColor(

				"#f6197b"));
		listView122 = new ListView(this);
		ViewPlacer.placeListView(1491, 488, listView122);
		listView122.setPadding(37, 21, 163, 180

		);
		layout.addView(listView122

		);
		listView122.setBackgroundColor(Color.parseColor(

				"#08b904"));
		frameLayout128 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(925, 1327, frameLayout128);
		frameLayout128.setPadding(27, 89, 7, 188

		);
		layout.addView(frameLayout128

		);
		frameLayout128.setBackgroundColor(Color.parseColor(

				"#4d836c"));
		scrollView133 = new ScrollView(this);
		ViewPlacer.placeScrollView(743, 1550, scrollView133);
		scrollView133.setPadding(63, 179, 44, 180

		);
		layout.addView(scrollView133

		);
		scrollView133.setBackgroundColor(Color.parseColor(

				"#54be17"));
		ratingBar138 = new RatingBar(this);
		ViewPlacer.placeRatingBar(573, 458, ratingBar138);
		ratingBar138.setPadding(125, 156, 96, 122

		);
		layout.addView(ratingBar138

		);
		ratingBar138.setBackgroundColor(Color.parseColor(

				"#a41f00"));
		// Child index 89. The view is again the middle argument of AdLogger.placeLinearLayout,
		// between 12 and 888.
		linearLayout143 = new LinearLayout(this);
		AdLogger.placeLinearLayout(12, linearLayout143, 888);
		linearLayout143.setPadding(104, 50, 96, 168

		);
		layout.addView(linearLayout143

		);
		linearLayout143.setBackgroundColor(Color.parseColor(

				"#569f17"));
		listView148 = new ListView(this);
		ViewPlacer.placeListView(116, 1984, listView148);
		listView148.setPadding(90, 57, 186, 121

		);
		layout.addView(listView148

		);
		listView148.setBackgroundColor(Color.parseColor(

				"#724849"));
		viewFlipper153 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(68, 820, viewFlipper153);
		viewFlipper153.setPadding(38, 82, 44, 128

		);
		layout.addView(viewFlipper153

		);
		viewFlipper153.setBackgroundColor(Color.parseColor(

				"#856f92"));
		linearLayout158 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1445, linearLayout158, 630);
		linearLayout158.setPadding(148, 67, 52, 34

		);
		layout.addView(linearLayout158

		);
		linearLayout158.setBackgroundColor(Color.parseColor(

				"#56b870"));
		// Child index 93. Top padding is 5 px and bottom 168 px, so the spinner is drawn near the
		// top of its colored block.
		progressBar163 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1998, 1456, progressBar163);
		progressBar163.setPadding(88, 5, 148, 168

		);
		layout.addView(progressBar163

		);
		progressBar163.setBackgroundColor(Color.parseColor(

				"#17564a"));
		checkBox168 = new CheckBox(this);
		ViewPlacer.placeCheckBox(427, 470, checkBox168);
		checkBox168.setPadding(32, 116, 8, 127

		);
		layout.addView(checkBox168

		);
		checkBox168.setBackgroundColor(Color.parseColor(

				"#1e13eb"));
		toggleButton173 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1857, 1854, toggleButton173);
		toggleButton173.setPadding(153, 25, 199, 75

		);
		layout.addView(toggleButton173

		);
		toggleButton173.setBackgroundColor(Color.parseColor(

				"#9dfce3"));
		linearLayout178 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1065, linearLayout178, 1576);
		linearLayout178.setPadding(77, 35, 115, 150

		);
		layout.addView(linearLayout178

		);
		linearLayout178.setBackgroundColor(Color.parseColor(

				"#31f21c"));
		datePicker183 = new DatePicker(this);
		ViewPlacer.placeDatePicker(832, 161, datePicker183);
		datePicker183.setPadding(171, 52, 133, 39

		);
		layout.addView(datePicker183

		);
		datePicker183.setBackgroundColor(Color.parseColor(

				"#88bcaa"));
		progressBar188 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1296, 634, progressBar188);
		progressBar188.setPadding(18, 191, 113, 150

		);
		layout.addView(progressBar188

		);
		progressBar188.setBackgroundColor(Color.parseColor(

				"#41a80d"));
		toggleButton193 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(486, 719, toggleButton193);
		toggleButton193.setPadding(27, 15, 2, 197

		);
		layout.addView(toggleButton193

		);
		toggleButton193.setBackgroundColor(Color.parseColor(

				"#aa4875"));
		// Child index 100. Padding is small here: 19 + 36 = 55 px across and 10 + 1 = 11 px down.
		// Under wrap-content height the view is little taller than the check drawable itself.
		checkBox198 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1064, 1578, checkBox198);
		checkBox198.setPadding(19, 10, 36, 1

		);
		layout.addView(checkBox198

		);
		checkBox198.setBackgroundColor(Color.parseColor(

				"#d435b4"));
		switch203 = new Switch(this);
		ViewPlacer.placeSwitch(1673, 350, switch203);
		switch203.setPadding(42, 132, 67, 23

		);
		layout.addView(switch203

		);
		switch203.setBackgroundColor(Color.parseColor(

				"#ed969d"));
		datePicker208 = new DatePicker(this);
		ViewPlacer.placeDatePicker(884, 824, datePicker208);
		datePicker208.setPadding(35, 80, 156, 161

		);
		layout.addView(datePicker208

		);
		datePicker208.setBackgroundColor(Color.parseColor(

				"#0b09a9"));
		progressBar213 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(809, 855, progressBar213);
		progressBar213.setPadding(96, 17, 95, 128

		);
		layout.addView(progressBar213

		);
		progressBar213.setBackgroundColor(Color.parseColor(

				"#8537ea"));
		toggleButton219 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(752, 389, toggleButton219);
		toggleButton219.setPadding(97, 126, 182, 68

		);
		layout.addView(toggleButton219

		);
		toggleButton219.setBackgroundColor(Color.parseColor(

				"#e42e65"));
		tableLayout225 = new TableLayout(this);
		ViewPlacer.placeTableLayout(865, 567, tableLayout225);
		tableLayout225.setPadding(193, 11, 54, 24

		);
		layout.addView(tableLayout225

		);
		tableLayout225.setBackgroundColor(Color.parseColor(

				"#0bd76b"));
		// Child index 106. Tapping this EditText gives it focus and raises the soft keyboard. Its
		// content area starts 118 px from the left and ends 16 px from the right, with 172 px
		// above and 105 px below.
		editText231 = new EditText(this);
		ViewPlacer.placeEditText(1909, 870, editText231);
		editText231.setPadding(118, 172, 16, 105

		);
		layout.addView(editText231

		);
		editText231.setBackgroundColor(Color.parseColor(

				"#bf5b8c"));
		scrollView237 = new ScrollView(this);
		ViewPlacer.placeScrollView(836, 1401, scrollView237);
		scrollView237.setPadding(171, 68, 76, 77

		);
		layout.addView(scrollView237

		);
		scrollView237.setBackgroundColor(Color.parseColor(

				"#e84fdb"));
		relativeLayout243 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(258, 818, relativeLayout243);
		relativeLayout243.setPadding(52, 139, 34, 17

		);
		layout.addView(relativeLayout243

		);
		relativeLayout243.setBackgroundColor(Color.parseColor(

				"#e1a5d2"));
		spinner249 = new Spinner(this);
		ViewPlacer.placeSpinner(272, 1261, spinner249);
		spinner249.setPadding(101, 110, 125, 187

		);
		layout.addView(spinner249

		);
		spinner249.setBackgroundColor(Color.parseColor(

				"#fcefb0"));
		ratingBar255 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1252, 481, ratingBar255);
		ratingBar255.setPadding(143, 56, 125, 144

		);
		layout.addView(ratingBar255

		);
		ratingBar255.setBackgroundColor(Color.parseColor(

				"#54b70b"));
		datePicker261 = new DatePicker(this);
		ViewPlacer.placeDatePicker(397, 725, datePicker261);
		datePicker261.setPadding(112, 190, 41, 54

		);
		layout.addView(datePicker261

		);
		datePicker261.setBackgroundColor(Color.parseColor(

				"#6c3e9a"));
		seekBar267 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1726, 1948, seekBar267);
		seekBar267.setPadding(38, 152, 6, 17

		);
		layout.addView(seekBar267

		);
		seekBar267.setBackgroundColor(Color.parseColor(

				"#a8079f"));
		// Child index 113, another childless inner ScrollView, padded 49 + 24 = 73 px across and
		// 115 + 68 = 183 px down.
		scrollView273 = new ScrollView(this);
		ViewPlacer.placeScrollView(748, 1236, scrollView273);
		scrollView273.setPadding(49, 115, 24, 68

		);
		layout.addView(scrollView273

		);
		scrollView273.setBackgroundColor(Color.parseColor(

				"#5979ac"));
		listView279 = new ListView(this);
		ViewPlacer.placeListView(1023, 1456, listView279);
		listView279.setPadding(82, 107, 27, 14

		);
		layout.addView(listView279

		);
		listView279.setBackgroundColor(Color.parseColor(

				"#1e6d95"));
		linearLayout285 = new LinearLayout(this);
		AdLogger.placeLinearLayout(955, linearLayout285, 1982);
		linearLayout285.setPadding(75, 85, 61, 125

		);
		layout.addView(linearLayout285

		);
		linearLayout285.setBackgroundColor(Color.parseColor(

				"#1c62fa"));
		ratingBar291 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1442, 1035, ratingBar291);
		ratingBar291.setPadding(44, 58, 179, 118

		);
		layout.addView(ratingBar291

		);
		ratingBar291.setBackgroundColor(Color.parseColor(

				"#43d764"));
		// Child index 117. This TableLayout has no TableRow children here. With wrap-content
		// sizing it is 71 + 110 = 181 px of padding wide and 63 + 178 = 241 px high.
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(191, 811, tableLayout3);
		tableLayout3.setPadding(71, 63, 110, 178

		);
		layout.addView(tableLayout3

		);
		tableLayout3.setBackgroundColor(Color.parseColor(

				"#f0def0"));
		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(1143, 125, switch9);
		switch9.setPadding(73, 49, 193, 62

		);
		layout.addView(switch9

		);
		switch9.setBackgroundColor(Color.parseColor(

				"#27177a"));
		timePicker15 = new TimePicker(this);
		ViewPlacer.placeTimePicker(311, 1908, timePicker15);
		timePicker15.setPadding(38, 102, 128, 162

		);
		layout.addView(timePicker15

		);
		timePicker15.setBackgroundColor(Color.parseColor(

				"#40ebb0"));
		frameLayout21 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1390, 201, frameLayout21);
		frameLayout21.setPadding(56, 190, 72, 9

		);
		layout.addView(frameLayout21

		);
		frameLayout21.setBackgroundColor(Color.parseColor(

				"#b6ddea"));
		ratingBar27 = new RatingBar(this);
		ViewPlacer.placeRatingBar(526, 1108, ratingBar27);
		ratingBar27.setPadding(68, 160, 54, 137

		);
		layout.addView(ratingBar27

		);
		ratingBar27.setBackgroundColor(Color.parseColor(

				"#3e9f83"));
		scrollView33 = new ScrollView(this);
		ViewPlacer.placeScrollView(1419, 274, scrollView33);
		scrollView33.setPadding(193, 177, 6, 177

		);
		layout.addView(scrollView33

		);
		scrollView33.setBackgroundColor(Color.parseColor(

				"#e5ebe8"));
		textView39 = new TextView(this);
		AdLogger.placeTextView(textView39, 455, 1289);
		textView39.setPadding(181, 142, 34, 127

		);
		layout.addView(textView39

		);
		textView39.setBackgroundColor(Color.parseColor(

				"#f7202a"));
		relativeLayout45 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(209, 431, relativeLayout45);
		relativeLayout45.setPadding(150, 106, 43, 124

		);
		layout.addView(relativeLayout45

		);
		relativeLayout45.setBackgroundColor(Color.parseColor(

				"#6bc9a6"));
		viewFlipper51 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(209, 1298, viewFlipper51);
		viewFlipper51.setPadding(67, 3, 64, 152

		);
		layout.addView(viewFlipper51

		);
		viewFlipper51.setBackgroundColor(Color.parseColor(

				"#5dec12"));
		viewFlipper57 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(634, 1929, viewFlipper57);
		viewFlipper57.setPadding(76, 87, 194, 136

		);
		layout.addView(viewFlipper57

		);
		viewFlipper57.setBackgroundColor(Color.parseColor(

				"#7a5a59"));
		scrollView63 = new ScrollView(this);
		ViewPlacer.placeScrollView(884, 943, scrollView63);
		scrollView63.setPadding(101, 44, 137, 38

		);
		layout.addView(scrollView63

		);
		scrollView63.setBackgroundColor(Color.parseColor(

				"#3cc129"));
		progressBar69 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1276, 792, progressBar69);
		progressBar69.setPadding(26, 148, 54, 8

		);
		layout.addView(progressBar69

		);
		progressBar69.setBackgroundColor(Color.parseColor(

				"#166cd0"));
		spinner75 = new Spinner(this);
		ViewPlacer.placeSpinner(657, 1509, spinner75);
		spinner75.setPadding(127, 22, 5, 33

		);
		layout.addView(spinner75

		);
		spinner75.setBackgroundColor(Color.parseColor(

				"#6689c7"));
		// Child index 130. Left padding is zero, so the label's content area starts at the view's
		// left edge, while 53 px stay free on the right.
		button81 = new Button(this);
		ViewPlacer.placeButton(1060, 570, button81);
		button81.setPadding(0, 153, 53, 45

		);
		layout.addView(button81

		);
		button81.setBackgroundColor(Color.parseColor(

				"#cdad34"));
		button87 = new Button(this);
		ViewPlacer.placeButton(356, 1239, button87);
		button87.setPadding(79, 195, 70, 9

		);
		layout.addView(button87

		);
		button87.setBackgroundColor(Color.parseColor(

				"#083acf"));
		gridView93 = new GridView(this);
		ViewPlacer.placeGridView(1149, 764, gridView93);
		gridView93.setPadding(15, 16, 78, 111

		);
		layout.addView(gridView93

		);
		gridView93.setBackgroundColor(Color.parseColor(

				"#125b47"));
		scrollView99 = new ScrollView(this);
		ViewPlacer.placeScrollView(292, 1071, scrollView99);
		scrollView99.setPadding(21, 158, 34, 15

		);
		layout.addView(scrollView99

		);
		scrollView99.setBackgroundColor(Color.parseColor(

				"#492281"));
		gridView105 = new GridView(this);
		ViewPlacer.placeGridView(1945, 1744, gridView105);
		gridView105.setPadding(198, 45, 149, 81

		);
		layout.addView(gridView105

		);
		gridView105.setBackgroundColor(Color.parseColor(

				"#c3ba9d"));
		// Child index 135, an empty TableLayout padded 73 + 119 = 192 px across and 107 + 32 = 139
		// px down.
		tableLayout111 = new TableLayout(this);
		ViewPlacer.placeTableLayout(560, 243, tableLayout111);
		tableLayout111.setPadding(73, 107, 119, 32

		);
		layout.addView(tableLayout111

		);
		tableLayout111.setBackgroundColor(Color.parseColor(

				"#b34e17"));
		toggleButton117 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(260, 582, toggleButton117);
		toggleButton117.setPadding(177, 77, 157, 34

		);
		layout.addView(toggleButton117

		);
		toggleButton117.setBackgroundColor(Color.parseColor(

				"#b877c6"));
		seekBar123 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1634, 1969, seekBar123);
		seekBar123.setPadding(39, 9, 151, 179

		);
		layout.addView(seekBar123

		);
		seekBar123.setBackgroundColor(Color.parseColor(

				"#dac85e"));
		imageView129 = new ImageView(this);
		AdLogger.placeImageView(583, 979, imageView129);
		imageView129.setPadding(98, 56, 163, 39

		);
		layout.addView(imageView129

		);
		imageView129.setBackgroundColor(Color.parseColor(

				"#5a5548"));
		toggleButton134 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(702, 197, toggleButton134);
		toggleButton134.setPadding(164, 193, 101, 46

		);
		layout.addView(toggleButton134

		);
		toggleButton134.setBackgroundColor(Color.parseColor(

				"#0dec75"));
		tableLayout139 = new TableLayout(this);
		ViewPlacer.placeTableLayout(81, 718, tableLayout139);
		tableLayout139.setPadding(155, 16, 112, 178

		);
		layout.addView(tableLayout139

		);
		tableLayout139.setBackgroundColor(Color.parseColor(

				"#69f94e"));
		spinner144 = new Spinner(this);
		ViewPlacer.placeSpinner(579, 525, spinner144);
		spinner144.setPadding(89, 164, 125, 141

		);
		layout.addView(spinner144

		);
		spinner144.setBackgroundColor(Color.parseColor(

				"#52fe8a"));
		// Child index 142, padded 192 + 142 = 334 px across and 184 + 119 = 303 px down. If its
		// bounds turn out smaller than that, the content area has no room left, while the
		// background still fills the bounds.
		frameLayout149 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1630, 1694, frameLayout149);
		frameLayout149.setPadding(192, 184, 142, 119

		);
		layout.addView(frameLayout149

		);
		frameLayout149.setBackgroundColor(Color.parseColor(

				"#e45f2c"));
		switch154 = new Switch(this);
		ViewPlacer.placeSwitch(1383, 1628, switch154);
		switch154.setPadding(125, 25, 167, 36

		);
		layout.addView(switch154

		);
		switch154.setBackgroundColor(Color.parseColor(

				"#81252f"));
		viewFlipper159 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1667, 1470, viewFlipper159);
		viewFlipper159.setPadding(89, 78, 121, 186

		);
		layout.addView(viewFlipper159

		);
		viewFlipper159.setBackgroundColor(Color.parseColor(

				"#87c3f3"));
		imageView164 = new ImageView(this);
		AdLogger.placeImageView(61, 661, imageView164);
		imageView164.setPadding(198, 21, 51, 104

		);
		layout.addView(imageView164

		);
		imageView164.setBackgroundColor(Color.parseColor(

				"#d34347"));
		imageView169 = new ImageView(this);
		AdLogger.placeImageView(975, 1642, imageView169);
		imageView169.setPadding(180, 33, 54, 155

		);
		layout.addView(imageView169

		);
		imageView169.setBackgroundColor(Color.parseColor(

				"#b642f3"));
		// Child index 147. No children are added to this RelativeLayout in this method. Its size
		// comes from its layout params and its 8 + 172 px of horizontal and 66 + 19 px of vertical
		// padding.
		relativeLayout174 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1, 236, relativeLayout174);
		relativeLayout174.setPadding(8, 66, 172, 19

		);
		layout.addView(relativeLayout174

		);
		relativeLayout174.setBackgroundColor(Color.parseColor(

				"#972f12"));
		gridView179 = new GridView(this);
		ViewPlacer.placeGridView(1386, 1599, gridView179);
		gridView179.setPadding(101, 92, 53, 2

		);
		layout.addView(gridView179

		);
		gridView179.setBackgroundColor(Color.parseColor(

				"#61ae09"));
		ratingBar184 = new RatingBar(this);
		ViewPlacer.placeRatingBar(377, 986, ratingBar184);
		ratingBar184.setPadding(11, 178, 175, 61

		);
		layout.addView(ratingBar184

		);
		ratingBar184.setBackgroundColor(Color.parseColor(

				"#bbca5a"));
		frameLayout189 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(296, 175, frameLayout189);
		frameLayout189.setPadding(33, 115, 65, 92

		);
		layout.addView(frameLayout189

		);
		frameLayout189.setBackgroundColor(Color.parseColor(

				"#efea73"));
		// Child index 151. This TimePicker has 112 + 156 = 268 px of horizontal and 113 + 76 = 189
		// px of vertical padding.
		timePicker194 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1045, 870, timePicker194);
		timePicker194.setPadding(112, 113, 156, 76

		);
		layout.addView(timePicker194

		);
		timePicker194.setBackgroundColor(Color.parseColor(

				"#d3121c"));
		linearLayout199 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1141, linearLayout199, 460);
		linearLayout199.setPadding(53, 146, 182, 149

		);
		layout.addView(linearLayout199

		);
		linearLayout199.setBackgroundColor(Color.parseColor(

				"#169ae6"));
		gridView204 = new GridView(this);
		ViewPlacer.placeGridView(638, 1021, gridView204);
		gridView204.setPadding(162, 54, 186, 94

		);
		layout.addView(gridView204

		);
		gridView204.setBackgroundColor(Color.parseColor(

				"#b3cf8f"));
		linearLayout209 = new LinearLayout(this);
		// Child index 154. placeLinearLayout again receives the view as its middle argument, here
		// between 1976 and 105.
		AdLogger.placeLinearLayout(1976, linearLayout209, 105);
		linearLayout209.setPadding(34, 33, 96, 164

		);
		layout.addView(linearLayout209

		);
		linearLayout209.setBackgroundColor(Color.parseColor(

				"#65d76a"));
		editText214 = new EditText(this);
		ViewPlacer.placeEditText(1945, 1915, editText214);
		editText214.setPadding(95, 123, 86, 130

		);
		layout.addView(editText214

		);
		editText214.setBackgroundColor(Color.parseColor(

				"#864dc9"));
		tableLayout220 = new TableLayout(this);
		ViewPlacer.placeTableLayout(371, 1085, tableLayout220);
		tableLayout220.setPadding(91, 51, 185, 99

		);
		layout.addView(tableLayout220

		);
		tableLayout220.setBackgroundColor(Color.parseColor(

				"#19ca67"));
		imageView226 = new ImageView(this);
		AdLogger.placeImageView(1108, 496, imageView226);
		imageView226.setPadding(119, 18, 36, 60

		);
		layout.addView(imageView226

		);
		imageView226.setBackgroundColor(Color.parseColor(

				"#b22021"));
		// Child index 158. Top and right padding are both 26 px, against 107 px on the left and 77
		// px at the bottom, so the spinner sits toward the upper right.
		progressBar232 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1984, 1792, progressBar232);
		progressBar232.setPadding(107, 26, 26, 77

		);
		layout.addView(progressBar232

		);
		progressBar232.setBackgroundColor(Color.parseColor(

				"#615004"));
		listView238 = new ListView(this);
		ViewPlacer.placeListView(1766, 701, listView238);
		listView238.setPadding(123, 87, 178, 22

		);
		layout.addView(listView238

		);
		listView238.setBackgroundColor(Color.parseColor(

				"#4d8a16"));
		linearLayout244 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1093, linearLayout244, 269);
		linearLayout244.setPadding(50, 197, 71, 55

		);
		layout.addView(linearLayout244

		);
		linearLayout244.setBackgroundColor(Color.parseColor(

				"#613e0d"));
		relativeLayout250 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1665, 1797, relativeLayout250);
		relativeLayout250.setPadding(70, 57, 2, 184

		);
		layout.addView(relativeLayout250

		);
		relativeLayout250.setBackgroundColor(Color.parseColor(

				"#9d010d"));
		gridView256 = new GridView(this);
		ViewPlacer.placeGridView(191, 1070, gridView256);
		gridView256.setPadding(55, 4, 46, 16

		);
		layout.addView(gridView256

		);
		gridView256.setBackgroundColor(Color.parseColor(

				"#a07eca"));
		linearLayout262 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1714, linearLayout262, 365);
		linearLayout262.setPadding(38, 81, 47, 9

		);
		layout.addView(linearLayout262

		);
		linearLayout262.setBackgroundColor(Color.parseColor(

				"#cf551f"));
		radioButton268 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1769, 1523, radioButton268);
		radioButton268.setPadding(54, 175, 56, 65

		);
		layout.addView(radioButton268

		);
		radioButton268.setBackgroundColor(Color.parseColor(

				"#6a5c52"));
		// Child index 165. Vertical padding is 121 + 164 = 285 px and horizontal only 42 + 22 = 64
		// px.
		timePicker274 = new TimePicker(this);
		ViewPlacer.placeTimePicker(430, 1084, timePicker274);
		timePicker274.setPadding(42, 121, 22, 164

		);
		layout.addView(timePicker274

		);
		timePicker274.setBackgroundColor(Color.parseColor(

				"#179379"));
		seekBar280 = new SeekBar(this);
		ViewPlacer.placeSeekBar(276, 460, seekBar280);
		seekBar280.setPadding(75, 91, 197, 110

		);
		layout.addView(seekBar280

		);
		seekBar280.setBackgroundColor(Color.parseColor(

				"#9ac7a3"));
		seekBar286 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1621, 124, seekBar286);
		seekBar286.setPadding(3, 78, 110, 61

		);
		layout.addView(seekBar286

		);
		seekBar286.setBackgroundColor(Color.parseColor(

				"#6c2034"));
		gridView292 = new GridView(this);
		ViewPlacer.placeGridView(47, 523, gridView292);
		gridView292.setPadding(43, 157, 194, 188

		);
		layout.addView(gridView292

		);
		gridView292.setBackgroundColor(Color.parseColor(

				"#392569"));
		// Child index 169. textView4 is declared fourth among the fields but created this late,
		// after the stack already holds 169 widgets.
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1042, 824);
		textView4.setPadding(86, 128, 47, 66

		);
		layout.addView(textView4

		);
		textView4.setBackgroundColor(Color.parseColor(

				"#9d98ee"));
		datePicker10 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1935, 516, datePicker10);
		datePicker10.setPadding(161, 181, 29, 1

		);
		layout.addView(datePicker10

		);
		datePicker10.setBackgroundColor(Color.parseColor(

				"#22f2b2"));
		seekBar16 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1447, 1005, seekBar16);
		seekBar16.setPadding(167, 182, 12, 84

		);
		layout.addView(seekBar16

		);
		seekBar16.setBackgroundColor(Color.parseColor(

				"#a101bf"));
		datePicker22 = new DatePicker(this);
		ViewPlacer.placeDatePicker(103, 1342, datePicker22);
		datePicker22.setPadding(77, 36, 45, 56

		);
		layout.addView(datePicker22

		);
		datePicker22.setBackgroundColor(Color.parseColor(

				"#81289a"));
		button28 = new Button(this);
		ViewPlacer.placeButton(1492, 1178, button28);
		button28.setPadding(110, 51, 123, 131

		);
		layout.addView(button28

		);
		button28.setBackgroundColor(Color.parseColor(

				"#96651d"));
		listView34 = new ListView(this);
		ViewPlacer.placeListView(768, 688, listView34);
		listView34.setPadding(12, 87, 110, 11

		);
		layout.addView(listView34

		);
		listView34.setBackgroundColor(Color.parseColor(

				"#8420a1"));
		spinner40 = new Spinner(this);
		ViewPlacer.placeSpinner(944, 896, spinner40);
		spinner40.setPadding(133, 36, 99, 174

		);
		layout.addView(spinner40

		);
		spinner40.setBackgroundColor(Color.parseColor(

				"#91d714"));
		// Child index 176. Right padding of 193 px against 30 px on the left pushes the
		// FrameLayout's content area to the left. parseColor turns "#cfc983" into 0xFFCFC983.
		frameLayout46 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(560, 1972, frameLayout46);
		frameLayout46.setPadding(30, 99, 193, 87

		);
		layout.addView(frameLayout46

		);
		frameLayout46.setBackgroundColor(Color.parseColor(

				"#cfc983"));
		linearLayout52 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1548, linearLayout52, 579);
		linearLayout52.setPadding(54, 72, 52, 17

		);
		layout.addView(linearLayout52

		);
		linearLayout52.setBackgroundColor(Color.parseColor(

				"#266d2d"));
		relativeLayout58 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(613, 1912, relativeLayout58);
		relativeLayout58.setPadding(185, 48, 47, 188

		);
		layout.addView(relativeLayout58

		);
		relativeLayout58.setBackgroundColor(Color.parseColor(

				"#62aa5c"));
		imageView64 = new ImageView(this);
		AdLogger.placeImageView(358, 1992, imageView64);
		imageView64.setPadding(88, 63, 1, 29

		);
		layout.addView(imageView64

		);
		imageView64.setBackgroundColor(Color.parseColor(

				"#2be8a9"));
		viewFlipper70 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(73, 313, viewFlipper70);
		viewFlipper70.setPadding(178, 127, 142, 83

		);
		layout.addView(viewFlipper70

		);
		viewFlipper70.setBackgroundColor(Color.parseColor(

				"#a4f790"));
		switch76 = new Switch(this);
		ViewPlacer.placeSwitch(1602, 1605, switch76);
		switch76.setPadding(65, 68, 127, 117

		);
		layout.addView(switch76

		);
		switch76.setBackgroundColor(Color.parseColor(

				"#4cfe36"));
		// Child index 182. Padding is 99 + 72 = 171 px across and 92 + 159 = 251 px down around
		// the typing area.
		editText82 = new EditText(this);
		ViewPlacer.placeEditText(15, 134, editText82);
		editText82.setPadding(99, 92, 72, 159

		);
		layout.addView(editText82

		);
		editText82.setBackgroundColor(Color.parseColor(

				"#f7bb8b"));
		relativeLayout88 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1505, 309, relativeLayout88);
		relativeLayout88.setPadding(36, 164, 45, 35

		);
		layout.addView(relativeLayout88

		);
		relativeLayout88.setBackgroundColor(Color.parseColor(

				"#91a952"));
		timePicker94 = new TimePicker(this);
		ViewPlacer.placeTimePicker(499, 1764, timePicker94);
		timePicker94.setPadding(21, 118, 170, 37

		);
		layout.addView(timePicker94

		);
		timePicker94.setBackgroundColor(Color.parseColor(

				"#75945a"));
		viewFlipper100 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(861, 162, viewFlipper100);
		viewFlipper100.setPadding(155, 149, 45, 144

		);
		layout.addView(viewFlipper100

		);
		viewFlipper100.setBackgroundColor(Color.parseColor(

				"#d5557b"));
		scrollView106 = new ScrollView(this);
		ViewPlacer.placeScrollView(348, 1733, scrollView106);
		scrollView106.setPadding(94, 194, 129, 37

		);
		layout.addView(scrollView106

		);
		scrollView106.setBackgroundColor(Color.parseColor(

				"#90386d"));
		seekBar112 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1769, 170, seekBar112);
		seekBar112.setPadding(156, 73, 145, 138

		);
		layout.addView(seekBar112

		);
		seekBar112.setBackgroundColor(Color.parseColor(

				"#0230c9"));
		editText118 = new EditText(this);
		ViewPlacer.placeEditText(1148, 383, editText118);
		editText118.setPadding(129, 4, 197, 31

		);
		layout.addView(editText118

		);
		editText118.setBackgroundColor(Color.parseColor(

				"#904c91"));
		// Child index 189. 169 + 196 = 365 px of vertical padding surround the one-line empty text
		// area of this TextView.
		textView124 = new TextView(this);
		AdLogger.placeTextView(textView124, 20, 1691);
		textView124.setPadding(6, 169, 13, 196

		);
		layout.addView(textView124

		);
		textView124.setBackgroundColor(Color.parseColor(

				"#398aa8"));
		frameLayout130 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1693, 1052, frameLayout130);
		frameLayout130.setPadding(20, 142, 121, 71

		);
		layout.addView(frameLayout130

		);
		frameLayout130.setBackgroundColor(Color.parseColor(

				"#ac3f98"));
		button135 = new Button(this);
		ViewPlacer.placeButton(438, 1975, button135);
		button135.setPadding(100, 34, 65, 170

		);
		layout.addView(button135

		);
		button135.setBackgroundColor(Color.parseColor(

				"#d0ee30"));
		gridView140 = new GridView(this);
		ViewPlacer.placeGridView(1380, 1381, gridView140);
		gridView140.setPadding(172, 151, 167, 82

		);
		layout.addView(gridView140

		);
		gridView140.setBackgroundColor(Color.parseColor(

				"#0c196a"));
		spinner145 = new Spinner(this);
		ViewPlacer.placeSpinner(1903, 113, spinner145);
		spinner145.setPadding(143, 180, 15, 83

		);
		layout.addView(spinner145

		);
		spinner145.setBackgroundColor(Color.parseColor(

				"#12ba07"));
		// Child index 194, with 154 + 127 = 281 px of horizontal and 199 + 191 = 390 px of
		// vertical padding. Because these are raw pixels, the 199 px top padding is about 66 dp on
		// a density-3.0 screen but 199 dp on a density-1.0 screen.
		editText150 = new EditText(this);
		ViewPlacer.placeEditText(48, 1191, editText150);
		editText150.setPadding(154, 199, 127, 191

		);
		layout.addView(editText150

		);
		editText150.setBackgroundColor(Color.parseColor(

				"#14855a"));
		listView155 = new ListView(this);
		ViewPlacer.placeListView(1982, 110, listView155);
		listView155.setPadding(199, 54, 96, 174

		);
		layout.addView(listView155

		);
		listView155.setBackgroundColor(Color.parseColor(

				"#6e78e9"));
		seekBar160 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1835, 1439, seekBar160);
		seekBar160.setPadding(48, 78, 32, 120

		);
		layout.addView(seekBar160

		);
		seekBar160.setBackgroundColor(Color.parseColor(

				"#088e55"));
		gridView165 = new GridView(this);
		ViewPlacer.placeGridView(1878, 342, gridView165);
		gridView165.setPadding(58, 124, 41, 38

		);
		layout.addView(gridView165

		);
		gridView165.setBackgroundColor(Color.parseColor(

				"#cf9807"));
		seekBar170 = new SeekBar(this);
		ViewPlacer.placeSeekBar(982, 1726, seekBar170);
		seekBar170.setPadding(130, 129, 123, 47

		);
		layout.addView(seekBar170

		);
		seekBar170.setBackgroundColor(Color.parseColor(

				"#e30c5c"));
		editText175 = new EditText(this);
		ViewPlacer.placeEditText(1049, 545, editText175);
		editText175.setPadding(73, 178, 75, 31

		);
		layout.addView(editText175

		);
		editText175.setBackgroundColor(Color.parseColor(

				"#44ff4f"));
		tableLayout180 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1936, 1877, tableLayout180);
		tableLayout180.setPadding(192, 173, 46, 2

		);
		layout.addView(tableLayout180

		);
		tableLayout180.setBackgroundColor(Color.parseColor(

				"#61e517"));
		textView185 = new TextView(this);
		AdLogger.placeTextView(textView185, 640, 1195);
		textView185.setPadding(128, 23, 125, 22

		);
		layout.addView(textView185

		);
		textView185.setBackgroundColor(Color.parseColor(

				"#7ef635"));
		// Child index 202, an empty inner ScrollView. Left padding is 66 px and right only 5 px;
		// vertically 90 + 192 = 282 px.
		scrollView190 = new ScrollView(this);
		ViewPlacer.placeScrollView(414, 218, scrollView190);
		scrollView190.setPadding(66, 90, 5, 192

		);
		layout.addView(scrollView190

		);
		scrollView190.setBackgroundColor(Color.parseColor(

				"#5ba980"));
		editText195 = new EditText(this);
		ViewPlacer.placeEditText(63, 1362, editText195);
		editText195.setPadding(13, 60, 154, 45

		);
		layout.addView(editText195

		);
		editText195.setBackgroundColor(Color.parseColor(

				"#ebc552"));
		imageView200 = new ImageView(this);
		AdLogger.placeImageView(626, 1554, imageView200);
		imageView200.setPadding(161, 169, 121, 74

		);
		layout.addView(imageView200

		);
		imageView200.setBackgroundColor(Color.parseColor(

				"#d5e654"));
		seekBar205 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1812, 1715, seekBar205);
		seekBar205.setPadding(7, 138, 136, 94

		);
		layout.addView(seekBar205

		);
		seekBar205.setBackgroundColor(Color.parseColor(

				"#4bdf79"));
		imageView210 = new ImageView(this);
		AdLogger.placeImageView(1575, 1718, imageView210);
		imageView210.setPadding(163, 87, 195, 139

		);
		layout.addView(imageView210

		);
		imageView210.setBackgroundColor(Color.parseColor(

				"#e64f9e"));
		// Child index 207. Top padding of 168 px against 20 px at the bottom places the spinning
		// indicator low in its block.
		progressBar215 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(727, 209, progressBar215);
		progressBar215.setPadding(167, 168, 118, 20

		);
		layout.addView(progressBar215

		);
		progressBar215.setBackgroundColor(Color.parseColor(

				"#da0c3b"));
		gridView221 = new GridView(this);
		ViewPlacer.placeGridView(274, 1999, gridView221);
		gridView221.setPadding(101, 105, 25, 168

		);
		layout.addView(gridView221

		);
		gridView221.setBackgroundColor(Color.parseColor(

				"#6eb339"));
		spinner227 = new Spinner(this);
		ViewPlacer.placeSpinner(90, 14, spinner227);
		spinner227.setPadding(25, 147, 43, 190

		);
		layout.addView(spinner227

		);
		spinner227.setBackgroundColor(Color.parseColor(

				"#16e412"));
		ratingBar233 = new RatingBar(this);
		ViewPlacer.placeRatingBar(82, 1291, ratingBar233);
		ratingBar233.setPadding(49, 151, 39, 42

		);
		layout.addView(ratingBar233

		);
		ratingBar233.setBackgroundColor(Color.parseColor(

				"#5b85a4"));
		viewFlipper239 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(281, 784, viewFlipper239);
		viewFlipper239.setPadding(90, 13, 172, 108

		);
		layout.addView(viewFlipper239

		);
		viewFlipper239.setBackgroundColor(Color.parseColor(

				"#b0c6cb"));
		spinner245 = new Spinner(this);
		ViewPlacer.placeSpinner(974, 774, spinner245);
		spinner245.setPadding(9, 42, 189, 72

		);
		layout.addView(spinner245

		);
		spinner245.setBackgroundColor(Color.parseColor(

				"#a24ad5"));
		radioButton251 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1482, 798, radioButton251);
		radioButton251.setPadding(18, 72, 197, 24

		);
		layout.addView(radioButton251

		);
		radioButton251.setBackgroundColor(Color.parseColor(

				"#719f60"));
		seekBar257 = new SeekBar(this);
		ViewPlacer.placeSeekBar(444, 1474, seekBar257);
		seekBar257.setPadding(128, 135, 22, 110

		);
		layout.addView(seekBar257

		);
		seekBar257.setBackgroundColor(Color.parseColor(

				"#6c3f38"));
		// Child index 215. Top padding is only 8 px against 199 px at the bottom, so the stars sit
		// at the top of the colored block.
		ratingBar263 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1148, 529, ratingBar263);
		ratingBar263.setPadding(82, 8, 78, 199

		);
		layout.addView(ratingBar263

		);
		ratingBar263.setBackgroundColor(Color.parseColor(

				"#80d633"));
		imageView269 = new ImageView(this);
		AdLogger.placeImageView(215, 1392, imageView269);
		imageView269.setPadding(175, 26, 117, 18

		);
		layout.addView(imageView269

		);
		imageView269.setBackgroundColor(Color.parseColor(

				"#fc9662"));
		viewFlipper275 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(490, 116, viewFlipper275);
		viewFlipper275.setPadding(166, 157, 102, 54

		);
		layout.addView(viewFlipper275

		);
		viewFlipper275.setBackgroundColor(Color.parseColor(

				"#ac19a9"));
		// Child index 218. Right padding is 0, so typed text can run up to the right edge of the
		// field.
		editText281 = new EditText(this);
		ViewPlacer.placeEditText(966, 821, editText281);
		editText281.setPadding(100, 99, 0, 106

		);
		layout.addView(editText281

		);
		editText281.setBackgroundColor(Color.parseColor(

				"#1f25a4"));
		editText287 = new EditText(this);
		ViewPlacer.placeEditText(648, 741, editText287);
		editText287.setPadding(123, 111, 18, 30

		);
		layout.addView(editText287

		);
		editText287.setBackgroundColor(Color.parseColor(

				"#e66f06"));
		progressBar293 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1291, 1270, progressBar293);
		progressBar293.setPadding(107, 21, 128, 31

		);
		layout.addView(progressBar293

		);
		progressBar293.setBackgroundColor(Color.parseColor(

				"#77cf48"));
		// Child index 221. gridView5 has 184 + 53 = 237 px of horizontal padding, reducing the
		// width its columns can share.
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1155, 50, gridView5);
		gridView5.setPadding(184, 112, 53, 169

		);
		layout.addView(gridView5

		);
		gridView5.setBackgroundColor(Color.parseColor(

				"#2ce232"));
		datePicker11 = new DatePicker(this);
		ViewPlacer.placeDatePicker(528, 205, datePicker11);
		datePicker11.setPadding(112, 11, 102, 22

		);
		layout.addView(datePicker11

		);
		datePicker11.setBackgroundColor(Color.parseColor(

				"#8e112a"));
		button17 = new Button(this);
		ViewPlacer.placeButton(52, 1709, button17);
		button17.setPadding(111, 30, 7, 139

		);
		layout.addView(button17

		);
		button17.setBackgroundColor(Color.parseColor(

				"#97540d"));
		imageView23 = new ImageView(this);
		AdLogger.placeImageView(90, 675, imageView23);
		imageView23.setPadding(129, 18, 126, 146

		);
		layout.addView(imageView23

		);
		imageView23.setBackgroundColor(Color.parseColor(

				"#fed1d1"));
		relativeLayout29 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(492, 410, relativeLayout29);
		relativeLayout29.setPadding(83, 191, 178, 122

		);
		layout.addView(relativeLayout29

		);
		relativeLayout29.setBackgroundColor(Color.parseColor(

				"#feb7d8"));
		// Child index 226. Top and bottom padding are nearly equal, 154 and 155 px, so the empty
		// text line sits close to the vertical middle.
		textView35 = new TextView(this);
		AdLogger.placeTextView(textView35, 136, 1908);
		textView35.setPadding(31, 154, 150, 155

		);
		layout.addView(textView35

		);
		textView35.setBackgroundColor(Color.parseColor(

				"#3e9e21"));
		ratingBar41 = new RatingBar(this);
		ViewPlacer.placeRatingBar(568, 1676, ratingBar41);
		ratingBar41.setPadding(146, 124, 14, 103

		);
		layout.addView(ratingBar41

		);
		ratingBar41.setBackgroundColor(Color.parseColor(

				"#e4e161"));
		timePicker47 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1572, 783, timePicker47);
		timePicker47.setPadding(116, 125, 118, 67

		);
		layout.addView(timePicker47

		);
		timePicker47.setBackgroundColor(Color.parseColor(

				"#4802d3"));
		radioButton53 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1661, 1612, radioButton53);
		radioButton53.setPadding(124, 64, 115, 108

		);
		layout.addView(radioButton53

		);
		radioButton53.setBackgroundColor(Color.parseColor(

				"#96044c"));
		checkBox59 = new CheckBox(this);
		ViewPlacer.placeCheckBox(463, 947, checkBox59);
		checkBox59.setPadding(29, 47, 80, 125

		);
		layout.addView(checkBox59

		);
		checkBox59.setBackgroundColor(Color.parseColor(

				"#ca9893"));
		button65 = new Button(this);
		ViewPlacer.placeButton(139, 851, button65);
		button65.setPadding(193, 102, 102, 44

		);
		layout.addView(button65

		);
		button65.setBackgroundColor(Color.parseColor(

				"#1b72fa"));
		// Child index 232, the only symmetric horizontal padding in this part of the stack: 40 px
		// on each side.
		scrollView71 = new ScrollView(this);
		ViewPlacer.placeScrollView(1495, 132, scrollView71);
		scrollView71.setPadding(40, 157, 40, 37

		);
		layout.addView(scrollView71

		);
		scrollView71.setBackgroundColor(Color.parseColor(

				"#939e4e"));
		progressBar77 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1580, 475, progressBar77);
		progressBar77.setPadding(29, 23, 49, 55

		);
		layout.addView(progressBar77

		);
		progressBar77.setBackgroundColor(Color.parseColor(

				"#a4621f"));
		datePicker83 = new DatePicker(this);
		ViewPlacer.placeDatePicker(884, 772, datePicker83);
		datePicker83.setPadding(53, 135, 19, 51

		);
		layout.addView(datePicker83

		);
		datePicker83.setBackgroundColor(Color.parseColor(

				"#5d5187"));
		gridView89 = new GridView(this);
		ViewPlacer.placeGridView(1077, 307, gridView89);
		gridView89.setPadding(13, 122, 7, 108

		);
		layout.addView(gridView89

		);
		gridView89.setBackgroundColor(Color.parseColor(

				"#06e5a4"));
		tableLayout95 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1749, 443, tableLayout95);
		tableLayout95.setPadding(104, 87, 139, 160

		);
		layout.addView(tableLayout95

		);
		tableLayout95.setBackgroundColor(Color.parseColor(

				"#f937be"));
		// Child index 237, another RadioButton outside any RadioGroup, so checking it affects no
		// other button.
		radioButton101 = new RadioButton(this);
		ViewPlacer.placeRadioButton(978, 792, radioButton101);
		radioButton101.setPadding(34, 154, 140, 133

		);
		layout.addView(radioButton101

		);
		radioButton101.setBackgroundColor(Color.parseColor(

				"#6fae8e"));
		viewFlipper107 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(246, 145, viewFlipper107);
		viewFlipper107.setPadding(99, 48, 72, 72

		);
		layout.addView(viewFlipper107

		);
		viewFlipper107.setBackgroundColor(Color.parseColor(

				"#73a436"));
		editText113 = new EditText(this);
		ViewPlacer.placeEditText(1533, 445, editText113);
		editText113.setPadding(156, 68, 55, 87

		);
		layout.addView(editText113

		);
		editText113.setBackgroundColor(Color.parseColor(

				"#882a1b"));
		spinner119 = new Spinner(this);
		ViewPlacer.placeSpinner(1323, 575, spinner119);
		spinner119.setPadding(23, 184, 94, 46

		);
		layout.addView(spinner119

		);
		spinner119.setBackgroundColor(Color.parseColor(

				"#1c6fe8"));
		progressBar125 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1750, 485, progressBar125);
		progressBar125.setPadding(38, 135, 185, 72

		);
		layout.addView(progressBar125

		);
		progressBar125.setBackgroundColor(Color.parseColor(

				"#68c217"));
		linearLayout131 = new LinearLayout(this);
		// Child index 242. The AdLogger.placeLinearLayout call again has the view in the middle,
		// between 933 and 210.
		AdLogger.placeLinearLayout(933, linearLayout131, 210);
		linearLayout131.setPadding(139, 95, 45, 116

		);
		layout.addView(linearLayout131

		);
		linearLayout131.setBackgroundColor(Color.parseColor(

				"#d00173"));
		viewFlipper136 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1707, 84, viewFlipper136);
		viewFlipper136.setPadding(175, 20, 182, 24

		);
		layout.addView(viewFlipper136

		);
		viewFlipper136.setBackgroundColor(Color.parseColor(

				"#394d3e"));
		textView141 = new TextView(this);
		AdLogger.placeTextView(textView141, 666, 1288);
		textView141.setPadding(10, 134, 18, 178

		);
		layout.addView(textView141

		);
		textView141.setBackgroundColor(Color.parseColor(

				"#c02c8a"));
		tableLayout146 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1680, 1138, tableLayout146);
		tableLayout146.setPadding(94, 140, 18, 33

		);
		layout.addView(tableLayout146

		);
		tableLayout146.setBackgroundColor(Color.parseColor(

				"#ec6833"));
		tableLayout151 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1696, 1106, tableLayout151);
		tableLayout151.setPadding(160, 10, 162, 114

		);
		layout.addView(tableLayout151

		);
		tableLayout151.setBackgroundColor(Color.parseColor(

				"#c9e727"));
		// Child index 247. With no image set here, a wrap-content ImageView's size would be its
		// padding: 52 + 93 = 145 px by 29 + 63 = 92 px.
		imageView156 = new ImageView(this);
		AdLogger.placeImageView(198, 1289, imageView156);
		imageView156.setPadding(52, 29, 93, 63

		);
		layout.addView(imageView156

		);
		imageView156.setBackgroundColor(Color.parseColor(

				"#8330a0"));
		listView161 = new ListView(this);
		ViewPlacer.placeListView(1746, 1521, listView161);
		listView161.setPadding(19, 23, 62, 171

		);
		layout.addView(listView161

		);
		listView161.setBackgroundColor(Color.parseColor(

				"#14077a"));
		timePicker166 = new TimePicker(this);
		ViewPlacer.placeTimePicker(294, 370, timePicker166);
		timePicker166.setPadding(28, 125, 62, 33

		);
		layout.addView(timePicker166

		);
		timePicker166.setBackgroundColor(Color.parseColor(

				"#ebe7ce"));
		scrollView171 = new ScrollView(this);
		ViewPlacer.placeScrollView(999, 1417, scrollView171);
		scrollView171.setPadding(61, 125, 150, 3

		);
		layout.addView(scrollView171

		);
		scrollView171.setBackgroundColor(Color.parseColor(

				"#659804"));
		switch176 = new Switch(this);
		ViewPlacer.placeSwitch(1237, 332, switch176);
		switch176.setPadding(188, 133, 169, 199

		);
		layout.addView(switch176

		);
		switch176.setBackgroundColor(Color.parseColor(

				"#ec2704"));
		progressBar181 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1136, 1634, progressBar181);
		progressBar181.setPadding(31, 79, 73, 60

		);
		layout.addView(progressBar181

		);
		progressBar181.setBackgroundColor(Color.parseColor(

				"#b31051"));
		// Child index 253. Bottom padding of 154 px against 32 px at the top puts the text line
		// near the top of the colored field.
		editText186 = new EditText(this);
		ViewPlacer.placeEditText(65, 422, editText186);
		editText186.setPadding(60, 32, 76, 154

		);
		layout.addView(editText186

		);
		editText186.setBackgroundColor(Color.parseColor(

				"#006ef7"));
		viewFlipper191 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(969, 690, viewFlipper191);
		viewFlipper191.setPadding(118, 32, 49, 57

		);
		layout.addView(viewFlipper191

		);
		viewFlipper191.setBackgroundColor(Color.parseColor(

				"#3578d4"));
		progressBar196 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(497, 1744, progressBar196);
		progressBar196.setPadding(189, 35, 188, 88

		);
		layout.addView(progressBar196

		);
		progressBar196.setBackgroundColor(Color.parseColor(

				"#7eaf27"));
		linearLayout201 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1366, linearLayout201, 1540);
		linearLayout201.setPadding(104, 77, 179, 70

		);
		layout.addView(linearLayout201

		);
		linearLayout201.setBackgroundColor(Color.parseColor(

				"#9a5bbd"));
		radioButton206 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1496, 1359, radioButton206);
		radioButton206.setPadding(26, 27, 131, 14

		);
		layout.addView(radioButton206

		);
		radioButton206.setBackgroundColor(Color.parseColor(

				"#1f891b"));
		// Child index 258. The label area runs from 78 px in on the left to 27 px from the right,
		// so centred text shifts slightly right.
		toggleButton211 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1207, 261, toggleButton211);
		toggleButton211.setPadding(78, 70, 27, 148

		);
		layout.addView(toggleButton211

		);
		toggleButton211.setBackgroundColor(Color.parseColor(

				"#a68619"));
		tableLayout216 = new TableLayout(this);
		ViewPlacer.placeTableLayout(257, 1415, tableLayout216);
		tableLayout216.setPadding(153, 163, 156, 101

		);
		layout.addView(tableLayout216

		);
		tableLayout216.setBackgroundColor(Color.parseColor(

				"#0a3db2"));
		toggleButton222 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(211, 547, toggleButton222);
		toggleButton222.setPadding(130, 93, 99, 155

		);
		layout.addView(toggleButton222

		);
		toggleButton222.setBackgroundColor(Color.parseColor(

				"#1b77d1"));
		viewFlipper228 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(962, 1039, viewFlipper228);
		viewFlipper228.setPadding(121, 180, 67, 135

		);
		layout.addView(viewFlipper228

		);
		viewFlipper228.setBackgroundColor(Color.parseColor(

				"#7db562"));
		relativeLayout234 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(110, 1869, relativeLayout234);
		relativeLayout234.setPadding(161, 30, 115, 31

		);
		layout.addView(relativeLayout234

		);
		relativeLayout234.setBackgroundColor(Color.parseColor(

				"#31556d"));
		scrollView240 = new ScrollView(this);
		ViewPlacer.placeScrollView(1244, 241, scrollView240);
		scrollView240.setPadding(107, 179, 16, 175

		);
		layout.addView(scrollView240

		);
		scrollView240.setBackgroundColor(Color.parseColor(

				"#0d8f90"));
		datePicker246 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1381, 279, datePicker246);
		datePicker246.setPadding(65, 38, 96, 148

		);
		layout.addView(datePicker246

		);
		datePicker246.setBackgroundColor(Color.parseColor(

				"#f2f3d7"));
		seekBar252 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1896, 1592, seekBar252);
		seekBar252.setPadding(52, 15, 60, 132

		);
		layout.addView(seekBar252

		);
		seekBar252.setBackgroundColor(Color.parseColor(

				"#25e978"));
		textView258 = new TextView(this);
		// Child index 266. placeTextView gets the view first, then 800 and 35. Padding is 147 + 8
		// = 155 px across and 141 + 19 = 160 px down.
		AdLogger.placeTextView(textView258, 800, 35);
		textView258.setPadding(147, 141, 8, 19

		);
		layout.addView(textView258

		);
		textView258.setBackgroundColor(Color.parseColor(

				"#b4709e"));
		radioButton264 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1833, 1761, radioButton264);
		radioButton264.setPadding(168, 81, 186, 143

		);
		layout.addView(radioButton264

		);
		radioButton264.setBackgroundColor(Color.parseColor(

				"#2c1f3d"));
		spinner270 = new Spinner(this);
		ViewPlacer.placeSpinner(350, 1001, spinner270);
		spinner270.setPadding(177, 45, 139, 91

		);
		layout.addView(spinner270

		);
		spinner270.setBackgroundColor(Color.parseColor(

				"#e02837"));
		progressBar276 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(591, 1914, progressBar276);
		progressBar276.setPadding(191, 122, 165, 41

		);
		layout.addView(progressBar276

		);
		progressBar276.setBackgroundColor(Color.parseColor(

				"#15c394"));
		checkBox282 = new CheckBox(this);
		ViewPlacer.placeCheckBox(650, 1408, checkBox282);
		checkBox282.setPadding(63, 1, 43, 193

		);
		layout.addView(checkBox282

		);
		checkBox282.setBackgroundColor(Color.parseColor(

				"#d42821"));
		button288 = new Button(this);
		ViewPlacer.placeButton(833, 839, button288);
		button288.setPadding(43, 153, 182, 79

		);
		layout.addView(button288

		);
		button288.setBackgroundColor(Color.parseColor(

				"#b0bb4d"));
		// Child index 272. checkBox294 is the last field declared but not the last created; its
		// padding is 84, 55, 11, 9.
		checkBox294 = new CheckBox(this);
		ViewPlacer.placeCheckBox(907, 1939, checkBox294);
		checkBox294.setPadding(84, 55, 11, 9

		);
		layout.addView(checkBox294

		);
		checkBox294.setBackgroundColor(Color.parseColor(

				"#dffae7"));
		// Child index 273. timePicker6 is created near the end of the method, far below its
		// declaration position among the fields.
		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1, 456, timePicker6);
		timePicker6.setPadding(158, 124, 46, 150

		);
		layout.addView(timePicker6

		);
		timePicker6.setBackgroundColor(Color.parseColor(

				"#70b375"));
		tableLayout12 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1694, 1006, tableLayout12);
		tableLayout12.setPadding(64, 191, 49, 155

		);
		layout.addView(tableLayout12

		);
		tableLayout12.setBackgroundColor(Color.parseColor(

				"#bbd0f3"));
		gridView18 = new GridView(this);
		ViewPlacer.placeGridView(1179, 565, gridView18);
		gridView18.setPadding(103, 98, 199, 88

		);
		layout.addView(gridView18

		);
		gridView18.setBackgroundColor(Color.parseColor(

				"#dfdc12"));
		relativeLayout24 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(637, 895, relativeLayout24);
		relativeLayout24.setPadding(166, 34, 63, 64

		);
		layout.addView(relativeLayout24

		);
		relativeLayout24.setBackgroundColor(Color.parseColor(

				"#e8ca0c"));
		seekBar30 = new SeekBar(this);
		ViewPlacer.placeSeekBar(372, 99, seekBar30);
		seekBar30.setPadding(12, 176, 38, 94

		);
		layout.addView(seekBar30

		);
		seekBar30.setBackgroundColor(Color.parseColor(

				"#fe6385"));
		gridView36 = new GridView(this);
		ViewPlacer.placeGridView(250, 822, gridView36);
		gridView36.setPadding(18, 61, 52, 106

		);
		layout.addView(gridView36

		);
		gridView36.setBackgroundColor(Color.parseColor(

				"#3aa44b"));
		spinner42 = new Spinner(this);
		ViewPlacer.placeSpinner(926, 1549, spinner42);
		spinner42.setPadding(135, 146, 34, 180

		);
		layout.addView(spinner42

		);
		spinner42.setBackgroundColor(Color.parseColor(

				"#16b969"));
		toggleButton48 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1779, 1142, toggleButton48);
		toggleButton48.setPadding(138, 164, 174, 177

		);
		layout.addView(toggleButton48

		);
		toggleButton48.setBackgroundColor(Color.parseColor(

				"#b0f2a9"));
		// Child index 281, padded 196 + 196 = 392 px across and 189 + 168 = 357 px down. It is the
		// same padding on both sides, so any image it later shows stays horizontally centred.
		imageView54 = new ImageView(this);
		AdLogger.placeImageView(1921, 1581, imageView54);
		imageView54.setPadding(196, 189, 196, 168

		);
		layout.addView(imageView54

		);
		imageView54.setBackgroundColor(Color.parseColor(

				"#56bc41"));
		switch60 = new Switch(this);
		ViewPlacer.placeSwitch(1342, 338, switch60);
		switch60.setPadding(104, 8, 42, 137

		);
		layout.addView(switch60

		);
		switch60.setBackgroundColor(Color.parseColor(

				"#42e47d"));
		spinner66 = new Spinner(this);
		ViewPlacer.placeSpinner(481, 1872, spinner66);
		spinner66.setPadding(144, 92, 23, 20

		);
		layout.addView(spinner66

		);
		spinner66.setBackgroundColor(Color.parseColor(

				"#2d3de2"));
		radioButton72 = new RadioButton(this);
		ViewPlacer.placeRadioButton(652, 225, radioButton72);
		radioButton72.setPadding(5, 89, 57, 133

		);
		layout.addView(radioButton72

		);
		radioButton72.setBackgroundColor(Color.parseColor(

				"#b275fd"));
		toggleButton78 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1277, 1894, toggleButton78);
		toggleButton78.setPadding(3, 177, 1, 144

		);
		layout.addView(toggleButton78

		);
		toggleButton78.setBackgroundColor(Color.parseColor(

				"#94025d"));
		// Child index 286. Left padding of 150 px against 43 px on the right leaves the Switch
		// track near the right end.
		switch84 = new Switch(this);
		ViewPlacer.placeSwitch(441, 219, switch84);
		switch84.setPadding(150, 149, 43, 48

		);
		layout.addView(switch84

		);
		switch84.setBackgroundColor(Color.parseColor(

				"#4d5ffb"));
		ratingBar90 = new RatingBar(this);
		ViewPlacer.placeRatingBar(29, 80, ratingBar90);
		ratingBar90.setPadding(189, 160, 111, 106

		);
		layout.addView(ratingBar90

		);
		ratingBar90.setBackgroundColor(Color.parseColor(

				"#d89e4d"));
		switch96 = new Switch(this);
		ViewPlacer.placeSwitch(1593, 1195, switch96);
		switch96.setPadding(74, 88, 134, 55

		);
		layout.addView(switch96

		);
		switch96.setBackgroundColor(Color.parseColor(

				"#52ec6e"));
		spinner102 = new Spinner(this);
		ViewPlacer.placeSpinner(498, 561, spinner102);
		spinner102.setPadding(179, 184, 115, 175

		);
		layout.addView(spinner102

		);
		spinner102.setBackgroundColor(Color.parseColor(

				"#2aecfa"));
		// Child index 290. 176 + 95 = 271 px across and 91 + 121 = 212 px down surround the
		// switch.
		switch108 = new Switch(this);
		ViewPlacer.placeSwitch(843, 924, switch108);
		switch108.setPadding(176, 91, 95, 121

		);
		layout.addView(switch108

		);
		switch108.setBackgroundColor(Color.parseColor(

				"#812bad"));
		listView114 = new ListView(this);
		ViewPlacer.placeListView(616, 1870, listView114);
		listView114.setPadding(185, 106, 15, 55

		);
		layout.addView(listView114

		);
		listView114.setBackgroundColor(Color.parseColor(

				"#08d278"));
		tableLayout120 = new TableLayout(this);
		ViewPlacer.placeTableLayout(393, 828, tableLayout120);
		tableLayout120.setPadding(147, 46, 94, 87

		);
		layout.addView(tableLayout120

		);
		tableLayout120.setBackgroundColor(Color.parseColor(

				"#65026c"));
		// Last widget created, child index 293, at the very bottom of the scroll range. Left
		// padding is zero, so its text area starts at the left edge.
		toggleButton126 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(886, 1887, toggleButton126);
		toggleButton126.setPadding(0, 88, 82, 190

		);
		layout.addView(toggleButton126

		);
		// After this last background the tree is complete. The first measure, layout and draw pass
		// happens once onCreate returns, visiting the children in the order they were appended.
		toggleButton126.setBackgroundColor(Color.parseColor(

				"#27eb15"));
	}
}
