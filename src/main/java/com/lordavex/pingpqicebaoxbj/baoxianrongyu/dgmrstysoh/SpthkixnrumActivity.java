package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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
 * Builds its whole screen in code inside onCreate, with no layout resource inflated. onCreate is
 * final, so a subclass cannot rebuild or extend the screen by overriding it.
 */
public class SpthkixnrumActivity extends Activity {
	/**
	 * Each public field holds one widget and stays null until onCreate has run. Each is assigned
	 * exactly once per onCreate call. The fields are declared in the same order the widgets are
	 * added to the root, so the field list reads top to bottom like the screen.
	 */
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public Spinner spinner2;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public Spinner spinner3;
	public RatingBar ratingBar1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker1;
	public CheckBox checkBox2;
	public TableLayout tableLayout2;
	public EditText editText2;
	public RadioButton radioButton1;
	public SeekBar seekBar1;
	public ListView listView1;
	public TextView textView1;
	public TextView textView2;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout3;
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public ProgressBar progressBar2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout2;
	public EditText editText3;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public TimePicker timePicker2;
	public EditText editText4;
	public ProgressBar progressBar3;
	public TextView textView3;
	public TableLayout tableLayout4;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout4;
	public Button button1;
	public ScrollView scrollView2;
	public Button button2;
	public RadioButton radioButton3;
	public Spinner spinner4;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar4;
	public CheckBox checkBox4;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar5;
	public DatePicker datePicker3;
	public RadioButton radioButton4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public ScrollView scrollView3;
	public ImageView imageView2;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar6;
	public TableLayout tableLayout8;
	public ProgressBar progressBar7;
	public TextView textView4;
	public ProgressBar progressBar8;
	public FrameLayout frameLayout5;
	public TextView textView5;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout3;
	public DatePicker datePicker4;
	public GridView gridView1;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout9;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton5;
	public CheckBox checkBox5;
	public TextView textView6;
	public ListView listView2;
	public ListView listView3;
	public TableLayout tableLayout10;
	public Spinner spinner5;
	public RadioButton radioButton5;
	public ListView listView4;
	public Spinner spinner6;
	public RatingBar ratingBar3;
	public CheckBox checkBox6;
	public ListView listView5;
	public Spinner spinner7;
	public ViewFlipper viewFlipper5;
	public Button button3;
	public ProgressBar progressBar9;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar4;
	public TextView textView7;
	public ViewFlipper viewFlipper6;
	public Spinner spinner8;
	public FrameLayout frameLayout6;
	public RadioButton radioButton6;
	public ToggleButton toggleButton6;
	public TextView textView8;
	public TableLayout tableLayout11;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public DatePicker datePicker5;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout12;
	public RelativeLayout relativeLayout7;
	public TextView textView9;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout7;
	public Switch switch2;
	public Button button4;
	public EditText editText5;
	public ScrollView scrollView7;
	public TextView textView10;
	public SeekBar seekBar5;
	public TableLayout tableLayout13;
	public Switch switch3;
	public GridView gridView2;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar5;
	public Spinner spinner9;
	public Switch switch4;
	public LinearLayout linearLayout7;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper7;
	public RatingBar ratingBar6;
	public DatePicker datePicker6;
	public Switch switch5;
	public SeekBar seekBar6;
	public RatingBar ratingBar7;
	public GridView gridView3;
	public ScrollView scrollView8;
	public RadioButton radioButton7;
	public ScrollView scrollView9;
	public ListView listView6;
	public Switch switch6;
	public SeekBar seekBar7;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar10;
	public TextView textView11;
	public TextView textView12;
	public EditText editText6;
	public FrameLayout frameLayout8;
	public Button button5;
	public LinearLayout linearLayout8;
	public DatePicker datePicker7;
	public ScrollView scrollView10;
	public DatePicker datePicker8;
	public Switch switch7;
	public ImageView imageView3;
	public ImageView imageView4;
	public Switch switch8;
	public EditText editText7;
	public Switch switch9;
	public ScrollView scrollView11;
	public SeekBar seekBar8;
	public EditText editText8;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper9;
	public ListView listView7;
	public RadioButton radioButton8;
	public Spinner spinner10;
	public SeekBar seekBar9;
	public DatePicker datePicker9;
	public TextView textView13;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar10;
	public ToggleButton toggleButton9;
	public RelativeLayout relativeLayout10;
	public FrameLayout frameLayout9;
	public ProgressBar progressBar11;
	public ViewFlipper viewFlipper10;
	public ListView listView8;
	public ToggleButton toggleButton10;
	public ListView listView9;
	public FrameLayout frameLayout10;
	public DatePicker datePicker10;
	public Spinner spinner11;
	public LinearLayout linearLayout9;
	public DatePicker datePicker11;

	// Builds a vertical column of widgets, each sized by a helper and given fixed padding and background.
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. Returning from onCreate without it makes the platform throw
		// SuperNotCalledException. The saved state is passed on here, but a view gets its saved
		// state back after recreation only when it has an id, and this method assigns none.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout inside a ScrollView. Widgets pushed past the window's
		// bottom edge are still laid out, and they can be scrolled into view.
		LinearLayout layout = new LinearLayout(this);
		// The ScrollView's addView already gives the root MATCH_PARENT params on both axes. The
		// setLayoutParams line sets the same values explicitly, so either way the root fills the
		// content area's width.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is horizontal by default, so without VERTICAL every child would share one
		// row. Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known color name, and throws
		// IllegalArgumentException on anything else. A six-digit value is fully opaque: "#16cee0"
		// becomes 0xFF16CEE0.
		layout.setOrientation(LinearLayout.VERTICAL);layout.setBackgroundColor(Color.parseColor("#16cee0"));

		// Every block below follows the same steps: create the widget, call a placement helper,
		// set padding, append to the root, then set the background. addView with no index appends
		// at the end, so the on-screen order from top to bottom is the order of these blocks.
		imageView1 = new ImageView(this);
		// AdLogger.placeImageView takes two ints and then the view. The other helpers in this
		// method do not share one argument order: AdLogger.placeTextView takes the view first and
		// AdLogger.placeLinearLayout takes it in the middle. Check the signature before swapping
		// one call for another.
		AdLogger.placeImageView(789, 439, imageView1);
		// Padding is in raw pixels, not dp, in the order left, top, right, bottom. Here 118 + 55 =
		// 173 px of width and 16 + 74 = 90 px of height go to padding before any content.
		// setPadding sets all four sides at once, so it replaces any padding the helper call above
		// may have applied; moving it before that call changes which values win.
		imageView1.setPadding(118, 16, 55, 74);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// from the line above survives. Setting it after addView gives the same result as setting
		// it before, because the background belongs to the view, not to its slot in the parent.
		layout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#021155"));

		progressBar1 = new ProgressBar(this);
		// The ViewPlacer calls all take two ints and then the view, the same order as
		// AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout.
		ViewPlacer.placeProgressBar(1240, 1542, progressBar1);
		progressBar1.setPadding(191, 196, 139, 84);
		layout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#3246ca"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1157, 336, toggleButton1);
		toggleButton1.setPadding(76, 40, 185, 93);
		// A ColorDrawable has no states, so the solid color replaces the theme's state-dependent
		// backdrop. Pressed and checked states no longer change what is drawn behind the button,
		// though the ToggleButton still switches its ON/OFF text.
		layout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#676f54"));

		editText1 = new EditText(this);
		ViewPlacer.placeEditText(96, 940, editText1);
		editText1.setPadding(71, 44, 84, 138);
		// The theme gives an EditText a background with an underline and its own text insets.
		// Those insets were already overwritten by setPadding above, and the solid color removes
		// the underline. The text area is therefore bounded only by the padding values on the
		// previous line.
		layout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#c7d8f1"));

		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(789, 202, viewFlipper1);
		viewFlipper1.setPadding(11, 24, 44, 131);
		layout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#af1fa0"));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1291, 131, spinner1);
		spinner1.setPadding(13, 69, 59, 167);
		layout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#6ea17e"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(528, 337, checkBox1);
		checkBox1.setPadding(139, 199, 29, 110);
		layout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#7e497a"));

		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(1510, 293, spinner2);
		spinner2.setPadding(98, 185, 110, 28);
		layout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#224607"));

		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(195, 1229, switch1);
		switch1.setPadding(58, 5, 54, 22);
		// A Switch draws its thumb and track as separate drawables, so replacing the background
		// with a color leaves them in place.
		layout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#80924b"));

		frameLayout1 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes two ints and then the view, the same order as
		// the ViewPlacer calls around it.
		FrameLayoutFactory.placeFrameLayout(638, 1240, frameLayout1);
		frameLayout1.setPadding(70, 6, 30, 76);
		layout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#1aa7df"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(668, 942, spinner3);
		spinner3.setPadding(190, 172, 190, 98);
		layout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#4403e8"));

		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1459, 807, ratingBar1);
		ratingBar1.setPadding(110, 28, 62, 156);
		layout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#fd23d3"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1981, 1952, tableLayout1);
		tableLayout1.setPadding(128, 154, 186, 29);
		layout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#99a86e"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(614, 1965, toggleButton2);
		toggleButton2.setPadding(115, 195, 115, 99);
		layout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#1764a1"));

		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1672, 295, viewFlipper2);
		viewFlipper2.setPadding(168, 27, 63, 161);
		layout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#5e5cd7"));

		timePicker1 = new TimePicker(this);
		// With no explicit time set, the picker starts at the device's current time.
		ViewPlacer.placeTimePicker(283, 537, timePicker1);
		timePicker1.setPadding(122, 168, 114, 57);
		layout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#a939b1"));

		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1794, 961, checkBox2);
		checkBox2.setPadding(28, 194, 166, 70);
		// This widget gets a drawable object instead of a parsed color. Because setBackground runs
		// after setPadding, if RoundedDrawable reports padding through getPadding, Android
		// overwrites the four values set on the line above with the drawable's own. Set the
		// padding after setBackground if the explicit values must hold.
		layout.addView(checkBox2);checkBox2.setBackground(new CornerDrawable(1));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(51, 1858, tableLayout2);
		tableLayout2.setPadding(128, 179, 126, 106);
		layout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#f8e36c"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(942, 80, editText2);
		editText2.setPadding(182, 199, 52, 178);
		layout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#e55ff8"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1205, 761, radioButton1);
		radioButton1.setPadding(170, 136, 139, 159);
		layout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#bebe71"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1245, 318, seekBar1);
		seekBar1.setPadding(118, 161, 130, 136);
		layout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#0952ff"));

		listView1 = new ListView(this);
		ViewPlacer.placeListView(457, 1700, listView1);
		listView1.setPadding(155, 153, 79, 138);
		layout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#eb0c5f"));

		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two ints after it, the reverse of
		// the AdLogger.placeImageView call at the top of the method.
		AdLogger.placeTextView(textView1, 64, 1648);
		textView1.setPadding(19, 111, 142, 180);
		layout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#c80b00"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 532, 936);
		textView2.setPadding(69, 54, 193, 80);
		layout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#8068a0"));

		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(661, 512, toggleButton3);
		toggleButton3.setPadding(23, 55, 121, 15);
		layout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#121fbf"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1372, 1381, tableLayout3);
		tableLayout3.setPadding(178, 14, 155, 95);
		layout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#e414b8"));

		datePicker1 = new DatePicker(this);
		// With no init call, the picker starts at the device's current date.
		ViewPlacer.placeDatePicker(1661, 1953, datePicker1);
		datePicker1.setPadding(199, 163, 46, 20);
		layout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#2ebe0e"));

		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(588, 228, radioButton2);
		// A right padding of 1 leaves the content almost flush with the right edge, while 182 px
		// sit on the left, so the content is pushed well off-center.
		radioButton2.setPadding(182, 38, 1, 192);
		layout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#8ca36f"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1368, 1412, progressBar2);
		progressBar2.setPadding(159, 103, 2, 105);
		layout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#5bb1ca"));

		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1022, 553, checkBox3);
		checkBox3.setPadding(33, 17, 10, 134);
		layout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#c35c28"));

		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(749, 351, frameLayout2);
		frameLayout2.setPadding(168, 138, 109, 93);
		layout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#bcb1db"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(623, 1361, editText3);
		editText3.setPadding(11, 121, 141, 4);
		layout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#8c0cc6"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(880, 966, frameLayout3);
		frameLayout3.setPadding(34, 67, 55, 49);
		layout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#a8328d"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(176, 355, seekBar2);
		seekBar2.setPadding(47, 147, 6, 121);
		layout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#9fef55"));

		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1306, 325, timePicker2);
		timePicker2.setPadding(67, 45, 124, 162);
		layout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#c94ec2"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(272, 1681, editText4);
		// A right padding of 0 lets the text run to the view's right edge. The background color
		// ends there too, so nothing separates the text from whatever is beside it.
		editText4.setPadding(73, 14, 0, 70);
		layout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#318cf9"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1222, 146, progressBar3);
		progressBar3.setPadding(144, 154, 9, 84);
		layout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#6d61e0"));

		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1203, 374);
		textView3.setPadding(88, 162, 185, 156);
		layout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#f76930"));

		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1391, 1646, tableLayout4);
		tableLayout4.setPadding(63, 186, 77, 199);
		layout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#b7fd74"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1358, 792, ratingBar2);
		ratingBar2.setPadding(198, 4, 41, 153);
		layout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#055758"));

		linearLayout1 = new LinearLayout(this);
		// AdLogger.placeLinearLayout places the view between the two ints, so the order here is
		// int, view, int. This differs from both AdLogger.placeImageView and
		// AdLogger.placeTextView.
		AdLogger.placeLinearLayout(1155, linearLayout1, 1603);
		linearLayout1.setPadding(195, 91, 58, 5);
		layout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#a37a20"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(921, 54, scrollView1);
		scrollView1.setPadding(171, 151, 4, 107);
		layout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#3523c1"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1684, 261, frameLayout4);
		frameLayout4.setPadding(176, 96, 26, 16);
		layout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#7a5781"));

		button1 = new Button(this);
		ViewPlacer.placeButton(892, 1562, button1);
		button1.setPadding(22, 50, 140, 115);
		layout.addView(button1);button1.setBackgroundColor(Color.parseColor("#bcca90"));

		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1154, 164, scrollView2);
		scrollView2.setPadding(172, 118, 123, 183);
		layout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#76121b"));

		button2 = new Button(this);
		ViewPlacer.placeButton(739, 647, button2);
		button2.setPadding(149, 96, 40, 161);
		layout.addView(button2);button2.setBackgroundColor(Color.parseColor("#0bdbae"));

		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1618, 1080, radioButton3);
		radioButton3.setPadding(53, 65, 124, 56);
		layout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#c6b04b"));

		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(731, 1995, spinner4);
		spinner4.setPadding(136, 98, 137, 133);
		layout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#9438f1"));

		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(955, 1986, viewFlipper3);
		viewFlipper3.setPadding(30, 34, 181, 38);
		layout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#3e803c"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(179, 1036, progressBar4);
		progressBar4.setPadding(66, 165, 56, 18);
		layout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#9fcb94"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1524, 336, checkBox4);
		checkBox4.setPadding(138, 10, 156, 179);
		layout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#46b203"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1661, 1741, datePicker2);
		datePicker2.setPadding(161, 161, 65, 195);
		layout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#e3d085"));

		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1736, 1511, viewFlipper4);
		viewFlipper4.setPadding(119, 6, 171, 189);
		layout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#a2cfd2"));

		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1483, 616, seekBar3);
		seekBar3.setPadding(50, 86, 76, 153);
		layout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#2c410a"));

		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1347, 1849, seekBar4);
		seekBar4.setPadding(101, 76, 148, 76);
		layout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#752b0a"));

		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1763, linearLayout2, 1732);
		linearLayout2.setPadding(6, 7, 127, 169);
		layout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#aa9108"));

		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1122, 1440, progressBar5);
		progressBar5.setPadding(190, 11, 54, 112);
		layout.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#4e2e6a"));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(732, 1344, datePicker3);
		datePicker3.setPadding(41, 177, 30, 66);
		layout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#fb95b3"));

		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(568, 16, radioButton4);
		radioButton4.setPadding(20, 86, 5, 86);
		layout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#64e90f"));

		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1727, 309, tableLayout5);
		tableLayout5.setPadding(78, 28, 4, 19);
		layout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#c0fe8c"));

		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1732, 455, tableLayout6);
		tableLayout6.setPadding(175, 64, 158, 146);
		layout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#bc0b00"));

		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(887, 1606, scrollView3);
		scrollView3.setPadding(156, 160, 48, 152);
		layout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#abe73f"));

		imageView2 = new ImageView(this);
		AdLogger.placeImageView(524, 735, imageView2);
		imageView2.setPadding(68, 159, 177, 37);
		layout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#b41df8"));

		tableLayout7 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1138, 17, tableLayout7);
		tableLayout7.setPadding(85, 184, 33, 172);
		layout.addView(tableLayout7);tableLayout7.setBackgroundColor(Color.parseColor("#20f9a0"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1526, 1161, toggleButton4);
		toggleButton4.setPadding(39, 3, 15, 71);
		layout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#ec1819"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(830, 782, progressBar6);
		progressBar6.setPadding(2, 72, 35, 78);
		layout.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#099f33"));

		tableLayout8 = new TableLayout(this);
		ViewPlacer.placeTableLayout(282, 818, tableLayout8);
		tableLayout8.setPadding(35, 103, 106, 133);
		layout.addView(tableLayout8);tableLayout8.setBackgroundColor(Color.parseColor("#0bd51a"));

		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1758, 1469, progressBar7);
		progressBar7.setPadding(25, 17, 40, 135);
		layout.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#3a752f"));

		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 19, 192);
		textView4.setPadding(109, 118, 152, 147);
		layout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#872809"));

		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(931, 1803, progressBar8);
		progressBar8.setPadding(47, 107, 176, 177);
		layout.addView(progressBar8);progressBar8.setBackgroundColor(Color.parseColor("#54db71"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1787, 660, frameLayout5);
		frameLayout5.setPadding(134, 198, 49, 144);
		layout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#3d1da9"));

		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 1172, 1773);
		// A top padding of 0 puts the first line of text directly against the top edge of the
		// colored background.
		textView5.setPadding(183, 0, 122, 72);
		layout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#903891"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1971, 664, relativeLayout1);
		relativeLayout1.setPadding(110, 23, 61, 80);
		layout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#2e4a63"));

		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(919, 514, scrollView4);
		scrollView4.setPadding(82, 182, 81, 131);
		layout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#a32eff"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1049, 1393, relativeLayout2);
		relativeLayout2.setPadding(162, 171, 199, 52);
		layout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#9a72f5"));

		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(773, linearLayout3, 932);
		linearLayout3.setPadding(182, 123, 177, 187);
		layout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#2a6cf3"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(448, 1341, datePicker4);
		datePicker4.setPadding(136, 93, 157, 138);
		layout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#46cce3"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1947, 149, gridView1);
		gridView1.setPadding(96, 122, 8, 17);
		layout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#db0b93"));

		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(188, 1797, relativeLayout3);
		relativeLayout3.setPadding(78, 21, 134, 42);
		layout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#e01712"));

		tableLayout9 = new TableLayout(this);
		ViewPlacer.placeTableLayout(692, 852, tableLayout9);
		tableLayout9.setPadding(26, 131, 167, 138);
		layout.addView(tableLayout9);tableLayout9.setBackgroundColor(Color.parseColor("#f1f808"));

		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(563, 1210, relativeLayout4);
		relativeLayout4.setPadding(103, 9, 59, 29);
		layout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#86661f"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1392, 1080, relativeLayout5);
		relativeLayout5.setPadding(86, 166, 118, 165);
		layout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#815878"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(222, 618, toggleButton5);
		toggleButton5.setPadding(134, 4, 104, 23);
		layout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#4b3606"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1681, 1219, checkBox5);
		checkBox5.setPadding(17, 103, 100, 34);
		layout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#686df8"));

		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 1143, 731);
		textView6.setPadding(106, 177, 81, 61);
		layout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#9ed8e5"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(570, 1503, listView2);
		listView2.setPadding(193, 153, 101, 171);
		layout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#e7b9de"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(777, 349, listView3);
		listView3.setPadding(33, 152, 109, 118);
		layout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#b57d25"));

		tableLayout10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(303, 1299, tableLayout10);
		tableLayout10.setPadding(112, 110, 170, 150);
		layout.addView(tableLayout10);tableLayout10.setBackgroundColor(Color.parseColor("#92cfd2"));

		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1588, 1915, spinner5);
		spinner5.setPadding(189, 166, 15, 124);
		layout.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#2c21f1"));

		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(888, 1853, radioButton5);
		radioButton5.setPadding(24, 188, 110, 183);
		layout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#edec1c"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(1479, 1321, listView4);
		listView4.setPadding(83, 47, 88, 154);
		layout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#cd1d6c"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(46, 1415, spinner6);
		spinner6.setPadding(22, 136, 156, 129);
		layout.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#e65a97"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(500, 1029, ratingBar3);
		ratingBar3.setPadding(111, 199, 7, 118);
		layout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#fceb51"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(717, 1749, checkBox6);
		checkBox6.setPadding(80, 165, 130, 76);
		layout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#0768a0"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(208, 9, listView5);
		listView5.setPadding(178, 50, 66, 24);
		layout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#4e6190"));

		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(561, 132, spinner7);
		spinner7.setPadding(175, 13, 81, 103);
		layout.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#5b443a"));

		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(481, 614, viewFlipper5);
		viewFlipper5.setPadding(173, 2, 43, 112);
		layout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#950138"));

		button3 = new Button(this);
		ViewPlacer.placeButton(1834, 1147, button3);
		button3.setPadding(189, 116, 19, 46);
		layout.addView(button3);button3.setBackgroundColor(Color.parseColor("#9dde4a"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(927, 1529, progressBar9);
		progressBar9.setPadding(132, 80, 45, 178);
		layout.addView(progressBar9);progressBar9.setBackgroundColor(Color.parseColor("#be2e53"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1688, 605, relativeLayout6);
		relativeLayout6.setPadding(73, 67, 133, 43);
		layout.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#531476"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(788, 201, ratingBar4);
		ratingBar4.setPadding(196, 137, 164, 83);
		layout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#f2068a"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 1984, 1939);
		textView7.setPadding(111, 177, 35, 144);
		layout.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#1e47d1"));

		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(541, 373, viewFlipper6);
		viewFlipper6.setPadding(101, 65, 49, 164);
		layout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#ad0213"));

		spinner8 = new Spinner(this);
		ViewPlacer.placeSpinner(534, 1029, spinner8);
		spinner8.setPadding(33, 35, 16, 34);
		layout.addView(spinner8);spinner8.setBackgroundColor(Color.parseColor("#012f75"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(71, 1288, frameLayout6);
		frameLayout6.setPadding(42, 49, 4, 117);
		layout.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#cf83e0"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(769, 480, radioButton6);
		radioButton6.setPadding(162, 195, 75, 70);
		layout.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#f6ae59"));

		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(738, 23, toggleButton6);
		toggleButton6.setPadding(29, 107, 121, 1);
		layout.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#ec3bf6"));

		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 571, 95);
		textView8.setPadding(30, 91, 83, 29);
		layout.addView(textView8);textView8.setBackgroundColor(Color.parseColor("#7eeabc"));

		tableLayout11 = new TableLayout(this);
		ViewPlacer.placeTableLayout(818, 624, tableLayout11);
		tableLayout11.setPadding(36, 171, 180, 175);
		layout.addView(tableLayout11);tableLayout11.setBackgroundColor(Color.parseColor("#853007"));

		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(590, 374, scrollView5);
		scrollView5.setPadding(140, 74, 5, 51);
		layout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#6a941a"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(474, 508, scrollView6);
		scrollView6.setPadding(168, 167, 13, 174);
		layout.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#01e043"));

		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1161, 1760, datePicker5);
		datePicker5.setPadding(44, 124, 121, 170);
		layout.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#27c23b"));

		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1216, linearLayout4, 941);
		linearLayout4.setPadding(129, 127, 110, 151);
		layout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#89b619"));

		tableLayout12 = new TableLayout(this);
		ViewPlacer.placeTableLayout(762, 71, tableLayout12);
		tableLayout12.setPadding(105, 5, 42, 26);
		layout.addView(tableLayout12);tableLayout12.setBackgroundColor(Color.parseColor("#2680a8"));

		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1181, 1279, relativeLayout7);
		relativeLayout7.setPadding(27, 28, 1, 29);
		layout.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#4e4b47"));

		textView9 = new TextView(this);
		AdLogger.placeTextView(textView9, 818, 1211);
		textView9.setPadding(161, 100, 171, 51);
		layout.addView(textView9);textView9.setBackgroundColor(Color.parseColor("#36af83"));

		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1386, linearLayout5, 873);
		linearLayout5.setPadding(44, 195, 107, 175);
		layout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#5cb95c"));

		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1285, 1016, frameLayout7);
		frameLayout7.setPadding(81, 107, 179, 80);
		layout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#e951ea"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1973, 187, switch2);
		switch2.setPadding(140, 42, 188, 114);
		layout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#f8c205"));

		button4 = new Button(this);
		ViewPlacer.placeButton(1575, 1235, button4);
		button4.setPadding(19, 108, 154, 180);
		layout.addView(button4);button4.setBackgroundColor(Color.parseColor("#ccd929"));

		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1658, 1056, editText5);
		editText5.setPadding(125, 8, 68, 130);
		layout.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#c5de6c"));

		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(337, 1660, scrollView7);
		scrollView7.setPadding(144, 109, 122, 79);
		layout.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#4e2b1f"));

		textView10 = new TextView(this);
		AdLogger.placeTextView(textView10, 1243, 124);
		textView10.setPadding(169, 103, 88, 137);
		layout.addView(textView10);textView10.setBackgroundColor(Color.parseColor("#efcb0c"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1370, 1292, seekBar5);
		seekBar5.setPadding(38, 91, 160, 9);
		layout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#4196bd"));

		tableLayout13 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1193, 1374, tableLayout13);
		tableLayout13.setPadding(112, 172, 60, 117);
		layout.addView(tableLayout13);tableLayout13.setBackgroundColor(Color.parseColor("#657f71"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(143, 199, switch3);
		switch3.setPadding(188, 105, 193, 107);
		layout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#64bef2"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1129, 974, gridView2);
		gridView2.setPadding(72, 28, 8, 181);
		layout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#f91d1d"));

		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1644, linearLayout6, 298);
		// A top padding of 0 means any child later added to this LinearLayout starts at its top
		// edge.
		linearLayout6.setPadding(177, 0, 134, 28);
		layout.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#f49a57"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1024, 846, ratingBar5);
		ratingBar5.setPadding(139, 55, 156, 35);
		layout.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#63df0a"));

		spinner9 = new Spinner(this);
		ViewPlacer.placeSpinner(1105, 1052, spinner9);
		spinner9.setPadding(33, 63, 17, 129);
		layout.addView(spinner9);spinner9.setBackgroundColor(Color.parseColor("#19abab"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(952, 1211, switch4);
		switch4.setPadding(92, 104, 148, 113);
		layout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#8d2c24"));

		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1823, linearLayout7, 671);
		linearLayout7.setPadding(33, 171, 150, 106);
		layout.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#623d92"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(10, 156, timePicker3);
		timePicker3.setPadding(43, 58, 140, 14);
		layout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#e29113"));

		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1273, 1662, relativeLayout8);
		relativeLayout8.setPadding(167, 167, 147, 18);
		layout.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#836532"));

		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1714, 624, viewFlipper7);
		viewFlipper7.setPadding(85, 10, 69, 162);
		layout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#c4eb4e"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(180, 1887, ratingBar6);
		ratingBar6.setPadding(196, 20, 33, 125);
		layout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#d48f08"));

		datePicker6 = new DatePicker(this);
		ViewPlacer.placeDatePicker(287, 1075, datePicker6);
		datePicker6.setPadding(62, 26, 88, 92);
		layout.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#d89591"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1672, 81, switch5);
		switch5.setPadding(162, 64, 114, 155);
		layout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#698c2a"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(273, 776, seekBar6);
		seekBar6.setPadding(64, 131, 47, 114);
		layout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#53ad9b"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1149, 1614, ratingBar7);
		ratingBar7.setPadding(78, 81, 90, 130);
		layout.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#84cd7c"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(793, 1294, gridView3);
		gridView3.setPadding(193, 16, 71, 63);
		layout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#385ce0"));

		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(1231, 1881, scrollView8);
		scrollView8.setPadding(96, 185, 62, 127);
		layout.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#21fefe"));

		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(157, 1694, radioButton7);
		radioButton7.setPadding(186, 184, 97, 188);
		layout.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#57142b"));

		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(1243, 143, scrollView9);
		scrollView9.setPadding(191, 139, 80, 156);
		layout.addView(scrollView9);scrollView9.setBackgroundColor(Color.parseColor("#b78a80"));

		listView6 = new ListView(this);
		ViewPlacer.placeListView(786, 634, listView6);
		listView6.setPadding(187, 187, 5, 43);
		layout.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#b922fc"));

		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(816, 313, switch6);
		switch6.setPadding(38, 43, 89, 106);
		layout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#b0d935"));

		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1712, 1694, seekBar7);
		seekBar7.setPadding(176, 43, 198, 22);
		layout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#c34146"));

		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(767, 1782, toggleButton7);
		toggleButton7.setPadding(154, 16, 30, 31);
		layout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#88d189"));

		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(339, 1441, progressBar10);
		progressBar10.setPadding(111, 147, 153, 27);
		layout.addView(progressBar10);progressBar10.setBackgroundColor(Color.parseColor("#17532f"));

		textView11 = new TextView(this);
		AdLogger.placeTextView(textView11, 1229, 1380);
		textView11.setPadding(145, 188, 109, 159);
		layout.addView(textView11);textView11.setBackgroundColor(Color.parseColor("#b832cb"));

		textView12 = new TextView(this);
		AdLogger.placeTextView(textView12, 837, 644);
		textView12.setPadding(153, 58, 62, 1);
		layout.addView(textView12);textView12.setBackgroundColor(Color.parseColor("#1f7335"));

		editText6 = new EditText(this);
		ViewPlacer.placeEditText(1884, 279, editText6);
		editText6.setPadding(157, 49, 38, 141);
		layout.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#cce467"));

		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1701, 1440, frameLayout8);
		frameLayout8.setPadding(173, 160, 166, 155);
		layout.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#da741f"));

		button5 = new Button(this);
		ViewPlacer.placeButton(1558, 750, button5);
		button5.setPadding(168, 4, 131, 25);
		layout.addView(button5);button5.setBackgroundColor(Color.parseColor("#3fce85"));

		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(915, linearLayout8, 938);
		linearLayout8.setPadding(73, 6, 13, 131);
		layout.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#5233e4"));

		datePicker7 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1219, 1764, datePicker7);
		datePicker7.setPadding(71, 165, 120, 187);
		layout.addView(datePicker7);datePicker7.setBackgroundColor(Color.parseColor("#70c7e5"));

		scrollView10 = new ScrollView(this);
		ViewPlacer.placeScrollView(1826, 945, scrollView10);
		scrollView10.setPadding(65, 168, 166, 6);
		layout.addView(scrollView10);scrollView10.setBackgroundColor(Color.parseColor("#19003f"));

		datePicker8 = new DatePicker(this);
		ViewPlacer.placeDatePicker(350, 683, datePicker8);
		datePicker8.setPadding(32, 67, 84, 77);
		layout.addView(datePicker8);datePicker8.setBackgroundColor(Color.parseColor("#2e357f"));

		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(470, 1133, switch7);
		switch7.setPadding(70, 116, 50, 189);
		layout.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#06b032"));

		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1044, 1745, imageView3);
		imageView3.setPadding(28, 91, 167, 196);
		layout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#532e3c"));

		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1332, 1969, imageView4);
		imageView4.setPadding(65, 115, 9, 8);
		layout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#7c9719"));

		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(134, 686, switch8);
		switch8.setPadding(14, 32, 75, 109);
		layout.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#9192fa"));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(486, 680, editText7);
		editText7.setPadding(190, 174, 199, 27);
		layout.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#e533b6"));

		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(1411, 1715, switch9);
		switch9.setPadding(18, 42, 28, 131);
		layout.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#8e504c"));

		scrollView11 = new ScrollView(this);
		ViewPlacer.placeScrollView(1076, 1866, scrollView11);
		scrollView11.setPadding(66, 137, 145, 132);
		layout.addView(scrollView11);scrollView11.setBackgroundColor(Color.parseColor("#0e22f5"));

		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(79, 1659, seekBar8);
		seekBar8.setPadding(152, 11, 144, 110);
		layout.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#ecc5f3"));

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(92, 182, editText8);
		editText8.setPadding(142, 10, 151, 50);
		layout.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#2f59bb"));

		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1887, 1115, checkBox7);
		checkBox7.setPadding(111, 4, 160, 36);
		layout.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#82db76"));

		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1884, 536, viewFlipper8);
		viewFlipper8.setPadding(74, 41, 96, 174);
		layout.addView(viewFlipper8);viewFlipper8.setBackgroundColor(Color.parseColor("#cc10be"));

		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1851, 452, toggleButton8);
		toggleButton8.setPadding(147, 106, 29, 66);
		layout.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#38a54b"));

		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(867, 979, viewFlipper9);
		viewFlipper9.setPadding(60, 24, 169, 44);
		layout.addView(viewFlipper9);viewFlipper9.setBackgroundColor(Color.parseColor("#1826a3"));

		listView7 = new ListView(this);
		ViewPlacer.placeListView(60, 1727, listView7);
		listView7.setPadding(152, 46, 164, 146);
		layout.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#f79923"));

		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(821, 119, radioButton8);
		radioButton8.setPadding(15, 51, 191, 89);
		layout.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#dff0f2"));

		spinner10 = new Spinner(this);
		ViewPlacer.placeSpinner(1612, 1630, spinner10);
		spinner10.setPadding(116, 95, 196, 102);
		layout.addView(spinner10);spinner10.setBackgroundColor(Color.parseColor("#f88a2d"));

		seekBar9 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1316, 1579, seekBar9);
		seekBar9.setPadding(124, 120, 57, 197);
		layout.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#d9e6f3"));

		datePicker9 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1401, 1312, datePicker9);
		datePicker9.setPadding(170, 8, 187, 185);
		layout.addView(datePicker9);datePicker9.setBackgroundColor(Color.parseColor("#b2f989"));

		textView13 = new TextView(this);
		AdLogger.placeTextView(textView13, 168, 610);
		textView13.setPadding(85, 190, 56, 66);
		layout.addView(textView13);textView13.setBackgroundColor(Color.parseColor("#d7b984"));

		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1523, 1884, relativeLayout9);
		relativeLayout9.setPadding(18, 191, 30, 12);
		layout.addView(relativeLayout9);relativeLayout9.setBackgroundColor(Color.parseColor("#3c8407"));

		seekBar10 = new SeekBar(this);
		ViewPlacer.placeSeekBar(920, 1640, seekBar10);
		seekBar10.setPadding(102, 152, 47, 17);
		layout.addView(seekBar10);seekBar10.setBackgroundColor(Color.parseColor("#4d388f"));

		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1113, 1060, toggleButton9);
		toggleButton9.setPadding(3, 98, 46, 13);
		layout.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#848ffd"));

		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(447, 628, relativeLayout10);
		relativeLayout10.setPadding(11, 82, 188, 138);
		layout.addView(relativeLayout10);relativeLayout10.setBackgroundColor(Color.parseColor("#a25ee8"));

		frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(241, 754, frameLayout9);
		frameLayout9.setPadding(90, 171, 156, 168);
		layout.addView(frameLayout9);frameLayout9.setBackgroundColor(Color.parseColor("#1ddabc"));

		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1481, 1671, progressBar11);
		progressBar11.setPadding(165, 34, 198, 11);
		layout.addView(progressBar11);progressBar11.setBackgroundColor(Color.parseColor("#14da5a"));

		viewFlipper10 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1326, 557, viewFlipper10);
		viewFlipper10.setPadding(105, 188, 150, 113);
		layout.addView(viewFlipper10);viewFlipper10.setBackgroundColor(Color.parseColor("#bd4ea7"));

		listView8 = new ListView(this);
		ViewPlacer.placeListView(1940, 938, listView8);
		listView8.setPadding(94, 118, 109, 110);
		layout.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#6e97bc"));

		toggleButton10 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(520, 1059, toggleButton10);
		toggleButton10.setPadding(49, 74, 64, 150);
		layout.addView(toggleButton10);toggleButton10.setBackgroundColor(Color.parseColor("#2e83f7"));

		listView9 = new ListView(this);
		ViewPlacer.placeListView(848, 131, listView9);
		listView9.setPadding(24, 27, 181, 70);
		layout.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#51b446"));

		frameLayout10 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1608, 1694, frameLayout10);
		frameLayout10.setPadding(176, 172, 165, 56);
		layout.addView(frameLayout10);frameLayout10.setBackgroundColor(Color.parseColor("#dfc1dd"));

		datePicker10 = new DatePicker(this);
		ViewPlacer.placeDatePicker(464, 1199, datePicker10);
		datePicker10.setPadding(19, 18, 52, 82);
		layout.addView(datePicker10);datePicker10.setBackgroundColor(Color.parseColor("#a42293"));

		spinner11 = new Spinner(this);
		ViewPlacer.placeSpinner(1577, 1106, spinner11);
		spinner11.setPadding(29, 44, 36, 73);
		layout.addView(spinner11);spinner11.setBackgroundColor(Color.parseColor("#f5169d"));

		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(247, linearLayout9, 183);
		linearLayout9.setPadding(5, 19, 56, 31);
		layout.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#3a7593"));

		// Added last, so this picker is the bottom child of the column. It is visible without
		// scrolling only if all the widgets above it leave room inside the window.
		datePicker11 = new DatePicker(this);
		ViewPlacer.placeDatePicker(585, 1548, datePicker11);
		datePicker11.setPadding(16, 115, 117, 102);
		layout.addView(datePicker11);datePicker11.setBackgroundColor(Color.parseColor("#f3c864"));
	}
}
