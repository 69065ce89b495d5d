/*
 * Builds this activity's entire screen in code when it is created, with no layout resource: a
 * vertical LinearLayout is placed inside a ScrollView that becomes the content view, and
 * forty-eight widgets are then appended to it one after another. Each widget goes through the same
 * sequence: it is constructed with this activity as context, handed with two integers to a static
 * placement helper, given pixel padding, added to the root, and then given a background. The
 * public fields keep a reference to every widget after onCreate returns and stay null until it has
 * run. savedInstanceState is only passed on to the superclass.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Keeps no state besides the widget references below; every field is public and non-final, so code
 * outside the class can read or reassign them once onCreate has run.
 */
public class XljlubrjspnActivity extends Activity {
	/**
	 * Each field is assigned once, in onCreate, in the order declared here; the number in its name
	 * equals its position among the root's children counting from 1, so progressBar1 is child
	 * index 0 and imageView48 is index 47.
	 */
	public ProgressBar progressBar1;
	public CheckBox checkBox2;
	public Spinner spinner3;
	public ScrollView scrollView4;
	public EditText editText5;
	public Spinner spinner6;
	public RatingBar ratingBar7;
	public GridView gridView8;
	public ProgressBar progressBar9;
	public GridView gridView10;
	public RadioButton radioButton11;
	public TimePicker timePicker12;
	public RatingBar ratingBar13;
	public EditText editText14;
	public RatingBar ratingBar15;
	public RadioButton radioButton16;
	public ViewFlipper viewFlipper17;
	public SeekBar seekBar18;
	public FrameLayout frameLayout19;
	public Button button20;
	public RelativeLayout relativeLayout21;
	public Switch switch22;
	public TextView textView23;
	public Switch switch24;
	public ProgressBar progressBar25;
	public ProgressBar progressBar26;
	public Switch switch27;
	public GridView gridView28;
	public ToggleButton toggleButton29;
	public TableLayout tableLayout30;
	public Spinner spinner31;
	public ImageView imageView32;
	public RelativeLayout relativeLayout33;
	public ViewFlipper viewFlipper34;
	public DatePicker datePicker35;
	public TextView textView36;
	public GridView gridView37;
	public TimePicker timePicker38;
	public TextView textView39;
	public LinearLayout linearLayout40;
	public SeekBar seekBar41;
	public EditText editText42;
	public TextView textView43;
	public TableLayout tableLayout44;
	public EditText editText45;
	public ScrollView scrollView46;
	public TimePicker timePicker47;
	public ImageView imageView48;

	/**
	 * Declared final, so a subclass cannot replace how the tree is built. The super.onCreate call
	 * has to come first; Activity requires it, and skipping it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The root is a local rather than a field, so after onCreate it is reachable only through
		// the view hierarchy, as rootScroll's single child.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// rootScroll.addView gives the root MATCH_PARENT in both directions. The next line replaces
		// those params with a plain ViewGroup.LayoutParams of the same size.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content before attaching the root does no harm, because the child is
		// measured on the next layout pass either way. A ScrollView takes only one direct child,
		// so a second addView on rootScroll would throw IllegalStateException.
		setContentView(rootScroll);
		rootScroll.addView(linearLayout0);
		// FrameLayout.LayoutParams suits this parent because ScrollView extends FrameLayout. The
		// MATCH_PARENT height does not cap the content: ScrollView measures its child with an
		// unspecified height, so the root grows to fit its children and any excess scrolls.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order addView is called, from
		// progressBar1 to imageView48. Moving a block moves its widget on screen. The root scrolls
		// inside its ScrollView.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as a fully opaque color, so #5c2956 becomes 0xFF5C2956. A
		// malformed string throws IllegalArgumentException, which would abort onCreate before any
		// widget is added.
		linearLayout0.setBackgroundColor(Color.parseColor("#5c2956"));

		progressBar1 = new ProgressBar(this);
		// The placement call runs before addView. If it sets layout params on the view, addView
		// keeps them; if the view has none, the vertical root supplies MATCH_PARENT width and
		// WRAP_CONTENT height.
		ViewPlacer.placeProgressBar(948, 792, progressBar1);
		// setPadding takes left, top, right and bottom in raw pixels, not dp, so this gives 138 +
		// 151 = 289 px of horizontal inset and 105 + 49 = 154 px of vertical inset on every screen
		// density.
		progressBar1.setPadding(138, 105, 151, 49);
		linearLayout0.addView(progressBar1);
		// The color still shows even though it is set after addView, since changing a background
		// invalidates the view. The flat color replaces the background drawable that the widget's
		// default style gave it.
		progressBar1.setBackgroundColor(Color.parseColor("#9eb05a"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(578, 511, checkBox2);
		checkBox2.setPadding(61, 190, 33, 145);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b9413d"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1633, 1999, spinner3);
		spinner3.setPadding(117, 121, 36, 69);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9efccc"));

		scrollView4 = new ScrollView(this);
		// scrollView4 sits inside rootScroll and is given no child in this method, so it has
		// nothing to scroll and shows only its padding and background.
		ViewPlacer.placeScrollView(685, 63, scrollView4);
		scrollView4.setPadding(135, 29, 116, 142);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a847a1"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(94, 1654, editText5);
		editText5.setPadding(40, 44, 197, 14);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8171d3"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(1385, 984, spinner6);
		spinner6.setPadding(100, 191, 128, 104);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#09dbe3"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1067, 1189, ratingBar7);
		ratingBar7.setPadding(78, 77, 108, 155);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e7f412"));

		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(1340, 1414, gridView8);
		gridView8.setPadding(23, 110, 199, 51);
		linearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#cb0a0f"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1480, 45, progressBar9);
		progressBar9.setPadding(92, 20, 29, 189);
		linearLayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ba89d9"));

		gridView10 = new GridView(this);
		ViewPlacer.placeGridView(754, 176, gridView10);
		gridView10.setPadding(159, 47, 152, 125);
		linearLayout0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#6c8d0f"));

		radioButton11 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1498, 1369, radioButton11);
		radioButton11.setPadding(47, 106, 150, 102);
		linearLayout0.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#63c41f"));

		timePicker12 = new TimePicker(this);
		// No call sets the hour or minute, so this TimePicker starts at the current time, as do
		// timePicker38 and timePicker47 further down.
		ViewPlacer.placeTimePicker(1942, 677, timePicker12);
		timePicker12.setPadding(172, 174, 129, 29);
		linearLayout0.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#7be379"));

		ratingBar13 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1333, 335, ratingBar13);
		ratingBar13.setPadding(138, 10, 151, 34);
		linearLayout0.addView(ratingBar13);
		// This is the only widget in this method whose background is a drawable object instead of
		// a parsed color. setBackground swaps in that drawable, and if the drawable reports
		// padding through getPadding, the view takes that padding in place of the values set just
		// above.
		ratingBar13.setBackground(new CornerDrawable(13, (byte) 0));

		editText14 = new EditText(this);
		ViewPlacer.placeEditText(863, 1948, editText14);
		editText14.setPadding(28, 107, 22, 22);
		linearLayout0.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#937772"));

		ratingBar15 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1561, 26, ratingBar15);
		ratingBar15.setPadding(96, 13, 131, 145);
		linearLayout0.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#7eada5"));

		radioButton16 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1352, 955, radioButton16);
		radioButton16.setPadding(148, 172, 14, 113);
		linearLayout0.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#713e32"));

		// No child is added to viewFlipper17, so it has no views to flip between; the same holds
		// for viewFlipper34.
		viewFlipper17 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(655, 985, viewFlipper17);
		viewFlipper17.setPadding(123, 121, 101, 82);
		linearLayout0.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#11dd00"));

		seekBar18 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1763, 635, seekBar18);
		seekBar18.setPadding(101, 81, 18, 111);
		linearLayout0.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#e8d9c1"));

		frameLayout19 = new FrameLayout(this);
		// This view is placed with FrameLayoutFactory.placeFrameLayout instead of ViewPlacer, but
		// it still passes two numbers followed by the view.
		FrameLayoutFactory.placeFrameLayout(112, 925, frameLayout19);
		frameLayout19.setPadding(127, 40, 7, 28);
		linearLayout0.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#2b2584"));

		button20 = new Button(this);
		// The setBackgroundColor call below replaces this Button's styled background, including
		// its pressed-state feedback, with one flat color that looks the same in every state.
		ViewPlacer.placeButton(544, 197, button20);
		button20.setPadding(16, 164, 198, 16);
		linearLayout0.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#afc4df"));

		relativeLayout21 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(159, 1354, relativeLayout21);
		relativeLayout21.setPadding(62, 191, 143, 45);
		linearLayout0.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#ae9af4"));

		switch22 = new Switch(this);
		ViewPlacer.placeSwitch(1891, 922, switch22);
		switch22.setPadding(15, 64, 194, 101);
		linearLayout0.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#f7e350"));

		textView23 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it, the reverse of
		// the ViewPlacer calls.
		AdLogger.placeTextView(textView23, 1744, 735);
		textView23.setPadding(13, 71, 131, 146);
		linearLayout0.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#de1d76"));

		switch24 = new Switch(this);
		ViewPlacer.placeSwitch(1154, 1782, switch24);
		switch24.setPadding(89, 155, 173, 121);
		linearLayout0.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor("#e66711"));

		progressBar25 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1099, 694, progressBar25);
		progressBar25.setPadding(33, 50, 55, 27);
		linearLayout0.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor("#3ab20f"));

		progressBar26 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(372, 992, progressBar26);
		progressBar26.setPadding(21, 84, 75, 192);
		linearLayout0.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#901d1e"));

		switch27 = new Switch(this);
		ViewPlacer.placeSwitch(1800, 1664, switch27);
		switch27.setPadding(35, 189, 69, 18);
		linearLayout0.addView(switch27);
		switch27.setBackgroundColor(Color.parseColor("#1191ed"));

		gridView28 = new GridView(this);
		ViewPlacer.placeGridView(291, 1527, gridView28);
		gridView28.setPadding(107, 141, 80, 91);
		linearLayout0.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#36df0b"));

		toggleButton29 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1762, 1627, toggleButton29);
		toggleButton29.setPadding(133, 29, 187, 91);
		linearLayout0.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#8e1e69"));

		// TableLayout extends LinearLayout with vertical orientation. With no TableRow added here,
		// it is an empty box sized by its padding and layout params.
		tableLayout30 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1900, 1605, tableLayout30);
		tableLayout30.setPadding(102, 129, 195, 128);
		linearLayout0.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#7f211f"));

		spinner31 = new Spinner(this);
		ViewPlacer.placeSpinner(693, 1054, spinner31);
		spinner31.setPadding(179, 61, 82, 187);
		linearLayout0.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor("#6ecf0e"));

		imageView32 = new ImageView(this);
		// AdLogger.placeImageView takes the two numbers first and the view last.
		AdLogger.placeImageView(810, 175, imageView32);
		imageView32.setPadding(125, 141, 132, 69);
		linearLayout0.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#3b8bfc"));

		relativeLayout33 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(81, 186, relativeLayout33);
		relativeLayout33.setPadding(139, 181, 154, 100);
		linearLayout0.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#bd52f1"));

		viewFlipper34 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(63, 225, viewFlipper34);
		viewFlipper34.setPadding(94, 66, 31, 140);
		linearLayout0.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#116ed2"));

		// Nothing calls init or updateDate, so this DatePicker opens on the current date.
		datePicker35 = new DatePicker(this);
		ViewPlacer.placeDatePicker(645, 1434, datePicker35);
		datePicker35.setPadding(134, 59, 199, 37);
		linearLayout0.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#cb3400"));

		textView36 = new TextView(this);
		AdLogger.placeTextView(textView36, 364, 1060);
		textView36.setPadding(67, 151, 168, 86);
		linearLayout0.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#1d028d"));

		gridView37 = new GridView(this);
		ViewPlacer.placeGridView(1764, 1587, gridView37);
		gridView37.setPadding(181, 132, 128, 189);
		linearLayout0.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#9109a6"));

		timePicker38 = new TimePicker(this);
		ViewPlacer.placeTimePicker(357, 1963, timePicker38);
		timePicker38.setPadding(5, 162, 133, 60);
		linearLayout0.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#3b9390"));

		textView39 = new TextView(this);
		AdLogger.placeTextView(textView39, 1204, 1491);
		textView39.setPadding(134, 138, 99, 16);
		linearLayout0.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#02c851"));

		// linearLayout40 keeps LinearLayout's default horizontal orientation, since setOrientation
		// is called only on linearLayout0.
		linearLayout40 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two numbers.
		AdLogger.placeLinearLayout(847, linearLayout40, 16);
		linearLayout40.setPadding(84, 111, 39, 184);
		linearLayout0.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#f7d8b2"));

		seekBar41 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1995, 307, seekBar41);
		seekBar41.setPadding(133, 15, 3, 191);
		linearLayout0.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#40f586"));

		editText42 = new EditText(this);
		ViewPlacer.placeEditText(449, 1178, editText42);
		editText42.setPadding(102, 197, 98, 79);
		linearLayout0.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#cdcc93"));

		textView43 = new TextView(this);
		AdLogger.placeTextView(textView43, 785, 152);
		textView43.setPadding(148, 47, 130, 67);
		linearLayout0.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor("#7c6e85"));

		tableLayout44 = new TableLayout(this);
		ViewPlacer.placeTableLayout(119, 1769, tableLayout44);
		tableLayout44.setPadding(195, 103, 137, 16);
		linearLayout0.addView(tableLayout44);
		tableLayout44.setBackgroundColor(Color.parseColor("#d86453"));

		editText45 = new EditText(this);
		ViewPlacer.placeEditText(530, 812, editText45);
		editText45.setPadding(60, 120, 152, 48);
		linearLayout0.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#6f4ea6"));

		scrollView46 = new ScrollView(this);
		// Like scrollView4, this nested ScrollView receives no child here, so its scroll range
		// stays zero.
		ViewPlacer.placeScrollView(811, 1478, scrollView46);
		scrollView46.setPadding(112, 127, 20, 60);
		linearLayout0.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#b6b681"));

		timePicker47 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1721, 456, timePicker47);
		timePicker47.setPadding(122, 19, 35, 13);
		linearLayout0.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#af65f1"));

		imageView48 = new ImageView(this);
		// imageView48 is the last child, so it ends the scrolled content; no image is set on it,
		// which leaves only its padding and background. onCreate returns after this addView, and
		// the first measure and layout of the whole tree happen afterwards.
		AdLogger.placeImageView(75, 1542, imageView48);
		imageView48.setPadding(82, 67, 43, 14);
		linearLayout0.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#f7e676"));

	}
}
