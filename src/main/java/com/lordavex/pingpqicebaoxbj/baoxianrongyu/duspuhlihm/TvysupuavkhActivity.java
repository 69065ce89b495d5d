/*
 * Builds a screen entirely in code: onCreate wraps one vertical LinearLayout in a ScrollView,
 * makes that the content view, and then appends a long run of android.widget views to the column.
 * Every block follows the same path: construct the widget with the activity as its Context, pass
 * it to one of three placement helpers (ViewPlacer, AdLogger or FrameLayoutFactory) along with two
 * integers, set pixel padding, append it to the root, and give it a background. The public fields
 * keep a reference to each widget so other code can reach it, but they stay null until onCreate
 * has run. No text, adapters, listeners or IDs are set anywhere in the class. The result is a
 * static stack of empty, colored boxes whose screen order is the order of the addView calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
 * Activity with no layout resource behind it. onCreate is its only method, and it both builds the
 * view tree and fills the public fields. Before the activity has been created there is nothing
 * here to inspect or change.
 */
public class TvysupuavkhActivity extends Activity {

	/**
	 * These widget fields are public, and within this class they are written only in onCreate.
	 * Each is null until that method runs, and afterwards it points at a view attached to this
	 * activity's window. Code elsewhere that changes these views must do so on the main thread,
	 * because Android only lets the thread that owns a view hierarchy modify it.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	/**
	 * This class never adds a child to any of these FrameLayouts. A caller that wants one of them
	 * to show content must add that content itself after onCreate.
	 */
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout14;
	public FrameLayout frameLayout15;
	public FrameLayout frameLayout16;
	public FrameLayout frameLayout17;
	public FrameLayout frameLayout18;
	public FrameLayout frameLayout19;
	public FrameLayout frameLayout20;
	public FrameLayout frameLayout21;
	/**
	 * Like the other container fields, these RelativeLayouts receive no children in this class, so
	 * their rule-based positioning has nothing to arrange.
	 */
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	/**
	 * No TableRow or other child is added to these TableLayouts here. Their column logic therefore
	 * never runs, and each one is drawn as padding over a background.
	 */
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public TableLayout tableLayout14;
	/**
	 * A ScrollView may hold only one direct child, and none of these receive a child in this
	 * class. A caller that fills one later with several views must first wrap them in a single
	 * container.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	/**
	 * These Buttons get no text and no click listener in this class. Their size comes from
	 * padding, the theme's minimum dimensions and whatever the placement helper applies.
	 */
	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	public Button button8;
	public Button button9;
	public Button button10;
	public Button button11;
	public Button button12;
	public Button button13;
	public Button button14;
	public Button button15;
	public Button button16;
	public Button button17;
	public Button button18;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public RatingBar ratingBar12;
	public RatingBar ratingBar13;
	public RatingBar ratingBar14;
	public RatingBar ratingBar15;
	public RatingBar ratingBar16;
	/**
	 * No adapter is set on these Spinners in this class. getSelectedItem therefore returns null,
	 * and no choice is shown until a caller supplies an adapter.
	 */
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Spinner spinner8;
	public Spinner spinner9;
	public Spinner spinner10;
	public Spinner spinner11;
	public Spinner spinner12;
	public Spinner spinner13;
	public Spinner spinner14;
	public Spinner spinner15;
	public Spinner spinner16;
	public Spinner spinner17;
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public Switch switch8;
	public Switch switch9;
	public Switch switch10;
	public Switch switch11;
	public Switch switch12;
	public Switch switch13;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	public CheckBox checkBox14;
	public CheckBox checkBox15;
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public EditText editText8;
	public EditText editText9;
	public EditText editText10;
	public EditText editText11;
	public EditText editText12;
	public EditText editText13;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton12;
	public ToggleButton toggleButton13;
	public ToggleButton toggleButton14;
	public ToggleButton toggleButton15;
	public ToggleButton toggleButton16;
	/**
	 * Each TimePicker starts at the current time read when it is constructed. On API 23 and later,
	 * read it with getHour and getMinute; earlier releases offer getCurrentHour and
	 * getCurrentMinute.
	 */
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	/**
	 * These ListViews get no adapter in this class. getAdapter returns null and no rows are drawn,
	 * only the background and padding.
	 */
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;
	public ListView listView9;
	public ListView listView10;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper12;
	public ViewFlipper viewFlipper13;
	public ViewFlipper viewFlipper14;
	public ViewFlipper viewFlipper15;
	public ViewFlipper viewFlipper16;
	/**
	 * A SeekBar built this way has the default range 0 to 100 with progress 0. The value changes
	 * only when the user drags it or a caller uses setProgress, since no listener is attached
	 * here.
	 */
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public SeekBar seekBar12;
	/**
	 * None of these RadioButtons is placed in a RadioGroup, so checking one does not uncheck the
	 * others. Tapping a checked RadioButton also does not clear it, because RadioButton.toggle
	 * only acts while the button is unchecked.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public RadioButton radioButton13;
	public RadioButton radioButton14;
	public RadioButton radioButton15;
	/**
	 * Each DatePicker starts at the current date read when it is constructed. getMonth is
	 * zero-based, so a date in March reads back as 2, while getYear and getDayOfMonth return plain
	 * values.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public DatePicker datePicker15;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView8;
	public ImageView imageView9;
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	/**
	 * A ProgressBar built with only a Context uses the default style, which is an indeterminate
	 * spinner. A progress value set on it has no visible effect until setIndeterminate(false) is
	 * called.
	 */
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	
	/**
	 * Marked final, so a subclass cannot replace this construction. A configuration change such as
	 * rotation creates a new activity instance, which runs this method again and rebuilds every
	 * widget from scratch.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; the framework checks that it was called and throws
		// SuperNotCalledException otherwise. savedInstanceState is used only here. Because no view
		// below is given an ID, typed text, checked boxes and picker values are not restored after
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		
		// layout is the single column that every widget below joins. It is a local variable, so
		// once onCreate returns it can be reached only through the view tree (rootScroll, then its
		// child), not through a field.
		LinearLayout layout = new LinearLayout(this);
		// rootScroll.addView(View) attaches the root with match_parent width and height. The
		// setLayoutParams call below then swaps those params for its own.
		ScrollView rootScroll = new ScrollView(this);
		// The content view is set before the root receives its child. addView on a hierarchy that
		// is already attached only requests a new layout, and the first layout pass runs after
		// onCreate returns, so swapping these two lines would produce the same screen.
		setContentView(rootScroll);
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into layout and never directly into
		// rootScroll.
		rootScroll.addView(layout);
		
		// FILL_PARENT has the same value as MATCH_PARENT (-1), so the root still fills the
		// window's width, while the ScrollView lets its height follow its children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in the order of the addView calls.
		// Moving a block up or down in this method moves that widget on screen. The root is a
		// LinearLayout inside a ScrollView, so the root scrolls; children that fall past the
		// bottom edge can be scrolled into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns the six-digit "#rrggbb" form into an opaque ARGB int, for example
		// "#b41743" becomes 0xFFB41743. A malformed string would throw IllegalArgumentException
		// here and stop the activity from starting. This color shows only where no child covers
		// the root.
		layout.setBackgroundColor(Color.parseColor("#b41743"));
		
		// The widget is constructed with the activity as its Context, and that Context also fixes
		// which theme styles it. The placement helper on the next line receives the view before it
		// has any parent.
		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1924, linearLayout9, 1387);
		// setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
		// look different on screens of different density. Here the content area is 44 + 145 = 189
		// px narrower and 68 + 98 = 166 px shorter than the view. An empty LinearLayout whose
		// height is wrap_content measures exactly 166 px tall.
		linearLayout9.setPadding(44, 68, 145, 98);
		// If the view still has no layout params when it reaches addView, the vertical root gives
		// it LinearLayout defaults of match_parent width and wrap_content height. Params the view
		// already carries are kept, and are converted if they are not LinearLayout params. Because
		// the column sits in a ScrollView, a wrap_content child is sized by its own content and
		// padding, not by the screen.
		layout.addView(linearLayout9);
		// The ColorDrawable that setBackgroundColor installs fills the whole view, padding
		// included. It reports no padding of its own, so the values set two lines earlier stay in
		// force even though the background is set after them. Setting the background after addView
		// still works because the change invalidates the view before its first draw.
		linearLayout9.setBackgroundColor(Color.parseColor("#9da8d1"));
		
		// The ViewPlacer calls take two integers first and the view last. This argument order
		// differs from the AdLogger and FrameLayoutFactory calls, so arguments cannot be swapped
		// between the helper families.
		button14 = new Button(this);
		ViewPlacer.placeButton(650, 742, button14);
		// No text is set on this button, so its width inside the padding is empty. With 39 + 154 =
		// 193 px of horizontal and 9 + 83 = 92 px of vertical padding, it is at least that large,
		// or larger if the theme's minimum size demands more.
		button14.setPadding(39, 9, 154, 83);
		layout.addView(button14);
		// setBackgroundColor replaces the theme's state-aware button background, so the button no
		// longer changes appearance when pressed or focused. It shows one flat color in every
		// state.
		button14.setBackgroundColor(Color.parseColor("#5faac0"));
		
		// With no rows added, this TableLayout has nothing to measure in its columns. Its size
		// comes entirely from the 190 + 196 = 386 px of horizontal and 169 + 67 = 236 px of
		// vertical padding, plus any params the helper applies.
		tableLayout11 = new TableLayout(this);
		ViewPlacer.placeTableLayout(822, 680, tableLayout11);
		tableLayout11.setPadding(190, 169, 196, 67);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#d54402"));
		
		// A ViewFlipper with no children has nothing to display. Calling showNext or startFlipping
		// on it would not show anything until children are added.
		viewFlipper11 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(778, 1624, viewFlipper11);
		viewFlipper11.setPadding(17, 101, 70, 59);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#8ea713"));
		
		spinner12 = new Spinner(this);
		ViewPlacer.placeSpinner(1781, 420, spinner12);
		spinner12.setPadding(7, 38, 179, 149);
		layout.addView(spinner12);
		// In the standard themes the dropdown arrow is drawn by the Spinner's background drawable.
		// Replacing that drawable with a flat color also removes the arrow, leaving a colored box
		// with no visible cue that it opens a list.
		spinner12.setBackgroundColor(Color.parseColor("#95c561"));
		
		tableLayout12 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1407, 453, tableLayout12);
		tableLayout12.setPadding(156, 73, 145, 198);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#ea8c46"));
		
		// In the FrameLayoutFactory calls the two integers come first and the view last, the same
		// shape as the ViewPlacer calls.
		frameLayout18 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1204, 1031, frameLayout18);
		// A left padding of 0 lets any content touch the left edge, while the right side keeps 93
		// px and the bottom keeps 163 px. The resulting content box sits off-center toward the
		// top-left.
		frameLayout18.setPadding(0, 31, 93, 163);
		layout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#c51b83"));
		
		spinner14 = new Spinner(this);
		ViewPlacer.placeSpinner(1270, 814, spinner14);
		spinner14.setPadding(14, 122, 110, 41);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#2ad603"));
		
		seekBar11 = new SeekBar(this);
		ViewPlacer.placeSeekBar(650, 813, seekBar11);
		// A SeekBar draws its track between paddingLeft and width minus paddingRight. With 134 and
		// 109 here, the track is 243 px shorter than the view, and the thumb can only travel
		// within that span.
		seekBar11.setPadding(134, 170, 109, 13);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#2fdb8d"));
		
		seekBar12 = new SeekBar(this);
		ViewPlacer.placeSeekBar(485, 569, seekBar12);
		// This padding takes 176 + 197 = 373 px off the track width. On a view narrower than that,
		// no width is left for the track at all.
		seekBar12.setPadding(176, 152, 197, 155);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#62b638"));
		
		// No setChecked call is made, so the ToggleButton starts unchecked and shows its default
		// off label. Tapping it flips the state, but nothing here observes the change.
		toggleButton13 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1628, 467, toggleButton13);
		toggleButton13.setPadding(5, 2, 148, 170);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#c504ea"));
		
		listView10 = new ListView(this);
		// With no adapter this ListView draws no rows. ViewGroup clips children to the padding by
		// default, so rows added later would show only inside the area left by 68 px left, 21 px
		// top, 84 px right and 196 px bottom.
		ViewPlacer.placeListView(943, 1051, listView10);
		listView10.setPadding(68, 21, 84, 196);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#5735de"));
		
		button18 = new Button(this);
		ViewPlacer.placeButton(185, 312, button18);
		button18.setPadding(109, 24, 47, 148);
		layout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#c513a6"));
		
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1549, 1101, spinner1);
		spinner1.setPadding(142, 147, 150, 49);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6c6bad"));
		
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1527, 990, scrollView2);
		// The content of this ScrollView, once a child is added, is offset by these paddings: 48
		// px left and 80 px top, with 110 px reserved on the right and 16 px at the bottom.
		scrollView2.setPadding(48, 80, 110, 16);
		layout.addView(scrollView2);
		// This is the only view in the column whose background is a drawable object instead of a
		// parsed color. View.setBackground replaces the view's padding with the drawable's own
		// padding when the drawable reports some, so the values set two lines earlier survive only
		// if CornerDrawable reports none.
		scrollView2.setBackground(new CornerDrawable(6, false));
		
		// A Switch starts unchecked. Its thumb and track are separate drawables, not part of the
		// background, so they still appear over the color set below.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(688, 1036, switch1);
		switch1.setPadding(135, 63, 80, 170);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c66651"));
		
		relativeLayout1 = new RelativeLayout(this);
		// This RelativeLayout gets no children, so its visible size is its padding of 113 + 110 =
		// 223 px across and 123 + 36 = 159 px down, plus whatever the helper's params add.
		ViewPlacer.placeRelativeLayout(1617, 1590, relativeLayout1);
		relativeLayout1.setPadding(113, 123, 110, 36);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#848ad1"));
		
		ratingBar4 = new RatingBar(this);
		// A RatingBar built with only a Context shows its default five stars at rating 0. The
		// stars are drawn inside the padding, here starting 188 px from the left but only 9 px
		// from the right, so the row of stars sits toward the right.
		ViewPlacer.placeRatingBar(824, 942, ratingBar4);
		ratingBar4.setPadding(188, 148, 9, 190);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#52a1a6"));
		
		// Same AdLogger call shape as linearLayout9: integer, view, integer.
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1094, linearLayout3, 921);
		linearLayout3.setPadding(117, 122, 178, 192);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#52cbd5"));
		
		// A CheckBox starts unchecked and has no text. Tapping it toggles the box, and the state
		// lives only in the widget because no listener is attached.
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(452, 22, checkBox1);
		checkBox1.setPadding(126, 188, 139, 117);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#40cee5"));
		
		// This RadioButton is added straight to the root column rather than to a RadioGroup. It
		// acts alone: once tapped it stays checked, and nothing in the class can clear it except a
		// setChecked(false) call from elsewhere.
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1156, 691, radioButton2);
		radioButton2.setPadding(183, 43, 74, 162);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bccc6e"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1532, 1170, tableLayout2);
		tableLayout2.setPadding(160, 45, 140, 33);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d914e5"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(343, 1923, radioButton3);
		radioButton3.setPadding(191, 5, 161, 36);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#20fb93"));
		
		// DatePicker is itself a container of sub-views, so this padding insets its whole internal
		// calendar or spinner UI. The display style comes from the activity's theme via the
		// Context passed in.
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(896, 1939, datePicker2);
		datePicker2.setPadding(26, 150, 162, 101);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#20133a"));
		
		// TimePicker is also a container, and this padding (42 px left, 71 top, 156 right, 9
		// bottom) insets its internal clock or spinner UI. The bottom edge is left almost flush.
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(595, 298, timePicker4);
		timePicker4.setPadding(42, 71, 156, 9);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3ee4e9"));
		
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1449, 490, spinner3);
		spinner3.setPadding(171, 153, 136, 124);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#312c19"));
		
		button6 = new Button(this);
		ViewPlacer.placeButton(1096, 1498, button6);
		button6.setPadding(147, 76, 153, 24);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#723aa0"));
		
		// An EditText starts empty and editable. Because no ID is set, anything typed is lost when
		// the activity is recreated.
		editText6 = new EditText(this);
		ViewPlacer.placeEditText(750, 730, editText6);
		editText6.setPadding(109, 56, 112, 190);
		layout.addView(editText6);
		// The theme's EditText background is what draws the underline and its focused highlight.
		// Replacing it with a flat color removes that cue, though the text cursor is still drawn
		// when the field has focus.
		editText6.setBackgroundColor(Color.parseColor("#5d80c9"));
		
		listView3 = new ListView(this);
		ViewPlacer.placeListView(240, 1209, listView3);
		listView3.setPadding(145, 16, 40, 127);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#996980"));
		
		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1675, 1226, ratingBar8);
		ratingBar8.setPadding(132, 137, 41, 188);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6af9b7"));
		
		toggleButton16 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1727, 540, toggleButton16);
		toggleButton16.setPadding(71, 17, 60, 72);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#7d06a3"));
		
		editText8 = new EditText(this);
		ViewPlacer.placeEditText(1275, 401, editText8);
		editText8.setPadding(157, 123, 98, 151);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#0e82f6"));
		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1680, 1214, tableLayout3);
		// Top and bottom padding are equal at 7 px, so the vertical content area is centered.
		// Horizontally the content is pushed 117 px right and touches the right edge because the
		// right padding is 0.
		tableLayout3.setPadding(117, 7, 0, 7);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#accc6a"));
		
		// The FrameLayoutFactory calls each create a FrameLayout that is left without children, so
		// only its padding and color show.
		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1326, 1192, frameLayout7);
		frameLayout7.setPadding(82, 127, 131, 157);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d62051"));
		
		button8 = new Button(this);
		ViewPlacer.placeButton(1165, 1639, button8);
		button8.setPadding(195, 68, 189, 171);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a148d9"));
		
		listView4 = new ListView(this);
		ViewPlacer.placeListView(225, 571, listView4);
		listView4.setPadding(67, 144, 106, 53);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#6e2a4e"));
		
		frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1894, 1413, frameLayout9);
		frameLayout9.setPadding(61, 62, 113, 42);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#bb5170"));
		
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(28, 1577, tableLayout5);
		// Left padding is 156 px and right padding only 2 px, so the content area hugs the right
		// edge of the table.
		tableLayout5.setPadding(156, 76, 2, 166);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5d0c26"));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(647, 551, datePicker5);
		datePicker5.setPadding(198, 25, 120, 125);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#431486"));
		
		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(1533, 1952, spinner6);
		spinner6.setPadding(157, 17, 44, 69);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3a0e3d"));
		
		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(709, 1021, tableLayout7);
		tableLayout7.setPadding(185, 70, 62, 170);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#96b76a"));
		
		ratingBar11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1841, 1859, ratingBar11);
		ratingBar11.setPadding(75, 153, 192, 148);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#baeaca"));
		
		frameLayout12 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1664, 219, frameLayout12);
		frameLayout12.setPadding(161, 7, 97, 54);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#8aef7e"));
		
		listView8 = new ListView(this);
		ViewPlacer.placeListView(1658, 197, listView8);
		// Only 4 px of bottom padding is left, so rows added to this list later could scroll
		// almost to its lower edge, while 170 px stay clear on the left.
		listView8.setPadding(170, 16, 75, 4);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#91fbc8"));
		
		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1105, 99, timePicker6);
		timePicker6.setPadding(7, 121, 18, 175);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#74dfb5"));
		
		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1816, 1052, radioButton8);
		radioButton8.setPadding(166, 105, 42, 53);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#56da87"));
		
		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(459, 143, tableLayout8);
		tableLayout8.setPadding(35, 41, 164, 169);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#d3c036"));
		
		tableLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1108, 191, tableLayout9);
		tableLayout9.setPadding(171, 29, 36, 145);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#95cacd"));
		
		editText13 = new EditText(this);
		ViewPlacer.placeEditText(301, 613, editText13);
		editText13.setPadding(55, 16, 66, 134);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#e8fc7a"));
		
		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(110, 1864, timePicker7);
		timePicker7.setPadding(139, 53, 154, 69);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#798fce"));
		
		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1308, 945, radioButton10);
		radioButton10.setPadding(18, 184, 171, 172);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#dfa2b5"));
		
		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(373, 99, scrollView8);
		// On this ScrollView the 179 px top padding is larger than either side, so a child added
		// later would begin well below the view's top edge.
		scrollView8.setPadding(112, 179, 105, 80);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#76f5a7"));
		
		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(252, 1568, checkBox8);
		checkBox8.setPadding(2, 197, 111, 195);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9d66ed"));
		
		button15 = new Button(this);
		ViewPlacer.placeButton(206, 558, button15);
		button15.setPadding(12, 78, 5, 43);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#65aff5"));
		
		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(280, 1103, seekBar9);
		seekBar9.setPadding(119, 102, 74, 197);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#597211"));
		
		switch10 = new Switch(this);
		ViewPlacer.placeSwitch(954, 488, switch10);
		switch10.setPadding(126, 147, 158, 56);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#4262d4"));
		
		datePicker13 = new DatePicker(this);
		ViewPlacer.placeDatePicker(835, 1489, datePicker13);
		datePicker13.setPadding(93, 98, 167, 141);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#5493c1"));
		
		// AdLogger.placeImageView takes two integers and then the view, unlike
		// AdLogger.placeLinearLayout, which puts the view between its integers. The two must not
		// be confused when moving arguments.
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(1186, 435, imageView6);
		// An ImageView with no drawable draws nothing but its background. Any image set later is
		// scaled into the area inside this padding, 151 px from the left and 196 px from the
		// bottom.
		imageView6.setPadding(151, 29, 94, 196);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#92b32e"));
		
		checkBox11 = new CheckBox(this);
		ViewPlacer.placeCheckBox(256, 567, checkBox11);
		checkBox11.setPadding(1, 91, 84, 138);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#207ff7"));
		
		checkBox13 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1261, 946, checkBox13);
		checkBox13.setPadding(7, 143, 39, 158);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#48d19d"));
		
		viewFlipper14 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1701, 774, viewFlipper14);
		viewFlipper14.setPadding(122, 87, 92, 186);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#c791bf"));
		
		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(1832, 1788, scrollView9);
		scrollView9.setPadding(187, 77, 64, 30);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#2e81f6"));
		
		toggleButton14 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(600, 789, toggleButton14);
		toggleButton14.setPadding(80, 2, 22, 55);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#545ad1"));
		
		datePicker14 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1291, 1687, datePicker14);
		datePicker14.setPadding(185, 127, 191, 63);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#d2d160"));
		
		checkBox15 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1909, 1693, checkBox15);
		// Top and bottom padding are both 134 px, so this checkbox's content area is centered
		// vertically while staying 15 px from the left and 41 px from the right.
		checkBox15.setPadding(15, 134, 41, 134);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#12b061"));
		
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1593, 670, editText1);
		editText1.setPadding(89, 22, 70, 61);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7eb171"));
		
		// A GridView with no adapter draws no cells. As with the lists, children added later are
		// clipped to the area inside the padding.
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1621, 856, gridView1);
		gridView1.setPadding(123, 149, 115, 131);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6a3318"));
		
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(159, 1357, radioButton1);
		radioButton1.setPadding(84, 182, 169, 192);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#716a39"));
		
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(663, linearLayout1, 1586);
		// Only 4 px of left padding against 36 px on the right, so children added to this
		// LinearLayout later would start almost at its left edge.
		linearLayout1.setPadding(4, 42, 36, 79);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#876a20"));
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1475, linearLayout2, 1377);
		linearLayout2.setPadding(95, 27, 61, 192);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#37fba8"));
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1369, 1436, toggleButton2);
		toggleButton2.setPadding(65, 68, 182, 19);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2e918a"));
		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1620, 201, gridView2);
		gridView2.setPadding(192, 148, 185, 160);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#19879a"));
		
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(207, 1797, ratingBar5);
		ratingBar5.setPadding(16, 146, 62, 139);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5f16c3"));
		
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1791, 680, seekBar3);
		seekBar3.setPadding(62, 76, 120, 196);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9ec325"));
		
		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1480, 895, radioButton4);
		radioButton4.setPadding(11, 72, 10, 156);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#471622"));
		
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1271, linearLayout5, 113);
		linearLayout5.setPadding(19, 61, 99, 188);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9914bb"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(735, 1345, relativeLayout2);
		relativeLayout2.setPadding(171, 162, 179, 87);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a27ae7"));
		
		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1914, 1034, ratingBar6);
		ratingBar6.setPadding(20, 131, 26, 119);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#4407d9"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1638, 1328, viewFlipper3);
		viewFlipper3.setPadding(95, 197, 100, 124);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a2f4db"));
		
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1521, 1866, frameLayout4);
		frameLayout4.setPadding(134, 184, 106, 65);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#fcb443"));
		
		editText7 = new EditText(this);
		ViewPlacer.placeEditText(75, 1125, editText7);
		editText7.setPadding(60, 178, 32, 48);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e33ca1"));
		
		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(671, 715, checkBox5);
		checkBox5.setPadding(74, 3, 86, 149);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#58d814"));
		
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1190, linearLayout6, 922);
		linearLayout6.setPadding(38, 130, 86, 40);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e626c0"));
		
		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(480, 1545, gridView4);
		gridView4.setPadding(176, 143, 154, 28);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#13036c"));
		
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1591, 989, toggleButton6);
		toggleButton6.setPadding(195, 139, 71, 189);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d7d142"));
		
		button7 = new Button(this);
		ViewPlacer.placeButton(794, 290, button7);
		button7.setPadding(174, 107, 129, 29);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2aa858"));
		
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(859, 365, spinner4);
		spinner4.setPadding(197, 91, 164, 7);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4ab0f6"));
		
		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1950, 1141, checkBox7);
		checkBox7.setPadding(41, 125, 101, 28);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#77af73"));
		
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(407, 969, viewFlipper7);
		viewFlipper7.setPadding(48, 176, 43, 114);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4c5fc1"));
		
		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(278, 852, radioButton7);
		radioButton7.setPadding(24, 174, 94, 141);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#94f15d"));
		
		button10 = new Button(this);
		ViewPlacer.placeButton(425, 100, button10);
		button10.setPadding(134, 151, 138, 52);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#dcf26e"));
		
		frameLayout11 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1063, 322, frameLayout11);
		frameLayout11.setPadding(71, 34, 160, 134);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#f84691"));
		
		listView5 = new ListView(this);
		ViewPlacer.placeListView(1709, 1860, listView5);
		listView5.setPadding(97, 74, 122, 189);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#eb9ca3"));
		
		// AdLogger.placeTextView takes the view first and then two integers. This is the third
		// argument order among the helpers in this method.
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1855, 1942);
		textView2.setPadding(65, 61, 112, 136);
		layout.addView(textView2);
		// No text is set on this TextView. Its padding of 65 and 112 px horizontally and 61 and
		// 136 px vertically, along with the background, is what makes it visible.
		textView2.setBackgroundColor(Color.parseColor("#6bde68"));
		
		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1860, 318, seekBar7);
		seekBar7.setPadding(16, 73, 148, 87);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#91626f"));
		
		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(150, linearLayout8, 294);
		linearLayout8.setPadding(75, 136, 198, 199);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#14d9d5"));
		
		ratingBar12 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1277, 397, ratingBar12);
		ratingBar12.setPadding(151, 162, 165, 13);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#a11fb1"));
		
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(448, 1726, relativeLayout5);
		relativeLayout5.setPadding(158, 106, 171, 30);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#03e256"));
		
		datePicker10 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1359, 329, datePicker10);
		datePicker10.setPadding(2, 121, 164, 188);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#440234"));
		
		datePicker11 = new DatePicker(this);
		ViewPlacer.placeDatePicker(455, 583, datePicker11);
		datePicker11.setPadding(44, 144, 139, 100);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#61f423"));
		
		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(1355, 752, scrollView6);
		scrollView6.setPadding(16, 98, 72, 77);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#59fb3d"));
		
		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(1876, 1745, gridView6);
		gridView6.setPadding(192, 190, 146, 43);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5e61df"));
		
		listView9 = new ListView(this);
		ViewPlacer.placeListView(414, 1953, listView9);
		listView9.setPadding(195, 19, 54, 57);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#e66b0c"));
		
		ratingBar14 = new RatingBar(this);
		ViewPlacer.placeRatingBar(710, 522, ratingBar14);
		ratingBar14.setPadding(81, 12, 170, 156);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#a5335a"));
		
		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(891, 1053, checkBox9);
		checkBox9.setPadding(53, 27, 192, 124);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#126c59"));
		
		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(840, linearLayout10, 629);
		// With 151 px on the left and just 1 px on the right, children added to this LinearLayout
		// later would run to its right edge.
		linearLayout10.setPadding(151, 75, 1, 93);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#a5d2f4"));
		
		ratingBar16 = new RatingBar(this);
		ViewPlacer.placeRatingBar(851, 581, ratingBar16);
		ratingBar16.setPadding(99, 30, 197, 123);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#6b384e"));
		
		toggleButton12 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(254, 469, toggleButton12);
		toggleButton12.setPadding(75, 174, 62, 196);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#ff2ecd"));
		
		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1439, 1423, seekBar10);
		seekBar10.setPadding(29, 159, 111, 127);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#937c0a"));
		
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(1286, 1280, imageView7);
		imageView7.setPadding(97, 90, 132, 193);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ae3f5e"));
		
		spinner13 = new Spinner(this);
		ViewPlacer.placeSpinner(483, 129, spinner13);
		spinner13.setPadding(138, 189, 86, 64);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#495df5"));
		
		switch11 = new Switch(this);
		ViewPlacer.placeSwitch(1754, 237, switch11);
		// Right padding is 27 px against 184 px on the left, so whatever the Switch draws inside
		// its padding is pushed toward its right side.
		switch11.setPadding(184, 119, 27, 193);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#ca99f5"));
		
		switch13 = new Switch(this);
		ViewPlacer.placeSwitch(524, 1957, switch13);
		switch13.setPadding(39, 80, 168, 139);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#3d1aef"));
		
		viewFlipper15 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(187, 1142, viewFlipper15);
		viewFlipper15.setPadding(86, 53, 197, 190);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#11207b"));
		
		viewFlipper16 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1313, 1956, viewFlipper16);
		viewFlipper16.setPadding(184, 1, 116, 61);
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#b26858"));
		
		datePicker15 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1861, 1240, datePicker15);
		datePicker15.setPadding(87, 152, 157, 56);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#ac0904"));
		
		frameLayout21 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(36, 1643, frameLayout21);
		frameLayout21.setPadding(83, 126, 65, 47);
		layout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#2c64c7"));
		
		ratingBar1 = new RatingBar(this);
		// This RatingBar is drawn inside 142 px of left and 112 px of right padding. That is 254
		// px of width taken away from the space left for its stars.
		ViewPlacer.placeRatingBar(593, 14, ratingBar1);
		ratingBar1.setPadding(142, 149, 112, 168);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7555ec"));
		
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(177, 362, tableLayout1);
		tableLayout1.setPadding(194, 180, 97, 113);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c9e508"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(813, 1754, ratingBar2);
		ratingBar2.setPadding(170, 179, 47, 32);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#dadf5b"));
		
		button1 = new Button(this);
		ViewPlacer.placeButton(1180, 129, button1);
		button1.setPadding(72, 60, 35, 39);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#73c971"));
		
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1876, 477, viewFlipper1);
		viewFlipper1.setPadding(185, 11, 25, 157);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#20faef"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(406, 818, timePicker2);
		timePicker2.setPadding(74, 79, 163, 184);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4d2683"));
		
		button2 = new Button(this);
		ViewPlacer.placeButton(651, 1306, button2);
		button2.setPadding(38, 25, 196, 174);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3cdd56"));
		
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1479, 930, switch3);
		// Top and bottom padding are both 194 px, so this Switch's content area sits centered
		// vertically with 388 px of padding in total.
		switch3.setPadding(22, 194, 130, 194);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c375bc"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1664, 1112, checkBox2);
		checkBox2.setPadding(181, 50, 188, 147);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1bdfee"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(803, 184, toggleButton3);
		toggleButton3.setPadding(78, 67, 147, 151);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#29a0e4"));
		
		// An indeterminate ProgressBar runs its animation while it is attached and visible. Its
		// drawable is drawn inside the padding, here 180 px from the left and 189 px from the top.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(428, 558, progressBar1);
		progressBar1.setPadding(180, 189, 96, 119);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#021768"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(7, 29, datePicker3);
		datePicker3.setPadding(117, 83, 99, 132);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2588c0"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1456, 1173, datePicker4);
		datePicker4.setPadding(154, 19, 163, 135);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a36774"));
		
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(700, 523, checkBox4);
		checkBox4.setPadding(167, 147, 127, 109);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#9491c0"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1194, 1226, imageView2);
		imageView2.setPadding(178, 143, 71, 185);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#518ca0"));
		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1122, 655, toggleButton4);
		toggleButton4.setPadding(195, 15, 32, 115);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#706395"));
		
		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1296, 1514, seekBar5);
		seekBar5.setPadding(152, 110, 194, 54);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d9b896"));
		
		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(853, 1847, checkBox6);
		checkBox6.setPadding(91, 15, 176, 167);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c7d3a1"));
		
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(242, 1796, radioButton5);
		radioButton5.setPadding(1, 97, 116, 65);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1799ac"));
		
		editText9 = new EditText(this);
		ViewPlacer.placeEditText(202, 1525, editText9);
		editText9.setPadding(113, 49, 12, 29);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#4d32be"));
		
		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1419, 1691, toggleButton8);
		// The ToggleButton's label is laid out inside this padding, 158 px from the left and 30 px
		// from the right, so the off label sits toward the right side of the button.
		toggleButton8.setPadding(158, 159, 30, 110);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0740bd"));
		
		editText11 = new EditText(this);
		ViewPlacer.placeEditText(177, 395, editText11);
		editText11.setPadding(178, 1, 35, 130);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#56d76f"));
		
		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(415, 1938, seekBar6);
		seekBar6.setPadding(129, 52, 163, 164);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b27734"));
		
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1858, 829, tableLayout4);
		tableLayout4.setPadding(198, 90, 21, 103);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a7575d"));
		
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1277, 1631, relativeLayout4);
		relativeLayout4.setPadding(188, 133, 168, 5);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5c5b85"));
		
		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1443, 1827, frameLayout10);
		frameLayout10.setPadding(108, 130, 11, 181);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#b76efd"));
		
		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(828, 761, tableLayout6);
		tableLayout6.setPadding(95, 138, 102, 65);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#20403d"));
		
		listView6 = new ListView(this);
		ViewPlacer.placeListView(1839, 101, listView6);
		listView6.setPadding(33, 147, 92, 23);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#de7964"));
		
		scrollView5 = new ScrollView(this);
		// This ScrollView can still accept its one allowed child later. Any child would be offset
		// 98 px from the left and 108 px from the top.
		ViewPlacer.placeScrollView(16, 58, scrollView5);
		scrollView5.setPadding(98, 108, 62, 119);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4bd776"));
		
		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(335, 14, datePicker8);
		datePicker8.setPadding(144, 61, 84, 11);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d9c64e"));
		
		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(518, 94, viewFlipper8);
		// Padding of 5 px on the left and top keeps a child added to this ViewFlipper later close
		// to the top-left corner, while 178 px stay clear on the right.
		viewFlipper8.setPadding(5, 5, 178, 53);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#8cc967"));
		
		button12 = new Button(this);
		ViewPlacer.placeButton(180, 1626, button12);
		button12.setPadding(177, 157, 197, 105);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#e4c461"));
		
		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(514, 851, relativeLayout6);
		relativeLayout6.setPadding(189, 83, 145, 75);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#54c1ad"));
		
		frameLayout13 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1049, 1080, frameLayout13);
		frameLayout13.setPadding(198, 146, 41, 51);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#47e751"));
		
		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(486, 1304, radioButton9);
		radioButton9.setPadding(33, 157, 122, 5);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#83dc9d"));
		
		datePicker12 = new DatePicker(this);
		ViewPlacer.placeDatePicker(196, 1465, datePicker12);
		datePicker12.setPadding(144, 147, 45, 149);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#04e738"));
		
		toggleButton11 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(301, 175, toggleButton11);
		toggleButton11.setPadding(112, 61, 183, 191);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#284304"));
		
		spinner11 = new Spinner(this);
		ViewPlacer.placeSpinner(436, 864, spinner11);
		spinner11.setPadding(20, 123, 150, 179);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#cfd701"));
		
		button13 = new Button(this);
		ViewPlacer.placeButton(426, 635, button13);
		button13.setPadding(107, 101, 98, 159);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#1f4775"));
		
		tableLayout10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(931, 273, tableLayout10);
		tableLayout10.setPadding(107, 166, 85, 70);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#dd31aa"));
		
		ratingBar15 = new RatingBar(this);
		ViewPlacer.placeRatingBar(108, 1011, ratingBar15);
		ratingBar15.setPadding(127, 187, 138, 46);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#5f1eb5"));
		
		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(36, 1746, progressBar6);
		// Left padding of 3 px lets the spinner graphic start almost at the left edge, while 182
		// px stay clear on the right.
		progressBar6.setPadding(3, 178, 182, 72);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e7d930"));
		
		frameLayout16 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1644, 1774, frameLayout16);
		frameLayout16.setPadding(75, 22, 157, 168);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#24cb08"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1236, 750, imageView4);
		imageView4.setPadding(162, 24, 171, 20);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8be833"));
		
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(1435, 1301, imageView8);
		imageView8.setPadding(45, 192, 173, 56);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#28840a"));
		
		checkBox12 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1115, 1997, checkBox12);
		checkBox12.setPadding(179, 168, 92, 71);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#77761e"));
		
		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(1112, 213, gridView8);
		gridView8.setPadding(127, 146, 102, 174);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#805ea2"));
		
		linearLayout12 = new LinearLayout(this);
		AdLogger.placeLinearLayout(443, linearLayout12, 1741);
		linearLayout12.setPadding(5, 153, 169, 42);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#daad85"));
		
		imageView9 = new ImageView(this);
		AdLogger.placeImageView(1687, 1083, imageView9);
		imageView9.setPadding(78, 51, 133, 105);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#7d2bd2"));
		
		radioButton14 = new RadioButton(this);
		ViewPlacer.placeRadioButton(718, 493, radioButton14);
		radioButton14.setPadding(74, 79, 5, 70);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#3b957e"));
		
		spinner16 = new Spinner(this);
		ViewPlacer.placeSpinner(473, 1814, spinner16);
		// Zero left padding on this Spinner lets any selected item, once an adapter exists, start
		// at the very left edge.
		spinner16.setPadding(0, 121, 161, 46);
		layout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#0e0efd"));
		
		timePicker10 = new TimePicker(this);
		ViewPlacer.placeTimePicker(347, 350, timePicker10);
		timePicker10.setPadding(52, 195, 83, 55);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#aeaa06"));
		
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(697, 425, scrollView1);
		// Right and bottom padding here are small (13 and 7 px) next to 172 and 183 px on the left
		// and top, so a child added later would be pushed toward the lower right.
		scrollView1.setPadding(172, 183, 13, 7);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#987f75"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1073, 1649, spinner2);
		spinner2.setPadding(176, 47, 115, 50);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3ee179"));
		
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(267, 1511, imageView1);
		imageView1.setPadding(53, 158, 170, 125);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#93aceb"));
		
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1640, 1644, switch2);
		switch2.setPadding(109, 72, 181, 176);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d2ac47"));
		
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(670, 422, editText2);
		editText2.setPadding(142, 53, 95, 64);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a99684"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1701, 422, timePicker3);
		timePicker3.setPadding(92, 100, 11, 10);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#64ccdb"));
		
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(810, 701, editText3);
		editText3.setPadding(30, 66, 12, 18);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f1048b"));
		
		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1429, 358, editText4);
		editText4.setPadding(57, 34, 113, 123);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#bb0606"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(97, linearLayout4, 407);
		linearLayout4.setPadding(67, 159, 105, 169);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#76274e"));
		
		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1488, 280, editText5);
		editText5.setPadding(127, 21, 183, 121);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3d1666"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(736, 1950, frameLayout2);
		frameLayout2.setPadding(97, 78, 34, 138);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c47461"));
		
		listView2 = new ListView(this);
		ViewPlacer.placeListView(950, 681, listView2);
		listView2.setPadding(174, 153, 12, 85);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#012dc7"));
		
		button5 = new Button(this);
		ViewPlacer.placeButton(334, 1937, button5);
		button5.setPadding(27, 110, 125, 159);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#63646f"));
		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1380, 311, frameLayout3);
		frameLayout3.setPadding(159, 109, 155, 159);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#edc87d"));
		
		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1882, 1359, ratingBar7);
		ratingBar7.setPadding(151, 164, 105, 10);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#5da64e"));
		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1807, 930, viewFlipper4);
		viewFlipper4.setPadding(157, 16, 161, 11);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#629ea1"));
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(528, 186, scrollView4);
		scrollView4.setPadding(149, 195, 95, 160);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#452538"));
		
		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(454, 1215, viewFlipper6);
		viewFlipper6.setPadding(101, 197, 115, 183);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#41bc38"));
		
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1475, 453, frameLayout5);
		frameLayout5.setPadding(23, 190, 67, 184);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b4c0be"));
		
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(946, 0, toggleButton7);
		// This ToggleButton starts unchecked, like the others. Its label is placed inside 5 px of
		// left padding and 59 px of right padding.
		toggleButton7.setPadding(5, 167, 59, 180);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f40abe"));
		
		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1394, 55, frameLayout8);
		frameLayout8.setPadding(25, 17, 58, 50);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#9e2b70"));
		
		button9 = new Button(this);
		ViewPlacer.placeButton(1143, 1965, button9);
		button9.setPadding(127, 126, 35, 177);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#73e1d1"));
		
		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(1750, 1431, switch6);
		switch6.setPadding(144, 61, 108, 169);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ec61fc"));
		
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(323, linearLayout7, 1119);
		linearLayout7.setPadding(85, 89, 94, 148);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#9f3c2b"));
		
		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(641, 638, switch7);
		switch7.setPadding(174, 113, 170, 26);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#30c089"));
		
		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(541, 1296, datePicker6);
		datePicker6.setPadding(21, 2, 140, 25);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#cb93a0"));
		
		button11 = new Button(this);
		ViewPlacer.placeButton(1919, 601, button11);
		button11.setPadding(195, 82, 199, 195);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#ed474e"));
		
		ratingBar10 = new RatingBar(this);
		ViewPlacer.placeRatingBar(199, 1053, ratingBar10);
		ratingBar10.setPadding(165, 143, 62, 81);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#ad6e72"));
		
		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(24, 837, spinner7);
		spinner7.setPadding(11, 196, 50, 101);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#da403a"));
		
		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(1499, 660, switch8);
		switch8.setPadding(79, 92, 116, 141);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#88393b"));
		
		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1610, 289, seekBar8);
		seekBar8.setPadding(93, 143, 161, 43);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#6eede2"));
		
		editText12 = new EditText(this);
		ViewPlacer.placeEditText(207, 119, editText12);
		editText12.setPadding(61, 58, 149, 25);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#3fe513"));
		
		spinner9 = new Spinner(this);
		ViewPlacer.placeSpinner(65, 1440, spinner9);
		spinner9.setPadding(81, 107, 190, 66);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#6db899"));
		
		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(387, 1256, progressBar4);
		// Bottom padding of only 3 px lets the spinner graphic reach nearly to the lower edge of
		// this ProgressBar.
		progressBar4.setPadding(92, 107, 166, 3);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#30e108"));
		
		ratingBar13 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1697, 325, ratingBar13);
		ratingBar13.setPadding(16, 125, 76, 103);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#f508fc"));
		
		spinner10 = new Spinner(this);
		ViewPlacer.placeSpinner(1456, 364, spinner10);
		spinner10.setPadding(131, 19, 16, 121);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#676a76"));
		
		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(937, 1958, viewFlipper9);
		viewFlipper9.setPadding(79, 137, 81, 116);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#34816d"));
		
		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(954, 1689, scrollView7);
		scrollView7.setPadding(19, 169, 173, 151);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bcde2b"));
		
		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(881, 378, gridView7);
		gridView7.setPadding(114, 46, 172, 52);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d08525"));
		
		radioButton11 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1582, 1224, radioButton11);
		radioButton11.setPadding(55, 157, 122, 55);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#4fa1ea"));
		
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1612, 1227);
		// Top padding of 158 px and bottom padding of 171 px make this empty TextView at least 329
		// px tall before any line height is counted.
		textView3.setPadding(171, 158, 103, 171);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#182e26"));
		
		checkBox10 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1651, 691, checkBox10);
		checkBox10.setPadding(117, 25, 108, 64);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#c100b1"));
		
		frameLayout17 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1285, 1510, frameLayout17);
		frameLayout17.setPadding(116, 36, 109, 8);
		layout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#d9fc02"));
		
		linearLayout11 = new LinearLayout(this);
		AdLogger.placeLinearLayout(923, linearLayout11, 1497);
		linearLayout11.setPadding(114, 145, 22, 128);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#8aeca3"));
		
		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1012, 1655, timePicker8);
		timePicker8.setPadding(39, 197, 107, 3);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#584091"));
		
		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(66, 598, progressBar7);
		progressBar7.setPadding(152, 124, 32, 82);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c9e4e6"));
		
		viewFlipper13 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(552, 1198, viewFlipper13);
		viewFlipper13.setPadding(59, 16, 122, 168);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#7907db"));
		
		checkBox14 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1100, 524, checkBox14);
		// A right padding of 0 and a top padding of 1 px place this CheckBox's content against its
		// right and top edges.
		checkBox14.setPadding(170, 1, 0, 90);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#061a90"));
		
		button17 = new Button(this);
		ViewPlacer.placeButton(1917, 1005, button17);
		button17.setPadding(121, 86, 161, 59);
		layout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#347d12"));
		
		spinner15 = new Spinner(this);
		ViewPlacer.placeSpinner(1753, 1102, spinner15);
		spinner15.setPadding(164, 146, 91, 52);
		layout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#a4fdfc"));
		
		radioButton15 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1063, 727, radioButton15);
		radioButton15.setPadding(145, 19, 102, 10);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#b62e74"));
		
		tableLayout14 = new TableLayout(this);
		ViewPlacer.placeTableLayout(435, 287, tableLayout14);
		tableLayout14.setPadding(174, 133, 171, 89);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#4ef247"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(691, 1539, seekBar1);
		seekBar1.setPadding(112, 172, 117, 55);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cf45ca"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(589, 584, datePicker1);
		datePicker1.setPadding(25, 46, 2, 115);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ba1313"));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(267, 1160, timePicker1);
		timePicker1.setPadding(36, 183, 197, 19);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#51bd94"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1813, 1392, ratingBar3);
		ratingBar3.setPadding(183, 79, 156, 61);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#76e05f"));
		
		listView1 = new ListView(this);
		ViewPlacer.placeListView(1905, 1663, listView1);
		listView1.setPadding(189, 23, 193, 76);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c0f494"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(338, 1187, scrollView3);
		scrollView3.setPadding(102, 57, 23, 116);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a688e6"));
		
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(962, 229, seekBar2);
		seekBar2.setPadding(84, 142, 123, 121);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fe9b82"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1221, 1164, viewFlipper2);
		// Bottom padding of 1 px lets a child added to this ViewFlipper later reach almost to its
		// lower edge.
		viewFlipper2.setPadding(164, 49, 156, 1);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5cd9ac"));
		
		button3 = new Button(this);
		ViewPlacer.placeButton(387, 1911, button3);
		button3.setPadding(46, 1, 49, 130);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ba70c9"));
		
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1209, 636, checkBox3);
		checkBox3.setPadding(162, 85, 22, 189);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8b919d"));
		
		button4 = new Button(this);
		ViewPlacer.placeButton(246, 1380, button4);
		button4.setPadding(121, 48, 155, 193);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4c71fd"));
		
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1701, 1009, switch4);
		switch4.setPadding(20, 29, 73, 140);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d2dd82"));
		
		textView1 = new TextView(this);
		// Same AdLogger.placeTextView shape as textView2: view first, then two integers.
		AdLogger.placeTextView(textView1, 516, 399);
		textView1.setPadding(92, 196, 138, 140);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a1708e"));
		
		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1400, 1263, seekBar4);
		seekBar4.setPadding(46, 171, 155, 36);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dc606b"));
		
		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(514, 1371, switch5);
		switch5.setPadding(74, 112, 8, 105);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6552b2"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1259, 1788, relativeLayout3);
		relativeLayout3.setPadding(47, 3, 85, 155);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9a930b"));
		
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(320, 222, viewFlipper5);
		viewFlipper5.setPadding(69, 26, 117, 129);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4df639"));
		
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1905, 1660, gridView3);
		// Left padding of only 8 px lets cells added through an adapter later start near the left
		// edge of this GridView.
		gridView3.setPadding(8, 140, 65, 181);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#dd2184"));
		
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(244, 1455, imageView3);
		imageView3.setPadding(62, 55, 55, 46);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8cfdcf"));
		
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(73, 186, frameLayout6);
		frameLayout6.setPadding(188, 182, 172, 84);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5ee627"));
		
		editText10 = new EditText(this);
		ViewPlacer.placeEditText(945, 777, editText10);
		editText10.setPadding(74, 115, 199, 102);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#29a372"));
		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(553, 1935, progressBar2);
		progressBar2.setPadding(169, 34, 148, 111);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#241679"));
		
		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(197, 1350, ratingBar9);
		ratingBar9.setPadding(21, 31, 10, 78);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#5fa1c9"));
		
		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(691, 889, radioButton6);
		radioButton6.setPadding(164, 86, 2, 148);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#7bf30d"));
		
		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1237, 1701, spinner5);
		spinner5.setPadding(97, 89, 124, 168);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ff15c1"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(306, 885, timePicker5);
		timePicker5.setPadding(159, 151, 175, 110);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#1ce5f4"));
		
		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(529, 1525, datePicker7);
		datePicker7.setPadding(134, 96, 117, 54);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#13afd4"));
		
		listView7 = new ListView(this);
		ViewPlacer.placeListView(155, 182, listView7);
		listView7.setPadding(140, 118, 193, 121);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#2c4c79"));
		
		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1813, 1800, toggleButton9);
		toggleButton9.setPadding(59, 14, 38, 198);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#435f45"));
		
		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(1248, 1069, spinner8);
		spinner8.setPadding(178, 36, 14, 73);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#029d06"));
		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1061, 1666, progressBar3);
		progressBar3.setPadding(170, 173, 20, 148);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#44a66e"));
		
		toggleButton10 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1895, 1968, toggleButton10);
		toggleButton10.setPadding(118, 62, 166, 80);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#9b147c"));
		
		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(446, 1239, datePicker9);
		datePicker9.setPadding(158, 147, 10, 123);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#8aaf0c"));
		
		frameLayout14 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(790, 1188, frameLayout14);
		frameLayout14.setPadding(57, 59, 28, 125);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#bf7e4f"));
		
		frameLayout15 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(715, 913, frameLayout15);
		// Padding of 7 px on the left and 1 px on the right makes the content area of this empty
		// FrameLayout almost as wide as the view.
		frameLayout15.setPadding(7, 70, 1, 134);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#401120"));
		
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1689, 1763, gridView5);
		gridView5.setPadding(47, 33, 52, 86);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#843220"));
		
		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(364, 1689, viewFlipper10);
		viewFlipper10.setPadding(19, 121, 99, 23);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#49209b"));
		
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(248, 1607, relativeLayout7);
		relativeLayout7.setPadding(149, 68, 148, 95);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#673705"));
		
		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(1183, 1898, switch9);
		switch9.setPadding(173, 79, 41, 167);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#4222dd"));
		
		radioButton12 = new RadioButton(this);
		ViewPlacer.placeRadioButton(901, 1485, radioButton12);
		radioButton12.setPadding(193, 120, 46, 33);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#ebce49"));
		
		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1561, 1665, progressBar5);
		progressBar5.setPadding(56, 51, 123, 95);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1e44c7"));
		
		button16 = new Button(this);
		ViewPlacer.placeButton(1707, 1875, button16);
		button16.setPadding(140, 59, 27, 110);
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#665f56"));
		
		viewFlipper12 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(252, 704, viewFlipper12);
		viewFlipper12.setPadding(179, 127, 176, 48);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#3cb110"));
		
		imageView5 = new ImageView(this);
		// Any image later set on this ImageView is scaled into the space left after 90 px on the
		// left and 168 px on the right.
		AdLogger.placeImageView(46, 187, imageView5);
		imageView5.setPadding(90, 28, 168, 112);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f11c5d"));
		
		tableLayout13 = new TableLayout(this);
		ViewPlacer.placeTableLayout(945, 199, tableLayout13);
		tableLayout13.setPadding(158, 74, 32, 191);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#ff245b"));
		
		timePicker9 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1600, 1447, timePicker9);
		timePicker9.setPadding(31, 63, 67, 29);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#3199f1"));
		
		switch12 = new Switch(this);
		ViewPlacer.placeSwitch(1582, 266, switch12);
		switch12.setPadding(122, 16, 87, 108);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#bec802"));
		
		radioButton13 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1592, 1724, radioButton13);
		radioButton13.setPadding(114, 183, 117, 150);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#46cbaa"));
		
		frameLayout19 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(960, 1999, frameLayout19);
		frameLayout19.setPadding(155, 111, 28, 190);
		layout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#030376"));
		
		frameLayout20 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1339, 272, frameLayout20);
		frameLayout20.setPadding(68, 115, 16, 28);
		layout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#71e7b7"));
		
		spinner17 = new Spinner(this);
		ViewPlacer.placeSpinner(1488, 541, spinner17);
		spinner17.setPadding(191, 93, 132, 129);
		layout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#01987f"));
		
		toggleButton15 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1830, 1612, toggleButton15);
		toggleButton15.setPadding(96, 34, 121, 194);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#b06b70"));
		
		frameLayout1 = new FrameLayout(this);
		// Same FrameLayoutFactory.placeFrameLayout shape as the other FrameLayouts: two integers,
		// then the view.
		FrameLayoutFactory.placeFrameLayout(1, 591, frameLayout1);
		frameLayout1.setPadding(103, 43, 170, 17);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0f362a"));
		
		// This is the last addView call in the method, so this ToggleButton sits at the bottom of
		// the scrolling column. A widget added after it would appear below it.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1841, 283, toggleButton1);
		toggleButton1.setPadding(59, 40, 71, 102);
		layout.addView(toggleButton1);
		// This last background is set after the final addView, like all the others. The whole
		// column then gets measured in the first layout pass, which runs once onCreate has
		// returned.
		toggleButton1.setBackgroundColor(Color.parseColor("#515f92"));
	}
}
