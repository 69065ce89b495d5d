/*
 * Builds this screen's whole view tree in code when the activity is created, with no layout
 * resource. A vertical LinearLayout inside a ScrollView receives one newly constructed widget
 * after another. Each widget goes through the same steps: it is constructed with the activity as
 * its Context, passed with two integers to a static placement helper chosen by its type, given
 * pixel padding, appended to the column and then given a background. The only state is the public
 * fields, each bound to its widget as it is built; outside that widget's own setup lines, nothing
 * in this class reads it again.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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

/**
 * The fields are public and not final, and are assigned only inside onCreate. Any code that
 * reaches into an instance before onCreate has reached a given assignment sees null for that
 * field. A recreated instance, for example after a configuration change, builds a completely new
 * set of widgets rather than reusing the old ones.
 */
public class IjalzwbnnvnActivity extends Activity {
    /**
     * The fields are declared in a different order from the one in which onCreate appends them.
     * For example, button7 is declared first but is appended after button6, near the end of the
     * column. Only the order of the lin.addView calls decides where a widget appears on screen.
     */
    public LinearLayout linearLayout1;
    public Button button7;
    public TextView textView1;
    public TextView textView2;
    public SeekBar seekBar2;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout1;
    public TimePicker timePicker5;
    public RadioButton radioButton1;
    public TableLayout tableLayout5;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar6;
    public Switch switch2;
    public TimePicker timePicker6;
    public ProgressBar progressBar1;
    public ScrollView scrollView3;
    public ProgressBar progressBar2;
    public SeekBar seekBar4;
    public ProgressBar progressBar3;
    public DatePicker datePicker4;
    public ImageView imageView1;
    public TimePicker timePicker7;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout4;
    public ToggleButton toggleButton2;
    public Switch switch4;
    public CheckBox checkBox1;
    public ScrollView scrollView4;
    public SeekBar seekBar3;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout3;
    public CheckBox checkBox3;
    public Button button3;
    public SeekBar seekBar5;
    public TimePicker timePicker2;
    public LinearLayout linearLayout5;
    public EditText editText2;
    public ImageView imageView4;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox4;
    public RatingBar ratingBar3;
    public TimePicker timePicker8;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout5;
    public Spinner spinner1;
    public FrameLayout frameLayout4;
    public ImageView imageView2;
    public ImageView imageView5;
    public DatePicker datePicker2;
    public RatingBar ratingBar7;
    public TimePicker timePicker3;
    public CheckBox checkBox5;
    public DatePicker datePicker3;
    public Spinner spinner3;
    public RelativeLayout relativeLayout3;
    public ImageView imageView6;
    public LinearLayout linearLayout3;
    public ScrollView scrollView5;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout2;
    public TimePicker timePicker9;
    public ListView listView1;
    public ImageView imageView7;
    public Switch switch3;
    public CheckBox checkBox6;
    public TimePicker timePicker4;
    public ProgressBar progressBar5;
    public CheckBox checkBox2;
    public RadioButton radioButton4;
    public LinearLayout linearLayout4;
    public TextView textView3;
    public Spinner spinner2;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton3;
    public RadioButton radioButton5;
    public GridView gridView1;
    public GridView gridView2;
    public ListView listView3;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public TextView textView4;
    public RatingBar ratingBar1;
    public RadioButton radioButton2;
    public Switch switch5;
    public DatePicker datePicker1;
    public RadioButton radioButton3;
    public RatingBar ratingBar8;
    public EditText editText1;
    public ToggleButton toggleButton4;
    public TextView textView5;
    public RelativeLayout relativeLayout1;
    public EditText editText3;
    public DatePicker datePicker5;
    public Button button1;
    public ListView listView2;
    public SeekBar seekBar6;
    public TimePicker timePicker1;
    public Button button4;
    public ImageView imageView8;
    public Switch switch1;
    public ScrollView scrollView2;
    public ImageView imageView9;
    public Button button2;
    public RatingBar ratingBar4;
    public EditText editText4;
    public RatingBar ratingBar2;
    public ImageView imageView3;
    public ScrollView scrollView6;
    public SeekBar seekBar1;
    public Button button5;
    public ToggleButton toggleButton1;
    public Button button6;

    /**
     * Because onCreate is final, a subclass cannot override it to change or skip parts of the
     * tree. The whole tree is built in this single call on the main thread. Every widget added
     * here lengthens the work done before the first frame can be drawn.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when an
        // onCreate override does not call through to super. The saved state is handed only to
        // super; nothing below reads it.
        super.onCreate(savedInstanceState);
        // Root container. It is a plain LinearLayout inside a ScrollView, so children pushed below
        // the bottom of the window can be scrolled into view.
        LinearLayout lin = new LinearLayout(this);
        // Passing a View rather than a layout resource makes rootScroll, which holds lin, the
        // direct content. Everything added to lin after this line still shows, because the view
        // tree is drawn when the activity becomes visible, not here.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) places rootScroll in the window's content area with MATCH_PARENT
        // width and height, so the scroll container always spans the full window.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and lin is that child. Calling
        // rootScroll.addView a second time throws IllegalStateException, so any new widget belongs
        // in lin, not in rootScroll.
        rootScroll.addView(lin);
        // Both are MATCH_PARENT, so the root fills its parent across. Down,
        // the ScrollView still measures it at its children's full height.
        lin.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each child sits directly below the one added before it. The
        // column's height is the sum of its children's heights and margins, and it may run far
        // past the screen because the enclosing ScrollView lets it.
        lin.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". The six-digit form used throughout
        // this method yields alpha 0xFF, so every background here is fully opaque. A malformed
        // string throws IllegalArgumentException, which ends onCreate partway through with only
        // the widgets appended so far.
        lin.setBackgroundColor(Color.parseColor("#8a00fc"));
        gridView1 = new GridView(this);
        // Each ViewPlacer setup call takes the two integers first and the view last. The AdLogger
        // helpers further down order their parameters differently, so each call has to follow its
        // own helper's signature.
        ViewPlacer.setupGridView(548, 858, gridView1);
        // setPadding takes raw pixels in left, top, right, bottom order, not dp. The same numbers
        // therefore look smaller on denser screens. Here 198 on the left plus 189 on the right
        // take 387 px out of whatever width the view ends up with.
        gridView1.setPadding(198, 109, 189, 48);
        // addView(child) keeps any LayoutParams the view already carries, for instance one set by
        // the helper above. If the view carries none, a vertical LinearLayout generates
        // MATCH_PARENT width and WRAP_CONTENT height. The child must have no parent yet, so
        // appending the same view object a second time throws IllegalStateException.
        lin.addView(gridView1);
        // setBackgroundColor installs a ColorDrawable, or recolors one already present. A
        // ColorDrawable reports no padding, so the padding set two lines earlier survives even
        // though the background is set after it. Setting a color after addView is fine because no
        // measure or draw pass has run yet.
        gridView1.setBackgroundColor(Color.parseColor("#0ce3d0"));
        viewFlipper1 = new ViewFlipper(this);
        // The ViewFlipper gets no children in this method. What shows in its space is therefore
        // its padding and its background color.
        ViewPlacer.setupViewFlipper(986, 484, viewFlipper1);
        viewFlipper1.setPadding(59, 6, 189, 145);
        lin.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#09f46c"));
        ratingBar1 = new RatingBar(this);
        // The integer pair goes before the view, as in every other ViewPlacer call. The stars are
        // drawn by the RatingBar's progress drawable, which is separate from the background set
        // below, so the color only fills the area behind them.
        ViewPlacer.setupRatingBar(1027, 892, ratingBar1);
        ratingBar1.setPadding(164, 137, 137, 126);
        lin.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f03a8f"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1691, 56, datePicker1);
        datePicker1.setPadding(31, 186, 24, 45);
        lin.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6a35e3"));
        editText1 = new EditText(this);
        ViewPlacer.setupEditText(1597, 947, editText1);
        editText1.setPadding(134, 59, 64, 124);
        lin.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#56113f"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1376, 172, relativeLayout1);
        relativeLayout1.setPadding(21, 119, 118, 186);
        lin.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#acb593"));
        button1 = new Button(this);
        // A Button gets the same setup as every other widget: no text and no click listener are
        // set in this method, so pressing it triggers nothing from this class.
        ViewPlacer.setupButton(1749, 1513, button1);
        button1.setPadding(156, 108, 137, 132);
        lin.addView(button1);
        // For a Button, the theme's default background is the drawable that gives the pressed and
        // focused feedback. Replacing it with a plain ColorDrawable leaves a flat color that does
        // not change when pressed.
        button1.setBackgroundColor(Color.parseColor("#f26fa1"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1140, 1567, timePicker1);
        timePicker1.setPadding(13, 74, 110, 193);
        lin.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6d4e60"));
        switch1 = new Switch(this);
        // A Switch draws its thumb and track with drawables of their own, separate from its
        // background. The color set below fills the area behind the control without hiding it.
        ViewPlacer.setupSwitch(607, 484, switch1);
        switch1.setPadding(119, 181, 69, 19);
        lin.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e9657d"));
        button2 = new Button(this);
        ViewPlacer.setupButton(1527, 1036, button2);
        button2.setPadding(112, 52, 48, 19);
        lin.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6eb2a3"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1875, 1092, ratingBar2);
        ratingBar2.setPadding(48, 165, 20, 48);
        lin.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#17f4a9"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1848, 1686, seekBar1);
        seekBar1.setPadding(50, 87, 9, 83);
        lin.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#dc63c3"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(379, 834, toggleButton1);
        toggleButton1.setPadding(125, 146, 196, 194);
        lin.addView(toggleButton1);
        // As with Button, the color replaces the default background drawable. The ToggleButton
        // still flips its checked state and switches between its on and off labels when tapped.
        toggleButton1.setBackgroundColor(Color.parseColor("#344d09"));
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two integers. This differs from
        // both the ViewPlacer order and from placeTextView below, which takes the view first.
        AdLogger.placeLinearLayout(1225, linearLayout1, 686);
        linearLayout1.setPadding(129, 93, 53, 15);
        lin.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#de37ed"));
        textView1 = new TextView(this);
        // placeTextView takes the TextView first and the two integers after it. This method sets
        // no text, so the view shows only its padding and background unless the helper adds text.
        AdLogger.placeTextView(textView1, 1104, 130);
        textView1.setPadding(77, 133, 59, 12);
        lin.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6dcffb"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(304, 714, seekBar2);
        seekBar2.setPadding(140, 134, 83, 190);
        lin.addView(seekBar2);
        // This call installs a drawables.CornerDrawable object where the neighbouring widgets use
        // a parsed color. The class is written with its full package name because it is not
        // imported. Because setBackground runs after setPadding, any padding this drawable reports
        // would override the 140, 134, 83, 190 set two lines above.
        seekBar2.setBackground(new drawables.CornerDrawable(15, (byte) 0));
        frameLayout1 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory.placeFrameLayout. It uses the
        // integers-then-view order of the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1237, 1846, frameLayout1);
        frameLayout1.setPadding(153, 177, 87, 57);
        lin.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9b53e4"));
        radioButton1 = new RadioButton(this);
        // The radio button is appended straight to lin rather than to a RadioGroup. Checking it
        // therefore unchecks nothing else. Tapping it again does not uncheck it either, because a
        // RadioButton only toggles from unchecked to checked.
        ViewPlacer.setupRadioButton(1288, 430, radioButton1);
        radioButton1.setPadding(155, 154, 29, 198);
        lin.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c50bab"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1469, linearLayout2, 560);
        linearLayout2.setPadding(72, 15, 111, 186);
        lin.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fc48e4"));
        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(1807, 1617, switch2);
        switch2.setPadding(5, 74, 73, 100);
        lin.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#388dfb"));
        progressBar1 = new ProgressBar(this);
        // A ProgressBar built from the Context alone uses the default indeterminate style. It
        // keeps animating for as long as it is attached and visible, even when scrolled far out of
        // sight.
        ViewPlacer.setupProgressBar(133, 323, progressBar1);
        progressBar1.setPadding(126, 115, 59, 7);
        lin.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1fde6c"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1926, 1329, progressBar2);
        progressBar2.setPadding(145, 76, 76, 108);
        lin.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#65e828"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1972, 1761, progressBar3);
        progressBar3.setPadding(188, 59, 0, 8);
        lin.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#148b35"));
        imageView1 = new ImageView(this);
        // placeImageView takes the two integers first and the view last, like the ViewPlacer
        // calls, unlike the other two AdLogger helpers. This method sets no image, so only padding
        // and background are drawn.
        AdLogger.placeImageView(1353, 45, imageView1);
        imageView1.setPadding(65, 2, 84, 183);
        lin.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c69d87"));
        tableLayout1 = new TableLayout(this);
        // No rows are added to this TableLayout in this method. What it shows comes from its
        // padding and background.
        ViewPlacer.setupTableLayout(933, 1911, tableLayout1);
        tableLayout1.setPadding(91, 28, 106, 52);
        lin.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#781797"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1889, 976, tableLayout2);
        tableLayout2.setPadding(153, 78, 175, 157);
        lin.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f7b390"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(485, 461, toggleButton2);
        toggleButton2.setPadding(168, 63, 58, 70);
        lin.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ce77c4"));
        checkBox1 = new CheckBox(this);
        // A CheckBox draws its box with its own button drawable, which is separate from the
        // background. The color set below does not hide the check mark.
        ViewPlacer.setupCheckBox(1086, 1246, checkBox1);
        checkBox1.setPadding(125, 86, 103, 169);
        lin.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#7b164f"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1891, 1891, seekBar3);
        seekBar3.setPadding(192, 191, 121, 104);
        lin.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#c83007"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1630, 997, tableLayout3);
        tableLayout3.setPadding(53, 17, 93, 176);
        lin.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2d5b14"));
        button3 = new Button(this);
        ViewPlacer.setupButton(1167, 1013, button3);
        button3.setPadding(189, 127, 74, 75);
        lin.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#18dd6a"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(948, 1963, timePicker2);
        timePicker2.setPadding(10, 154, 63, 97);
        lin.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#09c4a9"));
        editText2 = new EditText(this);
        ViewPlacer.setupEditText(108, 1862, editText2);
        editText2.setPadding(143, 119, 29, 99);
        lin.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#166bac"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1683, 1925, relativeLayout2);
        relativeLayout2.setPadding(142, 50, 18, 45);
        lin.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6c3be0"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1695, 151, ratingBar3);
        ratingBar3.setPadding(100, 183, 151, 46);
        lin.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a24f49"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1664, 476, progressBar4);
        progressBar4.setPadding(144, 81, 177, 150);
        lin.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1f034e"));
        spinner1 = new Spinner(this);
        // This method sets no adapter on the Spinner. Tapping it therefore offers no entries to
        // choose from here.
        ViewPlacer.setupSpinner(846, 416, spinner1);
        spinner1.setPadding(122, 81, 172, 20);
        lin.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#72e88f"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(292, 1960, imageView2);
        imageView2.setPadding(7, 84, 189, 194);
        lin.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#229e5c"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1107, 1908, datePicker2);
        datePicker2.setPadding(88, 193, 5, 47);
        lin.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6fc3f6"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(680, 40, timePicker3);
        timePicker3.setPadding(115, 6, 19, 136);
        lin.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#96f8c1"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1607, 1728, datePicker3);
        datePicker3.setPadding(2, 119, 11, 171);
        lin.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f2df14"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(280, 1847, relativeLayout3);
        relativeLayout3.setPadding(56, 171, 99, 136);
        lin.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5bc43f"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1655, linearLayout3, 1883);
        linearLayout3.setPadding(82, 194, 75, 165);
        lin.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#9954ec"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(98, 583, tableLayout4);
        tableLayout4.setPadding(59, 6, 171, 94);
        lin.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#605b14"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1139, 773, frameLayout2);
        frameLayout2.setPadding(16, 5, 120, 183);
        lin.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#9c0fb7"));
        listView1 = new ListView(this);
        // No adapter is set in this method, so the ListView has no rows to draw. It sits inside
        // the root ScrollView, and both react to vertical drags.
        ViewPlacer.setupListView(1493, 680, listView1);
        listView1.setPadding(147, 9, 104, 31);
        lin.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#07efc3"));
        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(298, 747, switch3);
        switch3.setPadding(196, 13, 85, 25);
        lin.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9af91a"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1923, 288, timePicker4);
        timePicker4.setPadding(41, 164, 150, 185);
        lin.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ed885f"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1856, 656, checkBox2);
        checkBox2.setPadding(39, 104, 56, 184);
        lin.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e98fac"));
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(95, linearLayout4, 1539);
        linearLayout4.setPadding(65, 51, 20, 173);
        lin.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#291d3d"));
        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(217, 436, spinner2);
        spinner2.setPadding(126, 141, 17, 105);
        lin.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#9ec975"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1135, 1579, toggleButton3);
        toggleButton3.setPadding(55, 148, 154, 78);
        lin.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#37a664"));
        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(1884, 1855, gridView2);
        gridView2.setPadding(151, 17, 34, 37);
        lin.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3c73ec"));
        scrollView1 = new ScrollView(this);
        // This ScrollView sits inside the root ScrollView and gets no child here. Like the root,
        // it will accept only one direct child if content is added later.
        ViewPlacer.setupScrollView(1148, 511, scrollView1);
        scrollView1.setPadding(164, 132, 10, 58);
        lin.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c9712f"));
        radioButton2 = new RadioButton(this);
        // As with radioButton1, this button and the ones that follow are siblings in lin rather
        // than in a RadioGroup. Each one can be checked independently of the others.
        ViewPlacer.setupRadioButton(994, 837, radioButton2);
        radioButton2.setPadding(98, 23, 69, 157);
        lin.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4398b0"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1038, 479, radioButton3);
        radioButton3.setPadding(0, 111, 51, 22);
        lin.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#9843f1"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(101, 114, toggleButton4);
        toggleButton4.setPadding(2, 133, 1, 101);
        lin.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#1c6a28"));
        editText3 = new EditText(this);
        ViewPlacer.setupEditText(1186, 1349, editText3);
        editText3.setPadding(190, 80, 178, 133);
        lin.addView(editText3);
        // Replacing an EditText's background with a ColorDrawable removes the default underline
        // and focus highlight that the theme draws. The field still accepts text input.
        editText3.setBackgroundColor(Color.parseColor("#85d15d"));
        listView2 = new ListView(this);
        ViewPlacer.setupListView(1201, 974, listView2);
        listView2.setPadding(83, 116, 126, 84);
        lin.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c595d9"));
        button4 = new Button(this);
        // The setup for button4 repeats button1's sequence with other integers and colors. The
        // same pattern holds for button5, button6 and button7 below.
        ViewPlacer.setupButton(1300, 1684, button4);
        button4.setPadding(115, 36, 16, 89);
        lin.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ff5380"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(791, 1913, scrollView2);
        scrollView2.setPadding(154, 95, 61, 137);
        lin.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#adf7fe"));
        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1158, 571, ratingBar4);
        ratingBar4.setPadding(159, 58, 88, 135);
        lin.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ac5c4e"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1605, 767, imageView3);
        imageView3.setPadding(144, 2, 42, 63);
        lin.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8cd87c"));
        button5 = new Button(this);
        ViewPlacer.setupButton(887, 1553, button5);
        button5.setPadding(195, 172, 102, 110);
        lin.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e2eb5e"));
        button6 = new Button(this);
        ViewPlacer.setupButton(1712, 1923, button6);
        button6.setPadding(56, 131, 74, 56);
        lin.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#d6d50d"));
        button7 = new Button(this);
        ViewPlacer.setupButton(1485, 1305, button7);
        button7.setPadding(122, 117, 105, 150);
        lin.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0855c1"));
        textView2 = new TextView(this);
        // textView2 uses the view-first AdLogger order, like textView1. A new TextView added here
        // should copy that order rather than the ViewPlacer one used by the surrounding widgets.
        AdLogger.placeTextView(textView2, 1164, 1094);
        textView2.setPadding(12, 163, 134, 172);
        lin.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7f8bf3"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.setupRatingBar(573, 846, ratingBar5);
        ratingBar5.setPadding(194, 3, 186, 100);
        lin.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f8e721"));
        timePicker5 = new TimePicker(this);
        ViewPlacer.setupTimePicker(702, 528, timePicker5);
        timePicker5.setPadding(197, 92, 150, 41);
        lin.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f5d9c9"));
        tableLayout5 = new TableLayout(this);
        // A top padding of 181 with a bottom of only 19 pushes any rows added later toward the
        // lower part of the table's bounds.
        ViewPlacer.setupTableLayout(1982, 1558, tableLayout5);
        tableLayout5.setPadding(0, 181, 4, 19);
        lin.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0f60d4"));
        ratingBar6 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1713, 1588, ratingBar6);
        ratingBar6.setPadding(113, 74, 191, 35);
        lin.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#fdfbe0"));
        timePicker6 = new TimePicker(this);
        ViewPlacer.setupTimePicker(106, 1682, timePicker6);
        timePicker6.setPadding(64, 37, 11, 11);
        lin.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#6badc6"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.setupScrollView(1983, 574, scrollView3);
        scrollView3.setPadding(11, 133, 46, 20);
        lin.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f0457d"));
        // A SeekBar draws its track, progress and thumb with separate drawables. The background
        // color below only fills the area around them.
        seekBar4 = new SeekBar(this);
        ViewPlacer.setupSeekBar(925, 1402, seekBar4);
        seekBar4.setPadding(139, 134, 101, 124);
        lin.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#78bfa5"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(772, 1111, datePicker4);
        datePicker4.setPadding(48, 69, 20, 99);
        lin.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f1feb2"));
        timePicker7 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1157, 1556, timePicker7);
        timePicker7.setPadding(159, 14, 77, 138);
        lin.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#527661"));
        viewFlipper2 = new ViewFlipper(this);
        // The same integer is passed twice here. The helper still receives two separate arguments
        // in its usual order.
        ViewPlacer.setupViewFlipper(1359, 1359, viewFlipper2);
        viewFlipper2.setPadding(180, 195, 16, 96);
        lin.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#33d506"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1505, 1517, relativeLayout4);
        relativeLayout4.setPadding(59, 83, 155, 25);
        lin.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ea62b3"));
        switch4 = new Switch(this);
        ViewPlacer.setupSwitch(1473, 1824, switch4);
        switch4.setPadding(138, 29, 25, 132);
        lin.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7caaac"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.setupScrollView(1267, 957, scrollView4);
        scrollView4.setPadding(33, 152, 61, 185);
        lin.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#124318"));
        frameLayout3 = new FrameLayout(this);
        // frameLayout3 follows the same FrameLayoutFactory path as frameLayout1 and frameLayout2.
        // It is the third FrameLayout appended to the column.
        FrameLayoutFactory.placeFrameLayout(1868, 1440, frameLayout3);
        frameLayout3.setPadding(9, 153, 178, 84);
        lin.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cb3168"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1518, 454, checkBox3);
        checkBox3.setPadding(27, 71, 163, 10);
        lin.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#83e9bb"));
        seekBar5 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1446, 1262, seekBar5);
        seekBar5.setPadding(184, 135, 172, 118);
        lin.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#4ea402"));
        linearLayout5 = new LinearLayout(this);
        // Another AdLogger.placeLinearLayout call with the view in the middle. This LinearLayout
        // receives no children in this method.
        AdLogger.placeLinearLayout(233, linearLayout5, 1236);
        linearLayout5.setPadding(71, 15, 139, 47);
        lin.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#7a0077"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1381, 930, imageView4);
        imageView4.setPadding(180, 169, 16, 57);
        lin.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b9add4"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1770, 316, checkBox4);
        checkBox4.setPadding(4, 7, 177, 118);
        lin.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c093f6"));
        timePicker8 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1153, 688, timePicker8);
        timePicker8.setPadding(93, 37, 83, 16);
        lin.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#b86344"));
        relativeLayout5 = new RelativeLayout(this);
        // relativeLayout5 goes through ViewPlacer.setupRelativeLayout in the same
        // integers-then-view order as the other RelativeLayouts.
        ViewPlacer.setupRelativeLayout(1868, 32, relativeLayout5);
        relativeLayout5.setPadding(139, 128, 66, 36);
        lin.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3125d9"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(693, 324, frameLayout4);
        frameLayout4.setPadding(38, 104, 105, 182);
        lin.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f31dd1"));
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1115, 1208, imageView5);
        imageView5.setPadding(159, 69, 21, 20);
        lin.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#27c705"));
        ratingBar7 = new RatingBar(this);
        // ratingBar7's paddings are 178 on the left and 1 on the bottom. Any value from 0 upward
        // is accepted by setPadding.
        ViewPlacer.setupRatingBar(494, 1958, ratingBar7);
        ratingBar7.setPadding(178, 180, 11, 1);
        lin.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#d2785b"));
        checkBox5 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1908, 856, checkBox5);
        checkBox5.setPadding(22, 100, 49, 48);
        lin.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#526897"));
        spinner3 = new Spinner(this);
        ViewPlacer.setupSpinner(1579, 566, spinner3);
        // A left padding of 0 is valid and leaves the Spinner's content flush with its left edge
        // inside its own bounds.
        spinner3.setPadding(0, 34, 122, 10);
        lin.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8f76e7"));
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1414, 1135, imageView6);
        imageView6.setPadding(118, 109, 3, 93);
        lin.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#62b002"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.setupScrollView(476, 1343, scrollView5);
        scrollView5.setPadding(104, 31, 146, 153);
        lin.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#3899c3"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1636, 1253, viewFlipper3);
        viewFlipper3.setPadding(97, 129, 21, 17);
        lin.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e84e1a"));
        timePicker9 = new TimePicker(this);
        ViewPlacer.setupTimePicker(325, 1847, timePicker9);
        // A right padding of 0 is passed here. As everywhere, the four values are in left, top,
        // right, bottom order.
        timePicker9.setPadding(52, 1, 0, 124);
        lin.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#43e0dc"));
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(881, 507, imageView7);
        imageView7.setPadding(179, 139, 120, 15);
        lin.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#66321d"));
        checkBox6 = new CheckBox(this);
        ViewPlacer.setupCheckBox(696, 1307, checkBox6);
        // The bottom padding here is 0, so nothing separates this CheckBox's content from its
        // bottom edge other than whatever the helper sets.
        checkBox6.setPadding(153, 185, 101, 0);
        lin.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#2bfaec"));
        progressBar5 = new ProgressBar(this);
        // Like progressBar1 through progressBar4, this indeterminate bar keeps animating while
        // attached.
        ViewPlacer.setupProgressBar(1394, 1838, progressBar5);
        progressBar5.setPadding(143, 104, 140, 192);
        lin.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#e7a923"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(495, 934, radioButton4);
        radioButton4.setPadding(140, 97, 89, 21);
        lin.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7bea69"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 672, 306);
        textView3.setPadding(22, 25, 187, 146);
        lin.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#62c7ef"));
        tableLayout6 = new TableLayout(this);
        ViewPlacer.setupTableLayout(800, 42, tableLayout6);
        tableLayout6.setPadding(190, 70, 137, 117);
        lin.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0d9da9"));
        radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(517, 233, radioButton5);
        radioButton5.setPadding(97, 151, 178, 76);
        lin.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#5307ac"));
        listView3 = new ListView(this);
        ViewPlacer.setupListView(903, 1763, listView3);
        listView3.setPadding(81, 62, 42, 43);
        lin.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#313b79"));
        textView4 = new TextView(this);
        // placeTextView again takes the TextView first.
        AdLogger.placeTextView(textView4, 1851, 77);
        textView4.setPadding(26, 60, 88, 14);
        lin.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#bca23b"));
        switch5 = new Switch(this);
        ViewPlacer.setupSwitch(1665, 874, switch5);
        switch5.setPadding(129, 170, 5, 39);
        lin.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#41cd4a"));
        ratingBar8 = new RatingBar(this);
        ViewPlacer.setupRatingBar(736, 1072, ratingBar8);
        ratingBar8.setPadding(56, 127, 78, 164);
        lin.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#edf5f6"));
        textView5 = new TextView(this);
        // textView5 follows the same view-first order as the other TextViews.
        AdLogger.placeTextView(textView5, 1147, 686);
        textView5.setPadding(53, 43, 50, 95);
        lin.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0a3ef9"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1621, 1937, datePicker5);
        datePicker5.setPadding(120, 79, 102, 90);
        lin.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#cf9c61"));
        seekBar6 = new SeekBar(this);
        // seekBar6 uses a parsed color, unlike seekBar2, so the padding set on the next line is
        // never overridden by the background.
        ViewPlacer.setupSeekBar(1336, 940, seekBar6);
        seekBar6.setPadding(132, 143, 69, 174);
        lin.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#227c7d"));
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1451, 857, imageView8);
        imageView8.setPadding(181, 62, 197, 47);
        lin.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#80997c"));
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1225, 695, imageView9);
        imageView9.setPadding(88, 36, 60, 176);
        lin.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#9d636a"));
        editText4 = new EditText(this);
        // editText4 is the last EditText appended. Its colored background also replaces the
        // default underline.
        ViewPlacer.setupEditText(629, 1864, editText4);
        editText4.setPadding(33, 46, 26, 29);
        lin.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#24dc6d"));
        // Last child, so it is placed at the very bottom of the vertical stack. On most screens it
        // sits far below the visible window and is reached by scrolling the root's ScrollView.
        scrollView6 = new ScrollView(this);
        ViewPlacer.setupScrollView(1539, 1518, scrollView6);
        scrollView6.setPadding(151, 34, 63, 122);
        // After this call, lin's child order is final. Any widget appended after this line would
        // appear below scrollView6, at the very bottom of the scrollable column.
        lin.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#5a555a"));
    }
}
