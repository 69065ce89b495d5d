/*
 * Creates this activity's whole interface in code when it starts: a ScrollView becomes the content
 * view, a vertical LinearLayout fills it, and forty-four widgets are appended to that root in a
 * fixed order. Each widget is built with this activity as context, passed with two integers to a
 * static placement helper, padded in pixels, added to the root and then given a background. The
 * fields hold every widget for use after onCreate and are null before it runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Holds only the public, non-final widget references below, each set during onCreate; any code
 * holding the activity can read or replace them.
 */
public class YnvivesxdbcActivity extends Activity {
	/**
	 * The numbers in the names run from 1 to 44 in addView order, so tableLayout1 is the root's
	 * child index 0 and listView44 is index 43.
	 */
	public TableLayout tableLayout1;
	public ListView listView2;
	public Button button3;
	public TextView textView4;
	public CheckBox checkBox5;
	public ImageView imageView6;
	public RatingBar ratingBar7;
	public Button button8;
	public ProgressBar progressBar9;
	public ListView listView10;
	public Spinner spinner11;
	public ToggleButton toggleButton12;
	public Switch switch13;
	public RelativeLayout relativeLayout14;
	public ScrollView scrollView15;
	public RelativeLayout relativeLayout16;
	public CheckBox checkBox17;
	public LinearLayout linearLayout18;
	public LinearLayout linearLayout19;
	public ViewFlipper viewFlipper20;
	public EditText editText21;
	public CheckBox checkBox22;
	public Spinner spinner23;
	public ImageView imageView24;
	public TimePicker timePicker25;
	public TextView textView26;
	public ViewFlipper viewFlipper27;
	public TextView textView28;
	public SeekBar seekBar29;
	public Switch switch30;
	public EditText editText31;
	public Spinner spinner32;
	public ListView listView33;
	public Spinner spinner34;
	public ViewFlipper viewFlipper35;
	public EditText editText36;
	public ImageView imageView37;
	public ImageView imageView38;
	public TableLayout tableLayout39;
	public RelativeLayout relativeLayout40;
	public Spinner spinner41;
	public Button button42;
	public GridView gridView43;
	public ListView listView44;

	/**
	 * Declared final, so subclasses cannot change how the tree is built. super.onCreate must be
	 * called first, or the framework throws SuperNotCalledException.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The root is kept in a local rather than a field, so afterwards it can be found only as
		// rootScroll's one child.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// rootScroll.addView gives the root MATCH_PARENT in both directions. The next line swaps
		// those params for plain ViewGroup.LayoutParams of the same size.
		ScrollView rootScroll = new ScrollView(this);
		// Attaching the root after setContentView works because the root is measured in the next
		// layout pass. A ScrollView holds one child, so any second child added to rootScroll would
		// throw IllegalStateException.
		setContentView(rootScroll);
		rootScroll.addView(linearLayout0);
		// ScrollView measures its child with an unspecified height, so MATCH_PARENT does not limit
		// the root; it grows to fit all forty-four children and the overflow scrolls.
		linearLayout0.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children appear top to bottom in addView order, from tableLayout1 to listView44. The
		// root scrolls inside its ScrollView.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// #b35de3 parses as the opaque color 0xFFB35DE3. A bad string throws
		// IllegalArgumentException and stops onCreate before any widget exists.
		linearLayout0.setBackgroundColor(Color.parseColor("#b35de3"));

		tableLayout1 = new TableLayout(this);
		// Placement happens before addView. Any params the helper sets on the view are kept, and a
		// view without params gets MATCH_PARENT width and WRAP_CONTENT height from the vertical
		// root.
		ViewPlacer.placeTableLayout(585, 1542, tableLayout1);
		// Padding is left, top, right and bottom in pixels, so this table has 158 + 145 = 303 px
		// of horizontal inset and 48 + 115 = 163 px of vertical inset, whatever the screen
		// density.
		tableLayout1.setPadding(158, 48, 145, 115);
		linearLayout0.addView(tableLayout1);
		// The color is set after addView but still shows, because changing a background
		// invalidates the view; it replaces the default styled background.
		tableLayout1.setBackgroundColor(Color.parseColor("#7f7ad1"));

		listView2 = new ListView(this);
		// No adapter is given to this ListView in onCreate, so it shows no rows; listView10,
		// listView33 and listView44 are the same.
		ViewPlacer.placeListView(1652, 33, listView2);
		listView2.setPadding(198, 165, 105, 170);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#10967b"));

		button3 = new Button(this);
		ViewPlacer.placeButton(414, 1375, button3);
		button3.setPadding(75, 133, 48, 57);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c2033e"));

		textView4 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it, unlike
		// ViewPlacer.
		AdLogger.placeTextView(textView4, 221, 228);
		textView4.setPadding(163, 192, 29, 61);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#1bf902"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1857, 1997, checkBox5);
		checkBox5.setPadding(66, 65, 161, 49);
		linearLayout0.addView(checkBox5);
		// checkBox5 is the only widget in this method given a drawable object, built with a single
		// argument, instead of a parsed color. If that drawable reports padding through
		// getPadding, it overrides the padding set just above.
		checkBox5.setBackground(new CornerDrawable(0));

		imageView6 = new ImageView(this);
		// AdLogger.placeImageView takes the two numbers first and the view last.
		AdLogger.placeImageView(652, 675, imageView6);
		imageView6.setPadding(159, 117, 176, 43);
		linearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a0b541"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(988, 381, ratingBar7);
		ratingBar7.setPadding(129, 174, 21, 10);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#829408"));

		button8 = new Button(this);
		ViewPlacer.placeButton(443, 1050, button8);
		button8.setPadding(172, 31, 188, 39);
		linearLayout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#bc5e54"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(471, 1494, progressBar9);
		progressBar9.setPadding(94, 143, 162, 84);
		linearLayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e0ff4d"));

		listView10 = new ListView(this);
		ViewPlacer.placeListView(784, 227, listView10);
		listView10.setPadding(83, 186, 166, 23);
		linearLayout0.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#db499d"));

		spinner11 = new Spinner(this);
		ViewPlacer.placeSpinner(1949, 692, spinner11);
		spinner11.setPadding(123, 174, 40, 173);
		linearLayout0.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#ec1624"));

		toggleButton12 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(3, 624, toggleButton12);
		toggleButton12.setPadding(14, 93, 93, 177);
		linearLayout0.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#697baa"));

		switch13 = new Switch(this);
		ViewPlacer.placeSwitch(1076, 1991, switch13);
		switch13.setPadding(46, 46, 113, 188);
		linearLayout0.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#685b0c"));

		relativeLayout14 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(595, 345, relativeLayout14);
		relativeLayout14.setPadding(16, 148, 184, 40);
		linearLayout0.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#e2c913"));

		scrollView15 = new ScrollView(this);
		// scrollView15 nests inside rootScroll and gets no child here, so it has nothing to
		// scroll.
		ViewPlacer.placeScrollView(1097, 861, scrollView15);
		scrollView15.setPadding(141, 167, 163, 78);
		linearLayout0.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#a65888"));

		relativeLayout16 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(299, 134, relativeLayout16);
		relativeLayout16.setPadding(147, 105, 27, 54);
		linearLayout0.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#32296e"));

		checkBox17 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1396, 312, checkBox17);
		// A top padding of 0 leaves the checkbox content flush with its top edge, while the other
		// three sides keep their inset.
		checkBox17.setPadding(179, 0, 44, 92);
		linearLayout0.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#e641bb"));

		linearLayout18 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two numbers.
		AdLogger.placeLinearLayout(1442, linearLayout18, 1696);
		linearLayout18.setPadding(111, 145, 88, 8);
		linearLayout0.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#cca354"));

		// linearLayout18 and linearLayout19 keep the default horizontal orientation, because
		// setOrientation is called only on linearLayout0.
		linearLayout19 = new LinearLayout(this);
		AdLogger.placeLinearLayout(727, linearLayout19, 1050);
		linearLayout19.setPadding(99, 158, 117, 151);
		linearLayout0.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#11cdf5"));

		// viewFlipper20, like viewFlipper27 and viewFlipper35, receives no child, so it has
		// nothing to flip between.
		viewFlipper20 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(821, 1332, viewFlipper20);
		viewFlipper20.setPadding(101, 198, 134, 62);
		linearLayout0.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#6c3b89"));

		editText21 = new EditText(this);
		ViewPlacer.placeEditText(477, 1880, editText21);
		editText21.setPadding(170, 10, 18, 126);
		linearLayout0.addView(editText21);
		editText21.setBackgroundColor(Color.parseColor("#f6f47f"));

		checkBox22 = new CheckBox(this);
		ViewPlacer.placeCheckBox(334, 544, checkBox22);
		checkBox22.setPadding(174, 152, 20, 73);
		linearLayout0.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#81c7c8"));

		spinner23 = new Spinner(this);
		ViewPlacer.placeSpinner(1518, 1307, spinner23);
		spinner23.setPadding(40, 184, 119, 43);
		linearLayout0.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#62cb2f"));

		imageView24 = new ImageView(this);
		AdLogger.placeImageView(511, 917, imageView24);
		imageView24.setPadding(72, 35, 172, 36);
		linearLayout0.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor("#485918"));

		timePicker25 = new TimePicker(this);
		// No hour or minute is set, so timePicker25 starts at the current time.
		ViewPlacer.placeTimePicker(1672, 1963, timePicker25);
		timePicker25.setPadding(174, 19, 139, 114);
		linearLayout0.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#81dc2e"));

		textView26 = new TextView(this);
		AdLogger.placeTextView(textView26, 1749, 1971);
		textView26.setPadding(96, 189, 147, 140);
		linearLayout0.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#76c203"));

		viewFlipper27 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1638, 947, viewFlipper27);
		viewFlipper27.setPadding(7, 146, 23, 66);
		linearLayout0.addView(viewFlipper27);
		viewFlipper27.setBackgroundColor(Color.parseColor("#bdc27e"));

		textView28 = new TextView(this);
		AdLogger.placeTextView(textView28, 1641, 1585);
		textView28.setPadding(71, 149, 30, 185);
		linearLayout0.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#754d1f"));

		seekBar29 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1083, 672, seekBar29);
		seekBar29.setPadding(122, 143, 159, 187);
		linearLayout0.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#a79b29"));

		switch30 = new Switch(this);
		ViewPlacer.placeSwitch(1017, 1443, switch30);
		switch30.setPadding(184, 110, 134, 75);
		linearLayout0.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#c3e2d5"));

		editText31 = new EditText(this);
		ViewPlacer.placeEditText(1910, 1923, editText31);
		editText31.setPadding(45, 19, 110, 183);
		linearLayout0.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor("#54c8a6"));

		spinner32 = new Spinner(this);
		ViewPlacer.placeSpinner(1298, 1651, spinner32);
		spinner32.setPadding(6, 114, 171, 135);
		linearLayout0.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#ba7baf"));

		listView33 = new ListView(this);
		ViewPlacer.placeListView(1791, 1195, listView33);
		listView33.setPadding(145, 156, 100, 97);
		linearLayout0.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor("#021dea"));

		spinner34 = new Spinner(this);
		ViewPlacer.placeSpinner(1432, 169, spinner34);
		spinner34.setPadding(129, 136, 67, 120);
		linearLayout0.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#5451c9"));

		viewFlipper35 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1351, 28, viewFlipper35);
		viewFlipper35.setPadding(43, 0, 194, 114);
		linearLayout0.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#7cae6c"));

		editText36 = new EditText(this);
		ViewPlacer.placeEditText(1386, 819, editText36);
		editText36.setPadding(153, 23, 67, 198);
		linearLayout0.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#673699"));

		imageView37 = new ImageView(this);
		AdLogger.placeImageView(506, 875, imageView37);
		imageView37.setPadding(192, 63, 98, 167);
		linearLayout0.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#622b46"));

		imageView38 = new ImageView(this);
		AdLogger.placeImageView(1409, 367, imageView38);
		imageView38.setPadding(80, 41, 179, 130);
		linearLayout0.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#a85a61"));

		tableLayout39 = new TableLayout(this);
		// tableLayout39, like tableLayout1, is a vertical LinearLayout subclass with no rows
		// added, so only its padding and layout params size it.
		ViewPlacer.placeTableLayout(287, 1344, tableLayout39);
		tableLayout39.setPadding(39, 61, 187, 165);
		linearLayout0.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#d07966"));

		relativeLayout40 = new RelativeLayout(this);
		// relativeLayout40 has no children, as with relativeLayout14 and relativeLayout16, so its
		// size comes from padding and layout params alone.
		ViewPlacer.placeRelativeLayout(1984, 1708, relativeLayout40);
		relativeLayout40.setPadding(10, 97, 156, 185);
		linearLayout0.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#355dbd"));

		spinner41 = new Spinner(this);
		ViewPlacer.placeSpinner(901, 515, spinner41);
		spinner41.setPadding(138, 7, 170, 70);
		linearLayout0.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#9dd43c"));

		button42 = new Button(this);
		// The flat color set after addView replaces this button's styled background, along with
		// its pressed-state feedback.
		ViewPlacer.placeButton(1428, 893, button42);
		button42.setPadding(167, 166, 196, 173);
		linearLayout0.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#7fbd6d"));

		gridView43 = new GridView(this);
		ViewPlacer.placeGridView(1782, 304, gridView43);
		gridView43.setPadding(92, 186, 8, 185);
		linearLayout0.addView(gridView43);
		gridView43.setBackgroundColor(Color.parseColor("#9976d2"));

		listView44 = new ListView(this);
		// listView44 is the last child and ends the scrolled content. onCreate returns after its
		// addView, and the first layout of the tree runs afterwards.
		ViewPlacer.placeListView(1124, 887, listView44);
		listView44.setPadding(86, 199, 191, 160);
		linearLayout0.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#1d7d29"));

	}
}
