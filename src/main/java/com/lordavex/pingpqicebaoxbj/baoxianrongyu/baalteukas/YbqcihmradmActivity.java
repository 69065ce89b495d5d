/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView,
 * then fills one public field per brace block and appends that widget to the column. Each block
 * runs the same steps in the same order: construct the view with this Activity as Context, pass
 * two numbers and the view to a static helper from AdLogger, ViewPlacer or FrameLayoutFactory, set
 * four padding values, add the view to the column, then give it a background. The column shows
 * children in the order the blocks run, not the order the fields are declared. The fields are the
 * only state, and they hold null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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
 * The platform Activity is the base class, and onCreate is the only lifecycle method handled here,
 * so every other lifecycle step keeps the framework's default behaviour.
 */
public class YbqcihmradmActivity extends Activity {
	/**
	 * Each public field receives its widget inside onCreate, and code that reads a field before
	 * then gets null. No view is given an id, so findViewById cannot reach these widgets and the
	 * fields are the only handle on them. Declaration order here has no effect on where a widget
	 * appears on screen.
	 */
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public ImageView imageView1;
	public ImageView imageView2;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar2;
	public TimePicker timePicker2;
	public EditText editText1;
	public TextView textView1;
	public EditText editText2;
	public Switch switchWidget1;
	public TableLayout tableLayout2;
	public GridView gridView2;
	public Button button1;
	public TimePicker timePicker3;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public LinearLayout linearLayout2;
	public TextView textView2;
	public TimePicker timePicker4;
	public LinearLayout linearLayout3;
	public GridView gridView3;
	public TimePicker timePicker5;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public CheckBox checkBox1;
	public TimePicker timePicker6;
	public GridView gridView4;
	public ProgressBar progressBar3;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout4;
	public Switch switchWidget2;
	public DatePicker datePicker1;
	public SeekBar seekBar4;
	public DatePicker datePicker2;
	public SeekBar seekBar5;
	public ProgressBar progressBar4;
	public Button button2;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton2;
	public TextView textView3;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton3;
	public Button button3;
	public CheckBox checkBox4;
	public LinearLayout linearLayout5;
	public GridView gridView5;
	public TimePicker timePicker8;
	public ToggleButton toggleButton4;
	public ScrollView scrollView2;
	public DatePicker datePicker3;
	public ProgressBar progressBar6;
	public TextView textView4;
	public ImageView imageView3;
	public Spinner spinner3;
	public TextView textView5;
	public Button button4;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton3;
	public TextView textView6;
	public ViewFlipper viewFlipper2;
	public ListView listView1;
	public GridView gridView6;
	public ScrollView scrollView3;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton4;
	public TextView textView7;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout6;
	public GridView gridView7;
	public ProgressBar progressBar7;
	public TimePicker timePicker9;
	public Button button5;
	public TableLayout tableLayout3;
	public ImageView imageView4;
	public Spinner spinner2;
	public FrameLayout frameLayout2;

	/**
	 * Declared final, so a subclass cannot replace this setup. It runs once per Activity instance.
	 * On a configuration change the framework creates a new instance and every widget is rebuilt
	 * from scratch. Views without ids have no view state saved, and savedInstanceState is only
	 * forwarded to super, so nothing typed or checked survives the rebuild.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call must come first. The framework checks that super.onCreate ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout wrapped in a ScrollView, so children pushed past
		// the bottom edge can be scrolled into view.
		LinearLayout contentLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// setContentView makes rootScroll the window content immediately. Views added after this
		// call still appear, because measuring and drawing happen later, after onCreate returns.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child, so every widget below goes into
		// contentLayout. A second addView on rootScroll would throw IllegalStateException.
		rootScroll.addView(contentLayout);
		// FrameLayout.LayoutParams match the parent because ScrollView subclasses FrameLayout. The
		// MATCH_PARENT height does not cap the column: ScrollView measures its child's height
		// without a limit, so the column grows to the sum of all its children's heights.
		contentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Vertical orientation stacks each later addView
		// below the previous one, so block order equals top-to-bottom order on screen.
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb as a fully opaque colour; for example, #c5ec45 becomes
		// 0xFFC5EC45. A malformed string throws IllegalArgumentException and aborts onCreate
		// before any later widget is added.
		contentLayout.setBackgroundColor(Color.parseColor("#c5ec45"));
		{
			// The braces only group statements. No block declares a local variable, so they have
			// no runtime effect. Constructing each view with this Activity as Context gives it the
			// Activity's theme.
			imageView3 = new ImageView(this);
			// The AdLogger helpers take the view at different positions: placeImageView puts it
			// last, placeTextView first, placeLinearLayout in the middle. Check the argument order
			// per method when editing one of these calls.
			AdLogger.placeImageView(1318, 847, imageView3);
			// setPadding takes left, top, right and bottom in raw pixels, not dp. Here, 79 left
			// plus 195 right gives 274 px of horizontal inset, which looks narrower on denser
			// screens.
			imageView3.setPadding(79, 163, 195, 193);
			// This is the first addView, so this image becomes the top row of the column.
			contentLayout.addView(imageView3);
			// setBackgroundColor swaps the view's background for a solid colour. Doing it after
			// addView is fine, because it only marks the view for redraw.
			imageView3.setBackgroundColor(Color.parseColor("#92acf3"));
		}

		{
			textView5 = new TextView(this);
			// No text is set on this TextView, so it draws only its background. Its 131 top plus
			// 97 bottom padding is 228 px of vertical inset.
			AdLogger.placeTextView(textView5, 1460, 1461);
			textView5.setPadding(37, 131, 109, 97);

			contentLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#79f4e3"));
		}

		{
			relativeLayout3 = new RelativeLayout(this);
			// Every ViewPlacer helper takes the two numbers first and the view last, unlike the
			// AdLogger helpers.
			ViewPlacer.sizeRelativeLayout(198, 695, relativeLayout3);
			relativeLayout3.setPadding(195, 59, 16, 113);
			// The RelativeLayout is added with no children, so its padding only matters once
			// something is placed inside it.
			contentLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#d3a8b7"));
		}

		{
			textView6 = new TextView(this);
			AdLogger.placeTextView(textView6, 1351, 1186);
			textView6.setPadding(111, 116, 61, 140);

			contentLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#c018f7"));
		}

		{
			listView1 = new ListView(this);
			// No adapter is set on this list, so it has no rows and shows only its background.
			ViewPlacer.sizeListView(884, 212, listView1);
			listView1.setPadding(50, 87, 155, 97);

			contentLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#cc25ba"));
		}

		{
			scrollView3 = new ScrollView(this);
			// This is a ScrollView nested inside the outer one. It has no child, so it has nothing
			// of its own to scroll.
			ViewPlacer.sizeScrollView(937, 788, scrollView3);
			scrollView3.setPadding(91, 49, 151, 91);
			contentLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#c2111f"));
		}

		{
			viewFlipper3 = new ViewFlipper(this);
			// The flipper gets no children, so there is nothing to flip. Its padding of 81, 29, 71
			// and 33 would apply to any child added later.
			ViewPlacer.sizeViewFlipper(1648, 1573, viewFlipper3);
			viewFlipper3.setPadding(81, 29, 71, 33);
			contentLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#af63ce"));
		}

		{
			textView7 = new TextView(this);
			// This TextView has a large top padding (191) and bottom padding (158), so most of its
			// box is inset even before any text is set.
			AdLogger.placeTextView(textView7, 1483, 276);
			textView7.setPadding(31, 191, 28, 158);

			contentLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#1a4e77"));
		}

		{
			viewFlipper4 = new ViewFlipper(this);
			ViewPlacer.sizeViewFlipper(1914, 1555, viewFlipper4);
			viewFlipper4.setPadding(75, 8, 127, 45);
			contentLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#50c9fb"));
		}

		{
			gridView7 = new GridView(this);
			// No adapter is attached to this grid, so it lays out no cells.
			ViewPlacer.sizeGridView(927, 472, gridView7);
			gridView7.setPadding(88, 115, 12, 25);
			contentLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#08e41e"));
		}

		{
			timePicker9 = new TimePicker(this);
			// No hour or minute is set, so the picker shows the device's current time when
			// created.
			ViewPlacer.sizeTimePicker(1078, 1614, timePicker9);
			timePicker9.setPadding(138, 67, 115, 104);
			contentLayout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#5fc848"));
		}

		{
			tableLayout3 = new TableLayout(this);
			ViewPlacer.sizeTableLayout(1563, 431, tableLayout3);
			tableLayout3.setPadding(160, 47, 197, 99);
			contentLayout.addView(tableLayout3);
			// This is the only block that sets a Drawable object instead of a parsed colour.
			// setBackground replaces whatever background the table had before.
			tableLayout3.setBackground(new CornerDrawable(11, (byte) 0));
		}

		{
			spinner2 = new Spinner(this);
			// setBackgroundColor below replaces the Spinner's default background, which is where
			// its dropdown arrow is drawn, so only the colour remains. No adapter is set, so the
			// Spinner has no entries to choose from.
			ViewPlacer.sizeSpinner(549, 60, spinner2);
			spinner2.setPadding(180, 137, 66, 19);
			contentLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#485807"));
		}

		{
			scrollView1 = new ScrollView(this);
			ViewPlacer.sizeScrollView(99, 404, scrollView1);
			scrollView1.setPadding(195, 87, 59, 85);
			contentLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#a35fd1"));
		}

		{
			gridView1 = new GridView(this);
			ViewPlacer.sizeGridView(1088, 1739, gridView1);
			gridView1.setPadding(134, 177, 91, 171);
			contentLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#7c2c33"));
		}

		{
			linearLayout1 = new LinearLayout(this);
			// In placeLinearLayout the view sits between the two numbers, so swapping the
			// arguments to match ViewPlacer's order would not compile.
			AdLogger.placeLinearLayout(1430, linearLayout1, 1937);
			linearLayout1.setPadding(16, 181, 61, 26);
			contentLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#02419b"));
		}

		{
			imageView2 = new ImageView(this);
			AdLogger.placeImageView(1488, 488, imageView2);
			// A left padding of 0 lets content start flush against the view's left edge.
			imageView2.setPadding(0, 129, 189, 20);
			contentLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#3394e3"));
		}

		{
			timePicker1 = new TimePicker(this);
			ViewPlacer.sizeTimePicker(1322, 1092, timePicker1);
			timePicker1.setPadding(148, 28, 64, 103);
			contentLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#8eee98"));
		}

		{
			seekBar1 = new SeekBar(this);
			// With no max or progress set, the SeekBar uses the default range of 0 to 100 and
			// starts at 0.
			ViewPlacer.sizeSeekBar(156, 1864, seekBar1);
			seekBar1.setPadding(74, 182, 59, 130);
			contentLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#b3ac4a"));
		}

		{
			progressBar2 = new ProgressBar(this);
			// A ProgressBar built without a style argument uses the indeterminate spinning style,
			// so it animates without needing a progress value.
			ViewPlacer.sizeProgressBar(1900, 1703, progressBar2);
			progressBar2.setPadding(95, 132, 23, 109);
			contentLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#56ed91"));
		}

		{
			editText1 = new EditText(this);
			ViewPlacer.sizeEditText(1658, 1612, editText1);
			editText1.setPadding(73, 154, 197, 196);

			contentLayout.addView(editText1);
			// On an EditText, setBackgroundColor replaces the default background that draws the
			// underline and focus state, leaving a flat coloured box.
			editText1.setBackgroundColor(Color.parseColor("#24f6d6"));
		}

		{
			editText2 = new EditText(this);
			ViewPlacer.sizeEditText(237, 399, editText2);
			editText2.setPadding(70, 191, 196, 96);

			contentLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#ece62d"));
		}

		{
			tableLayout2 = new TableLayout(this);
			ViewPlacer.sizeTableLayout(1251, 205, tableLayout2);
			tableLayout2.setPadding(183, 143, 8, 11);
			contentLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#627a26"));
		}

		{
			button1 = new Button(this);
			ViewPlacer.sizeButton(1535, 810, button1);
			button1.setPadding(111, 120, 45, 61);

			contentLayout.addView(button1);
			// Giving a Button a plain colour replaces its default state-dependent background, so
			// pressing it no longer changes how it looks.
			button1.setBackgroundColor(Color.parseColor("#8ce2df"));
		}

		{
			seekBar2 = new SeekBar(this);
			ViewPlacer.sizeSeekBar(852, 398, seekBar2);
			seekBar2.setPadding(12, 116, 18, 136);
			contentLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#af1b1e"));
		}

		{
			linearLayout2 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1494, linearLayout2, 1697);
			linearLayout2.setPadding(40, 55, 177, 148);
			contentLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#57ab21"));
		}

		{
			timePicker4 = new TimePicker(this);
			ViewPlacer.sizeTimePicker(824, 1404, timePicker4);
			timePicker4.setPadding(57, 101, 99, 88);
			contentLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#cc7e5c"));
		}

		{
			gridView3 = new GridView(this);
			ViewPlacer.sizeGridView(1049, 53, gridView3);
			gridView3.setPadding(84, 66, 25, 167);
			contentLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#f325ab"));
		}

		{
			radioButton1 = new RadioButton(this);
			// This RadioButton is not inside a RadioGroup, so it is not exclusive with the others.
			// Once checked, tapping it again leaves it checked.
			ViewPlacer.sizeRadioButton(1007, 815, radioButton1);
			radioButton1.setPadding(0, 70, 62, 26);

			contentLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#efbfaf"));
		}

		{
			checkBox1 = new CheckBox(this);
			// The CheckBox starts unchecked and flips state on each tap, with no listener
			// attached.
			ViewPlacer.sizeCheckBox(1535, 724, checkBox1);
			checkBox1.setPadding(134, 20, 129, 111);

			contentLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#97593b"));
		}

		{
			gridView4 = new GridView(this);
			ViewPlacer.sizeGridView(555, 1448, gridView4);
			gridView4.setPadding(158, 191, 70, 118);
			contentLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#831d86"));
		}

		{
			checkBox2 = new CheckBox(this);
			ViewPlacer.sizeCheckBox(1906, 1076, checkBox2);
			checkBox2.setPadding(140, 89, 45, 28);

			contentLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#b81b91"));
		}

		{
			viewFlipper1 = new ViewFlipper(this);
			ViewPlacer.sizeViewFlipper(1727, 1891, viewFlipper1);
			viewFlipper1.setPadding(162, 160, 67, 38);
			contentLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#1da289"));
		}

		{
			ratingBar1 = new RatingBar(this);
			// The RatingBar keeps its default star count and a rating of zero, because neither is
			// set here.
			ViewPlacer.sizeRatingBar(1152, 341, ratingBar1);
			ratingBar1.setPadding(86, 94, 140, 124);
			contentLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#d1a1fe"));
		}

		{
			switchWidget2 = new Switch(this);
			// The Switch starts in the off position.
			ViewPlacer.sizeSwitch(1583, 662, switchWidget2);
			switchWidget2.setPadding(147, 36, 131, 7);

			contentLayout.addView(switchWidget2);
			switchWidget2.setBackgroundColor(Color.parseColor("#fb66d0"));
		}

		{
			seekBar4 = new SeekBar(this);
			ViewPlacer.sizeSeekBar(86, 1250, seekBar4);
			seekBar4.setPadding(6, 195, 41, 105);
			contentLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#b5dab0"));
		}

		{
			seekBar5 = new SeekBar(this);
			ViewPlacer.sizeSeekBar(1427, 1375, seekBar5);
			seekBar5.setPadding(182, 17, 129, 64);
			contentLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#7ef358"));
		}

		{
			button2 = new Button(this);
			// This Button's padding of 27 top plus 143 bottom is 170 px of vertical inset.
			ViewPlacer.sizeButton(1476, 79, button2);
			button2.setPadding(150, 27, 21, 143);

			contentLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#78a358"));
		}

		{
			toggleButton2 = new ToggleButton(this);
			// The ToggleButton shows the default on and off labels from the theme, because no text
			// is set here.
			ViewPlacer.sizeToggleButton(788, 1305, toggleButton2);
			toggleButton2.setPadding(7, 180, 186, 49);

			contentLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#ddb5e8"));
		}

		{
			timePicker7 = new TimePicker(this);
			ViewPlacer.sizeTimePicker(188, 1418, timePicker7);
			timePicker7.setPadding(14, 138, 39, 98);
			contentLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#91ee46"));
		}

		{
			relativeLayout2 = new RelativeLayout(this);
			// Like the earlier RelativeLayout, this one is added empty.
			ViewPlacer.sizeRelativeLayout(1310, 38, relativeLayout2);
			relativeLayout2.setPadding(92, 120, 116, 147);
			contentLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#c8011f"));
		}

		{
			toggleButton3 = new ToggleButton(this);
			ViewPlacer.sizeToggleButton(1315, 365, toggleButton3);
			toggleButton3.setPadding(44, 4, 141, 170);

			contentLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#da4c5c"));
		}

		{
			button3 = new Button(this);
			ViewPlacer.sizeButton(1069, 1587, button3);
			button3.setPadding(70, 118, 70, 93);

			contentLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#d0c61b"));
		}

		{
			checkBox4 = new CheckBox(this);
			ViewPlacer.sizeCheckBox(1967, 1897, checkBox4);
			checkBox4.setPadding(114, 179, 137, 49);

			contentLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#de03a7"));
		}

		{
			linearLayout5 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1377, linearLayout5, 538);
			linearLayout5.setPadding(128, 189, 139, 43);
			contentLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#c4b768"));
		}

		{
			gridView5 = new GridView(this);
			ViewPlacer.sizeGridView(1816, 1051, gridView5);
			gridView5.setPadding(179, 80, 78, 42);
			contentLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#9f8102"));
		}

		{
			timePicker8 = new TimePicker(this);
			ViewPlacer.sizeTimePicker(74, 506, timePicker8);
			timePicker8.setPadding(46, 139, 55, 135);
			contentLayout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#a37176"));
		}

		{
			toggleButton4 = new ToggleButton(this);
			// ToggleButton4 starts unchecked, like every ToggleButton on this screen.
			ViewPlacer.sizeToggleButton(1048, 106, toggleButton4);
			toggleButton4.setPadding(79, 32, 80, 67);

			contentLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#01289f"));
		}

		{
			scrollView2 = new ScrollView(this);
			ViewPlacer.sizeScrollView(461, 864, scrollView2);
			scrollView2.setPadding(103, 152, 25, 67);
			contentLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#c78556"));
		}

		{
			datePicker3 = new DatePicker(this);
			// No date is set, so the DatePicker opens on the current device date.
			ViewPlacer.sizeDatePicker(283, 197, datePicker3);
			datePicker3.setPadding(123, 199, 168, 34);
			contentLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#763f25"));
		}

		{
			progressBar6 = new ProgressBar(this);
			// Its left padding is 141 and right padding 144, so the spinner is inset almost evenly
			// on both sides.
			ViewPlacer.sizeProgressBar(782, 768, progressBar6);
			progressBar6.setPadding(141, 40, 144, 187);
			contentLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#cdf305"));
		}

		{
			textView4 = new TextView(this);
			AdLogger.placeTextView(textView4, 576, 1767);
			textView4.setPadding(67, 166, 142, 42);

			contentLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#a9522d"));
		}

		{
			spinner3 = new Spinner(this);
			ViewPlacer.sizeSpinner(1556, 331, spinner3);
			spinner3.setPadding(64, 120, 47, 79);
			contentLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#da57a3"));
		}

		{
			button4 = new Button(this);
			// setBackgroundColor below again swaps this Button's default background for a flat
			// colour.
			ViewPlacer.sizeButton(631, 1717, button4);
			button4.setPadding(57, 63, 94, 126);

			contentLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#389e13"));
		}

		{
			radioButton3 = new RadioButton(this);
			ViewPlacer.sizeRadioButton(713, 729, radioButton3);
			radioButton3.setPadding(15, 63, 154, 125);

			contentLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#e68147"));
		}

		{
			viewFlipper2 = new ViewFlipper(this);
			// This is the second flipper added to the column, and it is also empty.
			ViewPlacer.sizeViewFlipper(1378, 1341, viewFlipper2);
			viewFlipper2.setPadding(171, 183, 76, 11);
			contentLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#b10d85"));
		}

		{
			gridView6 = new GridView(this);
			ViewPlacer.sizeGridView(1528, 206, gridView6);
			gridView6.setPadding(16, 101, 39, 145);
			contentLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#b56202"));
		}

		{
			checkBox5 = new CheckBox(this);
			ViewPlacer.sizeCheckBox(1637, 1096, checkBox5);
			checkBox5.setPadding(49, 193, 192, 16);

			contentLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#2135c9"));
		}

		{
			radioButton4 = new RadioButton(this);
			// This is another ungrouped RadioButton, independent of the three others.
			ViewPlacer.sizeRadioButton(381, 1992, radioButton4);
			radioButton4.setPadding(155, 53, 118, 48);

			contentLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#6cbaf9"));
		}

		{
			datePicker4 = new DatePicker(this);
			ViewPlacer.sizeDatePicker(1894, 856, datePicker4);
			datePicker4.setPadding(13, 168, 28, 32);
			contentLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#5f67a2"));
		}

		{
			linearLayout6 = new LinearLayout(this);
			// Same placeLinearLayout argument order as before: first number, then the view, then
			// the second number.
			AdLogger.placeLinearLayout(1497, linearLayout6, 1134);
			linearLayout6.setPadding(4, 198, 73, 175);
			contentLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#1993b3"));
		}

		{
			progressBar7 = new ProgressBar(this);
			ViewPlacer.sizeProgressBar(174, 537, progressBar7);
			progressBar7.setPadding(83, 36, 10, 118);
			contentLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#32337f"));
		}

		{
			button5 = new Button(this);
			ViewPlacer.sizeButton(188, 1857, button5);
			button5.setPadding(94, 92, 21, 39);

			contentLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#906049"));
		}

		{
			imageView4 = new ImageView(this);
			AdLogger.placeImageView(1558, 514, imageView4);
			imageView4.setPadding(95, 130, 39, 78);
			contentLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#c4ef47"));
		}

		{
			frameLayout2 = new FrameLayout(this);
			// FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last,
			// matching the ViewPlacer order.
			FrameLayoutFactory.placeFrameLayout(666, 1357, frameLayout2);
			// A top padding of 2 leaves almost no inset at the top, while the bottom gets 139.
			frameLayout2.setPadding(153, 2, 120, 139);
			contentLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#57fd0d"));
		}

		{
			toggleButton1 = new ToggleButton(this);
			ViewPlacer.sizeToggleButton(555, 1859, toggleButton1);
			toggleButton1.setPadding(194, 192, 163, 49);

			contentLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#880961"));
		}

		{
			spinner1 = new Spinner(this);
			// Like spinner2, this Spinner has no adapter, and its arrow-drawing background is
			// replaced by the colour below.
			ViewPlacer.sizeSpinner(1015, 519, spinner1);
			spinner1.setPadding(30, 122, 146, 22);
			contentLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#98c18f"));
		}

		{
			imageView1 = new ImageView(this);
			AdLogger.placeImageView(668, 1479, imageView1);
			imageView1.setPadding(142, 53, 30, 71);
			contentLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#dca754"));
		}

		{
			progressBar1 = new ProgressBar(this);
			ViewPlacer.sizeProgressBar(204, 319, progressBar1);
			progressBar1.setPadding(110, 113, 30, 160);
			contentLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#6d6b53"));
		}

		{
			tableLayout1 = new TableLayout(this);
			// An empty TableLayout has no rows, so only its padding box and background contribute
			// to the column.
			ViewPlacer.sizeTableLayout(23, 1650, tableLayout1);
			tableLayout1.setPadding(85, 123, 125, 54);
			contentLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#837d12"));
		}

		{
			relativeLayout1 = new RelativeLayout(this);
			ViewPlacer.sizeRelativeLayout(1888, 1214, relativeLayout1);
			relativeLayout1.setPadding(119, 39, 166, 24);
			contentLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#614b1d"));
		}

		{
			timePicker2 = new TimePicker(this);
			ViewPlacer.sizeTimePicker(1793, 979, timePicker2);
			timePicker2.setPadding(199, 31, 148, 96);
			contentLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#116b9e"));
		}

		{
			textView1 = new TextView(this);
			// Here placeTextView again takes the view first and the two numbers after it.
			AdLogger.placeTextView(textView1, 224, 183);
			textView1.setPadding(48, 147, 67, 130);

			contentLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#464e00"));
		}

		{
			switchWidget1 = new Switch(this);
			ViewPlacer.sizeSwitch(523, 1842, switchWidget1);
			// A right padding of 3 is near the edge, while the left padding is 145.
			switchWidget1.setPadding(145, 78, 3, 119);

			contentLayout.addView(switchWidget1);
			switchWidget1.setBackgroundColor(Color.parseColor("#02ad56"));
		}

		{
			gridView2 = new GridView(this);
			ViewPlacer.sizeGridView(152, 297, gridView2);
			gridView2.setPadding(16, 50, 107, 26);
			contentLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#babcfa"));
		}

		{
			timePicker3 = new TimePicker(this);
			ViewPlacer.sizeTimePicker(654, 1825, timePicker3);
			timePicker3.setPadding(191, 17, 146, 92);
			contentLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#3772be"));
		}

		{
			seekBar3 = new SeekBar(this);
			ViewPlacer.sizeSeekBar(1016, 730, seekBar3);
			// A top padding of 0 puts the track region flush with the top of the SeekBar's bounds.
			seekBar3.setPadding(28, 0, 48, 117);
			contentLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#e8b3cf"));
		}

		{
			textView2 = new TextView(this);
			AdLogger.placeTextView(textView2, 993, 1469);
			textView2.setPadding(108, 120, 5, 146);

			contentLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#58c95f"));
		}

		{
			linearLayout3 = new LinearLayout(this);
			AdLogger.placeLinearLayout(529, linearLayout3, 1660);
			linearLayout3.setPadding(95, 131, 129, 182);
			contentLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#5c6ea3"));
		}

		{
			timePicker5 = new TimePicker(this);
			ViewPlacer.sizeTimePicker(1917, 1741, timePicker5);
			// A right padding of 0 lets the picker's content reach the right edge.
			timePicker5.setPadding(78, 49, 0, 134);
			contentLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#a96861"));
		}

		{
			radioButton2 = new RadioButton(this);
			ViewPlacer.sizeRadioButton(1270, 1754, radioButton2);
			// A bottom padding of 5 is the smallest inset on this RadioButton.
			radioButton2.setPadding(79, 181, 153, 5);

			contentLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#74f7ef"));
		}

		{
			timePicker6 = new TimePicker(this);
			ViewPlacer.sizeTimePicker(337, 368, timePicker6);
			timePicker6.setPadding(171, 144, 149, 64);
			contentLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#a131e9"));
		}

		{
			progressBar3 = new ProgressBar(this);
			ViewPlacer.sizeProgressBar(1260, 410, progressBar3);
			progressBar3.setPadding(151, 137, 66, 15);
			contentLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#318de0"));
		}

		{
			checkBox3 = new CheckBox(this);
			ViewPlacer.sizeCheckBox(136, 418, checkBox3);
			checkBox3.setPadding(119, 95, 26, 74);

			contentLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#9b2599"));
		}

		{
			frameLayout1 = new FrameLayout(this);
			// This FrameLayout is placed by the same FrameLayoutFactory call as frameLayout2, with
			// numbers first and the view last.
			FrameLayoutFactory.placeFrameLayout(1451, 363, frameLayout1);
			frameLayout1.setPadding(168, 116, 6, 156);
			contentLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#f2aafe"));
		}

		{
			linearLayout4 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1621, linearLayout4, 1206);
			linearLayout4.setPadding(116, 63, 12, 110);
			contentLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#0ddff7"));
		}

		{
			datePicker1 = new DatePicker(this);
			// This DatePicker also starts on the current date, since none is set.
			ViewPlacer.sizeDatePicker(1995, 1303, datePicker1);
			datePicker1.setPadding(136, 141, 16, 90);
			contentLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#fcf501"));
		}

		{
			datePicker2 = new DatePicker(this);
			ViewPlacer.sizeDatePicker(521, 1259, datePicker2);
			datePicker2.setPadding(32, 3, 16, 75);
			contentLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#ef293e"));
		}

		{
			progressBar4 = new ProgressBar(this);
			ViewPlacer.sizeProgressBar(1832, 1489, progressBar4);
			progressBar4.setPadding(164, 60, 112, 174);
			contentLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#5f7d96"));
		}

		{
			progressBar5 = new ProgressBar(this);
			// ProgressBar5 is another indeterminate spinner, because no style or progress is
			// given.
			ViewPlacer.sizeProgressBar(1143, 330, progressBar5);
			progressBar5.setPadding(92, 187, 132, 87);
			contentLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#418c7d"));
		}

		{
			textView3 = new TextView(this);
			// This is the last block, so textView3 becomes the bottom row of the column and marks
			// the end of the outer ScrollView's scroll range.
			AdLogger.placeTextView(textView3, 1583, 1543);
			textView3.setPadding(182, 148, 93, 2);

			contentLayout.addView(textView3);
			// After this line the column is complete. onCreate returns, and the framework then
			// measures and draws the whole tree.
			textView3.setBackgroundColor(Color.parseColor("#1c254c"));
		}

	}
}
