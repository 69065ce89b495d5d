/*
 * Builds one activity screen in code: a ScrollView becomes the content view, and a single vertical
 * LinearLayout inside it receives a long run of widgets. Each widget is created with the activity
 * as its Context, passed with two integers to a placement helper, padded, appended to that
 * LinearLayout and given a background. References to the widgets are kept in public fields so
 * other code can reach them once onCreate has run. No listeners, adapters, text or data are
 * attached, and the saved state bundle is only handed to the superclass, so the screen is rebuilt
 * the same way on every onCreate call.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
 * Builds the whole screen in code, with no layout resource. Views appear on screen in the order of
 * the addView calls in onCreate, not in the order of the field numbers. Every ImageView goes
 * through AdLogger.placeImageView, every LinearLayout through AdLogger.placeLinearLayout, every
 * FrameLayout through FrameLayoutFactory.placeFrameLayout and every TextView through
 * AdLogger.placeTextView. All other kinds go through ViewPlacer. A view added later should follow
 * the same split.
 */
public class UrbnygyitfjActivity extends Activity {
    /**
     * These public fields hold the widgets that onCreate builds. They belong to one activity
     * instance: a field reads null until onCreate assigns it, and an activity recreated by the
     * system is a new instance whose fields start null again. Code that keeps a reference from an
     * older instance holds a view that is not part of the current screen.
     */
    public ToggleButton toggleButton1;
    public SeekBar seekBar2;
    public CheckBox checkBox3;
    public SeekBar seekBar4;
    public ScrollView scrollView5;
    public DatePicker datePicker6;
    public RatingBar ratingBar7;
    public SeekBar seekBar8;
    public CheckBox checkBox9;
    public EditText editText10;
    public ViewFlipper viewFlipper11;
    public GridView gridView12;
    public EditText editText13;
    public ScrollView scrollView14;
    public TimePicker timePicker15;
    public TextView textView16;
    public ScrollView scrollView17;
    public DatePicker datePicker18;
    public ViewFlipper viewFlipper19;
    public Switch switchView20;
    public RatingBar ratingBar21;
    public EditText editText22;
    public GridView gridView23;
    public ImageView imageView24;
    public RatingBar ratingBar25;
    public Spinner spinner26;
    public TimePicker timePicker27;
    public ToggleButton toggleButton28;
    public ProgressBar progressBar29;
    public TextView textView30;
    public RadioButton radioButton31;
    public DatePicker datePicker32;
    public ProgressBar progressBar33;
    public Button button34;
    public TextView textView35;
    public ViewFlipper viewFlipper36;
    public ProgressBar progressBar37;
    public FrameLayout frameLayout38;
    public ScrollView scrollView39;
    public FrameLayout frameLayout40;
    public ProgressBar progressBar41;
    public Spinner spinner42;
    public ImageView imageView43;
    public ProgressBar progressBar44;
    public Button button45;
    public LinearLayout linearLayout46;
    public GridView gridView47;
    public Spinner spinner48;
    public RatingBar ratingBar49;
    public ScrollView scrollView50;
    public TextView textView51;
    public ListView listView52;
    public ProgressBar progressBar53;
    public ScrollView scrollView54;
    public Spinner spinner55;
    public FrameLayout frameLayout56;
    public ToggleButton toggleButton57;
    public RadioButton radioButton58;
    public DatePicker datePicker59;
    public DatePicker datePicker60;
    public TableLayout tableLayout61;
    /**
     * This Switch is stored under a shorter name than the switchView fields; code that refers to
     * it, or that looks for Switch fields by prefix, has to use this exact spelling.
     */
    public Switch switch6;
    public ProgressBar progressBar63;
    public RadioButton radioButton64;
    public ListView listView65;
    public ScrollView scrollView66;
    public RelativeLayout relativeLayout67;
    public ImageView imageView68;
    public Spinner spinner69;
    public TextView textView70;
    public ViewFlipper viewFlipper71;
    public RelativeLayout relativeLayout72;
    public ViewFlipper viewFlipper73;
    public GridView gridView74;
    public Switch switchView75;
    public TimePicker timePicker76;
    public SeekBar seekBar77;
    public FrameLayout frameLayout78;
    public ProgressBar progressBar79;
    public RelativeLayout relativeLayout80;
    public ViewFlipper viewFlipper81;
    public TextView textView82;
    public RadioButton radioButton83;
    public ProgressBar progressBar84;
    public FrameLayout frameLayout85;
    public RatingBar ratingBar86;
    public CheckBox checkBox87;
    public Spinner spinner88;
    public ViewFlipper viewFlipper89;
    public Spinner spinner90;
    public ViewFlipper viewFlipper91;
    public ListView listView92;
    public GridView gridView93;
    public Switch switchView94;
    public ViewFlipper viewFlipper95;
    public RatingBar ratingBar96;
    public SeekBar seekBar97;
    public ListView listView98;
    public Spinner spinner99;
    public ImageView imageView100;
    public Button button101;
    public LinearLayout linearLayout102;
    public ListView listView103;
    public ImageView imageView104;
    public TimePicker timePicker105;
    public EditText editText106;
    public LinearLayout linearLayout107;
    public RelativeLayout relativeLayout108;
    public ImageView imageView109;
    public FrameLayout frameLayout110;
    public DatePicker datePicker111;
    public ViewFlipper viewFlipper112;
    public RelativeLayout relativeLayout113;
    public ListView listView114;
    public RelativeLayout relativeLayout115;
    public CheckBox checkBox116;
    public RatingBar ratingBar117;
    public TimePicker timePicker118;
    public ListView listView119;
    public Switch switchView120;
    public ViewFlipper viewFlipper121;
    public ListView listView122;
    public Spinner spinner123;
    public Switch switchView124;
    public TimePicker timePicker125;
    public Button button126;
    public CheckBox checkBox127;
    public EditText editText128;
    public CheckBox checkBox129;
    public RatingBar ratingBar130;
    public RelativeLayout relativeLayout131;
    public ToggleButton toggleButton132;
    public Button button133;
    public Spinner spinner134;
    public RadioButton radioButton135;
    public Button button136;
    public FrameLayout frameLayout137;
    public RelativeLayout relativeLayout138;
    public TimePicker timePicker139;
    public ViewFlipper viewFlipper140;
    public LinearLayout linearLayout141;
    public ToggleButton toggleButton142;
    public ProgressBar progressBar143;
    public ImageView imageView144;
    public ProgressBar progressBar145;
    public Switch switchView146;
    public RatingBar ratingBar147;
    public LinearLayout linearLayout148;
    public ProgressBar progressBar149;
    public Switch switchView150;
    public RadioButton radioButton151;
    public FrameLayout frameLayout152;
    public Switch switchView153;
    public RelativeLayout relativeLayout154;
    public Switch switchView155;
    public ProgressBar progressBar156;
    public ProgressBar progressBar157;
    public TableLayout tableLayout158;
    public Switch switchView159;
    public RatingBar ratingBar160;
    public ImageView imageView161;
    public CheckBox checkBox162;
    public DatePicker datePicker163;
    public Button button164;
    public ToggleButton toggleButton165;
    public TextView textView166;
    public RelativeLayout relativeLayout167;
    public ImageView imageView168;
    public Spinner spinner169;
    public GridView gridView170;
    public ProgressBar progressBar171;
    public TimePicker timePicker172;
    public Switch switchView173;
    public TextView textView174;
    public GridView gridView175;
    public LinearLayout linearLayout176;
    public ListView listView177;
    public DatePicker datePicker178;
    public FrameLayout frameLayout179;

    /**
     * Runs once for each activity instance, when the system creates it. It builds the whole view
     * tree from scratch and reads nothing back from savedInstanceState, so the first look of the
     * screen does not depend on earlier state. Because onCreate is final, a subclass cannot
     * override it to change or extend this build.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if onCreate returns without it. Making it the first step lets Activity finish its own
        // setup before any view is created.
        super.onCreate(savedInstanceState);

        // rootLayout is the parent for every widget added below. It is created before it is
        // attached, and nothing here depends on attachment yet, so creating the two roots in the
        // other order would change nothing.
        LinearLayout rootLayout = new LinearLayout(this);
        // The ScrollView gives the tall stack its vertical scrolling; a LinearLayout does not
        // scroll its own children.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView can run before the tree is filled. Views added afterwards are measured
        // and drawn on the next layout pass, so moving this call after the addView calls would not
        // change what appears.
        setContentView(rootScroll);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second
        // addView. That is why the widgets go into rootLayout and never straight into rootScroll.
        rootScroll.addView(rootLayout);
        // Sets both dimensions to MATCH_PARENT; only the width fills the parent.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each added child directly below the previous one. Here
        // editText128 ends up at the top and frameLayout40 at the bottom. The root is a
        // LinearLayout inside a ScrollView, so anything stacked past the bottom of the window
        // can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque color: "#bbb9ef" becomes 0xFFBBB9EF,
        // with alpha 0xFF. An unrecognized string throws IllegalArgumentException, and nothing
        // here catches it, so one mistyped color string in any block ends onCreate with that
        // exception.
        rootLayout.setBackgroundColor(Color.parseColor("#bbb9ef"));

        // The blocks below keep this order: create the widget, hand it to a placement helper, set
        // padding, append it to rootLayout, then set its background.
        editText128 = new EditText(this);
        // ViewPlacer helpers take two ints first and the view last. Both numbers are plain int, so
        // swapping them still compiles, and the mistake shows only on screen.
        ViewPlacer.placeEditText(1296,225, editText128);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units. Here the content is inset 146 px on the left and 21 px on the right, 167 px
        // across in all, and 143 + 35 = 178 px down. On a denser screen the same numbers cover a
        // smaller physical area.
        editText128.setPadding(146,143,21,35);
        // ViewGroup.addView(View) keeps any layout params the child already has and generates
        // rootLayout's defaults only when it has none. So params the placer call gives the view
        // are the ones the vertical stack measures it with.
        rootLayout.addView(editText128);
        // setBackgroundColor replaces the theme's EditText background, including the underline
        // that background normally draws, with one flat ColorDrawable.
        editText128.setBackgroundColor(Color.parseColor("#5aa297"));

        // Nothing in onCreate sets a view id. The platform saves a view's state, such as typed
        // text or a checked flag, only for views that have an id, so unless a placer assigns one,
        // each widget here starts fresh when the activity is recreated.
        toggleButton132 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(843,837, toggleButton132);
        toggleButton132.setPadding(120,70,136,41);
        rootLayout.addView(toggleButton132);
        // setBackgroundColor swaps out the ToggleButton's theme background, which in the platform
        // themes carries its on/off indicator. The checked state then shows only through the
        // label, which the button switches between its textOn and textOff strings.
        toggleButton132.setBackgroundColor(Color.parseColor("#e8af3a"));

        button136 = new Button(this);
        // button136 gets no text and no click listener, so a tap on it runs no code in this class;
        // it shows only the flat color over its padded area.
        ViewPlacer.placeButton(1635,157, button136);
        button136.setPadding(109,99,135,21);
        rootLayout.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#01d902"));

        viewFlipper140 = new ViewFlipper(this);
        // The ViewFlipper is added with no children, so showNext and showPrevious have nothing to
        // switch between. Auto-start is off by default, so no flipping timer runs either.
        ViewPlacer.placeViewFlipper(829,382, viewFlipper140);
        viewFlipper140.setPadding(53,90,19,31);
        rootLayout.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor("#250dbd"));

        imageView144 = new ImageView(this);
        // No image resource or bitmap is set on this ImageView, so what appears is its background
        // color across the box that the placer and padding give it.
        AdLogger.placeImageView(1264,119, imageView144);
        imageView144.setPadding(89,24,156,153);
        rootLayout.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor("#9d6ba4"));

        linearLayout148 = new LinearLayout(this);
        // placeLinearLayout takes the view between its two ints, unlike the ViewPlacer helpers,
        // which take it last. Keep this argument order when adding a LinearLayout; the two ints
        // have the same type, so swapping them compiles without notice.
        AdLogger.placeLinearLayout(1274,linearLayout148, 1704);
        // This LinearLayout has no children, so its padding only adds empty colored space inside
        // it: 168 + 161 = 329 px across and 19 + 129 = 148 px down. With WRAP_CONTENT and no
        // children, its box would be just that padding.
        linearLayout148.setPadding(168,19,161,129);
        rootLayout.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#9d35d0"));

        frameLayout152 = new FrameLayout(this);
        // placeFrameLayout has the ViewPlacer argument shape, two ints and then the view. The
        // FrameLayout stays empty; a child added to it later would sit at its top-left corner
        // inside this padding unless that child's gravity says otherwise.
        FrameLayoutFactory.placeFrameLayout(1129,1369, frameLayout152);
        frameLayout152.setPadding(189,66,66,144);
        rootLayout.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor("#1cf214"));

        progressBar156 = new ProgressBar(this);
        // A ProgressBar built from a Context alone takes the default indeterminate style, so it
        // animates continuously and has no progress value to set.
        ViewPlacer.placeProgressBar(750,547, progressBar156);
        // The drawable is fitted into the area left after padding, so 49 + 167 = 216 px of width
        // and 89 + 198 = 287 px of height are taken from the room the animation gets.
        progressBar156.setPadding(49,89,167,198);
        rootLayout.addView(progressBar156);
        progressBar156.setBackgroundColor(Color.parseColor("#df7982"));

        ratingBar160 = new RatingBar(this);
        // With its defaults a RatingBar shows five stars, moves in half-star steps and accepts
        // touch input. No listener is attached here, so a rating the user picks stays inside the
        // view.
        ViewPlacer.placeRatingBar(1077,779, ratingBar160);
        ratingBar160.setPadding(160,131,130,32);
        rootLayout.addView(ratingBar160);
        ratingBar160.setBackgroundColor(Color.parseColor("#afdd26"));

        button164 = new Button(this);
        // Like button136, this Button has no label and no listener. A second Button of the same
        // kind is only another colored block in the stack.
        ViewPlacer.placeButton(1144,1672, button164);
        button164.setPadding(144,171,32,39);
        rootLayout.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#6f25fd"));

        imageView168 = new ImageView(this);
        AdLogger.placeImageView(1770,811, imageView168);
        imageView168.setPadding(173,111,158,6);
        rootLayout.addView(imageView168);
        imageView168.setBackgroundColor(Color.parseColor("#62ff40"));

        timePicker172 = new TimePicker(this);
        // A TimePicker starts at the device's current time when it is constructed and takes its
        // clock or spinner look from the theme. A time the user picks is kept only in the view,
        // since no listener is attached.
        ViewPlacer.placeTimePicker(376,750, timePicker172);
        timePicker172.setPadding(146,146,71,0);
        rootLayout.addView(timePicker172);
        timePicker172.setBackgroundColor(Color.parseColor("#16b5ac"));

        linearLayout176 = new LinearLayout(this);
        // linearLayout176 is another empty container. Its orientation is left at the default,
        // horizontal, so views added to it later would line up side by side, unlike in the
        // vertical root.
        AdLogger.placeLinearLayout(34,linearLayout176, 1891);
        linearLayout176.setPadding(170,118,10,84);
        rootLayout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#66ae9a"));

        toggleButton1 = new ToggleButton(this);
        // A ToggleButton starts unchecked, so its label first shows the textOff string.
        ViewPlacer.placeToggleButton(1183,1409, toggleButton1);
        toggleButton1.setPadding(20,44,80,191);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d7fdb2"));

        scrollView5 = new ScrollView(this);
        // This ScrollView has no child. ScrollView.onTouchEvent returns false on a press when it
        // has no child, so drags that start on it pass up to rootScroll and the page still
        // scrolls.
        ViewPlacer.placeScrollView(999,789, scrollView5);
        scrollView5.setPadding(21,80,163,100);
        rootLayout.addView(scrollView5);
        // This is the only block whose background is a drawable object rather than a parsed color
        // string. Changing this view's color means changing the CornerDrawable or replacing it,
        // not editing a hex value.
        scrollView5.setBackground(new CornerDrawable(13, false));

        checkBox9 = new CheckBox(this);
        // The CheckBox starts unchecked, and its box and label sit inside the padding, 139 px from
        // the left edge and 144 px from the top.
        ViewPlacer.placeCheckBox(638,930, checkBox9);
        checkBox9.setPadding(139,144,108,163);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#7cd63e"));

        editText13 = new EditText(this);
        // An EditText holds text the user types, but nothing reads it back, and as noted above it
        // survives recreation only if the view has an id.
        ViewPlacer.placeEditText(350,1748, editText13);
        editText13.setPadding(187,90,120,32);
        rootLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#d6adc6"));

        scrollView17 = new ScrollView(this);
        // Another empty ScrollView, so it too lets drags pass to the outer scroll. Its vertical
        // padding alone is 155 + 100 = 255 px.
        ViewPlacer.placeScrollView(847,1367, scrollView17);
        scrollView17.setPadding(67,155,39,100);
        rootLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#114c20"));

        ratingBar21 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1699,1108, ratingBar21);
        ratingBar21.setPadding(10,71,129,139);
        rootLayout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#fb921d"));

        ratingBar25 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1869,561, ratingBar25);
        ratingBar25.setPadding(126,146,115,144);
        rootLayout.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor("#8504d4"));

        progressBar29 = new ProgressBar(this);
        // Five ProgressBars are appended back to back here, progressBar29 through progressBar44,
        // so their indeterminate animations form one unbroken run in the stack.
        ViewPlacer.placeProgressBar(1025,1426, progressBar29);
        progressBar29.setPadding(55,77,82,168);
        rootLayout.addView(progressBar29);
        progressBar29.setBackgroundColor(Color.parseColor("#1d2a96"));

        progressBar33 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1200,709, progressBar33);
        progressBar33.setPadding(19,156,59,149);
        rootLayout.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#326d31"));

        progressBar37 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(627,1089, progressBar37);
        progressBar37.setPadding(3,127,182,191);
        rootLayout.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#910f40"));

        progressBar41 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1600,1635, progressBar41);
        progressBar41.setPadding(44,67,146,98);
        rootLayout.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#4a1e1f"));

        progressBar44 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1746,1710, progressBar44);
        progressBar44.setPadding(73,180,156,109);
        rootLayout.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor("#bff147"));

        gridView47 = new GridView(this);
        // A GridView with no adapter has no cells and draws only its background. Under the outer
        // ScrollView it is measured with an unspecified height, so its height comes from its
        // layout params and padding rather than from any content.
        ViewPlacer.placeGridView(587,1669, gridView47);
        gridView47.setPadding(19,34,177,56);
        rootLayout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#9c9fc5"));

        scrollView50 = new ScrollView(this);
        // scrollView50 is a third empty ScrollView. Left and right padding of 123 + 170 = 293 px
        // frame nothing, since there is no child to inset.
        ViewPlacer.placeScrollView(236,688, scrollView50);
        scrollView50.setPadding(123,149,170,63);
        rootLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#ddaa23"));

        progressBar53 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(749,496, progressBar53);
        progressBar53.setPadding(143,118,71,1);
        rootLayout.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor("#112ee1"));

        frameLayout56 = new FrameLayout(this);
        // An empty FrameLayout, placed through the same helper as frameLayout152. Setting its
        // background after addView still shows, because setBackgroundColor invalidates the view
        // and it is redrawn.
        FrameLayoutFactory.placeFrameLayout(239,199, frameLayout56);
        frameLayout56.setPadding(17,148,67,127);
        rootLayout.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#a1bba6"));

        datePicker59 = new DatePicker(this);
        // A DatePicker starts on the current date, and its look, calendar or spinners, comes from
        // the theme. With no listener, a date the user picks stays only in the view.
        ViewPlacer.placeDatePicker(1270,113, datePicker59);
        datePicker59.setPadding(174,96,71,42);
        rootLayout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#f39176"));

        switch6 = new Switch(this);
        // The Switch starts off. No listener is attached, so flipping it changes only its own
        // checked state.
        ViewPlacer.placeSwitch(619,1488, switch6);
        switch6.setPadding(2,77,115,197);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#ddfb86"));

        listView65 = new ListView(this);
        // A ListView with no adapter has no rows, and with no empty view set it draws only its
        // background inside this padding.
        ViewPlacer.placeListView(1912,303, listView65);
        listView65.setPadding(65,143,22,195);
        rootLayout.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#202818"));

        imageView68 = new ImageView(this);
        AdLogger.placeImageView(773,1822, imageView68);
        imageView68.setPadding(57,31,102,86);
        rootLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#274b28"));

        viewFlipper71 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(838,62, viewFlipper71);
        viewFlipper71.setPadding(148,57,75,4);
        rootLayout.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#cbd58c"));

        gridView74 = new GridView(this);
        ViewPlacer.placeGridView(991,257, gridView74);
        gridView74.setPadding(138,34,6,103);
        rootLayout.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#d98bc8"));

        seekBar77 = new SeekBar(this);
        // A SeekBar from a Context alone has a maximum of 100 and progress 0, so its thumb starts
        // at the left end of the track, inside 155 px of left padding.
        ViewPlacer.placeSeekBar(567,616, seekBar77);
        seekBar77.setPadding(155,90,142,169);
        rootLayout.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#be8eb8"));

        relativeLayout80 = new RelativeLayout(this);
        // An empty RelativeLayout. A child added later with no rules would be placed at its
        // top-left corner, inside 74 px of left and 129 px of top padding.
        ViewPlacer.placeRelativeLayout(241,1617, relativeLayout80);
        relativeLayout80.setPadding(74,129,170,193);
        rootLayout.addView(relativeLayout80);
        relativeLayout80.setBackgroundColor(Color.parseColor("#a065d5"));

        radioButton83 = new RadioButton(this);
        // This RadioButton is not in a RadioGroup, so it does not uncheck the other RadioButton
        // fields when checked. RadioButton.toggle changes the state only when it is unchecked, so
        // once a tap checks it, a further tap leaves it checked.
        ViewPlacer.placeRadioButton(786,644, radioButton83);
        radioButton83.setPadding(31,65,50,69);
        rootLayout.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#5f0f7a"));

        ratingBar86 = new RatingBar(this);
        ViewPlacer.placeRatingBar(884,498, ratingBar86);
        ratingBar86.setPadding(132,185,32,93);
        rootLayout.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#9ab491"));

        viewFlipper89 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1009,1586, viewFlipper89);
        viewFlipper89.setPadding(55,153,188,105);
        rootLayout.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor("#7b3f9e"));

        listView92 = new ListView(this);
        ViewPlacer.placeListView(258,1537, listView92);
        listView92.setPadding(95,47,53,64);
        rootLayout.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor("#7769db"));

        viewFlipper95 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(607,860, viewFlipper95);
        viewFlipper95.setPadding(80,132,11,77);
        rootLayout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#84a486"));

        listView98 = new ListView(this);
        ViewPlacer.placeListView(313,1859, listView98);
        listView98.setPadding(9,179,88,39);
        rootLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#ed7327"));

        button101 = new Button(this);
        // button101 follows the same placer, padding and color steps as the other Buttons; only
        // the numbers differ.
        ViewPlacer.placeButton(1065,1589, button101);
        button101.setPadding(94,128,118,20);
        rootLayout.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#612964"));

        imageView104 = new ImageView(this);
        AdLogger.placeImageView(981,1804, imageView104);
        imageView104.setPadding(185,98,83,178);
        rootLayout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#a8266f"));

        linearLayout107 = new LinearLayout(this);
        // Same argument order as the other placeLinearLayout calls: int, view, int.
        AdLogger.placeLinearLayout(929,linearLayout107, 1916);
        linearLayout107.setPadding(129,53,177,67);
        rootLayout.addView(linearLayout107);
        linearLayout107.setBackgroundColor(Color.parseColor("#61001b"));

        frameLayout110 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1129,196, frameLayout110);
        frameLayout110.setPadding(77,142,154,171);
        rootLayout.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#d1f64d"));

        relativeLayout113 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(279,1304, relativeLayout113);
        relativeLayout113.setPadding(170,171,160,161);
        rootLayout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#db487a"));

        checkBox116 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1479,482, checkBox116);
        checkBox116.setPadding(184,159,91,47);
        rootLayout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#0143a6"));

        listView119 = new ListView(this);
        ViewPlacer.placeListView(991,1420, listView119);
        listView119.setPadding(116,39,123,54);
        rootLayout.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor("#103687"));

        listView122 = new ListView(this);
        // listView122 has no adapter, like the other ListViews here, so it shows no rows and the
        // color "#e3bdfc", parsed as 0xFFE3BDFC, fills its box.
        ViewPlacer.placeListView(1972,100, listView122);
        listView122.setPadding(111,20,92,106);
        rootLayout.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor("#e3bdfc"));

        timePicker125 = new TimePicker(this);
        ViewPlacer.placeTimePicker(815,1251, timePicker125);
        timePicker125.setPadding(44,142,121,135);
        rootLayout.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#11fdb4"));

        checkBox129 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1110,1490, checkBox129);
        checkBox129.setPadding(119,49,145,198);
        rootLayout.addView(checkBox129);
        checkBox129.setBackgroundColor(Color.parseColor("#196b31"));

        button133 = new Button(this);
        ViewPlacer.placeButton(1647,1732, button133);
        button133.setPadding(25,54,30,199);
        rootLayout.addView(button133);
        button133.setBackgroundColor(Color.parseColor("#8329d7"));

        frameLayout137 = new FrameLayout(this);
        // frameLayout137 is another empty FrameLayout; its padding of 49, 161, 132 and 35 px only
        // shapes empty colored space.
        FrameLayoutFactory.placeFrameLayout(230,1361, frameLayout137);
        frameLayout137.setPadding(49,161,132,35);
        rootLayout.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#fc808f"));

        linearLayout141 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1479,linearLayout141, 797);
        linearLayout141.setPadding(150,123,54,38);
        rootLayout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#4518f1"));

        progressBar145 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1503,1469, progressBar145);
        progressBar145.setPadding(199,124,20,39);
        rootLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#7fb026"));

        progressBar149 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1045,1514, progressBar149);
        progressBar149.setPadding(179,198,72,116);
        rootLayout.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor("#f7aa77"));

        switchView153 = new Switch(this);
        // switchView153 is inset 197 px on the left and only 8 px on the right, so whatever the
        // Switch draws sits toward the right of its box.
        ViewPlacer.placeSwitch(1165,1821, switchView153);
        switchView153.setPadding(197,169,8,166);
        rootLayout.addView(switchView153);
        switchView153.setBackgroundColor(Color.parseColor("#09c3df"));

        progressBar157 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1956,46, progressBar157);
        progressBar157.setPadding(120,86,109,53);
        rootLayout.addView(progressBar157);
        progressBar157.setBackgroundColor(Color.parseColor("#f8924f"));

        imageView161 = new ImageView(this);
        AdLogger.placeImageView(1888,1346, imageView161);
        imageView161.setPadding(170,98,105,17);
        rootLayout.addView(imageView161);
        imageView161.setBackgroundColor(Color.parseColor("#7618e8"));

        toggleButton165 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(599,1303, toggleButton165);
        toggleButton165.setPadding(163,146,95,109);
        rootLayout.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor("#eb1051"));

        spinner169 = new Spinner(this);
        // A Spinner with no adapter has no items, so it shows no selected entry and offers no list
        // of choices.
        ViewPlacer.placeSpinner(1783,1638, spinner169);
        spinner169.setPadding(109,198,75,145);
        rootLayout.addView(spinner169);
        spinner169.setBackgroundColor(Color.parseColor("#af2976"));

        switchView173 = new Switch(this);
        ViewPlacer.placeSwitch(1805,1053, switchView173);
        switchView173.setPadding(158,140,83,36);
        rootLayout.addView(switchView173);
        switchView173.setBackgroundColor(Color.parseColor("#08b61d"));

        listView177 = new ListView(this);
        ViewPlacer.placeListView(614,447, listView177);
        listView177.setPadding(32,41,173,76);
        rootLayout.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor("#7071ae"));

        seekBar2 = new SeekBar(this);
        // seekBar2 starts at progress 0 of 100, and its track is drawn inside the 83 px left and
        // 95 px right padding.
        ViewPlacer.placeSeekBar(1706,226, seekBar2);
        seekBar2.setPadding(83,166,95,58);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#bb61be"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(817,1644, datePicker6);
        datePicker6.setPadding(169,29,53,125);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#d7498c"));

        editText10 = new EditText(this);
        // editText10 has only 6 px of top padding, so its text line sits close to the top edge of
        // its colored box.
        ViewPlacer.placeEditText(1621,162, editText10);
        editText10.setPadding(32,6,21,27);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#9f6dcb"));

        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(719,389, scrollView14);
        scrollView14.setPadding(93,35,46,183);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#356a46"));

        datePicker18 = new DatePicker(this);
        ViewPlacer.placeDatePicker(101,946, datePicker18);
        datePicker18.setPadding(139,93,142,106);
        rootLayout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#586dc8"));

        editText22 = new EditText(this);
        ViewPlacer.placeEditText(1192,382, editText22);
        editText22.setPadding(3,88,91,73);
        rootLayout.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor("#8a0b1f"));

        spinner26 = new Spinner(this);
        ViewPlacer.placeSpinner(148,340, spinner26);
        spinner26.setPadding(31,162,49,160);
        rootLayout.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#053236"));

        textView30 = new TextView(this);
        // placeTextView takes the view first and then two ints, a third argument order next to
        // ViewPlacer's and placeLinearLayout's. Match each helper's own order when adding a view.
        AdLogger.placeTextView(textView30,1736,1683);
        textView30.setPadding(128,83,18,65);
        rootLayout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#1d7ee9"));

        button34 = new Button(this);
        // button34 gets padding of 118, 122, 154 and 149 px, so with no label its box is mostly
        // padding around an empty center.
        ViewPlacer.placeButton(1405,1936, button34);
        button34.setPadding(118,122,154,149);
        rootLayout.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#0b88ab"));

        frameLayout38 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(42,908, frameLayout38);
        frameLayout38.setPadding(158,20,26,53);
        rootLayout.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#69156b"));

        spinner42 = new Spinner(this);
        ViewPlacer.placeSpinner(1150,1834, spinner42);
        spinner42.setPadding(38,2,52,172);
        rootLayout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#53d222"));

        button45 = new Button(this);
        ViewPlacer.placeButton(607,1193, button45);
        button45.setPadding(84,134,149,107);
        rootLayout.addView(button45);
        button45.setBackgroundColor(Color.parseColor("#93c809"));

        spinner48 = new Spinner(this);
        ViewPlacer.placeSpinner(1638,194, spinner48);
        spinner48.setPadding(13,113,1,81);
        rootLayout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#a4d087"));

        textView51 = new TextView(this);
        // No text is set on this TextView, but an empty TextView still measures one line of text
        // in height, so it keeps some height on top of its padding.
        AdLogger.placeTextView(textView51,1045,1318);
        textView51.setPadding(50,4,7,23);
        rootLayout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#f9f2e7"));

        scrollView54 = new ScrollView(this);
        ViewPlacer.placeScrollView(1528,1373, scrollView54);
        scrollView54.setPadding(181,81,53,21);
        rootLayout.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#c92f44"));

        toggleButton57 = new ToggleButton(this);
        // toggleButton57 starts unchecked like the other ToggleButtons; its label shows the
        // textOff string until it is tapped.
        ViewPlacer.placeToggleButton(881,598, toggleButton57);
        toggleButton57.setPadding(98,182,142,148);
        rootLayout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#756bb2"));

        datePicker60 = new DatePicker(this);
        ViewPlacer.placeDatePicker(328,752, datePicker60);
        datePicker60.setPadding(41,86,135,192);
        rootLayout.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#c28136"));

        progressBar63 = new ProgressBar(this);
        // progressBar63 gets the indeterminate default style, so it animates from the moment it is
        // attached and keeps running while the screen is shown.
        ViewPlacer.placeProgressBar(1750,234, progressBar63);
        progressBar63.setPadding(64,156,192,104);
        rootLayout.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#78889c"));

        scrollView66 = new ScrollView(this);
        ViewPlacer.placeScrollView(1402,1236, scrollView66);
        scrollView66.setPadding(14,124,96,164);
        rootLayout.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#851051"));

        spinner69 = new Spinner(this);
        ViewPlacer.placeSpinner(779,538, spinner69);
        spinner69.setPadding(131,167,65,195);
        rootLayout.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#153522"));

        relativeLayout72 = new RelativeLayout(this);
        // relativeLayout72 has little padding, 4, 35, 26 and 15 px, so a child added to it later
        // would sit close to its edges.
        ViewPlacer.placeRelativeLayout(1430,1681, relativeLayout72);
        relativeLayout72.setPadding(4,35,26,15);
        rootLayout.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#8e41b4"));

        switchView75 = new Switch(this);
        ViewPlacer.placeSwitch(250,712, switchView75);
        switchView75.setPadding(123,190,4,143);
        rootLayout.addView(switchView75);
        switchView75.setBackgroundColor(Color.parseColor("#01b8c9"));

        frameLayout78 = new FrameLayout(this);
        // frameLayout78 is placed through placeFrameLayout with the view last, the same order as
        // the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(359,1878, frameLayout78);
        frameLayout78.setPadding(172,21,51,24);
        rootLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#4b8e4d"));

        viewFlipper81 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1133,67, viewFlipper81);
        viewFlipper81.setPadding(194,53,197,135);
        rootLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#5a3881"));

        progressBar84 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1063,1453, progressBar84);
        progressBar84.setPadding(24,78,153,191);
        rootLayout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#0d9472"));

        checkBox87 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1919,1025, checkBox87);
        checkBox87.setPadding(20,23,158,75);
        rootLayout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#16791c"));

        spinner90 = new Spinner(this);
        ViewPlacer.placeSpinner(341,1291, spinner90);
        spinner90.setPadding(166,9,100,16);
        rootLayout.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#06e9a1"));

        gridView93 = new GridView(this);
        // gridView93 has no adapter, so, like the other GridViews, it shows its background color
        // "#b18926", parsed as 0xFFB18926, and no cells.
        ViewPlacer.placeGridView(993,1906, gridView93);
        gridView93.setPadding(55,172,135,97);
        rootLayout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#b18926"));

        ratingBar96 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1808,1804, ratingBar96);
        ratingBar96.setPadding(85,168,79,87);
        rootLayout.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#ec5be0"));

        spinner99 = new Spinner(this);
        ViewPlacer.placeSpinner(291,179, spinner99);
        spinner99.setPadding(28,9,173,124);
        rootLayout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#5c944f"));

        linearLayout102 = new LinearLayout(this);
        // Same int, view, int order for placeLinearLayout; linearLayout102 is left empty with its
        // default horizontal orientation.
        AdLogger.placeLinearLayout(1770,linearLayout102, 1385);
        linearLayout102.setPadding(135,83,63,36);
        rootLayout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#b50210"));

        timePicker105 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1176,487, timePicker105);
        timePicker105.setPadding(172,110,4,24);
        rootLayout.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#b9caaa"));

        relativeLayout108 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(23,53, relativeLayout108);
        relativeLayout108.setPadding(174,118,91,15);
        rootLayout.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor("#1a00f8"));

        datePicker111 = new DatePicker(this);
        // datePicker111 starts on the current date like the other DatePickers. Each DatePicker
        // keeps its own date, with no link to the others.
        ViewPlacer.placeDatePicker(19,941, datePicker111);
        datePicker111.setPadding(197,89,110,26);
        rootLayout.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#93c721"));

        listView114 = new ListView(this);
        ViewPlacer.placeListView(124,666, listView114);
        listView114.setPadding(160,86,132,19);
        rootLayout.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#e961e3"));

        ratingBar117 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1116,960, ratingBar117);
        ratingBar117.setPadding(75,111,122,75);
        rootLayout.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#413460"));

        switchView120 = new Switch(this);
        ViewPlacer.placeSwitch(1649,1855, switchView120);
        switchView120.setPadding(108,3,75,190);
        rootLayout.addView(switchView120);
        switchView120.setBackgroundColor(Color.parseColor("#5a7eb9"));

        spinner123 = new Spinner(this);
        // spinner123 has no adapter, so getSelectedItem returns null until an adapter with items
        // is set.
        ViewPlacer.placeSpinner(300,1344, spinner123);
        spinner123.setPadding(104,18,38,188);
        rootLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#a7a6d0"));

        button126 = new Button(this);
        ViewPlacer.placeButton(831,1540, button126);
        button126.setPadding(171,37,150,189);
        rootLayout.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#211819"));

        ratingBar130 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1006,253, ratingBar130);
        ratingBar130.setPadding(189,2,175,153);
        rootLayout.addView(ratingBar130);
        ratingBar130.setBackgroundColor(Color.parseColor("#a24c06"));

        spinner134 = new Spinner(this);
        ViewPlacer.placeSpinner(1363,1106, spinner134);
        spinner134.setPadding(169,154,59,59);
        rootLayout.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor("#276ce9"));

        relativeLayout138 = new RelativeLayout(this);
        // relativeLayout138 is inset 151 px on the left and 4 px on the right, so a child added
        // later with no rules would start well in from the left edge.
        ViewPlacer.placeRelativeLayout(989,1019, relativeLayout138);
        relativeLayout138.setPadding(151,103,4,185);
        rootLayout.addView(relativeLayout138);
        relativeLayout138.setBackgroundColor(Color.parseColor("#619a46"));

        toggleButton142 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(570,750, toggleButton142);
        toggleButton142.setPadding(106,21,43,170);
        rootLayout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#e6ee37"));

        switchView146 = new Switch(this);
        ViewPlacer.placeSwitch(1464,973, switchView146);
        switchView146.setPadding(52,44,127,139);
        rootLayout.addView(switchView146);
        switchView146.setBackgroundColor(Color.parseColor("#2fc893"));

        switchView150 = new Switch(this);
        ViewPlacer.placeSwitch(1908,630, switchView150);
        switchView150.setPadding(29,183,137,86);
        rootLayout.addView(switchView150);
        switchView150.setBackgroundColor(Color.parseColor("#f6d67c"));

        relativeLayout154 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(193,1982, relativeLayout154);
        relativeLayout154.setPadding(139,165,12,49);
        rootLayout.addView(relativeLayout154);
        relativeLayout154.setBackgroundColor(Color.parseColor("#a0f45b"));

        tableLayout158 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass built to hold TableRow children. With
        // none added, it shows only its background and padding.
        ViewPlacer.placeTableLayout(882,417, tableLayout158);
        tableLayout158.setPadding(29,25,66,168);
        rootLayout.addView(tableLayout158);
        tableLayout158.setBackgroundColor(Color.parseColor("#793dc0"));

        checkBox162 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1019,945, checkBox162);
        checkBox162.setPadding(64,136,1,167);
        rootLayout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#d6226e"));

        textView166 = new TextView(this);
        // textView166 is placed by placeTextView with the view as the first argument, then the two
        // ints.
        AdLogger.placeTextView(textView166,1096,289);
        textView166.setPadding(115,30,172,16);
        rootLayout.addView(textView166);
        textView166.setBackgroundColor(Color.parseColor("#d0ceed"));

        gridView170 = new GridView(this);
        ViewPlacer.placeGridView(360,1111, gridView170);
        gridView170.setPadding(6,13,93,108);
        rootLayout.addView(gridView170);
        gridView170.setBackgroundColor(Color.parseColor("#96bea0"));

        textView174 = new TextView(this);
        // textView174 has 180 px of top padding and 136 px of bottom padding, 316 px of vertical
        // padding around its empty line.
        AdLogger.placeTextView(textView174,380,1507);
        textView174.setPadding(22,180,151,136);
        rootLayout.addView(textView174);
        textView174.setBackgroundColor(Color.parseColor("#613c3a"));

        datePicker178 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1937,1015, datePicker178);
        datePicker178.setPadding(84,0,74,142);
        rootLayout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#ba8503"));

        checkBox3 = new CheckBox(this);
        // checkBox3 has 2 px of top padding and 190 px of bottom padding, so its box sits near the
        // top of its colored area.
        ViewPlacer.placeCheckBox(1030,701, checkBox3);
        checkBox3.setPadding(172,2,111,190);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#56e61f"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(31,1878, ratingBar7);
        ratingBar7.setPadding(170,101,11,72);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#4b1858"));

        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1758,1165, viewFlipper11);
        viewFlipper11.setPadding(126,42,16,16);
        rootLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#76fdb7"));

        timePicker15 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1803,1152, timePicker15);
        timePicker15.setPadding(113,74,199,143);
        rootLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#528136"));

        viewFlipper19 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(866,543, viewFlipper19);
        viewFlipper19.setPadding(193,151,9,88);
        rootLayout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#f172d7"));

        gridView23 = new GridView(this);
        ViewPlacer.placeGridView(466,859, gridView23);
        gridView23.setPadding(23,183,4,182);
        rootLayout.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#512eee"));

        timePicker27 = new TimePicker(this);
        ViewPlacer.placeTimePicker(622,1206, timePicker27);
        timePicker27.setPadding(56,142,139,25);
        rootLayout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#3e7276"));

        radioButton31 = new RadioButton(this);
        // radioButton31 is outside any RadioGroup like radioButton83, so checking one has no
        // effect on the other.
        ViewPlacer.placeRadioButton(963,1034, radioButton31);
        radioButton31.setPadding(105,111,182,8);
        rootLayout.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#648138"));

        textView35 = new TextView(this);
        AdLogger.placeTextView(textView35,994,1919);
        textView35.setPadding(68,176,192,143);
        rootLayout.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#804cba"));

        scrollView39 = new ScrollView(this);
        // scrollView39 is empty, so a press on it returns false from its touch handling and drags
        // scroll the outer rootScroll instead.
        ViewPlacer.placeScrollView(1440,998, scrollView39);
        scrollView39.setPadding(8,63,86,110);
        rootLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#a44b6e"));

        imageView43 = new ImageView(this);
        AdLogger.placeImageView(1024,1012, imageView43);
        imageView43.setPadding(157,100,13,146);
        rootLayout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#fa3c9d"));

        linearLayout46 = new LinearLayout(this);
        // linearLayout46 uses the int, view, int order of placeLinearLayout and stays empty.
        AdLogger.placeLinearLayout(602,linearLayout46, 1717);
        linearLayout46.setPadding(189,37,84,195);
        rootLayout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#71c85e"));

        ratingBar49 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1340,902, ratingBar49);
        ratingBar49.setPadding(31,64,144,10);
        rootLayout.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#2d0034"));

        listView52 = new ListView(this);
        // listView52 has no adapter, so its padding of 101, 80, 150 and 85 px surrounds an empty
        // list.
        ViewPlacer.placeListView(854,517, listView52);
        listView52.setPadding(101,80,150,85);
        rootLayout.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor("#b4b043"));

        spinner55 = new Spinner(this);
        ViewPlacer.placeSpinner(1243,1729, spinner55);
        spinner55.setPadding(166,176,35,154);
        rootLayout.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#9e6c93"));

        radioButton58 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1963,1089, radioButton58);
        radioButton58.setPadding(86,21,159,53);
        rootLayout.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor("#498e04"));

        tableLayout61 = new TableLayout(this);
        // tableLayout61 is the second empty TableLayout; rows would be added to it as TableRow
        // children.
        ViewPlacer.placeTableLayout(293,1994, tableLayout61);
        tableLayout61.setPadding(122,83,168,87);
        rootLayout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#f2bfa0"));

        radioButton64 = new RadioButton(this);
        ViewPlacer.placeRadioButton(561,1145, radioButton64);
        radioButton64.setPadding(129,143,146,29);
        rootLayout.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#64a210"));

        relativeLayout67 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(500,594, relativeLayout67);
        relativeLayout67.setPadding(20,68,123,9);
        rootLayout.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor("#cb60b7"));

        textView70 = new TextView(this);
        // textView70 keeps the view-first order of placeTextView.
        AdLogger.placeTextView(textView70,1316,332);
        textView70.setPadding(63,44,189,168);
        rootLayout.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#a27901"));

        viewFlipper73 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1026,1123, viewFlipper73);
        viewFlipper73.setPadding(88,45,148,64);
        rootLayout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#7bcba7"));

        timePicker76 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1311,1425, timePicker76);
        timePicker76.setPadding(28,13,119,132);
        rootLayout.addView(timePicker76);
        timePicker76.setBackgroundColor(Color.parseColor("#9f7f1e"));

        progressBar79 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(928,816, progressBar79);
        progressBar79.setPadding(58,100,35,142);
        rootLayout.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor("#2a9463"));

        textView82 = new TextView(this);
        // textView82 is another empty TextView, with the view passed first to placeTextView.
        AdLogger.placeTextView(textView82,1251,1496);
        textView82.setPadding(8,29,170,97);
        rootLayout.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor("#94d17e"));

        frameLayout85 = new FrameLayout(this);
        // frameLayout85 follows the ViewPlacer argument shape through placeFrameLayout: two ints,
        // then the view.
        FrameLayoutFactory.placeFrameLayout(490,1480, frameLayout85);
        frameLayout85.setPadding(26,49,162,58);
        rootLayout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#203614"));

        spinner88 = new Spinner(this);
        ViewPlacer.placeSpinner(350,268, spinner88);
        spinner88.setPadding(9,8,170,122);
        rootLayout.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#8bbbe5"));

        viewFlipper91 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(500,1427, viewFlipper91);
        viewFlipper91.setPadding(1,164,160,65);
        rootLayout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#7d78b5"));

        switchView94 = new Switch(this);
        ViewPlacer.placeSwitch(1749,1890, switchView94);
        switchView94.setPadding(155,84,117,65);
        rootLayout.addView(switchView94);
        switchView94.setBackgroundColor(Color.parseColor("#290297"));

        seekBar97 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1410,1938, seekBar97);
        seekBar97.setPadding(161,114,113,102);
        rootLayout.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#95c287"));

        imageView100 = new ImageView(this);
        // imageView100 has no image set, so its color "#539c18", parsed as 0xFF539C18, fills the
        // area inside the placer's box.
        AdLogger.placeImageView(395,794, imageView100);
        imageView100.setPadding(113,34,42,78);
        rootLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#539c18"));

        listView103 = new ListView(this);
        ViewPlacer.placeListView(1032,241, listView103);
        listView103.setPadding(25,39,167,122);
        rootLayout.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor("#361533"));

        editText106 = new EditText(this);
        // editText106 is padded 122 + 187 = 309 px across and 116 + 168 = 284 px down, so the text
        // area inside it is much smaller than its colored box.
        ViewPlacer.placeEditText(1352,652, editText106);
        editText106.setPadding(122,116,187,168);
        rootLayout.addView(editText106);
        editText106.setBackgroundColor(Color.parseColor("#23ea9a"));

        imageView109 = new ImageView(this);
        AdLogger.placeImageView(62,1015, imageView109);
        imageView109.setPadding(48,124,196,139);
        rootLayout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#022305"));

        viewFlipper112 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(756,154, viewFlipper112);
        viewFlipper112.setPadding(157,159,75,1);
        rootLayout.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#ac5852"));

        relativeLayout115 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1967,1683, relativeLayout115);
        relativeLayout115.setPadding(166,186,182,127);
        rootLayout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#08486f"));

        timePicker118 = new TimePicker(this);
        ViewPlacer.placeTimePicker(985,1379, timePicker118);
        timePicker118.setPadding(45,41,41,172);
        rootLayout.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor("#fb53ef"));

        viewFlipper121 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1509,991, viewFlipper121);
        viewFlipper121.setPadding(150,195,155,64);
        rootLayout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#3bd24d"));

        switchView124 = new Switch(this);
        ViewPlacer.placeSwitch(1157,1212, switchView124);
        switchView124.setPadding(103,194,115,64);
        rootLayout.addView(switchView124);
        switchView124.setBackgroundColor(Color.parseColor("#d02b11"));

        checkBox127 = new CheckBox(this);
        // checkBox127 starts unchecked, and since no listener is attached, nothing reacts when it
        // is tapped.
        ViewPlacer.placeCheckBox(735,95, checkBox127);
        checkBox127.setPadding(183,134,155,25);
        rootLayout.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor("#f96938"));

        relativeLayout131 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(694,232, relativeLayout131);
        relativeLayout131.setPadding(80,85,5,54);
        rootLayout.addView(relativeLayout131);
        relativeLayout131.setBackgroundColor(Color.parseColor("#52f7ad"));

        radioButton135 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1581,385, radioButton135);
        radioButton135.setPadding(39,114,65,134);
        rootLayout.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor("#09b137"));

        timePicker139 = new TimePicker(this);
        ViewPlacer.placeTimePicker(717,528, timePicker139);
        timePicker139.setPadding(104,191,24,173);
        rootLayout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#3f2b8c"));

        progressBar143 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(655,349, progressBar143);
        progressBar143.setPadding(119,184,90,183);
        rootLayout.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#8ab59a"));

        ratingBar147 = new RatingBar(this);
        ViewPlacer.placeRatingBar(844,1466, ratingBar147);
        ratingBar147.setPadding(42,142,28,60);
        rootLayout.addView(ratingBar147);
        ratingBar147.setBackgroundColor(Color.parseColor("#ee8211"));

        radioButton151 = new RadioButton(this);
        // radioButton151 is added with no RadioGroup, so once checked it stays checked.
        ViewPlacer.placeRadioButton(57,166, radioButton151);
        radioButton151.setPadding(131,93,93,107);
        rootLayout.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#3f5996"));

        switchView155 = new Switch(this);
        ViewPlacer.placeSwitch(489,1172, switchView155);
        switchView155.setPadding(146,162,24,15);
        rootLayout.addView(switchView155);
        switchView155.setBackgroundColor(Color.parseColor("#a3c37a"));

        switchView159 = new Switch(this);
        ViewPlacer.placeSwitch(1586,774, switchView159);
        switchView159.setPadding(96,108,115,184);
        rootLayout.addView(switchView159);
        switchView159.setBackgroundColor(Color.parseColor("#da4f3a"));

        datePicker163 = new DatePicker(this);
        // datePicker163 starts on the current date like the other DatePickers and has no listener.
        ViewPlacer.placeDatePicker(121,72, datePicker163);
        datePicker163.setPadding(110,142,156,182);
        rootLayout.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor("#111611"));

        relativeLayout167 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(769,1716, relativeLayout167);
        relativeLayout167.setPadding(148,70,13,88);
        rootLayout.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#d15f04"));

        progressBar171 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(870,185, progressBar171);
        progressBar171.setPadding(134,102,174,68);
        rootLayout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#4c90c5"));

        gridView175 = new GridView(this);
        ViewPlacer.placeGridView(272,527, gridView175);
        gridView175.setPadding(114,28,41,163);
        rootLayout.addView(gridView175);
        gridView175.setBackgroundColor(Color.parseColor("#00c535"));

        frameLayout179 = new FrameLayout(this);
        // frameLayout179 is an empty FrameLayout set up the same way as the others.
        FrameLayoutFactory.placeFrameLayout(1691,979, frameLayout179);
        frameLayout179.setPadding(133,120,131,12);
        rootLayout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#592a3e"));

        seekBar4 = new SeekBar(this);
        // seekBar4 starts at progress 0 of 100 with 84 px of left padding before its track begins.
        ViewPlacer.placeSeekBar(746,2, seekBar4);
        seekBar4.setPadding(84,186,37,19);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#eee024"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1555,301, seekBar8);
        seekBar8.setPadding(30,198,26,77);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#e79173"));

        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(893,833, gridView12);
        gridView12.setPadding(159,197,3,105);
        rootLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#ee9041"));

        textView16 = new TextView(this);
        // textView16 is placed by placeTextView with the view first, then the two ints.
        AdLogger.placeTextView(textView16,382,1369);
        textView16.setPadding(121,137,30,54);
        rootLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#72300b"));

        switchView20 = new Switch(this);
        ViewPlacer.placeSwitch(1497,1546, switchView20);
        switchView20.setPadding(115,108,188,148);
        rootLayout.addView(switchView20);
        switchView20.setBackgroundColor(Color.parseColor("#107eaf"));

        imageView24 = new ImageView(this);
        AdLogger.placeImageView(1484,881, imageView24);
        imageView24.setPadding(180,37,81,129);
        rootLayout.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor("#b17f6e"));

        toggleButton28 = new ToggleButton(this);
        // toggleButton28 has 198 px of right padding against 25 px on the left, so its label sits
        // toward the left of its box.
        ViewPlacer.placeToggleButton(1327,980, toggleButton28);
        toggleButton28.setPadding(25,73,198,121);
        rootLayout.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor("#440726"));

        datePicker32 = new DatePicker(this);
        // datePicker32 gets 2 px of left padding, so its date fields start close to the left edge
        // of its colored box.
        ViewPlacer.placeDatePicker(912,906, datePicker32);
        datePicker32.setPadding(2,83,81,146);
        rootLayout.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#663d38"));

        viewFlipper36 = new ViewFlipper(this);
        // viewFlipper36 is empty and has auto-start off by default, so nothing flips.
        ViewPlacer.placeViewFlipper(1443,1633, viewFlipper36);
        viewFlipper36.setPadding(12,184,14,99);
        rootLayout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor("#5232a5"));

        // This is the last view added, so it sits at the bottom of the vertical stack. A view
        // appended after it lands below it and is the last to scroll into view when the stack
        // outgrows the window.
        frameLayout40 = new FrameLayout(this);
        // placeFrameLayout here has the same two-ints-then-view order as the other FrameLayout
        // blocks.
        FrameLayoutFactory.placeFrameLayout(1247,564, frameLayout40);
        frameLayout40.setPadding(24,193,151,15);
        // This is the final addView on rootLayout, so the stack's total height, the sum of every
        // child's measured height, is fixed by this point and sets how far rootScroll can scroll.
        rootLayout.addView(frameLayout40);
        // The background is set after the append, like the color step in the blocks above.
        // "#6a3907" parses to 0xFF6A3907.
        frameLayout40.setBackgroundColor(Color.parseColor("#6a3907"));
    }
}
