/*
 * Builds one screen entirely in code when the activity starts: onCreate wraps a vertical
 * LinearLayout in a ScrollView and appends one widget per field to it. Every widget goes through
 * the same steps. It is constructed with the activity as its Context, passed with two int values
 * to a placement call on ViewPlacer, FrameLayoutFactory or AdLogger, padded in pixels, added to
 * the root, and given a background. This class assigns the public fields only in onCreate, so they
 * are null until it has run. onCreate attaches no listeners, adapters, text or children to any
 * widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.panel;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Extends the plain framework Activity, so each widget built with new below takes its default look
 * from the theme this activity runs under.
 */
public class WidgetPanelActivity extends Activity {

    /**
     * One public field per widget, each assigned exactly once in onCreate. The numeric suffixes do
     * not give screen position either: frameLayout4 is added first and frameLayout1 twenty-second.
     */
    public FrameLayout frameLayout4;
    public TableLayout tableLayout4;
    public TimePicker timePicker2;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout5;
    public CheckBox checkBox2;
    public EditText editText1;
    public TextView textView3;
    public RadioButton radioButton3;
    public FrameLayout frameLayout6;
    public TimePicker timePicker3;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar2;
    public GridView gridView1;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout1;
    public ListView listView1;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout1;
    public TextView textView1;
    public Switch switch2;
    public CheckBox checkBox1;
    public Button button1;
    public TableLayout tableLayout2;
    public ProgressBar progressBar1;
    public RadioButton radioButton1;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout2;
    public Spinner spinner1;
    public TextView textView2;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout3;
    public Button button2;
    public Button button3;
    public LinearLayout linearLayout2;
    public GridView gridView2;
    public FrameLayout frameLayout3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before the view setup; the framework requires an Activity's onCreate to call
        // through to super and throws if it does not.
        super.onCreate(savedInstanceState);

        // Children stack top to bottom in the order of the addView calls below, not the order the
        // fields are declared, so moving a block moves that widget on screen. The root sits in a
        // ScrollView, so widgets pushed past the bottom edge can be scrolled into view.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so every widget goes into rootLayout and
        // only rootLayout is added to rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before filling it works because measuring and drawing happen on a
        // later layout pass, after onCreate returns, so the views added below are in place by
        // then.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // Replaces the default params rootScroll generated for rootLayout in addView just above;
        // the FrameLayout.LayoutParams type fits because ScrollView is a FrameLayout. The
        // MATCH_PARENT height does not cap the stack, since ScrollView measures its child without
        // a height limit, so the root grows to the summed height of all widgets.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // The six-digit form parses as a fully opaque color, so "#5ab45b" becomes 0xFF5AB45B.
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, and that
        // would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#5ab45b"));

        frameLayout4 = new FrameLayout(this);
        // Every FrameLayout in this class is placed through FrameLayoutFactory, every LinearLayout
        // and TextView through AdLogger, and every other widget through ViewPlacer. The two
        // numbers are passed straight through unchanged.
        FrameLayoutFactory.placeFrameLayout(1269, 1924, frameLayout4);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the inset's
        // physical size varies with screen density. Here the content area loses 3 + 185 = 188 px
        // of width and 94 + 152 = 246 px of height.
        frameLayout4.setPadding(3, 94, 185, 152);
        rootLayout.addView(frameLayout4);
        // This block uses a drawable instead of a flat color, and the drawable is set after
        // setPadding. If the drawable reports padding of its own through getPadding, the view
        // takes that padding in place of the values set two lines up.
        frameLayout4.setBackground(new CornerDrawable(16, (byte) 0));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(543, 187, tableLayout4);
        tableLayout4.setPadding(46, 188, 87, 158);
        rootLayout.addView(tableLayout4);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above survives whichever order the two calls run in.
        tableLayout4.setBackgroundColor(Color.parseColor("#2ee53f"));

        // Constructed without a time, a TimePicker starts at the current time. Its padding removes
        // 94 + 26 = 120 px of width and 40 + 127 = 167 px of height from its content area.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1824, 109, timePicker2);
        timePicker2.setPadding(94, 40, 26, 127);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8d97c4"));

        linearLayout3 = new LinearLayout(this);
        // Argument order differs by helper: AdLogger.placeLinearLayout takes the view between the
        // two numbers, AdLogger.placeTextView takes it first, and the ViewPlacer and
        // FrameLayoutFactory calls take it last. Keep each helper's order when copying a block.
        AdLogger.placeLinearLayout(778, linearLayout3, 1218);
        linearLayout3.setPadding(166, 108, 15, 185);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b04c54"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1872, 618, frameLayout5);
        frameLayout5.setPadding(152, 50, 150, 165);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#31d153"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1723, 1064, checkBox2);
        checkBox2.setPadding(69, 192, 124, 193);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9cc642"));

        // This is the only text-entry widget here. Replacing its background with a flat color also
        // drops whatever the theme's default EditText background drew.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1950, 1376, editText1);
        editText1.setPadding(63, 166, 115, 26);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f5b0f3"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 986, 960);
        textView3.setPadding(68, 73, 38, 176);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9f2d40"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1352, 1238, radioButton3);
        radioButton3.setPadding(165, 115, 123, 45);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0e78f0"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1374, 1142, frameLayout6);
        frameLayout6.setPadding(6, 32, 42, 169);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#bfc44c"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1137, 1022, timePicker3);
        timePicker3.setPadding(80, 166, 58, 92);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#bada98"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(720, 448, toggleButton2);
        toggleButton2.setPadding(58, 121, 91, 25);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#05578a"));

        // Built without a style argument, this ProgressBar takes the theme's default progress
        // style. Nothing here changes its progress or visibility, so it stays in that default
        // state.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(298, 387, progressBar2);
        progressBar2.setPadding(30, 1, 54, 100);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a23d16"));

        // No adapter is set on this GridView, nor on the ListView and Spinner below, so each shows
        // no items, only its padding and background.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(735, 319, gridView1);
        gridView1.setPadding(88, 146, 26, 56);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0b78f7"));

        // This ViewFlipper gets no children and no flipping is started, so it shows only its
        // background.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(330, 155, viewFlipper1);
        viewFlipper1.setPadding(40, 199, 176, 136);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7a4f6d"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(38, 1293, tableLayout1);
        tableLayout1.setPadding(24, 3, 134, 96);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b6582a"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(1095, 646, listView1);
        listView1.setPadding(153, 29, 138, 135);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#44d826"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(328, 1151, ratingBar1);
        ratingBar1.setPadding(87, 78, 77, 3);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f9fce4"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1306, 1228, toggleButton1);
        toggleButton1.setPadding(68, 105, 15, 82);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c8de36"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1445, 835, switch1);
        switch1.setPadding(10, 127, 194, 56);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#459de6"));

        // An empty RelativeLayout: no children are added, so its placed size, padding and
        // background are all it shows.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(128, 1729, relativeLayout1);
        relativeLayout1.setPadding(42, 181, 159, 98);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#146e12"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(67, 1937, frameLayout1);
        frameLayout1.setPadding(145, 43, 149, 69);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#654002"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1652, 1714);
        textView1.setPadding(146, 43, 153, 28);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2b892e"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1255, 1517, switch2);
        switch2.setPadding(133, 132, 47, 13);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e8da4b"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1671, 680, checkBox1);
        checkBox1.setPadding(23, 33, 191, 79);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#09dde1"));

        // Replacing a Button's theme background with a flat color removes the pressed and focused
        // states that the default background drew.
        button1 = new Button(this);
        ViewPlacer.placeButton(1722, 290, button1);
        button1.setPadding(20, 154, 148, 114);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#392d04"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1433, 1442, tableLayout2);
        tableLayout2.setPadding(14, 181, 198, 114);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#0c87df"));

        // A second ProgressBar in the same default style; its padding totals 97 + 96 = 193 px
        // horizontally and 82 + 90 = 172 px vertically.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1413, 598, progressBar1);
        progressBar1.setPadding(97, 82, 96, 90);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8a6c88"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(13, 254, radioButton1);
        radioButton1.setPadding(134, 161, 124, 82);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d5de90"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(165, 1003, ratingBar2);
        ratingBar2.setPadding(108, 113, 90, 53);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0f1809"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(249, linearLayout4, 1344);
        linearLayout4.setPadding(151, 143, 72, 145);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f79be4"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1912, 843, ratingBar3);
        ratingBar3.setPadding(97, 112, 181, 91);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#dd9d32"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(900, 648, frameLayout2);
        frameLayout2.setPadding(181, 124, 38, 6);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d948a7"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(862, 618, spinner1);
        spinner1.setPadding(41, 120, 106, 33);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0cc620"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1448, 1710);
        textView2.setPadding(51, 15, 50, 83);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#95b19a"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(714, 1015, timePicker1);
        timePicker1.setPadding(179, 141, 128, 156);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e1681b"));

        // A new SeekBar runs from 0 to a default max of 100 and starts at 0. No listener is
        // attached, so the user can drag it but nothing here reads the value.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1230, 760, seekBar1);
        seekBar1.setPadding(24, 74, 145, 128);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a825c1"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1264, 1385, radioButton2);
        radioButton2.setPadding(23, 182, 53, 82);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#642b10"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1877, 593, viewFlipper2);
        viewFlipper2.setPadding(125, 54, 172, 156);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#236167"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(405, 1716, tableLayout3);
        tableLayout3.setPadding(101, 2, 139, 79);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b800fe"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1196, 1042, button2);
        button2.setPadding(69, 49, 124, 43);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#685d07"));

        // The padding takes 139 + 165 = 304 px out of this button's width, leaving that much less
        // room for any text set on it later.
        button3 = new Button(this);
        ViewPlacer.placeButton(1731, 612, button3);
        button3.setPadding(139, 67, 165, 76);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5189f8"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1316, linearLayout2, 748);
        linearLayout2.setPadding(181, 146, 143, 119);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#367b75"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1730, 639, gridView2);
        gridView2.setPadding(21, 158, 183, 144);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#fd03d5"));

        // Added last, so it sits at the bottom of the scrolled stack; a block appended after this
        // one would appear below it.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(927, 874, frameLayout3);
        frameLayout3.setPadding(162, 130, 122, 34);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#6f52ec"));

    }
}
