/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout is made
 * the only child of a ScrollView that serves as the content view. Then 131 widgets are created one
 * after another: each is passed with two integers to a placement call on ViewPlacer,
 * FrameLayoutFactory or AdLogger, padded, appended to that LinearLayout and given a background.
 * The order of the statements in onCreate sets the top-to-bottom order on screen, and the order of
 * the field declarations plays no part in it. The public fields keep a reference to each widget,
 * so code holding the activity can reach them after onCreate has run.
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

import drawables.CornerDrawable;

/**
 * No layout resource is inflated anywhere in the class, so the content view is exactly the tree
 * that onCreate assembles. Changing the screen means editing the statements there, not a resource
 * file.
 */
public class JakiyvipgvlActivity extends Activity {

	/**
	 * All fields are public and non-final, so each one holds null until onCreate runs, and outside
	 * access must wait for creation. Reassigning a field later only changes the reference. The
	 * widget that was added stays on screen, because the layout keeps its own pointer to it.
	 */
	public ProgressBar progressBar1;
	public ScrollView scrollView3;
	public Spinner spinner1;
	public Button button1;
	public Spinner spinner2;
	public ProgressBar progressBar2;
	public Switch switch1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public ListView listView1;
	public Switch switch2;
	public LinearLayout linearLayout1;
	public Switch switch3;
	public CheckBox checkBox1;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public Spinner spinner3;
	public Spinner spinner4;
	public ProgressBar progressBar3;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public TextView textView1;
	public SeekBar seekBar3;
	public TimePicker timePicker2;
	public CheckBox checkBox2;
	public Button button2;
	public GridView gridView1;
	public ImageView imageView2;
	public RadioButton radioButton1;
	public DatePicker datePicker1;
	public ListView listView2;
	public ImageView imageView3;
	public RadioButton radioButton2;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public CheckBox checkBox3;
	public GridView gridView2;
	public TimePicker timePicker3;
	public LinearLayout linearLayout2;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox4;
	public Switch switch4;
	public EditText editText1;
	public TextView textView2;
	public FrameLayout frameLayout3;
	public Button button3;
	public DatePicker datePicker2;
	public ListView listView3;
	public Switch switch5;
	public ImageView imageView4;
	public ImageView imageView5;
	public ListView listView4;
	public DatePicker datePicker3;
	public TextView textView3;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public ProgressBar progressBar4;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton1;
	public RadioButton radioButton5;
	public FrameLayout frameLayout4;
	public DatePicker datePicker4;
	public Switch switch6;
	public Button button4;
	public FrameLayout frameLayout5;
	public DatePicker datePicker5;
	public GridView gridView3;
	public TextView textView4;
	public TableLayout tableLayout1;
	public GridView gridView4;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar7;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper3;
	public Button button5;
	public TableLayout tableLayout3;
	public GridView gridView5;
	public ScrollView scrollView1;
	public TimePicker timePicker5;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public ToggleButton toggleButton2;
	public Spinner spinner5;
	public ProgressBar progressBar6;
	public ListView listView5;
	public Switch switch7;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout2;
	public Button button6;
	public SeekBar seekBar11;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public SeekBar seekBar12;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout4;
	public RadioButton radioButton6;
	public TextView textView5;
	public RatingBar ratingBar3;
	public ProgressBar progressBar8;
	public Switch switch8;
	public Switch switch9;
	public Button button7;
	public ImageView imageView6;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout4;
	public Button button8;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout5;
	public ScrollView scrollView4;
	public ImageView imageView7;
	public EditText editText2;
	public ViewFlipper viewFlipper6;
	public TextView textView6;
	public TableLayout tableLayout6;
	public CheckBox checkBox6;
	public SeekBar seekBar13;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar14;
	public Button button9;
	public Button button10;

	/**
	 * onCreate is declared final, so a subclass cannot override it to change the tree it builds. A
	 * subclass can only work with the public fields after creation.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to be called, and it throws when the
		// activity is created if this call is skipped. savedInstanceState goes only to this call
		// and is not read anywhere else in the method.
		super.onCreate(savedInstanceState);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// so every widget below goes into __layout instead of rootScroll. The params are
		// FrameLayout.LayoutParams because ScrollView extends FrameLayout, whose children carry
		// params of that type. VERTICAL orientation stacks children top to bottom in the order of
		// their addView calls. parseColor reads the six hex digits "#b7b18b" with full alpha,
		// which gives the int 0xFFB7B18B.
		LinearLayout __layout = new LinearLayout(this);ScrollView rootScroll = new ScrollView(this);;setContentView(rootScroll);;rootScroll.addView(__layout);__layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));__layout.setOrientation(LinearLayout.VERTICAL);__layout.setBackgroundColor(Color.parseColor("#b7b18b"));

		// Each child is sized by a helper, padded, added to the root layout and given a background.
		listView5 = new ListView(this);ViewPlacer.placeListView(1185, 976, listView5);listView5.setPadding(198, 198, 65, 181);__layout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#d2a50f"));
		// setPadding takes left, top, right and bottom, in pixels. This flipper gives up 191 + 99
		// = 290 pixels across and 136 + 54 = 190 pixels down from whatever size it ends up with.
		// As on every line here, padding is applied before the view is attached and the colour
		// after.
		viewFlipper4 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1136, 1167, viewFlipper4);viewFlipper4.setPadding(191, 136, 99, 54);__layout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#6802e0"));
		// setBackgroundColor swaps the button's default background drawable for a plain colour
		// drawable. The platform's pressed and focused looks for this button are therefore lost,
		// and one flat colour shows in every state. The same holds for each Button below that is
		// coloured this way.
		button6 = new Button(this);ViewPlacer.placeButton(1782, 1610, button6);button6.setPadding(176, 169, 124, 183);__layout.addView(button6);button6.setBackgroundColor(Color.parseColor("#08af44"));
		// Every FrameLayout in this method is placed through FrameLayoutFactory.placeFrameLayout
		// rather than ViewPlacer. The argument order is the same, with the two integers first and
		// the view last. Padding, attachment and colour then follow the common pattern.
		frameLayout7 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(455, 1275, frameLayout7);frameLayout7.setPadding(123, 114, 169, 71);__layout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#daee03"));
		// Colours are parsed from strings at run time on every call to onCreate. A string that
		// parseColor cannot read makes it throw IllegalArgumentException, which aborts creation of
		// the activity. Any edited colour must keep the #RRGGBB form used throughout.
		viewFlipper5 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(295, 782, viewFlipper5);viewFlipper5.setPadding(113, 186, 104, 92);__layout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#b21c7d"));
		// In this call the view comes first and the two numbers follow, unlike the ViewPlacer and
		// FrameLayoutFactory.placeFrameLayout lines. Swapping positions to match the neighbours
		// changes which values go where.
		textView5 = new TextView(this);AdLogger.placeTextView(textView5, 1682, 1491);textView5.setPadding(134, 18, 108, 185);__layout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#c5d802"));
		// The horizontal padding is uneven: 95 pixels on the left against 25 on the right. The
		// area left for the switch's content therefore sits 70 pixels further from the left edge
		// than from the right.
		switch8 = new Switch(this);ViewPlacer.placeSwitch(46, 1126, switch8);switch8.setPadding(95, 92, 25, 88);__layout.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#9f7bd7"));
		// This is the only widget whose background is set with setBackground and a CornerDrawable
		// built with 0, instead of a parsed colour. Every ImageView here is placed through
		// AdLogger.placeImageView, which takes the two integers before the view, unlike
		// placeTextView.
		imageView6 = new ImageView(this);AdLogger.placeImageView(471, 790, imageView6);imageView6.setPadding(49, 52, 93, 184);__layout.addView(imageView6);imageView6.setBackground(new CornerDrawable(0));
		button8 = new Button(this);ViewPlacer.placeButton(1846, 1647, button8);button8.setPadding(178, 88, 30, 112);__layout.addView(button8);button8.setBackgroundColor(Color.parseColor("#e8b0f8"));
		// Like the root, this is a ScrollView, but here it is just one entry in the stack. The
		// single-child rule applies to it on its own if views are ever added to it. Its padding is
		// 13 pixels on both sides, 63 on top and 53 at the bottom.
		scrollView4 = new ScrollView(this);ViewPlacer.placeScrollView(254, 1090, scrollView4);scrollView4.setPadding(13, 63, 13, 53);__layout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#0d046f"));
		viewFlipper6 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(535, 81, viewFlipper6);viewFlipper6.setPadding(40, 68, 41, 15);__layout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#d14619"));
		checkBox6 = new CheckBox(this);ViewPlacer.placeCheckBox(1090, 379, checkBox6);checkBox6.setPadding(101, 18, 68, 127);__layout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#69c6bb"));
		// Although it is numbered fourteenth, this seek bar is among the first dozen views in the
		// stack. Screen position follows the order of the statements here, not the digits in the
		// field names.
		seekBar14 = new SeekBar(this);ViewPlacer.placeSeekBar(74, 1721, seekBar14);seekBar14.setPadding(77, 63, 115, 42);__layout.addView(seekBar14);seekBar14.setBackgroundColor(Color.parseColor("#3a2116"));
		progressBar1 = new ProgressBar(this);ViewPlacer.placeProgressBar(564, 82, progressBar1);progressBar1.setPadding(140, 18, 149, 118);__layout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#8820a7"));
		button1 = new Button(this);ViewPlacer.placeButton(647, 533, button1);button1.setPadding(196, 111, 80, 89);__layout.addView(button1);button1.setBackgroundColor(Color.parseColor("#5bd7c8"));
		switch1 = new Switch(this);ViewPlacer.placeSwitch(496, 1592, switch1);switch1.setPadding(52, 78, 130, 117);__layout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#fb7a98"));
		// The list's horizontal padding totals 148 + 17 = 163 pixels and its vertical padding 163
		// + 167 = 330. Both amounts come out of whatever area the list ends up with before any
		// rows could be drawn.
		listView1 = new ListView(this);ViewPlacer.placeListView(1101, 564, listView1);listView1.setPadding(148, 163, 17, 167);__layout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#b44551"));
		switch3 = new Switch(this);ViewPlacer.placeSwitch(1803, 139, switch3);switch3.setPadding(199, 174, 104, 78);__layout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#2615e7"));
		ratingBar1 = new RatingBar(this);ViewPlacer.placeRatingBar(1030, 1434, ratingBar1);ratingBar1.setPadding(164, 43, 191, 40);__layout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#f74b28"));
		progressBar3 = new ProgressBar(this);ViewPlacer.placeProgressBar(213, 624, progressBar3);progressBar3.setPadding(122, 124, 37, 160);__layout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#04650e"));
		// Every TextView in the method goes through AdLogger.placeTextView with the view as the
		// first argument. Here the padding alone adds 191 + 197 = 388 pixels across and 59 + 83 =
		// 142 pixels down around the text area.
		textView1 = new TextView(this);AdLogger.placeTextView(textView1, 72, 24);textView1.setPadding(191, 59, 197, 83);__layout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#a5924a"));
		checkBox2 = new CheckBox(this);ViewPlacer.placeCheckBox(1335, 1114, checkBox2);checkBox2.setPadding(36, 21, 147, 58);__layout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#055139"));
		imageView2 = new ImageView(this);AdLogger.placeImageView(1905, 1525, imageView2);imageView2.setPadding(144, 176, 105, 145);__layout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#8190ec"));
		listView2 = new ListView(this);ViewPlacer.placeListView(661, 1025, listView2);listView2.setPadding(87, 14, 186, 125);__layout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#15b783"));
		frameLayout1 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(744, 1689, frameLayout1);frameLayout1.setPadding(110, 154, 194, 37);__layout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#1bab04"));
		// Of the 192 + 39 = 231 pixels of vertical padding, 192 sit at the top, so the grid's
		// content area starts well below the top edge of its background.
		gridView2 = new GridView(this);ViewPlacer.placeGridView(556, 1885, gridView2);gridView2.setPadding(60, 192, 64, 39);__layout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#c6b62e"));
		seekBar4 = new SeekBar(this);ViewPlacer.placeSeekBar(1745, 1356, seekBar4);seekBar4.setPadding(175, 18, 154, 155);__layout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#99d636"));
		switch4 = new Switch(this);ViewPlacer.placeSwitch(1427, 120, switch4);switch4.setPadding(33, 29, 187, 188);__layout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#92a29c"));
		textView2 = new TextView(this);AdLogger.placeTextView(textView2, 120, 1500);textView2.setPadding(87, 66, 108, 41);__layout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#464899"));
		button3 = new Button(this);ViewPlacer.placeButton(1852, 1120, button3);button3.setPadding(94, 105, 44, 115);__layout.addView(button3);button3.setBackgroundColor(Color.parseColor("#229e46"));
		listView3 = new ListView(this);ViewPlacer.placeListView(1075, 709, listView3);listView3.setPadding(33, 113, 5, 169);__layout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#00f142"));
		imageView4 = new ImageView(this);AdLogger.placeImageView(882, 676, imageView4);imageView4.setPadding(186, 50, 53, 120);__layout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#7c14c5"));
		listView4 = new ListView(this);ViewPlacer.placeListView(371, 487, listView4);listView4.setPadding(107, 92, 13, 22);__layout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#d7c476"));
		textView3 = new TextView(this);AdLogger.placeTextView(textView3, 459, 98);textView3.setPadding(65, 65, 162, 133);__layout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#01f11f"));
		// RadioButtons here are added straight to the LinearLayout, not to a RadioGroup. The
		// platform therefore does not make them mutually exclusive, and checking one leaves every
		// other radio button as it was.
		radioButton4 = new RadioButton(this);ViewPlacer.placeRadioButton(1666, 452, radioButton4);radioButton4.setPadding(197, 134, 150, 19);__layout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#3379f1"));
		checkBox5 = new CheckBox(this);ViewPlacer.placeCheckBox(1975, 1312, checkBox5);checkBox5.setPadding(120, 152, 114, 87);__layout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#e9b6cd"));
		// TimePicker and DatePicker are composite widgets. setPadding and setBackgroundColor act
		// on the outer view, so the colour fills behind the inner controls and the padding insets
		// them as a whole.
		timePicker4 = new TimePicker(this);ViewPlacer.placeTimePicker(1013, 1232, timePicker4);timePicker4.setPadding(137, 185, 154, 32);__layout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#bb1656"));
		seekBar6 = new SeekBar(this);ViewPlacer.placeSeekBar(1534, 673, seekBar6);seekBar6.setPadding(189, 58, 53, 152);__layout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#033b38"));
		ratingBar2 = new RatingBar(this);ViewPlacer.placeRatingBar(954, 752, ratingBar2);ratingBar2.setPadding(27, 131, 40, 190);__layout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#ab3d1f"));
		radioButton5 = new RadioButton(this);ViewPlacer.placeRadioButton(388, 859, radioButton5);radioButton5.setPadding(74, 23, 166, 8);__layout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#68c88e"));
		datePicker4 = new DatePicker(this);ViewPlacer.placeDatePicker(281, 844, datePicker4);datePicker4.setPadding(105, 92, 94, 30);__layout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#ada255"));
		button4 = new Button(this);ViewPlacer.placeButton(22, 424, button4);button4.setPadding(81, 198, 121, 27);__layout.addView(button4);button4.setBackgroundColor(Color.parseColor("#a65d2e"));
		datePicker5 = new DatePicker(this);ViewPlacer.placeDatePicker(1877, 1966, datePicker5);datePicker5.setPadding(66, 67, 7, 6);__layout.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#b0484b"));
		textView4 = new TextView(this);AdLogger.placeTextView(textView4, 989, 98);textView4.setPadding(64, 105, 45, 86);__layout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#f459c1"));
		gridView4 = new GridView(this);ViewPlacer.placeGridView(1691, 1761, gridView4);gridView4.setPadding(153, 4, 157, 189);__layout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#d468dc"));
		// Besides FrameLayout, which goes through FrameLayoutFactory, and LinearLayout, which goes
		// through AdLogger, each other container type here is placed through a matching ViewPlacer
		// method. This RelativeLayout uses placeRelativeLayout, with the integers before the view.
		relativeLayout1 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1609, 167, relativeLayout1);relativeLayout1.setPadding(197, 29, 42, 179);__layout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#c9f9f0"));
		// The table's padding of 114, 157, 14 and 106 leaves 100 pixels more inset on the left
		// than on the right.
		tableLayout2 = new TableLayout(this);ViewPlacer.placeTableLayout(817, 883, tableLayout2);tableLayout2.setPadding(114, 157, 14, 106);__layout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#4b3b56"));
		button5 = new Button(this);ViewPlacer.placeButton(1173, 1668, button5);button5.setPadding(82, 80, 106, 153);__layout.addView(button5);button5.setBackgroundColor(Color.parseColor("#90e26d"));
		gridView5 = new GridView(this);ViewPlacer.placeGridView(1959, 1332, gridView5);gridView5.setPadding(18, 197, 82, 97);__layout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#52c7fa"));
		timePicker5 = new TimePicker(this);ViewPlacer.placeTimePicker(1656, 714, timePicker5);timePicker5.setPadding(49, 153, 138, 45);__layout.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#e0f8c5"));
		seekBar9 = new SeekBar(this);ViewPlacer.placeSeekBar(856, 261, seekBar9);seekBar9.setPadding(34, 196, 57, 151);__layout.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#ea8ab7"));
		spinner5 = new Spinner(this);ViewPlacer.placeSpinner(145, 1532, spinner5);spinner5.setPadding(119, 172, 41, 157);__layout.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#213f7d"));
		// Switches are placed through ViewPlacer.placeSwitch in the same integer-integer-view
		// order as the other ViewPlacer calls. The padding here, 99 left against 24 right, shifts
		// the content area toward the right.
		switch7 = new Switch(this);ViewPlacer.placeSwitch(1848, 1803, switch7);switch7.setPadding(99, 135, 24, 34);__layout.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#bfc9ba"));
		seekBar10 = new SeekBar(this);ViewPlacer.placeSeekBar(601, 1439, seekBar10);seekBar10.setPadding(83, 117, 14, 176);__layout.addView(seekBar10);seekBar10.setBackgroundColor(Color.parseColor("#591cad"));
		seekBar11 = new SeekBar(this);ViewPlacer.placeSeekBar(981, 1418, seekBar11);seekBar11.setPadding(66, 58, 156, 122);__layout.addView(seekBar11);seekBar11.setBackgroundColor(Color.parseColor("#27786c"));
		frameLayout8 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1843, 1897, frameLayout8);frameLayout8.setPadding(62, 57, 69, 64);__layout.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#e9b569"));
		// The left padding is only 3 pixels while the right is 43, so the table's content hugs its
		// left edge.
		tableLayout4 = new TableLayout(this);ViewPlacer.placeTableLayout(297, 1578, tableLayout4);tableLayout4.setPadding(3, 84, 43, 43);__layout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#789862"));
		ratingBar3 = new RatingBar(this);ViewPlacer.placeRatingBar(317, 1235, ratingBar3);ratingBar3.setPadding(36, 24, 9, 56);__layout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#b86a2f"));
		switch9 = new Switch(this);ViewPlacer.placeSwitch(613, 1654, switch9);switch9.setPadding(97, 47, 193, 146);__layout.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#6062f1"));
		// The padding of 168, 174, 50 and 127 adds 218 pixels across and 301 pixels down around
		// the progress indicator's drawing area.
		progressBar9 = new ProgressBar(this);ViewPlacer.placeProgressBar(399, 456, progressBar9);progressBar9.setPadding(168, 174, 50, 127);__layout.addView(progressBar9);progressBar9.setBackgroundColor(Color.parseColor("#de4745"));
		// In this call the view sits between the two numbers. The other AdLogger.placeLinearLayout
		// lines below follow the same layout.
		linearLayout5 = new LinearLayout(this);AdLogger.placeLinearLayout(294, linearLayout5, 169);linearLayout5.setPadding(171, 85, 87, 156);__layout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#c81061"));
		// The same AdLogger.placeImageView order as the other image views: two integers, then the
		// view. The left padding of 66 against a right padding of 199 pushes the image area 133
		// pixels toward the left.
		imageView7 = new ImageView(this);AdLogger.placeImageView(666, 821, imageView7);imageView7.setPadding(66, 38, 199, 100);__layout.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#29a6ad"));
		textView6 = new TextView(this);AdLogger.placeTextView(textView6, 498, 448);textView6.setPadding(198, 61, 196, 163);__layout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#27806b"));
		// The vertical padding is small here, 6 on top and 16 at the bottom, compared with 122 on
		// the right.
		seekBar13 = new SeekBar(this);ViewPlacer.placeSeekBar(1657, 1656, seekBar13);seekBar13.setPadding(19, 6, 122, 16);__layout.addView(seekBar13);seekBar13.setBackgroundColor(Color.parseColor("#0c2c32"));
		button9 = new Button(this);ViewPlacer.placeButton(1946, 923, button9);button9.setPadding(185, 173, 15, 17);__layout.addView(button9);button9.setBackgroundColor(Color.parseColor("#04990f"));
		// A second nested ScrollView. Its padding is 46 on the left and 178 on the right, so any
		// child added later would start near its left edge.
		scrollView3 = new ScrollView(this);ViewPlacer.placeScrollView(1506, 1761, scrollView3);scrollView3.setPadding(46, 47, 178, 104);__layout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#aa04cc"));
		spinner2 = new Spinner(this);ViewPlacer.placeSpinner(8, 1196, spinner2);spinner2.setPadding(98, 78, 49, 67);__layout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#7d5994"));
		seekBar1 = new SeekBar(this);ViewPlacer.placeSeekBar(1203, 228, seekBar1);seekBar1.setPadding(168, 146, 43, 145);__layout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#05f19b"));
		switch2 = new Switch(this);ViewPlacer.placeSwitch(801, 1415, switch2);switch2.setPadding(124, 11, 46, 135);__layout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#ab91bc"));
		// CheckBoxes, like the other checkable widgets, get a flat colour background over their
		// whole box. The padding of 175 on the left moves the checkbox content well in from that
		// edge.
		checkBox1 = new CheckBox(this);ViewPlacer.placeCheckBox(856, 981, checkBox1);checkBox1.setPadding(175, 149, 38, 163);__layout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#29b21f"));
		spinner3 = new Spinner(this);ViewPlacer.placeSpinner(275, 497, spinner3);spinner3.setPadding(84, 123, 164, 87);__layout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#5f83a4"));
		imageView1 = new ImageView(this);AdLogger.placeImageView(1587, 1323, imageView1);imageView1.setPadding(85, 180, 38, 102);__layout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#6a4039"));
		seekBar3 = new SeekBar(this);ViewPlacer.placeSeekBar(1063, 1779, seekBar3);seekBar3.setPadding(22, 171, 57, 173);__layout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#a7be93"));
		button2 = new Button(this);ViewPlacer.placeButton(1265, 1599, button2);button2.setPadding(68, 105, 120, 120);__layout.addView(button2);button2.setBackgroundColor(Color.parseColor("#d763e6"));
		radioButton1 = new RadioButton(this);ViewPlacer.placeRadioButton(1631, 1108, radioButton1);radioButton1.setPadding(187, 86, 159, 30);__layout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#62fe1c"));
		imageView3 = new ImageView(this);AdLogger.placeImageView(42, 971, imageView3);imageView3.setPadding(34, 29, 193, 54);__layout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#bd3a3a"));
		// The top padding of 37 is the smallest inset on this frame, with 178 on the right the
		// largest.
		frameLayout2 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(279, 1618, frameLayout2);frameLayout2.setPadding(92, 37, 178, 96);__layout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#d9b946"));
		timePicker3 = new TimePicker(this);ViewPlacer.placeTimePicker(1344, 1275, timePicker3);timePicker3.setPadding(165, 172, 114, 56);__layout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#562a25"));
		viewFlipper1 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1078, 747, viewFlipper1);viewFlipper1.setPadding(126, 104, 159, 76);__layout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#a9ab0a"));
		// None of the widgets is given an id, and the platform saves and restores per-view state
		// only for views that have one. When the activity is recreated, this EditText's text and
		// every checkable widget's state start from their defaults, because onCreate builds new
		// widgets.
		editText1 = new EditText(this);ViewPlacer.placeEditText(637, 1360, editText1);editText1.setPadding(190, 70, 93, 54);__layout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#af23f4"));
		frameLayout3 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(716, 316, frameLayout3);frameLayout3.setPadding(151, 116, 149, 92);__layout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#92db00"));
		// The date picker's padding of 25 on the left and 80 on the right insets its inner
		// controls unevenly, and the top padding of 153 pushes them down.
		datePicker2 = new DatePicker(this);ViewPlacer.placeDatePicker(1655, 617, datePicker2);datePicker2.setPadding(25, 153, 80, 61);__layout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#e5de77"));
		switch5 = new Switch(this);ViewPlacer.placeSwitch(772, 218, switch5);switch5.setPadding(198, 114, 6, 62);__layout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#4aed9e"));
		imageView5 = new ImageView(this);AdLogger.placeImageView(1039, 968, imageView5);imageView5.setPadding(74, 193, 143, 51);__layout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#7442cd"));
		// The placement helper receives 1138 and 6 here. Whatever it does with them, the padding
		// alone is 118 + 41 = 159 pixels down, far more than the second number.
		datePicker3 = new DatePicker(this);ViewPlacer.placeDatePicker(1138, 6, datePicker3);datePicker3.setPadding(118, 119, 158, 41);__layout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#0797b9"));
		radioButton3 = new RadioButton(this);ViewPlacer.placeRadioButton(332, 1348, radioButton3);radioButton3.setPadding(152, 9, 189, 159);__layout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#663ac5"));
		// The horizontal padding is symmetric at 169 pixels per side, so the indicator stays
		// centred across whatever width the bar gets.
		progressBar4 = new ProgressBar(this);ViewPlacer.placeProgressBar(1316, 1463, progressBar4);progressBar4.setPadding(169, 175, 169, 148);__layout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#10d9b1"));
		viewFlipper2 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(931, 577, viewFlipper2);viewFlipper2.setPadding(149, 8, 163, 35);__layout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#c01055"));
		seekBar5 = new SeekBar(this);ViewPlacer.placeSeekBar(260, 1045, seekBar5);seekBar5.setPadding(96, 42, 87, 123);__layout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#82feb6"));
		linearLayout3 = new LinearLayout(this);AdLogger.placeLinearLayout(1, linearLayout3, 1210);linearLayout3.setPadding(106, 30, 141, 163);__layout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#87724b"));
		// The same replacement as for the buttons applies: the ToggleButton's default background
		// drawable becomes a flat colour drawable, so no state-dependent background remains.
		toggleButton1 = new ToggleButton(this);ViewPlacer.placeToggleButton(1971, 697, toggleButton1);toggleButton1.setPadding(152, 136, 18, 73);__layout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#b15f97"));
		frameLayout4 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(350, 1001, frameLayout4);frameLayout4.setPadding(37, 20, 66, 35);__layout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#85a9e8"));
		switch6 = new Switch(this);ViewPlacer.placeSwitch(1518, 1070, switch6);switch6.setPadding(149, 61, 133, 103);__layout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#d54783"));
		frameLayout5 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(650, 298, frameLayout5);frameLayout5.setPadding(45, 88, 148, 157);__layout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#75a5fd"));
		// A GridView placed with 3 as its second number. Its vertical padding, 38 + 76 = 114
		// pixels, is applied regardless of that value.
		gridView3 = new GridView(this);ViewPlacer.placeGridView(1020, 3, gridView3);gridView3.setPadding(42, 38, 110, 76);__layout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#4cbf60"));
		tableLayout1 = new TableLayout(this);ViewPlacer.placeTableLayout(898, 924, tableLayout1);tableLayout1.setPadding(35, 119, 179, 82);__layout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#e4237a"));
		progressBar5 = new ProgressBar(this);ViewPlacer.placeProgressBar(860, 1656, progressBar5);progressBar5.setPadding(93, 170, 131, 28);__layout.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#10c035"));
		// Nearly all of this seek bar's vertical inset is at the top: 113 of the 117 vertical
		// pixels.
		seekBar7 = new SeekBar(this);ViewPlacer.placeSeekBar(1482, 1264, seekBar7);seekBar7.setPadding(2, 113, 12, 4);__layout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#9bd8c9"));
		viewFlipper3 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1785, 157, viewFlipper3);viewFlipper3.setPadding(69, 74, 23, 2);__layout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#dd14be"));
		tableLayout3 = new TableLayout(this);ViewPlacer.placeTableLayout(1459, 761, tableLayout3);tableLayout3.setPadding(174, 105, 158, 43);__layout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#113d18"));
		scrollView1 = new ScrollView(this);ViewPlacer.placeScrollView(1353, 55, scrollView1);scrollView1.setPadding(198, 50, 133, 175);__layout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#433805"));
		seekBar8 = new SeekBar(this);ViewPlacer.placeSeekBar(1605, 1338, seekBar8);seekBar8.setPadding(31, 99, 26, 182);__layout.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#4f1ca2"));
		// The second ToggleButton follows the same pattern as the first, with a flat colour
		// replacing its default background.
		toggleButton2 = new ToggleButton(this);ViewPlacer.placeToggleButton(872, 1019, toggleButton2);toggleButton2.setPadding(75, 71, 42, 89);__layout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#54cbdf"));
		progressBar6 = new ProgressBar(this);ViewPlacer.placeProgressBar(388, 716, progressBar6);progressBar6.setPadding(6, 126, 65, 46);__layout.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#1d5afe"));
		progressBar7 = new ProgressBar(this);ViewPlacer.placeProgressBar(272, 1169, progressBar7);progressBar7.setPadding(153, 143, 158, 52);__layout.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#edf18b"));
		relativeLayout2 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1742, 646, relativeLayout2);relativeLayout2.setPadding(93, 96, 185, 15);__layout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#0cf07d"));
		// The last FrameLayout placed through FrameLayoutFactory. Its bottom padding of 173 is the
		// largest of its four insets.
		frameLayout6 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1234, 931, frameLayout6);frameLayout6.setPadding(90, 53, 58, 173);__layout.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#299c60"));
		seekBar12 = new SeekBar(this);ViewPlacer.placeSeekBar(778, 1043, seekBar12);seekBar12.setPadding(170, 85, 135, 31);__layout.addView(seekBar12);seekBar12.setBackgroundColor(Color.parseColor("#34fac7"));
		radioButton6 = new RadioButton(this);ViewPlacer.placeRadioButton(876, 1292, radioButton6);radioButton6.setPadding(37, 27, 9, 59);__layout.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#75807a"));
		progressBar8 = new ProgressBar(this);ViewPlacer.placeProgressBar(1225, 1425, progressBar8);progressBar8.setPadding(27, 16, 148, 93);__layout.addView(progressBar8);progressBar8.setBackgroundColor(Color.parseColor("#e9247d"));
		button7 = new Button(this);ViewPlacer.placeButton(1204, 1994, button7);button7.setPadding(41, 143, 74, 166);__layout.addView(button7);button7.setBackgroundColor(Color.parseColor("#391394"));
		// This LinearLayout is only a child in the outer stack. Its own orientation and content
		// are left at their defaults, while the padding of 145, 73, 171 and 131 insets whatever it
		// may later hold.
		linearLayout4 = new LinearLayout(this);AdLogger.placeLinearLayout(1079, linearLayout4, 269);linearLayout4.setPadding(145, 73, 171, 131);__layout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#bbf503"));
		// Tables are placed through ViewPlacer.placeTableLayout. This one loses 98 + 91 = 189
		// pixels across and 151 + 88 = 239 pixels down to padding.
		tableLayout5 = new TableLayout(this);ViewPlacer.placeTableLayout(1995, 1645, tableLayout5);tableLayout5.setPadding(98, 151, 91, 88);__layout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#e0a253"));
		editText2 = new EditText(this);ViewPlacer.placeEditText(1785, 1512, editText2);editText2.setPadding(64, 94, 15, 30);__layout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#988098"));
		tableLayout6 = new TableLayout(this);ViewPlacer.placeTableLayout(938, 230, tableLayout6);tableLayout6.setPadding(185, 37, 69, 15);__layout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#e3ec05"));
		relativeLayout3 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(95, 949, relativeLayout3);relativeLayout3.setPadding(180, 171, 104, 33);__layout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#f3d307"));
		button10 = new Button(this);ViewPlacer.placeButton(38, 490, button10);button10.setPadding(7, 68, 109, 192);__layout.addView(button10);button10.setBackgroundColor(Color.parseColor("#bc4d0d"));
		spinner1 = new Spinner(this);ViewPlacer.placeSpinner(482, 1913, spinner1);spinner1.setPadding(36, 10, 126, 127);__layout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#ba413f"));
		// Like the earlier progress bar with equal sides, this one has 144 pixels on both left and
		// right, which keeps its drawing area horizontally centred.
		progressBar2 = new ProgressBar(this);ViewPlacer.placeProgressBar(1710, 1229, progressBar2);progressBar2.setPadding(144, 169, 144, 174);__layout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#502cf1"));
		seekBar2 = new SeekBar(this);ViewPlacer.placeSeekBar(1622, 218, seekBar2);seekBar2.setPadding(129, 148, 147, 198);__layout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#fb6f30"));
		linearLayout1 = new LinearLayout(this);AdLogger.placeLinearLayout(522, linearLayout1, 952);linearLayout1.setPadding(195, 196, 69, 10);__layout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#a5c30d"));
		// The last nested ScrollView in the stack. Scrolling inside it is separate from scrolling
		// the root, which moves the whole LinearLayout.
		scrollView2 = new ScrollView(this);ViewPlacer.placeScrollView(408, 386, scrollView2);scrollView2.setPadding(174, 111, 131, 77);__layout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#b05382"));
		spinner4 = new Spinner(this);ViewPlacer.placeSpinner(1708, 675, spinner4);spinner4.setPadding(54, 53, 14, 34);__layout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#235ff0"));
		timePicker1 = new TimePicker(this);ViewPlacer.placeTimePicker(863, 1802, timePicker1);timePicker1.setPadding(89, 71, 38, 176);__layout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#a03415"));
		// The first integer passed here is 1. The picker's padding of 158 left and 110 right still
		// applies in full.
		timePicker2 = new TimePicker(this);ViewPlacer.placeTimePicker(1, 460, timePicker2);timePicker2.setPadding(158, 17, 110, 91);__layout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#ae3c72"));
		gridView1 = new GridView(this);ViewPlacer.placeGridView(1773, 64, gridView1);gridView1.setPadding(15, 102, 27, 151);__layout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#108b02"));
		datePicker1 = new DatePicker(this);ViewPlacer.placeDatePicker(1920, 799, datePicker1);datePicker1.setPadding(12, 155, 90, 111);__layout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#7afe28"));
		// This radio button is not grouped with the others, so its checked state never depends on
		// them.
		radioButton2 = new RadioButton(this);ViewPlacer.placeRadioButton(317, 113, radioButton2);radioButton2.setPadding(25, 12, 133, 3);__layout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#b5b357"));
		checkBox3 = new CheckBox(this);ViewPlacer.placeCheckBox(1896, 1581, checkBox3);checkBox3.setPadding(95, 107, 74, 72);__layout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#17ffe6"));
		// The last LinearLayout placed through AdLogger.placeLinearLayout, with the view between
		// the two integers. The padding of 172 left and 193 right insets it by 365 pixels across.
		linearLayout2 = new LinearLayout(this);AdLogger.placeLinearLayout(1397, linearLayout2, 1936);linearLayout2.setPadding(172, 152, 193, 89);__layout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#e81833"));
		// This is the last child, so it sits at the bottom of the vertical stack. With this many
		// children above it, it may lie beyond the visible height until the root is scrolled.
		checkBox4 = new CheckBox(this);ViewPlacer.placeCheckBox(997, 406, checkBox4);checkBox4.setPadding(167, 107, 88, 131);__layout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#266b58"));
	
	}

}
