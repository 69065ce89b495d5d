/*
 * Builds the activity's whole screen in code as one vertically scrolling column of platform
 * widgets of many kinds, each with fixed pixel padding and its own background. onCreate sets a
 * ScrollView as the content view and places one vertical LinearLayout in it. It then repeats one
 * step per widget: construct it with the activity as context, store it in its public field, pass
 * it with two integers to a helper from ViewPlacer, AdLogger or FrameLayoutFactory, pad it, append
 * it to the column and give it a background. The fields are the only state, and the order of the
 * addView calls alone sets the top-to-bottom order on screen.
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
 * Extends the framework Activity directly, so every widget below is a plain android.widget class
 * built against the activity's own theme. Like any activity, it can be started only if the app
 * manifest declares it.
 */
public class HchiafxtkamActivity extends Activity {
	/**
	 * One public, non-final field per widget built in onCreate. Each is assigned inside the
	 * argument list of its helper call, so it is null before onCreate and refers to the new view
	 * once that call is reached. The trailing number mostly matches the position at which the
	 * widget is appended to the column. seekBar1 is the one appended thirty-first, right after
	 * switchWidget30. A recreated activity is a new instance, so these fields never hold views
	 * from an earlier one.
	 */
	public RelativeLayout relativeLayout1;public ScrollView scrollView2;public RelativeLayout relativeLayout3;public GridView gridView4;public EditText editText5;public GridView gridView6;public Button button7;public RelativeLayout relativeLayout8;public FrameLayout frameLayout9;public ProgressBar progressBar10;public Spinner spinner11;public EditText editText12;public ToggleButton toggleButton13;public ToggleButton toggleButton14;public RadioButton radioButton15;public ScrollView scrollView16;public RelativeLayout relativeLayout17;public TextView textView18;public TableLayout tableLayout19;public ProgressBar progressBar20;public RadioButton radioButton21;public TableLayout tableLayout22;public ViewFlipper viewFlipper23;public TimePicker timePicker24;public Button button25;public Spinner spinner26;public EditText editText27;public RatingBar ratingBar28;public ImageView imageView29;public Switch switchWidget30;public SeekBar seekBar1;public RelativeLayout relativeLayout32;public RatingBar ratingBar33;public SeekBar seekBar34;public RelativeLayout relativeLayout35;public ToggleButton toggleButton36;public ImageView imageView37;public ToggleButton toggleButton38;public TableLayout tableLayout39;public ToggleButton toggleButton40;public RelativeLayout relativeLayout41;public ViewFlipper viewFlipper42;public CheckBox checkBox43;public TextView textView44;public EditText editText45;public ViewFlipper viewFlipper46;public Button button47;public ImageView imageView48;public RelativeLayout relativeLayout49;public Button button50;public TimePicker timePicker51;public RelativeLayout relativeLayout52;public GridView gridView53;public ToggleButton toggleButton54;public RadioButton radioButton55;public TimePicker timePicker56;public EditText editText57;public ViewFlipper viewFlipper58;public TextView textView59;public FrameLayout frameLayout60;public GridView gridView61;public DatePicker datePicker62;public GridView gridView63;public ToggleButton toggleButton64;public ListView listView65;public SeekBar seekBar66;public EditText editText67;public LinearLayout linearLayout68;public ViewFlipper viewFlipper69;public Spinner spinner70;public ProgressBar progressBar71;public ViewFlipper viewFlipper72;public RadioButton radioButton73;public RadioButton radioButton74;public CheckBox checkBox75;public ListView listView76;public Button button77;public TimePicker timePicker78;public ImageView imageView79;public ImageView imageView80;public RatingBar ratingBar81;public ProgressBar progressBar82;public ImageView imageView83;public TextView textView84;public CheckBox checkBox85;public EditText editText86;public FrameLayout frameLayout87;public CheckBox checkBox88;public ViewFlipper viewFlipper89;public Switch switchWidget90;public TableLayout tableLayout91;public TextView textView92;public DatePicker datePicker93;public Switch switchWidget94;public RatingBar ratingBar95;public LinearLayout linearLayout96;public RadioButton radioButton97;public ListView listView98;public ScrollView scrollView99;public ScrollView scrollView100;public ProgressBar progressBar101;public SeekBar seekBar102;public Switch switchWidget103;public ImageView imageView104;public EditText editText105;public ProgressBar progressBar106;public TextView textView107;public GridView gridView108;public Button button109;public TextView textView110;public TimePicker timePicker111;public SeekBar seekBar112;public Spinner spinner113;public GridView gridView114;public Button button115;public ViewFlipper viewFlipper116;public CheckBox checkBox117;public RatingBar ratingBar118;public TimePicker timePicker119;public SeekBar seekBar120;public RelativeLayout relativeLayout121;public FrameLayout frameLayout122;public TimePicker timePicker123;public SeekBar seekBar124;public CheckBox checkBox125;public TextView textView126;public FrameLayout frameLayout127;public RadioButton radioButton128;public ListView listView129;public CheckBox checkBox130;public ViewFlipper viewFlipper131;public Spinner spinner132;public RatingBar ratingBar133;public EditText editText134;public ImageView imageView135;public FrameLayout frameLayout136;public RelativeLayout relativeLayout137;public Switch switchWidget138;public RelativeLayout relativeLayout139;public ImageView imageView140;public GridView gridView141;public Switch switchWidget142;public ScrollView scrollView143;public Switch switchWidget144;public TextView textView145;public LinearLayout linearLayout146;public GridView gridView147;public ScrollView scrollView148;public TextView textView149;public DatePicker datePicker150;public RelativeLayout relativeLayout151;public ListView listView152;public Button button153;public SeekBar seekBar154;public Button button155;public TextView textView156;public EditText editText157;public Button button158;public ProgressBar progressBar159;public Button button160;public RadioButton radioButton161;public TableLayout tableLayout162;public RatingBar ratingBar163;public RatingBar ratingBar164;public DatePicker datePicker165;public TimePicker timePicker166;public ViewFlipper viewFlipper167;public ViewFlipper viewFlipper168;public ImageView imageView169;public LinearLayout linearLayout170;public EditText editText171;public ViewFlipper viewFlipper172;public EditText editText173;public GridView gridView174;public LinearLayout linearLayout175;public GridView gridView176;public RelativeLayout relativeLayout177;public ImageView imageView178;public TimePicker timePicker179;public RatingBar ratingBar180;public DatePicker datePicker181;public RadioButton radioButton182;public RelativeLayout relativeLayout183;public Button button184;public TimePicker timePicker185;public EditText editText186;public RatingBar ratingBar187;public ImageView imageView188;public SeekBar seekBar189;public TableLayout tableLayout190;public LinearLayout linearLayout191;public Switch switchWidget192;public Switch switchWidget193;public Switch switchWidget194;public ViewFlipper viewFlipper195;public Switch switchWidget196;public RelativeLayout relativeLayout197;public RatingBar ratingBar198;public RelativeLayout relativeLayout199;public Switch switchWidget200;public Switch switchWidget201;public TableLayout tableLayout202;public TextView textView203;public TimePicker timePicker204;public ToggleButton toggleButton205;public EditText editText206;public DatePicker datePicker207;public Switch switchWidget208;public Switch switchWidget209;public EditText editText210;public LinearLayout linearLayout211;public CheckBox checkBox212;public FrameLayout frameLayout213;public TimePicker timePicker214;public EditText editText215;public Spinner spinner216;public TimePicker timePicker217;public ToggleButton toggleButton218;public TableLayout tableLayout219;public FrameLayout frameLayout220;public Button button221;public ListView listView222;public ImageView imageView223;public ProgressBar progressBar224;public ProgressBar progressBar225;public RelativeLayout relativeLayout226;public GridView gridView227;public ProgressBar progressBar228;public ViewFlipper viewFlipper229;public TableLayout tableLayout230;public ListView listView231;public FrameLayout frameLayout232;public TextView textView233;public ProgressBar progressBar234;public LinearLayout linearLayout235;public Switch switchWidget236;public Switch switchWidget237;public ViewFlipper viewFlipper238;public RelativeLayout relativeLayout239;public GridView gridView240;public RelativeLayout relativeLayout241;public SeekBar seekBar242;public Button button243;public ProgressBar progressBar244;public FrameLayout frameLayout245;public ImageView imageView246;public LinearLayout linearLayout247;public EditText editText248;public ScrollView scrollView249;public ListView listView250;public RatingBar ratingBar251;public ImageView imageView252;public Spinner spinner253;public ToggleButton toggleButton254;public GridView gridView255;public ListView listView256;public LinearLayout linearLayout257;public ImageView imageView258;public Button button259;public ProgressBar progressBar260;public ListView listView261;public RatingBar ratingBar262;public ToggleButton toggleButton263;public ToggleButton toggleButton264;public ListView listView265;public ListView listView266;public DatePicker datePicker267;public Spinner spinner268;public RelativeLayout relativeLayout269;public TimePicker timePicker270;public RatingBar ratingBar271;public GridView gridView272;public ProgressBar progressBar273;

	/**
	 * Runs each time the system creates the activity, including each recreation after a
	 * configuration change such as rotation. Every run builds a fresh tree of views and fills
	 * every field again. The method is final, so a subclass cannot replace this layout by
	 * overriding onCreate.
	 */
	@Override
	public final void onCreate(Bundle icicle) {
		// Must come first: the framework checks that Activity.onCreate was reached and throws
		// SuperNotCalledException otherwise. icicle is null on a first launch and holds saved
		// state on recreation. The framework's automatic saving of widget state, such as typed
		// text, keys on view ids, and this method sets none, so only views that a helper gives an
		// id get that state back.
		super.onCreate(icicle);
		// Each widget goes through a setup helper, gets padding, is appended to the root and gets a background.
		LinearLayout _linearlayout = new LinearLayout(this);
		// The root goes into the window first and is filled afterwards. That order works because
		// nothing is measured until the activity is shown; each later addView only requests a
		// layout. The root's parent is a ScrollView, so children that extend past the window
		// height can be scrolled into view.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(_linearlayout);
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1. The params
		// must be FrameLayout.LayoutParams because ScrollView extends FrameLayout. Setting them
		// after addView replaces the defaults that ScrollView generated. A ScrollView measures its
		// child with no height limit, so the column grows to the summed heights of its children
		// rather than stopping at the window height.
		_linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Needed because a LinearLayout built from a context alone is horizontal. Without this
		// line every widget would sit side by side in one row, and since the outer ScrollView
		// scrolls only vertically, most of them would lie off screen to the right.
		_linearlayout.setOrientation(LinearLayout.VERTICAL);
		// Six hex digits leave alpha at 255, so this color is opaque. It shows wherever no child
		// covers the root.
		_linearlayout.setBackgroundColor(Color.parseColor("#f461bf"));
		// First use of the per-widget pattern. Java evaluates arguments left to right before the
		// call, so relativeLayout1 already holds the new view when the helper receives 1607, 674
		// and that view. The helper runs before addView, which matters because addView takes
		// whatever layout params the view carries at that moment.
		ViewPlacer.setUpRelativeLayout(1607, 674, relativeLayout1 = new RelativeLayout(this));
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on a denser screen. Here the content area loses 176 + 170 = 346 pixels of
		// width and 187 + 105 = 292 of height. Padding shrinks the content area without moving the
		// background, which still fills the whole view.
		relativeLayout1.setPadding(176, 187, 170, 105);
		// addView without params uses the view's own layout params. If those are not
		// LinearLayout.LayoutParams the column converts them, keeping margins when they are
		// MarginLayoutParams. A view with no params gets the vertical column's defaults: full
		// width and wrap_content height. A view can have only one parent, so adding one of these
		// widgets to a second parent throws IllegalStateException.
		_linearlayout.addView(relativeLayout1);
		// parseColor reads the six hex digits as red, green and blue pairs, so c0 is 192, e9 is
		// 233 and d1 is 209. A string it cannot read makes it throw IllegalArgumentException,
		// which would end onCreate, so any new color must keep this #RRGGBB shape.
		relativeLayout1.setBackgroundColor(Color.parseColor("#c0e9d1"));
		// A ScrollView nested inside the root ScrollView. Like the root, it accepts only one
		// direct child, and a second addView on it throws IllegalStateException. Its padding of 6
		// on the left and 198 on the right means any child it later receives sits close to its
		// left edge.
		ViewPlacer.setUpScrollView(821, 1871, scrollView2 = new ScrollView(this));
		scrollView2.setPadding(6, 90, 198, 124);
		_linearlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b220e0"));
		ViewPlacer.setUpRelativeLayout(1397, 793, relativeLayout3 = new RelativeLayout(this));
		relativeLayout3.setPadding(2, 117, 3, 191);
		_linearlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a383ff"));
		ViewPlacer.setUpGridView(695, 467, gridView4 = new GridView(this));
		gridView4.setPadding(95, 8, 192, 83);
		_linearlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b8c0c0"));
		ViewPlacer.setUpEditText(530, 1494, editText5 = new EditText(this));
		editText5.setPadding(84, 66, 71, 75);
		_linearlayout.addView(editText5);
		// This replaces EditText's theme background, the drawable that draws its underline and
		// focus state, with a flat ColorDrawable, so neither appears. A ColorDrawable reports no
		// padding, so the values 84, 66, 71 and 75 set above stay in place and are not reset by
		// the new background.
		editText5.setBackgroundColor(Color.parseColor("#f75781"));
		ViewPlacer.setUpGridView(574, 603, gridView6 = new GridView(this));
		gridView6.setPadding(174, 178, 96, 124);
		_linearlayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#770d9b"));
		ViewPlacer.setUpButton(644, 737, button7 = new Button(this));
		button7.setPadding(175, 55, 100, 27);
		_linearlayout.addView(button7);
		// A plain color is the same in every state, so replacing a Button's default background
		// this way removes its pressed and focused visuals. Clicks still reach the button; only
		// the visual feedback that came from the background is lost.
		button7.setBackgroundColor(Color.parseColor("#08ae3d"));
		ViewPlacer.setUpRelativeLayout(505, 900, relativeLayout8 = new RelativeLayout(this));
		relativeLayout8.setPadding(19, 194, 102, 131);
		_linearlayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#e087b9"));
		// FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last, the
		// same shape as the ViewPlacer calls. Children later added to a FrameLayout stack on top
		// of one another, and the last one added is drawn on top.
		FrameLayoutFactory.placeFrameLayout(561, 173, frameLayout9 = new FrameLayout(this));
		frameLayout9.setPadding(171, 11, 53, 170);
		_linearlayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#53a257"));
		// A ProgressBar draws its indeterminate animation from its own drawable, separate from the
		// background. The color set below fills the area behind and around that animation, padding
		// included. Here 106 on the left and 53 on the right take 159 pixels from the width the
		// animation can use.
		ViewPlacer.setUpProgressBar(1046, 1252, progressBar10 = new ProgressBar(this));
		progressBar10.setPadding(106, 198, 53, 86);
		_linearlayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c5b4a3"));
		ViewPlacer.setUpSpinner(1120, 1927, spinner11 = new Spinner(this));
		spinner11.setPadding(180, 105, 115, 2);
		_linearlayout.addView(spinner11);
		// The only widget here given a drawable instead of a parsed color. Because this runs after
		// setPadding, a drawable that reports padding of its own through getPadding would replace
		// 180, 105, 115 and 2. setBackground keeps the view's padding only when the drawable
		// reports none. The values 7 and false go to CornerDrawable unchanged.
		spinner11.setBackground(new CornerDrawable(7, false));
		ViewPlacer.setUpEditText(776, 497, editText12 = new EditText(this));
		editText12.setPadding(114, 59, 85, 164);
		_linearlayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#6b8e97"));
		// A ToggleButton's default background carries its on/off indicator. The flat color set
		// below replaces it, so the checked state shows only through the button's text switching
		// between its on and off labels.
		ViewPlacer.setUpToggleButton(830, 509, toggleButton13 = new ToggleButton(this));
		toggleButton13.setPadding(170, 12, 23, 68);
		_linearlayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#f88fe9"));
		ViewPlacer.setUpToggleButton(1486, 1103, toggleButton14 = new ToggleButton(this));
		toggleButton14.setPadding(100, 182, 58, 118);
		_linearlayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#430e93"));
		// Radio buttons here are appended straight to the column, not to a RadioGroup, so checking
		// one never unchecks another, because only a RadioGroup parent enforces that. The round
		// button image is a separate drawable and still draws over the background color.
		ViewPlacer.setUpRadioButton(351, 1046, radioButton15 = new RadioButton(this));
		radioButton15.setPadding(173, 128, 115, 40);
		_linearlayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#6125f2"));
		ViewPlacer.setUpScrollView(346, 291, scrollView16 = new ScrollView(this));
		scrollView16.setPadding(32, 157, 48, 95);
		_linearlayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#0ab2b6"));
		ViewPlacer.setUpRelativeLayout(1697, 1868, relativeLayout17 = new RelativeLayout(this));
		relativeLayout17.setPadding(167, 4, 134, 69);
		_linearlayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#b981d1"));
		// AdLogger.placeTextView takes the view first and the two numbers after it, which is the
		// reverse of the ViewPlacer calls. Left-to-right evaluation still sets textView18 before
		// 1480 and 85 are passed alongside it.
		AdLogger.placeTextView(textView18 = new TextView(this), 1480, 85);
		textView18.setPadding(152, 151, 150, 85);
		_linearlayout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#c24bf4"));
		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children as rows.
		// With 189 pixels of left padding and 16 on the right, any rows it receives would start
		// far in from its left edge.
		ViewPlacer.setUpTableLayout(1620, 18, tableLayout19 = new TableLayout(this));
		tableLayout19.setPadding(189, 21, 16, 141);
		_linearlayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#bc2eec"));
		ViewPlacer.setUpProgressBar(1431, 915, progressBar20 = new ProgressBar(this));
		progressBar20.setPadding(100, 23, 80, 152);
		_linearlayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#12e552"));
		ViewPlacer.setUpRadioButton(1077, 1637, radioButton21 = new RadioButton(this));
		radioButton21.setPadding(198, 44, 117, 30);
		_linearlayout.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#8541c1"));
		ViewPlacer.setUpTableLayout(1544, 363, tableLayout22 = new TableLayout(this));
		tableLayout22.setPadding(140, 41, 24, 81);
		_linearlayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#6a269b"));
		// A ViewFlipper shows one child at a time inside its padding. The values 11, 161, 112 and
		// 126 shape the area each shown child gets, while the background color fills the whole
		// flipper.
		ViewPlacer.setUpViewFlipper(1463, 1199, viewFlipper23 = new ViewFlipper(this));
		viewFlipper23.setPadding(11, 161, 112, 126);
		_linearlayout.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#ba7295"));
		// A TimePicker builds its inner controls at construction from the theme of the context it
		// is given, here the activity's. The background color set below sits behind those controls
		// and shows in the padding around them.
		ViewPlacer.setUpTimePicker(1005, 1809, timePicker24 = new TimePicker(this));
		timePicker24.setPadding(153, 84, 179, 101);
		_linearlayout.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#b73597"));
		ViewPlacer.setUpButton(1198, 145, button25 = new Button(this));
		button25.setPadding(8, 152, 89, 158);
		_linearlayout.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#adbce5"));
		ViewPlacer.setUpSpinner(1644, 1315, spinner26 = new Spinner(this));
		spinner26.setPadding(48, 73, 51, 2);
		_linearlayout.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#b4e90b"));
		ViewPlacer.setUpEditText(1375, 1623, editText27 = new EditText(this));
		editText27.setPadding(66, 126, 121, 138);
		_linearlayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#781761"));
		// A RatingBar draws its stars from a progress drawable separate from the background, so
		// the color fills only behind and around them. Its left padding of 175 makes the stars
		// start 175 pixels in from the left edge, while the right side keeps just 32.
		ViewPlacer.setUpRatingBar(571, 634, ratingBar28 = new RatingBar(this));
		ratingBar28.setPadding(175, 89, 32, 39);
		_linearlayout.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#aaa570"));
		// AdLogger.placeImageView takes the two numbers first and the view last. Keep that order
		// when copying this call for another ImageView.
		AdLogger.placeImageView(1842, 6, imageView29 = new ImageView(this));
		imageView29.setPadding(95, 3, 25, 62);
		_linearlayout.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#a92075"));
		// A Switch draws its thumb and track as drawables of their own, so a color background
		// leaves the toggle itself visible. The color shows in the padding around it, here 158
		// pixels on the left and 143 at the bottom.
		ViewPlacer.setUpSwitch(690, 475, switchWidget30 = new Switch(this));
		switchWidget30.setPadding(158, 178, 6, 143);
		_linearlayout.addView(switchWidget30);
		switchWidget30.setBackgroundColor(Color.parseColor("#bac034"));
		// Named seekBar1 although it is appended between switchWidget30 and relativeLayout32.
		// relativeLayout1 also ends in 1, so code that finds a field by the number in its name has
		// to treat these two separately.
		ViewPlacer.setUpSeekBar(1905, 751, seekBar1 = new SeekBar(this));
		seekBar1.setPadding(82, 103, 23, 89);
		_linearlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bd73cb"));
		ViewPlacer.setUpRelativeLayout(1884, 848, relativeLayout32 = new RelativeLayout(this));
		relativeLayout32.setPadding(64, 17, 171, 68);
		_linearlayout.addView(relativeLayout32);
		relativeLayout32.setBackgroundColor(Color.parseColor("#9de201"));
		ViewPlacer.setUpRatingBar(407, 124, ratingBar33 = new RatingBar(this));
		ratingBar33.setPadding(133, 128, 194, 156);
		_linearlayout.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor("#61c6e1"));
		ViewPlacer.setUpSeekBar(1510, 1442, seekBar34 = new SeekBar(this));
		seekBar34.setPadding(105, 191, 166, 127);
		_linearlayout.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#af0a98"));
		ViewPlacer.setUpRelativeLayout(674, 945, relativeLayout35 = new RelativeLayout(this));
		relativeLayout35.setPadding(22, 49, 9, 106);
		_linearlayout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#ae8b73"));
		// toggleButton36 gets 63 and 114, small values next to its horizontal padding of 134 + 130
		// = 264 pixels. Padding eats into a view's size rather than adding to it, so whether room
		// is left for its label depends on the width the view finally receives.
		ViewPlacer.setUpToggleButton(63, 114, toggleButton36 = new ToggleButton(this));
		toggleButton36.setPadding(134, 111, 130, 5);
		_linearlayout.addView(toggleButton36);
		toggleButton36.setBackgroundColor(Color.parseColor("#6a9a76"));
		AdLogger.placeImageView(1762, 923, imageView37 = new ImageView(this));
		imageView37.setPadding(139, 83, 41, 97);
		_linearlayout.addView(imageView37);
		// #0d0d21 reads as 13, 13 and 33 for red, green and blue, so this background is close to
		// black. Dark content in imageView37 would barely stand out against it.
		imageView37.setBackgroundColor(Color.parseColor("#0d0d21"));
		ViewPlacer.setUpToggleButton(104, 1530, toggleButton38 = new ToggleButton(this));
		toggleButton38.setPadding(104, 68, 121, 42);
		_linearlayout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#5aa203"));
		ViewPlacer.setUpTableLayout(329, 1570, tableLayout39 = new TableLayout(this));
		tableLayout39.setPadding(6, 95, 180, 54);
		_linearlayout.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#37fa8a"));
		ViewPlacer.setUpToggleButton(338, 1758, toggleButton40 = new ToggleButton(this));
		toggleButton40.setPadding(10, 158, 122, 24);
		_linearlayout.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#b522bd"));
		ViewPlacer.setUpRelativeLayout(217, 1129, relativeLayout41 = new RelativeLayout(this));
		relativeLayout41.setPadding(34, 184, 91, 115);
		_linearlayout.addView(relativeLayout41);
		relativeLayout41.setBackgroundColor(Color.parseColor("#1bb359"));
		ViewPlacer.setUpViewFlipper(739, 1439, viewFlipper42 = new ViewFlipper(this));
		viewFlipper42.setPadding(87, 149, 164, 31);
		_linearlayout.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#e1c405"));
		// A CheckBox keeps its check-mark drawable while its background becomes the flat color.
		// Its checked state flips on each tap by itself; a listener is needed only to react to
		// that change.
		ViewPlacer.setUpCheckBox(681, 492, checkBox43 = new CheckBox(this));
		checkBox43.setPadding(92, 28, 78, 50);
		_linearlayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#d37ab7"));
		AdLogger.placeTextView(textView44 = new TextView(this), 1249, 1542);
		textView44.setPadding(5, 27, 65, 174);
		_linearlayout.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#3fc485"));
		ViewPlacer.setUpEditText(1425, 255, editText45 = new EditText(this));
		editText45.setPadding(60, 10, 39, 90);
		_linearlayout.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#cad839"));
		ViewPlacer.setUpViewFlipper(118, 436, viewFlipper46 = new ViewFlipper(this));
		viewFlipper46.setPadding(126, 132, 108, 71);
		_linearlayout.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#f78435"));
		ViewPlacer.setUpButton(218, 580, button47 = new Button(this));
		button47.setPadding(138, 52, 163, 56);
		_linearlayout.addView(button47);
		button47.setBackgroundColor(Color.parseColor("#b145e7"));
		AdLogger.placeImageView(715, 7, imageView48 = new ImageView(this));
		imageView48.setPadding(18, 48, 28, 93);
		_linearlayout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#3d214d"));
		ViewPlacer.setUpRelativeLayout(1679, 1380, relativeLayout49 = new RelativeLayout(this));
		relativeLayout49.setPadding(75, 172, 162, 189);
		_linearlayout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#c4bdb5"));
		ViewPlacer.setUpButton(1533, 1334, button50 = new Button(this));
		button50.setPadding(38, 22, 184, 56);
		_linearlayout.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#4e3484"));
		ViewPlacer.setUpTimePicker(1263, 676, timePicker51 = new TimePicker(this));
		timePicker51.setPadding(146, 138, 170, 125);
		_linearlayout.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#ae43d8"));
		ViewPlacer.setUpRelativeLayout(300, 1794, relativeLayout52 = new RelativeLayout(this));
		relativeLayout52.setPadding(185, 89, 89, 126);
		_linearlayout.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#f3cacf"));
		ViewPlacer.setUpGridView(10, 336, gridView53 = new GridView(this));
		gridView53.setPadding(135, 43, 24, 61);
		_linearlayout.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#49a26b"));
		ViewPlacer.setUpToggleButton(1816, 1893, toggleButton54 = new ToggleButton(this));
		toggleButton54.setPadding(58, 166, 12, 106);
		_linearlayout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#441c91"));
		// radioButton55 passes 1 as its second helper number, the smallest helper argument in this
		// method. Its padding adds 186 + 75 = 261 pixels vertically and 108 + 88 = 196
		// horizontally.
		ViewPlacer.setUpRadioButton(1120, 1, radioButton55 = new RadioButton(this));
		radioButton55.setPadding(108, 186, 88, 75);
		_linearlayout.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#c05668"));
		ViewPlacer.setUpTimePicker(1235, 1062, timePicker56 = new TimePicker(this));
		timePicker56.setPadding(52, 2, 6, 159);
		_linearlayout.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#32ff0f"));
		ViewPlacer.setUpEditText(342, 1225, editText57 = new EditText(this));
		editText57.setPadding(19, 25, 9, 144);
		_linearlayout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#8838f3"));
		ViewPlacer.setUpViewFlipper(882, 1490, viewFlipper58 = new ViewFlipper(this));
		viewFlipper58.setPadding(179, 15, 127, 180);
		_linearlayout.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#1cb58c"));
		AdLogger.placeTextView(textView59 = new TextView(this), 1393, 1876);
		textView59.setPadding(50, 143, 139, 176);
		_linearlayout.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor("#7991df"));
		FrameLayoutFactory.placeFrameLayout(508, 1890, frameLayout60 = new FrameLayout(this));
		frameLayout60.setPadding(61, 55, 8, 177);
		_linearlayout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#3b65f8"));
		ViewPlacer.setUpGridView(1801, 1880, gridView61 = new GridView(this));
		gridView61.setPadding(104, 154, 81, 39);
		_linearlayout.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor("#f0d0fc"));
		// A DatePicker is built from nested views, like the TimePickers. The outer background
		// color shows behind and around them, and 122 pixels of left padding against 29 on the
		// right moves its contents toward the right.
		ViewPlacer.setUpDatePicker(1337, 1691, datePicker62 = new DatePicker(this));
		datePicker62.setPadding(122, 29, 29, 87);
		_linearlayout.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#cf9086"));
		ViewPlacer.setUpGridView(1416, 1781, gridView63 = new GridView(this));
		gridView63.setPadding(134, 157, 168, 76);
		_linearlayout.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#5706ea"));
		ViewPlacer.setUpToggleButton(53, 1319, toggleButton64 = new ToggleButton(this));
		toggleButton64.setPadding(141, 34, 44, 50);
		_linearlayout.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#ed2d5a"));
		// A ListView shows adapter rows inside its padding, and by default a ViewGroup clips its
		// children to that padding. Rows scrolled past the top are therefore cut 18 pixels below
		// the list's top edge, and the 142 on the right narrows every row.
		ViewPlacer.setUpListView(121, 1812, listView65 = new ListView(this));
		listView65.setPadding(23, 18, 142, 88);
		_linearlayout.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#999ead"));
		ViewPlacer.setUpSeekBar(1292, 15, seekBar66 = new SeekBar(this));
		seekBar66.setPadding(161, 12, 148, 120);
		_linearlayout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#8d036d"));
		ViewPlacer.setUpEditText(411, 1674, editText67 = new EditText(this));
		editText67.setPadding(97, 15, 76, 110);
		_linearlayout.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#843b93"));
		// AdLogger.placeLinearLayout takes the view between the two numbers. A LinearLayout built
		// from just a context is horizontal, and only the root gets setOrientation in this method.
		// So this one stays horizontal unless the call on this line changes it.
		AdLogger.placeLinearLayout(253, linearLayout68 = new LinearLayout(this), 659);
		linearLayout68.setPadding(125, 135, 135, 82);
		_linearlayout.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#8ef03c"));
		ViewPlacer.setUpViewFlipper(396, 1380, viewFlipper69 = new ViewFlipper(this));
		viewFlipper69.setPadding(187, 195, 149, 131);
		_linearlayout.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor("#e805c3"));
		ViewPlacer.setUpSpinner(1304, 1471, spinner70 = new Spinner(this));
		spinner70.setPadding(2, 70, 178, 65);
		_linearlayout.addView(spinner70);
		spinner70.setBackgroundColor(Color.parseColor("#4b08c2"));
		ViewPlacer.setUpProgressBar(798, 1931, progressBar71 = new ProgressBar(this));
		progressBar71.setPadding(133, 121, 173, 54);
		_linearlayout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#a79cea"));
		ViewPlacer.setUpViewFlipper(335, 1751, viewFlipper72 = new ViewFlipper(this));
		// A right padding of 1 puts this flipper's shown child almost against its right edge. The
		// 112 pixels on the left leave a wide strip of background color on that side.
		viewFlipper72.setPadding(112, 113, 1, 105);
		_linearlayout.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#2908d5"));
		ViewPlacer.setUpRadioButton(213, 337, radioButton73 = new RadioButton(this));
		radioButton73.setPadding(179, 122, 155, 120);
		_linearlayout.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor("#74159b"));
		ViewPlacer.setUpRadioButton(1385, 1418, radioButton74 = new RadioButton(this));
		radioButton74.setPadding(53, 80, 60, 25);
		_linearlayout.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor("#a08b44"));
		ViewPlacer.setUpCheckBox(1736, 1425, checkBox75 = new CheckBox(this));
		checkBox75.setPadding(163, 150, 152, 35);
		_linearlayout.addView(checkBox75);
		checkBox75.setBackgroundColor(Color.parseColor("#bd485a"));
		ViewPlacer.setUpListView(27, 1137, listView76 = new ListView(this));
		listView76.setPadding(46, 117, 141, 199);
		_linearlayout.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#dcaca6"));
		ViewPlacer.setUpButton(188, 977, button77 = new Button(this));
		button77.setPadding(91, 67, 87, 150);
		_linearlayout.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#b7b3b7"));
		ViewPlacer.setUpTimePicker(462, 1711, timePicker78 = new TimePicker(this));
		timePicker78.setPadding(44, 197, 55, 62);
		_linearlayout.addView(timePicker78);
		timePicker78.setBackgroundColor(Color.parseColor("#99aa3f"));
		// An ImageView draws its image inside the padding. With 93 on the left and 92 on the right
		// the image's box is 185 pixels narrower than the view, and the scale type decides how the
		// image fits that box. The two numbers come before the view, as in every placeImageView
		// call.
		AdLogger.placeImageView(45, 481, imageView79 = new ImageView(this));
		imageView79.setPadding(93, 74, 92, 150);
		_linearlayout.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor("#a17a00"));
		AdLogger.placeImageView(1340, 1601, imageView80 = new ImageView(this));
		imageView80.setPadding(161, 182, 145, 122);
		_linearlayout.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#4da329"));
		ViewPlacer.setUpRatingBar(1302, 139, ratingBar81 = new RatingBar(this));
		ratingBar81.setPadding(19, 151, 110, 68);
		_linearlayout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#3f27ee"));
		ViewPlacer.setUpProgressBar(147, 334, progressBar82 = new ProgressBar(this));
		progressBar82.setPadding(65, 48, 154, 113);
		_linearlayout.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#93b3f0"));
		AdLogger.placeImageView(20, 1300, imageView83 = new ImageView(this));
		imageView83.setPadding(28, 88, 141, 108);
		_linearlayout.addView(imageView83);
		imageView83.setBackgroundColor(Color.parseColor("#d7afd0"));
		AdLogger.placeTextView(textView84 = new TextView(this), 658, 1047);
		textView84.setPadding(59, 87, 60, 18);
		_linearlayout.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#12d984"));
		ViewPlacer.setUpCheckBox(39, 1801, checkBox85 = new CheckBox(this));
		checkBox85.setPadding(101, 28, 77, 51);
		_linearlayout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#e66bae"));
		ViewPlacer.setUpEditText(1400, 38, editText86 = new EditText(this));
		editText86.setPadding(94, 101, 177, 81);
		_linearlayout.addView(editText86);
		// #fdfc8a reads as 253, 252 and 138, high red and green with lower blue, giving a pale
		// background. Light text in editText86 would have little contrast against it.
		editText86.setBackgroundColor(Color.parseColor("#fdfc8a"));
		// Same call shape as frameLayout9. The padding 153, 141, 49 and 199 takes 202 pixels
		// across and 340 down, and any later child is inset by that much.
		FrameLayoutFactory.placeFrameLayout(1458, 1793, frameLayout87 = new FrameLayout(this));
		frameLayout87.setPadding(153, 141, 49, 199);
		_linearlayout.addView(frameLayout87);
		frameLayout87.setBackgroundColor(Color.parseColor("#6b344f"));
		ViewPlacer.setUpCheckBox(648, 1025, checkBox88 = new CheckBox(this));
		checkBox88.setPadding(28, 83, 33, 31);
		_linearlayout.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor("#aa90db"));
		ViewPlacer.setUpViewFlipper(1031, 320, viewFlipper89 = new ViewFlipper(this));
		viewFlipper89.setPadding(147, 133, 169, 97);
		_linearlayout.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#6ae5f6"));
		ViewPlacer.setUpSwitch(936, 631, switchWidget90 = new Switch(this));
		switchWidget90.setPadding(115, 128, 107, 85);
		_linearlayout.addView(switchWidget90);
		switchWidget90.setBackgroundColor(Color.parseColor("#688202"));
		ViewPlacer.setUpTableLayout(284, 1024, tableLayout91 = new TableLayout(this));
		tableLayout91.setPadding(127, 146, 190, 173);
		_linearlayout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#a5d5ca"));
		AdLogger.placeTextView(textView92 = new TextView(this), 126, 1089);
		textView92.setPadding(184, 150, 184, 17);
		_linearlayout.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#4641cd"));
		ViewPlacer.setUpDatePicker(1273, 633, datePicker93 = new DatePicker(this));
		datePicker93.setPadding(173, 180, 113, 150);
		_linearlayout.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#1f6a27"));
		ViewPlacer.setUpSwitch(18, 1185, switchWidget94 = new Switch(this));
		switchWidget94.setPadding(91, 75, 180, 141);
		_linearlayout.addView(switchWidget94);
		switchWidget94.setBackgroundColor(Color.parseColor("#17a251"));
		ViewPlacer.setUpRatingBar(1880, 1913, ratingBar95 = new RatingBar(this));
		ratingBar95.setPadding(158, 44, 137, 13);
		_linearlayout.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor("#151c6a"));
		// The view again sits between the two numbers, 383 and 1204, as in every placeLinearLayout
		// call. Its padding takes 198 + 125 = 323 pixels across and 157 + 142 = 299 down from the
		// content area of linearLayout96.
		AdLogger.placeLinearLayout(383, linearLayout96 = new LinearLayout(this), 1204);
		linearLayout96.setPadding(198, 157, 125, 142);
		_linearlayout.addView(linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor("#bd5fbf"));
		ViewPlacer.setUpRadioButton(84, 202, radioButton97 = new RadioButton(this));
		radioButton97.setPadding(70, 118, 10, 90);
		_linearlayout.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#31a53b"));
		ViewPlacer.setUpListView(1731, 1810, listView98 = new ListView(this));
		listView98.setPadding(78, 155, 170, 153);
		_linearlayout.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor("#efd0e4"));
		// The padding takes 169 + 175 = 344 pixels across. A ScrollView clips its child to its
		// padding by default, so content scrolled up under the 151-pixel top padding is cut off
		// rather than drawn over that strip.
		ViewPlacer.setUpScrollView(1899, 962, scrollView99 = new ScrollView(this));
		scrollView99.setPadding(169, 151, 175, 144);
		_linearlayout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#79d07b"));
		ViewPlacer.setUpScrollView(635, 827, scrollView100 = new ScrollView(this));
		scrollView100.setPadding(89, 105, 198, 166);
		_linearlayout.addView(scrollView100);
		scrollView100.setBackgroundColor(Color.parseColor("#8e3be2"));
		ViewPlacer.setUpProgressBar(1021, 845, progressBar101 = new ProgressBar(this));
		progressBar101.setPadding(55, 14, 169, 76);
		_linearlayout.addView(progressBar101);
		progressBar101.setBackgroundColor(Color.parseColor("#d07b39"));
		ViewPlacer.setUpSeekBar(1528, 859, seekBar102 = new SeekBar(this));
		seekBar102.setPadding(55, 75, 67, 7);
		_linearlayout.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#f81b3e"));
		ViewPlacer.setUpSwitch(140, 1459, switchWidget103 = new Switch(this));
		switchWidget103.setPadding(48, 189, 134, 5);
		_linearlayout.addView(switchWidget103);
		switchWidget103.setBackgroundColor(Color.parseColor("#6804b6"));
		AdLogger.placeImageView(1517, 566, imageView104 = new ImageView(this));
		imageView104.setPadding(122, 159, 32, 145);
		_linearlayout.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#be27af"));
		ViewPlacer.setUpEditText(1162, 839, editText105 = new EditText(this));
		editText105.setPadding(81, 87, 68, 12);
		_linearlayout.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#a400c9"));
		ViewPlacer.setUpProgressBar(655, 427, progressBar106 = new ProgressBar(this));
		progressBar106.setPadding(119, 86, 92, 81);
		_linearlayout.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#84f9aa"));
		AdLogger.placeTextView(textView107 = new TextView(this), 1502, 420);
		textView107.setPadding(126, 75, 108, 131);
		_linearlayout.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#005c71"));
		ViewPlacer.setUpGridView(629, 35, gridView108 = new GridView(this));
		gridView108.setPadding(131, 34, 49, 22);
		_linearlayout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#e0c20d"));
		ViewPlacer.setUpButton(32, 656, button109 = new Button(this));
		// The top padding of 190 against 16 at the bottom pushes button109's label low in the
		// button. Button text is centered inside the padded area by the default gravity, so the
		// label sits (190 - 16) / 2 = 87 pixels below the view's middle.
		button109.setPadding(110, 190, 16, 16);
		_linearlayout.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#0c8b60"));
		AdLogger.placeTextView(textView110 = new TextView(this), 566, 1729);
		textView110.setPadding(31, 176, 83, 196);
		_linearlayout.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#28036e"));
		ViewPlacer.setUpTimePicker(1081, 252, timePicker111 = new TimePicker(this));
		timePicker111.setPadding(179, 19, 45, 74);
		_linearlayout.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#055789"));
		ViewPlacer.setUpSeekBar(1598, 369, seekBar112 = new SeekBar(this));
		seekBar112.setPadding(196, 174, 23, 149);
		_linearlayout.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#8a333e"));
		ViewPlacer.setUpSpinner(341, 1265, spinner113 = new Spinner(this));
		spinner113.setPadding(184, 93, 99, 90);
		_linearlayout.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor("#16bc8a"));
		ViewPlacer.setUpGridView(938, 1052, gridView114 = new GridView(this));
		gridView114.setPadding(72, 93, 133, 72);
		_linearlayout.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#fc6f9d"));
		ViewPlacer.setUpButton(1457, 1251, button115 = new Button(this));
		button115.setPadding(50, 90, 136, 170);
		_linearlayout.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#b735e4"));
		ViewPlacer.setUpViewFlipper(1656, 1170, viewFlipper116 = new ViewFlipper(this));
		viewFlipper116.setPadding(9, 110, 94, 69);
		_linearlayout.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(Color.parseColor("#168b7f"));
		ViewPlacer.setUpCheckBox(525, 1216, checkBox117 = new CheckBox(this));
		checkBox117.setPadding(72, 96, 114, 55);
		_linearlayout.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#fef77a"));
		ViewPlacer.setUpRatingBar(776, 1085, ratingBar118 = new RatingBar(this));
		ratingBar118.setPadding(78, 87, 159, 174);
		_linearlayout.addView(ratingBar118);
		ratingBar118.setBackgroundColor(Color.parseColor("#481217"));
		ViewPlacer.setUpTimePicker(1900, 304, timePicker119 = new TimePicker(this));
		timePicker119.setPadding(43, 122, 91, 89);
		_linearlayout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#985adf"));
		ViewPlacer.setUpSeekBar(1486, 1812, seekBar120 = new SeekBar(this));
		seekBar120.setPadding(81, 118, 197, 46);
		_linearlayout.addView(seekBar120);
		seekBar120.setBackgroundColor(Color.parseColor("#b9a123"));
		// RelativeLayout positions its children within its padding, so any child of
		// relativeLayout121 starts at least 199 pixels from the left edge and 171 from the top.
		ViewPlacer.setUpRelativeLayout(496, 949, relativeLayout121 = new RelativeLayout(this));
		relativeLayout121.setPadding(199, 171, 106, 128);
		_linearlayout.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#103c77"));
		FrameLayoutFactory.placeFrameLayout(895, 611, frameLayout122 = new FrameLayout(this));
		frameLayout122.setPadding(7, 91, 40, 60);
		_linearlayout.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#cc5509"));
		ViewPlacer.setUpTimePicker(895, 1499, timePicker123 = new TimePicker(this));
		timePicker123.setPadding(160, 16, 73, 127);
		_linearlayout.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor("#5c5cf7"));
		ViewPlacer.setUpSeekBar(640, 838, seekBar124 = new SeekBar(this));
		seekBar124.setPadding(79, 161, 41, 183);
		_linearlayout.addView(seekBar124);
		seekBar124.setBackgroundColor(Color.parseColor("#851ca3"));
		ViewPlacer.setUpCheckBox(273, 1864, checkBox125 = new CheckBox(this));
		checkBox125.setPadding(199, 17, 90, 132);
		_linearlayout.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#ea2561"));
		AdLogger.placeTextView(textView126 = new TextView(this), 1802, 270);
		textView126.setPadding(8, 188, 76, 34);
		_linearlayout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#0865d3"));
		FrameLayoutFactory.placeFrameLayout(832, 315, frameLayout127 = new FrameLayout(this));
		frameLayout127.setPadding(43, 46, 194, 5);
		_linearlayout.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#3d8653"));
		ViewPlacer.setUpRadioButton(457, 1784, radioButton128 = new RadioButton(this));
		radioButton128.setPadding(116, 90, 159, 8);
		_linearlayout.addView(radioButton128);
		radioButton128.setBackgroundColor(Color.parseColor("#463f63"));
		ViewPlacer.setUpListView(1111, 1711, listView129 = new ListView(this));
		listView129.setPadding(193, 61, 15, 147);
		_linearlayout.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor("#20bb73"));
		ViewPlacer.setUpCheckBox(1353, 1308, checkBox130 = new CheckBox(this));
		checkBox130.setPadding(24, 197, 33, 31);
		_linearlayout.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#ba8135"));
		ViewPlacer.setUpViewFlipper(1957, 920, viewFlipper131 = new ViewFlipper(this));
		viewFlipper131.setPadding(46, 73, 130, 129);
		_linearlayout.addView(viewFlipper131);
		viewFlipper131.setBackgroundColor(Color.parseColor("#9970d7"));
		ViewPlacer.setUpSpinner(1129, 1562, spinner132 = new Spinner(this));
		spinner132.setPadding(177, 22, 69, 120);
		_linearlayout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#c5755d"));
		ViewPlacer.setUpRatingBar(24, 1699, ratingBar133 = new RatingBar(this));
		ratingBar133.setPadding(160, 43, 166, 28);
		_linearlayout.addView(ratingBar133);
		ratingBar133.setBackgroundColor(Color.parseColor("#d16460"));
		ViewPlacer.setUpEditText(457, 717, editText134 = new EditText(this));
		editText134.setPadding(137, 194, 109, 76);
		_linearlayout.addView(editText134);
		editText134.setBackgroundColor(Color.parseColor("#4b3316"));
		AdLogger.placeImageView(146, 649, imageView135 = new ImageView(this));
		imageView135.setPadding(193, 124, 135, 154);
		_linearlayout.addView(imageView135);
		imageView135.setBackgroundColor(Color.parseColor("#e3e30c"));
		FrameLayoutFactory.placeFrameLayout(1852, 1803, frameLayout136 = new FrameLayout(this));
		frameLayout136.setPadding(65, 199, 40, 63);
		_linearlayout.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#e1721c"));
		ViewPlacer.setUpRelativeLayout(1223, 1483, relativeLayout137 = new RelativeLayout(this));
		relativeLayout137.setPadding(179, 103, 189, 142);
		_linearlayout.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor("#3cb6ec"));
		ViewPlacer.setUpSwitch(582, 578, switchWidget138 = new Switch(this));
		switchWidget138.setPadding(197, 166, 157, 119);
		_linearlayout.addView(switchWidget138);
		switchWidget138.setBackgroundColor(Color.parseColor("#8e2369"));
		// relativeLayout139 receives 14 and 86, small values next to its horizontal padding of 150
		// + 39 = 189 pixels. If the view ends up narrower than 189 pixels, no room is left inside
		// for children.
		ViewPlacer.setUpRelativeLayout(14, 86, relativeLayout139 = new RelativeLayout(this));
		relativeLayout139.setPadding(150, 106, 39, 97);
		_linearlayout.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#28af80"));
		AdLogger.placeImageView(527, 299, imageView140 = new ImageView(this));
		imageView140.setPadding(92, 58, 190, 156);
		_linearlayout.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#574f42"));
		ViewPlacer.setUpGridView(92, 1391, gridView141 = new GridView(this));
		gridView141.setPadding(118, 92, 9, 26);
		_linearlayout.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor("#c492e6"));
		ViewPlacer.setUpSwitch(703, 233, switchWidget142 = new Switch(this));
		switchWidget142.setPadding(22, 190, 23, 184);
		_linearlayout.addView(switchWidget142);
		switchWidget142.setBackgroundColor(Color.parseColor("#b92718"));
		ViewPlacer.setUpScrollView(429, 870, scrollView143 = new ScrollView(this));
		scrollView143.setPadding(15, 126, 7, 117);
		_linearlayout.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#d96d26"));
		ViewPlacer.setUpSwitch(609, 1704, switchWidget144 = new Switch(this));
		switchWidget144.setPadding(84, 89, 85, 47);
		_linearlayout.addView(switchWidget144);
		switchWidget144.setBackgroundColor(Color.parseColor("#b20319"));
		AdLogger.placeTextView(textView145 = new TextView(this), 1436, 469);
		textView145.setPadding(162, 173, 152, 182);
		_linearlayout.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor("#a5cb4e"));
		AdLogger.placeLinearLayout(1585, linearLayout146 = new LinearLayout(this), 1169);
		linearLayout146.setPadding(52, 140, 160, 166);
		_linearlayout.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#d87446"));
		ViewPlacer.setUpGridView(38, 657, gridView147 = new GridView(this));
		gridView147.setPadding(69, 37, 76, 30);
		_linearlayout.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#3f3ad7"));
		ViewPlacer.setUpScrollView(1838, 804, scrollView148 = new ScrollView(this));
		scrollView148.setPadding(147, 72, 81, 111);
		_linearlayout.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor("#5287d3"));
		AdLogger.placeTextView(textView149 = new TextView(this), 1948, 694);
		textView149.setPadding(159, 159, 63, 186);
		_linearlayout.addView(textView149);
		textView149.setBackgroundColor(Color.parseColor("#374279"));
		ViewPlacer.setUpDatePicker(1353, 1067, datePicker150 = new DatePicker(this));
		datePicker150.setPadding(194, 75, 101, 90);
		_linearlayout.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#be3edc"));
		ViewPlacer.setUpRelativeLayout(1534, 942, relativeLayout151 = new RelativeLayout(this));
		relativeLayout151.setPadding(193, 186, 60, 42);
		_linearlayout.addView(relativeLayout151);
		relativeLayout151.setBackgroundColor(Color.parseColor("#83e28e"));
		ViewPlacer.setUpListView(885, 284, listView152 = new ListView(this));
		listView152.setPadding(2, 155, 1, 83);
		_linearlayout.addView(listView152);
		listView152.setBackgroundColor(Color.parseColor("#6d1ed0"));
		ViewPlacer.setUpButton(961, 1753, button153 = new Button(this));
		button153.setPadding(199, 100, 108, 166);
		_linearlayout.addView(button153);
		button153.setBackgroundColor(Color.parseColor("#77ff44"));
		ViewPlacer.setUpSeekBar(1142, 1878, seekBar154 = new SeekBar(this));
		seekBar154.setPadding(120, 73, 181, 122);
		_linearlayout.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#c7f9c7"));
		ViewPlacer.setUpButton(1899, 1348, button155 = new Button(this));
		button155.setPadding(30, 104, 53, 113);
		_linearlayout.addView(button155);
		button155.setBackgroundColor(Color.parseColor("#d07dee"));
		AdLogger.placeTextView(textView156 = new TextView(this), 1634, 961);
		textView156.setPadding(35, 78, 82, 68);
		_linearlayout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#2a7f9b"));
		ViewPlacer.setUpEditText(1778, 101, editText157 = new EditText(this));
		editText157.setPadding(93, 192, 140, 97);
		_linearlayout.addView(editText157);
		editText157.setBackgroundColor(Color.parseColor("#a3a422"));
		ViewPlacer.setUpButton(692, 337, button158 = new Button(this));
		button158.setPadding(65, 199, 4, 21);
		_linearlayout.addView(button158);
		button158.setBackgroundColor(Color.parseColor("#9fb671"));
		ViewPlacer.setUpProgressBar(577, 508, progressBar159 = new ProgressBar(this));
		// With 171 pixels of padding at both top and bottom, the progress indicator stays
		// vertically centered. Its horizontal padding is 157 on the left and 84 on the right, so
		// its center sits (157 - 84) / 2 = 36.5 pixels right of the view's middle.
		progressBar159.setPadding(157, 171, 84, 171);
		_linearlayout.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor("#b5d03a"));
		ViewPlacer.setUpButton(260, 1986, button160 = new Button(this));
		button160.setPadding(118, 194, 193, 49);
		_linearlayout.addView(button160);
		button160.setBackgroundColor(Color.parseColor("#6afb2a"));
		ViewPlacer.setUpRadioButton(1507, 643, radioButton161 = new RadioButton(this));
		radioButton161.setPadding(193, 86, 101, 170);
		_linearlayout.addView(radioButton161);
		radioButton161.setBackgroundColor(Color.parseColor("#711afc"));
		ViewPlacer.setUpTableLayout(1105, 1132, tableLayout162 = new TableLayout(this));
		tableLayout162.setPadding(6, 113, 40, 45);
		_linearlayout.addView(tableLayout162);
		tableLayout162.setBackgroundColor(Color.parseColor("#c8535c"));
		ViewPlacer.setUpRatingBar(502, 717, ratingBar163 = new RatingBar(this));
		ratingBar163.setPadding(135, 134, 78, 96);
		_linearlayout.addView(ratingBar163);
		ratingBar163.setBackgroundColor(Color.parseColor("#87811c"));
		ViewPlacer.setUpRatingBar(760, 799, ratingBar164 = new RatingBar(this));
		ratingBar164.setPadding(70, 69, 188, 41);
		_linearlayout.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor("#b1ddd0"));
		ViewPlacer.setUpDatePicker(1642, 1960, datePicker165 = new DatePicker(this));
		datePicker165.setPadding(117, 195, 124, 98);
		_linearlayout.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#cef94b"));
		ViewPlacer.setUpTimePicker(1050, 1894, timePicker166 = new TimePicker(this));
		timePicker166.setPadding(16, 44, 167, 31);
		_linearlayout.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#e71bac"));
		ViewPlacer.setUpViewFlipper(1777, 670, viewFlipper167 = new ViewFlipper(this));
		viewFlipper167.setPadding(189, 53, 57, 30);
		_linearlayout.addView(viewFlipper167);
		viewFlipper167.setBackgroundColor(Color.parseColor("#4c76ee"));
		ViewPlacer.setUpViewFlipper(26, 1367, viewFlipper168 = new ViewFlipper(this));
		viewFlipper168.setPadding(172, 58, 168, 115);
		_linearlayout.addView(viewFlipper168);
		viewFlipper168.setBackgroundColor(Color.parseColor("#f25d25"));
		AdLogger.placeImageView(1117, 1054, imageView169 = new ImageView(this));
		imageView169.setPadding(66, 185, 38, 63);
		_linearlayout.addView(imageView169);
		imageView169.setBackgroundColor(Color.parseColor("#0e238c"));
		AdLogger.placeLinearLayout(1902, linearLayout170 = new LinearLayout(this), 1936);
		linearLayout170.setPadding(160, 153, 39, 140);
		_linearlayout.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#de9ade"));
		ViewPlacer.setUpEditText(1093, 1526, editText171 = new EditText(this));
		editText171.setPadding(178, 131, 99, 94);
		_linearlayout.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor("#2aa341"));
		ViewPlacer.setUpViewFlipper(1738, 409, viewFlipper172 = new ViewFlipper(this));
		viewFlipper172.setPadding(186, 196, 156, 64);
		_linearlayout.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#601287"));
		ViewPlacer.setUpEditText(497, 1020, editText173 = new EditText(this));
		editText173.setPadding(59, 148, 171, 129);
		_linearlayout.addView(editText173);
		editText173.setBackgroundColor(Color.parseColor("#5ad0c7"));
		ViewPlacer.setUpGridView(1721, 1719, gridView174 = new GridView(this));
		gridView174.setPadding(33, 6, 59, 75);
		_linearlayout.addView(gridView174);
		gridView174.setBackgroundColor(Color.parseColor("#9b8478"));
		AdLogger.placeLinearLayout(1114, linearLayout175 = new LinearLayout(this), 542);
		linearLayout175.setPadding(190, 124, 33, 119);
		_linearlayout.addView(linearLayout175);
		linearLayout175.setBackgroundColor(Color.parseColor("#cddc11"));
		ViewPlacer.setUpGridView(1716, 1494, gridView176 = new GridView(this));
		gridView176.setPadding(193, 22, 155, 15);
		_linearlayout.addView(gridView176);
		gridView176.setBackgroundColor(Color.parseColor("#3baf91"));
		ViewPlacer.setUpRelativeLayout(508, 1112, relativeLayout177 = new RelativeLayout(this));
		// A bottom padding of 0 lets a child of relativeLayout177 reach the bottom edge. The other
		// three sides keep 55, 56 and 197 pixels.
		relativeLayout177.setPadding(55, 56, 197, 0);
		_linearlayout.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(Color.parseColor("#ba54ca"));
		AdLogger.placeImageView(296, 1181, imageView178 = new ImageView(this));
		imageView178.setPadding(172, 109, 115, 171);
		_linearlayout.addView(imageView178);
		imageView178.setBackgroundColor(Color.parseColor("#6fe8ba"));
		ViewPlacer.setUpTimePicker(1300, 989, timePicker179 = new TimePicker(this));
		timePicker179.setPadding(188, 12, 32, 0);
		_linearlayout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#6007ca"));
		ViewPlacer.setUpRatingBar(1973, 428, ratingBar180 = new RatingBar(this));
		ratingBar180.setPadding(90, 85, 141, 95);
		_linearlayout.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#2aba72"));
		ViewPlacer.setUpDatePicker(1267, 1034, datePicker181 = new DatePicker(this));
		datePicker181.setPadding(154, 55, 93, 131);
		_linearlayout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#cfa975"));
		ViewPlacer.setUpRadioButton(763, 399, radioButton182 = new RadioButton(this));
		radioButton182.setPadding(59, 74, 180, 100);
		_linearlayout.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#360135"));
		ViewPlacer.setUpRelativeLayout(121, 73, relativeLayout183 = new RelativeLayout(this));
		relativeLayout183.setPadding(156, 37, 111, 57);
		_linearlayout.addView(relativeLayout183);
		relativeLayout183.setBackgroundColor(Color.parseColor("#0bb0af"));
		ViewPlacer.setUpButton(1820, 1755, button184 = new Button(this));
		button184.setPadding(192, 27, 46, 143);
		_linearlayout.addView(button184);
		button184.setBackgroundColor(Color.parseColor("#8614c7"));
		ViewPlacer.setUpTimePicker(891, 1659, timePicker185 = new TimePicker(this));
		timePicker185.setPadding(92, 15, 45, 194);
		_linearlayout.addView(timePicker185);
		timePicker185.setBackgroundColor(Color.parseColor("#6dd5a3"));
		ViewPlacer.setUpEditText(1949, 799, editText186 = new EditText(this));
		editText186.setPadding(174, 9, 115, 190);
		_linearlayout.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#3f6cc1"));
		ViewPlacer.setUpRatingBar(319, 1404, ratingBar187 = new RatingBar(this));
		ratingBar187.setPadding(89, 59, 41, 89);
		_linearlayout.addView(ratingBar187);
		ratingBar187.setBackgroundColor(Color.parseColor("#d8c3e8"));
		AdLogger.placeImageView(118, 899, imageView188 = new ImageView(this));
		imageView188.setPadding(131, 77, 164, 152);
		_linearlayout.addView(imageView188);
		imageView188.setBackgroundColor(Color.parseColor("#d89747"));
		ViewPlacer.setUpSeekBar(1435, 321, seekBar189 = new SeekBar(this));
		seekBar189.setPadding(144, 169, 38, 59);
		_linearlayout.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#2c45db"));
		ViewPlacer.setUpTableLayout(1853, 1851, tableLayout190 = new TableLayout(this));
		tableLayout190.setPadding(31, 92, 141, 95);
		_linearlayout.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#e6e4a4"));
		AdLogger.placeLinearLayout(490, linearLayout191 = new LinearLayout(this), 940);
		linearLayout191.setPadding(43, 10, 22, 48);
		_linearlayout.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor("#7b5099"));
		ViewPlacer.setUpSwitch(1583, 1139, switchWidget192 = new Switch(this));
		switchWidget192.setPadding(197, 181, 92, 32);
		_linearlayout.addView(switchWidget192);
		switchWidget192.setBackgroundColor(Color.parseColor("#a23fec"));
		ViewPlacer.setUpSwitch(647, 581, switchWidget193 = new Switch(this));
		switchWidget193.setPadding(13, 2, 138, 112);
		_linearlayout.addView(switchWidget193);
		switchWidget193.setBackgroundColor(Color.parseColor("#8c3485"));
		ViewPlacer.setUpSwitch(1288, 1283, switchWidget194 = new Switch(this));
		switchWidget194.setPadding(96, 24, 112, 33);
		_linearlayout.addView(switchWidget194);
		switchWidget194.setBackgroundColor(Color.parseColor("#41d89a"));
		// viewFlipper195's padding is uneven on every side. A shown child's area is therefore off
		// center by (36 - 107) / 2 = -35.5 pixels, that is 35.5 to the left, and by (126 - 45) / 2
		// = 40.5 pixels downward.
		ViewPlacer.setUpViewFlipper(1792, 448, viewFlipper195 = new ViewFlipper(this));
		viewFlipper195.setPadding(36, 126, 107, 45);
		_linearlayout.addView(viewFlipper195);
		viewFlipper195.setBackgroundColor(Color.parseColor("#de0a61"));
		ViewPlacer.setUpSwitch(1303, 1163, switchWidget196 = new Switch(this));
		switchWidget196.setPadding(175, 151, 148, 80);
		_linearlayout.addView(switchWidget196);
		switchWidget196.setBackgroundColor(Color.parseColor("#e0d723"));
		ViewPlacer.setUpRelativeLayout(629, 1148, relativeLayout197 = new RelativeLayout(this));
		relativeLayout197.setPadding(63, 133, 178, 14);
		_linearlayout.addView(relativeLayout197);
		relativeLayout197.setBackgroundColor(Color.parseColor("#2fddfc"));
		ViewPlacer.setUpRatingBar(1084, 886, ratingBar198 = new RatingBar(this));
		ratingBar198.setPadding(27, 192, 114, 161);
		_linearlayout.addView(ratingBar198);
		ratingBar198.setBackgroundColor(Color.parseColor("#1ea64b"));
		ViewPlacer.setUpRelativeLayout(1928, 1233, relativeLayout199 = new RelativeLayout(this));
		relativeLayout199.setPadding(38, 169, 164, 41);
		_linearlayout.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor("#704060"));
		ViewPlacer.setUpSwitch(1690, 1049, switchWidget200 = new Switch(this));
		switchWidget200.setPadding(52, 15, 17, 166);
		_linearlayout.addView(switchWidget200);
		switchWidget200.setBackgroundColor(Color.parseColor("#da7f7a"));
		ViewPlacer.setUpSwitch(299, 384, switchWidget201 = new Switch(this));
		switchWidget201.setPadding(38, 117, 49, 38);
		_linearlayout.addView(switchWidget201);
		switchWidget201.setBackgroundColor(Color.parseColor("#9d8fc5"));
		ViewPlacer.setUpTableLayout(421, 564, tableLayout202 = new TableLayout(this));
		tableLayout202.setPadding(112, 79, 89, 103);
		_linearlayout.addView(tableLayout202);
		tableLayout202.setBackgroundColor(Color.parseColor("#5e5fd3"));
		// A TextView wraps its text inside the padding, so 74 on the left and 88 on the right take
		// 162 pixels from each line's width. If the view's height is wrap_content, a narrow view
		// wraps into more lines and grows taller.
		AdLogger.placeTextView(textView203 = new TextView(this), 70, 1269);
		textView203.setPadding(74, 183, 88, 129);
		_linearlayout.addView(textView203);
		textView203.setBackgroundColor(Color.parseColor("#9b3e42"));
		ViewPlacer.setUpTimePicker(709, 719, timePicker204 = new TimePicker(this));
		timePicker204.setPadding(68, 104, 42, 131);
		_linearlayout.addView(timePicker204);
		timePicker204.setBackgroundColor(Color.parseColor("#74fe3f"));
		ViewPlacer.setUpToggleButton(1839, 887, toggleButton205 = new ToggleButton(this));
		toggleButton205.setPadding(124, 159, 29, 191);
		_linearlayout.addView(toggleButton205);
		toggleButton205.setBackgroundColor(Color.parseColor("#556e14"));
		ViewPlacer.setUpEditText(930, 1484, editText206 = new EditText(this));
		editText206.setPadding(106, 41, 112, 20);
		_linearlayout.addView(editText206);
		editText206.setBackgroundColor(Color.parseColor("#d1a81c"));
		ViewPlacer.setUpDatePicker(1904, 1397, datePicker207 = new DatePicker(this));
		datePicker207.setPadding(82, 125, 44, 199);
		_linearlayout.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor("#2728e7"));
		ViewPlacer.setUpSwitch(839, 874, switchWidget208 = new Switch(this));
		switchWidget208.setPadding(74, 134, 90, 109);
		_linearlayout.addView(switchWidget208);
		switchWidget208.setBackgroundColor(Color.parseColor("#7d31b8"));
		ViewPlacer.setUpSwitch(1876, 297, switchWidget209 = new Switch(this));
		switchWidget209.setPadding(82, 13, 156, 185);
		_linearlayout.addView(switchWidget209);
		switchWidget209.setBackgroundColor(Color.parseColor("#92b3d3"));
		ViewPlacer.setUpEditText(177, 1391, editText210 = new EditText(this));
		editText210.setPadding(9, 113, 31, 174);
		_linearlayout.addView(editText210);
		editText210.setBackgroundColor(Color.parseColor("#8aacc9"));
		// linearLayout211 stays horizontal, so any children it receives start 160 pixels in from
		// the left and run rightward. Only 29 pixels remain on the right.
		AdLogger.placeLinearLayout(267, linearLayout211 = new LinearLayout(this), 1639);
		linearLayout211.setPadding(160, 92, 29, 33);
		_linearlayout.addView(linearLayout211);
		linearLayout211.setBackgroundColor(Color.parseColor("#5e5f62"));
		ViewPlacer.setUpCheckBox(1405, 411, checkBox212 = new CheckBox(this));
		checkBox212.setPadding(86, 156, 9, 69);
		_linearlayout.addView(checkBox212);
		checkBox212.setBackgroundColor(Color.parseColor("#882773"));
		// A FrameLayout places a child with default gravity at the top-left of its padded area. A
		// child here would start 146 pixels in and 171 down, with just 3 pixels on the right.
		FrameLayoutFactory.placeFrameLayout(450, 1709, frameLayout213 = new FrameLayout(this));
		frameLayout213.setPadding(146, 171, 3, 35);
		_linearlayout.addView(frameLayout213);
		frameLayout213.setBackgroundColor(Color.parseColor("#aa4474"));
		ViewPlacer.setUpTimePicker(397, 1930, timePicker214 = new TimePicker(this));
		timePicker214.setPadding(104, 76, 11, 61);
		_linearlayout.addView(timePicker214);
		timePicker214.setBackgroundColor(Color.parseColor("#ea0c61"));
		ViewPlacer.setUpEditText(621, 1252, editText215 = new EditText(this));
		editText215.setPadding(107, 2, 25, 182);
		_linearlayout.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor("#7d9017"));
		// A Spinner shows its selected item inside the padding, and 198 on top against 73 at the
		// bottom puts that item low in the view. In the framework themes the dropdown arrow
		// belongs to the default background, which this flat color replaces.
		ViewPlacer.setUpSpinner(1700, 33, spinner216 = new Spinner(this));
		spinner216.setPadding(42, 198, 131, 73);
		_linearlayout.addView(spinner216);
		spinner216.setBackgroundColor(Color.parseColor("#05554c"));
		ViewPlacer.setUpTimePicker(1870, 108, timePicker217 = new TimePicker(this));
		timePicker217.setPadding(158, 148, 16, 4);
		_linearlayout.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor("#612ecf"));
		ViewPlacer.setUpToggleButton(774, 767, toggleButton218 = new ToggleButton(this));
		toggleButton218.setPadding(159, 35, 25, 48);
		_linearlayout.addView(toggleButton218);
		toggleButton218.setBackgroundColor(Color.parseColor("#f0a5a5"));
		ViewPlacer.setUpTableLayout(1947, 210, tableLayout219 = new TableLayout(this));
		tableLayout219.setPadding(167, 128, 150, 31);
		_linearlayout.addView(tableLayout219);
		tableLayout219.setBackgroundColor(Color.parseColor("#b01ff2"));
		FrameLayoutFactory.placeFrameLayout(297, 1756, frameLayout220 = new FrameLayout(this));
		frameLayout220.setPadding(111, 63, 102, 170);
		_linearlayout.addView(frameLayout220);
		frameLayout220.setBackgroundColor(Color.parseColor("#54c986"));
		ViewPlacer.setUpButton(1388, 172, button221 = new Button(this));
		button221.setPadding(167, 21, 96, 5);
		_linearlayout.addView(button221);
		button221.setBackgroundColor(Color.parseColor("#240e89"));
		ViewPlacer.setUpListView(920, 747, listView222 = new ListView(this));
		listView222.setPadding(81, 84, 30, 120);
		_linearlayout.addView(listView222);
		listView222.setBackgroundColor(Color.parseColor("#3115c9"));
		// Padding takes 85 + 185 = 270 pixels of width and 156 + 35 = 191 of height from
		// imageView223. The image's box is the rectangle left over, and the scale type decides how
		// the image fills it.
		AdLogger.placeImageView(1307, 858, imageView223 = new ImageView(this));
		imageView223.setPadding(85, 156, 185, 35);
		_linearlayout.addView(imageView223);
		imageView223.setBackgroundColor(Color.parseColor("#de20f8"));
		ViewPlacer.setUpProgressBar(859, 1962, progressBar224 = new ProgressBar(this));
		progressBar224.setPadding(48, 42, 55, 118);
		_linearlayout.addView(progressBar224);
		progressBar224.setBackgroundColor(Color.parseColor("#c2e4a0"));
		ViewPlacer.setUpProgressBar(340, 1093, progressBar225 = new ProgressBar(this));
		progressBar225.setPadding(86, 48, 9, 100);
		_linearlayout.addView(progressBar225);
		progressBar225.setBackgroundColor(Color.parseColor("#7a092d"));
		ViewPlacer.setUpRelativeLayout(1217, 704, relativeLayout226 = new RelativeLayout(this));
		relativeLayout226.setPadding(71, 121, 57, 163);
		_linearlayout.addView(relativeLayout226);
		relativeLayout226.setBackgroundColor(Color.parseColor("#01e7f2"));
		ViewPlacer.setUpGridView(371, 66, gridView227 = new GridView(this));
		gridView227.setPadding(110, 144, 144, 146);
		_linearlayout.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#f48c32"));
		ViewPlacer.setUpProgressBar(1527, 717, progressBar228 = new ProgressBar(this));
		progressBar228.setPadding(189, 28, 156, 70);
		_linearlayout.addView(progressBar228);
		progressBar228.setBackgroundColor(Color.parseColor("#827f2c"));
		ViewPlacer.setUpViewFlipper(425, 510, viewFlipper229 = new ViewFlipper(this));
		viewFlipper229.setPadding(149, 41, 24, 17);
		_linearlayout.addView(viewFlipper229);
		viewFlipper229.setBackgroundColor(Color.parseColor("#b2a038"));
		ViewPlacer.setUpTableLayout(1742, 460, tableLayout230 = new TableLayout(this));
		tableLayout230.setPadding(10, 126, 54, 145);
		_linearlayout.addView(tableLayout230);
		tableLayout230.setBackgroundColor(Color.parseColor("#5e2e72"));
		ViewPlacer.setUpListView(1496, 1170, listView231 = new ListView(this));
		listView231.setPadding(76, 87, 111, 66);
		_linearlayout.addView(listView231);
		listView231.setBackgroundColor(Color.parseColor("#f3eb3c"));
		FrameLayoutFactory.placeFrameLayout(1098, 1746, frameLayout232 = new FrameLayout(this));
		frameLayout232.setPadding(16, 95, 43, 64);
		_linearlayout.addView(frameLayout232);
		frameLayout232.setBackgroundColor(Color.parseColor("#f4182d"));
		AdLogger.placeTextView(textView233 = new TextView(this), 674, 928);
		textView233.setPadding(190, 100, 147, 84);
		_linearlayout.addView(textView233);
		textView233.setBackgroundColor(Color.parseColor("#4be3c3"));
		// Left and right padding are almost equal, so the indicator's center shifts only (180 -
		// 187) / 2 = -3.5 pixels, that is 3.5 to the left of the view's middle. Top 183 against
		// bottom 105 moves it 39 pixels down.
		ViewPlacer.setUpProgressBar(1838, 223, progressBar234 = new ProgressBar(this));
		progressBar234.setPadding(180, 183, 187, 105);
		_linearlayout.addView(progressBar234);
		progressBar234.setBackgroundColor(Color.parseColor("#f4360a"));
		// The LinearLayout is again the middle argument, with 895 and 1490 on either side. A new
		// call of this kind must keep that order, unlike placeImageView and placeFrameLayout,
		// which put the view last.
		AdLogger.placeLinearLayout(895, linearLayout235 = new LinearLayout(this), 1490);
		linearLayout235.setPadding(88, 54, 197, 67);
		_linearlayout.addView(linearLayout235);
		linearLayout235.setBackgroundColor(Color.parseColor("#5adafa"));
		ViewPlacer.setUpSwitch(1025, 1034, switchWidget236 = new Switch(this));
		switchWidget236.setPadding(75, 87, 168, 196);
		_linearlayout.addView(switchWidget236);
		switchWidget236.setBackgroundColor(Color.parseColor("#ef7517"));
		ViewPlacer.setUpSwitch(1476, 177, switchWidget237 = new Switch(this));
		switchWidget237.setPadding(17, 156, 71, 140);
		_linearlayout.addView(switchWidget237);
		switchWidget237.setBackgroundColor(Color.parseColor("#dc0d67"));
		ViewPlacer.setUpViewFlipper(1053, 264, viewFlipper238 = new ViewFlipper(this));
		viewFlipper238.setPadding(70, 134, 86, 148);
		_linearlayout.addView(viewFlipper238);
		viewFlipper238.setBackgroundColor(Color.parseColor("#754ddb"));
		ViewPlacer.setUpRelativeLayout(1373, 298, relativeLayout239 = new RelativeLayout(this));
		relativeLayout239.setPadding(3, 48, 71, 173);
		_linearlayout.addView(relativeLayout239);
		relativeLayout239.setBackgroundColor(Color.parseColor("#ef98fa"));
		ViewPlacer.setUpGridView(1659, 629, gridView240 = new GridView(this));
		gridView240.setPadding(47, 137, 138, 107);
		_linearlayout.addView(gridView240);
		gridView240.setBackgroundColor(Color.parseColor("#353399"));
		ViewPlacer.setUpRelativeLayout(677, 1224, relativeLayout241 = new RelativeLayout(this));
		relativeLayout241.setPadding(81, 172, 130, 153);
		_linearlayout.addView(relativeLayout241);
		relativeLayout241.setBackgroundColor(Color.parseColor("#194a08"));
		ViewPlacer.setUpSeekBar(985, 311, seekBar242 = new SeekBar(this));
		seekBar242.setPadding(178, 24, 12, 151);
		_linearlayout.addView(seekBar242);
		seekBar242.setBackgroundColor(Color.parseColor("#bc62e8"));
		ViewPlacer.setUpButton(458, 1088, button243 = new Button(this));
		button243.setPadding(96, 128, 74, 64);
		_linearlayout.addView(button243);
		button243.setBackgroundColor(Color.parseColor("#ea4e3d"));
		ViewPlacer.setUpProgressBar(885, 464, progressBar244 = new ProgressBar(this));
		progressBar244.setPadding(46, 110, 150, 194);
		_linearlayout.addView(progressBar244);
		progressBar244.setBackgroundColor(Color.parseColor("#187e1b"));
		// Left padding of 167 and right padding of 162 nearly balance, so a child centered by
		// gravity would sit (167 - 162) / 2 = 2.5 pixels right of the frame's middle. Top 81
		// against bottom 153 lifts it 36 pixels.
		FrameLayoutFactory.placeFrameLayout(74, 1327, frameLayout245 = new FrameLayout(this));
		frameLayout245.setPadding(167, 81, 162, 153);
		_linearlayout.addView(frameLayout245);
		frameLayout245.setBackgroundColor(Color.parseColor("#c19189"));
		AdLogger.placeImageView(704, 747, imageView246 = new ImageView(this));
		imageView246.setPadding(98, 143, 171, 36);
		_linearlayout.addView(imageView246);
		imageView246.setBackgroundColor(Color.parseColor("#e1b3f6"));
		AdLogger.placeLinearLayout(1849, linearLayout247 = new LinearLayout(this), 733);
		linearLayout247.setPadding(119, 89, 125, 123);
		_linearlayout.addView(linearLayout247);
		linearLayout247.setBackgroundColor(Color.parseColor("#c93f07"));
		ViewPlacer.setUpEditText(1308, 1117, editText248 = new EditText(this));
		editText248.setPadding(24, 187, 81, 90);
		_linearlayout.addView(editText248);
		editText248.setBackgroundColor(Color.parseColor("#4c205e"));
		// A ScrollView's scroll range accounts for its own padding. Its child starts 85 pixels
		// down and can be scrolled until its bottom edge rests 141 pixels above the ScrollView's
		// bottom.
		ViewPlacer.setUpScrollView(1961, 331, scrollView249 = new ScrollView(this));
		scrollView249.setPadding(156, 85, 91, 141);
		_linearlayout.addView(scrollView249);
		scrollView249.setBackgroundColor(Color.parseColor("#bf48c9"));
		ViewPlacer.setUpListView(1086, 245, listView250 = new ListView(this));
		listView250.setPadding(30, 33, 103, 178);
		_linearlayout.addView(listView250);
		listView250.setBackgroundColor(Color.parseColor("#9ff80a"));
		// ratingBar251 has 176 pixels of top padding and 196 at the bottom, 372 in all, so the
		// stars get little height unless the view is tall.
		ViewPlacer.setUpRatingBar(352, 839, ratingBar251 = new RatingBar(this));
		ratingBar251.setPadding(27, 176, 76, 196);
		_linearlayout.addView(ratingBar251);
		ratingBar251.setBackgroundColor(Color.parseColor("#0880a7"));
		AdLogger.placeImageView(1230, 1051, imageView252 = new ImageView(this));
		imageView252.setPadding(160, 139, 97, 2);
		_linearlayout.addView(imageView252);
		imageView252.setBackgroundColor(Color.parseColor("#f5e831"));
		ViewPlacer.setUpSpinner(1991, 549, spinner253 = new Spinner(this));
		spinner253.setPadding(114, 84, 163, 125);
		_linearlayout.addView(spinner253);
		spinner253.setBackgroundColor(Color.parseColor("#08c103"));
		ViewPlacer.setUpToggleButton(1170, 130, toggleButton254 = new ToggleButton(this));
		toggleButton254.setPadding(128, 7, 40, 199);
		_linearlayout.addView(toggleButton254);
		toggleButton254.setBackgroundColor(Color.parseColor("#9fd7f4"));
		ViewPlacer.setUpGridView(22, 534, gridView255 = new GridView(this));
		gridView255.setPadding(52, 56, 5, 141);
		_linearlayout.addView(gridView255);
		gridView255.setBackgroundColor(Color.parseColor("#961c63"));
		ViewPlacer.setUpListView(456, 1672, listView256 = new ListView(this));
		listView256.setPadding(48, 42, 179, 123);
		_linearlayout.addView(listView256);
		listView256.setBackgroundColor(Color.parseColor("#4e958f"));
		AdLogger.placeLinearLayout(1241, linearLayout257 = new LinearLayout(this), 1476);
		linearLayout257.setPadding(91, 161, 48, 143);
		_linearlayout.addView(linearLayout257);
		linearLayout257.setBackgroundColor(Color.parseColor("#43f6cd"));
		AdLogger.placeImageView(394, 868, imageView258 = new ImageView(this));
		// imageView258 gives up only 13 + 4 = 17 pixels vertically but 131 + 42 = 173
		// horizontally. Its image therefore has nearly the view's full height and a much narrower
		// width.
		imageView258.setPadding(131, 13, 42, 4);
		_linearlayout.addView(imageView258);
		imageView258.setBackgroundColor(Color.parseColor("#c5f04a"));
		ViewPlacer.setUpButton(542, 194, button259 = new Button(this));
		button259.setPadding(69, 52, 53, 68);
		_linearlayout.addView(button259);
		button259.setBackgroundColor(Color.parseColor("#246d7c"));
		ViewPlacer.setUpProgressBar(135, 1013, progressBar260 = new ProgressBar(this));
		progressBar260.setPadding(95, 107, 5, 98);
		_linearlayout.addView(progressBar260);
		progressBar260.setBackgroundColor(Color.parseColor("#d4e1d8"));
		ViewPlacer.setUpListView(1221, 1599, listView261 = new ListView(this));
		listView261.setPadding(48, 137, 191, 3);
		_linearlayout.addView(listView261);
		listView261.setBackgroundColor(Color.parseColor("#ccefaf"));
		ViewPlacer.setUpRatingBar(1857, 1480, ratingBar262 = new RatingBar(this));
		ratingBar262.setPadding(86, 111, 178, 39);
		_linearlayout.addView(ratingBar262);
		ratingBar262.setBackgroundColor(Color.parseColor("#b070c3"));
		ViewPlacer.setUpToggleButton(1552, 658, toggleButton263 = new ToggleButton(this));
		toggleButton263.setPadding(30, 160, 179, 65);
		_linearlayout.addView(toggleButton263);
		toggleButton263.setBackgroundColor(Color.parseColor("#718de8"));
		ViewPlacer.setUpToggleButton(298, 1042, toggleButton264 = new ToggleButton(this));
		// A top padding of 1 against 160 at the bottom lifts toggleButton264's label. The centered
		// text sits (160 - 1) / 2 = 79.5 pixels above the view's middle.
		toggleButton264.setPadding(169, 1, 141, 160);
		_linearlayout.addView(toggleButton264);
		toggleButton264.setBackgroundColor(Color.parseColor("#44e5d9"));
		ViewPlacer.setUpListView(1362, 990, listView265 = new ListView(this));
		listView265.setPadding(34, 166, 6, 176);
		_linearlayout.addView(listView265);
		listView265.setBackgroundColor(Color.parseColor("#b79a16"));
		// With a bottom padding of 194 and the default clipping to padding, rows of listView266
		// stop being drawn 194 pixels above the list's bottom edge.
		ViewPlacer.setUpListView(807, 64, listView266 = new ListView(this));
		listView266.setPadding(37, 81, 6, 194);
		_linearlayout.addView(listView266);
		listView266.setBackgroundColor(Color.parseColor("#b1b951"));
		ViewPlacer.setUpDatePicker(1264, 1886, datePicker267 = new DatePicker(this));
		datePicker267.setPadding(145, 103, 51, 19);
		_linearlayout.addView(datePicker267);
		datePicker267.setBackgroundColor(Color.parseColor("#a43b72"));
		ViewPlacer.setUpSpinner(830, 1133, spinner268 = new Spinner(this));
		spinner268.setPadding(55, 121, 191, 164);
		_linearlayout.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor("#b523bd"));
		ViewPlacer.setUpRelativeLayout(771, 377, relativeLayout269 = new RelativeLayout(this));
		relativeLayout269.setPadding(3, 172, 90, 55);
		_linearlayout.addView(relativeLayout269);
		relativeLayout269.setBackgroundColor(Color.parseColor("#92195d"));
		// timePicker270 reserves 87 + 100 = 187 pixels across and 134 + 90 = 224 down around its
		// inner controls. The background color fills that border.
		ViewPlacer.setUpTimePicker(808, 1098, timePicker270 = new TimePicker(this));
		timePicker270.setPadding(87, 134, 100, 90);
		_linearlayout.addView(timePicker270);
		timePicker270.setBackgroundColor(Color.parseColor("#d561ac"));
		ViewPlacer.setUpRatingBar(1268, 1422, ratingBar271 = new RatingBar(this));
		ratingBar271.setPadding(104, 77, 195, 187);
		_linearlayout.addView(ratingBar271);
		ratingBar271.setBackgroundColor(Color.parseColor("#21f2f3"));
		// A GridView lays out its cells inside its padding, so 25 on the left and 106 on the right
		// leave its columns 131 pixels narrower than the view.
		ViewPlacer.setUpGridView(320, 182, gridView272 = new GridView(this));
		gridView272.setPadding(25, 29, 106, 38);
		_linearlayout.addView(gridView272);
		gridView272.setBackgroundColor(Color.parseColor("#0fc408"));
		// This is the last widget added, so it sits at the bottom of the stack. Any block added
		// after it lands below it, and past the window height that block must be scrolled to.
		ViewPlacer.setUpProgressBar(1279, 583, progressBar273 = new ProgressBar(this));
		// The right padding of 2 puts the last indicator near the right edge. With 60 on the left
		// its center sits (60 - 2) / 2 = 29 pixels right of the middle, and 182 on top against 54
		// below puts it (182 - 54) / 2 = 64 pixels below the middle.
		progressBar273.setPadding(60, 182, 2, 54);
		_linearlayout.addView(progressBar273);
		// Like every other background here, this one is set after addView. A background change
		// only requests a redraw, so setting it before or after adding makes no difference while
		// nothing has been drawn yet.
		progressBar273.setBackgroundColor(Color.parseColor("#4b0dad"));
	}
}
