package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.b_2;

import com.kwad.components.ad.splashscreen.monitor.d_2;

import layoutkit.ViewPlacer;

/**
 * Builds its whole screen in code with no layout resource. It uses one vertical LinearLayout root
 * whose children appear top to bottom in the order they are added, not in the order of the fields
 * below.
 */
public class GtfifrviudaActivity extends Activity {
	/**
	 * Every field is assigned only in onCreate and stays null until it runs. Field numbers say
	 * nothing about screen position, and there is no progressBar1.
	 */
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public TextView textView1;
	public ListView listView1;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public Spinner spinner1;
	public EditText editText1;
	public Switch switch1;
	public DatePicker datePicker3;
	public Spinner spinner2;
	public Spinner spinner3;
	public ScrollView scrollView1;
	public TableLayout tableLayout2;
	public ImageView imageView2;
	public Button button1;
	public DatePicker datePicker4;
	public TableLayout tableLayout3;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public RadioButton radioButton2;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout3;
	public TextView textView2;
	public GridView gridView1;
	public EditText editText2;
	public TextView textView3;
	public Spinner spinner4;
	public DatePicker datePicker5;
	public ProgressBar progressBar7;
	public Switch switch2;
	public CheckBox checkBox2;
	public Spinner spinner5;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar2;
	public ScrollView scrollView3;
	public Spinner spinner6;
	public TextView textView4;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout1;
	public GridView gridView2;
	public EditText editText3;
	public ProgressBar progressBar2;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton3;
	public ListView listView2;
	public ScrollView scrollView4;
	public ImageView imageView3;
	public ListView listView3;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public ListView listView4;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar3;
	public TextView textView5;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper7;
	public Spinner spinner7;
	public Button button2;
	public TimePicker timePicker1;
	public GridView gridView3;
	public RelativeLayout relativeLayout2;
	public ImageView imageView4;
	public LinearLayout linearLayout4;
	public TextView textView6;
	public TableLayout tableLayout4;
	public Switch switch3;
	public EditText editText4;
	public ProgressBar progressBar4;
	public RadioButton radioButton3;
	public ProgressBar progressBar5;
	public EditText editText5;
	public TableLayout tableLayout5;

	/**
	 * Declared final, so subclasses cannot override how this screen is built.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that super.onCreate was called and throws
		// SuperNotCalledException otherwise. None of the views built below is given an id, so the
		// framework saves no view state for them. After recreation, typed text, checked boxes and
		// picker values all start from their defaults again.
		super.onCreate(savedInstanceState);
		// Built with the activity as context, so this root and every child take their default
		// styles from the activity theme.
		LinearLayout linearLayout5 = new LinearLayout(this);
		// The root is attached before its children exist. That is fine because nothing is laid out
		// or drawn until onCreate has returned, and each addView requests a new layout.
		setContentView(linearLayout5);
		linearLayout5.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. The root is not inside a ScrollView, so children that reach
		// past the bottom of the screen are cut off and cannot be scrolled into view.
		linearLayout5.setOrientation(1);
		// Color.parseColor accepts #RRGGBB, which is made fully opaque, or #AARRGGBB. Any other
		// form throws IllegalArgumentException and aborts onCreate before the remaining children
		// are added.
		linearLayout5.setBackgroundColor(Color.parseColor("#af5a87"));
		listView4=new ListView(this);
		// A ListView with no adapter shows no rows, only its padding and background. The same
		// holds for the other ListViews, the GridViews and the Spinners below, none of which gets
		// an adapter.
		ViewPlacer.placeListView(293, 785,listView4);
		// Padding is in raw pixels, not dp, ordered left, top, right, bottom. Here 161 px left
		// plus 86 px right takes 247 px of width away from the rows. The same pixel counts cover
		// more physical space on low-density screens.
		listView4.setPadding(161, 32, 86, 13);
		linearLayout5.addView(listView4);
		// Setting the background after addView is fine because the call invalidates the view.
		// setBackgroundColor replaces the whole default background drawable. Widgets whose default
		// background draws state or decoration lose it, such as a Button's pressed feedback, an
		// EditText's underline or a Spinner's arrow.
		listView4.setBackgroundColor(Color.parseColor("#42789e"));
		checkBox4=new CheckBox(this);
		ViewPlacer.placeCheckBox(1087, 1433,checkBox4);
		checkBox4.setPadding(195, 103, 80, 123);
		linearLayout5.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#59fd08"));
		// A ProgressBar created with the default style is indeterminate, so it animates
		// continuously while visible and has no progress value to set.
		progressBar3=new ProgressBar(this);
		ViewPlacer.placeProgressBar(863, 1193,progressBar3);
		progressBar3.setPadding(178, 102, 34, 2);
		linearLayout5.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c0c13d"));
		frameLayout1=new FrameLayout(this);
		b_2.u(1318, 992,frameLayout1);
		frameLayout1.setPadding(125, 96, 133, 87);
		linearLayout5.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b7e814"));
		ratingBar5=new RatingBar(this);
		ViewPlacer.placeRatingBar(1749, 598,ratingBar5);
		ratingBar5.setPadding(130, 3, 66, 155);
		linearLayout5.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a68171"));
		spinner7=new Spinner(this);
		ViewPlacer.placeSpinner(922, 870,spinner7);
		spinner7.setPadding(4, 166, 27, 57);
		linearLayout5.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#91a013"));
		// Nothing sets a value on this TimePicker or on the DatePickers below, so they start at
		// the current time and date.
		timePicker1=new TimePicker(this);
		ViewPlacer.placeTimePicker(524, 479,timePicker1);
		timePicker1.setPadding(65, 193, 83, 34);
		linearLayout5.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#70c038"));
		relativeLayout2=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1710, 365,relativeLayout2);
		relativeLayout2.setPadding(59, 141, 66, 138);
		linearLayout5.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8dc214"));
		linearLayout4=new LinearLayout(this);
		d_2.t(806, linearLayout4, 1581);
		linearLayout4.setPadding(24, 52, 178, 36);
		linearLayout5.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7c4039"));
		tableLayout4=new TableLayout(this);
		ViewPlacer.placeTableLayout(240, 838,tableLayout4);
		tableLayout4.setPadding(176, 27, 128, 24);
		linearLayout5.addView(tableLayout4);
		// Unlike every other child, this one gets a drawable object instead of a flat color from a
		// hex string, so its look depends on drawables.CornerDrawable.
		tableLayout4.setBackground(new drawables.CornerDrawable(5));
		editText4=new EditText(this);
		ViewPlacer.placeEditText(384, 161,editText4);
		editText4.setPadding(88, 181, 109, 37);
		linearLayout5.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f00a18"));
		// The three RadioButtons are not in a RadioGroup, so checking one never unchecks another.
		// Once checked, a RadioButton cannot be unchecked by tapping it again.
		radioButton3=new RadioButton(this);
		ViewPlacer.placeRadioButton(1167, 1778,radioButton3);
		radioButton3.setPadding(15, 18, 127, 66);
		linearLayout5.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d1195a"));
		editText5=new EditText(this);
		ViewPlacer.placeEditText(78, 221,editText5);
		editText5.setPadding(123, 163, 197, 26);
		linearLayout5.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f39260"));
		imageView1=new ImageView(this);
		d_2.r(459, 1332,imageView1);
		imageView1.setPadding(16, 88, 112, 56);
		linearLayout5.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#52aa56"));
		tableLayout1=new TableLayout(this);
		ViewPlacer.placeTableLayout(395, 788,tableLayout1);
		tableLayout1.setPadding(39, 156, 82, 11);
		linearLayout5.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#eedc4b"));
		datePicker2=new DatePicker(this);
		ViewPlacer.placeDatePicker(1579, 322,datePicker2);
		datePicker2.setPadding(27, 13, 45, 38);
		linearLayout5.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7757c1"));
		listView1=new ListView(this);
		ViewPlacer.placeListView(1978, 428,listView1);
		listView1.setPadding(62, 94, 145, 19);
		linearLayout5.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#82b605"));
		// The ViewFlippers are added with no children, so they have nothing to flip until views
		// are added to them.
		viewFlipper1=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1688, 979,viewFlipper1);
		viewFlipper1.setPadding(196, 126, 167, 157);
		linearLayout5.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#101cd1"));
		linearLayout2=new LinearLayout(this);
		d_2.t(392, linearLayout2, 29);
		linearLayout2.setPadding(130, 146, 124, 188);
		linearLayout5.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f0859e"));
		editText1=new EditText(this);
		ViewPlacer.placeEditText(1606, 1328,editText1);
		editText1.setPadding(132, 125, 69, 188);
		linearLayout5.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f620df"));
		datePicker3=new DatePicker(this);
		ViewPlacer.placeDatePicker(1613, 1651,datePicker3);
		datePicker3.setPadding(105, 192, 19, 22);
		linearLayout5.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#780459"));
		spinner3=new Spinner(this);
		ViewPlacer.placeSpinner(64, 1366,spinner3);
		spinner3.setPadding(148, 69, 44, 31);
		linearLayout5.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#0e0520"));
		tableLayout2=new TableLayout(this);
		ViewPlacer.placeTableLayout(379, 809,tableLayout2);
		tableLayout2.setPadding(145, 31, 118, 142);
		linearLayout5.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2c24d1"));
		button1=new Button(this);
		ViewPlacer.placeButton(1389, 721,button1);
		button1.setPadding(122, 92, 81, 73);
		linearLayout5.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0df14c"));
		tableLayout3=new TableLayout(this);
		ViewPlacer.placeTableLayout(1948, 1119,tableLayout3);
		tableLayout3.setPadding(52, 147, 24, 9);
		linearLayout5.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fdd4ee"));
		checkBox1=new CheckBox(this);
		ViewPlacer.placeCheckBox(1854, 307,checkBox1);
		checkBox1.setPadding(193, 144, 195, 115);
		linearLayout5.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ba9599"));
		ratingBar1=new RatingBar(this);
		ViewPlacer.placeRatingBar(775, 1813,ratingBar1);
		ratingBar1.setPadding(188, 181, 148, 159);
		linearLayout5.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#035c55"));
		textView2=new TextView(this);
		d_2.w(textView2, 1436, 1004);
		textView2.setPadding(196, 132, 164, 67);
		linearLayout5.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e8a6e3"));
		editText2=new EditText(this);
		ViewPlacer.placeEditText(794, 1343,editText2);
		editText2.setPadding(70, 119, 82, 113);
		linearLayout5.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1494da"));
		spinner4=new Spinner(this);
		ViewPlacer.placeSpinner(1964, 496,spinner4);
		spinner4.setPadding(138, 121, 136, 15);
		linearLayout5.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#482937"));
		progressBar7=new ProgressBar(this);
		ViewPlacer.placeProgressBar(1632, 672,progressBar7);
		progressBar7.setPadding(49, 22, 34, 141);
		linearLayout5.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e0314a"));
		checkBox2=new CheckBox(this);
		ViewPlacer.placeCheckBox(925, 949,checkBox2);
		checkBox2.setPadding(50, 190, 67, 152);
		linearLayout5.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#51890c"));
		// A ScrollView accepts only one direct child, so adding a second one to any of these empty
		// ScrollViews later throws IllegalStateException.
		scrollView2=new ScrollView(this);
		ViewPlacer.placeScrollView(1947, 1759,scrollView2);
		scrollView2.setPadding(79, 24, 142, 84);
		linearLayout5.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#064764"));
		viewFlipper2=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(598, 1842,viewFlipper2);
		viewFlipper2.setPadding(199, 57, 118, 112);
		linearLayout5.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6c5755"));
		ratingBar2=new RatingBar(this);
		ViewPlacer.placeRatingBar(1289, 422,ratingBar2);
		ratingBar2.setPadding(177, 44, 18, 115);
		linearLayout5.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0551e0"));
		scrollView3=new ScrollView(this);
		ViewPlacer.placeScrollView(1532, 1761,scrollView3);
		scrollView3.setPadding(131, 188, 153, 180);
		linearLayout5.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5055a0"));
		spinner6=new Spinner(this);
		ViewPlacer.placeSpinner(1090, 1246,spinner6);
		spinner6.setPadding(101, 13, 22, 0);
		linearLayout5.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8fb254"));
		textView4=new TextView(this);
		d_2.w(textView4, 1465, 1470);
		textView4.setPadding(22, 81, 176, 116);
		linearLayout5.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5001a0"));
		viewFlipper3=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(518, 69,viewFlipper3);
		viewFlipper3.setPadding(75, 55, 121, 89);
		linearLayout5.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b40ed5"));
		relativeLayout1=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(613, 247,relativeLayout1);
		relativeLayout1.setPadding(150, 151, 193, 199);
		linearLayout5.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#dc4e47"));
		gridView2=new GridView(this);
		ViewPlacer.placeGridView(578, 808,gridView2);
		gridView2.setPadding(114, 185, 70, 41);
		linearLayout5.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#78e31e"));
		editText3=new EditText(this);
		ViewPlacer.placeEditText(95, 1035,editText3);
		editText3.setPadding(0, 43, 123, 104);
		linearLayout5.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4f96cd"));
		progressBar2=new ProgressBar(this);
		ViewPlacer.placeProgressBar(1659, 266,progressBar2);
		progressBar2.setPadding(190, 114, 122, 180);
		linearLayout5.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0ce482"));
		checkBox3=new CheckBox(this);
		ViewPlacer.placeCheckBox(146, 1500,checkBox3);
		checkBox3.setPadding(4, 136, 151, 156);
		linearLayout5.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d437e9"));
		viewFlipper4=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1455, 236,viewFlipper4);
		viewFlipper4.setPadding(27, 53, 194, 102);
		linearLayout5.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6793bb"));
		toggleButton3=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1220, 382,toggleButton3);
		toggleButton3.setPadding(68, 105, 97, 178);
		linearLayout5.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#326033"));
		listView2=new ListView(this);
		ViewPlacer.placeListView(1914, 643,listView2);
		listView2.setPadding(73, 45, 88, 184);
		linearLayout5.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7d2b25"));
		scrollView4=new ScrollView(this);
		ViewPlacer.placeScrollView(177, 309,scrollView4);
		scrollView4.setPadding(20, 10, 126, 194);
		linearLayout5.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ed6dc2"));
		imageView3=new ImageView(this);
		d_2.r(1597, 1639,imageView3);
		imageView3.setPadding(41, 82, 101, 84);
		linearLayout5.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9ee0e2"));
		listView3=new ListView(this);
		ViewPlacer.placeListView(1939, 667,listView3);
		listView3.setPadding(169, 164, 150, 39);
		linearLayout5.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e65581"));
		ratingBar3=new RatingBar(this);
		ViewPlacer.placeRatingBar(23, 574,ratingBar3);
		ratingBar3.setPadding(174, 11, 95, 156);
		linearLayout5.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6af9e6"));
		ratingBar4=new RatingBar(this);
		ViewPlacer.placeRatingBar(380, 1401,ratingBar4);
		ratingBar4.setPadding(21, 150, 82, 62);
		linearLayout5.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2f1c4e"));
		viewFlipper5=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(15, 1237,viewFlipper5);
		viewFlipper5.setPadding(11, 43, 27, 152);
		linearLayout5.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ee03a3"));
		viewFlipper6=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1592, 761,viewFlipper6);
		viewFlipper6.setPadding(16, 37, 149, 101);
		linearLayout5.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7a2ba1"));
		textView5=new TextView(this);
		d_2.w(textView5, 470, 1848);
		textView5.setPadding(82, 165, 130, 46);
		linearLayout5.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8fc176"));
		frameLayout2=new FrameLayout(this);
		b_2.u(654, 1275,frameLayout2);
		frameLayout2.setPadding(102, 53, 198, 101);
		linearLayout5.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c28d08"));
		viewFlipper7=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(632, 1446,viewFlipper7);
		viewFlipper7.setPadding(185, 168, 143, 24);
		linearLayout5.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#9a756d"));
		button2=new Button(this);
		ViewPlacer.placeButton(271, 318,button2);
		button2.setPadding(151, 30, 99, 41);
		linearLayout5.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#042c89"));
		gridView3=new GridView(this);
		ViewPlacer.placeGridView(155, 1455,gridView3);
		gridView3.setPadding(61, 140, 14, 50);
		linearLayout5.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#99c4bc"));
		imageView4=new ImageView(this);
		d_2.r(340, 547,imageView4);
		imageView4.setPadding(152, 176, 110, 165);
		linearLayout5.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0f121d"));
		textView6=new TextView(this);
		d_2.w(textView6, 589, 70);
		textView6.setPadding(42, 139, 93, 25);
		linearLayout5.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5833fa"));
		switch3=new Switch(this);
		ViewPlacer.placeSwitch(1906, 334,switch3);
		switch3.setPadding(37, 176, 10, 177);
		linearLayout5.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#638191"));
		progressBar4=new ProgressBar(this);
		ViewPlacer.placeProgressBar(328, 1471,progressBar4);
		progressBar4.setPadding(167, 145, 157, 22);
		linearLayout5.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#86fa5f"));
		progressBar5=new ProgressBar(this);
		ViewPlacer.placeProgressBar(408, 1588,progressBar5);
		progressBar5.setPadding(178, 90, 165, 12);
		linearLayout5.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e8e38c"));
		tableLayout5=new TableLayout(this);
		ViewPlacer.placeTableLayout(176, 978,tableLayout5);
		tableLayout5.setPadding(157, 158, 0, 50);
		linearLayout5.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#376a6d"));
		toggleButton1=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1806, 895,toggleButton1);
		toggleButton1.setPadding(164, 157, 62, 114);
		linearLayout5.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cd7345"));
		datePicker1=new DatePicker(this);
		ViewPlacer.placeDatePicker(1618, 1847,datePicker1);
		datePicker1.setPadding(136, 103, 90, 120);
		linearLayout5.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#267b5a"));
		textView1=new TextView(this);
		d_2.w(textView1, 871, 1974);
		textView1.setPadding(123, 83, 159, 143);
		linearLayout5.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#54e0a9"));
		toggleButton2=new ToggleButton(this);
		ViewPlacer.placeToggleButton(5, 1945,toggleButton2);
		toggleButton2.setPadding(139, 9, 139, 14);
		linearLayout5.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2893c7"));
		linearLayout1=new LinearLayout(this);
		d_2.t(1918, linearLayout1, 1558);
		linearLayout1.setPadding(49, 103, 75, 114);
		linearLayout5.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#593e34"));
		spinner1=new Spinner(this);
		ViewPlacer.placeSpinner(1211, 1140,spinner1);
		spinner1.setPadding(158, 15, 131, 61);
		linearLayout5.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5613fd"));
		switch1=new Switch(this);
		ViewPlacer.placeSwitch(1355, 717,switch1);
		switch1.setPadding(58, 70, 47, 147);
		linearLayout5.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7cf4b5"));
		spinner2=new Spinner(this);
		ViewPlacer.placeSpinner(223, 1239,spinner2);
		spinner2.setPadding(26, 152, 163, 29);
		linearLayout5.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b2b141"));
		scrollView1=new ScrollView(this);
		ViewPlacer.placeScrollView(829, 730,scrollView1);
		scrollView1.setPadding(125, 167, 43, 46);
		linearLayout5.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c92d48"));
		imageView2=new ImageView(this);
		d_2.r(1400, 468,imageView2);
		imageView2.setPadding(10, 155, 161, 106);
		linearLayout5.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#db282c"));
		datePicker4=new DatePicker(this);
		ViewPlacer.placeDatePicker(1616, 1247,datePicker4);
		datePicker4.setPadding(80, 19, 33, 46);
		linearLayout5.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6e60d0"));
		radioButton1=new RadioButton(this);
		ViewPlacer.placeRadioButton(483, 395,radioButton1);
		radioButton1.setPadding(170, 98, 34, 35);
		linearLayout5.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b3b295"));
		radioButton2=new RadioButton(this);
		ViewPlacer.placeRadioButton(407, 480,radioButton2);
		radioButton2.setPadding(30, 110, 196, 60);
		linearLayout5.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5bb4da"));
		linearLayout3=new LinearLayout(this);
		d_2.t(843, linearLayout3, 1315);
		linearLayout3.setPadding(58, 27, 56, 142);
		linearLayout5.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#91381e"));
		gridView1=new GridView(this);
		ViewPlacer.placeGridView(1762, 1489,gridView1);
		gridView1.setPadding(44, 197, 105, 46);
		linearLayout5.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0e1ca0"));
		textView3=new TextView(this);
		d_2.w(textView3, 1779, 1122);
		textView3.setPadding(67, 10, 197, 30);
		linearLayout5.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c167b2"));
		datePicker5=new DatePicker(this);
		ViewPlacer.placeDatePicker(984, 1324,datePicker5);
		datePicker5.setPadding(14, 78, 87, 137);
		linearLayout5.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#90182b"));
		switch2=new Switch(this);
		ViewPlacer.placeSwitch(25, 1696,switch2);
		switch2.setPadding(23, 153, 164, 69);
		linearLayout5.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#54ea7f"));
		spinner5=new Spinner(this);
		ViewPlacer.placeSpinner(1356, 1514,spinner5);
		spinner5.setPadding(148, 92, 177, 168);
		linearLayout5.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#823466"));
	}

}
