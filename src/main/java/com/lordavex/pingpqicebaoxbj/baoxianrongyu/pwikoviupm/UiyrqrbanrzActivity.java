/*
 * Builds this activity's whole screen in code, once, when the activity is created. A ScrollView
 * holds one vertical LinearLayout, and every widget field is created, sized by a static placement
 * call, padded, appended to that layout and given a background, in that fixed order. The fields
 * are public and stay null until onCreate runs; afterwards each refers to a view already attached
 * under the root. Screen order, top to bottom, follows the addView calls, not the order the fields
 * are declared in. No adapter, listener, text, image or child view is given to any widget here, so
 * each shows only its background, padding and default look.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Declares no constructor and no other lifecycle method. All its state is the view fields below,
 * and onCreate fills each of them once per instance.
 */
public class UiyrqrbanrzActivity extends Activity {
    /**
     * The fields are public and non-final, so other code can read or reassign them. Reassigning
     * one does not detach the view that onCreate already added to the root, so the field and the
     * screen would then refer to different views.
     */
    public Spinner spinner1;
    public ViewFlipper viewFlipper1;
    public ListView listView1;
    public ToggleButton toggleButton1;
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton2;
    public DatePicker datePicker2;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton3;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout2;
    public Button button1;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton4;
    public CheckBox checkBox1;
    public SeekBar seekBar1;
    public Switch switch1;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker2;
    public TableLayout tableLayout1;
    public EditText editText1;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton5;
    public EditText editText2;
    public ScrollView scrollView1;
    public TextView textView1;
    public ProgressBar progressBar1;
    public ListView listView2;
    public GridView gridView1;
    public ListView listView10;
    public TextView textView2;
    public SeekBar seekBar2;
    public ScrollView scrollView2;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout1;
    public ListView listView4;
    public EditText editText3;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton6;
    public DatePicker datePicker3;
    public GridView gridView2;
    public ToggleButton toggleButton7;
    public Switch switch2;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout4;
    public ImageView imageView1;
    public GridView gridView3;
    public Button button2;
    public ScrollView scrollView3;
    public ToggleButton toggleButton9;
    public FrameLayout frameLayout5;
    public Spinner spinner2;
    public Button button3;
    public ListView listView5;
    public TimePicker timePicker3;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox3;
    public Switch switch3;
    public ScrollView scrollView4;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton10;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker4;
    public Switch switch4;
    public GridView gridView4;
    public GridView gridView5;
    public Button button4;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView5;
    public Switch switch5;
    public ScrollView scrollView6;
    public ListView listView6;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper7;
    public ListView listView7;
    public ScrollView scrollView7;
    public ProgressBar progressBar3;
    public TextView textView3;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public ScrollView scrollView8;
    public DatePicker datePicker4;
    public ImageView imageView2;
    public FrameLayout frameLayout6;
    public ListView listView8;
    public Switch switch6;
    public Switch switch7;
    public ToggleButton toggleButton11;
    public ViewFlipper viewFlipper8;
    public Switch switch8;
    public GridView gridView6;
    public Switch switch9;
    public RatingBar ratingBar4;
    public RadioButton radioButton3;
    public SeekBar seekBar3;
    public ListView listView9;
    public ProgressBar progressBar4;

    /**
     * Declared final, so a subclass cannot replace this layout-building step. The framework
     * requires an Activity's onCreate to call through to super; leaving that call out makes the
     * framework throw at launch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout inside a ScrollView. Children whose heights add up to
        // more than the window can be scrolled into view. The nested ScrollViews scroll only their
        // own content, never the root.
        LinearLayout linear = new LinearLayout(this);
		// The root is added to the ScrollView before its params are set. The next line sets both
		// dimensions to MATCH_PARENT; the root then fills the window's width, and its height grows
		// with its children.
		ScrollView rootScroll = new ScrollView(this);
		// The root is set as the content view before any child exists. This works because
		// measuring and layout only run after onCreate returns, so the views added later still
		// appear.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child; adding a second throws
		// IllegalStateException. That is why every widget below goes into linear and never into
		// rootScroll.
		rootScroll.addView(linear);
		// The params are FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass and
		// expects that type from its child.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL orientation, each addView below stacks the new child under the previous
		// one. The first call (listView6) is at the top and the last (scrollView6) is at the
		// bottom.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor with six hex digits adds a fully opaque alpha, so "#0FA971" becomes
		// 0xFF0FA971. A malformed string throws IllegalArgumentException, which would end onCreate
		// before any child is added. The same applies to every parseColor call below.
		linear.setBackgroundColor(Color.parseColor("#0FA971"));

		// Each widget follows the same five steps: construct it with the activity as Context, pass
		// it to a placement call, set its padding, append it to linear, then set its background.
		// Changing the order changes which settings win, as the next comments explain.
		listView6 = new ListView(this); 
		// The placement call runs before addView. If it sets layout params on the view, addView
		// keeps them and converts them to LinearLayout params when they are of another type. If it
		// sets none, the vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT
		// height.
		ViewPlacer.placeListView(49,336,listView6);
		// Padding is in pixels, in the order left, top, right, bottom. Here 42 + 191 = 233 px is
		// taken from the width and 90 + 110 = 200 px from the height before any content is laid
		// out. If the placement call sets its own padding, this call replaces it.
		listView6.setPadding(42, 90, 191, 110); 
		// addView with no index appends at the end, so listView6 is child 0 of linear.
		linear.addView(listView6);
		// A plain color background reports no padding of its own, so the padding set two lines
		// above stays in effect even though the background is set after it.
		listView6.setBackgroundColor(Color.parseColor("#BD76F0"));

		// No child views are added. A ViewFlipper shows one child at a time, so until views reach
		// it through the public field it draws only its background inside its padding.
		viewFlipper7 = new ViewFlipper(this); 
		ViewPlacer.placeViewFlipper(630,1456,viewFlipper7);
		viewFlipper7.setPadding(50, 30, 132, 13); 
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#53F84D"));

		// This nested ScrollView is left empty. It also accepts at most one direct child, which
		// matters if code later fills it through scrollView7.
		scrollView7 = new ScrollView(this); 
		ViewPlacer.placeScrollView(245,1002,scrollView7);
		scrollView7.setPadding(124, 54, 77, 158); 
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7A655D"));

		textView3 = new TextView(this); 
		// AdLogger.placeTextView takes the view first and the two numbers after it. The ViewPlacer
		// calls take the view last. The compiler catches a view in the wrong slot, but not two
		// swapped numbers.
		AdLogger.placeTextView(textView3,610,1832);
		textView3.setPadding(8, 31, 182, 191); 
		linear.addView(textView3);
		// This is the only view given a drawable instead of a color. If CornerDrawable reports
		// padding through getPadding, the framework replaces the padding of 8, 31, 182, 191 set
		// two lines above with the drawable's own values.
		textView3.setBackground(new drawables.CornerDrawable(12,false));
		
		ratingBar3 = new RatingBar(this); 
		ViewPlacer.placeRatingBar(909,963,ratingBar3);
		ratingBar3.setPadding(105, 44, 36, 41); 
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0F4C6E"));

		// DatePicker is a large composite widget. With no date or listener set here, it shows the
		// current date and nothing reads a change.
		datePicker4 = new DatePicker(this); 
		ViewPlacer.placeDatePicker(1995,1116,datePicker4);
		datePicker4.setPadding(111, 0, 19, 79); 
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#7F1498"));

		frameLayout6 = new FrameLayout(this); 
		// FrameLayoutFactory.placeFrameLayout takes both numbers first and the view last. It is the
		// call used for every FrameLayout in this method.
		FrameLayoutFactory.placeFrameLayout(905,1576,frameLayout6);
		frameLayout6.setPadding(136, 177, 107, 85); 
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#7677F7"));

		switch6 = new Switch(this); 
		ViewPlacer.placeSwitch(1855,64,switch6);
		switch6.setPadding(122, 121, 134, 184); 
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#37D3D4"));

		// The vertical padding is very uneven: 1 px on top and 197 px at the bottom, 198 px in
		// total.
		toggleButton11 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(54,1521,toggleButton11);
		toggleButton11.setPadding(103, 1, 32, 197); 
		linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#DD67A4"));

		switch8 = new Switch(this); 
		ViewPlacer.placeSwitch(1989,1945,switch8);
		switch8.setPadding(53, 162, 127, 81); 
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#3A7FCC"));

		switch9 = new Switch(this); 
		ViewPlacer.placeSwitch(1133,776,switch9);
		switch9.setPadding(187, 31, 172, 31); 
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#74D154"));

		// Added straight to the root and not to a RadioGroup, so checking it does not uncheck
		// radioButton1 or radioButton2. Each radio button here toggles on its own.
		radioButton3 = new RadioButton(this); 
		ViewPlacer.placeRadioButton(1913,1893,radioButton3);
		radioButton3.setPadding(188, 15, 115, 2); 
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6CBC64"));

		listView9 = new ListView(this); 
		ViewPlacer.placeListView(845,234,listView9);
		listView9.setPadding(162, 190, 109, 186); 
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#B388FB"));

		// No adapter is set, so the spinner has no items and getSelectedItem returns null until
		// some caller supplies one.
		spinner1 = new Spinner(this); 
		ViewPlacer.placeSpinner(1586,146,spinner1);
		spinner1.setPadding(152, 67, 79, 27); 
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#A93E7F"));

		listView1 = new ListView(this); 
		ViewPlacer.placeListView(1124,293,listView1);
		listView1.setPadding(133, 101, 63, 152); 
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#B10BDC"));

		timePicker1 = new TimePicker(this); 
		ViewPlacer.placeTimePicker(1169,1502,timePicker1);
		timePicker1.setPadding(162, 32, 19, 95); 
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#C9E09D"));

		// An empty RelativeLayout. Its rule-based positioning only matters once children are added
		// through the public field.
		relativeLayout1 = new RelativeLayout(this); 
		ViewPlacer.placeRelativeLayout(758,251,relativeLayout1);
		relativeLayout1.setPadding(80, 52, 93, 110); 
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6006CB"));

		datePicker2 = new DatePicker(this); 
		ViewPlacer.placeDatePicker(1519,43,datePicker2);
		datePicker2.setPadding(184, 181, 151, 194); 
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2825F1"));

		toggleButton3 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(435,62,toggleButton3);
		toggleButton3.setPadding(7, 22, 64, 152); 
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9C7C53"));

		radioButton2 = new RadioButton(this); 
		ViewPlacer.placeRadioButton(1729,1373,radioButton2);
		radioButton2.setPadding(124, 71, 152, 140); 
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#D91626"));

		frameLayout2 = new FrameLayout(this); 
		FrameLayoutFactory.placeFrameLayout(499,1522,frameLayout2);
		frameLayout2.setPadding(25, 77, 181, 198); 
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#A17AFB"));

		frameLayout3 = new FrameLayout(this); 
		FrameLayoutFactory.placeFrameLayout(1846,1995,frameLayout3);
		frameLayout3.setPadding(3, 129, 83, 60); 
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#E94EE5"));

		checkBox1 = new CheckBox(this); 
		ViewPlacer.placeCheckBox(508,1199,checkBox1);
		checkBox1.setPadding(79, 74, 57, 114); 
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#E6B3F0"));

		switch1 = new Switch(this); 
		ViewPlacer.placeSwitch(1398,1466,switch1);
		switch1.setPadding(26, 132, 198, 110); 
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3DA2CF"));

		relativeLayout3 = new RelativeLayout(this); 
		ViewPlacer.placeRelativeLayout(409,1501,relativeLayout3);
		relativeLayout3.setPadding(180, 107, 32, 111); 
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#37771F"));

		// TableLayout is a vertical LinearLayout subclass. With no TableRow added, it measures to
		// little more than its padding of 9 on top and 182 at the bottom.
		tableLayout1 = new TableLayout(this); 
		ViewPlacer.placeTableLayout(84,1254,tableLayout1);
		tableLayout1.setPadding(169, 9, 189, 182); 
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#BF9CBC"));

		viewFlipper2 = new ViewFlipper(this); 
		ViewPlacer.placeViewFlipper(1939,1815,viewFlipper2);
		viewFlipper2.setPadding(21, 195, 112, 140); 
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#28B447"));

		editText2 = new EditText(this); 
		ViewPlacer.placeEditText(1051,1962,editText2);
		editText2.setPadding(35, 58, 121, 10); 
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#54E317"));

		// Unlike textView3, this TextView gets a plain color background. Its vertical padding
		// alone is 54 + 184 = 238 px, since no text is set.
		textView1 = new TextView(this); 
		AdLogger.placeTextView(textView1,410,57);
		textView1.setPadding(169, 54, 193, 184); 
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4433D1"));

		listView2 = new ListView(this); 
		ViewPlacer.placeListView(1475,755,listView2);
		listView2.setPadding(106, 198, 153, 181); 
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6A3C87"));

		// Placed with the same ViewPlacer call as the other ListViews. Its position on screen
		// comes from this call order, not from the number in its name.
		listView10 = new ListView(this); 
		ViewPlacer.placeListView(475,402,listView10);
		listView10.setPadding(153, 114, 23, 45); 
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#0D35CD"));

		seekBar2 = new SeekBar(this); 
		ViewPlacer.placeSeekBar(1963,1089,seekBar2);
		seekBar2.setPadding(94, 170, 36, 183); 
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#51DB7D"));

		tableLayout2 = new TableLayout(this); 
		ViewPlacer.placeTableLayout(1291,563,tableLayout2);
		tableLayout2.setPadding(39, 120, 60, 189); 
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#328733"));

		listView4 = new ListView(this); 
		ViewPlacer.placeListView(1807,23,listView4);
		listView4.setPadding(110, 177, 187, 7); 
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#E484F5"));

		linearLayout2 = new LinearLayout(this); 
		// AdLogger.placeLinearLayout takes the view between its two numbers. Swapping 1385 and 1423
		// still compiles, so keep the order as written.
		AdLogger.placeLinearLayout(1385,linearLayout2,1423);
		linearLayout2.setPadding(185, 138, 121, 96); 
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#FCF5E8"));

		datePicker3 = new DatePicker(this); 
		ViewPlacer.placeDatePicker(163,935,datePicker3);
		datePicker3.setPadding(59, 86, 34, 122); 
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3646C8"));

		toggleButton7 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(559,1673,toggleButton7);
		toggleButton7.setPadding(142, 92, 173, 109); 
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5F564B"));

		toggleButton8 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(1988,1015,toggleButton8);
		toggleButton8.setPadding(131, 173, 167, 9); 
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#D90A74"));

		// No image or scale type is set, so the ImageView draws only its background color inside
		// the padding.
		imageView1 = new ImageView(this); 
		// AdLogger.placeImageView takes the two numbers first and the view last. It is used for
		// both ImageViews.
		AdLogger.placeImageView(1791,826,imageView1);
		imageView1.setPadding(47, 28, 171, 21); 
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#CFBECC"));

		// setBackgroundColor replaces the button's default state-dependent background. Pressed and
		// focused states no longer change how it looks, for every Button and ToggleButton below as
		// well.
		button2 = new Button(this); 
		ViewPlacer.placeButton(300,351,button2);
		button2.setPadding(66, 166, 56, 48); 
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#791929"));

		toggleButton9 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(1768,1017,toggleButton9);
		toggleButton9.setPadding(78, 50, 126, 100); 
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#DC7A6E"));

		// Like spinner1, this spinner gets no adapter, so it has nothing to select.
		spinner2 = new Spinner(this); 
		ViewPlacer.placeSpinner(237,1497,spinner2);
		spinner2.setPadding(49, 131, 7, 146); 
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5F04A7"));

		listView5 = new ListView(this); 
		ViewPlacer.placeListView(1729,754,listView5);
		listView5.setPadding(48, 64, 119, 104); 
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#392BD2"));

		checkBox2 = new CheckBox(this); 
		ViewPlacer.placeCheckBox(68,432,checkBox2);
		checkBox2.setPadding(66, 53, 0, 7); 
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#92D14D"));

		viewFlipper4 = new ViewFlipper(this); 
		ViewPlacer.placeViewFlipper(396,1248,viewFlipper4);
		viewFlipper4.setPadding(173, 67, 52, 152); 
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#74EAD5"));

		switch3 = new Switch(this); 
		ViewPlacer.placeSwitch(1030,962,switch3);
		switch3.setPadding(192, 75, 55, 182); 
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#C70A06"));

		ratingBar1 = new RatingBar(this); 
		ViewPlacer.placeRatingBar(1107,643,ratingBar1);
		ratingBar1.setPadding(101, 25, 121, 159); 
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2FCEA2"));

		viewFlipper5 = new ViewFlipper(this); 
		ViewPlacer.placeViewFlipper(517,1711,viewFlipper5);
		viewFlipper5.setPadding(74, 52, 118, 164); 
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#E3D228"));

		switch4 = new Switch(this); 
		ViewPlacer.placeSwitch(1325,203,switch4);
		switch4.setPadding(172, 18, 18, 199); 
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#B31467"));

		// Like every GridView here, it gets no adapter, so no cells are created and only its
		// padding of 199, 161, 132, 123 and its background remain.
		gridView5 = new GridView(this); 
		ViewPlacer.placeGridView(1338,201,gridView5);
		gridView5.setPadding(199, 161, 132, 123); 
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#F610AC"));

		viewFlipper6 = new ViewFlipper(this); 
		ViewPlacer.placeViewFlipper(88,748,viewFlipper6);
		viewFlipper6.setPadding(78, 104, 165, 151); 
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#A01363"));

		switch5 = new Switch(this); 
		ViewPlacer.placeSwitch(1739,1666,switch5);
		switch5.setPadding(26, 52, 133, 84); 
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#70B69A"));

		// A ProgressBar built with only a Context uses the default style, which is indeterminate.
		// It keeps animating while it is on screen, without any progress value being set.
		progressBar2 = new ProgressBar(this); 
		ViewPlacer.placeProgressBar(1086,1689,progressBar2);
		progressBar2.setPadding(177, 167, 35, 110); 
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#38F822"));

		listView7 = new ListView(this); 
		ViewPlacer.placeListView(277,769,listView7);
		listView7.setPadding(70, 84, 39, 167); 
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#04A76E"));

		progressBar3 = new ProgressBar(this); 
		ViewPlacer.placeProgressBar(1907,633,progressBar3);
		progressBar3.setPadding(48, 95, 182, 86); 
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5E1366"));

		ratingBar2 = new RatingBar(this); 
		ViewPlacer.placeRatingBar(1073,334,ratingBar2);
		ratingBar2.setPadding(74, 184, 26, 158); 
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#D4C36A"));

		scrollView8 = new ScrollView(this); 
		ViewPlacer.placeScrollView(1380,1270,scrollView8);
		scrollView8.setPadding(77, 37, 27, 43); 
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#356453"));

		// Uses the same numbers-first, view-last AdLogger call as imageView1.
		imageView2 = new ImageView(this); 
		AdLogger.placeImageView(1810,1778,imageView2);
		imageView2.setPadding(133, 144, 198, 31); 
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#C22EE5"));

		listView8 = new ListView(this); 
		ViewPlacer.placeListView(1225,969,listView8);
		listView8.setPadding(197, 166, 32, 98); 
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#DAC8E7"));

		switch7 = new Switch(this); 
		ViewPlacer.placeSwitch(67,809,switch7);
		switch7.setPadding(120, 135, 175, 159); 
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7ADCA1"));

		viewFlipper8 = new ViewFlipper(this); 
		ViewPlacer.placeViewFlipper(1202,1775,viewFlipper8);
		viewFlipper8.setPadding(87, 53, 86, 27); 
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#76A158"));

		gridView6 = new GridView(this); 
		ViewPlacer.placeGridView(12,288,gridView6);
		gridView6.setPadding(41, 52, 178, 192); 
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#B39615"));

		// RatingBar keeps its default star count and rating. Nothing here sets or reads a rating.
		ratingBar4 = new RatingBar(this); 
		ViewPlacer.placeRatingBar(28,1704,ratingBar4);
		ratingBar4.setPadding(100, 40, 78, 143); 
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6F2F23"));

		// SeekBar starts at its default range of 0 to 100 with progress 0. No change listener is
		// attached, so dragging the thumb has no effect outside the view.
		seekBar3 = new SeekBar(this); 
		ViewPlacer.placeSeekBar(1309,1527,seekBar3);
		seekBar3.setPadding(142, 53, 56, 92); 
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#B08CDF"));

		progressBar4 = new ProgressBar(this); 
		ViewPlacer.placeProgressBar(43,1764,progressBar4);
		progressBar4.setPadding(118, 112, 102, 147); 
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0C969A"));

		// The order of the remaining blocks, not the field numbering, decides placement.
		// viewFlipper1 sits directly under progressBar4 on screen.
		viewFlipper1 = new ViewFlipper(this); 
		ViewPlacer.placeViewFlipper(800,1969,viewFlipper1);
		viewFlipper1.setPadding(149, 131, 129, 88); 
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#A378B0"));

		toggleButton1 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(944,405,toggleButton1);
		toggleButton1.setPadding(92, 71, 92, 140); 
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7A0A35"));

		datePicker1 = new DatePicker(this); 
		ViewPlacer.placeDatePicker(1513,1184,datePicker1);
		datePicker1.setPadding(25, 170, 40, 59); 
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#E4CA2A"));

		// Right padding is 0, so any content runs to the view's right edge.
		toggleButton2 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(1315,912,toggleButton2);
		toggleButton2.setPadding(18, 184, 0, 162); 
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#103D7E"));

		frameLayout1 = new FrameLayout(this); 
		FrameLayoutFactory.placeFrameLayout(56,1914,frameLayout1);
		frameLayout1.setPadding(6, 191, 108, 157); 
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#64DD68"));

		// Like radioButton3, it is outside any RadioGroup, so it can be checked alongside the
		// other two.
		radioButton1 = new RadioButton(this); 
		ViewPlacer.placeRadioButton(872,1804,radioButton1);
		radioButton1.setPadding(36, 11, 133, 6); 
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#11144E"));

		relativeLayout2 = new RelativeLayout(this); 
		ViewPlacer.placeRelativeLayout(1588,1943,relativeLayout2);
		relativeLayout2.setPadding(113, 136, 52, 169); 
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#13455D"));

		button1 = new Button(this); 
		ViewPlacer.placeButton(749,1618,button1);
		button1.setPadding(179, 14, 159, 140); 
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#FC8AF9"));

		toggleButton4 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(833,305,toggleButton4);
		toggleButton4.setPadding(108, 112, 17, 108); 
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#C14300"));

		// Bottom padding is only 2 px against 46 px on top, so the track sits low inside the
		// view's height.
		seekBar1 = new SeekBar(this); 
		ViewPlacer.placeSeekBar(377,1916,seekBar1);
		seekBar1.setPadding(156, 46, 132, 2); 
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#CACEE3"));

		frameLayout4 = new FrameLayout(this); 
		FrameLayoutFactory.placeFrameLayout(345,547,frameLayout4);
		frameLayout4.setPadding(135, 169, 6, 196); 
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#73285E"));

		timePicker2 = new TimePicker(this); 
		ViewPlacer.placeTimePicker(285,375,timePicker2);
		timePicker2.setPadding(71, 156, 70, 79); 
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#CED163"));

		// The background color replaces EditText's default underline background. The text stays
		// editable, but nothing in this method reads it.
		editText1 = new EditText(this); 
		ViewPlacer.placeEditText(181,892,editText1);
		editText1.setPadding(14, 80, 26, 186); 
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#E3B486"));

		toggleButton5 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(501,289,toggleButton5);
		toggleButton5.setPadding(52, 49, 158, 142); 
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7AC643"));

		scrollView1 = new ScrollView(this); 
		ViewPlacer.placeScrollView(995,122,scrollView1);
		scrollView1.setPadding(81, 189, 11, 25); 
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#B87E6A"));

		progressBar1 = new ProgressBar(this); 
		ViewPlacer.placeProgressBar(1670,732,progressBar1);
		progressBar1.setPadding(134, 4, 161, 113); 
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#87A021"));

		gridView1 = new GridView(this); 
		ViewPlacer.placeGridView(608,1743,gridView1);
		gridView1.setPadding(13, 73, 186, 125); 
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4B448E"));

		// A plain color background again, unlike textView3's drawable, so the padding of 147, 55,
		// 61, 127 is kept as set.
		textView2 = new TextView(this); 
		AdLogger.placeTextView(textView2,176,1242);
		textView2.setPadding(147, 55, 61, 127); 
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1F8272"));

		scrollView2 = new ScrollView(this); 
		ViewPlacer.placeScrollView(1279,1375,scrollView2);
		scrollView2.setPadding(87, 47, 181, 101); 
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#741A75"));

		// Same three-argument AdLogger call as linearLayout2, with the view between the two
		// numbers, 572 and 528.
		linearLayout1 = new LinearLayout(this); 
		AdLogger.placeLinearLayout(572,linearLayout1,528);
		linearLayout1.setPadding(105, 102, 124, 191); 
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#BEC42C"));

		editText3 = new EditText(this); 
		ViewPlacer.placeEditText(1118,881,editText3);
		editText3.setPadding(72, 188, 70, 27); 
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#DE987B"));

		toggleButton6 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(286,1572,toggleButton6);
		toggleButton6.setPadding(105, 144, 86, 83); 
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#72B612"));

		gridView2 = new GridView(this); 
		ViewPlacer.placeGridView(998,1018,gridView2);
		gridView2.setPadding(176, 168, 175, 63); 
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#F36803"));

		switch2 = new Switch(this); 
		ViewPlacer.placeSwitch(1954,783,switch2);
		switch2.setPadding(94, 133, 137, 111); 
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#B0B4F0"));

		// Another empty RelativeLayout with no children or layout rules.
		relativeLayout4 = new RelativeLayout(this); 
		ViewPlacer.placeRelativeLayout(298,1718,relativeLayout4);
		relativeLayout4.setPadding(38, 179, 161, 72); 
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#E50491"));

		gridView3 = new GridView(this); 
		ViewPlacer.placeGridView(545,1067,gridView3);
		gridView3.setPadding(196, 174, 11, 8); 
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#24CC25"));

		scrollView3 = new ScrollView(this); 
		ViewPlacer.placeScrollView(1414,832,scrollView3);
		scrollView3.setPadding(197, 153, 119, 28); 
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4F8906"));

		frameLayout5 = new FrameLayout(this); 
		FrameLayoutFactory.placeFrameLayout(1820,1478,frameLayout5);
		frameLayout5.setPadding(148, 105, 157, 54); 
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#F374AC"));

		button3 = new Button(this); 
		ViewPlacer.placeButton(352,981,button3);
		button3.setPadding(167, 47, 70, 92); 
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#C92443"));

		// TimePicker shows the current time by default. No listener is set and no time is read
		// back.
		timePicker3 = new TimePicker(this); 
		ViewPlacer.placeTimePicker(159,1855,timePicker3);
		timePicker3.setPadding(94, 131, 73, 82); 
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#D133CD"));

		viewFlipper3 = new ViewFlipper(this); 
		ViewPlacer.placeViewFlipper(1961,358,viewFlipper3);
		viewFlipper3.setPadding(59, 164, 14, 169); 
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#243A74"));

		checkBox3 = new CheckBox(this); 
		ViewPlacer.placeCheckBox(1310,501,checkBox3);
		checkBox3.setPadding(156, 125, 99, 129); 
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#57FAE5"));

		// Another empty nested ScrollView. Only the root ScrollView has content, namely linear
		// with all the widgets.
		scrollView4 = new ScrollView(this); 
		ViewPlacer.placeScrollView(1899,1971,scrollView4);
		scrollView4.setPadding(42, 106, 65, 10); 
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7DC489"));

		toggleButton10 = new ToggleButton(this); 
		ViewPlacer.placeToggleButton(1289,811,toggleButton10);
		toggleButton10.setPadding(140, 104, 178, 136); 
		linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#EE8804"));

		timePicker4 = new TimePicker(this); 
		ViewPlacer.placeTimePicker(811,1393,timePicker4);
		timePicker4.setPadding(196, 99, 161, 140); 
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#97B9A6"));

		gridView4 = new GridView(this); 
		ViewPlacer.placeGridView(1002,1351,gridView4);
		gridView4.setPadding(5, 185, 38, 31); 
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#CC5DFE"));

		// The last Button added. Like button1 through button3, it has no text and no click
		// listener.
		button4 = new Button(this); 
		ViewPlacer.placeButton(1206,1318,button4);
		button4.setPadding(23, 44, 189, 185); 
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#FB0C70"));

		scrollView5 = new ScrollView(this); 
		ViewPlacer.placeScrollView(1892,463,scrollView5);
		scrollView5.setPadding(119, 62, 74, 199); 
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#73607C"));

		// The final block, so scrollView6 is the last child of linear and the bottom of the
		// scrollable content. When onCreate returns, the tree is complete, and the framework
		// measures and draws it on the next layout pass.
		scrollView6 = new ScrollView(this); 
		ViewPlacer.placeScrollView(1623,376,scrollView6);
		scrollView6.setPadding(151, 158, 123, 154); 
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#A51D21"));

	}

}
