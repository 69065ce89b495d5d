/*
 * Builds a whole screen in code when the activity is created, with no layout resource. onCreate
 * makes a ScrollView the content view and gives it one vertical LinearLayout. For each field it
 * then constructs a widget and passes it, with two int arguments, to a static place helper picked
 * by the widget's type. It sets pixel padding, appends the widget to the column and gives it a
 * background. The helpers come from ViewPlacer, AdLogger and FrameLayoutFactory, and their
 * argument order differs by helper. The widgets share no state; the public fields only keep
 * references to them once onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
 * An Activity whose every on-screen view comes from onCreate below. The class overrides no other
 * lifecycle callback. When the system recreates the activity, for example after a rotation,
 * onCreate runs again on the new instance and builds a fresh tree of new widget objects. Nothing
 * carries over between instances through these fields.
 */
public class WounnpepnrgActivity extends Activity {
/**
 * Each field holds one widget made in onCreate and is null until onCreate assigns it. The declared
 * type matters, not the name: button12 is an EditText, relativeLayout12 a Button, progressBar2 a
 * DatePicker. The type decides which constructor and which place helper its block must use.
 * Changing a type means changing the field, the new expression and the helper call together, or
 * the block stops compiling. Because the fields are public, any code holding the activity can read
 * or replace them after onCreate.
 */
public EditText button12;
public RelativeLayout relativeLayout8;
public RelativeLayout relativeLayout9;
/**
 * A ScrollView can host at most one direct child; a second addView on the same ScrollView throws
 * IllegalStateException. No ScrollView field in this class is given a child, so each shows only
 * its padding area and background.
 */
public ScrollView linearLayout13;
public Button timePicker8;
public Switch toggleButton9;
public RadioButton tableLayout11;
public ImageView switch12;
public Button toggleButton10;
public Button relativeLayout12;
public ScrollView button17;
public Switch textView13;
public GridView progressBar15;
public SeekBar progressBar1;
public SeekBar frameLayout1;
public ImageView radioButton1;
public GridView gridView2;
public TableLayout ratingBar2;
public RadioButton textView1;
public ListView listView2;
public EditText spinner3;
public RadioButton toggleButton3;
public DatePicker progressBar2;
public SeekBar seekBar5;
public ScrollView progressBar3;
public LinearLayout linearLayout2;
public ToggleButton tableLayout3;
public ProgressBar scrollView2;
public RadioButton gridView3;
public RatingBar switch9;
public ListView listView7;
public GridView scrollView4;
public TextView timePicker4;
public RelativeLayout checkBox11;
public DatePicker gridView6;
public Switch frameLayout6;
/**
 * A ViewFlipper displays one child at a time. It moves on only when showNext is called or
 * automatic flipping is started. No ViewFlipper here receives a child, so each one draws just its
 * padded, coloured box.
 */
public ViewFlipper viewFlipper1;
public RadioButton radioButton8;
public GridView scrollView1;
public RatingBar ratingBar1;
public ListView datePicker6;
public ScrollView button8;
public RelativeLayout radioButton10;
public ScrollView datePicker7;
public RelativeLayout frameLayout8;
public FrameLayout editText11;
public ViewFlipper linearLayout10;
public Spinner spinner7;
public ToggleButton relativeLayout7;
public ProgressBar spinner8;
public CheckBox progressBar12;
public TableLayout radioButton12;
public DatePicker switch11;
public LinearLayout linearLayout14;
public ScrollView radioButton14;
public ScrollView frameLayout9;
public TextView textView9;
public DatePicker datePicker8;
public EditText editText2;
public RatingBar ratingBar5;
public Button button4;
public ListView listView11;
public RatingBar checkBox18;
public Button imageView14;
public TableLayout linearLayout4;
public RatingBar ratingBar9;
public EditText editText8;
public ImageView imageView8;
public ImageView imageView9;
public TableLayout tableLayout9;
public ToggleButton toggleButton7;
public TableLayout tableLayout8;
public RadioButton radioButton5;
public ListView switch3;
public TableLayout tableLayout1;
public FrameLayout checkBox6;
public LinearLayout progressBar4;
public ListView viewFlipper2;
public ListView listView8;
public TableLayout radioButton7;
public FrameLayout listView3;
public GridView imageView4;
public FrameLayout frameLayout2;
public LinearLayout linearLayout5;
public ToggleButton toggleButton1;
public TextView textView7;
public CheckBox checkBox9;
public ScrollView scrollView6;
public RatingBar ratingBar4;
public SeekBar seekBar2;
public RatingBar ratingBar7;
public RelativeLayout relativeLayout3;
public SeekBar seekBar8;
public DatePicker datePicker9;
public LinearLayout linearLayout7;
public FrameLayout frameLayout11;
public RelativeLayout button9;
public RadioButton radioButton2;
public EditText editText13;
public TimePicker textView10;
public Button checkBox16;
public ScrollView checkBox15;
public ListView listView1;
public ImageView imageView3;
public ImageView imageView7;
public ToggleButton toggleButton2;
public CheckBox checkBox17;
public FrameLayout frameLayout12;
public RadioButton radioButton13;
public ScrollView scrollView5;
public FrameLayout frameLayout10;
public ProgressBar progressBar5;
public EditText editText7;
public RelativeLayout relativeLayout11;
public TextView textView3;
public EditText editText16;
public TextView textView11;
public ScrollView scrollView8;
public LinearLayout linearLayout15;
public Switch switch2;
public FrameLayout button3;
public TextView radioButton4;
public RatingBar switch1;
public TimePicker spinner2;
public ToggleButton toggleButton6;
public TimePicker textView2;
public RelativeLayout switch4;
public RatingBar switch5;
public ListView textView4;
public SeekBar seekBar7;
public ProgressBar progressBar13;
public TimePicker checkBox7;
public GridView gridView5;
public LinearLayout listView4;
public SeekBar seekBar9;
public ListView listView6;
public ImageView imageView12;
public RatingBar ratingBar8;
public EditText editText5;
public EditText editText6;
public ListView button2;
public DatePicker datePicker3;
public TextView textView8;
public ScrollView scrollView9;
public ToggleButton viewFlipper5;
public ToggleButton viewFlipper6;
public Switch relativeLayout2;
public DatePicker datePicker10;
public CheckBox checkBox13;
public Button button11;
public ViewFlipper linearLayout3;
public ScrollView scrollView3;
public Button button7;
public FrameLayout frameLayout4;
public Button button5;
public Spinner spinner4;
public LinearLayout linearLayout8;
public RatingBar ratingBar3;
public ViewFlipper viewFlipper3;
public EditText editText10;
public EditText editText9;
public GridView gridView4;
public LinearLayout linearLayout17;
public ProgressBar progressBar9;
public TableLayout tableLayout5;
public RelativeLayout relativeLayout10;
public ImageView imageView13;
public RadioButton radioButton18;
public TextView textView5;
public FrameLayout frameLayout7;
public ImageView imageView2;
public SeekBar seekBar10;
public ViewFlipper viewFlipper7;
public LinearLayout linearLayout16;
public TextView textView6;
public TextView textView12;
public ToggleButton toggleButton12;
public FrameLayout frameLayout8x;
public EditText editText12;
public Switch switch8;
public ImageView scrollView1x;
public Button button1;
public RelativeLayout relativeLayout5;
public ViewFlipper viewFlipper8;
public Spinner tableLayout10;
public RelativeLayout relativeLayout1;
public ScrollView scrollView2x;
public RadioButton radioButton6;
public TableLayout tableLayout2;
public TableLayout tableLayout3x;
public ScrollView scrollView7;
public RatingBar ratingBar6;
public EditText spinner6;
public FrameLayout frameLayout6x;
public Spinner spinner1;
public ListView listView5;
public TimePicker gridView9;
public ImageView gridView11;
public ListView editText10x;
public Switch switch10;
public ScrollView scrollView4x;
public RadioButton radioButton2x;
public EditText editText14;
public LinearLayout linearLayout18;
public ScrollView scrollView10;
public TableLayout tableLayout4;
public RelativeLayout relativeLayout4;
public GridView gridView7;
public RatingBar ratingBar10;
public FrameLayout frameLayout3;

	/**
	 * Builds and attaches the whole view tree in one pass. It is final, so a subclass cannot swap
	 * in another layout by overriding it. savedInstanceState is only handed to the superclass. No
	 * view here is given an ID, and the framework saves and restores view state only for views
	 * that have one. Text typed into an EditText, a SeekBar position or a ticked CheckBox is
	 * therefore lost when the activity is recreated.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity verifies that a subclass called super.onCreate and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// rootLayout holds every widget, and rootScroll wraps it so the column can be taller than
		// the window. Both take the activity as their Context, so they and every child below
		// belong to this activity instance alone.
		LinearLayout rootLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before rootScroll has its child is fine. Nothing is measured or
		// drawn until the first layout pass after onCreate returns, and by then every widget below
		// has been added. rootLayout must stay rootScroll's only child, because a ScrollView
		// accepts just one; any new top-level widget belongs inside rootLayout.
		setContentView(rootScroll);
		rootScroll.addView(rootLayout);

		// FrameLayout.LayoutParams is the right type because ScrollView extends FrameLayout. These
		// params replace the defaults that addView generated one line earlier. The MATCH_PARENT
		// height does not cap the column. Unless fillViewport is turned on, ScrollView measures
		// its child's height without a limit, so rootLayout grows with its children and the excess
		// is reached by scrolling.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));

		// LinearLayout is horizontal by default. Without this call every widget below would be
		// squeezed into a single row instead of one under another.
		rootLayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor accepts #RRGGBB or #AARRGGBB. The six-digit form used in this method
		// gets an alpha of 0xFF, so these backgrounds are fully opaque. A malformed literal makes
		// parseColor throw IllegalArgumentException, which escapes onCreate and stops the activity
		// from starting, so each colour string must keep that exact shape. Wherever a child leaves
		// part of the column uncovered, this colour shows.
		rootLayout.setBackgroundColor(Color.parseColor("#62c0f3"));

		// button12
		button12 = new EditText(this);
		// Every block follows the same order: construct, place, pad, add, colour. The place helper
		// runs while the view has no parent yet. If the helper leaves the view without
		// LayoutParams, addView gives it the vertical LinearLayout defaults, MATCH_PARENT width
		// and WRAP_CONTENT height. If it sets params of another ViewGroup type, LinearLayout
		// converts them on addView, keeping width, height and any margins.
		ViewPlacer.placeEditText(1433,1162,button12);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// take up less of the screen on denser displays. Here horizontal padding is 100 + 167 =
		// 267 px, so the text area is the measured width minus 267 px. Vertical padding is 130 +
		// 54 = 184 px, so a wrapped height is 184 px plus one line of text.
		button12.setPadding(100,130,167,54);
		// addView order is the on-screen order. rootLayout is vertical, so this is the topmost
		// child, and each later addView stacks below the one before. Moving a block moves that
		// view on screen. rootLayout is inside a scrolling container, so children past the
		// bottom of the window are laid out and can be scrolled into view.
		rootLayout.addView(button12);
		// setBackgroundColor replaces the EditText's theme background with a flat ColorDrawable.
		// Any look that default background drew, including its focused and pressed states, goes
		// with it. A ColorDrawable reports no padding of its own, so this call, made after
		// setPadding, leaves the padding above unchanged.
		button12.setBackgroundColor(Color.parseColor("#e6396b"));
			// relativeLayout8
		relativeLayout8 = new RelativeLayout(this);
		// relativeLayout8 receives no children. If its height wraps its content, an empty
		// RelativeLayout is as tall as its vertical padding, 114 + 177 = 291 px, and that strip is
		// filled with the colour set two lines below.
		ViewPlacer.placeRelativeLayout(470,1501,relativeLayout8);
		relativeLayout8.setPadding(63,114,5,177);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#077e53"));
			// relativeLayout9
		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1545,570,relativeLayout9);
		relativeLayout9.setPadding(151,46,159,148);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#d2aee0"));
			// linearLayout13
		linearLayout13 = new ScrollView(this);
		// placeScrollView is chosen by the field's ScrollView type, not by its name. The top and
		// bottom padding, 153 + 69 = 222 px, is the inset a ScrollView keeps around its one
		// allowed child. With no child, that inset and the background are all it shows.
		ViewPlacer.placeScrollView(1935,1426,linearLayout13);
		linearLayout13.setPadding(198,153,144,69);
		rootLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#28d3ba"));
			// timePicker8
		timePicker8 = new Button(this);
		// timePicker8 is a Button with no text set. With a wrapped size it is at least its
		// padding, 49 + 43 = 92 px wide and 82 + 178 = 260 px tall, and never smaller than the
		// minimum size the theme gives buttons.
		ViewPlacer.placeButton(1117,1884,timePicker8);
		timePicker8.setPadding(49,82,43,178);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#13786a"));
			// toggleButton9
		toggleButton9 = new Switch(this);
		// toggleButton9 is a Switch. A tap flips its checked state and slides the thumb. No
		// OnCheckedChangeListener is registered anywhere in this class, so the new state stays
		// inside the widget. The thumb and track are drawn apart from the background, so the
		// colour below sits behind them without hiding them.
		ViewPlacer.placeSwitch(321,1966,toggleButton9);
		toggleButton9.setPadding(79,155,42,141);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#d53806"));
			// tableLayout11
		tableLayout11 = new RadioButton(this);
		// tableLayout11 is a RadioButton inside a plain LinearLayout, not a RadioGroup, so it acts
		// alone. A tap checks it, and a second tap leaves it checked, because a RadioButton only
		// toggles from unchecked to checked. Checking it does not clear any other RadioButton in
		// the column.
		ViewPlacer.placeRadioButton(1809,1886,tableLayout11);
		tableLayout11.setPadding(124,111,147,199);
		rootLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#2d7a57"));
			// switch12
		switch12 = new ImageView(this);
		// AdLogger.placeImageView takes the same argument shape as the ViewPlacer calls, two ints
		// and then the view. It runs before addView, so any layout params it sets are kept.
		AdLogger.placeImageView(563,1074,switch12);
		switch12.setPadding(58,168,21,74);
		rootLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#98de67"));
			// toggleButton10
		toggleButton10 = new Button(this);
		ViewPlacer.placeButton(1893,568,toggleButton10);
		toggleButton10.setPadding(185,107,152,159);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#70bd97"));
			// relativeLayout12
		relativeLayout12 = new Button(this);
		ViewPlacer.placeButton(1886,699,relativeLayout12);
		relativeLayout12.setPadding(21,194,43,56);
		rootLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#cafdfc"));
			// button17
		button17 = new ScrollView(this);
		ViewPlacer.placeScrollView(41,1851,button17);
		button17.setPadding(61,165,144,4);
		rootLayout.addView(button17);
		// This block alone gives its view a CornerDrawable instead of a parseColor colour; the int
		// and byte arguments go to its constructor as they stand. setBackground runs after
		// setPadding, and the framework applies a drawable's own padding when the drawable reports
		// any. So if CornerDrawable reports padding, it replaces the 61, 165, 144, 4 set on the
		// line above.
		button17.setBackground(new CornerDrawable(13,(byte)0x00));
			// textView13
		textView13 = new Switch(this);
		ViewPlacer.placeSwitch(264,1700,textView13);
		textView13.setPadding(49,75,62,190);
		rootLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#239243"));
			// progressBar15
		progressBar15 = new GridView(this);
		// progressBar15 is a GridView. With no adapter set it lays out no cells. On screen it is a
		// coloured box holding only its padding: 116 + 76 = 192 px across and 2 + 81 = 83 px down,
		// plus whatever size its params give it.
		ViewPlacer.placeGridView(1907,809,progressBar15);
		progressBar15.setPadding(116,2,76,81);
		rootLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#9c6b32"));
			// progressBar1
		progressBar1 = new SeekBar(this);
		// A SeekBar starts at progress 0 on a default scale of 0 to 100. Its track is drawn inside
		// the padding. With 42 px on the left and 188 px on the right, the draggable span is the
		// widget's width minus 230 px, so a wider horizontal padding gives a shorter track.
		ViewPlacer.placeSeekBar(1133,994,progressBar1);
		progressBar1.setPadding(42,66,188,72);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#62948e"));
			// frameLayout1
		frameLayout1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(97,634,frameLayout1);
		frameLayout1.setPadding(154,169,182,12);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f27904"));
			// radioButton1
		radioButton1 = new ImageView(this);
		// radioButton1 is an ImageView with no image. An ImageView without a drawable measures its
		// content as zero, so if both sizes wrap it ends up 0 + 2 = 2 px wide and 192 + 167 = 359
		// px tall: a thin coloured bar.
		AdLogger.placeImageView(1396,1632,radioButton1);
		radioButton1.setPadding(0,192,2,167);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9acb98"));
			// gridView2
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1275,627,gridView2);
		gridView2.setPadding(124,99,35,183);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f0e74e"));
			// ratingBar2
		ratingBar2 = new TableLayout(this);
		// ratingBar2 is a TableLayout, a vertical LinearLayout subclass that arranges TableRow
		// children. It receives none here, so it contributes its padding, 95 + 65 = 160 px across
		// and 84 + 188 = 272 px down, in its background colour.
		ViewPlacer.placeTableLayout(1917,1217,ratingBar2);
		ratingBar2.setPadding(95,84,65,188);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9a2f28"));
			// textView1
		textView1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(127,246,textView1);
		textView1.setPadding(62,67,20,51);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#59f886"));
			// listView2
		listView2 = new ListView(this);
		// listView2 is a ListView with no adapter, so it has no rows to show. Its top padding of
		// 172 px and bottom padding of 29 px still take up room in the column.
		ViewPlacer.placeListView(423,757,listView2);
		listView2.setPadding(31,172,196,29);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#183ac7"));
			// spinner3
		spinner3 = new EditText(this);
		ViewPlacer.placeEditText(1247,1260,spinner3);
		spinner3.setPadding(145,21,173,32);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#65354f"));
			// toggleButton3
		toggleButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(867,353,toggleButton3);
		toggleButton3.setPadding(177,66,112,81);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0010be"));
			// progressBar2
		progressBar2 = new DatePicker(this);
		// progressBar2 is a DatePicker. It opens on the device's current date when constructed.
		// Its size comes from its own calendar or spinner layout, chosen by the theme, with 7 + 59
		// px added across and 159 + 68 px added down.
		ViewPlacer.placeDatePicker(253,1164,progressBar2);
		progressBar2.setPadding(7,159,59,68);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ca1413"));
			// seekBar5
		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(821,1833,seekBar5);
		seekBar5.setPadding(151,113,74,41);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8a5594"));
			// progressBar3
		progressBar3 = new ScrollView(this);
		ViewPlacer.placeScrollView(494,469,progressBar3);
		progressBar3.setPadding(188,121,103,28);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d6a45a"));
			// linearLayout2
		linearLayout2 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view as its middle argument, between two ints.
		// Because both ints are plain int, swapping them still compiles. Compare against the other
		// AdLogger.placeLinearLayout calls when editing.
		AdLogger.placeLinearLayout(1858,linearLayout2,249);
		linearLayout2.setPadding(168,183,173,72);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#20c3a8"));
			// tableLayout3
		tableLayout3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(392,1758,tableLayout3);
		tableLayout3.setPadding(31,191,138,56);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ca6b28"));
			// scrollView2
		scrollView2 = new ProgressBar(this);
		// scrollView2 is a ProgressBar built with the default style, which is indeterminate. It
		// animates continuously while visible, and setProgress has no effect on it. Its padding,
		// 139 + 137 px across and 139 + 171 px down, surrounds the spinning indicator.
		ViewPlacer.placeProgressBar(948,1014,scrollView2);
		scrollView2.setPadding(139,139,137,171);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e35199"));
			// gridView3
		gridView3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(148,827,gridView3);
		gridView3.setPadding(168,125,135,170);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#42fbf2"));
			// switch9
		switch9 = new RatingBar(this);
		// switch9 is a RatingBar, which shows five stars by default. If its width wraps, it is the
		// width of those stars plus 64 + 173 = 237 px of padding. A tap or drag sets a rating that
		// only the widget itself holds.
		ViewPlacer.placeRatingBar(1122,16,switch9);
		switch9.setPadding(64,127,173,112);
		rootLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#893871"));
			// listView7
		listView7 = new ListView(this);
		ViewPlacer.placeListView(1837,1833,listView7);
		listView7.setPadding(145,49,196,38);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#8146dc"));
			// scrollView4
		scrollView4 = new GridView(this);
		ViewPlacer.placeGridView(1241,1169,scrollView4);
		scrollView4.setPadding(83,174,87,97);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#26c201"));
			// timePicker4
		timePicker4 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two ints after it, the reverse of
		// the ViewPlacer calls. Keep the order when copying a block from another widget type.
		AdLogger.placeTextView(timePicker4,1807,1296);
		timePicker4.setPadding(54,67,114,193);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#98a209"));
			// checkBox11
		checkBox11 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1063,605,checkBox11);
		checkBox11.setPadding(176,173,184,176);
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#806575"));
			// gridView6
		gridView6 = new DatePicker(this);
		// gridView6 is a DatePicker, so its block calls placeDatePicker. Only DatePicker-typed
		// fields go through that helper, whatever their names.
		ViewPlacer.placeDatePicker(697,543,gridView6);
		gridView6.setPadding(22,71,185,12);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#247f50"));
			// frameLayout6
		frameLayout6 = new Switch(this);
		ViewPlacer.placeSwitch(1115,1395,frameLayout6);
		frameLayout6.setPadding(40,197,17,195);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#538b97"));
			// viewFlipper1
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1324,737,viewFlipper1);
		viewFlipper1.setPadding(71,111,197,9);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#034e9b"));
			// radioButton8
		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(471,1321,radioButton8);
		radioButton8.setPadding(124,149,81,64);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ddad72"));
			// scrollView1
		scrollView1 = new GridView(this);
		ViewPlacer.placeGridView(219,1933,scrollView1);
		scrollView1.setPadding(110,116,181,196);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9584b7"));
			// ratingBar1
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(479,642,ratingBar1);
		ratingBar1.setPadding(38,35,189,0);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#44d11e"));
			// datePicker6
		datePicker6 = new ListView(this);
		// datePicker6 is a ListView, not a DatePicker, and goes through placeListView by type.
		// Like the other ListViews it has no adapter and draws no rows.
		ViewPlacer.placeListView(586,368,datePicker6);
		datePicker6.setPadding(182,61,159,82);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#24bd14"));
			// button8
		button8 = new ScrollView(this);
		ViewPlacer.placeScrollView(1240,1755,button8);
		button8.setPadding(171,91,135,23);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#42acbb"));
			// radioButton10
		radioButton10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1487,196,radioButton10);
		radioButton10.setPadding(140,68,62,196);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#eb20b8"));
			// datePicker7
		datePicker7 = new ScrollView(this);
		ViewPlacer.placeScrollView(1337,696,datePicker7);
		datePicker7.setPadding(100,68,80,153);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#675c03"));
			// frameLayout8
		frameLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1989,603,frameLayout8);
		frameLayout8.setPadding(34,71,188,11);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e76c0e"));
			// editText11
		editText11 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout is imported from the media3 util package, yet it is
		// called here with a FrameLayout. Its arguments are two ints followed by the view.
		FrameLayoutFactory.placeFrameLayout(1710,569,editText11);
		editText11.setPadding(120,9,159,45);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#9efd72"));
			// linearLayout10
		linearLayout10 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(708,867,linearLayout10);
		linearLayout10.setPadding(49,36,137,91);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#b5a03d"));
			// spinner7
		spinner7 = new Spinner(this);
		// spinner7 is a Spinner with no adapter, so it shows no selection and offers no entries
		// when tapped. setBackgroundColor replaces the theme background, and whatever that
		// background drew around the selection, such as a dropdown arrow, no longer appears.
		ViewPlacer.placeSpinner(465,970,spinner7);
		spinner7.setPadding(180,100,120,20);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#85b156"));
			// relativeLayout7
		relativeLayout7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1275,754,relativeLayout7);
		relativeLayout7.setPadding(198,162,107,139);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8d513a"));
			// spinner8
		spinner8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1199,781,spinner8);
		spinner8.setPadding(125,43,38,177);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#4b7adc"));
			// progressBar12
		progressBar12 = new CheckBox(this);
		// progressBar12 is a CheckBox. Its box is the button drawable, which is separate from the
		// background, so the colour below fills the area behind the box without hiding it. A tap
		// flips the checked state, and nothing in this class listens for it.
		ViewPlacer.placeCheckBox(1703,1017,progressBar12);
		progressBar12.setPadding(7,69,124,82);
		rootLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#109d0e"));
			// radioButton12
		radioButton12 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1370,880,radioButton12);
		radioButton12.setPadding(169,94,26,130);
		rootLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#23ebd9"));
			// switch11
		switch11 = new DatePicker(this);
		ViewPlacer.placeDatePicker(441,500,switch11);
		switch11.setPadding(116,41,56,82);
		rootLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#978047"));
			// linearLayout14
		linearLayout14 = new LinearLayout(this);
		AdLogger.placeLinearLayout(322,linearLayout14,1964);
		linearLayout14.setPadding(10,142,178,12);
		rootLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#0a0701"));
			// radioButton14
		radioButton14 = new ScrollView(this);
		ViewPlacer.placeScrollView(197,1815,radioButton14);
		radioButton14.setPadding(143,124,36,15);
		rootLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#d6ecdb"));
			// frameLayout9
		frameLayout9 = new ScrollView(this);
		ViewPlacer.placeScrollView(139,435,frameLayout9);
		frameLayout9.setPadding(11,30,116,33);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#59b806"));
			// textView9
		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9,446,369);
		// textView9 is a TextView with no text. An empty TextView still reserves the height of one
		// line, so a wrapped height is that line plus 79 + 47 = 126 px of padding.
		textView9.setPadding(76,79,57,47);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#4e4c70"));
			// datePicker8
		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1035,512,datePicker8);
		datePicker8.setPadding(193,67,129,19);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#29c682"));
			// editText2
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1083,1611,editText2);
		editText2.setPadding(74,28,192,51);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#978e30"));
			// ratingBar5
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(25,1209,ratingBar5);
		ratingBar5.setPadding(92,62,43,81);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#00aa4d"));
			// button4
		button4 = new Button(this);
		ViewPlacer.placeButton(1478,1496,button4);
		button4.setPadding(89,112,36,179);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#bca289"));
			// listView11
		listView11 = new ListView(this);
		ViewPlacer.placeListView(1904,1118,listView11);
		listView11.setPadding(68,64,144,96);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#74a261"));
			// checkBox18
		checkBox18 = new RatingBar(this);
		// checkBox18 is a RatingBar, so placeRatingBar applies here even though the name suggests
		// another widget. Its 169 px top and 156 px bottom padding make a tall box around a short
		// row of stars.
		ViewPlacer.placeRatingBar(952,1573,checkBox18);
		checkBox18.setPadding(106,169,107,156);
		rootLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#1cd969"));
			// imageView14
		imageView14 = new Button(this);
		ViewPlacer.placeButton(1418,1834,imageView14);
		imageView14.setPadding(69,75,109,154);
		rootLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#808505"));
			// linearLayout4
		linearLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(463,1722,linearLayout4);
		linearLayout4.setPadding(107,191,190,132);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#df24f7"));
			// ratingBar9
		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(678,112,ratingBar9);
		ratingBar9.setPadding(68,118,68,65);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#98190a"));
			// editText8
		editText8 = new EditText(this);
		ViewPlacer.placeEditText(1337,213,editText8);
		editText8.setPadding(49,70,29,139);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#7212ce"));
			// imageView8
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(243,318,imageView8);
		imageView8.setPadding(88,64,120,122);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#80df80"));
			// imageView9
		imageView9 = new ImageView(this);
		AdLogger.placeImageView(1622,1172,imageView9);
		imageView9.setPadding(109,25,21,34);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#1ab428"));
			// tableLayout9
		tableLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1875,683,tableLayout9);
		tableLayout9.setPadding(99,179,164,101);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#733ae0"));
			// toggleButton7
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(827,1450,toggleButton7);
		// toggleButton7 is a ToggleButton. It shows the framework's default on or off label
		// according to its checked state. The background colour set below replaces the theme's
		// default background, and any state indicator that background drew goes with it; the label
		// still changes.
		toggleButton7.setPadding(120,54,18,22);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#eeaa7f"));
			// tableLayout8
		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1721,347,tableLayout8);
		tableLayout8.setPadding(167,73,160,3);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#db83ab"));
			// radioButton5
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1706,1864,radioButton5);
		radioButton5.setPadding(191,87,29,61);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#dc9990"));
			// switch3
		switch3 = new ListView(this);
		// switch3 is a ListView, placed with placeListView by its type. No adapter is set, so it
		// shows no rows.
		ViewPlacer.placeListView(668,313,switch3);
		switch3.setPadding(122,88,164,37);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ef8010"));
			// tableLayout1
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(347,1348,tableLayout1);
		tableLayout1.setPadding(113,94,48,174);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e81fd4"));
			// checkBox6
		checkBox6 = new FrameLayout(this);
		// Same helper and argument order as the other FrameLayout blocks: two ints, then the view.
		// checkBox6 is a FrameLayout, which would stack any children on top of one another. It is
		// given none, so only its padding of 27 + 3 px across and 136 + 146 px down shows.
		FrameLayoutFactory.placeFrameLayout(723,650,checkBox6);
		checkBox6.setPadding(27,136,3,146);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8fbd27"));
			// progressBar4
		progressBar4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1063,progressBar4,179);
		progressBar4.setPadding(164,111,14,131);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e918d1"));
			// viewFlipper2
		viewFlipper2 = new ListView(this);
		ViewPlacer.placeListView(1559,1135,viewFlipper2);
		viewFlipper2.setPadding(27,99,98,96);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ef15b0"));
			// listView8
		listView8 = new ListView(this);
		ViewPlacer.placeListView(1128,690,listView8);
		listView8.setPadding(156,169,20,145);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#45a2a8"));
			// radioButton7
		radioButton7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(37,1202,radioButton7);
		radioButton7.setPadding(189,91,159,40);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#eefa2f"));
			// listView3
		listView3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(587,1399,listView3);
		listView3.setPadding(93,43,3,173);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3d4993"));
			// imageView4
		imageView4 = new GridView(this);
		ViewPlacer.placeGridView(490,1926,imageView4);
		imageView4.setPadding(167,109,3,126);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a27eb2"));
			// frameLayout2
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(543,1395,frameLayout2);
		frameLayout2.setPadding(117,169,108,103);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#23e806"));
			// linearLayout5
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1510,linearLayout5,138);
		linearLayout5.setPadding(151,51,137,85);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c41dd9"));
			// toggleButton1
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(468,1314,toggleButton1);
		// Horizontal padding here is 187 + 195 = 382 px. On a window narrower than that plus the
		// label, the label is squeezed or cut off, because padding is kept before content gets any
		// room.
		toggleButton1.setPadding(187,143,195,50);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d64d84"));
			// textView7
		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7,1498,278);
		textView7.setPadding(39,28,5,77);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#9b6119"));
			// checkBox9
		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(445,376,checkBox9);
		checkBox9.setPadding(3,164,54,129);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#8bef01"));
			// scrollView6
		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(490,379,scrollView6);
		scrollView6.setPadding(27,101,71,126);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8dee30"));
			// ratingBar4
		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1886,1460,ratingBar4);
		ratingBar4.setPadding(56,87,140,41);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#55bf11"));
			// seekBar2
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1708,1829,seekBar2);
		seekBar2.setPadding(134,74,70,141);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6d6554"));
			// ratingBar7
		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1135,63,ratingBar7);
		ratingBar7.setPadding(9,147,110,132);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#164127"));
			// relativeLayout3
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1191,1771,relativeLayout3);
		relativeLayout3.setPadding(33,123,38,45);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#041935"));
			// seekBar8
		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(264,1052,seekBar8);
		seekBar8.setPadding(53,13,121,115);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#800e99"));
			// datePicker9
		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1589,1532,datePicker9);
		datePicker9.setPadding(141,162,83,70);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#5da4ed"));
			// linearLayout7
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(948,linearLayout7,200);
		linearLayout7.setPadding(176,35,27,49);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1bf1fa"));
			// frameLayout11
		frameLayout11 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(739,290,frameLayout11);
		frameLayout11.setPadding(156,107,164,121);
		rootLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#8608c2"));
			// button9
		button9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(287,458,button9);
		button9.setPadding(28,182,123,46);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#1440bd"));
			// radioButton2
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(781,577,radioButton2);
		radioButton2.setPadding(132,65,10,72);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#68793f"));
			// editText13
		editText13 = new EditText(this);
		ViewPlacer.placeEditText(745,1603,editText13);
		editText13.setPadding(145,167,98,112);
		rootLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#9389e5"));
			// textView10
		textView10 = new TimePicker(this);
		// textView10 is a TimePicker. It starts at the current time and follows the device's 12-
		// or 24-hour setting unless setIs24HourView is called on it.
		ViewPlacer.placeTimePicker(51,1575,textView10);
		textView10.setPadding(125,86,102,25);
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#19f737"));
			// checkBox16
		checkBox16 = new Button(this);
		ViewPlacer.placeButton(1985,1117,checkBox16);
		checkBox16.setPadding(103,20,68,57);
		rootLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#78c289"));
			// checkBox15
		checkBox15 = new ScrollView(this);
		ViewPlacer.placeScrollView(1895,252,checkBox15);
		checkBox15.setPadding(159,82,135,114);
		rootLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#f628da"));
			// listView1
		listView1 = new ListView(this);
		ViewPlacer.placeListView(779,1839,listView1);
		listView1.setPadding(127,67,192,15);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#12f696"));
			// imageView3
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(108,1442,imageView3);
		imageView3.setPadding(61,33,162,84);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#caec50"));
			// imageView7
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(1659,1494,imageView7);
		imageView7.setPadding(166,125,164,78);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#99d911"));
			// toggleButton2
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1145,1605,toggleButton2);
		toggleButton2.setPadding(77,80,25,74);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#91e59d"));
			// checkBox17
		checkBox17 = new CheckBox(this);
		ViewPlacer.placeCheckBox(247,523,checkBox17);
		checkBox17.setPadding(130,27,171,70);
		rootLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#94f02a"));
			// frameLayout12
		frameLayout12 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(725,27,frameLayout12);
		frameLayout12.setPadding(47,199,62,194);
		rootLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#40a93b"));
			// radioButton13
		radioButton13 = new RadioButton(this);
		ViewPlacer.placeRadioButton(778,162,radioButton13);
		radioButton13.setPadding(123,2,79,34);
		rootLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#8c3f7f"));
			// scrollView5
		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1194,1764,scrollView5);
		scrollView5.setPadding(122,119,165,178);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#57ca86"));
			// frameLayout10
		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(780,840,frameLayout10);
		frameLayout10.setPadding(60,144,104,69);
		rootLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#2fdbbe"));
			// progressBar5
		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(98,1305,progressBar5);
		progressBar5.setPadding(18,27,174,27);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cbee66"));
			// editText7
		editText7 = new EditText(this);
		ViewPlacer.placeEditText(460,19,editText7);
		editText7.setPadding(169,87,180,62);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#1c7062"));
			// relativeLayout11
		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(989,1247,relativeLayout11);
		relativeLayout11.setPadding(125,18,80,8);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#9ba25f"));
			// textView3
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3,1079,676);
		textView3.setPadding(183,128,21,44);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#7ad263"));
			// editText16
		editText16 = new EditText(this);
		ViewPlacer.placeEditText(442,931,editText16);
		editText16.setPadding(74,130,104,102);
		rootLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#a2566a"));
			// textView11
		textView11 = new TextView(this);
		AdLogger.placeTextView(textView11,686,1366);
		textView11.setPadding(191,160,55,113);
		rootLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#348121"));
			// scrollView8
		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(1738,254,scrollView8);
		scrollView8.setPadding(137,141,1,52);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#f281aa"));
			// linearLayout15
		linearLayout15 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1909,linearLayout15,1343);
		linearLayout15.setPadding(156,174,136,17);
		rootLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#3fd3ea"));
			// switch2
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1425,1985,switch2);
		switch2.setPadding(135,70,26,171);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#af6417"));
			// button3
		button3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1375,1453,button3);
		button3.setPadding(65,129,119,98);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b5d39a"));
			// radioButton4
		radioButton4 = new TextView(this);
		AdLogger.placeTextView(radioButton4,1221,1145);
		radioButton4.setPadding(168,19,132,37);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d1edd7"));
			// switch1
		switch1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1636,1209,switch1);
		switch1.setPadding(4,165,61,124);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2319c0"));
			// spinner2
		spinner2 = new TimePicker(this);
		// spinner2 is a TimePicker, not a Spinner, so it goes through placeTimePicker. A Spinner
		// helper would not accept this field's type, and the block would not compile.
		ViewPlacer.placeTimePicker(317,1723,spinner2);
		spinner2.setPadding(51,3,113,49);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#801808"));
			// toggleButton6
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(507,1206,toggleButton6);
		toggleButton6.setPadding(94,181,184,65);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4b930f"));
			// textView2
		textView2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(356,791,textView2);
		textView2.setPadding(138,56,63,83);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a03b02"));
			// switch4
		switch4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(529,625,switch4);
		switch4.setPadding(186,24,3,85);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#62c218"));
			// switch5
		switch5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(868,1464,switch5);
		switch5.setPadding(136,157,163,55);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#479d3c"));
			// textView4
		textView4 = new ListView(this);
		ViewPlacer.placeListView(480,1169,textView4);
		// textView4 is a ListView despite its name. Its padding adds 26 + 56 = 82 px across and
		// 119 + 142 = 261 px down around an empty list area.
		textView4.setPadding(26,119,56,142);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#1f2c4c"));
			// seekBar7
		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(76,1376,seekBar7);
		seekBar7.setPadding(97,63,167,94);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#88c7b5"));
			// progressBar13
		progressBar13 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1129,1303,progressBar13);
		progressBar13.setPadding(94,172,167,83);
		rootLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#5cc529"));
			// checkBox7
		checkBox7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(571,655,checkBox7);
		checkBox7.setPadding(14,86,6,189);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#43adef"));
			// gridView5
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1244,1901,gridView5);
		gridView5.setPadding(117,107,76,63);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9186b6"));
			// listView4
		listView4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(915,listView4,1260);
		// listView4 is a LinearLayout, so it takes the AdLogger helper with the view as its middle
		// argument. If its height wraps, an empty LinearLayout measures to its padding: 84 + 84 =
		// 168 px tall.
		listView4.setPadding(175,84,131,84);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0ed462"));
			// seekBar9
		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1547,457,seekBar9);
		seekBar9.setPadding(82,83,62,102);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c951f7"));
			// listView6
		listView6 = new ListView(this);
		ViewPlacer.placeListView(1000,1048,listView6);
		listView6.setPadding(8,36,14,83);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1a76ba"));
			// imageView12
		imageView12 = new ImageView(this);
		AdLogger.placeImageView(748,666,imageView12);
		imageView12.setPadding(25,4,99,133);
		rootLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#f890bd"));
			// ratingBar8
		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(751,1376,ratingBar8);
		ratingBar8.setPadding(45,170,167,14);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4772d6"));
			// editText5
		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1188,585,editText5);
		editText5.setPadding(87,17,142,101);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#12d0d7"));
			// editText6
		editText6 = new EditText(this);
		ViewPlacer.placeEditText(1504,587,editText6);
		editText6.setPadding(39,88,33,105);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#455794"));
			// button2
		button2 = new ListView(this);
		ViewPlacer.placeListView(1549,920,button2);
		button2.setPadding(175,151,34,104);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3915a5"));
			// datePicker3
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(84,951,datePicker3);
		// datePicker3 is a DatePicker whose padding adds 133 + 185 = 318 px to its width and 197 +
		// 26 = 223 px to its height around the picker's own content.
		datePicker3.setPadding(133,197,185,26);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7ea066"));
			// textView8
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8,1441,1476);
		textView8.setPadding(176,74,12,168);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#329813"));
			// scrollView9
		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(1480,270,scrollView9);
		scrollView9.setPadding(196,199,133,188);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#2a56e5"));
			// viewFlipper5
		viewFlipper5 = new ToggleButton(this);
		// viewFlipper5 is a ToggleButton despite its name, so it uses placeToggleButton. Like
		// every widget here, its checked state is held only in the widget and is not restored when
		// the activity is recreated.
		ViewPlacer.placeToggleButton(1453,1173,viewFlipper5);
		viewFlipper5.setPadding(120,149,85,125);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#517a9d"));
			// viewFlipper6
		viewFlipper6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(953,1462,viewFlipper6);
		viewFlipper6.setPadding(152,113,86,145);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5296d5"));
			// relativeLayout2
		relativeLayout2 = new Switch(this);
		// relativeLayout2 is a Switch. It goes through placeSwitch, not placeRelativeLayout,
		// because the helper is picked by the declared type.
		ViewPlacer.placeSwitch(800,459,relativeLayout2);
		relativeLayout2.setPadding(182,58,135,174);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c89e69"));
			// datePicker10
		datePicker10 = new DatePicker(this);
		ViewPlacer.placeDatePicker(407,1658,datePicker10);
		datePicker10.setPadding(33,131,159,30);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#3f19ed"));
			// checkBox13
		checkBox13 = new CheckBox(this);
		ViewPlacer.placeCheckBox(170,1457,checkBox13);
		checkBox13.setPadding(152,52,132,118);
		rootLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#118d97"));
			// button11
		button11 = new Button(this);
		ViewPlacer.placeButton(1043,1189,button11);
		button11.setPadding(96,120,125,162);
		rootLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#d05016"));
			// linearLayout3
		linearLayout3 = new ViewFlipper(this);
		// linearLayout3 is a ViewFlipper. Without children it never has anything to flip to, and
		// its 191 px bottom padding leaves a tall coloured band.
		ViewPlacer.placeViewFlipper(62,1421,linearLayout3);
		linearLayout3.setPadding(113,43,178,191);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ad5728"));
			// scrollView3
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1361,822,scrollView3);
		scrollView3.setPadding(56,50,182,94);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#be59e8"));
			// button7
		button7 = new Button(this);
		ViewPlacer.placeButton(257,1789,button7);
		button7.setPadding(46,182,2,9);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#5ddbea"));
			// frameLayout4
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1255,971,frameLayout4);
		frameLayout4.setPadding(38,174,146,76);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1da0f7"));
			// button5
		button5 = new Button(this);
		ViewPlacer.placeButton(409,1578,button5);
		button5.setPadding(188,177,45,26);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#12e606"));
			// spinner4
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(812,442,spinner4);
		spinner4.setPadding(177,165,125,98);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#67bc54"));
			// linearLayout8
		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1215,linearLayout8,1495);
		linearLayout8.setPadding(172,199,70,62);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#be7414"));
			// ratingBar3
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1195,146,ratingBar3);
		ratingBar3.setPadding(188,72,115,199);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b3e5b9"));
			// viewFlipper3
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(574,977,viewFlipper3);
		viewFlipper3.setPadding(176,111,84,175);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#88917f"));
			// editText10
		editText10 = new EditText(this);
		ViewPlacer.placeEditText(942,1116,editText10);
		editText10.setPadding(199,81,3,11);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#a41d3a"));
			// editText9
		editText9 = new EditText(this);
		ViewPlacer.placeEditText(962,350,editText9);
		editText9.setPadding(76,42,13,36);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#0abfdc"));
			// gridView4
		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1476,1598,gridView4);
		gridView4.setPadding(178,119,142,130);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#83e03b"));
			// linearLayout17
		linearLayout17 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1818,linearLayout17,1873);
		linearLayout17.setPadding(71,58,188,197);
		rootLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#761122"));
			// progressBar9
		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1324,805,progressBar9);
		progressBar9.setPadding(51,137,93,41);
		rootLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#be00c2"));
			// tableLayout5
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1592,1955,tableLayout5);
		tableLayout5.setPadding(96,68,197,20);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#3b9052"));
			// relativeLayout10
		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(536,1913,relativeLayout10);
		relativeLayout10.setPadding(188,41,31,165);
		rootLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#f7273b"));
			// imageView13
		imageView13 = new ImageView(this);
		AdLogger.placeImageView(988,1834,imageView13);
		imageView13.setPadding(41,181,165,52);
		rootLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#520f46"));
			// radioButton18
		radioButton18 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1356,236,radioButton18);
		radioButton18.setPadding(55,49,106,114);
		rootLayout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#799399"));
			// textView5
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5,1005,1781);
		// textView5 is placed with the view as the first argument, the order
		// AdLogger.placeTextView uses for every TextView in this method.
		textView5.setPadding(176,94,35,140);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#fdeb9d"));
			// frameLayout7
		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1165,1578,frameLayout7);
		frameLayout7.setPadding(154,23,133,128);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#4f7f86"));
			// imageView2
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1729,1677,imageView2);
		imageView2.setPadding(106,75,26,91);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ecb85c"));
			// seekBar10
		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(83,905,seekBar10);
		seekBar10.setPadding(99,187,93,117);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#baaba2"));
			// viewFlipper7
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(561,259,viewFlipper7);
		viewFlipper7.setPadding(199,78,165,36);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#40470f"));
			// linearLayout16
		linearLayout16 = new LinearLayout(this);
		// The first int is 23, far smaller than in the other AdLogger.placeLinearLayout calls.
		// Check it against the intended value before reusing this block as a template.
		AdLogger.placeLinearLayout(23,linearLayout16,1192);
		linearLayout16.setPadding(61,15,53,9);
		rootLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#cda8be"));
			// textView6
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6,1478,471);
		textView6.setPadding(193,79,73,130);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#368575"));
			// textView12
		textView12 = new TextView(this);
		AdLogger.placeTextView(textView12,1814,1330);
		textView12.setPadding(26,132,29,36);
		rootLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#4cf476"));
			// toggleButton12
		toggleButton12 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1087,1277,toggleButton12);
		toggleButton12.setPadding(101,150,31,107);
		rootLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#082411"));
			// frameLayout8x
		frameLayout8x = new FrameLayout(this);
		// frameLayout8x and frameLayout8 are separate fields of different types: this one is a
		// FrameLayout and frameLayout8 a RelativeLayout. Editing one block does not affect the
		// other.
		FrameLayoutFactory.placeFrameLayout(1405,1995,frameLayout8x);
		frameLayout8x.setPadding(32,146,37,33);
		rootLayout.addView(frameLayout8x);
		frameLayout8x.setBackgroundColor(Color.parseColor("#d09fed"));
			// editText12
		editText12 = new EditText(this);
		ViewPlacer.placeEditText(1433,457,editText12);
		editText12.setPadding(49,62,168,199);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#f4689d"));
			// switch8
		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(460,1648,switch8);
		switch8.setPadding(181,136,39,45);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#3b14d4"));
			// scrollView1x
		scrollView1x = new ImageView(this);
		// scrollView1x is an ImageView despite its name. It goes through AdLogger.placeImageView
		// like the other ImageViews, not through placeScrollView.
		AdLogger.placeImageView(54,515,scrollView1x);
		scrollView1x.setPadding(101,42,129,153);
		rootLayout.addView(scrollView1x);
		scrollView1x.setBackgroundColor(Color.parseColor("#96ae9c"));
			// button1
		button1 = new Button(this);
		ViewPlacer.placeButton(244,346,button1);
		button1.setPadding(35,190,121,78);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a5d3f5"));
			// relativeLayout5
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(231,385,relativeLayout5);
		relativeLayout5.setPadding(155,34,165,92);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#609348"));
			// viewFlipper8
		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(937,282,viewFlipper8);
		viewFlipper8.setPadding(61,32,138,47);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ef1e5b"));
			// tableLayout10
		tableLayout10 = new Spinner(this);
		// tableLayout10 is a Spinner. The fields spinner3 and spinner6 are EditTexts, spinner8 is
		// a ProgressBar and spinner2 is a TimePicker. placeSpinner is called only on Spinner-typed
		// fields: spinner7, spinner4, this one and spinner1.
		ViewPlacer.placeSpinner(1954,1219,tableLayout10);
		tableLayout10.setPadding(175,149,6,142);
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#7c52b0"));
			// relativeLayout1
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(833,316,relativeLayout1);
		relativeLayout1.setPadding(113,125,89,145);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2d5866"));
			// scrollView2x
		scrollView2x = new ScrollView(this);
		ViewPlacer.placeScrollView(958,1585,scrollView2x);
		scrollView2x.setPadding(136,63,157,127);
		rootLayout.addView(scrollView2x);
		scrollView2x.setBackgroundColor(Color.parseColor("#c58244"));
			// radioButton6
		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1683,583,radioButton6);
		radioButton6.setPadding(188,66,145,138);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a2d2fa"));
			// tableLayout2
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1459,1214,tableLayout2);
		tableLayout2.setPadding(158,4,45,121);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fef5ac"));
			// tableLayout3x
		tableLayout3x = new TableLayout(this);
		ViewPlacer.placeTableLayout(682,778,tableLayout3x);
		tableLayout3x.setPadding(90,50,40,129);
		rootLayout.addView(tableLayout3x);
		tableLayout3x.setBackgroundColor(Color.parseColor("#675e56"));
			// scrollView7
		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(379,647,scrollView7);
		scrollView7.setPadding(107,153,37,0);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#e705f7"));
			// ratingBar6
		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(337,1007,ratingBar6);
		ratingBar6.setPadding(4,144,75,150);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d9929c"));
			// spinner6
		spinner6 = new EditText(this);
		// spinner6 is an EditText, so it takes placeEditText. Like every EditText here it starts
		// empty and editable, and what the user types stays only in the widget.
		ViewPlacer.placeEditText(1796,1026,spinner6);
		spinner6.setPadding(107,40,163,129);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e4a32f"));
			// frameLayout6x
		frameLayout6x = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1220,859,frameLayout6x);
		frameLayout6x.setPadding(40,162,180,37);
		rootLayout.addView(frameLayout6x);
		frameLayout6x.setBackgroundColor(Color.parseColor("#fd400d"));
			// spinner1
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1852,482,spinner1);
		spinner1.setPadding(76,115,75,54);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#08c5c5"));
			// listView5
		listView5 = new ListView(this);
		ViewPlacer.placeListView(566,906,listView5);
		listView5.setPadding(14,167,6,34);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#97e048"));
			// gridView9
		gridView9 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1876,1216,gridView9);
		gridView9.setPadding(191,135,174,143);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#2a65c9"));
			// gridView11
		gridView11 = new ImageView(this);
		AdLogger.placeImageView(1398,1974,gridView11);
		gridView11.setPadding(21,48,44,133);
		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#b7da63"));
			// editText10x
		editText10x = new ListView(this);
		// editText10x is a ListView; editText10 is a separate EditText added further up the
		// column. Each has its own helper call, chosen by its own type.
		ViewPlacer.placeListView(638,1714,editText10x);
		editText10x.setPadding(45,41,140,192);
		rootLayout.addView(editText10x);
		editText10x.setBackgroundColor(Color.parseColor("#336ec7"));
			// switch10
		switch10 = new Switch(this);
		ViewPlacer.placeSwitch(40,719,switch10);
		switch10.setPadding(179,152,102,166);
		rootLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#5b0ba4"));
			// scrollView4x
		scrollView4x = new ScrollView(this);
		ViewPlacer.placeScrollView(544,1335,scrollView4x);
		scrollView4x.setPadding(156,83,115,104);
		rootLayout.addView(scrollView4x);
		scrollView4x.setBackgroundColor(Color.parseColor("#21d707"));
			// radioButton2x
		radioButton2x = new RadioButton(this);
		// radioButton2x and radioButton2 are separate RadioButtons. Neither is in a RadioGroup, so
		// both can be checked at once, and once checked neither can be unchecked by tapping.
		ViewPlacer.placeRadioButton(1267,1538,radioButton2x);
		radioButton2x.setPadding(107,23,4,136);
		rootLayout.addView(radioButton2x);
		radioButton2x.setBackgroundColor(Color.parseColor("#3dc981"));
			// editText14
		editText14 = new EditText(this);
		ViewPlacer.placeEditText(527,1735,editText14);
		editText14.setPadding(24,150,38,39);
		rootLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#87102f"));
			// linearLayout18
		linearLayout18 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1822,linearLayout18,597);
		linearLayout18.setPadding(196,65,145,57);
		rootLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#b3ea39"));
			// scrollView10
		scrollView10 = new ScrollView(this);
		ViewPlacer.placeScrollView(245,182,scrollView10);
		scrollView10.setPadding(75,160,8,14);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#39de12"));
			// tableLayout4
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1299,1096,tableLayout4);
		tableLayout4.setPadding(138,170,18,79);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e18fce"));
			// relativeLayout4
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1148,512,relativeLayout4);
		relativeLayout4.setPadding(134,86,198,49);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d6c5c7"));
			// gridView7
		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(1469,180,gridView7);
		gridView7.setPadding(53,157,158,26);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#0a0436"));
			// ratingBar10
		ratingBar10 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1025,301,ratingBar10);
		ratingBar10.setPadding(110,153,114,199);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#e7c785"));
			// frameLayout3
		frameLayout3 = new FrameLayout(this);
		// frameLayout3 is added last, so it is the bottom child of the column and is reached by
		// scrolling to the end. Once onCreate returns, the first layout pass measures the whole
		// column. From then on every field above is non-null for the life of this activity
		// instance.
		FrameLayoutFactory.placeFrameLayout(1610,383,frameLayout3);
		frameLayout3.setPadding(156,94,28,55);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0e119f"));
	}
}
