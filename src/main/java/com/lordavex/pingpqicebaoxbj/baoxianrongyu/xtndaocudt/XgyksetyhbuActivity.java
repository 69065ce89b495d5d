/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * long fixed run of stock Android widgets. All the work happens in onCreate in a single pass. Each
 * widget goes through the same steps: create it and store it in both a public field and a local,
 * pass it with two integers to a static helper from ViewPlacer, FrameLayoutFactory or AdLogger,
 * set pixel padding, append it to the column, then set its background. The public fields are the
 * only state the class keeps. They are null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Activity whose whole behaviour lives in onCreate. The fields declared after it each point at one
 * view built there. They are public and non-final, so other code can read them after onCreate
 * returns. Assigning a new value to a field does not detach or replace the view that p already
 * holds.
 */
public class XgyksetyhbuActivity extends Activity {
	/**
	 * Declared final, so subclasses cannot change how the screen is built. savedInstanceState is
	 * only passed to super. Nothing in this method sets view ids, and the framework's automatic
	 * view-state saving skips views without an id. So unless a helper assigns ids, entered text,
	 * checked states and picker values are not restored after the activity is recreated.
	 */
	@Override public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If onCreate returns without it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// p has a scrolling parent. Children pushed past the window height by those above them
		// are laid out but not visible until the user scrolls to them.
		LinearLayout p = new LinearLayout(this);
		// A ScrollView accepts at most one direct child, and a second addView on rootScroll throws
		// IllegalStateException. New widgets must therefore go into p, never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Calling setContentView before rootScroll has a child is fine. All children are attached
		// within onCreate, before the first layout pass, so the first frame already shows the full
		// tree.
		setContentView(rootScroll);
		rootScroll.addView(p);
		// rootScroll.addView has already attached p, so these params replace the ones it was given
		// there. Both directions are MATCH_PARENT, but p fills only the content area's width; its
		// height grows with its children.
		p.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL, children stack top to bottom in the order of the addView
		// calls below, so moving a block moves that widget on screen.
		p.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" or "#aarrggbb". A six-digit string gets full alpha,
		// so this one becomes 0xFF8F5DD1. A malformed string throws IllegalArgumentException
		// inside onCreate and stops the activity from starting, so every color literal below must
		// keep one of these forms.
		p.setBackgroundColor(Color.parseColor("#8f5dd1"));
		// The parenthesised assignment stores the new Button in button78 first and then yields the
		// same reference to c. The field and the local are one object, so calling a setter through
		// either one changes the on-screen view.
		Button c = (button78 = new Button(this));
		// The helper runs before addView, so it sees the view while it still has no parent.
		// ViewPlacer.c is used for both Buttons in this method, here and for button70 near the
		// end.
		ViewPlacer.c(290, 1111, c);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. Here the content is
		// inset by 89 + 145 = 234 px horizontally and 133 + 99 = 232 px vertically. On a screen
		// with density 3.0, 89 px is about 30 dp, so the same numbers look smaller on denser
		// screens.
		c.setPadding(89, 133, 145, 99);
		// addView with no params keeps whatever LayoutParams the view already carries. If it has
		// none, LinearLayout generates defaults, which for a vertical layout are MATCH_PARENT
		// width and WRAP_CONTENT height.
		p.addView(c);
		// Setting the background after setPadding is safe because a ColorDrawable reports no
		// padding, so the 89/133/145/99 insets survive. A background drawable that does report
		// padding would replace the view's padding when set.
		c.setBackgroundColor(Color.parseColor("#d24934"));
		// ViewPlacer.r is the helper for every TimePicker in this method: here, timePicker5,
		// timePicker20 and timePicker68.
		TimePicker ti = (timePicker80 = new TimePicker(this));
		ViewPlacer.r(1306, 1955, ti);
		ti.setPadding(56, 80, 91, 175);
		p.addView(ti);
		ti.setBackgroundColor(Color.parseColor("#cf503f"));
		// ViewPlacer.n is used for each SeekBar: this one plus seekBar15, seekBar41, seekBar51 and
		// seekBar52. Every call passes two integers first and the view last.
		SeekBar s = (seekBar82 = new SeekBar(this));
		ViewPlacer.n(1933, 1301, s);
		s.setPadding(62, 66, 178, 21);
		p.addView(s);
		s.setBackgroundColor(Color.parseColor("#b5d48f"));
		// Both DatePickers, this one and datePicker36, go through ViewPlacer.e.
		DatePicker d = (datePicker84 = new DatePicker(this));
		ViewPlacer.e(253, 537, d);
		d.setPadding(117, 46, 24, 46);
		p.addView(d);
		d.setBackgroundColor(Color.parseColor("#2091ce"));
		// A ProgressBar built with only a Context uses the default progressBarStyle, an
		// indeterminate spinner. No progress value is set on any ProgressBar in this method.
		// ViewPlacer.i is the helper for all seven of them.
		ProgressBar pr = (progressBar86 = new ProgressBar(this));
		ViewPlacer.i(443, 1202, pr);
		pr.setPadding(26, 80, 100, 95);
		p.addView(pr);
		pr.setBackgroundColor(Color.parseColor("#ab30be"));
		// pr and pr2 are separate instances stored in progressBar86 and progressBar88. Two
		// adjacent blocks of the same type still need their own locals and fields.
		ProgressBar pr2 = (progressBar88 = new ProgressBar(this));
		ViewPlacer.i(327, 1063, pr2);
		pr2.setPadding(98, 40, 179, 178);
		p.addView(pr2);
		pr2.setBackgroundColor(Color.parseColor("#fe658f"));
		FrameLayout f = (frameLayout90 = new FrameLayout(this));
		// FrameLayouts go through FrameLayoutFactory.placeFrameLayout rather than ViewPlacer.
		// Every FrameLayout in this method uses this same helper with its own pair of numbers.
		FrameLayoutFactory.placeFrameLayout(223, 353, f);
		// A left padding of 0 leaves f's content area flush with its left edge, while the other
		// three sides are inset by 26, 21 and 44 px.
		f.setPadding(0, 26, 21, 44);
		p.addView(f);
		f.setBackgroundColor(Color.parseColor("#e891a7"));
		ImageView im = (imageView92 = new ImageView(this));
		// ImageViews use AdLogger.placeImageView with the view last. Every ImageView below follows
		// the same form.
		AdLogger.placeImageView(1564, 43, im);
		im.setPadding(163, 52, 68, 96);
		p.addView(im);
		im.setBackgroundColor(Color.parseColor("#a9d4cf"));
		// Each FrameLayout needs its own instance. Reusing f here would make addView throw
		// IllegalStateException, because a view that already has a parent cannot be added again.
		FrameLayout f2 = (frameLayout94 = new FrameLayout(this));
		FrameLayoutFactory.placeFrameLayout(1823, 1534, f2);
		f2.setPadding(28, 109, 63, 166);
		p.addView(f2);
		f2.setBackgroundColor(Color.parseColor("#4930a7"));
		FrameLayout f3 = (frameLayout96 = new FrameLayout(this));
		FrameLayoutFactory.placeFrameLayout(547, 79, f3);
		f3.setPadding(14, 39, 100, 80);
		p.addView(f3);
		f3.setBackgroundColor(Color.parseColor("#e7dd93"));
		// ViewPlacer.l is used for each RelativeLayout: this one, relativeLayout49,
		// relativeLayout91 and relativeLayout50.
		RelativeLayout r = (relativeLayout98 = new RelativeLayout(this));
		ViewPlacer.l(979, 127, r);
		r.setPadding(183, 48, 35, 154);
		p.addView(r);
		// This is the only block that calls setBackground with a drawable instead of
		// setBackgroundColor. Because it runs after setPadding, the 183/48/35/154 padding above is
		// kept only if CornerDrawable's getPadding reports none. Otherwise the framework applies
		// the drawable's padding in its place.
		r.setBackground(new CornerDrawable(10, false));
		// ViewPlacer.t handles every ViewFlipper. A ViewFlipper shows one child at a time, and
		// nothing is added to any flipper here.
		ViewFlipper v = (viewFlipper100 = new ViewFlipper(this));
		ViewPlacer.t(730, 475, v);
		v.setPadding(112, 170, 93, 26);
		p.addView(v);
		v.setBackgroundColor(Color.parseColor("#874cfa"));
		// These RadioButtons are direct children of p rather than of a RadioGroup. Checking one
		// therefore does not uncheck the others; each toggles independently. ViewPlacer.j is used
		// for all five of them.
		RadioButton rd = (radioButton102 = new RadioButton(this));
		ViewPlacer.j(1479, 131, rd);
		rd.setPadding(139, 194, 21, 197);
		p.addView(rd);
		rd.setBackgroundColor(Color.parseColor("#d9938a"));
		LinearLayout l1 = (linearLayout1 = new LinearLayout(this));
		// Unlike the other helpers, placeLinearLayout takes the view between its two integers. It
		// is passed the field linearLayout1 rather than l1, which is equivalent because the
		// previous line assigned the same instance to both.
		AdLogger.placeLinearLayout(1014, linearLayout1, 446);
		l1.setPadding(155, 93, 111, 174);
		p.addView(l1);
		l1.setBackgroundColor(Color.parseColor("#3a55d1"));
		// ViewPlacer.g is the helper for all nine GridViews. No adapter is set on a GridView in
		// this method; items appear only once code sets one, for example through the public field.
		GridView g = (gridView3 = new GridView(this));
		ViewPlacer.g(1085, 591, g);
		g.setPadding(111, 68, 19, 124);
		p.addView(g);
		g.setBackgroundColor(Color.parseColor("#e7ed1c"));
		// From here most locals take a "View" suffix, while a few later blocks still use short
		// names such as ee, t, l, q, e and ss. Only the local names change; each still refers to
		// the same instance as its field.
		TimePicker timePicker5View = (timePicker5 = new TimePicker(this));
		ViewPlacer.r(836, 1447, timePicker5View);
		timePicker5View.setPadding(82, 93, 17, 71);
		p.addView(timePicker5View);
		timePicker5View.setBackgroundColor(Color.parseColor("#083722"));
		RadioButton radioButton7View = (radioButton7 = new RadioButton(this));
		ViewPlacer.j(569, 1922, radioButton7View);
		radioButton7View.setPadding(91, 83, 105, 67);
		p.addView(radioButton7View);
		radioButton7View.setBackgroundColor(Color.parseColor("#2c1512"));
		// ViewPlacer.d is used for every CheckBox: checkBox9, checkBox73, checkBox83, checkBox6
		// and checkBox24.
		CheckBox cc = (checkBox9 = new CheckBox(this));
		ViewPlacer.d(1926, 71, cc);
		cc.setPadding(168, 196, 92, 57);
		p.addView(cc);
		cc.setBackgroundColor(Color.parseColor("#d4cb45"));
		TextView textView11View = (textView11 = new TextView(this));
		// AdLogger.placeTextView takes the view first and the two numbers after it. Keep this
		// argument order when copying a block from another widget type.
		AdLogger.placeTextView(textView11View, 261, 21);
		textView11View.setPadding(50, 157, 109, 114);
		p.addView(textView11View);
		textView11View.setBackgroundColor(Color.parseColor("#5029ef"));
		TextView textView13View = (textView13 = new TextView(this));
		AdLogger.placeTextView(textView13View, 892, 63);
		textView13View.setPadding(196, 77, 24, 57);
		p.addView(textView13View);
		textView13View.setBackgroundColor(Color.parseColor("#ca4138"));
		SeekBar seekBar15View = (seekBar15 = new SeekBar(this));
		ViewPlacer.n(268, 653, seekBar15View);
		seekBar15View.setPadding(133, 133, 83, 124);
		p.addView(seekBar15View);
		seekBar15View.setBackgroundColor(Color.parseColor("#03631a"));
		// A ScrollView nested in the outer vertical scroll. ViewPlacer.m is the helper for each of
		// these inner ScrollViews. Each can hold at most one child, and none gets one here, so
		// content must go into a single container added to it.
		ScrollView scrollView17View = (scrollView17 = new ScrollView(this));
		ViewPlacer.m(1212, 247, scrollView17View);
		scrollView17View.setPadding(5, 32, 18, 143);
		p.addView(scrollView17View);
		scrollView17View.setBackgroundColor(Color.parseColor("#4b8abc"));
		GridView gridView19View = (gridView19 = new GridView(this));
		ViewPlacer.g(1611, 182, gridView19View);
		gridView19View.setPadding(139, 115, 173, 157);
		p.addView(gridView19View);
		gridView19View.setBackgroundColor(Color.parseColor("#e4b3b9"));
		FrameLayout frameLayout21View = (frameLayout21 = new FrameLayout(this));
		FrameLayoutFactory.placeFrameLayout(314, 1904, frameLayout21View);
		frameLayout21View.setPadding(100, 67, 133, 180);
		p.addView(frameLayout21View);
		frameLayout21View.setBackgroundColor(Color.parseColor("#9b8f39"));
		ImageView imageView23View = (imageView23 = new ImageView(this));
		AdLogger.placeImageView(1041, 408, imageView23View);
		imageView23View.setPadding(127, 174, 156, 180);
		p.addView(imageView23View);
		imageView23View.setBackgroundColor(Color.parseColor("#bad7e5"));
		// TableLayout extends LinearLayout and stacks its children vertically as rows.
		// ViewPlacer.q is the helper for all four TableLayouts, and none of them receives rows in
		// this method.
		TableLayout tableLayout25View = (tableLayout25 = new TableLayout(this));
		ViewPlacer.q(625, 472, tableLayout25View);
		tableLayout25View.setPadding(6, 40, 58, 99);
		p.addView(tableLayout25View);
		tableLayout25View.setBackgroundColor(Color.parseColor("#dc5e3c"));
		GridView gridView27View = (gridView27 = new GridView(this));
		ViewPlacer.g(1551, 100, gridView27View);
		gridView27View.setPadding(39, 117, 165, 1);
		p.addView(gridView27View);
		gridView27View.setBackgroundColor(Color.parseColor("#d8f19e"));
		// ViewPlacer.k is the helper for both RatingBars, ratingBar29 and later ratingBar46.
		RatingBar ratingBar29View = (ratingBar29 = new RatingBar(this));
		ViewPlacer.k(1161, 709, ratingBar29View);
		ratingBar29View.setPadding(111, 101, 97, 67);
		p.addView(ratingBar29View);
		ratingBar29View.setBackgroundColor(Color.parseColor("#de7d5b"));
		// ViewPlacer.f is used for each EditText. setBackgroundColor swaps out the EditText's
		// default background drawable entirely, and with it the padding that drawable would
		// supply. The explicit 144/64/197/166 px padding is what remains. Typed text can be read
		// through editText31.
		EditText ee = (editText31 = new EditText(this));
		ViewPlacer.f(585, 310, ee);
		ee.setPadding(144, 64, 197, 166);
		p.addView(ee);
		ee.setBackgroundColor(Color.parseColor("#4f97ad"));
		ViewFlipper viewFlipper33View = (viewFlipper33 = new ViewFlipper(this));
		ViewPlacer.t(1055, 71, viewFlipper33View);
		viewFlipper33View.setPadding(9, 70, 63, 26);
		p.addView(viewFlipper33View);
		viewFlipper33View.setBackgroundColor(Color.parseColor("#d148e5"));
		GridView gridView35View = (gridView35 = new GridView(this));
		ViewPlacer.g(1876, 675, gridView35View);
		gridView35View.setPadding(147, 146, 190, 40);
		p.addView(gridView35View);
		gridView35View.setBackgroundColor(Color.parseColor("#f6c49e"));
		ViewFlipper viewFlipper37View = (viewFlipper37 = new ViewFlipper(this));
		ViewPlacer.t(145, 1448, viewFlipper37View);
		viewFlipper37View.setPadding(164, 123, 46, 162);
		p.addView(viewFlipper37View);
		viewFlipper37View.setBackgroundColor(Color.parseColor("#80e4a2"));
		TableLayout tableLayout39View = (tableLayout39 = new TableLayout(this));
		ViewPlacer.q(1254, 1116, tableLayout39View);
		tableLayout39View.setPadding(139, 32, 137, 46);
		p.addView(tableLayout39View);
		tableLayout39View.setBackgroundColor(Color.parseColor("#5a56c2"));
		SeekBar seekBar41View = (seekBar41 = new SeekBar(this));
		ViewPlacer.n(159, 398, seekBar41View);
		seekBar41View.setPadding(4, 175, 184, 62);
		p.addView(seekBar41View);
		seekBar41View.setBackgroundColor(Color.parseColor("#dfc611"));
		ScrollView scrollView43View = (scrollView43 = new ScrollView(this));
		ViewPlacer.m(1450, 24, scrollView43View);
		scrollView43View.setPadding(181, 185, 18, 143);
		p.addView(scrollView43View);
		scrollView43View.setBackgroundColor(Color.parseColor("#23cb80"));
		TextView textView45View = (textView45 = new TextView(this));
		AdLogger.placeTextView(textView45View, 1996, 1895);
		textView45View.setPadding(38, 117, 133, 116);
		p.addView(textView45View);
		textView45View.setBackgroundColor(Color.parseColor("#bdc9dd"));
		EditText editText47View = (editText47 = new EditText(this));
		ViewPlacer.f(1866, 540, editText47View);
		editText47View.setPadding(72, 191, 8, 7);
		p.addView(editText47View);
		editText47View.setBackgroundColor(Color.parseColor("#408149"));
		RelativeLayout relativeLayout49View = (relativeLayout49 = new RelativeLayout(this));
		ViewPlacer.l(427, 1002, relativeLayout49View);
		relativeLayout49View.setPadding(196, 164, 49, 171);
		p.addView(relativeLayout49View);
		relativeLayout49View.setBackgroundColor(Color.parseColor("#be5474"));
		SeekBar seekBar51View = (seekBar51 = new SeekBar(this));
		ViewPlacer.n(643, 1220, seekBar51View);
		seekBar51View.setPadding(43, 124, 74, 161);
		p.addView(seekBar51View);
		seekBar51View.setBackgroundColor(Color.parseColor("#5aa068"));
		// ViewPlacer.h is the helper for every ListView. As with the GridViews, no adapter is
		// attached here, so each list has no rows until one is set.
		ListView listView53View = (listView53 = new ListView(this));
		ViewPlacer.h(1619, 1611, listView53View);
		listView53View.setPadding(61, 91, 167, 53);
		p.addView(listView53View);
		listView53View.setBackgroundColor(Color.parseColor("#199ccd"));
		FrameLayout frameLayout55View = (frameLayout55 = new FrameLayout(this));
		FrameLayoutFactory.placeFrameLayout(1957, 1850, frameLayout55View);
		frameLayout55View.setPadding(42, 148, 52, 124);
		p.addView(frameLayout55View);
		frameLayout55View.setBackgroundColor(Color.parseColor("#03276a"));
		// ViewPlacer.s handles the three ToggleButtons: toggleButton57, toggleButton95 and
		// toggleButton40.
		ToggleButton t = (toggleButton57 = new ToggleButton(this));
		ViewPlacer.s(509, 662, t);
		t.setPadding(46, 108, 154, 21);
		p.addView(t);
		t.setBackgroundColor(Color.parseColor("#d84583"));
		// The local l differs from l1 above by one character but holds a ListView, stored in
		// listView59. It is unrelated to the LinearLayout linearLayout1.
		ListView l = (listView59 = new ListView(this));
		ViewPlacer.h(1201, 253, l);
		l.setPadding(74, 119, 169, 105);
		p.addView(l);
		l.setBackgroundColor(Color.parseColor("#f9aecf"));
		FrameLayout frameLayout61View = (frameLayout61 = new FrameLayout(this));
		FrameLayoutFactory.placeFrameLayout(1217, 1265, frameLayout61View);
		frameLayout61View.setPadding(13, 195, 71, 193);
		p.addView(frameLayout61View);
		frameLayout61View.setBackgroundColor(Color.parseColor("#268ddb"));
		TextView textView63View = (textView63 = new TextView(this));
		AdLogger.placeTextView(textView63View, 570, 1353);
		textView63View.setPadding(185, 127, 183, 18);
		p.addView(textView63View);
		textView63View.setBackgroundColor(Color.parseColor("#b291b6"));
		GridView gridView65View = (gridView65 = new GridView(this));
		ViewPlacer.g(93, 1021, gridView65View);
		gridView65View.setPadding(65, 38, 181, 7);
		p.addView(gridView65View);
		gridView65View.setBackgroundColor(Color.parseColor("#2877a9"));
		ScrollView scrollView67View = (scrollView67 = new ScrollView(this));
		ViewPlacer.m(21, 1477, scrollView67View);
		scrollView67View.setPadding(7, 45, 94, 131);
		p.addView(scrollView67View);
		scrollView67View.setBackgroundColor(Color.parseColor("#d33488"));
		ProgressBar progressBar69View = (progressBar69 = new ProgressBar(this));
		ViewPlacer.i(1534, 901, progressBar69View);
		progressBar69View.setPadding(180, 141, 198, 74);
		p.addView(progressBar69View);
		progressBar69View.setBackgroundColor(Color.parseColor("#119bd3"));
		// ViewPlacer.p is the helper for each Switch: switch71, switch75, switch79, switch14 and
		// switch72.
		Switch switch71View = (switch71 = new Switch(this));
		ViewPlacer.p(618, 1038, switch71View);
		switch71View.setPadding(184, 71, 161, 107);
		p.addView(switch71View);
		switch71View.setBackgroundColor(Color.parseColor("#1e2730"));
		CheckBox checkBox73View = (checkBox73 = new CheckBox(this));
		ViewPlacer.d(1813, 12, checkBox73View);
		checkBox73View.setPadding(185, 82, 116, 172);
		p.addView(checkBox73View);
		checkBox73View.setBackgroundColor(Color.parseColor("#5af2ed"));
		Switch switch75View = (switch75 = new Switch(this));
		ViewPlacer.p(529, 1583, switch75View);
		switch75View.setPadding(72, 171, 92, 91);
		p.addView(switch75View);
		switch75View.setBackgroundColor(Color.parseColor("#f05753"));
		ViewFlipper viewFlipper77View = (viewFlipper77 = new ViewFlipper(this));
		ViewPlacer.t(1333, 257, viewFlipper77View);
		viewFlipper77View.setPadding(79, 137, 197, 12);
		p.addView(viewFlipper77View);
		viewFlipper77View.setBackgroundColor(Color.parseColor("#5e366a"));
		Switch switch79View = (switch79 = new Switch(this));
		ViewPlacer.p(1430, 43, switch79View);
		switch79View.setPadding(183, 91, 110, 4);
		p.addView(switch79View);
		switch79View.setBackgroundColor(Color.parseColor("#13c844"));
		GridView gridView81View = (gridView81 = new GridView(this));
		ViewPlacer.g(416, 1084, gridView81View);
		gridView81View.setPadding(196, 24, 175, 145);
		p.addView(gridView81View);
		gridView81View.setBackgroundColor(Color.parseColor("#2e1ca0"));
		CheckBox checkBox83View = (checkBox83 = new CheckBox(this));
		ViewPlacer.d(1942, 160, checkBox83View);
		checkBox83View.setPadding(171, 162, 141, 59);
		p.addView(checkBox83View);
		checkBox83View.setBackgroundColor(Color.parseColor("#bdb3f8"));
		FrameLayout frameLayout85View = (frameLayout85 = new FrameLayout(this));
		FrameLayoutFactory.placeFrameLayout(1485, 1121, frameLayout85View);
		frameLayout85View.setPadding(148, 135, 173, 35);
		p.addView(frameLayout85View);
		frameLayout85View.setBackgroundColor(Color.parseColor("#3d9776"));
		// ViewPlacer.o is used for both Spinners, spinner87 and spinner74. Neither has an adapter
		// set in this method.
		Spinner spinner87View = (spinner87 = new Spinner(this));
		ViewPlacer.o(1440, 452, spinner87View);
		spinner87View.setPadding(25, 91, 157, 167);
		p.addView(spinner87View);
		spinner87View.setBackgroundColor(Color.parseColor("#71c44d"));
		ProgressBar progressBar89View = (progressBar89 = new ProgressBar(this));
		ViewPlacer.i(1302, 587, progressBar89View);
		progressBar89View.setPadding(136, 143, 9, 160);
		p.addView(progressBar89View);
		progressBar89View.setBackgroundColor(Color.parseColor("#8d2f45"));
		RelativeLayout relativeLayout91View = (relativeLayout91 = new RelativeLayout(this));
		ViewPlacer.l(1126, 858, relativeLayout91View);
		relativeLayout91View.setPadding(53, 104, 114, 16);
		p.addView(relativeLayout91View);
		relativeLayout91View.setBackgroundColor(Color.parseColor("#5bc7db"));
		ListView listView93View = (listView93 = new ListView(this));
		ViewPlacer.h(690, 1201, listView93View);
		listView93View.setPadding(176, 85, 65, 107);
		p.addView(listView93View);
		listView93View.setBackgroundColor(Color.parseColor("#a9be4d"));
		ToggleButton toggleButton95View = (toggleButton95 = new ToggleButton(this));
		ViewPlacer.s(1178, 1517, toggleButton95View);
		toggleButton95View.setPadding(54, 56, 105, 25);
		p.addView(toggleButton95View);
		toggleButton95View.setBackgroundColor(Color.parseColor("#1712c1"));
		RadioButton radioButton97View = (radioButton97 = new RadioButton(this));
		ViewPlacer.j(864, 739, radioButton97View);
		radioButton97View.setPadding(155, 150, 91, 189);
		p.addView(radioButton97View);
		radioButton97View.setBackgroundColor(Color.parseColor("#7a53b6"));
		ScrollView scrollView99View = (scrollView99 = new ScrollView(this));
		ViewPlacer.m(1026, 578, scrollView99View);
		scrollView99View.setPadding(187, 102, 75, 77);
		p.addView(scrollView99View);
		scrollView99View.setBackgroundColor(Color.parseColor("#b72138"));
		ProgressBar progressBar101View = (progressBar101 = new ProgressBar(this));
		ViewPlacer.i(189, 44, progressBar101View);
		progressBar101View.setPadding(81, 139, 137, 118);
		p.addView(progressBar101View);
		progressBar101View.setBackgroundColor(Color.parseColor("#a45e37"));
		TableLayout tableLayout103View = (tableLayout103 = new TableLayout(this));
		ViewPlacer.q(949, 1593, tableLayout103View);
		tableLayout103View.setPadding(57, 63, 35, 44);
		p.addView(tableLayout103View);
		tableLayout103View.setBackgroundColor(Color.parseColor("#015539"));
		// The numeric suffixes on the field names do not follow screen order. editText2 is added
		// after tableLayout103, and the column starts with button78. Use the order of the addView
		// calls, not the suffixes, to find a widget's position.
		EditText editText2View = (editText2 = new EditText(this));
		ViewPlacer.f(1737, 1792, editText2View);
		editText2View.setPadding(56, 101, 166, 91);
		p.addView(editText2View);
		editText2View.setBackgroundColor(Color.parseColor("#64c761"));
		ViewFlipper viewFlipper4View = (viewFlipper4 = new ViewFlipper(this));
		ViewPlacer.t(1500, 1947, viewFlipper4View);
		viewFlipper4View.setPadding(196, 178, 84, 149);
		p.addView(viewFlipper4View);
		viewFlipper4View.setBackgroundColor(Color.parseColor("#9ab62d"));
		CheckBox checkBox6View = (checkBox6 = new CheckBox(this));
		ViewPlacer.d(998, 557, checkBox6View);
		checkBox6View.setPadding(77, 81, 160, 137);
		p.addView(checkBox6View);
		checkBox6View.setBackgroundColor(Color.parseColor("#3668f1"));
		FrameLayout frameLayout8View = (frameLayout8 = new FrameLayout(this));
		FrameLayoutFactory.placeFrameLayout(1538, 571, frameLayout8View);
		frameLayout8View.setPadding(170, 57, 21, 108);
		p.addView(frameLayout8View);
		frameLayout8View.setBackgroundColor(Color.parseColor("#8249a1"));
		GridView gridView10View = (gridView10 = new GridView(this));
		ViewPlacer.g(1066, 429, gridView10View);
		gridView10View.setPadding(159, 124, 117, 127);
		p.addView(gridView10View);
		gridView10View.setBackgroundColor(Color.parseColor("#bec70d"));
		GridView gridView12View = (gridView12 = new GridView(this));
		ViewPlacer.g(596, 888, gridView12View);
		gridView12View.setPadding(148, 133, 141, 60);
		p.addView(gridView12View);
		gridView12View.setBackgroundColor(Color.parseColor("#b89d67"));
		Switch switch14View = (switch14 = new Switch(this));
		ViewPlacer.p(89, 1281, switch14View);
		switch14View.setPadding(81, 118, 14, 94);
		p.addView(switch14View);
		switch14View.setBackgroundColor(Color.parseColor("#61ead4"));
		ListView listView16View = (listView16 = new ListView(this));
		ViewPlacer.h(387, 1320, listView16View);
		listView16View.setPadding(140, 13, 151, 173);
		p.addView(listView16View);
		listView16View.setBackgroundColor(Color.parseColor("#45d5bc"));
		TableLayout tableLayout18View = (tableLayout18 = new TableLayout(this));
		ViewPlacer.q(44, 502, tableLayout18View);
		tableLayout18View.setPadding(141, 73, 7, 83);
		p.addView(tableLayout18View);
		tableLayout18View.setBackgroundColor(Color.parseColor("#60a055"));
		TimePicker timePicker20View = (timePicker20 = new TimePicker(this));
		ViewPlacer.r(990, 637, timePicker20View);
		timePicker20View.setPadding(112, 62, 48, 38);
		p.addView(timePicker20View);
		timePicker20View.setBackgroundColor(Color.parseColor("#1a01b1"));
		ImageView imageView22View = (imageView22 = new ImageView(this));
		AdLogger.placeImageView(1965, 338, imageView22View);
		imageView22View.setPadding(154, 82, 13, 194);
		p.addView(imageView22View);
		imageView22View.setBackgroundColor(Color.parseColor("#ed32c1"));
		CheckBox checkBox24View = (checkBox24 = new CheckBox(this));
		ViewPlacer.d(809, 258, checkBox24View);
		checkBox24View.setPadding(159, 186, 125, 122);
		p.addView(checkBox24View);
		checkBox24View.setBackgroundColor(Color.parseColor("#db0e39"));
		ProgressBar progressBar26View = (progressBar26 = new ProgressBar(this));
		ViewPlacer.i(184, 1815, progressBar26View);
		progressBar26View.setPadding(159, 166, 40, 51);
		p.addView(progressBar26View);
		progressBar26View.setBackgroundColor(Color.parseColor("#916204"));
		// The short local q holds viewFlipper28. It is the last view with its own short alias
		// before the remaining ...View locals, apart from e and ss further down.
		ViewFlipper q = (viewFlipper28 = new ViewFlipper(this));
		ViewPlacer.t(1194, 1581, q);
		q.setPadding(176, 68, 6, 45);
		p.addView(q);
		q.setBackgroundColor(Color.parseColor("#d2c853"));
		ListView listView30View = (listView30 = new ListView(this));
		ViewPlacer.h(525, 269, listView30View);
		listView30View.setPadding(30, 68, 144, 55);
		p.addView(listView30View);
		listView30View.setBackgroundColor(Color.parseColor("#72a67c"));
		// The local e holds radioButton32. Like the other RadioButtons, it stands alone in p with
		// no RadioGroup linking it to the rest.
		RadioButton e = (radioButton32 = new RadioButton(this));
		ViewPlacer.j(631, 1517, e);
		e.setPadding(6, 97, 86, 94);
		p.addView(e);
		e.setBackgroundColor(Color.parseColor("#4234c5"));
		FrameLayout frameLayout34View = (frameLayout34 = new FrameLayout(this));
		FrameLayoutFactory.placeFrameLayout(1210, 282, frameLayout34View);
		frameLayout34View.setPadding(178, 8, 0, 155);
		p.addView(frameLayout34View);
		frameLayout34View.setBackgroundColor(Color.parseColor("#91bdb5"));
		DatePicker datePicker36View = (datePicker36 = new DatePicker(this));
		ViewPlacer.e(1033, 796, datePicker36View);
		datePicker36View.setPadding(183, 103, 193, 78);
		p.addView(datePicker36View);
		datePicker36View.setBackgroundColor(Color.parseColor("#2448d0"));
		GridView gridView38View = (gridView38 = new GridView(this));
		ViewPlacer.g(1362, 1660, gridView38View);
		gridView38View.setPadding(82, 28, 14, 114);
		p.addView(gridView38View);
		gridView38View.setBackgroundColor(Color.parseColor("#d13b60"));
		ToggleButton toggleButton40View = (toggleButton40 = new ToggleButton(this));
		ViewPlacer.s(1773, 1132, toggleButton40View);
		toggleButton40View.setPadding(33, 112, 61, 86);
		p.addView(toggleButton40View);
		toggleButton40View.setBackgroundColor(Color.parseColor("#fd460b"));
		ImageView imageView42View = (imageView42 = new ImageView(this));
		AdLogger.placeImageView(1849, 652, imageView42View);
		imageView42View.setPadding(164, 87, 161, 141);
		p.addView(imageView42View);
		imageView42View.setBackgroundColor(Color.parseColor("#5019a1"));
		ImageView imageView44View = (imageView44 = new ImageView(this));
		AdLogger.placeImageView(1534, 509, imageView44View);
		imageView44View.setPadding(92, 174, 178, 100);
		p.addView(imageView44View);
		imageView44View.setBackgroundColor(Color.parseColor("#0def7a"));
		RatingBar ratingBar46View = (ratingBar46 = new RatingBar(this));
		ViewPlacer.k(1765, 1692, ratingBar46View);
		ratingBar46View.setPadding(44, 153, 122, 174);
		p.addView(ratingBar46View);
		ratingBar46View.setBackgroundColor(Color.parseColor("#0bd57d"));
		ScrollView scrollView48View = (scrollView48 = new ScrollView(this));
		ViewPlacer.m(268, 1988, scrollView48View);
		scrollView48View.setPadding(171, 135, 35, 69);
		p.addView(scrollView48View);
		scrollView48View.setBackgroundColor(Color.parseColor("#52b677"));
		RelativeLayout relativeLayout50View = (relativeLayout50 = new RelativeLayout(this));
		ViewPlacer.l(607, 1880, relativeLayout50View);
		relativeLayout50View.setPadding(92, 100, 148, 47);
		p.addView(relativeLayout50View);
		relativeLayout50View.setBackgroundColor(Color.parseColor("#8beb88"));
		// ss is a separate SeekBar from s near the top, which is seekBar82. Each block must create
		// its own instance, because reusing one would make addView throw on the second attach.
		SeekBar ss = (seekBar52 = new SeekBar(this));
		ViewPlacer.n(1353, 212, ss);
		ss.setPadding(196, 146, 83, 58);
		p.addView(ss);
		ss.setBackgroundColor(Color.parseColor("#246235"));
		TextView textView54View = (textView54 = new TextView(this));
		AdLogger.placeTextView(textView54View, 1392, 1767);
		textView54View.setPadding(97, 11, 117, 53);
		p.addView(textView54View);
		textView54View.setBackgroundColor(Color.parseColor("#61f2c2"));
		ImageView imageView56View = (imageView56 = new ImageView(this));
		AdLogger.placeImageView(72, 135, imageView56View);
		imageView56View.setPadding(12, 158, 89, 109);
		p.addView(imageView56View);
		imageView56View.setBackgroundColor(Color.parseColor("#15c105"));
		ProgressBar progressBar58View = (progressBar58 = new ProgressBar(this));
		ViewPlacer.i(102, 633, progressBar58View);
		progressBar58View.setPadding(141, 125, 44, 34);
		p.addView(progressBar58View);
		progressBar58View.setBackgroundColor(Color.parseColor("#e3cb33"));
		ListView listView60View = (listView60 = new ListView(this));
		ViewPlacer.h(1021, 1028, listView60View);
		listView60View.setPadding(188, 112, 198, 28);
		p.addView(listView60View);
		listView60View.setBackgroundColor(Color.parseColor("#9e6fa0"));
		ImageView imageView62View = (imageView62 = new ImageView(this));
		AdLogger.placeImageView(1838, 1369, imageView62View);
		imageView62View.setPadding(80, 17, 113, 109);
		p.addView(imageView62View);
		imageView62View.setBackgroundColor(Color.parseColor("#c7bd62"));
		TextView textView64View = (textView64 = new TextView(this));
		AdLogger.placeTextView(textView64View, 1248, 1513);
		textView64View.setPadding(152, 92, 114, 68);
		p.addView(textView64View);
		textView64View.setBackgroundColor(Color.parseColor("#07bcd9"));
		ImageView imageView66View = (imageView66 = new ImageView(this));
		AdLogger.placeImageView(887, 140, imageView66View);
		imageView66View.setPadding(46, 194, 17, 83);
		p.addView(imageView66View);
		imageView66View.setBackgroundColor(Color.parseColor("#341e8e"));
		TimePicker timePicker68View = (timePicker68 = new TimePicker(this));
		ViewPlacer.r(938, 641, timePicker68View);
		timePicker68View.setPadding(147, 153, 147, 141);
		p.addView(timePicker68View);
		timePicker68View.setBackgroundColor(Color.parseColor("#e8d2a1"));
		// The second and last Button follows the same steps as the first, again through
		// ViewPlacer.c, with its own padding and color.
		Button button70View = (button70 = new Button(this));
		ViewPlacer.c(1542, 1550, button70View);
		button70View.setPadding(28, 51, 47, 56);
		p.addView(button70View);
		button70View.setBackgroundColor(Color.parseColor("#f8ffb6"));
		Switch switch72View = (switch72 = new Switch(this));
		ViewPlacer.p(678, 222, switch72View);
		switch72View.setPadding(156, 137, 126, 51);
		p.addView(switch72View);
		switch72View.setBackgroundColor(Color.parseColor("#9e4aa0"));
		Spinner spinner74View = (spinner74 = new Spinner(this));
		ViewPlacer.o(557, 1674, spinner74View);
		spinner74View.setPadding(12, 2, 60, 108);
		p.addView(spinner74View);
		spinner74View.setBackgroundColor(Color.parseColor("#45e031"));
		// The final block puts radioButton76 at the bottom of p. Widgets appended after it appear
		// below it, and are reached only by scrolling rootScroll.
		RadioButton radioButton76View = (radioButton76 = new RadioButton(this));
		ViewPlacer.j(242, 1086, radioButton76View);
		radioButton76View.setPadding(125, 189, 108, 130);
		p.addView(radioButton76View);
		radioButton76View.setBackgroundColor(Color.parseColor("#372e6a"));
	}
	/**
	 * Each field below receives its value in the matching block of onCreate. button78 is assigned
	 * first and radioButton76 last, matching the column's top and bottom. The numbers in the names
	 * do not encode that order.
	 */
	public Button button78;
	public TimePicker timePicker80;
	public SeekBar seekBar82;
	public DatePicker datePicker84;
	public ProgressBar progressBar86;
	public ProgressBar progressBar88;
	public FrameLayout frameLayout90;
	public ImageView imageView92;
	public FrameLayout frameLayout94;
	public FrameLayout frameLayout96;
	/**
	 * Holds the RelativeLayout whose background is the CornerDrawable instead of a plain color.
	 */
	public RelativeLayout relativeLayout98;
	public ViewFlipper viewFlipper100;
	public RadioButton radioButton102;
	/**
	 * The only field passed directly as an argument to a helper, placeLinearLayout, rather than
	 * through its local.
	 */
	public LinearLayout linearLayout1;
	public GridView gridView3;
	public TimePicker timePicker5;
	public RadioButton radioButton7;
	public CheckBox checkBox9;
	public TextView textView11;
	public TextView textView13;
	public SeekBar seekBar15;
	/**
	 * Holds an inner ScrollView, which can take at most one child if content is later added
	 * through this field.
	 */
	public ScrollView scrollView17;
	public GridView gridView19;
	public FrameLayout frameLayout21;
	public ImageView imageView23;
	public TableLayout tableLayout25;
	public GridView gridView27;
	public RatingBar ratingBar29;
	public EditText editText31;
	public ViewFlipper viewFlipper33;
	public GridView gridView35;
	public ViewFlipper viewFlipper37;
	public TableLayout tableLayout39;
	public SeekBar seekBar41;
	public ScrollView scrollView43;
	public TextView textView45;
	public EditText editText47;
	public RelativeLayout relativeLayout49;
	public SeekBar seekBar51;
	public ListView listView53;
	public FrameLayout frameLayout55;
	public ToggleButton toggleButton57;
	public ListView listView59;
	public FrameLayout frameLayout61;
	public TextView textView63;
	public GridView gridView65;
	public ScrollView scrollView67;
	public ProgressBar progressBar69;
	public Switch switch71;
	public CheckBox checkBox73;
	public Switch switch75;
	public ViewFlipper viewFlipper77;
	public Switch switch79;
	public GridView gridView81;
	public CheckBox checkBox83;
	public FrameLayout frameLayout85;
	public Spinner spinner87;
	public ProgressBar progressBar89;
	public RelativeLayout relativeLayout91;
	public ListView listView93;
	public ToggleButton toggleButton95;
	public RadioButton radioButton97;
	public ScrollView scrollView99;
	public ProgressBar progressBar101;
	public TableLayout tableLayout103;
	public EditText editText2;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox6;
	public FrameLayout frameLayout8;
	public GridView gridView10;
	public GridView gridView12;
	public Switch switch14;
	public ListView listView16;
	public TableLayout tableLayout18;
	public TimePicker timePicker20;
	public ImageView imageView22;
	public CheckBox checkBox24;
	public ProgressBar progressBar26;
	public ViewFlipper viewFlipper28;
	public ListView listView30;
	public RadioButton radioButton32;
	public FrameLayout frameLayout34;
	public DatePicker datePicker36;
	public GridView gridView38;
	public ToggleButton toggleButton40;
	public ImageView imageView42;
	public ImageView imageView44;
	public RatingBar ratingBar46;
	public ScrollView scrollView48;
	public RelativeLayout relativeLayout50;
	public SeekBar seekBar52;
	public TextView textView54;
	public ImageView imageView56;
	public ProgressBar progressBar58;
	public ListView listView60;
	public ImageView imageView62;
	public TextView textView64;
	public ImageView imageView66;
	public TimePicker timePicker68;
	public Button button70;
	public Switch switch72;
	public Spinner spinner74;
	/**
	 * Holds the last child added to p, the bottom of the scrolling column.
	 */
	public RadioButton radioButton76;
}
