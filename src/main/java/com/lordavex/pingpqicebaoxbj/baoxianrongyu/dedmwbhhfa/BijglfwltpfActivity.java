/*
 * Builds one screen entirely in code. A vertical LinearLayout inside a ScrollView becomes the
 * content view, and onCreate then creates one widget per field in a fixed sequence and appends
 * each to that column, so the widgets stack top to bottom and scroll together. Each block follows
 * the same steps: construct the view and store it in its public field, pass it with two integers
 * to a static place call on ViewPlacer, FrameLayoutFactory or AdLogger, set pixel padding, add it
 * to the column, then give it a background. No XML layout is inflated and no listeners are
 * attached, so after onCreate the fields are the only handles other code has on these widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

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
 * Every field is public and non-final and stays null until onCreate has run. Each one is written
 * exactly once there, inside the argument of its place call.
 */
public class BijglfwltpfActivity extends Activity {

	/**
	 * Field order matches the order in which onCreate adds the views, but it has no effect at
	 * runtime. Only the sequence of addView calls decides where a widget appears on screen.
	 */
	public Button button;
	public Spinner spinner1;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public TimePicker timePicker1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public ListView listView2;
	public GridView gridView1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton2;
	public ImageView imageView1;
	public Switch toggleSwitch1;
	public GridView gridView2;
	public ScrollView scrollView1;
	public TimePicker timePicker2;
	public Switch toggleSwitch2;
	public RadioButton radioButton1;
	public ImageView imageView2;
	public ScrollView scrollView2;
	public GridView gridView3;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public CheckBox checkBox1;
	public SeekBar seekBar4;
	public TimePicker timePicker3;
	public DatePicker datePicker1;
	public EditText editText2;
	public ViewFlipper viewFlipper2;
	public Switch toggleSwitch3;
	public SeekBar seekBar5;
	public RadioButton radioButton2;
	public SeekBar seekBar6;
	/**
	 * No field holds the root column; linearLayout1 is a local in onCreate, so outside code can
	 * reach the column only through a widget's parent.
	 */
	public LinearLayout linearLayout2;
	public DatePicker datePicker2;
	public TableLayout tableLayout1;
	public ImageView imageView3;
	public ProgressBar progressBar2;
	public SeekBar seekBar7;
	public Switch toggleSwitch4;
	public FrameLayout frameLayout2;
	public SeekBar seekBar8;
	public ImageView imageView4;
	public TextView textView2;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar3;
	public ScrollView scrollView3;
	public TextView textView3;
	public GridView gridView4;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper4;
	public Spinner spinner2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox2;
	public EditText editText3;
	public TextView textView4;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout3;
	public Switch toggleSwitch5;
	public EditText editText4;
	/**
	 * Declared final, so subclasses cannot replace how this screen is built. super.onCreate must
	 * run first, because Activity fails with SuperNotCalledException when it is skipped. All of
	 * the work below runs synchronously on the main thread before the first frame is drawn.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout linearLayout1 = new LinearLayout(this);
		// Adding the root to the ScrollView first and the layout params after it means the
		// MATCH_PARENT params set below are the ones the root ends up with.
		ScrollView rootScroll = new ScrollView(this);
		// Calling setContentView before any children exist is fine, because measuring and layout
		// run only later, once onCreate has returned.
		setContentView(rootScroll);
		// A ScrollView accepts at most one direct child, so every widget below goes into
		// linearLayout1 rather than rootScroll. A second addView on rootScroll would throw
		// IllegalStateException.
		rootScroll.addView(linearLayout1);
		// FrameLayout.LayoutParams is the type ScrollView, a FrameLayout subclass, uses for its
		// child. The MATCH_PARENT height does not cap the column, because ScrollView measures its
		// child with no height limit. The column therefore grows to the summed height of all its
		// rows, and scrolling covers whatever does not fit.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each addView below append one row, so the order of the blocks in this
		// method is the top-to-bottom order on screen.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit form as fully opaque: "#f67d9b" becomes 0xFFF67D9B. A
		// malformed string would throw IllegalArgumentException and abort onCreate, which applies
		// to every color string in this method.
		linearLayout1.setBackgroundColor(Color.parseColor("#f67d9b"));

		{
			// The assignment inside the argument stores the new Button in its field and passes the
			// same instance to placeButton. The place call comes before addView, and addView keeps
			// any LayoutParams a view already carries. It falls back to the vertical LinearLayout
			// default of WRAP_CONTENT width and height only when the view has none.
			ViewPlacer.placeButton(399, 1875, button = new Button(this));
			// setPadding takes left, top, right, bottom in pixels, not dp. Here 80 + 50 = 130 px
			// go to horizontal padding and 185 + 191 = 376 px to vertical padding, and all of it
			// counts toward the measured size whenever the view wraps its content.
			button.setPadding(80, 185, 50, 191);
			linearLayout1.addView(button);
			// A plain color background is a ColorDrawable, which reports no padding, so setting it
			// after setPadding leaves the padding above unchanged. The same holds for every block
			// that uses setBackgroundColor.
			button.setBackgroundColor(Color.parseColor("#b955e8"));
		}

		{
			// No adapter is set on this Spinner, so it has no items to show or select; spinner2
			// further down is built the same way.
			ViewPlacer.placeSpinner(1330, 426, spinner1 = new Spinner(this));
			spinner1.setPadding(111, 57, 135, 193);
			linearLayout1.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#52408c"));
		}

		{
			ViewPlacer.placeEditText(804, 1658, editText1 = new EditText(this));
			editText1.setPadding(35, 111, 87, 84);
			linearLayout1.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#96d268"));
		}

		{
			// The container views in the column, such as this RelativeLayout and the frame, table,
			// linear, scroll and flipper views below, get no children in this method. They show
			// only their padding and background unless other code fills them through their public
			// fields.
			ViewPlacer.placeRelativeLayout(1019, 790, relativeLayout1 = new RelativeLayout(this));
			relativeLayout1.setPadding(110, 72, 14, 139);
			linearLayout1.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#1929b3"));
		}

		{
			ViewPlacer.placeListView(913, 555, listView1 = new ListView(this));
			listView1.setPadding(18, 1, 119, 54);
			linearLayout1.addView(listView1);
			// This is the one block that uses setBackground with a drawables.CornerDrawable, built
			// from 11 and false, instead of a color. When a background drawable reports padding
			// through getPadding, View replaces the padding set on the line above with the
			// drawable's values, so the order of these two calls matters here.
			listView1.setBackground(new drawables.CornerDrawable(11, false));
		}

		{
			// TimePicker and DatePicker build their own internal view hierarchies in their
			// constructors, so these blocks cost more than the simple widgets around them.
			ViewPlacer.placeTimePicker(384, 1153, timePicker1 = new TimePicker(this));
			timePicker1.setPadding(195, 111, 67, 159);
			linearLayout1.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#d8050f"));
		}

		{
			ViewPlacer.placeToggleButton(903, 1280, toggleButton1 = new ToggleButton(this));
			toggleButton1.setPadding(13, 134, 48, 44);
			linearLayout1.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#665ea5"));
		}

		{
			// Frame layouts are placed through FrameLayoutFactory.placeFrameLayout instead of
			// ViewPlacer, with the same order of two integers first and the view last.
			FrameLayoutFactory.placeFrameLayout(1046, 634, frameLayout1 = new FrameLayout(this));
			frameLayout1.setPadding(128, 36, 150, 8);
			linearLayout1.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#baca7d"));
		}

		{
			// A ProgressBar built from a Context alone uses the default indeterminate style, so
			// this and the other three show a spinning indicator with no progress value.
			ViewPlacer.placeProgressBar(1370, 1159, progressBar1 = new ProgressBar(this));
			progressBar1.setPadding(72, 28, 179, 114);
			linearLayout1.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#e9d89b"));
		}

		{
			// This ViewFlipper has no child views and no startFlipping call, so it has nothing to
			// cycle through.
			ViewPlacer.placeViewFlipper(1619, 1449, viewFlipper1 = new ViewFlipper(this));
			viewFlipper1.setPadding(54, 166, 197, 74);
			linearLayout1.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#986bb4"));
		}

		{
			// A RatingBar keeps its default star count and a rating of zero, since none is set
			// here or on ratingBar2.
			ViewPlacer.placeRatingBar(1818, 963, ratingBar1 = new RatingBar(this));
			ratingBar1.setPadding(52, 130, 162, 54);
			linearLayout1.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#f17a2b"));
		}

		{
			// Unlike listView1, this ListView gets a plain color background. Its padding therefore
			// stays as set, but like listView1 it has no adapter and shows no rows.
			ViewPlacer.placeListView(661, 125, listView2 = new ListView(this));
			listView2.setPadding(68, 24, 20, 72);
			linearLayout1.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#235035"));
		}

		{
			ViewPlacer.placeGridView(1138, 940, gridView1 = new GridView(this));
			gridView1.setPadding(134, 100, 111, 122);
			linearLayout1.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#2d77a9"));
		}

		{
			// A SeekBar starts with the default range of 0 to 100 and progress 0. None of the
			// eight seek bars changes that or gets a change listener.
			ViewPlacer.placeSeekBar(1525, 503, seekBar1 = new SeekBar(this));
			seekBar1.setPadding(133, 22, 17, 76);
			linearLayout1.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#1eaff4"));
		}

		{
			ViewPlacer.placeToggleButton(759, 956, toggleButton2 = new ToggleButton(this));
			toggleButton2.setPadding(188, 111, 70, 133);
			linearLayout1.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#99219a"));
		}

		{
			// Image views go through AdLogger.placeImageView, with two integers first and the view
			// last. No image is set, so only the padding and background are visible.
			AdLogger.placeImageView(1861, 457, imageView1 = new ImageView(this));
			imageView1.setPadding(138, 8, 39, 165);
			linearLayout1.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#324efd"));
		}

		{
			// Switches start unchecked and have no text or checked-change listener.
			ViewPlacer.placeSwitch(1641, 1440, toggleSwitch1 = new Switch(this));
			toggleSwitch1.setPadding(191, 92, 85, 4);
			linearLayout1.addView(toggleSwitch1);
			toggleSwitch1.setBackgroundColor(Color.parseColor("#db717d"));
		}

		{
			ViewPlacer.placeGridView(976, 682, gridView2 = new GridView(this));
			gridView2.setPadding(163, 149, 87, 197);
			linearLayout1.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#fe7506"));
		}

		{
			// This ScrollView is nested inside the outer one and has no child, so it has nothing
			// of its own to scroll.
			ViewPlacer.placeScrollView(1360, 597, scrollView1 = new ScrollView(this));
			scrollView1.setPadding(106, 35, 45, 43);
			linearLayout1.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#09051e"));
		}

		{
			ViewPlacer.placeTimePicker(12, 336, timePicker2 = new TimePicker(this));
			timePicker2.setPadding(37, 73, 199, 139);
			linearLayout1.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#bfd09b"));
		}

		{
			ViewPlacer.placeSwitch(1166, 1531, toggleSwitch2 = new Switch(this));
			toggleSwitch2.setPadding(40, 169, 14, 154);
			linearLayout1.addView(toggleSwitch2);
			toggleSwitch2.setBackgroundColor(Color.parseColor("#5f496a"));
		}

		{
			ViewPlacer.placeRadioButton(441, 837, radioButton1 = new RadioButton(this));
			radioButton1.setPadding(75, 184, 13, 158);
			linearLayout1.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#f55ac6"));
		}

		{
			AdLogger.placeImageView(594, 1622, imageView2 = new ImageView(this));
			imageView2.setPadding(56, 60, 29, 153);
			linearLayout1.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#780006"));
		}

		{
			ViewPlacer.placeScrollView(386, 1940, scrollView2 = new ScrollView(this));
			scrollView2.setPadding(105, 152, 19, 43);
			linearLayout1.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#930d22"));
		}

		{
			ViewPlacer.placeGridView(1633, 153, gridView3 = new GridView(this));
			gridView3.setPadding(115, 194, 112, 21);
			linearLayout1.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#d23e24"));
		}

		{
			ViewPlacer.placeSeekBar(921, 906, seekBar2 = new SeekBar(this));
			seekBar2.setPadding(50, 196, 132, 10);
			linearLayout1.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#8b3c2d"));
		}

		{
			ViewPlacer.placeSeekBar(1614, 10, seekBar3 = new SeekBar(this));
			seekBar3.setPadding(74, 150, 31, 0);
			linearLayout1.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#f42f5b"));
		}

		{
			ViewPlacer.placeRelativeLayout(1918, 277, relativeLayout2 = new RelativeLayout(this));
			relativeLayout2.setPadding(48, 44, 4, 54);
			linearLayout1.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#f56d34"));
		}

		{
			// AdLogger.placeTextView takes the view first and the two integers after it, the
			// reverse of the ViewPlacer calls. Keep this order when editing the TextView blocks.
			AdLogger.placeTextView(textView1 = new TextView(this), 1874, 1218);
			textView1.setPadding(75, 107, 195, 6);
			linearLayout1.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#3614f8"));
		}

		{
			// No text and no checked state are set, so the CheckBox draws only its box inside the
			// padding.
			ViewPlacer.placeCheckBox(1800, 121, checkBox1 = new CheckBox(this));
			checkBox1.setPadding(187, 199, 139, 58);
			linearLayout1.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#95f841"));
		}

		{
			ViewPlacer.placeSeekBar(1555, 1738, seekBar4 = new SeekBar(this));
			seekBar4.setPadding(68, 128, 97, 83);
			linearLayout1.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#d84bf9"));
		}

		{
			ViewPlacer.placeTimePicker(1385, 1750, timePicker3 = new TimePicker(this));
			timePicker3.setPadding(199, 186, 192, 109);
			linearLayout1.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#9d2949"));
		}

		{
			// With no date set, a DatePicker shows the device's current date when it is first
			// built.
			ViewPlacer.placeDatePicker(495, 1920, datePicker1 = new DatePicker(this));
			datePicker1.setPadding(46, 147, 142, 111);
			linearLayout1.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#7163dd"));
		}

		{
			ViewPlacer.placeEditText(1452, 1172, editText2 = new EditText(this));
			editText2.setPadding(1, 190, 145, 135);
			linearLayout1.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#e7177a"));
		}

		{
			ViewPlacer.placeViewFlipper(864, 1040, viewFlipper2 = new ViewFlipper(this));
			viewFlipper2.setPadding(2, 62, 3, 67);
			linearLayout1.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#99c583"));
		}

		{
			ViewPlacer.placeSwitch(1896, 536, toggleSwitch3 = new Switch(this));
			toggleSwitch3.setPadding(153, 127, 96, 82);
			linearLayout1.addView(toggleSwitch3);
			toggleSwitch3.setBackgroundColor(Color.parseColor("#c74564"));
		}

		{
			ViewPlacer.placeSeekBar(1753, 732, seekBar5 = new SeekBar(this));
			seekBar5.setPadding(53, 150, 146, 58);
			linearLayout1.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#a49fdb"));
		}

		{
			ViewPlacer.placeRadioButton(174, 125, radioButton2 = new RadioButton(this));
			radioButton2.setPadding(56, 56, 117, 99);
			linearLayout1.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#8ecac0"));
		}

		{
			ViewPlacer.placeSeekBar(966, 901, seekBar6 = new SeekBar(this));
			seekBar6.setPadding(29, 87, 78, 185);
			linearLayout1.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#8a6aba"));
		}

		{
			// placeLinearLayout puts the view between its two integers, 213 before it and 893
			// after it. This is a third argument order, distinct from both the ViewPlacer and
			// placeTextView forms.
			AdLogger.placeLinearLayout(213, linearLayout2 = new LinearLayout(this), 893);
			linearLayout2.setPadding(122, 144, 74, 111);
			linearLayout1.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#bef8fb"));
		}

		{
			ViewPlacer.placeDatePicker(1743, 32, datePicker2 = new DatePicker(this));
			datePicker2.setPadding(36, 58, 165, 103);
			linearLayout1.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#eb9465"));
		}

		{
			// No TableRow children are added, so this TableLayout shows only its padding and
			// background.
			ViewPlacer.placeTableLayout(452, 165, tableLayout1 = new TableLayout(this));
			tableLayout1.setPadding(27, 129, 153, 167);
			linearLayout1.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#3d455a"));
		}

		{
			AdLogger.placeImageView(259, 1378, imageView3 = new ImageView(this));
			imageView3.setPadding(52, 8, 135, 190);
			linearLayout1.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#052929"));
		}

		{
			ViewPlacer.placeProgressBar(1543, 1941, progressBar2 = new ProgressBar(this));
			progressBar2.setPadding(20, 116, 94, 61);
			linearLayout1.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#1a9547"));
		}

		{
			ViewPlacer.placeSeekBar(288, 533, seekBar7 = new SeekBar(this));
			seekBar7.setPadding(152, 69, 47, 1);
			linearLayout1.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#7cc093"));
		}

		{
			ViewPlacer.placeSwitch(230, 1854, toggleSwitch4 = new Switch(this));
			toggleSwitch4.setPadding(150, 47, 50, 45);
			linearLayout1.addView(toggleSwitch4);
			toggleSwitch4.setBackgroundColor(Color.parseColor("#991fe0"));
		}

		{
			FrameLayoutFactory.placeFrameLayout(1944, 482, frameLayout2 = new FrameLayout(this));
			frameLayout2.setPadding(135, 86, 47, 181);
			linearLayout1.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#1e6775"));
		}

		{
			ViewPlacer.placeSeekBar(852, 403, seekBar8 = new SeekBar(this));
			seekBar8.setPadding(109, 152, 100, 133);
			linearLayout1.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#b605a7"));
		}

		{
			AdLogger.placeImageView(235, 1589, imageView4 = new ImageView(this));
			imageView4.setPadding(3, 188, 183, 89);
			linearLayout1.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#391ed9"));
		}

		{
			// No text is set on any TextView or EditText in this method, so each one starts empty.
			AdLogger.placeTextView(textView2 = new TextView(this), 1068, 713);
			textView2.setPadding(61, 64, 136, 94);
			linearLayout1.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#2d344f"));
		}

		{
			FrameLayoutFactory.placeFrameLayout(531, 205, frameLayout3 = new FrameLayout(this));
			frameLayout3.setPadding(156, 103, 110, 30);
			linearLayout1.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#a4e5fa"));
		}

		{
			ViewPlacer.placeProgressBar(133, 343, progressBar3 = new ProgressBar(this));
			progressBar3.setPadding(62, 1, 155, 178);
			linearLayout1.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#bac3d5"));
		}

		{
			ViewPlacer.placeScrollView(545, 474, scrollView3 = new ScrollView(this));
			scrollView3.setPadding(0, 188, 133, 32);
			linearLayout1.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#da5a05"));
		}

		{
			AdLogger.placeTextView(textView3 = new TextView(this), 654, 1384);
			textView3.setPadding(82, 96, 3, 173);
			linearLayout1.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#076c96"));
		}

		{
			ViewPlacer.placeGridView(948, 269, gridView4 = new GridView(this));
			gridView4.setPadding(30, 105, 50, 76);
			linearLayout1.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#510862"));
		}

		{
			ViewPlacer.placeProgressBar(1393, 68, progressBar4 = new ProgressBar(this));
			progressBar4.setPadding(36, 45, 186, 172);
			linearLayout1.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#c3906d"));
		}

		{
			ViewPlacer.placeViewFlipper(113, 1244, viewFlipper3 = new ViewFlipper(this));
			viewFlipper3.setPadding(165, 84, 81, 9);
			linearLayout1.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#a663fb"));
		}

		{
			ViewPlacer.placeRatingBar(1778, 27, ratingBar2 = new RatingBar(this));
			ratingBar2.setPadding(33, 150, 59, 161);
			linearLayout1.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#6f1850"));
		}

		{
			ViewPlacer.placeViewFlipper(219, 332, viewFlipper4 = new ViewFlipper(this));
			viewFlipper4.setPadding(175, 144, 123, 167);
			linearLayout1.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#781fd5"));
		}

		{
			ViewPlacer.placeSpinner(655, 1516, spinner2 = new Spinner(this));
			spinner2.setPadding(9, 24, 186, 29);
			linearLayout1.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#3ecf7a"));
		}

		{
			// Same split argument order as linearLayout2, here with 651 before the view and 1989
			// after it.
			AdLogger.placeLinearLayout(651, linearLayout3 = new LinearLayout(this), 1989);
			linearLayout3.setPadding(3, 104, 34, 99);
			linearLayout1.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#69dd2d"));
		}

		{
			ViewPlacer.placeCheckBox(80, 998, checkBox2 = new CheckBox(this));
			checkBox2.setPadding(190, 40, 14, 69);
			linearLayout1.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#d0f52f"));
		}

		{
			ViewPlacer.placeEditText(742, 243, editText3 = new EditText(this));
			editText3.setPadding(69, 187, 1, 90);
			linearLayout1.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#c328eb"));
		}

		{
			AdLogger.placeTextView(textView4 = new TextView(this), 1735, 1630);
			textView4.setPadding(155, 122, 137, 95);
			linearLayout1.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#4e0575"));
		}

		{
			ViewPlacer.placeViewFlipper(1517, 672, viewFlipper5 = new ViewFlipper(this));
			viewFlipper5.setPadding(22, 55, 167, 162);
			linearLayout1.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#582285"));
		}

		{
			ViewPlacer.placeRelativeLayout(1216, 921, relativeLayout3 = new RelativeLayout(this));
			relativeLayout3.setPadding(173, 161, 93, 147);
			linearLayout1.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#e99a72"));
		}

		{
			ViewPlacer.placeSwitch(1799, 555, toggleSwitch5 = new Switch(this));
			toggleSwitch5.setPadding(9, 38, 139, 69);
			linearLayout1.addView(toggleSwitch5);
			toggleSwitch5.setBackgroundColor(Color.parseColor("#3684eb"));
		}

		{
			// This is the last row of the column. A widget added after this block appears below it
			// and extends the ScrollView's scroll range by its own measured height plus padding.
			ViewPlacer.placeEditText(1953, 557, editText4 = new EditText(this));
			editText4.setPadding(147, 191, 111, 91);
			linearLayout1.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#ba5780"));
		}

	}
}
