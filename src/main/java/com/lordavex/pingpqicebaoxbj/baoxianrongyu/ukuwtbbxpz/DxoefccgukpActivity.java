/*
 * Builds the screen entirely in onCreate, the class's only method. A ScrollView is the content
 * view and holds one vertical LinearLayout, and the rest of the method is a long run of blocks
 * that append one widget each to that column. Each block stores its widget in a public field and
 * passes it with two numbers to a placement helper: ViewPlacer, AdLogger or FrameLayoutFactory.
 * The block then sets pixel padding, adds the widget to the column, and gives it a background.
 * Widgets appear top to bottom in the order of the addView calls, not the order in which the
 * fields are declared. No listeners, adapters or content are attached here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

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
 * Builds its whole screen in code, with no layout resource. Every widget goes into one vertical
 * LinearLayout that a ScrollView holds. The blocks in onCreate all follow one pattern: create,
 * place, pad, add, then set the background.
 */
public class DxoefccgukpActivity extends Activity {
	
    /**
     * These public fields are written only inside onCreate, so code that reads them before
     * onCreate has run sees null. Their declaration order has no effect on the screen; only the
     * addView order in onCreate decides where each widget sits.
     */
    public TextView textView1;
    public CheckBox checkBox1;
    public RadioButton radioButton1;
    public Switch switch1;
    public ProgressBar progressBar1;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper1;
    public TextView textView2;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public Spinner spinner1;
    public FrameLayout frameLayout1;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout2;
    public Switch switch2;
    public RelativeLayout relativeLayout3;
    public Switch switch3;
    public Spinner spinner2;
    public TableLayout tableLayout1;
    public CheckBox checkBox2;
    public ImageView imageView1;
    public FrameLayout frameLayout2;
    public Switch switch4;
    public EditText editText1;
    public ListView listView2;
    public Spinner spinner3;
    public EditText editText2;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout4;
    public ListView listView3;
    public GridView gridView1;
    public TextView textView3;
    public EditText editText3;
    public TextView textView4;
    public TextView textView5;
    public Switch switch5;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton3;
    public Switch switch6;
    public SeekBar seekBar1;
    public RadioButton radioButton4;
    public TimePicker timePicker2;
    public RadioButton radioButton5;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar2;
    public DatePicker datePicker3;
    public ListView listView4;
    public ProgressBar progressBar3;
    public ListView listView5;
    public CheckBox checkBox3;
    public ToggleButton toggleButton1;
    public Button button1;
    public TimePicker timePicker3;
    public LinearLayout linearLayout1;
    public TextView textView6;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper3;
    public Switch switch7;
    public Button button2;
    public TimePicker timePicker4;
    public Button button3;
    public Switch switch8;
    public TableLayout tableLayout2;
    public Switch switch9;
    public SeekBar seekBar2;
    public FrameLayout frameLayout4;
    public DatePicker datePicker4;
    public TextView textView7;
    public RadioButton radioButton7;
    public TimePicker timePicker5;
    public Switch switch10;
    public RadioButton radioButton8;
    public ListView listView6;
    public Switch switch11;
    public ListView listView7;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout2;
    public Switch switch12;
    public RadioButton radioButton9;
    public TextView textView8;
    public EditText editText4;
    public GridView gridView2;
    public RelativeLayout relativeLayout6;
    public ListView listView8;
    public DatePicker datePicker5;
    public ToggleButton toggleButton3;
    public CheckBox checkBox4;
    public GridView gridView3;
    public ScrollView scrollView1;
    public CheckBox checkBox5;
    public DatePicker datePicker6;
    public ListView listView9;
    public DatePicker datePicker7;
    public ScrollView scrollView2;
    public ListView listView10;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout7;
    public ViewFlipper viewFlipper4;
    public TextView textView9;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar4;
    public DatePicker datePicker9;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout5;
    public GridView gridView4;
    public TableLayout tableLayout4;
    public GridView gridView5;
    public RatingBar ratingBar1;
    public ListView listView11;
    public RelativeLayout relativeLayout10;
    public Button button4;
    public LinearLayout linearLayout3;
    
    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws when onCreate
        // returns. Calling it first also lets the framework restore window state before any views
        // are built.
        super.onCreate(savedInstanceState);
        
		// This column receives every widget below and is the only direct child of the root
		// ScrollView.
		LinearLayout linearLayout = new LinearLayout(this);
		// The scroll view's addView gives the root match-parent width and height. Line 164 then
		// swaps in plain LayoutParams of the same size. Either way the root fills the window's
		// width, while the ScrollView lets its height grow with its children.
		ScrollView rootScroll = new ScrollView(this);
		// When setContentView is given a View, that view fills the content area in both
		// directions. This ScrollView therefore provides the viewport, and the column scrolls
		// inside it.
		setContentView(rootScroll);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Further widgets must go into the column, never directly into rootScroll.
		rootScroll.addView(linearLayout);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams pass its parameter check as
		// they are and need no conversion. A MATCH_PARENT height still does not cap the column,
		// because ScrollView measures its child without a height limit.
		ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(params);
		// The orientation must be set before the first addView. When an added child has no layout
		// params, LinearLayout creates defaults based on the current orientation: MATCH_PARENT
		// width and WRAP_CONTENT height when vertical.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as a fully opaque color, so "#ed8a56" becomes
		// 0xFFED8A56 (red 237, green 138, blue 86). A malformed string throws
		// IllegalArgumentException, and that would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#ed8a56"));
		// Here the view is the middle argument of AdLogger.placeLinearLayout. The ViewPlacer calls
		// take it last and AdLogger.placeTextView takes it first, so check the order when copying a
		// block.
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(283, linearLayout2, 361);
		// setPadding takes raw pixels, not dp, so the same values look smaller on denser screens.
		// If this empty container ends up sizing to its content, only its padding counts: 99+198 =
		// 297 px wide and 33+32 = 65 px tall.
		linearLayout2.setPadding(99, 33, 198, 32);
		// addView(View) keeps any layout params already on the child and converts them to
		// LinearLayout params if they are another type. Only when the child has none does the
		// column supply its vertical defaults.
		linearLayout.addView(linearLayout2);
		// The background is set after the padding. A ColorDrawable reports no padding of its own,
		// so the setPadding values above survive this call.
		linearLayout2.setBackgroundColor(Color.parseColor("#3503ac"));
		// No text is set on this TextView here. Until text is set, its visible size comes from the
		// placement numbers and its padding.
		textView8 = new TextView(this);
		// For AdLogger.placeTextView the view comes first, unlike AdLogger.placeLinearLayout on
		// line 168, where it sits in the middle.
		AdLogger.placeTextView(textView8, 1646, 168);
		// TextView padding narrows the area where text is drawn: 159+127 = 286 px of width and
		// 127+100 = 227 px of height go to padding.
		textView8.setPadding(159, 127, 127, 100);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1ea93b"));
		// The RelativeLayouts, TableLayouts, FrameLayouts and the inner LinearLayouts get no
		// children in this method, so each shows only its background color over its padded area.
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1556, 1949, relativeLayout6);
		relativeLayout6.setPadding(26, 174, 19, 54);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d8ba44"));
		// Replacing a ToggleButton's background with a plain color also replaces the theme's
		// default background, together with any pressed or checked visuals it carried. The on/off
		// state still changes on tap, but the color no longer shows it.
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(887, 372, toggleButton3);
		toggleButton3.setPadding(100, 65, 139, 112);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#63a4a5"));
		// This ScrollView is nested inside the root ScrollView and, like the root, can take only
		// one child if one is added later.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1121, 1337, scrollView1);
		scrollView1.setPadding(186, 168, 105, 100);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#63f7e3"));
		// ListView draws its rows inside the padding, because clipToPadding defaults to true. Here
		// the 141 px left padding leaves the rows far less width than the view's right padding of
		// 1 px would suggest.
		listView9 = new ListView(this);
		ViewPlacer.placeListView(1313, 1010, listView9);
		listView9.setPadding(141, 47, 1, 56);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#17245e"));
		listView10 = new ListView(this);
		ViewPlacer.placeListView(819, 961, listView10);
		listView10.setPadding(111, 184, 35, 198);
		linearLayout.addView(listView10);
		// setBackground needs API 16 or higher. Unlike the other blocks, this one installs a
		// CornerDrawable instead of a color. If that drawable reports padding through getPadding,
		// it replaces the padding set just above. Each view gets a new drawable instance, so its
		// bounds and state are not shared with another view.
		listView10.setBackground(new CornerDrawable(1));
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1864, 1557, viewFlipper4);
		viewFlipper4.setPadding(88, 61, 69, 44);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#184132"));
		// A TimePicker built in code takes its mode (clock or spinner) from the activity's theme,
		// because no style is passed to the constructor.
		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1548, 1588, timePicker6);
		timePicker6.setPadding(61, 138, 114, 85);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#12358c"));
		// A new DatePicker starts on the current date, and it is a tall widget; several are
		// stacked in this column, which adds a lot of scroll height.
		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1063, 1599, datePicker9);
		datePicker9.setPadding(178, 176, 146, 105);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#eacd1a"));
		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(107, 1181, gridView4);
		gridView4.setPadding(128, 47, 1, 166);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3a1eaa"));
		// RatingBar shows five stars by default, and dragging across it changes the rating,
		// because it is not set to indicator-only here.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1807, 856, ratingBar1);
		ratingBar1.setPadding(199, 125, 0, 194);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2f0468"));
		// Setting a color background on a Button removes the theme's pressed and focused feedback,
		// because that feedback lived in the default background drawable.
		button4 = new Button(this);
		ViewPlacer.placeButton(755, 1343, button4);
		button4.setPadding(111, 64, 99, 104);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a3254f"));
		// Padding here takes 171+199 = 370 px of width before any text can be drawn, so a narrow
		// placement width could leave little or no room for text.
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 630, 1951);
		textView1.setPadding(171, 196, 199, 77);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#467304"));
		// These RadioButtons are added straight to the column, not to a RadioGroup, so checking
		// one never unchecks another. A standalone RadioButton stays checked once tapped, because
		// its toggle only ever turns it on.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1707, 1014, radioButton1);
		radioButton1.setPadding(80, 49, 49, 190);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ad022a"));
		// A ProgressBar created with the default style is the indeterminate spinner, and it
		// animates while visible even though no progress value is set.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(609, 1148, progressBar1);
		progressBar1.setPadding(92, 31, 1, 145);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1bca0f"));
		// This ViewFlipper has no children and flipping is never started here, so it draws only
		// its background.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(985, 1207, viewFlipper1);
		viewFlipper1.setPadding(194, 10, 164, 6);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4fd95d"));
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(954, 147, relativeLayout1);
		relativeLayout1.setPadding(114, 68, 112, 177);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f23843"));
		// Without an adapter the Spinner has no items to show or choose. Tapping it opens no
		// useful list until an adapter is set.
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1017, 1668, spinner1);
		spinner1.setPadding(78, 3, 122, 78);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8334ec"));
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1740, 576, timePicker1);
		timePicker1.setPadding(63, 57, 132, 72);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9e0fba"));
		// Each Switch is independent; nothing here links the Switches to one another or to any
		// listener.
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1636, 997, switch2);
		switch2.setPadding(71, 74, 26, 110);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#159269"));
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(2, 139, switch3);
		switch3.setPadding(120, 5, 154, 12);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bd6629"));
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(554, 1582, tableLayout1);
		tableLayout1.setPadding(187, 106, 51, 155);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#331cb5"));
		// No drawable is set on this ImageView, so only its padding and background are visible.
		imageView1 = new ImageView(this);
		// AdLogger.placeImageView takes the view last, as the ViewPlacer calls do. The argument
		// order differs between the AdLogger methods used in this class.
		AdLogger.placeImageView(1900, 1812, imageView1);
		imageView1.setPadding(100, 4, 142, 77);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#952536"));
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(921, 1054, switch4);
		switch4.setPadding(32, 140, 129, 153);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#223351"));
		listView2 = new ListView(this);
		ViewPlacer.placeListView(1642, 166, listView2);
		listView2.setPadding(113, 178, 195, 182);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9e644b"));
		// The color background replaces EditText's default underline drawable, which also drops
		// the theme's focus indication. Typing still works.
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1044, 365, editText2);
		editText2.setPadding(72, 96, 57, 23);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#98a983"));
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(383, 1415, viewFlipper2);
		viewFlipper2.setPadding(98, 189, 86, 2);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5db347"));
		listView3 = new ListView(this);
		ViewPlacer.placeListView(942, 156, listView3);
		listView3.setPadding(15, 91, 89, 53);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#928d1e"));
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 80, 101);
		textView3.setPadding(4, 174, 112, 151);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a80018"));
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1068, 1543);
		textView4.setPadding(144, 106, 153, 39);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7ae7c9"));
		// A pattern used by many blocks: the first placement number is paired here with padding of
		// 108+193 = 301 px of width. If the first number is an exact width in pixels, only 20 px
		// would remain, less than the horizontal padding.
		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(20, 1608, switch5);
		switch5.setPadding(108, 191, 193, 13);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#48e6ab"));
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(136, 1461, relativeLayout5);
		relativeLayout5.setPadding(12, 20, 182, 122);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#04d4ad"));
		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(482, 1957, switch6);
		switch6.setPadding(171, 5, 38, 38);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#59ac30"));
		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(681, 917, radioButton4);
		radioButton4.setPadding(36, 146, 50, 141);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d96538"));
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(486, 1320, radioButton5);
		radioButton5.setPadding(11, 198, 77, 13);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#928f57"));
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(668, 385, progressBar2);
		progressBar2.setPadding(186, 169, 45, 168);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#462f82"));
		listView4 = new ListView(this);
		ViewPlacer.placeListView(1453, 631, listView4);
		listView4.setPadding(184, 51, 60, 10);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#7194b4"));
		listView5 = new ListView(this);
		ViewPlacer.placeListView(1663, 862, listView5);
		listView5.setPadding(84, 5, 144, 119);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#961b49"));
		// Same ToggleButton pattern as above: the solid color hides whether the button is on or
		// off.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(148, 229, toggleButton1);
		toggleButton1.setPadding(8, 93, 86, 11);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#894481"));
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1712, 1912, timePicker3);
		timePicker3.setPadding(162, 62, 165, 62);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#534f0f"));
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 30, 1307);
		textView6.setPadding(68, 170, 118, 3);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#358b47"));
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(579, 664, viewFlipper3);
		viewFlipper3.setPadding(140, 173, 137, 181);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a0d17b"));
		button2 = new Button(this);
		ViewPlacer.placeButton(780, 1199, button2);
		button2.setPadding(46, 24, 186, 13);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#feb715"));
		button3 = new Button(this);
		ViewPlacer.placeButton(1995, 1297, button3);
		button3.setPadding(189, 175, 187, 76);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fa904a"));
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(547, 896, tableLayout2);
		tableLayout2.setPadding(50, 71, 170, 153);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7bb406"));
		// A SeekBar starts at progress 0 with a maximum of 100. Its padding moves the track
		// inward: 180 px on the left and 146 px on the right.
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1484, 957, seekBar2);
		seekBar2.setPadding(180, 199, 146, 94);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b4834c"));
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1866, 550, datePicker4);
		datePicker4.setPadding(141, 146, 176, 180);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a15678"));
		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1920, 195, radioButton7);
		radioButton7.setPadding(182, 79, 3, 168);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#02ce60"));
		switch10 = new Switch(this);
		ViewPlacer.placeSwitch(1626, 117, switch10);
		switch10.setPadding(129, 197, 62, 42);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#584f48"));
		listView6 = new ListView(this);
		ViewPlacer.placeListView(1087, 1778, listView6);
		listView6.setPadding(133, 142, 154, 194);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0e5e64"));
		listView7 = new ListView(this);
		ViewPlacer.placeListView(316, 1241, listView7);
		listView7.setPadding(55, 95, 188, 47);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#398b48"));
		switch12 = new Switch(this);
		ViewPlacer.placeSwitch(822, 934, switch12);
		switch12.setPadding(45, 145, 181, 172);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#1503e7"));
		// This EditText, like the others, has no id. Anything typed is lost when the activity is
		// recreated.
		editText4 = new EditText(this);
		ViewPlacer.placeEditText(351, 1401, editText4);
		editText4.setPadding(20, 23, 24, 103);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#892e22"));
		listView8 = new ListView(this);
		ViewPlacer.placeListView(1154, 289, listView8);
		listView8.setPadding(50, 21, 117, 0);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#19c087"));
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1985, 615, checkBox4);
		checkBox4.setPadding(150, 113, 12, 188);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a1889b"));
		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1362, 1265, checkBox5);
		checkBox5.setPadding(107, 65, 149, 77);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6c5dba"));
		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(81, 957, datePicker7);
		datePicker7.setPadding(109, 193, 11, 127);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#0d3c20"));
		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1033, 1839, datePicker8);
		datePicker8.setPadding(83, 55, 129, 56);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#05d92c"));
		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 292, 641);
		textView9.setPadding(163, 46, 197, 29);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#f933e5"));
		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(90, 365, relativeLayout9);
		relativeLayout9.setPadding(171, 131, 80, 188);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0b6090"));
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1214, 1152, tableLayout3);
		tableLayout3.setPadding(45, 199, 103, 178);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f0bebf"));
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(778, 822, tableLayout4);
		tableLayout4.setPadding(194, 41, 12, 114);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#66463f"));
		// Long runs of these blocks differ only in the widget type, the helper, the numbers and
		// the color. When inserting a widget, place its addView where it should appear on screen,
		// whatever the position of its field among the declarations.
		listView11 = new ListView(this);
		ViewPlacer.placeListView(1252, 1893, listView11);
		listView11.setPadding(136, 175, 125, 159);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#4be4b5"));
		// This is the third inner LinearLayout; like the others, it uses
		// AdLogger.placeLinearLayout, which takes the view as its middle argument.
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(130, linearLayout3, 1888);
		linearLayout3.setPadding(111, 42, 109, 128);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#37b9d6"));
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1553, 322, checkBox1);
		checkBox1.setPadding(60, 83, 89, 30);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#022200"));
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1692, 1787, switch1);
		switch1.setPadding(177, 182, 50, 68);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#414bc4"));
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1759, 1043, radioButton2);
		radioButton2.setPadding(29, 18, 113, 19);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c600ac"));
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1186, 1618);
		textView2.setPadding(142, 65, 113, 145);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a86b62"));
		listView1 = new ListView(this);
		ViewPlacer.placeListView(378, 1297, listView1);
		listView1.setPadding(94, 186, 77, 188);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d0bbee"));
		// FrameLayoutFactory.placeFrameLayout is the only helper used for the FrameLayouts in this
		// method; the other container types go through ViewPlacer.
		frameLayout1 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes the view last, the same position as in the
		// ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(1651, 1416, frameLayout1);
		frameLayout1.setPadding(82, 193, 58, 151);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#85680d"));
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(625, 1851, relativeLayout2);
		relativeLayout2.setPadding(29, 136, 111, 65);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#30605b"));
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(765, 1690, relativeLayout3);
		relativeLayout3.setPadding(196, 173, 129, 141);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#fc8358"));
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(53, 733, spinner2);
		spinner2.setPadding(179, 15, 91, 3);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#882150"));
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1396, 1538, checkBox2);
		checkBox2.setPadding(69, 38, 65, 138);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f1230b"));
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1529, 1148, frameLayout2);
		frameLayout2.setPadding(50, 166, 53, 63);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fde779"));
		// The placement numbers here are the smallest pair used for an EditText, while the padding
		// is 73+130 = 203 px wide and 104+102 = 206 px tall. Whatever size the helper applies, the
		// text area is what remains after that padding.
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(123, 49, editText1);
		editText1.setPadding(73, 104, 130, 102);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d71740"));
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1729, 727, spinner3);
		spinner3.setPadding(77, 117, 102, 67);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#05551d"));
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1558, 1858, datePicker1);
		datePicker1.setPadding(180, 32, 69, 124);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e3fb02"));
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1875, 1030, relativeLayout4);
		relativeLayout4.setPadding(11, 119, 120, 110);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#be2b63"));
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(975, 813, gridView1);
		gridView1.setPadding(190, 62, 35, 57);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#729b5d"));
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(1017, 1084, editText3);
		editText3.setPadding(61, 153, 5, 178);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#dddc11"));
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1694, 272);
		textView5.setPadding(57, 147, 162, 149);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#09ed68"));
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1150, 1271, datePicker2);
		datePicker2.setPadding(164, 31, 173, 172);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4c1bac"));
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(336, 758, radioButton3);
		radioButton3.setPadding(191, 195, 57, 15);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7577fd"));
		// The padding leaves the SeekBar's thumb 13 px from the left edge. With so little room,
		// the thumb can be drawn partly over the view's edge at progress 0.
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1549, 158, seekBar1);
		seekBar1.setPadding(13, 44, 37, 73);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#612940"));
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(850, 898, timePicker2);
		timePicker2.setPadding(197, 162, 144, 124);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#17c8f5"));
		// This is the third FrameLayout block; it repeats the FrameLayoutFactory pattern with its
		// own numbers and color.
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(358, 913, frameLayout3);
		frameLayout3.setPadding(46, 73, 129, 49);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a79b89"));
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(515, 1747, datePicker3);
		datePicker3.setPadding(115, 73, 129, 79);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4b9acf"));
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(697, 187, progressBar3);
		progressBar3.setPadding(142, 116, 140, 175);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#fa8e9a"));
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(614, 977, checkBox3);
		checkBox3.setPadding(106, 105, 74, 57);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ebcad3"));
		button1 = new Button(this);
		ViewPlacer.placeButton(1482, 1537, button1);
		button1.setPadding(185, 129, 172, 166);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#32a0ac"));
		// A blank LinearLayout with a light color, used as a block in the column; it has no
		// children and no orientation is set on it here.
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1438, linearLayout1, 1212);
		linearLayout1.setPadding(21, 5, 81, 145);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dcf9a6"));
		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(972, 1235, radioButton6);
		radioButton6.setPadding(66, 106, 199, 11);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#1687d8"));
		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(225, 1843, switch7);
		switch7.setPadding(193, 171, 14, 115);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#bce09a"));
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1062, 1240, timePicker4);
		timePicker4.setPadding(16, 18, 9, 160);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#576120"));
		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(1478, 1289, switch8);
		switch8.setPadding(101, 67, 173, 108);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#553cce"));
		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(609, 789, switch9);
		switch9.setPadding(171, 68, 140, 70);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#534ce8"));
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(183, 368, frameLayout4);
		frameLayout4.setPadding(36, 93, 75, 27);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#86e93d"));
		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 1753, 1669);
		textView7.setPadding(100, 8, 54, 120);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a4ebb2"));
		// The column's total height is the sum of every child's height plus its vertical padding.
		// Each TimePicker or DatePicker added here makes the screen markedly longer to scroll.
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1872, 1441, timePicker5);
		timePicker5.setPadding(15, 68, 149, 104);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#96a46e"));
		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(792, 225, radioButton8);
		radioButton8.setPadding(153, 60, 0, 29);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#168b5b"));
		switch11 = new Switch(this);
		ViewPlacer.placeSwitch(1983, 1808, switch11);
		switch11.setPadding(27, 56, 133, 62);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#4ca843"));
		// toggleButton2 is handed the same first placement number as switch11 just above, but a
		// different second number, padding and color.
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1983, 1752, toggleButton2);
		toggleButton2.setPadding(63, 69, 186, 45);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#37fb34"));
		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1571, 571, radioButton9);
		radioButton9.setPadding(58, 174, 93, 99);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#ff597e"));
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(621, 678, gridView2);
		gridView2.setPadding(46, 199, 144, 178);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ccc88b"));
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1534, 123, datePicker5);
		datePicker5.setPadding(162, 9, 194, 86);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b7053a"));
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(694, 192, gridView3);
		gridView3.setPadding(90, 63, 8, 119);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2a4667"));
		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(3, 784, datePicker6);
		datePicker6.setPadding(104, 172, 107, 126);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b17956"));
		// The second inner ScrollView. It has no child, so it does not scroll; it shows only its
		// color and padding.
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1791, 388, scrollView2);
		scrollView2.setPadding(149, 22, 114, 131);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#341ea8"));
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1593, 311, relativeLayout7);
		relativeLayout7.setPadding(113, 27, 56, 104);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e3f4c8"));
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(669, 796, relativeLayout8);
		relativeLayout8.setPadding(94, 135, 104, 86);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#61b88a"));
		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1495, 1205, progressBar4);
		progressBar4.setPadding(108, 192, 188, 177);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#eb481b"));
		// This FrameLayout block uses the same helper and call order as the earlier FrameLayout
		// blocks.
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1578, 731, frameLayout5);
		frameLayout5.setPadding(77, 150, 45, 137);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#87b8d0"));
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1190, 1484, gridView5);
		gridView5.setPadding(9, 179, 67, 182);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8b157f"));
		// This last block puts relativeLayout10 at the very bottom of the scrolling content. New
		// blocks added after it appear below it.
		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(383, 269, relativeLayout10);
		relativeLayout10.setPadding(53, 18, 86, 152);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#ecc0ea"));
	}
}
