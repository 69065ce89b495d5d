/*
 * Builds the activity's single screen at run time, all of it inside onCreate, and starts nothing
 * that keeps running afterwards. Control runs once from top to bottom. A ScrollView becomes the
 * content view and a vertical LinearLayout becomes its one child. A long run of same-shaped blocks
 * then each builds a widget with the activity as its Context, passes it to a static placement
 * helper with two int constants, sets pixel padding, appends it to the column and gives it a
 * background. The public fields are the only state kept beyond onCreate: each points at the widget
 * its block built, and they stay null until onCreate has run. On screen the widgets appear in
 * block order, which differs from field order.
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
 * Builds its whole screen in code: one vertical LinearLayout as wide as the window, holding one
 * child of each public field's type. The children are added one after another and never nested
 * inside each other. There is no XML layout and no listener, so nothing here reacts to input
 * beyond what each widget does by default.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Declaration order here has no effect on the screen; a widget's vertical position comes only
	 * from where its block sits in onCreate. Each field is public, mutable and null until its
	 * block runs, so code that reads one before onCreate finishes gets null. When the activity is
	 * recreated, for example on rotation, onCreate runs again on a new instance. That instance
	 * gets new widgets, and its fields start from null.
	 */
	public Switch switch1;
	public SeekBar seekBar8;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public Button button1;
	public Switch switch2;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker2;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public CheckBox checkBox2;
	public ListView listView1;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout3;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker2;
	public RadioButton radioButton3;
	public TimePicker timePicker3;
	public DatePicker datePicker3;
	public SeekBar seekBar2;
	public Button button2;
	public ListView listView2;
	public GridView gridView1;
	public TextView textView2;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	public ScrollView scrollView1;
	public ListView listView3;
	public TextView textView3;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout2;
	public EditText editText1;
	public ImageView imageView1;
	public Button button3;
	public TextView textView5;
	public Button button4;
	public SeekBar seekBar3;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public Switch switch3;
	public CheckBox checkBox3;
	public TimePicker timePicker4;
	public TextView textView4;
	public ScrollView scrollView2;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper4;
	public TextView textView6;
	public CheckBox checkBox4;
	public TimePicker timePicker5;
	public TextView textView7;
	public EditText editText2;
	public FrameLayout frameLayout3;
	public GridView gridView2;
	public ScrollView scrollView5;
	public TextView textView8;
	public Switch switch4;
	public Spinner spinner2;
	public Button button5;
	public TableLayout tableLayout4;
	public Switch switch5;
	public Switch switch6;
	public Spinner spinner3;
	public RelativeLayout relativeLayout3;
	public Button button6;
	public EditText editText3;
	public TextView textView9;
	public TableLayout tableLayout5;
	public TimePicker timePicker6;
	public TextView textView10;
	public RatingBar ratingBar1;
	public GridView gridView3;
	public SeekBar seekBar4;
	public ToggleButton toggleButton4;
	public Switch switch7;
	public RadioButton radioButton2;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public TableLayout tableLayout6;
	public TextView textView11;
	public FrameLayout frameLayout4;
	public RadioButton radioButton1;
	public TextView textView12;
	public ProgressBar progressBar2;
	public TableLayout tableLayout7;
	public TimePicker timePicker7;
	public Button button7;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout4;
	public Spinner spinner4;
	public CheckBox checkBox7;
	public Spinner spinner5;
	public TimePicker timePicker8;
	public Switch switch8;
	public TimePicker timePicker9;
	public ScrollView scrollView4;
	public DatePicker datePicker4;
	public ToggleButton toggleButton5;
	public ImageView imageView3;
	public TimePicker timePicker10;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar3;
	public TimePicker timePicker11;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar2;
	public GridView gridView4;
	public EditText editText4;
	public Spinner spinner6;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar3;
	public Button button8;
	public Button button9;
	public SeekBar seekBar5;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar6;
	public FrameLayout frameLayout6;
	public RadioButton radioButton4;
	public ProgressBar progressBar4;
	public SeekBar seekBar7;
	public ScrollView scrollView3;
	public ScrollView scrollView6;
	public SeekBar seekBar1;
	public RatingBar ratingBar4;
	public Button button10;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar5;
	public GridView gridView5;
	public TableLayout tableLayout8;
	public GridView gridView6;
	public CheckBox checkBox8;
	public EditText editText5;
	public Switch switch9;
	public ToggleButton toggleButton7;
	public ListView listView4;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout7;
	public GridView gridView7;
	public RatingBar ratingBar5;
	public RadioButton radioButton5;
	public TimePicker timePicker12;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout8;
	public TableLayout tableLayout9;
	public SeekBar seekBar9;
	public Switch switch10;
	public CheckBox checkBox9;
	public ScrollView scrollView7;
	public Button button11;
	public Button button12;
	public Spinner spinner7;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper11;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper12;
	public ScrollView scrollView8;
	public TimePicker timePicker13;
	public TableLayout tableLayout10;
	public ImageView imageView4;
	public ListView listView5;
	public ScrollView scrollView9;
	public TextView textView13;
	public RatingBar ratingBar6;
	public TableLayout tableLayout11;
	public ViewFlipper viewFlipper13;
	public EditText editText6;
	public ListView listView6;
	public TableLayout tableLayout12;
	public ListView listView7;
	public TextView textView14;
	public Spinner spinner8;
	public ViewFlipper viewFlipper14;
	public ScrollView scrollView10;
	public TableLayout tableLayout13;
	public ImageView imageView5;
	public GridView gridView8;
	public SeekBar seekBar10;
	public FrameLayout frameLayout9;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper15;
	public TableLayout tableLayout14;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public RatingBar ratingBar7;
	public TimePicker timePicker14;
	public ToggleButton toggleButton8;
	public EditText editText7;
	public SeekBar seekBar11;
	public RatingBar ratingBar8;
	public Switch switch11;
	public FrameLayout frameLayout14;
	public CheckBox checkBox10;
	public ProgressBar progressBar6;
	public RadioButton radioButton7;
	public TableLayout tableLayout15;
	public TableLayout tableLayout16;
	public Button button13;
	public ToggleButton toggleButton9;
	public EditText editText8;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public ViewFlipper viewFlipper16;
	public EditText editText9;
	public RatingBar ratingBar9;
	public ProgressBar progressBar7;
	public RatingBar ratingBar10;
	public ProgressBar progressBar8;
	public FrameLayout frameLayout13;
	public CheckBox checkBox11;
	public TableLayout tableLayout17;
	public ListView listView8;
	public LinearLayout linearLayout9;
	public ImageView imageView6;
	public EditText editText10;
	public Spinner spinner9;
	public RadioButton radioButton10;
	public Button button14;
	public ListView listView9;
	public RadioButton radioButton11;
	public RelativeLayout relativeLayout9;
	public TextView textView15;
	public FrameLayout frameLayout12;
	public ListView listView10;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public EditText editText11;
	public TableLayout tableLayout18;
	public Switch switch12;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout10;
	public GridView gridView9;
	public ToggleButton toggleButton10;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	public ProgressBar progressBar11;
	public Switch switch13;
	public CheckBox checkBox14;
	public SeekBar seekBar12;
	public ToggleButton toggleButton11;
	public Button button15;
	public ViewFlipper viewFlipper17;
	public ListView listView11;
	public TimePicker timePicker15;
	public Button button16;
	public TableLayout tableLayout19;
	public LinearLayout linearLayout11;
	public Button button17;
	public LinearLayout linearLayout12;
	public SeekBar seekBar13;
	public TableLayout tableLayout20;
	public ListView listView12;
	public TextView textView16;
	public ToggleButton toggleButton12;
	public FrameLayout frameLayout15;
	public Switch switch14;
	public RadioButton radioButton12;
	public CheckBox checkBox15;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public CheckBox checkBox16;
	public TimePicker timePicker16;
	public RadioButton radioButton13;
	public ListView listView13;
	public LinearLayout linearLayout13;
	public SeekBar seekBar14;
	public TextView textView17;
	public EditText editText12;
	public ProgressBar progressBar14;
	public ProgressBar progressBar15;
	public ScrollView scrollView13;
	public Spinner spinner10;
	public TextView textView18;
	public ProgressBar progressBar12;
	public ToggleButton toggleButton13;
	public RadioButton radioButton14;
	public RatingBar ratingBar11;
	public SeekBar seekBar15;
	public RadioButton radioButton15;
	public ProgressBar progressBar13;
	public ListView listView14;
	public Spinner spinner11;
	public RadioButton radioButton16;
	public ToggleButton toggleButton14;
	public Switch switch15;
	public Switch switch16;
	public TextView textView19;
	public ViewFlipper viewFlipper18;
	public TimePicker timePicker17;
	public Button button18;

    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to stay first, because Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch, and
        // this method builds the same tree either way without restoring anything itself. The
        // framework's own view-state restore matches views by ID, and no line in this method calls
        // setId. Because onCreate is final, a subclass cannot replace this layout by overriding
        // it.
        super.onCreate(savedInstanceState);

		// The column is a local variable, not a field, so once onCreate returns it can only be
		// reached through the view tree, for example as the parent of any widget below. Every
		// later addView call in this method targets it, never the ScrollView.
		LinearLayout linearLayout = new LinearLayout(this);
		{
			// Setting the content view before the children exist is harmless. Nothing is measured
			// or drawn until onCreate returns, so every child added later in this method shows up
			// in the first frame. rootScroll.addView(View) places the root with MATCH_PARENT
			// in both directions.
			ScrollView rootScroll = new ScrollView(this);
			setContentView(rootScroll);
			// A ScrollView holds at most one direct child and throws IllegalStateException on a
			// second addView. Every widget below therefore has to go into linearLayout; adding one
			// straight to rootScroll would crash onCreate.
			rootScroll.addView(linearLayout);
			// Replaces the params that the addView above attached with FrameLayout.LayoutParams,
			// the class ScrollView inherits from FrameLayout. The MATCH_PARENT height does not
			// hold the column to the window height. ScrollView measures its child with an
			// unspecified height, so the column grows as tall as all its children together. With
			// fillViewport left at its default of false, a column shorter than the window is not
			// stretched either.
			linearLayout.setLayoutParams(new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT));
			// In a vertical LinearLayout the order of addView calls is the top-to-bottom order on
			// screen. Moving a block below moves that widget. The root sits in a scroll container,
			// so children whose top lies below the window's bottom edge are laid out and can be
			// reached by scrolling.
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor turns a six-digit "#rrggbb" string into a fully opaque color with
			// alpha 0xFF; an eight-digit string would carry its own alpha. A malformed string
			// throws IllegalArgumentException here, inside onCreate, and the activity fails to
			// start. This color shows only where no child covers the column, because each child's
			// own background fills its whole bounds, padding included. Below the last child the
			// column ends, and whatever is behind the ScrollView shows there.
			linearLayout.setBackgroundColor(Color.parseColor("#1a609a"));

			// Each widget is built with the activity as its Context, so it takes the activity's
			// theme and that theme's default style for its class. The field is assigned before the
			// brace block, so every line in the block can reach the widget through it. The braces
			// only limit scope and change nothing at run time.
			imageView6 = new ImageView(this);
			{
				// The placement helper runs while the widget has no parent yet. If it leaves
				// layout params on the widget, the addView below keeps them, and LinearLayout
				// converts params of another class through generateLayoutParams. If it leaves
				// none, the vertical column supplies its defaults: MATCH_PARENT width and
				// WRAP_CONTENT height. AdLogger.placeImageView takes the two ints first and the
				// widget last.
				AdLogger.placeImageView(138, 1132, imageView6);
				// setPadding works in raw pixels, not density-independent units, so the same
				// values look smaller on denser screens. Here the ImageView's content box loses
				// 126 + 47 = 173 px of width and 167 + 4 = 171 px of height. No drawable is set in
				// this block, and an ImageView without one measures its content as zero. Under
				// WRAP_CONTENT height it is therefore 171 px tall, or its minimum height if that
				// is larger.
				imageView6.setPadding(126, 167, 47, 4);
				// addView with no index appends. imageView6, added first, becomes the column's top
				// child, and each later addView lands directly below the previous one. Traced
				// through: radioButton11 becomes child index 1, progressBar10 index 2, and so on
				// down to listView6 at the bottom.
				linearLayout.addView(imageView6);
				// setBackgroundColor installs a ColorDrawable, or recolors the existing one if the
				// background already is a ColorDrawable. A ColorDrawable reports no padding, so
				// the values from the padding line survive. A background that reports padding
				// through getPadding would overwrite them, because View applies a new background's
				// own padding when it has one. Coloring after addView is fine, since nothing has
				// been measured or drawn yet.
				imageView6.setBackgroundColor(Color.parseColor("#f40670"));
			}

			radioButton11 = new RadioButton(this);
			{
				// A RadioButton outside a RadioGroup belongs to no group, so radioButton11 and the
				// other RadioButtons in the column can all be checked at the same time. A tap
				// checks it, but tapping a checked RadioButton does not clear it. Only a
				// setChecked(false) call would, and none is made here, so once checked it stays
				// checked for the life of this view.
				ViewPlacer.placeRadioButton(1282, 277, radioButton11);
				// ViewPlacer.placeRadioButton, like every ViewPlacer helper called in this method,
				// takes the two ints first and the widget last. The padding then takes 84 + 66 =
				// 150 px of width and 76 + 27 = 103 px of height out of the area inside its
				// bounds.
				radioButton11.setPadding(84, 76, 66, 27);
				linearLayout.addView(radioButton11);
				radioButton11.setBackgroundColor(Color.parseColor("#0fc1dc"));
			}

			progressBar10 = new ProgressBar(this);
			{
				// A ProgressBar built with the plain constructor uses the theme's default progress
				// style. That style is an indeterminate spinner, which animates by itself while
				// visible and has no progress value to update.
				ViewPlacer.placeProgressBar(1733, 865, progressBar10);
				// The spinner is drawn inside the padding: 95 + 189 = 284 px narrower and 150 +
				// 173 = 323 px shorter than the view. The right padding exceeds the left by 94 px,
				// so the drawing area's center sits 47 px left of the view's horizontal center.
				progressBar10.setPadding(95, 150, 189, 173);
				linearLayout.addView(progressBar10);
				// The only block in this method that sets a drawable object instead of a parsed
				// color. setBackground replaces the background wholesale. If the CornerDrawable
				// reports padding through getPadding, that padding replaces the values set on the
				// line before; if it reports none, they stay. setBackground needs API level 16 or
				// higher.
				progressBar10.setBackground(new CornerDrawable(16, (byte) 0));
			}

			linearLayout10 = new LinearLayout(this);
			{
				// AdLogger.placeLinearLayout takes the widget between its two ints, unlike
				// placeImageView, which takes it last, and placeTextView, which takes it first.
				// Swapping the two int arguments still compiles, so a copied block has to keep
				// them in the order written here.
				AdLogger.placeLinearLayout(816, linearLayout10, 1457);
				// No line here adds a child to linearLayout10, so it shows only its background and
				// padding. It is horizontal by default, since setOrientation is never called on
				// it, and with no children that makes no difference. Under WRAP_CONTENT its height
				// is top plus bottom padding, 26 + 136 = 162 px, or its minimum height if larger.
				linearLayout10.setPadding(82, 26, 45, 136);
				linearLayout.addView(linearLayout10);
				linearLayout10.setBackgroundColor(Color.parseColor("#11c41f"));
			}

			switch13 = new Switch(this);
			{
				// Switch, like CheckBox and ToggleButton, is a CompoundButton. Each tap flips its
				// checked state on its own, and with no listener set here that state stays inside
				// the view. The background color is painted behind the track and thumb, which the
				// Switch still draws over it.
				ViewPlacer.placeSwitch(226, 417, switch13);
				switch13.setPadding(5, 147, 143, 45);
				linearLayout.addView(switch13);
				switch13.setBackgroundColor(Color.parseColor("#e5ca73"));
			}

			listView11 = new ListView(this);
			{
				// No line in this block sets an adapter, so listView11 has no rows and draws only
				// its background and padding. Inside the root ScrollView it is measured with an
				// unspecified height. A ListView measured that way asks for its padding plus the
				// height of at most one row. With WRAP_CONTENT height and an adapter attached
				// later, it would still show about one row.
				ViewPlacer.placeListView(1866, 605, listView11);
				listView11.setPadding(34, 132, 194, 156);
				linearLayout.addView(listView11);
				listView11.setBackgroundColor(Color.parseColor("#04c60a"));
			}

			linearLayout12 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(1764, linearLayout12, 568);
				linearLayout12.setPadding(6, 188, 127, 76);
				linearLayout.addView(linearLayout12);
				linearLayout12.setBackgroundColor(Color.parseColor("#64410b"));
			}

			frameLayout15 = new FrameLayout(this);
			{
				// FrameLayoutFactory.placeFrameLayout is the helper used for every FrameLayout in
				// this method, and like the ViewPlacer helpers it takes the two ints first.
				// frameLayout15 gets no children here. Under WRAP_CONTENT height it measures 48 +
				// 77 = 125 px tall, or its minimum height if that is larger.
				FrameLayoutFactory.placeFrameLayout(277, 371, frameLayout15);
				frameLayout15.setPadding(125, 48, 139, 77);
				linearLayout.addView(frameLayout15);
				frameLayout15.setBackgroundColor(Color.parseColor("#bebc96"));
			}

			checkBox16 = new CheckBox(this);
			{
				// Unlike the RadioButtons, a CheckBox clears on a second tap, so checkBox16
				// alternates between checked and unchecked on each tap. Its 15 px left and 113 px
				// right padding give 128 px of its width to padding. The right padding is far
				// larger, so the content box's center sits 49 px left of the view's center.
				ViewPlacer.placeCheckBox(571, 1324, checkBox16);
				checkBox16.setPadding(15, 76, 113, 94);
				linearLayout.addView(checkBox16);
				checkBox16.setBackgroundColor(Color.parseColor("#265a4a"));
			}

			textView17 = new TextView(this);
			{
				// AdLogger.placeTextView is the only placement helper in this method that takes
				// the widget first, followed by the two ints. No line in this block sets text, so
				// textView17 starts empty. An empty TextView still measures about one line of its
				// default text size in height, plus 120 + 170 = 290 px of vertical padding.
				AdLogger.placeTextView(textView17, 128, 590);
				textView17.setPadding(91, 120, 130, 170);
				linearLayout.addView(textView17);
				textView17.setBackgroundColor(Color.parseColor("#65a22e"));
			}

			textView18 = new TextView(this);
			{
				AdLogger.placeTextView(textView18, 1695, 1131);
				// Padding is in pixels. On a density 2.0 screen the 199 px on the left is 99.5 dp;
				// on a density 1.0 screen it is the full 199 dp, so it takes a larger share of the
				// width on lower-density screens. With only 9 px on the right, any text set later
				// would start far from the left edge and end close to the right.
				textView18.setPadding(199, 7, 9, 146);
				linearLayout.addView(textView18);
				textView18.setBackgroundColor(Color.parseColor("#9012b7"));
			}

			radioButton15 = new RadioButton(this);
			{
				// radioButton15 shares no group with radioButton11 above, so both can be checked
				// at once. Only the order of the addView calls puts radioButton15 lower on screen.
				ViewPlacer.placeRadioButton(1640, 638, radioButton15);
				radioButton15.setPadding(68, 27, 192, 198);
				linearLayout.addView(radioButton15);
				radioButton15.setBackgroundColor(Color.parseColor("#7dc79f"));
			}

			switch15 = new Switch(this);
			{
				ViewPlacer.placeSwitch(478, 1717, switch15);
				switch15.setPadding(97, 21, 113, 61);
				linearLayout.addView(switch15);
				switch15.setBackgroundColor(Color.parseColor("#a6685a"));
			}

			switch1 = new Switch(this);
			{
				// Field numbers say nothing about position: switch15 is added before switch1 and
				// so sits above it, and switch2 comes right after. Reordering the field
				// declarations changes nothing on screen; moving a block changes where its widget
				// appears.
				ViewPlacer.placeSwitch(1747, 1348, switch1);
				switch1.setPadding(156, 73, 98, 147);
				linearLayout.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#855a66"));
			}

			switch2 = new Switch(this);
			{
				ViewPlacer.placeSwitch(997, 1211, switch2);
				switch2.setPadding(40, 190, 16, 98);
				linearLayout.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#b07ce6"));
			}

			toggleButton1 = new ToggleButton(this);
			{
				// A ToggleButton shows a label for its state, taken from textOn and textOff, and
				// swaps it on each tap. No line here sets either, so the style's defaults apply.
				// The setBackgroundColor call below replaces the default background, which on the
				// platform themes draws the on/off indicator. After that, only the label shows the
				// state.
				ViewPlacer.placeToggleButton(879, 17, toggleButton1);
				toggleButton1.setPadding(86, 180, 6, 24);
				linearLayout.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#953ed5"));
			}

			textView1 = new TextView(this);
			{
				AdLogger.placeTextView(textView1, 774, 482);
				textView1.setPadding(108, 55, 66, 16);
				linearLayout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#35640b"));
			}

			seekBar2 = new SeekBar(this);
			{
				// A SeekBar starts at progress 0 with a default maximum of 100, and it can be
				// dragged without any listener; nothing here reads its value. Inside a scrolling
				// container, AbsSeekBar does not start a drag on touch down. It waits until the
				// finger has moved past the touch slop, so a vertical swipe that starts on the bar
				// can scroll the root instead.
				ViewPlacer.placeSeekBar(1911, 363, seekBar2);
				// The track runs between the paddings, so 163 + 45 = 208 px of the bar's width
				// goes to padding. For example, if the bar is 1080 px wide, the track spans about
				// 872 px, roughly 8.7 px per progress step out of 100.
				seekBar2.setPadding(163, 112, 45, 124);
				linearLayout.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#2f99ba"));
			}

			toggleButton2 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(1569, 78, toggleButton2);
				toggleButton2.setPadding(1, 108, 157, 183);
				linearLayout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#3693f8"));
			}

			editText1 = new EditText(this);
			{
				// An EditText is focusable and opens the soft keyboard on tap, and what is typed
				// stays in the view. No line in this method calls setId, and the framework
				// restores view state only for views with an ID. The text is therefore gone after
				// the activity is recreated.
				ViewPlacer.placeEditText(1404, 488, editText1);
				editText1.setPadding(123, 69, 73, 153);
				linearLayout.addView(editText1);
				// The default EditText background is the underline drawable, which also supplies
				// the widget's default padding. The ColorDrawable installed here replaces the
				// underline and reports no padding, so the 123, 69, 73 and 153 px set above
				// remain.
				editText1.setBackgroundColor(Color.parseColor("#cf1978"));
			}

			imageView2 = new ImageView(this);
			{
				// Like imageView6, imageView2 gets no drawable in this block, so only its
				// background over its padding box shows. Under WRAP_CONTENT height it measures 68
				// + 68 = 136 px tall, or its minimum height if larger.
				AdLogger.placeImageView(1247, 1272, imageView2);
				imageView2.setPadding(189, 68, 121, 68);
				linearLayout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#df446d"));
			}

			checkBox3 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(1870, 994, checkBox3);
				checkBox3.setPadding(97, 64, 95, 171);
				linearLayout.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#82e1ad"));
			}

			viewFlipper4 = new ViewFlipper(this);
			{
				// viewFlipper4 receives no child here, and nothing in this method calls
				// startFlipping, so it only shows its background and padding. A showNext call
				// would have nothing to switch to.
				ViewPlacer.placeViewFlipper(416, 1209, viewFlipper4);
				viewFlipper4.setPadding(17, 145, 198, 17);
				linearLayout.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#3f44a6"));
			}

			frameLayout3 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(1028, 18, frameLayout3);
				frameLayout3.setPadding(186, 158, 109, 151);
				linearLayout.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#1f14d6"));
			}

			button5 = new Button(this);
			{
				// No text and no click listener are set in this block, so a tap does nothing
				// beyond the button's own press handling. Its measured height is the larger of the
				// theme's minimum button height and 190 + 102 = 292 px of vertical padding plus
				// one line of text.
				ViewPlacer.placeButton(835, 636, button5);
				button5.setPadding(134, 190, 56, 102);
				linearLayout.addView(button5);
				// The default Button background is the drawable that shows pressed and focused
				// feedback and carries the default padding. setBackgroundColor swaps it for a flat
				// color. The button still receives clicks, but its background no longer changes
				// when pressed.
				button5.setBackgroundColor(Color.parseColor("#b874e9"));
			}

			button6 = new Button(this);
			{
				ViewPlacer.placeButton(318, 1654, button6);
				button6.setPadding(93, 98, 19, 68);
				linearLayout.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#76d46a"));
			}

			ratingBar1 = new RatingBar(this);
			{
				// A RatingBar shows 5 stars with a step size of 0.5 by default, and since it is
				// not an indicator it accepts taps and drags. It is an AbsSeekBar like SeekBar, so
				// inside the root scroll it also waits for the touch slop before changing the
				// rating. Nothing here reads the value.
				ViewPlacer.placeRatingBar(893, 273, ratingBar1);
				ratingBar1.setPadding(144, 40, 164, 140);
				linearLayout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#8b7a3b"));
			}

			checkBox5 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(1881, 1995, checkBox5);
				checkBox5.setPadding(115, 58, 61, 134);
				linearLayout.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#ac79f0"));
			}

			textView12 = new TextView(this);
			{
				AdLogger.placeTextView(textView12, 1678, 85);
				textView12.setPadding(181, 101, 131, 37);
				linearLayout.addView(textView12);
				textView12.setBackgroundColor(Color.parseColor("#f93392"));
			}

			relativeLayout4 = new RelativeLayout(this);
			{
				// relativeLayout4 gets no children. Under WRAP_CONTENT height it measures as its
				// top plus bottom padding, 87 + 103 = 190 px, or its minimum height if that is
				// larger.
				ViewPlacer.placeRelativeLayout(1257, 660, relativeLayout4);
				relativeLayout4.setPadding(78, 87, 150, 103);
				linearLayout.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#4ef15d"));
			}

			timePicker9 = new TimePicker(this);
			{
				// Built in code, timePicker9 starts at the current time. Since nothing here calls
				// setIs24HourView, it follows the device's 12- or 24-hour setting. Whether it
				// appears as a clock or as spinners depends on the activity's theme. The chosen
				// time stays inside the view.
				ViewPlacer.placeTimePicker(1490, 1851, timePicker9);
				timePicker9.setPadding(77, 17, 165, 70);
				linearLayout.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor("#3cd00a"));
			}

			viewFlipper6 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(223, 1538, viewFlipper6);
				viewFlipper6.setPadding(36, 83, 69, 85);
				linearLayout.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#e4de11"));
			}

			gridView4 = new GridView(this);
			{
				// No adapter is set in this block, so gridView4 has no cells. Like the lists, it
				// is measured with an unspecified height inside the root scroll. A GridView
				// measured that way asks for its padding plus at most one row, and adds twice the
				// fading-edge length when vertical fading edges are on. With no rows, the padding
				// part here is about 125 + 94 = 219 px.
				ViewPlacer.placeGridView(29, 1927, gridView4);
				gridView4.setPadding(178, 125, 102, 94);
				linearLayout.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#032c3c"));
			}

			linearLayout7 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(1619, linearLayout7, 586);
				linearLayout7.setPadding(68, 73, 106, 31);
				linearLayout.addView(linearLayout7);
				linearLayout7.setBackgroundColor(Color.parseColor("#f784e4"));
			}

			seekBar6 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(541, 1951, seekBar6);
				seekBar6.setPadding(0, 14, 43, 37);
				linearLayout.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#f8de7d"));
			}

			scrollView6 = new ScrollView(this);
			{
				// scrollView6 is a second ScrollView nested inside the root one. Nothing is added
				// to it here, so it has nothing to scroll and shows only its background and
				// padding. Like rootScroll, it would accept only one child.
				ViewPlacer.placeScrollView(1737, 659, scrollView6);
				scrollView6.setPadding(23, 185, 23, 24);
				linearLayout.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#3c44c9"));
			}

			gridView5 = new GridView(this);
			{
				ViewPlacer.placeGridView(122, 25, gridView5);
				gridView5.setPadding(109, 13, 179, 198);
				linearLayout.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#8ce233"));
			}

			toggleButton7 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(1983, 1190, toggleButton7);
				toggleButton7.setPadding(87, 97, 114, 132);
				linearLayout.addView(toggleButton7);
				toggleButton7.setBackgroundColor(Color.parseColor("#87fc19"));
			}

			radioButton5 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(1639, 1728, radioButton5);
				radioButton5.setPadding(48, 185, 41, 134);
				linearLayout.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor("#51e31e"));
			}

			switch10 = new Switch(this);
			{
				ViewPlacer.placeSwitch(1180, 349, switch10);
				switch10.setPadding(161, 14, 25, 22);
				linearLayout.addView(switch10);
				switch10.setBackgroundColor(Color.parseColor("#5631a1"));
			}

			linearLayout8 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(177, linearLayout8, 63);
				linearLayout8.setPadding(36, 7, 120, 179);
				linearLayout.addView(linearLayout8);
				linearLayout8.setBackgroundColor(Color.parseColor("#e612df"));
			}

			scrollView8 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(1009, 1285, scrollView8);
				scrollView8.setPadding(173, 97, 116, 17);
				linearLayout.addView(scrollView8);
				scrollView8.setBackgroundColor(Color.parseColor("#49e47a"));
			}

			textView13 = new TextView(this);
			{
				AdLogger.placeTextView(textView13, 237, 260);
				textView13.setPadding(149, 123, 180, 182);
				linearLayout.addView(textView13);
				textView13.setBackgroundColor(Color.parseColor("#5fc78c"));
			}

			tableLayout12 = new TableLayout(this);
			{
				// No TableRow is added, so tableLayout12 has no rows. TableLayout is a vertical
				// LinearLayout underneath, so an empty one measures like the empty LinearLayouts.
				// Under WRAP_CONTENT its height is 139 + 4 = 143 px, or its minimum height if
				// larger.
				ViewPlacer.placeTableLayout(394, 1741, tableLayout12);
				tableLayout12.setPadding(59, 139, 53, 4);
				linearLayout.addView(tableLayout12);
				tableLayout12.setBackgroundColor(Color.parseColor("#6cee36"));
			}

			scrollView10 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(941, 895, scrollView10);
				scrollView10.setPadding(16, 45, 142, 106);
				linearLayout.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor("#b32362"));
			}

			frameLayout9 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(1708, 1140, frameLayout9);
				frameLayout9.setPadding(174, 179, 25, 93);
				linearLayout.addView(frameLayout9);
				frameLayout9.setBackgroundColor(Color.parseColor("#1a42ba"));
			}

			frameLayout11 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(1323, 770, frameLayout11);
				frameLayout11.setPadding(14, 182, 23, 123);
				linearLayout.addView(frameLayout11);
				frameLayout11.setBackgroundColor(Color.parseColor("#a470da"));
			}

			seekBar11 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(87, 1423, seekBar11);
				seekBar11.setPadding(76, 155, 142, 192);
				linearLayout.addView(seekBar11);
				seekBar11.setBackgroundColor(Color.parseColor("#45f4eb"));
			}

			progressBar6 = new ProgressBar(this);
			{
				// Top and bottom padding are equal at 177 px each, so the spinner's drawing area
				// is centered vertically. Horizontally, 146 px on the right against 96 px on the
				// left moves that area (146 - 96) / 2 = 25 px left of the view's center.
				ViewPlacer.placeProgressBar(1162, 1967, progressBar6);
				progressBar6.setPadding(96, 177, 146, 177);
				linearLayout.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor("#6166a9"));
			}

			toggleButton9 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(1748, 1506, toggleButton9);
				toggleButton9.setPadding(91, 71, 53, 61);
				linearLayout.addView(toggleButton9);
				toggleButton9.setBackgroundColor(Color.parseColor("#7301db"));
			}

			editText9 = new EditText(this);
			{
				ViewPlacer.placeEditText(1627, 893, editText9);
				editText9.setPadding(75, 51, 20, 91);
				linearLayout.addView(editText9);
				editText9.setBackgroundColor(Color.parseColor("#60cb97"));
			}

			frameLayout13 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(1447, 195, frameLayout13);
				frameLayout13.setPadding(187, 86, 113, 190);
				linearLayout.addView(frameLayout13);
				frameLayout13.setBackgroundColor(Color.parseColor("#ab0654"));
			}

			editText10 = new EditText(this);
			{
				ViewPlacer.placeEditText(1764, 676, editText10);
				editText10.setPadding(147, 92, 150, 45);
				linearLayout.addView(editText10);
				editText10.setBackgroundColor(Color.parseColor("#250a59"));
			}

			relativeLayout9 = new RelativeLayout(this);
			{
				ViewPlacer.placeRelativeLayout(1852, 1947, relativeLayout9);
				relativeLayout9.setPadding(73, 72, 37, 183);
				linearLayout.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(Color.parseColor("#395bb3"));
			}

			editText11 = new EditText(this);
			{
				ViewPlacer.placeEditText(1641, 541, editText11);
				editText11.setPadding(147, 52, 169, 107);
				linearLayout.addView(editText11);
				editText11.setBackgroundColor(Color.parseColor("#c81cb8"));
			}

			gridView9 = new GridView(this);
			{
				ViewPlacer.placeGridView(925, 1765, gridView9);
				gridView9.setPadding(185, 30, 72, 53);
				linearLayout.addView(gridView9);
				gridView9.setBackgroundColor(Color.parseColor("#5a1aae"));
			}

			checkBox14 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(1285, 1092, checkBox14);
				checkBox14.setPadding(114, 167, 184, 99);
				linearLayout.addView(checkBox14);
				checkBox14.setBackgroundColor(Color.parseColor("#e986f6"));
			}

			timePicker15 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(1624, 1117, timePicker15);
				timePicker15.setPadding(90, 22, 58, 175);
				linearLayout.addView(timePicker15);
				timePicker15.setBackgroundColor(Color.parseColor("#6e5fc5"));
			}

			seekBar13 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(704, 102, seekBar13);
				seekBar13.setPadding(45, 90, 168, 152);
				linearLayout.addView(seekBar13);
				seekBar13.setBackgroundColor(Color.parseColor("#9b90df"));
			}

			switch14 = new Switch(this);
			{
				ViewPlacer.placeSwitch(204, 306, switch14);
				switch14.setPadding(197, 101, 119, 73);
				linearLayout.addView(switch14);
				switch14.setBackgroundColor(Color.parseColor("#d5bc39"));
			}

			timePicker16 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(1354, 516, timePicker16);
				timePicker16.setPadding(83, 108, 41, 123);
				linearLayout.addView(timePicker16);
				timePicker16.setBackgroundColor(Color.parseColor("#df3d96"));
			}

			editText12 = new EditText(this);
			{
				ViewPlacer.placeEditText(540, 437, editText12);
				editText12.setPadding(140, 180, 82, 173);
				linearLayout.addView(editText12);
				editText12.setBackgroundColor(Color.parseColor("#84c180"));
			}

			progressBar12 = new ProgressBar(this);
			{
				ViewPlacer.placeProgressBar(733, 1534, progressBar12);
				progressBar12.setPadding(66, 95, 181, 144);
				linearLayout.addView(progressBar12);
				progressBar12.setBackgroundColor(Color.parseColor("#23fa44"));
			}

			progressBar13 = new ProgressBar(this);
			{
				ViewPlacer.placeProgressBar(1576, 1433, progressBar13);
				progressBar13.setPadding(21, 52, 122, 33);
				linearLayout.addView(progressBar13);
				progressBar13.setBackgroundColor(Color.parseColor("#9f61db"));
			}

			switch16 = new Switch(this);
			{
				ViewPlacer.placeSwitch(1422, 457, switch16);
				switch16.setPadding(22, 5, 22, 175);
				linearLayout.addView(switch16);
				switch16.setBackgroundColor(Color.parseColor("#a6b788"));
			}

			seekBar8 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(218, 1954, seekBar8);
				seekBar8.setPadding(143, 58, 95, 117);
				linearLayout.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor("#2f1178"));
			}

			viewFlipper1 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(619, 698, viewFlipper1);
				viewFlipper1.setPadding(177, 60, 171, 129);
				linearLayout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#6abc3b"));
			}

			tableLayout1 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(1381, 118, tableLayout1);
				tableLayout1.setPadding(10, 100, 100, 74);
				linearLayout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#8f76d5"));
			}

			frameLayout1 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(732, 1242, frameLayout1);
				frameLayout1.setPadding(34, 83, 90, 191);
				linearLayout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#c70483"));
			}

			button2 = new Button(this);
			{
				ViewPlacer.placeButton(838, 991, button2);
				button2.setPadding(154, 147, 93, 68);
				linearLayout.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#ccc919"));
			}

			scrollView1 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(1637, 1408, scrollView1);
				scrollView1.setPadding(9, 155, 78, 120);
				linearLayout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#28676e"));
			}

			imageView1 = new ImageView(this);
			{
				AdLogger.placeImageView(134, 344, imageView1);
				imageView1.setPadding(27, 184, 57, 17);
				linearLayout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#0aa887"));
			}

			viewFlipper2 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(129, 539, viewFlipper2);
				viewFlipper2.setPadding(111, 119, 49, 160);
				linearLayout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#fafa3c"));
			}

			timePicker4 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(197, 1708, timePicker4);
				timePicker4.setPadding(181, 79, 176, 32);
				linearLayout.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#033e47"));
			}

			textView6 = new TextView(this);
			{
				AdLogger.placeTextView(textView6, 182, 1494);
				textView6.setPadding(66, 52, 145, 26);
				linearLayout.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#efefdd"));
			}

			gridView2 = new GridView(this);
			{
				ViewPlacer.placeGridView(1614, 27, gridView2);
				gridView2.setPadding(64, 0, 20, 124);
				linearLayout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#68c314"));
			}

			tableLayout4 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(678, 162, tableLayout4);
				tableLayout4.setPadding(5, 131, 101, 111);
				linearLayout.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#241ed3"));
			}

			editText3 = new EditText(this);
			{
				ViewPlacer.placeEditText(8, 1526, editText3);
				editText3.setPadding(199, 65, 194, 119);
				linearLayout.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#3a72fb"));
			}

			gridView3 = new GridView(this);
			{
				ViewPlacer.placeGridView(1883, 1296, gridView3);
				gridView3.setPadding(162, 187, 112, 45);
				linearLayout.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#e8f5e5"));
			}

			checkBox6 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(274, 1966, checkBox6);
				checkBox6.setPadding(128, 102, 97, 8);
				linearLayout.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor("#719328"));
			}

			progressBar2 = new ProgressBar(this);
			{
				ViewPlacer.placeProgressBar(681, 1461, progressBar2);
				progressBar2.setPadding(179, 48, 92, 106);
				linearLayout.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#cb2403"));
			}

			spinner4 = new Spinner(this);
			{
				// No adapter is set in this block, so spinner4 has no items and a tap offers
				// nothing to pick. On the platform themes, the Spinner's default background also
				// draws its dropdown arrow. The setBackgroundColor call below replaces that
				// background, so afterwards the background draws no arrow.
				ViewPlacer.placeSpinner(932, 489, spinner4);
				spinner4.setPadding(176, 162, 8, 62);
				linearLayout.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#f6ffc8"));
			}

			scrollView4 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(750, 1893, scrollView4);
				scrollView4.setPadding(107, 104, 110, 7);
				linearLayout.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#94bfff"));
			}

			toggleButton6 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(724, 1358, toggleButton6);
				toggleButton6.setPadding(130, 52, 3, 27);
				linearLayout.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#9c2be3"));
			}

			editText4 = new EditText(this);
			{
				ViewPlacer.placeEditText(148, 793, editText4);
				editText4.setPadding(40, 0, 87, 6);
				linearLayout.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#35da05"));
			}

			ratingBar3 = new RatingBar(this);
			{
				ViewPlacer.placeRatingBar(1453, 1700, ratingBar3);
				ratingBar3.setPadding(160, 107, 173, 163);
				linearLayout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#939cc3"));
			}

			frameLayout6 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(1964, 1994, frameLayout6);
				frameLayout6.setPadding(123, 148, 31, 141);
				linearLayout.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor("#9ad139"));
			}

			seekBar1 = new SeekBar(this);
			{
				// seekBar1 has the lowest number among the SeekBars, yet seekBar2, seekBar6,
				// seekBar11, seekBar13 and seekBar8 are all added above it. Its position comes
				// only from where this block sits in the method.
				ViewPlacer.placeSeekBar(952, 792, seekBar1);
				seekBar1.setPadding(79, 91, 149, 139);
				linearLayout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#de9135"));
			}

			tableLayout8 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(1282, 1332, tableLayout8);
				tableLayout8.setPadding(69, 101, 98, 25);
				linearLayout.addView(tableLayout8);
				tableLayout8.setBackgroundColor(Color.parseColor("#9eb97c"));
			}

			listView4 = new ListView(this);
			{
				ViewPlacer.placeListView(1925, 1172, listView4);
				listView4.setPadding(101, 142, 28, 51);
				linearLayout.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#4c6633"));
			}

			timePicker12 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(463, 404, timePicker12);
				timePicker12.setPadding(41, 26, 86, 4);
				linearLayout.addView(timePicker12);
				timePicker12.setBackgroundColor(Color.parseColor("#d43b67"));
			}

			checkBox9 = new CheckBox(this);
			{
				// Padding of 189 px left and 60 px top against 4 px right and 5 px bottom pushes
				// the content box toward the lower right. Its center sits (189 - 4) / 2 = 92.5 px
				// right of the view's center and (60 - 5) / 2 = 27.5 px below it.
				ViewPlacer.placeCheckBox(1553, 985, checkBox9);
				checkBox9.setPadding(189, 60, 4, 5);
				linearLayout.addView(checkBox9);
				checkBox9.setBackgroundColor(Color.parseColor("#12c5dd"));
			}

			viewFlipper10 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(1649, 283, viewFlipper10);
				viewFlipper10.setPadding(143, 0, 114, 88);
				linearLayout.addView(viewFlipper10);
				viewFlipper10.setBackgroundColor(Color.parseColor("#65a7e8"));
			}

			timePicker13 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(385, 135, timePicker13);
				timePicker13.setPadding(88, 68, 169, 180);
				linearLayout.addView(timePicker13);
				timePicker13.setBackgroundColor(Color.parseColor("#f5107f"));
			}

			ratingBar6 = new RatingBar(this);
			{
				ViewPlacer.placeRatingBar(483, 1865, ratingBar6);
				ratingBar6.setPadding(110, 98, 175, 58);
				linearLayout.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor("#085280"));
			}

			listView7 = new ListView(this);
			{
				ViewPlacer.placeListView(228, 1408, listView7);
				listView7.setPadding(124, 193, 82, 70);
				linearLayout.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor("#517e6f"));
			}

			tableLayout13 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(1098, 1715, tableLayout13);
				tableLayout13.setPadding(136, 130, 17, 49);
				linearLayout.addView(tableLayout13);
				tableLayout13.setBackgroundColor(Color.parseColor("#69039c"));
			}

			relativeLayout8 = new RelativeLayout(this);
			{
				ViewPlacer.placeRelativeLayout(195, 665, relativeLayout8);
				relativeLayout8.setPadding(192, 15, 191, 2);
				linearLayout.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#038ab8"));
			}

			ratingBar7 = new RatingBar(this);
			{
				ViewPlacer.placeRatingBar(1556, 654, ratingBar7);
				ratingBar7.setPadding(33, 182, 182, 173);
				linearLayout.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor("#5e493e"));
			}

			ratingBar8 = new RatingBar(this);
			{
				ViewPlacer.placeRatingBar(1507, 1577, ratingBar8);
				ratingBar8.setPadding(148, 44, 196, 43);
				linearLayout.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor("#05f122"));
			}

			radioButton7 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(585, 243, radioButton7);
				radioButton7.setPadding(158, 181, 76, 89);
				linearLayout.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor("#61974e"));
			}

			editText8 = new EditText(this);
			{
				ViewPlacer.placeEditText(1136, 793, editText8);
				editText8.setPadding(188, 121, 179, 77);
				linearLayout.addView(editText8);
				editText8.setBackgroundColor(Color.parseColor("#feeea0"));
			}

			ratingBar9 = new RatingBar(this);
			{
				ViewPlacer.placeRatingBar(1229, 394, ratingBar9);
				ratingBar9.setPadding(112, 104, 37, 18);
				linearLayout.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor("#cd95cc"));
			}

			checkBox11 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(466, 1939, checkBox11);
				checkBox11.setPadding(116, 199, 188, 76);
				linearLayout.addView(checkBox11);
				checkBox11.setBackgroundColor(Color.parseColor("#e30cde"));
			}

			spinner9 = new Spinner(this);
			{
				ViewPlacer.placeSpinner(747, 655, spinner9);
				spinner9.setPadding(25, 83, 93, 46);
				linearLayout.addView(spinner9);
				spinner9.setBackgroundColor(Color.parseColor("#45d850"));
			}

			textView15 = new TextView(this);
			{
				// Every TextView in this method goes through AdLogger.placeTextView with the
				// widget as the first argument, so a new TextView block copied from this one keeps
				// that call shape.
				AdLogger.placeTextView(textView15, 59, 1780);
				textView15.setPadding(60, 162, 151, 16);
				linearLayout.addView(textView15);
				textView15.setBackgroundColor(Color.parseColor("#8e1535"));
			}

			tableLayout18 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(1034, 1088, tableLayout18);
				tableLayout18.setPadding(21, 162, 56, 30);
				linearLayout.addView(tableLayout18);
				tableLayout18.setBackgroundColor(Color.parseColor("#adf368"));
			}

			toggleButton10 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(1717, 715, toggleButton10);
				toggleButton10.setPadding(124, 57, 46, 52);
				linearLayout.addView(toggleButton10);
				toggleButton10.setBackgroundColor(Color.parseColor("#bab088"));
			}

			seekBar12 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(746, 1501, seekBar12);
				seekBar12.setPadding(137, 148, 40, 61);
				linearLayout.addView(seekBar12);
				seekBar12.setBackgroundColor(Color.parseColor("#ddf4a0"));
			}

			button16 = new Button(this);
			{
				ViewPlacer.placeButton(182, 248, button16);
				button16.setPadding(71, 44, 190, 26);
				linearLayout.addView(button16);
				button16.setBackgroundColor(Color.parseColor("#f335fd"));
			}

			tableLayout20 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(1878, 40, tableLayout20);
				tableLayout20.setPadding(77, 12, 84, 144);
				linearLayout.addView(tableLayout20);
				tableLayout20.setBackgroundColor(Color.parseColor("#d08ea3"));
			}

			radioButton12 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(495, 1790, radioButton12);
				radioButton12.setPadding(50, 22, 94, 169);
				linearLayout.addView(radioButton12);
				radioButton12.setBackgroundColor(Color.parseColor("#6b482a"));
			}

			radioButton13 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(626, 595, radioButton13);
				radioButton13.setPadding(188, 43, 64, 172);
				linearLayout.addView(radioButton13);
				radioButton13.setBackgroundColor(Color.parseColor("#38207d"));
			}

			progressBar14 = new ProgressBar(this);
			{
				// Only the right padding is small here. 69 px on the left against 13 px on the
				// right moves the spinner's drawing area (69 - 13) / 2 = 28 px right of the view's
				// horizontal center.
				ViewPlacer.placeProgressBar(55, 497, progressBar14);
				progressBar14.setPadding(69, 66, 13, 56);
				linearLayout.addView(progressBar14);
				progressBar14.setBackgroundColor(Color.parseColor("#92ff4d"));
			}

			toggleButton13 = new ToggleButton(this);
			{
				// A ToggleButton centers its label inside the padded box. 192 px on top against 52
				// px at the bottom puts the label's center (192 - 52) / 2 = 70 px below the view's
				// center.
				ViewPlacer.placeToggleButton(1356, 1110, toggleButton13);
				toggleButton13.setPadding(2, 192, 122, 52);
				linearLayout.addView(toggleButton13);
				toggleButton13.setBackgroundColor(Color.parseColor("#c252f1"));
			}

			listView14 = new ListView(this);
			{
				ViewPlacer.placeListView(147, 217, listView14);
				listView14.setPadding(63, 166, 47, 169);
				linearLayout.addView(listView14);
				listView14.setBackgroundColor(Color.parseColor("#2987b0"));
			}

			textView19 = new TextView(this);
			{
				AdLogger.placeTextView(textView19, 814, 742);
				textView19.setPadding(116, 25, 65, 168);
				linearLayout.addView(textView19);
				textView19.setBackgroundColor(Color.parseColor("#d683d3"));
			}

			checkBox1 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(1520, 1534, checkBox1);
				checkBox1.setPadding(37, 27, 40, 56);
				linearLayout.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#d9e842"));
			}

			linearLayout2 = new LinearLayout(this);
			{
				// Every LinearLayout child of the column goes through AdLogger.placeLinearLayout
				// with the widget in the middle position. linearLayout2, like the others, receives
				// no children of its own in this method.
				AdLogger.placeLinearLayout(25, linearLayout2, 335);
				linearLayout2.setPadding(97, 168, 55, 55);
				linearLayout.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#a06fea"));
			}

			checkBox2 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(421, 811, checkBox2);
				checkBox2.setPadding(19, 140, 197, 18);
				linearLayout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#328f43"));
			}

			timePicker2 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(1802, 204, timePicker2);
				timePicker2.setPadding(46, 48, 199, 87);
				linearLayout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#1c06da"));
			}

			listView2 = new ListView(this);
			{
				ViewPlacer.placeListView(501, 1596, listView2);
				listView2.setPadding(23, 155, 112, 55);
				linearLayout.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#0c9f84"));
			}

			listView3 = new ListView(this);
			{
				ViewPlacer.placeListView(1543, 554, listView3);
				listView3.setPadding(196, 109, 7, 185);
				linearLayout.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#dd6fa6"));
			}

			button3 = new Button(this);
			{
				ViewPlacer.placeButton(89, 1169, button3);
				button3.setPadding(76, 183, 163, 65);
				linearLayout.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#44fa34"));
			}

			viewFlipper3 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(322, 1178, viewFlipper3);
				viewFlipper3.setPadding(178, 48, 62, 175);
				linearLayout.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#d921cb"));
			}

			textView4 = new TextView(this);
			{
				AdLogger.placeTextView(textView4, 344, 761);
				textView4.setPadding(11, 58, 122, 171);
				linearLayout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#3e6fd9"));
			}

			checkBox4 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(147, 156, checkBox4);
				checkBox4.setPadding(136, 113, 84, 61);
				linearLayout.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#65aec7"));
			}

			scrollView5 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(834, 663, scrollView5);
				scrollView5.setPadding(114, 99, 157, 3);
				linearLayout.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#5ac51a"));
			}

			switch5 = new Switch(this);
			{
				ViewPlacer.placeSwitch(1680, 1814, switch5);
				switch5.setPadding(65, 164, 199, 156);
				linearLayout.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#243579"));
			}

			textView9 = new TextView(this);
			{
				AdLogger.placeTextView(textView9, 1951, 145);
				textView9.setPadding(95, 65, 98, 153);
				linearLayout.addView(textView9);
				textView9.setBackgroundColor(Color.parseColor("#7dcaeb"));
			}

			seekBar4 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(295, 315, seekBar4);
				seekBar4.setPadding(135, 21, 131, 42);
				linearLayout.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#6d07ec"));
			}

			tableLayout6 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(1892, 1389, tableLayout6);
				tableLayout6.setPadding(4, 105, 5, 54);
				linearLayout.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#9dbc31"));
			}

			tableLayout7 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(977, 52, tableLayout7);
				tableLayout7.setPadding(33, 108, 88, 52);
				linearLayout.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor("#64a884"));
			}

			checkBox7 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(140, 195, checkBox7);
				checkBox7.setPadding(12, 67, 107, 174);
				linearLayout.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor("#fc96c0"));
			}

			datePicker4 = new DatePicker(this);
			{
				// Built in code, datePicker4 starts on today's date, and the activity's theme
				// decides between the calendar and spinner presentations. Nothing here calls
				// setMinDate or setMaxDate, so the widget's default date range applies. The picked
				// date stays inside the view.
				ViewPlacer.placeDatePicker(1424, 1771, datePicker4);
				datePicker4.setPadding(30, 171, 15, 173);
				linearLayout.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#f9f829"));
			}

			progressBar3 = new ProgressBar(this);
			{
				ViewPlacer.placeProgressBar(65, 1007, progressBar3);
				progressBar3.setPadding(11, 98, 161, 55);
				linearLayout.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#51f07b"));
			}

			spinner6 = new Spinner(this);
			{
				ViewPlacer.placeSpinner(1888, 748, spinner6);
				spinner6.setPadding(98, 20, 171, 61);
				linearLayout.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor("#178d3c"));
			}

			button8 = new Button(this);
			{
				ViewPlacer.placeButton(1699, 76, button8);
				button8.setPadding(137, 41, 0, 56);
				linearLayout.addView(button8);
				button8.setBackgroundColor(Color.parseColor("#e05272"));
			}

			radioButton4 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(120, 643, radioButton4);
				radioButton4.setPadding(191, 68, 122, 139);
				linearLayout.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#8602ac"));
			}

			ratingBar4 = new RatingBar(this);
			{
				ViewPlacer.placeRatingBar(1374, 363, ratingBar4);
				ratingBar4.setPadding(14, 63, 34, 148);
				linearLayout.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#294697"));
			}

			gridView6 = new GridView(this);
			{
				ViewPlacer.placeGridView(600, 529, gridView6);
				gridView6.setPadding(163, 83, 20, 36);
				linearLayout.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor("#cafea6"));
			}

			viewFlipper8 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(183, 1754, viewFlipper8);
				viewFlipper8.setPadding(93, 28, 77, 198);
				linearLayout.addView(viewFlipper8);
				viewFlipper8.setBackgroundColor(Color.parseColor("#684b36"));
			}

			viewFlipper9 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(1771, 1303, viewFlipper9);
				viewFlipper9.setPadding(15, 153, 10, 195);
				linearLayout.addView(viewFlipper9);
				viewFlipper9.setBackgroundColor(Color.parseColor("#a73b09"));
			}

			scrollView7 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(1838, 238, scrollView7);
				scrollView7.setPadding(51, 130, 102, 43);
				linearLayout.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor("#aa1b2a"));
			}

			viewFlipper11 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(1173, 506, viewFlipper11);
				viewFlipper11.setPadding(84, 51, 151, 47);
				linearLayout.addView(viewFlipper11);
				viewFlipper11.setBackgroundColor(Color.parseColor("#6baa6b"));
			}

			tableLayout10 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(828, 1434, tableLayout10);
				tableLayout10.setPadding(168, 78, 29, 99);
				linearLayout.addView(tableLayout10);
				tableLayout10.setBackgroundColor(Color.parseColor("#7c8931"));
			}

			tableLayout11 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(293, 1198, tableLayout11);
				tableLayout11.setPadding(111, 173, 105, 129);
				linearLayout.addView(tableLayout11);
				tableLayout11.setBackgroundColor(Color.parseColor("#5d636f"));
			}

			textView14 = new TextView(this);
			{
				AdLogger.placeTextView(textView14, 1829, 1445);
				textView14.setPadding(59, 69, 94, 184);
				linearLayout.addView(textView14);
				textView14.setBackgroundColor(Color.parseColor("#f857cd"));
			}

			imageView5 = new ImageView(this);
			{
				AdLogger.placeImageView(1747, 1116, imageView5);
				imageView5.setPadding(5, 103, 151, 11);
				linearLayout.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor("#64b4dd"));
			}

			viewFlipper15 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(821, 1785, viewFlipper15);
				viewFlipper15.setPadding(185, 192, 141, 102);
				linearLayout.addView(viewFlipper15);
				viewFlipper15.setBackgroundColor(Color.parseColor("#65f78b"));
			}

			timePicker14 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(513, 1197, timePicker14);
				timePicker14.setPadding(63, 137, 122, 51);
				linearLayout.addView(timePicker14);
				timePicker14.setBackgroundColor(Color.parseColor("#3c349c"));
			}

			switch11 = new Switch(this);
			{
				// A Switch places its track against the right padding edge in a left-to-right
				// layout, so here the track ends 71 px from the view's right edge. The 149 px left
				// padding only narrows the room for a label, and no label is set in this block.
				ViewPlacer.placeSwitch(37, 1295, switch11);
				switch11.setPadding(149, 41, 71, 194);
				linearLayout.addView(switch11);
				switch11.setBackgroundColor(Color.parseColor("#055e9c"));
			}

			tableLayout15 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(396, 1021, tableLayout15);
				tableLayout15.setPadding(149, 79, 95, 182);
				linearLayout.addView(tableLayout15);
				tableLayout15.setBackgroundColor(Color.parseColor("#8b8f38"));
			}

			radioButton8 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(1782, 1765, radioButton8);
				radioButton8.setPadding(152, 100, 198, 172);
				linearLayout.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor("#7c2468"));
			}

			progressBar7 = new ProgressBar(this);
			{
				// With only 13 + 34 = 47 px of horizontal and 14 + 22 = 36 px of vertical padding,
				// this spinner keeps most of its bounds for drawing. By contrast, progressBar6
				// above gives 354 px of its height to padding.
				ViewPlacer.placeProgressBar(11, 1129, progressBar7);
				progressBar7.setPadding(13, 14, 34, 22);
				linearLayout.addView(progressBar7);
				progressBar7.setBackgroundColor(Color.parseColor("#39f4bf"));
			}

			tableLayout17 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(820, 1401, tableLayout17);
				tableLayout17.setPadding(177, 183, 173, 117);
				linearLayout.addView(tableLayout17);
				tableLayout17.setBackgroundColor(Color.parseColor("#167776"));
			}

			radioButton10 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(221, 1362, radioButton10);
				radioButton10.setPadding(100, 69, 43, 189);
				linearLayout.addView(radioButton10);
				radioButton10.setBackgroundColor(Color.parseColor("#27741f"));
			}

			frameLayout12 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(99, 379, frameLayout12);
				frameLayout12.setPadding(180, 187, 30, 2);
				linearLayout.addView(frameLayout12);
				frameLayout12.setBackgroundColor(Color.parseColor("#da4297"));
			}

			switch12 = new Switch(this);
			{
				// A Switch centers its track vertically within the padded box. 125 px on top
				// against 145 px at the bottom puts that center (145 - 125) / 2 = 10 px above the
				// view's center.
				ViewPlacer.placeSwitch(910, 632, switch12);
				switch12.setPadding(25, 125, 124, 145);
				linearLayout.addView(switch12);
				switch12.setBackgroundColor(Color.parseColor("#ee8035"));
			}

			checkBox12 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(803, 1424, checkBox12);
				checkBox12.setPadding(6, 138, 58, 8);
				linearLayout.addView(checkBox12);
				checkBox12.setBackgroundColor(Color.parseColor("#90dbf0"));
			}

			toggleButton11 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(417, 49, toggleButton11);
				toggleButton11.setPadding(88, 50, 39, 6);
				linearLayout.addView(toggleButton11);
				toggleButton11.setBackgroundColor(Color.parseColor("#2661d4"));
			}

			tableLayout19 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(958, 186, tableLayout19);
				tableLayout19.setPadding(53, 80, 167, 191);
				linearLayout.addView(tableLayout19);
				tableLayout19.setBackgroundColor(Color.parseColor("#40f2da"));
			}

			listView12 = new ListView(this);
			{
				// Equal left and right padding of 187 px would keep any rows centered horizontally
				// and takes 374 px of the list's width. With a top padding of only 1 px, a first
				// row would start almost at the top edge.
				ViewPlacer.placeListView(21, 304, listView12);
				listView12.setPadding(187, 1, 187, 151);
				linearLayout.addView(listView12);
				listView12.setBackgroundColor(Color.parseColor("#a4b1a9"));
			}

			checkBox15 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(1751, 753, checkBox15);
				checkBox15.setPadding(11, 122, 186, 56);
				linearLayout.addView(checkBox15);
				checkBox15.setBackgroundColor(Color.parseColor("#4c8b58"));
			}

			listView13 = new ListView(this);
			{
				ViewPlacer.placeListView(627, 1902, listView13);
				listView13.setPadding(50, 152, 198, 63);
				linearLayout.addView(listView13);
				listView13.setBackgroundColor(Color.parseColor("#f16674"));
			}

			progressBar15 = new ProgressBar(this);
			{
				ViewPlacer.placeProgressBar(155, 1742, progressBar15);
				progressBar15.setPadding(123, 122, 181, 112);
				linearLayout.addView(progressBar15);
				progressBar15.setBackgroundColor(Color.parseColor("#ffd9e9"));
			}

			radioButton14 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(1901, 1237, radioButton14);
				radioButton14.setPadding(163, 186, 67, 80);
				linearLayout.addView(radioButton14);
				radioButton14.setBackgroundColor(Color.parseColor("#c0d5b1"));
			}

			spinner11 = new Spinner(this);
			{
				ViewPlacer.placeSpinner(690, 59, spinner11);
				spinner11.setPadding(41, 57, 32, 107);
				linearLayout.addView(spinner11);
				spinner11.setBackgroundColor(Color.parseColor("#4a6235"));
			}

			viewFlipper18 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(1023, 353, viewFlipper18);
				viewFlipper18.setPadding(24, 145, 100, 132);
				linearLayout.addView(viewFlipper18);
				viewFlipper18.setBackgroundColor(Color.parseColor("#6dcc81"));
			}

			linearLayout1 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(974, linearLayout1, 421);
				linearLayout1.setPadding(172, 140, 148, 97);
				linearLayout.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#5da798"));
			}

			relativeLayout1 = new RelativeLayout(this);
			{
				ViewPlacer.placeRelativeLayout(1024, 1870, relativeLayout1);
				relativeLayout1.setPadding(127, 42, 159, 137);
				linearLayout.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#d59b64"));
			}

			listView1 = new ListView(this);
			{
				ViewPlacer.placeListView(234, 411, listView1);
				listView1.setPadding(102, 41, 185, 13);
				linearLayout.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#59ce07"));
			}

			radioButton3 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(529, 317, radioButton3);
				radioButton3.setPadding(132, 93, 195, 59);
				linearLayout.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#0a95b1"));
			}

			gridView1 = new GridView(this);
			{
				ViewPlacer.placeGridView(747, 1549, gridView1);
				gridView1.setPadding(169, 8, 30, 153);
				linearLayout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#806ddc"));
			}

			textView3 = new TextView(this);
			{
				AdLogger.placeTextView(textView3, 1835, 1808);
				textView3.setPadding(79, 52, 51, 142);
				linearLayout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#d173e7"));
			}

			textView5 = new TextView(this);
			{
				AdLogger.placeTextView(textView5, 976, 1150);
				textView5.setPadding(26, 75, 120, 21);
				linearLayout.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#90cbe6"));
			}

			spinner1 = new Spinner(this);
			{
				ViewPlacer.placeSpinner(867, 137, spinner1);
				spinner1.setPadding(123, 16, 64, 90);
				linearLayout.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#fb2655"));
			}

			scrollView2 = new ScrollView(this);
			{
				// A ScrollView's padding insets the area its one child would scroll in. With 94 px
				// on top and 198 px at the bottom, 292 px of its height would show no child
				// content at rest. clipToPadding is true by default, so a child cannot draw into
				// those strips.
				ViewPlacer.placeScrollView(1988, 275, scrollView2);
				scrollView2.setPadding(65, 94, 88, 198);
				linearLayout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#8fa0b0"));
			}

			timePicker5 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(1624, 560, timePicker5);
				timePicker5.setPadding(107, 39, 74, 134);
				linearLayout.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#1d6613"));
			}

			textView8 = new TextView(this);
			{
				AdLogger.placeTextView(textView8, 745, 34);
				textView8.setPadding(157, 0, 16, 87);
				linearLayout.addView(textView8);
				textView8.setBackgroundColor(Color.parseColor("#4b8639"));
			}

			switch6 = new Switch(this);
			{
				ViewPlacer.placeSwitch(338, 1451, switch6);
				switch6.setPadding(102, 81, 54, 166);
				linearLayout.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor("#6bde7f"));
			}

			tableLayout5 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(765, 436, tableLayout5);
				tableLayout5.setPadding(27, 129, 52, 196);
				linearLayout.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#25a30e"));
			}

			toggleButton4 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(1651, 1028, toggleButton4);
				toggleButton4.setPadding(18, 118, 16, 22);
				linearLayout.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#96d202"));
			}

			textView11 = new TextView(this);
			{
				AdLogger.placeTextView(textView11, 856, 1124);
				textView11.setPadding(158, 11, 68, 26);
				linearLayout.addView(textView11);
				textView11.setBackgroundColor(Color.parseColor("#7f3455"));
			}

			timePicker7 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(681, 1382, timePicker7);
				timePicker7.setPadding(19, 138, 121, 181);
				linearLayout.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor("#6834af"));
			}

			spinner5 = new Spinner(this);
			{
				// Horizontal padding of 199 + 144 = 343 px and vertical padding of 130 + 169 = 299
				// px make this one of the most heavily padded blocks. Under WRAP_CONTENT height,
				// the padding alone makes the spinner at least 299 px tall.
				ViewPlacer.placeSpinner(555, 1246, spinner5);
				spinner5.setPadding(199, 130, 144, 169);
				linearLayout.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#643db5"));
			}

			toggleButton5 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(1400, 81, toggleButton5);
				toggleButton5.setPadding(116, 18, 184, 172);
				linearLayout.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#c7cef8"));
			}

			timePicker11 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(97, 1985, timePicker11);
				timePicker11.setPadding(53, 156, 17, 75);
				linearLayout.addView(timePicker11);
				timePicker11.setBackgroundColor(Color.parseColor("#6602ad"));
			}

			relativeLayout5 = new RelativeLayout(this);
			{
				ViewPlacer.placeRelativeLayout(179, 130, relativeLayout5);
				relativeLayout5.setPadding(179, 78, 36, 157);
				linearLayout.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#d7b895"));
			}

			button9 = new Button(this);
			{
				ViewPlacer.placeButton(1471, 703, button9);
				button9.setPadding(52, 74, 84, 155);
				linearLayout.addView(button9);
				button9.setBackgroundColor(Color.parseColor("#f85b25"));
			}

			progressBar4 = new ProgressBar(this);
			{
				ViewPlacer.placeProgressBar(35, 493, progressBar4);
				progressBar4.setPadding(41, 101, 102, 12);
				linearLayout.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#6cbdee"));
			}

			button10 = new Button(this);
			{
				ViewPlacer.placeButton(1958, 232, button10);
				button10.setPadding(9, 173, 153, 103);
				linearLayout.addView(button10);
				button10.setBackgroundColor(Color.parseColor("#4973d9"));
			}

			checkBox8 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(1612, 964, checkBox8);
				checkBox8.setPadding(46, 76, 162, 74);
				linearLayout.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor("#36aabe"));
			}

			frameLayout7 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(1775, 595, frameLayout7);
				frameLayout7.setPadding(90, 122, 119, 166);
				linearLayout.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor("#1ce479"));
			}

			frameLayout8 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(1757, 1198, frameLayout8);
				frameLayout8.setPadding(199, 128, 141, 141);
				linearLayout.addView(frameLayout8);
				frameLayout8.setBackgroundColor(Color.parseColor("#d64569"));
			}

			button11 = new Button(this);
			{
				ViewPlacer.placeButton(1884, 310, button11);
				button11.setPadding(161, 56, 32, 4);
				linearLayout.addView(button11);
				button11.setBackgroundColor(Color.parseColor("#30a2d8"));
			}

			relativeLayout7 = new RelativeLayout(this);
			{
				ViewPlacer.placeRelativeLayout(1296, 1649, relativeLayout7);
				relativeLayout7.setPadding(129, 88, 151, 186);
				linearLayout.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#208c2f"));
			}

			imageView4 = new ImageView(this);
			{
				AdLogger.placeImageView(1020, 681, imageView4);
				imageView4.setPadding(32, 181, 10, 178);
				linearLayout.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor("#51ea52"));
			}

			viewFlipper13 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(1797, 1976, viewFlipper13);
				viewFlipper13.setPadding(158, 173, 121, 36);
				linearLayout.addView(viewFlipper13);
				viewFlipper13.setBackgroundColor(Color.parseColor("#87433c"));
			}

			spinner8 = new Spinner(this);
			{
				ViewPlacer.placeSpinner(934, 1432, spinner8);
				spinner8.setPadding(125, 110, 67, 55);
				linearLayout.addView(spinner8);
				spinner8.setBackgroundColor(Color.parseColor("#63e87e"));
			}

			gridView8 = new GridView(this);
			{
				ViewPlacer.placeGridView(729, 270, gridView8);
				gridView8.setPadding(38, 27, 95, 187);
				linearLayout.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor("#0059af"));
			}

			tableLayout14 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(1100, 1775, tableLayout14);
				tableLayout14.setPadding(159, 140, 18, 3);
				linearLayout.addView(tableLayout14);
				tableLayout14.setBackgroundColor(Color.parseColor("#91e01b"));
			}

			toggleButton8 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(371, 1010, toggleButton8);
				toggleButton8.setPadding(38, 29, 166, 31);
				linearLayout.addView(toggleButton8);
				toggleButton8.setBackgroundColor(Color.parseColor("#cda475"));
			}

			frameLayout14 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(1880, 236, frameLayout14);
				frameLayout14.setPadding(85, 80, 27, 94);
				linearLayout.addView(frameLayout14);
				frameLayout14.setBackgroundColor(Color.parseColor("#e2b8c9"));
			}

			tableLayout16 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(900, 754, tableLayout16);
				tableLayout16.setPadding(75, 21, 53, 90);
				linearLayout.addView(tableLayout16);
				tableLayout16.setBackgroundColor(Color.parseColor("#2192e2"));
			}

			radioButton9 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(1056, 1024, radioButton9);
				radioButton9.setPadding(164, 89, 34, 30);
				linearLayout.addView(radioButton9);
				radioButton9.setBackgroundColor(Color.parseColor("#c5bd50"));
			}

			ratingBar10 = new RatingBar(this);
			{
				ViewPlacer.placeRatingBar(229, 864, ratingBar10);
				ratingBar10.setPadding(30, 138, 166, 106);
				linearLayout.addView(ratingBar10);
				ratingBar10.setBackgroundColor(Color.parseColor("#4243d2"));
			}

			listView8 = new ListView(this);
			{
				ViewPlacer.placeListView(1125, 159, listView8);
				listView8.setPadding(168, 24, 157, 199);
				linearLayout.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor("#7c2452"));
			}

			button14 = new Button(this);
			{
				ViewPlacer.placeButton(1996, 1473, button14);
				button14.setPadding(32, 96, 164, 150);
				linearLayout.addView(button14);
				button14.setBackgroundColor(Color.parseColor("#cdbc81"));
			}

			listView10 = new ListView(this);
			{
				ViewPlacer.placeListView(366, 12, listView10);
				listView10.setPadding(97, 140, 197, 169);
				linearLayout.addView(listView10);
				listView10.setBackgroundColor(Color.parseColor("#9305dd"));
			}

			relativeLayout10 = new RelativeLayout(this);
			{
				ViewPlacer.placeRelativeLayout(358, 1049, relativeLayout10);
				relativeLayout10.setPadding(54, 69, 125, 180);
				linearLayout.addView(relativeLayout10);
				relativeLayout10.setBackgroundColor(Color.parseColor("#dd8120"));
			}

			checkBox13 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(992, 831, checkBox13);
				checkBox13.setPadding(102, 96, 44, 94);
				linearLayout.addView(checkBox13);
				checkBox13.setBackgroundColor(Color.parseColor("#c2e400"));
			}

			button15 = new Button(this);
			{
				ViewPlacer.placeButton(1820, 1345, button15);
				button15.setPadding(172, 127, 145, 162);
				linearLayout.addView(button15);
				button15.setBackgroundColor(Color.parseColor("#94168b"));
			}

			linearLayout11 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(1656, linearLayout11, 415);
				linearLayout11.setPadding(27, 31, 39, 114);
				linearLayout.addView(linearLayout11);
				linearLayout11.setBackgroundColor(Color.parseColor("#f45eb7"));
			}

			textView16 = new TextView(this);
			{
				AdLogger.placeTextView(textView16, 96, 322);
				textView16.setPadding(197, 168, 104, 115);
				linearLayout.addView(textView16);
				textView16.setBackgroundColor(Color.parseColor("#9bed88"));
			}

			scrollView11 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(893, 1881, scrollView11);
				scrollView11.setPadding(22, 81, 156, 2);
				linearLayout.addView(scrollView11);
				scrollView11.setBackgroundColor(Color.parseColor("#3bd31e"));
			}

			linearLayout13 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(416, linearLayout13, 888);
				linearLayout13.setPadding(88, 106, 94, 181);
				linearLayout.addView(linearLayout13);
				linearLayout13.setBackgroundColor(Color.parseColor("#c20549"));
			}

			scrollView13 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(1969, 1687, scrollView13);
				scrollView13.setPadding(76, 148, 83, 22);
				linearLayout.addView(scrollView13);
				scrollView13.setBackgroundColor(Color.parseColor("#3f94e0"));
			}

			ratingBar11 = new RatingBar(this);
			{
				ViewPlacer.placeRatingBar(209, 1041, ratingBar11);
				ratingBar11.setPadding(10, 172, 160, 114);
				linearLayout.addView(ratingBar11);
				ratingBar11.setBackgroundColor(Color.parseColor("#7da4af"));
			}

			radioButton16 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(1744, 170, radioButton16);
				radioButton16.setPadding(47, 181, 175, 104);
				linearLayout.addView(radioButton16);
				radioButton16.setBackgroundColor(Color.parseColor("#8a570d"));
			}

			timePicker17 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(1683, 683, timePicker17);
				timePicker17.setPadding(82, 147, 135, 4);
				linearLayout.addView(timePicker17);
				timePicker17.setBackgroundColor(Color.parseColor("#ba5df6"));
			}

			datePicker1 = new DatePicker(this);
			{
				// datePicker1 and datePicker2 just below are separate instances. Each starts on
				// today's date and keeps its own selection, with no link between them or to
				// datePicker4 higher up.
				ViewPlacer.placeDatePicker(1982, 1330, datePicker1);
				datePicker1.setPadding(162, 181, 173, 59);
				linearLayout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#6dd0a5"));
			}

			datePicker2 = new DatePicker(this);
			{
				ViewPlacer.placeDatePicker(242, 1034, datePicker2);
				datePicker2.setPadding(94, 10, 75, 193);
				linearLayout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#499c44"));
			}

			tableLayout2 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(1500, 1489, tableLayout2);
				tableLayout2.setPadding(170, 157, 35, 61);
				linearLayout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#ca3a82"));
			}

			timePicker3 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(466, 1472, timePicker3);
				timePicker3.setPadding(10, 116, 175, 86);
				linearLayout.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#01d410"));
			}

			textView2 = new TextView(this);
			{
				AdLogger.placeTextView(textView2, 1954, 1085);
				textView2.setPadding(189, 170, 89, 30);
				linearLayout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#2a8bea"));
			}

			toggleButton3 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(1744, 1588, toggleButton3);
				toggleButton3.setPadding(8, 109, 74, 28);
				linearLayout.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#c3cc86"));
			}

			button4 = new Button(this);
			{
				ViewPlacer.placeButton(452, 1435, button4);
				button4.setPadding(5, 170, 130, 111);
				linearLayout.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#5a0812"));
			}

			timePicker1 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(87, 1948, timePicker1);
				timePicker1.setPadding(175, 85, 179, 198);
				linearLayout.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#afb601"));
			}

			frameLayout2 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(128, 1093, frameLayout2);
				frameLayout2.setPadding(124, 93, 98, 29);
				linearLayout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#510c7c"));
			}

			textView7 = new TextView(this);
			{
				AdLogger.placeTextView(textView7, 839, 371);
				textView7.setPadding(127, 5, 83, 129);
				linearLayout.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#06f808"));
			}

			switch4 = new Switch(this);
			{
				ViewPlacer.placeSwitch(1181, 933, switch4);
				switch4.setPadding(80, 174, 119, 12);
				linearLayout.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#551611"));
			}

			spinner3 = new Spinner(this);
			{
				ViewPlacer.placeSpinner(525, 740, spinner3);
				spinner3.setPadding(186, 89, 37, 195);
				linearLayout.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#f0bbee"));
			}

			timePicker6 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(1020, 1176, timePicker6);
				timePicker6.setPadding(71, 57, 115, 76);
				linearLayout.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#1fc294"));
			}

			switch7 = new Switch(this);
			{
				ViewPlacer.placeSwitch(1665, 894, switch7);
				switch7.setPadding(147, 181, 31, 45);
				linearLayout.addView(switch7);
				switch7.setBackgroundColor(Color.parseColor("#57978d"));
			}

			frameLayout4 = new FrameLayout(this);
			{
				// Right padding of 7 px against 155 px on the left gives frameLayout4's content
				// box almost the whole right side. Any child added later with default gravity
				// would start 155 px in from the left edge.
				FrameLayoutFactory.placeFrameLayout(1385, 573, frameLayout4);
				frameLayout4.setPadding(155, 147, 7, 160);
				linearLayout.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#8841ee"));
			}

			button7 = new Button(this);
			{
				ViewPlacer.placeButton(1777, 1663, button7);
				button7.setPadding(65, 81, 33, 66);
				linearLayout.addView(button7);
				button7.setBackgroundColor(Color.parseColor("#300192"));
			}

			timePicker8 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(297, 164, timePicker8);
				timePicker8.setPadding(198, 166, 152, 91);
				linearLayout.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor("#d0686e"));
			}

			imageView3 = new ImageView(this);
			{
				AdLogger.placeImageView(842, 1386, imageView3);
				imageView3.setPadding(179, 141, 116, 119);
				linearLayout.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#7211b8"));
			}

			linearLayout5 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(1708, linearLayout5, 1520);
				linearLayout5.setPadding(109, 194, 180, 186);
				linearLayout.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor("#e35d62"));
			}

			frameLayout5 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(1486, 1249, frameLayout5);
				frameLayout5.setPadding(187, 78, 163, 146);
				linearLayout.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#1e8b73"));
			}

			seekBar5 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(1739, 1782, seekBar5);
				seekBar5.setPadding(39, 93, 68, 61);
				linearLayout.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#9bf929"));
			}

			seekBar7 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(750, 396, seekBar7);
				seekBar7.setPadding(86, 136, 52, 155);
				linearLayout.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#33902e"));
			}

			viewFlipper7 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(153, 1948, viewFlipper7);
				viewFlipper7.setPadding(53, 13, 66, 150);
				linearLayout.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor("#4fefad"));
			}

			editText5 = new EditText(this);
			{
				ViewPlacer.placeEditText(1808, 1825, editText5);
				editText5.setPadding(146, 26, 61, 110);
				linearLayout.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#f2756d"));
			}

			gridView7 = new GridView(this);
			{
				ViewPlacer.placeGridView(5, 1483, gridView7);
				gridView7.setPadding(99, 169, 155, 81);
				linearLayout.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor("#5da012"));
			}

			tableLayout9 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(1960, 634, tableLayout9);
				tableLayout9.setPadding(141, 198, 82, 151);
				linearLayout.addView(tableLayout9);
				tableLayout9.setBackgroundColor(Color.parseColor("#b553c9"));
			}

			button12 = new Button(this);
			{
				ViewPlacer.placeButton(1141, 1982, button12);
				button12.setPadding(12, 44, 61, 11);
				linearLayout.addView(button12);
				button12.setBackgroundColor(Color.parseColor("#f9c81f"));
			}

			radioButton6 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(1345, 851, radioButton6);
				radioButton6.setPadding(75, 143, 21, 181);
				linearLayout.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor("#66a0ae"));
			}

			listView5 = new ListView(this);
			{
				ViewPlacer.placeListView(859, 1521, listView5);
				listView5.setPadding(104, 179, 33, 133);
				linearLayout.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#8af6e9"));
			}

			editText6 = new EditText(this);
			{
				ViewPlacer.placeEditText(83, 201, editText6);
				editText6.setPadding(63, 89, 11, 1);
				linearLayout.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor("#0b41c2"));
			}

			viewFlipper14 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(1202, 148, viewFlipper14);
				viewFlipper14.setPadding(136, 131, 65, 6);
				linearLayout.addView(viewFlipper14);
				viewFlipper14.setBackgroundColor(Color.parseColor("#256227"));
			}

			seekBar10 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(1182, 1837, seekBar10);
				seekBar10.setPadding(175, 157, 68, 165);
				linearLayout.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor("#a6f977"));
			}

			frameLayout10 = new FrameLayout(this);
			{
				FrameLayoutFactory.placeFrameLayout(160, 1398, frameLayout10);
				frameLayout10.setPadding(175, 100, 65, 156);
				linearLayout.addView(frameLayout10);
				frameLayout10.setBackgroundColor(Color.parseColor("#de6a19"));
			}

			editText7 = new EditText(this);
			{
				ViewPlacer.placeEditText(1196, 767, editText7);
				editText7.setPadding(27, 27, 18, 21);
				linearLayout.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor("#cfcb2e"));
			}

			checkBox10 = new CheckBox(this);
			{
				ViewPlacer.placeCheckBox(1668, 1099, checkBox10);
				checkBox10.setPadding(25, 1, 120, 181);
				linearLayout.addView(checkBox10);
				checkBox10.setBackgroundColor(Color.parseColor("#11cb37"));
			}

			button13 = new Button(this);
			{
				ViewPlacer.placeButton(1506, 1269, button13);
				button13.setPadding(13, 143, 63, 170);
				linearLayout.addView(button13);
				button13.setBackgroundColor(Color.parseColor("#33c3cb"));
			}

			viewFlipper16 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(1352, 1623, viewFlipper16);
				viewFlipper16.setPadding(111, 198, 62, 198);
				linearLayout.addView(viewFlipper16);
				viewFlipper16.setBackgroundColor(Color.parseColor("#bb6bd6"));
			}

			progressBar8 = new ProgressBar(this);
			{
				// Left and right padding differ by 1 px, 160 against 161, so the spinner's drawing
				// area is centered horizontally to within half a pixel.
				ViewPlacer.placeProgressBar(574, 146, progressBar8);
				progressBar8.setPadding(160, 38, 161, 139);
				linearLayout.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor("#3a9588"));
			}

			linearLayout9 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(175, linearLayout9, 129);
				linearLayout9.setPadding(103, 65, 22, 180);
				linearLayout.addView(linearLayout9);
				linearLayout9.setBackgroundColor(Color.parseColor("#01f91e"));
			}

			listView9 = new ListView(this);
			{
				ViewPlacer.placeListView(120, 1264, listView9);
				listView9.setPadding(116, 158, 161, 186);
				linearLayout.addView(listView9);
				listView9.setBackgroundColor(Color.parseColor("#3b40d2"));
			}

			progressBar9 = new ProgressBar(this);
			{
				ViewPlacer.placeProgressBar(438, 1889, progressBar9);
				progressBar9.setPadding(95, 130, 68, 144);
				linearLayout.addView(progressBar9);
				progressBar9.setBackgroundColor(Color.parseColor("#bc81b9"));
			}

			relativeLayout11 = new RelativeLayout(this);
			{
				ViewPlacer.placeRelativeLayout(131, 775, relativeLayout11);
				relativeLayout11.setPadding(87, 58, 46, 70);
				linearLayout.addView(relativeLayout11);
				relativeLayout11.setBackgroundColor(Color.parseColor("#e32099"));
			}

			progressBar11 = new ProgressBar(this);
			{
				ViewPlacer.placeProgressBar(214, 1731, progressBar11);
				progressBar11.setPadding(1, 43, 78, 137);
				linearLayout.addView(progressBar11);
				progressBar11.setBackgroundColor(Color.parseColor("#223de3"));
			}

			viewFlipper17 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(1900, 1747, viewFlipper17);
				viewFlipper17.setPadding(156, 115, 133, 3);
				linearLayout.addView(viewFlipper17);
				viewFlipper17.setBackgroundColor(Color.parseColor("#816fb3"));
			}

			button17 = new Button(this);
			{
				ViewPlacer.placeButton(254, 339, button17);
				button17.setPadding(6, 26, 62, 127);
				linearLayout.addView(button17);
				button17.setBackgroundColor(Color.parseColor("#2e2fbf"));
			}

			toggleButton12 = new ToggleButton(this);
			{
				// Horizontal padding here is 183 + 187 = 370 px. On a column 1080 px wide with
				// MATCH_PARENT width, 710 px remain for the label.
				ViewPlacer.placeToggleButton(425, 1827, toggleButton12);
				toggleButton12.setPadding(183, 129, 187, 172);
				linearLayout.addView(toggleButton12);
				toggleButton12.setBackgroundColor(Color.parseColor("#e51abf"));
			}

			scrollView12 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(1676, 575, scrollView12);
				scrollView12.setPadding(175, 131, 165, 123);
				linearLayout.addView(scrollView12);
				scrollView12.setBackgroundColor(Color.parseColor("#8fb10e"));
			}

			seekBar14 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(1226, 1925, seekBar14);
				seekBar14.setPadding(149, 33, 96, 139);
				linearLayout.addView(seekBar14);
				seekBar14.setBackgroundColor(Color.parseColor("#57241c"));
			}

			spinner10 = new Spinner(this);
			{
				ViewPlacer.placeSpinner(724, 1673, spinner10);
				spinner10.setPadding(142, 103, 128, 96);
				linearLayout.addView(spinner10);
				spinner10.setBackgroundColor(Color.parseColor("#96e62a"));
			}

			seekBar15 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(425, 59, seekBar15);
				seekBar15.setPadding(190, 53, 36, 164);
				linearLayout.addView(seekBar15);
				seekBar15.setBackgroundColor(Color.parseColor("#b48995"));
			}

			toggleButton14 = new ToggleButton(this);
			{
				ViewPlacer.placeToggleButton(21, 1170, toggleButton14);
				toggleButton14.setPadding(16, 24, 86, 125);
				linearLayout.addView(toggleButton14);
				toggleButton14.setBackgroundColor(Color.parseColor("#97ad7a"));
			}

			button18 = new Button(this);
			{
				ViewPlacer.placeButton(1340, 314, button18);
				button18.setPadding(29, 112, 188, 70);
				linearLayout.addView(button18);
				button18.setBackgroundColor(Color.parseColor("#a887e7"));
			}

			button1 = new Button(this);
			{
				ViewPlacer.placeButton(1898, 272, button1);
				button1.setPadding(164, 19, 54, 122);
				linearLayout.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#a54c89"));
			}

			progressBar1 = new ProgressBar(this);
			{
				// The bottom padding of 2 px against 15 px on top leaves the spinner's drawing
				// area (15 - 2) / 2 = 6.5 px below the view's vertical center.
				ViewPlacer.placeProgressBar(272, 727, progressBar1);
				progressBar1.setPadding(126, 15, 36, 2);
				linearLayout.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#55f368"));
			}

			linearLayout3 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(1205, linearLayout3, 186);
				linearLayout3.setPadding(123, 150, 51, 39);
				linearLayout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#7f1d00"));
			}

			datePicker3 = new DatePicker(this);
			{
				ViewPlacer.placeDatePicker(1327, 809, datePicker3);
				datePicker3.setPadding(126, 41, 117, 59);
				linearLayout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#73aa43"));
			}

			tableLayout3 = new TableLayout(this);
			{
				ViewPlacer.placeTableLayout(1492, 824, tableLayout3);
				tableLayout3.setPadding(136, 32, 75, 81);
				linearLayout.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#407b67"));
			}

			relativeLayout2 = new RelativeLayout(this);
			{
				ViewPlacer.placeRelativeLayout(650, 1338, relativeLayout2);
				relativeLayout2.setPadding(76, 177, 151, 36);
				linearLayout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#4e2371"));
			}

			seekBar3 = new SeekBar(this);
			{
				ViewPlacer.placeSeekBar(1119, 84, seekBar3);
				seekBar3.setPadding(88, 76, 10, 149);
				linearLayout.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#26d1a7"));
			}

			switch3 = new Switch(this);
			{
				// Another independent Switch. It keeps its own checked state, and nothing in this
				// method ties it to switch1 through switch16 elsewhere in the column.
				ViewPlacer.placeSwitch(333, 822, switch3);
				switch3.setPadding(189, 96, 118, 38);
				linearLayout.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#ddc692"));
			}

			linearLayout4 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(342, linearLayout4, 1740);
				linearLayout4.setPadding(50, 110, 74, 35);
				linearLayout.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#0e868f"));
			}

			editText2 = new EditText(this);
			{
				ViewPlacer.placeEditText(497, 1674, editText2);
				editText2.setPadding(26, 164, 184, 32);
				linearLayout.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#d03394"));
			}

			spinner2 = new Spinner(this);
			{
				ViewPlacer.placeSpinner(950, 1886, spinner2);
				spinner2.setPadding(79, 165, 20, 125);
				linearLayout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#db3732"));
			}

			relativeLayout3 = new RelativeLayout(this);
			{
				ViewPlacer.placeRelativeLayout(1700, 1847, relativeLayout3);
				relativeLayout3.setPadding(66, 156, 108, 101);
				linearLayout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#068f91"));
			}

			textView10 = new TextView(this);
			{
				AdLogger.placeTextView(textView10, 260, 763);
				textView10.setPadding(130, 88, 46, 14);
				linearLayout.addView(textView10);
				textView10.setBackgroundColor(Color.parseColor("#e217c2"));
			}

			radioButton2 = new RadioButton(this);
			{
				// radioButton2 is a separate, ungrouped RadioButton like all the others. Checking
				// it leaves radioButton1, added next, exactly as it was.
				ViewPlacer.placeRadioButton(993, 1485, radioButton2);
				radioButton2.setPadding(182, 25, 75, 131);
				linearLayout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#c5692b"));
			}

			radioButton1 = new RadioButton(this);
			{
				ViewPlacer.placeRadioButton(703, 709, radioButton1);
				radioButton1.setPadding(56, 9, 126, 4);
				linearLayout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#dabe93"));
			}

			viewFlipper5 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(77, 1954, viewFlipper5);
				viewFlipper5.setPadding(14, 39, 9, 191);
				linearLayout.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#ac0517"));
			}

			switch8 = new Switch(this);
			{
				ViewPlacer.placeSwitch(496, 562, switch8);
				switch8.setPadding(119, 158, 53, 15);
				linearLayout.addView(switch8);
				switch8.setBackgroundColor(Color.parseColor("#100d6c"));
			}

			timePicker10 = new TimePicker(this);
			{
				ViewPlacer.placeTimePicker(86, 153, timePicker10);
				timePicker10.setPadding(127, 115, 131, 154);
				linearLayout.addView(timePicker10);
				timePicker10.setBackgroundColor(Color.parseColor("#44ff97"));
			}

			ratingBar2 = new RatingBar(this);
			{
				ViewPlacer.placeRatingBar(1052, 1607, ratingBar2);
				ratingBar2.setPadding(24, 156, 164, 104);
				linearLayout.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#d8825e"));
			}

			linearLayout6 = new LinearLayout(this);
			{
				AdLogger.placeLinearLayout(372, linearLayout6, 1340);
				linearLayout6.setPadding(63, 28, 41, 39);
				linearLayout.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor("#043c3c"));
			}

			relativeLayout6 = new RelativeLayout(this);
			{
				ViewPlacer.placeRelativeLayout(383, 702, relativeLayout6);
				relativeLayout6.setPadding(55, 67, 112, 52);
				linearLayout.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#9dbe0f"));
			}

			scrollView3 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(347, 1219, scrollView3);
				scrollView3.setPadding(166, 11, 60, 3);
				linearLayout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#e2d722"));
			}

			progressBar5 = new ProgressBar(this);
			{
				ViewPlacer.placeProgressBar(1585, 1, progressBar5);
				progressBar5.setPadding(33, 109, 88, 119);
				linearLayout.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#ea9dbd"));
			}

			switch9 = new Switch(this);
			{
				ViewPlacer.placeSwitch(261, 1898, switch9);
				switch9.setPadding(93, 59, 24, 188);
				linearLayout.addView(switch9);
				switch9.setBackgroundColor(Color.parseColor("#7ea937"));
			}

			ratingBar5 = new RatingBar(this);
			{
				ViewPlacer.placeRatingBar(323, 941, ratingBar5);
				ratingBar5.setPadding(196, 175, 36, 138);
				linearLayout.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor("#1687ce"));
			}

			seekBar9 = new SeekBar(this);
			{
				// The track of an AbsSeekBar is centered within the padded height. With 177 px on
				// top and 4 px at the bottom, the track's center sits (177 - 4) / 2 = 86.5 px
				// below the view's center.
				ViewPlacer.placeSeekBar(1915, 1536, seekBar9);
				seekBar9.setPadding(137, 177, 130, 4);
				linearLayout.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor("#076792"));
			}

			spinner7 = new Spinner(this);
			{
				ViewPlacer.placeSpinner(497, 993, spinner7);
				spinner7.setPadding(98, 119, 86, 85);
				linearLayout.addView(spinner7);
				spinner7.setBackgroundColor(Color.parseColor("#800a79"));
			}

			viewFlipper12 = new ViewFlipper(this);
			{
				ViewPlacer.placeViewFlipper(1036, 835, viewFlipper12);
				viewFlipper12.setPadding(23, 22, 17, 76);
				linearLayout.addView(viewFlipper12);
				viewFlipper12.setBackgroundColor(Color.parseColor("#7e5f3e"));
			}

			scrollView9 = new ScrollView(this);
			{
				ViewPlacer.placeScrollView(1217, 381, scrollView9);
				scrollView9.setPadding(116, 165, 163, 118);
				linearLayout.addView(scrollView9);
				scrollView9.setBackgroundColor(Color.parseColor("#66908c"));
			}

			listView6 = new ListView(this);
			{
				// listView6 is the last child added, so it sits at the bottom of the column. The
				// root can scroll by the column's total height minus the ScrollView's own height.
				// For example, a 9000 px column in a 2000 px tall window gives 7000 px of scroll
				// range. Reordering blocks never changes that range, only what lies where.
				ViewPlacer.placeListView(1027, 358, listView6);
				listView6.setPadding(168, 113, 191, 26);
				linearLayout.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#5cd538"));
			}

		}

	}
}
