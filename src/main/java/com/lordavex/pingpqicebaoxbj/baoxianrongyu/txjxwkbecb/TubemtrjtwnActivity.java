/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a ScrollView the content view,
 * puts one vertical LinearLayout inside it, then creates 80 widgets in a fixed order and appends
 * each one to that LinearLayout. Every widget goes through the same steps: it is built and stored
 * in its public field, handed with two integers to a static helper (ViewPlacer, AdLogger or
 * FrameLayoutFactory), given pixel padding, added to the root, and given a background. The root is
 * vertical, so the order of these blocks is the top-to-bottom order on screen. The fields are
 * filled in only by onCreate, so they read null before it runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
 * The public fields give any code holding this activity instance a direct reference to each widget
 * built in onCreate. Nothing else in this class writes to them, and onCreate never reads them back
 * except to configure the widget it has just created.
 */
public class TubemtrjtwnActivity extends Activity {

    /**
     * The fields are declared in the same order their widgets are created and added below. The
     * numeric suffix counts instances of one widget type, for example editText1 to editText6. Each
     * field is assigned exactly once, by the assignment written inside the placement call's
     * argument list.
     */
    public EditText editText1;
    public ScrollView scrollView1;
    public GridView gridView1;
    public EditText editText2;
    public TimePicker timePicker1;
    public Switch switch1;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView2;
    public ImageView imageView1;
    public Switch switch2;
    public TimePicker timePicker2;
    public ListView listView1;
    public Button button1;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public GridView gridView2;
    public EditText editText3;
    public ProgressBar progressBar3;
    public TimePicker timePicker3;
    public SeekBar seekBar1;
    public EditText editText4;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper2;
    public TimePicker timePicker4;
    public TableLayout tableLayout1;
    public TextView textView1;
    public RadioButton radioButton1;
    public Spinner spinner1;
    public EditText editText5;
    public TimePicker timePicker5;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar2;
    public TimePicker timePicker6;
    public LinearLayout linearLayout1;
    public Button button2;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public TableLayout tableLayout2;
    public CheckBox checkBox2;
    public LinearLayout linearLayout2;
    public EditText editText6;
    public ListView listView2;
    public TextView textView2;
    public ListView listView3;
    public ImageView imageView2;
    public TimePicker timePicker7;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper4;
    public ListView listView4;
    public Spinner spinner2;
    public TextView textView3;
    public FrameLayout frameLayout2;
    public TimePicker timePicker8;
    public ProgressBar progressBar5;
    public Switch switch3;
    public Spinner spinner3;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout3;
    public TextView textView4;
    public ProgressBar progressBar7;
    public Spinner spinner4;
    public RadioButton radioButton2;
    public RatingBar ratingBar2;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker1;
    public CheckBox checkBox4;
    public ListView listView5;
    public Spinner spinner5;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar8;
    public ScrollView scrollView3;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout3;
    public Button button3;
    public ToggleButton toggleButton2;

    /**
     * Declared final, so a subclass cannot override how this screen is built; it can still hook
     * other lifecycle methods that run after this one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Android requires super.onCreate to be called; an Activity whose onCreate skips it fails
        // with SuperNotCalledException, so this line must stay first.
        super.onCreate(savedInstanceState);

        // The root is created before the ScrollView but attached only after it. It is the single
        // container that receives all 80 widgets.
        LinearLayout rootLayout = new LinearLayout(this);

        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window's content before anything is inside it; views added
        // afterwards are picked up on the next layout pass, so this order does not lose any
        // widgets.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. The widgets therefore all go into rootLayout, which is that one child.
        rootScroll.addView(rootLayout);

        // Replaces the layout params the ScrollView assigned when the root was attached, and asks
        // for the full width and height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
											ViewGroup.LayoutParams.MATCH_PARENT));

        // VERTICAL stacks children top to bottom in addView order. With the default HORIZONTAL
        // orientation the 80 widgets would share one row, and the outer ScrollView scrolls only
        // vertically.
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor reads a "#RRGGBB" string as a fully opaque colour and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate. The same
        // applies to every background colour set below.
        rootLayout.setBackgroundColor(Color.parseColor("#a493c0"));
		// Each block follows this order: create and assign inside the call, place with two
		// integers, set padding as left, top, right, bottom in pixels, add to the root, then set
		// the background. Because the assignment is the argument, the helper receives the very
		// object the field refers to.
		ViewPlacer.placeEditText(1341, 90, editText1 = new EditText(this));
		editText1.setPadding(55, 82, 52, 13);
		// addView appends at the end, so editText1 is the topmost widget on the page and each
		// later block lands below the previous one.
		rootLayout.addView(editText1);
		// setBackgroundColor replaces the EditText's default background drawable with a plain
		// colour. As a result, the default underline drawn by that drawable no longer appears.
		editText1.setBackgroundColor(Color.parseColor("#654781"));
		// This ScrollView is nested inside the outer one. Nothing is added to it here, so it has
		// no content of its own to scroll.
		ViewPlacer.placeScrollView(692, 289, scrollView1 = new ScrollView(this));
		scrollView1.setPadding(44, 180, 39, 105);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#007c3a"));
		// No adapter is set on this grid, or on any ListView, GridView or Spinner in this method,
		// so all of them show no items unless an adapter is supplied later.
		ViewPlacer.placeGridView(1104, 115, gridView1 = new GridView(this));
		gridView1.setPadding(25, 137, 179, 85);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e5153c"));
		ViewPlacer.placeEditText(1192, 502, editText2 = new EditText(this));
		editText2.setPadding(2, 91, 39, 73);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#76d765"));
		// TimePickers are created with only a Context, so each one starts at the current time and
		// uses its default display mode.
		ViewPlacer.placeTimePicker(465, 867, timePicker1 = new TimePicker(this));
		timePicker1.setPadding(161, 56, 117, 39);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9421a0"));
		// Switches, CheckBoxes and ToggleButtons get no listeners here, so toggling one changes
		// only its own checked state.
		ViewPlacer.placeSwitch(1384, 541, switch1 = new Switch(this));
		switch1.setPadding(68, 129, 135, 7);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3f3c9b"));
		// No child views are added to this ViewFlipper, nor to any of the six ViewFlippers, so
		// none of them has anything to flip between.
		ViewPlacer.placeViewFlipper(178, 1765, viewFlipper1 = new ViewFlipper(this));
		viewFlipper1.setPadding(118, 93, 52, 42);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3311f4"));
		ViewPlacer.placeScrollView(1211, 259, scrollView2 = new ScrollView(this));
		scrollView2.setPadding(157, 51, 44, 126);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6d7206"));
		// This ImageView goes through AdLogger instead of ViewPlacer, but with the same argument
		// order: two integers, then the view. No image is set, so only its padding and background
		// colour show.
		AdLogger.placeImageView(1727, 1960, imageView1 = new ImageView(this));
		imageView1.setPadding(113, 69, 120, 31);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6ac5b9"));
		ViewPlacer.placeSwitch(1360, 184, switch2 = new Switch(this));
		switch2.setPadding(101, 112, 159, 102);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#dac097"));
		ViewPlacer.placeTimePicker(125, 1757, timePicker2 = new TimePicker(this));
		timePicker2.setPadding(85, 144, 54, 59);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#528744"));
		ViewPlacer.placeListView(1490, 1519, listView1 = new ListView(this));
		listView1.setPadding(99, 145, 56, 62);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#30a984"));
		ViewPlacer.placeButton(1290, 695, button1 = new Button(this));
		button1.setPadding(23, 65, 173, 3);
		rootLayout.addView(button1);
		// button1 is the only widget whose background is a CornerDrawable, built from 22 and a
		// zero byte, rather than a parsed colour. Every other widget in this method uses
		// setBackgroundColor.
		button1.setBackground(new CornerDrawable(22, (byte) 0));
		// A ProgressBar built with only a Context uses the default indeterminate style. None of
		// the eight bars is given a value, so none of them shows a fixed amount of progress.
		ViewPlacer.placeProgressBar(809, 876, progressBar1 = new ProgressBar(this));
		progressBar1.setPadding(17, 119, 21, 25);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b28ff7"));
		ViewPlacer.placeProgressBar(364, 1874, progressBar2 = new ProgressBar(this));
		progressBar2.setPadding(21, 117, 196, 138);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#bc9574"));
		ViewPlacer.placeGridView(802, 1329, gridView2 = new GridView(this));
		gridView2.setPadding(192, 140, 67, 78);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#971839"));
		ViewPlacer.placeEditText(1772, 1200, editText3 = new EditText(this));
		editText3.setPadding(21, 34, 137, 34);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0c2c49"));
		ViewPlacer.placeProgressBar(995, 1147, progressBar3 = new ProgressBar(this));
		progressBar3.setPadding(21, 29, 186, 129);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#10be11"));
		ViewPlacer.placeTimePicker(1172, 884, timePicker3 = new TimePicker(this));
		timePicker3.setPadding(190, 16, 100, 175);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#cbf86c"));
		// No max or progress is set on the SeekBars, so both keep the framework defaults until
		// something changes them.
		ViewPlacer.placeSeekBar(702, 717, seekBar1 = new SeekBar(this));
		seekBar1.setPadding(82, 176, 172, 16);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4c8d36"));
		ViewPlacer.placeEditText(1011, 138, editText4 = new EditText(this));
		editText4.setPadding(62, 77, 49, 184);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#cb2892"));
		ViewPlacer.placeProgressBar(496, 492, progressBar4 = new ProgressBar(this));
		progressBar4.setPadding(156, 134, 195, 108);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5ebcef"));
		ViewPlacer.placeToggleButton(1762, 769, toggleButton1 = new ToggleButton(this));
		toggleButton1.setPadding(72, 21, 193, 63);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f10de9"));
		ViewPlacer.placeViewFlipper(1038, 480, viewFlipper2 = new ViewFlipper(this));
		viewFlipper2.setPadding(180, 33, 166, 55);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#950f3a"));
		ViewPlacer.placeTimePicker(84, 713, timePicker4 = new TimePicker(this));
		timePicker4.setPadding(113, 50, 103, 142);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b6d6d6"));
		ViewPlacer.placeTableLayout(345, 129, tableLayout1 = new TableLayout(this));
		tableLayout1.setPadding(27, 151, 106, 117);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5e7dce"));
		// AdLogger.placeTextView takes the view first and the two integers after it, unlike the
		// placement calls around it. All four TextView blocks use this order, so keep it when
		// adding or editing one.
		AdLogger.placeTextView(textView1 = new TextView(this), 678, 212);
		textView1.setPadding(183, 195, 93, 114);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1580aa"));
		// The two RadioButtons are added straight to rootLayout and not to a RadioGroup. Checking
		// one therefore does not uncheck the other.
		ViewPlacer.placeRadioButton(714, 955, radioButton1 = new RadioButton(this));
		radioButton1.setPadding(163, 77, 8, 92);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3675e0"));
		ViewPlacer.placeSpinner(896, 950, spinner1 = new Spinner(this));
		spinner1.setPadding(178, 102, 114, 172);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fdbabd"));
		ViewPlacer.placeEditText(164, 1083, editText5 = new EditText(this));
		editText5.setPadding(107, 117, 109, 172);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#507561"));
		ViewPlacer.placeTimePicker(1840, 1317, timePicker5 = new TimePicker(this));
		timePicker5.setPadding(133, 126, 197, 44);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b20e29"));
		ViewPlacer.placeViewFlipper(151, 1153, viewFlipper3 = new ViewFlipper(this));
		viewFlipper3.setPadding(114, 33, 163, 175);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3a53d9"));
		ViewPlacer.placeSeekBar(1636, 601, seekBar2 = new SeekBar(this));
		seekBar2.setPadding(29, 183, 178, 21);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6931e4"));
		ViewPlacer.placeTimePicker(618, 428, timePicker6 = new TimePicker(this));
		timePicker6.setPadding(178, 111, 35, 114);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c5b29f"));
		// AdLogger.placeLinearLayout puts the view between its two integers. All three nested
		// LinearLayouts use this order, and none of them gets children here.
		AdLogger.placeLinearLayout(447, linearLayout1 = new LinearLayout(this), 1822);
		linearLayout1.setPadding(128, 5, 27, 21);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#cd9afd"));
		ViewPlacer.placeButton(1583, 1121, button2 = new Button(this));
		button2.setPadding(45, 179, 70, 3);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#41e9e4"));
		// FrameLayouts are placed through FrameLayoutFactory with the same order as ViewPlacer,
		// two integers then the view; frameLayout1 to frameLayout3 all go this way.
		FrameLayoutFactory.placeFrameLayout(1218, 254, frameLayout1 = new FrameLayout(this));
		frameLayout1.setPadding(86, 186, 38, 18);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#64f0c9"));
		ViewPlacer.placeCheckBox(1473, 133, checkBox1 = new CheckBox(this));
		checkBox1.setPadding(73, 184, 117, 50);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2387b6"));
		ViewPlacer.placeTableLayout(1667, 1944, tableLayout2 = new TableLayout(this));
		tableLayout2.setPadding(82, 77, 108, 134);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#367ffc"));
		ViewPlacer.placeCheckBox(392, 799, checkBox2 = new CheckBox(this));
		checkBox2.setPadding(183, 113, 23, 121);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#958e9d"));
		// linearLayout2 uses the same view-in-the-middle argument order as linearLayout1. Swapping
		// the arguments would not compile, because the view cannot be passed where an int is
		// expected.
		AdLogger.placeLinearLayout(471, linearLayout2 = new LinearLayout(this), 349);
		linearLayout2.setPadding(192, 52, 199, 108);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7c11c2"));
		ViewPlacer.placeEditText(1650, 1880, editText6 = new EditText(this));
		editText6.setPadding(62, 88, 66, 141);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#88d593"));
		ViewPlacer.placeListView(459, 1838, listView2 = new ListView(this));
		listView2.setPadding(22, 52, 129, 154);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#cdb597"));
		AdLogger.placeTextView(textView2 = new TextView(this), 1066, 859);
		textView2.setPadding(27, 167, 127, 123);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d92a12"));
		ViewPlacer.placeListView(453, 992, listView3 = new ListView(this));
		listView3.setPadding(150, 52, 187, 102);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#af0be5"));
		// imageView2 follows the same AdLogger call shape as imageView1 and likewise has no image
		// set.
		AdLogger.placeImageView(1955, 470, imageView2 = new ImageView(this));
		imageView2.setPadding(155, 12, 58, 28);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2cf0a8"));
		ViewPlacer.placeTimePicker(886, 648, timePicker7 = new TimePicker(this));
		timePicker7.setPadding(161, 166, 178, 73);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4aa46e"));
		ViewPlacer.placeCheckBox(1628, 1655, checkBox3 = new CheckBox(this));
		checkBox3.setPadding(61, 179, 62, 162);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7e2f07"));
		ViewPlacer.placeViewFlipper(426, 1456, viewFlipper4 = new ViewFlipper(this));
		viewFlipper4.setPadding(44, 118, 9, 55);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#814314"));
		ViewPlacer.placeListView(1068, 1952, listView4 = new ListView(this));
		listView4.setPadding(83, 104, 51, 185);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#12fe4d"));
		ViewPlacer.placeSpinner(165, 1456, spinner2 = new Spinner(this));
		spinner2.setPadding(197, 153, 101, 14);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ad6f5f"));
		AdLogger.placeTextView(textView3 = new TextView(this), 1414, 1701);
		textView3.setPadding(129, 139, 73, 63);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2624f1"));
		FrameLayoutFactory.placeFrameLayout(1222, 1463, frameLayout2 = new FrameLayout(this));
		frameLayout2.setPadding(85, 96, 123, 67);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5a11ef"));
		ViewPlacer.placeTimePicker(934, 329, timePicker8 = new TimePicker(this));
		timePicker8.setPadding(163, 75, 37, 149);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#d804ac"));
		ViewPlacer.placeProgressBar(902, 1968, progressBar5 = new ProgressBar(this));
		progressBar5.setPadding(135, 116, 179, 169);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#747aff"));
		ViewPlacer.placeSwitch(1088, 677, switch3 = new Switch(this));
		switch3.setPadding(74, 68, 146, 196);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#aeec0f"));
		ViewPlacer.placeSpinner(840, 750, spinner3 = new Spinner(this));
		spinner3.setPadding(118, 8, 142, 130);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#17aa7e"));
		// No star count or rating is set, so both RatingBars show their default stars with nothing
		// selected by this code.
		ViewPlacer.placeRatingBar(1590, 1378, ratingBar1 = new RatingBar(this));
		ratingBar1.setPadding(150, 42, 32, 146);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#da838d"));
		// relativeLayout1 is the only RelativeLayout. Like every container built in this method,
		// it stays empty, so only its padding and background take up space.
		ViewPlacer.placeRelativeLayout(1321, 113, relativeLayout1 = new RelativeLayout(this));
		relativeLayout1.setPadding(169, 138, 186, 148);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#23c958"));
		ViewPlacer.placeProgressBar(529, 1402, progressBar6 = new ProgressBar(this));
		progressBar6.setPadding(75, 84, 32, 35);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c57ea8"));
		// linearLayout3 is the last of the three LinearLayouts placed through AdLogger, again with
		// the view passed between the two integers.
		AdLogger.placeLinearLayout(400, linearLayout3 = new LinearLayout(this), 1183);
		linearLayout3.setPadding(25, 35, 83, 126);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9a6ec1"));
		AdLogger.placeTextView(textView4 = new TextView(this), 1557, 332);
		textView4.setPadding(111, 146, 108, 153);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e49b0e"));
		ViewPlacer.placeProgressBar(30, 1309, progressBar7 = new ProgressBar(this));
		progressBar7.setPadding(55, 155, 114, 105);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8903cd"));
		ViewPlacer.placeSpinner(464, 1813, spinner4 = new Spinner(this));
		spinner4.setPadding(176, 144, 26, 45);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f1097c"));
		ViewPlacer.placeRadioButton(1837, 99, radioButton2 = new RadioButton(this));
		radioButton2.setPadding(185, 191, 105, 49);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dfeab9"));
		ViewPlacer.placeRatingBar(443, 1784, ratingBar2 = new RatingBar(this));
		ratingBar2.setPadding(121, 26, 48, 20);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#41667a"));
		ViewPlacer.placeTableLayout(948, 1900, tableLayout3 = new TableLayout(this));
		tableLayout3.setPadding(61, 59, 11, 138);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0dc79a"));
		ViewPlacer.placeViewFlipper(502, 1815, viewFlipper5 = new ViewFlipper(this));
		viewFlipper5.setPadding(29, 142, 143, 84);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2d86e3"));
		// datePicker1 is the only DatePicker. Built with only a Context, it starts at the current
		// date.
		ViewPlacer.placeDatePicker(816, 1892, datePicker1 = new DatePicker(this));
		datePicker1.setPadding(75, 184, 87, 75);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#fc78ae"));
		ViewPlacer.placeCheckBox(878, 1433, checkBox4 = new CheckBox(this));
		checkBox4.setPadding(65, 166, 186, 133);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#94f121"));
		ViewPlacer.placeListView(1386, 57, listView5 = new ListView(this));
		listView5.setPadding(118, 48, 181, 199);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a61bfa"));
		ViewPlacer.placeSpinner(313, 1971, spinner5 = new Spinner(this));
		spinner5.setPadding(13, 163, 111, 96);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d154e8"));
		ViewPlacer.placeTableLayout(1350, 1660, tableLayout4 = new TableLayout(this));
		tableLayout4.setPadding(170, 86, 70, 111);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b9d01a"));
		ViewPlacer.placeViewFlipper(646, 95, viewFlipper6 = new ViewFlipper(this));
		viewFlipper6.setPadding(170, 12, 116, 12);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#fa5a9d"));
		ViewPlacer.placeProgressBar(1985, 1406, progressBar8 = new ProgressBar(this));
		progressBar8.setPadding(46, 15, 14, 138);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#4d04c3"));
		// scrollView3 is the third ScrollView nested inside the outer one, and like the others it
		// has no child here.
		ViewPlacer.placeScrollView(192, 1432, scrollView3 = new ScrollView(this));
		scrollView3.setPadding(156, 61, 42, 13);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#cac0b4"));
		ViewPlacer.placeTableLayout(977, 99, tableLayout5 = new TableLayout(this));
		tableLayout5.setPadding(2, 172, 91, 86);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#483dd4"));
		// frameLayout3 is the last FrameLayout and is placed through FrameLayoutFactory in the
		// same way as the other two.
		FrameLayoutFactory.placeFrameLayout(747, 1196, frameLayout3 = new FrameLayout(this));
		frameLayout3.setPadding(7, 57, 116, 27);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#00a579"));
		// button3, like button2, uses a plain background colour, which replaces the framework's
		// default button background and its pressed-state look.
		ViewPlacer.placeButton(983, 386, button3 = new Button(this));
		button3.setPadding(176, 167, 110, 69);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#20ccd5"));
		// toggleButton2 is the last block, so it sits at the bottom of the scrolled page. A widget
		// appended after it would appear below it, and inserting a block earlier shifts every
		// later widget down.
		ViewPlacer.placeToggleButton(885, 378, toggleButton2 = new ToggleButton(this));
		toggleButton2.setPadding(188, 82, 87, 186);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#05b50d"));
    }
}
