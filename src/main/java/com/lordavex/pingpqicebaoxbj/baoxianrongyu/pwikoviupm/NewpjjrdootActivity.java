/*
 * Builds an activity's whole screen in code during onCreate: a vertical LinearLayout inside a
 * ScrollView receives 126 widgets, one per public field, in the order they are created. Every
 * widget goes through the same steps: it is constructed with the activity as context, handed to a
 * placement helper (ViewPlacer, AdLogger or FrameLayoutFactory, by widget type) with two integer
 * literals, given pixel padding, appended to the root, and given a background. The root container
 * exists only as a local variable, so the fields expose the children but not their parent; the
 * field named linearLayout1 holds a nested child. No listeners, adapters, text or images are
 * attached anywhere in the class.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Every field is public, so any code holding the activity can reach a given view. Each field stays
 * null until onCreate runs, and a recreated activity is a new instance whose fields are rebuilt
 * from scratch.
 */
public class NewpjjrdootActivity extends Activity {
	
	/**
	 * Field order here differs from creation order. switch7 is the first child of the root, at
	 * index 0, because it is the first view added in onCreate, not because of where it sits in
	 * this list.
	 */
	public Switch switch7;
	public LinearLayout linearLayout7;
	public TextView textView3;
	public Switch switch8;
	public Spinner spinner7;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout3;
	public Button button9;
	public TableLayout tableLayout6;
	public TimePicker timePicker6;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar2;
	public TableLayout tableLayout1;
	public ListView listView1;
	public GridView gridView1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public Spinner spinner2;
	public RadioButton radioButton1;
	public GridView gridView2;
	public Button button1;
	public Switch switch3;
	public TextView textView1;
	public DatePicker datePicker2;
	public GridView gridView3;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox2;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper1;
	public TextView textView2;
	public Spinner spinner4;
	public EditText editText4;
	public Button button2;
	public TableLayout tableLayout4;
	public DatePicker datePicker3;
	public GridView gridView4;
	public CheckBox checkBox3;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker4;
	public TimePicker timePicker3;
	public FrameLayout frameLayout3;
	public DatePicker datePicker5;
	public GridView gridView5;
	public ProgressBar progressBar2;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout4;
	public ImageView imageView5;
	public Spinner spinner5;
	public RadioButton radioButton2;
	public ScrollView scrollView5;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public Button button7;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton5;
	public Spinner spinner8;
	public ImageView imageView6;
	public EditText editText7;
	public EditText editText9;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar3;
	public CheckBox checkBox1;
	public ListView listView2;
	public TableLayout tableLayout2;
	public ScrollView scrollView1;
	public Switch switch2;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout1;
	/**
	 * Despite its name, this field never holds the root container. onCreate declares a local of
	 * the same name for the root, and this field gets the 73rd child (index 72), a nested
	 * LinearLayout added between relativeLayout1 and imageView1.
	 */
	public LinearLayout linearLayout1;
	public ImageView imageView1;
	public ListView listView4;
	public ScrollView scrollView4;
	public ImageView imageView2;
	public Spinner spinner3;
	public Switch switch4;
	public LinearLayout linearLayout2;
	public ImageView imageView3;
	public EditText editText3;
	public Switch switch5;
	public ProgressBar progressBar1;
	public ListView listView5;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout2;
	public Button button3;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout4;
	public EditText editText5;
	public ImageView imageView4;
	public LinearLayout linearLayout6;
	public CheckBox checkBox4;
	public EditText editText6;
	public Switch switch6;
	public Button button4;
	public Button button5;
	public TimePicker timePicker4;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper5;
	public Spinner spinner6;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox6;
	public Button button6;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton4;
	public Button button8;
	public ToggleButton toggleButton6;
	public ListView listView6;
	public EditText editText8;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout4;
	public GridView gridView6;
	public EditText editText1;
	public Switch switch1;
	public Spinner spinner1;
	public TableLayout tableLayout3;
	public ListView listView3;
	public ScrollView scrollView3;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	/**
	 * Assigned last in onCreate, so this view is the bottom child at index 125 and ends the
	 * scrollable content.
	 */
	public EditText editText2;
	
	/**
	 * Declared final, so a subclass cannot replace how the layout is built. None of the views gets
	 * an id, and the framework's view-state saving skips views whose id is NO_ID. Typed text,
	 * checked states and picker values are therefore not kept across recreation, and
	 * savedInstanceState is used only by the super call.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run before any view is built. Activity checks that the super call was made and
		// throws SuperNotCalledException after onCreate returns if it was skipped.
		super.onCreate(savedInstanceState);
		// From here on, this local shadows the field of the same name. Every unqualified
		// linearLayout1 below refers to this object, the parent of all 126 widgets.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// The ScrollView is the real content view and has exactly one child, the root. A
		// ScrollView throws IllegalStateException when a second child is added, so new rows must
		// go into linearLayout1, not rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView can come before the root is attached and filled, because the hierarchy is
		// only measured and drawn after onCreate returns. Views added later in this method still
		// appear on the first frame.
		setContentView(rootScroll);
		rootScroll.addView(linearLayout1);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type its child
		// expects. Setting them after addView replaces the default params the ScrollView generated
		// when the child was attached.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation each addView stacks the new child below the previous one. The
		// root is inside a ScrollView, so children that extend past the bottom of the screen can
		// be scrolled into view.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Six hex digits give a fully opaque colour with alpha 0xFF. parseColor throws
		// IllegalArgumentException on a malformed string, which here would abort onCreate before
		// any widget is added.
		linearLayout1.setBackgroundColor(Color.parseColor("#5be432"));
		
		// Each block runs create, place, pad, add, colour in that order. Placement comes before
		// addView because addView keeps any LayoutParams already on the view and generates
		// defaults only when there are none. Anything the helper leaves on the view therefore
		// survives being added.
		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(
				1483, 
				944, 
				switch7);
		// Padding is in raw pixels, in left, top, right, bottom order, not dp. On a screen with
		// density 3.0 the left inset of 179 px is about 60 dp. The (int) casts on int literals
		// change nothing.
		switch7.setPadding(
				(int) 179, 
				(int) 42, 
				(int) 36, 
				(int) 169);
		// Appended at child index 0 of the vertical root, so this switch is drawn at the top of
		// the scrollable column.
		linearLayout1.addView(switch7);
		// setBackgroundColor replaces the widget's default background drawable with a flat colour,
		// dropping its usual pressed and focused visuals. A ColorDrawable reports no padding, so
		// the padding set above is kept.
		switch7.setBackgroundColor(Color.parseColor("#db101d"));
		
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(
				1438, 
				linearLayout7, 
				1937);
		// No children are added to this nested layout here. Code that needs to fill it later can
		// reach it through the linearLayout7 field.
		linearLayout7.setPadding(
				(int) 155, 
				(int) 127, 
				(int) 172, 
				(int) 144);
		// Becomes index 1. Its parent is the local root, not the field linearLayout1.
		linearLayout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#33de36"));
		
		textView3 = new TextView(this);
		// In this call the view is the first argument, unlike the AdLogger.placeLinearLayout call
		// used for linear layouts.
		AdLogger.placeTextView(
				textView3, 
				1256, 
				1678);
		textView3.setPadding(
				(int) 144, 
				(int) 73, 
				(int) 110, 
				(int) 149);
		linearLayout1.addView(textView3);
		// textView3 is the only widget given a drawable object instead of a solid colour. When a
		// view gets a background drawable that reports its own padding, that padding overwrites
		// the values set by setPadding. If CornerDrawable reports padding, the setPadding call
		// would have to move after this line for 144, 73, 110, 149 to stick.
		textView3.setBackground(new CornerDrawable(19, (byte) 0));
		
		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(
				1943, 
				1205, 
				switch8);
		// Vertical padding of 123 + 172 = 295 px exceeds horizontal padding of 94 + 152 = 246 px
		// around this switch's content.
		switch8.setPadding(
				(int) 94, 
				(int) 123, 
				(int) 152, 
				(int) 172);
		linearLayout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#b3211a"));
		
		// No adapter is set on this Spinner, so it has no items to show or select until one is
		// attached through the spinner7 field.
		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(
				589, 
				1545, 
				spinner7);
		spinner7.setPadding(
				(int) 17, 
				(int) 32, 
				(int) 179, 
				(int) 168);
		linearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#2a6eb7"));
		
		// A TimePicker starts at the device's current time. No listener is attached, so a value
		// the user picks can only be read back through the field.
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(
				1749, 
				1083, 
				timePicker5);
		timePicker5.setPadding(
				(int) 117, 
				(int) 102, 
				(int) 63, 
				(int) 162);
		linearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a8f82d"));
		
		// Added with no children. RelativeLayout's positioning rules only come into play once
		// children carrying RelativeLayout.LayoutParams are put inside.
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(
				207, 
				1389, 
				relativeLayout3);
		relativeLayout3.setPadding(
				(int) 182, 
				(int) 100, 
				(int) 20, 
				(int) 119);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3443ab"));
		
		// No click listener is set on any button in this method, so tapping button9 triggers
		// nothing.
		button9 = new Button(this);
		ViewPlacer.placeButton(
				545, 
				1068, 
				button9);
		button9.setPadding(
				(int) 124, 
				(int) 148, 
				(int) 60, 
				(int) 53);
		linearLayout1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#6f7f97"));
		
		// Added with no rows. A TableLayout lays out cells only from TableRow children, so it
		// shows nothing but its padding and colour.
		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(
				359, 
				284, 
				tableLayout6);
		tableLayout6.setPadding(
				(int) 60, 
				(int) 21, 
				(int) 1, 
				(int) 182);
		linearLayout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e84c73"));
		
		// Second of six time pickers. Each one is a separate direct child of the root, not grouped
		// or linked to the others.
		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(
				1600, 
				509, 
				timePicker6);
		timePicker6.setPadding(
				(int) 151, 
				(int) 44, 
				(int) 42, 
				(int) 62);
		linearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4d083b"));
		
		// With nothing set, this RatingBar shows its default star count at a rating of zero, and
		// no change listener is attached.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(
				844, 
				462, 
				ratingBar1);
		ratingBar1.setPadding(
				(int) 137, 
				(int) 36, 
				(int) 170, 
				(int) 87);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cf565a"));
		
		frameLayout6 = new FrameLayout(this);
		// Every FrameLayout in this method is placed through FrameLayoutFactory.placeFrameLayout
		// rather than ViewPlacer, with the view as the last argument.
		FrameLayoutFactory.placeFrameLayout(
				1213, 
				423, 
				frameLayout6);
		// Left padding of 15 px against right padding of 173 px puts almost all of the horizontal
		// inset on the right, so any child added later sits toward the left edge.
		frameLayout6.setPadding(
				(int) 15, 
				(int) 21, 
				(int) 173, 
				(int) 73);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#61bf72"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(
				1697, 
				1293, 
				ratingBar2);
		ratingBar2.setPadding(
				(int) 4, 
				(int) 176, 
				(int) 127, 
				(int) 79);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#17b6a1"));
		
		// Index 13 in the column, two places below frameLayout6. Inserting a view earlier in this
		// method shifts this view and every later one down by one index.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(
				1394, 
				1974, 
				tableLayout1);
		tableLayout1.setPadding(
				(int) 169, 
				(int) 145, 
				(int) 91, 
				(int) 164);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a7c9ee"));
		
		// No adapter is set, so the list has no rows. It also sits inside the vertically scrolling
		// root, where the outer ScrollView takes vertical drags before the list sees them.
		listView1 = new ListView(this);
		ViewPlacer.placeListView(
				163, 
				1012, 
				listView1);
		listView1.setPadding(
				(int) 32, 
				(int) 198, 
				(int) 30, 
				(int) 132);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0987c2"));
		
		// Like the lists, no adapter is given, so the grid has no cells to lay out.
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(
				559, 
				1126, 
				gridView1);
		gridView1.setPadding(
				(int) 117, 
				(int) 53, 
				(int) 94, 
				(int) 126);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#05ba4f"));
		
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(
				1160, 
				930, 
				timePicker1);
		timePicker1.setPadding(
				(int) 57, 
				(int) 107, 
				(int) 186, 
				(int) 63);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b97aa3"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(
				496, 
				902, 
				timePicker2);
		timePicker2.setPadding(
				(int) 179, 
				(int) 78, 
				(int) 95, 
				(int) 18);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9b7fe9"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(
				511, 
				69, 
				spinner2);
		spinner2.setPadding(
				(int) 108, 
				(int) 149, 
				(int) 28, 
				(int) 75);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b5de5c"));
		
		// The two radio buttons are direct children of a LinearLayout, not a RadioGroup, so
		// checking one does not uncheck the other.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(
				1098, 
				150, 
				radioButton1);
		radioButton1.setPadding(
				(int) 14, 
				(int) 134, 
				(int) 59, 
				(int) 194);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ee1c7d"));
		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(
				421, 
				1423, 
				gridView2);
		gridView2.setPadding(
				(int) 42, 
				(int) 54, 
				(int) 77, 
				(int) 116);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c67eb6"));
		
		// Of the nine buttons, this one is appended as index 21. Vertical position follows the
		// addView sequence, not the number in the field name.
		button1 = new Button(this);
		ViewPlacer.placeButton(
				1517, 
				1689, 
				button1);
		button1.setPadding(
				(int) 116, 
				(int) 110, 
				(int) 24, 
				(int) 29);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#141b2a"));
		
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(
				1005, 
				1204, 
				switch3);
		switch3.setPadding(
				(int) 44, 
				(int) 168, 
				(int) 24, 
				(int) 74);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#27c8cd"));
		
		// Uses a plain colour background, unlike textView3, so its padding of 35, 26, 79, 106 px
		// is never at risk from a drawable's own padding.
		textView1 = new TextView(this);
		AdLogger.placeTextView(
				textView1, 
				274, 
				1139);
		textView1.setPadding(
				(int) 35, 
				(int) 26, 
				(int) 79, 
				(int) 106);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3635b5"));
		
		// With no init call, the DatePicker starts at the current date, and no
		// OnDateChangedListener is attached.
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(
				1205, 
				1467, 
				datePicker2);
		datePicker2.setPadding(
				(int) 119, 
				(int) 3, 
				(int) 99, 
				(int) 172);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#746d23"));
		
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(
				1709, 
				172, 
				gridView3);
		gridView3.setPadding(
				(int) 188, 
				(int) 153, 
				(int) 139, 
				(int) 115);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#abf0bc"));
		
		// A ToggleButton's default background draws its on/off indicator. The flat colour set
		// below replaces it, so the checked state is shown only through the button's text.
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(
				1366, 
				905, 
				toggleButton2);
		toggleButton2.setPadding(
				(int) 160, 
				(int) 11, 
				(int) 101, 
				(int) 94);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0c4b47"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(
				875, 
				12, 
				relativeLayout2);
		relativeLayout2.setPadding(
				(int) 170, 
				(int) 83, 
				(int) 167, 
				(int) 132);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4ce626"));
		
		// A CheckBox draws its box and check mark as the button drawable, separate from the
		// background. Its check graphic therefore still shows after setBackgroundColor replaces
		// the background.
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(
				1907, 
				1786, 
				checkBox2);
		checkBox2.setPadding(
				(int) 159, 
				(int) 148, 
				(int) 47, 
				(int) 4);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#141cc8"));
		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(
				1059, 
				linearLayout3, 
				62);
		linearLayout3.setPadding(
				(int) 137, 
				(int) 9, 
				(int) 114, 
				(int) 90);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#1e9021"));
		
		// A ViewFlipper shows one child at a time. It is added empty and never started, so there
		// is nothing for it to flip.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(
				1144, 
				185, 
				viewFlipper1);
		viewFlipper1.setPadding(
				(int) 190, 
				(int) 55, 
				(int) 38, 
				(int) 37);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#691a86"));
		
		textView2 = new TextView(this);
		AdLogger.placeTextView(
				textView2, 
				1927, 
				590);
		textView2.setPadding(
				(int) 154, 
				(int) 145, 
				(int) 53, 
				(int) 189);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#fa476f"));
		
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(
				811, 
				1187, 
				spinner4);
		spinner4.setPadding(
				(int) 82, 
				(int) 162, 
				(int) 134, 
				(int) 185);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ebe492"));
		
		// setBackgroundColor below replaces the EditText's default background, including its
		// underline, so the field appears only as a coloured rectangle. No text or hint is set.
		editText4 = new EditText(this);
		ViewPlacer.placeEditText(
				274, 
				1739, 
				editText4);
		editText4.setPadding(
				(int) 141, 
				(int) 40, 
				(int) 9, 
				(int) 78);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5154d4"));
		
		button2 = new Button(this);
		ViewPlacer.placeButton(
				1437, 
				1929, 
				button2);
		button2.setPadding(
				(int) 119, 
				(int) 132, 
				(int) 24, 
				(int) 180);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#88dbea"));
		
		// Fourth TableLayout in creation order, but it lands at index 35, after tableLayout6 and
		// tableLayout1, because placement follows call order.
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(
				1354, 
				470, 
				tableLayout4);
		tableLayout4.setPadding(
				(int) 12, 
				(int) 143, 
				(int) 20, 
				(int) 178);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#333c1f"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(
				536, 
				1483, 
				datePicker3);
		datePicker3.setPadding(
				(int) 47, 
				(int) 142, 
				(int) 19, 
				(int) 65);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#70332e"));
		
		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(
				286, 
				482, 
				gridView4);
		gridView4.setPadding(
				(int) 93, 
				(int) 7, 
				(int) 68, 
				(int) 118);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#620295"));
		
		// As with checkBox2, the check graphic survives the colour background. Its checked state
		// starts false and is not observed anywhere.
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(
				1168, 
				1470, 
				checkBox3);
		checkBox3.setPadding(
				(int) 34, 
				(int) 76, 
				(int) 69, 
				(int) 73);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#effb84"));
		
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(
				1320, 
				linearLayout5, 
				371);
		// Padding totals 199 + 178 = 377 px horizontally and 77 + 186 = 263 px vertically for a
		// layout that has no children here.
		linearLayout5.setPadding(
				(int) 199, 
				(int) 77, 
				(int) 178, 
				(int) 186);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2722d3"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(
				1397, 
				728, 
				viewFlipper2);
		viewFlipper2.setPadding(
				(int) 85, 
				(int) 147, 
				(int) 161, 
				(int) 50);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3a90d0"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(
				1355, 
				1871, 
				datePicker4);
		datePicker4.setPadding(
				(int) 26, 
				(int) 112, 
				(int) 167, 
				(int) 31);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#7c4deb"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(
				607, 
				1743, 
				timePicker3);
		timePicker3.setPadding(
				(int) 158, 
				(int) 130, 
				(int) 137, 
				(int) 57);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5411e6"));
		
		// The right padding is 0, so all 194 px of horizontal inset sit on the left.
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(
				1365, 
				737, 
				frameLayout3);
		frameLayout3.setPadding(
				(int) 194, 
				(int) 46, 
				(int) 0, 
				(int) 129);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#54cbe4"));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(
				591, 
				1454, 
				datePicker5);
		datePicker5.setPadding(
				(int) 29, 
				(int) 90, 
				(int) 20, 
				(int) 89);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c2a85a"));
		
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(
				508, 
				689, 
				gridView5);
		gridView5.setPadding(
				(int) 131, 
				(int) 123, 
				(int) 59, 
				(int) 166);
		linearLayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8855f9"));
		
		// A ProgressBar made with the one-argument constructor uses the default indeterminate
		// style, so it animates continuously. Nothing here stops or hides it.
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(
				1299, 
				0, 
				progressBar2);
		progressBar2.setPadding(
				(int) 12, 
				(int) 86, 
				(int) 135, 
				(int) 162);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6eb98b"));
		
		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(
				1475, 
				78, 
				datePicker6);
		datePicker6.setPadding(
				(int) 189, 
				(int) 139, 
				(int) 58, 
				(int) 173);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#373858"));
		
		// Padding of 166, 76, 191, 195 px is applied to an empty flipper, so the area inside it
		// holds no content.
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(
				945, 
				1635, 
				viewFlipper3);
		viewFlipper3.setPadding(
				(int) 166, 
				(int) 76, 
				(int) 191, 
				(int) 195);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9db17b"));
		
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(
				1812, 
				1685, 
				frameLayout4);
		frameLayout4.setPadding(
				(int) 88, 
				(int) 139, 
				(int) 150, 
				(int) 81);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#dc56df"));
		
		imageView5 = new ImageView(this);
		// Every ImageView in this method is placed through AdLogger.placeImageView, with the view
		// as the last argument.
		AdLogger.placeImageView(
				120, 
				1159, 
				imageView5);
		// No image is set, so only the padding and the background colour below make up what this
		// view shows.
		imageView5.setPadding(
				(int) 9, 
				(int) 90, 
				(int) 44, 
				(int) 9);
		linearLayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5cb95b"));
		
		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(
				406, 
				1703, 
				spinner5);
		spinner5.setPadding(
				(int) 7, 
				(int) 77, 
				(int) 125, 
				(int) 196);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0cec27"));
		
		// Second of the two radio buttons. As with radioButton1, it has no RadioGroup parent, so
		// the two are checked independently.
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(
				1749, 
				1726, 
				radioButton2);
		radioButton2.setPadding(
				(int) 87, 
				(int) 138, 
				(int) 134, 
				(int) 134);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#03f4c4"));
		
		// Added empty, and like any ScrollView it may hold at most one direct child; a second
		// addView on it throws IllegalStateException. Nested inside the root ScrollView, it
		// scrolls only when given content taller than itself.
		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(
				984, 
				1415, 
				scrollView5);
		scrollView5.setPadding(
				(int) 128, 
				(int) 97, 
				(int) 59, 
				(int) 21);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#099a90"));
		
		// A SeekBar defaults to a range of 0 to 100 at progress 0. No OnSeekBarChangeListener is
		// attached.
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(
				779, 
				1034, 
				seekBar2);
		seekBar2.setPadding(
				(int) 127, 
				(int) 183, 
				(int) 74, 
				(int) 123);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f0156e"));
		
		// A separate SeekBar with its own default range. Dragging one bar does not move seekBar2
		// or seekBar1.
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(
				835, 
				1867, 
				seekBar3);
		seekBar3.setPadding(
				(int) 121, 
				(int) 125, 
				(int) 154, 
				(int) 140);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0444f7"));
		
		button7 = new Button(this);
		ViewPlacer.placeButton(
				280, 
				1074, 
				button7);
		button7.setPadding(
				(int) 31, 
				(int) 143, 
				(int) 20, 
				(int) 8);
		linearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#509e84"));
		
		// Third FrameLayout added to the column, at index 57. Its placement goes through
		// FrameLayoutFactory, as noted for frameLayout6.
		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(
				1818, 
				1015, 
				frameLayout5);
		frameLayout5.setPadding(
				(int) 90, 
				(int) 47, 
				(int) 69, 
				(int) 129);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a6db75"));
		
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(
				998, 
				462, 
				toggleButton5);
		toggleButton5.setPadding(
				(int) 157, 
				(int) 56, 
				(int) 29, 
				(int) 72);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#2100fc"));
		
		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(
				1547, 
				1798, 
				spinner8);
		spinner8.setPadding(
				(int) 184, 
				(int) 110, 
				(int) 39, 
				(int) 48);
		linearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#1d9d48"));
		
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(
				1302, 
				663, 
				imageView6);
		imageView6.setPadding(
				(int) 135, 
				(int) 19, 
				(int) 173, 
				(int) 118);
		linearLayout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#0e4ccd"));
		
		// Consecutive EditTexts editText7 and editText9 become indices 61 and 62. There is no
		// editText field between them.
		editText7 = new EditText(this);
		ViewPlacer.placeEditText(
				142, 
				321, 
				editText7);
		editText7.setPadding(
				(int) 79, 
				(int) 86, 
				(int) 183, 
				(int) 120);
		linearLayout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#7cfc7f"));
		
		editText9 = new EditText(this);
		ViewPlacer.placeEditText(
				1029, 
				137, 
				editText9);
		editText9.setPadding(
				(int) 49, 
				(int) 12, 
				(int) 25, 
				(int) 130);
		linearLayout1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#8c4554"));
		
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(
				1508, 
				453, 
				toggleButton7);
		toggleButton7.setPadding(
				(int) 38, 
				(int) 153, 
				(int) 158, 
				(int) 88);
		linearLayout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0a67cc"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(
				969, 
				929, 
				ratingBar3);
		ratingBar3.setPadding(
				(int) 38, 
				(int) 9, 
				(int) 13, 
				(int) 37);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#358799"));
		
		// Placed at index 65, after ratingBar3 and before listView2.
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(
				695, 
				1154, 
				checkBox1);
		checkBox1.setPadding(
				(int) 197, 
				(int) 63, 
				(int) 110, 
				(int) 106);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3fb24a"));
		
		listView2 = new ListView(this);
		ViewPlacer.placeListView(
				467, 
				1536, 
				listView2);
		listView2.setPadding(
				(int) 59, 
				(int) 71, 
				(int) 160, 
				(int) 122);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f00902"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(
				143, 
				1960, 
				tableLayout2);
		tableLayout2.setPadding(
				(int) 8, 
				(int) 104, 
				(int) 179, 
				(int) 169);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#874655"));
		
		// Another empty nested ScrollView, bound by the same one-child limit as scrollView5. It is
		// padded 66, 153, 118, 132 px.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(
				1901, 
				1222, 
				scrollView1);
		scrollView1.setPadding(
				(int) 66, 
				(int) 153, 
				(int) 118, 
				(int) 132);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9ea610"));
		
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(
				1530, 
				249, 
				switch2);
		switch2.setPadding(
				(int) 52, 
				(int) 165, 
				(int) 60, 
				(int) 51);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c15b3f"));
		
		// Third nested ScrollView in the column. Each one scrolls independently of rootScroll only
		// once it holds content taller than itself.
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(
				732, 
				1592, 
				scrollView2);
		scrollView2.setPadding(
				(int) 116, 
				(int) 49, 
				(int) 144, 
				(int) 26);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#27357f"));
		
		// The last view added before the field linearLayout1 is assigned. It sits at index 71.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(
				194, 
				490, 
				relativeLayout1);
		relativeLayout1.setPadding(
				(int) 128, 
				(int) 59, 
				(int) 170, 
				(int) 168);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#55c372"));
		
		// the field of the same name is shadowed by the root layout here
		this.linearLayout1 = new LinearLayout(this);
		// The field, not the local root, must be passed here. Passing the bare name would run the
		// helper on the already attached root container instead of on the new nested layout.
		AdLogger.placeLinearLayout(
				1326, 
				this.linearLayout1, 
				1228);
		this.linearLayout1.setPadding(
				(int) 85, 
				(int) 6, 
				(int) 108, 
				(int) 102);
		// The receiver is the local root and the argument is the field. Dropping `this.` here
		// would make the root add itself, which throws IllegalStateException because the root
		// already has the ScrollView as its parent since rootScroll.addView.
		linearLayout1.addView(this.linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor("#a86866"));
		
		// Unqualified linearLayout1 still means the local root, so this and every later view go
		// into the root, not into the nested layout created just above.
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(
				457, 
				627, 
				imageView1);
		imageView1.setPadding(
				(int) 84, 
				(int) 40, 
				(int) 78, 
				(int) 193);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b67570"));
		
		// Fourth list, at index 74. It has no adapter, so it shows no rows.
		listView4 = new ListView(this);
		ViewPlacer.placeListView(
				604, 
				1160, 
				listView4);
		listView4.setPadding(
				(int) 82, 
				(int) 149, 
				(int) 58, 
				(int) 91);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c429b2"));
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(
				1742, 
				1562, 
				scrollView4);
		scrollView4.setPadding(
				(int) 164, 
				(int) 92, 
				(int) 197, 
				(int) 82);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#32dbee"));
		
		// The top padding of 0 lets this image view's content area start right at its top edge.
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(
				1687, 
				1095, 
				imageView2);
		imageView2.setPadding(
				(int) 61, 
				(int) 0, 
				(int) 19, 
				(int) 83);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e1bb9c"));
		
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(
				1480, 
				428, 
				spinner3);
		spinner3.setPadding(
				(int) 68, 
				(int) 106, 
				(int) 190, 
				(int) 81);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#aba681"));
		
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(
				1277, 
				596, 
				switch4);
		switch4.setPadding(
				(int) 78, 
				(int) 2, 
				(int) 19, 
				(int) 79);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8ae382"));
		
		// Nested layout at index 79. Its right padding of 1 px is effectively none, while its left
		// inset is 52 px.
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(
				1017, 
				linearLayout2, 
				917);
		linearLayout2.setPadding(
				(int) 52, 
				(int) 165, 
				(int) 1, 
				(int) 29);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7b92fa"));
		
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(
				628, 
				1133, 
				imageView3);
		imageView3.setPadding(
				(int) 9, 
				(int) 33, 
				(int) 167, 
				(int) 80);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7b36e8"));
		
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(
				1211, 
				1012, 
				editText3);
		editText3.setPadding(
				(int) 84, 
				(int) 76, 
				(int) 128, 
				(int) 97);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e077fc"));
		
		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(
				1468, 
				1538, 
				switch5);
		switch5.setPadding(
				(int) 5, 
				(int) 92, 
				(int) 142, 
				(int) 183);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0ed1ea"));
		
		// Second indeterminate ProgressBar, at index 83. Both this one and progressBar2 keep
		// animating as long as they are visible.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(
				517, 
				1785, 
				progressBar1);
		progressBar1.setPadding(
				(int) 127, 
				(int) 80, 
				(int) 137, 
				(int) 159);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#907da9"));
		
		listView5 = new ListView(this);
		ViewPlacer.placeListView(
				992, 
				1269, 
				listView5);
		listView5.setPadding(
				(int) 26, 
				(int) 27, 
				(int) 90, 
				(int) 73);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#1d94ca"));
		
		// Padding of 178, 177, 160, 190 px adds 338 px horizontally and 367 px vertically around
		// an empty frame.
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(
				1621, 
				215, 
				frameLayout1);
		frameLayout1.setPadding(
				(int) 178, 
				(int) 177, 
				(int) 160, 
				(int) 190);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c0a6f7"));
		
		// Left padding of 1 px and right padding of 6 px leave almost no horizontal inset, while
		// 91 px above and 46 px below add 137 px vertically.
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(
				484, 
				1304, 
				toggleButton3);
		toggleButton3.setPadding(
				(int) 1, 
				(int) 91, 
				(int) 6, 
				(int) 46);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d85c3a"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(
				1045, 
				98, 
				frameLayout2);
		frameLayout2.setPadding(
				(int) 5, 
				(int) 13, 
				(int) 64, 
				(int) 118);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5d8d72"));
		
		// Button at index 88. As with every other button here, tapping it does nothing.
		button3 = new Button(this);
		ViewPlacer.placeButton(
				615, 
				1091, 
				button3);
		button3.setPadding(
				(int) 70, 
				(int) 159, 
				(int) 128, 
				(int) 197);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c6a2b6"));
		
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(
				489, 
				626, 
				tableLayout5);
		tableLayout5.setPadding(
				(int) 40, 
				(int) 33, 
				(int) 41, 
				(int) 39);
		linearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#020f40"));
		
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(
				912, 
				linearLayout4, 
				108);
		linearLayout4.setPadding(
				(int) 16, 
				(int) 105, 
				(int) 104, 
				(int) 162);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4bf0fe"));
		
		editText5 = new EditText(this);
		ViewPlacer.placeEditText(
				1934, 
				767, 
				editText5);
		editText5.setPadding(
				(int) 197, 
				(int) 143, 
				(int) 138, 
				(int) 37);
		linearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#bd895c"));
		
		// Bottom padding of 1 px against top padding of 39 px keeps nearly all of the vertical
		// inset above the content.
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(
				611, 
				477, 
				imageView4);
		imageView4.setPadding(
				(int) 118, 
				(int) 39, 
				(int) 38, 
				(int) 1);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3e9538"));
		
		// Last LinearLayout created in this method, at index 93. It is passed to
		// AdLogger.placeLinearLayout with the view as the middle argument, like the other nested
		// linear layouts.
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(
				876, 
				linearLayout6, 
				852);
		linearLayout6.setPadding(
				(int) 67, 
				(int) 151, 
				(int) 183, 
				(int) 87);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3e7904"));
		
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(
				444, 
				1121, 
				checkBox4);
		checkBox4.setPadding(
				(int) 130, 
				(int) 23, 
				(int) 62, 
				(int) 25);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#78a770"));
		
		editText6 = new EditText(this);
		ViewPlacer.placeEditText(
				659, 
				990, 
				editText6);
		editText6.setPadding(
				(int) 64, 
				(int) 142, 
				(int) 146, 
				(int) 164);
		linearLayout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e8128a"));
		
		// Switch at index 96. Its checked state starts off and has no OnCheckedChangeListener.
		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(
				1538, 
				296, 
				switch6);
		switch6.setPadding(
				(int) 64, 
				(int) 93, 
				(int) 181, 
				(int) 50);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ee24b6"));
		
		button4 = new Button(this);
		ViewPlacer.placeButton(
				1759, 
				1546, 
				button4);
		button4.setPadding(
				(int) 52, 
				(int) 187, 
				(int) 69, 
				(int) 134);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5b984f"));
		
		button5 = new Button(this);
		ViewPlacer.placeButton(
				644, 
				799, 
				button5);
		button5.setPadding(
				(int) 6, 
				(int) 87, 
				(int) 4, 
				(int) 80);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#000e67"));
		
		// Last of the six time pickers. All of them start at the current time and share no state.
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(
				439, 
				1162, 
				timePicker4);
		timePicker4.setPadding(
				(int) 43, 
				(int) 5, 
				(int) 157, 
				(int) 56);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#832e9f"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(
				1229, 
				1466, 
				seekBar1);
		seekBar1.setPadding(
				(int) 85, 
				(int) 168, 
				(int) 187, 
				(int) 46);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#abeafd"));
		
		// One of six ViewFlippers, all added empty and never started.
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(
				536, 
				241, 
				viewFlipper4);
		viewFlipper4.setPadding(
				(int) 162, 
				(int) 143, 
				(int) 31, 
				(int) 104);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f224e0"));
		
		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(
				1538, 
				139, 
				checkBox5);
		checkBox5.setPadding(
				(int) 133, 
				(int) 19, 
				(int) 13, 
				(int) 29);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#050d4f"));
		
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(
				1197, 
				275, 
				viewFlipper5);
		viewFlipper5.setPadding(
				(int) 64, 
				(int) 156, 
				(int) 12, 
				(int) 174);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2568cd"));
		
		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(
				578, 
				1320, 
				spinner6);
		spinner6.setPadding(
				(int) 115, 
				(int) 148, 
				(int) 73, 
				(int) 147);
		linearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#77c704"));
		
		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(
				1786, 
				1782, 
				viewFlipper6);
		viewFlipper6.setPadding(
				(int) 141, 
				(int) 92, 
				(int) 112, 
				(int) 11);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a939f7"));
		
		// Bottom padding of 197 px against top padding of 28 px puts most of the vertical inset
		// below this checkbox's content.
		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(
				851, 
				953, 
				checkBox6);
		checkBox6.setPadding(
				(int) 13, 
				(int) 28, 
				(int) 190, 
				(int) 197);
		linearLayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#07749b"));
		
		button6 = new Button(this);
		ViewPlacer.placeButton(
				891, 
				981, 
				button6);
		button6.setPadding(
				(int) 20, 
				(int) 150, 
				(int) 117, 
				(int) 19);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#012776"));
		
		// Third ProgressBar, at index 108, also in the default indeterminate style.
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(
				186, 
				1992, 
				progressBar3);
		progressBar3.setPadding(
				(int) 163, 
				(int) 106, 
				(int) 101, 
				(int) 86);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f8faee"));
		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(
				1655, 
				776, 
				toggleButton4);
		toggleButton4.setPadding(
				(int) 11, 
				(int) 13, 
				(int) 163, 
				(int) 52);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5e15d8"));
		
		button8 = new Button(this);
		ViewPlacer.placeButton(
				1266, 
				353, 
				button8);
		button8.setPadding(
				(int) 62, 
				(int) 99, 
				(int) 57, 
				(int) 166);
		linearLayout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#c0cd77"));
		
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(
				1569, 
				702, 
				toggleButton6);
		toggleButton6.setPadding(
				(int) 57, 
				(int) 28, 
				(int) 194, 
				(int) 94);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3ce064"));
		
		// Last ListView added, at index 112. It stays empty, with no adapter.
		listView6 = new ListView(this);
		ViewPlacer.placeListView(
				1026, 
				768, 
				listView6);
		listView6.setPadding(
				(int) 43, 
				(int) 107, 
				(int) 193, 
				(int) 45);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#08579e"));
		
		editText8 = new EditText(this);
		ViewPlacer.placeEditText(
				1524, 
				1748, 
				editText8);
		editText8.setPadding(
				(int) 86, 
				(int) 58, 
				(int) 173, 
				(int) 25);
		linearLayout1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8909ae"));
		
		// Left padding of 7 px against right padding of 194 px puts the picker's content toward
		// its left edge.
		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(
				26, 
				742, 
				datePicker7);
		datePicker7.setPadding(
				(int) 7, 
				(int) 178, 
				(int) 194, 
				(int) 181);
		linearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b859c5"));
		
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(
				661, 
				379, 
				relativeLayout4);
		relativeLayout4.setPadding(
				(int) 45, 
				(int) 103, 
				(int) 119, 
				(int) 83);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e2ad6a"));
		
		// Last GridView, at index 116. It has no adapter and so no cells.
		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(
				453, 
				1045, 
				gridView6);
		gridView6.setPadding(
				(int) 147, 
				(int) 129, 
				(int) 96, 
				(int) 36);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b8ede1"));
		
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(
				212, 
				87, 
				editText1);
		editText1.setPadding(
				(int) 115, 
				(int) 37, 
				(int) 184, 
				(int) 96);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ae09e1"));
		
		// Switch at index 118, the last of the eight switch fields in creation order.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(
				1959, 
				15, 
				switch1);
		switch1.setPadding(
				(int) 33, 
				(int) 67, 
				(int) 157, 
				(int) 16);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#86d482"));
		
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(
				1194, 
				1275, 
				spinner1);
		spinner1.setPadding(
				(int) 56, 
				(int) 137, 
				(int) 24, 
				(int) 168);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8bb31d"));
		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(
				895, 
				268, 
				tableLayout3);
		tableLayout3.setPadding(
				(int) 171, 
				(int) 165, 
				(int) 103, 
				(int) 26);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#84aad4"));
		
		listView3 = new ListView(this);
		ViewPlacer.placeListView(
				587, 
				1630, 
				listView3);
		listView3.setPadding(
				(int) 3, 
				(int) 24, 
				(int) 192, 
				(int) 165);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#365fc5"));
		
		// Last nested ScrollView, at index 122. Adding more than one child to it later would throw
		// IllegalStateException.
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(
				1109, 
				705, 
				scrollView3);
		scrollView3.setPadding(
				(int) 178, 
				(int) 182, 
				(int) 45, 
				(int) 196);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e69f36"));
		
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(
				84, 
				1386, 
				datePicker1);
		datePicker1.setPadding(
				(int) 113, 
				(int) 83, 
				(int) 183, 
				(int) 155);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2a9ec0"));
		
		// Last ToggleButton, at index 124. Its default indicator background is replaced by the
		// colour below.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(
				715, 
				1546, 
				toggleButton1);
		toggleButton1.setPadding(
				(int) 35, 
				(int) 144, 
				(int) 193, 
				(int) 84);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#72c23f"));
		
		// Final child, at index 125. When the method returns, all 126 views are created and
		// attached, and measuring and layout happen only afterwards.
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(
				1068, 
				1784, 
				editText2);
		editText2.setPadding(
				(int) 94, 
				(int) 44, 
				(int) 106, 
				(int) 183);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bf2732"));
	}
}
