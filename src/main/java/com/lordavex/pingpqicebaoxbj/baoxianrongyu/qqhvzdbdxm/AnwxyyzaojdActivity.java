/*
 * Builds this activity's screen in code during onCreate. A ScrollView becomes the content view and
 * holds one vertical LinearLayout, and framework widgets are appended to that layout one block at
 * a time. In each block a widget is constructed, positioned through a helper that takes two
 * numbers, padded in pixels, added to the root and given a background. The widgets are also kept
 * in public fields, which are null until onCreate has assigned them. One frame layout goes through
 * a different helper class, and one grid gets a CornerDrawable instead of a color.
 */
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

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class AnwxyyzaojdActivity extends Activity {

    /**
     * Declaration order here is unrelated to layout order; the screen follows the addView sequence
     * in onCreate, which begins with datePicker3 and ends with relativeLayout2.
     */
    public Switch switch1;
    public ListView listView1;
    public Button button1;
    public RatingBar ratingBar2;
    public EditText editText3;
    public ListView listView2;
    public Button button2;
    public Button button3;
    public ListView listView3;
    public EditText editText2;
    public Switch switch2;
    public ListView listView4;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton1;
    public EditText editText4;
    public CheckBox checkBox1;
    public TimePicker timePicker1;
    public RatingBar ratingBar3;
    public RadioButton radioButton1;
    public FrameLayout frameLayout1;
    public EditText editText1;
    public ScrollView scrollView3;
    public DatePicker datePicker1;
    public LinearLayout linearLayout1;
    public GridView gridView1;
    public TextView textView1;
    public GridView gridView2;
    public SeekBar seekBar1;
    public DatePicker datePicker2;
    public TableLayout tableLayout1;
    public Spinner spinner1;
    public RatingBar ratingBar1;
    public ProgressBar progressBar1;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout1;

    /**
     * Final, so subclasses cannot change how the screen is built. Each activity instance creates
     * fresh widgets and overwrites every field; nothing is read back from savedInstanceState
     * beyond handing it to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity checks that this superclass call happens and throws if it is missing, so it
        // stays first.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // rootLayout must remain the only child here: ScrollView throws IllegalStateException when
        // a second direct child is added.
        rootScroll.addView(rootLayout);

        // The FrameLayout type matters: ScrollView inherits FrameLayout's measuring, which casts
        // the child's params to FrameLayout.LayoutParams, so a base ViewGroup.LayoutParams would
        // fail at measure time.
        ViewGroup.LayoutParams rootLayoutLayoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Overrides the params that the ScrollView's addView attached, keeping MATCH_PARENT both
        // ways so the root fills the window's width; its height grows with its children.
        rootLayout.setLayoutParams(rootLayoutLayoutParams);

        // Vertical stacking follows addView order, so the sequence of blocks below is the
        // on-screen order from the top down. Anything past the window's bottom can be scrolled to,
        // because the root sits in a ScrollView.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit color string is taken as opaque, so "#1f2adc" yields 0xFF1F2ADC; parseColor
        // throws IllegalArgumentException on a malformed string.
        rootLayout.setBackgroundColor(Color.parseColor("#1f2adc"));


		datePicker3 = new DatePicker(this);
		// Placement happens before addView. If the helper sets no layout params, the vertical root
		// falls back to full width and wrapped height for this child.
		ViewPlacer.placeDatePicker(301,1561,datePicker3);
		// The four values are left, top, right and bottom insets in raw pixels, so the same
		// numbers look smaller on denser screens.
		datePicker3.setPadding(3,112,119,173);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7e6862"));

		listView4 = new ListView(this);
		ViewPlacer.placeListView(1592,1206,listView4);
		// A right inset of 0 lets the list's content reach its right edge.
		listView4.setPadding(49,87,0,67);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#7fbb97"));

		editText3 = new EditText(this);
		ViewPlacer.placeEditText(277,775,editText3);
		editText3.setPadding(57,193,150,59);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a3d201"));

		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1193,158,spinner1);
		spinner1.setPadding(47,156,13,99);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2dfe18"));

		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1946,886,tableLayout1);
		tableLayout1.setPadding(166,170,193,94);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#932174"));

        linearLayout1 = new LinearLayout(this);
        // Here the view sits between the two numbers, unlike ViewPlacer, which takes the view
        // last; the argument order differs from helper to helper, so check it before editing the
        // values.
        AdLogger.placeLinearLayout(1791, linearLayout1, 1605);
        linearLayout1.setPadding(72,175,131,100);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#dfe077"));

		frameLayout1 = new FrameLayout(this);
		// This frame layout is placed through FrameLayoutFactory, with the two numbers first and
		// the view last, matching ViewPlacer's argument order.
		FrameLayoutFactory.placeFrameLayout(1133,1367,frameLayout1);
		frameLayout1.setPadding(103,74,146,174);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#300629"));

		button2 = new Button(this);
		// A flat color replaces the button's themed background drawable, so the pressed and
		// focused visuals that drawable provided no longer appear.
		ViewPlacer.placeButton(1252,687,button2);
		button2.setPadding(74,149,79,109);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#cc0cf2"));

		editText4 = new EditText(this);
		ViewPlacer.placeEditText(945,1925,editText4);
		editText4.setPadding(92,73,193,110);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#36e249"));

		timePicker1 = new TimePicker(this);
		// The picker starts at the current time, since no hour or minute is set.
		ViewPlacer.placeTimePicker(229,511,timePicker1);
		timePicker1.setPadding(118,82,160,44);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bfa22b"));

		toggleButton1 = new ToggleButton(this);
		// No on or off text is set, so the toggle shows the framework's default labels.
		ViewPlacer.placeToggleButton(331,869,toggleButton1);
		toggleButton1.setPadding(28,188,101,43);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#67d97f"));

		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(479,1341,gridView2);
		gridView2.setPadding(77,80,95,69);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#cc2363"));

		button3 = new Button(this);
		ViewPlacer.placeButton(275,808,button3);
		button3.setPadding(123,54,121,170);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6d3421"));

		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1795,448,switch1);
		switch1.setPadding(154,127,96,1);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#33cfad"));

		listView1 = new ListView(this);
		ViewPlacer.placeListView(1825,966,listView1);
		listView1.setPadding(189,111,145,77);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d97f07"));

		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1875,1172,relativeLayout1);
		relativeLayout1.setPadding(124,173,0,70);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b7db09"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1633,740,switch2);
		switch2.setPadding(161,7,132,142);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7ee9ac"));

		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1715,1459,gridView1);
		// Padding is applied before the background. A drawable that reports its own padding, which
		// View.setBackground then applies, would overwrite these 129, 46, 93, 148 insets.
		gridView1.setPadding(129,46,93,148);
		rootLayout.addView(gridView1);
		// This grid is the only view here with a CornerDrawable background rather than a solid
		// color; the drawable is built with the two arguments shown.
		gridView1.setBackground(new CornerDrawable(18, (byte) 0));

		editText1 = new EditText(this);
		// The color background drops the field's themed drawable and underline, while the padding
		// set just below survives, because a color carries none.
		ViewPlacer.placeEditText(1061,536,editText1);
		editText1.setPadding(151,147,180,180);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e0fe64"));

		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(321,481,radioButton1);
		radioButton1.setPadding(117,72,137,85);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c66811"));

		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(903,1481,seekBar1);
		seekBar1.setPadding(162,61,136,159);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f574d0"));

		ratingBar1 = new RatingBar(this);
		// No star count or rating is set on this bar or the other two, so each shows the framework
		// defaults.
		ViewPlacer.placeRatingBar(798,487,ratingBar1);
		ratingBar1.setPadding(118,94,106,155);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c6a492"));

		listView2 = new ListView(this);
		ViewPlacer.placeListView(1815,1357,listView2);
		listView2.setPadding(168,52,16,159);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f8c65c"));

		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1556,1995,editText2);
		editText2.setPadding(46,59,123,174);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2eaf2a"));

		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1918,150,datePicker1);
		datePicker1.setPadding(89,43,24,182);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e932ec"));

		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1563,1485,datePicker2);
		datePicker2.setPadding(189,129,104,181);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#24b2be"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(1190,481,listView3);
		listView3.setPadding(174,113,69,168);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#99476c"));

		checkBox1 = new CheckBox(this);
		// The check box starts unchecked and has no label text.
		ViewPlacer.placeCheckBox(321,1847,checkBox1);
		checkBox1.setPadding(135,42,95,184);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8ef758"));

		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(254,1013,ratingBar2);
		ratingBar2.setPadding(93,150,111,154);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4c52bc"));

		button1 = new Button(this);
		ViewPlacer.placeButton(210,1726,button1);
		button1.setPadding(153,118,35,163);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4f8ef4"));

		scrollView3 = new ScrollView(this);
		// This inner ScrollView is given no child, so only its padding and background show.
		ViewPlacer.placeScrollView(1762,610,scrollView3);
		scrollView3.setPadding(3,150,71,22);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#740bc0"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1471,798,progressBar1);
		progressBar1.setPadding(66,34,196,66);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f14643"));

        textView1 = new TextView(this);
        // This helper takes the view first and then the two numbers, the reverse of the ViewPlacer
        // calls around it.
        AdLogger.placeTextView(textView1,1620,1717);
        textView1.setPadding(33,124,82,164);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#491d42"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(168,1793,ratingBar3);
		ratingBar3.setPadding(36,104,81,5);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d3c84d"));

		// The last addView, so this layout sits at the bottom of the stack and is the furthest
		// block to scroll to.
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(759,1857,relativeLayout2);
		relativeLayout2.setPadding(56,143,85,24);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#679449"));
    }

}
