/*
 * Builds one long scrollable screen in code: a ScrollView becomes the content view, a vertical
 * LinearLayout named linear is its single child, and onCreate appends a fixed sequence of standard
 * widgets to linear, top to bottom in source order. Most blocks create a widget with this activity
 * as Context, store it in a public field, pass it with two ints to a static placement helper, set
 * pixel padding, append it and give it a flat background colour. No adapters, listeners, text or
 * child views are attached, so each widget shows its default look, and this class uses the fields
 * only inside onCreate.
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
 * Has no layout resource, so the view tree exists only after onCreate has run. findViewById on
 * this activity returns null for any id, because no view here is given one. Other code holding
 * this instance reaches the widgets through the public fields below, and it can also read or
 * overwrite them.
 */
public class TomovlgecpzActivity extends Activity {
	
	/**
	 * Fields stay null until onCreate assigns them. Their declaration order has no effect on
	 * screen; only the order of the addView calls does. After a configuration change the platform
	 * normally creates a new instance, so a reference kept from an old instance's field points at
	 * a view of the destroyed window.
	 */
	public ListView listView1;
	public SeekBar seekBar1;
	public EditText editText1;
	public TextView textView1;
	public Button button1;
	public Button button2;
	public TextView textView2;
	public CheckBox checkBox1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public Button button3;
	public TextView textView3;
	public DatePicker datePicker2;
	public ListView listView2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker3;
	public Button button4;
	public EditText editText2;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public TimePicker timePicker1;
	public SeekBar seekBar2;
	public RadioButton radioButton2;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	public Switch switch2;
	public DatePicker datePicker4;
	public CheckBox checkBox3;
	public ListView listView3;
	public SeekBar seekBar3;
	public RatingBar ratingBar2;
	public ProgressBar progressBar1;
	public GridView gridView2;
	public EditText editText3;
	public RelativeLayout relativeLayout2;
	public Switch switch3;
	public SeekBar seekBar4;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar3;
	public CheckBox checkBox5;
	public SeekBar seekBar5;
	public TimePicker timePicker2;
	public GridView gridView3;
	public EditText editText4;
	public Spinner spinner1;
	public Switch switch4;
	public DatePicker datePicker5;
	public GridView gridView4;
	public ProgressBar progressBar2;
	public CheckBox checkBox6;
	public RadioButton radioButton3;
	public ImageView imageView1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout1;
	public RadioButton radioButton4;
	public ImageView imageView2;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar6;
	public ToggleButton toggleButton2;
	public CheckBox checkBox7;
	public TextView textView4;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox8;
	public LinearLayout linearLayout2;
	public Spinner spinner2;
	public ScrollView scrollView2;
	public TextView textView5;
	public Switch switch5;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public EditText editText5;
	public RatingBar ratingBar4;
	public ListView listView4;
	public TextView textView6;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout4;
	public ListView listView5;
	public EditText editText6;
	public ViewFlipper viewFlipper5;
	public ImageView imageView3;
	public CheckBox checkBox11;
	public ToggleButton toggleButton3;
	public Switch switch6;
	public ScrollView scrollView3;
	public LinearLayout linearLayout3;
	public Spinner spinner3;
	public EditText editText7;
	public Spinner spinner4;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker6;
	public Button button5;
	public EditText editText8;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	public RadioButton radioButton6;
	public ScrollView scrollView4;
	public TimePicker timePicker3;
	public LinearLayout linearLayout4;
	public Button button6;
	public Button button7;
	public CheckBox checkBox12;
	public ImageView imageView4;
	public TableLayout tableLayout1;
	public RadioButton radioButton7;
	public ToggleButton toggleButton4;
	public Switch switch7;
	public ProgressBar progressBar3;
	public TextView textView10;
	public EditText editText9;
	public GridView gridView5;
	public Spinner spinner5;
	public DatePicker datePicker7;
	public ScrollView scrollView5;
	public FrameLayout frameLayout3;
	public EditText editText10;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout4;
	public GridView gridView6;
	public LinearLayout linearLayout6;
	public ImageView imageView5;
	public GridView gridView7;
	public Button button8;
	public ViewFlipper viewFlipper8;
	public TimePicker timePicker4;
	public LinearLayout linearLayout7;
	public DatePicker datePicker8;
	public Button button9;
	public CheckBox checkBox13;
	public ImageView imageView6;
	public Spinner spinner6;
	public ListView listView6;
	public DatePicker datePicker9;
	public Switch switch8;
	public ListView listView7;
	public RatingBar ratingBar7;
	public EditText editText11;
	public RadioButton radioButton8;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker5;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar5;
	public TableLayout tableLayout2;
	public ImageView imageView7;
	public GridView gridView8;
	public SeekBar seekBar7;
	public GridView gridView9;
	public GridView gridView10;
	public GridView gridView11;
	public ListView listView8;
	public FrameLayout frameLayout6;
	public Switch switch9;
	public LinearLayout linearLayout8;
	public Button button10;
	public DatePicker datePicker10;
	public Button button11;
	public Spinner spinner7;
	public ViewFlipper viewFlipper10;
	public DatePicker datePicker11;
	public ScrollView scrollView6;
	public FrameLayout frameLayout7;
	public Switch switch10;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout9;
	public EditText editText12;
	public FrameLayout frameLayout8;
	public ListView listView9;
	public EditText editText13;
	public TextView textView11;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public EditText editText14;
	public LinearLayout linearLayout10;
	public Button button12;
	public EditText editText15;
	public Button button13;
	public LinearLayout linearLayout11;
	public Spinner spinner8;
	public RatingBar ratingBar8;
	public ScrollView scrollView7;
	public EditText editText16;
	public Switch switch11;
	public Button button14;
	public TimePicker timePicker6;
	public ImageView imageView8;
	public ToggleButton toggleButton5;
	public Switch switch12;
	public Button button15;
	public ViewFlipper viewFlipper11;
	public Switch switch13;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper12;
	public ListView listView10;
	public GridView gridView12;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout11;
	public CheckBox checkBox14;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public LinearLayout linearLayout12;
	public SeekBar seekBar8;
	public ImageView imageView9;
	public TableLayout tableLayout3;
	public ScrollView scrollView8;
	public ImageView imageView10;
	public ListView listView11;
	public CheckBox checkBox15;
	public Switch switch14;
	public ToggleButton toggleButton9;
	public ListView listView12;
	public ViewFlipper viewFlipper13;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker9;
	public ListView listView13;
	public LinearLayout linearLayout13;
	public Switch switch15;
	public TimePicker timePicker10;
	public Button button16;
	public FrameLayout frameLayout12;
	public ImageView imageView11;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public GridView gridView13;
	public ToggleButton toggleButton10;
	public FrameLayout frameLayout13;
	public ProgressBar progressBar7;
	public ImageView imageView12;
	public ViewFlipper viewFlipper14;
	public ToggleButton toggleButton11;
	public CheckBox checkBox16;
	public LinearLayout linearLayout14;
	public DatePicker datePicker12;
	public SeekBar seekBar9;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public ScrollView scrollView11;
	public FrameLayout frameLayout14;
	public ToggleButton toggleButton12;
	public ScrollView scrollView12;
	public Spinner spinner9;
	public ScrollView scrollView13;
	public Button button17;
	public GridView gridView14;
	public Spinner spinner10;
	public RatingBar ratingBar9;
	public TextView textView12;
	public ImageView imageView13;
	public ImageView imageView14;
	public ViewFlipper viewFlipper15;
	public TextView textView13;


	
	/**
	 * Declared final, so a subclass cannot replace this construction, though it can still override
	 * the other lifecycle callbacks. Everything runs synchronously on the main thread before the
	 * first frame, so each extra block adds to the time before the screen first appears. The
	 * blocks share no state with each other, so removing one affects only its own field and its
	 * slot in the column.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		 // Must stay the first call, because Activity throws SuperNotCalledException if the
		 // superclass onCreate is skipped. savedInstanceState is only handed to the superclass and
		 // nothing in this method reads it. The framework's own view-state saving covers only
		 // views that have ids, and none here does, so every creation rebuilds the widgets with
		 // default values.
		 super.onCreate(savedInstanceState);
		 
	    /** Create a LinearLayout element */
	    LinearLayout  linear = new LinearLayout(this);     
	    // The root is added to the content ScrollView before it has any children. Everything added
	    // later still shows, because addView on an attached parent requests a new layout.
	    ScrollView rootScroll = new ScrollView(this);
	    // A ScrollView accepts at most one direct child and throws IllegalStateException on a
	    // second addView, which is why all the widgets below go into linear instead of rootScroll.
	    // rootScroll gets no background of its own, so any part of the window that linear does not
	    // cover shows the window background.
	    setContentView(rootScroll);
	    // Added without LayoutParams, linear first receives the ScrollView's default params. The
	    // setLayoutParams call below replaces them, and because linear is already attached, that
	    // replacement also requests a new layout.
	    rootScroll.addView(linear);
	     
	    // FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the root spans
	    // the content area's width. Its height still grows with its children in the ScrollView.
	    linear.setLayoutParams(new FrameLayout.LayoutParams
	    (ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	     
	    // In vertical orientation, children are stacked top to bottom in the order addView is
	    // called. The order of the blocks below is therefore the order on screen, and moving a
	    // block moves that view. The root is inside a ScrollView, so children that fall below
	    // the bottom edge are measured and can be scrolled into view.
	    linear.setOrientation(LinearLayout.VERTICAL);
	    
 
		// Color.parseColor turns "#RRGGBB" into an opaque ARGB int by adding full alpha: "#73b478"
		// gives 0xFF73B478, that is red 115, green 180, blue 120. A malformed literal throws
		// IllegalArgumentException and aborts onCreate. The colour is set on linear, the scrolled
		// child, so it moves with the content, unlike a ScrollView's own background, which would
		// stay fixed.
		linear.setBackgroundColor(Color.parseColor("#73b478"));
	    
	    // First of the widget blocks. Passing this as the Context gives the widget the activity's
	    // theme for its default look and ties it to the activity, so a widget must not be kept
	    // beyond the activity's lifetime. A newly constructed view has no parent; appending a view
	    // that already has one throws IllegalStateException, so a view from one block cannot be
	    // added a second time.
	    listView1 = new ListView(this);
	    // ViewPlacer helpers take two ints and then the view. The helpers used for the TextView
	    // and LinearLayout blocks order their arguments differently, so copy a block of the same
	    // widget type when adding one.
	    ViewPlacer.placeListView(1457, 1637, listView1);
	    // setPadding takes left, top, right and bottom in raw pixels, not dp, so these insets look
	    // smaller on denser screens. Here the content box shrinks by 69 + 16 = 85 px horizontally
	    // and 106 + 13 = 119 px vertically, and the ListView would lay out any rows inside that
	    // box.
	    listView1.setPadding(69, 106, 16, 13);
	    // addView appends to the end of linear's child list. If the helper above leaves no
	    // LayoutParams on the view, LinearLayout supplies its defaults, which in vertical
	    // orientation are full width and wrap-content height.
	    linear.addView(listView1);
	    // setBackgroundColor swaps in a flat colour drawable. That drawable reports no padding, so
	    // the padding set two lines up survives. Doing this after addView causes no problem,
	    // because nothing is drawn until onCreate returns.
	    listView1.setBackgroundColor(Color.parseColor("#72e216"));
	    
	    seekBar1 = new SeekBar(this);
	    // A SeekBar starts at progress 0 with a maximum of 100 and has no change listener, so
	    // dragging moves the thumb but nothing else reacts.
	    ViewPlacer.placeSeekBar(408, 1472, seekBar1);
	    // SeekBar draws its track between its left and right padding, so 149 + 80 = 229 px of this
	    // view's width are unavailable to the track. The thumb travels only over what remains.
	    seekBar1.setPadding(149, 51, 80, 170);
	    linear.addView(seekBar1);
	    // The colour fills the whole SeekBar box, padding included, and sits behind the track and
	    // thumb, which keep their themed drawables.
	    seekBar1.setBackgroundColor(Color.parseColor("#754cd1"));
	    
	    // EditText is focusable in touch mode, unlike the buttons and boxes around it, so tapping
	    // it gives it focus for typing. No text watcher is attached, so typed text is kept only
	    // inside the view.
	    editText1 = new EditText(this);
	    ViewPlacer.placeEditText(624, 877, editText1);
	    // Vertical padding of 192 + 184 = 376 px surrounds a single text line, so this field is
	    // far taller than its text. The cursor and text sit inside the padded box.
	    editText1.setPadding(132, 192, 171, 184);
	    linear.addView(editText1);
	    // This replaces the themed, state-dependent EditText background, so focus no longer
	    // changes the field's look. The colour fills the full box, padding included.
	    editText1.setBackgroundColor(Color.parseColor("#fd84a8"));
	    
	    textView1 = new TextView(this);
	    // AdLogger.placeTextView takes the view first and the two ints after it, the reverse of
	    // the ViewPlacer calls. Both trailing arguments are int, so swapping them still compiles
	    // and silently changes what the helper receives.
	    AdLogger.placeTextView(textView1, 256, 1102);
	    textView1.setPadding(143, 28, 168, 59);
	    // No text is ever set on this TextView, so what shows is its background over the padded
	    // area, with 143 + 168 = 311 px of horizontal padding alone.
	    linear.addView(textView1);
	    textView1.setBackgroundColor(Color.parseColor("#eb9830"));
	    
	    button1 = new Button(this);
	    // Button blocks use the same ViewPlacer argument order as most other blocks. The Button
	    // has no label and no click listener, so a tap runs the default click handling and changes
	    // nothing.
	    ViewPlacer.placeButton(960, 1132, button1);
	    // With no label and, if the helper leaves the size at wrap-content, padding mostly decides
	    // the size: 15 + 132 = 147 px wide and 62 + 165 = 227 px tall, before the theme's minimum
	    // width and height can raise either value.
	    button1.setPadding(15, 62, 132, 165);
	    linear.addView(button1);
	    // A flat colour replaces the Button's pressed-state background, so a press gives no visual
	    // feedback.
	    button1.setBackgroundColor(Color.parseColor("#6d9f1f"));
	    
	    button2 = new Button(this);
	    // button2 is lopsided the other way from button1: 108 px left against 29 px right, and 134
	    // px top against 194 px bottom. A wrapped, unlabelled box would be 137 by 328 px of
	    // padding.
	    ViewPlacer.placeButton(1504, 195, button2);
	    button2.setPadding(108, 134, 29, 194);
	    linear.addView(button2);
	    button2.setBackgroundColor(Color.parseColor("#8991b2"));
	    
	    textView2 = new TextView(this);
	    AdLogger.placeTextView(textView2, 1551, 946);
	    textView2.setPadding(11, 150, 182, 47);
	    linear.addView(textView2);
	    textView2.setBackgroundColor(Color.parseColor("#a7829e"));
	    
	    checkBox1 = new CheckBox(this);
	    // A CheckBox toggles its own checked state on tap even without a listener. Nothing here
	    // reads the state, and it starts unchecked whenever onCreate runs on a new instance.
	    ViewPlacer.placeCheckBox(1122, 1431, checkBox1);
	    checkBox1.setPadding(10, 71, 148, 117);
	    linear.addView(checkBox1);
	    // The check mark is drawn by the CheckBox's button drawable, not its background, so it
	    // stays visible over this colour.
	    checkBox1.setBackgroundColor(Color.parseColor("#c50551"));
	    
	    datePicker1 = new DatePicker(this);
	    // A DatePicker created from a Context alone opens on today's date, in the picker mode the
	    // theme selects. It has no date listener, so choices made on it reach nothing else.
	    ViewPlacer.placeDatePicker(662, 496, datePicker1);
	    datePicker1.setPadding(4, 35, 50, 147);
	    linear.addView(datePicker1);
	    // parseColor reads "#07b0e9" as red 7, green 176 and blue 233, with alpha fixed at 255.
	    datePicker1.setBackgroundColor(Color.parseColor("#07b0e9"));
	    
	    toggleButton1 = new ToggleButton(this);
	    // ToggleButton keeps a checked state and switches its label between the system's off and
	    // on texts when tapped. It starts on the off text.
	    ViewPlacer.placeToggleButton(1868, 708, toggleButton1);
	    toggleButton1.setPadding(6, 187, 134, 120);
	    linear.addView(toggleButton1);
	    // ToggleButton looks for its on/off indicator inside its background drawable. Replacing
	    // the background with a flat colour leaves no indicator, so only the label shows which
	    // state it is in.
	    toggleButton1.setBackgroundColor(Color.parseColor("#e5f7f3"));
	    
	    button3 = new Button(this);
	    ViewPlacer.placeButton(1862, 1881, button3);
	    button3.setPadding(20, 159, 79, 110);
	    linear.addView(button3);
	    button3.setBackgroundColor(Color.parseColor("#834bdb"));
	    
	    textView3 = new TextView(this);
	    AdLogger.placeTextView(textView3, 1595, 1879);
	    textView3.setPadding(128, 162, 74, 170);
	    linear.addView(textView3);
	    // "#2602fc" gives red 38, green 2 and blue 252, an almost pure blue behind textView3.
	    textView3.setBackgroundColor(Color.parseColor("#2602fc"));
	    
	    datePicker2 = new DatePicker(this);
	    ViewPlacer.placeDatePicker(28, 18, datePicker2);
	    datePicker2.setPadding(17, 63, 81, 24);
	    linear.addView(datePicker2);
	    datePicker2.setBackgroundColor(Color.parseColor("#dd1b07"));
	    
	    listView2 = new ListView(this);
	    ViewPlacer.placeListView(730, 413, listView2);
	    listView2.setPadding(92, 158, 176, 108);
	    linear.addView(listView2);
	    listView2.setBackgroundColor(Color.parseColor("#74eaf5"));
	    
	    frameLayout1 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes the same int, int, view order as ViewPlacer.
		// The FrameLayout gets no children, so it draws only its background over whatever size it
		// ends up with.
		FrameLayoutFactory.placeFrameLayout(1405, 50, frameLayout1);
	    frameLayout1.setPadding(154, 73, 165, 60);
	    linear.addView(frameLayout1);
	    frameLayout1.setBackgroundColor(Color.parseColor("#607939"));
	    
	    datePicker3 = new DatePicker(this);
	    ViewPlacer.placeDatePicker(698, 1447, datePicker3);
	    datePicker3.setPadding(6, 147, 162, 10);
	    linear.addView(datePicker3);
	    datePicker3.setBackgroundColor(Color.parseColor("#fb0032"));
	    
	    button4 = new Button(this);
	    ViewPlacer.placeButton(698, 691, button4);
	    button4.setPadding(137, 55, 106, 102);
	    linear.addView(button4);
	    button4.setBackgroundColor(Color.parseColor("#7dc66f"));
	    
	    editText2 = new EditText(this);
	    ViewPlacer.placeEditText(186, 935, editText2);
	    // Bottom padding of 1 px puts any text almost against the bottom edge, while 195 px on the
	    // left pushes it far to the right.
	    editText2.setPadding(195, 94, 60, 1);
	    linear.addView(editText2);
		// This block sets a CornerDrawable instead of a flat colour. setBackground adopts a new
		// drawable's own padding whenever that drawable reports some, which would override the
		// values set two lines up, so check that drawable before relying on this field's padding.
		editText2.setBackground(new CornerDrawable(9, false));
	    
	    gridView1 = new GridView(this);
	    // A GridView with no adapter has no cells. Its padding still applies, so 177 px on the
	    // left against 49 px on the right would shift any future columns toward the right.
	    ViewPlacer.placeGridView(1666, 197, gridView1);
	    gridView1.setPadding(177, 5, 49, 22);
	    linear.addView(gridView1);
	    gridView1.setBackgroundColor(Color.parseColor("#1be7f4"));
	    
	    ratingBar1 = new RatingBar(this);
	    // This RatingBar is interactive, not an indicator: tapping or dragging changes the rating,
	    // and no listener reports the change.
	    ViewPlacer.placeRatingBar(1589, 1500, ratingBar1);
	    ratingBar1.setPadding(1, 139, 153, 125);
	    linear.addView(ratingBar1);
	    ratingBar1.setBackgroundColor(Color.parseColor("#305a11"));
	    
	    radioButton1 = new RadioButton(this);
	    // RadioButtons exclude each other only inside a RadioGroup. All ten in this method are
	    // added straight to linear, so they can be checked independently. Once one is checked,
	    // tapping it again does not uncheck it, because RadioButton's toggle leaves a checked
	    // button unchanged.
	    ViewPlacer.placeRadioButton(342, 745, radioButton1);
	    radioButton1.setPadding(52, 188, 90, 186);
	    linear.addView(radioButton1);
	    // The radio circle is the RadioButton's button drawable, separate from the background, so
	    // it stays visible over this flat colour.
	    radioButton1.setBackgroundColor(Color.parseColor("#ef7c41"));
	    
	    relativeLayout1 = new RelativeLayout(this);
	    // The RelativeLayout has no children, so it draws only its background over its padding and
	    // whatever size its layout params give it.
	    ViewPlacer.placeRelativeLayout(359, 456, relativeLayout1);
	    relativeLayout1.setPadding(137, 138, 17, 168);
	    linear.addView(relativeLayout1);
	    relativeLayout1.setBackgroundColor(Color.parseColor("#10c94a"));
	    
	    switch1 = new Switch(this);
	    // A Switch draws a thumb on a track and can be flipped by a tap or a drag. It starts
	    // unchecked and has no text, and no listener reads its state.
	    ViewPlacer.placeSwitch(670, 1839, switch1);
	    switch1.setPadding(193, 153, 48, 161);
	    linear.addView(switch1);
	    switch1.setBackgroundColor(Color.parseColor("#274cb1"));
	    
	    timePicker1 = new TimePicker(this);
	    // A TimePicker starts on the current time and chooses 12-hour or 24-hour display from the
	    // device setting when it is constructed.
	    ViewPlacer.placeTimePicker(139, 190, timePicker1);
	    timePicker1.setPadding(43, 170, 51, 26);
	    linear.addView(timePicker1);
	    timePicker1.setBackgroundColor(Color.parseColor("#c2d6ab"));
	    
	    seekBar2 = new SeekBar(this);
	    ViewPlacer.placeSeekBar(734, 1550, seekBar2);
	    seekBar2.setPadding(99, 115, 179, 79);
	    linear.addView(seekBar2);
	    seekBar2.setBackgroundColor(Color.parseColor("#c97bca"));
	    
	    radioButton2 = new RadioButton(this);
	    ViewPlacer.placeRadioButton(1211, 1528, radioButton2);
	    radioButton2.setPadding(158, 90, 166, 13);
	    linear.addView(radioButton2);
	    radioButton2.setBackgroundColor(Color.parseColor("#bce553"));
	    
	    checkBox2 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(371, 1277, checkBox2);
	    checkBox2.setPadding(179, 10, 114, 190);
	    linear.addView(checkBox2);
	    checkBox2.setBackgroundColor(Color.parseColor("#2d45f0"));
	    
	    scrollView1 = new ScrollView(this);
	    // ScrollView extends FrameLayout and accepts a single child, but none is added here. This
	    // nested one therefore has nothing to scroll and shows only background and padding: 160 +
	    // 52 = 212 px horizontally and 172 + 135 = 307 px vertically.
	    ViewPlacer.placeScrollView(616, 1261, scrollView1);
	    scrollView1.setPadding(160, 172, 52, 135);
	    linear.addView(scrollView1);
	    scrollView1.setBackgroundColor(Color.parseColor("#805a6f"));
	    
	    switch2 = new Switch(this);
	    ViewPlacer.placeSwitch(1092, 1048, switch2);
	    switch2.setPadding(88, 167, 121, 92);
	    linear.addView(switch2);
	    switch2.setBackgroundColor(Color.parseColor("#6d4c2d"));
	    
	    datePicker4 = new DatePicker(this);
	    ViewPlacer.placeDatePicker(1631, 986, datePicker4);
	    datePicker4.setPadding(109, 35, 184, 101);
	    linear.addView(datePicker4);
	    datePicker4.setBackgroundColor(Color.parseColor("#85d8cf"));
	    
	    checkBox3 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(644, 1820, checkBox3);
	    checkBox3.setPadding(111, 160, 122, 33);
	    linear.addView(checkBox3);
	    checkBox3.setBackgroundColor(Color.parseColor("#7af863"));
	    
	    listView3 = new ListView(this);
	    ViewPlacer.placeListView(726, 717, listView3);
	    listView3.setPadding(105, 156, 119, 65);
	    linear.addView(listView3);
	    listView3.setBackgroundColor(Color.parseColor("#28e693"));
	    
	    seekBar3 = new SeekBar(this);
	    // Top and bottom padding of 186 and 183 px nearly balance, so the track sits only (186 -
	    // 183) / 2 = 1.5 px below the vertical middle of this SeekBar.
	    ViewPlacer.placeSeekBar(1804, 1383, seekBar3);
	    seekBar3.setPadding(186, 186, 15, 183);
	    linear.addView(seekBar3);
	    seekBar3.setBackgroundColor(Color.parseColor("#349e4e"));
	    
	    ratingBar2 = new RatingBar(this);
	    ViewPlacer.placeRatingBar(1950, 613, ratingBar2);
	    ratingBar2.setPadding(24, 150, 114, 109);
	    linear.addView(ratingBar2);
	    ratingBar2.setBackgroundColor(Color.parseColor("#5640c2"));
	    
	    // A ProgressBar built with only a context is indeterminate. It animates continuously while
	    // it is on screen, even when it is not scrolled into view and simply sits below the
	    // visible part of the root.
	    progressBar1 = new ProgressBar(this);
	    ViewPlacer.placeProgressBar(1603, 1529, progressBar1);
	    // The spinner is drawn inside the padded box, so 20 px on the left against 76 px on the
	    // right moves its centre (76 - 20) / 2 = 28 px left of the view's centre.
	    progressBar1.setPadding(20, 109, 76, 66);
	    linear.addView(progressBar1);
	    progressBar1.setBackgroundColor(Color.parseColor("#e1dcc2"));
	    
	    gridView2 = new GridView(this);
	    ViewPlacer.placeGridView(1969, 836, gridView2);
	    gridView2.setPadding(99, 179, 16, 46);
	    linear.addView(gridView2);
	    gridView2.setBackgroundColor(Color.parseColor("#78b4a6"));
	    
	    editText3 = new EditText(this);
	    ViewPlacer.placeEditText(793, 710, editText3);
	    editText3.setPadding(34, 28, 88, 142);
	    linear.addView(editText3);
	    editText3.setBackgroundColor(Color.parseColor("#5a7a0f"));
	    
	    relativeLayout2 = new RelativeLayout(this);
	    ViewPlacer.placeRelativeLayout(1252, 1021, relativeLayout2);
	    // RelativeLayout positions children by rules relative to itself and its siblings. With
	    // none added, its padding only decides where such children would start.
	    relativeLayout2.setPadding(44, 5, 151, 43);
	    linear.addView(relativeLayout2);
	    relativeLayout2.setBackgroundColor(Color.parseColor("#a0c34f"));
	    
	    switch3 = new Switch(this);
	    ViewPlacer.placeSwitch(1318, 1699, switch3);
	    switch3.setPadding(3, 12, 115, 180);
	    linear.addView(switch3);
	    switch3.setBackgroundColor(Color.parseColor("#8786cc"));
	    
	    seekBar4 = new SeekBar(this);
	    ViewPlacer.placeSeekBar(517, 1943, seekBar4);
	    seekBar4.setPadding(167, 146, 163, 84);
	    linear.addView(seekBar4);
	    seekBar4.setBackgroundColor(Color.parseColor("#f26541"));
	    
	    checkBox4 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(510, 933, checkBox4);
	    checkBox4.setPadding(15, 113, 105, 86);
	    linear.addView(checkBox4);
	    checkBox4.setBackgroundColor(Color.parseColor("#f2847b"));
	    
	    viewFlipper1 = new ViewFlipper(this);
	    // A ViewFlipper shows one child at a time and advances only on showNext or after
	    // startFlipping. This one has no children and is not set to start automatically, so it
	    // stays blank.
	    ViewPlacer.placeViewFlipper(1757, 824, viewFlipper1);
	    viewFlipper1.setPadding(90, 112, 131, 4);
	    linear.addView(viewFlipper1);
	    viewFlipper1.setBackgroundColor(Color.parseColor("#6b55a5"));
	    
	    ratingBar3 = new RatingBar(this);
	    ViewPlacer.placeRatingBar(1407, 373, ratingBar3);
	    ratingBar3.setPadding(41, 108, 36, 150);
	    linear.addView(ratingBar3);
	    ratingBar3.setBackgroundColor(Color.parseColor("#f64ff3"));
	    
	    checkBox5 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(1309, 1772, checkBox5);
	    checkBox5.setPadding(84, 98, 170, 199);
	    linear.addView(checkBox5);
	    checkBox5.setBackgroundColor(Color.parseColor("#603d2a"));
	    
	    seekBar5 = new SeekBar(this);
	    // Right padding of only 4 px lets the track run almost to the right edge, while 63 px on
	    // the left shortens its start.
	    ViewPlacer.placeSeekBar(991, 895, seekBar5);
	    seekBar5.setPadding(63, 152, 4, 140);
	    linear.addView(seekBar5);
	    seekBar5.setBackgroundColor(Color.parseColor("#2cc77a"));
	    
	    timePicker2 = new TimePicker(this);
	    ViewPlacer.placeTimePicker(1699, 1949, timePicker2);
	    timePicker2.setPadding(184, 74, 98, 85);
	    linear.addView(timePicker2);
	    timePicker2.setBackgroundColor(Color.parseColor("#c683f5"));
	    
	    gridView3 = new GridView(this);
	    ViewPlacer.placeGridView(417, 1695, gridView3);
	    gridView3.setPadding(104, 113, 169, 62);
	    linear.addView(gridView3);
	    gridView3.setBackgroundColor(Color.parseColor("#a342bb"));
	    
	    editText4 = new EditText(this);
	    ViewPlacer.placeEditText(613, 1896, editText4);
	    editText4.setPadding(162, 86, 106, 62);
	    linear.addView(editText4);
	    editText4.setBackgroundColor(Color.parseColor("#8f14cc"));
	    
	    spinner1 = new Spinner(this);
	    // A Spinner with no adapter has no items, so it shows no selection and offers nothing to
	    // choose.
	    ViewPlacer.placeSpinner(176, 884, spinner1);
	    spinner1.setPadding(11, 4, 173, 158);
	    linear.addView(spinner1);
	    spinner1.setBackgroundColor(Color.parseColor("#57b2d1"));
	    
	    switch4 = new Switch(this);
	    ViewPlacer.placeSwitch(51, 255, switch4);
	    switch4.setPadding(0, 52, 127, 61);
	    linear.addView(switch4);
	    switch4.setBackgroundColor(Color.parseColor("#4836c1"));
	    
	    datePicker5 = new DatePicker(this);
	    ViewPlacer.placeDatePicker(993, 830, datePicker5);
	    datePicker5.setPadding(157, 147, 13, 104);
	    linear.addView(datePicker5);
	    datePicker5.setBackgroundColor(Color.parseColor("#3662c7"));
	    
	    gridView4 = new GridView(this);
	    ViewPlacer.placeGridView(1448, 1522, gridView4);
	    gridView4.setPadding(72, 30, 93, 23);
	    linear.addView(gridView4);
	    gridView4.setBackgroundColor(Color.parseColor("#a1f24f"));
	    
	    progressBar2 = new ProgressBar(this);
	    ViewPlacer.placeProgressBar(180, 1103, progressBar2);
	    progressBar2.setPadding(82, 110, 168, 33);
	    linear.addView(progressBar2);
	    progressBar2.setBackgroundColor(Color.parseColor("#0a6d94"));
	    
	    checkBox6 = new CheckBox(this);
	    // CompoundButton draws its box at the left edge of the view regardless of padding. The 199
	    // px left padding only moves where text would start, and the box's width is added on top
	    // of it.
	    ViewPlacer.placeCheckBox(1720, 1589, checkBox6);
	    checkBox6.setPadding(199, 143, 126, 129);
	    linear.addView(checkBox6);
	    checkBox6.setBackgroundColor(Color.parseColor("#e5e456"));
	    
	    radioButton3 = new RadioButton(this);
	    ViewPlacer.placeRadioButton(1970, 510, radioButton3);
	    radioButton3.setPadding(90, 163, 78, 34);
	    linear.addView(radioButton3);
	    radioButton3.setBackgroundColor(Color.parseColor("#3e077f"));
	    
	    imageView1 = new ImageView(this);
	    // AdLogger.placeImageView takes int, int, view, the ViewPlacer order, even though
	    // placeTextView on the same class takes the view first.
	    AdLogger.placeImageView(1906, 1709, imageView1);
	    // An ImageView with no drawable has no intrinsic size. If the helper leaves it at
	    // wrap-content, only padding gives it size: 94 + 143 = 237 px wide and 157 + 173 = 330 px
	    // tall.
	    imageView1.setPadding(94, 157, 143, 173);
	    linear.addView(imageView1);
	    imageView1.setBackgroundColor(Color.parseColor("#bef2dc"));
	    
	    viewFlipper2 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(1934, 512, viewFlipper2);
	    viewFlipper2.setPadding(84, 48, 128, 35);
	    linear.addView(viewFlipper2);
	    viewFlipper2.setBackgroundColor(Color.parseColor("#5aadf8"));
	    
	    linearLayout1 = new LinearLayout(this);
	    // placeLinearLayout puts the view between the two ints. This inner LinearLayout has no
	    // children and keeps LinearLayout's default horizontal orientation, which matters only if
	    // children are added to it later.
	    AdLogger.placeLinearLayout(1453, linearLayout1, 1299);
	    linearLayout1.setPadding(77, 198, 97, 6);
	    linear.addView(linearLayout1);
	    linearLayout1.setBackgroundColor(Color.parseColor("#b3130e"));
	    
	    radioButton4 = new RadioButton(this);
	    // radioButton4's 53 px of left padding does not move its circle, which is drawn at the
	    // left edge. The padding only pushes the empty label area.
	    ViewPlacer.placeRadioButton(1815, 190, radioButton4);
	    radioButton4.setPadding(53, 4, 21, 129);
	    linear.addView(radioButton4);
	    radioButton4.setBackgroundColor(Color.parseColor("#17f79d"));
	    
	    imageView2 = new ImageView(this);
	    AdLogger.placeImageView(1406, 1793, imageView2);
	    imageView2.setPadding(140, 11, 45, 144);
	    linear.addView(imageView2);
	    imageView2.setBackgroundColor(Color.parseColor("#6f97e8"));
	    
	    viewFlipper3 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(962, 514, viewFlipper3);
	    viewFlipper3.setPadding(40, 26, 145, 34);
	    linear.addView(viewFlipper3);
	    viewFlipper3.setBackgroundColor(Color.parseColor("#40f550"));
	    
	    seekBar6 = new SeekBar(this);
	    ViewPlacer.placeSeekBar(671, 1393, seekBar6);
	    seekBar6.setPadding(107, 176, 157, 18);
	    linear.addView(seekBar6);
	    seekBar6.setBackgroundColor(Color.parseColor("#6b9a2e"));
	    
	    toggleButton2 = new ToggleButton(this);
	    ViewPlacer.placeToggleButton(611, 1307, toggleButton2);
	    toggleButton2.setPadding(38, 167, 62, 20);
	    linear.addView(toggleButton2);
	    toggleButton2.setBackgroundColor(Color.parseColor("#191ce5"));
	    
	    checkBox7 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(263, 882, checkBox7);
	    checkBox7.setPadding(16, 35, 129, 44);
	    linear.addView(checkBox7);
	    checkBox7.setBackgroundColor(Color.parseColor("#c5821d"));
	    
	    textView4 = new TextView(this);
	    AdLogger.placeTextView(textView4, 1924, 997);
	    // textView4 carries 70 + 198 = 268 px of horizontal and 184 + 178 = 362 px of vertical
	    // padding around empty text, so nearly all of its area is padding.
	    textView4.setPadding(70, 184, 198, 178);
	    linear.addView(textView4);
	    textView4.setBackgroundColor(Color.parseColor("#573620"));
	    
	    relativeLayout3 = new RelativeLayout(this);
	    ViewPlacer.placeRelativeLayout(695, 723, relativeLayout3);
	    relativeLayout3.setPadding(119, 105, 158, 74);
	    linear.addView(relativeLayout3);
	    relativeLayout3.setBackgroundColor(Color.parseColor("#587c77"));
	    
	    checkBox8 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(587, 1810, checkBox8);
	    checkBox8.setPadding(164, 157, 182, 31);
	    linear.addView(checkBox8);
	    checkBox8.setBackgroundColor(Color.parseColor("#ad99d8"));
	    
	    linearLayout2 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(1802, linearLayout2, 1446);
	    linearLayout2.setPadding(34, 181, 190, 31);
	    linear.addView(linearLayout2);
	    linearLayout2.setBackgroundColor(Color.parseColor("#cd8753"));
	    
	    spinner2 = new Spinner(this);
	    ViewPlacer.placeSpinner(887, 1636, spinner2);
	    spinner2.setPadding(28, 185, 139, 50);
	    linear.addView(spinner2);
	    spinner2.setBackgroundColor(Color.parseColor("#fb23d4"));
	    
	    scrollView2 = new ScrollView(this);
	    ViewPlacer.placeScrollView(1955, 206, scrollView2);
	    scrollView2.setPadding(121, 1, 21, 131);
	    linear.addView(scrollView2);
	    scrollView2.setBackgroundColor(Color.parseColor("#9aa4ef"));
	    
	    textView5 = new TextView(this);
	    AdLogger.placeTextView(textView5, 1394, 1905);
	    textView5.setPadding(143, 184, 143, 9);
	    linear.addView(textView5);
	    textView5.setBackgroundColor(Color.parseColor("#dc020d"));
	    
	    switch5 = new Switch(this);
	    // A Switch aligns its track against its right padding edge, so this track ends 153 px from
	    // the right side. The 186 px on the left only widens the empty text area.
	    ViewPlacer.placeSwitch(785, 642, switch5);
	    switch5.setPadding(186, 3, 153, 159);
	    linear.addView(switch5);
	    switch5.setBackgroundColor(Color.parseColor("#045088"));
	    
	    checkBox9 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(1951, 127, checkBox9);
	    checkBox9.setPadding(36, 64, 83, 119);
	    linear.addView(checkBox9);
	    checkBox9.setBackgroundColor(Color.parseColor("#b5e222"));
	    
	    checkBox10 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(205, 1001, checkBox10);
	    checkBox10.setPadding(161, 66, 120, 12);
	    linear.addView(checkBox10);
	    checkBox10.setBackgroundColor(Color.parseColor("#e9d7c0"));
	    
	    editText5 = new EditText(this);
	    ViewPlacer.placeEditText(427, 1126, editText5);
	    editText5.setPadding(158, 177, 44, 150);
	    linear.addView(editText5);
	    editText5.setBackgroundColor(Color.parseColor("#1ef129"));
	    
	    ratingBar4 = new RatingBar(this);
	    ViewPlacer.placeRatingBar(169, 444, ratingBar4);
	    ratingBar4.setPadding(87, 103, 4, 1);
	    linear.addView(ratingBar4);
	    ratingBar4.setBackgroundColor(Color.parseColor("#e9d84f"));
	    
	    listView4 = new ListView(this);
	    ViewPlacer.placeListView(1118, 1618, listView4);
	    listView4.setPadding(67, 174, 81, 38);
	    linear.addView(listView4);
	    listView4.setBackgroundColor(Color.parseColor("#87b508"));
	    
	    textView6 = new TextView(this);
	    AdLogger.placeTextView(textView6, 1649, 1800);
	    textView6.setPadding(5, 22, 137, 106);
	    linear.addView(textView6);
	    textView6.setBackgroundColor(Color.parseColor("#18f03d"));
	    
	    viewFlipper4 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(1274, 62, viewFlipper4);
	    viewFlipper4.setPadding(89, 114, 170, 93);
	    linear.addView(viewFlipper4);
	    viewFlipper4.setBackgroundColor(Color.parseColor("#68d940"));
	    
	    radioButton5 = new RadioButton(this);
	    ViewPlacer.placeRadioButton(364, 1689, radioButton5);
	    radioButton5.setPadding(49, 66, 4, 146);
	    linear.addView(radioButton5);
	    radioButton5.setBackgroundColor(Color.parseColor("#9daf32"));
	    
	    relativeLayout4 = new RelativeLayout(this);
	    ViewPlacer.placeRelativeLayout(122, 586, relativeLayout4);
	    relativeLayout4.setPadding(82, 4, 138, 101);
	    linear.addView(relativeLayout4);
	    relativeLayout4.setBackgroundColor(Color.parseColor("#1dac58"));
	    
	    listView5 = new ListView(this);
	    ViewPlacer.placeListView(538, 657, listView5);
	    listView5.setPadding(166, 13, 60, 162);
	    linear.addView(listView5);
	    listView5.setBackgroundColor(Color.parseColor("#759707"));
	    
	    editText6 = new EditText(this);
	    ViewPlacer.placeEditText(1586, 678, editText6);
	    editText6.setPadding(152, 37, 93, 49);
	    linear.addView(editText6);
	    editText6.setBackgroundColor(Color.parseColor("#84d9dc"));
	    
	    viewFlipper5 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(1654, 704, viewFlipper5);
	    viewFlipper5.setPadding(199, 190, 140, 32);
	    linear.addView(viewFlipper5);
	    viewFlipper5.setBackgroundColor(Color.parseColor("#285697"));
	    
	    imageView3 = new ImageView(this);
	    AdLogger.placeImageView(1124, 1510, imageView3);
	    imageView3.setPadding(88, 37, 48, 9);
	    linear.addView(imageView3);
	    imageView3.setBackgroundColor(Color.parseColor("#a63db4"));
	    
	    checkBox11 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(1524, 378, checkBox11);
	    checkBox11.setPadding(171, 170, 109, 138);
	    linear.addView(checkBox11);
	    checkBox11.setBackgroundColor(Color.parseColor("#2c3650"));
	    
	    toggleButton3 = new ToggleButton(this);
	    ViewPlacer.placeToggleButton(455, 1069, toggleButton3);
	    toggleButton3.setPadding(25, 138, 78, 131);
	    linear.addView(toggleButton3);
	    toggleButton3.setBackgroundColor(Color.parseColor("#af7a79"));
	    
	    switch6 = new Switch(this);
	    // switch6 has 0 px of left padding. With no text, that side holds nothing, so the value
	    // has no visible effect.
	    ViewPlacer.placeSwitch(19, 1445, switch6);
	    switch6.setPadding(0, 44, 151, 169);
	    linear.addView(switch6);
	    switch6.setBackgroundColor(Color.parseColor("#dd27e0"));
	    
	    scrollView3 = new ScrollView(this);
	    ViewPlacer.placeScrollView(608, 1970, scrollView3);
	    scrollView3.setPadding(60, 49, 104, 152);
	    linear.addView(scrollView3);
	    scrollView3.setBackgroundColor(Color.parseColor("#af584a"));
	    
	    linearLayout3 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(1131, linearLayout3, 1064);
	    linearLayout3.setPadding(148, 166, 159, 175);
	    linear.addView(linearLayout3);
	    linearLayout3.setBackgroundColor(Color.parseColor("#4b050c"));
	    
	    spinner3 = new Spinner(this);
	    // Spinner's dropdown or dialog mode is read from the theme when this constructor runs and
	    // cannot be changed afterwards.
	    ViewPlacer.placeSpinner(1949, 303, spinner3);
	    spinner3.setPadding(85, 123, 2, 93);
	    linear.addView(spinner3);
	    spinner3.setBackgroundColor(Color.parseColor("#ec9d8c"));
	    
	    editText7 = new EditText(this);
	    ViewPlacer.placeEditText(238, 1405, editText7);
	    editText7.setPadding(93, 190, 120, 82);
	    linear.addView(editText7);
	    editText7.setBackgroundColor(Color.parseColor("#8c0b6a"));
	    
	    spinner4 = new Spinner(this);
	    ViewPlacer.placeSpinner(35, 717, spinner4);
	    spinner4.setPadding(191, 106, 84, 8);
	    linear.addView(spinner4);
	    spinner4.setBackgroundColor(Color.parseColor("#c11a8a"));
	    
	    viewFlipper6 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(1481, 1504, viewFlipper6);
	    viewFlipper6.setPadding(15, 114, 189, 143);
	    linear.addView(viewFlipper6);
	    viewFlipper6.setBackgroundColor(Color.parseColor("#9ebcdf"));
	    
	    frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(470, 1610, frameLayout2);
	    frameLayout2.setPadding(58, 155, 125, 55);
	    linear.addView(frameLayout2);
	    frameLayout2.setBackgroundColor(Color.parseColor("#0c2db9"));
	    
	    ratingBar5 = new RatingBar(this);
	    ViewPlacer.placeRatingBar(595, 511, ratingBar5);
	    ratingBar5.setPadding(85, 181, 116, 56);
	    linear.addView(ratingBar5);
	    ratingBar5.setBackgroundColor(Color.parseColor("#b6fcd0"));
	    
	    relativeLayout5 = new RelativeLayout(this);
	    ViewPlacer.placeRelativeLayout(319, 1923, relativeLayout5);
	    relativeLayout5.setPadding(112, 42, 24, 77);
	    linear.addView(relativeLayout5);
	    relativeLayout5.setBackgroundColor(Color.parseColor("#ef250f"));
	    
	    datePicker6 = new DatePicker(this);
	    // DatePicker's calendar or spinner presentation also comes from the theme at construction.
	    // The small padding of 45, 8, 68 and 7 px leaves the picker content nearly edge to edge.
	    ViewPlacer.placeDatePicker(1899, 1401, datePicker6);
	    datePicker6.setPadding(45, 8, 68, 7);
	    linear.addView(datePicker6);
	    datePicker6.setBackgroundColor(Color.parseColor("#0c5ef1"));
	    
	    button5 = new Button(this);
	    ViewPlacer.placeButton(1830, 1499, button5);
	    button5.setPadding(129, 177, 98, 182);
	    linear.addView(button5);
	    button5.setBackgroundColor(Color.parseColor("#bc89a1"));
	    
	    editText8 = new EditText(this);
	    ViewPlacer.placeEditText(989, 144, editText8);
	    editText8.setPadding(23, 195, 134, 193);
	    linear.addView(editText8);
	    editText8.setBackgroundColor(Color.parseColor("#3d4a8e"));
	    
	    textView7 = new TextView(this);
	    AdLogger.placeTextView(textView7, 841, 1875);
	    textView7.setPadding(61, 42, 80, 6);
	    linear.addView(textView7);
	    textView7.setBackgroundColor(Color.parseColor("#f20e1f"));
	    
	    textView8 = new TextView(this);
	    // textView8 pads 141 + 150 = 291 px horizontally and 138 + 157 = 295 px vertically, an
	    // almost square frame around empty text.
	    AdLogger.placeTextView(textView8, 1804, 296);
	    textView8.setPadding(141, 138, 150, 157);
	    linear.addView(textView8);
	    textView8.setBackgroundColor(Color.parseColor("#d278b8"));
	    
	    textView9 = new TextView(this);
	    AdLogger.placeTextView(textView9, 1, 1360);
	    textView9.setPadding(145, 65, 60, 54);
	    linear.addView(textView9);
	    textView9.setBackgroundColor(Color.parseColor("#6e6c3d"));
	    
	    radioButton6 = new RadioButton(this);
	    ViewPlacer.placeRadioButton(711, 757, radioButton6);
	    radioButton6.setPadding(107, 145, 121, 59);
	    linear.addView(radioButton6);
	    radioButton6.setBackgroundColor(Color.parseColor("#08b188"));
	    
	    scrollView4 = new ScrollView(this);
	    ViewPlacer.placeScrollView(1042, 186, scrollView4);
	    scrollView4.setPadding(191, 52, 184, 168);
	    linear.addView(scrollView4);
	    scrollView4.setBackgroundColor(Color.parseColor("#a20989"));
	    
	    timePicker3 = new TimePicker(this);
	    ViewPlacer.placeTimePicker(103, 1025, timePicker3);
	    timePicker3.setPadding(142, 24, 31, 118);
	    linear.addView(timePicker3);
	    timePicker3.setBackgroundColor(Color.parseColor("#ad8d1f"));
	    
	    linearLayout4 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(426, linearLayout4, 1911);
	    linearLayout4.setPadding(97, 59, 47, 63);
	    linear.addView(linearLayout4);
	    linearLayout4.setBackgroundColor(Color.parseColor("#874541"));
	    
	    button6 = new Button(this);
	    ViewPlacer.placeButton(830, 1733, button6);
	    button6.setPadding(16, 177, 25, 195);
	    linear.addView(button6);
	    button6.setBackgroundColor(Color.parseColor("#f90454"));
	    
	    button7 = new Button(this);
	    ViewPlacer.placeButton(1840, 1268, button7);
	    button7.setPadding(101, 96, 97, 48);
	    linear.addView(button7);
	    button7.setBackgroundColor(Color.parseColor("#e144c3"));
	    
	    checkBox12 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(1640, 443, checkBox12);
	    checkBox12.setPadding(9, 189, 66, 144);
	    linear.addView(checkBox12);
	    checkBox12.setBackgroundColor(Color.parseColor("#3df7d1"));
	    
	    imageView4 = new ImageView(this);
	    AdLogger.placeImageView(1446, 1549, imageView4);
	    imageView4.setPadding(145, 32, 47, 188);
	    linear.addView(imageView4);
	    imageView4.setBackgroundColor(Color.parseColor("#0ae8f4"));
	    
	    tableLayout1 = new TableLayout(this);
	    // A TableLayout lays out TableRow children as rows and is itself a vertical LinearLayout.
	    // With no rows added, it draws only padding and background, here 189 + 121 = 310 px of
	    // horizontal padding.
	    ViewPlacer.placeTableLayout(301, 1555, tableLayout1);
	    tableLayout1.setPadding(189, 19, 121, 174);
	    linear.addView(tableLayout1);
	    tableLayout1.setBackgroundColor(Color.parseColor("#73aa4c"));
	    
	    radioButton7 = new RadioButton(this);
	    ViewPlacer.placeRadioButton(1926, 97, radioButton7);
	    radioButton7.setPadding(15, 49, 41, 60);
	    linear.addView(radioButton7);
	    radioButton7.setBackgroundColor(Color.parseColor("#780391"));
	    
	    toggleButton4 = new ToggleButton(this);
	    ViewPlacer.placeToggleButton(523, 1884, toggleButton4);
	    toggleButton4.setPadding(91, 10, 68, 48);
	    linear.addView(toggleButton4);
	    toggleButton4.setBackgroundColor(Color.parseColor("#c16e84"));
	    
	    switch7 = new Switch(this);
	    ViewPlacer.placeSwitch(790, 1168, switch7);
	    switch7.setPadding(89, 99, 110, 60);
	    linear.addView(switch7);
	    switch7.setBackgroundColor(Color.parseColor("#240987"));
	    
	    progressBar3 = new ProgressBar(this);
	    ViewPlacer.placeProgressBar(110, 1175, progressBar3);
	    // The same centring applies vertically: 179 px on top against 106 px below puts the
	    // spinner's centre about (179 - 106) / 2 = 36 px below the view's middle.
	    progressBar3.setPadding(11, 179, 117, 106);
	    linear.addView(progressBar3);
	    progressBar3.setBackgroundColor(Color.parseColor("#097510"));
	    
	    textView10 = new TextView(this);
	    AdLogger.placeTextView(textView10, 342, 733);
	    textView10.setPadding(12, 144, 163, 81);
	    linear.addView(textView10);
	    textView10.setBackgroundColor(Color.parseColor("#744b0f"));
	    
	    editText9 = new EditText(this);
	    ViewPlacer.placeEditText(1547, 392, editText9);
	    editText9.setPadding(30, 65, 111, 100);
	    linear.addView(editText9);
	    editText9.setBackgroundColor(Color.parseColor("#d7f841"));
	    
	    gridView5 = new GridView(this);
	    ViewPlacer.placeGridView(735, 76, gridView5);
	    gridView5.setPadding(71, 181, 129, 36);
	    linear.addView(gridView5);
	    gridView5.setBackgroundColor(Color.parseColor("#55ba65"));
	    
	    spinner5 = new Spinner(this);
	    ViewPlacer.placeSpinner(1695, 340, spinner5);
	    spinner5.setPadding(1, 105, 56, 149);
	    linear.addView(spinner5);
	    spinner5.setBackgroundColor(Color.parseColor("#84452e"));
	    
	    datePicker7 = new DatePicker(this);
	    ViewPlacer.placeDatePicker(1301, 677, datePicker7);
	    datePicker7.setPadding(27, 7, 10, 150);
	    linear.addView(datePicker7);
	    datePicker7.setBackgroundColor(Color.parseColor("#e04d87"));
	    
	    scrollView5 = new ScrollView(this);
	    ViewPlacer.placeScrollView(1491, 1157, scrollView5);
	    scrollView5.setPadding(73, 130, 95, 17);
	    linear.addView(scrollView5);
	    // "#ffcfec" gives red 255, green 207 and blue 236, a pale pink behind this nested
	    // ScrollView.
	    scrollView5.setBackgroundColor(Color.parseColor("#ffcfec"));
	    
	    frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1525, 704, frameLayout3);
	    frameLayout3.setPadding(3, 159, 131, 178);
	    linear.addView(frameLayout3);
	    frameLayout3.setBackgroundColor(Color.parseColor("#2eb643"));
	    
	    editText10 = new EditText(this);
	    ViewPlacer.placeEditText(569, 1362, editText10);
	    editText10.setPadding(86, 118, 142, 44);
	    linear.addView(editText10);
	    editText10.setBackgroundColor(Color.parseColor("#db6be2"));
	    
	    ratingBar6 = new RatingBar(this);
	    ViewPlacer.placeRatingBar(1862, 1448, ratingBar6);
	    ratingBar6.setPadding(69, 191, 177, 134);
	    linear.addView(ratingBar6);
	    ratingBar6.setBackgroundColor(Color.parseColor("#2c5151"));
	    
	    viewFlipper7 = new ViewFlipper(this);
	    // ViewFlipper extends ViewAnimator, which is a FrameLayout. Children added later would be
	    // stacked and shown one at a time, with the first visible.
	    ViewPlacer.placeViewFlipper(1310, 456, viewFlipper7);
	    viewFlipper7.setPadding(90, 184, 16, 53);
	    linear.addView(viewFlipper7);
	    viewFlipper7.setBackgroundColor(Color.parseColor("#e41be3"));
	    
	    progressBar4 = new ProgressBar(this);
	    ViewPlacer.placeProgressBar(1434, 425, progressBar4);
	    progressBar4.setPadding(70, 99, 31, 83);
	    linear.addView(progressBar4);
	    progressBar4.setBackgroundColor(Color.parseColor("#239fbf"));
	    
	    linearLayout5 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(425, linearLayout5, 1685);
	    linearLayout5.setPadding(9, 197, 106, 124);
	    linear.addView(linearLayout5);
	    linearLayout5.setBackgroundColor(Color.parseColor("#74a58b"));
	    
	    frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(141, 34, frameLayout4);
	    frameLayout4.setPadding(56, 177, 5, 1);
	    linear.addView(frameLayout4);
	    frameLayout4.setBackgroundColor(Color.parseColor("#e911b3"));
	    
	    gridView6 = new GridView(this);
	    // GridView and ListView both derive from AbsListView, which builds item views from an
	    // adapter. With no adapter, neither creates any item views, so these blocks cost little
	    // beyond the container itself.
	    ViewPlacer.placeGridView(122, 888, gridView6);
	    gridView6.setPadding(17, 116, 45, 133);
	    linear.addView(gridView6);
	    gridView6.setBackgroundColor(Color.parseColor("#dc0514"));
	    
	    linearLayout6 = new LinearLayout(this);
	    // Padding of 164 px at the bottom against 26 px at the top would keep children of this
	    // inner layout near its top edge.
	    AdLogger.placeLinearLayout(531, linearLayout6, 1189);
	    linearLayout6.setPadding(6, 26, 25, 164);
	    linear.addView(linearLayout6);
	    linearLayout6.setBackgroundColor(Color.parseColor("#cd6590"));
	    
	    imageView5 = new ImageView(this);
	    AdLogger.placeImageView(1866, 595, imageView5);
	    imageView5.setPadding(83, 46, 145, 43);
	    linear.addView(imageView5);
	    imageView5.setBackgroundColor(Color.parseColor("#d37f9b"));
	    
	    gridView7 = new GridView(this);
	    ViewPlacer.placeGridView(620, 866, gridView7);
	    gridView7.setPadding(28, 184, 192, 11);
	    linear.addView(gridView7);
	    gridView7.setBackgroundColor(Color.parseColor("#86f568"));
	    
	    button8 = new Button(this);
	    // The Buttons here have no label, so screen readers can announce them only by type.
	    // Setting text or a content description would give them a name.
	    ViewPlacer.placeButton(544, 394, button8);
	    button8.setPadding(63, 159, 41, 55);
	    linear.addView(button8);
	    button8.setBackgroundColor(Color.parseColor("#93df1a"));
	    
	    viewFlipper8 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(1986, 304, viewFlipper8);
	    viewFlipper8.setPadding(178, 94, 196, 188);
	    linear.addView(viewFlipper8);
	    viewFlipper8.setBackgroundColor(Color.parseColor("#dbcb82"));
	    
	    timePicker4 = new TimePicker(this);
	    ViewPlacer.placeTimePicker(856, 577, timePicker4);
	    timePicker4.setPadding(186, 83, 100, 119);
	    linear.addView(timePicker4);
	    timePicker4.setBackgroundColor(Color.parseColor("#b9f8f0"));
	    
	    linearLayout7 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(153, linearLayout7, 1589);
	    linearLayout7.setPadding(129, 20, 79, 106);
	    linear.addView(linearLayout7);
	    linearLayout7.setBackgroundColor(Color.parseColor("#a26c3b"));
	    
	    datePicker8 = new DatePicker(this);
	    ViewPlacer.placeDatePicker(1276, 1842, datePicker8);
	    datePicker8.setPadding(170, 107, 40, 72);
	    linear.addView(datePicker8);
	    datePicker8.setBackgroundColor(Color.parseColor("#cbcc6c"));
	    
	    button9 = new Button(this);
	    ViewPlacer.placeButton(1116, 1577, button9);
	    button9.setPadding(139, 33, 165, 167);
	    linear.addView(button9);
	    button9.setBackgroundColor(Color.parseColor("#a81565"));
	    
	    checkBox13 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(398, 694, checkBox13);
	    checkBox13.setPadding(159, 167, 8, 21);
	    linear.addView(checkBox13);
	    checkBox13.setBackgroundColor(Color.parseColor("#d131aa"));
	    
	    imageView6 = new ImageView(this);
	    AdLogger.placeImageView(1893, 1768, imageView6);
	    imageView6.setPadding(118, 15, 196, 59);
	    linear.addView(imageView6);
	    imageView6.setBackgroundColor(Color.parseColor("#b6f74d"));
	    
	    spinner6 = new Spinner(this);
	    ViewPlacer.placeSpinner(795, 856, spinner6);
	    spinner6.setPadding(2, 81, 198, 150);
	    linear.addView(spinner6);
	    spinner6.setBackgroundColor(Color.parseColor("#2db891"));
	    
	    listView6 = new ListView(this);
	    ViewPlacer.placeListView(52, 1853, listView6);
	    listView6.setPadding(168, 131, 198, 76);
	    linear.addView(listView6);
	    listView6.setBackgroundColor(Color.parseColor("#86a61f"));
	    
	    datePicker9 = new DatePicker(this);
	    ViewPlacer.placeDatePicker(8, 1029, datePicker9);
	    datePicker9.setPadding(49, 81, 128, 26);
	    linear.addView(datePicker9);
	    datePicker9.setBackgroundColor(Color.parseColor("#a0cf09"));
	    
	    switch8 = new Switch(this);
	    ViewPlacer.placeSwitch(1508, 680, switch8);
	    switch8.setPadding(82, 130, 115, 12);
	    linear.addView(switch8);
	    switch8.setBackgroundColor(Color.parseColor("#25279c"));
	    
	    listView7 = new ListView(this);
	    ViewPlacer.placeListView(1607, 1055, listView7);
	    listView7.setPadding(47, 28, 166, 198);
	    linear.addView(listView7);
	    listView7.setBackgroundColor(Color.parseColor("#5b7a1d"));
	    
	    ratingBar7 = new RatingBar(this);
	    // RatingBar moves in steps of its step size, which defaults to half a star, so a drag
	    // snaps to half-star values.
	    ViewPlacer.placeRatingBar(636, 474, ratingBar7);
	    ratingBar7.setPadding(136, 198, 114, 127);
	    linear.addView(ratingBar7);
	    ratingBar7.setBackgroundColor(Color.parseColor("#0a3d05"));
	    
	    editText11 = new EditText(this);
	    // Left padding of 6 px lets typed text start almost against the left edge.
	    ViewPlacer.placeEditText(1137, 470, editText11);
	    editText11.setPadding(6, 116, 145, 61);
	    linear.addView(editText11);
	    editText11.setBackgroundColor(Color.parseColor("#cc9ceb"));
	    
	    radioButton8 = new RadioButton(this);
	    ViewPlacer.placeRadioButton(1195, 1268, radioButton8);
	    radioButton8.setPadding(126, 8, 120, 42);
	    linear.addView(radioButton8);
	    radioButton8.setBackgroundColor(Color.parseColor("#4df299"));
	    
	    viewFlipper9 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(1724, 1406, viewFlipper9);
	    viewFlipper9.setPadding(80, 12, 60, 46);
	    linear.addView(viewFlipper9);
	    viewFlipper9.setBackgroundColor(Color.parseColor("#e5dc52"));
	    
	    relativeLayout6 = new RelativeLayout(this);
	    ViewPlacer.placeRelativeLayout(1402, 1100, relativeLayout6);
	    relativeLayout6.setPadding(27, 69, 94, 126);
	    linear.addView(relativeLayout6);
	    relativeLayout6.setBackgroundColor(Color.parseColor("#41de7d"));
	    
	    timePicker5 = new TimePicker(this);
	    ViewPlacer.placeTimePicker(565, 1133, timePicker5);
	    // TimePicker blocks appear ten times in this method. Each one builds a full picker even
	    // when it sits below the visible area, out of view until the root is scrolled.
	    timePicker5.setPadding(128, 153, 164, 74);
	    linear.addView(timePicker5);
	    timePicker5.setBackgroundColor(Color.parseColor("#e855c1"));
	    
	    frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(621, 1993, frameLayout5);
	    frameLayout5.setPadding(128, 177, 31, 180);
	    linear.addView(frameLayout5);
	    frameLayout5.setBackgroundColor(Color.parseColor("#4b53a5"));
	    
	    progressBar5 = new ProgressBar(this);
	    // progressBar5 has 92 px and 98 px of horizontal padding, so its spinner sits only (98 -
	    // 92) / 2 = 3 px left of centre.
	    ViewPlacer.placeProgressBar(981, 1146, progressBar5);
	    progressBar5.setPadding(92, 11, 98, 19);
	    linear.addView(progressBar5);
	    progressBar5.setBackgroundColor(Color.parseColor("#98ddc7"));
	    
	    tableLayout2 = new TableLayout(this);
	    ViewPlacer.placeTableLayout(784, 1122, tableLayout2);
	    tableLayout2.setPadding(57, 95, 93, 183);
	    linear.addView(tableLayout2);
	    tableLayout2.setBackgroundColor(Color.parseColor("#c16d9c"));
	    
	    imageView7 = new ImageView(this);
	    AdLogger.placeImageView(350, 735, imageView7);
	    imageView7.setPadding(76, 106, 143, 22);
	    linear.addView(imageView7);
	    imageView7.setBackgroundColor(Color.parseColor("#60465e"));
	    
	    gridView8 = new GridView(this);
	    ViewPlacer.placeGridView(604, 1491, gridView8);
	    gridView8.setPadding(81, 168, 57, 29);
	    linear.addView(gridView8);
	    gridView8.setBackgroundColor(Color.parseColor("#76d1d4"));
	    
	    seekBar7 = new SeekBar(this);
	    // With 147 px of left and 45 px of right padding, the track covers the width minus 192 px
	    // and is shifted toward the right.
	    ViewPlacer.placeSeekBar(1374, 1257, seekBar7);
	    seekBar7.setPadding(147, 106, 45, 35);
	    linear.addView(seekBar7);
	    seekBar7.setBackgroundColor(Color.parseColor("#83f6a5"));
	    
	    gridView9 = new GridView(this);
	    // gridView9, gridView10 and gridView11 are three separate children of linear, stacked one
	    // below another. They do not form one multi-column grid.
	    ViewPlacer.placeGridView(1330, 1689, gridView9);
	    gridView9.setPadding(152, 8, 59, 31);
	    linear.addView(gridView9);
	    gridView9.setBackgroundColor(Color.parseColor("#077bda"));
	    
	    gridView10 = new GridView(this);
	    ViewPlacer.placeGridView(1242, 1796, gridView10);
	    gridView10.setPadding(84, 56, 195, 97);
	    linear.addView(gridView10);
	    gridView10.setBackgroundColor(Color.parseColor("#934fe2"));
	    
	    gridView11 = new GridView(this);
	    ViewPlacer.placeGridView(1789, 898, gridView11);
	    gridView11.setPadding(111, 13, 12, 5);
	    linear.addView(gridView11);
	    gridView11.setBackgroundColor(Color.parseColor("#760fdf"));
	    
	    listView8 = new ListView(this);
	    ViewPlacer.placeListView(402, 144, listView8);
	    listView8.setPadding(140, 108, 8, 179);
	    linear.addView(listView8);
	    listView8.setBackgroundColor(Color.parseColor("#feb3e6"));
	    
	    frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1235, 1055, frameLayout6);
	    frameLayout6.setPadding(144, 103, 74, 51);
	    linear.addView(frameLayout6);
	    frameLayout6.setBackgroundColor(Color.parseColor("#2eba9b"));
	    
	    switch9 = new Switch(this);
	    ViewPlacer.placeSwitch(290, 1135, switch9);
	    switch9.setPadding(37, 21, 110, 6);
	    linear.addView(switch9);
	    switch9.setBackgroundColor(Color.parseColor("#1b14b5"));
	    
	    linearLayout8 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(1219, linearLayout8, 1954);
	    linearLayout8.setPadding(98, 66, 51, 152);
	    linear.addView(linearLayout8);
	    linearLayout8.setBackgroundColor(Color.parseColor("#39be7e"));
	    
	    button10 = new Button(this);
	    ViewPlacer.placeButton(1934, 1140, button10);
	    button10.setPadding(40, 64, 111, 169);
	    linear.addView(button10);
	    button10.setBackgroundColor(Color.parseColor("#8d0a9a"));
	    
	    datePicker10 = new DatePicker(this);
	    ViewPlacer.placeDatePicker(486, 1280, datePicker10);
	    datePicker10.setPadding(154, 120, 103, 154);
	    linear.addView(datePicker10);
	    datePicker10.setBackgroundColor(Color.parseColor("#a1533e"));
	    
	    button11 = new Button(this);
	    ViewPlacer.placeButton(1764, 630, button11);
	    button11.setPadding(8, 194, 97, 196);
	    linear.addView(button11);
	    button11.setBackgroundColor(Color.parseColor("#76874b"));
	    
	    spinner7 = new Spinner(this);
	    ViewPlacer.placeSpinner(1841, 1841, spinner7);
	    spinner7.setPadding(137, 104, 129, 44);
	    linear.addView(spinner7);
	    spinner7.setBackgroundColor(Color.parseColor("#9ba5dc"));
	    
	    viewFlipper10 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(252, 364, viewFlipper10);
	    viewFlipper10.setPadding(21, 90, 100, 186);
	    linear.addView(viewFlipper10);
	    viewFlipper10.setBackgroundColor(Color.parseColor("#f44b4c"));
	    
	    datePicker11 = new DatePicker(this);
	    ViewPlacer.placeDatePicker(592, 1851, datePicker11);
	    datePicker11.setPadding(116, 11, 77, 73);
	    linear.addView(datePicker11);
	    datePicker11.setBackgroundColor(Color.parseColor("#f95eb5"));
	    
	    scrollView6 = new ScrollView(this);
	    ViewPlacer.placeScrollView(1929, 1455, scrollView6);
	    scrollView6.setPadding(85, 177, 98, 16);
	    linear.addView(scrollView6);
	    scrollView6.setBackgroundColor(Color.parseColor("#12563a"));
	    
	    frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(44, 1259, frameLayout7);
	    frameLayout7.setPadding(93, 50, 81, 174);
	    linear.addView(frameLayout7);
	    frameLayout7.setBackgroundColor(Color.parseColor("#cc8024"));
	    
	    switch10 = new Switch(this);
	    // By the Switch track rule, 5 px of right padding puts this track almost at the right edge
	    // of the view.
	    ViewPlacer.placeSwitch(1240, 972, switch10);
	    switch10.setPadding(115, 178, 5, 164);
	    linear.addView(switch10);
	    switch10.setBackgroundColor(Color.parseColor("#f80806"));
	    
	    progressBar6 = new ProgressBar(this);
	    ViewPlacer.placeProgressBar(180, 1741, progressBar6);
	    progressBar6.setPadding(165, 58, 79, 148);
	    linear.addView(progressBar6);
	    progressBar6.setBackgroundColor(Color.parseColor("#9c1acf"));
	    
	    linearLayout9 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(606, linearLayout9, 112);
	    linearLayout9.setPadding(114, 19, 26, 143);
	    linear.addView(linearLayout9);
	    linearLayout9.setBackgroundColor(Color.parseColor("#f8a6e4"));
	    
	    editText12 = new EditText(this);
	    // Top padding of 8 px against 76 px at the bottom places the single text line high in the
	    // field's box.
	    ViewPlacer.placeEditText(1222, 1472, editText12);
	    editText12.setPadding(77, 8, 184, 76);
	    linear.addView(editText12);
	    editText12.setBackgroundColor(Color.parseColor("#45d149"));
	    
	    frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1965, 395, frameLayout8);
	    frameLayout8.setPadding(105, 194, 19, 124);
	    linear.addView(frameLayout8);
	    frameLayout8.setBackgroundColor(Color.parseColor("#cf442e"));
	    
	    listView9 = new ListView(this);
	    ViewPlacer.placeListView(805, 948, listView9);
	    listView9.setPadding(38, 78, 49, 90);
	    linear.addView(listView9);
	    listView9.setBackgroundColor(Color.parseColor("#e3ebb0"));
	    
	    editText13 = new EditText(this);
	    ViewPlacer.placeEditText(142, 1006, editText13);
	    editText13.setPadding(128, 82, 135, 72);
	    linear.addView(editText13);
	    editText13.setBackgroundColor(Color.parseColor("#57c0a9"));
	    
	    textView11 = new TextView(this);
	    // Right padding of 0 means text would start after 23 px on the left and could run to the
	    // very right edge.
	    AdLogger.placeTextView(textView11, 195, 748);
	    textView11.setPadding(23, 141, 0, 20);
	    linear.addView(textView11);
	    textView11.setBackgroundColor(Color.parseColor("#955d88"));
	    
	    frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(103, 1469, frameLayout9);
	    frameLayout9.setPadding(128, 20, 27, 184);
	    linear.addView(frameLayout9);
	    frameLayout9.setBackgroundColor(Color.parseColor("#c12d57"));
	    
	    frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1287, 13, frameLayout10);
	    frameLayout10.setPadding(110, 161, 14, 80);
	    linear.addView(frameLayout10);
	    frameLayout10.setBackgroundColor(Color.parseColor("#e8716d"));
	    
	    editText14 = new EditText(this);
	    ViewPlacer.placeEditText(869, 1246, editText14);
	    editText14.setPadding(93, 70, 115, 15);
	    linear.addView(editText14);
	    editText14.setBackgroundColor(Color.parseColor("#db957b"));
	    
	    linearLayout10 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(902, linearLayout10, 1181);
	    linearLayout10.setPadding(44, 184, 118, 90);
	    linear.addView(linearLayout10);
	    linearLayout10.setBackgroundColor(Color.parseColor("#3b05b1"));
	    
	    button12 = new Button(this);
	    ViewPlacer.placeButton(1906, 1304, button12);
	    button12.setPadding(158, 104, 23, 62);
	    linear.addView(button12);
	    button12.setBackgroundColor(Color.parseColor("#2932fc"));
	    
	    editText15 = new EditText(this);
	    ViewPlacer.placeEditText(765, 517, editText15);
	    editText15.setPadding(164, 140, 131, 124);
	    linear.addView(editText15);
	    editText15.setBackgroundColor(Color.parseColor("#e1f599"));
	    
	    button13 = new Button(this);
	    ViewPlacer.placeButton(1758, 1989, button13);
	    button13.setPadding(33, 131, 137, 90);
	    linear.addView(button13);
	    button13.setBackgroundColor(Color.parseColor("#dff442"));
	    
	    linearLayout11 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(228, linearLayout11, 1679);
	    linearLayout11.setPadding(195, 125, 140, 29);
	    linear.addView(linearLayout11);
	    linearLayout11.setBackgroundColor(Color.parseColor("#2fa0cc"));
	    
	    spinner8 = new Spinner(this);
	    ViewPlacer.placeSpinner(936, 610, spinner8);
	    spinner8.setPadding(82, 97, 173, 146);
	    linear.addView(spinner8);
	    spinner8.setBackgroundColor(Color.parseColor("#2f1132"));
	    
	    ratingBar8 = new RatingBar(this);
	    ViewPlacer.placeRatingBar(603, 58, ratingBar8);
	    ratingBar8.setPadding(72, 105, 81, 171);
	    linear.addView(ratingBar8);
	    ratingBar8.setBackgroundColor(Color.parseColor("#fcd198"));
	    
	    scrollView7 = new ScrollView(this);
	    ViewPlacer.placeScrollView(341, 1611, scrollView7);
	    scrollView7.setPadding(61, 17, 14, 86);
	    linear.addView(scrollView7);
	    scrollView7.setBackgroundColor(Color.parseColor("#3a46bd"));
	    
	    editText16 = new EditText(this);
	    ViewPlacer.placeEditText(1983, 1778, editText16);
	    editText16.setPadding(100, 109, 118, 154);
	    linear.addView(editText16);
	    editText16.setBackgroundColor(Color.parseColor("#475053"));
	    
	    switch11 = new Switch(this);
	    // switch11's track ends 54 px from the right, because the Switch draws its track against
	    // the right padding edge.
	    ViewPlacer.placeSwitch(806, 1024, switch11);
	    switch11.setPadding(190, 176, 54, 74);
	    linear.addView(switch11);
	    switch11.setBackgroundColor(Color.parseColor("#9c4b2d"));
	    
	    button14 = new Button(this);
	    ViewPlacer.placeButton(85, 1449, button14);
	    button14.setPadding(106, 65, 54, 195);
	    linear.addView(button14);
	    button14.setBackgroundColor(Color.parseColor("#b24f69"));
	    
	    timePicker6 = new TimePicker(this);
	    ViewPlacer.placeTimePicker(885, 1891, timePicker6);
	    timePicker6.setPadding(142, 73, 125, 161);
	    linear.addView(timePicker6);
	    timePicker6.setBackgroundColor(Color.parseColor("#0ebab1"));
	    
	    imageView8 = new ImageView(this);
	    AdLogger.placeImageView(555, 386, imageView8);
	    imageView8.setPadding(54, 184, 72, 158);
	    linear.addView(imageView8);
	    imageView8.setBackgroundColor(Color.parseColor("#ad71cc"));
	    
	    toggleButton5 = new ToggleButton(this);
	    ViewPlacer.placeToggleButton(423, 535, toggleButton5);
	    toggleButton5.setPadding(87, 166, 55, 132);
	    linear.addView(toggleButton5);
	    toggleButton5.setBackgroundColor(Color.parseColor("#61b3ea"));
	    
	    switch12 = new Switch(this);
	    ViewPlacer.placeSwitch(237, 785, switch12);
	    switch12.setPadding(80, 118, 100, 33);
	    linear.addView(switch12);
	    switch12.setBackgroundColor(Color.parseColor("#fc1f0c"));
	    
	    button15 = new Button(this);
	    ViewPlacer.placeButton(1097, 451, button15);
	    button15.setPadding(173, 6, 105, 9);
	    linear.addView(button15);
	    button15.setBackgroundColor(Color.parseColor("#d54678"));
	    
	    viewFlipper11 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(1932, 525, viewFlipper11);
	    viewFlipper11.setPadding(192, 9, 133, 47);
	    linear.addView(viewFlipper11);
	    viewFlipper11.setBackgroundColor(Color.parseColor("#4c956d"));
	    
	    switch13 = new Switch(this);
	    ViewPlacer.placeSwitch(1398, 1182, switch13);
	    switch13.setPadding(150, 6, 107, 133);
	    linear.addView(switch13);
	    switch13.setBackgroundColor(Color.parseColor("#d00a0c"));
	    
	    toggleButton6 = new ToggleButton(this);
	    ViewPlacer.placeToggleButton(167, 398, toggleButton6);
	    toggleButton6.setPadding(50, 162, 199, 98);
	    linear.addView(toggleButton6);
	    toggleButton6.setBackgroundColor(Color.parseColor("#e14045"));
	    
	    viewFlipper12 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(1678, 1985, viewFlipper12);
	    viewFlipper12.setPadding(9, 128, 174, 91);
	    linear.addView(viewFlipper12);
	    viewFlipper12.setBackgroundColor(Color.parseColor("#f95eae"));
	    
	    listView10 = new ListView(this);
	    ViewPlacer.placeListView(1109, 240, listView10);
	    listView10.setPadding(75, 130, 57, 18);
	    linear.addView(listView10);
	    listView10.setBackgroundColor(Color.parseColor("#6a310a"));
	    
	    gridView12 = new GridView(this);
	    ViewPlacer.placeGridView(1951, 1401, gridView12);
	    gridView12.setPadding(18, 23, 69, 11);
	    linear.addView(gridView12);
	    gridView12.setBackgroundColor(Color.parseColor("#e115b4"));
	    
	    relativeLayout7 = new RelativeLayout(this);
	    ViewPlacer.placeRelativeLayout(87, 1758, relativeLayout7);
	    relativeLayout7.setPadding(97, 53, 179, 173);
	    linear.addView(relativeLayout7);
	    relativeLayout7.setBackgroundColor(Color.parseColor("#728b36"));
	    
	    frameLayout11 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1055, 1795, frameLayout11);
	    frameLayout11.setPadding(179, 81, 55, 181);
	    linear.addView(frameLayout11);
	    frameLayout11.setBackgroundColor(Color.parseColor("#b60e18"));
	    
	    checkBox14 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(217, 1016, checkBox14);
	    checkBox14.setPadding(53, 2, 183, 29);
	    linear.addView(checkBox14);
	    checkBox14.setBackgroundColor(Color.parseColor("#cf6c0c"));
	    
	    toggleButton7 = new ToggleButton(this);
	    // toggleButton7 and toggleButton8 are adjacent but keep independent states, so tapping one
	    // leaves the other as it was.
	    ViewPlacer.placeToggleButton(1837, 1759, toggleButton7);
	    toggleButton7.setPadding(170, 85, 138, 3);
	    linear.addView(toggleButton7);
	    toggleButton7.setBackgroundColor(Color.parseColor("#482a25"));
	    
	    toggleButton8 = new ToggleButton(this);
	    ViewPlacer.placeToggleButton(1937, 1823, toggleButton8);
	    toggleButton8.setPadding(179, 186, 10, 62);
	    linear.addView(toggleButton8);
	    toggleButton8.setBackgroundColor(Color.parseColor("#bedc88"));
	    
	    linearLayout12 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(870, linearLayout12, 1790);
	    linearLayout12.setPadding(88, 76, 64, 171);
	    linear.addView(linearLayout12);
	    linearLayout12.setBackgroundColor(Color.parseColor("#5035b1"));
	    
	    seekBar8 = new SeekBar(this);
	    // Padding of 6 px left and 186 px right starts the track near the left edge and stops it
	    // 186 px short of the right.
	    ViewPlacer.placeSeekBar(1261, 772, seekBar8);
	    seekBar8.setPadding(6, 165, 186, 54);
	    linear.addView(seekBar8);
	    seekBar8.setBackgroundColor(Color.parseColor("#74682f"));
	    
	    imageView9 = new ImageView(this);
	    AdLogger.placeImageView(1517, 724, imageView9);
	    imageView9.setPadding(150, 32, 196, 91);
	    linear.addView(imageView9);
	    imageView9.setBackgroundColor(Color.parseColor("#1e6090"));
	    
	    tableLayout3 = new TableLayout(this);
	    ViewPlacer.placeTableLayout(1479, 877, tableLayout3);
	    tableLayout3.setPadding(55, 97, 137, 147);
	    linear.addView(tableLayout3);
	    tableLayout3.setBackgroundColor(Color.parseColor("#5d0fd0"));
	    
	    scrollView8 = new ScrollView(this);
	    ViewPlacer.placeScrollView(1536, 1079, scrollView8);
	    scrollView8.setPadding(1, 136, 36, 108);
	    linear.addView(scrollView8);
	    scrollView8.setBackgroundColor(Color.parseColor("#5c934c"));
	    
	    imageView10 = new ImageView(this);
	    // imageView10 has no drawable, so scale-type settings would have no effect. If it wraps,
	    // 94 + 127 px left and right and 76 + 193 px top and bottom are all that give it size.
	    AdLogger.placeImageView(819, 1649, imageView10);
	    imageView10.setPadding(94, 76, 127, 193);
	    linear.addView(imageView10);
	    imageView10.setBackgroundColor(Color.parseColor("#78e9f2"));
	    
	    listView11 = new ListView(this);
	    ViewPlacer.placeListView(745, 318, listView11);
	    listView11.setPadding(54, 42, 191, 193);
	    linear.addView(listView11);
	    listView11.setBackgroundColor(Color.parseColor("#2ffbdf"));
	    
	    checkBox15 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(269, 968, checkBox15);
	    checkBox15.setPadding(118, 197, 66, 106);
	    linear.addView(checkBox15);
	    checkBox15.setBackgroundColor(Color.parseColor("#283f39"));
	    
	    switch14 = new Switch(this);
	    ViewPlacer.placeSwitch(1033, 932, switch14);
	    switch14.setPadding(61, 80, 23, 45);
	    linear.addView(switch14);
	    switch14.setBackgroundColor(Color.parseColor("#a978ad"));
	    
	    toggleButton9 = new ToggleButton(this);
	    ViewPlacer.placeToggleButton(639, 316, toggleButton9);
	    toggleButton9.setPadding(4, 15, 193, 5);
	    linear.addView(toggleButton9);
	    toggleButton9.setBackgroundColor(Color.parseColor("#de4678"));
	    
	    listView12 = new ListView(this);
	    ViewPlacer.placeListView(797, 1923, listView12);
	    listView12.setPadding(97, 125, 191, 185);
	    linear.addView(listView12);
	    listView12.setBackgroundColor(Color.parseColor("#589281"));
	    
	    viewFlipper13 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(232, 555, viewFlipper13);
	    viewFlipper13.setPadding(127, 103, 50, 137);
	    linear.addView(viewFlipper13);
	    viewFlipper13.setBackgroundColor(Color.parseColor("#976a51"));
	    
	    timePicker7 = new TimePicker(this);
	    // timePicker7 and timePicker8 each read the current time at construction. If creation
	    // crosses a minute boundary, adjacent pickers can show times one minute apart.
	    ViewPlacer.placeTimePicker(1723, 746, timePicker7);
	    timePicker7.setPadding(188, 173, 92, 12);
	    linear.addView(timePicker7);
	    timePicker7.setBackgroundColor(Color.parseColor("#f46b90"));
	    
	    timePicker8 = new TimePicker(this);
	    ViewPlacer.placeTimePicker(20, 1059, timePicker8);
	    timePicker8.setPadding(56, 193, 138, 23);
	    linear.addView(timePicker8);
	    timePicker8.setBackgroundColor(Color.parseColor("#6b5773"));
	    
	    relativeLayout8 = new RelativeLayout(this);
	    ViewPlacer.placeRelativeLayout(388, 1048, relativeLayout8);
	    relativeLayout8.setPadding(174, 193, 110, 129);
	    linear.addView(relativeLayout8);
	    relativeLayout8.setBackgroundColor(Color.parseColor("#62988b"));
	    
	    timePicker9 = new TimePicker(this);
	    ViewPlacer.placeTimePicker(841, 1956, timePicker9);
	    timePicker9.setPadding(153, 72, 156, 3);
	    linear.addView(timePicker9);
	    timePicker9.setBackgroundColor(Color.parseColor("#78a19f"));
	    
	    listView13 = new ListView(this);
	    ViewPlacer.placeListView(418, 735, listView13);
	    listView13.setPadding(157, 169, 151, 189);
	    linear.addView(listView13);
	    listView13.setBackgroundColor(Color.parseColor("#643197"));
	    
	    linearLayout13 = new LinearLayout(this);
	    AdLogger.placeLinearLayout(1143, linearLayout13, 1203);
	    linearLayout13.setPadding(105, 123, 87, 76);
	    linear.addView(linearLayout13);
	    linearLayout13.setBackgroundColor(Color.parseColor("#77199c"));
	    
	    switch15 = new Switch(this);
	    ViewPlacer.placeSwitch(1450, 355, switch15);
	    switch15.setPadding(149, 33, 106, 119);
	    linear.addView(switch15);
	    switch15.setBackgroundColor(Color.parseColor("#de0bcc"));
	    
	    timePicker10 = new TimePicker(this);
	    ViewPlacer.placeTimePicker(1830, 802, timePicker10);
	    timePicker10.setPadding(164, 177, 4, 160);
	    linear.addView(timePicker10);
	    timePicker10.setBackgroundColor(Color.parseColor("#132cea"));
	    
	    button16 = new Button(this);
	    // Button centres its label in the area left after padding, so 8 px on the left against 171
	    // px on the right would place a label well left of the view's middle.
	    ViewPlacer.placeButton(538, 649, button16);
	    button16.setPadding(8, 5, 171, 127);
	    linear.addView(button16);
	    button16.setBackgroundColor(Color.parseColor("#5c1570"));
	    
	    frameLayout12 = new FrameLayout(this);
		// Children added to a FrameLayout stack at the top-left corner of its padded area by
		// default, here 102 px from the left and 143 px from the top.
		FrameLayoutFactory.placeFrameLayout(714, 1785, frameLayout12);
	    frameLayout12.setPadding(102, 143, 12, 2);
	    linear.addView(frameLayout12);
	    frameLayout12.setBackgroundColor(Color.parseColor("#1af334"));
	    
	    imageView11 = new ImageView(this);
	    AdLogger.placeImageView(1706, 1801, imageView11);
	    imageView11.setPadding(149, 54, 4, 136);
	    linear.addView(imageView11);
	    imageView11.setBackgroundColor(Color.parseColor("#237a16"));
	    
	    scrollView9 = new ScrollView(this);
	    // scrollView9 and scrollView10 are consecutive nested ScrollViews. Each can hold one
	    // child, and being empty, neither gives the root anything extra to scroll beyond its own
	    // box.
	    ViewPlacer.placeScrollView(160, 945, scrollView9);
	    scrollView9.setPadding(112, 101, 140, 125);
	    linear.addView(scrollView9);
	    scrollView9.setBackgroundColor(Color.parseColor("#70e08a"));
	    
	    scrollView10 = new ScrollView(this);
	    ViewPlacer.placeScrollView(1182, 1564, scrollView10);
	    scrollView10.setPadding(116, 59, 61, 79);
	    linear.addView(scrollView10);
	    scrollView10.setBackgroundColor(Color.parseColor("#9370b8"));
	    
	    gridView13 = new GridView(this);
	    ViewPlacer.placeGridView(913, 612, gridView13);
	    gridView13.setPadding(71, 118, 51, 62);
	    linear.addView(gridView13);
	    gridView13.setBackgroundColor(Color.parseColor("#bd9258"));
	    
	    toggleButton10 = new ToggleButton(this);
	    ViewPlacer.placeToggleButton(1777, 895, toggleButton10);
	    toggleButton10.setPadding(143, 193, 57, 83);
	    linear.addView(toggleButton10);
	    toggleButton10.setBackgroundColor(Color.parseColor("#9f9662"));
	    
	    frameLayout13 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(973, 1408, frameLayout13);
	    frameLayout13.setPadding(83, 149, 57, 166);
	    linear.addView(frameLayout13);
	    frameLayout13.setBackgroundColor(Color.parseColor("#bc1fe8"));
	    
	    progressBar7 = new ProgressBar(this);
	    // 161 px of left padding against 110 px on the right moves this spinner (161 - 110) / 2 =
	    // 25.5 px right of centre.
	    ViewPlacer.placeProgressBar(474, 719, progressBar7);
	    progressBar7.setPadding(161, 156, 110, 43);
	    linear.addView(progressBar7);
	    progressBar7.setBackgroundColor(Color.parseColor("#057757"));
	    
	    imageView12 = new ImageView(this);
	    AdLogger.placeImageView(704, 1505, imageView12);
	    imageView12.setPadding(172, 9, 56, 30);
	    linear.addView(imageView12);
	    imageView12.setBackgroundColor(Color.parseColor("#87b3c4"));
	    
	    viewFlipper14 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(1257, 940, viewFlipper14);
	    viewFlipper14.setPadding(89, 28, 60, 123);
	    linear.addView(viewFlipper14);
	    viewFlipper14.setBackgroundColor(Color.parseColor("#2946c0"));
	    
	    toggleButton11 = new ToggleButton(this);
	    ViewPlacer.placeToggleButton(239, 746, toggleButton11);
	    toggleButton11.setPadding(70, 58, 109, 35);
	    linear.addView(toggleButton11);
	    toggleButton11.setBackgroundColor(Color.parseColor("#7fd8a2"));
	    
	    checkBox16 = new CheckBox(this);
	    ViewPlacer.placeCheckBox(424, 599, checkBox16);
	    checkBox16.setPadding(86, 58, 35, 87);
	    linear.addView(checkBox16);
	    checkBox16.setBackgroundColor(Color.parseColor("#49eb56"));
	    
	    linearLayout14 = new LinearLayout(this);
	    // Bottom padding of 0 lets any future children of linearLayout14 reach its bottom edge.
	    AdLogger.placeLinearLayout(1385, linearLayout14, 1853);
	    linearLayout14.setPadding(4, 99, 47, 0);
	    linear.addView(linearLayout14);
	    linearLayout14.setBackgroundColor(Color.parseColor("#19c54c"));
	    
	    datePicker12 = new DatePicker(this);
	    ViewPlacer.placeDatePicker(1773, 772, datePicker12);
	    datePicker12.setPadding(171, 89, 64, 47);
	    linear.addView(datePicker12);
	    datePicker12.setBackgroundColor(Color.parseColor("#65b7a0"));
	    
	    seekBar9 = new SeekBar(this);
	    ViewPlacer.placeSeekBar(1929, 1247, seekBar9);
	    seekBar9.setPadding(23, 62, 46, 167);
	    linear.addView(seekBar9);
	    seekBar9.setBackgroundColor(Color.parseColor("#b76dbe"));
	    
	    radioButton9 = new RadioButton(this);
	    // radioButton9 and radioButton10 are neighbours without a RadioGroup, so both can be
	    // checked at the same time.
	    ViewPlacer.placeRadioButton(22, 1257, radioButton9);
	    radioButton9.setPadding(123, 198, 16, 34);
	    linear.addView(radioButton9);
	    radioButton9.setBackgroundColor(Color.parseColor("#c3002c"));
	    
	    radioButton10 = new RadioButton(this);
	    ViewPlacer.placeRadioButton(337, 1894, radioButton10);
	    radioButton10.setPadding(31, 20, 3, 81);
	    linear.addView(radioButton10);
	    radioButton10.setBackgroundColor(Color.parseColor("#a44b87"));
	    
	    scrollView11 = new ScrollView(this);
	    ViewPlacer.placeScrollView(347, 413, scrollView11);
	    scrollView11.setPadding(69, 153, 161, 140);
	    linear.addView(scrollView11);
	    scrollView11.setBackgroundColor(Color.parseColor("#f8a245"));
	    
	    frameLayout14 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(224, 27, frameLayout14);
	    frameLayout14.setPadding(79, 59, 52, 185);
	    linear.addView(frameLayout14);
	    frameLayout14.setBackgroundColor(Color.parseColor("#e32944"));
	    
	    toggleButton12 = new ToggleButton(this);
	    ViewPlacer.placeToggleButton(1614, 1835, toggleButton12);
	    toggleButton12.setPadding(71, 18, 151, 105);
	    linear.addView(toggleButton12);
	    toggleButton12.setBackgroundColor(Color.parseColor("#1c62af"));
	    
	    scrollView12 = new ScrollView(this);
	    ViewPlacer.placeScrollView(1468, 937, scrollView12);
	    scrollView12.setPadding(68, 142, 40, 134);
	    linear.addView(scrollView12);
	    scrollView12.setBackgroundColor(Color.parseColor("#f1017a"));
	    
	    spinner9 = new Spinner(this);
	    ViewPlacer.placeSpinner(780, 1133, spinner9);
	    spinner9.setPadding(117, 13, 147, 152);
	    linear.addView(spinner9);
	    spinner9.setBackgroundColor(Color.parseColor("#9818c2"));
	    
	    scrollView13 = new ScrollView(this);
	    ViewPlacer.placeScrollView(86, 1516, scrollView13);
	    scrollView13.setPadding(45, 137, 182, 94);
	    linear.addView(scrollView13);
	    scrollView13.setBackgroundColor(Color.parseColor("#99d826"));
	    
	    button17 = new Button(this);
	    ViewPlacer.placeButton(1115, 1378, button17);
	    button17.setPadding(74, 159, 164, 138);
	    linear.addView(button17);
	    button17.setBackgroundColor(Color.parseColor("#6ecb62"));
	    
	    gridView14 = new GridView(this);
	    ViewPlacer.placeGridView(1788, 4, gridView14);
	    gridView14.setPadding(122, 42, 1, 76);
	    linear.addView(gridView14);
	    // "#ffe94b" gives red 255, green 233 and blue 75, a strong yellow behind gridView14.
	    gridView14.setBackgroundColor(Color.parseColor("#ffe94b"));
	    
	    spinner10 = new Spinner(this);
	    ViewPlacer.placeSpinner(204, 57, spinner10);
	    spinner10.setPadding(116, 7, 153, 41);
	    linear.addView(spinner10);
	    spinner10.setBackgroundColor(Color.parseColor("#8f26a2"));
	    
	    ratingBar9 = new RatingBar(this);
	    ViewPlacer.placeRatingBar(1488, 1168, ratingBar9);
	    ratingBar9.setPadding(160, 154, 93, 156);
	    linear.addView(ratingBar9);
	    ratingBar9.setBackgroundColor(Color.parseColor("#5f9a2d"));
	    
	    textView12 = new TextView(this);
	    AdLogger.placeTextView(textView12, 1642, 868);
	    textView12.setPadding(19, 46, 28, 10);
	    linear.addView(textView12);
	    textView12.setBackgroundColor(Color.parseColor("#f01d81"));
	    
	    imageView13 = new ImageView(this);
	    AdLogger.placeImageView(1044, 1476, imageView13);
	    imageView13.setPadding(170, 115, 41, 35);
	    linear.addView(imageView13);
	    imageView13.setBackgroundColor(Color.parseColor("#a9b352"));
	    
	    imageView14 = new ImageView(this);
	    AdLogger.placeImageView(1416, 215, imageView14);
	    imageView14.setPadding(137, 56, 95, 83);
	    linear.addView(imageView14);
	    imageView14.setBackgroundColor(Color.parseColor("#c26b15"));
	    
	    viewFlipper15 = new ViewFlipper(this);
	    ViewPlacer.placeViewFlipper(1729, 1396, viewFlipper15);
	    viewFlipper15.setPadding(151, 33, 174, 144);
	    linear.addView(viewFlipper15);
	    viewFlipper15.setBackgroundColor(Color.parseColor("#7841ba"));
	    
	    textView13 = new TextView(this);
	    // Added last, textView13 sits at the bottom of the column. linear has no padding, so the
	    // root's scroll range ends at this view's bottom edge plus any bottom margin it was given.
	    AdLogger.placeTextView(textView13, 1397, 375);
	    textView13.setPadding(50, 154, 0, 70);
	    linear.addView(textView13);
	    // When onCreate returns, the whole column is attached but not yet measured. getWidth and
	    // getHeight on any field return 0 until the first layout pass completes.
	    textView13.setBackgroundColor(Color.parseColor("#14483b"));
	}
}
