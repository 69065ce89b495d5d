/*
 * Builds one screen entirely in code, without a layout resource. onCreate makes a ScrollView the
 * window's content, puts a single vertical LinearLayout inside it, and then appends a long run of
 * platform widgets to that LinearLayout. Every widget goes through the same steps: it is built
 * with the activity as its context, passed with two integer constants to a static placement
 * helper, given explicit padding, added to the root column, and given a background. Each new
 * widget is also kept in a public field, so code holding the activity can reach it after onCreate
 * returns. onCreate itself attaches no listeners, adapters or text.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * The class keeps no state besides the widget fields and defines only onCreate, so everything it
 * shows is built during that one lifecycle call.
 */
public class MspiwuvwnogActivity extends Activity {

    /**
     * Each public field below is assigned exactly once, in onCreate, to a widget that is then
     * added to the root column, and each is null until onCreate runs. The field order here does
     * not match the order on screen, which follows the addView calls instead.
     */
    public LinearLayout linearLayout5;
    public RadioButton radioButton4;
    public ListView listView2;
    public ToggleButton toggleButton4;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper2;
    public EditText editText4;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout4;
    public CheckBox checkBox3;
    public FrameLayout frameLayout2;
    public GridView gridView1;
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public EditText editText1;
    public RadioButton radioButton1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public ImageView imageView1;
    public TextView textView1;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout1;
    public DatePicker datePicker5;
    public EditText editText2;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker6;
    public Switch switch1;
    public Switch switch2;
    public ProgressBar progressBar1;
    public Switch switch3;
    public TableLayout tableLayout2;
    public SeekBar seekBar1;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView2;
    public TimePicker timePicker1;
    public ToggleButton toggleButton2;
    public CheckBox checkBox1;
    public RadioButton radioButton3;
    public Spinner spinner1;
    public EditText editText3;
    public ToggleButton toggleButton3;
    public DatePicker datePicker7;
    public ScrollView scrollView3;
    public CheckBox checkBox2;
    public ListView listView1;
    public LinearLayout linearLayout2;
    public GridView gridView2;
    public ScrollView scrollView4;
    public ProgressBar progressBar2;
    public GridView gridView3;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public Button button1;
    public TextView textView2;
    public TextView textView3;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout1;
    public ImageView imageView2;
    public TextView textView4;

    /**
     * final stops subclasses from overriding the build. savedInstanceState is only forwarded to
     * super and never read here, so each time the system creates the activity, for example after a
     * configuration change, a fresh set of widgets is built and the fields are reassigned to the
     * new objects.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // r is created first but stays detached until the scroll view exists, since it becomes
        // that scroll view's only child further down.
        LinearLayout r = new LinearLayout(this);
        // rootScroll.addView runs before the root has layout params, and setLayoutParams then
        // replaces whatever params the ScrollView gave it. The params must suit that container's
        // type, which FrameLayout params do, since ScrollView extends FrameLayout.
        ScrollView rootScroll = new ScrollView(this);
        // The scroll view becomes the content while it is still empty; children added afterwards
        // still appear because each addView schedules a new layout pass.
        setContentView(rootScroll);
        // ScrollView accepts a single direct child, and a second addView on rootScroll throws
        // IllegalStateException, so every further widget belongs in r rather than here.
        rootScroll.addView(r);
        r.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each addView below the previous child, so the order of the
        // blocks below is the on-screen order from top to bottom. The root is a plain LinearLayout
        // with a ScrollView parent, so children past the bottom edge can be scrolled to rather than
        // clipped.
        r.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as an opaque color, so this one becomes 0xFF54F0B4: alpha
        // 255, red 0x54 = 84, green 0xF0 = 240, blue 0xB4 = 180. A malformed string throws
        // IllegalArgumentException and aborts onCreate.
        r.setBackgroundColor(Color.parseColor("#54f0b4"));

        linearLayout5 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, between the two ints,
        // whereas the ViewPlacer helpers take it last; keep each helper's argument order when
        // moving or adding blocks.
        AdLogger.placeLinearLayout(
            74, linearLayout5,
            1137);
        // setPadding takes raw pixels in left, top, right, bottom order, so this block gets 126 px
        // left, 29 top, 33 right and 125 bottom, which covers a different physical distance on
        // screens of different density. Because it runs after the helper, it replaces any padding
        // the helper set.
        linearLayout5.setPadding(126, 29, 33, 125);
        // addView without params keeps the params the child already carries, converting them to
        // LinearLayout.LayoutParams with the same width and height if they are of another type. A
        // child with none gets the vertical default of MATCH_PARENT width and WRAP_CONTENT height.
        r.addView(linearLayout5);
        // setBackgroundColor replaces whatever background the widget had, whether the themed
        // default or one set by the helper, with a plain color. A ColorDrawable reports no
        // padding, so the padding set above is kept. Here "#cd1e87" gives red 205, green 30 and
        // blue 135.
        linearLayout5.setBackgroundColor(Color.parseColor("#cd1e87"));

        radioButton4 = new RadioButton(this);
        // ViewPlacer takes the two ints first and the widget last; the same helper is called again
        // for the other RadioButtons below, each time with different values.
        ViewPlacer.setupRadioButton(
            1406, 100,
            radioButton4);
        radioButton4.setPadding(187, 197, 23, 57);
        r.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7957ec"));

        listView2 = new ListView(this);
        ViewPlacer.setupListView(
            1390, 781,
            listView2);
        listView2.setPadding(41, 174, 1, 182);
        r.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#5626f6"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(
            850, 1110,
            toggleButton4);
        toggleButton4.setPadding(187, 195, 20, 4);
        r.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#623fd4"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(
            1453, 700,
            radioButton5);
        radioButton5.setPadding(115, 195, 157, 85);
        r.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#5362db"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(
            1735, 957,
            relativeLayout2);
        relativeLayout2.setPadding(34, 95, 10, 72);
        r.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2f016b"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(
            843, 229,
            viewFlipper2);
        viewFlipper2.setPadding(12, 130, 55, 91);
        r.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d1ed08"));

        editText4 = new EditText(this);
        // Once setBackgroundColor runs below, this text field's themed default background is
        // replaced by a flat colored box, and the explicit padding set here decides where its text
        // sits.
        ViewPlacer.setupEditText(
            87, 464,
            editText4);
        editText4.setPadding(132, 26, 129, 95);
        r.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#bbdbe7"));

        progressBar3 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates without any progress value being set, unless the helper changes that.
        ViewPlacer.setupProgressBar(
            1686, 1760,
            progressBar3);
        progressBar3.setPadding(168, 35, 194, 53);
        r.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c22889"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(
            1556, 392,
            viewFlipper3);
        viewFlipper3.setPadding(138, 108, 114, 125);
        r.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4b936f"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(
            1573, 1737,
            tableLayout4);
        tableLayout4.setPadding(12, 33, 103, 191);
        r.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1beb20"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(
            1450, 481,
            checkBox3);
        checkBox3.setPadding(133, 48, 57, 162);
        r.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#10cc4c"));

        frameLayout2 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout follows the ViewPlacer argument order, ints first
        // and view last, even though it lives in a separate class.
        FrameLayoutFactory.placeFrameLayout(
            1082, 92,
            frameLayout2);
        frameLayout2.setPadding(61, 112, 60, 178);
        r.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6da116"));

        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(
            241, 1338,
            gridView1);
        gridView1.setPadding(26, 83, 147, 30);
        r.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#148a97"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(
            1375, 1831,
            datePicker1);
        datePicker1.setPadding(86, 13, 53, 87);
        r.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#572e87"));

        scrollView1 = new ScrollView(this);
        // Like rootScroll, scrollView1 can take at most one direct child; nothing is added to it
        // in this method.
        ViewPlacer.setupScrollView(
            359, 1377,
            scrollView1);
        scrollView1.setPadding(143, 5, 47, 20);
        r.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c99b75"));

        editText1 = new EditText(this);
        ViewPlacer.setupEditText(
            1626, 684,
            editText1);
        editText1.setPadding(138, 121, 46, 25);
        r.addView(editText1);
        // editText1 is the only widget here given a CornerDrawable instead of a parsed color.
        // setBackground applies a drawable's own padding when its getPadding reports some, which
        // would replace the padding set just above, so check that drawable before reordering these
        // two calls.
        editText1.setBackground(new CornerDrawable(28, false, false));

        radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(
            911, 438,
            radioButton1);
        radioButton1.setPadding(58, 107, 70, 75);
        r.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f59444"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(
            1877, 1899,
            datePicker2);
        datePicker2.setPadding(115, 173, 168, 25);
        r.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e828bb"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(
            1886, 1557,
            datePicker3);
        datePicker3.setPadding(54, 19, 169, 153);
        r.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#3b7532"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(
            988, 486,
            datePicker4);
        datePicker4.setPadding(75, 107, 69, 172);
        r.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1afc2c"));

        imageView1 = new ImageView(this);
        // AdLogger.placeImageView, unlike placeLinearLayout, takes both ints before the view,
        // matching the ViewPlacer order.
        AdLogger.placeImageView(
            936, 1091,
            imageView1);
        imageView1.setPadding(171, 10, 10, 53);
        r.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5cb2a6"));

        textView1 = new TextView(this);
        // placeTextView takes the view first and the two ints after it, a third argument layout
        // among the helpers in this method.
        AdLogger.placeTextView(
            textView1,
            1447, 864);
        textView1.setPadding(98, 67, 60, 178);
        r.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0dfda3"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(
            163, 1682,
            toggleButton1);
        toggleButton1.setPadding(3, 12, 117, 162);
        r.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c49482"));

        frameLayout1 = new FrameLayout(this);
        // frameLayout1 uses the same factory as frameLayout2, which sits higher in the column
        // because it was added earlier; the numbers in field names do not reflect screen order.
        FrameLayoutFactory.placeFrameLayout(
            1676, 1588,
            frameLayout1);
        frameLayout1.setPadding(102, 99, 65, 73);
        r.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#fb4458"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.setupDatePicker(
            1027, 996,
            datePicker5);
        datePicker5.setPadding(176, 127, 70, 198);
        r.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#e1d755"));

        editText2 = new EditText(this);
        ViewPlacer.setupEditText(
            1130, 623,
            editText2);
        editText2.setPadding(175, 34, 19, 143);
        r.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#85837b"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(
            1410, 15,
            tableLayout1);
        tableLayout1.setPadding(65, 77, 181, 179);
        r.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#cc2a74"));

        linearLayout1 = new LinearLayout(this);
        // Same middle-view argument order as for linearLayout5; swapping the view to the last
        // position here would not match this helper's parameter list.
        AdLogger.placeLinearLayout(
            169, linearLayout1,
            1581);
        linearLayout1.setPadding(104, 155, 42, 134);
        r.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#dcb43f"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.setupDatePicker(
            519, 1977,
            datePicker6);
        datePicker6.setPadding(68, 87, 96, 122);
        r.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e12c5a"));

        switch1 = new Switch(this);
        ViewPlacer.setupSwitch(
            1565, 607,
            switch1);
        switch1.setPadding(46, 193, 175, 65);
        r.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b42878"));

        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(
            354, 925,
            switch2);
        switch2.setPadding(44, 3, 71, 184);
        r.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#01a7e0"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(
            1810, 1576,
            progressBar1);
        progressBar1.setPadding(165, 82, 167, 182);
        r.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a025fd"));

        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(
            1021, 1045,
            switch3);
        switch3.setPadding(187, 184, 186, 10);
        r.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e0aaee"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(
            640, 1436,
            tableLayout2);
        tableLayout2.setPadding(120, 166, 183, 122);
        r.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#bc1f59"));

        seekBar1 = new SeekBar(this);
        // A SeekBar built with only a context starts with max 100 and progress 0 unless the helper
        // changes them; the padding set next also narrows the track it draws in.
        ViewPlacer.setupSeekBar(
            1819, 1359,
            seekBar1);
        seekBar1.setPadding(55, 86, 156, 49);
        r.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#42482b"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(
            1607, 689,
            radioButton2);
        radioButton2.setPadding(24, 29, 71, 9);
        r.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4248d2"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(
            1338, 249,
            viewFlipper1);
        viewFlipper1.setPadding(32, 199, 26, 127);
        r.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#004385"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(
            1698, 654,
            scrollView2);
        scrollView2.setPadding(106, 77, 41, 100);
        r.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#058a0a"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(
            228, 677,
            timePicker1);
        timePicker1.setPadding(174, 25, 170, 31);
        r.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7b6704"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(
            167, 1231,
            toggleButton2);
        toggleButton2.setPadding(77, 26, 193, 97);
        r.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6011d4"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(
            152, 23,
            checkBox1);
        checkBox1.setPadding(14, 146, 191, 50);
        r.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8071e0"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(
            1044, 191,
            radioButton3);
        radioButton3.setPadding(0, 180, 22, 168);
        r.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#ed6071"));

        spinner1 = new Spinner(this);
        ViewPlacer.setupSpinner(
            1236, 1714,
            spinner1);
        spinner1.setPadding(44, 11, 50, 126);
        r.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ca6e98"));

        editText3 = new EditText(this);
        ViewPlacer.setupEditText(
            1857, 204,
            editText3);
        editText3.setPadding(135, 141, 150, 48);
        r.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#e35822"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(
            1741, 383,
            toggleButton3);
        toggleButton3.setPadding(49, 190, 89, 165);
        r.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#892c68"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.setupDatePicker(
            1459, 984,
            datePicker7);
        datePicker7.setPadding(61, 33, 148, 111);
        r.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#8e52ac"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.setupScrollView(
            1780, 1703,
            scrollView3);
        scrollView3.setPadding(53, 192, 123, 4);
        r.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ca9a85"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(
            134, 787,
            checkBox2);
        checkBox2.setPadding(57, 109, 85, 40);
        r.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0daeed"));

        listView1 = new ListView(this);
        ViewPlacer.setupListView(
            1986, 1860,
            listView1);
        listView1.setPadding(181, 33, 16, 42);
        r.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7d0f95"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(
            1169, linearLayout2,
            419);
        linearLayout2.setPadding(68, 25, 53, 83);
        r.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7f8ba2"));

        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(
            154, 1940,
            gridView2);
        gridView2.setPadding(4, 48, 196, 86);
        r.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8121ef"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.setupScrollView(
            1444, 1325,
            scrollView4);
        scrollView4.setPadding(176, 14, 164, 169);
        r.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#482218"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(
            940, 1543,
            progressBar2);
        progressBar2.setPadding(188, 40, 107, 66);
        r.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#511057"));

        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(
            1851, 1417,
            gridView3);
        gridView3.setPadding(153, 97, 182, 189);
        r.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#18db86"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(
            1759, linearLayout3,
            1372);
        linearLayout3.setPadding(94, 166, 101, 59);
        r.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#900702"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(
            491, linearLayout4,
            642);
        linearLayout4.setPadding(190, 39, 5, 101);
        r.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#6a90f7"));

        button1 = new Button(this);
        // Giving a Button a plain background color drops its themed background, including the
        // pressed-state feedback, because the single ColorDrawable has no states.
        ViewPlacer.setupButton(
            197, 873,
            button1);
        button1.setPadding(92, 25, 138, 78);
        r.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#77cdfe"));

        textView2 = new TextView(this);
        // placeTextView again takes the view first, as for textView1; the ints follow in the same
        // two trailing positions.
        AdLogger.placeTextView(
            textView2,
            483, 996);
        textView2.setPadding(56, 40, 64, 151);
        r.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#98f4c3"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(
            textView3,
            1018, 1953);
        textView3.setPadding(12, 33, 109, 69);
        r.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#33a159"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(
            1131, 1005,
            tableLayout3);
        tableLayout3.setPadding(88, 53, 78, 22);
        r.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9511eb"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(
            1283, 972,
            relativeLayout1);
        relativeLayout1.setPadding(126, 33, 51, 17);
        r.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3d7725"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(
            327, 1517,
            imageView2);
        imageView2.setPadding(163, 114, 9, 139);
        r.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ccbf71"));

        // textView4 is the last child added, so it sits at the bottom of r and is reached by
        // scrolling rootScroll to its end.
        textView4 = new TextView(this);
        AdLogger.placeTextView(
            textView4,
            1857, 1379);
        textView4.setPadding(115, 142, 124, 158);
        r.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#14c469"));

    }

}
