package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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

import androidx.media3.common.util.b_2;

import com.kwad.components.ad.splashscreen.monitor.d_2;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

// Builds its whole screen in code: a vertical stack of colored, padded widgets.
public class SjimvohkefyActivity extends Activity {
    
		public ToggleButton toggleButton1;
		public TableLayout tableLayout1;
		public Button button1;
		public SeekBar seekBar1;
		public ToggleButton toggleButton2;
		public RadioButton radioButton1;
		public RelativeLayout relativeLayout1;
		public ImageView imageView1;
		public RadioButton radioButton2;
		public EditText editText1;
		public EditText editText2;
		public ImageView imageView2;
		public DatePicker datePicker1;
		public RatingBar ratingBar1;
		public Switch switch1;
		public RatingBar ratingBar2;
		public TimePicker timePicker1;
		public ToggleButton toggleButton3;
		public SeekBar seekBar3;
		public TimePicker timePicker2;
		public ListView listView1;
		public TimePicker timePicker3;
		public TimePicker timePicker4;
		public ScrollView scrollView4;
		public ImageView imageView3;
		public ViewFlipper viewFlipper3;
		public TextView textView2;
		public Button button3;
		public RadioButton radioButton3;
		public TableLayout tableLayout2;
		public SeekBar seekBar2;
		public ScrollView scrollView5;
		public FrameLayout frameLayout1;
		public RelativeLayout relativeLayout2;
		public CheckBox checkBox1;
		public DatePicker datePicker2;
		public Switch switch5;
		public DatePicker datePicker3;
		public Spinner spinner2;
		public RelativeLayout relativeLayout5;
		public RatingBar ratingBar3;
		public CheckBox checkBox2;
		public FrameLayout frameLayout3;
		public TextView textView3;
		public Spinner spinner3;
		public DatePicker datePicker4;
		public Spinner spinner4;
		public CheckBox checkBox3;
		public RadioButton radioButton4;
		public Button button5;
		public LinearLayout linearLayout2;
		public EditText editText3;
		public Switch switch6;
		public TimePicker timePicker6;
		public TimePicker timePicker7;
		public ScrollView scrollView7;
		public TableLayout tableLayout3;
		public ScrollView scrollView8;
		public GridView gridView1;
		public EditText editText4;
		public FrameLayout frameLayout4;
		public ViewFlipper viewFlipper5;
		public Button button6;
		public EditText editText5;
		public ProgressBar progressBar1;
		public ScrollView scrollView1;
		public LinearLayout linearLayout1;
		public ScrollView scrollView2;
		public ScrollView scrollView3;
		public RelativeLayout relativeLayout3;
		public TextView textView1;
		public RelativeLayout relativeLayout4;
		public ViewFlipper viewFlipper1;
		public SeekBar seekBar4;
		public ListView listView2;
		public ViewFlipper viewFlipper2;
		public Switch switch2;
		public Button button2;
		public Switch switch3;
		public Button button4;
		public TimePicker timePicker5;
		public ToggleButton toggleButton4;
		public Switch switch4;
		public ImageView imageView4;
		public Spinner spinner1;
		public ViewFlipper viewFlipper4;
		public FrameLayout frameLayout2;
		public ScrollView scrollView6;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, SuperNotCalledException is thrown once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
        LinearLayout baseLayout = new LinearLayout(this);
        // This layout is the only content view and sits in no ScrollView. Children that reach past
        // the bottom of the window are drawn off-screen and cannot be scrolled into view.
        setContentView(baseLayout);
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // setContentView already gave the base layout MATCH_PARENT params in both directions. This
        // call swaps them for params of the same size.
        baseLayout.setLayoutParams(layoutParams);
		// Orientation has to be set before the first addView call. A child added without its own
		// LayoutParams gets default params made at that moment. A vertical LinearLayout gives it
		// MATCH_PARENT width and WRAP_CONTENT height, while a horizontal one would give
		// WRAP_CONTENT for both.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
        baseLayout.setBackgroundColor(Color.parseColor("#6a5191"));
		toggleButton1=new ToggleButton(this);
		ViewPlacer.setupToggleButton(1410,84,toggleButton1);
		// Padding runs left, top, right, bottom in raw pixels, not dp, so the same numbers take up
		// less of the widget on denser screens. Here the content sits 150 px from the left and 64
		// px from the right, which is 214 px of horizontal padding in total.
		toggleButton1.setPadding(150,62,64,78);
		// addView keeps whatever LayoutParams the child already holds and converts them to
		// LinearLayout params when they are of another type. Any sizing done by the helper call
		// above therefore has to come before this line. Children stack top to bottom in the order
		// of these calls, so moving a block moves its widget on screen.
		baseLayout.addView(toggleButton1);
		// setBackgroundColor replaces the widget's themed background, including its pressed and
		// checked looks, with a single flat color. A six-digit "#rrggbb" string is fully opaque:
		// "#cc0fbc" gives alpha 255, red 204, green 15 and blue 188. parseColor throws
		// IllegalArgumentException on a malformed string, which would end onCreate before the
		// remaining widgets are added.
		toggleButton1.setBackgroundColor(Color.parseColor("#cc0fbc"));
		tableLayout1=new TableLayout(this);
		// The table, relative, frame and flipper containers are left empty, so each is drawn as a
		// colored box sized by its params and padding.
		ViewPlacer.setupTableLayout(1020,1607,tableLayout1);
		tableLayout1.setPadding(88,111,84,50);
		baseLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7bf9e5"));
		button1=new Button(this);
		ViewPlacer.setupButton(580,1335,button1);
		button1.setPadding(72,173,37,116);
		baseLayout.addView(button1);
		// Unlike the flat colors on the other widgets, this installs a custom drawable. A
		// background drawable that reports its own padding replaces the padding set just above. A
		// plain color reports none, so every other widget keeps its padding.
		button1.setBackground(new CornerDrawable(23,0));
		seekBar1=new SeekBar(this);
		ViewPlacer.setupSeekBar(1124,1808,seekBar1);
		seekBar1.setPadding(97,142,67,66);
		baseLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f7ade5"));
		toggleButton2=new ToggleButton(this);
		ViewPlacer.setupToggleButton(568,1322,toggleButton2);
		toggleButton2.setPadding(98,10,190,33);
		baseLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2ba2cd"));
		radioButton1=new RadioButton(this);
		ViewPlacer.setupRadioButton(1570,1265,radioButton1);
		radioButton1.setPadding(139,172,48,163);
		baseLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2d10a8"));
		relativeLayout1=new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1997,988,relativeLayout1);
		relativeLayout1.setPadding(145,153,26,18);
		baseLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#256ad8"));
		imageView1=new ImageView(this);
		d_2.r(511,1170,imageView1);
		imageView1.setPadding(48,44,62,173);
		baseLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7d7a94"));
		radioButton2=new RadioButton(this);
		ViewPlacer.setupRadioButton(1584,1568,radioButton2);
		radioButton2.setPadding(82,81,199,87);
		baseLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d0c2e7"));
		editText1=new EditText(this);
		ViewPlacer.setupEditText(62,1919,editText1);
		editText1.setPadding(175,81,58,48);
		baseLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#478521"));
		editText2=new EditText(this);
		ViewPlacer.setupEditText(643,781,editText2);
		editText2.setPadding(175,10,194,31);
		baseLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#fd7824"));
		imageView2=new ImageView(this);
		d_2.r(176,349,imageView2);
		imageView2.setPadding(187,130,25,137);
		baseLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8eb33b"));
		// A DatePicker starts on the current date and a TimePicker on the current time, because
		// nothing here sets a value.
		datePicker1=new DatePicker(this);
		ViewPlacer.setupDatePicker(90,932,datePicker1);
		datePicker1.setPadding(138,128,17,89);
		baseLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b1e00e"));
		ratingBar1=new RatingBar(this);
		ViewPlacer.setupRatingBar(1050,634,ratingBar1);
		ratingBar1.setPadding(127,127,186,21);
		baseLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a8a3ce"));
		switch1=new Switch(this);
		ViewPlacer.setupSwitch(1114,1043,switch1);
		switch1.setPadding(33,24,78,10);
		baseLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9c4044"));
		ratingBar2=new RatingBar(this);
		ViewPlacer.setupRatingBar(1203,1296,ratingBar2);
		ratingBar2.setPadding(163,83,144,77);
		baseLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#399af0"));
		timePicker1=new TimePicker(this);
		ViewPlacer.setupTimePicker(59,62,timePicker1);
		timePicker1.setPadding(26,130,107,159);
		baseLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ead9f7"));
		toggleButton3=new ToggleButton(this);
		ViewPlacer.setupToggleButton(1123,1649,toggleButton3);
		toggleButton3.setPadding(38,42,62,82);
		baseLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a3ec00"));
		seekBar3=new SeekBar(this);
		ViewPlacer.setupSeekBar(167,1478,seekBar3);
		seekBar3.setPadding(24,191,165,117);
		baseLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#1e6afe"));
		timePicker2=new TimePicker(this);
		ViewPlacer.setupTimePicker(1622,1259,timePicker2);
		timePicker2.setPadding(171,114,34,177);
		baseLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0bd8b5"));
		listView1=new ListView(this);
		// No adapter is set on this ListView, so it shows no rows, and the same holds for the
		// GridView further down.
		ViewPlacer.setupListView(1225,197,listView1);
		listView1.setPadding(37,82,106,118);
		baseLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#13a023"));
		timePicker3=new TimePicker(this);
		ViewPlacer.setupTimePicker(1160,1589,timePicker3);
		timePicker3.setPadding(197,61,83,63);
		baseLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2ed0ac"));
		timePicker4=new TimePicker(this);
		ViewPlacer.setupTimePicker(927,494,timePicker4);
		timePicker4.setPadding(143,153,170,126);
		baseLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#65c66a"));
		// A ScrollView accepts at most one direct child, and adding a second one throws
		// IllegalStateException. None of the ScrollViews here gets a child, so each one shows only
		// its padding and background.
		scrollView4=new ScrollView(this);
		ViewPlacer.setupScrollView(823,1710,scrollView4);
		scrollView4.setPadding(67,116,51,172);
		baseLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a08166"));
		imageView3=new ImageView(this);
		d_2.r(377,1744,imageView3);
		imageView3.setPadding(60,116,2,168);
		baseLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ac9a20"));
		viewFlipper3=new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1125,515,viewFlipper3);
		viewFlipper3.setPadding(133,140,94,83);
		baseLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c4ebb7"));
		textView2=new TextView(this);
		// Here the widget is the first argument. In the ViewPlacer calls it always comes last, so
		// keep the argument order as it stands when editing these lines.
		d_2.w(textView2,1800,1410);
		textView2.setPadding(111,28,189,181);
		baseLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9d79e8"));
		button3=new Button(this);
		ViewPlacer.setupButton(995,25,button3);
		button3.setPadding(181,124,98,198);
		baseLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0f8830"));
		radioButton3=new RadioButton(this);
		ViewPlacer.setupRadioButton(1488,1591,radioButton3);
		radioButton3.setPadding(193,36,91,4);
		baseLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5ba384"));
		tableLayout2=new TableLayout(this);
		ViewPlacer.setupTableLayout(1048,13,tableLayout2);
		tableLayout2.setPadding(48,123,142,181);
		baseLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#487aec"));
		seekBar2=new SeekBar(this);
		ViewPlacer.setupSeekBar(1927,730,seekBar2);
		seekBar2.setPadding(32,26,187,129);
		baseLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e61e5e"));
		scrollView5=new ScrollView(this);
		ViewPlacer.setupScrollView(377,1833,scrollView5);
		scrollView5.setPadding(19,156,100,174);
		baseLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f9ea2e"));
		frameLayout1=new FrameLayout(this);
		b_2.u(869,1057,frameLayout1);
		frameLayout1.setPadding(92,29,192,184);
		baseLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a1ae5f"));
		relativeLayout2=new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(654,929,relativeLayout2);
		relativeLayout2.setPadding(175,108,71,69);
		baseLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6377b7"));
		checkBox1=new CheckBox(this);
		ViewPlacer.setupCheckBox(1683,1101,checkBox1);
		// A right padding of 0 lets the checkbox content run up to its right edge, while the 162
		// px bottom padding leaves a tall gap beneath it.
		checkBox1.setPadding(78,71,0,162);
		baseLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#58f775"));
		datePicker2=new DatePicker(this);
		ViewPlacer.setupDatePicker(628,192,datePicker2);
		datePicker2.setPadding(102,129,174,44);
		baseLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#484080"));
		switch5=new Switch(this);
		ViewPlacer.setupSwitch(780,1687,switch5);
		// A left padding of 0 puts the switch's text flush against its left edge.
		switch5.setPadding(0,139,137,6);
		baseLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#91d73d"));
		datePicker3=new DatePicker(this);
		ViewPlacer.setupDatePicker(374,1374,datePicker3);
		datePicker3.setPadding(132,68,64,114);
		baseLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#de96b4"));
		spinner2=new Spinner(this);
		ViewPlacer.setupSpinner(143,1779,spinner2);
		spinner2.setPadding(1,22,75,143);
		baseLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8059a9"));
		relativeLayout5=new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1667,365,relativeLayout5);
		relativeLayout5.setPadding(95,31,118,199);
		baseLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#19685b"));
		ratingBar3=new RatingBar(this);
		ViewPlacer.setupRatingBar(1628,959,ratingBar3);
		ratingBar3.setPadding(6,16,153,75);
		baseLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a074c7"));
		checkBox2=new CheckBox(this);
		ViewPlacer.setupCheckBox(972,1526,checkBox2);
		checkBox2.setPadding(152,190,13,101);
		baseLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6a2660"));
		frameLayout3=new FrameLayout(this);
		b_2.u(1123,323,frameLayout3);
		frameLayout3.setPadding(146,59,193,56);
		baseLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7eceaa"));
		textView3=new TextView(this);
		d_2.w(textView3,1379,430);
		textView3.setPadding(81,80,138,175);
		baseLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#16bc10"));
		spinner3=new Spinner(this);
		ViewPlacer.setupSpinner(489,129,spinner3);
		spinner3.setPadding(15,113,64,128);
		baseLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7b72d9"));
		datePicker4=new DatePicker(this);
		ViewPlacer.setupDatePicker(926,597,datePicker4);
		datePicker4.setPadding(37,61,60,68);
		baseLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#08adad"));
		spinner4=new Spinner(this);
		ViewPlacer.setupSpinner(1667,405,spinner4);
		spinner4.setPadding(67,145,15,149);
		baseLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e107f9"));
		checkBox3=new CheckBox(this);
		ViewPlacer.setupCheckBox(1490,452,checkBox3);
		checkBox3.setPadding(148,56,174,99);
		baseLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6c55a5"));
		radioButton4=new RadioButton(this);
		ViewPlacer.setupRadioButton(1545,452,radioButton4);
		radioButton4.setPadding(125,50,2,20);
		baseLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#64558f"));
		button5=new Button(this);
		ViewPlacer.setupButton(1929,718,button5);
		button5.setPadding(189,150,19,63);
		baseLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#02c2a5"));
		linearLayout2=new LinearLayout(this);
		// Here the widget is the middle argument, with one number on each side of it.
		d_2.t(1829,linearLayout2,1040);
		linearLayout2.setPadding(39,100,172,20);
		baseLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7369f5"));
		editText3=new EditText(this);
		ViewPlacer.setupEditText(958,1295,editText3);
		editText3.setPadding(98,171,193,75);
		baseLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#726b78"));
		switch6=new Switch(this);
		ViewPlacer.setupSwitch(1186,753,switch6);
		switch6.setPadding(146,20,180,7);
		baseLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#55404e"));
		timePicker6=new TimePicker(this);
		ViewPlacer.setupTimePicker(1564,414,timePicker6);
		timePicker6.setPadding(120,106,79,149);
		baseLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#061719"));
		timePicker7=new TimePicker(this);
		ViewPlacer.setupTimePicker(1438,1020,timePicker7);
		timePicker7.setPadding(109,127,83,78);
		baseLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f22d64"));
		scrollView7=new ScrollView(this);
		ViewPlacer.setupScrollView(1283,1069,scrollView7);
		scrollView7.setPadding(61,84,143,158);
		baseLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#237efb"));
		tableLayout3=new TableLayout(this);
		ViewPlacer.setupTableLayout(1401,1374,tableLayout3);
		tableLayout3.setPadding(7,69,165,95);
		baseLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#eb677e"));
		scrollView8=new ScrollView(this);
		ViewPlacer.setupScrollView(1715,629,scrollView8);
		scrollView8.setPadding(56,71,126,71);
		baseLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#781945"));
		gridView1=new GridView(this);
		ViewPlacer.setupGridView(1332,720,gridView1);
		gridView1.setPadding(48,118,52,138);
		baseLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#076374"));
		editText4=new EditText(this);
		ViewPlacer.setupEditText(1855,461,editText4);
		editText4.setPadding(5,55,184,12);
		baseLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7b2cc6"));
		frameLayout4=new FrameLayout(this);
		b_2.u(531,691,frameLayout4);
		frameLayout4.setPadding(117,135,41,134);
		baseLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4ed61c"));
		viewFlipper5=new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1244,1556,viewFlipper5);
		viewFlipper5.setPadding(96,63,37,83);
		baseLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d26a8f"));
		button6=new Button(this);
		ViewPlacer.setupButton(1660,771,button6);
		button6.setPadding(178,165,188,103);
		baseLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8d503e"));
		editText5=new EditText(this);
		ViewPlacer.setupEditText(48,177,editText5);
		editText5.setPadding(126,175,110,164);
		baseLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b47279"));
		progressBar1=new ProgressBar(this);
		ViewPlacer.setupProgressBar(471,119,progressBar1);
		// A bottom padding of 1 px leaves almost no space under the progress indicator, whereas
		// its left padding of 182 px pushes it well to the right.
		progressBar1.setPadding(182,135,55,1);
		baseLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3656c4"));
		scrollView1=new ScrollView(this);
		ViewPlacer.setupScrollView(357,1736,scrollView1);
		scrollView1.setPadding(87,45,73,65);
		baseLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4740ff"));
		linearLayout1=new LinearLayout(this);
		d_2.t(1469,linearLayout1,318);
		linearLayout1.setPadding(179,158,111,180);
		baseLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#227916"));
		scrollView2=new ScrollView(this);
		ViewPlacer.setupScrollView(1396,727,scrollView2);
		scrollView2.setPadding(183,80,74,181);
		baseLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#76c5f6"));
		scrollView3=new ScrollView(this);
		ViewPlacer.setupScrollView(249,1619,scrollView3);
		scrollView3.setPadding(115,174,35,153);
		baseLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e789bc"));
		relativeLayout3=new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(314,963,relativeLayout3);
		relativeLayout3.setPadding(105,151,16,40);
		baseLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#df477a"));
		textView1=new TextView(this);
		d_2.w(textView1,1546,24);
		textView1.setPadding(181,189,76,67);
		baseLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8b1cce"));
		relativeLayout4=new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(855,1518,relativeLayout4);
		relativeLayout4.setPadding(131,53,127,32);
		baseLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#944639"));
		viewFlipper1=new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1888,380,viewFlipper1);
		viewFlipper1.setPadding(95,26,84,189);
		baseLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#cdf203"));
		seekBar4=new SeekBar(this);
		ViewPlacer.setupSeekBar(459,1891,seekBar4);
		seekBar4.setPadding(38,166,49,88);
		baseLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#4f327e"));
		listView2=new ListView(this);
		ViewPlacer.setupListView(1627,1224,listView2);
		listView2.setPadding(130,167,160,145);
		baseLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7fb704"));
		viewFlipper2=new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(103,710,viewFlipper2);
		viewFlipper2.setPadding(27,137,91,84);
		baseLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a533db"));
		switch2=new Switch(this);
		ViewPlacer.setupSwitch(832,1116,switch2);
		switch2.setPadding(9,102,95,77);
		baseLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a870bd"));
		button2=new Button(this);
		ViewPlacer.setupButton(3,1592,button2);
		button2.setPadding(191,86,103,145);
		baseLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#55bedb"));
		switch3=new Switch(this);
		ViewPlacer.setupSwitch(324,1957,switch3);
		switch3.setPadding(147,13,57,6);
		baseLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8396a4"));
		button4=new Button(this);
		ViewPlacer.setupButton(1667,719,button4);
		button4.setPadding(25,137,69,168);
		baseLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#52b6d0"));
		timePicker5=new TimePicker(this);
		ViewPlacer.setupTimePicker(351,1417,timePicker5);
		timePicker5.setPadding(165,148,24,160);
		baseLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#07acf0"));
		toggleButton4=new ToggleButton(this);
		ViewPlacer.setupToggleButton(640,1809,toggleButton4);
		toggleButton4.setPadding(7,164,97,114);
		baseLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8db8e5"));
		switch4=new Switch(this);
		ViewPlacer.setupSwitch(955,872,switch4);
		switch4.setPadding(154,148,139,170);
		baseLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f1e90a"));
		imageView4=new ImageView(this);
		d_2.r(1254,1384,imageView4);
		imageView4.setPadding(86,87,81,187);
		baseLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#07dcd2"));
		spinner1=new Spinner(this);
		ViewPlacer.setupSpinner(1203,1340,spinner1);
		spinner1.setPadding(59,25,119,141);
		baseLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#053d5a"));
		viewFlipper4=new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1585,238,viewFlipper4);
		viewFlipper4.setPadding(71,146,4,114);
		baseLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e60c17"));
		frameLayout2=new FrameLayout(this);
		b_2.u(53,1800,frameLayout2);
		frameLayout2.setPadding(192,112,189,181);
		baseLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7ea9aa"));
		scrollView6=new ScrollView(this);
		// This is the last child added, so it sits at the very bottom of the stack, below every
		// other widget.
		ViewPlacer.setupScrollView(335,1489,scrollView6);
		scrollView6.setPadding(123,143,156,118);
		baseLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bccacf"));

    }

}
