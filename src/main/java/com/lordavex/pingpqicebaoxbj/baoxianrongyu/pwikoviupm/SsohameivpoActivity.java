/*
 * Builds this screen entirely in code when the activity is created, with no layout resource.
 * onCreate makes a ScrollView the content view, puts one vertical LinearLayout inside it, and then
 * appends a fixed run of framework widgets to that layout. Each widget goes through the same
 * steps: it is constructed with the activity as context, passed to a placement call with two
 * numbers, given explicit padding, added to the root and given a background. Each new widget is
 * also stored in a public field, so other code can reach it only after onCreate has run. This file
 * attaches no listeners, adapters or data.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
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
import android.widget.ToggleButton;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class SsohameivpoActivity extends Activity {

    /**
     * The fields stay null until onCreate assigns them. Their declaration order has no effect on
     * the screen; only the addView order below decides where each widget appears.
     */
    public ImageView imageView1;
    public ScrollView scrollView2;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton1;
    public Switch switch3;
    public GridView gridView1;
    public RadioButton radioButton1;
    public EditText editText1;
    public GridView gridView2;
    public ImageView imageView2;
    public LinearLayout linearLayout2;
    public GridView gridView3;
    public Button button1;
    public TableLayout tableLayout2;
    public GridView gridView4;
    public DatePicker datePicker1;
    public Switch switch1;
    public ImageView imageView3;
    public ProgressBar progressBar2;
    public Switch switch2;
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public SeekBar seekBar1;
    public Spinner spinner1;
    public DatePicker datePicker3;
    public ListView listView1;
    public DatePicker datePicker2;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout1;
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;

    /**
     * Final, so a subclass cannot replace this construction. It runs once per activity instance,
     * so a recreated activity builds every widget again and reassigns every field; the code here
     * reads nothing from savedInstanceState and only passes it up.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its super.onCreate call and throws if the call is
        // skipped.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        // The root can be configured after it goes into the content ScrollView, since the calls
        // below change the same object already attached to the window.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, so rootLayout must stay its sole child;
        // adding a second view to rootScroll throws IllegalStateException.
        rootScroll.addView(rootLayout);

        // Built as FrameLayout params even though it is declared as the base type. ScrollView is a
        // FrameLayout subclass, and its measuring code casts its child's params to FrameLayout's
        // params type, so a plain ViewGroup.LayoutParams would fail that cast.
        ViewGroup.LayoutParams rootLayoutLayoutParams=new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Replaces the params that the ScrollView's addView attached. MATCH_PARENT makes the root
        // fill the window's width; its height grows with its children.
        rootLayout.setLayoutParams(rootLayoutLayoutParams);

        // Children stack top to bottom in addView order, so reordering the blocks below reorders
        // the screen. The root sits in a ScrollView, so children pushed past the window's bottom
        // edge can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as fully opaque, so "#921374" becomes
        // 0xFF921374. A malformed string throws IllegalArgumentException and aborts onCreate
        // before any widget is built.
        rootLayout.setBackgroundColor(Color.parseColor("#921374"));


		// Each block below repeats one pattern. setPadding takes pixels in left, top, right,
		// bottom order, so scrollView2 gets a 77 px left inset and a 160 px bottom inset whatever
		// the screen density.
		scrollView2 = new ScrollView(this);
		// The placement call runs before addView. If it leaves the view without layout params, the
		// vertical root supplies its default of full width and wrapped height when the view is
		// added.
		ViewPlacer.placeScrollView(1710,1542,scrollView2);
		scrollView2.setPadding(77,24,183,160);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#da2a91"));

		switch2 = new Switch(this);
		// Padding is set before the background here and in every block. A plain color carries no
		// padding of its own, so these values survive the later setBackgroundColor call.
		ViewPlacer.placeSwitch(139,1782,switch2);
		switch2.setPadding(34,188,149,115);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#77fef1"));

		ratingBar1 = new RatingBar(this);
		// No star count, rating or step is set, so the bar keeps the framework defaults.
		ViewPlacer.placeRatingBar(423,1655,ratingBar1);
		ratingBar1.setPadding(175,185,24,31);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8f8a02"));

        textView1 = new TextView(this);
        // Unlike the ViewPlacer calls, this helper takes the view first and the two numbers after
        // it, so keep that order when changing the values.
        AdLogger.placeTextView(textView1,284,1534);
        textView1.setPadding(57,169,125,122);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#99e589"));

		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(819,1585,gridView4);
		gridView4.setPadding(191,83,95,79);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#366086"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(390,225,tableLayout2);
		tableLayout2.setPadding(14,2,63,74);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b68c31"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(906,624,relativeLayout2);
        relativeLayout2.setPadding(178,57,101,179);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#40af3c"));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1904,262,spinner1);
		spinner1.setPadding(40,58,102,134);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0cfacd"));

		button1 = new Button(this);
		// setBackgroundColor swaps the button's themed background drawable for a flat color, so
		// that drawable's pressed and focused visuals no longer show.
		ViewPlacer.placeButton(288,502,button1);
		button1.setPadding(114,110,51,156);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a3b3c8"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1978,438,imageView3);
        imageView3.setPadding(0,110,99,83);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e44251"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1153,1108,datePicker2);
		datePicker2.setPadding(120,136,165,73);
		rootLayout.addView(datePicker2);
		// This picker gets a CornerDrawable instead of a color. If that drawable reports padding,
		// View.setBackground replaces the 120, 136, 165, 73 insets set just above, which a plain
		// color never does.
		datePicker2.setBackground(new CornerDrawable(0));

		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1092,569,datePicker3);
		datePicker3.setPadding(103,89,177,111);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#daa99f"));

		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(669,247,switch3);
		switch3.setPadding(44,162,70,97);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#4692e4"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1701,1336,imageView1);
        imageView1.setPadding(81,132,136,15);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#068eca"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1986,71,tableLayout1);
		tableLayout1.setPadding(52,16,78,94);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#58e1b5"));

		editText1 = new EditText(this);
		// The color background replaces the field's themed drawable and its underline; the
		// explicit padding stays because a color reports none.
		ViewPlacer.placeEditText(1538,1416,editText1);
		editText1.setPadding(99,152,11,66);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#09331c"));

		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(42,840,scrollView1);
		scrollView1.setPadding(195,146,105,128);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0828ba"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(848,1006,radioButton1);
		radioButton1.setPadding(5,179,109,17);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d87daa"));

        linearLayout1 = new LinearLayout(this);
        // Here the view is the middle argument, between 1901 and 402. AdLogger's helpers each use
        // their own argument order: placeTextView takes the view first, while placeImageView and
        // this one do not.
        AdLogger.placeLinearLayout(1901, linearLayout1, 402);
        linearLayout1.setPadding(62,39,21,130);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#da92d7"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1243,580,relativeLayout1);
		relativeLayout1.setPadding(179,46,11,16);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1f0eb6"));

		seekBar1 = new SeekBar(this);
		// No max or progress is set, so the bar keeps the default range of 0 to 100 and starts at
		// 0.
		ViewPlacer.placeSeekBar(415,1087,seekBar1);
		seekBar1.setPadding(199,49,36,113);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#eb7e8c"));

		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(155,1268,datePicker1);
		datePicker1.setPadding(169,154,26,165);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#232647"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1675,1514,gridView1);
		gridView1.setPadding(86,145,137,3);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1d264f"));

		progressBar1 = new ProgressBar(this);
		// A ProgressBar built from only a context takes the theme's default style, which is
		// indeterminate, so it animates without any progress value being set.
		ViewPlacer.placeProgressBar(1057,779,progressBar1);
		progressBar1.setPadding(119,91,162,64);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#734391"));

		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(8,1922,switch1);
		switch1.setPadding(39,46,35,145);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7485b4"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(906,1879,progressBar2);
		progressBar2.setPadding(61,40,72,153);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#35ee30"));

		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(294,245,toggleButton1);
		// A zero right inset is allowed; the toggle's text can then run up to its right edge.
		toggleButton1.setPadding(89,63,0,166);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0ce966"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1929,778,gridView2);
		gridView2.setPadding(86,25,158,38);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e0b38d"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(703,1461,imageView2);
        imageView2.setPadding(92,124,90,30);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#26bd6b"));

		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(655,1158,gridView3);
		gridView3.setPadding(111,97,12,171);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#bc6757"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1801, linearLayout2, 55);
        linearLayout2.setPadding(121,193,21,89);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a4b51e"));

		// This is the last child added, so it sits at the bottom of the stack and is the first to
		// be pushed out of view when the total height exceeds the window.
		listView1 = new ListView(this);
		// No adapter is set on this list, or on any grid in this file, so each starts with no rows
		// or cells.
		ViewPlacer.placeListView(1766,1600,listView1);
		listView1.setPadding(56,187,81,112);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a5ef6b"));
    }

}
