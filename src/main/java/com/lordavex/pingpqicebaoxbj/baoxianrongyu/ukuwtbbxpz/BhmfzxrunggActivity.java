/*
 * Builds a screen entirely in code and holds no other logic. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes the scroll view the content view, then creates a long run of
 * framework widgets and empty containers, stores each in a public field and appends it to that
 * column. The widgets go through the same steps: construction with the activity as context, a call
 * to a placement helper from ViewPlacer, AdLogger or FrameLayoutFactory with two integers, a pixel
 * padding, addView on the column, then a background. Screen order follows the addView sequence,
 * not the numbers in the field names. No listeners, adapters, text or ids are set in this method,
 * so nothing on the screen reacts in this class once it is built.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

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
 * Extends android.app.Activity directly and uses no layout resource. The whole view tree exists
 * only as objects created in onCreate and held in the fields below, so there is nothing to inflate
 * and nothing to look up by id.
 */
public class BhmfzxrunggActivity extends Activity {
	/**
	 * The fields are public and start out null; a field holds its widget only after onCreate has
	 * run its block, so outside code reading them must wait until onCreate has returned. The
	 * numeric suffixes follow no screen order: button235 is the first child of the column and
	 * linearLayout1 the fourteenth. scrollView0 is an ordinary child widget like the other scroll
	 * views, not the root scroll view, which is a local inside onCreate.
	 */
	public LinearLayout linearLayout1;public ViewFlipper viewFlipper2;public Button button3;public EditText editText4;public Button button5;public GridView gridView6;public RelativeLayout relativeLayout7;public DatePicker datePicker8;public CheckBox checkBox9;public ImageView imageView10;public LinearLayout linearLayout11;public GridView gridView12;public ScrollView scrollView13;public RadioButton radioButton14;public TextView textView15;public ImageView imageView16;public TextView textView17;public ImageView imageView18;public TimePicker timePicker19;public CheckBox checkBox20;public Switch switch21;public Switch switch22;public Switch switch23;public EditText editText24;public Switch switch25;public ScrollView scrollView26;public FrameLayout frameLayout27;public Spinner spinner28;public RelativeLayout relativeLayout29;public TimePicker timePicker30;public ToggleButton toggleButton31;public RelativeLayout relativeLayout32;public ImageView imageView33;public TimePicker timePicker34;public RelativeLayout relativeLayout35;public DatePicker datePicker36;public ImageView imageView37;public ToggleButton toggleButton38;public LinearLayout linearLayout39;public SeekBar seekBar40;public ScrollView scrollView41;public Switch switch42;public EditText editText43;public RadioButton radioButton44;public Switch switch45;public Spinner spinner46;public ScrollView scrollView47;public Switch switch48;public ProgressBar progressBar49;public TextView textView50;public ToggleButton toggleButton51;public RadioButton radioButton52;public Switch switch53;public SeekBar seekBar54;public TimePicker timePicker55;public Switch switch56;public Button button57;public ProgressBar progressBar58;public TimePicker timePicker59;public TableLayout tableLayout60;public EditText editText61;public RadioButton radioButton62;public ImageView imageView63;public ViewFlipper viewFlipper64;public Switch switch65;public TimePicker timePicker66;public DatePicker datePicker67;public CheckBox checkBox68;public ScrollView scrollView69;public TableLayout tableLayout70;public DatePicker datePicker71;public Button button72;public DatePicker datePicker73;public CheckBox checkBox74;public RelativeLayout relativeLayout75;public DatePicker datePicker76;public ProgressBar progressBar77;public RadioButton radioButton78;public TableLayout tableLayout79;public CheckBox checkBox80;public GridView gridView81;public ScrollView scrollView82;public ListView listView83;public DatePicker datePicker84;public Button button85;public LinearLayout linearLayout86;public SeekBar seekBar87;public ImageView imageView88;public EditText editText89;public EditText editText90;public LinearLayout linearLayout91;public SeekBar seekBar92;public TextView textView93;public ListView listView94;public Button button95;public LinearLayout linearLayout96;public CheckBox checkBox97;public RadioButton radioButton98;public CheckBox checkBox99;public Button button100;public SeekBar seekBar101;public RatingBar ratingBar102;public ScrollView scrollView0;public ViewFlipper viewFlipper104;public Spinner spinner105;public ImageView imageView106;public ListView listView107;public TableLayout tableLayout108;public TextView textView109;public LinearLayout linearLayout110;public TextView textView111;public RadioButton radioButton112;public ListView listView113;public RelativeLayout relativeLayout114;public ScrollView scrollView115;public ListView listView116;public Switch switch117;public Switch switch118;public TextView textView119;public ListView listView120;public SeekBar seekBar121;public ScrollView scrollView122;public ProgressBar progressBar123;public CheckBox checkBox124;public FrameLayout frameLayout125;public SeekBar seekBar126;public ToggleButton toggleButton127;public TextView textView128;public ImageView imageView129;public ScrollView scrollView130;public EditText editText131;public ScrollView scrollView132;public RatingBar ratingBar133;public CheckBox checkBox134;public DatePicker datePicker135;public LinearLayout linearLayout136;public ScrollView scrollView137;public SeekBar seekBar138;public FrameLayout frameLayout139;public ProgressBar progressBar140;public ProgressBar progressBar141;public GridView gridView142;public ScrollView scrollView143;public EditText editText144;public EditText editText145;public FrameLayout frameLayout146;public CheckBox checkBox147;public ScrollView scrollView148;public ScrollView scrollView149;public Spinner spinner150;public ImageView imageView151;public TimePicker timePicker152;public FrameLayout frameLayout153;public TimePicker timePicker154;public ToggleButton toggleButton155;public TextView textView156;public RatingBar ratingBar157;public DatePicker datePicker158;public Button button159;public LinearLayout linearLayout160;public Spinner spinner161;public EditText editText162;public ScrollView scrollView163;public TableLayout tableLayout164;public LinearLayout linearLayout165;public TimePicker timePicker166;public RelativeLayout relativeLayout167;public ProgressBar progressBar168;public RatingBar ratingBar169;public ListView listView170;public LinearLayout linearLayout171;public ProgressBar progressBar172;public TextView textView173;public CheckBox checkBox174;public ScrollView scrollView175;public SeekBar seekBar176;public ViewFlipper viewFlipper177;public Spinner spinner178;public SeekBar seekBar179;public RelativeLayout relativeLayout180;public SeekBar seekBar181;public LinearLayout linearLayout182;public ProgressBar progressBar183;public Spinner spinner184;public RatingBar ratingBar185;public FrameLayout frameLayout186;public RelativeLayout relativeLayout187;public SeekBar seekBar188;public TableLayout tableLayout189;public FrameLayout frameLayout190;public GridView gridView191;public TimePicker timePicker192;public TableLayout tableLayout193;public EditText editText194;public RatingBar ratingBar195;public DatePicker datePicker196;public EditText editText197;public ScrollView scrollView198;public ScrollView scrollView199;public EditText editText200;public ScrollView scrollView201;public RatingBar ratingBar202;public CheckBox checkBox203;public ListView listView204;public ToggleButton toggleButton205;public TableLayout tableLayout206;public ProgressBar progressBar207;public TimePicker timePicker208;public EditText editText209;public EditText editText210;public ProgressBar progressBar211;public LinearLayout linearLayout212;public DatePicker datePicker213;public ToggleButton toggleButton214;public ToggleButton toggleButton215;public Switch switch216;public FrameLayout frameLayout217;public RelativeLayout relativeLayout218;public Button button219;public GridView gridView220;public ImageView imageView221;public Switch switch222;public FrameLayout frameLayout223;public ProgressBar progressBar224;public EditText editText225;public TimePicker timePicker226;public Switch switch227;public EditText editText228;public TableLayout tableLayout229;public FrameLayout frameLayout230;public Switch switch231;public RadioButton radioButton232;public ProgressBar progressBar233;public Button button234;public Button button235;public CheckBox checkBox236;public EditText editText237;public ToggleButton toggleButton238;public ImageView imageView239;public TextView textView240;public LinearLayout linearLayout241;public ProgressBar progressBar242;public GridView gridView243;public GridView gridView244;public ProgressBar progressBar245;public LinearLayout linearLayout246;public FrameLayout frameLayout247;public GridView gridView248;public ViewFlipper viewFlipper249;public ListView listView250;public ListView listView251;public ImageView imageView252;public ImageView imageView253;public TimePicker timePicker254;public ImageView imageView255;public Spinner spinner256;public EditText editText257;public TextView textView258;public RatingBar ratingBar259;public EditText editText260;public DatePicker datePicker261;public TimePicker timePicker262;public Spinner spinner263;public TimePicker timePicker264;public ViewFlipper viewFlipper265;public RatingBar ratingBar266;public ViewFlipper viewFlipper267;public RadioButton radioButton268;public FrameLayout frameLayout269;public ViewFlipper viewFlipper270;public Spinner spinner271;public Button button272;public DatePicker datePicker273;public LinearLayout linearLayout274;public DatePicker datePicker275;public Switch switch276;public Button button277;public TextView textView278;public RatingBar ratingBar279;public FrameLayout frameLayout280;public ViewFlipper viewFlipper281;public ListView listView282;public ListView listView283;public RadioButton radioButton284;public TableLayout tableLayout285;public ListView listView286;public FrameLayout frameLayout287;public TableLayout tableLayout288;public ProgressBar progressBar289;public RelativeLayout relativeLayout290;public ListView listView291;public RadioButton radioButton292;public CheckBox checkBox293;public ScrollView scrollView294;public ProgressBar progressBar295;public ScrollView scrollView296;public ViewFlipper viewFlipper297;public TextView textView298;public RelativeLayout relativeLayout299;public ImageView imageView300;public Spinner spinner301;public RelativeLayout relativeLayout302;public Switch switch303;public CheckBox checkBox304;public TimePicker timePicker305;public Button button306;public CheckBox checkBox307;public Switch switch308;public LinearLayout linearLayout309;public ToggleButton toggleButton310;public EditText editText311;public ViewFlipper viewFlipper312;public EditText editText313;public Spinner spinner314;public TimePicker timePicker315;

	/**
	 * Declared final, so no subclass can replace the construction sequence. The widgets get no ids
	 * in this method, and Android saves and restores view state only for views that have an id, so
	 * after a configuration change the rebuilt widgets start from their defaults unless a helper
	 * assigns ids. savedInstanceState is only passed on to the superclass.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if onCreate returns without it, the framework throws
		// SuperNotCalledException and the activity fails to start.
		super.onCreate(savedInstanceState);
		
		
		
		
		// Every widget created below is added to this column rather than to the window, which
		// makes it the single parent of all of them. It needs the activity as context so the
		// widgets inside it resolve the activity's theme.
		LinearLayout base=new LinearLayout(this);
		// Kept in a local, not a field. ScrollView is a FrameLayout subclass that accepts only one
		// direct child and throws IllegalStateException on a second addView, so base has to remain
		// its only child and any new widget belongs in base.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView with a bare view installs it at MATCH_PARENT in both directions, so the
		// scroll view fills the content area and its height decides how much of the column is
		// visible at once.
		setContentView(rootScroll);
		// Attaching base after setContentView is fine, because no measuring or layout happens
		// until onCreate returns. Among these statements the order only matters in that base must
		// exist before it is added.
		rootScroll.addView(base);
		// The scroll view's addView gives base its default params. This call replaces them with
		// MATCH_PARENT in both directions, but only the width fills the window: the ScrollView
		// still measures base at the full height of its children.
		base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView calls below, so moving a block
		// moves that view on screen. base is inside a ScrollView, so children that fall below
		// the window height can be scrolled into view. They are all measured and laid out,
		// because LinearLayout measures every child that is not GONE.
		base.setOrientation(LinearLayout.VERTICAL);
		// The 6-digit form gives an opaque color, 0xFF204EFA. It shows only where a child does not
		// span the full width.
		base.setBackgroundColor(Color.parseColor("#204efa"));
		
		// Each child is configured by a helper with two values, then padded, added and colored.
		button235=new Button(this);
		
		// First child of the column, so it sits at the top of the scrolled content. The helper
		// runs before setPadding, so any padding it might set is overwritten on the next line. Any
		// layout params it sets are kept by addView, which only supplies defaults when the view
		// has none.
		ViewPlacer.placeButton(1574, 1301, button235);
		// setPadding takes raw pixels in left, top, right, bottom order, not dp, so on-screen size
		// changes with density. The horizontal padding here is 117 + 115 = 232 px, about 77 dp on
		// a 3.0-density screen but 116 dp on a 2.0-density screen.
		button235.setPadding(117, 112, 115, 137);
		// addView without params appends to the end of the child list. When the view has no layout
		// params yet, LinearLayout supplies its vertical default, MATCH_PARENT width and
		// WRAP_CONTENT height, which is why setOrientation had to run before the first addView.
		// Params of another class are converted to LinearLayout.LayoutParams.
		base.addView(button235);
		// setBackgroundColor swaps the themed button background for a ColorDrawable, so the
		// default button shape and its pressed and focused drawing are gone. A ColorDrawable
		// reports no padding, so the padding set two lines up survives the swap, whether it runs
		// before or after addView.
		button235.setBackgroundColor(Color.parseColor("#6d6f22"));
		
		progressBar242=new ProgressBar(this);
		
		// Uses the ProgressBar overload of ViewPlacer, with the two numbers first and the view
		// last. The numbers are handed to the helper as written, so changing either one changes
		// what it receives for this widget.
		ViewPlacer.placeProgressBar(1764, 420, progressBar242);
		progressBar242.setPadding(128, 118, 134, 122);
		base.addView(progressBar242);
		// The background fills the whole view including its padding, while a default ProgressBar
		// draws its spinning indicator inside the padding. The 128, 118, 134 and 122 px therefore
		// show as a band of this color around the indicator.
		progressBar242.setBackgroundColor(Color.parseColor("#5bef0f"));
		
		viewFlipper249=new ViewFlipper(this);
		
		// A ViewFlipper with no children shows only its padding and background. Flipping needs
		// children added to it and flipping started, and neither happens in this method.
		ViewPlacer.placeViewFlipper(4, 1363, viewFlipper249);
		viewFlipper249.setPadding(22, 92, 135, 186);
		base.addView(viewFlipper249);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
		// would abort onCreate and the activity launch, so an edited color must keep the #RRGGBB
		// or #AARRGGBB form.
		viewFlipper249.setBackgroundColor(Color.parseColor("#fe944e"));
		
		spinner256=new Spinner(this);
		
		// No adapter is set on this Spinner, so it has no entries to show or select.
		ViewPlacer.placeSpinner(756, 1543, spinner256);
		spinner256.setPadding(47, 188, 164, 124);
		base.addView(spinner256);
		// A Spinner's default background is what draws its drop-down arrow, so the plain color
		// removes the arrow. What remains is a colored box with 47 + 164 = 211 px of horizontal
		// and 188 + 124 = 312 px of vertical padding around an empty selection.
		spinner256.setBackgroundColor(Color.parseColor("#56ad64"));
		
		timePicker262=new TimePicker(this);
		
		// TimePicker is among the tallest framework widgets on common themes, so a block like this
		// pushes every later child far down the scroll. It starts at the current time and reports
		// changes only to a listener, and none is attached here.
		ViewPlacer.placeTimePicker(159, 1366, timePicker262);
		timePicker262.setPadding(148, 47, 195, 185);
		base.addView(timePicker262);
		timePicker262.setBackgroundColor(Color.parseColor("#df1bac"));
		
		radioButton268=new RadioButton(this);
		
		// This RadioButton is added straight to the column, not to a RadioGroup, so checking it
		// unchecks no other radio button on the screen. A RadioButton also cannot be unchecked by
		// tapping it again, so once checked it stays checked.
		ViewPlacer.placeRadioButton(84, 869, radioButton268);
		radioButton268.setPadding(141, 62, 94, 71);
		base.addView(radioButton268);
		radioButton268.setBackgroundColor(Color.parseColor("#2f89f0"));
		
		linearLayout274=new LinearLayout(this);
		
		// AdLogger.placeLinearLayout takes the view between its two numbers. Both are ints, so
		// swapping 1127 and 514 would still compile but change what the helper receives; keep the
		// order as written.
		AdLogger.placeLinearLayout(1127, linearLayout274, 514);
		linearLayout274.setPadding(32, 111, 148, 100);
		// This LinearLayout gets no children. If its height ends up as WRAP_CONTENT, the height is
		// only its vertical padding, 111 + 100 = 211 px, and that band is all that shows in its
		// color.
		base.addView(linearLayout274);
		linearLayout274.setBackgroundColor(Color.parseColor("#b8caab"));
		
		frameLayout280=new FrameLayout(this);
		
		// FrameLayoutFactory takes the two numbers first and the view last, the same order as the
		// ViewPlacer calls. The FrameLayout blocks in this method go through it instead of
		// ViewPlacer.
		FrameLayoutFactory.placeFrameLayout(1070, 1978, frameLayout280);
		frameLayout280.setPadding(77, 74, 15, 72);
		base.addView(frameLayout280);
		frameLayout280.setBackgroundColor(Color.parseColor("#20fb3c"));
		
		listView286=new ListView(this);
		
		// No adapter is set, so the ListView has no rows and shows only its background and
		// padding. base sits in a ScrollView, and a ListView measured with an unspecified height
		// sizes itself to about one row, so showing real content here would need a fixed height.
		ViewPlacer.placeListView(64, 1291, listView286);
		listView286.setPadding(40, 99, 6, 161);
		base.addView(listView286);
		listView286.setBackgroundColor(Color.parseColor("#e39153"));
		
		radioButton292=new RadioButton(this);
		
		// A second free-standing RadioButton. It and radioButton268 are both direct children of
		// base with no group between them, so both can be checked at the same time.
		ViewPlacer.placeRadioButton(1109, 706, radioButton292);
		radioButton292.setPadding(163, 169, 113, 72);
		base.addView(radioButton292);
		radioButton292.setBackgroundColor(Color.parseColor("#c5976b"));
		
		textView298=new TextView(this);
		
		// The view comes first in this call, unlike in the ViewPlacer and
		// AdLogger.placeLinearLayout calls.
		AdLogger.placeTextView(textView298, 157, 1383);
		// No text is set, so the TextView is blank. At WRAP_CONTENT height it still takes the
		// height of one line of text plus its 165 + 178 = 343 px of vertical padding.
		textView298.setPadding(31, 165, 19, 178);
		base.addView(textView298);
		textView298.setBackgroundColor(Color.parseColor("#b9a4c8"));
		
		checkBox304=new CheckBox(this);
		
		// The check box's square is its button drawable, not its background, so it still draws
		// after the color replaces the background. The padding moves the label area, which is
		// empty because no text is set.
		ViewPlacer.placeCheckBox(951, 1548, checkBox304);
		checkBox304.setPadding(64, 39, 184, 153);
		base.addView(checkBox304);
		checkBox304.setBackgroundColor(Color.parseColor("#0c4e6e"));
		
		toggleButton310=new ToggleButton(this);
		
		ViewPlacer.placeToggleButton(777, 1022, toggleButton310);
		toggleButton310.setPadding(171, 25, 173, 57);
		base.addView(toggleButton310);
		// ToggleButton's default background is a layered drawable whose toggle layer draws the
		// on/off indicator. A plain color has no such layer, so the indicator is dropped and the
		// state shows only through the text, ON or OFF by default.
		toggleButton310.setBackgroundColor(Color.parseColor("#db51e3"));
		
		linearLayout1=new LinearLayout(this);
		
		// Placed fourteenth in the column, after toggleButton310, despite its suffix of 1. Moving
		// this block is what moves the view on screen; renaming the field would not.
		AdLogger.placeLinearLayout(781, linearLayout1, 730);
		linearLayout1.setPadding(165, 38, 125, 87);
		base.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5f156c"));
		
		relativeLayout7=new RelativeLayout(this);
		
		// This RelativeLayout is the only child in this method that gets a drawable instead of a
		// color; the helper call and padding follow the usual pattern.
		ViewPlacer.placeRelativeLayout(1303, 361, relativeLayout7);
		relativeLayout7.setPadding(1, 85, 46, 140);
		base.addView(relativeLayout7);
		// CornerDrawable is built from the single int it is given, and the local named background
		// is used only on the next line. setBackground applies a drawable's own padding only when
		// the drawable's getPadding returns true, so whether the 1, 85, 46, 140 px padding
		// survives depends on what CornerDrawable reports.
		CornerDrawable background=new CornerDrawable(6);
		relativeLayout7.setBackground(background);
		
		scrollView13=new ScrollView(this);
		
		// This inner ScrollView gets no child here, and it can take at most one, so content for it
		// needs a single wrapper layout. Inside the root ScrollView it is measured with an
		// unspecified height unless the helper fixes one, and it then wraps its content and has
		// nothing to scroll.
		ViewPlacer.placeScrollView(1116, 1096, scrollView13);
		scrollView13.setPadding(27, 142, 101, 169);
		base.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#b40725"));
		
		timePicker19=new TimePicker(this);
		
		// This picker keeps its own hour and minute. Nothing in this class ties it to
		// timePicker262 or reads either value back.
		ViewPlacer.placeTimePicker(227, 1194, timePicker19);
		timePicker19.setPadding(129, 168, 25, 64);
		base.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#c32347"));
		
		switch25=new Switch(this);
		
		// A Switch draws its track and thumb at the end of its width, inside the right padding, so
		// the 130 px right padding moves them in from the edge. The 151 px left padding only
		// widens the empty label area.
		ViewPlacer.placeSwitch(162, 1382, switch25);
		switch25.setPadding(151, 80, 130, 68);
		base.addView(switch25);
		switch25.setBackgroundColor(Color.parseColor("#6a68fb"));
		
		toggleButton31=new ToggleButton(this);
		
		ViewPlacer.placeToggleButton(1301, 915, toggleButton31);
		toggleButton31.setPadding(46, 14, 109, 81);
		base.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#8110fb"));
		
		imageView37=new ImageView(this);
		
		// AdLogger.placeImageView takes the numbers first and the view last, unlike
		// AdLogger.placeTextView. No image is set, so at WRAP_CONTENT size the view is just its
		// padding, 98 + 137 = 235 px wide and 159 + 84 = 243 px tall, filled with its background.
		AdLogger.placeImageView(1646, 1739, imageView37);
		imageView37.setPadding(98, 159, 137, 84);
		base.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#97ed15"));
		
		editText43=new EditText(this);
		
		// EditText can take focus in touch mode, and the root ScrollView scrolls a focused child
		// into view, so the column can jump to this field when it gains focus.
		ViewPlacer.placeEditText(1160, 329, editText43);
		editText43.setPadding(78, 113, 44, 157);
		base.addView(editText43);
		// The themed EditText background draws the underline and normally supplies the default
		// text padding. The color removes the underline, and the explicit padding stays because a
		// ColorDrawable contributes none.
		editText43.setBackgroundColor(Color.parseColor("#3d7a79"));
		
		progressBar49=new ProgressBar(this);
		
		// The left padding of 198 px against a right padding of 4 px pushes the indicator toward
		// the right edge of whatever width the view ends up with.
		ViewPlacer.placeProgressBar(1901, 1189, progressBar49);
		progressBar49.setPadding(198, 99, 4, 132);
		base.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#8f0470"));
		
		timePicker55=new TimePicker(this);
		
		// A third TimePicker with its own padding. Every picker adds its full height to the
		// column, so the total scroll length grows with each one.
		ViewPlacer.placeTimePicker(780, 1882, timePicker55);
		timePicker55.setPadding(102, 136, 191, 168);
		base.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor("#1cdaa6"));
		
		editText61=new EditText(this);
		
		ViewPlacer.placeEditText(434, 1414, editText61);
		editText61.setPadding(30, 82, 160, 175);
		base.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#0d1438"));
		
		datePicker67=new DatePicker(this);
		
		// DatePicker starts at the current date and reports changes only to a listener; none is
		// attached, so the date the user picks is not read anywhere in this class.
		ViewPlacer.placeDatePicker(172, 1288, datePicker67);
		datePicker67.setPadding(62, 187, 183, 46);
		base.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#5ab9cd"));
		
		datePicker73=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(1518, 560, datePicker73);
		datePicker73.setPadding(29, 175, 84, 154);
		base.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#5a64b5"));
		
		tableLayout79=new TableLayout(this);
		
		// A TableLayout with no TableRow children has nothing to lay out, so only its padding and
		// background show. Rows added later would fill its width by default, because TableLayout
		// gives its children MATCH_PARENT width.
		ViewPlacer.placeTableLayout(524, 1960, tableLayout79);
		tableLayout79.setPadding(25, 71, 112, 111);
		base.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#354f8c"));
		
		button85=new Button(this);
		
		// Like button235, this button gets no click listener here, so tapping it has no effect
		// beyond the framework's own touch handling.
		ViewPlacer.placeButton(1131, 760, button85);
		button85.setPadding(28, 71, 103, 37);
		base.addView(button85);
		button85.setBackgroundColor(Color.parseColor("#3100b8"));
		
		linearLayout91=new LinearLayout(this);
		
		// The view again sits between the two ints. 970 is the first argument and 398 the third;
		// keeping that placement matters because swapping them still compiles.
		AdLogger.placeLinearLayout(970, linearLayout91, 398);
		linearLayout91.setPadding(131, 120, 182, 146);
		base.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#bdb0bc"));
		
		checkBox97=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(891, 1748, checkBox97);
		checkBox97.setPadding(138, 184, 29, 26);
		base.addView(checkBox97);
		checkBox97.setBackgroundColor(Color.parseColor("#40c661"));
		
		// scrollView0 is a child ScrollView like scrollView13. It is not the rootScroll local, and
		// the suffix 0 does not make it the container for the rest of the screen.
		scrollView0=new ScrollView(this);
		
		ViewPlacer.placeScrollView(48, 1923, scrollView0);
		scrollView0.setPadding(144, 133, 97, 187);
		base.addView(scrollView0);
		scrollView0.setBackgroundColor(Color.parseColor("#c0f98c"));
		
		textView109=new TextView(this);
		
		// This TextView has the smallest vertical padding of the TextViews here, 9 + 13 = 22 px.
		// With all of them blank and wrapping their content, it is the shortest of them.
		AdLogger.placeTextView(textView109, 12, 1661);
		textView109.setPadding(52, 9, 145, 13);
		base.addView(textView109);
		textView109.setBackgroundColor(Color.parseColor("#04bf10"));
		
		scrollView115=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1519, 480, scrollView115);
		scrollView115.setPadding(162, 184, 123, 38);
		base.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#5b16cc"));
		
		seekBar121=new SeekBar(this);
		
		// SeekBar starts at progress 0 with a maximum of 100 and has no change listener here. Its
		// padding insets the track and thumb, so the background shows around them: 110 px to the
		// left of the track and 67 px to the right.
		ViewPlacer.placeSeekBar(1349, 1357, seekBar121);
		seekBar121.setPadding(110, 141, 67, 43);
		base.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#304d31"));
		
		toggleButton127=new ToggleButton(this);
		
		// Another ToggleButton. Its checked state is kept only inside the widget, because this
		// class reads it nowhere.
		ViewPlacer.placeToggleButton(612, 1360, toggleButton127);
		toggleButton127.setPadding(178, 51, 135, 178);
		base.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#a3713b"));
		
		ratingBar133=new RatingBar(this);
		
		// RatingBar shows five stars by default and the user can change the rating. The 6 px left
		// padding against 130 px on the right keeps the stars near the left edge of a wide view.
		ViewPlacer.placeRatingBar(104, 1875, ratingBar133);
		ratingBar133.setPadding(6, 40, 130, 28);
		base.addView(ratingBar133);
		ratingBar133.setBackgroundColor(Color.parseColor("#37afb3"));
		
		frameLayout139=new FrameLayout(this);
		
		// 5 px of left padding against 59 px on the right means a child added to this FrameLayout
		// would sit almost flush with its left edge.
		FrameLayoutFactory.placeFrameLayout(1173, 1795, frameLayout139);
		frameLayout139.setPadding(5, 133, 59, 183);
		base.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#76eb68"));
		
		editText145=new EditText(this);
		
		ViewPlacer.placeEditText(1185, 395, editText145);
		editText145.setPadding(39, 57, 41, 33);
		base.addView(editText145);
		editText145.setBackgroundColor(Color.parseColor("#774ace"));
		
		imageView151=new ImageView(this);
		
		// No image is set, so the view is only its padding box: 23 + 85 = 108 px wide and 19 + 153
		// = 172 px tall at WRAP_CONTENT size.
		AdLogger.placeImageView(147, 1830, imageView151);
		imageView151.setPadding(23, 19, 85, 153);
		base.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#90a41b"));
		
		ratingBar157=new RatingBar(this);
		
		ViewPlacer.placeRatingBar(116, 1591, ratingBar157);
		ratingBar157.setPadding(26, 167, 180, 95);
		base.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor("#767f0b"));
		
		scrollView163=new ScrollView(this);
		
		// Another empty inner ScrollView; the same one-child rule applies to it, and its 177 px
		// top padding is where its content would start.
		ViewPlacer.placeScrollView(1737, 637, scrollView163);
		scrollView163.setPadding(145, 177, 72, 84);
		base.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#6a612d"));
		
		ratingBar169=new RatingBar(this);
		
		// The right padding is only 2 px, so the stars can run to within 2 px of the right edge,
		// while the 173 px left padding pushes them in from the left.
		ViewPlacer.placeRatingBar(530, 1690, ratingBar169);
		ratingBar169.setPadding(173, 165, 2, 155);
		base.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#b24974"));
		
		scrollView175=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1642, 1306, scrollView175);
		scrollView175.setPadding(6, 159, 39, 118);
		base.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor("#41222f"));
		
		seekBar181=new SeekBar(this);
		
		// The vertical padding is small here, 15 + 29 = 44 px, so this SeekBar is one of the
		// thinner bands in the column when its height wraps.
		ViewPlacer.placeSeekBar(611, 8, seekBar181);
		seekBar181.setPadding(14, 15, 164, 29);
		base.addView(seekBar181);
		seekBar181.setBackgroundColor(Color.parseColor("#09eda2"));
		
		relativeLayout187=new RelativeLayout(this);
		
		// An empty RelativeLayout. Children added to it later would be placed by their own
		// relative rules; without any, it is only padding and background.
		ViewPlacer.placeRelativeLayout(1509, 1475, relativeLayout187);
		relativeLayout187.setPadding(120, 53, 87, 144);
		base.addView(relativeLayout187);
		relativeLayout187.setBackgroundColor(Color.parseColor("#e5bbdd"));
		
		tableLayout193=new TableLayout(this);
		
		ViewPlacer.placeTableLayout(1691, 1271, tableLayout193);
		tableLayout193.setPadding(191, 66, 91, 102);
		base.addView(tableLayout193);
		tableLayout193.setBackgroundColor(Color.parseColor("#4f5c86"));
		
		scrollView199=new ScrollView(this);
		
		// The bottom padding is 6 px against 152 px on top, so content added to this ScrollView
		// would sit low in the view.
		ViewPlacer.placeScrollView(1123, 1633, scrollView199);
		scrollView199.setPadding(118, 152, 128, 6);
		base.addView(scrollView199);
		scrollView199.setBackgroundColor(Color.parseColor("#b5ebde"));
		
		toggleButton205=new ToggleButton(this);
		
		// The themed indicator disappears when the background color is set on the next lines, as
		// with the other ToggleButtons.
		ViewPlacer.placeToggleButton(312, 1826, toggleButton205);
		toggleButton205.setPadding(147, 89, 53, 114);
		base.addView(toggleButton205);
		toggleButton205.setBackgroundColor(Color.parseColor("#1674fc"));
		
		progressBar211=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(1270, 1580, progressBar211);
		progressBar211.setPadding(191, 26, 82, 163);
		base.addView(progressBar211);
		progressBar211.setBackgroundColor(Color.parseColor("#eb92b9"));
		
		frameLayout217=new FrameLayout(this);
		
		// FrameLayout stacks its children at their gravity positions and has none here, so only
		// its padding shows: 78 + 167 = 245 px wide and 83 + 175 = 258 px tall at wrap size.
		FrameLayoutFactory.placeFrameLayout(1105, 1889, frameLayout217);
		frameLayout217.setPadding(78, 83, 167, 175);
		base.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor("#58934e"));
		
		frameLayout223=new FrameLayout(this);
		
		// 87 + 199 = 286 px of vertical padding makes this one of the taller empty frames when it
		// wraps its content.
		FrameLayoutFactory.placeFrameLayout(1658, 1248, frameLayout223);
		frameLayout223.setPadding(198, 87, 163, 199);
		base.addView(frameLayout223);
		frameLayout223.setBackgroundColor(Color.parseColor("#91f6b3"));
		
		tableLayout229=new TableLayout(this);
		
		ViewPlacer.placeTableLayout(1735, 1299, tableLayout229);
		tableLayout229.setPadding(176, 94, 154, 165);
		base.addView(tableLayout229);
		tableLayout229.setBackgroundColor(Color.parseColor("#4b71d3"));
		
		checkBox236=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(1446, 907, checkBox236);
		checkBox236.setPadding(15, 19, 190, 106);
		base.addView(checkBox236);
		checkBox236.setBackgroundColor(Color.parseColor("#cd06d8"));
		
		gridView243=new GridView(this);
		
		// GridView gets no adapter, so it has no cells and shows only its background and padding.
		// In the scroll column it faces the same unspecified-height measuring as the ListViews.
		ViewPlacer.placeGridView(326, 1061, gridView243);
		gridView243.setPadding(8, 64, 48, 140);
		base.addView(gridView243);
		gridView243.setBackgroundColor(Color.parseColor("#8b4c77"));
		
		listView250=new ListView(this);
		
		// No adapter is set, so it has no rows. The 22 px bottom padding is much smaller than the
		// 142 px top padding.
		ViewPlacer.placeListView(1466, 1901, listView250);
		listView250.setPadding(144, 142, 132, 22);
		base.addView(listView250);
		listView250.setBackgroundColor(Color.parseColor("#f3a064"));
		
		editText257=new EditText(this);
		
		// 116 + 111 = 227 px of horizontal padding narrows the text area by that much inside
		// whatever width the EditText gets.
		ViewPlacer.placeEditText(147, 168, editText257);
		editText257.setPadding(116, 129, 111, 74);
		base.addView(editText257);
		editText257.setBackgroundColor(Color.parseColor("#3b1a05"));
		
		spinner263=new Spinner(this);
		
		// A second Spinner without an adapter; it loses its drop-down arrow when its background is
		// set, just like spinner256.
		ViewPlacer.placeSpinner(1457, 1896, spinner263);
		spinner263.setPadding(112, 33, 78, 105);
		base.addView(spinner263);
		spinner263.setBackgroundColor(Color.parseColor("#c020d0"));
		
		frameLayout269=new FrameLayout(this);
		
		// With 4 px of right padding and 54 px on the left, a child added to this FrameLayout
		// could reach almost to its right edge.
		FrameLayoutFactory.placeFrameLayout(1102, 848, frameLayout269);
		frameLayout269.setPadding(54, 156, 4, 27);
		base.addView(frameLayout269);
		frameLayout269.setBackgroundColor(Color.parseColor("#de39b3"));
		
		datePicker275=new DatePicker(this);
		
		// Independent of the other DatePickers; each keeps its own date, and changing one leaves
		// the rest as they were.
		ViewPlacer.placeDatePicker(975, 254, datePicker275);
		datePicker275.setPadding(97, 159, 7, 33);
		base.addView(datePicker275);
		datePicker275.setBackgroundColor(Color.parseColor("#9b9306"));
		
		viewFlipper281=new ViewFlipper(this);
		
		// No children and no flipping interval are set, so this ViewFlipper stays empty.
		ViewPlacer.placeViewFlipper(1952, 1296, viewFlipper281);
		viewFlipper281.setPadding(14, 19, 191, 23);
		base.addView(viewFlipper281);
		viewFlipper281.setBackgroundColor(Color.parseColor("#796b26"));
		
		frameLayout287=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(1731, 1879, frameLayout287);
		frameLayout287.setPadding(48, 61, 45, 175);
		base.addView(frameLayout287);
		frameLayout287.setBackgroundColor(Color.parseColor("#3eaab2"));
		
		checkBox293=new CheckBox(this);
		
		// 142 px left and 180 px right make 322 px of horizontal padding, and 142 + 128 = 270 px
		// of vertical padding.
		ViewPlacer.placeCheckBox(1661, 736, checkBox293);
		checkBox293.setPadding(142, 142, 180, 128);
		base.addView(checkBox293);
		checkBox293.setBackgroundColor(Color.parseColor("#9b4424"));
		
		relativeLayout299=new RelativeLayout(this);
		
		// Empty RelativeLayout. The 141 px bottom padding is larger than the 90 px top padding.
		ViewPlacer.placeRelativeLayout(1909, 345, relativeLayout299);
		relativeLayout299.setPadding(34, 90, 111, 141);
		base.addView(relativeLayout299);
		relativeLayout299.setBackgroundColor(Color.parseColor("#bfa18f"));
		
		timePicker305=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(1361, 1559, timePicker305);
		timePicker305.setPadding(144, 69, 175, 42);
		base.addView(timePicker305);
		timePicker305.setBackgroundColor(Color.parseColor("#1790ba"));
		
		editText311=new EditText(this);
		
		// 160 + 153 = 313 px of vertical padding. The EditText's text line sits inside that, so
		// the field is far taller than one line of text.
		ViewPlacer.placeEditText(1671, 1998, editText311);
		editText311.setPadding(192, 160, 126, 153);
		base.addView(editText311);
		editText311.setBackgroundColor(Color.parseColor("#801f18"));
		
		viewFlipper2=new ViewFlipper(this);
		
		// viewFlipper2 is added well after viewFlipper249 and viewFlipper281, again showing that
		// field numbers do not track screen position.
		ViewPlacer.placeViewFlipper(1781, 769, viewFlipper2);
		viewFlipper2.setPadding(48, 58, 173, 10);
		base.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c3fcac"));
		
		datePicker8=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(1302, 561, datePicker8);
		datePicker8.setPadding(90, 10, 175, 64);
		base.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d2aa69"));
		
		radioButton14=new RadioButton(this);
		
		// Another RadioButton outside any RadioGroup; it can be checked alongside all the others.
		ViewPlacer.placeRadioButton(810, 699, radioButton14);
		radioButton14.setPadding(15, 97, 152, 128);
		base.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#7f9738"));
		
		checkBox20=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(953, 578, checkBox20);
		checkBox20.setPadding(182, 197, 158, 68);
		base.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#ba5c90"));
		
		scrollView26=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1963, 499, scrollView26);
		scrollView26.setPadding(28, 161, 66, 38);
		base.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#2f253e"));
		
		relativeLayout32=new RelativeLayout(this);
		
		ViewPlacer.placeRelativeLayout(767, 686, relativeLayout32);
		relativeLayout32.setPadding(32, 40, 27, 56);
		base.addView(relativeLayout32);
		relativeLayout32.setBackgroundColor(Color.parseColor("#9a90ff"));
		
		toggleButton38=new ToggleButton(this);
		
		ViewPlacer.placeToggleButton(638, 570, toggleButton38);
		toggleButton38.setPadding(67, 57, 168, 23);
		base.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#7ace30"));
		
		radioButton44=new RadioButton(this);
		
		ViewPlacer.placeRadioButton(1139, 297, radioButton44);
		radioButton44.setPadding(82, 100, 24, 119);
		base.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#369d41"));
		
		textView50=new TextView(this);
		
		// AdLogger.placeTextView takes the view first and the two ints after it, the opposite of
		// the other helpers, so a copied block must keep the argument order of the helper it
		// calls.
		AdLogger.placeTextView(textView50, 1491, 338);
		textView50.setPadding(97, 35, 55, 97);
		base.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#456285"));
		
		switch56=new Switch(this);
		
		// The 127 px right padding moves the switch track and thumb in from the right edge by that
		// amount.
		ViewPlacer.placeSwitch(203, 1557, switch56);
		switch56.setPadding(45, 141, 127, 89);
		base.addView(switch56);
		switch56.setBackgroundColor(Color.parseColor("#a451ac"));
		
		radioButton62=new RadioButton(this);
		
		ViewPlacer.placeRadioButton(1762, 1664, radioButton62);
		radioButton62.setPadding(44, 77, 105, 116);
		base.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#c553d0"));
		
		checkBox68=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(227, 1768, checkBox68);
		checkBox68.setPadding(84, 152, 175, 118);
		base.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#b6d9e3"));
		
		checkBox74=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(1822, 1084, checkBox74);
		checkBox74.setPadding(102, 148, 32, 41);
		base.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#f4cec4"));
		
		checkBox80=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(549, 1179, checkBox80);
		checkBox80.setPadding(167, 36, 158, 9);
		base.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#aabccb"));
		
		linearLayout86=new LinearLayout(this);
		
		// The view sits between the two ints again, with 1767 first and 941 last.
		AdLogger.placeLinearLayout(1767, linearLayout86, 941);
		linearLayout86.setPadding(58, 199, 23, 52);
		base.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#ce584a"));
		
		seekBar92=new SeekBar(this);
		
		ViewPlacer.placeSeekBar(1635, 806, seekBar92);
		seekBar92.setPadding(132, 169, 95, 119);
		base.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#0b512c"));
		
		radioButton98=new RadioButton(this);
		
		ViewPlacer.placeRadioButton(1474, 494, radioButton98);
		radioButton98.setPadding(148, 35, 126, 43);
		base.addView(radioButton98);
		radioButton98.setBackgroundColor(Color.parseColor("#a5520d"));
		
		viewFlipper104=new ViewFlipper(this);
		
		ViewPlacer.placeViewFlipper(1801, 21, viewFlipper104);
		viewFlipper104.setPadding(77, 148, 140, 142);
		base.addView(viewFlipper104);
		viewFlipper104.setBackgroundColor(Color.parseColor("#79def2"));
		
		linearLayout110=new LinearLayout(this);
		
		// The third argument is 12 here, much smaller than in the other placeLinearLayout calls,
		// and is passed as written.
		AdLogger.placeLinearLayout(1138, linearLayout110, 12);
		linearLayout110.setPadding(171, 42, 166, 182);
		base.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#e6eddb"));
		
		listView116=new ListView(this);
		
		ViewPlacer.placeListView(78, 1350, listView116);
		listView116.setPadding(168, 90, 107, 39);
		base.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#c12624"));
		
		scrollView122=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1570, 133, scrollView122);
		scrollView122.setPadding(1, 83, 159, 125);
		base.addView(scrollView122);
		scrollView122.setBackgroundColor(Color.parseColor("#2458b6"));
		
		textView128=new TextView(this);
		
		// Blank TextView with 113 + 101 = 214 px of vertical padding around one empty line.
		AdLogger.placeTextView(textView128, 1523, 1050);
		textView128.setPadding(137, 113, 43, 101);
		base.addView(textView128);
		textView128.setBackgroundColor(Color.parseColor("#f61ed6"));
		
		checkBox134=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(102, 1419, checkBox134);
		checkBox134.setPadding(168, 109, 16, 158);
		base.addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor("#1fa2de"));
		
		progressBar140=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(1553, 1968, progressBar140);
		progressBar140.setPadding(16, 91, 127, 141);
		base.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#b157b5"));
		
		frameLayout146=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(880, 1568, frameLayout146);
		frameLayout146.setPadding(61, 100, 190, 125);
		base.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#487d4a"));
		
		timePicker152=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(1533, 910, timePicker152);
		timePicker152.setPadding(48, 83, 184, 100);
		base.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor("#078179"));
		
		datePicker158=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(1464, 1881, datePicker158);
		datePicker158.setPadding(56, 60, 122, 162);
		base.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor("#bd8177"));
		
		tableLayout164=new TableLayout(this);
		
		ViewPlacer.placeTableLayout(1910, 1368, tableLayout164);
		tableLayout164.setPadding(60, 166, 46, 173);
		base.addView(tableLayout164);
		tableLayout164.setBackgroundColor(Color.parseColor("#b2b6bf"));
		
		listView170=new ListView(this);
		
		ViewPlacer.placeListView(1473, 1052, listView170);
		listView170.setPadding(176, 170, 38, 79);
		base.addView(listView170);
		listView170.setBackgroundColor(Color.parseColor("#785441"));
		
		seekBar176=new SeekBar(this);
		
		ViewPlacer.placeSeekBar(788, 471, seekBar176);
		seekBar176.setPadding(43, 36, 46, 65);
		base.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#1987bc"));
		
		linearLayout182=new LinearLayout(this);
		
		// 159 + 152 = 311 px of vertical padding; empty, so this band is all the LinearLayout
		// shows.
		AdLogger.placeLinearLayout(1849, linearLayout182, 1122);
		linearLayout182.setPadding(178, 159, 94, 152);
		base.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor("#2c07e9"));
		
		seekBar188=new SeekBar(this);
		
		ViewPlacer.placeSeekBar(857, 1620, seekBar188);
		seekBar188.setPadding(91, 61, 44, 133);
		base.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#412ed0"));
		
		editText194=new EditText(this);
		
		ViewPlacer.placeEditText(904, 1734, editText194);
		editText194.setPadding(161, 44, 82, 18);
		base.addView(editText194);
		editText194.setBackgroundColor(Color.parseColor("#43aa6c"));
		
		editText200=new EditText(this);
		
		ViewPlacer.placeEditText(1011, 1691, editText200);
		// Left padding 0 lets the text start at the view's left edge, since the color has replaced
		// the themed background that normally supplies an inset.
		editText200.setPadding(0, 150, 169, 80);
		base.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#29d155"));
		
		tableLayout206=new TableLayout(this);
		
		ViewPlacer.placeTableLayout(1966, 404, tableLayout206);
		tableLayout206.setPadding(134, 63, 73, 109);
		base.addView(tableLayout206);
		tableLayout206.setBackgroundColor(Color.parseColor("#73aa01"));
		
		linearLayout212=new LinearLayout(this);
		
		// 1753 is the third argument here and 966 the first.
		AdLogger.placeLinearLayout(966, linearLayout212, 1753);
		linearLayout212.setPadding(197, 74, 28, 90);
		base.addView(linearLayout212);
		linearLayout212.setBackgroundColor(Color.parseColor("#3a3fde"));
		
		relativeLayout218=new RelativeLayout(this);
		
		ViewPlacer.placeRelativeLayout(1080, 1884, relativeLayout218);
		relativeLayout218.setPadding(152, 173, 23, 43);
		base.addView(relativeLayout218);
		relativeLayout218.setBackgroundColor(Color.parseColor("#508ddb"));
		
		progressBar224=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(1957, 335, progressBar224);
		progressBar224.setPadding(160, 121, 44, 31);
		base.addView(progressBar224);
		progressBar224.setBackgroundColor(Color.parseColor("#d09329"));
		
		frameLayout230=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(827, 1661, frameLayout230);
		frameLayout230.setPadding(91, 7, 22, 23);
		base.addView(frameLayout230);
		frameLayout230.setBackgroundColor(Color.parseColor("#154c0b"));
		
		editText237=new EditText(this);
		
		ViewPlacer.placeEditText(1064, 1773, editText237);
		editText237.setPadding(65, 149, 82, 179);
		base.addView(editText237);
		editText237.setBackgroundColor(Color.parseColor("#270831"));
		
		gridView244=new GridView(this);
		
		ViewPlacer.placeGridView(1302, 219, gridView244);
		gridView244.setPadding(51, 23, 39, 167);
		base.addView(gridView244);
		gridView244.setBackgroundColor(Color.parseColor("#54f792"));
		
		listView251=new ListView(this);
		
		ViewPlacer.placeListView(598, 1704, listView251);
		listView251.setPadding(42, 16, 82, 84);
		base.addView(listView251);
		listView251.setBackgroundColor(Color.parseColor("#9c18a1"));
		
		textView258=new TextView(this);
		
		AdLogger.placeTextView(textView258, 1778, 474);
		textView258.setPadding(65, 160, 153, 131);
		base.addView(textView258);
		textView258.setBackgroundColor(Color.parseColor("#0c00e9"));
		
		timePicker264=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(587, 1350, timePicker264);
		timePicker264.setPadding(143, 24, 137, 116);
		base.addView(timePicker264);
		timePicker264.setBackgroundColor(Color.parseColor("#e4bbb4"));
		
		viewFlipper270=new ViewFlipper(this);
		
		ViewPlacer.placeViewFlipper(388, 64, viewFlipper270);
		viewFlipper270.setPadding(36, 9, 38, 92);
		base.addView(viewFlipper270);
		viewFlipper270.setBackgroundColor(Color.parseColor("#94f26f"));
		
		switch276=new Switch(this);
		
		ViewPlacer.placeSwitch(801, 733, switch276);
		switch276.setPadding(14, 156, 199, 148);
		base.addView(switch276);
		switch276.setBackgroundColor(Color.parseColor("#afb9b2"));
		
		listView282=new ListView(this);
		
		ViewPlacer.placeListView(1112, 1736, listView282);
		listView282.setPadding(15, 163, 196, 126);
		base.addView(listView282);
		listView282.setBackgroundColor(Color.parseColor("#0f0ff3"));
		
		tableLayout288=new TableLayout(this);
		
		ViewPlacer.placeTableLayout(794, 472, tableLayout288);
		tableLayout288.setPadding(183, 29, 53, 51);
		base.addView(tableLayout288);
		tableLayout288.setBackgroundColor(Color.parseColor("#2a46fc"));
		
		scrollView294=new ScrollView(this);
		
		ViewPlacer.placeScrollView(38, 1018, scrollView294);
		scrollView294.setPadding(112, 199, 184, 191);
		base.addView(scrollView294);
		scrollView294.setBackgroundColor(Color.parseColor("#dddfe3"));
		
		imageView300=new ImageView(this);
		
		// No image; its padding box is 43 + 159 = 202 px wide and 110 + 45 = 155 px tall at wrap
		// size.
		AdLogger.placeImageView(675, 595, imageView300);
		imageView300.setPadding(43, 110, 159, 45);
		base.addView(imageView300);
		imageView300.setBackgroundColor(Color.parseColor("#bc0108"));
		
		button306=new Button(this);
		
		// 194 + 175 = 369 px of vertical padding around the label area, which is empty because no
		// text is set.
		ViewPlacer.placeButton(1984, 1765, button306);
		button306.setPadding(45, 194, 188, 175);
		base.addView(button306);
		button306.setBackgroundColor(Color.parseColor("#d38b74"));
		
		viewFlipper312=new ViewFlipper(this);
		
		ViewPlacer.placeViewFlipper(545, 1194, viewFlipper312);
		viewFlipper312.setPadding(102, 45, 82, 13);
		base.addView(viewFlipper312);
		viewFlipper312.setBackgroundColor(Color.parseColor("#e3183d"));
		
		button3=new Button(this);
		
		// A right padding of 1 px against 128 px on the left pushes the button's label area to its
		// right side.
		ViewPlacer.placeButton(512, 38, button3);
		button3.setPadding(128, 145, 1, 111);
		base.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#42d4e2"));
		
		checkBox9=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(454, 894, checkBox9);
		checkBox9.setPadding(160, 104, 45, 5);
		base.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#bb12e4"));
		
		textView15=new TextView(this);
		
		// The view comes first, as in every placeTextView call.
		AdLogger.placeTextView(textView15, 572, 1663);
		textView15.setPadding(139, 118, 75, 18);
		base.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#390481"));
		
		switch21=new Switch(this);
		
		ViewPlacer.placeSwitch(1659, 1233, switch21);
		switch21.setPadding(175, 153, 2, 97);
		base.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#f21671"));
		
		frameLayout27=new FrameLayout(this);
		
		// FrameLayoutFactory again, with the two numbers before the view.
		FrameLayoutFactory.placeFrameLayout(244, 785, frameLayout27);
		frameLayout27.setPadding(75, 10, 163, 135);
		base.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#afae96"));
		
		imageView33=new ImageView(this);
		
		AdLogger.placeImageView(261, 1765, imageView33);
		imageView33.setPadding(181, 100, 108, 120);
		base.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#d7d838"));
		
		linearLayout39=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1058, linearLayout39, 1730);
		linearLayout39.setPadding(56, 33, 199, 54);
		base.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor("#03c272"));
		
		switch45=new Switch(this);
		
		ViewPlacer.placeSwitch(1379, 1666, switch45);
		switch45.setPadding(142, 52, 25, 155);
		base.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor("#3b7de3"));
		
		toggleButton51=new ToggleButton(this);
		
		ViewPlacer.placeToggleButton(1128, 1209, toggleButton51);
		toggleButton51.setPadding(145, 154, 170, 15);
		base.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#c420d4"));
		
		button57=new Button(this);
		
		ViewPlacer.placeButton(462, 1934, button57);
		button57.setPadding(89, 154, 1, 20);
		base.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#9bde7d"));
		
		imageView63=new ImageView(this);
		
		AdLogger.placeImageView(868, 30, imageView63);
		imageView63.setPadding(66, 52, 49, 175);
		base.addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor("#f77e08"));
		
		scrollView69=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1366, 611, scrollView69);
		scrollView69.setPadding(133, 111, 108, 49);
		base.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#2bc4b1"));
		
		relativeLayout75=new RelativeLayout(this);
		
		ViewPlacer.placeRelativeLayout(909, 619, relativeLayout75);
		relativeLayout75.setPadding(9, 67, 17, 155);
		base.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#04bc68"));
		
		gridView81=new GridView(this);
		
		ViewPlacer.placeGridView(1514, 1853, gridView81);
		gridView81.setPadding(125, 141, 86, 175);
		base.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#215119"));
		
		seekBar87=new SeekBar(this);
		
		ViewPlacer.placeSeekBar(341, 1566, seekBar87);
		seekBar87.setPadding(91, 57, 125, 179);
		base.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#eff276"));
		
		textView93=new TextView(this);
		
		AdLogger.placeTextView(textView93, 1519, 1897);
		textView93.setPadding(67, 91, 156, 128);
		base.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#66926b"));
		
		checkBox99=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(8, 1461, checkBox99);
		checkBox99.setPadding(10, 22, 125, 137);
		base.addView(checkBox99);
		checkBox99.setBackgroundColor(Color.parseColor("#7f3b9b"));
		
		spinner105=new Spinner(this);
		
		ViewPlacer.placeSpinner(453, 8, spinner105);
		// Left and right padding are both 63 px, so the horizontal content area is centered; the
		// vertical padding is lopsided, 6 px on top and 199 px below.
		spinner105.setPadding(63, 6, 63, 199);
		base.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#274ef6"));
		
		textView111=new TextView(this);
		
		AdLogger.placeTextView(textView111, 1290, 1217);
		textView111.setPadding(177, 74, 55, 184);
		base.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#07660a"));
		
		switch117=new Switch(this);
		
		ViewPlacer.placeSwitch(216, 1834, switch117);
		switch117.setPadding(47, 105, 174, 119);
		base.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor("#6733d2"));
		
		progressBar123=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(1340, 1572, progressBar123);
		progressBar123.setPadding(21, 6, 57, 86);
		base.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#fd5aa0"));
		
		imageView129=new ImageView(this);
		
		AdLogger.placeImageView(396, 869, imageView129);
		imageView129.setPadding(95, 55, 159, 192);
		base.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#30e559"));
		
		datePicker135=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(182, 19, datePicker135);
		datePicker135.setPadding(84, 63, 35, 3);
		base.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#4a7002"));
		
		progressBar141=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(1934, 1404, progressBar141);
		// Almost no padding at the left, 1 px, or the bottom, 2 px, so the indicator hugs the
		// lower-left corner of the area left by the 108 px top and 38 px right.
		progressBar141.setPadding(1, 108, 38, 2);
		base.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#77cea4"));
		
		checkBox147=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(1900, 902, checkBox147);
		checkBox147.setPadding(152, 19, 128, 144);
		base.addView(checkBox147);
		checkBox147.setBackgroundColor(Color.parseColor("#2df9a7"));
		
		frameLayout153=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(1528, 280, frameLayout153);
		frameLayout153.setPadding(116, 56, 59, 88);
		base.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor("#75bfe3"));
		
		button159=new Button(this);
		
		// The bottom padding is 1 px, so the label area runs to the button's lower edge.
		ViewPlacer.placeButton(1180, 1396, button159);
		button159.setPadding(43, 67, 92, 1);
		base.addView(button159);
		button159.setBackgroundColor(Color.parseColor("#03a3d3"));
		
		linearLayout165=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(109, linearLayout165, 435);
		linearLayout165.setPadding(96, 37, 126, 71);
		base.addView(linearLayout165);
		// Empty LinearLayout, shown as 96 + 126 = 222 px of horizontal padding and 37 + 71 = 108
		// px of vertical padding in its color when it wraps.
		linearLayout165.setBackgroundColor(Color.parseColor("#fff1d5"));
		
		linearLayout171=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1709, linearLayout171, 1112);
		linearLayout171.setPadding(59, 24, 53, 124);
		base.addView(linearLayout171);
		linearLayout171.setBackgroundColor(Color.parseColor("#2f8115"));
		
		viewFlipper177=new ViewFlipper(this);
		
		ViewPlacer.placeViewFlipper(871, 713, viewFlipper177);
		viewFlipper177.setPadding(15, 148, 5, 141);
		base.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor("#b7a5a9"));
		
		progressBar183=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(832, 175, progressBar183);
		progressBar183.setPadding(86, 38, 21, 33);
		base.addView(progressBar183);
		progressBar183.setBackgroundColor(Color.parseColor("#cb916d"));
		
		tableLayout189=new TableLayout(this);
		
		ViewPlacer.placeTableLayout(1807, 566, tableLayout189);
		tableLayout189.setPadding(156, 28, 91, 12);
		base.addView(tableLayout189);
		tableLayout189.setBackgroundColor(Color.parseColor("#26997c"));
		
		ratingBar195=new RatingBar(this);
		
		ViewPlacer.placeRatingBar(1280, 231, ratingBar195);
		ratingBar195.setPadding(86, 125, 101, 81);
		base.addView(ratingBar195);
		ratingBar195.setBackgroundColor(Color.parseColor("#9537d9"));
		
		scrollView201=new ScrollView(this);
		
		ViewPlacer.placeScrollView(627, 1291, scrollView201);
		scrollView201.setPadding(133, 60, 153, 5);
		base.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#48c77e"));
		
		progressBar207=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(533, 1875, progressBar207);
		progressBar207.setPadding(45, 187, 178, 23);
		base.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor("#2f3445"));
		
		datePicker213=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(1296, 426, datePicker213);
		datePicker213.setPadding(180, 13, 32, 29);
		base.addView(datePicker213);
		datePicker213.setBackgroundColor(Color.parseColor("#a9a165"));
		
		button219=new Button(this);
		
		ViewPlacer.placeButton(1499, 1299, button219);
		button219.setPadding(104, 76, 194, 10);
		base.addView(button219);
		button219.setBackgroundColor(Color.parseColor("#1dc7d2"));
		
		editText225=new EditText(this);
		
		ViewPlacer.placeEditText(1160, 1062, editText225);
		editText225.setPadding(144, 193, 139, 76);
		base.addView(editText225);
		editText225.setBackgroundColor(Color.parseColor("#d742f5"));
		
		switch231=new Switch(this);
		
		ViewPlacer.placeSwitch(126, 908, switch231);
		switch231.setPadding(110, 187, 78, 26);
		base.addView(switch231);
		switch231.setBackgroundColor(Color.parseColor("#d5bdfe"));
		
		toggleButton238=new ToggleButton(this);
		
		ViewPlacer.placeToggleButton(1852, 148, toggleButton238);
		toggleButton238.setPadding(39, 127, 55, 105);
		base.addView(toggleButton238);
		toggleButton238.setBackgroundColor(Color.parseColor("#c9129e"));
		
		progressBar245=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(1857, 630, progressBar245);
		// ProgressBar with 150 + 47 = 197 px of vertical padding around its indicator.
		progressBar245.setPadding(56, 150, 144, 47);
		base.addView(progressBar245);
		progressBar245.setBackgroundColor(Color.parseColor("#7144e9"));
		
		imageView252=new ImageView(this);
		
		AdLogger.placeImageView(1090, 1437, imageView252);
		imageView252.setPadding(199, 5, 189, 160);
		base.addView(imageView252);
		imageView252.setBackgroundColor(Color.parseColor("#6eb2f4"));
		
		ratingBar259=new RatingBar(this);
		
		ViewPlacer.placeRatingBar(369, 1738, ratingBar259);
		ratingBar259.setPadding(9, 14, 157, 190);
		base.addView(ratingBar259);
		ratingBar259.setBackgroundColor(Color.parseColor("#dd522e"));
		
		viewFlipper265=new ViewFlipper(this);
		
		ViewPlacer.placeViewFlipper(1294, 938, viewFlipper265);
		viewFlipper265.setPadding(198, 125, 78, 150);
		base.addView(viewFlipper265);
		viewFlipper265.setBackgroundColor(Color.parseColor("#88abc7"));
		
		spinner271=new Spinner(this);
		
		ViewPlacer.placeSpinner(1317, 384, spinner271);
		spinner271.setPadding(39, 46, 67, 44);
		base.addView(spinner271);
		spinner271.setBackgroundColor(Color.parseColor("#596241"));
		
		button277=new Button(this);
		
		ViewPlacer.placeButton(1979, 1271, button277);
		button277.setPadding(48, 194, 37, 120);
		base.addView(button277);
		button277.setBackgroundColor(Color.parseColor("#14a088"));
		
		listView283=new ListView(this);
		
		ViewPlacer.placeListView(383, 840, listView283);
		listView283.setPadding(127, 120, 123, 113);
		base.addView(listView283);
		listView283.setBackgroundColor(Color.parseColor("#e3da9f"));
		
		progressBar289=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(1713, 498, progressBar289);
		progressBar289.setPadding(24, 153, 31, 183);
		base.addView(progressBar289);
		progressBar289.setBackgroundColor(Color.parseColor("#32a31f"));
		
		progressBar295=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(890, 734, progressBar295);
		progressBar295.setPadding(35, 36, 71, 135);
		base.addView(progressBar295);
		progressBar295.setBackgroundColor(Color.parseColor("#4da3ed"));
		
		spinner301=new Spinner(this);
		
		ViewPlacer.placeSpinner(1248, 201, spinner301);
		spinner301.setPadding(164, 49, 36, 23);
		base.addView(spinner301);
		spinner301.setBackgroundColor(Color.parseColor("#684844"));
		
		checkBox307=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(700, 69, checkBox307);
		// The bottom padding is 1 px, and the check box draws its square regardless of this
		// padding.
		checkBox307.setPadding(78, 41, 51, 1);
		base.addView(checkBox307);
		checkBox307.setBackgroundColor(Color.parseColor("#ef8cdb"));
		
		editText313=new EditText(this);
		
		ViewPlacer.placeEditText(1890, 1760, editText313);
		editText313.setPadding(4, 147, 85, 196);
		base.addView(editText313);
		editText313.setBackgroundColor(Color.parseColor("#c25a6d"));
		
		editText4=new EditText(this);
		
		ViewPlacer.placeEditText(724, 1437, editText4);
		editText4.setPadding(68, 74, 29, 197);
		base.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e2f623"));
		
		imageView10=new ImageView(this);
		
		AdLogger.placeImageView(1548, 953, imageView10);
		imageView10.setPadding(57, 83, 47, 4);
		base.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#ba15b1"));
		
		imageView16=new ImageView(this);
		
		AdLogger.placeImageView(92, 1197, imageView16);
		imageView16.setPadding(173, 75, 184, 131);
		base.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#5193d9"));
		
		switch22=new Switch(this);
		
		ViewPlacer.placeSwitch(76, 603, switch22);
		switch22.setPadding(113, 133, 93, 153);
		base.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#85b7f4"));
		
		spinner28=new Spinner(this);
		
		ViewPlacer.placeSpinner(1431, 907, spinner28);
		spinner28.setPadding(114, 82, 27, 12);
		base.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#455835"));
		
		timePicker34=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(746, 668, timePicker34);
		// Left and right padding are both 49 px, so the picker is inset evenly on both sides.
		timePicker34.setPadding(49, 121, 49, 5);
		base.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#0dfbbe"));
		
		seekBar40=new SeekBar(this);
		
		ViewPlacer.placeSeekBar(370, 880, seekBar40);
		seekBar40.setPadding(133, 23, 5, 164);
		base.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#709efa"));
		
		spinner46=new Spinner(this);
		
		ViewPlacer.placeSpinner(665, 1111, spinner46);
		spinner46.setPadding(72, 81, 26, 20);
		base.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#f18d80"));
		
		radioButton52=new RadioButton(this);
		
		ViewPlacer.placeRadioButton(1445, 1077, radioButton52);
		radioButton52.setPadding(172, 181, 124, 98);
		base.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#315b9f"));
		
		progressBar58=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(598, 920, progressBar58);
		progressBar58.setPadding(105, 95, 85, 142);
		base.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#5bdb69"));
		
		viewFlipper64=new ViewFlipper(this);
		
		// ViewFlipper with no children, shown as its padding and background only.
		ViewPlacer.placeViewFlipper(466, 1529, viewFlipper64);
		viewFlipper64.setPadding(13, 71, 184, 147);
		base.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#945f68"));
		
		tableLayout70=new TableLayout(this);
		
		ViewPlacer.placeTableLayout(1191, 715, tableLayout70);
		tableLayout70.setPadding(167, 152, 111, 19);
		base.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#52c52d"));
		
		datePicker76=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(1508, 121, datePicker76);
		datePicker76.setPadding(42, 12, 35, 163);
		base.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#b004f5"));
		
		scrollView82=new ScrollView(this);
		
		ViewPlacer.placeScrollView(651, 1153, scrollView82);
		scrollView82.setPadding(10, 60, 152, 93);
		base.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#d19094"));
		
		imageView88=new ImageView(this);
		
		AdLogger.placeImageView(1327, 919, imageView88);
		imageView88.setPadding(45, 77, 34, 141);
		base.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#aec2db"));
		
		listView94=new ListView(this);
		
		ViewPlacer.placeListView(143, 652, listView94);
		listView94.setPadding(87, 60, 16, 98);
		base.addView(listView94);
		listView94.setBackgroundColor(Color.parseColor("#0d91fe"));
		
		button100=new Button(this);
		
		ViewPlacer.placeButton(1765, 1828, button100);
		button100.setPadding(99, 18, 44, 190);
		base.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#19b0bb"));
		
		imageView106=new ImageView(this);
		
		AdLogger.placeImageView(246, 207, imageView106);
		imageView106.setPadding(154, 11, 108, 73);
		base.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor("#8c6a9a"));
		
		radioButton112=new RadioButton(this);
		
		ViewPlacer.placeRadioButton(78, 327, radioButton112);
		radioButton112.setPadding(155, 97, 56, 158);
		base.addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor("#afe3b1"));
		
		switch118=new Switch(this);
		
		ViewPlacer.placeSwitch(606, 1183, switch118);
		switch118.setPadding(135, 198, 120, 73);
		base.addView(switch118);
		switch118.setBackgroundColor(Color.parseColor("#995807"));
		
		checkBox124=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(1341, 132, checkBox124);
		checkBox124.setPadding(30, 167, 113, 79);
		base.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#698e3f"));
		
		scrollView130=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1649, 1285, scrollView130);
		scrollView130.setPadding(74, 173, 101, 69);
		base.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor("#42f3e3"));
		
		linearLayout136=new LinearLayout(this);
		
		// 199 + 164 = 363 px of horizontal padding. If the helper leaves it MATCH_PARENT, that is
		// taken out of the column's width, not added to it.
		AdLogger.placeLinearLayout(1472, linearLayout136, 1238);
		linearLayout136.setPadding(199, 77, 164, 37);
		base.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor("#caae1d"));
		
		gridView142=new GridView(this);
		
		ViewPlacer.placeGridView(1680, 154, gridView142);
		gridView142.setPadding(93, 80, 19, 67);
		base.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#83b213"));
		
		scrollView148=new ScrollView(this);
		
		ViewPlacer.placeScrollView(175, 1767, scrollView148);
		scrollView148.setPadding(139, 29, 64, 29);
		base.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor("#683e8d"));
		
		timePicker154=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(1991, 1002, timePicker154);
		timePicker154.setPadding(9, 3, 190, 32);
		base.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor("#37e8b7"));
		
		linearLayout160=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(122, linearLayout160, 1794);
		linearLayout160.setPadding(177, 3, 187, 136);
		base.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor("#7bc64b"));
		
		timePicker166=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(1182, 611, timePicker166);
		timePicker166.setPadding(27, 83, 140, 6);
		base.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#574827"));
		
		progressBar172=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(910, 984, progressBar172);
		progressBar172.setPadding(42, 174, 130, 53);
		base.addView(progressBar172);
		progressBar172.setBackgroundColor(Color.parseColor("#bce8cb"));
		
		spinner178=new Spinner(this);
		
		ViewPlacer.placeSpinner(613, 1555, spinner178);
		spinner178.setPadding(15, 167, 164, 160);
		base.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#14943e"));
		
		spinner184=new Spinner(this);
		
		ViewPlacer.placeSpinner(400, 1177, spinner184);
		spinner184.setPadding(81, 5, 120, 2);
		base.addView(spinner184);
		spinner184.setBackgroundColor(Color.parseColor("#3ec33b"));
		
		frameLayout190=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(167, 1758, frameLayout190);
		frameLayout190.setPadding(110, 113, 31, 121);
		base.addView(frameLayout190);
		frameLayout190.setBackgroundColor(Color.parseColor("#3dabf3"));
		
		datePicker196=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(1167, 600, datePicker196);
		datePicker196.setPadding(2, 11, 84, 133);
		base.addView(datePicker196);
		datePicker196.setBackgroundColor(Color.parseColor("#470a2d"));
		
		ratingBar202=new RatingBar(this);
		
		ViewPlacer.placeRatingBar(1414, 710, ratingBar202);
		ratingBar202.setPadding(115, 171, 81, 193);
		base.addView(ratingBar202);
		ratingBar202.setBackgroundColor(Color.parseColor("#84fe1f"));
		
		timePicker208=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(948, 936, timePicker208);
		timePicker208.setPadding(69, 163, 159, 140);
		base.addView(timePicker208);
		timePicker208.setBackgroundColor(Color.parseColor("#e67390"));
		
		toggleButton214=new ToggleButton(this);
		
		ViewPlacer.placeToggleButton(1955, 114, toggleButton214);
		toggleButton214.setPadding(160, 34, 23, 56);
		base.addView(toggleButton214);
		toggleButton214.setBackgroundColor(Color.parseColor("#8249d7"));
		
		gridView220=new GridView(this);
		
		ViewPlacer.placeGridView(628, 1314, gridView220);
		gridView220.setPadding(195, 165, 26, 65);
		base.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor("#ac6a79"));
		
		timePicker226=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(326, 1320, timePicker226);
		timePicker226.setPadding(172, 199, 81, 74);
		base.addView(timePicker226);
		timePicker226.setBackgroundColor(Color.parseColor("#4bc174"));
		
		radioButton232=new RadioButton(this);
		
		ViewPlacer.placeRadioButton(1851, 220, radioButton232);
		// Zero bottom padding; the radio button's content area reaches its lower edge.
		radioButton232.setPadding(190, 48, 50, 0);
		base.addView(radioButton232);
		radioButton232.setBackgroundColor(Color.parseColor("#4b09d8"));
		
		imageView239=new ImageView(this);
		
		AdLogger.placeImageView(416, 707, imageView239);
		imageView239.setPadding(126, 2, 16, 114);
		base.addView(imageView239);
		imageView239.setBackgroundColor(Color.parseColor("#94c4e3"));
		
		linearLayout246=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1329, linearLayout246, 228);
		linearLayout246.setPadding(172, 87, 6, 191);
		base.addView(linearLayout246);
		linearLayout246.setBackgroundColor(Color.parseColor("#ec4192"));
		
		imageView253=new ImageView(this);
		
		AdLogger.placeImageView(335, 1327, imageView253);
		imageView253.setPadding(34, 94, 40, 135);
		base.addView(imageView253);
		imageView253.setBackgroundColor(Color.parseColor("#fc526f"));
		
		editText260=new EditText(this);
		
		ViewPlacer.placeEditText(375, 1732, editText260);
		editText260.setPadding(171, 141, 102, 182);
		base.addView(editText260);
		editText260.setBackgroundColor(Color.parseColor("#eac5b6"));
		
		ratingBar266=new RatingBar(this);
		
		ViewPlacer.placeRatingBar(1769, 1608, ratingBar266);
		ratingBar266.setPadding(194, 9, 22, 130);
		base.addView(ratingBar266);
		ratingBar266.setBackgroundColor(Color.parseColor("#412b71"));
		
		button272=new Button(this);
		
		ViewPlacer.placeButton(937, 1180, button272);
		button272.setPadding(156, 97, 172, 86);
		base.addView(button272);
		button272.setBackgroundColor(Color.parseColor("#6a7a74"));
		
		textView278=new TextView(this);
		
		AdLogger.placeTextView(textView278, 158, 159);
		textView278.setPadding(76, 121, 49, 174);
		base.addView(textView278);
		textView278.setBackgroundColor(Color.parseColor("#63f2ba"));
		
		radioButton284=new RadioButton(this);
		
		ViewPlacer.placeRadioButton(573, 972, radioButton284);
		radioButton284.setPadding(59, 139, 69, 98);
		base.addView(radioButton284);
		radioButton284.setBackgroundColor(Color.parseColor("#020ec8"));
		
		relativeLayout290=new RelativeLayout(this);
		
		ViewPlacer.placeRelativeLayout(585, 502, relativeLayout290);
		relativeLayout290.setPadding(137, 56, 131, 160);
		base.addView(relativeLayout290);
		relativeLayout290.setBackgroundColor(Color.parseColor("#1eed5f"));
		
		scrollView296=new ScrollView(this);
		
		ViewPlacer.placeScrollView(993, 1959, scrollView296);
		scrollView296.setPadding(148, 61, 40, 106);
		base.addView(scrollView296);
		scrollView296.setBackgroundColor(Color.parseColor("#d9b388"));
		
		relativeLayout302=new RelativeLayout(this);
		
		ViewPlacer.placeRelativeLayout(1502, 192, relativeLayout302);
		relativeLayout302.setPadding(171, 41, 167, 70);
		base.addView(relativeLayout302);
		relativeLayout302.setBackgroundColor(Color.parseColor("#0f9adb"));
		
		switch308=new Switch(this);
		
		// Right padding of 4 px keeps this switch's track and thumb almost at the right edge.
		ViewPlacer.placeSwitch(1887, 1986, switch308);
		switch308.setPadding(62, 67, 4, 43);
		base.addView(switch308);
		switch308.setBackgroundColor(Color.parseColor("#faf5d0"));
		
		spinner314=new Spinner(this);
		
		ViewPlacer.placeSpinner(683, 546, spinner314);
		spinner314.setPadding(77, 130, 155, 48);
		base.addView(spinner314);
		spinner314.setBackgroundColor(Color.parseColor("#519141"));
		
		button5=new Button(this);
		
		ViewPlacer.placeButton(667, 867, button5);
		button5.setPadding(194, 140, 53, 72);
		base.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e5f65e"));
		
		linearLayout11=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(1306, linearLayout11, 741);
		linearLayout11.setPadding(173, 121, 70, 98);
		base.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#0efb67"));
		
		textView17=new TextView(this);
		
		AdLogger.placeTextView(textView17, 1778, 131);
		textView17.setPadding(115, 112, 22, 189);
		base.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#b332e2"));
		
		switch23=new Switch(this);
		
		ViewPlacer.placeSwitch(700, 994, switch23);
		switch23.setPadding(35, 15, 146, 48);
		base.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor("#51d49d"));
		
		relativeLayout29=new RelativeLayout(this);
		
		ViewPlacer.placeRelativeLayout(1131, 1389, relativeLayout29);
		relativeLayout29.setPadding(86, 41, 71, 31);
		base.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#f39dc9"));
		
		relativeLayout35=new RelativeLayout(this);
		
		ViewPlacer.placeRelativeLayout(686, 53, relativeLayout35);
		relativeLayout35.setPadding(170, 160, 130, 177);
		base.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#ea269e"));
		
		scrollView41=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1545, 1613, scrollView41);
		scrollView41.setPadding(130, 195, 190, 23);
		base.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#716e84"));
		
		scrollView47=new ScrollView(this);
		
		ViewPlacer.placeScrollView(278, 1980, scrollView47);
		scrollView47.setPadding(196, 194, 92, 6);
		base.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#9149e9"));
		
		switch53=new Switch(this);
		
		ViewPlacer.placeSwitch(1845, 675, switch53);
		// Top and bottom padding are both 164 px, so the switch is centered vertically within a
		// band at least 328 px tall.
		switch53.setPadding(176, 164, 120, 164);
		base.addView(switch53);
		switch53.setBackgroundColor(Color.parseColor("#5987e3"));
		
		timePicker59=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(997, 1510, timePicker59);
		timePicker59.setPadding(129, 98, 54, 145);
		base.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#4b5cfb"));
		
		switch65=new Switch(this);
		
		ViewPlacer.placeSwitch(662, 814, switch65);
		switch65.setPadding(195, 53, 169, 109);
		base.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#305722"));
		
		datePicker71=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(1638, 84, datePicker71);
		datePicker71.setPadding(168, 51, 3, 47);
		base.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor("#cd1d53"));
		
		progressBar77=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(396, 530, progressBar77);
		progressBar77.setPadding(167, 120, 142, 85);
		base.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#9fe13b"));
		
		listView83=new ListView(this);
		
		ViewPlacer.placeListView(364, 1564, listView83);
		listView83.setPadding(106, 103, 102, 22);
		base.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#847727"));
		
		editText89=new EditText(this);
		
		ViewPlacer.placeEditText(1471, 899, editText89);
		editText89.setPadding(124, 104, 192, 157);
		base.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#53a880"));
		
		button95=new Button(this);
		
		ViewPlacer.placeButton(1142, 129, button95);
		button95.setPadding(125, 4, 116, 40);
		base.addView(button95);
		button95.setBackgroundColor(Color.parseColor("#762016"));
		
		seekBar101=new SeekBar(this);
		
		ViewPlacer.placeSeekBar(1379, 808, seekBar101);
		seekBar101.setPadding(123, 29, 91, 38);
		base.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#04719c"));
		
		listView107=new ListView(this);
		
		ViewPlacer.placeListView(540, 1357, listView107);
		listView107.setPadding(165, 185, 196, 159);
		base.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#fcd520"));
		
		listView113=new ListView(this);
		
		ViewPlacer.placeListView(982, 170, listView113);
		listView113.setPadding(78, 46, 137, 156);
		base.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor("#6245be"));
		
		textView119=new TextView(this);
		
		AdLogger.placeTextView(textView119, 370, 1176);
		textView119.setPadding(11, 55, 121, 183);
		base.addView(textView119);
		textView119.setBackgroundColor(Color.parseColor("#651747"));
		
		frameLayout125=new FrameLayout(this);
		
		// 162 px left against 2 px right padding.
		FrameLayoutFactory.placeFrameLayout(111, 1122, frameLayout125);
		frameLayout125.setPadding(162, 93, 2, 22);
		base.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#fae851"));
		
		editText131=new EditText(this);
		
		ViewPlacer.placeEditText(803, 382, editText131);
		editText131.setPadding(57, 122, 109, 24);
		base.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#a1eb56"));
		
		scrollView137=new ScrollView(this);
		
		ViewPlacer.placeScrollView(543, 191, scrollView137);
		scrollView137.setPadding(31, 167, 190, 89);
		base.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#26205b"));
		
		scrollView143=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1958, 222, scrollView143);
		scrollView143.setPadding(186, 70, 79, 186);
		base.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#bc6aca"));
		
		scrollView149=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1794, 14, scrollView149);
		scrollView149.setPadding(61, 193, 47, 1);
		base.addView(scrollView149);
		scrollView149.setBackgroundColor(Color.parseColor("#a4b83c"));
		
		toggleButton155=new ToggleButton(this);
		
		ViewPlacer.placeToggleButton(1755, 1878, toggleButton155);
		toggleButton155.setPadding(197, 162, 84, 56);
		base.addView(toggleButton155);
		toggleButton155.setBackgroundColor(Color.parseColor("#74bdd0"));
		
		spinner161=new Spinner(this);
		
		ViewPlacer.placeSpinner(1933, 1873, spinner161);
		spinner161.setPadding(48, 109, 147, 9);
		base.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#0aa573"));
		
		relativeLayout167=new RelativeLayout(this);
		
		ViewPlacer.placeRelativeLayout(1789, 1529, relativeLayout167);
		relativeLayout167.setPadding(82, 17, 48, 14);
		base.addView(relativeLayout167);
		relativeLayout167.setBackgroundColor(Color.parseColor("#67d462"));
		
		textView173=new TextView(this);
		
		AdLogger.placeTextView(textView173, 1871, 1082);
		textView173.setPadding(76, 20, 175, 62);
		base.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#2a084d"));
		
		seekBar179=new SeekBar(this);
		
		ViewPlacer.placeSeekBar(1200, 714, seekBar179);
		seekBar179.setPadding(18, 148, 13, 187);
		base.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor("#cf01df"));
		
		ratingBar185=new RatingBar(this);
		
		ViewPlacer.placeRatingBar(115, 1213, ratingBar185);
		ratingBar185.setPadding(48, 186, 163, 57);
		base.addView(ratingBar185);
		ratingBar185.setBackgroundColor(Color.parseColor("#7e8af7"));
		
		gridView191=new GridView(this);
		
		ViewPlacer.placeGridView(371, 1246, gridView191);
		gridView191.setPadding(105, 186, 129, 176);
		base.addView(gridView191);
		gridView191.setBackgroundColor(Color.parseColor("#8ee192"));
		
		editText197=new EditText(this);
		
		ViewPlacer.placeEditText(1884, 322, editText197);
		editText197.setPadding(125, 62, 91, 66);
		base.addView(editText197);
		editText197.setBackgroundColor(Color.parseColor("#b3c6b4"));
		
		checkBox203=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(1374, 1502, checkBox203);
		checkBox203.setPadding(21, 49, 131, 168);
		base.addView(checkBox203);
		checkBox203.setBackgroundColor(Color.parseColor("#6dea93"));
		
		editText209=new EditText(this);
		
		ViewPlacer.placeEditText(679, 1681, editText209);
		editText209.setPadding(126, 120, 122, 14);
		base.addView(editText209);
		editText209.setBackgroundColor(Color.parseColor("#809ece"));
		
		toggleButton215=new ToggleButton(this);
		
		// 179 px top against 7 px bottom padding, so the ToggleButton's text sits low.
		ViewPlacer.placeToggleButton(1747, 611, toggleButton215);
		toggleButton215.setPadding(63, 179, 100, 7);
		base.addView(toggleButton215);
		toggleButton215.setBackgroundColor(Color.parseColor("#bf229d"));
		
		imageView221=new ImageView(this);
		
		AdLogger.placeImageView(634, 1780, imageView221);
		imageView221.setPadding(40, 138, 120, 66);
		base.addView(imageView221);
		imageView221.setBackgroundColor(Color.parseColor("#d60140"));
		
		switch227=new Switch(this);
		
		ViewPlacer.placeSwitch(1295, 857, switch227);
		switch227.setPadding(136, 2, 17, 11);
		base.addView(switch227);
		switch227.setBackgroundColor(Color.parseColor("#b22a11"));
		
		progressBar233=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(1897, 985, progressBar233);
		progressBar233.setPadding(26, 95, 140, 70);
		base.addView(progressBar233);
		progressBar233.setBackgroundColor(Color.parseColor("#278198"));
		
		textView240=new TextView(this);
		
		AdLogger.placeTextView(textView240, 1208, 158);
		textView240.setPadding(36, 69, 166, 126);
		base.addView(textView240);
		textView240.setBackgroundColor(Color.parseColor("#d71b9b"));
		
		frameLayout247=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(79, 1230, frameLayout247);
		frameLayout247.setPadding(108, 15, 9, 28);
		base.addView(frameLayout247);
		frameLayout247.setBackgroundColor(Color.parseColor("#1dd026"));
		
		timePicker254=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(400, 129, timePicker254);
		timePicker254.setPadding(49, 50, 123, 91);
		base.addView(timePicker254);
		timePicker254.setBackgroundColor(Color.parseColor("#0be75d"));
		
		datePicker261=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(1760, 1860, datePicker261);
		datePicker261.setPadding(3, 90, 196, 159);
		base.addView(datePicker261);
		datePicker261.setBackgroundColor(Color.parseColor("#4ffc63"));
		
		viewFlipper267=new ViewFlipper(this);
		
		ViewPlacer.placeViewFlipper(303, 163, viewFlipper267);
		viewFlipper267.setPadding(120, 26, 98, 61);
		base.addView(viewFlipper267);
		viewFlipper267.setBackgroundColor(Color.parseColor("#ba7dd1"));
		
		datePicker273=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(1356, 925, datePicker273);
		datePicker273.setPadding(90, 105, 98, 173);
		base.addView(datePicker273);
		datePicker273.setBackgroundColor(Color.parseColor("#277be5"));
		
		ratingBar279=new RatingBar(this);
		
		ViewPlacer.placeRatingBar(1147, 1674, ratingBar279);
		ratingBar279.setPadding(49, 168, 165, 172);
		base.addView(ratingBar279);
		ratingBar279.setBackgroundColor(Color.parseColor("#5c8284"));
		
		tableLayout285=new TableLayout(this);
		
		ViewPlacer.placeTableLayout(1916, 783, tableLayout285);
		tableLayout285.setPadding(145, 2, 20, 174);
		base.addView(tableLayout285);
		tableLayout285.setBackgroundColor(Color.parseColor("#6cb2d0"));
		
		listView291=new ListView(this);
		
		ViewPlacer.placeListView(723, 521, listView291);
		listView291.setPadding(169, 139, 90, 129);
		base.addView(listView291);
		listView291.setBackgroundColor(Color.parseColor("#225979"));
		
		viewFlipper297=new ViewFlipper(this);
		
		ViewPlacer.placeViewFlipper(1717, 1535, viewFlipper297);
		viewFlipper297.setPadding(177, 9, 174, 148);
		base.addView(viewFlipper297);
		viewFlipper297.setBackgroundColor(Color.parseColor("#b8c4e4"));
		
		switch303=new Switch(this);
		
		ViewPlacer.placeSwitch(1085, 1066, switch303);
		switch303.setPadding(189, 144, 162, 69);
		base.addView(switch303);
		switch303.setBackgroundColor(Color.parseColor("#5ab51d"));
		
		linearLayout309=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(516, linearLayout309, 679);
		linearLayout309.setPadding(180, 127, 58, 65);
		base.addView(linearLayout309);
		linearLayout309.setBackgroundColor(Color.parseColor("#ab538c"));
		
		timePicker315=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(1966, 1093, timePicker315);
		timePicker315.setPadding(55, 113, 140, 118);
		base.addView(timePicker315);
		timePicker315.setBackgroundColor(Color.parseColor("#aa4e6e"));
		
		gridView6=new GridView(this);
		
		ViewPlacer.placeGridView(1231, 1106, gridView6);
		gridView6.setPadding(31, 103, 8, 157);
		base.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#9fc5c2"));
		
		gridView12=new GridView(this);
		
		ViewPlacer.placeGridView(561, 1286, gridView12);
		gridView12.setPadding(143, 18, 141, 74);
		base.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#abe6ea"));
		
		imageView18=new ImageView(this);
		
		AdLogger.placeImageView(1929, 1467, imageView18);
		imageView18.setPadding(34, 77, 41, 85);
		base.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#de3025"));
		
		editText24=new EditText(this);
		
		ViewPlacer.placeEditText(190, 140, editText24);
		editText24.setPadding(114, 47, 170, 115);
		base.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#dbb9f6"));
		
		timePicker30=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(1036, 1778, timePicker30);
		timePicker30.setPadding(21, 71, 109, 101);
		base.addView(timePicker30);
		timePicker30.setBackgroundColor(Color.parseColor("#409d71"));
		
		datePicker36=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(1939, 181, datePicker36);
		// Zero top padding; the picker's content starts at the top edge of its view.
		datePicker36.setPadding(125, 0, 146, 138);
		base.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#e1a6d4"));
		
		switch42=new Switch(this);
		
		ViewPlacer.placeSwitch(559, 71, switch42);
		switch42.setPadding(132, 84, 67, 24);
		base.addView(switch42);
		switch42.setBackgroundColor(Color.parseColor("#be15a5"));
		
		switch48=new Switch(this);
		
		ViewPlacer.placeSwitch(1788, 1604, switch48);
		switch48.setPadding(153, 30, 32, 189);
		base.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor("#c9f921"));
		
		seekBar54=new SeekBar(this);
		
		ViewPlacer.placeSeekBar(896, 285, seekBar54);
		seekBar54.setPadding(186, 24, 80, 99);
		base.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#224b22"));
		
		tableLayout60=new TableLayout(this);
		
		ViewPlacer.placeTableLayout(93, 940, tableLayout60);
		tableLayout60.setPadding(63, 140, 181, 81);
		base.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#4b9e31"));
		
		timePicker66=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(218, 1961, timePicker66);
		timePicker66.setPadding(8, 30, 12, 174);
		base.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#495b4f"));
		
		button72=new Button(this);
		
		ViewPlacer.placeButton(1285, 178, button72);
		button72.setPadding(116, 103, 137, 81);
		base.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#61ae87"));
		
		radioButton78=new RadioButton(this);
		
		ViewPlacer.placeRadioButton(1071, 209, radioButton78);
		radioButton78.setPadding(6, 69, 3, 36);
		base.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor("#6975fb"));
		
		datePicker84=new DatePicker(this);
		
		ViewPlacer.placeDatePicker(332, 1407, datePicker84);
		datePicker84.setPadding(197, 94, 25, 198);
		base.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor("#799f3f"));
		
		editText90=new EditText(this);
		
		ViewPlacer.placeEditText(669, 1407, editText90);
		editText90.setPadding(31, 52, 33, 191);
		base.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#b0fe47"));
		
		linearLayout96=new LinearLayout(this);
		
		AdLogger.placeLinearLayout(916, linearLayout96, 285);
		linearLayout96.setPadding(26, 43, 193, 5);
		base.addView(linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor("#a18e9f"));
		
		ratingBar102=new RatingBar(this);
		
		ViewPlacer.placeRatingBar(1004, 540, ratingBar102);
		// 192 + 196 = 388 px of horizontal padding, the largest of the RatingBars here, which
		// narrows the room for its stars.
		ratingBar102.setPadding(192, 55, 196, 13);
		base.addView(ratingBar102);
		ratingBar102.setBackgroundColor(Color.parseColor("#08ed8e"));
		
		tableLayout108=new TableLayout(this);
		
		ViewPlacer.placeTableLayout(171, 1926, tableLayout108);
		tableLayout108.setPadding(37, 121, 146, 165);
		base.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#1c7c61"));
		
		relativeLayout114=new RelativeLayout(this);
		
		ViewPlacer.placeRelativeLayout(1597, 1285, relativeLayout114);
		relativeLayout114.setPadding(48, 152, 60, 174);
		base.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#f9fa2a"));
		
		listView120=new ListView(this);
		
		ViewPlacer.placeListView(469, 920, listView120);
		listView120.setPadding(51, 45, 131, 103);
		base.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#8e26d5"));
		
		seekBar126=new SeekBar(this);
		
		ViewPlacer.placeSeekBar(1563, 1034, seekBar126);
		seekBar126.setPadding(143, 63, 36, 92);
		base.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#446295"));
		
		scrollView132=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1621, 1108, scrollView132);
		scrollView132.setPadding(72, 14, 122, 29);
		base.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#609899"));
		
		seekBar138=new SeekBar(this);
		
		ViewPlacer.placeSeekBar(1163, 1098, seekBar138);
		seekBar138.setPadding(162, 67, 73, 122);
		base.addView(seekBar138);
		seekBar138.setBackgroundColor(Color.parseColor("#c68f66"));
		
		editText144=new EditText(this);
		
		ViewPlacer.placeEditText(243, 1947, editText144);
		editText144.setPadding(182, 125, 163, 180);
		base.addView(editText144);
		editText144.setBackgroundColor(Color.parseColor("#2758a9"));
		
		spinner150=new Spinner(this);
		
		ViewPlacer.placeSpinner(926, 57, spinner150);
		spinner150.setPadding(84, 151, 56, 111);
		base.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor("#18c807"));
		
		textView156=new TextView(this);
		
		AdLogger.placeTextView(textView156, 742, 704);
		textView156.setPadding(109, 30, 159, 91);
		base.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#558446"));
		
		editText162=new EditText(this);
		
		ViewPlacer.placeEditText(1388, 91, editText162);
		editText162.setPadding(157, 183, 123, 65);
		base.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#07c228"));
		
		progressBar168=new ProgressBar(this);
		
		ViewPlacer.placeProgressBar(330, 1018, progressBar168);
		progressBar168.setPadding(147, 6, 4, 25);
		base.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor("#789ff9"));
		
		checkBox174=new CheckBox(this);
		
		ViewPlacer.placeCheckBox(1834, 983, checkBox174);
		checkBox174.setPadding(93, 194, 132, 18);
		base.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#6e96fa"));
		
		relativeLayout180=new RelativeLayout(this);
		
		ViewPlacer.placeRelativeLayout(921, 559, relativeLayout180);
		relativeLayout180.setPadding(20, 155, 90, 131);
		base.addView(relativeLayout180);
		relativeLayout180.setBackgroundColor(Color.parseColor("#9653d6"));
		
		frameLayout186=new FrameLayout(this);
		
		FrameLayoutFactory.placeFrameLayout(964, 550, frameLayout186);
		frameLayout186.setPadding(32, 110, 134, 151);
		base.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor("#127d77"));
		
		timePicker192=new TimePicker(this);
		
		ViewPlacer.placeTimePicker(565, 1723, timePicker192);
		timePicker192.setPadding(113, 72, 162, 157);
		base.addView(timePicker192);
		timePicker192.setBackgroundColor(Color.parseColor("#eddb0c"));
		
		scrollView198=new ScrollView(this);
		
		ViewPlacer.placeScrollView(1426, 306, scrollView198);
		scrollView198.setPadding(154, 63, 34, 44);
		base.addView(scrollView198);
		scrollView198.setBackgroundColor(Color.parseColor("#a0c267"));
		
		listView204=new ListView(this);
		
		ViewPlacer.placeListView(682, 1463, listView204);
		listView204.setPadding(35, 159, 199, 101);
		base.addView(listView204);
		listView204.setBackgroundColor(Color.parseColor("#1a8897"));
		
		editText210=new EditText(this);
		
		ViewPlacer.placeEditText(261, 1159, editText210);
		editText210.setPadding(147, 136, 110, 106);
		base.addView(editText210);
		editText210.setBackgroundColor(Color.parseColor("#b2b61d"));
		
		switch216=new Switch(this);
		
		ViewPlacer.placeSwitch(1455, 83, switch216);
		switch216.setPadding(135, 141, 120, 172);
		base.addView(switch216);
		switch216.setBackgroundColor(Color.parseColor("#5f6361"));
		
		switch222=new Switch(this);
		
		ViewPlacer.placeSwitch(377, 998, switch222);
		switch222.setPadding(171, 136, 198, 25);
		base.addView(switch222);
		switch222.setBackgroundColor(Color.parseColor("#97dbaa"));
		
		editText228=new EditText(this);
		
		ViewPlacer.placeEditText(453, 365, editText228);
		editText228.setPadding(83, 58, 35, 116);
		base.addView(editText228);
		editText228.setBackgroundColor(Color.parseColor("#58be7c"));
		
		button234=new Button(this);
		
		ViewPlacer.placeButton(1572, 1453, button234);
		button234.setPadding(166, 48, 197, 119);
		base.addView(button234);
		button234.setBackgroundColor(Color.parseColor("#e60042"));
		
		linearLayout241=new LinearLayout(this);
		
		// 40 is the third argument here, passed with the view between the two ints.
		AdLogger.placeLinearLayout(1077, linearLayout241, 40);
		linearLayout241.setPadding(38, 7, 122, 180);
		base.addView(linearLayout241);
		linearLayout241.setBackgroundColor(Color.parseColor("#fc27ba"));
		
		gridView248=new GridView(this);
		
		ViewPlacer.placeGridView(868, 705, gridView248);
		gridView248.setPadding(23, 96, 124, 152);
		base.addView(gridView248);
		gridView248.setBackgroundColor(Color.parseColor("#e8de98"));
		
		imageView255=new ImageView(this);
		
		AdLogger.placeImageView(1253, 519, imageView255);
		// Zero bottom padding; the image area, empty here, reaches the lower edge.
		imageView255.setPadding(179, 15, 72, 0);
		// The last child appended, so it ends the scrollable column. After this onCreate returns,
		// and the first layout pass then measures every child in the order the addView calls gave
		// them.
		base.addView(imageView255);
		imageView255.setBackgroundColor(Color.parseColor("#b3f76b"));
		
	}
	
}
