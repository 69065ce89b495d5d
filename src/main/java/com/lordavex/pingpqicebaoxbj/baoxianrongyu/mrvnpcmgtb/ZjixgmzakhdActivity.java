/*
 * Builds a static screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView receives a long run of new widgets, and each widget is kept in its own public field.
 * Every widget goes through the same steps. It is built with the activity as context, passed with
 * two integers to a static placement helper, given pixel padding, appended to the root and given a
 * solid background. The root and the fields are the only shared state. The fields stay null until
 * onCreate runs, which assigns each of them exactly once; this method attaches no listeners or
 * adapters itself.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * Each field name is a widget type plus a counter, but the counter does not follow screen order.
 * For example, spinner5 is the first widget added and spinner1 comes much later. Other code can
 * reach the widgets through these public fields, but only after onCreate has assigned them.
 */
public class ZjixgmzakhdActivity extends Activity {
	public Spinner spinner1;
	public EditText editText1;
	public ListView listView1;
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton2;
	public EditText editText2;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout2;
	public EditText editText3;
	public TableLayout tableLayout1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public FrameLayout frameLayout2;
	public EditText editText4;
	public LinearLayout linearLayout2;
	public Spinner spinner2;
	public ImageView imageView1;
	public Switch switch1;
	public Button button1;
	public TableLayout tableLayout2;
	public ScrollView scrollView1;
	public TimePicker timePicker3;
	public RadioButton radioButton3;
	public LinearLayout linearLayout3;
	public ScrollView scrollView2;
	public TableLayout tableLayout3;
	public TimePicker timePicker4;
	public Spinner spinner3;
	public Button button2;
	public ListView listView2;
	public RatingBar ratingBar1;
	public Switch switch2;
	public Switch switch3;
	public Button button3;
	public ProgressBar progressBar1;
	public CheckBox checkBox1;
	public DatePicker datePicker2;
	public TableLayout tableLayout4;
	public ScrollView scrollView3;
	public ListView listView3;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker5;
	public RadioButton radioButton4;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView4;
	public DatePicker datePicker3;
	public CheckBox checkBox2;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar3;
	public TableLayout tableLayout5;
	public RatingBar ratingBar2;
	public TableLayout tableLayout6;
	public SeekBar seekBar4;
	public ProgressBar progressBar2;
	public GridView gridView1;
	public Spinner spinner4;
	public TimePicker timePicker7;
	public Spinner spinner5;
	public Spinner spinner6;
	public EditText editText5;
	public Spinner spinner7;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper2;
	public TextView textView1;
	public RadioButton radioButton6;
	public ImageView imageView3;
	public EditText editText6;
	public LinearLayout linearLayout4;
	public SeekBar seekBar5;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public Switch switch4;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar4;
	public SeekBar seekBar6;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar3;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	/**
	 * The ImageView counters skip 4 and 6; only imageView1, 2, 3, 5 and 7 exist, so code that
	 * loops over names must not assume a dense range.
	 */
	public ImageView imageView5;
	public ImageView imageView7;
	public TextView textView2;
	public Button button4;
	
	/**
	 * Declared final, so a subclass cannot change how the tree is built. Every creation of the
	 * activity, including a recreation, builds the whole tree again from scratch;
	 * savedInstanceState is only handed to super and never read here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call has to come first, because Activity throws SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		// _root is a local, so once onCreate returns, the column is reachable only through
		// rootScroll, which is the content view, or through a widget's parent.
		LinearLayout _root=new LinearLayout(this);
		// The root joins the ScrollView before it has children. Each later addView asks for a new
		// layout, so the children still show up.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, which is why every widget goes into _root
		// and never into rootScroll; a second addView on rootScroll throws IllegalStateException.
		setContentView(rootScroll);
		rootScroll.addView(_root);
		
		// Replaces the params that the ScrollView's addView attached. Both fill the parent, so this
		// changes nothing about the size.
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order, so moving a block moves that widget on
		// screen. The root sits in a ScrollView, so widgets that fall below the screen height can
		// be scrolled to.
		_root.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string gets alpha 0xFF, so "#ea3933" becomes the opaque int
		// 0xFFEA3933. parseColor throws IllegalArgumentException on a malformed string, and that
		// would stop onCreate partway through.
		_root.setBackgroundColor(Color.parseColor("#ea3933"));
		
		spinner5=new Spinner(this);
		// The placement call runs before addView, so any LayoutParams it leaves on the view are
		// the ones addView keeps. A view with no params gets the vertical LinearLayout defaults
		// instead: match-parent width and wrap-content height.
		ViewPlacer.placeSpinner(1322, 1505, spinner5);
		// setPadding takes left, top, right, bottom in raw pixels, not dp. Here 93 + 155 = 248
		// pixels of width are reserved around the content, so the padding looks larger on
		// low-density screens.
		spinner5.setPadding(93, 43, 155, 89);
		_root.addView(spinner5);
		// Setting the background after addView is fine: the call invalidates the view, and the new
		// color appears on the next draw pass.
		spinner5.setBackgroundColor(Color.parseColor("#5bf416"));
		
		
		listView3=new ListView(this);
		// No adapter is set on listView3 here, so it draws only its background and padding until
		// other code attaches one through the field.
		ViewPlacer.placeListView(1893, 1111, listView3);
		listView3.setPadding(164, 134, 29, 6);
		_root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4a1bfd"));
		
		linearLayout4=new LinearLayout(this);
		// In AdLogger.placeLinearLayout the view sits between the two integers, unlike in the
		// ViewPlacer calls, so keep this argument order when editing.
		AdLogger.placeLinearLayout(1186, linearLayout4,1758);
		linearLayout4.setPadding(0, 81, 77, 180);
		_root.addView(linearLayout4);
		// linearLayout4 is the only widget here whose background is a drawable object rather than
		// a parsed color; the long literal is narrowed to a byte by the cast before it is passed.
		linearLayout4.setBackground(new CornerDrawable(21, ((byte) (0x0000000000000000L))));
		
		// radioButton6 goes straight into the column, not into a RadioGroup, so it is not
		// exclusive with the other RadioButtons. A RadioButton's toggle does not uncheck it, so
		// once tapped it stays checked.
		radioButton6=new RadioButton(this);
		ViewPlacer.placeRadioButton(445, 1605, radioButton6);
		radioButton6.setPadding(172, 194, 37, 7);
		_root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#bf5ebd"));
		
		relativeLayout4=new RelativeLayout(this);
		// relativeLayout4 gets no children. If its height stays wrap-content, that height is just
		// its vertical padding: 103 + 190 = 293 pixels.
		ViewPlacer.placeRelativeLayout(1868, 605, relativeLayout4);
		relativeLayout4.setPadding(130, 103, 47, 190);
		_root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#66042f"));
		
		timePicker6=new TimePicker(this);
		// A TimePicker built in code starts at the device's current time, and its 12- or 24-hour
		// display follows the system setting, since neither is set here.
		ViewPlacer.placeTimePicker(1822, 1067, timePicker6);
		timePicker6.setPadding(104, 57, 199, 75);
		_root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#027a99"));
		
		datePicker3=new DatePicker(this);
		// A DatePicker built in code starts at today's date. Its allowed range stays at the
		// widget's defaults, since no minimum or maximum is set.
		ViewPlacer.placeDatePicker(27, 1707, datePicker3);
		datePicker3.setPadding(22, 54, 151, 137);
		_root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8118ee"));
		
		scrollView4=new ScrollView(this);
		// scrollView4 is a vertical ScrollView nested inside rootScroll. With no child it has
		// nothing to scroll, and any child added later must be its only one.
		ViewPlacer.placeScrollView(1551, 799, scrollView4);
		scrollView4.setPadding(163, 73, 31, 20);
		_root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d3568d"));
		
		tableLayout6=new TableLayout(this);
		// tableLayout6 holds no rows. With wrap-content height it measures to its padding alone:
		// 144 + 129 = 273 pixels tall.
		ViewPlacer.placeTableLayout(1787, 1721, tableLayout6);
		tableLayout6.setPadding(154, 144, 114, 129);
		_root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9ec852"));
		
		gridView1=new GridView(this);
		// gridView1 also has no adapter, so it shows no cells; only its background and the 121 top
		// and 170 bottom padding take up space.
		ViewPlacer.placeGridView(240, 574, gridView1);
		gridView1.setPadding(22, 121, 105, 170);
		_root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9f45d2"));
		
		spinner6=new Spinner(this);
		// With no adapter, getSelectedItem on spinner6 returns null, so code that reads the
		// selection must attach an adapter first.
		ViewPlacer.placeSpinner(939, 125, spinner6);
		spinner6.setPadding(92, 148, 43, 117);
		_root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1ed68c"));
		
		relativeLayout5=new RelativeLayout(this);
		// relativeLayout5's top padding is only 3 pixels, so a child aligned to its top would sit
		// almost flush with the edge.
		ViewPlacer.placeRelativeLayout(680, 677, relativeLayout5);
		relativeLayout5.setPadding(76, 3, 143, 140);
		_root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#18cdce"));
		
		progressBar5=new ProgressBar(this);
		// A ProgressBar made with just a context uses the default indeterminate style. It animates
		// on its own, and no progress value applies to it.
		ViewPlacer.placeProgressBar(1070, 140, progressBar5);
		progressBar5.setPadding(171, 165, 119, 64);
		_root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#bcd6b9"));
		
		datePicker1=new DatePicker(this);
		// datePicker1 is added after datePicker3, although its number is lower; screen position
		// depends only on the order of the addView calls.
		ViewPlacer.placeDatePicker(1499, 1893, datePicker1);
		datePicker1.setPadding(88, 51, 193, 96);
		_root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#de7255"));
		
		
		editText2=new EditText(this);
		// setBackgroundColor replaces the EditText's default background drawable, so the field
		// becomes a flat block. The text is still laid out inside the 129 and 140 pixel side
		// padding.
		ViewPlacer.placeEditText(486, 34, editText2);
		editText2.setPadding(129, 25, 140, 78);
		_root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f4abda"));
		
		scrollView1=new ScrollView(this);
		// scrollView1 is a second ScrollView nested in the outer one, and it is empty, like
		// scrollView4.
		ViewPlacer.placeScrollView(599, 368, scrollView1);
		scrollView1.setPadding(1, 85, 85, 177);
		_root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a85950"));
		
		imageView1=new ImageView(this);
		// No image is set on imageView1, so with wrap-content height it measures to padding only:
		// 174 + 165 = 339 pixels.
		AdLogger.placeImageView(12, 168, imageView1);
		imageView1.setPadding(160, 174, 68, 165);
		_root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#139808"));
		
		tableLayout1=new TableLayout(this);
		// The left padding of 104 and right padding of 71 give tableLayout1 an inset of 175 pixels
		// that any rows added later will sit inside.
		ViewPlacer.placeTableLayout(33, 858, tableLayout1);
		tableLayout1.setPadding(104, 59, 71, 111);
		_root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1d837b"));
		
		spinner1=new Spinner(this);
		// spinner1 has the smallest top padding of the spinners here, 12 pixels, against 125 at
		// the bottom.
		ViewPlacer.placeSpinner(276, 1725, spinner1);
		spinner1.setPadding(24, 12, 42, 125);
		_root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#dce5ab"));
		
		button2=new Button(this);
		// No OnClickListener is set on button2 in this method; other code can attach one through
		// the public field once onCreate has run.
		ViewPlacer.placeButton(763, 201, button2);
		button2.setPadding(167, 21, 80, 131);
		_root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#02eefc"));
		
		button3=new Button(this);
		// button3's padding of 191 top and 153 bottom adds 344 pixels around its text line, so it
		// is much taller than its text.
		ViewPlacer.placeButton(332, 1662, button3);
		button3.setPadding(6, 191, 194, 153);
		_root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ef7751"));
		
		datePicker2=new DatePicker(this);
		ViewPlacer.placeDatePicker(1040, 534, datePicker2);
		datePicker2.setPadding(122, 72, 26, 176);
		_root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7764eb"));
		
		viewFlipper1=new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips only when it is started or showNext is
		// called; with no children it shows only its background.
		ViewPlacer.placeViewFlipper(812, 1374, viewFlipper1);
		viewFlipper1.setPadding(61, 106, 131, 36);
		_root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d4a88f"));
		
		timePicker2=new TimePicker(this);
		// timePicker2 has the same defaults as timePicker6; its vertical padding of 121 + 188
		// pixels is added around the picker's own content.
		ViewPlacer.placeTimePicker(1189, 491, timePicker2);
		timePicker2.setPadding(168, 121, 192, 188);
		_root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1abecc"));
		
		linearLayout1=new LinearLayout(this);
		// This uses the same number, view, number argument order as the first
		// AdLogger.placeLinearLayout call.
		AdLogger.placeLinearLayout(518, linearLayout1,1215);
		linearLayout1.setPadding(143, 13, 47, 142);
		_root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ed2af7"));
		
		timePicker3=new TimePicker(this);
		// timePicker3 is the third TimePicker in screen order, after timePicker6 and timePicker2.
		ViewPlacer.placeTimePicker(24, 1731, timePicker3);
		timePicker3.setPadding(137, 23, 145, 190);
		_root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a3f192"));
		
		ratingBar1=new RatingBar(this);
		// A RatingBar built in code defaults to five stars and a step size of 0.5, and starts at a
		// rating of 0.
		ViewPlacer.placeRatingBar(1749, 504, ratingBar1);
		ratingBar1.setPadding(59, 136, 88, 133);
		_root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#20ae09"));
		
		seekBar3=new SeekBar(this);
		// A SeekBar defaults to a range of 0 to 100 with progress 0. No change listener is
		// attached here, so dragging it changes only its own state.
		ViewPlacer.placeSeekBar(547, 398, seekBar3);
		seekBar3.setPadding(168, 77, 140, 86);
		_root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#102efa"));
		
		tableLayout3=new TableLayout(this);
		ViewPlacer.placeTableLayout(1089, 1390, tableLayout3);
		tableLayout3.setPadding(167, 135, 51, 140);
		_root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#822499"));
		
		switch2=new Switch(this);
		// switch2 starts unchecked and has no label. Its 193 pixel left padding leaves empty space
		// before the track.
		ViewPlacer.placeSwitch(296, 539, switch2);
		switch2.setPadding(193, 86, 36, 24);
		_root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f2fa12"));
		
		seekBar4=new SeekBar(this);
		ViewPlacer.placeSeekBar(760, 123, seekBar4);
		seekBar4.setPadding(54, 149, 15, 80);
		_root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1f5ee7"));
		
		editText5=new EditText(this);
		// editText5 has the largest left padding of the text fields, 195 pixels, which pushes the
		// cursor start well in from the left edge.
		ViewPlacer.placeEditText(1189, 28, editText5);
		editText5.setPadding(195, 120, 60, 34);
		_root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a8056d"));
		
		frameLayout2=new FrameLayout(this);
		// frameLayout2 and frameLayout1 go through FrameLayoutFactory.placeFrameLayout rather than
		// ViewPlacer; the argument order matches, two integers and then the view.
		FrameLayoutFactory.placeFrameLayout(1670, 90, frameLayout2);
		frameLayout2.setPadding(98, 193, 13, 174);
		_root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a68e6e"));
		
		seekBar5=new SeekBar(this);
		ViewPlacer.placeSeekBar(673, 1958, seekBar5);
		seekBar5.setPadding(166, 130, 162, 162);
		_root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c6da8c"));
		
		imageView3=new ImageView(this);
		// imageView3 is placed through AdLogger.placeImageView, like the other ImageViews, with
		// the view as the last argument.
		AdLogger.placeImageView(636, 569, imageView3);
		imageView3.setPadding(65, 69, 81, 32);
		_root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#395a77"));
		
		
		radioButton3=new RadioButton(this);
		// radioButton3 follows the same rule as radioButton6: it is outside any RadioGroup, so
		// checking it leaves the others unchanged.
		ViewPlacer.placeRadioButton(1691, 1215, radioButton3);
		radioButton3.setPadding(124, 23, 87, 74);
		_root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#588c00"));
		
		switch3=new Switch(this);
		// switch3's bottom padding of 190 makes it far taller than its track.
		ViewPlacer.placeSwitch(1034, 1943, switch3);
		switch3.setPadding(83, 122, 94, 190);
		_root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#dcccf0"));
		
		checkBox2=new CheckBox(this);
		// Unlike the RadioButtons, checkBox2 toggles both on and off with each tap. It starts
		// unchecked.
		ViewPlacer.placeCheckBox(1584, 1502, checkBox2);
		checkBox2.setPadding(178, 25, 19, 108);
		_root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#498b48"));
		
		timePicker4=new TimePicker(this);
		// timePicker4 uses 160 pixels of left padding against 28 on the right, which shifts the
		// picker's content toward the right.
		ViewPlacer.placeTimePicker(728, 1140, timePicker4);
		timePicker4.setPadding(160, 150, 28, 45);
		_root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d02063"));
		
		seekBar6=new SeekBar(this);
		// seekBar6 keeps the default 0 to 100 range. Its 111 and 68 pixel side padding narrows the
		// area the thumb can travel.
		ViewPlacer.placeSeekBar(1572, 1743, seekBar6);
		seekBar6.setPadding(111, 63, 68, 79);
		_root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#782f4d"));
	
		
		viewFlipper2=new ViewFlipper(this);
		// viewFlipper2 is empty, like viewFlipper1, so starting it would have nothing to flip
		// between.
		ViewPlacer.placeViewFlipper(1959, 1957, viewFlipper2);
		viewFlipper2.setPadding(165, 54, 124, 147);
		_root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ef252f"));
		
		scrollView3=new ScrollView(this);
		// scrollView3 is another empty nested ScrollView; its top padding is only 8 pixels.
		ViewPlacer.placeScrollView(598, 1774, scrollView3);
		scrollView3.setPadding(66, 8, 151, 57);
		_root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#026e95"));
		
		spinner3=new Spinner(this);
		// spinner3 has no adapter either, so getSelectedItemPosition returns
		// AdapterView.INVALID_POSITION.
		ViewPlacer.placeSpinner(1012, 1054, spinner3);
		spinner3.setPadding(86, 69, 153, 57);
		_root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#936240"));
		
		ratingBar3=new RatingBar(this);
		// ratingBar3 starts at zero stars, like the other RatingBars, since no rating is set.
		ViewPlacer.placeRatingBar(1536, 1240, ratingBar3);
		ratingBar3.setPadding(135, 30, 44, 147);
		_root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#db307f"));
		
		tableLayout4=new TableLayout(this);
		// A right padding of 0 means any rows added to tableLayout4 later would reach its right
		// edge.
		ViewPlacer.placeTableLayout(1492, 1846, tableLayout4);
		tableLayout4.setPadding(180, 52, 0, 65);
		_root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#095991"));
		
		spinner4=new Spinner(this);
		// spinner4's 192 pixel bottom padding makes it one of the tallest spinners in the column.
		ViewPlacer.placeSpinner(435, 1246, spinner4);
		spinner4.setPadding(73, 20, 69, 192);
		_root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#928e58"));
		
		radioButton5=new RadioButton(this);
		// radioButton5 is another ungrouped RadioButton, with large vertical padding of 184 + 167
		// pixels.
		ViewPlacer.placeRadioButton(1255, 1895, radioButton5);
		radioButton5.setPadding(56, 184, 55, 167);
		_root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0a19ee"));
		
		timePicker5=new TimePicker(this);
		// timePicker5 is the fifth TimePicker in screen order; all seven share the system's hour
		// format.
		ViewPlacer.placeTimePicker(1709, 1169, timePicker5);
		timePicker5.setPadding(39, 129, 38, 143);
		_root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d68e62"));
		
		tableLayout5=new TableLayout(this);
		// tableLayout5 has only 4 pixels of left padding but 120 on the right.
		ViewPlacer.placeTableLayout(1735, 1707, tableLayout5);
		tableLayout5.setPadding(4, 161, 120, 137);
		_root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e16389"));
		
		listView2=new ListView(this);
		// listView2, like listView3, shows no rows until an adapter is attached through its field.
		ViewPlacer.placeListView(438, 1847, listView2);
		listView2.setPadding(186, 76, 13, 29);
		_root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4d8d1f"));
		
		seekBar8=new SeekBar(this);
		// seekBar8 appears in the column before seekBar1, seekBar2 and seekBar7.
		ViewPlacer.placeSeekBar(1305, 1137, seekBar8);
		seekBar8.setPadding(103, 61, 181, 55);
		_root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0a5d3a"));
		
		relativeLayout3=new RelativeLayout(this);
		// relativeLayout3's padding gives a 4 pixel left inset but a 164 pixel bottom inset.
		ViewPlacer.placeRelativeLayout(829, 1829, relativeLayout3);
		relativeLayout3.setPadding(4, 54, 105, 164);
		_root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d2b99d"));
		
		editText6=new EditText(this);
		// editText6 is another flat-colored text field with no hint or input type set here.
		ViewPlacer.placeEditText(153, 1143, editText6);
		editText6.setPadding(136, 33, 164, 163);
		_root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#92ef8b"));
		
		textView1=new TextView(this);
		// AdLogger.placeTextView takes the view first and then the two integers, the reverse of
		// the ImageView helper, so edits must keep this order.
		AdLogger.placeTextView(textView1, 1565, 164);
		textView1.setPadding(50, 132, 157, 72);
		_root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b48ab8"));
		
		ratingBar4=new RatingBar(this);
		// ratingBar4's right padding of 11 pixels is much smaller than its left padding of 80.
		ViewPlacer.placeRatingBar(1504, 1790, ratingBar4);
		ratingBar4.setPadding(80, 89, 11, 186);
		_root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#977964"));
		
		progressBar4=new ProgressBar(this);
		// progressBar4 is also indeterminate and keeps animating as long as it is shown.
		ViewPlacer.placeProgressBar(1837, 1069, progressBar4);
		progressBar4.setPadding(33, 59, 85, 173);
		_root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e7e2a6"));
		
		toggleButton3=new ToggleButton(this);
		// A ToggleButton starts unchecked and, with no on or off text set, shows the platform's
		// default labels.
		ViewPlacer.placeToggleButton(1729, 1994, toggleButton3);
		toggleButton3.setPadding(3, 28, 196, 42);
		_root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#19513e"));
		
		timePicker7=new TimePicker(this);
		// timePicker7 starts at the current time, like every TimePicker here.
		ViewPlacer.placeTimePicker(58, 1150, timePicker7);
		timePicker7.setPadding(34, 58, 118, 43);
		_root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b76c83"));
		
		textView2=new TextView(this);
		// textView2 has no text set, so with wrap-content height it measures to its padding of 10
		// + 115 pixels plus one empty line.
		AdLogger.placeTextView(textView2, 358, 159);
		textView2.setPadding(127, 10, 88, 115);
		_root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#476f66"));
		
		imageView5=new ImageView(this);
		// The two integer arguments to AdLogger.placeImageView here are written without a space;
		// they behave the same as in the other calls.
		AdLogger.placeImageView(542,739, imageView5);
		imageView5.setPadding(120, 132, 152, 51);
		_root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#be08db"));
		
		button4=new Button(this);
		// button4 also has no listener, so taps have no effect beyond the widget's own handling.
		ViewPlacer.placeButton(1702, 229, button4);
		button4.setPadding(26, 78, 79, 176);
		_root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#65b80b"));
		
		imageView7=new ImageView(this);
		// imageView7 has no image set either, so its visible size comes from padding and placement
		// alone.
		AdLogger.placeImageView(1067, 1454, imageView7);
		imageView7.setPadding(72, 124, 151, 39);
		_root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#0a2c0f"));
		
		linearLayout5=new LinearLayout(this);
		// linearLayout5 is the last AdLogger-placed LinearLayout and has no children of its own.
		AdLogger.placeLinearLayout(289, linearLayout5,134);
		linearLayout5.setPadding(174, 12, 173, 123);
		_root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8ff181"));
		
		switch4=new Switch(this);
		// switch4 starts unchecked; its on and off state lives only in the widget, since no
		// listener copies it anywhere.
		ViewPlacer.placeSwitch(527, 960, switch4);
		switch4.setPadding(55, 136, 84, 62);
		_root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#70d4ba"));
		
		spinner7=new Spinner(this);
		// spinner7 is the last spinner in screen order, although it is numbered highest.
		ViewPlacer.placeSpinner(320, 1467, spinner7);
		spinner7.setPadding(71, 36, 156, 76);
		_root.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#78e8aa"));
		
		editText1=new EditText(this);
		// editText1 has 183 top and 167 bottom padding, so the typed line sits in a tall colored
		// block.
		ViewPlacer.placeEditText(1920, 1789, editText1);
		editText1.setPadding(150, 183, 103, 167);
		_root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ecaa30"));
		
		frameLayout1=new FrameLayout(this);
		// frameLayout1 comes after frameLayout2 on screen and uses the same FrameLayoutFactory
		// helper.
		FrameLayoutFactory.placeFrameLayout(1960, 756, frameLayout1);
		frameLayout1.setPadding(90, 102, 135, 163);
		_root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5f7eac"));
		
		editText3=new EditText(this);
		// editText3's bottom padding of 178 pixels is about three times its left padding of 63.
		ViewPlacer.placeEditText(416, 1325, editText3);
		editText3.setPadding(63, 116, 55, 178);
		_root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#423335"));
		
		button1=new Button(this);
		// button1 keeps only 12 pixels of right padding, so its label sits near the right edge.
		ViewPlacer.placeButton(39, 1262, button1);
		button1.setPadding(70, 197, 12, 162);
		_root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#80a5ca"));
		
		switch1=new Switch(this);
		// switch1's 6 pixel right padding leaves its track close to the right edge.
		ViewPlacer.placeSwitch(56, 1863, switch1);
		switch1.setPadding(151, 33, 6, 10);
		_root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#306f8c"));
		
		timePicker1=new TimePicker(this);
		// timePicker1, despite its number, is the sixth TimePicker added to the column.
		ViewPlacer.placeTimePicker(1588, 1642, timePicker1);
		timePicker1.setPadding(157, 93, 72, 133);
		_root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ab2dcf"));
		
		toggleButton1=new ToggleButton(this);
		// toggleButton1 starts unchecked; its flat background no longer shows the default on/off
		// indicator drawable.
		ViewPlacer.placeToggleButton(1919, 948, toggleButton1);
		toggleButton1.setPadding(45, 189, 56, 110);
		_root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2afda7"));
		
		progressBar1=new ProgressBar(this);
		// progressBar1 is indeterminate, so setting a progress value on it would have no visible
		// effect.
		ViewPlacer.placeProgressBar(1730, 669, progressBar1);
		progressBar1.setPadding(18, 149, 125, 162);
		_root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#974dea"));
		
		tableLayout2=new TableLayout(this);
		// tableLayout2 has only 1 pixel of left padding but 180 at the bottom.
		ViewPlacer.placeTableLayout(612, 866, tableLayout2);
		tableLayout2.setPadding(1, 191, 116, 180);
		_root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6baec1"));
		
		scrollView2=new ScrollView(this);
		// scrollView2 is the last empty nested ScrollView; its 196 and 173 pixel side padding
		// leave a narrow content area.
		ViewPlacer.placeScrollView(956, 1803, scrollView2);
		scrollView2.setPadding(196, 7, 173, 170);
		_root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#96a877"));
		
		radioButton1=new RadioButton(this);
		// radioButton1 is ungrouped like the others, so all six RadioButtons can be checked at
		// once.
		ViewPlacer.placeRadioButton(366, 783, radioButton1);
		radioButton1.setPadding(188, 105, 24, 94);
		_root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c96cd1"));
		
		seekBar1=new SeekBar(this);
		// seekBar1 has the default 0 to 100 range and 184 pixels of left padding before its track.
		ViewPlacer.placeSeekBar(504, 1964, seekBar1);
		seekBar1.setPadding(184, 27, 143, 95);
		_root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#29eb7a"));
		
		seekBar2=new SeekBar(this);
		// seekBar2's 182 top and 197 bottom padding make it far taller than its track.
		ViewPlacer.placeSeekBar(1361, 1371, seekBar2);
		seekBar2.setPadding(5, 182, 15, 197);
		_root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0e8a88"));
		
		checkBox1=new CheckBox(this);
		// checkBox1 starts unchecked and toggles on every tap, like checkBox2.
		ViewPlacer.placeCheckBox(1559, 1416, checkBox1);
		checkBox1.setPadding(145, 128, 88, 68);
		_root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#57a435"));
		
		progressBar2=new ProgressBar(this);
		// progressBar2 is the fourth indeterminate ProgressBar in screen order.
		ViewPlacer.placeProgressBar(1130, 391, progressBar2);
		progressBar2.setPadding(136, 197, 22, 97);
		_root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#84018c"));
		
		editText4=new EditText(this);
		// editText4's 186 pixel left padding pushes its text start well inside the field.
		ViewPlacer.placeEditText(1649, 587, editText4);
		editText4.setPadding(186, 132, 58, 81);
		_root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#69873d"));
		
		imageView2=new ImageView(this);
		// imageView2 is placed through AdLogger.placeImageView with the view last, matching the
		// other ImageView calls.
		AdLogger.placeImageView(880, 825, imageView2);
		imageView2.setPadding(127, 125, 137, 56);
		_root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#79c8a4"));
		
		relativeLayout1=new RelativeLayout(this);
		// relativeLayout1 is empty; any children added later would be laid out inside its 17, 55,
		// 167 and 53 pixel padding.
		ViewPlacer.placeRelativeLayout(876, 738, relativeLayout1);
		relativeLayout1.setPadding(17, 55, 167, 53);
		_root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3559ba"));
		
		linearLayout2=new LinearLayout(this);
		// linearLayout2 follows the same number, view, number argument order as the other
		// LinearLayout placements.
		AdLogger.placeLinearLayout(1380, linearLayout2,1254);
		linearLayout2.setPadding(196, 39, 136, 122);
		_root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#46b2c3"));
		
		radioButton2=new RadioButton(this);
		// radioButton2's top padding of 189 pixels shifts its circle and text well below the top
		// of its background.
		ViewPlacer.placeRadioButton(1349, 12, radioButton2);
		radioButton2.setPadding(76, 189, 189, 34);
		_root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5643db"));
		
		linearLayout3=new LinearLayout(this);
		// linearLayout3 has the same 196 pixel left padding as linearLayout2.
		AdLogger.placeLinearLayout(1553, linearLayout3,1286);
		linearLayout3.setPadding(196, 152, 71, 148);
		_root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#821c3a"));
		
		listView1=new ListView(this);
		// listView1, numbered lowest, is the last ListView added, and it too has no adapter.
		ViewPlacer.placeListView(36, 266, listView1);
		listView1.setPadding(126, 161, 18, 165);
		_root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#586919"));
		
		radioButton4=new RadioButton(this);
		// radioButton4 is the last RadioButton in screen order and is likewise not part of any
		// group.
		ViewPlacer.placeRadioButton(604, 1332, radioButton4);
		radioButton4.setPadding(140, 69, 152, 131);
		_root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5946a1"));
		
		progressBar3=new ProgressBar(this);
		// progressBar3 is the last indeterminate ProgressBar, with 90 pixels of left padding and 7
		// on the right.
		ViewPlacer.placeProgressBar(1211, 1936, progressBar3);
		progressBar3.setPadding(90, 67, 7, 36);
		_root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bac03a"));
		
		spinner2=new Spinner(this);
		// spinner2's top padding of 189 pixels is much larger than its left padding of 6.
		ViewPlacer.placeSpinner(323, 1884, spinner2);
		spinner2.setPadding(6, 189, 81, 149);
		_root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e674de"));
		
		toggleButton2=new ToggleButton(this);
		// toggleButton2 starts unchecked and shows the default labels, since no text is set.
		ViewPlacer.placeToggleButton(1973, 1667, toggleButton2);
		toggleButton2.setPadding(109, 76, 32, 190);
		_root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#930715"));
		
		seekBar7=new SeekBar(this);
		// seekBar7 is the last SeekBar added; it keeps the default range and starts at progress 0.
		ViewPlacer.placeSeekBar(1631, 1133, seekBar7);
		seekBar7.setPadding(115, 99, 123, 68);
		_root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2ba06c"));
		
		ratingBar2=new RatingBar(this);
		// ratingBar2 keeps the default five stars, with 191 pixels of bottom padding.
		ViewPlacer.placeRatingBar(1802, 633, ratingBar2);
		ratingBar2.setPadding(95, 85, 65, 191);
		_root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#140d52"));
		
		relativeLayout2=new RelativeLayout(this);
		// relativeLayout2 is the last RelativeLayout in the column and gets no children here.
		ViewPlacer.placeRelativeLayout(133, 1621, relativeLayout2);
		relativeLayout2.setPadding(145, 74, 120, 75);
		_root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#264347"));
		
		viewFlipper3=new ViewFlipper(this);
		// viewFlipper3 is the final child, so it sits at the bottom of the scrollable column; a
		// block added after it would appear below it.
		ViewPlacer.placeViewFlipper(472, 813, viewFlipper3);
		viewFlipper3.setPadding(161, 60, 17, 19);
		_root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#cf9710"));
		
	}
}
