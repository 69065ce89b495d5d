/*
 * Builds one long, scrollable screen in code when the activity is created, with no layout
 * resource. onCreate puts a vertical LinearLayout inside a ScrollView that becomes the content
 * view. It then repeats one pattern for each widget: create it, store it in a public field, pass
 * it with two integer constants to a static place helper, set its padding, append it to the root
 * and give it a background. The order of the addView calls is the top-to-bottom order on screen.
 * The fields read null until onCreate runs, and each recreation of the activity fills them with
 * new view instances.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * The whole view tree is built by onCreate, the only method declared here. Apart from whatever the
 * place helpers do, each widget gets only padding and a background in this class. No listeners,
 * adapters, text, images or data are attached to any of them, so interacting with a widget changes
 * only that widget's own state.
 */
public class KhjdquaudgcActivity extends Activity {
	/**
	 * There is one public field per widget built in onCreate. They are assigned inside the place
	 * calls' argument lists, in an order unrelated to their numbering: gridView13 is built before
	 * gridView1, and textView6 is the very first widget. So the number in a name says nothing
	 * about where the view sits on screen. Each view held here keeps a reference to this activity
	 * as its Context for as long as the activity object itself is reachable.
	 */
	public GridView gridView1;
	public SeekBar seekBar1;
	public Switch switch1;
	public GridView gridView2;
	public SeekBar seekBar2;
	public RatingBar ratingBar1;
	public TextView textView1;
	public Button button1;
	public Button button2;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public Button button3;
	public RadioButton radioButton2;
	public RatingBar ratingBar2;
	public ScrollView scrollView2;
	public Button button4;
	public Switch switch2;
	public ScrollView scrollView3;
	public EditText editText1;
	public EditText editText2;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper1;
	public EditText editText3;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar2;
	public CheckBox checkBox3;
	public TextView textView2;
	public EditText editText4;
	public TimePicker timePicker1;
	public GridView gridView3;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar3;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public Switch switch3;
	public ScrollView scrollView4;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper2;
	public ListView listView2;
	public GridView gridView4;
	public Switch switch4;
	public RelativeLayout relativeLayout3;
	public Switch switch5;
	public RatingBar ratingBar4;
	public GridView gridView5;
	public ListView listView3;
	public EditText editText5;
	public ListView listView4;
	public LinearLayout linearLayout1;
	public Switch switch6;
	public CheckBox checkBox4;
	public TimePicker timePicker2;
	public TextView textView3;
	public ProgressBar progressBar3;
	public DatePicker datePicker2;
	public FrameLayout frameLayout3;
	public ListView listView5;
	public DatePicker datePicker3;
	public LinearLayout linearLayout2;
	public Button button5;
	public ViewFlipper viewFlipper3;
	public ImageView imageView2;
	public Button button6;
	/**
	 * The Spinner fields are this one and spinner2 to spinner5. This one is built second among
	 * them, right after button5, so its position on screen follows that statement and not its
	 * name.
	 */
	public Spinner spinner12;
	public ImageView imageView3;
	public Switch switch7;
	public Spinner spinner2;
	public ListView listView6;
	public Switch switch8;
	public Button button7;
	public FrameLayout frameLayout4;
	public ImageView imageView4;
	public RadioButton radioButton3;
	public Switch switch9;
	public CheckBox checkBox5;
	public RatingBar ratingBar5;
	public DatePicker datePicker4;
	public ScrollView scrollView5;
	public CheckBox checkBox6;
	public LinearLayout linearLayout3;
	public Button button8;
	public TableLayout tableLayout1;
	public RadioButton radioButton4;
	public Switch switch10;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public GridView gridView6;
	public TimePicker timePicker5;
	public GridView gridView7;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout2;
	public RadioButton radioButton5;
	public GridView gridView8;
	public FrameLayout frameLayout6;
	public TextView textView4;
	public Switch switch11;
	public ScrollView scrollView6;
	public CheckBox checkBox7;
	public FrameLayout frameLayout7;
	public DatePicker datePicker5;
	public RatingBar ratingBar6;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker6;
	public Button button9;
	public RelativeLayout relativeLayout4;
	public TextView textView5;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar3;
	public GridView gridView9;
	public ListView listView7;
	public SeekBar seekBar4;
	public RatingBar ratingBar7;
	public TableLayout tableLayout3;
	public EditText editText6;
	public RadioButton radioButton6;
	public TableLayout tableLayout4;
	public ImageView imageView5;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton7;
	public ListView listView8;
	public Switch switch12;
	public Spinner spinner3;
	public TableLayout tableLayout5;
	public GridView gridView10;
	public ScrollView scrollView7;
	public CheckBox checkBox9;
	public RadioButton radioButton8;
	public SeekBar seekBar5;
	public GridView gridView11;
	public EditText editText7;
	public ProgressBar progressBar4;
	public ImageView imageView6;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker6;
	public FrameLayout frameLayout9;
	public ListView listView9;
	public RatingBar ratingBar8;
	public ImageView imageView7;
	public Button button10;
	public TimePicker timePicker7;
	public LinearLayout linearLayout6;
	public TextView textView6;
	public TableLayout tableLayout6;
	public ScrollView scrollView8;
	public LinearLayout linearLayout7;
	public EditText editText8;
	public TextView textView7;
	public TimePicker timePicker8;
	public SeekBar seekBar6;
	public TimePicker timePicker9;
	public FrameLayout frameLayout10;
	public TimePicker timePicker10;
	public RatingBar ratingBar9;
	public ToggleButton toggleButton2;
	public TimePicker timePicker11;
	public ProgressBar progressBar5;
	public TimePicker timePicker12;
	public LinearLayout linearLayout8;
	public ImageView imageView8;
	public SeekBar seekBar7;
	public ScrollView scrollView9;
	public TextView textView8;
	public CheckBox checkBox10;
	public ImageView imageView9;
	public SeekBar seekBar8;
	public Spinner spinner4;
	public GridView gridView12;
	public TextView textView9;
	public ProgressBar progressBar6;
	public RatingBar ratingBar10;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout9;
	public EditText editText9;
	public LinearLayout linearLayout9;
	public DatePicker datePicker7;
	public TableLayout tableLayout7;
	public DatePicker datePicker8;
	public RatingBar ratingBar11;
	public TextView textView10;
	public TableLayout tableLayout8;
	public ListView listView10;
	public LinearLayout linearLayout10;
	public RatingBar ratingBar12;
	public RadioButton radioButton9;
	public ToggleButton toggleButton3;
	public TextView textView11;
	public RatingBar ratingBar13;
	public GridView gridView13;
	public DatePicker datePicker9;
	public FrameLayout frameLayout12;
	public Spinner spinner5;
	
	/**
	 * Declared final, so a subclass cannot replace the tree building. A subclass can still act
	 * afterwards in later lifecycle callbacks such as onStart or onResume. The Bundle is only
	 * handed to super.onCreate, and the same tree is built whether it is null or holds saved
	 * state.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call has to stay. Activity requires super.onCreate, and the framework throws
		// SuperNotCalledException after onCreate returns if it was skipped.
		super.onCreate(savedInstanceState);
		// Single root for every widget below. It is wrapped in a ScrollView, so children that end
		// up below the window's bottom edge are laid out off-screen and can be scrolled into view.
		LinearLayout this_linearlayout = new LinearLayout(this);
		// Attaching the root before it has children works. Views added to it afterwards still show
		// up, because the window's ScrollView holds this same LinearLayout instance.
		ScrollView rootScroll = new ScrollView(this);
		this.setContentView(rootScroll);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second one. That is why every widget below is added to this_linearlayout and never to
		// rootScroll.
		rootScroll.addView(this_linearlayout);
		// ScrollView extends FrameLayout, so the root needs FrameLayout.LayoutParams. FILL_PARENT
		// is the older name of MATCH_PARENT, and both equal -1. The width fills the window. A
		// ScrollView, however, measures its child's height without an upper limit, so the root
		// grows to the summed heights of all its children instead of stopping at the window
		// height.
		ViewGroup.LayoutParams lp_this_linearlayout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
		this_linearlayout.setLayoutParams(lp_this_linearlayout);
		// Vertical orientation makes each addView below append one row under the previous one.
		// Moving a block of statements therefore moves that widget up or down the screen. No child
		// gets a layout weight here, so each keeps the height its own params and measurement give
		// it.
		this_linearlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a six-digit #RRGGBB string into an opaque ARGB int with alpha 0xFF;
		// here that is 0xFFBD2B59. A malformed string makes parseColor throw
		// IllegalArgumentException and abort onCreate. That risk applies to every parseColor call
		// below.
		this_linearlayout.setBackgroundColor(Color.parseColor("#bd2b59"));
		
		// Unlike the other widgets, this one is created in a separate statement and then passed to
		// its helper. The result is the same as the inline form, because in both cases the field
		// is set before the helper runs.
		textView6 = new TextView(this);
		// Here the view is the first of three arguments. The ViewPlacer, AdLogger.placeImageView
		// and FrameLayoutFactory.placeFrameLayout calls take it last, and the
		// AdLogger.placeLinearLayout calls take it in the middle, so keep each call's own argument
		// order when editing.
		AdLogger.placeTextView(textView6, 1513, 526);
		// setPadding takes pixels in left, top, right, bottom order. Here 161 + 82 = 243 px of
		// width and 136 + 82 = 218 px of height go to padding. The text area is what remains of
		// the measured size after those amounts are taken away.
		textView6.setPadding(161, 136, 82, 82);
		// addView without params keeps the child's own LayoutParams if the helper set any,
		// converting them to LinearLayout.LayoutParams when they are of another class. If none
		// were set, the vertical LinearLayout supplies match-parent width and wrap-content height.
		this_linearlayout.addView(textView6);
		// The color is set after the view is attached, which only triggers a redraw.
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// 161/136/82/82 padding set above stays in effect.
		textView6.setBackgroundColor(Color.parseColor("#dbbb1d"));
		
		// Java evaluates the argument list left to right, and the assignment happens while the
		// third argument is evaluated. So editText8 is already non-null when placeEditText starts,
		// even if that helper later throws.
		ViewPlacer.placeEditText(1661, 406, editText8=new EditText(this));
		// An EditText's default background applies padding when the view is constructed. This call
		// overrides that padding, and the ColorDrawable installed two lines down does not bring it
		// back. So the text starts 98 px from the left edge and 8 px from the top.
		editText8.setPadding(98, 8, 25, 20);
		this_linearlayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#9e643d"));
		
		// TimePicker takes the same left, top, right, bottom pixel padding as the other widgets.
		// Here 97 + 154 = 251 px come off its width and 110 + 19 = 129 px come off its height
		// before its inner picker views are laid out.
		ViewPlacer.placeTimePicker(253, 55, timePicker9 = new TimePicker(this));
		timePicker9.setPadding(97,110,154,19);
		this_linearlayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#9cb5a6"));
		
		// Moving this block changes only the toggle's place in the vertical stack. Its checked
		// state starts false, and nothing in this class reads or changes it.
		ViewPlacer.placeToggleButton(1540, 1551, toggleButton2=new ToggleButton(this));
		toggleButton2.setPadding(30, 13, 103, 83);
		this_linearlayout.addView(toggleButton2);
		// The ColorDrawable replaces the ToggleButton's default, state-dependent background. A
		// ColorDrawable is not stateful, so the background stays #6403d6 whether the toggle is
		// checked or not.
		toggleButton2.setBackgroundColor(Color.parseColor("#6403d6"));
		
		// This class adds no children to the new LinearLayout, so it appears as an empty colored
		// box. If its height is wrap content, it reduces to its padding: 181 + 158 = 339 px wide
		// and 31 + 112 = 143 px tall.
		AdLogger.placeLinearLayout(1435, linearLayout8=new LinearLayout(this), 61);
		linearLayout8.setPadding(181, 31, 158, 112);
		this_linearlayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#8d7bb9"));
		
		// No text is set on any TextView here. A wrap-content TextView is therefore as tall as one
		// empty line plus its padding, which here is 14 + 160 = 174 px.
		AdLogger.placeTextView(textView8=new TextView(this), 1296, 1340);
		textView8.setPadding(176, 14, 25, 160);
		this_linearlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2a6658"));
		
		// No adapter is given to this Spinner, so it has no entries to show or select. The 5 + 85
		// = 90 px of horizontal padding survives the background change, because the ColorDrawable
		// reports no padding.
		ViewPlacer.placeSpinner(797, 1605, spinner4=new Spinner(this));
		spinner4.setPadding(5, 134, 85, 58);
		this_linearlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#96125e"));
		
		// RatingBar lays out its stars inside the padded area. Here 132 + 37 = 169 px of width and
		// 160 + 180 = 340 px of height are reserved around the stars, so most of this view's
		// height is padding.
		ViewPlacer.placeRatingBar(175, 1333, ratingBar10=new RatingBar(this));
		ratingBar10.setPadding(132, 160, 37, 180);
		this_linearlayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#e85f49"));
		
		// The RelativeLayouts receive no children in this class. What they show is their padding
		// area, here 88 + 67 = 155 px by 58 + 97 = 155 px, filled with their background color.
		ViewPlacer.placeRelativeLayout(1431, 261, relativeLayout9=new RelativeLayout(this));
		relativeLayout9.setPadding(88, 58, 67, 97);
		this_linearlayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#ef10c8"));
		
		// TableLayout is a vertical LinearLayout subclass. With no TableRow added here, a
		// wrap-content size reduces to padding: 169 + 139 = 308 px wide and 90 + 193 = 283 px
		// tall.
		ViewPlacer.placeTableLayout(1752, 112, tableLayout7=new TableLayout(this));
		tableLayout7.setPadding(169, 90, 139, 193);
		this_linearlayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#17b330"));
		
		ViewPlacer.placeTableLayout(1510, 23, tableLayout8=new TableLayout(this));
		tableLayout8.setPadding(75, 59, 155, 10);
		this_linearlayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#3b3aa8"));
		
		// The RadioButtons are added straight to the root LinearLayout and not to a RadioGroup.
		// Checking one therefore does not uncheck the others; each keeps its own checked state.
		ViewPlacer.placeRadioButton(511, 728, radioButton9=new RadioButton(this));
		radioButton9.setPadding(53, 151, 146, 124);
		this_linearlayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#bdc34c"));
		
		// No adapter is set on any GridView or ListView in this class, so none of them shows
		// items. Only padding and background are visible: 138 + 28 = 166 px of horizontal padding
		// here.
		ViewPlacer.placeGridView(289, 1764, gridView13=new GridView(this));
		gridView13.setPadding(138, 18, 28, 163);
		this_linearlayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#68b27d"));
		
		ViewPlacer.placeGridView(624, 1559, gridView1=new GridView(this));
		gridView1.setPadding(156, 168, 96, 53);
		this_linearlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f74d5b"));
		
		// The SeekBar keeps its default range of 0 to 100 and can be dragged. No change listener
		// is attached, so dragging alters only its own progress. The 11 px left and 143 px right
		// padding shorten the track horizontally.
		ViewPlacer.placeSeekBar(938, 1594, seekBar2=new SeekBar(this));
		seekBar2.setPadding(11, 53, 143, 82);
		this_linearlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4f7dbf"));
		
		// The ColorDrawable replaces the Button's default background, and with it the
		// state-dependent drawable that gives pressed feedback. No click listener is set in this
		// class, so pressing the button does nothing beyond its own state change.
		ViewPlacer.placeButton(1649, 444, button2=new Button(this));
		button2.setPadding(169, 139, 138, 91);
		this_linearlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2323c9"));
		
		// This is the only widget given a drawable other than a parsed color. setBackground runs
		// after setPadding, so any padding the CornerDrawable reports through getPadding would
		// replace the 136/153/158/194 values. A drawable that reports none leaves those values as
		// set.
		ViewPlacer.placeRadioButton(1452, 1350, radioButton2=new RadioButton(this));
		radioButton2.setPadding(136, 153, 158, 194);
		this_linearlayout.addView(radioButton2);
		radioButton2.setBackground (new CornerDrawable(19, (byte) 0));
		
		// A Switch draws its thumb and track with separate drawables, not through its background.
		// So this color fills only the area behind them, and the 183 + 149 = 332 px of horizontal
		// padding surrounds that area.
		ViewPlacer.placeSwitch(1867, 1830, switch2=new Switch(this));
		switch2.setPadding(183, 99, 149, 105);
		this_linearlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#10e9f9"));
		
		// CompoundButton draws its check drawable at the view's start edge and begins its text
		// after the left padding plus the drawable's width. Here that puts the empty text at least
		// 192 px to the right; the box itself does not move.
		ViewPlacer.placeCheckBox(1071, 482, checkBox1=new CheckBox(this));
		checkBox1.setPadding(192, 198, 189, 192);
		this_linearlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ecfc36"));
		
		ViewPlacer.placeRelativeLayout(533, 1974, relativeLayout1=new RelativeLayout(this));
		relativeLayout1.setPadding(5, 183, 156, 89);
		this_linearlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#63b7c9"));
		
		ViewPlacer.placeCheckBox(1240, 1254, checkBox3=new CheckBox(this));
		checkBox3.setPadding(8, 45, 139, 195);
		this_linearlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ad9435"));
		
		ViewPlacer.placeGridView(1265, 529, gridView3=new GridView(this));
		gridView3.setPadding(174, 53, 134, 190);
		this_linearlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#fd927f"));
		
		// Each ToggleButton, Switch, CheckBox and RadioButton here starts unchecked. Nothing in
		// this class sets or reads their checked state.
		ViewPlacer.placeToggleButton(1527, 1300, toggleButton1=new ToggleButton(this));
		toggleButton1.setPadding(115, 186, 143, 8);
		this_linearlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#718c4f"));
		
		// No image is set on any ImageView here, so each shows only its background. With no
		// drawable, an ImageView measures its content as zero, so a wrap-content size is just
		// padding: 7 + 90 = 97 px by 168 + 59 = 227 px.
		AdLogger.placeImageView(667, 901, imageView1=new ImageView(this));
		imageView1.setPadding(7, 168, 90, 59);
		this_linearlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ae549a"));
		
		ViewPlacer.placeGridView(711, 1572, gridView4=new GridView(this));
		gridView4.setPadding(92, 183, 65, 19);
		this_linearlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#70f4c5"));
		
		// A RatingBar is not an indicator unless told so, so a touch on this one changes its
		// rating. No listener is set and nothing reads the value back.
		ViewPlacer.placeRatingBar(1979, 100, ratingBar4=new RatingBar(this));
		ratingBar4.setPadding(155, 85, 93, 60);
		this_linearlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#cc275e"));
		
		ViewPlacer.placeListView(1181, 880, listView4=new ListView(this));
		listView4.setPadding(171, 3, 183, 137);
		this_linearlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d4cffc"));
		
		ViewPlacer.placeTimePicker(1668, 1313, timePicker2=new TimePicker(this));
		timePicker2.setPadding(142,73,146,40);
		this_linearlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#584e12"));
		
		// Nothing is put into any FrameLayout in this class. A wrap-content size here reduces to
		// 80 + 77 = 157 px by 166 + 34 = 200 px of padding.
		FrameLayoutFactory.placeFrameLayout(936, 53, frameLayout3=new FrameLayout(this));
		frameLayout3.setPadding(80, 166, 77, 34);
		this_linearlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9e8d31"));
		
		ViewPlacer.placeButton(161, 1538, button5=new Button(this));
		button5.setPadding(93, 23, 2, 62);
		this_linearlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9531c0"));
		
		// This Spinner is placed right after button5 in the vertical stack, so it is the second
		// Spinner from the top. The 157 + 141 = 298 px of horizontal padding, like spinner4's
		// padding, is kept once the ColorDrawable below is installed.
		ViewPlacer.placeSpinner(1586, 448, spinner12=new Spinner(this));
		spinner12.setPadding(157, 144, 141, 45);
		this_linearlayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#5cb59b"));
		
		ViewPlacer.placeListView(937, 1116, listView6=new ListView(this));
		listView6.setPadding(142, 48, 50, 97);
		this_linearlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a10e09"));
		
		AdLogger.placeImageView(1868, 433, imageView4=new ImageView(this));
		imageView4.setPadding(167, 118, 88, 135);
		this_linearlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#47b98c"));
		
		ViewPlacer.placeRatingBar(1450, 1803, ratingBar5=new RatingBar(this));
		ratingBar5.setPadding(52, 9, 11, 124);
		this_linearlayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#528ea2"));
		
		// The LinearLayout helpers take the view as their middle argument, between 1445 and 268
		// here. Passing it in another slot would not compile, because a LinearLayout is not an
		// int. Its empty wrap-content size would be 284 px by 330 px of padding.
		AdLogger.placeLinearLayout(1445, linearLayout3=new LinearLayout(this), 268);
		linearLayout3.setPadding(123, 173, 161, 157);
		this_linearlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a3e9bc"));
		
		ViewPlacer.placeSwitch(544, 728, switch10=new Switch(this));
		switch10.setPadding(131, 113, 92, 15);
		this_linearlayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#b52249"));
		
		ViewPlacer.placeTimePicker(1474, 276, timePicker5=new TimePicker(this));
		timePicker5.setPadding(100,141,159,22);
		this_linearlayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ca80b0"));
		
		ViewPlacer.placeRadioButton(366, 657, radioButton5=new RadioButton(this));
		radioButton5.setPadding(135, 176, 176, 113);
		this_linearlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c64e73"));
		
		ViewPlacer.placeSwitch(1557, 575, switch11=new Switch(this));
		switch11.setPadding(50, 183, 122, 187);
		this_linearlayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#e6c800"));
		
		// DatePicker starts at the current date. It has no listener here, so a date the user picks
		// stays inside the widget. The 136 + 173 = 309 px of horizontal padding is taken from its
		// width before the inner picker is laid out.
		ViewPlacer.placeDatePicker(306, 341, datePicker5=new DatePicker(this));
		datePicker5.setPadding(136,122,173,109);
		this_linearlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9660be"));
		
		// ViewFlipper shows one child at a time, and it has none here. Automatic flipping is off
		// unless it is enabled, so this box shows only its background and padding.
		ViewPlacer.placeViewFlipper(265, 1622, viewFlipper5=new ViewFlipper(this));
		viewFlipper5.setPadding(139, 80, 84, 175);
		this_linearlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#17b1d2"));
		
		// The TextView helper takes the view first, ahead of 981 and 406, unlike ViewPlacer's
		// methods. The assignment inside that first argument still runs before
		// AdLogger.placeTextView starts, as it does for the inline fields.
		AdLogger.placeTextView(textView5=new TextView(this), 981, 406);
		textView5.setPadding(63, 131, 42, 102);
		this_linearlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#df9652"));
		
		ViewPlacer.placeSeekBar(1411, 1554, seekBar3=new SeekBar(this));
		seekBar3.setPadding(84, 150, 32, 16);
		this_linearlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#dcc6b4"));
		
		ViewPlacer.placeRatingBar(119, 662, ratingBar7=new RatingBar(this));
		ratingBar7.setPadding(72, 65, 142, 131);
		this_linearlayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a19a29"));
		
		// The bottom padding of 4 px is much smaller than the top padding of 102 px, so the empty
		// area of this TableLayout sits mostly above its content edge.
		ViewPlacer.placeTableLayout(49, 1841, tableLayout4=new TableLayout(this));
		tableLayout4.setPadding(167, 102, 13, 4);
		this_linearlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7d6ee2"));
		
		ViewPlacer.placeListView(20, 1387, listView8=new ListView(this));
		listView8.setPadding(80, 30, 150, 196);
		this_linearlayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#335693"));
		
		ViewPlacer.placeGridView(525, 1919, gridView10=new GridView(this));
		gridView10.setPadding(14, 45, 194, 125);
		this_linearlayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#1ac09e"));
		
		ViewPlacer.placeSeekBar(1908, 1596, seekBar5=new SeekBar(this));
		seekBar5.setPadding(95, 155, 198, 115);
		this_linearlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e5e921"));
		
		AdLogger.placeImageView(250, 830, imageView6=new ImageView(this));
		imageView6.setPadding(132, 92, 106, 95);
		this_linearlayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#cfa9b8"));
		
		ViewPlacer.placeRelativeLayout(1222, 898, relativeLayout7=new RelativeLayout(this));
		relativeLayout7.setPadding(38, 15, 150, 13);
		this_linearlayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#01b287"));
		
		ViewPlacer.placeListView(212, 1919, listView9=new ListView(this));
		listView9.setPadding(26, 2, 24, 61);
		this_linearlayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#d72757"));
		
		// The left padding is only 1 px while the right is 85 px. Any text later placed in this
		// button would therefore begin almost at its left edge.
		ViewPlacer.placeButton(1475, 1720, button10=new Button(this));
		button10.setPadding(1, 22, 85, 119);
		this_linearlayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#65ffd0"));
		
		ViewPlacer.placeTableLayout(1314, 934, tableLayout6=new TableLayout(this));
		tableLayout6.setPadding(54, 190, 139, 160);
		this_linearlayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a603d4"));
		
		AdLogger.placeTextView(textView7=new TextView(this), 112, 1372);
		textView7.setPadding(76, 171, 112, 162);
		this_linearlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#33b551"));
		
		// Padding is 36/115/97/1, so an empty wrap-content FrameLayout measures 133 px wide and
		// 116 px tall.
		FrameLayoutFactory.placeFrameLayout(1030, 731, frameLayout10=new FrameLayout(this));
		frameLayout10.setPadding(36, 115, 97, 1);
		this_linearlayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#87d152"));
		
		ViewPlacer.placeTimePicker(778, 140, timePicker11=new TimePicker(this));
		timePicker11.setPadding(161,72,122,40);
		this_linearlayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#e4d5a4"));
		
		AdLogger.placeImageView(586, 1941, imageView8=new ImageView(this));
		imageView8.setPadding(64, 4, 134, 114);
		this_linearlayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#6febc4"));
		
		ViewPlacer.placeCheckBox(490, 1339, checkBox10=new CheckBox(this));
		checkBox10.setPadding(167, 145, 131, 5);
		this_linearlayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#98c7a8"));
		
		ViewPlacer.placeGridView(723, 1437, gridView12=new GridView(this));
		gridView12.setPadding(192, 126, 117, 137);
		this_linearlayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#486654"));
		
		FrameLayoutFactory.placeFrameLayout(497, 1962, frameLayout11=new FrameLayout(this));
		frameLayout11.setPadding(138, 29, 52, 47);
		this_linearlayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#d70a19"));
		
		ViewPlacer.placeEditText(848, 834, editText9=new EditText(this));
		editText9.setPadding(109, 49, 76, 190);
		this_linearlayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#66a658"));
		
		ViewPlacer.placeDatePicker(1003, 1504, datePicker8=new DatePicker(this));
		datePicker8.setPadding(144,5,48,103);
		this_linearlayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#a5a1fb"));
		
		ViewPlacer.placeListView(683, 63, listView10=new ListView(this));
		listView10.setPadding(193, 95, 155, 73);
		this_linearlayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#31bbcf"));
		
		ViewPlacer.placeToggleButton(1743, 339, toggleButton3=new ToggleButton(this));
		toggleButton3.setPadding(80, 163, 52, 71);
		this_linearlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#486fe3"));
		
		// This DatePicker is built by ViewPlacer, which takes the view last, after the integers 5
		// and 39. It sits between toggleButton3 and seekBar1 in the vertical stack.
		ViewPlacer.placeDatePicker(5, 39, datePicker9=new DatePicker(this));
		datePicker9.setPadding(177,92,36,45);
		this_linearlayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f91c2c"));
		
		ViewPlacer.placeSeekBar(1725, 1180, seekBar1=new SeekBar(this));
		seekBar1.setPadding(156, 13, 62, 178);
		this_linearlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f6bef4"));
		
		ViewPlacer.placeRatingBar(364, 170, ratingBar1=new RatingBar(this));
		ratingBar1.setPadding(123, 165, 59, 40);
		this_linearlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#66923f"));
		
		// This ScrollView is nested inside the window's ScrollView and has no child, so there is
		// nothing in it to scroll. Like the outer one, it would throw IllegalStateException if a
		// second direct child were ever added.
		ViewPlacer.placeScrollView(1277, 1688, scrollView1=new ScrollView(this));
		scrollView1.setPadding(143, 40, 16, 152);
		this_linearlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#628ffb"));
		
		ViewPlacer.placeRatingBar(1464, 862, ratingBar2=new RatingBar(this));
		ratingBar2.setPadding(111, 186, 62, 105);
		this_linearlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#389bbc"));
		
		ViewPlacer.placeScrollView(1556, 1122, scrollView3=new ScrollView(this));
		scrollView3.setPadding(71, 134, 189, 48);
		this_linearlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#cb2329"));
		
		ViewPlacer.placeViewFlipper(1528, 952, viewFlipper1=new ViewFlipper(this));
		viewFlipper1.setPadding(9, 93, 164, 113);
		this_linearlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#826f19"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style. It keeps
		// animating while it is attached and visible, even though nothing here starts, stops or
		// advances it.
		ViewPlacer.placeProgressBar(1025, 1083, progressBar1=new ProgressBar(this));
		progressBar1.setPadding(130, 122, 120, 68);
		this_linearlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d55914"));
		
		AdLogger.placeTextView(textView2=new TextView(this), 696, 1745);
		textView2.setPadding(4, 177, 160, 60);
		this_linearlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#50e795"));
		
		FrameLayoutFactory.placeFrameLayout(538, 291, frameLayout2=new FrameLayout(this));
		frameLayout2.setPadding(195, 183, 123, 17);
		this_linearlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#59ed56"));
		
		ViewPlacer.placeSwitch(732, 34, switch3=new Switch(this));
		switch3.setPadding(166, 12, 46, 70);
		this_linearlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9ad872"));
		
		ViewPlacer.placeRelativeLayout(691, 1885, relativeLayout2=new RelativeLayout(this));
		relativeLayout2.setPadding(149, 5, 140, 85);
		this_linearlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#06f8d8"));
		
		ViewPlacer.placeSwitch(996, 728, switch4=new Switch(this));
		switch4.setPadding(169, 102, 139, 94);
		this_linearlayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f1b468"));
		
		ViewPlacer.placeGridView(646, 175, gridView5=new GridView(this));
		gridView5.setPadding(197, 196, 152, 127);
		this_linearlayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f40ac1"));
		
		// The LinearLayout helper again takes the view between the two integers, here 1657 and
		// 161. The empty box's padding-only wrap-content size is 31 + 8 = 39 px by 80 + 63 = 143
		// px.
		AdLogger.placeLinearLayout(1657, linearLayout1=new LinearLayout(this), 161);
		linearLayout1.setPadding(31, 80, 8, 63);
		this_linearlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#70aa71"));
		
		AdLogger.placeTextView(textView3=new TextView(this), 74, 689);
		textView3.setPadding(194, 167, 27, 123);
		this_linearlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ffec27"));
		
		ViewPlacer.placeListView(1998, 29, listView5=new ListView(this));
		listView5.setPadding(180, 95, 166, 82);
		this_linearlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b7995c"));
		
		ViewPlacer.placeViewFlipper(1103, 394, viewFlipper3=new ViewFlipper(this));
		viewFlipper3.setPadding(23, 43, 164, 133);
		this_linearlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fbc71b"));
		
		// The right padding is 2 px against a left padding of 38 px, and the top is 191 px against
		// a bottom of 30 px. So an empty ImageView here measures 40 px by 221 px at wrap content.
		AdLogger.placeImageView(1279, 911, imageView3=new ImageView(this));
		imageView3.setPadding(38, 191, 2, 30);
		this_linearlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#71348b"));
		
		ViewPlacer.placeSwitch(639, 870, switch8=new Switch(this));
		switch8.setPadding(31, 54, 69, 106);
		this_linearlayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#67b026"));
		
		ViewPlacer.placeRadioButton(579, 1707, radioButton3=new RadioButton(this));
		radioButton3.setPadding(127, 104, 112, 153);
		this_linearlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6af303"));
		
		ViewPlacer.placeDatePicker(1613, 771, datePicker4=new DatePicker(this));
		datePicker4.setPadding(6,186,31,139);
		this_linearlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a1cb46"));
		
		ViewPlacer.placeButton(1627, 678, button8=new Button(this));
		button8.setPadding(144, 101, 35, 77);
		this_linearlayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#693793"));
		
		ViewPlacer.placeTimePicker(1015, 1296, timePicker3=new TimePicker(this));
		timePicker3.setPadding(93,104,24,1);
		this_linearlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#41fe36"));
		
		ViewPlacer.placeGridView(1331, 1082, gridView7=new GridView(this));
		gridView7.setPadding(46, 105, 82, 5);
		this_linearlayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#93700e"));
		
		ViewPlacer.placeGridView(535, 510, gridView8=new GridView(this));
		gridView8.setPadding(28, 133, 192, 138);
		this_linearlayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#91f070"));
		
		// This is one of several empty ScrollViews in the stack. The outer ScrollView still
		// scrolls past it normally, because an inner ScrollView with no child has no content of
		// its own to scroll.
		ViewPlacer.placeScrollView(767, 1775, scrollView6=new ScrollView(this));
		scrollView6.setPadding(111, 145, 114, 85);
		this_linearlayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#987d7a"));
		
		ViewPlacer.placeRatingBar(44, 1647, ratingBar6=new RatingBar(this));
		ratingBar6.setPadding(120, 89, 38, 35);
		this_linearlayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cb9c46"));
		
		ViewPlacer.placeDatePicker(990, 963, datePicker6=new DatePicker(this));
		datePicker6.setPadding(76,101,10,70);
		this_linearlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7f47db"));
		
		ViewPlacer.placeViewFlipper(1236, 1466, viewFlipper6=new ViewFlipper(this));
		viewFlipper6.setPadding(22, 115, 166, 165);
		this_linearlayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#09f137"));
		
		ViewPlacer.placeGridView(778, 68, gridView9=new GridView(this));
		gridView9.setPadding(56, 31, 112, 56);
		this_linearlayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#15941b"));
		
		ViewPlacer.placeTableLayout(325, 502, tableLayout3=new TableLayout(this));
		tableLayout3.setPadding(45, 127, 188, 185);
		this_linearlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#75e9b7"));
		
		// The bottom padding is 191 px against a top of 67 px. At wrap content, with no drawable,
		// this view is 70 + 71 = 141 px wide and 67 + 191 = 258 px tall.
		AdLogger.placeImageView(628, 1041, imageView5=new ImageView(this));
		imageView5.setPadding(70, 67, 71, 191);
		this_linearlayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2bec1e"));
		
		ViewPlacer.placeSwitch(1117, 1866, switch12=new Switch(this));
		switch12.setPadding(55, 2, 104, 5);
		this_linearlayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#faee88"));
		
		ViewPlacer.placeScrollView(1834, 1229, scrollView7=new ScrollView(this));
		scrollView7.setPadding(109, 150, 172, 95);
		this_linearlayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bdb802"));
		
		ViewPlacer.placeGridView(1000, 1700, gridView11=new GridView(this));
		gridView11.setPadding(150, 177, 163, 61);
		this_linearlayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#8252f9"));
		
		// FrameLayoutFactory.placeFrameLayout receives 1844 and 253 before the view. The padding
		// of 93 + 123 = 216 px by 96 + 193 = 289 px fixes the empty box's minimum extent.
		FrameLayoutFactory.placeFrameLayout(1844, 253, frameLayout8=new FrameLayout(this));
		frameLayout8.setPadding(93, 96, 123, 193);
		this_linearlayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a13e2b"));
		
		ViewPlacer.placeTimePicker(1881, 1168, timePicker6=new TimePicker(this));
		timePicker6.setPadding(26,173,23,27);
		this_linearlayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#829e93"));
		
		ViewPlacer.placeRatingBar(241, 1446, ratingBar8=new RatingBar(this));
		ratingBar8.setPadding(10, 83, 77, 164);
		this_linearlayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a30029"));
		
		ViewPlacer.placeTimePicker(926, 493, timePicker7=new TimePicker(this));
		timePicker7.setPadding(160,90,26,104);
		this_linearlayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#bcb2ae"));
		
		ViewPlacer.placeScrollView(1756, 208, scrollView8=new ScrollView(this));
		scrollView8.setPadding(175, 82, 99, 45);
		this_linearlayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d0570c"));
		
		ViewPlacer.placeTimePicker(911, 1756, timePicker8=new TimePicker(this));
		timePicker8.setPadding(34,92,82,56);
		this_linearlayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#3a7658"));
		
		ViewPlacer.placeTimePicker(1916, 1174, timePicker10=new TimePicker(this));
		timePicker10.setPadding(67,75,114,16);
		this_linearlayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#3b6663"));
		
		// This is another default indeterminate ProgressBar. Its padding of 85 + 105 = 190 px by
		// 65 + 163 = 228 px is added around the spinning drawable.
		ViewPlacer.placeProgressBar(1358, 913, progressBar5=new ProgressBar(this));
		progressBar5.setPadding(85, 65, 105, 163);
		this_linearlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#92f8ea"));
		
		ViewPlacer.placeSeekBar(1198, 468, seekBar7=new SeekBar(this));
		seekBar7.setPadding(54, 30, 16, 149);
		this_linearlayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#33c268"));
		
		AdLogger.placeImageView(390, 368, imageView9=new ImageView(this));
		imageView9.setPadding(92, 27, 177, 104);
		this_linearlayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#ebb867"));
		
		AdLogger.placeTextView(textView9=new TextView(this), 668, 680);
		textView9.setPadding(179, 69, 36, 77);
		this_linearlayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3abca9"));
		
		ViewPlacer.placeRelativeLayout(1711, 1010, relativeLayout8=new RelativeLayout(this));
		relativeLayout8.setPadding(96, 188, 135, 16);
		this_linearlayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#974b3d"));
		
		// The view is passed between 1336 and 1826, as in the other LinearLayout helper calls. The
		// empty box's padding adds up to 279 px by 181 px.
		AdLogger.placeLinearLayout(1336, linearLayout9=new LinearLayout(this), 1826);
		linearLayout9.setPadding(110, 154, 169, 27);
		this_linearlayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3960b5"));
		
		ViewPlacer.placeRatingBar(1367, 1566, ratingBar11=new RatingBar(this));
		ratingBar11.setPadding(179, 160, 42, 9);
		this_linearlayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#7ceb63"));
		
		AdLogger.placeLinearLayout(1392, linearLayout10=new LinearLayout(this), 133);
		linearLayout10.setPadding(165, 28, 73, 132);
		this_linearlayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#441de2"));
		
		// The vertical padding is 143 + 129 = 272 px, so even with no text this TextView is well
		// over 272 px tall.
		AdLogger.placeTextView(textView11=new TextView(this), 1481, 1217);
		textView11.setPadding(143, 143, 11, 129);
		this_linearlayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#80e370"));
		
		FrameLayoutFactory.placeFrameLayout(122, 1620, frameLayout12=new FrameLayout(this));
		frameLayout12.setPadding(2, 51, 117, 191);
		this_linearlayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#315bdc"));
		
		ViewPlacer.placeSwitch(633, 343, switch1=new Switch(this));
		switch1.setPadding(34, 161, 101, 96);
		this_linearlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#063ee9"));
		
		AdLogger.placeTextView(textView1=new TextView(this), 1351, 1974);
		textView1.setPadding(86, 167, 34, 166);
		this_linearlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5f44bd"));
		
		ViewPlacer.placeRadioButton(1236, 48, radioButton1=new RadioButton(this));
		radioButton1.setPadding(139, 104, 174, 31);
		this_linearlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9a3196"));
		
		// This is another childless nested ScrollView. Its padding of 182 + 164 = 346 px
		// horizontally narrows its area, which holds nothing.
		ViewPlacer.placeScrollView(1251, 1043, scrollView2=new ScrollView(this));
		scrollView2.setPadding(182, 126, 164, 28);
		this_linearlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f2f6c6"));
		
		ViewPlacer.placeEditText(1218, 461, editText1=new EditText(this));
		editText1.setPadding(157, 130, 99, 4);
		this_linearlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#50eab5"));
		
		ViewPlacer.placeEditText(1394, 1350, editText3=new EditText(this));
		editText3.setPadding(169, 140, 174, 94);
		this_linearlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b24af8"));
		
		FrameLayoutFactory.placeFrameLayout(1206, 17, frameLayout1=new FrameLayout(this));
		frameLayout1.setPadding(97, 198, 126, 132);
		this_linearlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#70cf92"));
		
		ViewPlacer.placeEditText(1107, 905, editText4=new EditText(this));
		editText4.setPadding(30, 18, 174, 99);
		this_linearlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2c0aa5"));
		
		ViewPlacer.placeRatingBar(908, 977, ratingBar3=new RatingBar(this));
		ratingBar3.setPadding(47, 163, 97, 143);
		this_linearlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f6b3e2"));
		
		// The left padding is 1 px and the right is 99 px, so the box's inner area is shifted
		// toward its left edge.
		ViewPlacer.placeScrollView(783, 1901, scrollView4=new ScrollView(this));
		scrollView4.setPadding(1, 40, 99, 173);
		this_linearlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1a098b"));
		
		ViewPlacer.placeViewFlipper(1432, 1781, viewFlipper2=new ViewFlipper(this));
		viewFlipper2.setPadding(124, 52, 59, 128);
		this_linearlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#249d52"));
		
		ViewPlacer.placeRelativeLayout(1962, 1744, relativeLayout3=new RelativeLayout(this));
		relativeLayout3.setPadding(149, 195, 153, 134);
		this_linearlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d73b85"));
		
		ViewPlacer.placeListView(1372, 1125, listView3=new ListView(this));
		listView3.setPadding(164, 111, 177, 195);
		this_linearlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#08a3f7"));
		
		ViewPlacer.placeSwitch(255, 773, switch6=new Switch(this));
		switch6.setPadding(81, 96, 195, 59);
		this_linearlayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f746d8"));
		
		// This third default ProgressBar also animates on its own while it is visible. Many
		// animating views in one stack keep redrawing while they are on screen.
		ViewPlacer.placeProgressBar(1074, 45, progressBar3=new ProgressBar(this));
		progressBar3.setPadding(136, 65, 93, 119);
		this_linearlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#dc4c8c"));
		
		ViewPlacer.placeDatePicker(598, 1968, datePicker3=new DatePicker(this));
		datePicker3.setPadding(198,143,134,109);
		this_linearlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#44e9b7"));
		
		AdLogger.placeImageView(60, 202, imageView2=new ImageView(this));
		imageView2.setPadding(63, 52, 193, 26);
		this_linearlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0bdfe0"));
		
		ViewPlacer.placeSwitch(592, 184, switch7=new Switch(this));
		switch7.setPadding(158, 90, 43, 156);
		this_linearlayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d8659b"));
		
		ViewPlacer.placeButton(1497, 1067, button7=new Button(this));
		button7.setPadding(8, 3, 106, 160);
		this_linearlayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#17c21e"));
		
		// The top padding of 20 px and bottom padding of 115 px put 135 px of vertical padding
		// around the thumb and track.
		ViewPlacer.placeSwitch(1400, 20, switch9=new Switch(this));
		switch9.setPadding(157, 20, 108, 115);
		this_linearlayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#abb958"));
		
		ViewPlacer.placeScrollView(1250, 562, scrollView5=new ScrollView(this));
		scrollView5.setPadding(132, 9, 185, 172);
		this_linearlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#57c537"));
		
		ViewPlacer.placeTableLayout(770, 766, tableLayout1=new TableLayout(this));
		tableLayout1.setPadding(122, 91, 29, 63);
		this_linearlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#786361"));
		
		ViewPlacer.placeTimePicker(7, 641, timePicker4=new TimePicker(this));
		timePicker4.setPadding(119,190,108,6);
		this_linearlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d45bf0"));
		
		FrameLayoutFactory.placeFrameLayout(430, 484, frameLayout5=new FrameLayout(this));
		frameLayout5.setPadding(5, 159, 99, 192);
		this_linearlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b8169b"));
		
		FrameLayoutFactory.placeFrameLayout(1173, 1470, frameLayout6=new FrameLayout(this));
		frameLayout6.setPadding(102, 194, 136, 196);
		this_linearlayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b2519f"));
		
		ViewPlacer.placeCheckBox(101, 1043, checkBox7=new CheckBox(this));
		checkBox7.setPadding(169, 89, 182, 31);
		this_linearlayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9bd58e"));
		
		ViewPlacer.placeCheckBox(1906, 463, checkBox8=new CheckBox(this));
		checkBox8.setPadding(137, 105, 9, 66);
		this_linearlayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#880252"));
		
		ViewPlacer.placeButton(73, 939, button9=new Button(this));
		button9.setPadding(74, 38, 169, 48);
		this_linearlayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#0a4675"));
		
		// The view goes in the middle argument of the LinearLayout helper. Its empty wrap-content
		// size is 49 + 198 = 247 px wide and 61 + 179 = 240 px tall.
		AdLogger.placeLinearLayout(1085, linearLayout4=new LinearLayout(this), 719);
		linearLayout4.setPadding(49, 61, 198, 179);
		this_linearlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#72d42d"));
		
		ViewPlacer.placeListView(360, 1694, listView7=new ListView(this));
		listView7.setPadding(63, 146, 192, 54);
		this_linearlayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#8ca28e"));
		
		ViewPlacer.placeEditText(562, 520, editText6=new EditText(this));
		editText6.setPadding(18, 32, 32, 165);
		this_linearlayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#82d3e8"));
		
		ViewPlacer.placeRelativeLayout(1160, 1761, relativeLayout6=new RelativeLayout(this));
		relativeLayout6.setPadding(112, 173, 103, 66);
		this_linearlayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#51647a"));
		
		ViewPlacer.placeSpinner(1603, 840, spinner3=new Spinner(this));
		spinner3.setPadding(144, 16, 42, 177);
		this_linearlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#83cbc2"));
		
		ViewPlacer.placeCheckBox(1562, 1050, checkBox9=new CheckBox(this));
		checkBox9.setPadding(95, 194, 176, 4);
		this_linearlayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4063e1"));
		
		ViewPlacer.placeEditText(494, 525, editText7=new EditText(this));
		editText7.setPadding(69, 121, 1, 58);
		this_linearlayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c4b8b7"));
		
		// The view sits between 1754 and 417 in this call. Its padding is 66/116/44/56, giving an
		// empty size of 110 px by 172 px.
		AdLogger.placeLinearLayout(1754, linearLayout5=new LinearLayout(this), 417);
		linearLayout5.setPadding(66, 116, 44, 56);
		this_linearlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#404654"));
		
		FrameLayoutFactory.placeFrameLayout(1772, 1593, frameLayout9=new FrameLayout(this));
		frameLayout9.setPadding(48, 64, 44, 2);
		this_linearlayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#eda12c"));
		
		AdLogger.placeImageView(1212, 1824, imageView7=new ImageView(this));
		imageView7.setPadding(133, 40, 96, 59);
		this_linearlayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#11af83"));
		
		AdLogger.placeLinearLayout(271, linearLayout6=new LinearLayout(this), 1504);
		linearLayout6.setPadding(53, 59, 92, 97);
		this_linearlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#fe4ad6"));
		
		AdLogger.placeLinearLayout(1583, linearLayout7=new LinearLayout(this), 1140);
		linearLayout7.setPadding(35, 55, 8, 69);
		this_linearlayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#13b32f"));
		
		ViewPlacer.placeSeekBar(834, 693, seekBar6=new SeekBar(this));
		seekBar6.setPadding(146, 58, 188, 46);
		this_linearlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#49f184"));
		
		ViewPlacer.placeRatingBar(1772, 1322, ratingBar9=new RatingBar(this));
		ratingBar9.setPadding(156, 121, 181, 109);
		this_linearlayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#e87a1f"));
		
		ViewPlacer.placeTimePicker(1371, 977, timePicker12=new TimePicker(this));
		timePicker12.setPadding(46,177,16,132);
		this_linearlayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#ecf7a2"));
		
		// ScrollView padding is 30/99/137/89. Because the view has no child, that padded area is
		// all the outer page shows of it.
		ViewPlacer.placeScrollView(1910, 851, scrollView9=new ScrollView(this));
		scrollView9.setPadding(30, 99, 137, 89);
		this_linearlayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#4f250c"));
		
		ViewPlacer.placeSeekBar(1738, 1676, seekBar8=new SeekBar(this));
		seekBar8.setPadding(107, 148, 96, 71);
		this_linearlayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#d77d51"));
		
		// The top padding of 2 px is nearly nothing, so the spinning drawable sits close to the
		// top edge, with 20 px below it.
		ViewPlacer.placeProgressBar(266, 1937, progressBar6=new ProgressBar(this));
		progressBar6.setPadding(80, 2, 64, 20);
		this_linearlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6530e0"));
		
		ViewPlacer.placeSeekBar(74, 195, seekBar9=new SeekBar(this));
		seekBar9.setPadding(196, 2, 141, 117);
		this_linearlayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#d53311"));
		
		ViewPlacer.placeDatePicker(863, 760, datePicker7=new DatePicker(this));
		datePicker7.setPadding(33,102,136,182);
		this_linearlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#3a2100"));
		
		AdLogger.placeTextView(textView10=new TextView(this), 1613, 1761);
		textView10.setPadding(111, 76, 81, 126);
		this_linearlayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#5b0172"));
		
		ViewPlacer.placeRatingBar(1062, 1854, ratingBar12=new RatingBar(this));
		ratingBar12.setPadding(20, 17, 81, 120);
		this_linearlayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#ee139a"));
		
		ViewPlacer.placeRatingBar(1539, 1270, ratingBar13=new RatingBar(this));
		ratingBar13.setPadding(10, 172, 81, 181);
		this_linearlayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#e8cc74"));
		
		// This is the last Spinner in the stack. Like the others it has no adapter, so it shows no
		// selection and opens no list.
		ViewPlacer.placeSpinner(649, 332, spinner5=new Spinner(this));
		spinner5.setPadding(61, 158, 20, 125);
		this_linearlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f80084"));
		
		ViewPlacer.placeGridView(419, 1236, gridView2=new GridView(this));
		gridView2.setPadding(80, 183, 85, 13);
		this_linearlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#41dcbb"));
		
		ViewPlacer.placeButton(1535, 828, button1=new Button(this));
		button1.setPadding(11, 19, 118, 195);
		this_linearlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7990d9"));
		
		ViewPlacer.placeButton(734, 621, button3=new Button(this));
		button3.setPadding(43, 107, 174, 149);
		this_linearlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#194fba"));
		
		ViewPlacer.placeButton(373, 409, button4=new Button(this));
		button4.setPadding(71, 0, 101, 192);
		this_linearlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#523f2c"));
		
		ViewPlacer.placeEditText(1970, 1783, editText2=new EditText(this));
		editText2.setPadding(74, 66, 5, 173);
		this_linearlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1c21a0"));
		
		ViewPlacer.placeCheckBox(100, 1970, checkBox2=new CheckBox(this));
		checkBox2.setPadding(2, 39, 56, 63);
		this_linearlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ffccfd"));
		
		ViewPlacer.placeProgressBar(707, 969, progressBar2=new ProgressBar(this));
		progressBar2.setPadding(124, 94, 41, 95);
		this_linearlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#49112a"));
		
		// The right padding of 185 px is the largest horizontal value among the TimePickers, which
		// leaves this picker's inner views the narrowest space.
		ViewPlacer.placeTimePicker(128, 1272, timePicker1=new TimePicker(this));
		timePicker1.setPadding(17,130,185,97);
		this_linearlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#41236b"));
		
		ViewPlacer.placeListView(1826, 1773, listView1=new ListView(this));
		listView1.setPadding(42, 11, 192, 40);
		this_linearlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c41bbb"));
		
		ViewPlacer.placeDatePicker(374, 1996, datePicker1=new DatePicker(this));
		datePicker1.setPadding(35,168,149,189);
		this_linearlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#45246f"));
		
		ViewPlacer.placeListView(1881, 604, listView2=new ListView(this));
		listView2.setPadding(87, 129, 75, 182);
		this_linearlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#305370"));
		
		ViewPlacer.placeSwitch(1788, 51, switch5=new Switch(this));
		switch5.setPadding(128, 153, 185, 9);
		this_linearlayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ef3417"));
		
		ViewPlacer.placeEditText(1804, 485, editText5=new EditText(this));
		editText5.setPadding(89, 64, 173, 176);
		this_linearlayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#aa107e"));
		
		ViewPlacer.placeCheckBox(1699, 211, checkBox4=new CheckBox(this));
		checkBox4.setPadding(123, 30, 53, 190);
		this_linearlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#50c4bc"));
		
		ViewPlacer.placeDatePicker(1511, 1990, datePicker2=new DatePicker(this));
		datePicker2.setPadding(32,163,139,25);
		this_linearlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d2f69f"));
		
		// The LinearLayout helper takes 343 and 1780 around the view. The padding of 191 + 84 =
		// 275 px by 106 + 113 = 219 px sets the empty box's size.
		AdLogger.placeLinearLayout(343, linearLayout2=new LinearLayout(this), 1780);
		linearLayout2.setPadding(191, 106, 84, 113);
		this_linearlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ce3a41"));
		
		ViewPlacer.placeButton(1893, 530, button6=new Button(this));
		button6.setPadding(189, 46, 132, 77);
		this_linearlayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#96ccd0"));
		
		ViewPlacer.placeSpinner(219, 48, spinner2=new Spinner(this));
		spinner2.setPadding(28, 93, 104, 109);
		this_linearlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#346823"));
		
		FrameLayoutFactory.placeFrameLayout(1494, 1418, frameLayout4=new FrameLayout(this));
		frameLayout4.setPadding(3, 80, 49, 154);
		this_linearlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4555c8"));
		
		ViewPlacer.placeCheckBox(1488, 1843, checkBox5=new CheckBox(this));
		checkBox5.setPadding(169, 52, 81, 91);
		this_linearlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8bb247"));
		
		ViewPlacer.placeCheckBox(1062, 1525, checkBox6=new CheckBox(this));
		checkBox6.setPadding(167, 154, 12, 81);
		this_linearlayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#663cea"));
		
		ViewPlacer.placeRadioButton(1614, 1260, radioButton4=new RadioButton(this));
		radioButton4.setPadding(58, 146, 54, 115);
		this_linearlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3c6cf3"));
		
		ViewPlacer.placeGridView(1516, 1833, gridView6=new GridView(this));
		gridView6.setPadding(90, 7, 116, 148);
		this_linearlayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0c4a17"));
		
		// The color #051b00 parses to the opaque int 0xFF051B00. The padding of 19 + 152 = 171 px
		// by 59 + 184 = 243 px surrounds an empty table.
		ViewPlacer.placeTableLayout(920, 1387, tableLayout2=new TableLayout(this));
		tableLayout2.setPadding(19, 59, 152, 184);
		this_linearlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#051b00"));
		
		AdLogger.placeTextView(textView4=new TextView(this), 838, 1312);
		textView4.setPadding(125, 131, 13, 111);
		this_linearlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#461a85"));
		
		FrameLayoutFactory.placeFrameLayout(1387, 1809, frameLayout7=new FrameLayout(this));
		frameLayout7.setPadding(9, 164, 133, 25);
		this_linearlayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#96f6c8"));
		
		ViewPlacer.placeViewFlipper(1776, 725, viewFlipper4=new ViewFlipper(this));
		viewFlipper4.setPadding(107, 20, 59, 143);
		this_linearlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cd996e"));
		
		ViewPlacer.placeRelativeLayout(974, 756, relativeLayout4=new RelativeLayout(this));
		relativeLayout4.setPadding(182, 78, 153, 51);
		this_linearlayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f2c2b9"));
		
		ViewPlacer.placeRelativeLayout(493, 68, relativeLayout5=new RelativeLayout(this));
		relativeLayout5.setPadding(25, 140, 159, 150);
		this_linearlayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2f2e1c"));
		
		ViewPlacer.placeSeekBar(1650, 441, seekBar4=new SeekBar(this));
		seekBar4.setPadding(196, 41, 157, 48);
		this_linearlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#519d7e"));
		
		ViewPlacer.placeRadioButton(1628, 1038, radioButton6=new RadioButton(this));
		radioButton6.setPadding(175, 30, 71, 142);
		this_linearlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#739d94"));
		
		// The top padding is 9 px while the bottom is 100 px, so this RadioButton's empty area
		// sits high in its box.
		ViewPlacer.placeRadioButton(354, 9, radioButton7=new RadioButton(this));
		radioButton7.setPadding(184, 81, 171, 100);
		this_linearlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#78daf1"));
		
		ViewPlacer.placeTableLayout(387, 1763, tableLayout5=new TableLayout(this));
		tableLayout5.setPadding(166, 197, 32, 10);
		this_linearlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#4e213f"));
		
		ViewPlacer.placeRadioButton(690, 221, radioButton8=new RadioButton(this));
		radioButton8.setPadding(39, 196, 166, 179);
		this_linearlayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#b8b5fb"));
		
		// This is the last addView, so this ProgressBar ends the scrollable content. A widget
		// appended after this block would appear below it, at the bottom of the page.
		ViewPlacer.placeProgressBar(1013, 566, progressBar4=new ProgressBar(this));
		progressBar4.setPadding(171, 113, 62, 113);
		this_linearlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5bc715"));
	}
}
