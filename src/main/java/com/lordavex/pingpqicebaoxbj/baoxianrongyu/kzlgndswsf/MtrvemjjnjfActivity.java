/*
 * Builds one Android screen in code when the activity is created, without a layout resource.
 * onCreate makes a ScrollView the content view and puts one vertical LinearLayout inside it. It
 * then runs the same five steps for each of 124 widgets: construct it, pass it with two integers
 * to a placement call, set its padding, append it to the layout and give it a background. Each
 * widget is also kept in a public field, so code holding the activity can reach it after onCreate
 * has run. Widgets appear top to bottom in the order of the addView calls, which does not follow
 * the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * The fields below are the activity's only state. They are written only in onCreate and read
 * nowhere in this class.
 */
public class MtrvemjjnjfActivity extends Activity {
	/**
	 * Every field stays null until onCreate assigns it. Each run of onCreate, for example when the
	 * framework recreates the activity, puts a new view in every field. A reference copied out
	 * earlier then points at a view that is no longer on screen.
	 */
	public TextView textView1;
	public Spinner spinner2;
	public CheckBox checkBox3;
	public DatePicker datePicker4;
	public RatingBar ratingBar5;
	public Switch switch6;
	public Button button7;
	public TextView textView8;
	public ProgressBar progressBar9;
	public RatingBar ratingBar10;
	public CheckBox checkBox11;
	public RatingBar ratingBar12;
	public CheckBox checkBox13;
	public RelativeLayout relativeLayout14;
	public ProgressBar progressBar15;
	public SeekBar seekBar16;
	public Spinner spinner17;
	public ListView listView18;
	public Spinner spinner19;
	public SeekBar seekBar20;
	public DatePicker datePicker21;
	public Switch switch22;
	public Button button23;
	public TimePicker timePicker24;
	public EditText editText25;
	public CheckBox checkBox26;
	public ViewFlipper viewFlipper27;
	public RadioButton radioButton28;
	public ProgressBar progressBar29;
	public Switch switch30;
	public SeekBar seekBar31;
	public GridView gridView32;
	public ProgressBar progressBar33;
	public DatePicker datePicker34;
	public TimePicker timePicker35;
	public EditText editText36;
	public ProgressBar progressBar37;
	public Button button38;
	public TextView textView39;
	public RelativeLayout relativeLayout40;
	public ToggleButton toggleButton41;
	/**
	 * spinnerR sits in the numbered run between toggleButton41 and timePicker43. It is created,
	 * placed, padded, added and colored in exactly the same way as the other Spinner fields.
	 */
	public Spinner spinnerR;
	public TimePicker timePicker43;
	public TextView textView44;
	public RatingBar ratingBar45;
	public ProgressBar progressBar46;
	public GridView gridView47;
	public TimePicker timePicker48;
	public SeekBar seekBar49;
	public Button button50;
	public ProgressBar progressBar51;
	public TextView textView52;
	public ToggleButton toggleButton53;
	public RatingBar ratingBar54;
	public ViewFlipper viewFlipper55;
	public RatingBar ratingBar56;
	public FrameLayout frameLayout57;
	public CheckBox checkBox58;
	public FrameLayout frameLayout59;
	public CheckBox checkBox60;
	public ViewFlipper viewFlipper61;
	public ToggleButton toggleButton62;
	public Button button63;
	public DatePicker datePicker64;
	/**
	 * This field is separate from the local rootScroll in onCreate. The content view is
	 * rootScroll, and scrollView65 is just one more child in the vertical list.
	 */
	public ScrollView scrollView65;
	public EditText editText66;
	public ToggleButton toggleButton67;
	public SeekBar seekBar68;
	public RelativeLayout relativeLayout69;
	public SeekBar seekBar70;
	public ProgressBar progressBar71;
	public ToggleButton toggleButton72;
	public DatePicker datePicker73;
	public ImageView imageView74;
	public DatePicker datePicker75;
	public Switch switch76;
	public RelativeLayout relativeLayout77;
	public SeekBar seekBar78;
	public Spinner spinner79;
	public Switch switch80;
	public ListView listView81;
	public RatingBar ratingBar82;
	public RatingBar ratingBar83;
	public ToggleButton toggleButton84;
	public Spinner spinner85;
	/**
	 * linearLayout86 is a child of the local root layout, not the root itself. It is the first
	 * view added, so it sits at child index 0.
	 */
	public LinearLayout linearLayout86;
	public GridView gridView87;
	public DatePicker datePicker88;
	public RadioButton radioButton89;
	public EditText editText90;
	public TimePicker timePicker91;
	public ViewFlipper viewFlipper92;
	public Button button93;
	public RatingBar ratingBar94;
	public ToggleButton toggleButton95;
	public TextView textView96;
	public ToggleButton toggleButton97;
	public EditText editText98;
	public Spinner spinner99;
	public RatingBar ratingBar100;
	public ListView listView101;
	public FrameLayout frameLayout102;
	public TimePicker timePicker103;
	public RatingBar ratingBar104;
	public ProgressBar progressBar105;
	public ProgressBar progressBar106;
	public Button button107;
	public DatePicker datePicker108;
	public CheckBox checkBox109;
	public ViewFlipper viewFlipper110;
	public FrameLayout frameLayout111;
	public TimePicker timePicker112;
	public DatePicker datePicker113;
	public RelativeLayout relativeLayout114;
	public GridView gridView115;
	public DatePicker datePicker116;
	public ViewFlipper viewFlipper117;
	public Button button118;
	public LinearLayout linearLayout119;
	public Switch switch120;
	public CheckBox checkBox121;
	public FrameLayout frameLayout122;
	public ToggleButton toggleButton123;
	public TimePicker timePicker124;

	/**
	 * Declaring this final stops any subclass from overriding it, so a subclass cannot add to or
	 * change this setup in onCreate. Activity declares onCreate protected, and widening it to
	 * public is allowed.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called during onCreate, and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a first launch and is
		// not read anywhere below.
		super.onCreate(savedInstanceState);
		// The whole screen is built in code: a vertical layout holding many padded, colored widgets.
		LinearLayout linearLayout_layout = new LinearLayout(this);
		// rootScroll.addView(View) already gives the root MATCH_PARENT in both directions. The next
		// line sets the same values, so swapping the two lines changes nothing. Children added
		// after this still appear, because nothing is laid out until onCreate returns.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) replaces whatever content the window held. rootScroll becomes the
		// single view under the window's content area, so everything on screen must be inside it.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child, and a second addView on it throws
		// IllegalStateException. That is why every widget below goes into linearLayout_layout and
		// not into rootScroll.
		rootScroll.addView(linearLayout_layout);
		// The params must be FrameLayout.LayoutParams because ScrollView extends FrameLayout. A
		// ScrollView measures its child with an unspecified height, so MATCH_PARENT here does not
		// cap the layout at screen height; it grows to the sum of its children.
		linearLayout_layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default. Without this line all 124 children would
		// sit side by side in one row instead of stacking top to bottom. The root sits in a
		// ScrollView, so children below the bottom edge are measured and can be scrolled into
		// view.
		linearLayout_layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color, so "#1e1b04" becomes 0xFF1E1B04. A
		// malformed string throws IllegalArgumentException, which makes activity creation fail.
		// Every color string in this method is parsed at runtime on each onCreate.
		linearLayout_layout.setBackgroundColor(Color.parseColor("#1e1b04"));

		// Each block below follows the same order: construct with the activity as Context, run the
		// placement call, set padding, addView, then set the background. Only the addView position
		// decides where the widget appears in the vertical stack.
		linearLayout86 = new LinearLayout(this);
		// The placement calls do not agree on argument order. Here the view is in the middle;
		// AdLogger.placeTextView takes it first, and AdLogger.placeImageView, ViewPlacer and
		// FrameLayoutFactory take it last. Check the view's position when copying a block.
		AdLogger.placeLinearLayout(1435, linearLayout86, 1761);
		// setPadding takes left, top, right, bottom in raw pixels, not dp, so the visible gap
		// changes with screen density. For example, 102 px on a screen with density 3.0 is 34 dp,
		// and on density 2.0 it is 51 dp.
		linearLayout86.setPadding(102, 194, 77, 146) ;
		// addView(View) keeps any layout params the view already has. If the view has none, a
		// vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT height. If the view
		// already had a parent, this call throws IllegalStateException.
		linearLayout_layout.addView(linearLayout86);
		// The color is set after the view is attached, but nothing is drawn until onCreate
		// returns, so the order makes no visible difference. setBackgroundColor replaces the
		// view's default background drawable.
		linearLayout86.setBackgroundColor(Color.parseColor("#88d12d"));

		radioButton89 = new RadioButton(this);
		// The ViewPlacer calls all take two integers first and the view last. The same pattern
		// repeats for every widget type it handles.
		ViewPlacer.setUpRadioButton(1530, 686, radioButton89);
		radioButton89.setPadding(45, 81, 66, 124) ;
		linearLayout_layout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#772c5f"));

		viewFlipper92 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1055, 1427, viewFlipper92);
		viewFlipper92.setPadding(117, 110, 197, 95) ;
		linearLayout_layout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#bbaec4"));

		toggleButton95 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(82, 1277, toggleButton95);
		toggleButton95.setPadding(124, 9, 130, 127) ;
		linearLayout_layout.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#3560d4"));

		editText98 = new EditText(this);
		// Setting a plain color background replaces the EditText's default background drawable.
		// That default provides its underline and focus state, so after this line the field shows
		// only a flat color.
		ViewPlacer.setUpEditText(676, 1724, editText98);
		editText98.setPadding(105, 119, 186, 22) ;
		linearLayout_layout.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#9e7713"));

		listView101 = new ListView(this);
		ViewPlacer.setUpListView(1249, 87, listView101);
		listView101.setPadding(119, 53, 132, 57) ;
		linearLayout_layout.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#0c8f88"));

		ratingBar104 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(75, 1655, ratingBar104);
		ratingBar104.setPadding(57, 33, 38, 47) ;
		linearLayout_layout.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor("#c8a3b6"));

		// A Button's default background changes with state, for example when pressed. The flat
		// color set below does not, so the button shows no pressed-state change from its
		// background.
		button107 = new Button(this);
		ViewPlacer.setUpButton(268, 952, button107);
		button107.setPadding(40, 97, 70, 28) ;
		linearLayout_layout.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#20a796"));

		viewFlipper110 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1408, 675, viewFlipper110);
		viewFlipper110.setPadding(108, 19, 50, 98) ;
		linearLayout_layout.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#6c8163"));

		datePicker113 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(933, 1985, datePicker113);
		// A right padding of 0 lets the picker's content run up to its right edge. The other three
		// sides keep gaps of 182, 197 and 9 px.
		datePicker113.setPadding(182, 197, 0, 9) ;
		linearLayout_layout.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#0e02f7"));

		datePicker116 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1128, 82, datePicker116);
		datePicker116.setPadding(135, 198, 83, 157) ;
		linearLayout_layout.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor("#96bd8f"));

		linearLayout119 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1237, linearLayout119, 1844);
		linearLayout119.setPadding(152, 129, 3, 29) ;
		linearLayout_layout.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#65e555"));

		frameLayout122 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes the two integers first and the view last, the
		// same order as the ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(419, 1046, frameLayout122);
		frameLayout122.setPadding(70, 10, 55, 76) ;
		linearLayout_layout.addView(frameLayout122);
		// This is the only widget given a drawable instead of a color. View.setBackground replaces
		// the padding from the line above if the new drawable reports padding of its own. The
		// drawable is created here and belongs to this view alone.
		frameLayout122.setBackground(new drawables.CornerDrawable(18, (byte) 0));

		textView1 = new TextView(this);
		// AdLogger.placeTextView is the one placement call that takes the view first. The two
		// integers follow it.
		AdLogger.placeTextView(textView1, 429, 1819);
		textView1.setPadding(37, 11, 41, 36) ;
		linearLayout_layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#79e5c7"));

		datePicker4 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(543, 1944, datePicker4);
		datePicker4.setPadding(56, 149, 114, 154) ;
		linearLayout_layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#669641"));

		button7 = new Button(this);
		ViewPlacer.setUpButton(1720, 1539, button7);
		button7.setPadding(40, 97, 178, 2) ;
		linearLayout_layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d5c933"));

		ratingBar10 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1385, 105, ratingBar10);
		ratingBar10.setPadding(31, 164, 128, 104) ;
		linearLayout_layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#4e7eff"));

		checkBox13 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1561, 1404, checkBox13);
		checkBox13.setPadding(99, 59, 27, 52) ;
		linearLayout_layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#7af730"));

		seekBar16 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1507, 981, seekBar16);
		seekBar16.setPadding(40, 157, 57, 95) ;
		linearLayout_layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#d842a6"));

		spinner19 = new Spinner(this);
		ViewPlacer.setUpSpinner(148, 1802, spinner19);
		spinner19.setPadding(168, 39, 190, 190) ;
		linearLayout_layout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#3dee15"));

		switch22 = new Switch(this);
		ViewPlacer.setUpSwitch(1530, 775, switch22);
		switch22.setPadding(124, 127, 157, 199) ;
		linearLayout_layout.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#54700b"));

		timePicker24 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1587, 881, timePicker24);
		timePicker24.setPadding(37, 7, 124, 121) ;
		linearLayout_layout.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#9e80c9"));

		checkBox26 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1448, 1022, checkBox26);
		checkBox26.setPadding(140, 171, 169, 121) ;
		linearLayout_layout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#876567"));

		radioButton28 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1293, 937, radioButton28);
		radioButton28.setPadding(98, 117, 60, 199) ;
		linearLayout_layout.addView(radioButton28);
		radioButton28.setBackgroundColor(Color.parseColor("#77f0a2"));

		switch30 = new Switch(this);
		ViewPlacer.setUpSwitch(1439, 1867, switch30);
		switch30.setPadding(29, 141, 161, 167) ;
		linearLayout_layout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#e0b03e"));

		gridView32 = new GridView(this);
		ViewPlacer.setUpGridView(1138, 284, gridView32);
		gridView32.setPadding(176, 174, 125, 132) ;
		linearLayout_layout.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#06f1c7"));

		datePicker34 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1661, 639, datePicker34);
		datePicker34.setPadding(158, 42, 97, 48) ;
		linearLayout_layout.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#f89252"));

		editText36 = new EditText(this);
		ViewPlacer.setUpEditText(1963, 1108, editText36);
		editText36.setPadding(107, 40, 102, 7) ;
		linearLayout_layout.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#01ad91"));

		button38 = new Button(this);
		ViewPlacer.setUpButton(1048, 815, button38);
		button38.setPadding(111, 4, 126, 155) ;
		linearLayout_layout.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#3acbf5"));

		relativeLayout40 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1789, 1518, relativeLayout40);
		relativeLayout40.setPadding(0, 20, 3, 136) ;
		linearLayout_layout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#ee661c"));

		// Created and added between relativeLayout40 and textView44, which puts spinnerR at child
		// index 30 in the root layout.
		spinnerR = new Spinner(this);
		ViewPlacer.setUpSpinner(450, 1408, spinnerR);
		spinnerR.setPadding(90, 58, 152, 168) ;
		linearLayout_layout.addView(spinnerR);
		spinnerR.setBackgroundColor(Color.parseColor("#485bb1"));

		textView44 = new TextView(this);
		AdLogger.placeTextView(textView44, 1430, 1594);
		textView44.setPadding(38, 117, 25, 57) ;
		linearLayout_layout.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#f268c2"));

		progressBar46 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(292, 540, progressBar46);
		progressBar46.setPadding(37, 25, 161, 171) ;
		linearLayout_layout.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#3361d0"));

		timePicker48 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(637, 1833, timePicker48);
		timePicker48.setPadding(167, 151, 32, 86) ;
		linearLayout_layout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#334fd1"));

		button50 = new Button(this);
		ViewPlacer.setUpButton(261, 1243, button50);
		button50.setPadding(157, 103, 117, 184) ;
		linearLayout_layout.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#9f858e"));

		textView52 = new TextView(this);
		AdLogger.placeTextView(textView52, 1941, 1821);
		textView52.setPadding(191, 1, 7, 166) ;
		linearLayout_layout.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor("#806d9d"));

		ratingBar54 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(612, 524, ratingBar54);
		ratingBar54.setPadding(186, 11, 19, 40) ;
		linearLayout_layout.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#1dd2db"));

		ratingBar56 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1689, 557, ratingBar56);
		ratingBar56.setPadding(178, 4, 9, 199) ;
		linearLayout_layout.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#7a0f35"));

		checkBox58 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(120, 218, checkBox58);
		checkBox58.setPadding(72, 79, 33, 12) ;
		linearLayout_layout.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#4a9648"));

		checkBox60 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1935, 288, checkBox60);
		checkBox60.setPadding(160, 115, 181, 70) ;
		linearLayout_layout.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#e86938"));

		toggleButton62 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(613, 552, toggleButton62);
		toggleButton62.setPadding(50, 199, 178, 118) ;
		linearLayout_layout.addView(toggleButton62);
		toggleButton62.setBackgroundColor(Color.parseColor("#362f82"));

		datePicker64 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(679, 1390, datePicker64);
		datePicker64.setPadding(67, 82, 192, 86) ;
		linearLayout_layout.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#41032c"));

		editText66 = new EditText(this);
		ViewPlacer.setUpEditText(792, 1558, editText66);
		editText66.setPadding(80, 120, 51, 19) ;
		linearLayout_layout.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#49db67"));

		seekBar68 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(524, 1731, seekBar68);
		seekBar68.setPadding(95, 47, 44, 196) ;
		linearLayout_layout.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#2c5abe"));

		seekBar70 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1560, 442, seekBar70);
		seekBar70.setPadding(161, 193, 160, 148) ;
		linearLayout_layout.addView(seekBar70);
		seekBar70.setBackgroundColor(Color.parseColor("#de0d5e"));

		toggleButton72 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1553, 1228, toggleButton72);
		toggleButton72.setPadding(7, 117, 107, 186) ;
		linearLayout_layout.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#25db93"));

		imageView74 = new ImageView(this);
		// AdLogger.placeImageView puts the view after the two integers, unlike
		// AdLogger.placeTextView and AdLogger.placeLinearLayout.
		AdLogger.placeImageView(1846, 457, imageView74);
		imageView74.setPadding(120, 30, 153, 160) ;
		linearLayout_layout.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#655c71"));

		switch76 = new Switch(this);
		ViewPlacer.setUpSwitch(660, 152, switch76);
		switch76.setPadding(21, 180, 51, 33) ;
		linearLayout_layout.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor("#183d91"));

		seekBar78 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1581, 923, seekBar78);
		seekBar78.setPadding(9, 105, 82, 124) ;
		linearLayout_layout.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#bb54a6"));

		switch80 = new Switch(this);
		ViewPlacer.setUpSwitch(909, 376, switch80);
		switch80.setPadding(17, 75, 98, 22) ;
		linearLayout_layout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#67c1f2"));

		ratingBar82 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(802, 1212, ratingBar82);
		ratingBar82.setPadding(124, 175, 45, 149) ;
		linearLayout_layout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#8135e1"));

		toggleButton84 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(205, 1280, toggleButton84);
		toggleButton84.setPadding(62, 47, 9, 47) ;
		linearLayout_layout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#aa0f1e"));

		gridView87 = new GridView(this);
		ViewPlacer.setUpGridView(1971, 326, gridView87);
		gridView87.setPadding(55, 146, 32, 65) ;
		linearLayout_layout.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor("#a38ac9"));

		editText90 = new EditText(this);
		ViewPlacer.setUpEditText(130, 565, editText90);
		editText90.setPadding(155, 49, 84, 188) ;
		linearLayout_layout.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#cbcf43"));

		button93 = new Button(this);
		ViewPlacer.setUpButton(761, 1032, button93);
		button93.setPadding(143, 138, 52, 66) ;
		linearLayout_layout.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#1e6e25"));

		textView96 = new TextView(this);
		AdLogger.placeTextView(textView96, 1569, 382);
		textView96.setPadding(183, 5, 135, 79) ;
		linearLayout_layout.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#0aa200"));

		spinner99 = new Spinner(this);
		ViewPlacer.setUpSpinner(1369, 1234, spinner99);
		spinner99.setPadding(158, 43, 155, 3) ;
		linearLayout_layout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#e50aa2"));

		frameLayout102 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1337, 1683, frameLayout102);
		frameLayout102.setPadding(11, 174, 153, 132) ;
		linearLayout_layout.addView(frameLayout102);
		// Unlike frameLayout122, this FrameLayout gets a plain color. Its padding therefore stays
		// at the values set two lines above.
		frameLayout102.setBackgroundColor(Color.parseColor("#715403"));

		progressBar105 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1373, 23, progressBar105);
		progressBar105.setPadding(60, 83, 88, 97) ;
		linearLayout_layout.addView(progressBar105);
		progressBar105.setBackgroundColor(Color.parseColor("#b22380"));

		datePicker108 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1877, 1041, datePicker108);
		datePicker108.setPadding(10, 67, 147, 98) ;
		linearLayout_layout.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#e65f5d"));

		frameLayout111 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1710, 315, frameLayout111);
		frameLayout111.setPadding(57, 113, 73, 164) ;
		linearLayout_layout.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#a1f68b"));

		relativeLayout114 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(200, 1381, relativeLayout114);
		relativeLayout114.setPadding(195, 38, 160, 169) ;
		linearLayout_layout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#15025f"));

		viewFlipper117 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1581, 227, viewFlipper117);
		viewFlipper117.setPadding(32, 104, 30, 148) ;
		linearLayout_layout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#d3ffa1"));

		switch120 = new Switch(this);
		ViewPlacer.setUpSwitch(1105, 1133, switch120);
		switch120.setPadding(68, 64, 45, 26) ;
		linearLayout_layout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#46aa8a"));

		toggleButton123 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(611, 344, toggleButton123);
		toggleButton123.setPadding(76, 90, 90, 149) ;
		linearLayout_layout.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#130fe1"));

		spinner2 = new Spinner(this);
		ViewPlacer.setUpSpinner(1720, 475, spinner2);
		spinner2.setPadding(55, 55, 90, 19) ;
		linearLayout_layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2af7cb"));

		ratingBar5 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1527, 1397, ratingBar5);
		ratingBar5.setPadding(85, 54, 56, 76) ;
		linearLayout_layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#cd958f"));

		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 1870, 1554);
		textView8.setPadding(199, 49, 189, 81) ;
		linearLayout_layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b674c4"));

		checkBox11 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(39, 1349, checkBox11);
		checkBox11.setPadding(67, 123, 94, 48) ;
		linearLayout_layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#405581"));

		relativeLayout14 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1951, 392, relativeLayout14);
		relativeLayout14.setPadding(162, 150, 124, 125) ;
		linearLayout_layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#49ed80"));

		spinner17 = new Spinner(this);
		ViewPlacer.setUpSpinner(1069, 566, spinner17);
		spinner17.setPadding(112, 91, 75, 107) ;
		linearLayout_layout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#f65683"));

		seekBar20 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1858, 914, seekBar20);
		seekBar20.setPadding(191, 163, 10, 104) ;
		linearLayout_layout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#116b33"));

		button23 = new Button(this);
		ViewPlacer.setUpButton(330, 650, button23);
		button23.setPadding(32, 129, 19, 31) ;
		linearLayout_layout.addView(button23);
		button23.setBackgroundColor(Color.parseColor("#8640bb"));

		editText25 = new EditText(this);
		ViewPlacer.setUpEditText(1942, 1404, editText25);
		editText25.setPadding(151, 66, 48, 151) ;
		linearLayout_layout.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#a817e4"));

		viewFlipper27 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1164, 673, viewFlipper27);
		viewFlipper27.setPadding(171, 148, 145, 130) ;
		linearLayout_layout.addView(viewFlipper27);
		viewFlipper27.setBackgroundColor(Color.parseColor("#bfa727"));

		progressBar29 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1269, 1599, progressBar29);
		progressBar29.setPadding(159, 155, 100, 105) ;
		linearLayout_layout.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor("#df9738"));

		seekBar31 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(874, 320, seekBar31);
		seekBar31.setPadding(0, 107, 10, 171) ;
		linearLayout_layout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#49ab65"));

		progressBar33 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(931, 1945, progressBar33);
		progressBar33.setPadding(43, 63, 83, 180) ;
		linearLayout_layout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#22fcc8"));

		timePicker35 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1637, 1598, timePicker35);
		timePicker35.setPadding(10, 71, 151, 11) ;
		linearLayout_layout.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#d23d70"));

		progressBar37 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1118, 1273, progressBar37);
		progressBar37.setPadding(60, 112, 138, 188) ;
		linearLayout_layout.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#91635d"));

		textView39 = new TextView(this);
		AdLogger.placeTextView(textView39, 1191, 1906);
		textView39.setPadding(150, 53, 170, 93) ;
		linearLayout_layout.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#c729d1"));

		toggleButton41 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(782, 1825, toggleButton41);
		toggleButton41.setPadding(193, 35, 159, 53) ;
		linearLayout_layout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#6a87ef"));

		timePicker43 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(583, 1767, timePicker43);
		timePicker43.setPadding(90, 122, 78, 39) ;
		linearLayout_layout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#ec461f"));

		ratingBar45 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(134, 1891, ratingBar45);
		ratingBar45.setPadding(32, 191, 155, 45) ;
		linearLayout_layout.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#9c3633"));

		gridView47 = new GridView(this);
		ViewPlacer.setUpGridView(1058, 1897, gridView47);
		gridView47.setPadding(13, 150, 82, 7) ;
		linearLayout_layout.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#be3f70"));

		seekBar49 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(640, 1093, seekBar49);
		seekBar49.setPadding(4, 92, 186, 107) ;
		linearLayout_layout.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#1b7678"));

		progressBar51 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1569, 1126, progressBar51);
		progressBar51.setPadding(12, 186, 198, 143) ;
		linearLayout_layout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#058fb6"));

		toggleButton53 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(499, 814, toggleButton53);
		toggleButton53.setPadding(23, 157, 88, 115) ;
		linearLayout_layout.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#a7fa67"));

		viewFlipper55 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1464, 1886, viewFlipper55);
		viewFlipper55.setPadding(161, 2, 75, 35) ;
		linearLayout_layout.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor("#8727d7"));

		frameLayout57 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(414, 375, frameLayout57);
		frameLayout57.setPadding(96, 62, 84, 184) ;
		linearLayout_layout.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#b4e213"));

		frameLayout59 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(420, 68, frameLayout59);
		frameLayout59.setPadding(45, 12, 93, 54) ;
		linearLayout_layout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#6e11c6"));

		viewFlipper61 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1181, 972, viewFlipper61);
		viewFlipper61.setPadding(76, 199, 7, 177) ;
		linearLayout_layout.addView(viewFlipper61);
		viewFlipper61.setBackgroundColor(Color.parseColor("#74839a"));

		button63 = new Button(this);
		ViewPlacer.setUpButton(1835, 363, button63);
		button63.setPadding(30, 119, 171, 161) ;
		linearLayout_layout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#5338ea"));

		scrollView65 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1585, 856, scrollView65);
		// A top padding of 0 puts this ScrollView's content flush with its top edge, while the
		// left, right and bottom sides keep 168, 68 and 69 px.
		scrollView65.setPadding(168, 0, 68, 69) ;
		// A scrolling view inside the scrolling vertical root. Its height comes from its
		// layout params, not from its content.
		linearLayout_layout.addView(scrollView65);
		// The color fills the ScrollView's own bounds behind anything it scrolls.
		scrollView65.setBackgroundColor(Color.parseColor("#7e52f8"));

		toggleButton67 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(510, 1066, toggleButton67);
		toggleButton67.setPadding(80, 29, 124, 53) ;
		linearLayout_layout.addView(toggleButton67);
		toggleButton67.setBackgroundColor(Color.parseColor("#97e6da"));

		relativeLayout69 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(331, 621, relativeLayout69);
		relativeLayout69.setPadding(12, 20, 112, 104) ;
		linearLayout_layout.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#f663b8"));

		progressBar71 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1833, 249, progressBar71);
		progressBar71.setPadding(62, 195, 138, 188) ;
		linearLayout_layout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#235a09"));

		datePicker73 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(321, 1066, datePicker73);
		datePicker73.setPadding(160, 143, 18, 4) ;
		linearLayout_layout.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#3aa64a"));

		datePicker75 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1584, 1395, datePicker75);
		datePicker75.setPadding(177, 5, 9, 156) ;
		linearLayout_layout.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#c63061"));

		relativeLayout77 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1317, 1700, relativeLayout77);
		relativeLayout77.setPadding(137, 129, 147, 129) ;
		linearLayout_layout.addView(relativeLayout77);
		relativeLayout77.setBackgroundColor(Color.parseColor("#0c6566"));

		spinner79 = new Spinner(this);
		ViewPlacer.setUpSpinner(1090, 722, spinner79);
		spinner79.setPadding(118, 139, 79, 165) ;
		linearLayout_layout.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#b11a40"));

		listView81 = new ListView(this);
		ViewPlacer.setUpListView(1332, 1646, listView81);
		listView81.setPadding(124, 65, 157, 47) ;
		linearLayout_layout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#c882e6"));

		ratingBar83 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1448, 823, ratingBar83);
		ratingBar83.setPadding(18, 63, 124, 111) ;
		linearLayout_layout.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#59aeeb"));

		spinner85 = new Spinner(this);
		ViewPlacer.setUpSpinner(531, 193, spinner85);
		spinner85.setPadding(127, 51, 63, 7) ;
		linearLayout_layout.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#18a1f2"));

		datePicker88 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1973, 304, datePicker88);
		datePicker88.setPadding(161, 12, 74, 141) ;
		linearLayout_layout.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#dcb0be"));

		timePicker91 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(370, 38, timePicker91);
		timePicker91.setPadding(110, 171, 94, 134) ;
		linearLayout_layout.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#7b9b85"));

		ratingBar94 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(422, 1552, ratingBar94);
		ratingBar94.setPadding(73, 153, 21, 77) ;
		linearLayout_layout.addView(ratingBar94);
		ratingBar94.setBackgroundColor(Color.parseColor("#2efb48"));

		toggleButton97 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1452, 295, toggleButton97);
		toggleButton97.setPadding(58, 135, 179, 138) ;
		linearLayout_layout.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#4953a4"));

		ratingBar100 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(786, 1595, ratingBar100);
		ratingBar100.setPadding(194, 181, 155, 175) ;
		linearLayout_layout.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#3db62a"));

		timePicker103 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(67, 67, timePicker103);
		timePicker103.setPadding(2, 74, 114, 115) ;
		linearLayout_layout.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor("#80009b"));

		progressBar106 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(202, 567, progressBar106);
		progressBar106.setPadding(56, 162, 4, 194) ;
		linearLayout_layout.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#c69016"));

		checkBox109 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1543, 423, checkBox109);
		checkBox109.setPadding(45, 92, 152, 28) ;
		linearLayout_layout.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#649da2"));

		timePicker112 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(920, 925, timePicker112);
		timePicker112.setPadding(21, 122, 97, 82) ;
		linearLayout_layout.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#9ee46d"));

		gridView115 = new GridView(this);
		ViewPlacer.setUpGridView(1311, 198, gridView115);
		gridView115.setPadding(132, 12, 91, 185) ;
		linearLayout_layout.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#d18637"));

		button118 = new Button(this);
		ViewPlacer.setUpButton(482, 663, button118);
		button118.setPadding(162, 125, 127, 149) ;
		linearLayout_layout.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#c4cd70"));

		checkBox121 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(748, 803, checkBox121);
		checkBox121.setPadding(91, 31, 100, 95) ;
		linearLayout_layout.addView(checkBox121);
		checkBox121.setBackgroundColor(Color.parseColor("#f02a9e"));

		timePicker124 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1415, 417, timePicker124);
		timePicker124.setPadding(174, 106, 179, 146) ;
		linearLayout_layout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#ea63f2"));

		// The last block of widgets starts here. Moving any block changes only its vertical
		// position and the child indexes of the blocks after it. Field values and the other
		// widgets' settings do not change.
		checkBox3 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(812, 1394, checkBox3);
		checkBox3.setPadding(56, 166, 70, 39) ;
		linearLayout_layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#647df3"));

		switch6 = new Switch(this);
		ViewPlacer.setUpSwitch(704, 633, switch6);
		switch6.setPadding(148, 26, 94, 1) ;
		linearLayout_layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d964c6"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(99, 1099, progressBar9);
		progressBar9.setPadding(145, 109, 87, 100) ;
		linearLayout_layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#586689"));

		ratingBar12 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(735, 1423, ratingBar12);
		ratingBar12.setPadding(55, 193, 17, 175) ;
		linearLayout_layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#4d58ed"));

		progressBar15 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(994, 616, progressBar15);
		progressBar15.setPadding(144, 175, 61, 153) ;
		linearLayout_layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#3d7efd"));

		listView18 = new ListView(this);
		ViewPlacer.setUpListView(1505, 565, listView18);
		listView18.setPadding(96, 197, 81, 176) ;
		linearLayout_layout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#9f44ff"));

		// This is the 124th addView on the root layout, so datePicker21 sits at child index 123 at
		// the bottom of the scrolling list. Anything added after this line would appear below it.
		datePicker21 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1859, 578, datePicker21);
		datePicker21.setPadding(81, 196, 97, 28) ;
		linearLayout_layout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#9f4f79"));

	}
}
