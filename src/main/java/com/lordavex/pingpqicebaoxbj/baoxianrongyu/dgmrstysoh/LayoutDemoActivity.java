/*
 * Creates every view of one screen at startup and stacks them in one vertical list; nothing
 * afterwards responds to input. onCreate is the only method. It first sets up the scrolling root,
 * then runs the same short sequence for each widget, and the order of those blocks is the order on
 * screen. The public fields are the only state: each one gets its view in onCreate, and nothing in
 * this class uses them after onCreate returns. Sizing and positioning go to static helpers from
 * ViewPlacer, AdLogger and FrameLayoutFactory, while padding and colour are set here from fixed
 * literals. This class gives the widgets it creates no listeners, adapters, ids or child views.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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
 * Builds the whole screen in code, with no XML layout: one vertical LinearLayout in a ScrollView,
 * with every widget created, placed, padded, added and coloured in turn inside onCreate.
 */
public class LayoutDemoActivity extends Activity {

	/**
	 * Every field is public and non-final, so it holds null until onCreate has run, and outside
	 * code that reads one earlier gets null. A recreated activity, for example after rotation, is
	 * a new instance whose fields are filled again by its own onCreate. Nothing held by the old
	 * instance carries over.
	 */
	public DatePicker datePicker1;
	public GridView gridView1;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public EditText editText2;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public DatePicker datePicker3;
	public GridView gridView2;
	public RatingBar ratingBar1;
	public DatePicker datePicker4;
	public ScrollView scrollView1;
	public Button button2;
	public EditText editText3;
	public ToggleButton toggleButton1;
	public TextView textView1;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton2;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox1;
	public Button button3;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public TextView textView2;
	public ImageView imageView3;
	public DatePicker datePicker5;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox2;
	public DatePicker datePicker6;
	public LinearLayout linearLayout2;
	public RadioButton radioButton3;
	public Button button4;
	public CheckBox checkBox3;
	public LinearLayout linearLayout3;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public TextView textView3;
	public CheckBox checkBox4;
	public RatingBar ratingBar3;
	public GridView gridView3;
	public CheckBox checkBox5;
	public FrameLayout frameLayout2;
	public TextView textView4;
	public EditText editText4;
	public RelativeLayout relativeLayout6;
	public ImageView imageView4;
	public RatingBar ratingBar4;
	public ScrollView scrollView2;
	public TableLayout tableLayout3;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public TextView textView5;
	public ListView listView1;
	public TableLayout tableLayout4;
	public EditText editText5;
	public Switch switch2;
	public SeekBar seekBar2;
	public ListView listView2;
	public TableLayout tableLayout5;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton2;
	public GridView gridView4;
	public ScrollView scrollView3;
	public ProgressBar progressBar3;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper2;
	public TextView textView6;
	public ListView listView3;
	public Spinner spinner2;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout6;
	public ImageView imageView5;
	public SeekBar seekBar3;
	public EditText editText6;
	public Switch switch3;
	public TextView textView7;
	public EditText editText7;
	public CheckBox checkBox6;
	public TableLayout tableLayout7;
	public ScrollView scrollView4;
	public ListView listView4;
	public TextView textView8;
	public Switch switch4;
	public RatingBar ratingBar7;
	public ImageView imageView6;
	public ProgressBar progressBar4;
	public GridView gridView5;
	public FrameLayout frameLayout4;
	public SeekBar seekBar4;
	public ToggleButton toggleButton3;
	public RadioButton radioButton4;
	public GridView gridView6;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar6;
	public ToggleButton toggleButton4;
	public CheckBox checkBox7;
	public Switch switch5;
	public ListView listView5;
	public TableLayout tableLayout8;
	public ScrollView scrollView5;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public CheckBox checkBox8;
	public ProgressBar progressBar7;
	public TimePicker timePicker1;
	public ListView listView6;
	public TimePicker timePicker2;
	public Spinner spinner3;
	public CheckBox checkBox9;
	public ProgressBar progressBar8;
	public Switch switch6;
	public TableLayout tableLayout9;
	public RadioButton radioButton5;
	public Button button5;
	public EditText editText8;
	public TableLayout tableLayout10;
	public LinearLayout linearLayout4;
	public CheckBox checkBox10;
	public TableLayout tableLayout11;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout8;
	public ImageView imageView7;
	public SeekBar seekBar5;
	public RatingBar ratingBar8;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton5;
	public ImageView imageView8;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public EditText editText9;
	public ToggleButton toggleButton6;
	public ImageView imageView9;
	public ListView listView7;
	public TableLayout tableLayout12;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper6;
	public TextView textView9;
	public ScrollView scrollView6;
	public ProgressBar progressBar10;
	public RatingBar ratingBar9;
	public Spinner spinner4;
	public RelativeLayout relativeLayout10;
	public TableLayout tableLayout13;
	public ImageView imageView10;
	public LinearLayout linearLayout5;
	public TimePicker timePicker3;
	public DatePicker datePicker8;
	public ListView listView8;
	public Button button6;
	public EditText editText10;
	public RatingBar ratingBar10;
	public EditText editText11;
	public ImageView imageView11;
	public ScrollView scrollView7;
	public ListView listView9;
	public TableLayout tableLayout14;
	public CheckBox checkBox11;
	public Button button7;
	public Spinner spinner5;
	public SeekBar seekBar6;
	public Switch switch7;
	public GridView gridView7;
	public ToggleButton toggleButton7;
	public SeekBar seekBar7;
	public RadioButton radioButton7;
	public ListView listView10;
	public ListView listView11;
	public Switch switch8;
	public EditText editText12;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public Button button8;
	public ViewFlipper viewFlipper9;
	public ImageView imageView12;
	public TableLayout tableLayout15;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar8;
	public GridView gridView8;
	public TableLayout tableLayout16;
	public TableLayout tableLayout17;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout18;
	public ScrollView scrollView8;
	public DatePicker datePicker9;
	public SeekBar seekBar9;
	public Switch switch9;
	public FrameLayout frameLayout8;
	public ScrollView scrollView9;
	public SeekBar seekBar10;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper10;
	public Spinner spinner6;
	public GridView gridView9;
	public CheckBox checkBox12;
	public ViewFlipper viewFlipper11;
	public ToggleButton toggleButton8;
	public TextView textView10;
	public Spinner spinner7;
	public ToggleButton toggleButton9;
	public CheckBox checkBox13;
	public LinearLayout linearLayout7;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public GridView gridView10;
	public GridView gridView11;
	public ToggleButton toggleButton10;
	public RelativeLayout relativeLayout12;

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// An Activity subclass must call super.onCreate, or the framework throws
		// SuperNotCalledException. savedInstanceState reaches only the superclass, so the code
		// below builds the same views whether it is null on first launch or not on recreation.
		super.onCreate(savedInstanceState);

		// wrap is local. After onCreate it is reachable only as the content view's child, which is
		// why every child also goes into a field.
		LinearLayout wrap = new LinearLayout(this);
		// The root ScrollView is built with the activity as its Context, like every view below. So
		// all of them take the activity's theme and keep a reference to the activity for as long
		// as they live.
		ScrollView rootScroll = new ScrollView(this);
		// Nothing is drawn until onCreate returns, so setting the content view before wrap is
		// added changes nothing on screen. A ScrollView takes only one direct child, which is why
		// every widget goes into wrap and not into rootScroll.
		setContentView(rootScroll);
		rootScroll.addView(wrap);
		// This replaces whatever layout params the ScrollView's addView attached. The width fills
		// the window content area, but inside the ScrollView wrap's height follows its children.
		wrap.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));

		// In a vertical LinearLayout, screen order is addView order. Moving a block below moves
		// that widget up or down the stack. No weights are set, so children get their measured
		// heights one after another. wrap is inside a ScrollView, so children that start below
		// the window's bottom edge are laid out and can be scrolled into view.
		wrap.setOrientation(LinearLayout.VERTICAL);
		// wrap's colour shows only where no child covers it, such as beside a child narrower than
		// wrap or in margins a child's layout params carry. Every child sets a background of its
		// own further down.
		wrap.setBackgroundColor(Color.parseColor("#a3058d"));

		// Each widget block repeats the same steps: construct, hand the view to a placing helper,
		// set padding, add it to wrap, set its background. A DatePicker built from a Context alone
		// starts on the device's current date and uses the theme's picker style.
		datePicker1 = new DatePicker(this);
		// The helper gets two int literals and the new view, and nothing in this class reads the
		// view's size or position back, so whatever those numbers control is settled inside the
		// helper. It runs before addView, so any layout params it leaves on the view are the ones
		// wrap adopts.
		ViewPlacer.placeDatePicker(463, 1364, datePicker1);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. Here the content
		// area is 42 + 82 = 124 px narrower and 86 + 180 = 266 px shorter than the view's bounds.
		// On a density-3.0 screen the 42 px left inset is only 14 dp.
		datePicker1.setPadding(42, 86, 82, 180);
		// addView without params keeps layout params the child already has, converting them to
		// LinearLayout.LayoutParams if they are another type. Only a child with none gets this
		// vertical layout's default of full width and wrapped height. The child goes at index
		// getChildCount(), which fixes its place in the stack.
		wrap.addView(datePicker1);
		// Color.parseColor reads "#RRGGBB" as an opaque colour with alpha 0xFF: here red 0x1b =
		// 27, green 0xd6 = 214, blue 0x09 = 9. A string it cannot parse throws
		// IllegalArgumentException out of onCreate. The explicit padding survives this call
		// because a ColorDrawable reports no padding of its own, and View.setBackground only
		// replaces padding when the drawable reports some.
		datePicker1.setBackgroundColor(Color.parseColor("#1bd609"));

		// A GridView with no adapter creates no cells, so only its padding area and background are
		// drawn. The same holds for each GridView, ListView and Spinner further down, none of
		// which is given an adapter in this class.
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(57, 578, gridView1);
		// The 25 px left and 62 px right padding take 87 px of the grid's width, and 115 + 32 =
		// 147 px of its height, before any column could be laid out.
		gridView1.setPadding(25, 115, 62, 32);
		wrap.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#110f51"));

		// No image is set, so this ImageView has no content to draw. If its height is left
		// wrapping, it starts from its vertical padding, 165 + 75 = 240 px, and can grow only by a
		// minimum size the background may report.
		imageView1 = new ImageView(this);
		// AdLogger.placeImageView takes the two numbers first and the view last, the same shape as
		// the ViewPlacer calls. AdLogger.placeTextView puts the view first and
		// AdLogger.placeLinearLayout puts it in the middle, so copying a block for another widget
		// type means reordering the arguments.
		AdLogger.placeImageView(616, 1398, imageView1);
		imageView1.setPadding(95, 165, 106, 75);
		wrap.addView(imageView1);
		// This block alone sets a drawable object instead of calling setBackgroundColor.
		// View.setBackground replaces the view's padding with the drawable's own when the drawable
		// reports padding, so whether 95/165/106/75 survive depends on what CornerDrawable
		// reports. A setPadding call made after this one would take precedence either way.
		imageView1.setBackground(new CornerDrawable(0));

		// Built from a Context alone, a ProgressBar takes the theme's default progressBarStyle, an
		// indeterminate spinner that keeps animating while visible. No progress value is ever set
		// on any ProgressBar here.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1554, 1655, progressBar1);
		// 190 px left plus 108 px right is 298 px of horizontal padding, and the spinner is drawn
		// inside what remains of the view's width.
		progressBar1.setPadding(190, 135, 108, 128);
		wrap.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#abfdf3"));

		// A bottom padding of 0 leaves no inset at the bottom edge. Horizontal padding here totals
		// 51 + 143 = 194 px.
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1661, 1618, imageView2);
		imageView2.setPadding(51, 115, 143, 0);
		wrap.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#fd51c2"));

		// Each DatePicker is a separate instance holding its own date, and nothing links one
		// picker's value to another's.
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(52, 1195, datePicker2);
		datePicker2.setPadding(186, 150, 137, 14);
		wrap.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f21e9e"));

		// A RelativeLayout with no children whose height wraps measures to its vertical padding
		// alone: 37 + 147 = 184 px here, raised only by any background minimum. A layout given an
		// exact size by its params ignores this.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1907, 1329, relativeLayout1);
		relativeLayout1.setPadding(80, 37, 124, 147);
		wrap.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ad19e0"));

		// An EditText is focusable and opens the soft keyboard when tapped. The framework saves
		// typed text, checked states and picked values across recreation only for views with an
		// id, and no view here gets one, so after a rotation every widget starts again from its
		// defaults.
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1724, 1287, editText1);
		// Only 3 px of left padding puts typed text almost at the left edge, while 191 px above
		// and 81 px below add 272 px around the text line.
		editText1.setPadding(3, 191, 46, 81);
		wrap.addView(editText1);
		// When the current background is not a ColorDrawable, setBackgroundColor installs a new
		// one. On an EditText that replaces the theme background, along with the underline and
		// focus highlight it drew.
		editText1.setBackgroundColor(Color.parseColor("#df2c7c"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(147, 1732, editText2);
		editText2.setPadding(80, 172, 4, 48);
		wrap.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b203f5"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1485, 1057, relativeLayout2);
		// 169 px left and 2 px right make 171 px of horizontal padding, all but 2 px of it on the
		// left side.
		relativeLayout2.setPadding(169, 57, 2, 75);
		wrap.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ac69ad"));

		// A RadioButton outside a RadioGroup is checked by the first tap and then stays checked,
		// because RadioButton.toggle only acts while unchecked. With no group, choosing another
		// radio button never clears it.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1323, 232, radioButton1);
		radioButton1.setPadding(76, 106, 191, 53);
		wrap.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#396965"));

		// A ViewFlipper shows one child at a time and flips only when started or set to
		// auto-start. This one gets no children and neither is set, so it draws only padding and
		// background.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(846, 206, viewFlipper1);
		viewFlipper1.setPadding(174, 163, 38, 59);
		wrap.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#37ff46"));

		// A Button created in code has empty text, and its clicks reach no listener. Replacing its
		// themed background with a plain colour also drops the pressed and focused looks that
		// drawable supplied.
		button1 = new Button(this);
		ViewPlacer.placeButton(1931, 918, button1);
		button1.setPadding(126, 68, 136, 47);
		wrap.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#00dde6"));

		// Padding of 5 + 45 = 50 px across and 152 + 190 = 342 px down pushes this picker's
		// content well below its top edge.
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1157, 1482, datePicker3);
		datePicker3.setPadding(5, 152, 45, 190);
		wrap.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#72f1d1"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(787, 62, gridView2);
		gridView2.setPadding(99, 74, 58, 80);
		wrap.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c6e953"));

		// A RatingBar from the one-argument constructor is interactive, not an indicator, so
		// tapping or dragging changes its rating. With no listener, the new value stays inside the
		// widget.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1839, 202, ratingBar1);
		ratingBar1.setPadding(44, 84, 45, 186);
		wrap.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#db512e"));

		// 97 px left and 164 px right take 261 px of horizontal space, which is what the picker
		// loses from any width its parent fixes.
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1110, 1019, datePicker4);
		datePicker4.setPadding(97, 37, 164, 96);
		wrap.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5127a3"));

		scrollView1 = new ScrollView(this);
		// No child ScrollView here ever receives a child, so none of them has anything to scroll. A
		// ScrollView accepts at most one direct child; a second addView would throw
		// IllegalStateException.
		ViewPlacer.placeScrollView(1766, 1903, scrollView1);
		// A ScrollView measures like a FrameLayout, so an empty one whose height wraps is just its
		// padding: 21 + 20 = 41 px tall here.
		scrollView1.setPadding(171, 21, 37, 20);
		wrap.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cb7e40"));

		// With wrapped height, the 110 px top and 86 px bottom padding make this button 196 px
		// taller than its own empty text line.
		button2 = new Button(this);
		ViewPlacer.placeButton(1610, 20, button2);
		button2.setPadding(74, 110, 95, 86);
		wrap.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#462266"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(1514, 1109, editText3);
		editText3.setPadding(163, 138, 93, 64);
		wrap.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a886d6"));

		// A ToggleButton shows the platform's default on and off texts and flips state on each
		// click. Nothing in this class reads that state.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1094, 456, toggleButton1);
		toggleButton1.setPadding(24, 180, 19, 95);
		wrap.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#af30db"));

		// The view comes first here, then the two numbers. An empty TextView draws nothing but its
		// background, and 157 + 127 = 284 px of vertical padding surrounds its text area.
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 1018, 334);
		textView1.setPadding(177, 157, 145, 127);
		wrap.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#50b04f"));

		// "#2732c7" parses to red 39, green 50, blue 199, an opaque blue, set after padding like
		// every other colour call.
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1747, 1375, ratingBar2);
		ratingBar2.setPadding(191, 125, 38, 132);
		wrap.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2732c7"));

		// Empty and wrapping, this RelativeLayout measures 99 + 129 = 228 px tall, with 105 + 79 =
		// 184 px of its width taken by side padding.
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(696, 1242, relativeLayout3);
		relativeLayout3.setPadding(105, 99, 79, 129);
		wrap.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bf8f2d"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1340, 1231, radioButton2);
		radioButton2.setPadding(39, 42, 125, 71);
		wrap.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d291d1"));

		// A TableLayout with no TableRow children has no columns, so column stretch and shrink
		// settings would have nothing to act on. It extends LinearLayout, and an empty one that
		// wraps measures 105 + 12 = 117 px tall.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(425, 1537, tableLayout1);
		tableLayout1.setPadding(108, 105, 53, 12);
		wrap.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ca94c2"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1359, 1555, relativeLayout4);
		relativeLayout4.setPadding(96, 30, 33, 173);
		wrap.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3f3469"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1795, 1541, relativeLayout5);
		relativeLayout5.setPadding(99, 135, 157, 41);
		wrap.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2fa5d4"));

		// A CheckBox flips between checked and unchecked on each tap. No code here reads its state
		// or reacts to the change.
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(363, 660, checkBox1);
		checkBox1.setPadding(125, 38, 140, 156);
		wrap.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c655dd"));

		button3 = new Button(this);
		ViewPlacer.placeButton(1901, 20, button3);
		button3.setPadding(185, 184, 41, 108);
		wrap.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e2f915"));

		// A SeekBar built from a Context alone runs from 0 to a default max of 100 and starts at
		// 0. Dragging moves the thumb, but no listener reports the value.
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(112, 626, seekBar1);
		seekBar1.setPadding(10, 113, 98, 132);
		wrap.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#060981"));

		// 13 px left and 136 px right make 149 px of side padding. An empty table wraps to 30 + 67
		// = 97 px.
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(691, 579, tableLayout2);
		tableLayout2.setPadding(13, 30, 136, 67);
		wrap.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b563ce"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 147, 1482);
		textView2.setPadding(174, 96, 114, 40);
		wrap.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#11c5cf"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(321, 1442, imageView3);
		imageView3.setPadding(71, 145, 143, 141);
		wrap.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9ce31d"));

		// The top and bottom padding of 78 and 61 total 139 px around the picker's own content.
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(88, 1569, datePicker5);
		datePicker5.setPadding(82, 78, 139, 61);
		wrap.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ebd9ff"));

		// A Spinner with no adapter has no selected item to show and no entries to offer when
		// tapped, so only its padding and colour appear.
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1283, 573, spinner1);
		spinner1.setPadding(55, 56, 177, 179);
		wrap.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1e64fb"));

		// A LinearLayout built in code defaults to horizontal orientation, which makes no
		// difference here because it gets no children. Its wrapped height is 71 + 17 = 88 px.
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(326, linearLayout1, 342);
		linearLayout1.setPadding(65, 71, 24, 17);
		wrap.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e8efc8"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1980, 1991, checkBox2);
		checkBox2.setPadding(178, 148, 161, 33);
		wrap.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8fac25"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1878, 67, datePicker6);
		datePicker6.setPadding(46, 123, 92, 84);
		wrap.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ab318c"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1837, linearLayout2, 1872);
		linearLayout2.setPadding(157, 35, 91, 125);
		wrap.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c6d37f"));

		// This is another ungrouped RadioButton, so it and the earlier radio buttons can all be
		// checked at once.
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(245, 1530, radioButton3);
		radioButton3.setPadding(42, 98, 7, 136);
		wrap.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7114d7"));

		button4 = new Button(this);
		ViewPlacer.placeButton(1561, 1279, button4);
		button4.setPadding(105, 25, 135, 13);
		wrap.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b9a5e7"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1695, 714, checkBox3);
		checkBox3.setPadding(92, 160, 128, 163);
		wrap.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#565530"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1321, linearLayout3, 1047);
		linearLayout3.setPadding(173, 63, 14, 187);
		wrap.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#673db5"));

		// A Switch draws its thumb and track as separate drawables, so replacing its background
		// with a colour leaves both visible. Tapping or dragging the thumb flips it.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1458, 859, switch1);
		switch1.setPadding(112, 10, 65, 154);
		wrap.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#24cdcc"));

		// FrameLayoutFactory.placeFrameLayout takes the numbers first and the view last, like
		// ViewPlacer. An empty FrameLayout that wraps is as tall as its padding, 7 + 83 = 90 px.
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(882, 1077, frameLayout1);
		frameLayout1.setPadding(56, 7, 28, 83);
		wrap.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#46ddaf"));

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1937, 940);
		textView3.setPadding(97, 78, 47, 63);
		wrap.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6cbe74"));

		// Padding of 21 + 133 = 154 px across but only 20 + 18 = 38 px down leaves this box's text
		// area close to its top and bottom edges.
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(945, 1518, checkBox4);
		checkBox4.setPadding(21, 20, 133, 18);
		wrap.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7cf44e"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(703, 378, ratingBar3);
		ratingBar3.setPadding(63, 109, 80, 11);
		wrap.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e300af"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(912, 68, gridView3);
		gridView3.setPadding(85, 69, 25, 55);
		wrap.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0fb88d"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(768, 315, checkBox5);
		checkBox5.setPadding(50, 50, 84, 27);
		wrap.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e1fd7b"));

		// 153 px left and 137 px right take 290 px of this frame's width. Empty, it wraps to 33 +
		// 60 = 93 px tall.
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(638, 512, frameLayout2);
		frameLayout2.setPadding(153, 33, 137, 60);
		wrap.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#91b6d7"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 333, 1229);
		textView4.setPadding(22, 67, 149, 85);
		wrap.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#781df7"));

		// 134 px left and 199 px right take 333 px of the field's width, which narrows the area
		// typed text can use.
		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1340, 1143, editText4);
		editText4.setPadding(134, 19, 199, 116);
		wrap.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f393d5"));

		// An empty RelativeLayout with 182 px top and 106 px bottom padding wraps to 288 px tall.
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(13, 1547, relativeLayout6);
		relativeLayout6.setPadding(78, 182, 144, 106);
		wrap.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b63b66"));

		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1883, 153, imageView4);
		imageView4.setPadding(48, 54, 98, 157);
		wrap.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fbc190"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1245, 215, ratingBar4);
		ratingBar4.setPadding(17, 4, 42, 132);
		wrap.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#bbf12a"));

		// Empty and wrapping, this ScrollView is 49 + 39 = 88 px tall. It has no child, so it
		// never scrolls.
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1823, 396, scrollView2);
		scrollView2.setPadding(88, 49, 96, 39);
		wrap.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6c3358"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(633, 175, tableLayout3);
		tableLayout3.setPadding(49, 32, 164, 144);
		wrap.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fa3ce0"));

		// 166 px left and 187 px right are 353 px of side padding, and the row of stars is laid
		// out in the width left over.
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(464, 659, ratingBar5);
		ratingBar5.setPadding(166, 82, 187, 154);
		wrap.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#00ca96"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1217, 1210, ratingBar6);
		ratingBar6.setPadding(159, 119, 96, 196);
		wrap.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f8f24b"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1844, 1340);
		textView5.setPadding(168, 157, 94, 114);
		wrap.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a9bec5"));

		// With no adapter a ListView has no rows, so its own scrolling never starts and does not
		// compete with rootScroll. The 16 px top and 72 px bottom padding are all that shows
		// vertically.
		listView1 = new ListView(this);
		ViewPlacer.placeListView(469, 282, listView1);
		listView1.setPadding(32, 16, 57, 72);
		wrap.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0b93a9"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1303, 572, tableLayout4);
		tableLayout4.setPadding(154, 53, 86, 84);
		wrap.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8c48e5"));

		// A bottom padding of 0 lets this field's text area reach its bottom edge, while the top
		// keeps a 155 px inset.
		editText5 = new EditText(this);
		ViewPlacer.placeEditText(698, 1291, editText5);
		editText5.setPadding(44, 155, 160, 0);
		wrap.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#de77c2"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1604, 1476, switch2);
		switch2.setPadding(197, 64, 74, 89);
		wrap.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#01e54d"));

		// 93 + 55 = 148 px of vertical padding surrounds this seek bar's track.
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(708, 1745, seekBar2);
		seekBar2.setPadding(43, 93, 123, 55);
		wrap.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0527e4"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(778, 861, listView2);
		listView2.setPadding(169, 151, 99, 81);
		wrap.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b829c6"));

		// An empty table with 49 px top and 132 px bottom padding wraps to 181 px.
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1611, 45, tableLayout5);
		tableLayout5.setPadding(47, 49, 4, 132);
		wrap.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#af8546"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(584, 1102, progressBar2);
		progressBar2.setPadding(163, 90, 189, 144);
		wrap.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#342d95"));

		// 191 px top and 199 px bottom give this toggle 390 px of vertical padding, so its default
		// texts sit inside a tall coloured band.
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(663, 1831, toggleButton2);
		toggleButton2.setPadding(117, 191, 152, 199);
		wrap.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8ce706"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1442, 1076, gridView4);
		gridView4.setPadding(17, 93, 44, 187);
		wrap.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b59f56"));

		// This empty ScrollView wraps to 79 + 91 = 170 px. It has no child, so it never scrolls.
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1507, 723, scrollView3);
		scrollView3.setPadding(28, 79, 102, 91);
		wrap.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3f0f7f"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(378, 1703, progressBar3);
		progressBar3.setPadding(25, 152, 81, 153);
		wrap.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#260794"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1150, 943, datePicker7);
		datePicker7.setPadding(85, 125, 117, 100);
		wrap.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#88a20e"));

		// A top padding of 2 px places anything this flipper would show almost at its top edge,
		// though it is given nothing to show.
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(376, 1274, viewFlipper2);
		viewFlipper2.setPadding(70, 2, 35, 77);
		wrap.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#621456"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 934, 1042);
		textView6.setPadding(154, 125, 39, 64);
		wrap.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#da0ec7"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(611, 682, listView3);
		listView3.setPadding(195, 20, 159, 186);
		wrap.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4870d0"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1053, 93, spinner2);
		spinner2.setPadding(24, 103, 153, 25);
		wrap.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#aba4f7"));

		// An empty FrameLayout with 18 px top and 132 px bottom padding wraps to 150 px.
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(279, 1820, frameLayout3);
		frameLayout3.setPadding(14, 18, 82, 132);
		wrap.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#222b01"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1685, 1404, tableLayout6);
		tableLayout6.setPadding(37, 19, 128, 184);
		wrap.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9a1d43"));

		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1534, 1234, imageView5);
		imageView5.setPadding(95, 60, 122, 116);
		wrap.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#64a538"));

		// 147 px left and 190 px right take 337 px from the width the seek bar's track can span.
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1043, 1732, seekBar3);
		seekBar3.setPadding(147, 149, 190, 114);
		wrap.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#977323"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(1143, 870, editText6);
		editText6.setPadding(175, 55, 177, 27);
		wrap.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#85bbab"));

		// Only 4 px of left padding, against 68 px on the right, puts the switch's text almost at
		// its left edge.
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(688, 1829, switch3);
		switch3.setPadding(4, 168, 68, 37);
		wrap.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#da561c"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 1474, 203);
		textView7.setPadding(195, 184, 170, 60);
		wrap.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d986f5"));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(547, 616, editText7);
		editText7.setPadding(117, 53, 110, 122);
		wrap.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#6b1c22"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1474, 482, checkBox6);
		checkBox6.setPadding(55, 104, 194, 157);
		wrap.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#26e9cb"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(585, 1425, tableLayout7);
		tableLayout7.setPadding(164, 108, 147, 60);
		wrap.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#39b3af"));

		// Empty and wrapping, this ScrollView is 55 + 109 = 164 px tall.
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1258, 881, scrollView4);
		scrollView4.setPadding(124, 55, 24, 109);
		wrap.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d525ee"));

		// A top padding of 0 leaves no inset at the list's top edge. With no adapter, only the 182
		// px bottom padding adds height.
		listView4 = new ListView(this);
		ViewPlacer.placeListView(1855, 1244, listView4);
		listView4.setPadding(106, 0, 171, 182);
		wrap.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5a8306"));

		// Like every placeTextView call, the TextView is the first argument and the two ints
		// follow it.
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 130, 92);
		textView8.setPadding(139, 12, 167, 69);
		wrap.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#136d73"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(819, 675, switch4);
		switch4.setPadding(161, 46, 79, 87);
		wrap.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#337688"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(784, 830, ratingBar7);
		ratingBar7.setPadding(72, 9, 128, 82);
		wrap.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#90460a"));

		imageView6 = new ImageView(this);
		AdLogger.placeImageView(1271, 1061, imageView6);
		imageView6.setPadding(111, 29, 149, 96);
		wrap.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#cfe667"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(367, 96, progressBar4);
		progressBar4.setPadding(136, 171, 161, 64);
		wrap.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3cd731"));

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(14, 1262, gridView5);
		gridView5.setPadding(3, 181, 106, 178);
		wrap.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#cada1a"));

		// Empty and wrapping, this frame is 86 + 127 = 213 px tall.
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(860, 1279, frameLayout4);
		frameLayout4.setPadding(123, 86, 97, 127);
		wrap.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3d98fb"));

		// Vertical padding of only 2 + 19 = 21 px keeps this seek bar close to its track's own
		// height.
		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1053, 724, seekBar4);
		seekBar4.setPadding(84, 2, 55, 19);
		wrap.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2e5046"));

		// 196 + 129 = 325 px across against 12 + 17 = 29 px down gives this toggle a wide, shallow
		// padded box.
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(437, 200, toggleButton3);
		toggleButton3.setPadding(196, 12, 129, 17);
		wrap.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3dbac6"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1084, 246, radioButton4);
		radioButton4.setPadding(190, 170, 109, 17);
		wrap.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8c453a"));

		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(1545, 1759, gridView6);
		gridView6.setPadding(93, 85, 189, 24);
		wrap.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#05280e"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(675, 110, progressBar5);
		progressBar5.setPadding(36, 121, 169, 60);
		wrap.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#920ba3"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(107, 802, viewFlipper3);
		viewFlipper3.setPadding(196, 15, 34, 67);
		wrap.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6936c0"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(798, 767, progressBar6);
		progressBar6.setPadding(191, 155, 82, 39);
		wrap.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#394fdb"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1231, 122, toggleButton4);
		toggleButton4.setPadding(49, 94, 7, 192);
		wrap.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4a53cc"));

		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1915, 118, checkBox7);
		checkBox7.setPadding(174, 40, 62, 62);
		wrap.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#7ce06a"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1660, 1128, switch5);
		switch5.setPadding(158, 10, 181, 90);
		wrap.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#57a194"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(1575, 268, listView5);
		listView5.setPadding(117, 24, 193, 80);
		wrap.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#61c3bd"));

		// This empty table wraps to 95 + 27 = 122 px.
		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(585, 842, tableLayout8);
		tableLayout8.setPadding(134, 95, 55, 27);
		wrap.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#bff4a3"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(484, 881, scrollView5);
		scrollView5.setPadding(55, 79, 103, 69);
		wrap.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#781b0d"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(433, 1653, frameLayout5);
		frameLayout5.setPadding(64, 71, 171, 97);
		wrap.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d7848f"));

		// A top padding of 0 and 159 px at the bottom make an empty wrapping height of 159 px.
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(215, 1792, frameLayout6);
		frameLayout6.setPadding(140, 0, 21, 159);
		wrap.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#785dba"));

		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1984, 1435, checkBox8);
		checkBox8.setPadding(58, 17, 127, 155);
		wrap.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#206a88"));

		// A bottom padding of 3 px leaves the spinner almost touching this bar's bottom edge.
		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1843, 1680, progressBar7);
		progressBar7.setPadding(125, 22, 61, 3);
		wrap.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#b50231"));

		// A TimePicker built from a Context alone shows the current time. It uses 12- or 24-hour
		// display according to the device's time-format setting, and its choice, like the date
		// pickers' choices, is read nowhere.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(324, 838, timePicker1);
		timePicker1.setPadding(70, 156, 69, 68);
		wrap.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6337a2"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(463, 544, listView6);
		listView6.setPadding(19, 188, 143, 96);
		wrap.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1621ef"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(525, 1162, timePicker2);
		timePicker2.setPadding(113, 51, 136, 142);
		wrap.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#de15de"));

		// A right padding of 1 px, against 196 px on the left, pushes this spinner's empty content
		// to the right edge.
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(518, 1368, spinner3);
		spinner3.setPadding(196, 43, 1, 61);
		wrap.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d455c8"));

		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(590, 1957, checkBox9);
		checkBox9.setPadding(87, 105, 54, 158);
		wrap.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#14bfc8"));

		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1363, 638, progressBar8);
		progressBar8.setPadding(15, 51, 193, 190);
		wrap.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#9a9db4"));

		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(1306, 225, switch6);
		switch6.setPadding(41, 44, 85, 21);
		wrap.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d0a0ef"));

		// An empty table with 31 px top and 118 px bottom padding wraps to 149 px.
		tableLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1249, 509, tableLayout9);
		tableLayout9.setPadding(35, 31, 31, 118);
		wrap.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#4ebbdc"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1752, 975, radioButton5);
		radioButton5.setPadding(144, 196, 102, 115);
		wrap.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d81677"));

		button5 = new Button(this);
		ViewPlacer.placeButton(1378, 1358, button5);
		button5.setPadding(4, 187, 28, 20);
		wrap.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#aad6c9"));

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(1200, 300, editText8);
		editText8.setPadding(24, 100, 62, 20);
		wrap.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#2ba29b"));

		tableLayout10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(165, 1281, tableLayout10);
		tableLayout10.setPadding(87, 56, 165, 153);
		wrap.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#c69295"));

		// This empty LinearLayout wraps to 87 + 6 = 93 px.
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1004, linearLayout4, 702);
		linearLayout4.setPadding(54, 87, 40, 6);
		wrap.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#045fe9"));

		checkBox10 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1742, 355, checkBox10);
		checkBox10.setPadding(114, 45, 97, 47);
		wrap.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#d92262"));

		// A bottom padding of 0 leaves an empty wrapping height of just the 75 px top padding.
		tableLayout11 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1561, 1142, tableLayout11);
		tableLayout11.setPadding(186, 75, 84, 0);
		wrap.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#715e8f"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1987, 1033, relativeLayout7);
		relativeLayout7.setPadding(134, 95, 88, 194);
		wrap.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1c03cd"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(164, 478, radioButton6);
		radioButton6.setPadding(175, 152, 52, 27);
		wrap.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ec65e3"));

		// An empty RelativeLayout wraps to 145 + 177 = 322 px.
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(362, 242, relativeLayout8);
		relativeLayout8.setPadding(173, 145, 83, 177);
		wrap.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c9e232"));

		imageView7 = new ImageView(this);
		AdLogger.placeImageView(254, 603, imageView7);
		imageView7.setPadding(63, 31, 3, 28);
		wrap.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#230595"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1916, 1191, seekBar5);
		seekBar5.setPadding(36, 122, 55, 109);
		wrap.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4b4fad"));

		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(985, 331, ratingBar8);
		ratingBar8.setPadding(104, 182, 165, 6);
		wrap.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0f54f2"));

		// 133 px top and 191 px bottom give 324 px of vertical padding around the indeterminate
		// spinner.
		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1542, 877, progressBar9);
		progressBar9.setPadding(154, 133, 26, 191);
		wrap.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#6ceedc"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1369, 1015, toggleButton5);
		toggleButton5.setPadding(18, 162, 58, 122);
		wrap.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#39657f"));

		imageView8 = new ImageView(this);
		AdLogger.placeImageView(819, 1152, imageView8);
		imageView8.setPadding(104, 170, 188, 148);
		wrap.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#7f5d26"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(101, 1248, viewFlipper4);
		viewFlipper4.setPadding(127, 2, 59, 177);
		wrap.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#60ba31"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1988, 232, viewFlipper5);
		viewFlipper5.setPadding(120, 9, 40, 163);
		wrap.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e43ee4"));

		editText9 = new EditText(this);
		ViewPlacer.placeEditText(148, 852, editText9);
		editText9.setPadding(107, 105, 27, 55);
		wrap.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#98b521"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1257, 1143, toggleButton6);
		toggleButton6.setPadding(135, 174, 145, 44);
		wrap.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#1fd20d"));

		imageView9 = new ImageView(this);
		AdLogger.placeImageView(1888, 1305, imageView9);
		imageView9.setPadding(130, 154, 24, 72);
		wrap.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#b1d6e0"));

		// A bottom padding of 1 px, and 164 px at the top, give an empty list 165 px of vertical
		// padding.
		listView7 = new ListView(this);
		ViewPlacer.placeListView(1125, 887, listView7);
		listView7.setPadding(188, 164, 190, 1);
		wrap.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b03e96"));

		// An empty table wraps to 116 + 190 = 306 px.
		tableLayout12 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1895, 1855, tableLayout12);
		tableLayout12.setPadding(149, 116, 105, 190);
		wrap.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#91b829"));

		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1390, 1022, relativeLayout9);
		relativeLayout9.setPadding(55, 45, 168, 151);
		wrap.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#8de9a0"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1941, 1553, viewFlipper6);
		viewFlipper6.setPadding(157, 87, 102, 8);
		wrap.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#e396b7"));

		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 700, 1325);
		textView9.setPadding(66, 127, 71, 117);
		wrap.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#b5893a"));

		// Empty and wrapping, this ScrollView is 20 + 154 = 174 px tall.
		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(92, 115, scrollView6);
		scrollView6.setPadding(175, 20, 188, 154);
		wrap.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#873ce5"));

		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1430, 43, progressBar10);
		progressBar10.setPadding(92, 47, 73, 11);
		wrap.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#a6ddd4"));

		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1598, 547, ratingBar9);
		ratingBar9.setPadding(159, 87, 46, 138);
		wrap.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#ad6ca9"));

		// A top padding of 0 with 66 px at the bottom makes this spinner's padded height 66 px.
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(712, 221, spinner4);
		spinner4.setPadding(34, 0, 139, 66);
		wrap.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b20183"));

		// A bottom padding of 0 leaves an empty wrapping height of the 95 px top padding.
		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(334, 555, relativeLayout10);
		relativeLayout10.setPadding(70, 95, 78, 0);
		wrap.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#914b16"));

		tableLayout13 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1696, 1376, tableLayout13);
		tableLayout13.setPadding(173, 68, 39, 137);
		wrap.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#1f589d"));

		imageView10 = new ImageView(this);
		AdLogger.placeImageView(1235, 1708, imageView10);
		imageView10.setPadding(149, 27, 130, 116);
		wrap.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#3c52b3"));

		// This empty LinearLayout wraps to 63 + 52 = 115 px.
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1309, linearLayout5, 1291);
		linearLayout5.setPadding(184, 63, 5, 52);
		wrap.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#73f3d2"));

		// This third TimePicker is independent of the others, and each keeps its own chosen time.
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(276, 995, timePicker3);
		timePicker3.setPadding(152, 173, 32, 82);
		wrap.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3a3eba"));

		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(336, 1105, datePicker8);
		datePicker8.setPadding(151, 114, 2, 29);
		wrap.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#3b7607"));

		listView8 = new ListView(this);
		ViewPlacer.placeListView(237, 1143, listView8);
		listView8.setPadding(44, 113, 100, 111);
		wrap.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c01cb4"));

		button6 = new Button(this);
		ViewPlacer.placeButton(187, 715, button6);
		button6.setPadding(161, 12, 5, 22);
		wrap.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#89ecfb"));

		editText10 = new EditText(this);
		ViewPlacer.placeEditText(538, 951, editText10);
		editText10.setPadding(114, 54, 156, 36);
		wrap.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#c2810b"));

		ratingBar10 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1349, 961, ratingBar10);
		ratingBar10.setPadding(80, 193, 29, 67);
		wrap.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#8d5812"));

		editText11 = new EditText(this);
		ViewPlacer.placeEditText(232, 1038, editText11);
		editText11.setPadding(186, 58, 83, 16);
		wrap.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#e1163f"));

		imageView11 = new ImageView(this);
		AdLogger.placeImageView(260, 1584, imageView11);
		imageView11.setPadding(60, 190, 157, 44);
		wrap.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#706434"));

		// Empty and wrapping, this ScrollView is 192 + 49 = 241 px tall.
		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(1848, 705, scrollView7);
		scrollView7.setPadding(41, 192, 148, 49);
		wrap.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b2ecba"));

		listView9 = new ListView(this);
		ViewPlacer.placeListView(66, 771, listView9);
		listView9.setPadding(180, 122, 97, 183);
		wrap.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#ccb077"));

		// An empty table wraps to 92 + 147 = 239 px.
		tableLayout14 = new TableLayout(this);
		ViewPlacer.placeTableLayout(492, 158, tableLayout14);
		tableLayout14.setPadding(173, 92, 11, 147);
		wrap.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#1ae7e7"));

		checkBox11 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1930, 638, checkBox11);
		checkBox11.setPadding(190, 37, 126, 80);
		wrap.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4bdbf0"));

		button7 = new Button(this);
		ViewPlacer.placeButton(1431, 446, button7);
		button7.setPadding(124, 188, 153, 38);
		wrap.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#feca14"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1641, 572, spinner5);
		spinner5.setPadding(74, 147, 78, 92);
		wrap.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#aacc04"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1938, 403, seekBar6);
		seekBar6.setPadding(105, 40, 109, 35);
		wrap.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#389526"));

		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(1917, 1191, switch7);
		switch7.setPadding(76, 80, 35, 152);
		wrap.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d9a11f"));

		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(130, 137, gridView7);
		gridView7.setPadding(175, 121, 76, 45);
		wrap.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d40c32"));

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1386, 159, toggleButton7);
		toggleButton7.setPadding(55, 139, 24, 69);
		wrap.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#315ca1"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(692, 1479, seekBar7);
		seekBar7.setPadding(173, 140, 178, 178);
		wrap.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9fd284"));

		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(128, 992, radioButton7);
		radioButton7.setPadding(187, 118, 60, 30);
		wrap.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f4a193"));

		listView10 = new ListView(this);
		ViewPlacer.placeListView(98, 1837, listView10);
		listView10.setPadding(177, 15, 87, 154);
		wrap.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#39d0c6"));

		listView11 = new ListView(this);
		ViewPlacer.placeListView(343, 1151, listView11);
		listView11.setPadding(17, 51, 183, 190);
		wrap.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#d37cf3"));

		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(1196, 470, switch8);
		switch8.setPadding(109, 73, 100, 46);
		wrap.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9dbc87"));

		editText12 = new EditText(this);
		ViewPlacer.placeEditText(212, 1100, editText12);
		editText12.setPadding(154, 32, 156, 197);
		wrap.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#63d080"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1712, 630, viewFlipper7);
		viewFlipper7.setPadding(166, 124, 116, 161);
		wrap.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#130682"));

		// 0 is passed as this call's second number. What zero means is decided inside
		// ViewPlacer.placeViewFlipper, since nothing here reads it.
		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1218, 0, viewFlipper8);
		viewFlipper8.setPadding(52, 162, 45, 10);
		wrap.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#18ba66"));

		button8 = new Button(this);
		ViewPlacer.placeButton(738, 652, button8);
		button8.setPadding(16, 29, 116, 185);
		wrap.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9e935f"));

		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(171, 1391, viewFlipper9);
		viewFlipper9.setPadding(70, 84, 178, 25);
		wrap.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c2b423"));

		imageView12 = new ImageView(this);
		AdLogger.placeImageView(1238, 864, imageView12);
		imageView12.setPadding(172, 121, 163, 53);
		wrap.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#bbb8c8"));

		// 199 px top and 190 px bottom give this empty table a wrapped height of 389 px.
		tableLayout15 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1180, 1525, tableLayout15);
		tableLayout15.setPadding(160, 199, 187, 190);
		wrap.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#03ba74"));

		// An empty FrameLayout wraps to 32 + 190 = 222 px.
		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1106, 148, frameLayout7);
		frameLayout7.setPadding(75, 32, 171, 190);
		wrap.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9dc11e"));

		// An empty RelativeLayout wraps to 130 + 142 = 272 px.
		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(501, 1195, relativeLayout11);
		relativeLayout11.setPadding(116, 130, 146, 142);
		wrap.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#7639f8"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1117, 1093, seekBar8);
		seekBar8.setPadding(97, 77, 95, 81);
		wrap.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#feca8f"));

		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(599, 82, gridView8);
		gridView8.setPadding(96, 74, 195, 28);
		wrap.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#db6b42"));

		tableLayout16 = new TableLayout(this);
		ViewPlacer.placeTableLayout(323, 506, tableLayout16);
		tableLayout16.setPadding(195, 58, 76, 138);
		wrap.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#b72cae"));

		tableLayout17 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1813, 278, tableLayout17);
		tableLayout17.setPadding(138, 82, 21, 40);
		wrap.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#c8a243"));

		// This empty LinearLayout wraps to 143 + 113 = 256 px.
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(720, linearLayout6, 1442);
		linearLayout6.setPadding(162, 143, 121, 113);
		wrap.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ef7017"));

		tableLayout18 = new TableLayout(this);
		ViewPlacer.placeTableLayout(516, 1627, tableLayout18);
		tableLayout18.setPadding(170, 107, 135, 143);
		wrap.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#3c5ea2"));

		// Empty and wrapping, this ScrollView is 75 + 128 = 203 px tall.
		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(1424, 761, scrollView8);
		scrollView8.setPadding(126, 75, 79, 128);
		wrap.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#4a1d8a"));

		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(59, 1169, datePicker9);
		datePicker9.setPadding(36, 11, 91, 161);
		wrap.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f52e9f"));

		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(182, 706, seekBar9);
		seekBar9.setPadding(124, 15, 178, 185);
		wrap.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3ba42a"));

		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(1396, 1026, switch9);
		switch9.setPadding(5, 16, 143, 164);
		wrap.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b72fa2"));

		// An empty FrameLayout wraps to 121 + 147 = 268 px.
		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(578, 1372, frameLayout8);
		frameLayout8.setPadding(58, 121, 191, 147);
		wrap.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b22357"));

		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(426, 1665, scrollView9);
		scrollView9.setPadding(74, 148, 128, 101);
		wrap.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1095dd"));

		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1610, 384, seekBar10);
		seekBar10.setPadding(110, 197, 100, 52);
		wrap.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#767d24"));

		// A right padding of only 5 px, and 141 px on the left, make 146 px of side padding. The
		// empty height is 74 + 38 = 112 px.
		scrollView10 = new ScrollView(this);
		ViewPlacer.placeScrollView(1066, 1243, scrollView10);
		scrollView10.setPadding(141, 74, 5, 38);
		wrap.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#2ca144"));

		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(995, 1440, viewFlipper10);
		viewFlipper10.setPadding(139, 108, 12, 119);
		wrap.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d8f1b9"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(211, 1624, spinner6);
		spinner6.setPadding(80, 86, 67, 160);
		wrap.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a8ec84"));

		gridView9 = new GridView(this);
		ViewPlacer.placeGridView(1238, 440, gridView9);
		gridView9.setPadding(4, 128, 49, 118);
		wrap.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#50e3f9"));

		checkBox12 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1271, 1258, checkBox12);
		checkBox12.setPadding(160, 55, 108, 177);
		wrap.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#fefb5d"));

		viewFlipper11 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(844, 783, viewFlipper11);
		viewFlipper11.setPadding(64, 188, 17, 143);
		wrap.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#d5ffb3"));

		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(376, 1740, toggleButton8);
		toggleButton8.setPadding(84, 7, 142, 60);
		wrap.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2ab219"));

		textView10 = new TextView(this);
		AdLogger.placeTextView(textView10, 1714, 854);
		textView10.setPadding(101, 23, 130, 65);
		wrap.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#bb3df8"));

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(1292, 1539, spinner7);
		spinner7.setPadding(44, 136, 59, 71);
		wrap.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#78b21c"));

		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1110, 150, toggleButton9);
		toggleButton9.setPadding(21, 73, 22, 63);
		wrap.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#1dc55f"));

		checkBox13 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1801, 1086, checkBox13);
		checkBox13.setPadding(187, 143, 140, 55);
		wrap.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#6e2cdd"));

		// This empty LinearLayout wraps to 82 + 58 = 140 px.
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(889, linearLayout7, 1348);
		linearLayout7.setPadding(37, 82, 72, 58);
		wrap.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#538e6f"));

		scrollView11 = new ScrollView(this);
		ViewPlacer.placeScrollView(810, 680, scrollView11);
		scrollView11.setPadding(101, 27, 38, 133);
		wrap.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#831954"));

		// Empty and wrapping, this ScrollView is 177 + 98 = 275 px tall.
		scrollView12 = new ScrollView(this);
		ViewPlacer.placeScrollView(268, 1887, scrollView12);
		scrollView12.setPadding(185, 177, 141, 98);
		wrap.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#1d4238"));

		gridView10 = new GridView(this);
		ViewPlacer.placeGridView(1769, 931, gridView10);
		gridView10.setPadding(186, 142, 54, 179);
		wrap.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#87e2b6"));

		gridView11 = new GridView(this);
		ViewPlacer.placeGridView(67, 1199, gridView11);
		gridView11.setPadding(146, 145, 109, 85);
		wrap.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#4fb9b2"));

		toggleButton10 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1940, 573, toggleButton10);
		toggleButton10.setPadding(187, 105, 197, 93);
		wrap.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#b2af3e"));

		// This is the last child added, so its bottom edge is the end of wrap's content.
		// rootScroll can scroll by wrap's total height minus the visible height, and nothing
		// appears below this layout.
		relativeLayout12 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(550, 982, relativeLayout12);
		relativeLayout12.setPadding(73, 100, 192, 84);
		wrap.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#cd9718"));

	}

}
