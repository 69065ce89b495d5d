/*
 * Builds one screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then appends a long fixed sequence of platform widgets to it,
 * one block per widget. Each block does the same five steps: construct the widget with the
 * activity as its Context, pass it with two integers to a placement helper (ViewPlacer, AdLogger
 * or FrameLayoutFactory, depending on the type), set its four paddings, append it, and give it a
 * background. Every widget is kept in a public field, so other code that holds the activity can
 * reach it once onCreate has run. Before that, every field is null. This method attaches no
 * listeners, adapters or text, so the result is a static stack of coloured, empty widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
 * Extends the platform Activity and overrides only onCreate. Declaring that override final stops a
 * subclass from replacing or reordering the build sequence. Each widget is constructed with this
 * activity as its Context, so it takes the activity's theme and keeps a reference to the activity.
 * Holding any of these views after the activity is destroyed therefore keeps the whole activity in
 * memory.
 */
public class HzrwafqdksvActivity extends Activity {

    /**
     * Widget fields are grouped by type, and within some groups the number suffix does not follow
     * screen order: spinner7 is the very first widget on screen. onCreate assigns each field
     * exactly once. The fields are public and non-final, so outside code can overwrite a
     * reference, and the view that was on screen stays there, no longer reachable through the
     * field. Every access must happen on the main thread, because these views belong to the window
     * once onCreate returns.
     */
    public Spinner spinner7,spinner1,spinner5,spinner4,spinner3,spinner2,spinner6;

    /**
     * Ten ToggleButtons. toggleButton10 is added second on screen and toggleButton9 comes near the
     * end. Each starts unchecked, and onCreate calls neither setTextOn nor setTextOff, so each
     * keeps whatever labels its style supplies.
     */
    public ToggleButton toggleButton10,toggleButton1,toggleButton2,toggleButton3,toggleButton7,toggleButton6,toggleButton4,toggleButton8
    ,toggleButton5,toggleButton9;

    /**
     * Five GridViews. onCreate gives none of them an adapter, so each has no cells and shows only
     * its padding area and background.
     */
    public GridView gridView4,gridView1,gridView5,gridView3,gridView2;

    /**
     * Twelve ScrollViews, all nested inside the root ScrollView and all left without a child here.
     * A ScrollView holds at most one direct child, so content added to one later has to go into a
     * single container first.
     */
    public ScrollView scrollView11,scrollView5,scrollView6,scrollView3,scrollView1,scrollView8,scrollView9,scrollView12,scrollView4
    ,scrollView2,scrollView7,scrollView10;

    /**
     * Five EditTexts. onCreate assigns no view id, and the framework saves and restores a view's
     * state, such as typed text, only for views that have an id. Text typed here therefore
     * survives a recreation only if an id is set somewhere.
     */
    public EditText editText5,editText2,editText3,editText1,editText4;

    /**
     * Eight ProgressBars built with the default style, which is indeterminate. They need no
     * progress value and onCreate sets none.
     */
    public ProgressBar progressBar8,progressBar1,progressBar2,progressBar3,progressBar7,progressBar4,progressBar6,progressBar5;

    /**
     * Twelve ImageViews. All of them are placed through AdLogger.placeImageView, and onCreate
     * gives none of them an image.
     */
    public ImageView imageView12,imageView1,imageView9,imageView2,imageView5,imageView10,imageView3,imageView4,imageView6,imageView7
    ,imageView8,imageView11;

    /**
     * Six TimePickers. A TimePicker made in code starts at the device's current time. Its 12- or
     * 24-hour display follows the device setting unless changed, and onCreate changes neither.
     */
    public TimePicker timePicker5,timePicker6,timePicker1,timePicker2,timePicker4,timePicker3;

    /**
     * Ten ListViews, none given an adapter in onCreate, so each has no rows.
     */
    public ListView listView10,listView9,listView6,listView1,listView7,listView8,listView5,listView3,listView4,listView2;

    /**
     * Ten RelativeLayouts, none given children here. relativeLayout1 is the one widget in the
     * class whose background is a Drawable object rather than a parsed colour.
     */
    public RelativeLayout relativeLayout10,relativeLayout5,relativeLayout3,relativeLayout4,relativeLayout1,relativeLayout2,relativeLayout6
    ,relativeLayout8,relativeLayout7,relativeLayout9;

    /**
     * Seven SeekBars. Each keeps the default range of 0 to 100 with progress at 0. onCreate
     * registers no change listener, so a drag changes only the bar's own state.
     */
    public SeekBar seekBar1,seekBar6,seekBar3,seekBar7,seekBar2,seekBar4,seekBar5;

    /**
     * Five RatingBars. Each keeps the default of five stars and a rating of 0, and no listener
     * here observes a change.
     */
    public RatingBar ratingBar1,ratingBar4,ratingBar2,ratingBar3,ratingBar5;

    /**
     * Eight CheckBoxes. Their numbers follow screen order, from checkBox1 at the top to checkBox8
     * near the end. Each starts unchecked.
     */
    public CheckBox checkBox1,checkBox6,checkBox3,checkBox2,checkBox8,checkBox5,checkBox7,checkBox4;

    /**
     * Eleven ViewFlippers, in screen order by number. onCreate adds no children and never calls
     * startFlipping, so none of them flips.
     */
    public ViewFlipper viewFlipper8,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper1,viewFlipper2,viewFlipper10,viewFlipper9,viewFlipper11,viewFlipper6
    ,viewFlipper7;

    /**
     * Nine platform Switch widgets, in screen order by number. Each has its own checked state, and
     * nothing links one to another.
     */
    public Switch switch3,switch1,switch8,switch4,switch5,switch6,switch2,switch9,switch7;

    /**
     * Two Buttons, with no click listener set in onCreate.
     */
    public Button button1,button2;

    /**
     * Thirteen TextViews. Their numbers run in screen order, from textView1 to textView13.
     */
    public TextView textView6,textView7,textView1,textView8,textView2,textView3,textView4,textView9,textView11,textView5,textView12
    ,textView10,textView13;

    /**
     * Eight TableLayouts, none given a TableRow here. With no rows a table has no columns, so
     * column stretch or shrink settings would have nothing to act on.
     */
    public TableLayout tableLayout5,tableLayout1,tableLayout6,tableLayout2,tableLayout3,tableLayout4,tableLayout8,tableLayout7;

    /**
     * Two RadioButtons that are not in a RadioGroup, so checking one never unchecks the other. A
     * tap only ever checks a RadioButton, so once checked, each stays checked until code clears
     * it.
     */
    public RadioButton radioButton2,radioButton1;

    /**
     * Four DatePickers, in screen order by number. Each starts at the current date, and its
     * calendar or spinner look comes from the theme.
     */
    public DatePicker datePicker1,datePicker4,datePicker2,datePicker3;

    /**
     * Five FrameLayouts, all placed through FrameLayoutFactory.placeFrameLayout and all left
     * without children.
     */
    public FrameLayout frameLayout3,frameLayout1,frameLayout4,frameLayout5,frameLayout2;

    /**
     * Seven LinearLayouts, which are children of the screen. The local mainLayout in onCreate is
     * not one of these fields, so outside code cannot reach the root stack through them.
     */
    public LinearLayout linearLayout2,linearLayout3,linearLayout6,linearLayout4,linearLayout5,linearLayout7,linearLayout1;

    /**
     * Runs once for each activity instance. It builds and attaches the whole tree on the main
     * thread before returning, so every field is non-null afterwards and startup time grows with
     * each block added. savedInstanceState is only passed to super. Nothing here reads it, so a
     * recreated activity starts from freshly built widgets.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // 创建线性布局
        LinearLayout mainLayout = new LinearLayout(this);
        // The outer ScrollView gives the tall stack a single vertical scroll axis. It is a local
        // variable, so outside code can reach it only through the window's content view.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before rootScroll has a child works because no layout pass runs
        // until after onCreate returns. Every later addView changes a tree that is already
        // attached to the window.
        setContentView(rootScroll);
        // A ScrollView throws IllegalStateException on a second direct child. That is why every
        // widget below goes into mainLayout and never straight into rootScroll.
        rootScroll.addView(mainLayout);
        // MATCH_PARENT for both width and height, so the root fills the window's width, while the
        // ScrollView lets its height follow its children.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in exactly the order of the addView
        // calls below. The order of the blocks in this method is therefore the on-screen order,
        // and moving a block moves that widget. The root scrolls inside a ScrollView, and every
        // added child pushes all later ones further down.
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // 设置背景色
        mainLayout.setBackgroundColor(Color.parseColor("#8e66a5"));

        // 控件类型:Spinner
        spinner7 = new Spinner(this);
        // The two integers go only to the helper and are used nowhere else in this method. If the
        // helper leaves the view without layout params, addView below gives it the defaults of a
        // vertical LinearLayout: MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeSpinner(295,1188,spinner7);
        // setPadding takes left, top, right and bottom in pixels, not dp, so the same numbers look
        // smaller on denser screens. Here the content is inset 11 + 16 = 27 px across and 150 + 72
        // = 222 px down. With a height that wraps content, those 222 px are added on top of the
        // spinner's own height.
        spinner7.setPadding(11,150,16,72);
        // addView with no index appends, so this Spinner becomes the top row of the screen. It is
        // given no adapter, so it has no item to show.
        mainLayout.addView(spinner7);
        // Color.parseColor reads a six-digit "#rrggbb" as fully opaque, so "#e9703c" becomes
        // 0xFFE9703C. A malformed string throws IllegalArgumentException, which aborts onCreate
        // and with it the activity launch. Setting the colour after addView only triggers a
        // redraw.
        spinner7.setBackgroundColor(Color.parseColor("#e9703c"));



        // 控件类型:ToggleButton
        toggleButton10 = new ToggleButton(this);
        // Placed second on screen, directly below spinner7, regardless of its number.
        ViewPlacer.placeToggleButton(5,502,toggleButton10);
        toggleButton10.setPadding(52,92,146,78);
        mainLayout.addView(toggleButton10);
        // setBackgroundColor replaces the button's default background drawable, which carries its
        // pressed and checked visuals, with a flat colour. The checked state still toggles and
        // still changes the label.
        toggleButton10.setBackgroundColor(Color.parseColor("#8d567f"));



        // 控件类型:GridView
        gridView4 = new GridView(this);
        // Inside a vertically scrolling parent, a GridView is measured with an unspecified height
        // and sizes itself to about one row plus padding. Without an adapter that leaves mostly
        // the 17 + 175 = 192 px of vertical padding.
        ViewPlacer.placeGridView(545,1723,gridView4);
        gridView4.setPadding(27,17,45,175);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c605dc"));



        // 控件类型:ScrollView
        scrollView11 = new ScrollView(this);
        // An inner ScrollView only takes a vertical drag when its content can scroll. This one has
        // no child, so a drag that starts on it still scrolls the outer page.
        ViewPlacer.placeScrollView(675,7,scrollView11);
        // The left inset of 125 px against a right inset of 12 px would push any future child far
        // toward the right edge.
        scrollView11.setPadding(125,26,12,115);
        mainLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#ab6dc7"));



        // 控件类型:EditText
        editText5 = new EditText(this);
        // The flat colour replaces the EditText's default background, which is what draws its
        // underline, so only the colour block marks the field.
        ViewPlacer.placeEditText(793,1079,editText5);
        // Typed text stays inside the padding box, so it starts 106 px from the left edge and
        // never comes closer than 115 px to the top or 14 px to the bottom.
        editText5.setPadding(106,115,94,14);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#7afbb2"));



        // 控件类型:GridView
        gridView5 = new GridView(this);
        // Second GridView on screen. Its 145 + 160 = 305 px of vertical padding makes up most of
        // its height while it has no adapter.
        ViewPlacer.placeGridView(571,493,gridView5);
        gridView5.setPadding(49,145,114,160);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#397ba3"));



        // 控件类型:ProgressBar
        progressBar8 = new ProgressBar(this);
        // The spinning drawable is drawn inside the padding box. Left 135 is larger than right 102
        // and top 179 is larger than bottom 155, so the animation sits right of and below the
        // centre of the coloured area.
        ViewPlacer.placeProgressBar(1843,1458,progressBar8);
        progressBar8.setPadding(135,179,102,155);
        mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#4162bc"));



        // 控件类型:ScrollView
        scrollView12 = new ScrollView(this);
        // With no child, this ScrollView's wrap-content height is its vertical padding alone: 182
        // + 193 = 375 px, the tallest block up to this point.
        ViewPlacer.placeScrollView(1712,1980,scrollView12);
        scrollView12.setPadding(68,182,5,193);
        mainLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#212abe"));



        // 控件类型:ImageView
        imageView12 = new ImageView(this);
        // Argument order differs between placement calls. ViewPlacer calls and
        // AdLogger.placeImageView take two ints and then the view, AdLogger.placeTextView takes
        // the view first, and AdLogger.placeLinearLayout takes it in the middle. Check the order
        // when copying a block to another widget type. This ImageView has no drawable, so only its
        // padding and background are visible.
        AdLogger.placeImageView(720,632,imageView12);
        // With no drawable, a wrap-content height comes from padding alone, here 166 + 20 = 186
        // px.
        imageView12.setPadding(27,166,156,20);
        mainLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#f6b82e"));



        // 控件类型:TimePicker
        timePicker5 = new TimePicker(this);
        // The first of two TimePickers added back to back. Both keep their default time and
        // display mode.
        ViewPlacer.placeTimePicker(702,889,timePicker5);
        timePicker5.setPadding(92,170,73,64);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#bf9f46"));



        // 控件类型:TimePicker
        timePicker6 = new TimePicker(this);
        // Its top padding of 25 px and bottom padding of 171 px push the picker's controls toward
        // the top of its coloured block.
        ViewPlacer.placeTimePicker(1766,38,timePicker6);
        timePicker6.setPadding(63,25,40,171);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a55ac8"));



        // 控件类型:ListView
        listView10 = new ListView(this);
        // With no adapter, this ListView draws only its background. Its left padding of 150 px
        // against a right padding of 82 px would shift any rows added later to the right.
        ViewPlacer.placeListView(1451,683,listView10);
        listView10.setPadding(150,64,82,173);
        mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#b3c62d"));



        // 控件类型:RelativeLayout
        relativeLayout10 = new RelativeLayout(this);
        // An empty RelativeLayout with a wrap-content height is only as tall as its padding: 117 +
        // 195 = 312 px.
        ViewPlacer.placeRelativeLayout(1866,686,relativeLayout10);
        relativeLayout10.setPadding(88,117,67,195);
        mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#274671"));



        // 控件类型:SeekBar
        seekBar1 = new SeekBar(this);
        // The thumb can be dragged from 0 to 100. The 7 px left and 63 px right paddings set where
        // the track starts and ends inside the coloured area.
        ViewPlacer.placeSeekBar(983,875,seekBar1);
        seekBar1.setPadding(7,133,63,190);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#725c03"));



        // 控件类型:RatingBar
        ratingBar1 = new RatingBar(this);
        // The stars respond to taps and drags, and the rating lives only in the widget.
        ViewPlacer.placeRatingBar(265,434,ratingBar1);
        ratingBar1.setPadding(29,41,137,57);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b6ead0"));



        // 控件类型:CheckBox
        checkBox1 = new CheckBox(this);
        // Starts unchecked, and a tap flips it with nothing here observing the change.
        ViewPlacer.placeCheckBox(187,1604,checkBox1);
        checkBox1.setPadding(191,63,49,73);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#1fbe3b"));



        // 控件类型:Spinner
        spinner1 = new Spinner(this);
        // Second Spinner on screen. Its 173 + 73 = 246 px of horizontal padding leaves that much
        // less width for the selected item.
        ViewPlacer.placeSpinner(441,1749,spinner1);
        spinner1.setPadding(173,85,73,77);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0923d6"));



        // 控件类型:GridView
        gridView1 = new GridView(this);
        // gridView1 appears third among the GridViews on screen, after gridView4 and gridView5.
        ViewPlacer.placeGridView(988,1059,gridView1);
        gridView1.setPadding(134,128,99,117);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#54e14d"));



        // 控件类型:RelativeLayout
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1659,350,relativeLayout1);
        relativeLayout1.setPadding(141,178,26,72);
        mainLayout.addView(relativeLayout1);
        // The only block that passes a Drawable object rather than a colour. The argument 1 goes
        // to the drawables.CornerDrawable constructor as it stands. A view's background spans its
        // full bounds, so the drawable also covers the padding area.
        relativeLayout1.setBackground(new drawables.CornerDrawable(1));



        // 控件类型:RelativeLayout
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1370,1613,relativeLayout2);
        relativeLayout2.setPadding(55,9,82,90);
        mainLayout.addView(relativeLayout2);
        // "#2ce515" parses to 0xFF2CE515. The missing alpha digits mean full opacity, so nothing
        // of the root colour shows through this block.
        relativeLayout2.setBackgroundColor(Color.parseColor("#2ce515"));



        // 控件类型:ImageView
        imageView1 = new ImageView(this);
        // Placed with the same argument order as the other AdLogger.placeImageView calls: two
        // ints, then the view.
        AdLogger.placeImageView(1621,1532,imageView1);
        imageView1.setPadding(51,12,33,117);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c4db93"));



        // 控件类型:ToggleButton
        toggleButton1 = new ToggleButton(this);
        // The first-numbered ToggleButton sits well below toggleButton10 on screen.
        ViewPlacer.placeToggleButton(1775,352,toggleButton1);
        toggleButton1.setPadding(41,59,78,22);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#09e817"));





        // 控件类型:TextView
        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and then two ints, the reverse of the
        // ViewPlacer order. No text is ever set on any TextView here.
        AdLogger.placeTextView(textView1,343,116);
        // An empty TextView still measures one line of text. A wrap-content height is therefore 62
        // + 117 = 179 px plus one line.
        textView1.setPadding(129,62,134,117);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1c7f41"));



        // 控件类型:ToggleButton
        toggleButton2 = new ToggleButton(this);
        // The 101 px left and 196 px right paddings take 297 px out of the width available for the
        // button's label.
        ViewPlacer.placeToggleButton(840,1501,toggleButton2);
        toggleButton2.setPadding(101,40,196,61);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#88fff8"));



        // 控件类型:DatePicker
        datePicker1 = new DatePicker(this);
        // First DatePicker on screen. Its large 123 px left and 158 px right paddings narrow the
        // area left for the calendar or spinners.
        ViewPlacer.placeDatePicker(1134,1450,datePicker1);
        datePicker1.setPadding(123,95,158,165);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e1ce7f"));



        // 控件类型:ListView
        listView1 = new ListView(this);
        // The right padding is only 2 px, so any rows added later would run almost to the right
        // edge while starting 169 px in from the left.
        ViewPlacer.placeListView(942,1119,listView1);
        listView1.setPadding(169,97,2,156);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#48fe0e"));



        // 控件类型:RelativeLayout
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1735,184,relativeLayout3);
        relativeLayout3.setPadding(99,98,187,27);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1f75a7"));



        // 控件类型:ToggleButton
        toggleButton3 = new ToggleButton(this);
        // The top padding is 2 px, so the label can sit almost against the top edge, with 92 px
        // below it.
        ViewPlacer.placeToggleButton(208,1587,toggleButton3);
        toggleButton3.setPadding(179,2,82,92);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#67e05d"));



        // 控件类型:Switch
        switch1 = new Switch(this);
        // First Switch. Its 197 px left padding moves the thumb and track well away from the left
        // edge of its block.
        ViewPlacer.placeSwitch(1799,1710,switch1);
        switch1.setPadding(197,61,170,185);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#40d4fe"));



        // 控件类型:RelativeLayout
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(428,327,relativeLayout4);
        relativeLayout4.setPadding(44,115,5,70);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#fe039f"));



        // 控件类型:ViewFlipper
        viewFlipper1 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time. With none added, it is only a coloured block of
        // 126 + 119 = 245 px padding height under a wrap-content height.
        ViewPlacer.placeViewFlipper(1200,411,viewFlipper1);
        viewFlipper1.setPadding(134,126,117,119);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#09824f"));



        // 控件类型:TableLayout
        tableLayout1 = new TableLayout(this);
        // First TableLayout on screen, with no rows.
        ViewPlacer.placeTableLayout(1637,1309,tableLayout1);
        tableLayout1.setPadding(168,66,48,198);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9a9aea"));



        // 控件类型:TextView
        textView2 = new TextView(this);
        // Same view-first argument order as the other AdLogger.placeTextView calls.
        AdLogger.placeTextView(textView2,1643,992);
        textView2.setPadding(174,63,19,181);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#6f02cb"));



        // 控件类型:ListView
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1357,1527,listView2);
        listView2.setPadding(138,67,9,26);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#49cb94"));



        // 控件类型:ImageView
        imageView2 = new ImageView(this);
        // Its bottom padding of 103 px against a top padding of 11 px would place an image near
        // the top of the block if one were set.
        AdLogger.placeImageView(430,1985,imageView2);
        imageView2.setPadding(16,11,24,103);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f57094"));



        // 控件类型:GridView
        gridView2 = new GridView(this);
        // Left padding 3 and right padding 193 would push any cells added later against the left
        // side.
        ViewPlacer.placeGridView(155,762,gridView2);
        gridView2.setPadding(3,145,193,65);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#410abf"));



        // 控件类型:RadioButton
        radioButton1 = new RadioButton(this);
        // Independent of radioButton2 because there is no RadioGroup. Once tapped, it stays
        // checked.
        ViewPlacer.placeRadioButton(582,1284,radioButton1);
        radioButton1.setPadding(119,192,147,88);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ff46d4"));



        // 控件类型:EditText
        editText1 = new EditText(this);
        // Same effect as editText5: the flat colour takes the place of the default underline
        // background.
        ViewPlacer.placeEditText(836,748,editText1);
        editText1.setPadding(28,123,43,52);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#521f47"));



        // 控件类型:ProgressBar
        progressBar1 = new ProgressBar(this);
        // Second ProgressBar on screen, again indeterminate with no progress value to update.
        ViewPlacer.placeProgressBar(1020,848,progressBar1);
        progressBar1.setPadding(74,188,57,113);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#760039"));



        // 控件类型:TableLayout
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(837,1990,tableLayout2);
        tableLayout2.setPadding(30,73,42,89);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5ddb97"));



        // 控件类型:TextView
        textView3 = new TextView(this);
        // Its bottom padding of 71 px and top padding of 57 px give a wrap-content height of 128
        // px plus one empty line.
        AdLogger.placeTextView(textView3,211,1984);
        textView3.setPadding(8,57,189,71);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#81a7a8"));



        // 控件类型:RelativeLayout
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(406,1475,relativeLayout5);
        relativeLayout5.setPadding(151,44,5,11);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#16edfb"));



        // 控件类型:CheckBox
        checkBox2 = new CheckBox(this);
        // Its right padding of 195 px is the widest inset of this CheckBox and limits the room for
        // any label added later.
        ViewPlacer.placeCheckBox(1287,366,checkBox2);
        checkBox2.setPadding(91,65,195,89);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c3b553"));



        // 控件类型:ListView
        listView3 = new ListView(this);
        ViewPlacer.placeListView(631,655,listView3);
        listView3.setPadding(110,18,180,92);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#63c742"));



        // 控件类型:TableLayout
        tableLayout3 = new TableLayout(this);
        // A TableLayout with 7 px and 30 px side paddings, still without any rows.
        ViewPlacer.placeTableLayout(286,985,tableLayout3);
        tableLayout3.setPadding(7,26,30,103);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#cfde04"));



        // 控件类型:RelativeLayout
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1573,201,relativeLayout6);
        relativeLayout6.setPadding(3,31,27,68);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#316588"));



        // 控件类型:ViewFlipper
        viewFlipper2 = new ViewFlipper(this);
        // Like viewFlipper1, it has nothing to flip between.
        ViewPlacer.placeViewFlipper(969,336,viewFlipper2);
        viewFlipper2.setPadding(10,132,152,117);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#41fb7a"));



        // 控件类型:TextView
        textView4 = new TextView(this);
        // The horizontal padding is 115 + 197 = 312 px. On a screen narrower than that the text
        // area would have no width at all.
        AdLogger.placeTextView(textView4,1957,867);
        textView4.setPadding(115,150,197,127);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9251ce"));



        // 控件类型:ImageView
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1570,1381,imageView3);
        imageView3.setPadding(52,135,121,87);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8b647e"));



        // 控件类型:DatePicker
        datePicker2 = new DatePicker(this);
        // DatePicker2 and datePicker3 are added one after the other, so they sit together on
        // screen.
        ViewPlacer.placeDatePicker(421,109,datePicker2);
        datePicker2.setPadding(145,151,41,116);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#94e129"));



        // 控件类型:DatePicker
        datePicker3 = new DatePicker(this);
        // Second of the adjacent DatePickers. Each picker keeps its own selected date.
        ViewPlacer.placeDatePicker(446,219,datePicker3);
        datePicker3.setPadding(64,150,109,131);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d06273"));



        // 控件类型:ScrollView
        scrollView1 = new ScrollView(this);
        // The first-numbered ScrollView, again without a child, so a drag over it scrolls the
        // outer page.
        ViewPlacer.placeScrollView(433,990,scrollView1);
        scrollView1.setPadding(69,159,167,129);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#fa8496"));



        // 控件类型:TableLayout
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1562,169,tableLayout4);
        tableLayout4.setPadding(24,79,65,115);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#774bd3"));



        // 控件类型:ToggleButton
        toggleButton4 = new ToggleButton(this);
        // Starts unchecked. Its 156 px top and 17 px bottom paddings push the label toward the
        // bottom of the block.
        ViewPlacer.placeToggleButton(202,1900,toggleButton4);
        toggleButton4.setPadding(176,156,74,17);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#903785"));



        // 控件类型:Spinner
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(465,406,spinner2);
        spinner2.setPadding(178,57,5,88);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#13c0e8"));



        // 控件类型:Switch
        switch2 = new Switch(this);
        // Checked state is separate from every other Switch, and no listener observes it.
        ViewPlacer.placeSwitch(191,351,switch2);
        switch2.setPadding(100,23,126,87);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f29d55"));



        // 控件类型:Spinner
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1667,1884,spinner3);
        spinner3.setPadding(48,6,42,49);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f4f83f"));



        // 控件类型:ScrollView
        scrollView2 = new ScrollView(this);
        // Bottom padding 8 and right padding 2 leave almost no inset on those sides, compared with
        // 192 px on top.
        ViewPlacer.placeScrollView(1815,99,scrollView2);
        scrollView2.setPadding(30,192,2,8);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#fa06a4"));



        // 控件类型:ListView
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1774,1670,listView4);
        listView4.setPadding(122,55,195,178);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ae633b"));



        // 控件类型:ListView
        listView5 = new ListView(this);
        // The bottom padding is 5 px, so the block's wrap-content height is close to its top
        // padding of 54 px plus what an empty list measures.
        ViewPlacer.placeListView(915,707,listView5);
        listView5.setPadding(38,54,21,5);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3638fd"));



        // 控件类型:TextView
        textView5 = new TextView(this);
        // Text would begin 53 px from the left and 83 px from the top if any were set.
        AdLogger.placeTextView(textView5,248,401);
        textView5.setPadding(53,83,71,142);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#78c651"));



        // 控件类型:ListView
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1263,160,listView6);
        listView6.setPadding(149,165,196,71);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#10514b"));



        // 控件类型:ImageView
        imageView4 = new ImageView(this);
        // Same placement call shape as imageView12, with a drawable never assigned here.
        AdLogger.placeImageView(960,1519,imageView4);
        imageView4.setPadding(46,41,188,79);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c073fd"));



        // 控件类型:ToggleButton
        toggleButton5 = new ToggleButton(this);
        // Like every ToggleButton here, it loses its default background drawable to the flat
        // colour that follows.
        ViewPlacer.placeToggleButton(145,1752,toggleButton5);
        toggleButton5.setPadding(76,142,177,122);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#026e58"));



        // 控件类型:LinearLayout
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument. A LinearLayout
        // defaults to horizontal orientation, and this one is left empty.
        AdLogger.placeLinearLayout(195,linearLayout1,512);
        // An empty horizontal LinearLayout measures to its padding: 198 + 148 = 346 px wide if its
        // width wraps content, and 137 + 136 = 273 px tall.
        linearLayout1.setPadding(198,137,148,136);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f17b92"));



        // 控件类型:Switch
        switch3 = new Switch(this);
        // Its 60 px top and 12 px bottom paddings push the thumb toward the bottom of its block.
        ViewPlacer.placeSwitch(1591,736,switch3);
        switch3.setPadding(26,60,91,12);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#938fd5"));



        // 控件类型:ImageView
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(644,1192,imageView5);
        imageView5.setPadding(63,128,194,147);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#93bdb7"));



        // 控件类型:LinearLayout
        linearLayout2 = new LinearLayout(this);
        // "#100940" parses to the opaque colour 0xFF100940.
        AdLogger.placeLinearLayout(923,linearLayout2,1291);
        linearLayout2.setPadding(197,10,84,180);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#100940"));



        // 控件类型:Button
        button1 = new Button(this);
        // No click listener is set here, so a tap changes only the view's pressed state. The flat
        // colour below also replaces the default button background.
        ViewPlacer.placeButton(1985,1965,button1);
        button1.setPadding(139,74,12,93);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#e19bea"));



        // 控件类型:ViewFlipper
        viewFlipper3 = new ViewFlipper(this);
        // Third ViewFlipper, with no children and no automatic flipping.
        ViewPlacer.placeViewFlipper(785,272,viewFlipper3);
        viewFlipper3.setPadding(166,30,60,27);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#49aef6"));



        // 控件类型:EditText
        editText2 = new EditText(this);
        // A left padding of 194 px leaves the text little room on narrow screens, since the right
        // inset adds another 9 px.
        ViewPlacer.placeEditText(1332,54,editText2);
        editText2.setPadding(194,70,9,132);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a3c456"));



        // 控件类型:TextView
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6,613,601);
        textView6.setPadding(112,146,25,95);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#61bab0"));



        // 控件类型:TextView
        textView7 = new TextView(this);
        // Placed right after textView6, so these two empty text blocks sit one above the other.
        AdLogger.placeTextView(textView7,1262,350);
        textView7.setPadding(84,70,195,34);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3f523a"));



        // 控件类型:TimePicker
        timePicker1 = new TimePicker(this);
        // Its 158 px top and 11 px bottom paddings push the picker's controls toward the bottom of
        // the block.
        ViewPlacer.placeTimePicker(161,1999,timePicker1);
        timePicker1.setPadding(96,158,113,11);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#78c5d5"));



        // 控件类型:CheckBox
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1132,31,checkBox3);
        checkBox3.setPadding(41,92,197,72);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#64c4b5"));



        // 控件类型:TableLayout
        tableLayout5 = new TableLayout(this);
        // Large paddings on all four sides, with 157 + 109 = 266 px across, around a table that
        // has no rows.
        ViewPlacer.placeTableLayout(564,1648,tableLayout5);
        tableLayout5.setPadding(157,175,109,113);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b94d7e"));



        // 控件类型:RatingBar
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1620,1224,ratingBar2);
        ratingBar2.setPadding(127,167,12,189);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#eed40e"));



        // 控件类型:ViewFlipper
        viewFlipper4 = new ViewFlipper(this);
        // ViewFlipper4 and viewFlipper5 are added back to back, so their colours sit next to each
        // other on screen.
        ViewPlacer.placeViewFlipper(1834,1946,viewFlipper4);
        viewFlipper4.setPadding(63,108,175,169);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#33f553"));



        // 控件类型:ViewFlipper
        viewFlipper5 = new ViewFlipper(this);
        // Left padding 66 and right padding 80, top 189 and bottom 60: any child added later would
        // sit low in the block.
        ViewPlacer.placeViewFlipper(1767,536,viewFlipper5);
        viewFlipper5.setPadding(66,189,80,60);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1bb34f"));



        // 控件类型:Switch
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(489,1342,switch4);
        switch4.setPadding(147,68,83,111);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c06883"));



        // 控件类型:ToggleButton
        toggleButton6 = new ToggleButton(this);
        // ToggleButton6 and toggleButton7 are adjacent on screen, and each toggles on its own.
        ViewPlacer.placeToggleButton(1231,1665,toggleButton6);
        toggleButton6.setPadding(196,87,131,122);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#3d9b8a"));



        // 控件类型:ToggleButton
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1009,222,toggleButton7);
        toggleButton7.setPadding(68,58,40,122);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#bf1a6f"));





        // 控件类型:TextView
        textView8 = new TextView(this);
        // Same pattern as the other TextViews: it has no text, so only its padding and one empty
        // line give it size.
        AdLogger.placeTextView(textView8,1137,1063);
        textView8.setPadding(61,73,168,134);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#55437d"));



        // 控件类型:ImageView
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1322,495,imageView6);
        imageView6.setPadding(114,50,71,136);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a26e25"));



        // 控件类型:CheckBox
        checkBox4 = new CheckBox(this);
        // Padding of 199 px on top and 184 px on the bottom makes this one of the tallest CheckBox
        // blocks.
        ViewPlacer.placeCheckBox(1435,559,checkBox4);
        checkBox4.setPadding(163,199,43,184);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a04a59"));



        // 控件类型:ToggleButton
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1656,1561,toggleButton8);
        toggleButton8.setPadding(61,10,89,164);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#596457"));



        // 控件类型:Spinner
        spinner4 = new Spinner(this);
        // No adapter and no selection listener. Its 186 px top padding leaves the spinner's
        // content low in the block.
        ViewPlacer.placeSpinner(1973,1489,spinner4);
        spinner4.setPadding(42,186,134,68);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#7576f4"));



        // 控件类型:Switch
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(680,131,switch5);
        switch5.setPadding(153,146,27,89);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#24ae90"));



        // 控件类型:ListView
        listView7 = new ListView(this);
        // A ListView with modest padding: 83 + 80 = 163 px across and 57 + 36 = 93 px down.
        ViewPlacer.placeListView(131,1254,listView7);
        listView7.setPadding(83,57,80,36);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#d979ef"));



        // 控件类型:RelativeLayout
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1715,1528,relativeLayout7);
        relativeLayout7.setPadding(43,157,164,164);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#6760e6"));



        // 控件类型:TableLayout
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(336,1547,tableLayout6);
        tableLayout6.setPadding(87,49,15,98);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ebd7ea"));



        // 控件类型:SeekBar
        seekBar2 = new SeekBar(this);
        // A right padding of 172 px against a left of 81 px shortens the track on its right side.
        ViewPlacer.placeSeekBar(1961,293,seekBar2);
        seekBar2.setPadding(81,62,172,86);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#027398"));



        // 控件类型:ViewFlipper
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1683,557,viewFlipper6);
        viewFlipper6.setPadding(108,182,54,84);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#3180be"));



        // 控件类型:ViewFlipper
        viewFlipper7 = new ViewFlipper(this);
        // Independent of viewFlipper6 just above it. Neither one flips.
        ViewPlacer.placeViewFlipper(1141,456,viewFlipper7);
        viewFlipper7.setPadding(20,148,85,145);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#6ea671"));



        // 控件类型:TableLayout
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1644,1228,tableLayout7);
        tableLayout7.setPadding(38,192,29,94);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#4b031a"));



        // 控件类型:TimePicker
        timePicker2 = new TimePicker(this);
        // Its 188 px right and 191 px bottom paddings are its largest insets.
        ViewPlacer.placeTimePicker(190,275,timePicker2);
        timePicker2.setPadding(63,79,188,191);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a7a880"));



        // 控件类型:TextView
        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9,565,1977);
        textView9.setPadding(117,80,151,29);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#ad7a4f"));



        // 控件类型:ScrollView
        scrollView3 = new ScrollView(this);
        // A left padding of 136 px and a bottom padding of 22 px on an empty ScrollView: the
        // block's height is its padding, 121 + 22 = 143 px.
        ViewPlacer.placeScrollView(659,1576,scrollView3);
        scrollView3.setPadding(136,121,96,22);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3c17b4"));



        // 控件类型:FrameLayout
        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes two ints and then the view, the same order as
        // the ViewPlacer calls. With no children, a FrameLayout under WRAP_CONTENT measures to its
        // padding alone: 108 + 78 = 186 px wide and 145 + 126 = 271 px tall.
        FrameLayoutFactory.placeFrameLayout(1828,792,frameLayout1);
        frameLayout1.setPadding(108,145,78,126);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#12b9e6"));



        // 控件类型:TextView
        textView10 = new TextView(this);
        // Text would start only 8 px before the right edge of its area, since the right padding is
        // 8 px and the left is 37 px.
        AdLogger.placeTextView(textView10,285,92);
        textView10.setPadding(37,119,8,95);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#2c4e77"));



        // 控件类型:TimePicker
        timePicker3 = new TimePicker(this);
        // Third-numbered TimePicker, placed after timePicker1 and timePicker2 on screen.
        ViewPlacer.placeTimePicker(1607,79,timePicker3);
        timePicker3.setPadding(182,144,55,60);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4d1065"));



        // 控件类型:FrameLayout
        frameLayout2 = new FrameLayout(this);
        // Like frameLayout1, it has no children, so any wrap-content size comes from padding
        // alone: 134 + 96 = 230 px wide and 166 + 107 = 273 px tall.
        FrameLayoutFactory.placeFrameLayout(1647,149,frameLayout2);
        frameLayout2.setPadding(134,166,96,107);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#faa7ee"));



        // 控件类型:SeekBar
        seekBar3 = new SeekBar(this);
        // Its track is cut by 33 px on the left and 179 px on the right inside the coloured area.
        ViewPlacer.placeSeekBar(1125,1877,seekBar3);
        seekBar3.setPadding(33,60,179,15);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#296c89"));



        // 控件类型:LinearLayout
        linearLayout3 = new LinearLayout(this);
        // Placed with the view as the middle argument, the same as every
        // AdLogger.placeLinearLayout call.
        AdLogger.placeLinearLayout(1752,linearLayout3,972);
        linearLayout3.setPadding(120,183,139,21);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#0b5fbe"));



        // 控件类型:CheckBox
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1619,997,checkBox5);
        checkBox5.setPadding(126,31,11,23);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c1d58f"));



        // 控件类型:SeekBar
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1790,620,seekBar4);
        seekBar4.setPadding(119,36,161,52);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#01e8e5"));



        // 控件类型:RatingBar
        ratingBar3 = new RatingBar(this);
        // The 100 px top and 136 px bottom paddings surround the default row of stars.
        ViewPlacer.placeRatingBar(843,1481,ratingBar3);
        ratingBar3.setPadding(22,100,25,136);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#980570"));



        // 控件类型:GridView
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1522,178,gridView3);
        gridView3.setPadding(82,58,105,142);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#35bd8f"));



        // 控件类型:LinearLayout
        linearLayout4 = new LinearLayout(this);
        // Another empty horizontal LinearLayout: 72 + 83 = 155 px tall when its height wraps
        // content.
        AdLogger.placeLinearLayout(644,linearLayout4,928);
        linearLayout4.setPadding(133,72,164,83);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#cdd7ae"));



        // 控件类型:ImageView
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(737,651,imageView7);
        imageView7.setPadding(42,5,38,31);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#32942e"));



        // 控件类型:SeekBar
        seekBar5 = new SeekBar(this);
        // Fifth SeekBar, again at progress 0 with no listener.
        ViewPlacer.placeSeekBar(703,1433,seekBar5);
        seekBar5.setPadding(97,58,155,60);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#0105ec"));



        // 控件类型:ImageView
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(560,457,imageView8);
        imageView8.setPadding(97,7,164,16);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#429c04"));



        // 控件类型:Switch
        switch6 = new Switch(this);
        // Starts unchecked, with a 186 px left inset before the thumb area.
        ViewPlacer.placeSwitch(1078,1622,switch6);
        switch6.setPadding(186,36,40,87);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#465182"));



        // 控件类型:RelativeLayout
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(590,511,relativeLayout8);
        relativeLayout8.setPadding(141,82,162,49);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#23d75c"));



        // 控件类型:Switch
        switch7 = new Switch(this);
        // Like the other Switches, a tap changes only this widget's own state.
        ViewPlacer.placeSwitch(1726,1195,switch7);
        switch7.setPadding(74,56,165,50);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#a9bd6e"));



        // 控件类型:LinearLayout
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(677,linearLayout5,1377);
        linearLayout5.setPadding(165,113,145,104);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a4ece6"));



        // 控件类型:EditText
        editText3 = new EditText(this);
        // A left padding of only 4 px lets text start almost at the left edge.
        ViewPlacer.placeEditText(230,397,editText3);
        editText3.setPadding(4,164,112,39);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#6d376f"));



        // 控件类型:ProgressBar
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1624,1942,progressBar2);
        // Bottom padding is 0, so the spinning drawable's area reaches the bottom edge of the
        // block.
        progressBar2.setPadding(65,28,34,0);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e504fe"));



        // 控件类型:ScrollView
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(436,1940,scrollView4);
        scrollView4.setPadding(72,14,105,32);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3a0f35"));



        // 控件类型:ProgressBar
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(324,550,progressBar3);
        progressBar3.setPadding(85,34,42,164);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#47d7bb"));



        // 控件类型:ViewFlipper
        viewFlipper8 = new ViewFlipper(this);
        // Eighth ViewFlipper in screen order, with no children.
        ViewPlacer.placeViewFlipper(893,793,viewFlipper8);
        viewFlipper8.setPadding(100,137,26,113);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#767158"));



        // 控件类型:CheckBox
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1537,893,checkBox6);
        checkBox6.setPadding(189,21,8,49);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#898751"));



        // 控件类型:ScrollView
        scrollView5 = new ScrollView(this);
        // A bottom padding of 194 px makes this empty ScrollView 79 + 194 = 273 px tall.
        ViewPlacer.placeScrollView(588,777,scrollView5);
        scrollView5.setPadding(51,79,116,194);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#c06121"));



        // 控件类型:ImageView
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1393,1814,imageView9);
        imageView9.setPadding(81,146,69,176);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#f81028"));



        // 控件类型:ScrollView
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1432,657,scrollView6);
        scrollView6.setPadding(49,6,191,34);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#1f3b0e"));



        // 控件类型:RatingBar
        ratingBar4 = new RatingBar(this);
        // Horizontal padding of 177 + 169 = 346 px is among the widest here. On a narrow screen it
        // squeezes the stars into what is left.
        ViewPlacer.placeRatingBar(1534,1138,ratingBar4);
        ratingBar4.setPadding(177,119,169,171);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#aa29a1"));



        // 控件类型:ToggleButton
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1553,881,toggleButton9);
        toggleButton9.setPadding(51,196,10,142);
        mainLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#239ca7"));



        // 控件类型:Spinner
        spinner5 = new Spinner(this);
        // Its 161 px left and 170 px right paddings leave the selected item only the middle of the
        // width.
        ViewPlacer.placeSpinner(1951,1983,spinner5);
        spinner5.setPadding(161,44,170,52);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8a956c"));



        // 控件类型:ListView
        listView8 = new ListView(this);
        ViewPlacer.placeListView(594,1690,listView8);
        listView8.setPadding(162,179,109,177);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#6350ba"));



        // 控件类型:TimePicker
        timePicker4 = new TimePicker(this);
        // Padding of 19 px on top and 177 px at the bottom leaves the picker's controls near the
        // top of its block.
        ViewPlacer.placeTimePicker(1218,882,timePicker4);
        timePicker4.setPadding(92,19,71,177);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#679f44"));



        // 控件类型:ListView
        listView9 = new ListView(this);
        ViewPlacer.placeListView(335,80,listView9);
        listView9.setPadding(151,62,148,2);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#eb080b"));



        // 控件类型:ProgressBar
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1842,1278,progressBar4);
        progressBar4.setPadding(123,97,128,91);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#9242e4"));



        // 控件类型:TextView
        textView11 = new TextView(this);
        // Eleventh TextView on screen, still with no text set in onCreate.
        AdLogger.placeTextView(textView11,839,1193);
        textView11.setPadding(111,154,70,106);
        mainLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#f4d358"));



        // 控件类型:DatePicker
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(721,1051,datePicker4);
        datePicker4.setPadding(94,19,199,83);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a5c733"));



        // 控件类型:RadioButton
        radioButton2 = new RadioButton(this);
        // Separate from radioButton1: with no RadioGroup, both can be checked at the same time.
        ViewPlacer.placeRadioButton(1922,1757,radioButton2);
        radioButton2.setPadding(150,87,152,60);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#148d42"));



        // 控件类型:Switch
        switch8 = new Switch(this);
        // Eighth Switch, with a 172 px bottom padding below its thumb and track.
        ViewPlacer.placeSwitch(1773,176,switch8);
        switch8.setPadding(47,122,168,172);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#9b81ac"));



        // 控件类型:CheckBox
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(66,1060,checkBox7);
        checkBox7.setPadding(118,54,125,195);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#79556e"));



        // 控件类型:ScrollView
        scrollView7 = new ScrollView(this);
        // Its 167 px top and 165 px bottom paddings make the block 332 px tall while it has no
        // child.
        ViewPlacer.placeScrollView(1533,522,scrollView7);
        scrollView7.setPadding(101,167,75,165);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#bd37e0"));



        // 控件类型:ViewFlipper
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1956,892,viewFlipper9);
        viewFlipper9.setPadding(89,9,16,16);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#d616bc"));





        // 控件类型:TextView
        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12,532,436);
        textView12.setPadding(46,176,151,52);
        mainLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#0a5cc4"));



        // 控件类型:FrameLayout
        frameLayout3 = new FrameLayout(this);
        // The right padding is 7 px while the left is 145 px, so any child added later would sit
        // far to the right.
        FrameLayoutFactory.placeFrameLayout(863,1617,frameLayout3);
        frameLayout3.setPadding(145,182,7,66);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7e2ccb"));



        // 控件类型:Spinner
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(859,669,spinner6);
        spinner6.setPadding(186,19,63,101);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9f0377"));



        // 控件类型:ImageView
        imageView10 = new ImageView(this);
        // A left padding of 181 px, the largest inset of this ImageView, sits beside a right
        // padding of 73 px.
        AdLogger.placeImageView(498,451,imageView10);
        imageView10.setPadding(181,100,73,20);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#31b0ea"));



        // 控件类型:ScrollView
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(1482,261,scrollView8);
        scrollView8.setPadding(182,118,111,49);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#f11340"));



        // 控件类型:ProgressBar
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(168,1188,progressBar5);
        progressBar5.setPadding(126,197,23,44);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f6a8b6"));



        // 控件类型:LinearLayout
        linearLayout6 = new LinearLayout(this);
        // Sixth LinearLayout, horizontal by default and left without children.
        AdLogger.placeLinearLayout(1023,linearLayout6,1137);
        linearLayout6.setPadding(85,78,191,40);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#58b5e7"));



        // 控件类型:ScrollView
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(199,1368,scrollView9);
        scrollView9.setPadding(44,179,132,78);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#52d7f8"));



        // 控件类型:ScrollView
        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(1619,1555,scrollView10);
        scrollView10.setPadding(134,53,53,64);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#36711c"));



        // 控件类型:TextView
        textView13 = new TextView(this);
        // The last TextView on screen. Its 188 px top padding is the largest top inset of any
        // TextView here.
        AdLogger.placeTextView(textView13,1819,932);
        textView13.setPadding(108,188,136,126);
        mainLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#715bc3"));



        // 控件类型:SeekBar
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(682,1748,seekBar6);
        seekBar6.setPadding(188,179,62,164);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#b769cd"));



        // 控件类型:ViewFlipper
        viewFlipper10 = new ViewFlipper(this);
        // Tenth ViewFlipper, with 188 px of bottom padding and no children.
        ViewPlacer.placeViewFlipper(318,1375,viewFlipper10);
        viewFlipper10.setPadding(20,39,135,188);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#c63c22"));



        // 控件类型:FrameLayout
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1474,1274,frameLayout4);
        frameLayout4.setPadding(167,6,124,7);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#89c690"));



        // 控件类型:FrameLayout
        frameLayout5 = new FrameLayout(this);
        // Fifth FrameLayout. The 5 px top and 110 px bottom paddings make its height 115 px when
        // it wraps content.
        FrameLayoutFactory.placeFrameLayout(1170,1525,frameLayout5);
        frameLayout5.setPadding(188,5,149,110);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f25f27"));



        // 控件类型:CheckBox
        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1458,515,checkBox8);
        checkBox8.setPadding(175,18,112,63);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#2cbac2"));



        // 控件类型:ProgressBar
        progressBar6 = new ProgressBar(this);
        // A 186 px bottom padding pushes the spinning drawable toward the top of its block.
        ViewPlacer.placeProgressBar(1603,240,progressBar6);
        progressBar6.setPadding(86,130,21,186);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f74ab5"));



        // 控件类型:TableLayout
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1067,1833,tableLayout8);
        tableLayout8.setPadding(120,163,40,147);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#7e3253"));



        // 控件类型:SeekBar
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1256,1070,seekBar7);
        seekBar7.setPadding(141,90,171,145);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#e5d63c"));



        // 控件类型:ViewFlipper
        viewFlipper11 = new ViewFlipper(this);
        // The last ViewFlipper on screen, never started or given children.
        ViewPlacer.placeViewFlipper(1241,1548,viewFlipper11);
        viewFlipper11.setPadding(45,127,111,189);
        mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#a1684a"));



        // 控件类型:ProgressBar
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(465,1647,progressBar7);
        progressBar7.setPadding(79,180,136,143);
        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#8b34fb"));



        // 控件类型:ImageView
        imageView11 = new ImageView(this);
        AdLogger.placeImageView(146,1932,imageView11);
        imageView11.setPadding(129,46,51,121);
        mainLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#5e08a6"));



        // 控件类型:LinearLayout
        linearLayout7 = new LinearLayout(this);
        // The last LinearLayout on screen. Its top padding is only 2 px, against 182 px at the
        // bottom.
        AdLogger.placeLinearLayout(1513,linearLayout7,852);
        linearLayout7.setPadding(45,2,149,182);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#7b3756"));



        // 控件类型:Switch
        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(1620,1932,switch9);
        switch9.setPadding(183,81,73,197);
        mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#2de84f"));



        // 控件类型:Button
        button2 = new Button(this);
        // Like button1, it has no click listener in onCreate, and the flat colour replaces its
        // default background.
        ViewPlacer.placeButton(1061,49,button2);
        button2.setPadding(137,32,165,175);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#b7a9ad"));



        // 控件类型:EditText
        editText4 = new EditText(this);
        // The last EditText on screen. Like the others, it has no id set here, so typed text is
        // not restored after a recreation.
        ViewPlacer.placeEditText(1737,1280,editText4);
        editText4.setPadding(24,23,18,120);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#1b85bf"));



        // 控件类型:RelativeLayout
        relativeLayout9 = new RelativeLayout(this);
        // The last RelativeLayout on screen: 138 + 137 = 275 px tall with no children.
        ViewPlacer.placeRelativeLayout(114,396,relativeLayout9);
        relativeLayout9.setPadding(158,138,118,137);
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#8bb953"));



        // 控件类型:RatingBar
        ratingBar5 = new RatingBar(this);
        // The last of the 166 widgets appended to mainLayout, so it sits at the bottom of the
        // scrolling page. Any block added after it appears below it.
        ViewPlacer.placeRatingBar(1925,977,ratingBar5);
        ratingBar5.setPadding(131,140,32,123);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#ed460e"));



    }
}
