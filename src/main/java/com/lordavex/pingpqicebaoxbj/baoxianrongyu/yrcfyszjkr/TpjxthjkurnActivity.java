/*
 * Builds a screen entirely in code: onCreate creates one widget per declared field, passes it to a
 * static placement helper with two numbers, gives it pixel padding and a background, and appends
 * it to a single vertical LinearLayout that a root ScrollView holds. Placement comes from three
 * helpers: ViewPlacer for most widget types, FrameLayoutFactory for every FrameLayout, and
 * AdLogger for every ImageView, LinearLayout and TextView. No listeners, adapters, text or ids are
 * set, and nothing is read back from the widgets, so the activity only displays them. On-screen
 * order follows the order of the blocks in onCreate, not the order in which the fields are
 * declared.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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
 * Extends the framework Activity directly, so the widgets take the platform styles of the device
 * theme; all per-screen state is held in the public view fields below.
 */
public class TpjxthjkurnActivity extends Activity {
	
	/**
	 * Each field is assigned exactly once, in its own block inside onCreate, and a new instance
	 * replaces it whenever the activity is recreated. Because the fields are public, other code
	 * can reach the widgets, but any read before onCreate runs sees null.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public Button button1;
	public EditText editText1;
	public Button button2;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public ListView listView2;
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public RadioButton radioButton1;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public EditText editText2;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout2;
	public Spinner spinner1;
	public RelativeLayout relativeLayout2;
	public GridView gridView4;
	public Switch switch1;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox4;
	public ImageView imageView1;
	public ViewFlipper viewFlipper2;
	public Button button3;
	public TimePicker timePicker2;
	public Spinner spinner2;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar2;
	public EditText editText3;
	public Switch switch2;
	public SeekBar seekBar3;
	public CheckBox checkBox5;
	public ProgressBar progressBar4;
	public DatePicker datePicker2;
	public ToggleButton toggleButton2;
	public SeekBar seekBar4;
	public TextView textView1;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar1;
	public ImageView imageView2;
	public ScrollView scrollView1;
	public LinearLayout linearLayout3;
	public CheckBox checkBox6;
	public LinearLayout linearLayout4;
	public CheckBox checkBox7;
	public FrameLayout frameLayout4;
	public RadioButton radioButton2;
	public CheckBox checkBox8;
	public FrameLayout frameLayout5;
	public ImageView imageView3;
	public ProgressBar progressBar5;
	public Spinner spinner3;
	public CheckBox checkBox9;
	public TextView textView2;
	public RadioButton radioButton3;
	public Spinner spinner4;
	public RatingBar ratingBar2;
	public ImageView imageView4;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar3;
	public SeekBar seekBar5;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar6;
	public DatePicker datePicker3;
	public ImageView imageView5;
	public GridView gridView5;
	public TimePicker timePicker3;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar4;
	public TableLayout tableLayout2;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar7;
	public ScrollView scrollView2;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout6;
	public Switch switch3;
	public ListView listView3;
	public Switch switch4;
	public ProgressBar progressBar9;
	
	
	/**
	 * Declared final, so a subclass cannot replace this view construction; it can only add work in
	 * other lifecycle methods.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework checks that Activity.onCreate was reached and throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The column is a local variable, not a field, so after onCreate returns it is reachable
		// only through the view tree under rootScroll.
		LinearLayout layout = new LinearLayout(this);
		// The root is not the content view itself but sits in a ScrollView. Once the stacked
		// children exceed the window height, the rest can be scrolled into
		// view.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the column and its children exist still works, because
		// the hierarchy is measured and drawn on a later layout pass, after this method has added
		// everything.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, which is why every widget below goes into layout rather than into rootScroll.
		rootScroll.addView(layout);
		// ScrollView is a FrameLayout subclass, hence FrameLayout.LayoutParams. A ScrollView
		// measures its child's height without an upper bound, so this MATCH_PARENT height does not
		// clip the column to the window; it grows with the widgets added to it.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation each addView below places its widget beneath the one added
		// before it, so moving a block moves that widget up or down the screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit form into an opaque color, for example "#cc6c61"
		// becomes 0xFFCC6C61; a malformed string throws IllegalArgumentException, which would
		// abort onCreate before any widget is shown.
		layout.setBackgroundColor(Color.parseColor("#cc6c61"));
{
			// First block, so ratingBar2 is the topmost widget. Every block follows the same
			// sequence: construct with this activity as context, call a placement helper, set
			// padding, add to the column, then set the background.
			ratingBar2 = new RatingBar(this);
			ViewPlacer.placeRatingBar(370, 275, ratingBar2);
			// Padding is in pixels in the order left, top, right, bottom: here 10 + 15 = 25 pixels
			// are taken from the width and 43 + 50 = 93 from the height before the stars are
			// drawn.
			ratingBar2.setPadding(10, 43, 15, 50);
			layout.addView(ratingBar2);
			// setBackgroundColor replaces the widget's default background drawable with a flat
			// color drawable.
			ratingBar2.setBackgroundColor(Color.parseColor("#7b1e8f"));
		}
{
			// No children are ever added to this RelativeLayout, so only its padding and
			// background take up space in the column.
			relativeLayout6 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(382, 1085, relativeLayout6);
			relativeLayout6.setPadding(164, 122, 12, 8);
			layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#f4bedc"));
		}
{
			// A SeekBar starts at progress 0 of a default maximum of 100; with no listener set,
			// dragging it changes only the bar itself.
			seekBar5 = new SeekBar(this);
			ViewPlacer.placeSeekBar(568, 1586, seekBar5);
			seekBar5.setPadding(45, 195, 18, 141);
			layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#63da63"));
		}
{
			// Constructed with only a context, a ProgressBar uses the default indeterminate style,
			// so it animates continuously without any progress value being set.
			progressBar6 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(656, 679, progressBar6);
			progressBar6.setPadding(173, 95, 189, 132);
			layout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#dfb707"));
		}
{
			imageView5 = new ImageView(this);
			// The view is the last argument here and in the ViewPlacer and FrameLayoutFactory
			// calls. It is the middle argument for AdLogger.placeLinearLayout and the first for
			// AdLogger.placeTextView, so keep each block's argument order when copying it.
			AdLogger.placeImageView(732, 102, imageView5);
			// No image is set on this ImageView, so what shows is its padding area filled by the
			// background color.
			imageView5.setPadding(192, 144, 150, 149);
			layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#fbb79a"));
		}
{
			// A TimePicker starts at the device's current time. With no id set, a time the user
			// picks is not restored when the activity is recreated, for example after rotation.
			timePicker3 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1698, 161, timePicker3);
			timePicker3.setPadding(130, 73, 191, 32);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#9486a1"));
		}
{
			ratingBar4 = new RatingBar(this);
			ViewPlacer.placeRatingBar(605, 1774, ratingBar4);
			ratingBar4.setPadding(81, 33, 66, 77);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#001b68"));
		}
{
			// These RadioButtons sit directly in a LinearLayout, not a RadioGroup, so checking one
			// does not clear the others, and once checked a button cannot be unchecked by tapping
			// it again.
			radioButton4 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1976, 170, radioButton4);
			radioButton4.setPadding(73, 191, 55, 160);
			layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#1d2330"));
		}
{
			progressBar7 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1752, 1549, progressBar7);
			progressBar7.setPadding(23, 137, 105, 129);
			layout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#bec22d"));
		}
{
			// The only block whose background is a drawable object passed to setBackground rather
			// than a color passed to setBackgroundColor.
			frameLayout6 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1633, 244, frameLayout6);
			frameLayout6.setPadding(44, 189, 67, 97);
			layout.addView(frameLayout6);
			{
				// The inner braces confine the drawable variable to this block. The class is
				// written fully qualified because it is not imported.
				drawables.CornerDrawable drawable = new drawables.CornerDrawable(9, false);
				frameLayout6.setBackground(drawable);
			}
		}
{
			toggleButton3 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(1268, 1931, toggleButton3);
			toggleButton3.setPadding(77, 128, 64, 12);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#f45845"));
		}
{
			switch3 = new Switch(this);
			ViewPlacer.placeSwitch(487, 1195, switch3);
			switch3.setPadding(185, 1, 148, 31);
			layout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#e14af4"));
		}
{
			switch4 = new Switch(this);
			ViewPlacer.placeSwitch(17, 1353, switch4);
			switch4.setPadding(107, 33, 81, 136);
			layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#1f23aa"));
		}
{
			// No adapter is set on this GridView here, so it shows no cells, only its padded,
			// colored area.
			gridView1 = new GridView(this);
			ViewPlacer.placeGridView(1053, 1424, gridView1);
			gridView1.setPadding(135, 14, 75, 8);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#600b2b"));
		}
{
			// No text is set on this button. Its default background, which carries the
			// pressed-state look, is replaced by the flat color below, so a press shows no change
			// in the background.
			button1 = new Button(this);
			ViewPlacer.placeButton(1774, 93, button1);
			button1.setPadding(129, 58, 156, 92);
			layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#65c0b8"));
		}
{
			button2 = new Button(this);
			ViewPlacer.placeButton(683, 869, button2);
			// Zero left padding lets the content start at the button's left edge while 190 pixels
			// are reserved on the right.
			button2.setPadding(0, 41, 190, 56);
			layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#9f0c45"));
		}
{
			frameLayout1 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(318, 603, frameLayout1);
			frameLayout1.setPadding(2, 116, 120, 13);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#abf207"));
		}
{
			// Like every ListView here, it gets no adapter, so it shows no rows and there is
			// nothing to scroll.
			listView2 = new ListView(this);
			ViewPlacer.placeListView(640, 262, listView2);
			listView2.setPadding(45, 178, 124, 78);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#5c613f"));
		}
{
			timePicker1 = new TimePicker(this);
			ViewPlacer.placeTimePicker(667, 263, timePicker1);
			timePicker1.setPadding(37, 141, 83, 133);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#0b6a78"));
		}
{
			progressBar2 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1124, 768, progressBar2);
			progressBar2.setPadding(135, 50, 109, 195);
			layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#e5e27f"));
		}
{
			radioButton1 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1628, 1385, radioButton1);
			radioButton1.setPadding(193, 178, 151, 92);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#d5d754"));
		}
{
			// No TableRow is added, so this TableLayout has no rows or columns to lay out.
			tableLayout1 = new TableLayout(this);
			ViewPlacer.placeTableLayout(235, 1221, tableLayout1);
			tableLayout1.setPadding(67, 173, 98, 82);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#8f73e5"));
		}
{
			// Typed text lives only in this EditText instance; with no id set, the view
			// hierarchy's saved state does not include it, so the text is lost when the activity
			// is recreated.
			editText2 = new EditText(this);
			ViewPlacer.placeEditText(544, 1995, editText2);
			editText2.setPadding(135, 158, 5, 72);
			layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#f8b2e8"));
		}
{
			// The checked state is likewise kept only in the instance and does not survive
			// recreation, because the CheckBox has no id.
			checkBox3 = new CheckBox(this);
			ViewPlacer.placeCheckBox(689, 503, checkBox3);
			checkBox3.setPadding(184, 17, 15, 192);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#a7853a"));
		}
{
			// Without an adapter this Spinner has no items, so it shows no selection and opens no
			// drop-down list.
			spinner1 = new Spinner(this);
			ViewPlacer.placeSpinner(1123, 1094, spinner1);
			spinner1.setPadding(154, 185, 180, 47);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#0a1248"));
		}
{
			gridView4 = new GridView(this);
			ViewPlacer.placeGridView(141, 537, gridView4);
			gridView4.setPadding(31, 102, 82, 20);
			layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#627f0c"));
		}
{
			// A ViewFlipper with no children has nothing to flip between, and auto-start is not
			// enabled here.
			viewFlipper1 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1078, 1594, viewFlipper1);
			viewFlipper1.setPadding(160, 10, 185, 176);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#8190e0"));
		}
{
			checkBox4 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1857, 1554, checkBox4);
			checkBox4.setPadding(104, 37, 108, 72);
			layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#6be5c4"));
		}
{
			viewFlipper2 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(1018, 1668, viewFlipper2);
			viewFlipper2.setPadding(17, 30, 167, 7);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#1c7e04"));
		}
{
			timePicker2 = new TimePicker(this);
			ViewPlacer.placeTimePicker(1975, 1386, timePicker2);
			timePicker2.setPadding(74, 137, 134, 7);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#b61a8c"));
		}
{
			toggleButton4 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(85, 261, toggleButton4);
			toggleButton4.setPadding(102, 48, 111, 6);
			layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#a1d9d0"));
		}
{
			relativeLayout3 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1460, 843, relativeLayout3);
			relativeLayout3.setPadding(65, 33, 189, 101);
			layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#0f275c"));
		}
{
			relativeLayout4 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1961, 1186, relativeLayout4);
			relativeLayout4.setPadding(194, 183, 0, 157);
			layout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#861ff9"));
		}
{
			seekBar2 = new SeekBar(this);
			ViewPlacer.placeSeekBar(872, 1586, seekBar2);
			seekBar2.setPadding(72, 12, 133, 91);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#6bbce0"));
		}
{
			switch2 = new Switch(this);
			ViewPlacer.placeSwitch(899, 303, switch2);
			switch2.setPadding(75, 52, 126, 115);
			layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#6f2cbb"));
		}
{
			checkBox5 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1915, 1404, checkBox5);
			checkBox5.setPadding(40, 13, 55, 146);
			layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#6b83ec"));
		}
{
			// A DatePicker starts at the current date; as with the time pickers, a chosen date is
			// not restored after recreation.
			datePicker2 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1624, 404, datePicker2);
			datePicker2.setPadding(168, 89, 126, 187);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#f98794"));
		}
{
			seekBar4 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1519, 826, seekBar4);
			seekBar4.setPadding(13, 173, 13, 179);
			layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#254059"));
		}
{
			linearLayout2 = new LinearLayout(this);
			// A LinearLayout created in code defaults to horizontal orientation; none of these
			// nested linear layouts gets children, so the orientation does not affect what shows.
			AdLogger.placeLinearLayout(1001, linearLayout2, 265);
			linearLayout2.setPadding(139, 156, 175, 97);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#d76675"));
		}
{
			imageView2 = new ImageView(this);
			AdLogger.placeImageView(1075, 1550, imageView2);
			imageView2.setPadding(31, 140, 115, 118);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#aa92f0"));
		}
{
			linearLayout3 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1374, linearLayout3, 1241);
			linearLayout3.setPadding(174, 138, 33, 83);
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#a64ac9"));
		}
{
			linearLayout4 = new LinearLayout(this);
			AdLogger.placeLinearLayout(716, linearLayout4, 844);
			linearLayout4.setPadding(173, 73, 39, 49);
			layout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#7bbf0c"));
		}
{
			frameLayout4 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(621, 1875, frameLayout4);
			frameLayout4.setPadding(144, 93, 63, 2);
			layout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#5eee10"));
		}
{
			checkBox8 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1532, 1531, checkBox8);
			checkBox8.setPadding(114, 182, 121, 164);
			layout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#3f0149"));
		}
{
			frameLayout5 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1906, 885, frameLayout5);
			frameLayout5.setPadding(105, 39, 39, 134);
			layout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#be530a"));
		}
{
			imageView3 = new ImageView(this);
			AdLogger.placeImageView(1743, 1954, imageView3);
			imageView3.setPadding(43, 54, 2, 4);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#5a0c8c"));
		}
{
			progressBar5 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1255, 801, progressBar5);
			progressBar5.setPadding(128, 182, 24, 38);
			layout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#7cd253"));
		}
{
			spinner3 = new Spinner(this);
			ViewPlacer.placeSpinner(1063, 1835, spinner3);
			spinner3.setPadding(189, 31, 119, 37);
			layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#2ab279"));
		}
{
			checkBox9 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1933, 569, checkBox9);
			checkBox9.setPadding(170, 54, 170, 22);
			layout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#58d0ae"));
		}
{
			// No text is set on this TextView, so only its padding and background are visible.
			textView2 = new TextView(this);
			AdLogger.placeTextView(textView2, 582, 1412);
			textView2.setPadding(50, 113, 141, 56);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#a0b7e0"));
		}
{
			radioButton3 = new RadioButton(this);
			ViewPlacer.placeRadioButton(1119, 1058, radioButton3);
			radioButton3.setPadding(93, 163, 136, 191);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#52bdaf"));
		}
{
			spinner4 = new Spinner(this);
			ViewPlacer.placeSpinner(1459, 185, spinner4);
			spinner4.setPadding(139, 13, 125, 99);
			layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#1df489"));
		}
{
			imageView4 = new ImageView(this);
			AdLogger.placeImageView(309, 21, imageView4);
			imageView4.setPadding(55, 197, 151, 140);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#f7be37"));
		}
{
			ratingBar3 = new RatingBar(this);
			ViewPlacer.placeRatingBar(625, 364, ratingBar3);
			ratingBar3.setPadding(182, 175, 145, 156);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#1db272"));
		}
{
			relativeLayout7 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(1421, 1642, relativeLayout7);
			relativeLayout7.setPadding(51, 33, 174, 87);
			layout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#6a9de1"));
		}
{
			datePicker3 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1870, 1327, datePicker3);
			datePicker3.setPadding(72, 165, 195, 144);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#6941ce"));
		}
{
			gridView5 = new GridView(this);
			ViewPlacer.placeGridView(1489, 284, gridView5);
			gridView5.setPadding(11, 88, 87, 113);
			layout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#0391c9"));
		}
{
			linearLayout5 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1393, linearLayout5, 1285);
			linearLayout5.setPadding(114, 199, 67, 92);
			layout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#e148c9"));
		}
{
			tableLayout2 = new TableLayout(this);
			ViewPlacer.placeTableLayout(1463, 808, tableLayout2);
			tableLayout2.setPadding(181, 64, 35, 40);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#6d18ee"));
		}
{
			viewFlipper3 = new ViewFlipper(this);
			ViewPlacer.placeViewFlipper(74, 1428, viewFlipper3);
			viewFlipper3.setPadding(47, 157, 129, 148);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#fd7bd8"));
		}
{
			// This ScrollView nested in the scrolling column has no child, so it has nothing of
			// its own to scroll; touch drags over it reach only the root scroll.
			scrollView2 = new ScrollView(this);
			ViewPlacer.placeScrollView(1707, 958, scrollView2);
			scrollView2.setPadding(88, 173, 137, 127);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#336281"));
		}
{
			progressBar8 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1588, 1046, progressBar8);
			progressBar8.setPadding(27, 93, 45, 25);
			layout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#cdc0f5"));
		}
{
			linearLayout6 = new LinearLayout(this);
			AdLogger.placeLinearLayout(1829, linearLayout6, 1663);
			linearLayout6.setPadding(39, 35, 6, 98);
			layout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#e660fa"));
		}
{
			listView3 = new ListView(this);
			ViewPlacer.placeListView(420, 1828, listView3);
			listView3.setPadding(100, 187, 117, 185);
			layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#21152a"));
		}
{
			// Each ProgressBar here is indeterminate by default, so it keeps animating as long as
			// it is on screen.
			progressBar9 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(296, 1838, progressBar9);
			progressBar9.setPadding(140, 170, 85, 40);
			layout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#2fe834"));
		}
{
			gridView2 = new GridView(this);
			ViewPlacer.placeGridView(201, 667, gridView2);
			gridView2.setPadding(26, 47, 5, 163);
			layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#1437bd"));
		}
{
			editText1 = new EditText(this);
			ViewPlacer.placeEditText(1359, 337, editText1);
			editText1.setPadding(124, 113, 199, 136);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#424d8c"));
		}
{
			listView1 = new ListView(this);
			ViewPlacer.placeListView(1837, 1304, listView1);
			listView1.setPadding(17, 116, 55, 8);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#520185"));
		}
{
			relativeLayout1 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(321, 1645, relativeLayout1);
			relativeLayout1.setPadding(184, 140, 193, 149);
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#6ab8a9"));
		}
{
			checkBox1 = new CheckBox(this);
			ViewPlacer.placeCheckBox(401, 1163, checkBox1);
			checkBox1.setPadding(109, 91, 43, 37);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#0f09fa"));
		}
{
			progressBar1 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(1804, 926, progressBar1);
			progressBar1.setPadding(192, 135, 140, 19);
			layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#367343"));
		}
{
			gridView3 = new GridView(this);
			ViewPlacer.placeGridView(1044, 1080, gridView3);
			gridView3.setPadding(196, 76, 79, 84);
			layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#2fbadd"));
		}
{
			seekBar1 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1916, 1741, seekBar1);
			seekBar1.setPadding(160, 129, 31, 143);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#a706d1"));
		}
{
			datePicker1 = new DatePicker(this);
			ViewPlacer.placeDatePicker(1851, 482, datePicker1);
			datePicker1.setPadding(94, 166, 31, 31);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#1aa49d"));
		}
{
			checkBox2 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1716, 296, checkBox2);
			checkBox2.setPadding(38, 155, 53, 43);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#a1c79f"));
		}
{
			frameLayout2 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1000, 975, frameLayout2);
			frameLayout2.setPadding(62, 163, 12, 142);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#0e0825"));
		}
{
			relativeLayout2 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(818, 670, relativeLayout2);
			relativeLayout2.setPadding(129, 15, 116, 65);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#644ace"));
		}
{
			// The Switch starts off; toggling it changes nothing else, since no listener is
			// attached.
			switch1 = new Switch(this);
			ViewPlacer.placeSwitch(262, 1960, switch1);
			switch1.setPadding(161, 102, 152, 4);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#a6194b"));
		}
{
			linearLayout1 = new LinearLayout(this);
			AdLogger.placeLinearLayout(206, linearLayout1, 1345);
			linearLayout1.setPadding(2, 9, 178, 196);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#7439fd"));
		}
{
			imageView1 = new ImageView(this);
			AdLogger.placeImageView(1578, 1894, imageView1);
			imageView1.setPadding(141, 141, 126, 63);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#9b23f5"));
		}
{
			button3 = new Button(this);
			ViewPlacer.placeButton(1883, 1347, button3);
			button3.setPadding(181, 18, 105, 35);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#56e338"));
		}
{
			spinner2 = new Spinner(this);
			ViewPlacer.placeSpinner(1650, 1207, spinner2);
			spinner2.setPadding(42, 32, 69, 21);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#d38582"));
		}
{
			frameLayout3 = new FrameLayout(this);
			FrameLayoutFactory.placeFrameLayout(1954, 938, frameLayout3);
			frameLayout3.setPadding(119, 64, 43, 126);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#2137d6"));
		}
{
			progressBar3 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(520, 1975, progressBar3);
			progressBar3.setPadding(106, 168, 44, 129);
			layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#8a91f5"));
		}
{
			relativeLayout5 = new RelativeLayout(this);
			ViewPlacer.placeRelativeLayout(956, 669, relativeLayout5);
			relativeLayout5.setPadding(80, 144, 13, 167);
			layout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#63d5b7"));
		}
{
			editText3 = new EditText(this);
			ViewPlacer.placeEditText(495, 296, editText3);
			editText3.setPadding(51, 161, 62, 100);
			layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#ff3dc5"));
		}
{
			seekBar3 = new SeekBar(this);
			ViewPlacer.placeSeekBar(1352, 117, seekBar3);
			seekBar3.setPadding(66, 85, 143, 3);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#3efc08"));
		}
{
			progressBar4 = new ProgressBar(this);
			ViewPlacer.placeProgressBar(227, 459, progressBar4);
			progressBar4.setPadding(178, 58, 102, 196);
			layout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#a524b5"));
		}
{
			// As with the other toggle buttons, the flat background replaces the default
			// background drawable.
			toggleButton2 = new ToggleButton(this);
			ViewPlacer.placeToggleButton(271, 1437, toggleButton2);
			toggleButton2.setPadding(190, 23, 192, 63);
			layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#acd6e0"));
		}
{
			textView1 = new TextView(this);
			// AdLogger.placeTextView is the only call here that takes the view before the two
			// numbers; swapping the order to match the ViewPlacer calls would not compile.
			AdLogger.placeTextView(textView1, 1355, 661);
			textView1.setPadding(129, 88, 3, 81);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#57e029"));
		}
{
			ratingBar1 = new RatingBar(this);
			ViewPlacer.placeRatingBar(725, 723, ratingBar1);
			ratingBar1.setPadding(148, 110, 28, 148);
			layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#c1f7f2"));
		}
{
			scrollView1 = new ScrollView(this);
			ViewPlacer.placeScrollView(473, 539, scrollView1);
			scrollView1.setPadding(128, 23, 43, 140);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#b853ae"));
		}
{
			checkBox6 = new CheckBox(this);
			ViewPlacer.placeCheckBox(634, 1846, checkBox6);
			checkBox6.setPadding(2, 20, 121, 156);
			layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#d5c949"));
		}
{
			checkBox7 = new CheckBox(this);
			ViewPlacer.placeCheckBox(1063, 1655, checkBox7);
			checkBox7.setPadding(102, 25, 154, 71);
			layout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#d0a7ea"));
		}
{
			// Last block, so radioButton2 sits at the bottom of the scrolling column; a new block
			// added after it would appear below it, at the end of the scroll range.
			radioButton2 = new RadioButton(this);
			ViewPlacer.placeRadioButton(20, 1046, radioButton2);
			radioButton2.setPadding(2, 55, 180, 67);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#2ca357"));
		}
}
}
