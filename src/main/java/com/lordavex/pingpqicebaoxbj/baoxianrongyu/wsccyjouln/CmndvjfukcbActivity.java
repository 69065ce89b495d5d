/*
 * Builds one long, vertically scrolling screen of stock Android widgets in code rather than from a
 * layout resource. onCreate makes a ScrollView the content view, puts a single vertical
 * LinearLayout inside it, and then repeats the same four steps for each widget. It constructs the
 * widget and stores it in a public field inside the argument of a placement helper call, sets its
 * padding, appends it to the LinearLayout, and sets its background. Because views are appended,
 * their order down the screen is the order of the blocks in onCreate, not the numbering in the
 * field names. The fields are null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

import android.app.Activity;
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

public class CmndvjfukcbActivity extends Activity {
	
	
	/**
	 * Declared final, so a subclass cannot override this method and replace the screen setup. The
	 * activity lifecycle calls it once per activity instance, before the window is first drawn,
	 * which is why the whole view tree can be built here in one pass.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to Activity.onCreate; without it the framework
		// throws SuperNotCalledException after this method returns. savedInstanceState is only
		// handed on here; nothing below reads it.
		super.onCreate(savedInstanceState);
		
		// The one container that receives every widget below. It stays detached until
		// rootScroll.addView runs, so building it first has no visible effect.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child, so all widgets go into layout and never
		// straight into rootScroll. A second addView on rootScroll would throw
		// IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		// Making the ScrollView the content view lets the whole stack scroll vertically. This can
		// come before the child is added because measuring and drawing only happen after onCreate
		// returns, by which time the full tree is in place.
		this.setContentView(rootScroll);
		// addView without explicit params gives layout the ScrollView's default params; the next
		// statement replaces them with FrameLayout.LayoutParams, the params type a ScrollView
		// expects since it extends FrameLayout.
		rootScroll.addView(layout);
		// Both axes are MATCH_PARENT, but inside the ScrollView the root's height is the total
		// height of its children, whatever the window height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default. Without this line every widget would sit
		// side by side in a single row, and a vertical ScrollView could not bring the ones past
		// the right edge into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Colours are ARGB ints. For example, 0xFF665da5 is alpha 0xFF (255, fully opaque), red
		// 0x66 (102), green 0x5d (93) and blue 0xa5 (165). This colour shows wherever no child
		// covers the container, such as beside a child narrower than the screen.
		layout.setBackgroundColor(0xFF665da5); // element color

		// First block, so this view is the topmost item on screen. The field is assigned inside
		// the argument list, so Java stores the new view in relativeLayout8 before the helper
		// runs. If the helper throws, the field is already set but the view is never added.
		ViewPlacer.setUpRelativeLayout(1979, 456, relativeLayout8 = new RelativeLayout(this));
		// setPadding takes left, top, right and bottom in raw pixels, not density-independent
		// units, so the same numbers cover less physical space on denser screens. Here 132 + 140 =
		// 272 px of width and 111 + 162 = 273 px of height are kept free of children. Any padding
		// the helper call set is replaced.
		relativeLayout8.setPadding(132, 111, 140, 162);
		// addView appends at the end, which is what ties screen order to source order. If the view
		// already carries LayoutParams, addView keeps them. Only a view without params gets the
		// vertical LinearLayout defaults of MATCH_PARENT width and WRAP_CONTENT height.
		layout.addView(relativeLayout8);
		// The colour is set after addView. This works because a background change only schedules a
		// redraw, and nothing is drawn before onCreate returns. setBackgroundColor replaces any
		// background drawable the theme or helper put on the view.
		relativeLayout8.setBackgroundColor(0xFF70b348); // element color

		ViewPlacer.setUpTimePicker(175, 1124, timePicker6 = new TimePicker(this));
		timePicker6.setPadding(29, 89, 41, 105);
		layout.addView(timePicker6);
		// On a composite widget like TimePicker this colours only the picker's own background. The
		// child views it creates for itself draw on top with their own backgrounds.
		timePicker6.setBackgroundColor(0xFF591ea4); // element color

		// AdLogger.placeImageView takes the same argument order as the ViewPlacer calls: two ints,
		// then the view.
		AdLogger.placeImageView(249, 613, imageView7 = new ImageView(this));
		// This asymmetric padding, 146 px on the right against 47 px on the left, pushes the
		// ImageView's content area toward its left edge. The background colour still fills the
		// whole view, padding included.
		imageView7.setPadding(47, 71, 146, 99);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(0xFFd51698); // element color

		AdLogger.placeImageView(738, 1969, imageView8 = new ImageView(this));
		imageView8.setPadding(7, 5, 4, 45);
		layout.addView(imageView8);
		// This is the one block that sets a Drawable object rather than a flat colour, so this
		// view's background comes from CornerDrawable's own drawing, built from the two arguments
		// exactly as written. A fresh instance is created for this view alone, not shared with any
		// other view.
		imageView8.setBackground(new CornerDrawable(26, '\0'));

		ViewPlacer.setUpCheckBox(1960, 1169, checkBox6 = new CheckBox(this));
		checkBox6.setPadding(79, 179, 29, 111);
		layout.addView(checkBox6);
		// On a compound button such as this CheckBox, only the background is replaced. The check
		// mark is a separate button drawable, so it still draws over the colour and still reflects
		// the checked state.
		checkBox6.setBackgroundColor(0xFF535025); // element color

		ViewPlacer.setUpDatePicker(625, 351, datePicker13 = new DatePicker(this));
		// DatePicker is a ViewGroup that builds its own child views when constructed. This padding
		// insets those children inside the coloured area: 166 px on the left but 71 px at the
		// bottom.
		datePicker13.setPadding(166, 74, 110, 71);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(0xFFe07799); // element color

		ViewPlacer.setUpTimePicker(370, 1138, timePicker7 = new TimePicker(this));
		timePicker7.setPadding(11, 19, 144, 193);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(0xFF309ff0); // element color

		// ViewFlipper shows one of its children at a time. It only moves to another child when
		// showNext or showPrevious is called or automatic flipping is started.
		ViewPlacer.setUpViewFlipper(839, 670, viewFlipper8 = new ViewFlipper(this));
		viewFlipper8.setPadding(183, 65, 37, 108);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(0xFFe0abd5); // element color

		ViewPlacer.setUpTimePicker(1511, 1635, timePicker8 = new TimePicker(this));
		timePicker8.setPadding(25, 18, 161, 163);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(0xFF80671d); // element color

		ViewPlacer.setUpScrollView(939, 530, scrollView7 = new ScrollView(this));
		// A nested ScrollView, which like the root may hold only one direct child. The bottom
		// padding of 1 px leaves almost no gap under any content it is given, while the sides are
		// inset by 172 and 175 px.
		scrollView7.setPadding(172, 76, 175, 1);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(0xFFe4499f); // element color

		ViewPlacer.setUpDatePicker(1076, 1077, datePicker15 = new DatePicker(this));
		datePicker15.setPadding(41, 95, 83, 41);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(0xFF9a3e08); // element color

		ViewPlacer.setUpSwitch(965, 1780, switchView12 = new Switch(this));
		switchView12.setPadding(183, 138, 132, 150);
		layout.addView(switchView12);
		// For a Switch, the thumb and track are drawn separately from the background. They keep
		// their theme look and sit on top of this colour.
		switchView12.setBackgroundColor(0xFF82bd45); // element color

		ViewPlacer.setUpButton(1905, 93, button10 = new Button(this));
		button10.setPadding(59, 122, 45, 66);
		layout.addView(button10);
		// For a Button, setBackgroundColor discards the theme's background drawable along with its
		// pressed and focused visuals. The button then draws one flat colour in every state.
		button10.setBackgroundColor(0xFFe50711); // element color

		// GridView and ListView are AdapterViews. Their children come only from an adapter set
		// with setAdapter, and calling addView on them throws UnsupportedOperationException.
		ViewPlacer.setUpGridView(794, 420, gridView1 = new GridView(this));
		gridView1.setPadding(110, 21, 39, 195);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(0xFF5fc6f8); // element color

		ViewPlacer.setUpListView(1838, 1264, listView1 = new ListView(this));
		listView1.setPadding(42, 164, 117, 120);
		layout.addView(listView1);
		// Padding on an AdapterView insets the area its rows are laid out in. For this ListView
		// that is 42 px left, 164 px top, 117 px right and 120 px bottom.
		listView1.setBackgroundColor(0xFFbb2834); // element color

		ViewPlacer.setUpListView(999, 1502, listView2 = new ListView(this));
		listView2.setPadding(184, 14, 125, 74);
		layout.addView(listView2);
		listView2.setBackgroundColor(0xFFe100c7); // element color

		// FrameLayoutFactory.placeFrameLayout takes two ints and then the view, like the ViewPlacer
		// calls. Like every other helper call, it runs before padding and colour are set.
		FrameLayoutFactory.placeFrameLayout(439, 264, frameLayout1 = new FrameLayout(this));
		// Padding on a FrameLayout insets every child it later holds: 122 px from the left and 177
		// px from the top, but only 7 px and 14 px on the right and bottom.
		frameLayout1.setPadding(122, 177, 7, 14);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(0xFF07373e); // element color

		ViewPlacer.setUpToggleButton(133, 630, toggleButton1 = new ToggleButton(this));
		toggleButton1.setPadding(7, 154, 165, 47);
		layout.addView(toggleButton1);
		// A ToggleButton's on/off indicator is part of its theme background, so replacing the
		// background with a colour removes that indicator as well. The text still switches between
		// its on and off labels with the checked state.
		toggleButton1.setBackgroundColor(0xFFc6cb29); // element color

		// TableLayout is a vertical LinearLayout whose children are normally TableRows. Its column
		// widths are worked out across all rows together.
		ViewPlacer.setUpTableLayout(527, 1965, tableLayout1 = new TableLayout(this));
		tableLayout1.setPadding(72, 86, 190, 121);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(0xFFcc2706); // element color

		// The ImageViews are placed through AdLogger.placeImageView rather than ViewPlacer. The
		// rest of the block matches the other views: padding, then append, then colour.
		AdLogger.placeImageView(1461, 1038, imageView1 = new ImageView(this));
		imageView1.setPadding(103, 113, 48, 96);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(0xFFa4324d); // element color

		ViewPlacer.setUpDatePicker(999, 765, datePicker1 = new DatePicker(this));
		datePicker1.setPadding(31, 83, 160, 144);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(0xFF7131af); // element color

		ViewPlacer.setUpSwitch(84, 1195, switchView3 = new Switch(this));
		switchView3.setPadding(164, 163, 96, 62);
		layout.addView(switchView3);
		switchView3.setBackgroundColor(0xFF87396d); // element color

		// These RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so
		// checking one does not clear the others. Tapping a RadioButton that is already checked
		// does not uncheck it.
		ViewPlacer.setUpRadioButton(487, 1302, radioButton1 = new RadioButton(this));
		radioButton1.setPadding(120, 123, 69, 148);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(0xFF389913); // element color

		// A ProgressBar built with only a Context uses the default progressBarStyle, which is
		// indeterminate. It animates continuously and no progress value applies.
		ViewPlacer.setUpProgressBar(1735, 1284, progressBar4 = new ProgressBar(this));
		progressBar4.setPadding(79, 170, 99, 130);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(0xFFe64e17); // element color

		ViewPlacer.setUpScrollView(1618, 1976, scrollView4 = new ScrollView(this));
		// Like scrollView7, this nested ScrollView has a bottom padding of 1 px. Its left and
		// right padding are uneven: 64 px against 191 px.
		scrollView4.setPadding(64, 32, 191, 1);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(0xFF27a65d); // element color

		ViewPlacer.setUpRadioButton(414, 1907, radioButton3 = new RadioButton(this));
		radioButton3.setPadding(192, 171, 64, 26);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(0xFF16e4a8); // element color

		ViewPlacer.setUpScrollView(421, 1508, scrollView5 = new ScrollView(this));
		scrollView5.setPadding(60, 8, 58, 179);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(0xFFe0ecde); // element color

		ViewPlacer.setUpButton(915, 851, button4 = new Button(this));
		button4.setPadding(20, 29, 8, 18);
		layout.addView(button4);
		button4.setBackgroundColor(0xFF673f7c); // element color

		// For an EditText, the new background also drops the theme drawable that draws its
		// underline and focus highlight. Text entry and the cursor are unaffected.
		ViewPlacer.setUpEditText(567, 1983, editText2 = new EditText(this));
		editText2.setPadding(79, 115, 132, 179);
		layout.addView(editText2);
		editText2.setBackgroundColor(0xFF1e66df); // element color

		ViewPlacer.setUpTimePicker(1259, 1265, timePicker1 = new TimePicker(this));
		timePicker1.setPadding(142, 105, 148, 68);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(0xFF05322c); // element color

		ViewPlacer.setUpTimePicker(424, 1280, timePicker2 = new TimePicker(this));
		timePicker2.setPadding(89, 155, 164, 144);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(0xFF22a852); // element color

		// timePicker3 is declared alongside timePicker1 and timePicker2, but each TimePicker is a
		// separate instance with its own state. They appear on screen in the order their blocks
		// run, not in field-number order.
		ViewPlacer.setUpTimePicker(403, 92, timePicker3 = new TimePicker(this));
		timePicker3.setPadding(40, 177, 28, 121);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(0xFF667428); // element color

		ViewPlacer.setUpButton(1909, 1151, button5 = new Button(this));
		button5.setPadding(104, 195, 30, 151);
		layout.addView(button5);
		button5.setBackgroundColor(0xFFbba2e2); // element color

		ViewPlacer.setUpSwitch(1314, 1877, switchView7 = new Switch(this));
		switchView7.setPadding(50, 114, 45, 166);
		layout.addView(switchView7);
		switchView7.setBackgroundColor(0xFFe45ede); // element color

		ViewPlacer.setUpSwitch(721, 1813, switchView8 = new Switch(this));
		switchView8.setPadding(161, 50, 155, 52);
		layout.addView(switchView8);
		switchView8.setBackgroundColor(0xFFecfdb2); // element color

		ViewPlacer.setUpButton(1500, 400, button6 = new Button(this));
		button6.setPadding(168, 34, 120, 153);
		layout.addView(button6);
		button6.setBackgroundColor(0xFF6e1081); // element color

		ViewPlacer.setUpDatePicker(1276, 1599, datePicker6 = new DatePicker(this));
		datePicker6.setPadding(14, 102, 60, 151);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(0xFF1c8e44); // element color

		// AdLogger.placeLinearLayout takes the view as its middle argument, between the two ints.
		// Keep that order when editing these calls; it differs from the ViewPlacer calls.
		AdLogger.placeLinearLayout(315, linearLayout4 = new LinearLayout(this), 1410);
		// A nested LinearLayout starts out horizontal unless something sets its orientation, so
		// children added to it later would line up left to right. Its padding here is 87, 35, 32
		// and 153 px.
		linearLayout4.setPadding(87, 35, 32, 153);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(0xFF97baaa); // element color

		// A Spinner's dropdown arrow is drawn as part of its theme background. The colour set in
		// this block replaces that arrow along with the rest of the background.
		ViewPlacer.setUpSpinner(782, 827, spinner4 = new Spinner(this));
		spinner4.setPadding(32, 9, 198, 113);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(0xFFc846ea); // element color

		ViewPlacer.setUpSwitch(758, 66, switchView9 = new Switch(this));
		switchView9.setPadding(7, 63, 3, 114);
		layout.addView(switchView9);
		switchView9.setBackgroundColor(0xFF3a862e); // element color

		ViewPlacer.setUpCheckBox(1435, 9, checkBox5 = new CheckBox(this));
		// This block has 199 px of top padding and 85 px at the bottom, 284 px in total. If the
		// view ends up shorter than that, no height is left for the box and its label.
		checkBox5.setPadding(125, 199, 93, 85);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(0xFF956bf2); // element color

		// AdLogger.placeTextView takes the view first and the two ints after it. This is the
		// reverse of the ViewPlacer calls.
		AdLogger.placeTextView(textView5 = new TextView(this), 301, 744);
		// Although the view argument comes first in this call, textView5 is still assigned before
		// the helper runs, because Java evaluates all arguments left to right before the call.
		textView5.setPadding(73, 139, 103, 32);
		layout.addView(textView5);
		textView5.setBackgroundColor(0xFF96322a); // element color

		AdLogger.placeImageView(863, 1676, imageView3 = new ImageView(this));
		imageView3.setPadding(162, 159, 29, 25);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(0xFF42625b); // element color

		ViewPlacer.setUpToggleButton(1417, 465, toggleButton3 = new ToggleButton(this));
		toggleButton3.setPadding(1, 109, 140, 159);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(0xFF6bbd9c); // element color

		ViewPlacer.setUpDatePicker(578, 1992, datePicker9 = new DatePicker(this));
		datePicker9.setPadding(1, 62, 123, 130);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(0xFF50960b); // element color

		ViewPlacer.setUpDatePicker(1184, 1418, datePicker10 = new DatePicker(this));
		datePicker10.setPadding(140, 118, 55, 82);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(0xFF0da968); // element color

		ViewPlacer.setUpSwitch(1348, 1186, switchView11 = new Switch(this));
		switchView11.setPadding(42, 88, 103, 75);
		layout.addView(switchView11);
		switchView11.setBackgroundColor(0xFFb8c850); // element color

		ViewPlacer.setUpRelativeLayout(1773, 545, relativeLayout5 = new RelativeLayout(this));
		relativeLayout5.setPadding(161, 136, 116, 66);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(0xFF2df315); // element color

		// A RatingBar draws its stars from a progress drawable, which is separate from the
		// background. The stars keep their look over this colour.
		ViewPlacer.setUpRatingBar(145, 595, ratingBar3 = new RatingBar(this));
		ratingBar3.setPadding(180, 184, 195, 23);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(0xFFfb4cf9); // element color

		ViewPlacer.setUpViewFlipper(1179, 456, viewFlipper3 = new ViewFlipper(this));
		viewFlipper3.setPadding(178, 74, 114, 26);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(0xFFb7fa77); // element color

		ViewPlacer.setUpTableLayout(1964, 1702, tableLayout2 = new TableLayout(this));
		// Equal left and right padding of 132 px centres this table's content area horizontally
		// within its own bounds. Top and bottom padding differ (67 px against 155 px).
		tableLayout2.setPadding(132, 67, 132, 155);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(0xFFeba3da); // element color

		ViewPlacer.setUpProgressBar(153, 1522, progressBar7 = new ProgressBar(this));
		progressBar7.setPadding(162, 24, 26, 35);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(0xFFfe25e3); // element color

		ViewPlacer.setUpViewFlipper(1990, 1861, viewFlipper4 = new ViewFlipper(this));
		viewFlipper4.setPadding(155, 186, 70, 31);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(0xFF0fc604); // element color

		ViewPlacer.setUpRelativeLayout(1909, 1396, relativeLayout9 = new RelativeLayout(this));
		relativeLayout9.setPadding(191, 172, 46, 154);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(0xFFf0cc7f); // element color

		ViewPlacer.setUpTableLayout(711, 1217, tableLayout3 = new TableLayout(this));
		tableLayout3.setPadding(43, 69, 27, 194);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(0xFF6de084); // element color

		ViewPlacer.setUpViewFlipper(1749, 902, viewFlipper5 = new ViewFlipper(this));
		viewFlipper5.setPadding(24, 33, 84, 155);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(0xFF6f5ed8); // element color

		ViewPlacer.setUpRatingBar(354, 984, ratingBar4 = new RatingBar(this));
		ratingBar4.setPadding(121, 105, 83, 25);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(0xFF83b703); // element color

		ViewPlacer.setUpCheckBox(455, 1584, checkBox7 = new CheckBox(this));
		checkBox7.setPadding(135, 42, 131, 187);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(0xFF1754d9); // element color

		ViewPlacer.setUpGridView(724, 1309, gridView4 = new GridView(this));
		gridView4.setPadding(195, 132, 195, 25);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(0xFF80856c); // element color

		ViewPlacer.setUpProgressBar(1287, 1086, progressBar9 = new ProgressBar(this));
		// A top padding of 0 lets the indeterminate animation start right at the view's top edge,
		// while 118 px of padding stays below it.
		progressBar9.setPadding(191, 0, 171, 118);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(0xFF110460); // element color

		AdLogger.placeLinearLayout(35, linearLayout6 = new LinearLayout(this), 165);
		linearLayout6.setPadding(137, 148, 50, 97);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(0xFFbbd837); // element color

		ViewPlacer.setUpDatePicker(216, 1293, datePicker14 = new DatePicker(this));
		datePicker14.setPadding(6, 18, 96, 69);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(0xFF4d6e15); // element color

		// A SeekBar's thumb and track are drawn over the background, so this colour sits behind
		// them. Its padding (23 px left, 189 px right) sets where the track starts and ends.
		ViewPlacer.setUpSeekBar(1074, 1316, seekBar4 = new SeekBar(this));
		seekBar4.setPadding(23, 76, 189, 186);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(0xFF16a69f); // element color

		ViewPlacer.setUpGridView(1544, 1949, gridView6 = new GridView(this));
		gridView6.setPadding(90, 148, 38, 123);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(0xFF24c88a); // element color

		ViewPlacer.setUpRatingBar(42, 133, ratingBar7 = new RatingBar(this));
		ratingBar7.setPadding(183, 111, 41, 167);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(0xFF9abb4f); // element color

		ViewPlacer.setUpScrollView(79, 1741, scrollView1 = new ScrollView(this));
		// Padding of 198 px on the left but only 5 px on the right shifts whatever this ScrollView
		// holds almost entirely toward its right edge.
		scrollView1.setPadding(198, 33, 5, 100);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(0xFF9eba64); // element color

		ViewPlacer.setUpRelativeLayout(1345, 991, relativeLayout1 = new RelativeLayout(this));
		relativeLayout1.setPadding(122, 195, 88, 61);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(0xFF262a52); // element color

		ViewPlacer.setUpSwitch(223, 610, switchView2 = new Switch(this));
		switchView2.setPadding(28, 73, 13, 61);
		layout.addView(switchView2);
		switchView2.setBackgroundColor(0xFF22178a); // element color

		ViewPlacer.setUpProgressBar(1846, 1185, progressBar2 = new ProgressBar(this));
		progressBar2.setPadding(167, 48, 97, 85);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(0xFF6251d5); // element color

		ViewPlacer.setUpSpinner(1491, 337, spinner1 = new Spinner(this));
		// A bottom padding of 0 puts the spinner's selected-item area flush with the bottom of its
		// coloured background.
		spinner1.setPadding(43, 85, 153, 0);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(0xFF871602); // element color

		ViewPlacer.setUpRelativeLayout(1329, 136, relativeLayout2 = new RelativeLayout(this));
		relativeLayout2.setPadding(161, 192, 131, 102);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(0xFF6ce091); // element color

		ViewPlacer.setUpRatingBar(1475, 1265, ratingBar2 = new RatingBar(this));
		ratingBar2.setPadding(18, 6, 39, 110);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(0xFF3ab83a); // element color

		ViewPlacer.setUpDatePicker(838, 132, datePicker2 = new DatePicker(this));
		datePicker2.setPadding(43, 149, 112, 68);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(0xFFba5086); // element color

		ViewPlacer.setUpProgressBar(1085, 1339, progressBar3 = new ProgressBar(this));
		progressBar3.setPadding(34, 34, 52, 131);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(0xFF73fbf1); // element color

		ViewPlacer.setUpSeekBar(1025, 808, seekBar1 = new SeekBar(this));
		seekBar1.setPadding(134, 103, 69, 29);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(0xFFb4832a); // element color

		ViewPlacer.setUpSwitch(668, 1386, switchView5 = new Switch(this));
		switchView5.setPadding(86, 144, 19, 13);
		layout.addView(switchView5);
		switchView5.setBackgroundColor(0xFF6b3136); // element color

		AdLogger.placeLinearLayout(1018, linearLayout2 = new LinearLayout(this), 1047);
		linearLayout2.setPadding(192, 115, 152, 31);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(0xFFcbd4a3); // element color

		// Text views are placed through AdLogger.placeTextView. Every one of them is built with
		// only a Context and has no text set in this method.
		AdLogger.placeTextView(textView2 = new TextView(this), 404, 1612);
		textView2.setPadding(84, 79, 6, 110);
		layout.addView(textView2);
		textView2.setBackgroundColor(0xFF421573); // element color

		ViewPlacer.setUpSwitch(1761, 1464, switchView6 = new Switch(this));
		switchView6.setPadding(61, 93, 199, 19);
		layout.addView(switchView6);
		switchView6.setBackgroundColor(0xFF6cee47); // element color

		ViewPlacer.setUpRadioButton(498, 176, radioButton4 = new RadioButton(this));
		radioButton4.setPadding(4, 155, 90, 174);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(0xFF8f8a2a); // element color

		AdLogger.placeTextView(textView3 = new TextView(this), 1809, 755);
		textView3.setPadding(9, 24, 118, 141);
		layout.addView(textView3);
		textView3.setBackgroundColor(0xFF5eb23b); // element color

		AdLogger.placeLinearLayout(1967, linearLayout3 = new LinearLayout(this), 422);
		linearLayout3.setPadding(182, 1, 37, 59);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(0xFFb81060); // element color

		ViewPlacer.setUpListView(1456, 1074, listView4 = new ListView(this));
		listView4.setPadding(18, 185, 56, 91);
		layout.addView(listView4);
		listView4.setBackgroundColor(0xFFb33af8); // element color

		ViewPlacer.setUpEditText(732, 1298, editText3 = new EditText(this));
		editText3.setPadding(127, 127, 146, 194);
		layout.addView(editText3);
		editText3.setBackgroundColor(0xFF7b2597); // element color

		ViewPlacer.setUpDatePicker(123, 1362, datePicker5 = new DatePicker(this));
		datePicker5.setPadding(17, 41, 59, 58);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(0xFFe58b5a); // element color

		ViewPlacer.setUpTimePicker(1157, 90, timePicker4 = new TimePicker(this));
		timePicker4.setPadding(124, 198, 10, 115);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(0xFFb29bdf); // element color

		AdLogger.placeTextView(textView4 = new TextView(this), 61, 256);
		textView4.setPadding(41, 24, 191, 189);
		layout.addView(textView4);
		textView4.setBackgroundColor(0xFF601054); // element color

		ViewPlacer.setUpSpinner(1649, 1460, spinner3 = new Spinner(this));
		spinner3.setPadding(84, 112, 115, 25);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(0xFFea451b); // element color

		ViewPlacer.setUpSeekBar(776, 813, seekBar2 = new SeekBar(this));
		seekBar2.setPadding(69, 155, 197, 70);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(0xFF11ae0a); // element color

		ViewPlacer.setUpToggleButton(1711, 489, toggleButton2 = new ToggleButton(this));
		toggleButton2.setPadding(169, 162, 148, 80);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(0xFFbda80a); // element color

		ViewPlacer.setUpRadioButton(969, 347, radioButton7 = new RadioButton(this));
		radioButton7.setPadding(164, 56, 67, 59);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(0xFF5dafbc); // element color

		FrameLayoutFactory.placeFrameLayout(1289, 934, frameLayout4 = new FrameLayout(this));
		// Equal left and right padding of 125 px, with 171 px on top and 86 px below. Children of
		// this FrameLayout are inset symmetrically side to side but not top to bottom.
		frameLayout4.setPadding(125, 171, 125, 86);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(0xFFf98251); // element color

		ViewPlacer.setUpSpinner(886, 1966, spinner6 = new Spinner(this));
		spinner6.setPadding(134, 109, 118, 187);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(0xFFee969b); // element color

		ViewPlacer.setUpDatePicker(1507, 1094, datePicker7 = new DatePicker(this));
		datePicker7.setPadding(103, 20, 114, 163);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(0xFFefd6f0); // element color

		ViewPlacer.setUpProgressBar(258, 1181, progressBar5 = new ProgressBar(this));
		progressBar5.setPadding(111, 13, 13, 136);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(0xFF1bcf44); // element color

		ViewPlacer.setUpDatePicker(364, 826, datePicker8 = new DatePicker(this));
		datePicker8.setPadding(54, 183, 23, 122);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(0xFF988802); // element color

		ViewPlacer.setUpSwitch(1542, 399, switchView10 = new Switch(this));
		switchView10.setPadding(18, 123, 3, 163);
		layout.addView(switchView10);
		switchView10.setBackgroundColor(0xFFd7d089); // element color

		ViewPlacer.setUpGridView(1690, 210, gridView3 = new GridView(this));
		gridView3.setPadding(4, 49, 52, 135);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(0xFF3c14e9); // element color

		ViewPlacer.setUpProgressBar(792, 1711, progressBar6 = new ProgressBar(this));
		progressBar6.setPadding(5, 78, 11, 187);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(0xFF6d69da); // element color

		ViewPlacer.setUpToggleButton(1984, 897, toggleButton4 = new ToggleButton(this));
		toggleButton4.setPadding(43, 145, 80, 183);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(0xFFe52b44); // element color

		ViewPlacer.setUpToggleButton(1606, 440, toggleButton5 = new ToggleButton(this));
		toggleButton5.setPadding(179, 100, 124, 119);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(0xFF0fe9af); // element color

		ViewPlacer.setUpRelativeLayout(235, 1389, relativeLayout6 = new RelativeLayout(this));
		relativeLayout6.setPadding(58, 151, 73, 187);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(0xFF0b6bac); // element color

		// Another ImageView placed through AdLogger.placeImageView. Its 171 px left and 166 px
		// right padding leave 337 px of width that no image content can use.
		AdLogger.placeImageView(1211, 666, imageView6 = new ImageView(this));
		imageView6.setPadding(171, 119, 166, 39);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(0xFFbaf01d); // element color

		ViewPlacer.setUpSpinner(1983, 781, spinner8 = new Spinner(this));
		spinner8.setPadding(167, 29, 41, 93);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(0xFF026930); // element color

		ViewPlacer.setUpProgressBar(1111, 1348, progressBar8 = new ProgressBar(this));
		progressBar8.setPadding(156, 60, 58, 48);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(0xFFdb0d10); // element color

		AdLogger.placeTextView(textView6 = new TextView(this), 92, 1195);
		textView6.setPadding(84, 50, 185, 10);
		layout.addView(textView6);
		textView6.setBackgroundColor(0xFF404408); // element color

		ViewPlacer.setUpToggleButton(1258, 136, toggleButton6 = new ToggleButton(this));
		toggleButton6.setPadding(44, 135, 140, 117);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(0xFFa587d9); // element color

		ViewPlacer.setUpEditText(1614, 16, editText6 = new EditText(this));
		editText6.setPadding(133, 99, 160, 88);
		layout.addView(editText6);
		editText6.setBackgroundColor(0xFFbc6810); // element color

		ViewPlacer.setUpToggleButton(1304, 475, toggleButton7 = new ToggleButton(this));
		toggleButton7.setPadding(67, 177, 83, 23);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(0xFF906493); // element color

		ViewPlacer.setUpViewFlipper(855, 123, viewFlipper7 = new ViewFlipper(this));
		viewFlipper7.setPadding(71, 161, 19, 86);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(0xFFdfb296); // element color

		// The helper is called here with 4 and 755, exactly as written. Whatever it does with
		// them, the padding set on the next line still replaces any padding it set.
		ViewPlacer.setUpRadioButton(4, 755, radioButton9 = new RadioButton(this));
		radioButton9.setPadding(155, 43, 134, 143);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(0xFF3e815d); // element color

		AdLogger.placeTextView(textView7 = new TextView(this), 501, 603);
		textView7.setPadding(57, 63, 166, 135);
		layout.addView(textView7);
		textView7.setBackgroundColor(0xFF75ffbe); // element color

		AdLogger.placeTextView(textView8 = new TextView(this), 1896, 232);
		textView8.setPadding(1, 144, 119, 112);
		layout.addView(textView8);
		textView8.setBackgroundColor(0xFF5779da); // element color

		ViewPlacer.setUpGridView(1793, 0, gridView5 = new GridView(this));
		gridView5.setPadding(78, 57, 23, 111);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(0xFFca7eee); // element color

		ViewPlacer.setUpProgressBar(1530, 1316, progressBar10 = new ProgressBar(this));
		progressBar10.setPadding(19, 176, 90, 70);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(0xFF8b527e); // element color

		ViewPlacer.setUpRadioButton(717, 1567, radioButton10 = new RadioButton(this));
		radioButton10.setPadding(87, 110, 105, 125);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(0xFF35573d); // element color

		ViewPlacer.setUpButton(295, 563, button11 = new Button(this));
		button11.setPadding(82, 8, 86, 162);
		layout.addView(button11);
		button11.setBackgroundColor(0xFFbf449a); // element color

		ViewPlacer.setUpProgressBar(1956, 268, progressBar1 = new ProgressBar(this));
		progressBar1.setPadding(188, 56, 165, 40);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(0xFF159e59); // element color

		AdLogger.placeLinearLayout(442, linearLayout1 = new LinearLayout(this), 708);
		linearLayout1.setPadding(121, 124, 97, 116);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(0xFF614c39); // element color

		ViewPlacer.setUpEditText(1324, 1182, editText1 = new EditText(this));
		editText1.setPadding(74, 175, 129, 107);
		layout.addView(editText1);
		editText1.setBackgroundColor(0xFF99bf24); // element color

		AdLogger.placeTextView(textView1 = new TextView(this), 724, 167);
		textView1.setPadding(83, 182, 62, 24);
		layout.addView(textView1);
		textView1.setBackgroundColor(0xFFc00ec2); // element color

		ViewPlacer.setUpScrollView(1365, 1263, scrollView2 = new ScrollView(this));
		scrollView2.setPadding(156, 130, 75, 34);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(0xFF0cf7f5); // element color

		ViewPlacer.setUpRatingBar(452, 158, ratingBar1 = new RatingBar(this));
		ratingBar1.setPadding(159, 172, 49, 34);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(0xFF2f5237); // element color

		AdLogger.placeImageView(218, 1098, imageView2 = new ImageView(this));
		imageView2.setPadding(158, 31, 141, 155);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(0xFF5d9b8e); // element color

		ViewPlacer.setUpScrollView(64, 349, scrollView3 = new ScrollView(this));
		scrollView3.setPadding(118, 79, 160, 3);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(0xFF861c8b); // element color

		ViewPlacer.setUpSwitch(477, 1915, switchView4 = new Switch(this));
		switchView4.setPadding(108, 150, 2, 126);
		layout.addView(switchView4);
		switchView4.setBackgroundColor(0xFF826eac); // element color

		ViewPlacer.setUpButton(440, 986, button2 = new Button(this));
		button2.setPadding(153, 23, 11, 170);
		layout.addView(button2);
		button2.setBackgroundColor(0xFFab3296); // element color

		ViewPlacer.setUpRadioButton(318, 83, radioButton2 = new RadioButton(this));
		radioButton2.setPadding(21, 11, 110, 21);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(0xFF8e6d93); // element color

		ViewPlacer.setUpGridView(840, 1966, gridView2 = new GridView(this));
		gridView2.setPadding(102, 144, 163, 28);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(0xFFb1a7c7); // element color

		ViewPlacer.setUpSpinner(1988, 1410, spinner2 = new Spinner(this));
		spinner2.setPadding(172, 49, 177, 109);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(0xFF33cfe0); // element color

		ViewPlacer.setUpButton(1045, 1698, button3 = new Button(this));
		button3.setPadding(27, 80, 141, 149);
		layout.addView(button3);
		button3.setBackgroundColor(0xFF9f11ec); // element color

		FrameLayoutFactory.placeFrameLayout(385, 396, frameLayout2 = new FrameLayout(this));
		frameLayout2.setPadding(36, 184, 139, 93);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(0xFF562f56); // element color

		ViewPlacer.setUpRadioButton(1101, 1187, radioButton5 = new RadioButton(this));
		radioButton5.setPadding(185, 15, 159, 125);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(0xFF6b5d0d); // element color

		ViewPlacer.setUpDatePicker(1392, 1494, datePicker3 = new DatePicker(this));
		datePicker3.setPadding(178, 121, 7, 43);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(0xFF57bea7); // element color

		ViewPlacer.setUpDatePicker(1227, 1808, datePicker4 = new DatePicker(this));
		// A right padding of 0 lets the picker's children run to the right edge, while 9 px on the
		// left keeps a narrow inset there.
		datePicker4.setPadding(9, 47, 0, 141);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(0xFF00d1f8); // element color

		ViewPlacer.setUpCheckBox(1001, 662, checkBox2 = new CheckBox(this));
		checkBox2.setPadding(182, 125, 98, 82);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(0xFF37d532); // element color

		FrameLayoutFactory.placeFrameLayout(1647, 936, frameLayout3 = new FrameLayout(this));
		frameLayout3.setPadding(64, 130, 98, 159);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(0xFF715903); // element color

		ViewPlacer.setUpEditText(1738, 1734, editText4 = new EditText(this));
		// Very small right and bottom padding (4 px and 6 px) against 146 px on top. Typed text
		// sits low in the field and close to the right edge.
		editText4.setPadding(73, 146, 4, 6);
		layout.addView(editText4);
		editText4.setBackgroundColor(0xFFe9fb4a); // element color

		ViewPlacer.setUpCheckBox(1528, 1901, checkBox3 = new CheckBox(this));
		checkBox3.setPadding(165, 32, 122, 186);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(0xFFb6b895); // element color

		ViewPlacer.setUpRadioButton(654, 1522, radioButton6 = new RadioButton(this));
		radioButton6.setPadding(87, 63, 116, 183);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(0xFF1aa648); // element color

		ViewPlacer.setUpScrollView(1933, 1667, scrollView6 = new ScrollView(this));
		scrollView6.setPadding(31, 71, 101, 69);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(0xFF6fb943); // element color

		ViewPlacer.setUpCheckBox(1144, 119, checkBox4 = new CheckBox(this));
		checkBox4.setPadding(5, 124, 127, 123);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(0xFFa2c7d6); // element color

		AdLogger.placeLinearLayout(382, linearLayout5 = new LinearLayout(this), 338);
		linearLayout5.setPadding(27, 153, 171, 128);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(0xFFfda113); // element color

		ViewPlacer.setUpSpinner(1543, 1507, spinner5 = new Spinner(this));
		spinner5.setPadding(2, 19, 160, 53);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(0xFF6a61c6); // element color

		ViewPlacer.setUpSpinner(1558, 433, spinner7 = new Spinner(this));
		spinner7.setPadding(171, 9, 103, 151);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(0xFFd2aa89); // element color

		ViewPlacer.setUpRelativeLayout(482, 407, relativeLayout3 = new RelativeLayout(this));
		relativeLayout3.setPadding(120, 58, 16, 145);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(0xFF06953a); // element color

		ViewPlacer.setUpRelativeLayout(1402, 1946, relativeLayout4 = new RelativeLayout(this));
		relativeLayout4.setPadding(158, 127, 163, 191);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(0xFF104250); // element color

		AdLogger.placeImageView(1548, 40, imageView4 = new ImageView(this));
		imageView4.setPadding(114, 23, 94, 45);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(0xFF072fae); // element color

		ViewPlacer.setUpEditText(681, 505, editText5 = new EditText(this));
		editText5.setPadding(6, 120, 199, 167);
		layout.addView(editText5);
		editText5.setBackgroundColor(0xFF03b151); // element color

		ViewPlacer.setUpTimePicker(193, 1754, timePicker5 = new TimePicker(this));
		timePicker5.setPadding(30, 26, 70, 58);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(0xFFf7da57); // element color

		ViewPlacer.setUpButton(797, 1725, button7 = new Button(this));
		button7.setPadding(27, 24, 42, 152);
		layout.addView(button7);
		button7.setBackgroundColor(0xFF0db1e6); // element color

		ViewPlacer.setUpSeekBar(261, 1701, seekBar3 = new SeekBar(this));
		seekBar3.setPadding(171, 71, 45, 194);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(0xFF7203eb); // element color

		AdLogger.placeImageView(1064, 821, imageView5 = new ImageView(this));
		imageView5.setPadding(164, 17, 189, 14);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(0xFF56a1fd); // element color

		ViewPlacer.setUpRelativeLayout(1802, 81, relativeLayout7 = new RelativeLayout(this));
		relativeLayout7.setPadding(187, 19, 49, 32);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(0xFF3f55c5); // element color

		ViewPlacer.setUpRadioButton(294, 869, radioButton8 = new RadioButton(this));
		radioButton8.setPadding(13, 1, 198, 38);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(0xFF564a8f); // element color

		ViewPlacer.setUpButton(1577, 1850, button8 = new Button(this));
		button8.setPadding(113, 171, 4, 108);
		layout.addView(button8);
		button8.setBackgroundColor(0xFF13a544); // element color

		ViewPlacer.setUpDatePicker(656, 1583, datePicker11 = new DatePicker(this));
		datePicker11.setPadding(96, 145, 1, 126);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(0xFF401958); // element color

		FrameLayoutFactory.placeFrameLayout(1318, 1453, frameLayout5 = new FrameLayout(this));
		frameLayout5.setPadding(26, 9, 81, 21);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(0xFF3a8813); // element color

		ViewPlacer.setUpDatePicker(661, 187, datePicker12 = new DatePicker(this));
		datePicker12.setPadding(23, 17, 79, 153);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(0xFF5664b7); // element color

		ViewPlacer.setUpViewFlipper(1759, 1481, viewFlipper6 = new ViewFlipper(this));
		viewFlipper6.setPadding(55, 55, 132, 109);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(0xFFf02667); // element color

		ViewPlacer.setUpRatingBar(1377, 1313, ratingBar5 = new RatingBar(this));
		ratingBar5.setPadding(150, 181, 82, 193);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(0xFF5964f6); // element color

		ViewPlacer.setUpTableLayout(572, 320, tableLayout4 = new TableLayout(this));
		tableLayout4.setPadding(7, 130, 164, 97);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(0xFFd7db97); // element color

		FrameLayoutFactory.placeFrameLayout(1865, 42, frameLayout6 = new FrameLayout(this));
		frameLayout6.setPadding(156, 51, 29, 171);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(0xFFd5a5aa); // element color

		ViewPlacer.setUpEditText(1871, 980, editText7 = new EditText(this));
		// A left padding of 0 starts the text at the view's left edge. The 147 px right padding
		// makes long lines wrap or scroll well before the right edge.
		editText7.setPadding(0, 65, 147, 199);
		layout.addView(editText7);
		editText7.setBackgroundColor(0xFFcb983c); // element color

		ViewPlacer.setUpButton(123, 1779, button9 = new Button(this));
		// A bottom padding of 0 lets the button's label area reach the bottom of its flat-coloured
		// background.
		button9.setPadding(161, 11, 15, 0);
		layout.addView(button9);
		button9.setBackgroundColor(0xFF75cd71); // element color

		ViewPlacer.setUpCheckBox(804, 218, checkBox8 = new CheckBox(this));
		checkBox8.setPadding(38, 84, 27, 175);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(0xFFa1da6b); // element color

		ViewPlacer.setUpRatingBar(1121, 1370, ratingBar6 = new RatingBar(this));
		ratingBar6.setPadding(176, 103, 168, 15);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(0xFF8c3635); // element color

		ViewPlacer.setUpViewFlipper(257, 235, viewFlipper9 = new ViewFlipper(this));
		viewFlipper9.setPadding(72, 30, 41, 123);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(0xFFd372fc); // element color

		ViewPlacer.setUpSpinner(350, 1088, spinner9 = new Spinner(this));
		spinner9.setPadding(134, 74, 96, 156);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(0xFF0feea9); // element color

		ViewPlacer.setUpSwitch(1814, 1615, switchView1 = new Switch(this));
		switchView1.setPadding(25, 59, 157, 47);
		layout.addView(switchView1);
		switchView1.setBackgroundColor(0xFFefe4f2); // element color

		ViewPlacer.setUpViewFlipper(1182, 246, viewFlipper1 = new ViewFlipper(this));
		viewFlipper1.setPadding(80, 65, 118, 68);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(0xFFef1432); // element color

		ViewPlacer.setUpViewFlipper(1564, 273, viewFlipper2 = new ViewFlipper(this));
		viewFlipper2.setPadding(11, 91, 102, 114);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(0xFFee067c); // element color

		ViewPlacer.setUpButton(920, 1872, button1 = new Button(this));
		button1.setPadding(199, 21, 197, 39);
		layout.addView(button1);
		button1.setBackgroundColor(0xFFf22700); // element color

		ViewPlacer.setUpListView(664, 79, listView3 = new ListView(this));
		listView3.setPadding(117, 175, 105, 4);
		layout.addView(listView3);
		listView3.setBackgroundColor(0xFFb2d158); // element color

		// Last block, so this CheckBox is the bottom-most item and the end of the scrollable
		// range. New widgets appended after it appear below it.
		ViewPlacer.setUpCheckBox(270, 150, checkBox1 = new CheckBox(this));
		checkBox1.setPadding(173, 119, 135, 45);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(0xFF8c8051); // element color
	}
	
	
	/**
	 * Public, non-final references to the views built in onCreate. Each field is assigned exactly
	 * once there, inside its helper call's argument, and is null before that. gridView1 is the
	 * 14th block down the screen, which shows that field order follows neither creation order nor
	 * screen order.
	 */
	public GridView gridView1;
	/**
	 * The scrollView fields are nested ScrollViews inside the content. The root ScrollView and the
	 * LinearLayout that holds everything are local variables in onCreate and have no fields.
	 */
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public Switch switchView1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	/**
	 * All six linearLayout fields are filled through AdLogger.placeLinearLayout. Each is a
	 * horizontal LinearLayout unless the helper changes its orientation.
	 */
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public ListView listView2;
	public Switch switchView2;
	public EditText editText1;
	public ViewFlipper viewFlipper2;
	/**
	 * All six frameLayout fields are filled through FrameLayoutFactory.placeFrameLayout rather
	 * than ViewPlacer.
	 */
	public FrameLayout frameLayout1;
	public ProgressBar progressBar2;
	public TextView textView1;
	public Button button1;
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public ScrollView scrollView2;
	public ListView listView3;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar1;
	/**
	 * Holds the last widget appended, which is the bottom item of the scrolling stack.
	 */
	public CheckBox checkBox1;
	/**
	 * All eight imageView fields are filled through AdLogger.placeImageView, and all eight
	 * textView fields through AdLogger.placeTextView.
	 */
	public ImageView imageView1;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public ScrollView scrollView3;
	public Switch switchView3;
	public ProgressBar progressBar3;
	public Switch switchView4;
	public RadioButton radioButton1;
	public SeekBar seekBar1;
	public Button button2;
	public ProgressBar progressBar4;
	public Switch switchView5;
	public RadioButton radioButton2;
	public ScrollView scrollView4;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public RadioButton radioButton3;
	public TextView textView2;
	public Spinner spinner2;
	public ScrollView scrollView5;
	public Switch switchView6;
	public Button button3;
	public Button button4;
	public RadioButton radioButton4;
	public FrameLayout frameLayout2;
	public EditText editText2;
	public TextView textView3;
	public RadioButton radioButton5;
	public TimePicker timePicker1;
	public LinearLayout linearLayout3;
	public DatePicker datePicker3;
	public ListView listView4;
	public DatePicker datePicker4;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public EditText editText3;
	public CheckBox checkBox2;
	public Button button5;
	public DatePicker datePicker5;
	public FrameLayout frameLayout3;
	public Switch switchView7;
	public TimePicker timePicker4;
	public EditText editText4;
	public Switch switchView8;
	public TextView textView4;
	public CheckBox checkBox3;
	public Button button6;
	public Spinner spinner3;
	public RadioButton radioButton6;
	public DatePicker datePicker6;
	public SeekBar seekBar2;
	public ScrollView scrollView6;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton2;
	public CheckBox checkBox4;
	public Spinner spinner4;
	public RadioButton radioButton7;
	public LinearLayout linearLayout5;
	public Switch switchView9;
	public FrameLayout frameLayout4;
	public Spinner spinner5;
	public CheckBox checkBox5;
	public Spinner spinner6;
	public Spinner spinner7;
	public TextView textView5;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout3;
	public ImageView imageView3;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton3;
	public DatePicker datePicker8;
	public ImageView imageView4;
	public DatePicker datePicker9;
	public Switch switchView10;
	public EditText editText5;
	public DatePicker datePicker10;
	public GridView gridView3;
	public TimePicker timePicker5;
	public Switch switchView11;
	public ProgressBar progressBar6;
	public Button button7;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton4;
	public SeekBar seekBar3;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton5;
	public ImageView imageView5;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout2;
	public ImageView imageView6;
	public RadioButton radioButton8;
	public ProgressBar progressBar7;
	public Spinner spinner8;
	public Button button8;
	/**
	 * Holds the topmost widget on screen, the first view onCreate creates and appends.
	 */
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar8;
	public DatePicker datePicker11;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout9;
	public TextView textView6;
	public FrameLayout frameLayout5;
	public ImageView imageView7;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton6;
	public DatePicker datePicker12;
	/**
	 * The one view whose background is a CornerDrawable instead of a flat ColorDrawable.
	 */
	public ImageView imageView8;
	public ViewFlipper viewFlipper5;
	public EditText editText6;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox6;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar5;
	public DatePicker datePicker13;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout4;
	public TimePicker timePicker7;
	public GridView gridView4;
	public RadioButton radioButton9;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper8;
	public ProgressBar progressBar9;
	public TextView textView7;
	public EditText editText7;
	public TimePicker timePicker8;
	public LinearLayout linearLayout6;
	public TextView textView8;
	public Button button9;
	public ScrollView scrollView7;
	public DatePicker datePicker14;
	public GridView gridView5;
	public CheckBox checkBox8;
	public DatePicker datePicker15;
	public SeekBar seekBar4;
	public ProgressBar progressBar10;
	public RatingBar ratingBar6;
	public Switch switchView12;
	public GridView gridView6;
	public RadioButton radioButton10;
	public ViewFlipper viewFlipper9;
	public Button button10;
	public RatingBar ratingBar7;
	public Button button11;
	/**
	 * Last declared field. Declaration order has no effect on layout, so fields can be reordered
	 * here without changing the screen.
	 */
	public Spinner spinner9;
}
