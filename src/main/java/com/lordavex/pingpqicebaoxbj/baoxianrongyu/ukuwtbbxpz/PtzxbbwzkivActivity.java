/*
 * Builds a long scrolling form in code when the activity is created: a vertical LinearLayout
 * inside a ScrollView receives one freshly made stock widget for each public field. For each
 * widget, onCreate creates it and passes it with two integers to a static helper (ViewPlacer,
 * AdLogger or FrameLayoutFactory). It then sets the widget's padding, appends it to the column and
 * gives it a background. Screen order is the order of these blocks, not the field numbering.
 * onCreate is the only method, so the fields are set only there and stay null until it has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Widgets are public fields, so any code holding the instance can read them once onCreate has
 * returned; the class keeps no other state.
 */
public class PtzxbbwzkivActivity extends Activity {
	/**
	 * Each field below receives one new widget in onCreate. The numeral in a name counts widgets
	 * of that type and says nothing about position: radioButton4 is the first child on screen and
	 * button2 the last.
	 */
	public TextView textView1;
	public FrameLayout frameLayout1;
	public ImageView imageView1;
	public ScrollView scrollView1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public TextView textView2;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public Button button1;
	public RatingBar ratingBar1;
	public Switch switch2;
	public EditText editText1;
	public RatingBar ratingBar2;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public Button button2;
	public Switch switch3;
	public DatePicker datePicker1;
	public EditText editText2;
	public CheckBox checkBox1;
	public Switch switch4;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public TextView textView3;
	public ImageView imageView2;
	public LinearLayout linearLayout1;
	public ScrollView scrollView2;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public TableLayout tableLayout2;
	public TextView textView4;
	public ScrollView scrollView3;
	public SeekBar seekBar3;
	public ScrollView scrollView4;
	public EditText editText3;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker2;
	public EditText editText4;
	public Spinner spinner2;
	public EditText editText5;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton1;
	public TextView textView5;
	public TimePicker timePicker3;
	public EditText editText6;
	public ScrollView scrollView5;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public ListView listView1;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout6;
	public RadioButton radioButton2;
	public Spinner spinner3;
	public SeekBar seekBar4;
	public LinearLayout linearLayout7;
	public Switch switch5;
	public CheckBox checkBox2;
	public TimePicker timePicker4;
	public CheckBox checkBox3;
	public SeekBar seekBar5;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout4;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper2;
	public TextView textView6;
	public ImageView imageView3;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker4;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar6;
	public EditText editText7;
	public DatePicker datePicker5;
	public FrameLayout frameLayout5;
	public TimePicker timePicker5;
	public RadioButton radioButton4;
	public ImageView imageView4;
	public ProgressBar progressBar2;
	public TextView textView7;
	public Switch switch6;
	public DatePicker datePicker6;
	public EditText editText8;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker6;
	public LinearLayout linearLayout8;
	public RatingBar ratingBar5;
	public GridView gridView3;
	public CheckBox checkBox4;
	public GridView gridView4;
	public Button button3;
	public ToggleButton toggleButton3;
	public RadioButton radioButton5;
	public RatingBar ratingBar6;
	public ScrollView scrollView7;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox5;
	public Button button4;
	public CheckBox checkBox6;
	public SeekBar seekBar7;
	public ProgressBar progressBar3;
	public DatePicker datePicker7;
	public GridView gridView5;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker8;
	public RadioButton radioButton6;
	public TimePicker timePicker7;
	public CheckBox checkBox8;
	public SeekBar seekBar8;
	public DatePicker datePicker9;
	public GridView gridView6;

	/**
	 * Declared final, so subclasses cannot change how the screen is built. A recreated activity,
	 * after a rotation for example, runs this again, builds a fresh set of widgets and overwrites
	 * every field.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This must stay first; Activity throws SuperNotCalledException if a subclass's onCreate
		// never reaches super.onCreate.
		super.onCreate(savedInstanceState);

		// The column is created before its parent but attached only after setContentView, and
		// every widget is appended after that. Reordering these first lines therefore changes
		// nothing visible, as long as ll ends up as the ScrollView's child.
		LinearLayout ll = new LinearLayout(this);
		// A bare view added to the ScrollView gets match-parent width and height. The params set
		// just below then replace those.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView makes the ScrollView the root of the activity's content and replaces any
		// content view set earlier.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every widget below must be added to ll, never to rootScroll.
		rootScroll.addView(ll);
		// Both dimensions are MATCH_PARENT, but only the width fills the parent. Inside the
		// ScrollView the height follows what its children ask for.
		ViewGroup.LayoutParams params1 = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		// FrameLayout.LayoutParams is the right type because ScrollView extends FrameLayout. The
		// MATCH_PARENT constants read through LinearLayout.LayoutParams are the inherited
		// ViewGroup value (-1), so mixing the two classes changes nothing. Setting params after
		// addView replaces the defaults the ScrollView generated and requests a new layout.
		ll.setLayoutParams(params1);
		// Vertical orientation stacks the children top to bottom in the order of the addView
		// calls. Moving a block below therefore moves its widget on screen. The LinearLayout sits
		// in a ScrollView, so children that reach past the bottom edge can be scrolled into view.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque colour: here red 0x57 = 87, green 0xd4 = 212,
		// blue 0x52 = 82 and alpha 255. A malformed string throws IllegalArgumentException at
		// runtime and aborts onCreate. This green shows only beside children narrower than the
		// column, since each child paints its own background over its whole area.
		ll.setBackgroundColor(Color.parseColor("#57d452"));

		// setOrientation already ran, which matters for every addView below. A child added without
		// layout params gets LinearLayout's default, and for a vertical layout that default is
		// match-parent width with wrap-content height. If the helper already gave the view params,
		// addView keeps those and converts them to LinearLayout params only if their type does not
		// fit.
		radioButton4 = new RadioButton(this);
		// Helper argument order is not uniform. ViewPlacer, FrameLayoutFactory and
		// AdLogger.configureImageView take the widget last, AdLogger.configureTextView takes it
		// first and AdLogger.configureLinearLayout takes it in the middle. Copy the order from a
		// block of the same widget type when adding one.
		ViewPlacer.configureRadioButton(13,1135, radioButton4);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, and replaces all
		// four values at once, so padding set earlier on the view, by the helper call for
		// instance, is overwritten. Here the content starts 112 px from the left, and a
		// wrap-content height grows by 63 + 177 = 240 px.
		radioButton4.setPadding(112, 63, 9, 177);
		ll.addView(radioButton4);
		// Setting the background after addView looks the same as setting it before; the view just
		// redraws. setBackgroundColor swaps the theme's background drawable for a flat colour, so
		// the touch ripple from that drawable is gone. The radio circle is a separate button
		// drawable and stays.
		radioButton4.setBackgroundColor(Color.parseColor("#823d3d"));

		textView7 = new TextView(this);
		AdLogger.configureTextView(textView7, 865, 1405);
		textView7.setPadding(103, 127, 11, 31);
		// Text views are configured through AdLogger rather than ViewPlacer; apart from the
		// argument order, the block follows the same create, configure, pad, add, colour steps as
		// the rest.
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#dbd39a"));

		editText8 = new EditText(this);
		ViewPlacer.configureEditText(98, 107, editText8);
		editText8.setPadding(26, 22, 155, 80);
		ll.addView(editText8);
		// setBackgroundColor removes the EditText's default underline background, so only this
		// dark fill marks out the field; the theme's text colour is left unchanged.
		editText8.setBackgroundColor(Color.parseColor("#380c19"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1736, 1992, timePicker6);
		// Padding insets the picker's content unevenly: 3 px on the left against 121 px on the
		// right, so the clock or spinners sit left of centre.
		timePicker6.setPadding(3, 80, 121, 51);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4da92c"));

		gridView3 = new GridView(this);
		ViewPlacer.configureGridView(1400, 1583, gridView3);
		gridView3.setPadding(151, 172, 194, 82);
		ll.addView(gridView3);
		// Horizontal padding of 151 + 194 = 345 px comes out of whatever width the grid is given,
		// which leaves that much less room for its columns.
		gridView3.setBackgroundColor(Color.parseColor("#dec1b6"));

		button3 = new Button(this);
		ViewPlacer.configureButton(758, 1833, button3);
		button3.setPadding(115, 27, 133, 64);
		ll.addView(button3);
		// A flat colour in place of a Button's state-list background drops the theme's pressed and
		// elevation look. Click handling does not depend on the drawable and still works.
		button3.setBackgroundColor(Color.parseColor("#a33dfb"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.configureRatingBar(1678, 537, ratingBar6);
		ratingBar6.setPadding(86, 180, 107, 185);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6071ba"));

		frameLayout6 = new FrameLayout(this);
		// Frame layouts go through FrameLayoutFactory instead of ViewPlacer, with the same
		// two-integers-then-widget argument order.
		FrameLayoutFactory.configureFrameLayout(775, 826, frameLayout6);
		frameLayout6.setPadding(91, 44, 186, 127);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#1efa50"));

		button4 = new Button(this);
		ViewPlacer.configureButton(1244, 75, button4);
		// Top padding of 187 against bottom padding of 17 pushes the label toward the lower edge
		// of the button.
		button4.setPadding(49, 187, 85, 17);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7773f7"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1454, 1380, progressBar3);
		progressBar3.setPadding(34, 80, 122, 118);
		ll.addView(progressBar3);
		// A ProgressBar built with only a context uses the default indeterminate spinner style.
		// The colour fills the box around the animation, padding included.
		progressBar3.setBackgroundColor(Color.parseColor("#45647b"));

		checkBox7 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1027, 249, checkBox7);
		checkBox7.setPadding(132, 38, 105, 128);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#f6092f"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.configureRadioButton(380, 483, radioButton6);
		radioButton6.setPadding(103, 120, 157, 173);
		ll.addView(radioButton6);
		// None of the radio buttons sit in a RadioGroup, so checking one never unchecks another. A
		// RadioButton's toggle only ever sets it checked, so once a user checks it, a further tap
		// leaves it checked.
		radioButton6.setBackgroundColor(Color.parseColor("#d6115d"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.configureSeekBar(223, 1510, seekBar8);
		seekBar8.setPadding(171, 192, 122, 79);
		// This block differs from the others: instead of setBackgroundColor, a drawable is
		// installed below, after the view is already in the column.
		ll.addView(seekBar8);

		// setBackground replaces the SeekBar's default background only; the track and thumb are
		// separate drawables and keep their look. This drawable instance is used by seekBar8
		// alone. Sharing one Drawable between two views would leave them competing for its single
		// callback and bounds.
		Drawable shape = new CornerDrawable(25, '\0');
		seekBar8.setBackground(shape);

		textView1 = new TextView(this);
		AdLogger.configureTextView(textView1, 126, 1275);
		textView1.setPadding(108, 82, 83, 199);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#37d765"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.configureScrollView(1708, 1892, scrollView1);
		scrollView1.setPadding(196, 134, 174, 59);
		// This empty ScrollView sits inside the outer ScrollView, whose child measures its
		// children with unbounded height. Unless the helper gave it a fixed height, a wrap-content
		// height shrinks it to its padding: 134 + 59 = 193 px.
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#98c92d"));

		spinner1 = new Spinner(this);
		ViewPlacer.configureSpinner(409, 1601, spinner1);
		spinner1.setPadding(43, 72, 98, 2);
		ll.addView(spinner1);
		// The Spinner's default background also draws its drop-down arrow, so replacing it with a
		// colour leaves no arrow. A bottom padding of 2 leaves almost no room under the selected
		// item.
		spinner1.setBackgroundColor(Color.parseColor("#a9c022"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1908, 1626, progressBar1);
		progressBar1.setPadding(9, 191, 18, 164);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#544942"));

		switch2 = new Switch(this);
		ViewPlacer.configureSwitch(74, 1591, switch2);
		switch2.setPadding(111, 71, 63, 192);
		ll.addView(switch2);
		// A Switch's thumb and track are separate from its background drawable, so this colour
		// fills behind them without hiding the toggle.
		switch2.setBackgroundColor(Color.parseColor("#10bbd8"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.configureTimePicker(536, 89, timePicker1);
		timePicker1.setPadding(6, 56, 67, 123);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#66cc49"));

		switch3 = new Switch(this);
		ViewPlacer.configureSwitch(154, 606, switch3);
		switch3.setPadding(143, 62, 158, 117);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#641de3"));

		editText2 = new EditText(this);
		ViewPlacer.configureEditText(1223, 1142, editText2);
		editText2.setPadding(54, 196, 95, 191);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4da9b0"));

		switch4 = new Switch(this);
		ViewPlacer.configureSwitch(1054, 811, switch4);
		switch4.setPadding(125, 106, 72, 112);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#0dc05c"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1433, 741, datePicker3);
		datePicker3.setPadding(10, 173, 23, 95);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#792556"));

		imageView2 = new ImageView(this);
		AdLogger.configureImageView(1973, 1426, imageView2);
		imageView2.setPadding(30, 54, 117, 18);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#93f2d1"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.configureScrollView(484, 236, scrollView2);
		scrollView2.setPadding(170, 132, 45, 125);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#04f8a9"));

		gridView2 = new GridView(this);
		ViewPlacer.configureGridView(1399, 1900, gridView2);
		gridView2.setPadding(183, 11, 19, 182);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f375f4"));

		seekBar2 = new SeekBar(this);
		// Unlike seekBar8, this seek bar takes the usual flat-colour background.
		ViewPlacer.configureSeekBar(1571, 836, seekBar2);
		seekBar2.setPadding(81, 135, 197, 85);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0070de"));

		textView4 = new TextView(this);
		AdLogger.configureTextView(textView4, 903, 1442);
		textView4.setPadding(80, 154, 91, 64);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c6f0bc"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1583, 1623, seekBar3);
		seekBar3.setPadding(125, 89, 167, 12);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f93b2d"));

		editText3 = new EditText(this);
		ViewPlacer.configureEditText(928, 1295, editText3);
		editText3.setPadding(188, 93, 17, 167);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#59bbbd"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1561, 179, timePicker2);
		timePicker2.setPadding(58, 30, 155, 58);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d17395"));

		spinner2 = new Spinner(this);
		ViewPlacer.configureSpinner(426, 1938, spinner2);
		spinner2.setPadding(157, 27, 75, 91);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5402ef"));

		// Relative, table, grid, list and flipper containers receive no children or adapters in
		// this method. Each one appears as a coloured box sized by its params and padding.
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(587, 1223, relativeLayout2);
		relativeLayout2.setPadding(68, 196, 34, 176);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#cdfe07"));

		textView5 = new TextView(this);
		AdLogger.configureTextView(textView5, 837, 1195);
		textView5.setPadding(139, 41, 168, 104);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#7431fd"));

		editText6 = new EditText(this);
		ViewPlacer.configureEditText(61, 770, editText6);
		editText6.setPadding(69, 132, 50, 11);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#627395"));

		linearLayout3 = new LinearLayout(this);
		// The widget goes between the two numbers here, unlike the ViewPlacer calls; the integers
		// on either side are passed as written.
		AdLogger.configureLinearLayout(1162, linearLayout3, 410);
		linearLayout3.setPadding(117, 194, 25, 97);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#82bd47"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.configureLinearLayout(1677, linearLayout4, 1191);
		// A top padding of 0 lets this layout's content start flush with its upper edge.
		linearLayout4.setPadding(105, 0, 128, 136);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9eb0c2"));

		linearLayout5 = new LinearLayout(this);
		AdLogger.configureLinearLayout(976, linearLayout5, 68);
		linearLayout5.setPadding(52, 17, 194, 102);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5e1c32"));

		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to switch between. Automatic flipping is off
		// unless enabled, so it stays idle.
		ViewPlacer.configureViewFlipper(1333, 636, viewFlipper1);
		viewFlipper1.setPadding(72, 116, 118, 158);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3d53a6"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1891, 878, radioButton2);
		radioButton2.setPadding(54, 98, 9, 64);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ab0e42"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1751, 1863, seekBar4);
		seekBar4.setPadding(34, 149, 190, 168);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f50e6f"));

		switch5 = new Switch(this);
		ViewPlacer.configureSwitch(1118, 273, switch5);
		switch5.setPadding(143, 21, 180, 112);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b9ba83"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1187, 1344, timePicker4);
		timePicker4.setPadding(43, 133, 28, 41);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#91a4f6"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1841, 1492, seekBar5);
		seekBar5.setPadding(64, 140, 133, 133);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d87bcb"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.configureFrameLayout(590, 34, frameLayout4);
		frameLayout4.setPadding(16, 134, 46, 47);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#cb503e"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(57, 1990, viewFlipper2);
		viewFlipper2.setPadding(107, 104, 0, 83);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d1c08a"));

		imageView3 = new ImageView(this);
		AdLogger.configureImageView(74, 1755, imageView3);
		imageView3.setPadding(71, 35, 93, 106);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a2e862"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(797, 802, viewFlipper3);
		viewFlipper3.setPadding(19, 120, 10, 149);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a8d9f7"));

		tableLayout3 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass. Like the outer column, it would stack
		// any rows added to it, but none are added here.
		ViewPlacer.configureTableLayout(1379, 1416, tableLayout3);
		tableLayout3.setPadding(33, 123, 180, 42);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#44e42b"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(974, 425, relativeLayout3);
		relativeLayout3.setPadding(175, 59, 66, 164);
		ll.addView(relativeLayout3);
		// "#011428" is nearly black and fully opaque, so this box hides the column's green
		// completely.
		relativeLayout3.setBackgroundColor(Color.parseColor("#011428"));

		editText7 = new EditText(this);
		ViewPlacer.configureEditText(1679, 1882, editText7);
		editText7.setPadding(26, 6, 127, 165);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#23cde1"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.configureFrameLayout(1557, 380, frameLayout5);
		frameLayout5.setPadding(190, 194, 10, 70);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#764d7c"));

		imageView4 = new ImageView(this);
		AdLogger.configureImageView(668, 1972, imageView4);
		imageView4.setPadding(5, 174, 140, 39);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ec073f"));

		switch6 = new Switch(this);
		ViewPlacer.configureSwitch(856, 832, switch6);
		// A bottom padding of 1 lets the switch's content sit almost on its lower edge, while the
		// top keeps 79 px.
		switch6.setPadding(107, 79, 21, 1);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#cc3da9"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.configureScrollView(1189, 1147, scrollView6);
		scrollView6.setPadding(179, 199, 172, 48);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#fd60d4"));

		linearLayout8 = new LinearLayout(this);
		AdLogger.configureLinearLayout(964, linearLayout8, 409);
		linearLayout8.setPadding(185, 121, 41, 149);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f18288"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.configureCheckBox(636, 950, checkBox4);
		checkBox4.setPadding(36, 168, 50, 186);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a090ad"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1986, 1072, toggleButton3);
		toggleButton3.setPadding(111, 167, 182, 47);
		ll.addView(toggleButton3);
		// The default ToggleButton background carries the on/off indicator bar. After the flat
		// colour replaces it, only the button's on/off text shows its state.
		toggleButton3.setBackgroundColor(Color.parseColor("#e129e4"));

		scrollView7 = new ScrollView(this);
		ViewPlacer.configureScrollView(1807, 812, scrollView7);
		scrollView7.setPadding(59, 113, 17, 16);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a09edb"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(725, 1869, viewFlipper4);
		viewFlipper4.setPadding(75, 185, 84, 57);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9f42b9"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1365, 1065, checkBox6);
		checkBox6.setPadding(69, 172, 167, 193);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#efbac9"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.configureDatePicker(296, 1982, datePicker7);
		datePicker7.setPadding(65, 90, 47, 115);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#c7c614"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(912, 474, viewFlipper5);
		viewFlipper5.setPadding(57, 173, 39, 100);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#cd6d9c"));

		timePicker7 = new TimePicker(this);
		ViewPlacer.configureTimePicker(51, 1295, timePicker7);
		timePicker7.setPadding(148, 129, 4, 86);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#dcde6d"));

		datePicker9 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1964, 1805, datePicker9);
		datePicker9.setPadding(80, 66, 114, 131);
		ll.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#768e6d"));

		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.configureFrameLayout(1942, 257, frameLayout1);
		frameLayout1.setPadding(90, 132, 60, 52);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8757d9"));

		switch1 = new Switch(this);
		ViewPlacer.configureSwitch(13, 482, switch1);
		switch1.setPadding(188, 140, 27, 193);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#248e8f"));

		textView2 = new TextView(this);
		AdLogger.configureTextView(textView2, 443, 1540);
		textView2.setPadding(171, 68, 183, 147);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#403eb8"));

		button1 = new Button(this);
		ViewPlacer.configureButton(980, 1581, button1);
		button1.setPadding(75, 13, 155, 35);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0a35d8"));

		editText1 = new EditText(this);
		ViewPlacer.configureEditText(23, 1229, editText1);
		// A left padding of 1 px puts the text almost against the field's left edge; typed text
		// starts there.
		editText1.setPadding(1, 157, 73, 23);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#47387c"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.configureSeekBar(441, 1251, seekBar1);
		seekBar1.setPadding(52, 168, 49, 123);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cacf24"));

		datePicker1 = new DatePicker(this);
		ViewPlacer.configureDatePicker(727, 705, datePicker1);
		datePicker1.setPadding(48, 196, 119, 147);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#641db0"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.configureCheckBox(656, 745, checkBox1);
		checkBox1.setPadding(39, 133, 80, 89);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#430ebc"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.configureDatePicker(742, 89, datePicker2);
		datePicker2.setPadding(142, 103, 8, 129);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1cf71e"));

		textView3 = new TextView(this);
		AdLogger.configureTextView(textView3, 263, 1512);
		textView3.setPadding(112, 194, 68, 153);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e1a536"));

		linearLayout1 = new LinearLayout(this);
		AdLogger.configureLinearLayout(1188, linearLayout1, 1805);
		linearLayout1.setPadding(178, 129, 119, 174);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dfb758"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.configureLinearLayout(1189, linearLayout2, 108);
		linearLayout2.setPadding(196, 20, 68, 137);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d6575c"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.configureFrameLayout(750, 745, frameLayout2);
		frameLayout2.setPadding(167, 3, 31, 32);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#079985"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.configureTableLayout(331, 449, tableLayout2);
		tableLayout2.setPadding(17, 68, 135, 57);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#914642"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.configureScrollView(1788, 1355, scrollView3);
		scrollView3.setPadding(105, 69, 100, 112);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#49012d"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.configureScrollView(293, 1494, scrollView4);
		scrollView4.setPadding(40, 195, 145, 97);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#71bf26"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1741, 691, relativeLayout1);
		relativeLayout1.setPadding(181, 148, 39, 185);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#605905"));

		editText4 = new EditText(this);
		ViewPlacer.configureEditText(1096, 363, editText4);
		editText4.setPadding(4, 88, 158, 23);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7be111"));

		editText5 = new EditText(this);
		ViewPlacer.configureEditText(1963, 834, editText5);
		editText5.setPadding(196, 2, 153, 167);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5c478e"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.configureRadioButton(644, 899, radioButton1);
		radioButton1.setPadding(19, 125, 21, 150);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#11257e"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.configureTimePicker(204, 1965, timePicker3);
		timePicker3.setPadding(7, 66, 165, 170);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a27366"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.configureScrollView(1346, 1010, scrollView5);
		scrollView5.setPadding(170, 190, 109, 161);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d91459"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.configureRatingBar(1053, 776, ratingBar3);
		ratingBar3.setPadding(195, 105, 105, 33);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4acddb"));

		listView1 = new ListView(this);
		ViewPlacer.configureListView(1990, 1680, listView1);
		// ListView padding insets its rows. With clipToPadding left at its default of true, rows
		// scrolled into the 162 px top or 191 px bottom band are clipped.
		listView1.setPadding(28, 162, 129, 191);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bc0c6d"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.configureFrameLayout(1063, 1324, frameLayout3);
		frameLayout3.setPadding(45, 63, 164, 56);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7f0fb0"));

		linearLayout6 = new LinearLayout(this);
		AdLogger.configureLinearLayout(1277, linearLayout6, 565);
		linearLayout6.setPadding(115, 145, 190, 124);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#725db4"));

		spinner3 = new Spinner(this);
		ViewPlacer.configureSpinner(1133, 914, spinner3);
		spinner3.setPadding(77, 44, 63, 187);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1b92fa"));

		linearLayout7 = new LinearLayout(this);
		AdLogger.configureLinearLayout(1006, linearLayout7, 1708);
		linearLayout7.setPadding(156, 156, 170, 31);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#dceea0"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1051, 1670, checkBox2);
		checkBox2.setPadding(101, 124, 151, 177);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d310ea"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1211, 1793, checkBox3);
		checkBox3.setPadding(126, 185, 22, 63);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f6a77d"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.configureRatingBar(327, 1861, ratingBar4);
		ratingBar4.setPadding(114, 44, 64, 138);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#635fb6"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1407, 1347, radioButton3);
		radioButton3.setPadding(89, 109, 164, 118);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e7bb05"));

		textView6 = new TextView(this);
		AdLogger.configureTextView(textView6, 818, 847);
		textView6.setPadding(32, 123, 178, 130);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#dde450"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(912, 115, toggleButton1);
		toggleButton1.setPadding(18, 121, 104, 79);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#38444b"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.configureDatePicker(998, 727, datePicker4);
		datePicker4.setPadding(113, 66, 47, 108);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#714798"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(637, 1700, toggleButton2);
		toggleButton2.setPadding(28, 190, 161, 8);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4df445"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1832, 847, seekBar6);
		seekBar6.setPadding(5, 78, 121, 97);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b65dac"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.configureDatePicker(992, 1610, datePicker5);
		datePicker5.setPadding(71, 81, 151, 128);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ee9f36"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.configureTimePicker(374, 685, timePicker5);
		timePicker5.setPadding(105, 1, 95, 151);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#dd8ad8"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(972, 1675, progressBar2);
		progressBar2.setPadding(19, 16, 37, 170);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8bccbb"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.configureDatePicker(872, 1001, datePicker6);
		datePicker6.setPadding(139, 69, 55, 91);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a69257"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(814, 1810, relativeLayout4);
		relativeLayout4.setPadding(12, 76, 183, 186);
		ll.addView(relativeLayout4);
		// A six-digit string always yields alpha 255, so parseColor cannot make this box
		// translucent; only an eight-digit "#aarrggbb" form carries transparency.
		relativeLayout4.setBackgroundColor(Color.parseColor("#0b0a09"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.configureRatingBar(417, 253, ratingBar5);
		// With a bottom padding of 0, the stars touch the lower edge of the coloured box while 90
		// px of padding sits above them.
		ratingBar5.setPadding(131, 90, 20, 0);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e7bb21"));

		gridView4 = new GridView(this);
		ViewPlacer.configureGridView(383, 1127, gridView4);
		gridView4.setPadding(150, 190, 148, 188);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f17473"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.configureRadioButton(942, 868, radioButton5);
		radioButton5.setPadding(163, 67, 176, 165);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3f43cf"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.configureRatingBar(223, 1993, ratingBar7);
		ratingBar7.setPadding(1, 162, 115, 16);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#0f352d"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1845, 477, checkBox5);
		checkBox5.setPadding(166, 54, 193, 76);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a09a0c"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1161, 581, seekBar7);
		seekBar7.setPadding(45, 160, 41, 137);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#241add"));

		gridView5 = new GridView(this);
		ViewPlacer.configureGridView(1590, 1142, gridView5);
		gridView5.setPadding(83, 81, 23, 111);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7b8448"));

		datePicker8 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1684, 1404, datePicker8);
		datePicker8.setPadding(53, 30, 136, 105);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#9f7e85"));

		checkBox8 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1291, 65, checkBox8);
		checkBox8.setPadding(97, 30, 58, 25);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#64081a"));

		gridView6 = new GridView(this);
		ViewPlacer.configureGridView(1359, 497, gridView6);
		gridView6.setPadding(47, 136, 23, 143);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1eb5ce"));

		imageView1 = new ImageView(this);
		AdLogger.configureImageView(1146, 691, imageView1);
		imageView1.setPadding(106, 129, 79, 11);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7ebaf6"));

		tableLayout1 = new TableLayout(this);
		// This is the third table layout; like the others, it has no rows added, so its size comes
		// from its params and its padding of 32, 121, 176 and 10.
		ViewPlacer.configureTableLayout(1042, 1466, tableLayout1);
		tableLayout1.setPadding(32, 121, 176, 10);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a8b532"));

		gridView1 = new GridView(this);
		ViewPlacer.configureGridView(1745, 1680, gridView1);
		gridView1.setPadding(107, 69, 106, 157);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b61378"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.configureRatingBar(51, 1467, ratingBar1);
		ratingBar1.setPadding(147, 72, 67, 92);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6d353a"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.configureRatingBar(423, 1089, ratingBar2);
		ratingBar2.setPadding(42, 107, 60, 130);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a15dcc"));

		// Being the final addView, button2 ends the scrollable content. A block appended after
		// this one would appear below it, and one inserted earlier pushes everything after it
		// down.
		button2 = new Button(this);
		ViewPlacer.configureButton(477, 238, button2);
		button2.setPadding(146, 196, 30, 129);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#228f23"));

	}
}
