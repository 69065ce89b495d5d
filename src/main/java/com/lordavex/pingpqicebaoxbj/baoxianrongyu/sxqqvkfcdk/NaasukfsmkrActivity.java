/*
 * Builds this activity's whole screen in code when it is created, with no layout resource: a
 * ScrollView is the root and holds one vertical LinearLayout, and onCreate adds one widget to it
 * for each public field. Every widget goes through the same steps in the same order: it is
 * constructed with the activity as context, passed with two integers to a static placement helper
 * from ViewPlacer, AdLogger or FrameLayoutFactory, given a background, appended to the column and
 * then padded. The fields keep the widget references after onCreate returns. Nothing in this class
 * reads them back or attaches a listener.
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
 * A plain platform Activity that overrides only onCreate, so every other lifecycle step runs
 * Activity's default behaviour.
 */
public class NaasukfsmkrActivity extends Activity{
  /**
   * Every field is public and non-final, and onCreate assigns each one exactly once. Each field
   * therefore stays null until onCreate has run, so outside code that reads them must wait until
   * the activity is created. The numeric suffixes do not follow on-screen order: switch3, for
   * example, is added before switch1.
   */
  public TimePicker timePicker1,timePicker2,timePicker3,timePicker4;
public Switch switch1,switch2,switch3;
public RadioButton radioButton1,radioButton2,radioButton3;
public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4;
public FrameLayout frameLayout1,frameLayout2,frameLayout3;
public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5;
public ImageView imageView1,imageView2,imageView3;
public ToggleButton toggleButton1;
public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6;
public ListView listView1,listView2,listView3;
public ViewFlipper viewFlipper1,viewFlipper2;
public Button button1,button2;
public ProgressBar progressBar1,progressBar2;
public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6;
public Spinner spinner1;
public EditText editText1;
public CheckBox checkBox1,checkBox2;
public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5;
public TextView textView1,textView2,textView3,textView4,textView5;
public RelativeLayout relativeLayout1;
public SeekBar seekBar1;

  /** Called when the activity is first created. */
  @Override
  public final void onCreate(Bundle savedInstanceState) 
  {
      // The call must stay: Activity requires subclasses to call through to super.onCreate and
      // throws SuperNotCalledException if they don't. Because onCreate is declared final, no
      // subclass can replace or extend this setup.
      super.onCreate(savedInstanceState);
		// LinearLayout defaults to horizontal, and the orientation call below changes that. Every
		// widget in this method is added to this column and never to rootScroll itself.
		LinearLayout layout = new LinearLayout(this);
        // rootScroll.addView gives the root match_parent by match_parent params. The next line
        // replaces them with FILL_PARENT, the older name for the same value, so the size does not
        // change.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView is set as the content view, not the column, so the whole column scrolls
        // as one piece. Adding children after this call works because nothing is measured or drawn
        // until onCreate has returned.
        this.setContentView(rootScroll);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second
        // addView, so all later widgets must go into layout.
        rootScroll.addView(layout);
		// The params are FrameLayout.LayoutParams because ScrollView subclasses FrameLayout.
		// ScrollView measures its child with no height limit, so the column ends up as tall as its
		// children, padding included, rather than the screen's height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Children stack top to bottom in addView order, so the order of the blocks below is the
        // on-screen order: switch3 first and textView4 last. The root is inside a ScrollView,
        // so children that fall past the window's bottom edge are reachable by scrolling.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #rrggbb string as fully opaque, so "#648cc1" becomes
        // 0xFF648CC1. A malformed string would throw IllegalArgumentException inside onCreate, and
        // the activity would then fail to start.
        layout.setBackgroundColor(Color.parseColor("#648cc1"));
		
        // The steps run in order: construct, place, colour, add, pad. Calling setPadding after
        // addView is fine because setPadding requests a new layout itself. The meaning of the two
        // integers given to each helper is not defined in this class.
        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(1955, 1539,switch3);
        switch3.setBackgroundColor(Color.parseColor("#251026"));
		layout.addView(switch3);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the inset does
		// not scale with screen density. Here the content is pushed in 12 + 45 = 57 px
		// horizontally and 23 + 145 = 168 px vertically.
		switch3.setPadding(12, 23, 45, 145);
        
        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(411,1877,radioButton3);
        radioButton3.setBackgroundColor( Color.parseColor("#bc2de3"));
		layout.addView(radioButton3);
		radioButton3.setPadding(175, 31, 153, 22);
        
        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(763,1069,ratingBar2);
        ratingBar2.setBackgroundColor( Color.parseColor("#8b6e95"));
		layout.addView(ratingBar2);
		ratingBar2.setPadding(103, 177, 9, 128);
        
        // scrollView4 sits inside the root ScrollView and gets no child in this method, so it has
        // nothing to scroll and shows only its background and padding.
        scrollView4 = new ScrollView(this);
        ViewPlacer.setupScrollView(947,14,scrollView4);
        scrollView4.setBackgroundColor( Color.parseColor("#b0d809"));
		layout.addView(scrollView4);
		scrollView4.setPadding(40, 75, 79, 42);
        
        // A TimePicker built with no further setup starts at the device's current time. No
        // listener is attached, so this class never reads a time the user picks.
        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(706,566,timePicker3);
        timePicker3.setBackgroundColor( Color.parseColor("#8790e6"));
		layout.addView(timePicker3);
		timePicker3.setPadding(174, 51, 10, 96);
        
        // seekBar1 starts at progress 0 with ProgressBar's default maximum of 100. Nothing here
        // observes the user dragging it.
        seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1045,1889,seekBar1);
        seekBar1.setBackgroundColor( Color.parseColor("#41a76f"));
		layout.addView(seekBar1);
		seekBar1.setPadding(25, 122, 77, 97);
        
        // No text is set on textView3 in this method. Its vertical padding alone adds 163 + 77 =
        // 240 px to its height.
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3,1537,1009);
        textView3.setBackgroundColor( Color.parseColor("#da5da7"));
		layout.addView(textView3);
		textView3.setPadding(72, 163, 67, 77);
        
        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(473,704,ratingBar4);
        ratingBar4.setBackgroundColor( Color.parseColor("#6526ed"));
		layout.addView(ratingBar4);
		ratingBar4.setPadding(75, 95, 32, 160);
        
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(275,971,viewFlipper2);
        		// viewFlipper2 is the only block without a setBackgroundColor call. Its background
        		// comes from the CornerDrawable set two lines further down.
        		layout.addView(viewFlipper2);
		viewFlipper2.setPadding(49, 23, 51, 194);
		// Order matters here: when a background drawable reports its own padding, Android applies
		// that padding to the view, so setting the background after setPadding could replace the
		// 49, 23, 51, 194 values. The other blocks set a ColorDrawable, which reports no padding,
		// before their setPadding call.
		viewFlipper2.setBackground(new CornerDrawable(26,false,false));
        
        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1923,344,ratingBar5);
        ratingBar5.setBackgroundColor( Color.parseColor("#705ca3"));
		layout.addView(ratingBar5);
		ratingBar5.setPadding(193, 174, 164, 124);
        
        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1889,1608,timePicker4);
        timePicker4.setBackgroundColor( Color.parseColor("#57260f"));
		layout.addView(timePicker4);
		timePicker4.setPadding(179, 101, 40, 53);
        
        // relativeLayout1 gets no children here, so none of its relative positioning rules ever
        // apply. It renders as a coloured, padded box.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(930,1266,relativeLayout1);
        relativeLayout1.setBackgroundColor( Color.parseColor("#600332"));
		layout.addView(relativeLayout1);
		relativeLayout1.setPadding(25, 115, 84, 196);
        
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5,1843,1752);
        textView5.setBackgroundColor( Color.parseColor("#1109f2"));
		layout.addView(textView5);
		textView5.setPadding(116, 72, 88, 20);
        
        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the view last, as the ViewPlacer calls do.
        FrameLayoutFactory.placeFrameLayout(1410,1041,frameLayout1);
        frameLayout1.setBackgroundColor( Color.parseColor("#510190"));
		layout.addView(frameLayout1);
		frameLayout1.setPadding(188, 11, 97, 48);
        
        // None of the switches, check boxes or the toggle button gets text or a listener in this
        // method. Each starts unchecked, and this class never reads its checked state.
        switch1 = new Switch(this);
        ViewPlacer.setupSwitch(869,1947,switch1);
        switch1.setBackgroundColor( Color.parseColor("#5f4ba9"));
		layout.addView(switch1);
		switch1.setPadding(135, 84, 8, 60);
        
        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(159,167,timePicker1);
        timePicker1.setBackgroundColor( Color.parseColor("#0e0660"));
		layout.addView(timePicker1);
		timePicker1.setPadding(135, 183, 60, 138);
        
        // None of the three FrameLayouts gets a child here, so each one is only a padded coloured
        // area.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1385,1625,frameLayout2);
        frameLayout2.setBackgroundColor( Color.parseColor("#1a550b"));
		layout.addView(frameLayout2);
		frameLayout2.setPadding(85, 41, 161, 38);
        
        // The radio buttons sit directly in the column rather than in a RadioGroup, so checking
        // one does not clear the others. A RadioButton cannot be unchecked by tapping it again, so
        // once checked it stays checked.
        radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(261,1875,radioButton1);
        radioButton1.setBackgroundColor( Color.parseColor("#4a1d8a"));
		layout.addView(radioButton1);
		radioButton1.setPadding(27, 34, 35, 175);
        
        // None of the TableLayouts gets a TableRow here. tableLayout1 draws only its background,
        // inset 159, 63, 44 and 195 px.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1333,181,tableLayout1);
        tableLayout1.setBackgroundColor( Color.parseColor("#1afb23"));
		layout.addView(tableLayout1);
		tableLayout1.setPadding(159, 63, 44, 195);
        
        scrollView1 = new ScrollView(this);
        ViewPlacer.setupScrollView(1859,1882,scrollView1);
        scrollView1.setBackgroundColor( Color.parseColor("#21d7f2"));
		layout.addView(scrollView1);
		scrollView1.setPadding(18, 169, 73, 189);
        
        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(451,1002,switch2);
        switch2.setBackgroundColor( Color.parseColor("#9dc8bd"));
		layout.addView(switch2);
		switch2.setPadding(32, 86, 195, 93);
        
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1,1148,1104);
        textView1.setBackgroundColor( Color.parseColor("#b1838c"));
		layout.addView(textView1);
		textView1.setPadding(2, 27, 114, 4);
        
        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1708,1392,tableLayout2);
        tableLayout2.setBackgroundColor( Color.parseColor("#90dfbc"));
		layout.addView(tableLayout2);
		tableLayout2.setPadding(136, 140, 13, 27);
        
        imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes the view last, unlike AdLogger.placeTextView, which takes
        // it first.
        AdLogger.placeImageView(401,175,imageView1);
        imageView1.setBackgroundColor( Color.parseColor("#fb8158"));
		layout.addView(imageView1);
		imageView1.setPadding(18, 33, 165, 95);
        
        // setBackgroundColor replaces the platform's state-aware button background with one flat
        // colour. Pressed and checked states therefore no longer change how toggleButton1 and the
        // Buttons below look.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(188,662,toggleButton1);
        toggleButton1.setBackgroundColor( Color.parseColor("#ef5253"));
		layout.addView(toggleButton1);
		toggleButton1.setPadding(52, 93, 136, 36);
        
        // Each DatePicker starts at the device's current date. No listener or date range is set on
        // any of the six.
        datePicker1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(713,1469,datePicker1);
        datePicker1.setBackgroundColor( Color.parseColor("#5d4ffe"));
		layout.addView(datePicker1);
		datePicker1.setPadding(97, 189, 169, 187);
        
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(354,1368,imageView2);
        imageView2.setBackgroundColor( Color.parseColor("#d2b84d"));
		layout.addView(imageView2);
		imageView2.setPadding(199, 131, 36, 25);
        
        // No adapter is set on any ListView or GridView in this method, so they show no rows or
        // cells unless other code supplies one.
        listView1 = new ListView(this);
        ViewPlacer.setupListView(1114,73,listView1);
        listView1.setBackgroundColor( Color.parseColor("#0b54a6"));
		layout.addView(listView1);
		listView1.setPadding(146, 110, 184, 126);
        
        // Neither ViewFlipper gets children or a startFlipping call here, so there is nothing to
        // flip between. viewFlipper1 uses a flat colour, whereas viewFlipper2 uses the
        // CornerDrawable.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1470,633,viewFlipper1);
        viewFlipper1.setBackgroundColor( Color.parseColor("#f657c1"));
		layout.addView(viewFlipper1);
		viewFlipper1.setPadding(13, 15, 143, 174);
        
        button1 = new Button(this);
        ViewPlacer.setupButton(1966,476,button1);
        button1.setBackgroundColor( Color.parseColor("#8c7b95"));
		layout.addView(button1);
		button1.setPadding(155, 41, 192, 56);
        
        // A ProgressBar constructed this way uses the default indeterminate style, so it animates
        // without any progress value being set.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1249,1193,progressBar1);
        progressBar1.setBackgroundColor( Color.parseColor("#7d06ec"));
		layout.addView(progressBar1);
		progressBar1.setPadding(179, 20, 4, 112);
        
        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(111,1339,gridView1);
        gridView1.setBackgroundColor( Color.parseColor("#180e7b"));
		layout.addView(gridView1);
		gridView1.setPadding(66, 15, 174, 75);
        
        progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1009,895,progressBar2);
        progressBar2.setBackgroundColor( Color.parseColor("#c9eb28"));
		layout.addView(progressBar2);
		progressBar2.setPadding(58, 153, 171, 48);
        
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(620,274,frameLayout3);
        frameLayout3.setBackgroundColor( Color.parseColor("#feceb3"));
		layout.addView(frameLayout3);
		frameLayout3.setPadding(119, 140, 138, 133);
        
        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1059,1454,radioButton2);
        radioButton2.setBackgroundColor( Color.parseColor("#342e9b"));
		layout.addView(radioButton2);
		radioButton2.setPadding(82, 6, 118, 37);
        
        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(1731,313,gridView2);
        gridView2.setBackgroundColor( Color.parseColor("#8e34a9"));
		layout.addView(gridView2);
		gridView2.setPadding(61, 149, 126, 84);
        
        button2 = new Button(this);
        ViewPlacer.setupButton(80,643,button2);
        button2.setBackgroundColor( Color.parseColor("#17527b"));
		layout.addView(button2);
		button2.setPadding(23, 29, 38, 115);
        
        // spinner1 gets no adapter in this method, so it offers no entries to pick.
        spinner1 = new Spinner(this);
        ViewPlacer.setupSpinner(85,1842,spinner1);
        spinner1.setBackgroundColor( Color.parseColor("#15ea8e"));
		layout.addView(spinner1);
		spinner1.setPadding(26, 135, 135, 175);
        
        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1409,979,datePicker2);
        datePicker2.setBackgroundColor( Color.parseColor("#64255c"));
		layout.addView(datePicker2);
		datePicker2.setPadding(151, 41, 146, 89);
        
        // editText1 is the only text-entry widget on the screen. No text, hint or listener is set
        // here, so this class never reads what the user types.
        editText1 = new EditText(this);
        ViewPlacer.setupEditText(1749,1767,editText1);
        editText1.setBackgroundColor( Color.parseColor("#ce6bc4"));
		layout.addView(editText1);
		editText1.setPadding(163, 14, 123, 106);
        
        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(388,1920,checkBox1);
        checkBox1.setBackgroundColor( Color.parseColor("#1d7a22"));
		layout.addView(checkBox1);
		checkBox1.setPadding(122, 145, 81, 133);
        
        ratingBar1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1210,1135,ratingBar1);
        ratingBar1.setBackgroundColor( Color.parseColor("#5ea806"));
		layout.addView(ratingBar1);
		ratingBar1.setPadding(145, 82, 90, 89);
        
        listView2 = new ListView(this);
        ViewPlacer.setupListView(1749,611,listView2);
        listView2.setBackgroundColor( Color.parseColor("#155cee"));
		layout.addView(listView2);
		listView2.setPadding(33, 133, 196, 193);
        
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2,1817,1960);
        textView2.setBackgroundColor( Color.parseColor("#ede643"));
		layout.addView(textView2);
		textView2.setPadding(135, 58, 62, 18);
        
        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1493,1314,tableLayout3);
        tableLayout3.setBackgroundColor( Color.parseColor("#939752"));
		layout.addView(tableLayout3);
		tableLayout3.setPadding(161, 174, 109, 73);
        
        listView3 = new ListView(this);
        ViewPlacer.setupListView(1900,1996,listView3);
        listView3.setBackgroundColor( Color.parseColor("#cb639c"));
		layout.addView(listView3);
		listView3.setPadding(74, 52, 140, 46);
        
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1511,1354,imageView3);
        imageView3.setBackgroundColor( Color.parseColor("#8329d5"));
		layout.addView(imageView3);
		imageView3.setPadding(86, 40, 59, 193);
        
        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(1679,703,gridView3);
        gridView3.setBackgroundColor( Color.parseColor("#b2a398"));
		layout.addView(gridView3);
		gridView3.setPadding(185, 145, 193, 23);
        
        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(623,772,scrollView2);
        scrollView2.setBackgroundColor( Color.parseColor("#1eb80b"));
		layout.addView(scrollView2);
		scrollView2.setPadding(73, 161, 37, 169);
        
        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(1470,1870,gridView4);
        gridView4.setBackgroundColor( Color.parseColor("#6c00f6"));
		layout.addView(gridView4);
		gridView4.setPadding(147, 84, 69, 154);
        
        // Like scrollView4, scrollView3 has no child, so it cannot scroll. Its padding sums to 51
        // + 51 = 102 px horizontally and 146 + 27 = 173 px vertically.
        scrollView3 = new ScrollView(this);
        ViewPlacer.setupScrollView(307,1682,scrollView3);
        scrollView3.setBackgroundColor( Color.parseColor("#f303ab"));
		layout.addView(scrollView3);
		scrollView3.setPadding(51, 146, 51, 27);
        
        datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1513,1089,datePicker3);
        datePicker3.setBackgroundColor( Color.parseColor("#ae29f0"));
		layout.addView(datePicker3);
		datePicker3.setPadding(124, 130, 188, 5);
        
        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1082,466,timePicker2);
        timePicker2.setBackgroundColor( Color.parseColor("#8a97d2"));
		layout.addView(timePicker2);
		timePicker2.setPadding(23, 12, 96, 75);
        
        datePicker4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1153,712,datePicker4);
        datePicker4.setBackgroundColor( Color.parseColor("#9f63e7"));
		layout.addView(datePicker4);
		datePicker4.setPadding(169, 98, 113, 145);
        
        // The RatingBars start with a rating of 0. No change listener is set on any of them.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(784,937,ratingBar3);
        ratingBar3.setBackgroundColor( Color.parseColor("#162752"));
		layout.addView(ratingBar3);
		ratingBar3.setPadding(108, 3, 147, 140);
        
        datePicker5 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1960,1936,datePicker5);
        datePicker5.setBackgroundColor( Color.parseColor("#aa043b"));
		layout.addView(datePicker5);
		datePicker5.setPadding(168, 164, 99, 159);
        
        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1360,1752,checkBox2);
        checkBox2.setBackgroundColor( Color.parseColor("#3f7118"));
		layout.addView(checkBox2);
		checkBox2.setPadding(82, 5, 194, 72);
        
        // scrollView5 is the last of the five nested ScrollViews and, like the others, is given no
        // content.
        scrollView5 = new ScrollView(this);
        ViewPlacer.setupScrollView(37,621,scrollView5);
        scrollView5.setBackgroundColor( Color.parseColor("#94a5fc"));
		layout.addView(scrollView5);
		scrollView5.setPadding(121, 53, 24, 93);
        
        gridView5 = new GridView(this);
        ViewPlacer.setupGridView(1929,1785,gridView5);
        gridView5.setBackgroundColor( Color.parseColor("#a79c86"));
		layout.addView(gridView5);
		gridView5.setPadding(9, 194, 14, 111);
        
        gridView6 = new GridView(this);
        ViewPlacer.setupGridView(1871,832,gridView6);
        gridView6.setBackgroundColor( Color.parseColor("#e41246"));
		layout.addView(gridView6);
		gridView6.setPadding(120, 192, 157, 17);
        
        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1898,48,tableLayout4);
        tableLayout4.setBackgroundColor( Color.parseColor("#e03291"));
		layout.addView(tableLayout4);
		tableLayout4.setPadding(78, 180, 35, 20);
        
        // datePicker6 has an uneven inset: only 2 px on the left, but 189 px on top and 179 px at
        // the bottom.
        datePicker6 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1918,513,datePicker6);
        datePicker6.setBackgroundColor( Color.parseColor("#6f5d5a"));
		layout.addView(datePicker6);
		datePicker6.setPadding(2, 189, 44, 179);
        
        // After this final block the method returns, and the framework then measures the root
        // ScrollView and draws the column. The column's total height is the sum of every block's
        // height, so it depends on the placement calls and the padding values.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4,1334,1181);
        textView4.setBackgroundColor( Color.parseColor("#8e0c7a"));
		layout.addView(textView4);
		// The padding here adds 151 + 118 = 269 px horizontally and 191 + 54 = 245 px vertically
		// around textView4's empty text.
		textView4.setPadding(151, 191, 118, 54);
  }
}
