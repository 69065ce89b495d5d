/*
 * Builds a long, scrollable screen of assorted Android widgets entirely in code when the activity
 * is created. onCreate makes a ScrollView the content view and places one vertical LinearLayout
 * inside it as the column. Each widget then goes through the same steps: it is constructed with
 * this activity as its Context, passed with two integers to a static ViewPlacer or AdLogger
 * helper, given padding, appended to the column and given a background. Every widget is also
 * stored in a public field. No listeners, adapters, ids or content are set on any of them, so the
 * widgets hold only their own default state.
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Builds the whole screen in code, with no XML layout. A single vertical LinearLayout root holds
 * 101 direct children, stacked top to bottom in the order they are added. The root is inside a
 * ScrollView, so children that do not fit the screen height are laid out past the bottom edge
 * and can be scrolled into view.
 */
public class ViewShowcaseActivity extends Activity {

    /**
     * Each field is assigned once, in onCreate, and the fields are declared in the same order the
     * views are added to the column: linearLayout1 is layout.getChildAt(0) and progressBar10 is
     * layout.getChildAt(100). Every field is null until onCreate has run, and a recreated activity
     * fills its fields with new view objects.
     */
    public LinearLayout linearLayout1;
    public ProgressBar progressBar1;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar2;
    public ImageView imageView1;
    public Switch switch1;
    public CheckBox checkBox1;
    public ScrollView scrollView1;
    public ProgressBar progressBar3;
    public TableLayout tableLayout1;
    public RadioButton radioButton1;
    public CheckBox checkBox2;
    public Spinner spinner1;
    public Switch switch2;
    public ScrollView scrollView2;
    public LinearLayout linearLayout2;
    public ScrollView scrollView3;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton2;
    public GridView gridView1;
    public EditText editText1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public Button button1;
    public ListView listView1;
    public TextView textView1;
    public ProgressBar progressBar4;
    public ImageView imageView2;
    public LinearLayout linearLayout3;
    public DatePicker datePicker1;
    public RadioButton radioButton3;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public RatingBar ratingBar1;
    public GridView gridView2;
    public TextView textView2;
    public TextView textView3;
    public TimePicker timePicker2;
    public LinearLayout linearLayout4;
    public Spinner spinner2;
    public TextView textView4;
    public CheckBox checkBox5;
    public Button button2;
    public TableLayout tableLayout2;
    public ListView listView2;
    public ViewFlipper viewFlipper3;
    public Spinner spinner3;
    public ScrollView scrollView4;
    public GridView gridView3;
    public Spinner spinner4;
    public RadioButton radioButton4;
    public Switch switch3;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout3;
    public ImageView imageView3;
    public ScrollView scrollView5;
    public RadioButton radioButton5;
    public EditText editText2;
    public LinearLayout linearLayout5;
    public ScrollView scrollView6;
    public DatePicker datePicker2;
    public ToggleButton toggleButton2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public ImageView imageView4;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton6;
    public DatePicker datePicker5;
    public SeekBar seekBar2;
    public TextView textView5;
    public GridView gridView4;
    public RelativeLayout relativeLayout4;
    public Switch switch4;
    public ProgressBar progressBar5;
    public EditText editText3;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout5;
    public TimePicker timePicker3;
    public ProgressBar progressBar7;
    public RelativeLayout relativeLayout6;
    public Button button3;
    public ToggleButton toggleButton3;
    public RadioButton radioButton7;
    public CheckBox checkBox6;
    public DatePicker datePicker6;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public Button button4;
    public SeekBar seekBar4;
    public RelativeLayout relativeLayout7;
    public GridView gridView5;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout8;
    public ProgressBar progressBar9;
    public ProgressBar progressBar10;

    /**
     * Declared final, so no subclass can replace or extend this construction. Everything runs
     * synchronously on the main thread, so the first frame is drawn only after every widget below
     * has been constructed and added.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws. The bundle reaches the
        // framework's view-state restore, but none of these views has an id, and per-view state is
        // saved and restored by id, so check marks, typed text and picked dates are not carried
        // across recreation.
        super.onCreate(savedInstanceState);
        final LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // rootScroll must keep this as its only child, because ScrollView throws
        // IllegalStateException when a second child is added. That is why every widget below goes
        // into layout and not into rootScroll. Calling setContentView first is harmless, because
        // nothing is measured until after onCreate returns.
        rootScroll.addView(layout);
        // Replaces the FrameLayout params that ScrollView, a FrameLayout subclass, generated
        // during addView. The MATCH_PARENT height does not cap the column: ScrollView measures its
        // child's height without a bound, so the column takes the sum of its children's heights
        // and whatever passes the screen becomes scroll range.
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Must run before the first addView below. When a child arrives with no params, a vertical
        // LinearLayout gives it MATCH_PARENT width and WRAP_CONTENT height, while a horizontal one
        // would give WRAP_CONTENT for both. Those defaults are fixed at add time.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB with no alpha part, so the colour is fully opaque. Here
        // red is 0x2b = 43, green is 0xe4 = 228 and blue is 0x3c = 60. A malformed string throws
        // IllegalArgumentException, which would abort onCreate partway through building the
        // column.
        layout.setBackgroundColor(Color.parseColor("#2be43c"));

        // The helper runs before addView, while the view still has no parent. If the helper
        // attaches layout params of another class, the column's addView converts them through
        // generateLayoutParams into LinearLayout.LayoutParams.
        linearLayout1 = new LinearLayout(this);
        // The view is the middle argument here. ViewPlacer calls and AdLogger.placeImageView take
        // it last, and AdLogger.placeTextView takes it first. The numbers on either side are plain
        // integer literals, so a swapped pair still compiles.
        AdLogger.placeLinearLayout(1622,linearLayout1,183);
        // Padding is in raw pixels, in the order left, top, right, bottom, not in dp. This
        // LinearLayout has no children, so if its height is still wrap_content it measures to its
        // vertical padding alone: 73 + 142 = 215 pixels.
        linearLayout1.setPadding(104, 73, 101, 142);
        layout.addView(linearLayout1);
        // The background comes after the padding. A ColorDrawable reports no padding of its own,
        // so setBackgroundColor leaves the 104/73/101/142 padding in place. A background drawable
        // that does report padding would overwrite it.
        linearLayout1.setBackgroundColor(Color.parseColor("#7a3026"));

        // A plain ProgressBar is indeterminate and animates a spinner. Its padding insets the
        // drawing area, here by 185 + 48 = 233 pixels across the width the column gives it.
        progressBar1 = new ProgressBar(this);
        // The ViewPlacer helpers take the two integers first and the view last. Because they run
        // before layout.addView, getParent() on the view is still null inside them.
        ViewPlacer.placeProgressBar(182, 1185, progressBar1);
        progressBar1.setPadding(185, 1, 48, 53);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d8567e"));

        // TimePicker and DatePicker inflate a whole picker layout in their constructors, so these
        // blocks cost the most of any below. All of them add to the work done before the first
        // frame.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(816, 1155, timePicker1);
        timePicker1.setPadding(111, 169, 137, 43);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#18289e"));

        // The SeekBar keeps the default range of 0 to 100 and has no change listener, so dragging
        // it moves only its own thumb.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(410, 799, seekBar1);
        seekBar1.setPadding(104, 104, 31, 155);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6252c1"));

        // The ViewFlipper gets no children and flipping is never started, so it has nothing to
        // show or flip. Only its background, inset by nothing, and its 61/80/25/31 padding take up
        // space.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1934, 1120, viewFlipper1);
        viewFlipper1.setPadding(61, 80, 25, 31);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#406d90"));

        // Same steps as progressBar1. Its 22 + 2 = 24 pixels of vertical padding are the smallest
        // of the ten progress bars.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1546, 156, progressBar2);
        progressBar2.setPadding(73, 22, 75, 2);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#cb6c7b"));

        imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes its two numbers first and the view last, the same order as
        // the ViewPlacer calls.
        AdLogger.placeImageView(779,366,imageView1);
        // No drawable is set on any ImageView, so its content size is zero. Under wrap_content its
        // height is just its vertical padding, 110 + 193 = 303 pixels, all filled by the
        // background colour.
        imageView1.setPadding(196, 110, 154, 193);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0b75ad"));

        // The Switch has no label and no OnCheckedChangeListener, so toggling it changes only its
        // own checked state.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(912, 422, switch1);
        switch1.setPadding(192, 73, 8, 150);
        layout.addView(switch1);
        // setBackgroundColor replaces only the Switch's background. Its thumb and track are
        // separate drawables drawn by the Switch itself, so the control is still visible on top of
        // the colour.
        switch1.setBackgroundColor(Color.parseColor("#4e29bd"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1315, 1078, checkBox1);
        checkBox1.setPadding(125, 190, 114, 50);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d7e507"));

        // An empty ScrollView nested inside the root one. Like the root, this ScrollView and
        // scrollView2 to scrollView8 accept a single child, and adding a second would throw
        // IllegalStateException.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1625, 1859, scrollView1);
        scrollView1.setPadding(168, 91, 87, 22);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ca9496"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1010, 446, progressBar3);
        progressBar3.setPadding(151, 79, 10, 46);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c674a8"));

        // TableLayout is a vertical LinearLayout subclass, and with no rows there is nothing
        // inside it to measure. Its wrap_content height is its 93 + 113 = 206 pixels of padding
        // unless the helper sets a size.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(292, 1381, tableLayout1);
        tableLayout1.setPadding(185, 93, 120, 113);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#77bbf3"));

        // The RadioButtons are added straight to the column, not to a RadioGroup, so they are not
        // mutually exclusive and all seven can be checked at once. RadioButton.toggle never
        // unchecks, so once tapped, a button stays checked.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1833, 1041, radioButton1);
        radioButton1.setPadding(193, 38, 142, 56);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#03a88d"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(177, 405, checkBox2);
        checkBox2.setPadding(65, 44, 137, 146);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#603fc2"));

        // No Spinner gets an adapter, so none shows a selection, and getSelectedItem returns null
        // for each of them.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1178, 266, spinner1);
        spinner1.setPadding(4, 39, 128, 128);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#90b8c1"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(435, 1579, switch2);
        switch2.setPadding(164, 62, 30, 195);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#132a4f"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1527, 1960, scrollView2);
        scrollView2.setPadding(26, 156, 129, 55);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#8e4fd3"));

        // Same argument order as linearLayout1, with the view in the middle. This second
        // LinearLayout also stays empty, and only its 108 + 67 = 175 pixels of vertical padding
        // give it height under wrap_content.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1647,linearLayout2,1731);
        linearLayout2.setPadding(117, 108, 159, 67);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4fb564"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(712, 1897, scrollView3);
        scrollView3.setPadding(146, 11, 120, 48);
        layout.addView(scrollView3);
        // The only widget given a drawable object here instead of a parsed colour. If
        // CornerDrawable returns true from getPadding, View.setBackground replaces the
        // 146/11/120/48 padding set just above, so the order of these two calls matters.
        scrollView3.setBackground(new CornerDrawable(10, false));

        // A colour background replaces the ToggleButton's default background, and with it the
        // state-dependent look that background gave. The on/off state then shows only through the
        // text the button draws.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(108, 1144, toggleButton1);
        toggleButton1.setPadding(0, 63, 120, 178);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#23330d"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1102, 47, viewFlipper2);
        viewFlipper2.setPadding(158, 150, 91, 112);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7c9004"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(118, 1399, radioButton2);
        radioButton2.setPadding(23, 39, 62, 20);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#6d1674"));

        // No GridView or ListView in the column gets an adapter, so none lays out any items. Only
        // their background and padding are drawn.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1066, 858, gridView1);
        gridView1.setPadding(24, 46, 43, 70);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6e117d"));

        // Replacing the EditText background with a flat colour also removes the underline its
        // default background drew. The 194 pixels of bottom padding then sit inside a plain box
        // under the text line.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(726, 1137, editText1);
        editText1.setPadding(15, 40, 43, 194);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#4d5418"));

        // A background fills a view's full bounds, and padding only insets its content. An empty
        // RelativeLayout like this one therefore shows its colour over its whole box,
        // 54/27/132/134 padding included.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(735, 1349, relativeLayout1);
        relativeLayout1.setPadding(54, 27, 132, 134);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#51afcb"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(91, 1183, relativeLayout2);
        relativeLayout2.setPadding(96, 27, 3, 46);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5272e5"));

        // A colour background replaces the Button's default pressed-state background, so taps get
        // no visual feedback from it. No click listener is set either.
        button1 = new Button(this);
        ViewPlacer.placeButton(694, 0, button1);
        button1.setPadding(194, 89, 112, 54);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#aec545"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(678, 1494, listView1);
        // AbsListView copies its padding into the list padding around where items would go. With
        // no adapter, only the padded background shows here.
        listView1.setPadding(25, 17, 120, 187);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7a6ebd"));

        textView1 = new TextView(this);
        // The view comes first in AdLogger.placeTextView calls, unlike the other helpers.
        AdLogger.placeTextView(textView1, 1302, 1364);
        // No text is set, so under wrap_content the TextView is one empty line of text tall plus
        // 175 + 158 = 333 pixels of vertical padding.
        textView1.setPadding(161, 175, 172, 158);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#319aac"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1480, 37, progressBar4);
        progressBar4.setPadding(4, 135, 167, 159);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#a65899"));

        imageView2 = new ImageView(this);
        // Same argument order as imageView1, with the view last. The same zero-size content
        // applies, so the vertical padding gives 86 + 83 = 169 pixels of height under
        // wrap_content.
        AdLogger.placeImageView(1548, 741, imageView2);
        imageView2.setPadding(49, 86, 125, 83);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#aaabea"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(982,linearLayout3,4);
        linearLayout3.setPadding(76, 41, 103, 177);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#fb571a"));

        // A DatePicker starts at the current date when no date is given, so each of the six
        // pickers opens on today and can be changed separately.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1188, 736, datePicker1);
        datePicker1.setPadding(59, 2, 36, 126);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a5e993"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1957, 453, radioButton3);
        radioButton3.setPadding(8, 25, 106, 107);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b74f1e"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1310, 1724, checkBox3);
        checkBox3.setPadding(137, 158, 43, 96);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d85db7"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1503, 598, checkBox4);
        checkBox4.setPadding(181, 65, 59, 16);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ea60c0"));

        // The RatingBar keeps its defaults of five stars with a step of 0.5, and no listener reads
        // its value.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(635, 1915, ratingBar1);
        ratingBar1.setPadding(130, 122, 102, 136);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4aa98a"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(829, 1180, gridView2);
        gridView2.setPadding(137, 139, 63, 85);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#045760"));

        textView2 = new TextView(this);
        // The view comes first again, as in the textView1 call. The two integers follow in the
        // same positions as in every other AdLogger call.
        AdLogger.placeTextView(textView2, 222, 937);
        textView2.setPadding(162, 199, 179, 138);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#1c5a63"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1131, 1415);
        textView3.setPadding(155, 70, 133, 147);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5a3446"));

        // Each TimePicker builds its own layout, and none shares state with another, so
        // timePicker1 to timePicker3 can show different times.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1404, 618, timePicker2);
        timePicker2.setPadding(99, 40, 147, 40);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d725b8"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1608,linearLayout4,1267);
        linearLayout4.setPadding(93, 19, 86, 178);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#077d66"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1532, 1710, spinner2);
        spinner2.setPadding(80, 89, 47, 99);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#18a822"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1459, 1507);
        textView4.setPadding(171, 170, 150, 149);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#6d3c56"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(584, 1183, checkBox5);
        checkBox5.setPadding(117, 11, 181, 90);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#5e002f"));

        // The largest vertical padding of the four buttons, 160 + 195 = 355 pixels, which pushes
        // the empty text area far from the background's edges.
        button2 = new Button(this);
        ViewPlacer.placeButton(1056, 1943, button2);
        button2.setPadding(97, 160, 42, 195);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f9f9b3"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(891, 1185, tableLayout2);
        tableLayout2.setPadding(96, 68, 129, 103);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#84f829"));

        // The heaviest padding in the column, 193/187/144/194. With no adapter, the whole list
        // area is that padded coloured box.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1025, 1974, listView2);
        listView2.setPadding(193, 187, 144, 194);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#15e951"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(946, 831, viewFlipper3);
        viewFlipper3.setPadding(60, 10, 93, 112);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#958234"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(990, 1139, spinner3);
        spinner3.setPadding(68, 115, 123, 61);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0f5c4d"));

        // Like the other nested ScrollViews, it has no child, so there is no content for it to
        // scroll.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1244, 931, scrollView4);
        scrollView4.setPadding(65, 47, 90, 187);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c577ba"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(479, 1130, gridView3);
        gridView3.setPadding(196, 89, 181, 126);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#efcef6"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(779, 1325, spinner4);
        spinner4.setPadding(70, 52, 77, 183);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2fd585"));

        // Fourth of the seven ungrouped RadioButtons. Checking it leaves the others unchanged.
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(877, 1091, radioButton4);
        radioButton4.setPadding(145, 42, 51, 116);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#633391"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(817, 1624, switch3);
        switch3.setPadding(152, 170, 52, 144);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#07b255"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(725, 1084, relativeLayout3);
        relativeLayout3.setPadding(2, 116, 117, 60);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1ac617"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(371, 268, tableLayout3);
        tableLayout3.setPadding(24, 170, 47, 194);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#35fa7b"));

        // As with the other ImageViews, no drawable is set. Under wrap_content its height is 70 +
        // 50 = 120 pixels of padding.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1333, 130, imageView3);
        imageView3.setPadding(88, 70, 100, 50);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b34a99"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(906, 453, scrollView5);
        scrollView5.setPadding(65, 187, 176, 179);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5f922d"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(573, 103, radioButton5);
        radioButton5.setPadding(167, 34, 19, 24);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#8ead8d"));

        editText2 = new EditText(this);
        // Anything typed into editText1 to editText3 stays in that view only. Nothing in this
        // class reads their text.
        ViewPlacer.placeEditText(1678, 943, editText2);
        editText2.setPadding(161, 124, 43, 132);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a5d02e"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1104,linearLayout5,1275);
        linearLayout5.setPadding(109, 93, 7, 115);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4692cb"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1130, 1229, scrollView6);
        scrollView6.setPadding(4, 172, 31, 31);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#521f50"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1666, 1014, datePicker2);
        // A right padding of 0 lets the picker's content run to the right edge of its background,
        // while 161 pixels inset the left side.
        datePicker2.setPadding(161, 85, 0, 92);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#fa2b0e"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(139, 523, toggleButton2);
        toggleButton2.setPadding(93, 103, 12, 153);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8af93f"));

        // datePicker2 to datePicker4 sit close together, separated only by toggleButton2. Each is
        // an independent picker with its own date.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(264, 315, datePicker3);
        datePicker3.setPadding(181, 96, 174, 148);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a3f3ba"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1969, 50, datePicker4);
        datePicker4.setPadding(181, 146, 99, 168);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#cd5ba7"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(204, 901, imageView4);
        imageView4.setPadding(14, 98, 29, 29);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d21f6f"));

        viewFlipper4 = new ViewFlipper(this);
        // The same empty-flipper case as viewFlipper1. Its horizontal padding of 194 + 186 = 380
        // pixels is the widest of the five flippers.
        ViewPlacer.placeViewFlipper(1021, 1731, viewFlipper4);
        viewFlipper4.setPadding(194, 28, 186, 108);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#978f3b"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(982, 172, radioButton6);
        radioButton6.setPadding(40, 173, 2, 38);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#3c5391"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(83, 1497, datePicker5);
        datePicker5.setPadding(129, 62, 134, 25);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#c899b6"));

        seekBar2 = new SeekBar(this);
        // ProgressBar, and so SeekBar, insets its track by the padding. With 107 + 181 = 288
        // pixels taken horizontally, the draggable span is that much narrower than the view.
        ViewPlacer.placeSeekBar(1780, 1472, seekBar2);
        seekBar2.setPadding(107, 9, 181, 86);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ce2e55"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 614, 778);
        textView5.setPadding(149, 19, 96, 74);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#da7aac"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1140, 1835, gridView4);
        gridView4.setPadding(161, 125, 149, 39);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#17b0be"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(159, 1189, relativeLayout4);
        relativeLayout4.setPadding(47, 87, 169, 197);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b29550"));

        switch4 = new Switch(this);
        // The fourth Switch. As with switch1, its thumb and track still draw over the replaced
        // background.
        ViewPlacer.placeSwitch(181, 113, switch4);
        switch4.setPadding(117, 99, 87, 187);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#fe21b2"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(454, 19, progressBar5);
        progressBar5.setPadding(173, 130, 127, 85);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#568dde"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1354, 1986, editText3);
        editText3.setPadding(30, 134, 192, 24);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a96ed5"));

        progressBar6 = new ProgressBar(this);
        // Progress bars 5 to 10 follow the same indeterminate case as progressBar1. Only their
        // padding, colour and helper numbers differ.
        ViewPlacer.placeProgressBar(263, 1161, progressBar6);
        progressBar6.setPadding(156, 53, 134, 41);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#bc6772"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(536, 837, relativeLayout5);
        relativeLayout5.setPadding(51, 14, 183, 126);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#777992"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(863, 915, timePicker3);
        timePicker3.setPadding(62, 34, 152, 152);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f919cc"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(67, 1806, progressBar7);
        progressBar7.setPadding(149, 121, 61, 143);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#da454f"));

        relativeLayout6 = new RelativeLayout(this);
        // Another empty RelativeLayout. With no children, none of its rule-based placement runs,
        // and measuring it depends only on its padding and the helper.
        ViewPlacer.placeRelativeLayout(1214, 330, relativeLayout6);
        relativeLayout6.setPadding(61, 62, 54, 24);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#13a7b8"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1142, 599, button3);
        button3.setPadding(17, 186, 93, 93);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e2d688"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1331, 605, toggleButton3);
        toggleButton3.setPadding(78, 81, 132, 8);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#79ae61"));

        radioButton7 = new RadioButton(this);
        // The last RadioButton. Outside a RadioGroup, checking it does not uncheck radioButton1 to
        // radioButton6.
        ViewPlacer.placeRadioButton(1192, 73, radioButton7);
        radioButton7.setPadding(44, 124, 61, 117);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#0a754c"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(52, 746, checkBox6);
        checkBox6.setPadding(127, 4, 106, 44);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#27a3cd"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1928, 1314, datePicker6);
        datePicker6.setPadding(78, 70, 19, 137);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#755fdb"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(308, 356, seekBar3);
        seekBar3.setPadding(194, 72, 46, 32);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#538044"));

        viewFlipper5 = new ViewFlipper(this);
        // The last of the empty flippers. Its 16 + 160 = 176 pixels of vertical padding set its
        // wrap_content height unless the helper sets one.
        ViewPlacer.placeViewFlipper(1139, 31, viewFlipper5);
        viewFlipper5.setPadding(143, 16, 18, 160);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#63d607"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1851, 1069, scrollView7);
        scrollView7.setPadding(49, 140, 76, 59);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#89c328"));

        scrollView8 = new ScrollView(this);
        // The eighth nested ScrollView. Like the others it is empty and accepts at most one child.
        ViewPlacer.placeScrollView(665, 1939, scrollView8);
        scrollView8.setPadding(142, 186, 59, 23);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#dd66d1"));

        button4 = new Button(this);
        ViewPlacer.placeButton(354, 1948, button4);
        button4.setPadding(1, 70, 47, 28);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#fd2acd"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(493, 1580, seekBar4);
        seekBar4.setPadding(13, 27, 148, 130);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0625c7"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(692, 710, relativeLayout7);
        relativeLayout7.setPadding(104, 87, 150, 14);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#af5028"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1506, 1811, gridView5);
        gridView5.setPadding(23, 166, 61, 73);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#8adf90"));

        linearLayout6 = new LinearLayout(this);
        // The last AdLogger call in the column, with the view again in the middle position like
        // every placeLinearLayout call above.
        AdLogger.placeLinearLayout(463,linearLayout6,1592);
        linearLayout6.setPadding(127, 130, 9, 102);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#41d897"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(639, 523, progressBar8);
        progressBar8.setPadding(155, 197, 103, 118);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#c5a44a"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(593, 122, relativeLayout8);
        relativeLayout8.setPadding(73, 197, 9, 170);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#15fcc7"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(925, 1344, progressBar9);
        progressBar9.setPadding(103, 41, 20, 109);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#041780"));

        // The last child, at index 100 of the column. Because the root ScrollView gives the column
        // unbounded height, this bar is reached only by scrolling past the combined height of
        // everything above it.
        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(957, 1532, progressBar10);
        progressBar10.setPadding(66, 165, 164, 11);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#527eee"));
    }
}
