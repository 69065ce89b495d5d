/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes a ScrollView the
 * content view, puts one vertical LinearLayout inside it, then creates 48 widgets and containers
 * one after another and appends each to that column. Each view goes to a static placement helper
 * with two integer constants, then gets fixed pixel padding and a background, and is kept in a
 * public field. The order of the addView calls is the top-to-bottom order on screen. The fields
 * are only filled once onCreate has run.
 */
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Holds the 48 views built in onCreate as public fields so other code can reach them later. Each
 * field is null until onCreate runs and is assigned exactly once there.
 */
public class OanerxbmamuActivity extends Activity {

	/**
	 * Fields are listed in the same order their views are added in onCreate, which is also the
	 * on-screen order. The number in a name does not give position, so linearLayout3 sits above
	 * linearLayout1.
	 */
	public TableLayout tableLayout1;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar2;
	public RadioButton radioButton1;
	public ListView listView1;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar3;
	public CheckBox checkBox3;
	public DatePicker datePicker2;
	public ListView listView2;
	public TextView textView3;
	public ToggleButton toggleButton3;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public Switch switchButton1;
	public CheckBox checkBox1;
	public DatePicker datePicker1;
	public TextView textView1;
	public Button button1;
	public ScrollView scrollView1;
	public EditText editText1;
	public Switch switchButton2;
	public ToggleButton toggleButton1;
	public ImageView imageView2;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public ImageView imageView3;
	public TimePicker timePicker2;
	public Button button2;
	public ProgressBar progressBar1;
	public Switch switchButton3;
	public RatingBar ratingBar1;
	public TextView textView2;
	public ImageView imageView4;
	public TimePicker timePicker3;
	public ProgressBar progressBar2;
	public GridView gridView1;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton2;
	public ImageView imageView5;
	public CheckBox checkBox2;
	public GridView gridView2;
	public RelativeLayout relativeLayout1;
	public EditText editText2;
	public Switch switchButton4;
	public ViewFlipper viewFlipper2;

	/**
	 * Final, so a subclass cannot replace this build step. Every widget block repeats the same
	 * steps: construct the view with this activity as Context, call a placement helper, set
	 * padding, append it to the column, then set a background.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call and throws SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		
		// The column is a local, not a field, so after onCreate it can only be reached through
		// rootScroll or through a child's parent.
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second, so every later view goes into linearLayout, never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// Adding the child after setContentView works because measuring and drawing only happen
		// after onCreate returns, once the whole tree exists.
		rootScroll.addView(linearLayout);
		// MATCH_PARENT for both width and height, so the root fills the window's width; its height
		// follows its children.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A vertical column stacks children in addView order, so moving a block moves its view up
		// or down the screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and "#AARRGGBB". Six-digit strings like these give fully
		// opaque colors, and a malformed string throws IllegalArgumentException, which would abort
		// onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#45e693"));
		
		tableLayout1 = new TableLayout(this);
		// ViewPlacer helpers take (int, int, view). The two numbers are passed through unchanged,
		// and their meaning is decided inside the helper.
		ViewPlacer.placeTableLayout(444,1758,tableLayout1);
		// Arguments are left, top, right, bottom in pixels, not dp. Because padding is set after
		// the helper, it replaces any padding the helper may have set.
		tableLayout1.setPadding(49, 51, 23, 9);
		// If the helper left LayoutParams on the view, addView keeps them, converting them to
		// LinearLayout params if needed. Otherwise the vertical column supplies its defaults of
		// MATCH_PARENT width and WRAP_CONTENT height.
		linearLayout.addView(tableLayout1);
		// The background comes last in each block, so it takes the place of any background the
		// helper may have given the view.
		tableLayout1.setBackgroundColor(Color.parseColor("#f8e029"));
		
		linearLayout3 = new LinearLayout(this);
		// AdLogger's layout helper takes (int, view, int), unlike ViewPlacer's (int, int, view).
		// When editing a block, keep the view in the middle argument or the call will not compile.
		AdLogger.placeLinearLayout(1127,linearLayout3,1429);
		linearLayout3.setPadding(179, 174, 19, 123);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#784a81"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1992,1068,ratingBar2);
		ratingBar2.setPadding(11, 75, 16, 144);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e801bb"));
		
		// The radio button is added straight to the column, not to a RadioGroup. Once checked,
		// tapping it again does not uncheck it.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1291,1738,radioButton1);
		radioButton1.setPadding(167, 88, 81, 121);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#721f76"));
		
		listView1 = new ListView(this);
		ViewPlacer.placeListView(1348,1871,listView1);
		listView1.setPadding(115, 101, 93, 37);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fdd691"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1784,linearLayout4,1078);
		linearLayout4.setPadding(152, 59, 139, 176);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6d542d"));
		
		frameLayout2 = new FrameLayout(this);
		// FrameLayoutFactory is a third helper class, again with (int, int, view). Only the two
		// FrameLayout blocks go through it.
		FrameLayoutFactory.placeFrameLayout(849,728,frameLayout2);
		frameLayout2.setPadding(151, 136, 172, 138);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#cede26"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1669,1897,ratingBar3);
		ratingBar3.setPadding(7, 15, 157, 171);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f22e75"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(489,40,checkBox3);
		checkBox3.setPadding(128, 13, 152, 84);
		linearLayout.addView(checkBox3);
		// checkBox3 is the one block whose background is a drawables.CornerDrawable built from 7
		// and false rather than a parsed color. setBackground replaces whatever background the
		// view had.
		checkBox3.setBackground(new drawables.CornerDrawable(7, false));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(140,1561,datePicker2);
		datePicker2.setPadding(193, 68, 172, 8);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e79784"));
		
		listView2 = new ListView(this);
		ViewPlacer.placeListView(1107,1923,listView2);
		listView2.setPadding(49, 24, 21, 2);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#caed33"));
		
		textView3 = new TextView(this);
		// placeTextView puts the view first, as (view, int, int), a third argument order. The
		// textView1 and textView2 blocks use it the same way.
		AdLogger.placeTextView(textView3,1086,1998);
		textView3.setPadding(23, 24, 138, 85);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#96b2c8"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(415,814,toggleButton3);
		toggleButton3.setPadding(157, 42, 115, 39);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0e242d"));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1537,85,timePicker1);
		timePicker1.setPadding(36, 68, 176, 127);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4581f8"));
		
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(899,516,viewFlipper1);
		viewFlipper1.setPadding(164, 117, 146, 175);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#54dcc1"));
		
		imageView1 = new ImageView(this);
		// AdLogger.placeImageView uses (int, int, view) like ViewPlacer. Only AdLogger's
		// LinearLayout and TextView helpers differ in argument order.
		AdLogger.placeImageView(1674,40,imageView1);
		imageView1.setPadding(70, 15, 104, 76);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#bfbc01"));
		
		switchButton1 = new Switch(this);
		ViewPlacer.placeSwitch(479,472,switchButton1);
		switchButton1.setPadding(186, 129, 41, 193);
		linearLayout.addView(switchButton1);
		switchButton1.setBackgroundColor(Color.parseColor("#60598e"));
		
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1481,1683,checkBox1);
		checkBox1.setPadding(14, 153, 146, 155);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c6cf30"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1535,1616,datePicker1);
		datePicker1.setPadding(28, 125, 52, 151);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d9923b"));
		
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1,533,1637);
		textView1.setPadding(166, 154, 61, 189);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#084882"));
		
		button1 = new Button(this);
		ViewPlacer.placeButton(1001,1233,button1);
		button1.setPadding(32, 181, 128, 160);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#cc7fc2"));
		
		scrollView1 = new ScrollView(this);
		// scrollView1 is a second ScrollView placed inside the outer scrolling column. Like the
		// outer one, it can take at most one direct child.
		ViewPlacer.placeScrollView(1667,94,scrollView1);
		scrollView1.setPadding(122, 79, 130, 15);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#be2797"));
		
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(574,567,editText1);
		editText1.setPadding(42, 117, 11, 147);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#290ac0"));
		
		switchButton2 = new Switch(this);
		ViewPlacer.placeSwitch(126,560,switchButton2);
		switchButton2.setPadding(74, 117, 79, 107);
		linearLayout.addView(switchButton2);
		switchButton2.setBackgroundColor(Color.parseColor("#d4128d"));
		
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1591,699,toggleButton1);
		toggleButton1.setPadding(155, 52, 63, 45);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#dbe98a"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1502,1071,imageView2);
		imageView2.setPadding(149, 148, 160, 171);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#86dde9"));
		
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(88,347,frameLayout1);
		frameLayout1.setPadding(130, 139, 14, 94);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2e9e73"));
		
		linearLayout1 = new LinearLayout(this);
		// Same middle-view order as linearLayout3 and linearLayout4. Swapping the view with an int
		// would not compile.
		AdLogger.placeLinearLayout(549,linearLayout1,497);
		linearLayout1.setPadding(159, 37, 6, 143);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8e7175"));
		
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1951,1654,imageView3);
		imageView3.setPadding(86, 91, 142, 192);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#616127"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1580,1118,timePicker2);
		timePicker2.setPadding(170, 53, 115, 186);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#68a268"));
		
		button2 = new Button(this);
		ViewPlacer.placeButton(1076,670,button2);
		button2.setPadding(8, 27, 126, 153);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1a34cf"));
		
		progressBar1 = new ProgressBar(this);
		// Made with only a Context, a ProgressBar uses the default style, which is indeterminate,
		// so it animates without any progress value being set.
		ViewPlacer.placeProgressBar(536,1186,progressBar1);
		progressBar1.setPadding(47, 9, 74, 10);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#797812"));
		
		switchButton3 = new Switch(this);
		ViewPlacer.placeSwitch(1993,1509,switchButton3);
		switchButton3.setPadding(44, 192, 125, 5);
		linearLayout.addView(switchButton3);
		switchButton3.setBackgroundColor(Color.parseColor("#2334f5"));
		
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1370,1367,ratingBar1);
		ratingBar1.setPadding(197, 17, 186, 61);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1eacda"));
		
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2,1946,577);
		textView2.setPadding(151, 68, 64, 141);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3847ca"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1337,1949,imageView4);
		imageView4.setPadding(54, 110, 26, 189);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#dd6663"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1837,1801,timePicker3);
		timePicker3.setPadding(65, 49, 100, 83);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#19a558"));
		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(488,146,progressBar2);
		progressBar2.setPadding(104, 165, 5, 14);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8cdc17"));
		
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(609,1894,gridView1);
		gridView1.setPadding(75, 163, 174, 59);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1a2d8d"));
		
		linearLayout2 = new LinearLayout(this);
		// linearLayout2 also goes through AdLogger with the view in the middle, matching the other
		// three inner LinearLayout blocks.
		AdLogger.placeLinearLayout(1237,linearLayout2,490);
		linearLayout2.setPadding(64, 194, 30, 35);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3be816"));
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1202,1779,toggleButton2);
		toggleButton2.setPadding(33, 90, 104, 117);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f97128"));
		
		imageView5 = new ImageView(this);
		AdLogger.placeImageView(214,1113,imageView5);
		imageView5.setPadding(96, 117, 187, 173);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d3941b"));
		
		checkBox2 = new CheckBox(this);
		// checkBox2 keeps a plain color background, unlike checkBox3 above.
		ViewPlacer.placeCheckBox(529,1694,checkBox2);
		checkBox2.setPadding(176, 14, 182, 79);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2bc31e"));
		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(845,1845,gridView2);
		gridView2.setPadding(73, 137, 149, 21);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9f2f0f"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(79,22,relativeLayout1);
		relativeLayout1.setPadding(39, 9, 187, 155);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d83774"));
		
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1732,197,editText2);
		editText2.setPadding(111, 81, 53, 181);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e567b7"));
		
		switchButton4 = new Switch(this);
		ViewPlacer.placeSwitch(1057,1547,switchButton4);
		switchButton4.setPadding(64, 25, 192, 184);
		linearLayout.addView(switchButton4);
		switchButton4.setBackgroundColor(Color.parseColor("#99b7f4"));
		
		// viewFlipper2 is the last child added, so it sits at the bottom of the column. A block
		// added after this one would appear below it.
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1088,1493,viewFlipper2);
		viewFlipper2.setPadding(58, 170, 159, 171);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#cec11b"));
	}
}
