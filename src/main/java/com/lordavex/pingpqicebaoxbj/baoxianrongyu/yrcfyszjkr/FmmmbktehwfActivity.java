/*
 * Builds the whole screen in code, with no XML layout: onCreate wraps a vertical LinearLayout in a
 * ScrollView and fills it with 68 widgets, keeping each one in a public field. Every widget goes
 * through the same steps. It is constructed with the activity as its context, passed with two
 * numbers to a static placement helper, given pixel padding, appended to the column and then given
 * a background. Creation order sets the top-to-bottom order on screen, and it matches the order
 * the fields are declared in. Nothing here attaches listeners, adapters or data, and the fields
 * stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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
 * Holds only view references and no other state; all of them are assigned once, on the main
 * thread, inside onCreate.
 */
public class FmmmbktehwfActivity extends Activity {

    /**
     * Each field's trailing comment holds the same two numbers that its placement call receives
     * below. For this field they are 676 and 1373, as in setupRatingBar(676,1373,ratingBar6). When
     * one changes, keep the other in step. Field order also equals child order in layout0, so this
     * view is child 0 and checkBox1 is child 67.
     */
    public RatingBar ratingBar6; //676, 1373,
    public CheckBox checkBox3; //1512, 1680,
    public CheckBox checkBox4; //43, 998,
    public DatePicker datePicker1; //658, 1197,
    public ProgressBar progressBar3; //624, 1369,
    public Switch switch4; //141, 1836,
    public RatingBar ratingBar8; //1003, 1144,
    public GridView gridView3; //126, 1767,
    public Spinner spinner4; //1903, 1716,
    public ListView listView1; //613, 538,
    public ToggleButton toggleButton3; //919, 1315,
    public EditText editText3; //1545, 852,
    public TableLayout tableLayout4; //442, 301,
    /**
     * Sits at child index 13 of layout0 (its field is the fourteenth declared), and it is the only
     * view whose background is not a plain color.
     */
    public GridView gridView1; //607, 1045,
    public SeekBar seekBar1; //1199, 264,
    public GridView gridView2; //533, 1812,
    public Switch switch1; //381, 27,
    public RatingBar ratingBar1; //1366, 1071,
    public SeekBar seekBar2; //508, 1366,
    public FrameLayout frameLayout1; //1507, 1227,
    public ToggleButton toggleButton1; //519, 1693,
    public ViewFlipper viewFlipper1; //1034, 621,
    public Switch switch2; //177, 1256,
    public Spinner spinner1; //147, 1180,
    public Spinner spinner2; //1446, 1567,
    public FrameLayout frameLayout2; //752, 1379,
    public TableLayout tableLayout1; //911, 813,
    public RatingBar ratingBar2; //958, 892,
    public ProgressBar progressBar1; //77, 1294,
    public ScrollView scrollView1; //1395, 102,
    public RatingBar ratingBar3; //1643, 849,
    /**
     * For the views placed through AdLogger, the comment's numbers are not the first two
     * arguments: placeTextView takes the view first and then 1425 and 400.
     */
    public TextView textView1; //1425, 400,
    public RelativeLayout relativeLayout1; //95, 935,
    public Switch switch3; //1536, 155,
    public TableLayout tableLayout2; //1848, 579,
    public ToggleButton toggleButton2; //934, 365,
    public FrameLayout frameLayout3; //176, 1561,
    public RadioButton radioButton1; //609, 1146,
    public TableLayout tableLayout3; //1290, 399,
    public RelativeLayout relativeLayout2; //394, 489,
    /**
     * Here the numbers 419 and 479 surround the view in placeLinearLayout(419,linearLayout1,479),
     * so reordering arguments by analogy with ViewPlacer calls would change their meaning.
     */
    public LinearLayout linearLayout1; //419, 479,
    public TimePicker timePicker1; //1219, 630,
    public EditText editText1; //1011, 372,
    public TextView textView2; //1192, 1291,
    public RadioButton radioButton2; //1148, 1705,
    public ImageView imageView1; //432, 1653,
    public ImageView imageView2; //1208, 302,
    public EditText editText2; //1947, 1222,
    public RatingBar ratingBar4; //782, 1844,
    public Spinner spinner3; //1044, 254,
    public ViewFlipper viewFlipper2; //700, 1100,
    public RatingBar ratingBar5; //1183, 305,
    public CheckBox checkBox2; //269, 876,
    public ProgressBar progressBar2; //1787, 260,
    public RatingBar ratingBar7; //291, 555,
    public GridView gridView4; //1824, 1153,
    public GridView gridView5; //1676, 576,
    public LinearLayout linearLayout2; //928, 671,
    public DatePicker datePicker2; //1120, 1031,
    public RelativeLayout relativeLayout3; //1016, 1307,
    public LinearLayout linearLayout3; //607, 781,
    public Switch switch5; //1471, 1795,
    public ViewFlipper viewFlipper3; //854, 288,
    public GridView gridView6; //980, 998,
    public RadioButton radioButton3; //1866, 1376,
    public Button button1; //1651, 1158,
    public FrameLayout frameLayout4; //41, 961,
    public CheckBox checkBox1; //1887, 662,


    /**
     * Declared final, so a subclass cannot replace this view construction, only add to it through
     * other lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, and it must run before setContentView.
        super.onCreate(savedInstanceState);
        // The column is created before it has a parent; it is attached to rootScroll two steps
        // later.
        LinearLayout layout0 = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the content view before its child is added; adding layout0
        // afterwards only triggers a new layout pass, so this order is harmless.
        setContentView(rootScroll);
        rootScroll.addView(layout0);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // ScrollView measures its child with an unbounded height, so MATCH_PARENT fills the width
        // but does not cap the column's height.
        layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this line the 68 children would sit side
        // by side. A ScrollView wraps layout0, so children that extend past the window's
        // bottom edge are scrollable rather than clipped.
        layout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque color, here red 0xd5 = 213, green
        // 0x0f = 15, blue 0x3b = 59. A malformed string throws IllegalArgumentException, which
        // would abort onCreate and the screen with it.
        layout0.setBackgroundColor(Color.parseColor("#d50f3b"));
        ratingBar6 = new RatingBar(this);
        // The helper runs before addView. addView(child) with no params argument keeps any
        // LayoutParams already set on the child; only if none are set does LinearLayout supply its
        // vertical default of MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.setupRatingBar(676,1373,ratingBar6);
        // Arguments are left, top, right, bottom in raw pixels, not dp, so the space they add
        // varies with screen density: 152 + 123 = 275 px across and 136 + 149 = 285 px down.
        ratingBar6.setPadding(152,136,123,149);
        layout0.addView(ratingBar6);
        // The background is set after the padding. A ColorDrawable reports no padding of its own,
        // so setBackgroundColor leaves the padding from the previous step in place while replacing
        // the widget's default background.
        ratingBar6.setBackgroundColor(Color.parseColor("#3ebd10"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1512,1680,checkBox3);
        checkBox3.setPadding(32,101,44,44);
        layout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c8c01a"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(43,998,checkBox4);
        checkBox4.setPadding(195,157,25,50);
        layout0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#73aadb"));

        // With no init or updateDate call, the picker shows the current date when created.
        datePicker1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(658,1197,datePicker1);
        datePicker1.setPadding(45,169,35,72);
        layout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6893e5"));

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously and has no progress value to set.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(624,1369,progressBar3);
        progressBar3.setPadding(199,23,7,150);
        layout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#26edc2"));

        switch4 = new Switch(this);
        ViewPlacer.setupSwitch(141,1836,switch4);
        switch4.setPadding(10,93,56,146);
        layout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#84ccce"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1003,1144,ratingBar8);
        ratingBar8.setPadding(95,58,14,110);
        layout0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#30f99a"));

        // No adapter is ever set, so this grid creates no item views and shows only its padding
        // and background.
        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(126,1767,gridView3);
        gridView3.setPadding(164,9,169,87);
        layout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e2edac"));

        spinner4 = new Spinner(this);
        ViewPlacer.setupSpinner(1903,1716,spinner4);
        spinner4.setPadding(28,22,133,169);
        layout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#864016"));

        // Like the grids, this list has no adapter, so it holds no rows.
        listView1 = new ListView(this);
        ViewPlacer.setupListView(613,538,listView1);
        listView1.setPadding(76,106,42,46);
        layout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#40f230"));

        // Starts in the unchecked state, and nothing here reads or listens for its state.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(919,1315,toggleButton3);
        toggleButton3.setPadding(166,42,120,126);
        layout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#fee5e6"));

        // Starts empty; nothing in this class reads what the user types.
        editText3 = new EditText(this);
        ViewPlacer.setupEditText(1545,852,editText3);
        editText3.setPadding(132,75,157,169);
        layout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#59ddf3"));

        // No rows are added, so the table has no children.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(442,301,tableLayout4);
        tableLayout4.setPadding(26,10,116,112);
        layout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9b038e"));

        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(607,1045,gridView1);
        gridView1.setPadding(16,112,91,138);
        layout0.addView(gridView1);
        // This drawable replaces any default background. If CornerDrawable's getPadding reports
        // padding, View.setBackground applies those values over the padding set two lines earlier;
        // with a plain color that cannot happen.
        CornerDrawable cornerDrawable = new CornerDrawable(27,false,false);
        gridView1.setBackground(cornerDrawable);

        // A default SeekBar ranges from 0 to 100 and starts at 0; no change listener is
        // registered.
        seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1199,264,seekBar1);
        seekBar1.setPadding(69,132,151,80);
        layout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2b2543"));

        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(533,1812,gridView2);
        gridView2.setPadding(8,193,60,104);
        layout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1587a2"));

        // Starts off, and no checked-change listener is attached, so toggling it has no effect
        // beyond its own display.
        switch1 = new Switch(this);
        ViewPlacer.setupSwitch(381,27,switch1);
        switch1.setPadding(188,196,141,74);
        layout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#11fdd8"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1366,1071,ratingBar1);
        ratingBar1.setPadding(141,164,199,66);
        layout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#dc64b5"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(508,1366,seekBar2);
        seekBar2.setPadding(190,176,140,101);
        layout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0ac3ec"));

        // Frame layouts go through FrameLayoutFactory instead of ViewPlacer, with the same
        // two-numbers-then-view argument order.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1507,1227,frameLayout1);
        frameLayout1.setPadding(41,174,69,61);
        layout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4c098a"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(519,1693,toggleButton1);
        toggleButton1.setPadding(130,6,71,86);
        layout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#90b6f1"));

        // Receives no children here, so it has nothing to flip between.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1034,621,viewFlipper1);
        viewFlipper1.setPadding(93,36,179,123);
        layout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0f3ef2"));

        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(177,1256,switch2);
        switch2.setPadding(130,52,135,33);
        layout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#745ed5"));

        spinner1 = new Spinner(this);
        ViewPlacer.setupSpinner(147,1180,spinner1);
        spinner1.setPadding(161,38,2,116);
        layout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e8b85a"));

        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(1446,1567,spinner2);
        spinner2.setPadding(135,33,184,128);
        layout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8696dc"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(752,1379,frameLayout2);
        frameLayout2.setPadding(77,53,155,199);
        layout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f90892"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(911,813,tableLayout1);
        tableLayout1.setPadding(128,121,193,18);
        layout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ed7f5c"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(958,892,ratingBar2);
        ratingBar2.setPadding(49,179,56,2);
        layout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e92c0b"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(77,1294,progressBar1);
        progressBar1.setPadding(18,78,84,5);
        layout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a4e7ae"));

        // A second ScrollView nested inside the column, with no child of its own, so its scroll
        // range is zero.
        scrollView1 = new ScrollView(this);
        ViewPlacer.setupScrollView(1395,102,scrollView1);
        scrollView1.setPadding(67,166,0,165);
        layout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d076be"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1643,849,ratingBar3);
        ratingBar3.setPadding(79,72,89,76);
        layout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#3a7fd4"));

        textView1 = new TextView(this);
        // Argument order differs from the ViewPlacer calls: the view comes first, followed by 1425
        // and 400.
        AdLogger.placeTextView(textView1,1425,400);
        textView1.setPadding(127,22,106,36);
        layout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2ffe64"));

        // No children are added, so RelativeLayout rules play no part here.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(95,935,relativeLayout1);
        relativeLayout1.setPadding(2,86,53,178);
        layout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d922f3"));

        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(1536,155,switch3);
        switch3.setPadding(127,82,8,3);
        layout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e15caa"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1848,579,tableLayout2);
        tableLayout2.setPadding(0,163,87,30);
        layout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#121251"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(934,365,toggleButton2);
        toggleButton2.setPadding(67,120,68,24);
        layout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9e652d"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(176,1561,frameLayout3);
        frameLayout3.setPadding(191,171,160,38);
        layout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#64fd9a"));

        // None of the three RadioButtons is inside a RadioGroup, so checking one does not uncheck
        // the others.
        radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(609,1146,radioButton1);
        radioButton1.setPadding(33,187,124,52);
        layout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e92983"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1290,399,tableLayout3);
        tableLayout3.setPadding(41,180,177,116);
        layout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#20fb57"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(394,489,relativeLayout2);
        relativeLayout2.setPadding(53,75,105,179);
        layout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#808e8d"));

        linearLayout1 = new LinearLayout(this);
        // The view is the middle argument here, between 419 and 479.
        AdLogger.placeLinearLayout(419,linearLayout1,479);
        linearLayout1.setPadding(104,126,168,69);
        layout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#0a35a5"));

        // With no hour or minute set, the picker starts at the current time.
        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1219,630,timePicker1);
        timePicker1.setPadding(64,137,114,88);
        layout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b33b40"));

        editText1 = new EditText(this);
        ViewPlacer.setupEditText(1011,372,editText1);
        editText1.setPadding(26,180,82,61);
        layout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b34f0d"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2,1192,1291);
        textView2.setPadding(171,40,20,131);
        layout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5d1178"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1148,1705,radioButton2);
        radioButton2.setPadding(118,169,104,181);
        layout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ccfd03"));

        imageView1 = new ImageView(this);
        // ImageViews are placed through AdLogger with the numbers first and the view last, unlike
        // placeTextView.
        AdLogger.placeImageView(432,1653,imageView1);
        imageView1.setPadding(123,6,60,11);
        layout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#08d3f7"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1208,302,imageView2);
        imageView2.setPadding(99,85,20,22);
        layout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#248764"));

        // Its comment's numbers, 1947 and 1222, are the first two arguments to setupEditText, as
        // with every ViewPlacer call.
        editText2 = new EditText(this);
        ViewPlacer.setupEditText(1947,1222,editText2);
        editText2.setPadding(110,90,129,13);
        layout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#31a7e5"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(782,1844,ratingBar4);
        ratingBar4.setPadding(158,150,20,76);
        layout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2810e0"));

        spinner3 = new Spinner(this);
        ViewPlacer.setupSpinner(1044,254,spinner3);
        spinner3.setPadding(60,132,125,195);
        layout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d724da"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(700,1100,viewFlipper2);
        viewFlipper2.setPadding(35,23,181,197);
        layout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b0ea75"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1183,305,ratingBar5);
        ratingBar5.setPadding(53,152,164,14);
        layout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#4dc583"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(269,876,checkBox2);
        checkBox2.setPadding(50,13,183,159);
        layout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3b5b87"));

        // Like progressBar3, it uses the default indeterminate style.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1787,260,progressBar2);
        progressBar2.setPadding(119,44,130,38);
        layout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a8cbe6"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.setupRatingBar(291,555,ratingBar7);
        ratingBar7.setPadding(42,117,182,46);
        layout0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ca36a0"));

        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(1824,1153,gridView4);
        gridView4.setPadding(88,142,128,157);
        layout0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e034a6"));

        gridView5 = new GridView(this);
        ViewPlacer.setupGridView(1676,576,gridView5);
        gridView5.setPadding(95,160,190,36);
        layout0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#c7ae16"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(928,linearLayout2,671);
        linearLayout2.setPadding(102,16,54,137);
        layout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1f0b9d"));

        // Like datePicker1, it shows the current date.
        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1120,1031,datePicker2);
        datePicker2.setPadding(39,145,140,176);
        layout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9ffb9e"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1016,1307,relativeLayout3);
        relativeLayout3.setPadding(165,164,120,143);
        layout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#788da1"));

        // Bottom padding of 0 means content can touch the bottom edge of its background.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(607,linearLayout3,781);
        linearLayout3.setPadding(151,186,67,0);
        layout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ee4486"));

        // Left padding is 0; top and bottom are both 105, so the vertical space is symmetric.
        switch5 = new Switch(this);
        ViewPlacer.setupSwitch(1471,1795,switch5);
        switch5.setPadding(0,105,68,105);
        layout0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#cbdc89"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(854,288,viewFlipper3);
        viewFlipper3.setPadding(25,66,91,63);
        layout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#840cdd"));

        gridView6 = new GridView(this);
        ViewPlacer.setupGridView(980,998,gridView6);
        gridView6.setPadding(45,85,105,161);
        layout0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#0ebf92"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1866,1376,radioButton3);
        radioButton3.setPadding(184,186,137,168);
        layout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#bce697"));

        // setBackgroundColor replaces the platform's default button background, so the pressed and
        // focused visuals that drawable provided are gone; padding still comes from setPadding.
        button1 = new Button(this);
        ViewPlacer.setupButton(1651,1158,button1);
        button1.setPadding(148,97,48,148);
        layout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#54b861"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(41,961,frameLayout4);
        frameLayout4.setPadding(24,140,181,66);
        layout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2acf8e"));

        // The last child, at index 67, so it sits at the bottom of the scrollable column.
        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1887,662,checkBox1);
        checkBox1.setPadding(79,16,37,33);
        layout0.addView(checkBox1);
        // Each view keeps a single background color; nothing later in onCreate changes colors,
        // padding or placement.
        checkBox1.setBackgroundColor(Color.parseColor("#552704"));


    }

}
