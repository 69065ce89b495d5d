/*
 * Builds this screen entirely in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView, then creates a long series of widgets and empty containers and
 * stores each one in a public field. Every block follows the same steps in the same order. It
 * constructs the view with the activity as context, hands it to a static placement helper from
 * ViewPlacer, FrameLayoutFactory or AdLogger, sets pixel padding, appends it to the root and gives
 * it a background. The only shared state is those fields, which are null until onCreate has run.
 * No listeners, adapters, text or data are attached in this class.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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
 * Extends the platform Activity and overrides only onCreate, so nothing here reacts to pause,
 * resume or configuration changes. A rotation, unless the manifest declares it handled, recreates
 * the activity and rebuilds every view from scratch through onCreate.
 */
public class QmyluddfnsuActivity extends Activity {

	/**
	 * The fields are public and mutable and are assigned only inside onCreate, so code that reads
	 * them before onCreate finishes sees null. Declaration order does not match screen order; the
	 * screen follows the order of the addView calls below.
	 */
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar1;
	public ListView listView1;
	public Button button1;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout2;
	public Spinner spinner1;
	public ImageView imageView1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public Spinner spinner2;
	public ListView listView2;
	public EditText editText1;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper1;
	public Switch switch2;
	public SeekBar seekBar1;
	public ListView listView3;
	public Spinner spinner3;
	public FrameLayout frameLayout3;
	public Spinner spinner4;
	public FrameLayout frameLayout4;
	public Button button2;
	public ImageView imageView2;
	public Spinner spinner5;
	public Switch switch3;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox1;
	public Switch switch4;
	public ImageView imageView3;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton2;
	public TextView textView1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton3;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout2;
	public Switch switch5;
	public ScrollView scrollView3;
	public TextView textView2;
	public LinearLayout linearLayout3;
	public ListView listView4;
	public SeekBar seekBar2;
	public TableLayout tableLayout3;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton4;
	public RadioButton radioButton3;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton5;
	public Button button3;
	public GridView gridView1;
	public ToggleButton toggleButton6;
	public ImageView imageView4;
	public FrameLayout frameLayout6;
	public Switch switch6;
	public TimePicker timePicker2;
	public Switch switch7;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout4;

	/**
	 * Declared final, so a subclass cannot replace this construction and can only add to it from
	 * other callbacks. It runs on the main thread, so building every widget, pickers included,
	 * happens before the first frame is drawn.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first, since the platform throws SuperNotCalledException when an Activity's
		// onCreate skips it. None of the views below is given an id, so the framework's per-view
		// state saving skips them, and a recreated activity shows default values even though
		// savedInstanceState is passed up.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Calling setContentView before rootLayout is attached is harmless, because measuring and
		// drawing happen only after onCreate returns, so the child added next appears in the first
		// layout pass.
		setContentView(rootScroll);
		// A ScrollView accepts one direct child and throws IllegalStateException on a second
		// addView, so every widget below must go into rootLayout, never into rootScroll.
		rootScroll.addView(rootLayout);
		// Both dimensions are MATCH_PARENT, so the root fills the content area's width;
		// its height grows with its children. Setting this after addView replaces the params the
		// ScrollView assigned.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. Moving a block
		// below therefore moves that view on screen. The root scrolls inside a ScrollView.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int, e.g.
		// "#bde40b" becomes 0xFFBDE40B. A malformed literal would throw IllegalArgumentException
		// inside onCreate and stop the activity from starting. Every color string in this method
		// uses the six-digit form.
		rootLayout.setBackgroundColor(Color.parseColor("#bde40b"));
		
			// Placement runs before addView for a reason: ViewGroup.addView(child) without params
			// reuses whatever LayoutParams the child already holds and generates the root's
			// defaults only when it has none. Anything the helper assigns therefore carries into
			// rootLayout, and moving the helper call after addView would change how the root
			// applies it.
			linearLayout2 = new LinearLayout(this);
        // This AdLogger helper takes the view as its middle argument, while the ViewPlacer and
        // FrameLayoutFactory helpers take it last. Copying a block to another widget type means
        // matching that helper's own argument order.
        AdLogger.placeLinearLayout(1257,linearLayout2,1410);
			// setPadding takes left, top, right and bottom in raw pixels, not dp, so the inset
			// covers more of the screen on low-density devices. Here 161 + 105 = 266 pixels of
			// width and 120 + 122 = 242 pixels of height are reserved inside the view before any
			// content.
			linearLayout2.setPadding(161,120,105,122);
			rootLayout.addView(linearLayout2);
			// A ColorDrawable reports no padding, so setBackgroundColor keeps the padding set two
			// lines above. Setting the color after addView is fine, because nothing is drawn until
			// onCreate returns.
			linearLayout2.setBackgroundColor(Color.parseColor("#ed9b24"));
			
		
			scrollView3 = new ScrollView(this);
        // None of the inner ScrollViews is given a child in this class, so each has nothing to
        // scroll and shows only its padding and color.
        ViewPlacer.placeScrollView(376,564,scrollView3);
			scrollView3.setPadding(112,57,124,147);
			rootLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#c6b34e"));
			
		
			linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1867,linearLayout3,1778);
			linearLayout3.setPadding(96,160,32,124);
			rootLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#20d390"));
			
		
			seekBar2 = new SeekBar(this);
        // A SeekBar draws its track and thumb inside its padding. The 72 left and 194 right pixels
        // therefore shorten the usable track by 266 pixels of whatever width it finally receives.
        ViewPlacer.placeSeekBar(413,172,seekBar2);
			seekBar2.setPadding(72,72,194,149);
			rootLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#e36ec8"));
			
		
			radioButton2 = new RadioButton(this);
        // The RadioButtons are added straight to rootLayout, not to a RadioGroup, so checking one
        // does not uncheck the others. Once checked, a RadioButton stays checked when tapped
        // again.
        ViewPlacer.placeRadioButton(108,1056,radioButton2);
			radioButton2.setPadding(181,189,105,165);
			rootLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#670f13"));
			
		
			toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1888,1340,toggleButton4);
			toggleButton4.setPadding(193,177,49,122);
			rootLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#ed09db"));
			
		
			timePicker1 = new TimePicker(this);
        // A TimePicker or DatePicker built this way starts at the device's current time or date;
        // their values are not read anywhere in this class.
        ViewPlacer.placeTimePicker(1555,1219,timePicker1);
			timePicker1.setPadding(199,192,96,160);
			rootLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#2a0ec9"));
			
		
			ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(471,1383,ratingBar3);
			ratingBar3.setPadding(18,24,86,52);
			rootLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#4047dc"));
			
		
			button3 = new Button(this);
        ViewPlacer.placeButton(858,1499,button3);
			button3.setPadding(94,65,106,173);
			rootLayout.addView(button3);
			// setBackgroundColor swaps the Button's default state-list background for a single
			// ColorDrawable. Pressed and focused states therefore no longer change its background.
			button3.setBackgroundColor(Color.parseColor("#8e87a1"));
			
		
			toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(398,1226,toggleButton6);
			toggleButton6.setPadding(46,149,127,191);
			rootLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#869e48"));
			
		
			frameLayout6 = new FrameLayout(this);
        // FrameLayoutFactory handles every FrameLayout block and, like ViewPlacer, takes the view
        // as its last argument. The FrameLayouts are left without children.
        FrameLayoutFactory.placeFrameLayout(157,16,frameLayout6);
			frameLayout6.setPadding(78,52,60,28);
			rootLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#33caa5"));
			
		
			timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(209,1835,timePicker2);
			timePicker2.setPadding(170,103,90,112);
			rootLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#be08dd"));
			
		
			relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1754,1847,relativeLayout3);
			relativeLayout3.setPadding(132,87,72,97);
			rootLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#bbd168"));
			
		
			toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1280,381,toggleButton1);
			toggleButton1.setPadding(27,1,74,89);
			rootLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#c323ed"));
			
		
			frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1984,719,frameLayout1);
			frameLayout1.setPadding(191,185,24,168);
			rootLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#52877b"));
			
		
			linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1499,linearLayout1,1097);
			linearLayout1.setPadding(121,104,194,50);
			rootLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#2d7e67"));
			
		
			// This ListView is the one view that gets a drawable instead of a solid color, applied
			// a few lines below after addView.
			listView1 = new ListView(this);
        ViewPlacer.placeListView(1920,367,listView1);
			listView1.setPadding(168,163,8,153);
			rootLayout.addView(listView1);
			
		// setBackground applies the drawable's own padding over the padding set above whenever
		// that drawable's getPadding returns true. Moving this call above setPadding would change
		// which values win.
		listView1.setBackground(new CornerDrawable(8, false));
			
		
			ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1737,1145,ratingBar2);
			ratingBar2.setPadding(82,176,10,172);
			rootLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#f49245"));
			
		
			spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1975,940,spinner1);
			spinner1.setPadding(135,140,183,5);
			rootLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#e7e877"));
			
		
			switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1147,1967,switch1);
			switch1.setPadding(166,14,154,37);
			rootLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#78f2eb"));
			
		
			tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1770,1259,tableLayout1);
			tableLayout1.setPadding(180,4,9,43);
			rootLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#a677a8"));
			
		
			spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(148,800,spinner2);
			spinner2.setPadding(104,167,76,12);
			rootLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#8f77e7"));
			
		
			listView2 = new ListView(this);
        // None of the ListViews is given an adapter, so none lays out rows; only padding and
        // background are visible.
        ViewPlacer.placeListView(684,1080,listView2);
			listView2.setPadding(159,96,179,100);
			rootLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#c4f69a"));
			
		
			editText1 = new EditText(this);
        ViewPlacer.placeEditText(1725,210,editText1);
			editText1.setPadding(196,103,68,64);
			rootLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#cd7510"));
			
		
			scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1088,1616,scrollView1);
			scrollView1.setPadding(37,0,124,186);
			rootLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#71dca5"));
			
		
			viewFlipper1 = new ViewFlipper(this);
        // The ViewFlippers receive no children, and startFlipping is not called in this class, so
        // each shows only its padded background.
        ViewPlacer.placeViewFlipper(466,1654,viewFlipper1);
			viewFlipper1.setPadding(42,132,60,32);
			rootLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#671194"));
			
		
			switch2 = new Switch(this);
        ViewPlacer.placeSwitch(475,1688,switch2);
			switch2.setPadding(168,145,123,129);
			rootLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#8657fd"));
			
		
			seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(386,807,seekBar1);
			seekBar1.setPadding(124,30,74,125);
			rootLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#d9ba0c"));
			
		
			listView3 = new ListView(this);
        ViewPlacer.placeListView(1717,1311,listView3);
			listView3.setPadding(171,158,90,25);
			rootLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#c854e1"));
			
		
			spinner3 = new Spinner(this);
        // The Spinners also have no adapter, so none of them displays a selected item.
        ViewPlacer.placeSpinner(429,520,spinner3);
			spinner3.setPadding(61,7,107,148);
			rootLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#148640"));
			
		
			frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1430,879,frameLayout3);
			frameLayout3.setPadding(154,39,7,80);
			rootLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#a04adf"));
			
		
			spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1652,216,spinner4);
			spinner4.setPadding(76,154,156,24);
			rootLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#cd8c74"));
			
		
			frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1754,555,frameLayout4);
			frameLayout4.setPadding(68,76,39,82);
			rootLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#d5e841"));
			
		
			button2 = new Button(this);
        ViewPlacer.placeButton(1373,1568,button2);
			button2.setPadding(0,71,155,130);
			rootLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#b9153e"));
			
		
			imageView2 = new ImageView(this);
        // No image is set on any ImageView, so what shows is the background color inside the
        // bounds the helper and root give it. This helper, unlike placeLinearLayout, takes the
        // view last.
        AdLogger.placeImageView(670,1408,imageView2);
			imageView2.setPadding(153,121,66,20);
			rootLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#a54df1"));
			
		
			spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(573,769,spinner5);
			spinner5.setPadding(163,76,131,155);
			rootLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#2f6d65"));
			
		
			switch3 = new Switch(this);
        ViewPlacer.placeSwitch(913,822,switch3);
			switch3.setPadding(133,154,178,91);
			rootLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#94a470"));
			
		
			progressBar1 = new ProgressBar(this);
        // Built with the default style, a ProgressBar is indeterminate and animates while visible.
        // Nothing here stops or hides it.
        ViewPlacer.placeProgressBar(925,1385,progressBar1);
			progressBar1.setPadding(16,76,118,71);
			rootLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#6b6811"));
			
		
			frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1941,1535,frameLayout5);
			frameLayout5.setPadding(107,79,164,24);
			rootLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#63b0d0"));
			
		
			tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1446,1438,tableLayout2);
			tableLayout2.setPadding(141,75,98,19);
			rootLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#036ec0"));
			
		
			datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1196,1061,datePicker1);
			datePicker1.setPadding(92,56,46,125);
			rootLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#607d47"));
			
		
			relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(581,1281,relativeLayout2);
			relativeLayout2.setPadding(177,6,37,150);
			rootLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#2784fc"));
			
		
			checkBox1 = new CheckBox(this);
        // The CheckBoxes, Switches and ToggleButtons still change checked state when tapped, but
        // no listener observes them and their state is not saved.
        ViewPlacer.placeCheckBox(1500,63,checkBox1);
			checkBox1.setPadding(22,64,152,16);
			rootLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#61dd50"));
			
		
			switch4 = new Switch(this);
        ViewPlacer.placeSwitch(56,155,switch4);
			switch4.setPadding(96,30,185,139);
			rootLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#fc90a2"));
			
		
			imageView3 = new ImageView(this);
        AdLogger.placeImageView(571,1643,imageView3);
			imageView3.setPadding(22,101,52,94);
			rootLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#90a0b2"));
			
		
			progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(448,977,progressBar2);
			progressBar2.setPadding(155,132,193,163);
			rootLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#01cf6a"));
			
		
			toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(724,1171,toggleButton2);
			toggleButton2.setPadding(143,180,182,151);
			rootLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#6a04ec"));
			
		
			textView1 = new TextView(this);
        // placeTextView takes the TextView first and the two numbers after it, the reverse of the
        // ViewPlacer helpers. No text is set, so padding alone gives the view its size beyond
        // whatever the helper sets.
        AdLogger.placeTextView(textView1,1278,993);
			textView1.setPadding(129,117,99,197);
			rootLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#693c88"));
			
		
			viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(945,508,viewFlipper2);
			viewFlipper2.setPadding(49,16,157,87);
			rootLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#693041"));
			
		
			toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1159,293,toggleButton3);
			toggleButton3.setPadding(129,21,76,105);
			rootLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#b61772"));
			
		
			scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(432,993,scrollView2);
			scrollView2.setPadding(3,131,81,193);
			rootLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#44ea3a"));
			
		
			viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1744,1646,viewFlipper3);
			viewFlipper3.setPadding(78,87,32,111);
			rootLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#3e2a1c"));
			
		
			switch5 = new Switch(this);
        ViewPlacer.placeSwitch(495,1402,switch5);
			switch5.setPadding(170,194,116,5);
			rootLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#8ee850"));
			
		
			textView2 = new TextView(this);
        AdLogger.placeTextView(textView2,370,90);
			textView2.setPadding(154,34,192,35);
			rootLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#0279af"));
			
		
			listView4 = new ListView(this);
        ViewPlacer.placeListView(80,1466,listView4);
			listView4.setPadding(41,100,42,34);
			rootLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#4f2b63"));
			
		
			tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1512,1117,tableLayout3);
			tableLayout3.setPadding(196,179,130,107);
			rootLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#221b27"));
			
		
			viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(679,954,viewFlipper4);
			viewFlipper4.setPadding(55,17,145,147);
			rootLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#71a77c"));
			
		
			radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1085,1001,radioButton3);
			radioButton3.setPadding(51,89,6,69);
			rootLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#d1b69f"));
			
		
			datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1367,674,datePicker2);
			datePicker2.setPadding(124,125,146,165);
			rootLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#3196da"));
			
		
			toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1520,1001,toggleButton5);
			toggleButton5.setPadding(57,42,139,188);
			rootLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#a364c9"));
			
		
			gridView1 = new GridView(this);
        // The GridView has no adapter either, so no cells are laid out regardless of the placement
        // values.
        ViewPlacer.placeGridView(969,191,gridView1);
			gridView1.setPadding(61,133,110,189);
			rootLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#4c23dd"));
			
		
			imageView4 = new ImageView(this);
        AdLogger.placeImageView(544,240,imageView4);
			imageView4.setPadding(50,185,95,171);
			rootLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#d69029"));
			
		
			switch6 = new Switch(this);
        ViewPlacer.placeSwitch(758,781,switch6);
			switch6.setPadding(84,160,163,85);
			rootLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#8524d7"));
			
		
			switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1073,1661,switch7);
			switch7.setPadding(11,59,133,31);
			rootLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#e5c591"));
			
		
			tableLayout4 = new TableLayout(this);
        // The TableLayouts receive no rows; TableLayout is a vertical LinearLayout, so an empty
        // one is sized by its padding and layout params.
        ViewPlacer.placeTableLayout(40,717,tableLayout4);
			tableLayout4.setPadding(138,182,117,150);
			rootLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#d45bb0"));
			
		
			relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1957,1993,relativeLayout1);
			relativeLayout1.setPadding(180,148,173,80);
			rootLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#c03bb7"));
			
		
			radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1693,1534,radioButton1);
			radioButton1.setPadding(85,131,174,158);
			rootLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#40dc6a"));
			
		
			ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1044,118,ratingBar1);
			ratingBar1.setPadding(175,100,80,23);
			rootLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#ad2ccb"));
			
		
			button1 = new Button(this);
        ViewPlacer.placeButton(1701,1447,button1);
			button1.setPadding(187,11,55,194);
			rootLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#b49cfd"));
			
		
			frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1269,1168,frameLayout2);
			frameLayout2.setPadding(110,167,105,120);
			rootLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#6f3ce3"));
			
		
			// The last addView puts imageView1 at the bottom of the scrolling column, so
			// rootScroll's scroll range ends with this view. A new widget added after this block
			// would appear below it.
			imageView1 = new ImageView(this);
        AdLogger.placeImageView(831,745,imageView1);
			imageView1.setPadding(110,118,13,115);
			rootLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#73a89b"));
			
		
	}
}
