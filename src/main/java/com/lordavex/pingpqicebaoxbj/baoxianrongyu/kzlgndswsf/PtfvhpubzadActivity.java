/*
 * Builds the whole screen in code when the activity is created. A ScrollView becomes the content
 * view and holds one vertical LinearLayout. A long run of widgets and empty containers is then
 * created one by one: each goes through a static placement helper with two integers, gets padding,
 * is appended to that column and gets a background. Each of these views after the root column is
 * stored in a public field, so the fields are null until onCreate runs and are replaced whenever
 * the activity is created again. No listeners, adapters, text or data are attached, so every
 * widget keeps its own defaults. What appears on screen, from top to bottom, follows the order of
 * the addView calls, not the order in which the fields are declared.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * A screen whose content scrolls a single vertical LinearLayout of 159 widgets and containers,
 * each with a fixed padding and background.
 */
public class PtfvhpubzadActivity extends Activity {

	/**
	 * Public, non-final and unset until onCreate runs, so any reader sees null before then, and
	 * onCreate overwrites them each time the activity is created. Declaration order has no effect
	 * on layout: viewFlipper4, declared far down, is the first view on screen because it is added
	 * first.
	 */
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public DatePicker datePicker1;
	public Button button1;
	public TextView textView1;
	public CheckBox checkBox1;
	public Button button2;
	public GridView gridView2;
	public EditText editText1;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar2;
	public GridView gridView3;
	public TextView textView2;
	public RatingBar ratingBar3;
	public ProgressBar progressBar1;
	public RatingBar ratingBar4;
	public TextView textView3;
	public GridView gridView4;
	public TableLayout tableLayout1;
	public GridView gridView5;
	public GridView gridView6;
	public SeekBar seekBar1;
	public Button button3;
	public LinearLayout linearLayout7;
	public EditText editText2;
	public EditText editText3;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar2;
	public Button button4;
	public ToggleButton toggleButton2;
	public EditText editText4;
	public Switch switch1;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public GridView gridView7;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public DatePicker datePicker3;
	public TimePicker timePicker1;
	public Button button5;
	public Spinner spinner3;
	public LinearLayout linearLayout3;
	public Spinner spinner4;
	public ViewFlipper viewFlipper1;
	public Spinner spinner5;
	public SeekBar seekBar2;
	public GridView gridView8;
	public GridView gridView9;
	public TextView textView4;
	public ListView listView1;
	public GridView gridView10;
	public Switch switch2;
	public ImageView imageView1;
	public ImageView imageView2;
	public EditText editText5;
	public Button button6;
	public TableLayout tableLayout3;
	public TimePicker timePicker2;
	public RadioButton radioButton2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker4;
	public ListView listView2;
	public ProgressBar progressBar3;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public ToggleButton toggleButton3;
	public EditText editText6;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView3;
	public RatingBar ratingBar5;
	public ImageView imageView3;
	public LinearLayout linearLayout4;
	public RadioButton radioButton3;
	public ScrollView scrollView4;
	public EditText editText7;
	public Switch switch3;
	public DatePicker datePicker5;
	public RatingBar ratingBar6;
	public DatePicker datePicker6;
	public Button button7;
	public Button button8;
	public ToggleButton toggleButton4;
	public CheckBox checkBox2;
	public Switch switch4;
	public ScrollView scrollView5;
	public GridView gridView11;
	public DatePicker datePicker7;
	public CheckBox checkBox3;
	public RatingBar ratingBar7;
	public CheckBox checkBox4;
	public Switch switch5;
	public SeekBar seekBar5;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout3;
	public Switch switch6;
	public RadioButton radioButton4;
	public TextView textView5;
	public ViewFlipper viewFlipper3;
	public Switch switch7;
	public RadioButton radioButton5;
	public FrameLayout frameLayout2;
	public ListView listView3;
	public ProgressBar progressBar4;
	public TimePicker timePicker3;
	public Spinner spinner6;
	public RatingBar ratingBar8;
	public ProgressBar progressBar5;
	public GridView gridView12;
	public FrameLayout frameLayout3;
	public Spinner spinner7;
	public TextView textView6;
	public Button button9;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout4;
	public SeekBar seekBar6;
	public LinearLayout linearLayout5;
	public RadioButton radioButton6;
	public FrameLayout frameLayout5;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout4;
	public TextView textView7;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout6;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	public Switch switch8;
	public RatingBar ratingBar11;
	public GridView gridView13;
	public TimePicker timePicker4;
	public Spinner spinner8;
	public FrameLayout frameLayout6;
	public Switch switch9;
	public CheckBox checkBox5;
	public ToggleButton toggleButton5;
	public ListView listView4;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker5;
	public CheckBox checkBox6;
	public TableLayout tableLayout6;
	public ListView listView5;
	public TimePicker timePicker6;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper7;
	public ScrollView scrollView7;
	public ListView listView6;
	public RatingBar ratingBar12;
	public DatePicker datePicker9;

	/**
	 * Declared final, so a subclass cannot change how the screen is built. Every view here gets
	 * this activity as its Context, so each keeps a reference to the activity through
	 * getContext().
	 */
	@Override
	public final void onCreate(Bundle bundle) {
		// Must come first: Activity throws SuperNotCalledException if a subclass skips
		// super.onCreate. The Bundle, null on a first launch, is passed on unchanged.
		super.onCreate(bundle);
		// The root column is a local rather than a field, so later code can reach it only through
		// the view tree, for example as the single child of rootScroll.
		final LinearLayout linearLayout1 = new LinearLayout(this);
		// A ScrollView accepts one direct child only, which is why every widget goes into
		// linearLayout1 instead of rootScroll. Adding a second view to rootScroll would throw
		// IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the column is attached works because measuring and
		// drawing happen only after onCreate returns, so everything added below appears on the
		// first frame.
		setContentView(rootScroll);
		rootScroll.addView(linearLayout1);
		// FrameLayout.LayoutParams matches the parent type, because ScrollView extends
		// FrameLayout. The MATCH_PARENT height does not cap the column: ScrollView measures its
		// child with an unspecified height, so the column grows to the sum of its children plus
		// padding, and whatever exceeds the viewport is what scrolls.
		ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Called after addView, this replaces the default params that rootScroll generated when
		// the column was attached.
		linearLayout1.setLayoutParams(mainParams);
		// Without this line LinearLayout keeps its default horizontal orientation and would place
		// the widgets side by side, mostly past the right edge. Vertical stacking makes child
		// index 0 viewFlipper4 and the last child linearLayout6, so moving a block below moves it
		// on screen.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string gives an opaque color with alpha 0xFF. Here "#508598" yields red
		// 0x50 = 80, green 0x85 = 133 and blue 0x98 = 152. A malformed string throws
		// IllegalArgumentException, which would abort onCreate before the screen is built.
		linearLayout1.setBackgroundColor(Color.parseColor("#508598"));

		// The blocks below repeat one pattern: construct with this activity, call a placement
		// helper with two integers and the view, set padding, append to the column, set a
		// background. The flipper gets no children here, so it has nothing to flip between.
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1725, 1426, viewFlipper4);
		// setPadding takes pixels in the order left, top, right, bottom. Here 183 + 82 = 265 px of
		// horizontal inset and 16 + 85 = 101 px of vertical inset surround the flipper's content.
		viewFlipper4.setPadding(183, 16, 82, 85);
		// addView without params keeps any LayoutParams the view already carries, converting them
		// to LinearLayout.LayoutParams when they are of another type. Otherwise the column's
		// defaults apply, so whatever the placement call left on the view decides its size in the
		// stack.
		linearLayout1.addView(viewFlipper4);
		// Setting the background after addView still takes effect, because it only invalidates the
		// view; this line and the addView call could swap places without changing the result.
		viewFlipper4.setBackgroundColor(Color.parseColor("#b17f04"));

		// This RadioButton is not in a RadioGroup, so checking another radio button never unchecks
		// it. Once checked, a tap does not uncheck it, since RadioButton only toggles from
		// unchecked to checked.
		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(59, 1105, radioButton6);
		radioButton6.setPadding(26, 166, 78, 51);
		linearLayout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#9fd9c1"));

		textView7 = new TextView(this);
		// Here the view comes first, then the two numbers. Other placement calls put the view
		// last, or in the middle for AdLogger.placeLinearLayout.
		AdLogger.placeTextView(textView7, 1221, 263);
		// No text is set, so the view holds only an empty line, and the padding adds 78 + 199 =
		// 277 px across and 74 + 3 = 77 px down around it.
		textView7.setPadding(78, 74, 199, 3);
		linearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#900865"));

		seekBar8 = new SeekBar(this);
		// A SeekBar draws its track inside its padding, so with left 37 and right 1 the thumb
		// travels from 37 px in to 1 px short of the right edge. Progress starts at 0 of the
		// default maximum of 100.
		ViewPlacer.placeSeekBar(744, 348, seekBar8);
		seekBar8.setPadding(37, 139, 1, 104);
		linearLayout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#77bc84"));

		ratingBar10 = new RatingBar(this);
		// RatingBar extends AbsSeekBar, so like the seek bars its stars sit inside the padding, 54
		// px from the left and 48 px from the right.
		ViewPlacer.placeRatingBar(587, 1311, ratingBar10);
		ratingBar10.setPadding(54, 64, 48, 33);
		linearLayout1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#347f96"));

		gridView13 = new GridView(this);
		// No adapter is set, so the grid shows no items, only its background inside a padded box
		// of 138 + 96 = 234 px across and 71 + 166 = 237 px down.
		ViewPlacer.placeGridView(514, 982, gridView13);
		gridView13.setPadding(138, 71, 96, 166);
		linearLayout1.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#dd5adf"));

		frameLayout6 = new FrameLayout(this);
		// The helper depends on the widget type. FrameLayouts go through FrameLayoutFactory;
		// TextView, LinearLayout and ImageView go through AdLogger; the other types go through
		// ViewPlacer. A new view of one of these types would match its siblings by using the same
		// helper.
		FrameLayoutFactory.placeFrameLayout(1044, 796, frameLayout6);
		frameLayout6.setPadding(129, 191, 106, 59);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9e9402"));

		toggleButton5 = new ToggleButton(this);
		// ToggleButton starts unchecked. Its on/off label is drawn inside 19 px of left and 58 px
		// of right padding.
		ViewPlacer.placeToggleButton(878, 1104, toggleButton5);
		toggleButton5.setPadding(19, 63, 58, 53);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#1f1b85"));

		relativeLayout6 = new RelativeLayout(this);
		// This container gets no children in this method, so apart from anything its params force,
		// its height comes from its padding: 57 + 175 = 232 px.
		ViewPlacer.placeRelativeLayout(1522, 1136, relativeLayout6);
		relativeLayout6.setPadding(130, 57, 133, 175);
		linearLayout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#f9ec8f"));

		tableLayout6 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass meant for TableRow children. None are
		// added here, so the table shows only its padded background.
		ViewPlacer.placeTableLayout(770, 376, tableLayout6);
		tableLayout6.setPadding(29, 158, 87, 24);
		linearLayout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#61edd1"));

		scrollView6 = new ScrollView(this);
		// A ScrollView nested inside the root ScrollView. It has no child here, so it has nothing
		// to scroll, and if content is added later it may still hold only one direct child.
		ViewPlacer.placeScrollView(1549, 1074, scrollView6);
		scrollView6.setPadding(1, 63, 130, 164);
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#632d63"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1588, 1346, relativeLayout7);
		// Padding of 185 + 34 = 219 px across and 182 + 188 = 370 px down is reserved inside this
		// empty container.
		relativeLayout7.setPadding(185, 182, 34, 188);
		linearLayout1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9a03ec"));

		listView6 = new ListView(this);
		// With no adapter this ListView has no rows, and getCount() returns 0.
		ViewPlacer.placeListView(1406, 1445, listView6);
		listView6.setPadding(77, 63, 86, 52);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#4e5f5d"));

		spinner1 = new Spinner(this);
		// Without an adapter the spinner has nothing to select, and getSelectedItem() returns
		// null.
		ViewPlacer.placeSpinner(1119, 1359, spinner1);
		spinner1.setPadding(143, 126, 144, 128);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7c679b"));

		datePicker1 = new DatePicker(this);
		// A DatePicker starts at the current date when it is built. No range or listener is set
		// here, so reading its year, month and day returns whatever the user last picked.
		ViewPlacer.placeDatePicker(1935, 1287, datePicker1);
		datePicker1.setPadding(144, 22, 85, 28);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e01ac1"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1007, 1577, checkBox1);
		// The check box's touch area includes its padding, so 122 + 136 = 258 px of width and 131
		// + 182 = 313 px of height respond to taps beyond the box itself.
		checkBox1.setPadding(122, 131, 136, 182);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d8921f"));

		editText1 = new EditText(this);
		// No ID is set in this method, and the framework's automatic view-state saving skips views
		// without an ID. Unless one is assigned, typed text is lost when the activity is
		// recreated.
		ViewPlacer.placeEditText(1485, 1855, editText1);
		editText1.setPadding(119, 93, 111, 97);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e2ee4c"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1952, 963, gridView3);
		// A top padding of 2 px puts the grid's content almost at its upper edge, while 159 px on
		// the left pushes it well to the right.
		gridView3.setPadding(159, 2, 81, 63);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9cc16c"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(263, 429, progressBar1);
		progressBar1.setPadding(0, 127, 79, 59);
		linearLayout1.addView(progressBar1);
		// Unlike its siblings, which get a parsed color, this view gets a drawable object as its
		// background; the two arguments are passed as they stand. A plain ProgressBar is
		// indeterminate by default, so it animates continuously with no progress value to set.
		progressBar1.setBackground(new CornerDrawable(10, false));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1017, 971, gridView4);
		gridView4.setPadding(174, 113, 38, 50);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#5d0ded"));

		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(873, 1119, gridView6);
		gridView6.setPadding(53, 102, 34, 150);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d48b72"));

		linearLayout7 = new LinearLayout(this);
		// The orientation of this nested LinearLayout is never set, so it stays horizontal. It
		// gets no children here.
		AdLogger.placeLinearLayout(1967, linearLayout7, 1972);
		linearLayout7.setPadding(109, 22, 96, 136);
		linearLayout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d97147"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(693, 1223, relativeLayout1);
		// Padding of 91 + 54 = 145 px across and 170 + 135 = 305 px down sits inside this empty
		// RelativeLayout.
		relativeLayout1.setPadding(91, 170, 54, 135);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8d0c16"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(592, 1286, toggleButton2);
		// The padding is strongly uneven: 163 px on the left and 8 px on the right push the
		// toggle's label toward the right edge.
		toggleButton2.setPadding(163, 26, 8, 108);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#371e29"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1092, 729, scrollView1);
		scrollView1.setPadding(140, 126, 141, 7);
		linearLayout1.addView(scrollView1);
		// "#0b0ea1" is red 11, green 14 and blue 161, a near-pure blue behind an empty scroll
		// container whose bottom padding is only 7 px.
		scrollView1.setBackgroundColor(Color.parseColor("#0b0ea1"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1547, 391, datePicker2);
		// The picker's initial date is set when it is constructed, so a picker recreated with the
		// activity shows the current date again.
		datePicker2.setPadding(106, 73, 73, 13);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d2d23a"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1341, linearLayout2, 1664);
		// A second horizontal LinearLayout with no children. Its 65 + 50 = 115 px of side padding
		// frames an empty area.
		linearLayout2.setPadding(65, 75, 50, 24);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6aa573"));

		button5 = new Button(this);
		ViewPlacer.placeButton(1474, 394, button5);
		button5.setPadding(150, 82, 71, 163);
		linearLayout1.addView(button5);
		// setBackgroundColor replaces the theme's stateful button background with a flat color, so
		// the button shows no pressed or focused change. No click listener is attached, so a tap
		// does nothing.
		button5.setBackgroundColor(Color.parseColor("#7d6409"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(954, 915, spinner4);
		// Left and right padding of 2 px against 54 top and 161 bottom make this spinner's content
		// box much taller than its sides are wide.
		spinner4.setPadding(2, 54, 2, 161);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f8fb9f"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1959, 634, seekBar2);
		seekBar2.setPadding(24, 159, 143, 145);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#77456c"));

		textView4 = new TextView(this);
		// The text view again takes the view first in its placement call, and no text is set here
		// either.
		AdLogger.placeTextView(textView4, 1433, 1394);
		textView4.setPadding(117, 92, 158, 55);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ab26c4"));

		switch2 = new Switch(this);
		// A Switch starts off. Its thumb and track are drawn inside 135 px of left and 99 px of
		// right padding.
		ViewPlacer.placeSwitch(1583, 316, switch2);
		switch2.setPadding(135, 26, 99, 170);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#610a16"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1927, 1496, editText5);
		editText5.setPadding(181, 54, 69, 166);
		linearLayout1.addView(editText5);
		// The default EditText background draws its underline and focus state. Replacing it with a
		// flat color removes both, so focus shows only through the cursor.
		editText5.setBackgroundColor(Color.parseColor("#49971b"));

		timePicker2 = new TimePicker(this);
		// A TimePicker starts at the current time, and its 12- or 24-hour mode follows the device
		// setting unless changed.
		ViewPlacer.placeTimePicker(659, 1104, timePicker2);
		timePicker2.setPadding(22, 152, 99, 126);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3c4fca"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1604, 25, datePicker4);
		datePicker4.setPadding(125, 21, 35, 144);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3886a3"));

		seekBar3 = new SeekBar(this);
		// Padding of 161 + 141 = 302 px is taken off the track's length, so the draggable range is
		// 302 px shorter than the view's width.
		ViewPlacer.placeSeekBar(1755, 287, seekBar3);
		seekBar3.setPadding(161, 153, 141, 52);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#196ea8"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(1283, 1555, editText6);
		// Padding of 131 + 165 = 296 px across and 174 + 195 = 369 px down shrinks the area where
		// text can appear.
		editText6.setPadding(131, 174, 165, 195);
		linearLayout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b4f275"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(658, 1164, scrollView3);
		// Another empty nested ScrollView; 180 px of top and 192 px of bottom padding give it
		// height even without content.
		scrollView3.setPadding(96, 180, 87, 192);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2ced66"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(231, linearLayout4, 1392);
		// An empty horizontal LinearLayout; the two integers go into its helper with the view
		// between them.
		linearLayout4.setPadding(118, 118, 147, 141);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#678c07"));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(1062, 102, editText7);
		editText7.setPadding(195, 134, 176, 117);
		linearLayout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#fb6637"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1527, 1633, ratingBar6);
		// With 57 px on the left and 142 px on the right, this rating bar's stars are shifted left
		// of its center.
		ratingBar6.setPadding(57, 125, 142, 74);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0e5f8c"));

		button8 = new Button(this);
		ViewPlacer.placeButton(1733, 1331, button8);
		// As with the other buttons, the flat color removes pressed feedback, and no text or
		// listener is set.
		button8.setPadding(45, 130, 67, 123);
		linearLayout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#75c004"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1579, 611, switch4);
		switch4.setPadding(158, 93, 136, 124);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#6d7f28"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1298, 1412, datePicker7);
		// Padding of 106 + 181 = 287 px across is reserved around the picker's calendar or spinner
		// content.
		datePicker7.setPadding(106, 80, 181, 129);
		linearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#05c434"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1245, 637, checkBox4);
		// A left padding of 12 px against 87 px on the right places the box close to the left
		// edge.
		checkBox4.setPadding(12, 171, 87, 64);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#610670"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(350, 1207, tableLayout4);
		// An empty TableLayout whose right padding, 195 px, is more than three times its left, 57
		// px.
		tableLayout4.setPadding(57, 194, 195, 26);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c8beed"));

		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(1386, 1534, switch6);
		switch6.setPadding(17, 59, 138, 158);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#95d56d"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(831, 1454, viewFlipper3);
		// An empty ViewFlipper; its 185 px of top padding and 26 px of bottom padding mark where a
		// child would go.
		viewFlipper3.setPadding(147, 185, 85, 26);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c62ca3"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1503, 353, frameLayout2);
		// "#c1957d" gives red 193, green 149 and blue 125, an opaque color filling this empty
		// frame.
		frameLayout2.setPadding(137, 79, 163, 39);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c1957d"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(525, 524, timePicker3);
		// Padding of 59 + 174 = 233 px across and 114 + 169 = 283 px down sits around the time
		// picker's controls.
		timePicker3.setPadding(59, 114, 174, 169);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8873d3"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1357, 763, progressBar5);
		progressBar5.setPadding(15, 128, 157, 55);
		linearLayout1.addView(progressBar5);
		// Like progressBar1 this is an indeterminate spinner, but its background is a flat parsed
		// color rather than a drawable object.
		progressBar5.setBackgroundColor(Color.parseColor("#a4b6df"));

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(129, 1991, spinner7);
		// An empty spinner, as with the others, with 92 + 98 = 190 px of side padding.
		spinner7.setPadding(92, 53, 98, 125);
		linearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#62764c"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1878, 875, frameLayout4);
		// A top padding of 1 px and left padding of 192 px place any content of this frame almost
		// at its top and well to the right.
		frameLayout4.setPadding(192, 1, 108, 52);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#cef259"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(341, 1621, frameLayout5);
		frameLayout5.setPadding(79, 75, 191, 58);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#021fb2"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1518, 343, tableLayout5);
		// An empty table with 27 + 88 = 115 px of horizontal and 33 + 148 = 181 px of vertical
		// padding.
		tableLayout5.setPadding(27, 33, 88, 148);
		linearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d74734"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1223, 242, viewFlipper5);
		viewFlipper5.setPadding(91, 39, 93, 133);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#aa7ce4"));

		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(1243, 1044, switch8);
		// A top padding of 8 px puts the switch's thumb near the upper edge, with only 33 px below
		// it.
		switch8.setPadding(92, 8, 34, 33);
		linearLayout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#a542f4"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(663, 1863, timePicker4);
		timePicker4.setPadding(36, 69, 15, 11);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#477f17"));

		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(886, 509, switch9);
		switch9.setPadding(60, 120, 189, 71);
		linearLayout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#cb53f4"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(661, 1475, listView4);
		// Another ListView without an adapter, so nothing sits between its 92 px top and 69 px
		// bottom padding.
		listView4.setPadding(45, 92, 64, 69);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f53c0b"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(521, 9, timePicker5);
		// The time picker shows the time at construction. The side padding of 155 + 191 = 346 px
		// narrows the space for its controls.
		timePicker5.setPadding(155, 28, 191, 99);
		linearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#87bb7e"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(228, 1892, listView5);
		listView5.setPadding(142, 126, 119, 166);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#869c8c"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(879, 1049, viewFlipper6);
		viewFlipper6.setPadding(56, 107, 22, 93);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2f814a"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1674, 1005, viewFlipper7);
		viewFlipper7.setPadding(72, 5, 109, 81);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#0337cc"));

		ratingBar12 = new RatingBar(this);
		ViewPlacer.placeRatingBar(680, 1446, ratingBar12);
		// A top padding of 4 px against 173 px at the bottom lifts the stars to the top of this
		// rating bar.
		ratingBar12.setPadding(36, 4, 125, 173);
		linearLayout1.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#44e5f6"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(654, 1120, ratingBar1);
		ratingBar1.setPadding(76, 94, 26, 62);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f7d081"));

		button1 = new Button(this);
		ViewPlacer.placeButton(1874, 1173, button1);
		button1.setPadding(59, 66, 197, 119);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2e1797"));

		button2 = new Button(this);
		ViewPlacer.placeButton(474, 1956, button2);
		button2.setPadding(32, 56, 140, 141);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#279c99"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(82, 1557, toggleButton1);
		// ToggleButton starts unchecked, and its label sits inside 106 px of left and 85 px of
		// right padding.
		toggleButton1.setPadding(106, 120, 85, 58);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b1811c"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 71, 1934);
		textView2.setPadding(170, 28, 104, 144);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#905995"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1738, 1565, ratingBar4);
		ratingBar4.setPadding(139, 156, 115, 11);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#60502c"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(212, 924, tableLayout1);
		tableLayout1.setPadding(92, 102, 127, 99);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a166a9"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(288, 690, seekBar1);
		seekBar1.setPadding(93, 39, 73, 141);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4ec424"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1696, 899, editText2);
		// Padding of 23 + 123 = 146 px across and 41 + 46 = 87 px down frames the editable line.
		editText2.setPadding(23, 41, 123, 46);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c877ef"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1854, 1870, progressBar2);
		progressBar2.setPadding(117, 57, 1, 148);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#cea418"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1819, 423, editText4);
		editText4.setPadding(81, 53, 145, 8);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9c06e6"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1181, 1272, radioButton1);
		radioButton1.setPadding(145, 56, 18, 43);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#eade56"));

		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(1274, 1313, gridView7);
		gridView7.setPadding(144, 51, 21, 108);
		linearLayout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d1de1e"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1786, 1218, datePicker3);
		datePicker3.setPadding(64, 153, 177, 156);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b2855c"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(624, 1737, spinner3);
		spinner3.setPadding(164, 134, 41, 31);
		linearLayout1.addView(spinner3);
		// "#002d31" gives red 0, green 45 and blue 49, the background of an empty spinner.
		spinner3.setBackgroundColor(Color.parseColor("#002d31"));

		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(578, 1732, viewFlipper1);
		viewFlipper1.setPadding(188, 4, 66, 159);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d4b402"));

		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(1303, 1597, gridView8);
		gridView8.setPadding(81, 59, 135, 70);
		linearLayout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e57f02"));

		listView1 = new ListView(this);
		ViewPlacer.placeListView(949, 1941, listView1);
		listView1.setPadding(160, 83, 21, 96);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#49fefc"));

		imageView1 = new ImageView(this);
		// The image view takes the view last, like the ViewPlacer calls. No image is set, so only
		// the background inside its padding shows.
		AdLogger.placeImageView(470, 1814, imageView1);
		imageView1.setPadding(20, 64, 147, 11);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#efbb65"));

		button6 = new Button(this);
		ViewPlacer.placeButton(1367, 449, button6);
		button6.setPadding(131, 34, 105, 52);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#64e40e"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1672, 1081, radioButton2);
		radioButton2.setPadding(178, 7, 163, 95);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b5d4d3"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(283, 482, listView2);
		listView2.setPadding(124, 127, 30, 123);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fa237e"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1836, 1186, seekBar4);
		seekBar4.setPadding(53, 130, 87, 152);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a56219"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1751, 650, scrollView2);
		scrollView2.setPadding(76, 25, 67, 46);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4ff51a"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1743, 88, ratingBar5);
		ratingBar5.setPadding(191, 47, 177, 147);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d2753d"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1284, 661, radioButton3);
		radioButton3.setPadding(120, 107, 117, 65);
		linearLayout1.addView(radioButton3);
		// A RadioButton outside any group, like the others here, so checking it does not affect
		// its siblings.
		radioButton3.setBackgroundColor(Color.parseColor("#9ccb8e"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(805, 703, switch3);
		switch3.setPadding(109, 60, 166, 49);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#72d3b1"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1931, 106, datePicker6);
		datePicker6.setPadding(101, 185, 88, 72);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6fa41f"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1806, 1728, toggleButton4);
		toggleButton4.setPadding(141, 115, 140, 181);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#05d9af"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1097, 282, scrollView5);
		scrollView5.setPadding(50, 96, 28, 36);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9abc4f"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1778, 1937, checkBox3);
		checkBox3.setPadding(57, 14, 59, 59);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cee474"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1453, 1678, switch5);
		switch5.setPadding(122, 168, 113, 174);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4276de"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(166, 194, viewFlipper2);
		// An empty flipper with 75 + 69 = 144 px of side padding.
		viewFlipper2.setPadding(75, 82, 69, 41);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#372ff0"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(149, 907, radioButton4);
		radioButton4.setPadding(104, 133, 36, 81);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#92bd6e"));

		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(1669, 1293, switch7);
		switch7.setPadding(127, 142, 191, 96);
		linearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#200d5b"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(613, 368, listView3);
		listView3.setPadding(90, 136, 81, 115);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4d61d5"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(1976, 1427, spinner6);
		// A right padding of 6 px against 69 px on the left moves the spinner's content toward the
		// right edge.
		spinner6.setPadding(69, 155, 6, 186);
		linearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f35ee2"));

		gridView12 = new GridView(this);
		ViewPlacer.placeGridView(1777, 197, gridView12);
		gridView12.setPadding(183, 17, 7, 163);
		linearLayout1.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#f97689"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 303, 628);
		textView6.setPadding(189, 36, 11, 163);
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3d7745"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1503, 1357, seekBar6);
		seekBar6.setPadding(90, 7, 104, 67);
		linearLayout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6c90c4"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(950, 1110, seekBar7);
		seekBar7.setPadding(90, 135, 160, 131);
		linearLayout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#325af7"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1814, 803, relativeLayout5);
		relativeLayout5.setPadding(117, 108, 111, 174);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b6e9ad"));

		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(577, 987, ratingBar9);
		ratingBar9.setPadding(24, 33, 1, 153);
		linearLayout1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#d523e7"));

		ratingBar11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(18, 31, ratingBar11);
		// Padding of 143 + 161 = 304 px across and 188 + 186 = 374 px down sits around this rating
		// bar's stars.
		ratingBar11.setPadding(143, 188, 161, 186);
		linearLayout1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#0b9ff6"));

		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(370, 1071, spinner8);
		spinner8.setPadding(95, 84, 52, 137);
		linearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#741c6c"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(702, 928, checkBox5);
		checkBox5.setPadding(127, 126, 45, 45);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#921a57"));

		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1406, 966, frameLayout7);
		frameLayout7.setPadding(142, 74, 114, 173);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9f5150"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1897, 1826, checkBox6);
		// The check box's touch area includes its padding: 39 + 36 = 75 px across and 56 + 90 =
		// 146 px down beyond the box.
		checkBox6.setPadding(39, 56, 36, 90);
		linearLayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#911789"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1277, 1025, timePicker6);
		timePicker6.setPadding(40, 130, 69, 174);
		linearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#47e86d"));

		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1443, 1192, datePicker8);
		datePicker8.setPadding(74, 158, 18, 187);
		linearLayout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b6cf65"));

		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(1047, 1224, scrollView7);
		scrollView7.setPadding(115, 73, 160, 171);
		linearLayout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9d28d4"));

		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(45, 18, datePicker9);
		// A top padding of 186 px against 23 px at the bottom pushes the picker's content toward
		// its lower edge.
		datePicker9.setPadding(119, 186, 108, 23);
		linearLayout1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#52c17e"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1272, 895, gridView1);
		gridView1.setPadding(149, 89, 19, 39);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2ad857"));

		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 1901, 967);
		textView1.setPadding(29, 171, 32, 164);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5420cd"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(28, 483, gridView2);
		gridView2.setPadding(54, 116, 149, 45);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f3b35a"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1560, 986, ratingBar2);
		ratingBar2.setPadding(45, 112, 89, 133);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e38efe"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(101, 1645, ratingBar3);
		ratingBar3.setPadding(154, 152, 56, 62);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8db019"));

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1654, 1463);
		textView3.setPadding(68, 101, 121, 116);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3ef390"));

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1569, 1517, gridView5);
		gridView5.setPadding(188, 179, 169, 136);
		linearLayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#003462"));

		button3 = new Button(this);
		ViewPlacer.placeButton(850, 790, button3);
		// As with the other buttons, the flat color removes pressed feedback; the padding is 111 +
		// 181 = 292 px across.
		button3.setPadding(111, 52, 181, 32);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e5f4d5"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(1749, 1567, editText3);
		editText3.setPadding(36, 62, 45, 191);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#751ae3"));

		button4 = new Button(this);
		ViewPlacer.placeButton(664, 1285, button4);
		button4.setPadding(110, 51, 77, 70);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#03e9e9"));

		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(870, 1240, switch1);
		switch1.setPadding(163, 189, 38, 143);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#12637b"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1654, 1937, spinner2);
		spinner2.setPadding(114, 36, 42, 138);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5c0636"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(810, 263, tableLayout2);
		tableLayout2.setPadding(66, 108, 197, 6);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0694fe"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1789, 476, timePicker1);
		timePicker1.setPadding(71, 70, 199, 38);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#229057"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(60, linearLayout3, 647);
		// An empty horizontal LinearLayout whose helper again takes the view between the two
		// integers.
		linearLayout3.setPadding(111, 42, 127, 53);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2874ff"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(62, 118, spinner5);
		spinner5.setPadding(90, 63, 162, 191);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2323ba"));

		gridView9 = new GridView(this);
		ViewPlacer.placeGridView(1014, 251, gridView9);
		gridView9.setPadding(145, 0, 136, 102);
		linearLayout1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f7cfb6"));

		gridView10 = new GridView(this);
		ViewPlacer.placeGridView(941, 1767, gridView10);
		gridView10.setPadding(197, 156, 48, 46);
		linearLayout1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a07ae3"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(246, 639, imageView2);
		// No image is set. The padding of 199 + 171 = 370 px across surrounds an empty content
		// area.
		imageView2.setPadding(199, 89, 171, 30);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#bb952e"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(2, 1746, tableLayout3);
		tableLayout3.setPadding(151, 110, 181, 76);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7a02da"));

		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1882, 140, frameLayout1);
		frameLayout1.setPadding(166, 27, 97, 75);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#dd875d"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(627, 1027, progressBar3);
		// An indeterminate spinner whose animation sits inside 189 + 194 = 383 px of horizontal
		// padding.
		progressBar3.setPadding(189, 141, 194, 91);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b4ac84"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1956, 483, toggleButton3);
		toggleButton3.setPadding(152, 75, 62, 93);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3b6a22"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(171, 223, relativeLayout2);
		relativeLayout2.setPadding(165, 199, 117, 146);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#152190"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(375, 1023, imageView3);
		imageView3.setPadding(158, 83, 136, 176);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a0f8f8"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1879, 473, scrollView4);
		scrollView4.setPadding(78, 185, 61, 136);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#17b17f"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1032, 1254, datePicker5);
		datePicker5.setPadding(80, 101, 191, 191);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#820531"));

		button7 = new Button(this);
		ViewPlacer.placeButton(1349, 794, button7);
		button7.setPadding(82, 19, 76, 199);
		linearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#cb30e0"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(511, 1255, checkBox2);
		// A top padding of 0 places the check box's content at the very top of its area.
		checkBox2.setPadding(56, 0, 47, 113);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#698429"));

		gridView11 = new GridView(this);
		ViewPlacer.placeGridView(644, 1655, gridView11);
		gridView11.setPadding(5, 166, 84, 161);
		linearLayout1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#acd0bb"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(372, 1995, ratingBar7);
		ratingBar7.setPadding(196, 9, 26, 102);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#74dba4"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(55, 93, seekBar5);
		seekBar5.setPadding(84, 72, 99, 68);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#2ff6d2"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1748, 1447, relativeLayout3);
		relativeLayout3.setPadding(65, 129, 151, 80);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#fa805b"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1091, 182);
		// A right padding of 7 px against 103 px on the left; the view again holds only an empty
		// line of text.
		textView5.setPadding(103, 133, 7, 104);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8c24e7"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1578, 1591, radioButton5);
		radioButton5.setPadding(89, 52, 23, 149);
		linearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f0fb56"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1453, 1797, progressBar4);
		progressBar4.setPadding(127, 86, 163, 103);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9297d8"));

		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1062, 548, ratingBar8);
		// A bottom padding of 3 px against 47 px at the top sets the stars near the lower edge.
		ratingBar8.setPadding(126, 47, 179, 3);
		linearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e2fe32"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1133, 1268, frameLayout3);
		frameLayout3.setPadding(33, 85, 2, 43);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b638a3"));

		button9 = new Button(this);
		ViewPlacer.placeButton(730, 1085, button9);
		button9.setPadding(13, 152, 192, 161);
		linearLayout1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#c56545"));

		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1390, linearLayout5, 588);
		// An empty horizontal LinearLayout with 182 px of top and 162 px of bottom padding.
		linearLayout5.setPadding(82, 182, 135, 162);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#727af1"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1464, 1024, relativeLayout4);
		relativeLayout4.setPadding(68, 112, 91, 123);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bc7518"));

		linearLayout6 = new LinearLayout(this);
		// The last child of the column. Its bottom edge, plus the column's padding, sets the
		// column's height, so the scroll range is that height minus the viewport height.
		AdLogger.placeLinearLayout(1532, linearLayout6, 827);
		linearLayout6.setPadding(145, 78, 124, 123);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2d37f6"));

	}

}
