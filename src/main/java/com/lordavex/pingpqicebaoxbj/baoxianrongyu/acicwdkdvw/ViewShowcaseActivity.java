/*
 * Fills the activity with a fixed, scrollable column of stock Android widgets when it is created.
 * onCreate builds a ScrollView holding a vertical LinearLayout, then handles each widget the same
 * way: construct it, pass it with two integer literals to a static helper of ViewPlacer, AdLogger
 * or FrameLayoutFactory, set its padding, append it to the column and give it a background. Every
 * widget is also stored in a public field, so code reading those fields sees null until onCreate
 * has run. No adapter, listener or saved-state handling is set up in this method, so what appears
 * depends only on the literals and on those helpers.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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

// Builds a vertical stack of padded, coloured widgets.
public class ViewShowcaseActivity extends Activity {
    /**
     * These public fields are written only by onCreate and are null before it runs. The number in
     * a name does not follow screen order: spinner3 is the first row and spinner1 is near the
     * bottom, so use the position of the addView call, not the suffix, to find a widget on screen.
     */
    public Spinner spinner3;
    public TextView textView3;
    public RelativeLayout relativeLayout1;
    public Spinner spinner4;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public LinearLayout linearLayout1;
    public GridView gridView4;
    public TimePicker timePicker4;
    public Switch switch1;
    public ScrollView scrollView2;
    public EditText editText2;
    public ScrollView scrollView3;
    public ScrollView scrollView1;
    public DatePicker datePicker1;
    public EditText editText1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout3;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public SeekBar seekBar1;
    public GridView gridView2;
    public ProgressBar progressBar1;
    public RatingBar ratingBar2;
    public TimePicker timePicker1;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker2;
    public TableLayout tableLayout2;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper2;
    public ImageView imageView1;
    public CheckBox checkBox1;
    public Button button1;
    public Spinner spinner2;
    public GridView gridView3;
    public TextView textView4;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout4;
    public DatePicker datePicker3;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker4;
    public CheckBox checkBox2;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout6;
    public RadioButton radioButton1;
    public TimePicker timePicker5;
    public ImageView imageView2;
    public Button button2;
    public Button button3;
    public TimePicker timePicker6;
    public Switch switch2;
    public ImageView imageView3;
    public ProgressBar progressBar2;
    public ScrollView scrollView4;
    public RadioButton radioButton2;
    public GridView gridView5;
    public GridView gridView6;
    public TextView textView1;
    public RatingBar ratingBar1;
    public DatePicker datePicker2;
    public FrameLayout frameLayout2;
    public TextView textView2;
    public Spinner spinner1;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker5;

    /**
     * Runs on the main thread when the activity is created and builds the whole view tree in one
     * pass. The saved Bundle is only handed to the superclass; no widget value is read back from
     * it here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // when onCreate returns, so keep it first.
        super.onCreate(savedInstanceState);
        // Children appear top to bottom in the order addView is called below, so moving a block
        // moves that widget on screen. The root has a scrolling parent, so rows that extend past
        // the bottom edge can be scrolled into view.
        LinearLayout layoutRoot = new LinearLayout(this);
        // A ScrollView accepts only one direct child, which is why every widget goes into
        // layoutRoot and not into rootScroll. A second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(layoutRoot);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. ScrollView
        // measures its child's height without a bound, so MATCH_PARENT here does not cap the
        // column at the screen height.
        layoutRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layoutRoot.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as fully opaque, so "#cd3b0a"
        // becomes 0xFFCD3B0A. A malformed string would throw IllegalArgumentException, which is
        // why every colour in this method is a literal in that form.
        layoutRoot.setBackgroundColor(Color.parseColor("#cd3b0a"));

        // Each row builds its own view from the activity context and shares nothing with the
        // others, so a row can be removed or reordered without touching its neighbours, as long as
        // the field it assigns is not read elsewhere.
        spinner3 = new Spinner(this);
        // This helper takes the two numbers before the view. The AdLogger calls put the view first
        // (placeTextView) or between the numbers (placeLinearLayout), so a row copied to another
        // widget type must follow its own helper's argument order.
        ViewPlacer.configureSpinner(579, 1366, spinner3);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so here spinner3 gets
        // 182 left, 68 top, 39 right and 33 bottom, and its on-screen size varies with screen
        // density.
        spinner3.setPadding(182, 68, 39, 33);
        // addView(View) keeps any layout params already set on the view; only a view with none
        // gets the vertical LinearLayout default of full width and content height.
        layoutRoot.addView(spinner3);
        // A background drawable that reports its own padding replaces the view's padding, while a
        // plain colour reports none. Setting the colour after setPadding therefore keeps the
        // padding values from the line above.
        spinner3.setBackgroundColor(Color.parseColor("#8c70bf"));

        textView3 = new TextView(this);
        // The view comes first and the two numbers follow, the order that only
        // AdLogger.placeTextView uses here.
        AdLogger.placeTextView(textView3, 495, 1562);
        // No text is set on textView3 in this method, so what shows of it comes from its padding,
        // background and whatever the helper applied.
        textView3.setPadding(139, 158, 7, 65);
        layoutRoot.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#6eea05"));

        relativeLayout1 = new RelativeLayout(this);
        // No child is added to relativeLayout1 in this method, so its height comes from its
        // padding and from anything the helper set.
        ViewPlacer.configureRelativeLayout(298, 1536, relativeLayout1);
        relativeLayout1.setPadding(107, 87, 54, 59);
        layoutRoot.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6e2430"));

        spinner4 = new Spinner(this);
        ViewPlacer.configureSpinner(1794, 1914, spinner4);
        spinner4.setPadding(191, 110, 4, 120);
        layoutRoot.addView(spinner4);
        // This is the one row that uses a drawable instead of a plain colour. Whether the padding
        // from the line above survives depends on what CornerDrawable reports from getPadding.
        spinner4.setBackground(new CornerDrawable(11, false));

        seekBar2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(396, 1296, seekBar2);
        seekBar2.setPadding(68, 62, 5, 176);
        layoutRoot.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#87d3a4"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1272, 615, seekBar3);
        seekBar3.setPadding(135, 86, 153, 171);
        layoutRoot.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8f02e3"));

        linearLayout1 = new LinearLayout(this);
        // No orientation is set on this nested LinearLayout, so it keeps the platform default of
        // horizontal; it receives no children in this method.
        AdLogger.placeLinearLayout(1759, linearLayout1, 721);
        linearLayout1.setPadding(73, 149, 93, 15);
        layoutRoot.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#fcb99f"));

        gridView4 = new GridView(this);
        ViewPlacer.configureGridView(416, 1511, gridView4);
        gridView4.setPadding(170, 37, 40, 35);
        layoutRoot.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#7dffc4"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.configureTimePicker(885, 35, timePicker4);
        timePicker4.setPadding(177, 179, 0, 164);
        layoutRoot.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#db1941"));

        switch1 = new Switch(this);
        // The Switch is added without a checked-change listener, so toggling it has no effect
        // beyond its own visual state.
        ViewPlacer.configureSwitch(1643, 770, switch1);
        switch1.setPadding(47, 38, 129, 49);
        layoutRoot.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c283ce"));

        scrollView2 = new ScrollView(this);
        // This inner ScrollView sits inside the outer scrolling root and gets no child here, so it
        // has nothing to scroll and shows only its padding and colour.
        ViewPlacer.configureScrollView(116, 1534, scrollView2);
        scrollView2.setPadding(189, 117, 122, 38);
        layoutRoot.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9b2ac8"));

        editText2 = new EditText(this);
        ViewPlacer.configureEditText(785, 736, editText2);
        editText2.setPadding(60, 111, 194, 96);
        layoutRoot.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9a8b36"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1111, 890, scrollView3);
        scrollView3.setPadding(8, 108, 87, 121);
        layoutRoot.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#297697"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.configureScrollView(1637, 1018, scrollView1);
        scrollView1.setPadding(177, 105, 103, 126);
        layoutRoot.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b59f00"));

        datePicker1 = new DatePicker(this);
        // DatePicker and TimePicker are much taller than the other rows, so each one adds a large
        // block to the height the outer ScrollView has to scroll through.
        ViewPlacer.configureDatePicker(1207, 1874, datePicker1);
        datePicker1.setPadding(31, 194, 101, 28);
        layoutRoot.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f6f3ce"));

        editText1 = new EditText(this);
        ViewPlacer.configureEditText(1954, 668, editText1);
        editText1.setPadding(144, 25, 137, 81);
        layoutRoot.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7a3a3d"));

        frameLayout1 = new FrameLayout(this);
        // The two numbers come before the view, the same order as ViewPlacer and
        // AdLogger.placeImageView.
        FrameLayoutFactory.placeFrameLayout(1588, 1170, frameLayout1);
        // Like the other FrameLayouts in this method, frameLayout1 receives no children and only
        // contributes its padding and background to the column.
        frameLayout1.setPadding(185, 179, 132, 30);
        layoutRoot.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8785b3"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1760, 499, toggleButton1);
        toggleButton1.setPadding(182, 138, 95, 113);
        layoutRoot.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f56dac"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1915, 1737, frameLayout3);
        frameLayout3.setPadding(23, 142, 144, 184);
        layoutRoot.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#76050b"));

        gridView1 = new GridView(this);
        ViewPlacer.configureGridView(1023, 751, gridView1);
        gridView1.setPadding(168, 53, 176, 74);
        layoutRoot.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#991683"));

        tableLayout1 = new TableLayout(this);
        // No TableRow is added to tableLayout1 in this method, so it has no cells and shows only
        // its padding and colour.
        ViewPlacer.configureTableLayout(721, 1288, tableLayout1);
        tableLayout1.setPadding(76, 34, 11, 191);
        layoutRoot.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1d4568"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1816, 1715, seekBar1);
        seekBar1.setPadding(85, 130, 29, 152);
        layoutRoot.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#27bbe8"));

        gridView2 = new GridView(this);
        ViewPlacer.configureGridView(1157, 82, gridView2);
        gridView2.setPadding(36, 170, 46, 0);
        layoutRoot.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8d5de2"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(402, 896, progressBar1);
        progressBar1.setPadding(81, 124, 106, 121);
        layoutRoot.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d1198b"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1217, 330, ratingBar2);
        ratingBar2.setPadding(63, 65, 144, 155);
        layoutRoot.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e57e60"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1385, 1519, timePicker1);
        timePicker1.setPadding(150, 122, 173, 166);
        layoutRoot.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#57664e"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1479, 1545, toggleButton2);
        toggleButton2.setPadding(197, 87, 108, 121);
        layoutRoot.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8d2178"));

        viewFlipper1 = new ViewFlipper(this);
        // The ViewFlipper gets no children and startFlipping is not called in this method, so it
        // never switches between views.
        ViewPlacer.configureViewFlipper(1831, 821, viewFlipper1);
        viewFlipper1.setPadding(196, 41, 196, 67);
        layoutRoot.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#6fb26c"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1862, 1990, timePicker2);
        timePicker2.setPadding(186, 75, 77, 38);
        layoutRoot.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2f212e"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(286, 1149, tableLayout2);
        tableLayout2.setPadding(57, 11, 17, 171);
        layoutRoot.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5128e5"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1509, 221, timePicker3);
        timePicker3.setPadding(19, 135, 68, 0);
        layoutRoot.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8b5809"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(715, 1362, viewFlipper2);
        viewFlipper2.setPadding(71, 44, 48, 101);
        layoutRoot.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#56e291"));

        imageView1 = new ImageView(this);
        // No image is set on the ImageView in this method, so without a drawable from the helper
        // it shows only its padding and background.
        AdLogger.placeImageView(902, 1001, imageView1);
        imageView1.setPadding(6, 72, 151, 110);
        layoutRoot.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#4ef7fe"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1795, 1282, checkBox1);
        checkBox1.setPadding(92, 24, 77, 187);
        layoutRoot.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#118b96"));

        button1 = new Button(this);
        // A plain background colour replaces the Button's default background, which drops its
        // usual pressed-state look; no click listener is attached here.
        ViewPlacer.configureButton(1827, 1962, button1);
        button1.setPadding(180, 188, 2, 35);
        layoutRoot.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#2e8e0b"));

        spinner2 = new Spinner(this);
        ViewPlacer.configureSpinner(1528, 701, spinner2);
        spinner2.setPadding(44, 14, 98, 182);
        layoutRoot.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#19c98c"));

        gridView3 = new GridView(this);
        ViewPlacer.configureGridView(83, 720, gridView3);
        gridView3.setPadding(136, 83, 177, 97);
        layoutRoot.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0811ce"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1619, 1332);
        textView4.setPadding(87, 193, 86, 180);
        layoutRoot.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3a046b"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1556, 975, tableLayout3);
        tableLayout3.setPadding(48, 55, 82, 111);
        layoutRoot.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#09c71b"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1770, 876, toggleButton3);
        toggleButton3.setPadding(184, 19, 37, 163);
        layoutRoot.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3bb728"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(48, 522, ratingBar3);
        ratingBar3.setPadding(34, 29, 22, 44);
        layoutRoot.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#797e9e"));

        ratingBar4 = new RatingBar(this);
        // A padding of 1 pixel, or 0 as on other rows, is valid; setPadding takes any int, and
        // only negative values would be unusual.
        ViewPlacer.configureRatingBar(1578, 761, ratingBar4);
        ratingBar4.setPadding(74, 1, 109, 84);
        layoutRoot.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#de4eeb"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(571, 1512, relativeLayout2);
        relativeLayout2.setPadding(199, 122, 16, 26);
        layoutRoot.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4c3fe3"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1260, 660, tableLayout4);
        tableLayout4.setPadding(123, 194, 102, 33);
        layoutRoot.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#834182"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(66, 898, datePicker3);
        datePicker3.setPadding(10, 55, 10, 29);
        layoutRoot.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#dd89a7"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.configureTableLayout(931, 646, tableLayout5);
        tableLayout5.setPadding(172, 104, 184, 128);
        layoutRoot.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#7fe2ac"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(173, 740, relativeLayout3);
        relativeLayout3.setPadding(184, 118, 53, 122);
        layoutRoot.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f926c7"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1370, 954, datePicker4);
        datePicker4.setPadding(54, 134, 79, 94);
        layoutRoot.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#163ead"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(956, 984, checkBox2);
        checkBox2.setPadding(168, 162, 9, 8);
        layoutRoot.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0ef5b8"));

        frameLayout4 = new FrameLayout(this);
        // frameLayout4 has a 189-pixel bottom padding, one of the largest in the column, so this
        // empty row is mostly padding.
        FrameLayoutFactory.placeFrameLayout(377, 1568, frameLayout4);
        frameLayout4.setPadding(61, 168, 8, 189);
        layoutRoot.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#375463"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(732, 463, frameLayout5);
        frameLayout5.setPadding(90, 148, 15, 3);
        layoutRoot.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c25545"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1888, 213, tableLayout6);
        tableLayout6.setPadding(63, 159, 140, 111);
        layoutRoot.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#17ea62"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1089, 809, radioButton1);
        radioButton1.setPadding(19, 186, 37, 149);
        layoutRoot.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#539fe8"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.configureTimePicker(57, 1405, timePicker5);
        timePicker5.setPadding(60, 196, 123, 57);
        layoutRoot.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a58bd7"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1212, 1480, imageView2);
        imageView2.setPadding(158, 14, 193, 20);
        layoutRoot.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d3da81"));

        button2 = new Button(this);
        ViewPlacer.configureButton(1784, 490, button2);
        button2.setPadding(94, 176, 65, 82);
        layoutRoot.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#00ac2c"));

        button3 = new Button(this);
        ViewPlacer.configureButton(133, 929, button3);
        button3.setPadding(107, 86, 27, 127);
        layoutRoot.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#65e26a"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.configureTimePicker(413, 1282, timePicker6);
        timePicker6.setPadding(49, 67, 43, 42);
        layoutRoot.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#9bab98"));

        switch2 = new Switch(this);
        ViewPlacer.configureSwitch(1008, 1387, switch2);
        switch2.setPadding(34, 142, 38, 97);
        layoutRoot.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#1ec671"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(15, 1085, imageView3);
        imageView3.setPadding(51, 74, 40, 180);
        layoutRoot.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#931260"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(491, 63, progressBar2);
        // Top padding is 0 here, so the ProgressBar's top edge touches the row above.
        progressBar2.setPadding(55, 0, 86, 158);
        layoutRoot.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#2d40d2"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.configureScrollView(370, 21, scrollView4);
        scrollView4.setPadding(139, 104, 99, 140);
        layoutRoot.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b70546"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1789, 1415, radioButton2);
        radioButton2.setPadding(7, 93, 161, 50);
        layoutRoot.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#278c21"));

        gridView5 = new GridView(this);
        ViewPlacer.configureGridView(448, 1493, gridView5);
        gridView5.setPadding(100, 7, 158, 2);
        layoutRoot.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1f72f5"));

        gridView6 = new GridView(this);
        ViewPlacer.configureGridView(455, 1648, gridView6);
        gridView6.setPadding(111, 122, 17, 93);
        layoutRoot.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e9f26f"));

        textView1 = new TextView(this);
        // textView1 is the lowest of the four TextViews in the column, placed after gridView6 and
        // before ratingBar1.
        AdLogger.placeTextView(textView1, 546, 107);
        textView1.setPadding(146, 180, 176, 23);
        layoutRoot.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#fcdf99"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(869, 1528, ratingBar1);
        ratingBar1.setPadding(3, 188, 175, 186);
        layoutRoot.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ae540c"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(503, 343, datePicker2);
        datePicker2.setPadding(66, 47, 23, 187);
        layoutRoot.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1242a3"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(252, 593, frameLayout2);
        frameLayout2.setPadding(59, 149, 40, 59);
        layoutRoot.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2fea45"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1689, 523);
        textView2.setPadding(181, 169, 117, 142);
        layoutRoot.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8ce596"));

        spinner1 = new Spinner(this);
        ViewPlacer.configureSpinner(1772, 1437, spinner1);
        spinner1.setPadding(30, 118, 35, 135);
        layoutRoot.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ac5ba6"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1198, 329, relativeLayout4);
        relativeLayout4.setPadding(28, 85, 165, 20);
        layoutRoot.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#a0bc62"));

        // datePicker5 is the last addView call and so the bottom row of the column; any row added
        // after this block appears below it.
        datePicker5 = new DatePicker(this);
        ViewPlacer.configureDatePicker(718, 1344, datePicker5);
        datePicker5.setPadding(49, 115, 183, 45);
        layoutRoot.addView(datePicker5);
        // As on the other colour rows, the background is set after addView; the view repaints when
        // its background changes, so this order still shows the colour.
        datePicker5.setBackgroundColor(Color.parseColor("#9650dc"));

    }
}
