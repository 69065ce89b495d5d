/*
 * Builds one long scrolling screen in code, with no layout resource. onCreate makes a ScrollView
 * the content view, puts a single vertical LinearLayout inside it, and then appends one newly
 * built widget after another. Each block follows the same path: construct the widget with the
 * activity as context, pass it with two integers to a static helper chosen by widget type, set its
 * padding, add it to the column and give it a background. ViewPlacer serves most types, AdLogger
 * serves image, text and linear-layout views, and FrameLayoutFactory serves frame layouts. Each
 * widget is also stored in a public field, which other code can read only after onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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

/**
 * An Activity whose only override is onCreate. It keeps no state beyond the widget references
 * below and does not track any widget's value itself. Because onCreate is final, a subclass cannot
 * replace or extend how the screen is built; it can only add other lifecycle methods.
 */
public class EilbogdxcnzActivity extends Activity {

	/**
	 * None of these fields has an initializer, so each stays null until onCreate assigns it. Code
	 * that reads one earlier, or on an instance that never went through onCreate, gets null. The
	 * declaration order is unrelated to the on-screen order, which comes only from the sequence of
	 * addView calls.
	 */
	public RelativeLayout relativeLayout3;
	public Button button3;
	public ListView listView9;
	public ScrollView scrollView11;
	public EditText editText1;
	public CheckBox checkBox2;
	public ScrollView scrollView9;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper2;
	public ImageView imageView4;
	public TableLayout tableLayout5;
	public Switch switch2;
	public RelativeLayout relativeLayout5;
	public TextView textView5;
	public ListView listView2;
	public Button button4;
	public RadioButton radioButton4;
	public Switch switch3;
	public Button button5;
	public GridView gridView4;
	public EditText editText2;
	public GridView gridView2;
	public TextView textView6;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public ImageView imageView6;
	public EditText editText3;
	public ScrollView scrollView7;
	public ProgressBar progressBar4;
	public ImageView imageView2;
	public ImageView imageView5;
	public TableLayout tableLayout6;
	public Spinner spinner1;
	public CheckBox checkBox3;
	public DatePicker datePicker10;
	public ScrollView scrollView1;
	public Spinner spinner4;
	public LinearLayout linearLayout5;
	public CheckBox checkBox1;
	public FrameLayout frameLayout6;
	public Switch switch7;
	public ToggleButton toggleButton2;
	public ScrollView scrollView8;
	public EditText editText7;
	public Spinner spinner2;
	public ProgressBar progressBar1;
	public SeekBar seekBar3;
	public EditText editText4;
	public CheckBox checkBox4;
	public GridView gridView5;
	public ListView listView3;
	public RadioButton radioButton2;
	public GridView gridView6;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar2;
	public ListView listView10;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout4;
	public CheckBox checkBox8;
	public ListView listView4;
	public ToggleButton toggleButton5;
	public DatePicker datePicker11;
	public ImageView imageView3;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker3;
	public TextView textView2;
	public FrameLayout frameLayout9;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar3;
	public EditText editText8;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper9;
	public DatePicker datePicker4;
	public Button button6;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout3;
	public CheckBox checkBox5;
	public RatingBar ratingBar2;
	public ScrollView scrollView2;
	public CheckBox checkBox6;
	public Button button8;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker12;
	public FrameLayout frameLayout4;
	public TimePicker timePicker3;
	public ListView listView11;
	public Spinner spinner3;
	public DatePicker datePicker8;
	public Button button9;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox9;
	public TextView textView1;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper10;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox7;
	public GridView gridView7;
	public EditText editText5;
	public TextView textView3;
	public RadioButton radioButton5;
	public ScrollView scrollView4;
	public ListView listView6;
	public CheckBox checkBox10;
	public EditText editText6;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout5;
	public Switch switch5;
	public FrameLayout frameLayout10;
	public RadioButton radioButton1;
	public ListView listView7;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker4;
	public ScrollView scrollView10;
	public ImageView imageView1;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton6;
	public Switch switch8;
	public ListView listView1;
	public DatePicker datePicker5;
	public ListView listView8;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker1;
	public ListView listView5;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout10;
	public ToggleButton toggleButton1;
	public ScrollView scrollView5;
	public TableLayout tableLayout4;
	public EditText editText9;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker6;
	public GridView gridView3;
	public CheckBox checkBox11;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper5;
	public TextView textView4;
	public DatePicker datePicker13;
	public TableLayout tableLayout1;
	public Button button2;
	public Button button7;
	public ImageView imageView7;
	public DatePicker datePicker2;
	public Switch switch4;
	public Switch switch6;
	public Spinner spinner5;
	public Switch switch1;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public Spinner spinner6;
	public Button button1;
	public GridView gridView1;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout2;
	public DatePicker datePicker7;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView6;
	public DatePicker datePicker9;
	public TextView textView7;

	/**
	 * Runs once per activity instance, when the framework creates it. All building happens here,
	 * before the window's first layout pass. None of the helper or addView calls is measured or
	 * drawn until this method returns, so the screen never shows a half-built state.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity checks that it was called and throws
		// SuperNotCalledException otherwise. savedInstanceState goes only to the superclass. None
		// of the widgets below gets an ID through setId, and the framework's view-state restore is
		// keyed by view ID. So typed text, checked boxes and picked dates start fresh each time
		// onCreate runs.
		super.onCreate(savedInstanceState);
		// This LinearLayout is the only child of the ScrollView handed to setContentView. Every
		// widget below becomes a direct child of it, and none is nested inside another.
		LinearLayout contentView = new LinearLayout(this);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why the widgets go into contentView rather than straight into
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Attaching contentView after setContentView works because the hierarchy stays live.
		// Children added later are measured and drawn in the first layout pass after onCreate
		// returns.
		setContentView(rootScroll);
		rootScroll.addView(contentView);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the params type it
		// expects for its child. MATCH_PARENT width makes the column as wide as the scroll view.
		// For height, ScrollView measures its child with no height limit, so the column can grow
		// past the screen and be scrolled.
		contentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, children stack top to bottom in the order of the addView
		// calls. The order of the blocks in this method is therefore the on-screen order, and a
		// widget appended at the end appears last. This root sits in a ScrollView, so children that
		// do not fit in the window's height can be scrolled into view.
		contentView.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque color and fills in full alpha, so
		// "#b9d94e" becomes 0xFFB9D94E. A string it cannot parse throws IllegalArgumentException,
		// which would end onCreate before any widget is added. This color shows behind any part of
		// the column that a child's own background does not cover.
		contentView.setBackgroundColor(Color.parseColor("#b9d94e"));

		this.relativeLayout1 = new RelativeLayout(this);
		// Each block from here on passes the new view to a helper before the view has a parent.
		// addView(View) keeps any layout params the view already carries, converting them to
		// LinearLayout params if needed. Only when the view has none does it supply the vertical
		// LinearLayout defaults, MATCH_PARENT width and WRAP_CONTENT height.
		ViewPlacer.setupRelativeLayout(1534, 1385, this.relativeLayout1);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens. Here the content area is inset 87 + 82 = 169 px
		// horizontally and 115 + 34 = 149 px vertically. Any child later placed in this layout
		// starts inside that inset.
		this.relativeLayout1.setPadding(87,115,82,34);
		contentView.addView(this.relativeLayout1);
		// Setting the background after addView is harmless, because setBackgroundColor only
		// invalidates the view. Nothing is drawn until onCreate has returned.
		this.relativeLayout1.setBackgroundColor(Color.parseColor("#1f482d"));
		
		this.imageView1 = new ImageView(this);
		// Image views go through AdLogger.placeImageView rather than ViewPlacer. The call still
		// takes the two integers first and the view last, the same order as the ViewPlacer
		// helpers.
		AdLogger.placeImageView(449, 1235, this.imageView1);
		// A right padding of 0 lets the image content reach the right edge of the view. Meanwhile
		// 81 px on the left and 142 px on top push it inward, so the content box is 81 px narrower
		// and 218 px shorter than the view.
		this.imageView1.setPadding(81,142,0,76);
		contentView.addView(this.imageView1);
		// On an ImageView the background is drawn behind the image across the whole view, padding
		// included. The padded strips therefore show this color.
		this.imageView1.setBackgroundColor(Color.parseColor("#dd40a7"));
		
		this.listView1 = new ListView(this);
		ViewPlacer.setupListView(1419, 1806, this.listView1);
		// ListView padding insets the area where rows are laid out. A ViewGroup clips its children
		// to its padding by default, so rows disappear at 198 px from the left and 100 px from the
		// top rather than at the view's edges.
		this.listView1.setPadding(198,100,59,28);
		contentView.addView(this.listView1);
		this.listView1.setBackgroundColor(Color.parseColor("#0f88d9"));
		
		this.datePicker1 = new DatePicker(this);
		// A DatePicker built from code takes its calendar or spinner mode from the theme. No date
		// is set in this method, so it starts at the current date when the screen is built.
		ViewPlacer.setupDatePicker(1075, 628, this.datePicker1);
		this.datePicker1.setPadding(36,197,10,13);
		contentView.addView(this.datePicker1);
		this.datePicker1.setBackgroundColor(Color.parseColor("#ad236d"));
		
		this.toggleButton1 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(257, 657, this.toggleButton1);
		this.toggleButton1.setPadding(49,167,127,55);
		contentView.addView(this.toggleButton1);
		// setBackgroundColor swaps the themed background drawable of this toggle button, which
		// normally changes with pressed and checked state, for one ColorDrawable. That drawable
		// looks the same in every state.
		this.toggleButton1.setBackgroundColor(Color.parseColor("#855ab4"));
		
		this.relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1932, 1654, this.relativeLayout2);
		this.relativeLayout2.setPadding(38,45,85,98);
		contentView.addView(this.relativeLayout2);
		this.relativeLayout2.setBackgroundColor(Color.parseColor("#f506de"));
		
		this.frameLayout1 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout handles frame layouts only. Its argument order
		// matches the ViewPlacer calls: two integers, then the view.
		FrameLayoutFactory.placeFrameLayout(10, 130, this.frameLayout1);
		// Padding of 95 left and 40 right makes the area for any child of this frame 135 px
		// narrower than the frame. Top 141 and bottom 95 make it 236 px shorter.
		this.frameLayout1.setPadding(95,141,40,95);
		contentView.addView(this.frameLayout1);
		this.frameLayout1.setBackgroundColor(Color.parseColor("#6f2547"));
		
		this.tableLayout1 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass whose rows would be its own children. It
		// joins the column as one block, so its rows could never interleave with the siblings
		// around it.
		ViewPlacer.setupTableLayout(891, 1369, this.tableLayout1);
		this.tableLayout1.setPadding(124,121,71,153);
		contentView.addView(this.tableLayout1);
		this.tableLayout1.setBackgroundColor(Color.parseColor("#7aeaa9"));
		
		this.datePicker2 = new DatePicker(this);
		ViewPlacer.setupDatePicker(506, 1671, this.datePicker2);
		this.datePicker2.setPadding(68,15,80,34);
		contentView.addView(this.datePicker2);
		this.datePicker2.setBackgroundColor(Color.parseColor("#d0889b"));
		
		this.switch1 = new Switch(this);
		// Switch is a CompoundButton whose track and thumb are drawables separate from the
		// background. The color set at the end of this block fills behind them without hiding
		// them.
		ViewPlacer.setupSwitch(1770, 324, this.switch1);
		this.switch1.setPadding(188,77,136,58);
		contentView.addView(this.switch1);
		this.switch1.setBackgroundColor(Color.parseColor("#c98723"));
		
		this.button1 = new Button(this);
		ViewPlacer.setupButton(1393, 451, this.button1);
		this.button1.setPadding(171,93,30,10);
		contentView.addView(this.button1);
		// As with the toggle buttons, this Button's themed background, which normally reacts to
		// pressed and focused state, is replaced by one flat color.
		this.button1.setBackgroundColor(Color.parseColor("#629fc8"));
		
		this.frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(156, 173, this.frameLayout2);
		this.frameLayout2.setPadding(16,47,43,151);
		contentView.addView(this.frameLayout2);
		this.frameLayout2.setBackgroundColor(Color.parseColor("#7ef149"));
		
		// ViewFlipper extends ViewAnimator, a FrameLayout that shows one child at a time. It flips
		// only after startFlipping is called or auto-start is set, and neither happens in this
		// method.
		this.viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(279, 1167, this.viewFlipper1);
		this.viewFlipper1.setPadding(138,140,8,113);
		contentView.addView(this.viewFlipper1);
		// This is the one block that installs a Drawable object instead of a parsed color. The
		// CornerDrawable built with the arguments shown becomes this flipper's whole background,
		// so no color string applies to it.
		this.viewFlipper1.setBackground(new drawables.CornerDrawable(24, 0));
		
		this.relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(630, 44, this.relativeLayout3);
		// Vertical padding here totals 90 + 191 = 281 px. Whatever height this layout ends up
		// with, its content area is that much shorter, and at 281 px or less there is no room left
		// for content.
		this.relativeLayout3.setPadding(65,90,95,191);
		contentView.addView(this.relativeLayout3);
		this.relativeLayout3.setBackgroundColor(Color.parseColor("#25f499"));
		
		this.editText1 = new EditText(this);
		ViewPlacer.setupEditText(1815, 1409, this.editText1);
		// In an EditText, padding moves the text and cursor inward: text starts 169 px from the
		// left edge and stops 178 px from the right. The themed background, which draws the
		// underline, is replaced by the color at the end of this block.
		this.editText1.setPadding(169,59,178,8);
		contentView.addView(this.editText1);
		this.editText1.setBackgroundColor(Color.parseColor("#e83ef4"));
		
		this.viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(16, 1419, this.viewFlipper2);
		this.viewFlipper2.setPadding(193,69,31,158);
		contentView.addView(this.viewFlipper2);
		this.viewFlipper2.setBackgroundColor(Color.parseColor("#afcb48"));
		
		this.switch2 = new Switch(this);
		ViewPlacer.setupSwitch(262, 528, this.switch2);
		this.switch2.setPadding(15,61,55,1);
		contentView.addView(this.switch2);
		this.switch2.setBackgroundColor(Color.parseColor("#c1cbdd"));
		
		this.listView2 = new ListView(this);
		ViewPlacer.setupListView(175, 969, this.listView2);
		this.listView2.setPadding(42,136,113,17);
		contentView.addView(this.listView2);
		this.listView2.setBackgroundColor(Color.parseColor("#3a2dc4"));
		
		this.switch3 = new Switch(this);
		ViewPlacer.setupSwitch(1048, 1074, this.switch3);
		this.switch3.setPadding(56,155,118,86);
		contentView.addView(this.switch3);
		this.switch3.setBackgroundColor(Color.parseColor("#6fd410"));
		
		this.editText2 = new EditText(this);
		ViewPlacer.setupEditText(1207, 149, this.editText2);
		this.editText2.setPadding(23,22,45,17);
		contentView.addView(this.editText2);
		this.editText2.setBackgroundColor(Color.parseColor("#e1d036"));
		
		this.linearLayout1 = new LinearLayout(this);
		// placeLinearLayout takes the view between its two integers, unlike the other helpers
		// here. When a block is copied for a different widget type, the argument order has to
		// follow that type's helper, not the neighbouring blocks.
		AdLogger.placeLinearLayout(315, this.linearLayout1, 271);
		// A LinearLayout created from code is horizontal by default; only contentView is switched
		// to vertical above. Any children later added to linearLayout1 would line up left to
		// right, inside 134 px and 132 px of side padding.
		this.linearLayout1.setPadding(134,105,132,109);
		contentView.addView(this.linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor("#baf924"));
		
		this.editText3 = new EditText(this);
		ViewPlacer.setupEditText(805, 1459, this.editText3);
		this.editText3.setPadding(64,142,168,86);
		contentView.addView(this.editText3);
		this.editText3.setBackgroundColor(Color.parseColor("#25ee2c"));
		
		this.imageView2 = new ImageView(this);
		AdLogger.placeImageView(155, 1267, this.imageView2);
		// Left and right padding add up to 140 + 179 = 319 px. If the width this image view ends
		// up with is 319 px or less, the image has no horizontal room at all.
		this.imageView2.setPadding(140,110,179,186);
		contentView.addView(this.imageView2);
		this.imageView2.setBackgroundColor(Color.parseColor("#b58e98"));
		
		this.spinner1 = new Spinner(this);
		// A Spinner made with the context-only constructor takes its mode, dropdown or dialog,
		// from the theme's spinnerMode attribute. The padding set next insets the area where the
		// selected item is shown.
		ViewPlacer.setupSpinner(768, 181, this.spinner1);
		this.spinner1.setPadding(180,143,32,174);
		contentView.addView(this.spinner1);
		this.spinner1.setBackgroundColor(Color.parseColor("#0b0992"));
		
		this.scrollView1 = new ScrollView(this);
		// This ScrollView is a second scroll container inside rootScroll. Like rootScroll, it can
		// hold only one direct child.
		ViewPlacer.setupScrollView(362, 1515, this.scrollView1);
		this.scrollView1.setPadding(136,18,189,111);
		contentView.addView(this.scrollView1);
		this.scrollView1.setBackgroundColor(Color.parseColor("#a3d4a9"));
		
		this.checkBox1 = new CheckBox(this);
		ViewPlacer.setupCheckBox(713, 1683, this.checkBox1);
		// Vertical padding of 138 + 49 = 187 px is added around the check box's text and check
		// mark, so the view is at least that much taller than its content.
		this.checkBox1.setPadding(174,138,61,49);
		contentView.addView(this.checkBox1);
		this.checkBox1.setBackgroundColor(Color.parseColor("#836e38"));
		
		this.toggleButton2 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1400, 1190, this.toggleButton2);
		// Top padding 120 against bottom padding 6 pushes the toggle's text well below the
		// vertical center of the view.
		this.toggleButton2.setPadding(8,120,80,6);
		contentView.addView(this.toggleButton2);
		this.toggleButton2.setBackgroundColor(Color.parseColor("#ad0800"));
		
		this.spinner2 = new Spinner(this);
		ViewPlacer.setupSpinner(1131, 837, this.spinner2);
		this.spinner2.setPadding(83,124,80,28);
		contentView.addView(this.spinner2);
		this.spinner2.setBackgroundColor(Color.parseColor("#e85210"));
		
		this.editText4 = new EditText(this);
		ViewPlacer.setupEditText(876, 69, this.editText4);
		this.editText4.setPadding(183,14,146,105);
		contentView.addView(this.editText4);
		this.editText4.setBackgroundColor(Color.parseColor("#ca555a"));
		
		this.listView3 = new ListView(this);
		ViewPlacer.setupListView(1515, 148, this.listView3);
		this.listView3.setPadding(24,34,30,20);
		contentView.addView(this.listView3);
		this.listView3.setBackgroundColor(Color.parseColor("#c1bc5e"));
		
		this.linearLayout2 = new LinearLayout(this);
		// Same helper and argument order as linearLayout1: 920 goes first, the view second and
		// 1676 last.
		AdLogger.placeLinearLayout(920, this.linearLayout2, 1676);
		this.linearLayout2.setPadding(128,129,4,137);
		contentView.addView(this.linearLayout2);
		this.linearLayout2.setBackgroundColor(Color.parseColor("#3ec96d"));
		
		this.tableLayout2 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1879, 1549, this.tableLayout2);
		this.tableLayout2.setPadding(118,148,101,39);
		contentView.addView(this.tableLayout2);
		this.tableLayout2.setBackgroundColor(Color.parseColor("#70f0ef"));
		
		this.listView4 = new ListView(this);
		ViewPlacer.setupListView(1208, 816, this.listView4);
		this.listView4.setPadding(16,106,2,29);
		contentView.addView(this.listView4);
		this.listView4.setBackgroundColor(Color.parseColor("#325a7b"));
		
		this.imageView3 = new ImageView(this);
		AdLogger.placeImageView(1816, 1214, this.imageView3);
		// The image content box sits 129 px from the left and 183 px from the bottom, leaving the
		// widest strip of background below the image.
		this.imageView3.setPadding(129,43,44,183);
		contentView.addView(this.imageView3);
		this.imageView3.setBackgroundColor(Color.parseColor("#7845f0"));
		
		this.datePicker3 = new DatePicker(this);
		ViewPlacer.setupDatePicker(481, 1272, this.datePicker3);
		this.datePicker3.setPadding(55,125,16,79);
		contentView.addView(this.datePicker3);
		this.datePicker3.setBackgroundColor(Color.parseColor("#625e83"));
		
		this.linearLayout3 = new LinearLayout(this);
		// Third block using the view-in-the-middle order of placeLinearLayout; this layout is also
		// horizontal by default.
		AdLogger.placeLinearLayout(147, this.linearLayout3, 296);
		this.linearLayout3.setPadding(83,171,85,23);
		contentView.addView(this.linearLayout3);
		this.linearLayout3.setBackgroundColor(Color.parseColor("#7fc2e7"));
		
		this.toggleButton3 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1732, 1244, this.toggleButton3);
		this.toggleButton3.setPadding(6,93,61,75);
		contentView.addView(this.toggleButton3);
		this.toggleButton3.setBackgroundColor(Color.parseColor("#19f635"));
		
		this.datePicker4 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1282, 1387, this.datePicker4);
		this.datePicker4.setPadding(28,129,13,172);
		contentView.addView(this.datePicker4);
		this.datePicker4.setBackgroundColor(Color.parseColor("#bf0463"));
		
		this.frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1675, 473, this.frameLayout3);
		this.frameLayout3.setPadding(104,9,194,40);
		contentView.addView(this.frameLayout3);
		this.frameLayout3.setBackgroundColor(Color.parseColor("#ead7b3"));
		
		this.scrollView2 = new ScrollView(this);
		ViewPlacer.setupScrollView(558, 1550, this.scrollView2);
		this.scrollView2.setPadding(45,119,42,46);
		contentView.addView(this.scrollView2);
		this.scrollView2.setBackgroundColor(Color.parseColor("#585c25"));
		
		this.timePicker1 = new TimePicker(this);
		// A TimePicker built from code takes its 12- or 24-hour display from the device's
		// time-format setting, because setIs24HourView is never called. It starts at the current
		// time.
		ViewPlacer.setupTimePicker(858, 1500, this.timePicker1);
		this.timePicker1.setPadding(60,123,10,134);
		contentView.addView(this.timePicker1);
		this.timePicker1.setBackgroundColor(Color.parseColor("#aea960"));
		
		this.frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(248, 1013, this.frameLayout4);
		this.frameLayout4.setPadding(30,180,146,37);
		contentView.addView(this.frameLayout4);
		this.frameLayout4.setBackgroundColor(Color.parseColor("#a12eb5"));
		
		this.spinner3 = new Spinner(this);
		ViewPlacer.setupSpinner(1950, 675, this.spinner3);
		this.spinner3.setPadding(104,60,163,119);
		contentView.addView(this.spinner3);
		this.spinner3.setBackgroundColor(Color.parseColor("#761e73"));
		
		this.scrollView3 = new ScrollView(this);
		ViewPlacer.setupScrollView(1017, 1850, this.scrollView3);
		this.scrollView3.setPadding(110,14,17,29);
		contentView.addView(this.scrollView3);
		this.scrollView3.setBackgroundColor(Color.parseColor("#68dd4b"));
		
		this.textView1 = new TextView(this);
		// placeTextView puts the view first and the two integers after it. That is the reverse of
		// placeImageView from the same class, so the position of the view cannot be assumed from
		// the class name alone.
		AdLogger.placeTextView(this.textView1, 527, 1424);
		// TextView padding insets the text: bottom padding of 158 against top padding of 74 leaves
		// the text area nearer the top.
		this.textView1.setPadding(53,74,50,158);
		contentView.addView(this.textView1);
		this.textView1.setBackgroundColor(Color.parseColor("#96da5b"));
		
		this.relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(968, 5, this.relativeLayout4);
		this.relativeLayout4.setPadding(146,56,129,147);
		contentView.addView(this.relativeLayout4);
		this.relativeLayout4.setBackgroundColor(Color.parseColor("#21911d"));
		
		this.viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(176, 118, this.viewFlipper3);
		this.viewFlipper3.setPadding(112,99,136,156);
		contentView.addView(this.viewFlipper3);
		this.viewFlipper3.setBackgroundColor(Color.parseColor("#db4503"));
		
		this.editText5 = new EditText(this);
		ViewPlacer.setupEditText(883, 1412, this.editText5);
		this.editText5.setPadding(42,196,98,78);
		contentView.addView(this.editText5);
		this.editText5.setBackgroundColor(Color.parseColor("#ee1fd7"));
		
		this.scrollView4 = new ScrollView(this);
		ViewPlacer.setupScrollView(1549, 1499, this.scrollView4);
		this.scrollView4.setPadding(94,167,146,62);
		contentView.addView(this.scrollView4);
		this.scrollView4.setBackgroundColor(Color.parseColor("#ab99d3"));
		
		this.editText6 = new EditText(this);
		ViewPlacer.setupEditText(532, 1125, this.editText6);
		this.editText6.setPadding(90,59,155,176);
		contentView.addView(this.editText6);
		this.editText6.setBackgroundColor(Color.parseColor("#1e1cc2"));
		
		this.frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(42, 148, this.frameLayout5);
		this.frameLayout5.setPadding(70,171,20,161);
		contentView.addView(this.frameLayout5);
		this.frameLayout5.setBackgroundColor(Color.parseColor("#ef8bbf"));
		
		this.radioButton1 = new RadioButton(this);
		// A RadioButton outside any RadioGroup is not exclusive with the other radio buttons in
		// this column, so each can be checked on its own. Once checked, tapping it again does not
		// uncheck it, because RadioButton only toggles from unchecked to checked.
		ViewPlacer.setupRadioButton(748, 1607, this.radioButton1);
		this.radioButton1.setPadding(110,161,118,147);
		contentView.addView(this.radioButton1);
		this.radioButton1.setBackgroundColor(Color.parseColor("#40f28a"));
		
		this.viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1721, 1069, this.viewFlipper4);
		this.viewFlipper4.setPadding(66,121,116,55);
		contentView.addView(this.viewFlipper4);
		this.viewFlipper4.setBackgroundColor(Color.parseColor("#a3f91d"));
		
		this.toggleButton4 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1705, 1853, this.toggleButton4);
		this.toggleButton4.setPadding(19,83,118,125);
		contentView.addView(this.toggleButton4);
		this.toggleButton4.setBackgroundColor(Color.parseColor("#d38af4"));
		
		this.datePicker5 = new DatePicker(this);
		ViewPlacer.setupDatePicker(803, 1199, this.datePicker5);
		this.datePicker5.setPadding(21,129,107,23);
		contentView.addView(this.datePicker5);
		this.datePicker5.setBackgroundColor(Color.parseColor("#9f53fa"));
		
		this.listView5 = new ListView(this);
		ViewPlacer.setupListView(402, 300, this.listView5);
		this.listView5.setPadding(76,145,51,173);
		contentView.addView(this.listView5);
		this.listView5.setBackgroundColor(Color.parseColor("#affb6e"));
		
		this.scrollView5 = new ScrollView(this);
		ViewPlacer.setupScrollView(765, 1752, this.scrollView5);
		this.scrollView5.setPadding(12,68,29,66);
		contentView.addView(this.scrollView5);
		this.scrollView5.setBackgroundColor(Color.parseColor("#39eb8e"));
		
		this.datePicker6 = new DatePicker(this);
		ViewPlacer.setupDatePicker(152, 1144, this.datePicker6);
		this.datePicker6.setPadding(57,68,43,132);
		contentView.addView(this.datePicker6);
		this.datePicker6.setBackgroundColor(Color.parseColor("#8f605d"));
		
		this.viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(659, 807, this.viewFlipper5);
		this.viewFlipper5.setPadding(55,164,159,81);
		contentView.addView(this.viewFlipper5);
		this.viewFlipper5.setBackgroundColor(Color.parseColor("#bb62fd"));
		
		this.button2 = new Button(this);
		ViewPlacer.setupButton(1189, 1404, this.button2);
		this.button2.setPadding(95,105,1,197);
		contentView.addView(this.button2);
		this.button2.setBackgroundColor(Color.parseColor("#2ba1bc"));
		
		this.switch4 = new Switch(this);
		ViewPlacer.setupSwitch(350, 1102, this.switch4);
		this.switch4.setPadding(32,78,63,112);
		contentView.addView(this.switch4);
		this.switch4.setBackgroundColor(Color.parseColor("#473044"));
		
		this.timePicker2 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1536, 624, this.timePicker2);
		this.timePicker2.setPadding(6,37,192,110);
		contentView.addView(this.timePicker2);
		this.timePicker2.setBackgroundColor(Color.parseColor("#1c5bd0"));
		
		this.gridView1 = new GridView(this);
		ViewPlacer.setupGridView(1904, 1599, this.gridView1);
		// The grid's cells are laid out inside 89 + 118 = 207 px of horizontal and 113 + 175 = 288
		// px of vertical padding. Like a ListView, it clips children to that padded area by
		// default.
		this.gridView1.setPadding(89,113,118,175);
		contentView.addView(this.gridView1);
		this.gridView1.setBackgroundColor(Color.parseColor("#ad415f"));
		
		this.datePicker7 = new DatePicker(this);
		ViewPlacer.setupDatePicker(710, 368, this.datePicker7);
		this.datePicker7.setPadding(141,199,175,109);
		contentView.addView(this.datePicker7);
		this.datePicker7.setBackgroundColor(Color.parseColor("#bc0642"));
		
		this.scrollView6 = new ScrollView(this);
		ViewPlacer.setupScrollView(1301, 512, this.scrollView6);
		this.scrollView6.setPadding(177,109,56,173);
		contentView.addView(this.scrollView6);
		this.scrollView6.setBackgroundColor(Color.parseColor("#ff233a"));
		
		this.button3 = new Button(this);
		ViewPlacer.setupButton(1472, 1276, this.button3);
		this.button3.setPadding(86,18,190,164);
		contentView.addView(this.button3);
		this.button3.setBackgroundColor(Color.parseColor("#3a3b84"));
		
		this.checkBox2 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1747, 568, this.checkBox2);
		this.checkBox2.setPadding(118,197,65,19);
		contentView.addView(this.checkBox2);
		this.checkBox2.setBackgroundColor(Color.parseColor("#f1e0ec"));
		
		this.imageView4 = new ImageView(this);
		AdLogger.placeImageView(1410, 1988, this.imageView4);
		this.imageView4.setPadding(55,25,173,159);
		contentView.addView(this.imageView4);
		this.imageView4.setBackgroundColor(Color.parseColor("#df3f49"));
		
		this.relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1754, 832, this.relativeLayout5);
		this.relativeLayout5.setPadding(99,21,104,167);
		contentView.addView(this.relativeLayout5);
		this.relativeLayout5.setBackgroundColor(Color.parseColor("#05681e"));
		
		this.button4 = new Button(this);
		ViewPlacer.setupButton(121, 568, this.button4);
		this.button4.setPadding(45,18,139,81);
		contentView.addView(this.button4);
		this.button4.setBackgroundColor(Color.parseColor("#38c13d"));
		
		this.button5 = new Button(this);
		ViewPlacer.setupButton(3, 1859, this.button5);
		this.button5.setPadding(146,109,102,191);
		contentView.addView(this.button5);
		this.button5.setBackgroundColor(Color.parseColor("#19abca"));
		
		this.gridView2 = new GridView(this);
		ViewPlacer.setupGridView(267, 910, this.gridView2);
		this.gridView2.setPadding(153,5,91,147);
		contentView.addView(this.gridView2);
		this.gridView2.setBackgroundColor(Color.parseColor("#bda2e2"));
		
		this.seekBar1 = new SeekBar(this);
		// SeekBar padding insets the track. The thumb travels between 145 px from the left and 134
		// px from the right, so the usable track is the view width minus 279 px.
		ViewPlacer.setupSeekBar(259, 671, this.seekBar1);
		this.seekBar1.setPadding(145,37,134,43);
		contentView.addView(this.seekBar1);
		this.seekBar1.setBackgroundColor(Color.parseColor("#28a81e"));
		
		this.scrollView7 = new ScrollView(this);
		ViewPlacer.setupScrollView(233, 605, this.scrollView7);
		this.scrollView7.setPadding(6,2,31,190);
		contentView.addView(this.scrollView7);
		this.scrollView7.setBackgroundColor(Color.parseColor("#861aa1"));
		
		this.imageView5 = new ImageView(this);
		AdLogger.placeImageView(695, 99, this.imageView5);
		this.imageView5.setPadding(136,8,149,196);
		contentView.addView(this.imageView5);
		this.imageView5.setBackgroundColor(Color.parseColor("#8852ea"));
		
		this.checkBox3 = new CheckBox(this);
		ViewPlacer.setupCheckBox(335, 363, this.checkBox3);
		this.checkBox3.setPadding(40,6,40,132);
		contentView.addView(this.checkBox3);
		this.checkBox3.setBackgroundColor(Color.parseColor("#c8dbc5"));
		
		this.spinner4 = new Spinner(this);
		ViewPlacer.setupSpinner(744, 351, this.spinner4);
		this.spinner4.setPadding(7,122,42,144);
		contentView.addView(this.spinner4);
		this.spinner4.setBackgroundColor(Color.parseColor("#6fa03a"));
		
		this.frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1313, 1635, this.frameLayout6);
		this.frameLayout6.setPadding(173,39,66,171);
		contentView.addView(this.frameLayout6);
		this.frameLayout6.setBackgroundColor(Color.parseColor("#6c670e"));
		
		this.scrollView8 = new ScrollView(this);
		ViewPlacer.setupScrollView(1864, 1608, this.scrollView8);
		this.scrollView8.setPadding(131,27,158,140);
		contentView.addView(this.scrollView8);
		this.scrollView8.setBackgroundColor(Color.parseColor("#c26fba"));
		
		this.progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the theme's default progressBarStyle, an
		// indeterminate spinner. It animates without any progress value being set.
		ViewPlacer.setupProgressBar(1294, 450, this.progressBar1);
		this.progressBar1.setPadding(22,28,108,147);
		contentView.addView(this.progressBar1);
		this.progressBar1.setBackgroundColor(Color.parseColor("#c9b443"));
		
		this.checkBox4 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1154, 177, this.checkBox4);
		this.checkBox4.setPadding(72,138,51,120);
		contentView.addView(this.checkBox4);
		this.checkBox4.setBackgroundColor(Color.parseColor("#3987e9"));
		
		this.radioButton2 = new RadioButton(this);
		// Second radio button, and still independent of radioButton1. Checking one never clears
		// the other, since no RadioGroup links them.
		ViewPlacer.setupRadioButton(1471, 165, this.radioButton2);
		this.radioButton2.setPadding(29,183,132,12);
		contentView.addView(this.radioButton2);
		this.radioButton2.setBackgroundColor(Color.parseColor("#6ae90a"));
		
		this.progressBar2 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(92, 1987, this.progressBar2);
		this.progressBar2.setPadding(31,187,136,127);
		contentView.addView(this.progressBar2);
		this.progressBar2.setBackgroundColor(Color.parseColor("#b94b8c"));
		
		this.linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(199, this.linearLayout4, 77);
		this.linearLayout4.setPadding(142,36,109,89);
		contentView.addView(this.linearLayout4);
		this.linearLayout4.setBackgroundColor(Color.parseColor("#71818d"));
		
		this.toggleButton5 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(134, 519, this.toggleButton5);
		this.toggleButton5.setPadding(153,114,138,21);
		contentView.addView(this.toggleButton5);
		this.toggleButton5.setBackgroundColor(Color.parseColor("#5844ce"));
		
		this.seekBar2 = new SeekBar(this);
		ViewPlacer.setupSeekBar(627, 492, this.seekBar2);
		this.seekBar2.setPadding(129,72,75,120);
		contentView.addView(this.seekBar2);
		this.seekBar2.setBackgroundColor(Color.parseColor("#8a4484"));
		
		this.textView2 = new TextView(this);
		// Same view-first order as the other placeTextView calls; the two integers follow the
		// view.
		AdLogger.placeTextView(this.textView2, 1770, 1959);
		this.textView2.setPadding(40,133,98,80);
		contentView.addView(this.textView2);
		this.textView2.setBackgroundColor(Color.parseColor("#3a8b0b"));
		
		this.progressBar3 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(554, 1814, this.progressBar3);
		this.progressBar3.setPadding(14,163,172,136);
		contentView.addView(this.progressBar3);
		this.progressBar3.setBackgroundColor(Color.parseColor("#96f6cd"));
		
		this.frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(717, 1842, this.frameLayout7);
		this.frameLayout7.setPadding(139,167,148,49);
		contentView.addView(this.frameLayout7);
		this.frameLayout7.setBackgroundColor(Color.parseColor("#173a77"));
		
		this.button6 = new Button(this);
		ViewPlacer.setupButton(125, 1826, this.button6);
		this.button6.setPadding(30,62,159,187);
		contentView.addView(this.button6);
		this.button6.setBackgroundColor(Color.parseColor("#67e2b5"));
		
		this.checkBox5 = new CheckBox(this);
		ViewPlacer.setupCheckBox(124, 1781, this.checkBox5);
		this.checkBox5.setPadding(177,16,93,64);
		contentView.addView(this.checkBox5);
		this.checkBox5.setBackgroundColor(Color.parseColor("#9826d7"));
		
		this.checkBox6 = new CheckBox(this);
		ViewPlacer.setupCheckBox(390, 1319, this.checkBox6);
		// Top padding 14 against bottom padding 74 places this check box's text and mark toward
		// the top of its box.
		this.checkBox6.setPadding(111,14,55,74);
		contentView.addView(this.checkBox6);
		this.checkBox6.setBackgroundColor(Color.parseColor("#9f1022"));
		
		this.relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1534, 1539, this.relativeLayout6);
		this.relativeLayout6.setPadding(59,199,171,20);
		contentView.addView(this.relativeLayout6);
		this.relativeLayout6.setBackgroundColor(Color.parseColor("#4d3f53"));
		
		this.timePicker3 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1403, 96, this.timePicker3);
		this.timePicker3.setPadding(102,16,56,148);
		contentView.addView(this.timePicker3);
		this.timePicker3.setBackgroundColor(Color.parseColor("#f46d0e"));
		
		this.datePicker8 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1959, 1567, this.datePicker8);
		this.datePicker8.setPadding(157,153,191,121);
		contentView.addView(this.datePicker8);
		this.datePicker8.setBackgroundColor(Color.parseColor("#521577"));
		
		this.viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(811, 696, this.viewFlipper6);
		this.viewFlipper6.setPadding(125,52,16,16);
		contentView.addView(this.viewFlipper6);
		this.viewFlipper6.setBackgroundColor(Color.parseColor("#d6b1ab"));
		
		this.viewFlipper7 = new ViewFlipper(this);
		// Each ViewFlipper below, like the ones above, is its own FrameLayout container, separate
		// from the column's vertical stacking.
		ViewPlacer.setupViewFlipper(1873, 1053, this.viewFlipper7);
		this.viewFlipper7.setPadding(36,160,76,17);
		contentView.addView(this.viewFlipper7);
		this.viewFlipper7.setBackgroundColor(Color.parseColor("#34aaea"));
		
		this.tableLayout3 = new TableLayout(this);
		ViewPlacer.setupTableLayout(1551, 1023, this.tableLayout3);
		this.tableLayout3.setPadding(166,171,86,54);
		contentView.addView(this.tableLayout3);
		this.tableLayout3.setBackgroundColor(Color.parseColor("#aa8947"));
		
		this.checkBox7 = new CheckBox(this);
		ViewPlacer.setupCheckBox(644, 21, this.checkBox7);
		this.checkBox7.setPadding(128,173,0,52);
		contentView.addView(this.checkBox7);
		this.checkBox7.setBackgroundColor(Color.parseColor("#b7dde3"));
		
		this.textView3 = new TextView(this);
		AdLogger.placeTextView(this.textView3, 937, 900);
		this.textView3.setPadding(117,137,52,131);
		contentView.addView(this.textView3);
		this.textView3.setBackgroundColor(Color.parseColor("#14233d"));
		
		this.listView6 = new ListView(this);
		ViewPlacer.setupListView(110, 657, this.listView6);
		// Vertical padding 190 + 184 = 374 px is large compared with the side padding of 11 + 9 =
		// 20 px. Rows would be clipped to a band well inside the list's top and bottom edges.
		this.listView6.setPadding(11,190,9,184);
		contentView.addView(this.listView6);
		this.listView6.setBackgroundColor(Color.parseColor("#a6b4f9"));
		
		this.frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(806, 1497, this.frameLayout8);
		this.frameLayout8.setPadding(152,20,23,51);
		contentView.addView(this.frameLayout8);
		this.frameLayout8.setBackgroundColor(Color.parseColor("#0cf459"));
		
		this.switch5 = new Switch(this);
		ViewPlacer.setupSwitch(1321, 282, this.switch5);
		this.switch5.setPadding(54,74,8,50);
		contentView.addView(this.switch5);
		this.switch5.setBackgroundColor(Color.parseColor("#177d3d"));
		
		this.listView7 = new ListView(this);
		ViewPlacer.setupListView(526, 3, this.listView7);
		// Horizontal padding totals 185 + 188 = 373 px and vertical 163 + 165 = 328 px. Whatever
		// size this list ends up with, its row area is shrunk by those amounts.
		this.listView7.setPadding(185,163,188,165);
		contentView.addView(this.listView7);
		this.listView7.setBackgroundColor(Color.parseColor("#c8ae5f"));
		
		this.timePicker4 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1643, 639, this.timePicker4);
		this.timePicker4.setPadding(193,56,112,28);
		contentView.addView(this.timePicker4);
		this.timePicker4.setBackgroundColor(Color.parseColor("#1b2eb6"));
		
		this.toggleButton6 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1537, 1656, this.toggleButton6);
		this.toggleButton6.setPadding(48,192,155,27);
		contentView.addView(this.toggleButton6);
		this.toggleButton6.setBackgroundColor(Color.parseColor("#4de098"));
		
		this.listView8 = new ListView(this);
		ViewPlacer.setupListView(0, 127, this.listView8);
		this.listView8.setPadding(82,133,6,118);
		contentView.addView(this.listView8);
		this.listView8.setBackgroundColor(Color.parseColor("#9efb87"));
		
		this.relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(731, 48, this.relativeLayout7);
		this.relativeLayout7.setPadding(172,48,6,199);
		contentView.addView(this.relativeLayout7);
		this.relativeLayout7.setBackgroundColor(Color.parseColor("#bad850"));
		
		this.tableLayout4 = new TableLayout(this);
		ViewPlacer.setupTableLayout(176, 1611, this.tableLayout4);
		this.tableLayout4.setPadding(171,172,81,141);
		contentView.addView(this.tableLayout4);
		this.tableLayout4.setBackgroundColor(Color.parseColor("#cda9b9"));
		
		this.gridView3 = new GridView(this);
		ViewPlacer.setupGridView(1344, 661, this.gridView3);
		this.gridView3.setPadding(147,79,162,16);
		contentView.addView(this.gridView3);
		this.gridView3.setBackgroundColor(Color.parseColor("#4d8b82"));
		
		this.textView4 = new TextView(this);
		AdLogger.placeTextView(this.textView4, 1502, 949);
		this.textView4.setPadding(160,43,74,80);
		contentView.addView(this.textView4);
		this.textView4.setBackgroundColor(Color.parseColor("#ddb09e"));
		
		this.button7 = new Button(this);
		ViewPlacer.setupButton(1983, 1348, this.button7);
		this.button7.setPadding(124,181,3,116);
		contentView.addView(this.button7);
		this.button7.setBackgroundColor(Color.parseColor("#e7ec46"));
		
		this.switch6 = new Switch(this);
		ViewPlacer.setupSwitch(629, 708, this.switch6);
		this.switch6.setPadding(21,37,107,54);
		contentView.addView(this.switch6);
		this.switch6.setBackgroundColor(Color.parseColor("#4b2426"));
		
		this.ratingBar1 = new RatingBar(this);
		// RatingBar draws its stars as the progress drawable, separate from the background, so
		// this color sits behind them. The left padding of 34 and right padding of 163 shift where
		// the row of stars starts and stops.
		ViewPlacer.setupRatingBar(464, 1786, this.ratingBar1);
		this.ratingBar1.setPadding(34,60,163,4);
		contentView.addView(this.ratingBar1);
		this.ratingBar1.setBackgroundColor(Color.parseColor("#0cd8f3"));
		
		this.relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1995, 1407, this.relativeLayout8);
		this.relativeLayout8.setPadding(42,3,18,10);
		contentView.addView(this.relativeLayout8);
		this.relativeLayout8.setBackgroundColor(Color.parseColor("#7ba4a4"));
		
		this.radioButton3 = new RadioButton(this);
		// Third independent radio button; the same one-way check behaviour applies.
		ViewPlacer.setupRadioButton(920, 1256, this.radioButton3);
		this.radioButton3.setPadding(82,24,51,44);
		contentView.addView(this.radioButton3);
		this.radioButton3.setBackgroundColor(Color.parseColor("#38112d"));
		
		this.datePicker9 = new DatePicker(this);
		ViewPlacer.setupDatePicker(769, 46, this.datePicker9);
		this.datePicker9.setPadding(153,99,174,168);
		contentView.addView(this.datePicker9);
		this.datePicker9.setBackgroundColor(Color.parseColor("#dfcd2a"));
		
		this.listView9 = new ListView(this);
		ViewPlacer.setupListView(1619, 0, this.listView9);
		this.listView9.setPadding(74,45,126,120);
		contentView.addView(this.listView9);
		this.listView9.setBackgroundColor(Color.parseColor("#dc3ce3"));
		
		this.scrollView9 = new ScrollView(this);
		ViewPlacer.setupScrollView(80, 332, this.scrollView9);
		this.scrollView9.setPadding(77,82,8,158);
		contentView.addView(this.scrollView9);
		this.scrollView9.setBackgroundColor(Color.parseColor("#fb75d6"));
		
		this.tableLayout5 = new TableLayout(this);
		ViewPlacer.setupTableLayout(488, 1974, this.tableLayout5);
		this.tableLayout5.setPadding(10,45,75,41);
		contentView.addView(this.tableLayout5);
		this.tableLayout5.setBackgroundColor(Color.parseColor("#3094ef"));
		
		this.textView5 = new TextView(this);
		// Text view passed view first, with the integers 28 and 1864 after it, as in the other
		// placeTextView calls.
		AdLogger.placeTextView(this.textView5, 28, 1864);
		this.textView5.setPadding(156,130,138,140);
		contentView.addView(this.textView5);
		this.textView5.setBackgroundColor(Color.parseColor("#c34142"));
		
		this.radioButton4 = new RadioButton(this);
		ViewPlacer.setupRadioButton(1672, 544, this.radioButton4);
		this.radioButton4.setPadding(134,121,106,6);
		contentView.addView(this.radioButton4);
		this.radioButton4.setBackgroundColor(Color.parseColor("#314c1c"));
		
		this.gridView4 = new GridView(this);
		ViewPlacer.setupGridView(1379, 272, this.gridView4);
		this.gridView4.setPadding(133,45,193,13);
		contentView.addView(this.gridView4);
		this.gridView4.setBackgroundColor(Color.parseColor("#ba6c58"));
		
		this.textView6 = new TextView(this);
		AdLogger.placeTextView(this.textView6, 461, 711);
		this.textView6.setPadding(9,100,117,172);
		contentView.addView(this.textView6);
		this.textView6.setBackgroundColor(Color.parseColor("#e92a16"));
		
		this.imageView6 = new ImageView(this);
		AdLogger.placeImageView(1933, 1029, this.imageView6);
		this.imageView6.setPadding(177,120,157,172);
		contentView.addView(this.imageView6);
		this.imageView6.setBackgroundColor(Color.parseColor("#b64748"));
		
		this.progressBar4 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1918, 1028, this.progressBar4);
		this.progressBar4.setPadding(137,188,151,127);
		contentView.addView(this.progressBar4);
		this.progressBar4.setBackgroundColor(Color.parseColor("#2e4c1f"));
		
		this.tableLayout6 = new TableLayout(this);
		ViewPlacer.setupTableLayout(684, 1707, this.tableLayout6);
		this.tableLayout6.setPadding(75,58,182,24);
		contentView.addView(this.tableLayout6);
		this.tableLayout6.setBackgroundColor(Color.parseColor("#4f00e3"));
		
		this.datePicker10 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1527, 1765, this.datePicker10);
		this.datePicker10.setPadding(88,152,55,71);
		contentView.addView(this.datePicker10);
		this.datePicker10.setBackgroundColor(Color.parseColor("#3c3a34"));
		
		this.linearLayout5 = new LinearLayout(this);
		// placeLinearLayout again takes the view between the integers: 1276, then the view, then
		// 694.
		AdLogger.placeLinearLayout(1276, this.linearLayout5, 694);
		this.linearLayout5.setPadding(162,99,95,65);
		contentView.addView(this.linearLayout5);
		this.linearLayout5.setBackgroundColor(Color.parseColor("#ca65eb"));
		
		this.switch7 = new Switch(this);
		ViewPlacer.setupSwitch(1380, 790, this.switch7);
		this.switch7.setPadding(24,195,44,173);
		contentView.addView(this.switch7);
		this.switch7.setBackgroundColor(Color.parseColor("#8b1acd"));
		
		this.editText7 = new EditText(this);
		ViewPlacer.setupEditText(1939, 687, this.editText7);
		this.editText7.setPadding(69,30,198,137);
		contentView.addView(this.editText7);
		this.editText7.setBackgroundColor(Color.parseColor("#e25e2a"));
		
		this.seekBar3 = new SeekBar(this);
		ViewPlacer.setupSeekBar(1302, 1897, this.seekBar3);
		// Track inset is 61 px left and 33 px right, so the thumb's travel stops closer to the
		// right edge than to the left.
		this.seekBar3.setPadding(61,152,33,12);
		contentView.addView(this.seekBar3);
		this.seekBar3.setBackgroundColor(Color.parseColor("#40dbc3"));
		
		this.gridView5 = new GridView(this);
		ViewPlacer.setupGridView(1680, 990, this.gridView5);
		this.gridView5.setPadding(61,40,153,133);
		contentView.addView(this.gridView5);
		this.gridView5.setBackgroundColor(Color.parseColor("#27a055"));
		
		this.gridView6 = new GridView(this);
		ViewPlacer.setupGridView(1722, 447, this.gridView6);
		this.gridView6.setPadding(158,85,1,185);
		contentView.addView(this.gridView6);
		this.gridView6.setBackgroundColor(Color.parseColor("#4b12ff"));
		
		this.listView10 = new ListView(this);
		ViewPlacer.setupListView(542, 1757, this.listView10);
		this.listView10.setPadding(141,63,65,26);
		contentView.addView(this.listView10);
		this.listView10.setBackgroundColor(Color.parseColor("#26f56b"));
		
		this.checkBox8 = new CheckBox(this);
		ViewPlacer.setupCheckBox(872, 1101, this.checkBox8);
		this.checkBox8.setPadding(114,170,106,107);
		contentView.addView(this.checkBox8);
		this.checkBox8.setBackgroundColor(Color.parseColor("#3184b2"));
		
		this.datePicker11 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1217, 524, this.datePicker11);
		this.datePicker11.setPadding(44,68,25,49);
		contentView.addView(this.datePicker11);
		this.datePicker11.setBackgroundColor(Color.parseColor("#7509ef"));
		
		this.viewFlipper8 = new ViewFlipper(this);
		// A ViewFlipper with no children shows nothing of its own; only its background and padding
		// area are visible.
		ViewPlacer.setupViewFlipper(1296, 1337, this.viewFlipper8);
		this.viewFlipper8.setPadding(53,103,189,68);
		contentView.addView(this.viewFlipper8);
		this.viewFlipper8.setBackgroundColor(Color.parseColor("#f63a8b"));
		
		this.frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1590, 1656, this.frameLayout9);
		this.frameLayout9.setPadding(167,82,190,132);
		contentView.addView(this.frameLayout9);
		this.frameLayout9.setBackgroundColor(Color.parseColor("#cb6fe7"));
		
		this.editText8 = new EditText(this);
		ViewPlacer.setupEditText(1725, 778, this.editText8);
		this.editText8.setPadding(59,26,75,31);
		contentView.addView(this.editText8);
		this.editText8.setBackgroundColor(Color.parseColor("#27327a"));
		
		this.viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(150, 1651, this.viewFlipper9);
		this.viewFlipper9.setPadding(130,197,70,8);
		contentView.addView(this.viewFlipper9);
		this.viewFlipper9.setBackgroundColor(Color.parseColor("#9f1325"));
		
		this.progressBar5 = new ProgressBar(this);
		// Another context-only ProgressBar, indeterminate by default like progressBar1. Its 155 px
		// left and 184 px right padding narrow the area in which the spinner is drawn.
		ViewPlacer.setupProgressBar(1701, 524, this.progressBar5);
		this.progressBar5.setPadding(155,31,184,73);
		contentView.addView(this.progressBar5);
		this.progressBar5.setBackgroundColor(Color.parseColor("#dbc85e"));
		
		this.ratingBar2 = new RatingBar(this);
		// Second RatingBar; its stars are inset 175 px from the left and 76 px from the right.
		ViewPlacer.setupRatingBar(722, 1264, this.ratingBar2);
		this.ratingBar2.setPadding(175,77,76,49);
		contentView.addView(this.ratingBar2);
		this.ratingBar2.setBackgroundColor(Color.parseColor("#3e8fa6"));
		
		this.button8 = new Button(this);
		ViewPlacer.setupButton(1942, 1146, this.button8);
		this.button8.setPadding(28,102,194,17);
		contentView.addView(this.button8);
		this.button8.setBackgroundColor(Color.parseColor("#5aca6b"));
		
		this.datePicker12 = new DatePicker(this);
		ViewPlacer.setupDatePicker(503, 1252, this.datePicker12);
		this.datePicker12.setPadding(44,145,57,17);
		contentView.addView(this.datePicker12);
		this.datePicker12.setBackgroundColor(Color.parseColor("#931f1e"));
		
		this.listView11 = new ListView(this);
		ViewPlacer.setupListView(1593, 1619, this.listView11);
		this.listView11.setPadding(57,113,145,145);
		contentView.addView(this.listView11);
		this.listView11.setBackgroundColor(Color.parseColor("#bcd777"));
		
		this.button9 = new Button(this);
		ViewPlacer.setupButton(74, 758, this.button9);
		this.button9.setPadding(160,157,35,138);
		contentView.addView(this.button9);
		this.button9.setBackgroundColor(Color.parseColor("#c2de57"));
		
		this.checkBox9 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1921, 1095, this.checkBox9);
		this.checkBox9.setPadding(15,92,87,83);
		contentView.addView(this.checkBox9);
		this.checkBox9.setBackgroundColor(Color.parseColor("#c865e3"));
		
		this.viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1611, 1793, this.viewFlipper10);
		this.viewFlipper10.setPadding(149,133,193,47);
		contentView.addView(this.viewFlipper10);
		this.viewFlipper10.setBackgroundColor(Color.parseColor("#af89a6"));
		
		this.linearLayout6 = new LinearLayout(this);
		// Last linear-layout block, with the same view-in-the-middle argument order.
		AdLogger.placeLinearLayout(1882, this.linearLayout6, 776);
		this.linearLayout6.setPadding(172,28,168,189);
		contentView.addView(this.linearLayout6);
		this.linearLayout6.setBackgroundColor(Color.parseColor("#6e9a0d"));
		
		this.gridView7 = new GridView(this);
		ViewPlacer.setupGridView(644, 206, this.gridView7);
		this.gridView7.setPadding(142,143,84,88);
		contentView.addView(this.gridView7);
		this.gridView7.setBackgroundColor(Color.parseColor("#5ae580"));
		
		this.radioButton5 = new RadioButton(this);
		// Fifth radio button with no group, so it is not mutually exclusive with any of the other
		// four.
		ViewPlacer.setupRadioButton(1293, 521, this.radioButton5);
		this.radioButton5.setPadding(49,112,161,37);
		contentView.addView(this.radioButton5);
		this.radioButton5.setBackgroundColor(Color.parseColor("#e7c841"));
		
		this.checkBox10 = new CheckBox(this);
		ViewPlacer.setupCheckBox(1626, 1291, this.checkBox10);
		this.checkBox10.setPadding(32,142,133,196);
		contentView.addView(this.checkBox10);
		this.checkBox10.setBackgroundColor(Color.parseColor("#cd2006"));
		
		this.toggleButton7 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1978, 1234, this.toggleButton7);
		this.toggleButton7.setPadding(176,124,28,110);
		contentView.addView(this.toggleButton7);
		this.toggleButton7.setBackgroundColor(Color.parseColor("#941053"));
		
		this.frameLayout10 = new FrameLayout(this);
		// Padding 155 + 180 = 335 px horizontally and 10 + 197 = 207 px vertically. A child of
		// this frame would sit near the top of a box far narrower than the frame.
		FrameLayoutFactory.placeFrameLayout(473, 23, this.frameLayout10);
		this.frameLayout10.setPadding(155,10,180,197);
		contentView.addView(this.frameLayout10);
		this.frameLayout10.setBackgroundColor(Color.parseColor("#f364cb"));
		
		this.seekBar4 = new SeekBar(this);
		ViewPlacer.setupSeekBar(523, 59, this.seekBar4);
		// Equal top and bottom padding of 74 px keeps the track vertically centered, while the
		// horizontal inset totals 181 + 193 = 374 px.
		this.seekBar4.setPadding(181,74,193,74);
		contentView.addView(this.seekBar4);
		this.seekBar4.setBackgroundColor(Color.parseColor("#ebda7c"));
		
		this.scrollView10 = new ScrollView(this);
		ViewPlacer.setupScrollView(1546, 1843, this.scrollView10);
		this.scrollView10.setPadding(145,42,22,80);
		contentView.addView(this.scrollView10);
		this.scrollView10.setBackgroundColor(Color.parseColor("#da6d27"));
		
		this.switch8 = new Switch(this);
		ViewPlacer.setupSwitch(870, 1373, this.switch8);
		this.switch8.setPadding(143,192,4,87);
		contentView.addView(this.switch8);
		this.switch8.setBackgroundColor(Color.parseColor("#f04cf2"));
		
		this.relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(448, 68, this.relativeLayout9);
		this.relativeLayout9.setPadding(68,83,116,35);
		contentView.addView(this.relativeLayout9);
		this.relativeLayout9.setBackgroundColor(Color.parseColor("#7d73e2"));
		
		this.relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1482, 1573, this.relativeLayout10);
		this.relativeLayout10.setPadding(22,62,157,91);
		contentView.addView(this.relativeLayout10);
		this.relativeLayout10.setBackgroundColor(Color.parseColor("#cc90ba"));
		
		this.editText9 = new EditText(this);
		ViewPlacer.setupEditText(181, 1756, this.editText9);
		this.editText9.setPadding(115,175,81,190);
		contentView.addView(this.editText9);
		this.editText9.setBackgroundColor(Color.parseColor("#c9c146"));
		
		this.checkBox11 = new CheckBox(this);
		ViewPlacer.setupCheckBox(799, 1570, this.checkBox11);
		// The largest padding set in this method: 173 + 193 = 366 px horizontally and 173 + 168 =
		// 341 px vertically around the text and check mark.
		this.checkBox11.setPadding(173,173,193,168);
		contentView.addView(this.checkBox11);
		this.checkBox11.setBackgroundColor(Color.parseColor("#ebc57f"));
		
		this.datePicker13 = new DatePicker(this);
		ViewPlacer.setupDatePicker(976, 1733, this.datePicker13);
		this.datePicker13.setPadding(108,199,146,59);
		contentView.addView(this.datePicker13);
		this.datePicker13.setBackgroundColor(Color.parseColor("#70b588"));
		
		this.imageView7 = new ImageView(this);
		AdLogger.placeImageView(1161, 290, this.imageView7);
		this.imageView7.setPadding(184,1,196,113);
		contentView.addView(this.imageView7);
		this.imageView7.setBackgroundColor(Color.parseColor("#2c874a"));
		
		this.spinner5 = new Spinner(this);
		ViewPlacer.setupSpinner(1345, 871, this.spinner5);
		this.spinner5.setPadding(193,90,183,7);
		contentView.addView(this.spinner5);
		this.spinner5.setBackgroundColor(Color.parseColor("#71c9a5"));
		
		this.spinner6 = new Spinner(this);
		ViewPlacer.setupSpinner(308, 425, this.spinner6);
		this.spinner6.setPadding(182,24,146,59);
		contentView.addView(this.spinner6);
		this.spinner6.setBackgroundColor(Color.parseColor("#f9567a"));
		
		this.progressBar6 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(1634, 333, this.progressBar6);
		// A right padding of only 8 px against 175 px on the left pushes the spinner's drawing
		// area toward the right edge.
		this.progressBar6.setPadding(175,164,8,79);
		contentView.addView(this.progressBar6);
		this.progressBar6.setBackgroundColor(Color.parseColor("#5e78de"));
		
		this.viewFlipper11 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(872, 571, this.viewFlipper11);
		this.viewFlipper11.setPadding(127,105,152,126);
		contentView.addView(this.viewFlipper11);
		this.viewFlipper11.setBackgroundColor(Color.parseColor("#634cd0"));
		
		this.textView7 = new TextView(this);
		// Final text view, again view first with the integers after it.
		AdLogger.placeTextView(this.textView7, 1894, 1701);
		this.textView7.setPadding(169,120,24,124);
		contentView.addView(this.textView7);
		this.textView7.setBackgroundColor(Color.parseColor("#255fe2"));
		
		this.scrollView11 = new ScrollView(this);
		ViewPlacer.setupScrollView(1637, 1709, this.scrollView11);
		this.scrollView11.setPadding(149,119,142,11);
		contentView.addView(this.scrollView11);
		this.scrollView11.setBackgroundColor(Color.parseColor("#f0e971"));
		
		this.timePicker5 = new TimePicker(this);
		// TimePicker uses the same defaults as timePicker1: the device's hour format and the
		// current time.
		ViewPlacer.setupTimePicker(123, 1389, this.timePicker5);
		this.timePicker5.setPadding(167,15,116,63);
		// After this call contentView holds each widget built above, in block order. The
		// background set next is the last step of onCreate.
		contentView.addView(this.timePicker5);
		// This is the last child added, so it sits at the bottom of the vertical stack. It is also
		// the widget most likely to need scrolling when the stack is taller than the screen.
		this.timePicker5.setBackgroundColor(Color.parseColor("#aff4ff"));
	}
}
