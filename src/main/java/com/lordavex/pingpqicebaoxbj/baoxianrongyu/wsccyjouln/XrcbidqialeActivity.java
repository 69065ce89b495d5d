/*
 * Builds one Activity screen in Java: onCreate puts a vertical LinearLayout inside a ScrollView
 * and fills it, top to bottom, with stock Android widgets and empty layout containers. Every child
 * goes through the same steps. It is built and stored in a public field inside the argument list
 * of a static helper from ViewPlacer, AdLogger or FrameLayoutFactory, then given pixel padding,
 * added to the stack and given a background. Outside those helpers, no text, adapter, listener or
 * child view is attached here. The fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
 * Activity whose whole behaviour is the layout built in onCreate. It keeps a public field for each
 * widget in the stack, so code holding this Activity can reach any widget once onCreate has
 * finished.
 */
public class XrcbidqialeActivity extends Activity{
	/**
	 * The number in each field name does not give the screen order; the order of the addView calls
	 * in onCreate does, so radioButton173 is the first child and toggleButton64 the last. Each
	 * field is written once per instance, so a recreated Activity gets new views in a new set of
	 * fields.
	 */
	public RadioButton radioButton173;
	public LinearLayout linearLayout174;
	public RadioButton radioButton175;
	public SeekBar seekBar176;
	public ImageView imageView177;
	public ProgressBar progressBar178;
	public EditText editText179;
	public Button button180;
	public LinearLayout linearLayout181;
	public DatePicker datePicker182;
	public RadioButton radioButton183;
	public ToggleButton toggleButton184;
	public TableLayout tableLayout185;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout9;
	public Switch switch13;
	public GridView gridView17;
	public ViewFlipper viewFlipper21;
	public SeekBar seekBar25;
	public DatePicker datePicker29;
	public Switch switch33;
	public Spinner spinner37;
	public Spinner spinner41;
	public RelativeLayout relativeLayout45;
	public TextView textView49;
	public LinearLayout linearLayout53;
	public TimePicker timePicker57;
	public RatingBar ratingBar61;
	public ListView listView65;
	public Spinner spinner12;
	public TimePicker timePicker71;
	public SeekBar seekBar74;
	public FrameLayout frameLayout77;
	public ImageView imageView80;
	public FrameLayout frameLayout83;
	public DatePicker datePicker86;
	public RelativeLayout relativeLayout89;
	public Switch switch92;
	public LinearLayout linearLayout95;
	public TableLayout tableLayout98;
	public TextView textView101;
	public ScrollView scrollView104;
	public EditText editText107;
	public ScrollView scrollView110;
	public CheckBox checkBox113;
	public TextView textView116;
	public EditText editText119;
	public TableLayout tableLayout122;
	public ImageView imageView125;
	public ProgressBar progressBar128;
	public ToggleButton toggleButton131;
	public TableLayout tableLayout134;
	public CheckBox checkBox137;
	public ListView listView140;
	public ScrollView scrollView143;
	public ScrollView scrollView146;
	public GridView gridView149;
	public RadioButton radioButton152;
	public RatingBar ratingBar155;
	public RelativeLayout relativeLayout158;
	public DatePicker datePicker161;
	public DatePicker datePicker164;
	public RelativeLayout relativeLayout167;
	public FrameLayout frameLayout170;
	public FrameLayout frameLayout97;
	public DatePicker datePicker6;
	public ListView listView10;
	public Button button14;
	public TimePicker timePicker18;
	public Switch switch22;
	public ViewFlipper viewFlipper26;
	public ImageView imageView30;
	public EditText editText34;
	public GridView gridView38;
	public SeekBar seekBar42;
	public TextView textView46;
	public LinearLayout linearLayout50;
	public Switch switch54;
	public GridView gridView58;
	public TableLayout tableLayout62;
	public TimePicker timePicker66;
	public Button button69;
	public RelativeLayout relativeLayout72;
	public Switch switch75;
	public ToggleButton toggleButton78;
	public EditText editText81;
	public TextView textView84;
	public SeekBar seekBar87;
	public ScrollView scrollView90;
	public Spinner spinner93;
	public SeekBar seekBar96;
	public TextView textView99;
	public RatingBar ratingBar102;
	public SeekBar seekBar105;
	public RelativeLayout relativeLayout108;
	public GridView gridView111;
	public RadioButton radioButton114;
	public FrameLayout frameLayout117;
	public RelativeLayout relativeLayout120;
	public LinearLayout linearLayout123;
	public ImageView imageView126;
	public GridView gridView129;
	public ViewFlipper viewFlipper132;
	public DatePicker datePicker135;
	public CheckBox checkBox138;
	public GridView gridView141;
	public RelativeLayout relativeLayout144;
	public DatePicker datePicker147;
	public Switch switch150;
	public RatingBar ratingBar153;
	public RadioButton radioButton156;
	public RadioButton radioButton159;
	public CheckBox checkBox162;
	public SeekBar seekBar165;
	public Spinner spinner168;
	public ImageView imageView171;
	public TableLayout tableLayout157;
	public Spinner spinner79;
	public EditText editText82;
	public SeekBar seekBar115;
	public GridView gridView19;
	public RadioButton radioButton23;
	public EditText editText27;
	public TextView textView31;
	public TextView textView35;
	public ScrollView scrollView39;
	public RelativeLayout relativeLayout43;
	public FrameLayout frameLayout47;
	public GridView gridView51;
	public DatePicker datePicker55;
	public ScrollView scrollView59;
	public RatingBar ratingBar63;
	public GridView gridView67;
	public CheckBox checkBox70;
	public Button button73;
	public LinearLayout linearLayout76;
	public Spinner spinner186;
	public EditText editText187;
	public RadioButton radioButton85;
	public ViewFlipper viewFlipper88;
	public LinearLayout linearLayout91;
	public LinearLayout linearLayout94;
	public FrameLayout frameLayout188;
	public RatingBar ratingBar100;
	public FrameLayout frameLayout103;
	public ListView listView106;
	public ToggleButton toggleButton109;
	public RatingBar ratingBar112;
	public SeekBar seekBar13;
	public TimePicker timePicker118;
	public Button button121;
	public ScrollView scrollView124;
	public ScrollView scrollView127;
	public SeekBar seekBar130;
	public CheckBox checkBox133;
	public RelativeLayout relativeLayout136;
	public SeekBar seekBar139;
	public ListView listView142;
	public ImageView imageView145;
	public Switch switch148;
	public ListView listView151;
	public Button button154;
	public TableLayout tableLayout189;
	public LinearLayout linearLayout160;
	public CheckBox checkBox163;
	public ViewFlipper viewFlipper166;
	public RatingBar ratingBar169;
	public EditText editText172;
	public Button button190;
	public TableLayout tableLayout8;
	public LinearLayout linearLayout12;
	public ImageView imageView16;
	public RelativeLayout relativeLayout20;
	public ScrollView scrollView24;
	public ListView listView28;
	public RelativeLayout relativeLayout32;
	public Spinner spinner36;
	public SeekBar seekBar40;
	public CheckBox checkBox44;
	public RatingBar ratingBar48;
	public RadioButton radioButton52;
	public TimePicker timePicker56;
	public Switch switch60;
	public ToggleButton toggleButton64;
		
	// Builds the whole screen in code: a vertical stack of padded, coloured widgets.
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws SuperNotCalledException if
		// it is skipped. Automatic view state restore only covers views that have an ID, and no
		// setId call appears in this method, so any widget state restored after recreation depends
		// on what the helpers set.
		super.onCreate(savedInstanceState);
		// The stack that holds every widget below. It is a local, so after onCreate it can only be
		// reached through rootScroll or through the view tree.
		LinearLayout linearLayout000001 = new LinearLayout(this);
		// The root is attached before it has any children. Children added later in this method
		// still appear, because measuring and drawing only happen after onCreate returns. The root
		// is a plain LinearLayout inside a ScrollView, so children placed below the visible height
		// can be scrolled into view.
		ScrollView rootScroll = new ScrollView(this);
		this.setContentView(rootScroll);
		// ScrollView accepts only one direct child, and a second addView on rootScroll throws
		// IllegalStateException, so new widgets belong in linearLayout000001 and never directly in
		// rootScroll.
		rootScroll.addView(linearLayout000001);
		// The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout; the
		// LinearLayout.LayoutParams.MATCH_PARENT constant is the inherited ViewGroup value -1.
		// ScrollView measures its child with unbounded height, so MATCH_PARENT here does not cut
		// the stack off at the screen height.
		linearLayout000001.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default; without this call every child would be laid out
		// in one row instead of one under another.
		linearLayout000001.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads six-digit #RRGGBB as fully opaque: "#ace78c" becomes 0xFFACE78C, which
		// is red 172, green 231 and blue 140. A badly formed string would throw
		// IllegalArgumentException while the screen is being built.
		linearLayout000001.setBackgroundColor(Color.parseColor("#ace78c"));
		// Every block below follows this order: construct, assign to the field inside the helper
		// call, pad, add, colour. The ViewPlacer helpers take the two numbers first and the view
		// last.
		ViewPlacer.setupRadioButton(1459, 1667, radioButton173 = new RadioButton(this));
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same 95 px
		// left inset looks narrower on denser screens. It runs after the helper call, so it
		// replaces any padding the helper set.
		radioButton173.setPadding(95, 145, 123, 88);
		// addView with no params keeps any LayoutParams the view already has, converting them to
		// LinearLayout.LayoutParams if needed. Otherwise it uses a vertical LinearLayout's default
		// of MATCH_PARENT width and WRAP_CONTENT height. With wrap content this RadioButton is at
		// least 145 + 88 = 233 px tall.
		linearLayout000001.addView(radioButton173);
		// setBackgroundColor swaps the RadioButton's default background for a ColorDrawable,
		// "#1212bd" being red 18, green 18, blue 189. The radio circle is a separate button
		// drawable, so it is still drawn on top.
		radioButton173.setBackgroundColor(Color.parseColor("#1212bd"));
		
		// The field is assigned while the argument list is evaluated, before
		// AdLogger.placeLinearLayout runs, so the setPadding call on the same line reaches the same
		// instance. Here the view sits between two numbers in the middle of the argument list,
		// unlike the ViewPlacer calls, which take it last.
		AdLogger.placeLinearLayout(200, linearLayout174 = new LinearLayout(this), 1013); linearLayout174.setPadding(159, 94, 30, 58);
		// Added directly below radioButton173. The nested LinearLayout has no children, so if it
		// keeps a wrap-content height it is only its padding tall: 94 + 58 = 152 px.
		linearLayout000001.addView(linearLayout174);
		// A LinearLayout has no background by default, so this creates a fresh ColorDrawable:
		// "#ff3407" is opaque red 255, green 52, blue 7.
		linearLayout174.setBackgroundColor(Color.parseColor("#ff3407"));
		
		ViewPlacer.setupRadioButton(1371, 1432, radioButton175 = new RadioButton(this));
		// The horizontal padding adds up to 111 + 137 = 248 px. Under a MATCH_PARENT width that
		// space is taken from the label area, and the row does not get wider.
		radioButton175.setPadding(111, 143, 137, 64);
		linearLayout000001.addView(radioButton175);
		radioButton175.setBackgroundColor(Color.parseColor("#e02f05"));
		
		// The colour fills the whole SeekBar. The track and thumb are separate drawables drawn
		// inside the padding, so the track begins 198 px from the left edge.
		ViewPlacer.setupSeekBar(994, 1972, seekBar176 = new SeekBar(this));
		seekBar176.setPadding(198, 112, 87, 22);
		linearLayout000001.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#4863c0"));
		
		// AdLogger.placeImageView takes the view last, while AdLogger.placeTextView takes it
		// first, so the argument order differs between helpers of the same class.
		AdLogger.placeImageView(1811, 1961, imageView177 = new ImageView(this));
		// No image is set, so with wrap-content height this ImageView is only its padding tall:
		// 162 + 4 = 166 px of coloured box.
		imageView177.setPadding(61, 162, 97, 4);
		linearLayout000001.addView(imageView177);
		imageView177.setBackgroundColor(Color.parseColor("#13e995"));
		
		// A ProgressBar built from a Context alone uses the default style, which is an
		// indeterminate spinner; no progress value is set, so it just keeps animating while it is
		// shown.
		ViewPlacer.setupProgressBar(1751, 1841, progressBar178 = new ProgressBar(this));
		progressBar178.setPadding(89, 139, 97, 195);
		linearLayout000001.addView(progressBar178);
		progressBar178.setBackgroundColor(Color.parseColor("#630f81"));
		
		// The EditText's themed background, which draws its underline, is replaced by the flat
		// colour set two lines below. The text area is then inset only by the padding
		// 76/69/138/15.
		ViewPlacer.setupEditText(371, 1929, editText179 = new EditText(this));
		editText179.setPadding(76, 69, 138, 15);
		linearLayout000001.addView(editText179);
		editText179.setBackgroundColor(Color.parseColor("#b8912a"));
		
		ViewPlacer.setupButton(556, 1158, button180 = new Button(this));
		button180.setPadding(199, 60, 175, 143);
		linearLayout000001.addView(button180);
		// A plain ColorDrawable replaces the theme's button background, which reacted to press and
		// focus, so the button no longer shows a visual change when pressed.
		button180.setBackgroundColor(Color.parseColor("#c65383"));
		
		// Same shape as the linearLayout174 block: the view sits in the middle of the arguments
		// and two statements share one line. The line can be split as long as the setPadding
		// statement stays after the assignment.
		AdLogger.placeLinearLayout(397, linearLayout181 = new LinearLayout(this), 698); linearLayout181.setPadding(142, 8, 14, 9);
		linearLayout000001.addView(linearLayout181);
		linearLayout181.setBackgroundColor(Color.parseColor("#71ecc2"));
		
		// A DatePicker starts at the current date, and its layout follows the theme's date picker
		// mode. The top and bottom padding add 186 + 129 = 315 px to whatever height that content
		// needs.
		ViewPlacer.setupDatePicker(1151, 1070, datePicker182 = new DatePicker(this));
		datePicker182.setPadding(120, 186, 72, 129);
		linearLayout000001.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor("#9f654e"));
		
		// These RadioButtons sit in a plain LinearLayout and not in a RadioGroup, so checking one
		// never unchecks another. RadioButton.toggle only ever sets checked, so once checked, a
		// tap cannot clear it.
		ViewPlacer.setupRadioButton(1900, 179, radioButton183 = new RadioButton(this));
		radioButton183.setPadding(18, 67, 183, 176);
		linearLayout000001.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#624c2a"));
		
		ViewPlacer.setupToggleButton(714, 1753, toggleButton184 = new ToggleButton(this));
		toggleButton184.setPadding(15, 40, 195, 169);
		linearLayout000001.addView(toggleButton184);
		// This block sets a Drawable through setBackground where the others set a colour. It runs
		// after setPadding, so if CornerDrawable reports padding through getPadding, View replaces
		// the 15/40/195/169 padding with the drawable's own.
		toggleButton184.setBackground(new CornerDrawable(22, '\0'));
		
		// No TableRow is added, so the table has zero rows, and with wrap-content height it is
		// only 126 + 71 = 197 px tall.
		ViewPlacer.setupTableLayout(901, 1847, tableLayout185 = new TableLayout(this));
		tableLayout185.setPadding(76, 126, 92, 71);
		linearLayout000001.addView(tableLayout185);
		tableLayout185.setBackgroundColor(Color.parseColor("#91d182"));
		
		// RatingBar defaults to five stars, a step size of 0.5 and a rating of 0. The stars are
		// drawn inside the padding, here 90 px from the left.
		ViewPlacer.setupRatingBar(955, 1899, ratingBar1 = new RatingBar(this));
		ratingBar1.setPadding(90, 161, 72, 198);
		linearLayout000001.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#93638b"));
		
		// FrameLayoutFactory.placeFrameLayout puts its arguments in the same order as the
		// ViewPlacer helpers, with the view last. The FrameLayout has no children, so its content
		// area is empty.
		FrameLayoutFactory.placeFrameLayout(1698, 1936, frameLayout5 = new FrameLayout(this));
		frameLayout5.setPadding(118, 21, 14, 71);
		linearLayout000001.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ea9fa8"));
		
		// With no children and the default wrap-content height, linearLayout9 would be 190 + 166 =
		// 356 px of padding.
		AdLogger.placeLinearLayout(1708, linearLayout9 = new LinearLayout(this), 540); linearLayout9.setPadding(135, 190, 36, 166);
		linearLayout000001.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#91a97e"));
		
		// The Switch thumb and track are their own drawables, so they stay visible over the new
		// colour, and the Switch still flips on a tap.
		ViewPlacer.setupSwitch(302, 526, switch13 = new Switch(this));
		switch13.setPadding(126, 59, 42, 40);
		linearLayout000001.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#761c10"));
		
		// No adapter is set on this GridView, so it holds zero items and draws only its background
		// within its bounds.
		ViewPlacer.setupGridView(441, 1713, gridView17 = new GridView(this));
		gridView17.setPadding(66, 179, 110, 8);
		linearLayout000001.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#693ee7"));
		
		// The ViewFlipper has no children and startFlipping is never called, so nothing cycles; it
		// shows as an empty padded box.
		ViewPlacer.setupViewFlipper(202, 467, viewFlipper21 = new ViewFlipper(this));
		viewFlipper21.setPadding(180, 65, 46, 120);
		linearLayout000001.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#a9e0ff"));
		
		// A SeekBar's default range is 0 to 100 and it starts at 0. No change listener is
		// attached, so dragging it affects nothing else on the screen.
		ViewPlacer.setupSeekBar(391, 445, seekBar25 = new SeekBar(this));
		seekBar25.setPadding(171, 19, 113, 27);
		linearLayout000001.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#6e374f"));
		
		// Every DatePicker in the stack keeps its own state, so changing this one leaves
		// datePicker182 and the others unchanged.
		ViewPlacer.setupDatePicker(1534, 1956, datePicker29 = new DatePicker(this));
		datePicker29.setPadding(109, 92, 114, 79);
		linearLayout000001.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#98eb3c"));
		
		
		ViewPlacer.setupSwitch(1635, 1622, switch33 = new Switch(this));
		switch33.setPadding(183, 122, 58, 55);
		linearLayout000001.addView(switch33);
		// "#336677" parses to red 51, green 102, blue 119 at full alpha.
		switch33.setBackgroundColor(Color.parseColor("#336677"));
		
		// With no adapter this Spinner has no items; AdapterView.getSelectedItem returns null
		// while there is no adapter, so code that reads spinner37 must handle null.
		ViewPlacer.setupSpinner(1438, 361, spinner37 = new Spinner(this));
		spinner37.setPadding(19, 18, 161, 182);
		linearLayout000001.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#919cde"));
		
		// Its padding is lopsided, 117 left against 9 right, so whatever the Spinner draws sits
		// toward its right edge.
		ViewPlacer.setupSpinner(1431, 405, spinner41 = new Spinner(this));
		spinner41.setPadding(117, 184, 9, 23);
		linearLayout000001.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#04aa07"));
		
		// A RelativeLayout with no children. With wrap-content height it is 67 + 169 = 236 px of
		// padding.
		ViewPlacer.setupRelativeLayout(344, 1913, relativeLayout45 = new RelativeLayout(this));
		relativeLayout45.setPadding(145, 67, 110, 169);
		linearLayout000001.addView(relativeLayout45);
		relativeLayout45.setBackgroundColor(Color.parseColor("#522ef0"));
		
		// AdLogger.placeTextView takes the view first and two numbers after it. The assignment
		// still happens before the call, so setPadding on this line reaches the same TextView.
		AdLogger.placeTextView(textView49 = new TextView(this), 1749, 962); textView49.setPadding(82, 30, 54, 192);
		// textView49 has no text. A TextView with empty text still measures one line of the
		// default text size, so its wrap-content height is 30 + 192 = 222 px plus that line.
		linearLayout000001.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor("#e73464"));
		
		// The equal 162 px left and top insets are in raw pixels, like all the padding in this
		// method.
		AdLogger.placeLinearLayout(930, linearLayout53 = new LinearLayout(this), 1103); linearLayout53.setPadding(162, 162, 82, 94);
		linearLayout000001.addView(linearLayout53);
		linearLayout53.setBackgroundColor(Color.parseColor("#4b6c1b"));
		
		// A TimePicker starts at the current time, and its content is inset by the 99/112/159/177
		// padding.
		ViewPlacer.setupTimePicker(986, 665, timePicker57 = new TimePicker(this));
		timePicker57.setPadding(99, 112, 159, 177);
		linearLayout000001.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#7d7f3e"));
		
		ViewPlacer.setupRatingBar(1328, 1480, ratingBar61 = new RatingBar(this));
		ratingBar61.setPadding(176, 139, 132, 45);
		linearLayout000001.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#5eac95"));
		
		// A ListView without an adapter has no rows. The top and bottom padding add up to 178 +
		// 193 = 371 px around the empty list.
		ViewPlacer.setupListView(1164, 632, listView65 = new ListView(this));
		listView65.setPadding(50, 178, 71, 193);
		linearLayout000001.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#f4a5fd"));
		
		ViewPlacer.setupSpinner(202, 643, spinner12 = new Spinner(this));
		spinner12.setPadding(137, 27, 6, 39);
		linearLayout000001.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#e8ae1e"));
		
		// As elsewhere, the two numbers go to the helper unchanged and the view comes last.
		ViewPlacer.setupTimePicker(58, 0, timePicker71 = new TimePicker(this));
		timePicker71.setPadding(78, 100, 55, 68);
		linearLayout000001.addView(timePicker71);
		// "#ef4133" is opaque red 239, green 65, blue 51.
		timePicker71.setBackgroundColor(Color.parseColor("#ef4133"));
		
		
		// Like seekBar176, its thumb sits at 0 of 0 to 100 until the user drags it.
		ViewPlacer.setupSeekBar(297, 1968, seekBar74 = new SeekBar(this));
		seekBar74.setPadding(162, 156, 108, 143);
		linearLayout000001.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#732ddc"));
		
		// A childless FrameLayout. With wrap-content height it is only 110 + 23 = 133 px tall.
		FrameLayoutFactory.placeFrameLayout(961, 688, frameLayout77 = new FrameLayout(this));
		frameLayout77.setPadding(118, 110, 136, 23);
		linearLayout000001.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#7a6832"));
		
		// Horizontal padding of 159 on the left and 7 on the right pushes any image toward the
		// right edge; no image is set, so only the colour shows.
		AdLogger.placeImageView(1385, 146, imageView80 = new ImageView(this));
		imageView80.setPadding(159, 46, 7, 124);
		linearLayout000001.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#96cdc5"));
		
		FrameLayoutFactory.placeFrameLayout(275, 1246, frameLayout83 = new FrameLayout(this));
		frameLayout83.setPadding(85, 189, 117, 15);
		linearLayout000001.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#726468"));
		
		// Another independent DatePicker, with the vertical padding 175 + 78 = 253 px.
		ViewPlacer.setupDatePicker(1206, 1453, datePicker86 = new DatePicker(this));
		datePicker86.setPadding(55, 175, 37, 78);
		linearLayout000001.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#ba98a4"));
		
		ViewPlacer.setupRelativeLayout(465, 1230, relativeLayout89 = new RelativeLayout(this));
		relativeLayout89.setPadding(94, 165, 139, 79);
		linearLayout000001.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#87015f"));
		
		// switch92 starts unchecked, like every Switch in this method, and nothing here reads it.
		ViewPlacer.setupSwitch(67, 1770, switch92 = new Switch(this));
		switch92.setPadding(132, 85, 193, 77);
		linearLayout000001.addView(switch92);
		switch92.setBackgroundColor(Color.parseColor("#cde618"));
		
		// linearLayout95 is another childless container placed with AdLogger.placeLinearLayout;
		// its 192 px bottom padding makes most of its height.
		AdLogger.placeLinearLayout(1233, linearLayout95 = new LinearLayout(this), 505); linearLayout95.setPadding(167, 21, 43, 192);
		linearLayout000001.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#f833ec"));
		
		// Only 6 px of bottom padding here, against 111 on top, so the empty table's padding is
		// almost all above its content area.
		ViewPlacer.setupTableLayout(1229, 143, tableLayout98 = new TableLayout(this));
		tableLayout98.setPadding(183, 111, 104, 6);
		linearLayout000001.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor("#3911fa"));
		
		// AdLogger.placeTextView again takes the view first. With no text, the 113/111/182/127
		// padding decides most of this TextView's size.
		AdLogger.placeTextView(textView101 = new TextView(this), 983, 728); textView101.setPadding(113, 111, 182, 127);
		linearLayout000001.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#3cb153"));
		
		// This ScrollView is a child inside the stack, not a second root. It has no child, so
		// there is nothing for it to scroll.
		ViewPlacer.setupScrollView(187, 1560, scrollView104 = new ScrollView(this));
		scrollView104.setPadding(150, 40, 56, 46);
		linearLayout000001.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#7e80e8"));
		
		// Text typed here stays only in the EditText; no code in this class reads editText107.
		ViewPlacer.setupEditText(334, 247, editText107 = new EditText(this));
		editText107.setPadding(84, 46, 23, 147);
		linearLayout000001.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#13c05a"));
		
		ViewPlacer.setupScrollView(702, 97, scrollView110 = new ScrollView(this));
		scrollView110.setPadding(16, 141, 18, 165);
		linearLayout000001.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor("#c597f7"));
		
		// Unlike the RadioButtons, a CheckBox toggles both ways on every tap. Its check mark is a
		// separate button drawable, so it stays visible over the colour.
		ViewPlacer.setupCheckBox(1614, 1604, checkBox113 = new CheckBox(this));
		checkBox113.setPadding(86, 118, 123, 140);
		linearLayout000001.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#066334"));
		
		AdLogger.placeTextView(textView116 = new TextView(this), 868, 1722); textView116.setPadding(126, 3, 167, 133);
		linearLayout000001.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#7eb77f"));
		
		// Another EditText whose themed background is replaced by a flat colour two lines below.
		ViewPlacer.setupEditText(727, 349, editText119 = new EditText(this));
		editText119.setPadding(164, 56, 146, 14);
		linearLayout000001.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#d6ad31"));
		
		ViewPlacer.setupTableLayout(1968, 1858, tableLayout122 = new TableLayout(this));
		tableLayout122.setPadding(19, 90, 109, 129);
		linearLayout000001.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor("#06c3d7"));
		
		// ImageView with no image. With wrap-content height it is 12 + 173 = 185 px tall.
		AdLogger.placeImageView(1987, 1942, imageView125 = new ImageView(this));
		imageView125.setPadding(142, 12, 101, 173);
		linearLayout000001.addView(imageView125);
		imageView125.setBackgroundColor(Color.parseColor("#ef189b"));
		
		ViewPlacer.setupProgressBar(242, 765, progressBar128 = new ProgressBar(this));
		// ProgressBar draws its spinner inside the padding, so 108/53/122/159 shrinks the area the
		// indeterminate animation can use.
		progressBar128.setPadding(108, 53, 122, 159);
		linearLayout000001.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#3813c0"));
		
		ViewPlacer.setupToggleButton(1703, 321, toggleButton131 = new ToggleButton(this));
		toggleButton131.setPadding(110, 86, 33, 87);
		linearLayout000001.addView(toggleButton131);
		// Unlike toggleButton184, this ToggleButton gets a plain colour and not a CornerDrawable.
		toggleButton131.setBackgroundColor(Color.parseColor("#9be303"));
		
		// Another zero-row TableLayout; its 7 px left and 14 px right padding leave nearly the
		// full stack width inside.
		ViewPlacer.setupTableLayout(580, 1919, tableLayout134 = new TableLayout(this));
		tableLayout134.setPadding(7, 40, 14, 47);
		linearLayout000001.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#e01d94"));
		
		// checkBox137 starts unchecked and has no listener, so its state changes only when tapped.
		ViewPlacer.setupCheckBox(1953, 661, checkBox137 = new CheckBox(this));
		checkBox137.setPadding(88, 107, 169, 78);
		linearLayout000001.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#7d1ca9"));
		
		// The left padding is 46 px, the top only 1 px, around an empty list.
		ViewPlacer.setupListView(681, 1023, listView140 = new ListView(this));
		listView140.setPadding(46, 1, 12, 98);
		linearLayout000001.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#684f30"));
		
		ViewPlacer.setupScrollView(1353, 904, scrollView143 = new ScrollView(this));
		scrollView143.setPadding(89, 89, 191, 124);
		linearLayout000001.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#3524c6"));
		
		// With padding of 27/24/64/21 this empty ScrollView has the smallest insets of any
		// ScrollView in this part of the stack.
		ViewPlacer.setupScrollView(830, 21, scrollView146 = new ScrollView(this));
		scrollView146.setPadding(27, 24, 64, 21);
		linearLayout000001.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor("#69cd84"));
		
		// Empty GridView, with its content area inset 186 px from the left and 138 px from the
		// right.
		ViewPlacer.setupGridView(1634, 341, gridView149 = new GridView(this));
		gridView149.setPadding(186, 139, 138, 53);
		linearLayout000001.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#f0d040"));
		
		// Like radioButton173 and the others, it is not in a RadioGroup, so it is checked
		// independently.
		ViewPlacer.setupRadioButton(1243, 797, radioButton152 = new RadioButton(this));
		radioButton152.setPadding(132, 32, 97, 164);
		linearLayout000001.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#bbedab"));
		
		// The rating starts at 0 of five stars; nothing reads ratingBar155 back.
		ViewPlacer.setupRatingBar(153, 840, ratingBar155 = new RatingBar(this));
		ratingBar155.setPadding(117, 139, 119, 33);
		linearLayout000001.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#ed688d"));
		
		// Childless RelativeLayout, 132 + 159 = 291 px tall if it keeps wrap-content height.
		ViewPlacer.setupRelativeLayout(802, 834, relativeLayout158 = new RelativeLayout(this));
		relativeLayout158.setPadding(135, 132, 95, 159);
		linearLayout000001.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor("#6258fa"));
		
		ViewPlacer.setupDatePicker(147, 173, datePicker161 = new DatePicker(this));
		datePicker161.setPadding(22, 134, 187, 48);
		linearLayout000001.addView(datePicker161);
		datePicker161.setBackgroundColor(Color.parseColor("#77f366"));
		
		// datePicker164 directly follows datePicker161; the two pickers keep separate dates.
		ViewPlacer.setupDatePicker(62, 933, datePicker164 = new DatePicker(this));
		datePicker164.setPadding(69, 163, 124, 89);
		linearLayout000001.addView(datePicker164);
		datePicker164.setBackgroundColor(Color.parseColor("#8f6881"));
		
		ViewPlacer.setupRelativeLayout(1538, 1285, relativeLayout167 = new RelativeLayout(this));
		relativeLayout167.setPadding(58, 52, 165, 61);
		linearLayout000001.addView(relativeLayout167);
		relativeLayout167.setBackgroundColor(Color.parseColor("#be4137"));
		
		// Childless FrameLayout placed through FrameLayoutFactory, with its vertical padding 61 +
		// 181 = 242 px.
		FrameLayoutFactory.placeFrameLayout(1411, 484, frameLayout170 = new FrameLayout(this));
		frameLayout170.setPadding(50, 61, 189, 181);
		linearLayout000001.addView(frameLayout170);
		frameLayout170.setBackgroundColor(Color.parseColor("#704791"));
		
		// frameLayout97 shows up directly after frameLayout170 although its number is lower, as
		// screen order comes only from the addView calls.
		FrameLayoutFactory.placeFrameLayout(1280, 1042, frameLayout97 = new FrameLayout(this));
		frameLayout97.setPadding(162, 158, 120, 68);
		linearLayout000001.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#66e8d7"));
		
		// The 162 px left and 193 px right padding narrow the picker's content area by 355 px
		// within the stack width.
		ViewPlacer.setupDatePicker(179, 68, datePicker6 = new DatePicker(this));
		datePicker6.setPadding(162, 85, 193, 64);
		linearLayout000001.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ca34de"));
		
		ViewPlacer.setupListView(337, 1383, listView10 = new ListView(this));
		listView10.setPadding(143, 159, 53, 100);
		linearLayout000001.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#9a508a"));
		
		// button14 has no text and no click listener, so a tap does nothing beyond the default
		// handling.
		ViewPlacer.setupButton(582, 792, button14 = new Button(this));
		button14.setPadding(124, 37, 71, 114);
		linearLayout000001.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#a7857b"));
		
		ViewPlacer.setupTimePicker(499, 1497, timePicker18 = new TimePicker(this));
		timePicker18.setPadding(5, 100, 12, 54);
		linearLayout000001.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#72613f"));
		
		// Only 2 px of right padding, so the switch's track sits close to the right edge.
		ViewPlacer.setupSwitch(1967, 1608, switch22 = new Switch(this));
		switch22.setPadding(113, 38, 2, 150);
		linearLayout000001.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#973ecb"));
		
		
		
		// Another empty ViewFlipper: no children, no flipping.
		ViewPlacer.setupViewFlipper(704, 1969, viewFlipper26 = new ViewFlipper(this));
		viewFlipper26.setPadding(139, 116, 3, 76);
		linearLayout000001.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#047084"));
		
		// "#111440" is a dark opaque colour: red 17, green 20, blue 64.
		AdLogger.placeImageView(620, 315, imageView30 = new ImageView(this));
		imageView30.setPadding(149, 166, 23, 29);
		linearLayout000001.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#111440"));
		
		// The padding 80/162/171/116 keeps the typed text well away from the edges of this
		// EditText.
		ViewPlacer.setupEditText(1752, 1640, editText34 = new EditText(this));
		editText34.setPadding(80, 162, 171, 116);
		linearLayout000001.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#48e74b"));
		
		ViewPlacer.setupGridView(1461, 1070, gridView38 = new GridView(this));
		gridView38.setPadding(83, 32, 181, 120);
		linearLayout000001.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#9c0701"));
		
		
		
		// Its 198 px left padding against 32 px on the right makes the SeekBar track start far in
		// and run close to the right edge.
		ViewPlacer.setupSeekBar(954, 314, seekBar42 = new SeekBar(this));
		seekBar42.setPadding(198, 111, 32, 155);
		linearLayout000001.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#4dae48"));
		
		// Only 4 px of bottom padding; with empty text the height is 168 + 4 = 172 px plus one
		// text line.
		AdLogger.placeTextView(textView46 = new TextView(this), 1754, 1836); textView46.setPadding(99, 168, 90, 4);
		linearLayout000001.addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#cba14d"));
		
		AdLogger.placeLinearLayout(731, linearLayout50 = new LinearLayout(this), 789); linearLayout50.setPadding(73, 65, 88, 12);
		linearLayout000001.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor("#2fd2c7"));
		
		ViewPlacer.setupSwitch(152, 436, switch54 = new Switch(this));
		switch54.setPadding(94, 5, 83, 140);
		linearLayout000001.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#85526e"));
		
		// With zero left padding and no padding on the root, the empty grid's content lines up
		// with the stack's left edge.
		ViewPlacer.setupGridView(1004, 1863, gridView58 = new GridView(this));
		gridView58.setPadding(0, 39, 186, 143);
		linearLayout000001.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor("#ed8182"));
		
		ViewPlacer.setupTableLayout(1124, 1430, tableLayout62 = new TableLayout(this));
		tableLayout62.setPadding(126, 14, 115, 155);
		linearLayout000001.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#2dc43a"));
		
		// Equal 138 px padding on top and bottom centres the TimePicker's content vertically
		// within its padded box.
		ViewPlacer.setupTimePicker(1816, 1764, timePicker66 = new TimePicker(this));
		timePicker66.setPadding(153, 138, 127, 138);
		linearLayout000001.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#093e7b"));
		
		// button69 is like button14: a plain ColorDrawable, no text, no listener.
		ViewPlacer.setupButton(589, 343, button69 = new Button(this));
		button69.setPadding(122, 109, 73, 39);
		linearLayout000001.addView(button69);
		button69.setBackgroundColor(Color.parseColor("#25c92f"));
		
		ViewPlacer.setupRelativeLayout(97, 1438, relativeLayout72 = new RelativeLayout(this));
		relativeLayout72.setPadding(183, 22, 115, 148);
		linearLayout000001.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#f7ef99"));
		
		// switch75 keeps its default unchecked state; nothing here wires it to other widgets.
		ViewPlacer.setupSwitch(492, 1193, switch75 = new Switch(this));
		switch75.setPadding(111, 40, 182, 16);
		linearLayout000001.addView(switch75);
		switch75.setBackgroundColor(Color.parseColor("#5982d8"));
		
		// toggleButton78 shows its default off label until tapped, with the padding 70/144/43/37
		// around it.
		ViewPlacer.setupToggleButton(968, 556, toggleButton78 = new ToggleButton(this));
		toggleButton78.setPadding(70, 144, 43, 37);
		linearLayout000001.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#88ad41"));
		
		ViewPlacer.setupEditText(70, 693, editText81 = new EditText(this));
		editText81.setPadding(15, 140, 131, 23);
		linearLayout000001.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor("#205926"));
		
		// Empty TextView, 31 + 137 = 168 px of vertical padding plus one empty line.
		AdLogger.placeTextView(textView84 = new TextView(this), 469, 676); textView84.setPadding(156, 31, 191, 137);
		linearLayout000001.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#c1cffc"));
		
		ViewPlacer.setupSeekBar(503, 802, seekBar87 = new SeekBar(this));
		seekBar87.setPadding(156, 193, 45, 144);
		linearLayout000001.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#db1d04"));
		
		// Empty ScrollView with large insets, 97 + 192 = 289 px across and 60 + 171 = 231 px down.
		ViewPlacer.setupScrollView(1849, 1569, scrollView90 = new ScrollView(this));
		scrollView90.setPadding(97, 60, 192, 171);
		linearLayout000001.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#1da1dd"));
		
		// Spinner without an adapter, so like spinner37 it has no selection.
		ViewPlacer.setupSpinner(1079, 203, spinner93 = new Spinner(this));
		spinner93.setPadding(27, 153, 107, 106);
		linearLayout000001.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#de8796"));
		
		ViewPlacer.setupSeekBar(706, 431, seekBar96 = new SeekBar(this));
		seekBar96.setPadding(62, 26, 90, 74);
		linearLayout000001.addView(seekBar96);
		seekBar96.setBackgroundColor(Color.parseColor("#d344f2"));
		
		AdLogger.placeTextView(textView99 = new TextView(this), 679, 1805); textView99.setPadding(188, 41, 157, 90);
		linearLayout000001.addView(textView99);
		// Even "#00282f", with its leading zeros, is fully opaque because six-digit strings get
		// alpha 0xFF: red 0, green 40, blue 47.
		textView99.setBackgroundColor(Color.parseColor("#00282f"));
		
		ViewPlacer.setupRatingBar(1366, 1594, ratingBar102 = new RatingBar(this));
		ratingBar102.setPadding(96, 174, 185, 87);
		linearLayout000001.addView(ratingBar102);
		ratingBar102.setBackgroundColor(Color.parseColor("#ef2986"));
		
		ViewPlacer.setupSeekBar(355, 1431, seekBar105 = new SeekBar(this));
		seekBar105.setPadding(64, 95, 29, 124);
		linearLayout000001.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#fe836e"));
		
		// Childless RelativeLayout with the padding 125/105/183/118.
		ViewPlacer.setupRelativeLayout(1669, 1204, relativeLayout108 = new RelativeLayout(this));
		relativeLayout108.setPadding(125, 105, 183, 118);
		linearLayout000001.addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor("#5f5e17"));
		
		// The grid's bottom padding is only 19 px, against a top padding of 99 px.
		ViewPlacer.setupGridView(1409, 25, gridView111 = new GridView(this));
		gridView111.setPadding(40, 99, 120, 19);
		linearLayout000001.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#144bbe"));
		
		ViewPlacer.setupRadioButton(922, 76, radioButton114 = new RadioButton(this));
		radioButton114.setPadding(20, 122, 147, 145);
		linearLayout000001.addView(radioButton114);
		radioButton114.setBackgroundColor(Color.parseColor("#5e9ffa"));
		
		// Childless FrameLayout, 151 + 196 = 347 px of vertical padding.
		FrameLayoutFactory.placeFrameLayout(1279, 86, frameLayout117 = new FrameLayout(this));
		frameLayout117.setPadding(91, 151, 101, 196);
		linearLayout000001.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor("#e0b752"));
		
		ViewPlacer.setupRelativeLayout(905, 648, relativeLayout120 = new RelativeLayout(this));
		relativeLayout120.setPadding(31, 61, 129, 177);
		linearLayout000001.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#b8b6e4"));
		
		// Another AdLogger-placed LinearLayout. Its setPadding shares the line and depends on the
		// field having been assigned inside the argument list.
		AdLogger.placeLinearLayout(455, linearLayout123 = new LinearLayout(this), 1171); linearLayout123.setPadding(127, 16, 67, 143);
		linearLayout000001.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor("#41ba62"));
		
		// "#ebd3ff" is opaque red 235, green 211, blue 255 behind an ImageView that shows no
		// image.
		AdLogger.placeImageView(464, 188, imageView126 = new ImageView(this));
		imageView126.setPadding(139, 191, 47, 29);
		linearLayout000001.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#ebd3ff"));
		
		ViewPlacer.setupGridView(477, 870, gridView129 = new GridView(this));
		gridView129.setPadding(21, 27, 126, 119);
		linearLayout000001.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#bc736a"));
		
		// ViewFlipper without children, so calling showNext on it would have nothing to show.
		ViewPlacer.setupViewFlipper(1321, 1137, viewFlipper132 = new ViewFlipper(this));
		viewFlipper132.setPadding(61, 104, 12, 81);
		linearLayout000001.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#9abdf1"));
		
		// 185 + 137 = 322 px of horizontal padding is taken from this DatePicker's content width.
		ViewPlacer.setupDatePicker(1022, 1112, datePicker135 = new DatePicker(this));
		datePicker135.setPadding(185, 137, 137, 197);
		linearLayout000001.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#838f21"));
		
		// Only 2 px of bottom padding, so the check box's content almost touches the next widget.
		ViewPlacer.setupCheckBox(725, 1377, checkBox138 = new CheckBox(this));
		checkBox138.setPadding(93, 169, 74, 2);
		linearLayout000001.addView(checkBox138);
		checkBox138.setBackgroundColor(Color.parseColor("#15478c"));
		
		ViewPlacer.setupGridView(1041, 244, gridView141 = new GridView(this));
		gridView141.setPadding(14, 164, 67, 186);
		linearLayout000001.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor("#3bc036"));
		
		// relativeLayout144 is placed through ViewPlacer, as are the other RelativeLayouts.
		ViewPlacer.setupRelativeLayout(97, 22, relativeLayout144 = new RelativeLayout(this));
		relativeLayout144.setPadding(166, 180, 76, 101);
		linearLayout000001.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor("#62895b"));
		
		ViewPlacer.setupDatePicker(777, 343, datePicker147 = new DatePicker(this));
		datePicker147.setPadding(4, 56, 85, 115);
		linearLayout000001.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#939833"));
		
		ViewPlacer.setupSwitch(1843, 654, switch150 = new Switch(this));
		switch150.setPadding(83, 151, 24, 179);
		linearLayout000001.addView(switch150);
		// "#fec611" is opaque red 254, green 198, blue 17.
		switch150.setBackgroundColor(Color.parseColor("#fec611"));
		
		ViewPlacer.setupRatingBar(607, 1598, ratingBar153 = new RatingBar(this));
		ratingBar153.setPadding(52, 83, 129, 179);
		linearLayout000001.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#c3a6ae"));
		
		
		
		// Another RadioButton outside any group; once tapped on, it stays checked.
		ViewPlacer.setupRadioButton(716, 1642, radioButton156 = new RadioButton(this));
		radioButton156.setPadding(105, 90, 156, 16);
		linearLayout000001.addView(radioButton156);
		radioButton156.setBackgroundColor(Color.parseColor("#01a3f3"));
		
		ViewPlacer.setupRadioButton(1274, 348, radioButton159 = new RadioButton(this));
		radioButton159.setPadding(136, 166, 108, 77);
		linearLayout000001.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor("#05c9b2"));
		
		// Zero bottom padding; the 141 px top padding pushes the check box content toward the
		// bottom of its box.
		ViewPlacer.setupCheckBox(791, 331, checkBox162 = new CheckBox(this));
		checkBox162.setPadding(194, 141, 123, 0);
		linearLayout000001.addView(checkBox162);
		checkBox162.setBackgroundColor(Color.parseColor("#99afd9"));
		
		ViewPlacer.setupSeekBar(1338, 1521, seekBar165 = new SeekBar(this));
		seekBar165.setPadding(86, 58, 3, 55);
		linearLayout000001.addView(seekBar165);
		seekBar165.setBackgroundColor(Color.parseColor("#d8a20e"));
		
		// spinner168 is also adapterless, so it has nothing to show or choose.
		ViewPlacer.setupSpinner(759, 1428, spinner168 = new Spinner(this));
		spinner168.setPadding(175, 115, 136, 130);
		linearLayout000001.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor("#5110ef"));
		
		AdLogger.placeImageView(903, 1364, imageView171 = new ImageView(this));
		imageView171.setPadding(133, 109, 175, 33);
		linearLayout000001.addView(imageView171);
		imageView171.setBackgroundColor(Color.parseColor("#28076b"));
		
		// tableLayout157 comes after imageView171 on screen despite its lower number.
		ViewPlacer.setupTableLayout(1019, 1371, tableLayout157 = new TableLayout(this));
		tableLayout157.setPadding(3, 146, 143, 45);
		linearLayout000001.addView(tableLayout157);
		tableLayout157.setBackgroundColor(Color.parseColor("#1dc808"));
		
		ViewPlacer.setupSpinner(1653, 1051, spinner79 = new Spinner(this));
		spinner79.setPadding(158, 155, 11, 132);
		linearLayout000001.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#1d7bda"));
		
		// editText82 keeps whatever the user types; nothing in this class reads it.
		ViewPlacer.setupEditText(603, 489, editText82 = new EditText(this));
		editText82.setPadding(174, 57, 114, 182);
		linearLayout000001.addView(editText82);
		editText82.setBackgroundColor(Color.parseColor("#eaea89"));
		
		
		ViewPlacer.setupSeekBar(722, 607, seekBar115 = new SeekBar(this));
		seekBar115.setPadding(99, 198, 84, 149);
		linearLayout000001.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#4e927a"));
		
		// Empty GridView with nearly even padding of 94/161/161/145.
		ViewPlacer.setupGridView(795, 614, gridView19 = new GridView(this));
		gridView19.setPadding(94, 161, 161, 145);
		linearLayout000001.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#58aa4f"));
		
		ViewPlacer.setupRadioButton(1733, 1258, radioButton23 = new RadioButton(this));
		radioButton23.setPadding(50, 71, 127, 112);
		linearLayout000001.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#cbd9ef"));
		
		// Another EditText with its themed background replaced by a flat colour.
		ViewPlacer.setupEditText(1414, 975, editText27 = new EditText(this));
		editText27.setPadding(158, 173, 119, 147);
		linearLayout000001.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#e51ada"));
		
		
		AdLogger.placeTextView(textView31 = new TextView(this), 1087, 1192); textView31.setPadding(193, 59, 37, 86);
		linearLayout000001.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#f43dbb"));
		
		// AdLogger.placeTextView again with the view first; textView35 has 185 px left padding.
		AdLogger.placeTextView(textView35 = new TextView(this), 67, 272); textView35.setPadding(185, 19, 122, 103);
		linearLayout000001.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor("#5d4338"));
		
		ViewPlacer.setupScrollView(587, 1562, scrollView39 = new ScrollView(this));
		scrollView39.setPadding(193, 120, 56, 111);
		linearLayout000001.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#5ff432"));
		
		
		
		// Empty RelativeLayout. Only its padding 94/90/146/119 and its colour show.
		ViewPlacer.setupRelativeLayout(82, 1850, relativeLayout43 = new RelativeLayout(this));
		relativeLayout43.setPadding(94, 90, 146, 119);
		linearLayout000001.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#346c30"));
		
		// Only 1 px of bottom padding on this empty FrameLayout.
		FrameLayoutFactory.placeFrameLayout(1425, 558, frameLayout47 = new FrameLayout(this));
		frameLayout47.setPadding(77, 54, 62, 1);
		linearLayout000001.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#6e740b"));
		
		
		ViewPlacer.setupGridView(1326, 831, gridView51 = new GridView(this));
		gridView51.setPadding(188, 162, 120, 95);
		linearLayout000001.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#cee4c9"));
		
		
		
		// Only 3 px of right padding, so the picker content runs close to the right edge.
		ViewPlacer.setupDatePicker(445, 441, datePicker55 = new DatePicker(this));
		datePicker55.setPadding(195, 175, 3, 176);
		linearLayout000001.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor("#a70188"));
		
		ViewPlacer.setupScrollView(1067, 242, scrollView59 = new ScrollView(this));
		scrollView59.setPadding(118, 168, 119, 174);
		linearLayout000001.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#028206"));
		
		ViewPlacer.setupRatingBar(299, 1838, ratingBar63 = new RatingBar(this));
		ratingBar63.setPadding(89, 47, 194, 117);
		linearLayout000001.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#4e2842"));
		
		ViewPlacer.setupGridView(1304, 184, gridView67 = new GridView(this));
		gridView67.setPadding(119, 184, 181, 125);
		linearLayout000001.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#e011f4"));
		
		// checkBox70 toggles on tap and is never read back.
		ViewPlacer.setupCheckBox(158, 1333, checkBox70 = new CheckBox(this));
		checkBox70.setPadding(192, 101, 116, 8);
		linearLayout000001.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#89e064"));
		
		ViewPlacer.setupButton(1245, 650, button73 = new Button(this));
		button73.setPadding(94, 129, 177, 175);
		linearLayout000001.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#0ab32e"));
		
		// AdLogger.placeLinearLayout with the view in the middle of its arguments, as in every
		// LinearLayout block here.
		AdLogger.placeLinearLayout(178, linearLayout76 = new LinearLayout(this), 102); linearLayout76.setPadding(11, 49, 101, 86);
		linearLayout000001.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#fec6c5"));
		
		
		ViewPlacer.setupSpinner(1740, 1106, spinner186 = new Spinner(this));
		spinner186.setPadding(26, 196, 44, 16);
		linearLayout000001.addView(spinner186);
		spinner186.setBackgroundColor(Color.parseColor("#ea6359"));
		
		ViewPlacer.setupEditText(624, 747, editText187 = new EditText(this));
		editText187.setPadding(47, 188, 61, 140);
		linearLayout000001.addView(editText187);
		editText187.setBackgroundColor(Color.parseColor("#b57762"));
		
		ViewPlacer.setupRadioButton(1634, 538, radioButton85 = new RadioButton(this));
		radioButton85.setPadding(69, 174, 179, 22);
		linearLayout000001.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#aa8b27"));
		
		
		// An empty ViewFlipper with the padding 11/20/115/90.
		ViewPlacer.setupViewFlipper(105, 994, viewFlipper88 = new ViewFlipper(this));
		viewFlipper88.setPadding(11, 20, 115, 90);
		linearLayout000001.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#e10eaa"));
		
		AdLogger.placeLinearLayout(341, linearLayout91 = new LinearLayout(this), 1504); linearLayout91.setPadding(179, 67, 10, 92);
		linearLayout000001.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#a2feee"));
		
		AdLogger.placeLinearLayout(953, linearLayout94 = new LinearLayout(this), 1097); linearLayout94.setPadding(104, 86, 18, 122);
		linearLayout000001.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor("#8bc9b8"));
		
		// Childless FrameLayout placed through FrameLayoutFactory.
		FrameLayoutFactory.placeFrameLayout(295, 1573, frameLayout188 = new FrameLayout(this));
		frameLayout188.setPadding(82, 89, 25, 74);
		linearLayout000001.addView(frameLayout188);
		frameLayout188.setBackgroundColor(Color.parseColor("#5f7dd5"));
		
		
	
		
		ViewPlacer.setupRatingBar(515, 321, ratingBar100 = new RatingBar(this));
		ratingBar100.setPadding(160, 3, 78, 167);
		linearLayout000001.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#263342"));
		
		
		
		// frameLayout103 is another empty FrameLayout; 19 + 142 = 161 px of vertical padding.
		FrameLayoutFactory.placeFrameLayout(1184, 202, frameLayout103 = new FrameLayout(this));
		frameLayout103.setPadding(10, 19, 169, 142);
		linearLayout000001.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#3d313e"));
		
		
		
		// Adapterless ListView with the padding 154/76/143/80.
		ViewPlacer.setupListView(506, 1549, listView106 = new ListView(this));
		listView106.setPadding(154, 76, 143, 80);
		linearLayout000001.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#a4223b"));
		
		ViewPlacer.setupToggleButton(1254, 1362, toggleButton109 = new ToggleButton(this));
		toggleButton109.setPadding(45, 60, 135, 127);
		linearLayout000001.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#1246b6"));
		
		ViewPlacer.setupRatingBar(1332, 1696, ratingBar112 = new RatingBar(this));
		ratingBar112.setPadding(155, 94, 163, 11);
		linearLayout000001.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#eeaaa0"));
		

		// seekBar13 appears near the end of the stack despite its low number.
		ViewPlacer.setupSeekBar(1144, 1315, seekBar13 = new SeekBar(this));
		seekBar13.setPadding(183, 136, 166, 6);
		linearLayout000001.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#da11f3"));
		
		
		ViewPlacer.setupTimePicker(567, 1827, timePicker118 = new TimePicker(this));
		timePicker118.setPadding(68, 40, 175, 186);
		linearLayout000001.addView(timePicker118);
		timePicker118.setBackgroundColor(Color.parseColor("#691ca6"));
		
		// button121 is another Button with a plain background and no listener.
		ViewPlacer.setupButton(1356, 1574, button121 = new Button(this));
		button121.setPadding(86, 168, 48, 60);
		linearLayout000001.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#acbcab"));
		
		ViewPlacer.setupScrollView(592, 1453, scrollView124 = new ScrollView(this));
		scrollView124.setPadding(193, 136, 189, 169);
		linearLayout000001.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#df55ca"));
		
		// Only 4 px of right padding on this empty ScrollView.
		ViewPlacer.setupScrollView(359, 771, scrollView127 = new ScrollView(this));
		scrollView127.setPadding(73, 75, 4, 79);
		linearLayout000001.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#604326"));
		
		ViewPlacer.setupSeekBar(1189, 681, seekBar130 = new SeekBar(this));
		seekBar130.setPadding(134, 186, 61, 183);
		linearLayout000001.addView(seekBar130);
		seekBar130.setBackgroundColor(Color.parseColor("#566559"));
		
		ViewPlacer.setupCheckBox(1124, 1351, checkBox133 = new CheckBox(this));
		checkBox133.setPadding(83, 158, 111, 149);
		linearLayout000001.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#74c092"));
		
		// Childless RelativeLayout with a 9 px bottom inset.
		ViewPlacer.setupRelativeLayout(1369, 1652, relativeLayout136 = new RelativeLayout(this));
		relativeLayout136.setPadding(83, 74, 80, 9);
		linearLayout000001.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#181731"));
		
		ViewPlacer.setupSeekBar(218, 1246, seekBar139 = new SeekBar(this));
		seekBar139.setPadding(120, 29, 86, 32);
		linearLayout000001.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor("#2dd4f1"));
		
		// Empty ListView, 189 + 107 = 296 px of vertical padding.
		ViewPlacer.setupListView(998, 1885, listView142 = new ListView(this));
		listView142.setPadding(48, 189, 102, 107);
		linearLayout000001.addView(listView142);
		listView142.setBackgroundColor(Color.parseColor("#ce429d"));
		
		// Imageless ImageView, 96 + 97 = 193 px tall if it keeps wrap-content height.
		AdLogger.placeImageView(410, 570, imageView145 = new ImageView(this));
		imageView145.setPadding(77, 96, 88, 97);
		linearLayout000001.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#76710d"));
		
		ViewPlacer.setupSwitch(1139, 660, switch148 = new Switch(this));
		switch148.setPadding(153, 173, 54, 120);
		linearLayout000001.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#45dda0"));
		
		// Zero right padding lets the empty list reach the right edge of the stack.
		ViewPlacer.setupListView(1501, 1370, listView151 = new ListView(this));
		listView151.setPadding(99, 199, 0, 38);
		linearLayout000001.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#9b52a2"));
		
		ViewPlacer.setupButton(190, 124, button154 = new Button(this));
		button154.setPadding(98, 59, 21, 197);
		linearLayout000001.addView(button154);
		button154.setBackgroundColor(Color.parseColor("#1e24f0"));
		
		// Another zero-row TableLayout.
		ViewPlacer.setupTableLayout(1448, 244, tableLayout189 = new TableLayout(this));
		tableLayout189.setPadding(164, 143, 95, 12);
		linearLayout000001.addView(tableLayout189);
		tableLayout189.setBackgroundColor(Color.parseColor("#f0a376"));
		
		// A childless LinearLayout with 187 px top and 179 px bottom padding.
		AdLogger.placeLinearLayout(482, linearLayout160 = new LinearLayout(this), 314); linearLayout160.setPadding(73, 187, 11, 179);
		linearLayout000001.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor("#a5e37e"));
		
		
		ViewPlacer.setupCheckBox(346, 717, checkBox163 = new CheckBox(this));
		checkBox163.setPadding(130, 180, 141, 102);
		linearLayout000001.addView(checkBox163);
		checkBox163.setBackgroundColor(Color.parseColor("#ae74ca"));
		
		// viewFlipper166's top padding is only 3 px.
		ViewPlacer.setupViewFlipper(897, 292, viewFlipper166 = new ViewFlipper(this));
		viewFlipper166.setPadding(169, 3, 68, 138);
		linearLayout000001.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor("#685b97"));
		
		
		ViewPlacer.setupRatingBar(1915, 1996, ratingBar169 = new RatingBar(this));
		ratingBar169.setPadding(45, 118, 159, 181);
		linearLayout000001.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#320de7"));
		
		// Text entered here stays in editText172 only.
		ViewPlacer.setupEditText(233, 1460, editText172 = new EditText(this));
		editText172.setPadding(132, 181, 156, 39);
		linearLayout000001.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor("#6659bb"));
		
		ViewPlacer.setupButton(1693, 1771, button190 = new Button(this));
		button190.setPadding(140, 173, 8, 142);
		linearLayout000001.addView(button190);
		button190.setBackgroundColor(Color.parseColor("#45dd0a"));
		
		// tableLayout8 is an empty table placed through ViewPlacer.
		ViewPlacer.setupTableLayout(722, 1443, tableLayout8 = new TableLayout(this));
		tableLayout8.setPadding(175, 89, 105, 143);
		linearLayout000001.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6d4def"));
		
		
		// With wrap-content height this childless LinearLayout would be 60 + 193 = 253 px tall.
		AdLogger.placeLinearLayout(1261, linearLayout12 = new LinearLayout(this), 1110); linearLayout12.setPadding(50, 60, 92, 193);
		linearLayout000001.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#bfcfa1"));
		
		AdLogger.placeImageView(1597, 1966, imageView16 = new ImageView(this));
		imageView16.setPadding(145, 173, 155, 171);
		linearLayout000001.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#63a0ea"));
		
		ViewPlacer.setupRelativeLayout(258, 1867, relativeLayout20 = new RelativeLayout(this));
		relativeLayout20.setPadding(129, 42, 119, 92);
		linearLayout000001.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#f43070"));
		
		// An empty ScrollView nested in the stack; it scrolls nothing.
		ViewPlacer.setupScrollView(420, 1781, scrollView24 = new ScrollView(this));
		scrollView24.setPadding(187, 78, 85, 90);
		linearLayout000001.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#221409"));
		
		ViewPlacer.setupListView(268, 1176, listView28 = new ListView(this));
		listView28.setPadding(33, 141, 80, 68);
		linearLayout000001.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#1ca5da"));
		
		ViewPlacer.setupRelativeLayout(495, 263, relativeLayout32 = new RelativeLayout(this));
		relativeLayout32.setPadding(31, 180, 140, 179);
		linearLayout000001.addView(relativeLayout32);
		relativeLayout32.setBackgroundColor(Color.parseColor("#fb8fd2"));
		
		// Adapterless Spinner, 199 + 173 = 372 px of vertical padding.
		ViewPlacer.setupSpinner(404, 1521, spinner36 = new Spinner(this));
		spinner36.setPadding(16, 199, 106, 173);
		linearLayout000001.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#d79938"));
		
		ViewPlacer.setupSeekBar(1340, 1544, seekBar40 = new SeekBar(this));
		seekBar40.setPadding(155, 66, 85, 25);
		linearLayout000001.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#78eda9"));
		
		ViewPlacer.setupCheckBox(1729, 1112, checkBox44 = new CheckBox(this));
		checkBox44.setPadding(106, 122, 176, 102);
		linearLayout000001.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#bbc559"));
		
		ViewPlacer.setupRatingBar(148, 316, ratingBar48 = new RatingBar(this));
		ratingBar48.setPadding(158, 108, 50, 197);
		linearLayout000001.addView(ratingBar48);
		ratingBar48.setBackgroundColor(Color.parseColor("#4ab35b"));
		
		// radioButton52 is independent of every other RadioButton here.
		ViewPlacer.setupRadioButton(1391, 340, radioButton52 = new RadioButton(this));
		radioButton52.setPadding(97, 51, 192, 7);
		linearLayout000001.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#41451a"));
		
		ViewPlacer.setupTimePicker(460, 794, timePicker56 = new TimePicker(this));
		timePicker56.setPadding(136, 88, 53, 96);
		linearLayout000001.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#7cae34"));
		
		// Only 2 px of bottom padding; "#ddf4e6" is opaque red 221, green 244, blue 230.
		ViewPlacer.setupSwitch(296, 44, switch60 = new Switch(this));
		switch60.setPadding(100, 35, 24, 2);
		linearLayout000001.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#ddf4e6"));
		
		// The last child of the stack; once onCreate returns, the first measure pass lays out
		// every widget added above, in call order.
		ViewPlacer.setupToggleButton(272, 443, toggleButton64 = new ToggleButton(this));
		toggleButton64.setPadding(173, 95, 97, 95);
		linearLayout000001.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#50a5f6"));
		}
	}
