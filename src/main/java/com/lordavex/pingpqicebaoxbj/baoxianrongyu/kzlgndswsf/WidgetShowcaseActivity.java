/*
 * Builds a screen entirely in code. onCreate makes a ScrollView the activity's content, puts one
 * vertical LinearLayout inside it, then creates a long run of stock widgets and appends each one
 * to that layout. Every widget follows the same steps: it is constructed with the activity as
 * context, passed with two numbers to a placement helper, given pixel padding, added to the
 * layout, and then given a background. Each widget is also kept in a public field, so the fields
 * hold views only after onCreate has run. Nothing here sets adapters, listeners, text or child
 * views on the widgets.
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
 * Extends the plain framework Activity, so the view tree is installed with Activity.setContentView
 * and no layout resource is inflated; the whole screen comes from onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * These widget fields stay null until onCreate assigns them, so code that reads them before
	 * the activity is created sees null. Their declaration order does not match the on-screen
	 * order, which follows the order of the addView calls.
	 */
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public GridView gridView1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public GridView gridView2;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout2;
	public ListView listView2;
	public RadioButton radioButton2;
	public ListView listView3;
	public RatingBar ratingBar2;
	public Spinner spinner1;
	public ScrollView scrollView1;
	public TextView textView1;
	public ListView listView4;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar3;
	public ListView listView5;
	public RelativeLayout relativeLayout4;
	public EditText editText1;
	public ListView listView6;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public Switch switch1;
	public ListView listView7;
	public GridView gridView3;
	public Button button1;
	public Switch switch2;
	public EditText editText2;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker3;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	/**
	 * linearLayout1 to linearLayout4 are children added to the root, not the root itself. The root
	 * is the local variable linearLayout in onCreate, and no field refers to it.
	 */
	public LinearLayout linearLayout1;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout2;
	public GridView gridView4;
	public Button button2;
	public Spinner spinner2;
	public Button button3;
	public TextView textView2;
	public GridView gridView5;
	public Button button4;
	public RelativeLayout relativeLayout6;
	public Switch switch3;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar4;
	public GridView gridView6;
	public DatePicker datePicker4;
	public ListView listView8;
	public ProgressBar progressBar5;
	public GridView gridView7;
	public ScrollView scrollView2;
	public TimePicker timePicker5;
	public ProgressBar progressBar6;
	public Button button5;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker6;
	public RadioButton radioButton3;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar7;
	public TextView textView3;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout4;
	public EditText editText3;
	public SeekBar seekBar1;
	public EditText editText4;
	public ToggleButton toggleButton5;
	public ImageView imageView2;
	public FrameLayout frameLayout1;
	public CheckBox checkBox1;
	public Switch switch4;
	public RatingBar ratingBar6;
	public DatePicker datePicker5;
	public CheckBox checkBox2;
	public GridView gridView8;
	public ToggleButton toggleButton6;
	public SeekBar seekBar2;
	public CheckBox checkBox3;
	public TextView textView4;
	public Button button6;
	public Switch switch5;
	public Spinner spinner3;
	public Button button7;
	public TableLayout tableLayout1;
	public EditText editText5;
	public ScrollView scrollView3;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar7;
	public Spinner spinner4;
	public CheckBox checkBox4;
	public Spinner spinner5;
	public RadioButton radioButton4;

	/**
	 * onCreate is final, so a subclass cannot replace this build. It runs every time an instance
	 * is created, and when a configuration change recreates the activity it builds a completely
	 * fresh set of widgets.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; the framework throws SuperNotCalledException when an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);

		// The root is a plain LinearLayout inside a ScrollView. Children are stacked one after
		// another, and whatever lies past the screen's height is reachable by scrolling.
		LinearLayout linearLayout = new LinearLayout(this);
		// rootScroll.addView installs the root first; the layout params set on the next line then
		// replace the ones it assigned.
		ScrollView rootScroll = new ScrollView(this);
		// Passing the ScrollView to setContentView makes it the window's content view. Widgets
		// added to its descendants later become visible without another setContentView call.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every widget below goes into linearLayout, never into rootScroll.
		rootScroll.addView(linearLayout);
		// Both sizes are ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
		// area's width.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView place the child below the previous one;
		// LinearLayout's default horizontal orientation would squeeze them all into a single row.
		// ScrollView measures its child with an unspecified height, so the MATCH_PARENT height
		// does not cap the column. The column's height is the sum of its children's heights.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color; here red is 0x68 = 104, green 0xc0 = 192,
		// blue 0x64 = 100, and alpha is 0xff. A malformed string throws IllegalArgumentException
		// and aborts onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#68c064"));

		editText3 = new EditText(this);
		// The placement call runs before addView. If it gives the view LayoutParams, addView keeps
		// them, converting other types through the parent's generateLayoutParams. Only a view with
		// no params gets the vertical LinearLayout defaults of MATCH_PARENT width and WRAP_CONTENT
		// height.
		ViewPlacer.placeEditText(1898, 243, editText3);
// setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers look
// smaller on denser screens. Here 197 + 173 = 370 px of width and 87 + 165 = 252 px of height go
// to padding.
editText3.setPadding(197, 87, 173, 165);
linearLayout.addView(editText3);
// This is the only widget in the method given a drawable object rather than a color. Because it is
// set after setPadding, if the drawable's getPadding reports padding, the View replaces the four
// values set above with the drawable's values.
editText3.setBackground(new drawables.CornerDrawable(2));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1543, 97, toggleButton5);
toggleButton5.setPadding(49, 97, 33, 95);
linearLayout.addView(toggleButton5);
// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding set just
// before stays (49 + 33 = 82 px horizontally here). It also replaces the ToggleButton's default
// stateful background.
toggleButton5.setBackgroundColor(Color.parseColor("#287280"));

		// Built with the activity as its Context, the CheckBox takes the activity's theme. It
		// starts unchecked, and nothing in this method changes that.
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(955, 1622, checkBox1);
checkBox1.setPadding(18, 40, 164, 103);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#e2fe78"));

		// A DatePicker starts at the current date. None of the date or time pickers created in
		// this method are linked to one another, so each keeps its own value.
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1703, 784, datePicker5);
datePicker5.setPadding(148, 49, 124, 119);
linearLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#e1ab1f"));

		gridView8 = new GridView(this);
		// ViewPlacer.placeGridView, like the other ViewPlacer calls, takes the two numbers first
		// and the view last.
		ViewPlacer.placeGridView(1006, 1724, gridView8);
gridView8.setPadding(89, 4, 98, 106);
// No adapter is set on gridView8 in this method, so it has no items and shows only its padding and
// background color.
linearLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#1d21b0"));

		// SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. No change
		// listener is attached, so dragging it affects only the bar's own position.
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(619, 868, seekBar2);
seekBar2.setPadding(20, 170, 153, 48);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#e250a2"));

		textView4 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
		// ViewPlacer calls. The two ints can be swapped without any compile error, so keep them in
		// this order when editing.
		AdLogger.placeTextView(textView4, 1969, 1927);
textView4.setPadding(145, 178, 2, 69);
linearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#fa2402"));

		switch5 = new Switch(this);
		// Like the ToggleButtons, each Switch starts unchecked, and no OnCheckedChangeListener is
		// attached anywhere in this method.
		ViewPlacer.placeSwitch(1238, 1497, switch5);
switch5.setPadding(47, 56, 154, 32);
linearLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#11cecf"));

		// This Button gets no text and no OnClickListener here, so tapping it triggers nothing
		// beyond the framework's default handling.
		button7 = new Button(this);
		ViewPlacer.placeButton(838, 972, button7);
button7.setPadding(68, 126, 157, 166);
linearLayout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#dfa293"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1513, 841, editText5);
editText5.setPadding(149, 157, 85, 53);
linearLayout.addView(editText5);
// Replacing an EditText's default background with a plain color also removes the underline that
// background drew. The field still takes focus and accepts typing.
editText5.setBackgroundColor(Color.parseColor("#1e56c7"));

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(776, 464, toggleButton7);
toggleButton7.setPadding(72, 91, 52, 45);
linearLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#a2e420"));

		// A Spinner with no adapter has no items to show, and none of the spinners in this method
		// is given one.
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(1066, 499, spinner4);
spinner4.setPadding(185, 32, 19, 17);
linearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#5ed3d7"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1439, 1594, spinner5);
spinner5.setPadding(94, 180, 158, 100);
linearLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#38a9de"));

		// A ViewFlipper shows one child at a time. It receives no children in this method, so
		// there is nothing to flip, and only its padding and background show.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1758, 1960, viewFlipper1);
viewFlipper1.setPadding(167, 159, 134, 135);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#0ed147"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1385, 691, toggleButton1);
toggleButton1.setPadding(189, 131, 193, 8);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#0d850e"));

		// setIs24HourView is never called here, so each TimePicker follows the device's 12- or
		// 24-hour setting.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(850, 825, timePicker1);
timePicker1.setPadding(29, 167, 160, 53);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#03b342"));

		listView1 = new ListView(this);
		ViewPlacer.placeListView(1377, 86, listView1);
listView1.setPadding(106, 82, 118, 22);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#913994"));

		// The RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so
		// checking one never unchecks another; each keeps its own checked state.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(396, 987, radioButton1);
radioButton1.setPadding(5, 71, 162, 193);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#e1400d"));

		// RatingBar is editable by touch because setIsIndicator is not called, and it keeps its
		// styled defaults for star count and step size.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1306, 1441, ratingBar1);
ratingBar1.setPadding(146, 63, 137, 79);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#4bcd28"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(957, 803, listView2);
listView2.setPadding(144, 169, 57, 60);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#d3157f"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(1635, 1442, listView3);
listView3.setPadding(12, 198, 5, 93);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#242943"));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(241, 1067, spinner1);
spinner1.setPadding(51, 41, 160, 162);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#b4993a"));

		// textView1 gets no text in this method, so its visible area is only its padding (122 +
		// 114 = 236 px wide, 115 + 68 = 183 px tall) plus whatever size the placement call gives
		// it.
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 1715, 171);
textView1.setPadding(122, 115, 114, 68);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#ab8c04"));

		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(684, 1531, datePicker1);
datePicker1.setPadding(164, 92, 68, 97);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#c297ec"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1917, 1104, datePicker2);
datePicker2.setPadding(8, 198, 48, 98);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#c5d69a"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1661, 594, ratingBar3);
ratingBar3.setPadding(164, 147, 58, 86);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#7f1afd"));

		// The RelativeLayouts get no children in this method, so each one is an empty box drawn
		// with its background color.
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(429, 1492, relativeLayout4);
relativeLayout4.setPadding(58, 190, 196, 56);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#96cbb6"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(1261, 443, listView6);
listView6.setPadding(38, 191, 82, 164);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#60ac03"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1783, 1552, toggleButton2);
toggleButton2.setPadding(169, 23, 97, 199);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#57629f"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1759, 137, viewFlipper4);
viewFlipper4.setPadding(61, 187, 189, 133);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#967a0a"));

		// No adapter is set on any ListView here, so each reports zero rows and draws only its
		// background inside its padding.
		listView7 = new ListView(this);
		ViewPlacer.placeListView(1741, 1165, listView7);
listView7.setPadding(133, 53, 71, 117);
linearLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#9beaa7"));

		button1 = new Button(this);
		ViewPlacer.placeButton(368, 972, button1);
button1.setPadding(136, 53, 49, 79);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#503d52"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1416, 229, editText2);
editText2.setPadding(170, 167, 159, 174);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#89863b"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(391, 1546, relativeLayout5);
relativeLayout5.setPadding(88, 134, 178, 81);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#316d90"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(748, 1255, timePicker2);
timePicker2.setPadding(70, 13, 43, 188);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#545b9f"));

		// This child LinearLayout keeps the default horizontal orientation and gets no children,
		// so only its background and padding contribute to what is drawn.
		linearLayout1 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between the two numbers, a third argument
		// order among the helpers used here. Keep the view in that middle slot when adding or
		// copying one of these calls.
		AdLogger.placeLinearLayout(1317, linearLayout1, 1400);
linearLayout1.setPadding(6, 198, 73, 84);
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#ecb8f5"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1079, 272, toggleButton3);
toggleButton3.setPadding(151, 155, 121, 120);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#516a3b"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(388, 414, gridView4);
gridView4.setPadding(16, 34, 144, 60);
linearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#8220a8"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1186, 323, spinner2);
spinner2.setPadding(0, 125, 15, 135);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#42ad7a"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 747, 823);
textView2.setPadding(180, 110, 42, 61);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#c046c1"));

		button4 = new Button(this);
		ViewPlacer.placeButton(1565, 370, button4);
// A padding value of 1 is still raw pixels, so this button's top padding is a single pixel at any
// screen density.
button4.setPadding(164, 1, 30, 39);
linearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#e7d4a5"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1703, 431, switch3);
switch3.setPadding(106, 147, 110, 190);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#d210e3"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1669, 1828, viewFlipper5);
viewFlipper5.setPadding(144, 161, 153, 72);
linearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#cd63b3"));

		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(401, 1764, gridView6);
gridView6.setPadding(173, 51, 36, 178);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#a91dcf"));

		listView8 = new ListView(this);
		ViewPlacer.placeListView(1072, 1982, listView8);
listView8.setPadding(188, 6, 174, 147);
linearLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#e3f7f9"));

		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(445, 263, gridView7);
gridView7.setPadding(137, 137, 13, 18);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#a405d0"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(813, 74, timePicker5);
timePicker5.setPadding(169, 159, 171, 87);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#2d8048"));

		button5 = new Button(this);
		ViewPlacer.placeButton(72, 1033, button5);
button5.setPadding(21, 138, 45, 197);
linearLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#0db142"));

		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1719, 147, timePicker6);
timePicker6.setPadding(59, 192, 121, 104);
linearLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#bca837"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1640, 1566, toggleButton4);
toggleButton4.setPadding(145, 135, 122, 169);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#2d49ff"));

		// A ProgressBar built with only a Context uses the default progressBarStyle, an
		// indeterminate spinner that animates while it is attached and visible.
		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1826, 1879, progressBar7);
progressBar7.setPadding(158, 20, 123, 102);
linearLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#e9d3bc"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1694, 317, ratingBar5);
ratingBar5.setPadding(175, 130, 61, 176);
linearLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#e8e2fe"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1308, 693, seekBar1);
seekBar1.setPadding(107, 13, 110, 181);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#2760e2"));

		imageView2 = new ImageView(this);
		// AdLogger.placeImageView uses the numbers-then-view order, unlike AdLogger.placeTextView,
		// which puts the view first.
		AdLogger.placeImageView(261, 1407, imageView2);
imageView2.setPadding(84, 197, 55, 76);
// No image drawable is set on imageView2, so only its background color fills the area inside and
// around its padding.
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#a356ac"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1372, 206, switch4);
switch4.setPadding(179, 119, 169, 80);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#fb032e"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(307, 1372, checkBox2);
checkBox2.setPadding(111, 22, 108, 60);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#98c3da"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(868, 1508, toggleButton6);
toggleButton6.setPadding(113, 177, 109, 61);
linearLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#847aee"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1318, 930, checkBox3);
checkBox3.setPadding(15, 22, 82, 70);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#5e6b8f"));

		button6 = new Button(this);
		ViewPlacer.placeButton(1441, 1006, button6);
button6.setPadding(107, 100, 188, 61);
linearLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#660892"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(999, 127, spinner3);
spinner3.setPadding(55, 142, 105, 163);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#9d2778"));

		// The TableLayout gets no TableRow children here, so it is an empty block whose size comes
		// from the placement call and its padding.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(520, 50, tableLayout1);
tableLayout1.setPadding(8, 74, 165, 121);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#2bb21f"));

		// scrollView3 is a ScrollView nested inside the root ScrollView and has no child of its
		// own; like the root, it could host at most one child.
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(1833, 1858, scrollView3);
scrollView3.setPadding(108, 113, 115, 102);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#ecfea7"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1449, 1146, ratingBar7);
ratingBar7.setPadding(114, 145, 92, 6);
linearLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#a7e05e"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(905, 766, checkBox4);
checkBox4.setPadding(61, 157, 68, 86);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#4f6c40"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(574, 1889, radioButton4);
radioButton4.setPadding(76, 190, 21, 10);
linearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#7bf8fd"));

		imageView1 = new ImageView(this);
		AdLogger.placeImageView(382, 936, imageView1);
imageView1.setPadding(97, 35, 162, 72);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#76b646"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(908, 947, progressBar1);
progressBar1.setPadding(91, 187, 161, 30);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#e49240"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1065, 196, gridView1);
gridView1.setPadding(2, 131, 29, 62);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#811172"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1519, 369, relativeLayout1);
relativeLayout1.setPadding(72, 90, 117, 75);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#cb3744"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(36, 1852, gridView2);
gridView2.setPadding(55, 90, 158, 108);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#e58688"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(273, 1835, relativeLayout2);
relativeLayout2.setPadding(34, 105, 17, 134);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#90b57b"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1877, 1146, radioButton2);
radioButton2.setPadding(108, 20, 154, 134);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#8c9698"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1075, 1685, ratingBar2);
ratingBar2.setPadding(151, 133, 61, 124);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#9c2aab"));

		// scrollView1 uses a bottom padding of only 4 px against 123 px on top, and it is also
		// left without a child.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(651, 1178, scrollView1);
scrollView1.setPadding(50, 123, 190, 4);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#cfa49d"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(1440, 723, listView4);
listView4.setPadding(35, 191, 5, 71);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#8d70d9"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(767, 1210, viewFlipper2);
viewFlipper2.setPadding(116, 78, 59, 39);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#d0da89"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1631, 1614, relativeLayout3);
relativeLayout3.setPadding(85, 26, 101, 183);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#58ac57"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(659, 474, listView5);
listView5.setPadding(182, 35, 194, 57);
linearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#05e21d"));

		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1792, 1309, editText1);
editText1.setPadding(8, 99, 83, 74);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#4638d5"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(452, 861, ratingBar4);
ratingBar4.setPadding(111, 199, 88, 129);
linearLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#9ebb12"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(237, 269, viewFlipper3);
viewFlipper3.setPadding(166, 72, 138, 46);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#17ea16"));

		// The placement arguments here are 10 and 1782. Whatever the helper does with them, the
		// two values are passed through unchanged, in the same positions as in the other
		// ViewPlacer calls.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(10, 1782, switch1);
switch1.setPadding(119, 97, 106, 110);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#b2eb96"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1337, 442, gridView3);
gridView3.setPadding(69, 90, 108, 147);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#3dd764"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1317, 604, switch2);
switch2.setPadding(24, 35, 168, 152);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#1fac5a"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(483, 116, progressBar2);
progressBar2.setPadding(197, 60, 38, 114);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#9c5752"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1056, 103, datePicker3);
datePicker3.setPadding(176, 113, 44, 115);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#3ecc22"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(402, 44, timePicker3);
timePicker3.setPadding(70, 163, 183, 145);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#930b10"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1969, 962, progressBar3);
progressBar3.setPadding(67, 41, 43, 172);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#a8c518"));

		linearLayout2 = new LinearLayout(this);
		// Same middle-slot view argument as the other placeLinearLayout calls: 617 comes before
		// the view and 1669 after it.
		AdLogger.placeLinearLayout(617, linearLayout2, 1669);
linearLayout2.setPadding(165, 148, 112, 164);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#8d7410"));

		button2 = new Button(this);
		ViewPlacer.placeButton(854, 1079, button2);
button2.setPadding(52, 9, 113, 154);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#0d681e"));

		button3 = new Button(this);
		ViewPlacer.placeButton(675, 196, button3);
button3.setPadding(175, 10, 83, 150);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#89b1fb"));

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1560, 327, gridView5);
gridView5.setPadding(19, 157, 8, 30);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#c64974"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1334, 289, relativeLayout6);
relativeLayout6.setPadding(43, 86, 126, 31);
linearLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#7afe28"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1034, 736, timePicker4);
timePicker4.setPadding(55, 23, 184, 68);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#35d764"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(771, 68, progressBar4);
progressBar4.setPadding(2, 93, 16, 108);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#c47d2f"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(121, 213, datePicker4);
datePicker4.setPadding(84, 118, 143, 168);
linearLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#c72a4d"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1363, 441, progressBar5);
progressBar5.setPadding(104, 182, 17, 131);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#340632"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1595, 474, scrollView2);
scrollView2.setPadding(180, 17, 121, 163);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#89bd9c"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(682, 1404, progressBar6);
progressBar6.setPadding(171, 97, 93, 180);
linearLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#710240"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(419, 1813, relativeLayout7);
relativeLayout7.setPadding(33, 1, 127, 93);
linearLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#013eda"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(358, 1375, radioButton3);
radioButton3.setPadding(42, 122, 105, 130);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#e6f0d3"));

		linearLayout3 = new LinearLayout(this);
		// linearLayout3 follows the same AdLogger pattern, with the view passed between 826 and
		// 1775.
		AdLogger.placeLinearLayout(826, linearLayout3, 1775);
linearLayout3.setPadding(71, 50, 74, 129);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#523eb3"));

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 847, 608);
textView3.setPadding(71, 45, 34, 113);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#a37cfd"));

		linearLayout4 = new LinearLayout(this);
		// linearLayout4 is the last of the four child LinearLayouts. Like the others, it is placed
		// through AdLogger rather than ViewPlacer.
		AdLogger.placeLinearLayout(1318, linearLayout4, 1458);
linearLayout4.setPadding(14, 99, 199, 84);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#7b9dce"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1175, 1556, editText4);
editText4.setPadding(12, 24, 99, 86);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#320ba3"));

		frameLayout1 = new FrameLayout(this);
		// frameLayout1 is the only widget in this method passed to
		// FrameLayoutFactory.placeFrameLayout. The call uses the same numbers-then-view order as
		// ViewPlacer.
		FrameLayoutFactory.placeFrameLayout(1190, 810, frameLayout1);
frameLayout1.setPadding(4, 66, 148, 22);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#247c5e"));

		ratingBar6 = new RatingBar(this);
		// This is the last child added, so it sits at the very bottom of the stack and is the
		// first to need scrolling into view when the children are taller than the
		// screen.
		ViewPlacer.placeRatingBar(698, 1952, ratingBar6);
ratingBar6.setPadding(23, 45, 143, 58);
// Being added last gives ratingBar6 the highest child index, so the root's
// getChildAt(getChildCount() - 1) returns it, and it is drawn after every sibling.
linearLayout.addView(ratingBar6);
// Setting the color after addView works the same as setting it before; on an attached view,
// setBackgroundColor only swaps the drawable and requests a redraw.
ratingBar6.setBackgroundColor(Color.parseColor("#7cb3b8"));
	}
}
