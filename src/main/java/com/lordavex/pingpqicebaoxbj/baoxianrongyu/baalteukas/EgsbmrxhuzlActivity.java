/*
 * Builds one screen entirely in code, with no layout resource: a vertical column of stock Android
 * widgets inside a ScrollView, so the column can run well past the bottom of the window. onCreate
 * creates each widget with the activity as its Context and passes it, with two integer arguments,
 * to a placement helper from ViewPlacer, AdLogger or FrameLayoutFactory. It then sets the widget's
 * padding in raw pixels, appends it to the column and gives it a background of its own. Each
 * widget reference is also stored in a public field, and those fields are the only state the class
 * adds. On-screen order comes from the order of the append calls alone; the numbers in the field
 * names play no part in it.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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
 * Activity whose content is built once, in onCreate, and whose fields keep references to the
 * widgets created there; onCreate is the only method it defines.
 */
public class EgsbmrxhuzlActivity extends Activity {
	/**
	 * These fields are public, non-final and start out null; a field holds a widget only after
	 * onCreate has assigned it, so code reading one from outside before onCreate has run gets
	 * null. The number at the end of a name says nothing about screen position: switch20 is the
	 * first widget in the column and button4 the last.
	 */
	public LinearLayout linearLayout1;
	public Switch switch1;
	public RadioButton radioButton1;
	public TextView textView8;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar1;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout2;
	public EditText editText1;
	public SeekBar seekBar1;
	public ScrollView scrollView2;
	public RadioButton radioButton2;
	public CheckBox checkBox2;
	public ToggleButton toggleButton2;
	public ScrollView scrollView3;
	public Switch switch2;
	public Spinner spinner1;
	public TextView textView2;
	public SeekBar seekBar2;
	public Switch switch3;
	public ListView listView1;
	public EditText editText2;
	public Switch switch4;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout3;
	public ListView listView2;
	public ListView listView3;
	public Button button1;
	public TimePicker timePicker1;
	public ListView listView4;
	public TimePicker timePicker2;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar1;
	public RatingBar ratingBar2;
	public RadioButton radioButton3;
	public Switch switch5;
	public RadioButton radioButton4;
	public CheckBox checkBox3;
	public RadioButton radioButton5;
	public TimePicker timePicker3;
	public GridView gridView1;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout2;
	public ImageView imageView1;
	public RadioButton radioButton6;
	public ProgressBar progressBar2;
	public ListView listView5;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout1;
	public Spinner spinner2;
	public Spinner spinner3;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar3;
	public SeekBar seekBar3;
	public ProgressBar progressBar4;
	public RadioButton radioButton7;
	public ScrollView scrollView4;
	public LinearLayout linearLayout5;
	public Spinner spinner4;
	public GridView gridView2;
	public ProgressBar progressBar5;
	public TimePicker timePicker4;
	public TextView textView3;
	public ProgressBar progressBar6;
	public EditText editText3;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar4;
	public ToggleButton toggleButton5;
	public Switch switch6;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar4;
	public Switch switch7;
	public ImageView imageView2;
	public Spinner spinner5;
	public FrameLayout frameLayout3;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper4;
	public TextView textView1;
	public FrameLayout frameLayout4;
	public Button button2;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker11;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton6;
	public Switch switch8;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper5;
	public ImageView imageView3;
	public RadioButton radioButton8;
	public TextView textView5;
	public Button button3;
	public RadioButton radioButton9;
	public TextView textView6;
	public Switch switch9;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar5;
	public RadioButton radioButton10;
	public ListView listView6;
	public RadioButton radioButton11;
	public TextView textView7;
	public TimePicker timePicker6;
	public Switch switch10;
	public ImageView imageView4;
	public RadioButton radioButton12;
	public EditText editText4;
	public GridView gridView3;
	public ToggleButton toggleButton7;
	public TextView textView10;
	public Spinner spinner6;
	public TableLayout tableLayout5;
	public Switch switch11;
	public TimePicker timePicker7;
	public ScrollView scrollView6;
	public LinearLayout linearLayout8;
	public Spinner spinner7;
	public EditText editText5;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public Button button4;
	public ImageView imageView5;
	public RadioButton radioButton13;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public EditText editText6;
	public Spinner spinner8;
	public ImageView imageView6;
	public FrameLayout frameLayout6;
	public Button button5;
	public ListView listView7;
	public ScrollView scrollView7;
	public Switch switch12;
	public Switch switch13;
	public Switch switch14;
	public Button button6;
	public Spinner spinner9;
	public TextView textView9;
	public DatePicker datePicker4;
	public RatingBar ratingBar6;
	public Switch switch15;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton8;
	public ListView listView8;
	public Switch switch16;
	public Switch switch17;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout6;
	public TextView textView4;
	public ProgressBar progressBar10;
	public Switch switch18;
	public TableLayout tableLayout7;
	public GridView gridView4;
	public Spinner spinner10;
	public RadioButton radioButton14;
	public ProgressBar progressBar11;
	public Switch switch19;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout7;
	public Spinner spinner11;
	public TableLayout tableLayout9;
	public ProgressBar progressBar12;
	public CheckBox checkBox7;
	public TextView textView11;
	public EditText editText7;
	public Spinner spinner12;
	public DatePicker datePicker5;
	public GridView gridView5;
	public DatePicker datePicker6;
	public Switch switch20;
	public ViewFlipper viewFlipper8;
	public SeekBar seekBar5;
	public RatingBar ratingBar7;
	public ProgressBar progressBar13;
	public SeekBar seekBar6;
	public FrameLayout frameLayout8;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public TableLayout tableLayout10;
	public LinearLayout linearLayout10;
	public Button button7;
	public ScrollView scrollView8;
	public TimePicker timePicker8;
	public RatingBar ratingBar10;
	public FrameLayout frameLayout9;
	public TextView textView12;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar11;
	public EditText editText8;
	public Button button8;
	public TimePicker timePicker9;
	public ListView listView9;
	public FrameLayout frameLayout10;
	public Button button9;
	public ImageView imageView7;
	public CheckBox checkBox8;
	public SeekBar seekBar7;
	public TimePicker timePicker5;
	public SeekBar seekBar8;
	public DatePicker datePicker7;
	public ListView listView10;
	public TimePicker timePicker10;
	public ToggleButton toggleButton9;
	public SeekBar seekBar9;
	public EditText editText9;
	public ToggleButton toggleButton10;
	public CheckBox checkBox9;
	public EditText editText10;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton15;
	public Switch switch21;
	public Spinner spinner13;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper11;
	public ImageView imageView8;
	public GridView gridView6;
	public Switch switch22;
	public ViewFlipper viewFlipper12;
	public RatingBar ratingBar12;
	public TableLayout tableLayout11;
	public TableLayout tableLayout12;
	public ScrollView scrollView9;
	public CheckBox checkBox10;
	public LinearLayout linearLayout11;
	public EditText editText11;
	public RadioButton radioButton16;
	public RatingBar ratingBar13;
	public TableLayout tableLayout13;
	public LinearLayout linearLayout12;
	public RadioButton radioButton17;
	public TableLayout tableLayout14;
	public ViewFlipper viewFlipper13;
	public CheckBox checkBox11;
	
	
    /**
     * Runs when the system creates this activity instance. Because it is final, a subclass cannot
     * override it to build a different screen. Under default handling of configuration changes
     * such as rotation, the activity is destroyed and a new instance runs this method again,
     * rebuilding the column and each widget from nothing.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate returns without it, the framework throws
        // SuperNotCalledException. savedInstanceState is passed up here and read nowhere else in
        // the method.
        super.onCreate(savedInstanceState);
        // Every view in this method is built with the activity as its Context, so each one takes
        // its default style from the activity's theme and holds a reference to the activity for as
        // long as the view exists.
        LinearLayout base = new LinearLayout(this);
        // base goes into the ScrollView that becomes the window content here, so every widget added
        // to it below shows up without another setContentView call.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView may hold only one direct child and throws IllegalStateException on a second
        // addView, which is why all the widgets below go into base rather than into rootScroll.
        rootScroll.addView(base);
        // MATCH_PARENT is used here for both width and height.
        base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in exactly the order of the
        // addView calls below, so moving a block moves that widget on screen. A LinearLayout does
        // not scroll, but the ScrollView around base does, so children below the bottom edge can be
        // scrolled into view.
        base.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque color, here red 184, green 3, blue
        // 225. It throws IllegalArgumentException on a malformed string, so a typo in any color
        // literal in this method ends onCreate with an exception. This color shows only where no
        // child covers base, for example beside widgets that are narrower than the column.
        base.setBackgroundColor(Color.parseColor("#b803e1"));
	
        // Created with the activity as Context, so switch20 picks up the theme's Switch style
        // until the background call below replaces part of it.
        switch20 = new Switch(this);
		// The ViewPlacer helpers take their two numbers first and the view last. The AdLogger and
		// FrameLayoutFactory calls further down use other argument orders, so switching a block to
		// a different helper means reordering its arguments, not just renaming the call.
		ViewPlacer.setupSwitch(1068, 7, switch20);
		// setPadding takes raw pixels in left, top, right, bottom order, not dp, so the same
		// numbers look smaller on denser screens; here 11 + 147 = 158 px of the switch's width
		// goes to padding.
		switch20.setPadding(11,9,147,2);
		// Appended first, so switch20 sits at the very top of the column, and every later addView
		// stacks below it.
		base.addView(switch20);
		// setBackgroundColor swaps the theme's background drawable for a plain ColorDrawable,
		// which reports no padding of its own, so the padding set just above stays in effect.
		// Doing this after addView is fine because changing a background redraws the view. The
		// color is red 30, green 90, blue 116.
		switch20.setBackgroundColor(Color.parseColor("#1e5a74"));
		
		seekBar6 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1623, 1411, seekBar6);
		// SeekBar draws its track and thumb inside the padded box, so with 106 px at the top and
		// 164 px at the bottom, 270 px of this view's height holds no bar at all.
		seekBar6.setPadding(185,106,154,164);
		// A new SeekBar starts at progress 0 out of a default maximum of 100, so its thumb rests
		// at the start of the track until the user drags it.
		base.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0f8a4c"));
		
		linearLayout10 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view as its middle argument, with one number on each
		// side.
		AdLogger.placeLinearLayout(637, linearLayout10, 30);
		// A fresh LinearLayout is horizontal by default, unlike base, which was set vertical;
		// anything later placed inside linearLayout10 would begin 106 px from its left edge and
		// 179 px below its top.
		linearLayout10.setPadding(106,179,65,145);
		base.addView(linearLayout10);
		// #4aaa81 works out to red 74, green 170, blue 129.
		linearLayout10.setBackgroundColor(Color.parseColor("#4aaa81"));
		
		frameLayout9 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes its two numbers first and the view last, the
		// same order as the ViewPlacer helpers.
		FrameLayoutFactory.placeFrameLayout(719, 1683, frameLayout9);
		// FrameLayout lays its children out inside this padding, so a child with top-left gravity
		// would land at x 162, y 54 within frameLayout9.
		frameLayout9.setPadding(162,54,52,190);
		base.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#2ce286"));
		
		button8 = new Button(this);
		ViewPlacer.setupButton(502, 511, button8);
		// A Button's default padding comes from its themed background drawable; this call
		// overrides it with 77, 146, 139 and 150 px, and because the ColorDrawable set below
		// reports no padding, these values are the ones that last.
		button8.setPadding(77,146,139,150);
		base.addView(button8);
		// After this the button has no themed background left, so the pressed and focused looks
		// that background drew give way to one flat color: red 94, green 4, blue 216.
		button8.setBackgroundColor(Color.parseColor("#5e04d8"));
		
		imageView7 = new ImageView(this);
		// AdLogger.placeImageView also takes its two numbers first and the view last.
		AdLogger.placeImageView(958, 191, imageView7);
		// ImageView fits any drawable inside the padded box; 127 + 174 = 301 px of horizontal
		// padding means a width under 301 px would leave no room for an image.
		imageView7.setPadding(127,106,174,19);
		base.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f271a1"));
		
		// A new DatePicker opens on the device's current date, so what it shows depends on when
		// onCreate runs.
		datePicker7 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1221, 974, datePicker7);
		// 174 px of top padding plus 84 px at the bottom put 258 px of empty space around the
		// picker's own controls.
		datePicker7.setPadding(129,174,99,84);
		base.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#89259e"));
		
		editText9 = new EditText(this);
		ViewPlacer.setupEditText(581, 1798, editText9);
		// Left padding is only 5 px but right is 144, so typed text starts almost at the left edge
		// and stops 144 px short of the right.
		editText9.setPadding(5,147,144,131);
		base.addView(editText9);
		// Replacing an EditText's background also removes the underline that its themed background
		// draws; the field still takes focus and input.
		editText9.setBackgroundColor(Color.parseColor("#e68147"));
		
		// radioButton15 is appended straight to base, not to a RadioGroup, so it is not exclusive
		// with the other RadioButtons here, and once checked a tap does not uncheck it.
		radioButton15 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1849, 1449, radioButton15);
		radioButton15.setPadding(24,84,195,113);
		base.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#032d65"));
		
		// ViewFlipper shows at most one child at a time and changes that child only on showNext,
		// showPrevious or startFlipping.
		viewFlipper11 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1363, 1428, viewFlipper11);
		// ViewFlipper is a FrameLayout subclass, so a displayed child with default gravity would
		// start 140 px from the left edge and 173 px from the top, with only 6 px kept clear on
		// the right.
		viewFlipper11.setPadding(140,173,6,88);
		base.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#5ea19a"));
		
		// A new RatingBar defaults to five stars with a step of half a star, and the user can tap
		// or drag to change the rating.
		ratingBar12 = new RatingBar(this);
		ViewPlacer.setupRatingBar(964, 313, ratingBar12);
		// Left padding 0 puts the first star flush with the view's left edge, while 183 px above
		// and 188 px below add 371 px of height around the stars.
		ratingBar12.setPadding(0,183,168,188);
		base.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#579782"));
		
		linearLayout11 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1372, linearLayout11, 446);
		// Content inside linearLayout11 would start 16 px from the left and stop 190 px short of
		// the right, so it leans toward the left side.
		linearLayout11.setPadding(16,13,190,69);
		base.addView(linearLayout11);
		// #65733f works out to red 101, green 115, blue 63.
		linearLayout11.setBackgroundColor(Color.parseColor("#65733f"));
		
		linearLayout12 = new LinearLayout(this);
		AdLogger.placeLinearLayout(745, linearLayout12, 1390);
		// Top padding 50 and bottom 76 give linearLayout12 126 px of vertical padding.
		linearLayout12.setPadding(6,50,177,76);
		base.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#ee9120"));
		
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(389, linearLayout1, 866);
		// linearLayout1 gets 188 + 57 = 245 px of vertical padding and 123 + 104 = 227 px of
		// horizontal padding.
		linearLayout1.setPadding(123,188,104,57);
		base.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#12c4ca"));
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1503, linearLayout2, 757);
		// Right padding is only 6 px against 23 on the left, so a child filling linearLayout2's
		// width would run almost to the right edge.
		linearLayout2.setPadding(23,129,6,54);
		base.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#349d13"));
		
		// Unlike radioButton15 above, a CheckBox flips between checked and unchecked on each tap.
		checkBox1 = new CheckBox(this);
		ViewPlacer.setupCheckBox(99, 522, checkBox1);
		// 132 + 166 = 298 px of horizontal and 189 + 140 = 329 px of vertical padding surround the
		// box and its label.
		checkBox1.setPadding(132,189,166,140);
		base.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#eb66a2"));
		
		// Like rootScroll, scrollView2 can take only one direct child; placed inside the outer
		// scroller, it scrolls only its own content.
		scrollView2 = new ScrollView(this);
		ViewPlacer.setupScrollView(1517, 979, scrollView2);
		// ScrollView applies its padding around its single child, so that child would start at x
		// 178, y 198.
		scrollView2.setPadding(178,198,106,127);
		base.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#cc9dc8"));
		
		switch2 = new Switch(this);
		ViewPlacer.setupSwitch(464, 1353, switch2);
		switch2.setPadding(187,172,35,143);
		base.addView(switch2);
		// View.setBackground adopts a drawable's own padding whenever that drawable's getPadding
		// reports some, so the padding set just above survives only if CornerDrawable reports
		// none. Unlike the blocks around it, this one installs a drawable rather than calling
		// setBackgroundColor.
		switch2.setBackground(new CornerDrawable(17,(byte)0));
		
		listView1 = new ListView(this);
		ViewPlacer.setupListView(1822, 1048, listView1);
		// ListView keeps 47 px free above the first row and only 2 px below the last row visible.
		listView1.setPadding(136,47,164,2);
		base.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#02cf37"));
		
		listView2 = new ListView(this);
		ViewPlacer.setupListView(1838, 811, listView2);
		// ListView draws its rows inside this padding: 169 + 139 = 308 px of width and 84 + 106 =
		// 190 px of height are reserved.
		listView2.setPadding(169,84,139,106);
		base.addView(listView2);
		// #02c5d5 works out to red 2, green 197, blue 213.
		listView2.setBackgroundColor(Color.parseColor("#02c5d5"));
		
		// A new TimePicker starts at the current time and follows the device's 12- or 24-hour
		// setting unless told otherwise.
		timePicker2 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1032, 1121, timePicker2);
		timePicker2.setPadding(39,41,164,92);
		base.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3187c1"));
		
		switch5 = new Switch(this);
		ViewPlacer.setupSwitch(643, 1418, switch5);
		// 190 + 184 = 374 px of vertical padding surrounds a control whose own content is normally
		// a single line tall.
		switch5.setPadding(149,190,176,184);
		base.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#995e19"));
		
		gridView1 = new GridView(this);
		ViewPlacer.setupGridView(589, 724, gridView1);
		// 178 px of bottom padding leaves that much empty background below the last grid row.
		gridView1.setPadding(90,116,97,178);
		base.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#96e960"));
		
		radioButton6 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1423, 1910, radioButton6);
		// Also outside any RadioGroup, so radioButton6 checks independently of radioButton15 and
		// cannot be unchecked by tapping it.
		radioButton6.setPadding(53,170,188,131);
		base.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#628890"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.setupSpinner(646, 621, spinner2);
		spinner2.setPadding(197,54,54,36);
		base.addView(spinner2);
		// Replacing a Spinner's background also removes the dropdown arrow that its themed
		// background draws; tapping the spinner still opens its list.
		spinner2.setBackgroundColor(Color.parseColor("#1b1b6a"));
		
		// Built with only a Context, a ProgressBar uses the theme's default indeterminate style, a
		// spinning indicator that needs no progress value.
		progressBar4 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(644, 445, progressBar4);
		// Top padding is just 6 px while the bottom gets 40, so the indicator sits near the top of
		// progressBar4.
		progressBar4.setPadding(86,6,180,40);
		base.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#cab1dc"));
		
		gridView2 = new GridView(this);
		ViewPlacer.setupGridView(13, 1789, gridView2);
		// 193 px at the top and 21 px at the bottom shift grid content well down within gridView2.
		gridView2.setPadding(47,193,131,21);
		base.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f789b0"));
		
		editText3 = new EditText(this);
		ViewPlacer.setupEditText(22, 167, editText3);
		// editText3 keeps 32 px on the left and 95 px on the right around its text, with 134 px
		// above it.
		editText3.setPadding(32,134,95,94);
		base.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f8498b"));
		
		switch6 = new Switch(this);
		ViewPlacer.setupSwitch(1952, 371, switch6);
		// switch6 gets 33 + 111 = 144 px of horizontal padding.
		switch6.setPadding(33,40,111,57);
		base.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#5a27ba"));
		
		imageView2 = new ImageView(this);
		// Same call shape as for imageView7, with 1931 and 1799 in the two number slots ahead of
		// the view.
		AdLogger.placeImageView(1931, 1799, imageView2);
		imageView2.setPadding(5,19,118,24);
		base.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7f7a06"));
		
		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first and its two numbers after it.
		AdLogger.placeTextView(textView1, 1390, 1846);
		// Vertical padding 191 + 166 = 357 px against 185 px horizontal, so textView1's padded box
		// is taller than it is wide before any text is measured.
		textView1.setPadding(12,191,173,166);
		base.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b0f42f"));
		
		// TableLayout is a vertical LinearLayout subclass whose rows are normally TableRow
		// children; the padding below surrounds those rows.
		tableLayout3 = new TableLayout(this);
		ViewPlacer.setupTableLayout(572, 1210, tableLayout3);
		// Right padding of only 4 px lets table content run almost to the right edge of
		// tableLayout3.
		tableLayout3.setPadding(88,39,4,65);
		base.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1c35b6"));
		
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(793, 983, imageView3);
		// imageView3 keeps 95 px free on the left but only 8 px on the right.
		imageView3.setPadding(95,125,8,54);
		base.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#830d72"));
		
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 850, 1269);
		// textView6 gets 111 + 183 = 294 px of horizontal padding, so only what is left of its
		// width after that holds text.
		textView6.setPadding(111,181,183,125);
		base.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#fb6969"));
		
		// RelativeLayout positions its children by rules relative to each other and to its padded
		// edges.
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1619, 178, relativeLayout4);
		relativeLayout4.setPadding(55,148,23,26);
		base.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ebbc9e"));
		
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(282, 1466, relativeLayout5);
		// relativeLayout5 has 156 px of top padding but only 18 px on the left.
		relativeLayout5.setPadding(18,156,77,69);
		base.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#648880"));
		
		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 1794, 1100);
		// 190 px on the left and 26 px on the right push textView7's text toward the right side.
		textView7.setPadding(190,14,26,39);
		base.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e600a9"));
		
		editText4 = new EditText(this);
		ViewPlacer.setupEditText(1027, 3, editText4);
		// Horizontal padding is 186 + 136 = 322 px; if the width given to editText4 is under 322
		// px, no room is left for text.
		editText4.setPadding(186,27,136,34);
		base.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ff6ece"));
		
		tableLayout5 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1277, 309, tableLayout5);
		// Top padding 0 puts the first table row flush against the top of tableLayout5's
		// background.
		tableLayout5.setPadding(78,0,155,44);
		base.addView(tableLayout5);
		// #0e0693 works out to red 14, green 6, blue 147.
		tableLayout5.setBackgroundColor(Color.parseColor("#0e0693"));
		
		spinner7 = new Spinner(this);
		ViewPlacer.setupSpinner(924, 724, spinner7);
		// spinner7's selected item is drawn inside 91 px on the left and 180 px on the right.
		spinner7.setPadding(91,53,180,119);
		base.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#4b976b"));
		
		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1149, 1046, imageView5);
		// 17 px above and 160 px below an image in imageView5.
		imageView5.setPadding(147,17,103,160);
		base.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#cbde02"));
		
		editText6 = new EditText(this);
		ViewPlacer.setupEditText(1815, 171, editText6);
		// editText6 keeps 179 px free on the left and 148 px on the right.
		editText6.setPadding(179,125,148,58);
		base.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#785a82"));
		
		button5 = new Button(this);
		ViewPlacer.setupButton(1933, 1283, button5);
		// The 163 px top and 158 px bottom padding make button5 at least 321 px tall before its
		// label is counted.
		button5.setPadding(37,163,59,158);
		base.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d9293b"));
		
		switch13 = new Switch(this);
		ViewPlacer.setupSwitch(1832, 849, switch13);
		// switch13 has 42 px of left and 129 px of right padding.
		switch13.setPadding(42,113,129,98);
		base.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#46fdc8"));
		
		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 283, 633);
		// Bottom padding is 11 px against 55 px on top for textView9.
		textView9.setPadding(4,55,136,11);
		base.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#54e5ce"));
		
		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(535, linearLayout9, 761);
		// Children of linearLayout9 would start 177 px in from the left and 146 px down.
		linearLayout9.setPadding(177,146,27,161);
		base.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#7a0cc8"));
		
		switch17 = new Switch(this);
		ViewPlacer.setupSwitch(1269, 1951, switch17);
		// Right padding of 8 px lets switch17's track sit near its right edge, while 90 px stays
		// free on the left.
		switch17.setPadding(90,188,8,134);
		base.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#15bb9a"));
		
		progressBar10 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(923, 1503, progressBar10);
		// progressBar10's indicator is drawn in the box left after 131 + 167 = 298 px of
		// horizontal padding.
		progressBar10.setPadding(131,65,167,66);
		base.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#d56198"));
		
		spinner10 = new Spinner(this);
		ViewPlacer.setupSpinner(1614, 1399, spinner10);
		// spinner10 reserves 199 px on the right, the largest right padding of the spinners in
		// this column.
		spinner10.setPadding(165,79,199,37);
		base.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#48f56e"));
		
		tableLayout8 = new TableLayout(this);
		ViewPlacer.setupTableLayout(893, 1305, tableLayout8);
		// tableLayout8 keeps 178 px above its first row and 74 px below its last.
		tableLayout8.setPadding(143,178,128,74);
		base.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#92c2d4"));
		
		progressBar12 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(871, 156, progressBar12);
		// Left and right padding are both 171 px, so the drawn indicator is symmetric across
		// progressBar12's width.
		progressBar12.setPadding(171,26,171,197);
		base.addView(progressBar12);
		// #5d201c works out to red 93, green 32, blue 28.
		progressBar12.setBackgroundColor(Color.parseColor("#5d201c"));
		
		spinner12 = new Spinner(this);
		ViewPlacer.setupSpinner(1420, 1240, spinner12);
		// spinner12 has nearly equal side padding, 165 and 167 px.
		spinner12.setPadding(165,99,167,81);
		base.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#d4a3e9"));
		
		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(823, 1972, viewFlipper8);
		// A child shown in viewFlipper8 would start 141 px from the left and 112 px from the top.
		viewFlipper8.setPadding(141,112,85,169);
		base.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#968de2"));
		
		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1571, 454, frameLayout8);
		// Right padding is only 11 px while 193 px stays free at the bottom of frameLayout8.
		frameLayout8.setPadding(109,156,11,193);
		base.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#4a6710"));
		
		button7 = new Button(this);
		ViewPlacer.setupButton(948, 1391, button7);
		// button7's label sits 54 px from the left and 111 px from the right, with only 16 px
		// below it.
		button7.setPadding(54,30,111,16);
		base.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bb894d"));
		
		textView12 = new TextView(this);
		AdLogger.placeTextView(textView12, 1653, 1464);
		// textView12 has 191 px of top padding against 132 px at the bottom.
		textView12.setPadding(116,191,34,132);
		base.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#cb9614"));
		
		timePicker9 = new TimePicker(this);
		ViewPlacer.setupTimePicker(791, 1829, timePicker9);
		// With 57, 10, 4 and 3 px, timePicker9 is padded much more lightly than most widgets in
		// this column.
		timePicker9.setPadding(57,10,4,3);
		base.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ee4bb3"));
		
		checkBox8 = new CheckBox(this);
		ViewPlacer.setupCheckBox(610, 220, checkBox8);
		// checkBox8 gets 199 px on the right and 79 px on the left, so its box and label sit to
		// the left.
		checkBox8.setPadding(79,184,199,145);
		base.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#51564a"));
		
		listView10 = new ListView(this);
		ViewPlacer.setupListView(813, 1578, listView10);
		// listView10 leaves 150 px above the first row and just 3 px below the last.
		listView10.setPadding(119,150,68,3);
		base.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#4c3735"));
		
		// A ToggleButton shows an on or off label and flips its checked state on each tap, like a
		// CheckBox drawn as a button.
		toggleButton10 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1696, 1338, toggleButton10);
		toggleButton10.setPadding(94,148,106,126);
		base.addView(toggleButton10);
		// The themed background, which draws the on/off indicator, is replaced by a flat color, so
		// afterwards only the label text shows the state.
		toggleButton10.setBackgroundColor(Color.parseColor("#90ee80"));
		
		switch21 = new Switch(this);
		ViewPlacer.setupSwitch(1105, 203, switch21);
		// Bottom padding is 5 px against 172 px on top for switch21.
		switch21.setPadding(143,172,78,5);
		base.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#c81f27"));
		
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(1652, 1766, imageView8);
		// imageView8 keeps 188 px free on the right and only 6 px at the bottom.
		imageView8.setPadding(130,101,188,6);
		base.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#1e15a0"));
		
		tableLayout11 = new TableLayout(this);
		ViewPlacer.setupTableLayout(708, 737, tableLayout11);
		// tableLayout11's rows would start 52 px from the left and stop 196 px short of the right.
		tableLayout11.setPadding(52,138,196,32);
		base.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#e27101"));
		
		editText11 = new EditText(this);
		ViewPlacer.setupEditText(7, 1771, editText11);
		// 195 px above and 131 px below the text make editText11 at least 326 px tall.
		editText11.setPadding(97,195,81,131);
		base.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#2120a5"));
		
		radioButton17 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1606, 1483, radioButton17);
		// Another RadioButton outside any group; checking radioButton17 leaves every other
		// RadioButton here as it was.
		radioButton17.setPadding(59,198,115,43);
		base.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#0bba42"));
		
		switch1 = new Switch(this);
		ViewPlacer.setupSwitch(1586, 1647, switch1);
		// switch1 gets 171 + 195 = 366 px of vertical padding.
		switch1.setPadding(134,171,37,195);
		base.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c44539"));
		
		ratingBar1 = new RatingBar(this);
		ViewPlacer.setupRatingBar(346, 1191, ratingBar1);
		// ratingBar1's stars start 67 px in from the left, with 195 px free below them.
		ratingBar1.setPadding(67,130,145,195);
		base.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#758d21"));
		
		scrollView1 = new ScrollView(this);
		ViewPlacer.setupScrollView(498, 1220, scrollView1);
		// The single child of scrollView1 would sit 17 px from the left and 154 px from the top.
		scrollView1.setPadding(17,154,199,22);
		base.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e6b010"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1510, 249, radioButton2);
		radioButton2.setPadding(52,168,109,186);
		base.addView(radioButton2);
		// #f358ce works out to red 243, green 88, blue 206.
		radioButton2.setBackgroundColor(Color.parseColor("#f358ce"));
		
		spinner1 = new Spinner(this);
		ViewPlacer.setupSpinner(1733, 676, spinner1);
		// spinner1 has modest padding: 102, 33, 74 and 28 px.
		spinner1.setPadding(102,33,74,28);
		base.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9689bc"));
		
		editText2 = new EditText(this);
		ViewPlacer.setupEditText(1825, 529, editText2);
		// editText2 keeps 130 px on the left and 123 px on the right around its text.
		editText2.setPadding(130,157,123,103);
		base.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#39cfc1"));
		
		listView3 = new ListView(this);
		ViewPlacer.setupListView(203, 323, listView3);
		// listView3's rows start just 14 px from the left edge.
		listView3.setPadding(14,73,127,114);
		base.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ccccfe"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(501, linearLayout4, 1943);
		// Near-equal side padding of 160 and 159 px means content in linearLayout4 would be spaced
		// almost evenly from both sides.
		linearLayout4.setPadding(160,72,159,76);
		base.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#586927"));
		
		radioButton4 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1351, 1184, radioButton4);
		// radioButton4 has only 22 px of top padding but 77 px below.
		radioButton4.setPadding(64,22,101,77);
		base.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#75b543"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(907, 929, toggleButton3);
		// toggleButton3's label gets 1 px of bottom padding, so it sits against the lower edge of
		// the button's box.
		toggleButton3.setPadding(117,27,110,1);
		base.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#eef128"));
		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1437, 1794, progressBar2);
		// progressBar2 keeps only 7 px of top padding and 115 px at the bottom.
		progressBar2.setPadding(172,7,138,115);
		base.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#db398c"));
		
		spinner3 = new Spinner(this);
		ViewPlacer.setupSpinner(1010, 1098, spinner3);
		// Right padding of 9 px lets spinner3's content run close to its right edge.
		spinner3.setPadding(138,95,9,157);
		base.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7998a6"));
		
		radioButton7 = new RadioButton(this);
		ViewPlacer.setupRadioButton(114, 1149, radioButton7);
		// radioButton7's circle starts just 2 px from its left edge.
		radioButton7.setPadding(2,171,120,32);
		base.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#01ac9b"));
		
		progressBar5 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1337, 651, progressBar5);
		// Left and top padding are both 194 px for progressBar5.
		progressBar5.setPadding(194,194,113,68);
		base.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c9c760"));
		
		checkBox4 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1360, 893, checkBox4);
		// checkBox4 reserves 138 px on the right against 40 px on the left.
		checkBox4.setPadding(40,108,138,77);
		base.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b8edce"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1473, 565, viewFlipper3);
		// A displayed child of viewFlipper3 would start 195 px below the top.
		viewFlipper3.setPadding(106,195,68,64);
		base.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b8a387"));
		
		spinner5 = new Spinner(this);
		ViewPlacer.setupSpinner(63, 456, spinner5);
		// spinner5 keeps 153 px free at the bottom, more than its 119 px at the top.
		spinner5.setPadding(18,119,92,153);
		base.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#214d76"));
		
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1196, 67, frameLayout4);
		// frameLayout4 has 35 px of top padding and 179 px at the bottom, so top-gravity children
		// sit high.
		frameLayout4.setPadding(175,35,55,179);
		base.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5298f6"));
		
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(461, 1567, toggleButton6);
		// toggleButton6 gets 129 + 111 = 240 px of horizontal padding around its label.
		toggleButton6.setPadding(129,120,111,83);
		base.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#45b139"));
		
		radioButton8 = new RadioButton(this);
		ViewPlacer.setupRadioButton(161, 1274, radioButton8);
		// radioButton8 keeps only 13 px above its content and 177 px below.
		radioButton8.setPadding(100,13,171,177);
		base.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#dd244d"));
		
		switch9 = new Switch(this);
		ViewPlacer.setupSwitch(1736, 493, switch9);
		// switch9 has 188 px of bottom padding, the larger of its two vertical values.
		switch9.setPadding(93,113,171,188);
		base.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b7db8e"));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1894, 1963, datePicker2);
		// datePicker2's controls start 26 px from the left and 46 px from the top.
		datePicker2.setPadding(26,46,145,137);
		base.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f9d59c"));
		
		ratingBar5 = new RatingBar(this);
		ViewPlacer.setupRatingBar(223, 1605, ratingBar5);
		// ratingBar5's stars sit 11 px from the left, with 164 px kept free on the right.
		ratingBar5.setPadding(11,90,164,128);
		base.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e39c17"));
		
		timePicker6 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1685, 1087, timePicker6);
		// timePicker6 keeps 182 px free on the left and 196 px on top.
		timePicker6.setPadding(182,196,79,36);
		base.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#101b92"));
		
		gridView3 = new GridView(this);
		ViewPlacer.setupGridView(805, 886, gridView3);
		// Left padding 0 lets gridView3's first column touch its left edge.
		gridView3.setPadding(0,176,94,125);
		base.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c656d6"));
		
		switch11 = new Switch(this);
		ViewPlacer.setupSwitch(1561, 1625, switch11);
		// Small padding of 31, 17, 9 and 83 px keeps switch11 compact apart from its bottom.
		switch11.setPadding(31,17,9,83);
		base.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#36fb1a"));
		
		editText5 = new EditText(this);
		ViewPlacer.setupEditText(1263, 1976, editText5);
		// Top and bottom padding are both 65 px, so editText5's text is centred vertically within
		// its padded height.
		editText5.setPadding(188,65,114,65);
		base.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a23bf5"));
		
		radioButton13 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1359, 662, radioButton13);
		// radioButton13 has only 9 px of right padding.
		radioButton13.setPadding(38,103,9,163);
		base.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#a85334"));
		
		spinner8 = new Spinner(this);
		ViewPlacer.setupSpinner(802, 655, spinner8);
		// spinner8 keeps 121 px free on the left and 55 px on the right.
		spinner8.setPadding(121,29,55,86);
		base.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#35e744"));
		
		listView7 = new ListView(this);
		ViewPlacer.setupListView(1270, 1774, listView7);
		listView7.setPadding(92,4,184,147);
		base.addView(listView7);
		// #ceff39 works out to red 206, green 255, blue 57.
		listView7.setBackgroundColor(Color.parseColor("#ceff39"));
		
		switch14 = new Switch(this);
		ViewPlacer.setupSwitch(326, 1414, switch14);
		// switch14 keeps 162 px on the left and only 26 px on the right.
		switch14.setPadding(162,182,26,80);
		base.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#175332"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1327, 1570, datePicker4);
		// datePicker4 gets 176 + 194 = 370 px of horizontal padding.
		datePicker4.setPadding(176,62,194,163);
		base.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#77b50d"));
		
		toggleButton8 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1142, 692, toggleButton8);
		// toggleButton8's padding sits within a narrow range, from 92 to 133 px on every side.
		toggleButton8.setPadding(133,95,119,92);
		base.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6efc50"));
		
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(622, 1695, relativeLayout6);
		// relativeLayout6 keeps only 8 px free on the left.
		relativeLayout6.setPadding(8,119,47,134);
		base.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ecf812"));
		
		switch18 = new Switch(this);
		ViewPlacer.setupSwitch(1230, 1561, switch18);
		// switch18 has just 14 px on the right and 178 px on the left.
		switch18.setPadding(178,30,14,169);
		base.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#020a30"));
		
		radioButton14 = new RadioButton(this);
		ViewPlacer.setupRadioButton(311, 1448, radioButton14);
		// Again outside any group: radioButton14 checks on its own and stays checked.
		radioButton14.setPadding(147,48,21,159);
		base.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#559dbd"));
		
		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(684, 80, frameLayout7);
		// frameLayout7 reserves 138 px on the left and 112 px on the right.
		frameLayout7.setPadding(138,21,112,81);
		base.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1543c3"));
		
		checkBox7 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1299, 511, checkBox7);
		// checkBox7 keeps 190 px on the left and only 16 px on the right, pushing the box and
		// label rightward.
		checkBox7.setPadding(190,64,16,110);
		base.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ec4f14"));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1472, 173, datePicker5);
		// datePicker5 has 99 px above its controls and 39 px below.
		datePicker5.setPadding(49,99,64,39);
		base.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e36767"));
		
		seekBar5 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1289, 1835, seekBar5);
		// seekBar5's track lies inside 197 px of top and 162 px of bottom padding, 359 px of its
		// height in all.
		seekBar5.setPadding(124,197,107,162);
		base.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#dd65c1"));
		
		ratingBar8 = new RatingBar(this);
		ViewPlacer.setupRatingBar(205, 1567, ratingBar8);
		// ratingBar8 keeps only 18 px below its stars.
		ratingBar8.setPadding(157,94,91,18);
		base.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#60624f"));
		
		scrollView8 = new ScrollView(this);
		ViewPlacer.setupScrollView(918, 1169, scrollView8);
		// scrollView8's child would start 21 px from the left and 161 px from the top.
		scrollView8.setPadding(21,161,173,39);
		base.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#8a3728"));
		
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(262, 1869, relativeLayout7);
		// relativeLayout7 keeps 163 px free on top and 71 px at the bottom.
		relativeLayout7.setPadding(70,163,104,71);
		base.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6b0b43"));
		
		listView9 = new ListView(this);
		ViewPlacer.setupListView(294, 1310, listView9);
		// listView9's rows start 161 px from the left and 93 px from the top.
		listView9.setPadding(161,93,54,80);
		base.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5ac870"));
		
		seekBar7 = new SeekBar(this);
		ViewPlacer.setupSeekBar(914, 668, seekBar7);
		// seekBar7 gets 157 + 193 = 350 px of horizontal padding, so the track is that much
		// shorter than the view's width.
		seekBar7.setPadding(157,35,193,145);
		base.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#b82059"));
		
		timePicker10 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1417, 698, timePicker10);
		// timePicker10 keeps 151 px above its controls.
		timePicker10.setPadding(75,151,119,85);
		base.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#fa2347"));
		
		checkBox9 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1049, 1862, checkBox9);
		// checkBox9's padding is 77, 63, 177 and 59 px.
		checkBox9.setPadding(77,63,177,59);
		base.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#b0cf75"));
		
		spinner13 = new Spinner(this);
		ViewPlacer.setupSpinner(848, 933, spinner13);
		// spinner13 keeps 174 px free on top but only 23 px on the left.
		spinner13.setPadding(23,174,30,77);
		base.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#e70e04"));
		
		gridView6 = new GridView(this);
		ViewPlacer.setupGridView(438, 578, gridView6);
		// gridView6 reserves 189 px on the right for its columns to stay clear of.
		gridView6.setPadding(102,122,189,75);
		base.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5bf95e"));
		
		tableLayout12 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1630, 988, tableLayout12);
		tableLayout12.setPadding(100,99,144,75);
		base.addView(tableLayout12);
		// #260026 works out to red 38, green 0, blue 38.
		tableLayout12.setBackgroundColor(Color.parseColor("#260026"));
		
		radioButton16 = new RadioButton(this);
		ViewPlacer.setupRadioButton(355, 449, radioButton16);
		// radioButton16 gets 189 px of left and 148 px of right padding.
		radioButton16.setPadding(189,76,148,159);
		base.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#a806d6"));
		
		tableLayout14 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1032, 1363, tableLayout14);
		// tableLayout14 keeps 179 px free on the left.
		tableLayout14.setPadding(179,105,117,75);
		base.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#488677"));
		
		radioButton1 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1697, 1422, radioButton1);
		// radioButton1 has near-equal side padding of 69 and 72 px.
		radioButton1.setPadding(69,108,72,154);
		base.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1cb5b0"));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1526, 1371, tableLayout1);
		// tableLayout1 keeps 148 px free above its first row and 21 px below its last.
		tableLayout1.setPadding(70,148,128,21);
		base.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#24f47a"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(862, 940, frameLayout2);
		// frameLayout2's children would start at x 162, y 148.
		frameLayout2.setPadding(162,148,75,71);
		base.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6223c6"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.setupCheckBox(112, 1772, checkBox2);
		// checkBox2 has only 5 px of top and 5 px of right padding.
		checkBox2.setPadding(147,5,5,151);
		base.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1203c5"));
		
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1821, 218);
		// textView2 keeps 185 px on the left and 178 px on the right, 363 px of horizontal padding
		// in all.
		textView2.setPadding(185,120,178,11);
		base.addView(textView2);
		// #f5f5d5 works out to red 245, green 245, blue 213.
		textView2.setBackgroundColor(Color.parseColor("#f5f5d5"));
		
		switch4 = new Switch(this);
		ViewPlacer.setupSwitch(546, 1786, switch4);
		// switch4 keeps 178 px free on top.
		switch4.setPadding(120,178,51,54);
		base.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ee9cd4"));
		
		button1 = new Button(this);
		ViewPlacer.setupButton(402, 1921, button1);
		// button1's label sits 90 px from the left and 126 px above the bottom edge.
		button1.setPadding(90,77,62,126);
		base.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c7686f"));
		
		progressBar1 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1673, 1059, progressBar1);
		// progressBar1 has smaller padding than most, between 48 and 108 px on each side.
		progressBar1.setPadding(53,80,48,108);
		base.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a1a1d4"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1156, 131, checkBox3);
		// checkBox3 keeps 164 px above and 177 px below, 341 px of vertical padding.
		checkBox3.setPadding(167,164,55,177);
		base.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#65eb6f"));
		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(20, 206, toggleButton4);
		// toggleButton4's label sits 37 px from the left and 144 px from the right.
		toggleButton4.setPadding(37,116,144,97);
		base.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b2b9ad"));
		
		listView5 = new ListView(this);
		ViewPlacer.setupListView(138, 572, listView5);
		// listView5's rows start 155 px from the left edge.
		listView5.setPadding(155,151,32,103);
		base.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#874a52"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1765, 1884, relativeLayout2);
		// relativeLayout2 keeps just 12 px on top but 189 px at the bottom.
		relativeLayout2.setPadding(118,12,54,189);
		base.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9eb32c"));
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.setupScrollView(750, 1331, scrollView4);
		// scrollView4's child would sit at x 53, y 162.
		scrollView4.setPadding(53,162,86,47);
		base.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9ccb04"));
		
		timePicker4 = new TimePicker(this);
		ViewPlacer.setupTimePicker(526, 1177, timePicker4);
		// timePicker4 keeps 186 px above and only 19 px below its controls.
		timePicker4.setPadding(28,186,122,19);
		base.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#248520"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1534, 1080, viewFlipper2);
		// viewFlipper2 has almost symmetric padding: 98 and 97 px at the sides, 122 and 126 px top
		// and bottom.
		viewFlipper2.setPadding(98,122,97,126);
		base.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7d0af8"));
		
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1077, linearLayout6, 1850);
		// Content in linearLayout6 would start 51 px from the left and 135 px from the top.
		linearLayout6.setPadding(51,135,26,15);
		base.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c6236c"));
		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1031, 214, frameLayout3);
		// frameLayout3 keeps only 10 px free on the right.
		frameLayout3.setPadding(103,95,10,40);
		base.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a6402b"));
		
		button2 = new Button(this);
		ViewPlacer.setupButton(928, 1087, button2);
		// button2's label sits 195 px from the left and only 42 px from the right.
		button2.setPadding(195,98,42,94);
		base.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9d2ceb"));
		
		switch8 = new Switch(this);
		ViewPlacer.setupSwitch(873, 1025, switch8);
		// switch8 gets 189 + 141 = 330 px of horizontal padding.
		switch8.setPadding(189,108,141,127);
		base.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#e99627"));
		
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1690, 1825);
		// textView5's text starts 26 px from the left and 57 px from the top.
		textView5.setPadding(26,57,109,75);
		base.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1f2e1d"));
		
		tableLayout4 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1158, 1944, tableLayout4);
		// tableLayout4's rows start 3 px from the left edge.
		tableLayout4.setPadding(3,85,85,121);
		base.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d3dca0"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.setupDatePicker(29, 1668, datePicker3);
		// datePicker3 keeps 182 px free on the left.
		datePicker3.setPadding(182,157,57,111);
		base.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#726303"));
		
		radioButton10 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1555, 1491, radioButton10);
		// radioButton10 has 195 px of right padding and 190 px on top.
		radioButton10.setPadding(137,190,195,61);
		base.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#1c15ec"));
		
		switch10 = new Switch(this);
		ViewPlacer.setupSwitch(439, 1797, switch10);
		// switch10 keeps just 10 px above its content.
		switch10.setPadding(73,10,183,31);
		base.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#c7d6ab"));
		
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(70, 1604, toggleButton7);
		// toggleButton7's label sits 193 px below the top edge.
		toggleButton7.setPadding(120,193,103,61);
		base.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6c7fc7"));
		
		timePicker7 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1030, 1275, timePicker7);
		// timePicker7 keeps 156 px on the left and only 18 px on the right.
		timePicker7.setPadding(156,99,18,80);
		base.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#84ee4f"));
		
		progressBar8 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1831, 1481, progressBar8);
		// progressBar8 carries some of the heaviest padding here: 352 px horizontal and 355 px
		// vertical.
		progressBar8.setPadding(187,191,165,164);
		base.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#7ba8dd"));
		
		checkBox5 = new CheckBox(this);
		ViewPlacer.setupCheckBox(188, 184, checkBox5);
		// checkBox5 keeps only 12 px on the left and 20 px at the bottom.
		checkBox5.setPadding(12,184,196,20);
		base.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c768dd"));
		
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(416, 982, imageView6);
		// imageView6 reserves 170 px on the right.
		imageView6.setPadding(18,156,170,39);
		base.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#12f569"));
		
		scrollView7 = new ScrollView(this);
		ViewPlacer.setupScrollView(140, 807, scrollView7);
		// scrollView7's child would start at x 113, y 90.
		scrollView7.setPadding(113,90,45,70);
		base.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7833b7"));
		
		button6 = new Button(this);
		ViewPlacer.setupButton(270, 1166, button6);
		// button6's label sits 186 px from the left and only 14 px from the right.
		button6.setPadding(186,143,14,134);
		base.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#84b0e4"));
		
		ratingBar6 = new RatingBar(this);
		ViewPlacer.setupRatingBar(764, 238, ratingBar6);
		// ratingBar6's stars start 43 px from the left.
		ratingBar6.setPadding(43,99,28,136);
		base.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f69c34"));
		
		listView8 = new ListView(this);
		ViewPlacer.setupListView(446, 201, listView8);
		// listView8 keeps 192 px free on the right and only 3 px below its last visible row.
		listView8.setPadding(14,102,192,3);
		base.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#efb4ee"));
		
		tableLayout6 = new TableLayout(this);
		ViewPlacer.setupTableLayout(674, 1532, tableLayout6);
		// tableLayout6 has 28 px on both sides, so its rows are spaced evenly from the left and
		// right edges.
		tableLayout6.setPadding(28,178,28,195);
		base.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c3bb1b"));
		
		tableLayout7 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1585, 1182, tableLayout7);
		// tableLayout7 has 0 px of bottom padding, so its last row can reach the lower edge of its
		// background.
		tableLayout7.setPadding(170,92,70,0);
		base.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#5e6533"));
		
		progressBar11 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1607, 1867, progressBar11);
		// progressBar11 keeps only 12 px on top.
		progressBar11.setPadding(105,12,33,45);
		base.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#53d281"));
		
		spinner11 = new Spinner(this);
		ViewPlacer.setupSpinner(409, 473, spinner11);
		// spinner11 keeps 99 px free on the left and 19 px on the right.
		spinner11.setPadding(99,85,19,28);
		base.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#99a296"));
		
		textView11 = new TextView(this);
		AdLogger.placeTextView(textView11, 1304, 894);
		// textView11's text starts 169 px from the left.
		textView11.setPadding(169,90,65,107);
		base.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#804773"));
		
		gridView5 = new GridView(this);
		ViewPlacer.setupGridView(26, 564, gridView5);
		// gridView5 keeps 194 px free on the left.
		gridView5.setPadding(194,87,103,29);
		base.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4601ef"));
		
		ratingBar7 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1840, 1523, ratingBar7);
		// ratingBar7's padding ranges from 100 to 136 px on its four sides.
		ratingBar7.setPadding(125,136,100,128);
		base.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#9967ee"));
		
		ratingBar9 = new RatingBar(this);
		ViewPlacer.setupRatingBar(458, 1713, ratingBar9);
		// ratingBar9 keeps 98 px above its stars and 134 px below.
		ratingBar9.setPadding(118,98,83,134);
		base.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#0e59c6"));
		
		timePicker8 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1871, 336, timePicker8);
		// timePicker8 keeps 181 px free on the right.
		timePicker8.setPadding(70,107,181,74);
		base.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4a3035"));
		
		ratingBar11 = new RatingBar(this);
		ViewPlacer.setupRatingBar(434, 828, ratingBar11);
		// ratingBar11 gets 183 + 169 = 352 px of vertical padding.
		ratingBar11.setPadding(142,183,66,169);
		base.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#7e347d"));
		
		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(679, 296, frameLayout10);
		// frameLayout10's children would start at x 51, y 81, with 199 px kept clear on the right.
		frameLayout10.setPadding(51,81,199,82);
		base.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#c036ea"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1515, 988, timePicker5);
		// timePicker5 keeps 141 px on the left and only 26 px on the right.
		timePicker5.setPadding(141,59,26,52);
		base.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3d7dd9"));
		
		toggleButton9 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1498, 1286, toggleButton9);
		// toggleButton9's label starts 18 px from the left edge.
		toggleButton9.setPadding(18,99,57,107);
		base.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#763ad7"));
		
		editText10 = new EditText(this);
		ViewPlacer.setupEditText(675, 1442, editText10);
		// editText10 keeps 175 px free below its text.
		editText10.setPadding(28,123,113,175);
		base.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#658888"));
		
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(894, 1279, relativeLayout8);
		// relativeLayout8 has 91 px on both sides, so its padded area is horizontally symmetric.
		relativeLayout8.setPadding(91,77,91,9);
		base.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#87c1e8"));
		
		switch22 = new Switch(this);
		ViewPlacer.setupSwitch(1910, 1959, switch22);
		// switch22 keeps only 16 px above its content.
		switch22.setPadding(20,16,89,122);
		base.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#248cc6"));
		
		scrollView9 = new ScrollView(this);
		ViewPlacer.setupScrollView(202, 802, scrollView9);
		// scrollView9's child would start at x 120, y 187.
		scrollView9.setPadding(120,187,63,114);
		base.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#fbbcbf"));
		
		ratingBar13 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1622, 1776, ratingBar13);
		// ratingBar13 has 185 px on the left and 188 px on top.
		ratingBar13.setPadding(185,188,94,82);
		base.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#3f395b"));
		
		viewFlipper13 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(88, 1578, viewFlipper13);
		// viewFlipper13 keeps just 20 px on top and 142 px at the bottom.
		viewFlipper13.setPadding(24,20,50,142);
		base.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#5c1969"));
		
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 468, 988);
		// textView8's text starts 90 px from the left and 121 px from the top.
		textView8.setPadding(90,121,156,27);
		base.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5e7cba"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.setupDatePicker(481, 377, datePicker1);
		// datePicker1 keeps 185 px above its controls and 18 px below.
		datePicker1.setPadding(40,185,49,18);
		base.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#df79e6"));
		
		editText1 = new EditText(this);
		ViewPlacer.setupEditText(693, 723, editText1);
		// editText1 keeps only 12 px on the left and 162 px on the right.
		editText1.setPadding(12,111,162,118);
		base.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e119ed"));
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(276, 558, toggleButton2);
		// toggleButton2 has 199 px of bottom padding but only 17 px on the left.
		toggleButton2.setPadding(17,61,62,199);
		base.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7f5904"));
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.setupSeekBar(239, 1320, seekBar2);
		// seekBar2's track sits inside 43 px on the left and 113 px on the right.
		seekBar2.setPadding(43,118,113,83);
		base.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f998d3"));
		
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(943, 398, viewFlipper1);
		// A displayed child of viewFlipper1 would start 117 px from the left and 85 px from the
		// top.
		viewFlipper1.setPadding(117,85,113,22);
		base.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2ad8a4"));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1770, 70, timePicker1);
		// timePicker1 keeps 198 px free above its controls.
		timePicker1.setPadding(50,198,190,143);
		base.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#922c53"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.setupRatingBar(53, 237, ratingBar2);
		// ratingBar2's stars start 58 px from the left.
		ratingBar2.setPadding(58,64,111,78);
		base.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b18875"));
		
		radioButton5 = new RadioButton(this);
		ViewPlacer.setupRadioButton(640, 1285, radioButton5);
		// radioButton5 keeps only 5 px above and 198 px below its content.
		radioButton5.setPadding(46,5,12,198);
		base.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b3e1d2"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1575, 997, tableLayout2);
		// tableLayout2's rows would start 183 px from the left.
		tableLayout2.setPadding(183,70,86,147);
		base.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#71e8aa"));
		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1309, 1461, progressBar3);
		// progressBar3 keeps only 20 px free on the right.
		progressBar3.setPadding(95,168,20,136);
		base.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9875d2"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.setupRatingBar(1404, 524, ratingBar3);
		// ratingBar3's stars start 3 px from the left edge.
		ratingBar3.setPadding(3,140,103,120);
		base.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5a66e9"));
		
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(32, linearLayout5, 1647);
		// linearLayout5 keeps just 14 px at the bottom.
		linearLayout5.setPadding(128,94,174,14);
		base.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#36b85a"));
		
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1946, 1617);
		// textView3 keeps 19 px below its text.
		textView3.setPadding(97,125,140,19);
		base.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b05abd"));
		
		seekBar4 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1193, 986, seekBar4);
		// seekBar4's track starts 131 px from the left edge.
		seekBar4.setPadding(131,67,109,100);
		base.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b2e08f"));
		
		ratingBar4 = new RatingBar(this);
		ViewPlacer.setupRatingBar(427, 573, ratingBar4);
		// ratingBar4 keeps 17 px above its stars and 166 px below.
		ratingBar4.setPadding(63,17,177,166);
		base.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8975f4"));
		
		scrollView5 = new ScrollView(this);
		ViewPlacer.setupScrollView(1865, 1522, scrollView5);
		// scrollView5's child would start at x 54, y 17.
		scrollView5.setPadding(54,17,96,111);
		base.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a3fdef"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(713, 549, relativeLayout3);
		// relativeLayout3 keeps 163 px free on the right.
		relativeLayout3.setPadding(147,81,163,107);
		base.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c2ed6e"));
		
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1014, 1633, frameLayout5);
		// frameLayout5's children would start at x 57, y 176.
		frameLayout5.setPadding(57,176,148,55);
		base.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b00ecf"));
		
		button3 = new Button(this);
		ViewPlacer.setupButton(1635, 1253, button3);
		// button3's label sits 29 px from the left and 31 px from the top.
		button3.setPadding(29,31,100,94);
		base.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#05ddc2"));
		
		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1989, 1562, viewFlipper6);
		// A child shown in viewFlipper6 would start 158 px from the left.
		viewFlipper6.setPadding(158,126,51,166);
		base.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7faaa7"));
		
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1207, linearLayout7, 485);
		// Left padding 0 lets content in linearLayout7 begin at its left edge.
		linearLayout7.setPadding(0,104,86,109);
		base.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#30f4e6"));
		
		listView6 = new ListView(this);
		ViewPlacer.setupListView(1679, 759, listView6);
		// listView6 keeps 17 px on the right and 133 px below.
		listView6.setPadding(48,109,17,133);
		base.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#60e16f"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(806, 279, imageView4);
		// imageView4 keeps 196 px above any image.
		imageView4.setPadding(26,196,116,89);
		base.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c72ada"));
		
		textView10 = new TextView(this);
		AdLogger.placeTextView(textView10, 1037, 1664);
		// textView10 keeps only 4 px below its text.
		textView10.setPadding(173,43,114,4);
		base.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#517540"));
		
		scrollView6 = new ScrollView(this);
		ViewPlacer.setupScrollView(787, 1733, scrollView6);
		// scrollView6's child would sit at x 88, y 123, with 165 px clear at the bottom.
		scrollView6.setPadding(88,123,173,165);
		base.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#a683aa"));
		
		progressBar9 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1100, 518, progressBar9);
		// progressBar9 gets 133 + 181 = 314 px of horizontal padding.
		progressBar9.setPadding(133,67,181,121);
		base.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#de46c4"));
		
		checkBox6 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1861, 133, checkBox6);
		// checkBox6 keeps 179 px on the left and 33 px on top.
		checkBox6.setPadding(179,33,65,181);
		base.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#fd3a2e"));
		
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1643, 674, frameLayout6);
		// frameLayout6 keeps only 16 px on top.
		frameLayout6.setPadding(146,16,189,126);
		base.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#db3f6a"));
		
		switch12 = new Switch(this);
		ViewPlacer.setupSwitch(369, 40, switch12);
		// switch12 keeps 138 px on the right and 15 px at the bottom.
		switch12.setPadding(30,58,138,15);
		base.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#4a0432"));
		
		spinner9 = new Spinner(this);
		ViewPlacer.setupSpinner(1912, 10, spinner9);
		// spinner9 keeps 22 px free on the left.
		spinner9.setPadding(22,50,52,87);
		base.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#7621b5"));
		
		switch15 = new Switch(this);
		ViewPlacer.setupSwitch(929, 37, switch15);
		// switch15 has 188 px of bottom padding.
		switch15.setPadding(182,60,116,188);
		base.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#472b5c"));
		
		switch16 = new Switch(this);
		ViewPlacer.setupSwitch(1655, 907, switch16);
		// switch16 keeps only 8 px on the left.
		switch16.setPadding(8,181,135,144);
		base.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#a5c9c1"));
		
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1137, 17);
		// textView4's text starts 50 px from the left and 82 px from the top.
		textView4.setPadding(50,82,150,55);
		base.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#80306e"));
		
		gridView4 = new GridView(this);
		ViewPlacer.setupGridView(1452, 1950, gridView4);
		// gridView4 keeps just 9 px below its last row.
		gridView4.setPadding(144,143,93,9);
		base.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f78947"));
		
		switch19 = new Switch(this);
		ViewPlacer.setupSwitch(1373, 25, switch19);
		// switch19 keeps 162 px free at the bottom.
		switch19.setPadding(81,110,72,162);
		base.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#aca489"));
		
		tableLayout9 = new TableLayout(this);
		ViewPlacer.setupTableLayout(332, 86, tableLayout9);
		// tableLayout9 keeps only 8 px on the right.
		tableLayout9.setPadding(119,25,8,28);
		base.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#4bd1a0"));
		
		editText7 = new EditText(this);
		ViewPlacer.setupEditText(1621, 1284, editText7);
		// editText7 keeps 190 px below its text.
		editText7.setPadding(183,53,60,190);
		base.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#9dadb8"));
		
		datePicker6 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1297, 1630, datePicker6);
		// datePicker6 keeps 179 px free on the right.
		datePicker6.setPadding(137,44,179,68);
		base.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c5ffde"));
		
		progressBar13 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(618, 917, progressBar13);
		// progressBar13 keeps 198 px on the right and only 14 px on top.
		progressBar13.setPadding(25,14,198,107);
		base.addView(progressBar13);
		// #310005 works out to red 49, green 0, blue 5.
		progressBar13.setBackgroundColor(Color.parseColor("#310005"));
		
		tableLayout10 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1556, 302, tableLayout10);
		// tableLayout10's rows start 11 px from the left.
		tableLayout10.setPadding(11,52,82,23);
		base.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#8dd06f"));
		
		ratingBar10 = new RatingBar(this);
		ViewPlacer.setupRatingBar(223, 277, ratingBar10);
		// ratingBar10 keeps 188 px on the right and 170 px below its stars.
		ratingBar10.setPadding(21,154,188,170);
		base.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#6f3810"));
		
		editText8 = new EditText(this);
		ViewPlacer.setupEditText(1009, 326, editText8);
		// editText8 keeps 189 px on the left.
		editText8.setPadding(189,47,102,91);
		base.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fd7239"));
		
		button9 = new Button(this);
		ViewPlacer.setupButton(1353, 428, button9);
		// button9's label sits 51 px from the left and 159 px from the right.
		button9.setPadding(51,115,159,65);
		base.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#bb8174"));
		
		seekBar8 = new SeekBar(this);
		ViewPlacer.setupSeekBar(646, 1920, seekBar8);
		// seekBar8 keeps only 3 px at the bottom.
		seekBar8.setPadding(154,149,128,3);
		base.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#8b9468"));
		
		seekBar9 = new SeekBar(this);
		ViewPlacer.setupSeekBar(399, 407, seekBar9);
		// seekBar9's track sits inside 39 px on the left and 161 px on the right.
		seekBar9.setPadding(39,135,161,118);
		base.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#be6de7"));
		
		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1781, 1089, viewFlipper9);
		// A child shown in viewFlipper9 would start 156 px from the left and 16 px from the top.
		viewFlipper9.setPadding(156,16,121,10);
		base.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#316177"));
		
		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(347, 322, viewFlipper10);
		// viewFlipper10 keeps 190 px free on the left.
		viewFlipper10.setPadding(190,101,133,65);
		base.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#8bee0d"));
		
		viewFlipper12 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(414, 694, viewFlipper12);
		// viewFlipper12 keeps 165 px at the bottom.
		viewFlipper12.setPadding(25,148,145,165);
		base.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#204fc3"));
		
		checkBox10 = new CheckBox(this);
		ViewPlacer.setupCheckBox(264, 542, checkBox10);
		// checkBox10's padding is 101, 150, 90 and 37 px.
		checkBox10.setPadding(101,150,90,37);
		base.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#71419e"));
		
		tableLayout13 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1191, 921, tableLayout13);
		// tableLayout13 keeps 156 px below its last row.
		tableLayout13.setPadding(81,23,77,156);
		base.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#69a9cb"));
		
		checkBox11 = new CheckBox(this);
		ViewPlacer.setupCheckBox(323, 1242, checkBox11);
		// checkBox11 keeps only 6 px at the bottom.
		checkBox11.setPadding(182,52,113,6);
		base.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#c4bafa"));
		
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(949, 1965, frameLayout1);
		// frameLayout1's children would start at x 14, y 32.
		frameLayout1.setPadding(14,32,192,96);
		base.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3d4490"));
		
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(795, 652, toggleButton1);
		// toggleButton1's label starts 2 px from the left edge.
		toggleButton1.setPadding(2,196,11,59);
		base.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c388dc"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.setupSeekBar(784, 1660, seekBar1);
		// seekBar1's track sits inside 187 px on the left and 148 px on the right.
		seekBar1.setPadding(187,34,148,100);
		base.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#82a2d4"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.setupScrollView(545, 1160, scrollView3);
		// scrollView3's child would start at x 120, y 174.
		scrollView3.setPadding(120,174,149,27);
		base.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3cd94b"));
		
		switch3 = new Switch(this);
		ViewPlacer.setupSwitch(1203, 719, switch3);
		// switch3 keeps 23 px at the bottom.
		switch3.setPadding(119,145,62,23);
		base.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2680a1"));
		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(9, linearLayout3, 311);
		// linearLayout3 keeps 162 px free at the bottom.
		linearLayout3.setPadding(62,66,45,162);
		base.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d69c5e"));
		
		listView4 = new ListView(this);
		ViewPlacer.setupListView(826, 117, listView4);
		// listView4 keeps 194 px above its first row.
		listView4.setPadding(112,194,22,110);
		base.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#cf0f1b"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1640, 1759, radioButton3);
		// radioButton3 keeps only 11 px on the right.
		radioButton3.setPadding(68,27,11,92);
		base.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4d3047"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.setupTimePicker(243, 1576, timePicker3);
		// timePicker3's padding is 40, 78, 69 and 45 px.
		timePicker3.setPadding(40,78,69,45);
		base.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8b8daf"));
		
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(996, 1872, imageView1);
		// imageView1 gets 61 + 137 = 198 px of horizontal padding.
		imageView1.setPadding(61,143,137,136);
		base.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f17602"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1071, 1134, relativeLayout1);
		// relativeLayout1 keeps only 14 px on top.
		relativeLayout1.setPadding(131,14,30,110);
		base.addView(relativeLayout1);
		// #d1d0d8 works out to red 209, green 208, blue 216.
		relativeLayout1.setBackgroundColor(Color.parseColor("#d1d0d8"));
		
		seekBar3 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1992, 1923, seekBar3);
		// seekBar3's track starts 165 px from the left edge.
		seekBar3.setPadding(165,52,115,29);
		base.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4563d1"));
		
		spinner4 = new Spinner(this);
		ViewPlacer.setupSpinner(1422, 580, spinner4);
		// spinner4 keeps 199 px at the bottom.
		spinner4.setPadding(24,167,70,199);
		base.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9c197b"));
		
		progressBar6 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1694, 219, progressBar6);
		// Right padding 0 lets progressBar6's indicator reach its right edge.
		progressBar6.setPadding(68,155,0,150);
		base.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ecacf6"));
		
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1447, 1123, toggleButton5);
		// toggleButton5 gets 166 + 159 = 325 px of vertical padding.
		toggleButton5.setPadding(108,166,69,159);
		base.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#528503"));
		
		switch7 = new Switch(this);
		ViewPlacer.setupSwitch(595, 727, switch7);
		// switch7 has near-equal side padding of 178 and 167 px.
		switch7.setPadding(178,30,167,112);
		base.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#bd0bbd"));
		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1198, 1166, viewFlipper4);
		// viewFlipper4 keeps 195 px on the right.
		viewFlipper4.setPadding(43,51,195,128);
		base.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6673a2"));
		
		timePicker11 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1543, 1549, timePicker11);
		// timePicker11 keeps 148 px above its controls and 153 px below.
		timePicker11.setPadding(18,148,92,153);
		base.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#ac56f2"));
		
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(76, 625, viewFlipper5);
		// A child shown in viewFlipper5 would start 136 px from the left and 184 px from the top.
		viewFlipper5.setPadding(136,184,76,140);
		base.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e79778"));
		
		radioButton9 = new RadioButton(this);
		ViewPlacer.setupRadioButton(939, 559, radioButton9);
		// radioButton9 keeps only 3 px on top.
		radioButton9.setPadding(152,3,18,122);
		base.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#75f317"));
		
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1916, 1426, viewFlipper7);
		// viewFlipper7 keeps 184 px on the left.
		viewFlipper7.setPadding(184,153,93,115);
		base.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f4358b"));
		
		progressBar7 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1667, 1576, progressBar7);
		// progressBar7 keeps 196 px on top and 173 px at the bottom.
		progressBar7.setPadding(27,196,95,173);
		base.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e1352a"));
		
		radioButton11 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1961, 786, radioButton11);
		// radioButton11 keeps 154 px below its content.
		radioButton11.setPadding(108,45,29,154);
		base.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#2f3b36"));
		
		radioButton12 = new RadioButton(this);
		ViewPlacer.setupRadioButton(34, 350, radioButton12);
		// radioButton12 gets 153 + 182 = 335 px of vertical padding.
		radioButton12.setPadding(164,153,123,182);
		base.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e9507a"));
		
		spinner6 = new Spinner(this);
		ViewPlacer.setupSpinner(1841, 603, spinner6);
		// spinner6 keeps 196 px on the left.
		spinner6.setPadding(196,58,38,91);
		base.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#0e3eaa"));
		
		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(224, linearLayout8, 1857);
		// linearLayout8 keeps 20 px at the bottom.
		linearLayout8.setPadding(110,48,26,20);
		base.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#2bc831"));
		
		button4 = new Button(this);
		ViewPlacer.setupButton(533, 34, button4);
		// button4's label sits 196 px below the top and 195 px above the bottom.
		button4.setPadding(189,196,50,195);
		// Appended last, so button4 is the bottom widget in the column and is reached only by
		// scrolling rootScroll to its end.
		base.addView(button4);
		// #89b851 works out to red 137, green 184, blue 81.
		button4.setBackgroundColor(Color.parseColor("#89b851"));
    }
}
