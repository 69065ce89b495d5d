/*
 * Builds this Activity's whole screen in code, without an XML layout. A vertical LinearLayout is
 * placed inside a root ScrollView. Each widget is then created and stored in one of the public
 * fields. It is passed with two numbers to a placement helper (ViewPlacer, AdLogger or
 * FrameLayoutFactory), given pixel padding, appended to the root, and painted with a background.
 * Top-to-bottom order on screen follows the order of the addView calls, not the numbers in the
 * field names. The fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * Keeps no state of its own beyond the widget references below, and has no methods besides
 * onCreate. All setup happens in one pass when the Activity is created.
 */
public class FkdvdwnqfemActivity extends Activity {
    /**
     * Each of these public, non-final fields is assigned exactly once, inside onCreate, and
     * nothing in this class reads them back. Code that reaches them from outside before onCreate
     * runs sees null. After a configuration change the recreated Activity is a new instance with
     * freshly built widgets.
     */
    public RatingBar ratingBar1;
    public EditText editText2;
    public ToggleButton toggleButton3;
    public ScrollView scrollView4;
    public LinearLayout linearLayout5;
    public RadioButton radioButton6;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout9;
    public DatePicker datePicker10;
    public ViewFlipper viewFlipper11;
    public GridView gridView12;
    public FrameLayout frameLayout13;
    public FrameLayout frameLayout14;
    public ImageView imageView15;
    public RelativeLayout relativeLayout16;
    public ListView listView17;
    public TextView textView18;
    public ImageView imageView19;
    public RelativeLayout relativeLayout20;
    public LinearLayout linearLayout21;
    public Spinner spinner22;
    public ImageView imageView23;
    public RelativeLayout relativeLayout24;
    public Switch switch25;
    public ListView listView26;
    public RelativeLayout relativeLayout27;
    public ProgressBar progressBar28;
    public CheckBox checkBox29;
    public ImageView imageView30;
    public ScrollView scrollView31;
    public TextView textView32;
    public GridView gridView33;
    public ProgressBar progressBar34;
    public GridView gridView35;
    public LinearLayout linearLayout36;
    public RadioButton radioButton37;
    public EditText editText38;
    public Spinner spinner39;
    public TextView textView40;
    public ViewFlipper viewFlipper41;
    public ToggleButton toggleButton42;
    public ListView listView43;
    public FrameLayout frameLayout44;
    public ToggleButton toggleButton45;
    public DatePicker datePicker46;
    public ListView listView47;
    public TextView textView48;
    public FrameLayout frameLayout49;
    public TextView textView50;
    public ImageView imageView51;
    public ImageView imageView52;
    public ToggleButton toggleButton53;
    public Switch switch54;
    public SeekBar seekBar55;
    public RadioButton radioButton56;
    public Spinner spinner57;
    public ProgressBar progressBar58;
    public GridView gridView59;
    public GridView gridView60;
    public Button button61;
    public FrameLayout frameLayout62;
    public SeekBar seekBar63;
    public Button button64;
    public ToggleButton toggleButton65;
    public TimePicker timePicker66;
    public ImageView imageView67;
    public ImageView imageView68;
    public EditText editText69;
    public TimePicker timePicker70;
    public TextView textView71;
    public TimePicker timePicker72;
    public RatingBar ratingBar73;
    public RatingBar ratingBar74;
    public RadioButton radioButton75;
    public ListView listView76;
    public EditText editText77;
    public Button button78;
    public ScrollView scrollView79;
    public ProgressBar progressBar80;
    public ViewFlipper viewFlipper81;
    public GridView gridView82;
    public Switch switch83;
    public RadioButton radioButton84;
    public DatePicker datePicker85;
    public TimePicker timePicker86;
    public SeekBar seekBar87;
    public TableLayout tableLayout88;
    public ToggleButton toggleButton89;
    public EditText editText90;
    public RadioButton radioButton91;
    public ViewFlipper viewFlipper92;
    public RatingBar ratingBar93;
    public RadioButton radioButton94;
    public EditText editText95;
    public TableLayout tableLayout96;
    public ViewFlipper viewFlipper97;
    public LinearLayout linearLayout98;
    public ScrollView scrollView99;
    public CheckBox checkBox100;
    public TableLayout tableLayout101;
    public ViewFlipper viewFlipper102;
    public Button button103;
    public TableLayout tableLayout104;
    public RatingBar ratingBar105;
    public ScrollView scrollView106;
    public Switch switch107;
    public EditText editText108;
    public SeekBar seekBar109;
    public DatePicker datePicker110;
    public EditText editText111;
    public TextView textView112;
    public ListView listView113;
    public RelativeLayout relativeLayout114;
    public CheckBox checkBox115;
    public FrameLayout frameLayout116;


    /**
     * Declared final, so a subclass cannot replace this layout-building step, although it can
     * still add views in its own lifecycle methods after this one returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called; skipping it
        // makes the framework throw SuperNotCalledException once onCreate returns. It also
        // restores framework state from savedInstanceState before any views exist.
        super.onCreate(savedInstanceState);

        // Root container. It is wrapped in a ScrollView, so children pushed past the bottom
        // edge can be scrolled into view.
        LinearLayout layout = new LinearLayout(this);
        // Attached before its params are set. rootScroll.addView gives the root default params,
        // and the next line then replaces them.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the root has children is fine. Views added afterwards in
        // this method are measured and drawn together at the first layout pass, which happens only
        // after onCreate returns.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. Every widget below must therefore go into this LinearLayout, never into
        // rootScroll itself.
        rootScroll.addView(layout);
        // MATCH_PARENT for both width and height, so the root fills the content area's width; its
        // height still grows with its children.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line, every child added below would be
        // squeezed side by side into one row instead of stacked, and the root ScrollView would
        // have nothing to scroll.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit #RRGGBB form as a fully opaque color and throws
        // IllegalArgumentException on a malformed string. This color shows wherever a child does
        // not cover the root's width.
        layout.setBackgroundColor(Color.parseColor("#a443cc"));


        // First child of the root, so it sits at the top of the stack even though its field number
        // is high. Every block below follows the same order: create with the Activity as context,
        // call a placement helper, set padding, add to the root, then set a background.
        scrollView79 = new ScrollView(this);
        // The view and two numbers are handed to ViewPlacer, and what the numbers control lies in
        // that helper. This file only relies on the call completing before setPadding and addView
        // run.
        ViewPlacer.placeScrollView(1109, 256, scrollView79);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units. Here 141 + 18 = 159 px are taken from the width and 39 + 8 = 47 px from the
        // height, so the content area is the view's size minus those amounts.
        scrollView79.setPadding(141, 39, 18, 8);
        // addView with no params argument keeps whatever LayoutParams the view already carries and
        // converts them to LinearLayout params if their type differs. Only a view that has none
        // gets the vertical default of MATCH_PARENT width and WRAP_CONTENT height.
        layout.addView(scrollView79);
        // Setting the background after attaching the view gives the same result as setting it
        // before, because a background change invalidates the view and it is redrawn on the next
        // frame.
        scrollView79.setBackgroundColor(Color.parseColor("#a18de4"));


        gridView82 = new GridView(this);
        ViewPlacer.placeGridView(25, 425, gridView82);
        // The vertical padding here is 86 + 129 = 215 px. If the helper leaves the grid shorter
        // than that, the cells have no height left to show in.
        gridView82.setPadding(75, 86, 130, 129);
        layout.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor("#f84954"));


        // Built with the Activity as context, so the picker's look follows the Activity's theme.
        // Its padding and background apply to the picker as a whole, not to its inner day and
        // month views.
        datePicker85 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1152, 414, datePicker85);
        datePicker85.setPadding(52, 127, 126, 60);
        layout.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#e3b962"));


        tableLayout88 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1743, 1119, tableLayout88);
        tableLayout88.setPadding(90, 70, 136, 131);
        layout.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor("#819c2b"));


        // These radio buttons go straight into the root LinearLayout, not into a RadioGroup.
        // Checking one therefore never unchecks another, and each keeps its own checked state.
        radioButton91 = new RadioButton(this);
        ViewPlacer.placeRadioButton(898, 858, radioButton91);
        // On a compound button the text starts after the left padding plus the width of the check
        // drawable. With 19 px left padding the label begins 19 px plus the drawable width in. Top
        // and bottom take 142 + 197 = 339 px of the height.
        radioButton91.setPadding(19, 142, 1, 197);
        layout.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#5ce8f6"));


        radioButton94 = new RadioButton(this);
        ViewPlacer.placeRadioButton(537, 1268, radioButton94);
        radioButton94.setPadding(25, 52, 157, 135);
        layout.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#4471d2"));


        viewFlipper97 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1466, 383, viewFlipper97);
        viewFlipper97.setPadding(11, 32, 8, 86);
        layout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#aa58a8"));


        // CheckBox keeps its own checked state independently of every other box here.
        // setBackgroundColor replaces only the area behind it; the check mark is a separate button
        // drawable, so it is still drawn.
        checkBox100 = new CheckBox(this);
        ViewPlacer.placeCheckBox(633, 433, checkBox100);
        checkBox100.setPadding(105, 105, 46, 155);
        layout.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#c86988"));


        // A plain color replaces the theme's default button background, and a ColorDrawable has no
        // pressed or focused states. The button keeps its look when tapped unless other code adds
        // feedback.
        button103 = new Button(this);
        ViewPlacer.placeButton(316, 308, button103);
        button103.setPadding(85, 164, 56, 155);
        layout.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#f79208"));


        scrollView106 = new ScrollView(this);
        ViewPlacer.placeScrollView(1331, 710, scrollView106);
        scrollView106.setPadding(174, 42, 122, 65);
        layout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#b8c5ee"));


        // A SeekBar insets its track by its padding. With 150 px left and 192 px right, the track
        // is 342 px shorter than the view's width, and a view narrower than that leaves no room
        // for it.
        seekBar109 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1629, 422, seekBar109);
        seekBar109.setPadding(150, 75, 192, 137);
        layout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#2a2209"));


        textView112 = new TextView(this);
        // The view is the first argument here. In the ViewPlacer, AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout calls it is the last, and in
        // AdLogger.placeLinearLayout it is the middle, so reordering arguments across these
        // helpers changes which number goes where.
        AdLogger.placeTextView(textView112, 1436, 993);
        textView112.setPadding(84, 18, 1, 106);
        layout.addView(textView112);
        // The only view in this method given a drawable object instead of a color. The 5 goes to
        // CornerDrawable, and its meaning lies in that class.
        textView112.setBackground(new CornerDrawable(5));


        // Same recipe as checkBox100 with different numbers. Its position in the stack is set only
        // by where this addView falls, after textView112 and before ratingBar1.
        checkBox115 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1458, 1590, checkBox115);
        checkBox115.setPadding(25, 191, 99, 122);
        layout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#8e0590"));


        // Lowest-numbered field, but added after more than a dozen earlier views, which shows that
        // field numbers say nothing about order on screen.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(134, 1353, ratingBar1);
        ratingBar1.setPadding(83, 169, 6, 152);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#746d54"));


        // ToggleButton draws its on/off indicator from a layer inside its default background. A
        // plain color has no such layer, so after this block only the text shows the state.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1063, 691, toggleButton3);
        toggleButton3.setPadding(126, 142, 140, 19);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#25d11b"));


        linearLayout5 = new LinearLayout(this);
        // The view is the middle argument, between two numbers. Keep this order when editing any
        // AdLogger.placeLinearLayout call.
        AdLogger.placeLinearLayout(35, linearLayout5, 219);

        // Runs after the AdLogger.placeLinearLayout call, so this padding holds unless something
        // later changes it.
        linearLayout5.setPadding(132, 108, 53, 154);
        // Added after the helper call and setPadding, so any LayoutParams the helper attached are
        // the ones LinearLayout uses for this nested layout.
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4f1378"));


        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(668, 1465, ratingBar7);
        ratingBar7.setPadding(33, 161, 55, 31);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#2e8890"));


        // Another TableLayout appended to the root. Any rows placed in it later would sit inside
        // its 166/182/165/173 px padding.
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(971, 100, tableLayout9);
        tableLayout9.setPadding(166, 182, 165, 173);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#4f0b75"));


        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(478, 434, viewFlipper11);
        viewFlipper11.setPadding(42, 191, 85, 104);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#7d2de1"));


        frameLayout13 = new FrameLayout(this);
        // The view is the last argument, after two numbers, as in every
        // FrameLayoutFactory.placeFrameLayout call here.
        FrameLayoutFactory.placeFrameLayout(1349, 1459, frameLayout13);
        frameLayout13.setPadding(177, 12, 145, 151);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#1df085"));


        imageView15 = new ImageView(this);
        // Same recipe as the other image views; the view is the last argument, as in every
        // AdLogger.placeImageView call here.
        AdLogger.placeImageView(1198, 530, imageView15);
        imageView15.setPadding(63, 180, 95, 24);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#9bcdcc"));


        listView17 = new ListView(this);
        ViewPlacer.placeListView(873, 1330, listView17);
        listView17.setPadding(132, 36, 101, 144);
        layout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#cbb918"));


        imageView19 = new ImageView(this);
        AdLogger.placeImageView(526, 1209, imageView19);
        imageView19.setPadding(131, 147, 53, 94);
        layout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#e7bd82"));


        linearLayout21 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1331, linearLayout21, 708);

        linearLayout21.setPadding(13, 8, 167, 43);
        layout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#8f7d65"));


        imageView23 = new ImageView(this);
        AdLogger.placeImageView(274, 1103, imageView23);
        imageView23.setPadding(127, 26, 52, 24);
        layout.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#3bab53"));


        // This is android.widget.Switch from the platform. Its thumb and track are separate
        // drawables, so setBackgroundColor colors only the area behind them.
        switch25 = new Switch(this);
        ViewPlacer.placeSwitch(1167, 1782, switch25);
        switch25.setPadding(125, 146, 159, 52);
        layout.addView(switch25);
        switch25.setBackgroundColor(Color.parseColor("#35f894"));


        relativeLayout27 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(752, 1013, relativeLayout27);
        relativeLayout27.setPadding(54, 128, 175, 176);
        layout.addView(relativeLayout27);
        relativeLayout27.setBackgroundColor(Color.parseColor("#48c77a"));


        checkBox29 = new CheckBox(this);
        ViewPlacer.placeCheckBox(30, 657, checkBox29);
        checkBox29.setPadding(21, 80, 168, 74);
        layout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#676a91"));


        // A ScrollView nested in the scrolling root. Like the root, it can take only one direct
        // child if anything is ever added to it.
        scrollView31 = new ScrollView(this);
        ViewPlacer.placeScrollView(1777, 393, scrollView31);
        scrollView31.setPadding(1, 128, 64, 82);
        layout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#273357"));


        gridView33 = new GridView(this);
        ViewPlacer.placeGridView(1825, 148, gridView33);
        gridView33.setPadding(20, 184, 29, 173);
        layout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#14f6bf"));


        gridView35 = new GridView(this);
        ViewPlacer.placeGridView(286, 208, gridView35);
        gridView35.setPadding(96, 189, 92, 195);
        layout.addView(gridView35);
        gridView35.setBackgroundColor(Color.parseColor("#17cadb"));


        radioButton37 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1241, 61, radioButton37);
        radioButton37.setPadding(111, 179, 30, 39);
        layout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#01a1d7"));


        // On the platform themes the dropdown arrow is part of a Spinner's default background.
        // Replacing that background with a color removes the arrow, while the spinner still opens
        // its popup when tapped.
        spinner39 = new Spinner(this);
        ViewPlacer.placeSpinner(1253, 1788, spinner39);
        spinner39.setPadding(169, 78, 99, 179);
        layout.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#bbdf97"));


        viewFlipper41 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(686, 144, viewFlipper41);
        viewFlipper41.setPadding(144, 109, 65, 5);
        layout.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#fca08a"));


        listView43 = new ListView(this);
        ViewPlacer.placeListView(450, 327, listView43);
        listView43.setPadding(94, 179, 78, 138);
        layout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#6ca11b"));


        toggleButton45 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(198, 1772, toggleButton45);
        toggleButton45.setPadding(152, 74, 121, 29);
        layout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#4e3d45"));


        // The pixel padding 116/165/96/181 insets the list's rows from its edges, and the list
        // clips to that padding by default.
        listView47 = new ListView(this);
        ViewPlacer.placeListView(1783, 1988, listView47);
        listView47.setPadding(116, 165, 96, 181);
        layout.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#26a855"));


        frameLayout49 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1193, 1180, frameLayout49);
        frameLayout49.setPadding(6, 161, 171, 176);
        layout.addView(frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor("#66f2b9"));


        imageView51 = new ImageView(this);
        AdLogger.placeImageView(438, 308, imageView51);
        imageView51.setPadding(112, 9, 126, 136);
        layout.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#68420f"));


        toggleButton53 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(164, 1010, toggleButton53);
        toggleButton53.setPadding(142, 67, 164, 1);
        layout.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#6ea788"));


        seekBar55 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1921, 941, seekBar55);
        seekBar55.setPadding(8, 155, 176, 4);
        layout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#d286e9"));


        spinner57 = new Spinner(this);
        ViewPlacer.placeSpinner(756, 1532, spinner57);
        spinner57.setPadding(19, 91, 29, 171);
        layout.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor("#1edf16"));


        // Bottom padding is only 9 px while the top is 197 px, so content sits low in the grid's
        // box; the total vertical inset is 206 px.
        gridView59 = new GridView(this);
        ViewPlacer.placeGridView(1297, 179, gridView59);
        gridView59.setPadding(73, 197, 54, 9);
        layout.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#7fc5b7"));


        button61 = new Button(this);
        ViewPlacer.placeButton(567, 610, button61);
        button61.setPadding(191, 183, 104, 141);
        layout.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#9cdf56"));


        seekBar63 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1101, 1730, seekBar63);
        seekBar63.setPadding(68, 136, 148, 123);
        layout.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#663642"));


        toggleButton65 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1199, 1316, toggleButton65);
        toggleButton65.setPadding(189, 124, 154, 72);
        layout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#1e56ce"));


        imageView67 = new ImageView(this);
        AdLogger.placeImageView(863, 496, imageView67);
        imageView67.setPadding(183, 129, 191, 16);
        layout.addView(imageView67);
        imageView67.setBackgroundColor(Color.parseColor("#bc29b7"));


        // A plain color replaces EditText's default background drawable, which on the platform
        // themes carries the underline and focus states. The field still takes focus and input.
        editText69 = new EditText(this);
        ViewPlacer.placeEditText(1087, 431, editText69);
        editText69.setPadding(102, 92, 143, 198);
        layout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#344e29"));

        textView71 = new TextView(this);
        // TextView placement again puts the view first. Copying an AdLogger.placeImageView call
        // shape here would send the numbers and the view to the wrong parameters.
        AdLogger.placeTextView(textView71, 1155, 126);
        textView71.setPadding(91, 44, 110, 167);
        layout.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#ead870"));


        ratingBar73 = new RatingBar(this);
        ViewPlacer.placeRatingBar(892, 1624, ratingBar73);
        ratingBar73.setPadding(154, 177, 81, 11);
        layout.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor("#befeab"));


        radioButton75 = new RadioButton(this);
        ViewPlacer.placeRadioButton(296, 1462, radioButton75);
        radioButton75.setPadding(160, 66, 18, 177);
        layout.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#154df3"));


        editText77 = new EditText(this);
        ViewPlacer.placeEditText(798, 1038, editText77);
        editText77.setPadding(164, 122, 98, 174);
        layout.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#33a093"));


        // A ProgressBar built with only a context uses the default style, an indeterminate
        // spinner. Padding of 108 + 7 px horizontally and 182 + 66 px vertically shrinks the area
        // that spinner is drawn in.
        progressBar80 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(366, 909, progressBar80);
        progressBar80.setPadding(108, 182, 7, 66);
        layout.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#16ed55"));


        switch83 = new Switch(this);
        ViewPlacer.placeSwitch(765, 266, switch83);
        switch83.setPadding(15, 28, 30, 167);
        layout.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#b2b24a"));


        // Built with the Activity as context, so the clock or spinner mode follows the theme.
        // Padding and background wrap the whole picker.
        timePicker86 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1079, 1169, timePicker86);
        timePicker86.setPadding(106, 130, 50, 183);
        layout.addView(timePicker86);
        timePicker86.setBackgroundColor(Color.parseColor("#b34245"));


        toggleButton89 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1029, 545, toggleButton89);
        toggleButton89.setPadding(188, 65, 2, 129);
        layout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#8be899"));


        // A ViewFlipper shows one child at a time; its padding and background stay visible
        // whatever it shows.
        viewFlipper92 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1574, 235, viewFlipper92);
        viewFlipper92.setPadding(20, 53, 18, 24);
        layout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#3da15d"));


        editText95 = new EditText(this);
        ViewPlacer.placeEditText(1523, 1583, editText95);
        editText95.setPadding(26, 51, 136, 97);
        layout.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#8d2f4e"));


        linearLayout98 = new LinearLayout(this);
        // The view sits between the two numbers here, as in every AdLogger.placeLinearLayout call.
        // This nested layout is appended to the root like any other widget.
        AdLogger.placeLinearLayout(836, linearLayout98, 1308);

        linearLayout98.setPadding(154, 78, 168, 110);
        layout.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#689892"));


        tableLayout101 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1942, 1020, tableLayout101);
        tableLayout101.setPadding(52, 159, 82, 11);
        layout.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor("#caf791"));


        tableLayout104 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1526, 162, tableLayout104);
        tableLayout104.setPadding(160, 89, 7, 37);
        layout.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#40812d"));


        switch107 = new Switch(this);
        ViewPlacer.placeSwitch(1264, 1881, switch107);
        switch107.setPadding(183, 61, 123, 106);
        layout.addView(switch107);
        switch107.setBackgroundColor(Color.parseColor("#55b59b"));


        datePicker110 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1913, 1939, datePicker110);
        datePicker110.setPadding(37, 8, 140, 98);
        layout.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor("#80b9a7"));


        listView113 = new ListView(this);
        ViewPlacer.placeListView(739, 579, listView113);
        listView113.setPadding(122, 174, 18, 40);
        layout.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#0c80f4"));


        // Highest-numbered field, yet added well before the end. The views after it, starting with
        // editText2, stack below it.
        frameLayout116 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(567, 111, frameLayout116);
        frameLayout116.setPadding(7, 193, 24, 132);
        layout.addView(frameLayout116);
        frameLayout116.setBackgroundColor(Color.parseColor("#b0ccb6"));


        editText2 = new EditText(this);
        // Same EditText recipe as above; its default background is replaced by the color set two
        // lines below.
        ViewPlacer.placeEditText(165, 509, editText2);
        editText2.setPadding(93, 51, 191, 80);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d5bee7"));


        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1775, 1984, scrollView4);
        scrollView4.setPadding(1, 141, 90, 109);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e3d1e4"));


        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1053, 680, radioButton6);
        radioButton6.setPadding(75, 139, 52, 73);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#7d3c39"));


        linearLayout8 = new LinearLayout(this);
        // The first number 50 and the second 444 go to AdLogger with the view between them.
        // setPadding on the next line then sets this layout's padding.
        AdLogger.placeLinearLayout(50, linearLayout8, 444);

        linearLayout8.setPadding(61, 94, 118, 184);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#dd59bc"));


        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(84, 1805, datePicker10);
        datePicker10.setPadding(9, 52, 86, 37);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#755352"));


        gridView12 = new GridView(this);
        // Top padding of 190 px and bottom of 3 px leave 193 px of the grid's height outside its
        // content area.
        ViewPlacer.placeGridView(241, 1921, gridView12);
        gridView12.setPadding(99, 190, 82, 3);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#836ee8"));


        frameLayout14 = new FrameLayout(this);
        // The second number passed is 0. Keep it as it stands, since its effect depends on
        // FrameLayoutFactory.placeFrameLayout.
        FrameLayoutFactory.placeFrameLayout(1173, 0, frameLayout14);
        frameLayout14.setPadding(13, 199, 98, 180);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#4f2cbf"));


        relativeLayout16 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1568, 1143, relativeLayout16);
        relativeLayout16.setPadding(1, 30, 19, 21);
        layout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#be4299"));


        textView18 = new TextView(this);
        AdLogger.placeTextView(textView18, 750, 14);
        // Left padding of 0 puts the text against the view's left edge, while 177 px on the right
        // narrows the width available for wrapping.
        textView18.setPadding(0, 192, 177, 85);
        layout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#e199f5"));


        relativeLayout20 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1623, 304, relativeLayout20);
        relativeLayout20.setPadding(17, 139, 53, 144);
        layout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#883d4b"));


        spinner22 = new Spinner(this);
        ViewPlacer.placeSpinner(829, 319, spinner22);
        spinner22.setPadding(37, 146, 68, 172);
        layout.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#04a50d"));


        relativeLayout24 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1773, 1657, relativeLayout24);
        relativeLayout24.setPadding(95, 144, 65, 175);
        layout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#d70427"));


        listView26 = new ListView(this);
        ViewPlacer.placeListView(84, 339, listView26);
        listView26.setPadding(48, 61, 169, 123);
        layout.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#3f9c20"));


        progressBar28 = new ProgressBar(this);
        // Padding 176 + 53 px across and 170 + 88 px down; the indeterminate spinner is drawn
        // inside what is left.
        ViewPlacer.placeProgressBar(155, 456, progressBar28);
        progressBar28.setPadding(176, 170, 53, 88);
        layout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#e330a7"));


        imageView30 = new ImageView(this);
        AdLogger.placeImageView(807, 1510, imageView30);
        imageView30.setPadding(129, 146, 46, 100);
        layout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor("#c8fd57"));

        textView32 = new TextView(this);
        AdLogger.placeTextView(textView32, 1551, 110);
        textView32.setPadding(5, 22, 169, 121);
        layout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#e24636"));


        progressBar34 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(985, 271, progressBar34);
        progressBar34.setPadding(15, 163, 98, 11);
        layout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#2dbf95"));


        linearLayout36 = new LinearLayout(this);
        AdLogger.placeLinearLayout(583, linearLayout36, 1477);

        linearLayout36.setPadding(119, 84, 85, 149);
        layout.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#68437d"));


        editText38 = new EditText(this);
        ViewPlacer.placeEditText(147, 795, editText38);
        // Bottom padding of 0 puts typed text right at the field's lower edge, and with the
        // default background replaced nothing else is drawn there.
        editText38.setPadding(46, 190, 167, 0);
        layout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#005085"));


        textView40 = new TextView(this);
        AdLogger.placeTextView(textView40, 915, 738);
        textView40.setPadding(9, 133, 116, 15);
        layout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#e31442"));


        toggleButton42 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(990, 1157, toggleButton42);
        toggleButton42.setPadding(122, 114, 163, 33);
        layout.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor("#78682c"));


        frameLayout44 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(724, 1827, frameLayout44);
        frameLayout44.setPadding(106, 127, 164, 92);
        layout.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#81fb1d"));


        datePicker46 = new DatePicker(this);
        // Passes the same first number, 84, as datePicker10. Only the second number and the
        // padding differ between the two pickers.
        ViewPlacer.placeDatePicker(84, 1840, datePicker46);
        datePicker46.setPadding(114, 160, 90, 98);
        layout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#b3f8a5"));


        textView48 = new TextView(this);
        AdLogger.placeTextView(textView48, 1824, 593);
        textView48.setPadding(64, 14, 52, 67);
        layout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#4715d8"));


        textView50 = new TextView(this);
        AdLogger.placeTextView(textView50, 35, 1706);
        textView50.setPadding(79, 34, 198, 24);
        layout.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#7aeb9d"));


        imageView52 = new ImageView(this);
        AdLogger.placeImageView(44, 782, imageView52);
        imageView52.setPadding(142, 43, 45, 95);
        layout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#25f434"));


        switch54 = new Switch(this);
        ViewPlacer.placeSwitch(683, 826, switch54);
        switch54.setPadding(91, 62, 144, 128);
        layout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#309080"));


        radioButton56 = new RadioButton(this);
        // Like the other radio buttons here, it belongs to no RadioGroup, so checking it leaves
        // every other radio button as it is.
        ViewPlacer.placeRadioButton(384, 1990, radioButton56);
        radioButton56.setPadding(152, 128, 75, 74);
        layout.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#644f19"));


        progressBar58 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1260, 177, progressBar58);
        progressBar58.setPadding(186, 98, 21, 75);
        layout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#d28173"));


        gridView60 = new GridView(this);
        ViewPlacer.placeGridView(759, 176, gridView60);
        gridView60.setPadding(186, 104, 161, 11);
        layout.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#b2d028"));


        frameLayout62 = new FrameLayout(this);
        // Second number 75, with the view last as in every FrameLayoutFactory.placeFrameLayout
        // call in this method.
        FrameLayoutFactory.placeFrameLayout(1417, 75, frameLayout62);
        frameLayout62.setPadding(141, 15, 99, 171);
        layout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#ea4aff"));


        button64 = new Button(this);
        ViewPlacer.placeButton(1853, 1692, button64);
        button64.setPadding(14, 26, 153, 127);
        layout.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#e64fab"));


        timePicker66 = new TimePicker(this);
        // TimePickers are stacked one after another in the vertical root. Each one's full height
        // adds to how far the root ScrollView must scroll.
        ViewPlacer.placeTimePicker(120, 1117, timePicker66);
        timePicker66.setPadding(114, 144, 33, 93);
        layout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#acac61"));


        imageView68 = new ImageView(this);
        AdLogger.placeImageView(1344, 853, imageView68);
        imageView68.setPadding(179, 30, 162, 18);
        layout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#02926c"));


        timePicker70 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1584, 871, timePicker70);
        timePicker70.setPadding(62, 187, 155, 16);
        layout.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#98969a"));


        timePicker72 = new TimePicker(this);
        ViewPlacer.placeTimePicker(785, 623, timePicker72);
        timePicker72.setPadding(183, 117, 9, 30);
        layout.addView(timePicker72);
        timePicker72.setBackgroundColor(Color.parseColor("#6a2921"));


        ratingBar74 = new RatingBar(this);
        ViewPlacer.placeRatingBar(251, 754, ratingBar74);
        ratingBar74.setPadding(132, 14, 197, 92);
        layout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#d00919"));


        listView76 = new ListView(this);
        // The padding 7/107/98/17 insets this list's rows; its background color fills behind them.
        ViewPlacer.placeListView(64, 185, listView76);
        listView76.setPadding(7, 107, 98, 17);
        layout.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor("#1e82bb"));


        button78 = new Button(this);
        ViewPlacer.placeButton(194, 721, button78);
        button78.setPadding(132, 34, 68, 27);
        layout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#5862bd"));


        viewFlipper81 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(996, 1546, viewFlipper81);
        viewFlipper81.setPadding(122, 86, 140, 18);
        layout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#46aaab"));


        radioButton84 = new RadioButton(this);
        ViewPlacer.placeRadioButton(788, 1667, radioButton84);
        radioButton84.setPadding(166, 106, 152, 177);
        layout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#7581a9"));


        seekBar87 = new SeekBar(this);
        ViewPlacer.placeSeekBar(113, 423, seekBar87);
        seekBar87.setPadding(98, 175, 121, 138);
        layout.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#49dff5"));


        editText90 = new EditText(this);
        // With 116 + 189 = 305 px of horizontal padding, text in this field wraps or scrolls
        // within the width left after that inset.
        ViewPlacer.placeEditText(1072, 1342, editText90);
        editText90.setPadding(116, 155, 189, 46);
        layout.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#45ad7d"));


        ratingBar93 = new RatingBar(this);
        ViewPlacer.placeRatingBar(417, 314, ratingBar93);
        ratingBar93.setPadding(91, 71, 3, 62);
        layout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#6346df"));


        tableLayout96 = new TableLayout(this);
        ViewPlacer.placeTableLayout(966, 436, tableLayout96);
        tableLayout96.setPadding(4, 188, 190, 17);
        layout.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#0a0ab2"));


        scrollView99 = new ScrollView(this);
        // Padding 194 + 193 px across and 82 + 186 px down frames whatever this nested
        // ScrollView's single child would be.
        ViewPlacer.placeScrollView(1932, 778, scrollView99);
        scrollView99.setPadding(194, 82, 193, 186);
        layout.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#10906d"));


        viewFlipper102 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1099, 1952, viewFlipper102);
        viewFlipper102.setPadding(180, 182, 65, 125);
        layout.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor("#ab5752"));


        ratingBar105 = new RatingBar(this);
        // Zero left padding lets the rating stars start at the view's left edge.
        ViewPlacer.placeRatingBar(784, 1464, ratingBar105);
        ratingBar105.setPadding(0, 14, 168, 118);
        layout.addView(ratingBar105);
        ratingBar105.setBackgroundColor(Color.parseColor("#274fdd"));


        editText108 = new EditText(this);
        ViewPlacer.placeEditText(1219, 1064, editText108);
        editText108.setPadding(197, 123, 62, 62);
        layout.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor("#4e02cd"));


        editText111 = new EditText(this);
        ViewPlacer.placeEditText(810, 111, editText111);
        editText111.setPadding(30, 35, 179, 60);
        layout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#78e8bc"));


        relativeLayout114 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(437, 1419, relativeLayout114);
        relativeLayout114.setPadding(73, 114, 97, 155);
        // This is the final addView, and nothing is added to the root after it. A view appended
        // later in this method would stack below this one.
        layout.addView(relativeLayout114);
        // Last child added, so this view sits at the very bottom of the stack and is the first to
        // need scrolling on a short screen.
        relativeLayout114.setBackgroundColor(Color.parseColor("#e1699e"));
    }
}
