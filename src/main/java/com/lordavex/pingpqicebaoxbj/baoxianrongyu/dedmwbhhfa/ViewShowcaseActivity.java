/*
 * Builds one screen entirely in code. onCreate creates a vertical column inside a scrolling root
 * and fills it with dozens of standard widgets, one after another. Each widget follows the same
 * steps: it is created, passed to a helper from ViewPlacer, FrameLayoutFactory or AdLogger, given
 * pixel padding, appended to the column, and then given a background. Its reference is kept in a
 * public field. Nothing is read back: no listeners, adapters or text are attached, and
 * savedInstanceState goes only to the superclass.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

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
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Holds one public field per widget. These fields are null until onCreate assigns them, and a
 * recreated instance of this activity builds and assigns its own set. Code that reads a field
 * before onCreate has run gets null.
 */
public class ViewShowcaseActivity extends Activity {
    public CheckBox checkBox3;
    public Switch switch4;
    public ListView listView5;
    public ViewFlipper viewFlipper3;
    public ListView listView6;
    public EditText editText4;
    public SeekBar seekBar4;
    public RatingBar ratingBar4;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public ScrollView scrollView6;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout1;
    public GridView gridView1;
    public CheckBox checkBox1;
    public FrameLayout frameLayout1;
    public SeekBar seekBar1;
    public GridView gridView2;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper1;
    public Spinner spinner2;
    public ProgressBar progressBar2;
    public ScrollView scrollView1;
    public CheckBox checkBox2;
    public GridView gridView3;
    public Spinner spinner3;
    public TimePicker timePicker1;
    public Spinner spinner5;
    public RelativeLayout relativeLayout3;
    public Switch switch5;
    public RadioButton radioButton1;
    public EditText editText1;
    public Spinner spinner6;
    public ScrollView scrollView2;
    public ToggleButton toggleButton1;
    public DatePicker datePicker3;
    public EditText editText2;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public EditText editText3;
    public FrameLayout frameLayout2;
    public GridView gridView5;
    public RelativeLayout relativeLayout4;
    public Switch switch2;
    public ScrollView scrollView3;
    public TimePicker timePicker2;
    public DatePicker datePicker4;
    public TableLayout tableLayout2;
    public Switch switch3;
    public ToggleButton toggleButton2;
    public GridView gridView6;
    public ViewFlipper viewFlipper2;
    public ListView listView4;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public GridView gridView7;
    public ScrollView scrollView4;
    public LinearLayout linearLayout3;
    public ScrollView scrollView5;
    public DatePicker datePicker5;
    public GridView gridView8;
    public TableLayout tableLayout3;
    public Button button4;
    public ListView listView7;
    public ListView listView1;
    public ListView listView2;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public Button button1;
    public TextView textView1;
    public ProgressBar progressBar1;
    public DatePicker datePicker2;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar2;
    public LinearLayout linearLayout1;
    public Spinner spinner4;
    public Button button2;
    public ListView listView3;
    public GridView gridView4;
    public LinearLayout linearLayout2;
    public SeekBar seekBar3;
    public Button button3;

    // Builds a vertical layout filled with padded, colored widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is required, because Activity throws SuperNotCalledException
        // if it is skipped. The saved bundle is passed on, but none of the widgets built below is
        // given an id. Views without ids do not save or restore their state, so checked boxes,
        // typed text and slider positions reset when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The column is created first but is used only after it has been attached under
        // rootScroll. It is never given its own layout params until the ScrollView owns it.
        LinearLayout contentLayout = new LinearLayout(this);
        // The root view is added to the ScrollView before its params, orientation and color are
        // set. Setting them afterwards still takes effect because each setter requests a new layout
        // or redraw. Every later addView goes into this already-attached root.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into contentLayout and never into
        // rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(contentLayout);
        // The root fills the window's width, and its height grows with its children. Its children
        // get their sizes from the configure calls below, not from this.
        contentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, widgets stack top to bottom in the order of the addView
        // calls, not the order of the field declarations. The root is inside a ScrollView, so
        // anything past the bottom of the screen can be reached by scrolling.
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" strings as fully opaque, so "#963002" becomes
        // 0xFF963002. A malformed string throws IllegalArgumentException and aborts onCreate. The
        // same applies to every parseColor call below, and each one is parsed at runtime on every
        // creation.
        contentLayout.setBackgroundColor(Color.parseColor("#963002"));
        // From here every widget is built in the same order: construct with this activity as
        // context, call a configure helper, set padding, add it to the column, then set the
        // background. Changing the order of the addView calls moves the widget's position on
        // screen.
        checkBox3 = new CheckBox(this);
        // ViewPlacer receives the two numbers and the widget, always in the order int, int, view.
        // What the numbers mean is decided inside ViewPlacer. The AdLogger calls further down take
        // their arguments in a different order, so values copied between the two styles must be
        // rearranged.
        ViewPlacer.configureCheckBox(520, 1589, checkBox3);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look larger on low-density screens. Here 119 + 104 = 223 px
        // of horizontal padding and 86 + 191 = 277 px of vertical padding shrink the area left for
        // the check mark and text.
        checkBox3.setPadding(119, 86, 104, 191);
        contentLayout.addView(checkBox3);
        // Setting the background after addView still takes effect, because the setter invalidates
        // an attached view. The color fills the whole view, padding included. The check mark is
        // drawn by a separate drawable, so it stays visible on top of the color.
        checkBox3.setBackgroundColor(Color.parseColor("#d5601c"));
        switch4 = new Switch(this);
        ViewPlacer.configureSwitch(1803, 769, switch4);
        switch4.setPadding(199, 65, 185, 2);
        contentLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#a34d6d"));
        // A ListView nested in this column scrolls on its own within whatever height
        // it receives. No adapter is set in this method, so it draws only its background and
        // padding.
        listView5 = new ListView(this);
        ViewPlacer.configureListView(1392, 26, listView5);
        listView5.setPadding(64, 101, 53, 116);
        contentLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#be900c"));
        // No child views are added to this ViewFlipper, so it shows only its padding and
        // background. Calling showNext or startFlipping on it would have nothing to switch between
        // until children are added.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(542, 1387, viewFlipper3);
        viewFlipper3.setPadding(80, 172, 139, 39);
        contentLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e8349f"));
        listView6 = new ListView(this);
        ViewPlacer.configureListView(480, 1073, listView6);
        listView6.setPadding(11, 136, 41, 111);
        contentLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#4f06a1"));
        // setBackgroundColor replaces the theme's default EditText background with a flat
        // ColorDrawable. In common themes that default background draws the input underline, so
        // the field loses that line. The field still accepts typed text, but nothing here reads
        // it.
        editText4 = new EditText(this);
        ViewPlacer.configureEditText(1674, 224, editText4);
        editText4.setPadding(141, 149, 159, 41);
        contentLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#bb0e82"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(461, 1641, seekBar4);
        seekBar4.setPadding(20, 97, 174, 175);
        contentLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#79578d"));
        // Neither RatingBar nor SeekBar gets a change listener here, so the user can move them but
        // no code in this class sees the new value. The values also reset on recreation, because
        // none of these views has an id.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.configureRatingBar(148, 45, ratingBar4);
        ratingBar4.setPadding(187, 146, 133, 98);
        contentLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b25cb7"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1359, 1018, radioButton4);
        radioButton4.setPadding(113, 74, 155, 195);
        contentLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#00fa4b"));
        radioButton5 = new RadioButton(this);
        ViewPlacer.configureRadioButton(676, 936, radioButton5);
        radioButton5.setPadding(88, 153, 97, 168);
        contentLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#a06a67"));
        // This inner ScrollView sits inside the root ScrollView and is given no child, so it has
        // nothing to scroll. If content is added later, both views scroll vertically and compete
        // for the same drag gestures.
        scrollView6 = new ScrollView(this);
        ViewPlacer.configureScrollView(669, 1639, scrollView6);
        scrollView6.setPadding(91, 175, 94, 118);
        contentLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#557bf4"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(291, 1184, toggleButton3);
        toggleButton3.setPadding(31, 148, 126, 184);
        contentLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#d84f42"));
        // The RelativeLayouts receive no children in this method. Their visible size comes only
        // from the helper call and the padding, and their background shows through the empty area.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(802, 894, relativeLayout5);
        relativeLayout5.setPadding(34, 102, 116, 36);
        contentLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#985573"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(990, 481, relativeLayout1);
        relativeLayout1.setPadding(34, 191, 179, 85);
        contentLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#79c608"));
        gridView1 = new GridView(this);
        ViewPlacer.configureGridView(1243, 1014, gridView1);
        gridView1.setPadding(21, 113, 92, 177);
        contentLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fb9cdc"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(802, 1468, checkBox1);
        checkBox1.setPadding(118, 71, 57, 0);
        contentLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#4e7e8f"));
        frameLayout1 = new FrameLayout(this);
        // This FrameLayout is configured by FrameLayoutFactory rather than ViewPlacer. It takes
        // the same int, int, view argument order, but its effect on the widget is defined in that
        // class, not in ViewPlacer.
        FrameLayoutFactory.configureFrameLayout(1319, 1631, frameLayout1);
        frameLayout1.setPadding(192, 17, 17, 199);
        contentLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e9bced"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1007, 1522, seekBar1);
        seekBar1.setPadding(59, 35, 68, 0);
        contentLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#9ef9aa"));
        gridView2 = new GridView(this);
        ViewPlacer.configureGridView(54, 804, gridView2);
        gridView2.setPadding(4, 99, 5, 159);
        contentLayout.addView(gridView2);
        // gridView2 is the only widget here whose background is a drawable object rather than a
        // parsed color. Its look comes from CornerDrawable built with 12 and false. Like the
        // colors, it is applied after the view has joined the column.
        gridView2.setBackground(new CornerDrawable(12, false));
        // The TableLayouts get no TableRow children here, so each draws only its padding and
        // background color.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.configureTableLayout(978, 1833, tableLayout1);
        tableLayout1.setPadding(114, 132, 144, 101);
        contentLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1988d5"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(226, 1512, viewFlipper1);
        viewFlipper1.setPadding(38, 173, 60, 132);
        contentLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1249c9"));
        spinner2 = new Spinner(this);
        ViewPlacer.configureSpinner(258, 291, spinner2);
        spinner2.setPadding(149, 154, 69, 118);
        contentLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5870b7"));
        // A ProgressBar built with only a context uses the default indeterminate style and keeps
        // animating while it is visible. No progress value is set. Its top padding of 4 px is much
        // smaller than its bottom padding of 103 px, so its content sits near the top edge.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1451, 152, progressBar2);
        progressBar2.setPadding(139, 4, 76, 103);
        contentLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#be49f8"));
        scrollView1 = new ScrollView(this);
        ViewPlacer.configureScrollView(427, 160, scrollView1);
        scrollView1.setPadding(32, 102, 179, 0);
        contentLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#57deac"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(750, 1376, checkBox2);
        checkBox2.setPadding(164, 32, 145, 62);
        contentLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2b1585"));
        gridView3 = new GridView(this);
        ViewPlacer.configureGridView(1807, 770, gridView3);
        gridView3.setPadding(144, 31, 92, 129);
        contentLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#cb2c80"));
        spinner3 = new Spinner(this);
        ViewPlacer.configureSpinner(292, 663, spinner3);
        spinner3.setPadding(32, 84, 41, 31);
        contentLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a953d2"));
        // The TimePicker and DatePicker widgets are not given a time or date, so each starts at
        // the device's current time or date when it is created. They are among the tallest
        // standard widgets, which makes them a large share of the scrollable height.
        timePicker1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1776, 1988, timePicker1);
        timePicker1.setPadding(180, 7, 150, 188);
        contentLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#4e5f67"));
        spinner5 = new Spinner(this);
        ViewPlacer.configureSpinner(634, 1086, spinner5);
        spinner5.setPadding(37, 39, 154, 17);
        contentLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#2adda4"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(868, 491, relativeLayout3);
        relativeLayout3.setPadding(44, 112, 35, 23);
        contentLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#234e96"));
        switch5 = new Switch(this);
        ViewPlacer.configureSwitch(926, 1038, switch5);
        switch5.setPadding(61, 33, 166, 79);
        contentLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3b5169"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1057, 1990, radioButton1);
        radioButton1.setPadding(3, 79, 100, 79);
        contentLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f078bd"));
        editText1 = new EditText(this);
        ViewPlacer.configureEditText(49, 1436, editText1);
        editText1.setPadding(29, 34, 152, 58);
        contentLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c2287a"));
        spinner6 = new Spinner(this);
        ViewPlacer.configureSpinner(1698, 1440, spinner6);
        spinner6.setPadding(181, 19, 134, 37);
        contentLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#968821"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.configureScrollView(452, 663, scrollView2);
        scrollView2.setPadding(1, 81, 77, 106);
        contentLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#525b56"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1905, 619, toggleButton1);
        toggleButton1.setPadding(106, 182, 134, 43);
        contentLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d3dc88"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(875, 823, datePicker3);
        datePicker3.setPadding(194, 153, 13, 5);
        contentLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#fa2660"));
        editText2 = new EditText(this);
        ViewPlacer.configureEditText(1596, 1541, editText2);
        editText2.setPadding(163, 153, 53, 13);
        contentLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#23803c"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(334, 318, ratingBar2);
        ratingBar2.setPadding(97, 116, 160, 76);
        contentLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#88807f"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1873, 1622, ratingBar3);
        ratingBar3.setPadding(120, 139, 156, 19);
        contentLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a76875"));
        editText3 = new EditText(this);
        ViewPlacer.configureEditText(179, 970, editText3);
        editText3.setPadding(178, 195, 66, 147);
        contentLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#924d58"));
        // This is the second FrameLayout handled by FrameLayoutFactory. Like frameLayout1, it gets
        // no children, so only its padding and color show.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.configureFrameLayout(1282, 1423, frameLayout2);
        frameLayout2.setPadding(129, 49, 17, 109);
        contentLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8ffbb9"));
        gridView5 = new GridView(this);
        ViewPlacer.configureGridView(774, 1647, gridView5);
        gridView5.setPadding(187, 82, 73, 160);
        contentLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#02f831"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1106, 1771, relativeLayout4);
        relativeLayout4.setPadding(186, 85, 41, 156);
        contentLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#1d2743"));
        switch2 = new Switch(this);
        ViewPlacer.configureSwitch(1202, 1120, switch2);
        switch2.setPadding(58, 135, 74, 194);
        contentLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ca1177"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1495, 1151, scrollView3);
        scrollView3.setPadding(21, 66, 29, 86);
        contentLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8ad1c9"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1749, 406, timePicker2);
        timePicker2.setPadding(67, 178, 120, 98);
        contentLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3e51ef"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1991, 1708, datePicker4);
        datePicker4.setPadding(133, 61, 102, 168);
        contentLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a8ee19"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(865, 21, tableLayout2);
        tableLayout2.setPadding(72, 109, 13, 116);
        contentLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#861890"));
        switch3 = new Switch(this);
        ViewPlacer.configureSwitch(1979, 1835, switch3);
        switch3.setPadding(38, 141, 50, 100);
        contentLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#4e38f5"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(134, 445, toggleButton2);
        toggleButton2.setPadding(39, 172, 7, 133);
        contentLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1904b1"));
        // GridViews get no adapter anywhere in this method. Each draws its background and padding
        // but lays out no cells, and none of them sets a column count.
        gridView6 = new GridView(this);
        ViewPlacer.configureGridView(815, 1294, gridView6);
        gridView6.setPadding(111, 177, 173, 156);
        contentLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2f79ed"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(41, 533, viewFlipper2);
        viewFlipper2.setPadding(73, 61, 133, 85);
        contentLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b6d364"));
        listView4 = new ListView(this);
        ViewPlacer.configureListView(432, 36, listView4);
        listView4.setPadding(40, 103, 145, 147);
        contentLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ccd726"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1521, 1024, radioButton2);
        radioButton2.setPadding(126, 191, 72, 109);
        contentLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#88555d"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(366, 1124, radioButton3);
        radioButton3.setPadding(141, 162, 95, 146);
        contentLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1a55a7"));
        gridView7 = new GridView(this);
        ViewPlacer.configureGridView(1029, 1418, gridView7);
        gridView7.setPadding(194, 109, 107, 193);
        contentLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#c4d894"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.configureScrollView(729, 320, scrollView4);
        scrollView4.setPadding(185, 121, 180, 151);
        contentLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#96541e"));
        linearLayout3 = new LinearLayout(this);
        // AdLogger.configureLinearLayout takes int, view, int, with the widget in the middle. That
        // differs from both ViewPlacer and AdLogger.configureTextView. This nested LinearLayout
        // never has setOrientation called, so it keeps the default horizontal orientation if
        // children are added later.
        AdLogger.configureLinearLayout(320, linearLayout3, 458);
        linearLayout3.setPadding(20, 99, 156, 46);
        contentLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#382c3d"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.configureScrollView(788, 834, scrollView5);
        scrollView5.setPadding(37, 94, 157, 166);
        contentLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2cb85c"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1982, 1921, datePicker5);
        datePicker5.setPadding(2, 118, 17, 171);
        contentLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#34ee14"));
        gridView8 = new GridView(this);
        ViewPlacer.configureGridView(485, 1808, gridView8);
        gridView8.setPadding(175, 147, 188, 91);
        contentLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#9c6941"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.configureTableLayout(957, 744, tableLayout3);
        tableLayout3.setPadding(198, 119, 28, 34);
        contentLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#8387a5"));
        button4 = new Button(this);
        // Buttons use the same ViewPlacer argument order as the other widgets. No click listener
        // is set on any button in this class, so tapping one has no effect beyond the framework's
        // default handling.
        ViewPlacer.configureButton(1683, 875, button4);
        button4.setPadding(28, 125, 106, 84);
        contentLayout.addView(button4);
        // setBackgroundColor swaps the Button's default themed background, which normally gives
        // its shape and pressed-state look, for a flat color. After this line the button shows no
        // visual change when pressed.
        button4.setBackgroundColor(Color.parseColor("#c10987"));
        listView7 = new ListView(this);
        ViewPlacer.configureListView(894, 1509, listView7);
        listView7.setPadding(149, 55, 161, 166);
        contentLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#cb7b53"));
        listView1 = new ListView(this);
        ViewPlacer.configureListView(71, 490, listView1);
        listView1.setPadding(111, 187, 83, 98);
        contentLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5dfbc4"));
        listView2 = new ListView(this);
        ViewPlacer.configureListView(17, 837, listView2);
        listView2.setPadding(115, 115, 19, 69);
        contentLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#279ada"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(380, 1602, ratingBar1);
        ratingBar1.setPadding(183, 175, 134, 167);
        contentLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a85eef"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(477, 1265, datePicker1);
        datePicker1.setPadding(185, 88, 67, 87);
        contentLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#801c4c"));
        spinner1 = new Spinner(this);
        ViewPlacer.configureSpinner(1072, 624, spinner1);
        spinner1.setPadding(22, 138, 66, 64);
        contentLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#fda545"));
        button1 = new Button(this);
        ViewPlacer.configureButton(694, 1499, button1);
        button1.setPadding(48, 198, 146, 12);
        contentLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ad8807"));
        textView1 = new TextView(this);
        // AdLogger.configureTextView takes the view first and then the two numbers, a third
        // argument order in this method. No text is ever set on textView1, so any height it shows
        // comes from the helper and the 130 + 43 px of vertical padding.
        AdLogger.configureTextView(textView1, 1986, 1947);
        textView1.setPadding(109, 130, 115, 43);
        contentLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#7cc5f4"));
        progressBar1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(133, 193, progressBar1);
        progressBar1.setPadding(28, 15, 106, 120);
        contentLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#dc0b7e"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(114, 1861, datePicker2);
        datePicker2.setPadding(50, 23, 195, 88);
        contentLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#77277f"));
        // This is the third indeterminate ProgressBar. Each one keeps its own animation running
        // while it is on screen, even when scrolled close to the visible area.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(868, 408, progressBar3);
        progressBar3.setPadding(83, 88, 10, 64);
        contentLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#80bbb9"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1733, 42, relativeLayout2);
        relativeLayout2.setPadding(59, 64, 130, 19);
        contentLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#219b27"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(752, 1920, seekBar2);
        seekBar2.setPadding(91, 157, 191, 173);
        contentLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2637ff"));
        linearLayout1 = new LinearLayout(this);
        // This call follows the int, view, int order: 1422 goes first and 78 goes last. Moving
        // these values into a ViewPlacer-style call without rearranging them would put the widget
        // in the wrong argument position.
        AdLogger.configureLinearLayout(1422, linearLayout1, 78);
        linearLayout1.setPadding(89, 57, 40, 30);
        contentLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#dbf358"));
        spinner4 = new Spinner(this);
        ViewPlacer.configureSpinner(1047, 1077, spinner4);
        spinner4.setPadding(168, 8, 12, 183);
        contentLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#43b1de"));
        button2 = new Button(this);
        ViewPlacer.configureButton(1542, 610, button2);
        button2.setPadding(78, 14, 22, 138);
        contentLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5719fa"));
        listView3 = new ListView(this);
        ViewPlacer.configureListView(376, 1707, listView3);
        listView3.setPadding(20, 81, 60, 185);
        contentLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#c42d69"));
        gridView4 = new GridView(this);
        ViewPlacer.configureGridView(1382, 1774, gridView4);
        gridView4.setPadding(128, 120, 129, 150);
        contentLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f48976"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.configureLinearLayout(134, linearLayout2, 927);
        linearLayout2.setPadding(141, 134, 27, 114);
        contentLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#cead13"));
        // A SeekBar built this way keeps the framework defaults of range 0 to 100 and progress 0,
        // because neither is changed here.
        seekBar3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(905, 1062, seekBar3);
        seekBar3.setPadding(4, 37, 15, 77);
        contentLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8acb44"));
        // This is the last widget added, so it sits at the bottom of the column and is the first
        // to be pushed below the screen when the total height exceeds the screen.
        button3 = new Button(this);
        ViewPlacer.configureButton(1093, 12, button3);
        button3.setPadding(28, 139, 33, 113);
        contentLayout.addView(button3);
        // This is the last statement of onCreate. The column is not measured or drawn during these
        // calls; everything added above is laid out together in the first layout pass after
        // onCreate returns.
        button3.setBackgroundColor(Color.parseColor("#b35645"));
    }
}
