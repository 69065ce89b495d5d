/*
 * Builds the entire screen in code when the activity is created, with no XML layout. A ScrollView
 * becomes the window content and holds a single vertical LinearLayout. A long fixed sequence of
 * widgets is then appended to that column. Each widget is constructed, handed to a placement
 * helper from ViewPlacer, AdLogger or FrameLayoutFactory, given a padding, appended, and given a
 * background. Each widget is also stored in a public field so other code can reach it once
 * onCreate has returned. Nothing in the class attaches listeners, adapters, children or data to
 * these widgets.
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Activity whose whole view hierarchy is created in onCreate. The public fields below are null
 * until that method runs. Each recreation of the activity runs onCreate again and fills them with
 * new instances.
 */
public class JsgyhruvisrActivity extends Activity {
	/**
	 * Each field is assigned in onCreate, but not in the order of this list or of its numeric
	 * suffix. On-screen order follows the addView calls, so look up a widget's position there
	 * rather than here.
	 */
	public TableLayout tableLayout2;
	public Button button2;
	public CheckBox checkBox2;
	public RadioButton radioButton1;
	public TableLayout tableLayout3;
	public DatePicker datePicker2;
	public TableLayout tableLayout4;
	public TextView textView2;
	public SeekBar seekBar1;
	public ProgressBar progressBar2;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public LinearLayout linearLayout1;
	public RadioButton radioButton2;
	public RatingBar ratingBar3;
	public RadioButton radioButton3;
	public SeekBar seekBar2;
	public Spinner spinner2;
	public Spinner spinner3;
	public GridView gridView1;
	public ImageView imageView2;
	public GridView gridView2;
	public CheckBox checkBox3;
	public DatePicker datePicker3;
	public LinearLayout linearLayout2;
	public ScrollView scrollView2;
	public Button button3;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public TimePicker timePicker2;
	public Switch switch2;
	public RadioButton radioButton4;
	public EditText editText2;
	public TimePicker timePicker3;
	public TableLayout tableLayout5;
	public TimePicker timePicker4;
	public Switch switch3;
	public ProgressBar progressBar3;
	public ListView listView2;
	public SeekBar seekBar3;
	public DatePicker datePicker4;
	public Spinner spinner4;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout3;
	public DatePicker datePicker5;
	public FrameLayout frameLayout2;
	public TimePicker timePicker5;
	public ProgressBar progressBar5;
	public RatingBar ratingBar4;
	public TextView textView3;
	public RelativeLayout relativeLayout3;
	public ListView listView3;
	public CheckBox checkBox4;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton1;
	public SeekBar seekBar4;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout6;
	public Button button4;
	public ListView listView4;
	public TableLayout tableLayout7;
	public CheckBox checkBox5;
	public ImageView imageView3;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout3;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout4;
	public Spinner spinner5;
	public Spinner spinner6;
	public ImageView imageView4;
	public Switch switch4;
	public Switch switch5;
	public SeekBar seekBar5;
	public RadioButton radioButton5;
	public EditText editText1;
	public TextView textView4;
	public TextView textView6;
	public TextView textView1;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton3;
	public CheckBox checkBox1;
	/**
	 * Holds the column's ViewFlipper. It is created with no children, so until some are added
	 * through this field it has nothing to flip between.
	 */
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton4;
	public Button button1;
	public CheckBox checkBox6;
	public ProgressBar progressBar7;
	public RatingBar ratingBar1;
	public Button button5;
	public TextView textView7;
	public DatePicker datePicker1;
	public RadioButton radioButton6;
	public CheckBox checkBox8;
	public ImageView imageView1;
	public CheckBox checkBox7;
	public Spinner spinner7;
	public TableLayout tableLayout1;
	public RatingBar ratingBar6;
	public RadioButton radioButton7;
	public RatingBar ratingBar2;
	public TextView textView5;
	public Spinner spinner8;
	public ListView listView1;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox9;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton2;
	public Button button6;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar6;

	/**
	 * Final, so subclasses cannot replace the screen construction. savedInstanceState goes only to
	 * super. The method assigns no view ids, and the framework saves and restores widget state
	 * only for views that have one. Typed text, checks and slider positions therefore come back
	 * after recreation only if an id is set somewhere else.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call. Without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The column that every widget below is appended to.
		LinearLayout rootLayout = new LinearLayout(this);
		// The outer scroller that wraps the column, so the tall stack of widgets can be scrolled.
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView becomes the window content before it has any children. That is allowed
		// because measuring and drawing happen on a later layout pass.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child, and a second addView on it throws
		// IllegalStateException. For that reason every widget goes into rootLayout and never into
		// rootScroll.
		rootScroll.addView(rootLayout);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the params type it
		// expects. Setting them after addView replaces the default params that addView generated.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView calls, so moving a block below
		// moves its widget on screen. The root is a plain LinearLayout and is wrapped in a
		// ScrollView, so the stack scrolls.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #RRGGBB form as a fully opaque color, and it throws
		// IllegalArgumentException on a malformed string. This root color shows only where no
		// child paints over it.
		rootLayout.setBackgroundColor(Color.parseColor("#9d9457"));

		// Every block below repeats one pattern: construct the widget with the activity as its
		// Context, call a placement helper, set the padding, append it to the column, then set its
		// background.
		editText1 = new EditText(this);
		// ViewPlacer helpers take the two numbers first and the widget last, and every ViewPlacer
		// call in this method keeps that order.
		ViewPlacer.placeEditText(1242, 1187, editText1);
		// setPadding takes left, top, right and bottom in raw pixels, not density-scaled units.
		// Here the text starts 24 px from the left edge and stops 143 px short of the right edge,
		// with 29 px above and 23 px below.
		editText1.setPadding(24, 29, 143, 23);
		rootLayout.addView(editText1);
		// setBackgroundColor replaces the background drawable the theme gave this EditText with a
		// plain color. A color drawable reports no padding of its own, so the padding set above
		// survives the swap.
		editText1.setBackgroundColor(Color.parseColor("#abbe1c"));

		textView1 = new TextView(this);
		// Unlike ViewPlacer, AdLogger.placeTextView takes the widget first and the two numbers
		// after it.
		AdLogger.placeTextView(textView1, 1315, 1204);
		textView1.setPadding(73, 17, 124, 102);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7cbde3"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1315, 1108, checkBox1);
		checkBox1.setPadding(163, 54, 183, 22);
		rootLayout.addView(checkBox1);
		// On a CheckBox the check mark is a separate button drawable. Replacing the background
		// colors only the area behind the mark and label.
		checkBox1.setBackgroundColor(Color.parseColor("#7eb0bf"));

		button1 = new Button(this);
		// Same ViewPlacer argument order as the other helpers: two numbers, then the Button.
		ViewPlacer.placeButton(522, 358, button1);
		button1.setPadding(46, 30, 117, 178);
		rootLayout.addView(button1);
		// A Button's default background is the drawable that shows pressed and focused states. A
		// flat color replaces it, so the button no longer changes look when it is touched.
		button1.setBackgroundColor(Color.parseColor("#a49a11"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1582, 1737, ratingBar1);
		// On a RatingBar the padding insets the row of stars: 99 px on the left and 92 px on the
		// right.
		ratingBar1.setPadding(99, 31, 92, 46);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#221667"));

		datePicker1 = new DatePicker(this);
		// DatePicker is one of the tallest framework widgets, so blocks like this one dominate the
		// column's scroll length.
		ViewPlacer.placeDatePicker(1818, 508, datePicker1);
		datePicker1.setPadding(116, 117, 32, 142);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0c3f69"));

		imageView1 = new ImageView(this);
		// AdLogger.placeImageView puts the numbers first and the view last, the same order as
		// ViewPlacer even though the class differs.
		AdLogger.placeImageView(907, 1241, imageView1);
		// No image is set, so the ImageView draws only its background color across its padded
		// area.
		imageView1.setPadding(35, 128, 97, 117);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0461e4"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1132, 547, tableLayout1);
		// A bottom padding of 0 lets content sit flush on the table's lower edge, while the top
		// keeps 121 px.
		tableLayout1.setPadding(7, 121, 160, 0);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0dc019"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(57, 101, ratingBar2);
		ratingBar2.setPadding(176, 125, 185, 109);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#7c0690"));

		listView1 = new ListView(this);
		// A ListView in the column with no adapter set, so it draws no rows until one is attached
		// through listView1.
		ViewPlacer.placeListView(1641, 1024, listView1);
		listView1.setPadding(44, 174, 35, 11);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ddcc65"));

		progressBar1 = new ProgressBar(this);
		// ProgressBar padding shrinks the area in which its indicator is drawn: here 25 px left,
		// 129 px top, 187 px right and 159 px bottom.
		ViewPlacer.placeProgressBar(510, 1801, progressBar1);
		progressBar1.setPadding(25, 129, 187, 159);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#87cd2a"));

		relativeLayout1 = new RelativeLayout(this);
		// A RelativeLayout given no children here, so only its background and padding are visible
		// until views are added through relativeLayout1.
		ViewPlacer.placeRelativeLayout(942, 837, relativeLayout1);
		relativeLayout1.setPadding(186, 81, 143, 16);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#055ba3"));

		relativeLayout2 = new RelativeLayout(this);
		// Same helper and argument order as the block above, with different numbers.
		ViewPlacer.placeRelativeLayout(1213, 266, relativeLayout2);
		relativeLayout2.setPadding(70, 87, 31, 135);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c10802"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1706, 1771, tableLayout2);
		tableLayout2.setPadding(180, 115, 78, 119);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fea217"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(830, 247, checkBox2);
		// CheckBox padding also shifts where the label text begins relative to the check mark.
		checkBox2.setPadding(123, 146, 168, 62);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ddfc5e"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1004, 1223, tableLayout3);
		tableLayout3.setPadding(125, 149, 4, 21);
		rootLayout.addView(tableLayout3);
		// Unlike its neighbours, this block installs a CornerDrawable instead of a flat color.
		// Because setBackground runs after setPadding, any padding that drawable reports through
		// getPadding would replace the 125, 149, 4 and 21 set above.
		tableLayout3.setBackground(new CornerDrawable(17, (byte) 0));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(590, 1834, tableLayout4);
		tableLayout4.setPadding(149, 23, 93, 128);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b0b1a8"));

		seekBar1 = new SeekBar(this);
		// SeekBar padding insets the track and the thumb's travel, so with 26 px left and 89 px
		// right the thumb cannot reach either outer edge.
		ViewPlacer.placeSeekBar(697, 1010, seekBar1);
		seekBar1.setPadding(26, 106, 89, 21);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#89c68b"));

		scrollView1 = new ScrollView(this);
		// A second ScrollView nested inside the outer one. It has no child here, so there is
		// nothing in it to scroll.
		ViewPlacer.placeScrollView(1902, 448, scrollView1);
		scrollView1.setPadding(63, 174, 150, 191);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f66f1e"));

		timePicker1 = new TimePicker(this);
		// TimePicker is created with the default mode for the current theme. Nothing here sets an
		// hour, minute or 24-hour format, so it shows the platform defaults.
		ViewPlacer.placeTimePicker(681, 1299, timePicker1);
		timePicker1.setPadding(182, 89, 70, 109);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ec78d9"));

		radioButton2 = new RadioButton(this);
		// RadioButtons are exclusive only inside a RadioGroup. These are added straight to a
		// LinearLayout, so checking one never unchecks the others.
		ViewPlacer.placeRadioButton(649, 1582, radioButton2);
		radioButton2.setPadding(86, 121, 50, 4);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4a0fcf"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1509, 454, radioButton3);
		radioButton3.setPadding(64, 69, 118, 136);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#45c46c"));

		spinner2 = new Spinner(this);
		// A Spinner with no adapter shows no selection and opens no dropdown until an adapter is
		// set through spinner2.
		ViewPlacer.placeSpinner(692, 1267, spinner2);
		spinner2.setPadding(158, 152, 128, 53);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e7eb4d"));

		gridView1 = new GridView(this);
		// A GridView with no adapter draws no cells, so only its 2e3a89-colored padded area
		// appears.
		ViewPlacer.placeGridView(1139, 1017, gridView1);
		gridView1.setPadding(46, 116, 140, 97);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2e3a89"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1255, 1849, gridView2);
		gridView2.setPadding(61, 159, 28, 193);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d2539e"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(441, 1729, datePicker3);
		datePicker3.setPadding(191, 76, 179, 38);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cb88d0"));

		scrollView2 = new ScrollView(this);
		// Another empty nested ScrollView. Its 179 px left and 151 px right padding still take
		// horizontal space even though it has no content.
		ViewPlacer.placeScrollView(1016, 1699, scrollView2);
		scrollView2.setPadding(179, 104, 151, 75);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#af0e87"));

		frameLayout1 = new FrameLayout(this);
		// Here the view is the last argument, after both numbers. Compare the AdLogger calls, which
		// take the view first or in the middle.
		FrameLayoutFactory.placeFrameLayout(1394, 1245, frameLayout1);
		// FrameLayout padding insets any children added later. With nothing inside, it only
		// affects the widget's own measured size.
		frameLayout1.setPadding(196, 47, 141, 92);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5943f6"));

		timePicker2 = new TimePicker(this);
		// Repeated TimePicker blocks each build a separate picker with its own state. They share
		// nothing with each other.
		ViewPlacer.placeTimePicker(1380, 1437, timePicker2);
		timePicker2.setPadding(59, 123, 64, 22);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c43258"));

		radioButton4 = new RadioButton(this);
		// Like radioButton2 and radioButton3, this one stands outside any RadioGroup.
		ViewPlacer.placeRadioButton(745, 424, radioButton4);
		radioButton4.setPadding(17, 105, 139, 150);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ffe5b9"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1623, 751, timePicker3);
		timePicker3.setPadding(145, 128, 94, 168);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#15fe8b"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(940, 1317, timePicker4);
		timePicker4.setPadding(42, 38, 134, 142);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2f0078"));

		progressBar3 = new ProgressBar(this);
		// Equal treatment to progressBar1: default indeterminate style, because nothing here sets
		// a maximum or progress value.
		ViewPlacer.placeProgressBar(1776, 1817, progressBar3);
		progressBar3.setPadding(162, 145, 60, 9);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#aba98d"));

		seekBar3 = new SeekBar(this);
		// A seekBar with 46 px left and 15 px right padding gives the thumb a longer reach on the
		// right side than on the left.
		ViewPlacer.placeSeekBar(1931, 355, seekBar3);
		seekBar3.setPadding(46, 39, 15, 88);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bcf5bc"));

		spinner4 = new Spinner(this);
		// Spinner padding insets the selected-item view once an adapter supplies one.
		ViewPlacer.placeSpinner(1871, 1222, spinner4);
		spinner4.setPadding(55, 43, 116, 132);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4c5013"));

		linearLayout3 = new LinearLayout(this);
		// AdLogger.placeLinearLayout puts the view between its two numbers, the only helper in
		// this method with that order. Swapping the arguments would not compile, since the middle
		// parameter takes the view.
		AdLogger.placeLinearLayout(1880, linearLayout3, 266);
		linearLayout3.setPadding(152, 182, 99, 77);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#920a54"));

		frameLayout2 = new FrameLayout(this);
		// Same FrameLayoutFactory order as frameLayout1: numbers first, view last.
		FrameLayoutFactory.placeFrameLayout(951, 572, frameLayout2);
		frameLayout2.setPadding(131, 133, 53, 108);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#569623"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(965, 1579, progressBar5);
		progressBar5.setPadding(17, 76, 81, 108);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2aeba4"));

		textView3 = new TextView(this);
		// TextView placement again goes through AdLogger with the view first. No text is set
		// anywhere in this method, so the view shows only its background and padding.
		AdLogger.placeTextView(textView3, 156, 1672);
		textView3.setPadding(96, 78, 119, 110);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#443c69"));

		listView3 = new ListView(this);
		// Like listView1, this list has no adapter in this method.
		ViewPlacer.placeListView(938, 1106, listView3);
		listView3.setPadding(16, 56, 123, 18);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a86516"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1014, 1413, ratingBar5);
		ratingBar5.setPadding(199, 178, 138, 60);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1fc992"));

		seekBar4 = new SeekBar(this);
		// This block's padding leaves 19 px on the left but 178 px on the right, which shortens
		// the track mostly from the right.
		ViewPlacer.placeSeekBar(1917, 1782, seekBar4);
		seekBar4.setPadding(19, 33, 178, 98);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#12e369"));

		relativeLayout4 = new RelativeLayout(this);
		// An empty RelativeLayout. Its 116 px top and 95 px bottom padding still count toward its
		// height.
		ViewPlacer.placeRelativeLayout(205, 1381, relativeLayout4);
		relativeLayout4.setPadding(14, 116, 82, 95);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3ff853"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(647, 662, tableLayout6);
		tableLayout6.setPadding(60, 129, 155, 187);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9afad1"));

		listView4 = new ListView(this);
		// Third ListView, also without an adapter. Its padding of 172 px on top pushes any future
		// rows well down.
		ViewPlacer.placeListView(956, 1044, listView4);
		listView4.setPadding(56, 172, 78, 43);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ab727b"));

		checkBox5 = new CheckBox(this);
		// CheckBox with 163 px top and 143 px bottom padding, so the mark and label sit inside a
		// tall colored band.
		ViewPlacer.placeCheckBox(1990, 1068, checkBox5);
		checkBox5.setPadding(77, 163, 45, 143);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f97b81"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(175, 875, progressBar6);
		progressBar6.setPadding(178, 81, 85, 101);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d6964c"));

		datePicker6 = new DatePicker(this);
		// A DatePicker, shown with the platform's default date because none is set here.
		ViewPlacer.placeDatePicker(1191, 1276, datePicker6);
		datePicker6.setPadding(101, 117, 144, 177);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#18904a"));

		linearLayout4 = new LinearLayout(this);
		// Same middle-position view argument as the linearLayout3 call.
		AdLogger.placeLinearLayout(358, linearLayout4, 1321);
		linearLayout4.setPadding(32, 78, 17, 70);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4ba3d1"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(872, 469, spinner6);
		spinner6.setPadding(162, 77, 24, 21);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e38b9a"));

		switch4 = new Switch(this);
		// A Switch's thumb and track are separate drawables, so the flat background colors only
		// the area behind them. The 5 px right padding places the track close to the right edge.
		ViewPlacer.placeSwitch(1952, 122, switch4);
		switch4.setPadding(196, 135, 5, 160);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d37a7e"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(717, 1197, seekBar5);
		seekBar5.setPadding(101, 70, 8, 43);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#10eb7a"));

		textView4 = new TextView(this);
		// The view-first order again, this time for textView4.
		AdLogger.placeTextView(textView4, 481, 1491);
		textView4.setPadding(152, 108, 63, 15);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#763d7d"));

		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1256, 1303, tableLayout8);
		tableLayout8.setPadding(185, 147, 113, 186);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#9ca3db"));

		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time, but this one receives none here, so it shows
		// only its background.
		ViewPlacer.placeViewFlipper(1853, 1507, viewFlipper1);
		viewFlipper1.setPadding(56, 35, 151, 168);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#72d884"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(975, 1455, checkBox6);
		checkBox6.setPadding(5, 81, 161, 24);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#dcf099"));

		button5 = new Button(this);
		// Like button1, this loses its default pressed-state background to a flat color.
		ViewPlacer.placeButton(490, 1858, button5);
		button5.setPadding(58, 128, 78, 67);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#024746"));

		radioButton6 = new RadioButton(this);
		// Another standalone RadioButton, independent of every other radio button in the column.
		ViewPlacer.placeRadioButton(490, 1435, radioButton6);
		radioButton6.setPadding(150, 136, 165, 135);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#574713"));

		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1731, 212, checkBox7);
		checkBox7.setPadding(110, 104, 184, 11);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9fb67e"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1779, 555, ratingBar6);
		ratingBar6.setPadding(167, 153, 8, 104);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b79b60"));

		textView5 = new TextView(this);
		// Another AdLogger text view placement, with the view first.
		AdLogger.placeTextView(textView5, 1696, 405);
		textView5.setPadding(110, 72, 91, 67);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#06fcee"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(326, 1128, relativeLayout7);
		relativeLayout7.setPadding(177, 175, 178, 138);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6fbfe3"));

		toggleButton2 = new ToggleButton(this);
		// In standard themes a ToggleButton's default background draws its on and off indicator. A
		// flat color replaces that drawable, though the on and off label text still switches.
		ViewPlacer.placeToggleButton(576, 1532, toggleButton2);
		toggleButton2.setPadding(104, 153, 103, 146);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e3258e"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(975, 1319, relativeLayout8);
		// A top padding of 0 lets any child sit flush with the top of this RelativeLayout.
		relativeLayout8.setPadding(12, 0, 27, 42);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b9694f"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1264, 1563, seekBar6);
		seekBar6.setPadding(64, 13, 84, 119);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#acea37"));

		button2 = new Button(this);
		// Placed like every other Button in the column: two numbers first, widget last.
		ViewPlacer.placeButton(287, 1557, button2);
		button2.setPadding(52, 76, 149, 155);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#23531e"));

		radioButton1 = new RadioButton(this);
		// Standalone RadioButton. Its 167 px left padding pushes the label far right of the button
		// graphic.
		ViewPlacer.placeRadioButton(1873, 396, radioButton1);
		radioButton1.setPadding(167, 162, 136, 52);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b4f77a"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1720, 811, datePicker2);
		datePicker2.setPadding(165, 196, 142, 198);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3b1c99"));

		textView2 = new TextView(this);
		// View-first AdLogger call for textView2.
		AdLogger.placeTextView(textView2, 247, 468);
		textView2.setPadding(111, 133, 135, 117);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4d4620"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1484, 1083, progressBar2);
		progressBar2.setPadding(81, 139, 124, 186);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#47195d"));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(789, 675, spinner1);
		spinner1.setPadding(189, 38, 81, 136);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fdb4a6"));

		linearLayout1 = new LinearLayout(this);
		// Middle-position view argument, as with the other AdLogger.placeLinearLayout calls.
		AdLogger.placeLinearLayout(739, linearLayout1, 1248);
		linearLayout1.setPadding(101, 55, 40, 11);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#368ae7"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1074, 1713, ratingBar3);
		ratingBar3.setPadding(134, 73, 192, 22);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#05361c"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1842, 1696, seekBar2);
		seekBar2.setPadding(8, 175, 20, 94);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#dcb872"));

		spinner3 = new Spinner(this);
		// Spinner with no adapter, like every other Spinner in the column.
		ViewPlacer.placeSpinner(376, 1024, spinner3);
		spinner3.setPadding(83, 50, 152, 143);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#097c16"));

		imageView2 = new ImageView(this);
		// Numbers-first AdLogger image call. No image resource is set for this ImageView.
		AdLogger.placeImageView(965, 1115, imageView2);
		imageView2.setPadding(188, 60, 22, 50);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4c0f33"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1056, 367, checkBox3);
		checkBox3.setPadding(62, 142, 30, 120);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ab8e93"));

		linearLayout2 = new LinearLayout(this);
		// The last of the AdLogger.placeLinearLayout calls, with the view again in the middle.
		AdLogger.placeLinearLayout(1991, linearLayout2, 1052);
		linearLayout2.setPadding(148, 171, 155, 151);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3d77d7"));

		button3 = new Button(this);
		ViewPlacer.placeButton(792, 83, button3);
		button3.setPadding(3, 87, 138, 63);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#2c94b5"));

		switch1 = new Switch(this);
		// Switch placement uses the same ViewPlacer order as the other widgets.
		ViewPlacer.placeSwitch(1462, 1557, switch1);
		switch1.setPadding(197, 72, 141, 176);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4f4170"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(878, 671, switch2);
		switch2.setPadding(48, 32, 14, 131);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#23bc6d"));

		editText2 = new EditText(this);
		// Second EditText. Its theme background is replaced by a flat color, just as with
		// editText1.
		ViewPlacer.placeEditText(496, 886, editText2);
		editText2.setPadding(190, 123, 175, 115);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#715f7c"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1395, 1708, tableLayout5);
		tableLayout5.setPadding(174, 43, 165, 87);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a0b328"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1961, 1494, switch3);
		switch3.setPadding(185, 78, 28, 55);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#653967"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(1385, 591, listView2);
		listView2.setPadding(63, 81, 141, 31);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1d1f2f"));

		datePicker4 = new DatePicker(this);
		// DatePicker padding insets the whole calendar or spinner body, not each individual field.
		ViewPlacer.placeDatePicker(1363, 1190, datePicker4);
		datePicker4.setPadding(8, 91, 164, 172);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#0037f3"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1045, 1945, progressBar4);
		progressBar4.setPadding(78, 32, 29, 113);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#630206"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(756, 500, datePicker5);
		datePicker5.setPadding(64, 137, 63, 141);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c37259"));

		timePicker5 = new TimePicker(this);
		// Another standalone TimePicker with default values.
		ViewPlacer.placeTimePicker(303, 401, timePicker5);
		timePicker5.setPadding(107, 117, 41, 172);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b34c6d"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1988, 1476, ratingBar4);
		ratingBar4.setPadding(58, 182, 88, 167);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#20ce19"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(429, 1082, relativeLayout3);
		relativeLayout3.setPadding(45, 154, 50, 18);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#25d9c1"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(525, 631, checkBox4);
		checkBox4.setPadding(150, 117, 148, 121);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8a82aa"));

		toggleButton1 = new ToggleButton(this);
		// Like toggleButton2, the theme's indicator background is swapped for a flat color.
		ViewPlacer.placeToggleButton(1772, 1426, toggleButton1);
		toggleButton1.setPadding(134, 151, 55, 88);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0788a5"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(427, 1591, timePicker6);
		timePicker6.setPadding(143, 24, 25, 157);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#93c653"));

		relativeLayout5 = new RelativeLayout(this);
		// An empty RelativeLayout with 195 px bottom padding.
		ViewPlacer.placeRelativeLayout(1320, 1824, relativeLayout5);
		relativeLayout5.setPadding(147, 69, 47, 195);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#aeb418"));

		button4 = new Button(this);
		ViewPlacer.placeButton(1322, 1655, button4);
		// A right padding of 0 lets the label run to the button's right edge, while the left keeps
		// 18 px.
		button4.setPadding(18, 181, 0, 188);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6923ff"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(272, 1764, tableLayout7);
		tableLayout7.setPadding(50, 92, 101, 51);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e0a7a1"));

		imageView3 = new ImageView(this);
		// Numbers-first AdLogger image call for imageView3.
		AdLogger.placeImageView(427, 102, imageView3);
		imageView3.setPadding(47, 187, 140, 61);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#023c94"));

		frameLayout3 = new FrameLayout(this);
		// Third FrameLayoutFactory call, with the view again last.
		FrameLayoutFactory.placeFrameLayout(1812, 1449, frameLayout3);
		frameLayout3.setPadding(35, 11, 84, 35);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d0608a"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1632, 1788, relativeLayout6);
		relativeLayout6.setPadding(7, 189, 42, 21);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#aed8f8"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(711, 1988, spinner5);
		spinner5.setPadding(160, 39, 25, 189);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8ebfa1"));

		imageView4 = new ImageView(this);
		// Numbers-first AdLogger image call for imageView4.
		AdLogger.placeImageView(939, 41, imageView4);
		imageView4.setPadding(109, 124, 191, 111);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e50517"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1118, 724, switch5);
		switch5.setPadding(125, 113, 164, 185);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#2e663f"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(900, 1500, radioButton5);
		radioButton5.setPadding(7, 184, 198, 20);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#73b708"));

		textView6 = new TextView(this);
		// View-first AdLogger text call for textView6.
		AdLogger.placeTextView(textView6, 1023, 547);
		textView6.setPadding(185, 75, 183, 13);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#092f34"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(145, 312, toggleButton3);
		toggleButton3.setPadding(10, 6, 71, 81);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0c320b"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1123, 1730, toggleButton4);
		// A top padding of only 1 px puts the label almost against the top edge.
		toggleButton4.setPadding(172, 1, 78, 61);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e16bab"));

		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(364, 1615, progressBar7);
		// Equal 178 px left and right padding keeps the indicator's drawing area horizontally
		// centered within the bar.
		progressBar7.setPadding(178, 106, 178, 191);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#b9f261"));

		textView7 = new TextView(this);
		// View-first AdLogger text call for textView7.
		AdLogger.placeTextView(textView7, 149, 736);
		textView7.setPadding(104, 91, 102, 163);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#3a3541"));

		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1921, 410, checkBox8);
		checkBox8.setPadding(120, 13, 98, 197);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7138ba"));

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(1873, 450, spinner7);
		spinner7.setPadding(192, 88, 39, 111);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#0eee6a"));

		radioButton7 = new RadioButton(this);
		// Matching 142 px top and bottom padding centers the radio button's content vertically
		// within its band.
		ViewPlacer.placeRadioButton(957, 493, radioButton7);
		radioButton7.setPadding(18, 142, 107, 142);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ca8226"));

		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(406, 1242, spinner8);
		spinner8.setPadding(173, 188, 107, 79);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#a66d60"));

		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1825, 662, checkBox9);
		checkBox9.setPadding(135, 132, 134, 96);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#5dac0b"));

		// The final block, which becomes the bottom of the column. Any widget appended after this
		// addView appears below it.
		button6 = new Button(this);
		ViewPlacer.placeButton(614, 1555, button6);
		button6.setPadding(52, 1, 141, 165);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#160de6"));
	}

}
