/*
 * Builds a screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView that
 * becomes the content view. It then creates one widget or container after another, and for each
 * one it calls a static placement helper, sets pixel padding, appends the view to the root and
 * gives it an opaque background. The public fields hold the created views and stay null until
 * onCreate assigns them. Screen order is the order of the addView calls, so a view's vertical
 * position depends only on where its block sits in the method. No listener, adapter, text, image
 * or id is set on any of these views.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * The class declares no constructor, so the framework creates it through Activity's no-argument
 * constructor, and all setup happens in onCreate.
 */
public class VaxgvyfnpthActivity extends Activity {

	/**
	 * The numeric suffixes follow neither creation order nor screen order. For example,
	 * progressBar7 is the first child added and sits at the top, while progressBar1 is added much
	 * later. Within this class each field is only written in onCreate and used to configure the
	 * view just created. Code reading a field from outside before onCreate has run gets null.
	 */
	public ProgressBar progressBar7;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public TimePicker timePicker3;
	public TableLayout tableLayout8;
	public DatePicker datePicker12;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar8;
	public CheckBox checkBox11;
	public ProgressBar progressBar9;
	public ListView listView6;
	public RadioButton radioButton4;
	public Spinner spinner5;
	public Button button1;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public CheckBox checkBox2;
	public DatePicker datePicker1;
	public TableLayout tableLayout2;
	public RatingBar ratingBar1;
	public Button button3;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public ImageView imageView3;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper4;
	public GridView gridView2;
	public DatePicker datePicker3;
	public GridView gridView3;
	public EditText editText1;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public RadioButton radioButton2;
	public RatingBar ratingBar3;
	public ListView listView5;
	public TextView textView5;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper8;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox7;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton2;
	public Switch switch3;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public TextView textView6;
	public CheckBox checkBox10;
	public DatePicker datePicker11;
	public Button button6;
	public LinearLayout linearLayout6;
	public RadioButton radioButton3;
	public Button button7;
	public DatePicker datePicker13;
	public ImageView imageView7;
	public ProgressBar progressBar10;
	public Spinner spinner4;
	public ListView listView7;
	public ToggleButton toggleButton6;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public ImageView imageView2;
	public Button button2;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public TextView textView2;
	public TableLayout tableLayout3;
	public ProgressBar progressBar3;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public Switch switch2;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper5;
	public TextView textView3;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper6;
	public GridView gridView4;
	public TextView textView4;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout6;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper7;
	public Button button5;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ScrollView scrollView4;
	public Spinner spinner3;
	public DatePicker datePicker8;
	public RatingBar ratingBar5;
	public CheckBox checkBox8;
	public GridView gridView6;
	public TableLayout tableLayout7;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox9;
	public LinearLayout linearLayout5;
	public EditText editText2;
	public TextView textView7;
	public TimePicker timePicker4;
	public Switch switch4;
	public ToggleButton toggleButton5;
	public ImageView imageView6;
	public TextView textView8;
	public ProgressBar progressBar11;
	public Switch switch5;
	public ScrollView scrollView5;
	public Switch switch6;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView1;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public ListView listView1;
	public ListView listView2;
	public SeekBar seekBar2;
	public GridView gridView1;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox3;
	public TableLayout tableLayout4;
	public TimePicker timePicker2;
	public ImageView imageView4;
	public RatingBar ratingBar2;
	public Button button4;
	public SeekBar seekBar3;
	public ListView listView3;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ImageView imageView5;
	public TableLayout tableLayout5;
	public GridView gridView5;
	public ListView listView4;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar4;
	public CheckBox checkBox6;

	/**
	 * Marked final, so a subclass cannot override onCreate to alter or extend this layout; any
	 * change to the screen has to be made in this method.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if onCreate returns without calling super. The
		// saved Bundle is passed on, but the framework saves and restores view state only for
		// views with an id. None of these views has one, so typed text, checked boxes, slider and
		// picker values all return to their defaults whenever the activity is recreated, for
		// example on rotation.
		super.onCreate(savedInstanceState);

		// A LinearLayout is horizontal by default, which would put every child side by side in one
		// row. That is why the orientation is switched to vertical before layout happens.
		LinearLayout _root_layout = new LinearLayout(this);
		// Children can be added after the root is put in the content ScrollView. Measuring and
		// drawing happen only after onCreate returns, so every addView below still appears on the
		// first frame.
		ScrollView rootScroll = new ScrollView(this);
		// Passing a View without layout params makes the ScrollView fill the activity's content
		// area. It is the only direct child of the content frame.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child, and a second addView on rootScroll would
		// throw IllegalStateException. That is why every further view goes into _root_layout
		// instead.
		rootScroll.addView(_root_layout);
		// This replaces the layout params the ScrollView's addView attached to the root, and asks
		// again for full width and full height.
		_root_layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical orientation each addView places the child below the previous one. Moving a
		// block below changes its vertical position. The root is inside a ScrollView, so children
		// that run past the bottom of the window can be scrolled to.
		_root_layout.setOrientation(LinearLayout.VERTICAL);
		// The colors are ARGB ints whose top byte FF makes them fully opaque. ScrollView measures
		// its child with an unspecified height and fillViewport is left false, so the root is only
		// as tall as its children despite MATCH_PARENT. This color shows only where no child
		// covers the root, for example beside a child narrower than the screen.
		_root_layout.setBackgroundColor(0xFF07F8B5);

		// Every block follows the same steps: construct with the activity as Context, call a
		// placement helper, set padding, add to the root, set the background. setPadding takes raw
		// pixels in the order left, top, right, bottom, not dp. The 199 on the right is about 66
		// dp on a screen of density 3.0, but 199 dp at density 1.0. What the helper's two numbers
		// mean is decided inside the helper.
		progressBar7 = new ProgressBar(this);		ViewPlacer.placeProgressBar(781, 1512, progressBar7);progressBar7.setPadding(105, 159, 199, 121);
		// addView without params keeps any layout params already on the child, converting them to
		// LinearLayout.LayoutParams if they are of another type. A child with no params gets
		// MATCH_PARENT width and WRAP_CONTENT height from a vertical LinearLayout. As the first
		// child added, this bar is at the top of the column.
		_root_layout.addView(progressBar7);progressBar7.setBackgroundColor(0xFFD9BBAB);
		
		// setBackgroundColor replaces the toggle's default background with a plain ColorDrawable.
		// The checked state still flips on each tap. A ColorDrawable reports no padding, so the
		// padding set just before is kept.
		toggleButton3 = new ToggleButton(this);		ViewPlacer.placeToggleButton(1607, 14, toggleButton3);toggleButton3.setPadding(85, 180, 196, 111);
		_root_layout.addView(toggleButton3);toggleButton3.setBackgroundColor(0xFF0968E1);
		
		// toggleButton4 is the third child. Moving this block above the toggleButton3 block would
		// swap their vertical order regardless of the field names.
		toggleButton4 = new ToggleButton(this);		ViewPlacer.placeToggleButton(1087, 806, toggleButton4);toggleButton4.setPadding(54, 66, 199, 169);
		_root_layout.addView(toggleButton4);toggleButton4.setBackgroundColor(0xFF9EB468);
		
		// A TimePicker built from the constructor starts at the current time and follows the
		// device's 12/24-hour setting. Each one builds its own internal view tree, so these picker
		// blocks weigh the most in this method.
		timePicker3 = new TimePicker(this);		ViewPlacer.placeTimePicker(1491, 1462, timePicker3);timePicker3.setPadding(89, 110, 152, 49);
		_root_layout.addView(timePicker3);timePicker3.setBackgroundColor(0xFF97C616);
		
		// The table gets no rows. Under the wrap-content defaults its height is only its vertical
		// padding, 137 + 115 = 252 px, unless the placement helper sets a fixed size.
		tableLayout8 = new TableLayout(this);		ViewPlacer.placeTableLayout(70, 1474, tableLayout8);tableLayout8.setPadding(192, 137, 165, 115);
		_root_layout.addView(tableLayout8);tableLayout8.setBackgroundColor(0xFFE4396F);
		
		// The DatePicker starts at the current date. Its calendar or spinner look comes from the
		// theme, because no mode is passed to the constructor.
		datePicker12 = new DatePicker(this);		ViewPlacer.placeDatePicker(706, 1078, datePicker12);datePicker12.setPadding(0, 86, 22, 168);
		_root_layout.addView(datePicker12);datePicker12.setBackgroundColor(0xFF7AD98B);
		
		// The AdLogger helper takes the view between its two numbers, while the ViewPlacer helpers
		// take it last. When copying a block, keep the argument order of that same helper.
		linearLayout7 = new LinearLayout(this); AdLogger.placeLinearLayout(421, linearLayout7, 69);linearLayout7.setPadding(159, 153, 193, 48);
		// This is the only block that sets a drawables.CornerDrawable instead of a color.
		// setBackground replaces the view's padding with the drawable's own if the drawable
		// reports padding. Whether the padding set just above survives therefore depends on that
		// drawable's getPadding.
		_root_layout.addView(linearLayout7);linearLayout7.setBackground(new drawables.CornerDrawable(13,false));
		
		// A ProgressBar draws its indicator inside the padded area. Under WRAP_CONTENT this bar is
		// 198 + 141 = 339 px taller than its indicator.
		progressBar8 = new ProgressBar(this);		ViewPlacer.placeProgressBar(834, 782, progressBar8);progressBar8.setPadding(34, 198, 123, 141);
		_root_layout.addView(progressBar8);progressBar8.setBackgroundColor(0xFF59B37A);
		
		// The check mark is the CheckBox's button drawable, which setBackgroundColor does not
		// touch, so the mark stays visible on the colored block. No text is set.
		checkBox11 = new CheckBox(this);		ViewPlacer.placeCheckBox(1507, 1288, checkBox11);checkBox11.setPadding(186, 152, 100, 101);
		_root_layout.addView(checkBox11);checkBox11.setBackgroundColor(0xFF764917);
		
		progressBar9 = new ProgressBar(this);		ViewPlacer.placeProgressBar(640, 1773, progressBar9);progressBar9.setPadding(180, 106, 50, 52);
		_root_layout.addView(progressBar9);progressBar9.setBackgroundColor(0xFF3B61AA);
		
		// Without an adapter the ListView shows no rows. The outer ScrollView passes down an
		// unspecified height, and under that a ListView measures only to its list padding plus at
		// most one row. Here that is little more than 47 + 188 px, unless the helper fixed its
		// height.
		listView6 = new ListView(this);		ViewPlacer.placeListView(786, 1334, listView6);listView6.setPadding(179, 47, 40, 188);
		_root_layout.addView(listView6);listView6.setBackgroundColor(0xFF13921D);
		
		// The RadioButtons are added straight to a LinearLayout, not a RadioGroup, so checking one
		// never unchecks another. Once checked, a tap does not uncheck it.
		radioButton4 = new RadioButton(this);		ViewPlacer.placeRadioButton(35, 1075, radioButton4);radioButton4.setPadding(199, 183, 111, 112);
		_root_layout.addView(radioButton4);radioButton4.setBackgroundColor(0xFF5F6514);
		
		// Without an adapter the Spinner has no selection and nothing to show in its dropdown.
		spinner5 = new Spinner(this);		ViewPlacer.placeSpinner(281, 470, spinner5);spinner5.setPadding(42, 87, 199, 98);
		_root_layout.addView(spinner5);spinner5.setBackgroundColor(0xFF40F944);
		
		// The Button's default background, which carries its pressed look, becomes a flat color,
		// so a press no longer shows through the background. No click listener is attached.
		button1 = new Button(this);		ViewPlacer.placeButton(786, 758, button1);button1.setPadding(59, 79, 21, 181);
		_root_layout.addView(button1);button1.setBackgroundColor(0xFF5D3F2E);
		
		// No drawable is set, so the ImageView draws only its background over its whole bounds.
		// The padding matters only once an image is assigned.
		imageView1 = new ImageView(this);AdLogger.placeImageView(169, 792, imageView1);imageView1.setPadding(90, 137, 170, 98);
		_root_layout.addView(imageView1);imageView1.setBackgroundColor(0xFF1C22DF);
		
		toggleButton1 = new ToggleButton(this);		ViewPlacer.placeToggleButton(381, 49, toggleButton1);toggleButton1.setPadding(9, 55, 189, 158);
		_root_layout.addView(toggleButton1);toggleButton1.setBackgroundColor(0xFF9AD9DF);
		
		// The Switch's thumb and track are drawn separately from its background, so they stay
		// visible over the color.
		switch1 = new Switch(this);		ViewPlacer.placeSwitch(1090, 15, switch1);switch1.setPadding(140, 117, 85, 169);
		_root_layout.addView(switch1);switch1.setBackgroundColor(0xFFC5BAC3);
		
		tableLayout1 = new TableLayout(this);		ViewPlacer.placeTableLayout(1278, 1966, tableLayout1);tableLayout1.setPadding(28, 197, 183, 178);
		_root_layout.addView(tableLayout1);tableLayout1.setBackgroundColor(0xFFF7EFF3);
		
		checkBox2 = new CheckBox(this);		ViewPlacer.placeCheckBox(553, 526, checkBox2);checkBox2.setPadding(110, 152, 143, 119);
		_root_layout.addView(checkBox2);checkBox2.setBackgroundColor(0xFF9596C4);
		
		// Blocks of the same widget type differ only in their numbers and color. The vertical
		// padding here adds 89 + 49 = 138 px to whatever height the picker itself needs.
		datePicker1 = new DatePicker(this);		ViewPlacer.placeDatePicker(360, 874, datePicker1);datePicker1.setPadding(67, 89, 94, 49);
		_root_layout.addView(datePicker1);datePicker1.setBackgroundColor(0xFF402383);
		
		tableLayout2 = new TableLayout(this);		ViewPlacer.placeTableLayout(1295, 365, tableLayout2);tableLayout2.setPadding(180, 142, 167, 76);
		_root_layout.addView(tableLayout2);tableLayout2.setBackgroundColor(0xFF1BB8E0);
		
		// A RatingBar built this way is interactive rather than an indicator, so touching it
		// changes the rating even though nothing reads it.
		ratingBar1 = new RatingBar(this);		ViewPlacer.placeRatingBar(58, 1718, ratingBar1);ratingBar1.setPadding(92, 96, 71, 173);
		_root_layout.addView(ratingBar1);ratingBar1.setBackgroundColor(0xFF5FDB2B);
		
		// Button text is centered within the padded area. With top padding 2 and bottom padding
		// 188, the text sits (188 − 2) / 2 = 93 px above the view's center.
		button3 = new Button(this);		ViewPlacer.placeButton(319, 482, button3);button3.setPadding(17, 2, 8, 188);
		_root_layout.addView(button3);button3.setBackgroundColor(0xFF29E3DA);
		
		// This nested ScrollView has no child. It returns false for the first touch event, so
		// vertical drags that start on it are handled by the outer rootScroll.
		scrollView2 = new ScrollView(this);		ViewPlacer.placeScrollView(1051, 1905, scrollView2);scrollView2.setPadding(81, 61, 24, 89);
		_root_layout.addView(scrollView2);scrollView2.setBackgroundColor(0xFFB175B4);
		
		progressBar2 = new ProgressBar(this);		ViewPlacer.placeProgressBar(1583, 1336, progressBar2);progressBar2.setPadding(126, 153, 52, 4);
		_root_layout.addView(progressBar2);progressBar2.setBackgroundColor(0xFF57E3C1);
		
		// AdLogger.placeImageView takes the two numbers first and the view last, the same order as
		// the ViewPlacer helpers but unlike AdLogger's other helpers.
		imageView3 = new ImageView(this);AdLogger.placeImageView(910, 303, imageView3);imageView3.setPadding(117, 72, 36, 37);
		_root_layout.addView(imageView3);imageView3.setBackgroundColor(0xFF260A77);
		
		checkBox4 = new CheckBox(this);		ViewPlacer.placeCheckBox(1340, 1036, checkBox4);checkBox4.setPadding(120, 116, 91, 3);
		_root_layout.addView(checkBox4);checkBox4.setBackgroundColor(0xFF8F02C0);
		
		// The ViewFlipper has no children, so there is nothing to show or flip, and auto-start is
		// not turned on.
		viewFlipper4 = new ViewFlipper(this);		ViewPlacer.placeViewFlipper(142, 1221, viewFlipper4);viewFlipper4.setPadding(198, 136, 12, 113);
		_root_layout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(0xFF52F791);
		
		gridView2 = new GridView(this);		ViewPlacer.placeGridView(609, 1532, gridView2);gridView2.setPadding(189, 35, 107, 163);
		_root_layout.addView(gridView2);gridView2.setBackgroundColor(0xFF207D6E);
		
		datePicker3 = new DatePicker(this);		ViewPlacer.placeDatePicker(833, 331, datePicker3);datePicker3.setPadding(44, 64, 198, 38);
		_root_layout.addView(datePicker3);datePicker3.setBackgroundColor(0xFF81FF51);
		
		gridView3 = new GridView(this);		ViewPlacer.placeGridView(1264, 1975, gridView3);gridView3.setPadding(94, 131, 104, 110);
		_root_layout.addView(gridView3);gridView3.setBackgroundColor(0xFF71AFD8);
		
		// Replacing an EditText's default background also removes the underline that came with it.
		// The field still takes focus and text input.
		editText1 = new EditText(this);		ViewPlacer.placeEditText(1816, 393, editText1);editText1.setPadding(63, 6, 49, 25);
		_root_layout.addView(editText1);editText1.setBackgroundColor(0xFFF7CE8A);
		
		checkBox5 = new CheckBox(this);		ViewPlacer.placeCheckBox(422, 160, checkBox5);checkBox5.setPadding(132, 121, 44, 66);
		_root_layout.addView(checkBox5);checkBox5.setBackgroundColor(0xFF952C57);
		
		// The RelativeLayout is empty. With wrap-content sizing it would measure 34 + 13 = 47 px
		// wide and 168 + 97 = 265 px tall, all of it padding.
		relativeLayout2 = new RelativeLayout(this);		ViewPlacer.placeRelativeLayout(1035, 395, relativeLayout2);relativeLayout2.setPadding(34, 168, 13, 97);
		_root_layout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(0xFFD3DEB3);
		
		// A SeekBar defaults to a range of 0 to 100 and can be dragged. No change listener is set,
		// so the value goes nowhere.
		seekBar4 = new SeekBar(this);		ViewPlacer.placeSeekBar(826, 220, seekBar4);seekBar4.setPadding(7, 86, 78, 30);
		_root_layout.addView(seekBar4);seekBar4.setBackgroundColor(0xFFA37C98);
		
		seekBar5 = new SeekBar(this);		ViewPlacer.placeSeekBar(1584, 1118, seekBar5);seekBar5.setPadding(53, 38, 14, 140);
		_root_layout.addView(seekBar5);seekBar5.setBackgroundColor(0xFF1EE880);
		
		radioButton2 = new RadioButton(this);		ViewPlacer.placeRadioButton(748, 15, radioButton2);radioButton2.setPadding(40, 58, 38, 155);
		_root_layout.addView(radioButton2);radioButton2.setBackgroundColor(0xFF76C0DB);
		
		ratingBar3 = new RatingBar(this);		ViewPlacer.placeRatingBar(468, 1761, ratingBar3);ratingBar3.setPadding(173, 148, 1, 182);
		_root_layout.addView(ratingBar3);ratingBar3.setBackgroundColor(0xFFA99057);
		
		listView5 = new ListView(this);		ViewPlacer.placeListView(521, 403, listView5);listView5.setPadding(77, 129, 53, 44);
		_root_layout.addView(listView5);listView5.setBackgroundColor(0xFF3FC632);
		
		// AdLogger.placeTextView takes the view first, then the two numbers, which is a third
		// argument order.
		textView5 = new TextView(this);AdLogger.placeTextView(textView5, 591, 294);textView5.setPadding(93, 93, 35, 43);
		_root_layout.addView(textView5);textView5.setBackgroundColor(0xFFB69365);
		
		// This sibling LinearLayout gets a color. Only linearLayout7 uses the corner drawable.
		linearLayout4 = new LinearLayout(this); AdLogger.placeLinearLayout(836, linearLayout4, 962);linearLayout4.setPadding(107, 33, 144, 198);
		_root_layout.addView(linearLayout4);linearLayout4.setBackgroundColor(0xFF80CD0D);
		
		viewFlipper8 = new ViewFlipper(this);		ViewPlacer.placeViewFlipper(1955, 1663, viewFlipper8);viewFlipper8.setPadding(80, 65, 183, 192);
		_root_layout.addView(viewFlipper8);viewFlipper8.setBackgroundColor(0xFF062A09);
		
		seekBar6 = new SeekBar(this);		ViewPlacer.placeSeekBar(940, 1784, seekBar6);seekBar6.setPadding(180, 130, 77, 106);
		_root_layout.addView(seekBar6);seekBar6.setBackgroundColor(0xFF1E1226);
		
		viewFlipper9 = new ViewFlipper(this);		ViewPlacer.placeViewFlipper(60, 1490, viewFlipper9);viewFlipper9.setPadding(195, 185, 56, 111);
		_root_layout.addView(viewFlipper9);viewFlipper9.setBackgroundColor(0xFFE7F5C7);
		
		checkBox7 = new CheckBox(this);		ViewPlacer.placeCheckBox(1692, 963, checkBox7);checkBox7.setPadding(162, 142, 59, 79);
		_root_layout.addView(checkBox7);checkBox7.setBackgroundColor(0xFF1949E4);
		
		datePicker7 = new DatePicker(this);		ViewPlacer.placeDatePicker(511, 1942, datePicker7);datePicker7.setPadding(29, 70, 161, 17);
		_root_layout.addView(datePicker7);datePicker7.setBackgroundColor(0xFF758FC6);
		
		// Each container block, like this RelativeLayout, adds an empty view group. Children would
		// have to be added to relativeLayout4 itself, not to _root_layout, to appear inside it.
		relativeLayout4 = new RelativeLayout(this);		ViewPlacer.placeRelativeLayout(1604, 707, relativeLayout4);relativeLayout4.setPadding(17, 191, 181, 185);
		_root_layout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(0xFF7C46B6);
		
		relativeLayout5 = new RelativeLayout(this);		ViewPlacer.placeRelativeLayout(1294, 1716, relativeLayout5);relativeLayout5.setPadding(33, 126, 163, 10);
		_root_layout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(0xFFA10804);
		
		toggleButton2 = new ToggleButton(this);		ViewPlacer.placeToggleButton(404, 635, toggleButton2);toggleButton2.setPadding(167, 172, 142, 166);
		_root_layout.addView(toggleButton2);toggleButton2.setBackgroundColor(0xFFE54F2E);
		
		switch3 = new Switch(this);		ViewPlacer.placeSwitch(1713, 1719, switch3);switch3.setPadding(65, 135, 118, 96);
		_root_layout.addView(switch3);switch3.setBackgroundColor(0xFFD8CA45);
		
		datePicker9 = new DatePicker(this);		ViewPlacer.placeDatePicker(1024, 1006, datePicker9);datePicker9.setPadding(158, 133, 52, 131);
		_root_layout.addView(datePicker9);datePicker9.setBackgroundColor(0xFFF0259D);
		
		datePicker10 = new DatePicker(this);		ViewPlacer.placeDatePicker(1836, 701, datePicker10);datePicker10.setPadding(59, 43, 20, 21);
		_root_layout.addView(datePicker10);datePicker10.setBackgroundColor(0xFFFCC9C5);
		
		textView6 = new TextView(this);AdLogger.placeTextView(textView6, 283, 211);textView6.setPadding(23, 171, 136, 68);
		_root_layout.addView(textView6);textView6.setBackgroundColor(0xFF47DC1B);
		
		// Top padding 3 against bottom padding 65 pushes the check mark toward the top of the view
		// when the view is taller than its content.
		checkBox10 = new CheckBox(this);		ViewPlacer.placeCheckBox(478, 1364, checkBox10);checkBox10.setPadding(183, 3, 188, 65);
		_root_layout.addView(checkBox10);checkBox10.setBackgroundColor(0xFF6698DB);
		
		datePicker11 = new DatePicker(this);		ViewPlacer.placeDatePicker(1360, 882, datePicker11);datePicker11.setPadding(175, 170, 138, 26);
		_root_layout.addView(datePicker11);datePicker11.setBackgroundColor(0xFFD9EC0F);
		
		button6 = new Button(this);		ViewPlacer.placeButton(1855, 1743, button6);button6.setPadding(14, 45, 100, 42);
		_root_layout.addView(button6);button6.setBackgroundColor(0xFFFAF89F);
		
		// Like the other AdLogger layouts, the numbers 322 and 1173 pass directly into the helper
		// with the view between them.
		linearLayout6 = new LinearLayout(this); AdLogger.placeLinearLayout(322, linearLayout6, 1173);linearLayout6.setPadding(52, 175, 184, 124);
		_root_layout.addView(linearLayout6);linearLayout6.setBackgroundColor(0xFF9FA3D1);
		
		radioButton3 = new RadioButton(this);		ViewPlacer.placeRadioButton(1136, 639, radioButton3);radioButton3.setPadding(27, 111, 196, 12);
		_root_layout.addView(radioButton3);radioButton3.setBackgroundColor(0xFF343EBB);
		
		button7 = new Button(this);		ViewPlacer.placeButton(1042, 969, button7);button7.setPadding(111, 91, 191, 7);
		_root_layout.addView(button7);button7.setBackgroundColor(0xFFC19A21);
		
		datePicker13 = new DatePicker(this);		ViewPlacer.placeDatePicker(1518, 1643, datePicker13);datePicker13.setPadding(99, 25, 9, 42);
		_root_layout.addView(datePicker13);datePicker13.setBackgroundColor(0xFFD2B61A);
		
		imageView7 = new ImageView(this);AdLogger.placeImageView(247, 907, imageView7);imageView7.setPadding(10, 166, 191, 118);
		_root_layout.addView(imageView7);imageView7.setBackgroundColor(0xFF07AFBF);
		
		progressBar10 = new ProgressBar(this);		ViewPlacer.placeProgressBar(701, 793, progressBar10);progressBar10.setPadding(167, 80, 77, 100);
		_root_layout.addView(progressBar10);progressBar10.setBackgroundColor(0xFFF2D51C);
		
		spinner4 = new Spinner(this);		ViewPlacer.placeSpinner(86, 636, spinner4);spinner4.setPadding(186, 69, 66, 147);
		_root_layout.addView(spinner4);spinner4.setBackgroundColor(0xFFE65342);
		
		// Like the other ListViews, it stays empty until an adapter is set, and it cannot scroll
		// independently while it has no rows.
		listView7 = new ListView(this);		ViewPlacer.placeListView(1855, 498, listView7);listView7.setPadding(56, 110, 194, 191);
		_root_layout.addView(listView7);listView7.setBackgroundColor(0xFF6CB07D);
		
		toggleButton6 = new ToggleButton(this);		ViewPlacer.placeToggleButton(1659, 1422, toggleButton6);toggleButton6.setPadding(173, 134, 187, 156);
		_root_layout.addView(toggleButton6);toggleButton6.setBackgroundColor(0xFF15C6B4);
		
		seekBar1 = new SeekBar(this);		ViewPlacer.placeSeekBar(1502, 1907, seekBar1);seekBar1.setPadding(33, 67, 47, 97);
		_root_layout.addView(seekBar1);seekBar1.setBackgroundColor(0xFFAE9C4F);
		
		// ProgressBars here are indeterminate by default and keep animating while visible. Every
		// one on screen therefore keeps requesting new frames.
		progressBar1 = new ProgressBar(this);		ViewPlacer.placeProgressBar(1757, 5, progressBar1);progressBar1.setPadding(84, 183, 186, 88);
		_root_layout.addView(progressBar1);progressBar1.setBackgroundColor(0xFFAD96BD);
		
		spinner1 = new Spinner(this);		ViewPlacer.placeSpinner(1228, 791, spinner1);spinner1.setPadding(15, 88, 160, 50);
		_root_layout.addView(spinner1);spinner1.setBackgroundColor(0xFF3CCC06);
		
		viewFlipper1 = new ViewFlipper(this);		ViewPlacer.placeViewFlipper(412, 1816, viewFlipper1);viewFlipper1.setPadding(80, 155, 69, 32);
		_root_layout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(0xFF92B5C0);
		
		relativeLayout1 = new RelativeLayout(this);		ViewPlacer.placeRelativeLayout(1352, 622, relativeLayout1);relativeLayout1.setPadding(106, 143, 25, 149);
		_root_layout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(0xFFC7F2BB);
		
		// The TextView has no text, so under wrap-content its height is about one empty line at
		// the default size plus 93 + 112 px of padding.
		textView1 = new TextView(this);AdLogger.placeTextView(textView1, 1012, 686);textView1.setPadding(31, 93, 111, 112);
		_root_layout.addView(textView1);textView1.setBackgroundColor(0xFF35F95B);
		
		imageView2 = new ImageView(this);AdLogger.placeImageView(875, 858, imageView2);imageView2.setPadding(171, 37, 66, 173);
		_root_layout.addView(imageView2);imageView2.setBackgroundColor(0xFFD232A5);
		
		button2 = new Button(this);		ViewPlacer.placeButton(1738, 193, button2);button2.setPadding(103, 99, 60, 132);
		_root_layout.addView(button2);button2.setBackgroundColor(0xFFCBC90E);
		
		radioButton1 = new RadioButton(this);		ViewPlacer.placeRadioButton(533, 1486, radioButton1);radioButton1.setPadding(126, 49, 107, 74);
		_root_layout.addView(radioButton1);radioButton1.setBackgroundColor(0xFF41FF6A);
		
		// The right padding is 1 px, so the Spinner's content area reaches almost to its right
		// edge.
		spinner2 = new Spinner(this);		ViewPlacer.placeSpinner(749, 1919, spinner2);spinner2.setPadding(56, 125, 1, 179);
		_root_layout.addView(spinner2);spinner2.setBackgroundColor(0xFF6E9916);
		
		textView2 = new TextView(this);AdLogger.placeTextView(textView2, 211, 350);textView2.setPadding(153, 114, 167, 186);
		_root_layout.addView(textView2);textView2.setBackgroundColor(0xFF8C44E2);
		
		tableLayout3 = new TableLayout(this);		ViewPlacer.placeTableLayout(261, 309, tableLayout3);tableLayout3.setPadding(141, 109, 62, 64);
		_root_layout.addView(tableLayout3);tableLayout3.setBackgroundColor(0xFF39E8B0);
		
		progressBar3 = new ProgressBar(this);		ViewPlacer.placeProgressBar(779, 1218, progressBar3);progressBar3.setPadding(154, 77, 132, 104);
		_root_layout.addView(progressBar3);progressBar3.setBackgroundColor(0xFFEE7667);
		
		timePicker1 = new TimePicker(this);		ViewPlacer.placeTimePicker(1158, 163, timePicker1);timePicker1.setPadding(186, 101, 166, 12);
		_root_layout.addView(timePicker1);timePicker1.setBackgroundColor(0xFF01A3EA);
		
		// FrameLayoutFactory.placeFrameLayout is a third helper family. Like ViewPlacer, it takes
		// the numbers first and the view last.
		frameLayout1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(461, 1635, frameLayout1);frameLayout1.setPadding(4, 110, 199,33);
		_root_layout.addView(frameLayout1);frameLayout1.setBackgroundColor(0xFF7EC56A);
		
		switch2 = new Switch(this);		ViewPlacer.placeSwitch(812, 443, switch2);switch2.setPadding(45, 69, 165, 38);
		_root_layout.addView(switch2);switch2.setBackgroundColor(0xFF1A5CE2);
		
		datePicker4 = new DatePicker(this);		ViewPlacer.placeDatePicker(1602, 1325, datePicker4);datePicker4.setPadding(113, 147, 115, 123);
		_root_layout.addView(datePicker4);datePicker4.setBackgroundColor(0xFF380E63);
		
		viewFlipper5 = new ViewFlipper(this);		ViewPlacer.placeViewFlipper(318, 594, viewFlipper5);viewFlipper5.setPadding(80, 11, 143, 60);
		_root_layout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(0xFFB2CD32);
		
		// A top padding of 5 against 181 at the bottom puts this TextView's content area near its
		// top edge.
		textView3 = new TextView(this);AdLogger.placeTextView(textView3, 1471, 1900);textView3.setPadding(62, 5, 97, 181);
		_root_layout.addView(textView3);textView3.setBackgroundColor(0xFFE42160);
		
		frameLayout2 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(622, 1870, frameLayout2);frameLayout2.setPadding(196, 161, 6,160);
		_root_layout.addView(frameLayout2);frameLayout2.setBackgroundColor(0xFFCDF471);
		
		viewFlipper6 = new ViewFlipper(this);		ViewPlacer.placeViewFlipper(130, 768, viewFlipper6);viewFlipper6.setPadding(173, 39, 24, 122);
		_root_layout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(0xFFA35DB3);
		
		// Without an adapter the GridView lays out no cells, so only its padding and background
		// show.
		gridView4 = new GridView(this);		ViewPlacer.placeGridView(1655, 311, gridView4);gridView4.setPadding(134, 82, 99, 173);
		_root_layout.addView(gridView4);gridView4.setBackgroundColor(0xFFA45E0E);
		
		textView4 = new TextView(this);AdLogger.placeTextView(textView4, 1762, 1465);textView4.setPadding(77, 21, 110, 6);
		_root_layout.addView(textView4);textView4.setBackgroundColor(0xFF14DC59);
		
		linearLayout3 = new LinearLayout(this); AdLogger.placeLinearLayout(492, linearLayout3, 1287);linearLayout3.setPadding(5, 22, 155, 87);
		_root_layout.addView(linearLayout3);linearLayout3.setBackgroundColor(0xFF6855B8);
		
		tableLayout6 = new TableLayout(this);		ViewPlacer.placeTableLayout(97, 988, tableLayout6);tableLayout6.setPadding(19, 22, 19, 192);
		_root_layout.addView(tableLayout6);tableLayout6.setBackgroundColor(0xFF547E93);
		
		// Another empty nested ScrollView, which cannot scroll on its own.
		scrollView3 = new ScrollView(this);		ViewPlacer.placeScrollView(1710, 1146, scrollView3);scrollView3.setPadding(56, 138, 138, 15);
		_root_layout.addView(scrollView3);scrollView3.setBackgroundColor(0xFFB100A0);
		
		viewFlipper7 = new ViewFlipper(this);		ViewPlacer.placeViewFlipper(828, 77, viewFlipper7);viewFlipper7.setPadding(51, 108, 187, 111);
		_root_layout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(0xFF4F93B1);
		
		button5 = new Button(this);		ViewPlacer.placeButton(1220, 1103, button5);button5.setPadding(42, 2, 41, 29);
		_root_layout.addView(button5);button5.setBackgroundColor(0xFF72AF83);
		
		progressBar4 = new ProgressBar(this);		ViewPlacer.placeProgressBar(1288, 595, progressBar4);progressBar4.setPadding(126, 7, 43, 78);
		_root_layout.addView(progressBar4);progressBar4.setBackgroundColor(0xFF500AC6);
		
		progressBar5 = new ProgressBar(this);		ViewPlacer.placeProgressBar(1587, 1590, progressBar5);progressBar5.setPadding(64, 56, 26, 149);
		_root_layout.addView(progressBar5);progressBar5.setBackgroundColor(0xFF1C262B);
		
		scrollView4 = new ScrollView(this);		ViewPlacer.placeScrollView(182, 56, scrollView4);scrollView4.setPadding(116, 182, 50, 89);
		_root_layout.addView(scrollView4);scrollView4.setBackgroundColor(0xFFF071C7);
		
		spinner3 = new Spinner(this);		ViewPlacer.placeSpinner(1430, 1665, spinner3);spinner3.setPadding(40, 122, 98, 83);
		_root_layout.addView(spinner3);spinner3.setBackgroundColor(0xFFD31F69);
		
		// A left padding of 1 px against 72 on the right shifts the picker's content toward the
		// left edge.
		datePicker8 = new DatePicker(this);		ViewPlacer.placeDatePicker(1230, 1015, datePicker8);datePicker8.setPadding(1, 183, 72, 166);
		_root_layout.addView(datePicker8);datePicker8.setBackgroundColor(0xFF0FDCAB);
		
		// A top padding of 0 lets the stars start at the very top of the RatingBar's bounds.
		ratingBar5 = new RatingBar(this);		ViewPlacer.placeRatingBar(1926, 164, ratingBar5);ratingBar5.setPadding(195, 0, 140, 47);
		_root_layout.addView(ratingBar5);ratingBar5.setBackgroundColor(0xFF3F1F12);
		
		checkBox8 = new CheckBox(this);		ViewPlacer.placeCheckBox(774, 1868, checkBox8);checkBox8.setPadding(43, 130, 160, 189);
		_root_layout.addView(checkBox8);checkBox8.setBackgroundColor(0xFF9AE305);
		
		gridView6 = new GridView(this);		ViewPlacer.placeGridView(898, 661, gridView6);gridView6.setPadding(11, 156, 147, 11);
		_root_layout.addView(gridView6);gridView6.setBackgroundColor(0xFFE6C8FD);
		
		tableLayout7 = new TableLayout(this);		ViewPlacer.placeTableLayout(987, 696, tableLayout7);tableLayout7.setPadding(145, 35, 193, 96);
		_root_layout.addView(tableLayout7);tableLayout7.setBackgroundColor(0xFFC282B4);
		
		progressBar6 = new ProgressBar(this);		ViewPlacer.placeProgressBar(1510, 1181, progressBar6);progressBar6.setPadding(20, 138, 47, 137);
		_root_layout.addView(progressBar6);progressBar6.setBackgroundColor(0xFF1FB1D3);
		
		relativeLayout6 = new RelativeLayout(this);		ViewPlacer.placeRelativeLayout(1940, 1195, relativeLayout6);relativeLayout6.setPadding(28, 37, 87, 140);
		_root_layout.addView(relativeLayout6);relativeLayout6.setBackgroundColor(0xFF3C97C7);
		
		checkBox9 = new CheckBox(this);		ViewPlacer.placeCheckBox(631, 1141, checkBox9);checkBox9.setPadding(165, 94, 5, 30);
		_root_layout.addView(checkBox9);checkBox9.setBackgroundColor(0xFFB1C831);
		
		// Like the other empty LinearLayouts, under wrap-content it measures only its padding: 40
		// + 101 = 141 px wide and 144 + 183 = 327 px tall.
		linearLayout5 = new LinearLayout(this); AdLogger.placeLinearLayout(1237, linearLayout5, 1001);linearLayout5.setPadding(40, 144, 101, 183);
		_root_layout.addView(linearLayout5);linearLayout5.setBackgroundColor(0xFF656646);
		
		// The second EditText. Like editText1, its content is not kept across recreation because
		// it has no id.
		editText2 = new EditText(this);		ViewPlacer.placeEditText(628, 970, editText2);editText2.setPadding(62, 41, 3, 82);
		_root_layout.addView(editText2);editText2.setBackgroundColor(0xFFC44166);
		
		textView7 = new TextView(this);AdLogger.placeTextView(textView7, 633, 998);textView7.setPadding(106, 149, 61, 57);
		_root_layout.addView(textView7);textView7.setBackgroundColor(0xFF07A262);
		
		timePicker4 = new TimePicker(this);		ViewPlacer.placeTimePicker(1749, 1099, timePicker4);timePicker4.setPadding(178, 125, 72, 157);
		_root_layout.addView(timePicker4);timePicker4.setBackgroundColor(0xFFC2FE6F);
		
		switch4 = new Switch(this);		ViewPlacer.placeSwitch(341, 1083, switch4);switch4.setPadding(130, 69, 60, 37);
		_root_layout.addView(switch4);switch4.setBackgroundColor(0xFF7C898E);
		
		toggleButton5 = new ToggleButton(this);		ViewPlacer.placeToggleButton(382, 134, toggleButton5);toggleButton5.setPadding(189, 28, 46, 140);
		_root_layout.addView(toggleButton5);toggleButton5.setBackgroundColor(0xFFF07B69);
		
		imageView6 = new ImageView(this);AdLogger.placeImageView(1658, 415, imageView6);imageView6.setPadding(129, 30, 82, 29);
		_root_layout.addView(imageView6);imageView6.setBackgroundColor(0xFF0DC807);
		
		// The vertical padding alone is 198 + 195 = 393 px, which makes this one of the tallest
		// TextViews even with no text.
		textView8 = new TextView(this);AdLogger.placeTextView(textView8, 827, 1408);textView8.setPadding(126, 198, 26, 195);
		_root_layout.addView(textView8);textView8.setBackgroundColor(0xFF505E92);
		
		progressBar11 = new ProgressBar(this);		ViewPlacer.placeProgressBar(1906, 575, progressBar11);progressBar11.setPadding(114, 119, 38, 66);
		_root_layout.addView(progressBar11);progressBar11.setBackgroundColor(0xFFAC725D);
		
		switch5 = new Switch(this);		ViewPlacer.placeSwitch(1155, 1146, switch5);switch5.setPadding(197, 112, 33, 18);
		_root_layout.addView(switch5);switch5.setBackgroundColor(0xFFA6C56B);
		
		scrollView5 = new ScrollView(this);		ViewPlacer.placeScrollView(464, 1351, scrollView5);scrollView5.setPadding(12, 79, 53, 34);
		_root_layout.addView(scrollView5);scrollView5.setBackgroundColor(0xFFACB225);
		
		// Equal left and right padding of 12 keeps the Switch's thumb and track centered
		// horizontally in its padded area.
		switch6 = new Switch(this);		ViewPlacer.placeSwitch(280, 877, switch6);switch6.setPadding(12, 62, 12, 73);
		_root_layout.addView(switch6);switch6.setBackgroundColor(0xFF5FABA1);
		
		linearLayout1 = new LinearLayout(this); AdLogger.placeLinearLayout(1155, linearLayout1, 1703);linearLayout1.setPadding(165, 35, 187, 31);
		_root_layout.addView(linearLayout1);linearLayout1.setBackgroundColor(0xFFE4474F);
		
		// linearLayout1 and linearLayout2 are added back to back, so they sit directly on top of
		// each other in the column.
		linearLayout2 = new LinearLayout(this); AdLogger.placeLinearLayout(1108, linearLayout2, 576);linearLayout2.setPadding(104, 75, 3, 116);
		_root_layout.addView(linearLayout2);linearLayout2.setBackgroundColor(0xFF25D864);
		
		scrollView1 = new ScrollView(this);		ViewPlacer.placeScrollView(1011, 1120, scrollView1);scrollView1.setPadding(183, 70, 174, 104);
		_root_layout.addView(scrollView1);scrollView1.setBackgroundColor(0xFF284C83);
		
		checkBox1 = new CheckBox(this);		ViewPlacer.placeCheckBox(1388, 220, checkBox1);checkBox1.setPadding(88, 189, 84, 151);
		_root_layout.addView(checkBox1);checkBox1.setBackgroundColor(0xFFCD92ED);
		
		viewFlipper2 = new ViewFlipper(this);		ViewPlacer.placeViewFlipper(497, 981, viewFlipper2);viewFlipper2.setPadding(165, 110, 152, 152);
		_root_layout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(0xFF1CB0BB);
		
		listView1 = new ListView(this);		ViewPlacer.placeListView(1392, 1776, listView1);listView1.setPadding(27, 82, 163, 156);
		_root_layout.addView(listView1);listView1.setBackgroundColor(0xFFFCD61E);
		
		listView2 = new ListView(this);		ViewPlacer.placeListView(905, 1707, listView2);listView2.setPadding(37, 46, 60, 153);
		_root_layout.addView(listView2);listView2.setBackgroundColor(0xFFFCE4B0);
		
		seekBar2 = new SeekBar(this);		ViewPlacer.placeSeekBar(1783, 1527, seekBar2);seekBar2.setPadding(29, 126, 74, 9);
		_root_layout.addView(seekBar2);seekBar2.setBackgroundColor(0xFFF23399);
		
		gridView1 = new GridView(this);		ViewPlacer.placeGridView(1761, 1466, gridView1);gridView1.setPadding(110, 167, 159, 93);
		_root_layout.addView(gridView1);gridView1.setBackgroundColor(0xFF92DFE7);
		
		datePicker2 = new DatePicker(this);		ViewPlacer.placeDatePicker(1382, 308, datePicker2);datePicker2.setPadding(169, 99, 154, 115);
		_root_layout.addView(datePicker2);datePicker2.setBackgroundColor(0xFF473BBC);
		
		viewFlipper3 = new ViewFlipper(this);		ViewPlacer.placeViewFlipper(1946, 1130, viewFlipper3);viewFlipper3.setPadding(34, 15, 120, 71);
		_root_layout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(0xFFDC1A9D);
		
		// Under wrap-content, padding alone makes this CheckBox at least 198 + 126 = 324 px wide
		// and 119 + 199 = 318 px tall, before the check mark is counted.
		checkBox3 = new CheckBox(this);		ViewPlacer.placeCheckBox(1992, 392, checkBox3);checkBox3.setPadding(198, 119, 126, 199);
		_root_layout.addView(checkBox3);checkBox3.setBackgroundColor(0xFF8D099D);
		
		tableLayout4 = new TableLayout(this);		ViewPlacer.placeTableLayout(637, 263, tableLayout4);tableLayout4.setPadding(60, 59, 39, 39);
		_root_layout.addView(tableLayout4);tableLayout4.setBackgroundColor(0xFF9678F7);
		
		timePicker2 = new TimePicker(this);		ViewPlacer.placeTimePicker(998, 486, timePicker2);timePicker2.setPadding(117, 75, 150, 187);
		_root_layout.addView(timePicker2);timePicker2.setBackgroundColor(0xFF0DBA49);
		
		imageView4 = new ImageView(this);AdLogger.placeImageView(1358, 814, imageView4);imageView4.setPadding(82, 149, 87, 164);
		_root_layout.addView(imageView4);imageView4.setBackgroundColor(0xFFC20A05);
		
		ratingBar2 = new RatingBar(this);		ViewPlacer.placeRatingBar(1263, 1558, ratingBar2);ratingBar2.setPadding(104, 111, 136, 138);
		_root_layout.addView(ratingBar2);ratingBar2.setBackgroundColor(0xFFD7FD81);
		
		// Like the other Buttons, it has no text and no listener. Its size comes from padding, the
		// placement helper and Button's minimum size.
		button4 = new Button(this);		ViewPlacer.placeButton(460, 190, button4);button4.setPadding(122, 167, 166, 88);
		_root_layout.addView(button4);button4.setBackgroundColor(0xFFD649B9);
		
		seekBar3 = new SeekBar(this);		ViewPlacer.placeSeekBar(207, 1712, seekBar3);seekBar3.setPadding(147, 47, 182, 30);
		_root_layout.addView(seekBar3);seekBar3.setBackgroundColor(0xFFCACA6F);
		
		listView3 = new ListView(this);		ViewPlacer.placeListView(509, 761, listView3);listView3.setPadding(183, 102, 3, 32);
		_root_layout.addView(listView3);listView3.setBackgroundColor(0xFFE9AC4D);
		
		datePicker5 = new DatePicker(this);		ViewPlacer.placeDatePicker(171, 269, datePicker5);datePicker5.setPadding(37, 169, 126, 132);
		_root_layout.addView(datePicker5);datePicker5.setBackgroundColor(0xFFD5525E);
		
		// datePicker5 and datePicker6 are consecutive children, so two full pickers stack directly
		// one after the other.
		datePicker6 = new DatePicker(this);		ViewPlacer.placeDatePicker(1316, 353, datePicker6);datePicker6.setPadding(11, 81, 182, 82);
		_root_layout.addView(datePicker6);datePicker6.setBackgroundColor(0xFF7276DD);
		
		imageView5 = new ImageView(this);AdLogger.placeImageView(1649, 1514, imageView5);imageView5.setPadding(39, 189, 36, 156);
		_root_layout.addView(imageView5);imageView5.setBackgroundColor(0xFF4647ED);
		
		tableLayout5 = new TableLayout(this);		ViewPlacer.placeTableLayout(1757, 1659, tableLayout5);tableLayout5.setPadding(117, 120, 106, 77);
		_root_layout.addView(tableLayout5);tableLayout5.setBackgroundColor(0xFFF53C30);
		
		gridView5 = new GridView(this);		ViewPlacer.placeGridView(1563, 453, gridView5);gridView5.setPadding(26, 101, 192, 103);
		_root_layout.addView(gridView5);gridView5.setBackgroundColor(0xFFF5ACE2);
		
		// Being near the end of the list puts this ListView far down the column, reachable only by
		// scrolling the outer ScrollView.
		listView4 = new ListView(this);		ViewPlacer.placeListView(958, 1664, listView4);listView4.setPadding(92, 62, 68, 197);
		_root_layout.addView(listView4);listView4.setBackgroundColor(0xFF7D2A32);
		
		relativeLayout3 = new RelativeLayout(this);		ViewPlacer.placeRelativeLayout(1820, 1455, relativeLayout3);relativeLayout3.setPadding(187, 107, 45, 41);
		_root_layout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(0xFF6EEE37);
		
		ratingBar4 = new RatingBar(this);		ViewPlacer.placeRatingBar(502, 600, ratingBar4);ratingBar4.setPadding(40, 135, 35, 94);
		_root_layout.addView(ratingBar4);ratingBar4.setBackgroundColor(0xFFDA9A6A);
		
		// This is the last child added, so it sits at the bottom of the column, and a block added
		// after it appears below it. Measuring and layout of the whole tree happen only after
		// onCreate returns.
		checkBox6 = new CheckBox(this);		ViewPlacer.placeCheckBox(928, 457, checkBox6);checkBox6.setPadding(169, 135, 22, 77);
		_root_layout.addView(checkBox6);checkBox6.setBackgroundColor(0xFFFA5999);
		
		
	}
}
