/*
 * Builds a whole screen in code. A vertical LinearLayout is placed as the single child of a
 * ScrollView, then filled with a long run of framework widgets and empty containers. Each one is
 * created, passed to a placement helper, given padding, appended to the column and given a
 * background. All of this happens once, in onCreate; no listeners, adapters, text or inner
 * children are set, so after that each view only has the built-in behaviour of its class. Every
 * widget after the root pair is kept in a public field that stays null until onCreate runs. The
 * order of the addView calls, not the numbers in the field names, fixes the top-to-bottom order on
 * screen.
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
 * Holds a public reference to each widget built in onCreate, so code with a handle on the Activity
 * can reach them afterwards. The numeric suffixes do not follow screen order: progressBarRight and
 * spinnerRight are appended first, and numbering later restarts from low values. A few fields
 * carry a word, or nothing, where a number would be.
 */
public class BqivjoevdfaActivity extends Activity {
	/**
	 * None of these fields has an initializer, so each is null until onCreate assigns it. A new
	 * Activity instance, such as one created after a configuration change, starts with all of them
	 * null again and builds a fresh set of views rather than reusing the old ones.
	 */
	public FrameLayout frameLayout1;
	public Switch switchView2;
	public Button button3;
	public ListView listView4;
	public Switch switchView5;
	public Switch switchView6;
	public ListView listView7;
	public TimePicker timePicker8;
	public Spinner spinner9;
	public LinearLayout linearLayout10;
	public SeekBar seekBar11;
	public Switch switchView12;
	public Spinner spinner13;
	public GridView gridView14;
	public TimePicker timePicker15;
	public FrameLayout frameLayout16;
	public DatePicker datePicker17;
	public TextView textView18;
	public FrameLayout frameLayout19;
	public RadioButton radioButton20;
	public RelativeLayout relativeLayout21;
	public TableLayout tableLayout22;
	public TextView textView23;
	public FrameLayout frameLayout24;
	public EditText editText25;
	public ViewFlipper viewFlipper26;
	public GridView gridView27;
	public RelativeLayout relativeLayout28;
	public DatePicker datePicker29;
	public RelativeLayout relativeLayout30;
	public DatePicker datePicker31;
	public ScrollView scrollView32;
	public DatePicker datePicker33;
	public Switch switchView34;
	public RelativeLayout relativeLayout35;
	public CheckBox checkBox36;
	public TimePicker timePicker37;
	public RatingBar ratingBar38;
	public GridView gridView39;
	public CheckBox checkBox40;
	public ListView listView41;
	public TextView textView42;
	public TimePicker timePicker43;
	public RelativeLayout relativeLayout44;
	public RelativeLayout relativeLayout45;
	public Switch switchView46;
	public TimePicker timePicker47;
	public ImageView imageView48;
	public ToggleButton toggleButton49;
	public ImageView imageView50;
	public Button button51;
	public DatePicker datePicker52;
	public TextView textView53;
	public SeekBar seekBar54;
	public EditText editText55;
	public EditText editText56;
	public EditText editText57;
	public CheckBox checkBox58;
	public ViewFlipper viewFlipper59;
	public TableLayout tableLayout60;
	public ViewFlipper viewFlipper61;
	public TextView textView62;
	public TableLayout tableLayout63;
	public ViewFlipper viewFlipper64;
	public DatePicker datePicker65;
	public ImageView imageView66;
	public TimePicker timePicker67;
	public DatePicker datePicker68;
	public LinearLayout linearLayout69;
	public RadioButton radioButton70;
	public CheckBox checkBox71;
	public Switch switchView72;
	public RatingBar ratingBar73;
	public DatePicker datePicker74;
	public ListView listView75;
	public RadioButton radioButton76;
	public LinearLayout linearLayout77;
	public ScrollView scrollView78;
	public SeekBar seekBar79;
	public FrameLayout frameLayout80;
	public LinearLayout linearLayout81;
	public FrameLayout frameLayout82;
	public ToggleButton toggleButton83;
	public CheckBox checkBox84;
	public ViewFlipper viewFlipper85;
	public ToggleButton toggleButton86;
	public ScrollView scrollView87;
	public TimePicker timePicker88;
	public RatingBar ratingBar89;
	public ViewFlipper viewFlipper90;
	public RatingBar ratingBar91;
	public ImageView imageView92;
	public GridView gridView93;
	public RatingBar ratingBar94;
	public CheckBox checkBox95;
	public ProgressBar progressBar96;
	public Spinner spinner97;
	public Spinner spinner98;
	public CheckBox checkBox99;
	public EditText editText100;
	public RatingBar ratingBar101;
	public ToggleButton toggleButton102;
	/**
	 * Has no numeric suffix, unlike its neighbours, but is created, placed, padded, appended and
	 * coloured in onCreate the same way as the numbered radio buttons.
	 */
	public RadioButton radioButton;
	public RadioButton radioButton104;
	public FrameLayout frameLayout105;
	public CheckBox checkBox106;
	public ProgressBar progressBar107;
	public RadioButton radioButton108;
	public DatePicker datePicker109;
	public TimePicker timePicker110;
	public Switch switchView111;
	public ImageView imageView112;
	public ImageView imageView113;
	public LinearLayout linearLayout114;
	public ProgressBar progressBar115;
	public Spinner spinner116;
	public RelativeLayout relativeLayout117;
	public ProgressBar progressBar118;
	public DatePicker datePicker119;
	public RatingBar ratingBar120;
	public Spinner spinner121;
	public LinearLayout linearLayout122;
	public SeekBar seekBar123;
	public ListView listView124;
	public ImageView imageView125;
	public SeekBar seekBar126;
	public ToggleButton toggleButton127;
	public LinearLayout linearLayout128;
	public ViewFlipper viewFlipper129;
	public RelativeLayout relativeLayout130;
	public DatePicker datePicker131;
	public TableLayout tableLayout132;
	public RatingBar ratingBar133;
	public ImageView imageView134;
	public ToggleButton toggleButton135;
	public TableLayout tableLayout136;
	public ProgressBar progressBar137;
	public TextView textView138;
	public TableLayout tableLayout139;
	public ScrollView scrollView140;
	public LinearLayout linearLayout141;
	public ListView listView142;
	public TimePicker timePicker143;
	public Button button144;
	public GridView gridView145;
	public ScrollView scrollView146;
	public Switch switchView147;
	public FrameLayout frameLayout148;
	public ScrollView scrollView149;
	public TimePicker timePicker150;
	public ScrollView scrollView151;
	public DatePicker datePicker152;
	public FrameLayout frameLayout153;
	public EditText editText154;
	public GridView gridView155;
	public TimePicker timePicker156;
	public TimePicker timePicker157;
	public FrameLayout frameLayout158;
	public ScrollView scrollView159;
	public LinearLayout linearLayout160;
	public TableLayout tableLayout161;
	public ListView listView162;
	public ToggleButton toggleButton163;
	public ListView listView164;
	public ProgressBar progressBar165;
	public Button button166;
	public RatingBar ratingBar167;
	public DatePicker datePicker168;
	public ProgressBar progressBar169;
	public DatePicker datePicker170;
	public TextView textView171;
	public EditText editText172;
	public FrameLayout frameLayout173;
	public Button button174;
	public LinearLayout linearLayout175;
	public TimePicker timePicker176;
	public TableLayout tableLayout177;
	public ListView listView178;
	public SeekBar seekBar179;
	public ViewFlipper viewFlipper180;
	public SeekBar seekBar181;
	public DatePicker datePicker182;
	public EditText editText183;
	public CheckBox checkBox184;
	public SeekBar seekBar185;
	public ProgressBar progressBar186;
	public SeekBar seekBar187;
	public ToggleButton toggleButton188;
	public ToggleButton toggleButton189;
	public GridView gridView190;
	public Spinner spinner191;
	public RelativeLayout relativeLayout192;
	public RelativeLayout relativeLayout193;
	public TableLayout tableLayout194;
	public GridView gridView195;
	public TableLayout tableLayout196;
	public GridView gridView197;
	public ListView listView198;
	public FrameLayout frameLayout199;
	public Button button200;
	public ListView listView201;
	public SeekBar seekBar202;
	public RatingBar ratingBar203;
	public CheckBox checkBox204;
	public DatePicker datePicker205;
	public ProgressBar progressBar206;
	public RelativeLayout relativeLayout207;
	public Spinner spinner208;
	public ScrollView scrollView209;
	public GridView gridView210;
	public Spinner spinner211;
	public CheckBox checkBox212;
	public FrameLayout frameLayout213;
	public Spinner spinner214;
	public GridView gridView215;
	public RatingBar ratingBar216;
	public ListView listView217;
	public LinearLayout linearLayout218;
	public GridView gridView219;
	public TimePicker timePicker220;
	public TextView textView221;
	public ImageView imageView222;
	public ListView listView223;
	public TableLayout tableLayout224;
	public FrameLayout frameLayout225;
	/**
	 * Assigned first in onCreate and appended to the root column before any other widget, so it
	 * sits at the very top of the scrolling content.
	 */
	public ProgressBar progressBarRight;
	public RelativeLayout relativeLayout227;
	public GridView gridView228;
	public TableLayout tableLayout229;
	public ImageView imageView230;
	public ListView listView231;
	/**
	 * Appended second, directly under progressBarRight; the word suffixes on these two fields say
	 * nothing about horizontal placement.
	 */
	public Spinner spinnerRight;
	public ViewFlipper viewFlipper233;
	public ViewFlipper viewFlipper234;
	public ImageView imageView235;
	public EditText editText236;
	public RelativeLayout relativeLayout237;
	public ImageView imageView238;
	public EditText editText239;
	public EditText editText240;
	public Button button241;
	public TextView textView242;
	public SeekBar seekBar243;
	public ListView listView244;
	public Spinner spinner245;
	public ImageView imageView246;
	public TableLayout tableLayout247;
	public SeekBar seekBar248;
	public ViewFlipper viewFlipper249;
	public EditText editText250;
	public Switch switchView251;
	public EditText editText252;
	public LinearLayout linearLayout253;
	public ToggleButton toggleButton254;
	public Spinner spinner255;
	public ToggleButton toggleButton256;
	public CheckBox checkBox257;
	public Button button258;
	public EditText editText259;
	public Spinner spinner260;
	public RadioButton radioButton261;
	public LinearLayout linearLayout262;
	public Spinner spinner263;
	public Switch switchView264;
	public ListView listView265;
	public ViewFlipper viewFlipper266;
	public Spinner spinner267;
	public TableLayout tableLayout268;
	public GridView gridView269;
	public FrameLayout frameLayout270;
	public RelativeLayout relativeLayout271;
	public EditText editText272;
	public ViewFlipper viewFlipper273;
	public ToggleButton toggleButton274;
	public Switch switchView275;
	public CheckBox checkBox276;
	public GridView gridView277;
	public SeekBar seekBar278;
	public CheckBox checkBox279;
	public SeekBar seekBar280;
	public CheckBox checkBox281;
	public RatingBar ratingBar282;
	public LinearLayout linearLayout283;
	public ImageView imageView284;
	public ViewFlipper viewFlipper285;
	public Button button286;
	public TextView textView287;
	public Spinner spinner288;
	public ImageView imageView289;
	public Switch switchView290;
	public ImageView imageView291;
	public Switch switchView292;
	public TextView textView293;
	public Switch switchView294;
	public TimePicker timePicker295;
	public RadioButton radioButton296;
	public ProgressBar progressBar297;
	public ListView listView298;
	public Spinner spinner299;
	public TableLayout tableLayout300;
	public ScrollView scrollView301;
	public ListView listView302;
	/**
	 * The last field declared. Field declaration order has no effect on layout; only the sequence
	 * of addView calls in onCreate decides where a view appears.
	 */
	public DatePicker datePicker303;

	/**
	 * Declared final, so a subclass cannot replace how the screen is built. It runs on the main
	 * thread once per Activity instance, and the platform throws SuperNotCalledException if
	 * super.onCreate is skipped. Every view receives this Activity as its Context, so each takes
	 * its styling from the Activity's theme and keeps a reference to the Activity for as long as
	 * the view lives.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Hands the saved bundle to the platform. Widget state such as EditText text or checked
		// flags is restored later, in onRestoreInstanceState, and only for views that carry an id;
		// nothing in this method calls setId, so restored state depends on the placement helpers
		// assigning ids.
		super.onCreate(savedInstanceState);


		// The column is created before the ScrollView, but nothing is measured or drawn until the
		// first layout pass after onCreate returns, so the order of these first few statements has
		// no visible effect.
		LinearLayout rootLayout = new LinearLayout(this);
// This ScrollView is the outermost view. Its vertical scrolling is what lets the very tall column
// below be reached on any screen size.
ScrollView rootScroll = new ScrollView(this);
// setContentView makes the ScrollView the entire content area of the window and replaces any
// content view set before.
setContentView(rootScroll);
// A ScrollView accepts exactly one direct child, and a second addView on rootScroll throws
// IllegalStateException. That is why every widget below goes into rootLayout and never into
// rootScroll.
rootScroll.addView(rootLayout);
// This replaces the params rootScroll.addView gave the root. Both dimensions are MATCH_PARENT,
// but in the ScrollView the root fills only the content area's width; its height follows its
// children.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. Because the parent
		// ScrollView measures the column with an unbounded height, the column's height becomes the
		// sum of its children's heights and margins, and the screen scrolls once that sum exceeds
		// the window.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		//set backgroundColor
		rootLayout.setBackgroundColor(Color.parseColor("#0717ed"));
		// A ProgressBar built with only a Context takes the theme's default progress style, an
		// indeterminate spinner that animates while the view is visible and needs no progress
		// value.
		progressBarRight = new ProgressBar(this);
		// The helper gets two int values and the view. setPadding runs right after it and replaces
		// all four padding values, so any padding the helper sets is lost. Layout params set by
		// the helper survive, because addView keeps params that a child already has.
		ViewPlacer.setUpProgressBar(1520, 729, progressBarRight);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look larger on low-density screens. Here 117 + 147 = 264 px go to horizontal padding and
		// 34 + 166 = 200 px to vertical padding. A wrap-content height therefore comes out at the
		// indicator's height plus 200 px.
		progressBarRight.setPadding(117,34,147,166);
		// If the view has no layout params yet, a vertical LinearLayout supplies MATCH_PARENT
		// width and WRAP_CONTENT height. Params of another LayoutParams class are converted to
		// LinearLayout.LayoutParams, keeping width, height and any margins.
		rootLayout.addView(progressBarRight);
		//set backgroundColor
		progressBarRight.setBackgroundColor(Color.parseColor("#29cd0e"));
		// Every block ends by setting a background. Color.parseColor reads a six-digit #RRGGBB
		// string as fully opaque, so "#91330b" becomes 0xFF91330B, and it throws
		// IllegalArgumentException on a malformed string, which would abort onCreate part-way.
		// setBackgroundColor replaces the theme's background drawable, along with anything that
		// drawable drew, such as a Spinner indicator.
		spinnerRight = new Spinner(this);
		// ViewPlacer's setUp methods all take the two numbers first and the view last; only the
		// method name changes with the widget type.
		ViewPlacer.setUpSpinner(1649, 927, spinnerRight);
		spinnerRight.setPadding(60,133,85,196);
		// No adapter is set on this Spinner, so it has no entries to select. Tapping it opens
		// nothing useful, and it shows only its background and padding.
		rootLayout.addView(spinnerRight);
		//set backgroundColor
		spinnerRight.setBackgroundColor(Color.parseColor("#91330b"));
		// placeImageView belongs to a different helper class than the ViewPlacer calls but keeps
		// the number, number, view order. No drawable is set, so a wrap-content dimension measures
		// to padding alone. Here that is 34 + 91 = 125 px wide or 77 + 102 = 179 px tall.
		imageView238 = new ImageView(this);
		AdLogger.placeImageView(1850, 1410, imageView238);
		imageView238.setPadding(34,77,91,102);
		rootLayout.addView(imageView238);
		//set backgroundColor
		imageView238.setBackgroundColor(Color.parseColor("#b4e5eb"));
		// The column lies inside a ScrollView, so a wrap-content or match-parent ListView is
		// measured with an unbounded height and sized for at most one row. With no adapter it has
		// no rows, so its height comes to roughly its padding, 15 + 40 = 55 px here, unless the
		// helper gives it a fixed height.
		listView244 = new ListView(this);
		ViewPlacer.setUpListView(5, 185, listView244);
		listView244.setPadding(23,15,115,40);
		rootLayout.addView(listView244);
		//set backgroundColor
		listView244.setBackgroundColor(Color.parseColor("#38c1ef"));
		// An EditText stays focusable and editable. Replacing its background with a colour removes
		// the themed background, which in material themes draws the underline. Its typed text is
		// kept across recreation only if the view has an id.
		editText250 = new EditText(this);
		ViewPlacer.setUpEditText(548, 226, editText250);
		editText250.setPadding(76,122,53,199);
		rootLayout.addView(editText250);
		//set backgroundColor
		editText250.setBackgroundColor(Color.parseColor("#47eb38"));
		// A ToggleButton flips its checked state on every click and shows its on or off text to
		// match. No listener is attached, so the state changes but nothing in this method ever
		// reads it.
		toggleButton256 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(53, 1442, toggleButton256);
		toggleButton256.setPadding(196,156,136,145);
		rootLayout.addView(toggleButton256);
		//set backgroundColor
		toggleButton256.setBackgroundColor(Color.parseColor("#c59d0f"));
		// placeLinearLayout puts the view between its two numbers, unlike the ViewPlacer calls.
		// Both numbers are int, so exchanging them still compiles and only changes the result. A
		// LinearLayout made in code defaults to horizontal orientation, and this one receives no
		// children here.
		linearLayout262 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1578, linearLayout262, 1829);
		linearLayout262.setPadding(124,105,47,52);
		rootLayout.addView(linearLayout262);
		//set backgroundColor
		linearLayout262.setBackgroundColor(Color.parseColor("#63566e"));
		// A TableLayout is a vertical LinearLayout that lays out TableRow children. None are
		// added, so a wrap-content height measures to padding only, 23 + 73 = 96 px here.
		tableLayout268 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(686, 598, tableLayout268);
		tableLayout268.setPadding(142,23,129,73);
		rootLayout.addView(tableLayout268);
		//set backgroundColor
		tableLayout268.setBackgroundColor(Color.parseColor("#9151ee"));
		toggleButton274 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1257, 820, toggleButton274);
		toggleButton274.setPadding(120,192,183,125);
		rootLayout.addView(toggleButton274);
		//set backgroundColor
		toggleButton274.setBackgroundColor(Color.parseColor("#310af9"));
		// A SeekBar starts with a range of 0 to 100 and progress 0. The user can drag the thumb,
		// but no change listener is set. Its 189 px top and 171 px bottom padding take 360 px of
		// the height before the track is drawn.
		seekBar280 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(587, 1352, seekBar280);
		seekBar280.setPadding(138,189,56,171);
		rootLayout.addView(seekBar280);
		//set backgroundColor
		seekBar280.setBackgroundColor(Color.parseColor("#a8c715"));
		// Left padding is 5 px and right padding 0, so any label would run almost to both edges.
		// The vertical padding of 100 + 64 = 164 px enlarges a wrap-content height beyond the
		// theme's minimum button height.
		button286 = new Button(this);
		ViewPlacer.setUpButton(223, 1806, button286);
		button286.setPadding(5,100,0,64);
		rootLayout.addView(button286);
		//set backgroundColor
		button286.setBackgroundColor(Color.parseColor("#6411fa"));
		// This Switch is the block whose background is a CornerDrawable built from 16 and false,
		// not a parsed colour. A Switch draws its thumb and track separately from its background,
		// so either kind of background leaves the switch control visible.
		switchView292 = new Switch(this);
		ViewPlacer.setUpSwitch(430, 471, switchView292);
		switchView292.setPadding(47,47,71,3);
		rootLayout.addView(switchView292);
		//set background
		switchView292.setBackground(new CornerDrawable(16, false));
		// Same unbounded-height rule as the ListView above. Here the padding is 97 + 172 = 269 px
		// horizontally and 144 + 69 = 213 px vertically, which is roughly all of a wrap-content
		// list with no adapter.
		listView298 = new ListView(this);
		ViewPlacer.setUpListView(309, 596, listView298);
		listView298.setPadding(97,144,172,69);
		rootLayout.addView(listView298);
		//set backgroundColor
		listView298.setBackgroundColor(Color.parseColor("#127b2a"));
		// placeFrameLayout comes from a third helper class and uses the number, number, view
		// order. A FrameLayout with no children and wrap-content height measures to 189 + 3 = 192
		// px tall from padding alone.
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(685, 1468, frameLayout1);
		frameLayout1.setPadding(155,189,89,3);
		rootLayout.addView(frameLayout1);
		//set backgroundColor
		frameLayout1.setBackgroundColor(Color.parseColor("#d4c292"));
		listView7 = new ListView(this);
		ViewPlacer.setUpListView(1018, 729, listView7);
		listView7.setPadding(82,43,152,58);
		rootLayout.addView(listView7);
		//set backgroundColor
		listView7.setBackgroundColor(Color.parseColor("#975abb"));
		// The padding is lopsided, 197 px on top and 21 px at the bottom, so whatever the Spinner
		// draws sits low inside its colored area.
		spinner13 = new Spinner(this);
		ViewPlacer.setUpSpinner(137, 841, spinner13);
		spinner13.setPadding(67,197,39,21);
		rootLayout.addView(spinner13);
		//set backgroundColor
		spinner13.setBackgroundColor(Color.parseColor("#80a5f6"));
		frameLayout19 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1160, 233, frameLayout19);
		frameLayout19.setPadding(80,172,102,22);
		rootLayout.addView(frameLayout19);
		//set backgroundColor
		frameLayout19.setBackgroundColor(Color.parseColor("#b9da3b"));
		editText25 = new EditText(this);
		ViewPlacer.setUpEditText(318, 1392, editText25);
		editText25.setPadding(47,109,125,141);
		rootLayout.addView(editText25);
		//set backgroundColor
		editText25.setBackgroundColor(Color.parseColor("#e08b30"));
		// A DatePicker built from a Context alone uses the theme's picker mode and starts at the
		// current date. It inflates a child hierarchy of its own, so each additional picker adds
		// noticeably to the work done in onCreate.
		datePicker31 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(921, 1807, datePicker31);
		datePicker31.setPadding(38,115,114,109);
		rootLayout.addView(datePicker31);
		//set backgroundColor
		datePicker31.setBackgroundColor(Color.parseColor("#69d8a5"));
		// A TimePicker starts at the current time and uses 12- or 24-hour display following the
		// device setting. No time-changed listener is set, and the chosen value is never read
		// here.
		timePicker37 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1614, 737, timePicker37);
		timePicker37.setPadding(156,190,143,19);
		rootLayout.addView(timePicker37);
		//set backgroundColor
		timePicker37.setBackgroundColor(Color.parseColor("#c14d8f"));
		timePicker43 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(470, 99, timePicker43);
		timePicker43.setPadding(67,182,25,197);
		rootLayout.addView(timePicker43);
		//set backgroundColor
		timePicker43.setBackgroundColor(Color.parseColor("#7111ef"));
		// Each ToggleButton is built separately, so their checked states are independent; toggling
		// one never affects another.
		toggleButton49 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(204, 1593, toggleButton49);
		toggleButton49.setPadding(170,143,148,139);
		rootLayout.addView(toggleButton49);
		//set backgroundColor
		toggleButton49.setBackgroundColor(Color.parseColor("#22bc71"));
		editText55 = new EditText(this);
		ViewPlacer.setUpEditText(860, 1461, editText55);
		editText55.setPadding(78,57,146,172);
		rootLayout.addView(editText55);
		//set backgroundColor
		editText55.setBackgroundColor(Color.parseColor("#81188e"));
		// A ViewFlipper shows one child at a time and can animate between children. None are added
		// here, so it shows only background and padding, and flipping would have nothing to switch
		// between.
		viewFlipper61 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1565, 1628, viewFlipper61);
		viewFlipper61.setPadding(160,196,35,0);
		rootLayout.addView(viewFlipper61);
		//set backgroundColor
		viewFlipper61.setBackgroundColor(Color.parseColor("#6f5a20"));
		timePicker67 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1112, 1071, timePicker67);
		timePicker67.setPadding(178,86,199,149);
		rootLayout.addView(timePicker67);
		//set backgroundColor
		timePicker67.setBackgroundColor(Color.parseColor("#963866"));
		// A RatingBar defaults to five stars, a step of 0.5 and user input enabled. With
		// wrap-content width it measures to the stars' width plus 50 + 103 = 153 px of horizontal
		// padding.
		ratingBar73 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1449, 1451, ratingBar73);
		ratingBar73.setPadding(50,58,103,41);
		rootLayout.addView(ratingBar73);
		//set backgroundColor
		ratingBar73.setBackgroundColor(Color.parseColor("#f8ac86"));
		seekBar79 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(234, 1830, seekBar79);
		seekBar79.setPadding(24,109,98,43);
		rootLayout.addView(seekBar79);
		//set backgroundColor
		seekBar79.setBackgroundColor(Color.parseColor("#8bfef6"));
		viewFlipper85 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1144, 1278, viewFlipper85);
		viewFlipper85.setPadding(4,31,84,30);
		rootLayout.addView(viewFlipper85);
		//set backgroundColor
		viewFlipper85.setBackgroundColor(Color.parseColor("#31a0cc"));
		ratingBar91 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(534, 1304, ratingBar91);
		ratingBar91.setPadding(89,28,137,11);
		rootLayout.addView(ratingBar91);
		//set backgroundColor
		ratingBar91.setBackgroundColor(Color.parseColor("#d59f89"));
		spinner97 = new Spinner(this);
		ViewPlacer.setUpSpinner(1158, 122, spinner97);
		spinner97.setPadding(109,157,71,10);
		rootLayout.addView(spinner97);
		//set backgroundColor
		spinner97.setBackgroundColor(Color.parseColor("#eeb7a1"));
		// Every RadioButton here is appended straight to the column rather than to a RadioGroup,
		// so checking one never unchecks another. Once checked, tapping it again leaves it
		// checked, because RadioButton's toggle only changes an unchecked button.
		radioButton = new RadioButton(this);
		ViewPlacer.setUpRadioButton(479, 13, radioButton);
		radioButton.setPadding(106,111,195,117);
		rootLayout.addView(radioButton);
		//set backgroundColor
		radioButton.setBackgroundColor(Color.parseColor("#8f6a8b"));
		datePicker109 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1296, 1786, datePicker109);
		datePicker109.setPadding(38,15,138,9);
		rootLayout.addView(datePicker109);
		//set backgroundColor
		datePicker109.setBackgroundColor(Color.parseColor("#54071f"));
		// A second indeterminate spinner; each ProgressBar runs its own animation while visible,
		// independent of the others.
		progressBar115 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1067, 1448, progressBar115);
		progressBar115.setPadding(109,95,184,74);
		rootLayout.addView(progressBar115);
		//set backgroundColor
		progressBar115.setBackgroundColor(Color.parseColor("#c3e0e2"));
		spinner121 = new Spinner(this);
		ViewPlacer.setUpSpinner(870, 24, spinner121);
		spinner121.setPadding(56,89,199,1);
		rootLayout.addView(spinner121);
		//set backgroundColor
		spinner121.setBackgroundColor(Color.parseColor("#583a12"));
		toggleButton127 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1859, 1590, toggleButton127);
		toggleButton127.setPadding(111,54,142,133);
		rootLayout.addView(toggleButton127);
		//set backgroundColor
		toggleButton127.setBackgroundColor(Color.parseColor("#cdcafe"));
		ratingBar133 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1031, 1076, ratingBar133);
		ratingBar133.setPadding(26,82,73,180);
		rootLayout.addView(ratingBar133);
		//set backgroundColor
		ratingBar133.setBackgroundColor(Color.parseColor("#31187a"));
		tableLayout139 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1280, 140, tableLayout139);
		tableLayout139.setPadding(37,175,95,173);
		rootLayout.addView(tableLayout139);
		//set backgroundColor
		tableLayout139.setBackgroundColor(Color.parseColor("#2ec963"));
		// A GridView with no adapter has no cells. Like the ListViews it is measured with an
		// unbounded height inside the scrolling column, so a wrap-content height ends up close to
		// 100 + 59 = 159 px of padding.
		gridView145 = new GridView(this);
		ViewPlacer.setUpGridView(1865, 1002, gridView145);
		gridView145.setPadding(161,100,199,59);
		rootLayout.addView(gridView145);
		//set backgroundColor
		gridView145.setBackgroundColor(Color.parseColor("#02a320"));
		// An inner ScrollView inside the outer rootScroll. It receives no child here, so it has
		// nothing to scroll. Where both scroll vertically, the outer one intercepts vertical drags
		// that begin over the inner one.
		scrollView151 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1744, 1452, scrollView151);
		scrollView151.setPadding(151,81,37,120);
		rootLayout.addView(scrollView151);
		//set backgroundColor
		scrollView151.setBackgroundColor(Color.parseColor("#20a386"));
		timePicker157 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(255, 1104, timePicker157);
		timePicker157.setPadding(159,89,113,99);
		rootLayout.addView(timePicker157);
		//set backgroundColor
		timePicker157.setBackgroundColor(Color.parseColor("#996805"));
		toggleButton163 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(159, 1600, toggleButton163);
		toggleButton163.setPadding(158,107,55,143);
		rootLayout.addView(toggleButton163);
		//set backgroundColor
		toggleButton163.setBackgroundColor(Color.parseColor("#e9e256"));
		// Padding of 182 + 161 = 343 px horizontally and 174 + 195 = 369 px vertically surrounds
		// the indicator, so most of a wrap-content bar's area is padding.
		progressBar169 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1264, 1604, progressBar169);
		progressBar169.setPadding(182,174,161,195);
		rootLayout.addView(progressBar169);
		//set backgroundColor
		progressBar169.setBackgroundColor(Color.parseColor("#7dc114"));
		// The arguments again sit on either side of the view. The empty layout's padding sums to
		// 47 + 97 = 144 px wide and 56 + 40 = 96 px tall.
		linearLayout175 = new LinearLayout(this);
		AdLogger.placeLinearLayout(303, linearLayout175, 1756);
		linearLayout175.setPadding(47,56,97,40);
		rootLayout.addView(linearLayout175);
		//set backgroundColor
		linearLayout175.setBackgroundColor(Color.parseColor("#80cb6f"));
		seekBar181 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1799, 640, seekBar181);
		seekBar181.setPadding(162,186,76,26);
		rootLayout.addView(seekBar181);
		//set backgroundColor
		seekBar181.setBackgroundColor(Color.parseColor("#b2e280"));
		progressBar186 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1377, 46, progressBar186);
		progressBar186.setPadding(6,51,137,149);
		rootLayout.addView(progressBar186);
		//set backgroundColor
		progressBar186.setBackgroundColor(Color.parseColor("#0bcf72"));
		// Another Spinner with no adapter. The 167 px top and 139 px bottom padding give it a tall
		// colored block with no selectable content.
		spinner191 = new Spinner(this);
		ViewPlacer.setUpSpinner(79, 264, spinner191);
		spinner191.setPadding(115,167,95,139);
		rootLayout.addView(spinner191);
		//set backgroundColor
		spinner191.setBackgroundColor(Color.parseColor("#73061b"));
		tableLayout196 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1978, 1103, tableLayout196);
		tableLayout196.setPadding(59,107,117,185);
		rootLayout.addView(tableLayout196);
		//set backgroundColor
		tableLayout196.setBackgroundColor(Color.parseColor("#86edb9"));
		listView201 = new ListView(this);
		ViewPlacer.setUpListView(1540, 216, listView201);
		listView201.setPadding(33,102,51,67);
		rootLayout.addView(listView201);
		//set backgroundColor
		listView201.setBackgroundColor(Color.parseColor("#b896b9"));
		progressBar206 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1583, 1298, progressBar206);
		progressBar206.setPadding(81,38,174,90);
		rootLayout.addView(progressBar206);
		//set backgroundColor
		progressBar206.setBackgroundColor(Color.parseColor("#c45808"));
		spinner211 = new Spinner(this);
		ViewPlacer.setUpSpinner(1637, 1017, spinner211);
		spinner211.setPadding(102,173,114,129);
		rootLayout.addView(spinner211);
		//set backgroundColor
		spinner211.setBackgroundColor(Color.parseColor("#d28b8e"));
		ratingBar216 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(602, 1891, ratingBar216);
		ratingBar216.setPadding(179,160,168,102);
		rootLayout.addView(ratingBar216);
		//set backgroundColor
		ratingBar216.setBackgroundColor(Color.parseColor("#9ab044"));
		// placeTextView takes the view first and the two numbers after it, a third argument order
		// in this method. No text is set, yet an empty TextView still lays out one line, so a
		// wrap-content height is about one line plus 44 + 155 = 199 px.
		textView221 = new TextView(this);
		AdLogger.placeTextView(textView221, 1044, 908);
		textView221.setPadding(24,44,24,155);
		rootLayout.addView(textView221);
		//set backgroundColor
		textView221.setBackgroundColor(Color.parseColor("#3d2d3d"));
		relativeLayout227 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(996, 552, relativeLayout227);
		relativeLayout227.setPadding(198,180,177,17);
		rootLayout.addView(relativeLayout227);
		//set backgroundColor
		relativeLayout227.setBackgroundColor(Color.parseColor("#dd92e3"));
		viewFlipper233 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(821, 1293, viewFlipper233);
		viewFlipper233.setPadding(69,2,3,102);
		rootLayout.addView(viewFlipper233);
		//set backgroundColor
		viewFlipper233.setBackgroundColor(Color.parseColor("#946b6f"));
		editText239 = new EditText(this);
		ViewPlacer.setUpEditText(1897, 1986, editText239);
		editText239.setPadding(66,144,86,36);
		rootLayout.addView(editText239);
		//set backgroundColor
		editText239.setBackgroundColor(Color.parseColor("#5d715a"));
		spinner245 = new Spinner(this);
		ViewPlacer.setUpSpinner(59, 1536, spinner245);
		spinner245.setPadding(94,35,76,109);
		rootLayout.addView(spinner245);
		//set backgroundColor
		spinner245.setBackgroundColor(Color.parseColor("#8885e2"));
		// Switches, like the toggle and check widgets, start unchecked and change only when the
		// user taps them.
		switchView251 = new Switch(this);
		ViewPlacer.setUpSwitch(744, 1003, switchView251);
		switchView251.setPadding(177,52,178,6);
		rootLayout.addView(switchView251);
		//set backgroundColor
		switchView251.setBackgroundColor(Color.parseColor("#8677f8"));
		// A CheckBox draws its box from its button drawable, not its background. The colour fill
		// therefore changes only the area behind the box, and the box stays visible.
		checkBox257 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1279, 1989, checkBox257);
		checkBox257.setPadding(70,83,197,119);
		rootLayout.addView(checkBox257);
		//set backgroundColor
		checkBox257.setBackgroundColor(Color.parseColor("#b5e336"));
		spinner263 = new Spinner(this);
		ViewPlacer.setUpSpinner(1728, 1368, spinner263);
		spinner263.setPadding(175,178,0,5);
		rootLayout.addView(spinner263);
		//set backgroundColor
		spinner263.setBackgroundColor(Color.parseColor("#ecbd2a"));
		gridView269 = new GridView(this);
		ViewPlacer.setUpGridView(1226, 1558, gridView269);
		gridView269.setPadding(48,187,105,149);
		rootLayout.addView(gridView269);
		//set backgroundColor
		gridView269.setBackgroundColor(Color.parseColor("#13f3a5"));
		// Here 161 + 148 = 309 px of horizontal padding is reserved around the thumb and track, so
		// a narrow width from the helper could leave little room for them.
		switchView275 = new Switch(this);
		ViewPlacer.setUpSwitch(21, 1303, switchView275);
		switchView275.setPadding(161,158,148,28);
		rootLayout.addView(switchView275);
		//set backgroundColor
		switchView275.setBackgroundColor(Color.parseColor("#8e96ac"));
		checkBox281 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1926, 870, checkBox281);
		checkBox281.setPadding(165,122,152,72);
		rootLayout.addView(checkBox281);
		//set backgroundColor
		checkBox281.setBackgroundColor(Color.parseColor("#3cabce"));
		// Again the view comes before the numbers. Horizontal padding is 127 + 182 = 309 px and
		// vertical padding 86 + 29 = 115 px, so an empty wrap-content TextView is about 309 px
		// wide.
		textView287 = new TextView(this);
		AdLogger.placeTextView(textView287, 1801, 96);
		textView287.setPadding(127,86,182,29);
		rootLayout.addView(textView287);
		//set backgroundColor
		textView287.setBackgroundColor(Color.parseColor("#4796c6"));
		textView293 = new TextView(this);
		AdLogger.placeTextView(textView293, 962, 883);
		textView293.setPadding(68,115,17,173);
		rootLayout.addView(textView293);
		//set backgroundColor
		textView293.setBackgroundColor(Color.parseColor("#201abf"));
		spinner299 = new Spinner(this);
		ViewPlacer.setUpSpinner(724, 1639, spinner299);
		spinner299.setPadding(19,193,143,151);
		rootLayout.addView(spinner299);
		//set backgroundColor
		spinner299.setBackgroundColor(Color.parseColor("#d3ea5b"));
		// From here the field numbers start again near the bottom of the range, even though this
		// Switch appears far down the column.
		switchView2 = new Switch(this);
		ViewPlacer.setUpSwitch(91, 1187, switchView2);
		switchView2.setPadding(136,12,6,107);
		rootLayout.addView(switchView2);
		//set backgroundColor
		switchView2.setBackgroundColor(Color.parseColor("#9c59a6"));
		timePicker8 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(526, 743, timePicker8);
		timePicker8.setPadding(160,58,82,168);
		rootLayout.addView(timePicker8);
		//set backgroundColor
		timePicker8.setBackgroundColor(Color.parseColor("#80c69c"));
		gridView14 = new GridView(this);
		ViewPlacer.setUpGridView(1572, 41, gridView14);
		gridView14.setPadding(46,19,28,161);
		rootLayout.addView(gridView14);
		//set backgroundColor
		gridView14.setBackgroundColor(Color.parseColor("#11b6ef"));
		// Independent of the other radio buttons for the reason given above: no shared group. Its
		// padding is 68 + 117 = 185 px horizontally and 29 + 75 = 104 px vertically.
		radioButton20 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(336, 1782, radioButton20);
		radioButton20.setPadding(68,29,117,75);
		rootLayout.addView(radioButton20);
		//set backgroundColor
		radioButton20.setBackgroundColor(Color.parseColor("#7f6255"));
		viewFlipper26 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1376, 368, viewFlipper26);
		viewFlipper26.setPadding(77,82,121,84);
		rootLayout.addView(viewFlipper26);
		//set backgroundColor
		viewFlipper26.setBackgroundColor(Color.parseColor("#e6bca2"));
		// A second empty inner ScrollView. Its 159 px right padding is much larger than its 15 px
		// left padding, so content placed in it later would sit toward the left.
		scrollView32 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1735, 1014, scrollView32);
		scrollView32.setPadding(15,55,159,48);
		rootLayout.addView(scrollView32);
		//set backgroundColor
		scrollView32.setBackgroundColor(Color.parseColor("#d3fb72"));
		ratingBar38 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(211, 1421, ratingBar38);
		ratingBar38.setPadding(21,99,61,110);
		rootLayout.addView(ratingBar38);
		//set backgroundColor
		ratingBar38.setBackgroundColor(Color.parseColor("#215ad4"));
		relativeLayout44 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1745, 1057, relativeLayout44);
		relativeLayout44.setPadding(82,161,152,66);
		rootLayout.addView(relativeLayout44);
		//set backgroundColor
		relativeLayout44.setBackgroundColor(Color.parseColor("#dcc443"));
		// No drawable is set, so a wrap-content ImageView here measures to 90 + 114 = 204 px wide
		// and 107 + 174 = 281 px tall, all of it padding.
		imageView50 = new ImageView(this);
		AdLogger.placeImageView(117, 1823, imageView50);
		imageView50.setPadding(90,107,114,174);
		rootLayout.addView(imageView50);
		//set backgroundColor
		imageView50.setBackgroundColor(Color.parseColor("#ce13a9"));
		editText56 = new EditText(this);
		ViewPlacer.setUpEditText(815, 11, editText56);
		editText56.setPadding(177,196,109,43);
		rootLayout.addView(editText56);
		//set backgroundColor
		editText56.setBackgroundColor(Color.parseColor("#b3953c"));
		textView62 = new TextView(this);
		AdLogger.placeTextView(textView62, 287, 129);
		textView62.setPadding(22,17,84,134);
		rootLayout.addView(textView62);
		//set backgroundColor
		textView62.setBackgroundColor(Color.parseColor("#8a50cf"));
		// Each DatePicker keeps its own selected date; none are linked, so changing one leaves the
		// others at the current date.
		datePicker68 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1281, 355, datePicker68);
		datePicker68.setPadding(75,21,130,120);
		rootLayout.addView(datePicker68);
		//set backgroundColor
		datePicker68.setBackgroundColor(Color.parseColor("#4ca47e"));
		datePicker74 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(109, 1109, datePicker74);
		datePicker74.setPadding(11,102,10,78);
		rootLayout.addView(datePicker74);
		//set backgroundColor
		datePicker74.setBackgroundColor(Color.parseColor("#736a7a"));
		frameLayout80 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1790, 704, frameLayout80);
		frameLayout80.setPadding(181,128,94,2);
		rootLayout.addView(frameLayout80);
		//set backgroundColor
		frameLayout80.setBackgroundColor(Color.parseColor("#2455a2"));
		toggleButton86 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1371, 1002, toggleButton86);
		toggleButton86.setPadding(7,166,68,61);
		rootLayout.addView(toggleButton86);
		//set backgroundColor
		toggleButton86.setBackgroundColor(Color.parseColor("#9db841"));
		imageView92 = new ImageView(this);
		AdLogger.placeImageView(1242, 310, imageView92);
		imageView92.setPadding(179,135,139,9);
		rootLayout.addView(imageView92);
		//set backgroundColor
		imageView92.setBackgroundColor(Color.parseColor("#6d22ae"));
		spinner98 = new Spinner(this);
		ViewPlacer.setUpSpinner(473, 1205, spinner98);
		spinner98.setPadding(102,52,147,87);
		rootLayout.addView(spinner98);
		//set backgroundColor
		spinner98.setBackgroundColor(Color.parseColor("#591b67"));
		// The top padding is 68 px and the bottom 170 px, so the button and its empty label sit
		// high inside the coloured area.
		radioButton104 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(431, 273, radioButton104);
		radioButton104.setPadding(111,68,27,170);
		rootLayout.addView(radioButton104);
		//set backgroundColor
		radioButton104.setBackgroundColor(Color.parseColor("#f96e95"));
		timePicker110 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1223, 1082, timePicker110);
		timePicker110.setPadding(133,136,5,6);
		rootLayout.addView(timePicker110);
		//set backgroundColor
		timePicker110.setBackgroundColor(Color.parseColor("#c97439"));
		spinner116 = new Spinner(this);
		ViewPlacer.setUpSpinner(1429, 1719, spinner116);
		spinner116.setPadding(81,17,13,169);
		rootLayout.addView(spinner116);
		//set backgroundColor
		spinner116.setBackgroundColor(Color.parseColor("#15eedb"));
		// A LinearLayout created in code is horizontal by default, so any children added later
		// would line up side by side rather than stacked like the root column.
		linearLayout122 = new LinearLayout(this);
		AdLogger.placeLinearLayout(858, linearLayout122, 1491);
		linearLayout122.setPadding(81,195,127,132);
		rootLayout.addView(linearLayout122);
		//set backgroundColor
		linearLayout122.setBackgroundColor(Color.parseColor("#7f11ab"));
		linearLayout128 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1306, linearLayout128, 1289);
		linearLayout128.setPadding(198,78,103,182);
		rootLayout.addView(linearLayout128);
		//set backgroundColor
		linearLayout128.setBackgroundColor(Color.parseColor("#30cf38"));
		imageView134 = new ImageView(this);
		AdLogger.placeImageView(1958, 166, imageView134);
		imageView134.setPadding(61,96,42,101);
		rootLayout.addView(imageView134);
		//set backgroundColor
		imageView134.setBackgroundColor(Color.parseColor("#431a6c"));
		// Inner ScrollView with 185 + 122 = 307 px of horizontal and 73 + 162 = 235 px of vertical
		// padding; it stays empty in this method.
		scrollView140 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1100, 130, scrollView140);
		scrollView140.setPadding(185,73,122,162);
		rootLayout.addView(scrollView140);
		//set backgroundColor
		scrollView140.setBackgroundColor(Color.parseColor("#ca2ef4"));
		scrollView146 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1394, 786, scrollView146);
		scrollView146.setPadding(194,180,199,32);
		rootLayout.addView(scrollView146);
		//set backgroundColor
		scrollView146.setBackgroundColor(Color.parseColor("#fbb75f"));
		datePicker152 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1674, 1333, datePicker152);
		datePicker152.setPadding(38,53,2,1);
		rootLayout.addView(datePicker152);
		//set backgroundColor
		datePicker152.setBackgroundColor(Color.parseColor("#cd615c"));
		// An empty FrameLayout; with wrap-content dimensions it measures to 109 + 132 = 241 px
		// wide and 117 + 190 = 307 px tall.
		frameLayout158 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1912, 1841, frameLayout158);
		frameLayout158.setPadding(109,117,132,190);
		rootLayout.addView(frameLayout158);
		//set backgroundColor
		frameLayout158.setBackgroundColor(Color.parseColor("#d86614"));
		listView164 = new ListView(this);
		ViewPlacer.setUpListView(1416, 1089, listView164);
		listView164.setPadding(170,167,59,168);
		rootLayout.addView(listView164);
		//set backgroundColor
		listView164.setBackgroundColor(Color.parseColor("#0eda00"));
		datePicker170 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(467, 613, datePicker170);
		datePicker170.setPadding(53,141,109,0);
		rootLayout.addView(datePicker170);
		//set backgroundColor
		datePicker170.setBackgroundColor(Color.parseColor("#31a044"));
		// The TimePicker's internal layout is drawn inside the 141 px left and 77 px right
		// padding, so a width from the helper smaller than those values plus the picker's own
		// width will clip it.
		timePicker176 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(104, 318, timePicker176);
		timePicker176.setPadding(141,83,77,151);
		rootLayout.addView(timePicker176);
		//set backgroundColor
		timePicker176.setBackgroundColor(Color.parseColor("#2f60a6"));
		datePicker182 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(335, 493, datePicker182);
		datePicker182.setPadding(82,198,36,75);
		rootLayout.addView(datePicker182);
		//set backgroundColor
		datePicker182.setBackgroundColor(Color.parseColor("#2c134c"));
		seekBar187 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(578, 1696, seekBar187);
		seekBar187.setPadding(129,74,66,64);
		rootLayout.addView(seekBar187);
		//set backgroundColor
		seekBar187.setBackgroundColor(Color.parseColor("#c61e99"));
		relativeLayout192 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1901, 1456, relativeLayout192);
		relativeLayout192.setPadding(192,142,42,198);
		rootLayout.addView(relativeLayout192);
		//set backgroundColor
		relativeLayout192.setBackgroundColor(Color.parseColor("#3ab9ec"));
		// This GridView has 193 + 132 = 325 px of horizontal padding. Cell widths would come from
		// whatever width remains, and with no adapter no cells are created.
		gridView197 = new GridView(this);
		ViewPlacer.setUpGridView(157, 354, gridView197);
		gridView197.setPadding(193,109,132,188);
		rootLayout.addView(gridView197);
		//set backgroundColor
		gridView197.setBackgroundColor(Color.parseColor("#b8b2d3"));
		seekBar202 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1950, 672, seekBar202);
		seekBar202.setPadding(131,163,196,193);
		rootLayout.addView(seekBar202);
		//set backgroundColor
		seekBar202.setBackgroundColor(Color.parseColor("#743564"));
		// An empty RelativeLayout; wrap-content measurement gives 195 + 40 = 235 px wide and 105 +
		// 83 = 188 px tall.
		relativeLayout207 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(20, 75, relativeLayout207);
		relativeLayout207.setPadding(195,105,40,83);
		rootLayout.addView(relativeLayout207);
		//set backgroundColor
		relativeLayout207.setBackgroundColor(Color.parseColor("#8115c6"));
		checkBox212 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1283, 1783, checkBox212);
		checkBox212.setPadding(74,110,23,23);
		rootLayout.addView(checkBox212);
		//set backgroundColor
		checkBox212.setBackgroundColor(Color.parseColor("#c6fa55"));
		listView217 = new ListView(this);
		ViewPlacer.setUpListView(387, 59, listView217);
		listView217.setPadding(7,116,182,99);
		rootLayout.addView(listView217);
		//set backgroundColor
		listView217.setBackgroundColor(Color.parseColor("#1dc268"));
		imageView222 = new ImageView(this);
		AdLogger.placeImageView(1956, 316, imageView222);
		imageView222.setPadding(4,67,69,131);
		rootLayout.addView(imageView222);
		//set backgroundColor
		imageView222.setBackgroundColor(Color.parseColor("#c43532"));
		gridView228 = new GridView(this);
		ViewPlacer.setUpGridView(968, 1021, gridView228);
		gridView228.setPadding(86,5,39,127);
		rootLayout.addView(gridView228);
		//set backgroundColor
		gridView228.setBackgroundColor(Color.parseColor("#8d0c13"));
		// ViewFlipper with a large 197 px bottom padding; it still shows nothing but its
		// background, since no child views are added.
		viewFlipper234 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(934, 1805, viewFlipper234);
		viewFlipper234.setPadding(78,46,174,197);
		rootLayout.addView(viewFlipper234);
		//set backgroundColor
		viewFlipper234.setBackgroundColor(Color.parseColor("#52faad"));
		editText240 = new EditText(this);
		ViewPlacer.setUpEditText(355, 805, editText240);
		editText240.setPadding(61,46,13,16);
		rootLayout.addView(editText240);
		//set backgroundColor
		editText240.setBackgroundColor(Color.parseColor("#899cd9"));
		imageView246 = new ImageView(this);
		AdLogger.placeImageView(1204, 197, imageView246);
		imageView246.setPadding(67,54,81,124);
		rootLayout.addView(imageView246);
		//set backgroundColor
		imageView246.setBackgroundColor(Color.parseColor("#ab35c1"));
		editText252 = new EditText(this);
		ViewPlacer.setUpEditText(727, 1890, editText252);
		editText252.setPadding(48,124,71,53);
		rootLayout.addView(editText252);
		//set backgroundColor
		editText252.setBackgroundColor(Color.parseColor("#7ea789"));
		// Buttons get a colour fill in place of the theme background, which also replaces the
		// themed pressed and focused visuals that background supplied.
		button258 = new Button(this);
		ViewPlacer.setUpButton(984, 1014, button258);
		button258.setPadding(11,92,57,108);
		rootLayout.addView(button258);
		//set backgroundColor
		button258.setBackgroundColor(Color.parseColor("#4d7832"));
		switchView264 = new Switch(this);
		ViewPlacer.setUpSwitch(71, 1931, switchView264);
		switchView264.setPadding(7,61,172,46);
		rootLayout.addView(switchView264);
		//set backgroundColor
		switchView264.setBackgroundColor(Color.parseColor("#b94716"));
		frameLayout270 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(847, 1134, frameLayout270);
		frameLayout270.setPadding(166,20,89,144);
		rootLayout.addView(frameLayout270);
		//set backgroundColor
		frameLayout270.setBackgroundColor(Color.parseColor("#a3d71f"));
		checkBox276 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1130, 437, checkBox276);
		checkBox276.setPadding(197,7,132,27);
		rootLayout.addView(checkBox276);
		//set backgroundColor
		checkBox276.setBackgroundColor(Color.parseColor("#641e91"));
		ratingBar282 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(937, 1156, ratingBar282);
		ratingBar282.setPadding(159,161,177,112);
		rootLayout.addView(ratingBar282);
		//set backgroundColor
		ratingBar282.setBackgroundColor(Color.parseColor("#09b874"));
		spinner288 = new Spinner(this);
		ViewPlacer.setUpSpinner(744, 1514, spinner288);
		spinner288.setPadding(189,78,115,24);
		rootLayout.addView(spinner288);
		//set backgroundColor
		spinner288.setBackgroundColor(Color.parseColor("#b0a72b"));
		switchView294 = new Switch(this);
		ViewPlacer.setUpSwitch(615, 330, switchView294);
		switchView294.setPadding(42,99,23,75);
		rootLayout.addView(switchView294);
		//set backgroundColor
		switchView294.setBackgroundColor(Color.parseColor("#22329f"));
		tableLayout300 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1996, 961, tableLayout300);
		tableLayout300.setPadding(116,157,70,146);
		rootLayout.addView(tableLayout300);
		//set backgroundColor
		tableLayout300.setBackgroundColor(Color.parseColor("#b65972"));
		// Field numbering jumps back to low values again; only the position of this addView in the
		// sequence decides where the button appears.
		button3 = new Button(this);
		ViewPlacer.setUpButton(1468, 444, button3);
		button3.setPadding(38,83,128,196);
		rootLayout.addView(button3);
		//set backgroundColor
		button3.setBackgroundColor(Color.parseColor("#3a02af"));
		spinner9 = new Spinner(this);
		ViewPlacer.setUpSpinner(912, 1323, spinner9);
		spinner9.setPadding(98,186,180,122);
		rootLayout.addView(spinner9);
		//set backgroundColor
		spinner9.setBackgroundColor(Color.parseColor("#887ea6"));
		timePicker15 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1501, 1983, timePicker15);
		timePicker15.setPadding(116,132,140,55);
		rootLayout.addView(timePicker15);
		//set backgroundColor
		timePicker15.setBackgroundColor(Color.parseColor("#2fcf13"));
		relativeLayout21 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(757, 1715, relativeLayout21);
		relativeLayout21.setPadding(130,148,54,152);
		rootLayout.addView(relativeLayout21);
		//set backgroundColor
		relativeLayout21.setBackgroundColor(Color.parseColor("#622199"));
		gridView27 = new GridView(this);
		ViewPlacer.setUpGridView(1138, 273, gridView27);
		gridView27.setPadding(198,170,47,60);
		rootLayout.addView(gridView27);
		//set backgroundColor
		gridView27.setBackgroundColor(Color.parseColor("#a36dea"));
		// The 175 px top and 8 px bottom padding push the picker's contents toward the lower edge
		// of its area.
		datePicker33 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(457, 1788, datePicker33);
		datePicker33.setPadding(166,175,96,8);
		rootLayout.addView(datePicker33);
		//set backgroundColor
		datePicker33.setBackgroundColor(Color.parseColor("#6369d5"));
		gridView39 = new GridView(this);
		ViewPlacer.setUpGridView(819, 733, gridView39);
		gridView39.setPadding(138,61,187,193);
		rootLayout.addView(gridView39);
		//set backgroundColor
		gridView39.setBackgroundColor(Color.parseColor("#d1a26b"));
		relativeLayout45 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(607, 1621, relativeLayout45);
		relativeLayout45.setPadding(196,190,119,111);
		rootLayout.addView(relativeLayout45);
		//set backgroundColor
		relativeLayout45.setBackgroundColor(Color.parseColor("#97dacf"));
		// Left padding of 198 px against right padding of 39 px shifts the label area toward the
		// right of the button.
		button51 = new Button(this);
		ViewPlacer.setUpButton(1004, 1927, button51);
		button51.setPadding(198,46,39,99);
		rootLayout.addView(button51);
		//set backgroundColor
		button51.setBackgroundColor(Color.parseColor("#cd3046"));
		editText57 = new EditText(this);
		ViewPlacer.setUpEditText(1947, 1431, editText57);
		editText57.setPadding(140,110,50,180);
		rootLayout.addView(editText57);
		//set backgroundColor
		editText57.setBackgroundColor(Color.parseColor("#4c7f6d"));
		tableLayout63 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(250, 619, tableLayout63);
		tableLayout63.setPadding(122,63,19,172);
		rootLayout.addView(tableLayout63);
		//set backgroundColor
		tableLayout63.setBackgroundColor(Color.parseColor("#bfd1cd"));
		linearLayout69 = new LinearLayout(this);
		AdLogger.placeLinearLayout(388, linearLayout69, 1220);
		linearLayout69.setPadding(8,8,57,26);
		rootLayout.addView(linearLayout69);
		//set backgroundColor
		linearLayout69.setBackgroundColor(Color.parseColor("#4611bc"));
		listView75 = new ListView(this);
		ViewPlacer.setUpListView(1756, 848, listView75);
		listView75.setPadding(49,54,138,20);
		rootLayout.addView(listView75);
		//set backgroundColor
		listView75.setBackgroundColor(Color.parseColor("#d9b5bb"));
		linearLayout81 = new LinearLayout(this);
		AdLogger.placeLinearLayout(577, linearLayout81, 872);
		linearLayout81.setPadding(67,174,41,172);
		rootLayout.addView(linearLayout81);
		//set backgroundColor
		linearLayout81.setBackgroundColor(Color.parseColor("#de49a2"));
		// Another empty inner ScrollView. Its 199 px right padding is the largest horizontal value
		// used on any inner ScrollView here.
		scrollView87 = new ScrollView(this);
		ViewPlacer.setUpScrollView(419, 1754, scrollView87);
		scrollView87.setPadding(40,9,199,35);
		rootLayout.addView(scrollView87);
		//set backgroundColor
		scrollView87.setBackgroundColor(Color.parseColor("#21dc56"));
		gridView93 = new GridView(this);
		ViewPlacer.setUpGridView(1421, 1098, gridView93);
		gridView93.setPadding(19,124,167,94);
		rootLayout.addView(gridView93);
		//set backgroundColor
		gridView93.setBackgroundColor(Color.parseColor("#038ed2"));
		checkBox99 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1811, 1666, checkBox99);
		checkBox99.setPadding(54,65,154,68);
		rootLayout.addView(checkBox99);
		//set backgroundColor
		checkBox99.setBackgroundColor(Color.parseColor("#c0988a"));
		frameLayout105 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(307, 1002, frameLayout105);
		frameLayout105.setPadding(0,23,65,137);
		rootLayout.addView(frameLayout105);
		//set backgroundColor
		frameLayout105.setBackgroundColor(Color.parseColor("#236a41"));
		switchView111 = new Switch(this);
		ViewPlacer.setUpSwitch(1153, 1246, switchView111);
		switchView111.setPadding(156,34,49,107);
		rootLayout.addView(switchView111);
		//set backgroundColor
		switchView111.setBackgroundColor(Color.parseColor("#fd71cc"));
		relativeLayout117 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(115, 339, relativeLayout117);
		relativeLayout117.setPadding(11,71,49,46);
		rootLayout.addView(relativeLayout117);
		//set backgroundColor
		relativeLayout117.setBackgroundColor(Color.parseColor("#b79fa9"));
		seekBar123 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1316, 1006, seekBar123);
		seekBar123.setPadding(11,184,88,165);
		rootLayout.addView(seekBar123);
		//set backgroundColor
		seekBar123.setBackgroundColor(Color.parseColor("#5883e4"));
		viewFlipper129 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(140, 170, viewFlipper129);
		viewFlipper129.setPadding(137,111,34,48);
		rootLayout.addView(viewFlipper129);
		//set backgroundColor
		viewFlipper129.setBackgroundColor(Color.parseColor("#625d3b"));
		toggleButton135 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(789, 59, toggleButton135);
		toggleButton135.setPadding(185,130,106,53);
		rootLayout.addView(toggleButton135);
		//set backgroundColor
		toggleButton135.setBackgroundColor(Color.parseColor("#3094bf"));
		// Arguments again follow the number, view, number order; its 142 + 138 = 280 px of
		// horizontal padding leaves any later children a narrower band.
		linearLayout141 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1616, linearLayout141, 283);
		linearLayout141.setPadding(142,91,138,165);
		rootLayout.addView(linearLayout141);
		//set backgroundColor
		linearLayout141.setBackgroundColor(Color.parseColor("#280638"));
		switchView147 = new Switch(this);
		ViewPlacer.setUpSwitch(175, 424, switchView147);
		switchView147.setPadding(108,57,5,92);
		rootLayout.addView(switchView147);
		//set backgroundColor
		switchView147.setBackgroundColor(Color.parseColor("#d3ddde"));
		frameLayout153 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(180, 993, frameLayout153);
		frameLayout153.setPadding(122,95,118,68);
		rootLayout.addView(frameLayout153);
		//set backgroundColor
		frameLayout153.setBackgroundColor(Color.parseColor("#f196db"));
		scrollView159 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1968, 1652, scrollView159);
		scrollView159.setPadding(190,144,139,23);
		rootLayout.addView(scrollView159);
		//set backgroundColor
		scrollView159.setBackgroundColor(Color.parseColor("#c0ce21"));
		progressBar165 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1726, 1726, progressBar165);
		progressBar165.setPadding(16,197,146,135);
		rootLayout.addView(progressBar165);
		//set backgroundColor
		progressBar165.setBackgroundColor(Color.parseColor("#6738a5"));
		// Empty TextView, about one line tall plus 173 + 131 = 304 px of vertical padding if its
		// height is wrap-content.
		textView171 = new TextView(this);
		AdLogger.placeTextView(textView171, 1590, 293);
		textView171.setPadding(192,173,140,131);
		rootLayout.addView(textView171);
		//set backgroundColor
		textView171.setBackgroundColor(Color.parseColor("#ae3b8a"));
		tableLayout177 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(422, 525, tableLayout177);
		tableLayout177.setPadding(171,198,199,72);
		rootLayout.addView(tableLayout177);
		//set backgroundColor
		tableLayout177.setBackgroundColor(Color.parseColor("#04b210"));
		editText183 = new EditText(this);
		ViewPlacer.setUpEditText(995, 301, editText183);
		editText183.setPadding(7,37,125,18);
		rootLayout.addView(editText183);
		//set backgroundColor
		editText183.setBackgroundColor(Color.parseColor("#d2a4a3"));
		toggleButton188 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(183, 1509, toggleButton188);
		toggleButton188.setPadding(104,7,171,183);
		rootLayout.addView(toggleButton188);
		//set backgroundColor
		toggleButton188.setBackgroundColor(Color.parseColor("#11d654"));
		relativeLayout193 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(586, 88, relativeLayout193);
		relativeLayout193.setPadding(179,17,93,119);
		rootLayout.addView(relativeLayout193);
		//set backgroundColor
		relativeLayout193.setBackgroundColor(Color.parseColor("#06639c"));
		listView198 = new ListView(this);
		ViewPlacer.setUpListView(1851, 1720, listView198);
		listView198.setPadding(103,92,165,1);
		rootLayout.addView(listView198);
		//set backgroundColor
		listView198.setBackgroundColor(Color.parseColor("#07e31e"));
		ratingBar203 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1681, 762, ratingBar203);
		ratingBar203.setPadding(115,86,147,60);
		rootLayout.addView(ratingBar203);
		//set backgroundColor
		ratingBar203.setBackgroundColor(Color.parseColor("#9649dc"));
		spinner208 = new Spinner(this);
		ViewPlacer.setUpSpinner(1074, 446, spinner208);
		spinner208.setPadding(51,190,151,128);
		rootLayout.addView(spinner208);
		//set backgroundColor
		spinner208.setBackgroundColor(Color.parseColor("#f9a851"));
		frameLayout213 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1885, 1875, frameLayout213);
		frameLayout213.setPadding(75,87,66,26);
		rootLayout.addView(frameLayout213);
		//set backgroundColor
		frameLayout213.setBackgroundColor(Color.parseColor("#4b98e6"));
		linearLayout218 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1804, linearLayout218, 1902);
		linearLayout218.setPadding(134,23,27,185);
		rootLayout.addView(linearLayout218);
		//set backgroundColor
		linearLayout218.setBackgroundColor(Color.parseColor("#c3ec91"));
		listView223 = new ListView(this);
		ViewPlacer.setUpListView(778, 1453, listView223);
		listView223.setPadding(160,84,174,128);
		rootLayout.addView(listView223);
		//set backgroundColor
		listView223.setBackgroundColor(Color.parseColor("#67e28f"));
		tableLayout229 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(347, 1636, tableLayout229);
		tableLayout229.setPadding(46,67,79,183);
		rootLayout.addView(tableLayout229);
		//set backgroundColor
		tableLayout229.setBackgroundColor(Color.parseColor("#a92dec"));
		// With no drawable, a wrap-content size is 119 + 149 = 268 px wide and 142 + 104 = 246 px
		// tall.
		imageView235 = new ImageView(this);
		AdLogger.placeImageView(897, 1195, imageView235);
		imageView235.setPadding(119,142,149,104);
		rootLayout.addView(imageView235);
		//set backgroundColor
		imageView235.setBackgroundColor(Color.parseColor("#a2141e"));
		button241 = new Button(this);
		ViewPlacer.setUpButton(1939, 442, button241);
		button241.setPadding(67,80,74,116);
		rootLayout.addView(button241);
		//set backgroundColor
		button241.setBackgroundColor(Color.parseColor("#39e6a9"));
		tableLayout247 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(16, 426, tableLayout247);
		tableLayout247.setPadding(25,143,151,32);
		rootLayout.addView(tableLayout247);
		//set backgroundColor
		tableLayout247.setBackgroundColor(Color.parseColor("#f0917f"));
		linearLayout253 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1770, linearLayout253, 1426);
		linearLayout253.setPadding(79,54,125,55);
		rootLayout.addView(linearLayout253);
		//set backgroundColor
		linearLayout253.setBackgroundColor(Color.parseColor("#ec29b2"));
		editText259 = new EditText(this);
		ViewPlacer.setUpEditText(727, 435, editText259);
		editText259.setPadding(58,37,71,173);
		rootLayout.addView(editText259);
		//set backgroundColor
		editText259.setBackgroundColor(Color.parseColor("#804107"));
		listView265 = new ListView(this);
		ViewPlacer.setUpListView(1401, 600, listView265);
		listView265.setPadding(141,54,180,21);
		rootLayout.addView(listView265);
		//set backgroundColor
		listView265.setBackgroundColor(Color.parseColor("#efd4c4"));
		relativeLayout271 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1302, 6, relativeLayout271);
		relativeLayout271.setPadding(174,54,8,88);
		rootLayout.addView(relativeLayout271);
		//set backgroundColor
		relativeLayout271.setBackgroundColor(Color.parseColor("#bd90e8"));
		gridView277 = new GridView(this);
		ViewPlacer.setUpGridView(554, 1667, gridView277);
		gridView277.setPadding(195,53,82,12);
		rootLayout.addView(gridView277);
		//set backgroundColor
		gridView277.setBackgroundColor(Color.parseColor("#9e0535"));
		// Empty horizontal LinearLayout; its bottom padding of 188 px is more than twice its 75 px
		// top padding.
		linearLayout283 = new LinearLayout(this);
		AdLogger.placeLinearLayout(192, linearLayout283, 1534);
		linearLayout283.setPadding(60,75,153,188);
		rootLayout.addView(linearLayout283);
		//set backgroundColor
		linearLayout283.setBackgroundColor(Color.parseColor("#06ae7a"));
		imageView289 = new ImageView(this);
		AdLogger.placeImageView(312, 36, imageView289);
		imageView289.setPadding(161,49,113,81);
		rootLayout.addView(imageView289);
		//set backgroundColor
		imageView289.setBackgroundColor(Color.parseColor("#ca4c0e"));
		timePicker295 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1323, 1634, timePicker295);
		timePicker295.setPadding(115,64,10,85);
		rootLayout.addView(timePicker295);
		//set backgroundColor
		timePicker295.setBackgroundColor(Color.parseColor("#b23beb"));
		scrollView301 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1571, 148, scrollView301);
		scrollView301.setPadding(72,97,32,160);
		rootLayout.addView(scrollView301);
		//set backgroundColor
		scrollView301.setBackgroundColor(Color.parseColor("#9f6a8e"));
		listView4 = new ListView(this);
		ViewPlacer.setUpListView(526, 705, listView4);
		listView4.setPadding(0,16,102,57);
		rootLayout.addView(listView4);
		//set backgroundColor
		listView4.setBackgroundColor(Color.parseColor("#fe9617"));
		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1625, linearLayout10, 280);
		linearLayout10.setPadding(165,159,28,138);
		rootLayout.addView(linearLayout10);
		//set backgroundColor
		linearLayout10.setBackgroundColor(Color.parseColor("#131be1"));
		frameLayout16 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1138, 435, frameLayout16);
		frameLayout16.setPadding(31,84,119,145);
		rootLayout.addView(frameLayout16);
		//set backgroundColor
		frameLayout16.setBackgroundColor(Color.parseColor("#0cb515"));
		tableLayout22 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(31, 1567, tableLayout22);
		tableLayout22.setPadding(164,176,56,23);
		rootLayout.addView(tableLayout22);
		//set backgroundColor
		tableLayout22.setBackgroundColor(Color.parseColor("#07ddfb"));
		relativeLayout28 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(979, 1134, relativeLayout28);
		relativeLayout28.setPadding(62,84,62,159);
		rootLayout.addView(relativeLayout28);
		//set backgroundColor
		relativeLayout28.setBackgroundColor(Color.parseColor("#808392"));
		switchView34 = new Switch(this);
		ViewPlacer.setUpSwitch(1606, 1633, switchView34);
		switchView34.setPadding(54,145,181,53);
		rootLayout.addView(switchView34);
		//set backgroundColor
		switchView34.setBackgroundColor(Color.parseColor("#e5fa8a"));
		checkBox40 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1260, 125, checkBox40);
		checkBox40.setPadding(54,35,81,39);
		rootLayout.addView(checkBox40);
		//set backgroundColor
		checkBox40.setBackgroundColor(Color.parseColor("#9d9830"));
		switchView46 = new Switch(this);
		ViewPlacer.setUpSwitch(1847, 1409, switchView46);
		switchView46.setPadding(44,18,36,173);
		rootLayout.addView(switchView46);
		//set backgroundColor
		switchView46.setBackgroundColor(Color.parseColor("#f02275"));
		datePicker52 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1183, 873, datePicker52);
		datePicker52.setPadding(25,159,43,1);
		rootLayout.addView(datePicker52);
		//set backgroundColor
		datePicker52.setBackgroundColor(Color.parseColor("#aa1d2d"));
		checkBox58 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1033, 170, checkBox58);
		checkBox58.setPadding(49,174,39,131);
		rootLayout.addView(checkBox58);
		//set backgroundColor
		checkBox58.setBackgroundColor(Color.parseColor("#09c656"));
		viewFlipper64 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1900, 1587, viewFlipper64);
		viewFlipper64.setPadding(173,116,48,181);
		rootLayout.addView(viewFlipper64);
		//set backgroundColor
		viewFlipper64.setBackgroundColor(Color.parseColor("#dd994b"));
		// As with every RadioButton here, checking it does not uncheck the others, so several can
		// show as checked at once.
		radioButton70 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(662, 1252, radioButton70);
		radioButton70.setPadding(12,151,117,21);
		rootLayout.addView(radioButton70);
		//set backgroundColor
		radioButton70.setBackgroundColor(Color.parseColor("#a7fb0c"));
		radioButton76 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(677, 1941, radioButton76);
		radioButton76.setPadding(1,150,126,76);
		rootLayout.addView(radioButton76);
		//set backgroundColor
		radioButton76.setBackgroundColor(Color.parseColor("#9146be"));
		frameLayout82 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1306, 1519, frameLayout82);
		frameLayout82.setPadding(37,141,83,114);
		rootLayout.addView(frameLayout82);
		//set backgroundColor
		frameLayout82.setBackgroundColor(Color.parseColor("#88fd49"));
		timePicker88 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(449, 903, timePicker88);
		timePicker88.setPadding(12,143,30,44);
		rootLayout.addView(timePicker88);
		//set backgroundColor
		timePicker88.setBackgroundColor(Color.parseColor("#3762e0"));
		ratingBar94 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(468, 868, ratingBar94);
		ratingBar94.setPadding(60,151,108,115);
		rootLayout.addView(ratingBar94);
		//set backgroundColor
		ratingBar94.setBackgroundColor(Color.parseColor("#5a1a9f"));
		editText100 = new EditText(this);
		ViewPlacer.setUpEditText(902, 967, editText100);
		editText100.setPadding(185,163,114,34);
		rootLayout.addView(editText100);
		//set backgroundColor
		editText100.setBackgroundColor(Color.parseColor("#cfa379"));
		checkBox106 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(116, 1786, checkBox106);
		checkBox106.setPadding(70,150,99,140);
		rootLayout.addView(checkBox106);
		//set backgroundColor
		checkBox106.setBackgroundColor(Color.parseColor("#834dac"));
		imageView112 = new ImageView(this);
		AdLogger.placeImageView(1934, 783, imageView112);
		imageView112.setPadding(110,34,6,168);
		rootLayout.addView(imageView112);
		//set backgroundColor
		imageView112.setBackgroundColor(Color.parseColor("#204035"));
		progressBar118 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1579, 893, progressBar118);
		progressBar118.setPadding(176,96,100,171);
		rootLayout.addView(progressBar118);
		//set backgroundColor
		progressBar118.setBackgroundColor(Color.parseColor("#8fa00e"));
		listView124 = new ListView(this);
		ViewPlacer.setUpListView(963, 33, listView124);
		listView124.setPadding(129,52,95,88);
		rootLayout.addView(listView124);
		//set backgroundColor
		listView124.setBackgroundColor(Color.parseColor("#6cdb82"));
		// An empty RelativeLayout whose padding, 147 + 39 = 186 px wide and 185 + 118 = 303 px
		// tall, makes up its whole wrap-content size.
		relativeLayout130 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(191, 936, relativeLayout130);
		relativeLayout130.setPadding(147,185,39,118);
		rootLayout.addView(relativeLayout130);
		//set backgroundColor
		relativeLayout130.setBackgroundColor(Color.parseColor("#e34c4f"));
		tableLayout136 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1636, 1453, tableLayout136);
		tableLayout136.setPadding(178,197,55,158);
		rootLayout.addView(tableLayout136);
		//set backgroundColor
		tableLayout136.setBackgroundColor(Color.parseColor("#129ae8"));
		listView142 = new ListView(this);
		ViewPlacer.setUpListView(1285, 763, listView142);
		listView142.setPadding(102,122,198,15);
		rootLayout.addView(listView142);
		//set backgroundColor
		listView142.setBackgroundColor(Color.parseColor("#3e7c4c"));
		frameLayout148 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(766, 600, frameLayout148);
		frameLayout148.setPadding(52,74,56,144);
		rootLayout.addView(frameLayout148);
		//set backgroundColor
		frameLayout148.setBackgroundColor(Color.parseColor("#2e0ce5"));
		editText154 = new EditText(this);
		ViewPlacer.setUpEditText(1958, 483, editText154);
		editText154.setPadding(184,45,194,178);
		rootLayout.addView(editText154);
		//set backgroundColor
		editText154.setBackgroundColor(Color.parseColor("#644322"));
		linearLayout160 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1076, linearLayout160, 692);
		linearLayout160.setPadding(69,129,21,135);
		rootLayout.addView(linearLayout160);
		//set backgroundColor
		linearLayout160.setBackgroundColor(Color.parseColor("#11fd46"));
		button166 = new Button(this);
		ViewPlacer.setUpButton(1579, 1879, button166);
		button166.setPadding(156,61,106,196);
		rootLayout.addView(button166);
		//set backgroundColor
		button166.setBackgroundColor(Color.parseColor("#0b6c69"));
		editText172 = new EditText(this);
		ViewPlacer.setUpEditText(1113, 973, editText172);
		editText172.setPadding(2,115,197,118);
		rootLayout.addView(editText172);
		//set backgroundColor
		editText172.setBackgroundColor(Color.parseColor("#3a7c4b"));
		listView178 = new ListView(this);
		ViewPlacer.setUpListView(49, 1800, listView178);
		listView178.setPadding(131,97,77,132);
		rootLayout.addView(listView178);
		//set backgroundColor
		listView178.setBackgroundColor(Color.parseColor("#a62964"));
		// Right padding 0 px and bottom padding 1 px, so any label reaches right up to those edges
		// while the 68 px left padding shifts it away from the box side.
		checkBox184 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1345, 185, checkBox184);
		checkBox184.setPadding(68,76,0,1);
		rootLayout.addView(checkBox184);
		//set backgroundColor
		checkBox184.setBackgroundColor(Color.parseColor("#3d4602"));
		toggleButton189 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1143, 1007, toggleButton189);
		toggleButton189.setPadding(62,88,4,36);
		rootLayout.addView(toggleButton189);
		//set backgroundColor
		toggleButton189.setBackgroundColor(Color.parseColor("#ccd504"));
		tableLayout194 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1589, 1910, tableLayout194);
		tableLayout194.setPadding(142,135,8,142);
		rootLayout.addView(tableLayout194);
		//set backgroundColor
		tableLayout194.setBackgroundColor(Color.parseColor("#f5ad1b"));
		frameLayout199 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1131, 354, frameLayout199);
		frameLayout199.setPadding(178,181,33,15);
		rootLayout.addView(frameLayout199);
		//set backgroundColor
		frameLayout199.setBackgroundColor(Color.parseColor("#642801"));
		checkBox204 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1820, 623, checkBox204);
		checkBox204.setPadding(13,109,81,22);
		rootLayout.addView(checkBox204);
		//set backgroundColor
		checkBox204.setBackgroundColor(Color.parseColor("#fa6681"));
		scrollView209 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1313, 958, scrollView209);
		scrollView209.setPadding(123,43,171,59);
		rootLayout.addView(scrollView209);
		//set backgroundColor
		scrollView209.setBackgroundColor(Color.parseColor("#c15562"));
		spinner214 = new Spinner(this);
		ViewPlacer.setUpSpinner(1315, 294, spinner214);
		spinner214.setPadding(88,134,42,180);
		rootLayout.addView(spinner214);
		//set backgroundColor
		spinner214.setBackgroundColor(Color.parseColor("#7099ed"));
		gridView219 = new GridView(this);
		ViewPlacer.setUpGridView(941, 380, gridView219);
		gridView219.setPadding(130,161,97,24);
		rootLayout.addView(gridView219);
		//set backgroundColor
		gridView219.setBackgroundColor(Color.parseColor("#6cd65a"));
		tableLayout224 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(342, 1849, tableLayout224);
		tableLayout224.setPadding(70,29,115,179);
		rootLayout.addView(tableLayout224);
		//set backgroundColor
		tableLayout224.setBackgroundColor(Color.parseColor("#6911c9"));
		imageView230 = new ImageView(this);
		AdLogger.placeImageView(804, 1519, imageView230);
		imageView230.setPadding(63,125,75,134);
		rootLayout.addView(imageView230);
		//set backgroundColor
		imageView230.setBackgroundColor(Color.parseColor("#8f6734"));
		editText236 = new EditText(this);
		ViewPlacer.setUpEditText(1925, 351, editText236);
		editText236.setPadding(179,143,134,81);
		rootLayout.addView(editText236);
		//set backgroundColor
		editText236.setBackgroundColor(Color.parseColor("#b2c254"));
		textView242 = new TextView(this);
		AdLogger.placeTextView(textView242, 1696, 994);
		textView242.setPadding(64,59,52,185);
		rootLayout.addView(textView242);
		//set backgroundColor
		textView242.setBackgroundColor(Color.parseColor("#e75e8c"));
		seekBar248 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1185, 330, seekBar248);
		seekBar248.setPadding(68,75,47,129);
		rootLayout.addView(seekBar248);
		//set backgroundColor
		seekBar248.setBackgroundColor(Color.parseColor("#4adedd"));
		// A ToggleButton with 193 px on the left and 43 px on the right, so its on or off text is
		// shifted right of center.
		toggleButton254 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1322, 1277, toggleButton254);
		toggleButton254.setPadding(193,118,43,174);
		rootLayout.addView(toggleButton254);
		//set backgroundColor
		toggleButton254.setBackgroundColor(Color.parseColor("#0ad1f2"));
		spinner260 = new Spinner(this);
		ViewPlacer.setUpSpinner(1996, 422, spinner260);
		spinner260.setPadding(191,178,28,68);
		rootLayout.addView(spinner260);
		//set backgroundColor
		spinner260.setBackgroundColor(Color.parseColor("#8a4e5d"));
		viewFlipper266 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(190, 64, viewFlipper266);
		viewFlipper266.setPadding(115,132,134,54);
		rootLayout.addView(viewFlipper266);
		//set backgroundColor
		viewFlipper266.setBackgroundColor(Color.parseColor("#314e19"));
		editText272 = new EditText(this);
		ViewPlacer.setUpEditText(813, 39, editText272);
		editText272.setPadding(92,30,30,165);
		rootLayout.addView(editText272);
		//set backgroundColor
		editText272.setBackgroundColor(Color.parseColor("#85343b"));
		seekBar278 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(90, 869, seekBar278);
		seekBar278.setPadding(166,141,38,129);
		rootLayout.addView(seekBar278);
		//set backgroundColor
		seekBar278.setBackgroundColor(Color.parseColor("#f2f4d9"));
		imageView284 = new ImageView(this);
		AdLogger.placeImageView(1435, 782, imageView284);
		imageView284.setPadding(47,181,199,157);
		rootLayout.addView(imageView284);
		//set backgroundColor
		imageView284.setBackgroundColor(Color.parseColor("#2a17b6"));
		switchView290 = new Switch(this);
		ViewPlacer.setUpSwitch(1552, 1633, switchView290);
		switchView290.setPadding(111,51,31,139);
		rootLayout.addView(switchView290);
		//set backgroundColor
		switchView290.setBackgroundColor(Color.parseColor("#1545ce"));
		// Another ungrouped RadioButton; its checked state belongs to it alone, and tapping it
		// after it is checked changes nothing.
		radioButton296 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1950, 35, radioButton296);
		radioButton296.setPadding(173,134,34,139);
		rootLayout.addView(radioButton296);
		//set backgroundColor
		radioButton296.setBackgroundColor(Color.parseColor("#c21cef"));
		listView302 = new ListView(this);
		ViewPlacer.setUpListView(1824, 1553, listView302);
		listView302.setPadding(155,114,6,81);
		rootLayout.addView(listView302);
		//set backgroundColor
		listView302.setBackgroundColor(Color.parseColor("#f9e5ef"));
		switchView5 = new Switch(this);
		ViewPlacer.setUpSwitch(866, 1194, switchView5);
		switchView5.setPadding(11,73,63,138);
		rootLayout.addView(switchView5);
		//set backgroundColor
		switchView5.setBackgroundColor(Color.parseColor("#50e9f4"));
		seekBar11 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1872, 672, seekBar11);
		seekBar11.setPadding(187,168,145,66);
		rootLayout.addView(seekBar11);
		//set backgroundColor
		seekBar11.setBackgroundColor(Color.parseColor("#0f449a"));
		datePicker17 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1891, 81, datePicker17);
		datePicker17.setPadding(146,114,172,30);
		rootLayout.addView(datePicker17);
		//set backgroundColor
		datePicker17.setBackgroundColor(Color.parseColor("#6554d5"));
		// placeTextView again takes the view first. Horizontal padding of 79 + 171 = 250 px sets
		// the width of an empty wrap-content TextView.
		textView23 = new TextView(this);
		AdLogger.placeTextView(textView23, 469, 510);
		textView23.setPadding(79,60,171,137);
		rootLayout.addView(textView23);
		//set backgroundColor
		textView23.setBackgroundColor(Color.parseColor("#cb5a61"));
		datePicker29 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1746, 111, datePicker29);
		datePicker29.setPadding(174,54,14,54);
		rootLayout.addView(datePicker29);
		//set backgroundColor
		datePicker29.setBackgroundColor(Color.parseColor("#7dc89e"));
		relativeLayout35 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1783, 1832, relativeLayout35);
		relativeLayout35.setPadding(147,169,53,185);
		rootLayout.addView(relativeLayout35);
		//set backgroundColor
		relativeLayout35.setBackgroundColor(Color.parseColor("#7122b7"));
		listView41 = new ListView(this);
		ViewPlacer.setUpListView(1648, 1637, listView41);
		listView41.setPadding(187,107,46,177);
		rootLayout.addView(listView41);
		//set backgroundColor
		listView41.setBackgroundColor(Color.parseColor("#08efe5"));
		timePicker47 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1297, 1894, timePicker47);
		timePicker47.setPadding(125,3,199,182);
		rootLayout.addView(timePicker47);
		//set backgroundColor
		timePicker47.setBackgroundColor(Color.parseColor("#54fd9e"));
		textView53 = new TextView(this);
		AdLogger.placeTextView(textView53, 1039, 1999);
		textView53.setPadding(56,2,13,91);
		rootLayout.addView(textView53);
		//set backgroundColor
		textView53.setBackgroundColor(Color.parseColor("#86e052"));
		viewFlipper59 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(735, 983, viewFlipper59);
		viewFlipper59.setPadding(77,79,70,25);
		rootLayout.addView(viewFlipper59);
		//set backgroundColor
		viewFlipper59.setBackgroundColor(Color.parseColor("#337a94"));
		datePicker65 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1668, 786, datePicker65);
		datePicker65.setPadding(29,158,122,112);
		rootLayout.addView(datePicker65);
		//set backgroundColor
		datePicker65.setBackgroundColor(Color.parseColor("#568bd7"));
		checkBox71 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1039, 741, checkBox71);
		checkBox71.setPadding(28,110,4,139);
		rootLayout.addView(checkBox71);
		//set backgroundColor
		checkBox71.setBackgroundColor(Color.parseColor("#8d229d"));
		linearLayout77 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1848, linearLayout77, 1726);
		linearLayout77.setPadding(157,37,15,127);
		rootLayout.addView(linearLayout77);
		//set backgroundColor
		linearLayout77.setBackgroundColor(Color.parseColor("#91b112"));
		toggleButton83 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1170, 726, toggleButton83);
		toggleButton83.setPadding(63,129,188,95);
		rootLayout.addView(toggleButton83);
		//set backgroundColor
		toggleButton83.setBackgroundColor(Color.parseColor("#bb56c0"));
		ratingBar89 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(323, 508, ratingBar89);
		ratingBar89.setPadding(100,196,128,55);
		rootLayout.addView(ratingBar89);
		//set backgroundColor
		ratingBar89.setBackgroundColor(Color.parseColor("#e47a3d"));
		checkBox95 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1288, 695, checkBox95);
		checkBox95.setPadding(50,29,91,83);
		rootLayout.addView(checkBox95);
		//set backgroundColor
		checkBox95.setBackgroundColor(Color.parseColor("#76a56e"));
		ratingBar101 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1232, 672, ratingBar101);
		ratingBar101.setPadding(106,134,52,163);
		rootLayout.addView(ratingBar101);
		//set backgroundColor
		ratingBar101.setBackgroundColor(Color.parseColor("#2a091f"));
		progressBar107 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(264, 1217, progressBar107);
		progressBar107.setPadding(110,159,97,110);
		rootLayout.addView(progressBar107);
		//set backgroundColor
		progressBar107.setBackgroundColor(Color.parseColor("#907d29"));
		imageView113 = new ImageView(this);
		AdLogger.placeImageView(1420, 807, imageView113);
		imageView113.setPadding(183,173,43,192);
		rootLayout.addView(imageView113);
		//set backgroundColor
		imageView113.setBackgroundColor(Color.parseColor("#aee73a"));
		datePicker119 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1254, 135, datePicker119);
		datePicker119.setPadding(76,95,110,89);
		rootLayout.addView(datePicker119);
		//set backgroundColor
		datePicker119.setBackgroundColor(Color.parseColor("#e57420"));
		imageView125 = new ImageView(this);
		AdLogger.placeImageView(871, 1640, imageView125);
		imageView125.setPadding(110,150,46,28);
		rootLayout.addView(imageView125);
		//set backgroundColor
		imageView125.setBackgroundColor(Color.parseColor("#641d3d"));
		// This DatePicker gets 168 + 158 = 326 px of horizontal padding around the picker's own
		// inflated layout.
		datePicker131 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(171, 5, datePicker131);
		datePicker131.setPadding(168,151,158,41);
		rootLayout.addView(datePicker131);
		//set backgroundColor
		datePicker131.setBackgroundColor(Color.parseColor("#fc7582"));
		progressBar137 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(178, 837, progressBar137);
		progressBar137.setPadding(187,56,27,96);
		rootLayout.addView(progressBar137);
		//set backgroundColor
		progressBar137.setBackgroundColor(Color.parseColor("#1f5f63"));
		timePicker143 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(594, 1249, timePicker143);
		timePicker143.setPadding(199,60,134,74);
		rootLayout.addView(timePicker143);
		//set backgroundColor
		timePicker143.setBackgroundColor(Color.parseColor("#2fe2ee"));
		scrollView149 = new ScrollView(this);
		ViewPlacer.setUpScrollView(448, 1209, scrollView149);
		scrollView149.setPadding(29,139,71,70);
		rootLayout.addView(scrollView149);
		//set backgroundColor
		scrollView149.setBackgroundColor(Color.parseColor("#f3b9b3"));
		gridView155 = new GridView(this);
		ViewPlacer.setUpGridView(1414, 732, gridView155);
		gridView155.setPadding(177,74,45,188);
		rootLayout.addView(gridView155);
		//set backgroundColor
		gridView155.setBackgroundColor(Color.parseColor("#a58312"));
		tableLayout161 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1510, 698, tableLayout161);
		tableLayout161.setPadding(173,60,91,2);
		rootLayout.addView(tableLayout161);
		//set backgroundColor
		tableLayout161.setBackgroundColor(Color.parseColor("#cdee66"));
		ratingBar167 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(917, 1760, ratingBar167);
		ratingBar167.setPadding(33,163,28,129);
		rootLayout.addView(ratingBar167);
		//set backgroundColor
		ratingBar167.setBackgroundColor(Color.parseColor("#f6c0d4"));
		frameLayout173 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1980, 1479, frameLayout173);
		frameLayout173.setPadding(22,174,160,19);
		rootLayout.addView(frameLayout173);
		//set backgroundColor
		frameLayout173.setBackgroundColor(Color.parseColor("#acb43e"));
		seekBar179 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(897, 1090, seekBar179);
		seekBar179.setPadding(81,39,112,115);
		rootLayout.addView(seekBar179);
		//set backgroundColor
		seekBar179.setBackgroundColor(Color.parseColor("#e57b37"));
		seekBar185 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1514, 1418, seekBar185);
		seekBar185.setPadding(36,185,27,145);
		rootLayout.addView(seekBar185);
		//set backgroundColor
		seekBar185.setBackgroundColor(Color.parseColor("#71712e"));
		gridView190 = new GridView(this);
		ViewPlacer.setUpGridView(1450, 16, gridView190);
		gridView190.setPadding(135,131,187,97);
		rootLayout.addView(gridView190);
		//set backgroundColor
		gridView190.setBackgroundColor(Color.parseColor("#b85335"));
		gridView195 = new GridView(this);
		ViewPlacer.setUpGridView(29, 1878, gridView195);
		gridView195.setPadding(77,165,138,191);
		rootLayout.addView(gridView195);
		//set backgroundColor
		gridView195.setBackgroundColor(Color.parseColor("#d6158b"));
		// A 197 px top padding against 73 px at the bottom moves the button's label area well
		// below center.
		button200 = new Button(this);
		ViewPlacer.setUpButton(1365, 610, button200);
		button200.setPadding(11,197,63,73);
		rootLayout.addView(button200);
		//set backgroundColor
		button200.setBackgroundColor(Color.parseColor("#dfa170"));
		datePicker205 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1264, 984, datePicker205);
		datePicker205.setPadding(124,54,134,89);
		rootLayout.addView(datePicker205);
		//set backgroundColor
		datePicker205.setBackgroundColor(Color.parseColor("#480d96"));
		gridView210 = new GridView(this);
		ViewPlacer.setUpGridView(697, 155, gridView210);
		gridView210.setPadding(127,61,116,78);
		rootLayout.addView(gridView210);
		//set backgroundColor
		gridView210.setBackgroundColor(Color.parseColor("#6413e3"));
		gridView215 = new GridView(this);
		ViewPlacer.setUpGridView(1075, 265, gridView215);
		gridView215.setPadding(81,160,112,78);
		rootLayout.addView(gridView215);
		//set backgroundColor
		gridView215.setBackgroundColor(Color.parseColor("#08f897"));
		timePicker220 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1837, 1576, timePicker220);
		timePicker220.setPadding(126,197,13,34);
		rootLayout.addView(timePicker220);
		//set backgroundColor
		timePicker220.setBackgroundColor(Color.parseColor("#da01d7"));
		frameLayout225 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1848, 1481, frameLayout225);
		frameLayout225.setPadding(163,147,76,21);
		rootLayout.addView(frameLayout225);
		//set backgroundColor
		frameLayout225.setBackgroundColor(Color.parseColor("#cb573a"));
		listView231 = new ListView(this);
		ViewPlacer.setUpListView(956, 15, listView231);
		listView231.setPadding(39,144,112,35);
		rootLayout.addView(listView231);
		//set backgroundColor
		listView231.setBackgroundColor(Color.parseColor("#bb2e18"));
		relativeLayout237 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(897, 1315, relativeLayout237);
		relativeLayout237.setPadding(159,143,26,27);
		rootLayout.addView(relativeLayout237);
		//set backgroundColor
		relativeLayout237.setBackgroundColor(Color.parseColor("#cbda06"));
		seekBar243 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1778, 1696, seekBar243);
		seekBar243.setPadding(72,45,107,97);
		rootLayout.addView(seekBar243);
		//set backgroundColor
		seekBar243.setBackgroundColor(Color.parseColor("#049ca9"));
		viewFlipper249 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1108, 286, viewFlipper249);
		viewFlipper249.setPadding(38,15,72,82);
		rootLayout.addView(viewFlipper249);
		//set backgroundColor
		viewFlipper249.setBackgroundColor(Color.parseColor("#406a01"));
		spinner255 = new Spinner(this);
		ViewPlacer.setUpSpinner(252, 1813, spinner255);
		spinner255.setPadding(187,91,192,28);
		rootLayout.addView(spinner255);
		//set backgroundColor
		spinner255.setBackgroundColor(Color.parseColor("#d45c48"));
		// Ungrouped like the others; its large 169 px top and 137 px bottom padding make a tall
		// button with a small active label area.
		radioButton261 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(712, 553, radioButton261);
		radioButton261.setPadding(35,169,82,137);
		rootLayout.addView(radioButton261);
		//set backgroundColor
		radioButton261.setBackgroundColor(Color.parseColor("#83377f"));
		spinner267 = new Spinner(this);
		ViewPlacer.setUpSpinner(477, 1988, spinner267);
		spinner267.setPadding(69,132,75,97);
		rootLayout.addView(spinner267);
		//set backgroundColor
		spinner267.setBackgroundColor(Color.parseColor("#c6fbe2"));
		viewFlipper273 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1909, 716, viewFlipper273);
		viewFlipper273.setPadding(44,138,155,34);
		rootLayout.addView(viewFlipper273);
		//set backgroundColor
		viewFlipper273.setBackgroundColor(Color.parseColor("#dfe6ad"));
		checkBox279 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(756, 123, checkBox279);
		checkBox279.setPadding(170,21,39,132);
		rootLayout.addView(checkBox279);
		//set backgroundColor
		checkBox279.setBackgroundColor(Color.parseColor("#549138"));
		viewFlipper285 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1113, 669, viewFlipper285);
		viewFlipper285.setPadding(181,181,122,37);
		rootLayout.addView(viewFlipper285);
		//set backgroundColor
		viewFlipper285.setBackgroundColor(Color.parseColor("#20600c"));
		imageView291 = new ImageView(this);
		AdLogger.placeImageView(1415, 481, imageView291);
		imageView291.setPadding(147,44,109,198);
		rootLayout.addView(imageView291);
		//set backgroundColor
		imageView291.setBackgroundColor(Color.parseColor("#be63ba"));
		progressBar297 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(94, 1095, progressBar297);
		progressBar297.setPadding(160,108,102,32);
		rootLayout.addView(progressBar297);
		//set backgroundColor
		progressBar297.setBackgroundColor(Color.parseColor("#53020d"));
		datePicker303 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(764, 170, datePicker303);
		datePicker303.setPadding(1,39,165,135);
		rootLayout.addView(datePicker303);
		//set backgroundColor
		datePicker303.setBackgroundColor(Color.parseColor("#e0cd17"));
		switchView6 = new Switch(this);
		ViewPlacer.setUpSwitch(598, 771, switchView6);
		switchView6.setPadding(105,100,59,26);
		rootLayout.addView(switchView6);
		//set backgroundColor
		switchView6.setBackgroundColor(Color.parseColor("#d98910"));
		switchView12 = new Switch(this);
		ViewPlacer.setUpSwitch(1244, 866, switchView12);
		switchView12.setPadding(95,50,84,52);
		rootLayout.addView(switchView12);
		//set backgroundColor
		switchView12.setBackgroundColor(Color.parseColor("#bf25eb"));
		// An empty TextView placed with the view-first helper; horizontal padding is 98 + 19 = 117
		// px and vertical 123 + 154 = 277 px.
		textView18 = new TextView(this);
		AdLogger.placeTextView(textView18, 1888, 1233);
		textView18.setPadding(98,123,19,154);
		rootLayout.addView(textView18);
		//set backgroundColor
		textView18.setBackgroundColor(Color.parseColor("#3ee4b2"));
		frameLayout24 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1839, 1247, frameLayout24);
		frameLayout24.setPadding(149,120,117,48);
		rootLayout.addView(frameLayout24);
		//set backgroundColor
		frameLayout24.setBackgroundColor(Color.parseColor("#12aabd"));
		relativeLayout30 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(976, 446, relativeLayout30);
		relativeLayout30.setPadding(68,116,30,154);
		rootLayout.addView(relativeLayout30);
		//set backgroundColor
		relativeLayout30.setBackgroundColor(Color.parseColor("#37f27e"));
		checkBox36 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1330, 1714, checkBox36);
		checkBox36.setPadding(144,127,184,109);
		rootLayout.addView(checkBox36);
		//set backgroundColor
		checkBox36.setBackgroundColor(Color.parseColor("#fcbef9"));
		textView42 = new TextView(this);
		AdLogger.placeTextView(textView42, 1340, 1967);
		textView42.setPadding(191,184,83,177);
		rootLayout.addView(textView42);
		//set backgroundColor
		textView42.setBackgroundColor(Color.parseColor("#079ca5"));
		imageView48 = new ImageView(this);
		AdLogger.placeImageView(965, 1174, imageView48);
		imageView48.setPadding(4,22,47,35);
		rootLayout.addView(imageView48);
		//set backgroundColor
		imageView48.setBackgroundColor(Color.parseColor("#14bd90"));
		seekBar54 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1786, 51, seekBar54);
		seekBar54.setPadding(117,173,157,187);
		rootLayout.addView(seekBar54);
		//set backgroundColor
		seekBar54.setBackgroundColor(Color.parseColor("#d839e8"));
		tableLayout60 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1110, 1565, tableLayout60);
		tableLayout60.setPadding(147,113,5,183);
		rootLayout.addView(tableLayout60);
		//set backgroundColor
		tableLayout60.setBackgroundColor(Color.parseColor("#5ca8e9"));
		imageView66 = new ImageView(this);
		AdLogger.placeImageView(196, 531, imageView66);
		imageView66.setPadding(123,58,152,9);
		rootLayout.addView(imageView66);
		//set backgroundColor
		imageView66.setBackgroundColor(Color.parseColor("#bd4f5e"));
		switchView72 = new Switch(this);
		ViewPlacer.setUpSwitch(1464, 408, switchView72);
		switchView72.setPadding(59,83,110,100);
		rootLayout.addView(switchView72);
		//set backgroundColor
		switchView72.setBackgroundColor(Color.parseColor("#1928dd"));
		scrollView78 = new ScrollView(this);
		ViewPlacer.setUpScrollView(84, 1044, scrollView78);
		scrollView78.setPadding(105,7,98,70);
		rootLayout.addView(scrollView78);
		//set backgroundColor
		scrollView78.setBackgroundColor(Color.parseColor("#62e8f2"));
		checkBox84 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(767, 159, checkBox84);
		checkBox84.setPadding(12,193,42,99);
		rootLayout.addView(checkBox84);
		//set backgroundColor
		checkBox84.setBackgroundColor(Color.parseColor("#622583"));
		viewFlipper90 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(728, 898, viewFlipper90);
		viewFlipper90.setPadding(173,104,60,126);
		rootLayout.addView(viewFlipper90);
		//set backgroundColor
		viewFlipper90.setBackgroundColor(Color.parseColor("#6be1fa"));
		// An indeterminate ProgressBar with 48 + 138 = 186 px of horizontal padding; it keeps
		// animating while on screen whether or not it has been scrolled into view.
		progressBar96 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(33, 1940, progressBar96);
		progressBar96.setPadding(48,53,138,29);
		rootLayout.addView(progressBar96);
		//set backgroundColor
		progressBar96.setBackgroundColor(Color.parseColor("#19821e"));
		toggleButton102 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1552, 1365, toggleButton102);
		toggleButton102.setPadding(76,25,134,96);
		rootLayout.addView(toggleButton102);
		//set backgroundColor
		toggleButton102.setBackgroundColor(Color.parseColor("#75cfcb"));
		// The largest padding of the radio buttons here: 187 + 169 = 356 px across and 167 + 198 =
		// 365 px down.
		radioButton108 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(887, 339, radioButton108);
		radioButton108.setPadding(187,167,169,198);
		rootLayout.addView(radioButton108);
		//set backgroundColor
		radioButton108.setBackgroundColor(Color.parseColor("#28df0a"));
		linearLayout114 = new LinearLayout(this);
		AdLogger.placeLinearLayout(236, linearLayout114, 1343);
		linearLayout114.setPadding(138,145,31,156);
		rootLayout.addView(linearLayout114);
		//set backgroundColor
		linearLayout114.setBackgroundColor(Color.parseColor("#bc662e"));
		ratingBar120 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(155, 1234, ratingBar120);
		ratingBar120.setPadding(9,75,149,18);
		rootLayout.addView(ratingBar120);
		//set backgroundColor
		ratingBar120.setBackgroundColor(Color.parseColor("#e9ac2a"));
		seekBar126 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1343, 1978, seekBar126);
		seekBar126.setPadding(94,42,171,13);
		rootLayout.addView(seekBar126);
		//set backgroundColor
		seekBar126.setBackgroundColor(Color.parseColor("#8b4a35"));
		tableLayout132 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1864, 963, tableLayout132);
		tableLayout132.setPadding(51,88,117,187);
		rootLayout.addView(tableLayout132);
		//set backgroundColor
		tableLayout132.setBackgroundColor(Color.parseColor("#794502"));
		// Left padding 0 px lets text placed in it later start at the very left edge, while 159 +
		// 166 = 325 px of vertical padding surrounds its single empty line.
		textView138 = new TextView(this);
		AdLogger.placeTextView(textView138, 704, 284);
		textView138.setPadding(0,159,27,166);
		rootLayout.addView(textView138);
		//set backgroundColor
		textView138.setBackgroundColor(Color.parseColor("#3642cf"));
		button144 = new Button(this);
		ViewPlacer.setUpButton(238, 1280, button144);
		button144.setPadding(186,158,65,136);
		rootLayout.addView(button144);
		//set backgroundColor
		button144.setBackgroundColor(Color.parseColor("#7546bb"));
		timePicker150 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(324, 214, timePicker150);
		timePicker150.setPadding(35,67,146,111);
		rootLayout.addView(timePicker150);
		//set backgroundColor
		timePicker150.setBackgroundColor(Color.parseColor("#249319"));
		timePicker156 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(44, 477, timePicker156);
		timePicker156.setPadding(27,174,174,45);
		rootLayout.addView(timePicker156);
		//set backgroundColor
		timePicker156.setBackgroundColor(Color.parseColor("#faab61"));
		listView162 = new ListView(this);
		ViewPlacer.setUpListView(1829, 31, listView162);
		listView162.setPadding(83,127,99,7);
		rootLayout.addView(listView162);
		//set backgroundColor
		listView162.setBackgroundColor(Color.parseColor("#fb5613"));
		datePicker168 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(708, 233, datePicker168);
		datePicker168.setPadding(106,132,24,48);
		rootLayout.addView(datePicker168);
		//set backgroundColor
		datePicker168.setBackgroundColor(Color.parseColor("#1c6b70"));
		button174 = new Button(this);
		ViewPlacer.setUpButton(1534, 1868, button174);
		button174.setPadding(8,34,180,82);
		rootLayout.addView(button174);
		//set backgroundColor
		button174.setBackgroundColor(Color.parseColor("#b6566f"));
		// Appended last, so it is the bottom view of the scrolling column. A view added after this
		// line would appear below it and extend the scroll range by its own height.
		viewFlipper180 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1435, 1996, viewFlipper180);
		viewFlipper180.setPadding(144,79,110,105);
		rootLayout.addView(viewFlipper180);
		//set backgroundColor
		viewFlipper180.setBackgroundColor(Color.parseColor("#6f98c0"));
	}
}
