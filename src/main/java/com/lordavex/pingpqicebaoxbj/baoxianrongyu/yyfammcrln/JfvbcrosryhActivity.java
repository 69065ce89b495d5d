/*
 * Builds one screen entirely in code. onCreate makes a ScrollView the window content, puts a
 * single vertical LinearLayout inside it, and then appends a long run of framework widgets to that
 * column. Each widget goes through the same steps: it is constructed with the activity as context,
 * passed to a static placement helper with two integers, given four paddings, appended to the
 * column, and given a background. The public fields keep a reference to each appended widget so
 * that other code can reach it after onCreate returns. Before onCreate runs, those fields are
 * null.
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

import drawables.CornerDrawable;

/**
 * Activity whose only work is building its view tree in onCreate. The state it keeps is the set of
 * widget references in its public fields, and it overrides no lifecycle method other than
 * onCreate.
 */
public class JfvbcrosryhActivity extends Activity {
    /**
     * Declared final, so a subclass cannot substitute its own layout build. It runs each time the
     * activity is created, including recreation after a configuration change. Each run constructs
     * a fresh set of widgets and reassigns every field to the new instances, so references held
     * from an earlier run point at views that are no longer on screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because Activity throws SuperNotCalledException if
        // the super call is skipped. The bundle is only forwarded to super and is read nowhere
        // below, so a recreated activity rebuilds the whole column from scratch rather than from
        // saved values.
        super.onCreate(savedInstanceState);
        // Both dimensions are MATCH_PARENT, so the root fills the window content area's width.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The column that every widget below is appended to. It becomes the only direct child of
        // rootScroll. A ScrollView throws IllegalStateException when given a second child, so new
        // widgets must be added to this column and never to rootScroll.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is handed to the window before its params and children are set. This works
        // because each later call triggers a new layout pass. A ScrollView wraps the root, so
        // children that run past the bottom of the screen can be scrolled into
        // view.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView, not the column, is the content view. The window bounds the ScrollView's
        // size, while the column inside it is free to be taller than the window.
        setContentView(rootScroll);
        // ScrollView is a FrameLayout subclass, which is why layoutParams is built as
        // FrameLayout.LayoutParams. ScrollView measures its child's height without an upper bound,
        // so the MATCH_PARENT height set on the next line does not cap the column. The column
        // grows to the combined height of all its children plus their paddings.
        rootScroll.addView(linearLayout);
        // Replaces whatever params addView gave the column with the shared layoutParams object.
        // That object is attached only to the column; the child widgets get their sizing from
        // their own placement calls, not from it.
        linearLayout.setLayoutParams(layoutParams);
        // VERTICAL stacks children from top to bottom in the order of the addView calls below.
        // On-screen order therefore follows the statement order in this method, not the field
        // order or the number in each widget's name. For example, linearLayout2 ends up first,
        // viewFlipper5 second and viewFlipper4 last.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with an implied opaque alpha, so "#3e514f" becomes 0xFF3E514F.
        // A string it cannot parse throws IllegalArgumentException, which would abort onCreate and
        // stop the activity from starting. Every color literal in this method goes through the
        // same call, so a typo in any of them has that effect.
        linearLayout.setBackgroundColor(Color.parseColor("#3e514f"));
        // First child of the column. To place a new widget above it, put the new block before this
        // one.
        linearLayout2 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the widget in the middle, between its two integers. The
        // ViewPlacer calls take both integers first and the widget last, so this order must be
        // kept when editing or copying a LinearLayout block.
        AdLogger.placeLinearLayout(1345, linearLayout2, 8);
        // setPadding takes left, top, right, bottom in raw pixels, not dp. Here that means 154 on
        // the left, 64 on top, 26 on the right and 22 at the bottom. The same pixel count covers
        // less physical space on a denser screen.
        linearLayout2.setPadding(154,64,26,22);
        // Appending before setting the background is harmless. setBackgroundColor invalidates the
        // view, so the color appears on the next draw whether the view is already attached or not.
        linearLayout.addView(linearLayout2);
        // The padding set two lines up survives this call because a ColorDrawable reports no
        // padding of its own. A background drawable that does report padding would overwrite those
        // four values when set.
        linearLayout2.setBackgroundColor(Color.parseColor("#83414d"));
        // A ViewFlipper shows one child at a time. This method adds no child to it and never
        // starts flipping, so what it draws comes from its padding and background.
        viewFlipper5 = new ViewFlipper(this);
        // In this method every ViewPlacer call has the shape (int, int, widget). The two constants
        // change from block to block and are passed through as written; nothing here computes or
        // checks them.
        ViewPlacer.configureViewFlipper(1036, 1871, viewFlipper5);
        viewFlipper5.setPadding(29,94,20,71);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#ec58e7"));
        // A SeekBar can be dragged as soon as it is on screen, but this method attaches no change
        // listener. Nothing here observes its progress.
        seekBar5 = new SeekBar(this);
        ViewPlacer.configureSeekBar(323, 1564, seekBar5);
        seekBar5.setPadding(166,17,65,177);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#59abf0"));
        // This RadioButton is not placed in a RadioGroup, and neither are the others in the
        // column, so checking one never unchecks another. A standalone RadioButton also stays
        // checked when tapped again, because its toggle only moves it from unchecked to checked.
        radioButton6 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1373, 1203, radioButton6);
        radioButton6.setPadding(64,85,159,189);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#3d53af"));
        // Built with only a context, a ProgressBar takes the default style, which is an
        // indeterminate spinner. It animates while visible, with no progress value set here.
        progressBar8 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(557, 462, progressBar8);
        progressBar8.setPadding(27,165,77,188);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#fdfe73"));
        progressBar9 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(135, 1080, progressBar9);
        progressBar9.setPadding(63,114,163,107);
        linearLayout.addView(progressBar9);
        // progressBar9 is the only widget in this method whose background is a Drawable object
        // rather than a parsed color. It is built from CornerDrawable with the arguments 10 and
        // false. Whether the padding from the line above survives depends on whether that drawable
        // reports padding of its own.
        progressBar9.setBackground(new CornerDrawable(10,false));
        // For an EditText, setBackgroundColor replaces the default background, which is also where
        // the framework draws the input underline. This field and the other EditTexts therefore
        // show a flat color block with the padding set here.
        editText6 = new EditText(this);
        ViewPlacer.configureEditText(1627, 1958, editText6);
        editText6.setPadding(101,199,22,40);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#569ff1"));
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1165, 243, viewFlipper8);
        viewFlipper8.setPadding(176,53,3,101);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#252f81"));
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(259, 1702, toggleButton9);
        toggleButton9.setPadding(126,70,124,85);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#96b7d7"));
        // A nested ScrollView inside the scrolling column. This method gives it no child. If
        // content is added later, the same one-direct-child limit that applies to rootScroll
        // applies here.
        scrollView7 = new ScrollView(this);
        ViewPlacer.configureScrollView(698, 826, scrollView7);
        scrollView7.setPadding(197,19,184,13);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#252e87"));
        // TableLayout arranges rows vertically. None are added in this method, so its visible size
        // comes from the placement call, the padding and the background.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.configureTableLayout(819, 1385, tableLayout5);
        tableLayout5.setPadding(97,97,160,37);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#32c484"));
        // Spinner is an AdapterView, and no adapter is set on it in this method. Its padding here
        // leaves only 2 pixels at the bottom edge against 179 at the top.
        spinner11 = new Spinner(this);
        ViewPlacer.configureSpinner(1011, 822, spinner11);
        spinner11.setPadding(47,179,76,2);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#fa2c39"));
        seekBar6 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1916, 66, seekBar6);
        seekBar6.setPadding(33,32,44,28);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#2f1fe0"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(289, 785, datePicker1);
        datePicker1.setPadding(76,78,51,110);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#cac131"));
        editText1 = new EditText(this);
        ViewPlacer.configureEditText(1968, 928, editText1);
        editText1.setPadding(53,89,14,136);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a6c389"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1681, 1390, timePicker1);
        timePicker1.setPadding(98,155,163,162);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#289580"));
        // setBackgroundColor swaps the button's default state-dependent background for a single
        // ColorDrawable. The button keeps the same color when pressed or focused, and no click
        // listener is attached in this method.
        button1 = new Button(this);
        ViewPlacer.configureButton(947, 220, button1);
        button1.setPadding(44,128,197,103);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#44f8e2"));
        editText2 = new EditText(this);
        ViewPlacer.configureEditText(670, 1082, editText2);
        editText2.setPadding(57,173,4,155);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#4b221f"));
        // No adapter is set on this GridView or on any GridView or ListView in this method. The
        // nesting of these scrollable lists inside the outer ScrollView happens purely through the
        // column's addView calls.
        gridView2 = new GridView(this);
        ViewPlacer.configureGridView(475, 536, gridView2);
        gridView2.setPadding(191,142,178,187);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#dc5000"));
        listView1 = new ListView(this);
        ViewPlacer.configureListView(1288, 1661, listView1);
        listView1.setPadding(125,130,73,16);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6091e6"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1889, 1472, tableLayout2);
        tableLayout2.setPadding(11,52,145,144);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#da7882"));
        gridView3 = new GridView(this);
        ViewPlacer.configureGridView(1249, 1241, gridView3);
        gridView3.setPadding(1,176,101,17);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#5c7df5"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(671, 1115, progressBar2);
        progressBar2.setPadding(84,56,133,67);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0e870e"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(140, 1865, toggleButton3);
        toggleButton3.setPadding(5,57,47,33);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#66014c"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(48, 1241, timePicker3);
        timePicker3.setPadding(12,101,176,43);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4b318a"));
        textView3 = new TextView(this);
        // AdLogger.placeTextView puts the widget first and the two integers after it, the reverse
        // of the ViewPlacer order. Swapping the arguments does not compile, because a TextView
        // cannot stand in for an int parameter.
        AdLogger.placeTextView(textView3, 909, 1953);
        textView3.setPadding(9,79,168,140);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ac7663"));
        button3 = new Button(this);
        ViewPlacer.configureButton(516, 773, button3);
        button3.setPadding(171,14,177,147);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#15cf0e"));
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 524, 323);
        // A zero right inset leaves the text with no gap at that edge. Zeros appear on other
        // widgets too, such as the top of scrollView4 and the bottom of seekBar4.
        textView4.setPadding(41,79,0,71);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4b20b2"));
        frameLayout2 = new FrameLayout(this);
        // FrameLayout blocks go through FrameLayoutFactory.placeFrameLayout, which uses the same
        // (int, int, widget) order as ViewPlacer. The frame gets no child in this method.
        FrameLayoutFactory.placeFrameLayout(570, 1587, frameLayout2);
        frameLayout2.setPadding(13,50,197,116);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#be9819"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1250, 1814, progressBar4);
        progressBar4.setPadding(152,88,77,29);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e2e372"));
        progressBar5 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1284, 114, progressBar5);
        progressBar5.setPadding(168,111,135,94);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d38eb7"));
        imageView2 = new ImageView(this);
        // AdLogger.placeImageView takes (int, int, widget), so the widget's position differs
        // across the three AdLogger methods: in the middle for LinearLayout, first for TextView,
        // last for ImageView. No image is set here, so only the padding and background color are
        // drawn.
        AdLogger.placeImageView(1835, 1055, imageView2);
        imageView2.setPadding(149,27,188,167);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1a397f"));
        spinner3 = new Spinner(this);
        ViewPlacer.configureSpinner(1607, 1562, spinner3);
        spinner3.setPadding(131,187,169,38);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#051e83"));
        // One of three nested LinearLayouts in the column, alongside linearLayout2 and
        // linearLayout3. Like the others, this method adds no child to it.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(931, linearLayout1, 796);
        linearLayout1.setPadding(138,92,174,41);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#9a1db0"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1593, 1869, tableLayout3);
        tableLayout3.setPadding(104,92,145,47);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#26e9f5"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(41, 722, datePicker4);
        datePicker4.setPadding(88,190,133,43);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d6b229"));
        button7 = new Button(this);
        ViewPlacer.configureButton(161, 296, button7);
        button7.setPadding(11,54,21,20);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d2ad7d"));
        // RelativeLayout positions children by rules relative to each other. This method adds
        // none, so it contributes only its own padding and background to the column.
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(48, 725, relativeLayout3);
        relativeLayout3.setPadding(141,33,150,180);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a3b6f5"));
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1451, 130);
        textView6.setPadding(34,52,24,123);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#b73fb3"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.configureCheckBox(265, 222, checkBox4);
        checkBox4.setPadding(150,167,125,15);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#569286"));
        timePicker5 = new TimePicker(this);
        ViewPlacer.configureTimePicker(195, 298, timePicker5);
        timePicker5.setPadding(172,156,171,179);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#72e766"));
        spinner5 = new Spinner(this);
        ViewPlacer.configureSpinner(651, 1237, spinner5);
        spinner5.setPadding(118,192,44,81);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c1c78d"));
        gridView4 = new GridView(this);
        ViewPlacer.configureGridView(1158, 1932, gridView4);
        gridView4.setPadding(195,86,190,85);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#18394f"));
        timePicker6 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1196, 824, timePicker6);
        timePicker6.setPadding(14,108,189,159);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#4ec53c"));
        spinner6 = new Spinner(this);
        ViewPlacer.configureSpinner(356, 1707, spinner6);
        spinner6.setPadding(51,92,69,197);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#99a8d8"));
        listView8 = new ListView(this);
        ViewPlacer.configureListView(646, 944, listView8);
        listView8.setPadding(51,24,164,83);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#63e706"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1713, 150, seekBar4);
        seekBar4.setPadding(144,82,188,0);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#5379be"));
        spinner7 = new Spinner(this);
        ViewPlacer.configureSpinner(1572, 49, spinner7);
        spinner7.setPadding(197,190,151,15);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#cced2b"));
        datePicker6 = new DatePicker(this);
        ViewPlacer.configureDatePicker(400, 1862, datePicker6);
        datePicker6.setPadding(100,61,147,102);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#908fc9"));
        // Another inner ScrollView that this method leaves empty. Its zero top padding means any
        // child added later would start flush with its upper edge.
        scrollView4 = new ScrollView(this);
        ViewPlacer.configureScrollView(402, 1033, scrollView4);
        scrollView4.setPadding(74,0,142,110);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3b788b"));
        spinner9 = new Spinner(this);
        ViewPlacer.configureSpinner(1175, 1821, spinner9);
        spinner9.setPadding(136,15,68,104);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#2eefa3"));
        editText5 = new EditText(this);
        ViewPlacer.configureEditText(1745, 799, editText5);
        editText5.setPadding(135,132,99,48);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ebffe1"));
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(623, 983, toggleButton8);
        toggleButton8.setPadding(166,144,176,25);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#1f2731"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1969, linearLayout3, 1701);
        linearLayout3.setPadding(184,120,187,158);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#915a0b"));
        gridView6 = new GridView(this);
        ViewPlacer.configureGridView(145, 1260, gridView6);
        gridView6.setPadding(182,116,54,104);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ae33d4"));
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(278, 1829, viewFlipper6);
        viewFlipper6.setPadding(92,54,172,168);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d72cc3"));
        timePicker9 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1818, 1322, timePicker9);
        timePicker9.setPadding(143,170,189,59);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#3906fe"));
        datePicker7 = new DatePicker(this);
        ViewPlacer.configureDatePicker(164, 1989, datePicker7);
        datePicker7.setPadding(99,56,62,125);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#2519c7"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(169, 605, imageView4);
        imageView4.setPadding(26,162,22,20);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#4c61df"));
        editText7 = new EditText(this);
        ViewPlacer.configureEditText(628, 965, editText7);
        editText7.setPadding(136,115,139,10);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#1755c0"));
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(492, 1002, toggleButton10);
        toggleButton10.setPadding(67,133,148,190);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#0f3524"));
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1133, 302, imageView5);
        imageView5.setPadding(31,78,24,8);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a9435f"));
        // The framework Switch from android.widget. This method attaches no checked-change
        // listener to it, so flipping it changes only the widget's own checked state.
        switch4 = new Switch(this);
        ViewPlacer.configureSwitch(1592, 190, switch4);
        switch4.setPadding(15,160,84,191);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#2ac31a"));
        timePicker10 = new TimePicker(this);
        ViewPlacer.configureTimePicker(764, 228, timePicker10);
        timePicker10.setPadding(40,50,170,33);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#045cab"));
        checkBox5 = new CheckBox(this);
        ViewPlacer.configureCheckBox(766, 546, checkBox5);
        checkBox5.setPadding(80,128,125,142);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#84167d"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1709, 708, toggleButton1);
        toggleButton1.setPadding(147,2,154,42);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e3af59"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1655, 104, datePicker2);
        datePicker2.setPadding(173,85,193,149);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5ba81f"));
        gridView1 = new GridView(this);
        ViewPlacer.configureGridView(1664, 149, gridView1);
        gridView1.setPadding(115,68,82,152);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#82c9dc"));
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(249, 1949, frameLayout1);
        frameLayout1.setPadding(51,105,75,167);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#fd3ba1"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1238, 1529, datePicker3);
        datePicker3.setPadding(36,29,158,102);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1b2705"));
        progressBar1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1552, 1064, progressBar1);
        progressBar1.setPadding(16,64,104,49);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#927835"));
        listView2 = new ListView(this);
        ViewPlacer.configureListView(626, 396, listView2);
        listView2.setPadding(101,191,76,4);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#3f21dd"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1959, 377, toggleButton2);
        toggleButton2.setPadding(75,168,175,52);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e6d5b3"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1593, 226, viewFlipper1);
        viewFlipper1.setPadding(136,189,13,96);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#36ddfb"));
        listView3 = new ListView(this);
        ViewPlacer.configureListView(1741, 1081, listView3);
        listView3.setPadding(14,154,169,24);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b18fb9"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(482, 1019, relativeLayout1);
        relativeLayout1.setPadding(109,27,11,183);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#2a6d51"));
        // A RatingBar built with only a context is interactive, so the user can change the rating.
        // This method neither sets nor reads a rating.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(322, 143, ratingBar1);
        ratingBar1.setPadding(77,30,18,8);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a15bd3"));
        button2 = new Button(this);
        ViewPlacer.configureButton(1463, 1585, button2);
        button2.setPadding(83,145,113,123);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e118b7"));
        editText3 = new EditText(this);
        ViewPlacer.configureEditText(791, 1031, editText3);
        editText3.setPadding(92,169,150,59);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#64f4ff"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1411, 1816, seekBar2);
        seekBar2.setPadding(168,136,191,158);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8a71ad"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(338, 1947, ratingBar2);
        ratingBar2.setPadding(125,81,30,127);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ad672d"));
        button4 = new Button(this);
        ViewPlacer.configureButton(947, 587, button4);
        button4.setPadding(84,186,44,172);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#414782"));
        listView6 = new ListView(this);
        ViewPlacer.configureListView(984, 1101, listView6);
        listView6.setPadding(169,198,114,47);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#18d7cb"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1782, 548, timePicker4);
        timePicker4.setPadding(107,197,66,139);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#193834"));
        button5 = new Button(this);
        ViewPlacer.configureButton(1665, 970, button5);
        button5.setPadding(67,161,132,61);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#edebe9"));
        button6 = new Button(this);
        ViewPlacer.configureButton(1629, 1843, button6);
        button6.setPadding(16,23,38,181);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#cbcfb8"));
        editText4 = new EditText(this);
        ViewPlacer.configureEditText(1416, 1143, editText4);
        editText4.setPadding(192,16,156,55);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ea95dd"));
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1020, 275);
        textView5.setPadding(171,89,173,106);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#6154a5"));
        button8 = new Button(this);
        ViewPlacer.configureButton(1321, 726, button8);
        button8.setPadding(170,126,135,109);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#ec2ef9"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(248, 1723, viewFlipper3);
        viewFlipper3.setPadding(77,47,9,89);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#1e6056"));
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(594, 1680, toggleButton5);
        toggleButton5.setPadding(25,21,191,48);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5a3986"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1000, 490, tableLayout4);
        tableLayout4.setPadding(47,93,51,47);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b7692c"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.configureScrollView(260, 1883, scrollView3);
        scrollView3.setPadding(73,55,55,75);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a7342e"));
        switch2 = new Switch(this);
        ViewPlacer.configureSwitch(4, 1865, switch2);
        switch2.setPadding(175,66,192,61);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#1b5352"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1328, 660, frameLayout3);
        frameLayout3.setPadding(64,143,124,107);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2f4b1a"));
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(410, 1996, toggleButton6);
        toggleButton6.setPadding(100,183,28,22);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#3a0f32"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(618, 1940, frameLayout4);
        frameLayout4.setPadding(5,179,118,25);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c8bb56"));
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(516, 799, toggleButton7);
        toggleButton7.setPadding(61,0,98,172);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#9141ee"));
        timePicker7 = new TimePicker(this);
        ViewPlacer.configureTimePicker(906, 285, timePicker7);
        timePicker7.setPadding(130,187,109,182);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#eb372c"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.configureDatePicker(307, 1003, datePicker5);
        datePicker5.setPadding(94,48,59,32);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#d9e373"));
        gridView5 = new GridView(this);
        ViewPlacer.configureGridView(1190, 1853, gridView5);
        gridView5.setPadding(68,194,45,196);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#6347b8"));
        spinner8 = new Spinner(this);
        ViewPlacer.configureSpinner(40, 1745, spinner8);
        spinner8.setPadding(188,135,3,58);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#aa42a1"));
        ratingBar3 = new RatingBar(this);
        // The two constants passed here, 137 and 9, go to configureRatingBar unchanged, just like
        // the pairs in every other block.
        ViewPlacer.configureRatingBar(137, 9, ratingBar3);
        ratingBar3.setPadding(143,67,11,130);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#95743c"));
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(550, 332, frameLayout5);
        frameLayout5.setPadding(5,174,56,3);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#36d816"));
        spinner10 = new Spinner(this);
        ViewPlacer.configureSpinner(1056, 497, spinner10);
        spinner10.setPadding(51,59,39,39);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#0af1a2"));
        timePicker8 = new TimePicker(this);
        ViewPlacer.configureTimePicker(323, 1506, timePicker8);
        timePicker8.setPadding(34,95,114,33);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#7f5562"));
        radioButton5 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1353, 1857, radioButton5);
        radioButton5.setPadding(42,164,112,157);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#79924a"));
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(309, 514, viewFlipper7);
        viewFlipper7.setPadding(181,41,173,18);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#df4cb5"));
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1891, 1597, frameLayout6);
        frameLayout6.setPadding(7,191,123,46);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#f749b2"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1653, 1013, imageView3);
        imageView3.setPadding(171,97,75,102);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8f4500"));
        switch3 = new Switch(this);
        ViewPlacer.configureSwitch(1345, 579, switch3);
        switch3.setPadding(81,79,53,80);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#163418"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.configureScrollView(527, 1712, scrollView5);
        scrollView5.setPadding(76,72,43,24);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b68707"));
        scrollView6 = new ScrollView(this);
        ViewPlacer.configureScrollView(1208, 171, scrollView6);
        scrollView6.setPadding(183,12,45,195);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#6ed80b"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1232, 1007, relativeLayout4);
        relativeLayout4.setPadding(118,155,150,180);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5afa99"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1789, 952, relativeLayout5);
        relativeLayout5.setPadding(74,196,4,177);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#8b236f"));
        // The last of the inner ScrollViews in column order. Each one is a separate scroll
        // container with no child added in this method, and all of them sit inside the outer
        // rootScroll.
        scrollView8 = new ScrollView(this);
        ViewPlacer.configureScrollView(312, 1195, scrollView8);
        scrollView8.setPadding(86,140,21,160);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#68d381"));
        button9 = new Button(this);
        ViewPlacer.configureButton(40, 1671, button9);
        button9.setPadding(103,74,165,132);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#79cc64"));
        gridView7 = new GridView(this);
        ViewPlacer.configureGridView(614, 515, gridView7);
        gridView7.setPadding(16,84,125,54);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#8cbc12"));
        seekBar7 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1508, 1053, seekBar7);
        seekBar7.setPadding(19,185,134,185);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#05f532"));
        scrollView1 = new ScrollView(this);
        ViewPlacer.configureScrollView(816, 1669, scrollView1);
        scrollView1.setPadding(131,44,91,79);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0ab528"));
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(797, 444, imageView1);
        imageView1.setPadding(22,128,173,170);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b48dc5"));
        spinner1 = new Spinner(this);
        ViewPlacer.configureSpinner(217, 948, spinner1);
        spinner1.setPadding(55,189,33,96);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#886f2e"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1185, 221, tableLayout1);
        tableLayout1.setPadding(33,127,93,62);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f5c8e5"));
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1464, 226);
        textView1.setPadding(55,142,120,127);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c7b71e"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1088, 1094, timePicker2);
        timePicker2.setPadding(136,159,55,58);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e0342c"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 120, 150);
        textView2.setPadding(104,13,172,93);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#468aad"));
        spinner2 = new Spinner(this);
        ViewPlacer.configureSpinner(604, 1876, spinner2);
        spinner2.setPadding(193,164,113,194);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d75749"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(884, 1861, seekBar1);
        seekBar1.setPadding(192,195,59,149);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2c077a"));
        listView4 = new ListView(this);
        ViewPlacer.configureListView(1307, 161, listView4);
        listView4.setPadding(179,181,123,102);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#0727d9"));
        listView5 = new ListView(this);
        ViewPlacer.configureListView(1576, 924, listView5);
        listView5.setPadding(192,43,87,42);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f7a558"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1665, 461, progressBar3);
        progressBar3.setPadding(88,160,94,168);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#06d62a"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(707, 1123, viewFlipper2);
        viewFlipper2.setPadding(10,146,176,11);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#896efd"));
        // CheckBoxes are independent two-state widgets. Each keeps its own checked state, and this
        // method sets and reads none of them.
        checkBox1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(311, 439, checkBox1);
        checkBox1.setPadding(69,57,124,20);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#741a79"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(135, 1930, radioButton1);
        radioButton1.setPadding(157,7,132,88);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b86978"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(471, 1780, radioButton2);
        radioButton2.setPadding(182,60,36,13);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#47d5f8"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(920, 1566, checkBox2);
        checkBox2.setPadding(21,27,104,157);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#8bdb23"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(910, 133, toggleButton4);
        toggleButton4.setPadding(59,189,35,149);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#09d7d6"));
        progressBar6 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1945, 1684, progressBar6);
        progressBar6.setPadding(68,65,84,69);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7f8994"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1705, 1348, radioButton3);
        radioButton3.setPadding(158,165,100,44);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#352992"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(643, 394, relativeLayout2);
        relativeLayout2.setPadding(77,133,3,191);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9c734a"));
        spinner4 = new Spinner(this);
        ViewPlacer.configureSpinner(1689, 390, spinner4);
        spinner4.setPadding(42,126,169,70);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#eb8985"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1135, 428, checkBox3);
        checkBox3.setPadding(164,175,153,3);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#564a5d"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.configureScrollView(1584, 1976, scrollView2);
        scrollView2.setPadding(198,52,49,128);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c6c70e"));
        switch1 = new Switch(this);
        ViewPlacer.configureSwitch(1752, 379, switch1);
        switch1.setPadding(152,63,148,124);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c229fc"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1651, 1717, radioButton4);
        radioButton4.setPadding(73,93,9,18);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#4040ee"));
        listView7 = new ListView(this);
        ViewPlacer.configureListView(1626, 1366, listView7);
        listView7.setPadding(145,17,61,126);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#211328"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1942, 445, seekBar3);
        seekBar3.setPadding(20,64,83,141);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#2ff1db"));
        progressBar7 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1414, 20, progressBar7);
        progressBar7.setPadding(75,146,21,128);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#0633a5"));
        // Last child appended, so it sits at the bottom of the scrolled content. A block added
        // after this one would appear below it.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(355, 526, viewFlipper4);
        viewFlipper4.setPadding(84,41,154,188);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#ac0b33"));
    }

    /**
     * Each field is public, non-final and assigned only in onCreate. A field is null until
     * onCreate has run, and after that it points at the widget currently in the column. The
     * declaration order here has no link to the on-screen order; datePicker1 is declared first but
     * is not the first child.
     */
    public DatePicker datePicker1;

    public ToggleButton toggleButton1;

    public GridView gridView7;

    public EditText editText1;

    public DatePicker datePicker2;

    public SeekBar seekBar7;

    public TimePicker timePicker1;

    public GridView gridView1;

    public ScrollView scrollView1;

    public Button button1;

    public FrameLayout frameLayout1;

    public ImageView imageView1;

    public EditText editText2;

    public DatePicker datePicker3;

    public Spinner spinner1;

    public GridView gridView2;

    public ProgressBar progressBar1;

    public TableLayout tableLayout1;

    public ListView listView1;

    public ListView listView2;

    public TextView textView1;

    public TableLayout tableLayout2;

    public ToggleButton toggleButton2;

    public TimePicker timePicker2;

    public GridView gridView3;

    public ViewFlipper viewFlipper1;

    public TextView textView2;

    public ProgressBar progressBar2;

    public ListView listView3;

    public Spinner spinner2;

    public ToggleButton toggleButton3;

    public RelativeLayout relativeLayout1;

    public SeekBar seekBar1;

    public TimePicker timePicker3;

    public RatingBar ratingBar1;

    public ListView listView4;

    public TextView textView3;

    public Button button2;

    public ListView listView5;

    public Button button3;

    public EditText editText3;

    public ProgressBar progressBar3;

    public TextView textView4;

    public SeekBar seekBar2;

    public ViewFlipper viewFlipper2;

    public FrameLayout frameLayout2;

    public RatingBar ratingBar2;

    public CheckBox checkBox1;

    public ProgressBar progressBar4;

    public Button button4;

    public RadioButton radioButton1;

    public ProgressBar progressBar5;

    public ListView listView6;

    public RadioButton radioButton2;

    public ImageView imageView2;

    public TimePicker timePicker4;

    public CheckBox checkBox2;

    public Spinner spinner3;

    public Button button5;

    public ToggleButton toggleButton4;

    public LinearLayout linearLayout1;

    public Button button6;

    public ProgressBar progressBar6;

    public TableLayout tableLayout3;

    public EditText editText4;

    public RadioButton radioButton3;

    public DatePicker datePicker4;

    public TextView textView5;

    public RelativeLayout relativeLayout2;

    public Button button7;

    public Button button8;

    public Spinner spinner4;

    public RelativeLayout relativeLayout3;

    public ViewFlipper viewFlipper3;

    public CheckBox checkBox3;

    public TextView textView6;

    public ToggleButton toggleButton5;

    public ScrollView scrollView2;

    public CheckBox checkBox4;

    public TableLayout tableLayout4;

    public Switch switch1;

    public TimePicker timePicker5;

    public ScrollView scrollView3;

    public RadioButton radioButton4;

    public Spinner spinner5;

    public Switch switch2;

    public ListView listView7;

    public GridView gridView4;

    public FrameLayout frameLayout3;

    public SeekBar seekBar3;

    public TimePicker timePicker6;

    public ToggleButton toggleButton6;

    public ProgressBar progressBar7;

    public Spinner spinner6;

    public FrameLayout frameLayout4;

    public ViewFlipper viewFlipper4;

    public ListView listView8;

    public ToggleButton toggleButton7;

    public SeekBar seekBar4;

    public TimePicker timePicker7;

    public Spinner spinner7;

    public DatePicker datePicker5;

    public DatePicker datePicker6;

    public GridView gridView5;

    public ScrollView scrollView4;

    public Spinner spinner8;

    public Spinner spinner9;

    public RatingBar ratingBar3;

    public EditText editText5;

    public FrameLayout frameLayout5;

    /**
     * Holds the column's first child, even though it is declared near the end of the field list.
     */
    public LinearLayout linearLayout2;

    public ToggleButton toggleButton8;

    public Spinner spinner10;

    public ViewFlipper viewFlipper5;

    public LinearLayout linearLayout3;

    public TimePicker timePicker8;

    public SeekBar seekBar5;

    public GridView gridView6;

    public RadioButton radioButton5;

    public RadioButton radioButton6;

    public ViewFlipper viewFlipper6;

    public ViewFlipper viewFlipper7;

    public ProgressBar progressBar8;

    public TimePicker timePicker9;

    public FrameLayout frameLayout6;

    /**
     * The field whose widget is given the CornerDrawable background instead of a parsed color.
     */
    public ProgressBar progressBar9;

    public DatePicker datePicker7;

    public ImageView imageView3;

    public EditText editText6;

    public ImageView imageView4;

    public Switch switch3;

    public ViewFlipper viewFlipper8;

    public EditText editText7;

    public ScrollView scrollView5;

    public ToggleButton toggleButton9;

    public ToggleButton toggleButton10;

    public ScrollView scrollView6;

    /**
     * Refers to an inner ScrollView that onCreate leaves without a child. Any code that fills it
     * must add exactly one direct child.
     */
    public ScrollView scrollView7;

    public ImageView imageView5;

    public RelativeLayout relativeLayout4;

    public TableLayout tableLayout5;

    public Switch switch4;

    public RelativeLayout relativeLayout5;

    public Spinner spinner11;

    public TimePicker timePicker10;

    public ScrollView scrollView8;

    public SeekBar seekBar6;

    public CheckBox checkBox5;

    /**
     * Declared last, yet its Button sits in the lower part of the column, appended after
     * scrollView8 and before gridView7.
     */
    public Button button9;
}
