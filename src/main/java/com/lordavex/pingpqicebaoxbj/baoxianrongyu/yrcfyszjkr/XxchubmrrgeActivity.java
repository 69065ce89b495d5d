/*
 * Builds a screen entirely in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView, filled with seventy-three standard widgets held in public fields. Every widget block
 * follows one recipe: construct it with this Activity as Context, pass it to a static placement
 * helper together with two integers, set its padding, append it to the root, then give it a
 * background. The order of the appends is the top-to-bottom order on screen. No adapter, listener,
 * text or value is set in this file, so the widgets show their framework defaults. The fields are
 * the only state, and they are filled once per onCreate call.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * An Activity whose whole view tree is created in onCreate; it overrides no other lifecycle
 * method, so all the other calls fall to Activity's default behaviour.
 */
public class XxchubmrrgeActivity extends Activity {

    /**
     * Each of the seventy-three fields holds one widget created in onCreate and is null until
     * onCreate runs, so outside code that reads these public fields earlier gets null. The numeric
     * suffix counts widgets per type, and the field order matches the order in which the widgets
     * are stacked on screen.
     */
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public LinearLayout linearLayout1;
    public CheckBox checkBox2;
    public ImageView imageView1;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar1;
    public ListView listView2;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar2;
    public FrameLayout frameLayout1;
    public Button button1;
    public RatingBar ratingBar1;
    public ListView listView3;
    public SeekBar seekBar3;
    public CheckBox checkBox3;
    public ImageView imageView2;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public ImageView imageView3;
    public TableLayout tableLayout1;
    public DatePicker datePicker1;
    public RatingBar ratingBar2;
    public TextView textView1;
    public RelativeLayout relativeLayout4;
    public Button button2;
    public ImageView imageView4;
    public Switch switch1;
    public RadioButton radioButton1;
    public Spinner spinner1;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar2;
    public ScrollView scrollView1;
    public SeekBar seekBar6;
    public ListView listView4;
    public FrameLayout frameLayout2;
    public TextView textView2;
    public RadioButton radioButton3;
    public TimePicker timePicker2;
    public ImageView imageView5;
    public RelativeLayout relativeLayout5;
    public LinearLayout linearLayout2;
    public Spinner spinner2;
    public TextView textView3;
    public TimePicker timePicker3;
    public Button button3;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout3;
    public TimePicker timePicker4;
    public RadioButton radioButton4;
    public GridView gridView1;
    public ImageView imageView6;
    public Switch switch2;
    public DatePicker datePicker2;
    public Switch switch3;
    public ToggleButton toggleButton1;
    public Spinner spinner3;
    public SeekBar seekBar7;
    public RadioButton radioButton5;
    public TimePicker timePicker5;
    public Switch switch4;
    public RelativeLayout relativeLayout6;
    public CheckBox checkBox4;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton2;
    public SeekBar seekBar8;

    /**
     * Final, so a subclass cannot replace this construction; savedInstanceState is passed only to
     * super, so the whole tree is rebuilt from nothing each time the activity is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before any view is built; Activity requires this super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Container for every widget below; it is created first so the ScrollView can take it as
        // its single child.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root goes into the ScrollView while it is still empty. Children added afterwards
        // still appear, because adding to an attached parent requests a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView makes the ScrollView the window's content. A ScrollView accepts exactly
        // one direct child and throws IllegalStateException on a second addView, so new widgets
        // must go into rootLayout, never into rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // Both width and height are MATCH_PARENT, so the root fills
        // the content area's width. Setting params after addView replaces the ones assigned when
        // the root was attached.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes the order of the addView calls below the top-to-bottom order
        // on screen, so moving a block moves that view. The root sits in a ScrollView, so
        // children laid out past the window's height can be scrolled to.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque color: here red 0x45 = 69, green 0xfc = 252, blue
        // 0xa3 = 163, with alpha 255. A malformed string throws IllegalArgumentException at
        // runtime and aborts onCreate, so every color literal below must keep this exact format.
        rootLayout.setBackgroundColor(Color.parseColor("#45fca3"));

        // First block of the recipe repeated for every widget; since each block appends to the
        // vertical root, this flipper is the topmost child of the column.
        viewFlipper1 = new ViewFlipper(this);
        // The helper receives the view before it is attached. addView(view) without params keeps
        // whatever LayoutParams the view already carries; if it carries none, the vertical
        // LinearLayout supplies its defaults of MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.configureViewFlipper(103,1159,viewFlipper1);
        // setPadding takes raw pixels in left, top, right, bottom order, so the same numbers look
        // smaller on denser screens; here the content is inset 78 px left, 152 top, 59 right and
        // 197 bottom.
        viewFlipper1.setPadding(78,152,59,197);
        rootLayout.addView(viewFlipper1);
        // Setting the background after addView is fine: the change invalidates the view, which
        // redraws on the next frame. A ColorDrawable reports no padding, so the padding set above
        // is kept.
        viewFlipper1.setBackgroundColor(Color.parseColor("#39da9d"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1209,1810,checkBox1);
        checkBox1.setPadding(189,155,37,49);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2ae17e"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(293,1171,relativeLayout1);
        relativeLayout1.setPadding(176,67,131,115);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#111d59"));

        // No adapter is given to this ListView or to the other three, so they lay out no rows;
        // only their padding and background show.
        listView1 = new ListView(this);
        ViewPlacer.configureListView(1644,15,listView1);
        listView1.setPadding(12,175,67,128);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f5f5a7"));

        linearLayout1 = new LinearLayout(this);
        // This helper takes the view as its middle argument, between the two integers, unlike the
        // ViewPlacer calls; keep this order when copying or editing these lines.
        AdLogger.placeLinearLayout(707,linearLayout1,633);
        linearLayout1.setPadding(27,25,130,98);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#3e8eaf"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(688,141,checkBox2);
        checkBox2.setPadding(188,19,9,9);
        rootLayout.addView(checkBox2);
        // checkBox2 is the only widget given a Drawable instead of a solid color. setBackground
        // replaces the CheckBox's default background, and if the new drawable reports padding
        // through getPadding, that padding replaces the values set two lines above.
        checkBox2.setBackground(new CornerDrawable(12,false));

        imageView1 = new ImageView(this);
        // Image views are placed through a different helper class than ViewPlacer, with the
        // integers first and the view last; no image is set, so only the background color fills
        // them.
        AdLogger.placeImageView(1422,85,imageView1);
        imageView1.setPadding(165,76,196,89);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#cc0d8c"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1901,788,viewFlipper2);
        viewFlipper2.setPadding(14,90,59,144);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#50980c"));

        // SeekBar starts at the framework defaults of progress 0 and max 100; with no change
        // listener attached, dragging moves only the bar itself.
        seekBar1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(927,489,seekBar1);
        seekBar1.setPadding(37,109,192,150);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e9891c"));

        // TimePicker and DatePicker widgets start at the current time or date when built with only
        // a Context, and nothing here changes that.
        timePicker1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(592,19,timePicker1);
        timePicker1.setPadding(122,40,179,107);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fe8808"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1077,953,relativeLayout2);
        relativeLayout2.setPadding(3,163,78,58);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c89f08"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates for as long as it is visible.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1358,396,progressBar1);
        progressBar1.setPadding(181,100,136,15);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6cdecd"));

        listView2 = new ListView(this);
        ViewPlacer.configureListView(703,911,listView2);
        listView2.setPadding(143,43,46,24);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a86cd6"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(820,255,relativeLayout3);
        relativeLayout3.setPadding(4,179,190,145);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#239153"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(456,806,seekBar2);
        seekBar2.setPadding(173,36,72,119);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ea8c08"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory takes its two integers first and the view last, the same order as the
        // ViewPlacer methods.
        FrameLayoutFactory.placeFrameLayout(649,1938,frameLayout1);
        frameLayout1.setPadding(90,174,42,15);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a0ffb1"));

        // setBackgroundColor replaces the theme's button background, including its pressed-state
        // look, with one flat color; this button has no text and no click listener.
        button1 = new Button(this);
        ViewPlacer.configureButton(322,1291,button1);
        button1.setPadding(75,87,56,72);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#fc0b3a"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1533,1530,ratingBar1);
        ratingBar1.setPadding(191,109,94,108);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1f8760"));

        listView3 = new ListView(this);
        ViewPlacer.configureListView(317,269,listView3);
        listView3.setPadding(136,62,163,100);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2ce17e"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(365,1983,seekBar3);
        seekBar3.setPadding(105,36,130,154);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#0b2900"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1743,141,checkBox3);
        checkBox3.setPadding(149,22,38,152);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#62ae0a"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(316,1260,imageView2);
        imageView2.setPadding(21,97,131,46);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#da7a7c"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(268,1983,seekBar4);
        seekBar4.setPadding(118,133,45,162);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#071143"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1610,1133,seekBar5);
        seekBar5.setPadding(149,76,46,8);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ad073b"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(46,8,imageView3);
        imageView3.setPadding(152,181,64,10);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0a31e7"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1183,128,tableLayout1);
        tableLayout1.setPadding(42,174,92,1);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3261c8"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(812,1726,datePicker1);
        datePicker1.setPadding(107,32,22,57);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#04f938"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(239,1237,ratingBar2);
        ratingBar2.setPadding(10,148,62,164);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#03f083"));

        textView1 = new TextView(this);
        // Here the view comes first and the integers follow. Both integer parameters share a type,
        // so swapping the two numbers still compiles and silently changes the result; copy the
        // argument order exactly.
        AdLogger.placeTextView(textView1,982,1772);
        textView1.setPadding(120,51,36,86);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#95773f"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1078,1167,relativeLayout4);
        relativeLayout4.setPadding(106,186,88,86);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#8263ab"));

        button2 = new Button(this);
        ViewPlacer.configureButton(918,1276,button2);
        button2.setPadding(67,92,13,5);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#326c9f"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(300,1570,imageView4);
        imageView4.setPadding(196,9,89,183);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#726e08"));

        // Switches, check boxes, radio buttons and toggle buttons all start unchecked; with no
        // listener set, flipping one changes only its own checked state.
        switch1 = new Switch(this);
        ViewPlacer.configureSwitch(847,1291,switch1);
        switch1.setPadding(168,196,19,22);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d20b5a"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1841,1251,radioButton1);
        radioButton1.setPadding(96,34,40,47);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e3eeed"));

        // Spinner receives no adapter, so it has nothing to show or select.
        spinner1 = new Spinner(this);
        ViewPlacer.configureSpinner(1904,265,spinner1);
        spinner1.setPadding(88,53,179,173);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6c926a"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(64,1051,radioButton2);
        radioButton2.setPadding(109,137,8,162);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#3bfc1d"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1792,1783,viewFlipper3);
        viewFlipper3.setPadding(60,149,188,93);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#51fa9f"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(47,309,progressBar2);
        progressBar2.setPadding(24,171,139,165);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6fdbe4"));

        // This inner ScrollView gets no child here, so it shows only its padding and background;
        // like the outer one, it would accept only one direct child.
        scrollView1 = new ScrollView(this);
        ViewPlacer.configureScrollView(1490,1320,scrollView1);
        scrollView1.setPadding(192,179,174,196);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b7cb6c"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1756,1020,seekBar6);
        seekBar6.setPadding(90,192,169,39);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#fdead9"));

        listView4 = new ListView(this);
        ViewPlacer.configureListView(1697,642,listView4);
        listView4.setPadding(160,94,174,82);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2fd6e8"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(432,510,frameLayout2);
        frameLayout2.setPadding(117,155,144,98);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#842ca9"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2,1443,282);
        textView2.setPadding(140,33,63,91);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c884ee"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(78,748,radioButton3);
        radioButton3.setPadding(150,14,163,88);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#199461"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(393,44,timePicker2);
        timePicker2.setPadding(54,170,128,33);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#edae0a"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1490,1721,imageView5);
        imageView5.setPadding(107,135,15,39);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d4d2df"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1083,1009,relativeLayout5);
        relativeLayout5.setPadding(105,199,132,139);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b25003"));

        linearLayout2 = new LinearLayout(this);
        // Same middle-view argument order as the other placeLinearLayout calls; the nested
        // LinearLayout stays empty, so its size comes from its own padding and params.
        AdLogger.placeLinearLayout(949,linearLayout2,407);
        linearLayout2.setPadding(52,166,16,93);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#16f162"));

        spinner2 = new Spinner(this);
        ViewPlacer.configureSpinner(239,1511,spinner2);
        spinner2.setPadding(42,152,76,66);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3f9037"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3,551,734);
        textView3.setPadding(125,165,127,173);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#442d87"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1794,1565,timePicker3);
        timePicker3.setPadding(170,97,37,7);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#185154"));

        button3 = new Button(this);
        ViewPlacer.configureButton(1602,1109,button3);
        button3.setPadding(16,39,45,9);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a4ebdc"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1820,421,progressBar3);
        progressBar3.setPadding(168,93,15,158);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a993f0"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(732,linearLayout3,1335);
        linearLayout3.setPadding(158,11,119,119);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cad062"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1663,1617,timePicker4);
        timePicker4.setPadding(170,12,82,31);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5fd527"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.configureRadioButton(212,239,radioButton4);
        radioButton4.setPadding(174,95,147,69);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b3ce11"));

        // Like the ListViews, this GridView has no adapter, so it lays out no cells.
        gridView1 = new GridView(this);
        ViewPlacer.configureGridView(839,215,gridView1);
        gridView1.setPadding(12,63,153,88);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#91b826"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1490,1805,imageView6);
        imageView6.setPadding(51,109,160,86);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#ad27b4"));

        switch2 = new Switch(this);
        ViewPlacer.configureSwitch(1369,94,switch2);
        switch2.setPadding(53,143,114,133);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#dcfa9d"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(746,1392,datePicker2);
        datePicker2.setPadding(184,18,9,43);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e060c2"));

        switch3 = new Switch(this);
        ViewPlacer.configureSwitch(1751,1791,switch3);
        switch3.setPadding(144,26,74,153);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bf736b"));

        // Giving a ToggleButton a plain background color replaces its theme background, which
        // normally draws the on/off indicator, so only the color and the default on/off text
        // remain.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(184,1835,toggleButton1);
        toggleButton1.setPadding(182,2,9,138);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4a6237"));

        spinner3 = new Spinner(this);
        ViewPlacer.configureSpinner(121,1365,spinner3);
        spinner3.setPadding(79,30,172,67);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e13ed7"));

        seekBar7 = new SeekBar(this);
        // Integer arguments are passed to the helper exactly as written; as with every block, the
        // view is configured before addView, so anything the helper sets is in place when the view
        // is attached.
        ViewPlacer.configureSeekBar(1268,1,seekBar7);
        seekBar7.setPadding(83,94,78,51);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#34bce2"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.configureRadioButton(483,1630,radioButton5);
        radioButton5.setPadding(41,117,106,162);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ca9a08"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.configureTimePicker(990,1481,timePicker5);
        timePicker5.setPadding(91,31,73,183);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ba4b6a"));

        switch4 = new Switch(this);
        ViewPlacer.configureSwitch(1412,1656,switch4);
        switch4.setPadding(83,160,168,1);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#096fc1"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(369,1819,relativeLayout6);
        relativeLayout6.setPadding(10,72,66,144);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#8ad4c7"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1044,565,checkBox4);
        checkBox4.setPadding(49,13,111,165);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7feee8"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(546,linearLayout4,690);
        linearLayout4.setPadding(134,65,79,188);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#03c4a2"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(196,1865,tableLayout2);
        tableLayout2.setPadding(77,90,135,195);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#66f7ce"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(273,328,toggleButton2);
        toggleButton2.setPadding(176,95,69,163);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e6a5e8"));

        // Last block, so seekBar8 sits at the bottom of the scrollable column; a widget appended
        // after it will appear below it.
        seekBar8 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1105,1511,seekBar8);
        seekBar8.setPadding(149,87,74,171);
        rootLayout.addView(seekBar8);
        // Once this returns, every field is non-null, and the framework measures and draws the
        // whole column on the next layout pass.
        seekBar8.setBackgroundColor(Color.parseColor("#8ee638"));

    }
}
