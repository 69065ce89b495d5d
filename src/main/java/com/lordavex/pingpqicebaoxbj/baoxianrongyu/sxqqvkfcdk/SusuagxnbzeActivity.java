/*
 * Builds one long scrolling screen entirely in code, with no layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView and then creates a long run of stock Android widgets,
 * appending each one to that column. Each block goes through the same steps: construct the widget
 * with the Activity as its Context, pass it to a static placement helper along with two integers,
 * set its four padding values, add it to the column, and give it a background. The widgets are
 * also kept in public fields so other code can reach them, but only after onCreate has run,
 * because each field is null until then. Screen order follows the order of the blocks in onCreate,
 * not the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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
 * A plain Activity whose whole view tree is built in onCreate below. The fields that follow are
 * the only references it keeps to the widgets it creates.
 */
public class SusuagxnbzeActivity extends Activity {

	/**
	 * Each field is public, non-final and null until onCreate assigns it, so outside code must
	 * read these only after the Activity has been created. The order in which the fields are
	 * declared has no effect on the screen, which depends only on the order of the addView calls.
	 */
	public RatingBar ratingBarSlot1;
	public Button buttonSlot2;
	public Spinner spinnerSlot3;
	public RatingBar ratingBarSlot4;
	public RelativeLayout relativeLayoutSlot5;
	public SeekBar seekBarSlot6;
	public TextView textViewSlot7;
	public Switch switchSlot8;
	public GridView gridViewSlot9;
	public EditText editTextSlot10;
	public FrameLayout frameLayoutSlot11;
	public SeekBar seekBarSlot12;
	public Button buttonSlot13;
	public TextView textViewSlot14;
	public FrameLayout frameLayoutSlot15;
	public TextView textViewSlot16;
	public ImageView imageViewSlot17;
	public SeekBar seekBarSlot18;
	public Switch switchSlot19;
	public RadioButton radioButtonSlot20;
	public FrameLayout frameLayoutSlot21;
	public ScrollView scrollViewSlot22;
	public ListView listViewSlot23;
	public RatingBar ratingBarSlot24;
	public TimePicker timePickerSlot25;
	public ProgressBar progressBarSlot26;
	public TimePicker timePickerSlot27;
	public RelativeLayout relativeLayoutSlot28;
	public ListView listViewSlot29;
	public TableLayout tableLayoutSlot30;
	public RelativeLayout relativeLayoutSlot31;
	public CheckBox checkBoxSlot32;
	public ImageView imageViewSlot33;
	public CheckBox checkBoxSlot34;
	public TextView textViewSlot35;
	public EditText editTextSlot36;
	public RadioButton radioButtonSlot37;
	public TextView textViewSlot38;
	public ListView listViewSlot39;
	public LinearLayout linearLayoutSlot40;
	public Switch switchSlot41;
	public CheckBox checkBoxSlot42;
	public RadioButton radioButtonSlot43;
	public TableLayout tableLayoutSlot44;
	public ToggleButton toggleButtonSlot45;
	public FrameLayout frameLayoutSlot46;
	public SeekBar seekBarSlot47;
	public RatingBar ratingBarSlot48;
	public TimePicker timePickerSlot49;
	public FrameLayout frameLayoutSlot50;
	public RatingBar ratingBarSlot51;
	public TextView textViewSlot52;
	public TextView textViewSlot53;
	public DatePicker datePickerSlot54;
	public TableLayout tableLayoutSlot55;
	public EditText editTextSlot56;
	public DatePicker datePickerSlot57;
	public TextView textViewSlot58;
	public ListView listViewSlot59;
	public ProgressBar progressBarSlot60;
	public ToggleButton toggleButtonSlot61;
	public TableLayout tableLayoutSlot62;
	public ProgressBar progressBarSlot63;
	public ToggleButton toggleButtonSlot64;
	public ScrollView scrollViewSlot65;
	public ProgressBar progressBarSlot66;
	public TimePicker timePickerSlot67;
	public GridView gridViewSlot68;
	public ScrollView scrollViewSlot69;
	public SeekBar seekBarSlot70;
	public TableLayout tableLayoutSlot71;
	public RadioButton radioButtonSlot72;
	public Button buttonSlot73;
	public FrameLayout frameLayoutSlot74;
	public ViewFlipper viewFlipperSlot75;
	public TimePicker timePickerSlot76;
	public ProgressBar progressBarSlot77;
	public ScrollView scrollViewSlot78;
	public ToggleButton toggleButtonSlot79;
	public RatingBar ratingBarSlot80;
	public Switch switchSlot81;
	public SeekBar seekBarSlot82;
	public TableLayout tableLayoutSlot83;
	public RatingBar ratingBarSlot84;
	public RadioButton radioButtonSlot85;
	/**
	 * The numbering jumps from 85 to 87, and no field carries the number 86. Code that walks these
	 * names by number must not assume an unbroken sequence.
	 */
	public TableLayout tableLayoutSlot87;
	public ViewFlipper viewFlipperSlot88;
	public Spinner spinnerSlot89;
	public EditText editTextSlot90;
	public RadioButton radioButtonSlot91;
	public TimePicker timePickerSlot92;
	public ScrollView scrollViewSlot93;
	public RelativeLayout relativeLayoutSlot94;
	public TextView textViewSlot95;
	public FrameLayout frameLayoutSlot96;
	public RatingBar ratingBarSlot97;
	public RadioButton radioButtonSlot98;
	public GridView gridViewSlot99;
	public ViewFlipper viewFlipperSlot100;
	public DatePicker datePickerSlot101;
	public ProgressBar progressBarSlot102;
	public Switch switchSlot103;
	public TextView textViewSlot104;
	public FrameLayout frameLayoutSlot105;
	public Button buttonSlot106;
	public EditText editTextSlot107;
	public EditText editTextSlot108;
	public ListView listViewSlot109;
	public Spinner spinnerSlot110;
	public RatingBar ratingBarSlot111;
	public ListView listViewSlot112;
	public DatePicker datePickerSlot113;
	public TimePicker timePickerSlot114;
	public ScrollView scrollViewSlot115;
	public TimePicker timePickerSlot116;
	public RelativeLayout relativeLayoutSlot117;
	public SeekBar seekBarSlot118;
	public RatingBar ratingBarSlot119;
	public TimePicker timePickerSlot120;
	public CheckBox checkBoxSlot121;
	public RatingBar ratingBarSlot122;
	public ListView listViewSlot123;
	public Spinner spinnerSlot124;
	public DatePicker datePickerSlot125;
	public FrameLayout frameLayoutSlot126;
	public RelativeLayout relativeLayoutSlot127;
	public ListView listViewSlot128;
	public RelativeLayout relativeLayoutSlot129;
	public RadioButton radioButtonSlot130;
	public RatingBar ratingBarSlot131;
	public ToggleButton toggleButtonSlot132;
	public ProgressBar progressBarSlot133;
	public ToggleButton toggleButtonSlot134;
	public ScrollView scrollViewSlot135;
	public ProgressBar progressBarSlot136;
	public DatePicker datePickerSlot137;
	public ListView listViewSlot138;
	public ImageView imageViewSlot139;
	public RadioButton radioButtonSlot140;
	public RatingBar ratingBarSlot141;
	public Button buttonSlot142;
	public GridView gridViewSlot143;
	public ScrollView scrollViewSlot144;
	public DatePicker datePickerSlot145;
	public Button buttonSlot146;
	public LinearLayout linearLayoutSlot147;
	public RelativeLayout relativeLayoutSlot148;
	public ImageView imageViewSlot149;
	public ProgressBar progressBarSlot150;
	public ViewFlipper viewFlipperSlot151;
	public Button buttonSlot152;
	public DatePicker datePickerSlot153;
	public GridView gridViewSlot154;
	public EditText editTextSlot155;
	public ProgressBar progressBarSlot156;
	public LinearLayout linearLayoutSlot157;
	public ScrollView scrollViewSlot158;
	public TimePicker timePickerSlot159;
	public LinearLayout linearLayoutSlot160;
	public GridView gridViewSlot161;
	public ListView listViewSlot162;
	public EditText editTextSlot163;
	public ListView listViewSlot164;
	public FrameLayout frameLayoutSlot165;
	public ScrollView scrollViewSlot166;
	public RatingBar ratingBarSlot167;
	public RadioButton radioButtonSlot168;
	public GridView gridViewSlot169;
	public EditText editTextSlot170;
	public LinearLayout linearLayoutSlot171;
	public ProgressBar progressBarSlot172;
	public LinearLayout linearLayoutSlot173;
	public Switch switchSlot174;
	public TableLayout tableLayoutSlot175;
	public Switch switchSlot176;
	public Button buttonSlot177;
	public ProgressBar progressBarSlot178;
	public Button buttonSlot179;
	public ViewFlipper viewFlipperSlot180;
	public ScrollView scrollViewSlot181;
	public RatingBar ratingBarSlot182;
	public ListView listViewSlot183;
	public TextView textViewSlot184;
	public ToggleButton toggleButtonSlot185;
	public RelativeLayout relativeLayoutSlot186;
	public ImageView imageViewSlot187;
	public ToggleButton toggleButtonSlot188;
	public LinearLayout linearLayoutSlot189;
	public Switch switchSlot190;
	public RatingBar ratingBarSlot191;
	public RatingBar ratingBarSlot192;
	public ImageView imageViewSlot193;
	public SeekBar seekBarSlot194;
	public FrameLayout frameLayoutSlot195;
	public FrameLayout frameLayoutSlot196;
	public TimePicker timePickerSlot197;
	public Button buttonSlot198;
	public Button buttonSlot199;
	public ProgressBar progressBarSlot200;
	public ImageView imageViewSlot201;
	public Switch switchSlot202;
	public ToggleButton toggleButtonSlot203;
	public CheckBox checkBoxSlot204;
	public Button buttonSlot205;
	public ToggleButton toggleButtonSlot206;
	public RelativeLayout relativeLayoutSlot207;
	public Button buttonSlot208;
	public RadioButton radioButtonSlot209;
	public ListView listViewSlot210;
	public Spinner spinnerSlot211;
	public ImageView imageViewSlot212;
	public ViewFlipper viewFlipperSlot213;
	public Spinner spinnerSlot214;
	public EditText editTextSlot215;
	public ProgressBar progressBarSlot216;
	public ViewFlipper viewFlipperSlot217;
	public FrameLayout frameLayoutSlot218;
	public CheckBox checkBoxSlot219;
	public TextView textViewSlot220;
	public RatingBar ratingBarSlot221;
	public ProgressBar progressBarSlot222;
	public TimePicker timePickerSlot223;
	public TimePicker timePickerSlot224;
	public GridView gridViewSlot225;
	public TextView textViewSlot226;
	public EditText editTextSlot227;
	public Spinner spinnerSlot228;
	public Spinner spinnerSlot229;
	public RelativeLayout relativeLayoutSlot230;
	public DatePicker datePickerSlot231;
	public LinearLayout linearLayoutSlot232;
	public ViewFlipper viewFlipperSlot233;
	public RatingBar ratingBarSlot234;
	public ToggleButton toggleButtonSlot235;
	public ProgressBar progressBarSlot236;
	public RelativeLayout relativeLayoutSlot237;
	public ListView listViewSlot238;
	public CheckBox checkBoxSlot239;
	public GridView gridViewSlot240;
	public SeekBar seekBarSlot241;
	public ToggleButton toggleButtonSlot242;
	public ToggleButton toggleButtonSlot243;
	public ListView listViewSlot244;
	public ToggleButton toggleButtonSlot245;
	public ProgressBar progressBarSlot246;
	public DatePicker datePickerSlot247;
	public DatePicker datePickerSlot248;
	public RadioButton radioButtonSlot249;
	public DatePicker datePickerSlot250;
	public TextView textViewSlot251;
	public Button buttonSlot252;
	public RelativeLayout relativeLayoutSlot253;
	public SeekBar seekBarSlot254;
	public ViewFlipper viewFlipperSlot255;
	public Switch switchSlot256;
	public TextView textViewSlot257;
	public CheckBox checkBoxSlot258;
	public ViewFlipper viewFlipperSlot259;
	public TextView textViewSlot260;
	public CheckBox checkBoxSlot261;

	/**
	 * This overrides the Activity's protected setup hook, and Java allows the override to widen it
	 * to public. Marking it final stops any subclass from replacing this construction sequence.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and an Activity whose onCreate skips it fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// This column will hold every widget below. It is created first but attached second,
		// because a ScrollView takes at most one direct child, and that child must contain
		// everything that should scroll.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// setContentView makes the ScrollView the root of the window content, so the column
		// attached next can scroll whenever the stacked widgets are taller than the screen.
		setContentView(rootScroll);
		// This is the ScrollView's only child, and a second direct child would throw
		// IllegalStateException. That is why every widget below goes into layout rather than
		// rootScroll.
		rootScroll.addView(layout);

		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, which
		// replace the defaults made by addView just above. The MATCH_PARENT height does not cap
		// the column, because a ScrollView measures its child's height without a limit, so the
		// column grows to the sum of its children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A vertical orientation stacks children top to bottom in addView order, so the first
		// block below (slot 101) ends up at the top of the screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB and fills in full opacity, so this gives red 0xa4 = 164,
		// green 0x7d = 125 and blue 0x0a = 10 at alpha 255. A malformed string would make
		// parseColor throw IllegalArgumentException and abort onCreate, and the same holds for
		// every colour string below.
		layout.setBackgroundColor(Color.parseColor("#a47d0a"));

		// This is the first widget in the column and the template for every block after it.
		// DatePickers are positioned through ViewPlacer.initDatePicker, which takes the two
		// integers first and the view last.
		datePickerSlot101 = new DatePicker(this);
		// The helper receives the widget after construction and before addView, so anything it
		// sets on the view is already in place when the column first sees it. Its two integers are
		// passed as they stand and appear nowhere else in this method.
		ViewPlacer.initDatePicker(813, 298, datePickerSlot101);
		// setPadding takes left, top, right and bottom in pixels. Here 52 + 167 = 219 px is
		// reserved across and 50 + 177 = 227 px down, inside the picker's bounds.
		datePickerSlot101.setPadding(52, 50, 167, 177);
		// addView appends to the end of the column, so this picker sits at the top edge and every
		// later block lands below it.
		layout.addView(datePickerSlot101);
		// The colour is applied after the padding. A plain colour background reports no padding of
		// its own, so the 52/50/167/177 insets set above are kept.
		datePickerSlot101.setBackgroundColor(Color.parseColor("#e35598"));

		// ProgressBar follows the same ViewPlacer route. Its padding totals 55 + 175 = 230 px
		// across and 111 + 23 = 134 px down, and the colour is painted behind the bar's own
		// progress drawable.
		progressBarSlot102 = new ProgressBar(this);
		ViewPlacer.initProgressBar(1968, 1396, progressBarSlot102);
		progressBarSlot102.setPadding(55, 111, 175, 23);
		layout.addView(progressBarSlot102);
		progressBarSlot102.setBackgroundColor(Color.parseColor("#c0d563"));

		// A Switch draws its thumb and track as separate drawables, so the background colour at
		// the end of this block fills the area behind them rather than replacing them.
		switchSlot103 = new Switch(this);
		ViewPlacer.initSwitch(226, 1003, switchSlot103);
		switchSlot103.setPadding(196, 112, 173, 74);
		layout.addView(switchSlot103);
		switchSlot103.setBackgroundColor(Color.parseColor("#9d07f9"));

		// TextViews are positioned through AdLogger.placeTextView, which orders its arguments
		// differently from ViewPlacer: the view comes first, then the two integers (15 and 262
		// here). Moving the view into an int slot while editing would not compile.
		textViewSlot104 = new TextView(this);
		AdLogger.placeTextView(textViewSlot104, 15, 262);
		textViewSlot104.setPadding(29, 66, 73, 77);
		layout.addView(textViewSlot104);
		textViewSlot104.setBackgroundColor(Color.parseColor("#97834b"));

		// FrameLayouts go through FrameLayoutFactory.placeFrameLayout, with the integers first and
		// the frame last. No child is added to this frame in onCreate, so it shows only its
		// padding (56 + 129 = 185 px across, 87 + 51 = 138 px down) and its colour.
		frameLayoutSlot105 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(546, 1434, frameLayoutSlot105);
		frameLayoutSlot105.setPadding(56, 87, 129, 51);
		layout.addView(frameLayoutSlot105);
		frameLayoutSlot105.setBackgroundColor(Color.parseColor("#6d294c"));

		// The Button's theme background is replaced by the colour at the end of this block. The
		// explicit padding of 129/117/162/165 survives that swap, because a plain colour drawable
		// carries no padding.
		buttonSlot106 = new Button(this);
		ViewPlacer.initButton(1916, 1722, buttonSlot106);
		buttonSlot106.setPadding(129, 117, 162, 165);
		layout.addView(buttonSlot106);
		buttonSlot106.setBackgroundColor(Color.parseColor("#da2ce3"));

		// The EditText is positioned through ViewPlacer.initEditText. Its padding leaves 98 px
		// before the text and 47 px after it horizontally, with 159 px above and 80 px below.
		editTextSlot107 = new EditText(this);
		ViewPlacer.initEditText(1387, 1518, editTextSlot107);
		editTextSlot107.setPadding(98, 159, 47, 80);
		layout.addView(editTextSlot107);
		editTextSlot107.setBackgroundColor(Color.parseColor("#8c43c6"));

		// A second EditText follows directly. Each has its own placement call and padding, and
		// nothing links the two, so changing one leaves the other untouched.
		editTextSlot108 = new EditText(this);
		ViewPlacer.initEditText(463, 889, editTextSlot108);
		editTextSlot108.setPadding(120, 183, 95, 185);
		layout.addView(editTextSlot108);
		editTextSlot108.setBackgroundColor(Color.parseColor("#9bf6ad"));

		// onCreate gives this ListView no adapter, so any rows have to be supplied later through
		// the public field.
		listViewSlot109 = new ListView(this);
		ViewPlacer.initListView(1472, 579, listViewSlot109);
		listViewSlot109.setPadding(97, 54, 83, 182);
		layout.addView(listViewSlot109);
		listViewSlot109.setBackgroundColor(Color.parseColor("#3f161b"));

		// Top padding is 0, so the spinner's content starts flush with its top edge, inside 113 px
		// on the left, 86 px on the right and 59 px at the bottom.
		spinnerSlot110 = new Spinner(this);
		ViewPlacer.initSpinner(420, 535, spinnerSlot110);
		spinnerSlot110.setPadding(113, 0, 86, 59);
		layout.addView(spinnerSlot110);
		spinnerSlot110.setBackgroundColor(Color.parseColor("#015854"));

		// The colour #89e214 works out to red 137, green 226 and blue 20 at full alpha, painted
		// behind the stars.
		ratingBarSlot111 = new RatingBar(this);
		ViewPlacer.initRatingBar(1669, 355, ratingBarSlot111);
		ratingBarSlot111.setPadding(92, 48, 62, 29);
		layout.addView(ratingBarSlot111);
		ratingBarSlot111.setBackgroundColor(Color.parseColor("#89e214"));

		// Vertical padding of 148 + 118 = 266 px is reserved inside this list before any row area
		// begins, against 20 + 119 = 139 px across.
		listViewSlot112 = new ListView(this);
		ViewPlacer.initListView(423, 34, listViewSlot112);
		listViewSlot112.setPadding(20, 148, 119, 118);
		layout.addView(listViewSlot112);
		listViewSlot112.setBackgroundColor(Color.parseColor("#9dbd71"));

		// This ends the opening run that counts up from 101. The next block jumps back to slot 1,
		// so from here on screen order and field numbers part ways.
		datePickerSlot113 = new DatePicker(this);
		ViewPlacer.initDatePicker(432, 1792, datePickerSlot113);
		datePickerSlot113.setPadding(116, 46, 80, 190);
		layout.addView(datePickerSlot113);
		datePickerSlot113.setBackgroundColor(Color.parseColor("#6608e1"));

		// Slot 1 starts a run that steps by five (1, 6, 11, 16, and on up to 81). Its background
		// step differs from every other block in the file.
		ratingBarSlot1 = new RatingBar(this);
		ViewPlacer.initRatingBar(1258, 737, ratingBarSlot1);
		ratingBarSlot1.setPadding(13, 168, 69, 43);
		layout.addView(ratingBarSlot1);
		// setBackground accepts any Drawable, so CornerDrawable has to be a Drawable for this to
		// compile. This is the only background in the method that is not produced by
		// Color.parseColor.
		ratingBarSlot1.setBackground(new CornerDrawable(3));

		// The SeekBar is positioned through ViewPlacer.initSeekBar. Its 178 + 139 = 317 px of
		// horizontal padding is taken out of the width left for the track.
		seekBarSlot6 = new SeekBar(this);
		ViewPlacer.initSeekBar(1235, 1456, seekBarSlot6);
		seekBarSlot6.setPadding(178, 127, 139, 137);
		layout.addView(seekBarSlot6);
		seekBarSlot6.setBackgroundColor(Color.parseColor("#eee5b2"));

		// This is another frame with no children, using the same integers-first order (1878 and
		// 303) as the frame above.
		frameLayoutSlot11 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1878, 303, frameLayoutSlot11);
		frameLayoutSlot11.setPadding(147, 193, 76, 174);
		layout.addView(frameLayoutSlot11);
		frameLayoutSlot11.setBackgroundColor(Color.parseColor("#2a11a9"));

		// The TextView again uses the view-first AdLogger signature. Its bottom padding is only 5
		// px, against 13 px on top and 175 px on the left.
		textViewSlot16 = new TextView(this);
		AdLogger.placeTextView(textViewSlot16, 1542, 189);
		textViewSlot16.setPadding(175, 13, 48, 5);
		layout.addView(textViewSlot16);
		textViewSlot16.setBackgroundColor(Color.parseColor("#189336"));

		// The right padding of 192 px is by far the largest of the four here, so the frame's inner
		// area sits toward its left edge.
		frameLayoutSlot21 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1674, 1649, frameLayoutSlot21);
		frameLayoutSlot21.setPadding(32, 41, 192, 30);
		layout.addView(frameLayoutSlot21);
		frameLayoutSlot21.setBackgroundColor(Color.parseColor("#37bf99"));

		// The colour #7949e7 gives red 121, green 73 and blue 231 behind this progress bar.
		progressBarSlot26 = new ProgressBar(this);
		ViewPlacer.initProgressBar(219, 1128, progressBarSlot26);
		progressBarSlot26.setPadding(139, 147, 66, 37);
		layout.addView(progressBarSlot26);
		progressBarSlot26.setBackgroundColor(Color.parseColor("#7949e7"));

		// RelativeLayouts are positioned through ViewPlacer.initRelativeLayout. Like the frames,
		// this container gets no children in onCreate.
		relativeLayoutSlot31 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(1552, 212, relativeLayoutSlot31);
		relativeLayoutSlot31.setPadding(67, 88, 130, 185);
		layout.addView(relativeLayoutSlot31);
		relativeLayoutSlot31.setBackgroundColor(Color.parseColor("#f9b010"));

		// The right padding is only 15 px while the bottom is 186 px, so most of the reserved
		// space sits under the text.
		editTextSlot36 = new EditText(this);
		ViewPlacer.initEditText(1773, 1483, editTextSlot36);
		editTextSlot36.setPadding(82, 70, 15, 186);
		layout.addView(editTextSlot36);
		editTextSlot36.setBackgroundColor(Color.parseColor("#c0ed06"));

		// The insets are 135/23/193/84, which gives 328 px across and 107 px down, about three
		// times as much horizontally as vertically.
		switchSlot41 = new Switch(this);
		ViewPlacer.initSwitch(1540, 577, switchSlot41);
		switchSlot41.setPadding(135, 23, 193, 84);
		layout.addView(switchSlot41);
		switchSlot41.setBackgroundColor(Color.parseColor("#f7e97a"));

		// Horizontal padding is 129 + 159 = 288 px and vertical padding is 34 + 117 = 151 px on
		// this empty frame.
		frameLayoutSlot46 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(44, 122, frameLayoutSlot46);
		frameLayoutSlot46.setPadding(129, 34, 159, 117);
		layout.addView(frameLayoutSlot46);
		frameLayoutSlot46.setBackgroundColor(Color.parseColor("#92cf65"));

		// The top inset is 7 px against 185 px at the bottom, and the stars are drawn within the
		// content box that remains.
		ratingBarSlot51 = new RatingBar(this);
		ViewPlacer.initRatingBar(694, 856, ratingBarSlot51);
		ratingBarSlot51.setPadding(42, 7, 151, 185);
		layout.addView(ratingBarSlot51);
		ratingBarSlot51.setBackgroundColor(Color.parseColor("#3a6bbd"));

		// The colour #aaf020 is red 170, green 240 and blue 32.
		editTextSlot56 = new EditText(this);
		ViewPlacer.initEditText(421, 1940, editTextSlot56);
		editTextSlot56.setPadding(151, 31, 30, 54);
		layout.addView(editTextSlot56);
		editTextSlot56.setBackgroundColor(Color.parseColor("#aaf020"));

		// The ToggleButton goes through ViewPlacer.initToggleButton. The colour at the end
		// replaces whatever background the theme supplied.
		toggleButtonSlot61 = new ToggleButton(this);
		ViewPlacer.initToggleButton(1637, 1411, toggleButtonSlot61);
		toggleButtonSlot61.setPadding(100, 78, 175, 88);
		layout.addView(toggleButtonSlot61);
		toggleButtonSlot61.setBackgroundColor(Color.parseColor("#03dd0d"));

		// Bottom padding is 1 px and top padding is 199 px, so nearly all of the vertical inset
		// sits above the bar.
		progressBarSlot66 = new ProgressBar(this);
		ViewPlacer.initProgressBar(1692, 1983, progressBarSlot66);
		progressBarSlot66.setPadding(182, 199, 176, 1);
		layout.addView(progressBarSlot66);
		progressBarSlot66.setBackgroundColor(Color.parseColor("#ba7cb2"));

		// The TableLayout is positioned through ViewPlacer.initTableLayout and gets no rows in
		// this method, so it shows only its padding and colour.
		tableLayoutSlot71 = new TableLayout(this);
		ViewPlacer.initTableLayout(1092, 824, tableLayoutSlot71);
		tableLayoutSlot71.setPadding(184, 194, 55, 61);
		layout.addView(tableLayoutSlot71);
		tableLayoutSlot71.setBackgroundColor(Color.parseColor("#2bef51"));

		// This TimePicker has 48 + 131 = 179 px of horizontal padding and 92 + 90 = 182 px of
		// vertical padding, close to even in both directions.
		timePickerSlot76 = new TimePicker(this);
		ViewPlacer.initTimePicker(435, 1935, timePickerSlot76);
		timePickerSlot76.setPadding(48, 92, 131, 90);
		layout.addView(timePickerSlot76);
		timePickerSlot76.setBackgroundColor(Color.parseColor("#6da302"));

		// This is the last block of the step-by-five run that started at slot 1. The next block
		// jumps to 261 rather than 86, which has no field.
		switchSlot81 = new Switch(this);
		ViewPlacer.initSwitch(1529, 1718, switchSlot81);
		switchSlot81.setPadding(67, 195, 30, 151);
		layout.addView(switchSlot81);
		switchSlot81.setBackgroundColor(Color.parseColor("#cafd77"));

		// Slot 261 is the highest field number, yet it is added here between 81 and 91, which
		// shows that field numbers say nothing about position. A CheckBox draws its check mark as
		// a separate button drawable, which the background colour leaves in place.
		checkBoxSlot261 = new CheckBox(this);
		ViewPlacer.initCheckBox(480, 1998, checkBoxSlot261);
		// The right padding of 1 px leaves the box content almost flush with its right edge,
		// against 19 px on the left.
		checkBoxSlot261.setPadding(19, 197, 1, 193);
		layout.addView(checkBoxSlot261);
		checkBoxSlot261.setBackgroundColor(Color.parseColor("#21df08"));

		// RadioButtons are positioned through ViewPlacer.initRadioButton. No RadioGroup wraps
		// them, so each one checks independently, and once checked it cannot be unchecked by
		// tapping it again.
		radioButtonSlot91 = new RadioButton(this);
		ViewPlacer.initRadioButton(266, 1333, radioButtonSlot91);
		radioButtonSlot91.setPadding(193, 36, 151, 38);
		layout.addView(radioButtonSlot91);
		radioButtonSlot91.setBackgroundColor(Color.parseColor("#fb3f85"));

		// The padding is 29/24/75/116 on an empty frame. After this block the step-by-five
		// numbering stops and consecutive numbering from 114 takes over.
		frameLayoutSlot96 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1499, 19, frameLayoutSlot96);
		frameLayoutSlot96.setPadding(29, 24, 75, 116);
		layout.addView(frameLayoutSlot96);
		frameLayoutSlot96.setBackgroundColor(Color.parseColor("#f21d86"));

		// This starts a run of consecutive slots, 114 through 145, added back to back.
		timePickerSlot114 = new TimePicker(this);
		ViewPlacer.initTimePicker(559, 665, timePickerSlot114);
		timePickerSlot114.setPadding(27, 34, 133, 131);
		layout.addView(timePickerSlot114);
		timePickerSlot114.setBackgroundColor(Color.parseColor("#13842e"));

		// This ScrollView is nested inside the root ScrollView and gets no content here. If
		// children are added later through the field, the one-direct-child limit applies to it as
		// well.
		scrollViewSlot115 = new ScrollView(this);
		ViewPlacer.initScrollView(142, 14, scrollViewSlot115);
		scrollViewSlot115.setPadding(57, 168, 63, 115);
		layout.addView(scrollViewSlot115);
		scrollViewSlot115.setBackgroundColor(Color.parseColor("#353537"));

		// The colour #37c778 gives red 55, green 199 and blue 120.
		timePickerSlot116 = new TimePicker(this);
		ViewPlacer.initTimePicker(1492, 1070, timePickerSlot116);
		timePickerSlot116.setPadding(60, 9, 70, 115);
		layout.addView(timePickerSlot116);
		timePickerSlot116.setBackgroundColor(Color.parseColor("#37c778"));

		// The bottom inset is 6 px against 95 px on top, with 89 px left and 124 px right.
		relativeLayoutSlot117 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(484, 1001, relativeLayoutSlot117);
		relativeLayoutSlot117.setPadding(89, 95, 124, 6);
		layout.addView(relativeLayoutSlot117);
		relativeLayoutSlot117.setBackgroundColor(Color.parseColor("#5aac54"));

		// Horizontal padding of 88 + 178 = 266 px comes out of the width available to the track.
		seekBarSlot118 = new SeekBar(this);
		ViewPlacer.initSeekBar(148, 1772, seekBarSlot118);
		seekBarSlot118.setPadding(88, 52, 178, 83);
		layout.addView(seekBarSlot118);
		seekBarSlot118.setBackgroundColor(Color.parseColor("#54a080"));

		// Bottom padding is 0, so the stars' content box reaches the lower edge of the bar.
		ratingBarSlot119 = new RatingBar(this);
		ViewPlacer.initRatingBar(348, 1847, ratingBarSlot119);
		ratingBarSlot119.setPadding(139, 27, 82, 0);
		layout.addView(ratingBarSlot119);
		ratingBarSlot119.setBackgroundColor(Color.parseColor("#e48060"));

		// The colour #17509b is red 23, green 80 and blue 155.
		timePickerSlot120 = new TimePicker(this);
		ViewPlacer.initTimePicker(191, 83, timePickerSlot120);
		timePickerSlot120.setPadding(69, 132, 57, 19);
		layout.addView(timePickerSlot120);
		timePickerSlot120.setBackgroundColor(Color.parseColor("#17509b"));

		// The CheckBox goes through ViewPlacer.initCheckBox, with 628 and 998 ahead of the view.
		checkBoxSlot121 = new CheckBox(this);
		ViewPlacer.initCheckBox(628, 998, checkBoxSlot121);
		checkBoxSlot121.setPadding(61, 44, 131, 14);
		layout.addView(checkBoxSlot121);
		checkBoxSlot121.setBackgroundColor(Color.parseColor("#9c0a6b"));

		// With 114 px on the left and 33 px on the right, the content box starts 81 px further in
		// from the left edge than it ends from the right.
		ratingBarSlot122 = new RatingBar(this);
		ViewPlacer.initRatingBar(261, 654, ratingBarSlot122);
		ratingBarSlot122.setPadding(114, 46, 33, 133);
		layout.addView(ratingBarSlot122);
		ratingBarSlot122.setBackgroundColor(Color.parseColor("#36e3ba"));

		// The right padding of 189 px is the widest inset here, and the horizontal total is 129 +
		// 189 = 318 px.
		listViewSlot123 = new ListView(this);
		ViewPlacer.initListView(990, 192, listViewSlot123);
		listViewSlot123.setPadding(129, 10, 189, 38);
		layout.addView(listViewSlot123);
		listViewSlot123.setBackgroundColor(Color.parseColor("#8f54ef"));

		// The padding is 123/121/102/117, nearly even on every side, ranging only from 102 to 123
		// px.
		spinnerSlot124 = new Spinner(this);
		ViewPlacer.initSpinner(1258, 1715, spinnerSlot124);
		spinnerSlot124.setPadding(123, 121, 102, 117);
		layout.addView(spinnerSlot124);
		spinnerSlot124.setBackgroundColor(Color.parseColor("#21516a"));

		// The colour #f2654a gives red 242, green 101 and blue 74.
		datePickerSlot125 = new DatePicker(this);
		ViewPlacer.initDatePicker(31, 340, datePickerSlot125);
		datePickerSlot125.setPadding(171, 82, 158, 139);
		layout.addView(datePickerSlot125);
		datePickerSlot125.setBackgroundColor(Color.parseColor("#f2654a"));

		// This is another childless frame from FrameLayoutFactory, with 180 px top and 154 px
		// bottom padding, 334 px vertically in all.
		frameLayoutSlot126 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(689, 1696, frameLayoutSlot126);
		frameLayoutSlot126.setPadding(75, 180, 56, 154);
		layout.addView(frameLayoutSlot126);
		frameLayoutSlot126.setBackgroundColor(Color.parseColor("#53602c"));

		// The insets of 118/128/183/126 total 301 px across and 254 px down.
		relativeLayoutSlot127 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(1515, 1088, relativeLayoutSlot127);
		relativeLayoutSlot127.setPadding(118, 128, 183, 126);
		layout.addView(relativeLayoutSlot127);
		relativeLayoutSlot127.setBackgroundColor(Color.parseColor("#ebbf3d"));

		// The right padding of 1 px leaves the list content almost touching the right edge.
		listViewSlot128 = new ListView(this);
		ViewPlacer.initListView(1201, 1821, listViewSlot128);
		listViewSlot128.setPadding(104, 83, 1, 74);
		layout.addView(listViewSlot128);
		listViewSlot128.setBackgroundColor(Color.parseColor("#6bdb83"));

		// The colour #c31bfc is red 195, green 27 and blue 252.
		relativeLayoutSlot129 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(571, 713, relativeLayoutSlot129);
		relativeLayoutSlot129.setPadding(139, 45, 74, 13);
		layout.addView(relativeLayoutSlot129);
		relativeLayoutSlot129.setBackgroundColor(Color.parseColor("#c31bfc"));

		// This is another ungrouped RadioButton, and nothing ties it to slot 91, so both can be
		// checked at the same time.
		radioButtonSlot130 = new RadioButton(this);
		ViewPlacer.initRadioButton(1044, 399, radioButtonSlot130);
		radioButtonSlot130.setPadding(44, 73, 133, 88);
		layout.addView(radioButtonSlot130);
		radioButtonSlot130.setBackgroundColor(Color.parseColor("#ebd294"));

		// The top inset is 1 px and the left inset is 155 px, so content starts at the top but
		// well in from the left.
		ratingBarSlot131 = new RatingBar(this);
		ViewPlacer.initRatingBar(552, 1840, ratingBarSlot131);
		ratingBarSlot131.setPadding(155, 1, 20, 47);
		layout.addView(ratingBarSlot131);
		ratingBarSlot131.setBackgroundColor(Color.parseColor("#9f2868"));

		// The padding is 39 + 137 = 176 px across and 117 + 105 = 222 px down.
		toggleButtonSlot132 = new ToggleButton(this);
		ViewPlacer.initToggleButton(1299, 1746, toggleButtonSlot132);
		toggleButtonSlot132.setPadding(39, 117, 137, 105);
		layout.addView(toggleButtonSlot132);
		toggleButtonSlot132.setBackgroundColor(Color.parseColor("#c65504"));

		// The colour #c997cb gives red 201, green 151 and blue 203.
		progressBarSlot133 = new ProgressBar(this);
		ViewPlacer.initProgressBar(1165, 1742, progressBarSlot133);
		progressBarSlot133.setPadding(144, 97, 69, 44);
		layout.addView(progressBarSlot133);
		progressBarSlot133.setBackgroundColor(Color.parseColor("#c997cb"));

		// The left inset is 7 px against 141 px on the right, which pushes the toggle's text area
		// toward the left.
		toggleButtonSlot134 = new ToggleButton(this);
		ViewPlacer.initToggleButton(1948, 1165, toggleButtonSlot134);
		toggleButtonSlot134.setPadding(7, 144, 141, 17);
		layout.addView(toggleButtonSlot134);
		toggleButtonSlot134.setBackgroundColor(Color.parseColor("#fd2874"));

		// This is a second nested ScrollView, and like slot 115 it starts empty.
		scrollViewSlot135 = new ScrollView(this);
		ViewPlacer.initScrollView(890, 630, scrollViewSlot135);
		scrollViewSlot135.setPadding(48, 128, 180, 64);
		layout.addView(scrollViewSlot135);
		scrollViewSlot135.setBackgroundColor(Color.parseColor("#9f6198"));

		// The padding is 113 + 58 = 171 px across and 124 + 72 = 196 px down.
		progressBarSlot136 = new ProgressBar(this);
		ViewPlacer.initProgressBar(1309, 816, progressBarSlot136);
		progressBarSlot136.setPadding(113, 124, 58, 72);
		layout.addView(progressBarSlot136);
		progressBarSlot136.setBackgroundColor(Color.parseColor("#1f3f97"));

		// Top padding is 0 here, while the sides take 131 + 140 = 271 px.
		datePickerSlot137 = new DatePicker(this);
		ViewPlacer.initDatePicker(1372, 1336, datePickerSlot137);
		datePickerSlot137.setPadding(131, 0, 140, 87);
		layout.addView(datePickerSlot137);
		datePickerSlot137.setBackgroundColor(Color.parseColor("#c95f2e"));

		// The colour #4b4b2b gives red 75, green 75 and blue 43.
		listViewSlot138 = new ListView(this);
		ViewPlacer.initListView(1606, 839, listViewSlot138);
		listViewSlot138.setPadding(21, 53, 181, 106);
		layout.addView(listViewSlot138);
		listViewSlot138.setBackgroundColor(Color.parseColor("#4b4b2b"));

		// ImageViews go through AdLogger.placeImageView, which unlike placeTextView takes the
		// integers first and the view last. No image is set here, so only the padding and colour
		// show.
		imageViewSlot139 = new ImageView(this);
		AdLogger.placeImageView(1943, 267, imageViewSlot139);
		imageViewSlot139.setPadding(72, 106, 90, 113);
		layout.addView(imageViewSlot139);
		imageViewSlot139.setBackgroundColor(Color.parseColor("#03c30f"));

		// Bottom padding is 9 px and top padding is 170 px, for a vertical total of 179 px.
		radioButtonSlot140 = new RadioButton(this);
		ViewPlacer.initRadioButton(475, 71, radioButtonSlot140);
		radioButtonSlot140.setPadding(158, 170, 171, 9);
		layout.addView(radioButtonSlot140);
		radioButtonSlot140.setBackgroundColor(Color.parseColor("#de95aa"));

		// The padding of 157/128/181/182 totals 338 px across and 310 px down.
		ratingBarSlot141 = new RatingBar(this);
		ViewPlacer.initRatingBar(141, 929, ratingBarSlot141);
		ratingBarSlot141.setPadding(157, 128, 181, 182);
		layout.addView(ratingBarSlot141);
		ratingBarSlot141.setBackgroundColor(Color.parseColor("#baee87"));

		// The colour #5ca63d is red 92, green 166 and blue 61, replacing the button's theme
		// background.
		buttonSlot142 = new Button(this);
		ViewPlacer.initButton(305, 671, buttonSlot142);
		buttonSlot142.setPadding(176, 108, 172, 76);
		layout.addView(buttonSlot142);
		buttonSlot142.setBackgroundColor(Color.parseColor("#5ca63d"));

		// The GridView is positioned through ViewPlacer.initGridView and has no adapter here, so
		// it shows no cells until one is set through the field.
		gridViewSlot143 = new GridView(this);
		ViewPlacer.initGridView(324, 1510, gridViewSlot143);
		gridViewSlot143.setPadding(53, 136, 125, 65);
		layout.addView(gridViewSlot143);
		gridViewSlot143.setBackgroundColor(Color.parseColor("#fc7b5d"));

		// The right padding is 1 px, against 137 px on the left.
		scrollViewSlot144 = new ScrollView(this);
		ViewPlacer.initScrollView(1229, 1047, scrollViewSlot144);
		scrollViewSlot144.setPadding(137, 180, 1, 178);
		layout.addView(scrollViewSlot144);
		scrollViewSlot144.setBackgroundColor(Color.parseColor("#1c723e"));

		// This closes the consecutive run 114 to 145. The next block returns to slot 2 and resumes
		// stepping by five.
		datePickerSlot145 = new DatePicker(this);
		ViewPlacer.initDatePicker(356, 703, datePickerSlot145);
		datePickerSlot145.setPadding(104, 66, 197, 135);
		layout.addView(datePickerSlot145);
		datePickerSlot145.setBackgroundColor(Color.parseColor("#976a9a"));

		// Slot 2 opens the run 2, 7, 12 and on up to 97, offset by one from the earlier run that
		// began at 1.
		buttonSlot2 = new Button(this);
		ViewPlacer.initButton(489, 1187, buttonSlot2);
		buttonSlot2.setPadding(121, 191, 14, 149);
		layout.addView(buttonSlot2);
		buttonSlot2.setBackgroundColor(Color.parseColor("#caca4a"));

		// The TextView uses the view-first AdLogger signature, with padding of 167 px on the left
		// and only 2 px on the right.
		textViewSlot7 = new TextView(this);
		AdLogger.placeTextView(textViewSlot7, 871, 141);
		textViewSlot7.setPadding(167, 7, 2, 24);
		layout.addView(textViewSlot7);
		textViewSlot7.setBackgroundColor(Color.parseColor("#a66679"));

		// The padding is 43 + 89 = 132 px across and 196 + 50 = 246 px down.
		seekBarSlot12 = new SeekBar(this);
		ViewPlacer.initSeekBar(1855, 1151, seekBarSlot12);
		seekBarSlot12.setPadding(43, 196, 89, 50);
		layout.addView(seekBarSlot12);
		seekBarSlot12.setBackgroundColor(Color.parseColor("#4d59c3"));

		// The ImageView again takes the integers first (1800 and 938) and the view last.
		imageViewSlot17 = new ImageView(this);
		AdLogger.placeImageView(1800, 938, imageViewSlot17);
		imageViewSlot17.setPadding(118, 75, 18, 124);
		layout.addView(imageViewSlot17);
		imageViewSlot17.setBackgroundColor(Color.parseColor("#47377a"));

		// The colour #c1c5bf gives red 193, green 197 and blue 191, a near-neutral mix.
		scrollViewSlot22 = new ScrollView(this);
		ViewPlacer.initScrollView(1020, 451, scrollViewSlot22);
		scrollViewSlot22.setPadding(51, 91, 90, 190);
		layout.addView(scrollViewSlot22);
		scrollViewSlot22.setBackgroundColor(Color.parseColor("#c1c5bf"));

		// The padding is small on every side here, 16/34/22/29, and never more than 34 px.
		timePickerSlot27 = new TimePicker(this);
		ViewPlacer.initTimePicker(1366, 586, timePickerSlot27);
		timePickerSlot27.setPadding(16, 34, 22, 29);
		layout.addView(timePickerSlot27);
		timePickerSlot27.setBackgroundColor(Color.parseColor("#53c1b6"));

		// The colour #c71c01 gives red 199, green 28 and blue 1.
		checkBoxSlot32 = new CheckBox(this);
		ViewPlacer.initCheckBox(1854, 95, checkBoxSlot32);
		checkBoxSlot32.setPadding(134, 38, 153, 34);
		layout.addView(checkBoxSlot32);
		checkBoxSlot32.setBackgroundColor(Color.parseColor("#c71c01"));

		// The right inset is 1 px, against 39 px on the left.
		radioButtonSlot37 = new RadioButton(this);
		ViewPlacer.initRadioButton(655, 986, radioButtonSlot37);
		radioButtonSlot37.setPadding(39, 78, 1, 154);
		layout.addView(radioButtonSlot37);
		radioButtonSlot37.setBackgroundColor(Color.parseColor("#8ad3e9"));

		// The padding is 77 + 188 = 265 px across and 122 + 167 = 289 px down.
		checkBoxSlot42 = new CheckBox(this);
		ViewPlacer.initCheckBox(1575, 1918, checkBoxSlot42);
		checkBoxSlot42.setPadding(77, 122, 188, 167);
		layout.addView(checkBoxSlot42);
		checkBoxSlot42.setBackgroundColor(Color.parseColor("#06f878"));

		// The top inset is only 6 px while the bottom is 137 px.
		seekBarSlot47 = new SeekBar(this);
		ViewPlacer.initSeekBar(1957, 51, seekBarSlot47);
		seekBarSlot47.setPadding(187, 6, 39, 137);
		layout.addView(seekBarSlot47);
		seekBarSlot47.setBackgroundColor(Color.parseColor("#c8eb41"));

		// The TextView takes the view first, then 1753 and 1573.
		textViewSlot52 = new TextView(this);
		AdLogger.placeTextView(textViewSlot52, 1753, 1573);
		textViewSlot52.setPadding(59, 166, 95, 136);
		layout.addView(textViewSlot52);
		textViewSlot52.setBackgroundColor(Color.parseColor("#7d16f5"));

		// The colour #1dc268 gives red 29, green 194 and blue 104.
		datePickerSlot57 = new DatePicker(this);
		ViewPlacer.initDatePicker(685, 998, datePickerSlot57);
		datePickerSlot57.setPadding(182, 86, 64, 170);
		layout.addView(datePickerSlot57);
		datePickerSlot57.setBackgroundColor(Color.parseColor("#1dc268"));

		// Left and right padding are both 154 px, so the horizontal insets are symmetric while the
		// top (162 px) and bottom (61 px) differ.
		tableLayoutSlot62 = new TableLayout(this);
		ViewPlacer.initTableLayout(1129, 660, tableLayoutSlot62);
		tableLayoutSlot62.setPadding(154, 162, 154, 61);
		layout.addView(tableLayoutSlot62);
		tableLayoutSlot62.setBackgroundColor(Color.parseColor("#d5bc89"));

		// The bottom inset is 1 px, against 92 px on top.
		timePickerSlot67 = new TimePicker(this);
		ViewPlacer.initTimePicker(1755, 1231, timePickerSlot67);
		timePickerSlot67.setPadding(95, 92, 67, 1);
		layout.addView(timePickerSlot67);
		timePickerSlot67.setBackgroundColor(Color.parseColor("#4d05aa"));

		// The colour #edf02e gives red 237, green 240 and blue 46.
		radioButtonSlot72 = new RadioButton(this);
		ViewPlacer.initRadioButton(285, 355, radioButtonSlot72);
		radioButtonSlot72.setPadding(139, 31, 95, 125);
		layout.addView(radioButtonSlot72);
		radioButtonSlot72.setBackgroundColor(Color.parseColor("#edf02e"));

		// The padding is 100 + 140 = 240 px across and 24 + 91 = 115 px down.
		progressBarSlot77 = new ProgressBar(this);
		ViewPlacer.initProgressBar(1720, 917, progressBarSlot77);
		progressBarSlot77.setPadding(100, 24, 140, 91);
		layout.addView(progressBarSlot77);
		progressBarSlot77.setBackgroundColor(Color.parseColor("#504cf3"));

		// The right inset is 10 px, and 28 + 10 = 38 px is taken from the track width.
		seekBarSlot82 = new SeekBar(this);
		ViewPlacer.initSeekBar(1710, 1268, seekBarSlot82);
		seekBarSlot82.setPadding(28, 172, 10, 90);
		layout.addView(seekBarSlot82);
		seekBarSlot82.setBackgroundColor(Color.parseColor("#f2f806"));

		// Slot 87 stands where 86 would fall in the other run, since no slot 86 exists.
		tableLayoutSlot87 = new TableLayout(this);
		ViewPlacer.initTableLayout(717, 1271, tableLayoutSlot87);
		tableLayoutSlot87.setPadding(63, 154, 183, 167);
		layout.addView(tableLayoutSlot87);
		tableLayoutSlot87.setBackgroundColor(Color.parseColor("#f0bb8b"));

		// The left padding is 0, so content starts at the picker's left edge.
		timePickerSlot92 = new TimePicker(this);
		ViewPlacer.initTimePicker(1847, 214, timePickerSlot92);
		timePickerSlot92.setPadding(0, 85, 128, 103);
		layout.addView(timePickerSlot92);
		timePickerSlot92.setBackgroundColor(Color.parseColor("#8c14cf"));

		// This ends the step-by-five run from slot 2. The blocks that follow count up
		// consecutively from 146.
		ratingBarSlot97 = new RatingBar(this);
		ViewPlacer.initRatingBar(262, 863, ratingBarSlot97);
		ratingBarSlot97.setPadding(162, 198, 67, 197);
		layout.addView(ratingBarSlot97);
		ratingBarSlot97.setBackgroundColor(Color.parseColor("#6cbbfa"));

		// This starts the consecutive run 146 to 177. The padding here is 3 px on the left against
		// 196 px on top.
		buttonSlot146 = new Button(this);
		ViewPlacer.initButton(148, 750, buttonSlot146);
		buttonSlot146.setPadding(3, 196, 49, 12);
		layout.addView(buttonSlot146);
		buttonSlot146.setBackgroundColor(Color.parseColor("#b588d2"));

		// LinearLayouts go through AdLogger.placeLinearLayout, which puts the view between the two
		// integers (1840, view, 1537). That is a third ordering, different from both ViewPlacer
		// and placeTextView. This inner LinearLayout gets no children in onCreate.
		linearLayoutSlot147 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1840, linearLayoutSlot147, 1537);
		linearLayoutSlot147.setPadding(196, 129, 32, 153);
		layout.addView(linearLayoutSlot147);
		linearLayoutSlot147.setBackgroundColor(Color.parseColor("#13f650"));

		// The colour #dd25fd gives red 221, green 37 and blue 253.
		relativeLayoutSlot148 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(852, 575, relativeLayoutSlot148);
		relativeLayoutSlot148.setPadding(60, 131, 70, 143);
		layout.addView(relativeLayoutSlot148);
		relativeLayoutSlot148.setBackgroundColor(Color.parseColor("#dd25fd"));

		// The ImageView takes the integers first (124 and 299) and the view last.
		imageViewSlot149 = new ImageView(this);
		AdLogger.placeImageView(124, 299, imageViewSlot149);
		imageViewSlot149.setPadding(67, 92, 162, 95);
		layout.addView(imageViewSlot149);
		imageViewSlot149.setBackgroundColor(Color.parseColor("#a26f68"));

		// The padding is 58 + 124 = 182 px across and 174 + 139 = 313 px down.
		progressBarSlot150 = new ProgressBar(this);
		ViewPlacer.initProgressBar(248, 1202, progressBarSlot150);
		progressBarSlot150.setPadding(58, 174, 124, 139);
		layout.addView(progressBarSlot150);
		progressBarSlot150.setBackgroundColor(Color.parseColor("#114452"));

		// The ViewFlipper is positioned through ViewPlacer.initViewFlipper. No child views are
		// added to it here, so it has nothing to flip between unless children are supplied later.
		viewFlipperSlot151 = new ViewFlipper(this);
		ViewPlacer.initViewFlipper(890, 550, viewFlipperSlot151);
		viewFlipperSlot151.setPadding(8, 127, 45, 190);
		layout.addView(viewFlipperSlot151);
		viewFlipperSlot151.setBackgroundColor(Color.parseColor("#3da4c6"));

		// The padding is 197 px on top and 179 px at the bottom, 376 px vertically in all.
		buttonSlot152 = new Button(this);
		ViewPlacer.initButton(1939, 1581, buttonSlot152);
		buttonSlot152.setPadding(64, 197, 112, 179);
		layout.addView(buttonSlot152);
		buttonSlot152.setBackgroundColor(Color.parseColor("#8292f5"));

		// The colour #369229 gives red 54, green 146 and blue 41.
		datePickerSlot153 = new DatePicker(this);
		ViewPlacer.initDatePicker(1423, 882, datePickerSlot153);
		datePickerSlot153.setPadding(118, 133, 55, 80);
		layout.addView(datePickerSlot153);
		datePickerSlot153.setBackgroundColor(Color.parseColor("#369229"));

		// The GridView has no adapter here, and its padding is 18 + 114 = 132 px across.
		gridViewSlot154 = new GridView(this);
		ViewPlacer.initGridView(377, 558, gridViewSlot154);
		gridViewSlot154.setPadding(18, 198, 114, 126);
		layout.addView(gridViewSlot154);
		gridViewSlot154.setBackgroundColor(Color.parseColor("#f89ae8"));

		// The padding is modest here, 28/37/82/55.
		editTextSlot155 = new EditText(this);
		ViewPlacer.initEditText(1905, 1164, editTextSlot155);
		editTextSlot155.setPadding(28, 37, 82, 55);
		layout.addView(editTextSlot155);
		editTextSlot155.setBackgroundColor(Color.parseColor("#f2754d"));

		// The colour #369b3d is red 54, green 155 and blue 61.
		progressBarSlot156 = new ProgressBar(this);
		ViewPlacer.initProgressBar(241, 480, progressBarSlot156);
		progressBarSlot156.setPadding(14, 30, 91, 92);
		layout.addView(progressBarSlot156);
		progressBarSlot156.setBackgroundColor(Color.parseColor("#369b3d"));

		// Left and right padding are both 143 px, so the horizontal insets are symmetric.
		linearLayoutSlot157 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1286, linearLayoutSlot157, 538);
		linearLayoutSlot157.setPadding(143, 134, 143, 41);
		layout.addView(linearLayoutSlot157);
		linearLayoutSlot157.setBackgroundColor(Color.parseColor("#ab0bb1"));

		// This nested ScrollView is empty, with padding of 148 + 128 = 276 px across.
		scrollViewSlot158 = new ScrollView(this);
		ViewPlacer.initScrollView(499, 755, scrollViewSlot158);
		scrollViewSlot158.setPadding(148, 175, 128, 150);
		layout.addView(scrollViewSlot158);
		scrollViewSlot158.setBackgroundColor(Color.parseColor("#d61840"));

		// The bottom inset is 11 px while the top is 193 px.
		timePickerSlot159 = new TimePicker(this);
		ViewPlacer.initTimePicker(841, 1563, timePickerSlot159);
		timePickerSlot159.setPadding(154, 193, 125, 11);
		layout.addView(timePickerSlot159);
		timePickerSlot159.setBackgroundColor(Color.parseColor("#88ef06"));

		// The LinearLayout uses the view-in-the-middle signature again (1099, view, 614).
		linearLayoutSlot160 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1099, linearLayoutSlot160, 614);
		linearLayoutSlot160.setPadding(110, 193, 13, 24);
		layout.addView(linearLayoutSlot160);
		linearLayoutSlot160.setBackgroundColor(Color.parseColor("#39f98c"));

		// Bottom padding is 0 on this GridView.
		gridViewSlot161 = new GridView(this);
		ViewPlacer.initGridView(1349, 699, gridViewSlot161);
		gridViewSlot161.setPadding(30, 81, 80, 0);
		layout.addView(gridViewSlot161);
		gridViewSlot161.setBackgroundColor(Color.parseColor("#3d9f70"));

		// The colour #922932 gives red 146, green 41 and blue 50.
		listViewSlot162 = new ListView(this);
		ViewPlacer.initListView(68, 816, listViewSlot162);
		listViewSlot162.setPadding(122, 132, 162, 137);
		layout.addView(listViewSlot162);
		listViewSlot162.setBackgroundColor(Color.parseColor("#922932"));

		// The padding is 66 + 187 = 253 px across and 52 + 113 = 165 px down.
		editTextSlot163 = new EditText(this);
		ViewPlacer.initEditText(120, 1004, editTextSlot163);
		editTextSlot163.setPadding(66, 52, 187, 113);
		layout.addView(editTextSlot163);
		editTextSlot163.setBackgroundColor(Color.parseColor("#1820ab"));

		// The right inset is 2 px, against 172 px on the left.
		listViewSlot164 = new ListView(this);
		ViewPlacer.initListView(1710, 193, listViewSlot164);
		listViewSlot164.setPadding(172, 83, 2, 16);
		layout.addView(listViewSlot164);
		listViewSlot164.setBackgroundColor(Color.parseColor("#a84356"));

		// The padding on this childless frame is 117/18/88/13, so most of it is horizontal.
		frameLayoutSlot165 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1843, 988, frameLayoutSlot165);
		frameLayoutSlot165.setPadding(117, 18, 88, 13);
		layout.addView(frameLayoutSlot165);
		frameLayoutSlot165.setBackgroundColor(Color.parseColor("#3e63bb"));

		// The colour #1bdf62 gives red 27, green 223 and blue 98.
		scrollViewSlot166 = new ScrollView(this);
		ViewPlacer.initScrollView(506, 1796, scrollViewSlot166);
		scrollViewSlot166.setPadding(157, 185, 95, 135);
		layout.addView(scrollViewSlot166);
		scrollViewSlot166.setBackgroundColor(Color.parseColor("#1bdf62"));

		// The padding is 104 + 114 = 218 px across and 76 + 122 = 198 px down.
		ratingBarSlot167 = new RatingBar(this);
		ViewPlacer.initRatingBar(613, 388, ratingBarSlot167);
		ratingBarSlot167.setPadding(104, 76, 114, 122);
		layout.addView(ratingBarSlot167);
		ratingBarSlot167.setBackgroundColor(Color.parseColor("#bf732d"));

		// This is another ungrouped RadioButton, checked independently of the others.
		radioButtonSlot168 = new RadioButton(this);
		ViewPlacer.initRadioButton(1097, 798, radioButtonSlot168);
		radioButtonSlot168.setPadding(175, 134, 48, 114);
		layout.addView(radioButtonSlot168);
		radioButtonSlot168.setBackgroundColor(Color.parseColor("#db3df1"));

		// The padding is 142 + 178 = 320 px across on this adapterless grid.
		gridViewSlot169 = new GridView(this);
		ViewPlacer.initGridView(1860, 1926, gridViewSlot169);
		gridViewSlot169.setPadding(142, 165, 178, 104);
		layout.addView(gridViewSlot169);
		gridViewSlot169.setBackgroundColor(Color.parseColor("#4d2327"));

		// The colour #b3ce30 gives red 179, green 206 and blue 48.
		editTextSlot170 = new EditText(this);
		ViewPlacer.initEditText(1729, 1631, editTextSlot170);
		editTextSlot170.setPadding(190, 97, 140, 143);
		layout.addView(editTextSlot170);
		editTextSlot170.setBackgroundColor(Color.parseColor("#b3ce30"));

		// Top and bottom padding are both 83 px, so the vertical insets are symmetric.
		linearLayoutSlot171 = new LinearLayout(this);
		AdLogger.placeLinearLayout(596, linearLayoutSlot171, 1484);
		linearLayoutSlot171.setPadding(60, 83, 136, 83);
		layout.addView(linearLayoutSlot171);
		linearLayoutSlot171.setBackgroundColor(Color.parseColor("#8d2953"));

		// The padding is 58 + 46 = 104 px across and 158 + 54 = 212 px down.
		progressBarSlot172 = new ProgressBar(this);
		ViewPlacer.initProgressBar(1769, 1326, progressBarSlot172);
		progressBarSlot172.setPadding(58, 158, 46, 54);
		layout.addView(progressBarSlot172);
		progressBarSlot172.setBackgroundColor(Color.parseColor("#c34624"));

		// The left inset is 1 px, and the view again sits between the integers in the
		// placeLinearLayout call.
		linearLayoutSlot173 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1182, linearLayoutSlot173, 1438);
		linearLayoutSlot173.setPadding(1, 197, 119, 104);
		layout.addView(linearLayoutSlot173);
		linearLayoutSlot173.setBackgroundColor(Color.parseColor("#faae33"));

		// The padding is 33 + 191 = 224 px across and 185 + 193 = 378 px down.
		switchSlot174 = new Switch(this);
		ViewPlacer.initSwitch(1240, 1344, switchSlot174);
		switchSlot174.setPadding(33, 185, 191, 193);
		layout.addView(switchSlot174);
		switchSlot174.setBackgroundColor(Color.parseColor("#1bbe60"));

		// The colour #759abb gives red 117, green 154 and blue 187.
		tableLayoutSlot175 = new TableLayout(this);
		ViewPlacer.initTableLayout(155, 1180, tableLayoutSlot175);
		tableLayoutSlot175.setPadding(111, 68, 10, 133);
		layout.addView(tableLayoutSlot175);
		tableLayoutSlot175.setBackgroundColor(Color.parseColor("#759abb"));

		// The padding is 166 + 39 = 205 px across and 199 + 132 = 331 px down.
		switchSlot176 = new Switch(this);
		ViewPlacer.initSwitch(1515, 784, switchSlot176);
		switchSlot176.setPadding(166, 199, 39, 132);
		layout.addView(switchSlot176);
		switchSlot176.setBackgroundColor(Color.parseColor("#5627c5"));

		// This ends the run 146 to 177. The next block returns to slot 3.
		buttonSlot177 = new Button(this);
		ViewPlacer.initButton(151, 1438, buttonSlot177);
		buttonSlot177.setPadding(193, 37, 178, 76);
		layout.addView(buttonSlot177);
		buttonSlot177.setBackgroundColor(Color.parseColor("#12b8f8"));

		// Slot 3 starts the third step-by-five run, 3, 8, 13 and on up to 98. This spinner gets no
		// adapter here.
		spinnerSlot3 = new Spinner(this);
		ViewPlacer.initSpinner(1868, 23, spinnerSlot3);
		spinnerSlot3.setPadding(29, 187, 149, 53);
		layout.addView(spinnerSlot3);
		spinnerSlot3.setBackgroundColor(Color.parseColor("#bd560d"));

		// The padding is 140 + 78 = 218 px across and 100 + 24 = 124 px down.
		switchSlot8 = new Switch(this);
		ViewPlacer.initSwitch(159, 1098, switchSlot8);
		switchSlot8.setPadding(140, 100, 78, 24);
		layout.addView(switchSlot8);
		switchSlot8.setBackgroundColor(Color.parseColor("#7934af"));

		// The bottom inset is only 4 px, against 77 px on top.
		buttonSlot13 = new Button(this);
		ViewPlacer.initButton(188, 1108, buttonSlot13);
		buttonSlot13.setPadding(172, 77, 115, 4);
		layout.addView(buttonSlot13);
		buttonSlot13.setBackgroundColor(Color.parseColor("#e5e605"));

		// The colour #442202 gives red 68, green 34 and blue 2.
		seekBarSlot18 = new SeekBar(this);
		ViewPlacer.initSeekBar(84, 1597, seekBarSlot18);
		seekBarSlot18.setPadding(135, 194, 49, 21);
		layout.addView(seekBarSlot18);
		seekBarSlot18.setBackgroundColor(Color.parseColor("#442202"));

		// The padding is 92 + 132 = 224 px across and 114 + 34 = 148 px down.
		listViewSlot23 = new ListView(this);
		ViewPlacer.initListView(507, 1235, listViewSlot23);
		listViewSlot23.setPadding(92, 114, 132, 34);
		layout.addView(listViewSlot23);
		listViewSlot23.setBackgroundColor(Color.parseColor("#3120d6"));

		// The colour #291e31 gives red 41, green 30 and blue 49.
		relativeLayoutSlot28 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(1974, 1982, relativeLayoutSlot28);
		relativeLayoutSlot28.setPadding(92, 118, 80, 114);
		layout.addView(relativeLayoutSlot28);
		relativeLayoutSlot28.setBackgroundColor(Color.parseColor("#291e31"));

		// The ImageView takes the integers first (907 and 1497) and the view last.
		imageViewSlot33 = new ImageView(this);
		AdLogger.placeImageView(907, 1497, imageViewSlot33);
		imageViewSlot33.setPadding(71, 90, 94, 108);
		layout.addView(imageViewSlot33);
		imageViewSlot33.setBackgroundColor(Color.parseColor("#f6d19b"));

		// The padding is 164 + 138 = 302 px across and 133 + 145 = 278 px down.
		textViewSlot38 = new TextView(this);
		AdLogger.placeTextView(textViewSlot38, 298, 305);
		textViewSlot38.setPadding(164, 133, 138, 145);
		layout.addView(textViewSlot38);
		textViewSlot38.setBackgroundColor(Color.parseColor("#b92a00"));

		// The bottom padding of 191 px dwarfs the 27 px on top.
		radioButtonSlot43 = new RadioButton(this);
		ViewPlacer.initRadioButton(594, 373, radioButtonSlot43);
		radioButtonSlot43.setPadding(80, 27, 129, 191);
		layout.addView(radioButtonSlot43);
		radioButtonSlot43.setBackgroundColor(Color.parseColor("#4a7a56"));

		// The colour #0bc706 gives red 11, green 199 and blue 6.
		ratingBarSlot48 = new RatingBar(this);
		ViewPlacer.initRatingBar(886, 161, ratingBarSlot48);
		ratingBarSlot48.setPadding(111, 37, 167, 172);
		layout.addView(ratingBarSlot48);
		ratingBarSlot48.setBackgroundColor(Color.parseColor("#0bc706"));

		// The top inset is 10 px and the bottom is 196 px.
		textViewSlot53 = new TextView(this);
		AdLogger.placeTextView(textViewSlot53, 821, 63);
		textViewSlot53.setPadding(87, 10, 134, 196);
		layout.addView(textViewSlot53);
		textViewSlot53.setBackgroundColor(Color.parseColor("#65f46e"));

		// The view-first AdLogger call is passed 1120 and 1523.
		textViewSlot58 = new TextView(this);
		AdLogger.placeTextView(textViewSlot58, 1120, 1523);
		textViewSlot58.setPadding(139, 124, 90, 169);
		layout.addView(textViewSlot58);
		textViewSlot58.setBackgroundColor(Color.parseColor("#ce68fe"));

		// The colour #da2120 gives red 218, green 33 and blue 32.
		progressBarSlot63 = new ProgressBar(this);
		ViewPlacer.initProgressBar(718, 1530, progressBarSlot63);
		progressBarSlot63.setPadding(27, 121, 41, 165);
		layout.addView(progressBarSlot63);
		progressBarSlot63.setBackgroundColor(Color.parseColor("#da2120"));

		// The padding is 112 + 40 = 152 px across and 173 + 13 = 186 px down.
		gridViewSlot68 = new GridView(this);
		ViewPlacer.initGridView(1907, 1800, gridViewSlot68);
		gridViewSlot68.setPadding(112, 173, 40, 13);
		layout.addView(gridViewSlot68);
		gridViewSlot68.setBackgroundColor(Color.parseColor("#86bd04"));

		// The padding is 190 + 128 = 318 px across and 105 + 180 = 285 px down.
		buttonSlot73 = new Button(this);
		ViewPlacer.initButton(1879, 1764, buttonSlot73);
		buttonSlot73.setPadding(190, 105, 128, 180);
		layout.addView(buttonSlot73);
		buttonSlot73.setBackgroundColor(Color.parseColor("#81d226"));

		// This is another nested ScrollView with no child of its own.
		scrollViewSlot78 = new ScrollView(this);
		ViewPlacer.initScrollView(1146, 1802, scrollViewSlot78);
		scrollViewSlot78.setPadding(27, 130, 111, 155);
		layout.addView(scrollViewSlot78);
		scrollViewSlot78.setBackgroundColor(Color.parseColor("#d03f12"));

		// The top inset is 8 px, against 145 px at the bottom.
		tableLayoutSlot83 = new TableLayout(this);
		ViewPlacer.initTableLayout(1117, 1812, tableLayoutSlot83);
		tableLayoutSlot83.setPadding(93, 8, 91, 145);
		layout.addView(tableLayoutSlot83);
		tableLayoutSlot83.setBackgroundColor(Color.parseColor("#8b8a13"));

		// The colour #e6ecbe gives red 230, green 236 and blue 190.
		viewFlipperSlot88 = new ViewFlipper(this);
		ViewPlacer.initViewFlipper(308, 1148, viewFlipperSlot88);
		viewFlipperSlot88.setPadding(113, 169, 41, 84);
		layout.addView(viewFlipperSlot88);
		viewFlipperSlot88.setBackgroundColor(Color.parseColor("#e6ecbe"));

		// The padding is 38 + 163 = 201 px across and 42 + 196 = 238 px down.
		scrollViewSlot93 = new ScrollView(this);
		ViewPlacer.initScrollView(223, 1545, scrollViewSlot93);
		scrollViewSlot93.setPadding(38, 42, 163, 196);
		layout.addView(scrollViewSlot93);
		scrollViewSlot93.setBackgroundColor(Color.parseColor("#cd5669"));

		// Horizontal padding is only 8 + 7 = 15 px, while vertical padding is 193 + 183 = 376 px.
		// This ends the run that started at slot 3.
		radioButtonSlot98 = new RadioButton(this);
		ViewPlacer.initRadioButton(511, 13, radioButtonSlot98);
		radioButtonSlot98.setPadding(8, 193, 7, 183);
		layout.addView(radioButtonSlot98);
		radioButtonSlot98.setBackgroundColor(Color.parseColor("#ffacd2"));

		// Consecutive numbering resumes at 178 and continues through 209.
		progressBarSlot178 = new ProgressBar(this);
		ViewPlacer.initProgressBar(1789, 208, progressBarSlot178);
		progressBarSlot178.setPadding(185, 50, 51, 29);
		layout.addView(progressBarSlot178);
		progressBarSlot178.setBackgroundColor(Color.parseColor("#f138b8"));

		// The colour #026714 gives red 2, green 103 and blue 20.
		buttonSlot179 = new Button(this);
		ViewPlacer.initButton(893, 1220, buttonSlot179);
		buttonSlot179.setPadding(138, 125, 118, 73);
		layout.addView(buttonSlot179);
		buttonSlot179.setBackgroundColor(Color.parseColor("#026714"));

		// The padding is 176 + 194 = 370 px across on this empty flipper.
		viewFlipperSlot180 = new ViewFlipper(this);
		ViewPlacer.initViewFlipper(1626, 414, viewFlipperSlot180);
		viewFlipperSlot180.setPadding(176, 120, 194, 26);
		layout.addView(viewFlipperSlot180);
		viewFlipperSlot180.setBackgroundColor(Color.parseColor("#90119d"));

		// The colour #e0efdd gives red 224, green 239 and blue 221.
		scrollViewSlot181 = new ScrollView(this);
		ViewPlacer.initScrollView(627, 116, scrollViewSlot181);
		scrollViewSlot181.setPadding(130, 134, 38, 180);
		layout.addView(scrollViewSlot181);
		scrollViewSlot181.setBackgroundColor(Color.parseColor("#e0efdd"));

		// The right inset is 15 px and the left inset is 47 px.
		ratingBarSlot182 = new RatingBar(this);
		ViewPlacer.initRatingBar(1226, 640, ratingBarSlot182);
		ratingBarSlot182.setPadding(47, 36, 15, 111);
		layout.addView(ratingBarSlot182);
		ratingBarSlot182.setBackgroundColor(Color.parseColor("#267951"));

		// The padding is 102 + 158 = 260 px across and 84 + 83 = 167 px down.
		listViewSlot183 = new ListView(this);
		ViewPlacer.initListView(1125, 1560, listViewSlot183);
		listViewSlot183.setPadding(102, 84, 158, 83);
		layout.addView(listViewSlot183);
		listViewSlot183.setBackgroundColor(Color.parseColor("#4fa9a3"));

		// The TextView takes the view first, then 261 and 1424.
		textViewSlot184 = new TextView(this);
		AdLogger.placeTextView(textViewSlot184, 261, 1424);
		textViewSlot184.setPadding(189, 8, 173, 166);
		layout.addView(textViewSlot184);
		textViewSlot184.setBackgroundColor(Color.parseColor("#077218"));

		// The padding is 51 + 186 = 237 px across and 157 + 27 = 184 px down.
		toggleButtonSlot185 = new ToggleButton(this);
		ViewPlacer.initToggleButton(796, 1575, toggleButtonSlot185);
		toggleButtonSlot185.setPadding(51, 157, 186, 27);
		layout.addView(toggleButtonSlot185);
		toggleButtonSlot185.setBackgroundColor(Color.parseColor("#a8d09a"));

		// The colour #37f787 gives red 55, green 247 and blue 135.
		relativeLayoutSlot186 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(851, 1314, relativeLayoutSlot186);
		relativeLayoutSlot186.setPadding(130, 65, 45, 16);
		layout.addView(relativeLayoutSlot186);
		relativeLayoutSlot186.setBackgroundColor(Color.parseColor("#37f787"));

		// The ImageView uses the integers-first order, with 177 and 288.
		imageViewSlot187 = new ImageView(this);
		AdLogger.placeImageView(177, 288, imageViewSlot187);
		imageViewSlot187.setPadding(181, 130, 102, 26);
		layout.addView(imageViewSlot187);
		imageViewSlot187.setBackgroundColor(Color.parseColor("#3abdac"));

		// The padding is 152 + 119 = 271 px across and 52 + 40 = 92 px down.
		toggleButtonSlot188 = new ToggleButton(this);
		ViewPlacer.initToggleButton(1327, 1025, toggleButtonSlot188);
		toggleButtonSlot188.setPadding(152, 52, 119, 40);
		layout.addView(toggleButtonSlot188);
		toggleButtonSlot188.setBackgroundColor(Color.parseColor("#f15d62"));

		// The LinearLayout signature again places the view between 1856 and 1436.
		linearLayoutSlot189 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1856, linearLayoutSlot189, 1436);
		linearLayoutSlot189.setPadding(117, 103, 137, 194);
		layout.addView(linearLayoutSlot189);
		linearLayoutSlot189.setBackgroundColor(Color.parseColor("#938fe0"));

		// The colour #f3b1b1 gives red 243, green 177 and blue 177.
		switchSlot190 = new Switch(this);
		ViewPlacer.initSwitch(86, 982, switchSlot190);
		switchSlot190.setPadding(50, 124, 162, 141);
		layout.addView(switchSlot190);
		switchSlot190.setBackgroundColor(Color.parseColor("#f3b1b1"));

		// The padding is 57 + 51 = 108 px across and 82 + 158 = 240 px down.
		ratingBarSlot191 = new RatingBar(this);
		ViewPlacer.initRatingBar(134, 1121, ratingBarSlot191);
		ratingBarSlot191.setPadding(57, 82, 51, 158);
		layout.addView(ratingBarSlot191);
		ratingBarSlot191.setBackgroundColor(Color.parseColor("#cb95fb"));

		// Two RatingBars in a row are independent widgets, and nothing shares a rating between
		// them.
		ratingBarSlot192 = new RatingBar(this);
		ViewPlacer.initRatingBar(885, 672, ratingBarSlot192);
		ratingBarSlot192.setPadding(177, 17, 64, 103);
		layout.addView(ratingBarSlot192);
		ratingBarSlot192.setBackgroundColor(Color.parseColor("#f3c7e9"));

		// The ImageView takes 148 and 61 before the view.
		imageViewSlot193 = new ImageView(this);
		AdLogger.placeImageView(148, 61, imageViewSlot193);
		imageViewSlot193.setPadding(160, 162, 168, 74);
		layout.addView(imageViewSlot193);
		imageViewSlot193.setBackgroundColor(Color.parseColor("#82ae76"));

		// The padding is 178 + 164 = 342 px across, and all of it comes out of the track width.
		seekBarSlot194 = new SeekBar(this);
		ViewPlacer.initSeekBar(1326, 1259, seekBarSlot194);
		seekBarSlot194.setPadding(178, 153, 164, 128);
		layout.addView(seekBarSlot194);
		seekBarSlot194.setBackgroundColor(Color.parseColor("#66406a"));

		// The colour #f54c3e gives red 245, green 76 and blue 62.
		frameLayoutSlot195 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(203, 1350, frameLayoutSlot195);
		frameLayoutSlot195.setPadding(164, 128, 12, 109);
		layout.addView(frameLayoutSlot195);
		frameLayoutSlot195.setBackgroundColor(Color.parseColor("#f54c3e"));

		// This is a second empty frame placed directly after the first, and neither one holds the
		// other.
		frameLayoutSlot196 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1012, 1500, frameLayoutSlot196);
		frameLayoutSlot196.setPadding(50, 9, 68, 179);
		layout.addView(frameLayoutSlot196);
		frameLayoutSlot196.setBackgroundColor(Color.parseColor("#9cdf41"));

		// The padding is 15 + 117 = 132 px across and 160 + 89 = 249 px down.
		timePickerSlot197 = new TimePicker(this);
		ViewPlacer.initTimePicker(1790, 1023, timePickerSlot197);
		timePickerSlot197.setPadding(15, 160, 117, 89);
		layout.addView(timePickerSlot197);
		timePickerSlot197.setBackgroundColor(Color.parseColor("#ada4c7"));

		// The colour #ea253f gives red 234, green 37 and blue 63.
		buttonSlot198 = new Button(this);
		ViewPlacer.initButton(171, 1873, buttonSlot198);
		buttonSlot198.setPadding(43, 179, 120, 31);
		layout.addView(buttonSlot198);
		buttonSlot198.setBackgroundColor(Color.parseColor("#ea253f"));

		// Bottom padding is 0 on this button.
		buttonSlot199 = new Button(this);
		ViewPlacer.initButton(531, 452, buttonSlot199);
		buttonSlot199.setPadding(111, 95, 101, 0);
		layout.addView(buttonSlot199);
		buttonSlot199.setBackgroundColor(Color.parseColor("#7484da"));

		// The padding is 92 + 145 = 237 px across and 145 + 171 = 316 px down.
		progressBarSlot200 = new ProgressBar(this);
		ViewPlacer.initProgressBar(1578, 340, progressBarSlot200);
		progressBarSlot200.setPadding(92, 145, 145, 171);
		layout.addView(progressBarSlot200);
		progressBarSlot200.setBackgroundColor(Color.parseColor("#49a68b"));

		// The right inset is 198 px, against 179 px on the left, which leaves 377 px of horizontal
		// padding.
		imageViewSlot201 = new ImageView(this);
		AdLogger.placeImageView(1315, 1482, imageViewSlot201);
		imageViewSlot201.setPadding(179, 13, 198, 111);
		layout.addView(imageViewSlot201);
		imageViewSlot201.setBackgroundColor(Color.parseColor("#cebab3"));

		// The colour #7d612e gives red 125, green 97 and blue 46.
		switchSlot202 = new Switch(this);
		ViewPlacer.initSwitch(921, 1239, switchSlot202);
		switchSlot202.setPadding(150, 78, 124, 146);
		layout.addView(switchSlot202);
		switchSlot202.setBackgroundColor(Color.parseColor("#7d612e"));

		// The padding is 44 + 196 = 240 px across and 68 + 181 = 249 px down.
		toggleButtonSlot203 = new ToggleButton(this);
		ViewPlacer.initToggleButton(470, 915, toggleButtonSlot203);
		toggleButtonSlot203.setPadding(44, 68, 196, 181);
		layout.addView(toggleButtonSlot203);
		toggleButtonSlot203.setBackgroundColor(Color.parseColor("#a43885"));

		// The colour #f3e6d3 gives red 243, green 230 and blue 211.
		checkBoxSlot204 = new CheckBox(this);
		ViewPlacer.initCheckBox(324, 1800, checkBoxSlot204);
		checkBoxSlot204.setPadding(66, 147, 197, 143);
		layout.addView(checkBoxSlot204);
		checkBoxSlot204.setBackgroundColor(Color.parseColor("#f3e6d3"));

		// The padding is 109 + 55 = 164 px across and 197 + 140 = 337 px down.
		buttonSlot205 = new Button(this);
		ViewPlacer.initButton(1416, 1015, buttonSlot205);
		buttonSlot205.setPadding(109, 197, 55, 140);
		layout.addView(buttonSlot205);
		buttonSlot205.setBackgroundColor(Color.parseColor("#934c2d"));

		// The colour #e650ef gives red 230, green 80 and blue 239.
		toggleButtonSlot206 = new ToggleButton(this);
		ViewPlacer.initToggleButton(1238, 1422, toggleButtonSlot206);
		toggleButtonSlot206.setPadding(157, 54, 188, 65);
		layout.addView(toggleButtonSlot206);
		toggleButtonSlot206.setBackgroundColor(Color.parseColor("#e650ef"));

		// The padding is 140 + 23 = 163 px across and 152 + 173 = 325 px down.
		relativeLayoutSlot207 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(1207, 1019, relativeLayoutSlot207);
		relativeLayoutSlot207.setPadding(140, 152, 23, 173);
		layout.addView(relativeLayoutSlot207);
		relativeLayoutSlot207.setBackgroundColor(Color.parseColor("#1bb863"));

		// The colour #7b4a11 gives red 123, green 74 and blue 17.
		buttonSlot208 = new Button(this);
		ViewPlacer.initButton(1679, 504, buttonSlot208);
		buttonSlot208.setPadding(45, 115, 148, 30);
		layout.addView(buttonSlot208);
		buttonSlot208.setBackgroundColor(Color.parseColor("#7b4a11"));

		// This ends the run 178 to 209. The bottom inset is 7 px.
		radioButtonSlot209 = new RadioButton(this);
		ViewPlacer.initRadioButton(1795, 1244, radioButtonSlot209);
		radioButtonSlot209.setPadding(63, 171, 158, 7);
		layout.addView(radioButtonSlot209);
		radioButtonSlot209.setBackgroundColor(Color.parseColor("#5bd880"));

		// Slot 4 begins the fourth step-by-five run, 4, 9, 14 and on up to 99.
		ratingBarSlot4 = new RatingBar(this);
		ViewPlacer.initRatingBar(400, 1683, ratingBarSlot4);
		ratingBarSlot4.setPadding(153, 30, 15, 130);
		layout.addView(ratingBarSlot4);
		ratingBarSlot4.setBackgroundColor(Color.parseColor("#2f526e"));

		// The bottom padding of 199 px is the largest inset on this grid.
		gridViewSlot9 = new GridView(this);
		ViewPlacer.initGridView(1566, 1187, gridViewSlot9);
		gridViewSlot9.setPadding(97, 48, 178, 199);
		layout.addView(gridViewSlot9);
		gridViewSlot9.setBackgroundColor(Color.parseColor("#a42aef"));

		// The padding here is small, 29/37/13/24, on a view-first TextView.
		textViewSlot14 = new TextView(this);
		AdLogger.placeTextView(textViewSlot14, 58, 1587);
		textViewSlot14.setPadding(29, 37, 13, 24);
		layout.addView(textViewSlot14);
		textViewSlot14.setBackgroundColor(Color.parseColor("#ecdcf1"));

		// The colour #f0898c gives red 240, green 137 and blue 140.
		switchSlot19 = new Switch(this);
		ViewPlacer.initSwitch(747, 577, switchSlot19);
		switchSlot19.setPadding(43, 58, 49, 135);
		layout.addView(switchSlot19);
		switchSlot19.setBackgroundColor(Color.parseColor("#f0898c"));

		// The padding is 12 + 51 = 63 px across and 193 + 150 = 343 px down.
		ratingBarSlot24 = new RatingBar(this);
		ViewPlacer.initRatingBar(260, 1160, ratingBarSlot24);
		ratingBarSlot24.setPadding(12, 193, 51, 150);
		layout.addView(ratingBarSlot24);
		ratingBarSlot24.setBackgroundColor(Color.parseColor("#038e6b"));

		// The bottom inset is 10 px, against 64 px on top.
		listViewSlot29 = new ListView(this);
		ViewPlacer.initListView(1183, 675, listViewSlot29);
		listViewSlot29.setPadding(196, 64, 132, 10);
		layout.addView(listViewSlot29);
		listViewSlot29.setBackgroundColor(Color.parseColor("#323d0d"));

		// The colour #285d7c gives red 40, green 93 and blue 124.
		checkBoxSlot34 = new CheckBox(this);
		ViewPlacer.initCheckBox(1986, 649, checkBoxSlot34);
		checkBoxSlot34.setPadding(141, 188, 60, 108);
		layout.addView(checkBoxSlot34);
		checkBoxSlot34.setBackgroundColor(Color.parseColor("#285d7c"));

		// The top padding of 199 px pushes the list's row area well down from its top edge.
		listViewSlot39 = new ListView(this);
		ViewPlacer.initListView(707, 206, listViewSlot39);
		listViewSlot39.setPadding(26, 199, 62, 45);
		layout.addView(listViewSlot39);
		listViewSlot39.setBackgroundColor(Color.parseColor("#5f958b"));

		// The padding is small, 48/19/28/52, on an empty table.
		tableLayoutSlot44 = new TableLayout(this);
		ViewPlacer.initTableLayout(1647, 1163, tableLayoutSlot44);
		tableLayoutSlot44.setPadding(48, 19, 28, 52);
		layout.addView(tableLayoutSlot44);
		tableLayoutSlot44.setBackgroundColor(Color.parseColor("#de0a26"));

		// The padding is 6 + 10 = 16 px across and 90 + 102 = 192 px down.
		timePickerSlot49 = new TimePicker(this);
		ViewPlacer.initTimePicker(1792, 498, timePickerSlot49);
		timePickerSlot49.setPadding(6, 90, 10, 102);
		layout.addView(timePickerSlot49);
		timePickerSlot49.setBackgroundColor(Color.parseColor("#7105af"));

		// The right padding is 0, so content can reach the right edge.
		datePickerSlot54 = new DatePicker(this);
		ViewPlacer.initDatePicker(1956, 489, datePickerSlot54);
		datePickerSlot54.setPadding(94, 108, 0, 146);
		layout.addView(datePickerSlot54);
		datePickerSlot54.setBackgroundColor(Color.parseColor("#6d2eda"));

		// The colour #a62055 gives red 166, green 32 and blue 85.
		listViewSlot59 = new ListView(this);
		ViewPlacer.initListView(1698, 73, listViewSlot59);
		listViewSlot59.setPadding(93, 116, 9, 191);
		layout.addView(listViewSlot59);
		listViewSlot59.setBackgroundColor(Color.parseColor("#a62055"));

		// The padding is 37 + 112 = 149 px across and 159 + 156 = 315 px down.
		toggleButtonSlot64 = new ToggleButton(this);
		ViewPlacer.initToggleButton(1503, 1227, toggleButtonSlot64);
		toggleButtonSlot64.setPadding(37, 159, 112, 156);
		layout.addView(toggleButtonSlot64);
		toggleButtonSlot64.setBackgroundColor(Color.parseColor("#7df18a"));

		// Left and top padding are both 42 px, while the right is 18 px and the bottom is 162 px.
		scrollViewSlot69 = new ScrollView(this);
		ViewPlacer.initScrollView(790, 1415, scrollViewSlot69);
		scrollViewSlot69.setPadding(42, 42, 18, 162);
		layout.addView(scrollViewSlot69);
		scrollViewSlot69.setBackgroundColor(Color.parseColor("#820013"));

		// The colour #1d719f gives red 29, green 113 and blue 159.
		frameLayoutSlot74 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1214, 962, frameLayoutSlot74);
		frameLayoutSlot74.setPadding(26, 8, 150, 49);
		layout.addView(frameLayoutSlot74);
		frameLayoutSlot74.setBackgroundColor(Color.parseColor("#1d719f"));

		// The bottom inset is 13 px, against 69 px on top.
		toggleButtonSlot79 = new ToggleButton(this);
		ViewPlacer.initToggleButton(765, 459, toggleButtonSlot79);
		toggleButtonSlot79.setPadding(174, 69, 144, 13);
		layout.addView(toggleButtonSlot79);
		toggleButtonSlot79.setBackgroundColor(Color.parseColor("#e1845f"));

		// The padding is 21 + 173 = 194 px across and 9 + 108 = 117 px down.
		ratingBarSlot84 = new RatingBar(this);
		ViewPlacer.initRatingBar(1186, 169, ratingBarSlot84);
		ratingBarSlot84.setPadding(21, 9, 173, 108);
		layout.addView(ratingBarSlot84);
		ratingBarSlot84.setBackgroundColor(Color.parseColor("#292f0a"));

		// The colour #fd614f gives red 253, green 97 and blue 79.
		spinnerSlot89 = new Spinner(this);
		ViewPlacer.initSpinner(440, 1884, spinnerSlot89);
		spinnerSlot89.setPadding(65, 61, 120, 150);
		layout.addView(spinnerSlot89);
		spinnerSlot89.setBackgroundColor(Color.parseColor("#fd614f"));

		// The left inset is 1 px, against 147 px on the right.
		relativeLayoutSlot94 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(1149, 1317, relativeLayoutSlot94);
		relativeLayoutSlot94.setPadding(1, 51, 147, 185);
		layout.addView(relativeLayoutSlot94);
		relativeLayoutSlot94.setBackgroundColor(Color.parseColor("#05c6da"));

		// This ends the run from slot 4. Consecutive numbering picks up again at 210.
		gridViewSlot99 = new GridView(this);
		ViewPlacer.initGridView(1882, 987, gridViewSlot99);
		gridViewSlot99.setPadding(126, 69, 41, 175);
		layout.addView(gridViewSlot99);
		gridViewSlot99.setBackgroundColor(Color.parseColor("#9970ee"));

		// This starts the consecutive run 210 to 241 with another adapterless list.
		listViewSlot210 = new ListView(this);
		ViewPlacer.initListView(1877, 1284, listViewSlot210);
		listViewSlot210.setPadding(98, 197, 136, 141);
		layout.addView(listViewSlot210);
		listViewSlot210.setBackgroundColor(Color.parseColor("#d1fff3"));

		// The padding is 123 + 179 = 302 px across and 156 + 186 = 342 px down.
		spinnerSlot211 = new Spinner(this);
		ViewPlacer.initSpinner(1417, 373, spinnerSlot211);
		spinnerSlot211.setPadding(123, 156, 179, 186);
		layout.addView(spinnerSlot211);
		spinnerSlot211.setBackgroundColor(Color.parseColor("#69b557"));

		// The ImageView takes 207 and 1664 before the view.
		imageViewSlot212 = new ImageView(this);
		AdLogger.placeImageView(207, 1664, imageViewSlot212);
		imageViewSlot212.setPadding(127, 90, 53, 177);
		layout.addView(imageViewSlot212);
		imageViewSlot212.setBackgroundColor(Color.parseColor("#b21038"));

		// The padding is 192 + 186 = 378 px across on this empty flipper.
		viewFlipperSlot213 = new ViewFlipper(this);
		ViewPlacer.initViewFlipper(1774, 1232, viewFlipperSlot213);
		viewFlipperSlot213.setPadding(192, 65, 186, 116);
		layout.addView(viewFlipperSlot213);
		viewFlipperSlot213.setBackgroundColor(Color.parseColor("#d55fe5"));

		// The colour #b41822 gives red 180, green 24 and blue 34.
		spinnerSlot214 = new Spinner(this);
		ViewPlacer.initSpinner(773, 1227, spinnerSlot214);
		spinnerSlot214.setPadding(54, 182, 150, 86);
		layout.addView(spinnerSlot214);
		spinnerSlot214.setBackgroundColor(Color.parseColor("#b41822"));

		// The colour #0070df gives red 0, green 112 and blue 223.
		editTextSlot215 = new EditText(this);
		ViewPlacer.initEditText(1073, 444, editTextSlot215);
		editTextSlot215.setPadding(188, 21, 184, 172);
		layout.addView(editTextSlot215);
		editTextSlot215.setBackgroundColor(Color.parseColor("#0070df"));

		// The padding is 163 + 17 = 180 px across and 71 + 49 = 120 px down.
		progressBarSlot216 = new ProgressBar(this);
		ViewPlacer.initProgressBar(385, 1459, progressBarSlot216);
		progressBarSlot216.setPadding(163, 71, 17, 49);
		layout.addView(progressBarSlot216);
		progressBarSlot216.setBackgroundColor(Color.parseColor("#21b295"));

		// The right inset of 199 px is the largest of the four here.
		viewFlipperSlot217 = new ViewFlipper(this);
		ViewPlacer.initViewFlipper(1470, 819, viewFlipperSlot217);
		viewFlipperSlot217.setPadding(83, 115, 199, 131);
		layout.addView(viewFlipperSlot217);
		viewFlipperSlot217.setBackgroundColor(Color.parseColor("#595bd2"));

		// The colour #588584 gives red 88, green 133 and blue 132.
		frameLayoutSlot218 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1824, 606, frameLayoutSlot218);
		frameLayoutSlot218.setPadding(49, 183, 110, 143);
		layout.addView(frameLayoutSlot218);
		frameLayoutSlot218.setBackgroundColor(Color.parseColor("#588584"));

		// The top inset is 1 px, against 133 px at the bottom.
		checkBoxSlot219 = new CheckBox(this);
		ViewPlacer.initCheckBox(1044, 88, checkBoxSlot219);
		checkBoxSlot219.setPadding(51, 1, 189, 133);
		layout.addView(checkBoxSlot219);
		checkBoxSlot219.setBackgroundColor(Color.parseColor("#77907e"));

		// The view-first TextView call is passed 1489 and 1006.
		textViewSlot220 = new TextView(this);
		AdLogger.placeTextView(textViewSlot220, 1489, 1006);
		textViewSlot220.setPadding(88, 119, 38, 80);
		layout.addView(textViewSlot220);
		textViewSlot220.setBackgroundColor(Color.parseColor("#a4c5da"));

		// The padding is 59 + 126 = 185 px across and 71 + 141 = 212 px down.
		ratingBarSlot221 = new RatingBar(this);
		ViewPlacer.initRatingBar(1825, 266, ratingBarSlot221);
		ratingBarSlot221.setPadding(59, 71, 126, 141);
		layout.addView(ratingBarSlot221);
		ratingBarSlot221.setBackgroundColor(Color.parseColor("#b135b5"));

		// The colour #49410b gives red 73, green 65 and blue 11.
		progressBarSlot222 = new ProgressBar(this);
		ViewPlacer.initProgressBar(148, 1053, progressBarSlot222);
		progressBarSlot222.setPadding(150, 132, 76, 94);
		layout.addView(progressBarSlot222);
		progressBarSlot222.setBackgroundColor(Color.parseColor("#49410b"));

		// The padding is 180 + 79 = 259 px across and 54 + 27 = 81 px down.
		timePickerSlot223 = new TimePicker(this);
		ViewPlacer.initTimePicker(1463, 960, timePickerSlot223);
		timePickerSlot223.setPadding(180, 54, 79, 27);
		layout.addView(timePickerSlot223);
		timePickerSlot223.setBackgroundColor(Color.parseColor("#c0f5e2"));

		// The right padding is 0, while the top is 196 px and the bottom is 165 px.
		timePickerSlot224 = new TimePicker(this);
		ViewPlacer.initTimePicker(1852, 976, timePickerSlot224);
		timePickerSlot224.setPadding(55, 196, 0, 165);
		layout.addView(timePickerSlot224);
		timePickerSlot224.setBackgroundColor(Color.parseColor("#696ca7"));

		// The colour #4af94c gives red 74, green 249 and blue 76.
		gridViewSlot225 = new GridView(this);
		ViewPlacer.initGridView(27, 1965, gridViewSlot225);
		gridViewSlot225.setPadding(96, 105, 109, 160);
		layout.addView(gridViewSlot225);
		gridViewSlot225.setBackgroundColor(Color.parseColor("#4af94c"));

		// The padding is 78 + 95 = 173 px across and 40 + 52 = 92 px down.
		textViewSlot226 = new TextView(this);
		AdLogger.placeTextView(textViewSlot226, 78, 1910);
		textViewSlot226.setPadding(78, 40, 95, 52);
		layout.addView(textViewSlot226);
		textViewSlot226.setBackgroundColor(Color.parseColor("#2aaae2"));

		// The colour #eeceb5 gives red 238, green 206 and blue 181.
		editTextSlot227 = new EditText(this);
		ViewPlacer.initEditText(241, 1900, editTextSlot227);
		editTextSlot227.setPadding(14, 22, 75, 23);
		layout.addView(editTextSlot227);
		editTextSlot227.setBackgroundColor(Color.parseColor("#eeceb5"));

		// The right inset is 12 px and the left inset is 97 px.
		spinnerSlot228 = new Spinner(this);
		ViewPlacer.initSpinner(1264, 8, spinnerSlot228);
		spinnerSlot228.setPadding(97, 58, 12, 145);
		layout.addView(spinnerSlot228);
		spinnerSlot228.setBackgroundColor(Color.parseColor("#3ad16a"));

		// The right inset is 2 px, and the bottom of 197 px dominates the vertical total of 289
		// px.
		spinnerSlot229 = new Spinner(this);
		ViewPlacer.initSpinner(1890, 1315, spinnerSlot229);
		spinnerSlot229.setPadding(69, 92, 2, 197);
		layout.addView(spinnerSlot229);
		spinnerSlot229.setBackgroundColor(Color.parseColor("#be2bfd"));

		// The colour #ca89d9 gives red 202, green 137 and blue 217.
		relativeLayoutSlot230 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(1323, 458, relativeLayoutSlot230);
		relativeLayoutSlot230.setPadding(50, 183, 131, 192);
		layout.addView(relativeLayoutSlot230);
		relativeLayoutSlot230.setBackgroundColor(Color.parseColor("#ca89d9"));

		// The padding is 116 + 15 = 131 px across and 92 + 104 = 196 px down.
		datePickerSlot231 = new DatePicker(this);
		ViewPlacer.initDatePicker(1063, 1122, datePickerSlot231);
		datePickerSlot231.setPadding(116, 92, 15, 104);
		layout.addView(datePickerSlot231);
		datePickerSlot231.setBackgroundColor(Color.parseColor("#ab57de"));

		// The LinearLayout call places the view between 666 and 871.
		linearLayoutSlot232 = new LinearLayout(this);
		AdLogger.placeLinearLayout(666, linearLayoutSlot232, 871);
		linearLayoutSlot232.setPadding(137, 198, 97, 75);
		layout.addView(linearLayoutSlot232);
		linearLayoutSlot232.setBackgroundColor(Color.parseColor("#d8eb9a"));

		// The colour #f0946c gives red 240, green 148 and blue 108.
		viewFlipperSlot233 = new ViewFlipper(this);
		ViewPlacer.initViewFlipper(1820, 148, viewFlipperSlot233);
		viewFlipperSlot233.setPadding(169, 139, 113, 130);
		layout.addView(viewFlipperSlot233);
		viewFlipperSlot233.setBackgroundColor(Color.parseColor("#f0946c"));

		// The padding is 179 + 46 = 225 px across and 117 + 89 = 206 px down.
		ratingBarSlot234 = new RatingBar(this);
		ViewPlacer.initRatingBar(1257, 1767, ratingBarSlot234);
		ratingBarSlot234.setPadding(179, 117, 46, 89);
		layout.addView(ratingBarSlot234);
		ratingBarSlot234.setBackgroundColor(Color.parseColor("#b09607"));

		// The left inset is 8 px, against 104 px on the right.
		toggleButtonSlot235 = new ToggleButton(this);
		ViewPlacer.initToggleButton(1951, 1436, toggleButtonSlot235);
		toggleButtonSlot235.setPadding(8, 45, 104, 85);
		layout.addView(toggleButtonSlot235);
		toggleButtonSlot235.setBackgroundColor(Color.parseColor("#a5580a"));

		// The colour #2592a1 gives red 37, green 146 and blue 161.
		progressBarSlot236 = new ProgressBar(this);
		ViewPlacer.initProgressBar(632, 459, progressBarSlot236);
		progressBarSlot236.setPadding(175, 185, 84, 42);
		layout.addView(progressBarSlot236);
		progressBarSlot236.setBackgroundColor(Color.parseColor("#2592a1"));

		// The padding is 64 + 96 = 160 px across and 26 + 111 = 137 px down.
		relativeLayoutSlot237 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(1055, 72, relativeLayoutSlot237);
		relativeLayoutSlot237.setPadding(64, 26, 96, 111);
		layout.addView(relativeLayoutSlot237);
		relativeLayoutSlot237.setBackgroundColor(Color.parseColor("#0db16c"));

		// The left inset is 4 px and the right is 22 px, so the list's rows span nearly its full
		// width.
		listViewSlot238 = new ListView(this);
		ViewPlacer.initListView(1750, 894, listViewSlot238);
		listViewSlot238.setPadding(4, 45, 22, 95);
		layout.addView(listViewSlot238);
		listViewSlot238.setBackgroundColor(Color.parseColor("#9387a1"));

		// The colour #4d054e gives red 77, green 5 and blue 78.
		checkBoxSlot239 = new CheckBox(this);
		ViewPlacer.initCheckBox(1005, 544, checkBoxSlot239);
		checkBoxSlot239.setPadding(138, 28, 149, 54);
		layout.addView(checkBoxSlot239);
		checkBoxSlot239.setBackgroundColor(Color.parseColor("#4d054e"));

		// The padding is 141 + 66 = 207 px across and 24 + 61 = 85 px down.
		gridViewSlot240 = new GridView(this);
		ViewPlacer.initGridView(1015, 661, gridViewSlot240);
		gridViewSlot240.setPadding(141, 24, 66, 61);
		layout.addView(gridViewSlot240);
		gridViewSlot240.setBackgroundColor(Color.parseColor("#73d534"));

		// This ends the run 210 to 241. The right inset is 5 px, so the track runs almost to the
		// right edge.
		seekBarSlot241 = new SeekBar(this);
		ViewPlacer.initSeekBar(46, 966, seekBarSlot241);
		seekBarSlot241.setPadding(162, 157, 5, 20);
		layout.addView(seekBarSlot241);
		seekBarSlot241.setBackgroundColor(Color.parseColor("#31fa09"));

		// Slot 5 begins the last step-by-five run, 5, 10, 15 and on up to 100.
		relativeLayoutSlot5 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(383, 1454, relativeLayoutSlot5);
		relativeLayoutSlot5.setPadding(86, 178, 40, 34);
		layout.addView(relativeLayoutSlot5);
		relativeLayoutSlot5.setBackgroundColor(Color.parseColor("#a2c38d"));

		// The colour #ec7600 gives red 236, green 118 and blue 0.
		editTextSlot10 = new EditText(this);
		ViewPlacer.initEditText(1960, 1813, editTextSlot10);
		editTextSlot10.setPadding(44, 12, 162, 106);
		layout.addView(editTextSlot10);
		editTextSlot10.setBackgroundColor(Color.parseColor("#ec7600"));

		// The padding is 165 + 65 = 230 px across and 62 + 29 = 91 px down.
		frameLayoutSlot15 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(325, 1298, frameLayoutSlot15);
		frameLayoutSlot15.setPadding(165, 62, 65, 29);
		layout.addView(frameLayoutSlot15);
		frameLayoutSlot15.setBackgroundColor(Color.parseColor("#c2d4a4"));

		// The padding is 49 + 182 = 231 px across and 135 + 191 = 326 px down.
		radioButtonSlot20 = new RadioButton(this);
		ViewPlacer.initRadioButton(913, 805, radioButtonSlot20);
		radioButtonSlot20.setPadding(49, 135, 182, 191);
		layout.addView(radioButtonSlot20);
		radioButtonSlot20.setBackgroundColor(Color.parseColor("#388a49"));

		// The colour #38a835 gives red 56, green 168 and blue 53.
		timePickerSlot25 = new TimePicker(this);
		ViewPlacer.initTimePicker(1713, 854, timePickerSlot25);
		timePickerSlot25.setPadding(98, 192, 82, 81);
		layout.addView(timePickerSlot25);
		timePickerSlot25.setBackgroundColor(Color.parseColor("#38a835"));

		// The padding is 192 + 77 = 269 px across on this empty table.
		tableLayoutSlot30 = new TableLayout(this);
		ViewPlacer.initTableLayout(228, 1972, tableLayoutSlot30);
		tableLayoutSlot30.setPadding(192, 72, 77, 153);
		layout.addView(tableLayoutSlot30);
		tableLayoutSlot30.setBackgroundColor(Color.parseColor("#9418b0"));

		// The TextView call passes the view first, then 1375 and 116.
		textViewSlot35 = new TextView(this);
		AdLogger.placeTextView(textViewSlot35, 1375, 116);
		textViewSlot35.setPadding(24, 110, 191, 169);
		layout.addView(textViewSlot35);
		textViewSlot35.setBackgroundColor(Color.parseColor("#83dea0"));

		// The LinearLayout call places the view between 1069 and 1981.
		linearLayoutSlot40 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1069, linearLayoutSlot40, 1981);
		linearLayoutSlot40.setPadding(22, 43, 159, 34);
		layout.addView(linearLayoutSlot40);
		linearLayoutSlot40.setBackgroundColor(Color.parseColor("#313350"));

		// The colour #a80530 gives red 168, green 5 and blue 48.
		toggleButtonSlot45 = new ToggleButton(this);
		ViewPlacer.initToggleButton(346, 54, toggleButtonSlot45);
		toggleButtonSlot45.setPadding(18, 178, 112, 43);
		layout.addView(toggleButtonSlot45);
		toggleButtonSlot45.setBackgroundColor(Color.parseColor("#a80530"));

		// The right inset is 12 px, against 71 px on the left.
		frameLayoutSlot50 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1048, 1876, frameLayoutSlot50);
		frameLayoutSlot50.setPadding(71, 69, 12, 115);
		layout.addView(frameLayoutSlot50);
		frameLayoutSlot50.setBackgroundColor(Color.parseColor("#041b49"));

		// The padding is 88 + 104 = 192 px across and 173 + 71 = 244 px down.
		tableLayoutSlot55 = new TableLayout(this);
		ViewPlacer.initTableLayout(67, 970, tableLayoutSlot55);
		tableLayoutSlot55.setPadding(88, 173, 104, 71);
		layout.addView(tableLayoutSlot55);
		tableLayoutSlot55.setBackgroundColor(Color.parseColor("#5b37fb"));

		// The colour #966d21 gives red 150, green 109 and blue 33.
		progressBarSlot60 = new ProgressBar(this);
		ViewPlacer.initProgressBar(22, 582, progressBarSlot60);
		progressBarSlot60.setPadding(11, 182, 55, 194);
		layout.addView(progressBarSlot60);
		progressBarSlot60.setBackgroundColor(Color.parseColor("#966d21"));

		// The padding is 80 + 170 = 250 px across and 180 + 160 = 340 px down.
		scrollViewSlot65 = new ScrollView(this);
		ViewPlacer.initScrollView(24, 205, scrollViewSlot65);
		scrollViewSlot65.setPadding(80, 180, 170, 160);
		layout.addView(scrollViewSlot65);
		scrollViewSlot65.setBackgroundColor(Color.parseColor("#89b1b8"));

		// The bottom inset is 6 px, against 118 px on top.
		seekBarSlot70 = new SeekBar(this);
		ViewPlacer.initSeekBar(377, 1227, seekBarSlot70);
		seekBarSlot70.setPadding(195, 118, 164, 6);
		layout.addView(seekBarSlot70);
		seekBarSlot70.setBackgroundColor(Color.parseColor("#257548"));

		// The colour #6183ea gives red 97, green 131 and blue 234.
		viewFlipperSlot75 = new ViewFlipper(this);
		ViewPlacer.initViewFlipper(30, 1827, viewFlipperSlot75);
		viewFlipperSlot75.setPadding(45, 94, 83, 33);
		layout.addView(viewFlipperSlot75);
		viewFlipperSlot75.setBackgroundColor(Color.parseColor("#6183ea"));

		// The padding is 178 + 170 = 348 px across and 106 + 192 = 298 px down.
		ratingBarSlot80 = new RatingBar(this);
		ViewPlacer.initRatingBar(1092, 806, ratingBarSlot80);
		ratingBarSlot80.setPadding(178, 106, 170, 192);
		layout.addView(ratingBarSlot80);
		ratingBarSlot80.setBackgroundColor(Color.parseColor("#44897f"));

		// This is another RadioButton with no group.
		radioButtonSlot85 = new RadioButton(this);
		ViewPlacer.initRadioButton(424, 795, radioButtonSlot85);
		radioButtonSlot85.setPadding(76, 90, 139, 128);
		layout.addView(radioButtonSlot85);
		radioButtonSlot85.setBackgroundColor(Color.parseColor("#c49966"));

		// The colour #d9c695 gives red 217, green 198 and blue 149.
		editTextSlot90 = new EditText(this);
		ViewPlacer.initEditText(60, 259, editTextSlot90);
		editTextSlot90.setPadding(173, 14, 106, 75);
		layout.addView(editTextSlot90);
		editTextSlot90.setBackgroundColor(Color.parseColor("#d9c695"));

		// The padding is 138 + 125 = 263 px across and 60 + 85 = 145 px down.
		textViewSlot95 = new TextView(this);
		AdLogger.placeTextView(textViewSlot95, 270, 1566);
		textViewSlot95.setPadding(138, 60, 125, 85);
		layout.addView(textViewSlot95);
		textViewSlot95.setBackgroundColor(Color.parseColor("#b423ad"));

		// This ends the run from slot 5. Top and bottom are both 179 px, so the vertical insets
		// are symmetric.
		viewFlipperSlot100 = new ViewFlipper(this);
		ViewPlacer.initViewFlipper(1866, 215, viewFlipperSlot100);
		viewFlipperSlot100.setPadding(148, 179, 198, 179);
		layout.addView(viewFlipperSlot100);
		viewFlipperSlot100.setBackgroundColor(Color.parseColor("#d1ecfe"));

		// This starts the final consecutive run, 242 to 260. Slot 261 was already added much
		// earlier.
		toggleButtonSlot242 = new ToggleButton(this);
		ViewPlacer.initToggleButton(1591, 863, toggleButtonSlot242);
		toggleButtonSlot242.setPadding(112, 119, 66, 97);
		layout.addView(toggleButtonSlot242);
		toggleButtonSlot242.setBackgroundColor(Color.parseColor("#0eb3df"));

		// The colour #dd6a72 gives red 221, green 106 and blue 114.
		toggleButtonSlot243 = new ToggleButton(this);
		ViewPlacer.initToggleButton(1879, 1106, toggleButtonSlot243);
		toggleButtonSlot243.setPadding(103, 25, 124, 161);
		layout.addView(toggleButtonSlot243);
		toggleButtonSlot243.setBackgroundColor(Color.parseColor("#dd6a72"));

		// The padding is 160 + 147 = 307 px across and 90 + 58 = 148 px down.
		listViewSlot244 = new ListView(this);
		ViewPlacer.initListView(1904, 1708, listViewSlot244);
		listViewSlot244.setPadding(160, 90, 147, 58);
		layout.addView(listViewSlot244);
		listViewSlot244.setBackgroundColor(Color.parseColor("#57c6c5"));

		// Left and right padding are both 26 px, so the horizontal insets are symmetric.
		toggleButtonSlot245 = new ToggleButton(this);
		ViewPlacer.initToggleButton(1199, 1806, toggleButtonSlot245);
		toggleButtonSlot245.setPadding(26, 44, 26, 51);
		layout.addView(toggleButtonSlot245);
		toggleButtonSlot245.setBackgroundColor(Color.parseColor("#e2f916"));

		// The colour #ba9047 gives red 186, green 144 and blue 71.
		progressBarSlot246 = new ProgressBar(this);
		ViewPlacer.initProgressBar(1748, 362, progressBarSlot246);
		progressBarSlot246.setPadding(79, 190, 53, 60);
		layout.addView(progressBarSlot246);
		progressBarSlot246.setBackgroundColor(Color.parseColor("#ba9047"));

		// The padding is 42 + 96 = 138 px across and 58 + 102 = 160 px down.
		datePickerSlot247 = new DatePicker(this);
		ViewPlacer.initDatePicker(416, 735, datePickerSlot247);
		datePickerSlot247.setPadding(42, 58, 96, 102);
		layout.addView(datePickerSlot247);
		datePickerSlot247.setBackgroundColor(Color.parseColor("#7af7d9"));

		// The padding is 9 + 19 = 28 px across and 60 + 137 = 197 px down.
		datePickerSlot248 = new DatePicker(this);
		ViewPlacer.initDatePicker(1778, 1771, datePickerSlot248);
		datePickerSlot248.setPadding(9, 60, 19, 137);
		layout.addView(datePickerSlot248);
		datePickerSlot248.setBackgroundColor(Color.parseColor("#585444"));

		// The colour #14d24e gives red 20, green 210 and blue 78.
		radioButtonSlot249 = new RadioButton(this);
		ViewPlacer.initRadioButton(168, 211, radioButtonSlot249);
		radioButtonSlot249.setPadding(86, 82, 185, 143);
		layout.addView(radioButtonSlot249);
		radioButtonSlot249.setBackgroundColor(Color.parseColor("#14d24e"));

		// The right inset is 8 px and the left inset is 24 px.
		datePickerSlot250 = new DatePicker(this);
		ViewPlacer.initDatePicker(459, 441, datePickerSlot250);
		datePickerSlot250.setPadding(24, 75, 8, 161);
		layout.addView(datePickerSlot250);
		datePickerSlot250.setBackgroundColor(Color.parseColor("#59742e"));

		// The TextView call passes the view first, then 1851 and 1891.
		textViewSlot251 = new TextView(this);
		AdLogger.placeTextView(textViewSlot251, 1851, 1891);
		textViewSlot251.setPadding(184, 69, 34, 84);
		layout.addView(textViewSlot251);
		textViewSlot251.setBackgroundColor(Color.parseColor("#1e1ec7"));

		// The colour #c20627 gives red 194, green 6 and blue 39.
		buttonSlot252 = new Button(this);
		ViewPlacer.initButton(49, 683, buttonSlot252);
		buttonSlot252.setPadding(126, 199, 154, 104);
		layout.addView(buttonSlot252);
		buttonSlot252.setBackgroundColor(Color.parseColor("#c20627"));

		// The padding is 178 + 138 = 316 px across and 55 + 135 = 190 px down.
		relativeLayoutSlot253 = new RelativeLayout(this);
		ViewPlacer.initRelativeLayout(1307, 1247, relativeLayoutSlot253);
		relativeLayoutSlot253.setPadding(178, 55, 138, 135);
		layout.addView(relativeLayoutSlot253);
		relativeLayoutSlot253.setBackgroundColor(Color.parseColor("#490680"));

		// The padding is 175 + 129 = 304 px across, and all of it comes out of the track width.
		seekBarSlot254 = new SeekBar(this);
		ViewPlacer.initSeekBar(153, 734, seekBarSlot254);
		seekBarSlot254.setPadding(175, 145, 129, 109);
		layout.addView(seekBarSlot254);
		seekBarSlot254.setBackgroundColor(Color.parseColor("#e0f631"));

		// The colour #af0c52 gives red 175, green 12 and blue 82.
		viewFlipperSlot255 = new ViewFlipper(this);
		ViewPlacer.initViewFlipper(719, 1140, viewFlipperSlot255);
		viewFlipperSlot255.setPadding(170, 109, 162, 105);
		layout.addView(viewFlipperSlot255);
		viewFlipperSlot255.setBackgroundColor(Color.parseColor("#af0c52"));

		// The padding is 152 + 46 = 198 px across and 36 + 120 = 156 px down.
		switchSlot256 = new Switch(this);
		ViewPlacer.initSwitch(1467, 59, switchSlot256);
		switchSlot256.setPadding(152, 36, 46, 120);
		layout.addView(switchSlot256);
		switchSlot256.setBackgroundColor(Color.parseColor("#87c18d"));

		// The colour #391ec5 gives red 57, green 30 and blue 197.
		textViewSlot257 = new TextView(this);
		AdLogger.placeTextView(textViewSlot257, 1725, 1672);
		textViewSlot257.setPadding(134, 47, 19, 145);
		layout.addView(textViewSlot257);
		textViewSlot257.setBackgroundColor(Color.parseColor("#391ec5"));

		// The left inset is 3 px, against 117 px on the right.
		checkBoxSlot258 = new CheckBox(this);
		ViewPlacer.initCheckBox(1310, 599, checkBoxSlot258);
		checkBoxSlot258.setPadding(3, 36, 117, 18);
		layout.addView(checkBoxSlot258);
		checkBoxSlot258.setBackgroundColor(Color.parseColor("#be6885"));

		// The padding is 161 + 123 = 284 px across and 62 + 197 = 259 px down.
		viewFlipperSlot259 = new ViewFlipper(this);
		ViewPlacer.initViewFlipper(1184, 1947, viewFlipperSlot259);
		viewFlipperSlot259.setPadding(161, 62, 123, 197);
		layout.addView(viewFlipperSlot259);
		viewFlipperSlot259.setBackgroundColor(Color.parseColor("#44a1ea"));

		// This is the last widget added, so it sits at the bottom of the scrolling column, whose
		// total height is the sum of every block above.
		textViewSlot260 = new TextView(this);
		AdLogger.placeTextView(textViewSlot260, 1261, 540);
		textViewSlot260.setPadding(194, 64, 37, 23);
		layout.addView(textViewSlot260);
		textViewSlot260.setBackgroundColor(Color.parseColor("#66b6d3"));
	}

}
