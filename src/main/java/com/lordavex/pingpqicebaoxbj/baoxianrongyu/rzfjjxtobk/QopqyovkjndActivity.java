/*
 * Builds the activity's whole screen in code, with no layout resource. A vertical LinearLayout is
 * placed inside a ScrollView that becomes the content view. Then 244 widgets of many standard
 * types are created one after another and appended to that column. Each widget goes through the
 * same steps in the same order: a static placement call on one of three helper classes, explicit
 * pixel padding, addView onto the column, and a background. Every background but one is a solid
 * color. The order of the addView calls is the top-to-bottom order on screen, and each widget is
 * also stored in a public field of the activity.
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

import drawables.CornerDrawable;

/**
 * An activity whose only behavior is the view tree built in onCreate. It overrides no other
 * lifecycle method, so pausing, state saving and destruction follow the plain Activity defaults.
 * Each of the public fields at the bottom ends up holding exactly one of the widgets created
 * there.
 */
public class QopqyovkjndActivity extends Activity {
	/**
	 * Declared final, so a subclass cannot replace or skip the construction. onCreate runs once
	 * per activity instance, so when the system recreates the activity (for example after a
	 * configuration change) every widget and every field is built again from scratch on the new
	 * instance.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. Activity checks that its own onCreate was reached and
		// throws SuperNotCalledException otherwise. savedInstanceState is handed on only here and
		// is not read anywhere else in this method.
		super.onCreate(savedInstanceState);
		// The single column that receives every widget below. It is created first but attached to
		// the ScrollView only after setContentView.
		LinearLayout layout = new LinearLayout(this);
		// rootScroll.addView(View) attaches the root with MATCH_PARENT in both directions. The
		// setLayoutParams call after it replaces whatever params the root received at this point.
		ScrollView rootScroll = new ScrollView(this);
		// Installing the ScrollView while it still has no child is harmless. Nothing is measured
		// or drawn until the window is laid out after onCreate returns, so the column and all its
		// children are added in time for the first layout pass.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, which is why all widgets go into the column rather than into rootScroll.
		// ScrollView measures that child with an unspecified height, so MATCH_PARENT on the
		// column's height acts like its content height: the column grows to the sum of its
		// children and scrolls once that exceeds the window.
		rootScroll.addView(layout);
		// MATCH_PARENT, used here for both width and height.
		layout.setLayoutParams( new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) );
		// VERTICAL stacks children top to bottom in addView order. datePicker180 becomes child 0,
		// tableLayout185 child 1, and button115, the last one added, ends up as child 243.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the "#rrggbb" form as a fully opaque color, so "#90a4ac" becomes
		// 0xFF90A4AC. A malformed string would throw IllegalArgumentException and abort onCreate
		// before any widget exists. This color fills every part of the column that its children do
		// not cover.
		layout.setBackgroundColor(Color.parseColor("#90a4ac"));
		
		// Every widget is built with the activity as its Context, so its default look, text
		// appearance and style padding come from the activity's theme. DatePicker inflates its
		// calendar or spinner layout during construction, chosen by the theme's date picker mode.
		datePicker180 = new DatePicker(this);
		// The placement helper gets the view before it is attached. addView(View) uses whatever
		// layout params the child already carries, converting them to LinearLayout params if they
		// are of another type. It only generates the vertical defaults (MATCH_PARENT width,
		// WRAP_CONTENT height) when the child has none. So anything set on the view at this point
		// carries into the column.
		ViewPlacer.placeDatePicker( 468, 529, datePicker180);
		// setPadding takes raw pixels in left, top, right, bottom order and replaces all four at
		// once. That overwrites any padding the theme's style or an earlier call gave the view.
		// Here 32 + 192 = 224 px come off the content width and 89 + 49 = 138 px off its height.
		datePicker180.setPadding( 32, 89, 192, 49);
		// No index is passed, which is the same as index -1: the view is appended after all
		// children already in the column, so its position depends only on how many addView calls
		// ran before it.
		layout.addView( datePicker180);
		// This is the only widget that gets a drawable rather than a color. setBackground runs
		// after setPadding, and View replaces the explicit padding with the drawable's own padding
		// whenever the drawable's getPadding reports any. So the 32/89/192/49 values survive only
		// if CornerDrawable reports none.
		datePicker180.setBackground(new CornerDrawable(27, false, false));
		
		tableLayout185 = new TableLayout(this);
		ViewPlacer.placeTableLayout( 1818, 1855, tableLayout185);
		// TableLayout is a vertical LinearLayout subclass that forces MATCH_PARENT width onto each
		// row it holds. Its padding of 78 + 39 = 117 px across and 39 + 101 = 140 px down is
		// reserved around those rows.
		tableLayout185.setPadding( 78, 39, 39, 101);
		layout.addView( tableLayout185);
		// setBackgroundColor recolors the view's background in place if it already is a
		// ColorDrawable, and otherwise installs a new ColorDrawable. A ColorDrawable reports no
		// padding, so the padding set two lines above stays in force, unlike the drawable case
		// before it.
		tableLayout185.setBackgroundColor(Color.parseColor("#cfb56c"));
		
		tableLayout190 = new TableLayout(this);
		ViewPlacer.placeTableLayout( 472, 1931, tableLayout190);
		tableLayout190.setPadding( 163, 197, 105, 117);
		layout.addView( tableLayout190);
		// Every color string in this method has six hex digits, so every background here is fully
		// opaque. "#ebcd7b", for instance, parses to 0xFFEBCD7B, and nothing behind a widget shows
		// through it.
		tableLayout190.setBackgroundColor(Color.parseColor("#ebcd7b"));
		
		seekBar195 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 61, 1564, seekBar195);
		// SeekBar lays its track out inside the padding, and touch positions are mapped across
		// that same padded width. With 171 px on the left and 44 px on the right, 215 px of the
		// view's width is not part of the track, and a tap in the left 171 px counts as the
		// minimum value.
		seekBar195.setPadding( 171, 167, 44, 147);
		layout.addView( seekBar195);
		seekBar195.setBackgroundColor(Color.parseColor("#c08427"));
		
		// AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
		// ViewPlacer calls.
		textView200 = new TextView(this);
		AdLogger.placeTextView( textView200, 1987, 386);
		// If its layout params leave the size to content, an empty TextView still measures one
		// line of text height. It would then be 54 + 40 = 94 px wide and 118 + 71 = 189 px taller
		// than that line.
		textView200.setPadding( 54, 118, 40, 71);
		layout.addView( textView200);
		textView200.setBackgroundColor(Color.parseColor("#e6278c"));
		
		checkBox205 = new CheckBox(this);
		ViewPlacer.placeCheckBox( 343, 750, checkBox205);
		// In a left-to-right layout, CompoundButton draws the check mark at the view's left edge
		// without regard to padding. Its text, however, starts after the left padding plus the
		// mark's intrinsic width, here 155 px plus that width.
		checkBox205.setPadding( 155, 191, 79, 52);
		layout.addView( checkBox205);
		checkBox205.setBackgroundColor(Color.parseColor("#244605"));
		
		radioButton210 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 483, 64, radioButton210);
		// This radio button sits directly in the column, not in a RadioGroup, so checking it does
		// not uncheck any other radio button here. RadioButton.toggle only turns itself on, so
		// once checked, tapping it again leaves it checked.
		radioButton210.setPadding( 58, 149, 48, 55);
		layout.addView( radioButton210);
		radioButton210.setBackgroundColor(Color.parseColor("#ff46d2"));
		
		listView215 = new ListView(this);
		ViewPlacer.placeListView( 239, 1368, listView215);
		// ViewGroup clips to padding by default, so ListView rows scroll under the 37 px top and
		// 67 px bottom and are cut off there. The 88 px left and 127 px right padding narrow every
		// row by 215 px in total.
		listView215.setPadding( 88, 37, 127, 67);
		layout.addView( listView215);
		listView215.setBackgroundColor(Color.parseColor("#0324fa"));
		
		textView220 = new TextView(this);
		AdLogger.placeTextView( textView220, 361, 302);
		// Same TextView rule as above, with 67 + 68 = 135 px of horizontal and 54 + 66 = 120 px of
		// vertical padding around whatever text it later receives.
		textView220.setPadding( 67, 54, 68, 66);
		layout.addView( textView220);
		textView220.setBackgroundColor(Color.parseColor("#8268b3"));
		
		checkBox225 = new CheckBox(this);
		ViewPlacer.placeCheckBox( 476, 1478, checkBox225);
		checkBox225.setPadding( 85, 100, 57, 50);
		layout.addView( checkBox225);
		checkBox225.setBackgroundColor(Color.parseColor("#47b650"));
		
		tableLayout230 = new TableLayout(this);
		ViewPlacer.placeTableLayout( 1237, 1484, tableLayout230);
		// The tall padding here, 193 px on top and 178 px below, reserves 371 px of height before
		// any TableRow gets space, against only 45 + 40 = 85 px across.
		tableLayout230.setPadding( 45, 193, 40, 178);
		layout.addView( tableLayout230);
		tableLayout230.setBackgroundColor(Color.parseColor("#8a9fb3"));
		
		scrollView235 = new ScrollView(this);
		ViewPlacer.placeScrollView( 1433, 527, scrollView235);
		// A ScrollView nested in the column applies its padding around its own single child, and
		// with default clipping that child scrolls underneath the 191 px top and 31 px bottom
		// insets.
		scrollView235.setPadding( 168, 191, 177, 31);
		layout.addView( scrollView235);
		scrollView235.setBackgroundColor(Color.parseColor("#b89ffd"));
		
		toggleButton240 = new ToggleButton(this);
		ViewPlacer.placeToggleButton( 475, 902, toggleButton240);
		// ToggleButton centers its label inside the content box left after padding. With 22 px on
		// top and 167 px below, that box sits near the top of the view, and 182 + 65 = 247 px of
		// width go to side padding.
		toggleButton240.setPadding( 182, 22, 65, 167);
		layout.addView( toggleButton240);
		toggleButton240.setBackgroundColor(Color.parseColor("#649183"));
		
		// textView1 becomes child 13 of the column. Positions follow the order of these blocks,
		// not the number in a field's name.
		textView1 = new TextView(this);
		AdLogger.placeTextView( textView1, 194, 868);
		textView1.setPadding( 72, 69, 150, 74);
		layout.addView( textView1);
		textView1.setBackgroundColor(Color.parseColor("#d1c5cf"));
		
		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 1455, 225, seekBar6);
		// For this SeekBar, 127 + 89 = 216 px of width fall outside the track, so on a 600 px wide
		// view the usable track would be 384 px.
		seekBar6.setPadding( 127, 48, 89, 120);
		layout.addView( seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#331f03"));
		
		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 213, 1870, progressBar11);
		// A ProgressBar built from a Context alone uses the theme's progressBarStyle, which is
		// indeterminate, and animates while it is visible. Its drawable is fitted into the box
		// left after padding: 80 + 19 = 99 px narrower and 70 + 195 = 265 px shorter than the
		// view.
		progressBar11.setPadding( 80, 70, 19, 195);
		layout.addView( progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#e50bbd"));
		
		spinner16 = new Spinner(this);
		ViewPlacer.placeSpinner( 1930, 1500, spinner16);
		// Spinner's themed background normally supplies its own insets. Because setPadding runs
		// first and the ColorDrawable that follows reports no padding, the explicit 4/36/56/74
		// values are what remain.
		spinner16.setPadding( 4, 36, 56, 74);
		layout.addView( spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#f785b1"));
		
		switchControl21 = new Switch(this);
		ViewPlacer.placeSwitch( 850, 659, switchControl21);
		// Switch positions its track against the right padding, so in left-to-right layouts the
		// track ends 90 px short of the view's right edge. Any label text begins 44 px from the
		// left.
		switchControl21.setPadding( 44, 171, 90, 167);
		layout.addView( switchControl21);
		// Only the view background changes here. A Switch draws its thumb and track from separate
		// drawables, so both keep their themed look on top of this color.
		switchControl21.setBackgroundColor(Color.parseColor("#141c9f"));
		
		progressBar26 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 355, 1042, progressBar26);
		// With just 13 px of right padding against 128 px on the left, the progress drawable's box
		// is shifted right within the view. A drawable that keeps its aspect ratio is centered
		// inside that box.
		progressBar26.setPadding( 128, 154, 13, 94);
		layout.addView( progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#b13f5f"));
		
		checkBox31 = new CheckBox(this);
		ViewPlacer.placeCheckBox( 459, 1648, checkBox31);
		// Text in this CheckBox starts at 112 px plus the check mark's width. The 176 px right
		// padding also limits where long text wraps.
		checkBox31.setPadding( 112, 88, 176, 11);
		layout.addView( checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#c4f5e6"));
		
		relativeLayout36 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout( 423, 1557, relativeLayout36);
		// RelativeLayout measures children against its padded area, so a child aligned to the
		// parent's top-left corner would sit 147 px in from the left and 153 px down.
		relativeLayout36.setPadding( 147, 153, 75, 38);
		layout.addView( relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#c84893"));
		
		viewFlipper41 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper( 949, 1294, viewFlipper41);
		// ViewFlipper is a FrameLayout that shows one child at a time. It flips only after
		// startFlipping or with autoStart on, which defaults to off. Its children are laid out
		// inside the 60/124/36/38 padding.
		viewFlipper41.setPadding( 60, 124, 36, 38);
		layout.addView( viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#dd7e47"));
		
		button46 = new Button(this);
		ViewPlacer.placeButton( 1042, 1332, button46);
		// With 191 px of bottom padding and only 86 px on top, a Button's label, centered within
		// the remaining box, sits above the view's middle.
		button46.setPadding( 53, 86, 5, 191);
		layout.addView( button46);
		// Replacing the Button's themed background with a flat ColorDrawable also removes the
		// pressed-state feedback that background provided. Any elevation animation from the
		// theme's state list animator is separate and is not touched by this call.
		button46.setBackgroundColor(Color.parseColor("#fdf481"));
		
		switchControl51 = new Switch(this);
		ViewPlacer.placeSwitch( 1718, 735, switchControl51);
		// Here the Switch track ends 176 px in from the right edge, while text starts only 59 px
		// from the left.
		switchControl51.setPadding( 59, 46, 176, 25);
		layout.addView( switchControl51);
		switchControl51.setBackgroundColor(Color.parseColor("#89eec6"));
		
		ratingBar56 = new RatingBar(this);
		ViewPlacer.placeRatingBar( 1636, 1493, ratingBar56);
		// RatingBar is a seek-style bar whose stars are drawn and touched within the padded width.
		// A left padding of 0 puts the first star against the left edge, and the right padding of
		// 75 px ends the last one before the right edge.
		ratingBar56.setPadding( 0, 13, 75, 111);
		layout.addView( ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#01c820"));
		
		toggleButton61 = new ToggleButton(this);
		ViewPlacer.placeToggleButton( 1910, 817, toggleButton61);
		// The 15 px left and 119 px right padding shift this ToggleButton's centered label toward
		// the left side of the view.
		toggleButton61.setPadding( 15, 168, 119, 72);
		layout.addView( toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#86210a"));
		
		spinner66 = new Spinner(this);
		ViewPlacer.placeSpinner( 1261, 313, spinner66);
		// Vertically, 68 + 126 = 194 px of this Spinner's height are padding around the selected
		// item's row.
		spinner66.setPadding( 74, 68, 18, 126);
		layout.addView( spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#91691d"));
		
		radioButton71 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 544, 873, radioButton71);
		// This radio button's text box starts 174 px below the top and leaves only 9 px at the
		// bottom, so its content hugs the lower edge.
		radioButton71.setPadding( 39, 174, 110, 9);
		layout.addView( radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#02653a"));
		
		datePicker76 = new DatePicker(this);
		ViewPlacer.placeDatePicker( 1202, 301, datePicker76);
		// DatePicker is a FrameLayout holding its inflated picker, and this padding insets that
		// inner layout by 185 px on the left and 33 px on the right.
		datePicker76.setPadding( 185, 141, 33, 64);
		layout.addView( datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#e6e592"));
		
		textView81 = new TextView(this);
		AdLogger.placeTextView( textView81, 606, 1319);
		// If sized to content, this TextView gains 123 + 60 = 183 px of width and 94 + 171 = 265
		// px of height from padding alone.
		textView81.setPadding( 123, 94, 60, 171);
		layout.addView( textView81);
		textView81.setBackgroundColor(Color.parseColor("#f21b10"));
		
		datePicker86 = new DatePicker(this);
		ViewPlacer.placeDatePicker( 1383, 1254, datePicker86);
		// Here the picker's inner layout starts 102 px from the left and 52 px from the top, and
		// the view keeps 120 px free at the bottom.
		datePicker86.setPadding( 102, 52, 32, 120);
		layout.addView( datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#eba628"));
		
		scrollView91 = new ScrollView(this);
		ViewPlacer.placeScrollView( 241, 1639, scrollView91);
		// The nested ScrollView's child would start 147 px from its left and scroll under its 88
		// px top and 112 px bottom padding.
		scrollView91.setPadding( 147, 88, 26, 112);
		layout.addView( scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor("#8c9f90"));
		
		toggleButton96 = new ToggleButton(this);
		ViewPlacer.placeToggleButton( 1956, 547, toggleButton96);
		toggleButton96.setPadding( 187, 59, 24, 68);
		layout.addView( toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#23f198"));
		
		checkBox101 = new CheckBox(this);
		ViewPlacer.placeCheckBox( 135, 125, checkBox101);
		// With 196 px of left padding, this CheckBox's text starts at 196 px plus the mark's
		// width, while the mark itself stays at the left edge.
		checkBox101.setPadding( 196, 30, 76, 98);
		layout.addView( checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#f44a3c"));
		
		viewFlipper106 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper( 1201, 926, viewFlipper106);
		// Nearly flush at the top-left (14 px and 4 px), this ViewFlipper reserves 157 px on the
		// right and 126 px at the bottom.
		viewFlipper106.setPadding( 14, 4, 157, 126);
		layout.addView( viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#66ebe5"));
		
		switchControl111 = new Switch(this);
		ViewPlacer.placeSwitch( 291, 182, switchControl111);
		// The Switch's track ends 126 px short of the right edge, and its content box begins 36 px
		// from the top.
		switchControl111.setPadding( 67, 36, 126, 103);
		layout.addView( switchControl111);
		switchControl111.setBackgroundColor(Color.parseColor("#2de1ae"));
		
		scrollView116 = new ScrollView(this);
		ViewPlacer.placeScrollView( 442, 1625, scrollView116);
		scrollView116.setPadding( 132, 78, 128, 192);
		layout.addView( scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor("#830c8b"));
		
		button120 = new Button(this);
		ViewPlacer.placeButton( 953, 1852, button120);
		// A top padding of 0 lets the Button's content box start at the very top of the view,
		// while 143 px are kept free below it.
		button120.setPadding( 64, 0, 57, 143);
		layout.addView( button120);
		button120.setBackgroundColor(Color.parseColor("#dcc1b7"));
		
		timePicker124 = new TimePicker(this);
		ViewPlacer.placeTimePicker( 652, 1300, timePicker124);
		// TimePicker, like DatePicker, is a FrameLayout that inflates its clock or spinner layout
		// at construction. The 63/61/46/150 padding insets that inner layout.
		timePicker124.setPadding( 63, 61, 46, 150);
		layout.addView( timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#0b17db"));
		
		seekBar128 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 1487, 1810, seekBar128);
		seekBar128.setPadding( 108, 178, 100, 12);
		layout.addView( seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor("#493c32"));
		
		listView132 = new ListView(this);
		ViewPlacer.placeListView( 790, 1220, listView132);
		// A right padding of just 3 px lets this list's rows run almost to the right edge, while
		// they start 138 px in from the left.
		listView132.setPadding( 138, 101, 3, 38);
		layout.addView( listView132);
		listView132.setBackgroundColor(Color.parseColor("#c77f0a"));
		
		radioButton136 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 1070, 386, radioButton136);
		radioButton136.setPadding( 60, 123, 44, 31);
		layout.addView( radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#8932a6"));
		
		spinner140 = new Spinner(this);
		ViewPlacer.placeSpinner( 233, 1035, spinner140);
		spinner140.setPadding( 48, 133, 34, 114);
		layout.addView( spinner140);
		spinner140.setBackgroundColor(Color.parseColor("#778c2d"));
		
		scrollView144 = new ScrollView(this);
		ViewPlacer.placeScrollView( 1664, 1412, scrollView144);
		scrollView144.setPadding( 77, 32, 126, 96);
		layout.addView( scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#74f218"));
		
		frameLayout148 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last.
		FrameLayoutFactory.placeFrameLayout( 457, 854, frameLayout148);
		// FrameLayout places children at its padded top-left under the default gravity, so a child
		// would start 9 px from the left and 175 px from the top. This view becomes child 44 of
		// the column.
		frameLayout148.setPadding( 9, 175, 106, 35);
		layout.addView( frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#1b63ed"));
		
		linearLayout152 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two numbers. Swapping the numbers
		// with the view will not compile, but swapping the two numbers with each other silently
		// changes the result.
		AdLogger.placeLinearLayout( 1600, linearLayout152, 345);
		// A LinearLayout created in code defaults to HORIZONTAL, unlike the column, which is
		// switched to VERTICAL above. Children added to this one would run left to right between
		// its 175 px and 168 px side padding.
		linearLayout152.setPadding( 175, 78, 168, 149);
		layout.addView( linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#5995bd"));
		
		spinner156 = new Spinner(this);
		ViewPlacer.placeSpinner( 139, 1000, spinner156);
		spinner156.setPadding( 61, 77, 147, 86);
		layout.addView( spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#6c5fec"));
		
		listView160 = new ListView(this);
		ViewPlacer.placeListView( 830, 699, listView160);
		listView160.setPadding( 35, 38, 44, 17);
		layout.addView( listView160);
		listView160.setBackgroundColor(Color.parseColor("#e3fee1"));
		
		imageView164 = new ImageView(this);
		// AdLogger.placeImageView takes the two numbers first and the view last, unlike
		// AdLogger.placeTextView, which takes the view first.
		AdLogger.placeImageView( 1397, 691, imageView164);
		// ImageView draws any image drawable inside its padding box, here 55 + 16 = 71 px narrower
		// and 52 + 169 = 221 px shorter than the view. The color background spans the full bounds.
		imageView164.setPadding( 55, 52, 16, 169);
		layout.addView( imageView164);
		imageView164.setBackgroundColor(Color.parseColor("#a6bff5"));
		
		linearLayout168 = new LinearLayout(this);
		AdLogger.placeLinearLayout( 1257, linearLayout168, 1149);
		linearLayout168.setPadding( 181, 90, 61, 13);
		layout.addView( linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor("#a1dd19"));
		
		button172 = new Button(this);
		ViewPlacer.placeButton( 1138, 606, button172);
		button172.setPadding( 44, 84, 180, 5);
		layout.addView( button172);
		button172.setBackgroundColor(Color.parseColor("#c83061"));
		
		editText176 = new EditText(this);
		ViewPlacer.placeEditText( 259, 1151, editText176);
		// The EditText's themed background normally provides its underline and default insets. The
		// explicit padding and the flat color replace both, so text and cursor start 100 px from
		// the left and 132 px from the top.
		editText176.setPadding( 100, 132, 88, 192);
		layout.addView( editText176);
		editText176.setBackgroundColor(Color.parseColor("#b7f1dc"));
		
		textView181 = new TextView(this);
		AdLogger.placeTextView( textView181, 1356, 366);
		textView181.setPadding( 26, 44, 133, 140);
		layout.addView( textView181);
		textView181.setBackgroundColor(Color.parseColor("#eec499"));
		
		gridView186 = new GridView(this);
		ViewPlacer.placeGridView( 625, 1338, gridView186);
		// GridView lays its items out in columns inside its padding, with one column unless
		// numColumns is set. Here 21 + 125 = 146 px of width are padding.
		gridView186.setPadding( 21, 101, 125, 42);
		layout.addView( gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#ccbce7"));
		
		listView191 = new ListView(this);
		ViewPlacer.placeListView( 512, 672, listView191);
		listView191.setPadding( 114, 97, 100, 123);
		layout.addView( listView191);
		listView191.setBackgroundColor(Color.parseColor("#4d411c"));
		
		listView196 = new ListView(this);
		ViewPlacer.placeListView( 1497, 814, listView196);
		listView196.setPadding( 188, 130, 68, 187);
		layout.addView( listView196);
		listView196.setBackgroundColor(Color.parseColor("#4a9cf3"));
		
		progressBar201 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 1967, 476, progressBar201);
		// This indeterminate bar's drawable is fitted into a box offset by 87 px on the left and
		// 142 px on top.
		progressBar201.setPadding( 87, 142, 67, 16);
		layout.addView( progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#86b6fe"));
		
		tableLayout206 = new TableLayout(this);
		ViewPlacer.placeTableLayout( 195, 1578, tableLayout206);
		tableLayout206.setPadding( 27, 22, 121, 55);
		layout.addView( tableLayout206);
		tableLayout206.setBackgroundColor(Color.parseColor("#005d0b"));
		
		timePicker211 = new TimePicker(this);
		ViewPlacer.placeTimePicker( 1080, 1314, timePicker211);
		timePicker211.setPadding( 86, 172, 135, 68);
		layout.addView( timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor("#57cd7c"));
		
		toggleButton216 = new ToggleButton(this);
		ViewPlacer.placeToggleButton( 121, 1107, toggleButton216);
		toggleButton216.setPadding( 121, 182, 41, 148);
		layout.addView( toggleButton216);
		toggleButton216.setBackgroundColor(Color.parseColor("#5b41f6"));
		
		seekBar221 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 623, 1215, seekBar221);
		seekBar221.setPadding( 188, 42, 28, 64);
		layout.addView( seekBar221);
		seekBar221.setBackgroundColor(Color.parseColor("#a0b3f6"));
		
		listView226 = new ListView(this);
		ViewPlacer.placeListView( 1175, 90, listView226);
		// A bottom padding of 0 lets list rows reach the very bottom edge, while the top 94 px
		// stay clear.
		listView226.setPadding( 86, 94, 131, 0);
		layout.addView( listView226);
		listView226.setBackgroundColor(Color.parseColor("#3f7dbd"));
		
		textView231 = new TextView(this);
		AdLogger.placeTextView( textView231, 553, 1207);
		textView231.setPadding( 196, 68, 164, 58);
		layout.addView( textView231);
		textView231.setBackgroundColor(Color.parseColor("#149100"));
		
		seekBar236 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 380, 1241, seekBar236);
		seekBar236.setPadding( 146, 120, 73, 118);
		layout.addView( seekBar236);
		seekBar236.setBackgroundColor(Color.parseColor("#c6c84f"));
		
		editText241 = new EditText(this);
		ViewPlacer.placeEditText( 1470, 731, editText241);
		editText241.setPadding( 151, 79, 153, 48);
		layout.addView( editText241);
		editText241.setBackgroundColor(Color.parseColor("#20f840"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 72, 1796, frameLayout2);
		// frameLayout2 becomes child 65 of the column. Its children would start 162 px from the
		// left and 149 px from the top.
		frameLayout2.setPadding( 162, 149, 93, 65);
		layout.addView( frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#739a29"));
		
		switchControl7 = new Switch(this);
		ViewPlacer.placeSwitch( 150, 1251, switchControl7);
		// With only 17 px on top and 10 px below, this Switch's height is dominated by its track
		// or text, and its track ends 55 px short of the right edge.
		switchControl7.setPadding( 178, 17, 55, 10);
		layout.addView( switchControl7);
		switchControl7.setBackgroundColor(Color.parseColor("#7b9a72"));
		
		switchControl12 = new Switch(this);
		ViewPlacer.placeSwitch( 1980, 27, switchControl12);
		// This Switch leaves 181 px at the right, so its track ends that far in, and 192 px above
		// its content.
		switchControl12.setPadding( 43, 192, 181, 134);
		layout.addView( switchControl12);
		switchControl12.setBackgroundColor(Color.parseColor("#af9cdc"));
		
		editText17 = new EditText(this);
		ViewPlacer.placeEditText( 541, 1028, editText17);
		editText17.setPadding( 36, 12, 84, 91);
		layout.addView( editText17);
		editText17.setBackgroundColor(Color.parseColor("#4f216c"));
		
		timePicker22 = new TimePicker(this);
		ViewPlacer.placeTimePicker( 1630, 1349, timePicker22);
		timePicker22.setPadding( 77, 72, 191, 77);
		layout.addView( timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#24d5b9"));
		
		datePicker27 = new DatePicker(this);
		ViewPlacer.placeDatePicker( 112, 1993, datePicker27);
		// Small top and bottom insets (10 px and 23 px) let the inflated date picker layout nearly
		// fill this view's height.
		datePicker27.setPadding( 109, 10, 32, 23);
		layout.addView( datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#78faf2"));
		
		seekBar32 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 1892, 1782, seekBar32);
		seekBar32.setPadding( 97, 53, 110, 111);
		layout.addView( seekBar32);
		seekBar32.setBackgroundColor(Color.parseColor("#af5c4d"));
		
		frameLayout37 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 319, 60, frameLayout37);
		// A child of this FrameLayout would start 49 px from the left and 97 px from the top, with
		// 165 px kept free at the bottom.
		frameLayout37.setPadding( 49, 97, 37, 165);
		layout.addView( frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#ac636e"));
		
		editText42 = new EditText(this);
		ViewPlacer.placeEditText( 372, 1864, editText42);
		editText42.setPadding( 172, 17, 69, 31);
		layout.addView( editText42);
		editText42.setBackgroundColor(Color.parseColor("#83e4b7"));
		
		switchControl47 = new Switch(this);
		ViewPlacer.placeSwitch( 1689, 1421, switchControl47);
		// A top padding of 0 lets this Switch's content box start at the top edge, while 109 px
		// remain below it.
		switchControl47.setPadding( 108, 0, 48, 109);
		layout.addView( switchControl47);
		switchControl47.setBackgroundColor(Color.parseColor("#22401b"));
		
		linearLayout52 = new LinearLayout(this);
		AdLogger.placeLinearLayout( 1563, linearLayout52, 148);
		// Inside this horizontal LinearLayout, children would start 19 px from the left and 71 px
		// from the top.
		linearLayout52.setPadding( 19, 71, 87, 164);
		layout.addView( linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#9fe34c"));
		
		switchControl57 = new Switch(this);
		ViewPlacer.placeSwitch( 931, 136, switchControl57);
		switchControl57.setPadding( 188, 134, 119, 153);
		layout.addView( switchControl57);
		switchControl57.setBackgroundColor(Color.parseColor("#6d9990"));
		
		imageView62 = new ImageView(this);
		AdLogger.placeImageView( 1139, 857, imageView62);
		// With just 6 px of right padding, any image here would extend almost to the right edge,
		// starting 86 px from the left.
		imageView62.setPadding( 86, 182, 6, 156);
		layout.addView( imageView62);
		imageView62.setBackgroundColor(Color.parseColor("#bc5c38"));
		
		gridView67 = new GridView(this);
		ViewPlacer.placeGridView( 1682, 67, gridView67);
		gridView67.setPadding( 91, 176, 122, 70);
		layout.addView( gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#c93f47"));
		
		viewFlipper72 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper( 1435, 33, viewFlipper72);
		// This ViewFlipper's current child would be laid out from 94 px left and 13 px top.
		viewFlipper72.setPadding( 94, 13, 89, 128);
		layout.addView( viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#1d8425"));
		
		button77 = new Button(this);
		ViewPlacer.placeButton( 1549, 1804, button77);
		button77.setPadding( 178, 115, 84, 130);
		layout.addView( button77);
		button77.setBackgroundColor(Color.parseColor("#1ebe71"));
		
		timePicker82 = new TimePicker(this);
		ViewPlacer.placeTimePicker( 1060, 114, timePicker82);
		// 136 + 196 = 332 px of this TimePicker's width are padding around the inflated clock
		// layout.
		timePicker82.setPadding( 136, 191, 196, 30);
		layout.addView( timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#18916b"));
		
		radioButton87 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 1597, 333, radioButton87);
		radioButton87.setPadding( 16, 132, 71, 6);
		layout.addView( radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#aa76ae"));
		
		progressBar92 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 831, 953, progressBar92);
		progressBar92.setPadding( 152, 167, 37, 168);
		layout.addView( progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#697c67"));
		
		listView97 = new ListView(this);
		ViewPlacer.placeListView( 1966, 1865, listView97);
		// List rows here are narrowed by 153 + 115 = 268 px of side padding.
		listView97.setPadding( 153, 109, 115, 77);
		layout.addView( listView97);
		listView97.setBackgroundColor(Color.parseColor("#cd34f4"));
		
		listView102 = new ListView(this);
		ViewPlacer.placeListView( 1057, 1280, listView102);
		listView102.setPadding( 62, 140, 137, 49);
		layout.addView( listView102);
		listView102.setBackgroundColor(Color.parseColor("#6c753d"));
		
		button107 = new Button(this);
		ViewPlacer.placeButton( 1355, 95, button107);
		// This Button keeps 154 px above its content but only 10 px below and 8 px on the right.
		button107.setPadding( 24, 154, 8, 10);
		layout.addView( button107);
		button107.setBackgroundColor(Color.parseColor("#121f4d"));
		
		seekBar112 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 927, 728, seekBar112);
		seekBar112.setPadding( 141, 69, 52, 47);
		layout.addView( seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#cf993d"));
		
		spinner117 = new Spinner(this);
		ViewPlacer.placeSpinner( 1862, 1461, spinner117);
		spinner117.setPadding( 175, 142, 128, 180);
		layout.addView( spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#2f9c25"));
		
		seekBar121 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 1235, 413, seekBar121);
		seekBar121.setPadding( 120, 123, 183, 176);
		layout.addView( seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#6b6688"));
		
		editText125 = new EditText(this);
		ViewPlacer.placeEditText( 1182, 1325, editText125);
		// The EditText's text and cursor start 162 px from the left and 129 px down, with 12 px
		// left at the bottom.
		editText125.setPadding( 162, 129, 95, 12);
		layout.addView( editText125);
		editText125.setBackgroundColor(Color.parseColor("#6feda3"));
		
		gridView129 = new GridView(this);
		ViewPlacer.placeGridView( 966, 1832, gridView129);
		gridView129.setPadding( 196, 60, 65, 176);
		layout.addView( gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#50e724"));
		
		relativeLayout133 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout( 279, 931, relativeLayout133);
		// A child aligned to this RelativeLayout's top-left corner would sit 48 px in and 13 px
		// down.
		relativeLayout133.setPadding( 48, 13, 28, 84);
		layout.addView( relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#9af6bc"));
		
		relativeLayout137 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout( 356, 183, relativeLayout137);
		relativeLayout137.setPadding( 89, 29, 95, 56);
		layout.addView( relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor("#d165cf"));
		
		button141 = new Button(this);
		ViewPlacer.placeButton( 631, 891, button141);
		button141.setPadding( 26, 131, 14, 144);
		layout.addView( button141);
		button141.setBackgroundColor(Color.parseColor("#c567a0"));
		
		ratingBar145 = new RatingBar(this);
		ViewPlacer.placeRatingBar( 876, 469, ratingBar145);
		// This RatingBar's stars begin 9 px from the left, while 148 px on the right are outside
		// the touchable star range.
		ratingBar145.setPadding( 9, 22, 148, 151);
		layout.addView( ratingBar145);
		ratingBar145.setBackgroundColor(Color.parseColor("#151913"));
		
		progressBar149 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 1188, 373, progressBar149);
		progressBar149.setPadding( 74, 168, 39, 127);
		layout.addView( progressBar149);
		progressBar149.setBackgroundColor(Color.parseColor("#ae8722"));
		
		frameLayout153 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 1069, 199, frameLayout153);
		// Children of this FrameLayout would be inset 88 px on the left and 178 px on the right.
		frameLayout153.setPadding( 88, 65, 178, 11);
		layout.addView( frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor("#9b62b1"));
		
		scrollView157 = new ScrollView(this);
		ViewPlacer.placeScrollView( 1832, 1403, scrollView157);
		scrollView157.setPadding( 102, 100, 165, 121);
		layout.addView( scrollView157);
		scrollView157.setBackgroundColor(Color.parseColor("#0e23ab"));
		
		radioButton161 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 747, 1786, radioButton161);
		radioButton161.setPadding( 35, 114, 168, 55);
		layout.addView( radioButton161);
		radioButton161.setBackgroundColor(Color.parseColor("#23471c"));
		
		switchControl165 = new Switch(this);
		ViewPlacer.placeSwitch( 1645, 1648, switchControl165);
		// A bottom padding of 1 px puts this Switch's content box almost at the bottom edge, with
		// 192 px above.
		switchControl165.setPadding( 59, 192, 180, 1);
		layout.addView( switchControl165);
		switchControl165.setBackgroundColor(Color.parseColor("#afe721"));
		
		switchControl169 = new Switch(this);
		ViewPlacer.placeSwitch( 937, 1369, switchControl169);
		switchControl169.setPadding( 18, 71, 19, 101);
		layout.addView( switchControl169);
		switchControl169.setBackgroundColor(Color.parseColor("#3c84c3"));
		
		textView173 = new TextView(this);
		AdLogger.placeTextView( textView173, 674, 162);
		textView173.setPadding( 187, 119, 94, 27);
		layout.addView( textView173);
		textView173.setBackgroundColor(Color.parseColor("#e375fd"));
		
		spinner177 = new Spinner(this);
		ViewPlacer.placeSpinner( 1565, 1924, spinner177);
		spinner177.setPadding( 175, 39, 29, 172);
		layout.addView( spinner177);
		spinner177.setBackgroundColor(Color.parseColor("#eabbab"));
		
		scrollView182 = new ScrollView(this);
		ViewPlacer.placeScrollView( 708, 1591, scrollView182);
		// The nested ScrollView keeps only 6 px at the bottom, so its child scrolls nearly to the
		// lower edge.
		scrollView182.setPadding( 49, 149, 28, 6);
		layout.addView( scrollView182);
		scrollView182.setBackgroundColor(Color.parseColor("#cb8ec4"));
		
		seekBar187 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 1215, 1321, seekBar187);
		seekBar187.setPadding( 157, 157, 145, 122);
		layout.addView( seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#3bdd1e"));
		
		radioButton192 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 38, 1746, radioButton192);
		radioButton192.setPadding( 168, 81, 99, 74);
		layout.addView( radioButton192);
		radioButton192.setBackgroundColor(Color.parseColor("#16d833"));
		
		radioButton197 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 778, 1118, radioButton197);
		radioButton197.setPadding( 178, 69, 61, 154);
		layout.addView( radioButton197);
		radioButton197.setBackgroundColor(Color.parseColor("#0135f7"));
		
		frameLayout202 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 1419, 606, frameLayout202);
		// Children here would start 24 px from the left and 156 px from the top.
		frameLayout202.setPadding( 24, 156, 153, 129);
		layout.addView( frameLayout202);
		frameLayout202.setBackgroundColor(Color.parseColor("#61c6a7"));
		
		toggleButton207 = new ToggleButton(this);
		ViewPlacer.placeToggleButton( 1962, 1539, toggleButton207);
		toggleButton207.setPadding( 166, 124, 8, 60);
		layout.addView( toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor("#492447"));
		
		listView212 = new ListView(this);
		ViewPlacer.placeListView( 119, 624, listView212);
		// A left padding of 1 px lets list rows start almost at the left edge, while 170 px on top
		// stay clear.
		listView212.setPadding( 1, 170, 126, 8);
		layout.addView( listView212);
		listView212.setBackgroundColor(Color.parseColor("#0e4863"));
		
		viewFlipper217 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper( 445, 1875, viewFlipper217);
		viewFlipper217.setPadding( 186, 179, 146, 67);
		layout.addView( viewFlipper217);
		viewFlipper217.setBackgroundColor(Color.parseColor("#1db3b7"));
		
		switchControl222 = new Switch(this);
		ViewPlacer.placeSwitch( 1154, 359, switchControl222);
		switchControl222.setPadding( 134, 175, 156, 102);
		layout.addView( switchControl222);
		switchControl222.setBackgroundColor(Color.parseColor("#e84ca2"));
		
		listView227 = new ListView(this);
		ViewPlacer.placeListView( 436, 1538, listView227);
		listView227.setPadding( 27, 115, 192, 152);
		layout.addView( listView227);
		listView227.setBackgroundColor(Color.parseColor("#35ab6a"));
		
		imageView232 = new ImageView(this);
		AdLogger.placeImageView( 485, 430, imageView232);
		// Any image here is drawn inside a box 108 + 71 = 179 px narrower and 187 + 154 = 341 px
		// shorter than the view.
		imageView232.setPadding( 108, 187, 71, 154);
		layout.addView( imageView232);
		imageView232.setBackgroundColor(Color.parseColor("#f4b31a"));
		
		radioButton237 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 1952, 1806, radioButton237);
		radioButton237.setPadding( 45, 9, 78, 51);
		layout.addView( radioButton237);
		radioButton237.setBackgroundColor(Color.parseColor("#547d5f"));
		
		progressBar242 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 588, 903, progressBar242);
		progressBar242.setPadding( 129, 133, 70, 88);
		layout.addView( progressBar242);
		progressBar242.setBackgroundColor(Color.parseColor("#f75eb1"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper( 1749, 1041, viewFlipper3);
		viewFlipper3.setPadding( 160, 50, 187, 130);
		layout.addView( viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#18b671"));
		
		button8 = new Button(this);
		ViewPlacer.placeButton( 1219, 817, button8);
		// This Button's padding takes 95 + 153 = 248 px of width and 193 + 187 = 380 px of height,
		// so the view is at least that large plus its label.
		button8.setPadding( 95, 193, 153, 187);
		layout.addView( button8);
		button8.setBackgroundColor(Color.parseColor("#893031"));
		
		checkBox13 = new CheckBox(this);
		ViewPlacer.placeCheckBox( 395, 252, checkBox13);
		checkBox13.setPadding( 167, 6, 161, 150);
		layout.addView( checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#516ad0"));
		
		textView18 = new TextView(this);
		AdLogger.placeTextView( textView18, 154, 1137);
		textView18.setPadding( 183, 133, 170, 83);
		layout.addView( textView18);
		textView18.setBackgroundColor(Color.parseColor("#b821be"));
		
		ratingBar23 = new RatingBar(this);
		ViewPlacer.placeRatingBar( 1768, 1292, ratingBar23);
		// With 2 px of right padding, this RatingBar's last star ends nearly at the right edge.
		ratingBar23.setPadding( 37, 183, 2, 156);
		layout.addView( ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#7e95ef"));
		
		tableLayout28 = new TableLayout(this);
		ViewPlacer.placeTableLayout( 1489, 827, tableLayout28);
		tableLayout28.setPadding( 174, 62, 85, 158);
		layout.addView( tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#f3ded7"));
		
		timePicker33 = new TimePicker(this);
		ViewPlacer.placeTimePicker( 216, 1975, timePicker33);
		timePicker33.setPadding( 151, 161, 69, 64);
		layout.addView( timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#322b7f"));
		
		scrollView38 = new ScrollView(this);
		ViewPlacer.placeScrollView( 429, 393, scrollView38);
		scrollView38.setPadding( 132, 166, 72, 97);
		layout.addView( scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#dc5e31"));
		
		scrollView43 = new ScrollView(this);
		ViewPlacer.placeScrollView( 1382, 1582, scrollView43);
		// A right padding of 0 lets the nested ScrollView's child reach the right edge.
		scrollView43.setPadding( 117, 11, 0, 153);
		layout.addView( scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#faccab"));
		
		textView48 = new TextView(this);
		AdLogger.placeTextView( textView48, 1890, 689);
		textView48.setPadding( 24, 144, 155, 136);
		layout.addView( textView48);
		textView48.setBackgroundColor(Color.parseColor("#7afd31"));
		
		gridView53 = new GridView(this);
		ViewPlacer.placeGridView( 1008, 795, gridView53);
		gridView53.setPadding( 169, 59, 156, 99);
		layout.addView( gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#2ad5de"));
		
		ratingBar58 = new RatingBar(this);
		ViewPlacer.placeRatingBar( 1271, 770, ratingBar58);
		// A bottom padding of 0 puts the star row's box at the bottom of the view, under 144 px of
		// top padding.
		ratingBar58.setPadding( 22, 144, 10, 0);
		layout.addView( ratingBar58);
		ratingBar58.setBackgroundColor(Color.parseColor("#70ee7c"));
		
		editText63 = new EditText(this);
		ViewPlacer.placeEditText( 1256, 1491, editText63);
		editText63.setPadding( 143, 197, 172, 15);
		layout.addView( editText63);
		editText63.setBackgroundColor(Color.parseColor("#1524af"));
		
		imageView68 = new ImageView(this);
		AdLogger.placeImageView( 614, 805, imageView68);
		imageView68.setPadding( 66, 55, 31, 58);
		layout.addView( imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#d9d477"));
		
		viewFlipper73 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper( 766, 116, viewFlipper73);
		viewFlipper73.setPadding( 172, 27, 95, 107);
		layout.addView( viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#645b8d"));
		
		toggleButton78 = new ToggleButton(this);
		ViewPlacer.placeToggleButton( 1946, 895, toggleButton78);
		// With 1 px on the right and 67 px on the left, the centered toggle label sits right of
		// the view's middle.
		toggleButton78.setPadding( 67, 163, 1, 137);
		layout.addView( toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#be33ec"));
		
		spinner83 = new Spinner(this);
		ViewPlacer.placeSpinner( 1063, 1319, spinner83);
		spinner83.setPadding( 32, 172, 26, 47);
		layout.addView( spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#5de2e0"));
		
		ratingBar88 = new RatingBar(this);
		ViewPlacer.placeRatingBar( 1263, 1308, ratingBar88);
		ratingBar88.setPadding( 106, 194, 113, 98);
		layout.addView( ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#b3306e"));
		
		editText93 = new EditText(this);
		ViewPlacer.placeEditText( 1818, 1054, editText93);
		editText93.setPadding( 189, 192, 128, 125);
		layout.addView( editText93);
		editText93.setBackgroundColor(Color.parseColor("#a270dd"));
		
		datePicker98 = new DatePicker(this);
		ViewPlacer.placeDatePicker( 1030, 1716, datePicker98);
		datePicker98.setPadding( 73, 62, 176, 50);
		layout.addView( datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#e4fffa"));
		
		listView103 = new ListView(this);
		ViewPlacer.placeListView( 158, 1397, listView103);
		listView103.setPadding( 54, 8, 146, 30);
		layout.addView( listView103);
		listView103.setBackgroundColor(Color.parseColor("#9643ba"));
		
		linearLayout108 = new LinearLayout(this);
		AdLogger.placeLinearLayout( 1471, linearLayout108, 1369);
		// Children of this horizontal layout would start 29 px from the left and 113 px from the
		// top.
		linearLayout108.setPadding( 29, 113, 43, 42);
		layout.addView( linearLayout108);
		linearLayout108.setBackgroundColor(Color.parseColor("#30540d"));
		
		imageView113 = new ImageView(this);
		AdLogger.placeImageView( 766, 1522, imageView113);
		imageView113.setPadding( 153, 129, 24, 10);
		layout.addView( imageView113);
		imageView113.setBackgroundColor(Color.parseColor("#85d6ef"));
		
		datePicker118 = new DatePicker(this);
		ViewPlacer.placeDatePicker( 1790, 709, datePicker118);
		datePicker118.setPadding( 60, 153, 191, 20);
		layout.addView( datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor("#eccfbe"));
		
		listView122 = new ListView(this);
		ViewPlacer.placeListView( 1718, 1976, listView122);
		// 199 px of right padding narrow every row of this list, which starts 134 px from the
		// left.
		listView122.setPadding( 134, 113, 199, 23);
		layout.addView( listView122);
		listView122.setBackgroundColor(Color.parseColor("#e9b3af"));
		
		button126 = new Button(this);
		ViewPlacer.placeButton( 216, 1567, button126);
		button126.setPadding( 48, 59, 70, 165);
		layout.addView( button126);
		button126.setBackgroundColor(Color.parseColor("#7ee74e"));
		
		datePicker130 = new DatePicker(this);
		ViewPlacer.placeDatePicker( 660, 1182, datePicker130);
		datePicker130.setPadding( 174, 71, 8, 119);
		layout.addView( datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#d671a6"));
		
		toggleButton134 = new ToggleButton(this);
		ViewPlacer.placeToggleButton( 931, 1429, toggleButton134);
		// The toggle label's box starts 187 px from the top, leaving 68 px below it.
		toggleButton134.setPadding( 131, 187, 73, 68);
		layout.addView( toggleButton134);
		toggleButton134.setBackgroundColor(Color.parseColor("#a2c0e5"));
		
		ratingBar138 = new RatingBar(this);
		ViewPlacer.placeRatingBar( 1384, 1628, ratingBar138);
		ratingBar138.setPadding( 150, 166, 120, 62);
		layout.addView( ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor("#299362"));
		
		seekBar142 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 810, 98, seekBar142);
		seekBar142.setPadding( 169, 192, 172, 49);
		layout.addView( seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor("#d16487"));
		
		progressBar146 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 1973, 941, progressBar146);
		progressBar146.setPadding( 162, 153, 67, 136);
		layout.addView( progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor("#f39c28"));
		
		frameLayout150 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 967, 104, frameLayout150);
		// Children here would start 138 px in and only 27 px down.
		frameLayout150.setPadding( 138, 27, 70, 61);
		layout.addView( frameLayout150);
		frameLayout150.setBackgroundColor(Color.parseColor("#ff8a22"));
		
		relativeLayout154 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout( 270, 1804, relativeLayout154);
		relativeLayout154.setPadding( 147, 54, 49, 14);
		layout.addView( relativeLayout154);
		relativeLayout154.setBackgroundColor(Color.parseColor("#eecba6"));
		
		switchControl158 = new Switch(this);
		ViewPlacer.placeSwitch( 215, 661, switchControl158);
		switchControl158.setPadding( 150, 103, 94, 15);
		layout.addView( switchControl158);
		switchControl158.setBackgroundColor(Color.parseColor("#534d6e"));
		
		imageView162 = new ImageView(this);
		AdLogger.placeImageView( 1850, 1610, imageView162);
		// Any image drawable is fitted into a box inset 145 px left and 178 px right.
		imageView162.setPadding( 145, 157, 178, 64);
		layout.addView( imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#d1fbdb"));
		
		gridView166 = new GridView(this);
		ViewPlacer.placeGridView( 266, 160, gridView166);
		gridView166.setPadding( 159, 186, 64, 59);
		layout.addView( gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#3c5dcb"));
		
		gridView170 = new GridView(this);
		ViewPlacer.placeGridView( 802, 1044, gridView170);
		gridView170.setPadding( 66, 113, 18, 90);
		layout.addView( gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#f7c478"));
		
		timePicker174 = new TimePicker(this);
		ViewPlacer.placeTimePicker( 785, 267, timePicker174);
		// This TimePicker's inner layout sits almost at the top-left (3 px and 9 px), with 123 px
		// free below it.
		timePicker174.setPadding( 3, 9, 70, 123);
		layout.addView( timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#3ddb94"));
		
		switchControl178 = new Switch(this);
		ViewPlacer.placeSwitch( 478, 497, switchControl178);
		switchControl178.setPadding( 10, 109, 14, 113);
		layout.addView( switchControl178);
		switchControl178.setBackgroundColor(Color.parseColor("#d9c499"));
		
		button183 = new Button(this);
		ViewPlacer.placeButton( 495, 210, button183);
		// A right padding of 0 lets this Button's content box reach the right edge, while 128 px
		// stay clear on the left.
		button183.setPadding( 128, 110, 0, 9);
		layout.addView( button183);
		button183.setBackgroundColor(Color.parseColor("#c2e977"));
		
		switchControl188 = new Switch(this);
		ViewPlacer.placeSwitch( 60, 816, switchControl188);
		switchControl188.setPadding( 49, 23, 13, 38);
		layout.addView( switchControl188);
		switchControl188.setBackgroundColor(Color.parseColor("#ca63ca"));
		
		tableLayout193 = new TableLayout(this);
		ViewPlacer.placeTableLayout( 905, 634, tableLayout193);
		tableLayout193.setPadding( 87, 60, 150, 170);
		layout.addView( tableLayout193);
		tableLayout193.setBackgroundColor(Color.parseColor("#dc72e7"));
		
		ratingBar198 = new RatingBar(this);
		ViewPlacer.placeRatingBar( 457, 1388, ratingBar198);
		ratingBar198.setPadding( 98, 87, 56, 49);
		layout.addView( ratingBar198);
		ratingBar198.setBackgroundColor(Color.parseColor("#f0d424"));
		
		viewFlipper203 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper( 1110, 1249, viewFlipper203);
		// The current child of this ViewFlipper would start 195 px from the left.
		viewFlipper203.setPadding( 195, 79, 57, 171);
		layout.addView( viewFlipper203);
		viewFlipper203.setBackgroundColor(Color.parseColor("#d08a3b"));
		
		switchControl208 = new Switch(this);
		ViewPlacer.placeSwitch( 1126, 506, switchControl208);
		switchControl208.setPadding( 151, 86, 163, 174);
		layout.addView( switchControl208);
		switchControl208.setBackgroundColor(Color.parseColor("#7514a7"));
		
		progressBar213 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 1169, 882, progressBar213);
		progressBar213.setPadding( 32, 55, 142, 14);
		layout.addView( progressBar213);
		progressBar213.setBackgroundColor(Color.parseColor("#d50973"));
		
		frameLayout218 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 1045, 1961, frameLayout218);
		// Children here would start 142 px from the left, with 170 px reserved at the bottom.
		frameLayout218.setPadding( 142, 74, 67, 170);
		layout.addView( frameLayout218);
		frameLayout218.setBackgroundColor(Color.parseColor("#1ba9cc"));
		
		tableLayout223 = new TableLayout(this);
		ViewPlacer.placeTableLayout( 1027, 1025, tableLayout223);
		tableLayout223.setPadding( 172, 149, 163, 116);
		layout.addView( tableLayout223);
		tableLayout223.setBackgroundColor(Color.parseColor("#102014"));
		
		checkBox228 = new CheckBox(this);
		ViewPlacer.placeCheckBox( 1403, 911, checkBox228);
		checkBox228.setPadding( 7, 183, 150, 132);
		layout.addView( checkBox228);
		checkBox228.setBackgroundColor(Color.parseColor("#0eb6fd"));
		
		progressBar233 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 138, 794, progressBar233);
		// A right padding of 0 lets the progress drawable's box run to the right edge, while it
		// starts 171 px below the top.
		progressBar233.setPadding( 33, 171, 0, 91);
		layout.addView( progressBar233);
		progressBar233.setBackgroundColor(Color.parseColor("#070df8"));
		
		button238 = new Button(this);
		ViewPlacer.placeButton( 604, 1761, button238);
		button238.setPadding( 84, 31, 183, 127);
		layout.addView( button238);
		button238.setBackgroundColor(Color.parseColor("#5702c7"));
		
		tableLayout243 = new TableLayout(this);
		ViewPlacer.placeTableLayout( 821, 436, tableLayout243);
		// Rows of this TableLayout would span between 10 px on the left and 104 px on the right.
		tableLayout243.setPadding( 10, 103, 104, 8);
		layout.addView( tableLayout243);
		tableLayout243.setBackgroundColor(Color.parseColor("#cdf7c8"));
		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper( 226, 746, viewFlipper4);
		viewFlipper4.setPadding( 88, 82, 112, 46);
		layout.addView( viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4a2db5"));
		
		editText9 = new EditText(this);
		ViewPlacer.placeEditText( 1333, 978, editText9);
		// Text in this EditText starts 194 px in and 127 px down, with only 4 px at the bottom.
		editText9.setPadding( 194, 127, 103, 4);
		layout.addView( editText9);
		editText9.setBackgroundColor(Color.parseColor("#9faadd"));
		
		gridView14 = new GridView(this);
		ViewPlacer.placeGridView( 1527, 1217, gridView14);
		gridView14.setPadding( 145, 20, 79, 69);
		layout.addView( gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#ce72af"));
		
		gridView19 = new GridView(this);
		ViewPlacer.placeGridView( 1422, 1631, gridView19);
		gridView19.setPadding( 33, 180, 194, 178);
		layout.addView( gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#6a0e45"));
		
		button24 = new Button(this);
		ViewPlacer.placeButton( 583, 1687, button24);
		button24.setPadding( 103, 92, 42, 61);
		layout.addView( button24);
		button24.setBackgroundColor(Color.parseColor("#0c35a0"));
		
		relativeLayout29 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout( 149, 801, relativeLayout29);
		// A top-left aligned child of this RelativeLayout would sit 135 px in and 154 px down.
		relativeLayout29.setPadding( 135, 154, 83, 117);
		layout.addView( relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#1995cf"));
		
		textView34 = new TextView(this);
		AdLogger.placeTextView( textView34, 1647, 1829);
		textView34.setPadding( 19, 58, 179, 31);
		layout.addView( textView34);
		textView34.setBackgroundColor(Color.parseColor("#821b51"));
		
		listView39 = new ListView(this);
		ViewPlacer.placeListView( 1057, 838, listView39);
		listView39.setPadding( 135, 165, 58, 37);
		layout.addView( listView39);
		listView39.setBackgroundColor(Color.parseColor("#37148b"));
		
		relativeLayout44 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout( 1409, 656, relativeLayout44);
		// With 2 px on the left and 173 px on the right, children aligned to the left edge sit
		// nearly flush while right-aligned ones are pulled far in.
		relativeLayout44.setPadding( 2, 31, 173, 46);
		layout.addView( relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#dce13c"));
		
		timePicker49 = new TimePicker(this);
		ViewPlacer.placeTimePicker( 283, 136, timePicker49);
		timePicker49.setPadding( 118, 52, 157, 18);
		layout.addView( timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor("#6fd7f0"));
		
		ratingBar54 = new RatingBar(this);
		ViewPlacer.placeRatingBar( 1039, 1559, ratingBar54);
		ratingBar54.setPadding( 56, 159, 13, 160);
		layout.addView( ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#bfcf86"));
		
		toggleButton59 = new ToggleButton(this);
		ViewPlacer.placeToggleButton( 462, 826, toggleButton59);
		toggleButton59.setPadding( 35, 72, 186, 158);
		layout.addView( toggleButton59);
		toggleButton59.setBackgroundColor(Color.parseColor("#f261da"));
		
		relativeLayout64 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout( 636, 1266, relativeLayout64);
		relativeLayout64.setPadding( 77, 121, 83, 148);
		layout.addView( relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#a4f2d6"));
		
		switchControl69 = new Switch(this);
		ViewPlacer.placeSwitch( 1591, 1851, switchControl69);
		// The track of this Switch ends 64 px short of the right edge, and any text starts 173 px
		// from the left.
		switchControl69.setPadding( 173, 180, 64, 61);
		layout.addView( switchControl69);
		switchControl69.setBackgroundColor(Color.parseColor("#b8bad2"));
		
		scrollView74 = new ScrollView(this);
		ViewPlacer.placeScrollView( 1791, 963, scrollView74);
		scrollView74.setPadding( 12, 188, 152, 43);
		layout.addView( scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#0cb06c"));
		
		frameLayout79 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 663, 1761, frameLayout79);
		frameLayout79.setPadding( 8, 77, 114, 79);
		layout.addView( frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#fc544a"));
		
		gridView84 = new GridView(this);
		ViewPlacer.placeGridView( 240, 967, gridView84);
		// 6 px of right padding let the grid's columns run almost to the right edge.
		gridView84.setPadding( 56, 138, 6, 26);
		layout.addView( gridView84);
		gridView84.setBackgroundColor(Color.parseColor("#52f0e9"));
		
		viewFlipper89 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper( 1757, 1726, viewFlipper89);
		viewFlipper89.setPadding( 73, 26, 29, 171);
		layout.addView( viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#6509b0"));
		
		listView94 = new ListView(this);
		ViewPlacer.placeListView( 1625, 229, listView94);
		listView94.setPadding( 46, 127, 91, 118);
		layout.addView( listView94);
		listView94.setBackgroundColor(Color.parseColor("#357bd5"));
		
		editText99 = new EditText(this);
		ViewPlacer.placeEditText( 1037, 1966, editText99);
		editText99.setPadding( 30, 100, 45, 76);
		layout.addView( editText99);
		editText99.setBackgroundColor(Color.parseColor("#828678"));
		
		linearLayout104 = new LinearLayout(this);
		AdLogger.placeLinearLayout( 1974, linearLayout104, 92);
		// Children of this horizontal layout would start 182 px from the left and 153 px from the
		// top.
		linearLayout104.setPadding( 182, 153, 110, 37);
		layout.addView( linearLayout104);
		linearLayout104.setBackgroundColor(Color.parseColor("#bae586"));
		
		seekBar109 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 300, 1829, seekBar109);
		seekBar109.setPadding( 55, 118, 68, 191);
		layout.addView( seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#510174"));
		
		scrollView114 = new ScrollView(this);
		ViewPlacer.placeScrollView( 631, 24, scrollView114);
		scrollView114.setPadding( 27, 128, 121, 57);
		layout.addView( scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#ec40b5"));
		
		radioButton119 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 1426, 131, radioButton119);
		radioButton119.setPadding( 56, 148, 68, 41);
		layout.addView( radioButton119);
		radioButton119.setBackgroundColor(Color.parseColor("#9f2375"));
		
		textView123 = new TextView(this);
		AdLogger.placeTextView( textView123, 1113, 1532);
		textView123.setPadding( 15, 71, 142, 175);
		layout.addView( textView123);
		textView123.setBackgroundColor(Color.parseColor("#a20704"));
		
		linearLayout127 = new LinearLayout(this);
		AdLogger.placeLinearLayout( 328, linearLayout127, 370);
		// A top padding of only 14 px against 156 px below places children near the top of this
		// layout.
		linearLayout127.setPadding( 125, 14, 17, 156);
		layout.addView( linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#97b5c2"));
		
		textView131 = new TextView(this);
		AdLogger.placeTextView( textView131, 401, 1800);
		textView131.setPadding( 168, 192, 147, 114);
		layout.addView( textView131);
		textView131.setBackgroundColor(Color.parseColor("#c42960"));
		
		progressBar135 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 1016, 565, progressBar135);
		// The progress drawable's box starts 189 px from the left, with 49 px on both the right
		// and the bottom.
		progressBar135.setPadding( 189, 141, 49, 49);
		layout.addView( progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#45fd75"));
		
		tableLayout139 = new TableLayout(this);
		ViewPlacer.placeTableLayout( 1986, 466, tableLayout139);
		tableLayout139.setPadding( 182, 18, 135, 172);
		layout.addView( tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#5a1584"));
		
		spinner143 = new Spinner(this);
		ViewPlacer.placeSpinner( 1328, 441, spinner143);
		spinner143.setPadding( 33, 67, 124, 110);
		layout.addView( spinner143);
		spinner143.setBackgroundColor(Color.parseColor("#ed6f71"));
		
		spinner147 = new Spinner(this);
		ViewPlacer.placeSpinner( 675, 1439, spinner147);
		spinner147.setPadding( 19, 108, 131, 188);
		layout.addView( spinner147);
		spinner147.setBackgroundColor(Color.parseColor("#1a4667"));
		
		seekBar151 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 1232, 1751, seekBar151);
		seekBar151.setPadding( 67, 85, 37, 144);
		layout.addView( seekBar151);
		seekBar151.setBackgroundColor(Color.parseColor("#5a2ad2"));
		
		relativeLayout155 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout( 474, 827, relativeLayout155);
		relativeLayout155.setPadding( 82, 17, 146, 135);
		layout.addView( relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#f4650e"));
		
		checkBox159 = new CheckBox(this);
		ViewPlacer.placeCheckBox( 1384, 1199, checkBox159);
		checkBox159.setPadding( 160, 43, 151, 49);
		layout.addView( checkBox159);
		checkBox159.setBackgroundColor(Color.parseColor("#fc43c0"));
		
		editText163 = new EditText(this);
		ViewPlacer.placeEditText( 228, 1147, editText163);
		// Text here can run to within 2 px of the right edge before wrapping or scrolling.
		editText163.setPadding( 57, 93, 2, 67);
		layout.addView( editText163);
		editText163.setBackgroundColor(Color.parseColor("#7b9c04"));
		
		gridView167 = new GridView(this);
		ViewPlacer.placeGridView( 1291, 1420, gridView167);
		gridView167.setPadding( 158, 142, 65, 81);
		layout.addView( gridView167);
		gridView167.setBackgroundColor(Color.parseColor("#6addc6"));
		
		scrollView171 = new ScrollView(this);
		ViewPlacer.placeScrollView( 1531, 1856, scrollView171);
		scrollView171.setPadding( 120, 174, 50, 101);
		layout.addView( scrollView171);
		scrollView171.setBackgroundColor(Color.parseColor("#a301e2"));
		
		button175 = new Button(this);
		ViewPlacer.placeButton( 1247, 197, button175);
		button175.setPadding( 119, 39, 148, 143);
		layout.addView( button175);
		button175.setBackgroundColor(Color.parseColor("#894cc3"));
		
		linearLayout179 = new LinearLayout(this);
		AdLogger.placeLinearLayout( 1663, linearLayout179, 1270);
		// A left padding of 0 lets children of this horizontal layout start at its left edge.
		linearLayout179.setPadding( 0, 163, 122, 169);
		layout.addView( linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor("#bc1a21"));
		
		imageView184 = new ImageView(this);
		AdLogger.placeImageView( 907, 233, imageView184);
		imageView184.setPadding( 53, 21, 96, 184);
		layout.addView( imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#9d81cc"));
		
		button189 = new Button(this);
		ViewPlacer.placeButton( 1903, 1151, button189);
		button189.setPadding( 38, 54, 182, 152);
		layout.addView( button189);
		button189.setBackgroundColor(Color.parseColor("#9f525b"));
		
		timePicker194 = new TimePicker(this);
		ViewPlacer.placeTimePicker( 232, 608, timePicker194);
		timePicker194.setPadding( 140, 118, 27, 109);
		layout.addView( timePicker194);
		timePicker194.setBackgroundColor(Color.parseColor("#539587"));
		
		radioButton199 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 1229, 203, radioButton199);
		radioButton199.setPadding( 118, 12, 180, 114);
		layout.addView( radioButton199);
		radioButton199.setBackgroundColor(Color.parseColor("#072cc1"));
		
		scrollView204 = new ScrollView(this);
		ViewPlacer.placeScrollView( 1905, 1776, scrollView204);
		// The nested ScrollView's child starts 196 px in and 171 px down.
		scrollView204.setPadding( 196, 171, 74, 48);
		layout.addView( scrollView204);
		scrollView204.setBackgroundColor(Color.parseColor("#610ac9"));
		
		editText209 = new EditText(this);
		ViewPlacer.placeEditText( 638, 1010, editText209);
		editText209.setPadding( 97, 138, 82, 109);
		layout.addView( editText209);
		editText209.setBackgroundColor(Color.parseColor("#4b99ec"));
		
		frameLayout214 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 68, 788, frameLayout214);
		frameLayout214.setPadding( 85, 23, 142, 142);
		layout.addView( frameLayout214);
		frameLayout214.setBackgroundColor(Color.parseColor("#ae4288"));
		
		switchControl219 = new Switch(this);
		ViewPlacer.placeSwitch( 1992, 598, switchControl219);
		switchControl219.setPadding( 24, 32, 90, 194);
		layout.addView( switchControl219);
		switchControl219.setBackgroundColor(Color.parseColor("#ba65b8"));
		
		seekBar224 = new SeekBar(this);
		ViewPlacer.placeSeekBar( 0, 1653, seekBar224);
		// For this SeekBar, 138 + 49 = 187 px of width lie outside the track, so touches in the
		// left 138 px report the minimum value.
		seekBar224.setPadding( 138, 191, 49, 85);
		layout.addView( seekBar224);
		seekBar224.setBackgroundColor(Color.parseColor("#e3e939"));
		
		imageView229 = new ImageView(this);
		AdLogger.placeImageView( 1970, 1957, imageView229);
		imageView229.setPadding( 190, 121, 142, 69);
		layout.addView( imageView229);
		imageView229.setBackgroundColor(Color.parseColor("#0988c9"));
		
		editText234 = new EditText(this);
		ViewPlacer.placeEditText( 1205, 1523, editText234);
		editText234.setPadding( 47, 138, 175, 109);
		layout.addView( editText234);
		editText234.setBackgroundColor(Color.parseColor("#5c449f"));
		
		linearLayout239 = new LinearLayout(this);
		AdLogger.placeLinearLayout( 8, linearLayout239, 1716);
		// Children of this horizontal layout would run between 154 px on the left and 125 px on
		// the right.
		linearLayout239.setPadding( 154, 15, 125, 132);
		layout.addView( linearLayout239);
		linearLayout239.setBackgroundColor(Color.parseColor("#537c88"));
		
		toggleButton244 = new ToggleButton(this);
		ViewPlacer.placeToggleButton( 1496, 1179, toggleButton244);
		toggleButton244.setPadding( 35, 89, 199, 105);
		layout.addView( toggleButton244);
		toggleButton244.setBackgroundColor(Color.parseColor("#9eee14"));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker( 1350, 323, datePicker5);
		datePicker5.setPadding( 44, 162, 100, 174);
		layout.addView( datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#57a1c8"));
		
		gridView10 = new GridView(this);
		ViewPlacer.placeGridView( 1661, 242, gridView10);
		gridView10.setPadding( 71, 103, 128, 182);
		layout.addView( gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a6bf1f"));
		
		spinner15 = new Spinner(this);
		ViewPlacer.placeSpinner( 344, 798, spinner15);
		spinner15.setPadding( 60, 193, 30, 52);
		layout.addView( spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#e5a5fb"));
		
		ratingBar20 = new RatingBar(this);
		ViewPlacer.placeRatingBar( 123, 279, ratingBar20);
		// This RatingBar's padding adds 190 + 157 = 347 px of width and 128 + 194 = 322 px of
		// height around its stars.
		ratingBar20.setPadding( 190, 128, 157, 194);
		layout.addView( ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#fc2b44"));
		
		checkBox25 = new CheckBox(this);
		ViewPlacer.placeCheckBox( 433, 744, checkBox25);
		checkBox25.setPadding( 39, 109, 118, 2);
		layout.addView( checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#67f74d"));
		
		editText30 = new EditText(this);
		ViewPlacer.placeEditText( 939, 164, editText30);
		editText30.setPadding( 139, 68, 185, 61);
		layout.addView( editText30);
		editText30.setBackgroundColor(Color.parseColor("#5ce764"));
		
		scrollView35 = new ScrollView(this);
		ViewPlacer.placeScrollView( 1954, 81, scrollView35);
		scrollView35.setPadding( 162, 84, 152, 126);
		layout.addView( scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor("#4f0ab4"));
		
		frameLayout40 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 1738, 1515, frameLayout40);
		frameLayout40.setPadding( 63, 155, 196, 129);
		layout.addView( frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#4c9049"));
		
		textView45 = new TextView(this);
		AdLogger.placeTextView( textView45, 110, 880);
		// If sized to content, this TextView gains 22 + 188 = 210 px of width from padding.
		textView45.setPadding( 22, 114, 188, 46);
		layout.addView( textView45);
		textView45.setBackgroundColor(Color.parseColor("#ccb415"));
		
		switchControl50 = new Switch(this);
		ViewPlacer.placeSwitch( 1556, 203, switchControl50);
		switchControl50.setPadding( 113, 129, 45, 108);
		layout.addView( switchControl50);
		switchControl50.setBackgroundColor(Color.parseColor("#429f1a"));
		
		tableLayout55 = new TableLayout(this);
		ViewPlacer.placeTableLayout( 782, 472, tableLayout55);
		tableLayout55.setPadding( 26, 136, 131, 60);
		layout.addView( tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#293f50"));
		
		textView60 = new TextView(this);
		AdLogger.placeTextView( textView60, 295, 380);
		textView60.setPadding( 189, 131, 30, 115);
		layout.addView( textView60);
		textView60.setBackgroundColor(Color.parseColor("#ac0a1f"));
		
		progressBar65 = new ProgressBar(this);
		ViewPlacer.placeProgressBar( 839, 438, progressBar65);
		// A bottom padding of 4 px lets the progress drawable's box extend nearly to the lower
		// edge.
		progressBar65.setPadding( 165, 160, 81, 4);
		layout.addView( progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor("#0b77ba"));
		
		datePicker70 = new DatePicker(this);
		ViewPlacer.placeDatePicker( 1894, 1197, datePicker70);
		datePicker70.setPadding( 54, 23, 44, 96);
		layout.addView( datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#863c27"));
		
		timePicker75 = new TimePicker(this);
		ViewPlacer.placeTimePicker( 1590, 1535, timePicker75);
		timePicker75.setPadding( 122, 61, 162, 99);
		layout.addView( timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#7a25f7"));
		
		frameLayout80 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 292, 1835, frameLayout80);
		frameLayout80.setPadding( 124, 142, 45, 20);
		layout.addView( frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#18aba5"));
		
		textView85 = new TextView(this);
		AdLogger.placeTextView( textView85, 837, 229);
		// With 198 px of top padding, this TextView's first line starts well below its top edge.
		textView85.setPadding( 58, 198, 30, 152);
		layout.addView( textView85);
		textView85.setBackgroundColor(Color.parseColor("#a185a0"));
		
		frameLayout90 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout( 549, 204, frameLayout90);
		frameLayout90.setPadding( 95, 163, 33, 156);
		layout.addView( frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#8aa114"));
		
		switchControl95 = new Switch(this);
		ViewPlacer.placeSwitch( 1091, 385, switchControl95);
		switchControl95.setPadding( 78, 26, 166, 77);
		layout.addView( switchControl95);
		switchControl95.setBackgroundColor(Color.parseColor("#8e3314"));
		
		radioButton100 = new RadioButton(this);
		ViewPlacer.placeRadioButton( 1026, 1694, radioButton100);
		// This radio button's mark stays at the left edge, while its text starts at 179 px plus
		// the mark's width.
		radioButton100.setPadding( 179, 172, 58, 134);
		layout.addView( radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#533028"));
		
		scrollView105 = new ScrollView(this);
		ViewPlacer.placeScrollView( 417, 1864, scrollView105);
		scrollView105.setPadding( 99, 12, 116, 61);
		layout.addView( scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#e311ca"));
		
		editText110 = new EditText(this);
		ViewPlacer.placeEditText( 50, 508, editText110);
		editText110.setPadding( 179, 151, 133, 123);
		layout.addView( editText110);
		editText110.setBackgroundColor(Color.parseColor("#88b7be"));
		
		button115 = new Button(this);
		ViewPlacer.placeButton( 128, 954, button115);
		// The final block: button115 becomes child 243, the bottom of the scrolling column. Its
		// padding alone adds 197 + 143 = 340 px of width and 151 + 150 = 301 px of height.
		button115.setPadding( 197, 151, 143, 150);
		layout.addView( button115);
		button115.setBackgroundColor(Color.parseColor("#6fc5e8"));
		
	}
	/**
	 * Each of these public fields is assigned exactly once, in onCreate, and is null before it
	 * runs. Their declaration order matches the creation order there. They are not final, so
	 * reassigning one changes only the reference, not the view already added to the column.
	 */
	public DatePicker datePicker180;
	public TableLayout tableLayout185;
	public TableLayout tableLayout190;
	public SeekBar seekBar195;
	public TextView textView200;
	public CheckBox checkBox205;
	public RadioButton radioButton210;
	public ListView listView215;
	public TextView textView220;
	public CheckBox checkBox225;
	public TableLayout tableLayout230;
	public ScrollView scrollView235;
	public ToggleButton toggleButton240;
	/**
	 * Holds child 13 of the column. The number in a field's name does not give its position.
	 */
	public TextView textView1;
	public SeekBar seekBar6;
	public ProgressBar progressBar11;
	public Spinner spinner16;
	public Switch switchControl21;
	public ProgressBar progressBar26;
	public CheckBox checkBox31;
	public RelativeLayout relativeLayout36;
	public ViewFlipper viewFlipper41;
	public Button button46;
	public Switch switchControl51;
	public RatingBar ratingBar56;
	public ToggleButton toggleButton61;
	public Spinner spinner66;
	public RadioButton radioButton71;
	public DatePicker datePicker76;
	public TextView textView81;
	public DatePicker datePicker86;
	public ScrollView scrollView91;
	public ToggleButton toggleButton96;
	public CheckBox checkBox101;
	public ViewFlipper viewFlipper106;
	public Switch switchControl111;
	public ScrollView scrollView116;
	public Button button120;
	public TimePicker timePicker124;
	public SeekBar seekBar128;
	public ListView listView132;
	public RadioButton radioButton136;
	public Spinner spinner140;
	public ScrollView scrollView144;
	public FrameLayout frameLayout148;
	public LinearLayout linearLayout152;
	public Spinner spinner156;
	public ListView listView160;
	public ImageView imageView164;
	public LinearLayout linearLayout168;
	public Button button172;
	public EditText editText176;
	public TextView textView181;
	public GridView gridView186;
	public ListView listView191;
	public ListView listView196;
	public ProgressBar progressBar201;
	public TableLayout tableLayout206;
	public TimePicker timePicker211;
	public ToggleButton toggleButton216;
	public SeekBar seekBar221;
	public ListView listView226;
	public TextView textView231;
	public SeekBar seekBar236;
	public EditText editText241;
	/**
	 * Holds child 65 of the column, created through FrameLayoutFactory.
	 */
	public FrameLayout frameLayout2;
	public Switch switchControl7;
	public Switch switchControl12;
	public EditText editText17;
	public TimePicker timePicker22;
	public DatePicker datePicker27;
	public SeekBar seekBar32;
	public FrameLayout frameLayout37;
	public EditText editText42;
	public Switch switchControl47;
	public LinearLayout linearLayout52;
	public Switch switchControl57;
	public ImageView imageView62;
	public GridView gridView67;
	public ViewFlipper viewFlipper72;
	public Button button77;
	public TimePicker timePicker82;
	public RadioButton radioButton87;
	public ProgressBar progressBar92;
	public ListView listView97;
	public ListView listView102;
	public Button button107;
	public SeekBar seekBar112;
	public Spinner spinner117;
	public SeekBar seekBar121;
	public EditText editText125;
	public GridView gridView129;
	public RelativeLayout relativeLayout133;
	public RelativeLayout relativeLayout137;
	public Button button141;
	public RatingBar ratingBar145;
	public ProgressBar progressBar149;
	public FrameLayout frameLayout153;
	public ScrollView scrollView157;
	public RadioButton radioButton161;
	public Switch switchControl165;
	public Switch switchControl169;
	public TextView textView173;
	public Spinner spinner177;
	public ScrollView scrollView182;
	public SeekBar seekBar187;
	public RadioButton radioButton192;
	public RadioButton radioButton197;
	public FrameLayout frameLayout202;
	public ToggleButton toggleButton207;
	public ListView listView212;
	public ViewFlipper viewFlipper217;
	public Switch switchControl222;
	public ListView listView227;
	public ImageView imageView232;
	public RadioButton radioButton237;
	public ProgressBar progressBar242;
	/**
	 * Strong references like this one keep every widget alive for as long as the activity object
	 * is reachable.
	 */
	public ViewFlipper viewFlipper3;
	public Button button8;
	public CheckBox checkBox13;
	public TextView textView18;
	public RatingBar ratingBar23;
	public TableLayout tableLayout28;
	public TimePicker timePicker33;
	public ScrollView scrollView38;
	public ScrollView scrollView43;
	public TextView textView48;
	public GridView gridView53;
	public RatingBar ratingBar58;
	public EditText editText63;
	public ImageView imageView68;
	public ViewFlipper viewFlipper73;
	public ToggleButton toggleButton78;
	public Spinner spinner83;
	public RatingBar ratingBar88;
	public EditText editText93;
	public DatePicker datePicker98;
	public ListView listView103;
	public LinearLayout linearLayout108;
	public ImageView imageView113;
	public DatePicker datePicker118;
	public ListView listView122;
	public Button button126;
	public DatePicker datePicker130;
	public ToggleButton toggleButton134;
	public RatingBar ratingBar138;
	public SeekBar seekBar142;
	public ProgressBar progressBar146;
	public FrameLayout frameLayout150;
	public RelativeLayout relativeLayout154;
	public Switch switchControl158;
	public ImageView imageView162;
	public GridView gridView166;
	public GridView gridView170;
	public TimePicker timePicker174;
	public Switch switchControl178;
	public Button button183;
	public Switch switchControl188;
	public TableLayout tableLayout193;
	public RatingBar ratingBar198;
	public ViewFlipper viewFlipper203;
	public Switch switchControl208;
	public ProgressBar progressBar213;
	public FrameLayout frameLayout218;
	public TableLayout tableLayout223;
	public CheckBox checkBox228;
	public ProgressBar progressBar233;
	public Button button238;
	public TableLayout tableLayout243;
	/**
	 * Like every field here, it points at a view bound to this activity instance. A recreated
	 * activity fills a fresh set of fields.
	 */
	public ViewFlipper viewFlipper4;
	public EditText editText9;
	public GridView gridView14;
	public GridView gridView19;
	public Button button24;
	public RelativeLayout relativeLayout29;
	public TextView textView34;
	public ListView listView39;
	public RelativeLayout relativeLayout44;
	public TimePicker timePicker49;
	public RatingBar ratingBar54;
	public ToggleButton toggleButton59;
	public RelativeLayout relativeLayout64;
	public Switch switchControl69;
	public ScrollView scrollView74;
	public FrameLayout frameLayout79;
	public GridView gridView84;
	public ViewFlipper viewFlipper89;
	public ListView listView94;
	public EditText editText99;
	public LinearLayout linearLayout104;
	public SeekBar seekBar109;
	public ScrollView scrollView114;
	public RadioButton radioButton119;
	public TextView textView123;
	public LinearLayout linearLayout127;
	public TextView textView131;
	public ProgressBar progressBar135;
	public TableLayout tableLayout139;
	public Spinner spinner143;
	public Spinner spinner147;
	public SeekBar seekBar151;
	public RelativeLayout relativeLayout155;
	public CheckBox checkBox159;
	public EditText editText163;
	public GridView gridView167;
	public ScrollView scrollView171;
	public Button button175;
	public LinearLayout linearLayout179;
	public ImageView imageView184;
	public Button button189;
	public TimePicker timePicker194;
	public RadioButton radioButton199;
	public ScrollView scrollView204;
	public EditText editText209;
	public FrameLayout frameLayout214;
	public Switch switchControl219;
	public SeekBar seekBar224;
	public ImageView imageView229;
	public EditText editText234;
	public LinearLayout linearLayout239;
	public ToggleButton toggleButton244;
	public DatePicker datePicker5;
	public GridView gridView10;
	public Spinner spinner15;
	public RatingBar ratingBar20;
	public CheckBox checkBox25;
	public EditText editText30;
	public ScrollView scrollView35;
	public FrameLayout frameLayout40;
	public TextView textView45;
	public Switch switchControl50;
	public TableLayout tableLayout55;
	public TextView textView60;
	public ProgressBar progressBar65;
	public DatePicker datePicker70;
	public TimePicker timePicker75;
	public FrameLayout frameLayout80;
	public TextView textView85;
	public FrameLayout frameLayout90;
	public Switch switchControl95;
	public RadioButton radioButton100;
	public ScrollView scrollView105;
	public EditText editText110;
	/**
	 * Holds the last widget added, child 243 at the bottom of the scrolling column.
	 */
	public Button button115;
}
