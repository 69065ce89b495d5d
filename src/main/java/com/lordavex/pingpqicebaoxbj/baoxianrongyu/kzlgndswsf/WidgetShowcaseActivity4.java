/*
 * Builds a screen entirely in code by stacking many standard Android widgets in one vertical
 * column that scrolls. The class keeps one public field per widget. onCreate, its only method,
 * assigns each field once, so every field is null until it runs. Each widget goes through the same
 * four steps: it is created, passed to a static placement helper, given explicit padding, and
 * added to the column before its background is set. Screen order follows the order of the addView
 * calls, not the order in which the fields are declared.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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
 * Extends the framework android.app.Activity directly, so its lifecycle calls come from that
 * class, and onCreate is the only one overridden here.
 */
public class WidgetShowcaseActivity4 extends Activity
{

	/**
	 * Each field is filled exactly once in onCreate and points at a view that the layout tree also
	 * holds. Replacing a field later does not change what is on screen. Declaration order does not
	 * match column order: ratingBar3, declared near the end, is the first child added.
	 */
	public CheckBox checkBox1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox2;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public GridView gridView1;
	public ListView listView1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton2;
	public GridView gridView2;
	public TimePicker timePicker2;
	public Switch switch1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public SeekBar seekBar1;
	public EditText editText1;
	public Button button1;
	public FrameLayout frameLayout3;
	public Button button2;
	public Switch switch2;
	public DatePicker datePicker2;
	public CheckBox checkBox3;
	public RadioButton radioButton1;
	public DatePicker datePicker3;
	public FrameLayout frameLayout4;
	public Button button3;
	public ToggleButton toggleButton3;
	public ListView listView2;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton4;
	public Button button4;
	public TextView textView1;
	public ImageView imageView1;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout6;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout7;
	public DatePicker datePicker4;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout3;
	public ImageView imageView2;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout2;
	public TextView textView2;
	public EditText editText2;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout4;
	public Spinner spinner1;
	public CheckBox checkBox4;
	public Switch switch3;
	public TextView textView3;
	public FrameLayout frameLayout9;
	public ListView listView3;
	public ViewFlipper viewFlipper7;
	public EditText editText3;
	public ImageView imageView3;
	public ViewFlipper viewFlipper8;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton5;
	public ListView listView4;
	public LinearLayout linearLayout5;
	public ImageView imageView4;
	public EditText editText4;
	public ProgressBar progressBar1;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar2;
	public TimePicker timePicker5;
	public Spinner spinner2;
	public RatingBar ratingBar3;
	public ImageView imageView5;
	public GridView gridView3;
	public LinearLayout linearLayout7;
	public EditText editText5;
	public ScrollView scrollView1;
	public Spinner spinner3;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar3;
	public RadioButton radioButton2;
	public EditText editText6;
	public Spinner spinner4;
	public CheckBox checkBox5;
	public ListView listView5;
	public Switch switch4;
	public SeekBar seekBar4;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox6;
	public TimePicker timePicker3;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ImageView imageView6;
	public Switch switch5;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView4;
	public Switch switch6;

	// Builds a vertical column of assorted widgets, each sized by a helper and given its own padding and background.
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this super call; if it is skipped, the framework throws
		// SuperNotCalledException after onCreate returns. savedInstanceState is only passed on,
		// and nothing in this method reads it.
		super.onCreate(savedInstanceState);
		// The root has a scrolling parent, so children that extend below the window height are
		// laid out and can be scrolled into view.
		LinearLayout root = new LinearLayout(this);
		// rootScroll.addView(View) already gives the root match-parent width and height. The params
		// on the next line ask for the same size, so the root fills the window's width whichever
		// call comes first.
		ScrollView rootScroll = new ScrollView(this);
		// Calling setContentView before the column is filled does no harm, because nothing is
		// measured or drawn until after onCreate returns, so every view added below takes part in
		// the first layout pass.
		setContentView(rootScroll);
		// root is rootScroll's single allowed child, so every widget below is added to root and
		// never to rootScroll.
		rootScroll.addView(root);
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call the widgets would sit side by
		// side in one row, and rootScroll, which scrolls only vertically, could not bring those
		// past the right edge into view.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and sets alpha to FF, so every colour in this method is fully
		// opaque; here red is 0x54 = 84, green 0x18 = 24, blue 0x11 = 17. A malformed string
		// compiles but throws IllegalArgumentException when this line runs.
		root.setBackgroundColor(Color.parseColor("#541811"));
		{
			ratingBar3 = new RatingBar(this);
			// The helper receives the view before it has a parent. If the helper sets layout
			// params, root.addView(View) keeps them. Only a view with no params gets
			// LinearLayout's vertical default of match-parent width and wrap-content height.
			// Params of another ViewGroup type are converted, and their width and height are kept.
			ViewPlacer.placeRatingBar(1232, 1480, ratingBar3);
			// setPadding takes pixels in left, top, right, bottom order, so the inset looks
			// different at each screen density. Here the content is inset 43 + 191 = 234 px across
			// and 167 + 83 = 250 px down, inside the view's bounds.
			ratingBar3 .setPadding(43, 167, 191, 83);
			// Because this is the first addView on root, the rating bar sits at the top of the
			// column; each later addView places its view directly below the one before.
			root.addView(ratingBar3 );
			// Setting the colour after the padding keeps the padding, because a ColorDrawable
			// reports no padding, so View.setBackground leaves the values from setPadding in
			// place. The same holds for every setBackgroundColor call in this method.
			ratingBar3 .setBackgroundColor(Color.parseColor("#887c55"));
		}
		{
			linearLayout7= new LinearLayout(this);
			// AdLogger.placeLinearLayout takes the view as its middle argument, between the two
			// numbers, while the ViewPlacer helpers take it last. Each call must follow its own
			// helper's signature.
			AdLogger.placeLinearLayout(1123, linearLayout7, 493);
			linearLayout7.setPadding(163, 57, 77, 97);
			root.addView(linearLayout7);
			// Only this block sets a drawable rather than a colour. Because it runs after
			// setPadding, if CornerDrawable reports padding through getPadding, View.setBackground
			// replaces the 163, 57, 77, 97 padding with the drawable's; otherwise that padding
			// stays.
			linearLayout7.setBackground(new drawables.CornerDrawable(16, (byte)0));
		}
		{
			spinner3 = new Spinner(this);
			// The Spinner gets no adapter, so it has no items to show or pick, and
			// getSelectedItem() returns null until one is set.
			ViewPlacer.placeSpinner(451, 1666, spinner3);
			spinner3.setPadding(51, 107, 138, 184);
			root.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#15f6c8"));
		}
		{
			seekBar3 = new SeekBar(this);
			// A new SeekBar starts at progress 0 of a default maximum of 100. No change listener
			// is attached, so dragging it changes only its own drawn state.
			ViewPlacer.placeSeekBar(1463, 695, seekBar3);
			// Vertical padding here is only 6 + 23 = 29 px against 39 + 186 = 225 px across. The
			// track and thumb are drawn inside the padded area, so the 186 px right inset shortens
			// the track.
			seekBar3 .setPadding(39, 6, 186, 23);
			root.addView(seekBar3 );
			seekBar3 .setBackgroundColor(Color.parseColor("#709959"));
		}
		{
			editText6= new EditText(this);
			// An EditText normally takes its text insets from its themed background. The
			// setPadding call next overrides them, and the later colour background replaces the
			// themed one without restoring them.
			ViewPlacer.placeEditText(394, 1422, editText6);
			editText6.setPadding(75, 173, 71, 38);
			root.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#9bb9dd"));
		}
		{
			checkBox5 = new CheckBox(this);
			// CompoundButton draws the box at the left edge and starts the label after the left
			// padding plus the box width, so the 109 px left padding here lies between the box and
			// its text.
			ViewPlacer.placeCheckBox(249, 156, checkBox5);
			checkBox5 .setPadding(109, 187, 58, 192);
			root.addView(checkBox5 );
			checkBox5 .setBackgroundColor(Color.parseColor("#80caa9"));
		}
		{
			switch4 = new Switch(this);
			// A Switch starts unchecked and has no change listener here, so toggling it only
			// changes how it is drawn.
			ViewPlacer.placeSwitch(134, 284, switch4);
			switch4 .setPadding(8, 52, 140, 101);
			root.addView(switch4 );
			switch4 .setBackgroundColor(Color.parseColor("#7f7d29"));
		}
		{
			tableLayout2= new TableLayout(this);
			// No TableRow children are added, so the table has no content to measure. Unless its
			// params give an exact height, it measures to just its 193 + 154 = 347 px of vertical
			// padding.
			ViewPlacer.placeTableLayout(1935, 1553, tableLayout2);
			tableLayout2.setPadding(169, 193, 12, 154);
			root.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#8d49ef"));
		}
		{
			viewFlipper10 = new ViewFlipper(this);
			// No child views are added and startFlipping is never called, so this ViewFlipper
			// shows only its background inside its bounds.
			ViewPlacer.placeViewFlipper(7, 1266, viewFlipper10);
			viewFlipper10 .setPadding(101, 5, 7, 105);
			root.addView(viewFlipper10 );
			viewFlipper10 .setBackgroundColor(Color.parseColor("#057c38"));
		}
		{
			timePicker3= new TimePicker(this);
			// A TimePicker built from a Context shows the current time, and its 12- or 24-hour
			// mode follows the device setting because set24HourView is not called.
			ViewPlacer.placeTimePicker(11, 1336, timePicker3);
			timePicker3.setPadding(86, 139, 149, 15);
			root.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#e2aea6"));
		}
		{
			// A ScrollView accepts at most one direct child, and adding a second throws
			// IllegalStateException. Both this one and the other ScrollView fields are left without
			// any child.
			scrollView3= new ScrollView(this);
			// With no child, this ScrollView has nothing to scroll. If its params leave the height
			// open, it measures to its padding alone: 74 + 167 = 241 px.
			ViewPlacer.placeScrollView(1364, 1262, scrollView3);
			scrollView3.setPadding(93, 74, 160, 167);
			root.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#a9973e"));
		}
		{
			switch5= new Switch(this);
			// Same steps as switch4, with different numbers; the padding here is 3 px left and 87
			// px right.
			ViewPlacer.placeSwitch(1283, 925, switch5);
			switch5.setPadding(3, 174, 87, 97);
			root.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#52cfb3"));
		}
		{
			scrollView4= new ScrollView(this);
			// Vertical padding is 108 + 15 = 123 px, so with no child and an open height this
			// ScrollView measures to 123 px tall.
			ViewPlacer.placeScrollView(1875, 27, scrollView4);
			scrollView4.setPadding(176, 108, 120, 15);
			root.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#6b5710"));
		}
		{
			checkBox1 = new CheckBox(this);
			ViewPlacer.placeCheckBox(15, 646, checkBox1);
			checkBox1 .setPadding(85, 178, 187, 78);
			root.addView(checkBox1 );
			checkBox1 .setBackgroundColor(Color.parseColor("#82732f"));
		}
		{
			checkBox2 = new CheckBox(this);
			ViewPlacer.placeCheckBox(492, 473, checkBox2);
			checkBox2 .setPadding(125, 96, 187, 84);
			root.addView(checkBox2 );
			checkBox2 .setBackgroundColor(Color.parseColor("#53902d"));
		}
		{
			frameLayout1= new FrameLayout(this);
			// FrameLayout blocks call FrameLayoutFactory.placeFrameLayout, which takes the same
			// number, number, view order as ViewPlacer. The frame gets no children, so only its
			// padding and colour fill it.
			FrameLayoutFactory.placeFrameLayout(617, 131, frameLayout1);
			frameLayout1.setPadding(30, 39, 192, 43);
			root.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#53ac39"));
		}
		{
			datePicker1 = new DatePicker(this);
			// A DatePicker starts on the current date. No OnDateChangedListener is attached, so a
			// picked date stays in the widget and can be read only through getYear(), getMonth()
			// and getDayOfMonth(), where the month counts from 0.
			ViewPlacer.placeDatePicker(891, 535, datePicker1);
			datePicker1 .setPadding(31, 21, 159, 186);
			root.addView(datePicker1 );
			datePicker1 .setBackgroundColor(Color.parseColor("#b1cf31"));
		}
		{
			listView1= new ListView(this);
			// Inside rootScroll, root measures a child with an open height unless its params give
			// an exact one. A ListView measured that way sizes itself to a single row, and with no
			// adapter set it has no rows at all.
			ViewPlacer.placeListView(909, 1693, listView1);
			listView1.setPadding(170, 59, 130, 43);
			root.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#80be27"));
		}
		{
			viewFlipper2= new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(59, 1676, viewFlipper2);
			viewFlipper2.setPadding(97, 195, 148, 173);
			root.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#7b0b54"));
		}
		{
			gridView2 = new GridView(this);
			// Like the lists, this GridView has no adapter and therefore no cells; its 85, 97, 44,
			// 152 padding is all that fills it.
			ViewPlacer.placeGridView(1639, 1529, gridView2);
			gridView2 .setPadding(85, 97, 44, 152);
			root.addView(gridView2 );
			gridView2 .setBackgroundColor(Color.parseColor("#623c9d"));
		}
		{
			switch1= new Switch(this);
			ViewPlacer.placeSwitch(172, 1304, switch1);
			switch1.setPadding(194, 93, 18, 103);
			root.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#679edd"));
		}
		{
			frameLayout2= new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1112, 181, frameLayout2);
			frameLayout2.setPadding(23, 178, 48, 38);
			root.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#b4e208"));
		}
		{
			seekBar1 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1279, 390, seekBar1);
			seekBar1 .setPadding(130, 38, 151, 169);
			root.addView(seekBar1 );
			seekBar1 .setBackgroundColor(Color.parseColor("#f65cf7"));
		}
		{
			button1 = new Button(this);
			// setBackgroundColor swaps the Button's themed background for a flat ColorDrawable,
			// which has no pressed or focused states. No click listener is attached.
			ViewPlacer.placeButton(946, 1528, button1);
			button1 .setPadding(57, 55, 10, 182);
			root.addView(button1 );
			button1 .setBackgroundColor(Color.parseColor("#99aef8"));
		}
		{
			button2 = new Button(this);
			ViewPlacer.placeButton(373, 1659, button2);
			button2 .setPadding(67, 102, 143, 31);
			root.addView(button2 );
			button2 .setBackgroundColor(Color.parseColor("#935c59"));
		}
		{
			datePicker2 = new DatePicker(this);
			ViewPlacer.placeDatePicker(295, 516, datePicker2);
			datePicker2 .setPadding(78, 91, 193, 87);
			root.addView(datePicker2 );
			datePicker2 .setBackgroundColor(Color.parseColor("#d93aec"));
		}
		{
			radioButton1 = new RadioButton(this);
			// Each RadioButton is added straight to root and not to a RadioGroup, so checking one
			// does not clear the other. Tapping a checked RadioButton again does not uncheck it.
			ViewPlacer.placeRadioButton(788, 1559, radioButton1);
			radioButton1 .setPadding(98, 173, 42, 112);
			root.addView(radioButton1 );
			radioButton1 .setBackgroundColor(Color.parseColor("#47a345"));
		}
		{
			frameLayout4= new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(127, 342, frameLayout4);
			frameLayout4.setPadding(83, 164, 14, 61);
			root.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#2fd739"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			// The colour replaces whatever background the theme gave the ToggleButton, including
			// any checked-state drawable, so its checked state shows only through its
			// textOn/textOff label.
			ViewPlacer.placeToggleButton(339, 321, toggleButton3);
			toggleButton3 .setPadding(60, 141, 106, 122);
			root.addView(toggleButton3 );
			toggleButton3 .setBackgroundColor(Color.parseColor("#c9c6ab"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(751, 1747, viewFlipper3);
			viewFlipper3 .setPadding(127, 121, 147, 61);
			root.addView(viewFlipper3 );
			viewFlipper3 .setBackgroundColor(Color.parseColor("#7c0860"));
		}
		{
			button4 = new Button(this);
			ViewPlacer.placeButton(442, 94, button4);
			button4 .setPadding(138, 42, 147, 184);
			root.addView(button4 );
			button4 .setBackgroundColor(Color.parseColor("#e7157e"));
		}
		{
			imageView1 = new ImageView(this);
			// AdLogger.placeImageView puts the view last, as ViewPlacer does. No image is set, so
			// with an open size the ImageView measures to its padding: 20 + 45 = 65 px across and
			// 187 + 109 = 296 px down.
			AdLogger.placeImageView(723, 1035, imageView1);
			imageView1 .setPadding(20, 187, 45, 109);
			root.addView(imageView1 );
			imageView1 .setBackgroundColor(Color.parseColor("#aeb983"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(723, 1065, viewFlipper4);
			viewFlipper4 .setPadding(6, 148, 26, 182);
			root.addView(viewFlipper4 );
			viewFlipper4 .setBackgroundColor(Color.parseColor("#ab1b86"));
		}
		{
			seekBar2 = new SeekBar(this);
			// Horizontal padding is 141 + 108 = 249 px, which narrows the track of this SeekBar
			// more than the one placed by seekBar3's block.
			ViewPlacer.placeSeekBar(1062, 1209, seekBar2);
			seekBar2 .setPadding(141, 39, 108, 95);
			root.addView(seekBar2 );
			seekBar2 .setBackgroundColor(Color.parseColor("#2640b7"));
		}
		{
			frameLayout7= new FrameLayout(this);
			// The bottom padding is only 2 px, so an open-height measure gives this frame 186 + 2
			// = 188 px.
			FrameLayoutFactory.placeFrameLayout(1868, 187, frameLayout7);
			frameLayout7.setPadding(116, 186, 47, 2);
			root.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#5ed5f7"));
		}
		{
			tableLayout1= new TableLayout(this);
			ViewPlacer.placeTableLayout(1046, 976, tableLayout1);
			tableLayout1.setPadding(167, 9, 183, 46);
			root.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#440aea"));
		}
		{
			linearLayout3= new LinearLayout(this);
			// The view sits between the two numbers again, matching placeLinearLayout's signature;
			// this nested LinearLayout gets no children of its own.
			AdLogger.placeLinearLayout(1763, linearLayout3, 771);
			linearLayout3.setPadding(83, 23, 180, 67);
			root.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#64e7c9"));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			// RelativeLayout padding here is 17 px left and 1 px right, so almost all the
			// horizontal inset is on the left.
			ViewPlacer.placeRelativeLayout(769, 93, relativeLayout1);
			relativeLayout1 .setPadding(17, 129, 1, 62);
			root.addView(relativeLayout1 );
			relativeLayout1 .setBackgroundColor(Color.parseColor("#e0f34b"));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1320, 1133, relativeLayout2);
			relativeLayout2 .setPadding(177, 8, 140, 13);
			root.addView(relativeLayout2 );
			relativeLayout2 .setBackgroundColor(Color.parseColor("#f41fa7"));
		}
		{
			editText2= new EditText(this);
			ViewPlacer.placeEditText(443, 874, editText2);
			editText2.setPadding(52, 81, 63, 55);
			root.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#0a7b87"));
		}
		{
			linearLayout4= new LinearLayout(this);
			AdLogger.placeLinearLayout(1823, linearLayout4, 1086);
			linearLayout4.setPadding(163, 162, 13, 90);
			root.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#744a9d"));
		}
		{
			checkBox4 = new CheckBox(this);
			ViewPlacer.placeCheckBox(246, 1000, checkBox4);
			checkBox4 .setPadding(124, 51, 0, 16);
			root.addView(checkBox4 );
			checkBox4 .setBackgroundColor(Color.parseColor("#db0bab"));
		}
		{
			textView3= new TextView(this);
			// AdLogger.placeTextView takes the view first and both numbers after it, a third
			// argument order in this method. Passing the arguments in the wrong order fails to
			// compile because a view is not an int.
			AdLogger.placeTextView(textView3, 1213, 1717);
			textView3.setPadding(100, 167, 87, 24);
			root.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#4acaa6"));
		}
		{
			listView3= new ListView(this);
			ViewPlacer.placeListView(1864, 1810, listView3);
			listView3.setPadding(22, 6, 156, 118);
			root.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#b3e02f"));
		}
		{
			editText3= new EditText(this);
			ViewPlacer.placeEditText(695, 1306, editText3);
			editText3.setPadding(121, 0, 187, 184);
			root.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#6988fc"));
		}
		{
			viewFlipper8 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1850, 1871, viewFlipper8);
			viewFlipper8 .setPadding(81, 8, 38, 38);
			root.addView(viewFlipper8 );
			viewFlipper8 .setBackgroundColor(Color.parseColor("#6e9564"));
		}
		{
			toggleButton5 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1895, 1664, toggleButton5);
			toggleButton5 .setPadding(68, 195, 69, 155);
			root.addView(toggleButton5 );
			toggleButton5 .setBackgroundColor(Color.parseColor("#d9b59d"));
		}
		{
			linearLayout5= new LinearLayout(this);
			AdLogger.placeLinearLayout(228, linearLayout5, 255);
			linearLayout5.setPadding(101, 92, 171, 29);
			root.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#c50d32"));
		}
		{
			editText4= new EditText(this);
			ViewPlacer.placeEditText(295, 1525, editText4);
			editText4.setPadding(22, 77, 75, 102);
			root.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#a09ed3"));
		}
		{
			datePicker5 = new DatePicker(this);
			// Another DatePicker with no listener; its 175 + 169 = 344 px of horizontal padding is
			// laid inside its bounds.
			ViewPlacer.placeDatePicker(498, 1612, datePicker5);
			datePicker5 .setPadding(175, 92, 169, 134);
			root.addView(datePicker5 );
			datePicker5 .setBackgroundColor(Color.parseColor("#e20976"));
		}
		{
			linearLayout6= new LinearLayout(this);
			AdLogger.placeLinearLayout(1908, linearLayout6, 176);
			linearLayout6.setPadding(100, 39, 21, 70);
			root.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#b0663b"));
		}
		{
			timePicker5= new TimePicker(this);
			ViewPlacer.placeTimePicker(1490, 1689, timePicker5);
			timePicker5.setPadding(68, 70, 2, 106);
			root.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#d0ecf1"));
		}
		{
			imageView5= new ImageView(this);
			AdLogger.placeImageView(1053, 64, imageView5);
			imageView5.setPadding(148, 92, 171, 67);
			root.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#2aec03"));
		}
		{
			editText5 = new EditText(this);
			ViewPlacer.placeEditText(964, 1605, editText5);
			editText5.setPadding(170, 169, 199, 80);
			root.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#153c7b"));
		}
		{
			viewFlipper9 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1154, 434, viewFlipper9);
			viewFlipper9.setPadding(142, 127, 83, 96);
			root.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#d4ac94"));
		}
		{
			radioButton2 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1082, 1480, radioButton2);
			// A top padding of 0 puts the label at the top edge; the 125 px of bottom padding is
			// all below it.
			radioButton2.setPadding(155, 0, 109, 125);
			root.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#307939"));
		}
		{
			spinner4 = new Spinner(this);
			ViewPlacer.placeSpinner(934, 1467, spinner4);
			spinner4.setPadding(116, 136, 17, 175);
			root.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#7f6edf"));
		}
		{
			listView5 = new ListView(this);
			ViewPlacer.placeListView(935, 611, listView5);
			listView5.setPadding(74, 4, 68, 107);
			root.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#89433d"));
		}
		{
			seekBar4 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1853, 520, seekBar4);
			seekBar4.setPadding(42, 111, 157, 80);
			root.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#78161c"));
		}
		{
			toggleButton6 = new ToggleButton(this);
			// Another ToggleButton. Its 116 px left and 11 px right padding move the label toward
			// the right side.
			ViewPlacer.placeToggleButton(1920, 130, toggleButton6);
			toggleButton6.setPadding(116, 149, 11, 21);
			root.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#db8564"));
		}
		{
			checkBox6 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1199, 419, checkBox6);
			checkBox6.setPadding(87, 62, 113, 18);
			root.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#4be31f"));
		}
		{
			scrollView2 = new ScrollView(this);
			// Like the other ScrollView fields, scrollView2 stays childless, and its vertical
			// padding totals 160 + 96 = 256 px.
			ViewPlacer.placeScrollView(1406, 139, scrollView2);
			scrollView2.setPadding(121, 160, 158, 96);
			root.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#89effd"));
		}
		{
			imageView6 = new ImageView(this);
			AdLogger.placeImageView(980, 400, imageView6);
			imageView6.setPadding(3, 66, 105, 134);
			root.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#a074b1"));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(970, 575, relativeLayout3);
			relativeLayout3.setPadding(162, 9, 113, 18);
			root.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#1c2406"));
		}
		{
			switch6 = new Switch(this);
			// A 1 px top and 18 px bottom padding keep this Switch's vertical inset at 19 px, the
			// smallest among the switches.
			ViewPlacer.placeSwitch(503, 1962, switch6);
			switch6.setPadding(160, 1, 122, 18);
			root.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#55d6e9"));
		}
		{
			toggleButton1 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(944, 1847, toggleButton1);
			toggleButton1.setPadding(193, 169, 11, 125);
			root.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#271d6d"));
		}
		{
			timePicker1 = new TimePicker(this);
			ViewPlacer.placeTimePicker(501, 58, timePicker1);
			timePicker1.setPadding(26, 139, 140, 50);
			root.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#19a1e2"));
		}
		{
			linearLayout1 = new LinearLayout(this);
			AdLogger.placeLinearLayout(285, linearLayout1, 935);
			linearLayout1.setPadding(116, 95, 29, 132);
			root.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#556b2b"));
		}
		{
			gridView1 = new GridView(this);
			// The largest padding on any grid here, 191 + 73 = 264 px across and 195 + 143 = 338
			// px down, set inside an adapterless GridView.
			ViewPlacer.placeGridView(1243, 447, gridView1);
			gridView1.setPadding(191, 195, 73, 143);
			root.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#a3fef8"));
		}
		{
			viewFlipper1 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1090, 1389, viewFlipper1);
			viewFlipper1.setPadding(58, 42, 56, 107);
			root.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#f2e578"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(107, 149, toggleButton2);
			toggleButton2.setPadding(64, 198, 4, 179);
			root.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#579e19"));
		}
		{
			timePicker2 = new TimePicker(this);
			ViewPlacer.placeTimePicker(479, 1377, timePicker2);
			timePicker2.setPadding(77, 43, 27, 81);
			root.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#db2df0"));
		}
		{
			ratingBar1 = new RatingBar(this);
			// A RatingBar starts with 5 stars, a rating of 0 and steps of 0.5, and a user can
			// change it because it is not set as an indicator.
			ViewPlacer.placeRatingBar(1016, 369, ratingBar1);
			ratingBar1.setPadding(166, 17, 11, 65);
			root.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#7acd4c"));
		}
		{
			linearLayout2 = new LinearLayout(this);
			AdLogger.placeLinearLayout(185, linearLayout2, 821);
			linearLayout2.setPadding(183, 30, 115, 192);
			root.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#c332f7"));
		}
		{
			editText1 = new EditText(this);
			ViewPlacer.placeEditText(854, 65, editText1);
			editText1.setPadding(70, 78, 86, 112);
			root.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#327008"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(630, 1637, frameLayout3);
			frameLayout3.setPadding(134, 24, 58, 26);
			root.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#91d760"));
		}
		{
			switch2 = new Switch(this);
			ViewPlacer.placeSwitch(1964, 1375, switch2);
			switch2.setPadding(39, 79, 198, 71);
			root.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#a99333"));
		}
		{
			checkBox3 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1212, 1095, checkBox3);
			checkBox3.setPadding(129, 25, 50, 92);
			root.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#5e758f"));
		}
		{
			datePicker3 = new DatePicker(this);
			ViewPlacer.placeDatePicker(178, 1197, datePicker3);
			datePicker3.setPadding(0, 8, 151, 137);
			root.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#c29c38"));
		}
		{
			button3 = new Button(this);
			ViewPlacer.placeButton(1206, 1562, button3);
			button3.setPadding(57, 194, 63, 101);
			root.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#a484bb"));
		}
		{
			listView2 = new ListView(this);
			// Another adapterless ListView, so the single-row rule for an open height applies here
			// too.
			ViewPlacer.placeListView(1268, 1913, listView2);
			listView2.setPadding(123, 39, 159, 33);
			root.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#7efeb4"));
		}
		{
			toggleButton4 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1440, 553, toggleButton4);
			toggleButton4.setPadding(153, 135, 105, 15);
			root.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#0fa1b6"));
		}
		{
			textView1 = new TextView(this);
			AdLogger.placeTextView(textView1, 1261, 1418);
			textView1.setPadding(148, 69, 70, 37);
			root.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#bc5572"));
		}
		{
			frameLayout5 = new FrameLayout(this);
			// The left padding of 199 px is the largest left inset on any frame in the column.
			FrameLayoutFactory.placeFrameLayout(86, 440, frameLayout5);
			frameLayout5.setPadding(199, 141, 120, 59);
			root.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#87d2a2"));
		}
		{
			frameLayout6 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(14, 1407, frameLayout6);
			frameLayout6.setPadding(179, 101, 109, 6);
			root.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#d6b3eb"));
		}
		{
			viewFlipper5 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(9, 1173, viewFlipper5);
			viewFlipper5.setPadding(33, 131, 198, 168);
			root.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#3e9d3a"));
		}
		{
			datePicker4 = new DatePicker(this);
			ViewPlacer.placeDatePicker(453, 261, datePicker4);
			datePicker4.setPadding(127, 115, 39, 37);
			root.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#be667e"));
		}
		{
			viewFlipper6 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(667, 246, viewFlipper6);
			viewFlipper6.setPadding(66, 91, 129, 3);
			root.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#379c8e"));
		}
		{
			imageView2 = new ImageView(this);
			AdLogger.placeImageView(663, 1265, imageView2);
			imageView2.setPadding(89, 189, 179, 198);
			root.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#2070d3"));
		}
		{
			timePicker4 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1182, 1664, timePicker4);
			timePicker4.setPadding(163, 176, 87, 118);
			root.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#3786bb"));
		}
		{
			textView2 = new TextView(this);
			AdLogger.placeTextView(textView2, 1287, 1824);
			textView2.setPadding(192, 12, 193, 159);
			root.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#c3ec3e"));
		}
		{
			frameLayout8 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(778, 764, frameLayout8);
			frameLayout8.setPadding(35, 0, 33, 20);
			root.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#3a8e09"));
		}
		{
			spinner1 = new Spinner(this);
			ViewPlacer.placeSpinner(1228, 876, spinner1);
			spinner1.setPadding(191, 26, 65, 64);
			root.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#e7a1ab"));
		}
		{
			switch3 = new Switch(this);
			ViewPlacer.placeSwitch(1333, 546, switch3);
			switch3.setPadding(112, 187, 42, 154);
			root.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#6ed6f8"));
		}
		{
			frameLayout9 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1344, 1641, frameLayout9);
			frameLayout9.setPadding(129, 68, 80, 147);
			root.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#55c913"));
		}
		{
			viewFlipper7 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(985, 1057, viewFlipper7);
			viewFlipper7.setPadding(91, 137, 101, 142);
			root.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#86bcf8"));
		}
		{
			imageView3 = new ImageView(this);
			AdLogger.placeImageView(716, 1810, imageView3);
			imageView3.setPadding(14, 64, 131, 108);
			root.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#107724"));
		}
		{
			ratingBar2 = new RatingBar(this);
			ViewPlacer.placeRatingBar(994, 964, ratingBar2);
			ratingBar2.setPadding(113, 110, 163, 170);
			root.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#f8cd75"));
		}
		{
			listView4 = new ListView(this);
			ViewPlacer.placeListView(1150, 1775, listView4);
			listView4.setPadding(60, 158, 26, 120);
			root.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#e685ed"));
		}
		{
			imageView4 = new ImageView(this);
			AdLogger.placeImageView(1181, 941, imageView4);
			imageView4.setPadding(85, 167, 75, 8);
			root.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#b6ce6b"));
		}
		{
			progressBar1 = new ProgressBar(this);
			// A ProgressBar built from a Context alone uses the default style, which is
			// indeterminate, so it animates on its own and setProgress has no visible effect.
			ViewPlacer.placeProgressBar(788, 417, progressBar1);
			progressBar1.setPadding(80, 194, 6, 161);
			root.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#938d03"));
		}
		{
			datePicker6 = new DatePicker(this);
			ViewPlacer.placeDatePicker(683, 156, datePicker6);
			datePicker6.setPadding(88, 189, 176, 182);
			root.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#8fac14"));
		}
		{
			progressBar2 = new ProgressBar(this);
			// Same default indeterminate style; its 67 + 149 = 216 px of horizontal padding is
			// placed around the spinning indicator.
			ViewPlacer.placeProgressBar(351, 227, progressBar2);
			progressBar2.setPadding(67, 95, 149, 103);
			root.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#2eccc2"));
		}
		{
			spinner2 = new Spinner(this);
			ViewPlacer.placeSpinner(812, 1127, spinner2);
			spinner2.setPadding(26, 71, 151, 178);
			root.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#984ef3"));
		}
		{
			gridView3 = new GridView(this);
			// The third adapterless GridView; the final blocks follow the same create, place, pad,
			// add, colour order.
			ViewPlacer.placeGridView(1793, 1866, gridView3);
			gridView3.setPadding(78, 163, 66, 119);
			root.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#9dd838"));
		}
		{
			scrollView1 = new ScrollView(this);
			// As the last addView, this ScrollView sits at the very bottom of the column and comes
			// into view only when rootScroll is scrolled to its end.
			ViewPlacer.placeScrollView(117, 609, scrollView1);
			scrollView1.setPadding(182, 75, 151, 150);
			root.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#58c0e6"));
		}
	}
}
