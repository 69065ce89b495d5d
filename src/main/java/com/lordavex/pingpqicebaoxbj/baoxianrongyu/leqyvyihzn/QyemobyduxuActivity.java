/*
 * Builds this screen entirely in code when the activity is created, without a layout resource: a
 * vertical LinearLayout, ll, is placed inside a ScrollView that becomes the content view, and a
 * long run of platform widgets is then appended to ll. The widget blocks share one shape:
 * construct the view with the activity as Context, hand it with two ints to a placement helper
 * from ViewPlacer, AdLogger or FrameLayoutFactory while it still has no parent, set its pixel
 * padding, attach it to ll, and give it a background. Each widget is also kept in a public field,
 * the class's only state, and the class reads those fields only inside onCreate, right after
 * assigning them. onCreate itself sets no ids, listeners, adapters, text or values, so each widget
 * starts in its platform default state.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
 * Extends the platform Activity, so every widget built below takes the activity as its Context and
 * gets its default look from the activity's theme.
 */
public class QyemobyduxuActivity extends Activity {

	/**
	 * The widget fields are null until onCreate assigns them. They are public and non-final, so
	 * any code holding the activity can read or reassign them, but reassigning one does not change
	 * the screen, because ll keeps a reference to the view that was added to it.
	 */
	public RadioButton radioButton4;
	public FrameLayout frameLayout8;
	public Button button8;
	public TableLayout tableLayout7;
	public Spinner spinner4;
	public DatePicker datePicker4;
	public ProgressBar progressBar8;
	public TableLayout tableLayout8;
	public DatePicker datePicker6;
	public LinearLayout linearLayout9;
	public TableLayout tableLayout9;
	public RadioButton radioButton7;
	public FrameLayout frameLayout10;
	public TimePicker timePicker1;
	public Switch switch1;
	public Button button1;
	public ToggleButton toggleButton1;
	public ListView listView1;
	public Switch switch4;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public SeekBar seekBar3;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar5;
	public Button button4;
	public RelativeLayout relativeLayout3;
	public ListView listView4;
	public Button button5;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton12;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox4;
	public Button button7;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout5;
	public ImageView imageView6;
	public CheckBox checkBox5;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar9;
	public RatingBar ratingBar5;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar6;
	public CheckBox checkBox6;
	public TextView textView6;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout7;
	public CheckBox checkBox8;
	public EditText editText6;
	public CheckBox checkBox9;
	public TextView textView8;
	public Switch switch12;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout9;
	public RadioButton radioButton6;
	public ToggleButton toggleButton9;
	public CheckBox checkBox10;
	public ImageView imageView10;
	public Button button9;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout10;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public TimePicker timePicker2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout2;
	public Switch switch5;
	public Switch switch6;
	public ScrollView scrollView1;
	public TextView textView2;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper4;
	public GridView gridView2;
	public CheckBox checkBox2;
	public TableLayout tableLayout1;
	public GridView gridView3;
	public ScrollView scrollView4;
	public Switch switch8;
	public ImageView imageView4;
	public CheckBox checkBox3;
	public TableLayout tableLayout2;
	public SeekBar seekBar7;
	public ProgressBar progressBar3;
	public ScrollView scrollView5;
	public GridView gridView4;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public ProgressBar progressBar5;
	public SeekBar seekBar10;
	public TimePicker timePicker5;
	public ScrollView scrollView6;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public CheckBox checkBox7;
	public ImageView imageView7;
	public TextView textView7;
	public RadioButton radioButton3;
	public ImageView imageView9;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton5;
	public DatePicker datePicker2;
	public DatePicker datePicker5;
	public Spinner spinner5;
	public ToggleButton toggleButton10;
	public FrameLayout frameLayout9;
	public DatePicker datePicker7;
	public Spinner spinner6;
	public TableLayout tableLayout10;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public Switch switch2;
	public Switch switch3;
	public TextView textView1;
	public SeekBar seekBar2;
	public Spinner spinner2;
	public TimePicker timePicker3;
	public Button button3;
	public ListView listView2;
	public SeekBar seekBar4;
	public ScrollView scrollView3;
	public ListView listView3;
	public ImageView imageView2;
	public ImageView imageView3;
	public EditText editText3;
	public EditText editText5;
	public SeekBar seekBar6;
	public ToggleButton toggleButton3;
	public TextView textView3;
	public TextView textView4;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout6;
	public ProgressBar progressBar4;
	public SeekBar seekBar8;
	public TextView textView5;
	public ListView listView5;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton7;
	public Spinner spinner3;
	public Switch switch9;
	public ListView listView6;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout7;
	public ImageView imageView8;
	public ListView listView7;
	public RelativeLayout relativeLayout7;
	public Switch switch10;
	public Switch switch11;
	public SeekBar seekBar11;
	public ProgressBar progressBar7;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper6;
	public ListView listView8;
	public RelativeLayout relativeLayout10;
	public ListView listView9;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton11;
	public ListView listView10;
	public ScrollView scrollView7;
	public ProgressBar progressBar1;
	public GridView gridView1;
	public EditText editText2;
	public Button button2;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public ScrollView scrollView2;
	public LinearLayout linearLayout2;
	public Switch switch7;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout2;
	public EditText editText4;
	public RadioButton radioButton2;
	public Button button6;
	public ToggleButton toggleButton4;
	public ImageView imageView5;

    /**
     * Runs once per activity instance. When the system recreates the activity, for example after a
     * configuration change, a new instance rebuilds the whole view tree here. Declaring it final
     * stops a subclass from replacing this screen building by overriding it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an Activity's onCreate never calls
        // through to super. savedInstanceState goes only to super and is null on a first launch.
        super.onCreate(savedInstanceState);
        
        // layoutp is used only for ll's own params. Each widget keeps whatever params its
        // placement helper sets, or else takes ll's defaults when it is added.
        ViewGroup.LayoutParams layoutp;
        // ll is inside a ScrollView, so it scrolls. Children that fall past the window's bottom
        // edge are created and measured and can be scrolled on screen. Their on-screen order, top
        // to bottom, is the order of the addView calls.
        LinearLayout ll =new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into ll and never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Passing a bare View to setContentView makes it the window's content root. Giving
        // rootScroll its child after this step is fine, because nothing is measured until the
        // first layout pass after onCreate returns.
        setContentView(rootScroll);
        // addView without params first gives ll the ScrollView's default params. The statements
        // below replace them.
        rootScroll.addView(ll);
        // FILL_PARENT is the older name for MATCH_PARENT; both are -1, so ll asks for the full
        // width and height of its parent; the ScrollView grants the full width only.
        layoutp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
        
        // FrameLayout measuring, which ScrollView inherits, casts each child's params to
        // FrameLayout.LayoutParams. Setting any other params type on ll here would therefore fail
        // on the first measure pass instead of at this call.
        ll.setLayoutParams(layoutp);
        // VERTICAL stacks the children in a single column. With LinearLayout's default HORIZONTAL,
        // they would line up in one row, and everything past the right edge would be out of reach,
        // since the enclosing ScrollView scrolls only vertically.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque colour, so "#2e6d04" becomes 0xFF2E6D04 with
        // alpha FF. A malformed string throws IllegalArgumentException, and here that would happen
        // during onCreate. This colour shows through wherever ll's children leave its area
        // uncovered.
        ll.setBackgroundColor(Color.parseColor("#2e6d04"));
		
		// This block sets the pattern for all the ones after it. The view is built with the
		// activity as Context and gets to the helper before ll does, so it has no parent when the
		// helper sees it.
		radioButton4 = new RadioButton(this);
		// If the helper sets layout params, ll.addView(View) keeps them and converts them through
		// LinearLayout.generateLayoutParams when they are not LinearLayout.LayoutParams. If it
		// sets none, ll supplies its vertical defaults of MATCH_PARENT width and WRAP_CONTENT
		// height.
		ViewPlacer.addRadioButton(161, 1973, radioButton4);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the visual size
		// changes with screen density. Here 103 + 4 = 107 px come off the width and 145 + 1 = 146
		// px off the height.
		radioButton4.setPadding(103, 145, 4, 1);
		ll.addView(radioButton4);
		// setBackgroundColor swaps the themed background, including its press feedback, for a
		// plain ColorDrawable. A ColorDrawable reports no padding, so the padding set two lines
		// earlier is kept.
		radioButton4.setBackgroundColor(Color.parseColor("#978b2e"));
		
		frameLayout8 = new FrameLayout(this);
		// Frame layouts go to FrameLayoutFactory rather than ViewPlacer. The call still comes
		// before ll.addView, so any params it assigns are in place when ll adopts the child.
		FrameLayoutFactory.placeFrameLayout(169, 1154, frameLayout8);
		frameLayout8.setPadding(4, 60, 27, 22);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#094c72"));
		
		button8 = new Button(this);
		// The padding here is large next to a Button's label: 151 + 11 = 162 px across and 187 +
		// 199 = 386 px down. With a WRAP_CONTENT height, the button is therefore at least 386 px
		// tall.
		ViewPlacer.addButton(477, 1122, button8);
		button8.setPadding(151, 187, 11, 199);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#04be77"));
		
		tableLayout7 = new TableLayout(this);
		// onCreate adds no TableRow to this table. With WRAP_CONTENT height it measures from its
		// padding alone, 197 + 124 = 321 px.
		ViewPlacer.addTableLayout(1378, 1769, tableLayout7);
		tableLayout7.setPadding(12, 197, 170, 124);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#622417"));
		
		spinner4 = new Spinner(this);
		// onCreate sets no adapter, so the Spinner has no item to show or select. In the platform
		// themes the dropdown arrow is part of the background, so setBackgroundColor below also
		// removes it.
		ViewPlacer.addSpinner(1747, 1901, spinner4);
		spinner4.setPadding(153, 27, 80, 119);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2f87d1"));
		
		datePicker4 = new DatePicker(this);
		// A DatePicker starts at the current date. Because no style is passed to the constructor,
		// whether it shows a calendar or spinners depends on the activity theme.
		ViewPlacer.addDatePicker(493, 1014, datePicker4);
		datePicker4.setPadding(93, 96, 177, 144);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9381c0"));
		
		progressBar8 = new ProgressBar(this);
		// Built with the default style, a ProgressBar is indeterminate and shows a looping
		// spinner. In that mode setProgress returns false and changes nothing on screen.
		ViewPlacer.addProgressBar(496, 521, progressBar8);
		progressBar8.setPadding(178, 118, 157, 100);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#6f6198"));
		
		tableLayout8 = new TableLayout(this);
		ViewPlacer.addTableLayout(1304, 1818, tableLayout8);
		tableLayout8.setPadding(116, 22, 178, 122);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#2a71b7"));
		
		datePicker6 = new DatePicker(this);
		// Top and bottom padding are small here (4 and 11 px), while 107 + 115 = 222 px come off
		// the width. A narrow screen leaves the picker's content area squeezed sideways.
		ViewPlacer.addDatePicker(403, 1701, datePicker6);
		datePicker6.setPadding(107, 4, 115, 11);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6c1a33"));
		
		linearLayout9 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two ints, AdLogger.placeTextView
		// takes it first, and AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take
		// it last. Swapping the two ints still compiles, so keep each call's argument order exactly
		// as written.
		AdLogger.placeLinearLayout(837, linearLayout9, 257);
		// Only ll is switched to VERTICAL. This inner LinearLayout keeps the HORIZONTAL default,
		// so views added to it later would line up side by side.
		linearLayout9.setPadding(51, 4, 33, 13);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d2158a"));
		
		tableLayout9 = new TableLayout(this);
		ViewPlacer.addTableLayout(1631, 1689, tableLayout9);
		tableLayout9.setPadding(131, 173, 71, 83);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#c0a2bc"));
		
		radioButton7 = new RadioButton(this);
		// The RadioButtons go straight into ll, not into a RadioGroup. Checking one therefore
		// never unchecks another, and each one keeps its own checked state.
		ViewPlacer.addRadioButton(646, 1359, radioButton7);
		radioButton7.setPadding(131, 120, 68, 19);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c67098"));
		
		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(280, 1094, frameLayout10);
		frameLayout10.setPadding(118, 165, 137, 117);
		ll.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#3056d6"));
		
		timePicker1 = new TimePicker(this);
		// Without a setIs24HourView call, a TimePicker follows the device's 12- or 24-hour setting
		// and starts at the current time.
		ViewPlacer.addTimePicker(1024, 1682, timePicker1);
		timePicker1.setPadding(160, 75, 161, 20);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a44eab"));
		
		switch1 = new Switch(this);
		// This is the platform Switch, which starts unchecked. Its thumb and track are drawn apart
		// from the background, so they stay visible after setBackgroundColor.
		ViewPlacer.addSwitch(1745, 1144, switch1);
		switch1.setPadding(114, 187, 16, 44);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2c2ada"));
		
		button1 = new Button(this);
		ViewPlacer.addButton(1449, 598, button1);
		button1.setPadding(32, 24, 4, 55);
		ll.addView(button1);
		// Unlike its neighbours, this button gets a drawable object rather than a colour.
		// setBackground applies a drawable's own padding when its getPadding returns true, so the
		// 32, 24, 4, 55 padding set above holds only if CornerDrawable reports none.
		button1.setBackground(new CornerDrawable(25, false, false));
		
		toggleButton1 = new ToggleButton(this);
		// In the platform themes, a ToggleButton's on/off indicator is drawn by its default
		// background. Replacing that background with a colour leaves only the on/off text to show
		// the state.
		ViewPlacer.addToggleButton(1091, 1431, toggleButton1);
		toggleButton1.setPadding(113, 122, 19, 179);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a17a3c"));
		
		listView1 = new ListView(this);
		// With no adapter, the list draws only its padding and background. Rows would appear only
		// after setAdapter is called on listView1.
		ViewPlacer.addListView(926, 112, listView1);
		listView1.setPadding(172, 36, 52, 113);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#42dcda"));
		
		switch4 = new Switch(this);
		ViewPlacer.addSwitch(1372, 70, switch4);
		switch4.setPadding(164, 77, 178, 61);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8e794a"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.addDatePicker(683, 1942, datePicker1);
		datePicker1.setPadding(88, 46, 73, 45);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ca7261"));
		
		checkBox1 = new CheckBox(this);
		// A CheckBox draws its box as the button drawable, not as the background. The box
		// therefore survives setBackgroundColor, and the box starts unchecked.
		ViewPlacer.addCheckBox(965, 528, checkBox1);
		checkBox1.setPadding(26, 40, 1, 27);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#75d4b8"));
		
		seekBar3 = new SeekBar(this);
		// A SeekBar starts at progress 0 out of a max of 100 and can be dragged by touch. onCreate
		// registers no change listener, so a drag only moves the thumb.
		ViewPlacer.addSeekBar(1987, 173, seekBar3);
		seekBar3.setPadding(54, 116, 22, 105);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#926f9a"));
		
		ratingBar1 = new RatingBar(this);
		// A default RatingBar has five stars and a step size of 0.5, and the user can change it by
		// touch.
		ViewPlacer.addRatingBar(1030, 180, ratingBar1);
		ratingBar1.setPadding(125, 118, 10, 85);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5ee083"));
		
		viewFlipper3 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. It has no child here and startFlipping is never
		// called, so it shows nothing but its background and padding.
		ViewPlacer.addViewFlipper(184, 231, viewFlipper3);
		viewFlipper3.setPadding(48, 192, 95, 58);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#688629"));
		
		seekBar5 = new SeekBar(this);
		// The track is drawn inside the padding. With 1 px on the left and 138 px on the right,
		// the draggable track sits toward the left edge of the bar.
		ViewPlacer.addSeekBar(744, 1053, seekBar5);
		seekBar5.setPadding(1, 48, 138, 155);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4a29b4"));
		
		button4 = new Button(this);
		ViewPlacer.addButton(1579, 20, button4);
		button4.setPadding(37, 127, 2, 188);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#106643"));
		
		relativeLayout3 = new RelativeLayout(this);
		// A RelativeLayout positions its children by rules in their params. onCreate adds none, so
		// its size comes from its params and padding (150 + 30 px across, 166 + 103 px down).
		ViewPlacer.addRelativeLayout(982, 93, relativeLayout3);
		relativeLayout3.setPadding(150, 166, 30, 103);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#037fda"));
		
		listView4 = new ListView(this);
		ViewPlacer.addListView(945, 556, listView4);
		listView4.setPadding(189, 54, 133, 56);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5fff04"));
		
		button5 = new Button(this);
		ViewPlacer.addButton(734, 1267, button5);
		button5.setPadding(156, 180, 151, 22);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4929a6"));
		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1920, 1425, frameLayout3);
		frameLayout3.setPadding(41, 45, 50, 158);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2bbbf1"));
		
		toggleButton12 = new ToggleButton(this);
		ViewPlacer.addToggleButton(447, 52, toggleButton12);
		toggleButton12.setPadding(13, 29, 168, 70);
		ll.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#b01d41"));
		
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(1440, 1969, relativeLayout4);
		relativeLayout4.setPadding(189, 15, 131, 35);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#83dfd1"));
		
		checkBox4 = new CheckBox(this);
		// Left padding of 192 px pushes the label far from the box: a CompoundButton adds the
		// button drawable's width to its left padding when it places the text.
		ViewPlacer.addCheckBox(1545, 292, checkBox4);
		checkBox4.setPadding(192, 41, 51, 167);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#66b075"));
		
		button7 = new Button(this);
		ViewPlacer.addButton(1099, 897, button7);
		button7.setPadding(78, 134, 199, 59);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f4b43f"));
		
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(929, 845, relativeLayout5);
		relativeLayout5.setPadding(137, 0, 95, 68);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#012adb"));
		
		frameLayout5 = new FrameLayout(this);
		// Padding 60 + 139 = 199 px across and 98 + 182 = 280 px down is the minimum size under
		// WRAP_CONTENT, because this FrameLayout has no children.
		FrameLayoutFactory.placeFrameLayout(1485, 1745, frameLayout5);
		frameLayout5.setPadding(60, 98, 139, 182);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#31fe67"));
		
		imageView6 = new ImageView(this);
		// onCreate gives this ImageView no image. Under WRAP_CONTENT it is only as large as its
		// padding, 194 + 117 = 311 px wide and 79 + 130 = 209 px tall, and it is filled by the
		// colour set below.
		AdLogger.placeImageView(123, 85, imageView6);
		imageView6.setPadding(194, 79, 117, 130);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6df779"));
		
		checkBox5 = new CheckBox(this);
		ViewPlacer.addCheckBox(197, 1661, checkBox5);
		checkBox5.setPadding(57, 18, 42, 117);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#52ebc2"));
		
		timePicker4 = new TimePicker(this);
		// Like timePicker1, this picker reads the device's clock format when it is constructed. A
		// later change to that setting does not update it until the activity is rebuilt.
		ViewPlacer.addTimePicker(878, 1211, timePicker4);
		timePicker4.setPadding(93, 113, 167, 151);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#66f6aa"));
		
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.addViewFlipper(1443, 1256, viewFlipper5);
		viewFlipper5.setPadding(9, 119, 183, 180);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#54e81b"));
		
		seekBar9 = new SeekBar(this);
		ViewPlacer.addSeekBar(979, 1512, seekBar9);
		seekBar9.setPadding(192, 190, 49, 99);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#f78c2d"));
		
		ratingBar5 = new RatingBar(this);
		// Padding of 50 px left and 182 px right shifts the row of stars toward the left, because
		// the stars are drawn inside the padding.
		ViewPlacer.addRatingBar(1384, 1282, ratingBar5);
		ratingBar5.setPadding(50, 119, 182, 16);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6e0796"));
		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.addTableLayout(1415, 1809, tableLayout3);
		tableLayout3.setPadding(17, 159, 160, 104);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9af4c3"));
		
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1002, 1234, frameLayout6);
		frameLayout6.setPadding(154, 102, 23, 169);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e53783"));
		
		progressBar6 = new ProgressBar(this);
		// The left and right padding total 192 + 174 = 366 px. The indeterminate spinner is drawn
		// inside what remains, so on a narrow ll it can shrink.
		ViewPlacer.addProgressBar(1957, 722, progressBar6);
		progressBar6.setPadding(192, 54, 174, 36);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#cd13bd"));
		
		checkBox6 = new CheckBox(this);
		ViewPlacer.addCheckBox(1070, 539, checkBox6);
		checkBox6.setPadding(188, 93, 99, 49);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#13212c"));
		
		textView6 = new TextView(this);
		// The TextView gets no text here, yet a TextView still measures one line of its font when
		// empty. Its WRAP_CONTENT height is that line plus 136 + 197 = 333 px of padding.
		AdLogger.placeTextView(textView6, 1662, 147);
		textView6.setPadding(128, 136, 85, 197);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3eb825"));
				
		linearLayout6 = new LinearLayout(this);
		// The two ints surround the view in this AdLogger call as well. Keep 1373 before the view
		// and 410 after it, exactly as written.
		AdLogger.placeLinearLayout(1373, linearLayout6, 410);
		linearLayout6.setPadding(59, 38, 46, 137);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e4e188"));
		
		ratingBar7 = new RatingBar(this);
		ViewPlacer.addRatingBar(1586, 1478, ratingBar7);
		ratingBar7.setPadding(55, 29, 168, 194);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#72ab0c"));
		
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(352, linearLayout7, 1540);
		linearLayout7.setPadding(85, 84, 180, 33);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3945f4"));
		
		checkBox8 = new CheckBox(this);
		ViewPlacer.addCheckBox(1733, 933, checkBox8);
		checkBox8.setPadding(82, 37, 70, 119);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#1ccbb8"));
				
		editText6 = new EditText(this);
		// setBackgroundColor replaces the EditText's default background, which in the platform
		// themes draws its underline. The field stays focusable and editable, and as a focusable
		// view it can take initial focus when the window opens.
		ViewPlacer.addEditText(292, 1819, editText6);
		editText6.setPadding(178, 14, 149, 31);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1f24ec"));
		
		checkBox9 = new CheckBox(this);
		ViewPlacer.addCheckBox(1067, 151, checkBox9);
		checkBox9.setPadding(26, 140, 103, 152);
		ll.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#502407"));
		
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 1256, 296);
		textView8.setPadding(67, 179, 122, 53);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ba80eb"));
		
		switch12 = new Switch(this);
		ViewPlacer.addSwitch(1885, 682, switch12);
		switch12.setPadding(106, 101, 45, 51);
		ll.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#2e6aea"));
		
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.addViewFlipper(1866, 112, viewFlipper7);
		viewFlipper7.setPadding(37, 150, 173, 31);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d157b9"));
		
		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(962, 1128, relativeLayout9);
		relativeLayout9.setPadding(119, 41, 100, 105);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#e6b7dc"));
		
		radioButton6 = new RadioButton(this);
		// As with radioButton4 and radioButton7, this button belongs to no group, so several
		// RadioButtons in ll can be checked at the same time.
		ViewPlacer.addRadioButton(718, 1763, radioButton6);
		radioButton6.setPadding(188, 26, 93, 137);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c71bb1"));
		
		toggleButton9 = new ToggleButton(this);
		ViewPlacer.addToggleButton(631, 1221, toggleButton9);
		toggleButton9.setPadding(88, 176, 179, 52);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#f2f6e8"));
		
		checkBox10 = new CheckBox(this);
		ViewPlacer.addCheckBox(568, 1047, checkBox10);
		checkBox10.setPadding(177, 30, 112, 43);
		ll.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#92e1f1"));
		
		imageView10 = new ImageView(this);
		// The bottom padding of 1 px is nearly none, so this image view's WRAP_CONTENT height is
		// 21 + 1 = 22 px while its width is 20 + 10 = 30 px.
		AdLogger.placeImageView(1912, 1614, imageView10);
		imageView10.setPadding(20, 21, 10, 1);
		ll.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#fe043f"));
		
		button9 = new Button(this);
		ViewPlacer.addButton(621, 1951, button9);
		button9.setPadding(181, 40, 16, 71);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#c977da"));
		
		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(37, 1563, relativeLayout11);
		relativeLayout11.setPadding(192, 173, 3, 70);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b80d1b"));
		
		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1959, linearLayout10, 1369);
		linearLayout10.setPadding(83, 20, 96, 88);
		ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#7c484b"));
		
		radioButton8 = new RadioButton(this);
		ViewPlacer.addRadioButton(1390, 796, radioButton8);
		radioButton8.setPadding(150, 31, 2, 196);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#9c7817"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(1902, 1050, relativeLayout1);
		relativeLayout1.setPadding(163, 29, 117, 172);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#098c5a"));
		
		editText1 = new EditText(this);
		// Nothing in onCreate calls setId. The framework saves a view's state, such as typed text,
		// only for views with an id, so text entered here is not restored after recreation unless
		// the helper assigns one.
		ViewPlacer.addEditText(1400, 1549, editText1);
		editText1.setPadding(127, 164, 5, 12);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a7491e"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.addTimePicker(1393, 691, timePicker2);
		timePicker2.setPadding(162, 161, 78, 26);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#40436f"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.addSeekBar(951, 213, seekBar1);
		seekBar1.setPadding(67, 94, 45, 156);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#204736"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(1915, 1966, relativeLayout2);
		relativeLayout2.setPadding(139, 96, 36, 43);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#17e6bd"));
		
		switch5 = new Switch(this);
		ViewPlacer.addSwitch(1251, 1745, switch5);
		switch5.setPadding(188, 139, 108, 10);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#71d079"));
		
		switch6 = new Switch(this);
		ViewPlacer.addSwitch(1439, 447, switch6);
		switch6.setPadding(170, 100, 83, 34);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#981dc8"));
		
		scrollView1 = new ScrollView(this);
		// This inner ScrollView is a child of ll, not rootScroll. It follows the same single-child
		// rule, and since onCreate gives it no child, it has nothing of its own to scroll.
		ViewPlacer.addScrollView(1076, 1629, scrollView1);
		scrollView1.setPadding(191, 58, 21, 118);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#87933e"));
		
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 893, 438);
		textView2.setPadding(141, 177, 15, 134);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2db669"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.addRatingBar(101, 1290, ratingBar2);
		ratingBar2.setPadding(27, 11, 199, 51);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#422b9d"));
		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.addViewFlipper(171, 650, viewFlipper4);
		viewFlipper4.setPadding(178, 61, 193, 46);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#051645"));
		
		gridView2 = new GridView(this);
		// A GridView, like a ListView, shows cells only through an adapter. None is set here, so
		// only its padding and background are drawn.
		ViewPlacer.addGridView(629, 599, gridView2);
		gridView2.setPadding(137, 194, 67, 5);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#237a9b"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.addCheckBox(62, 926, checkBox2);
		checkBox2.setPadding(28, 15, 32, 107);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ba4d2c"));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.addTableLayout(530, 91, tableLayout1);
		tableLayout1.setPadding(11, 164, 18, 34);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f74ec7"));
		
		gridView3 = new GridView(this);
		ViewPlacer.addGridView(1950, 1471, gridView3);
		gridView3.setPadding(134, 50, 153, 24);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b596b3"));
		
		scrollView4 = new ScrollView(this);
		// Padding of 167 px top and 156 px bottom makes this empty inner ScrollView at least 323
		// px tall under WRAP_CONTENT.
		ViewPlacer.addScrollView(782, 343, scrollView4);
		scrollView4.setPadding(166, 167, 81, 156);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c8d595"));
		
		switch8 = new Switch(this);
		ViewPlacer.addSwitch(694, 962, switch8);
		switch8.setPadding(38, 154, 145, 148);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#3e5d65"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1802, 695, imageView4);
		imageView4.setPadding(136, 12, 158, 12);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9b0be5"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.addCheckBox(770, 185, checkBox3);
		checkBox3.setPadding(28, 28, 14, 140);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#04c1e6"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.addTableLayout(1278, 1328, tableLayout2);
		tableLayout2.setPadding(131, 46, 105, 87);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9edff4"));
		
		seekBar7 = new SeekBar(this);
		ViewPlacer.addSeekBar(496, 1646, seekBar7);
		seekBar7.setPadding(186, 145, 130, 4);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#fcc911"));
		
		progressBar3 = new ProgressBar(this);
		// This is the same default indeterminate spinner as progressBar8. Multiple spinners
		// animate independently, each while it is visible.
		ViewPlacer.addProgressBar(1424, 1202, progressBar3);
		progressBar3.setPadding(121, 75, 60, 131);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d6d340"));
		
		scrollView5 = new ScrollView(this);
		ViewPlacer.addScrollView(336, 1764, scrollView5);
		scrollView5.setPadding(2, 154, 160, 174);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e62ffd"));
		
		gridView4 = new GridView(this);
		ViewPlacer.addGridView(1592, 1718, gridView4);
		gridView4.setPadding(86, 25, 139, 89);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0bfb49"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.addRatingBar(1381, 1964, ratingBar3);
		ratingBar3.setPadding(107, 124, 69, 160);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ac7b01"));
		
		ratingBar4 = new RatingBar(this);
		// ratingBar3 and ratingBar4 are separate widgets, each with its own default rating.
		// Changing one never changes the other.
		ViewPlacer.addRatingBar(1363, 143, ratingBar4);
		ratingBar4.setPadding(66, 24, 53, 108);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d9dce4"));
		
		progressBar5 = new ProgressBar(this);
		ViewPlacer.addProgressBar(179, 1100, progressBar5);
		progressBar5.setPadding(117, 180, 112, 121);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a4dc82"));
		
		seekBar10 = new SeekBar(this);
		ViewPlacer.addSeekBar(398, 1916, seekBar10);
		seekBar10.setPadding(125, 125, 185, 151);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#de2491"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.addTimePicker(479, 808, timePicker5);
		timePicker5.setPadding(153, 90, 140, 3);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#09aa1b"));
		
		scrollView6 = new ScrollView(this);
		ViewPlacer.addScrollView(1639, 1107, scrollView6);
		scrollView6.setPadding(74, 140, 123, 113);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#630b61"));
		
		toggleButton6 = new ToggleButton(this);
		// This toggle starts unchecked, like the others. Only the on/off text shows its state,
		// because its indicator background has been replaced.
		ViewPlacer.addToggleButton(146, 28, toggleButton6);
		toggleButton6.setPadding(179, 56, 146, 65);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#e4c0ba"));
		
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(208, linearLayout5, 1702);
		linearLayout5.setPadding(117, 36, 46, 59);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#145ff1"));
		
		tableLayout5 = new TableLayout(this);
		ViewPlacer.addTableLayout(1927, 990, tableLayout5);
		tableLayout5.setPadding(72, 123, 72, 24);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e992b2"));
		
		tableLayout6 = new TableLayout(this);
		// Here the bottom padding of 166 px is larger than the top 117 px. Under WRAP_CONTENT the
		// empty table is 283 px tall.
		ViewPlacer.addTableLayout(1884, 208, tableLayout6);
		tableLayout6.setPadding(62, 117, 152, 166);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#015c9e"));
		
		checkBox7 = new CheckBox(this);
		ViewPlacer.addCheckBox(57, 30, checkBox7);
		checkBox7.setPadding(145, 55, 13, 48);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#334da7"));
		
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(912, 903, imageView7);
		imageView7.setPadding(60, 4, 41, 176);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2e8101"));
		
		textView7 = new TextView(this);
		// AdLogger.placeTextView takes the view first and then two ints. Swapping 1798 and 969
		// would still compile, so keep the order as written.
		AdLogger.placeTextView(textView7, 1798, 969);
		textView7.setPadding(14, 126, 106, 139);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#373abb"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.addRadioButton(932, 1659, radioButton3);
		radioButton3.setPadding(18, 44, 13, 47);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#23b30e"));
		
		imageView9 = new ImageView(this);
		AdLogger.placeImageView(783, 1376, imageView9);
		imageView9.setPadding(108, 160, 139, 91);
		ll.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#b66fb3"));
		
		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1936, linearLayout8, 388);
		linearLayout8.setPadding(190, 181, 22, 123);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1e18a8"));
		
		toggleButton8 = new ToggleButton(this);
		ViewPlacer.addToggleButton(855, 68, toggleButton8);
		toggleButton8.setPadding(112, 58, 173, 159);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#df6631"));
		
		relativeLayout8 = new RelativeLayout(this);
		// The top and bottom padding are equal at 71 px, but left 110 and right 131 are not, so
		// anything later placed in the centre would be offset 10.5 px to the left.
		ViewPlacer.addRelativeLayout(640, 470, relativeLayout8);
		relativeLayout8.setPadding(110, 71, 131, 71);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#57f1a3"));
		
		radioButton5 = new RadioButton(this);
		ViewPlacer.addRadioButton(1264, 1501, radioButton5);
		radioButton5.setPadding(155, 138, 143, 77);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8423ab"));
		
		datePicker2 = new DatePicker(this);
		// This block repeats the DatePicker steps. Like the pickers before it, it reads the
		// current date once, at construction, and does not follow the clock afterwards.
		ViewPlacer.addDatePicker(1985, 1918, datePicker2);
		datePicker2.setPadding(66, 102, 133, 88);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ccee7e"));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.addDatePicker(690, 700, datePicker5);
		datePicker5.setPadding(196, 104, 50, 79);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#143788"));
		
		spinner5 = new Spinner(this);
		// The left and right padding match at 77 px. The bottom padding of 194 px dominates the
		// Spinner's height when its height is WRAP_CONTENT.
		ViewPlacer.addSpinner(1923, 1956, spinner5);
		spinner5.setPadding(77, 78, 77, 194);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#53de54"));
		
		toggleButton10 = new ToggleButton(this);
		ViewPlacer.addToggleButton(1300, 1215, toggleButton10);
		toggleButton10.setPadding(42, 30, 121, 49);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#482bc4"));

		frameLayout9 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes the view last, after its two ints, as in the
		// other frame-layout blocks.
		FrameLayoutFactory.placeFrameLayout(757, 650, frameLayout9);
		frameLayout9.setPadding(29, 191, 199, 168);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#85302a"));
				
		datePicker7 = new DatePicker(this);
		ViewPlacer.addDatePicker(145, 1451, datePicker7);
		datePicker7.setPadding(32, 111, 34, 97);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d720d8"));
		
		spinner6 = new Spinner(this);
		ViewPlacer.addSpinner(1741, 907, spinner6);
		spinner6.setPadding(143, 17, 139, 11);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#19d37a"));
		
		tableLayout10 = new TableLayout(this);
		ViewPlacer.addTableLayout(340, 1378, tableLayout10);
		tableLayout10.setPadding(7, 42, 155, 140);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#f2b384"));
		
		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.addViewFlipper(221, 1452, viewFlipper8);
		viewFlipper8.setPadding(196, 119, 63, 56);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#43de3b"));
		
		viewFlipper1 = new ViewFlipper(this);
		// Right padding of only 6 px against 152 px on the left pushes any future child of this
		// flipper toward the right edge.
		ViewPlacer.addViewFlipper(1501, 718, viewFlipper1);
		viewFlipper1.setPadding(152, 62, 6, 109);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c5fee4"));
		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.addProgressBar(1551, 1196, progressBar2);
		progressBar2.setPadding(160, 199, 151, 174);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d8c27b"));
		
		switch2 = new Switch(this);
		ViewPlacer.addSwitch(763, 211, switch2);
		switch2.setPadding(104, 53, 62, 48);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#acafe6"));
		
		switch3 = new Switch(this);
		ViewPlacer.addSwitch(1323, 1366, switch3);
		switch3.setPadding(86, 118, 70, 124);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0097a3"));
		
		textView1 = new TextView(this);
		// Setting the background after addView has the same effect as setting it before. The
		// change only invalidates the view for its next draw.
		AdLogger.placeTextView(textView1, 673, 911);
		textView1.setPadding(107, 132, 113, 50);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1a6a8b"));
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.addSeekBar(973, 1580, seekBar2);
		seekBar2.setPadding(101, 183, 179, 78);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fe1d7a"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.addSpinner(1314, 396, spinner2);
		spinner2.setPadding(82, 41, 197, 89);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#60f3ea"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.addTimePicker(128, 989, timePicker3);
		timePicker3.setPadding(175, 20, 149, 159);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5a635e"));
		
		button3 = new Button(this);
		ViewPlacer.addButton(1333, 411, button3);
		button3.setPadding(182, 50, 115, 65);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#09d9c3"));
		
		listView2 = new ListView(this);
		// The list is added with no adapter, so it has no rows and is not scrollable by itself.
		// Scrolling at this point in ll is handled by rootScroll.
		ViewPlacer.addListView(38, 1950, listView2);
		listView2.setPadding(117, 146, 127, 70);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e259a7"));
		
		seekBar4 = new SeekBar(this);
		ViewPlacer.addSeekBar(690, 217, seekBar4);
		seekBar4.setPadding(147, 123, 64, 83);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#245876"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.addScrollView(254, 1827, scrollView3);
		scrollView3.setPadding(157, 111, 158, 124);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9b3354"));
		
		listView3 = new ListView(this);
		ViewPlacer.addListView(772, 860, listView3);
		listView3.setPadding(94, 63, 175, 118);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#33da89"));

		imageView2 = new ImageView(this);
		// This image view has no image either. Its size under WRAP_CONTENT is 133 + 39 = 172 px by
		// 102 + 115 = 217 px.
		AdLogger.placeImageView(1260, 1462, imageView2);
		imageView2.setPadding(133, 102, 39, 115);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a778f8"));
		
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(645, 533, imageView3);
		imageView3.setPadding(24, 196, 176, 73);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2529cb"));
		
		editText3 = new EditText(this);
		ViewPlacer.addEditText(614, 493, editText3);
		editText3.setPadding(69, 120, 186, 31);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8f6bf2"));
		
		editText5 = new EditText(this);
		ViewPlacer.addEditText(1014, 926, editText5);
		editText5.setPadding(105, 178, 21, 61);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#39e288"));
		
		seekBar6 = new SeekBar(this);
		ViewPlacer.addSeekBar(962, 1350, seekBar6);
		seekBar6.setPadding(185, 75, 74, 191);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#605a91"));
		
		toggleButton3 = new ToggleButton(this);
		// With 170 px of top and 110 px of bottom padding, this toggle's text sits in a band below
		// a tall empty area.
		ViewPlacer.addToggleButton(757, 1532, toggleButton3);
		toggleButton3.setPadding(102, 170, 96, 110);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#53f53c"));
		
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 553, 957);
		textView3.setPadding(86, 102, 187, 116);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5f99fd"));
		
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1637, 541);
		textView4.setPadding(156, 34, 128, 121);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ae23ea"));
		
		frameLayout4 = new FrameLayout(this);
		// The top padding is 1 px here, so this empty FrameLayout's WRAP_CONTENT height is just 1
		// + 71 = 72 px.
		FrameLayoutFactory.placeFrameLayout(72, 628, frameLayout4);
		frameLayout4.setPadding(97, 1, 27, 71);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#042f76"));
		
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.addToggleButton(1018, 538, toggleButton5);
		toggleButton5.setPadding(156, 135, 10, 126);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#04b2b9"));
		
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(634, 1192, relativeLayout6);
		relativeLayout6.setPadding(132, 152, 19, 109);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c08e7f"));
		
		progressBar4 = new ProgressBar(this);
		ViewPlacer.addProgressBar(938, 308, progressBar4);
		progressBar4.setPadding(46, 176, 120, 23);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#801ddf"));
		
		seekBar8 = new SeekBar(this);
		ViewPlacer.addSeekBar(1200, 577, seekBar8);
		seekBar8.setPadding(1, 7, 107, 45);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e521a6"));
		
		textView5 = new TextView(this);
		// The bottom padding of 197 px plus the top 160 px adds 357 px to the single empty text
		// line.
		AdLogger.placeTextView(textView5, 1150, 873);
		textView5.setPadding(86, 160, 93, 197);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#26350a"));
		
		listView5 = new ListView(this);
		ViewPlacer.addListView(266, 560, listView5);
		listView5.setPadding(141, 197, 178, 175);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#981112"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1136, linearLayout4, 415);
		linearLayout4.setPadding(146, 50, 183, 120);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#52b3c7"));
		
		tableLayout4 = new TableLayout(this);
		ViewPlacer.addTableLayout(731, 1714, tableLayout4);
		tableLayout4.setPadding(22, 156, 76, 61);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#562d53"));
		
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.addToggleButton(859, 294, toggleButton7);
		toggleButton7.setPadding(2, 165, 13, 54);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#80f85e"));
		
		spinner3 = new Spinner(this);
		ViewPlacer.addSpinner(745, 1130, spinner3);
		spinner3.setPadding(142, 183, 154, 77);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#68edac"));
		
		switch9 = new Switch(this);
		ViewPlacer.addSwitch(527, 1193, switch9);
		// Zero left padding lets the switch's text start at the very left edge of its bounds.
		switch9.setPadding(0, 121, 143, 33);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#bdc168"));
		
		listView6 = new ListView(this);
		ViewPlacer.addListView(1147, 1545, listView6);
		listView6.setPadding(167, 185, 143, 27);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#efa4a8"));
		
		ratingBar6 = new RatingBar(this);
		ViewPlacer.addRatingBar(1867, 924, ratingBar6);
		ratingBar6.setPadding(134, 199, 194, 77);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c4f9dc"));
		
		frameLayout7 = new FrameLayout(this);
		// The right padding of 198 px is the largest on this frame layout, so its content area is
		// shifted left relative to its bounds.
		FrameLayoutFactory.placeFrameLayout(123, 1017, frameLayout7);
		frameLayout7.setPadding(134, 83, 198, 130);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#290636"));
		
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(353, 1485, imageView8);
		imageView8.setPadding(12, 43, 41, 198);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#9f499f"));
		
		listView7 = new ListView(this);
		ViewPlacer.addListView(1330, 140, listView7);
		listView7.setPadding(153, 44, 189, 170);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5c84fd"));
		
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(6, 454, relativeLayout7);
		relativeLayout7.setPadding(55, 60, 38, 20);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0ee96f"));
		
		switch10 = new Switch(this);
		ViewPlacer.addSwitch(991, 16, switch10);
		switch10.setPadding(41, 185, 189, 106);
		ll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#2e8155"));
		
		switch11 = new Switch(this);
		ViewPlacer.addSwitch(1376, 792, switch11);
		switch11.setPadding(179, 89, 119, 9);
		ll.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#104007"));
		
		seekBar11 = new SeekBar(this);
		ViewPlacer.addSeekBar(1985, 732, seekBar11);
		// As with seekBar5, 1 px of left padding against 144 px on the right shifts the track
		// toward the left.
		seekBar11.setPadding(1, 150, 144, 190);
		ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#4a05af"));
		
		progressBar7 = new ProgressBar(this);
		ViewPlacer.addProgressBar(871, 1648, progressBar7);
		progressBar7.setPadding(155, 52, 98, 64);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#f5215f"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.addDatePicker(265, 1122, datePicker3);
		// A bottom padding of 0 means the picker's content reaches the lower edge of its bounds,
		// so it touches the next view in ll unless there are margins.
		datePicker3.setPadding(197, 177, 75, 0);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b7d571"));
		
		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.addViewFlipper(533, 117, viewFlipper6);
		viewFlipper6.setPadding(4, 57, 139, 55);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#26778f"));
		
		listView8 = new ListView(this);
		ViewPlacer.addListView(1657, 78, listView8);
		listView8.setPadding(148, 189, 98, 170);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#f86d64"));
		
		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.addRelativeLayout(1094, 918, relativeLayout10);
		relativeLayout10.setPadding(119, 167, 192, 116);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#e90654"));
		
		listView9 = new ListView(this);
		ViewPlacer.addListView(344, 132, listView9);
		listView9.setPadding(63, 91, 23, 88);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#0d0ff0"));
		
		progressBar9 = new ProgressBar(this);
		ViewPlacer.addProgressBar(857, 1198, progressBar9);
		progressBar9.setPadding(181, 108, 172, 90);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#7075f3"));
		
		toggleButton11 = new ToggleButton(this);
		ViewPlacer.addToggleButton(524, 1013, toggleButton11);
		toggleButton11.setPadding(121, 25, 132, 2);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#0b85e4"));
		
		listView10 = new ListView(this);
		// Same pattern again: no adapter means no rows, so this list shows only its background in
		// its padding area.
		ViewPlacer.addListView(1438, 1538, listView10);
		listView10.setPadding(97, 67, 26, 140);
		ll.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#67650f"));
		
		scrollView7 = new ScrollView(this);
		ViewPlacer.addScrollView(1247, 969, scrollView7);
		scrollView7.setPadding(110, 93, 133, 190);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7221e3"));
		
		progressBar1 = new ProgressBar(this);
		ViewPlacer.addProgressBar(167, 384, progressBar1);
		progressBar1.setPadding(177, 80, 182, 151);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2a7d35"));
		
		gridView1 = new GridView(this);
		// Cells would need an adapter; without one, the grid's WRAP_CONTENT height is its padding,
		// 169 + 25 = 194 px.
		ViewPlacer.addGridView(1148, 1764, gridView1);
		gridView1.setPadding(29, 169, 80, 25);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8e9364"));
		
		editText2 = new EditText(this);
		ViewPlacer.addEditText(504, 1041, editText2);
		editText2.setPadding(93, 73, 113, 162);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#24f337"));
		
		button2 = new Button(this);
		ViewPlacer.addButton(1295, 548, button2);
		button2.setPadding(46, 184, 173, 125);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#50d15e"));
		
		spinner1 = new Spinner(this);
		ViewPlacer.addSpinner(455, 327, spinner1);
		spinner1.setPadding(127, 142, 154, 136);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7bbd66"));
		
		linearLayout1 = new LinearLayout(this);
		// The view sits between the two ints, 265 before and 1344 after, as in every
		// AdLogger.placeLinearLayout call above.
		AdLogger.placeLinearLayout(265, linearLayout1, 1344);
		linearLayout1.setPadding(101, 118, 110, 138);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#874c16"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.addViewFlipper(1661, 510, viewFlipper2);
		viewFlipper2.setPadding(195, 24, 110, 188);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#727845"));
		
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(1051, 1321, imageView1);
		imageView1.setPadding(101, 67, 73, 88);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b19519"));
		
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1667, 733, frameLayout1);
		frameLayout1.setPadding(53, 68, 33, 154);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4a3316"));
		
		radioButton1 = new RadioButton(this);
		ViewPlacer.addRadioButton(486, 1627, radioButton1);
		radioButton1.setPadding(134, 126, 82, 10);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1e83da"));
		
		scrollView2 = new ScrollView(this);
		// This is another single-child ScrollView nested in ll. Its vertical padding of 135 + 179
		// = 314 px sets its minimum height under WRAP_CONTENT.
		ViewPlacer.addScrollView(1735, 580, scrollView2);
		scrollView2.setPadding(182, 135, 155, 179);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#72140d"));
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(482, linearLayout2, 1387);
		linearLayout2.setPadding(49, 21, 106, 147);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#67e1a2"));
		
		switch7 = new Switch(this);
		ViewPlacer.addSwitch(1621, 366, switch7);
		switch7.setPadding(111, 130, 69, 120);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#fe37c1"));
		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1220, linearLayout3, 697);
		linearLayout3.setPadding(47, 186, 115, 187);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d859bb"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(655, 1551, frameLayout2);
		frameLayout2.setPadding(37, 167, 170, 100);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a850ec"));
		
		editText4 = new EditText(this);
		// As with the other EditText fields, the colour replaces the themed underline, and typed
		// text is lost on recreation unless an id is assigned somewhere.
		ViewPlacer.addEditText(1095, 1790, editText4);
		editText4.setPadding(70, 133, 138, 178);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2b93dc"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.addRadioButton(54, 998, radioButton2);
		radioButton2.setPadding(60, 89, 95, 148);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6fd45b"));
		
		button6 = new Button(this);
		// The bottom padding is 41 px against 160 px at the top, so the label is drawn near the
		// lower edge of the button.
		ViewPlacer.addButton(1060, 1629, button6);
		button6.setPadding(53, 160, 140, 41);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0c3aaa"));
		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.addToggleButton(1759, 363, toggleButton4);
		toggleButton4.setPadding(45, 70, 11, 65);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1e6cf0"));
		
		// This is the last child added, so it sits lowest in ll. Any view appended after it would
		// go below it and, until ll is scrolled, further off screen.
		imageView5 = new ImageView(this);
		// AdLogger.placeImageView takes the view last, after 683 and 101.
		AdLogger.placeImageView(683, 101, imageView5);
		imageView5.setPadding(51, 45, 90, 47);
		ll.addView(imageView5);
		// Once this colour is set, onCreate ends. ll's measured height is the sum of its
		// children's heights plus any margins, and that total is how far rootScroll can scroll.
		imageView5.setBackgroundColor(Color.parseColor("#120485"));
    }
}
