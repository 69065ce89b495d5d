/*
 * Builds one long screen entirely in code. onCreate creates a vertical LinearLayout inside a
 * ScrollView and then appends 158 widgets to it, keeping each one in a public field. Each widget
 * goes through the same steps in the same order. It is constructed with the activity as context
 * and handed to a place helper (ViewPlacer, AdLogger or FrameLayoutFactory). Then its padding is
 * set in pixels, it is added to the shared vertical layout, and it gets a background: a parsed
 * color for all but one, which gets a drawable. The order of the addView calls alone fixes the
 * widgets' top-to-bottom order on screen. The fields are written only inside onCreate, so code
 * that reads them must run after it.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Activity whose view tree is built by hand in onCreate rather than inflated. The 158 public
 * fields keep a handle on every created widget, so code holding the activity can reach any of them
 * once onCreate has finished.
 */
public class JumeslsvrdbActivity extends Activity {
	/**
	 * Each field is null until onCreate reaches its block, where it is assigned once. The
	 * declaration order matches the order in which the views are added, so it also matches their
	 * top-to-bottom order on screen.
	 */
	public TimePicker timePicker118;
	public TextView textView122;
	public CheckBox checkBox126;
	public TimePicker timePicker129;
	public LinearLayout linearLayout132;
	public RelativeLayout relativeLayout135;
	public EditText editText138;
	public FrameLayout frameLayout141;
	public CheckBox checkBox144;
	public ViewFlipper viewFlipper147;
	public EditText editText150;
	public SeekBar seekBar153;
	public EditText editText156;
	public CheckBox checkBox1;
	public GridView gridView4;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar13;
	public DatePicker datePicker16;
	public ImageView imageView19;
	public Button button22;
	public DatePicker datePicker25;
	public LinearLayout linearLayout28;
	public Switch switch31;
	public ToggleButton toggleButton34;
	public CheckBox checkBox37;
	public ListView listView40;
	public RelativeLayout relativeLayout43;
	public DatePicker datePicker46;
	public EditText editText49;
	public ImageView imageView;
	public Button button55;
	public RadioButton radioButton58;
	public LinearLayout linearLayout61;
	public CheckBox checkBox64;
	public RadioButton radioButton67;
	public ViewFlipper viewFlipper70;
	public LinearLayout linearLayout73;
	public TimePicker timePicker76;
	public TextView textView79;
	public EditText editText82;
	public EditText editText85;
	public ToggleButton toggleButton88;
	public DatePicker datePicker91;
	public Button button94;
	public RelativeLayout relativeLayout97;
	public Spinner spinner100;
	public LinearLayout linearLayout103;
	public Spinner spinner106;
	public ViewFlipper viewFlipper109;
	public ListView listView112;
	public ListView listView115;
	public ProgressBar progressBar119;
	public ViewFlipper viewFlipper123;
	public SeekBar seekBar127;
	public TextView textView130;
	public ViewFlipper viewFlipper133;
	public ViewFlipper viewFlipper136;
	public ListView listView139;
	public RatingBar ratingBar142;
	public Switch switch145;
	public RelativeLayout relativeLayout148;
	public RadioButton radioButton151;
	public LinearLayout linearLayout154;
	public ViewFlipper viewFlipper157;
	public DatePicker datePicker2;
	public RadioButton radioButton5;
	public ToggleButton toggleButton8;
	public Switch switch11;
	public TextView textView14;
	public Spinner spinner17;
	public ProgressBar progressBar20;
	public TableLayout tableLayout23;
	public GridView gridView26;
	public ToggleButton toggleButton29;
	public RelativeLayout relativeLayout32;
	public DatePicker datePicker35;
	public TimePicker timePicker38;
	public RatingBar ratingBar41;
	public EditText editText44;
	public ListView listView47;
	public Spinner spinner50;
	public Button button53;
	public FrameLayout frameLayout56;
	public Button button59;
	public RelativeLayout relativeLayout62;
	public RelativeLayout relativeLayout65;
	public Button button68;
	public TableLayout tableLayout71;
	public Button button74;
	public EditText editText77;
	public ToggleButton toggleButton80;
	public ViewFlipper viewFlipper83;
	public GridView gridView86;
	public Spinner spinner89;
	public RatingBar ratingBar92;
	public TimePicker timePicker95;
	public EditText editText98;
	public EditText editText101;
	public Button button104;
	public ImageView imageView107;
	public LinearLayout linearLayout110;
	public TextView textView113;
	public RadioButton radioButton116;
	public Switch switch120;
	public ScrollView scrollView124;
	public CheckBox checkBox128;
	public TextView textView131;
	public Switch switch134;
	public RadioButton radioButton137;
	public RelativeLayout relativeLayout140;
	public ScrollView scrollView143;
	public FrameLayout frameLayout146;
	public FrameLayout frameLayout149;
	public ImageView imageView152;
	public SeekBar seekBar155;
	public RadioButton radioButton158;
	public TimePicker timePicker3;
	public Spinner spinner6;
	public TextView textView9;
	public ProgressBar progressBar12;
	public ScrollView scrollView15;
	public DatePicker datePicker18;
	public RadioButton radioButton21;
	public ViewFlipper viewFlipper24;
	public ListView listView27;
	public RelativeLayout relativeLayout30;
	public Switch switch33;
	public EditText editText36;
	public TableLayout tableLayout39;
	public ProgressBar progressBar42;
	public DatePicker datePicker45;
	public RatingBar ratingBar48;
	public ProgressBar progressBar51;
	public Switch switch54;
	public FrameLayout frameLayout57;
	public ProgressBar progressBar60;
	public GridView gridView63;
	public DatePicker datePicker66;
	public Spinner spinner69;
	public ViewFlipper viewFlipper72;
	public TimePicker timePicker75;
	public Button button78;
	public LinearLayout linearLayout81;
	public RatingBar ratingBar84;
	public DatePicker datePicker87;
	public LinearLayout linearLayout90;
	public ProgressBar progressBar93;
	public Button button96;
	public Spinner spinner99;
	public TableLayout tableLayout102;
	public TableLayout tableLayout105;
	public LinearLayout linearLayout108;
	public DatePicker datePicker111;
	public DatePicker datePicker114;
	public Button button117;
	public RelativeLayout relativeLayout121;
	public TextView textView125;

	/**
	 * onCreate is declared final, so a subclass cannot override it to change this layout, though
	 * it still inherits every field. A new activity instance, including one made after a
	 * configuration change, runs it again and builds a fresh set of views.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is skipped, the framework throws
		// SuperNotCalledException after onCreate returns. savedInstanceState is used only here and
		// is otherwise ignored by this method.
		super.onCreate(savedInstanceState);
		// The root container. Every widget block below appends to this one layout, and to none of
		// the nested layouts, so it ends up with all 158 widgets as direct children.
		LinearLayout layout = new LinearLayout(this);
		// ScrollView is a FrameLayout subclass, which is why the FrameLayout.LayoutParams built
		// below are accepted for its child without conversion.
		ScrollView rootScroll = new ScrollView(this);
		// The scroller becomes the content view while it is still empty. This order works because
		// nothing is measured or drawn until after onCreate returns, so every child added later in
		// this method still appears on the first frame.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child, and a second addView on it throws
		// IllegalStateException. New widgets therefore belong in layout, never in rootScroll.
		rootScroll.addView(layout);
		// Both dimensions match the parent, yet the root fills only the content area's width.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// This replaces the layout parameters the root received from rootScroll.addView.
		layout.setLayoutParams(layoutParams);
		// With vertical orientation, children are drawn top to bottom in the order of their
		// addView calls. Moving a block moves its widget on screen. The root sits in a scroll
		// container, so children that extend past the bottom edge can be scrolled into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#rrggbb" string as fully opaque, so "#3ce770" becomes 0xFF3CE770. A
		// malformed string throws IllegalArgumentException here and aborts onCreate. This root
		// color shows only where the children's own backgrounds leave gaps.
		layout.setBackgroundColor(Color.parseColor("#3ce770"));

		// Topmost child, because it is added first. Each later block appends directly below the
		// block before it.
		timePicker118 = new TimePicker(this);
		// ViewPlacer helpers take the two numbers first and the view last. The call runs before
		// addView, and addView adopts whatever LayoutParams the view carries at that moment. A
		// view that carries none gets LinearLayout's vertical defaults: full width and wrapped
		// height. LayoutParams of another type are converted to LinearLayout.LayoutParams, keeping
		// width and height.
		ViewPlacer.placeTimePicker(1914, 952, timePicker118);
		// setPadding takes left, top, right, bottom in raw pixels, not dp. Here 17 + 75 = 92 px
		// come off the width and 71 + 151 = 222 px off the height left for the picker's content.
		// On a 3x-density screen, the 151 px bottom is only about 50 dp.
		timePicker118.setPadding(17, 71, 75, 151);
		// Each addView appends at the end of the child list. A view can have only one parent, so
		// adding the same instance again anywhere throws IllegalStateException. To place a widget
		// elsewhere, move its block or pass an index to addView.
		layout.addView(timePicker118);
		// setBackgroundColor replaces the view's background with a plain color drawable. A color
		// drawable reports no padding, so the padding set two lines up survives. The color fills
		// the whole view, padding area included, because padding insets only the content.
		timePicker118.setBackgroundColor(Color.parseColor("#6b1f1a"));

		textView122 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
		// ViewPlacer helpers. When editing a block, keep each helper's own argument order.
		AdLogger.placeTextView(textView122, 1143, 19);
		textView122.setPadding(42, 3, 32, 36);
		layout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#60d5c6"));

		checkBox126 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1174, 599, checkBox126);
		checkBox126.setPadding(23, 129, 56, 100);
		layout.addView(checkBox126);
		// A CheckBox draws its box mark with the button drawable, not the background. Replacing
		// the background with a color therefore leaves the mark visible and colors only the area
		// behind it.
		checkBox126.setBackgroundColor(Color.parseColor("#9bc5ac"));

		timePicker129 = new TimePicker(this);
		ViewPlacer.placeTimePicker(822, 205, timePicker129);
		// The largest left padding so far: 198 + 138 = 336 px of horizontal padding squeeze this
		// picker's content from both sides.
		timePicker129.setPadding(198, 146, 138, 188);
		layout.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#c4ffbf"));

		linearLayout132 = new LinearLayout(this);
		// AdLogger.placeLinearLayout puts the view between the two numbers. This is a third
		// argument order, different from both placeTextView and the ViewPlacer calls.
		AdLogger.placeLinearLayout(1846, linearLayout132, 1320);
		linearLayout132.setPadding(193, 158, 175, 187);
		// The nested layout is added as just another child of the root. Later blocks still append
		// to layout, not to linearLayout132, so nothing is placed inside it here.
		layout.addView(linearLayout132);
		linearLayout132.setBackgroundColor(Color.parseColor("#3488c8"));

		relativeLayout135 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1280, 1743, relativeLayout135);
		relativeLayout135.setPadding(72, 9, 67, 145);
		layout.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#2afde9"));

		editText138 = new EditText(this);
		ViewPlacer.placeEditText(678, 1908, editText138);
		editText138.setPadding(151, 9, 122, 131);
		layout.addView(editText138);
		// EditText's default background carries its underline and focus look. The plain color
		// replaces it, so the field's background stays the same color when it gains or loses
		// focus.
		editText138.setBackgroundColor(Color.parseColor("#3c60f2"));

		frameLayout141 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout follows the ViewPlacer order: the numbers first, the
		// view last.
		FrameLayoutFactory.placeFrameLayout(182, 375, frameLayout141);
		// Left 184 and right 181 give 365 px of horizontal padding, and top 83 plus bottom 88 give
		// 171 px vertically.
		frameLayout141.setPadding(184, 83, 181, 88);
		layout.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#aa2581"));

		checkBox144 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1598, 27, checkBox144);
		checkBox144.setPadding(69, 197, 112, 22);
		layout.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#d229a7"));

		viewFlipper147 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. No child is added to this one here, so it
		// displays only its background over its padded bounds.
		ViewPlacer.placeViewFlipper(1683, 1089, viewFlipper147);
		viewFlipper147.setPadding(174, 23, 16, 149);
		layout.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor("#349bc2"));

		editText150 = new EditText(this);
		ViewPlacer.placeEditText(1868, 427, editText150);
		editText150.setPadding(138, 140, 167, 157);
		layout.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#d065fc"));

		seekBar153 = new SeekBar(this);
		ViewPlacer.placeSeekBar(527, 1009, seekBar153);
		seekBar153.setPadding(101, 101, 179, 83);
		layout.addView(seekBar153);
		// A SeekBar's track and thumb are drawables separate from its background. This near-black
		// color fills the full bounds behind them and does not recolor the track.
		seekBar153.setBackgroundColor(Color.parseColor("#090b01"));

		editText156 = new EditText(this);
		ViewPlacer.placeEditText(1869, 1447, editText156);
		editText156.setPadding(150, 85, 168, 182);
		layout.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#164867"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1606, 1127, checkBox1);
		// 131 + 196 = 327 px of horizontal padding. A CheckBox lays out its mark and label inside
		// the content area, so both sit inside these insets.
		checkBox1.setPadding(131, 95, 196, 159);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8fecb0"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1139, 674, gridView4);
		gridView4.setPadding(98, 4, 56, 158);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d57f0b"));

		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(68, 617, scrollView7);
		scrollView7.setPadding(181, 66, 82, 194);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#92864a"));

		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1375, 1602, relativeLayout10);
		// Bottom padding is 0, so content may reach the lower edge while the top keeps a 183 px
		// inset.
		relativeLayout10.setPadding(115, 183, 100, 0);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#f5c9b9"));

		seekBar13 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1580, 1661, seekBar13);
		seekBar13.setPadding(126, 171, 72, 156);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#ec9a39"));

		datePicker16 = new DatePicker(this);
		ViewPlacer.placeDatePicker(311, 1118, datePicker16);
		datePicker16.setPadding(21, 60, 139, 197);
		layout.addView(datePicker16);
		// The only widget given a drawable object instead of a color. setBackground adopts any
		// padding the drawable reports through getPadding. If CornerDrawable reports padding, it
		// overrides the 21, 60, 139, 197 set on the line above; if it reports none, that padding
		// stays. Where the explicit padding must win, set it after the background.
		datePicker16.setBackground(new CornerDrawable(10, false));

		imageView19 = new ImageView(this);
		AdLogger.placeImageView(158, 270, imageView19);
		imageView19.setPadding(111, 25, 20, 5);
		layout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#17da6b"));

		button22 = new Button(this);
		ViewPlacer.placeButton(332, 905, button22);
		button22.setPadding(88, 119, 196, 2);
		layout.addView(button22);
		// A Button's default background uses a state list to give pressed, focused and disabled
		// looks. A single color drawable has no states, so this button looks the same when pressed
		// as when idle.
		button22.setBackgroundColor(Color.parseColor("#e817d4"));

		datePicker25 = new DatePicker(this);
		ViewPlacer.placeDatePicker(62, 248, datePicker25);
		datePicker25.setPadding(128, 186, 38, 175);
		layout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#81cd89"));

		linearLayout28 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1800, linearLayout28, 921);
		// Right padding is 0 while left is 177, so this nested layout's content area starts 177 px
		// in but runs to the right edge.
		linearLayout28.setPadding(177, 63, 0, 113);
		layout.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor("#03ef64"));

		switch31 = new Switch(this);
		// A Switch draws its thumb and track separately from the background. The color sits behind
		// both, and toggling the switch still moves the thumb as usual.
		ViewPlacer.placeSwitch(1118, 137, switch31);
		switch31.setPadding(112, 167, 124, 173);
		layout.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#7269f1"));

		toggleButton34 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1994, 1068, toggleButton34);
		toggleButton34.setPadding(155, 79, 110, 12);
		layout.addView(toggleButton34);
		// The color replaces the theme's default ToggleButton background, and whatever that
		// background drew for the checked state goes with it. The checked state still changes the
		// button's text between its on and off labels.
		toggleButton34.setBackgroundColor(Color.parseColor("#4061dd"));

		checkBox37 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1106, 1761, checkBox37);
		checkBox37.setPadding(148, 76, 176, 131);
		layout.addView(checkBox37);
		checkBox37.setBackgroundColor(Color.parseColor("#1052e1"));

		listView40 = new ListView(this);
		ViewPlacer.placeListView(1440, 1627, listView40);
		listView40.setPadding(160, 19, 159, 146);
		layout.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#c53d31"));

		relativeLayout43 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(854, 195, relativeLayout43);
		// Asymmetric insets: 49 + 5 = 54 px horizontally against 15 + 101 = 116 px vertically,
		// with almost no right inset.
		relativeLayout43.setPadding(49, 15, 5, 101);
		layout.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#d35d19"));

		datePicker46 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1797, 433, datePicker46);
		datePicker46.setPadding(20, 60, 90, 71);
		layout.addView(datePicker46);
		datePicker46.setBackgroundColor(Color.parseColor("#25a485"));

		editText49 = new EditText(this);
		ViewPlacer.placeEditText(257, 1218, editText49);
		editText49.setPadding(160, 71, 113, 106);
		layout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#9b6d13"));

		imageView = new ImageView(this);
		// No image is set on this ImageView, so what shows is its background color over the padded
		// area. Its field is the only one named without a number, and it sits between editText49
		// and button55 on screen.
		AdLogger.placeImageView(1101, 1980, imageView);
		imageView.setPadding(115, 32, 148, 179);
		layout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#0de028"));

		button55 = new Button(this);
		ViewPlacer.placeButton(1221, 1174, button55);
		button55.setPadding(43, 175, 173, 51);
		layout.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#980c6d"));

		radioButton58 = new RadioButton(this);
		ViewPlacer.placeRadioButton(405, 827, radioButton58);
		radioButton58.setPadding(30, 3, 169, 34);
		// None of the radio buttons here is placed in a RadioGroup; each is a direct child of the
		// vertical layout. Checking one therefore never unchecks another, since that exclusion
		// happens only inside a RadioGroup.
		layout.addView(radioButton58);
		radioButton58.setBackgroundColor(Color.parseColor("#60ea31"));

		linearLayout61 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1885, linearLayout61, 917);
		linearLayout61.setPadding(151, 90, 65, 149);
		layout.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#7dde4f"));

		checkBox64 = new CheckBox(this);
		ViewPlacer.placeCheckBox(469, 1966, checkBox64);
		checkBox64.setPadding(198, 169, 111, 78);
		layout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#07270c"));

		radioButton67 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1132, 106, radioButton67);
		radioButton67.setPadding(187, 157, 35, 163);
		layout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#d8b879"));

		viewFlipper70 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(512, 1498, viewFlipper70);
		viewFlipper70.setPadding(175, 106, 57, 152);
		layout.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor("#877417"));

		linearLayout73 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1651, linearLayout73, 1842);
		linearLayout73.setPadding(78, 168, 176, 14);
		layout.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#efe526"));

		timePicker76 = new TimePicker(this);
		ViewPlacer.placeTimePicker(210, 1043, timePicker76);
		timePicker76.setPadding(29, 133, 80, 141);
		layout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#ae2bb3"));

		textView79 = new TextView(this);
		AdLogger.placeTextView(textView79, 1689, 747);
		// 44 + 168 = 212 px horizontal and 37 + 198 = 235 px vertical padding. Any text set on
		// this view later is confined to the remaining content box.
		textView79.setPadding(44, 37, 168, 198);
		layout.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor("#a6e569"));

		editText82 = new EditText(this);
		ViewPlacer.placeEditText(1055, 464, editText82);
		editText82.setPadding(112, 78, 90, 41);
		layout.addView(editText82);
		editText82.setBackgroundColor(Color.parseColor("#d99aa4"));

		editText85 = new EditText(this);
		ViewPlacer.placeEditText(467, 372, editText85);
		editText85.setPadding(144, 88, 124, 86);
		layout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#468dc6"));

		toggleButton88 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(25, 1739, toggleButton88);
		toggleButton88.setPadding(106, 89, 174, 112);
		layout.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#89a2c3"));

		datePicker91 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1453, 1536, datePicker91);
		datePicker91.setPadding(66, 14, 146, 189);
		layout.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#67d9a9"));

		button94 = new Button(this);
		ViewPlacer.placeButton(1289, 1870, button94);
		button94.setPadding(6, 101, 68, 105);
		layout.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#cc1be8"));

		relativeLayout97 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(253, 51, relativeLayout97);
		relativeLayout97.setPadding(145, 87, 103, 104);
		layout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#da3125"));

		spinner100 = new Spinner(this);
		// In the platform's Material themes, the default Spinner background draws the drop-down
		// arrow. Replacing it with a plain color removes that arrow along with the rest of the
		// default background.
		ViewPlacer.placeSpinner(948, 1224, spinner100);
		spinner100.setPadding(50, 114, 199, 82);
		layout.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor("#f87fec"));

		linearLayout103 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1014, linearLayout103, 1764);
		linearLayout103.setPadding(112, 44, 138, 57);
		layout.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#dcd36a"));

		spinner106 = new Spinner(this);
		ViewPlacer.placeSpinner(118, 534, spinner106);
		spinner106.setPadding(164, 84, 174, 95);
		layout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#95f088"));

		viewFlipper109 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1361, 1354, viewFlipper109);
		viewFlipper109.setPadding(155, 90, 126, 132);
		layout.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#a65d5b"));

		listView112 = new ListView(this);
		ViewPlacer.placeListView(1368, 508, listView112);
		listView112.setPadding(151, 183, 37, 172);
		layout.addView(listView112);
		listView112.setBackgroundColor(Color.parseColor("#47e52c"));

		listView115 = new ListView(this);
		ViewPlacer.placeListView(580, 1488, listView115);
		listView115.setPadding(57, 134, 46, 29);
		layout.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor("#0f9482"));

		progressBar119 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default indeterminate style, an
		// animated circle. The color fills the padded bounds behind it.
		ViewPlacer.placeProgressBar(1805, 1354, progressBar119);
		progressBar119.setPadding(174, 89, 47, 94);
		layout.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor("#50a6b5"));

		viewFlipper123 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1725, 1986, viewFlipper123);
		viewFlipper123.setPadding(27, 96, 89, 116);
		layout.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor("#480812"));

		seekBar127 = new SeekBar(this);
		ViewPlacer.placeSeekBar(31, 1128, seekBar127);
		seekBar127.setPadding(150, 99, 126, 31);
		layout.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#32c329"));

		textView130 = new TextView(this);
		AdLogger.placeTextView(textView130, 1814, 1197);
		textView130.setPadding(162, 57, 7, 97);
		layout.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#f12e6b"));

		viewFlipper133 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(341, 555, viewFlipper133);
		viewFlipper133.setPadding(31, 49, 191, 143);
		layout.addView(viewFlipper133);
		viewFlipper133.setBackgroundColor(Color.parseColor("#24067d"));

		viewFlipper136 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(594, 1652, viewFlipper136);
		viewFlipper136.setPadding(68, 173, 89, 89);
		layout.addView(viewFlipper136);
		viewFlipper136.setBackgroundColor(Color.parseColor("#5acb30"));

		listView139 = new ListView(this);
		ViewPlacer.placeListView(126, 93, listView139);
		listView139.setPadding(73, 118, 26, 28);
		layout.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor("#c5bbde"));

		ratingBar142 = new RatingBar(this);
		ViewPlacer.placeRatingBar(397, 1334, ratingBar142);
		// Top padding 2 and bottom 0 leave the stars nearly flush vertically, while 118 + 107 =
		// 225 px are inset horizontally.
		ratingBar142.setPadding(118, 2, 107, 0);
		layout.addView(ratingBar142);
		ratingBar142.setBackgroundColor(Color.parseColor("#ebdce4"));

		switch145 = new Switch(this);
		ViewPlacer.placeSwitch(1061, 762, switch145);
		switch145.setPadding(162, 162, 127, 36);
		layout.addView(switch145);
		switch145.setBackgroundColor(Color.parseColor("#6a4711"));

		relativeLayout148 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1663, 361, relativeLayout148);
		relativeLayout148.setPadding(97, 40, 67, 181);
		layout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#2fab93"));

		radioButton151 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1438, 1966, radioButton151);
		radioButton151.setPadding(61, 37, 64, 70);
		layout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#e287a4"));

		linearLayout154 = new LinearLayout(this);
		AdLogger.placeLinearLayout(375, linearLayout154, 291);
		linearLayout154.setPadding(167, 15, 122, 42);
		layout.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor("#46f40d"));

		viewFlipper157 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1159, 1513, viewFlipper157);
		viewFlipper157.setPadding(139, 57, 36, 158);
		layout.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#2390eb"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1235, 492, datePicker2);
		datePicker2.setPadding(126, 141, 137, 130);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#12a210"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1895, 1228, radioButton5);
		radioButton5.setPadding(125, 76, 160, 54);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1b81db"));

		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1653, 239, toggleButton8);
		toggleButton8.setPadding(171, 110, 93, 42);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#cb2240"));

		switch11 = new Switch(this);
		ViewPlacer.placeSwitch(416, 202, switch11);
		switch11.setPadding(166, 124, 63, 94);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#3bdef6"));

		textView14 = new TextView(this);
		AdLogger.placeTextView(textView14, 1357, 1750);
		textView14.setPadding(110, 186, 18, 177);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#06d2f7"));

		spinner17 = new Spinner(this);
		ViewPlacer.placeSpinner(367, 8, spinner17);
		spinner17.setPadding(12, 18, 18, 93);
		layout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#38463a"));

		progressBar20 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(917, 401, progressBar20);
		progressBar20.setPadding(51, 155, 153, 88);
		layout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#ebee2c"));

		tableLayout23 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass. Any rows later added to it stack top to
		// bottom inside the padding set below.
		ViewPlacer.placeTableLayout(361, 1005, tableLayout23);
		tableLayout23.setPadding(14, 184, 7, 126);
		layout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#cc98f3"));

		gridView26 = new GridView(this);
		ViewPlacer.placeGridView(1007, 1648, gridView26);
		gridView26.setPadding(182, 77, 68, 139);
		layout.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor("#74ada4"));

		toggleButton29 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(495, 979, toggleButton29);
		toggleButton29.setPadding(197, 20, 180, 149);
		layout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#b6dcb1"));

		relativeLayout32 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(7, 1893, relativeLayout32);
		relativeLayout32.setPadding(148, 93, 7, 175);
		layout.addView(relativeLayout32);
		relativeLayout32.setBackgroundColor(Color.parseColor("#6a1f81"));

		datePicker35 = new DatePicker(this);
		ViewPlacer.placeDatePicker(761, 1317, datePicker35);
		// 139 + 192 = 331 px of vertical padding wrap this date picker, more than the 118 + 51 =
		// 169 px on its sides.
		datePicker35.setPadding(118, 139, 51, 192);
		layout.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#a63119"));

		timePicker38 = new TimePicker(this);
		ViewPlacer.placeTimePicker(758, 1412, timePicker38);
		timePicker38.setPadding(55, 163, 56, 186);
		layout.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#15297e"));

		ratingBar41 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1053, 1584, ratingBar41);
		ratingBar41.setPadding(157, 63, 159, 128);
		layout.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#759146"));

		editText44 = new EditText(this);
		ViewPlacer.placeEditText(779, 868, editText44);
		editText44.setPadding(81, 113, 103, 199);
		layout.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor("#40c804"));

		listView47 = new ListView(this);
		ViewPlacer.placeListView(391, 1891, listView47);
		listView47.setPadding(74, 67, 180, 37);
		layout.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#e5b2f7"));

		spinner50 = new Spinner(this);
		ViewPlacer.placeSpinner(658, 828, spinner50);
		spinner50.setPadding(95, 26, 61, 64);
		layout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#683817"));

		button53 = new Button(this);
		ViewPlacer.placeButton(1201, 655, button53);
		button53.setPadding(151, 50, 137, 166);
		layout.addView(button53);
		button53.setBackgroundColor(Color.parseColor("#efe1a3"));

		frameLayout56 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1600, 838, frameLayout56);
		frameLayout56.setPadding(46, 76, 31, 154);
		layout.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#df858b"));

		button59 = new Button(this);
		ViewPlacer.placeButton(1916, 376, button59);
		button59.setPadding(110, 132, 40, 23);
		layout.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#289cc9"));

		relativeLayout62 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1731, 912, relativeLayout62);
		relativeLayout62.setPadding(192, 79, 42, 37);
		layout.addView(relativeLayout62);
		relativeLayout62.setBackgroundColor(Color.parseColor("#9a0a23"));

		relativeLayout65 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1939, 595, relativeLayout65);
		relativeLayout65.setPadding(174, 81, 179, 81);
		layout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#870bcf"));

		button68 = new Button(this);
		ViewPlacer.placeButton(805, 519, button68);
		// Button text is centered inside the content area, not the whole view. Left 23 and right
		// 191 shift that center (191 − 23) / 2 = 84 px to the left of the button's middle.
		button68.setPadding(23, 4, 191, 50);
		layout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#d6735c"));

		tableLayout71 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1726, 647, tableLayout71);
		tableLayout71.setPadding(197, 164, 23, 47);
		layout.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#17e9dc"));

		button74 = new Button(this);
		ViewPlacer.placeButton(1609, 1770, button74);
		button74.setPadding(118, 31, 175, 108);
		layout.addView(button74);
		button74.setBackgroundColor(Color.parseColor("#c546c6"));

		editText77 = new EditText(this);
		ViewPlacer.placeEditText(635, 812, editText77);
		editText77.setPadding(174, 146, 20, 115);
		layout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#b25e8e"));

		toggleButton80 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(683, 1278, toggleButton80);
		toggleButton80.setPadding(149, 142, 79, 160);
		layout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#88709b"));

		viewFlipper83 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(884, 1423, viewFlipper83);
		viewFlipper83.setPadding(187, 137, 41, 174);
		layout.addView(viewFlipper83);
		viewFlipper83.setBackgroundColor(Color.parseColor("#227393"));

		gridView86 = new GridView(this);
		ViewPlacer.placeGridView(1346, 229, gridView86);
		gridView86.setPadding(141, 121, 84, 14);
		layout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#dcce35"));

		spinner89 = new Spinner(this);
		ViewPlacer.placeSpinner(607, 1053, spinner89);
		spinner89.setPadding(58, 130, 155, 166);
		layout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#6712f9"));

		ratingBar92 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1824, 502, ratingBar92);
		ratingBar92.setPadding(190, 24, 7, 142);
		layout.addView(ratingBar92);
		ratingBar92.setBackgroundColor(Color.parseColor("#3fb724"));

		timePicker95 = new TimePicker(this);
		ViewPlacer.placeTimePicker(904, 1108, timePicker95);
		timePicker95.setPadding(162, 160, 101, 62);
		layout.addView(timePicker95);
		timePicker95.setBackgroundColor(Color.parseColor("#5aed3f"));

		editText98 = new EditText(this);
		ViewPlacer.placeEditText(1759, 984, editText98);
		editText98.setPadding(143, 193, 40, 4);
		layout.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#bbc3e1"));

		editText101 = new EditText(this);
		ViewPlacer.placeEditText(679, 630, editText101);
		// Narrow sides (6 and 16 px) but tall insets (120 and 114 px), so this field's text line
		// sits in a band 234 px shorter than the view.
		editText101.setPadding(6, 120, 16, 114);
		layout.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor("#1260d2"));

		button104 = new Button(this);
		ViewPlacer.placeButton(308, 535, button104);
		button104.setPadding(165, 56, 37, 61);
		layout.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#713a2f"));

		imageView107 = new ImageView(this);
		AdLogger.placeImageView(1615, 518, imageView107);
		imageView107.setPadding(87, 103, 59, 193);
		layout.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#d95c3c"));

		linearLayout110 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1455, linearLayout110, 783);
		linearLayout110.setPadding(129, 37, 26, 104);
		layout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#05223b"));

		textView113 = new TextView(this);
		AdLogger.placeTextView(textView113, 1691, 1529);
		textView113.setPadding(181, 112, 34, 50);
		layout.addView(textView113);
		textView113.setBackgroundColor(Color.parseColor("#96115d"));

		radioButton116 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1735, 509, radioButton116);
		// Bottom padding is only 7 px against 186 px on top, which pushes the radio mark and label
		// toward the lower edge.
		radioButton116.setPadding(197, 186, 57, 7);
		layout.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor("#5b5f41"));

		switch120 = new Switch(this);
		ViewPlacer.placeSwitch(1506, 615, switch120);
		switch120.setPadding(21, 44, 58, 192);
		layout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#87cd81"));

		scrollView124 = new ScrollView(this);
		ViewPlacer.placeScrollView(225, 1058, scrollView124);
		scrollView124.setPadding(29, 67, 106, 52);
		layout.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#6676db"));

		checkBox128 = new CheckBox(this);
		ViewPlacer.placeCheckBox(2, 1928, checkBox128);
		// Left padding is 19 and right 57, so 76 px come off the width; the top 64 and bottom 167
		// take 231 px off the height.
		checkBox128.setPadding(19, 64, 57, 167);
		layout.addView(checkBox128);
		checkBox128.setBackgroundColor(Color.parseColor("#71850c"));

		textView131 = new TextView(this);
		AdLogger.placeTextView(textView131, 1784, 415);
		textView131.setPadding(129, 157, 91, 37);
		layout.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#d20a5e"));

		switch134 = new Switch(this);
		ViewPlacer.placeSwitch(1735, 1801, switch134);
		switch134.setPadding(176, 35, 145, 36);
		layout.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#cc3714"));

		radioButton137 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1829, 234, radioButton137);
		radioButton137.setPadding(32, 152, 192, 153);
		layout.addView(radioButton137);
		radioButton137.setBackgroundColor(Color.parseColor("#22b8ee"));

		relativeLayout140 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1380, 405, relativeLayout140);
		relativeLayout140.setPadding(43, 29, 29, 34);
		layout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#8cf25a"));

		scrollView143 = new ScrollView(this);
		ViewPlacer.placeScrollView(1639, 808, scrollView143);
		// A bottom inset of 1 px leaves this nested scroller's content running almost to its lower
		// edge, with 126 px kept above.
		scrollView143.setPadding(118, 126, 18, 1);
		layout.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#0c2432"));

		frameLayout146 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(839, 268, frameLayout146);
		frameLayout146.setPadding(35, 170, 145, 168);
		layout.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#f4cd03"));

		frameLayout149 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1994, 386, frameLayout149);
		// 149 + 115 = 264 px horizontal padding, but only 58 + 8 = 66 px vertical.
		frameLayout149.setPadding(149, 58, 115, 8);
		layout.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#40c113"));

		imageView152 = new ImageView(this);
		AdLogger.placeImageView(1608, 1072, imageView152);
		imageView152.setPadding(89, 30, 84, 36);
		layout.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor("#e47ed1"));

		seekBar155 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1650, 1794, seekBar155);
		seekBar155.setPadding(166, 66, 14, 188);
		layout.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#c40f3a"));

		radioButton158 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1273, 179, radioButton158);
		radioButton158.setPadding(97, 191, 80, 44);
		layout.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor("#d355e3"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1008, 435, timePicker3);
		timePicker3.setPadding(64, 174, 42, 139);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b62ffe"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(438, 91, spinner6);
		spinner6.setPadding(96, 55, 111, 88);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1cc61f"));

		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 1275, 1892);
		textView9.setPadding(141, 183, 62, 119);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8acca2"));

		progressBar12 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1349, 1919, progressBar12);
		progressBar12.setPadding(86, 175, 142, 186);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#cbf037"));

		scrollView15 = new ScrollView(this);
		ViewPlacer.placeScrollView(1750, 534, scrollView15);
		scrollView15.setPadding(195, 97, 173, 19);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#85fb9e"));

		datePicker18 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1990, 1048, datePicker18);
		datePicker18.setPadding(68, 174, 60, 159);
		layout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#599206"));

		radioButton21 = new RadioButton(this);
		ViewPlacer.placeRadioButton(255, 1466, radioButton21);
		// Right padding of 2 px means a long label here can run almost to the view's right edge.
		radioButton21.setPadding(183, 106, 2, 61);
		layout.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#ce24be"));

		viewFlipper24 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(466, 1009, viewFlipper24);
		viewFlipper24.setPadding(78, 80, 179, 196);
		layout.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#60f901"));

		listView27 = new ListView(this);
		ViewPlacer.placeListView(460, 693, listView27);
		listView27.setPadding(75, 66, 92, 163);
		layout.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#f7aea4"));

		relativeLayout30 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(509, 1688, relativeLayout30);
		relativeLayout30.setPadding(105, 120, 180, 194);
		layout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#b2b31b"));

		switch33 = new Switch(this);
		ViewPlacer.placeSwitch(1263, 172, switch33);
		switch33.setPadding(136, 26, 89, 62);
		layout.addView(switch33);
		switch33.setBackgroundColor(Color.parseColor("#e84abf"));

		editText36 = new EditText(this);
		ViewPlacer.placeEditText(903, 1051, editText36);
		// Heavy on all four sides: 180 + 157 = 337 px horizontal and 160 + 155 = 315 px vertical
		// are removed before any text is laid out.
		editText36.setPadding(180, 160, 157, 155);
		layout.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#9dfa91"));

		tableLayout39 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1154, 1065, tableLayout39);
		tableLayout39.setPadding(18, 93, 37, 75);
		layout.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#5a7ed2"));

		progressBar42 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1366, 140, progressBar42);
		progressBar42.setPadding(25, 44, 158, 83);
		layout.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor("#9d0c13"));

		datePicker45 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1258, 1173, datePicker45);
		datePicker45.setPadding(106, 34, 27, 189);
		layout.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#215bc9"));

		ratingBar48 = new RatingBar(this);
		ViewPlacer.placeRatingBar(956, 1935, ratingBar48);
		ratingBar48.setPadding(19, 3, 126, 57);
		layout.addView(ratingBar48);
		ratingBar48.setBackgroundColor(Color.parseColor("#389138"));

		progressBar51 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(935, 1708, progressBar51);
		// Left 198 and right 17 offset the progress circle's content area far to the right of the
		// view's middle.
		progressBar51.setPadding(198, 25, 17, 4);
		layout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#e30b8e"));

		switch54 = new Switch(this);
		ViewPlacer.placeSwitch(949, 503, switch54);
		// Right padding of 9 px places the switch's track close to the right edge, since the track
		// is drawn at the end of the content area.
		switch54.setPadding(32, 134, 9, 35);
		layout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#faebe2"));

		frameLayout57 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1488, 1533, frameLayout57);
		frameLayout57.setPadding(17, 122, 39, 178);
		layout.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#fb475b"));

		progressBar60 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(152, 1453, progressBar60);
		progressBar60.setPadding(96, 23, 123, 190);
		layout.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#37c1ef"));

		gridView63 = new GridView(this);
		ViewPlacer.placeGridView(569, 1303, gridView63);
		gridView63.setPadding(144, 194, 63, 146);
		layout.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#4dc5da"));

		datePicker66 = new DatePicker(this);
		ViewPlacer.placeDatePicker(708, 186, datePicker66);
		datePicker66.setPadding(115, 44, 85, 157);
		layout.addView(datePicker66);
		datePicker66.setBackgroundColor(Color.parseColor("#26dd8a"));

		spinner69 = new Spinner(this);
		ViewPlacer.placeSpinner(384, 1694, spinner69);
		spinner69.setPadding(48, 142, 173, 24);
		layout.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor("#efe3c2"));

		viewFlipper72 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(916, 72, viewFlipper72);
		viewFlipper72.setPadding(13, 42, 134, 141);
		layout.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#71ba6a"));

		timePicker75 = new TimePicker(this);
		ViewPlacer.placeTimePicker(938, 1412, timePicker75);
		timePicker75.setPadding(28, 14, 79, 44);
		layout.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#03a95d"));

		button78 = new Button(this);
		ViewPlacer.placeButton(586, 1894, button78);
		button78.setPadding(115, 43, 193, 72);
		layout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#f42ca4"));

		linearLayout81 = new LinearLayout(this);
		AdLogger.placeLinearLayout(281, linearLayout81, 1041);
		linearLayout81.setPadding(52, 20, 156, 135);
		layout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#d350de"));

		ratingBar84 = new RatingBar(this);
		ViewPlacer.placeRatingBar(662, 1889, ratingBar84);
		ratingBar84.setPadding(86, 66, 180, 95);
		layout.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#0edf72"));

		datePicker87 = new DatePicker(this);
		ViewPlacer.placeDatePicker(136, 1213, datePicker87);
		datePicker87.setPadding(142, 171, 159, 45);
		layout.addView(datePicker87);
		datePicker87.setBackgroundColor(Color.parseColor("#54d9fa"));

		linearLayout90 = new LinearLayout(this);
		AdLogger.placeLinearLayout(430, linearLayout90, 12);
		// 157 + 21 = 178 px horizontal and 178 + 7 = 185 px vertical padding, with the top inset
		// far larger than the bottom.
		linearLayout90.setPadding(157, 178, 21, 7);
		layout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#63c1c9"));

		progressBar93 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(748, 1009, progressBar93);
		progressBar93.setPadding(136, 177, 44, 114);
		layout.addView(progressBar93);
		progressBar93.setBackgroundColor(Color.parseColor("#08882e"));

		button96 = new Button(this);
		ViewPlacer.placeButton(966, 1466, button96);
		button96.setPadding(102, 59, 30, 22);
		layout.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#a96e4e"));

		spinner99 = new Spinner(this);
		ViewPlacer.placeSpinner(3, 74, spinner99);
		// Left 138 against right 16 moves the spinner's selected-item area toward the right side
		// of the view.
		spinner99.setPadding(138, 62, 16, 93);
		layout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#bdcd9a"));

		tableLayout102 = new TableLayout(this);
		ViewPlacer.placeTableLayout(120, 783, tableLayout102);
		tableLayout102.setPadding(101, 85, 89, 44);
		layout.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#3ba8ad"));

		tableLayout105 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1623, 166, tableLayout105);
		tableLayout105.setPadding(47, 83, 140, 89);
		layout.addView(tableLayout105);
		tableLayout105.setBackgroundColor(Color.parseColor("#e89a2d"));

		linearLayout108 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1163, linearLayout108, 339);
		linearLayout108.setPadding(178, 3, 91, 139);
		layout.addView(linearLayout108);
		linearLayout108.setBackgroundColor(Color.parseColor("#baa029"));

		datePicker111 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1530, 262, datePicker111);
		datePicker111.setPadding(35, 188, 49, 23);
		layout.addView(datePicker111);
		datePicker111.setBackgroundColor(Color.parseColor("#9c1414"));

		datePicker114 = new DatePicker(this);
		ViewPlacer.placeDatePicker(687, 1408, datePicker114);
		datePicker114.setPadding(189, 66, 75, 135);
		layout.addView(datePicker114);
		datePicker114.setBackgroundColor(Color.parseColor("#06755a"));

		button117 = new Button(this);
		ViewPlacer.placeButton(1546, 475, button117);
		// With left 148 and right 123, the centered button text lands (148 − 123) / 2 = 12.5 px
		// right of the view's middle. Top 199 and bottom 22 push it down.
		button117.setPadding(148, 199, 123, 22);
		layout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#fd7fce"));

		relativeLayout121 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1070, 367, relativeLayout121);
		relativeLayout121.setPadding(84, 72, 162, 7);
		layout.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#31a094"));

		// Last child, so it forms the bottom of the scrollable content. Blocks appended after this
		// one appear below it.
		textView125 = new TextView(this);
		AdLogger.placeTextView(textView125, 1133, 1065);
		textView125.setPadding(12, 164, 169, 52);
		layout.addView(textView125);
		// Setting the background after addView is fine for a plain color. It only invalidates the
		// view, and no layout has run yet, since onCreate has not returned.
		textView125.setBackgroundColor(Color.parseColor("#5d1aab"));
	}
}
