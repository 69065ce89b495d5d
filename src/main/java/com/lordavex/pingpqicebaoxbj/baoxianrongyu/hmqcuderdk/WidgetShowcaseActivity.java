/*
 * Builds one scrolling screen in code when the activity is created, made of a vertical
 * LinearLayout inside a ScrollView that holds 84 standard Android widgets and containers. Each
 * widget goes through the same steps. It is constructed, handed to a placement helper with two
 * integers, given explicit pixel padding, appended to the column, and then given a background. The
 * helper used depends on the widget type. Each widget is also stored in a public field, so code
 * holding the activity can reach it after onCreate has run, and every field is null before that.
 * No listeners, adapters, text or children are attached, so each widget shows only its default
 * look over its background.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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
 * Declares one public field per widget. Nothing in the class reads them after onCreate assigns
 * them, so they exist only as handles for code outside the method.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The order of these declarations has no effect on screen. Stacking order comes only from the
     * order of the addView calls in onCreate, so moving a block there moves the widget, while
     * moving a field here does not.
     */
    public RatingBar ratingBar1;
    public TextView textView1;
    public ToggleButton toggleButton1;
    public DatePicker datePicker1;
    public RadioButton radioButton1;
    public ProgressBar progressBar1;
    public Switch switch1;
    public RatingBar ratingBar2;
    public RadioButton radioButton2;
    public ToggleButton toggleButton2;
    public GridView gridView1;
    public Spinner spinner1;
    public ToggleButton toggleButton3;
    public Spinner spinner2;
    public FrameLayout frameLayout1;
    public EditText editText1;
    public Button button1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar1;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar2;
    public TextView textView2;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout2;
    public Button button2;
    public ProgressBar progressBar3;
    public ListView listView1;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout3;
    public EditText editText6;
    public ToggleButton toggleButton4;
    public CheckBox checkBox1;
    public GridView gridView2;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar4;
    public SeekBar seekBar2;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox3;
    public ListView listView2;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public GridView gridView3;
    public EditText editText3;
    public FrameLayout frameLayout3;
    public Spinner spinner3;
    public TimePicker timePicker2;
    public EditText editText4;
    public TextView textView3;
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    public TableLayout tableLayout2;
    public ImageView imageView2;
    public GridView gridView4;
    public GridView gridView5;
    public TextView textView4;
    public Button button3;
    public EditText editText5;
    public LinearLayout linearLayout1;
    public ListView listView3;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout4;
    public DatePicker datePicker3;
    public TextView textView5;
    public Button button4;
    public DatePicker datePicker4;
    public FrameLayout frameLayout5;
    public GridView gridView6;
    public FrameLayout frameLayout6;
    public DatePicker datePicker5;
    public LinearLayout linearLayout2;
    public TimePicker timePicker3;
    public CheckBox checkBox4;
    public DatePicker datePicker6;
    public GridView gridView7;
    public SeekBar seekBar3;
    public ScrollView scrollView1;
    public GridView gridView8;
    public ImageView imageView3;
    public ListView listView4;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout3;
    public Spinner spinner4;
    /**
     * onCreate is final, so a subclass cannot replace this build. It runs once per activity
     * instance. A configuration change that recreates the activity builds every widget again from
     * scratch, and savedInstanceState is passed only to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if it is skipped.
        // The super call also restores framework state before any views exist.
        super.onCreate(savedInstanceState);
        // This column is the parent of every widget below. It is created before the ScrollView but
        // attached only after setContentView, which works because a view can be added to a parent
        // at any point.
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll becomes the window's root view. A second setContentView call would discard
        // this whole tree.
        setContentView(rootScroll);
        // A ScrollView accepts one direct child, and mainLayout takes that slot. Any further
        // rootScroll.addView throws IllegalStateException, so new widgets must go into mainLayout
        // instead.
        rootScroll.addView(mainLayout);
        // Replaces the layout params the ScrollView gave the root when it was attached, with full
        // width and height. The root is inside a scrolling parent, so children that fall below the
        // screen edge can be scrolled into view.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. The LinearLayout default,
        // HORIZONTAL, would try to fit all 84 in a single row.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives a fully opaque colour with alpha 0xFF. A malformed
        // literal throws IllegalArgumentException during onCreate, so a typo in any colour string
        // here stops the activity from starting.
        mainLayout.setBackgroundColor(Color.parseColor("#6dcd4c"));
        // Assigning the field before any other step keeps the field and the view later added to
        // mainLayout the same instance.
        ratingBar1 = new RatingBar(this);
        // The placement helpers take their arguments in different orders. ViewPlacer,
        // FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView take two ints then the
        // view, AdLogger.placeTextView takes the view first, and AdLogger.placeLinearLayout puts
        // the view between the ints. Keep each call's order when editing.
        ViewPlacer.placeRatingBar(61, 739, ratingBar1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the visible inset
        // shrinks on denser screens. For ratingBar1 that is 191 + 104 = 295 px horizontally and
        // 160 + 26 = 186 px vertically around the stars.
        ratingBar1.setPadding(191, 160, 104, 26);
        // addView without params keeps the layout params the view already carries and converts
        // them to LinearLayout params when they are another type. A view with none gets the
        // vertical LinearLayout default, which is full width and wrap_content height.
        mainLayout.addView(ratingBar1);
        // RatingBar is not an indicator by default, so the user can change the rating. No listener
        // is attached, so a change stays inside the widget.
        ratingBar1.setBackgroundColor(Color.parseColor("#50d93d"));
        textView1 = new TextView(this);
        // TextView placement goes through AdLogger.placeTextView with the view as the first
        // argument, unlike the ViewPlacer calls around it.
        AdLogger.placeTextView(textView1, 352, 1745);
        // textView1 has no text, but an empty TextView still measures one line of its font, so its
        // height is that line plus 69 px top and 5 px bottom padding.
        textView1.setPadding(198, 69, 61, 5);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#7f3db1"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(911, 349, toggleButton1);
        toggleButton1.setPadding(24, 90, 23, 42);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#74bfa5"));
        // A DatePicker created this way starts on the current date. It is tall, which is one
        // reason the column sits inside a scrolling parent.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(624, 1591, datePicker1);
        datePicker1.setPadding(108, 121, 1, 41);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0c1577"));
        // The radio buttons here are direct children of a LinearLayout, not of a RadioGroup.
        // Checking one does not uncheck the others, and each keeps its own state.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1919, 798, radioButton1);
        radioButton1.setPadding(71, 4, 184, 69);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6f571d"));
        // ProgressBar(Context) uses the default indeterminate style, so it animates while visible
        // instead of showing a fixed progress value.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1917, 956, progressBar1);
        progressBar1.setPadding(4, 150, 108, 176);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#28fae4"));
        // Switch starts unchecked. With no listener, toggling it changes only its own drawn state.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(30, 763, switch1);
        switch1.setPadding(111, 59, 93, 155);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d96f68"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1105, 924, ratingBar2);
        ratingBar2.setPadding(64, 61, 73, 71);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#470e18"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1242, 1976, radioButton2);
        radioButton2.setPadding(36, 134, 34, 179);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#7dfc90"));
        // toggleButton2 keeps the padding of 159 left and 157 right set below, even though its
        // background is replaced right after adding.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(965, 1342, toggleButton2);
        toggleButton2.setPadding(159, 92, 157, 98);
        mainLayout.addView(toggleButton2);
        // toggleButton2 is the only widget given a CornerDrawable instead of a flat colour.
        // setBackground replaces the toggle's default background entirely, so its pressed and
        // checked look comes only from CornerDrawable.
        toggleButton2.setBackground(new CornerDrawable(13, false));
        // GridView has no adapter, so it has no cells to draw. What shows is its background inside
        // 133, 174, 194 and 189 px of padding.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1958, 912, gridView1);
        gridView1.setPadding(133, 174, 194, 189);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#075724"));
        // A Spinner without an adapter has no entries, so tapping it offers nothing to choose.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1205, 417, spinner1);
        spinner1.setPadding(165, 30, 163, 21);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#efcba8"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1199, 1371, toggleButton3);
        toggleButton3.setPadding(171, 98, 173, 83);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f0593b"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(975, 1077, spinner2);
        // spinner2 has 180 + 154 = 334 px of vertical padding around an empty selection area.
        spinner2.setPadding(33, 180, 8, 154);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e360c0"));
        // frameLayout1 holds no children, so everything visible inside it is background. Its top
        // padding is 0 and its bottom padding is 112.
        frameLayout1 = new FrameLayout(this);
        // FrameLayout placement goes through FrameLayoutFactory.placeFrameLayout, not ViewPlacer,
        // with the view as the last argument.
        FrameLayoutFactory.placeFrameLayout(913, 1733, frameLayout1);
        frameLayout1.setPadding(169, 0, 31, 112);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#362fba"));
        // None of these views has an ID, and Android saves view state only for views with IDs.
        // Text typed into editText1 is therefore lost when the activity is recreated.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1399, 98, editText1);
        editText1.setPadding(13, 110, 132, 12);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#858648"));
        button1 = new Button(this);
        ViewPlacer.placeButton(317, 1310, button1);
        // button1 has no click listener. A tap shows only the pressed state, which the flat colour
        // set below may not make visible.
        button1.setPadding(78, 128, 180, 179);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ab8eaf"));
        // The RelativeLayout containers get no children, so they act as coloured blocks whose
        // inner area is set only by padding.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1951, 1127, relativeLayout1);
        relativeLayout1.setPadding(55, 122, 122, 128);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#705feb"));
        // SeekBar defaults to a range of 0 to 100 with progress 0. Dragging moves the thumb, but
        // nothing observes the value.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1234, 353, seekBar1);
        seekBar1.setPadding(179, 153, 95, 39);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4a06e9"));
        // radioButton3 is the third independent radio button and, like the first two, is not
        // grouped with them.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(455, 1083, radioButton3);
        radioButton3.setPadding(97, 138, 94, 109);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0c9942"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(290, 1076, relativeLayout2);
        relativeLayout2.setPadding(96, 160, 157, 46);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1224bc"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(754, 992, progressBar2);
        progressBar2.setPadding(46, 169, 31, 19);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#efd26c"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 804, 485);
        textView2.setPadding(43, 54, 175, 111);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d7071f"));
        // ratingBar3 has 171 + 198 = 369 px of horizontal padding, the largest pair among the
        // rating bars.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(872, 1556, ratingBar3);
        ratingBar3.setPadding(171, 189, 198, 191);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f2f289"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(844, 157, frameLayout2);
        frameLayout2.setPadding(177, 197, 101, 139);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b8ea46"));
        // Each Button gets its inset from explicit padding only. Here that is 24 left and 70
        // right, with 78 top and 132 bottom.
        button2 = new Button(this);
        ViewPlacer.placeButton(239, 1018, button2);
        button2.setPadding(24, 78, 70, 132);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7074ef"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(213, 1166, progressBar3);
        // progressBar3 has equal top and bottom padding of 106 px. Its left and right padding
        // differ, 84 and 68.
        progressBar3.setPadding(84, 106, 68, 106);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#74cda5"));
        // A ListView inside the outer ScrollView would compete for vertical scroll gestures. With
        // no adapter it has no rows to scroll.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(353, 1251, listView1);
        listView1.setPadding(69, 188, 171, 169);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#639f20"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(521, 1703, datePicker2);
        datePicker2.setPadding(108, 75, 41, 98);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#468f66"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1818, 1690, relativeLayout3);
        relativeLayout3.setPadding(46, 35, 59, 129);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d1374f"));
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1892, 558, editText6);
        editText6.setPadding(110, 64, 69, 191);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#e05af6"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(776, 1666, toggleButton4);
        toggleButton4.setPadding(128, 136, 177, 68);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#f6877d"));
        // Each CheckBox keeps its own checked state. Nothing here reads or links them.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1029, 419, checkBox1);
        checkBox1.setPadding(105, 100, 192, 114);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#45f1ed"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1946, 1673, gridView2);
        gridView2.setPadding(51, 51, 45, 26);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7439a3"));
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(125, 1315, toggleButton5);
        // toggleButton5's padding is lopsided: 180 left against 78 right, and 76 top against 12
        // bottom.
        toggleButton5.setPadding(180, 76, 78, 12);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b5693a"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(418, 103, progressBar4);
        progressBar4.setPadding(46, 86, 182, 32);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5e9008"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(510, 1985, seekBar2);
        seekBar2.setPadding(178, 46, 133, 58);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e84c77"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1251, 1038, checkBox2);
        checkBox2.setPadding(70, 92, 1, 103);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ca50e0"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1918, 1629, relativeLayout4);
        relativeLayout4.setPadding(23, 90, 93, 26);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#cab1d8"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(372, 1034, checkBox3);
        checkBox3.setPadding(144, 82, 135, 26);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a0a510"));
        // listView2 has 0 right padding and 3 bottom padding, so its content area runs almost to
        // its right and bottom edges.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(179, 415, listView2);
        listView2.setPadding(89, 195, 0, 3);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f78eea"));
        // TableLayout is a vertical LinearLayout subclass meant to hold TableRows. With no rows it
        // shows only its background and padding.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1099, 1600, tableLayout1);
        tableLayout1.setPadding(35, 79, 11, 190);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5b9b6e"));
        // A TimePicker created this way starts on the current time. Like the date pickers, it has
        // no change listener.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(949, 891, timePicker1);
        timePicker1.setPadding(136, 100, 176, 96);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7796d4"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1987, 1009, gridView3);
        // gridView3 has only 2 px of right padding but 168 px of left padding.
        gridView3.setPadding(168, 190, 2, 131);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0ece2c"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1679, 1149, editText3);
        editText3.setPadding(14, 6, 188, 52);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1c7361"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1128, 1447, frameLayout3);
        frameLayout3.setPadding(2, 25, 131, 17);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#66c0b6"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(974, 1165, spinner3);
        spinner3.setPadding(161, 191, 20, 61);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#cdf2dd"));
        // timePicker2 has 159 px top padding and only 3 px bottom padding.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1511, 678, timePicker2);
        timePicker2.setPadding(55, 159, 197, 3);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fb190a"));
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(289, 1723, editText4);
        editText4.setPadding(109, 83, 41, 163);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#bbc177"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 479, 571);
        textView3.setPadding(30, 53, 61, 77);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ef77f1"));
        // A ViewFlipper flips between its children, but this one has none. autoStart is off by
        // default, so no flipping ever begins.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1704, 674, viewFlipper1);
        viewFlipper1.setPadding(75, 102, 183, 73);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4848b0"));
        imageView1 = new ImageView(this);
        // ImageView placement goes through AdLogger.placeImageView with the view last. No image is
        // set, so what shows is the background colour plus padding.
        AdLogger.placeImageView(1283, 1375, imageView1);
        imageView1.setPadding(23, 39, 5, 64);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#37f634"));
        // tableLayout2 is the second and last TableLayout. Like the first, it holds no rows.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(311, 1527, tableLayout2);
        tableLayout2.setPadding(29, 70, 139, 90);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#bd0d1e"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(822, 1555, imageView2);
        imageView2.setPadding(46, 15, 198, 4);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4a9841"));
        // gridView4 and gridView5 are added one after the other, so they stack directly with
        // nothing between them.
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1089, 890, gridView4);
        gridView4.setPadding(152, 92, 142, 68);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#36bb96"));
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1389, 1763, gridView5);
        gridView5.setPadding(185, 11, 184, 115);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ff791f"));
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 285, 1859);
        textView4.setPadding(193, 179, 24, 127);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e01970"));
        // button3's top padding is 1 px against 51 px at the bottom, so any label would sit high
        // in the button.
        button3 = new Button(this);
        ViewPlacer.placeButton(977, 294, button3);
        button3.setPadding(150, 1, 29, 51);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0c1ca3"));
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(628, 676, editText5);
        editText5.setPadding(113, 134, 62, 197);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#822ff9"));
        // A LinearLayout created with no orientation set is HORIZONTAL. That would matter only
        // once children are added, and none are.
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view in the middle, between the two ints. Swapping
        // the order to match ViewPlacer would not compile, because the parameter types differ by
        // position.
        AdLogger.placeLinearLayout(460, linearLayout1, 795);
        linearLayout1.setPadding(190, 101, 170, 146);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#75743c"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1281, 60, listView3);
        listView3.setPadding(2, 92, 93, 9);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#be1967"));
        // viewFlipper2 is empty as well and does not auto-start.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(616, 300, viewFlipper2);
        viewFlipper2.setPadding(166, 89, 79, 99);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#605755"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1121, 1953, frameLayout4);
        frameLayout4.setPadding(192, 85, 158, 83);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e9cc25"));
        // datePicker3 is one of six DatePickers, each starting on today's date independently.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1811, 1198, datePicker3);
        datePicker3.setPadding(33, 154, 178, 142);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#92ec0b"));
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 66, 1731);
        textView5.setPadding(41, 117, 33, 137);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f07d61"));
        button4 = new Button(this);
        ViewPlacer.placeButton(654, 1965, button4);
        button4.setPadding(32, 80, 192, 131);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b01fb9"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1396, 847, datePicker4);
        datePicker4.setPadding(126, 167, 2, 70);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c32719"));
        // frameLayout5 has 196 px top padding but only 5 px right padding.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1802, 1122, frameLayout5);
        frameLayout5.setPadding(27, 196, 5, 134);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c43152"));
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(795, 375, gridView6);
        gridView6.setPadding(121, 25, 95, 13);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#76a320"));
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(458, 864, frameLayout6);
        frameLayout6.setPadding(165, 170, 64, 138);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#19bcfe"));
        // datePicker5 has only 5 px of top padding, so its content starts near its top edge.
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1979, 413, datePicker5);
        datePicker5.setPadding(86, 5, 160, 70);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#3709c3"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1957, linearLayout2, 817);
        linearLayout2.setPadding(36, 56, 153, 129);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5ee993"));
        // timePicker3 has 198 px of bottom padding, the most of any time picker here.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1595, 424, timePicker3);
        timePicker3.setPadding(146, 61, 95, 198);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#97cf19"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1442, 780, checkBox4);
        checkBox4.setPadding(135, 196, 155, 9);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3dc57d"));
        // datePicker6 is the last of the six DatePickers added to the column.
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1588, 108, datePicker6);
        datePicker6.setPadding(183, 21, 22, 41);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#2a2659"));
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(138, 832, gridView7);
        gridView7.setPadding(24, 161, 66, 95);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#749160"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1600, 581, seekBar3);
        seekBar3.setPadding(151, 180, 157, 18);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#a6636d"));
        // scrollView1 is a second ScrollView nested inside rootScroll. It is given no child, so it
        // has nothing to scroll and shows only background.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(266, 521, scrollView1);
        scrollView1.setPadding(136, 105, 38, 70);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#41e050"));
        // gridView8 is the last of the eight GridViews. Its top padding is 2 px against 104 px at
        // the bottom.
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1756, 1915, gridView8);
        gridView8.setPadding(85, 2, 153, 104);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#ccba86"));
        // imageView3 is the third ImageView. With no image set, its 190 left and 15 right padding
        // frame only background.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(126, 89, imageView3);
        imageView3.setPadding(190, 153, 15, 24);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d5a370"));
        // listView4 is the last of the four ListViews, and its bottom padding is 2 px.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(150, 190, listView4);
        listView4.setPadding(167, 89, 118, 2);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a0683b"));
        // ratingBar4 is the last RatingBar, with near-equal horizontal padding of 73 and 72.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1768, 1326, ratingBar4);
        ratingBar4.setPadding(73, 107, 72, 57);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#7f64ca"));
        // linearLayout3 is the third nested LinearLayout. Like the others it has no children, so
        // its padding sets its coloured area.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(496, linearLayout3, 153);
        linearLayout3.setPadding(63, 102, 7, 82);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a97741"));
        // The last child added ends up lowest in the vertical stack. New widgets appended after
        // this block appear below it and are the most likely to need scrolling into view.
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1688, 1553, spinner4);
        spinner4.setPadding(169, 70, 181, 194);
        mainLayout.addView(spinner4);
        // Setting the background is the last step in onCreate. After this the framework measures
        // and lays out the whole tree, and nothing in the class runs again until the activity is
        // recreated.
        spinner4.setBackgroundColor(Color.parseColor("#5ccdef"));
    }
}
