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
 * Activity whose whole screen is built in code with no XML layout. Every widget, its padding and
 * its background color are set in onCreate, so changing the screen means editing the blocks there.
 */
public class KlhnhajahtoActivity extends Activity {

	/**
	 * Each field holds one widget created in onCreate. They are null until onCreate runs and are
	 * public so other code can reach the widgets; nothing in this class reads them back. The
	 * number in a field's name does not give its place on screen: the order of the addView calls
	 * does.
	 */
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout3;
	public ListView listView4;
	public LinearLayout linearLayout5;
	public ScrollView scrollView6;
	public RadioButton radioButton7;
	public GridView gridView8;
	public EditText editText9;
	public TextView textView10;
	public TimePicker timePicker11;
	public Spinner spinner12;
	public ScrollView scrollView13;
	public RadioButton radioButton14;
	public ImageView imageView15;
	public RadioButton radioButton16;
	public ViewFlipper viewFlipper17;
	public GridView gridView18;
	public RelativeLayout relativeLayout19;
	public DatePicker datePicker20;
	public ImageView imageView21;
	public SeekBar seekBar22;
	public TableLayout tableLayout23;
	public RatingBar ratingBar24;
	public RatingBar ratingBar25;
	public SeekBar seekBar26;
	public RelativeLayout relativeLayout27;
	public Button button28;
	public ImageView imageView29;
	public RatingBar ratingBar30;
	public CheckBox checkBox31;
	public ScrollView scrollView32;
	public Switch switch33;
	public FrameLayout frameLayout34;
	public CheckBox checkBox35;
	public GridView gridView36;
	public CheckBox checkBox37;
	public ProgressBar progressBar38;
	public TextView textView39;
	public GridView gridView40;
	public FrameLayout frameLayout41;
	public RadioButton radioButton42;
	public Button button43;
	public GridView gridView44;
	public SeekBar seekBar45;
	public ListView listView46;
	public ViewFlipper viewFlipper47;
	public ScrollView scrollView48;
	public EditText editText49;
	public DatePicker datePicker50;
	public SeekBar seekBar51;
	public SeekBar seekBar52;
	public Button button53;
	public GridView gridView54;
	public Button button55;
	public SeekBar seekBar56;
	public SeekBar seekBar57;
	public TimePicker timePicker58;
	public Spinner spinner59;
	public Button button60;
	public RatingBar ratingBar61;
	public CheckBox checkBox62;
	public ListView listView63;
	public ScrollView scrollView64;
	public ToggleButton toggleButton65;
	public ProgressBar progressBar66;
	public ViewFlipper viewFlipper67;
	public EditText editText68;
	public CheckBox checkBox69;
	public LinearLayout linearLayout70;
	public ListView listView71;
	public CheckBox checkBox72;
	public Switch switch73;
	public RelativeLayout relativeLayout74;
	public Spinner spinner75;
	public ToggleButton toggleButton76;
	public Switch switch77;
	public DatePicker datePicker78;
	public RatingBar ratingBar79;
	public RadioButton radioButton80;
	public GridView gridView81;
	public EditText editText82;
	public FrameLayout frameLayout83;
	public DatePicker datePicker84;
	public RelativeLayout relativeLayout85;
	public TimePicker timePicker86;
	public CheckBox checkBox87;
	public DatePicker datePicker88;
	public ListView listView89;
	public Switch switch90;
	public EditText editText91;
	public ImageView imageView92;
	public Button button93;
	public LinearLayout linearLayout94;
	public TableLayout tableLayout95;
	public LinearLayout linearLayout96;
	public TableLayout tableLayout97;
	public ToggleButton toggleButton98;
	public FrameLayout frameLayout99;
	public RatingBar ratingBar100;
	public ImageView imageView101;
	public TextView textView102;
	public Button button103;
	public RadioButton radioButton104;
	public FrameLayout frameLayout105;
	public FrameLayout frameLayout106;
	public ProgressBar progressBar107;
	public EditText editText108;
	public LinearLayout linearLayout109;
	public Button button110;
	public RelativeLayout relativeLayout111;
	public Spinner spinner112;
	public RatingBar ratingBar113;
	public RatingBar ratingBar114;
	public Switch switch115;
	public ProgressBar progressBar116;
	public GridView gridView117;
	public Spinner spinner118;
	public Spinner spinner119;
	public ListView listView120;
	public GridView gridView121;
	public TimePicker timePicker122;
	public ToggleButton toggleButton123;
	public ViewFlipper viewFlipper124;
	public ScrollView scrollView125;
	public RatingBar ratingBar126;
	public ListView listView127;
	public TextView textView128;
	public Switch switch129;
	public ToggleButton toggleButton130;
	public Button button131;
	public CheckBox checkBox132;
	public ProgressBar progressBar133;
	public FrameLayout frameLayout134;
	public DatePicker datePicker135;
	public ScrollView scrollView136;
	public EditText editText137;
	public ScrollView scrollView138;
	public TimePicker timePicker139;
	public TimePicker timePicker140;
	public ToggleButton toggleButton141;
	public FrameLayout frameLayout142;
	public CheckBox checkBox143;
	public FrameLayout frameLayout144;
	public EditText editText145;
	public RelativeLayout relativeLayout146;
	public TableLayout tableLayout147;
	public RelativeLayout relativeLayout148;
	public TableLayout tableLayout149;
	public Button button150;
	public ProgressBar progressBar151;
	public TextView textView152;
	public ToggleButton toggleButton153;
	public ProgressBar progressBar154;
	public SeekBar seekBar155;
	public DatePicker datePicker156;
	public ToggleButton toggleButton157;
	public RatingBar ratingBar158;
	public ProgressBar progressBar159;
	public FrameLayout frameLayout160;
	public FrameLayout frameLayout161;
	public RelativeLayout relativeLayout162;
	public TableLayout tableLayout163;
	public SeekBar seekBar164;
	public SeekBar seekBar165;
	public TimePicker timePicker166;
	public ProgressBar progressBar167;
	public RatingBar ratingBar168;
	public ListView listView169;
	public TableLayout tableLayout170;
	public Switch switch171;
	public RadioButton radioButton172;
	public RadioButton radioButton173;
	public RadioButton radioButton174;
	public ImageView imageView175;
	public SeekBar seekBar176;
	public GridView gridView177;
	public Button button178;
	public CheckBox checkBox179;
	public DatePicker datePicker180;
	public Button button181;
	public TextView textView182;
	public DatePicker datePicker183;
	public CheckBox checkBox184;
	public GridView gridView185;
	public ProgressBar progressBar186;
	public RatingBar ratingBar187;
	public ListView listView188;
	public RatingBar ratingBar189;
	public ListView listView190;
	public CheckBox checkBox191;
	public SeekBar seekBar192;
	public ToggleButton toggleButton193;
	public TableLayout tableLayout194;
	public Spinner spinner195;
	public ScrollView scrollView196;
	public ImageView imageView197;
	public SeekBar seekBar198;
	public RadioButton radioButton199;
	public Button button200;
	public TimePicker timePicker201;
	public ListView listView202;
	public TimePicker timePicker203;
	public RadioButton radioButton204;
	public ScrollView scrollView205;
	public CheckBox checkBox206;
	public ListView listView207;
	public RatingBar ratingBar208;
	public ViewFlipper viewFlipper209;
	public LinearLayout linearLayout210;
	public TableLayout tableLayout211;
	public ViewFlipper viewFlipper212;
	public DatePicker datePicker213;
	public TextView textView214;
	public ToggleButton toggleButton215;
	public LinearLayout linearLayout216;
	public ScrollView scrollView217;
	public CheckBox checkBox218;
	public ToggleButton toggleButton219;
	public RatingBar ratingBar220;
	public Button button221;
	public TextView textView222;
	public TableLayout tableLayout223;
	public ProgressBar progressBar224;
	public SeekBar seekBar225;
	public GridView gridView226;
	public ImageView imageView227;
	public RelativeLayout relativeLayout228;
	public ImageView imageView229;
	public ToggleButton toggleButton230;
	public FrameLayout frameLayout231;
	public LinearLayout linearLayout232;
	public TextView textView233;
	public EditText editText234;
	public TextView textView235;
	public TimePicker timePicker236;
	public Switch switch237;
	public ListView listView238;
	public DatePicker datePicker239;
	public Button button240;
	public CheckBox checkBox241;
	public RatingBar ratingBar242;
	public RelativeLayout relativeLayout243;
	public FrameLayout frameLayout244;
	public RadioButton radioButton245;
	public RelativeLayout relativeLayout246;
	public TimePicker timePicker247;
	public GridView gridView248;
	public GridView gridView249;
	public CheckBox checkBox250;
	public TextView textView251;
	public TableLayout tableLayout252;
	public LinearLayout linearLayout253;
	public Switch switch254;
	public TableLayout tableLayout255;
	public ProgressBar progressBar256;
	public RadioButton radioButton257;
	public GridView gridView258;
	public Switch switch259;
	public ImageView imageView260;
	public TextView textView261;
	public RadioButton radioButton262;
	public LinearLayout linearLayout263;
	public RatingBar ratingBar264;
	public SeekBar seekBar265;
	public TableLayout tableLayout266;
	public ToggleButton toggleButton267;
	public RatingBar ratingBar268;
	public ImageView imageView269;
	public SeekBar seekBar270;
	public TimePicker timePicker271;
	public ListView listView272;
	public TableLayout tableLayout273;
	public LinearLayout linearLayout274;
	public SeekBar seekBar275;
	public Button button276;
	public TextView textView277;
	public RadioButton radioButton278;
	public SeekBar seekBar279;
	public FrameLayout frameLayout280;
	public RatingBar ratingBar281;
	public FrameLayout frameLayout282;
	public ScrollView scrollView283;
	public Spinner spinner284;
	public RelativeLayout relativeLayout285;
	public RelativeLayout relativeLayout286;
	public ScrollView scrollView287;
	public GridView gridView288;
	public CheckBox checkBox289;
	public RatingBar ratingBar290;
	public TableLayout tableLayout291;
	public TimePicker timePicker292;
	public TableLayout tableLayout293;
	public ToggleButton toggleButton294;
	public TextView textView295;
	public GridView gridView296;
	public ViewFlipper viewFlipper297;
	public TimePicker timePicker298;
	public Button button299;
	public ViewFlipper viewFlipper300;
	public TableLayout tableLayout301;
	public RadioButton radioButton302;
	public ImageView imageView303;
	public Switch switch304;
	public Button button305;
	public TextView textView306;
	public RelativeLayout relativeLayout307;
	public TimePicker timePicker308;
	public ImageView imageView309;
	public GridView gridView310;

	/**
	 * Final, so a subclass cannot swap in a different build of this screen. It can still add to it
	 * by overriding onStart or onResume.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException after onCreate if this call is skipped.
		// Keep it first so the window and any restored state are set up before views are built.
		super.onCreate(savedInstanceState);

		// Root container for every widget on the screen. It is the only parent used, so all
		// widgets are direct siblings with no nesting.
		LinearLayout main = new LinearLayout(this);
		// rootScroll.addView attaches the root with match_parent in both directions. The explicit
		// params on the next line set the same MATCH_PARENT values again, so removing that line
		// alone changes nothing visible.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(main);
		// MATCH_PARENT for both width and height, so the root fills the content area's width;
		// inside the ScrollView its height follows its children.
		main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order, and HORIZONTAL would put them all in one
		// row. The root is inside a ScrollView, so children that end up below the bottom edge can
		// be scrolled into view.
		main.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" or "#aarrggbb". With six digits alpha is 255, so "#17393f"
		// is red 0x17 = 23, green 0x39 = 57, blue 0x3f = 63, fully opaque. A malformed string
		// throws IllegalArgumentException and the activity fails to start. Every child below also
		// gets an opaque color, so this one shows only where no child covers the root.
		main.setBackgroundColor(Color.parseColor("#17393f"));

		{
			// Every block follows the same five steps: create, place, pad, attach to the root,
			// color. No view gets an id, so the framework saves none of their state; text, checks,
			// ratings and picked dates are all lost when the activity is recreated, for example on
			// rotation.
			textView233 = new TextView(this);
			// The AdLogger calls take the view in different positions: placeTextView takes it
			// first, placeLinearLayout in the middle and placeImageView last. Keep each call's
			// argument order as written.
			AdLogger.placeTextView(textView233, 1380, 1700);
			// setPadding takes left, top, right, bottom in raw pixels, not dp, so the inset looks
			// larger on low-density screens. Here there is 0 + 54 = 54 px of horizontal and 131 +
			// 35 = 166 px of vertical padding.
			textView233.setPadding(0, 131, 54, 35);
			// addView(View) keeps layout params the view already has. If it has none, the vertical
			// root supplies match_parent width and wrap_content height. A view that already has a
			// parent would make this throw IllegalStateException; each block creates a fresh view,
			// so that cannot happen here.
			main.addView(textView233);
			// setBackgroundColor replaces the whole background drawable. It works before or after
			// addView, but it must come after any other background change on the same view, or it
			// is overwritten.
			textView233.setBackgroundColor(Color.parseColor("#2d96d9"));
		}

		{
			datePicker239 = new DatePicker(this);
			// A DatePicker built with no attributes starts at today's date in the theme's default
			// mode.
			ViewPlacer.placeDatePicker(30, 1113, datePicker239);
			// 180 + 177 = 357 px of the picker's width goes to horizontal padding, taken from the
			// space its calendar or spinners can use.
			datePicker239.setPadding(180, 88, 177, 49);
			main.addView(datePicker239);
			datePicker239.setBackgroundColor(Color.parseColor("#fef222"));
		}

		{
			radioButton245 = new RadioButton(this);
			// RadioButtons here go straight into the root, not into a RadioGroup, so checking one
			// never unchecks another. Once checked, tapping a RadioButton leaves it checked,
			// because it only toggles from unchecked to checked.
			ViewPlacer.placeRadioButton(70, 547, radioButton245);
			radioButton245.setPadding(141, 92, 138, 82);
			main.addView(radioButton245);
			// This is the only view that gets a drawable background instead of a plain color.
			// setBackground replaces the RadioButton's default background, but its circle
			// indicator is the button drawable and still shows.
			radioButton245.setBackground(new CornerDrawable(24, (byte) 0));
		}

		{
			textView251 = new TextView(this);
			// An empty TextView with wrap_content height still measures one line of text plus its
			// padding. Here that is 155 + 46 = 201 px of vertical padding around that line.
			AdLogger.placeTextView(textView251, 1706, 800);
			textView251.setPadding(174, 155, 162, 46);
			main.addView(textView251);
			textView251.setBackgroundColor(Color.parseColor("#337447"));
		}

		{
			radioButton257 = new RadioButton(this);
			// Padding 153, 30, 182, 100: the text and circle sit inside 335 px of horizontal
			// padding.
			ViewPlacer.placeRadioButton(1453, 1562, radioButton257);
			radioButton257.setPadding(153, 30, 182, 100);
			main.addView(radioButton257);
			radioButton257.setBackgroundColor(Color.parseColor("#cd6f3a"));
		}

		{
			linearLayout263 = new LinearLayout(this);
			// A LinearLayout built in code has horizontal orientation by default and gets no
			// children here. Under wrap_content it measures to its padding: 47 + 76 = 123 px wide
			// and 83 + 26 = 109 px tall.
			AdLogger.placeLinearLayout(1191, linearLayout263, 1067);
			linearLayout263.setPadding(47, 83, 76, 26);
			main.addView(linearLayout263);
			linearLayout263.setBackgroundColor(Color.parseColor("#dbcc99"));
		}

		{
			imageView269 = new ImageView(this);
			// The ImageView is given no drawable, so only its padding and background color take up
			// space.
			AdLogger.placeImageView(680, 1387, imageView269);
			imageView269.setPadding(163, 87, 48, 39);
			main.addView(imageView269);
			imageView269.setBackgroundColor(Color.parseColor("#0e538b"));
		}

		{
			seekBar275 = new SeekBar(this);
			// A SeekBar from the plain constructor runs from 0 to 100 and starts at 0. The 106 px
			// left and 151 px right padding come off the track's length, not from around it.
			ViewPlacer.placeSeekBar(1311, 1406, seekBar275);
			seekBar275.setPadding(106, 37, 151, 40);
			main.addView(seekBar275);
			seekBar275.setBackgroundColor(Color.parseColor("#d1635e"));
		}

		{
			ratingBar281 = new RatingBar(this);
			// A RatingBar from the plain constructor shows 5 stars, steps in halves and starts at
			// 0. It accepts touches because it is not an indicator. The 156 + 170 = 326 px of
			// horizontal padding is added to the width of the stars.
			ViewPlacer.placeRatingBar(870, 477, ratingBar281);
			ratingBar281.setPadding(156, 71, 170, 167);
			main.addView(ratingBar281);
			ratingBar281.setBackgroundColor(Color.parseColor("#5eb2e6"));
		}

		{
			scrollView287 = new ScrollView(this);
			// The ScrollView gets no child, so there is nothing to scroll; it draws only padding
			// and background. A ScrollView accepts one direct child at most, and adding a second
			// throws IllegalStateException.
			ViewPlacer.placeScrollView(1808, 150, scrollView287);
			scrollView287.setPadding(139, 172, 174, 24);
			main.addView(scrollView287);
			scrollView287.setBackgroundColor(Color.parseColor("#a59c87"));
		}

		{
			tableLayout293 = new TableLayout(this);
			// TableLayout is a vertical LinearLayout that lays out TableRow children. It has none
			// here, so it is just a padded, colored box of 122 + 84 = 206 px by 162 + 138 = 300 px
			// under wrap_content.
			ViewPlacer.placeTableLayout(8, 1323, tableLayout293);
			tableLayout293.setPadding(122, 162, 84, 138);
			main.addView(tableLayout293);
			tableLayout293.setBackgroundColor(Color.parseColor("#c862ad"));
		}

		{
			button299 = new Button(this);
			// setBackgroundColor on a Button removes its themed background, including
			// pressed-state and ripple feedback, so it shows the same flat color whether pressed
			// or not. No text or click listener is set.
			ViewPlacer.placeButton(1504, 704, button299);
			button299.setPadding(172, 94, 24, 18);
			main.addView(button299);
			button299.setBackgroundColor(Color.parseColor("#4fd332"));
		}

		{
			button305 = new Button(this);
			ViewPlacer.placeButton(298, 1237, button305);
			button305.setPadding(78, 95, 8, 98);
			main.addView(button305);
			button305.setBackgroundColor(Color.parseColor("#d2ce27"));
		}

		{
			timePicker1 = new TimePicker(this);
			// A TimePicker from the plain constructor shows the current time. It uses 12 or
			// 24-hour mode from the device setting unless setIs24HourView changes it.
			ViewPlacer.placeTimePicker(238, 124, timePicker1);
			timePicker1.setPadding(163, 26, 195, 168);
			main.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#7eb9bf"));
		}

		{
			radioButton7 = new RadioButton(this);
			ViewPlacer.placeRadioButton(306, 716, radioButton7);
			radioButton7.setPadding(36, 159, 11, 115);
			main.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#43acf4"));
		}

		{
			scrollView13 = new ScrollView(this);
			// Another empty ScrollView; 73 + 177 = 250 px of its width is padding.
			ViewPlacer.placeScrollView(1159, 459, scrollView13);
			scrollView13.setPadding(73, 25, 177, 64);
			main.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#dab5c9"));
		}

		{
			relativeLayout19 = new RelativeLayout(this);
			// RelativeLayout with no children; under wrap_content its size is its padding: 23 +
			// 115 = 138 by 66 + 155 = 221 px.
			ViewPlacer.placeRelativeLayout(1758, 1873, relativeLayout19);
			relativeLayout19.setPadding(23, 66, 115, 155);
			main.addView(relativeLayout19);
			relativeLayout19.setBackgroundColor(Color.parseColor("#b60dc0"));
		}

		{
			ratingBar25 = new RatingBar(this);
			// Same RatingBar defaults as above; the 151 px left padding moves the first star right
			// by that much.
			ViewPlacer.placeRatingBar(894, 193, ratingBar25);
			ratingBar25.setPadding(151, 45, 101, 16);
			main.addView(ratingBar25);
			ratingBar25.setBackgroundColor(Color.parseColor("#a835ec"));
		}

		{
			checkBox31 = new CheckBox(this);
			// A CheckBox starts unchecked and toggles on each tap. Its check mark is the button
			// drawable, so the background color fills behind it and does not hide it. Padding 184,
			// 38, 2, 184: 2 px right keeps the text close to the view's right edge.
			ViewPlacer.placeCheckBox(1256, 234, checkBox31);
			checkBox31.setPadding(184, 38, 2, 184);
			main.addView(checkBox31);
			checkBox31.setBackgroundColor(Color.parseColor("#bc5a93"));
		}

		{
			checkBox37 = new CheckBox(this);
			ViewPlacer.placeCheckBox(433, 1476, checkBox37);
			checkBox37.setPadding(18, 85, 197, 41);
			main.addView(checkBox37);
			checkBox37.setBackgroundColor(Color.parseColor("#fcc998"));
		}

		{
			button43 = new Button(this);
			// Bottom padding of 6 px against a top of 57 puts the empty text area near the bottom
			// of the button.
			ViewPlacer.placeButton(1076, 1022, button43);
			button43.setPadding(127, 57, 88, 6);
			main.addView(button43);
			button43.setBackgroundColor(Color.parseColor("#871d04"));
		}

		{
			editText49 = new EditText(this);
			// The EditText starts empty. With no id, typed text is not kept across recreation,
			// even though EditText would otherwise save its text.
			ViewPlacer.placeEditText(138, 987, editText49);
			editText49.setPadding(55, 103, 184, 142);
			main.addView(editText49);
			editText49.setBackgroundColor(Color.parseColor("#121b41"));
		}

		{
			button55 = new Button(this);
			ViewPlacer.placeButton(1710, 133, button55);
			button55.setPadding(159, 66, 171, 63);
			main.addView(button55);
			button55.setBackgroundColor(Color.parseColor("#26596b"));
		}

		{
			ratingBar61 = new RatingBar(this);
			// Top 149 and bottom 74 give this RatingBar 223 px of vertical padding around one row
			// of stars.
			ViewPlacer.placeRatingBar(90, 497, ratingBar61);
			ratingBar61.setPadding(190, 149, 192, 74);
			main.addView(ratingBar61);
			ratingBar61.setBackgroundColor(Color.parseColor("#d72dd7"));
		}

		{
			viewFlipper67 = new ViewFlipper(this);
			// A ViewFlipper with no children has nothing to show or flip. Its auto-flip is not
			// started, so no timer runs.
			ViewPlacer.placeViewFlipper(1360, 521, viewFlipper67);
			viewFlipper67.setPadding(77, 132, 58, 170);
			main.addView(viewFlipper67);
			viewFlipper67.setBackgroundColor(Color.parseColor("#e03769"));
		}

		{
			switch73 = new Switch(this);
			// A Switch starts off. Its thumb and track are drawn apart from the background, so the
			// color fills behind them.
			ViewPlacer.placeSwitch(1630, 1712, switch73);
			switch73.setPadding(138, 170, 192, 102);
			main.addView(switch73);
			switch73.setBackgroundColor(Color.parseColor("#a56f30"));
		}

		{
			ratingBar79 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1385, 488, ratingBar79);
			ratingBar79.setPadding(136, 60, 179, 78);
			main.addView(ratingBar79);
			ratingBar79.setBackgroundColor(Color.parseColor("#0b14a8"));
		}

		{
			relativeLayout85 = new RelativeLayout(this);
			// Left 85 and right 101: 186 px of horizontal padding in an empty RelativeLayout.
			ViewPlacer.placeRelativeLayout(1900, 1287, relativeLayout85);
			relativeLayout85.setPadding(85, 82, 101, 41);
			main.addView(relativeLayout85);
			relativeLayout85.setBackgroundColor(Color.parseColor("#98c3a4"));
		}

		{
			editText91 = new EditText(this);
			ViewPlacer.placeEditText(853, 912, editText91);
			editText91.setPadding(193, 126, 75, 12);
			main.addView(editText91);
			editText91.setBackgroundColor(Color.parseColor("#6de28d"));
		}

		{
			tableLayout97 = new TableLayout(this);
			ViewPlacer.placeTableLayout(773, 277, tableLayout97);
			tableLayout97.setPadding(15, 150, 175, 110);
			main.addView(tableLayout97);
			tableLayout97.setBackgroundColor(Color.parseColor("#1de038"));
		}

		{
			button103 = new Button(this);
			// Same pattern as the other Buttons: flat color, no pressed feedback, no text.
			ViewPlacer.placeButton(1514, 705, button103);
			button103.setPadding(194, 69, 85, 120);
			main.addView(button103);
			button103.setBackgroundColor(Color.parseColor("#12dfa9"));
		}

		{
			linearLayout109 = new LinearLayout(this);
			// Empty horizontal LinearLayout; 110 + 104 = 214 by 174 + 170 = 344 px of padding sets
			// its wrap_content size.
			AdLogger.placeLinearLayout(1715, linearLayout109, 92);
			linearLayout109.setPadding(110, 174, 104, 170);
			main.addView(linearLayout109);
			linearLayout109.setBackgroundColor(Color.parseColor("#0e68d4"));
		}

		{
			switch115 = new Switch(this);
			// Switch padding 58, 96, 120, 137: 233 px of vertical padding around the thumb and
			// track.
			ViewPlacer.placeSwitch(1384, 336, switch115);
			switch115.setPadding(58, 96, 120, 137);
			main.addView(switch115);
			switch115.setBackgroundColor(Color.parseColor("#f2d326"));
		}

		{
			gridView121 = new GridView(this);
			// The GridView has no adapter, so it shows no cells; only padding and background take
			// space.
			ViewPlacer.placeGridView(315, 1312, gridView121);
			gridView121.setPadding(62, 94, 67, 52);
			main.addView(gridView121);
			gridView121.setBackgroundColor(Color.parseColor("#d97c01"));
		}

		{
			listView127 = new ListView(this);
			// The ListView has no adapter, so there are no rows. Padding 13, 62, 5, 109 would
			// inset rows if an adapter were set later.
			ViewPlacer.placeListView(1847, 207, listView127);
			listView127.setPadding(13, 62, 5, 109);
			main.addView(listView127);
			listView127.setBackgroundColor(Color.parseColor("#407c84"));
		}

		{
			progressBar133 = new ProgressBar(this);
			// A ProgressBar from the plain constructor uses the default indeterminate circular
			// style and animates while visible. setProgress has no visible effect in that mode.
			ViewPlacer.placeProgressBar(1563, 646, progressBar133);
			progressBar133.setPadding(169, 186, 116, 36);
			main.addView(progressBar133);
			progressBar133.setBackgroundColor(Color.parseColor("#4740f3"));
		}

		{
			timePicker139 = new TimePicker(this);
			// Horizontal padding of 47 + 13 = 60 px here is much less than on most other
			// TimePickers on this screen.
			ViewPlacer.placeTimePicker(651, 1142, timePicker139);
			timePicker139.setPadding(47, 68, 13, 79);
			main.addView(timePicker139);
			timePicker139.setBackgroundColor(Color.parseColor("#81dae8"));
		}

		{
			editText145 = new EditText(this);
			// Left 190 and right 21 push the text cursor well to the right inside the field.
			ViewPlacer.placeEditText(1803, 966, editText145);
			editText145.setPadding(190, 147, 21, 165);
			main.addView(editText145);
			editText145.setBackgroundColor(Color.parseColor("#36924f"));
		}

		{
			progressBar151 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(273, 1518, progressBar151);
			progressBar151.setPadding(105, 138, 53, 138);
			main.addView(progressBar151);
			progressBar151.setBackgroundColor(Color.parseColor("#45654a"));
		}

		{
			toggleButton157 = new ToggleButton(this);
			// On a ToggleButton the default background holds the on/off indicator. Replacing it
			// with a flat color leaves the ON and OFF text as the only sign of the state.
			ViewPlacer.placeToggleButton(895, 729, toggleButton157);
			toggleButton157.setPadding(53, 48, 182, 172);
			main.addView(toggleButton157);
			toggleButton157.setBackgroundColor(Color.parseColor("#4fe58d"));
		}

		{
			tableLayout163 = new TableLayout(this);
			// Padding 192, 107, 108, 195: 300 by 302 px of padding in an empty TableLayout.
			ViewPlacer.placeTableLayout(178, 657, tableLayout163);
			tableLayout163.setPadding(192, 107, 108, 195);
			main.addView(tableLayout163);
			tableLayout163.setBackgroundColor(Color.parseColor("#461108"));
		}

		{
			listView169 = new ListView(this);
			ViewPlacer.placeListView(754, 156, listView169);
			listView169.setPadding(144, 102, 162, 96);
			main.addView(listView169);
			listView169.setBackgroundColor(Color.parseColor("#5e54b8"));
		}

		{
			imageView175 = new ImageView(this);
			// No drawable again; 20 + 98 = 118 by 186 + 83 = 269 px of padding plus the background
			// is all this view draws.
			AdLogger.placeImageView(1118, 1629, imageView175);
			imageView175.setPadding(20, 186, 98, 83);
			main.addView(imageView175);
			imageView175.setBackgroundColor(Color.parseColor("#57c2b5"));
		}

		{
			button181 = new Button(this);
			ViewPlacer.placeButton(1403, 1180, button181);
			button181.setPadding(146, 137, 159, 32);
			main.addView(button181);
			button181.setBackgroundColor(Color.parseColor("#f29006"));
		}

		{
			ratingBar187 = new RatingBar(this);
			// Top 22 and bottom 171 put the stars near the top of this RatingBar.
			ViewPlacer.placeRatingBar(1617, 718, ratingBar187);
			ratingBar187.setPadding(149, 22, 105, 171);
			main.addView(ratingBar187);
			ratingBar187.setBackgroundColor(Color.parseColor("#88662f"));
		}

		{
			toggleButton193 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1018, 1817, toggleButton193);
			toggleButton193.setPadding(178, 129, 157, 16);
			main.addView(toggleButton193);
			toggleButton193.setBackgroundColor(Color.parseColor("#d21d52"));
		}

		{
			radioButton199 = new RadioButton(this);
			// Not in a RadioGroup, like the other RadioButtons: checking it leaves the others as
			// they are.
			ViewPlacer.placeRadioButton(1152, 295, radioButton199);
			radioButton199.setPadding(159, 151, 198, 160);
			main.addView(radioButton199);
			radioButton199.setBackgroundColor(Color.parseColor("#6377ec"));
		}

		{
			scrollView205 = new ScrollView(this);
			// Empty ScrollView whose padding, 103 + 20 = 123 by 87 + 36 = 123 px, is the same in
			// both directions.
			ViewPlacer.placeScrollView(1353, 100, scrollView205);
			scrollView205.setPadding(103, 87, 20, 36);
			main.addView(scrollView205);
			scrollView205.setBackgroundColor(Color.parseColor("#952fd4"));
		}

		{
			tableLayout211 = new TableLayout(this);
			ViewPlacer.placeTableLayout(602, 586, tableLayout211);
			tableLayout211.setPadding(197, 112, 56, 13);
			main.addView(tableLayout211);
			tableLayout211.setBackgroundColor(Color.parseColor("#ae8da2"));
		}

		{
			scrollView217 = new ScrollView(this);
			ViewPlacer.placeScrollView(1550, 1633, scrollView217);
			scrollView217.setPadding(12, 158, 25, 164);
			main.addView(scrollView217);
			scrollView217.setBackgroundColor(Color.parseColor("#21c0d0"));
		}

		{
			tableLayout223 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1050, 300, tableLayout223);
			tableLayout223.setPadding(192, 75, 111, 100);
			main.addView(tableLayout223);
			tableLayout223.setBackgroundColor(Color.parseColor("#5dee17"));
		}

		{
			relativeLayout228 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1559, 1110, relativeLayout228);
			relativeLayout228.setPadding(140, 155, 81, 47);
			main.addView(relativeLayout228);
			relativeLayout228.setBackgroundColor(Color.parseColor("#e907d7"));
		}

		{
			editText234 = new EditText(this);
			// Another EditText that is not restored on recreation; vertical padding is 113 + 158 =
			// 271 px.
			ViewPlacer.placeEditText(1842, 1571, editText234);
			editText234.setPadding(80, 113, 44, 158);
			main.addView(editText234);
			editText234.setBackgroundColor(Color.parseColor("#11e06c"));
		}

		{
			button240 = new Button(this);
			ViewPlacer.placeButton(1004, 106, button240);
			button240.setPadding(190, 54, 26, 41);
			main.addView(button240);
			button240.setBackgroundColor(Color.parseColor("#6d3b5f"));
		}

		{
			relativeLayout246 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(961, 1192, relativeLayout246);
			relativeLayout246.setPadding(8, 104, 5, 86);
			main.addView(relativeLayout246);
			relativeLayout246.setBackgroundColor(Color.parseColor("#8964ca"));
		}

		{
			tableLayout252 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1231, 936, tableLayout252);
			tableLayout252.setPadding(56, 183, 168, 118);
			main.addView(tableLayout252);
			tableLayout252.setBackgroundColor(Color.parseColor("#acd9df"));
		}

		{
			gridView258 = new GridView(this);
			ViewPlacer.placeGridView(333, 1558, gridView258);
			gridView258.setPadding(165, 19, 17, 43);
			main.addView(gridView258);
			gridView258.setBackgroundColor(Color.parseColor("#b4585c"));
		}

		{
			ratingBar264 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1053, 90, ratingBar264);
			ratingBar264.setPadding(46, 10, 12, 45);
			main.addView(ratingBar264);
			ratingBar264.setBackgroundColor(Color.parseColor("#07ca4e"));
		}

		{
			seekBar270 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1719, 425, seekBar270);
			seekBar270.setPadding(86, 174, 127, 107);
			main.addView(seekBar270);
			seekBar270.setBackgroundColor(Color.parseColor("#0f5cea"));
		}

		{
			button276 = new Button(this);
			ViewPlacer.placeButton(364, 1807, button276);
			button276.setPadding(171, 52, 157, 151);
			main.addView(button276);
			button276.setBackgroundColor(Color.parseColor("#ad7d54"));
		}

		{
			frameLayout282 = new FrameLayout(this);
			// FrameLayouts go through FrameLayoutFactory.placeFrameLayout, with two ints followed
			// by the view, instead of the placement calls used for the other widget types.
			FrameLayoutFactory.placeFrameLayout(1757, 993, frameLayout282);
			// Padding 163, 175, 34, 33 on an empty FrameLayout: 197 by 208 px under wrap_content.
			frameLayout282.setPadding(163, 175, 34, 33);
			main.addView(frameLayout282);
			frameLayout282.setBackgroundColor(Color.parseColor("#b1665a"));
		}

		{
			gridView288 = new GridView(this);
			ViewPlacer.placeGridView(1837, 1334, gridView288);
			gridView288.setPadding(53, 52, 130, 54);
			main.addView(gridView288);
			gridView288.setBackgroundColor(Color.parseColor("#b82145"));
		}

		{
			toggleButton294 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1489, 61, toggleButton294);
			toggleButton294.setPadding(73, 119, 150, 129);
			main.addView(toggleButton294);
			toggleButton294.setBackgroundColor(Color.parseColor("#e5c8bb"));
		}

		{
			viewFlipper300 = new ViewFlipper(this);
			// Empty ViewFlipper; 108 + 21 = 129 px horizontal and 59 + 135 = 194 px vertical
			// padding.
			ViewPlacer.placeViewFlipper(1547, 1905, viewFlipper300);
			viewFlipper300.setPadding(108, 59, 21, 135);
			main.addView(viewFlipper300);
			viewFlipper300.setBackgroundColor(Color.parseColor("#a2f73b"));
		}

		{
			textView306 = new TextView(this);
			// Empty TextView: one line of height plus 160 + 48 = 208 px of vertical padding.
			AdLogger.placeTextView(textView306, 1941, 241);
			textView306.setPadding(179, 160, 90, 48);
			main.addView(textView306);
			textView306.setBackgroundColor(Color.parseColor("#56be0e"));
		}

		{
			relativeLayout2 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1753, 1540, relativeLayout2);
			// Right padding 0 lets content reach the right edge of this RelativeLayout.
			relativeLayout2.setPadding(50, 45, 0, 96);
			main.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#13aef3"));
		}

		{
			gridView8 = new GridView(this);
			ViewPlacer.placeGridView(258, 1121, gridView8);
			gridView8.setPadding(16, 198, 135, 53);
			main.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#a1cf95"));
		}

		{
			radioButton14 = new RadioButton(this);
			// Padding 27, 199, 137, 163: 362 px of vertical padding, among the tallest pads on
			// this screen.
			ViewPlacer.placeRadioButton(22, 1748, radioButton14);
			radioButton14.setPadding(27, 199, 137, 163);
			main.addView(radioButton14);
			radioButton14.setBackgroundColor(Color.parseColor("#1d7c16"));
		}

		{
			datePicker20 = new DatePicker(this);
			// Same defaults as the first DatePicker: today's date, nothing restored on recreation.
			ViewPlacer.placeDatePicker(1563, 1700, datePicker20);
			datePicker20.setPadding(99, 78, 134, 131);
			main.addView(datePicker20);
			datePicker20.setBackgroundColor(Color.parseColor("#86f85d"));
		}

		{
			seekBar26 = new SeekBar(this);
			// Track shortened by 76 px on the left and 104 px on the right; the 15 px top and 25
			// px bottom pads keep the bar thin.
			ViewPlacer.placeSeekBar(1162, 1401, seekBar26);
			seekBar26.setPadding(76, 15, 104, 25);
			main.addView(seekBar26);
			seekBar26.setBackgroundColor(Color.parseColor("#f09e81"));
		}

		{
			scrollView32 = new ScrollView(this);
			ViewPlacer.placeScrollView(605, 770, scrollView32);
			scrollView32.setPadding(117, 58, 21, 84);
			main.addView(scrollView32);
			scrollView32.setBackgroundColor(Color.parseColor("#ae313e"));
		}

		{
			progressBar38 = new ProgressBar(this);
			// Indeterminate spinner; left 175 and right 79 move the circle right of center.
			ViewPlacer.placeProgressBar(473, 396, progressBar38);
			progressBar38.setPadding(175, 160, 79, 41);
			main.addView(progressBar38);
			progressBar38.setBackgroundColor(Color.parseColor("#10e72c"));
		}

		{
			gridView44 = new GridView(this);
			ViewPlacer.placeGridView(1536, 1671, gridView44);
			gridView44.setPadding(83, 196, 33, 88);
			main.addView(gridView44);
			gridView44.setBackgroundColor(Color.parseColor("#a875c8"));
		}

		{
			datePicker50 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1278, 1786, datePicker50);
			datePicker50.setPadding(20, 108, 48, 135);
			main.addView(datePicker50);
			datePicker50.setBackgroundColor(Color.parseColor("#1d90ad"));
		}

		{
			seekBar56 = new SeekBar(this);
			ViewPlacer.placeSeekBar(886, 1870, seekBar56);
			seekBar56.setPadding(101, 167, 179, 157);
			main.addView(seekBar56);
			seekBar56.setBackgroundColor(Color.parseColor("#079e5b"));
		}

		{
			checkBox62 = new CheckBox(this);
			// Padding 192, 185, 152, 134: 344 by 319 px around the check mark and text.
			ViewPlacer.placeCheckBox(1664, 1552, checkBox62);
			checkBox62.setPadding(192, 185, 152, 134);
			main.addView(checkBox62);
			checkBox62.setBackgroundColor(Color.parseColor("#215bd4"));
		}

		{
			editText68 = new EditText(this);
			ViewPlacer.placeEditText(1257, 1352, editText68);
			editText68.setPadding(83, 73, 133, 197);
			main.addView(editText68);
			editText68.setBackgroundColor(Color.parseColor("#ed9382"));
		}

		{
			relativeLayout74 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1695, 1294, relativeLayout74);
			relativeLayout74.setPadding(32, 181, 169, 120);
			main.addView(relativeLayout74);
			relativeLayout74.setBackgroundColor(Color.parseColor("#ca5c47"));
		}

		{
			radioButton80 = new RadioButton(this);
			ViewPlacer.placeRadioButton(592, 1811, radioButton80);
			radioButton80.setPadding(72, 124, 93, 116);
			main.addView(radioButton80);
			radioButton80.setBackgroundColor(Color.parseColor("#804eef"));
		}

		{
			timePicker86 = new TimePicker(this);
			// Padding 124, 170, 186, 161: 310 by 331 px taken from this picker's space.
			ViewPlacer.placeTimePicker(1702, 773, timePicker86);
			timePicker86.setPadding(124, 170, 186, 161);
			main.addView(timePicker86);
			timePicker86.setBackgroundColor(Color.parseColor("#c50e08"));
		}

		{
			imageView92 = new ImageView(this);
			// AdLogger.placeImageView again takes the view last, after its two ints.
			AdLogger.placeImageView(1049, 1396, imageView92);
			imageView92.setPadding(130, 113, 175, 32);
			main.addView(imageView92);
			imageView92.setBackgroundColor(Color.parseColor("#c8b7ad"));
		}

		{
			toggleButton98 = new ToggleButton(this);
			// ToggleButton with 40 + 199 = 239 px horizontal and 195 + 96 = 291 px vertical
			// padding; its state shows only in the ON and OFF text.
			ViewPlacer.placeToggleButton(1673, 1929, toggleButton98);
			toggleButton98.setPadding(40, 195, 199, 96);
			main.addView(toggleButton98);
			toggleButton98.setBackgroundColor(Color.parseColor("#0fb7f5"));
		}

		{
			radioButton104 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1039, 542, radioButton104);
			radioButton104.setPadding(110, 101, 6, 128);
			main.addView(radioButton104);
			radioButton104.setBackgroundColor(Color.parseColor("#730d32"));
		}

		{
			button110 = new Button(this);
			ViewPlacer.placeButton(1815, 1120, button110);
			button110.setPadding(53, 134, 23, 126);
			main.addView(button110);
			button110.setBackgroundColor(Color.parseColor("#f9400e"));
		}

		{
			progressBar116 = new ProgressBar(this);
			// Padding 95, 29, 139, 54 around the indeterminate circle.
			ViewPlacer.placeProgressBar(1044, 1816, progressBar116);
			progressBar116.setPadding(95, 29, 139, 54);
			main.addView(progressBar116);
			progressBar116.setBackgroundColor(Color.parseColor("#d5a00c"));
		}

		{
			timePicker122 = new TimePicker(this);
			ViewPlacer.placeTimePicker(584, 1777, timePicker122);
			timePicker122.setPadding(75, 64, 199, 141);
			main.addView(timePicker122);
			timePicker122.setBackgroundColor(Color.parseColor("#58824a"));
		}

		{
			textView128 = new TextView(this);
			// Padding 151, 26, 42, 77; an empty TextView still reserves one line between the top
			// and bottom pads.
			AdLogger.placeTextView(textView128, 374, 444);
			textView128.setPadding(151, 26, 42, 77);
			main.addView(textView128);
			textView128.setBackgroundColor(Color.parseColor("#2942cb"));
		}

		{
			frameLayout134 = new FrameLayout(this);
			// FrameLayoutFactory.placeFrameLayout with the view last, as in every FrameLayout
			// block.
			FrameLayoutFactory.placeFrameLayout(1806, 167, frameLayout134);
			frameLayout134.setPadding(17, 13, 18, 67);
			main.addView(frameLayout134);
			frameLayout134.setBackgroundColor(Color.parseColor("#e8e0a8"));
		}

		{
			timePicker140 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1324, 1172, timePicker140);
			timePicker140.setPadding(171, 126, 67, 20);
			main.addView(timePicker140);
			timePicker140.setBackgroundColor(Color.parseColor("#2dcdd1"));
		}

		{
			relativeLayout146 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1142, 364, relativeLayout146);
			relativeLayout146.setPadding(161, 94, 11, 78);
			main.addView(relativeLayout146);
			relativeLayout146.setBackgroundColor(Color.parseColor("#18d541"));
		}

		{
			textView152 = new TextView(this);
			AdLogger.placeTextView(textView152, 1881, 251);
			textView152.setPadding(138, 165, 93, 193);
			main.addView(textView152);
			textView152.setBackgroundColor(Color.parseColor("#a39a90"));
		}

		{
			ratingBar158 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1879, 1391, ratingBar158);
			// Top padding is only 1 px, so the stars sit at the top edge of this RatingBar.
			ratingBar158.setPadding(96, 1, 80, 30);
			main.addView(ratingBar158);
			ratingBar158.setBackgroundColor(Color.parseColor("#ca1565"));
		}

		{
			seekBar164 = new SeekBar(this);
			// 172 px left and 171 px right are taken from the track; a narrow view can leave
			// almost no track.
			ViewPlacer.placeSeekBar(1974, 834, seekBar164);
			seekBar164.setPadding(172, 77, 171, 135);
			main.addView(seekBar164);
			seekBar164.setBackgroundColor(Color.parseColor("#190a31"));
		}

		{
			tableLayout170 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1616, 1296, tableLayout170);
			tableLayout170.setPadding(122, 158, 136, 46);
			main.addView(tableLayout170);
			tableLayout170.setBackgroundColor(Color.parseColor("#273bc6"));
		}

		{
			seekBar176 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1803, 1945, seekBar176);
			seekBar176.setPadding(61, 87, 122, 26);
			main.addView(seekBar176);
			seekBar176.setBackgroundColor(Color.parseColor("#0f72b0"));
		}

		{
			textView182 = new TextView(this);
			AdLogger.placeTextView(textView182, 1325, 223);
			textView182.setPadding(80, 196, 108, 67);
			main.addView(textView182);
			textView182.setBackgroundColor(Color.parseColor("#308dff"));
		}

		{
			listView188 = new ListView(this);
			ViewPlacer.placeListView(1798, 1666, listView188);
			listView188.setPadding(82, 196, 7, 95);
			main.addView(listView188);
			listView188.setBackgroundColor(Color.parseColor("#1a4752"));
		}

		{
			tableLayout194 = new TableLayout(this);
			ViewPlacer.placeTableLayout(913, 496, tableLayout194);
			tableLayout194.setPadding(77, 129, 24, 92);
			main.addView(tableLayout194);
			tableLayout194.setBackgroundColor(Color.parseColor("#593d43"));
		}

		{
			button200 = new Button(this);
			ViewPlacer.placeButton(320, 1491, button200);
			button200.setPadding(154, 153, 4, 141);
			main.addView(button200);
			button200.setBackgroundColor(Color.parseColor("#3ff766"));
		}

		{
			checkBox206 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1867, 1610, checkBox206);
			checkBox206.setPadding(123, 40, 89, 81);
			main.addView(checkBox206);
			checkBox206.setBackgroundColor(Color.parseColor("#f561c9"));
		}

		{
			viewFlipper212 = new ViewFlipper(this);
			// Padding 197, 77, 98, 191 on an empty ViewFlipper.
			ViewPlacer.placeViewFlipper(285, 1889, viewFlipper212);
			viewFlipper212.setPadding(197, 77, 98, 191);
			main.addView(viewFlipper212);
			viewFlipper212.setBackgroundColor(Color.parseColor("#28cf55"));
		}

		{
			checkBox218 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1748, 1172, checkBox218);
			checkBox218.setPadding(169, 97, 190, 46);
			main.addView(checkBox218);
			checkBox218.setBackgroundColor(Color.parseColor("#75cc5e"));
		}

		{
			progressBar224 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1595, 38, progressBar224);
			progressBar224.setPadding(159, 151, 54, 48);
			main.addView(progressBar224);
			progressBar224.setBackgroundColor(Color.parseColor("#3c3597"));
		}

		{
			imageView229 = new ImageView(this);
			AdLogger.placeImageView(1086, 248, imageView229);
			imageView229.setPadding(87, 37, 74, 150);
			main.addView(imageView229);
			imageView229.setBackgroundColor(Color.parseColor("#5f1955"));
		}

		{
			textView235 = new TextView(this);
			// Empty TextView with 132 + 80 = 212 px horizontal and 177 + 157 = 334 px vertical
			// padding.
			AdLogger.placeTextView(textView235, 145, 700);
			textView235.setPadding(132, 177, 80, 157);
			main.addView(textView235);
			textView235.setBackgroundColor(Color.parseColor("#4f54df"));
		}

		{
			checkBox241 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1381, 1777, checkBox241);
			checkBox241.setPadding(62, 103, 72, 104);
			main.addView(checkBox241);
			checkBox241.setBackgroundColor(Color.parseColor("#a4f2d4"));
		}

		{
			timePicker247 = new TimePicker(this);
			ViewPlacer.placeTimePicker(352, 49, timePicker247);
			timePicker247.setPadding(196, 56, 174, 119);
			main.addView(timePicker247);
			timePicker247.setBackgroundColor(Color.parseColor("#870c1c"));
		}

		{
			linearLayout253 = new LinearLayout(this);
			// AdLogger.placeLinearLayout takes the view between its two ints.
			AdLogger.placeLinearLayout(1840, linearLayout253, 269);
			linearLayout253.setPadding(3, 37, 68, 157);
			main.addView(linearLayout253);
			linearLayout253.setBackgroundColor(Color.parseColor("#d3a97a"));
		}

		{
			switch259 = new Switch(this);
			ViewPlacer.placeSwitch(1716, 1313, switch259);
			switch259.setPadding(119, 73, 84, 136);
			main.addView(switch259);
			switch259.setBackgroundColor(Color.parseColor("#104d90"));
		}

		{
			seekBar265 = new SeekBar(this);
			ViewPlacer.placeSeekBar(943, 1787, seekBar265);
			seekBar265.setPadding(108, 53, 111, 8);
			main.addView(seekBar265);
			seekBar265.setBackgroundColor(Color.parseColor("#a84ed1"));
		}

		{
			timePicker271 = new TimePicker(this);
			ViewPlacer.placeTimePicker(739, 1023, timePicker271);
			// Right padding 5 px against a left of 152 moves the picker's content right.
			timePicker271.setPadding(152, 46, 5, 154);
			main.addView(timePicker271);
			timePicker271.setBackgroundColor(Color.parseColor("#aa77c3"));
		}

		{
			textView277 = new TextView(this);
			AdLogger.placeTextView(textView277, 382, 1375);
			textView277.setPadding(48, 18, 82, 78);
			main.addView(textView277);
			textView277.setBackgroundColor(Color.parseColor("#2977ce"));
		}

		{
			scrollView283 = new ScrollView(this);
			ViewPlacer.placeScrollView(651, 862, scrollView283);
			scrollView283.setPadding(85, 136, 169, 68);
			main.addView(scrollView283);
			scrollView283.setBackgroundColor(Color.parseColor("#81cdd2"));
		}

		{
			checkBox289 = new CheckBox(this);
			ViewPlacer.placeCheckBox(671, 346, checkBox289);
			checkBox289.setPadding(34, 13, 24, 189);
			main.addView(checkBox289);
			checkBox289.setBackgroundColor(Color.parseColor("#7fed03"));
		}

		{
			textView295 = new TextView(this);
			AdLogger.placeTextView(textView295, 1318, 1952);
			textView295.setPadding(187, 115, 8, 180);
			main.addView(textView295);
			textView295.setBackgroundColor(Color.parseColor("#76d06a"));
		}

		{
			tableLayout301 = new TableLayout(this);
			ViewPlacer.placeTableLayout(306, 499, tableLayout301);
			tableLayout301.setPadding(149, 181, 135, 85);
			main.addView(tableLayout301);
			tableLayout301.setBackgroundColor(Color.parseColor("#5e9ad9"));
		}

		{
			relativeLayout307 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1416, 1950, relativeLayout307);
			relativeLayout307.setPadding(101, 110, 36, 102);
			main.addView(relativeLayout307);
			relativeLayout307.setBackgroundColor(Color.parseColor("#0f4775"));
		}

		{
			linearLayout3 = new LinearLayout(this);
			AdLogger.placeLinearLayout(703, linearLayout3, 1697);
			linearLayout3.setPadding(191, 128, 142, 34);
			main.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#17284f"));
		}

		{
			editText9 = new EditText(this);
			ViewPlacer.placeEditText(381, 497, editText9);
			editText9.setPadding(85, 193, 121, 101);
			main.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#1ac84d"));
		}

		{
			imageView15 = new ImageView(this);
			AdLogger.placeImageView(600, 143, imageView15);
			// Bottom padding 0 and no drawable: the view ends right after the 80 px top pad under
			// wrap_content.
			imageView15.setPadding(184, 80, 7, 0);
			main.addView(imageView15);
			imageView15.setBackgroundColor(Color.parseColor("#469453"));
		}

		{
			imageView21 = new ImageView(this);
			AdLogger.placeImageView(1358, 1362, imageView21);
			imageView21.setPadding(191, 117, 119, 29);
			main.addView(imageView21);
			imageView21.setBackgroundColor(Color.parseColor("#3b22a9"));
		}

		{
			relativeLayout27 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1306, 871, relativeLayout27);
			relativeLayout27.setPadding(51, 87, 21, 158);
			main.addView(relativeLayout27);
			relativeLayout27.setBackgroundColor(Color.parseColor("#cb0904"));
		}

		{
			switch33 = new Switch(this);
			ViewPlacer.placeSwitch(541, 1390, switch33);
			switch33.setPadding(84, 176, 117, 8);
			main.addView(switch33);
			switch33.setBackgroundColor(Color.parseColor("#a41f01"));
		}

		{
			textView39 = new TextView(this);
			AdLogger.placeTextView(textView39, 1036, 792);
			textView39.setPadding(123, 132, 189, 117);
			main.addView(textView39);
			textView39.setBackgroundColor(Color.parseColor("#94b86f"));
		}

		{
			seekBar45 = new SeekBar(this);
			ViewPlacer.placeSeekBar(883, 164, seekBar45);
			seekBar45.setPadding(139, 15, 103, 150);
			main.addView(seekBar45);
			seekBar45.setBackgroundColor(Color.parseColor("#af02ef"));
		}

		{
			seekBar51 = new SeekBar(this);
			ViewPlacer.placeSeekBar(829, 210, seekBar51);
			seekBar51.setPadding(197, 12, 80, 15);
			main.addView(seekBar51);
			seekBar51.setBackgroundColor(Color.parseColor("#f1501a"));
		}

		{
			seekBar57 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1655, 1654, seekBar57);
			seekBar57.setPadding(97, 114, 95, 180);
			main.addView(seekBar57);
			seekBar57.setBackgroundColor(Color.parseColor("#1d7527"));
		}

		{
			listView63 = new ListView(this);
			ViewPlacer.placeListView(713, 1781, listView63);
			listView63.setPadding(51, 154, 125, 97);
			main.addView(listView63);
			listView63.setBackgroundColor(Color.parseColor("#066328"));
		}

		{
			checkBox69 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1240, 1733, checkBox69);
			checkBox69.setPadding(177, 117, 174, 70);
			main.addView(checkBox69);
			checkBox69.setBackgroundColor(Color.parseColor("#41d024"));
		}

		{
			spinner75 = new Spinner(this);
			// The Spinner has no adapter, so it shows no selected item; 198 + 34 = 232 px of
			// horizontal padding.
			ViewPlacer.placeSpinner(227, 933, spinner75);
			spinner75.setPadding(198, 153, 34, 25);
			main.addView(spinner75);
			spinner75.setBackgroundColor(Color.parseColor("#8aa3d5"));
		}

		{
			gridView81 = new GridView(this);
			ViewPlacer.placeGridView(1600, 1174, gridView81);
			gridView81.setPadding(114, 154, 131, 22);
			main.addView(gridView81);
			gridView81.setBackgroundColor(Color.parseColor("#38a587"));
		}

		{
			checkBox87 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1547, 521, checkBox87);
			checkBox87.setPadding(82, 85, 10, 25);
			main.addView(checkBox87);
			checkBox87.setBackgroundColor(Color.parseColor("#12e191"));
		}

		{
			button93 = new Button(this);
			ViewPlacer.placeButton(258, 704, button93);
			button93.setPadding(14, 72, 80, 68);
			main.addView(button93);
			button93.setBackgroundColor(Color.parseColor("#5560ab"));
		}

		{
			frameLayout99 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1128, 536, frameLayout99);
			frameLayout99.setPadding(148, 182, 79, 195);
			main.addView(frameLayout99);
			frameLayout99.setBackgroundColor(Color.parseColor("#c3741d"));
		}

		{
			frameLayout105 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(220, 763, frameLayout105);
			// Top padding 0 on this FrameLayout; vertical size under wrap_content is the 19 px
			// bottom pad alone.
			frameLayout105.setPadding(136, 0, 99, 19);
			main.addView(frameLayout105);
			frameLayout105.setBackgroundColor(Color.parseColor("#e6f3ac"));
		}

		{
			relativeLayout111 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1165, 1388, relativeLayout111);
			relativeLayout111.setPadding(45, 118, 24, 147);
			main.addView(relativeLayout111);
			relativeLayout111.setBackgroundColor(Color.parseColor("#bd659a"));
		}

		{
			gridView117 = new GridView(this);
			ViewPlacer.placeGridView(1444, 1059, gridView117);
			gridView117.setPadding(4, 18, 73, 155);
			main.addView(gridView117);
			gridView117.setBackgroundColor(Color.parseColor("#b98c23"));
		}

		{
			toggleButton123 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1750, 1904, toggleButton123);
			toggleButton123.setPadding(7, 94, 179, 169);
			main.addView(toggleButton123);
			toggleButton123.setBackgroundColor(Color.parseColor("#b25423"));
		}

		{
			switch129 = new Switch(this);
			ViewPlacer.placeSwitch(621, 1363, switch129);
			switch129.setPadding(98, 125, 164, 122);
			main.addView(switch129);
			switch129.setBackgroundColor(Color.parseColor("#f0866e"));
		}

		{
			datePicker135 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1051, 1138, datePicker135);
			datePicker135.setPadding(174, 149, 155, 117);
			main.addView(datePicker135);
			datePicker135.setBackgroundColor(Color.parseColor("#490d6e"));
		}

		{
			toggleButton141 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(722, 1852, toggleButton141);
			toggleButton141.setPadding(57, 166, 108, 123);
			main.addView(toggleButton141);
			toggleButton141.setBackgroundColor(Color.parseColor("#fb72d9"));
		}

		{
			tableLayout147 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1578, 530, tableLayout147);
			tableLayout147.setPadding(7, 82, 120, 145);
			main.addView(tableLayout147);
			tableLayout147.setBackgroundColor(Color.parseColor("#5e8364"));
		}

		{
			toggleButton153 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1208, 588, toggleButton153);
			toggleButton153.setPadding(7, 108, 32, 128);
			main.addView(toggleButton153);
			toggleButton153.setBackgroundColor(Color.parseColor("#e6a1bb"));
		}

		{
			progressBar159 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(95, 1761, progressBar159);
			// Left padding 2 and right 77 move the indeterminate circle left of center.
			progressBar159.setPadding(2, 102, 77, 99);
			main.addView(progressBar159);
			progressBar159.setBackgroundColor(Color.parseColor("#d55819"));
		}

		{
			seekBar165 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1615, 1288, seekBar165);
			seekBar165.setPadding(38, 19, 29, 199);
			main.addView(seekBar165);
			seekBar165.setBackgroundColor(Color.parseColor("#bec852"));
		}

		{
			switch171 = new Switch(this);
			ViewPlacer.placeSwitch(575, 611, switch171);
			switch171.setPadding(106, 20, 4, 98);
			main.addView(switch171);
			switch171.setBackgroundColor(Color.parseColor("#0ccbf8"));
		}

		{
			gridView177 = new GridView(this);
			ViewPlacer.placeGridView(1136, 1843, gridView177);
			gridView177.setPadding(87, 14, 36, 113);
			main.addView(gridView177);
			gridView177.setBackgroundColor(Color.parseColor("#c37bdc"));
		}

		{
			datePicker183 = new DatePicker(this);
			ViewPlacer.placeDatePicker(663, 526, datePicker183);
			datePicker183.setPadding(154, 40, 18, 109);
			main.addView(datePicker183);
			datePicker183.setBackgroundColor(Color.parseColor("#4b5f7a"));
		}

		{
			ratingBar189 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1518, 1381, ratingBar189);
			ratingBar189.setPadding(9, 171, 87, 191);
			main.addView(ratingBar189);
			ratingBar189.setBackgroundColor(Color.parseColor("#01b084"));
		}

		{
			spinner195 = new Spinner(this);
			// Spinner with no adapter; padding 193, 92, 8, 199 gives 291 px of vertical padding.
			ViewPlacer.placeSpinner(1312, 698, spinner195);
			spinner195.setPadding(193, 92, 8, 199);
			main.addView(spinner195);
			spinner195.setBackgroundColor(Color.parseColor("#eb5c1c"));
		}

		{
			timePicker201 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1127, 1446, timePicker201);
			timePicker201.setPadding(129, 132, 59, 173);
			main.addView(timePicker201);
			timePicker201.setBackgroundColor(Color.parseColor("#20debe"));
		}

		{
			listView207 = new ListView(this);
			ViewPlacer.placeListView(300, 1343, listView207);
			listView207.setPadding(102, 159, 86, 190);
			main.addView(listView207);
			listView207.setBackgroundColor(Color.parseColor("#f38b52"));
		}

		{
			datePicker213 = new DatePicker(this);
			ViewPlacer.placeDatePicker(883, 432, datePicker213);
			datePicker213.setPadding(82, 49, 142, 103);
			main.addView(datePicker213);
			datePicker213.setBackgroundColor(Color.parseColor("#06803f"));
		}

		{
			toggleButton219 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1737, 1371, toggleButton219);
			toggleButton219.setPadding(75, 173, 17, 120);
			main.addView(toggleButton219);
			toggleButton219.setBackgroundColor(Color.parseColor("#9324dd"));
		}

		{
			seekBar225 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1795, 705, seekBar225);
			seekBar225.setPadding(45, 104, 112, 7);
			main.addView(seekBar225);
			seekBar225.setBackgroundColor(Color.parseColor("#e89b37"));
		}

		{
			toggleButton230 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1676, 1274, toggleButton230);
			toggleButton230.setPadding(148, 98, 93, 173);
			main.addView(toggleButton230);
			toggleButton230.setBackgroundColor(Color.parseColor("#27deac"));
		}

		{
			timePicker236 = new TimePicker(this);
			ViewPlacer.placeTimePicker(34, 1015, timePicker236);
			timePicker236.setPadding(89, 5, 181, 53);
			main.addView(timePicker236);
			timePicker236.setBackgroundColor(Color.parseColor("#ef8660"));
		}

		{
			ratingBar242 = new RatingBar(this);
			ViewPlacer.placeRatingBar(197, 156, ratingBar242);
			ratingBar242.setPadding(87, 159, 130, 152);
			main.addView(ratingBar242);
			ratingBar242.setBackgroundColor(Color.parseColor("#d862f0"));
		}

		{
			gridView248 = new GridView(this);
			ViewPlacer.placeGridView(54, 675, gridView248);
			gridView248.setPadding(66, 115, 40, 78);
			main.addView(gridView248);
			gridView248.setBackgroundColor(Color.parseColor("#c11a93"));
		}

		{
			switch254 = new Switch(this);
			ViewPlacer.placeSwitch(64, 243, switch254);
			// Padding 141, 189, 145, 14: the thumb and track sit near the bottom of this Switch.
			switch254.setPadding(141, 189, 145, 14);
			main.addView(switch254);
			switch254.setBackgroundColor(Color.parseColor("#c33204"));
		}

		{
			imageView260 = new ImageView(this);
			AdLogger.placeImageView(990, 663, imageView260);
			imageView260.setPadding(181, 130, 55, 95);
			main.addView(imageView260);
			imageView260.setBackgroundColor(Color.parseColor("#9c41a9"));
		}

		{
			tableLayout266 = new TableLayout(this);
			ViewPlacer.placeTableLayout(609, 1395, tableLayout266);
			tableLayout266.setPadding(198, 13, 6, 38);
			main.addView(tableLayout266);
			tableLayout266.setBackgroundColor(Color.parseColor("#978182"));
		}

		{
			listView272 = new ListView(this);
			ViewPlacer.placeListView(1827, 1881, listView272);
			listView272.setPadding(73, 159, 36, 71);
			main.addView(listView272);
			listView272.setBackgroundColor(Color.parseColor("#158df5"));
		}

		{
			radioButton278 = new RadioButton(this);
			// Not grouped with any other RadioButton, so checking it changes only this view.
			ViewPlacer.placeRadioButton(1717, 1505, radioButton278);
			radioButton278.setPadding(103, 95, 39, 153);
			main.addView(radioButton278);
			radioButton278.setBackgroundColor(Color.parseColor("#d65b02"));
		}

		{
			spinner284 = new Spinner(this);
			ViewPlacer.placeSpinner(282, 526, spinner284);
			spinner284.setPadding(150, 88, 177, 9);
			main.addView(spinner284);
			spinner284.setBackgroundColor(Color.parseColor("#88ddb7"));
		}

		{
			ratingBar290 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1686, 1621, ratingBar290);
			ratingBar290.setPadding(30, 144, 114, 112);
			main.addView(ratingBar290);
			ratingBar290.setBackgroundColor(Color.parseColor("#f1eb3a"));
		}

		{
			gridView296 = new GridView(this);
			ViewPlacer.placeGridView(415, 1872, gridView296);
			gridView296.setPadding(135, 53, 18, 136);
			main.addView(gridView296);
			gridView296.setBackgroundColor(Color.parseColor("#26dbef"));
		}

		{
			radioButton302 = new RadioButton(this);
			ViewPlacer.placeRadioButton(263, 1545, radioButton302);
			radioButton302.setPadding(66, 91, 121, 177);
			main.addView(radioButton302);
			radioButton302.setBackgroundColor(Color.parseColor("#7ba78b"));
		}

		{
			timePicker308 = new TimePicker(this);
			ViewPlacer.placeTimePicker(778, 426, timePicker308);
			timePicker308.setPadding(74, 193, 61, 97);
			main.addView(timePicker308);
			timePicker308.setBackgroundColor(Color.parseColor("#d30595"));
		}

		{
			listView4 = new ListView(this);
			// Empty ListView; 198 + 40 = 238 px horizontal and 82 + 186 = 268 px vertical padding.
			ViewPlacer.placeListView(898, 1752, listView4);
			listView4.setPadding(198, 82, 40, 186);
			main.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#6ed702"));
		}

		{
			textView10 = new TextView(this);
			AdLogger.placeTextView(textView10, 285, 1639);
			textView10.setPadding(94, 151, 140, 190);
			main.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#711ffe"));
		}

		{
			radioButton16 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1936, 336, radioButton16);
			radioButton16.setPadding(118, 130, 108, 197);
			main.addView(radioButton16);
			radioButton16.setBackgroundColor(Color.parseColor("#6bc1a4"));
		}

		{
			seekBar22 = new SeekBar(this);
			ViewPlacer.placeSeekBar(658, 1287, seekBar22);
			seekBar22.setPadding(99, 150, 16, 46);
			main.addView(seekBar22);
			seekBar22.setBackgroundColor(Color.parseColor("#2dc74a"));
		}

		{
			button28 = new Button(this);
			ViewPlacer.placeButton(1215, 1760, button28);
			button28.setPadding(128, 171, 36, 27);
			main.addView(button28);
			button28.setBackgroundColor(Color.parseColor("#ae3163"));
		}

		{
			frameLayout34 = new FrameLayout(this);
			// FrameLayout with 7 px top and 198 px bottom padding.
			FrameLayoutFactory.placeFrameLayout(432, 1946, frameLayout34);
			frameLayout34.setPadding(68, 7, 94, 198);
			main.addView(frameLayout34);
			frameLayout34.setBackgroundColor(Color.parseColor("#755034"));
		}

		{
			gridView40 = new GridView(this);
			ViewPlacer.placeGridView(1804, 1276, gridView40);
			gridView40.setPadding(195, 190, 98, 50);
			main.addView(gridView40);
			gridView40.setBackgroundColor(Color.parseColor("#dd5fdf"));
		}

		{
			listView46 = new ListView(this);
			ViewPlacer.placeListView(1765, 259, listView46);
			listView46.setPadding(126, 18, 132, 100);
			main.addView(listView46);
			listView46.setBackgroundColor(Color.parseColor("#114b94"));
		}

		{
			seekBar52 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1641, 277, seekBar52);
			// Right padding 2 px lets the track run nearly to the right edge while 169 px is cut
			// on the left.
			seekBar52.setPadding(169, 182, 2, 111);
			main.addView(seekBar52);
			seekBar52.setBackgroundColor(Color.parseColor("#bab70a"));
		}

		{
			timePicker58 = new TimePicker(this);
			ViewPlacer.placeTimePicker(444, 679, timePicker58);
			timePicker58.setPadding(80, 165, 99, 87);
			main.addView(timePicker58);
			timePicker58.setBackgroundColor(Color.parseColor("#1f2f98"));
		}

		{
			scrollView64 = new ScrollView(this);
			ViewPlacer.placeScrollView(886, 130, scrollView64);
			scrollView64.setPadding(15, 185, 120, 101);
			main.addView(scrollView64);
			scrollView64.setBackgroundColor(Color.parseColor("#03c5bb"));
		}

		{
			linearLayout70 = new LinearLayout(this);
			// Empty LinearLayout with 5 px top padding; under wrap_content it is 145 by 118 px.
			AdLogger.placeLinearLayout(1511, linearLayout70, 972);
			linearLayout70.setPadding(60, 5, 85, 113);
			main.addView(linearLayout70);
			linearLayout70.setBackgroundColor(Color.parseColor("#fb3264"));
		}

		{
			toggleButton76 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(924, 1162, toggleButton76);
			toggleButton76.setPadding(194, 164, 20, 13);
			main.addView(toggleButton76);
			toggleButton76.setBackgroundColor(Color.parseColor("#e2a621"));
		}

		{
			editText82 = new EditText(this);
			ViewPlacer.placeEditText(1668, 1227, editText82);
			editText82.setPadding(3, 75, 191, 181);
			main.addView(editText82);
			editText82.setBackgroundColor(Color.parseColor("#4cb06d"));
		}

		{
			datePicker88 = new DatePicker(this);
			ViewPlacer.placeDatePicker(987, 24, datePicker88);
			datePicker88.setPadding(162, 114, 96, 92);
			main.addView(datePicker88);
			datePicker88.setBackgroundColor(Color.parseColor("#ed2ceb"));
		}

		{
			linearLayout94 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1674, linearLayout94, 1231);
			linearLayout94.setPadding(164, 137, 47, 146);
			main.addView(linearLayout94);
			linearLayout94.setBackgroundColor(Color.parseColor("#77a5da"));
		}

		{
			ratingBar100 = new RatingBar(this);
			ViewPlacer.placeRatingBar(434, 167, ratingBar100);
			ratingBar100.setPadding(66, 111, 128, 1);
			main.addView(ratingBar100);
			ratingBar100.setBackgroundColor(Color.parseColor("#c73925"));
		}

		{
			frameLayout106 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(476, 1685, frameLayout106);
			frameLayout106.setPadding(116, 196, 198, 47);
			main.addView(frameLayout106);
			frameLayout106.setBackgroundColor(Color.parseColor("#5390b5"));
		}

		{
			spinner112 = new Spinner(this);
			ViewPlacer.placeSpinner(966, 1380, spinner112);
			spinner112.setPadding(172, 118, 47, 77);
			main.addView(spinner112);
			spinner112.setBackgroundColor(Color.parseColor("#5862cc"));
		}

		{
			spinner118 = new Spinner(this);
			ViewPlacer.placeSpinner(1059, 906, spinner118);
			spinner118.setPadding(150, 32, 118, 69);
			main.addView(spinner118);
			spinner118.setBackgroundColor(Color.parseColor("#2cf608"));
		}

		{
			viewFlipper124 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(520, 607, viewFlipper124);
			viewFlipper124.setPadding(8, 87, 95, 90);
			main.addView(viewFlipper124);
			viewFlipper124.setBackgroundColor(Color.parseColor("#e3db6a"));
		}

		{
			toggleButton130 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1831, 929, toggleButton130);
			// Padding 107, 191, 42, 193: 384 px of vertical padding around the ON or OFF text.
			toggleButton130.setPadding(107, 191, 42, 193);
			main.addView(toggleButton130);
			toggleButton130.setBackgroundColor(Color.parseColor("#92a677"));
		}

		{
			scrollView136 = new ScrollView(this);
			ViewPlacer.placeScrollView(1906, 506, scrollView136);
			scrollView136.setPadding(140, 51, 112, 29);
			main.addView(scrollView136);
			scrollView136.setBackgroundColor(Color.parseColor("#3a118c"));
		}

		{
			frameLayout142 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1509, 1786, frameLayout142);
			frameLayout142.setPadding(24, 19, 123, 95);
			main.addView(frameLayout142);
			frameLayout142.setBackgroundColor(Color.parseColor("#3a8f87"));
		}

		{
			relativeLayout148 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(824, 633, relativeLayout148);
			relativeLayout148.setPadding(60, 142, 110, 172);
			main.addView(relativeLayout148);
			relativeLayout148.setBackgroundColor(Color.parseColor("#a6cd6d"));
		}

		{
			progressBar154 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1033, 125, progressBar154);
			progressBar154.setPadding(142, 136, 64, 153);
			main.addView(progressBar154);
			progressBar154.setBackgroundColor(Color.parseColor("#048765"));
		}

		{
			frameLayout160 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1914, 849, frameLayout160);
			frameLayout160.setPadding(138, 109, 14, 137);
			main.addView(frameLayout160);
			frameLayout160.setBackgroundColor(Color.parseColor("#94ba43"));
		}

		{
			timePicker166 = new TimePicker(this);
			ViewPlacer.placeTimePicker(180, 1261, timePicker166);
			timePicker166.setPadding(132, 148, 132, 127);
			main.addView(timePicker166);
			timePicker166.setBackgroundColor(Color.parseColor("#26364c"));
		}

		{
			radioButton172 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1759, 1786, radioButton172);
			// Top 191 and bottom 190 center the circle and text vertically in this RadioButton.
			radioButton172.setPadding(46, 191, 47, 190);
			main.addView(radioButton172);
			radioButton172.setBackgroundColor(Color.parseColor("#36b325"));
		}

		{
			button178 = new Button(this);
			ViewPlacer.placeButton(1685, 1430, button178);
			button178.setPadding(181, 191, 91, 29);
			main.addView(button178);
			button178.setBackgroundColor(Color.parseColor("#972926"));
		}

		{
			checkBox184 = new CheckBox(this);
			ViewPlacer.placeCheckBox(299, 1486, checkBox184);
			checkBox184.setPadding(118, 77, 60, 159);
			main.addView(checkBox184);
			checkBox184.setBackgroundColor(Color.parseColor("#fac4a7"));
		}

		{
			listView190 = new ListView(this);
			ViewPlacer.placeListView(1299, 497, listView190);
			listView190.setPadding(79, 3, 52, 80);
			main.addView(listView190);
			listView190.setBackgroundColor(Color.parseColor("#9a3f10"));
		}

		{
			scrollView196 = new ScrollView(this);
			ViewPlacer.placeScrollView(1944, 1240, scrollView196);
			scrollView196.setPadding(164, 66, 152, 148);
			main.addView(scrollView196);
			scrollView196.setBackgroundColor(Color.parseColor("#25f5ad"));
		}

		{
			listView202 = new ListView(this);
			ViewPlacer.placeListView(623, 27, listView202);
			listView202.setPadding(120, 38, 151, 130);
			main.addView(listView202);
			listView202.setBackgroundColor(Color.parseColor("#20e2dd"));
		}

		{
			ratingBar208 = new RatingBar(this);
			ViewPlacer.placeRatingBar(975, 230, ratingBar208);
			ratingBar208.setPadding(142, 100, 127, 93);
			main.addView(ratingBar208);
			ratingBar208.setBackgroundColor(Color.parseColor("#f9ff4f"));
		}

		{
			textView214 = new TextView(this);
			AdLogger.placeTextView(textView214, 1173, 1954);
			textView214.setPadding(194, 52, 86, 106);
			main.addView(textView214);
			textView214.setBackgroundColor(Color.parseColor("#8bc778"));
		}

		{
			ratingBar220 = new RatingBar(this);
			ViewPlacer.placeRatingBar(239, 552, ratingBar220);
			ratingBar220.setPadding(183, 9, 26, 69);
			main.addView(ratingBar220);
			ratingBar220.setBackgroundColor(Color.parseColor("#4a289a"));
		}

		{
			gridView226 = new GridView(this);
			ViewPlacer.placeGridView(1562, 616, gridView226);
			gridView226.setPadding(87, 78, 110, 197);
			main.addView(gridView226);
			gridView226.setBackgroundColor(Color.parseColor("#1842b4"));
		}

		{
			frameLayout231 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(914, 1407, frameLayout231);
			frameLayout231.setPadding(90, 139, 154, 160);
			main.addView(frameLayout231);
			frameLayout231.setBackgroundColor(Color.parseColor("#3602ac"));
		}

		{
			switch237 = new Switch(this);
			ViewPlacer.placeSwitch(1150, 1582, switch237);
			switch237.setPadding(148, 30, 69, 97);
			main.addView(switch237);
			switch237.setBackgroundColor(Color.parseColor("#51908e"));
		}

		{
			relativeLayout243 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(430, 543, relativeLayout243);
			relativeLayout243.setPadding(191, 182, 106, 85);
			main.addView(relativeLayout243);
			relativeLayout243.setBackgroundColor(Color.parseColor("#89bfec"));
		}

		{
			gridView249 = new GridView(this);
			ViewPlacer.placeGridView(618, 1371, gridView249);
			gridView249.setPadding(105, 128, 76, 189);
			main.addView(gridView249);
			gridView249.setBackgroundColor(Color.parseColor("#cee82b"));
		}

		{
			tableLayout255 = new TableLayout(this);
			ViewPlacer.placeTableLayout(240, 1358, tableLayout255);
			tableLayout255.setPadding(58, 77, 96, 125);
			main.addView(tableLayout255);
			tableLayout255.setBackgroundColor(Color.parseColor("#754a18"));
		}

		{
			textView261 = new TextView(this);
			AdLogger.placeTextView(textView261, 1650, 1635);
			textView261.setPadding(69, 124, 86, 123);
			main.addView(textView261);
			textView261.setBackgroundColor(Color.parseColor("#7e2728"));
		}

		{
			toggleButton267 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(450, 1204, toggleButton267);
			toggleButton267.setPadding(25, 73, 147, 179);
			main.addView(toggleButton267);
			toggleButton267.setBackgroundColor(Color.parseColor("#d299f9"));
		}

		{
			tableLayout273 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1635, 801, tableLayout273);
			tableLayout273.setPadding(101, 32, 158, 54);
			main.addView(tableLayout273);
			tableLayout273.setBackgroundColor(Color.parseColor("#aadf82"));
		}

		{
			seekBar279 = new SeekBar(this);
			ViewPlacer.placeSeekBar(325, 1449, seekBar279);
			// Equal 37 px left and right pads leave the track centered horizontally.
			seekBar279.setPadding(37, 11, 37, 99);
			main.addView(seekBar279);
			seekBar279.setBackgroundColor(Color.parseColor("#314415"));
		}

		{
			relativeLayout285 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(852, 1391, relativeLayout285);
			relativeLayout285.setPadding(12, 6, 27, 101);
			main.addView(relativeLayout285);
			relativeLayout285.setBackgroundColor(Color.parseColor("#db7be7"));
		}

		{
			tableLayout291 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1158, 1579, tableLayout291);
			tableLayout291.setPadding(103, 181, 193, 3);
			main.addView(tableLayout291);
			tableLayout291.setBackgroundColor(Color.parseColor("#e6918d"));
		}

		{
			viewFlipper297 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1463, 89, viewFlipper297);
			viewFlipper297.setPadding(162, 12, 142, 199);
			main.addView(viewFlipper297);
			viewFlipper297.setBackgroundColor(Color.parseColor("#7bff6d"));
		}

		{
			imageView303 = new ImageView(this);
			AdLogger.placeImageView(539, 54, imageView303);
			imageView303.setPadding(171, 117, 124, 118);
			main.addView(imageView303);
			imageView303.setBackgroundColor(Color.parseColor("#ee6b5f"));
		}

		{
			imageView309 = new ImageView(this);
			AdLogger.placeImageView(631, 494, imageView309);
			// Left padding 0 and no drawable; horizontal size under wrap_content is the 129 px
			// right pad.
			imageView309.setPadding(0, 24, 129, 149);
			main.addView(imageView309);
			imageView309.setBackgroundColor(Color.parseColor("#819c35"));
		}

		{
			linearLayout5 = new LinearLayout(this);
			AdLogger.placeLinearLayout(165, linearLayout5, 1898);
			linearLayout5.setPadding(55, 83, 86, 108);
			main.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#cfc458"));
		}

		{
			timePicker11 = new TimePicker(this);
			ViewPlacer.placeTimePicker(490, 1359, timePicker11);
			// Left padding 1 px against a right of 88 keeps the picker's content near its left
			// edge.
			timePicker11.setPadding(1, 73, 88, 108);
			main.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#8204b6"));
		}

		{
			viewFlipper17 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(430, 1578, viewFlipper17);
			viewFlipper17.setPadding(35, 135, 49, 44);
			main.addView(viewFlipper17);
			viewFlipper17.setBackgroundColor(Color.parseColor("#282e8e"));
		}

		{
			tableLayout23 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1376, 478, tableLayout23);
			tableLayout23.setPadding(146, 73, 82, 112);
			main.addView(tableLayout23);
			tableLayout23.setBackgroundColor(Color.parseColor("#602631"));
		}

		{
			imageView29 = new ImageView(this);
			AdLogger.placeImageView(1099, 1431, imageView29);
			imageView29.setPadding(1, 60, 15, 11);
			main.addView(imageView29);
			imageView29.setBackgroundColor(Color.parseColor("#1cb8bc"));
		}

		{
			checkBox35 = new CheckBox(this);
			ViewPlacer.placeCheckBox(33, 1217, checkBox35);
			checkBox35.setPadding(113, 142, 79, 91);
			main.addView(checkBox35);
			checkBox35.setBackgroundColor(Color.parseColor("#ebc122"));
		}

		{
			frameLayout41 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1801, 1818, frameLayout41);
			frameLayout41.setPadding(13, 112, 135, 58);
			main.addView(frameLayout41);
			frameLayout41.setBackgroundColor(Color.parseColor("#879d27"));
		}

		{
			viewFlipper47 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(465, 1037, viewFlipper47);
			viewFlipper47.setPadding(168, 52, 122, 5);
			main.addView(viewFlipper47);
			viewFlipper47.setBackgroundColor(Color.parseColor("#cc3cf6"));
		}

		{
			button53 = new Button(this);
			ViewPlacer.placeButton(1475, 504, button53);
			button53.setPadding(60, 26, 95, 28);
			main.addView(button53);
			button53.setBackgroundColor(Color.parseColor("#4a9fea"));
		}

		{
			spinner59 = new Spinner(this);
			ViewPlacer.placeSpinner(1117, 1820, spinner59);
			spinner59.setPadding(186, 21, 39, 162);
			main.addView(spinner59);
			spinner59.setBackgroundColor(Color.parseColor("#cd38c7"));
		}

		{
			toggleButton65 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(937, 1899, toggleButton65);
			toggleButton65.setPadding(120, 99, 194, 198);
			main.addView(toggleButton65);
			toggleButton65.setBackgroundColor(Color.parseColor("#89e8e3"));
		}

		{
			listView71 = new ListView(this);
			ViewPlacer.placeListView(1982, 1577, listView71);
			listView71.setPadding(106, 19, 53, 96);
			main.addView(listView71);
			listView71.setBackgroundColor(Color.parseColor("#d3a692"));
		}

		{
			switch77 = new Switch(this);
			ViewPlacer.placeSwitch(1401, 224, switch77);
			switch77.setPadding(89, 7, 114, 71);
			main.addView(switch77);
			switch77.setBackgroundColor(Color.parseColor("#46548b"));
		}

		{
			frameLayout83 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(563, 191, frameLayout83);
			frameLayout83.setPadding(162, 1, 76, 142);
			main.addView(frameLayout83);
			frameLayout83.setBackgroundColor(Color.parseColor("#73b5cf"));
		}

		{
			listView89 = new ListView(this);
			ViewPlacer.placeListView(1385, 1445, listView89);
			listView89.setPadding(115, 194, 181, 110);
			main.addView(listView89);
			listView89.setBackgroundColor(Color.parseColor("#e36b6c"));
		}

		{
			tableLayout95 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1434, 1038, tableLayout95);
			tableLayout95.setPadding(56, 109, 78, 30);
			main.addView(tableLayout95);
			tableLayout95.setBackgroundColor(Color.parseColor("#09bad1"));
		}

		{
			imageView101 = new ImageView(this);
			AdLogger.placeImageView(1049, 871, imageView101);
			imageView101.setPadding(78, 107, 187, 143);
			main.addView(imageView101);
			imageView101.setBackgroundColor(Color.parseColor("#4cdf13"));
		}

		{
			progressBar107 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(487, 1142, progressBar107);
			// Right padding 0: the indeterminate circle can reach the right edge.
			progressBar107.setPadding(145, 113, 0, 100);
			main.addView(progressBar107);
			progressBar107.setBackgroundColor(Color.parseColor("#ea1f57"));
		}

		{
			ratingBar113 = new RatingBar(this);
			ViewPlacer.placeRatingBar(68, 907, ratingBar113);
			ratingBar113.setPadding(39, 5, 188, 111);
			main.addView(ratingBar113);
			ratingBar113.setBackgroundColor(Color.parseColor("#018cda"));
		}

		{
			spinner119 = new Spinner(this);
			ViewPlacer.placeSpinner(58, 586, spinner119);
			spinner119.setPadding(57, 70, 97, 102);
			main.addView(spinner119);
			spinner119.setBackgroundColor(Color.parseColor("#ac7200"));
		}

		{
			scrollView125 = new ScrollView(this);
			ViewPlacer.placeScrollView(1294, 1618, scrollView125);
			scrollView125.setPadding(130, 122, 85, 188);
			main.addView(scrollView125);
			scrollView125.setBackgroundColor(Color.parseColor("#40b319"));
		}

		{
			button131 = new Button(this);
			ViewPlacer.placeButton(1307, 1519, button131);
			button131.setPadding(103, 56, 112, 195);
			main.addView(button131);
			button131.setBackgroundColor(Color.parseColor("#a6e123"));
		}

		{
			editText137 = new EditText(this);
			ViewPlacer.placeEditText(1925, 147, editText137);
			editText137.setPadding(67, 70, 27, 55);
			main.addView(editText137);
			editText137.setBackgroundColor(Color.parseColor("#fb3a8f"));
		}

		{
			checkBox143 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1360, 923, checkBox143);
			checkBox143.setPadding(133, 126, 1, 13);
			main.addView(checkBox143);
			checkBox143.setBackgroundColor(Color.parseColor("#63199a"));
		}

		{
			tableLayout149 = new TableLayout(this);
			ViewPlacer.placeTableLayout(579, 966, tableLayout149);
			tableLayout149.setPadding(111, 107, 148, 74);
			main.addView(tableLayout149);
			tableLayout149.setBackgroundColor(Color.parseColor("#86f63c"));
		}

		{
			seekBar155 = new SeekBar(this);
			ViewPlacer.placeSeekBar(548, 152, seekBar155);
			seekBar155.setPadding(12, 168, 87, 24);
			main.addView(seekBar155);
			seekBar155.setBackgroundColor(Color.parseColor("#3e817e"));
		}

		{
			frameLayout161 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1289, 1603, frameLayout161);
			frameLayout161.setPadding(46, 151, 68, 66);
			main.addView(frameLayout161);
			frameLayout161.setBackgroundColor(Color.parseColor("#363153"));
		}

		{
			progressBar167 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1136, 1215, progressBar167);
			progressBar167.setPadding(58, 152, 34, 16);
			main.addView(progressBar167);
			progressBar167.setBackgroundColor(Color.parseColor("#97ca35"));
		}

		{
			radioButton173 = new RadioButton(this);
			ViewPlacer.placeRadioButton(100, 248, radioButton173);
			radioButton173.setPadding(82, 104, 124, 174);
			main.addView(radioButton173);
			radioButton173.setBackgroundColor(Color.parseColor("#bbca24"));
		}

		{
			checkBox179 = new CheckBox(this);
			ViewPlacer.placeCheckBox(645, 189, checkBox179);
			checkBox179.setPadding(127, 18, 192, 167);
			main.addView(checkBox179);
			checkBox179.setBackgroundColor(Color.parseColor("#316d49"));
		}

		{
			gridView185 = new GridView(this);
			ViewPlacer.placeGridView(1626, 1057, gridView185);
			gridView185.setPadding(32, 146, 19, 87);
			main.addView(gridView185);
			gridView185.setBackgroundColor(Color.parseColor("#c327c3"));
		}

		{
			checkBox191 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1534, 1810, checkBox191);
			checkBox191.setPadding(26, 188, 22, 30);
			main.addView(checkBox191);
			checkBox191.setBackgroundColor(Color.parseColor("#7bcc0c"));
		}

		{
			imageView197 = new ImageView(this);
			AdLogger.placeImageView(908, 1998, imageView197);
			imageView197.setPadding(20, 3, 128, 71);
			main.addView(imageView197);
			imageView197.setBackgroundColor(Color.parseColor("#0af437"));
		}

		{
			timePicker203 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1632, 525, timePicker203);
			timePicker203.setPadding(31, 191, 144, 79);
			main.addView(timePicker203);
			timePicker203.setBackgroundColor(Color.parseColor("#b51eaf"));
		}

		{
			viewFlipper209 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1332, 290, viewFlipper209);
			viewFlipper209.setPadding(128, 30, 172, 11);
			main.addView(viewFlipper209);
			viewFlipper209.setBackgroundColor(Color.parseColor("#b7e5fb"));
		}

		{
			toggleButton215 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(828, 1698, toggleButton215);
			toggleButton215.setPadding(138, 68, 59, 74);
			main.addView(toggleButton215);
			toggleButton215.setBackgroundColor(Color.parseColor("#6fe4e8"));
		}

		{
			button221 = new Button(this);
			ViewPlacer.placeButton(1783, 671, button221);
			button221.setPadding(180, 134, 59, 113);
			main.addView(button221);
			button221.setBackgroundColor(Color.parseColor("#1c9aad"));
		}

		{
			imageView227 = new ImageView(this);
			AdLogger.placeImageView(571, 1045, imageView227);
			imageView227.setPadding(19, 56, 144, 86);
			main.addView(imageView227);
			imageView227.setBackgroundColor(Color.parseColor("#fec0dc"));
		}

		{
			linearLayout232 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1251, linearLayout232, 1771);
			linearLayout232.setPadding(93, 80, 187, 195);
			main.addView(linearLayout232);
			linearLayout232.setBackgroundColor(Color.parseColor("#66df70"));
		}

		{
			listView238 = new ListView(this);
			ViewPlacer.placeListView(1536, 1741, listView238);
			listView238.setPadding(139, 162, 98, 76);
			main.addView(listView238);
			listView238.setBackgroundColor(Color.parseColor("#51d574"));
		}

		{
			frameLayout244 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1889, 14, frameLayout244);
			frameLayout244.setPadding(97, 194, 154, 19);
			main.addView(frameLayout244);
			frameLayout244.setBackgroundColor(Color.parseColor("#7333d8"));
		}

		{
			checkBox250 = new CheckBox(this);
			ViewPlacer.placeCheckBox(696, 691, checkBox250);
			checkBox250.setPadding(140, 192, 118, 32);
			main.addView(checkBox250);
			checkBox250.setBackgroundColor(Color.parseColor("#fe210c"));
		}

		{
			progressBar256 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1075, 994, progressBar256);
			progressBar256.setPadding(184, 30, 146, 110);
			main.addView(progressBar256);
			progressBar256.setBackgroundColor(Color.parseColor("#02eba4"));
		}

		{
			radioButton262 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1531, 1761, radioButton262);
			radioButton262.setPadding(12, 198, 1, 55);
			main.addView(radioButton262);
			radioButton262.setBackgroundColor(Color.parseColor("#ef059e"));
		}

		{
			ratingBar268 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1717, 1378, ratingBar268);
			ratingBar268.setPadding(139, 168, 71, 138);
			main.addView(ratingBar268);
			ratingBar268.setBackgroundColor(Color.parseColor("#c3f435"));
		}

		{
			linearLayout274 = new LinearLayout(this);
			AdLogger.placeLinearLayout(106, linearLayout274, 308);
			linearLayout274.setPadding(49, 144, 76, 51);
			main.addView(linearLayout274);
			linearLayout274.setBackgroundColor(Color.parseColor("#304736"));
		}

		{
			frameLayout280 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1901, 1628, frameLayout280);
			frameLayout280.setPadding(152, 124, 118, 48);
			main.addView(frameLayout280);
			frameLayout280.setBackgroundColor(Color.parseColor("#3bbda5"));
		}

		{
			relativeLayout286 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1794, 1626, relativeLayout286);
			relativeLayout286.setPadding(37, 4, 153, 195);
			main.addView(relativeLayout286);
			relativeLayout286.setBackgroundColor(Color.parseColor("#4ea1f7"));
		}

		{
			timePicker292 = new TimePicker(this);
			ViewPlacer.placeTimePicker(142, 1056, timePicker292);
			timePicker292.setPadding(34, 114, 158, 138);
			main.addView(timePicker292);
			timePicker292.setBackgroundColor(Color.parseColor("#fa2b2a"));
		}

		{
			timePicker298 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1142, 981, timePicker298);
			timePicker298.setPadding(186, 105, 109, 84);
			main.addView(timePicker298);
			timePicker298.setBackgroundColor(Color.parseColor("#1e7c5b"));
		}

		{
			switch304 = new Switch(this);
			ViewPlacer.placeSwitch(864, 1263, switch304);
			switch304.setPadding(147, 147, 145, 23);
			main.addView(switch304);
			switch304.setBackgroundColor(Color.parseColor("#f6f4b1"));
		}

		{
			gridView310 = new GridView(this);
			ViewPlacer.placeGridView(1624, 950, gridView310);
			gridView310.setPadding(61, 3, 103, 68);
			main.addView(gridView310);
			gridView310.setBackgroundColor(Color.parseColor("#4e46c8"));
		}

		{
			scrollView6 = new ScrollView(this);
			ViewPlacer.placeScrollView(1512, 541, scrollView6);
			scrollView6.setPadding(109, 74, 58, 43);
			main.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#1a0e22"));
		}

		{
			spinner12 = new Spinner(this);
			ViewPlacer.placeSpinner(911, 4, spinner12);
			spinner12.setPadding(29, 101, 191, 42);
			main.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#961725"));
		}

		{
			gridView18 = new GridView(this);
			ViewPlacer.placeGridView(916, 736, gridView18);
			// Bottom padding 0 on an empty GridView; only the 20 px top pad adds height under
			// wrap_content.
			gridView18.setPadding(67, 20, 120, 0);
			main.addView(gridView18);
			gridView18.setBackgroundColor(Color.parseColor("#b6feda"));
		}

		{
			ratingBar24 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1136, 1620, ratingBar24);
			ratingBar24.setPadding(19, 190, 126, 32);
			main.addView(ratingBar24);
			ratingBar24.setBackgroundColor(Color.parseColor("#9f88c8"));
		}

		{
			ratingBar30 = new RatingBar(this);
			ViewPlacer.placeRatingBar(78, 1504, ratingBar30);
			ratingBar30.setPadding(155, 184, 192, 41);
			main.addView(ratingBar30);
			ratingBar30.setBackgroundColor(Color.parseColor("#207a17"));
		}

		{
			gridView36 = new GridView(this);
			ViewPlacer.placeGridView(1832, 767, gridView36);
			gridView36.setPadding(194, 93, 83, 50);
			main.addView(gridView36);
			gridView36.setBackgroundColor(Color.parseColor("#62a71c"));
		}

		{
			radioButton42 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1303, 902, radioButton42);
			radioButton42.setPadding(38, 105, 77, 18);
			main.addView(radioButton42);
			radioButton42.setBackgroundColor(Color.parseColor("#bede35"));
		}

		{
			scrollView48 = new ScrollView(this);
			ViewPlacer.placeScrollView(863, 31, scrollView48);
			scrollView48.setPadding(95, 30, 74, 13);
			main.addView(scrollView48);
			scrollView48.setBackgroundColor(Color.parseColor("#3157e9"));
		}

		{
			gridView54 = new GridView(this);
			ViewPlacer.placeGridView(428, 1069, gridView54);
			gridView54.setPadding(44, 183, 170, 97);
			main.addView(gridView54);
			gridView54.setBackgroundColor(Color.parseColor("#7a808b"));
		}

		{
			button60 = new Button(this);
			ViewPlacer.placeButton(229, 1010, button60);
			button60.setPadding(162, 3, 61, 8);
			main.addView(button60);
			button60.setBackgroundColor(Color.parseColor("#b1f499"));
		}

		{
			progressBar66 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(548, 1733, progressBar66);
			progressBar66.setPadding(59, 170, 109, 17);
			main.addView(progressBar66);
			progressBar66.setBackgroundColor(Color.parseColor("#3057e1"));
		}

		{
			checkBox72 = new CheckBox(this);
			ViewPlacer.placeCheckBox(455, 502, checkBox72);
			checkBox72.setPadding(106, 180, 175, 159);
			main.addView(checkBox72);
			checkBox72.setBackgroundColor(Color.parseColor("#8dd6e4"));
		}

		{
			datePicker78 = new DatePicker(this);
			ViewPlacer.placeDatePicker(14, 923, datePicker78);
			datePicker78.setPadding(184, 56, 68, 162);
			main.addView(datePicker78);
			datePicker78.setBackgroundColor(Color.parseColor("#42b41b"));
		}

		{
			datePicker84 = new DatePicker(this);
			ViewPlacer.placeDatePicker(505, 956, datePicker84);
			// Right 2 and bottom 4 px leave the calendar almost flush with those edges.
			datePicker84.setPadding(122, 113, 2, 4);
			main.addView(datePicker84);
			datePicker84.setBackgroundColor(Color.parseColor("#66265d"));
		}

		{
			switch90 = new Switch(this);
			ViewPlacer.placeSwitch(485, 1010, switch90);
			switch90.setPadding(67, 43, 106, 19);
			main.addView(switch90);
			switch90.setBackgroundColor(Color.parseColor("#8b2ff3"));
		}

		{
			linearLayout96 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1788, linearLayout96, 1639);
			linearLayout96.setPadding(105, 195, 46, 12);
			main.addView(linearLayout96);
			linearLayout96.setBackgroundColor(Color.parseColor("#d8e0d4"));
		}

		{
			textView102 = new TextView(this);
			AdLogger.placeTextView(textView102, 1902, 1742);
			textView102.setPadding(182, 85, 50, 177);
			main.addView(textView102);
			textView102.setBackgroundColor(Color.parseColor("#931ae9"));
		}

		{
			editText108 = new EditText(this);
			ViewPlacer.placeEditText(1096, 1483, editText108);
			editText108.setPadding(20, 159, 164, 177);
			main.addView(editText108);
			editText108.setBackgroundColor(Color.parseColor("#44e305"));
		}

		{
			ratingBar114 = new RatingBar(this);
			ViewPlacer.placeRatingBar(536, 932, ratingBar114);
			ratingBar114.setPadding(172, 91, 33, 173);
			main.addView(ratingBar114);
			ratingBar114.setBackgroundColor(Color.parseColor("#dc01f6"));
		}

		{
			listView120 = new ListView(this);
			ViewPlacer.placeListView(1697, 1614, listView120);
			listView120.setPadding(101, 75, 21, 75);
			main.addView(listView120);
			listView120.setBackgroundColor(Color.parseColor("#197aaa"));
		}

		{
			ratingBar126 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1065, 1500, ratingBar126);
			ratingBar126.setPadding(109, 198, 7, 43);
			main.addView(ratingBar126);
			ratingBar126.setBackgroundColor(Color.parseColor("#ff5334"));
		}

		{
			checkBox132 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1205, 602, checkBox132);
			checkBox132.setPadding(22, 40, 199, 46);
			main.addView(checkBox132);
			checkBox132.setBackgroundColor(Color.parseColor("#b1de38"));
		}

		{
			scrollView138 = new ScrollView(this);
			ViewPlacer.placeScrollView(678, 1024, scrollView138);
			scrollView138.setPadding(183, 102, 173, 70);
			main.addView(scrollView138);
			scrollView138.setBackgroundColor(Color.parseColor("#c5ae2d"));
		}

		{
			frameLayout144 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1803, 1290, frameLayout144);
			frameLayout144.setPadding(196, 22, 103, 96);
			main.addView(frameLayout144);
			frameLayout144.setBackgroundColor(Color.parseColor("#722336"));
		}

		{
			button150 = new Button(this);
			ViewPlacer.placeButton(298, 603, button150);
			button150.setPadding(133, 182, 38, 149);
			main.addView(button150);
			button150.setBackgroundColor(Color.parseColor("#fdb6e5"));
		}

		{
			datePicker156 = new DatePicker(this);
			ViewPlacer.placeDatePicker(820, 953, datePicker156);
			datePicker156.setPadding(104, 196, 166, 112);
			main.addView(datePicker156);
			datePicker156.setBackgroundColor(Color.parseColor("#09f8e4"));
		}

		{
			relativeLayout162 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1212, 571, relativeLayout162);
			relativeLayout162.setPadding(74, 171, 73, 146);
			main.addView(relativeLayout162);
			relativeLayout162.setBackgroundColor(Color.parseColor("#8f29f4"));
		}

		{
			ratingBar168 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1804, 1543, ratingBar168);
			ratingBar168.setPadding(192, 182, 167, 193);
			main.addView(ratingBar168);
			ratingBar168.setBackgroundColor(Color.parseColor("#8c3b80"));
		}

		{
			radioButton174 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1597, 464, radioButton174);
			radioButton174.setPadding(5, 22, 132, 182);
			main.addView(radioButton174);
			radioButton174.setBackgroundColor(Color.parseColor("#7ebd95"));
		}

		{
			datePicker180 = new DatePicker(this);
			ViewPlacer.placeDatePicker(120, 1444, datePicker180);
			datePicker180.setPadding(25, 166, 45, 5);
			main.addView(datePicker180);
			datePicker180.setBackgroundColor(Color.parseColor("#cbfa70"));
		}

		{
			progressBar186 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1814, 764, progressBar186);
			progressBar186.setPadding(142, 182, 176, 47);
			main.addView(progressBar186);
			progressBar186.setBackgroundColor(Color.parseColor("#4ae674"));
		}

		{
			seekBar192 = new SeekBar(this);
			ViewPlacer.placeSeekBar(440, 1763, seekBar192);
			seekBar192.setPadding(79, 28, 160, 3);
			main.addView(seekBar192);
			seekBar192.setBackgroundColor(Color.parseColor("#a7e2ab"));
		}

		{
			seekBar198 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1372, 1249, seekBar198);
			seekBar198.setPadding(30, 191, 146, 115);
			main.addView(seekBar198);
			seekBar198.setBackgroundColor(Color.parseColor("#82fc88"));
		}

		{
			radioButton204 = new RadioButton(this);
			ViewPlacer.placeRadioButton(21, 985, radioButton204);
			radioButton204.setPadding(89, 110, 80, 194);
			main.addView(radioButton204);
			radioButton204.setBackgroundColor(Color.parseColor("#8c6772"));
		}

		{
			linearLayout210 = new LinearLayout(this);
			AdLogger.placeLinearLayout(862, linearLayout210, 1734);
			linearLayout210.setPadding(81, 126, 175, 114);
			main.addView(linearLayout210);
			linearLayout210.setBackgroundColor(Color.parseColor("#fbdfa5"));
		}

		{
			linearLayout216 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1859, linearLayout216, 333);
			linearLayout216.setPadding(120, 90, 143, 92);
			main.addView(linearLayout216);
			linearLayout216.setBackgroundColor(Color.parseColor("#784701"));
		}

		{
			textView222 = new TextView(this);
			AdLogger.placeTextView(textView222, 1412, 1795);
			textView222.setPadding(46, 51, 118, 32);
			main.addView(textView222);
			// This is the last child added, so it sits lowest in the vertical stack. Moving any
			// block changes only where that widget appears in the stack.
			textView222.setBackgroundColor(Color.parseColor("#32e241"));
		}

	}
}
