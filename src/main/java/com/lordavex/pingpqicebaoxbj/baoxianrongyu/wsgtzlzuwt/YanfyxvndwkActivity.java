/*
 * Builds the activity's whole screen in code when the activity is created: a vertical LinearLayout
 * is placed inside a ScrollView, and a fixed sequence of stock Android widgets and empty
 * containers is appended to that column. Most widgets go through the same steps in order. Each is
 * constructed with this activity as context and passed with two integers to a static placement
 * helper, which is ViewPlacer, AdLogger or FrameLayoutFactory depending on the widget type. It
 * then gets pixel padding, is appended to the column and gets a background. The public fields are
 * the only state other code can reach. Each one is null until onCreate assigns it, and afterwards
 * it points at the view now in the column.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
 * The class overrides only onCreate, so every widget exists from the end of that call until the
 * instance is destroyed. All other lifecycle callbacks use Activity's default behaviour. Nothing
 * in the class itself stores what the user types, checks or picks in these widgets, or stops the
 * animations of the default-style progress bars.
 */
public class YanfyxvndwkActivity extends Activity {
	/**
	 * Each of these public, non-final fields starts as null and is assigned once in onCreate to
	 * the view appended under the same name. Because they are public, outside code holding the
	 * activity can read them after onCreate has run. Assigning a different view to a field does
	 * not change what is on screen, because the column already holds the original object.
	 */
	public ListView listView214;
	public LinearLayout linearLayout220;
	public ScrollView scrollView226;
	public TableLayout tableLayout232;
	public RelativeLayout relativeLayout238;
	public FrameLayout frameLayout244;
	public Switch switch250;
	public ToggleButton toggleButton256;
	public TextView textView262;
	public ScrollView scrollView268;
	public TimePicker timePicker274;
	public Button button280;
	public DatePicker datePicker286;
	/**
	 * A field's place in this list has no effect on where its view appears. Screen position comes
	 * only from the order of the addView calls in onCreate.
	 */
	public TableLayout tableLayout1;
	public TextView textView7;
	public ToggleButton toggleButton13;
	public GridView gridView19;
	public SeekBar seekBar25;
	public TextView textView31;
	public RelativeLayout relativeLayout37;
	public CheckBox checkBox43;
	public TimePicker timePicker49;
	public RelativeLayout relativeLayout55;
	public ViewFlipper viewFlipper61;
	public GridView gridView67;
	public TimePicker timePicker73;
	public ProgressBar progressBar79;
	public RadioButton radioButton85;
	public ViewFlipper viewFlipper91;
	public RadioButton radioButton97;
	public RadioButton radioButton103;
	public ToggleButton toggleButton109;
	public ProgressBar progressBar114;
	public ImageView imageView119;
	public Switch switch124;
	public ToggleButton toggleButton129;
	public TableLayout tableLayout134;
	public ImageView imageView139;
	public GridView gridView144;
	public RadioButton radioButton149;
	public RatingBar ratingBar154;
	public ToggleButton toggleButton159;
	public RadioButton radioButton164;
	public ProgressBar progressBar169;
	public ViewFlipper viewFlipper174;
	public TimePicker timePicker179;
	public LinearLayout linearLayout184;
	public RelativeLayout relativeLayout189;
	public ProgressBar progressBar194;
	public DatePicker datePicker199;
	public ProgressBar progressBar204;
	public ListView listView209;
	public ScrollView scrollView215;
	public Button button221;
	public GridView gridView227;
	public Spinner spinner233;
	public ToggleButton toggleButton239;
	public ScrollView scrollView245;
	public LinearLayout linearLayout251;
	public CheckBox checkBox257;
	public EditText editText263;
	public DatePicker datePicker269;
	public ScrollView scrollView275;
	public ViewFlipper viewFlipper281;
	public RelativeLayout relativeLayout287;
	public EditText editText2;
	public RelativeLayout relativeLayout8;
	public TextView textView14;
	public RelativeLayout relativeLayout20;
	public DatePicker datePicker26;
	public RelativeLayout relativeLayout32;
	public CheckBox checkBox38;
	public ViewFlipper viewFlipper44;
	public ViewFlipper viewFlipper50;
	public ImageView imageView56;
	public ProgressBar progressBar62;
	public CheckBox checkBox68;
	public RelativeLayout relativeLayout74;
	public RelativeLayout relativeLayout80;
	public Button button86;
	public EditText editText92;
	public TimePicker timePicker98;
	public EditText editText104;
	public Switch switch110;
	public EditText editText115;
	public CheckBox checkBox120;
	public ListView listView125;
	public ProgressBar progressBar130;
	public ListView listView135;
	public ScrollView scrollView140;
	public Spinner spinner145;
	public DatePicker datePicker150;
	public TextView textView155;
	public ViewFlipper viewFlipper160;
	public TextView textView165;
	public RelativeLayout relativeLayout170;
	public Switch switch175;
	public ScrollView scrollView180;
	public ListView listView185;
	public FrameLayout frameLayout190;
	public EditText editText195;
	public FrameLayout frameLayout200;
	public TimePicker timePicker205;
	public LinearLayout linearLayout210;
	public RatingBar ratingBar216;
	public RelativeLayout relativeLayout222;
	public Button button228;
	public Switch switch234;
	public GridView gridView240;
	public RelativeLayout relativeLayout246;
	public LinearLayout linearLayout252;
	public DatePicker datePicker258;
	public TableLayout tableLayout264;
	public RadioButton radioButton270;
	public RatingBar ratingBar276;
	public GridView gridView282;
	public GridView gridView288;
	public Button button3;
	public ProgressBar progressBar9;
	public CheckBox checkBox15;
	public EditText editText21;
	public TimePicker timePicker27;
	public TextView textView33;
	public Button button39;
	public ToggleButton toggleButton45;
	public RadioButton radioButton51;
	public RatingBar ratingBar57;
	public ProgressBar progressBar63;
	public GridView gridView69;
	public ImageView imageView75;
	public ImageView imageView81;
	public SeekBar seekBar87;
	public ProgressBar progressBar93;
	public ProgressBar progressBar99;
	public FrameLayout frameLayout105;
	public EditText editText111;
	public LinearLayout linearLayout116;
	public ViewFlipper viewFlipper121;
	public ToggleButton toggleButton126;
	public Switch switch131;
	public TableLayout tableLayout136;
	public RelativeLayout relativeLayout141;
	public SeekBar seekBar146;
	public TimePicker timePicker151;
	public RadioButton radioButton156;
	public LinearLayout linearLayout161;
	public SeekBar seekBar166;
	public RadioButton radioButton171;
	public EditText editText176;
	public EditText editText181;
	public ToggleButton toggleButton186;
	public ImageView imageView191;
	public RadioButton radioButton196;
	public Button button201;
	public RelativeLayout relativeLayout206;
	public ToggleButton toggleButton211;
	public ScrollView scrollView217;
	public SeekBar seekBar223;
	public EditText editText229;
	public Switch switch235;
	public RadioButton radioButton241;
	public ListView listView247;
	public DatePicker datePicker253;
	public EditText editText259;
	public Spinner spinner265;
	public EditText editText271;
	public RatingBar ratingBar277;
	public EditText editText283;
	public DatePicker datePicker289;
	/**
	 * The numbers in these names repeat across types (progressBar1, editText1, radioButton1,
	 * ratingBar1 and so on), so a number alone does not identify a view. Search by the full field
	 * name when changing one.
	 */
	public ProgressBar progressBar1;
	public DatePicker datePicker2;
	public EditText editText1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar1;
	public Button button1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public Spinner spinner1;
	public GridView gridView1;
	public TimePicker timePicker1;
	public ToggleButton toggleButton2;
	public ImageView imageView2;
	public ScrollView scrollView1;
	public ToggleButton toggleButton3;
	public DatePicker datePicker3;
	public TableLayout tableLayout2;
	public TextView textView1;
	public RadioButton radioButton2;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper2;
	public Button button2;
	public Switch switch1;
	public DatePicker datePicker4;
	public ProgressBar progressBar3;
	public ImageView imageView3;
	public RadioButton radioButton3;
	public EditText editText5;
	public RatingBar ratingBar2;
	public ProgressBar progressBar4;
	public RatingBar ratingBar3;
	public EditText editText3;
	public CheckBox checkBox1;
	public ScrollView scrollView2;
	public EditText editText4;
	public RatingBar ratingBar4;
	public CheckBox checkBox2;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public ProgressBar progressBar5;
	public CheckBox checkBox3;
	public GridView gridView2;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton5;
	public TextView textView2;
	public CheckBox checkBox4;
	public ProgressBar progressBar6;
	public Spinner spinner2;
	public TimePicker timePicker2;
	public CheckBox checkBox5;
	public ScrollView scrollView5;
	public RatingBar ratingBar11;
	public ListView listView17;
	public RelativeLayout relativeLayout23;
	public LinearLayout linearLayout29;
	public ViewFlipper viewFlipper35;
	public RadioButton radioButton41;
	public SeekBar seekBar47;
	public FrameLayout frameLayout53;
	public ImageView imageView59;
	public LinearLayout linearLayout65;
	public CheckBox checkBox71;
	public CheckBox checkBox77;
	public LinearLayout linearLayout83;
	public ViewFlipper viewFlipper89;
	public RatingBar ratingBar95;
	public ScrollView scrollView101;
	public SeekBar seekBar107;
	public LinearLayout linearLayout113;
	public Spinner spinner118;
	public EditText editText123;
	public ProgressBar progressBar128;
	public ListView listView133;
	public Button button138;
	public FrameLayout frameLayout143;
	public RelativeLayout relativeLayout148;
	public Button button153;
	public ToggleButton toggleButton158;
	public ScrollView scrollView163;
	public DatePicker datePicker168;
	public DatePicker datePicker173;
	public EditText editText178;
	public Button button183;
	public CheckBox checkBox188;
	public SeekBar seekBar193;
	public GridView gridView198;
	public ImageView imageView203;
	public LinearLayout linearLayout208;
	public DatePicker datePicker213;
	public CheckBox checkBox219;
	public ImageView imageView225;
	public TimePicker timePicker231;
	public GridView gridView237;
	public TimePicker timePicker243;
	public Spinner spinner249;
	public TableLayout tableLayout255;
	public EditText editText261;
	public ListView listView267;
	public ViewFlipper viewFlipper273;
	public TimePicker timePicker279;
	public ViewFlipper viewFlipper285;
	public EditText editText291;
	public TimePicker timePicker6;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout18;
	public ToggleButton toggleButton24;
	public Button button30;
	public EditText editText36;
	public TimePicker timePicker42;
	public SeekBar seekBar48;
	public ImageView imageView54;
	public ImageView imageView60;
	public EditText editText66;
	public FrameLayout frameLayout72;
	public GridView gridView78;
	public GridView gridView84;
	public TimePicker timePicker90;
	public TextView textView96;
	public DatePicker datePicker102;
	/**
	 * This is the last declared field. Java gives each of these references the default value null,
	 * so code that reads one before onCreate assigns it gets null.
	 */
	public CheckBox checkBox108;

	/**
	 * onCreate is declared final, so a subclass cannot replace how the screen is built; it can
	 * only add behaviour in other callbacks. The framework calls it once per activity instance,
	 * including each new instance after a configuration change, and each call builds a fresh tree
	 * and overwrites every field. savedInstanceState is passed only to super. None of these views
	 * is given an id, and the framework's automatic view-state saving covers only views that have
	 * ids. Typed text, checked boxes, picked dates and seek positions therefore return to their
	 * defaults after the activity is recreated.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity checks that super.onCreate ran and throws
		// SuperNotCalledException when a subclass skips it, and the lines below rely on the
		// activity being fully set up as a Context.
		super.onCreate(savedInstanceState);
		// The column is a local variable, not a field, so outside code can reach it only through a
		// child's getParent(). Every widget in this method is appended to it, and it is the only
		// child of rootScroll.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Put in the ScrollView before any child exists. Children added afterwards still appear,
		// because each addView requests a new layout of the root.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. New widgets must therefore be appended to linearLayout1, never to
		// rootScroll.
		rootScroll.addView(linearLayout1);
		// FrameLayout.LayoutParams is the right type because ScrollView extends FrameLayout.
		// Setting the params after addView still works, since setLayoutParams requests a new
		// layout. The MATCH_PARENT height does not clip the column to the window: ScrollView
		// measures its child with an unbounded height, so the column becomes as tall as all its
		// children together.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, one per row. The
		// root sits in a ScrollView, so children that fall below the window's bottom edge are laid
		// out and can be scrolled to. Inserting a block pushes every later view
		// down by that block's height.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB string as an opaque colour by setting the
		// alpha byte to FF, so "#30be0b" becomes 0xFF30BE0B. It throws IllegalArgumentException on
		// a malformed string, so a typo in any colour literal in this method makes onCreate fail.
		// The column's colour shows only in areas that no child paints over.
		linearLayout1.setBackgroundColor(Color.parseColor("#30be0b"));

		// Each widget is constructed with this activity as its Context. It therefore uses the
		// activity's theme and keeps a reference to the activity, so holding any of these views
		// after onDestroy keeps the whole activity in memory. listView214 is appended first, which
		// makes it child index 0 and puts it at the top of the column.
		listView214 = new ListView(this);
		ViewPlacer.placeListView(1721, 1746, listView214);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens. Here the content area loses 79 + 9 = 88 px across and
		// 110 + 164 = 274 px down, subtracted from whatever size the view ends up with.
		listView214.setPadding(79, 110, 9, 164);
		// addView(View) uses the LayoutParams already attached to the child and converts them to
		// LinearLayout.LayoutParams if their type does not match. Only a child that has no params
		// gets the vertical LinearLayout defaults, which are full width and wrap-content height.
		// The child is appended after all earlier ones, so its index is the count of addView calls
		// before it.
		linearLayout1.addView(listView214);
		// The background is set after the padding, and that order holds up because
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
		// 79/110/9/164 padding set above is therefore kept. A background drawable that did report
		// padding would replace the padding set earlier.
		listView214.setBackgroundColor(Color.parseColor("#265aeb"));

		// A LinearLayout created in code starts with horizontal orientation, and this one gets no
		// children in this method. If its params wrap content, its size is padding alone: 149 + 20
		// = 169 px wide and 23 + 56 = 79 px tall.
		linearLayout220 = new LinearLayout(this);
		// Placed through AdLogger.placeLinearLayout rather than ViewPlacer, with the view between
		// the two numbers. Every LinearLayout in this class goes through this call, so keep that
		// argument order when editing one.
		AdLogger.placeLinearLayout(269, linearLayout220, 392);
		linearLayout220.setPadding(149, 23, 20, 56);
		linearLayout1.addView(linearLayout220);
		linearLayout220.setBackgroundColor(Color.parseColor("#0aca45"));

		// This inner ScrollView is given no child, so there is nothing in it to scroll. Like
		// rootScroll, it would accept only one child if one were added.
		scrollView226 = new ScrollView(this);
		ViewPlacer.placeScrollView(1731, 449, scrollView226);
		scrollView226.setPadding(88, 151, 92, 127);
		linearLayout1.addView(scrollView226);
		scrollView226.setBackgroundColor(Color.parseColor("#cabc3f"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns. No
		// rows are added here, so it shows only its background inside padding of 180/164/84/178
		// px.
		tableLayout232 = new TableLayout(this);
		ViewPlacer.placeTableLayout(463, 1075, tableLayout232);
		tableLayout232.setPadding(180, 164, 84, 178);
		linearLayout1.addView(tableLayout232);
		tableLayout232.setBackgroundColor(Color.parseColor("#58eb8a"));

		// A RelativeLayout places its children by rules relative to the parent and to each other.
		// With no children, it draws only as a coloured box whose size comes from its params and
		// its 16/68/18/154 px padding.
		relativeLayout238 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(572, 441, relativeLayout238);
		relativeLayout238.setPadding(16, 68, 18, 154);
		linearLayout1.addView(relativeLayout238);
		relativeLayout238.setBackgroundColor(Color.parseColor("#4ef82c"));

		// FrameLayouts are placed through FrameLayoutFactory.placeFrameLayout, which takes the two
		// numbers first and the view last, the same order as the ViewPlacer calls.
		frameLayout244 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1813, 1715, frameLayout244);
		// A left padding of 1 px against a right padding of 130 px puts any future content of
		// frameLayout244 almost against its left edge. Of the 131 px the padding takes across,
		// nearly all is on the right.
		frameLayout244.setPadding(1, 96, 130, 128);
		linearLayout1.addView(frameLayout244);
		frameLayout244.setBackgroundColor(Color.parseColor("#9ce595"));

		// Switch is a CompoundButton, so a tap changes its checked state even though no listener
		// is registered. The thumb and track are drawn separately from the background, so they
		// stay visible over the flat colour set below.
		switch250 = new Switch(this);
		ViewPlacer.placeSwitch(649, 451, switch250);
		switch250.setPadding(7, 116, 192, 78);
		linearLayout1.addView(switch250);
		switch250.setBackgroundColor(Color.parseColor("#981c4a"));

		toggleButton256 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(462, 167, toggleButton256);
		toggleButton256.setPadding(74, 69, 52, 159);
		linearLayout1.addView(toggleButton256);
		// Replacing the ToggleButton's default background with a flat colour removes the default
		// look that marks on and off, leaving only its on/off text to show the state. A tap still
		// changes isChecked.
		toggleButton256.setBackgroundColor(Color.parseColor("#31dc2e"));

		textView262 = new TextView(this);
		// TextViews are placed through AdLogger.placeTextView, which takes the view first and the
		// two numbers after it, the reverse of the ViewPlacer calls.
		AdLogger.placeTextView(textView262, 638, 1840);
		textView262.setPadding(183, 135, 16, 114);
		linearLayout1.addView(textView262);
		// Unlike its neighbours, this TextView gets a CornerDrawable instead of a solid colour.
		// setBackground replaces the view's padding with the drawable's own padding whenever the
		// drawable reports some, so whether the 183/135/16/114 padding above survives depends on
		// what that drawable returns from getPadding.
		textView262.setBackground(new CornerDrawable(4));

		scrollView268 = new ScrollView(this);
		ViewPlacer.placeScrollView(1205, 118, scrollView268);
		scrollView268.setPadding(98, 184, 175, 107);
		linearLayout1.addView(scrollView268);
		scrollView268.setBackgroundColor(Color.parseColor("#c45f04"));

		// A TimePicker shows the device's current time when it is created. The time the user then
		// selects is held only inside the widget, so other code must read it from timePicker274
		// through the public field.
		timePicker274 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1197, 1090, timePicker274);
		timePicker274.setPadding(137, 148, 48, 94);
		linearLayout1.addView(timePicker274);
		timePicker274.setBackgroundColor(Color.parseColor("#bbff82"));

		button280 = new Button(this);
		ViewPlacer.placeButton(853, 782, button280);
		button280.setPadding(43, 52, 96, 13);
		linearLayout1.addView(button280);
		// Button's default background carries its pressed and focused feedback and its built-in
		// insets. The flat ColorDrawable replaces all of that, so the button still takes taps but
		// no longer changes colour when pressed.
		button280.setBackgroundColor(Color.parseColor("#964be3"));

		// A DatePicker starts on the current date. Its padding removes 81 + 66 = 147 px across and
		// 79 + 86 = 165 px down from the space the calendar or spinners can use.
		datePicker286 = new DatePicker(this);
		ViewPlacer.placeDatePicker(612, 909, datePicker286);
		datePicker286.setPadding(81, 79, 66, 86);
		linearLayout1.addView(datePicker286);
		datePicker286.setBackgroundColor(Color.parseColor("#3bd601"));

		// tableLayout1 is the fourteenth view appended, at child index 13 after datePicker286,
		// even though its name ends in 1 and it is declared among the first fields.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(151, 217, tableLayout1);
		tableLayout1.setPadding(58, 71, 43, 5);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9f6acd"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 1448, 357);
		textView7.setPadding(84, 48, 4, 162);
		linearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#c5511f"));

		// The padding leaves a 9 px left edge and a 110 px right edge. Any on/off text is
		// therefore laid out toward the left of the area that remains after 119 px of width and
		// 199 px of height are taken by padding.
		toggleButton13 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1334, 1285, toggleButton13);
		toggleButton13.setPadding(9, 41, 110, 158);
		linearLayout1.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#6757cb"));

		// A GridView shows cells only from an adapter, and none is set, so it draws only its
		// background.
		gridView19 = new GridView(this);
		ViewPlacer.placeGridView(1814, 1524, gridView19);
		gridView19.setPadding(117, 173, 140, 128);
		linearLayout1.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#ea5362"));

		// A SeekBar starts at progress 0 with a default maximum of 100. The left and right padding
		// of 116 + 162 = 278 px narrows the track the thumb can travel, so each step covers less
		// distance on screen than it would without padding.
		seekBar25 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1326, 425, seekBar25);
		seekBar25.setPadding(116, 194, 162, 104);
		linearLayout1.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#9c5f70"));

		textView31 = new TextView(this);
		AdLogger.placeTextView(textView31, 1465, 622);
		textView31.setPadding(145, 179, 83, 166);
		linearLayout1.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#998c9e"));

		relativeLayout37 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(46, 102, relativeLayout37);
		relativeLayout37.setPadding(113, 43, 159, 145);
		linearLayout1.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#adf221"));

		// A CheckBox changes state on tap. Its check mark is the button drawable, which is drawn
		// separately from the background, so the mark stays visible over the colour set below.
		checkBox43 = new CheckBox(this);
		ViewPlacer.placeCheckBox(531, 1329, checkBox43);
		checkBox43.setPadding(143, 128, 106, 70);
		linearLayout1.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#a21ab6"));

		timePicker49 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1623, 1815, timePicker49);
		timePicker49.setPadding(137, 18, 1, 108);
		linearLayout1.addView(timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor("#11c51c"));

		relativeLayout55 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(741, 38, relativeLayout55);
		relativeLayout55.setPadding(184, 31, 152, 194);
		linearLayout1.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#65e51c"));

		// A ViewFlipper shows one child at a time and moves between them when told to. With no
		// children added here, it has nothing to show or flip to, so only its coloured background
		// draws.
		viewFlipper61 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1772, 497, viewFlipper61);
		viewFlipper61.setPadding(62, 132, 55, 181);
		linearLayout1.addView(viewFlipper61);
		viewFlipper61.setBackgroundColor(Color.parseColor("#738221"));

		gridView67 = new GridView(this);
		ViewPlacer.placeGridView(371, 525, gridView67);
		gridView67.setPadding(72, 34, 42, 152);
		linearLayout1.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#a1fc44"));

		timePicker73 = new TimePicker(this);
		ViewPlacer.placeTimePicker(209, 1490, timePicker73);
		timePicker73.setPadding(35, 171, 23, 65);
		linearLayout1.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#84216d"));

		// A ProgressBar built with only a Context uses the default progress bar style, which is
		// indeterminate. Its animation runs whenever the bar is visible, independent of the
		// background colour set below.
		progressBar79 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1026, 83, progressBar79);
		progressBar79.setPadding(76, 128, 98, 13);
		linearLayout1.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#a80b32"));

		// These RadioButtons are added straight to a LinearLayout, not to a RadioGroup, so
		// checking one does not uncheck the others. A RadioButton's toggle only sets it to
		// checked, so once the user checks one, tapping it again does not clear it.
		radioButton85 = new RadioButton(this);
		ViewPlacer.placeRadioButton(652, 500, radioButton85);
		radioButton85.setPadding(8, 177, 164, 16);
		linearLayout1.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#eaee24"));

		viewFlipper91 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1673, 574, viewFlipper91);
		viewFlipper91.setPadding(106, 176, 129, 197);
		linearLayout1.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#758b7d"));

		radioButton97 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1032, 1737, radioButton97);
		// The right padding is 0, so any text or drawable inside radioButton97 can reach its right
		// edge, while 67 px remain empty on the left.
		radioButton97.setPadding(67, 121, 0, 165);
		linearLayout1.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#fd3af3"));

		radioButton103 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1412, 1310, radioButton103);
		radioButton103.setPadding(133, 2, 190, 55);
		linearLayout1.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#7cb1b0"));

		toggleButton109 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1981, 190, toggleButton109);
		// With a bottom padding of only 4 px against a top padding of 108 px, the content of
		// toggleButton109 sits near the lower edge of its area.
		toggleButton109.setPadding(9, 108, 43, 4);
		linearLayout1.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#c730ff"));

		progressBar114 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1101, 317, progressBar114);
		progressBar114.setPadding(15, 92, 29, 44);
		linearLayout1.addView(progressBar114);
		progressBar114.setBackgroundColor(Color.parseColor("#892c80"));

		// ImageViews are placed through AdLogger.placeImageView, two numbers then the view. No
		// image is set, so only the background colour and padding show.
		imageView119 = new ImageView(this);
		AdLogger.placeImageView(1338, 748, imageView119);
		imageView119.setPadding(4, 72, 91, 98);
		linearLayout1.addView(imageView119);
		imageView119.setBackgroundColor(Color.parseColor("#09c705"));

		switch124 = new Switch(this);
		ViewPlacer.placeSwitch(593, 1934, switch124);
		switch124.setPadding(109, 129, 153, 15);
		linearLayout1.addView(switch124);
		switch124.setBackgroundColor(Color.parseColor("#e5568b"));

		toggleButton129 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(12, 81, toggleButton129);
		// Top and bottom padding of 169 + 191 = 360 px takes up most of the height the button gets
		// unless its params make it taller.
		toggleButton129.setPadding(2, 169, 66, 191);
		linearLayout1.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor("#d7ad56"));

		tableLayout134 = new TableLayout(this);
		ViewPlacer.placeTableLayout(290, 1295, tableLayout134);
		tableLayout134.setPadding(71, 25, 51, 37);
		linearLayout1.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#824866"));

		imageView139 = new ImageView(this);
		AdLogger.placeImageView(852, 1930, imageView139);
		imageView139.setPadding(189, 99, 68, 61);
		linearLayout1.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#eb2526"));

		gridView144 = new GridView(this);
		// gridView144 has the same 166/167/137/126 padding pattern as its neighbours but no
		// adapter, so its visible area is background only.
		ViewPlacer.placeGridView(464, 297, gridView144);
		gridView144.setPadding(166, 167, 137, 126);
		linearLayout1.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor("#646af4"));

		radioButton149 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1702, 1051, radioButton149);
		radioButton149.setPadding(70, 44, 70, 168);
		linearLayout1.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#28fa19"));

		// A RatingBar built in code is interactive by default (isIndicator is false) and starts at
		// rating 0. The stars are its progress drawable, drawn separately from the background
		// colour set below.
		ratingBar154 = new RatingBar(this);
		ViewPlacer.placeRatingBar(367, 958, ratingBar154);
		ratingBar154.setPadding(85, 165, 25, 168);
		linearLayout1.addView(ratingBar154);
		ratingBar154.setBackgroundColor(Color.parseColor("#618113"));

		toggleButton159 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(629, 1171, toggleButton159);
		toggleButton159.setPadding(81, 197, 97, 166);
		linearLayout1.addView(toggleButton159);
		toggleButton159.setBackgroundColor(Color.parseColor("#efeb6d"));

		radioButton164 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1893, 201, radioButton164);
		radioButton164.setPadding(138, 161, 116, 129);
		linearLayout1.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#5fa703"));

		progressBar169 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(712, 1035, progressBar169);
		progressBar169.setPadding(165, 96, 70, 88);
		linearLayout1.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#adb327"));

		viewFlipper174 = new ViewFlipper(this);
		// The helper gets the two numbers first and the view last, in the same order as the other
		// ViewPlacer calls. When copying a block for another widget type, keep the argument order
		// that widget type's helper uses.
		ViewPlacer.placeViewFlipper(281, 0, viewFlipper174);
		viewFlipper174.setPadding(58, 57, 141, 133);
		linearLayout1.addView(viewFlipper174);
		viewFlipper174.setBackgroundColor(Color.parseColor("#cfc44d"));

		timePicker179 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1833, 438, timePicker179);
		timePicker179.setPadding(98, 170, 152, 22);
		linearLayout1.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#ad875e"));

		linearLayout184 = new LinearLayout(this);
		// linearLayout184 is placed with the view as the middle argument. Its bottom padding is 2
		// px against a top padding of 57 px, so any children added later would stack from 57 px
		// below its top edge.
		AdLogger.placeLinearLayout(1974, linearLayout184, 883);
		linearLayout184.setPadding(49, 57, 191, 2);
		linearLayout1.addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor("#9452ff"));

		relativeLayout189 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(673, 273, relativeLayout189);
		relativeLayout189.setPadding(42, 33, 158, 77);
		linearLayout1.addView(relativeLayout189);
		relativeLayout189.setBackgroundColor(Color.parseColor("#cec99c"));

		progressBar194 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(742, 109, progressBar194);
		progressBar194.setPadding(120, 58, 26, 153);
		linearLayout1.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#745b9d"));

		// Its padding takes 161 + 54 = 215 px across, which reduces the room for the date controls
		// inside it.
		datePicker199 = new DatePicker(this);
		ViewPlacer.placeDatePicker(94, 1955, datePicker199);
		datePicker199.setPadding(161, 142, 54, 43);
		linearLayout1.addView(datePicker199);
		datePicker199.setBackgroundColor(Color.parseColor("#80d9ef"));

		progressBar204 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1512, 129, progressBar204);
		progressBar204.setPadding(29, 163, 47, 103);
		linearLayout1.addView(progressBar204);
		progressBar204.setBackgroundColor(Color.parseColor("#c004eb"));

		// Like listView214, this ListView has no adapter and so shows no rows. It is one of the
		// later children, so it appears lower in the column and is reached by scrolling
		// rootScroll.
		listView209 = new ListView(this);
		ViewPlacer.placeListView(1646, 1197, listView209);
		listView209.setPadding(125, 114, 131, 32);
		linearLayout1.addView(listView209);
		listView209.setBackgroundColor(Color.parseColor("#9a1e0b"));

		scrollView215 = new ScrollView(this);
		ViewPlacer.placeScrollView(603, 892, scrollView215);
		scrollView215.setPadding(79, 163, 185, 174);
		linearLayout1.addView(scrollView215);
		scrollView215.setBackgroundColor(Color.parseColor("#038a6a"));

		button221 = new Button(this);
		ViewPlacer.placeButton(577, 330, button221);
		button221.setPadding(126, 27, 193, 37);
		linearLayout1.addView(button221);
		button221.setBackgroundColor(Color.parseColor("#a4a226"));

		gridView227 = new GridView(this);
		ViewPlacer.placeGridView(225, 696, gridView227);
		gridView227.setPadding(184, 60, 11, 79);
		linearLayout1.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#1454ce"));

		spinner233 = new Spinner(this);
		ViewPlacer.placeSpinner(1436, 1406, spinner233);
		spinner233.setPadding(152, 15, 44, 191);
		linearLayout1.addView(spinner233);
		// A Spinner's default background normally draws its drop-down arrow. The flat colour
		// replaces that, and with no adapter set, getSelectedItem returns null and there is
		// nothing to choose.
		spinner233.setBackgroundColor(Color.parseColor("#009b8f"));

		toggleButton239 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(941, 1254, toggleButton239);
		// The top padding is 0, so the toggle's content starts at the top edge of its area.
		toggleButton239.setPadding(66, 0, 109, 51);
		linearLayout1.addView(toggleButton239);
		toggleButton239.setBackgroundColor(Color.parseColor("#7c9cc7"));

		scrollView245 = new ScrollView(this);
		ViewPlacer.placeScrollView(65, 1177, scrollView245);
		scrollView245.setPadding(117, 6, 37, 147);
		linearLayout1.addView(scrollView245);
		scrollView245.setBackgroundColor(Color.parseColor("#17f13a"));

		linearLayout251 = new LinearLayout(this);
		AdLogger.placeLinearLayout(614, linearLayout251, 1410);
		linearLayout251.setPadding(123, 38, 39, 3);
		linearLayout1.addView(linearLayout251);
		linearLayout251.setBackgroundColor(Color.parseColor("#26d50b"));

		checkBox257 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1976, 1060, checkBox257);
		checkBox257.setPadding(188, 83, 198, 42);
		linearLayout1.addView(checkBox257);
		checkBox257.setBackgroundColor(Color.parseColor("#5904a1"));

		// When an EditText inside rootScroll takes focus, the ScrollView scrolls so the focused
		// view is visible. This applies to text fields far down the column as well. The flat
		// colour below replaces the default underline background, but typing and the cursor still
		// work.
		editText263 = new EditText(this);
		ViewPlacer.placeEditText(563, 1601, editText263);
		editText263.setPadding(81, 156, 100, 78);
		linearLayout1.addView(editText263);
		editText263.setBackgroundColor(Color.parseColor("#251c99"));

		datePicker269 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1834, 1201, datePicker269);
		datePicker269.setPadding(22, 105, 130, 142);
		linearLayout1.addView(datePicker269);
		datePicker269.setBackgroundColor(Color.parseColor("#55de9f"));

		scrollView275 = new ScrollView(this);
		ViewPlacer.placeScrollView(1662, 836, scrollView275);
		scrollView275.setPadding(15, 60, 113, 2);
		linearLayout1.addView(scrollView275);
		scrollView275.setBackgroundColor(Color.parseColor("#b64701"));

		viewFlipper281 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(849, 1182, viewFlipper281);
		viewFlipper281.setPadding(164, 81, 118, 114);
		linearLayout1.addView(viewFlipper281);
		viewFlipper281.setBackgroundColor(Color.parseColor("#8aadc4"));

		relativeLayout287 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1777, 69, relativeLayout287);
		relativeLayout287.setPadding(152, 98, 116, 24);
		linearLayout1.addView(relativeLayout287);
		// Every colour literal in this method has six hex digits, so parseColor makes each
		// background fully opaque. No child lets the column's colour show through it.
		relativeLayout287.setBackgroundColor(Color.parseColor("#276194"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(858, 97, editText2);
		// The 11 px left padding against 131 px on the right means typed text starts near the left
		// edge, and 142 px of width goes to padding before any text is drawn.
		editText2.setPadding(11, 162, 131, 100);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#dac63b"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(332, 935, relativeLayout8);
		relativeLayout8.setPadding(183, 51, 142, 19);
		linearLayout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6693dc"));

		textView14 = new TextView(this);
		AdLogger.placeTextView(textView14, 340, 155);
		textView14.setPadding(40, 102, 58, 116);
		linearLayout1.addView(textView14);
		// Of the views near here, this TextView is the only one placed through
		// AdLogger.placeTextView. It is appended at this point in the sequence, between
		// relativeLayout8 and relativeLayout20, and moving the block changes only its vertical
		// position.
		textView14.setBackgroundColor(Color.parseColor("#102bc8"));

		relativeLayout20 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1390, 1097, relativeLayout20);
		relativeLayout20.setPadding(102, 94, 154, 96);
		linearLayout1.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#eec8ab"));

		datePicker26 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1663, 952, datePicker26);
		datePicker26.setPadding(181, 50, 7, 101);
		linearLayout1.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#54f159"));

		relativeLayout32 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(440, 1491, relativeLayout32);
		relativeLayout32.setPadding(108, 101, 60, 30);
		linearLayout1.addView(relativeLayout32);
		relativeLayout32.setBackgroundColor(Color.parseColor("#0450fc"));

		checkBox38 = new CheckBox(this);
		ViewPlacer.placeCheckBox(270, 1772, checkBox38);
		// The check mark is drawn inside padding of 82/132/88/153, so it sits in the middle part
		// of the box, with 285 px of the height taken by padding.
		checkBox38.setPadding(82, 132, 88, 153);
		linearLayout1.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#aa490f"));

		viewFlipper44 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(542, 1014, viewFlipper44);
		viewFlipper44.setPadding(165, 52, 156, 158);
		linearLayout1.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#bf9105"));

		viewFlipper50 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(165, 1078, viewFlipper50);
		viewFlipper50.setPadding(94, 13, 76, 8);
		linearLayout1.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#357091"));

		imageView56 = new ImageView(this);
		AdLogger.placeImageView(1846, 1598, imageView56);
		// An ImageView with no drawable measures to its padding alone when its params wrap
		// content: 183 + 129 = 312 px wide and 71 + 171 = 242 px tall.
		imageView56.setPadding(183, 71, 129, 171);
		linearLayout1.addView(imageView56);
		imageView56.setBackgroundColor(Color.parseColor("#bad166"));

		progressBar62 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(716, 1247, progressBar62);
		progressBar62.setPadding(20, 135, 196, 1);
		linearLayout1.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#0b39dd"));

		checkBox68 = new CheckBox(this);
		ViewPlacer.placeCheckBox(151, 434, checkBox68);
		checkBox68.setPadding(88, 199, 111, 153);
		linearLayout1.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#fe6848"));

		relativeLayout74 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(603, 618, relativeLayout74);
		relativeLayout74.setPadding(127, 31, 86, 166);
		linearLayout1.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#49b7ef"));

		relativeLayout80 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(220, 352, relativeLayout80);
		relativeLayout80.setPadding(105, 124, 18, 184);
		linearLayout1.addView(relativeLayout80);
		relativeLayout80.setBackgroundColor(Color.parseColor("#023d66"));

		button86 = new Button(this);
		ViewPlacer.placeButton(205, 1444, button86);
		button86.setPadding(23, 115, 189, 162);
		linearLayout1.addView(button86);
		// As with button280, the flat colour removes the default pressed feedback. Clicks still
		// reach the view, but nothing in this method reacts to them.
		button86.setBackgroundColor(Color.parseColor("#5f803b"));

		editText92 = new EditText(this);
		ViewPlacer.placeEditText(591, 1124, editText92);
		editText92.setPadding(71, 186, 33, 105);
		linearLayout1.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor("#eb38aa"));

		timePicker98 = new TimePicker(this);
		ViewPlacer.placeTimePicker(830, 1860, timePicker98);
		timePicker98.setPadding(98, 148, 187, 108);
		linearLayout1.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#bd405f"));

		editText104 = new EditText(this);
		ViewPlacer.placeEditText(1663, 386, editText104);
		editText104.setPadding(109, 79, 117, 62);
		linearLayout1.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor("#c0b1a9"));

		switch110 = new Switch(this);
		ViewPlacer.placeSwitch(1070, 123, switch110);
		// Top padding of 4 px against bottom padding of 197 px puts the switch's thumb and track
		// near the top of its area.
		switch110.setPadding(181, 4, 32, 197);
		linearLayout1.addView(switch110);
		switch110.setBackgroundColor(Color.parseColor("#0725dc"));

		editText115 = new EditText(this);
		ViewPlacer.placeEditText(1131, 1910, editText115);
		editText115.setPadding(92, 129, 79, 100);
		linearLayout1.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#9cd777"));

		checkBox120 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1836, 643, checkBox120);
		checkBox120.setPadding(0, 143, 176, 132);
		linearLayout1.addView(checkBox120);
		checkBox120.setBackgroundColor(Color.parseColor("#c3ccfb"));

		listView125 = new ListView(this);
		ViewPlacer.placeListView(725, 569, listView125);
		// The padding narrows the area where rows would go, if an adapter were set, to the view's
		// width minus 91 + 46 = 137 px.
		listView125.setPadding(91, 147, 46, 75);
		linearLayout1.addView(listView125);
		listView125.setBackgroundColor(Color.parseColor("#3d3562"));

		progressBar130 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(348, 754, progressBar130);
		progressBar130.setPadding(22, 68, 186, 56);
		linearLayout1.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#9c4e27"));

		listView135 = new ListView(this);
		ViewPlacer.placeListView(176, 1325, listView135);
		listView135.setPadding(96, 144, 199, 140);
		linearLayout1.addView(listView135);
		listView135.setBackgroundColor(Color.parseColor("#be9f41"));

		scrollView140 = new ScrollView(this);
		ViewPlacer.placeScrollView(1890, 1095, scrollView140);
		scrollView140.setPadding(179, 11, 156, 5);
		linearLayout1.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#e4df19"));

		spinner145 = new Spinner(this);
		ViewPlacer.placeSpinner(179, 750, spinner145);
		// Only 4 px of right padding is set, so the 142 px left padding decides where the
		// selected-item view inside the spinner starts.
		spinner145.setPadding(142, 53, 4, 72);
		linearLayout1.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor("#6915cb"));

		datePicker150 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1364, 251, datePicker150);
		datePicker150.setPadding(29, 55, 137, 35);
		linearLayout1.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#26036e"));

		textView155 = new TextView(this);
		AdLogger.placeTextView(textView155, 373, 1890);
		textView155.setPadding(157, 138, 71, 22);
		linearLayout1.addView(textView155);
		// setBackgroundColor replaces any background the TextView had, and the padding set just
		// above stays because a ColorDrawable carries no padding.
		textView155.setBackgroundColor(Color.parseColor("#ab039b"));

		viewFlipper160 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1229, 208, viewFlipper160);
		viewFlipper160.setPadding(133, 124, 148, 165);
		linearLayout1.addView(viewFlipper160);
		viewFlipper160.setBackgroundColor(Color.parseColor("#13f074"));

		textView165 = new TextView(this);
		AdLogger.placeTextView(textView165, 1136, 440);
		textView165.setPadding(158, 160, 172, 188);
		linearLayout1.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#e925c5"));

		relativeLayout170 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1605, 324, relativeLayout170);
		// A RelativeLayout with no children has nothing to lay out by rule. Its visible box
		// depends only on its params and the 44/121/162/158 px padding.
		relativeLayout170.setPadding(44, 121, 162, 158);
		linearLayout1.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor("#83946d"));

		switch175 = new Switch(this);
		ViewPlacer.placeSwitch(1070, 1180, switch175);
		switch175.setPadding(61, 75, 179, 59);
		linearLayout1.addView(switch175);
		switch175.setBackgroundColor(Color.parseColor("#1fdcb4"));

		scrollView180 = new ScrollView(this);
		ViewPlacer.placeScrollView(219, 476, scrollView180);
		scrollView180.setPadding(158, 69, 100, 53);
		linearLayout1.addView(scrollView180);
		scrollView180.setBackgroundColor(Color.parseColor("#001804"));

		listView185 = new ListView(this);
		ViewPlacer.placeListView(271, 1568, listView185);
		listView185.setPadding(198, 199, 131, 198);
		linearLayout1.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#d4ecdd"));

		frameLayout190 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(572, 1404, frameLayout190);
		// The bottom padding is 0, so the next view in the column, editText195, starts directly
		// under the last pixel of frameLayout190's background, with no gap unless the params add
		// margins.
		frameLayout190.setPadding(98, 173, 27, 0);
		linearLayout1.addView(frameLayout190);
		frameLayout190.setBackgroundColor(Color.parseColor("#8a2c74"));

		editText195 = new EditText(this);
		ViewPlacer.placeEditText(514, 1330, editText195);
		editText195.setPadding(8, 101, 169, 18);
		linearLayout1.addView(editText195);
		editText195.setBackgroundColor(Color.parseColor("#5217bb"));

		frameLayout200 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1786, 476, frameLayout200);
		frameLayout200.setPadding(81, 43, 107, 75);
		linearLayout1.addView(frameLayout200);
		frameLayout200.setBackgroundColor(Color.parseColor("#27b11e"));

		timePicker205 = new TimePicker(this);
		ViewPlacer.placeTimePicker(712, 1595, timePicker205);
		timePicker205.setPadding(46, 134, 144, 102);
		linearLayout1.addView(timePicker205);
		timePicker205.setBackgroundColor(Color.parseColor("#8aa826"));

		linearLayout210 = new LinearLayout(this);
		// linearLayout210 is placed with the view between the two numbers, the same argument order
		// as the other LinearLayout placements, and it keeps the default horizontal orientation.
		AdLogger.placeLinearLayout(1270, linearLayout210, 1555);
		linearLayout210.setPadding(115, 174, 138, 137);
		linearLayout1.addView(linearLayout210);
		linearLayout210.setBackgroundColor(Color.parseColor("#c9c646"));

		ratingBar216 = new RatingBar(this);
		ViewPlacer.placeRatingBar(437, 92, ratingBar216);
		ratingBar216.setPadding(18, 165, 159, 43);
		linearLayout1.addView(ratingBar216);
		ratingBar216.setBackgroundColor(Color.parseColor("#e4665b"));

		relativeLayout222 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(278, 591, relativeLayout222);
		relativeLayout222.setPadding(150, 55, 71, 153);
		linearLayout1.addView(relativeLayout222);
		relativeLayout222.setBackgroundColor(Color.parseColor("#076000"));

		button228 = new Button(this);
		ViewPlacer.placeButton(207, 850, button228);
		// With 0 px of top padding, the button's text is laid out from its top edge, and 91 px are
		// left empty below.
		button228.setPadding(104, 0, 111, 91);
		linearLayout1.addView(button228);
		button228.setBackgroundColor(Color.parseColor("#62a1a7"));

		switch234 = new Switch(this);
		ViewPlacer.placeSwitch(609, 777, switch234);
		switch234.setPadding(152, 105, 35, 41);
		linearLayout1.addView(switch234);
		switch234.setBackgroundColor(Color.parseColor("#59af14"));

		gridView240 = new GridView(this);
		ViewPlacer.placeGridView(301, 1490, gridView240);
		gridView240.setPadding(170, 70, 162, 180);
		linearLayout1.addView(gridView240);
		gridView240.setBackgroundColor(Color.parseColor("#043b07"));

		relativeLayout246 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(926, 420, relativeLayout246);
		relativeLayout246.setPadding(64, 159, 132, 68);
		linearLayout1.addView(relativeLayout246);
		relativeLayout246.setBackgroundColor(Color.parseColor("#a9f0a6"));

		linearLayout252 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1434, linearLayout252, 540);
		linearLayout252.setPadding(30, 41, 6, 141);
		linearLayout1.addView(linearLayout252);
		linearLayout252.setBackgroundColor(Color.parseColor("#5245e9"));

		datePicker258 = new DatePicker(this);
		ViewPlacer.placeDatePicker(202, 589, datePicker258);
		datePicker258.setPadding(185, 48, 157, 54);
		linearLayout1.addView(datePicker258);
		datePicker258.setBackgroundColor(Color.parseColor("#d47ea6"));

		tableLayout264 = new TableLayout(this);
		// tableLayout264, like the other TableLayouts here, gets no TableRow children. Its height
		// depends only on its params and the 148 + 55 = 203 px of top and bottom padding.
		ViewPlacer.placeTableLayout(496, 1371, tableLayout264);
		tableLayout264.setPadding(34, 148, 80, 55);
		linearLayout1.addView(tableLayout264);
		tableLayout264.setBackgroundColor(Color.parseColor("#30704e"));

		radioButton270 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1167, 315, radioButton270);
		radioButton270.setPadding(88, 53, 112, 116);
		linearLayout1.addView(radioButton270);
		radioButton270.setBackgroundColor(Color.parseColor("#0ad43e"));

		ratingBar276 = new RatingBar(this);
		// The stars are drawn inside padding of 90/4/162/36. The 4 px top padding puts them close
		// to the top edge, and 252 px of width goes to padding.
		ViewPlacer.placeRatingBar(1550, 1217, ratingBar276);
		ratingBar276.setPadding(90, 4, 162, 36);
		linearLayout1.addView(ratingBar276);
		ratingBar276.setBackgroundColor(Color.parseColor("#2c2231"));

		gridView282 = new GridView(this);
		ViewPlacer.placeGridView(1950, 670, gridView282);
		gridView282.setPadding(169, 64, 149, 184);
		linearLayout1.addView(gridView282);
		gridView282.setBackgroundColor(Color.parseColor("#c04acd"));

		gridView288 = new GridView(this);
		// gridView288 comes directly after gridView282. Two GridViews with no adapters draw as two
		// coloured bands stacked one above the other.
		ViewPlacer.placeGridView(1939, 1246, gridView288);
		gridView288.setPadding(173, 10, 199, 65);
		linearLayout1.addView(gridView288);
		gridView288.setBackgroundColor(Color.parseColor("#058113"));

		button3 = new Button(this);
		// This is the first of the low-numbered fields to be appended. It follows gridView288 in
		// the column even though its number is smaller.
		ViewPlacer.placeButton(167, 1859, button3);
		button3.setPadding(190, 53, 160, 194);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#554972"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(817, 248, progressBar9);
		progressBar9.setPadding(164, 13, 122, 78);
		linearLayout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#f58309"));

		checkBox15 = new CheckBox(this);
		ViewPlacer.placeCheckBox(76, 957, checkBox15);
		checkBox15.setPadding(41, 123, 120, 151);
		linearLayout1.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#5cec12"));

		editText21 = new EditText(this);
		ViewPlacer.placeEditText(1788, 147, editText21);
		editText21.setPadding(194, 59, 67, 147);
		linearLayout1.addView(editText21);
		editText21.setBackgroundColor(Color.parseColor("#ba6967"));

		timePicker27 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1891, 636, timePicker27);
		timePicker27.setPadding(166, 107, 99, 12);
		linearLayout1.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#ec7a46"));

		textView33 = new TextView(this);
		AdLogger.placeTextView(textView33, 553, 1177);
		// A TextView with no text set shows its background inside the 150/136/130/20 padding, so
		// most of its visible area is padding.
		textView33.setPadding(150, 136, 130, 20);
		linearLayout1.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#c4b859"));

		button39 = new Button(this);
		ViewPlacer.placeButton(529, 1496, button39);
		button39.setPadding(59, 166, 140, 170);
		linearLayout1.addView(button39);
		button39.setBackgroundColor(Color.parseColor("#0584c5"));

		toggleButton45 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1472, 1457, toggleButton45);
		toggleButton45.setPadding(173, 187, 170, 140);
		linearLayout1.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#5fa533"));

		radioButton51 = new RadioButton(this);
		// radioButton51 stands alone, not in a group, so checking it leaves every other
		// RadioButton in the column as it is.
		ViewPlacer.placeRadioButton(800, 21, radioButton51);
		radioButton51.setPadding(48, 137, 6, 106);
		linearLayout1.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#5858ca"));

		ratingBar57 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1674, 1803, ratingBar57);
		ratingBar57.setPadding(154, 199, 96, 28);
		linearLayout1.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor("#822525"));

		progressBar63 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(650, 1952, progressBar63);
		progressBar63.setPadding(8, 67, 94, 17);
		linearLayout1.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#864f31"));

		gridView69 = new GridView(this);
		ViewPlacer.placeGridView(228, 161, gridView69);
		gridView69.setPadding(39, 14, 2, 172);
		linearLayout1.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#6f977b"));

		imageView75 = new ImageView(this);
		AdLogger.placeImageView(1708, 607, imageView75);
		imageView75.setPadding(94, 68, 61, 132);
		linearLayout1.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#804911"));

		imageView81 = new ImageView(this);
		AdLogger.placeImageView(299, 998, imageView81);
		imageView81.setPadding(33, 94, 57, 15);
		linearLayout1.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#656d5a"));

		seekBar87 = new SeekBar(this);
		ViewPlacer.placeSeekBar(325, 1571, seekBar87);
		// The thumb travels along a track that loses 161 + 13 = 174 px to left and right padding,
		// and the 3 px bottom padding keeps the track near the view's lower edge.
		seekBar87.setPadding(161, 142, 13, 3);
		linearLayout1.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#00f376"));

		progressBar93 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1343, 825, progressBar93);
		progressBar93.setPadding(176, 159, 1, 74);
		linearLayout1.addView(progressBar93);
		progressBar93.setBackgroundColor(Color.parseColor("#532ffa"));

		progressBar99 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(933, 23, progressBar99);
		progressBar99.setPadding(73, 62, 88, 96);
		linearLayout1.addView(progressBar99);
		progressBar99.setBackgroundColor(Color.parseColor("#f7d2c1"));

		frameLayout105 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(529, 673, frameLayout105);
		// Left padding of 117 px against 20 px on the right, and equal top and bottom padding of
		// 97 and 20 px as given, determine the inner area any future children of frameLayout105
		// would fill.
		frameLayout105.setPadding(117, 97, 20, 20);
		linearLayout1.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#e6fde3"));

		editText111 = new EditText(this);
		ViewPlacer.placeEditText(1919, 161, editText111);
		editText111.setPadding(1, 67, 196, 32);
		linearLayout1.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor("#bcb3cb"));

		linearLayout116 = new LinearLayout(this);
		// linearLayout116 gets padding of 162/41/171/189, which removes 333 px across and 230 px
		// down. If its params wrap content, those sums are its whole size.
		AdLogger.placeLinearLayout(1413, linearLayout116, 753);
		linearLayout116.setPadding(162, 41, 171, 189);
		linearLayout1.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor("#65fa5b"));

		viewFlipper121 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1512, 79, viewFlipper121);
		viewFlipper121.setPadding(171, 36, 26, 168);
		linearLayout1.addView(viewFlipper121);
		viewFlipper121.setBackgroundColor(Color.parseColor("#a95fdf"));

		toggleButton126 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1057, 1444, toggleButton126);
		toggleButton126.setPadding(54, 172, 133, 178);
		linearLayout1.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#959ce3"));

		switch131 = new Switch(this);
		ViewPlacer.placeSwitch(1574, 474, switch131);
		switch131.setPadding(176, 125, 75, 119);
		linearLayout1.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor("#4cab39"));

		tableLayout136 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1052, 97, tableLayout136);
		tableLayout136.setPadding(144, 121, 150, 30);
		linearLayout1.addView(tableLayout136);
		tableLayout136.setBackgroundColor(Color.parseColor("#74717f"));

		relativeLayout141 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(626, 1220, relativeLayout141);
		relativeLayout141.setPadding(158, 185, 138, 9);
		linearLayout1.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#465984"));

		seekBar146 = new SeekBar(this);
		// Of seekBar146's padding, the left is 64 px and the right is 146 px, so its track starts
		// nearer the left edge and ends well short of the right one.
		ViewPlacer.placeSeekBar(273, 1878, seekBar146);
		seekBar146.setPadding(64, 9, 146, 169);
		linearLayout1.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor("#a244e6"));

		timePicker151 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1815, 12, timePicker151);
		timePicker151.setPadding(56, 88, 14, 40);
		linearLayout1.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#95c43a"));

		radioButton156 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1066, 1775, radioButton156);
		radioButton156.setPadding(178, 193, 176, 123);
		linearLayout1.addView(radioButton156);
		radioButton156.setBackgroundColor(Color.parseColor("#167ec0"));

		linearLayout161 = new LinearLayout(this);
		AdLogger.placeLinearLayout(401, linearLayout161, 1272);
		linearLayout161.setPadding(154, 9, 165, 43);
		linearLayout1.addView(linearLayout161);
		linearLayout161.setBackgroundColor(Color.parseColor("#8d7381"));

		seekBar166 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1718, 511, seekBar166);
		seekBar166.setPadding(67, 29, 153, 16);
		linearLayout1.addView(seekBar166);
		seekBar166.setBackgroundColor(Color.parseColor("#8bc11e"));

		radioButton171 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1503, 137, radioButton171);
		radioButton171.setPadding(122, 119, 155, 122);
		linearLayout1.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor("#b59942"));

		editText176 = new EditText(this);
		ViewPlacer.placeEditText(228, 580, editText176);
		// typing in this EditText makes rootScroll bring it into view. Because the view has no id,
		// the text is lost when the activity is recreated.
		editText176.setPadding(106, 85, 78, 20);
		linearLayout1.addView(editText176);
		editText176.setBackgroundColor(Color.parseColor("#e54e3d"));

		editText181 = new EditText(this);
		ViewPlacer.placeEditText(1107, 425, editText181);
		editText181.setPadding(153, 166, 121, 6);
		linearLayout1.addView(editText181);
		editText181.setBackgroundColor(Color.parseColor("#131520"));

		toggleButton186 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(646, 6, toggleButton186);
		toggleButton186.setPadding(41, 58, 190, 47);
		linearLayout1.addView(toggleButton186);
		toggleButton186.setBackgroundColor(Color.parseColor("#d9fb44"));

		imageView191 = new ImageView(this);
		AdLogger.placeImageView(926, 894, imageView191);
		// This ImageView has no drawable. If its params wrap content it is 185 + 63 = 248 px wide
		// and 69 + 45 = 114 px tall, all of it padding coloured by the background.
		imageView191.setPadding(185, 69, 63, 45);
		linearLayout1.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor("#f9eb0c"));

		radioButton196 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1680, 839, radioButton196);
		radioButton196.setPadding(9, 184, 135, 177);
		linearLayout1.addView(radioButton196);
		radioButton196.setBackgroundColor(Color.parseColor("#a53531"));

		button201 = new Button(this);
		ViewPlacer.placeButton(356, 535, button201);
		button201.setPadding(61, 197, 155, 170);
		linearLayout1.addView(button201);
		button201.setBackgroundColor(Color.parseColor("#ba3f1d"));

		relativeLayout206 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(871, 915, relativeLayout206);
		relativeLayout206.setPadding(26, 157, 152, 94);
		linearLayout1.addView(relativeLayout206);
		relativeLayout206.setBackgroundColor(Color.parseColor("#18c881"));

		toggleButton211 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1982, 1612, toggleButton211);
		// With only 8 px of right padding, the toggle's text can run close to its right edge. The
		// flat background replaces the default checked look, as it does for every ToggleButton
		// here.
		toggleButton211.setPadding(181, 95, 8, 136);
		linearLayout1.addView(toggleButton211);
		toggleButton211.setBackgroundColor(Color.parseColor("#3f1988"));

		scrollView217 = new ScrollView(this);
		ViewPlacer.placeScrollView(1795, 784, scrollView217);
		scrollView217.setPadding(34, 175, 118, 73);
		linearLayout1.addView(scrollView217);
		scrollView217.setBackgroundColor(Color.parseColor("#3c082c"));

		seekBar223 = new SeekBar(this);
		ViewPlacer.placeSeekBar(788, 1345, seekBar223);
		seekBar223.setPadding(184, 168, 137, 62);
		linearLayout1.addView(seekBar223);
		seekBar223.setBackgroundColor(Color.parseColor("#2e5695"));

		editText229 = new EditText(this);
		ViewPlacer.placeEditText(1085, 957, editText229);
		editText229.setPadding(122, 24, 132, 27);
		linearLayout1.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor("#9272c3"));

		switch235 = new Switch(this);
		ViewPlacer.placeSwitch(1919, 819, switch235);
		switch235.setPadding(89, 127, 107, 154);
		linearLayout1.addView(switch235);
		switch235.setBackgroundColor(Color.parseColor("#1e3870"));

		radioButton241 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1762, 1413, radioButton241);
		radioButton241.setPadding(109, 36, 34, 36);
		linearLayout1.addView(radioButton241);
		radioButton241.setBackgroundColor(Color.parseColor("#2cd930"));

		listView247 = new ListView(this);
		ViewPlacer.placeListView(1870, 1063, listView247);
		// listView247 has no adapter, so it has no rows to scroll through inside the outer
		// ScrollView. Only the 123/92/135/138 padding area and the colour show.
		listView247.setPadding(123, 92, 135, 138);
		linearLayout1.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor("#944ded"));

		datePicker253 = new DatePicker(this);
		ViewPlacer.placeDatePicker(367, 748, datePicker253);
		datePicker253.setPadding(104, 168, 48, 167);
		linearLayout1.addView(datePicker253);
		datePicker253.setBackgroundColor(Color.parseColor("#1ed7e7"));

		editText259 = new EditText(this);
		ViewPlacer.placeEditText(1214, 1808, editText259);
		editText259.setPadding(68, 154, 199, 164);
		linearLayout1.addView(editText259);
		editText259.setBackgroundColor(Color.parseColor("#7fd01a"));

		spinner265 = new Spinner(this);
		ViewPlacer.placeSpinner(1316, 287, spinner265);
		// getSelectedItemPosition returns INVALID_POSITION (-1) on this spinner because it has no
		// adapter. Code that reads its selection through the public field must handle that case.
		spinner265.setPadding(44, 59, 105, 73);
		linearLayout1.addView(spinner265);
		spinner265.setBackgroundColor(Color.parseColor("#e674ad"));

		editText271 = new EditText(this);
		ViewPlacer.placeEditText(1233, 1593, editText271);
		editText271.setPadding(158, 60, 77, 124);
		linearLayout1.addView(editText271);
		editText271.setBackgroundColor(Color.parseColor("#1dcbe6"));

		ratingBar277 = new RatingBar(this);
		ViewPlacer.placeRatingBar(210, 999, ratingBar277);
		ratingBar277.setPadding(176, 55, 161, 168);
		linearLayout1.addView(ratingBar277);
		ratingBar277.setBackgroundColor(Color.parseColor("#e52398"));

		editText283 = new EditText(this);
		ViewPlacer.placeEditText(344, 1365, editText283);
		editText283.setPadding(90, 82, 31, 77);
		linearLayout1.addView(editText283);
		editText283.setBackgroundColor(Color.parseColor("#5b6ef6"));

		datePicker289 = new DatePicker(this);
		ViewPlacer.placeDatePicker(461, 1733, datePicker289);
		datePicker289.setPadding(168, 96, 119, 191);
		linearLayout1.addView(datePicker289);
		datePicker289.setBackgroundColor(Color.parseColor("#c376e2"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1193, 629, progressBar1);
		progressBar1.setPadding(53, 100, 94, 157);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e068e3"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1579, 1013, datePicker2);
		datePicker2.setPadding(97, 130, 164, 95);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d0410f"));

		editText1 = new EditText(this);
		ViewPlacer.placeEditText(123, 1313, editText1);
		editText1.setPadding(148, 139, 11, 36);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8783b3"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(676, 1870, radioButton1);
		// radioButton1 is independent of radioButton2 and radioButton3 despite the similar names,
		// because none of them share a RadioGroup.
		radioButton1.setPadding(99, 141, 90, 150);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0014b2"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(886, 620, toggleButton1);
		toggleButton1.setPadding(64, 102, 17, 92);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#11ba97"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(384, 1439, ratingBar1);
		// A user can set a rating on ratingBar1 by touch because it is not an indicator. Its value
		// is not read anywhere in this method.
		ratingBar1.setPadding(126, 179, 183, 67);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a93c58"));

		button1 = new Button(this);
		ViewPlacer.placeButton(260, 1986, button1);
		button1.setPadding(195, 26, 31, 24);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e2d843"));

		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(205, 914, viewFlipper1);
		viewFlipper1.setPadding(79, 88, 16, 190);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b7cdaf"));

		imageView1 = new ImageView(this);
		AdLogger.placeImageView(1971, 268, imageView1);
		imageView1.setPadding(176, 23, 27, 40);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#439eb7"));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1687, 684, spinner1);
		// A Spinner's drop-down arrow is part of its default background, which the colour below
		// replaces. With no adapter, a tap opens no list.
		spinner1.setPadding(33, 55, 47, 115);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7aa544"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1601, 778, gridView1);
		gridView1.setPadding(0, 152, 129, 50);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#18adf3"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(46, 1225, timePicker1);
		timePicker1.setPadding(52, 146, 79, 150);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ce7622"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1791, 54, toggleButton2);
		toggleButton2.setPadding(0, 193, 74, 161);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#51b452"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1396, 1314, imageView2);
		imageView2.setPadding(26, 113, 91, 167);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1b044e"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(175, 662, scrollView1);
		// scrollView1 is an inner ScrollView with no child. Top padding of 194 px against bottom
		// padding of 17 px means any child it gets would start well below its top edge.
		scrollView1.setPadding(13, 194, 86, 17);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#372035"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1421, 106, toggleButton3);
		toggleButton3.setPadding(13, 24, 3, 62);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3db76d"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1895, 569, datePicker3);
		datePicker3.setPadding(25, 161, 3, 63);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3b9c1b"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1469, 267, tableLayout2);
		tableLayout2.setPadding(75, 52, 39, 30);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9c5a9a"));

		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 444, 743);
		// The padding of 12/11/4/92 is the smallest top value among the nearby TextViews, so any
		// text set later would appear close to the top edge.
		textView1.setPadding(12, 11, 4, 92);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#aab37a"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(318, 796, radioButton2);
		radioButton2.setPadding(171, 53, 10, 149);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e09b87"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1496, 1428, progressBar2);
		progressBar2.setPadding(165, 146, 28, 153);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b8b6d3"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(377, 1101, viewFlipper2);
		viewFlipper2.setPadding(158, 52, 81, 72);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#cc3097"));

		button2 = new Button(this);
		ViewPlacer.placeButton(293, 1788, button2);
		button2.setPadding(6, 14, 113, 138);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ca406f"));

		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(809, 1447, switch1);
		switch1.setPadding(39, 172, 27, 178);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2d2eb3"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(96, 326, datePicker4);
		// datePicker4 starts on the current date. Top padding of 168 px against 14 px at the
		// bottom moves its controls toward the lower part of its area.
		datePicker4.setPadding(44, 168, 82, 14);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d016ea"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1372, 207, progressBar3);
		progressBar3.setPadding(28, 76, 167, 29);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e32c13"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1336, 1428, imageView3);
		imageView3.setPadding(108, 136, 185, 20);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6061ca"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(402, 1571, radioButton3);
		radioButton3.setPadding(60, 130, 33, 198);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5c7396"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1709, 1713, editText5);
		// editText5 has padding of 128/181/170/134. That is 298 px across and 315 px down before
		// any text line is drawn, and the focus scrolling of rootScroll still brings it into view.
		editText5.setPadding(128, 181, 170, 134);
		linearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e0860d"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(380, 682, ratingBar2);
		ratingBar2.setPadding(15, 15, 118, 67);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#84ec37"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1362, 1712, progressBar4);
		progressBar4.setPadding(89, 148, 163, 64);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d693ba"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1214, 1703, ratingBar3);
		ratingBar3.setPadding(98, 129, 83, 15);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c0aeb6"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(268, 1746, editText3);
		editText3.setPadding(11, 158, 99, 169);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#831d61"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1774, 149, checkBox1);
		checkBox1.setPadding(72, 138, 51, 123);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0308df"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1041, 558, scrollView2);
		// Another ScrollView with no child. Its left and right padding of 149 and 147 px are
		// nearly equal, so any child would be roughly centred across it.
		scrollView2.setPadding(149, 53, 147, 63);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a85e37"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(515, 874, editText4);
		editText4.setPadding(122, 77, 55, 165);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#721f7f"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1546, 1673, ratingBar4);
		ratingBar4.setPadding(86, 93, 25, 21);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ecf025"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(360, 694, checkBox2);
		checkBox2.setPadding(17, 32, 20, 43);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#29abc0"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(114, 95, toggleButton4);
		toggleButton4.setPadding(122, 174, 72, 64);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#45962d"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1175, 996, ratingBar5);
		// Left padding of 175 px against 25 px on the right puts the stars of ratingBar5 toward
		// the right side of its area.
		ratingBar5.setPadding(175, 33, 25, 24);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#75c50f"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(518, 1062, ratingBar6);
		ratingBar6.setPadding(68, 39, 98, 28);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5bba39"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(127, 71, progressBar5);
		progressBar5.setPadding(27, 21, 191, 92);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4fa96a"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(531, 1857, checkBox3);
		checkBox3.setPadding(122, 35, 119, 145);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ce2182"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1296, 1756, gridView2);
		gridView2.setPadding(115, 50, 175, 15);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#edbac3"));

		linearLayout2 = new LinearLayout(this);
		// linearLayout2 is placed through the same AdLogger helper as the other nested
		// LinearLayouts. It gets no children, so its size depends only on its params and padding.
		AdLogger.placeLinearLayout(1659, linearLayout2, 601);
		linearLayout2.setPadding(28, 87, 140, 75);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d48073"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1706, 1069, toggleButton5);
		toggleButton5.setPadding(168, 162, 136, 189);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#25ed72"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1377, 1620);
		textView2.setPadding(158, 9, 22, 36);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1eef32"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1250, 1403, checkBox4);
		checkBox4.setPadding(157, 50, 136, 105);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c57dba"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1785, 1953, progressBar6);
		// The indeterminate animation is drawn inside padding of 66/88/28/186, so it sits in the
		// upper part of the view's area.
		progressBar6.setPadding(66, 88, 28, 186);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c53d7f"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(765, 1842, spinner2);
		spinner2.setPadding(128, 198, 94, 165);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c5b52f"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1674, 1816, timePicker2);
		timePicker2.setPadding(7, 113, 9, 158);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#de7772"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(419, 279, checkBox5);
		checkBox5.setPadding(145, 149, 127, 119);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8d9823"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1069, 1756, scrollView5);
		scrollView5.setPadding(85, 135, 88, 18);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ffe30c"));

		ratingBar11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(61, 827, ratingBar11);
		// The left and right padding are both 191 px, so the stars stay horizontally centred
		// within whatever width the params give ratingBar11.
		ratingBar11.setPadding(191, 74, 191, 180);
		linearLayout1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#d50bce"));

		listView17 = new ListView(this);
		ViewPlacer.placeListView(427, 588, listView17);
		listView17.setPadding(7, 24, 118, 25);
		linearLayout1.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#80df5c"));

		relativeLayout23 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(952, 1816, relativeLayout23);
		relativeLayout23.setPadding(135, 55, 140, 167);
		linearLayout1.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor("#12563f"));

		linearLayout29 = new LinearLayout(this);
		AdLogger.placeLinearLayout(867, linearLayout29, 124);
		// Only 4 px of right padding against 73 px on the left. Like the other nested
		// LinearLayouts, this one is horizontal by default.
		linearLayout29.setPadding(73, 149, 4, 129);
		linearLayout1.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor("#cb24e7"));

		viewFlipper35 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(513, 162, viewFlipper35);
		viewFlipper35.setPadding(21, 10, 6, 113);
		linearLayout1.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#634a16"));

		radioButton41 = new RadioButton(this);
		ViewPlacer.placeRadioButton(322, 895, radioButton41);
		radioButton41.setPadding(136, 121, 100, 26);
		linearLayout1.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#2d78d1"));

		seekBar47 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1512, 150, seekBar47);
		seekBar47.setPadding(193, 51, 122, 161);
		linearLayout1.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#0d3977"));

		frameLayout53 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1338, 1135, frameLayout53);
		// The right padding is 0, so any child of frameLayout53 could reach its right edge, while
		// 54 px remain empty on the left.
		frameLayout53.setPadding(54, 56, 0, 143);
		linearLayout1.addView(frameLayout53);
		frameLayout53.setBackgroundColor(Color.parseColor("#2e2f81"));

		imageView59 = new ImageView(this);
		AdLogger.placeImageView(974, 1900, imageView59);
		imageView59.setPadding(155, 42, 115, 85);
		linearLayout1.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#2c5c45"));

		linearLayout65 = new LinearLayout(this);
		AdLogger.placeLinearLayout(589, linearLayout65, 802);
		linearLayout65.setPadding(180, 48, 95, 58);
		linearLayout1.addView(linearLayout65);
		linearLayout65.setBackgroundColor(Color.parseColor("#b9a048"));

		checkBox71 = new CheckBox(this);
		ViewPlacer.placeCheckBox(711, 311, checkBox71);
		checkBox71.setPadding(72, 148, 24, 149);
		linearLayout1.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#f6abb4"));

		checkBox77 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1295, 1045, checkBox77);
		checkBox77.setPadding(94, 170, 104, 179);
		linearLayout1.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#58def1"));

		linearLayout83 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1225, linearLayout83, 1090);
		// The left padding is 4 px, so any child of linearLayout83 would start almost at its left
		// edge.
		linearLayout83.setPadding(4, 54, 122, 61);
		linearLayout1.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#0f3a4d"));

		viewFlipper89 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1624, 755, viewFlipper89);
		viewFlipper89.setPadding(114, 168, 76, 57);
		linearLayout1.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#ead732"));

		ratingBar95 = new RatingBar(this);
		ViewPlacer.placeRatingBar(348, 900, ratingBar95);
		ratingBar95.setPadding(54, 38, 108, 82);
		linearLayout1.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor("#76594f"));

		scrollView101 = new ScrollView(this);
		ViewPlacer.placeScrollView(1935, 109, scrollView101);
		scrollView101.setPadding(42, 175, 169, 22);
		linearLayout1.addView(scrollView101);
		scrollView101.setBackgroundColor(Color.parseColor("#ef50a2"));

		seekBar107 = new SeekBar(this);
		ViewPlacer.placeSeekBar(616, 796, seekBar107);
		seekBar107.setPadding(120, 128, 154, 10);
		linearLayout1.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#7ea2d0"));

		linearLayout113 = new LinearLayout(this);
		AdLogger.placeLinearLayout(849, linearLayout113, 1282);
		// linearLayout113 is the last of a run of LinearLayouts in this part of the column. Moving
		// or removing any of them shifts every later view up or down by that view's height.
		linearLayout113.setPadding(142, 53, 98, 29);
		linearLayout1.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#bf34b5"));

		spinner118 = new Spinner(this);
		ViewPlacer.placeSpinner(667, 1268, spinner118);
		spinner118.setPadding(29, 117, 98, 48);
		linearLayout1.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#b35999"));

		editText123 = new EditText(this);
		ViewPlacer.placeEditText(713, 391, editText123);
		editText123.setPadding(147, 122, 153, 46);
		linearLayout1.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#87f786"));

		progressBar128 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(225, 1280, progressBar128);
		progressBar128.setPadding(98, 148, 46, 164);
		linearLayout1.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#a26d4f"));

		listView133 = new ListView(this);
		ViewPlacer.placeListView(70, 1695, listView133);
		listView133.setPadding(88, 26, 110, 87);
		linearLayout1.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#8a3674"));

		button138 = new Button(this);
		ViewPlacer.placeButton(618, 478, button138);
		button138.setPadding(190, 188, 153, 157);
		linearLayout1.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#29b703"));

		frameLayout143 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1641, 931, frameLayout143);
		// The bottom padding is 19 px against 127 px at the top. Like the other FrameLayouts,
		// frameLayout143 goes through FrameLayoutFactory with the view as the last argument.
		frameLayout143.setPadding(101, 127, 110, 19);
		linearLayout1.addView(frameLayout143);
		frameLayout143.setBackgroundColor(Color.parseColor("#bae576"));

		relativeLayout148 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1384, 1815, relativeLayout148);
		relativeLayout148.setPadding(42, 7, 158, 82);
		linearLayout1.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#952962"));

		button153 = new Button(this);
		ViewPlacer.placeButton(836, 89, button153);
		button153.setPadding(139, 194, 190, 85);
		linearLayout1.addView(button153);
		button153.setBackgroundColor(Color.parseColor("#50e2c8"));

		toggleButton158 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1551, 1515, toggleButton158);
		toggleButton158.setPadding(18, 63, 149, 83);
		linearLayout1.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#d3d47b"));

		scrollView163 = new ScrollView(this);
		ViewPlacer.placeScrollView(1516, 1039, scrollView163);
		scrollView163.setPadding(175, 162, 141, 76);
		linearLayout1.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#afb947"));

		datePicker168 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1316, 1367, datePicker168);
		// datePicker168 and datePicker173 are appended one after the other. They act
		// independently, each starting on the current date and keeping its own selection.
		datePicker168.setPadding(42, 106, 94, 27);
		linearLayout1.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor("#fd65e6"));

		datePicker173 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1769, 239, datePicker173);
		datePicker173.setPadding(39, 114, 150, 79);
		linearLayout1.addView(datePicker173);
		datePicker173.setBackgroundColor(Color.parseColor("#812d19"));

		editText178 = new EditText(this);
		ViewPlacer.placeEditText(1695, 561, editText178);
		editText178.setPadding(43, 96, 13, 167);
		linearLayout1.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#67f9f0"));

		button183 = new Button(this);
		ViewPlacer.placeButton(1490, 1756, button183);
		button183.setPadding(107, 22, 68, 73);
		linearLayout1.addView(button183);
		button183.setBackgroundColor(Color.parseColor("#77fc04"));

		checkBox188 = new CheckBox(this);
		ViewPlacer.placeCheckBox(330, 344, checkBox188);
		checkBox188.setPadding(188, 170, 53, 150);
		linearLayout1.addView(checkBox188);
		checkBox188.setBackgroundColor(Color.parseColor("#c3804d"));

		seekBar193 = new SeekBar(this);
		ViewPlacer.placeSeekBar(50, 1506, seekBar193);
		seekBar193.setPadding(142, 132, 53, 70);
		linearLayout1.addView(seekBar193);
		seekBar193.setBackgroundColor(Color.parseColor("#28abfc"));

		gridView198 = new GridView(this);
		ViewPlacer.placeGridView(528, 279, gridView198);
		gridView198.setPadding(146, 92, 165, 122);
		linearLayout1.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#0f0d23"));

		imageView203 = new ImageView(this);
		AdLogger.placeImageView(1398, 536, imageView203);
		imageView203.setPadding(131, 62, 120, 186);
		linearLayout1.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#276b57"));

		linearLayout208 = new LinearLayout(this);
		AdLogger.placeLinearLayout(63, linearLayout208, 770);
		// The last of the nested LinearLayouts placed through AdLogger. Its padding of
		// 162/59/134/109 makes it at least 296 px wide and 168 px tall when its params wrap
		// content.
		linearLayout208.setPadding(162, 59, 134, 109);
		linearLayout1.addView(linearLayout208);
		linearLayout208.setBackgroundColor(Color.parseColor("#9e66a0"));

		datePicker213 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1117, 1632, datePicker213);
		datePicker213.setPadding(161, 197, 167, 39);
		linearLayout1.addView(datePicker213);
		datePicker213.setBackgroundColor(Color.parseColor("#397d78"));

		checkBox219 = new CheckBox(this);
		ViewPlacer.placeCheckBox(679, 391, checkBox219);
		checkBox219.setPadding(34, 110, 84, 107);
		linearLayout1.addView(checkBox219);
		checkBox219.setBackgroundColor(Color.parseColor("#81f10d"));

		imageView225 = new ImageView(this);
		AdLogger.placeImageView(1175, 1940, imageView225);
		imageView225.setPadding(8, 190, 110, 182);
		linearLayout1.addView(imageView225);
		imageView225.setBackgroundColor(Color.parseColor("#727a56"));

		timePicker231 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1305, 61, timePicker231);
		timePicker231.setPadding(108, 15, 89, 181);
		linearLayout1.addView(timePicker231);
		timePicker231.setBackgroundColor(Color.parseColor("#33aa74"));

		gridView237 = new GridView(this);
		ViewPlacer.placeGridView(1863, 745, gridView237);
		gridView237.setPadding(163, 143, 115, 123);
		linearLayout1.addView(gridView237);
		gridView237.setBackgroundColor(Color.parseColor("#6948f8"));

		timePicker243 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1577, 1590, timePicker243);
		timePicker243.setPadding(27, 170, 30, 106);
		linearLayout1.addView(timePicker243);
		timePicker243.setBackgroundColor(Color.parseColor("#81776d"));

		spinner249 = new Spinner(this);
		ViewPlacer.placeSpinner(338, 655, spinner249);
		// spinner249 has no adapter, so it has nothing to select. The 12 px bottom padding against
		// 137 px at the top moves its content toward the bottom edge.
		spinner249.setPadding(125, 137, 181, 12);
		linearLayout1.addView(spinner249);
		spinner249.setBackgroundColor(Color.parseColor("#d88947"));

		tableLayout255 = new TableLayout(this);
		ViewPlacer.placeTableLayout(221, 783, tableLayout255);
		tableLayout255.setPadding(140, 27, 178, 174);
		linearLayout1.addView(tableLayout255);
		tableLayout255.setBackgroundColor(Color.parseColor("#c93ff4"));

		editText261 = new EditText(this);
		ViewPlacer.placeEditText(974, 1773, editText261);
		editText261.setPadding(164, 166, 38, 41);
		linearLayout1.addView(editText261);
		editText261.setBackgroundColor(Color.parseColor("#f1eefd"));

		listView267 = new ListView(this);
		ViewPlacer.placeListView(1261, 1693, listView267);
		listView267.setPadding(199, 11, 10, 134);
		linearLayout1.addView(listView267);
		listView267.setBackgroundColor(Color.parseColor("#49c2f8"));

		viewFlipper273 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(517, 264, viewFlipper273);
		viewFlipper273.setPadding(49, 131, 25, 60);
		linearLayout1.addView(viewFlipper273);
		viewFlipper273.setBackgroundColor(Color.parseColor("#a41d49"));

		timePicker279 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1697, 1856, timePicker279);
		// Its padding of 12/170/16/40 leaves nearly the full width for the time controls but
		// pushes them 170 px down from the top of the view.
		timePicker279.setPadding(12, 170, 16, 40);
		linearLayout1.addView(timePicker279);
		timePicker279.setBackgroundColor(Color.parseColor("#cd11ac"));

		viewFlipper285 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1184, 955, viewFlipper285);
		viewFlipper285.setPadding(134, 22, 149, 81);
		linearLayout1.addView(viewFlipper285);
		viewFlipper285.setBackgroundColor(Color.parseColor("#4ba792"));

		editText291 = new EditText(this);
		ViewPlacer.placeEditText(615, 355, editText291);
		editText291.setPadding(71, 180, 44, 174);
		linearLayout1.addView(editText291);
		editText291.setBackgroundColor(Color.parseColor("#fc4b49"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(556, 15, timePicker6);
		timePicker6.setPadding(80, 96, 121, 46);
		linearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#59c228"));

		frameLayout12 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(91, 232, frameLayout12);
		// frameLayout12 and frameLayout18 are consecutive children with no content. They appear as
		// two coloured blocks, one directly above the other.
		frameLayout12.setPadding(101, 166, 103, 155);
		linearLayout1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#f2b721"));

		frameLayout18 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(297, 1715, frameLayout18);
		frameLayout18.setPadding(171, 146, 94, 147);
		linearLayout1.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#b76609"));

		toggleButton24 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(45, 703, toggleButton24);
		toggleButton24.setPadding(69, 137, 43, 43);
		linearLayout1.addView(toggleButton24);
		toggleButton24.setBackgroundColor(Color.parseColor("#c65a38"));

		button30 = new Button(this);
		ViewPlacer.placeButton(1798, 499, button30);
		button30.setPadding(169, 162, 113, 89);
		linearLayout1.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#352d37"));

		editText36 = new EditText(this);
		ViewPlacer.placeEditText(1583, 318, editText36);
		editText36.setPadding(169, 5, 196, 181);
		linearLayout1.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#3ed8a0"));

		timePicker42 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1367, 1748, timePicker42);
		timePicker42.setPadding(60, 182, 6, 29);
		linearLayout1.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#b185b0"));

		seekBar48 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1973, 1833, seekBar48);
		// The track of seekBar48 loses 19 + 67 = 86 px to left and right padding, so its usable
		// length is the view's width minus 86 px.
		seekBar48.setPadding(19, 110, 67, 139);
		linearLayout1.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#342d65"));

		imageView54 = new ImageView(this);
		AdLogger.placeImageView(1376, 772, imageView54);
		imageView54.setPadding(152, 190, 143, 124);
		linearLayout1.addView(imageView54);
		imageView54.setBackgroundColor(Color.parseColor("#263c31"));

		imageView60 = new ImageView(this);
		AdLogger.placeImageView(1540, 26, imageView60);
		imageView60.setPadding(17, 49, 79, 31);
		linearLayout1.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#8b8cc5"));

		editText66 = new EditText(this);
		ViewPlacer.placeEditText(1048, 301, editText66);
		editText66.setPadding(179, 125, 164, 199);
		linearLayout1.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#bb99ac"));

		frameLayout72 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1684, 681, frameLayout72);
		// The left padding is 193 px against 19 px on the right, which pushes any future child of
		// frameLayout72 toward its right side.
		frameLayout72.setPadding(193, 174, 19, 102);
		linearLayout1.addView(frameLayout72);
		frameLayout72.setBackgroundColor(Color.parseColor("#27b549"));

		gridView78 = new GridView(this);
		ViewPlacer.placeGridView(1880, 834, gridView78);
		gridView78.setPadding(77, 159, 17, 143);
		linearLayout1.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#36c328"));

		gridView84 = new GridView(this);
		ViewPlacer.placeGridView(1471, 52, gridView84);
		gridView84.setPadding(158, 174, 91, 103);
		linearLayout1.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor("#8d4a2d"));

		timePicker90 = new TimePicker(this);
		ViewPlacer.placeTimePicker(553, 143, timePicker90);
		timePicker90.setPadding(96, 171, 115, 9);
		linearLayout1.addView(timePicker90);
		timePicker90.setBackgroundColor(Color.parseColor("#7158a9"));

		textView96 = new TextView(this);
		AdLogger.placeTextView(textView96, 208, 677);
		// textView96 is the last TextView appended. Like the others placed through
		// AdLogger.placeTextView, it takes the view as the first argument.
		textView96.setPadding(75, 76, 135, 156);
		linearLayout1.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#6afb2d"));

		datePicker102 = new DatePicker(this);
		ViewPlacer.placeDatePicker(474, 395, datePicker102);
		// datePicker102 is the second-to-last child. Inserting a view before it pushes it and
		// checkBox108 further down the scrolling column.
		datePicker102.setPadding(121, 176, 84, 106);
		linearLayout1.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#2733c5"));

		// Added last, so it sits at the very bottom of the column below the other 290 children. It
		// is the last view scrolled into sight when the column is taller than the window.
		checkBox108 = new CheckBox(this);
		ViewPlacer.placeCheckBox(133, 1330, checkBox108);
		checkBox108.setPadding(83, 167, 127, 78);
		linearLayout1.addView(checkBox108);
		// When this line runs, the whole tree exists and every field is assigned. Measuring and
		// drawing happen in the first layout pass after onCreate returns and the activity becomes
		// visible, not here.
		checkBox108.setBackgroundColor(Color.parseColor("#edd5d8"));
	}

}
