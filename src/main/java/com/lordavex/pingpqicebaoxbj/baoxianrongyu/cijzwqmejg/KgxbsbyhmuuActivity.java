/*
 * Builds one screen entirely in code and keeps a reference to each widget it creates. onCreate
 * makes a ScrollView the content view, puts a vertical LinearLayout inside it, then appends
 * widgets in a fixed sequence. Each block creates a framework widget with the activity as its
 * context and stores it in a public field. It passes the widget with two integers to a static
 * helper: ViewPlacer for most types, AdLogger for LinearLayout, TextView and ImageView,
 * FrameLayoutFactory for FrameLayout. It then sets pixel padding, adds the widget to the root and
 * sets a background. No listeners, adapters, text or images are attached, and nothing is read
 * back.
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Activity whose only behaviour is onCreate, with the public fields as its whole state. Each field
 * is null until onCreate assigns it. Code that reaches an instance before onCreate has run sees
 * null rather than a widget.
 */
public class KgxbsbyhmuuActivity extends Activity {
	/**
	 * The fields are public and non-final, so any code holding the activity can reassign them.
	 * Reassigning a field only changes the reference; the view already attached to the root stays
	 * where it is. Declaration order has no effect on the screen.
	 */
	public ListView listView1;
	public ImageView imageView2;
	public ImageView imageView5;
	public DatePicker datePicker6;
	public Button button1;
	public DatePicker datePicker4;
	public Spinner spinner12;
	public RadioButton radioButton9;
	public RadioButton radioButton2;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar11;
	public ListView listView2;
	public GridView gridView5;
	public TableLayout tableLayout7;
	public Spinner spinner15;
	public ViewFlipper viewFlipper3;
	public EditText editText3;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper7;
	public TimePicker timePicker7;
	public ToggleButton toggleButton12;
	public ListView listView3;
	public ProgressBar progressBar5;
	public Switch switch3;
	public Button button5;
	public CheckBox checkBox1;
	public FrameLayout frameLayout2;
	public EditText editText7;
	public TextView textView6;
	public GridView gridView2;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper9;
	public TableLayout tableLayout10;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker5;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout6;
	public EditText editText1;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton10;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar4;
	public ListView listView6;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout5;
	public TimePicker timePicker8;
	public TimePicker timePicker12;
	public ScrollView scrollView1;
	public TimePicker timePicker4;
	public EditText editText8;
	public ToggleButton toggleButton13;
	public Spinner spinner3;
	public LinearLayout linearLayout3;
	public RadioButton radioButton7;
	public GridView gridView9;
	public ListView listView4;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton14;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout5;
	public ImageView imageView6;
	public EditText editText10;
	public ViewFlipper viewFlipper5;
	public Spinner spinner9;
	public RatingBar ratingBar5;
	public TimePicker timePicker1;
	public EditText editText4;
	public Switch switch4;
	public SeekBar seekBar2;
	public SeekBar seekBar5;
	public GridView gridView7;
	public ListView listView5;
	public FrameLayout frameLayout4;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar6;
	public TextView textView3;
	public Button button2;
	public TextView textView2;
	public ProgressBar progressBar9;
	public Spinner spinner4;
	public RadioButton radioButton4;
	public GridView gridView8;
	public FrameLayout frameLayout1;
	public CheckBox checkBox4;
	public Switch switch5;
	public TableLayout tableLayout3;
	public RadioButton radioButton5;
	public CheckBox checkBox5;
	public CheckBox checkBox2;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper10;
	public GridView gridView3;
	public ToggleButton toggleButton2;
	public Spinner spinner13;
	public Spinner spinner5;
	public Spinner spinner10;
	public RadioButton radioButton8;
	public GridView gridView4;
	public LinearLayout linearLayout6;
	public SeekBar seekBar11;
	public DatePicker datePicker3;
	public GridView gridView6;
	public CheckBox checkBox6;
	public TableLayout tableLayout4;
	public SeekBar seekBar7;
	public ToggleButton toggleButton6;
	public TextView textView1;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper11;
	public Spinner spinner6;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout7;
	public EditText editText2;
	public EditText editText5;
	public ToggleButton toggleButton7;
	public ImageView imageView1;
	public ImageView imageView3;
	public EditText editText9;
	public Spinner spinner7;
	public Spinner spinner11;
	public ToggleButton toggleButton8;
	public TimePicker timePicker2;
	public ImageView imageView4;
	public ToggleButton toggleButton9;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar3;
	public SeekBar seekBar8;
	public TextView textView4;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout8;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView2;
	public ToggleButton toggleButton3;
	public TextView textView5;
	public GridView gridView1;
	public ScrollView scrollView3;
	public Switch switch2;
	public Spinner spinner14;
	public DatePicker datePicker2;
	public Spinner spinner8;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker9;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout2;
	public TimePicker timePicker6;
	public TimePicker timePicker10;
	public TableLayout tableLayout1;
	public SeekBar seekBar3;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton11;
	public RadioButton radioButton1;
	public SeekBar seekBar4;
	public ProgressBar progressBar7;
	public TimePicker timePicker11;
	public SeekBar seekBar1;
	public Button button3;
	public EditText editText6;
	public SeekBar seekBar12;
	public ProgressBar progressBar2;
	public Switch switch1;
	public RatingBar ratingBar3;
	public ProgressBar progressBar10;
	public Spinner spinner1;
	public CheckBox checkBox3;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout8;
	public Spinner spinner2;
	public Button button4;
	public RadioButton radioButton6;
	public TableLayout tableLayout9;

	/**
	 * onCreate is final, so a subclass cannot override it to add or change widgets; it can only
	 * reach them through the public fields after this method returns. The system calls it on the
	 * main thread each time it creates this activity, including after a configuration change such
	 * as rotation, and every widget is then built again from scratch.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Activity throws SuperNotCalledException if an override
		// skips it. The Bundle is only handed on here. No widget is given an ID, and the
		// framework's view-state saving stores only views that have one, so values the user types
		// or picks are not restored when the activity is recreated.
		super.onCreate(savedInstanceState);

		// Vertical LinearLayout that holds every widget. It sits in a ScrollView, so any child
		// stacked below the bottom edge of the window can be scrolled into view.
		LinearLayout root = new LinearLayout(this);
		// The ScrollView's addView gives the root default MATCH_PARENT params, since it has none.
		// The setLayoutParams call below sets params again after the root is attached.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the root is attached works: the ScrollView is already
		// the window's content, and adding its child afterwards triggers a new layout pass.
		// ScrollView accepts a single direct child, so any further content has to go inside root
		// rather than into rootScroll.
		setContentView(rootScroll);
		rootScroll.addView(root);
		// ViewGroup.LayoutParams.MATCH_PARENT is used here for both width and height.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Orientation is set before any child is added, and that order matters. A child added
		// without its own LayoutParams gets defaults from generateDefaultLayoutParams, which for a
		// vertical LinearLayout are MATCH_PARENT width and WRAP_CONTENT height. Moving this call
		// below the addView calls would give earlier children the horizontal defaults,
		// WRAP_CONTENT both ways.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" with an implied alpha of 0xff, so "#fd6c3f" becomes the
		// opaque int 0xFFFD6C3F. A malformed string makes it throw IllegalArgumentException, which
		// would abort onCreate before the rest of the screen is built.
		root.setBackgroundColor(Color.parseColor("#fd6c3f"));

		// Each block repeats the same five steps in the same order: construct, place, pad, attach,
		// colour. The view keeps the activity as its Context, so it holds a reference to the
		// activity for as long as the view itself is reachable, including through the public
		// field.
		viewFlipper1 = new ViewFlipper(this);
		// The placement call runs before root.addView. If a child already carries LayoutParams at
		// that point, addView keeps them, converting them to LinearLayout.LayoutParams with the
		// same width and height when they are of another type. Only a child that has no params
		// gets the vertical defaults.
		ViewPlacer.placeViewFlipper(511, 1241, viewFlipper1);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// cover less of the screen on a denser display. ViewFlipper is a FrameLayout; with no
		// children and a wrap-content height, its measured height is just its vertical padding, 61
		// + 13 = 74 px.
		viewFlipper1.setPadding(114, 61, 138, 13);
		// addView without an index appends at getChildCount(), so viewFlipper1 is child 0 of root.
		// Each later widget's child index equals its position in this method.
		root.addView(viewFlipper1);
		// Setting the colour after the padding does not undo the padding. setBackgroundColor
		// installs a ColorDrawable, which reports no padding of its own, so the view keeps the
		// 114/61/138/13 set above. A background drawable that did report padding would overwrite
		// those values.
		viewFlipper1.setBackgroundColor(Color.parseColor("#ea60d3"));

		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default style, which is the
		// indeterminate spinning form. It therefore animates without showing a value; nothing here
		// calls setProgress or changes it to determinate.
		ViewPlacer.placeProgressBar(858, 73, progressBar1);
		// Padding insets the spinner's drawing area, so the spinner is drawn off centre. With 104
		// px left and 21 px right, it sits (104 − 21) / 2 = 41.5 px right of the view's centre.
		// With 49 px top and 156 px bottom, it sits (156 − 49) / 2 = 53.5 px above it.
		progressBar1.setPadding(104, 49, 21, 156);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d4392d"));

		datePicker1 = new DatePicker(this);
		// A DatePicker inflates its whole internal layout in its constructor, so the picker blocks
		// are among the costlier steps of onCreate. Six DatePickers and twelve TimePickers are
		// created here, all before the first frame can be drawn.
		ViewPlacer.placeDatePicker(1437, 1456, datePicker1);
		datePicker1.setPadding(23, 9, 44, 81);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a08f71"));

		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper only switches between its own children, and none are ever added. The
		// visible result is a padded, coloured empty box, and nothing starts flipping since
		// startFlipping is never called.
		ViewPlacer.placeViewFlipper(1214, 892, viewFlipper2);
		viewFlipper2.setPadding(62, 125, 134, 120);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e495c3"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(93, 1199, gridView1);
		gridView1.setPadding(108, 185, 126, 75);
		root.addView(gridView1);
		// gridView1 is the one widget here whose background is a drawable object rather than a
		// colour from setBackgroundColor. View.setBackground asks the drawable for padding. If
		// CornerDrawable reports any, it replaces the 108/185/126/75 set on the line above; a
		// setPadding call placed after this line would win either way.
		gridView1.setBackground(new CornerDrawable(7, false));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1700, 738, datePicker2);
		datePicker2.setPadding(94, 193, 7, 39);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b22bee"));

		ratingBar1 = new RatingBar(this);
		// RatingBar is not an indicator by default, so the user can drag or tap to change its
		// rating. Nothing reads the value and no listener is set.
		ViewPlacer.placeRatingBar(296, 1655, ratingBar1);
		ratingBar1.setPadding(188, 184, 36, 75);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b21dd8"));

		tableLayout1 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass, and without TableRow children it has no
		// rows or columns. With a wrap-content height it measures like an empty LinearLayout: 63 +
		// 96 = 159 px tall, all padding.
		ViewPlacer.placeTableLayout(384, 1687, tableLayout1);
		tableLayout1.setPadding(179, 63, 166, 96);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#27f5ba"));

		radioButton1 = new RadioButton(this);
		// RadioButtons only exclude each other inside a RadioGroup. These sit directly in the root
		// LinearLayout, so each can be checked independently. RadioButton's toggle only ever
		// checks, so a tap never clears one once it is checked.
		ViewPlacer.placeRadioButton(412, 1388, radioButton1);
		radioButton1.setPadding(29, 126, 44, 67);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#26052f"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(976, 386, seekBar1);
		// SeekBar maps a touch to progress across the track between its left and right padding.
		// With 191 px left and 179 px right, a 1000 px wide bar has a 630 px track. A touch at x =
		// 506 gives (506 − 191) / 630 = 0.5, which is progress 50 of the default maximum of 100.
		seekBar1.setPadding(191, 51, 179, 143);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#309dda"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(960, 1404, progressBar2);
		progressBar2.setPadding(195, 147, 100, 30);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f443dd"));

		spinner1 = new Spinner(this);
		// A Spinner without an adapter has no items to show or select. Once the colour below
		// replaces its default background, which carries the drop-down arrow, nothing on screen
		// marks it as a drop-down.
		ViewPlacer.placeSpinner(85, 189, spinner1);
		spinner1.setPadding(2, 188, 180, 123);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e35b96"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(642, 1302, spinner2);
		spinner2.setPadding(54, 36, 101, 159);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5dc900"));

		listView1 = new ListView(this);
		// A ListView without an adapter has no rows and draws only its background inside its
		// bounds. Inside a vertical ScrollView, a ListView not given a fixed height measures room
		// for at most one row. That has no effect while it is empty, but it would limit the list
		// if an adapter were attached.
		ViewPlacer.placeListView(712, 1961, listView1);
		listView1.setPadding(140, 96, 178, 62);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3228af"));

		button1 = new Button(this);
		// The Button gets no text and no OnClickListener, so a tap does nothing. Replacing its
		// background with a plain colour also drops the default drawable that showed the pressed
		// state, so there is no visual feedback either.
		ViewPlacer.placeButton(432, 1376, button1);
		button1.setPadding(128, 164, 73, 77);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6cf6e0"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1231, 1362, radioButton2);
		radioButton2.setPadding(51, 27, 82, 99);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d295f9"));

		listView2 = new ListView(this);
		// Like the other list and grid blocks, listView2 gets no adapter, so its 151/123/92/33
		// padding only frames an empty area.
		ViewPlacer.placeListView(1532, 1612, listView2);
		listView2.setPadding(151, 123, 92, 33);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#df8963"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(86, 1073, viewFlipper3);
		viewFlipper3.setPadding(131, 152, 103, 87);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9476df"));

		relativeLayout1 = new RelativeLayout(this);
		// An empty RelativeLayout measures to its padding when its size wraps content. Here that
		// is 57 + 100 = 157 px wide and 98 + 37 = 135 px tall.
		ViewPlacer.placeRelativeLayout(26, 1494, relativeLayout1);
		relativeLayout1.setPadding(57, 98, 100, 37);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#12fdbb"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(312, 899, listView3);
		listView3.setPadding(124, 45, 121, 114);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f5fdd8"));

		checkBox1 = new CheckBox(this);
		// The CheckBox flips its checked state on each tap, but no listener observes it and no
		// code reads isChecked.
		ViewPlacer.placeCheckBox(589, 258, checkBox1);
		checkBox1.setPadding(31, 12, 10, 69);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#33ff38"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1748, 454, gridView2);
		gridView2.setPadding(73, 186, 194, 70);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#06d51b"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1630, 1824, viewFlipper4);
		viewFlipper4.setPadding(172, 94, 0, 88);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1aef3b"));

		editText1 = new EditText(this);
		// EditText is focusable in touch mode, unlike most widgets here. Tapping it can raise the
		// soft keyboard. The outer ScrollView, on a child's focus request, scrolls so the focused
		// field stays in view.
		ViewPlacer.placeEditText(122, 1883, editText1);
		editText1.setPadding(67, 41, 53, 78);
		root.addView(editText1);
		// setBackgroundColor swaps out EditText's default background, including the underline that
		// marks it as a text field. After this line the field looks like any other coloured box,
		// though it still accepts text input.
		editText1.setBackgroundColor(Color.parseColor("#13c81a"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1462, 1706, tableLayout2);
		tableLayout2.setPadding(187, 166, 1, 158);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#08dfff"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1019, 1987, relativeLayout2);
		relativeLayout2.setPadding(3, 38, 70, 14);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#93d6bb"));

		scrollView1 = new ScrollView(this);
		// This ScrollView is nested inside the outer one and has no child. ScrollView's touch
		// handling returns false when it has no child, so drags that start on it reach the outer
		// ScrollView. Adding a second direct child to any ScrollView throws IllegalStateException.
		ViewPlacer.placeScrollView(1120, 1027, scrollView1);
		scrollView1.setPadding(85, 190, 93, 138);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d53866"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1917, 1958, spinner3);
		spinner3.setPadding(182, 119, 157, 152);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#83f8ae"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(1560, 1416, listView4);
		listView4.setPadding(177, 137, 11, 80);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b70501"));

		// This block and the other LinearLayout blocks use AdLogger.placeLinearLayout instead of a
		// ViewPlacer method.
		linearLayout1 = new LinearLayout(this);
		// The view is the middle argument of AdLogger.placeLinearLayout, unlike the ViewPlacer
		// methods. Swapping one helper for another means reordering the arguments as well.
		AdLogger.placeLinearLayout(1301, linearLayout1, 1813);
		// An empty LinearLayout keeps the default horizontal orientation. With a wrap-content
		// height it measures to its vertical padding, 75 + 91 = 166 px.
		linearLayout1.setPadding(70, 75, 43, 91);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#78f194"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1119, 1458, viewFlipper5);
		viewFlipper5.setPadding(26, 2, 109, 191);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ab747f"));

		timePicker1 = new TimePicker(this);
		// setIs24HourView is never called, so the TimePicker takes the 12- or 24-hour format from
		// the device setting when it is constructed.
		ViewPlacer.placeTimePicker(1227, 862, timePicker1);
		timePicker1.setPadding(64, 5, 132, 52);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#84c62a"));

		seekBar2 = new SeekBar(this);
		// Padding on a SeekBar also shrinks the area where the thumb can travel. Here 149 + 176 =
		// 325 px of the width is lost to the left and right padding.
		ViewPlacer.placeSeekBar(1012, 1489, seekBar2);
		seekBar2.setPadding(149, 139, 176, 7);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d2ef5e"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(779, 359, listView5);
		listView5.setPadding(2, 105, 188, 25);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#930acb"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(589, 1744, relativeLayout3);
		relativeLayout3.setPadding(193, 194, 98, 10);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0534ec"));

		button2 = new Button(this);
		ViewPlacer.placeButton(1391, 1440, button2);
		button2.setPadding(65, 156, 146, 151);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6f8eb7"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(365, 1142, spinner4);
		spinner4.setPadding(126, 164, 42, 5);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f38d1a"));

		// The FrameLayout blocks use FrameLayoutFactory.placeFrameLayout rather than ViewPlacer.
		frameLayout1 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes two ints and then the view, the same argument
		// order as the ViewPlacer methods.
		FrameLayoutFactory.placeFrameLayout(886, 1924, frameLayout1);
		// An empty FrameLayout with a wrap-content height measures to its vertical padding, 15 +
		// 58 = 73 px. It has no child to position.
		frameLayout1.setPadding(138, 15, 153, 58);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#bf3731"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(444, 1538, tableLayout3);
		tableLayout3.setPadding(128, 157, 196, 63);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5ae195"));

		checkBox2 = new CheckBox(this);
		// A CheckBox draws its box image at the left edge of the view in a left-to-right layout,
		// not inside the padding. The left padding is added before the text area, and with no text
		// here the 38 px left and 186 px right only widen the view beside the box.
		ViewPlacer.placeCheckBox(272, 1574, checkBox2);
		checkBox2.setPadding(38, 19, 186, 3);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b5cb25"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1076, 1405, gridView3);
		gridView3.setPadding(105, 45, 4, 103);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ce95a9"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(864, 1383, spinner5);
		spinner5.setPadding(196, 53, 132, 18);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ddd2f4"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(590, 746, gridView4);
		gridView4.setPadding(115, 19, 151, 145);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#611153"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(762, 1885, datePicker3);
		datePicker3.setPadding(52, 33, 93, 109);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3775a4"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(729, 536, tableLayout4);
		tableLayout4.setPadding(28, 51, 45, 24);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#82f586"));

		// The TextView blocks use AdLogger.placeTextView.
		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two ints after it, the reverse of
		// ViewPlacer's order.
		AdLogger.placeTextView(textView1, 355, 221);
		// An empty TextView still lays out one line, so with a wrap-content height it is 26 + 29 =
		// 55 px of padding plus one line of the default text size.
		textView1.setPadding(102, 26, 111, 29);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8b4354"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(1172, 1628, spinner6);
		spinner6.setPadding(144, 147, 58, 187);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8085d9"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1636, 1152, editText2);
		editText2.setPadding(56, 151, 125, 62);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#734cb4"));

		// The ImageView blocks use AdLogger.placeImageView.
		imageView1 = new ImageView(this);
		// AdLogger.placeImageView takes two ints and then the view. No image is set here, so only
		// the background colour and padding are visible.
		AdLogger.placeImageView(1584, 810, imageView1);
		// An ImageView with no drawable measures to its padding when its size wraps content. Here
		// that is 164 + 193 = 357 px wide and 64 + 187 = 251 px tall, all filled by the background
		// colour.
		imageView1.setPadding(164, 64, 193, 187);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d37b35"));

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(984, 1040, spinner7);
		spinner7.setPadding(46, 21, 91, 62);
		root.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#6c867f"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1983, 732, timePicker2);
		timePicker2.setPadding(117, 4, 48, 114);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2c34c4"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1210, 1307, viewFlipper6);
		viewFlipper6.setPadding(80, 11, 194, 108);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2fbb57"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1688, 184, progressBar3);
		progressBar3.setPadding(110, 98, 32, 148);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6d845c"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1785, 1420, toggleButton1);
		// A ToggleButton flips its checked state on each tap and switches between its on and off
		// labels. No listener is attached, so the change stays visual.
		toggleButton1.setPadding(33, 103, 130, 58);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#896e7f"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1329, 1693, relativeLayout4);
		relativeLayout4.setPadding(184, 110, 186, 33);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d0d5c0"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1684, 1896, scrollView2);
		// Another childless nested ScrollView; it behaves like scrollView1, with drags passing
		// through to the outer scroll.
		scrollView2.setPadding(122, 133, 47, 98);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#519573"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(196, 340, scrollView3);
		scrollView3.setPadding(176, 168, 19, 191);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#51453b"));

		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(1118, 205, spinner8);
		spinner8.setPadding(28, 39, 109, 90);
		root.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#dbef12"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1180, linearLayout2, 1218);
		// This LinearLayout has no children either. Its default horizontal orientation only
		// affects defaults for children, so with nothing added its size is its padding.
		linearLayout2.setPadding(109, 121, 58, 42);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e761a7"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1772, 1572, seekBar3);
		seekBar3.setPadding(100, 84, 53, 162);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#08ccef"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(790, 819, seekBar4);
		seekBar4.setPadding(191, 163, 93, 31);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e71e29"));

		button3 = new Button(this);
		ViewPlacer.placeButton(98, 446, button3);
		button3.setPadding(132, 12, 70, 51);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ff11de"));

		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1265, 47, switch1);
		// A Switch changes state when tapped or when its thumb is dragged. As with the other
		// compound buttons here, no listener is registered.
		switch1.setPadding(10, 44, 145, 91);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0f00a2"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1435, 1625, checkBox3);
		checkBox3.setPadding(74, 152, 117, 137);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#80f826"));

		button4 = new Button(this);
		ViewPlacer.placeButton(734, 1736, button4);
		button4.setPadding(178, 130, 135, 79);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e3626b"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(255, 251, imageView2);
		// With no drawable and a wrap-content height, imageView2 is 5 + 177 = 182 px tall.
		imageView2.setPadding(89, 5, 86, 177);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7963a9"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1713, 104, datePicker4);
		datePicker4.setPadding(109, 183, 144, 165);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1045f1"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1531, 932, progressBar4);
		// The top padding of 185 px against a bottom of 26 px pushes progressBar4's spinner toward
		// the bottom of its bounds, by (185 − 26) / 2 = 79.5 px from the centre.
		progressBar4.setPadding(18, 185, 145, 26);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#495bc9"));

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(622, 22, gridView5);
		gridView5.setPadding(29, 189, 74, 74);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8f2992"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(733, 1007, editText3);
		editText3.setPadding(118, 91, 31, 22);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a4213d"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1533, 1200, viewFlipper7);
		viewFlipper7.setPadding(28, 145, 57, 181);
		root.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#406a1a"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1941, 576, progressBar5);
		progressBar5.setPadding(49, 166, 123, 73);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8f9501"));

		// The ints passed to FrameLayoutFactory.placeFrameLayout differ from frameLayout1's, but
		// the call shape is the same: two ints, then the view.
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(40, 1040, frameLayout2);
		// frameLayout2 has no child, so its 54/114/40/70 padding only takes space; with a
		// wrap-content height it is 114 + 70 = 184 px tall.
		frameLayout2.setPadding(54, 114, 40, 70);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#38f5ce"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(293, 886, timePicker3);
		timePicker3.setPadding(145, 189, 154, 111);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#535791"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1529, 1754, datePicker5);
		datePicker5.setPadding(147, 185, 70, 166);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#8ad29d"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(307, 1225, radioButton3);
		// radioButton3 is independent of the other radio buttons for the same reason as
		// radioButton1: there is no RadioGroup around it.
		radioButton3.setPadding(166, 78, 67, 120);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5650f0"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1661, 347, frameLayout3);
		frameLayout3.setPadding(59, 161, 123, 84);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b946c4"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1107, 75, tableLayout5);
		tableLayout5.setPadding(73, 177, 152, 94);
		root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#8e4bc5"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(900, 715, timePicker4);
		timePicker4.setPadding(81, 56, 24, 76);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cbe682"));

		// The three LinearLayout blocks that follow all use AdLogger.placeLinearLayout with the
		// view as the middle argument.
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1246, linearLayout3, 41);
		// A right padding of 4 px against 165 px on the left means any child later added here
		// would sit far toward the right edge.
		linearLayout3.setPadding(165, 57, 4, 109);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#29eec1"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(15, linearLayout4, 314);
		linearLayout4.setPadding(41, 91, 75, 56);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#27998f"));

		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1678, linearLayout5, 1833);
		linearLayout5.setPadding(169, 41, 28, 8);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0939e5"));

		spinner9 = new Spinner(this);
		ViewPlacer.placeSpinner(1825, 245, spinner9);
		spinner9.setPadding(170, 20, 49, 194);
		root.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a55ad3"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1072, 1213, editText4);
		// With only 7 px top and 9 px bottom padding, this EditText's wrap-content height is just
		// one line of text plus 16 px.
		editText4.setPadding(109, 7, 95, 9);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5bf8ac"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1855, 928, seekBar5);
		seekBar5.setPadding(133, 125, 18, 71);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#9d64b6"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1362, 1885, frameLayout4);
		frameLayout4.setPadding(169, 130, 110, 80);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#dfd099"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(33, 1740, seekBar6);
		seekBar6.setPadding(140, 141, 89, 132);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#7e7378"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1923, 1775);
		// textView2 has no text, like the other TextViews, so its size comes from the padding and
		// one empty line.
		textView2.setPadding(82, 134, 117, 88);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#fa4b8b"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(415, 721, radioButton4);
		radioButton4.setPadding(93, 153, 162, 43);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5fffa8"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(678, 754, checkBox4);
		checkBox4.setPadding(13, 86, 129, 72);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2e3973"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1493, 1716, radioButton5);
		radioButton5.setPadding(6, 123, 163, 141);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cfa03a"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1807, 604, scrollView4);
		// scrollView4, like the other nested ScrollViews, has no child, so it shows only its
		// colour and padding.
		scrollView4.setPadding(74, 87, 193, 167);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ab3476"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1952, 128, toggleButton2);
		toggleButton2.setPadding(143, 189, 21, 96);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4a52f9"));

		spinner10 = new Spinner(this);
		ViewPlacer.placeSpinner(1492, 98, spinner10);
		spinner10.setPadding(123, 163, 149, 174);
		root.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#4cca8d"));

		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(351, linearLayout6, 319);
		// With 1 px right and bottom padding, any children added here would reach almost to this
		// layout's right and bottom edges.
		linearLayout6.setPadding(83, 93, 1, 1);
		root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#829c36"));

		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(1486, 111, gridView6);
		gridView6.setPadding(123, 49, 75, 169);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0dc667"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(356, 833, seekBar7);
		seekBar7.setPadding(7, 137, 19, 129);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#958c5d"));

		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(967, 650, viewFlipper8);
		viewFlipper8.setPadding(24, 144, 69, 4);
		root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0b6e5b"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1105, 594, progressBar6);
		progressBar6.setPadding(10, 130, 19, 74);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#2863e6"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(491, 1620, editText5);
		editText5.setPadding(82, 4, 172, 48);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#47047a"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(139, 1448, imageView3);
		imageView3.setPadding(189, 60, 103, 162);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1b9898"));

		spinner11 = new Spinner(this);
		ViewPlacer.placeSpinner(344, 166, spinner11);
		spinner11.setPadding(83, 182, 145, 126);
		root.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#23a50f"));

		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1755, 1425, imageView4);
		imageView4.setPadding(113, 43, 114, 126);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#64fe97"));

		ratingBar2 = new RatingBar(this);
		// ratingBar2 accepts user input like ratingBar1; its value is never read.
		ViewPlacer.placeRatingBar(222, 1061, ratingBar2);
		ratingBar2.setPadding(125, 167, 111, 17);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#cc0572"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1065, 439, seekBar8);
		seekBar8.setPadding(92, 6, 41, 22);
		root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#4e0a67"));

		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1583, 928, seekBar9);
		seekBar9.setPadding(151, 83, 28, 23);
		root.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#fbf969"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(624, 1869, timePicker5);
		timePicker5.setPadding(180, 190, 178, 70);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f844c6"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(592, 1471, toggleButton3);
		toggleButton3.setPadding(145, 41, 126, 167);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e1fd97"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(558, 834, switch2);
		switch2.setPadding(146, 6, 196, 106);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2e2218"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(407, 452, relativeLayout5);
		relativeLayout5.setPadding(124, 103, 142, 58);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7cf4e1"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1041, 1772, timePicker6);
		// Left and right padding are equal at 98 px, so this TimePicker's content stays
		// horizontally centred within its bounds.
		timePicker6.setPadding(98, 3, 98, 96);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#15ebf7"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(700, 828, tableLayout6);
		tableLayout6.setPadding(147, 50, 136, 13);
		root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#91a233"));

		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1915, 493, progressBar7);
		progressBar7.setPadding(46, 132, 17, 32);
		root.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a58003"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(1753, 526, editText6);
		editText6.setPadding(133, 51, 81, 92);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#68108e"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1247, 992, ratingBar3);
		ratingBar3.setPadding(191, 66, 78, 149);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#416437"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(987, 41, frameLayout5);
		frameLayout5.setPadding(2, 121, 113, 152);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9af1f7"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1587, 1707, radioButton6);
		radioButton6.setPadding(12, 136, 73, 28);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#309b7b"));

		imageView5 = new ImageView(this);
		AdLogger.placeImageView(831, 41, imageView5);
		imageView5.setPadding(98, 36, 7, 184);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b584c9"));

		spinner12 = new Spinner(this);
		ViewPlacer.placeSpinner(829, 1838, spinner12);
		spinner12.setPadding(113, 90, 117, 74);
		root.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#b63045"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1062, 257, toggleButton4);
		toggleButton4.setPadding(74, 62, 49, 18);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#37abe9"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1702, 1873, tableLayout7);
		// A top padding of 0 puts any future TableRow flush against the top edge of tableLayout7.
		tableLayout7.setPadding(107, 0, 102, 153);
		root.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#884852"));

		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1042, 1648, seekBar10);
		seekBar10.setPadding(135, 132, 162, 153);
		root.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#15a28c"));

		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1322, 1720, timePicker7);
		timePicker7.setPadding(159, 195, 138, 10);
		root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#7c5740"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1911, 943, switch3);
		// switch3 carries large padding on every side; these only add space around the switch
		// track and thumb, since there is no label text.
		switch3.setPadding(193, 145, 137, 87);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#4027a2"));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(7, 1984, editText7);
		editText7.setPadding(62, 125, 145, 83);
		root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#1746ab"));

		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(235, 576, viewFlipper9);
		viewFlipper9.setPadding(138, 168, 121, 107);
		root.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#32405d"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1898, 882, toggleButton5);
		toggleButton5.setPadding(164, 147, 117, 121);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#1da9e0"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1879, 928, relativeLayout6);
		relativeLayout6.setPadding(5, 17, 101, 146);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#19050a"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(982, 1693, ratingBar4);
		ratingBar4.setPadding(117, 149, 164, 174);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6e7c09"));

		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(852, 740, timePicker8);
		timePicker8.setPadding(73, 41, 193, 57);
		root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#166ad5"));

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(1933, 1935, editText8);
		editText8.setPadding(40, 148, 74, 26);
		root.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#271dba"));

		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1808, 365, radioButton7);
		radioButton7.setPadding(60, 126, 52, 104);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#21a226"));

		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(821, 1052, progressBar8);
		progressBar8.setPadding(76, 57, 96, 148);
		root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#77c50d"));

		imageView6 = new ImageView(this);
		// With no drawable and a wrap-content size, imageView6 is 192 + 8 = 200 px wide and 95 +
		// 23 = 118 px tall.
		AdLogger.placeImageView(1975, 1270, imageView6);
		imageView6.setPadding(192, 95, 8, 23);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7baba0"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1797, 116, ratingBar5);
		ratingBar5.setPadding(38, 51, 120, 161);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#80a360"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(891, 1300, switch4);
		switch4.setPadding(97, 94, 121, 171);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#01c358"));

		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(230, 655, gridView7);
		gridView7.setPadding(138, 144, 63, 34);
		root.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#47a65c"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(877, 292, scrollView5);
		scrollView5.setPadding(13, 184, 42, 113);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#50750f"));

		// Same AdLogger.placeTextView argument order as textView1: view first, then two ints.
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1844, 227);
		textView3.setPadding(166, 193, 170, 137);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#89a443"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1266, 1183, progressBar9);
		progressBar9.setPadding(180, 10, 172, 175);
		root.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#812c48"));

		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(1771, 1211, gridView8);
		gridView8.setPadding(178, 185, 26, 155);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#104482"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(976, 1591, switch5);
		switch5.setPadding(95, 28, 144, 169);
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#97456b"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(618, 768, checkBox5);
		checkBox5.setPadding(3, 53, 25, 29);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6b2312"));

		viewFlipper10 = new ViewFlipper(this);
		// viewFlipper10 is empty like every other ViewFlipper here, so auto-start, if enabled by
		// theme, would still have nothing to flip between.
		ViewPlacer.placeViewFlipper(1919, 1802, viewFlipper10);
		viewFlipper10.setPadding(10, 121, 33, 8);
		root.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#87e2fb"));

		spinner13 = new Spinner(this);
		ViewPlacer.placeSpinner(1540, 1362, spinner13);
		spinner13.setPadding(188, 132, 44, 146);
		root.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#bba4ae"));

		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1033, 492, radioButton8);
		radioButton8.setPadding(138, 11, 195, 83);
		root.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#861ce5"));

		seekBar11 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1530, 1278, seekBar11);
		seekBar11.setPadding(157, 151, 23, 42);
		root.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#cb7f58"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1386, 736, checkBox6);
		checkBox6.setPadding(87, 114, 167, 65);
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#548b02"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1395, 713, toggleButton6);
		toggleButton6.setPadding(5, 56, 44, 3);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#492df2"));

		viewFlipper11 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1953, 639, viewFlipper11);
		viewFlipper11.setPadding(60, 165, 53, 91);
		root.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#976627"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(581, 1810, relativeLayout7);
		relativeLayout7.setPadding(87, 174, 101, 27);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#bd5b61"));

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(941, 317, toggleButton7);
		toggleButton7.setPadding(123, 149, 32, 45);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#34f880"));

		editText9 = new EditText(this);
		ViewPlacer.placeEditText(954, 387, editText9);
		editText9.setPadding(1, 118, 125, 169);
		root.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#8898d4"));

		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(338, 522, toggleButton8);
		toggleButton8.setPadding(74, 144, 102, 133);
		root.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#712e91"));

		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1628, 14, toggleButton9);
		// A left padding of 0 places the toggle's label right against the left edge, while 156 px
		// on the right adds empty width after it.
		toggleButton9.setPadding(0, 9, 156, 98);
		root.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#46a1c8"));

		toggleButton10 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1587, 1165, toggleButton10);
		toggleButton10.setPadding(121, 98, 103, 105);
		root.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#2ebe05"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1546, 1858);
		textView4.setPadding(79, 67, 105, 185);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#53449d"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1318, 1625, relativeLayout8);
		relativeLayout8.setPadding(194, 28, 90, 147);
		root.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#57d573"));

		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(194, 358, relativeLayout9);
		relativeLayout9.setPadding(142, 161, 127, 44);
		root.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a45872"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1172, 970);
		textView5.setPadding(24, 120, 11, 55);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5c4bbd"));

		spinner14 = new Spinner(this);
		ViewPlacer.placeSpinner(341, 1180, spinner14);
		// A top padding of 0 lets this Spinner's content start at its top edge.
		spinner14.setPadding(83, 0, 73, 53);
		root.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#0e7979"));

		timePicker9 = new TimePicker(this);
		ViewPlacer.placeTimePicker(102, 1928, timePicker9);
		timePicker9.setPadding(73, 121, 49, 1);
		root.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#842a39"));

		timePicker10 = new TimePicker(this);
		ViewPlacer.placeTimePicker(230, 1022, timePicker10);
		timePicker10.setPadding(13, 196, 190, 125);
		root.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#951727"));

		toggleButton11 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(905, 481, toggleButton11);
		toggleButton11.setPadding(69, 142, 56, 3);
		root.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#a42619"));

		timePicker11 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1932, 1859, timePicker11);
		timePicker11.setPadding(5, 125, 149, 145);
		root.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#88751e"));

		seekBar12 = new SeekBar(this);
		ViewPlacer.placeSeekBar(603, 562, seekBar12);
		seekBar12.setPadding(94, 62, 52, 156);
		root.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#1e25bf"));

		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1516, 553, progressBar10);
		progressBar10.setPadding(100, 114, 163, 143);
		root.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#045ef4"));

		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1533, 1549, tableLayout8);
		tableLayout8.setPadding(78, 52, 55, 144);
		root.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#1f4617"));

		tableLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1328, 1674, tableLayout9);
		tableLayout9.setPadding(32, 161, 17, 24);
		root.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#dd8cda"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1232, 242, datePicker6);
		datePicker6.setPadding(188, 195, 149, 53);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d6e467"));

		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(132, 970, radioButton9);
		radioButton9.setPadding(168, 75, 111, 150);
		root.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#dc0044"));

		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1433, 1594, progressBar11);
		// A right padding of 0 with 72 px on the left shifts progressBar11's spinner (72 − 0) / 2
		// = 36 px right of the view's centre.
		progressBar11.setPadding(72, 114, 0, 123);
		root.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#ff8c3f"));

		spinner15 = new Spinner(this);
		ViewPlacer.placeSpinner(36, 1478, spinner15);
		spinner15.setPadding(35, 147, 101, 78);
		root.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#48e110"));

		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1437, 53, relativeLayout10);
		relativeLayout10.setPadding(19, 119, 183, 178);
		root.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#206f9f"));

		toggleButton12 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(352, 1222, toggleButton12);
		toggleButton12.setPadding(109, 70, 93, 110);
		root.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#da0a22"));

		button5 = new Button(this);
		ViewPlacer.placeButton(726, 1282, button5);
		// button5 has the largest bottom padding of the buttons here, 198 px, so its wrap-content
		// height is at least 118 + 198 = 316 px.
		button5.setPadding(153, 118, 158, 198);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#cbf8c2"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 57, 1434);
		// Equal 147 px padding on left and right keeps any text later set on textView6
		// horizontally centred in the padded area.
		textView6.setPadding(147, 98, 147, 198);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#df413f"));

		tableLayout10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(556, 310, tableLayout10);
		tableLayout10.setPadding(119, 186, 57, 164);
		root.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#8ec36d"));

		// Last FrameLayoutFactory.placeFrameLayout block. The view is still the third argument.
		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1042, 1951, frameLayout6);
		frameLayout6.setPadding(187, 178, 13, 26);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#25fcaa"));

		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(77, 785, radioButton10);
		radioButton10.setPadding(37, 145, 49, 181);
		root.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#3df0a0"));

		listView6 = new ListView(this);
		// listView6 is empty and, because it is near the end of the sequence, sits near the bottom
		// of the scroll range.
		ViewPlacer.placeListView(1904, 313, listView6);
		listView6.setPadding(149, 8, 100, 61);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8dbc29"));

		timePicker12 = new TimePicker(this);
		ViewPlacer.placeTimePicker(279, 1071, timePicker12);
		timePicker12.setPadding(190, 131, 102, 113);
		root.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#53312e"));

		toggleButton13 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1898, 41, toggleButton13);
		// toggleButton13 has 0 top padding and 174 bottom, so its label is drawn near the top of
		// its bounds.
		toggleButton13.setPadding(5, 0, 73, 174);
		root.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#73f11f"));

		gridView9 = new GridView(this);
		ViewPlacer.placeGridView(810, 1012, gridView9);
		gridView9.setPadding(116, 26, 172, 44);
		root.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b476e2"));

		toggleButton14 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(938, 87, toggleButton14);
		toggleButton14.setPadding(8, 194, 58, 37);
		root.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#107da4"));

		editText10 = new EditText(this);
		// editText10 is the last child added, so it sits at the very bottom of the scrollable
		// column. Any widget appended after this block would appear below it.
		ViewPlacer.placeEditText(679, 814, editText10);
		editText10.setPadding(165, 130, 160, 83);
		root.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#2a9727"));
	}
}
