/*
 * Builds an activity screen entirely in code. onCreate makes a vertical LinearLayout, wraps it in
 * a ScrollView that becomes the content view, and then appends a long run of stock Android widgets
 * to that column one after another. Each widget goes through the same sequence: it is constructed
 * with the activity as context, passed to a static placement helper with two integers, given four
 * padding values, added to the column and given a background. Screen order follows the order of
 * the addView calls, not the order of the field declarations or the numbers in the field names.
 * The public fields only keep references to the created widgets, and they stay null until onCreate
 * has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * Extends the framework Activity directly, and its whole view tree comes from onCreate rather than
 * from an inflated layout resource.
 */
public class LeyaebvbsnaActivity extends Activity {

	/**
	 * Widget references filled in by onCreate. Because they are public and non-final, outside code
	 * can read or replace them, and before onCreate runs each one holds Java's default null. Their
	 * declaration order says nothing about where a widget appears on screen.
	 */
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public Button button1;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public ScrollView scrollView3;
	public EditText editText1;
	/**
	 * The FrameLayout fields are positioned through FrameLayoutFactory.placeFrameLayout rather
	 * than ViewPlacer, with the same int, int, view argument order.
	 */
	public FrameLayout frameLayout1;
	public GridView gridView1;
	public ListView listView1;
	public GridView gridView2;
	public RadioButton radioButton1;
	public ListView listView2;
	public Spinner spinner1;
	public EditText editText2;
	public TableLayout tableLayout1;
	public Button button2;
	public SeekBar seekBar2;
	public GridView gridView3;
	public ListView listView3;
	public EditText editText3;
	public RatingBar ratingBar1;
	public Spinner spinner2;
	public TableLayout tableLayout2;
	public SeekBar seekBar3;
	public ScrollView scrollView4;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper1;
	public Button button3;
	public ProgressBar progressBar3;
	public GridView gridView4;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public Button button4;
	public ProgressBar progressBar4;
	public GridView gridView5;
	public DatePicker datePicker1;
	public TimePicker timePicker2;
	public Spinner spinner3;
	public Button button5;
	public ListView listView4;
	public DatePicker datePicker2;
	public EditText editText4;
	/**
	 * TextView fields are positioned through AdLogger.placeTextView, which takes the view first
	 * and the two integers after it.
	 */
	public TextView textView1;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton1;
	public ListView listView5;
	public EditText editText5;
	public GridView gridView6;
	public GridView gridView7;
	/**
	 * ImageView fields are positioned through AdLogger.placeImageView, which takes the two
	 * integers first and the view last.
	 */
	public ImageView imageView1;
	public TextView textView2;
	public Spinner spinner4;
	public Button button6;
	/**
	 * LinearLayout fields are positioned through AdLogger.placeLinearLayout, whose view argument
	 * sits between the two integers.
	 */
	public LinearLayout linearLayout1;
	public DatePicker datePicker3;
	public GridView gridView8;
	public Spinner spinner5;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public ProgressBar progressBar6;
	public RadioButton radioButton2;
	public EditText editText6;
	public Switch switch1;
	public LinearLayout linearLayout2;
	public SeekBar seekBar5;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public ImageView imageView2;
	public Switch switch2;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout4;
	public DatePicker datePicker4;
	public Button button7;
	public Switch switch3;
	public ProgressBar progressBar7;
	public GridView gridView9;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar6;
	public CheckBox checkBox1;
	public ImageView imageView3;
	public ProgressBar progressBar8;
	public ImageView imageView4;
	public ListView listView6;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout2;
	public Spinner spinner6;
	public RelativeLayout relativeLayout3;
	public ImageView imageView5;
	public TextView textView3;
	public RatingBar ratingBar4;
	public RadioButton radioButton3;
	public RatingBar ratingBar5;
	public TableLayout tableLayout3;
	public ScrollView scrollView6;
	public CheckBox checkBox2;
	public Button button8;
	public FrameLayout frameLayout5;
	public ImageView imageView6;
	public TableLayout tableLayout4;
	public ListView listView7;
	public Switch switch4;
	public ImageView imageView7;
	public TableLayout tableLayout5;
	public RadioButton radioButton4;
	public ImageView imageView8;
	public GridView gridView10;
	public ScrollView scrollView7;
	public ImageView imageView9;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar9;
	public ListView listView8;
	public ViewFlipper viewFlipper7;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout4;
	public CheckBox checkBox3;
	public GridView gridView11;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar6;
	public Button button9;
	public RatingBar ratingBar7;
	public EditText editText7;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ProgressBar progressBar10;
	public LinearLayout linearLayout5;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper8;
	public ListView listView9;
	public CheckBox checkBox4;
	public ImageView imageView10;
	public ProgressBar progressBar11;
	public TimePicker timePicker3;
	public Switch switch5;
	public Switch switch6;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar12;
	public ScrollView scrollView8;
	public ToggleButton toggleButton5;
	public ScrollView scrollView9;
	public CheckBox checkBox5;
	public LinearLayout linearLayout6;
	public TextView textView4;
	public ListView listView10;
	public RatingBar ratingBar8;
	public TextView textView5;
	public TextView textView6;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar13;
	public LinearLayout linearLayout8;
	public TextView textView7;
	public CheckBox checkBox6;
	public TableLayout tableLayout7;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar9;
	public EditText editText8;
	public DatePicker datePicker7;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout9;
	public DatePicker datePicker8;
	public SeekBar seekBar8;
	public RadioButton radioButton5;
	public TableLayout tableLayout8;
	public Button button10;
	public ListView listView11;
	public GridView gridView12;
	public RatingBar ratingBar10;
	public RelativeLayout relativeLayout7;
	public GridView gridView13;
	public LinearLayout linearLayout10;
	public DatePicker datePicker9;
	public ProgressBar progressBar14;
	public ListView listView12;
	public ProgressBar progressBar15;
	public GridView gridView14;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar16;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar17;
	public Button button11;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox8;
	public EditText editText9;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public ProgressBar progressBar18;
	public LinearLayout linearLayout11;
	public EditText editText10;
	public DatePicker datePicker10;
	public RadioButton radioButton6;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public TimePicker timePicker5;
	public ImageView imageView11;
	public Switch switch7;
	public ToggleButton toggleButton10;
	public ScrollView scrollView10;
	public ProgressBar progressBar19;
	public TableLayout tableLayout9;
	
	/**
	 * Declared final, so a subclass cannot replace this construction of the screen. All of the
	 * work runs synchronously on the main thread during creation, before the first frame is drawn.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState){
		// Has to come first, because Activity checks that its own onCreate was reached and throws
		// SuperNotCalledException otherwise. The saved-state bundle is handed on but is not read
		// anywhere in this method.
		super.onCreate(savedInstanceState);
		// A single column holds all of the widgets. ScrollView accepts only one direct child and
		// throws IllegalStateException on a second, so the widgets go into this layout instead of
		// into the scroll view.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The scroll view becomes the window's root. Adding the column to it after this call still
		// works, because nothing is measured or drawn until the activity reaches its first layout
		// pass.
		setContentView(rootScroll);
		rootScroll.addView(linearLayout);
		// Replaces the default params that addView created. FrameLayout.LayoutParams is the
		// matching type because ScrollView extends FrameLayout. FILL_PARENT is the older name of
		// MATCH_PARENT (both -1). The height value does not cap the column: ScrollView measures
		// its child with an unbounded height, so the column grows to the sum of its children and
		// the excess scrolls.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. If a child has no
		// LayoutParams of its own, addView gives it match-parent width and wrap-content height.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a "#rrggbb" string into an opaque ARGB int, here 0xFFDD1700. A
		// malformed string would throw IllegalArgumentException while the activity is starting.
		linearLayout.setBackgroundColor(Color.parseColor("#dd1700"));
		
		// This is the first child added, so it sits at the top of the column. A ProgressBar built
		// from only a context uses the default indeterminate style, so it animates without any
		// progress value being set.
		progressBar13 = new ProgressBar(this);
		// The placement helper receives the view before addView. Any LayoutParams it attaches are
		// therefore the ones addView adopts, converted to LinearLayout's params type when they are
		// of another class.
		ViewPlacer.placeProgressBar(377, 540, progressBar13);
		// setPadding takes left, top, right and bottom in pixels and overwrites any earlier
		// padding, including padding from the placement call. Here that gives 85+106 = 191 px
		// across and 191+16 = 207 px down.
		progressBar13.setPadding(85, 191, 106, 16);
		linearLayout.addView(progressBar13);
		// Setting the background after addView is harmless: the view is not drawn until the first
		// layout pass after onCreate returns.
		progressBar13.setBackgroundColor(Color.parseColor("#abdc15"));

		// No text is set on this check box, so it shows only its button drawable inside the
		// padding below.
		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(952, 994, checkBox7);
		// The left and right padding (82+95) adds 177 px of width around the box, and the top and
		// bottom padding (166+52) adds 218 px of height.
		checkBox7.setPadding(82, 166, 95, 52);
		linearLayout.addView(checkBox7);
		// setBackgroundColor swaps the stock background for a plain ColorDrawable, here opaque
		// 0xFFB972DF. The check mark itself is a separate button drawable and keeps its look.
		checkBox7.setBackgroundColor(Color.parseColor("#b972df"));

		// A TimePicker created from the activity context takes its default style from the
		// activity's theme.
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(700, 1983, timePicker4);
		// The left padding (175 px) is much larger than the right (45 px), so the picker's content
		// sits toward the right of its colored area.
		timePicker4.setPadding(175, 47, 45, 72);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b9a805"));

		// No progress or max is set, so this SeekBar starts with the framework defaults of
		// progress 0 and max 100.
		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1366, 1653, seekBar8);
		// The vertical padding totals 97+189 = 286 px. If the bar's height is wrap-content, the
		// column must give this row that much on top of the bar's own height.
		seekBar8.setPadding(35, 97, 197, 189);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#04fdab"));

		// The column is measured with unbounded height, so a child whose height is wrap-content or
		// match-parent is measured unbounded too. Only a fixed height in its LayoutParams gives
		// this list a definite size.
		listView11 = new ListView(this);
		ViewPlacer.placeListView(1577, 1062, listView11);
		listView11.setPadding(34, 139, 85, 35);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ff1892"));

		gridView13 = new GridView(this);
		ViewPlacer.placeGridView(561, 137, gridView13);
		// The vertical padding (118+197) is 315 px, against 65+14 = 79 px across.
		gridView13.setPadding(65, 118, 14, 197);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#5f66b5"));

		// The field numbers do not follow screen order: listView12 appears directly below
		// listView11 and above listView1 through listView10.
		listView12 = new ListView(this);
		ViewPlacer.placeListView(731, 1511, listView12);
		// The padding of 9, 29, 57 and 97 totals 66 px across and 126 px down.
		listView12.setPadding(9, 29, 57, 97);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#8c1828"));

		// setTextOn and setTextOff are never called, so this ToggleButton shows the framework's
		// default on and off labels.
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(423, 68, toggleButton6);
		// A top inset of only 2 px leaves the label close to the upper edge of the colored area.
		toggleButton6.setPadding(11, 2, 25, 22);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#faead6"));

		button11 = new Button(this);
		ViewPlacer.placeButton(402, 179, button11);
		button11.setPadding(123, 46, 12, 98);
		linearLayout.addView(button11);
		// On a Button, setBackgroundColor replaces the theme's state-dependent background, so the
		// background keeps the same color whether or not the button is pressed.
		button11.setBackgroundColor(Color.parseColor("#3940ef"));

		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1576, 1617, seekBar9);
		seekBar9.setPadding(104, 44, 74, 133);
		linearLayout.addView(seekBar9);
		// The string has only six hex digits, so parseColor fills in FF as the alpha byte, giving
		// 0xFF2449B4.
		seekBar9.setBackgroundColor(Color.parseColor("#2449b4"));

		editText10 = new EditText(this);
		ViewPlacer.placeEditText(478, 1557, editText10);
		// The top and bottom padding (194+126) adds 320 px of height around the single text line
		// of this EditText.
		editText10.setPadding(88, 194, 128, 126);
		linearLayout.addView(editText10);
		// This replaces whatever stock background the theme gave the field, such as an underline,
		// with a flat fill.
		editText10.setBackgroundColor(Color.parseColor("#ccf55d"));

		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1974, 1675, toggleButton9);
		// A left padding of 17 px against 190 px on the right pushes the toggle's label well to
		// the left.
		toggleButton9.setPadding(17, 174, 190, 129);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#411dbc"));

		toggleButton10 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(723, 371, toggleButton10);
		// The padding sums to 82+12 = 94 px across and 10+115 = 125 px down. The color below
		// parses to 0xFF3A0341.
		toggleButton10.setPadding(82, 10, 12, 115);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#3a0341"));

		// timePicker1 appears below timePicker4 on screen, since placement depends only on when
		// addView runs.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1683, 146, timePicker1);
		// With 184 and 179 px on the sides and 147 and 139 px on top and bottom, this picker
		// carries 363 px of horizontal and 286 px of vertical padding.
		timePicker1.setPadding(184, 147, 179, 139);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#edaa0a"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(708, 1819, progressBar1);
		progressBar1.setPadding(125, 132, 15, 37);
		linearLayout.addView(progressBar1);
		// This is the one row in the method that is given a Drawable object instead of a color.
		// The two arguments go straight to the drawables.CornerDrawable constructor, and no
		// parseColor step is involved.
		progressBar1.setBackground(new drawables.CornerDrawable(0x15, (byte) 0));

		editText1 = new EditText(this);
		ViewPlacer.placeEditText(309, 620, editText1);
		// The side padding (119+99 = 218 px) narrows the area where typed text is laid out by that
		// amount within the view's width.
		editText1.setPadding(119, 162, 99, 65);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#05a088"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(134, 594, gridView2);
		// The left and right padding of 160 and 170 px totals 330 px, so the grid lays out its
		// columns in whatever width remains after those insets.
		gridView2.setPadding(160, 22, 170, 10);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3975a1"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1922, 1117, editText2);
		editText2.setPadding(49, 69, 161, 113);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#54fae5"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1159, 1526, gridView3);
		gridView3.setPadding(126, 32, 47, 143);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#16a9b7"));

		// Spinner(Context) uses the popup mode given by its theme style, because no mode argument
		// is passed.
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1247, 601, spinner2);
		spinner2.setPadding(48, 72, 130, 14);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7c70d2"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(137, 612, seekBar4);
		seekBar4.setPadding(191, 36, 160, 143);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#236421"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1456, 388, gridView4);
		// A right padding of 0 lets the grid's content reach its right edge, while 85 px is held
		// back on the left.
		gridView4.setPadding(85, 190, 0, 108);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#18d6cd"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(588, 1045, progressBar4);
		progressBar4.setPadding(86, 96, 21, 12);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a5cd78"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1806, 701, spinner3);
		// The horizontal padding totals 147+172 = 319 px, which shrinks the space left for the
		// selected-item view by the same amount.
		spinner3.setPadding(147, 157, 172, 121);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4b857f"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(608, 1822, editText4);
		editText4.setPadding(38, 174, 43, 146);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#04eded"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(240, 1199, toggleButton1);
		toggleButton1.setPadding(63, 75, 154, 141);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#878fdf"));

		gridView7 = new GridView(this);
		ViewPlacer.placeGridView(197, 1070, gridView7);
		// The top padding is only 3 px, against 77 px at the bottom and 198 px on the right.
		gridView7.setPadding(84, 3, 198, 77);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#440c45"));

		button6 = new Button(this);
		ViewPlacer.placeButton(915, 1340, button6);
		button6.setPadding(23, 57, 160, 140);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#7ea076"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1297, 1213, spinner5);
		spinner5.setPadding(137, 91, 182, 22);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7e3d34"));

		// This RadioButton is added straight to a LinearLayout rather than to a RadioGroup.
		// Checking it does not uncheck any other radio button, and once checked, a tap does not
		// clear it.
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1267, 82, radioButton2);
		radioButton2.setPadding(196, 162, 40, 58);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6c317f"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1482, 1981, seekBar5);
		// The vertical padding here is 169+197 = 366 px.
		seekBar5.setPadding(38, 169, 195, 197);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6e43d4"));

		// FrameLayoutFactory.placeFrameLayout takes two integers and then the view, the same shape
		// as the ViewPlacer calls around it.
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(336, 1785, frameLayout3);
		frameLayout3.setPadding(193, 131, 34, 156);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8ba2b9"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1449, 827, toggleButton2);
		// The padding of 8, 60, 1 and 151 gives this toggle almost no horizontal inset (9 px) but
		// 211 px vertically.
		toggleButton2.setPadding(8, 60, 1, 151);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#739510"));

		// No text is set on this Switch, so only its thumb and track show. Those are separate
		// drawables, so the background color below does not recolor them.
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1019, 641, switch3);
		switch3.setPadding(171, 2, 124, 93);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#54052e"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1174, 638, seekBar6);
		seekBar6.setPadding(34, 74, 196, 111);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#460c09"));

		imageView4 = new ImageView(this);
		// AdLogger.placeImageView takes the view last. No image is set here, so only the padding
		// and the background color are visible.
		AdLogger.placeImageView(215, 1847, imageView4);
		imageView4.setPadding(55, 130, 99, 101);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#935f9a"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(591, 101, spinner6);
		spinner6.setPadding(54, 95, 53, 159);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#94cc1a"));

		// A RatingBar from the plain constructor is not an indicator by default, so a tap or drag
		// changes its rating.
		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1417, 1808, ratingBar4);
		ratingBar4.setPadding(24, 172, 47, 98);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#67f534"));

		// A ScrollView nested in the column can itself hold only one child, just as the root
		// scroll view can.
		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(1217, 1036, scrollView6);
		scrollView6.setPadding(13, 181, 197, 167);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#6f7c29"));

		imageView6 = new ImageView(this);
		AdLogger.placeImageView(552, 43, imageView6);
		imageView6.setPadding(23, 175, 147, 65);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#06287f"));

		imageView7 = new ImageView(this);
		AdLogger.placeImageView(813, 278, imageView7);
		imageView7.setPadding(66, 4, 38, 59);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#52b7e1"));

		gridView10 = new GridView(this);
		ViewPlacer.placeGridView(1598, 81, gridView10);
		gridView10.setPadding(161, 15, 147, 172);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#cfb192"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1541, 451, progressBar9);
		progressBar9.setPadding(116, 113, 157, 88);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#881a26"));

		linearLayout4 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes its arguments as int, view, int, unlike the other
		// helpers, which take the view last. Keep that order when editing these calls.
		AdLogger.placeLinearLayout(854, linearLayout4, 423);
		linearLayout4.setPadding(93, 168, 101, 76);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bcc0ea"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(525, 1146, ratingBar6);
		ratingBar6.setPadding(113, 123, 27, 38);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#138bee"));

		// TableLayout is a vertical LinearLayout subclass that treats each child it receives as a
		// row.
		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(733, 745, tableLayout6);
		tableLayout6.setPadding(27, 27, 178, 71);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#7b5254"));

		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1340, 142, progressBar10);
		progressBar10.setPadding(20, 63, 7, 78);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#1aebad"));

		listView9 = new ListView(this);
		ViewPlacer.placeListView(482, 1391, listView9);
		listView9.setPadding(111, 117, 50, 26);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3c4310"));

		// timePicker3 is the third TimePicker on screen, although timePicker4 and timePicker1
		// share the higher field slots.
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1577, 539, timePicker3);
		timePicker3.setPadding(17, 194, 78, 108);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#da09fd"));

		progressBar12 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1783, 1738, progressBar12);
		progressBar12.setPadding(197, 14, 148, 119);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#6781f2"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(750, 792, checkBox5);
		checkBox5.setPadding(109, 46, 29, 157);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#35340b"));

		// The padding of 187, 94, 156 and 134 adds 343 px across and 228 px down around the stars.
		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1534, 1126, ratingBar8);
		ratingBar8.setPadding(187, 94, 156, 134);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#423f04"));

		linearLayout8 = new LinearLayout(this);
		// Here the view again sits between the two integers, in the order placeLinearLayout
		// expects.
		AdLogger.placeLinearLayout(1689, linearLayout8, 1382);
		linearLayout8.setPadding(103, 34, 154, 48);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ccc44e"));

		relativeLayout4 = new RelativeLayout(this);
		// RelativeLayouts go through ViewPlacer.placeRelativeLayout with the same int, int, view
		// order as the other ViewPlacer helpers.
		ViewPlacer.placeRelativeLayout(157, 1241, relativeLayout4);
		relativeLayout4.setPadding(155, 32, 11, 126);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#92a1cb"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(726, 750, relativeLayout5);
		relativeLayout5.setPadding(42, 85, 47, 95);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#759305"));

		// This is another standalone RadioButton with no group, so it is checked independently of
		// radioButton2 above it.
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1338, 529, radioButton5);
		radioButton5.setPadding(143, 146, 28, 60);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6274aa"));

		gridView12 = new GridView(this);
		ViewPlacer.placeGridView(1063, 69, gridView12);
		gridView12.setPadding(168, 90, 23, 149);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#71802a"));

		linearLayout10 = new LinearLayout(this);
		// placeLinearLayout keeps its int, view, int order here too.
		AdLogger.placeLinearLayout(1248, linearLayout10, 344);
		linearLayout10.setPadding(115, 170, 42, 33);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#22f3a1"));

		progressBar15 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1278, 490, progressBar15);
		progressBar15.setPadding(89, 92, 191, 136);
		linearLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#b20178"));

		progressBar16 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(553, 1874, progressBar16);
		progressBar16.setPadding(23, 24, 27, 119);
		linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#12241c"));

		// A ViewFlipper cycles through its children only after startFlipping is called or
		// autoStart is set, and this method does neither.
		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1550, 1253, viewFlipper9);
		viewFlipper9.setPadding(59, 129, 79, 111);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#1f9502"));

		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1907, 652, seekBar10);
		seekBar10.setPadding(27, 41, 113, 67);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#907927"));

		// DatePicker shows the current date by default, because neither init nor updateDate is
		// called.
		datePicker10 = new DatePicker(this);
		ViewPlacer.placeDatePicker(638, 953, datePicker10);
		datePicker10.setPadding(40, 18, 199, 28);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#21702d"));

		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1180, 525, timePicker5);
		timePicker5.setPadding(81, 89, 68, 59);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3e2965"));

		scrollView10 = new ScrollView(this);
		// The outer and inner ScrollViews stack here: this one is a child of the column, which is
		// itself the single child of the root scroll view.
		ViewPlacer.placeScrollView(1990, 1473, scrollView10);
		scrollView10.setPadding(92, 136, 44, 10);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#d9f0fc"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1542, 1159, scrollView1);
		scrollView1.setPadding(79, 23, 81, 199);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c2d785"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1952, 1461, scrollView2);
		scrollView2.setPadding(173, 63, 185, 183);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1a1ed2"));

		frameLayout1 = new FrameLayout(this);
		// Same FrameLayoutFactory call shape as frameLayout3, with two integers and then the view.
		FrameLayoutFactory.placeFrameLayout(1028, 1350, frameLayout1);
		frameLayout1.setPadding(195, 43, 127, 115);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e6a6b2"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(872, 1477, radioButton1);
		radioButton1.setPadding(66, 180, 190, 129);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#da58d9"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1387, 1966, tableLayout1);
		// The padding of 198 left and 173 right is 371 px of horizontal inset, with 162+161 = 323
		// px vertically.
		tableLayout1.setPadding(198, 162, 173, 161);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#cf4e11"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(685, 1883, listView3);
		listView3.setPadding(93, 73, 189, 115);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f60c76"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1811, 1951, tableLayout2);
		tableLayout2.setPadding(131, 159, 62, 162);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#652814"));

		// viewFlipper1 appears after viewFlipper9; the order of addView calls decides position,
		// not the name.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1183, 539, viewFlipper1);
		viewFlipper1.setPadding(17, 183, 24, 143);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4c19ba"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(261, 1844, viewFlipper2);
		viewFlipper2.setPadding(142, 17, 110, 61);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#951f9c"));

		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1760, 1621, gridView5);
		gridView5.setPadding(93, 122, 45, 164);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#753a3f"));

		button5 = new Button(this);
		ViewPlacer.placeButton(299, 1374, button5);
		button5.setPadding(21, 107, 178, 37);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a36f5a"));

		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two integers after it, which is the
		// reverse of ViewPlacer's order.
		AdLogger.placeTextView(textView1, 852, 1984);
		textView1.setPadding(63, 32, 194, 73);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c154e0"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(1299, 411, listView5);
		listView5.setPadding(50, 22, 117, 94);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#da0ce3"));

		imageView1 = new ImageView(this);
		AdLogger.placeImageView(1905, 383, imageView1);
		imageView1.setPadding(98, 56, 170, 47);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#bf446f"));

		linearLayout1 = new LinearLayout(this);
		// A LinearLayout created this way defaults to horizontal orientation, unlike the vertical
		// column it is added to.
		AdLogger.placeLinearLayout(124, linearLayout1, 676);
		linearLayout1.setPadding(24, 119, 6, 30);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#87918b"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1632, 1982, ratingBar2);
		ratingBar2.setPadding(122, 181, 168, 113);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#68515e"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(1464, 489, editText6);
		editText6.setPadding(146, 181, 147, 38);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#24c638"));

		// The left and right padding (164+183) is 347 px, while the vertical padding (34+141) is
		// 175 px.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(426, 1509, relativeLayout1);
		relativeLayout1.setPadding(164, 34, 183, 141);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#fbc374"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1705, 1382, imageView2);
		imageView2.setPadding(184, 66, 162, 105);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#129342"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(461, 770, frameLayout4);
		// The bottom padding of only 3 px lets this frame's content reach almost to its lower
		// edge.
		frameLayout4.setPadding(55, 127, 57, 3);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a4fa0e"));

		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(133, 1088, progressBar7);
		progressBar7.setPadding(138, 73, 51, 195);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c720fb"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1445, 722, checkBox1);
		checkBox1.setPadding(118, 121, 181, 76);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8a15c2"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(1027, 743, listView6);
		listView6.setPadding(59, 53, 145, 34);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1e418f"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(308, 1127, relativeLayout3);
		relativeLayout3.setPadding(36, 116, 111, 50);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#31b5a8"));

		// Yet another ungrouped RadioButton; no RadioGroup sits around it, so its checked state is
		// not tied to the others.
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1676, 1140, radioButton3);
		radioButton3.setPadding(104, 15, 166, 104);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fe18e4"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1707, 1281, checkBox2);
		checkBox2.setPadding(110, 124, 165, 45);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0710c2"));

		// Like tableLayout6, this TableLayout treats any child it receives as a row.
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1260, 1882, tableLayout4);
		tableLayout4.setPadding(31, 71, 83, 93);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b386de"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(399, 249, tableLayout5);
		tableLayout5.setPadding(85, 150, 45, 27);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c9dd83"));

		// The padding of 98, 55, 166 and 103 shifts this scroll view's content area toward the
		// left and top.
		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(639, 1880, scrollView7);
		scrollView7.setPadding(98, 55, 166, 103);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7951d1"));

		listView8 = new ListView(this);
		ViewPlacer.placeListView(597, 1519, listView8);
		listView8.setPadding(131, 122, 9, 134);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c80184"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(356, 1556, checkBox3);
		checkBox3.setPadding(18, 110, 194, 20);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6c9083"));

		button9 = new Button(this);
		ViewPlacer.placeButton(1207, 994, button9);
		button9.setPadding(58, 122, 11, 128);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#56edc6"));

		// The default on and off labels apply again, since this toggle's text is never set.
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1421, 1119, toggleButton4);
		toggleButton4.setPadding(68, 34, 91, 164);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#dd7f70"));

		linearLayout5 = new LinearLayout(this);
		// placeLinearLayout keeps its int, view, int order in this call as well.
		AdLogger.placeLinearLayout(990, linearLayout5, 7);
		linearLayout5.setPadding(144, 146, 177, 24);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#fb2f28"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(222, 1799, checkBox4);
		checkBox4.setPadding(112, 195, 119, 51);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#04fa48"));

		// The Switch's thumb and track keep their own drawables; only the view's background
		// becomes the flat color set below.
		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(422, 911, switch5);
		switch5.setPadding(166, 56, 11, 109);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#50d130"));

		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(1499, 1967, scrollView8);
		scrollView8.setPadding(46, 69, 87, 132);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#06ddec"));

		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(686, linearLayout6, 308);
		linearLayout6.setPadding(37, 197, 41, 129);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#434825"));

		// No text is set. The padding alone adds 72+133 = 205 px across and 141+86 = 227 px down
		// around the empty line.
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 59, 727);
		textView5.setPadding(72, 141, 133, 86);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ec2e2b"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 38, 618);
		// A left padding of just 1 px against 126 px on the right puts this text view's content
		// flush against its left side.
		textView7.setPadding(1, 49, 126, 94);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a89b2d"));

		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(583, 568, ratingBar9);
		ratingBar9.setPadding(51, 82, 60, 121);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#088222"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(543, 1905, relativeLayout6);
		relativeLayout6.setPadding(62, 49, 160, 91);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1a3cae"));

		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(572, 1495, tableLayout8);
		tableLayout8.setPadding(134, 52, 68, 47);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#4c50cb"));

		ratingBar10 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1759, 1312, ratingBar10);
		// The top padding is 11 px and the bottom padding 182 px, so the stars sit near the top of
		// their colored area.
		ratingBar10.setPadding(118, 11, 167, 182);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#c56d48"));

		// This DatePicker, like the others, starts on the current date because nothing in this
		// method changes it.
		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(149, 577, datePicker9);
		datePicker9.setPadding(169, 151, 76, 174);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#e9aaf7"));

		gridView14 = new GridView(this);
		ViewPlacer.placeGridView(1931, 715, gridView14);
		gridView14.setPadding(161, 151, 18, 193);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#fb39ff"));

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(323, 540, toggleButton7);
		toggleButton7.setPadding(56, 31, 70, 52);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#819c5b"));

		checkBox8 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1196, 1836, checkBox8);
		checkBox8.setPadding(60, 134, 69, 8);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7cffbd"));

		progressBar18 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(470, 1419, progressBar18);
		progressBar18.setPadding(167, 132, 151, 97);
		linearLayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#64c7d8"));

		// This RadioButton is outside any RadioGroup, so it does not interact with the others in
		// the column.
		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1899, 556, radioButton6);
		radioButton6.setPadding(179, 53, 110, 16);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#889212"));

		imageView11 = new ImageView(this);
		AdLogger.placeImageView(1905, 1912, imageView11);
		imageView11.setPadding(189, 110, 157, 79);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#b7dc41"));

		progressBar19 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(421, 1386, progressBar19);
		progressBar19.setPadding(112, 154, 92, 105);
		linearLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#9772fd"));

		button1 = new Button(this);
		ViewPlacer.placeButton(699, 1322, button1);
		button1.setPadding(1, 72, 136, 115);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#cf23a5"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1240, 1984, progressBar2);
		// A right padding of 0 lets the spinner's drawable reach the right edge of its area, with
		// 107 px reserved on the left.
		progressBar2.setPadding(107, 76, 0, 75);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c6fced"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1737, 303, gridView1);
		gridView1.setPadding(120, 111, 66, 139);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1864fc"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(1909, 596, listView2);
		listView2.setPadding(135, 141, 84, 98);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5065b6"));

		button2 = new Button(this);
		ViewPlacer.placeButton(293, 1170, button2);
		button2.setPadding(14, 59, 120, 184);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9a8a41"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(1885, 979, editText3);
		editText3.setPadding(132, 66, 119, 149);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c18c20"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(411, 1045, seekBar3);
		seekBar3.setPadding(112, 11, 95, 45);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c41d6d"));

		button3 = new Button(this);
		ViewPlacer.placeButton(1252, 646, button3);
		button3.setPadding(72, 88, 143, 113);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d298c1"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(983, 1958, viewFlipper3);
		viewFlipper3.setPadding(49, 156, 111, 21);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0c7fd5"));

		// datePicker1 lands well below datePicker10 and datePicker9, because it is added later.
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1682, 768, datePicker1);
		datePicker1.setPadding(22, 112, 30, 114);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#bc97ee"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(969, 1613, listView4);
		listView4.setPadding(115, 10, 132, 119);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0ccd88"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(669, 381, progressBar5);
		progressBar5.setPadding(152, 66, 111, 185);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#51c0a2"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(242, 1994, editText5);
		editText5.setPadding(114, 163, 185, 132);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#335678"));

		textView2 = new TextView(this);
		// The placeTextView argument order here is view, int, int.
		AdLogger.placeTextView(textView2, 1905, 1571);
		textView2.setPadding(92, 76, 103, 61);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#120873"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1860, 1466, datePicker3);
		// The padding of 5, 146, 140 and 5 leaves almost no inset on the left and bottom, but 146
		// px on top and 140 px on the right.
		datePicker3.setPadding(5, 146, 140, 5);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#32ab25"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1353, 1139, ratingBar3);
		ratingBar3.setPadding(43, 147, 196, 44);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a329a1"));

		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(598, 786, switch1);
		// A bottom padding of 1 px lets the switch's content reach almost to its lower edge.
		switch1.setPadding(165, 72, 86, 1);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#54c266"));

		linearLayout3 = new LinearLayout(this);
		// In placeLinearLayout calls, the view always sits between the two integers.
		AdLogger.placeLinearLayout(1348, linearLayout3, 439);
		linearLayout3.setPadding(142, 7, 34, 121);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4f9c65"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(143, 1856, switch2);
		switch2.setPadding(61, 107, 104, 156);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f45c13"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(17, 516, datePicker4);
		datePicker4.setPadding(169, 177, 161, 199);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4d2ec6"));

		gridView9 = new GridView(this);
		ViewPlacer.placeGridView(1190, 752, gridView9);
		gridView9.setPadding(16, 57, 64, 103);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#fae5f1"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1699, 1560, imageView3);
		imageView3.setPadding(16, 79, 193, 36);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#023def"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(553, 723, scrollView5);
		scrollView5.setPadding(183, 116, 34, 133);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0a5ab1"));

		imageView5 = new ImageView(this);
		AdLogger.placeImageView(703, 939, imageView5);
		imageView5.setPadding(109, 77, 79, 173);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#53ed3d"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1380, 1416, ratingBar5);
		ratingBar5.setPadding(97, 79, 192, 42);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#81886c"));

		button8 = new Button(this);
		ViewPlacer.placeButton(138, 193, button8);
		// The padding of 176, 4, 142 and 150 leaves the button's label only 4 px below the top
		// edge.
		button8.setPadding(176, 4, 142, 150);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#79a9dd"));

		listView7 = new ListView(this);
		ViewPlacer.placeListView(902, 278, listView7);
		listView7.setPadding(170, 198, 67, 101);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#8e6579"));

		radioButton4 = new RadioButton(this);
		// This is a standalone RadioButton, checked independently of every other one in the
		// column.
		ViewPlacer.placeRadioButton(428, 341, radioButton4);
		radioButton4.setPadding(38, 54, 104, 82);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#67b003"));

		imageView9 = new ImageView(this);
		AdLogger.placeImageView(544, 1631, imageView9);
		imageView9.setPadding(197, 96, 72, 93);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e4087c"));

		// Without startFlipping or autoStart, this flipper stays on its first child, if it has
		// one.
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1168, 429, viewFlipper7);
		viewFlipper7.setPadding(116, 70, 122, 134);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#5013a0"));

		gridView11 = new GridView(this);
		ViewPlacer.placeGridView(1110, 1133, gridView11);
		gridView11.setPadding(58, 167, 20, 111);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#7ba5fa"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1922, 379, ratingBar7);
		ratingBar7.setPadding(9, 195, 60, 137);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e88746"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1085, 182, datePicker5);
		datePicker5.setPadding(89, 29, 113, 53);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c14783"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(176, 729, seekBar7);
		seekBar7.setPadding(96, 141, 111, 53);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#23bf49"));

		imageView10 = new ImageView(this);
		AdLogger.placeImageView(1467, 1818, imageView10);
		imageView10.setPadding(69, 128, 72, 62);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#9b8473"));

		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(554, 747, switch6);
		switch6.setPadding(60, 197, 134, 37);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9d25d5"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(251, 1698, toggleButton5);
		toggleButton5.setPadding(11, 37, 181, 100);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a67350"));

		textView4 = new TextView(this);
		// This TextView again uses the view-first placeTextView order.
		AdLogger.placeTextView(textView4, 1267, 47);
		textView4.setPadding(146, 87, 38, 15);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#173bcf"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 327, 562);
		textView6.setPadding(178, 55, 135, 39);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#76243b"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(414, 719, checkBox6);
		checkBox6.setPadding(44, 18, 150, 122);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#141f4f"));

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(1868, 375, editText8);
		editText8.setPadding(41, 31, 182, 150);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#c551b1"));

		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1666, linearLayout9, 684);
		linearLayout9.setPadding(169, 68, 64, 184);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#cea3bc"));

		button10 = new Button(this);
		ViewPlacer.placeButton(138, 88, button10);
		// A right padding of 3 px against 173 px at the bottom makes this button's inset strongly
		// uneven.
		button10.setPadding(60, 36, 3, 173);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#20aa5f"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1048, 643, relativeLayout7);
		relativeLayout7.setPadding(30, 81, 167, 188);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#b78619"));

		progressBar14 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(930, 728, progressBar14);
		progressBar14.setPadding(160, 179, 156, 102);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#560f0f"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1672, 1930, relativeLayout8);
		// The padding of 9, 5, 48 and 91 is a light inset except at the bottom.
		relativeLayout8.setPadding(9, 5, 48, 91);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#feaecd"));

		progressBar17 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(823, 384, progressBar17);
		// The bottom padding is only 3 px, against 198 px on the right.
		progressBar17.setPadding(51, 118, 198, 3);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#96a195"));

		editText9 = new EditText(this);
		ViewPlacer.placeEditText(1648, 1778, editText9);
		editText9.setPadding(49, 68, 122, 46);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#4e3351"));

		linearLayout11 = new LinearLayout(this);
		// placeLinearLayout again takes int, view, int.
		AdLogger.placeLinearLayout(1614, linearLayout11, 903);
		linearLayout11.setPadding(69, 152, 81, 40);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#bfdd7d"));

		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(381, 437, toggleButton8);
		toggleButton8.setPadding(112, 127, 87, 156);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#dc01e0"));

		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(1327, 1309, switch7);
		// A bottom padding of 4 px lets this switch's content sit near its lower edge.
		switch7.setPadding(58, 118, 72, 4);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#bd51cc"));

		tableLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1665, 1000, tableLayout9);
		tableLayout9.setPadding(137, 48, 81, 115);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#1f71f7"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(898, 1338, seekBar1);
		seekBar1.setPadding(103, 143, 168, 151);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3ea60a"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(812, 1337, scrollView3);
		scrollView3.setPadding(107, 35, 22, 103);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#65dccf"));

		// listView1 is one of the last lists added, so it sits far down the column despite its
		// number.
		listView1 = new ListView(this);
		ViewPlacer.placeListView(643, 1938, listView1);
		listView1.setPadding(145, 155, 117, 13);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6954b4"));

		// This Spinner also takes its popup mode from the theme style, since no mode is passed.
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1635, 1537, spinner1);
		spinner1.setPadding(164, 198, 156, 31);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ad1174"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1599, 707, seekBar2);
		seekBar2.setPadding(57, 77, 64, 48);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c094df"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1661, 1745, ratingBar1);
		ratingBar1.setPadding(120, 8, 78, 126);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6808a8"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(741, 675, scrollView4);
		scrollView4.setPadding(19, 43, 84, 96);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#737255"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(785, 1847, progressBar3);
		// A left padding of 1 px against 190 px on the right pushes the spinner's drawable to the
		// left.
		progressBar3.setPadding(1, 68, 190, 182);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b09c24"));

		button4 = new Button(this);
		ViewPlacer.placeButton(119, 357, button4);
		button4.setPadding(83, 68, 77, 133);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6fdd40"));

		// timePicker2 is one of the last TimePickers added, so it sits low in the column.
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(666, 1321, timePicker2);
		timePicker2.setPadding(140, 142, 130, 22);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8cba7a"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(983, 1460, datePicker2);
		datePicker2.setPadding(48, 151, 40, 41);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bd44e5"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(675, 935, viewFlipper4);
		viewFlipper4.setPadding(27, 140, 80, 131);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e2034d"));

		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(1115, 1365, gridView6);
		gridView6.setPadding(66, 129, 183, 97);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#82a7c3"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(1916, 1340, spinner4);
		spinner4.setPadding(78, 12, 122, 177);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#838983"));

		gridView8 = new GridView(this);
		ViewPlacer.placeGridView(154, 856, gridView8);
		gridView8.setPadding(163, 142, 58, 60);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f187e6"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1860, 1660, progressBar6);
		progressBar6.setPadding(49, 59, 107, 106);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8e92a4"));

		linearLayout2 = new LinearLayout(this);
		// The placeLinearLayout argument order (int, view, int) applies here as well.
		AdLogger.placeLinearLayout(701, linearLayout2, 742);
		linearLayout2.setPadding(154, 6, 15, 154);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8e5a41"));

		frameLayout2 = new FrameLayout(this);
		// frameLayout2 follows the FrameLayoutFactory call shape of int, int, view.
		FrameLayoutFactory.placeFrameLayout(1694, 662, frameLayout2);
		frameLayout2.setPadding(129, 138, 193, 107);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c3abd6"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(831, 818, viewFlipper5);
		viewFlipper5.setPadding(68, 56, 116, 68);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1646de"));

		button7 = new Button(this);
		ViewPlacer.placeButton(1821, 881, button7);
		button7.setPadding(103, 81, 50, 69);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ed9456"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(782, 1819, viewFlipper6);
		viewFlipper6.setPadding(42, 145, 160, 129);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#307c5d"));

		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(760, 338, progressBar8);
		progressBar8.setPadding(45, 88, 7, 49);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#597221"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1208, 1750, relativeLayout2);
		relativeLayout2.setPadding(14, 60, 142, 93);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a5b7a0"));

		textView3 = new TextView(this);
		// Here the view is again passed first, as placeTextView requires.
		AdLogger.placeTextView(textView3, 1799, 1699);
		textView3.setPadding(21, 15, 188, 41);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c2b7e4"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1151, 583, tableLayout3);
		tableLayout3.setPadding(55, 42, 187, 26);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8141c0"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(308, 1883, frameLayout5);
		frameLayout5.setPadding(38, 156, 111, 109);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d60fa4"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1846, 1064, switch4);
		switch4.setPadding(145, 10, 116, 66);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#a4d95a"));

		imageView8 = new ImageView(this);
		AdLogger.placeImageView(844, 571, imageView8);
		imageView8.setPadding(7, 107, 69, 162);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#6313e8"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1763, 1855, frameLayout6);
		frameLayout6.setPadding(86, 168, 89, 18);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#98a4cd"));

		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(412, 1630, frameLayout7);
		// The padding of 10, 70, 113 and 10 gives only 10 px at the left and bottom, but 70 px on
		// top and 113 px on the right.
		frameLayout7.setPadding(10, 70, 113, 10);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#c7480e"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(684, 731, toggleButton3);
		toggleButton3.setPadding(48, 160, 165, 55);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ec14ed"));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(1349, 39, editText7);
		// The right padding of 173 px takes a large share of the field's width, leaving 18 px on
		// the left.
		editText7.setPadding(18, 53, 173, 33);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#721a16"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1162, 918, datePicker6);
		datePicker6.setPadding(101, 147, 36, 131);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#24f397"));

		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(809, 917, viewFlipper8);
		viewFlipper8.setPadding(134, 62, 63, 85);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#3d50c0"));

		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(26, 739, progressBar11);
		progressBar11.setPadding(91, 120, 156, 55);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#7fae54"));

		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(572, 1073, frameLayout8);
		frameLayout8.setPadding(133, 165, 110, 92);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e5cd1d"));

		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(727, 783, scrollView9);
		scrollView9.setPadding(194, 162, 133, 136);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#6165ad"));

		listView10 = new ListView(this);
		ViewPlacer.placeListView(1732, 493, listView10);
		listView10.setPadding(136, 163, 155, 120);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#65a1d8"));

		linearLayout7 = new LinearLayout(this);
		// In this placeLinearLayout call the view still sits between the two integers.
		AdLogger.placeLinearLayout(1521, linearLayout7, 1666);
		linearLayout7.setPadding(54, 111, 42, 13);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#47d85e"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1290, 661, tableLayout7);
		tableLayout7.setPadding(148, 105, 154, 133);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#01404a"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1226, 1102, datePicker7);
		datePicker7.setPadding(26, 157, 14, 62);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#0c8301"));

		// This is the last widget added, so it sits at the bottom of the column. Anything appended
		// after it would appear below it and lengthen the scrollable area.
		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1880, 720, datePicker8);
		datePicker8.setPadding(85, 181, 118, 64);
		linearLayout.addView(datePicker8);
		// Setting the background is the final step in building the column. The column is measured
		// and laid out only after onCreate returns.
		datePicker8.setBackgroundColor(Color.parseColor("#13ccfd"));
	}
}
