/*
 * Builds this screen's whole interface in code, with no layout resource. onCreate makes a
 * ScrollView the content view, puts one vertical LinearLayout inside it, and then appends a long
 * run of standard Android widgets and containers to that column. Each widget goes through the same
 * steps: it is constructed with this activity as its Context, handed with two integers to a static
 * place helper from ViewPlacer, AdLogger or FrameLayoutFactory, padded, added to the column, and
 * given a background. The public fields keep a reference to each widget, so other code can reach
 * them once onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
 * A plain platform Activity. onCreate is the only method it overrides, so all of the screen's
 * structure is set up in that one call.
 */
public class BwwjxeobjkwActivity extends Activity {

	/**
	 * The fields are public, so code outside the class can read the widgets directly. Each holds
	 * the widget that onCreate creates under that name, and each stays null until onCreate has
	 * run. The number at the end of a name counts widgets of that type in the order they are
	 * created, so viewFlipper1 sits above viewFlipper2 in the column.
	 */
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public TableLayout tableLayout1;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public ImageView imageView1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout1;
	public GridView gridView2;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar2;
	public EditText editText1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public ImageView imageView2;
	public SeekBar seekBar2;
	public Switch switch1;
	public RadioButton radioButton1;
	public ListView listView1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker1;
	public Button button1;
	public RatingBar ratingBar4;
	public SeekBar seekBar3;
	public CheckBox checkBox3;
	public ToggleButton toggleButton2;
	public RadioButton radioButton2;
	public TableLayout tableLayout3;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout5;
	public ScrollView scrollView3;
	public ImageView imageView3;
	public TimePicker timePicker2;
	public GridView gridView3;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton4;
	public TextView textView2;
	public LinearLayout linearLayout3;
	public ListView listView2;
	public TextView textView3;
	public ProgressBar progressBar3;
	public SeekBar seekBar4;
	public RadioButton radioButton3;
	public GridView gridView4;
	public TimePicker timePicker3;
	public CheckBox checkBox4;
	public TimePicker timePicker4;
	public ScrollView scrollView5;
	public DatePicker datePicker3;
	public EditText editText2;
	public TextView textView4;
	public ProgressBar progressBar4;
	public CheckBox checkBox5;
	public Spinner spinner1;
	public RatingBar ratingBar5;
	public EditText editText3;
	public RelativeLayout relativeLayout7;
	public ListView listView3;
	public TableLayout tableLayout4;
	public TextView textView5;
	public FrameLayout frameLayout6;
	public ListView listView4;
	public RelativeLayout relativeLayout8;
	public Spinner spinner2;
	public RadioButton radioButton4;
	public Button button2;
	public RelativeLayout relativeLayout9;
	public Spinner spinner3;
	public EditText editText4;
	public CheckBox checkBox6;
	public RadioButton radioButton5;
	public TextView textView6;
	public Button button3;
	public EditText editText5;
	public TableLayout tableLayout5;
	public ProgressBar progressBar5;
	public ListView listView5;
	public RelativeLayout relativeLayout10;
	public ProgressBar progressBar6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public ToggleButton toggleButton5;
	public TextView textView7;
	public EditText editText6;
	public Spinner spinner4;
	public TableLayout tableLayout6;
	public SeekBar seekBar5;
	public ScrollView scrollView6;
	public TextView textView8;
	public ViewFlipper viewFlipper6;
	public GridView gridView5;
	public RadioButton radioButton6;
	public TableLayout tableLayout7;
	public TextView textView9;
	public TimePicker timePicker5;
	public Switch switch2;
	public ToggleButton toggleButton6;
	public Spinner spinner5;
	public Button button4;
	public ViewFlipper viewFlipper7;
	public Spinner spinner6;
	public ScrollView scrollView7;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout11;
	public ListView listView6;
	public ListView listView7;
	public RadioButton radioButton7;
	public TableLayout tableLayout8;
	/**
	 * switch3 is the last widget created, so it is the bottom child of the column.
	 */
	public Switch switch3;

	/**
	 * Declared final, so a subclass cannot replace how the tree is built. The whole tree is built
	 * again each time the activity is created, for example after a configuration change.
	 * savedInstanceState goes only to super. No widget here gets an id, and the framework saves
	 * and restores view state only for views that have ids, so values such as typed text or
	 * checked boxes are not carried over by the platform.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This must come first. The Activity base class checks that super.onCreate was called and
		// throws if it was not.
		super.onCreate(savedInstanceState);

		// The root column that every widget below is added to. It is the only child rootScroll is
		// given.
		LinearLayout linear = new LinearLayout(this);
		// rootScroll.addView(View) puts the root into the ScrollView. The params set on the
		// next line replace the ones given to it there, with the same fill-parent size both ways.
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView becomes the content view before it has a child. This works because
		// measuring and layout happen only after onCreate returns, so the views added afterwards
		// are all laid out in the first pass.
		setContentView(rootScroll);
		rootScroll.addView(linear);
		// FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. A ScrollView
		// measures its child with an unspecified height, so MATCH_PARENT does not cap the column
		// at the screen height. The column grows to the total height of its children, and
		// rootScroll scrolls over whatever does not fit.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so each addView stacks the new child under the previous one. The root sits in a
		// ScrollView, so children past the bottom of the screen are reachable rather than cut off.
		linear.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string carries no alpha, so parseColor returns a fully opaque colour. A
		// string it cannot parse makes it throw IllegalArgumentException, which would abort
		// onCreate before the screen is built.
		linear.setBackgroundColor(Color.parseColor("#9afc17"));

		// This five-step block repeats for every widget below. Only the addView call decides where
		// a widget appears: its position in the column follows call order, so moving a block moves
		// that widget on screen.
		viewFlipper1 = new ViewFlipper(this);
		// What the helper does with 1047 and 220 is defined in ViewPlacer, not in this class.
		// Check that method before changing either number, because both are plain ints and
		// swapping them still compiles.
		ViewPlacer.placeViewFlipper(1047, 220, viewFlipper1);
		// View.setPadding takes raw pixels in left, top, right, bottom order, with no scaling for
		// screen density. Here 146 + 194 = 340 px of width and 56 + 49 = 105 px of height are
		// taken from the space the ViewFlipper's children would get.
		viewFlipper1.setPadding(146, 56, 194, 49);
		// addView(View) with no params keeps any layout params already on the view, converting
		// them to LinearLayout.LayoutParams if they are another type. It falls back to the
		// column's defaults, full width and wrap-content height for a vertical LinearLayout, only
		// when the view has none.
		linear.addView(viewFlipper1);
		// This comes after setPadding. A ColorDrawable reports no padding of its own, so the
		// padding set two lines up is kept. A background drawable that did report padding would
		// replace it, so keep the colour step last when reordering.
		viewFlipper1.setBackgroundColor(Color.parseColor("#febca8"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1006, 585, gridView1);
		gridView1.setPadding(168, 64, 4, 13);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#462119"));

		progressBar1 = new ProgressBar(this);
		// A ProgressBar built in code with no style argument uses the theme's default
		// indeterminate style, so it animates without any progress value being set here.
		ViewPlacer.placeProgressBar(419, 1364, progressBar1);
		progressBar1.setPadding(52, 158, 153, 109);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d03547"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(816, 1229, tableLayout1);
		tableLayout1.setPadding(27, 78, 17, 88);
		linear.addView(tableLayout1);
		// This is the only widget in the method whose background is a drawable object rather than
		// a colour. What 28 and the two false flags do is defined in CornerDrawable. If that
		// drawable reports padding of its own, setBackground replaces the 27, 78, 17, 88 padding
		// set two lines above.
		tableLayout1.setBackground(new CornerDrawable(28, false, false));

		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two integers after it, while the
		// ViewPlacer calls take the view last. Keep each helper's own order when copying a block.
		AdLogger.placeTextView(textView1, 1114, 1572);
		textView1.setPadding(76, 166, 19, 160);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b384be"));

		frameLayout1 = new FrameLayout(this);
		// Frame layouts go through FrameLayoutFactory rather than ViewPlacer, with the same int,
		// int, view argument order.
		FrameLayoutFactory.placeFrameLayout(1217, 1079, frameLayout1);
		frameLayout1.setPadding(162, 147, 9, 123);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d69e97"));

		scrollView1 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. The code here adds none, so on screen this one is only its padding and
		// background colour.
		ViewPlacer.placeScrollView(1540, 1455, scrollView1);
		scrollView1.setPadding(5, 4, 193, 67);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6e4a36"));

		imageView1 = new ImageView(this);
		// AdLogger.placeImageView takes the view last, unlike AdLogger.placeTextView above, which
		// takes it first.
		AdLogger.placeImageView(584, 1270, imageView1);
		imageView1.setPadding(123, 99, 61, 41);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#804f30"));

		ratingBar1 = new RatingBar(this);
		// No listener is attached and the bar is left at its default of not being indicator-only,
		// so touches still change the rating, but nothing in this class reads the new value.
		ViewPlacer.placeRatingBar(1206, 769, ratingBar1);
		ratingBar1.setPadding(80, 145, 26, 189);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#52723a"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1703, 266, tableLayout2);
		tableLayout2.setPadding(33, 3, 73, 159);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d4013c"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(467, 485, relativeLayout1);
		relativeLayout1.setPadding(4, 116, 186, 52);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2046d8"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(302, 1239, gridView2);
		gridView2.setPadding(89, 28, 29, 65);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#890c2f"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1241, 1291, viewFlipper2);
		viewFlipper2.setPadding(16, 56, 85, 181);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#83f3cf"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1258, 1176, frameLayout2);
		frameLayout2.setPadding(111, 123, 106, 82);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a576a4"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1696, 421, checkBox1);
		checkBox1.setPadding(93, 26, 115, 73);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#821079"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(158, 197, relativeLayout2);
		relativeLayout2.setPadding(40, 93, 141, 46);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0dd653"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(505, 1686, relativeLayout3);
		relativeLayout3.setPadding(143, 41, 84, 193);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#579591"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(137, 555, checkBox2);
		checkBox2.setPadding(173, 66, 116, 68);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#535740"));

		seekBar1 = new SeekBar(this);
		// The SeekBar keeps its default range of 0 to 100, and no listener is attached, so
		// dragging changes only its own stored progress.
		ViewPlacer.placeSeekBar(994, 1042, seekBar1);
		seekBar1.setPadding(131, 109, 107, 20);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#598227"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(373, 360, viewFlipper3);
		viewFlipper3.setPadding(49, 67, 190, 87);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#67dad2"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1008, 113, ratingBar2);
		ratingBar2.setPadding(113, 137, 14, 44);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#55b592"));

		editText1 = new EditText(this);
		// The EditText has no text, hint or input type set here, so it starts empty and uses the
		// platform's default keyboard handling.
		ViewPlacer.placeEditText(1877, 764, editText1);
		editText1.setPadding(56, 68, 46, 160);
		linear.addView(editText1);
		// On an EditText, setBackgroundColor replaces the theme's background drawable, so the
		// usual underline is not drawn. Only this colour and the padding above mark the field's
		// bounds.
		editText1.setBackgroundColor(Color.parseColor("#7edf88"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(514, 268, toggleButton1);
		toggleButton1.setPadding(82, 82, 74, 77);
		linear.addView(toggleButton1);
		// This colour replaces the ToggleButton's themed background. The checked state still flips
		// on each click, and the text still switches between its on and off labels.
		toggleButton1.setBackgroundColor(Color.parseColor("#69bfd3"));

		datePicker1 = new DatePicker(this);
		// No date is set on this DatePicker, so it starts on the current date. The same holds for
		// each TimePicker and the current time.
		ViewPlacer.placeDatePicker(1797, 1562, datePicker1);
		datePicker1.setPadding(113, 43, 31, 110);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8041ca"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(787, 1198, imageView2);
		imageView2.setPadding(18, 62, 2, 78);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e357de"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1165, 917, seekBar2);
		seekBar2.setPadding(180, 24, 23, 151);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#856f13"));

		switch1 = new Switch(this);
		// A Switch draws its thumb and track in its own drawing pass, on top of the background, so
		// this colour fills the area around them rather than hiding them.
		ViewPlacer.placeSwitch(374, 309, switch1);
		switch1.setPadding(22, 134, 192, 174);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#946f1a"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(765, 293, radioButton1);
		radioButton1.setPadding(164, 107, 158, 156);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3d7909"));

		listView1 = new ListView(this);
		// No adapter is set on any ListView, GridView or Spinner in this method, so each one shows
		// no items. A Spinner without an adapter also has nothing to select.
		ViewPlacer.placeListView(1786, 384, listView1);
		listView1.setPadding(149, 77, 96, 113);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c268f3"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1072, 128, datePicker2);
		datePicker2.setPadding(28, 66, 71, 154);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c8e933"));

		linearLayout1 = new LinearLayout(this);
		// placeLinearLayout takes the view between its two integers, as in (295, view, 1935). This
		// is a third argument order, and swapping the numbers would still compile because both are
		// ints.
		AdLogger.placeLinearLayout(295, linearLayout1, 1935);
		linearLayout1.setPadding(121, 127, 59, 50);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#71f6a3"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1212, 897, frameLayout3);
		frameLayout3.setPadding(188, 153, 133, 188);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ecf5ee"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(846, 759, ratingBar3);
		ratingBar3.setPadding(61, 44, 56, 71);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#491c19"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1822, 1989, relativeLayout4);
		relativeLayout4.setPadding(83, 40, 86, 51);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e474fd"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(619, 1084, timePicker1);
		timePicker1.setPadding(72, 59, 60, 184);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#64b763"));

		button1 = new Button(this);
		ViewPlacer.placeButton(81, 1066, button1);
		button1.setPadding(29, 161, 73, 71);
		linear.addView(button1);
		// On a Button this colour replaces the themed background drawable, so that drawable's
		// pressed-state feedback is no longer drawn. Clicks still reach the view, though no click
		// listener is set here.
		button1.setBackgroundColor(Color.parseColor("#a09b4d"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1477, 165, ratingBar4);
		ratingBar4.setPadding(159, 32, 66, 96);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#bb297f"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1959, 703, seekBar3);
		seekBar3.setPadding(61, 24, 34, 52);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7a4c31"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(59, 108, checkBox3);
		checkBox3.setPadding(189, 191, 33, 12);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0400b7"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(748, 1687, toggleButton2);
		toggleButton2.setPadding(42, 154, 164, 54);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d3f5b0"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1975, 1163, radioButton2);
		radioButton2.setPadding(117, 143, 147, 72);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#51bf7b"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(25, 150, tableLayout3);
		tableLayout3.setPadding(93, 15, 188, 149);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#52fa59"));

		scrollView2 = new ScrollView(this);
		// A second empty ScrollView. The one-child rule stated for scrollView1 applies to all
		// seven of them.
		ViewPlacer.placeScrollView(1197, 65, scrollView2);
		scrollView2.setPadding(53, 104, 83, 189);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c9300e"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1277, 547, progressBar2);
		progressBar2.setPadding(64, 48, 11, 74);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f0ef49"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1260, 1580, viewFlipper4);
		viewFlipper4.setPadding(179, 22, 157, 142);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9a7dcc"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(612, 725, toggleButton3);
		toggleButton3.setPadding(16, 2, 123, 81);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b237cb"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1386, 861, frameLayout4);
		frameLayout4.setPadding(10, 109, 49, 127);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6099f0"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1331, 839, viewFlipper5);
		viewFlipper5.setPadding(74, 106, 16, 110);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#707c34"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1562, 39, frameLayout5);
		frameLayout5.setPadding(125, 99, 71, 5);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#633fc8"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(489, 1877, scrollView3);
		scrollView3.setPadding(160, 176, 175, 113);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a1fa56"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1176, 769, imageView3);
		imageView3.setPadding(185, 18, 106, 114);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#376a2a"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(174, 493, timePicker2);
		timePicker2.setPadding(99, 53, 192, 115);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6dd2b7"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1770, 1104, gridView3);
		gridView3.setPadding(165, 155, 71, 150);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b2d89b"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1894, 767, relativeLayout5);
		relativeLayout5.setPadding(128, 77, 54, 86);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c0f360"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(816, 1150, scrollView4);
		scrollView4.setPadding(84, 189, 102, 143);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f94790"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(909, 1101, relativeLayout6);
		relativeLayout6.setPadding(70, 150, 100, 97);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8a96c7"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(499, linearLayout2, 1527);
		linearLayout2.setPadding(136, 84, 118, 107);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#68c2a3"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1946, 1052, toggleButton4);
		toggleButton4.setPadding(101, 192, 1, 59);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7cb429"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 888, 1239);
		textView2.setPadding(56, 27, 28, 73);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#fd7428"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(47, linearLayout3, 1234);
		linearLayout3.setPadding(24, 132, 164, 116);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#99e616"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(1805, 894, listView2);
		listView2.setPadding(138, 19, 171, 157);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f4ffe9"));

		textView3 = new TextView(this);
		// The two integers for this TextView are 22 and 487, still in the view-first order that
		// AdLogger.placeTextView uses.
		AdLogger.placeTextView(textView3, 22, 487);
		textView3.setPadding(162, 29, 79, 191);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#84e187"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(617, 1821, progressBar3);
		progressBar3.setPadding(95, 114, 4, 49);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a10415"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(677, 1318, seekBar4);
		seekBar4.setPadding(27, 34, 118, 11);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9fd0df"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1262, 1863, radioButton3);
		radioButton3.setPadding(92, 110, 102, 77);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#04371b"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(329, 713, gridView4);
		gridView4.setPadding(147, 130, 95, 142);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7394f5"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1993, 609, timePicker3);
		timePicker3.setPadding(62, 64, 61, 32);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3272bd"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1901, 1985, checkBox4);
		checkBox4.setPadding(20, 31, 3, 153);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1e3e99"));

		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1503, 1810, timePicker4);
		timePicker4.setPadding(100, 75, 118, 126);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c96416"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1138, 1980, scrollView5);
		scrollView5.setPadding(18, 189, 194, 168);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#481abe"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(928, 1972, datePicker3);
		datePicker3.setPadding(16, 50, 152, 96);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6c1bca"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1239, 1740, editText2);
		editText2.setPadding(5, 33, 73, 152);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#098f4b"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1335, 914);
		textView4.setPadding(165, 134, 163, 31);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c54315"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1249, 120, progressBar4);
		progressBar4.setPadding(28, 35, 54, 31);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#638945"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(838, 697, checkBox5);
		checkBox5.setPadding(88, 150, 58, 179);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#56b39c"));

		spinner1 = new Spinner(this);
		// Both integers are 1651 here. Which one the helper treats as which is settled inside
		// ViewPlacer.placeSpinner, so changing just one of them is a real change.
		ViewPlacer.placeSpinner(1651, 1651, spinner1);
		spinner1.setPadding(66, 197, 24, 48);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fe40f0"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(429, 776, ratingBar5);
		ratingBar5.setPadding(41, 181, 91, 37);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#15791c"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(22, 103, editText3);
		// Left and right padding of 124 + 163 = 287 px leave the text area of this field that much
		// narrower than the width the view is given.
		editText3.setPadding(124, 114, 163, 13);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#26d7d5"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1459, 32, relativeLayout7);
		relativeLayout7.setPadding(105, 112, 69, 81);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#39204d"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(1119, 1662, listView3);
		listView3.setPadding(167, 168, 40, 179);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#dab59d"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1417, 1733, tableLayout4);
		tableLayout4.setPadding(13, 102, 32, 30);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#270e48"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1503, 723);
		textView5.setPadding(77, 103, 152, 186);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#00179f"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(333, 1516, frameLayout6);
		frameLayout6.setPadding(48, 143, 55, 116);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e51ac5"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(509, 1046, listView4);
		listView4.setPadding(39, 88, 9, 51);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#540cd6"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1411, 1836, relativeLayout8);
		relativeLayout8.setPadding(36, 150, 7, 54);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#55ba4e"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1740, 694, spinner2);
		spinner2.setPadding(123, 79, 157, 121);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dbce95"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(556, 541, radioButton4);
		radioButton4.setPadding(8, 48, 183, 39);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1172a7"));

		button2 = new Button(this);
		ViewPlacer.placeButton(394, 565, button2);
		button2.setPadding(70, 154, 41, 153);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5182ee"));

		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(866, 892, relativeLayout9);
		relativeLayout9.setPadding(137, 155, 153, 125);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#aac97f"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1054, 1224, spinner3);
		spinner3.setPadding(97, 73, 178, 123);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8a5d15"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(280, 870, editText4);
		editText4.setPadding(140, 160, 134, 97);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f5d113"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1112, 1957, checkBox6);
		checkBox6.setPadding(7, 52, 112, 23);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6336b7"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(221, 1193, radioButton5);
		radioButton5.setPadding(49, 50, 61, 45);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4a5802"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 1459, 1892);
		textView6.setPadding(172, 41, 46, 177);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f6498e"));

		button3 = new Button(this);
		ViewPlacer.placeButton(1593, 1047, button3);
		button3.setPadding(128, 198, 139, 110);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5686c6"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1380, 63, editText5);
		editText5.setPadding(37, 140, 118, 198);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#96f2d2"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1212, 131, tableLayout5);
		tableLayout5.setPadding(118, 129, 99, 160);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#6bb1d7"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1914, 1762, progressBar5);
		// A right padding of 0 against 133 on the left means the indicator's drawing area starts
		// 133 px in from the left edge and runs to the right edge.
		progressBar5.setPadding(133, 21, 0, 118);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#627831"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(1893, 1394, listView5);
		listView5.setPadding(39, 78, 174, 13);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3a522b"));

		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(255, 1836, relativeLayout10);
		relativeLayout10.setPadding(133, 86, 66, 176);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#081ca0"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(903, 1004, progressBar6);
		progressBar6.setPadding(4, 86, 177, 111);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#57ea69"));

		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(580, 157, checkBox7);
		checkBox7.setPadding(170, 75, 48, 177);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ba29f5"));

		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1076, 1657, checkBox8);
		checkBox8.setPadding(13, 38, 141, 50);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#206a83"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1848, 662, toggleButton5);
		toggleButton5.setPadding(66, 33, 116, 78);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d4d3f6"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 197, 1718);
		textView7.setPadding(95, 101, 81, 36);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#93a062"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(336, 1549, editText6);
		editText6.setPadding(197, 16, 38, 46);
		linear.addView(editText6);
		// Another EditText whose themed underline is replaced by a plain colour, as described for
		// editText1.
		editText6.setBackgroundColor(Color.parseColor("#dd55a9"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(1934, 158, spinner4);
		spinner4.setPadding(69, 67, 176, 125);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bf5f21"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(782, 775, tableLayout6);
		tableLayout6.setPadding(46, 114, 172, 74);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c51b58"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(349, 1393, seekBar5);
		seekBar5.setPadding(65, 60, 72, 167);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#24319b"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(589, 1645, scrollView6);
		scrollView6.setPadding(42, 178, 104, 173);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#239482"));

		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 202, 353);
		textView8.setPadding(179, 108, 64, 71);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#8a0321"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(482, 601, viewFlipper6);
		viewFlipper6.setPadding(47, 30, 176, 101);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6c3e3b"));

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(839, 1248, gridView5);
		gridView5.setPadding(72, 129, 31, 59);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ba5a5d"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1899, 1526, radioButton6);
		radioButton6.setPadding(60, 182, 71, 176);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e46688"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1504, 1940, tableLayout7);
		tableLayout7.setPadding(59, 85, 122, 107);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#48d271"));

		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 1618, 1747);
		textView9.setPadding(30, 155, 128, 144);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ff6e9c"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(523, 276, timePicker5);
		timePicker5.setPadding(109, 41, 141, 122);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f189db"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1930, 865, switch2);
		switch2.setPadding(16, 145, 99, 64);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#816bc6"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(359, 713, toggleButton6);
		toggleButton6.setPadding(71, 12, 32, 90);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d145e3"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1327, 209, spinner5);
		spinner5.setPadding(96, 111, 12, 94);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0b2898"));

		button4 = new Button(this);
		ViewPlacer.placeButton(543, 1454, button4);
		button4.setPadding(77, 107, 58, 83);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#72d7c3"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(136, 680, viewFlipper7);
		viewFlipper7.setPadding(151, 66, 25, 96);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#19808d"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(231, 1185, spinner6);
		spinner6.setPadding(11, 54, 40, 29);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#899791"));

		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(7, 1115, scrollView7);
		// Top and bottom padding of 198 + 199 = 397 px take that much height before any content
		// area is left inside this ScrollView.
		scrollView7.setPadding(104, 198, 67, 199);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ac2008"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1340, 112, seekBar6);
		seekBar6.setPadding(114, 90, 141, 154);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#a5fdb6"));

		relativeLayout11 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1398, 916, relativeLayout11);
		relativeLayout11.setPadding(199, 165, 147, 136);
		linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#cf15d9"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(1367, 942, listView6);
		listView6.setPadding(67, 106, 185, 126);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#626d2d"));

		listView7 = new ListView(this);
		// listView6 and listView7 are added one after the other, so they sit directly on top of
		// each other in the column, both empty for lack of an adapter.
		ViewPlacer.placeListView(1418, 716, listView7);
		listView7.setPadding(194, 46, 117, 54);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4bd084"));

		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1705, 620, radioButton7);
		radioButton7.setPadding(186, 101, 133, 16);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ba0926"));

		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(418, 1279, tableLayout8);
		tableLayout8.setPadding(10, 65, 7, 26);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#2fc388"));

		// The last block of the method. Its widget is the bottom child of the column, and any
		// block added after it would appear below it.
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(863, 1169, switch3);
		switch3.setPadding(91, 124, 92, 103);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b7d650"));
	}
}
