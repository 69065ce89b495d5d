/*
 * Builds the whole screen in code rather than from a layout resource. onCreate makes a vertical
 * LinearLayout the only child of a ScrollView that becomes the content view. It then appends one
 * widget after another to that column. Most blocks repeat the same five steps: construct the
 * widget with the activity as context, pass it with two integers to a static place call, set
 * padding, append it, and set a solid background colour. The public fields are the only state;
 * they hold the widgets and stay null until onCreate has run, and the screen shows them in the
 * order onCreate appends them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * Activity that builds its whole screen in code instead of from a layout resource. onCreate
 * creates one vertical LinearLayout as wide as the window and appends a long run of widgets to it,
 * keeping each one in a public field of matching type.
 */
public class EcfosffujafActivity
    extends
      Activity
{


    /**
     * Every widget field is public and null until onCreate assigns it, so outside code must not
     * read these before the activity is created. The numeric suffix counts creation order within
     * one type only; the column follows the addView order in onCreate, where spinner1 comes first
     * and timePicker1 second.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    /**
     * ratingBar1 is the one rating bar whose background comes from setBackground with a
     * CornerDrawable rather than from setBackgroundColor.
     */
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public ImageView imageView1;
    public Switch switch1;
    public Switch switch2;
    /**
     * scrollView1 is nested inside the root ScrollView and gets no child here. A ScrollView
     * accepts at most one direct child, so adding a second would throw IllegalStateException.
     */
    public ScrollView scrollView1;
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public Button button1;
    public Button button2;
    /**
     * Declared from 4 down to 1, but onCreate appends relativeLayout1 first and relativeLayout4
     * last, so on screen they run 1, 2, 3, 4 from top to bottom.
     */
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    /**
     * final, so subclasses cannot replace how the screen is built. The whole tree is rebuilt on
     * every creation, including recreation after a configuration change.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise. savedInstanceState goes only here, and no widget gets
        // an id, so the framework's per-view state saving skips them all and typed text, checks
        // and picker values reset on recreation.
        super.onCreate(savedInstanceState);
        LinearLayout refer_layout;
        // Uses this, while the widgets below use EcfosffujafActivity.this. There is no inner class
        // in onCreate, so both refer to the same activity as Context.
        refer_layout = new LinearLayout(this);
        // The root joins the window content before it has any children. Children added
        // afterwards are picked up on the next layout pass, so appending them after this call is
        // fine.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView holds a single direct child, so every widget goes into refer_layout. Adding
        // them to rootScroll instead would throw on the second addView.
        rootScroll.addView(refer_layout);
        // The root fills the window's width and scrolls in its ScrollView. Widgets whose combined
        // height runs past the bottom edge are reachable rather than cut off.
        refer_layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. This is why
        // moving an addView call moves the widget on screen.
        refer_layout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads a six-digit hex form as fully opaque, so "#e38219" becomes 0xFFE38219
        // and the column hides the ScrollView behind it. A malformed string throws
        // IllegalArgumentException, which would abort onCreate before the rest of the screen is
        // built.
        refer_layout.setBackgroundColor(Color.parseColor("#e38219"));
        // No adapter is ever set on the spinners, so they have no entries to select.
        spinner1 = new Spinner(EcfosffujafActivity.this);
        // Each place call runs before addView. addView(View) reuses any LayoutParams the view
        // already carries, converting them to LinearLayout.LayoutParams if they are another class.
        // Only a view with none falls back to the vertical default of full width and content
        // height.
        ViewPlacer.placeSpinner(1384, 1310, spinner1);
        // setPadding takes left, top, right, bottom in pixels. Here 133 + 8 = 141 px of width and
        // 115 + 190 = 305 px of height are taken from the spinner's content area.
        spinner1.setPadding(133,115,8,190);
        refer_layout.addView(spinner1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines up survives. The order of setPadding and the background call matters only
        // for drawables that report their own padding.
        spinner1.setBackgroundColor(Color.parseColor("#ea788f"));

        // With no time set, a TimePicker starts at the current hour and minute.
        timePicker1 = new TimePicker(EcfosffujafActivity.this);
        ViewPlacer.placeTimePicker(323, 229, timePicker1);
        timePicker1.setPadding(94,156,65,169);
        refer_layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b843d0"));

        // The view flippers get no children and startFlipping is never called, so only their
        // padding and background colour show.
        viewFlipper1 = new ViewFlipper(EcfosffujafActivity.this);
        ViewPlacer.placeViewFlipper(1393, 1695, viewFlipper1);
        viewFlipper1.setPadding(41,99,119,152);
        refer_layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f67b07"));

        // The SeekBar track is laid out inside the padding: left 17 and right 44 leave the width
        // minus 61 px for the thumb to travel.
        seekBar1 = new SeekBar(EcfosffujafActivity.this);
        ViewPlacer.placeSeekBar(292, 579, seekBar1);
        seekBar1.setPadding(17,186,44,113);
        refer_layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#5d5040"));

        textView1 = new TextView(EcfosffujafActivity.this);
        // Every TextView goes through AdLogger.placeTextView with the view as the first argument.
        // The LinearLayouts pass it in the middle to AdLogger.placeLinearLayout, while
        // FrameLayoutFactory.placeFrameLayout, AdLogger.placeImageView and the ViewPlacer calls
        // take it last. Check the argument position when copying a block from one widget type to
        // another.
        AdLogger.placeTextView(textView1, 1767, 1587);
        textView1.setPadding(95,161,149,84);
        refer_layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#387f17"));

        // The relative layouts stay empty; their size comes only from their params and padding.
        relativeLayout1 = new RelativeLayout(EcfosffujafActivity.this);
        ViewPlacer.placeRelativeLayout(1687, 1597, relativeLayout1);
        relativeLayout1.setPadding(54,86,68,32);
        refer_layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#62d812"));

        // No adapter is set on the list views, so they draw only background and padding.
        listView1 = new ListView(EcfosffujafActivity.this);
        ViewPlacer.placeListView(906, 1205, listView1);
        listView1.setPadding(81,84,20,132);
        refer_layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6b728a"));

        // A CheckBox draws its box as a separate button drawable, not as its background. The solid
        // colour therefore sits behind the box rather than replacing it; no text is set.
        checkBox1 = new CheckBox(EcfosffujafActivity.this);
        ViewPlacer.placeCheckBox(496, 1882, checkBox1);
        checkBox1.setPadding(199,161,22,116);
        refer_layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#1fa69a"));

        // The grid views, like the list views, never receive an adapter and show no cells.
        gridView1 = new GridView(EcfosffujafActivity.this);
        ViewPlacer.placeGridView(733, 155, gridView1);
        gridView1.setPadding(176,121,82,116);
        refer_layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3242f2"));

        relativeLayout2 = new RelativeLayout(EcfosffujafActivity.this);
        ViewPlacer.placeRelativeLayout(1664, 956, relativeLayout2);
        relativeLayout2.setPadding(96,121,98,189);
        refer_layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4c862f"));

        ratingBar1 = new RatingBar(EcfosffujafActivity.this);
        ViewPlacer.placeRatingBar(1893, 402, ratingBar1);
        ratingBar1.setPadding(128,65,56,130);
        refer_layout.addView(ratingBar1);
        // A drawable passed to setBackground replaces the padding set just above if its getPadding
        // reports padding of its own. The colour blocks elsewhere never hit that case.
        ratingBar1.setBackground(new drawables.CornerDrawable(4));

        ratingBar2 = new RatingBar(EcfosffujafActivity.this);
        ViewPlacer.placeRatingBar(1997, 215, ratingBar2);
        ratingBar2.setPadding(75,166,82,86);
        refer_layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f74dfc"));

        ratingBar3 = new RatingBar(EcfosffujafActivity.this);
        ViewPlacer.placeRatingBar(1905, 1518, ratingBar3);
        ratingBar3.setPadding(70,189,66,28);
        refer_layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#dccb4c"));

        linearLayout1 = new LinearLayout(EcfosffujafActivity.this);
        // A new LinearLayout defaults to horizontal orientation. These nested ones get no
        // children, so orientation has no effect yet.
        AdLogger.placeLinearLayout(627, linearLayout1, 371);
        linearLayout1.setPadding(59,113,125,27);
        refer_layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d5c651"));

        // No text or click listener is set. Swapping the themed background for a plain colour also
        // drops the default pressed-state feedback.
        button1 = new Button(EcfosffujafActivity.this);
        ViewPlacer.placeButton(1183, 960, button1);
        button1.setPadding(54,116,128,171);
        refer_layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#93c7c5"));

        // The colour replaces the EditText's themed background, including the line whose look
        // changes with focus. Input still works, but focus is no longer shown by the background.
        editText1 = new EditText(EcfosffujafActivity.this);
        ViewPlacer.placeEditText(912, 1776, editText1);
        editText1.setPadding(88,180,67,182);
        refer_layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#481a48"));

        linearLayout2 = new LinearLayout(EcfosffujafActivity.this);
        AdLogger.placeLinearLayout(310, linearLayout2, 1987);
        linearLayout2.setPadding(98,67,194,29);
        refer_layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#da8555"));

        editText2 = new EditText(EcfosffujafActivity.this);
        ViewPlacer.placeEditText(1642, 1269, editText2);
        editText2.setPadding(140,130,5,177);
        refer_layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#83f79b"));

        frameLayout1 = new FrameLayout(EcfosffujafActivity.this);
        // FrameLayoutFactory.placeFrameLayout is used for each FrameLayout, with the view as the
        // last argument.
        FrameLayoutFactory.placeFrameLayout(598, 1665, frameLayout1);
        // Padding 84 + 168 = 252 px horizontally for an empty FrameLayout, whose content-based
        // size would come from padding alone.
        frameLayout1.setPadding(84,178,168,132);
        refer_layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5a6086"));

        toggleButton1 = new ToggleButton(EcfosffujafActivity.this);
        ViewPlacer.placeToggleButton(1145, 592, toggleButton1);
        toggleButton1.setPadding(105,113,158,188);
        refer_layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#09092e"));

        button2 = new Button(EcfosffujafActivity.this);
        ViewPlacer.placeButton(862, 80, button2);
        button2.setPadding(70,189,159,155);
        refer_layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#1e67da"));

        // A ProgressBar built with only a Context uses the default indeterminate style and keeps
        // animating. Padding shrinks the area the indicator draws in.
        progressBar1 = new ProgressBar(EcfosffujafActivity.this);
        ViewPlacer.placeProgressBar(1524, 235, progressBar1);
        progressBar1.setPadding(28,102,97,22);
        refer_layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#0f9ad5"));

        spinner2 = new Spinner(EcfosffujafActivity.this);
        ViewPlacer.placeSpinner(1536, 1982, spinner2);
        spinner2.setPadding(104,61,91,176);
        refer_layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#81fd0d"));

        switch1 = new Switch(EcfosffujafActivity.this);
        ViewPlacer.placeSwitch(1399, 906, switch1);
        switch1.setPadding(19,188,132,75);
        refer_layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#500e0e"));

        // Without init or updateDate, a DatePicker opens on the current date.
        datePicker1 = new DatePicker(EcfosffujafActivity.this);
        ViewPlacer.placeDatePicker(33, 1939, datePicker1);
        datePicker1.setPadding(143,122,187,195);
        refer_layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2110a7"));

        progressBar2 = new ProgressBar(EcfosffujafActivity.this);
        ViewPlacer.placeProgressBar(1680, 1642, progressBar2);
        progressBar2.setPadding(23,5,80,22);
        refer_layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7e67eb"));

        // The table layouts get no TableRow children and show only padding and colour.
        tableLayout1 = new TableLayout(EcfosffujafActivity.this);
        ViewPlacer.placeTableLayout(1015, 1425, tableLayout1);
        tableLayout1.setPadding(39,131,145,44);
        refer_layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#75d7bc"));

        checkBox2 = new CheckBox(EcfosffujafActivity.this);
        ViewPlacer.placeCheckBox(1134, 1363, checkBox2);
        checkBox2.setPadding(115,77,191,31);
        refer_layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#de1d38"));

        checkBox3 = new CheckBox(EcfosffujafActivity.this);
        ViewPlacer.placeCheckBox(1146, 1253, checkBox3);
        checkBox3.setPadding(179,146,15,55);
        refer_layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#637663"));

        timePicker2 = new TimePicker(EcfosffujafActivity.this);
        ViewPlacer.placeTimePicker(594, 517, timePicker2);
        timePicker2.setPadding(75,109,102,157);
        refer_layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#41fd67"));

        toggleButton2 = new ToggleButton(EcfosffujafActivity.this);
        ViewPlacer.placeToggleButton(1556, 597, toggleButton2);
        toggleButton2.setPadding(137,123,132,25);
        refer_layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#87c629"));

        // Right padding here is 1 px against 142 px on the left, so any content would sit far off
        // centre.
        spinner3 = new Spinner(EcfosffujafActivity.this);
        ViewPlacer.placeSpinner(574, 396, spinner3);
        spinner3.setPadding(142,68,1,131);
        refer_layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e13747"));

        datePicker2 = new DatePicker(EcfosffujafActivity.this);
        ViewPlacer.placeDatePicker(130, 994, datePicker2);
        datePicker2.setPadding(175,156,197,107);
        refer_layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e50bb8"));

        viewFlipper2 = new ViewFlipper(EcfosffujafActivity.this);
        ViewPlacer.placeViewFlipper(521, 1535, viewFlipper2);
        viewFlipper2.setPadding(69,190,139,29);
        refer_layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1ea964"));

        datePicker3 = new DatePicker(EcfosffujafActivity.this);
        ViewPlacer.placeDatePicker(1937, 1223, datePicker3);
        datePicker3.setPadding(49,93,22,53);
        refer_layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a1eda8"));

        viewFlipper3 = new ViewFlipper(EcfosffujafActivity.this);
        ViewPlacer.placeViewFlipper(1577, 1243, viewFlipper3);
        viewFlipper3.setPadding(3,8,115,146);
        refer_layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3935c4"));

        // Vertical scrolling for the page is handled by rootScroll. This inner ScrollView has no
        // child, so it has nothing of its own to scroll.
        scrollView1 = new ScrollView(EcfosffujafActivity.this);
        ViewPlacer.placeScrollView(849, 23, scrollView1);
        scrollView1.setPadding(105,169,151,18);
        refer_layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#6e928b"));

        ratingBar4 = new RatingBar(EcfosffujafActivity.this);
        ViewPlacer.placeRatingBar(1048, 1740, ratingBar4);
        // Top padding of only 1 px puts the stars against the top edge, with 131 px below them.
        ratingBar4.setPadding(12,1,32,131);
        refer_layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3df2f4"));

        frameLayout2 = new FrameLayout(EcfosffujafActivity.this);
        FrameLayoutFactory.placeFrameLayout(118, 1297, frameLayout2);
        frameLayout2.setPadding(149,122,80,41);
        refer_layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#08f783"));

        timePicker3 = new TimePicker(EcfosffujafActivity.this);
        ViewPlacer.placeTimePicker(865, 51, timePicker3);
        timePicker3.setPadding(95,81,7,41);
        refer_layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#969e66"));

        // This RadioButton is not inside a RadioGroup. Once checked, a tap cannot uncheck it,
        // because RadioButton.toggle only acts when unchecked, and it does not exclude
        // radioButton2.
        radioButton1 = new RadioButton(EcfosffujafActivity.this);
        ViewPlacer.placeRadioButton(3, 1630, radioButton1);
        radioButton1.setPadding(149,175,174,97);
        refer_layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#779a32"));

        textView2 = new TextView(EcfosffujafActivity.this);
        AdLogger.placeTextView(textView2, 481, 1263);
        textView2.setPadding(20,76,160,194);
        refer_layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6697f7"));

        gridView2 = new GridView(EcfosffujafActivity.this);
        ViewPlacer.placeGridView(1118, 399, gridView2);
        gridView2.setPadding(163,111,171,27);
        refer_layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#9ebe92"));

        switch2 = new Switch(EcfosffujafActivity.this);
        ViewPlacer.placeSwitch(1462, 662, switch2);
        switch2.setPadding(63,78,158,75);
        refer_layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#de6826"));

        tableLayout2 = new TableLayout(EcfosffujafActivity.this);
        ViewPlacer.placeTableLayout(768, 227, tableLayout2);
        tableLayout2.setPadding(155,126,51,114);
        refer_layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3afb86"));

        timePicker4 = new TimePicker(EcfosffujafActivity.this);
        // Like the other time pickers, timePicker4 starts at the current time, since no hour or
        // minute is set on it.
        ViewPlacer.placeTimePicker(148, 1259, timePicker4);
        timePicker4.setPadding(115,86,60,157);
        refer_layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4c4dd0"));

        frameLayout3 = new FrameLayout(EcfosffujafActivity.this);
        FrameLayoutFactory.placeFrameLayout(1730, 782, frameLayout3);
        frameLayout3.setPadding(9,110,194,61);
        refer_layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#820cc8"));

        imageView1 = new ImageView(EcfosffujafActivity.this);
        // The only ImageView, placed through AdLogger.placeImageView with the view last. No image
        // is set, so only its background colour and padding show.
        AdLogger.placeImageView(1227, 1849, imageView1);
        imageView1.setPadding(104,86,17,58);
        refer_layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#fd349f"));

        gridView3 = new GridView(EcfosffujafActivity.this);
        ViewPlacer.placeGridView(658, 497, gridView3);
        gridView3.setPadding(142,117,136,177);
        refer_layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#383338"));

        textView3 = new TextView(EcfosffujafActivity.this);
        AdLogger.placeTextView(textView3, 1107, 1062);
        textView3.setPadding(47,80,101,120);
        refer_layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f126e0"));

        timePicker5 = new TimePicker(EcfosffujafActivity.this);
        // Top padding of 4 px against 98 px at the bottom leaves most of the spare space under the
        // picker.
        ViewPlacer.placeTimePicker(108, 167, timePicker5);
        timePicker5.setPadding(52,4,94,98);
        refer_layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9f713f"));

        datePicker4 = new DatePicker(EcfosffujafActivity.this);
        ViewPlacer.placeDatePicker(1553, 399, datePicker4);
        datePicker4.setPadding(89,146,42,12);
        refer_layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#26124b"));

        linearLayout3 = new LinearLayout(EcfosffujafActivity.this);
        AdLogger.placeLinearLayout(610, linearLayout3, 548);
        linearLayout3.setPadding(69,76,183,66);
        refer_layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f7d1ca"));

        ratingBar5 = new RatingBar(EcfosffujafActivity.this);
        ViewPlacer.placeRatingBar(864, 1088, ratingBar5);
        ratingBar5.setPadding(132,137,173,110);
        refer_layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#14d2b8"));

        seekBar2 = new SeekBar(EcfosffujafActivity.this);
        ViewPlacer.placeSeekBar(1221, 1799, seekBar2);
        seekBar2.setPadding(177,98,96,151);
        refer_layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#80ff5a"));

        timePicker6 = new TimePicker(EcfosffujafActivity.this);
        ViewPlacer.placeTimePicker(1290, 1996, timePicker6);
        // Zero top padding, so the picker's own drawing starts at the upper edge of its coloured
        // background.
        timePicker6.setPadding(87,0,51,10);
        refer_layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#51e7b8"));

        textView4 = new TextView(EcfosffujafActivity.this);
        AdLogger.placeTextView(textView4, 218, 391);
        textView4.setPadding(157,123,136,136);
        refer_layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b9a54f"));

        ratingBar6 = new RatingBar(EcfosffujafActivity.this);
        ViewPlacer.placeRatingBar(604, 1952, ratingBar6);
        ratingBar6.setPadding(97,32,117,188);
        refer_layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#c57cdc"));

        linearLayout4 = new LinearLayout(EcfosffujafActivity.this);
        AdLogger.placeLinearLayout(1318, linearLayout4, 1865);
        linearLayout4.setPadding(165,144,161,103);
        refer_layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ae0ee9"));

        relativeLayout3 = new RelativeLayout(EcfosffujafActivity.this);
        ViewPlacer.placeRelativeLayout(198, 1011, relativeLayout3);
        relativeLayout3.setPadding(79,192,101,177);
        refer_layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#2c8fd8"));

        relativeLayout4 = new RelativeLayout(EcfosffujafActivity.this);
        ViewPlacer.placeRelativeLayout(1491, 1351, relativeLayout4);
        relativeLayout4.setPadding(180,145,158,102);
        refer_layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#13faea"));

        gridView4 = new GridView(EcfosffujafActivity.this);
        // Combined horizontal padding here is 163 + 151 = 314 px, taken from whatever width the
        // grid ends up with.
        ViewPlacer.placeGridView(9, 695, gridView4);
        gridView4.setPadding(163,77,151,11);
        refer_layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#339fe2"));

        listView2 = new ListView(EcfosffujafActivity.this);
        ViewPlacer.placeListView(842, 1416, listView2);
        listView2.setPadding(120,12,52,165);
        refer_layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#adadc7"));

        gridView5 = new GridView(EcfosffujafActivity.this);
        ViewPlacer.placeGridView(120, 967, gridView5);
        gridView5.setPadding(38,98,177,132);
        refer_layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0c226c"));

        listView3 = new ListView(EcfosffujafActivity.this);
        ViewPlacer.placeListView(471, 718, listView3);
        listView3.setPadding(95,198,34,57);
        refer_layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#732d26"));

        textView5 = new TextView(EcfosffujafActivity.this);
        AdLogger.placeTextView(textView5, 808, 425);
        textView5.setPadding(144,72,84,185);
        refer_layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#fd913d"));

        toggleButton3 = new ToggleButton(EcfosffujafActivity.this);
        // Left padding 197 against right 17 pushes the toggle's content toward the right edge.
        ViewPlacer.placeToggleButton(1769, 257, toggleButton3);
        toggleButton3.setPadding(197,14,17,92);
        refer_layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#9b2e6d"));

        gridView6 = new GridView(EcfosffujafActivity.this);
        ViewPlacer.placeGridView(1168, 1916, gridView6);
        gridView6.setPadding(147,100,58,199);
        refer_layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b7aa2f"));

        textView6 = new TextView(EcfosffujafActivity.this);
        AdLogger.placeTextView(textView6, 544, 1320);
        textView6.setPadding(36,32,53,139);
        refer_layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#3a74b4"));

        linearLayout5 = new LinearLayout(EcfosffujafActivity.this);
        AdLogger.placeLinearLayout(74, linearLayout5, 474);
        linearLayout5.setPadding(29,23,198,192);
        refer_layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#622e7a"));

        checkBox4 = new CheckBox(EcfosffujafActivity.this);
        ViewPlacer.placeCheckBox(1741, 943, checkBox4);
        // Right 3 px and bottom 9 px padding, so the box and any text run close to those edges.
        checkBox4.setPadding(154,166,3,9);
        refer_layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5c8080"));

        ratingBar7 = new RatingBar(EcfosffujafActivity.this);
        ViewPlacer.placeRatingBar(1169, 422, ratingBar7);
        ratingBar7.setPadding(187,120,40,181);
        refer_layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#f06e40"));

        editText3 = new EditText(EcfosffujafActivity.this);
        ViewPlacer.placeEditText(1558, 1088, editText3);
        editText3.setPadding(71,160,138,152);
        refer_layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#71a11a"));

        radioButton2 = new RadioButton(EcfosffujafActivity.this);
        // Independent of radioButton1: with no RadioGroup around them, both can be checked at
        // once.
        ViewPlacer.placeRadioButton(1074, 77, radioButton2);
        radioButton2.setPadding(31,67,119,68);
        refer_layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#6d8d48"));

        linearLayout6 = new LinearLayout(EcfosffujafActivity.this);
        AdLogger.placeLinearLayout(176, linearLayout6, 1805);
        linearLayout6.setPadding(157,124,130,167);
        refer_layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#609fd9"));

        tableLayout3 = new TableLayout(EcfosffujafActivity.this);
        ViewPlacer.placeTableLayout(1500, 568, tableLayout3);
        tableLayout3.setPadding(195,124,85,10);
        refer_layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#95e872"));

        progressBar3 = new ProgressBar(EcfosffujafActivity.this);
        // Padding 64 + 176 = 240 px horizontally and 196 + 115 = 311 px vertically around the
        // indeterminate indicator.
        ViewPlacer.placeProgressBar(1811, 1394, progressBar3);
        progressBar3.setPadding(64,196,176,115);
        refer_layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ecf526"));

        textView7 = new TextView(EcfosffujafActivity.this);
        // No text is ever set on any TextView, so each one's visible size comes mostly from
        // padding, here 4 and 23 px at the sides and 138 and 48 px above and below.
        AdLogger.placeTextView(textView7, 1777, 1030);
        textView7.setPadding(4,138,23,48);
        refer_layout.addView(textView7);
        // Added last, so it sits at the very bottom of the stack and is the first widget to need
        // scrolling when the total height exceeds the window.
        textView7.setBackgroundColor(Color.parseColor("#4d5682"));
    }

}
