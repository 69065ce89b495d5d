/*
 * Builds one screen in code when the activity is created: a ScrollView wraps a single vertical
 * LinearLayout, and onCreate fills that column with 140 platform widgets and containers, one for
 * each field. Every widget goes through the same steps. It is constructed with the activity as
 * context, handed with two integers to a placement helper (ViewPlacer, FrameLayoutFactory or
 * AdLogger), given pixel padding, appended to the column and given a background. Screen order
 * comes only from the order of the addView calls, not from the numbers in the field names. Nothing
 * here attaches listeners, adapters or children to the widgets. Each field is written exactly
 * once.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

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
 * Extends the framework Activity directly and overrides only onCreate, so every widget below is a
 * plain platform class with no compat subclass in between.
 */
public class SoqvjccbgelActivity extends Activity
		{
		/**
		 * Each public field holds one widget built in onCreate, and the number in its name is only
		 * a label that says nothing about where the widget lands in the column. Every field stays
		 * null until onCreate runs, so code that reads one earlier, or on an instance that was
		 * never created, gets null.
		 */
		public RelativeLayout relativeLayout1;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton3;
	public DatePicker datePicker4;
	public TimePicker timePicker5;
	public Button button6;
	public SeekBar seekBar7;
	public ToggleButton toggleButton8;
	public EditText editText9;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView11;
	public GridView gridView12;
	public Switch switch13;
	public ProgressBar progressBar14;
	public RadioButton radioButton15;
	public FrameLayout frameLayout16;
	public Button button17;
	public ProgressBar progressBar18;
	public Button button19;
	public ImageView imageView20;
	public LinearLayout linearLayout21;
	public CheckBox checkBox22;
	public ListView listView23;
	public ScrollView scrollView24;
	public FrameLayout frameLayout25;
	public SeekBar seekBar26;
	public ViewFlipper viewFlipper27;
	public ImageView imageView28;
	public SeekBar seekBar29;
	public RelativeLayout relativeLayout30;
	public LinearLayout linearLayout31;
	public DatePicker datePicker32;
	public TimePicker timePicker33;
	public Spinner spinner34;
	public DatePicker datePicker35;
	public ViewFlipper viewFlipper36;
	public ImageView imageView37;
	public ScrollView scrollView38;
	public ScrollView scrollView39;
	public ViewFlipper viewFlipper40;
	public DatePicker datePicker41;
	public FrameLayout frameLayout42;
	public RadioButton radioButton43;
	public DatePicker datePicker44;
	public ViewFlipper viewFlipper45;
	public Spinner spinner46;
	public DatePicker datePicker47;
	public RatingBar ratingBar48;
	public TextView textView49;
	public Button button50;
	public RelativeLayout relativeLayout51;
	public RelativeLayout relativeLayout52;
	public ToggleButton toggleButton53;
	public ViewFlipper viewFlipper54;
	public ToggleButton toggleButton55;
	public GridView gridView56;
	public ViewFlipper viewFlipper57;
	public TableLayout tableLayout58;
	public ImageView imageView59;
	public ToggleButton toggleButton60;
	public RadioButton radioButton61;
	public LinearLayout linearLayout62;
	public RadioButton radioButton63;
	public ToggleButton toggleButton64;
	public GridView gridView65;
	public RelativeLayout relativeLayout66;
	public TimePicker timePicker67;
	public Switch switch68;
	public SeekBar seekBar69;
	public CheckBox checkBox70;
	public ListView listView71;
	public RatingBar ratingBar72;
	public SeekBar seekBar73;
	public ViewFlipper viewFlipper74;
	public TableLayout tableLayout75;
	public LinearLayout linearLayout76;
	public RadioButton radioButton77;
	public CheckBox checkBox78;
	public RatingBar ratingBar79;
	public FrameLayout frameLayout80;
	public RelativeLayout relativeLayout81;
	public Switch switch82;
	public RelativeLayout relativeLayout83;
	public ViewFlipper viewFlipper84;
	public Spinner spinner85;
	public TextView textView86;
	public ProgressBar progressBar87;
	public Button button88;
	public RadioButton radioButton89;
	public LinearLayout linearLayout90;
	public Button button91;
	public Spinner spinner92;
	public ListView listView93;
	public FrameLayout frameLayout94;
	public Spinner spinner95;
	public ToggleButton toggleButton96;
	public DatePicker datePicker97;
	public DatePicker datePicker98;
	public TextView textView99;
	public RatingBar ratingBar100;
	public GridView gridView101;
	public ScrollView scrollView102;
	public Switch switch103;
	public RatingBar ratingBar104;
	public Switch switch105;
	public ViewFlipper viewFlipper106;
	public TableLayout tableLayout107;
	public FrameLayout frameLayout108;
	public RadioButton radioButton109;
	public LinearLayout linearLayout110;
	public GridView gridView111;
	public Switch switch112;
	public GridView gridView113;
	public Button button114;
	public EditText editText115;
	public ScrollView scrollView116;
	public CheckBox checkBox117;
	public ListView listView118;
	public ListView listView119;
	public FrameLayout frameLayout120;
	public SeekBar seekBar121;
	public RadioButton radioButton122;
	public TimePicker timePicker123;
	public GridView gridView124;
	public RelativeLayout relativeLayout125;
	public ViewFlipper viewFlipper126;
	public RadioButton radioButton127;
	public ProgressBar progressBar128;
	public TableLayout tableLayout129;
	public RelativeLayout relativeLayout130;
	public LinearLayout linearLayout131;
	public ImageView imageView132;
	public ToggleButton toggleButton133;
	public ImageView imageView134;
	public EditText editText135;
	public SeekBar seekBar136;
	public RadioButton radioButton137;
	public TimePicker timePicker138;
	public RelativeLayout relativeLayout139;
	public ScrollView scrollView140;
	
	/**
	 * Declared final, so a subclass cannot replace or extend the layout build, and any change to
	 * the screen has to be made in this method.
	 */
	@Override
	public final void onCreate (Bundle savedInstanceState) {
		// Must run before anything else, because the platform throws SuperNotCalledException when
		// Activity.onCreate is never reached. A null savedInstanceState means a fresh start, but
		// the layout below is built the same way in both cases.
		super.onCreate(savedInstanceState);
		
		// linear1 is the only direct child that rootScroll ever gets. ScrollView accepts a single
		// child and throws IllegalStateException on a second addView, so any new widget has to be
		// added to linear1, never to rootScroll.
		LinearLayout linear1 = new LinearLayout(this);
		// The root goes into the ScrollView before any child is added. That is harmless: nothing is
		// measured or drawn until onCreate returns, so children added below still take part in the
		// first layout pass.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) gives the ScrollView match-parent size in the window, so it fills
		// the screen and scrolls whatever part of linear1 extends past it.
		setContentView(rootScroll);
		rootScroll.addView(linear1);
		// FrameLayout.LayoutParams is the right class because ScrollView is a FrameLayout
		// subclass. The MATCH_PARENT height does not cap the column: ScrollView measures its child
		// with an unbounded height, so linear1 grows to the sum of its children's heights and the
		// rest is reached by scrolling.
		linear1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. scrollView102, the
		// first one added below, sits at the top, and seekBar69, the last one, sits at the bottom.
		linear1.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#RRGGBB" string parses to a fully opaque colour, which shows wherever a
		// child does not cover the column. A string in any other form makes parseColor throw
		// IllegalArgumentException, which aborts onCreate before the screen is complete.
		linear1.setBackgroundColor(Color.parseColor("#85ee4e"));

				scrollView102 = new ScrollView(this);
				// Every placement helper takes two integers plus the view, but the argument order
				// differs. Most take (int, int, view), AdLogger.placeLinearLayout takes (int,
				// view, int), and AdLogger.placeTextView takes (view, int, int), so copy the order
				// of the matching helper when adding a widget.
				ViewPlacer.placeScrollView(1610,145,scrollView102);
				// setPadding takes left, top, right, bottom in raw pixels, not dp, so the same
				// numbers cover less physical space on denser screens. Here 2 + 165 = 167 px of
				// width and 78 + 172 = 250 px of height go to padding before any content area is
				// left.
				scrollView102.setPadding(2,78,165,172);
				// addView(View) keeps whatever layout parameters the child already carries. It
				// falls back to the vertical LinearLayout defaults (match width, wrap height) only
				// when the child has none, so whatever the placement call leaves on the view is
				// what linear1 measures.
				linear1.addView(scrollView102);
				scrollView102.setBackgroundColor(Color.parseColor("#fdd535"));

				switch105 = new Switch(this);
				ViewPlacer.placeSwitch(1922,1200,switch105);
				switch105.setPadding(63,74,166,16);
				linear1.addView(switch105);
				// setBackgroundColor replaces the switch's themed background with a flat colour.
				// The thumb and track are drawn separately, so they still appear on top of it.
				switch105.setBackgroundColor(Color.parseColor("#86ebd5"));

				frameLayout108 = new FrameLayout(this);
				// Frame layouts are placed through FrameLayoutFactory.placeFrameLayout rather than
				// ViewPlacer, with the same (int, int, view) argument order.
				FrameLayoutFactory.placeFrameLayout(740,1113,frameLayout108);
				// An empty FrameLayout draws only its background, so this padding has no visible
				// effect yet. Once children exist it insets them by 183 px on the left and 116 px
				// on the right.
				frameLayout108.setPadding(183,5,116,33);
				linear1.addView(frameLayout108);
				frameLayout108.setBackgroundColor(Color.parseColor("#a8ccbd"));

				gridView111 = new GridView(this);
				ViewPlacer.placeGridView(1839,1559,gridView111);
				gridView111.setPadding(4,161,7,160);
				// No adapter is set on gridView111 in this method, so it lays out no cells and
				// shows only its background over its padded area.
				linear1.addView(gridView111);
				gridView111.setBackgroundColor(Color.parseColor("#7d5a14"));

				button114 = new Button(this);
				ViewPlacer.placeButton(584,294,button114);
				button114.setPadding(140,141,177,127);
				linear1.addView(button114);
				// On a Button, setBackgroundColor swaps the themed background, including its
				// pressed-state feedback, for a flat colour. The 140 px and 177 px horizontal
				// padding leaves the content 317 px narrower than the view.
				button114.setBackgroundColor(Color.parseColor("#7d93cf"));

				checkBox117 = new CheckBox(this);
				ViewPlacer.placeCheckBox(898,158,checkBox117);
				checkBox117.setPadding(89,126,67,39);
				linear1.addView(checkBox117);
				// A CheckBox draws its check mark as its button drawable, not as its background,
				// so the mark stays visible and only the area behind it takes this colour.
				checkBox117.setBackgroundColor(Color.parseColor("#3a181c"));

				frameLayout120 = new FrameLayout(this);
				FrameLayoutFactory.placeFrameLayout(6,21,frameLayout120);
				// If this frame is measured by wrapping its content, an empty FrameLayout's size
				// is just its padding and minimum size. That gives it at least 138 + 4 = 142 px of
				// width and 40 + 4 = 44 px of height.
				frameLayout120.setPadding(138,40,4,4);
				linear1.addView(frameLayout120);
				frameLayout120.setBackgroundColor(Color.parseColor("#75ae01"));

				timePicker123 = new TimePicker(this);
				// A TimePicker built with only a context starts at the current time of day, and
				// its 12- or 24-hour display follows the device setting. No listener is attached,
				// so nothing reads the user's changes.
				ViewPlacer.placeTimePicker(563,837,timePicker123);
				timePicker123.setPadding(152,174,120,123);
				linear1.addView(timePicker123);
				timePicker123.setBackgroundColor(Color.parseColor("#8b2d4f"));

				// ViewFlipper shows one child at a time and flips between them. This one gets no
				// children and auto-start stays at its default of off, so it shows only its
				// background.
				viewFlipper126 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(1339,1923,viewFlipper126);
				viewFlipper126.setPadding(144,13,17,116);
				linear1.addView(viewFlipper126);
				viewFlipper126.setBackgroundColor(Color.parseColor("#641433"));

				// TableLayout is a vertical LinearLayout of rows, and none are added here, so it
				// stays an empty padded block.
				tableLayout129 = new TableLayout(this);
				ViewPlacer.placeTableLayout(914,1225,tableLayout129);
				tableLayout129.setPadding(1,176,36,153);
				linear1.addView(tableLayout129);
				tableLayout129.setBackgroundColor(Color.parseColor("#b4af47"));

				imageView132 = new ImageView(this);
				// No drawable is set on imageView132, so only its background and padding are
				// drawn. AdLogger.placeImageView takes the same (int, int, view) order as the
				// ViewPlacer helpers.
				AdLogger.placeImageView(1883,1267,imageView132);
				imageView132.setPadding(98,38,155,184);
				linear1.addView(imageView132);
				imageView132.setBackgroundColor(Color.parseColor("#9482a9"));

				// None of these views gets an ID, and the framework saves and restores view state
				// (EditText text, checked states, picker values) only for views that have one.
				// After a recreation such as a rotation, every widget therefore starts again from
				// its defaults.
				editText135 = new EditText(this);
				ViewPlacer.placeEditText(73,1613,editText135);
				editText135.setPadding(130,118,138,69);
				linear1.addView(editText135);
				// setBackground replaces the EditText's default themed background with a
				// CornerDrawable built from 28, false, false. This is the only widget in onCreate
				// whose background is not a parsed flat colour.
				editText135.setBackground(new CornerDrawable(28,false, false));

				timePicker138 = new TimePicker(this);
				ViewPlacer.placeTimePicker(208,1202,timePicker138);
				timePicker138.setPadding(48,58,140,195);
				linear1.addView(timePicker138);
				timePicker138.setBackgroundColor(Color.parseColor("#8cbfac"));

				// relativeLayout1, the first field declared, is the fourteenth view added, because
				// the thirteen before it are fields 102 through 138.
				relativeLayout1 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(333,393,relativeLayout1);
				relativeLayout1.setPadding(115,108,45,113);
				linear1.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#fc45f3"));

				datePicker4 = new DatePicker(this);
				// A DatePicker built with only a context opens on the current date, and no
				// date-change listener is registered.
				ViewPlacer.placeDatePicker(416,937,datePicker4);
				datePicker4.setPadding(185,6,48,131);
				linear1.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#5a4fcd"));

				seekBar7 = new SeekBar(this);
				ViewPlacer.placeSeekBar(550,723,seekBar7);
				// SeekBar keeps its default range of 0 to 100, starting at 0. With 13 px on the
				// left and 159 px on the right, the track's centre sits (159 - 13) / 2 = 73 px
				// left of the view's centre.
				seekBar7.setPadding(13,175,159,150);
				linear1.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#aa23e2"));

				relativeLayout10 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(1574,563,relativeLayout10);
				relativeLayout10.setPadding(53,107,112,130);
				linear1.addView(relativeLayout10);
				relativeLayout10.setBackgroundColor(Color.parseColor("#bcb009"));

				switch13 = new Switch(this);
				ViewPlacer.placeSwitch(1067,1977,switch13);
				switch13.setPadding(86,180,71,168);
				linear1.addView(switch13);
				switch13.setBackgroundColor(Color.parseColor("#c2547b"));

				frameLayout16 = new FrameLayout(this);
				FrameLayoutFactory.placeFrameLayout(903,763,frameLayout16);
				frameLayout16.setPadding(116,105,24,22);
				linear1.addView(frameLayout16);
				frameLayout16.setBackgroundColor(Color.parseColor("#b80210"));

				button19 = new Button(this);
				ViewPlacer.placeButton(189,1054,button19);
				button19.setPadding(83,99,116,29);
				linear1.addView(button19);
				button19.setBackgroundColor(Color.parseColor("#ca4836"));

				checkBox22 = new CheckBox(this);
				ViewPlacer.placeCheckBox(754,284,checkBox22);
				checkBox22.setPadding(173,29,174,60);
				linear1.addView(checkBox22);
				checkBox22.setBackgroundColor(Color.parseColor("#7ff323"));

				frameLayout25 = new FrameLayout(this);
				FrameLayoutFactory.placeFrameLayout(457,1912,frameLayout25);
				frameLayout25.setPadding(89,43,18,181);
				linear1.addView(frameLayout25);
				frameLayout25.setBackgroundColor(Color.parseColor("#d34599"));

				imageView28 = new ImageView(this);
				AdLogger.placeImageView(337,981,imageView28);
				imageView28.setPadding(92,179,186,23);
				linear1.addView(imageView28);
				imageView28.setBackgroundColor(Color.parseColor("#7535eb"));

				linearLayout31 = new LinearLayout(this);
				// AdLogger.placeLinearLayout takes the view in the middle. Moving the view to the
				// end would not compile, but swapping the two integers would compile and silently
				// exchange whatever they control. linearLayout31 also keeps LinearLayout's default
				// horizontal orientation, unlike linear1.
				AdLogger.placeLinearLayout(1300,linearLayout31,1613);
				linearLayout31.setPadding(55,136,29,100);
				linear1.addView(linearLayout31);
				linearLayout31.setBackgroundColor(Color.parseColor("#424fc6"));

				spinner34 = new Spinner(this);
				// A Spinner with no adapter has no selection and nothing to drop down. Built with
				// only a context, it uses the theme's default dialog-or-dropdown mode.
				ViewPlacer.placeSpinner(1749,1125,spinner34);
				spinner34.setPadding(4,37,118,89);
				linear1.addView(spinner34);
				spinner34.setBackgroundColor(Color.parseColor("#f9d2d8"));

				imageView37 = new ImageView(this);
				AdLogger.placeImageView(190,1702,imageView37);
				imageView37.setPadding(14,70,62,68);
				linear1.addView(imageView37);
				imageView37.setBackgroundColor(Color.parseColor("#3f0a7a"));

				viewFlipper40 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(1613,1983,viewFlipper40);
				viewFlipper40.setPadding(101,114,54,112);
				linear1.addView(viewFlipper40);
				viewFlipper40.setBackgroundColor(Color.parseColor("#ec6d9e"));

				// Each RadioButton is added straight to linear1 rather than to a RadioGroup, so
				// checking one never unchecks another. A RadioButton's toggle only ever checks, so
				// once checked it stays checked.
				radioButton43 = new RadioButton(this);
				ViewPlacer.placeRadioButton(417,1663,radioButton43);
				radioButton43.setPadding(59,156,116,149);
				linear1.addView(radioButton43);
				radioButton43.setBackgroundColor(Color.parseColor("#aa7a44"));

				spinner46 = new Spinner(this);
				ViewPlacer.placeSpinner(1246,1096,spinner46);
				spinner46.setPadding(6,128,144,51);
				linear1.addView(spinner46);
				spinner46.setBackgroundColor(Color.parseColor("#852cd5"));

				textView49 = new TextView(this);
				// AdLogger.placeTextView takes the view first. With no text set, a wrap-content
				// height would be one line of the default font plus 178 + 37 = 215 px of vertical
				// padding.
				AdLogger.placeTextView(textView49,1074,1797);
				textView49.setPadding(154,178,130,37);
				linear1.addView(textView49);
				textView49.setBackgroundColor(Color.parseColor("#b1716f"));

				relativeLayout52 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(1658,1541,relativeLayout52);
				relativeLayout52.setPadding(18,178,147,147);
				linear1.addView(relativeLayout52);
				relativeLayout52.setBackgroundColor(Color.parseColor("#c151c1"));

				toggleButton55 = new ToggleButton(this);
				ViewPlacer.placeToggleButton(830,1272,toggleButton55);
				toggleButton55.setPadding(59,156,182,128);
				linear1.addView(toggleButton55);
				toggleButton55.setBackgroundColor(Color.parseColor("#6dac80"));

				tableLayout58 = new TableLayout(this);
				ViewPlacer.placeTableLayout(988,622,tableLayout58);
				tableLayout58.setPadding(53,67,58,187);
				linear1.addView(tableLayout58);
				tableLayout58.setBackgroundColor(Color.parseColor("#13fa42"));

				radioButton61 = new RadioButton(this);
				ViewPlacer.placeRadioButton(620,824,radioButton61);
				radioButton61.setPadding(183,157,166,82);
				linear1.addView(radioButton61);
				radioButton61.setBackgroundColor(Color.parseColor("#a81a8f"));

				toggleButton64 = new ToggleButton(this);
				ViewPlacer.placeToggleButton(1353,1822,toggleButton64);
				toggleButton64.setPadding(102,10,129,137);
				linear1.addView(toggleButton64);
				toggleButton64.setBackgroundColor(Color.parseColor("#a42508"));

				timePicker67 = new TimePicker(this);
				ViewPlacer.placeTimePicker(1312,296,timePicker67);
				timePicker67.setPadding(19,117,60,49);
				linear1.addView(timePicker67);
				timePicker67.setBackgroundColor(Color.parseColor("#d8f338"));

				checkBox70 = new CheckBox(this);
				ViewPlacer.placeCheckBox(1167,1713,checkBox70);
				checkBox70.setPadding(14,101,29,99);
				linear1.addView(checkBox70);
				checkBox70.setBackgroundColor(Color.parseColor("#8c459d"));

				ratingBar72 = new RatingBar(this);
				// RatingBar defaults to five stars, a rating of 0 and a step of 0.5, and it is not
				// in indicator mode, so users can change it. Nothing reads the value, and 66 + 194
				// = 260 px of horizontal padding is added around the star strip.
				ViewPlacer.placeRatingBar(4,46,ratingBar72);
				ratingBar72.setPadding(66,133,194,60);
				linear1.addView(ratingBar72);
				ratingBar72.setBackgroundColor(Color.parseColor("#5f42a9"));

				viewFlipper74 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(1928,693,viewFlipper74);
				viewFlipper74.setPadding(38,22,103,115);
				linear1.addView(viewFlipper74);
				viewFlipper74.setBackgroundColor(Color.parseColor("#0a34bc"));

				linearLayout76 = new LinearLayout(this);
				AdLogger.placeLinearLayout(1823,linearLayout76,497);
				linearLayout76.setPadding(53,62,125,7);
				linear1.addView(linearLayout76);
				linearLayout76.setBackgroundColor(Color.parseColor("#f4d00e"));

				checkBox78 = new CheckBox(this);
				ViewPlacer.placeCheckBox(1574,1530,checkBox78);
				checkBox78.setPadding(108,34,48,77);
				linear1.addView(checkBox78);
				checkBox78.setBackgroundColor(Color.parseColor("#5ce952"));

				frameLayout80 = new FrameLayout(this);
				FrameLayoutFactory.placeFrameLayout(1377,1274,frameLayout80);
				frameLayout80.setPadding(54,71,37,173);
				linear1.addView(frameLayout80);
				frameLayout80.setBackgroundColor(Color.parseColor("#ba241d"));

				switch82 = new Switch(this);
				ViewPlacer.placeSwitch(695,83,switch82);
				switch82.setPadding(61,38,141,164);
				linear1.addView(switch82);
				switch82.setBackgroundColor(Color.parseColor("#8a510d"));

				viewFlipper84 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(868,884,viewFlipper84);
				viewFlipper84.setPadding(135,44,145,173);
				linear1.addView(viewFlipper84);
				viewFlipper84.setBackgroundColor(Color.parseColor("#24bd22"));

				textView86 = new TextView(this);
				AdLogger.placeTextView(textView86,1458,595);
				textView86.setPadding(154,152,147,41);
				linear1.addView(textView86);
				textView86.setBackgroundColor(Color.parseColor("#17a2bc"));

				button88 = new Button(this);
				ViewPlacer.placeButton(1627,925,button88);
				button88.setPadding(141,0,149,183);
				linear1.addView(button88);
				button88.setBackgroundColor(Color.parseColor("#87537f"));

				linearLayout90 = new LinearLayout(this);
				// Another (int, view, int) call. Here 550 comes before linearLayout90 and 177
				// after it, the reverse of the position the integers take in the ViewPlacer calls.
				AdLogger.placeLinearLayout(550,linearLayout90,177);
				linearLayout90.setPadding(69,76,106,149);
				linear1.addView(linearLayout90);
				linearLayout90.setBackgroundColor(Color.parseColor("#23d8f7"));

				spinner92 = new Spinner(this);
				ViewPlacer.placeSpinner(389,596,spinner92);
				spinner92.setPadding(130,76,31,196);
				linear1.addView(spinner92);
				spinner92.setBackgroundColor(Color.parseColor("#63e999"));

				frameLayout94 = new FrameLayout(this);
				FrameLayoutFactory.placeFrameLayout(640,806,frameLayout94);
				frameLayout94.setPadding(124,5,76,18);
				linear1.addView(frameLayout94);
				frameLayout94.setBackgroundColor(Color.parseColor("#02e6ee"));

				toggleButton96 = new ToggleButton(this);
				ViewPlacer.placeToggleButton(921,745,toggleButton96);
				toggleButton96.setPadding(125,14,4,82);
				linear1.addView(toggleButton96);
				toggleButton96.setBackgroundColor(Color.parseColor("#1404aa"));

				datePicker98 = new DatePicker(this);
				ViewPlacer.placeDatePicker(1460,1130,datePicker98);
				datePicker98.setPadding(132,81,46,199);
				linear1.addView(datePicker98);
				datePicker98.setBackgroundColor(Color.parseColor("#9b0e5a"));

				ratingBar100 = new RatingBar(this);
				ViewPlacer.placeRatingBar(378,913,ratingBar100);
				ratingBar100.setPadding(3,84,6,86);
				linear1.addView(ratingBar100);
				ratingBar100.setBackgroundColor(Color.parseColor("#fb7fe4"));

				switch103 = new Switch(this);
				ViewPlacer.placeSwitch(1025,507,switch103);
				switch103.setPadding(109,62,36,129);
				linear1.addView(switch103);
				switch103.setBackgroundColor(Color.parseColor("#39d5c0"));

				viewFlipper106 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(899,1615,viewFlipper106);
				viewFlipper106.setPadding(88,63,120,120);
				linear1.addView(viewFlipper106);
				viewFlipper106.setBackgroundColor(Color.parseColor("#a62157"));

				radioButton109 = new RadioButton(this);
				ViewPlacer.placeRadioButton(1969,1334,radioButton109);
				radioButton109.setPadding(131,168,24,83);
				linear1.addView(radioButton109);
				radioButton109.setBackgroundColor(Color.parseColor("#65161f"));

				switch112 = new Switch(this);
				ViewPlacer.placeSwitch(1130,892,switch112);
				switch112.setPadding(68,113,135,131);
				linear1.addView(switch112);
				switch112.setBackgroundColor(Color.parseColor("#dd7ef9"));

				editText115 = new EditText(this);
				ViewPlacer.placeEditText(757,556,editText115);
				editText115.setPadding(90,9,82,128);
				linear1.addView(editText115);
				editText115.setBackgroundColor(Color.parseColor("#0e8635"));

				listView118 = new ListView(this);
				ViewPlacer.placeListView(1952,1361,listView118);
				// Any rows an adapter later supplies would be inset by this padding. With
				// clipToPadding at its default of true, rows scrolled into the 191 px top band or
				// the 156 px bottom band are clipped.
				listView118.setPadding(186,191,65,156);
				linear1.addView(listView118);
				listView118.setBackgroundColor(Color.parseColor("#cbccda"));

				seekBar121 = new SeekBar(this);
				ViewPlacer.placeSeekBar(268,1183,seekBar121);
				// Zero right padding lets the track reach the view's right edge, while 167 px on
				// the left shortens it from that side only.
				seekBar121.setPadding(167,184,0,180);
				linear1.addView(seekBar121);
				seekBar121.setBackgroundColor(Color.parseColor("#0e59d1"));

				gridView124 = new GridView(this);
				ViewPlacer.placeGridView(1614,1081,gridView124);
				gridView124.setPadding(107,113,80,23);
				linear1.addView(gridView124);
				gridView124.setBackgroundColor(Color.parseColor("#0d49c2"));

				radioButton127 = new RadioButton(this);
				ViewPlacer.placeRadioButton(1499,1732,radioButton127);
				radioButton127.setPadding(101,91,110,39);
				linear1.addView(radioButton127);
				radioButton127.setBackgroundColor(Color.parseColor("#706415"));

				relativeLayout130 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(1239,928,relativeLayout130);
				relativeLayout130.setPadding(142,38,94,45);
				linear1.addView(relativeLayout130);
				relativeLayout130.setBackgroundColor(Color.parseColor("#9dcf24"));

				toggleButton133 = new ToggleButton(this);
				ViewPlacer.placeToggleButton(1300,959,toggleButton133);
				toggleButton133.setPadding(28,125,37,122);
				linear1.addView(toggleButton133);
				toggleButton133.setBackgroundColor(Color.parseColor("#c49239"));

				seekBar136 = new SeekBar(this);
				ViewPlacer.placeSeekBar(171,1751,seekBar136);
				seekBar136.setPadding(153,193,57,81);
				linear1.addView(seekBar136);
				seekBar136.setBackgroundColor(Color.parseColor("#ef020f"));

				relativeLayout139 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(226,1482,relativeLayout139);
				relativeLayout139.setPadding(153,106,182,73);
				linear1.addView(relativeLayout139);
				relativeLayout139.setBackgroundColor(Color.parseColor("#1edbbe"));

				ratingBar2 = new RatingBar(this);
				ViewPlacer.placeRatingBar(577,1182,ratingBar2);
				ratingBar2.setPadding(199,111,151,95);
				linear1.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#5c28bd"));

				timePicker5 = new TimePicker(this);
				ViewPlacer.placeTimePicker(1257,1695,timePicker5);
				timePicker5.setPadding(100,150,46,88);
				linear1.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#a0e70c"));

				toggleButton8 = new ToggleButton(this);
				ViewPlacer.placeToggleButton(1403,169,toggleButton8);
				toggleButton8.setPadding(43,7,178,76);
				linear1.addView(toggleButton8);
				toggleButton8.setBackgroundColor(Color.parseColor("#3eca76"));

				scrollView11 = new ScrollView(this);
				ViewPlacer.placeScrollView(410,1034,scrollView11);
				scrollView11.setPadding(84,154,35,167);
				linear1.addView(scrollView11);
				scrollView11.setBackgroundColor(Color.parseColor("#8fcf49"));

				progressBar14 = new ProgressBar(this);
				// A ProgressBar built with only a context uses the indeterminate spinning style.
				// It animates whenever it is visible and attached, even though no progress value
				// is ever set.
				ViewPlacer.placeProgressBar(1301,1836,progressBar14);
				progressBar14.setPadding(42,41,60,97);
				linear1.addView(progressBar14);
				progressBar14.setBackgroundColor(Color.parseColor("#1b406e"));

				button17 = new Button(this);
				ViewPlacer.placeButton(459,1384,button17);
				button17.setPadding(35,104,68,118);
				linear1.addView(button17);
				button17.setBackgroundColor(Color.parseColor("#4decd7"));

				imageView20 = new ImageView(this);
				AdLogger.placeImageView(1477,1407,imageView20);
				imageView20.setPadding(116,136,162,9);
				linear1.addView(imageView20);
				imageView20.setBackgroundColor(Color.parseColor("#c7ac5f"));

				listView23 = new ListView(this);
				ViewPlacer.placeListView(162,1243,listView23);
				listView23.setPadding(55,18,84,178);
				linear1.addView(listView23);
				listView23.setBackgroundColor(Color.parseColor("#344005"));

				seekBar26 = new SeekBar(this);
				ViewPlacer.placeSeekBar(394,459,seekBar26);
				seekBar26.setPadding(2,128,91,103);
				linear1.addView(seekBar26);
				seekBar26.setBackgroundColor(Color.parseColor("#0d8fdc"));

				seekBar29 = new SeekBar(this);
				ViewPlacer.placeSeekBar(1818,1077,seekBar29);
				seekBar29.setPadding(101,40,86,191);
				linear1.addView(seekBar29);
				seekBar29.setBackgroundColor(Color.parseColor("#864035"));

				datePicker32 = new DatePicker(this);
				ViewPlacer.placeDatePicker(719,204,datePicker32);
				datePicker32.setPadding(48,178,144,114);
				linear1.addView(datePicker32);
				datePicker32.setBackgroundColor(Color.parseColor("#fa371d"));

				datePicker35 = new DatePicker(this);
				ViewPlacer.placeDatePicker(506,1577,datePicker35);
				datePicker35.setPadding(30,96,24,108);
				linear1.addView(datePicker35);
				datePicker35.setBackgroundColor(Color.parseColor("#091705"));

				scrollView38 = new ScrollView(this);
				ViewPlacer.placeScrollView(776,190,scrollView38);
				scrollView38.setPadding(34,196,84,169);
				linear1.addView(scrollView38);
				scrollView38.setBackgroundColor(Color.parseColor("#8bd167"));

				datePicker41 = new DatePicker(this);
				ViewPlacer.placeDatePicker(499,1758,datePicker41);
				datePicker41.setPadding(21,180,155,43);
				linear1.addView(datePicker41);
				datePicker41.setBackgroundColor(Color.parseColor("#96f164"));

				datePicker44 = new DatePicker(this);
				ViewPlacer.placeDatePicker(178,1377,datePicker44);
				datePicker44.setPadding(193,122,61,135);
				linear1.addView(datePicker44);
				datePicker44.setBackgroundColor(Color.parseColor("#08cb1d"));

				datePicker47 = new DatePicker(this);
				ViewPlacer.placeDatePicker(465,1948,datePicker47);
				datePicker47.setPadding(78,192,79,119);
				linear1.addView(datePicker47);
				datePicker47.setBackgroundColor(Color.parseColor("#db33c8"));

				button50 = new Button(this);
				ViewPlacer.placeButton(1286,854,button50);
				button50.setPadding(78,168,32,113);
				linear1.addView(button50);
				button50.setBackgroundColor(Color.parseColor("#ac5e4d"));

				toggleButton53 = new ToggleButton(this);
				ViewPlacer.placeToggleButton(72,1325,toggleButton53);
				toggleButton53.setPadding(191,41,34,85);
				linear1.addView(toggleButton53);
				toggleButton53.setBackgroundColor(Color.parseColor("#08460d"));

				gridView56 = new GridView(this);
				ViewPlacer.placeGridView(789,1184,gridView56);
				gridView56.setPadding(197,93,31,27);
				linear1.addView(gridView56);
				gridView56.setBackgroundColor(Color.parseColor("#36ba36"));

				imageView59 = new ImageView(this);
				AdLogger.placeImageView(1495,1630,imageView59);
				imageView59.setPadding(0,88,121,139);
				linear1.addView(imageView59);
				imageView59.setBackgroundColor(Color.parseColor("#028fd6"));

				linearLayout62 = new LinearLayout(this);
				AdLogger.placeLinearLayout(1675,linearLayout62,1843);
				linearLayout62.setPadding(162,195,45,160);
				linear1.addView(linearLayout62);
				linearLayout62.setBackgroundColor(Color.parseColor("#de745e"));

				gridView65 = new GridView(this);
				ViewPlacer.placeGridView(1144,140,gridView65);
				gridView65.setPadding(197,70,116,141);
				linear1.addView(gridView65);
				gridView65.setBackgroundColor(Color.parseColor("#dc8eb4"));

				switch68 = new Switch(this);
				ViewPlacer.placeSwitch(31,1081,switch68);
				switch68.setPadding(109,67,158,128);
				linear1.addView(switch68);
				switch68.setBackgroundColor(Color.parseColor("#cb0db2"));

				listView71 = new ListView(this);
				ViewPlacer.placeListView(1644,1032,listView71);
				listView71.setPadding(194,14,173,35);
				linear1.addView(listView71);
				listView71.setBackgroundColor(Color.parseColor("#1e875c"));

				seekBar73 = new SeekBar(this);
				ViewPlacer.placeSeekBar(192,809,seekBar73);
				seekBar73.setPadding(128,162,74,7);
				linear1.addView(seekBar73);
				seekBar73.setBackgroundColor(Color.parseColor("#81cf6b"));

				tableLayout75 = new TableLayout(this);
				ViewPlacer.placeTableLayout(1601,1828,tableLayout75);
				tableLayout75.setPadding(85,54,160,85);
				linear1.addView(tableLayout75);
				tableLayout75.setBackgroundColor(Color.parseColor("#0d2bf8"));

				radioButton77 = new RadioButton(this);
				ViewPlacer.placeRadioButton(1960,799,radioButton77);
				radioButton77.setPadding(61,62,10,165);
				linear1.addView(radioButton77);
				radioButton77.setBackgroundColor(Color.parseColor("#ca70f1"));

				ratingBar79 = new RatingBar(this);
				ViewPlacer.placeRatingBar(1326,596,ratingBar79);
				ratingBar79.setPadding(86,15,74,192);
				linear1.addView(ratingBar79);
				ratingBar79.setBackgroundColor(Color.parseColor("#4a05a7"));

				relativeLayout81 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(779,903,relativeLayout81);
				relativeLayout81.setPadding(68,194,128,18);
				linear1.addView(relativeLayout81);
				relativeLayout81.setBackgroundColor(Color.parseColor("#755334"));

				relativeLayout83 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(1828,1038,relativeLayout83);
				relativeLayout83.setPadding(97,185,108,55);
				linear1.addView(relativeLayout83);
				relativeLayout83.setBackgroundColor(Color.parseColor("#eea90e"));

				spinner85 = new Spinner(this);
				ViewPlacer.placeSpinner(936,1170,spinner85);
				spinner85.setPadding(194,111,122,198);
				linear1.addView(spinner85);
				spinner85.setBackgroundColor(Color.parseColor("#b1c899"));

				progressBar87 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(1038,683,progressBar87);
				// Zero left and right padding gives the spinner the full width, while 72 + 92 =
				// 164 px of vertical padding is added to its height.
				progressBar87.setPadding(0,72,0,92);
				linear1.addView(progressBar87);
				progressBar87.setBackgroundColor(Color.parseColor("#1803a9"));

				radioButton89 = new RadioButton(this);
				ViewPlacer.placeRadioButton(1541,241,radioButton89);
				radioButton89.setPadding(138,177,54,24);
				linear1.addView(radioButton89);
				radioButton89.setBackgroundColor(Color.parseColor("#5fdf43"));

				button91 = new Button(this);
				ViewPlacer.placeButton(49,1125,button91);
				button91.setPadding(188,91,130,172);
				linear1.addView(button91);
				button91.setBackgroundColor(Color.parseColor("#cde794"));

				listView93 = new ListView(this);
				ViewPlacer.placeListView(1958,1014,listView93);
				listView93.setPadding(182,104,94,44);
				linear1.addView(listView93);
				listView93.setBackgroundColor(Color.parseColor("#b1d578"));

				spinner95 = new Spinner(this);
				ViewPlacer.placeSpinner(603,1351,spinner95);
				spinner95.setPadding(100,184,183,199);
				linear1.addView(spinner95);
				spinner95.setBackgroundColor(Color.parseColor("#cfb07e"));

				datePicker97 = new DatePicker(this);
				ViewPlacer.placeDatePicker(1189,1318,datePicker97);
				datePicker97.setPadding(117,141,68,99);
				linear1.addView(datePicker97);
				datePicker97.setBackgroundColor(Color.parseColor("#770de1"));

				textView99 = new TextView(this);
				AdLogger.placeTextView(textView99,1125,817);
				textView99.setPadding(18,57,120,166);
				linear1.addView(textView99);
				textView99.setBackgroundColor(Color.parseColor("#7f3191"));

				gridView101 = new GridView(this);
				ViewPlacer.placeGridView(1753,186,gridView101);
				gridView101.setPadding(14,10,5,95);
				linear1.addView(gridView101);
				gridView101.setBackgroundColor(Color.parseColor("#4b5bb0"));

				ratingBar104 = new RatingBar(this);
				ViewPlacer.placeRatingBar(1620,529,ratingBar104);
				ratingBar104.setPadding(52,51,30,140);
				linear1.addView(ratingBar104);
				ratingBar104.setBackgroundColor(Color.parseColor("#f36dce"));

				tableLayout107 = new TableLayout(this);
				ViewPlacer.placeTableLayout(1297,1977,tableLayout107);
				tableLayout107.setPadding(89,139,88,109);
				linear1.addView(tableLayout107);
				tableLayout107.setBackgroundColor(Color.parseColor("#993b1c"));

				linearLayout110 = new LinearLayout(this);
				AdLogger.placeLinearLayout(962,linearLayout110,1260);
				linearLayout110.setPadding(55,131,21,118);
				linear1.addView(linearLayout110);
				linearLayout110.setBackgroundColor(Color.parseColor("#91ac78"));

				gridView113 = new GridView(this);
				ViewPlacer.placeGridView(41,592,gridView113);
				gridView113.setPadding(148,24,14,186);
				linear1.addView(gridView113);
				gridView113.setBackgroundColor(Color.parseColor("#0f37f1"));

				scrollView116 = new ScrollView(this);
				ViewPlacer.placeScrollView(1016,260,scrollView116);
				scrollView116.setPadding(85,80,12,4);
				linear1.addView(scrollView116);
				scrollView116.setBackgroundColor(Color.parseColor("#a80c3d"));

				listView119 = new ListView(this);
				ViewPlacer.placeListView(579,908,listView119);
				listView119.setPadding(194,32,26,143);
				linear1.addView(listView119);
				listView119.setBackgroundColor(Color.parseColor("#1d1016"));

				radioButton122 = new RadioButton(this);
				ViewPlacer.placeRadioButton(1543,1247,radioButton122);
				radioButton122.setPadding(23,140,114,78);
				linear1.addView(radioButton122);
				radioButton122.setBackgroundColor(Color.parseColor("#ab3f6c"));

				relativeLayout125 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(13,971,relativeLayout125);
				relativeLayout125.setPadding(132,192,97,127);
				linear1.addView(relativeLayout125);
				relativeLayout125.setBackgroundColor(Color.parseColor("#528fc7"));

				progressBar128 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(1305,871,progressBar128);
				progressBar128.setPadding(194,147,97,184);
				linear1.addView(progressBar128);
				progressBar128.setBackgroundColor(Color.parseColor("#0524b1"));

				linearLayout131 = new LinearLayout(this);
				AdLogger.placeLinearLayout(1025,linearLayout131,975);
				linearLayout131.setPadding(114,195,82,84);
				linear1.addView(linearLayout131);
				linearLayout131.setBackgroundColor(Color.parseColor("#7b0f94"));

				imageView134 = new ImageView(this);
				AdLogger.placeImageView(691,677,imageView134);
				imageView134.setPadding(124,2,21,23);
				linear1.addView(imageView134);
				imageView134.setBackgroundColor(Color.parseColor("#ccea91"));

				radioButton137 = new RadioButton(this);
				ViewPlacer.placeRadioButton(1630,1291,radioButton137);
				radioButton137.setPadding(185,32,78,5);
				linear1.addView(radioButton137);
				radioButton137.setBackgroundColor(Color.parseColor("#ee8d53"));

				scrollView140 = new ScrollView(this);
				// Like every ScrollView nested in the column, scrollView140 gets no child and so
				// has nothing to scroll. A child added later must be its only one, or addView
				// throws.
				ViewPlacer.placeScrollView(1380,1861,scrollView140);
				scrollView140.setPadding(70,194,125,146);
				linear1.addView(scrollView140);
				scrollView140.setBackgroundColor(Color.parseColor("#2f1362"));

				toggleButton3 = new ToggleButton(this);
				// No textOn or textOff is set, so this ToggleButton shows the platform's default
				// on and off labels. Its flat colour replaces the themed background.
				ViewPlacer.placeToggleButton(1506,1892,toggleButton3);
				toggleButton3.setPadding(38,111,120,99);
				linear1.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#d19d5d"));

				button6 = new Button(this);
				ViewPlacer.placeButton(357,934,button6);
				button6.setPadding(74,188,63,130);
				linear1.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#690194"));

				editText9 = new EditText(this);
				ViewPlacer.placeEditText(466,1010,editText9);
				editText9.setPadding(87,133,28,40);
				linear1.addView(editText9);
				// Unlike editText135, this EditText keeps a flat colour background. Text entry and
				// the cursor work the same, because the background only affects drawing.
				editText9.setBackgroundColor(Color.parseColor("#b00859"));

				gridView12 = new GridView(this);
				ViewPlacer.placeGridView(1305,1544,gridView12);
				gridView12.setPadding(189,43,78,4);
				// Another adapterless GridView. Its 43 px top and 4 px bottom padding place the
				// empty content area toward the bottom of the view.
				linear1.addView(gridView12);
				gridView12.setBackgroundColor(Color.parseColor("#d9d9a5"));

				radioButton15 = new RadioButton(this);
				ViewPlacer.placeRadioButton(31,61,radioButton15);
				radioButton15.setPadding(80,52,179,24);
				linear1.addView(radioButton15);
				radioButton15.setBackgroundColor(Color.parseColor("#f59cfc"));

				progressBar18 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(45,1709,progressBar18);
				progressBar18.setPadding(61,21,190,194);
				linear1.addView(progressBar18);
				progressBar18.setBackgroundColor(Color.parseColor("#410f91"));

				linearLayout21 = new LinearLayout(this);
				// The (int, view, int) order again, with 17 first and 1185 last.
				AdLogger.placeLinearLayout(17,linearLayout21,1185);
				linearLayout21.setPadding(170,117,11,49);
				linear1.addView(linearLayout21);
				linearLayout21.setBackgroundColor(Color.parseColor("#cfd662"));

				scrollView24 = new ScrollView(this);
				ViewPlacer.placeScrollView(1432,633,scrollView24);
				scrollView24.setPadding(154,91,5,46);
				linear1.addView(scrollView24);
				scrollView24.setBackgroundColor(Color.parseColor("#0be71d"));

				viewFlipper27 = new ViewFlipper(this);
				// Empty and not auto-starting, like the other ViewFlippers, so it draws only its
				// background and padding.
				ViewPlacer.placeViewFlipper(174,683,viewFlipper27);
				viewFlipper27.setPadding(157,151,49,43);
				linear1.addView(viewFlipper27);
				viewFlipper27.setBackgroundColor(Color.parseColor("#6843a6"));

				relativeLayout30 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(1355,1826,relativeLayout30);
				relativeLayout30.setPadding(192,21,59,152);
				linear1.addView(relativeLayout30);
				relativeLayout30.setBackgroundColor(Color.parseColor("#ccccfb"));

				timePicker33 = new TimePicker(this);
				// Starts at the current time, like the other TimePickers. Because the column
				// scrolls vertically, the outer ScrollView also competes for vertical drags made
				// on this picker.
				ViewPlacer.placeTimePicker(1907,170,timePicker33);
				timePicker33.setPadding(118,181,34,136);
				linear1.addView(timePicker33);
				timePicker33.setBackgroundColor(Color.parseColor("#2e01c3"));

				viewFlipper36 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(417,832,viewFlipper36);
				viewFlipper36.setPadding(42,71,97,171);
				linear1.addView(viewFlipper36);
				viewFlipper36.setBackgroundColor(Color.parseColor("#25d688"));

				scrollView39 = new ScrollView(this);
				ViewPlacer.placeScrollView(248,1440,scrollView39);
				scrollView39.setPadding(143,116,84,165);
				linear1.addView(scrollView39);
				scrollView39.setBackgroundColor(Color.parseColor("#831736"));

				frameLayout42 = new FrameLayout(this);
				FrameLayoutFactory.placeFrameLayout(670,15,frameLayout42);
				frameLayout42.setPadding(166,144,180,77);
				linear1.addView(frameLayout42);
				frameLayout42.setBackgroundColor(Color.parseColor("#f3bb3d"));

				viewFlipper45 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(1230,127,viewFlipper45);
				// Right and bottom padding of 8 px each against 196 px left and 171 px top pushes
				// any future content toward the lower-right corner.
				viewFlipper45.setPadding(196,171,8,8);
				linear1.addView(viewFlipper45);
				viewFlipper45.setBackgroundColor(Color.parseColor("#1242f9"));

				ratingBar48 = new RatingBar(this);
				ViewPlacer.placeRatingBar(1730,249,ratingBar48);
				ratingBar48.setPadding(182,102,82,124);
				linear1.addView(ratingBar48);
				ratingBar48.setBackgroundColor(Color.parseColor("#9c4261"));

				relativeLayout51 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(1843,893,relativeLayout51);
				relativeLayout51.setPadding(75,2,154,49);
				linear1.addView(relativeLayout51);
				relativeLayout51.setBackgroundColor(Color.parseColor("#234991"));

				viewFlipper54 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(1670,1597,viewFlipper54);
				viewFlipper54.setPadding(52,196,146,138);
				linear1.addView(viewFlipper54);
				viewFlipper54.setBackgroundColor(Color.parseColor("#d17cf5"));

				viewFlipper57 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(859,1073,viewFlipper57);
				viewFlipper57.setPadding(18,92,94,90);
				linear1.addView(viewFlipper57);
				viewFlipper57.setBackgroundColor(Color.parseColor("#4f863d"));

				toggleButton60 = new ToggleButton(this);
				// Default labels and no listener, as with the other ToggleButtons. The 116 + 70 =
				// 186 px of horizontal padding widens it beyond its label.
				ViewPlacer.placeToggleButton(220,1564,toggleButton60);
				toggleButton60.setPadding(116,36,70,138);
				linear1.addView(toggleButton60);
				toggleButton60.setBackgroundColor(Color.parseColor("#fba0af"));

				radioButton63 = new RadioButton(this);
				ViewPlacer.placeRadioButton(1063,1092,radioButton63);
				radioButton63.setPadding(115,62,83,152);
				linear1.addView(radioButton63);
				radioButton63.setBackgroundColor(Color.parseColor("#29fec8"));

				relativeLayout66 = new RelativeLayout(this);
				// An empty RelativeLayout. Its 190 px top and 66 px bottom padding would offset
				// any child placed with the top-alignment rules.
				ViewPlacer.placeRelativeLayout(1938,151,relativeLayout66);
				relativeLayout66.setPadding(5,190,51,66);
				linear1.addView(relativeLayout66);
				relativeLayout66.setBackgroundColor(Color.parseColor("#b04f57"));

				// The last view added, so it sits at the bottom of the column. A widget appended
				// after this block would appear below it.
				seekBar69 = new SeekBar(this);
				ViewPlacer.placeSeekBar(113,1169,seekBar69);
				seekBar69.setPadding(42,94,130,56);
				linear1.addView(seekBar69);
				seekBar69.setBackgroundColor(Color.parseColor("#c691c2"));
	}
}
