/*
 * Builds one long, scrollable screen of standard Android widgets in code when the activity is
 * created. onCreate wraps a vertical LinearLayout in a ScrollView, and that ScrollView becomes the
 * content view. It then runs one block per widget: build it with the activity as context, pass it
 * with two ints to a static placement helper from ViewPlacer, AdLogger or FrameLayoutFactory, set
 * pixel padding, append it to the column and give it a background. Each block stores its widget in
 * a public field of the matching type, so the views can be reached through the activity once
 * onCreate has run; before that the fields are null. None of the views gets an ID, so the
 * framework does not save or restore their state when the activity is recreated.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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
 * Extends android.app.Activity directly. The context handed to each widget constructor is this
 * activity, so the widgets take their default styles from the activity's theme.
 */
public class QvkcursysmtActivity extends Activity {

	/**
	 * Public, mutable fields grouped by widget type. The number in each name is only part of the
	 * name; the order on screen comes from the addView sequence in onCreate, not from these
	 * declarations or their numbers. For example, radioButton196 is declared near the end but is
	 * the first child added to the column. A field stays null until its block in onCreate runs,
	 * and a recreated activity holds new views in new fields.
	 */
	public GridView gridView2,gridView7,gridView15,gridView16,gridView27,gridView30,gridView35,gridView117,gridView195,gridView202,gridView233,gridView267;
	public ProgressBar progressBar9,progressBar23,progressBar36,progressBar40,progressBar49,progressBar60,progressBar92,progressBar98,progressBar106,progressBar120,progressBar126,progressBar142,progressBar160,progressBar168,progressBar194,progressBar197,progressBar198,progressBar205,progressBar253;
	public ScrollView scrollView6,scrollView12,scrollView14,scrollView18,scrollView33,scrollView65,scrollView70,scrollView72,scrollView97,scrollView108,scrollView145,scrollView151,scrollView163,scrollView184,scrollView190,scrollView203,scrollView219,scrollView228,scrollView268,scrollView270;
	public Spinner spinner50,spinner83,spinner144,spinner148,spinner161,spinner191,spinner200,spinner204;
	public Button button28,button75,button111,button147,button154,button155,button208,button249;
	public TimePicker timePicker1,timePicker4,timePicker5,timePicker11,timePicker89,timePicker113,timePicker114,timePicker134,timePicker188,timePicker189,timePicker235,timePicker238,timePicker265;
	public RelativeLayout relativeLayout17,relativeLayout53,relativeLayout59,relativeLayout110,relativeLayout157,relativeLayout179,relativeLayout213,relativeLayout247,relativeLayout256;
	public TableLayout tableLayout13,tableLayout32,tableLayout66,tableLayout80,tableLayout90,tableLayout99,tableLayout118,tableLayout137,tableLayout149,tableLayout173,tableLayout175,tableLayout177,tableLayout193,tableLayout210,tableLayout217,tableLayout222,tableLayout261;
	public DatePicker datePicker79,datePicker107,datePicker124,datePicker125,datePicker152,datePicker158,datePicker187,datePicker211,datePicker221,datePicker225,datePicker226,datePicker250;
	public ViewFlipper viewFlipper3,viewFlipper56,viewFlipper71,viewFlipper81,viewFlipper84,viewFlipper128,viewFlipper159,viewFlipper171,viewFlipper214,viewFlipper223,viewFlipper242,viewFlipper255,viewFlipper258;
	public ImageView imageView22,imageView29,imageView41,imageView48,imageView67,imageView74,imageView85,imageView86,imageView104,imageView127,imageView133,imageView135,imageView136,imageView138,imageView181,imageView183,imageView185;
	public Switch switchControl37,switchControl69,switchControl82,switchControl93,switchControl115,switchControl119,switchControl122,switchControl123,switchControl130,switchControl170,switchControl199,switchControl206,switchControl229,switchControl243,switchControl260;
	public CheckBox checkBox19,checkBox47,checkBox58,checkBox68,checkBox76,checkBox95,checkBox209,checkBox236;
	public FrameLayout frameLayout25,frameLayout45,frameLayout109,frameLayout132,frameLayout162,frameLayout240;
	public ToggleButton toggleButton10,toggleButton34,toggleButton62,toggleButton121,toggleButton150,toggleButton201,toggleButton220,toggleButton231,toggleButton254;
	public ListView listView52,listView77,listView87,listView91,listView131,listView139,listView140,listView143,listView165,listView166,listView178,listView186,listView207,listView224,listView227,listView239,listView241,listView245;
	public SeekBar seekBar26,seekBar54,seekBar100,seekBar105,seekBar116,seekBar172,seekBar176;
	public EditText editText8,editText20,editText21,editText44,editText55,editText94,editText103,editText112,editText167,editText169,editText216,editText218,editText234,editText248,editText251,editText259;
	public RadioButton radioButton38,radioButton57,radioButton63,radioButton101,radioButton102,radioButton164,radioButton196,radioButton257,radioButton269;
	public RatingBar ratingBar46,ratingBar51,ratingBar73,ratingBar78,ratingBar141,ratingBar146,ratingBar153,ratingBar156,ratingBar180,ratingBar192,ratingBar212,ratingBar232,ratingBar246,ratingBar252,ratingBar264,ratingBar266;
	public LinearLayout linearLayout24,linearLayout64,linearLayout129,linearLayout174,linearLayout182,linearLayout230,linearLayout237,linearLayout262,linearLayout263,linearLayout271;
	public TextView textView31,textView39,textView42,textView43,textView61,textView88,textView96,textView215,textView244;
		
	/**
	 * Declared final, so a subclass cannot replace this setup. Every view is built here on the
	 * main thread before the first frame is drawn, so each added block lengthens the time until
	 * the screen first appears. savedInstanceState is only passed on to super. Nothing here reads
	 * it, so recreation rebuilds every view from the literal values below.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call: if onCreate returns without reaching super.onCreate, the
		// framework throws SuperNotCalledException. It comes first so the activity's framework
		// state is in place before setContentView runs.
		super.onCreate(savedInstanceState);
		// This is the root container. With vertical orientation, each addView below stacks its
		// child under the previous one. The order of the blocks is therefore the on-screen order
		// from top to bottom, and moving one block shifts every view after it. The root is not set
		// directly as the content view; a ScrollView around it is.
		LinearLayout layout = new LinearLayout(this);
		// LinearLayout defaults to HORIZONTAL. Without this line all children would line up in one
		// row, far wider than the screen, and the vertical ScrollView around them could not scroll
		// across it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// rootScroll.addView(View) already gives the root match-parent width and height. The
		// explicit params set on the next line give the same size.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) gives the scroll view match-parent width and height inside the
		// window and replaces any earlier content. Children can still be added after this call,
		// because nothing is measured or drawn until onCreate returns.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child; a second addView on rootScroll throws
		// IllegalStateException. New widgets must therefore go into layout, never into rootScroll.
		rootScroll.addView(layout);
		// The params are FrameLayout.LayoutParams because ScrollView is a FrameLayout. They are
		// set after addView, so no conversion happens, and a LayoutParams type the parent does not
		// expect would fail when the parent casts it during measuring. ScrollView measures its
		// child with an unspecified height, so MATCH_PARENT does not cap the column: it grows to
		// the sum of its children and the ScrollView scrolls over the excess.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// parseColor reads "#2ec37c" as red 0x2e = 46, green 0xc3 = 195, blue 0x7c = 124. A
		// six-digit string gets alpha 0xff, so the color is fully opaque. It fills the column's
		// whole bounds, and children paint over it.
		layout.setBackgroundColor(Color.parseColor("#2ec37c"));
		
		// Each widget block below runs in the same order: construct, place, pad, add, color. The
		// helper runs before addView, so any LayoutParams it attaches are already there when the
		// view joins the column. addView converts params that are not LinearLayout.LayoutParams.
		// Params set on a view that is already inside a LinearLayout are not converted, and that
		// layout would cast them during its measure pass.
		radioButton196 = new RadioButton(this);
		// Both numbers are int, so swapping them still compiles and silently changes the result.
		// Keep each pair in the order written. The helpers used below also differ in where the
		// view goes among the arguments: last here, first for AdLogger.placeTextView, in the middle
		// for AdLogger.placeLinearLayout.
		ViewPlacer.placeRadioButton(136,234,radioButton196);
		// setPadding takes left, top, right, bottom in raw pixels, not dp. Here the radio button's
		// content loses 18 + 135 = 153 px across and 37 + 14 = 51 px down. On a density-3.0 screen
		// 135 px is only 45 dp, so the same numbers look smaller on denser screens.
		radioButton196.setPadding(18,37,135,14);
		// If the child has no LayoutParams, LinearLayout gives it its vertical-orientation
		// defaults: match-parent width and wrap-content height. If params are already set, addView
		// keeps their width and height. Either way the child goes after all earlier children, so
		// this radio button is first in the column.
		layout.addView(radioButton196);
		// setBackgroundColor puts a ColorDrawable in place of the default state-list background,
		// so pressed and focused states stop changing the background. A ColorDrawable reports no
		// padding, so the padding set two lines up survives; View replaces padding only when the
		// new background reports some. A malformed color string makes parseColor throw
		// IllegalArgumentException, which aborts onCreate.
		radioButton196.setBackgroundColor(Color.parseColor("#a80673"));
		
		gridView202 = new GridView(this);
		ViewPlacer.placeGridView(74,14,gridView202);
		// GridView clips its items to the padding box by default. The 183 px top padding therefore
		// leaves a band where only the background color shows; at density 3.0 that band is 61 dp.
		gridView202.setPadding(78,183,75,44);
		layout.addView(gridView202);
		gridView202.setBackgroundColor(Color.parseColor("#32647d"));
		
		button208 = new Button(this);
		// A Button's default background is a state list with its own insets. Replacing it with a
		// solid color drops the pressed, focused and disabled looks. The color adds no insets, so
		// the padding of 97, 10, 100 and 134 px is all the space left around the button text.
		ViewPlacer.placeButton(524,727,button208);
		button208.setPadding(97,10,100,134);
		layout.addView(button208);
		button208.setBackgroundColor(Color.parseColor("#ef2b5b"));
		
		viewFlipper214 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time. autoStart is false by default, so it changes
		// child only on showNext, showPrevious or startFlipping, and once started it switches
		// every 3000 ms unless setFlipInterval changes that. It extends FrameLayout, so children
		// are laid out inside this 87, 135, 138, 42 px padding.
		ViewPlacer.placeViewFlipper(1633,1025,viewFlipper214);
		viewFlipper214.setPadding(87,135,138,42);
		layout.addView(viewFlipper214);
		viewFlipper214.setBackgroundColor(Color.parseColor("#1159df"));
		
		toggleButton220 = new ToggleButton(this);
		// ToggleButton looks for its on/off indicator inside its background drawable. The solid
		// color set below replaces that drawable, so the indicator is no longer drawn. The checked
		// state still changes on tap, and the text still switches between the on and off labels.
		ViewPlacer.placeToggleButton(777,1787,toggleButton220);
		toggleButton220.setPadding(14,135,78,94);
		layout.addView(toggleButton220);
		toggleButton220.setBackgroundColor(Color.parseColor("#535c04"));
		
		datePicker226 = new DatePicker(this);
		// Whether DatePicker shows a calendar or spinners comes from the theme, not from this
		// code. The view has no ID, so a date the user picks is not kept in the activity's saved
		// state and goes back to the current date when the activity is recreated.
		ViewPlacer.placeDatePicker(695,1614,datePicker226);
		datePicker226.setPadding(3,178,49,97);
		layout.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#21c4d2"));
		
		ratingBar232 = new RatingBar(this);
		// RatingBar draws its stars inside the padding box. With 10 px on the left and 124 px on
		// the right, the center of the padded area sits (124 − 10) / 2 = 57 px left of the view's
		// center. RatingBar is a SeekBar subclass, so unless it is set as an indicator, touch
		// changes its rating.
		ViewPlacer.placeRatingBar(1816,595,ratingBar232);
		ratingBar232.setPadding(10,54,124,134);
		layout.addView(ratingBar232);
		ratingBar232.setBackgroundColor(Color.parseColor("#925bf3"));
		
		timePicker238 = new TimePicker(this);
		// When it is built, TimePicker takes 12- or 24-hour display from the device's time-format
		// setting; setIs24HourView overrides that. With no view ID, the chosen hour and minute are
		// not restored after recreation.
		ViewPlacer.placeTimePicker(1284,1818,timePicker238);
		timePicker238.setPadding(26,106,148,57);
		layout.addView(timePicker238);
		timePicker238.setBackgroundColor(Color.parseColor("#f4ea8e"));
		
		textView244 = new TextView(this);
		// An empty TextView still measures one line of text height. If its height wraps content,
		// this one is 113 + 171 = 284 px of padding plus that line tall. Its width is at least the
		// 147 + 153 = 300 px of side padding.
		AdLogger.placeTextView(textView244,411,1279);
		textView244.setPadding(147,113,153,171);
		layout.addView(textView244);
		textView244.setBackgroundColor(Color.parseColor("#c49306"));
		
		datePicker250 = new DatePicker(this);
		ViewPlacer.placeDatePicker(70,319,datePicker250);
		datePicker250.setPadding(53,28,3,64);
		layout.addView(datePicker250);
		datePicker250.setBackgroundColor(Color.parseColor("#be3fe9"));
		
		relativeLayout256 = new RelativeLayout(this);
		// A RelativeLayout with no children measures to its padding under wrap-content: 70 + 8 =
		// 78 px wide and 24 + 145 = 169 px tall. Children added later are placed inside this box.
		// A rule such as ALIGN_PARENT_BOTTOM measures from the inner edge, 145 px above the view's
		// bottom.
		ViewPlacer.placeRelativeLayout(560,113,relativeLayout256);
		relativeLayout256.setPadding(70,24,8,145);
		layout.addView(relativeLayout256);
		relativeLayout256.setBackgroundColor(Color.parseColor("#a12861"));
		
		linearLayout262 = new LinearLayout(this);
		// A new LinearLayout is horizontal by default, unlike the root column, so children added
		// to it form a row unless setOrientation is called. Its padding, 64 + 157 = 221 px across
		// and 46 + 124 = 170 px down, insets that row.
		AdLogger.placeLinearLayout(1960,linearLayout262,1097);
		linearLayout262.setPadding(64,46,157,124);
		layout.addView(linearLayout262);
		linearLayout262.setBackgroundColor(Color.parseColor("#bd6e1d"));
		
		gridView267 = new GridView(this);
		ViewPlacer.placeGridView(1485,846,gridView267);
		gridView267.setPadding(61,9,95,167);
		layout.addView(gridView267);
		// Unlike the blocks around it, this one sets a drawable instance instead of a color. 50/2
		// is integer division and passes 25. The background is set after padding, so if
		// CornerDrawable reports padding through getPadding, View replaces the 61, 9, 95, 167 px
		// on the line above with it. This drawable instance belongs to this one view; sharing one
		// instance across views would also share its bounds and state.
		gridView267.setBackground(new CornerDrawable(50/2,false,false));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(436,504,timePicker1);
		timePicker1.setPadding(9,99,21,119);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d8aedc"));
		
		scrollView6 = new ScrollView(this);
		// This ScrollView, like the root, can host only one direct child. Its side padding of 188
		// + 175 = 363 px means a view of width W leaves W − 363 px for that child.
		ViewPlacer.placeScrollView(656,1489,scrollView6);
		scrollView6.setPadding(188,195,175,107);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8930ab"));
		
		timePicker11 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1445,1781,timePicker11);
		timePicker11.setPadding(28,130,109,69);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#8cccc5"));
		
		gridView16 = new GridView(this);
		ViewPlacer.placeGridView(558,1368,gridView16);
		gridView16.setPadding(119,14,40,7);
		layout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#192722"));
		
		editText21 = new EditText(this);
		// EditText's default background draws the underline and carries its own padding. The solid
		// color replaces both, so the underline disappears and the explicit 198, 189, 41, 93 px
		// stay in force. With no view ID, typed text is not saved when the activity is recreated.
		ViewPlacer.placeEditText(1259,1399,editText21);
		editText21.setPadding(198,189,41,93);
		layout.addView(editText21);
		editText21.setBackgroundColor(Color.parseColor("#3b76f8"));
		
		seekBar26 = new SeekBar(this);
		// SeekBar lays out its track inside the padding, so across a width W the track covers
		// about W − 29 − 82 = W − 111 px. With the default range of 0 to 100, each step moves the
		// thumb about (W − 111) / 100 px. The thumb is its own drawable, so the background color
		// does not change it.
		ViewPlacer.placeSeekBar(1118,1973,seekBar26);
		seekBar26.setPadding(29,122,82,81);
		layout.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor("#654f69"));
		
		textView31 = new TextView(this);
		AdLogger.placeTextView(textView31,1510,1127);
		textView31.setPadding(74,198,30,139);
		layout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#49c4ae"));
		
		progressBar36 = new ProgressBar(this);
		// new ProgressBar(this) uses the theme's default progress style, which is the
		// indeterminate spinning circle; it animates while visible. The spinner is drawn inside
		// the padding, so 102 px on the left against 4 px on the right pushes it toward the right
		// edge.
		ViewPlacer.placeProgressBar(849,1426,progressBar36);
		progressBar36.setPadding(102,185,4,62);
		layout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#29a106"));
		
		imageView41 = new ImageView(this);
		// placeImageView takes the view last, like the ViewPlacer helpers. With no image set, the
		// view paints only its background. Under wrap-content it would be 163 + 19 = 182 px wide
		// and 38 + 116 = 154 px tall.
		AdLogger.placeImageView(539,415,imageView41);
		imageView41.setPadding(163,38,19,116);
		layout.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#073687"));
		
		ratingBar46 = new RatingBar(this);
		ViewPlacer.placeRatingBar(53,669,ratingBar46);
		ratingBar46.setPadding(148,117,35,196);
		layout.addView(ratingBar46);
		// parseColor reads "#82e0b1" as red 130, green 224 and blue 177, and adds alpha 0xff,
		// giving the int 0xFF82E0B1. This replaces whatever the RatingBar's default style set as
		// its background.
		ratingBar46.setBackgroundColor(Color.parseColor("#82e0b1"));
		
		ratingBar51 = new RatingBar(this);
		ViewPlacer.placeRatingBar(540,748,ratingBar51);
		ratingBar51.setPadding(131,49,104,82);
		layout.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#f2b210"));
		
		viewFlipper56 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(560,721,viewFlipper56);
		viewFlipper56.setPadding(170,179,51,148);
		layout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#cc3cba"));
		
		textView61 = new TextView(this);
		AdLogger.placeTextView(textView61,230,380);
		textView61.setPadding(16,71,96,156);
		layout.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#b73716"));
		
		tableLayout66 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that treats any child that is not a TableRow as
		// one full-width row. Its bottom padding is 0, so a last row would reach the bottom edge,
		// while 174 px stays free on the right.
		ViewPlacer.placeTableLayout(1922,799,tableLayout66);
		tableLayout66.setPadding(38,19,174,0);
		layout.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#cbc50a"));
		
		viewFlipper71 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1660,881,viewFlipper71);
		viewFlipper71.setPadding(71,95,142,47);
		layout.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#d395fb"));
		
		checkBox76 = new CheckBox(this);
		// The check mark is CheckBox's button drawable, kept apart from the background, so it
		// still shows the checked state after the solid color replaces the background. Because the
		// view has no ID, the checked state is lost on recreation.
		ViewPlacer.placeCheckBox(1126,152,checkBox76);
		checkBox76.setPadding(170,141,83,87);
		layout.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#6aff1e"));
		
		viewFlipper81 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(47,1676,viewFlipper81);
		viewFlipper81.setPadding(44,114,186,81);
		layout.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#c338aa"));
		
		imageView86 = new ImageView(this);
		AdLogger.placeImageView(1936,1744,imageView86);
		imageView86.setPadding(85,94,70,165);
		layout.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#d53957"));
		
		listView91 = new ListView(this);
		// ListView clips rows to its padding by default. With only 7 px at the top against 25 px
		// at the bottom, rows scroll almost to the top edge but stop 25 px short of the bottom.
		ViewPlacer.placeListView(1177,1940,listView91);
		listView91.setPadding(70,7,147,25);
		layout.addView(listView91);
		listView91.setBackgroundColor(Color.parseColor("#e6caba"));
		
		textView96 = new TextView(this);
		AdLogger.placeTextView(textView96,911,1373);
		textView96.setPadding(13,90,157,28);
		layout.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#ba4067"));
		
		radioButton101 = new RadioButton(this);
		// Each radio button sits directly in the column, not in a RadioGroup, so checking one does
		// not uncheck another. A RadioButton's toggle only ever checks, so a second tap on a
		// checked one leaves it checked.
		ViewPlacer.placeRadioButton(1036,782,radioButton101);
		radioButton101.setPadding(110,185,53,161);
		layout.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#e0054d"));
		
		progressBar106 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1259,823,progressBar106);
		progressBar106.setPadding(7,145,160,39);
		layout.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#3c5b2f"));
		
		button111 = new Button(this);
		// Button text is centered in the padded area, not in the whole view. Here 31 px on the
		// left and 164 px on the right shift the label (164 − 31) / 2 = 66.5 px left of the view's
		// center.
		ViewPlacer.placeButton(550,66,button111);
		button111.setPadding(31,75,164,117);
		layout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#61a204"));
		
		seekBar116 = new SeekBar(this);
		ViewPlacer.placeSeekBar(918,1527,seekBar116);
		seekBar116.setPadding(172,123,151,66);
		layout.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#5ad747"));
		
		toggleButton121 = new ToggleButton(this);
		// As with the Button above, the label is centered in the padded area. 167 px on the left
		// against 5 px on the right moves it (167 − 5) / 2 = 81 px right of the view's center.
		ViewPlacer.placeToggleButton(590,541,toggleButton121);
		toggleButton121.setPadding(167,101,5,129);
		layout.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#d2b245"));
		
		progressBar126 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1629,56,progressBar126);
		progressBar126.setPadding(69,124,118,147);
		layout.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor("#ebc94a"));
		
		listView131 = new ListView(this);
		// With 171 + 162 = 333 px of side padding, each row of a ListView of width W is laid out W
		// − 333 px wide.
		ViewPlacer.placeListView(999,1066,listView131);
		listView131.setPadding(171,141,162,167);
		layout.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#fadebe"));
		
		imageView136 = new ImageView(this);
		AdLogger.placeImageView(86,553,imageView136);
		imageView136.setPadding(93,161,107,13);
		layout.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#94184d"));
		
		ratingBar141 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1290,1016,ratingBar141);
		ratingBar141.setPadding(165,0,45,152);
		layout.addView(ratingBar141);
		ratingBar141.setBackgroundColor(Color.parseColor("#1f422f"));
		
		ratingBar146 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1139,538,ratingBar146);
		ratingBar146.setPadding(28,33,172,8);
		layout.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor("#852da6"));
		
		scrollView151 = new ScrollView(this);
		ViewPlacer.placeScrollView(1567,1144,scrollView151);
		scrollView151.setPadding(191,158,115,134);
		layout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#963232"));
		
		ratingBar156 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1276,1371,ratingBar156);
		ratingBar156.setPadding(17,77,196,171);
		layout.addView(ratingBar156);
		ratingBar156.setBackgroundColor(Color.parseColor("#11b320"));
		
		spinner161 = new Spinner(this);
		// On the platform themes, Spinner's dropdown arrow is drawn by its default background. The
		// solid color set below replaces that background, arrow included. The popup and the
		// selected item are not affected.
		ViewPlacer.placeSpinner(1427,1517,spinner161);
		spinner161.setPadding(8,58,49,169);
		layout.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#857a18"));
		
		listView166 = new ListView(this);
		ViewPlacer.placeListView(695,481,listView166);
		listView166.setPadding(78,97,190,123);
		layout.addView(listView166);
		listView166.setBackgroundColor(Color.parseColor("#b9c981"));
		
		viewFlipper171 = new ViewFlipper(this);
		// Padding here is 117 px on the left and only 1 px on the right. A child matching the
		// flipper's width starts 117 px in and ends 1 px short of the right edge.
		ViewPlacer.placeViewFlipper(1794,1114,viewFlipper171);
		viewFlipper171.setPadding(117,145,1,192);
		layout.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#25493b"));
		
		seekBar176 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1730,1985,seekBar176);
		seekBar176.setPadding(78,74,167,33);
		layout.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#23c02b"));
		
		imageView181 = new ImageView(this);
		AdLogger.placeImageView(1629,152,imageView181);
		imageView181.setPadding(48,55,68,140);
		layout.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor("#9abe82"));
		
		listView186 = new ListView(this);
		ViewPlacer.placeListView(502,1251,listView186);
		listView186.setPadding(17,198,7,153);
		layout.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#77780d"));
		
		spinner191 = new Spinner(this);
		ViewPlacer.placeSpinner(1635,1838,spinner191);
		spinner191.setPadding(99,37,143,113);
		layout.addView(spinner191);
		spinner191.setBackgroundColor(Color.parseColor("#9ed4dd"));
		
		progressBar197 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(469,1185,progressBar197);
		progressBar197.setPadding(5,32,134,134);
		layout.addView(progressBar197);
		progressBar197.setBackgroundColor(Color.parseColor("#c043c5"));
		
		scrollView203 = new ScrollView(this);
		ViewPlacer.placeScrollView(939,264,scrollView203);
		scrollView203.setPadding(28,118,161,37);
		layout.addView(scrollView203);
		scrollView203.setBackgroundColor(Color.parseColor("#2892f9"));
		
		checkBox209 = new CheckBox(this);
		ViewPlacer.placeCheckBox(283,1766,checkBox209);
		checkBox209.setPadding(45,18,18,127);
		layout.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor("#08333a"));
		
		textView215 = new TextView(this);
		// TextView gravity is top-start by default. With 1 px on the left, text starts almost at
		// the left edge, and lines wrap 195 px before the right edge.
		AdLogger.placeTextView(textView215,1142,337);
		textView215.setPadding(1,53,195,103);
		layout.addView(textView215);
		textView215.setBackgroundColor(Color.parseColor("#6761d8"));
		
		datePicker221 = new DatePicker(this);
		ViewPlacer.placeDatePicker(591,1536,datePicker221);
		datePicker221.setPadding(45,42,126,150);
		layout.addView(datePicker221);
		datePicker221.setBackgroundColor(Color.parseColor("#5edf77"));
		
		listView227 = new ListView(this);
		// The bottom padding is 1 px, so rows scrolled to the end stop a single pixel above the
		// list's bottom edge. The top keeps 138 px free.
		ViewPlacer.placeListView(112,249,listView227);
		listView227.setPadding(59,138,85,1);
		layout.addView(listView227);
		listView227.setBackgroundColor(Color.parseColor("#76bcf9"));
		
		gridView233 = new GridView(this);
		ViewPlacer.placeGridView(1665,1743,gridView233);
		gridView233.setPadding(178,166,11,156);
		layout.addView(gridView233);
		gridView233.setBackgroundColor(Color.parseColor("#f9fe81"));
		
		listView239 = new ListView(this);
		ViewPlacer.placeListView(110,1216,listView239);
		listView239.setPadding(142,171,190,160);
		layout.addView(listView239);
		listView239.setBackgroundColor(Color.parseColor("#4f84f7"));
		
		listView245 = new ListView(this);
		ViewPlacer.placeListView(1228,901,listView245);
		listView245.setPadding(124,8,114,111);
		layout.addView(listView245);
		listView245.setBackgroundColor(Color.parseColor("#936505"));
		
		editText251 = new EditText(this);
		// Typed text wraps or scrolls inside the width left by 14 px on the left and 195 px on the
		// right, so a field W px wide gives text W − 209 px.
		ViewPlacer.placeEditText(832,441,editText251);
		editText251.setPadding(14,108,195,104);
		layout.addView(editText251);
		editText251.setBackgroundColor(Color.parseColor("#049c06"));
		
		radioButton257 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1589,116,radioButton257);
		radioButton257.setPadding(54,43,86,21);
		layout.addView(radioButton257);
		radioButton257.setBackgroundColor(Color.parseColor("#19f268"));
		
		linearLayout263 = new LinearLayout(this);
		// Like linearLayout262, this container is horizontal by default. At density 2.0 its 178 px
		// left padding is 89 dp and its 57 px bottom padding is 28.5 dp.
		AdLogger.placeLinearLayout(991,linearLayout263,1257);
		linearLayout263.setPadding(178,48,100,57);
		layout.addView(linearLayout263);
		linearLayout263.setBackgroundColor(Color.parseColor("#c84c7d"));
		
		scrollView268 = new ScrollView(this);
		ViewPlacer.placeScrollView(1289,1795,scrollView268);
		scrollView268.setPadding(59,60,125,30);
		layout.addView(scrollView268);
		scrollView268.setBackgroundColor(Color.parseColor("#e57cfe"));
		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(319,1143,gridView2);
		gridView2.setPadding(195,5,189,77);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#793e02"));
		
		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(624,330,gridView7);
		gridView7.setPadding(114,139,86,134);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#935c66"));
		
		scrollView12 = new ScrollView(this);
		ViewPlacer.placeScrollView(1564,1642,scrollView12);
		scrollView12.setPadding(60,60,2,103);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#ce47b3"));
		
		relativeLayout17 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(991,1522,relativeLayout17);
		relativeLayout17.setPadding(18,17,67,2);
		layout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#f7d33c"));
		
		imageView22 = new ImageView(this);
		AdLogger.placeImageView(1023,1870,imageView22);
		imageView22.setPadding(130,80,120,38);
		layout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#4196e8"));
		
		gridView27 = new GridView(this);
		ViewPlacer.placeGridView(1360,1974,gridView27);
		gridView27.setPadding(101,64,142,95);
		layout.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor("#36c52a"));
		
		tableLayout32 = new TableLayout(this);
		// Like tableLayout66, this lays out any children as rows down its padded interior. Here
		// the rows would start 155 px below its top.
		ViewPlacer.placeTableLayout(841,768,tableLayout32);
		tableLayout32.setPadding(84,155,10,81);
		layout.addView(tableLayout32);
		tableLayout32.setBackgroundColor(Color.parseColor("#e63939"));
		
		switchControl37 = new Switch(this);
		// Switch draws its thumb and track as separate drawables, so the background color sits
		// behind them and changes neither. The track is placed against the right padding edge, 175
		// px in from the view's right side, and any text takes the space to its left.
		ViewPlacer.placeSwitch(1147,85,switchControl37);
		switchControl37.setPadding(39,54,175,87);
		layout.addView(switchControl37);
		switchControl37.setBackgroundColor(Color.parseColor("#bf3f17"));
		
		textView42 = new TextView(this);
		AdLogger.placeTextView(textView42,726,109);
		textView42.setPadding(43,61,112,153);
		layout.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#97dadb"));
		
		checkBox47 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1263,735,checkBox47);
		checkBox47.setPadding(199,10,27,116);
		layout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#3de123"));
		
		listView52 = new ListView(this);
		ViewPlacer.placeListView(282,792,listView52);
		listView52.setPadding(162,61,47,107);
		layout.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#fdc9b1"));
		
		radioButton57 = new RadioButton(this);
		ViewPlacer.placeRadioButton(584,772,radioButton57);
		radioButton57.setPadding(59,38,37,171);
		layout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#31106d"));
		
		toggleButton62 = new ToggleButton(this);
		// The solid color removes the on/off indicator here as well. 93 px on the left against 95
		// px on the right keeps the label within 1 px of center.
		ViewPlacer.placeToggleButton(293,1458,toggleButton62);
		toggleButton62.setPadding(93,126,95,44);
		layout.addView(toggleButton62);
		toggleButton62.setBackgroundColor(Color.parseColor("#b4db9c"));
		
		imageView67 = new ImageView(this);
		AdLogger.placeImageView(297,537,imageView67);
		imageView67.setPadding(62,36,7,139);
		layout.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#0a0d81"));
		
		scrollView72 = new ScrollView(this);
		ViewPlacer.placeScrollView(1857,896,scrollView72);
		scrollView72.setPadding(100,188,15,20);
		layout.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#003e7d"));
		
		listView77 = new ListView(this);
		ViewPlacer.placeListView(1281,227,listView77);
		listView77.setPadding(84,66,192,91);
		layout.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#71621a"));
		
		switchControl82 = new Switch(this);
		ViewPlacer.placeSwitch(1073,553,switchControl82);
		switchControl82.setPadding(160,189,33,28);
		layout.addView(switchControl82);
		switchControl82.setBackgroundColor(Color.parseColor("#77099c"));
		
		listView87 = new ListView(this);
		ViewPlacer.placeListView(825,186,listView87);
		listView87.setPadding(27,151,70,72);
		layout.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor("#17b3b5"));
		
		progressBar92 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1106,486,progressBar92);
		progressBar92.setPadding(27,49,67,144);
		layout.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#b1cbe7"));
		
		scrollView97 = new ScrollView(this);
		// Top padding of 196 px and bottom padding of 182 px leave a child of this ScrollView 378
		// px less height than the view's own.
		ViewPlacer.placeScrollView(835,1800,scrollView97);
		scrollView97.setPadding(3,196,116,182);
		layout.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor("#a4efa8"));
		
		radioButton102 = new RadioButton(this);
		ViewPlacer.placeRadioButton(429,33,radioButton102);
		radioButton102.setPadding(194,91,2,101);
		layout.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#19fe81"));
		
		datePicker107 = new DatePicker(this);
		// Its date mode again comes from the theme. The padding of 181, 132, 116, 35 px shrinks
		// the space the picker's own layout can use.
		ViewPlacer.placeDatePicker(1899,40,datePicker107);
		datePicker107.setPadding(181,132,116,35);
		layout.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#2dfa02"));
		
		editText112 = new EditText(this);
		ViewPlacer.placeEditText(178,1367,editText112);
		editText112.setPadding(133,118,95,125);
		layout.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#26d27d"));
		
		gridView117 = new GridView(this);
		ViewPlacer.placeGridView(1753,1033,gridView117);
		gridView117.setPadding(30,173,132,160);
		layout.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor("#34c064"));
		
		switchControl122 = new Switch(this);
		// "#707274" gives red 112, green 114, blue 116, a near-neutral gray behind the thumb and
		// track. The switch's checked state is not saved on recreation because it has no ID.
		ViewPlacer.placeSwitch(1068,1926,switchControl122);
		switchControl122.setPadding(109,57,101,47);
		layout.addView(switchControl122);
		switchControl122.setBackgroundColor(Color.parseColor("#707274"));
		
		imageView127 = new ImageView(this);
		AdLogger.placeImageView(699,984,imageView127);
		imageView127.setPadding(75,158,35,104);
		layout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#ca9015"));
		
		frameLayout132 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout has the same int, int, view argument order as the
		// ViewPlacer helpers. FrameLayout stacks its children over one another inside the padding,
		// so with 171 and 128 px at the sides, a match-parent child gets W − 299 px of width.
		FrameLayoutFactory.placeFrameLayout(946,992,frameLayout132);
		frameLayout132.setPadding(171,180,128,89);
		layout.addView(frameLayout132);
		frameLayout132.setBackgroundColor(Color.parseColor("#31f3bd"));
		
		tableLayout137 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1517,1722,tableLayout137);
		tableLayout137.setPadding(189,103,68,31);
		layout.addView(tableLayout137);
		tableLayout137.setBackgroundColor(Color.parseColor("#74d94c"));
		
		progressBar142 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(163,183,progressBar142);
		progressBar142.setPadding(198,73,198,31);
		layout.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#ce9fe6"));
		
		button147 = new Button(this);
		// Label offset from the padding: 102 px on the left against 89 px on the right moves the
		// centered text (102 − 89) / 2 = 6.5 px right of the view's center.
		ViewPlacer.placeButton(212,16,button147);
		button147.setPadding(102,76,89,29);
		layout.addView(button147);
		button147.setBackgroundColor(Color.parseColor("#a207c4"));
		
		datePicker152 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1032,1071,datePicker152);
		datePicker152.setPadding(148,133,184,169);
		layout.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor("#0ff6ec"));
		
		relativeLayout157 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(253,193,relativeLayout157);
		relativeLayout157.setPadding(160,3,39,185);
		layout.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#c0b293"));
		
		frameLayout162 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1380,1392,frameLayout162);
		frameLayout162.setPadding(190,102,96,65);
		layout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#d66c2e"));
		
		editText167 = new EditText(this);
		// Side padding of 11 + 71 = 82 px. Like the other EditText blocks, the underline is
		// replaced by the solid color, and typed text is not restored after recreation.
		ViewPlacer.placeEditText(1,1573,editText167);
		editText167.setPadding(11,130,71,95);
		layout.addView(editText167);
		editText167.setBackgroundColor(Color.parseColor("#bb0567"));
		
		seekBar172 = new SeekBar(this);
		ViewPlacer.placeSeekBar(389,1090,seekBar172);
		seekBar172.setPadding(31,19,26,186);
		layout.addView(seekBar172);
		seekBar172.setBackgroundColor(Color.parseColor("#0a248f"));
		
		tableLayout177 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1394,277,tableLayout177);
		tableLayout177.setPadding(87,51,145,82);
		layout.addView(tableLayout177);
		tableLayout177.setBackgroundColor(Color.parseColor("#24af11"));
		
		linearLayout182 = new LinearLayout(this);
		// Placed with the view in the middle of the argument list, like the other
		// placeLinearLayout calls. Its 100 + 182 = 282 px of side padding would inset any row
		// added to it.
		AdLogger.placeLinearLayout(1171,linearLayout182,1872);
		linearLayout182.setPadding(100,79,182,115);
		layout.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor("#2ed8e1"));
		
		datePicker187 = new DatePicker(this);
		ViewPlacer.placeDatePicker(958,1805,datePicker187);
		datePicker187.setPadding(76,144,106,19);
		layout.addView(datePicker187);
		datePicker187.setBackgroundColor(Color.parseColor("#67d349"));
		
		ratingBar192 = new RatingBar(this);
		ViewPlacer.placeRatingBar(175,1686,ratingBar192);
		ratingBar192.setPadding(164,94,36,139);
		layout.addView(ratingBar192);
		ratingBar192.setBackgroundColor(Color.parseColor("#4348da"));
		
		progressBar198 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1929,202,progressBar198);
		progressBar198.setPadding(112,40,85,114);
		layout.addView(progressBar198);
		progressBar198.setBackgroundColor(Color.parseColor("#acde92"));
		
		spinner204 = new Spinner(this);
		// This Spinner also loses its arrow to the solid color. Its padding of 88, 142, 157, 147
		// px surrounds the selected-item view.
		ViewPlacer.placeSpinner(1556,115,spinner204);
		spinner204.setPadding(88,142,157,147);
		layout.addView(spinner204);
		spinner204.setBackgroundColor(Color.parseColor("#9b073f"));
		
		tableLayout210 = new TableLayout(this);
		ViewPlacer.placeTableLayout(118,972,tableLayout210);
		tableLayout210.setPadding(144,192,44,128);
		layout.addView(tableLayout210);
		tableLayout210.setBackgroundColor(Color.parseColor("#d245b6"));
		
		editText216 = new EditText(this);
		ViewPlacer.placeEditText(567,664,editText216);
		editText216.setPadding(162,184,31,96);
		layout.addView(editText216);
		editText216.setBackgroundColor(Color.parseColor("#9cf092"));
		
		tableLayout222 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1886,1734,tableLayout222);
		// Right padding 0 lets rows reach the right edge, while 19 px stays on the left.
		tableLayout222.setPadding(19,179,0,164);
		layout.addView(tableLayout222);
		tableLayout222.setBackgroundColor(Color.parseColor("#a57d46"));
		
		scrollView228 = new ScrollView(this);
		ViewPlacer.placeScrollView(1161,600,scrollView228);
		scrollView228.setPadding(97,158,23,191);
		layout.addView(scrollView228);
		scrollView228.setBackgroundColor(Color.parseColor("#906d4a"));
		
		editText234 = new EditText(this);
		ViewPlacer.placeEditText(1685,314,editText234);
		editText234.setPadding(125,116,3,131);
		layout.addView(editText234);
		editText234.setBackgroundColor(Color.parseColor("#afd5fa"));
		
		frameLayout240 = new FrameLayout(this);
		// Same FrameLayout placement as frameLayout132. Here the padding is small, 42 + 7 = 49 px
		// across and 20 + 32 = 52 px down.
		FrameLayoutFactory.placeFrameLayout(1539,662,frameLayout240);
		frameLayout240.setPadding(42,20,7,32);
		layout.addView(frameLayout240);
		frameLayout240.setBackgroundColor(Color.parseColor("#045eb1"));
		
		ratingBar246 = new RatingBar(this);
		ViewPlacer.placeRatingBar(747,1774,ratingBar246);
		ratingBar246.setPadding(136,95,83,118);
		layout.addView(ratingBar246);
		ratingBar246.setBackgroundColor(Color.parseColor("#79bf7b"));
		
		ratingBar252 = new RatingBar(this);
		ViewPlacer.placeRatingBar(696,715,ratingBar252);
		ratingBar252.setPadding(142,39,1,172);
		layout.addView(ratingBar252);
		ratingBar252.setBackgroundColor(Color.parseColor("#db09a1"));
		
		viewFlipper258 = new ViewFlipper(this);
		// Top padding of only 4 px puts the shown child almost at the top edge, and 113 px stays
		// free below.
		ViewPlacer.placeViewFlipper(1927,1066,viewFlipper258);
		viewFlipper258.setPadding(172,4,184,113);
		layout.addView(viewFlipper258);
		viewFlipper258.setBackgroundColor(Color.parseColor("#77b11e"));
		
		ratingBar264 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1077,1998,ratingBar264);
		ratingBar264.setPadding(73,185,121,95);
		layout.addView(ratingBar264);
		ratingBar264.setBackgroundColor(Color.parseColor("#5304b9"));
		
		radioButton269 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1372,1144,radioButton269);
		radioButton269.setPadding(151,133,187,71);
		layout.addView(radioButton269);
		radioButton269.setBackgroundColor(Color.parseColor("#105490"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(322,987,viewFlipper3);
		viewFlipper3.setPadding(24,148,165,151);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#af7d63"));
		
		editText8 = new EditText(this);
		ViewPlacer.placeEditText(1782,867,editText8);
		// Bottom padding 0: the text line and cursor sit flush with the bottom edge, while the top
		// keeps 179 px.
		editText8.setPadding(107,179,8,0);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#850706"));
		
		tableLayout13 = new TableLayout(this);
		ViewPlacer.placeTableLayout(912,253,tableLayout13);
		tableLayout13.setPadding(57,163,87,3);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#005715"));
		
		scrollView18 = new ScrollView(this);
		ViewPlacer.placeScrollView(1501,841,scrollView18);
		scrollView18.setPadding(78,5,36,99);
		layout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#6f95b5"));
		
		progressBar23 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1052,644,progressBar23);
		progressBar23.setPadding(149,117,144,38);
		layout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#537b8a"));
		
		button28 = new Button(this);
		// 187 px on the left against 174 px on the right moves the centered label (187 − 174) / 2
		// = 6.5 px right of the view's center.
		ViewPlacer.placeButton(95,1658,button28);
		button28.setPadding(187,10,174,116);
		layout.addView(button28);
		button28.setBackgroundColor(Color.parseColor("#6772b9"));
		
		scrollView33 = new ScrollView(this);
		ViewPlacer.placeScrollView(1609,1008,scrollView33);
		scrollView33.setPadding(63,26,180,2);
		layout.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#409564"));
		
		radioButton38 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1945,904,radioButton38);
		radioButton38.setPadding(93,195,8,8);
		layout.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#bed930"));
		
		textView43 = new TextView(this);
		// The view comes first in the argument list, as in every placeTextView call here. If its
		// height wraps content, it is 156 + 110 = 266 px of padding plus one line tall.
		AdLogger.placeTextView(textView43,504,309);
		textView43.setPadding(45,156,124,110);
		layout.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor("#6eb912"));
		
		imageView48 = new ImageView(this);
		AdLogger.placeImageView(781,1061,imageView48);
		imageView48.setPadding(52,82,173,133);
		layout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#5f1446"));
		
		relativeLayout53 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(419,150,relativeLayout53);
		relativeLayout53.setPadding(45,119,102,129);
		layout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#0abccb"));
		
		checkBox58 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1851,104,checkBox58);
		checkBox58.setPadding(76,198,12,100);
		layout.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#86564a"));
		
		radioButton63 = new RadioButton(this);
		ViewPlacer.placeRadioButton(508,250,radioButton63);
		radioButton63.setPadding(48,130,141,29);
		layout.addView(radioButton63);
		radioButton63.setBackgroundColor(Color.parseColor("#c5fee7"));
		
		checkBox68 = new CheckBox(this);
		ViewPlacer.placeCheckBox(763,457,checkBox68);
		checkBox68.setPadding(75,142,42,159);
		layout.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#55ebf5"));
		
		ratingBar73 = new RatingBar(this);
		// Top padding 173 px and bottom 190 px add 363 px of height around the star row.
		ViewPlacer.placeRatingBar(1585,1066,ratingBar73);
		ratingBar73.setPadding(41,173,30,190);
		layout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#b0c6dd"));
		
		ratingBar78 = new RatingBar(this);
		ViewPlacer.placeRatingBar(784,1553,ratingBar78);
		ratingBar78.setPadding(122,129,58,68);
		layout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#614dad"));
		
		spinner83 = new Spinner(this);
		ViewPlacer.placeSpinner(1417,402,spinner83);
		spinner83.setPadding(77,74,183,89);
		layout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#9ee99f"));
		
		textView88 = new TextView(this);
		AdLogger.placeTextView(textView88,1254,300);
		textView88.setPadding(10,53,183,160);
		layout.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor("#d96d77"));
		
		switchControl93 = new Switch(this);
		// The track sits 160 px in from the right edge, and any text is laid out between 139 px
		// from the left and the track.
		ViewPlacer.placeSwitch(438,380,switchControl93);
		switchControl93.setPadding(139,133,160,86);
		layout.addView(switchControl93);
		switchControl93.setBackgroundColor(Color.parseColor("#c87118"));
		
		progressBar98 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1475,1559,progressBar98);
		progressBar98.setPadding(63,22,159,141);
		layout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#11cca0"));
		
		editText103 = new EditText(this);
		ViewPlacer.placeEditText(212,297,editText103);
		editText103.setPadding(59,108,157,22);
		layout.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#ae0890"));
		
		scrollView108 = new ScrollView(this);
		ViewPlacer.placeScrollView(423,514,scrollView108);
		scrollView108.setPadding(103,91,48,133);
		layout.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor("#7b6454"));
		
		timePicker113 = new TimePicker(this);
		ViewPlacer.placeTimePicker(791,1465,timePicker113);
		timePicker113.setPadding(98,72,9,86);
		layout.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#6eaf9b"));
		
		tableLayout118 = new TableLayout(this);
		ViewPlacer.placeTableLayout(462,1104,tableLayout118);
		tableLayout118.setPadding(122,165,149,117);
		layout.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#74af5e"));
		
		switchControl123 = new Switch(this);
		ViewPlacer.placeSwitch(1072,1518,switchControl123);
		// Padding totals only 13 px across and 22 px down, so the track and text take nearly the
		// full area the view is given.
		switchControl123.setPadding(3,11,10,11);
		layout.addView(switchControl123);
		switchControl123.setBackgroundColor(Color.parseColor("#257ca4"));
		
		viewFlipper128 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(108,1635,viewFlipper128);
		viewFlipper128.setPadding(194,104,105,124);
		layout.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#1e1717"));
		
		imageView133 = new ImageView(this);
		// An ImageView with no drawable contributes no content size. Under wrap-content this one
		// would be 134 + 74 = 208 px wide and 184 + 53 = 237 px tall.
		AdLogger.placeImageView(327,61,imageView133);
		imageView133.setPadding(134,184,74,53);
		layout.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#69d8cb"));
		
		imageView138 = new ImageView(this);
		AdLogger.placeImageView(1470,1473,imageView138);
		imageView138.setPadding(131,24,185,114);
		layout.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor("#309acf"));
		
		listView143 = new ListView(this);
		ViewPlacer.placeListView(1793,1821,listView143);
		listView143.setPadding(75,127,99,93);
		layout.addView(listView143);
		listView143.setBackgroundColor(Color.parseColor("#1e6a26"));
		
		spinner148 = new Spinner(this);
		// Another Spinner whose solid color replaces the arrow-bearing default background. Its
		// side padding is 115 + 181 = 296 px.
		ViewPlacer.placeSpinner(63,1426,spinner148);
		spinner148.setPadding(115,94,181,162);
		layout.addView(spinner148);
		spinner148.setBackgroundColor(Color.parseColor("#2aee39"));
		
		ratingBar153 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1433,1287,ratingBar153);
		ratingBar153.setPadding(30,70,145,39);
		layout.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#fdc0b9"));
		
		datePicker158 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1871,736,datePicker158);
		datePicker158.setPadding(177,114,101,144);
		layout.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor("#7e53ac"));
		
		scrollView163 = new ScrollView(this);
		ViewPlacer.placeScrollView(1961,661,scrollView163);
		scrollView163.setPadding(123,138,195,57);
		layout.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#56b348"));
		
		progressBar168 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(588,1158,progressBar168);
		progressBar168.setPadding(104,102,127,180);
		layout.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor("#8a4709"));
		
		tableLayout173 = new TableLayout(this);
		ViewPlacer.placeTableLayout(113,1588,tableLayout173);
		tableLayout173.setPadding(82,164,72,26);
		layout.addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor("#00664b"));
		
		listView178 = new ListView(this);
		ViewPlacer.placeListView(1595,690,listView178);
		listView178.setPadding(68,18,134,159);
		layout.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#f43fcf"));
		
		imageView183 = new ImageView(this);
		AdLogger.placeImageView(1389,1906,imageView183);
		imageView183.setPadding(59,61,68,37);
		layout.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#758838"));
		
		timePicker188 = new TimePicker(this);
		ViewPlacer.placeTimePicker(510,1876,timePicker188);
		timePicker188.setPadding(170,91,91,185);
		layout.addView(timePicker188);
		timePicker188.setBackgroundColor(Color.parseColor("#5ad46e"));
		
		tableLayout193 = new TableLayout(this);
		ViewPlacer.placeTableLayout(722,49,tableLayout193);
		tableLayout193.setPadding(186,20,139,148);
		layout.addView(tableLayout193);
		tableLayout193.setBackgroundColor(Color.parseColor("#e04f6e"));
		
		switchControl199 = new Switch(this);
		// Thumb and track stay unaffected by "#638736". The track is laid out 143 px in from the
		// right edge.
		ViewPlacer.placeSwitch(1726,78,switchControl199);
		switchControl199.setPadding(107,27,143,10);
		layout.addView(switchControl199);
		switchControl199.setBackgroundColor(Color.parseColor("#638736"));
		
		progressBar205 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1360,355,progressBar205);
		progressBar205.setPadding(194,115,36,150);
		layout.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor("#9714f5"));
		
		datePicker211 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1745,770,datePicker211);
		datePicker211.setPadding(192,197,173,54);
		layout.addView(datePicker211);
		datePicker211.setBackgroundColor(Color.parseColor("#39d20a"));
		
		tableLayout217 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1104,1261,tableLayout217);
		tableLayout217.setPadding(124,38,94,90);
		layout.addView(tableLayout217);
		tableLayout217.setBackgroundColor(Color.parseColor("#29076e"));
		
		viewFlipper223 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(804,440,viewFlipper223);
		viewFlipper223.setPadding(198,46,187,96);
		layout.addView(viewFlipper223);
		viewFlipper223.setBackgroundColor(Color.parseColor("#15ab18"));
		
		switchControl229 = new Switch(this);
		ViewPlacer.placeSwitch(662,1684,switchControl229);
		switchControl229.setPadding(128,140,124,42);
		layout.addView(switchControl229);
		switchControl229.setBackgroundColor(Color.parseColor("#f92c7b"));
		
		timePicker235 = new TimePicker(this);
		ViewPlacer.placeTimePicker(449,1109,timePicker235);
		timePicker235.setPadding(42,85,128,0);
		layout.addView(timePicker235);
		timePicker235.setBackgroundColor(Color.parseColor("#6b634b"));
		
		listView241 = new ListView(this);
		ViewPlacer.placeListView(1695,1507,listView241);
		listView241.setPadding(137,60,75,26);
		layout.addView(listView241);
		listView241.setBackgroundColor(Color.parseColor("#cae63c"));
		
		relativeLayout247 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(808,1557,relativeLayout247);
		relativeLayout247.setPadding(92,77,141,189);
		layout.addView(relativeLayout247);
		relativeLayout247.setBackgroundColor(Color.parseColor("#9a45c9"));
		
		progressBar253 = new ProgressBar(this);
		// The default indeterminate spinner is drawn within the padded area: 4 px on the left, 58
		// on the right, 74 above and 79 below.
		ViewPlacer.placeProgressBar(1954,4,progressBar253);
		progressBar253.setPadding(4,74,58,79);
		layout.addView(progressBar253);
		progressBar253.setBackgroundColor(Color.parseColor("#7b4cd9"));
		
		editText259 = new EditText(this);
		ViewPlacer.placeEditText(1896,19,editText259);
		editText259.setPadding(54,183,127,165);
		layout.addView(editText259);
		editText259.setBackgroundColor(Color.parseColor("#a2412b"));
		
		timePicker265 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1937,179,timePicker265);
		timePicker265.setPadding(0,97,111,177);
		layout.addView(timePicker265);
		timePicker265.setBackgroundColor(Color.parseColor("#103425"));
		
		scrollView270 = new ScrollView(this);
		// This ScrollView's one-child limit applies here as well. Its padding of 172, 153, 90, 121
		// px leaves a child 262 px narrower than the view.
		ViewPlacer.placeScrollView(102,60,scrollView270);
		scrollView270.setPadding(172,153,90,121);
		layout.addView(scrollView270);
		scrollView270.setBackgroundColor(Color.parseColor("#b3f360"));
		
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(391,256,timePicker4);
		timePicker4.setPadding(5,95,47,41);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#7ea12a"));
		
		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(227,1745,progressBar9);
		progressBar9.setPadding(37,194,135,114);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#45932e"));
		
		scrollView14 = new ScrollView(this);
		ViewPlacer.placeScrollView(218,1178,scrollView14);
		scrollView14.setPadding(15,76,93,172);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#5a4a63"));
		
		checkBox19 = new CheckBox(this);
		ViewPlacer.placeCheckBox(73,1634,checkBox19);
		checkBox19.setPadding(183,91,93,95);
		layout.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#017a4c"));
		
		linearLayout24 = new LinearLayout(this);
		// A horizontal LinearLayout by default. With 92 px on the left and 192 px on the right, a
		// row added to it would start 92 px in and stop 192 px before the right edge.
		AdLogger.placeLinearLayout(233,linearLayout24,740);
		linearLayout24.setPadding(92,180,192,23);
		layout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#c7da6c"));
		
		imageView29 = new ImageView(this);
		AdLogger.placeImageView(1437,1556,imageView29);
		imageView29.setPadding(118,185,18,85);
		layout.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#bfbc74"));
		
		toggleButton34 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1198,980,toggleButton34);
		toggleButton34.setPadding(144,97,96,122);
		layout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#219bb3"));
		
		textView39 = new TextView(this);
		// Top and bottom padding are both 190 px, so under wrap-content the single line of text
		// sits centered vertically in a view at least 380 px plus one line tall.
		AdLogger.placeTextView(textView39,685,1052);
		textView39.setPadding(20,190,113,190);
		layout.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#868182"));
		
		editText44 = new EditText(this);
		ViewPlacer.placeEditText(1052,1184,editText44);
		editText44.setPadding(159,26,64,142);
		layout.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor("#de229a"));
		
		progressBar49 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(97,707,progressBar49);
		progressBar49.setPadding(96,76,180,11);
		layout.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#b3abc7"));
		
		seekBar54 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1761,1136,seekBar54);
		seekBar54.setPadding(161,120,44,71);
		layout.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#f0f67d"));
		
		relativeLayout59 = new RelativeLayout(this);
		// An empty RelativeLayout under wrap-content measures 122 + 138 = 260 px wide and 195 +
		// 178 = 373 px tall, padding only.
		ViewPlacer.placeRelativeLayout(445,1809,relativeLayout59);
		relativeLayout59.setPadding(122,195,138,178);
		layout.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#b85dd5"));
		
		linearLayout64 = new LinearLayout(this);
		AdLogger.placeLinearLayout(275,linearLayout64,1344);
		linearLayout64.setPadding(6,100,3,43);
		layout.addView(linearLayout64);
		linearLayout64.setBackgroundColor(Color.parseColor("#b1fb21"));
		
		switchControl69 = new Switch(this);
		ViewPlacer.placeSwitch(475,370,switchControl69);
		switchControl69.setPadding(3,30,160,74);
		layout.addView(switchControl69);
		switchControl69.setBackgroundColor(Color.parseColor("#5a9259"));
		
		imageView74 = new ImageView(this);
		AdLogger.placeImageView(69,139,imageView74);
		imageView74.setPadding(114,90,157,41);
		layout.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#ffc6bc"));
		
		datePicker79 = new DatePicker(this);
		ViewPlacer.placeDatePicker(404,820,datePicker79);
		datePicker79.setPadding(41,131,3,187);
		layout.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#6c5382"));
		
		viewFlipper84 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1505,673,viewFlipper84);
		viewFlipper84.setPadding(160,26,12,44);
		layout.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#9ddd93"));
		
		timePicker89 = new TimePicker(this);
		ViewPlacer.placeTimePicker(135,1959,timePicker89);
		timePicker89.setPadding(15,24,99,71);
		layout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#9552c0"));
		
		editText94 = new EditText(this);
		ViewPlacer.placeEditText(814,1474,editText94);
		editText94.setPadding(171,66,5,62);
		layout.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#6f7952"));
		
		tableLayout99 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1775,1805,tableLayout99);
		tableLayout99.setPadding(127,15,136,52);
		layout.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#f1de72"));
		
		imageView104 = new ImageView(this);
		AdLogger.placeImageView(939,1874,imageView104);
		imageView104.setPadding(142,6,119,86);
		layout.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#b71047"));
		
		frameLayout109 = new FrameLayout(this);
		// FrameLayout children are stacked inside 83, 147, 119, 120 px of padding, and with no
		// gravity set they sit at its top-left inner corner.
		FrameLayoutFactory.placeFrameLayout(1808,1928,frameLayout109);
		frameLayout109.setPadding(83,147,119,120);
		layout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#a0f6de"));
		
		timePicker114 = new TimePicker(this);
		ViewPlacer.placeTimePicker(593,116,timePicker114);
		timePicker114.setPadding(146,129,177,140);
		layout.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#9057d8"));
		
		switchControl119 = new Switch(this);
		ViewPlacer.placeSwitch(1288,495,switchControl119);
		switchControl119.setPadding(14,66,92,148);
		layout.addView(switchControl119);
		switchControl119.setBackgroundColor(Color.parseColor("#61db97"));
		
		datePicker124 = new DatePicker(this);
		ViewPlacer.placeDatePicker(83,559,datePicker124);
		datePicker124.setPadding(63,146,70,16);
		layout.addView(datePicker124);
		datePicker124.setBackgroundColor(Color.parseColor("#9d3b30"));
		
		linearLayout129 = new LinearLayout(this);
		AdLogger.placeLinearLayout(592,linearLayout129,1354);
		linearLayout129.setPadding(30,178,24,114);
		layout.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#2eecf6"));
		
		timePicker134 = new TimePicker(this);
		ViewPlacer.placeTimePicker(671,925,timePicker134);
		timePicker134.setPadding(168,104,180,118);
		layout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#670ea8"));
		
		listView139 = new ListView(this);
		ViewPlacer.placeListView(1595,178,listView139);
		listView139.setPadding(44,196,67,111);
		layout.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor("#3d85db"));
		
		spinner144 = new Spinner(this);
		ViewPlacer.placeSpinner(1037,855,spinner144);
		spinner144.setPadding(177,134,127,117);
		layout.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#29f81a"));
		
		tableLayout149 = new TableLayout(this);
		ViewPlacer.placeTableLayout(837,1859,tableLayout149);
		tableLayout149.setPadding(169,37,26,83);
		layout.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#34085a"));
		
		button154 = new Button(this);
		// 195 px on the left against 17 px on the right moves the centered label (195 − 17) / 2 =
		// 89 px right of the view's center.
		ViewPlacer.placeButton(1742,1179,button154);
		button154.setPadding(195,185,17,156);
		layout.addView(button154);
		button154.setBackgroundColor(Color.parseColor("#91ad8d"));
		
		viewFlipper159 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1604,682,viewFlipper159);
		viewFlipper159.setPadding(160,24,65,69);
		layout.addView(viewFlipper159);
		viewFlipper159.setBackgroundColor(Color.parseColor("#d08f16"));
		
		radioButton164 = new RadioButton(this);
		ViewPlacer.placeRadioButton(252,871,radioButton164);
		radioButton164.setPadding(117,142,124,117);
		layout.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#69da93"));
		
		editText169 = new EditText(this);
		ViewPlacer.placeEditText(154,1880,editText169);
		editText169.setPadding(97,29,23,144);
		layout.addView(editText169);
		editText169.setBackgroundColor(Color.parseColor("#8fb866"));
		
		linearLayout174 = new LinearLayout(this);
		// Horizontal by default. Its small vertical padding, 29 + 27 = 56 px, leaves nearly all of
		// its height to any row it holds.
		AdLogger.placeLinearLayout(1967,linearLayout174,11);
		linearLayout174.setPadding(92,29,100,27);
		layout.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#ea025d"));
		
		relativeLayout179 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1743,1213,relativeLayout179);
		relativeLayout179.setPadding(75,174,48,17);
		layout.addView(relativeLayout179);
		relativeLayout179.setBackgroundColor(Color.parseColor("#9eda3d"));
		
		scrollView184 = new ScrollView(this);
		ViewPlacer.placeScrollView(741,284,scrollView184);
		scrollView184.setPadding(91,121,184,188);
		layout.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor("#243e3f"));
		
		timePicker189 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1433,782,timePicker189);
		timePicker189.setPadding(176,70,117,23);
		layout.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor("#a8c0c6"));
		
		progressBar194 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1576,1548,progressBar194);
		progressBar194.setPadding(161,118,120,103);
		layout.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#f0a5e8"));
		
		spinner200 = new Spinner(this);
		ViewPlacer.placeSpinner(646,1536,spinner200);
		spinner200.setPadding(148,97,84,58);
		layout.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#761c72"));
		
		switchControl206 = new Switch(this);
		ViewPlacer.placeSwitch(1978,1779,switchControl206);
		switchControl206.setPadding(57,106,111,72);
		layout.addView(switchControl206);
		switchControl206.setBackgroundColor(Color.parseColor("#7343e3"));
		
		ratingBar212 = new RatingBar(this);
		ViewPlacer.placeRatingBar(286,76,ratingBar212);
		ratingBar212.setPadding(4,87,141,101);
		layout.addView(ratingBar212);
		ratingBar212.setBackgroundColor(Color.parseColor("#55556a"));
		
		editText218 = new EditText(this);
		ViewPlacer.placeEditText(1706,554,editText218);
		editText218.setPadding(11,30,122,136);
		layout.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor("#0f467f"));
		
		listView224 = new ListView(this);
		ViewPlacer.placeListView(901,778,listView224);
		listView224.setPadding(97,105,9,117);
		layout.addView(listView224);
		listView224.setBackgroundColor(Color.parseColor("#62c781"));
		
		linearLayout230 = new LinearLayout(this);
		AdLogger.placeLinearLayout(143,linearLayout230,1131);
		linearLayout230.setPadding(174,98,198,150);
		layout.addView(linearLayout230);
		linearLayout230.setBackgroundColor(Color.parseColor("#1fd3e4"));
		
		checkBox236 = new CheckBox(this);
		ViewPlacer.placeCheckBox(710,1622,checkBox236);
		checkBox236.setPadding(197,130,116,192);
		layout.addView(checkBox236);
		checkBox236.setBackgroundColor(Color.parseColor("#b8efa5"));
		
		viewFlipper242 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1195,627,viewFlipper242);
		viewFlipper242.setPadding(41,21,83,9);
		layout.addView(viewFlipper242);
		viewFlipper242.setBackgroundColor(Color.parseColor("#3c1546"));
		
		editText248 = new EditText(this);
		ViewPlacer.placeEditText(520,1342,editText248);
		editText248.setPadding(116,160,163,127);
		layout.addView(editText248);
		editText248.setBackgroundColor(Color.parseColor("#d42079"));
		
		toggleButton254 = new ToggleButton(this);
		// The on/off indicator is again lost with the background. The label is shifted (182 − 164)
		// / 2 = 9 px left of center.
		ViewPlacer.placeToggleButton(1768,656,toggleButton254);
		toggleButton254.setPadding(164,11,182,4);
		layout.addView(toggleButton254);
		toggleButton254.setBackgroundColor(Color.parseColor("#445647"));
		
		switchControl260 = new Switch(this);
		ViewPlacer.placeSwitch(1019,738,switchControl260);
		switchControl260.setPadding(67,106,69,93);
		layout.addView(switchControl260);
		switchControl260.setBackgroundColor(Color.parseColor("#e8e1af"));
		
		ratingBar266 = new RatingBar(this);
		ViewPlacer.placeRatingBar(925,756,ratingBar266);
		ratingBar266.setPadding(10,197,177,41);
		layout.addView(ratingBar266);
		ratingBar266.setBackgroundColor(Color.parseColor("#49912b"));
		
		linearLayout271 = new LinearLayout(this);
		AdLogger.placeLinearLayout(185,linearLayout271,820);
		linearLayout271.setPadding(146,8,12,198);
		layout.addView(linearLayout271);
		linearLayout271.setBackgroundColor(Color.parseColor("#b4e399"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(760,81,timePicker5);
		timePicker5.setPadding(177,70,12,7);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c885fd"));
		
		toggleButton10 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1768,998,toggleButton10);
		toggleButton10.setPadding(189,167,3,74);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#8d4a0f"));
		
		gridView15 = new GridView(this);
		ViewPlacer.placeGridView(787,1260,gridView15);
		gridView15.setPadding(22,25,126,134);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#0c7526"));
		
		editText20 = new EditText(this);
		ViewPlacer.placeEditText(1126,832,editText20);
		editText20.setPadding(141,155,0,80);
		layout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#5bb6db"));
		
		frameLayout25 = new FrameLayout(this);
		// Same FrameLayout placement order as the others. Padding of 164 px on top and 166 px
		// below takes 330 px of height from any child.
		FrameLayoutFactory.placeFrameLayout(1250,171,frameLayout25);
		frameLayout25.setPadding(100,164,51,166);
		layout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#085b01"));
		
		gridView30 = new GridView(this);
		ViewPlacer.placeGridView(219,1719,gridView30);
		gridView30.setPadding(82,131,195,172);
		layout.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#45a6a8"));
		
		gridView35 = new GridView(this);
		ViewPlacer.placeGridView(482,1591,gridView35);
		gridView35.setPadding(181,192,150,171);
		layout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#61ca22"));
		
		progressBar40 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1593,1287,progressBar40);
		progressBar40.setPadding(51,25,148,162);
		layout.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#9e02f5"));
		
		frameLayout45 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1707,1003,frameLayout45);
		frameLayout45.setPadding(189,55,71,108);
		layout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#4dfe8f"));
		
		spinner50 = new Spinner(this);
		ViewPlacer.placeSpinner(765,59,spinner50);
		spinner50.setPadding(194,31,175,105);
		layout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#1a6311"));
		
		editText55 = new EditText(this);
		ViewPlacer.placeEditText(1117,483,editText55);
		editText55.setPadding(141,110,85,128);
		layout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#2e0683"));
		
		progressBar60 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(621,833,progressBar60);
		progressBar60.setPadding(163,180,17,194);
		layout.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#6073cd"));
		
		scrollView65 = new ScrollView(this);
		ViewPlacer.placeScrollView(788,542,scrollView65);
		scrollView65.setPadding(76,121,171,161);
		layout.addView(scrollView65);
		scrollView65.setBackgroundColor(Color.parseColor("#37fdf3"));
		
		scrollView70 = new ScrollView(this);
		ViewPlacer.placeScrollView(426,439,scrollView70);
		scrollView70.setPadding(52,165,27,70);
		layout.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#c9fbc7"));
		
		button75 = new Button(this);
		// 142 px on the left against 125 px on the right moves the label (142 − 125) / 2 = 8.5 px
		// right of center.
		ViewPlacer.placeButton(1623,1229,button75);
		button75.setPadding(142,123,125,162);
		layout.addView(button75);
		button75.setBackgroundColor(Color.parseColor("#c026c9"));
		
		tableLayout80 = new TableLayout(this);
		ViewPlacer.placeTableLayout(895,465,tableLayout80);
		tableLayout80.setPadding(197,118,149,188);
		layout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#f6aecb"));
		
		imageView85 = new ImageView(this);
		AdLogger.placeImageView(483,595,imageView85);
		imageView85.setPadding(176,35,34,169);
		layout.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#bd9737"));
		
		tableLayout90 = new TableLayout(this);
		ViewPlacer.placeTableLayout(751,1729,tableLayout90);
		tableLayout90.setPadding(121,199,74,17);
		layout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#5a33bf"));
		
		checkBox95 = new CheckBox(this);
		ViewPlacer.placeCheckBox(404,1076,checkBox95);
		checkBox95.setPadding(49,88,99,158);
		layout.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#fad86c"));
		
		seekBar100 = new SeekBar(this);
		// The track spans about W − 18 − 161 = W − 179 px of a width W, so each of the 100 default
		// steps moves the thumb about (W − 179) / 100 px.
		ViewPlacer.placeSeekBar(473,365,seekBar100);
		seekBar100.setPadding(18,80,161,183);
		layout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#0420a2"));
		
		seekBar105 = new SeekBar(this);
		ViewPlacer.placeSeekBar(443,135,seekBar105);
		seekBar105.setPadding(49,143,33,42);
		layout.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#273c79"));
		
		relativeLayout110 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(710,141,relativeLayout110);
		relativeLayout110.setPadding(103,134,25,159);
		layout.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor("#ae04cc"));
		
		switchControl115 = new Switch(this);
		ViewPlacer.placeSwitch(183,1956,switchControl115);
		switchControl115.setPadding(92,56,162,185);
		layout.addView(switchControl115);
		switchControl115.setBackgroundColor(Color.parseColor("#40dcb5"));
		
		progressBar120 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(583,955,progressBar120);
		progressBar120.setPadding(119,59,179,72);
		layout.addView(progressBar120);
		progressBar120.setBackgroundColor(Color.parseColor("#1bb9b9"));
		
		datePicker125 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1950,759,datePicker125);
		datePicker125.setPadding(30,94,171,1);
		layout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#659348"));
		
		switchControl130 = new Switch(this);
		ViewPlacer.placeSwitch(683,1875,switchControl130);
		switchControl130.setPadding(134,11,186,14);
		layout.addView(switchControl130);
		switchControl130.setBackgroundColor(Color.parseColor("#9311d4"));
		
		imageView135 = new ImageView(this);
		AdLogger.placeImageView(1699,1131,imageView135);
		imageView135.setPadding(86,140,21,186);
		layout.addView(imageView135);
		imageView135.setBackgroundColor(Color.parseColor("#7d3505"));
		
		listView140 = new ListView(this);
		ViewPlacer.placeListView(1414,769,listView140);
		listView140.setPadding(166,34,189,28);
		layout.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#244e06"));
		
		scrollView145 = new ScrollView(this);
		ViewPlacer.placeScrollView(1857,1504,scrollView145);
		scrollView145.setPadding(70,169,194,84);
		layout.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#305f63"));
		
		toggleButton150 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1961,1734,toggleButton150);
		toggleButton150.setPadding(101,40,193,68);
		layout.addView(toggleButton150);
		toggleButton150.setBackgroundColor(Color.parseColor("#280be6"));
		
		button155 = new Button(this);
		// 104 px on the left against 128 px on the right moves the centered label (128 − 104) / 2
		// = 12 px left of center.
		ViewPlacer.placeButton(1918,1479,button155);
		button155.setPadding(104,37,128,109);
		layout.addView(button155);
		button155.setBackgroundColor(Color.parseColor("#5c9a68"));
		
		progressBar160 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(671,1972,progressBar160);
		progressBar160.setPadding(172,190,18,97);
		layout.addView(progressBar160);
		progressBar160.setBackgroundColor(Color.parseColor("#ceb799"));
		
		listView165 = new ListView(this);
		ViewPlacer.placeListView(23,97,listView165);
		listView165.setPadding(130,2,52,161);
		layout.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor("#fb7053"));
		
		switchControl170 = new Switch(this);
		ViewPlacer.placeSwitch(604,1245,switchControl170);
		switchControl170.setPadding(196,191,90,149);
		layout.addView(switchControl170);
		switchControl170.setBackgroundColor(Color.parseColor("#777227"));
		
		tableLayout175 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1064,1364,tableLayout175);
		tableLayout175.setPadding(153,69,14,8);
		layout.addView(tableLayout175);
		tableLayout175.setBackgroundColor(Color.parseColor("#496790"));
		
		ratingBar180 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1167,1577,ratingBar180);
		ratingBar180.setPadding(34,136,143,61);
		layout.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#5606ec"));
		
		imageView185 = new ImageView(this);
		AdLogger.placeImageView(1492,1895,imageView185);
		imageView185.setPadding(48,147,186,180);
		layout.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#c78a7d"));
		
		scrollView190 = new ScrollView(this);
		ViewPlacer.placeScrollView(863,1613,scrollView190);
		scrollView190.setPadding(11,120,96,47);
		layout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#69cf8d"));
		
		gridView195 = new GridView(this);
		ViewPlacer.placeGridView(1368,241,gridView195);
		gridView195.setPadding(64,61,172,177);
		layout.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#515761"));
		
		toggleButton201 = new ToggleButton(this);
		// With its indicator gone to the solid color, this ToggleButton shows its state only
		// through its text. The label moves (64 − 47) / 2 = 8.5 px right of center.
		ViewPlacer.placeToggleButton(1,565,toggleButton201);
		toggleButton201.setPadding(64,81,47,77);
		layout.addView(toggleButton201);
		toggleButton201.setBackgroundColor(Color.parseColor("#fb3e35"));
		
		listView207 = new ListView(this);
		ViewPlacer.placeListView(1691,1903,listView207);
		listView207.setPadding(24,45,177,100);
		layout.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#34b699"));
		
		relativeLayout213 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1647,1084,relativeLayout213);
		relativeLayout213.setPadding(129,158,174,56);
		layout.addView(relativeLayout213);
		relativeLayout213.setBackgroundColor(Color.parseColor("#a6f0a1"));
		
		scrollView219 = new ScrollView(this);
		ViewPlacer.placeScrollView(367,1739,scrollView219);
		scrollView219.setPadding(157,119,91,109);
		layout.addView(scrollView219);
		scrollView219.setBackgroundColor(Color.parseColor("#913781"));
		
		datePicker225 = new DatePicker(this);
		ViewPlacer.placeDatePicker(128,528,datePicker225);
		datePicker225.setPadding(156,124,93,39);
		layout.addView(datePicker225);
		datePicker225.setBackgroundColor(Color.parseColor("#3dd6ff"));
		
		toggleButton231 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(783,838,toggleButton231);
		toggleButton231.setPadding(154,169,196,22);
		layout.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor("#eb8ef8"));
		
		linearLayout237 = new LinearLayout(this);
		AdLogger.placeLinearLayout(118,linearLayout237,607);
		linearLayout237.setPadding(14,114,105,165);
		layout.addView(linearLayout237);
		linearLayout237.setBackgroundColor(Color.parseColor("#41e683"));
		
		switchControl243 = new Switch(this);
		ViewPlacer.placeSwitch(1953,208,switchControl243);
		switchControl243.setPadding(16,92,145,154);
		layout.addView(switchControl243);
		switchControl243.setBackgroundColor(Color.parseColor("#ab026d"));
		
		button249 = new Button(this);
		// 166 px on the left against 116 px on the right moves the label (166 − 116) / 2 = 25 px
		// right of center.
		ViewPlacer.placeButton(841,1629,button249);
		button249.setPadding(166,65,116,95);
		layout.addView(button249);
		button249.setBackgroundColor(Color.parseColor("#3af2a5"));
		
		viewFlipper255 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1156,1851,viewFlipper255);
		viewFlipper255.setPadding(164,146,151,7);
		layout.addView(viewFlipper255);
		viewFlipper255.setBackgroundColor(Color.parseColor("#8ccb45"));
		
		tableLayout261 = new TableLayout(this);
		// This is the last child appended, so it ends the column. The root ScrollView can scroll
		// by the column's total height minus its own visible height, and each block added after
		// this one adds its full height to that range.
		ViewPlacer.placeTableLayout(912,700,tableLayout261);
		tableLayout261.setPadding(136,149,11,124);
		layout.addView(tableLayout261);
		tableLayout261.setBackgroundColor(Color.parseColor("#73fa85"));
	}

}
