/*
 * Constructs a fixed screen in code on creation. A vertical LinearLayout becomes the only child of
 * a ScrollView that is set as the content view, and a series of widgets is created and appended to
 * it in block order. Each block creates a widget, hands it with two numbers to a placement helper,
 * applies pixel padding, adds it to the column and sets its background: a parsed color in every
 * block except listView8, which gets a CornerDrawable. The public fields are filled in as onCreate
 * runs and hold null until then, and no widget gets data, text, an id or a listener.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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

public class SjoxzuluthjActivity extends Activity {
	/**
	 * Each field is assigned once, in onCreate, in block order rather than declaration order. A
	 * fresh instance after recreation starts with all of them null again until its own onCreate
	 * runs.
	 */
	public Switch mySwitch2;
	public TextView textView3;
	public ToggleButton toggleButton5;
	public Button button4;
	public TableLayout tableLayout2;
	public ImageView imageView1;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public ListView listView3;
	public ListView listView4;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout2;
	public GridView gridView3;
	public ListView listView5;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton6;
	public ListView listView6;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker3;
	public Button button5;
	public Spinner spinner1;
	public FrameLayout frameLayout3;
	public ListView listView7;
	public TextView textView4;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper5;
	public EditText editText5;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout4;
	public ListView listView8;
	public Switch mySwitch3;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ListView listView9;
	public ListView listView10;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker4;
	public ListView listView11;

	/**
	 * Being final, onCreate cannot be overridden by a subclass. The super call is required,
	 * because Activity throws SuperNotCalledException without it.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout mlayParent = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// mlayParent is the one child rootScroll ever gets; a ScrollView throws
		// IllegalStateException if a second direct child is added.
		rootScroll.addView(mlayParent);
		// MATCH_PARENT is used in both directions. Setting it after rootScroll.addView replaces the
		// params the ScrollView assigned.
		mlayParent.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order, so reordering the blocks reorders the
		// screen. The parent sits in a ScrollView, so anything pushed below the window's bottom
		// edge can be scrolled to.
		mlayParent.setOrientation(LinearLayout.VERTICAL);
		// "#01ff3b" has no alpha digits, so parseColor returns the opaque 0xFF01FF3B. A malformed
		// string would throw IllegalArgumentException and stop the screen from being built.
		mlayParent.setBackgroundColor(Color.parseColor("#01ff3b"));

		// viewFlipper5 is the first child, so it sits at the top of the column. It has no children
		// of its own, so there is nothing to flip.
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1578, 806, viewFlipper5);
		viewFlipper5.setPadding(191, 80, 39, 50);
		mlayParent.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#cf4474"));

		editText5 = new EditText(this);
		// Placement helpers run before addView. LinearLayout.addView keeps layout params already
		// on the child and only generates match-parent width and wrap-content height defaults when
		// there are none.
		ViewPlacer.placeEditText(241, 1878, editText5);
		// Padding is left, top, right, bottom in pixels: 29 + 65 = 94 pixels of width and 67 + 57
		// = 124 of height are reserved around the text area.
		editText5.setPadding(29, 67, 65, 57);
		// With no id, the text typed here is not saved and restored by the framework if the
		// activity is recreated. The same goes for the switches, check boxes and pickers in this
		// file.
		mlayParent.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7ab5fd"));

		// The default ProgressBar is an indeterminate spinner, so it animates with no progress
		// value set.
		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1475, 302, progressBar6);
		progressBar6.setPadding(29, 51, 167, 132);
		mlayParent.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c2b8b7"));

		frameLayout4 = new FrameLayout(this);
		// The view is the last argument here, while AdLogger.placeTextView takes it first,
		// AdLogger.placeLinearLayout in the middle and AdLogger.placeImageView last. Keep each
		// call's own order.
		FrameLayoutFactory.placeFrameLayout(668, 1277, frameLayout4);
		frameLayout4.setPadding(160, 85, 30, 98);
		mlayParent.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4a4e98"));

		listView8 = new ListView(this);
		ViewPlacer.placeListView(1383, 1023, listView8);
		listView8.setPadding(13, 41, 65, 114);
		mlayParent.addView(listView8);
		// The CornerDrawable replaces the whole background; this is the one block here that does
		// not use a parsed color.
		listView8.setBackground(new CornerDrawable(7, false));

		mySwitch3 = new Switch(this);
		ViewPlacer.placeSwitch(1936, 1489, mySwitch3);
		mySwitch3.setPadding(37, 199, 11, 9);
		mlayParent.addView(mySwitch3);
		mySwitch3.setBackgroundColor(Color.parseColor("#7d80ce"));

		// scrollView5 and scrollView6 stay empty. Each accepts only one direct child, so later
		// content needs a single wrapping container.
		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1216, 1748, scrollView5);
		scrollView5.setPadding(87, 145, 99, 47);
		mlayParent.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f844dc"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(1563, 467, scrollView6);
		scrollView6.setPadding(152, 35, 109, 47);
		mlayParent.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8db2cd"));

		// None of the ListViews or the GridView gets an adapter, so they draw only their
		// background and padding.
		listView9 = new ListView(this);
		ViewPlacer.placeListView(270, 1642, listView9);
		listView9.setPadding(101, 60, 145, 140);
		mlayParent.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#4502c1"));

		listView10 = new ListView(this);
		ViewPlacer.placeListView(1741, 1618, listView10);
		listView10.setPadding(179, 104, 11, 28);
		mlayParent.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#388810"));

		// The RelativeLayout gets no children, so none of its relative positioning rules come into
		// play.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(189, 1954, relativeLayout1);
		relativeLayout1.setPadding(154, 61, 148, 180);
		mlayParent.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e9d620"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1882, 1148, timePicker4);
		timePicker4.setPadding(87, 26, 33, 141);
		mlayParent.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f42df5"));

		listView11 = new ListView(this);
		ViewPlacer.placeListView(1453, 1774, listView11);
		// The bottom padding is 0, so the list area runs to the view's bottom edge, while 189
		// pixels stay empty at the top.
		listView11.setPadding(40, 189, 48, 0);
		mlayParent.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#d1ae78"));

		mySwitch2 = new Switch(this);
		ViewPlacer.placeSwitch(287, 1772, mySwitch2);
		mySwitch2.setPadding(162, 89, 138, 75);
		mlayParent.addView(mySwitch2);
		mySwitch2.setBackgroundColor(Color.parseColor("#2e635d"));

		textView3 = new TextView(this);
		// textView3 and textView4 are never given text, so they show only their background inside
		// the padding.
		AdLogger.placeTextView(textView3, 1073, 1886);
		textView3.setPadding(7, 113, 3, 95);
		mlayParent.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#469ebf"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(420, 1779, toggleButton5);
		toggleButton5.setPadding(83, 132, 133, 120);
		mlayParent.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4ea766"));

		button4 = new Button(this);
		ViewPlacer.placeButton(1084, 170, button4);
		button4.setPadding(61, 141, 171, 160);
		mlayParent.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9f0d1a"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(584, 865, tableLayout2);
		tableLayout2.setPadding(82, 104, 106, 121);
		mlayParent.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#381ff6"));

		imageView1 = new ImageView(this);
		// The ImageView gets no drawable, so its background color and padding are all that shows.
		AdLogger.placeImageView(1701, 1429, imageView1);
		imageView1.setPadding(84, 4, 129, 77);
		mlayParent.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f3c1dd"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1385, 925, checkBox5);
		checkBox5.setPadding(41, 40, 66, 28);
		mlayParent.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2258d2"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(469, 1706, checkBox6);
		checkBox6.setPadding(8, 101, 50, 65);
		mlayParent.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8fd5c6"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(794, 887, listView3);
		listView3.setPadding(22, 28, 171, 2);
		mlayParent.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#768c40"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(1524, 1553, listView4);
		listView4.setPadding(134, 173, 169, 10);
		mlayParent.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#7ccd94"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1212, 1724, progressBar5);
		progressBar5.setPadding(23, 181, 66, 52);
		mlayParent.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ba56a5"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(608, 106, frameLayout2);
		frameLayout2.setPadding(127, 195, 7, 150);
		mlayParent.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4418ca"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1238, 1120, gridView3);
		gridView3.setPadding(108, 190, 143, 24);
		mlayParent.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#cd3d08"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(102, 1807, listView5);
		listView5.setPadding(67, 149, 28, 192);
		mlayParent.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6f90c2"));

		linearLayout4 = new LinearLayout(this);
		// The nested LinearLayouts keep the default horizontal orientation and are given no
		// children.
		AdLogger.placeLinearLayout(1326, linearLayout4, 195);
		linearLayout4.setPadding(2, 116, 150, 188);
		mlayParent.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c454af"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(535, 324, toggleButton6);
		toggleButton6.setPadding(55, 183, 75, 3);
		mlayParent.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b1301e"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(798, 272, listView6);
		listView6.setPadding(171, 197, 105, 32);
		mlayParent.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c33abe"));

		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1093, linearLayout5, 1993);
		linearLayout5.setPadding(65, 3, 11, 156);
		mlayParent.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a02e95"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1232, 248, viewFlipper4);
		viewFlipper4.setPadding(120, 139, 7, 198);
		mlayParent.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cd4133"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(901, 917, datePicker3);
		datePicker3.setPadding(175, 128, 73, 122);
		mlayParent.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7bd7b7"));

		button5 = new Button(this);
		ViewPlacer.placeButton(1587, 1881, button5);
		button5.setPadding(31, 24, 40, 44);
		mlayParent.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#18bdc5"));

		spinner1 = new Spinner(this);
		// The Spinner has no adapter, so it has no items to show or select.
		ViewPlacer.placeSpinner(1883, 1115, spinner1);
		spinner1.setPadding(20, 174, 87, 64);
		mlayParent.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#59eb8e"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(820, 508, frameLayout3);
		frameLayout3.setPadding(94, 74, 71, 24);
		mlayParent.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d8dc19"));

		listView7 = new ListView(this);
		ViewPlacer.placeListView(993, 920, listView7);
		listView7.setPadding(132, 31, 105, 192);
		mlayParent.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#780840"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 822, 785);
		textView4.setPadding(47, 135, 0, 17);
		mlayParent.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5337af"));

		ratingBar2 = new RatingBar(this);
		// ratingBar2 keeps the framework's default star count and starts at a rating of 0. Its
		// bottom padding is just 1 pixel.
		ViewPlacer.placeRatingBar(1505, 225, ratingBar2);
		ratingBar2.setPadding(131, 54, 83, 1);
		mlayParent.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#59e016"));

		// toggleButton7 is the last block, so it ends up at the bottom of the scrollable column;
		// later blocks would appear below it.
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1244, 1460, toggleButton7);
		toggleButton7.setPadding(9, 97, 152, 171);
		mlayParent.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#a5ee5b"));

	}
}
