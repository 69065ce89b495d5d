/*
 * Builds a long, vertically scrolling screen entirely in code from stock Android widgets, with no
 * layout resource. onCreate makes a ScrollView the content view and gives it one vertical
 * LinearLayout. Then, block by block, it creates a widget into one of the public fields, hands it
 * with two ints to a per-type helper in ViewPlacer, AdLogger or FrameLayoutFactory, gives it pixel
 * padding, appends it and sets its background. The fields are the only state the class keeps; they
 * stay null until onCreate runs and are written there. On-screen order is call order, top to
 * bottom, and nothing in the class reads the widgets back, attaches listeners, or supplies
 * adapters or text.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * A plain framework Activity rather than a support-library one, so every widget here is the
 * platform class from android.widget. The class declares no constructor and overrides only
 * onCreate. Its public fields let any code holding a reference to the instance reach single
 * widgets after creation.
 */
public class GasjclryhmhActivity extends Activity {

	/**
	 * Marked final, so no subclass can replace this build step. The whole view tree is built on
	 * every call, and that includes each recreation after a configuration change such as rotation.
	 * The fields then point at fresh widgets owned by the new instance.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException when an Activity's
		// onCreate skips the super call. The base class also restores fragment state from
		// savedInstanceState here, before any view below exists.
		super.onCreate(savedInstanceState);
		// main is a local, not a field. After onCreate returns, the only handles this class keeps
		// on its children are the public fields. It is created before the root but attached only
		// after setContentView.
		LinearLayout main = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The root ScrollView scrolls vertically only, so a child wider than the screen is cut off
		// at the right edge rather than scrolled to. Installing it as the content view before
		// filling it costs nothing extra, because the first measure and layout pass runs only
		// after onCreate returns.
		setContentView(rootScroll);
		// main must stay the root's sole direct child. A ScrollView throws IllegalStateException
		// when a second direct child is added, so every widget below goes into main, never into
		// rootScroll.
		rootScroll.addView(main);
		// FrameLayout.LayoutParams is the type a ScrollView expects, because ScrollView extends
		// FrameLayout; these params replace the defaults that addView just generated. MATCH_PARENT
		// height does not cap main at the screen height. ScrollView measures its child's height
		// without a bound, so main still grows with every widget appended below, and that extra
		// length is what scrolls.
		main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in the order they are added. Moving a block up or
		// down in this method moves its widget to the matching place in the stack, because the
		// blocks carry no positions of their own.
		main.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB". A six-digit value such as "#5e0d8a" is
		// given alpha 0xFF, so main is fully opaque. An unrecognised string throws
		// IllegalArgumentException out of onCreate. This colour shows only where no child covers
		// main.
		main.setBackgroundColor(Color.parseColor("#5e0d8a"));

		// Each child is passed to a sizing helper, padded, added and coloured in turn.
		spinner5 = new Spinner(this);
		// Each widget type is tied to one ViewPlacer method throughout: every Spinner goes to
		// ViewPlacer.o, every CheckBox to d, every SeekBar to n, every TableLayout to q, and so
		// on. A new block for an existing type therefore matches the others by reusing that type's
		// method. The call comes before setPadding and addView, while the widget still has no
		// parent.
		ViewPlacer.o(1368, 1165, this.spinner5);
		// Padding is in raw pixels, not dp, in the order left, top, right, bottom. This Spinner
		// gets 66 + 129 = 195 px of horizontal padding and 37 + 136 = 173 px of vertical padding.
		// On a density-3.0 screen that is 65 dp and about 58 dp; on a density-1.0 screen it stays
		// 195 and 173 dp, so the look differs from device to device.
		this.spinner5.setPadding(66, 37, 129, 136);
		// addView without params keeps any LayoutParams the widget already carries, converting
		// them for LinearLayout if they are another type. A widget with none gets the
		// vertical-LinearLayout defaults: MATCH_PARENT width and WRAP_CONTENT height. A view can
		// have only one parent, so adding the same widget a second time throws
		// IllegalStateException.
		main.addView(spinner5);
		// setBackgroundColor swaps the Spinner's themed background for a flat ColorDrawable. In
		// the Material theme that background is what draws the drop-down arrow, so the arrow goes
		// with it. A ColorDrawable reports no padding of its own, which is why the padding set two
		// lines earlier survives the swap.
		this.spinner5.setBackgroundColor(Color.parseColor("#7ea616"));

		imageView6 = new ImageView(this);
		// Every ImageView here goes through AdLogger.placeImageView, with the two ints first and
		// the view last.
		AdLogger.placeImageView(1735, 1631, this.imageView6);
		this.imageView6.setPadding(71, 198, 28, 105);
		main.addView(imageView6);
		// No image is set on this ImageView, so it draws only its background. The content area
		// inside its paddings (71 left, 198 top, 28 right, 105 bottom) stays empty.
		this.imageView6.setBackgroundColor(Color.parseColor("#c387c2"));

		checkBox7 = new CheckBox(this);
		// A CheckBox draws its box with a separate button drawable, not with its background. The
		// colour set below fills behind the box without removing it. The box starts unchecked and
		// toggles on tap, but no listener is attached, so nothing reacts to the change.
		ViewPlacer.d(892, 668, this.checkBox7);
		this.checkBox7.setPadding(147, 139, 27, 38);
		main.addView(checkBox7);
		this.checkBox7.setBackgroundColor(Color.parseColor("#a0430a"));

		seekBar10 = new SeekBar(this);
		// A SeekBar draws its track inside its padding, so left 180 and right 84 make the track
		// 264 px narrower than the view itself. On a view 1080 px wide, for example, the track
		// spans 816 px.
		ViewPlacer.n(782, 228, this.seekBar10);
		this.seekBar10.setPadding(180, 191, 84, 103);
		main.addView(seekBar10);
		// Progress starts at the ProgressBar default of 0 out of a maximum of 100. No change
		// listener is set, so dragging moves the thumb without any effect elsewhere.
		this.seekBar10.setBackgroundColor(Color.parseColor("#76fa22"));

		frameLayout10 = new FrameLayout(this);
		// Every FrameLayout here goes through FrameLayoutFactory.placeFrameLayout, with the same
		// int, int, view shape as the ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(654, 107, this.frameLayout10);
		// frameLayout10 gets no children here, so whatever size it ends up with is filled only by
		// its background. Its 88 + 159 = 247 px of horizontal padding has nothing to inset.
		this.frameLayout10.setPadding(88, 88, 159, 39);
		main.addView(frameLayout10);
		this.frameLayout10.setBackgroundColor(Color.parseColor("#3f0dfc"));

		tableLayout11 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. None
		// are added in this method, so it shows only its background over the area its params and
		// padding give it.
		ViewPlacer.q(453, 1031, this.tableLayout11);
		this.tableLayout11.setPadding(98, 55, 6, 150);
		main.addView(tableLayout11);
		this.tableLayout11.setBackgroundColor(Color.parseColor("#38796b"));

		frameLayout11 = new FrameLayout(this);
		// Each block writes its own field: frameLayout10 above, frameLayout11 here. If two blocks
		// assigned the same field, both widgets would still sit in main, but the field would keep
		// only the later one. The earlier widget could then no longer be reached through the
		// class.
		FrameLayoutFactory.placeFrameLayout(1411, 1966, this.frameLayout11);
		this.frameLayout11.setPadding(193, 102, 140, 30);
		main.addView(frameLayout11);
		this.frameLayout11.setBackgroundColor(Color.parseColor("#eb461b"));

		ratingBar7 = new RatingBar(this);
		// A RatingBar starts at rating 0 with the default five stars and accepts touch input. The
		// stars are its progress drawable, not its background, so they stay visible on the colour
		// fill. Its 115 + 107 = 222 px of horizontal padding is added around the star row.
		ViewPlacer.k(1370, 1636, this.ratingBar7);
		this.ratingBar7.setPadding(115, 182, 107, 176);
		main.addView(ratingBar7);
		this.ratingBar7.setBackgroundColor(Color.parseColor("#7b31f3"));

		tableLayout13 = new TableLayout(this);
		// Same ViewPlacer.q call as tableLayout11, with other ints. Two TableLayouts here differ
		// only through these two numbers, their padding and their colour.
		ViewPlacer.q(1458, 615, this.tableLayout13);
		this.tableLayout13.setPadding(49, 82, 134, 27);
		main.addView(tableLayout13);
		this.tableLayout13.setBackgroundColor(Color.parseColor("#419a17"));

		imageView8 = new ImageView(this);
		AdLogger.placeImageView(1150, 751, this.imageView8);
		this.imageView8.setPadding(164, 156, 63, 169);
		main.addView(imageView8);
		// The one block that sets a drawable object instead of a colour. A background that reports
		// padding through getPadding overwrites the view's padding when it is set. So whether the
		// 164, 156, 63, 169 set above survives depends on what CornerDrawable reports.
		this.imageView8.setBackground(new drawables.CornerDrawable(5));

		relativeLayout9 = new RelativeLayout(this);
		// An empty RelativeLayout: no rules or children are added here, so it contributes only its
		// padded, coloured area to the stack. Its padding comes to 18 + 145 = 163 px across and
		// 121 + 124 = 245 px down.
		ViewPlacer.l(415, 483, this.relativeLayout9);
		this.relativeLayout9.setPadding(18, 121, 145, 124);
		main.addView(relativeLayout9);
		this.relativeLayout9.setBackgroundColor(Color.parseColor("#058ef5"));

		tableLayout14 = new TableLayout(this);
		ViewPlacer.q(178, 626, this.tableLayout14);
		this.tableLayout14.setPadding(67, 51, 37, 151);
		main.addView(tableLayout14);
		this.tableLayout14.setBackgroundColor(Color.parseColor("#5d11e1"));

		switch9 = new Switch(this);
		// A Switch draws its thumb and track separately from its background, so the colour sits
		// behind them and both still show. It starts unchecked and flips on tap, with nothing
		// listening for the change.
		ViewPlacer.p(1962, 713, this.switch9);
		this.switch9.setPadding(182, 23, 130, 168);
		main.addView(switch9);
		this.switch9.setBackgroundColor(Color.parseColor("#fd2f82"));

		listView1 = new ListView(this);
		// No adapter is set on this ListView, so it has no rows to show. It sits inside the
		// vertically scrolling root, and a list inside a ScrollView competes with it for vertical
		// drags once it has rows of its own.
		ViewPlacer.h(1091, 1191, this.listView1);
		this.listView1.setPadding(61, 189, 101, 87);
		main.addView(listView1);
		this.listView1.setBackgroundColor(Color.parseColor("#464bb4"));

		gridView1 = new GridView(this);
		// Like the ListViews, this GridView gets no adapter here and so shows no cells. Only its
		// background and its padding of 151, 25, 118 and 178 px are visible.
		ViewPlacer.g(313, 1312, this.gridView1);
		this.gridView1.setPadding(151, 25, 118, 178);
		main.addView(gridView1);
		this.gridView1.setBackgroundColor(Color.parseColor("#82754c"));

		gridView2 = new GridView(this);
		ViewPlacer.g(854, 1224, this.gridView2);
		this.gridView2.setPadding(149, 139, 65, 163);
		main.addView(gridView2);
		this.gridView2.setBackgroundColor(Color.parseColor("#f87001"));

		progressBar3 = new ProgressBar(this);
		// A ProgressBar built from a context alone uses the default indeterminate style, a
		// spinning circle that animates while attached and visible. Its drawable is drawn inside
		// the padding, so 185 + 92 = 277 px of horizontal padding narrows the area the circle can
		// use.
		ViewPlacer.i(1104, 422, this.progressBar3);
		this.progressBar3.setPadding(185, 183, 92, 175);
		main.addView(progressBar3);
		this.progressBar3.setBackgroundColor(Color.parseColor("#b996f7"));

		listView2 = new ListView(this);
		ViewPlacer.h(835, 1983, this.listView2);
		this.listView2.setPadding(81, 60, 187, 85);
		main.addView(listView2);
		this.listView2.setBackgroundColor(Color.parseColor("#c5193a"));

		timePicker3 = new TimePicker(this);
		// A TimePicker starts at the device's current time of day, and the theme decides whether
		// it shows a clock face or spinners. The colour set below replaces only the picker's own
		// background, not the colours of its inner parts.
		ViewPlacer.r(806, 1109, this.timePicker3);
		this.timePicker3.setPadding(2, 12, 151, 120);
		main.addView(timePicker3);
		this.timePicker3.setBackgroundColor(Color.parseColor("#42276b"));

		textView1 = new TextView(this);
		// Every TextView here goes through AdLogger.placeTextView, which takes the view first and
		// the two ints after it. That is the reverse of AdLogger.placeImageView, so copying a call
		// from the ImageView blocks needs the arguments reordered.
		AdLogger.placeTextView(textView1, 1538, 244);
		// No text is set on this TextView here, so it shows only its background. Its padding still
		// reserves 47 + 165 = 212 px across and 119 + 170 = 289 px down around the empty text
		// area.
		this.textView1.setPadding(47, 119, 165, 170);
		main.addView(textView1);
		this.textView1.setBackgroundColor(Color.parseColor("#02510a"));

		linearLayout2 = new LinearLayout(this);
		// Every LinearLayout child here goes through AdLogger.placeLinearLayout, which takes the
		// view in the middle, between the two ints. The nested layouts get no children in this
		// method, so with default params their height comes only from their padding.
		AdLogger.placeLinearLayout(532, this.linearLayout2, 96);
		// Under the height rule given above, this one comes to 76 + 38 = 114 px tall. The 154 px
		// left padding and 18 px right padding leave its width to its params.
		this.linearLayout2.setPadding(154, 76, 18, 38);
		main.addView(linearLayout2);
		this.linearLayout2.setBackgroundColor(Color.parseColor("#78611d"));

		toggleButton2 = new ToggleButton(this);
		// A ToggleButton switches its label between its on and off texts on each tap. Its default
		// themed background is what draws the on/off indicator, so the flat colour set below
		// leaves the label as the only visible sign of state.
		ViewPlacer.s(1514, 437, this.toggleButton2);
		this.toggleButton2.setPadding(146, 197, 179, 129);
		main.addView(toggleButton2);
		this.toggleButton2.setBackgroundColor(Color.parseColor("#814ad2"));

		button2 = new Button(this);
		// A ColorDrawable has no pressed or focused states, so after setBackgroundColor this
		// Button no longer changes its look when touched. No click listener is set, so pressing it
		// does nothing beyond the touch itself.
		ViewPlacer.c(1844, 1555, this.button2);
		this.button2.setPadding(171, 85, 155, 102);
		main.addView(button2);
		this.button2.setBackgroundColor(Color.parseColor("#63148a"));

		button4 = new Button(this);
		ViewPlacer.c(1577, 380, this.button4);
		this.button4.setPadding(196, 178, 61, 156);
		main.addView(button4);
		this.button4.setBackgroundColor(Color.parseColor("#6690b6"));

		radioButton2 = new RadioButton(this);
		// This RadioButton is added straight to main, not to a RadioGroup, so it is not exclusive
		// with the other RadioButtons. Tapping checks it, but a RadioButton ignores taps while it
		// is already checked. Once on, it stays on for the life of the view.
		ViewPlacer.j(194, 757, this.radioButton2);
		this.radioButton2.setPadding(82, 145, 145, 173);
		main.addView(radioButton2);
		this.radioButton2.setBackgroundColor(Color.parseColor("#d64219"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1212, 1583, this.frameLayout6);
		this.frameLayout6.setPadding(187, 10, 27, 156);
		main.addView(frameLayout6);
		this.frameLayout6.setBackgroundColor(Color.parseColor("#b3ca46"));

		switch3 = new Switch(this);
		ViewPlacer.p(143, 536, this.switch3);
		this.switch3.setPadding(77, 113, 38, 187);
		main.addView(switch3);
		this.switch3.setBackgroundColor(Color.parseColor("#7bce2a"));

		switch4 = new Switch(this);
		ViewPlacer.p(787, 538, this.switch4);
		this.switch4.setPadding(101, 38, 184, 120);
		main.addView(switch4);
		this.switch4.setBackgroundColor(Color.parseColor("#c67a47"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.d(1049, 1910, this.checkBox1);
		this.checkBox1.setPadding(60, 170, 199, 179);
		main.addView(checkBox1);
		this.checkBox1.setBackgroundColor(Color.parseColor("#d4c6e8"));

		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1871, this.linearLayout5, 421);
		this.linearLayout5.setPadding(101, 135, 24, 173);
		main.addView(linearLayout5);
		this.linearLayout5.setBackgroundColor(Color.parseColor("#47f942"));

		gridView16 = new GridView(this);
		ViewPlacer.g(853, 1860, this.gridView16);
		this.gridView16.setPadding(105, 3, 127, 191);
		main.addView(gridView16);
		this.gridView16.setBackgroundColor(Color.parseColor("#833723"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.s(69, 851, this.toggleButton5);
		this.toggleButton5.setPadding(4, 80, 106, 29);
		main.addView(toggleButton5);
		this.toggleButton5.setBackgroundColor(Color.parseColor("#132e38"));

		seekBar5 = new SeekBar(this);
		// Left 33 and right 96 make this track 129 px narrower than its view, against 264 px for
		// seekBar10. Two SeekBars of the same width therefore show tracks of different lengths.
		ViewPlacer.n(791, 1953, this.seekBar5);
		this.seekBar5.setPadding(33, 115, 96, 15);
		main.addView(seekBar5);
		this.seekBar5.setBackgroundColor(Color.parseColor("#92fa7e"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.i(1193, 79, this.progressBar6);
		this.progressBar6.setPadding(160, 119, 191, 163);
		main.addView(progressBar6);
		this.progressBar6.setBackgroundColor(Color.parseColor("#5e00f5"));

		viewFlipper5 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips between its children. None are added
		// here, and this class never starts flipping, so it is an empty coloured box sized by its
		// params and padding.
		ViewPlacer.t(1396, 1527, this.viewFlipper5);
		this.viewFlipper5.setPadding(185, 29, 59, 49);
		main.addView(viewFlipper5);
		this.viewFlipper5.setBackgroundColor(Color.parseColor("#6c4e03"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.t(3, 1407, this.viewFlipper6);
		this.viewFlipper6.setPadding(65, 51, 170, 116);
		main.addView(viewFlipper6);
		this.viewFlipper6.setBackgroundColor(Color.parseColor("#6551a0"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.s(1783, 1783, this.toggleButton6);
		this.toggleButton6.setPadding(106, 190, 124, 49);
		main.addView(toggleButton6);
		this.toggleButton6.setBackgroundColor(Color.parseColor("#6fabfb"));

		scrollView6 = new ScrollView(this);
		// Every ScrollView field here goes through ViewPlacer.m. A ScrollView accepts at most one
		// direct child, and this method gives it none.
		ViewPlacer.m(1214, 308, this.scrollView6);
		this.scrollView6.setPadding(32, 62, 151, 118);
		// Being inside the root ScrollView, this inner one would compete with the root for
		// vertical drags only once it held content taller than itself. Here it is a plain coloured
		// area.
		main.addView(scrollView6);
		this.scrollView6.setBackgroundColor(Color.parseColor("#1b850e"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.n(1658, 1872, this.seekBar6);
		// A bottom padding of 1 px puts this SeekBar's track almost on its lower edge, directly
		// above seekBar7, the next widget in the stack.
		this.seekBar6.setPadding(174, 181, 63, 1);
		main.addView(seekBar6);
		this.seekBar6.setBackgroundColor(Color.parseColor("#cebe84"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.n(725, 1751, this.seekBar7);
		this.seekBar7.setPadding(103, 90, 180, 115);
		main.addView(seekBar7);
		this.seekBar7.setBackgroundColor(Color.parseColor("#73ec3c"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.r(1065, 295, this.timePicker5);
		this.timePicker5.setPadding(25, 80, 30, 152);
		main.addView(timePicker5);
		this.timePicker5.setBackgroundColor(Color.parseColor("#353173"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.d(1637, 188, this.checkBox4);
		this.checkBox4.setPadding(109, 103, 140, 117);
		main.addView(checkBox4);
		this.checkBox4.setBackgroundColor(Color.parseColor("#3b6b15"));

		button9 = new Button(this);
		ViewPlacer.c(707, 30, this.button9);
		this.button9.setPadding(114, 172, 25, 198);
		main.addView(button9);
		this.button9.setBackgroundColor(Color.parseColor("#4055d3"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.r(1326, 1953, this.timePicker6);
		this.timePicker6.setPadding(199, 162, 151, 178);
		main.addView(timePicker6);
		this.timePicker6.setBackgroundColor(Color.parseColor("#c19021"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 857, 1280);
		this.textView7.setPadding(143, 140, 29, 133);
		main.addView(textView7);
		this.textView7.setBackgroundColor(Color.parseColor("#eb3176"));

		tableLayout8 = new TableLayout(this);
		ViewPlacer.q(1586, 654, this.tableLayout8);
		// A left padding of 0 lets any rows added later start at the very left edge of this
		// TableLayout, while 172 px stay free on the right.
		this.tableLayout8.setPadding(0, 30, 172, 25);
		main.addView(tableLayout8);
		this.tableLayout8.setBackgroundColor(Color.parseColor("#424ebe"));

		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.t(1677, 1522, this.viewFlipper8);
		this.viewFlipper8.setPadding(45, 119, 119, 88);
		main.addView(viewFlipper8);
		this.viewFlipper8.setBackgroundColor(Color.parseColor("#a8c62b"));

		frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1701, 1221, this.frameLayout9);
		this.frameLayout9.setPadding(106, 149, 88, 49);
		main.addView(frameLayout9);
		this.frameLayout9.setBackgroundColor(Color.parseColor("#7940b9"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.k(709, 258, this.ratingBar5);
		this.ratingBar5.setPadding(63, 197, 190, 30);
		main.addView(ratingBar5);
		this.ratingBar5.setBackgroundColor(Color.parseColor("#fb4dba"));

		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1260, 658, this.imageView4);
		this.imageView4.setPadding(59, 166, 52, 143);
		main.addView(imageView4);
		this.imageView4.setBackgroundColor(Color.parseColor("#9cd52d"));

		listView10 = new ListView(this);
		ViewPlacer.h(230, 634, this.listView10);
		this.listView10.setPadding(82, 17, 165, 6);
		main.addView(listView10);
		this.listView10.setBackgroundColor(Color.parseColor("#34e1de"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.i(1007, 1834, this.progressBar9);
		this.progressBar9.setPadding(186, 71, 19, 55);
		main.addView(progressBar9);
		this.progressBar9.setBackgroundColor(Color.parseColor("#b4a280"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.l(346, 92, this.relativeLayout6);
		this.relativeLayout6.setPadding(144, 120, 143, 139);
		main.addView(relativeLayout6);
		this.relativeLayout6.setBackgroundColor(Color.parseColor("#a65ef9"));

		spinner6 = new Spinner(this);
		ViewPlacer.o(1784, 1823, this.spinner6);
		this.spinner6.setPadding(33, 147, 98, 145);
		main.addView(spinner6);
		this.spinner6.setBackgroundColor(Color.parseColor("#17e350"));

		spinner7 = new Spinner(this);
		ViewPlacer.o(764, 326, this.spinner7);
		this.spinner7.setPadding(2, 86, 26, 40);
		main.addView(spinner7);
		this.spinner7.setBackgroundColor(Color.parseColor("#e9ec64"));

		linearLayout14 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1266, this.linearLayout14, 73);
		this.linearLayout14.setPadding(113, 172, 184, 84);
		main.addView(linearLayout14);
		this.linearLayout14.setBackgroundColor(Color.parseColor("#039339"));

		tableLayout10 = new TableLayout(this);
		ViewPlacer.q(759, 1630, this.tableLayout10);
		this.tableLayout10.setPadding(13, 102, 181, 67);
		main.addView(tableLayout10);
		this.tableLayout10.setBackgroundColor(Color.parseColor("#7a079b"));

		switch7 = new Switch(this);
		ViewPlacer.p(539, 172, this.switch7);
		this.switch7.setPadding(17, 136, 156, 172);
		main.addView(switch7);
		this.switch7.setBackgroundColor(Color.parseColor("#0a76b7"));

		editText7 = new EditText(this);
		// An EditText takes focus and typing, and with no input type or hint set here it accepts
		// free text. Its default background draws the underline, so the flat colour below removes
		// it. Typed text is not restored after recreation, because a view saves its state only
		// when it has an id and this method assigns none.
		ViewPlacer.f(1371, 950, this.editText7);
		this.editText7.setPadding(135, 122, 179, 45);
		main.addView(editText7);
		this.editText7.setBackgroundColor(Color.parseColor("#eb0b7f"));

		ratingBar8 = new RatingBar(this);
		ViewPlacer.k(1491, 936, this.ratingBar8);
		this.ratingBar8.setPadding(88, 151, 178, 191);
		main.addView(ratingBar8);
		this.ratingBar8.setBackgroundColor(Color.parseColor("#06d1f1"));

		datePicker5 = new DatePicker(this);
		// A DatePicker starts on the device's current date, and its appearance comes from the
		// theme. No date-change listener is set, so a picked date is held only inside the widget
		// until something reads the field.
		ViewPlacer.e(904, 1576, this.datePicker5);
		this.datePicker5.setPadding(96, 53, 166, 79);
		main.addView(datePicker5);
		this.datePicker5.setBackgroundColor(Color.parseColor("#f4044a"));

		radioButton10 = new RadioButton(this);
		// Like radioButton2, this one is outside any RadioGroup, so checking it leaves every other
		// RadioButton in main as it was.
		ViewPlacer.j(1659, 178, this.radioButton10);
		this.radioButton10.setPadding(102, 137, 39, 154);
		main.addView(radioButton10);
		this.radioButton10.setBackgroundColor(Color.parseColor("#408f90"));

		button11 = new Button(this);
		ViewPlacer.c(481, 1497, this.button11);
		this.button11.setPadding(90, 22, 165, 53);
		main.addView(button11);
		this.button11.setBackgroundColor(Color.parseColor("#777669"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.e(1287, 1663, this.datePicker6);
		this.datePicker6.setPadding(48, 195, 145, 39);
		main.addView(datePicker6);
		this.datePicker6.setBackgroundColor(Color.parseColor("#d5f8d3"));

		tableLayout15 = new TableLayout(this);
		ViewPlacer.q(1851, 120, this.tableLayout15);
		this.tableLayout15.setPadding(49, 7, 71, 181);
		main.addView(tableLayout15);
		this.tableLayout15.setBackgroundColor(Color.parseColor("#8a0c32"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.r(1358, 1560, this.timePicker1);
		this.timePicker1.setPadding(154, 25, 113, 129);
		main.addView(timePicker1);
		this.timePicker1.setBackgroundColor(Color.parseColor("#6dff61"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.m(828, 126, this.scrollView1);
		this.scrollView1.setPadding(188, 120, 38, 39);
		main.addView(scrollView1);
		this.scrollView1.setBackgroundColor(Color.parseColor("#995aa2"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.m(789, 1157, this.scrollView2);
		this.scrollView2.setPadding(123, 60, 169, 132);
		main.addView(scrollView2);
		this.scrollView2.setBackgroundColor(Color.parseColor("#a4bdf8"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.s(734, 1791, this.toggleButton1);
		this.toggleButton1.setPadding(195, 192, 157, 92);
		main.addView(toggleButton1);
		this.toggleButton1.setBackgroundColor(Color.parseColor("#c71c2c"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.q(1368, 1893, this.tableLayout1);
		this.tableLayout1.setPadding(109, 173, 6, 105);
		main.addView(tableLayout1);
		this.tableLayout1.setBackgroundColor(Color.parseColor("#913b70"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.l(1514, 1414, this.relativeLayout2);
		this.relativeLayout2.setPadding(168, 147, 187, 66);
		main.addView(relativeLayout2);
		this.relativeLayout2.setBackgroundColor(Color.parseColor("#1d0811"));

		datePicker1 = new DatePicker(this);
		ViewPlacer.e(1329, 258, this.datePicker1);
		this.datePicker1.setPadding(146, 182, 151, 71);
		main.addView(datePicker1);
		this.datePicker1.setBackgroundColor(Color.parseColor("#56b3f1"));

		gridView5 = new GridView(this);
		ViewPlacer.g(637, 555, this.gridView5);
		this.gridView5.setPadding(62, 19, 111, 198);
		main.addView(gridView5);
		this.gridView5.setBackgroundColor(Color.parseColor("#db6cf1"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.m(1520, 1393, this.scrollView4);
		this.scrollView4.setPadding(121, 118, 77, 9);
		main.addView(scrollView4);
		this.scrollView4.setBackgroundColor(Color.parseColor("#b8af75"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 327, 287);
		this.textView2.setPadding(78, 106, 146, 7);
		main.addView(textView2);
		this.textView2.setBackgroundColor(Color.parseColor("#4353dd"));

		listView4 = new ListView(this);
		ViewPlacer.h(1906, 1790, this.listView4);
		this.listView4.setPadding(16, 84, 194, 165);
		main.addView(listView4);
		this.listView4.setBackgroundColor(Color.parseColor("#8f5f26"));

		button6 = new Button(this);
		ViewPlacer.c(855, 1885, this.button6);
		this.button6.setPadding(173, 4, 9, 152);
		main.addView(button6);
		this.button6.setBackgroundColor(Color.parseColor("#a73e74"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.s(794, 1715, this.toggleButton3);
		this.toggleButton3.setPadding(168, 193, 171, 121);
		main.addView(toggleButton3);
		this.toggleButton3.setBackgroundColor(Color.parseColor("#cbecd1"));

		gridView7 = new GridView(this);
		ViewPlacer.g(561, 1098, this.gridView7);
		this.gridView7.setPadding(144, 128, 105, 53);
		main.addView(gridView7);
		this.gridView7.setBackgroundColor(Color.parseColor("#58c2b9"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.q(1884, 800, this.tableLayout4);
		this.tableLayout4.setPadding(132, 57, 134, 62);
		main.addView(tableLayout4);
		this.tableLayout4.setBackgroundColor(Color.parseColor("#a801a6"));

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1801, 756);
		this.textView3.setPadding(73, 7, 9, 195);
		main.addView(textView3);
		this.textView3.setBackgroundColor(Color.parseColor("#6c342b"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.t(989, 466, this.viewFlipper4);
		this.viewFlipper4.setPadding(179, 2, 53, 112);
		main.addView(viewFlipper4);
		this.viewFlipper4.setBackgroundColor(Color.parseColor("#5b990f"));

		spinner3 = new Spinner(this);
		ViewPlacer.o(918, 693, this.spinner3);
		this.spinner3.setPadding(119, 42, 4, 51);
		main.addView(spinner3);
		this.spinner3.setBackgroundColor(Color.parseColor("#601d67"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 949, 1151);
		this.textView4.setPadding(2, 98, 18, 99);
		main.addView(textView4);
		this.textView4.setBackgroundColor(Color.parseColor("#b9f329"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.d(961, 111, this.checkBox2);
		this.checkBox2.setPadding(195, 158, 181, 198);
		main.addView(checkBox2);
		this.checkBox2.setBackgroundColor(Color.parseColor("#172b91"));

		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1342, this.linearLayout8, 55);
		this.linearLayout8.setPadding(172, 115, 138, 102);
		main.addView(linearLayout8);
		this.linearLayout8.setBackgroundColor(Color.parseColor("#b1c67d"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.r(1124, 1024, this.timePicker4);
		this.timePicker4.setPadding(62, 138, 58, 8);
		main.addView(timePicker4);
		this.timePicker4.setBackgroundColor(Color.parseColor("#51b164"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.d(1859, 1412, this.checkBox3);
		this.checkBox3.setPadding(162, 177, 27, 3);
		// A bottom padding of only 3 px against a top padding of 177 px shifts the label and box
		// towards the lower part of whatever height this CheckBox gets.
		main.addView(checkBox3);
		this.checkBox3.setBackgroundColor(Color.parseColor("#81922b"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.l(1644, 1886, this.relativeLayout4);
		this.relativeLayout4.setPadding(141, 86, 10, 96);
		main.addView(relativeLayout4);
		this.relativeLayout4.setBackgroundColor(Color.parseColor("#f55dbb"));

		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1474, this.linearLayout10, 153);
		this.linearLayout10.setPadding(108, 17, 110, 59);
		main.addView(linearLayout10);
		this.linearLayout10.setBackgroundColor(Color.parseColor("#a1fb5b"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.j(743, 1530, this.radioButton5);
		this.radioButton5.setPadding(181, 180, 8, 133);
		main.addView(radioButton5);
		this.radioButton5.setBackgroundColor(Color.parseColor("#aa8344"));

		editText6 = new EditText(this);
		ViewPlacer.f(11, 1444, this.editText6);
		// The text line sits between 194 px of top and 188 px of bottom padding, so this field is
		// 382 px taller than its line of text. Only 54 + 5 = 59 px are taken across.
		this.editText6.setPadding(54, 194, 5, 188);
		main.addView(editText6);
		this.editText6.setBackgroundColor(Color.parseColor("#44af71"));

		progressBar7 = new ProgressBar(this);
		ViewPlacer.i(263, 704, this.progressBar7);
		this.progressBar7.setPadding(144, 106, 158, 169);
		main.addView(progressBar7);
		this.progressBar7.setBackgroundColor(Color.parseColor("#7fb6e8"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.j(1663, 446, this.radioButton6);
		this.radioButton6.setPadding(52, 182, 7, 53);
		main.addView(radioButton6);
		this.radioButton6.setBackgroundColor(Color.parseColor("#1b8255"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.q(1773, 772, this.tableLayout5);
		this.tableLayout5.setPadding(183, 45, 179, 97);
		main.addView(tableLayout5);
		this.tableLayout5.setBackgroundColor(Color.parseColor("#c08c57"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.k(499, 1049, this.ratingBar4);
		this.ratingBar4.setPadding(120, 80, 96, 135);
		main.addView(ratingBar4);
		this.ratingBar4.setBackgroundColor(Color.parseColor("#31c917"));

		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 800, 1349);
		this.textView8.setPadding(182, 13, 190, 145);
		main.addView(textView8);
		this.textView8.setBackgroundColor(Color.parseColor("#8ff0bf"));

		listView8 = new ListView(this);
		ViewPlacer.h(1499, 1392, this.listView8);
		this.listView8.setPadding(79, 95, 10, 13);
		main.addView(listView8);
		this.listView8.setBackgroundColor(Color.parseColor("#f7dfb0"));

		switch6 = new Switch(this);
		ViewPlacer.p(1237, 77, this.switch6);
		this.switch6.setPadding(100, 38, 177, 2);
		main.addView(switch6);
		this.switch6.setBackgroundColor(Color.parseColor("#e4a0ce"));

		listView9 = new ListView(this);
		ViewPlacer.h(847, 697, this.listView9);
		this.listView9.setPadding(169, 104, 56, 188);
		main.addView(listView9);
		this.listView9.setBackgroundColor(Color.parseColor("#1ef588"));

		timePicker7 = new TimePicker(this);
		ViewPlacer.r(341, 637, this.timePicker7);
		this.timePicker7.setPadding(160, 163, 79, 15);
		main.addView(timePicker7);
		this.timePicker7.setBackgroundColor(Color.parseColor("#6c4170"));

		spinner4 = new Spinner(this);
		ViewPlacer.o(458, 965, this.spinner4);
		this.spinner4.setPadding(190, 70, 54, 146);
		main.addView(spinner4);
		this.spinner4.setBackgroundColor(Color.parseColor("#4fa2d3"));

		listView11 = new ListView(this);
		ViewPlacer.h(202, 1907, this.listView11);
		this.listView11.setPadding(102, 92, 79, 154);
		main.addView(listView11);
		this.listView11.setBackgroundColor(Color.parseColor("#c2ccb1"));

		scrollView7 = new ScrollView(this);
		ViewPlacer.m(1559, 1788, this.scrollView7);
		this.scrollView7.setPadding(106, 44, 194, 24);
		main.addView(scrollView7);
		this.scrollView7.setBackgroundColor(Color.parseColor("#1d6c0f"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.d(1938, 758, this.checkBox6);
		this.checkBox6.setPadding(160, 176, 144, 170);
		main.addView(checkBox6);
		this.checkBox6.setBackgroundColor(Color.parseColor("#5acffc"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.l(115, 148, this.relativeLayout7);
		this.relativeLayout7.setPadding(153, 168, 111, 83);
		main.addView(relativeLayout7);
		this.relativeLayout7.setBackgroundColor(Color.parseColor("#100fab"));

		progressBar10 = new ProgressBar(this);
		ViewPlacer.i(443, 1543, this.progressBar10);
		// Left 62 and right 155 px leave the spinning circle off-centre within the view's width,
		// closer to the left edge by 93 px.
		this.progressBar10.setPadding(62, 18, 155, 199);
		main.addView(progressBar10);
		this.progressBar10.setBackgroundColor(Color.parseColor("#ddf255"));

		progressBar11 = new ProgressBar(this);
		ViewPlacer.i(1678, 874, this.progressBar11);
		this.progressBar11.setPadding(133, 72, 101, 197);
		main.addView(progressBar11);
		this.progressBar11.setBackgroundColor(Color.parseColor("#f10559"));

		imageView7 = new ImageView(this);
		AdLogger.placeImageView(870, 993, this.imageView7);
		this.imageView7.setPadding(176, 30, 85, 138);
		main.addView(imageView7);
		this.imageView7.setBackgroundColor(Color.parseColor("#dd8d4b"));

		progressBar12 = new ProgressBar(this);
		ViewPlacer.i(1451, 614, this.progressBar12);
		this.progressBar12.setPadding(116, 15, 155, 104);
		main.addView(progressBar12);
		this.progressBar12.setBackgroundColor(Color.parseColor("#fe83a0"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.l(166, 968, this.relativeLayout8);
		this.relativeLayout8.setPadding(71, 180, 147, 192);
		main.addView(relativeLayout8);
		this.relativeLayout8.setBackgroundColor(Color.parseColor("#38482b"));

		toggleButton10 = new ToggleButton(this);
		ViewPlacer.s(1324, 970, this.toggleButton10);
		this.toggleButton10.setPadding(139, 152, 142, 10);
		main.addView(toggleButton10);
		this.toggleButton10.setBackgroundColor(Color.parseColor("#fc0e7e"));

		frameLayout12 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1887, 684, this.frameLayout12);
		this.frameLayout12.setPadding(32, 106, 52, 199);
		main.addView(frameLayout12);
		this.frameLayout12.setBackgroundColor(Color.parseColor("#6f738f"));

		radioButton11 = new RadioButton(this);
		ViewPlacer.j(1399, 1857, this.radioButton11);
		this.radioButton11.setPadding(159, 168, 79, 88);
		main.addView(radioButton11);
		this.radioButton11.setBackgroundColor(Color.parseColor("#8e62f6"));

		seekBar12 = new SeekBar(this);
		ViewPlacer.n(1015, 886, this.seekBar12);
		this.seekBar12.setPadding(89, 45, 91, 110);
		main.addView(seekBar12);
		this.seekBar12.setBackgroundColor(Color.parseColor("#a479d4"));

		toggleButton11 = new ToggleButton(this);
		ViewPlacer.s(324, 947, this.toggleButton11);
		this.toggleButton11.setPadding(86, 175, 74, 54);
		main.addView(toggleButton11);
		this.toggleButton11.setBackgroundColor(Color.parseColor("#5f6f3c"));

		datePicker8 = new DatePicker(this);
		ViewPlacer.e(408, 456, this.datePicker8);
		this.datePicker8.setPadding(18, 79, 91, 175);
		main.addView(datePicker8);
		this.datePicker8.setBackgroundColor(Color.parseColor("#2bad1a"));

		switch1 = new Switch(this);
		ViewPlacer.p(845, 1086, this.switch1);
		this.switch1.setPadding(35, 110, 130, 35);
		main.addView(switch1);
		this.switch1.setBackgroundColor(Color.parseColor("#49beeb"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.r(1613, 64, this.timePicker2);
		this.timePicker2.setPadding(54, 120, 18, 151);
		main.addView(timePicker2);
		this.timePicker2.setBackgroundColor(Color.parseColor("#140cf4"));

		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.t(877, 1485, this.viewFlipper1);
		this.viewFlipper1.setPadding(112, 24, 166, 88);
		main.addView(viewFlipper1);
		this.viewFlipper1.setBackgroundColor(Color.parseColor("#078d3c"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.k(1441, 948, this.ratingBar1);
		this.ratingBar1.setPadding(9, 96, 144, 3);
		main.addView(ratingBar1);
		this.ratingBar1.setBackgroundColor(Color.parseColor("#14f85b"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.i(50, 1747, this.progressBar4);
		// With 0 bottom padding the circle's drawing area reaches the lower edge of this view,
		// directly above frameLayout2, which is added next.
		this.progressBar4.setPadding(27, 11, 80, 0);
		main.addView(progressBar4);
		this.progressBar4.setBackgroundColor(Color.parseColor("#3d2816"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(724, 1766, this.frameLayout2);
		this.frameLayout2.setPadding(128, 34, 141, 164);
		main.addView(frameLayout2);
		this.frameLayout2.setBackgroundColor(Color.parseColor("#d600fb"));

		gridView4 = new GridView(this);
		ViewPlacer.g(1628, 608, this.gridView4);
		this.gridView4.setPadding(18, 95, 169, 96);
		main.addView(gridView4);
		this.gridView4.setBackgroundColor(Color.parseColor("#2761c9"));

		spinner2 = new Spinner(this);
		ViewPlacer.o(1350, 1423, this.spinner2);
		this.spinner2.setPadding(180, 89, 70, 122);
		main.addView(spinner2);
		this.spinner2.setBackgroundColor(Color.parseColor("#4bb65f"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.n(1308, 425, this.seekBar4);
		this.seekBar4.setPadding(191, 69, 23, 87);
		main.addView(seekBar4);
		this.seekBar4.setBackgroundColor(Color.parseColor("#4c4dc4"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.j(650, 1446, this.radioButton1);
		this.radioButton1.setPadding(136, 197, 49, 123);
		main.addView(radioButton1);
		this.radioButton1.setBackgroundColor(Color.parseColor("#545865"));

		editText3 = new EditText(this);
		ViewPlacer.f(342, 1122, this.editText3);
		this.editText3.setPadding(93, 64, 96, 6);
		main.addView(editText3);
		this.editText3.setBackgroundColor(Color.parseColor("#f3c184"));

		gridView6 = new GridView(this);
		ViewPlacer.g(549, 985, this.gridView6);
		this.gridView6.setPadding(135, 70, 5, 124);
		main.addView(gridView6);
		this.gridView6.setBackgroundColor(Color.parseColor("#c73f81"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.q(257, 742, this.tableLayout3);
		this.tableLayout3.setPadding(57, 190, 124, 48);
		main.addView(tableLayout3);
		this.tableLayout3.setBackgroundColor(Color.parseColor("#ce948c"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(958, this.linearLayout4, 1537);
		// Under the height rule given with linearLayout2, this empty layout comes to 86 + 173 =
		// 259 px tall.
		this.linearLayout4.setPadding(199, 86, 100, 173);
		main.addView(linearLayout4);
		this.linearLayout4.setBackgroundColor(Color.parseColor("#ac2d63"));

		button7 = new Button(this);
		ViewPlacer.c(162, 1644, this.button7);
		this.button7.setPadding(163, 142, 39, 81);
		main.addView(button7);
		this.button7.setBackgroundColor(Color.parseColor("#bb7110"));

		listView5 = new ListView(this);
		ViewPlacer.h(1948, 1281, this.listView5);
		this.listView5.setPadding(178, 1, 170, 175);
		main.addView(listView5);
		this.listView5.setBackgroundColor(Color.parseColor("#245c36"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.s(1029, 771, this.toggleButton4);
		this.toggleButton4.setPadding(163, 10, 102, 137);
		main.addView(toggleButton4);
		this.toggleButton4.setBackgroundColor(Color.parseColor("#0e028f"));

		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1883, this.linearLayout6, 1335);
		this.linearLayout6.setPadding(64, 7, 60, 112);
		main.addView(linearLayout6);
		this.linearLayout6.setBackgroundColor(Color.parseColor("#4db774"));

		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1013, this.linearLayout7, 1333);
		this.linearLayout7.setPadding(38, 61, 134, 145);
		main.addView(linearLayout7);
		this.linearLayout7.setBackgroundColor(Color.parseColor("#e63760"));

		editText5 = new EditText(this);
		ViewPlacer.f(936, 1752, this.editText5);
		this.editText5.setPadding(166, 127, 81, 156);
		main.addView(editText5);
		this.editText5.setBackgroundColor(Color.parseColor("#f19c0c"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.e(831, 1942, this.datePicker2);
		this.datePicker2.setPadding(15, 172, 137, 99);
		main.addView(datePicker2);
		this.datePicker2.setBackgroundColor(Color.parseColor("#d912b6"));

		switch5 = new Switch(this);
		ViewPlacer.p(1376, 1029, this.switch5);
		this.switch5.setPadding(107, 13, 69, 149);
		main.addView(switch5);
		this.switch5.setBackgroundColor(Color.parseColor("#717293"));

		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1811, this.linearLayout9, 437);
		this.linearLayout9.setPadding(30, 167, 177, 37);
		main.addView(linearLayout9);
		this.linearLayout9.setBackgroundColor(Color.parseColor("#5a3cf8"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.j(966, 1611, this.radioButton4);
		this.radioButton4.setPadding(22, 195, 34, 26);
		main.addView(radioButton4);
		this.radioButton4.setBackgroundColor(Color.parseColor("#09e722"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.k(244, 712, this.ratingBar3);
		this.ratingBar3.setPadding(53, 152, 107, 61);
		main.addView(ratingBar3);
		this.ratingBar3.setBackgroundColor(Color.parseColor("#5adde0"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 1163, 909);
		this.textView6.setPadding(98, 194, 142, 50);
		main.addView(textView6);
		this.textView6.setBackgroundColor(Color.parseColor("#2e3c27"));

		gridView10 = new GridView(this);
		ViewPlacer.g(628, 946, this.gridView10);
		this.gridView10.setPadding(198, 105, 6, 116);
		main.addView(gridView10);
		this.gridView10.setBackgroundColor(Color.parseColor("#2b4704"));

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.s(1636, 1243, this.toggleButton7);
		this.toggleButton7.setPadding(75, 120, 40, 73);
		main.addView(toggleButton7);
		this.toggleButton7.setBackgroundColor(Color.parseColor("#edaae8"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.e(1145, 1983, this.datePicker3);
		this.datePicker3.setPadding(175, 169, 97, 150);
		main.addView(datePicker3);
		this.datePicker3.setBackgroundColor(Color.parseColor("#1c3b8c"));

		listView6 = new ListView(this);
		ViewPlacer.h(1960, 1886, this.listView6);
		this.listView6.setPadding(87, 82, 83, 87);
		main.addView(listView6);
		this.listView6.setBackgroundColor(Color.parseColor("#e42ae1"));

		linearLayout12 = new LinearLayout(this);
		AdLogger.placeLinearLayout(395, this.linearLayout12, 229);
		this.linearLayout12.setPadding(183, 86, 129, 95);
		main.addView(linearLayout12);
		this.linearLayout12.setBackgroundColor(Color.parseColor("#668cbd"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.q(576, 312, this.tableLayout6);
		this.tableLayout6.setPadding(126, 66, 18, 87);
		main.addView(tableLayout6);
		this.tableLayout6.setBackgroundColor(Color.parseColor("#c6b183"));

		progressBar8 = new ProgressBar(this);
		ViewPlacer.i(708, 307, this.progressBar8);
		this.progressBar8.setPadding(47, 35, 10, 142);
		main.addView(progressBar8);
		this.progressBar8.setBackgroundColor(Color.parseColor("#faa4d7"));

		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(598, 1367, this.frameLayout8);
		this.frameLayout8.setPadding(91, 17, 27, 84);
		main.addView(frameLayout8);
		this.frameLayout8.setBackgroundColor(Color.parseColor("#324194"));

		linearLayout13 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1487, this.linearLayout13, 1653);
		this.linearLayout13.setPadding(42, 114, 130, 4);
		main.addView(linearLayout13);
		this.linearLayout13.setBackgroundColor(Color.parseColor("#82eac6"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(439, 1777, this.imageView3);
		this.imageView3.setPadding(113, 125, 189, 53);
		main.addView(imageView3);
		this.imageView3.setBackgroundColor(Color.parseColor("#85aed4"));

		radioButton7 = new RadioButton(this);
		ViewPlacer.j(506, 269, this.radioButton7);
		this.radioButton7.setPadding(166, 81, 90, 100);
		main.addView(radioButton7);
		this.radioButton7.setBackgroundColor(Color.parseColor("#f25b8f"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.d(513, 935, this.checkBox5);
		this.checkBox5.setPadding(143, 106, 75, 17);
		main.addView(checkBox5);
		this.checkBox5.setBackgroundColor(Color.parseColor("#8a3144"));

		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 1765, 281);
		this.textView9.setPadding(42, 151, 61, 171);
		main.addView(textView9);
		this.textView9.setBackgroundColor(Color.parseColor("#addece"));

		tableLayout9 = new TableLayout(this);
		ViewPlacer.q(838, 133, this.tableLayout9);
		this.tableLayout9.setPadding(37, 115, 47, 90);
		main.addView(tableLayout9);
		this.tableLayout9.setBackgroundColor(Color.parseColor("#d4e526"));

		listView12 = new ListView(this);
		ViewPlacer.h(1233, 370, this.listView12);
		// A bottom padding of 0 means any rows supplied later would run to the lower edge of this
		// ListView, with 63 px kept free at the top.
		this.listView12.setPadding(22, 63, 159, 0);
		main.addView(listView12);
		this.listView12.setBackgroundColor(Color.parseColor("#d20103"));

		seekBar9 = new SeekBar(this);
		ViewPlacer.n(920, 1791, this.seekBar9);
		this.seekBar9.setPadding(22, 25, 184, 148);
		main.addView(seekBar9);
		this.seekBar9.setBackgroundColor(Color.parseColor("#c62373"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.e(1827, 1850, this.datePicker4);
		this.datePicker4.setPadding(22, 83, 112, 60);
		main.addView(datePicker4);
		this.datePicker4.setBackgroundColor(Color.parseColor("#c74943"));

		radioButton8 = new RadioButton(this);
		ViewPlacer.j(1179, 1475, this.radioButton8);
		this.radioButton8.setPadding(181, 33, 165, 197);
		main.addView(radioButton8);
		this.radioButton8.setBackgroundColor(Color.parseColor("#d39671"));

		button10 = new Button(this);
		ViewPlacer.c(1759, 1307, this.button10);
		this.button10.setPadding(168, 176, 175, 129);
		main.addView(button10);
		this.button10.setBackgroundColor(Color.parseColor("#d62bf6"));

		seekBar11 = new SeekBar(this);
		ViewPlacer.n(1799, 1293, this.seekBar11);
		this.seekBar11.setPadding(152, 80, 120, 61);
		main.addView(seekBar11);
		this.seekBar11.setBackgroundColor(Color.parseColor("#aa2973"));

		timePicker8 = new TimePicker(this);
		ViewPlacer.r(1998, 1629, this.timePicker8);
		this.timePicker8.setPadding(50, 167, 80, 85);
		main.addView(timePicker8);
		this.timePicker8.setBackgroundColor(Color.parseColor("#522b95"));

		switch8 = new Switch(this);
		ViewPlacer.p(1700, 589, this.switch8);
		this.switch8.setPadding(24, 10, 69, 143);
		main.addView(switch8);
		this.switch8.setBackgroundColor(Color.parseColor("#373da2"));

		imageView9 = new ImageView(this);
		AdLogger.placeImageView(648, 1232, this.imageView9);
		this.imageView9.setPadding(174, 96, 110, 119);
		main.addView(imageView9);
		this.imageView9.setBackgroundColor(Color.parseColor("#ce6a45"));

		toggleButton12 = new ToggleButton(this);
		ViewPlacer.s(573, 1681, this.toggleButton12);
		this.toggleButton12.setPadding(15, 53, 1, 93);
		main.addView(toggleButton12);
		this.toggleButton12.setBackgroundColor(Color.parseColor("#8db823"));

		listView15 = new ListView(this);
		ViewPlacer.h(619, 28, this.listView15);
		this.listView15.setPadding(94, 24, 162, 192);
		main.addView(listView15);
		this.listView15.setBackgroundColor(Color.parseColor("#427ef5"));

		imageView10 = new ImageView(this);
		AdLogger.placeImageView(1534, 0, this.imageView10);
		this.imageView10.setPadding(17, 33, 155, 165);
		main.addView(imageView10);
		this.imageView10.setBackgroundColor(Color.parseColor("#afe4cb"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.i(1843, 231, this.progressBar1);
		this.progressBar1.setPadding(88, 163, 180, 170);
		main.addView(progressBar1);
		this.progressBar1.setBackgroundColor(Color.parseColor("#0cbe0e"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.i(710, 730, this.progressBar2);
		this.progressBar2.setPadding(109, 90, 95, 129);
		main.addView(progressBar2);
		this.progressBar2.setBackgroundColor(Color.parseColor("#dbfdc2"));

		spinner1 = new Spinner(this);
		ViewPlacer.o(1409, 1133, this.spinner1);
		this.spinner1.setPadding(116, 104, 133, 106);
		main.addView(spinner1);
		this.spinner1.setBackgroundColor(Color.parseColor("#94e82a"));

		editText1 = new EditText(this);
		ViewPlacer.f(246, 1340, this.editText1);
		this.editText1.setPadding(122, 114, 103, 145);
		main.addView(editText1);
		this.editText1.setBackgroundColor(Color.parseColor("#ee85a7"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.n(341, 952, this.seekBar2);
		this.seekBar2.setPadding(2, 83, 36, 40);
		main.addView(seekBar2);
		this.seekBar2.setBackgroundColor(Color.parseColor("#c02dc8"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.n(641, 1705, this.seekBar3);
		this.seekBar3.setPadding(170, 18, 113, 82);
		main.addView(seekBar3);
		this.seekBar3.setBackgroundColor(Color.parseColor("#f65992"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1044, 1209, this.frameLayout3);
		this.frameLayout3.setPadding(142, 189, 182, 117);
		main.addView(frameLayout3);
		this.frameLayout3.setBackgroundColor(Color.parseColor("#70eb8c"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.m(1482, 465, this.scrollView3);
		this.scrollView3.setPadding(155, 33, 108, 25);
		main.addView(scrollView3);
		this.scrollView3.setBackgroundColor(Color.parseColor("#ee6429"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1283, 1051, this.frameLayout4);
		this.frameLayout4.setPadding(60, 60, 52, 66);
		main.addView(frameLayout4);
		this.frameLayout4.setBackgroundColor(Color.parseColor("#0fc171"));

		button3 = new Button(this);
		ViewPlacer.c(1786, 1485, this.button3);
		this.button3.setPadding(154, 42, 27, 199);
		main.addView(button3);
		this.button3.setBackgroundColor(Color.parseColor("#d7913a"));

		button5 = new Button(this);
		ViewPlacer.c(555, 837, this.button5);
		this.button5.setPadding(100, 72, 50, 110);
		main.addView(button5);
		this.button5.setBackgroundColor(Color.parseColor("#1b19e0"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.t(984, 1087, this.viewFlipper2);
		this.viewFlipper2.setPadding(175, 104, 89, 166);
		main.addView(viewFlipper2);
		this.viewFlipper2.setBackgroundColor(Color.parseColor("#b07940"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.t(931, 1959, this.viewFlipper3);
		this.viewFlipper3.setPadding(103, 50, 155, 95);
		main.addView(viewFlipper3);
		this.viewFlipper3.setBackgroundColor(Color.parseColor("#3e163a"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1776, 756, this.imageView2);
		this.imageView2.setPadding(108, 148, 68, 72);
		main.addView(imageView2);
		this.imageView2.setBackgroundColor(Color.parseColor("#5a2885"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.m(1274, 1883, this.scrollView5);
		this.scrollView5.setPadding(65, 142, 191, 150);
		main.addView(scrollView5);
		this.scrollView5.setBackgroundColor(Color.parseColor("#8d6336"));

		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(509, 676, this.frameLayout7);
		this.frameLayout7.setPadding(126, 100, 124, 181);
		main.addView(frameLayout7);
		this.frameLayout7.setBackgroundColor(Color.parseColor("#3f3e43"));

		radioButton3 = new RadioButton(this);
		// Another RadioButton outside any group. Its 158 px of left padding and 85 px of right
		// padding surround its label.
		ViewPlacer.j(59, 340, this.radioButton3);
		this.radioButton3.setPadding(158, 97, 85, 30);
		main.addView(radioButton3);
		this.radioButton3.setBackgroundColor(Color.parseColor("#cbff15"));

		button8 = new Button(this);
		ViewPlacer.c(527, 1919, this.button8);
		this.button8.setPadding(19, 132, 161, 53);
		main.addView(button8);
		this.button8.setBackgroundColor(Color.parseColor("#fcb46a"));

		editText4 = new EditText(this);
		ViewPlacer.f(871, 1153, this.editText4);
		this.editText4.setPadding(86, 130, 2, 36);
		main.addView(editText4);
		this.editText4.setBackgroundColor(Color.parseColor("#dc5eab"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.i(1494, 145, this.progressBar5);
		this.progressBar5.setPadding(123, 128, 137, 32);
		main.addView(progressBar5);
		this.progressBar5.setBackgroundColor(Color.parseColor("#5e129a"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.l(63, 762, this.relativeLayout3);
		this.relativeLayout3.setPadding(113, 163, 104, 127);
		main.addView(relativeLayout3);
		this.relativeLayout3.setBackgroundColor(Color.parseColor("#e4b84e"));

		gridView9 = new GridView(this);
		ViewPlacer.g(1334, 1821, this.gridView9);
		this.gridView9.setPadding(40, 118, 88, 124);
		main.addView(gridView9);
		this.gridView9.setBackgroundColor(Color.parseColor("#7a1e78"));

		imageView5 = new ImageView(this);
		AdLogger.placeImageView(40, 1279, this.imageView5);
		this.imageView5.setPadding(4, 104, 152, 159);
		main.addView(imageView5);
		this.imageView5.setBackgroundColor(Color.parseColor("#2cf1ec"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.k(1474, 1364, this.ratingBar2);
		this.ratingBar2.setPadding(39, 7, 22, 85);
		main.addView(ratingBar2);
		this.ratingBar2.setBackgroundColor(Color.parseColor("#c214c6"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 38, 831);
		this.textView5.setPadding(51, 85, 154, 153);
		main.addView(textView5);
		this.textView5.setBackgroundColor(Color.parseColor("#2dd288"));

		linearLayout11 = new LinearLayout(this);
		AdLogger.placeLinearLayout(225, this.linearLayout11, 1742);
		this.linearLayout11.setPadding(181, 37, 53, 189);
		main.addView(linearLayout11);
		this.linearLayout11.setBackgroundColor(Color.parseColor("#8d65c9"));

		gridView11 = new GridView(this);
		ViewPlacer.g(833, 1229, this.gridView11);
		this.gridView11.setPadding(13, 10, 184, 184);
		main.addView(gridView11);
		this.gridView11.setBackgroundColor(Color.parseColor("#c89836"));

		toggleButton8 = new ToggleButton(this);
		ViewPlacer.s(76, 430, this.toggleButton8);
		this.toggleButton8.setPadding(99, 165, 88, 124);
		main.addView(toggleButton8);
		this.toggleButton8.setBackgroundColor(Color.parseColor("#9a7622"));

		gridView12 = new GridView(this);
		ViewPlacer.g(324, 811, this.gridView12);
		this.gridView12.setPadding(188, 193, 176, 132);
		main.addView(gridView12);
		this.gridView12.setBackgroundColor(Color.parseColor("#d43f3a"));

		listView7 = new ListView(this);
		ViewPlacer.h(1327, 1329, this.listView7);
		this.listView7.setPadding(58, 149, 54, 136);
		main.addView(listView7);
		this.listView7.setBackgroundColor(Color.parseColor("#9bbf56"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.n(458, 1026, this.seekBar8);
		this.seekBar8.setPadding(75, 189, 191, 157);
		main.addView(seekBar8);
		this.seekBar8.setBackgroundColor(Color.parseColor("#6025bc"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.q(1220, 1982, this.tableLayout7);
		this.tableLayout7.setPadding(168, 30, 6, 53);
		main.addView(tableLayout7);
		this.tableLayout7.setBackgroundColor(Color.parseColor("#12f9b8"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.t(864, 70, this.viewFlipper7);
		this.viewFlipper7.setPadding(151, 180, 183, 143);
		main.addView(viewFlipper7);
		this.viewFlipper7.setBackgroundColor(Color.parseColor("#34a155"));

		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.t(364, 1670, this.viewFlipper9);
		this.viewFlipper9.setPadding(115, 129, 50, 84);
		main.addView(viewFlipper9);
		this.viewFlipper9.setBackgroundColor(Color.parseColor("#dbbc0f"));

		gridView13 = new GridView(this);
		ViewPlacer.g(871, 1973, this.gridView13);
		this.gridView13.setPadding(71, 76, 90, 7);
		main.addView(gridView13);
		this.gridView13.setBackgroundColor(Color.parseColor("#f2289b"));

		gridView14 = new GridView(this);
		ViewPlacer.g(503, 67, this.gridView14);
		this.gridView14.setPadding(105, 84, 180, 87);
		main.addView(gridView14);
		this.gridView14.setBackgroundColor(Color.parseColor("#8c478e"));

		toggleButton9 = new ToggleButton(this);
		ViewPlacer.s(1455, 439, this.toggleButton9);
		this.toggleButton9.setPadding(156, 128, 61, 91);
		main.addView(toggleButton9);
		this.toggleButton9.setBackgroundColor(Color.parseColor("#14594c"));

		imageView11 = new ImageView(this);
		AdLogger.placeImageView(343, 1435, this.imageView11);
		// Padding of 87, 21, 44 and 9 px around an ImageView with no image set, so only the
		// background colour shows in this block.
		this.imageView11.setPadding(87, 21, 44, 9);
		main.addView(imageView11);
		this.imageView11.setBackgroundColor(Color.parseColor("#4ce871"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.l(989, 78, this.relativeLayout5);
		this.relativeLayout5.setPadding(66, 131, 183, 156);
		main.addView(relativeLayout5);
		this.relativeLayout5.setBackgroundColor(Color.parseColor("#54b418"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.k(913, 1853, this.ratingBar6);
		this.ratingBar6.setPadding(159, 20, 49, 65);
		main.addView(ratingBar6);
		this.ratingBar6.setBackgroundColor(Color.parseColor("#7debec"));

		textView10 = new TextView(this);
		AdLogger.placeTextView(textView10, 1926, 70);
		this.textView10.setPadding(61, 122, 8, 29);
		main.addView(textView10);
		this.textView10.setBackgroundColor(Color.parseColor("#39b3b3"));

		textView11 = new TextView(this);
		AdLogger.placeTextView(textView11, 1948, 642);
		this.textView11.setPadding(153, 172, 36, 158);
		main.addView(textView11);
		this.textView11.setBackgroundColor(Color.parseColor("#17fc2b"));

		linearLayout15 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1331, this.linearLayout15, 612);
		this.linearLayout15.setPadding(158, 93, 11, 108);
		main.addView(linearLayout15);
		this.linearLayout15.setBackgroundColor(Color.parseColor("#cd6890"));

		radioButton9 = new RadioButton(this);
		ViewPlacer.j(897, 571, this.radioButton9);
		this.radioButton9.setPadding(132, 145, 97, 195);
		main.addView(radioButton9);
		this.radioButton9.setBackgroundColor(Color.parseColor("#33522c"));

		tableLayout12 = new TableLayout(this);
		ViewPlacer.q(459, 170, this.tableLayout12);
		this.tableLayout12.setPadding(164, 29, 84, 183);
		main.addView(tableLayout12);
		this.tableLayout12.setBackgroundColor(Color.parseColor("#690635"));

		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.t(1002, 952, this.viewFlipper10);
		this.viewFlipper10.setPadding(162, 169, 110, 43);
		main.addView(viewFlipper10);
		this.viewFlipper10.setBackgroundColor(Color.parseColor("#7d7b7e"));

		listView13 = new ListView(this);
		ViewPlacer.h(1949, 160, this.listView13);
		this.listView13.setPadding(164, 149, 59, 63);
		main.addView(listView13);
		this.listView13.setBackgroundColor(Color.parseColor("#e7d152"));

		linearLayout16 = new LinearLayout(this);
		AdLogger.placeLinearLayout(404, this.linearLayout16, 1342);
		this.linearLayout16.setPadding(80, 118, 163, 188);
		main.addView(linearLayout16);
		this.linearLayout16.setBackgroundColor(Color.parseColor("#85840b"));

		gridView15 = new GridView(this);
		ViewPlacer.g(372, 1419, this.gridView15);
		this.gridView15.setPadding(75, 3, 81, 134);
		main.addView(gridView15);
		this.gridView15.setBackgroundColor(Color.parseColor("#efc64b"));

		listView14 = new ListView(this);
		ViewPlacer.h(1101, 542, this.listView14);
		this.listView14.setPadding(11, 97, 160, 143);
		main.addView(listView14);
		this.listView14.setBackgroundColor(Color.parseColor("#eb6492"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.e(17, 24, this.datePicker7);
		// Like the other DatePickers, this one starts on the current date; its 167 + 39 = 206 px
		// of horizontal padding is added around the picker's own content.
		this.datePicker7.setPadding(167, 135, 39, 131);
		main.addView(datePicker7);
		this.datePicker7.setBackgroundColor(Color.parseColor("#a3c807"));

		listView16 = new ListView(this);
		ViewPlacer.h(1959, 1139, this.listView16);
		this.listView16.setPadding(165, 47, 11, 133);
		main.addView(listView16);
		this.listView16.setBackgroundColor(Color.parseColor("#1e4ba0"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.n(469, 528, this.seekBar1);
		this.seekBar1.setPadding(9, 106, 106, 124);
		main.addView(seekBar1);
		this.seekBar1.setBackgroundColor(Color.parseColor("#754b13"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.l(1364, 1811, this.relativeLayout1);
		this.relativeLayout1.setPadding(71, 6, 175, 18);
		main.addView(relativeLayout1);
		this.relativeLayout1.setBackgroundColor(Color.parseColor("#229761"));

		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(213, 1764, this.frameLayout1);
		this.frameLayout1.setPadding(174, 183, 89, 34);
		main.addView(frameLayout1);
		this.frameLayout1.setBackgroundColor(Color.parseColor("#108bff"));

		switch2 = new Switch(this);
		ViewPlacer.p(921, 508, this.switch2);
		this.switch2.setPadding(61, 40, 111, 116);
		main.addView(switch2);
		this.switch2.setBackgroundColor(Color.parseColor("#aef184"));

		gridView3 = new GridView(this);
		ViewPlacer.g(1797, 145, this.gridView3);
		this.gridView3.setPadding(163, 20, 22, 23);
		main.addView(gridView3);
		this.gridView3.setBackgroundColor(Color.parseColor("#63c81f"));

		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1947, this.linearLayout1, 358);
		// Under the height rule given with linearLayout2, this empty layout comes to 53 + 195 =
		// 248 px tall.
		this.linearLayout1.setPadding(54, 53, 34, 195);
		main.addView(linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor("#1f66a4"));

		listView3 = new ListView(this);
		ViewPlacer.h(670, 779, this.listView3);
		this.listView3.setPadding(125, 56, 185, 33);
		main.addView(listView3);
		this.listView3.setBackgroundColor(Color.parseColor("#3348c8"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1541, this.linearLayout3, 326);
		this.linearLayout3.setPadding(162, 67, 188, 137);
		main.addView(linearLayout3);
		this.linearLayout3.setBackgroundColor(Color.parseColor("#f6cdc6"));

		button1 = new Button(this);
		ViewPlacer.c(921, 389, this.button1);
		this.button1.setPadding(95, 133, 81, 151);
		main.addView(button1);
		this.button1.setBackgroundColor(Color.parseColor("#3b154b"));

		editText2 = new EditText(this);
		ViewPlacer.f(945, 1464, this.editText2);
		// Same rules as editText7: free text, the underline replaced by a flat colour, and no id,
		// so typed text is not restored after recreation. The 160 px top padding puts the text
		// line well below the field's top edge.
		this.editText2.setPadding(74, 160, 108, 33);
		main.addView(editText2);
		this.editText2.setBackgroundColor(Color.parseColor("#f1f2fd"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(769, 1606, this.frameLayout5);
		this.frameLayout5.setPadding(44, 45, 92, 73);
		main.addView(frameLayout5);
		this.frameLayout5.setBackgroundColor(Color.parseColor("#b55568"));

		tableLayout2 = new TableLayout(this);
		// tableLayout2 is the last child of main, so it forms the bottom of the scrollable
		// content. A block placed after this one would appear below it.
		ViewPlacer.q(1307, 243, this.tableLayout2);
		this.tableLayout2.setPadding(76, 69, 89, 139);
		main.addView(tableLayout2);
		this.tableLayout2.setBackgroundColor(Color.parseColor("#58f249"));
	}

	/**
	 * These fields are public, non-final and null until onCreate assigns them. Declaration order
	 * does not match screen order, which comes only from the addView sequence: spinner5 is the
	 * first widget on screen, while spinner1, declared fourth, is added near the end. None of them
	 * has an adapter, so getSelectedItem returns null.
	 */
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;

	/**
	 * Each ListView field is assigned once in onCreate and passed to ViewPlacer.h. With no adapter
	 * set, getAdapter returns null and getCount returns 0, so reading these yields no items until
	 * an adapter is set.
	 */
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView7;
	public ListView listView8;
	public ListView listView9;
	public ListView listView10;
	public ListView listView11;
	public ListView listView12;
	public ListView listView13;
	public ListView listView14;
	public ListView listView15;
	public ListView listView1;
	public ListView listView5;
	public ListView listView6;
	public ListView listView16;
	/**
	 * Every Button block goes through ViewPlacer.c. Because this class sets no click listener,
	 * performClick on any of these fields returns false.
	 */
	public Button button7;
	public Button button6;
	public Button button9;
	public Button button8;
	public Button button2;
	public Button button1;
	public Button button11;
	public Button button4;
	public Button button3;
	public Button button5;
	public Button button10;

	/**
	 * These are the inner, childless ScrollViews; rootScroll is a local and is not among them.
	 * Each of these has a child count of 0 after onCreate.
	 */
	public ScrollView scrollView5;
	public ScrollView scrollView1;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ScrollView scrollView2;
	public ScrollView scrollView4;
	public ScrollView scrollView3;

	/**
	 * After onCreate each DatePicker reads back the date it was created on. getMonth is
	 * zero-based, so January reads as 0 and December as 11.
	 */
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker1;
	public DatePicker datePicker8;
	public DatePicker datePicker7;
	public DatePicker datePicker4;
	public DatePicker datePicker2;
	public DatePicker datePicker3;

	/**
	 * imageView8 takes its background from CornerDrawable, while every other ImageView field gets
	 * a flat colour. Code that reads getBackground must allow for both kinds.
	 */
	public ImageView imageView6;
	public ImageView imageView8;
	public ImageView imageView4;
	public ImageView imageView2;
	public ImageView imageView11;
	public ImageView imageView3;
	public ImageView imageView7;
	public ImageView imageView9;
	public ImageView imageView5;
	public ImageView imageView10;

	/**
	 * No text is set on any of these TextViews in this class. Every one was placed through
	 * AdLogger.placeTextView, with the view as the first argument.
	 */
	public TextView textView7;
	public TextView textView4;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	public TextView textView1;
	public TextView textView2;
	public TextView textView11;
	public TextView textView5;
	public TextView textView3;
	public TextView textView6;

	/**
	 * Every ViewFlipper goes through ViewPlacer.t and is left without children. isFlipping returns
	 * false for each, since startFlipping is never called here.
	 */
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper6;

	/**
	 * Each Switch starts unchecked. Its state is not restored after recreation, because none of
	 * these views receives an id in onCreate.
	 */
	public Switch switch9;
	public Switch switch4;
	public Switch switch3;
	public Switch switch7;
	public Switch switch6;
	public Switch switch5;
	public Switch switch8;
	public Switch switch1;
	public Switch switch2;

	/**
	 * Each CheckBox starts unchecked and is placed through ViewPlacer.d. isChecked only reflects
	 * taps made since the current instance was created.
	 */
	public CheckBox checkBox7;
	public CheckBox checkBox3;
	public CheckBox checkBox1;
	public CheckBox checkBox4;
	public CheckBox checkBox2;
	public CheckBox checkBox6;
	public CheckBox checkBox5;

	/**
	 * After onCreate each picker holds the current time. getHour reports 0 to 23 whatever the
	 * on-screen format, so a 1 PM reading is 13.
	 */
	public TimePicker timePicker5;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker7;
	public TimePicker timePicker4;
	public TimePicker timePicker8;
	public TimePicker timePicker3;
	public TimePicker timePicker6;

	/**
	 * Every FrameLayout field was placed through FrameLayoutFactory.placeFrameLayout and holds no
	 * children after onCreate.
	 */
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout5;

	/**
	 * Every TableLayout goes through ViewPlacer.q, and none receives rows in this class.
	 * getChildCount returns 0 for each until rows are added elsewhere.
	 */
	public TableLayout tableLayout11;
	public TableLayout tableLayout13;
	public TableLayout tableLayout14;
	public TableLayout tableLayout8;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout3;
	public TableLayout tableLayout12;
	public TableLayout tableLayout15;
	public TableLayout tableLayout6;
	public TableLayout tableLayout10;
	public TableLayout tableLayout2;
	public TableLayout tableLayout9;
	public TableLayout tableLayout7;
	public TableLayout tableLayout1;

	/**
	 * Each ToggleButton starts with isChecked false and shows its off label. Tapping flips both
	 * the state and the label.
	 */
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton12;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;

	/**
	 * Each SeekBar reads getProgress as 0 at first, within the default range 0 to 100. Any value
	 * set later is clamped to that range unless the maximum is changed.
	 */
	public SeekBar seekBar10;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar11;
	public SeekBar seekBar4;
	public SeekBar seekBar9;
	public SeekBar seekBar12;
	public SeekBar seekBar8;
	public SeekBar seekBar1;

	/**
	 * getText returns the live Editable for each field. What a user typed is lost on recreation,
	 * since no id is assigned here.
	 */
	public EditText editText7;
	public EditText editText6;
	public EditText editText4;
	public EditText editText1;
	public EditText editText5;
	public EditText editText2;
	public EditText editText3;

	/**
	 * getRating returns a float starting at 0.0. With the default step size of 0.5, ratings set by
	 * touch move in half-star steps, so 3.5 is possible but 3.3 is not.
	 */
	public RatingBar ratingBar7;
	public RatingBar ratingBar5;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar8;
	public RatingBar ratingBar6;
	public RatingBar ratingBar4;
	public RatingBar ratingBar1;

	/**
	 * No RadioGroup ties these together, so any number of them can be checked at once. Unchecking
	 * one takes a call to setChecked(false), because tapping will not do it.
	 */
	public RadioButton radioButton2;
	public RadioButton radioButton5;
	public RadioButton radioButton1;
	public RadioButton radioButton9;
	public RadioButton radioButton7;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public RadioButton radioButton6;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton8;

	/**
	 * These are distinct from main, which is a local LinearLayout kept in no field. This class
	 * never sets their orientation, and LinearLayout's default is horizontal.
	 */
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout14;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout16;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout13;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout15;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout3;

	/**
	 * Every GridView goes through ViewPlacer.g. This class sets neither an adapter nor a column
	 * count on any of them.
	 */
	public GridView gridView1;
	public GridView gridView16;
	public GridView gridView2;
	public GridView gridView5;
	public GridView gridView7;
	public GridView gridView10;
	public GridView gridView12;
	public GridView gridView9;
	public GridView gridView6;
	public GridView gridView15;
	public GridView gridView14;
	public GridView gridView13;
	public GridView gridView4;
	public GridView gridView11;
	public GridView gridView3;

	/**
	 * Each RelativeLayout goes through ViewPlacer.l and is left empty, so none has layout rules to
	 * resolve.
	 */
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout1;

	/**
	 * A ProgressBar built with the default style is indeterminate, so isIndeterminate returns
	 * true. setProgress changes the stored value but not the spinning circle.
	 */
	public ProgressBar progressBar3;
	public ProgressBar progressBar6;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public ProgressBar progressBar5;
	public ProgressBar progressBar11;
	public ProgressBar progressBar12;
	public ProgressBar progressBar8;
	public ProgressBar progressBar4;
	public ProgressBar progressBar7;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;

}
