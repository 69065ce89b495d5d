/*
 * Builds a second code-only screen on the same pattern as WidgetShowcaseActivity: a vertical
 * LinearLayout inside a ScrollView that serves as the content view, filled by onCreate with one
 * widget per public field. Each widget is constructed, passed to a static place method together
 * with two numbers, padded, added to the root and given a background, always in that order. The
 * addView sequence alone fixes the top-to-bottom order on screen; textView4 is added first and
 * timePicker1 last. All fields stay null until onCreate has run.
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
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * Extends the platform Activity and overrides nothing but onCreate, so every widget reference is
 * set inside that single method.
 */
public class WidgetShowcaseSecondActivity extends Activity {
    /**
     * These fields are public and non-final, and onCreate overwrites each one with a new widget on
     * every call. Their declaration order has no effect on the layout.
     */
    public Spinner spinner1;
    public ScrollView scrollView1;
    public GridView gridView1;
    public Spinner spinner2;
    public TableLayout tableLayout1;
    public ListView listView1;
    public RelativeLayout relativeLayout1;
    public TextView textView1;
    public ScrollView scrollView2;
    public Spinner spinner3;
    public Switch switch1;
    public ImageView imageView1;
    public RelativeLayout relativeLayout2;
    public DatePicker datePicker1;
    public TextView textView2;
    public DatePicker datePicker2;
    public TextView textView3;
    public TableLayout tableLayout2;
    public TimePicker timePicker1;
    public TextView textView4;
    public CheckBox checkBox1;
    public TextView textView5;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public Button button1;
    public RelativeLayout relativeLayout3;
    public GridView gridView2;
    public ScrollView scrollView3;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public EditText editText1;
    public Switch switch2;

    /**
     * Final, so subclasses cannot change the build order. The saved-state bundle only reaches
     * super, and the widgets themselves are always built from scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, because the platform Activity throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView holds a single direct child, so root is that child and every widget below
        // is added to root instead of to the scroll view.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // MATCH_PARENT for width and height is the same size rootScroll.addView has already
        // applied.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without VERTICAL, LinearLayout would lay the children out in one horizontal row, and the
        // scroll height would no longer be the sum of their heights.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor treats #RRGGBB as fully opaque and throws IllegalArgumentException on a
        // malformed string, which would stop the screen from being built.
        root.setBackgroundColor(Color.parseColor("#14084f"));
        textView4 = new TextView(this);
        // AdLogger.placeTextView takes the view as its first argument, while the ViewPlacer calls
        // take it last.
        AdLogger.placeTextView(textView4, 1561, 817);
        // Padding is in pixels, in left, top, right, bottom order. For this text view that is 175
        // + 150 = 325 px horizontally and 144 + 10 = 154 px vertically around the text.
        textView4.setPadding(175, 144, 150, 10);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5ee8c2"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1934, 1302, checkBox1);
        checkBox1.setPadding(51, 129, 47, 25);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#343f52"));
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1008, 17);
        textView5.setPadding(150, 75, 140, 87);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#3519cd"));
        frameLayout1 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory here too, taking the two numbers before the
        // view, like ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1456, 1789, frameLayout1);
        frameLayout1.setPadding(77, 88, 87, 129);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b2b9f2"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1611, 1287, ratingBar1);
        ratingBar1.setPadding(3, 65, 181, 196);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6ffa23"));
        button1 = new Button(this);
        ViewPlacer.placeButton(713, 1442, button1);
        button1.setPadding(55, 17, 186, 138);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d118d3"));
        relativeLayout3 = new RelativeLayout(this);
        // This relative layout is the one widget in this class whose background is set with
        // setBackground and a CornerDrawable instead of a color.
        ViewPlacer.placeRelativeLayout(1687, 2, relativeLayout3);
        relativeLayout3.setPadding(151, 8, 25, 89);
        root.addView(relativeLayout3);
        // setBackground copies any padding the drawable reports onto the view, so whether the 151,
        // 8, 25, 89 padding set above is kept depends on CornerDrawable.
        relativeLayout3.setBackground(new CornerDrawable(14, false));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(956, 1662, gridView2);
        gridView2.setPadding(29, 22, 185, 22);
        root.addView(gridView2);
        // setBackgroundColor installs a ColorDrawable that reports no padding, which is why
        // setting the padding before the background keeps it here and for every other colored
        // widget.
        gridView2.setBackgroundColor(Color.parseColor("#0c4a78"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1310, 1951, scrollView3);
        scrollView3.setPadding(197, 81, 145, 60);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#022e14"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1475, 1221, tableLayout3);
        tableLayout3.setPadding(55, 75, 94, 54);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#1084fc"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(525, 835, tableLayout4);
        tableLayout4.setPadding(134, 133, 18, 59);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#196c2e"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1063, 1999, editText1);
        editText1.setPadding(20, 111, 114, 64);
        root.addView(editText1);
        // The default EditText background drawable is replaced by a flat color, so whatever line
        // or frame it drew is no longer shown. The padding above stays, because a ColorDrawable
        // reports none.
        editText1.setBackgroundColor(Color.parseColor("#012a78"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1662, 83, switch2);
        switch2.setPadding(113, 151, 144, 192);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4f35a5"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1560, 1911, spinner1);
        spinner1.setPadding(131, 16, 191, 190);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#753972"));
        scrollView1 = new ScrollView(this);
        // This ScrollView sits inside rootScroll and gets no child in this method, so there is
        // nothing inside it to scroll.
        ViewPlacer.placeScrollView(1140, 38, scrollView1);
        scrollView1.setPadding(193, 1, 80, 113);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#aac143"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1897, 114, gridView1);
        gridView1.setPadding(16, 59, 99, 149);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#901210"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(787, 607, spinner2);
        spinner2.setPadding(79, 126, 178, 137);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7037db"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(351, 608, tableLayout1);
        tableLayout1.setPadding(15, 161, 31, 25);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e0ec2f"));
        listView1 = new ListView(this);
        ViewPlacer.placeListView(927, 1593, listView1);
        listView1.setPadding(2, 20, 101, 33);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d2f667"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1312, 1449, relativeLayout1);
        relativeLayout1.setPadding(68, 116, 148, 91);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5779f1"));
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1040, 1530);
        textView1.setPadding(160, 10, 29, 39);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0890ee"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1461, 511, scrollView2);
        scrollView2.setPadding(90, 16, 125, 22);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6df6c6"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1361, 354, spinner3);
        spinner3.setPadding(123, 73, 151, 66);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d936ac"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(217, 465, switch1);
        switch1.setPadding(42, 109, 97, 4);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9ad95f"));
        imageView1 = new ImageView(this);
        // The ImageView and the five TextViews are the only widgets in this class placed through
        // AdLogger; everything else uses ViewPlacer or FrameLayoutFactory.
        AdLogger.placeImageView(1372, 1020, imageView1);
        imageView1.setPadding(5, 54, 136, 50);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#857c20"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1560, 629, relativeLayout2);
        relativeLayout2.setPadding(7, 90, 119, 36);
        root.addView(relativeLayout2);
        // The relative layouts are given no children here, so only their own padding and
        // background show.
        relativeLayout2.setBackgroundColor(Color.parseColor("#02e4dd"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1328, 1339, datePicker1);
        datePicker1.setPadding(133, 86, 137, 154);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#67a91c"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1458, 619);
        textView2.setPadding(89, 155, 40, 29);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5ab72a"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(700, 141, datePicker2);
        datePicker2.setPadding(8, 175, 126, 161);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8d126c"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 422, 63);
        textView3.setPadding(56, 58, 193, 67);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#7a8c0a"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1602, 809, tableLayout2);
        tableLayout2.setPadding(9, 172, 195, 83);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#40f92d"));
        // Added last, so the time picker sits at the bottom and is the first to need scrolling when
        // the stack is taller than the screen.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1896, 1846, timePicker1);
        timePicker1.setPadding(141, 88, 22, 72);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2ff0a3"));
    }
}
