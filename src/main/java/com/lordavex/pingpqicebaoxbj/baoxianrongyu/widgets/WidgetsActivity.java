/*
 * Builds one screen entirely in code: onCreate puts a vertical LinearLayout inside a ScrollView,
 * then creates each widget, passes it with two integers to a static placement helper, sets its
 * pixel padding, appends it to the root and gives it a background. The created widgets are kept in
 * public fields so other code can reach them once onCreate has run. No listeners, adapters or
 * saved state are touched, so the only order that matters is the order in which the widgets are
 * appended.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.widgets;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/** Builds a vertical layout of assorted widgets entirely in code. */
public class WidgetsActivity extends Activity {

	/**
	 * Every widget field is public and non-final; it is null until onCreate assigns it inside the
	 * argument of its placement call, and the order of these declarations has no effect on where a
	 * widget appears.
	 */
	public ListView listView1;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public EditText editText1;
	public ToggleButton toggleButton1;
	public ListView listView2;
	public CheckBox checkBox3;
	public EditText editText2;
	public GridView gridView1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public ListView listView3;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public EditText editText3;
	public Spinner spinner2;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public DatePicker datePicker2;
	public TextView textView1;
	public LinearLayout linearLayout3;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	public RatingBar ratingBar2;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton2;
	public SeekBar seekBar2;
	public Button button1;
	public TableLayout tableLayout3;
	public RadioButton radioButton2;
	public TableLayout tableLayout4;
	public Button button2;
	public TimePicker timePicker3;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar3;
	public RadioButton radioButton3;
	public ListView listView4;
	public LinearLayout linearLayout4;
	public Button button3;
	public EditText editText4;
	public Button button4;
	public TextView textView2;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox4;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker4;
	public RadioButton radioButton4;
	public CheckBox checkBox5;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout3;
	public ListView listView5;
	public ScrollView scrollView1;
	public DatePicker datePicker5;
	public RadioButton radioButton5;
	public ListView listView6;
	public ListView listView7;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper2;
	public ListView listView8;

    /**
     * Declared final, so a subclass cannot replace this layout code; anything that reads the
     * public fields must run after this method has finished.
     */
    @Override
    public final void onCreate(Bundle b) {
		// Activity requires this super call; if it were left out the framework would throw when
		// onCreate returns, and the bundle b is not read anywhere else here.
		super.onCreate(b);

		LinearLayout root = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before root is attached to rootScroll works because nothing is
		// measured or drawn until the window lays out the hierarchy after onCreate returns.
		this.setContentView(rootScroll);
		// ScrollView takes a single direct child and throws IllegalStateException on a second
		// addView, which is why every widget below is added to root and never to rootScroll.
		rootScroll.addView(root);
		// The root is MATCH_PARENT for both width and height.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Each addView below stacks the next child under the previous
		// one, so the order of the addView calls sets the top-to-bottom order on screen, whatever
		// order the fields are declared in.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color, so "#438c16" becomes 0xFF438C16; a
		// malformed string would throw IllegalArgumentException and abort the whole screen.
		root.setBackgroundColor(Color.parseColor("#438c16"));
		// The assignment inside the argument stores the new RadioButton in radioButton3 before the
		// helper runs, so the helper and the lines after it work on the same object; what the two
		// integers mean is up to the helper.
		ViewPlacer.placeRadioButton(687,953,radioButton3 = new RadioButton(this));
		// Padding is given as left, top, right, bottom in pixels, so this button loses 158 + 116 =
		// 274 px of content width and 138 + 49 = 187 px of content height.
		radioButton3.setPadding(158,138,116,49);
		// addView without params keeps any layout params the child already carries; if it has
		// none, the vertical LinearLayout gives it MATCH_PARENT width and WRAP_CONTENT height.
		root.addView(radioButton3);
		// setBackgroundColor replaces the widget's whole background drawable with a flat color,
		// and because a property change redraws the view, calling it after addView has the same
		// result as calling it before.
		radioButton3.setBackgroundColor(Color.parseColor("#e019b7"));
		// AdLogger.placeLinearLayout takes the view between its two integers, unlike ViewPlacer;
		// swapping the view with an integer would not compile, but swapping the two integers would
		// compile and silently change the result.
		AdLogger.placeLinearLayout(1805,linearLayout4 = new LinearLayout(this),1019);
		linearLayout4.setPadding(77,0,8,165);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8b91cf"));
		ViewPlacer.placeEditText(1240,1769,editText4 = new EditText(this));
		editText4.setPadding(122,90,191,182);
		root.addView(editText4);
		// CornerDrawable is built from 12 and false and kept only in the local g2, so no other
		// code holds a reference to editText4's background.
		CornerDrawable g2 = new CornerDrawable(12 , false);
		// editText4 is the only widget here whose background is a drawable object rather than a
		// parsed color; changing it to setBackgroundColor would discard g2.
		editText4.setBackground(g2);
		// AdLogger.placeTextView takes the view first and its two integers after it, a third
		// argument order to keep in mind when editing these calls.
		AdLogger.placeTextView(textView2 = new TextView(this),333,1829);
		textView2.setPadding(149,155,51,55);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0dde71"));
		// The RelativeLayout is added with no children, so what it takes up on screen comes from
		// the helper's call and its padding of 72 + 47 px horizontally and 70 + 177 px vertically.
		ViewPlacer.placeRelativeLayout(501,1398,relativeLayout1 = new RelativeLayout(this));
		relativeLayout1.setPadding(72,70,47,177);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5f6fb9"));
		ViewPlacer.placeTimePicker(885,69,timePicker4 = new TimePicker(this));
		timePicker4.setPadding(131,14,173,89);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2dc62e"));
		ViewPlacer.placeDatePicker(490,1731,datePicker4 = new DatePicker(this));
		datePicker4.setPadding(186,122,27,174);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#057d41"));
		ViewPlacer.placeCheckBox(1729,1280,checkBox5 = new CheckBox(this));
		checkBox5.setPadding(44,23,172,2);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9c2108"));
		ViewPlacer.placeRelativeLayout(493,975,relativeLayout3 = new RelativeLayout(this));
		relativeLayout3.setPadding(71,2,170,16);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#fbec95"));
		// scrollView1 is only one child among many; the root sits in the outer ScrollView, so the
		// vertical LinearLayout grows with its children, and every child that falls below the
		// bottom edge can be scrolled into view.
		ViewPlacer.placeScrollView(1632,894,scrollView1 = new ScrollView(this));
		// This inner ScrollView gets padding and a background but no child, so it has nothing of
		// its own to scroll.
		scrollView1.setPadding(137,161,14,175);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e04999"));
		ViewPlacer.placeRadioButton(1247,1614,radioButton5 = new RadioButton(this));
		radioButton5.setPadding(10,77,120,146);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#03917c"));
		ViewPlacer.placeListView(1576,1378,listView7 = new ListView(this));
		listView7.setPadding(21,141,130,74);
		root.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c5f07d"));
		// A ViewFlipper shows one child at a time, and none are added here, so only its background
		// and padding are visible.
		ViewPlacer.placeViewFlipper(359,1295,viewFlipper2 = new ViewFlipper(this));
		viewFlipper2.setPadding(117,138,134,146);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b88a3f"));
		ViewPlacer.placeListView(557,936,listView1 = new ListView(this));
		listView1.setPadding(45,83,167,29);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#645312"));
		ViewPlacer.placeCheckBox(1017,1163,checkBox1 = new CheckBox(this));
		checkBox1.setPadding(105,149,60,151);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#32a75b"));
		ViewPlacer.placeCheckBox(952,1204,checkBox2 = new CheckBox(this));
		checkBox2.setPadding(177,80,80,31);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a1af8a"));
		// FrameLayoutFactory is written with its full package name because it is not imported; its
		// argument order, two integers then the view, matches ViewPlacer's.
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(864,1078,frameLayout1 = new FrameLayout(this));
		frameLayout1.setPadding(132,185,7,117);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cf4376"));
		// Unlike editText4, editText1 receives a flat color, which replaces the platform's default
		// text-field background.
		ViewPlacer.placeEditText(819,1880,editText1 = new EditText(this));
		editText1.setPadding(41,32,91,21);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fb5c4b"));
		ViewPlacer.placeToggleButton(421,1211,toggleButton1 = new ToggleButton(this));
		toggleButton1.setPadding(25,181,12,103);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6d3d7c"));
		// Each ListView is appended in turn, so listView2 sits between toggleButton1 and checkBox3
		// on screen even though its field is declared far from theirs.
		ViewPlacer.placeListView(439,846,listView2 = new ListView(this));
		listView2.setPadding(113,164,77,81);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ee3a10"));
		ViewPlacer.placeCheckBox(966,1026,checkBox3 = new CheckBox(this));
		checkBox3.setPadding(76,58,35,162);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#fa807b"));
		ViewPlacer.placeEditText(1845,840,editText2 = new EditText(this));
		editText2.setPadding(126,195,56,117);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2d3ec1"));
		// The GridView is created with only a context, so it keeps the library defaults for its
		// column settings; this method changes only padding and background.
		ViewPlacer.placeGridView(1137,1404,gridView1 = new GridView(this));
		gridView1.setPadding(20,122,118,15);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6dd8da"));
		ViewPlacer.placeDatePicker(1931,1189,datePicker1 = new DatePicker(this));
		datePicker1.setPadding(23,92,143,54);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#85c7d4"));
		ViewPlacer.placeRadioButton(215,1860,radioButton1 = new RadioButton(this));
		radioButton1.setPadding(128,57,0,104);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e329bb"));
		ViewPlacer.placeListView(698,350,listView3 = new ListView(this));
		listView3.setPadding(158,16,165,77);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#799d03"));
		// The second integer passed to AdLogger.placeLinearLayout here, 1998, comes last in the
		// argument list, while ViewPlacer calls put both integers first.
		AdLogger.placeLinearLayout(411,linearLayout1 = new LinearLayout(this),1998);
		linearLayout1.setPadding(122,118,159,41);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7dde03"));
		AdLogger.placeLinearLayout(1304,linearLayout2 = new LinearLayout(this),355);
		linearLayout2.setPadding(189,107,178,128);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8f0fb9"));
		ViewPlacer.placeEditText(1616,1690,editText3 = new EditText(this));
		editText3.setPadding(72,81,67,95);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#834f90"));
		ViewPlacer.placeSpinner(552,1489,spinner2 = new Spinner(this));
		spinner2.setPadding(42,162,190,76);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f88f62"));
		ViewPlacer.placeTimePicker(222,705,timePicker1 = new TimePicker(this));
		timePicker1.setPadding(135,77,101,18);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#230aa6"));
		// The TableLayout is appended with no TableRow children, so this method gives it nothing
		// to show inside its 195 px left and 181 px right padding.
		ViewPlacer.placeTableLayout(1332,1998,tableLayout1 = new TableLayout(this));
		tableLayout1.setPadding(195,13,181,53);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2c3d11"));
		ViewPlacer.placeDatePicker(174,773,datePicker2 = new DatePicker(this));
		datePicker2.setPadding(111,86,58,165);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#74f7d0"));
		// textView1 is never given text here, so any size it takes beyond its padding comes from
		// the helper's call.
		AdLogger.placeTextView(textView1 = new TextView(this),180,249);
		textView1.setPadding(131,77,89,26);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e379f1"));
		AdLogger.placeLinearLayout(699,linearLayout3 = new LinearLayout(this),1764);
		linearLayout3.setPadding(138,75,94,92);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#30752c"));
		ViewPlacer.placeTimePicker(500,1486,timePicker2 = new TimePicker(this));
		timePicker2.setPadding(108,38,92,156);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#76f997"));
		// RatingBar, SeekBar and ProgressBar keep their library default ranges and values; only
		// placement, padding and background are set.
		ViewPlacer.placeRatingBar(160,1876,ratingBar1 = new RatingBar(this));
		ratingBar1.setPadding(125,100,193,11);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8eac72"));
		ViewPlacer.placeSeekBar(1219,1279,seekBar1 = new SeekBar(this));
		seekBar1.setPadding(92,76,148,70);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#92bf93"));
		ViewPlacer.placeRatingBar(637,70,ratingBar2 = new RatingBar(this));
		ratingBar2.setPadding(86,123,166,124);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fb2be1"));
		ViewPlacer.placeTableLayout(1967,1930,tableLayout2 = new TableLayout(this));
		tableLayout2.setPadding(81,185,5,181);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#817fb6"));
		// toggleButton2's flat background color replaces the default drawable that normally shows
		// the checked state, so its on and off states are told apart only by its label.
		ViewPlacer.placeToggleButton(1410,1414,toggleButton2 = new ToggleButton(this));
		toggleButton2.setPadding(101,54,192,32);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#95a286"));
		ViewPlacer.placeSeekBar(1627,248,seekBar2 = new SeekBar(this));
		seekBar2.setPadding(37,100,148,128);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c1bb80"));
		ViewPlacer.placeButton(434,1832,button1 = new Button(this));
		button1.setPadding(140,65,84,116);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ca14ef"));
		ViewPlacer.placeTableLayout(1481,1675,tableLayout3 = new TableLayout(this));
		tableLayout3.setPadding(116,97,31,192);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#881449"));
		ViewPlacer.placeRadioButton(162,587,radioButton2 = new RadioButton(this));
		radioButton2.setPadding(72,135,115,140);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#73f337"));
		// tableLayout4 is the fourth and last TableLayout; like the others it has no rows, and the
		// name only numbers the fields.
		ViewPlacer.placeTableLayout(977,1966,tableLayout4 = new TableLayout(this));
		tableLayout4.setPadding(121,134,198,96);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#71b5e6"));
		ViewPlacer.placeButton(1784,280,button2 = new Button(this));
		button2.setPadding(78,8,53,73);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#203780"));
		ViewPlacer.placeTimePicker(1481,679,timePicker3 = new TimePicker(this));
		timePicker3.setPadding(117,58,165,108);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f9cd9b"));
		ViewPlacer.placeDatePicker(61,546,datePicker3 = new DatePicker(this));
		datePicker3.setPadding(79,98,15,13);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c60f75"));
		ViewPlacer.placeViewFlipper(1371,486,viewFlipper1 = new ViewFlipper(this));
		viewFlipper1.setPadding(72,87,144,20);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4d9da5"));
		// A ProgressBar built with just a context uses the default indeterminate style, so it
		// animates without any progress value being set.
		ViewPlacer.placeProgressBar(1948,214,progressBar1 = new ProgressBar(this));
		progressBar1.setPadding(133,148,70,52);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#87097e"));
		ViewPlacer.placeRatingBar(1411,886,ratingBar3 = new RatingBar(this));
		ratingBar3.setPadding(159,152,30,121);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#bf32cf"));
		// listView4 gets 173 px of top padding and 36 px of bottom padding, so any rows would
		// begin 173 px below its top edge.
		ViewPlacer.placeListView(417,75,listView4 = new ListView(this));
		listView4.setPadding(124,173,90,36);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#364e86"));
		ViewPlacer.placeButton(1198,1689,button3 = new Button(this));
		button3.setPadding(149,3,152,109);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e00495"));
		ViewPlacer.placeButton(188,658,button4 = new Button(this));
		button4.setPadding(114,40,13,53);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b12980"));
		ViewPlacer.placeProgressBar(509,1711,progressBar2 = new ProgressBar(this));
		progressBar2.setPadding(82,6,56,181);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0b605e"));
		// A padding value of 0, as for checkBox4's bottom, leaves that edge with no inset at all
		// and is allowed just like any positive value.
		ViewPlacer.placeCheckBox(1900,101,checkBox4 = new CheckBox(this));
		checkBox4.setPadding(88,81,194,0);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7530da"));
		ViewPlacer.placeRelativeLayout(49,527,relativeLayout2 = new RelativeLayout(this));
		relativeLayout2.setPadding(80,100,35,65);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#25a504"));
		ViewPlacer.placeRadioButton(597,59,radioButton4 = new RadioButton(this));
		radioButton4.setPadding(112,63,183,18);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3a71e0"));
		ViewPlacer.placeToggleButton(1485,730,toggleButton3 = new ToggleButton(this));
		toggleButton3.setPadding(185,119,127,138);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6ee455"));
		// Each ListView added to the scrolling column is measured inside a vertically scrolling
		// parent, so how tall it ends up depends on the height the helper's call gives it.
		ViewPlacer.placeListView(1035,1569,listView5 = new ListView(this));
		listView5.setPadding(157,187,84,129);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#fb529a"));
		ViewPlacer.placeDatePicker(1832,750,datePicker5 = new DatePicker(this));
		datePicker5.setPadding(83,158,134,113);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3ffa7f"));
		ViewPlacer.placeListView(853,1264,listView6 = new ListView(this));
		listView6.setPadding(6,166,27,76);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c8bf0a"));
		// progressBar3 is the last of the three progress bars; each runs the same four steps, and
		// none is referenced again in this method.
		ViewPlacer.placeProgressBar(472,1727,progressBar3 = new ProgressBar(this));
		progressBar3.setPadding(157,48,42,85);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c0a774"));
		ViewPlacer.placeListView(1052,1532,listView8 = new ListView(this));
		listView8.setPadding(172,157,38,189);
		root.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#925652"));
		// spinner1 is appended last, so it sits at the very bottom of the scrollable column even
		// though its field is declared second.
		ViewPlacer.placeSpinner(472,1390,spinner1 = new Spinner(this));
		spinner1.setPadding(65,134,79,4);
		root.addView(spinner1);
		// As the final step this sets the bottom widget's background; nothing after it reorders
		// the children, so the order of the addView calls is the final on-screen order.
		spinner1.setBackgroundColor(Color.parseColor("#4b8d5a"));
	}

}
