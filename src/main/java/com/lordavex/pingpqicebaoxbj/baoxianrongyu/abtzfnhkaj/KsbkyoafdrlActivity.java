/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * long column of standard Android widgets and containers that onCreate creates and stores in
 * public fields of the matching type. Each child goes through the same steps in its own block. It
 * is constructed with the Activity as its Context, passed with two int values to a static helper
 * from ViewPlacer, FrameLayoutFactory or AdLogger, given pixel padding, appended to the root, and
 * given a background. Because the root is vertical, the order of the blocks is the top-to-bottom
 * order on screen. No widget receives text, an adapter, a listener or child views here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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
 * Activity whose whole view tree comes from code, with no layout resource. The public fields are
 * null before onCreate runs. onCreate assigns the ones it builds, so any code that reads them must
 * run after that call.
 */
public class KsbkyoafdrlActivity extends Activity {

	/**
	 * The order of the field declarations has no effect on the screen. Each view's position comes
	 * only from the order of the addView calls in onCreate.
	 */
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout2;
	public CheckBox checkBox1;
	public SeekBar seekBar3;
	public Spinner spinner1;
	public Switch switch1;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public LinearLayout linearLayout4;
	public SeekBar seekBar4;
	public TableLayout tableLayout3;
	public TimePicker timePicker3;
	public SeekBar seekBar5;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout4;
	public TimePicker timePicker4;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout2;
	public GridView gridView1;
	public ScrollView scrollView2;
	public Button button1;
	public ProgressBar progressBar1;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout3;
	public Switch switch2;
	public EditText editText1;
	public RatingBar ratingBar2;
	public SeekBar seekBar6;
	public GridView gridView2;
	public RatingBar ratingBar3;
	public TimePicker timePicker5;
	public Button button2;
	public GridView gridView3;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker4;
	public Button button3;
	public ListView listView1;
	public GridView gridView4;
	public GridView gridView5;
	public Button button4;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public RatingBar ratingBar4;
	public ProgressBar progressBar2;
	public EditText editText2;
	public Button button5;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout5;
	public GridView gridView6;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public TextView textView1;
	public GridView gridView7;
	public ViewFlipper viewFlipper2;
	public Spinner spinner3;
	public Spinner spinner4;
	public TableLayout tableLayout5;
	public ProgressBar progressBar3;
	public Switch switch3;
	public ImageView imageView2;
	public Spinner spinner5;
	public LinearLayout linearLayout6;
	public TextView textView2;
	public DatePicker datePicker7;
	public Switch switch4;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout2;
	public ListView listView2;
	public TableLayout tableLayout6;
	public EditText editText3;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout7;
	public EditText editText4;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker8;
	public SeekBar seekBar7;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton2;
	public EditText editText5;
	public TimePicker timePicker6;
	public GridView gridView8;
	public TableLayout tableLayout8;
	public ImageView imageView3;
	public Spinner spinner6;
	public TimePicker timePicker7;
	public ListView listView3;
	public ProgressBar progressBar5;
	public ScrollView scrollView3;
	public LinearLayout linearLayout8;
	public Switch switch5;
	public RadioButton radioButton2;
	public TextView textView3;
	public LinearLayout linearLayout9;
	public TextView textView4;
	public RatingBar ratingBar5;
	public Spinner spinner7;
	public SeekBar seekBar8;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker9;
	public CheckBox checkBox2;
	public Switch switch6;
	public GridView gridView9;
	public CheckBox checkBox3;
	public ListView listView4;
	public TextView textView5;
	public CheckBox checkBox4;
	public ImageView imageView4;
	public Button button6;
	public SeekBar seekBar9;
	public ImageView imageView5;
	public Spinner spinner8;
	public Spinner spinner9;
	public TimePicker timePicker8;
	public GridView gridView10;
	public ImageView imageView6;
	public ListView listView5;
	public TimePicker timePicker9;
	public TextView textView6;
	public Spinner spinner10;
	public FrameLayout frameLayout6;
	public EditText editText6;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout9;
	public GridView gridView11;
	public EditText editText7;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker10;
	public SeekBar seekBar11;
	public GridView gridView12;
	public DatePicker datePicker11;
	public TimePicker timePicker10;
	public Spinner spinner11;
	public ImageView imageView7;
	public RadioButton radioButton3;
	public LinearLayout linearLayout10;
	public TextView textView7;
	public ScrollView scrollView4;
	public Switch switch7;
	public FrameLayout frameLayout7;
	public GridView gridView13;
	public ListView listView6;
	public ScrollView scrollView5;
	public Spinner spinner12;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout9;
	public CheckBox checkBox5;
	public DatePicker datePicker12;
	public RatingBar ratingBar6;
	public CheckBox checkBox6;
	public ScrollView scrollView6;
	public TimePicker timePicker11;
	public Button button7;
	public ListView listView7;
	public ProgressBar progressBar6;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout11;
	public EditText editText8;
	public DatePicker datePicker13;
	public Button button8;
	public TextView textView8;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout8;
	public GridView gridView14;
	public FrameLayout frameLayout10;
	public ToggleButton toggleButton4;
	public SeekBar seekBar12;
	public Switch switch8;
	public Button button9;
	public CheckBox checkBox8;
	public Switch switch9;
	public Switch switch10;
	public EditText editText9;
	public ToggleButton toggleButton5;
	public GridView gridView15;
	public TimePicker timePicker12;
	public Switch switch11;
	public SeekBar seekBar13;
	public TextView textView9;
	public FrameLayout frameLayout11;
	public CheckBox checkBox9;
	public Spinner spinner13;
	public Button button10;
	public RadioButton radioButton4;
	public Switch switch12;
	public TableLayout tableLayout10;
	public ListView listView8;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout9;
	public Switch switch13;
	public EditText editText10;
	public SeekBar seekBar14;
	public FrameLayout frameLayout12;
	public ProgressBar progressBar7;
	public RatingBar ratingBar9;
	public EditText editText11;
	public Switch switch14;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public DatePicker datePicker14;
	public ListView listView9;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox10;
	public RelativeLayout relativeLayout10;
	public CheckBox checkBox11;
	public ListView listView10;
	public RatingBar ratingBar10;
	public Switch switch15;
	public ViewFlipper viewFlipper8;
	public Spinner spinner14;
	public TextView textView10;
	public ListView listView11;
	public ListView listView12;
	public ImageView imageView8;
	public ToggleButton toggleButton6;
	public DatePicker datePicker15;
	public ViewFlipper viewFlipper9;
	public EditText editText12;
	public Switch switch16;
	public RatingBar ratingBar11;
	public EditText editText13;
	public ToggleButton toggleButton7;
	public CheckBox checkBox12;
	public RelativeLayout relativeLayout11;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created before the ScrollView but attached to it only after setContentView. Nothing is
		// measured until onCreate returns, so attaching it later does not change what is first
		// drawn.
		LinearLayout rootLayout = new LinearLayout(this);
		// rootScroll.addView(View) attaches the root with MATCH_PARENT in both directions. The next
		// line replaces those params with plain ViewGroup.LayoutParams of the same size, so the
		// root still fills the window's width. Changing the width there changes how the ScrollView
		// lays it out.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. Every widget must therefore go into rootLayout, never into rootScroll.
		setContentView(rootScroll);
		rootScroll.addView(rootLayout);
		// ScrollView measures its child's height without an upper bound, so this MATCH_PARENT
		// height does not clip the column. The stacked widgets can run far past the screen and are
		// reached by scrolling.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The orientation is set before any child is added. For a child that arrives without
		// layout params, a vertical LinearLayout generates MATCH_PARENT width and WRAP_CONTENT
		// height. A horizontal one would generate WRAP_CONTENT for both and place the children
		// side by side.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB, and a six-digit value gets full alpha. So #16ff16 is opaque
		// with red 0x16 = 22, green 0xff = 255 and blue 0x16 = 22. A malformed string throws
		// IllegalArgumentException, and onCreate stops at that line.
		rootLayout.setBackgroundColor(Color.parseColor("#16ff16"));
		
		// Each child is passed to a sizing helper, padded, added to the root and coloured.
		{
			// The braces only group the steps; no block declares a local variable. Each new view
			// is stored straight into its field, so the field and the child of rootLayout are the
			// same object.
			button8 = new Button(this);
			// The helper runs before addView. ViewGroup.addView(View) keeps any layout params the
			// child already carries and generates defaults only when it has none. Params of
			// another type are converted, keeping their width and height, so whatever the helper
			// attaches is what rootLayout lays out with.
			ViewPlacer.placeButton(445, 885, button8);
			// setPadding takes left, top, right and bottom in pixels, not dp. Here 93 + 145 = 238
			// px go to horizontal padding and 68 + 47 = 115 px to vertical padding. Calling it
			// after construction replaces the padding that the button's themed background
			// supplied.
			button8.setPadding(93, 68, 145, 47);
			rootLayout.addView(button8);
			// setBackgroundColor swaps the theme's button drawable for a flat ColorDrawable. A
			// ColorDrawable reports no padding, so the padding set just above survives. #245478
			// decodes to red 36, green 84, blue 120.
			button8.setBackgroundColor(Color.parseColor("#245478"));
		}
		
		{
			frameLayout10 = new FrameLayout(this);
			// FrameLayoutFactory.placeFrameLayout takes its two int values first and the
			// FrameLayout last, the same order as the ViewPlacer calls. The helper calls do not all
			// share one argument order.
			FrameLayoutFactory.placeFrameLayout(1028, 1182, frameLayout10);
			// With no children, a FrameLayout whose params are WRAP_CONTENT measures to its
			// padding alone: 62 + 35 = 97 px wide and 115 + 92 = 207 px tall, unless a larger
			// minimum applies. An exact size in its params overrides this.
			frameLayout10.setPadding(62, 115, 35, 92);
			rootLayout.addView(frameLayout10);
			// #f1a6a4 decodes to red 241, green 166, blue 164, fully opaque.
			frameLayout10.setBackgroundColor(Color.parseColor("#f1a6a4"));
		}
		
		{
			checkBox8 = new CheckBox(this);
			ViewPlacer.placeCheckBox(811, 999, checkBox8);
			// Horizontal padding totals 173 + 47 = 220 px and vertical padding 24 + 52 = 76 px.
			checkBox8.setPadding(173, 24, 47, 52);
			rootLayout.addView(checkBox8);
			// This is the only block in onCreate that sets a Drawable rather than a parsed colour.
			// If the CornerDrawable reports padding through getPadding, View applies that padding
			// and overwrites the values set just above. A drawable that reports none leaves them
			// in place.
			checkBox8.setBackground(new CornerDrawable(20, (byte) 0));
		}
		
		{
			gridView15 = new GridView(this);
			// No adapter is attached to any GridView in this method, so the grid has no items. Its
			// visible area is its padding and background.
			ViewPlacer.placeGridView(1867, 1339, gridView15);
			// Left plus right padding is 61 + 191 = 252 px, while the bottom padding is only 1 px.
			gridView15.setPadding(61, 52, 191, 1);
			rootLayout.addView(gridView15);
			gridView15.setBackgroundColor(Color.parseColor("#f14bc5"));
		}
		
		{
			frameLayout11 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(851, 520, frameLayout11);
			// Padding totals 38 + 69 = 107 px across and 192 + 3 = 195 px down. #d67b72 below
			// decodes to 214, 123, 114.
			frameLayout11.setPadding(38, 192, 69, 3);
			rootLayout.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#d67b72"));
		}
		
		{
			switch12 = new Switch(this);
			// A Switch starts unchecked. In left-to-right layout its track is placed against the
			// right edge, inset by the right padding, which is 21 px in the next line.
			ViewPlacer.placeSwitch(1126, 1258, switch12);
			switch12.setPadding(80, 99, 21, 128);
			rootLayout.addView(switch12);
			switch12.setBackgroundColor(Color.parseColor("#fbcfd8"));
		}
		
		{
			switch13 = new Switch(this);
			ViewPlacer.placeSwitch(1051, 1769, switch13);
			// Vertical padding is 151 + 178 = 329 px. #e97c0c decodes to red 233, green 124, blue
			// 12.
			switch13.setPadding(47, 151, 29, 178);
			rootLayout.addView(switch13);
			switch13.setBackgroundColor(Color.parseColor("#e97c0c"));
		}
		
		{
			ratingBar9 = new RatingBar(this);
			// A RatingBar built without attributes shows five stars at a rating of zero. The stars
			// are drawn inside the padding, so 70 px on the left and 12 px on the right narrow the
			// row they can use.
			ViewPlacer.placeRatingBar(1416, 1114, ratingBar9);
			ratingBar9.setPadding(70, 5, 12, 164);
			rootLayout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#4e66b7"));
		}
		
		{
			datePicker14 = new DatePicker(this);
			// A DatePicker starts at the current date when it is constructed. Nothing here sets a
			// date, a range or a listener, so its value stays today until the user picks another.
			ViewPlacer.placeDatePicker(251, 314, datePicker14);
			// Padding totals 74 + 115 = 189 px across and 108 + 62 = 170 px down.
			datePicker14.setPadding(74, 108, 115, 62);
			rootLayout.addView(datePicker14);
			datePicker14.setBackgroundColor(Color.parseColor("#8ea2b1"));
		}
		
		{
			checkBox11 = new CheckBox(this);
			ViewPlacer.placeCheckBox(667, 6, checkBox11);
			// Padding totals 19 + 159 = 178 px across. #12cfd6 below decodes to red 18, green 207,
			// blue 214.
			checkBox11.setPadding(19, 109, 159, 42);
			rootLayout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#12cfd6"));
		}
		
		{
			spinner14 = new Spinner(this);
			// With no adapter, this Spinner has no selected item, and getSelectedItem returns null
			// rather than throwing.
			ViewPlacer.placeSpinner(692, 1596, spinner14);
			spinner14.setPadding(93, 96, 115, 22);
			rootLayout.addView(spinner14);
			spinner14.setBackgroundColor(Color.parseColor("#9fcff8"));
		}
		
		{
			toggleButton6 = new ToggleButton(this);
			// A ToggleButton starts unchecked and shows its off label. No label is set here, so
			// the platform's default on and off texts are used, and each tap switches between
			// them.
			ViewPlacer.placeToggleButton(280, 997, toggleButton6);
			// Padding totals 36 + 155 = 191 px across and 93 + 142 = 235 px down.
			toggleButton6.setPadding(36, 93, 155, 142);
			rootLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#dabc2a"));
		}
		
		{
			ratingBar11 = new RatingBar(this);
			ViewPlacer.placeRatingBar(889, 1899, ratingBar11);
			ratingBar11.setPadding(94, 138, 11, 77);
			rootLayout.addView(ratingBar11);
			// #d9566b decodes to red 217, green 86, blue 107.
			ratingBar11.setBackgroundColor(Color.parseColor("#d9566b"));
		}
		
		{
			seekBar1 = new SeekBar(this);
			// A SeekBar defaults to a range of 0 to 100 at progress 0. Its track is drawn between
			// the left and right padding, so the next line takes 82 + 127 = 209 px of the view's
			// width away from the track.
			ViewPlacer.placeSeekBar(155, 1209, seekBar1);
			seekBar1.setPadding(82, 13, 127, 161);
			rootLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#075fbb"));
		}
		
		{
			relativeLayout1 = new RelativeLayout(this);
			// An empty RelativeLayout. Its padding of 14 + 172 = 186 px across and 142 + 16 = 158
			// px down is all it can show, unless its params fix a larger size.
			ViewPlacer.placeRelativeLayout(959, 1563, relativeLayout1);
			relativeLayout1.setPadding(14, 142, 172, 16);
			rootLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#a8aa3c"));
		}
		
		{
			datePicker1 = new DatePicker(this);
			ViewPlacer.placeDatePicker(339, 954, datePicker1);
			datePicker1.setPadding(77, 124, 172, 178);
			rootLayout.addView(datePicker1);
			// #e6a635 decodes to red 230, green 166, blue 53.
			datePicker1.setBackgroundColor(Color.parseColor("#e6a635"));
		}
		
		{
			spinner1 = new Spinner(this);
			ViewPlacer.placeSpinner(589, 1484, spinner1);
			// Padding totals 143 + 120 = 263 px across and 73 + 28 = 101 px down.
			spinner1.setPadding(143, 73, 120, 28);
			rootLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#26f75b"));
		}
		
		{
			seekBar4 = new SeekBar(this);
			ViewPlacer.placeSeekBar(576, 222, seekBar4);
			// The left padding of 194 px is the largest inset on this bar. The track starts 194 px
			// from the left edge and ends 110 px before the right edge.
			seekBar4.setPadding(194, 99, 110, 102);
			rootLayout.addView(seekBar4);
			// #d8cd9a decodes to red 216, green 205, blue 154.
			seekBar4.setBackgroundColor(Color.parseColor("#d8cd9a"));
		}
		
		{
			tableLayout4 = new TableLayout(this);
			// TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
			// No rows are added, so it holds nothing.
			ViewPlacer.placeTableLayout(1294, 1768, tableLayout4);
			tableLayout4.setPadding(94, 9, 67, 171);
			rootLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#3ee8a3"));
		}
		
		{
			scrollView2 = new ScrollView(this);
			// This inner ScrollView gets no child here, so it has nothing to scroll. Like
			// rootScroll, it would accept at most one.
			ViewPlacer.placeScrollView(819, 964, scrollView2);
			scrollView2.setPadding(127, 40, 122, 123);
			rootLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#85858d"));
		}
		
		{
			switch2 = new Switch(this);
			ViewPlacer.placeSwitch(1946, 354, switch2);
			switch2.setPadding(11, 136, 34, 14);
			rootLayout.addView(switch2);
			// #f5b40f decodes to red 245, green 180, blue 15.
			switch2.setBackgroundColor(Color.parseColor("#f5b40f"));
		}
		
		{
			ratingBar3 = new RatingBar(this);
			ViewPlacer.placeRatingBar(434, 1331, ratingBar3);
			// Padding totals 10 + 127 = 137 px across and 71 + 15 = 86 px down.
			ratingBar3.setPadding(10, 71, 127, 15);
			rootLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#30ced6"));
		}
		
		{
			relativeLayout4 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1841, 1783, relativeLayout4);
			relativeLayout4.setPadding(4, 33, 167, 131);
			rootLayout.addView(relativeLayout4);
			// #a56921 decodes to red 165, green 105, blue 33.
			relativeLayout4.setBackgroundColor(Color.parseColor("#a56921"));
		}
		
		{
			gridView5 = new GridView(this);
			ViewPlacer.placeGridView(1682, 1709, gridView5);
			// Horizontal padding is 182 + 173 = 355 px, the space the grid's content area loses
			// across its width.
			gridView5.setPadding(182, 121, 173, 69);
			rootLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#ce2565"));
		}
		
		{
			progressBar2 = new ProgressBar(this);
			// A ProgressBar made with only a Context uses the default indeterminate style, a
			// spinning circle that animates while visible. Its progress value is not shown in that
			// mode.
			ViewPlacer.placeProgressBar(546, 1471, progressBar2);
			progressBar2.setPadding(166, 32, 43, 199);
			rootLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#2a97fe"));
		}
		
		{
			gridView6 = new GridView(this);
			ViewPlacer.placeGridView(299, 705, gridView6);
			gridView6.setPadding(62, 176, 73, 7);
			rootLayout.addView(gridView6);
			// #19c828 decodes to red 25, green 200, blue 40.
			gridView6.setBackgroundColor(Color.parseColor("#19c828"));
		}
		
		{
			viewFlipper2 = new ViewFlipper(this);
			// A ViewFlipper shows one child at a time and can cycle between them. It gets none
			// here, and auto-start is off by default, so nothing flips.
			ViewPlacer.placeViewFlipper(940, 908, viewFlipper2);
			viewFlipper2.setPadding(110, 84, 107, 75);
			rootLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#1c5584"));
		}
		
		{
			switch3 = new Switch(this);
			ViewPlacer.placeSwitch(1993, 1459, switch3);
			// Vertical padding is 167 + 171 = 338 px, more than double the horizontal 49 + 184 =
			// 233 px.
			switch3.setPadding(49, 167, 184, 171);
			rootLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#8222b1"));
		}
		
		{
			datePicker7 = new DatePicker(this);
			ViewPlacer.placeDatePicker(212, 889, datePicker7);
			datePicker7.setPadding(128, 23, 29, 66);
			rootLayout.addView(datePicker7);
			// #5bf168 decodes to red 91, green 241, blue 104.
			datePicker7.setBackgroundColor(Color.parseColor("#5bf168"));
		}
		
		{
			tableLayout6 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1350, 1140, tableLayout6);
			// Padding totals 53 + 136 = 189 px across and 117 + 128 = 245 px down.
			tableLayout6.setPadding(53, 117, 136, 128);
			rootLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#05f9af"));
		}
		
		{
			frameLayout3 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(143, 107, frameLayout3);
			// Padding totals 95 + 49 = 144 px across and 51 + 96 = 147 px down.
			frameLayout3.setPadding(95, 51, 49, 96);
			rootLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#b20ba7"));
		}
		
		{
			frameLayout4 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1729, 1391, frameLayout4);
			frameLayout4.setPadding(132, 17, 83, 81);
			rootLayout.addView(frameLayout4);
			// #080aec decodes to red 8, green 10, blue 236, an almost pure blue.
			frameLayout4.setBackgroundColor(Color.parseColor("#080aec"));
		}
		
		{
			gridView8 = new GridView(this);
			ViewPlacer.placeGridView(387, 1809, gridView8);
			// Padding is lopsided: 157 px on the left against 9 px on the right, and 133 px on top
			// against 11 px at the bottom.
			gridView8.setPadding(157, 133, 9, 11);
			rootLayout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#2c3e41"));
		}
		
		{
			listView3 = new ListView(this);
			// No adapter is set, so the list has no rows. Its background still fills the whole
			// view, including the 35 + 164 = 199 px of horizontal padding.
			ViewPlacer.placeListView(650, 1225, listView3);
			listView3.setPadding(35, 14, 164, 31);
			rootLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#2d378c"));
		}
		
		{
			switch5 = new Switch(this);
			ViewPlacer.placeSwitch(843, 982, switch5);
			switch5.setPadding(191, 181, 73, 99);
			rootLayout.addView(switch5);
			// #312968 decodes to red 49, green 41, blue 104.
			switch5.setBackgroundColor(Color.parseColor("#312968"));
		}
		
		{
			textView4 = new TextView(this);
			// AdLogger.placeTextView takes the TextView first and its two int values after it, the
			// reverse of the ViewPlacer calls. Check the order before swapping one helper for
			// another.
			AdLogger.placeTextView(textView4, 1956, 1295);
			// No text is set on any TextView in this method. An empty TextView with a WRAP_CONTENT
			// height still reserves one line's height, plus 111 + 114 = 225 px of vertical padding
			// here.
			textView4.setPadding(158, 111, 48, 114);
			rootLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#749744"));
		}
		
		{
			frameLayout5 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1601, 1852, frameLayout5);
			frameLayout5.setPadding(19, 18, 48, 140);
			rootLayout.addView(frameLayout5);
			// #1bea81 decodes to red 27, green 234, blue 129.
			frameLayout5.setBackgroundColor(Color.parseColor("#1bea81"));
		}
		
		{
			switch6 = new Switch(this);
			ViewPlacer.placeSwitch(611, 1386, switch6);
			// Padding totals 46 + 175 = 221 px across and 67 + 104 = 171 px down.
			switch6.setPadding(46, 67, 175, 104);
			rootLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#78e33d"));
		}
		
		{
			textView5 = new TextView(this);
			AdLogger.placeTextView(textView5, 771, 577);
			// The left padding is only 2 px and the top padding 193 px. #22be2d below decodes to
			// 34, 190, 45.
			textView5.setPadding(2, 193, 150, 34);
			rootLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#22be2d"));
		}
		
		{
			seekBar9 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1644, 1500, seekBar9);
			// The track loses 180 + 169 = 349 px of width to padding. The vertical padding is just
			// 17 + 18 = 35 px.
			seekBar9.setPadding(180, 17, 169, 18);
			rootLayout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#f6b9f0"));
		}
		
		{
			timePicker8 = new TimePicker(this);
			// A TimePicker starts at the current time. It uses 12- or 24-hour display from the
			// system setting, because nothing here overrides it.
			ViewPlacer.placeTimePicker(783, 749, timePicker8);
			timePicker8.setPadding(199, 165, 45, 43);
			rootLayout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#99649b"));
		}
		
		{
			timePicker9 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1417, 226, timePicker9);
			timePicker9.setPadding(44, 11, 147, 84);
			rootLayout.addView(timePicker9);
			// #01a649 decodes to red 1, green 166, blue 73.
			timePicker9.setBackgroundColor(Color.parseColor("#01a649"));
		}
		
		{
			editText6 = new EditText(this);
			// EditText's default background is what draws its underline. The colour set below
			// replaces that background, so this field shows as a flat block, though it stays
			// editable.
			ViewPlacer.placeEditText(1543, 257, editText6);
			// Padding totals 166 + 9 = 175 px across and 143 + 199 = 342 px down.
			editText6.setPadding(166, 143, 9, 199);
			rootLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#d1eb65"));
		}
		
		{
			editText7 = new EditText(this);
			ViewPlacer.placeEditText(1298, 1363, editText7);
			editText7.setPadding(52, 173, 168, 44);
			rootLayout.addView(editText7);
			// #d455bb decodes to red 212, green 85, blue 187.
			editText7.setBackgroundColor(Color.parseColor("#d455bb"));
		}
		
		{
			seekBar11 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1407, 696, seekBar11);
			// The track spans the width minus 191 + 56 = 247 px of padding.
			seekBar11.setPadding(191, 30, 56, 137);
			rootLayout.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#b9b728"));
		}
		
		{
			spinner11 = new Spinner(this);
			ViewPlacer.placeSpinner(757, 1438, spinner11);
			spinner11.setPadding(106, 61, 80, 169);
			rootLayout.addView(spinner11);
			// #303ccb decodes to red 48, green 60, blue 203.
			spinner11.setBackgroundColor(Color.parseColor("#303ccb"));
		}
		
		{
			textView7 = new TextView(this);
			AdLogger.placeTextView(textView7, 1610, 1479);
			// Padding totals 137 + 59 = 196 px across and 190 + 94 = 284 px down.
			textView7.setPadding(137, 190, 59, 94);
			rootLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#707219"));
		}
		
		{
			gridView13 = new GridView(this);
			ViewPlacer.placeGridView(1728, 239, gridView13);
			gridView13.setPadding(74, 155, 93, 196);
			rootLayout.addView(gridView13);
			// #60618d decodes to red 96, green 97, blue 141.
			gridView13.setBackgroundColor(Color.parseColor("#60618d"));
		}
		
		{
			frameLayout8 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1537, 1487, frameLayout8);
			// Padding totals 184 + 147 = 331 px across, so an empty FrameLayout with WRAP_CONTENT
			// width would be at least that wide.
			frameLayout8.setPadding(184, 139, 147, 60);
			rootLayout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#e31587"));
		}
		
		{
			datePicker12 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1234, 746, datePicker12);
			datePicker12.setPadding(182, 81, 169, 193);
			rootLayout.addView(datePicker12);
			// #219217 decodes to red 33, green 146, blue 23.
			datePicker12.setBackgroundColor(Color.parseColor("#219217"));
		}
		
		{
			timePicker11 = new TimePicker(this);
			ViewPlacer.placeTimePicker(172, 1273, timePicker11);
			// Vertical padding is 62 + 194 = 256 px, added on top of whatever height the picker's
			// own controls need.
			timePicker11.setPadding(39, 62, 61, 194);
			rootLayout.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#b12445"));
		}
		
		{
			ratingBar7 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1487, 1660, ratingBar7);
			ratingBar7.setPadding(44, 187, 186, 173);
			rootLayout.addView(ratingBar7);
			// #7975a5 decodes to red 121, green 117, blue 165.
			ratingBar7.setBackgroundColor(Color.parseColor("#7975a5"));
		}
		
		{
			textView8 = new TextView(this);
			AdLogger.placeTextView(textView8, 1079, 727);
			// Padding totals 55 + 48 = 103 px across and 78 + 29 = 107 px down, nearly square.
			textView8.setPadding(55, 78, 48, 29);
			rootLayout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#691c95"));
		}
		
		{
			toggleButton4 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1241, 879, toggleButton4);
			toggleButton4.setPadding(109, 63, 87, 184);
			rootLayout.addView(toggleButton4);
			// #17de89 decodes to red 23, green 222, blue 137.
			toggleButton4.setBackgroundColor(Color.parseColor("#17de89"));
		}
		
		{
			switch9 = new Switch(this);
			ViewPlacer.placeSwitch(1776, 1928, switch9);
			// The right padding of 42 px is the inset of the switch track from the right edge in
			// left-to-right layout.
			switch9.setPadding(32, 14, 42, 136);
			rootLayout.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#e93107"));
		}
		
		{
			timePicker12 = new TimePicker(this);
			ViewPlacer.placeTimePicker(536, 837, timePicker12);
			timePicker12.setPadding(105, 108, 113, 171);
			rootLayout.addView(timePicker12);
			// #e5d3e7 decodes to red 229, green 211, blue 231, a pale tint.
			timePicker12.setBackgroundColor(Color.parseColor("#e5d3e7"));
		}
		
		{
			checkBox9 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1604, 1395, checkBox9);
			// Padding totals 11 + 112 = 123 px across and 12 + 73 = 85 px down.
			checkBox9.setPadding(11, 12, 112, 73);
			rootLayout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#d22ec1"));
		}
		
		{
			tableLayout10 = new TableLayout(this);
			ViewPlacer.placeTableLayout(467, 683, tableLayout10);
			tableLayout10.setPadding(52, 189, 187, 178);
			rootLayout.addView(tableLayout10);
			// #1f7b20 decodes to red 31, green 123, blue 32.
			tableLayout10.setBackgroundColor(Color.parseColor("#1f7b20"));
		}
		
		{
			editText10 = new EditText(this);
			ViewPlacer.placeEditText(1350, 1770, editText10);
			// Padding totals 87 + 67 = 154 px across and 14 + 90 = 104 px down. The 14 px top
			// inset sits above the first line of typed text.
			editText10.setPadding(87, 14, 67, 90);
			rootLayout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#f67155"));
		}
		
		{
			editText11 = new EditText(this);
			ViewPlacer.placeEditText(437, 854, editText11);
			editText11.setPadding(196, 86, 115, 114);
			rootLayout.addView(editText11);
			// #e7d354 decodes to red 231, green 211, blue 84.
			editText11.setBackgroundColor(Color.parseColor("#e7d354"));
		}
		
		{
			listView9 = new ListView(this);
			ViewPlacer.placeListView(552, 199, listView9);
			// Vertical padding is 38 + 147 = 185 px. Rows of an attached adapter would be laid out
			// inside it.
			listView9.setPadding(81, 38, 132, 147);
			rootLayout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#483eac"));
		}
		
		{
			listView10 = new ListView(this);
			ViewPlacer.placeListView(1050, 759, listView10);
			listView10.setPadding(178, 60, 119, 42);
			rootLayout.addView(listView10);
			// #61e146 decodes to red 97, green 225, blue 70.
			listView10.setBackgroundColor(Color.parseColor("#61e146"));
		}
		
		{
			textView10 = new TextView(this);
			AdLogger.placeTextView(textView10, 1536, 1697);
			// Padding totals 123 + 18 = 141 px across and 86 + 139 = 225 px down.
			textView10.setPadding(123, 86, 18, 139);
			rootLayout.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#db5135"));
		}
		
		{
			datePicker15 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1504, 1370, datePicker15);
			datePicker15.setPadding(109, 120, 178, 188);
			rootLayout.addView(datePicker15);
			// #10adc2 decodes to red 16, green 173, blue 194.
			datePicker15.setBackgroundColor(Color.parseColor("#10adc2"));
		}
		
		{
			editText13 = new EditText(this);
			ViewPlacer.placeEditText(1157, 102, editText13);
			// Vertical padding is 187 + 159 = 346 px, far more than the horizontal 38 + 22 = 60
			// px.
			editText13.setPadding(38, 187, 22, 159);
			rootLayout.addView(editText13);
			editText13.setBackgroundColor(Color.parseColor("#705ddc"));
		}
		
		{
			scrollView1 = new ScrollView(this);
			ViewPlacer.placeScrollView(887, 769, scrollView1);
			scrollView1.setPadding(11, 123, 165, 107);
			rootLayout.addView(scrollView1);
			// #e5a357 decodes to red 229, green 163, blue 87.
			scrollView1.setBackgroundColor(Color.parseColor("#e5a357"));
		}
		
		{
			linearLayout1 = new LinearLayout(this);
			// AdLogger.placeLinearLayout puts the LinearLayout between its two int values. This is
			// the only helper in this method that does so.
			AdLogger.placeLinearLayout(864, linearLayout1, 1600);
			// Unlike rootLayout, a new LinearLayout is horizontal unless setOrientation changes
			// it. This matters only if children are added later. Padding here totals 120 + 55 =
			// 175 px across and 92 px down.
			linearLayout1.setPadding(120, 92, 55, 0);
			rootLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#40b8c1"));
		}
		
		{
			linearLayout3 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1154, linearLayout3, 444);
			linearLayout3.setPadding(16, 162, 87, 94);
			rootLayout.addView(linearLayout3);
			// #031fa1 decodes to red 3, green 31, blue 161.
			linearLayout3.setBackgroundColor(Color.parseColor("#031fa1"));
		}
		
		{
			switch1 = new Switch(this);
			ViewPlacer.placeSwitch(173, 275, switch1);
			// Padding totals 72 + 192 = 264 px across, with 192 px as the right inset of the
			// track.
			switch1.setPadding(72, 123, 192, 72);
			rootLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#622429"));
		}
		
		{
			tableLayout3 = new TableLayout(this);
			ViewPlacer.placeTableLayout(884, 947, tableLayout3);
			tableLayout3.setPadding(181, 162, 6, 58);
			rootLayout.addView(tableLayout3);
			// #77f75d decodes to red 119, green 247, blue 93.
			tableLayout3.setBackgroundColor(Color.parseColor("#77f75d"));
		}
		
		{
			timePicker4 = new TimePicker(this);
			ViewPlacer.placeTimePicker(919, 572, timePicker4);
			// Padding totals 5 + 124 = 129 px across and 129 + 92 = 221 px down.
			timePicker4.setPadding(5, 129, 124, 92);
			rootLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#4ded5a"));
		}
		
		{
			button1 = new Button(this);
			ViewPlacer.placeButton(436, 1577, button1);
			button1.setPadding(171, 99, 59, 42);
			rootLayout.addView(button1);
			// #ca601d decodes to red 202, green 96, blue 29, replacing the button's themed
			// background.
			button1.setBackgroundColor(Color.parseColor("#ca601d"));
		}
		
		{
			editText1 = new EditText(this);
			ViewPlacer.placeEditText(336, 1410, editText1);
			// The bottom padding of 2 px leaves typed text almost touching the lower edge, while
			// the top padding is 77 px.
			editText1.setPadding(52, 77, 131, 2);
			rootLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#1ec543"));
		}
		
		{
			timePicker5 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1659, 665, timePicker5);
			timePicker5.setPadding(94, 95, 3, 9);
			rootLayout.addView(timePicker5);
			// #35c4ac decodes to red 53, green 196, blue 172.
			timePicker5.setBackgroundColor(Color.parseColor("#35c4ac"));
		}
		
		{
			datePicker4 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1687, 1783, datePicker4);
			// Padding totals 40 + 115 = 155 px across and only 4 + 3 = 7 px down.
			datePicker4.setPadding(40, 4, 115, 3);
			rootLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#c1db65"));
		}
		
		{
			button4 = new Button(this);
			ViewPlacer.placeButton(785, 651, button4);
			button4.setPadding(19, 59, 9, 52);
			rootLayout.addView(button4);
			// #1d7dfe decodes to red 29, green 125, blue 254.
			button4.setBackgroundColor(Color.parseColor("#1d7dfe"));
		}
		
		{
			editText2 = new EditText(this);
			ViewPlacer.placeEditText(177, 1447, editText2);
			// Padding totals 96 + 89 = 185 px across and 80 + 128 = 208 px down.
			editText2.setPadding(96, 80, 89, 128);
			rootLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#e7a6b7"));
		}
		
		{
			datePicker5 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1892, 559, datePicker5);
			datePicker5.setPadding(195, 179, 102, 148);
			rootLayout.addView(datePicker5);
			// #51a5e4 decodes to red 81, green 165, blue 228.
			datePicker5.setBackgroundColor(Color.parseColor("#51a5e4"));
		}
		
		{
			spinner3 = new Spinner(this);
			ViewPlacer.placeSpinner(1762, 598, spinner3);
			// Padding totals 60 + 85 = 145 px across and 108 + 95 = 203 px down.
			spinner3.setPadding(60, 108, 85, 95);
			rootLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#58c4f0"));
		}
		
		{
			imageView2 = new ImageView(this);
			// AdLogger.placeImageView takes its two int values first and the ImageView last, like
			// FrameLayoutFactory.placeFrameLayout.
			AdLogger.placeImageView(1329, 1999, imageView2);
			imageView2.setPadding(175, 177, 66, 49);
			rootLayout.addView(imageView2);
			// #29c8c2 decodes to red 41, green 200, blue 194.
			imageView2.setBackgroundColor(Color.parseColor("#29c8c2"));
		}
		
		{
			switch4 = new Switch(this);
			ViewPlacer.placeSwitch(1697, 181, switch4);
			// The left padding is 1 px and the right padding 131 px. The track sits 131 px in from
			// the right edge.
			switch4.setPadding(1, 77, 131, 38);
			rootLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#70ee11"));
		}
		
		{
			editText3 = new EditText(this);
			ViewPlacer.placeEditText(601, 735, editText3);
			editText3.setPadding(10, 181, 136, 94);
			rootLayout.addView(editText3);
			// #6d940e decodes to red 109, green 148, blue 14.
			editText3.setBackgroundColor(Color.parseColor("#6d940e"));
		}
		
		{
			viewFlipper4 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1479, 604, viewFlipper4);
			// Padding totals 1 + 85 = 86 px across and 65 + 173 = 238 px down.
			viewFlipper4.setPadding(1, 65, 85, 173);
			rootLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#5129b1"));
		}
		
		{
			relativeLayout6 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(47, 655, relativeLayout6);
			relativeLayout6.setPadding(154, 132, 70, 162);
			rootLayout.addView(relativeLayout6);
			// #6e79ce decodes to red 110, green 121, blue 206.
			relativeLayout6.setBackgroundColor(Color.parseColor("#6e79ce"));
		}
		
		{
			tableLayout8 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1297, 1887, tableLayout8);
			// Padding totals 68 + 146 = 214 px across and 122 + 118 = 240 px down.
			tableLayout8.setPadding(68, 122, 146, 118);
			rootLayout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#beec1d"));
		}
		
		{
			progressBar5 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(421, 822, progressBar5);
			progressBar5.setPadding(104, 85, 83, 44);
			rootLayout.addView(progressBar5);
			// #09afbd decodes to red 9, green 175, blue 189, behind the spinning indeterminate
			// indicator.
			progressBar5.setBackgroundColor(Color.parseColor("#09afbd"));
		}
		
		{
			radioButton2 = new RadioButton(this);
			// Each RadioButton here is added straight to rootLayout, not to a RadioGroup, so
			// checking one never unchecks another. RadioButton.toggle does nothing once the button
			// is checked, so tapping it again does not clear it.
			ViewPlacer.placeRadioButton(1962, 1740, radioButton2);
			radioButton2.setPadding(43, 66, 50, 79);
			rootLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#ebd392"));
		}
		
		{
			ratingBar5 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1634, 343, ratingBar5);
			ratingBar5.setPadding(108, 85, 137, 21);
			rootLayout.addView(ratingBar5);
			// #c1bbdd decodes to red 193, green 187, blue 221.
			ratingBar5.setBackgroundColor(Color.parseColor("#c1bbdd"));
		}
		
		{
			viewFlipper5 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1939, 1754, viewFlipper5);
			// Padding totals 129 + 24 = 153 px across and 143 + 30 = 173 px down.
			viewFlipper5.setPadding(129, 143, 24, 30);
			rootLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#f51207"));
		}
		
		{
			gridView9 = new GridView(this);
			ViewPlacer.placeGridView(95, 1135, gridView9);
			gridView9.setPadding(58, 137, 81, 136);
			rootLayout.addView(gridView9);
			// #6a676b decodes to red 106, green 103, blue 107, a near-grey.
			gridView9.setBackgroundColor(Color.parseColor("#6a676b"));
		}
		
		{
			checkBox4 = new CheckBox(this);
			ViewPlacer.placeCheckBox(668, 666, checkBox4);
			// Padding totals 193 + 184 = 377 px across and 167 + 154 = 321 px down, among the
			// largest in this method.
			checkBox4.setPadding(193, 167, 184, 154);
			rootLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#50d756"));
		}
		
		{
			imageView5 = new ImageView(this);
			AdLogger.placeImageView(118, 83, imageView5);
			imageView5.setPadding(41, 43, 194, 139);
			rootLayout.addView(imageView5);
			// #f17fca decodes to red 241, green 127, blue 202.
			imageView5.setBackgroundColor(Color.parseColor("#f17fca"));
		}
		
		{
			gridView10 = new GridView(this);
			ViewPlacer.placeGridView(569, 616, gridView10);
			// Horizontal padding is 194 + 199 = 393 px, the content area the grid loses across its
			// width.
			gridView10.setPadding(194, 124, 199, 87);
			rootLayout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#7bdb1e"));
		}
		
		{
			textView6 = new TextView(this);
			AdLogger.placeTextView(textView6, 1331, 1029);
			textView6.setPadding(183, 34, 51, 78);
			rootLayout.addView(textView6);
			// #cfbdfe decodes to red 207, green 189, blue 254.
			textView6.setBackgroundColor(Color.parseColor("#cfbdfe"));
		}
		
		{
			viewFlipper6 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(590, 185, viewFlipper6);
			// Padding totals 190 + 39 = 229 px across and 168 + 113 = 281 px down.
			viewFlipper6.setPadding(190, 168, 39, 113);
			rootLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#9ab1fe"));
		}
		
		{
			seekBar10 = new SeekBar(this);
			ViewPlacer.placeSeekBar(692, 174, seekBar10);
			seekBar10.setPadding(126, 53, 181, 106);
			rootLayout.addView(seekBar10);
			// #b7a13d decodes to red 183, green 161, blue 61.
			seekBar10.setBackgroundColor(Color.parseColor("#b7a13d"));
		}
		
		{
			gridView12 = new GridView(this);
			ViewPlacer.placeGridView(1443, 1629, gridView12);
			// Padding totals 183 + 32 = 215 px across and 56 + 47 = 103 px down.
			gridView12.setPadding(183, 56, 32, 47);
			rootLayout.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#c08754"));
		}
		
		{
			imageView7 = new ImageView(this);
			AdLogger.placeImageView(985, 820, imageView7);
			imageView7.setPadding(51, 31, 42, 26);
			rootLayout.addView(imageView7);
			// #546d98 decodes to red 84, green 109, blue 152.
			imageView7.setBackgroundColor(Color.parseColor("#546d98"));
		}
		
		{
			scrollView4 = new ScrollView(this);
			ViewPlacer.placeScrollView(1426, 765, scrollView4);
			// Padding totals 2 + 72 = 74 px across and 187 + 64 = 251 px down. Any single child
			// added later would be laid out inside that inset.
			scrollView4.setPadding(2, 187, 72, 64);
			rootLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#fdf33c"));
		}
		
		{
			listView6 = new ListView(this);
			ViewPlacer.placeListView(1908, 404, listView6);
			listView6.setPadding(35, 91, 73, 172);
			rootLayout.addView(listView6);
			// #7a2e54 decodes to red 122, green 46, blue 84.
			listView6.setBackgroundColor(Color.parseColor("#7a2e54"));
		}
		
		{
			toggleButton3 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1908, 1292, toggleButton3);
			// Padding totals 125 + 197 = 322 px across, so the on and off labels get the width
			// that is left after that.
			toggleButton3.setPadding(125, 106, 197, 103);
			rootLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#a1f3a1"));
		}
		
		{
			ratingBar6 = new RatingBar(this);
			ViewPlacer.placeRatingBar(378, 808, ratingBar6);
			ratingBar6.setPadding(20, 119, 168, 111);
			rootLayout.addView(ratingBar6);
			// #330b2c decodes to red 51, green 11, blue 44, close to black.
			ratingBar6.setBackgroundColor(Color.parseColor("#330b2c"));
		}
		
		{
			button7 = new Button(this);
			ViewPlacer.placeButton(616, 1369, button7);
			// Padding totals 137 + 38 = 175 px across and 120 + 161 = 281 px down.
			button7.setPadding(137, 120, 38, 161);
			rootLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#4526d8"));
		}
		
		{
			linearLayout11 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1249, linearLayout11, 592);
			linearLayout11.setPadding(99, 164, 137, 44);
			rootLayout.addView(linearLayout11);
			// #4acd8d decodes to red 74, green 205, blue 141.
			linearLayout11.setBackgroundColor(Color.parseColor("#4acd8d"));
		}
		
		{
			checkBox7 = new CheckBox(this);
			ViewPlacer.placeCheckBox(973, 1226, checkBox7);
			// Padding totals 73 + 102 = 175 px across and 75 + 60 = 135 px down.
			checkBox7.setPadding(73, 75, 102, 60);
			rootLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#9627c7"));
		}
		
		{
			seekBar12 = new SeekBar(this);
			ViewPlacer.placeSeekBar(177, 1739, seekBar12);
			seekBar12.setPadding(40, 106, 199, 120);
			rootLayout.addView(seekBar12);
			// #39bdc9 decodes to red 57, green 189, blue 201.
			seekBar12.setBackgroundColor(Color.parseColor("#39bdc9"));
		}
		
		{
			switch10 = new Switch(this);
			ViewPlacer.placeSwitch(1108, 129, switch10);
			// Padding totals 106 + 26 = 132 px across and 16 + 177 = 193 px down.
			switch10.setPadding(106, 16, 26, 177);
			rootLayout.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#22e86a"));
		}
		
		{
			switch11 = new Switch(this);
			ViewPlacer.placeSwitch(84, 958, switch11);
			switch11.setPadding(84, 7, 31, 143);
			rootLayout.addView(switch11);
			// #6c58ff decodes to red 108, green 88, blue 255.
			switch11.setBackgroundColor(Color.parseColor("#6c58ff"));
		}
		
		{
			spinner13 = new Spinner(this);
			ViewPlacer.placeSpinner(1184, 9, spinner13);
			// Padding totals 161 + 70 = 231 px across and 97 + 121 = 218 px down.
			spinner13.setPadding(161, 97, 70, 121);
			rootLayout.addView(spinner13);
			spinner13.setBackgroundColor(Color.parseColor("#d397ad"));
		}
		
		{
			listView8 = new ListView(this);
			ViewPlacer.placeListView(1047, 650, listView8);
			listView8.setPadding(13, 192, 176, 185);
			rootLayout.addView(listView8);
			// #ce9133 decodes to red 206, green 145, blue 51.
			listView8.setBackgroundColor(Color.parseColor("#ce9133"));
		}
		
		{
			seekBar14 = new SeekBar(this);
			ViewPlacer.placeSeekBar(966, 1640, seekBar14);
			// The track loses 24 + 53 = 77 px of width to padding, less than most SeekBars in this
			// method.
			seekBar14.setPadding(24, 49, 53, 130);
			rootLayout.addView(seekBar14);
			seekBar14.setBackgroundColor(Color.parseColor("#3de9ad"));
		}
		
		{
			switch14 = new Switch(this);
			ViewPlacer.placeSwitch(1319, 1769, switch14);
			switch14.setPadding(132, 133, 139, 160);
			rootLayout.addView(switch14);
			// #44f325 decodes to red 68, green 243, blue 37.
			switch14.setBackgroundColor(Color.parseColor("#44f325"));
		}
		
		{
			viewFlipper7 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1597, 1181, viewFlipper7);
			// Padding totals 50 + 7 = 57 px across and 172 + 106 = 278 px down.
			viewFlipper7.setPadding(50, 172, 7, 106);
			rootLayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#3b747f"));
		}
		
		{
			ratingBar10 = new RatingBar(this);
			ViewPlacer.placeRatingBar(1413, 127, ratingBar10);
			ratingBar10.setPadding(70, 48, 36, 174);
			rootLayout.addView(ratingBar10);
			// #d4f449 decodes to red 212, green 244, blue 73.
			ratingBar10.setBackgroundColor(Color.parseColor("#d4f449"));
		}
		
		{
			listView11 = new ListView(this);
			ViewPlacer.placeListView(1167, 882, listView11);
			// Padding totals 147 + 161 = 308 px across and 178 + 105 = 283 px down.
			listView11.setPadding(147, 178, 161, 105);
			rootLayout.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#b82a50"));
		}
		
		{
			viewFlipper9 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1827, 540, viewFlipper9);
			viewFlipper9.setPadding(73, 93, 47, 34);
			rootLayout.addView(viewFlipper9);
			// #4acb15 decodes to red 74, green 203, blue 21.
			viewFlipper9.setBackgroundColor(Color.parseColor("#4acb15"));
		}
		
		{
			toggleButton7 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1479, 298, toggleButton7);
			// Padding totals 154 + 49 = 203 px across and 196 + 130 = 326 px down.
			toggleButton7.setPadding(154, 196, 49, 130);
			rootLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#5b85df"));
		}
		
		{
			timePicker1 = new TimePicker(this);
			ViewPlacer.placeTimePicker(453, 408, timePicker1);
			timePicker1.setPadding(147, 97, 173, 74);
			rootLayout.addView(timePicker1);
			// #e580cf decodes to red 229, green 128, blue 207.
			timePicker1.setBackgroundColor(Color.parseColor("#e580cf"));
		}
		
		{
			linearLayout2 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1714, linearLayout2, 1106);
			// The left padding is 0 and the right padding 199 px, so any content would start at
			// the left edge.
			linearLayout2.setPadding(0, 164, 199, 73);
			rootLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#23f40d"));
		}
		
		{
			tableLayout2 = new TableLayout(this);
			ViewPlacer.placeTableLayout(657, 644, tableLayout2);
			tableLayout2.setPadding(127, 157, 85, 96);
			rootLayout.addView(tableLayout2);
			// #69510b decodes to red 105, green 81, blue 11.
			tableLayout2.setBackgroundColor(Color.parseColor("#69510b"));
		}
		
		{
			radioButton1 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1775, 499, radioButton1);
			// Padding totals 30 + 133 = 163 px across and 64 + 173 = 237 px down.
			radioButton1.setPadding(30, 64, 133, 173);
			rootLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#2a695d"));
		}
		
		{
			timePicker3 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1856, 46, timePicker3);
			timePicker3.setPadding(145, 115, 76, 8);
			rootLayout.addView(timePicker3);
			// #350309 decodes to red 53, green 3, blue 9, almost black.
			timePicker3.setBackgroundColor(Color.parseColor("#350309"));
		}
		
		{
			datePicker2 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1247, 1116, datePicker2);
			// Padding totals 75 + 25 = 100 px across and 86 + 46 = 132 px down.
			datePicker2.setPadding(75, 86, 25, 46);
			rootLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#549aae"));
		}
		
		{
			progressBar1 = new ProgressBar(this);
			// Like every ProgressBar built here, this one shows the indeterminate circle. Any
			// setProgress call would not change what is drawn while it stays indeterminate.
			ViewPlacer.placeProgressBar(1644, 939, progressBar1);
			progressBar1.setPadding(109, 79, 6, 135);
			rootLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#1c147a"));
		}
		
		{
			ratingBar2 = new RatingBar(this);
			ViewPlacer.placeRatingBar(134, 251, ratingBar2);
			// Padding totals 52 + 79 = 131 px across. The five stars must fit into the width left
			// after that.
			ratingBar2.setPadding(52, 104, 79, 70);
			rootLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#d8f58c"));
		}
		
		{
			button2 = new Button(this);
			ViewPlacer.placeButton(512, 1821, button2);
			button2.setPadding(125, 158, 19, 85);
			rootLayout.addView(button2);
			// #de383b decodes to red 222, green 56, blue 59.
			button2.setBackgroundColor(Color.parseColor("#de383b"));
		}
		
		{
			button3 = new Button(this);
			ViewPlacer.placeButton(504, 1140, button3);
			button3.setPadding(91, 32, 104, 130);
			rootLayout.addView(button3);
			// #f21e35 decodes to red 242, green 30, blue 53, close to the colour of the button
			// above.
			button3.setBackgroundColor(Color.parseColor("#f21e35"));
		}
		
		{
			toggleButton1 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(524, 254, toggleButton1);
			// Padding totals 40 + 124 = 164 px across and 65 + 186 = 251 px down.
			toggleButton1.setPadding(40, 65, 124, 186);
			rootLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#4c7ba8"));
		}
		
		{
			button5 = new Button(this);
			ViewPlacer.placeButton(254, 182, button5);
			// Padding totals 153 + 78 = 231 px across and 34 + 176 = 210 px down.
			button5.setPadding(153, 34, 78, 176);
			rootLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#cb8f7c"));
		}
		
		{
			datePicker6 = new DatePicker(this);
			ViewPlacer.placeDatePicker(559, 610, datePicker6);
			datePicker6.setPadding(76, 17, 172, 123);
			rootLayout.addView(datePicker6);
			// #7fc19f decodes to red 127, green 193, blue 159.
			datePicker6.setBackgroundColor(Color.parseColor("#7fc19f"));
		}
		
		{
			spinner4 = new Spinner(this);
			ViewPlacer.placeSpinner(1920, 1004, spinner4);
			// The bottom padding of 26 px and top padding of 16 px are small next to the 101 px
			// left inset.
			spinner4.setPadding(101, 16, 14, 26);
			rootLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#c82b8e"));
		}
		
		{
			spinner5 = new Spinner(this);
			ViewPlacer.placeSpinner(667, 1063, spinner5);
			spinner5.setPadding(197, 170, 80, 76);
			rootLayout.addView(spinner5);
			// #58ea13 decodes to red 88, green 234, blue 19.
			spinner5.setBackgroundColor(Color.parseColor("#58ea13"));
		}
		
		{
			viewFlipper3 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(921, 152, viewFlipper3);
			// The top and bottom padding are both 128 px, so the vertical inset is symmetric at
			// 256 px in total.
			viewFlipper3.setPadding(11, 128, 62, 128);
			rootLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#7d957c"));
		}
		
		{
			tableLayout7 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1717, 1942, tableLayout7);
			tableLayout7.setPadding(196, 107, 40, 198);
			rootLayout.addView(tableLayout7);
			// #d48ea6 decodes to red 212, green 142, blue 166.
			tableLayout7.setBackgroundColor(Color.parseColor("#d48ea6"));
		}
		
		{
			datePicker8 = new DatePicker(this);
			ViewPlacer.placeDatePicker(806, 1400, datePicker8);
			// The left padding is 6 px and the right 197 px, so the picker's controls sit toward
			// the left.
			datePicker8.setPadding(6, 166, 197, 72);
			rootLayout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#5df229"));
		}
		
		{
			toggleButton2 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1587, 386, toggleButton2);
			// Padding totals 50 + 4 = 54 px across and 3 + 185 = 188 px down.
			toggleButton2.setPadding(50, 3, 4, 185);
			rootLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#1034d2"));
		}
		
		{
			imageView3 = new ImageView(this);
			AdLogger.placeImageView(1895, 1412, imageView3);
			imageView3.setPadding(135, 175, 22, 80);
			rootLayout.addView(imageView3);
			// #d8b3d1 decodes to red 216, green 179, blue 209.
			imageView3.setBackgroundColor(Color.parseColor("#d8b3d1"));
		}
		
		{
			scrollView3 = new ScrollView(this);
			ViewPlacer.placeScrollView(508, 1927, scrollView3);
			// Padding totals 35 + 48 = 83 px across and 188 + 81 = 269 px down.
			scrollView3.setPadding(35, 188, 48, 81);
			rootLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#7981cf"));
		}
		
		{
			textView3 = new TextView(this);
			AdLogger.placeTextView(textView3, 1197, 237);
			textView3.setPadding(180, 170, 133, 121);
			rootLayout.addView(textView3);
			// #b9e204 decodes to red 185, green 226, blue 4.
			textView3.setBackgroundColor(Color.parseColor("#b9e204"));
		}
		
		{
			spinner7 = new Spinner(this);
			ViewPlacer.placeSpinner(604, 667, spinner7);
			// Padding totals 157 + 9 = 166 px across and 106 + 148 = 254 px down.
			spinner7.setPadding(157, 106, 9, 148);
			rootLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#53ab2e"));
		}
		
		{
			datePicker9 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1179, 1517, datePicker9);
			datePicker9.setPadding(171, 120, 40, 13);
			rootLayout.addView(datePicker9);
			// #cc374b decodes to red 204, green 55, blue 75.
			datePicker9.setBackgroundColor(Color.parseColor("#cc374b"));
		}
		
		{
			checkBox3 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1471, 479, checkBox3);
			// Padding totals 63 + 54 = 117 px across and 100 + 169 = 269 px down.
			checkBox3.setPadding(63, 100, 54, 169);
			rootLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#f51dc5"));
		}
		
		{
			imageView4 = new ImageView(this);
			AdLogger.placeImageView(678, 1052, imageView4);
			imageView4.setPadding(197, 44, 121, 128);
			rootLayout.addView(imageView4);
			// #eaa858 decodes to red 234, green 168, blue 88.
			imageView4.setBackgroundColor(Color.parseColor("#eaa858"));
		}
		
		{
			spinner8 = new Spinner(this);
			ViewPlacer.placeSpinner(1346, 1517, spinner8);
			// Padding totals 34 + 65 = 99 px across and 24 + 177 = 201 px down.
			spinner8.setPadding(34, 24, 65, 177);
			rootLayout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#74b8e0"));
		}
		
		{
			imageView6 = new ImageView(this);
			AdLogger.placeImageView(246, 104, imageView6);
			imageView6.setPadding(84, 98, 103, 113);
			rootLayout.addView(imageView6);
			// #2594ff decodes to red 37, green 148, blue 255.
			imageView6.setBackgroundColor(Color.parseColor("#2594ff"));
		}
		
		{
			spinner10 = new Spinner(this);
			ViewPlacer.placeSpinner(197, 1674, spinner10);
			// Padding totals 3 + 92 = 95 px across and 9 + 48 = 57 px down, the smallest insets
			// among the Spinners.
			spinner10.setPadding(3, 9, 92, 48);
			rootLayout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#60e078"));
		}
		
		{
			tableLayout9 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1091, 138, tableLayout9);
			tableLayout9.setPadding(86, 34, 33, 16);
			rootLayout.addView(tableLayout9);
			// #423815 decodes to red 66, green 56, blue 21.
			tableLayout9.setBackgroundColor(Color.parseColor("#423815"));
		}
		
		{
			relativeLayout7 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(172, 1988, relativeLayout7);
			// Padding totals 64 + 132 = 196 px across and 67 + 131 = 198 px down.
			relativeLayout7.setPadding(64, 67, 132, 131);
			rootLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#c738a8"));
		}
		
		{
			datePicker11 = new DatePicker(this);
			ViewPlacer.placeDatePicker(201, 55, datePicker11);
			datePicker11.setPadding(176, 141, 188, 160);
			rootLayout.addView(datePicker11);
			// #7a328e decodes to red 122, green 50, blue 142.
			datePicker11.setBackgroundColor(Color.parseColor("#7a328e"));
		}
		
		{
			radioButton3 = new RadioButton(this);
			// Like the other RadioButtons, this one is not in a group. Its checked state is
			// independent of every other button on the screen.
			ViewPlacer.placeRadioButton(202, 740, radioButton3);
			radioButton3.setPadding(167, 100, 170, 66);
			rootLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#b17b7f"));
		}
		
		{
			switch7 = new Switch(this);
			ViewPlacer.placeSwitch(1509, 1387, switch7);
			switch7.setPadding(28, 149, 8, 38);
			rootLayout.addView(switch7);
			// #7f26cd decodes to red 127, green 38, blue 205.
			switch7.setBackgroundColor(Color.parseColor("#7f26cd"));
		}
		
		{
			scrollView5 = new ScrollView(this);
			ViewPlacer.placeScrollView(885, 1371, scrollView5);
			// Padding totals 28 + 6 = 34 px across and 148 + 134 = 282 px down.
			scrollView5.setPadding(28, 148, 6, 134);
			rootLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#b52f44"));
		}
		
		{
			frameLayout9 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1751, 942, frameLayout9);
			frameLayout9.setPadding(133, 152, 95, 14);
			rootLayout.addView(frameLayout9);
			// #7c0b3e decodes to red 124, green 11, blue 62.
			frameLayout9.setBackgroundColor(Color.parseColor("#7c0b3e"));
		}
		
		{
			checkBox6 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1365, 615, checkBox6);
			// Padding totals 152 + 59 = 211 px across and 20 + 155 = 175 px down.
			checkBox6.setPadding(152, 20, 59, 155);
			rootLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#67f2c4"));
		}
		
		{
			listView7 = new ListView(this);
			ViewPlacer.placeListView(542, 1937, listView7);
			listView7.setPadding(6, 100, 54, 43);
			rootLayout.addView(listView7);
			// #a92839 decodes to red 169, green 40, blue 57.
			listView7.setBackgroundColor(Color.parseColor("#a92839"));
		}
		
		{
			editText8 = new EditText(this);
			ViewPlacer.placeEditText(1942, 1070, editText8);
			// Padding totals 107 + 167 = 274 px across and 105 + 102 = 207 px down.
			editText8.setPadding(107, 105, 167, 102);
			rootLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#b2d6de"));
		}
		
		{
			relativeLayout8 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(927, 385, relativeLayout8);
			relativeLayout8.setPadding(198, 82, 163, 7);
			rootLayout.addView(relativeLayout8);
			// #84c2b1 decodes to red 132, green 194, blue 177.
			relativeLayout8.setBackgroundColor(Color.parseColor("#84c2b1"));
		}
		
		{
			switch8 = new Switch(this);
			ViewPlacer.placeSwitch(1570, 144, switch8);
			// The top padding is 1 px and the bottom padding 182 px, so the switch content sits
			// near the top.
			switch8.setPadding(171, 1, 152, 182);
			rootLayout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#9effbb"));
		}
		
		{
			editText9 = new EditText(this);
			ViewPlacer.placeEditText(1135, 513, editText9);
			editText9.setPadding(88, 166, 158, 109);
			rootLayout.addView(editText9);
			// #51596a decodes to red 81, green 89, blue 106.
			editText9.setBackgroundColor(Color.parseColor("#51596a"));
		}
		
		{
			seekBar13 = new SeekBar(this);
			ViewPlacer.placeSeekBar(72, 56, seekBar13);
			// Padding totals 42 + 112 = 154 px across and 195 + 69 = 264 px down.
			seekBar13.setPadding(42, 195, 112, 69);
			rootLayout.addView(seekBar13);
			seekBar13.setBackgroundColor(Color.parseColor("#8de699"));
		}
		
		{
			button10 = new Button(this);
			ViewPlacer.placeButton(1653, 1442, button10);
			button10.setPadding(28, 52, 161, 125);
			rootLayout.addView(button10);
			// #0dfcdf decodes to red 13, green 252, blue 223.
			button10.setBackgroundColor(Color.parseColor("#0dfcdf"));
		}
		
		{
			ratingBar8 = new RatingBar(this);
			ViewPlacer.placeRatingBar(265, 1577, ratingBar8);
			// Padding totals 189 + 114 = 303 px across, the width the star row cannot use.
			ratingBar8.setPadding(189, 113, 114, 6);
			rootLayout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#53b6a9"));
		}
		
		{
			frameLayout12 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(746, 62, frameLayout12);
			frameLayout12.setPadding(63, 19, 81, 6);
			rootLayout.addView(frameLayout12);
			// #6d48bc decodes to red 109, green 72, blue 188.
			frameLayout12.setBackgroundColor(Color.parseColor("#6d48bc"));
		}
		
		{
			progressBar8 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1446, 772, progressBar8);
			// Padding totals 105 + 76 = 181 px across and 40 + 151 = 191 px down.
			progressBar8.setPadding(105, 40, 76, 151);
			rootLayout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#33e42d"));
		}
		
		{
			checkBox10 = new CheckBox(this);
			ViewPlacer.placeCheckBox(537, 806, checkBox10);
			checkBox10.setPadding(194, 196, 115, 156);
			rootLayout.addView(checkBox10);
			// #724b56 decodes to red 114, green 75, blue 86.
			checkBox10.setBackgroundColor(Color.parseColor("#724b56"));
		}
		
		{
			switch15 = new Switch(this);
			ViewPlacer.placeSwitch(1748, 1280, switch15);
			// Padding totals 53 + 180 = 233 px across, with 180 px as the right inset of the
			// track.
			switch15.setPadding(53, 37, 180, 56);
			rootLayout.addView(switch15);
			switch15.setBackgroundColor(Color.parseColor("#2f667d"));
		}
		
		{
			listView12 = new ListView(this);
			ViewPlacer.placeListView(816, 1338, listView12);
			listView12.setPadding(187, 106, 152, 58);
			rootLayout.addView(listView12);
			// #9c98bf decodes to red 156, green 152, blue 191.
			listView12.setBackgroundColor(Color.parseColor("#9c98bf"));
		}
		
		{
			editText12 = new EditText(this);
			ViewPlacer.placeEditText(1624, 639, editText12);
			// Padding totals 155 + 179 = 334 px across and 17 + 128 = 145 px down.
			editText12.setPadding(155, 17, 179, 128);
			rootLayout.addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#8a9c98"));
		}
		
		{
			checkBox12 = new CheckBox(this);
			ViewPlacer.placeCheckBox(941, 673, checkBox12);
			checkBox12.setPadding(134, 138, 66, 159);
			rootLayout.addView(checkBox12);
			// #24dc41 decodes to red 36, green 220, blue 65.
			checkBox12.setBackgroundColor(Color.parseColor("#24dc41"));
		}
		
		{
			timePicker2 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1564, 318, timePicker2);
			// Padding totals 39 + 53 = 92 px across and 52 + 165 = 217 px down.
			timePicker2.setPadding(39, 52, 53, 165);
			rootLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#321fcf"));
		}
		
		{
			tableLayout1 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1907, 1003, tableLayout1);
			tableLayout1.setPadding(31, 59, 117, 140);
			rootLayout.addView(tableLayout1);
			// #96c644 decodes to red 150, green 198, blue 68.
			tableLayout1.setBackgroundColor(Color.parseColor("#96c644"));
		}
		
		{
			checkBox1 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1273, 771, checkBox1);
			// Padding totals 142 + 48 = 190 px across and 4 + 60 = 64 px down.
			checkBox1.setPadding(142, 4, 48, 60);
			rootLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#941720"));
		}
		
		{
			imageView1 = new ImageView(this);
			// The same AdLogger.placeImageView argument order as the other ImageView blocks: two
			// int values, then the view. No image is set on this view, so only padding and
			// background appear.
			AdLogger.placeImageView(3, 52, imageView1);
			imageView1.setPadding(86, 118, 47, 99);
			rootLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#2e9cb0"));
		}
		
		{
			seekBar5 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1611, 1583, seekBar5);
			// The track starts 1 px from the left edge and ends 105 px before the right edge.
			seekBar5.setPadding(1, 61, 105, 43);
			rootLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#ad86fa"));
		}
		
		{
			relativeLayout2 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(355, 563, relativeLayout2);
			relativeLayout2.setPadding(106, 102, 33, 72);
			rootLayout.addView(relativeLayout2);
			// #6247c5 decodes to red 98, green 71, blue 197.
			relativeLayout2.setBackgroundColor(Color.parseColor("#6247c5"));
		}
		
		{
			datePicker3 = new DatePicker(this);
			ViewPlacer.placeDatePicker(560, 76, datePicker3);
			// Padding totals 65 + 59 = 124 px across and 65 + 77 = 142 px down.
			datePicker3.setPadding(65, 65, 59, 77);
			rootLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#afb92e"));
		}
		
		{
			seekBar6 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1227, 1173, seekBar6);
			seekBar6.setPadding(143, 71, 172, 147);
			rootLayout.addView(seekBar6);
			// #99500a decodes to red 153, green 80, blue 10.
			seekBar6.setBackgroundColor(Color.parseColor("#99500a"));
		}
		
		{
			gridView3 = new GridView(this);
			ViewPlacer.placeGridView(602, 1023, gridView3);
			// Padding totals 65 + 88 = 153 px across and 97 + 189 = 286 px down.
			gridView3.setPadding(65, 97, 88, 189);
			rootLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#a57330"));
		}
		
		{
			listView1 = new ListView(this);
			ViewPlacer.placeListView(1924, 741, listView1);
			listView1.setPadding(161, 73, 62, 58);
			rootLayout.addView(listView1);
			// #c40fa0 decodes to red 196, green 15, blue 160.
			listView1.setBackgroundColor(Color.parseColor("#c40fa0"));
		}
		
		{
			spinner2 = new Spinner(this);
			ViewPlacer.placeSpinner(1065, 407, spinner2);
			// Padding totals 63 + 102 = 165 px across and 104 + 176 = 280 px down.
			spinner2.setPadding(63, 104, 102, 176);
			rootLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#e83f2a"));
		}
		
		{
			viewFlipper1 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(184, 86, viewFlipper1);
			viewFlipper1.setPadding(15, 141, 139, 193);
			rootLayout.addView(viewFlipper1);
			// #f5351a decodes to red 245, green 53, blue 26.
			viewFlipper1.setBackgroundColor(Color.parseColor("#f5351a"));
		}
		
		{
			textView1 = new TextView(this);
			// Following AdLogger's TextView order, the view comes first and the two ints after it.
			// Here they are 595 and 1914.
			AdLogger.placeTextView(textView1, 595, 1914);
			textView1.setPadding(92, 6, 196, 133);
			rootLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#165593"));
		}
		
		{
			tableLayout5 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1670, 1782, tableLayout5);
			// Padding totals 74 + 29 = 103 px across and 173 + 45 = 218 px down.
			tableLayout5.setPadding(74, 173, 29, 45);
			rootLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#2c9f50"));
		}
		
		{
			linearLayout6 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1693, linearLayout6, 1101);
			linearLayout6.setPadding(128, 73, 59, 31);
			rootLayout.addView(linearLayout6);
			// #821b08 decodes to red 130, green 27, blue 8.
			linearLayout6.setBackgroundColor(Color.parseColor("#821b08"));
		}
		
		{
			frameLayout2 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(75, 828, frameLayout2);
			// Padding totals 51 + 189 = 240 px across and 118 + 171 = 289 px down.
			frameLayout2.setPadding(51, 118, 189, 171);
			rootLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#a2365b"));
		}
		
		{
			linearLayout7 = new LinearLayout(this);
			AdLogger.placeLinearLayout(751, linearLayout7, 1691);
			linearLayout7.setPadding(48, 92, 39, 136);
			rootLayout.addView(linearLayout7);
			// #02f4cb decodes to red 2, green 244, blue 203.
			linearLayout7.setBackgroundColor(Color.parseColor("#02f4cb"));
		}
		
		{
			seekBar7 = new SeekBar(this);
			ViewPlacer.placeSeekBar(26, 905, seekBar7);
			// The track loses 9 + 64 = 73 px of width to padding.
			seekBar7.setPadding(9, 152, 64, 116);
			rootLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#30b2f3"));
		}
		
		{
			editText5 = new EditText(this);
			ViewPlacer.placeEditText(1588, 1707, editText5);
			editText5.setPadding(136, 122, 172, 111);
			rootLayout.addView(editText5);
			// #3fe1a0 decodes to red 63, green 225, blue 160.
			editText5.setBackgroundColor(Color.parseColor("#3fe1a0"));
		}
		
		{
			spinner6 = new Spinner(this);
			ViewPlacer.placeSpinner(533, 1017, spinner6);
			// Padding totals 17 + 116 = 133 px across and 147 + 90 = 237 px down.
			spinner6.setPadding(17, 147, 116, 90);
			rootLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#3c6c58"));
		}
		
		{
			linearLayout8 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1112, linearLayout8, 1165);
			linearLayout8.setPadding(33, 194, 73, 170);
			rootLayout.addView(linearLayout8);
			// #1332bf decodes to red 19, green 50, blue 191.
			linearLayout8.setBackgroundColor(Color.parseColor("#1332bf"));
		}
		
		{
			linearLayout9 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1443, linearLayout9, 1489);
			// Padding totals 5 + 121 = 126 px across and 59 + 114 = 173 px down.
			linearLayout9.setPadding(5, 59, 121, 114);
			rootLayout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#4078cd"));
		}
		
		{
			seekBar8 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1930, 460, seekBar8);
			seekBar8.setPadding(189, 35, 1, 130);
			rootLayout.addView(seekBar8);
			// #a0b101 decodes to red 160, green 177, blue 1.
			seekBar8.setBackgroundColor(Color.parseColor("#a0b101"));
		}
		
		{
			checkBox2 = new CheckBox(this);
			ViewPlacer.placeCheckBox(617, 1473, checkBox2);
			// Padding totals 143 + 65 = 208 px across and 180 + 75 = 255 px down.
			checkBox2.setPadding(143, 180, 65, 75);
			rootLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#dcd415"));
		}
		
		{
			listView4 = new ListView(this);
			ViewPlacer.placeListView(1720, 860, listView4);
			listView4.setPadding(47, 160, 165, 28);
			rootLayout.addView(listView4);
			// #33015e decodes to red 51, green 1, blue 94.
			listView4.setBackgroundColor(Color.parseColor("#33015e"));
		}
		
		{
			button6 = new Button(this);
			ViewPlacer.placeButton(1873, 1026, button6);
			// Padding totals 75 + 128 = 203 px across and 77 + 29 = 106 px down.
			button6.setPadding(75, 77, 128, 29);
			rootLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#f15ac5"));
		}
		
		{
			spinner9 = new Spinner(this);
			ViewPlacer.placeSpinner(678, 1724, spinner9);
			spinner9.setPadding(28, 124, 44, 69);
			rootLayout.addView(spinner9);
			// #ac636c decodes to red 172, green 99, blue 108.
			spinner9.setBackgroundColor(Color.parseColor("#ac636c"));
		}
		
		{
			listView5 = new ListView(this);
			ViewPlacer.placeListView(1158, 1575, listView5);
			// Padding totals 73 + 37 = 110 px across and 183 + 58 = 241 px down.
			listView5.setPadding(73, 183, 37, 58);
			rootLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#30798a"));
		}
		
		{
			frameLayout6 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(871, 131, frameLayout6);
			frameLayout6.setPadding(13, 102, 36, 164);
			rootLayout.addView(frameLayout6);
			// #3ad6c2 decodes to red 58, green 214, blue 194.
			frameLayout6.setBackgroundColor(Color.parseColor("#3ad6c2"));
		}
		
		{
			gridView11 = new GridView(this);
			ViewPlacer.placeGridView(102, 1535, gridView11);
			// Padding totals 168 + 176 = 344 px across and 117 + 198 = 315 px down.
			gridView11.setPadding(168, 117, 176, 198);
			rootLayout.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#745392"));
		}
		
		{
			datePicker10 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1187, 1190, datePicker10);
			datePicker10.setPadding(52, 77, 143, 58);
			rootLayout.addView(datePicker10);
			// #d98c96 decodes to red 217, green 140, blue 150.
			datePicker10.setBackgroundColor(Color.parseColor("#d98c96"));
		}
		
		{
			timePicker10 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1504, 272, timePicker10);
			// Padding totals 85 + 154 = 239 px across and 4 + 65 = 69 px down.
			timePicker10.setPadding(85, 4, 154, 65);
			rootLayout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#1d2b09"));
		}
		
		{
			linearLayout10 = new LinearLayout(this);
			AdLogger.placeLinearLayout(960, linearLayout10, 335);
			linearLayout10.setPadding(27, 67, 15, 180);
			rootLayout.addView(linearLayout10);
			// #b7b263 decodes to red 183, green 178, blue 99.
			linearLayout10.setBackgroundColor(Color.parseColor("#b7b263"));
		}
		
		{
			frameLayout7 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(901, 1532, frameLayout7);
			// Padding totals 35 + 73 = 108 px across and 27 + 18 = 45 px down.
			frameLayout7.setPadding(35, 27, 73, 18);
			rootLayout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#d0c9c1"));
		}
		
		{
			spinner12 = new Spinner(this);
			ViewPlacer.placeSpinner(793, 821, spinner12);
			spinner12.setPadding(96, 28, 187, 150);
			rootLayout.addView(spinner12);
			// #d63b53 decodes to red 214, green 59, blue 83.
			spinner12.setBackgroundColor(Color.parseColor("#d63b53"));
		}
		
		{
			checkBox5 = new CheckBox(this);
			ViewPlacer.placeCheckBox(679, 1358, checkBox5);
			// Padding totals 177 + 186 = 363 px across and 42 + 172 = 214 px down.
			checkBox5.setPadding(177, 42, 186, 172);
			rootLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#8bb728"));
		}
		
		{
			scrollView6 = new ScrollView(this);
			ViewPlacer.placeScrollView(331, 105, scrollView6);
			scrollView6.setPadding(108, 22, 73, 64);
			rootLayout.addView(scrollView6);
			// #bc0d1a decodes to red 188, green 13, blue 26.
			scrollView6.setBackgroundColor(Color.parseColor("#bc0d1a"));
		}
		
		{
			progressBar6 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(365, 844, progressBar6);
			// Padding totals 192 + 110 = 302 px across and 150 + 35 = 185 px down.
			progressBar6.setPadding(192, 150, 110, 35);
			rootLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#9ce61d"));
		}
		
		{
			datePicker13 = new DatePicker(this);
			ViewPlacer.placeDatePicker(356, 982, datePicker13);
			datePicker13.setPadding(168, 177, 58, 140);
			rootLayout.addView(datePicker13);
			// #4ff83d decodes to red 79, green 248, blue 61.
			datePicker13.setBackgroundColor(Color.parseColor("#4ff83d"));
		}
		
		{
			gridView14 = new GridView(this);
			ViewPlacer.placeGridView(317, 1237, gridView14);
			// Padding totals 42 + 14 = 56 px across and 186 + 23 = 209 px down.
			gridView14.setPadding(42, 186, 14, 23);
			rootLayout.addView(gridView14);
			gridView14.setBackgroundColor(Color.parseColor("#ca4028"));
		}
		
		{
			button9 = new Button(this);
			ViewPlacer.placeButton(1427, 1615, button9);
			button9.setPadding(103, 71, 121, 84);
			rootLayout.addView(button9);
			// #ee63c5 decodes to red 238, green 99, blue 197.
			button9.setBackgroundColor(Color.parseColor("#ee63c5"));
		}
		
		{
			toggleButton5 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1601, 243, toggleButton5);
			// Padding totals 189 + 135 = 324 px across and 46 + 182 = 228 px down.
			toggleButton5.setPadding(189, 46, 135, 182);
			rootLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#d9c953"));
		}
		
		{
			textView9 = new TextView(this);
			AdLogger.placeTextView(textView9, 1755, 259);
			textView9.setPadding(40, 76, 197, 63);
			rootLayout.addView(textView9);
			// #7d9d34 decodes to red 125, green 157, blue 52.
			textView9.setBackgroundColor(Color.parseColor("#7d9d34"));
		}
		
		{
			radioButton4 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1796, 169, radioButton4);
			// Padding totals 198 + 55 = 253 px across and 43 + 45 = 88 px down.
			radioButton4.setPadding(198, 43, 55, 45);
			rootLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#905723"));
		}
		
		{
			relativeLayout9 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1953, 859, relativeLayout9);
			relativeLayout9.setPadding(57, 166, 83, 171);
			rootLayout.addView(relativeLayout9);
			// #0cceab decodes to red 12, green 206, blue 171.
			relativeLayout9.setBackgroundColor(Color.parseColor("#0cceab"));
		}
		
		{
			progressBar7 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1042, 884, progressBar7);
			// Padding totals 87 + 127 = 214 px across and 99 + 150 = 249 px down.
			progressBar7.setPadding(87, 99, 127, 150);
			rootLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#e12e93"));
		}
		
		{
			progressBar9 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1417, 953, progressBar9);
			progressBar9.setPadding(117, 12, 173, 10);
			rootLayout.addView(progressBar9);
			// #a1c207 decodes to red 161, green 194, blue 7.
			progressBar9.setBackgroundColor(Color.parseColor("#a1c207"));
		}
		
		{
			relativeLayout10 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1084, 828, relativeLayout10);
			// Padding totals 187 + 160 = 347 px across and 107 + 185 = 292 px down.
			relativeLayout10.setPadding(187, 107, 160, 185);
			rootLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#2eba6c"));
		}
		
		{
			viewFlipper8 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1038, 1849, viewFlipper8);
			viewFlipper8.setPadding(56, 73, 151, 64);
			rootLayout.addView(viewFlipper8);
			// #b788d0 decodes to red 183, green 136, blue 208.
			viewFlipper8.setBackgroundColor(Color.parseColor("#b788d0"));
		}
		
		{
			imageView8 = new ImageView(this);
			AdLogger.placeImageView(1986, 307, imageView8);
			// Padding totals 109 + 103 = 212 px across and 19 + 158 = 177 px down.
			imageView8.setPadding(109, 19, 103, 158);
			rootLayout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#dd71d1"));
		}
		
		{
			switch16 = new Switch(this);
			ViewPlacer.placeSwitch(1783, 1506, switch16);
			// The right padding is 5 px, so in left-to-right layout the track sits almost at the
			// right edge. The top padding is 1 px.
			switch16.setPadding(118, 1, 5, 58);
			rootLayout.addView(switch16);
			switch16.setBackgroundColor(Color.parseColor("#3542d6"));
		}
		
		{
			relativeLayout11 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1352, 291, relativeLayout11);
			relativeLayout11.setPadding(133, 11, 65, 168);
			rootLayout.addView(relativeLayout11);
			// #b4c409 decodes to red 180, green 196, blue 9.
			relativeLayout11.setBackgroundColor(Color.parseColor("#b4c409"));
		}
		
		{
			seekBar2 = new SeekBar(this);
			ViewPlacer.placeSeekBar(707, 1701, seekBar2);
			// The track loses 177 + 159 = 336 px of width to padding.
			seekBar2.setPadding(177, 18, 159, 104);
			rootLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#fa63dc"));
		}
		
		{
			ratingBar1 = new RatingBar(this);
			ViewPlacer.placeRatingBar(755, 1203, ratingBar1);
			ratingBar1.setPadding(171, 46, 128, 195);
			rootLayout.addView(ratingBar1);
			// #d50f90 decodes to red 213, green 15, blue 144.
			ratingBar1.setBackgroundColor(Color.parseColor("#d50f90"));
		}
		
		{
			seekBar3 = new SeekBar(this);
			ViewPlacer.placeSeekBar(239, 1563, seekBar3);
			// The bottom padding of 2 px is the smallest inset on this bar. The track loses 48 +
			// 22 = 70 px of width.
			seekBar3.setPadding(48, 18, 22, 2);
			rootLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#6fd1f4"));
		}
		
		{
			linearLayout4 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1129, linearLayout4, 738);
			linearLayout4.setPadding(178, 18, 188, 108);
			rootLayout.addView(linearLayout4);
			// #82d217 decodes to red 130, green 210, blue 23.
			linearLayout4.setBackgroundColor(Color.parseColor("#82d217"));
		}
		
		{
			frameLayout1 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(475, 1721, frameLayout1);
			// Padding totals 73 + 157 = 230 px across and 142 + 29 = 171 px down.
			frameLayout1.setPadding(73, 142, 157, 29);
			rootLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#c5e468"));
		}
		
		{
			gridView1 = new GridView(this);
			ViewPlacer.placeGridView(932, 120, gridView1);
			gridView1.setPadding(39, 53, 28, 22);
			rootLayout.addView(gridView1);
			// #3ea746 decodes to red 62, green 167, blue 70.
			gridView1.setBackgroundColor(Color.parseColor("#3ea746"));
		}
		
		{
			relativeLayout3 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1018, 142, relativeLayout3);
			// Padding totals 89 + 25 = 114 px across and 111 + 125 = 236 px down.
			relativeLayout3.setPadding(89, 111, 25, 125);
			rootLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#83b976"));
		}
		
		{
			gridView2 = new GridView(this);
			ViewPlacer.placeGridView(1408, 459, gridView2);
			gridView2.setPadding(16, 56, 155, 194);
			rootLayout.addView(gridView2);
			// #8947f9 decodes to red 137, green 71, blue 249.
			gridView2.setBackgroundColor(Color.parseColor("#8947f9"));
		}
		
		{
			linearLayout5 = new LinearLayout(this);
			// This passes the same second int, 738, as the linearLayout4 block. Only the first int
			// and the padding differ between the two.
			AdLogger.placeLinearLayout(719, linearLayout5, 738);
			linearLayout5.setPadding(47, 141, 89, 19);
			rootLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#e2fa73"));
		}
		
		{
			gridView4 = new GridView(this);
			ViewPlacer.placeGridView(1865, 150, gridView4);
			gridView4.setPadding(134, 62, 196, 149);
			rootLayout.addView(gridView4);
			// #b3e290 decodes to red 179, green 226, blue 144.
			gridView4.setBackgroundColor(Color.parseColor("#b3e290"));
		}
		
		{
			ratingBar4 = new RatingBar(this);
			ViewPlacer.placeRatingBar(833, 1639, ratingBar4);
			// Padding totals 5 + 95 = 100 px across and 63 + 135 = 198 px down.
			ratingBar4.setPadding(5, 63, 95, 135);
			rootLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#6add91"));
		}
		
		{
			relativeLayout5 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1679, 641, relativeLayout5);
			relativeLayout5.setPadding(164, 100, 31, 60);
			rootLayout.addView(relativeLayout5);
			// #062318 decodes to red 6, green 35, blue 24, close to black.
			relativeLayout5.setBackgroundColor(Color.parseColor("#062318"));
		}
		
		{
			gridView7 = new GridView(this);
			ViewPlacer.placeGridView(1048, 986, gridView7);
			// Padding totals 111 + 190 = 301 px across and 160 + 117 = 277 px down.
			gridView7.setPadding(111, 160, 190, 117);
			rootLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#56d27f"));
		}
		
		{
			progressBar3 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(467, 447, progressBar3);
			progressBar3.setPadding(63, 161, 194, 10);
			rootLayout.addView(progressBar3);
			// #62dc98 decodes to red 98, green 220, blue 152.
			progressBar3.setBackgroundColor(Color.parseColor("#62dc98"));
		}
		
		{
			textView2 = new TextView(this);
			AdLogger.placeTextView(textView2, 1455, 1362);
			// The left and right padding are both 155 px, so the empty text area is centred
			// horizontally within 310 px of inset.
			textView2.setPadding(155, 162, 155, 131);
			rootLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#07618f"));
		}
		
		{
			listView2 = new ListView(this);
			ViewPlacer.placeListView(920, 1690, listView2);
			listView2.setPadding(181, 69, 66, 95);
			rootLayout.addView(listView2);
			// #d9cfc5 decodes to red 217, green 207, blue 197.
			listView2.setBackgroundColor(Color.parseColor("#d9cfc5"));
		}
		
		{
			editText4 = new EditText(this);
			ViewPlacer.placeEditText(352, 638, editText4);
			// Padding totals 151 + 29 = 180 px across and 77 + 16 = 93 px down.
			editText4.setPadding(151, 77, 29, 16);
			rootLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#5a8636"));
		}
		
		{
			progressBar4 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(787, 119, progressBar4);
			progressBar4.setPadding(150, 197, 119, 57);
			rootLayout.addView(progressBar4);
			// #a1f507 decodes to red 161, green 245, blue 7.
			progressBar4.setBackgroundColor(Color.parseColor("#a1f507"));
		}
		
		{
			timePicker6 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1932, 906, timePicker6);
			// Padding totals 175 + 61 = 236 px across and 191 + 149 = 340 px down.
			timePicker6.setPadding(175, 191, 61, 149);
			rootLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#49f03e"));
		}
		
		{
			timePicker7 = new TimePicker(this);
			// This last block is the bottom of the column. Any widget added after it in onCreate
			// would appear below it, at the far end of the scroll.
			ViewPlacer.placeTimePicker(1580, 1671, timePicker7);
			timePicker7.setPadding(70, 76, 60, 165);
			rootLayout.addView(timePicker7);
			// #6bd004 decodes to red 107, green 208, blue 4. After this, onCreate returns and the
			// first layout pass measures the whole column.
			timePicker7.setBackgroundColor(Color.parseColor("#6bd004"));
		}
	}

}
