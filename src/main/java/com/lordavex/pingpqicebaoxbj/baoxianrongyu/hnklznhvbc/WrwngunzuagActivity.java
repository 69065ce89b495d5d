/*
 * Builds the whole screen in code when the activity is created, with no layout resource. A
 * vertical LinearLayout wrapped in a ScrollView becomes the content view, and every public widget
 * field is filled with a new view and appended to that column in turn. Each widget goes through
 * the same four steps: a placement call that receives the new view with two numbers, its padding,
 * addView, and a background. Which helper receives the view depends on its type: AdLogger for the
 * LinearLayouts, TextViews and ImageViews, FrameLayoutFactory for the FrameLayout, and ViewPlacer
 * for all the rest. No listeners, adapters or values are attached, and nothing is read back after
 * onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * A plain platform Activity, so it uses the platform theme. All its work happens in onCreate, and
 * it overrides no other lifecycle method.
 */
public class WrwngunzuagActivity extends Activity{
	
	/**
	 * Every widget field is public and stays null until onCreate runs. Each one is assigned
	 * exactly once, inside the argument list of its placement call, so that same object is then
	 * padded, added and coloured. Nothing in this class reads the fields afterwards.
	 */
	public LinearLayout linearLayout4,linearLayout1,linearLayout2,linearLayout3;
	public DatePicker datePicker3,datePicker1,datePicker4,datePicker5,datePicker6,datePicker2,datePicker7;
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4;
	public ImageView imageView3,imageView1,imageView2;
	public ToggleButton toggleButton1;
	/**
	 * No adapter is given to these Spinners here, so they show no selection until one is attached.
	 */
	public Spinner spinner2,spinner3,spinner4,spinner5,spinner6,spinner1;
	public FrameLayout frameLayout1;
	/**
	 * The ListViews and GridViews also get no adapter in this class, so they draw only their
	 * padding and background.
	 */
	public ListView listView3,listView1,listView2;
	public Switch switch1,switch2;
	public Button button1,button2,button3,button4;
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4;
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4;
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5;
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3;
	/**
	 * These three ScrollViews are left without a child. A ScrollView holds at most one direct
	 * child, so any content later put in one of them must be wrapped in a single container.
	 */
	public ScrollView scrollView1,scrollView2,scrollView3;
	public CheckBox checkBox1,checkBox2,checkBox3;
	public TextView textView1,textView2,textView3;
	public ProgressBar progressBar1;
	public EditText editText1,editText2;
	public SeekBar seekBar1;
	public GridView gridView1,gridView2,gridView3;
	/**
	 * Declared final, so a subclass cannot replace the layout building. It can only add work in
	 * other lifecycle methods.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState){
		// Must come first: the platform checks that super.onCreate ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		{
			// _layout is the only child of rootScroll and the parent of every widget below.
			// ScrollView accepts one direct child, so new widgets belong in _layout, not in
			// rootScroll.
			LinearLayout _layout = new LinearLayout(this);
			ScrollView rootScroll = new ScrollView(this);
			// Attaching the root before it has children is fine. Measuring and drawing happen
			// after onCreate returns, so views added later in this method still show on the first
			// frame.
			setContentView(rootScroll);
			rootScroll.addView(_layout);
			// FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. The
			// MATCH_PARENT height does not stretch the column to the window, because ScrollView
			// measures its child without a height limit unless fillViewport is set. The column is
			// therefore as tall as its children.
			_layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
			// Children are stacked top to bottom in the order of the addView calls below. Moving a
			// block of lines moves that widget on screen. The root is wrapped in a ScrollView, so
			// anything past the bottom of the window is scrolled to rather than cut off.
			_layout.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads #RRGGBB. A malformed string throws IllegalArgumentException and
			// would stop onCreate, so every colour literal below must keep that form.
			_layout.setBackgroundColor(Color.parseColor("#290532"));
			// The placement call runs before addView. addView(View) keeps any LayoutParams already
			// set on the view and creates defaults only when there are none, so whatever the
			// placement call sets on the view is kept when it is added.
			ViewPlacer.placeSwitch(194,45,switch2=new Switch(this));
			// setPadding takes raw pixels in left, top, right, bottom order, so the same numbers
			// give a smaller inset on denser screens. Here that means 5 px on the left and 111 px
			// above the switch.
			switch2.setPadding(5,111,6,6);
			_layout.addView(switch2);
			// setBackgroundColor replaces the whole background drawable with a flat colour,
			// including the widget's default state drawable. Pressed and focused states therefore
			// get no separate look from the background.
			switch2.setBackgroundColor(Color.parseColor("#baf57d"));
			ViewPlacer.placeButton(438,963,button3=new Button(this));
			button3.setPadding(74,180,84,5);
			_layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#d740fc"));
			// The TableLayout is created without rows. It shows only its padding and colour until
			// TableRow children are added.
			ViewPlacer.placeTableLayout(298,1527,tableLayout3=new TableLayout(this));
			tableLayout3.setPadding(58,161,57,23);
			_layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#2252f4"));
			ViewPlacer.placeRadioButton(390,736,radioButton3=new RadioButton(this));
			radioButton3.setPadding(171,131,164,88);
			_layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#64dc7e"));
			// AdLogger.placeLinearLayout takes the view between its two numbers, unlike the
			// ViewPlacer calls, which take it last. Keep the argument positions if this call is
			// swapped for another.
			AdLogger.placeLinearLayout(1239,linearLayout4=new LinearLayout(this),631);
			linearLayout4.setPadding(197,109,27,89);
			_layout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#fffda9"));
			// No date is set on the DatePickers in this method, and no value on the TimePickers or
			// RatingBars, so each shows its platform default.
			ViewPlacer.placeDatePicker(1186,766,datePicker6=new DatePicker(this));
			datePicker6.setPadding(4,49,61,195);
			_layout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#ecf29a"));
			ViewPlacer.placeRatingBar(1051,707,ratingBar4=new RatingBar(this));
			ratingBar4.setPadding(8,186,45,161);
			_layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#e0f180"));
			ViewPlacer.placeListView(1162,1689,listView3=new ListView(this));
			listView3.setPadding(76,45,134,188);
			_layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#0da3d0"));
			ViewPlacer.placeTableLayout(18,1230,tableLayout4=new TableLayout(this));
			tableLayout4.setPadding(90,40,184,121);
			_layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#2b2b9d"));
			// This RelativeLayout gets no children here, so its positioning rules do not come into
			// play yet. Only its padding and colour show.
			ViewPlacer.placeRelativeLayout(1463,1551,relativeLayout3=new RelativeLayout(this));
			relativeLayout3.setPadding(80,26,151,182);
			_layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#ccab42"));
			ViewPlacer.placeScrollView(482,688,scrollView3=new ScrollView(this));
			scrollView3.setPadding(97,66,43,34);
			_layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#c4d815"));
			ViewPlacer.placeCheckBox(1291,1376,checkBox3=new CheckBox(this));
			checkBox3.setPadding(2,59,25,98);
			_layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#a04a07"));
			// FrameLayoutFactory.placeFrameLayout takes the view last, like ViewPlacer, but it is a
			// different call. Check its signature before reusing these numbers with ViewPlacer.
			FrameLayoutFactory.placeFrameLayout(1739,1202,frameLayout1=new FrameLayout(this));
			frameLayout1.setPadding(24,84,164,24);
			_layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#8d4934"));
			ViewPlacer.placeRadioButton(563,831,radioButton1=new RadioButton(this));
			radioButton1.setPadding(163,182,152,71);
			_layout.addView(radioButton1);
			// radioButton1 is the only widget that takes a CornerDrawable instead of
			// setBackgroundColor. Its two constructor arguments belong to that class and are
			// passed as they stand.
			radioButton1.setBackground(new CornerDrawable(28, 0));
			// AdLogger.placeTextView takes the view first and its two numbers after it.
			AdLogger.placeTextView(textView1=new TextView(this),351,1906);
			textView1.setPadding(43,38,55,56);
			_layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#b3d8bd"));
			// AdLogger.placeImageView takes the view last, in the same position as ViewPlacer.
			AdLogger.placeImageView(375,727,imageView1=new ImageView(this));
			imageView1.setPadding(5,30,26,97);
			_layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#6dcfe6"));
			// All four LinearLayouts go through AdLogger.placeLinearLayout with the view in the
			// middle argument. This call and the ones for linearLayout2 and linearLayout3 follow
			// the same order as the call for linearLayout4.
			AdLogger.placeLinearLayout(414,linearLayout1=new LinearLayout(this),1931);
			linearLayout1.setPadding(177,102,157,117);
			_layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#63d62c"));
			ViewPlacer.placeListView(22,1123,listView1=new ListView(this));
			listView1.setPadding(176,175,165,61);
			_layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#35fcec"));
			AdLogger.placeLinearLayout(1546,linearLayout2=new LinearLayout(this),1585);
			linearLayout2.setPadding(39,35,1,2);
			_layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#c82b2e"));
			ViewPlacer.placeButton(665,1550,button1=new Button(this));
			button1.setPadding(92,65,44,196);
			_layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#42a1eb"));
			// A ProgressBar built with only a Context uses the default indeterminate style. It
			// animates without any progress value being set.
			ViewPlacer.placeProgressBar(119,1659,progressBar1=new ProgressBar(this));
			progressBar1.setPadding(70,132,76,177);
			_layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#c3939e"));
			ViewPlacer.placeCheckBox(441,174,checkBox1=new CheckBox(this));
			checkBox1.setPadding(181,75,78,112);
			_layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#6e02b0"));
			// No on or off text is set on the ToggleButton here, so it keeps its default labels.
			ViewPlacer.placeToggleButton(1923,1442,toggleButton1=new ToggleButton(this));
			toggleButton1.setPadding(138,10,195,196);
			_layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#aebe85"));
			// Every ImageView here goes through AdLogger.placeImageView with the view last. None
			// of them gets an image, so each shows only padding over its background colour.
			AdLogger.placeImageView(1191,334,imageView2=new ImageView(this));
			imageView2.setPadding(100,71,140,69);
			_layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#4fbe5a"));
			ViewPlacer.placeScrollView(356,1711,scrollView1=new ScrollView(this));
			scrollView1.setPadding(136,190,197,130);
			_layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#e8c240"));
			ViewPlacer.placeSpinner(897,506,spinner2=new Spinner(this));
			spinner2.setPadding(43,38,161,43);
			_layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#5e0a65"));
			ViewPlacer.placeDatePicker(1726,1665,datePicker1=new DatePicker(this));
			datePicker1.setPadding(70,101,154,147);
			_layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#8074ae"));
			ViewPlacer.placeButton(1693,910,button2=new Button(this));
			button2.setPadding(38,143,3,146);
			_layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#70ab5e"));
			ViewPlacer.placeTimePicker(89,597,timePicker1=new TimePicker(this));
			timePicker1.setPadding(13,21,5,184);
			_layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#7bc810"));
			ViewPlacer.placeCheckBox(1452,220,checkBox2=new CheckBox(this));
			checkBox2.setPadding(81,144,122,45);
			_layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#81ba48"));
			// The EditText starts empty, with no hint or text set here.
			ViewPlacer.placeEditText(1230,1021,editText1=new EditText(this));
			editText1.setPadding(137,14,57,92);
			_layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#debeb1"));
			ViewPlacer.placeTimePicker(150,1731,timePicker2=new TimePicker(this));
			timePicker2.setPadding(167,44,23,120);
			_layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#409c2f"));
			ViewPlacer.placeRadioButton(697,875,radioButton2=new RadioButton(this));
			radioButton2.setPadding(197,194,158,159);
			_layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#f3a79b"));
			ViewPlacer.placeDatePicker(243,1065,datePicker2=new DatePicker(this));
			datePicker2.setPadding(104,124,69,42);
			_layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#056453"));
			ViewPlacer.placeListView(198,147,listView2=new ListView(this));
			listView2.setPadding(178,61,107,86);
			_layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#c81312"));
			// No range or progress is set on the SeekBar here, so it keeps its default maximum of
			// 100 and starts at 0.
			ViewPlacer.placeSeekBar(1966,1363,seekBar1=new SeekBar(this));
			seekBar1.setPadding(0,55,81,92);
			_layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#754b77"));
			ViewPlacer.placeTableLayout(712,445,tableLayout1=new TableLayout(this));
			tableLayout1.setPadding(96,182,28,164);
			_layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#213a92"));
			ViewPlacer.placeRatingBar(706,1592,ratingBar1=new RatingBar(this));
			ratingBar1.setPadding(166,139,124,161);
			_layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#6948b7"));
			// Same argument order as for textView1: the view first, then its two numbers. No text
			// is set on any of the TextViews in this method.
			AdLogger.placeTextView(textView2=new TextView(this),1803,1232);
			textView2.setPadding(74,189,189,133);
			_layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#d652d5"));
			ViewPlacer.placeRatingBar(1856,1138,ratingBar2=new RatingBar(this));
			ratingBar2.setPadding(144,178,15,141);
			_layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#1cc87e"));
			ViewPlacer.placeGridView(1640,1337,gridView1=new GridView(this));
			gridView1.setPadding(197,155,51,118);
			_layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#45eb50"));
			AdLogger.placeImageView(1893,93,imageView3=new ImageView(this));
			imageView3.setPadding(194,119,181,86);
			_layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#48b1b5"));
			ViewPlacer.placeDatePicker(224,1043,datePicker3=new DatePicker(this));
			datePicker3.setPadding(40,102,32,168);
			_layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#694aa4"));
			ViewPlacer.placeDatePicker(1704,822,datePicker4=new DatePicker(this));
			datePicker4.setPadding(127,150,11,190);
			_layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#6fa053"));
			ViewPlacer.placeDatePicker(158,749,datePicker5=new DatePicker(this));
			datePicker5.setPadding(20,155,6,171);
			_layout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#967a19"));
			ViewPlacer.placeEditText(552,1326,editText2=new EditText(this));
			editText2.setPadding(14,80,65,88);
			_layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#d3fcdb"));
			ViewPlacer.placeRelativeLayout(376,1240,relativeLayout2=new RelativeLayout(this));
			relativeLayout2.setPadding(52,27,186,139);
			_layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#f713dc"));
			// switch1 is added far below switch2. Position on screen follows the order of the
			// addView calls, not the number in the field name.
			ViewPlacer.placeSwitch(1969,982,switch1=new Switch(this));
			switch1.setPadding(45,101,176,159);
			_layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#dfae69"));
			ViewPlacer.placeSpinner(1374,694,spinner3=new Spinner(this));
			spinner3.setPadding(172,87,145,126);
			_layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#c462f5"));
			ViewPlacer.placeRatingBar(774,1713,ratingBar3=new RatingBar(this));
			ratingBar3.setPadding(47,8,157,67);
			_layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#39d501"));
			ViewPlacer.placeTableLayout(231,413,tableLayout2=new TableLayout(this));
			tableLayout2.setPadding(84,116,117,36);
			_layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#389a47"));
			ViewPlacer.placeSpinner(1478,1254,spinner4=new Spinner(this));
			spinner4.setPadding(64,184,99,28);
			_layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#4d7882"));
			// This is the last of the three TextViews. All of them go through
			// AdLogger.placeTextView with the view first.
			AdLogger.placeTextView(textView3=new TextView(this),1353,1426);
			textView3.setPadding(108,73,47,198);
			_layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#8f8ee5"));
			AdLogger.placeLinearLayout(1322,linearLayout3=new LinearLayout(this),1995);
			linearLayout3.setPadding(157,162,179,54);
			_layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#1293ee"));
			ViewPlacer.placeTimePicker(1649,559,timePicker3=new TimePicker(this));
			timePicker3.setPadding(192,156,117,169);
			_layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#700d10"));
			ViewPlacer.placeTimePicker(788,619,timePicker4=new TimePicker(this));
			timePicker4.setPadding(88,41,95,180);
			_layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#1ea788"));
			ViewPlacer.placeGridView(597,1055,gridView2=new GridView(this));
			gridView2.setPadding(5,41,12,129);
			_layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#0ba92d"));
			ViewPlacer.placeGridView(736,1298,gridView3=new GridView(this));
			gridView3.setPadding(73,22,41,29);
			_layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#fb69fe"));
			ViewPlacer.placeScrollView(1992,1757,scrollView2=new ScrollView(this));
			scrollView2.setPadding(48,156,125,87);
			_layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#26150b"));
			ViewPlacer.placeRadioButton(581,237,radioButton4=new RadioButton(this));
			radioButton4.setPadding(109,192,183,195);
			_layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#d92385"));
			ViewPlacer.placeSpinner(1652,217,spinner5=new Spinner(this));
			spinner5.setPadding(197,10,147,68);
			_layout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#e49110"));
			ViewPlacer.placeSpinner(403,1035,spinner6=new Spinner(this));
			spinner6.setPadding(153,38,120,159);
			_layout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#e45ebb"));
			ViewPlacer.placeButton(1120,1139,button4=new Button(this));
			button4.setPadding(140,101,161,107);
			_layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#d8266c"));
			// The DatePickers are spread through the column rather than grouped. Find one by its
			// field name, not by its position near other pickers.
			ViewPlacer.placeDatePicker(1061,1935,datePicker7=new DatePicker(this));
			datePicker7.setPadding(22,9,79,79);
			_layout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#b63730"));
			ViewPlacer.placeRatingBar(378,1358,ratingBar5=new RatingBar(this));
			ratingBar5.setPadding(44,174,103,60);
			_layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#8975ab"));
			ViewPlacer.placeRelativeLayout(1504,1611,relativeLayout1=new RelativeLayout(this));
			relativeLayout1.setPadding(37,196,13,152);
			_layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#a1b3cf"));
			// spinner1 is the final child, so it sits at the very bottom of the scrolled column.
			// Any widget added after this block would appear below it.
			ViewPlacer.placeSpinner(1005,319,spinner1=new Spinner(this));
			spinner1.setPadding(27,89,141,68);
			_layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#dcd146"));
		}
	}
}
