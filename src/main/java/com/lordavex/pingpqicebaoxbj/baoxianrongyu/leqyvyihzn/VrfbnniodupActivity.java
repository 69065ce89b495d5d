/*
 * Builds one screen entirely in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView and fills it, one block at a time, with a long run of stock
 * Android widgets and empty containers. Every block follows the same path. It creates the widget
 * with the activity as its Context and passes two numbers and the widget to a placement helper
 * chosen by the widget's class: ViewPlacer for most, AdLogger for TextView, ImageView and
 * LinearLayout, FrameLayoutFactory for FrameLayout. It then sets four padding values, appends the
 * widget to the column and sets its background. The widgets land in public fields that stay null
 * until onCreate runs. Nothing here attaches listeners, adapters, text or child views, so the
 * screen only displays them.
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
 * The class keeps no state besides the widget fields below, and it builds the whole view tree in
 * one pass of onCreate. Because onCreate is final, a subclass cannot replace or reorder that pass;
 * it can only read the fields once the pass has finished.
 */
public class VrfbnniodupActivity extends Activity {
    /**
     * These fields are public, non-final and null until onCreate assigns each one its own new
     * widget. A field's name does not follow its declared class: button13 is a ViewFlipper,
     * datePicker10 a RelativeLayout and ratingBar2 a SeekBar. When editing a block, go by the
     * declared type and keep the helper call in that block matched to it. Inside this class
     * nothing reads the fields again after onCreate, so any other use of them happens outside this
     * file.
     */
    public RadioButton button12;
    public ViewFlipper button13;
	public RelativeLayout datePicker10;
	public RatingBar linearLayout13;
	public ProgressBar timePicker8;
	public RelativeLayout toggleButton9;
	public SeekBar tableLayout11;
	public TextView switch12;
	public CheckBox toggleButton10;
	public Button button17;
	public RelativeLayout relativeLayout12;
	public RatingBar ratingBar9;
	public ProgressBar progressBar15;
	public SeekBar progressBar1;
	public RatingBar frameLayout1;
	public Switch radioButton1;
	public Switch gridView2;
	public SeekBar ratingBar2;
	public CheckBox textView1;
	public ImageView listView2;
	public RelativeLayout spinner3;
	public GridView toggleButton3;
	public RadioButton progressBar2;
	public RadioButton seekBar5;
	public TimePicker progressBar3;
	public ScrollView seekBar7;
	public TimePicker tableLayout3;
	public RatingBar scrollView2;
	public SeekBar gridView3;
	public ViewFlipper switch9;
	public CheckBox checkBox8;
	public DatePicker scrollView4;
	public SeekBar timePicker4;
	public EditText checkBox11;
	public Spinner gridView6;
	public ViewFlipper frameLayout6;
	public ScrollView button6;
	public ToggleButton frameLayout7;
	public DatePicker ratingBar6;
	public TimePicker progressBar6;
	public RelativeLayout datePicker6;
	public ProgressBar button8;
	public DatePicker radioButton10;
	public ViewFlipper datePicker7;
	public EditText frameLayout8;
	public CheckBox editText11;
	public LinearLayout linearLayout10;
	public ProgressBar spinner7;
	public FrameLayout relativeLayout7;
	public Spinner spinner8;
	public Button progressBar12;
	public TextView radioButton12;
	public EditText switch11;
	public Button imageView9;
	public TableLayout radioButton14;
	public ImageView linearLayout14;
	public ProgressBar listView11;
	public RelativeLayout ratingBar8;
	public ListView progressBar14;
	public ListView viewFlipper9;
	public ListView relativeLayout11;
	public SeekBar editText19;
	public RadioButton checkBox18;
	public Switch imageView14;
	public Spinner progressBar16;
	public TextView editText20;
	public EditText toggleButton1;
	public Switch ratingBar10;
	public TimePicker radioButton19;
	public TimePicker spinner2;
	public Button switch1;
	public DatePicker switch2;
	public ToggleButton editText2;
	public Button switch3;
	public TextView radioButton5;
	public Button checkBox6;
	public TimePicker progressBar4;
	public ScrollView viewFlipper2;
	public ProgressBar button4;
	public ScrollView radioButton7;
	public LinearLayout listView3;
	public Spinner imageView4;
	public TimePicker listView5;
	public ViewFlipper switch10;
	public Button checkBox9;
	public Switch spinner5;
	public ListView editText5;
	public RelativeLayout viewFlipper4;
	public LinearLayout checkBox10;
	public ListView gridView7;
	public GridView linearLayout4;
	public RatingBar radioButton9;
	public TimePicker linearLayout7;
	public TableLayout viewFlipper6;
	public DatePicker timePicker6;
	public Switch linearLayout8;
	public TableLayout button9;
	public RelativeLayout tableLayout8;
	public ToggleButton relativeLayout3;
	public Button button11;
	public FrameLayout datePicker9;
	public DatePicker textView9;
	public Spinner editText13;
	public TableLayout imageView8;
	public CheckBox checkBox17;
	public DatePicker progressBar13;
	public RadioButton tableLayout10;
	public RadioButton frameLayout9;
	public DatePicker datePicker3;
	public EditText textView11;
	public SeekBar seekBar14;
	public RelativeLayout button16;
	public SeekBar gridView14;
	public TimePicker imageView13;
	public TextView toggleButton12;
	public RelativeLayout gridView15;
	/**
	 * Java allows one field per name, so this field and datePicker3_3, seekBar7_2 and button11_2
	 * carry a suffix. Each still holds a separate widget of its own, and the classes need not
	 * match: seekBar7 is a ScrollView while seekBar7_2 is a DatePicker.
	 */
	public DatePicker datePicker3_2;
	public TableLayout tableLayout_2;
	public ImageView imageView_2;
	public CheckBox checkBox_2;
	public RelativeLayout relativeLayout_2;
	public ProgressBar progressBar9;
	public DatePicker seekBar2;
	public FrameLayout button3;
	public GridView relativeLayout1;
	public FrameLayout textView2;
	public RelativeLayout switch4;
	public ListView switch5;
	public Spinner textView4;
	public SeekBar progressBar5;
	public RelativeLayout imageView3;
	public Button checkBox7;
	public CheckBox switch8;
	public ListView listView4;
	public DatePicker datePicker3_3;
	public ToggleButton scrollView5;
	public LinearLayout linearLayout2;
	public GridView linearLayout17;
	public ToggleButton ratingBar5;
	public DatePicker seekBar7_2;
	public ScrollView editText7;
	public ViewFlipper gridView8;
	public Spinner editText8;
	public ViewFlipper linearLayout5;
	public RadioButton viewFlipper5;
	public FrameLayout gridView10;
	public ViewFlipper relativeLayout2;
	public CheckBox textView8;
	public RadioButton toggleButton7;
	public RelativeLayout ratingBar7;
	public ViewFlipper button11_2;
	public SeekBar seekBar8;
	public SeekBar checkBox14;
	public TextView timePicker7;
	public Button checkBox16;
	public ToggleButton scrollView9;
	public ViewFlipper radioButton13;
	public TableLayout tableLayout9;
	public ViewFlipper relativeLayout9;
	public TextView spinner10;
	public ViewFlipper frameLayout10;
	public GridView editText16;
	public SeekBar imageView12;
	public ViewFlipper viewFlipper8;
	public TableLayout seekBar10;
	// Builds a vertical column of widgets, each sized, padded and coloured in turn.
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. If it is skipped, the framework throws
		// SuperNotCalledException when onCreate returns. savedInstanceState reaches only the
		// superclass. None of the widgets below gets a view ID, so the per-view state restore has
		// nothing to match, and a recreated activity (after rotation, for example) shows a fresh
		// set of widgets in their default states.
		super.onCreate(savedInstanceState);
		// rootView is the single parent of every widget built below. It is a local variable, so
		// after onCreate returns the widgets are reachable through their fields and through the
		// view tree, but the column itself is reachable only through rootScroll's child list.
		LinearLayout rootView = new LinearLayout(this);
		// rootScroll.addView(View) already gives the root match-parent params. The next line sets
		// that same size again, explicitly.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView makes the ScrollView the window's content view before it has a child.
		// That is fine, because nothing is measured until the first layout pass after onCreate
		// returns. A ScrollView accepts one direct child and throws IllegalStateException on a
		// second, so any new widget must go into rootView, never into rootScroll.
		setContentView(rootScroll);
		rootScroll.addView(rootView);
		// With MATCH_PARENT both ways, the root fills the window's width; its
		// height follows its children.
		rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order addView is
		// called below, and moving a block moves that widget on screen. A value of 0 would lay
		// them out horizontally instead.
		rootView.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour, so "#a748bc" becomes 0xFFA748BC
		// (red 167, green 72, blue 188). A string it cannot parse throws IllegalArgumentException
		// out of onCreate, and the activity fails to start. The same holds for every parseColor
		// call in the blocks below.
		rootView.setBackgroundColor(Color.parseColor("#a748bc"));
		
		// The widget takes the activity as its Context, which gives it the activity's theme for
		// default styling. It is added straight into the LinearLayout with no RadioGroup around
		// it, so checking it never unchecks the other radio buttons in the column, and all of them
		// can be checked at once.
		button12 = new RadioButton(this);

		// setPadding takes left, top, right and bottom in raw pixels. Here 91 and 112 are kept on
		// the sides and 92 and 73 above and below, so the content area is 203 pixels narrower and
		// 165 shorter than the view. Pixel values are not scaled by screen density, so the same
		// numbers take up less physical space on denser screens.
		ViewPlacer.configureRadioButton(784, 1147, button12); button12.setPadding(91, 92, 112, 73);

		// addView with no index appends, so this widget becomes child 0 of rootView and
		// getChildAt(0) returns it. Each later addView takes the next index in turn.
		rootView.addView(button12);
		// setBackgroundColor swaps out the background the theme gave this widget for a flat fill.
		// "#9e99f1" gives 0xFF9E99F1, an opaque colour, so nothing behind the widget shows
		// through.
		button12.setBackgroundColor(Color.parseColor("#9e99f1"));

		// A ViewFlipper displays one child at a time. This one never receives children, so only
		// its padding and background colour are visible. Nothing calls startFlipping, so it never
		// animates.
		button13 = new ViewFlipper(this);

		// Padding removes 120 + 139 = 259 pixels from the content width and 166 + 13 = 179 from
		// the content height. This matters only if children are added to the flipper later, since
		// it has none here.
		ViewPlacer.configureViewFlipper(1559, 243, button13); button13.setPadding(120, 166, 139, 13);

		rootView.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#1f049f"));

		// An empty RelativeLayout: with no children, its visible part is its background, and the
		// padding set next only decides where future children would be placed.
		datePicker10 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(987, 726, datePicker10); datePicker10.setPadding(4, 172, 180, 129);

		rootView.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#ba4923"));

		// A RatingBar built from a bare Context uses its default star count and starts at a rating
		// of 0. Users can still tap or drag it to change the rating, but no listener is set, so
		// the value is never read.
		linearLayout13 = new RatingBar(this);

		ViewPlacer.configureRatingBar(535, 1060, linearLayout13); linearLayout13.setPadding(90, 2, 48, 89);

		rootView.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#5202c7"));

		// A ProgressBar created with only a Context uses the default progress style, an
		// indeterminate spinner that keeps animating while visible. No max or progress value is
		// ever set on it.
		timePicker8 = new ProgressBar(this);

		ViewPlacer.configureProgressBar(1600, 265, timePicker8); timePicker8.setPadding(183, 49, 62, 141);

		rootView.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#a30375"));

		toggleButton9 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(516, 1710, toggleButton9); toggleButton9.setPadding(96, 112, 39, 77);

		rootView.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#9856a0"));

		// A SeekBar defaults to a range of 0 to 100 starting at 0. The user can drag the thumb,
		// but no OnSeekBarChangeListener is registered, so position changes go nowhere.
		tableLayout11 = new SeekBar(this);

		ViewPlacer.configureSeekBar(1477, 1538, tableLayout11); tableLayout11.setPadding(128, 48, 4, 15);

		rootView.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#2701d5"));

		// switch12 is a TextView that is never given text. What it shows comes only from the
		// helper call below, its padding and its background colour.
		switch12 = new TextView(this);

		// AdLogger.placeTextView takes the view first and the two numbers after it. The ViewPlacer
		// calls take the view last, so keep each helper's own argument order when editing or
		// swapping a call.
		AdLogger.placeTextView(switch12, 1402, 447); switch12.setPadding(81, 128, 154, 1);

		rootView.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#507e33"));

		// An unlabelled CheckBox that starts unchecked. toggleButton10.isChecked() returns false
		// until the user taps it.
		toggleButton10 = new CheckBox(this);

		ViewPlacer.configureCheckBox(571, 640, toggleButton10); toggleButton10.setPadding(110, 152, 76, 97);

		rootView.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#bacd0c"));

		// The Button gets no text and no OnClickListener, so a tap only changes its pressed state
		// and runs no code.
		button17 = new Button(this);

		ViewPlacer.configureButton(448, 1831, button17); button17.setPadding(17, 66, 149, 121);

		rootView.addView(button17);
		// This is the one block that calls setBackground with a drawable object rather than
		// setBackgroundColor with a parsed colour. The CornerDrawable built from 11 and (byte)(0)
		// replaces the Button's theme background, just as the colour calls do for the other
		// widgets.
		button17.setBackground(new CornerDrawable(11,(byte)(0)));

		relativeLayout12 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(824, 1776, relativeLayout12); relativeLayout12.setPadding(43, 31, 141, 120);

		rootView.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#7889d4"));

		ratingBar9 = new RatingBar(this);

		ViewPlacer.configureRatingBar(885, 1298, ratingBar9); ratingBar9.setPadding(192, 183, 70, 124);

		rootView.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#85d5da"));

		// Worked padding for this spinner: 127 + 43 = 170 pixels are taken from the width and 186
		// + 65 = 251 from the height, all around the indeterminate animation.
		progressBar15 = new ProgressBar(this);

		ViewPlacer.configureProgressBar(1960, 414, progressBar15); progressBar15.setPadding(127, 186, 43, 65);

		rootView.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#32808b"));

		progressBar1 = new SeekBar(this);

		ViewPlacer.configureSeekBar(728, 484, progressBar1); progressBar1.setPadding(22, 72, 93, 62);

		rootView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c5f060"));

		frameLayout1 = new RatingBar(this);

		ViewPlacer.configureRatingBar(550, 454, frameLayout1); frameLayout1.setPadding(69, 25, 83, 138);

		rootView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9a2339"));

		// radioButton1 is a Switch, a two-state compound button that starts off. The helper
		// receives 12 and 87 for it, and the padding that follows is 12, 106, 84 and 157.
		radioButton1 = new Switch(this);

		ViewPlacer.configureSwitch(12, 87, radioButton1); radioButton1.setPadding(12, 106, 84, 157);

		rootView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#52e243"));

		gridView2 = new Switch(this);

		ViewPlacer.configureSwitch(1258, 345, gridView2); gridView2.setPadding(45, 65, 18, 184);

		rootView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#81a2fb"));

		// ratingBar2 holds a SeekBar, so configureSeekBar is the matching ViewPlacer call. If the
		// field's type is changed, the call in this block has to change with it.
		ratingBar2 = new SeekBar(this);

		ViewPlacer.configureSeekBar(1334, 759, ratingBar2); ratingBar2.setPadding(151, 106, 198, 7);

		rootView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ee6025"));

		textView1 = new CheckBox(this);

		ViewPlacer.configureCheckBox(1559, 1611, textView1); textView1.setPadding(124, 162, 162, 151);

		rootView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7ece63"));

		// The ImageView is never given an image, so its drawable stays empty and only the padding
		// and the background fill show.
		listView2 = new ImageView(this);

		// AdLogger.placeImageView takes the two numbers first and the view last, unlike
		// AdLogger.placeTextView above.
		AdLogger.placeImageView(869, 1840, listView2); listView2.setPadding(16, 64, 104, 155);

		rootView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7b7b59"));

		spinner3 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(1800, 415, spinner3); spinner3.setPadding(70, 139, 150, 113);

		rootView.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#952a01"));

		// A GridView with no adapter has no cells. It stays empty until setAdapter is called from
		// somewhere.
		toggleButton3 = new GridView(this);

		ViewPlacer.configureGridView(1027, 543, toggleButton3); toggleButton3.setPadding(161, 182, 52, 131);

		rootView.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a13591"));

		// A second free-standing RadioButton. As with button12, no group links them, so their
		// checked states are independent of each other.
		progressBar2 = new RadioButton(this);

		ViewPlacer.configureRadioButton(1299, 1630, progressBar2); progressBar2.setPadding(172, 48, 187, 40);

		rootView.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1f20ee"));

		seekBar5 = new RadioButton(this);

		ViewPlacer.configureRadioButton(1041, 885, seekBar5); seekBar5.setPadding(111, 8, 122, 97);

		rootView.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#697bf5"));

		// A TimePicker starts at the current time of day when it is constructed. Whether it shows
		// a clock face or spinners follows the theme. No OnTimeChangedListener is set.
		progressBar3 = new TimePicker(this);

		ViewPlacer.configureTimePicker(1497, 496, progressBar3); progressBar3.setPadding(6, 197, 104, 96);

		rootView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2439de"));

		// seekBar7 is a ScrollView nested inside the outer rootScroll. It is never given a child,
		// so it has nothing to scroll and shows only its padding and background colour.
		seekBar7 = new ScrollView(this);

		ViewPlacer.configureScrollView(206, 1955, seekBar7); seekBar7.setPadding(167, 179, 24, 67);

		rootView.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d216d2"));

		tableLayout3 = new TimePicker(this);

		ViewPlacer.configureTimePicker(1507, 897, tableLayout3); tableLayout3.setPadding(129, 105, 149, 79);

		rootView.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a121a7"));

		scrollView2 = new RatingBar(this);

		ViewPlacer.configureRatingBar(1583, 1263, scrollView2); scrollView2.setPadding(116, 79, 114, 183);

		rootView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9fb1bc"));

		gridView3 = new SeekBar(this);

		ViewPlacer.configureSeekBar(1749, 1230, gridView3); gridView3.setPadding(33, 101, 21, 125);

		rootView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5721da"));

		switch9 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(1174, 222, switch9); switch9.setPadding(198, 30, 73, 184);

		rootView.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#0cc3f8"));

		checkBox8 = new CheckBox(this);

		ViewPlacer.configureCheckBox(333, 375, checkBox8); checkBox8.setPadding(109, 146, 190, 140);

		rootView.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#18b72b"));

		// A DatePicker starts on the current date when constructed, and its look follows the
		// theme. No date listener is attached, so a date the user picks is kept only inside the
		// widget.
		scrollView4 = new DatePicker(this);

		ViewPlacer.configureDatePicker(1422, 1529, scrollView4); scrollView4.setPadding(67, 107, 31, 88);

		rootView.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8e1936"));

		timePicker4 = new SeekBar(this);

		ViewPlacer.configureSeekBar(1651, 1323, timePicker4); timePicker4.setPadding(1, 87, 30, 73);

		rootView.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3c83b5"));

		// An EditText accepts typing. Text entered stays in the widget and is read nowhere in this
		// class. Its theme background, including the underline, is replaced by the flat colour set
		// after addView.
		checkBox11 = new EditText(this);

		ViewPlacer.configureEditText(956, 1802, checkBox11); checkBox11.setPadding(120, 100, 71, 133);

		rootView.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#9a5ef7"));

		// A Spinner without an adapter has no items to show or choose from. Its selection stays
		// empty.
		gridView6 = new Spinner(this);

		ViewPlacer.configureSpinner(1849, 479, gridView6); gridView6.setPadding(102, 121, 111, 10);

		rootView.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#bcd6fc"));

		frameLayout6 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(462, 1612, frameLayout6); frameLayout6.setPadding(103, 9, 48, 85);

		rootView.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b3fea8"));

		button6 = new ScrollView(this);

		ViewPlacer.configureScrollView(1435, 1640, button6); button6.setPadding(106, 178, 123, 127);

		rootView.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d5c39e"));

		// A ToggleButton starts unchecked. The colour "#0b21ff" applied below resolves to red 11,
		// green 33, blue 255 at full opacity.
		frameLayout7 = new ToggleButton(this);

		ViewPlacer.configureToggleButton(398, 1438, frameLayout7); frameLayout7.setPadding(98, 147, 81, 19);

		rootView.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#0b21ff"));

		ratingBar6 = new DatePicker(this);

		ViewPlacer.configureDatePicker(1167, 381, ratingBar6); ratingBar6.setPadding(157, 172, 63, 187);

		rootView.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#832095"));

		progressBar6 = new TimePicker(this);

		ViewPlacer.configureTimePicker(1183, 865, progressBar6); progressBar6.setPadding(60, 22, 21, 16);

		rootView.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6d8eca"));

		// Another empty RelativeLayout. Its padding of 24, 91, 11 and 112 affects nothing visible
		// until children are added.
		datePicker6 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(581, 631, datePicker6); datePicker6.setPadding(24, 91, 11, 112);

		rootView.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#0aa4d7"));

		button8 = new ProgressBar(this);

		ViewPlacer.configureProgressBar(861, 150, button8); button8.setPadding(142, 192, 39, 66);

		rootView.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#63f6d0"));

		radioButton10 = new DatePicker(this);

		ViewPlacer.configureDatePicker(390, 1026, radioButton10); radioButton10.setPadding(135, 7, 38, 14);

		rootView.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#685394"));

		datePicker7 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(1807, 130, datePicker7); datePicker7.setPadding(174, 113, 22, 185);

		rootView.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8006f0"));

		frameLayout8 = new EditText(this);

		ViewPlacer.configureEditText(1062, 1465, frameLayout8); frameLayout8.setPadding(38, 32, 132, 29);

		rootView.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#4a67d2"));

		editText11 = new CheckBox(this);

		ViewPlacer.configureCheckBox(23, 1338, editText11); editText11.setPadding(88, 114, 16, 110);

		rootView.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#6eb968"));

		// linearLayout10 is a LinearLayout left at the class default horizontal orientation.
		// Unlike rootView, it receives no children, so it appears as one coloured block in the
		// column.
		linearLayout10 = new LinearLayout(this);

		// AdLogger.placeLinearLayout takes the view between its two numbers: a number, then the
		// view, then a number.
		AdLogger.placeLinearLayout(421, linearLayout10, 894); linearLayout10.setPadding(31, 192, 155, 127);

		rootView.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#adafeb"));

		spinner7 = new ProgressBar(this);

		ViewPlacer.configureProgressBar(1583, 152, spinner7); spinner7.setPadding(144, 118, 25, 43);

		rootView.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c559d9"));

		// relativeLayout7 is a FrameLayout. It is the first block whose placement goes through
		// FrameLayoutFactory rather than ViewPlacer or AdLogger.
		relativeLayout7 = new FrameLayout(this);

		// FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last.
		FrameLayoutFactory.placeFrameLayout(1593, 784, relativeLayout7); relativeLayout7.setPadding(105, 125, 48, 168);

		rootView.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f8890f"));

		spinner8 = new Spinner(this);

		ViewPlacer.configureSpinner(988, 1909, spinner8); spinner8.setPadding(132, 100, 156, 159);

		rootView.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#5b5d31"));

		// progressBar12 is a Button despite its name. It is clickable but has no OnClickListener,
		// the same as button17.
		progressBar12 = new Button(this);

		ViewPlacer.configureButton(1636, 1027, progressBar12); progressBar12.setPadding(176, 69, 109, 151);

		rootView.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#acbeb3"));

		// Another TextView block. As with switch12, the AdLogger call takes the view first and the
		// two numbers 1309 and 77 after it.
		radioButton12 = new TextView(this);

		AdLogger.placeTextView(radioButton12, 1309, 77); radioButton12.setPadding(45, 123, 95, 47);

		rootView.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#867d5d"));

		switch11 = new EditText(this);

		ViewPlacer.configureEditText(1826, 1501, switch11); switch11.setPadding(146, 169, 189, 107);

		rootView.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#9e117f"));

		imageView9 = new Button(this);

		ViewPlacer.configureButton(1323, 1567, imageView9); imageView9.setPadding(197, 14, 122, 102);

		rootView.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#7b8d8f"));

		// A TableLayout only arranges TableRow children, and none are added, so this one is just
		// padding and background.
		radioButton14 = new TableLayout(this);

		ViewPlacer.configureTableLayout(1706, 628, radioButton14); radioButton14.setPadding(78, 108, 21, 30);

		rootView.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#e1680e"));

		linearLayout14 = new ImageView(this);

		AdLogger.placeImageView(1610, 890, linearLayout14); linearLayout14.setPadding(129, 119, 119, 134);

		rootView.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#af08fd"));

		listView11 = new ProgressBar(this);

		ViewPlacer.configureProgressBar(235, 1026, listView11); listView11.setPadding(30, 185, 187, 174);

		rootView.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#8d2ca0"));

		ratingBar8 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(181, 1666, ratingBar8); ratingBar8.setPadding(47, 116, 34, 141);

		rootView.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#7787d9"));

		// progressBar14, viewFlipper9 and relativeLayout11 are three ListViews added one after
		// another. None gets an adapter, so all three stay empty.
		progressBar14 = new ListView(this);

		// Worked padding: 77 + 17 = 94 pixels off the content width and 137 + 151 = 288 off the
		// height, for a view whose helper call gets 96 and 177.
		ViewPlacer.configureListView(96, 177, progressBar14); progressBar14.setPadding(77, 137, 17, 151);

		rootView.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#e9e4aa"));

		viewFlipper9 = new ListView(this);

		ViewPlacer.configureListView(356, 634, viewFlipper9); viewFlipper9.setPadding(39, 165, 17, 107);

		rootView.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#e32644"));

		relativeLayout11 = new ListView(this);

		ViewPlacer.configureListView(1499, 1295, relativeLayout11); relativeLayout11.setPadding(113, 91, 89, 195);

		rootView.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#a95478"));

		editText19 = new SeekBar(this);

		ViewPlacer.configureSeekBar(1705, 503, editText19); editText19.setPadding(101, 139, 187, 39);

		rootView.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#5b7ace"));

		// checkBox18 is a RadioButton, not a CheckBox. It is a third free-standing radio button,
		// still outside any RadioGroup.
		checkBox18 = new RadioButton(this);

		ViewPlacer.configureRadioButton(1228, 1436, checkBox18); checkBox18.setPadding(88, 122, 73, 139);

		rootView.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#9a3f87"));

		imageView14 = new Switch(this);

		ViewPlacer.configureSwitch(172, 932, imageView14); imageView14.setPadding(43, 43, 99, 37);

		rootView.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#8644be"));

		progressBar16 = new Spinner(this);

		ViewPlacer.configureSpinner(1161, 1560, progressBar16); progressBar16.setPadding(109, 35, 144, 76);

		rootView.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#2226d4"));

		editText20 = new TextView(this);

		AdLogger.placeTextView(editText20, 1397, 1321); editText20.setPadding(2, 75, 117, 43);

		rootView.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#895db7"));

		toggleButton1 = new EditText(this);

		ViewPlacer.configureEditText(22, 1575, toggleButton1); toggleButton1.setPadding(35, 37, 189, 12);

		rootView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#81d8f3"));

		// ratingBar10 is a Switch. It starts off and nothing observes its state.
		ratingBar10 = new Switch(this);

		ViewPlacer.configureSwitch(1121, 643, ratingBar10); ratingBar10.setPadding(41, 64, 150, 144);

		rootView.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#e423b5"));

		// This TimePicker's top padding is 0, so its content starts right at the view's top edge,
		// while the other three sides keep 103, 77 and 67 pixels.
		radioButton19 = new TimePicker(this);

		ViewPlacer.configureTimePicker(1245, 1437, radioButton19); radioButton19.setPadding(103, 0, 77, 67);

		rootView.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#37db48"));

		spinner2 = new TimePicker(this);

		ViewPlacer.configureTimePicker(1498, 656, spinner2); spinner2.setPadding(59, 143, 63, 68);

		rootView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8e63e2"));

		switch1 = new Button(this);

		ViewPlacer.configureButton(917, 1666, switch1); switch1.setPadding(184, 80, 84, 35);

		rootView.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#55a469"));

		switch2 = new DatePicker(this);

		ViewPlacer.configureDatePicker(1683, 113, switch2); switch2.setPadding(148, 65, 129, 156);

		rootView.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7cd55d"));

		// editText2 holds a ToggleButton and uses configureToggleButton. Its name says nothing
		// about its type.
		editText2 = new ToggleButton(this);

		ViewPlacer.configureToggleButton(846, 1583, editText2); editText2.setPadding(49, 87, 9, 176);

		rootView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#993b18"));

		switch3 = new Button(this);

		ViewPlacer.configureButton(1735, 1495, switch3); switch3.setPadding(42, 189, 144, 188);

		rootView.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f04537"));

		radioButton5 = new TextView(this);

		AdLogger.placeTextView(radioButton5, 1425, 256); radioButton5.setPadding(4, 143, 22, 41);

		rootView.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#be7d55"));

		checkBox6 = new Button(this);

		ViewPlacer.configureButton(832, 502, checkBox6); checkBox6.setPadding(47, 139, 11, 11);

		rootView.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e099b0"));

		progressBar4 = new TimePicker(this);

		ViewPlacer.configureTimePicker(1012, 513, progressBar4); progressBar4.setPadding(80, 54, 76, 30);

		rootView.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#90ceb7"));

		// viewFlipper2 is another empty nested ScrollView inside rootScroll. With no child, it
		// cannot scroll.
		viewFlipper2 = new ScrollView(this);

		ViewPlacer.configureScrollView(140, 566, viewFlipper2); viewFlipper2.setPadding(172, 139, 41, 147);

		rootView.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#07c50e"));

		button4 = new ProgressBar(this);

		ViewPlacer.configureProgressBar(930, 802, button4); button4.setPadding(131, 16, 9, 65);

		rootView.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c6df3a"));

		radioButton7 = new ScrollView(this);

		ViewPlacer.configureScrollView(1208, 61, radioButton7); radioButton7.setPadding(46, 43, 141, 38);

		rootView.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#aacccc"));

		// listView3 is a LinearLayout placed through AdLogger, so the argument order is number,
		// view, number: 1494, listView3, 131.
		listView3 = new LinearLayout(this);

		AdLogger.placeLinearLayout(1494, listView3, 131); listView3.setPadding(150, 98, 101, 101);

		rootView.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3481ce"));

		imageView4 = new Spinner(this);

		ViewPlacer.configureSpinner(1896, 647, imageView4); imageView4.setPadding(171, 87, 97, 147);

		rootView.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bdb75f"));

		listView5 = new TimePicker(this);

		ViewPlacer.configureTimePicker(303, 1369, listView5); listView5.setPadding(166, 153, 183, 11);

		rootView.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ca2f92"));

		// An empty ViewFlipper again. It has no children to flip between, so only its colour fill
		// shows.
		switch10 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(1179, 1311, switch10); switch10.setPadding(36, 167, 93, 168);

		rootView.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#643fac"));

		checkBox9 = new Button(this);

		ViewPlacer.configureButton(1211, 1752, checkBox9); checkBox9.setPadding(136, 152, 130, 64);

		rootView.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#07f6b2"));

		spinner5 = new Switch(this);

		ViewPlacer.configureSwitch(1083, 99, spinner5); spinner5.setPadding(19, 78, 7, 14);

		rootView.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#25aabd"));

		editText5 = new ListView(this);

		ViewPlacer.configureListView(272, 151, editText5); editText5.setPadding(123, 16, 69, 153);

		rootView.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#31ad7a"));

		viewFlipper4 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(1033, 1285, viewFlipper4); viewFlipper4.setPadding(37, 62, 146, 160);

		rootView.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1fadd5"));

		// checkBox10 is an empty LinearLayout, placed with the same AdLogger number-view-number
		// order as linearLayout10 and listView3.
		checkBox10 = new LinearLayout(this);

		AdLogger.placeLinearLayout(444, checkBox10, 1232); checkBox10.setPadding(57, 102, 125, 64);

		rootView.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#c8da23"));

		gridView7 = new ListView(this);

		ViewPlacer.configureListView(1683, 1973, gridView7); gridView7.setPadding(145, 181, 131, 125);

		rootView.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#4b16e2"));

		// linearLayout4 is a GridView. Like toggleButton3, it has no adapter and shows no cells.
		linearLayout4 = new GridView(this);

		ViewPlacer.configureGridView(315, 1150, linearLayout4); linearLayout4.setPadding(68, 41, 116, 12);

		rootView.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#dc7958"));

		radioButton9 = new RatingBar(this);

		ViewPlacer.configureRatingBar(1392, 1448, radioButton9); radioButton9.setPadding(197, 51, 150, 194);

		rootView.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#37ab9f"));

		linearLayout7 = new TimePicker(this);

		ViewPlacer.configureTimePicker(1216, 1869, linearLayout7); linearLayout7.setPadding(12, 10, 20, 54);

		rootView.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#7b25c7"));

		viewFlipper6 = new TableLayout(this);

		ViewPlacer.configureTableLayout(913, 373, viewFlipper6); viewFlipper6.setPadding(70, 186, 187, 66);

		rootView.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a6d827"));

		timePicker6 = new DatePicker(this);

		ViewPlacer.configureDatePicker(297, 1870, timePicker6); timePicker6.setPadding(6, 130, 147, 119);

		rootView.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#509394"));

		linearLayout8 = new Switch(this);

		ViewPlacer.configureSwitch(785, 1379, linearLayout8); linearLayout8.setPadding(119, 61, 14, 62);

		rootView.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ea69ee"));

		// button9 is a TableLayout with no rows. It is configured with 190 and 1521 and padded 44,
		// 128, 47 and 164.
		button9 = new TableLayout(this);

		ViewPlacer.configureTableLayout(190, 1521, button9); button9.setPadding(44, 128, 47, 164);

		rootView.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#9aea8c"));

		tableLayout8 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(1045, 13, tableLayout8); tableLayout8.setPadding(47, 10, 25, 70);

		rootView.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#51ddc6"));

		relativeLayout3 = new ToggleButton(this);

		ViewPlacer.configureToggleButton(1376, 250, relativeLayout3); relativeLayout3.setPadding(58, 170, 90, 82);

		rootView.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#6144da"));

		button11 = new Button(this);

		ViewPlacer.configureButton(1723, 1599, button11); button11.setPadding(158, 97, 155, 23);

		rootView.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#3a65b8"));

		// datePicker9 is a FrameLayout. FrameLayoutFactory receives the two numbers first, then
		// the view, so 1901 and 414 go in before datePicker9.
		datePicker9 = new FrameLayout(this);

		FrameLayoutFactory.placeFrameLayout(1901, 414, datePicker9); datePicker9.setPadding(38, 151, 86, 83);

		rootView.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#0bfa58"));

		textView9 = new DatePicker(this);

		ViewPlacer.configureDatePicker(973, 711, textView9); textView9.setPadding(31, 91, 51, 146);

		rootView.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#eed3b5"));

		editText13 = new Spinner(this);

		ViewPlacer.configureSpinner(826, 1091, editText13); editText13.setPadding(190, 12, 8, 168);

		rootView.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#c1229e"));

		// imageView8 is a TableLayout, not an ImageView. The helper gets 13 and 1109, and the
		// padding is 190, 164, 91 and 92.
		imageView8 = new TableLayout(this);

		ViewPlacer.configureTableLayout(13, 1109, imageView8); imageView8.setPadding(190, 164, 91, 92);

		rootView.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#60879b"));

		checkBox17 = new CheckBox(this);

		ViewPlacer.configureCheckBox(1638, 1924, checkBox17); checkBox17.setPadding(165, 44, 175, 13);

		rootView.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#1e7d4e"));

		progressBar13 = new DatePicker(this);

		ViewPlacer.configureDatePicker(1753, 1388, progressBar13); progressBar13.setPadding(49, 58, 72, 137);

		rootView.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#c7b4d1"));

		// tableLayout10 and frameLayout9 are two more RadioButtons. Neither belongs to a group, so
		// any number of the radio buttons on this screen can be checked together.
		tableLayout10 = new RadioButton(this);

		ViewPlacer.configureRadioButton(1468, 1738, tableLayout10); tableLayout10.setPadding(157, 151, 148, 161);

		rootView.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#55f844"));

		frameLayout9 = new RadioButton(this);

		ViewPlacer.configureRadioButton(23, 1903, frameLayout9); frameLayout9.setPadding(138, 189, 104, 17);

		rootView.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#c5a27d"));

		datePicker3 = new DatePicker(this);

		ViewPlacer.configureDatePicker(191, 1797, datePicker3); datePicker3.setPadding(172, 101, 186, 19);

		rootView.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6225c7"));

		textView11 = new EditText(this);

		ViewPlacer.configureEditText(1176, 581, textView11); textView11.setPadding(162, 78, 89, 140);

		rootView.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#5f92f6"));

		// seekBar14 really is a SeekBar, with the default 0-to-100 range and no listener, like the
		// other seek bars in this column.
		seekBar14 = new SeekBar(this);

		ViewPlacer.configureSeekBar(191, 514, seekBar14); seekBar14.setPadding(89, 57, 62, 103);

		rootView.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#13e649"));

		button16 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(1992, 1127, button16); button16.setPadding(182, 152, 15, 158);

		rootView.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#f834e1"));

		gridView14 = new SeekBar(this);

		ViewPlacer.configureSeekBar(705, 1923, gridView14); gridView14.setPadding(119, 119, 24, 23);

		rootView.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#c46fb1"));

		imageView13 = new TimePicker(this);

		ViewPlacer.configureTimePicker(619, 189, imageView13); imageView13.setPadding(173, 27, 93, 100);

		rootView.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#df1588"));

		// toggleButton12 is a TextView. As in every AdLogger.placeTextView call here, the view
		// comes before the two numbers.
		toggleButton12 = new TextView(this);

		AdLogger.placeTextView(toggleButton12, 1241, 763); toggleButton12.setPadding(111, 54, 70, 139);

		rootView.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#c44422"));

		gridView15 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(848, 1205, gridView15); gridView15.setPadding(182, 100, 48, 93);

		rootView.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#f1853a"));

		// datePicker3_2 gets its own DatePicker, separate from the ones held by datePicker3 and
		// datePicker3_3, and it too starts at today's date.
		datePicker3_2 = new DatePicker(this);

		ViewPlacer.configureDatePicker(819, 1583, datePicker3_2); datePicker3_2.setPadding(105, 175, 22, 107);

		rootView.addView(datePicker3_2);
		datePicker3_2.setBackgroundColor(Color.parseColor("#943d7a"));

		tableLayout_2 = new TableLayout(this);

		ViewPlacer.configureTableLayout(1280, 812, tableLayout_2); tableLayout_2.setPadding(124, 166, 138, 82);

		rootView.addView(tableLayout_2);
		tableLayout_2.setBackgroundColor(Color.parseColor("#354f0f"));

		// imageView_2 is an ImageView placed through AdLogger.placeImageView, with the numbers
		// first and the view last. It shows no image.
		imageView_2 = new ImageView(this);

		AdLogger.placeImageView(1651, 326, imageView_2); imageView_2.setPadding(130, 156, 116, 56);

		rootView.addView(imageView_2);
		imageView_2.setBackgroundColor(Color.parseColor("#24a30e"));

		checkBox_2 = new CheckBox(this);

		ViewPlacer.configureCheckBox(575, 691, checkBox_2); checkBox_2.setPadding(117, 125, 100, 15);

		rootView.addView(checkBox_2);
		checkBox_2.setBackgroundColor(Color.parseColor("#f51081"));

		relativeLayout_2 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(1803, 1067, relativeLayout_2); relativeLayout_2.setPadding(22, 187, 30, 159);

		rootView.addView(relativeLayout_2);
		relativeLayout_2.setBackgroundColor(Color.parseColor("#7876a7"));

		progressBar9 = new ProgressBar(this);

		ViewPlacer.configureProgressBar(1000, 1612, progressBar9); progressBar9.setPadding(181, 14, 74, 121);

		rootView.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#89f45c"));

		seekBar2 = new DatePicker(this);

		ViewPlacer.configureDatePicker(1252, 870, seekBar2); seekBar2.setPadding(142, 58, 117, 22);

		rootView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f3f78d"));

		// button3 is a FrameLayout. Its right padding is only 1 pixel, against 46 on the left, 169
		// on top and 22 on the bottom.
		button3 = new FrameLayout(this);

		FrameLayoutFactory.placeFrameLayout(355, 75, button3); button3.setPadding(46, 169, 1, 22);

		rootView.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#66dd8e"));

		relativeLayout1 = new GridView(this);

		ViewPlacer.configureGridView(1731, 1575, relativeLayout1); relativeLayout1.setPadding(193, 49, 22, 101);

		rootView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5ce824"));

		textView2 = new FrameLayout(this);

		FrameLayoutFactory.placeFrameLayout(1761, 1543, textView2); textView2.setPadding(105, 56, 98, 25);

		rootView.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b17444"));

		switch4 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(932, 477, switch4); switch4.setPadding(126, 115, 163, 127);

		rootView.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#51cac1"));

		// switch5 is a ListView configured with 12 and 199. It has no adapter and so no rows.
		switch5 = new ListView(this);

		ViewPlacer.configureListView(12, 199, switch5); switch5.setPadding(29, 22, 63, 28);

		rootView.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#fed678"));

		textView4 = new Spinner(this);

		ViewPlacer.configureSpinner(528, 1063, textView4); textView4.setPadding(30, 173, 181, 184);

		rootView.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#50bd13"));

		progressBar5 = new SeekBar(this);

		ViewPlacer.configureSeekBar(539, 1430, progressBar5); progressBar5.setPadding(102, 33, 100, 181);

		rootView.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a9545a"));

		imageView3 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(586, 234, imageView3); imageView3.setPadding(69, 6, 197, 93);

		rootView.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7c5277"));

		checkBox7 = new Button(this);

		ViewPlacer.configureButton(1963, 1103, checkBox7); checkBox7.setPadding(141, 33, 70, 146);

		rootView.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a27f93"));

		switch8 = new CheckBox(this);

		ViewPlacer.configureCheckBox(1788, 587, switch8); switch8.setPadding(40, 31, 61, 167);

		rootView.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#79f9e8"));

		listView4 = new ListView(this);

		ViewPlacer.configureListView(726, 1458, listView4); listView4.setPadding(117, 72, 45, 61);

		rootView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d74cb9"));

		datePicker3_3 = new DatePicker(this);

		ViewPlacer.configureDatePicker(1181, 865, datePicker3_3); datePicker3_3.setPadding(151, 169, 105, 161);

		rootView.addView(datePicker3_3);
		datePicker3_3.setBackgroundColor(Color.parseColor("#cea511"));

		scrollView5 = new ToggleButton(this);

		ViewPlacer.configureToggleButton(430, 1598, scrollView5); scrollView5.setPadding(10, 80, 196, 25);

		rootView.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2072e9"));

		// linearLayout2 is the fourth empty LinearLayout placed through AdLogger, this time with
		// 1724 and 1701 around the view.
		linearLayout2 = new LinearLayout(this);

		AdLogger.placeLinearLayout(1724, linearLayout2, 1701); linearLayout2.setPadding(35, 162, 138, 102);

		rootView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#adabc3"));

		linearLayout17 = new GridView(this);

		ViewPlacer.configureGridView(1904, 1702, linearLayout17); linearLayout17.setPadding(83, 56, 95, 115);

		rootView.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#129540"));

		ratingBar5 = new ToggleButton(this);

		ViewPlacer.configureToggleButton(1157, 306, ratingBar5); ratingBar5.setPadding(184, 64, 105, 140);

		rootView.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b198ee"));

		// seekBar7_2 holds a DatePicker, while seekBar7 further up holds a ScrollView. The two
		// fields hold separate widgets of different classes.
		seekBar7_2 = new DatePicker(this);

		ViewPlacer.configureDatePicker(1220, 973, seekBar7_2); seekBar7_2.setPadding(80, 120, 50, 3);

		rootView.addView(seekBar7_2);
		seekBar7_2.setBackgroundColor(Color.parseColor("#e088bf"));

		editText7 = new ScrollView(this);

		ViewPlacer.configureScrollView(202, 229, editText7); editText7.setPadding(194, 173, 79, 61);

		rootView.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#504cb7"));

		gridView8 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(1851, 1050, gridView8); gridView8.setPadding(179, 9, 31, 65);

		rootView.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#806876"));

		editText8 = new Spinner(this);

		ViewPlacer.configureSpinner(1161, 1759, editText8); editText8.setPadding(10, 82, 130, 177);

		rootView.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#98dbca"));

		linearLayout5 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(1087, 1669, linearLayout5); linearLayout5.setPadding(177, 134, 95, 2);

		rootView.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#921f64"));

		viewFlipper5 = new RadioButton(this);

		ViewPlacer.configureRadioButton(507, 1007, viewFlipper5); viewFlipper5.setPadding(73, 172, 81, 133);

		rootView.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a7ab55"));

		// gridView10 is a FrameLayout and goes through FrameLayoutFactory with 356 and 1608 before
		// the view.
		gridView10 = new FrameLayout(this);

		FrameLayoutFactory.placeFrameLayout(356, 1608, gridView10); gridView10.setPadding(73, 118, 7, 81);

		rootView.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#19cc2f"));

		relativeLayout2 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(818, 1769, relativeLayout2); relativeLayout2.setPadding(51, 19, 157, 32);

		rootView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#88fdad"));

		textView8 = new CheckBox(this);

		ViewPlacer.configureCheckBox(1323, 735, textView8); textView8.setPadding(106, 193, 59, 166);

		rootView.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#8c64cb"));

		toggleButton7 = new RadioButton(this);

		ViewPlacer.configureRadioButton(633, 1218, toggleButton7); toggleButton7.setPadding(172, 79, 48, 113);

		rootView.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#80f62f"));

		ratingBar7 = new RelativeLayout(this);

		ViewPlacer.configureRelativeLayout(1997, 1753, ratingBar7); ratingBar7.setPadding(184, 175, 20, 83);

		rootView.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c7d68c"));

		// button11_2 is a ViewFlipper, while button11 holds a Button. The suffix only keeps the
		// two field names distinct.
		button11_2 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(406, 1314, button11_2); button11_2.setPadding(60, 90, 105, 27);

		rootView.addView(button11_2);
		button11_2.setBackgroundColor(Color.parseColor("#9eb454"));

		seekBar8 = new SeekBar(this);

		ViewPlacer.configureSeekBar(347, 838, seekBar8); seekBar8.setPadding(110, 125, 12, 90);

		rootView.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a5234f"));

		checkBox14 = new SeekBar(this);

		ViewPlacer.configureSeekBar(1609, 1346, checkBox14); checkBox14.setPadding(173, 57, 93, 170);

		rootView.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#6a0da7"));

		// timePicker7 is a TextView with no text, placed through AdLogger with the view first.
		timePicker7 = new TextView(this);

		AdLogger.placeTextView(timePicker7, 1603, 536); timePicker7.setPadding(4, 48, 119, 129);

		rootView.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6ec3c9"));

		checkBox16 = new Button(this);

		ViewPlacer.configureButton(1565, 1996, checkBox16); checkBox16.setPadding(154, 27, 117, 60);

		rootView.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#785fde"));

		scrollView9 = new ToggleButton(this);

		ViewPlacer.configureToggleButton(300, 1171, scrollView9); scrollView9.setPadding(193, 64, 123, 127);

		rootView.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#2050f0"));

		radioButton13 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(1380, 1166, radioButton13); radioButton13.setPadding(80, 192, 134, 41);

		rootView.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#cfcdf2"));

		tableLayout9 = new TableLayout(this);

		ViewPlacer.configureTableLayout(1031, 638, tableLayout9); tableLayout9.setPadding(160, 103, 176, 85);

		rootView.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#aeeb7a"));

		relativeLayout9 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(1838, 1672, relativeLayout9); relativeLayout9.setPadding(120, 156, 178, 20);

		rootView.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#dae629"));

		// spinner10 is another TextView placed through AdLogger.placeTextView, with 1326 and 1215
		// after the view.
		spinner10 = new TextView(this);

		AdLogger.placeTextView(spinner10, 1326, 1215); spinner10.setPadding(61, 32, 63, 118);

		rootView.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#fb365c"));

		frameLayout10 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(738, 697, frameLayout10); frameLayout10.setPadding(26, 179, 122, 80);

		rootView.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#dd2ffd"));

		editText16 = new GridView(this);

		ViewPlacer.configureGridView(360, 995, editText16); editText16.setPadding(15, 130, 189, 80);

		rootView.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#67f373"));

		imageView12 = new SeekBar(this);

		ViewPlacer.configureSeekBar(1121, 855, imageView12); imageView12.setPadding(65, 68, 38, 20);

		rootView.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#d348fe"));

		viewFlipper8 = new ViewFlipper(this);

		ViewPlacer.configureViewFlipper(1201, 932, viewFlipper8); viewFlipper8.setPadding(191, 107, 15, 90);

		rootView.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#c700ae"));

		// This is the last block, so seekBar10, a TableLayout, becomes the final child of rootView
		// and sits at the bottom of the scrolling column. A block added after it would appear
		// below it.
		seekBar10 = new TableLayout(this);

		ViewPlacer.configureTableLayout(1049, 533, seekBar10); seekBar10.setPadding(108, 191, 178, 17);

		rootView.addView(seekBar10);
		// "#c33670" resolves to red 195, green 54, blue 112 at full opacity. After this call
		// onCreate returns, and the whole column is measured and drawn for the first time once the
		// activity becomes visible.
		seekBar10.setBackgroundColor(Color.parseColor("#c33670"));
	}
}
