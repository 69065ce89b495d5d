/*
 * Builds one scrolling screen entirely in code when the Activity is created: a vertical
 * LinearLayout inside a ScrollView, filled block by block with standard Android widgets of many
 * types. Each block creates a widget, passes it with two numbers to a static helper from
 * FrameLayoutFactory, AdLogger or ViewPlacer, sets padding, adds it to the root and gives it a
 * background. The same widgets are stored in public fields, so they can be reached from outside
 * the class once onCreate has run. No listeners, adapters, texts or view IDs are set, so the
 * screen is a column of empty, coloured controls in the order they are added.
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
 * An Activity whose whole UI is built in onCreate with no layout resource. onCreate is final, so a
 * subclass cannot replace the view building and can only add behavior in other lifecycle methods.
 */
public class RsgrafzzmloActivity extends Activity {
	
	/**
	 * The widget fields start out null and are filled in by onCreate, so reading one before
	 * onCreate has run yields null. They are public and non-final, but assigning another view to a
	 * field does not change the screen, because the screen holds the view objects already added to
	 * rootLayout, not the fields. The numbers in the names do not follow screen order: for example
	 * frameLayout5 is added first and relativeLayout3 last.
	 */
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public Button button1;
	public CheckBox checkBox1;
	public Button button2;
	public LinearLayout linearLayout1;
	public CheckBox checkBox2;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar2;
	public RadioButton radioButton2;
	public ImageView imageView1;
	public RatingBar ratingBar3;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public TextView textView1;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public Button button3;
	public ToggleButton toggleButton2;
	public TextView textView2;
	public RadioButton radioButton3;
	public Button button4;
	public CheckBox checkBox3;
	public DatePicker datePicker3;
	public CheckBox checkBox4;
	public GridView gridView2;
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public RadioButton radioButton4;
	public ImageView imageView3;
	public ProgressBar progressBar1;
	public ImageView imageView4;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar4;
	public TableLayout tableLayout2;
	public RatingBar ratingBar5;
	public Spinner spinner3;
	public TextView textView3;
	public DatePicker datePicker4;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public Button button5;
	public CheckBox checkBox5;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public CheckBox checkBox6;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout3;
	public RadioButton radioButton5;
	public Button button6;
	public TextView textView4;
	public GridView gridView4;
	public Spinner spinner4;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout5;
	public GridView gridView5;
	public ViewFlipper viewFlipper2;
	public Button button7;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout3;
	public TextView textView5;
	public ToggleButton toggleButton4;
	public TextView textView6;
	public Switch switch1;
	public DatePicker datePicker5;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar6;
	public TimePicker timePicker3;
	public ListView listView1;
	public ScrollView scrollView3;
	public TimePicker timePicker4;
	public RatingBar ratingBar7;
	public Spinner spinner6;
	public EditText editText1;
	public RadioButton radioButton6;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar1;
	public ImageView imageView5;
	public Button button8;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton6;
	public CheckBox checkBox7;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton7;
	public Spinner spinner7;
	public ProgressBar progressBar7;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar8;
	public RadioButton radioButton7;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar9;
	public ScrollView scrollView4;
	public CheckBox checkBox9;
	public Spinner spinner8;
	public SeekBar seekBar2;
	public RadioButton radioButton8;
	public SeekBar seekBar3;
	public EditText editText2;
	public TableLayout tableLayout4;
	public DatePicker datePicker6;
	public FrameLayout frameLayout4;
	public RadioButton radioButton9;
	public Button button9;
	public ToggleButton toggleButton8;
	public TableLayout tableLayout5;
	public RatingBar ratingBar8;
	public ImageView imageView6;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout5;
	public RadioButton radioButton10;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout6;
	public TextView textView7;
	public GridView gridView6;
	public Spinner spinner9;
	public FrameLayout frameLayout5;
	public Button button10;
	public RelativeLayout relativeLayout8;
	public TextView textView8;
	public TextView textView9;
	public SeekBar seekBar4;
	public GridView gridView7;
	public DatePicker datePicker7;
	public TableLayout tableLayout7;
	public ImageView imageView7;
	public ListView listView2;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper6;
	public ImageView imageView8;
	public RadioButton radioButton11;
	public DatePicker datePicker8;
	public RatingBar ratingBar10;
	public Spinner spinner10;
	public TableLayout tableLayout9;
	public ProgressBar progressBar10;
	public Switch switch2;
	public ImageView imageView9;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public Spinner spinner11;
	public LinearLayout linearLayout7;
	public EditText editText3;
	public ViewFlipper viewFlipper9;
	public EditText editText4;
	public LinearLayout linearLayout8;
	public ListView listView3;
	public GridView gridView8;
	public Spinner spinner12;
	public ProgressBar progressBar11;
	public LinearLayout linearLayout9;
	public ViewFlipper viewFlipper10;
	public Button button11;
	public GridView gridView9;
	public LinearLayout linearLayout10;
	public FrameLayout frameLayout6;
	public Switch switch3;
	public SeekBar seekBar5;
	public TableLayout tableLayout10;
	public Button button12;
	public ListView listView4;
	public CheckBox checkBox10;
	public ScrollView scrollView5;
	public Spinner spinner13;
	public CheckBox checkBox11;
	public TableLayout tableLayout11;
	public RatingBar ratingBar11;
	public TimePicker timePicker5;
	public Spinner spinner14;
	
	/**
	 * Runs on the UI thread when the Activity is created, and again each time the system recreates
	 * it. Each run builds a fresh view tree and overwrites the fields with new views.
	 * savedInstanceState is null on a first launch and is only forwarded to super here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called; the framework throws SuperNotCalledException when an
		// Activity's onCreate returns without it. None of the views built below gets an ID, and
		// the framework's view-state save and restore skips views without IDs. So after
		// recreation, text typed into an EditText or a ticked CheckBox comes back in its initial
		// state.
		super.onCreate(savedInstanceState);
		// rootLayout is a local, not a field, so after onCreate it can be reached only through the
		// view tree, as rootScroll's single child.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView(View) places a ScrollView in the window's content frame, and the root
		// goes inside it with MATCH_PARENT width and height.
		ScrollView rootScroll = new ScrollView(this);
		// Calling setContentView before the root is attached works, because views added to the
		// content ScrollView later are laid out on the next pass. A ScrollView accepts only one
		// direct child and throws IllegalStateException on a second addView, which is why every
		// widget below goes into rootLayout rather than into rootScroll.
		setContentView(rootScroll);
		// ScrollView measures its child with an unspecified height. rootLayout therefore grows to
		// the sum of its children's heights and paddings instead of being cut off at the window,
		// and the MATCH_PARENT height set below does not cap it.
		rootScroll.addView(rootLayout);
		// This replaces the params that rootScroll.addView attached with a plain
		// ViewGroup.LayoutParams. The width and height stay MATCH_PARENT; only the params class
		// changes.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes the addView order the top-to-bottom order on screen, so moving a block
		// moves that widget. The root sits in a ScrollView, so a child that starts below the
		// window's height can be scrolled on-screen.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color, so "#c568ba" becomes 0xFFC568BA (red 197,
		// green 104, blue 186). It throws IllegalArgumentException on a string it cannot parse.
		// Because that happens inside onCreate, a mistyped color in any block below stops the
		// Activity from starting. The root's color shows wherever no child covers it, for example
		// to the right of a child narrower than the screen.
		rootLayout.setBackgroundColor(Color.parseColor("#c568ba"));
		
		// Every block below follows the same steps: construct with this Activity as Context, one
		// helper call with two numbers, padding, addView, then background. The helpers do not
		// share an argument order: FrameLayoutFactory.placeFrameLayout(n, n, view),
		// AdLogger.placeTextView(view, n, n), AdLogger.placeLinearLayout(n, view, n),
		// AdLogger.placeImageView(n, n, view) and ViewPlacer.placeX(n, n, view). Keep each call's
		// order when editing.
		frameLayout5 = new FrameLayout(this);
		// This is the first block under the root, so its top edge is the top of the scrolling
		// content. FrameLayoutFactory is called only for FrameLayout blocks, and AdLogger only for
		// TextView, LinearLayout and ImageView blocks. Every other widget type goes through a
		// ViewPlacer method named after its class.
		FrameLayoutFactory.placeFrameLayout(1901, 993, frameLayout5);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens: 147 px is 49 dp at density 3 but 98 dp at density 1.5.
		// Here the content area is 201 px narrower (147 + 54) and 192 px shorter (148 + 44) than
		// the view itself.
		frameLayout5.setPadding(147, 148, 54, 44);
		// addView without a LayoutParams argument uses the params the view already carries,
		// converting them to LinearLayout.LayoutParams if they are of another class. Only when the
		// view has none does the vertical LinearLayout supply WRAP_CONTENT for width and height.
		// Because the helper runs before addView, any params it sets are in place for this
		// conversion.
		rootLayout.addView(frameLayout5);
		// setBackgroundColor puts a ColorDrawable in place of any existing background. A
		// ColorDrawable reports no padding, so the padding set two lines above survives. Swapping
		// these two lines gives the same result for every block that uses a plain color.
		frameLayout5.setBackgroundColor(Color.parseColor("#99de2c"));
		
		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 5, 316);
		// Of this view's 101 px of vertical padding (9 + 92), 92 px sit below the content. The
		// empty text area therefore lies near the top of the block, and the block's lower part is
		// background only.
		textView9.setPadding(140, 9, 86, 92);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#961aaa"));
		
		tableLayout7 = new TableLayout(this);
		// TableLayout lays out TableRow children as columns, and no rows are added here. Under
		// WRAP_CONTENT an empty TableLayout measures as its padding: 90 px wide (60 + 30) and 224
		// px tall (31 + 193), unless the helper fixes another size.
		ViewPlacer.placeTableLayout(112, 1215, tableLayout7);
		tableLayout7.setPadding(60, 31, 30, 193);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e13da4"));
		
		viewFlipper6 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and switches only on showNext, showPrevious or
		// startFlipping. Nothing is added to it here, so there is no child to show, and its block
		// is just padding and background color.
		ViewPlacer.placeViewFlipper(164, 1462, viewFlipper6);
		viewFlipper6.setPadding(139, 92, 181, 141);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5ea9ba"));
		
		ratingBar10 = new RatingBar(this);
		// In its default style a RatingBar is not an indicator, so touches and drags change the
		// rating. No OnRatingBarChangeListener is set, so a change alters only the stars drawn
		// inside the widget.
		ViewPlacer.placeRatingBar(1423, 1157, ratingBar10);
		ratingBar10.setPadding(150, 52, 156, 106);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#00d975"));
		
		switch2 = new Switch(this);
		// A Switch keeps its checked state inside the view and flips it on tap. No
		// OnCheckedChangeListener is set, so nothing outside the widget reacts to the change.
		ViewPlacer.placeSwitch(324, 30, switch2);
		switch2.setPadding(43, 160, 152, 63);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ce0d81"));
		
		spinner11 = new Spinner(this);
		// A Spinner with no adapter has nothing to show or select. getSelectedItem returns null
		// until an adapter with at least one item is set.
		ViewPlacer.placeSpinner(1659, 171, spinner11);
		spinner11.setPadding(115, 136, 114, 195);
		rootLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#6d6712"));
		
		editText4 = new EditText(this);
		// EditText padding decides where the cursor and typed text sit. Here text starts 143 px
		// from the left edge and 119 px from the top, with only 1 px kept clear at the bottom.
		// This is the first of the four EditTexts in the column; editText1, editText3 and
		// editText2 follow in that order.
		ViewPlacer.placeEditText(808, 173, editText4);
		editText4.setPadding(143, 119, 77, 1);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1a9961"));
		
		spinner12 = new Spinner(this);
		ViewPlacer.placeSpinner(1861, 408, spinner12);
		spinner12.setPadding(91, 146, 86, 120);
		rootLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#fd0d47"));
		
		button11 = new Button(this);
		ViewPlacer.placeButton(451, 1268, button11);
		button11.setPadding(136, 60, 194, 28);
		rootLayout.addView(button11);
		// Replacing the Button's themed background with a single ColorDrawable also removes its
		// pressed, focused and disabled looks, because a ColorDrawable draws one color in every
		// state. The same applies to every widget here that gets setBackgroundColor: a tap gives
		// no visual feedback from the background.
		button11.setBackgroundColor(Color.parseColor("#588813"));
		
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(563, 570, switch3);
		switch3.setPadding(140, 121, 153, 61);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#fee2e9"));
		
		listView4 = new ListView(this);
		// ListView and GridView take their rows from an adapter, and none is set, so getCount
		// returns 0 and no items are drawn. The block shows only its padding and background color.
		ViewPlacer.placeListView(587, 1792, listView4);
		listView4.setPadding(61, 21, 144, 170);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#474806"));
		
		checkBox11 = new CheckBox(this);
		ViewPlacer.placeCheckBox(732, 1898, checkBox11);
		checkBox11.setPadding(83, 32, 84, 131);
		rootLayout.addView(checkBox11);
		// On a CheckBox the box is the button drawable, which is separate from the background. The
		// ColorDrawable therefore fills the block behind the box, and the box itself still draws
		// and toggles its check mark on tap.
		checkBox11.setBackgroundColor(Color.parseColor("#578b6a"));
		
		relativeLayout1 = new RelativeLayout(this);
		// An empty RelativeLayout under WRAP_CONTENT measures to at least its padding: 174 px wide
		// (12 + 162) and 322 px tall (193 + 129). A fixed size set by the helper would override
		// that.
		ViewPlacer.placeRelativeLayout(920, 230, relativeLayout1);
		relativeLayout1.setPadding(12, 193, 162, 129);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4c0ce6"));
		
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(328, 1163, gridView1);
		gridView1.setPadding(2, 29, 10, 164);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#46d0c4"));
		
		linearLayout1 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view in the middle position, unlike the other
		// helpers. Swapping the numbers around the view changes which value goes where.
		AdLogger.placeLinearLayout(1410, linearLayout1, 1414);
		linearLayout1.setPadding(47, 178, 187, 72);
		rootLayout.addView(linearLayout1);
		// linearLayout1 is the only block given a drawable other than a plain color. setBackground
		// asks the drawable for padding, and if CornerDrawable reports any, the View replaces the
		// 47, 178, 187, 72 set above with it. Unlike the color blocks, the order of setPadding and
		// setBackground can therefore matter here.
		linearLayout1.setBackground(new CornerDrawable(28, false, false));
		
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1432, 1398, spinner1);
		spinner1.setPadding(119, 126, 187, 164);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#26af05"));
		
		imageView1 = new ImageView(this);
		// An ImageView with no drawable has no intrinsic size, so under WRAP_CONTENT it measures
		// only its padding: 263 px wide (181 + 82) and 189 px tall (50 + 139). A size set by the
		// helper would take precedence.
		AdLogger.placeImageView(1549, 488, imageView1);
		imageView1.setPadding(181, 50, 82, 139);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6040bc"));
		
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 1527, 351);
		textView1.setPadding(76, 159, 19, 55);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#326eb7"));
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1018, 663, toggleButton2);
		toggleButton2.setPadding(161, 119, 108, 122);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#093f75"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(838, 388, checkBox3);
		checkBox3.setPadding(82, 158, 139, 140);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d5a2b9"));
		
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1052, 1249, frameLayout1);
		frameLayout1.setPadding(114, 71, 120, 132);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b5368f"));
		
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1286, 722, progressBar1);
		progressBar1.setPadding(101, 174, 71, 98);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cd12c0"));
		
		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1644, 378, ratingBar4);
		ratingBar4.setPadding(22, 98, 163, 75);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#027411"));
		
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 59, 1586);
		textView3.setPadding(109, 110, 182, 41);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c93768"));
		
		button5 = new Button(this);
		ViewPlacer.placeButton(1145, 1359, button5);
		button5.setPadding(71, 107, 22, 188);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#41dbf0"));
		
		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(733, 1543, checkBox6);
		checkBox6.setPadding(181, 52, 98, 177);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#2dfccb"));
		
		scrollView2 = new ScrollView(this);
		// A ScrollView can hold at most one child, and none is added to scrollView1 through
		// scrollView5, so each is an empty frame. Content for one of them has to go in as a single
		// container holding the rest, because a second addView throws IllegalStateException.
		ViewPlacer.placeScrollView(1490, 216, scrollView2);
		scrollView2.setPadding(182, 47, 195, 29);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a97159"));
		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1586, 1660, tableLayout3);
		tableLayout3.setPadding(144, 12, 102, 118);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d4c7ef"));
		
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 920, 789);
		textView4.setPadding(145, 165, 102, 159);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b6f6c7"));
		
		spinner14 = new Spinner(this);
		ViewPlacer.placeSpinner(1622, 1945, spinner14);
		spinner14.setPadding(163, 33, 126, 149);
		rootLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#6407fe"));
		
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(270, 1379, gridView5);
		gridView5.setPadding(174, 22, 37, 19);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9b5767"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(932, 398, viewFlipper3);
		viewFlipper3.setPadding(183, 153, 147, 183);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a70b34"));
		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1033, 1078, toggleButton4);
		toggleButton4.setPadding(77, 44, 193, 183);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#befc52"));
		
		datePicker5 = new DatePicker(this);
		// DatePicker and TimePicker start at the current date and time when created. Their look
		// (calendar or spinner, clock or spinner) comes from the Activity's theme, because the
		// constructor receives only the Context and no style.
		ViewPlacer.placeDatePicker(907, 1925, datePicker5);
		datePicker5.setPadding(124, 157, 166, 164);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#702abf"));
		
		timePicker3 = new TimePicker(this);
		// TimePicker follows the device's 12- or 24-hour setting unless setIs24HourView is called,
		// which does not happen here.
		ViewPlacer.placeTimePicker(496, 15, timePicker3);
		timePicker3.setPadding(98, 189, 35, 137);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b04a09"));
		
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1978, 1442, timePicker4);
		timePicker4.setPadding(159, 157, 40, 191);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e27bfc"));
		
		editText1 = new EditText(this);
		// Left padding 10 against right padding 177 lets typed text start almost at the left edge
		// but keeps 177 px clear at the right. Long input reaches the end of its line sooner on
		// that side than the block's width suggests.
		ViewPlacer.placeEditText(605, 742, editText1);
		editText1.setPadding(10, 176, 177, 145);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c40f02"));
		
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1477, 1989, relativeLayout6);
		relativeLayout6.setPadding(37, 5, 65, 87);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#11281a"));
		
		button8 = new Button(this);
		ViewPlacer.placeButton(155, 479, button8);
		button8.setPadding(82, 182, 55, 130);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#b4c2ce"));
		
		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(126, 1989, checkBox7);
		checkBox7.setPadding(151, 173, 190, 139);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5c9c44"));
		
		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(1527, 1672, spinner7);
		spinner7.setPadding(35, 161, 111, 8);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#6bcc1b"));
		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(413, 1877, viewFlipper4);
		viewFlipper4.setPadding(92, 51, 74, 172);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e1dc3d"));
		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1648, 488, frameLayout3);
		frameLayout3.setPadding(89, 118, 34, 49);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e07588"));
		
		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(170, 1202, checkBox9);
		checkBox9.setPadding(139, 83, 15, 141);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#5456e9"));
		
		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(183, 1600, radioButton8);
		radioButton8.setPadding(32, 13, 197, 31);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#7f705b"));
		
		tableLayout4 = new TableLayout(this);
		// With no TableRow children, this TableLayout's height under WRAP_CONTENT comes from its
		// padding alone: 179 px (46 top + 133 bottom).
		ViewPlacer.placeTableLayout(1982, 98, tableLayout4);
		tableLayout4.setPadding(175, 46, 154, 133);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9e966c"));
		
		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1744, 1692, radioButton9);
		radioButton9.setPadding(135, 158, 166, 179);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#237b6a"));
		
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1094, 1524, tableLayout5);
		tableLayout5.setPadding(169, 93, 155, 34);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5cffa2"));
		
		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1648, 753, ratingBar9);
		ratingBar9.setPadding(118, 116, 84, 178);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#ae3ea8"));
		
		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(976, 1365, tableLayout6);
		tableLayout6.setPadding(122, 141, 195, 37);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e1c3f9"));
		
		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 1165, 607);
		textView7.setPadding(15, 197, 155, 2);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#61f362"));
		
		button10 = new Button(this);
		ViewPlacer.placeButton(188, 1384, button10);
		button10.setPadding(7, 27, 133, 107);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#9062f0"));
		
		seekBar4 = new SeekBar(this);
		// A SeekBar's range defaults to 0 to 100 with progress 0. Dragging changes the progress,
		// but no OnSeekBarChangeListener is set, so no other code sees the new value.
		ViewPlacer.placeSeekBar(1810, 1599, seekBar4);
		seekBar4.setPadding(97, 63, 166, 84);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0dfea3"));
		
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(1133, 235, imageView7);
		imageView7.setPadding(164, 80, 174, 153);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#11de86"));
		
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(857, 901, imageView8);
		imageView8.setPadding(73, 123, 188, 123);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#316ab5"));
		
		spinner10 = new Spinner(this);
		ViewPlacer.placeSpinner(374, 1783, spinner10);
		spinner10.setPadding(10, 132, 174, 62);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#1cc605"));
		
		imageView9 = new ImageView(this);
		AdLogger.placeImageView(175, 813, imageView9);
		imageView9.setPadding(40, 115, 133, 18);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#017812"));
		
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1935, linearLayout7, 1583);
		linearLayout7.setPadding(58, 182, 5, 100);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8a354d"));
		
		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1365, linearLayout8, 624);
		linearLayout8.setPadding(113, 70, 123, 24);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#77ae83"));
		
		progressBar11 = new ProgressBar(this);
		// Built with only a Context, a ProgressBar takes the theme's default progress bar style,
		// which on the platform themes is an indeterminate spinning animation. It animates while
		// it is visible and attached to the window.
		ViewPlacer.placeProgressBar(30, 511, progressBar11);
		progressBar11.setPadding(87, 152, 87, 198);
		rootLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#532484"));
		
		gridView9 = new GridView(this);
		ViewPlacer.placeGridView(314, 63, gridView9);
		gridView9.setPadding(88, 154, 49, 70);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#4a2265"));
		
		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1614, 1581, seekBar5);
		seekBar5.setPadding(65, 111, 81, 97);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ac2736"));
		
		checkBox10 = new CheckBox(this);
		ViewPlacer.placeCheckBox(322, 38, checkBox10);
		// Top padding 0 puts this CheckBox's content flush with the block's top edge, so all 101
		// px of its vertical padding sit below it.
		checkBox10.setPadding(108, 0, 135, 101);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a78088"));
		
		tableLayout11 = new TableLayout(this);
		ViewPlacer.placeTableLayout(796, 1082, tableLayout11);
		tableLayout11.setPadding(165, 151, 18, 125);
		rootLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#3d2c48"));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1074, 1753, timePicker1);
		timePicker1.setPadding(182, 26, 197, 163);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#197fd6"));
		
		button1 = new Button(this);
		ViewPlacer.placeButton(598, 1072, button1);
		button1.setPadding(119, 42, 52, 44);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#29680b"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1842, 8, checkBox2);
		checkBox2.setPadding(153, 22, 12, 158);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a9b251"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(459, 1651, relativeLayout2);
		relativeLayout2.setPadding(113, 8, 169, 128);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#297650"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(74, 1197, ratingBar3);
		ratingBar3.setPadding(81, 51, 97, 15);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d4d7b5"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(398, 1267, spinner2);
		spinner2.setPadding(185, 199, 167, 56);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#222bdd"));
		
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1430, 843);
		textView2.setPadding(20, 145, 59, 71);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#515531"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(708, 1048, datePicker3);
		datePicker3.setPadding(143, 67, 85, 66);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b19ce1"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1251, 1423, imageView2);
		imageView2.setPadding(85, 68, 112, 35);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f84045"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(161, 1747, imageView4);
		imageView4.setPadding(181, 68, 19, 9);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8d624d"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(528, 1682, tableLayout2);
		tableLayout2.setPadding(108, 80, 84, 9);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ee4e79"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1615, 754, datePicker4);
		datePicker4.setPadding(198, 166, 111, 23);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#0324f8"));
		
		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(607, 499, checkBox5);
		checkBox5.setPadding(96, 29, 35, 107);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b64353"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1464, 251, frameLayout2);
		frameLayout2.setPadding(9, 171, 123, 162);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ea1ac8"));
		
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(834, 1200, relativeLayout4);
		relativeLayout4.setPadding(134, 107, 82, 50);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#dde01c"));
		
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1048, 1357, radioButton5);
		radioButton5.setPadding(44, 2, 129, 57);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#83e40c"));
		
		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1055, 1981, gridView4);
		gridView4.setPadding(7, 93, 123, 92);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2d268c"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1725, 677, timePicker2);
		timePicker2.setPadding(185, 26, 16, 175);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f30041"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1965, 1113, viewFlipper2);
		viewFlipper2.setPadding(30, 169, 182, 149);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b404d7"));
		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1159, linearLayout3, 214);
		linearLayout3.setPadding(5, 94, 116, 69);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a7651f"));
		
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 101, 559);
		textView6.setPadding(136, 132, 74, 167);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#931792"));
		
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(73, 1534, toggleButton5);
		toggleButton5.setPadding(188, 177, 42, 147);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f60b29"));
		
		listView1 = new ListView(this);
		ViewPlacer.placeListView(1042, 689, listView1);
		listView1.setPadding(100, 113, 18, 133);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#324a7b"));
		
		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1862, 1975, ratingBar7);
		ratingBar7.setPadding(103, 9, 178, 87);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c90de9"));
		
		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(498, 1438, radioButton6);
		radioButton6.setPadding(105, 34, 105, 82);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ca57fc"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1285, 722, seekBar1);
		seekBar1.setPadding(71, 150, 149, 106);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7a2b35"));
		
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(35, 299, relativeLayout7);
		relativeLayout7.setPadding(196, 28, 143, 29);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#cd075c"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1870, linearLayout4, 908);
		linearLayout4.setPadding(95, 35, 37, 136);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bdb891"));
		
		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1064, 300, progressBar7);
		progressBar7.setPadding(71, 117, 58, 111);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#bf21b9"));
		
		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(379, 1067, progressBar8);
		progressBar8.setPadding(55, 43, 72, 167);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#40f0cb"));
		
		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(578, 1435, progressBar9);
		progressBar9.setPadding(75, 120, 110, 122);
		rootLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3618cc"));
		
		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(1593, 1408, spinner8);
		spinner8.setPadding(100, 148, 102, 46);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#99f824"));
		
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1287, 1966, seekBar3);
		seekBar3.setPadding(80, 126, 126, 154);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4924db"));
		
		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(949, 1861, datePicker6);
		datePicker6.setPadding(42, 70, 39, 118);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e3e111"));
		
		button9 = new Button(this);
		ViewPlacer.placeButton(1679, 596, button9);
		button9.setPadding(144, 93, 26, 38);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#3a1488"));
		
		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(656, 639, ratingBar8);
		ratingBar8.setPadding(83, 186, 86, 11);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#9dcb7b"));
		
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1443, linearLayout5, 1606);
		linearLayout5.setPadding(168, 124, 111, 103);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f6c31f"));
		
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(252, 44, viewFlipper5);
		viewFlipper5.setPadding(141, 38, 161, 163);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3d6cdd"));
		
		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(1389, 281, gridView6);
		gridView6.setPadding(160, 115, 67, 142);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a7707d"));
		
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1581, 469, relativeLayout8);
		relativeLayout8.setPadding(168, 159, 151, 12);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#2b9c10"));
		
		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(1292, 329, gridView7);
		gridView7.setPadding(174, 126, 174, 192);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#7e560c"));
		
		listView2 = new ListView(this);
		ViewPlacer.placeListView(1946, 1035, listView2);
		listView2.setPadding(102, 36, 65, 8);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e93944"));
		
		radioButton11 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1901, 558, radioButton11);
		radioButton11.setPadding(111, 49, 171, 76);
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#a9bea4"));
		
		tableLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(202, 924, tableLayout9);
		tableLayout9.setPadding(186, 8, 155, 42);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#9ad5d7"));
		
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1283, 1513, viewFlipper7);
		viewFlipper7.setPadding(87, 132, 61, 26);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#961a20"));
		
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(967, 590, editText3);
		editText3.setPadding(171, 142, 169, 145);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#26afad"));
		
		listView3 = new ListView(this);
		ViewPlacer.placeListView(1809, 23, listView3);
		listView3.setPadding(53, 119, 108, 148);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#823533"));
		
		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(415, linearLayout9, 1697);
		linearLayout9.setPadding(103, 37, 10, 179);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e1725e"));
		
		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1275, linearLayout10, 1083);
		linearLayout10.setPadding(177, 189, 14, 72);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#278e71"));
		
		tableLayout10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1263, 1136, tableLayout10);
		tableLayout10.setPadding(136, 189, 41, 114);
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#b5b0c9"));
		
		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(457, 1926, scrollView5);
		scrollView5.setPadding(78, 187, 118, 50);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#72cd8a"));
		
		ratingBar11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(614, 1727, ratingBar11);
		ratingBar11.setPadding(171, 7, 31, 90);
		rootLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#f1088b"));
		
		scrollView1 = new ScrollView(this);
		// This ScrollView sits inside the outer ScrollView. With no child, it declines the initial
		// touch, so a vertical drag that starts on it still scrolls the outer column.
		ViewPlacer.placeScrollView(964, 962, scrollView1);
		scrollView1.setPadding(32, 49, 9, 53);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#900b44"));
		
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1513, 1437, checkBox1);
		checkBox1.setPadding(60, 159, 139, 31);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#94aa49"));
		
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1816, 1745, radioButton1);
		radioButton1.setPadding(159, 126, 109, 25);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1911aa"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1818, 881, ratingBar2);
		ratingBar2.setPadding(52, 60, 27, 105);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c263ed"));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1601, 369, tableLayout1);
		tableLayout1.setPadding(195, 175, 17, 189);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d99fa1"));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(800, 1103, datePicker2);
		datePicker2.setPadding(124, 61, 129, 130);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5843c2"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(767, 505, radioButton3);
		radioButton3.setPadding(79, 72, 144, 29);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#549721"));
		
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1587, 1587, checkBox4);
		checkBox4.setPadding(192, 132, 40, 149);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f031f6"));
		
		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1682, 635, radioButton4);
		radioButton4.setPadding(199, 127, 126, 139);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7fe4be"));
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1773, linearLayout2, 1092);
		linearLayout2.setPadding(173, 101, 164, 168);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c727cc"));
		
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(559, 83, ratingBar5);
		ratingBar5.setPadding(35, 175, 178, 9);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c6f22b"));
		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(874, 353, progressBar2);
		progressBar2.setPadding(140, 103, 134, 177);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3e7823"));
		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(858, 581, progressBar3);
		progressBar3.setPadding(138, 169, 67, 52);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6baf7f"));
		
		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(137, 1413, progressBar5);
		progressBar5.setPadding(197, 80, 198, 147);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2357aa"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(410, 946, toggleButton3);
		toggleButton3.setPadding(128, 139, 20, 17);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c91cf7"));
		
		button6 = new Button(this);
		ViewPlacer.placeButton(442, 757, button6);
		button6.setPadding(21, 179, 48, 185);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#7cb057"));
		
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(457, 786, spinner4);
		spinner4.setPadding(33, 67, 97, 57);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4abe65"));
		
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1375, 1136, relativeLayout5);
		relativeLayout5.setPadding(26, 116, 152, 48);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6e1e2b"));
		
		button7 = new Button(this);
		ViewPlacer.placeButton(1825, 889, button7);
		button7.setPadding(131, 179, 103, 40);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#1765de"));
		
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1083, 1436);
		textView5.setPadding(66, 145, 70, 160);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f982fd"));
		
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(913, 229, switch1);
		switch1.setPadding(177, 158, 145, 112);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#afed66"));
		
		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(647, 78, ratingBar6);
		// Left padding 0 with right 196: the star row starts flush with the block's left edge, and
		// 196 px are kept clear on the right.
		ratingBar6.setPadding(0, 58, 196, 105);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b3477e"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1831, 1133, scrollView3);
		scrollView3.setPadding(187, 136, 150, 137);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9e94ec"));
		
		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(232, 801, spinner6);
		spinner6.setPadding(87, 40, 20, 161);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#93a971"));
		
		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(676, 370, progressBar6);
		progressBar6.setPadding(192, 57, 148, 155);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#99e15b"));
		
		imageView5 = new ImageView(this);
		AdLogger.placeImageView(603, 1580, imageView5);
		imageView5.setPadding(102, 168, 27, 139);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#780251"));
		
		toggleButton6 = new ToggleButton(this);
		// A ToggleButton shows its on or off state through its label and, in the platform themes,
		// an indicator drawn as part of its background. Once setBackgroundColor replaces that
		// background, the label is the only sign of its state.
		ViewPlacer.placeToggleButton(1420, 1360, toggleButton6);
		toggleButton6.setPadding(101, 49, 185, 89);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#1c3a29"));
		
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1274, 1391, toggleButton7);
		toggleButton7.setPadding(99, 8, 129, 64);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0802f7"));
		
		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(483, 444, checkBox8);
		checkBox8.setPadding(67, 11, 133, 94);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#97a028"));
		
		radioButton7 = new RadioButton(this);
		// The RadioButtons are added straight to rootLayout, not to a RadioGroup, so checking one
		// does not uncheck the others. A RadioButton does not uncheck itself when tapped again, so
		// each one stays checked once tapped.
		ViewPlacer.placeRadioButton(1813, 501, radioButton7);
		radioButton7.setPadding(144, 127, 174, 81);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#924150"));
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1570, 118, scrollView4);
		scrollView4.setPadding(134, 44, 99, 138);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0cd9bb"));
		
		seekBar2 = new SeekBar(this);
		// "#1e1c6d" parses to red 30, green 28, blue 109, a dark blue behind this SeekBar. The
		// bar's track and thumb come from the theme and are drawn over it.
		ViewPlacer.placeSeekBar(1354, 946, seekBar2);
		seekBar2.setPadding(50, 47, 87, 105);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1e1c6d"));
		
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(928, 407, editText2);
		editText2.setPadding(113, 180, 117, 117);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b23445"));
		
		frameLayout4 = new FrameLayout(this);
		// FrameLayouts here hold no children, so their padding sets their wrapped size: 141 px
		// wide (85 + 56) and 283 px tall (125 + 158) for this one, unless the helper fixes a size.
		FrameLayoutFactory.placeFrameLayout(846, 1893, frameLayout4);
		frameLayout4.setPadding(85, 125, 56, 158);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a91977"));
		
		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1434, 1971, toggleButton8);
		toggleButton8.setPadding(131, 186, 3, 72);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#1e4d90"));
		
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(418, 790, imageView6);
		imageView6.setPadding(42, 142, 9, 191);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#699dc6"));
		
		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(76, 422, radioButton10);
		radioButton10.setPadding(198, 91, 197, 170);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#166f68"));
		
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(175, linearLayout6, 1975);
		linearLayout6.setPadding(82, 2, 138, 109);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e285e6"));
		
		spinner9 = new Spinner(this);
		ViewPlacer.placeSpinner(1238, 489, spinner9);
		spinner9.setPadding(131, 50, 77, 56);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#8582be"));
		
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 988, 917);
		textView8.setPadding(113, 84, 47, 165);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7bdd56"));
		
		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(665, 1245, datePicker7);
		datePicker7.setPadding(32, 16, 199, 130);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#798332"));
		
		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1586, 1383, tableLayout8);
		tableLayout8.setPadding(116, 150, 124, 19);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#667f73"));
		
		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(536, 1693, datePicker8);
		datePicker8.setPadding(155, 196, 114, 171);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#34e048"));
		
		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1584, 1036, progressBar10);
		progressBar10.setPadding(196, 8, 146, 55);
		rootLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#5795d8"));
		
		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(856, 1887, viewFlipper8);
		viewFlipper8.setPadding(85, 162, 93, 79);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#e78ed3"));
		
		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(497, 1440, viewFlipper9);
		viewFlipper9.setPadding(105, 17, 138, 171);
		rootLayout.addView(viewFlipper9);
		// "#010e31" parses to red 1, green 14, blue 49, close to black. The block reads as a dark
		// band between the lighter blocks around it.
		viewFlipper9.setBackgroundColor(Color.parseColor("#010e31"));
		
		gridView8 = new GridView(this);
		// Without numColumns set, a GridView lays out items in a single column. Even with an
		// adapter, it would show one item per row until a column count is set.
		ViewPlacer.placeGridView(1841, 1571, gridView8);
		gridView8.setPadding(80, 87, 10, 102);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d7f263"));
		
		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(408, 1222, viewFlipper10);
		viewFlipper10.setPadding(56, 154, 94, 193);
		rootLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f80616"));
		
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1451, 272, frameLayout6);
		frameLayout6.setPadding(65, 129, 47, 119);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#52616c"));
		
		button12 = new Button(this);
		ViewPlacer.placeButton(1638, 1709, button12);
		button12.setPadding(191, 105, 19, 160);
		rootLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#65e795"));
		
		spinner13 = new Spinner(this);
		ViewPlacer.placeSpinner(802, 1148, spinner13);
		spinner13.setPadding(23, 90, 185, 60);
		rootLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#668591"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(270, 1742, timePicker5);
		timePicker5.setPadding(132, 74, 106, 14);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#62f1f5"));
		
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1939, 1188, ratingBar1);
		ratingBar1.setPadding(163, 13, 151, 147);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e4b003"));
		
		button2 = new Button(this);
		ViewPlacer.placeButton(376, 1291, button2);
		button2.setPadding(34, 6, 83, 46);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#edecda"));
		
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(781, 1534, toggleButton1);
		toggleButton1.setPadding(15, 46, 54, 105);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#224398"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1884, 144, radioButton2);
		radioButton2.setPadding(36, 7, 81, 138);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8f6210"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1393, 1549, datePicker1);
		datePicker1.setPadding(88, 20, 48, 175);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#79c0fa"));
		
		button3 = new Button(this);
		ViewPlacer.placeButton(1027, 997, button3);
		// Right padding 1 against left 153 pushes the button's empty label area toward the right.
		// The content box starts 153 px in and ends 1 px from the right edge.
		button3.setPadding(153, 136, 1, 104);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#759a1d"));
		
		button4 = new Button(this);
		ViewPlacer.placeButton(803, 1740, button4);
		button4.setPadding(165, 49, 84, 128);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ebd995"));
		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1882, 472, gridView2);
		gridView2.setPadding(127, 24, 131, 55);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9f62e2"));
		
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1144, 1935, imageView3);
		imageView3.setPadding(166, 31, 129, 47);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#668880"));
		
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(479, 1989, viewFlipper1);
		viewFlipper1.setPadding(56, 127, 8, 81);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c63d72"));
		
		spinner3 = new Spinner(this);
		// The one-argument Spinner constructor takes its mode (dropdown or dialog) from the theme,
		// because no mode is passed here.
		ViewPlacer.placeSpinner(807, 1640, spinner3);
		spinner3.setPadding(62, 179, 51, 124);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#675c53"));
		
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(35, 560, gridView3);
		gridView3.setPadding(49, 181, 148, 34);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#512e6e"));
		
		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1865, 1167, progressBar4);
		progressBar4.setPadding(170, 133, 78, 111);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c55205"));
		
		// This is the last block added, so it sits at the bottom of the scrolling column. A block
		// appended after it appears below it, and the scroll range grows by that block's height
		// plus padding.
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1367, 1016, relativeLayout3);
		relativeLayout3.setPadding(118, 41, 18, 55);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5b22ae"));
		
	}
}
