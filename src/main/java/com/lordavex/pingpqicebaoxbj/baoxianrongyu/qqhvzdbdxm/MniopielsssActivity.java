/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a ScrollView the
 * content view, puts one vertical LinearLayout inside it, and then appends forty-six widgets to
 * that layout, one block each. Each block creates a widget, stores it in its public field and
 * passes it with two numbers to a place call on ViewPlacer, AdLogger or FrameLayoutFactory. It
 * then sets the widget's padding, adds it to the layout and sets its background. Because the
 * layout is vertical, the order of the blocks is the top-to-bottom order on screen, and every
 * field stays null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * The public fields let other code reach each widget after onCreate. Each holds the instance that
 * was added to parentLayout, so assigning a new view to a field later changes nothing on screen.
 */
public class MniopielsssActivity extends Activity {

	/**
	 * The fields are declared in the same order as the blocks that add them, so this list also
	 * reads from top to bottom of the screen.
	 */
	public SeekBar seekBar;
	public GridView gridView1;
	public Button button1;
	public Spinner spinner1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public GridView gridView2;
	public DatePicker datePicker1;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton2;
	public RadioButton radioButton2;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper4;
	public Button button2;
	public RadioButton radioButton3;
	public TextView textView1;
	public Spinner spinner2;
	public ImageView imageView2;
	public RatingBar ratingBar4;
	public DatePicker datePicker2;
	public Spinner spinner3;
	public LinearLayout linearLayout;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public TextView textView2;
	public ListView listView;
	public FrameLayout frameLayout1;
	public ImageView imageView3;
	public GridView gridView3;
	public FrameLayout frameLayout2;
	public TimePicker timePicker2;
	public TableLayout tableLayout2;
	public TimePicker timePicker3;
	public CheckBox checkBox;
	public DatePicker datePicker3;
	public TextView textView3;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper5;

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// super.onCreate must be called, and Activity throws SuperNotCalledException if a subclass
		// skips it. It runs first so the window exists before setContentView.
		super.onCreate(savedInstanceState);

		{
			// The root is inside a ScrollView, so children that extend past the bottom of the
			// window can be scrolled into view.
			LinearLayout parentLayout = new LinearLayout(this);
			// setContentView with a bare view gives that view MATCH_PARENT width and height inside
			// the window's content area. The ScrollView therefore fills the screen, and only its
			// single child scrolls.
			ScrollView rootScroll = new ScrollView(this);
			setContentView(rootScroll);
			rootScroll.addView(parentLayout);
			// The ScrollView's addView without params already sizes the root to match its parent.
			// This call sets the same size explicitly and comes after that addView, which is what
			// attaches the root.
			parentLayout.setLayoutParams(new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// LinearLayout defaults to HORIZONTAL, which would squeeze all forty-six widgets into
			// one row. VERTICAL stacks them in the order of the addView calls.
			parentLayout.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads "#rrggbb" as fully opaque, so "#641a1d" becomes 0xFF641A1D. A
			// string it cannot parse throws IllegalArgumentException and aborts onCreate.
			parentLayout.setBackgroundColor(Color.parseColor("#641a1d"));
			{
				seekBar = new SeekBar(this);
				// The place call runs before addView. addView without params keeps any
				// LayoutParams the child already has, converting them to LinearLayout.LayoutParams
				// if needed. Only when the child has none does it use the vertical defaults of
				// MATCH_PARENT width and WRAP_CONTENT height.
				ViewPlacer.placeSeekBar(824, 1809, seekBar);
				// setPadding takes left, top, right and bottom in pixels, not dp. Here that is 134
				// left, 165 top, 88 right and 136 bottom, so the same numbers look smaller on
				// denser screens.
				seekBar.setPadding(134, 165, 88, 136);
				parentLayout.addView(seekBar);
				// setBackgroundColor swaps the theme background for a ColorDrawable. A
				// ColorDrawable reports no padding of its own, so the padding set two lines above
				// survives even though this call comes later.
				seekBar.setBackgroundColor(Color.parseColor("#6aefc4"));
			}
			{
				gridView1 = new GridView(this);
				ViewPlacer.placeGridView(1298, 1399, gridView1);
				gridView1.setPadding(165, 64, 49, 184);
				parentLayout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#1087b1"));
			}
			{
				button1 = new Button(this);
				ViewPlacer.placeButton(1416, 554, button1);
				button1.setPadding(124, 153, 3, 175);
				parentLayout.addView(button1);
				// The flat color replaces the button's default state-list background, so pressed
				// and focused states no longer change how it looks.
				button1.setBackgroundColor(Color.parseColor("#7ba47c"));
			}
			{
				spinner1 = new Spinner(this);
				ViewPlacer.placeSpinner(1947, 82, spinner1);
				spinner1.setPadding(86, 182, 54, 68);
				parentLayout.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#cbe68b"));
			}
			{
				viewFlipper1 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(676, 156, viewFlipper1);
				viewFlipper1.setPadding(139, 125, 19, 56);
				parentLayout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#dfda2d"));
			}
			{
				tableLayout1 = new TableLayout(this);
				ViewPlacer.placeTableLayout(1297, 952, tableLayout1);
				tableLayout1.setPadding(51, 48, 3, 49);
				parentLayout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#495591"));
			}
			{
				gridView2 = new GridView(this);
				ViewPlacer.placeGridView(495, 1034, gridView2);
				gridView2.setPadding(103, 119, 131, 146);
				parentLayout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#a65966"));
			}
			{
				// With no date set, the picker starts on the current date.
				datePicker1 = new DatePicker(this);
				ViewPlacer.placeDatePicker(193, 341, datePicker1);
				datePicker1.setPadding(91, 111, 40, 166);
				parentLayout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#63e8fc"));
			}
			{
				// The color fills the area behind the stars. The stars themselves come from the
				// progress drawable, which this call leaves as it is.
				ratingBar1 = new RatingBar(this);
				ViewPlacer.placeRatingBar(1717, 1641, ratingBar1);
				ratingBar1.setPadding(60, 95, 60, 172);
				parentLayout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#614d66"));
			}
			{
				radioButton1 = new RadioButton(this);
				ViewPlacer.placeRadioButton(982, 1205, radioButton1);
				radioButton1.setPadding(90, 75, 140, 92);
				parentLayout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#0a97bb"));
			}
			{
				imageView1 = new ImageView(this);
				// This AdLogger call uses the same number, number, view argument order as the
				// ViewPlacer calls.
				AdLogger.placeImageView(1066, 1344, imageView1);
				imageView1.setPadding(2, 105, 100, 168);
				parentLayout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#af0f56"));
			}
			{
				ratingBar2 = new RatingBar(this);
				ViewPlacer.placeRatingBar(1089, 187, ratingBar2);
				ratingBar2.setPadding(195, 185, 128, 191);
				parentLayout.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#4b49b4"));
			}
			{
				viewFlipper2 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(976, 1161, viewFlipper2);
				viewFlipper2.setPadding(43, 98, 1, 132);
				parentLayout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#451a94"));
			}
			{
				toggleButton1 = new ToggleButton(this);
				ViewPlacer.placeToggleButton(1553, 791, toggleButton1);
				toggleButton1.setPadding(53, 175, 90, 12);
				parentLayout.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#08457c"));
			}
			{
				timePicker1 = new TimePicker(this);
				ViewPlacer.placeTimePicker(16, 95, timePicker1);
				timePicker1.setPadding(130, 63, 53, 173);
				parentLayout.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#c61607"));
			}
			{
				ratingBar3 = new RatingBar(this);
				ViewPlacer.placeRatingBar(155, 1919, ratingBar3);
				ratingBar3.setPadding(81, 155, 174, 25);
				parentLayout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#20b325"));
			}
			{
				viewFlipper3 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(1246, 1263, viewFlipper3);
				viewFlipper3.setPadding(116, 194, 195, 10);
				parentLayout.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#8166be"));
			}
			{
				toggleButton2 = new ToggleButton(this);
				ViewPlacer.placeToggleButton(1393, 680, toggleButton2);
				toggleButton2.setPadding(121, 48, 93, 161);
				parentLayout.addView(toggleButton2);
				// The cast is required: an int literal is not narrowed to short when passed as a
				// method argument, so a plain 0 would not match a short parameter. Unlike the
				// ColorDrawable used elsewhere, a drawable that reports its own padding makes View
				// replace the padding set above.
				toggleButton2.setBackground(new drawables.CornerDrawable(27, (short) 0));
			}
			{
				radioButton2 = new RadioButton(this);
				ViewPlacer.placeRadioButton(1512, 1920, radioButton2);
				radioButton2.setPadding(193, 39, 81, 98);
				parentLayout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#770960"));
			}
			{
				// A ScrollView accepts at most one direct child and throws IllegalStateException
				// on a second. None is added here, so it shows only its padding and background.
				scrollView1 = new ScrollView(this);
				ViewPlacer.placeScrollView(1641, 314, scrollView1);
				scrollView1.setPadding(142, 161, 188, 94);
				parentLayout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#5a62cf"));
			}
			{
				viewFlipper4 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(351, 1201, viewFlipper4);
				viewFlipper4.setPadding(153, 60, 23, 32);
				parentLayout.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#9579e3"));
			}
			{
				button2 = new Button(this);
				ViewPlacer.placeButton(1450, 1102, button2);
				button2.setPadding(69, 9, 180, 171);
				parentLayout.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#1f1006"));
			}
			{
				radioButton3 = new RadioButton(this);
				ViewPlacer.placeRadioButton(1544, 1181, radioButton3);
				radioButton3.setPadding(189, 190, 109, 49);
				parentLayout.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#67a407"));
			}
			{
				textView1 = new TextView(this);
				// placeTextView takes the view first and the two numbers after it, unlike the
				// surrounding calls.
				AdLogger.placeTextView(textView1, 501, 1288);
				textView1.setPadding(145, 75, 85, 30);
				parentLayout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#cffd6a"));
			}
			{
				spinner2 = new Spinner(this);
				ViewPlacer.placeSpinner(154, 1293, spinner2);
				spinner2.setPadding(177, 112, 49, 121);
				parentLayout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#9bb0ed"));
			}
			{
				imageView2 = new ImageView(this);
				AdLogger.placeImageView(1240, 1314, imageView2);
				imageView2.setPadding(21, 99, 24, 175);
				parentLayout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#a4ea88"));
			}
			{
				ratingBar4 = new RatingBar(this);
				ViewPlacer.placeRatingBar(1960, 1806, ratingBar4);
				ratingBar4.setPadding(53, 102, 28, 122);
				parentLayout.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#55a589"));
			}
			{
				datePicker2 = new DatePicker(this);
				ViewPlacer.placeDatePicker(120, 523, datePicker2);
				datePicker2.setPadding(27, 190, 27, 111);
				parentLayout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#a97da5"));
			}
			{
				spinner3 = new Spinner(this);
				ViewPlacer.placeSpinner(1435, 1664, spinner3);
				spinner3.setPadding(187, 151, 160, 52);
				parentLayout.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#a03736"));
			}
			{
				// This nested LinearLayout gets no children, and its orientation stays at the
				// default, horizontal.
				linearLayout = new LinearLayout(this);
				// The view sits between the two numbers in this call, so the argument order differs
				// from both the AdLogger.placeImageView and the AdLogger.placeTextView calls.
				AdLogger.placeLinearLayout(662, linearLayout, 1811);
				linearLayout.setPadding(67, 155, 31, 159);
				parentLayout.addView(linearLayout);
				linearLayout.setBackgroundColor(Color.parseColor("#f3d351"));
			}
			{
				scrollView2 = new ScrollView(this);
				ViewPlacer.placeScrollView(1163, 722, scrollView2);
				scrollView2.setPadding(4, 178, 113, 172);
				parentLayout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#32a45a"));
			}
			{
				scrollView3 = new ScrollView(this);
				ViewPlacer.placeScrollView(1276, 1146, scrollView3);
				scrollView3.setPadding(172, 20, 116, 102);
				parentLayout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#b27291"));
			}
			{
				textView2 = new TextView(this);
				AdLogger.placeTextView(textView2, 310, 1048);
				textView2.setPadding(189, 194, 141, 199);
				parentLayout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#2a904e"));
			}
			{
				// No adapter is set, so the list has no rows.
				listView = new ListView(this);
				ViewPlacer.placeListView(382, 469, listView);
				listView.setPadding(199, 163, 94, 90);
				parentLayout.addView(listView);
				listView.setBackgroundColor(Color.parseColor("#4b7af6"));
			}
			{
				frameLayout1 = new FrameLayout(this);
				// This call uses the same number, number, view order as the ViewPlacer calls; the
				// FrameLayout is added with no children.
				FrameLayoutFactory.placeFrameLayout(1077, 1654, frameLayout1);
				frameLayout1.setPadding(63, 83, 183, 76);
				parentLayout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#c7c6dd"));
			}
			{
				imageView3 = new ImageView(this);
				AdLogger.placeImageView(1804, 1689, imageView3);
				imageView3.setPadding(106, 94, 58, 27);
				parentLayout.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#74c50a"));
			}
			{
				gridView3 = new GridView(this);
				ViewPlacer.placeGridView(1068, 611, gridView3);
				gridView3.setPadding(185, 162, 198, 182);
				parentLayout.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#dc2bc2"));
			}
			{
				frameLayout2 = new FrameLayout(this);
				FrameLayoutFactory.placeFrameLayout(558, 142, frameLayout2);
				frameLayout2.setPadding(1, 116, 176, 12);
				parentLayout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#b370dd"));
			}
			{
				timePicker2 = new TimePicker(this);
				ViewPlacer.placeTimePicker(937, 696, timePicker2);
				timePicker2.setPadding(62, 129, 177, 48);
				parentLayout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#174059"));
			}
			{
				tableLayout2 = new TableLayout(this);
				ViewPlacer.placeTableLayout(1781, 157, tableLayout2);
				tableLayout2.setPadding(29, 174, 72, 153);
				parentLayout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#64f8c5"));
			}
			{
				timePicker3 = new TimePicker(this);
				ViewPlacer.placeTimePicker(467, 270, timePicker3);
				timePicker3.setPadding(116, 194, 70, 120);
				parentLayout.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#ec02da"));
			}
			{
				// A CheckBox draws its check mark separately from its background, so the mark
				// still shows over the color.
				checkBox = new CheckBox(this);
				ViewPlacer.placeCheckBox(1503, 1763, checkBox);
				checkBox.setPadding(167, 151, 40, 42);
				parentLayout.addView(checkBox);
				checkBox.setBackgroundColor(Color.parseColor("#146fca"));
			}
			{
				datePicker3 = new DatePicker(this);
				ViewPlacer.placeDatePicker(1227, 260, datePicker3);
				datePicker3.setPadding(122, 40, 85, 53);
				parentLayout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#702ff3"));
			}
			{
				textView3 = new TextView(this);
				AdLogger.placeTextView(textView3, 1825, 349);
				textView3.setPadding(181, 156, 147, 119);
				parentLayout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#369c44"));
			}
			{
				tableLayout3 = new TableLayout(this);
				ViewPlacer.placeTableLayout(1277, 615, tableLayout3);
				tableLayout3.setPadding(71, 66, 184, 113);
				parentLayout.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#82623a"));
			}
			{
				// This is the last block, so the widget sits at the bottom of the scrolling
				// column. A block appended after it would appear below it, and the ScrollView
				// grows to fit.
				viewFlipper5 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(269, 75, viewFlipper5);
				viewFlipper5.setPadding(35, 150, 106, 195);
				parentLayout.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#db6fc0"));
			}
		}
	}
}
