/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView becomes the window content, and a long run of widgets is appended to it in fixed
 * top-to-bottom order. Each widget goes through the same steps: it is constructed with the
 * activity as its Context, passed with two int literals to a static placement call on ViewPlacer,
 * AdLogger or FrameLayoutFactory, padded in pixels, appended to the LinearLayout, then given a
 * background. The widgets are kept in public fields that stay null until onCreate runs. The lines
 * here set no listeners, adapters, ids or children on them.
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
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the base behavior. No layout resource is inflated; the whole view tree exists only
 * after onCreate has run on this instance, and a new instance starts with every field null again.
 */
public class IpckdsntyzoActivity extends Activity {
	/**
	 * Widget fields, assigned in onCreate in the same order the views are appended. They are
	 * public and not final, so other code holding the activity can read them once onCreate has
	 * returned and gets null before that. Assigning a different view to one of them later does not
	 * take the old view out of the layout, because the parent keeps its own reference to each
	 * child.
	 */
	public ImageView imageView1;
	/**
	 * The ScrollView fields are vertical scrollers nested inside the root ScrollView's column.
	 * onCreate gives none of them a child, so they have nothing to scroll. A ScrollView accepts at
	 * most one direct child and throws IllegalStateException on a second addView, so code that
	 * later fills one must wrap several views in a single container first.
	 */
	public ScrollView scrollView1;
	public Button button1;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public ImageView imageView2;
	public ImageView imageView3;
	public Switch switch1;
	public CheckBox checkBox1;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public Switch switch2;
	public EditText editText2;
	/**
	 * A ViewFlipper shows one child at a time and only advances when it has children and flipping
	 * has been started. onCreate adds no children to the ViewFlipper fields and starts none of
	 * them, so each one shows only its padding and background.
	 */
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public TextView textView1;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public TextView textView2;
	public EditText editText3;
	public CheckBox checkBox2;
	/**
	 * No adapter is set on the ListView, GridView or Spinner fields in onCreate. Until other code
	 * supplies one, the lists and grids have no rows or cells and the spinners have no items to
	 * pick from.
	 */
	public ListView listView1;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker1;
	public CheckBox checkBox3;
	public ToggleButton toggleButton2;
	public EditText editText4;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton3;
	public Button button3;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public TextView textView3;
	public Switch switch3;
	public DatePicker datePicker5;
	public GridView gridView1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker6;
	public ListView listView2;
	public ProgressBar progressBar1;
	public GridView gridView2;
	public TextView textView4;
	public ToggleButton toggleButton4;
	public EditText editText5;
	public RatingBar ratingBar2;
	public GridView gridView3;
	public ProgressBar progressBar2;
	public ScrollView scrollView2;
	public TextView textView5;
	public RadioButton radioButton2;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton5;
	public Switch switch4;
	/**
	 * These LinearLayout fields are nested children of the root column, not the column itself,
	 * which is a local variable in onCreate. Nothing in onCreate sets their orientation, so they
	 * keep LinearLayout's default horizontal orientation unless other code changes it, and they
	 * receive no children here.
	 */
	public LinearLayout linearLayout1;
	public ImageView imageView4;
	public ProgressBar progressBar3;
	public TextView textView6;
	public RatingBar ratingBar3;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton3;
	/**
	 * TableLayout is a LinearLayout with vertical orientation that arranges TableRow children into
	 * columns. The TableLayout fields get no rows in onCreate, so they show only their padding and
	 * background.
	 */
	public TableLayout tableLayout1;
	public ScrollView scrollView3;
	public ProgressBar progressBar4;
	public RatingBar ratingBar4;
	public ProgressBar progressBar5;
	public Button button4;
	public ProgressBar progressBar6;
	public RatingBar ratingBar5;
	public TimePicker timePicker3;
	public CheckBox checkBox4;
	public TextView textView7;
	public FrameLayout frameLayout3;
	public ImageView imageView5;
	public LinearLayout linearLayout2;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ProgressBar progressBar7;
	public DatePicker datePicker7;
	public EditText editText6;
	public Spinner spinner1;
	public TextView textView8;
	public FrameLayout frameLayout4;
	public GridView gridView4;
	public CheckBox checkBox5;
	public RadioButton radioButton4;
	public GridView gridView5;
	public Spinner spinner2;
	public SeekBar seekBar3;
	public EditText editText7;
	public ImageView imageView6;
	public RelativeLayout relativeLayout5;
	public ImageView imageView7;
	public Button button5;
	public TextView textView9;
	public RatingBar ratingBar6;
	public RadioButton radioButton5;
	public ProgressBar progressBar8;
	public Switch switch5;
	public ToggleButton toggleButton6;
	public RadioButton radioButton6;
	public FrameLayout frameLayout5;
	public ImageView imageView8;
	public ScrollView scrollView6;
	public RatingBar ratingBar7;
	public EditText editText8;
	public Spinner spinner3;
	public EditText editText9;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox6;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar9;
	public Spinner spinner4;
	public ImageView imageView9;
	public SeekBar seekBar4;
	public RatingBar ratingBar8;
	public TextView textView10;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout7;
	public Button button6;
	public RadioButton radioButton7;
	public Spinner spinner5;
	public TextView textView11;
	public TableLayout tableLayout3;
	public GridView gridView6;
	public Button button7;
	public TimePicker timePicker4;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar9;
	public Button button8;
	public TableLayout tableLayout4;
	public GridView gridView7;
	public TimePicker timePicker5;
	public ToggleButton toggleButton7;
	public Switch switch6;
	public TimePicker timePicker6;
	public SeekBar seekBar5;
	public RatingBar ratingBar10;
	public ImageView imageView10;
	public Button button9;
	public RatingBar ratingBar11;
	public TextView textView12;
	public CheckBox checkBox7;
	public LinearLayout linearLayout3;
	public TimePicker timePicker7;
	public Spinner spinner6;
	public ListView listView3;
	public TimePicker timePicker8;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar11;
	public ListView listView4;
	public ToggleButton toggleButton8;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public ToggleButton toggleButton9;
	public CheckBox checkBox12;
	public RadioButton radioButton9;
	public TextView textView13;
	public ScrollView scrollView7;
	public ToggleButton toggleButton10;
	public ListView listView5;
	public TextView textView14;
	public RelativeLayout relativeLayout9;
	public EditText editText10;
	public Switch switch7;
	public FrameLayout frameLayout11;
	public ScrollView scrollView8;
	public Switch switch8;
	public ImageView imageView11;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper5;
	public ListView listView6;
	public CheckBox checkBox13;
	public RelativeLayout relativeLayout10;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper6;
	public Button button10;
	public Spinner spinner7;
	public ListView listView7;
	public ProgressBar progressBar12;
	public RatingBar ratingBar12;
	public ListView listView8;
	public ProgressBar progressBar13;
	public ImageView imageView12;
	public RadioButton radioButton10;
	public DatePicker datePicker9;
	public GridView gridView8;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton11;
	public RadioButton radioButton11;
	public SeekBar seekBar6;
	public TextView textView15;
	public GridView gridView9;
	public ImageView imageView13;
	public EditText editText11;
	public ImageView imageView14;
	public LinearLayout linearLayout4;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper8;
	public RadioButton radioButton12;
	public SeekBar seekBar7;
	public TableLayout tableLayout6;
	public ProgressBar progressBar14;
	public Switch switch9;
	public RelativeLayout relativeLayout11;
	public ListView listView9;
	public ToggleButton toggleButton12;
	public Spinner spinner8;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public Button button11;
	public GridView gridView10;
	public ProgressBar progressBar15;
	public DatePicker datePicker10;
	public Button button12;
	public RatingBar ratingBar13;
	public ProgressBar progressBar16;
	public TextView textView16;
	public ScrollView scrollView10;
	public ProgressBar progressBar17;
	public ToggleButton toggleButton13;
	public ProgressBar progressBar18;
	public TimePicker timePicker9;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public SeekBar seekBar8;
	public Button button13;
	public RatingBar ratingBar14;
	public Spinner spinner9;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox14;
	public TextView textView17;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout9;
	public SeekBar seekBar9;
	public LinearLayout linearLayout10;
	public RadioButton radioButton13;
	public SeekBar seekBar10;
	public CheckBox checkBox15;
	public DatePicker datePicker11;
	public ScrollView scrollView11;
	public DatePicker datePicker12;
	public ImageView imageView15;
	public ToggleButton toggleButton14;
	public SeekBar seekBar11;
	public TimePicker timePicker10;
	public CheckBox checkBox16;
	public ImageView imageView16;
	public RadioButton radioButton14;
	public LinearLayout linearLayout11;
	public ScrollView scrollView12;
	public ListView listView10;
	public ListView listView11;
	public Button button14;
	public RatingBar ratingBar15;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TextView textView18;
	public Switch switch10;
	public ToggleButton toggleButton15;
	public DatePicker datePicker13;
	public RadioButton radioButton15;
	public ImageView imageView17;
	public ImageView imageView18;
	public GridView gridView11;
	public RatingBar ratingBar16;
	public Button button15;
	public RatingBar ratingBar17;
	public ProgressBar progressBar19;
	public GridView gridView12;
	public ToggleButton toggleButton16;
	public ScrollView scrollView13;
	public EditText editText12;
	public EditText editText13;
	public Spinner spinner10;

	/**
	 * Declared final, so a subclass cannot change how this tree is built. It runs on the main
	 * thread before the first frame, so every widget appended below adds to start-up time. After a
	 * recreation such as a rotation, a fresh instance runs it again and rebuilds everything.
	 * savedInstanceState goes only to super, and none of these lines gives a view an id, so the
	 * platform saves no per-view state: text typed into the EditText fields, picker values and
	 * checked states are not carried over.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If it is left out, the platform throws
		// SuperNotCalledException once onCreate returns. Making it the first statement keeps the
		// base class's setup ahead of setContentView and all view work.
		super.onCreate(savedInstanceState);

		// layout is the column that every widget below is appended to. Because it is a local
		// variable and not a field, other code can reach it after onCreate only through the view
		// hierarchy, as the single child of the content ScrollView.
		LinearLayout layout = new LinearLayout(this);
		// rootScroll lets the column grow taller than the window and be scrolled. A plain
		// LinearLayout set as content would clip every child past the bottom edge instead.
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView becomes the window content before the column is put inside it. Either
		// order gives the same result, because the tree is not measured or drawn until after
		// onCreate returns.
		setContentView(rootScroll);
		// This is the ScrollView's one permitted child. A second addView on rootScroll throws
		// IllegalStateException, so any further view has to go into layout instead.
		rootScroll.addView(layout);

		// FrameLayout.LayoutParams is used because ScrollView is a FrameLayout subclass and
		// expects that type. The MATCH_PARENT height does not cap the column: ScrollView measures
		// its child's height without a limit, so the column becomes as tall as its children's
		// heights plus padding added together, and it scrolls once that exceeds the window.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		));
		// Vertical orientation stacks the children top to bottom in the exact order of the addView
		// calls below. It also makes the default params for a child without its own MATCH_PARENT
		// width and WRAP_CONTENT height. With LinearLayout's default horizontal orientation, all
		// the widgets would share one row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#RRGGBB" string as a fully opaque color, so "#314aa5" becomes
		// 0xFF314AA5: red 0x31 (49), green 0x4A (74), blue 0xA5 (165), alpha 255. It throws
		// IllegalArgumentException for a string it cannot parse, which would abort onCreate. Every
		// literal in this method must therefore keep the leading # and six hex digits, or eight
		// for "#AARRGGBB".
		layout.setBackgroundColor(Color.parseColor("#314aa5"));

		// Each child is passed to a sizing helper, padded, appended and given its own background.
		imageView1 = new ImageView(this);
		// The compiler rejects a view in an int slot, but swapping the two int arguments compiles
		// without complaint, so their order has to be checked by eye. AdLogger.placeImageView is
		// used only for the ImageView children, always as two ints then the view.
		AdLogger.placeImageView(455, 1221, imageView1);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens. Here the image gets 90 + 83 = 173 px of horizontal and
		// 173 + 117 = 290 px of vertical padding. No image is set on it, so in any direction where
		// its size wraps content, this padding is all that gives it size.
		imageView1.setPadding(90, 173, 83, 117);
		// addView without a LayoutParams argument keeps whatever params the view already carries,
		// converting them to LinearLayout.LayoutParams with the same width and height. A view with
		// no params gets the vertical column's defaults. Adding a view that already has a parent
		// throws IllegalStateException, so each widget instance can be appended only once.
		layout.addView(imageView1);
		// Setting the background after addView changes nothing in the result. setBackgroundColor
		// installs a ColorDrawable, which reports no padding, so the padding set above survives. A
		// background drawable that does report padding through getPadding would make the platform
		// overwrite the view's padding with its own.
		imageView1.setBackgroundColor(Color.parseColor("#9a03aa"));

		// Every ViewPlacer call in this method takes two ints and then the view, like
		// AdLogger.placeImageView. Changing a widget's kind means switching to the matching place
		// method, because each one is declared for its own widget type. scrollView1's padding of
		// 134 px left and 27 px right would leave 161 px less width for a child, but it is given
		// none.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1726, 904, scrollView1);
		scrollView1.setPadding(134, 2, 27, 116);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b4fb1f"));

		// Button's themed default background carries its own padding and pressed-state visuals.
		// The flat ColorDrawable set below replaces it, so the button keeps the explicit
		// 129/167/80/111 padding but shows no pressed or focused change, since a ColorDrawable has
		// no states.
		button1 = new Button(this);
		ViewPlacer.placeButton(61, 1738, button1);
		button1.setPadding(129, 167, 80, 111);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0d209c"));

		// toggleButton1 gets 138 + 186 = 324 px of horizontal and 133 + 79 = 212 px of vertical
		// padding around its label. Where its size wraps content, it is at least that large before
		// any text is measured. Nothing here sets it checked, so it starts unchecked.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(317, 414, toggleButton1);
		toggleButton1.setPadding(138, 133, 186, 79);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#597c98"));

		// EditText's themed default background, the one that draws its input line, is replaced by
		// the flat color below. The explicit padding still holds, including the top of 0 that puts
		// the first line of text right at the upper edge of the colored area, because
		// ColorDrawable adds no padding of its own.
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1043, 607, editText1);
		editText1.setPadding(18, 0, 50, 110);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#353255"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(172, 671, imageView2);
		// The right padding of 199 px is far larger than the left of 56 px, so any image later set
		// on imageView2 would be drawn off-center toward the left. The content area is 56 + 199 =
		// 255 px narrower than the view.
		imageView2.setPadding(56, 108, 199, 88);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6069bc"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(555, 1831, imageView3);
		imageView3.setPadding(23, 144, 102, 190);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c4d984"));

		// Switch draws its thumb and track itself in onDraw, separately from the background.
		// Replacing the background with a solid color therefore leaves the toggle control visible
		// on top of it.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(188, 1375, switch1);
		switch1.setPadding(171, 11, 55, 191);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c13a46"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1290, 1617, checkBox1);
		checkBox1.setPadding(75, 136, 139, 188);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b4151f"));

		// "#52748a" parses to 0xFF52748A: red 0x52 (82), green 0x74 (116), blue 0x8A (138). The
		// ToggleButton before it and the Button here each get their own ColorDrawable, so changing
		// one color later does not affect the other.
		button2 = new Button(this);
		ViewPlacer.placeButton(901, 1368, button2);
		button2.setPadding(113, 127, 171, 143);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#52748a"));

		// relativeLayout1 and relativeLayout2 are appended back to back with no children. Each
		// shows only padding and background, so wherever its height wraps content, its visible
		// height is just its vertical padding: 41 + 64 = 105 px for the first and 31 + 61 = 92 px
		// for the second.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(552, 792, relativeLayout1);
		relativeLayout1.setPadding(134, 41, 60, 64);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cc014f"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(990, 1345, relativeLayout2);
		relativeLayout2.setPadding(81, 31, 22, 61);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#79ab17"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(636, 1436, switch2);
		switch2.setPadding(38, 73, 156, 86);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#92c995"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(897, 186, editText2);
		editText2.setPadding(12, 38, 109, 89);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#87e3a7"));

		// viewFlipper1 has no children and flipping is never started here, so its own animation
		// logic has nothing to do. On screen it is a colored box inset by 95 px on the left and
		// 176 px on the right.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1425, 221, viewFlipper1);
		viewFlipper1.setPadding(95, 37, 176, 15);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#79c565"));

		// RatingBar draws its stars inside the padded area, so padding takes space away from the
		// stars. With 61 px left and 102 px right, the space for them is 163 px narrower than the
		// view itself.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1305, 732, ratingBar1);
		ratingBar1.setPadding(61, 23, 102, 163);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d98559"));

		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two ints after it, the reverse of
		// AdLogger.placeImageView. It is used only for the TextView children.
		AdLogger.placeTextView(textView1, 1300, 847);
		textView1.setPadding(45, 70, 25, 139);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#86d323"));

		// seekBar1 has 190 px of padding both above and below. Wherever its height wraps content,
		// that adds 380 px around a track that is usually only a few dozen pixels tall, so most of
		// the visible height is padding.
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1716, 1676, seekBar1);
		seekBar1.setPadding(58, 190, 171, 190);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8dfb86"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1060, 1365, radioButton1);
		radioButton1.setPadding(158, 143, 113, 17);
		layout.addView(radioButton1);
		// This is the one background in the method that is a drawable object instead of a parsed
		// color. If CornerDrawable reports padding through getPadding, the platform replaces the
		// 158/143/113/17 padding set above with the drawable's own values. If it reports none,
		// that padding stays, as it does for the other widgets.
		radioButton1.setBackground(new CornerDrawable(0));

		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(584, 1824, timePicker1);
		// timePicker1's bottom padding is only 4 px against a top padding of 73 px. The picker's
		// content therefore sits close to the lower edge of its colored background.
		timePicker1.setPadding(159, 73, 83, 4);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#821d26"));

		frameLayout1 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes two ints and then the view, the same shape as
		// AdLogger.placeImageView. It is used only for the FrameLayout children.
		FrameLayoutFactory.placeFrameLayout(1022, 975, frameLayout1);
		// frameLayout1 has 160 + 154 = 314 px of horizontal and 141 + 17 = 158 px of vertical
		// padding. A FrameLayout insets its children by its padding, but it gets none here, so the
		// padding only frames its background.
		frameLayout1.setPadding(160, 141, 154, 17);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#aeb1ad"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 700, 901);
		textView2.setPadding(144, 139, 81, 165);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0b6327"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(73, 1130, editText3);
		// editText3 has a right padding of just 2 px, so text that fills the line runs almost to
		// the right edge of its background, while 54 px stay clear on the left.
		editText3.setPadding(54, 39, 2, 76);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#becd18"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1045, 599, checkBox2);
		checkBox2.setPadding(105, 135, 126, 129);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1abc38"));

		// listView1 is a vertical list inside the vertical root ScrollView. With no adapter set
		// here it has no rows, and its size comes from its params and its 134/191/78/162 padding
		// alone.
		listView1 = new ListView(this);
		ViewPlacer.placeListView(80, 498, listView1);
		listView1.setPadding(134, 191, 78, 162);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f0cd4f"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1088, 286, relativeLayout3);
		relativeLayout3.setPadding(12, 157, 109, 55);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a2dfa6"));

		// DatePicker is a compound widget that builds its own child views from the theme. The
		// padding here insets that whole block, and the background color replaces the theme's
		// background behind it.
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(970, 197, datePicker1);
		datePicker1.setPadding(36, 44, 90, 183);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#362f93"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(624, 636, checkBox3);
		checkBox3.setPadding(190, 41, 25, 7);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#971f74"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(689, 281, toggleButton2);
		toggleButton2.setPadding(150, 109, 178, 175);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f73900"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1240, 267, editText4);
		editText4.setPadding(29, 14, 162, 108);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#154dcf"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(3, 462, frameLayout2);
		frameLayout2.setPadding(60, 46, 197, 116);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fb9b17"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(92, 1073, toggleButton3);
		toggleButton3.setPadding(83, 70, 30, 185);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d97fc6"));

		button3 = new Button(this);
		ViewPlacer.placeButton(108, 1583, button3);
		button3.setPadding(16, 0, 166, 133);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#91e375"));

		// datePicker2, datePicker3 and datePicker4 are appended one after another, so they appear
		// in that order. Each is a separate instance, because one view can have only one parent.
		// Moving any of these blocks moves that widget's place in the column.
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(36, 799, datePicker2);
		datePicker2.setPadding(186, 23, 72, 77);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2a066c"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(510, 704, datePicker3);
		datePicker3.setPadding(44, 156, 86, 150);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#856c24"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1529, 1484, datePicker4);
		datePicker4.setPadding(23, 110, 85, 74);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c4d5c3"));

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1067, 1600);
		textView3.setPadding(136, 174, 148, 133);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#7169d5"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(935, 253, switch3);
		switch3.setPadding(136, 86, 19, 177);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6b01e3"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(406, 1894, datePicker5);
		datePicker5.setPadding(41, 13, 134, 193);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#35bb81"));

		// gridView1 has no adapter, so it has no cells. Its 182 px left and 121 px right padding
		// would narrow the space for columns by 303 px once an adapter is set.
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(474, 1679, gridView1);
		gridView1.setPadding(182, 169, 121, 22);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d68346"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1926, 1830, viewFlipper2);
		viewFlipper2.setPadding(107, 184, 102, 92);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#43bd19"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(930, 1129, datePicker6);
		datePicker6.setPadding(156, 195, 130, 40);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4d9b38"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(1650, 1277, listView2);
		listView2.setPadding(193, 153, 199, 65);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#40445a"));

		// The one-argument ProgressBar constructor uses the default progress bar style, which is
		// indeterminate and animates while shown. No progress value or maximum is set here.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1471, 1150, progressBar1);
		progressBar1.setPadding(198, 149, 138, 8);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a3ef7f"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1751, 1503, gridView2);
		gridView2.setPadding(129, 140, 85, 14);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#131068"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 918, 455);
		textView4.setPadding(139, 6, 152, 176);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#147841"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1726, 1758, toggleButton4);
		toggleButton4.setPadding(89, 103, 121, 146);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#713bef"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(59, 251, editText5);
		editText5.setPadding(68, 35, 11, 21);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9a5294"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1591, 1028, ratingBar2);
		ratingBar2.setPadding(189, 155, 171, 77);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b483b9"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1973, 1338, gridView3);
		gridView3.setPadding(60, 47, 158, 196);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#347e20"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(770, 1815, progressBar2);
		progressBar2.setPadding(63, 168, 199, 117);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#69faf7"));

		// scrollView2 follows the same single-child rule as the other nested ScrollViews. Whatever
		// content is later added must go in one container. Its vertical padding of 161 + 143 = 304
		// px is applied inside its scrolling viewport.
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1614, 1932, scrollView2);
		scrollView2.setPadding(111, 161, 37, 143);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#37039b"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 993, 1043);
		textView5.setPadding(21, 187, 25, 190);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#821862"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1040, 1733, radioButton2);
		radioButton2.setPadding(36, 11, 21, 95);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a8382f"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1479, 641, timePicker2);
		timePicker2.setPadding(167, 90, 89, 56);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9c8e4c"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(42, 403, viewFlipper3);
		viewFlipper3.setPadding(19, 152, 0, 89);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7f837f"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(397, 1733, toggleButton5);
		toggleButton5.setPadding(127, 77, 169, 68);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#85e1bc"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1082, 589, switch4);
		switch4.setPadding(136, 92, 112, 20);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#392118"));

		linearLayout1 = new LinearLayout(this);
		// AdLogger.placeLinearLayout puts the view between its two ints, the only call here with
		// that shape. It is used only for the LinearLayout children.
		AdLogger.placeLinearLayout(1272, linearLayout1, 1674);
		// linearLayout1 keeps LinearLayout's default horizontal orientation, unlike the root
		// column, because nothing here sets it. Its padding totals 121 + 194 = 315 px across and
		// 109 + 101 = 210 px down.
		linearLayout1.setPadding(121, 109, 194, 101);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a31a55"));

		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1713, 1972, imageView4);
		imageView4.setPadding(78, 70, 88, 48);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bcf2a9"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1797, 999, progressBar3);
		progressBar3.setPadding(17, 111, 116, 185);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#61e097"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 1955, 804);
		textView6.setPadding(133, 32, 23, 120);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#03dcf0"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(686, 1276, ratingBar3);
		ratingBar3.setPadding(16, 88, 180, 40);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#63e966"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1108, 1202, seekBar2);
		seekBar2.setPadding(14, 140, 29, 151);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6fb9f5"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1315, 548, relativeLayout4);
		relativeLayout4.setPadding(64, 1, 59, 67);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#76440d"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1933, 846, radioButton3);
		radioButton3.setPadding(66, 48, 117, 61);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#54ca4d"));

		// tableLayout1 is a vertical LinearLayout subclass meant for TableRow children. With none
		// added, its 83/52/134/133 padding around an empty interior is what shows.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1090, 1204, tableLayout1);
		tableLayout1.setPadding(83, 52, 134, 133);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#081752"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(597, 17, scrollView3);
		scrollView3.setPadding(47, 97, 25, 186);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0852da"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(127, 200, progressBar4);
		// progressBar4's vertical padding of 3 px on top and 188 px at the bottom puts its
		// spinning indicator near the top of its colored box.
		progressBar4.setPadding(8, 3, 41, 188);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#231a5b"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1737, 63, ratingBar4);
		ratingBar4.setPadding(52, 194, 121, 160);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#979550"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1518, 1323, progressBar5);
		progressBar5.setPadding(151, 15, 52, 31);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#90548d"));

		button4 = new Button(this);
		ViewPlacer.placeButton(485, 276, button4);
		button4.setPadding(152, 180, 109, 3);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#aa083f"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(757, 254, progressBar6);
		progressBar6.setPadding(41, 141, 39, 39);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8756f5"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(233, 1241, ratingBar5);
		ratingBar5.setPadding(176, 70, 191, 51);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6ed3d6"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1883, 1039, timePicker3);
		timePicker3.setPadding(42, 112, 174, 1);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3e4fad"));

		// "#4c1d01" parses to 0xFF4C1D01: red 0x4C (76), green 0x1D (29), blue 0x01 (1). The alpha
		// is always 255 with a six-digit literal, so no widget in this method gets a see-through
		// background.
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1478, 687, checkBox4);
		checkBox4.setPadding(22, 85, 59, 87);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4c1d01"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 492, 370);
		textView7.setPadding(175, 5, 157, 97);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#9be8f3"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1823, 1858, frameLayout3);
		frameLayout3.setPadding(67, 124, 176, 162);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#77ea50"));

		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1012, 777, imageView5);
		imageView5.setPadding(89, 89, 157, 151);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#97b523"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(105, linearLayout2, 614);
		linearLayout2.setPadding(135, 124, 141, 153);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8a01ca"));

		// scrollView4 and scrollView5 are adjacent nested scrollers, both empty. Each still takes
		// part in touch handling inside the outer ScrollView, but neither has content taller than
		// itself to scroll.
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(335, 1343, scrollView4);
		scrollView4.setPadding(161, 83, 111, 21);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#094845"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1340, 219, scrollView5);
		scrollView5.setPadding(108, 35, 172, 193);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#166dad"));

		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1296, 279, progressBar7);
		progressBar7.setPadding(34, 55, 197, 53);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#06cc06"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1552, 427, datePicker7);
		datePicker7.setPadding(96, 7, 19, 124);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#15cd58"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(1639, 529, editText6);
		editText6.setPadding(194, 136, 60, 102);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#3bafc1"));

		// spinner1 has no adapter, so tapping it has no items to show. Its 96/58/31/83 padding
		// stays after the color is applied, because ColorDrawable carries no padding, though the
		// theme's dropdown arrow drawn by the default background is gone.
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1841, 1289, spinner1);
		spinner1.setPadding(96, 58, 31, 83);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d1224f"));

		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 346, 755);
		// textView8's bottom padding is only 6 px while the top is 51 px, so its text, once set,
		// sits low inside its background. No text is set here, so until then its height is padding
		// plus one empty line.
		textView8.setPadding(169, 51, 133, 6);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#c6e8a8"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(140, 1138, frameLayout4);
		frameLayout4.setPadding(174, 95, 175, 76);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#dedbd7"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1822, 290, gridView4);
		gridView4.setPadding(105, 1, 16, 104);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d120bd"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1616, 1998, checkBox5);
		checkBox5.setPadding(196, 2, 32, 164);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#10fe1c"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(556, 186, radioButton4);
		radioButton4.setPadding(102, 76, 80, 134);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e557a0"));

		// gridView5 is another adapter-less grid. A GridView measured with unlimited height inside
		// the outer ScrollView relies on its params and padding for its size.
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(78, 303, gridView5);
		gridView5.setPadding(119, 162, 132, 108);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#916419"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(925, 1456, spinner2);
		spinner2.setPadding(124, 7, 122, 102);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1b18dc"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(698, 640, seekBar3);
		seekBar3.setPadding(198, 153, 74, 79);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f6abef"));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(1726, 293, editText7);
		editText7.setPadding(180, 169, 14, 95);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e31231"));

		imageView6 = new ImageView(this);
		AdLogger.placeImageView(569, 1702, imageView6);
		imageView6.setPadding(97, 49, 145, 184);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#245d51"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(685, 756, relativeLayout5);
		relativeLayout5.setPadding(96, 97, 141, 132);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0b8736"));

		imageView7 = new ImageView(this);
		AdLogger.placeImageView(786, 224, imageView7);
		imageView7.setPadding(146, 119, 85, 7);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#8d999e"));

		button5 = new Button(this);
		ViewPlacer.placeButton(1131, 402, button5);
		button5.setPadding(146, 186, 170, 134);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d24c7a"));

		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 158, 201);
		// placeTextView takes the view first and then 158 and 201. Unlike the two-int-then-view
		// calls, moving a TextView into an int slot would not compile, but swapping the two
		// numbers would.
		textView9.setPadding(48, 75, 138, 68);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#446f83"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(201, 635, ratingBar6);
		ratingBar6.setPadding(186, 119, 195, 181);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#75598e"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1976, 1619, radioButton5);
		radioButton5.setPadding(8, 36, 77, 113);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bdb041"));

		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(939, 1834, progressBar8);
		progressBar8.setPadding(110, 31, 37, 110);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#cb6e45"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(957, 1484, switch5);
		switch5.setPadding(195, 15, 31, 187);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b56fae"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(9, 1057, toggleButton6);
		toggleButton6.setPadding(176, 1, 52, 61);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#079a55"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1566, 172, radioButton6);
		radioButton6.setPadding(140, 71, 89, 88);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5fa168"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(729, 827, frameLayout5);
		frameLayout5.setPadding(196, 175, 161, 155);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#adda9e"));

		imageView8 = new ImageView(this);
		AdLogger.placeImageView(1226, 1748, imageView8);
		imageView8.setPadding(79, 172, 49, 176);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5ed2e3"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(23, 1392, scrollView6);
		scrollView6.setPadding(79, 173, 194, 47);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3ad9e5"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1221, 1710, ratingBar7);
		ratingBar7.setPadding(84, 176, 164, 62);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#116eda"));

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(1054, 143, editText8);
		// editText8 has 186 px of left and 150 px of right padding, 336 px in total, so where its
		// width matches the column, the space for text is 336 px narrower than the screen.
		editText8.setPadding(186, 65, 150, 104);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#093357"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(852, 994, spinner3);
		spinner3.setPadding(170, 180, 123, 143);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4fba63"));

		editText9 = new EditText(this);
		ViewPlacer.placeEditText(396, 1972, editText9);
		editText9.setPadding(165, 91, 23, 151);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#78b6b1"));

		// "#ecdee9" parses to red 0xEC (236), green 0xDE (222), blue 0xE9 (233). Because
		// tableLayout2 has no rows, this color and its 5/157/55/161 padding are all it shows.
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1455, 1902, tableLayout2);
		tableLayout2.setPadding(5, 157, 55, 161);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ecdee9"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1763, 594, relativeLayout6);
		relativeLayout6.setPadding(133, 5, 119, 88);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#40fdd0"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1839, 156, checkBox6);
		checkBox6.setPadding(153, 52, 86, 147);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#85a84f"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1619, 617, frameLayout6);
		frameLayout6.setPadding(40, 27, 156, 72);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a78f97"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(846, 1278, progressBar9);
		progressBar9.setPadding(181, 32, 172, 130);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#231ec7"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(369, 1776, spinner4);
		spinner4.setPadding(36, 18, 101, 63);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#451e3e"));

		imageView9 = new ImageView(this);
		AdLogger.placeImageView(1674, 1475, imageView9);
		// imageView9's right padding of 11 px is much smaller than its 57 px left, shifting any
		// image set later toward the right edge. Like the other ImageView fields, it is placed
		// through AdLogger with the ints first.
		imageView9.setPadding(57, 140, 11, 65);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#5de6c6"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(36, 1418, seekBar4);
		seekBar4.setPadding(108, 28, 147, 14);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e81068"));

		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(50, 914, ratingBar8);
		ratingBar8.setPadding(161, 62, 20, 86);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#99fc60"));

		textView10 = new TextView(this);
		AdLogger.placeTextView(textView10, 931, 339);
		textView10.setPadding(67, 145, 25, 137);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e08648"));

		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(456, 1277, frameLayout7);
		frameLayout7.setPadding(40, 108, 116, 18);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#010eff"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1993, 1283, relativeLayout7);
		// relativeLayout7's bottom padding of 181 px is more than eight times its top padding of
		// 22 px. Children added later with default RelativeLayout params would sit at the top-left
		// corner of the padded area.
		relativeLayout7.setPadding(80, 22, 53, 181);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8a87f4"));

		button6 = new Button(this);
		ViewPlacer.placeButton(1278, 302, button6);
		button6.setPadding(94, 128, 184, 144);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ffed42"));

		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(226, 696, radioButton7);
		radioButton7.setPadding(153, 24, 166, 153);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#96a727"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1003, 27, spinner5);
		spinner5.setPadding(12, 60, 178, 124);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b935ff"));

		textView11 = new TextView(this);
		AdLogger.placeTextView(textView11, 1788, 1567);
		textView11.setPadding(169, 64, 84, 135);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#8cfffe"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1460, 693, tableLayout3);
		tableLayout3.setPadding(75, 173, 51, 108);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#dc75f0"));

		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(1848, 1002, gridView6);
		gridView6.setPadding(146, 143, 155, 90);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e2b06d"));

		button7 = new Button(this);
		ViewPlacer.placeButton(1587, 627, button7);
		button7.setPadding(18, 170, 111, 177);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#fd4d29"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(326, 9, timePicker4);
		// timePicker4 has 36 + 193 = 229 px of horizontal padding but only 138 + 8 = 146 px
		// vertically. The extra right padding pushes the picker's content left of center.
		timePicker4.setPadding(36, 138, 193, 8);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2c3c35"));

		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(419, 106, frameLayout8);
		frameLayout8.setPadding(149, 53, 93, 93);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e7d6fb"));

		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1181, 1620, progressBar10);
		progressBar10.setPadding(12, 86, 76, 25);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#e09fdd"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(354, 967, relativeLayout8);
		relativeLayout8.setPadding(111, 119, 52, 85);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#4c935d"));

		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1857, 478, ratingBar9);
		ratingBar9.setPadding(183, 147, 182, 61);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#28e560"));

		button8 = new Button(this);
		ViewPlacer.placeButton(1406, 1569, button8);
		button8.setPadding(41, 159, 160, 135);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#09a2d7"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1131, 258, tableLayout4);
		tableLayout4.setPadding(13, 171, 121, 160);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5e5145"));

		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(282, 1738, gridView7);
		gridView7.setPadding(113, 154, 59, 3);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d32cb2"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1621, 1192, timePicker5);
		timePicker5.setPadding(127, 139, 187, 55);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a49012"));

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(647, 606, toggleButton7);
		// toggleButton7 has some of the smallest padding among the toggle buttons: 21/34/53/69,
		// for 74 px across and 103 px down. Where its size wraps content, that makes it noticeably
		// tighter around its label than toggleButton1.
		toggleButton7.setPadding(21, 34, 53, 69);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5370b4"));

		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(204, 1152, switch6);
		switch6.setPadding(11, 175, 180, 51);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d1aafc"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(172, 1009, timePicker6);
		timePicker6.setPadding(38, 162, 198, 8);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a5a229"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(78, 1956, seekBar5);
		seekBar5.setPadding(18, 81, 196, 51);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4cf115"));

		ratingBar10 = new RatingBar(this);
		ViewPlacer.placeRatingBar(975, 308, ratingBar10);
		ratingBar10.setPadding(198, 182, 87, 91);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#99aa4f"));

		imageView10 = new ImageView(this);
		AdLogger.placeImageView(1562, 904, imageView10);
		imageView10.setPadding(177, 73, 118, 69);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#eb95d9"));

		button9 = new Button(this);
		ViewPlacer.placeButton(1514, 1663, button9);
		button9.setPadding(26, 199, 157, 70);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#5e70d8"));

		ratingBar11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1187, 60, ratingBar11);
		ratingBar11.setPadding(86, 76, 97, 149);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#c283a4"));

		textView12 = new TextView(this);
		AdLogger.placeTextView(textView12, 1079, 1126);
		textView12.setPadding(82, 100, 62, 59);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#d30bf9"));

		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(269, 1239, checkBox7);
		checkBox7.setPadding(95, 168, 154, 59);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#0b53fb"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1141, linearLayout3, 1047);
		// linearLayout3 has equal top and bottom padding of 176 px, so anything later placed
		// inside is vertically centered in the padded box. Left and right are 5 and 11 px.
		linearLayout3.setPadding(5, 176, 11, 176);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0f7162"));

		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1071, 1548, timePicker7);
		timePicker7.setPadding(71, 149, 139, 168);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#57856d"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(1745, 1177, spinner6);
		spinner6.setPadding(174, 97, 117, 187);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#241f8b"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(688, 280, listView3);
		listView3.setPadding(194, 37, 168, 79);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ba6696"));

		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(30, 861, timePicker8);
		timePicker8.setPadding(2, 37, 88, 147);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8f3511"));

		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1179, 1936, checkBox8);
		checkBox8.setPadding(196, 43, 189, 166);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#17a882"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(895, 1919, viewFlipper4);
		viewFlipper4.setPadding(120, 94, 164, 44);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9dad80"));

		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(827, 182, radioButton8);
		radioButton8.setPadding(14, 94, 185, 37);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f4fcfe"));

		frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(120, 1988, frameLayout9);
		frameLayout9.setPadding(128, 189, 23, 42);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#165b76"));

		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(80, 1011, frameLayout10);
		frameLayout10.setPadding(186, 13, 159, 197);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#8907ea"));

		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(514, 924, progressBar11);
		// progressBar11 has equal left and right padding of 85 px, so its indicator stays
		// horizontally centered in its colored area. "#1b0a09" parses to red 27, green 10, blue 9.
		progressBar11.setPadding(85, 33, 85, 51);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#1b0a09"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(1081, 1405, listView4);
		listView4.setPadding(90, 3, 169, 137);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1f2870"));

		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1908, 592, toggleButton8);
		toggleButton8.setPadding(156, 9, 193, 73);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ce15f2"));

		// checkBox9, checkBox10 and checkBox11 are appended one after another, followed by
		// toggleButton9 and checkBox12. Each is a separate instance with its own unchecked state,
		// since nothing here checks them or groups them.
		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1513, 1857, checkBox9);
		checkBox9.setPadding(198, 147, 19, 102);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#bc81eb"));

		checkBox10 = new CheckBox(this);
		ViewPlacer.placeCheckBox(987, 1843, checkBox10);
		checkBox10.setPadding(19, 36, 153, 52);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#2592e7"));

		checkBox11 = new CheckBox(this);
		ViewPlacer.placeCheckBox(323, 1256, checkBox11);
		checkBox11.setPadding(180, 155, 71, 125);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#b33789"));

		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(163, 596, toggleButton9);
		toggleButton9.setPadding(139, 142, 86, 194);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#10416e"));

		checkBox12 = new CheckBox(this);
		ViewPlacer.placeCheckBox(142, 1509, checkBox12);
		checkBox12.setPadding(142, 67, 12, 79);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#d8c4f2"));

		// radioButton9 is not placed in a RadioGroup. Like every RadioButton here, it is appended
		// directly to the column, so checking one does not clear the others; each keeps its own
		// checked state.
		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1516, 1353, radioButton9);
		radioButton9.setPadding(7, 189, 83, 33);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b491db"));

		textView13 = new TextView(this);
		AdLogger.placeTextView(textView13, 642, 580);
		textView13.setPadding(176, 158, 53, 135);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#f81fa4"));

		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(822, 692, scrollView7);
		scrollView7.setPadding(43, 78, 26, 122);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0c7757"));

		toggleButton10 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1545, 843, toggleButton10);
		toggleButton10.setPadding(55, 159, 49, 98);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#7b1369"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(902, 1216, listView5);
		listView5.setPadding(95, 3, 35, 102);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e591d6"));

		textView14 = new TextView(this);
		AdLogger.placeTextView(textView14, 895, 891);
		textView14.setPadding(12, 84, 134, 32);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#e73fec"));

		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1632, 339, relativeLayout9);
		relativeLayout9.setPadding(34, 7, 133, 147);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#bf11f2"));

		editText10 = new EditText(this);
		ViewPlacer.placeEditText(1940, 1982, editText10);
		// "#1a1a0a" parses to red 0x1A (26), green 0x1A (26), blue 0x0A (10). editText10's 144 px
		// left and 13 px right padding push its text well in from the left.
		editText10.setPadding(144, 173, 13, 27);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#1a1a0a"));

		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(1179, 1692, switch7);
		switch7.setPadding(136, 118, 115, 103);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#376b0d"));

		frameLayout11 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(197, 328, frameLayout11);
		frameLayout11.setPadding(158, 172, 42, 189);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#3cac15"));

		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(1313, 1797, scrollView8);
		scrollView8.setPadding(165, 120, 49, 50);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#869aff"));

		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(935, 1369, switch8);
		switch8.setPadding(44, 4, 113, 180);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#1b79fb"));

		imageView11 = new ImageView(this);
		AdLogger.placeImageView(701, 1169, imageView11);
		imageView11.setPadding(16, 38, 101, 63);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#826970"));

		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(525, 1401, datePicker8);
		// datePicker8's right padding is only 3 px against 27 px on the left, so its built-in
		// child views reach almost to the right edge of its colored background.
		datePicker8.setPadding(27, 157, 3, 113);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#5e35ea"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1164, 1645, viewFlipper5);
		viewFlipper5.setPadding(129, 114, 159, 154);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#7fcf28"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(1582, 1897, listView6);
		listView6.setPadding(51, 197, 63, 27);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#790a1b"));

		checkBox13 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1677, 1025, checkBox13);
		checkBox13.setPadding(188, 162, 186, 138);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#28c6e2"));

		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(321, 583, relativeLayout10);
		relativeLayout10.setPadding(160, 55, 2, 151);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#bd67c0"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(289, 1007, tableLayout5);
		tableLayout5.setPadding(36, 156, 9, 30);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#8f411c"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1648, 1832, viewFlipper6);
		viewFlipper6.setPadding(97, 15, 177, 106);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f9ed90"));

		button10 = new Button(this);
		ViewPlacer.placeButton(1644, 418, button10);
		button10.setPadding(122, 170, 139, 59);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#09b9cc"));

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(1497, 334, spinner7);
		spinner7.setPadding(4, 186, 162, 84);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#205bc8"));

		listView7 = new ListView(this);
		ViewPlacer.placeListView(1843, 1759, listView7);
		listView7.setPadding(92, 109, 40, 83);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#146f5a"));

		progressBar12 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(120, 1987, progressBar12);
		// progressBar12's bottom padding of 5 px is small next to its 73 px top. The placement
		// call passes 120 and 1987 in that order, ints first, like every ViewPlacer call.
		progressBar12.setPadding(76, 73, 143, 5);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#841dff"));

		ratingBar12 = new RatingBar(this);
		ViewPlacer.placeRatingBar(60, 405, ratingBar12);
		ratingBar12.setPadding(31, 20, 187, 117);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#9a3124"));

		listView8 = new ListView(this);
		ViewPlacer.placeListView(623, 1674, listView8);
		listView8.setPadding(107, 117, 66, 26);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#67b44c"));

		progressBar13 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(354, 703, progressBar13);
		progressBar13.setPadding(150, 45, 15, 2);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#615e47"));

		imageView12 = new ImageView(this);
		AdLogger.placeImageView(1359, 1748, imageView12);
		imageView12.setPadding(9, 122, 59, 151);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#5ff00b"));

		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(367, 895, radioButton10);
		radioButton10.setPadding(113, 90, 82, 85);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#2042c8"));

		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1581, 1783, datePicker9);
		datePicker9.setPadding(180, 191, 150, 149);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#c00114"));

		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(640, 1411, gridView8);
		gridView8.setPadding(135, 116, 5, 177);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#56cb70"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1343, 1495, viewFlipper7);
		viewFlipper7.setPadding(166, 83, 190, 4);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d58609"));

		toggleButton11 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1493, 1379, toggleButton11);
		toggleButton11.setPadding(149, 49, 130, 173);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#b83ee8"));

		radioButton11 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1917, 512, radioButton11);
		radioButton11.setPadding(99, 96, 142, 112);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#e50d13"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1023, 1631, seekBar6);
		seekBar6.setPadding(62, 192, 85, 194);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d9e8e7"));

		textView15 = new TextView(this);
		AdLogger.placeTextView(textView15, 353, 1944);
		textView15.setPadding(176, 130, 19, 111);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#f97a40"));

		gridView9 = new GridView(this);
		ViewPlacer.placeGridView(721, 1492, gridView9);
		gridView9.setPadding(105, 66, 181, 58);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#1e42b1"));

		imageView13 = new ImageView(this);
		AdLogger.placeImageView(23, 1840, imageView13);
		imageView13.setPadding(182, 79, 60, 128);
		layout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#306dc7"));

		editText11 = new EditText(this);
		ViewPlacer.placeEditText(945, 983, editText11);
		// editText11 has 174 + 153 = 327 px of horizontal padding and only 25 px at the bottom.
		// Text entered later starts near the lower part of the field.
		editText11.setPadding(174, 130, 153, 25);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#f95826"));

		imageView14 = new ImageView(this);
		AdLogger.placeImageView(606, 1762, imageView14);
		imageView14.setPadding(150, 144, 67, 52);
		layout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#a53318"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(772, linearLayout4, 1367);
		linearLayout4.setPadding(66, 60, 124, 118);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#69695d"));

		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(1670, 451, scrollView9);
		scrollView9.setPadding(131, 93, 42, 127);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1b253a"));

		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1286, 1725, viewFlipper8);
		viewFlipper8.setPadding(103, 0, 153, 177);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#f45f0d"));

		radioButton12 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1008, 897, radioButton12);
		radioButton12.setPadding(179, 115, 191, 70);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#34c06c"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(512, 1262, seekBar7);
		seekBar7.setPadding(62, 23, 152, 189);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#90662f"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(242, 1077, tableLayout6);
		tableLayout6.setPadding(151, 168, 161, 113);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c81d7b"));

		progressBar14 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(240, 886, progressBar14);
		progressBar14.setPadding(110, 75, 192, 55);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#3f4f48"));

		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(1233, 544, switch9);
		switch9.setPadding(39, 172, 112, 57);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#662582"));

		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(533, 1821, relativeLayout11);
		relativeLayout11.setPadding(114, 154, 84, 179);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#2e60bd"));

		listView9 = new ListView(this);
		ViewPlacer.placeListView(1862, 1632, listView9);
		listView9.setPadding(7, 64, 194, 34);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#adf1c8"));

		toggleButton12 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(177, 1316, toggleButton12);
		toggleButton12.setPadding(191, 194, 39, 4);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#04d375"));

		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(1482, 1243, spinner8);
		spinner8.setPadding(182, 145, 49, 105);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#220cac"));

		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1430, linearLayout5, 1543);
		// linearLayout5 and linearLayout6 are consecutive nested LinearLayouts, both placed by
		// AdLogger.placeLinearLayout with the view between the two ints. Both have small bottom
		// padding, 4 px and 5 px, against top padding of 108 px and 109 px.
		linearLayout5.setPadding(12, 108, 136, 4);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#737902"));

		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(154, linearLayout6, 817);
		linearLayout6.setPadding(26, 109, 70, 5);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c0afc3"));

		button11 = new Button(this);
		ViewPlacer.placeButton(282, 1196, button11);
		button11.setPadding(121, 140, 143, 6);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#f5efc7"));

		gridView10 = new GridView(this);
		ViewPlacer.placeGridView(1365, 1036, gridView10);
		gridView10.setPadding(6, 59, 171, 24);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#9d27f1"));

		progressBar15 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(563, 753, progressBar15);
		progressBar15.setPadding(129, 182, 62, 153);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#943ab6"));

		datePicker10 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1193, 1490, datePicker10);
		datePicker10.setPadding(13, 173, 33, 189);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#ea0535"));

		button12 = new Button(this);
		ViewPlacer.placeButton(460, 1136, button12);
		button12.setPadding(137, 81, 73, 47);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#3f2185"));

		ratingBar13 = new RatingBar(this);
		ViewPlacer.placeRatingBar(794, 1601, ratingBar13);
		ratingBar13.setPadding(164, 152, 94, 154);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#75cce7"));

		progressBar16 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1760, 1085, progressBar16);
		progressBar16.setPadding(63, 22, 191, 48);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#cef8ac"));

		textView16 = new TextView(this);
		AdLogger.placeTextView(textView16, 748, 1136);
		textView16.setPadding(36, 49, 26, 70);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#8263c0"));

		scrollView10 = new ScrollView(this);
		ViewPlacer.placeScrollView(74, 1285, scrollView10);
		// scrollView10 has 132 px left and 176 px right padding. Any single child added later
		// would be measured 308 px narrower than the scroller.
		scrollView10.setPadding(132, 112, 176, 11);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#f8f5d4"));

		progressBar17 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(373, 1860, progressBar17);
		progressBar17.setPadding(102, 168, 70, 83);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#be3d5c"));

		toggleButton13 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(284, 399, toggleButton13);
		toggleButton13.setPadding(59, 116, 134, 124);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#1316a6"));

		progressBar18 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(284, 326, progressBar18);
		progressBar18.setPadding(198, 64, 68, 132);
		layout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#60efb8"));

		timePicker9 = new TimePicker(this);
		ViewPlacer.placeTimePicker(677, 1534, timePicker9);
		timePicker9.setPadding(121, 1, 13, 133);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#f672f9"));

		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1885, linearLayout7, 1520);
		// linearLayout7 has almost equal vertical padding of 196 px top and 199 px bottom, 395 px
		// in all. With no children, that is its whole height wherever its height wraps content.
		linearLayout7.setPadding(42, 196, 66, 199);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8b093b"));

		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1465, linearLayout8, 1387);
		linearLayout8.setPadding(75, 192, 171, 80);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#8097c4"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1923, 1248, seekBar8);
		seekBar8.setPadding(160, 65, 80, 18);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e8c199"));

		button13 = new Button(this);
		ViewPlacer.placeButton(1230, 926, button13);
		button13.setPadding(100, 20, 177, 161);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#5a6c35"));

		ratingBar14 = new RatingBar(this);
		ViewPlacer.placeRatingBar(669, 1633, ratingBar14);
		ratingBar14.setPadding(44, 137, 61, 136);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#24d9d4"));

		spinner9 = new Spinner(this);
		ViewPlacer.placeSpinner(442, 548, spinner9);
		spinner9.setPadding(164, 145, 169, 47);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#280a40"));

		relativeLayout12 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(42, 1512, relativeLayout12);
		relativeLayout12.setPadding(112, 133, 175, 76);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#28f306"));

		checkBox14 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1238, 840, checkBox14);
		checkBox14.setPadding(67, 143, 70, 59);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#a89e48"));

		textView17 = new TextView(this);
		AdLogger.placeTextView(textView17, 1246, 1619);
		textView17.setPadding(19, 104, 113, 91);
		layout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#bc9980"));

		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1103, 205, viewFlipper9);
		viewFlipper9.setPadding(68, 94, 176, 22);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#e03148"));

		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1291, linearLayout9, 427);
		linearLayout9.setPadding(123, 58, 147, 164);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#794e24"));

		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1648, 1521, seekBar9);
		seekBar9.setPadding(147, 195, 29, 189);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#8fc36f"));

		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1433, linearLayout10, 866);
		linearLayout10.setPadding(124, 65, 30, 138);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#5cf7ab"));

		radioButton13 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1978, 1947, radioButton13);
		radioButton13.setPadding(153, 104, 154, 95);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#9f9664"));

		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(560, 1460, seekBar10);
		seekBar10.setPadding(119, 15, 77, 103);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#898dc7"));

		checkBox15 = new CheckBox(this);
		ViewPlacer.placeCheckBox(652, 588, checkBox15);
		checkBox15.setPadding(66, 158, 161, 4);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#7961aa"));

		datePicker11 = new DatePicker(this);
		ViewPlacer.placeDatePicker(169, 24, datePicker11);
		datePicker11.setPadding(156, 194, 62, 82);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#f8e344"));

		scrollView11 = new ScrollView(this);
		ViewPlacer.placeScrollView(764, 1520, scrollView11);
		// scrollView11's right padding is 0, so its background runs to its right edge with no
		// inset there, while 143 px stay clear on the left.
		scrollView11.setPadding(143, 141, 0, 63);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#cdc51b"));

		datePicker12 = new DatePicker(this);
		ViewPlacer.placeDatePicker(353, 1214, datePicker12);
		// datePicker12's bottom padding is 0, so its built-in content reaches the lower edge of
		// its colored area. The next widget in the column starts directly below it.
		datePicker12.setPadding(177, 86, 40, 0);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#5f57f0"));

		imageView15 = new ImageView(this);
		AdLogger.placeImageView(1117, 1036, imageView15);
		imageView15.setPadding(38, 1, 73, 59);
		layout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#239e3a"));

		toggleButton14 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(438, 1841, toggleButton14);
		toggleButton14.setPadding(97, 43, 139, 13);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#2aee5b"));

		seekBar11 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1399, 1376, seekBar11);
		seekBar11.setPadding(108, 158, 101, 16);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#fe7420"));

		timePicker10 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1176, 821, timePicker10);
		timePicker10.setPadding(118, 28, 140, 139);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#f5e419"));

		checkBox16 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1331, 709, checkBox16);
		checkBox16.setPadding(20, 3, 16, 142);
		layout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#7ab541"));

		imageView16 = new ImageView(this);
		AdLogger.placeImageView(1050, 936, imageView16);
		imageView16.setPadding(184, 116, 118, 32);
		layout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#77903c"));

		radioButton14 = new RadioButton(this);
		ViewPlacer.placeRadioButton(141, 1550, radioButton14);
		radioButton14.setPadding(38, 49, 97, 62);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#a62901"));

		linearLayout11 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1520, linearLayout11, 340);
		linearLayout11.setPadding(13, 162, 194, 115);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#64ae6e"));

		scrollView12 = new ScrollView(this);
		ViewPlacer.placeScrollView(289, 1530, scrollView12);
		scrollView12.setPadding(18, 195, 96, 55);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#5de9a0"));

		listView10 = new ListView(this);
		ViewPlacer.placeListView(735, 1594, listView10);
		listView10.setPadding(63, 77, 17, 125);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#067a3b"));

		listView11 = new ListView(this);
		ViewPlacer.placeListView(30, 319, listView11);
		listView11.setPadding(90, 54, 175, 125);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ea89b2"));

		button14 = new Button(this);
		ViewPlacer.placeButton(1184, 1336, button14);
		button14.setPadding(162, 39, 158, 171);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#caa657"));

		ratingBar15 = new RatingBar(this);
		ViewPlacer.placeRatingBar(935, 1230, ratingBar15);
		ratingBar15.setPadding(20, 1, 97, 35);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#c6cd99"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1998, 1042, tableLayout7);
		// tableLayout7 and tableLayout8 are appended back to back, both without rows.
		// tableLayout7's 4 px left padding against 141 px on the right shifts any future rows
		// toward the left edge.
		tableLayout7.setPadding(4, 140, 141, 185);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#b2f060"));

		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1086, 1109, tableLayout8);
		tableLayout8.setPadding(198, 124, 78, 57);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#e87360"));

		textView18 = new TextView(this);
		AdLogger.placeTextView(textView18, 1108, 970);
		textView18.setPadding(163, 18, 87, 55);
		layout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#6bda6c"));

		switch10 = new Switch(this);
		ViewPlacer.placeSwitch(871, 391, switch10);
		switch10.setPadding(1, 44, 94, 12);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#9f2877"));

		toggleButton15 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1792, 1579, toggleButton15);
		toggleButton15.setPadding(195, 1, 68, 39);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#5526d9"));

		datePicker13 = new DatePicker(this);
		ViewPlacer.placeDatePicker(364, 724, datePicker13);
		datePicker13.setPadding(40, 188, 58, 83);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#586319"));

		radioButton15 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1587, 136, radioButton15);
		radioButton15.setPadding(6, 115, 112, 139);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#9ea2f3"));

		imageView17 = new ImageView(this);
		AdLogger.placeImageView(595, 1830, imageView17);
		imageView17.setPadding(198, 4, 184, 15);
		layout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#bac689"));

		imageView18 = new ImageView(this);
		AdLogger.placeImageView(1808, 1328, imageView18);
		imageView18.setPadding(83, 196, 183, 89);
		layout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#5b16f1"));

		gridView11 = new GridView(this);
		ViewPlacer.placeGridView(122, 943, gridView11);
		gridView11.setPadding(76, 140, 156, 25);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#7d889d"));

		ratingBar16 = new RatingBar(this);
		ViewPlacer.placeRatingBar(585, 1740, ratingBar16);
		ratingBar16.setPadding(168, 114, 145, 98);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#ee87f4"));

		button15 = new Button(this);
		ViewPlacer.placeButton(253, 1103, button15);
		button15.setPadding(193, 120, 55, 47);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#ebd757"));

		ratingBar17 = new RatingBar(this);
		ViewPlacer.placeRatingBar(550, 782, ratingBar17);
		ratingBar17.setPadding(17, 36, 184, 21);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#4ff875"));

		progressBar19 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(395, 1419, progressBar19);
		// progressBar19's left padding is 0 and its right is 188 px. Its indicator is drawn inside
		// the padded area, so it sits near the left edge.
		progressBar19.setPadding(0, 133, 188, 110);
		layout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#8aaf7a"));

		gridView12 = new GridView(this);
		ViewPlacer.placeGridView(558, 1234, gridView12);
		gridView12.setPadding(79, 69, 109, 143);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#328ed4"));

		toggleButton16 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1845, 1894, toggleButton16);
		toggleButton16.setPadding(166, 81, 167, 135);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#e14918"));

		scrollView13 = new ScrollView(this);
		ViewPlacer.placeScrollView(412, 1103, scrollView13);
		// scrollView13 is the last of the nested ScrollView fields to be appended. Like the others
		// it stays empty, and its 82/33/112/149 padding frames only its background.
		scrollView13.setPadding(82, 33, 112, 149);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#a8e341"));

		editText12 = new EditText(this);
		ViewPlacer.placeEditText(622, 602, editText12);
		// editText12 and editText13 are the last EditText fields added. Each gets its own
		// ColorDrawable, replacing the themed input background, and their padding, 50/125/190/37
		// and 104/85/142/111, stays as set.
		editText12.setPadding(50, 125, 190, 37);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#e6a1f5"));

		editText13 = new EditText(this);
		ViewPlacer.placeEditText(956, 1701, editText13);
		editText13.setPadding(104, 85, 142, 111);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#ed4293"));

		// Last child added. The root is a plain LinearLayout with a ScrollView around it, so
		// children reaching past the window's height are laid out and can be scrolled into view.
		// A view added after this one lands at the very bottom.
		spinner10 = new Spinner(this);
		ViewPlacer.placeSpinner(1933, 1022, spinner10);
		// spinner10 gets 132/12/32/179 padding. The small top and large bottom padding put its
		// selected-item area near the top of its colored box, once an adapter supplies items.
		spinner10.setPadding(132, 12, 32, 179);
		layout.addView(spinner10);
		// When onCreate returns after this line, the platform measures and lays out the whole
		// column for the first time. Every width and height, every padding value and every
		// placement call above take effect together in that pass.
		spinner10.setBackgroundColor(Color.parseColor("#9aabd4"));
	}
}
