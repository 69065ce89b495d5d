/*
 * Builds the activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * inside a ScrollView receives 47 native widgets, one after another. Each widget is created,
 * handed with two numbers to a static place helper, given a fixed padding, appended to the root
 * and then given a background. ViewPlacer provides the helper for most widgets. FrameLayoutFactory
 * handles the two frame layouts, and AdLogger handles the image views, the linear layouts and the
 * text view. Every widget is also kept in a public field, so the views stay reachable after
 * onCreate returns.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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
 * 基础布局：多种原生控件纵向排列
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each field holds one widget built in onCreate and stays null until onCreate has run. The
     * number suffix counts widgets of the same type in the order they are added, so ratingBar1
     * sits above ratingBar2 and so on down to ratingBar6.
     */
    public EditText editText1;
    public RatingBar ratingBar1;
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public GridView gridView1;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton1;
    public EditText editText2;
    public RatingBar ratingBar3;
    public ListView listView1;
    public SeekBar seekBar2;
    public ListView listView2;
    public SeekBar seekBar3;
    public CheckBox checkBox1;
    public ImageView imageView1;
    public EditText editText3;
    public ImageView imageView2;
    public TimePicker timePicker1;
    public ImageView imageView3;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar4;
    public ProgressBar progressBar1;
    public RatingBar ratingBar4;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public TableLayout tableLayout2;
    public Spinner spinner1;
    public SeekBar seekBar5;
    public GridView gridView2;
    public ListView listView3;
    public SeekBar seekBar6;
    public ListView listView4;
    public GridView gridView3;
    public Button button1;
    public RelativeLayout relativeLayout1;
    public Switch switch1;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper2;
    public TextView textView1;
    public TimePicker timePicker2;
    public TableLayout tableLayout3;
    public Switch switch2;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar6;

    /**
     * Declared final, so subclasses cannot replace this setup. Every view is created anew on each
     * call, so a recreated activity builds a fresh tree and overwrites every field.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // root is created first but only gets its params, orientation and color after it has been
        // attached below.
        LinearLayout root = new LinearLayout(this);
        // The root scrolls in a ScrollView. Children placed below the screen edge can be
        // scrolled into view.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView, not root, becomes the content view, so the window holds the scroller
        // directly.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, so every widget below goes into root rather than rootScroll.
        rootScroll.addView(root);
        // The content view is already attached when this runs. Setting new params asks for a fresh
        // layout and keeps the root as wide as the window.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so the order of the
        // blocks below is the order on screen, from editText1 at the top to ratingBar6 at the
        // bottom.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" or "#aarrggbb" and throws IllegalArgumentException
        // for any other format, so a mistyped color string here or below makes onCreate fail.
        root.setBackgroundColor(Color.parseColor("#a8cba8"));

        editText1 = new EditText(this);
        // The helper receives two numbers and then the view. It runs before addView, so whatever
        // it sets on the view is already in place when root first lays it out.
        ViewPlacer.placeEditText(1648, 42, editText1);
        // setPadding takes pixels in left, top, right, bottom order; here 97 + 116 = 213 pixels
        // come off the content width and 4 + 140 = 144 off the content height.
        editText1.setPadding(97, 4, 116, 140);
        root.addView(editText1);
        // A plain color background is a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines up is kept.
        editText1.setBackgroundColor(Color.parseColor("#d08d2c"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(724, 1525, ratingBar1);
        ratingBar1.setPadding(102, 140, 52, 125);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#7348b5"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(15, 1469, seekBar1);
        seekBar1.setPadding(107, 56, 191, 182);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#04e1da"));

        frameLayout1 = new FrameLayout(this);
        // Frame layouts are placed through FrameLayoutFactory instead of ViewPlacer, with the same
        // two-numbers-then-view argument order.
        FrameLayoutFactory.placeFrameLayout(1760, 1059, frameLayout1);
        frameLayout1.setPadding(134, 60, 193, 102);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#868271"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1955, 1369, gridView1);
        // Horizontal padding of 194 + 141 = 335 pixels narrows the area the grid can use for its
        // cells inside its own bounds.
        gridView1.setPadding(194, 28, 141, 115);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#db3587"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(363, 222, ratingBar2);
        ratingBar2.setPadding(123, 150, 190, 15);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#381beb"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1080, 752, toggleButton1);
        toggleButton1.setPadding(38, 115, 78, 106);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#894272"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(439, 1685, editText2);
        editText2.setPadding(133, 186, 7, 166);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a8bf31"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(240, 1069, ratingBar3);
        ratingBar3.setPadding(134, 17, 22, 108);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0348d3"));

        // No adapter is set on the ListView, GridView or Spinner widgets in this method; any rows
        // they show come from code that reaches them through the public fields.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(709, 1311, listView1);
        listView1.setPadding(172, 161, 183, 130);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8030ba"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(350, 1573, seekBar2);
        seekBar2.setPadding(141, 126, 75, 5);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#558202"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(505, 733, listView2);
        listView2.setPadding(19, 199, 22, 194);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#3bc762"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1413, 1686, seekBar3);
        seekBar3.setPadding(135, 24, 62, 125);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#a0849d"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(343, 620, checkBox1);
        checkBox1.setPadding(32, 178, 197, 147);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b53a3c"));

        imageView1 = new ImageView(this);
        // Image views go through AdLogger.placeImageView, again with the two numbers first and the
        // view last.
        AdLogger.placeImageView(1630, 1194, imageView1);
        imageView1.setPadding(42, 28, 14, 90);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c62bd4"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(473, 1987, editText3);
        editText3.setPadding(186, 32, 21, 25);
        root.addView(editText3);
        // Only editText3 gets a drawable instead of a plain color. View.setBackground copies a
        // drawable's padding onto the view when the drawable reports one, which would replace the
        // 186, 32, 21, 25 set just above.
        editText3.setBackground(new CornerDrawable(8, false));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(631, 1679, imageView2);
        imageView2.setPadding(25, 67, 12, 96);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c0e75f"));

        // TimePicker is a composite widget; the padding applies around its whole inner layout,
        // here 88 + 174 = 262 pixels horizontally.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(360, 788, timePicker1);
        timePicker1.setPadding(88, 9, 174, 69);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e34455"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1948, 985, imageView3);
        imageView3.setPadding(37, 199, 49, 91);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d6ef23"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(94, 1303, viewFlipper1);
        viewFlipper1.setPadding(121, 50, 151, 12);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3b55cc"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1019, 722, seekBar4);
        seekBar4.setPadding(28, 67, 125, 85);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#6d650e"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(498, 332, progressBar1);
        progressBar1.setPadding(97, 58, 72, 46);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#eb719f"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1987, 831, ratingBar4);
        ratingBar4.setPadding(82, 49, 187, 156);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#293879"));

        // The three TableLayout widgets get no rows in this method; only their placement, padding
        // and background are set.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1341, 1293, tableLayout1);
        tableLayout1.setPadding(83, 26, 156, 76);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#547aec"));

        linearLayout1 = new LinearLayout(this);
        // This AdLogger helper takes the view between its two numbers, unlike the ViewPlacer
        // calls, so the argument order must be kept when editing.
        AdLogger.placeLinearLayout(536, linearLayout1, 846);
        linearLayout1.setPadding(60, 29, 119, 43);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e3dded"));

        // This ScrollView is one more stacked child of root, nested inside rootScroll, and is
        // given no child of its own in this method.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(617, 1261, scrollView1);
        scrollView1.setPadding(168, 193, 67, 127);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#97e2d9"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1180, 535, tableLayout2);
        tableLayout2.setPadding(66, 37, 9, 180);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d12dfc"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1525, 810, spinner1);
        spinner1.setPadding(127, 66, 12, 60);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e38cc9"));

        // Vertical padding here is only 8 on top against 70 below, so the bar's content sits near
        // the top of its area.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(103, 222, seekBar5);
        seekBar5.setPadding(134, 8, 130, 70);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#0d77c5"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1134, 554, gridView2);
        gridView2.setPadding(123, 179, 129, 122);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#cbb44a"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(193, 1022, listView3);
        listView3.setPadding(35, 137, 21, 71);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1ec056"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(231, 176, seekBar6);
        seekBar6.setPadding(25, 34, 183, 16);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#eeecd7"));

        listView4 = new ListView(this);
        ViewPlacer.placeListView(259, 621, listView4);
        listView4.setPadding(199, 20, 104, 18);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7cbf1e"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(579, 1367, gridView3);
        gridView3.setPadding(136, 33, 156, 99);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#463867"));

        button1 = new Button(this);
        ViewPlacer.placeButton(522, 1981, button1);
        button1.setPadding(34, 38, 58, 135);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0afbdd"));

        relativeLayout1 = new RelativeLayout(this);
        // The relative layout is placed like the others; it holds no children here, so its padding
        // only adds empty space inside its background.
        ViewPlacer.placeRelativeLayout(1350, 132, relativeLayout1);
        relativeLayout1.setPadding(48, 74, 72, 29);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ed75a6"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(212, 376, switch1);
        switch1.setPadding(61, 8, 83, 193);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2d2140"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1880, 422, ratingBar5);
        ratingBar5.setPadding(93, 58, 37, 117);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d7315f"));

        linearLayout2 = new LinearLayout(this);
        // Same argument order as linearLayout1: number, view, number.
        AdLogger.placeLinearLayout(690, linearLayout2, 418);
        linearLayout2.setPadding(116, 67, 80, 138);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#936a6a"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(546, 632, toggleButton2);
        toggleButton2.setPadding(81, 96, 175, 181);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#fd3c39"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1348, 106, viewFlipper2);
        viewFlipper2.setPadding(102, 92, 29, 111);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ad885c"));

        textView1 = new TextView(this);
        // The text view's helper takes the view first and its two numbers after, the reverse of
        // every ViewPlacer call.
        AdLogger.placeTextView(textView1, 1968, 940);
        textView1.setPadding(166, 165, 29, 117);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#80ca67"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1745, 839, timePicker2);
        timePicker2.setPadding(88, 167, 185, 145);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fa0a4d"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(862, 1681, tableLayout3);
        tableLayout3.setPadding(90, 165, 103, 132);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5d2f3d"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1229, 1773, switch2);
        // Vertical padding of 190 + 192 = 382 pixels is much larger than the horizontal 78 + 126 =
        // 204, so the switch's content area is pushed toward the middle of a tall box.
        switch2.setPadding(78, 190, 126, 192);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#df5626"));

        frameLayout2 = new FrameLayout(this);
        // Second and last use of FrameLayoutFactory, with the same argument order as frameLayout1.
        FrameLayoutFactory.placeFrameLayout(1116, 1500, frameLayout2);
        frameLayout2.setPadding(57, 75, 38, 198);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#98b0c0"));

        // Last widget added, so it ends the column at the bottom of root; it follows the same
        // create, place, pad, add and color steps as every block above.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(418, 824, ratingBar6);
        ratingBar6.setPadding(122, 171, 110, 25);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#558952"));
    }
}
