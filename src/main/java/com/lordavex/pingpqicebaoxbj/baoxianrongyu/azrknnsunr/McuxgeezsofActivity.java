/*
 * Builds a screen entirely in code. onCreate makes a ScrollView the window content and puts a
 * single vertical LinearLayout inside it. It then appends widgets one after another: each is
 * constructed, passed with two numbers to a placement helper, padded, added to the column and
 * given a background. Every widget is also stored in a public field, so other code can reach it
 * once onCreate has run, and those fields are null before that. The order of the blocks in
 * onCreate, not the numbers in the field names, fixes the top-to-bottom order on screen. Nothing
 * here supplies text, adapters or listeners to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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
 * Activity whose screen is one vertical LinearLayout of widgets inside a ScrollView. Each widget is
 * created, placed, padded, added and colored in a fixed sequence in onCreate, with no layout
 * resource involved.
 */
public class McuxgeezsofActivity extends Activity {
    /**
     * These fields hold the widgets built in onCreate and stay null until it runs. Their
     * declaration order differs from the order in which onCreate adds them, so read each widget's
     * position on screen from onCreate, not from this list.
     */
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar2;
    /**
     * checkBox3 is created near the end of onCreate, right after seekBar144, despite its low
     * number.
     */
    public CheckBox checkBox3;
    public Switch switch4;
    public GridView gridView5;
    public TimePicker timePicker6;
    public GridView gridView7;
    public ViewFlipper viewFlipper8;
    public Button button9;
    public Spinner spinner10;
    public ImageView imageView11;
    public ScrollView scrollView12;
    public SeekBar seekBar13;
    public ListView listView14;
    public ProgressBar progressBar15;
    public TextView textView16;
    public TableLayout tableLayout17;
    public GridView gridView18;
    public ScrollView scrollView19;
    public Switch switch20;
    public ToggleButton toggleButton21;
    public TimePicker timePicker22;
    public RadioButton radioButton23;
    public TimePicker timePicker24;
    public ImageView imageView25;
    public Button button26;
    public RatingBar ratingBar27;
    public ToggleButton toggleButton28;
    public Switch switch29;
    public ListView listView30;
    public TextView textView31;
    public GridView gridView32;
    public TextView textView33;
    public LinearLayout linearLayout34;
    public ListView listView35;
    public FrameLayout frameLayout36;
    public DatePicker datePicker37;
    public RadioButton radioButton38;
    public Switch switch39;
    public ScrollView scrollView40;
    public ToggleButton toggleButton41;
    public SeekBar seekBar42;
    public Switch switch43;
    public ScrollView scrollView44;
    public ImageView imageView45;
    public ProgressBar progressBar46;
    public RadioButton radioButton47;
    public LinearLayout linearLayout48;
    public TextView textView49;
    public GridView gridView50;
    public RatingBar ratingBar51;
    public GridView gridView52;
    public ScrollView scrollView53;
    public TimePicker timePicker54;
    public TimePicker timePicker55;
    public TableLayout tableLayout56;
    public ListView listView57;
    public DatePicker datePicker58;
    public DatePicker datePicker59;
    public Button button60;
    public TableLayout tableLayout61;
    public EditText editText62;
    public ScrollView scrollView63;
    public SeekBar seekBar64;
    public Button button65;
    public TableLayout tableLayout66;
    public FrameLayout frameLayout67;
    public RadioButton radioButton68;
    public ViewFlipper viewFlipper69;
    public TimePicker timePicker70;
    public SeekBar seekBar71;
    public TableLayout tableLayout72;
    public SeekBar seekBar73;
    public ListView listView74;
    public ProgressBar progressBar75;
    public GridView gridView76;
    public FrameLayout frameLayout77;
    public FrameLayout frameLayout78;
    public TextView textView79;
    public Switch switch80;
    /**
     * gridView81 is the last widget onCreate adds, so it ends up at the bottom of the scrollable
     * column.
     */
    public GridView gridView81;
    public TimePicker timePicker82;
    public FrameLayout frameLayout83;
    public RadioButton radioButton84;
    public ImageView imageView85;
    public RadioButton radioButton86;
    public DatePicker datePicker87;
    public ToggleButton toggleButton88;
    public ScrollView scrollView89;
    public LinearLayout linearLayout90;
    public Button button91;
    public ProgressBar progressBar92;
    public Switch switch93;
    public DatePicker datePicker94;
    public FrameLayout frameLayout95;
    public Spinner spinner96;
    public ScrollView scrollView97;
    public ScrollView scrollView98;
    public ViewFlipper viewFlipper99;
    public RadioButton radioButton100;
    public RelativeLayout relativeLayout101;
    public Switch switch102;
    public RadioButton radioButton103;
    public TimePicker timePicker104;
    public EditText editText105;
    /**
     * editText106 is the first widget onCreate creates and adds, so it is the topmost child of the
     * column.
     */
    public EditText editText106;
    public ListView listView107;
    public Spinner spinner108;
    public RelativeLayout relativeLayout109;
    public RelativeLayout relativeLayout110;
    public ToggleButton toggleButton111;
    public RadioButton radioButton112;
    public ScrollView scrollView113;
    public TableLayout tableLayout114;
    public Spinner spinner115;
    public ListView listView116;
    public TableLayout tableLayout117;
    public SeekBar seekBar118;
    public EditText editText119;
    public ProgressBar progressBar120;
    public TableLayout tableLayout121;
    public DatePicker datePicker122;
    public Spinner spinner123;
    public ListView listView124;
    public Spinner spinner125;
    public FrameLayout frameLayout126;
    public ViewFlipper viewFlipper127;
    public TimePicker timePicker128;
    public EditText editText129;
    public Button button130;
    public GridView gridView131;
    public ScrollView scrollView132;
    public Button button133;
    public RelativeLayout relativeLayout134;
    public ViewFlipper viewFlipper135;
    public EditText editText136;
    public ViewFlipper viewFlipper137;
    public Switch switch138;
    public TableLayout tableLayout139;
    public RelativeLayout relativeLayout140;
    public TableLayout tableLayout141;
    public ProgressBar progressBar142;
    public ListView listView143;
    public SeekBar seekBar144;

    /**
     * Declared final, so a subclass cannot replace this setup. It runs each time the system
     * creates the activity, rebuilding the widgets and reassigning the widget fields from scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException. The
        // saved Bundle is only forwarded here. onCreate itself sets no view ids, and the framework
        // restores a widget's state only for views that have one.
        super.onCreate(savedInstanceState);
        // The column is a local variable, so once onCreate returns it is reachable only through
        // rootScroll and not through a field.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts a single direct child, which is why every widget below goes into
        // linearLayout rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // Adding the column after setContentView is fine because measuring and drawing happen only
        // after onCreate returns. A second addView on rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(linearLayout);
        // ScrollView is a FrameLayout, so FrameLayout.LayoutParams is the type it expects for its
        // child. The MATCH_PARENT height does not cap the column to the screen, because ScrollView
        // measures its child's height without a limit, which keeps the whole stack scrollable.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout defaults to horizontal, so vertical has to be set explicitly to stack
        // the children. The root is inside a ScrollView, so children that fall below the
        // bottom of the window are not clipped and can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #rrggbb string as fully opaque, so this yields 0xFFAEF7E4. A
        // malformed string throws IllegalArgumentException and would abort onCreate. This colour
        // shows wherever no child covers the column.
        linearLayout.setBackgroundColor(Color.parseColor("#aef7e4"));

        // Each widget takes the activity as its Context, so its default style comes from the
        // activity's theme; the later steps in each block override parts of that style.
        editText106 = new EditText(this);
        // The helper runs before addView, so any LayoutParams it attaches are the ones the column
        // keeps. If the view still has none, the vertical LinearLayout supplies defaults of full
        // width and content height.
        ViewPlacer.placeEditText(466, 457, editText106);
        // setPadding takes left, top, right and bottom in raw pixels. Here that is 156 + 169 = 325
        // px of horizontal inset and 21 + 36 = 57 px of vertical inset, the same on every screen
        // density, so the insets look smaller on denser screens.
        editText106.setPadding(156, 21, 169, 36);
        // addView without an index appends to the end, so the order of these blocks is the order
        // on screen; this EditText becomes the column's first child.
        linearLayout.addView(editText106);
        // Setting the colour after setPadding keeps the padding, because a plain colour drawable
        // reports no padding of its own for the framework to copy over it. It does replace the
        // EditText's default underline background.
        editText106.setBackgroundColor(Color.parseColor("#03f1d3"));

        // This RelativeLayout gets no children anywhere in onCreate, so only its background and
        // its padding are visible.
        relativeLayout109 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(267, 1362, relativeLayout109);
        // Left 65 against right 30 means any content later placed inside would sit right of
        // centre, and bottom 95 exceeds top 62.
        relativeLayout109.setPadding(65, 62, 30, 95);
        linearLayout.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#cc9b8d"));

        // A RadioButton outside a RadioGroup is not exclusive with the others in this column. Once
        // it is checked by a tap, tapping it again does not uncheck it.
        radioButton112 = new RadioButton(this);
        ViewPlacer.placeRadioButton(616, 734, radioButton112);
        radioButton112.setPadding(109, 117, 166, 26);
        linearLayout.addView(radioButton112);
        // The radio circle is the button drawable, kept apart from the background, so this colour
        // fills behind the circle without hiding it.
        radioButton112.setBackgroundColor(Color.parseColor("#92878e"));

        // With no adapter set, this Spinner has no items to show or select.
        spinner115 = new Spinner(this);
        ViewPlacer.placeSpinner(1941, 1684, spinner115);
        spinner115.setPadding(113, 145, 134, 160);
        linearLayout.addView(spinner115);
        // Replacing a Spinner's background with a flat colour also drops the themed background,
        // which under the Material theme is what draws the drop-down arrow.
        spinner115.setBackgroundColor(Color.parseColor("#5f3a9e"));

        // Range defaults to 0–100 with progress 0, so the thumb starts at the left end of the
        // track.
        seekBar118 = new SeekBar(this);
        ViewPlacer.placeSeekBar(408, 1234, seekBar118);
        // SeekBar draws its track inside the padding, so left 124 plus right 55 takes 179 px off
        // the track's length within the view.
        seekBar118.setPadding(124, 51, 55, 109);
        linearLayout.addView(seekBar118);
        // Thumb and track are separate drawables from the background, so this colour fills around
        // them rather than over them.
        seekBar118.setBackgroundColor(Color.parseColor("#12b061"));

        // TableLayout is a vertical LinearLayout that arranges TableRow children; it is added here
        // with no rows.
        tableLayout121 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1190, 505, tableLayout121);
        // Top 5 against bottom 171 makes the coloured area bottom-heavy even though the table is
        // empty.
        tableLayout121.setPadding(30, 5, 24, 171);
        linearLayout.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#dff626"));

        // A ListView without an adapter has no rows, so it draws only its background.
        listView124 = new ListView(this);
        ViewPlacer.placeListView(839, 1100, listView124);
        // Left 170 plus right 86 is 256 px of horizontal inset around rows that do not exist yet.
        listView124.setPadding(170, 62, 86, 181);
        linearLayout.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor("#18859d"));

        // ViewFlipper shows one child at a time; with no children added, it has nothing to display
        // or flip.
        viewFlipper127 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1373, 1535, viewFlipper127);
        // Top and bottom are both 132 px, so the vertical insets match while left 96 and right 18
        // do not.
        viewFlipper127.setPadding(96, 132, 18, 132);
        linearLayout.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor("#f2755d"));

        // button130 is the one widget in onCreate whose background is a drawable object rather
        // than a parsed colour.
        button130 = new Button(this);
        ViewPlacer.placeButton(1595, 128, button130);
        button130.setPadding(32, 173, 145, 92);
        linearLayout.addView(button130);
        // setBackground runs after setPadding. If the drawable reports padding of its own, the
        // framework replaces 32, 173, 145, 92 with that padding, so keep this order in mind when
        // moving the padding call or changing CornerDrawable.
        button130.setBackground(new CornerDrawable(9, false));

        button133 = new Button(this);
        ViewPlacer.placeButton(1655, 1828, button133);
        button133.setPadding(69, 13, 164, 48);
        linearLayout.addView(button133);
        // A flat colour replaces the Button's default background, which also drops its pressed and
        // focused appearance.
        button133.setBackgroundColor(Color.parseColor("#a991bd"));

        // Text typed into this EditText is not read anywhere in onCreate; other code can reach it
        // only through the public field.
        editText136 = new EditText(this);
        ViewPlacer.placeEditText(1729, 1747, editText136);
        // The insets are nearly even: 98 + 85 = 183 px horizontal and 88 + 97 = 185 px vertical.
        editText136.setPadding(98, 88, 85, 97);
        linearLayout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#91b2d4"));

        tableLayout139 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1108, 983, tableLayout139);
        // Bottom padding is 0, so any rows later added would reach this table's bottom edge.
        tableLayout139.setPadding(102, 74, 21, 0);
        linearLayout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#6a3996"));

        // A ProgressBar constructed this way uses the default indeterminate style, which animates
        // continuously and has no end point of its own.
        progressBar142 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1971, 485, progressBar142);
        // Bottom 118 against top 60 leaves more room below the animation than above it.
        progressBar142.setPadding(94, 60, 33, 118);
        linearLayout.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#829107"));

        // The field numbering restarts at 1 here, in the middle of the sequence; the on-screen
        // order still follows the code.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1859, 1400, relativeLayout1);
        relativeLayout1.setPadding(121, 139, 80, 71);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#22a4f7"));

        // Switch draws its thumb and track itself, so the background colour fills behind them
        // without hiding the control.
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(25, 1845, switch4);
        // Right padding 197 is the largest inset in this block, against 80 on the left.
        switch4.setPadding(80, 68, 197, 32);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#65091e"));

        // A GridView without an adapter shows no cells.
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(734, 1427, gridView7);
        // Left 183 against right 18 pushes any future cells toward the right edge.
        gridView7.setPadding(183, 73, 18, 170);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#d48e77"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(768, 1966, spinner10);
        // Left 124 and right 38 leave 162 px of horizontal inset for the selected item's area.
        spinner10.setPadding(124, 38, 38, 78);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#6a9f89"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(353, 176, seekBar13);
        // Left 156 and right 157 are almost equal, so the track stays near the centre, shortened
        // by 313 px.
        seekBar13.setPadding(156, 34, 157, 94);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#a2c468"));

        // TextView placement goes through AdLogger.placeTextView, which takes the view first and
        // the two numbers after it, unlike the ViewPlacer calls.
        textView16 = new TextView(this);
        AdLogger.placeTextView(textView16, 917, 1939);
        textView16.setPadding(14, 181, 165, 173);
        linearLayout.addView(textView16);
        // A TextView with no text still carries its padding: top 181 plus bottom 173 adds 354 px
        // of vertical inset.
        textView16.setBackgroundColor(Color.parseColor("#a52067"));

        // This ScrollView is an empty child of the column, which itself sits in the root
        // ScrollView; a ScrollView can hold one child if other code adds one.
        scrollView19 = new ScrollView(this);
        ViewPlacer.placeScrollView(220, 1103, scrollView19);
        // Left and right are both 176 px, while top 2 and bottom 172 are far apart.
        scrollView19.setPadding(176, 2, 176, 172);
        linearLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#d39746"));

        // TimePicker starts at the device's current time. Because no mode is set here, whether it
        // appears as a clock or as spinners comes from the activity's theme.
        timePicker22 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1192, 1107, timePicker22);
        // Top and bottom padding are both 129 px.
        timePicker22.setPadding(150, 129, 44, 129);
        linearLayout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#6d5497"));

        // AdLogger.placeImageView takes the two numbers first and the view last, the same argument
        // order as ViewPlacer but through a different helper.
        imageView25 = new ImageView(this);
        AdLogger.placeImageView(512, 1867, imageView25);
        imageView25.setPadding(57, 173, 120, 196);
        linearLayout.addView(imageView25);
        // With no image drawable set, the ImageView shows only this colour within its padded
        // bounds.
        imageView25.setBackgroundColor(Color.parseColor("#7c773c"));

        // A ToggleButton's default background draws its on/off indicator, so replacing it with a
        // colour leaves only the text label to show the state.
        toggleButton28 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(794, 1734, toggleButton28);
        toggleButton28.setPadding(196, 45, 169, 88);
        linearLayout.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor("#0df8d1"));

        textView31 = new TextView(this);
        // The view comes first and the numbers last here as well, so swapping the two ints would
        // not be caught by the compiler.
        AdLogger.placeTextView(textView31, 575, 1017);
        textView31.setPadding(147, 193, 123, 36);
        linearLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#542d33"));

        // A nested LinearLayout defaults to horizontal orientation, unlike the column, and it gets
        // no children here.
        linearLayout34 = new LinearLayout(this);
        // placeLinearLayout puts the view between the two numbers, a third argument order. Passing
        // the view in either int slot would not compile.
        AdLogger.placeLinearLayout(1647, linearLayout34, 1277);
        linearLayout34.setPadding(157, 195, 170, 149);
        linearLayout.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#a876b4"));

        // DatePicker starts at today's date. With no listener attached, a changed date can only be
        // read back through the field.
        datePicker37 = new DatePicker(this);
        ViewPlacer.placeDatePicker(797, 905, datePicker37);
        // Bottom padding is only 9 px against a top of 79.
        datePicker37.setPadding(153, 79, 120, 9);
        linearLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#366fc3"));

        scrollView40 = new ScrollView(this);
        ViewPlacer.placeScrollView(1229, 20, scrollView40);
        // Left 157 against right 56 gives 213 px of horizontal inset.
        scrollView40.setPadding(157, 56, 56, 81);
        linearLayout.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#8ce4d1"));

        switch43 = new Switch(this);
        ViewPlacer.placeSwitch(1794, 1122, switch43);
        // Top padding of 1 px leaves the content almost flush with the view's top edge.
        switch43.setPadding(41, 1, 168, 67);
        linearLayout.addView(switch43);
        switch43.setBackgroundColor(Color.parseColor("#562499"));

        progressBar46 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1308, 1586, progressBar46);
        // Vertical inset is 117 + 170 = 287 px around the spinner animation.
        progressBar46.setPadding(83, 117, 22, 170);
        linearLayout.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor("#6e2f80"));

        textView49 = new TextView(this);
        AdLogger.placeTextView(textView49, 325, 889);
        // Right 9 and bottom 3 are the smallest insets in this block, while left is 181 and top is
        // 196.
        textView49.setPadding(181, 196, 9, 3);
        linearLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#d7a4fe"));

        gridView52 = new GridView(this);
        ViewPlacer.placeGridView(757, 1030, gridView52);
        // Vertical inset is 178 + 118 = 296 px.
        gridView52.setPadding(169, 178, 72, 118);
        linearLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#2a6226"));

        timePicker55 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1843, 1226, timePicker55);
        // Left 5 against right 159 pushes the picker's content toward the left edge.
        timePicker55.setPadding(5, 85, 159, 103);
        linearLayout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#0aa1bb"));

        datePicker58 = new DatePicker(this);
        ViewPlacer.placeDatePicker(979, 1402, datePicker58);
        // Top 132 and bottom 135 are nearly symmetric.
        datePicker58.setPadding(138, 132, 68, 135);
        linearLayout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#d9196b"));

        tableLayout61 = new TableLayout(this);
        ViewPlacer.placeTableLayout(327, 1371, tableLayout61);
        // Left padding 191 is close to the largest value used for any inset in onCreate.
        tableLayout61.setPadding(191, 135, 41, 35);
        linearLayout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#076f92"));

        seekBar64 = new SeekBar(this);
        ViewPlacer.placeSeekBar(261, 1426, seekBar64);
        // Top 135 against bottom 8 puts most of the vertical inset above the track.
        seekBar64.setPadding(67, 135, 28, 8);
        linearLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#08ea62"));

        // FrameLayouts are placed through FrameLayoutFactory.placeFrameLayout, with the numbers
        // first and the view last.
        frameLayout67 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1616, 78, frameLayout67);
        // This FrameLayout has no children, so its 159, 114, 59, 168 padding only frames an empty
        // area.
        frameLayout67.setPadding(159, 114, 59, 168);
        linearLayout.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#c53647"));

        timePicker70 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1066, 1340, timePicker70);
        // Right padding of 11 px leaves the picker nearly touching its right edge.
        timePicker70.setPadding(131, 19, 11, 101);
        linearLayout.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#1ca000"));

        seekBar73 = new SeekBar(this);
        ViewPlacer.placeSeekBar(639, 1294, seekBar73);
        // Horizontal inset is 176 + 54 = 230 px taken from the track length.
        seekBar73.setPadding(176, 116, 54, 168);
        linearLayout.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor("#7f3917"));

        gridView76 = new GridView(this);
        ViewPlacer.placeGridView(1108, 1200, gridView76);
        // Vertical inset is 129 + 189 = 318 px.
        gridView76.setPadding(115, 129, 108, 189);
        linearLayout.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#be5a31"));

        textView79 = new TextView(this);
        AdLogger.placeTextView(textView79, 710, 480);
        // Top 171 and bottom 183 add 354 px of vertical inset to an empty TextView.
        textView79.setPadding(34, 171, 186, 183);
        linearLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#b1f004"));

        timePicker82 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1575, 1872, timePicker82);
        // Bottom padding of 2 px leaves the picker almost flush with its lower edge.
        timePicker82.setPadding(95, 101, 127, 2);
        linearLayout.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#a42747"));

        radioButton84 = new RadioButton(this);
        ViewPlacer.placeRadioButton(699, 1507, radioButton84);
        // Bottom 178 against top 55 puts the radio circle high within the view.
        radioButton84.setPadding(50, 55, 45, 178);
        linearLayout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#6837ab"));

        // This button is independent of radioButton84 above; with no RadioGroup linking them, both
        // can be checked at once.
        radioButton86 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1784, 520, radioButton86);
        radioButton86.setPadding(163, 85, 12, 190);
        linearLayout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#8dc0f6"));

        toggleButton88 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1171, 319, toggleButton88);
        // Among the ToggleButtons, this one has the smallest insets: 38, 82, 34, 41.
        toggleButton88.setPadding(38, 82, 34, 41);
        linearLayout.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#d36600"));

        // This is another childless horizontal LinearLayout; top and bottom padding are both 183
        // px.
        linearLayout90 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1711, linearLayout90, 1102);
        linearLayout90.setPadding(120, 183, 167, 183);
        linearLayout.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#88a907"));

        progressBar92 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1064, 135, progressBar92);
        // Horizontal inset is 102 + 148 = 250 px.
        progressBar92.setPadding(102, 130, 148, 167);
        linearLayout.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor("#0b83d0"));

        datePicker94 = new DatePicker(this);
        ViewPlacer.placeDatePicker(806, 1506, datePicker94);
        // Right 163 against left 94 shifts the picker left of centre.
        datePicker94.setPadding(94, 45, 163, 114);
        linearLayout.addView(datePicker94);
        datePicker94.setBackgroundColor(Color.parseColor("#1c2adc"));

        spinner96 = new Spinner(this);
        ViewPlacer.placeSpinner(116, 1225, spinner96);
        // Top 157 and bottom 183 add 340 px of vertical inset around the Spinner's content.
        spinner96.setPadding(53, 157, 185, 183);
        linearLayout.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#0e3f7b"));

        scrollView98 = new ScrollView(this);
        ViewPlacer.placeScrollView(1848, 797, scrollView98);
        // Top padding 195 is one of the largest top insets in onCreate.
        scrollView98.setPadding(103, 195, 63, 58);
        linearLayout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#9cfbf9"));

        radioButton100 = new RadioButton(this);
        ViewPlacer.placeRadioButton(164, 1068, radioButton100);
        // Left 22 against right 136 keeps the radio circle near the left edge.
        radioButton100.setPadding(22, 170, 136, 96);
        linearLayout.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#374608"));

        switch102 = new Switch(this);
        ViewPlacer.placeSwitch(1619, 212, switch102);
        // The insets are moderate and close together: 91, 102, 61, 96.
        switch102.setPadding(91, 102, 61, 96);
        linearLayout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#dd7eb5"));

        timePicker104 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1719, 1056, timePicker104);
        // Top 37 and bottom 49 keep the vertical inset small at 86 px.
        timePicker104.setPadding(160, 37, 91, 49);
        linearLayout.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#1a417d"));

        listView107 = new ListView(this);
        ViewPlacer.placeListView(439, 1700, listView107);
        // The insets are 47 + 182 = 229 px horizontal and 149 + 179 = 328 px vertical.
        listView107.setPadding(47, 149, 182, 179);
        linearLayout.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor("#904815"));

        relativeLayout110 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(717, 1280, relativeLayout110);
        // Right padding 190 is larger than left 164.
        relativeLayout110.setPadding(164, 34, 190, 68);
        linearLayout.addView(relativeLayout110);
        relativeLayout110.setBackgroundColor(Color.parseColor("#3e3d60"));

        scrollView113 = new ScrollView(this);
        ViewPlacer.placeScrollView(1189, 1846, scrollView113);
        // The insets are small on every side: 13, 26, 55, 32.
        scrollView113.setPadding(13, 26, 55, 32);
        linearLayout.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#d3f81e"));

        listView116 = new ListView(this);
        ViewPlacer.placeListView(1546, 1217, listView116);
        // Bottom padding 21 is small compared with top 79.
        listView116.setPadding(178, 79, 119, 21);
        linearLayout.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#21caf2"));

        editText119 = new EditText(this);
        ViewPlacer.placeEditText(785, 1964, editText119);
        // Bottom padding 17 is the smallest inset in this block.
        editText119.setPadding(144, 49, 80, 17);
        linearLayout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#85ecfa"));

        datePicker122 = new DatePicker(this);
        ViewPlacer.placeDatePicker(576, 1411, datePicker122);
        // Vertical inset is 133 + 146 = 279 px.
        datePicker122.setPadding(80, 133, 77, 146);
        linearLayout.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor("#1d58da"));

        spinner125 = new Spinner(this);
        ViewPlacer.placeSpinner(1825, 1280, spinner125);
        // Left 21 against right 113, and top 182 against bottom 161.
        spinner125.setPadding(21, 182, 113, 161);
        linearLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#2a4df8"));

        timePicker128 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1065, 1245, timePicker128);
        // Top 183 against bottom 27 pushes the picker toward the lower part of its view.
        timePicker128.setPadding(35, 183, 186, 27);
        linearLayout.addView(timePicker128);
        timePicker128.setBackgroundColor(Color.parseColor("#fa9772"));

        gridView131 = new GridView(this);
        ViewPlacer.placeGridView(1149, 970, gridView131);
        // Right 164 against left 84 shifts any future cells left.
        gridView131.setPadding(84, 25, 164, 53);
        linearLayout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor("#026c40"));

        relativeLayout134 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1211, 1284, relativeLayout134);
        // Left padding is only 12 px while right is 161.
        relativeLayout134.setPadding(12, 160, 161, 178);
        linearLayout.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#b26723"));

        // ViewFlipper changes children only when started or when told to advance; with no
        // children, neither does anything.
        viewFlipper137 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(941, 42, viewFlipper137);
        viewFlipper137.setPadding(133, 68, 110, 4);
        linearLayout.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor("#24a815"));

        relativeLayout140 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1506, 1699, relativeLayout140);
        // Right padding of 1 px leaves essentially no right inset.
        relativeLayout140.setPadding(166, 79, 1, 51);
        linearLayout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#e0c95d"));

        listView143 = new ListView(this);
        ViewPlacer.placeListView(1295, 920, listView143);
        // Top padding of 2 px puts any rows almost at the top edge.
        listView143.setPadding(148, 2, 22, 38);
        linearLayout.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#381d06"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1930, 706, progressBar2);
        // Top and bottom are both 116 px; left 163 against right 9 pushes the animation right.
        progressBar2.setPadding(163, 116, 9, 116);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#bb6860"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1407, 1098, gridView5);
        // Right 189 against left 46 shifts any future cells left.
        gridView5.setPadding(46, 121, 189, 158);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#55666b"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1539, 1491, viewFlipper8);
        // Top padding of 3 px against a bottom of 100.
        viewFlipper8.setPadding(106, 3, 114, 100);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#750eec"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1581, 1788, imageView11);
        // Bottom padding is only 10 px under a top of 112.
        imageView11.setPadding(90, 112, 117, 10);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#cecca8"));

        listView14 = new ListView(this);
        ViewPlacer.placeListView(1116, 15, listView14);
        // Left 124 plus right 25 gives 149 px of horizontal inset.
        listView14.setPadding(124, 87, 25, 54);
        linearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#d9babd"));

        tableLayout17 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1019, 664, tableLayout17);
        // Bottom 193 is one of the largest bottom insets in onCreate.
        tableLayout17.setPadding(34, 128, 123, 193);
        linearLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#9c2e43"));

        switch20 = new Switch(this);
        ViewPlacer.placeSwitch(1977, 763, switch20);
        // Left padding of 3 px keeps the content near the left edge.
        switch20.setPadding(3, 167, 107, 94);
        linearLayout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor("#ecb604"));

        radioButton23 = new RadioButton(this);
        ViewPlacer.placeRadioButton(109, 1743, radioButton23);
        // Top 132 against bottom 90.
        radioButton23.setPadding(72, 132, 37, 90);
        linearLayout.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#6c9768"));

        button26 = new Button(this);
        ViewPlacer.placeButton(1934, 872, button26);
        // Left 171 against right 95 shifts the button's label right.
        button26.setPadding(171, 99, 95, 122);
        linearLayout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#40a7cf"));

        switch29 = new Switch(this);
        ViewPlacer.placeSwitch(520, 1820, switch29);
        // Right padding of 5 px against a left of 178 puts the switch content at the right edge.
        switch29.setPadding(178, 84, 5, 170);
        linearLayout.addView(switch29);
        switch29.setBackgroundColor(Color.parseColor("#259020"));

        gridView32 = new GridView(this);
        ViewPlacer.placeGridView(1266, 1277, gridView32);
        // Vertical inset is 150 + 185 = 335 px, and horizontal is 194 + 120 = 314 px.
        gridView32.setPadding(194, 150, 120, 185);
        linearLayout.addView(gridView32);
        gridView32.setBackgroundColor(Color.parseColor("#8e7b7f"));

        listView35 = new ListView(this);
        ViewPlacer.placeListView(1988, 1286, listView35);
        // Left 199 is the largest left inset in onCreate, and bottom is only 6.
        listView35.setPadding(199, 36, 165, 6);
        linearLayout.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#4991d4"));

        radioButton38 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1598, 1021, radioButton38);
        // Right padding 9 against left 192.
        radioButton38.setPadding(192, 116, 9, 29);
        linearLayout.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#26f629"));

        toggleButton41 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1211, 653, toggleButton41);
        // Left 88 and right 89 are nearly equal, and so are top 88 and left.
        toggleButton41.setPadding(88, 88, 89, 171);
        linearLayout.addView(toggleButton41);
        toggleButton41.setBackgroundColor(Color.parseColor("#b46ea0"));

        scrollView44 = new ScrollView(this);
        ViewPlacer.placeScrollView(1564, 406, scrollView44);
        // Horizontal inset is 143 + 88 = 231 px.
        scrollView44.setPadding(143, 91, 88, 123);
        linearLayout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#9d15ba"));

        radioButton47 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1112, 1835, radioButton47);
        // Right 17 against left 48; top 131 and bottom 139 are close.
        radioButton47.setPadding(48, 131, 17, 139);
        linearLayout.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#a3cdcf"));

        gridView50 = new GridView(this);
        ViewPlacer.placeGridView(1256, 511, gridView50);
        // Right padding of 4 px leaves content nearly flush with the right edge.
        gridView50.setPadding(173, 93, 4, 175);
        linearLayout.addView(gridView50);
        gridView50.setBackgroundColor(Color.parseColor("#9fe0b1"));

        scrollView53 = new ScrollView(this);
        ViewPlacer.placeScrollView(1769, 1859, scrollView53);
        // Bottom 194 is one of the largest insets in onCreate, with 132 + 189 = 321 px horizontal.
        scrollView53.setPadding(132, 121, 189, 194);
        linearLayout.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#81b18f"));

        tableLayout56 = new TableLayout(this);
        ViewPlacer.placeTableLayout(883, 1815, tableLayout56);
        // Left 174 against right 39.
        tableLayout56.setPadding(174, 155, 39, 76);
        linearLayout.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor("#b66292"));

        datePicker59 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1966, 1668, datePicker59);
        // Top 179 against bottom 19 leaves the picker low in its view.
        datePicker59.setPadding(13, 179, 88, 19);
        linearLayout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#6f2b6c"));

        editText62 = new EditText(this);
        ViewPlacer.placeEditText(459, 539, editText62);
        // Vertical inset is 74 + 129 = 203 px.
        editText62.setPadding(155, 74, 141, 129);
        linearLayout.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#3b4acb"));

        button65 = new Button(this);
        ViewPlacer.placeButton(1720, 1077, button65);
        // Left padding of 10 px lets the label start near the left edge.
        button65.setPadding(10, 122, 142, 79);
        linearLayout.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#bbf85e"));

        radioButton68 = new RadioButton(this);
        ViewPlacer.placeRadioButton(373, 1119, radioButton68);
        // Left 30 against right 116 keeps the radio circle near the left.
        radioButton68.setPadding(30, 121, 116, 100);
        linearLayout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#51aedb"));

        seekBar71 = new SeekBar(this);
        ViewPlacer.placeSeekBar(43, 1769, seekBar71);
        // Top 169 and bottom 165 are nearly even, leaving the track vertically centred.
        seekBar71.setPadding(151, 169, 70, 165);
        linearLayout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#ff6655"));

        listView74 = new ListView(this);
        ViewPlacer.placeListView(500, 995, listView74);
        // Left 27 and right 19 are small, while top 151 and bottom 185 are large.
        listView74.setPadding(27, 151, 19, 185);
        linearLayout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#c87fb5"));

        frameLayout77 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1134, 1291, frameLayout77);
        // Top 6 and bottom 17 keep the vertical inset small.
        frameLayout77.setPadding(122, 6, 177, 17);
        linearLayout.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#028828"));

        switch80 = new Switch(this);
        ViewPlacer.placeSwitch(464, 1742, switch80);
        // Bottom padding of 2 px against a top of 15.
        switch80.setPadding(90, 15, 140, 2);
        linearLayout.addView(switch80);
        switch80.setBackgroundColor(Color.parseColor("#e11146"));

        frameLayout83 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1158, 322, frameLayout83);
        // Top padding is 0, so any child would start at this FrameLayout's top edge.
        frameLayout83.setPadding(73, 0, 26, 7);
        linearLayout.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#e9ce17"));

        imageView85 = new ImageView(this);
        AdLogger.placeImageView(657, 709, imageView85);
        // Left 145 against right 66, and top 78 against bottom 23.
        imageView85.setPadding(145, 78, 66, 23);
        linearLayout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#918226"));

        datePicker87 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1327, 1676, datePicker87);
        // Bottom padding 192 pushes the picker toward the top.
        datePicker87.setPadding(29, 41, 77, 192);
        linearLayout.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#20e8bc"));

        scrollView89 = new ScrollView(this);
        ViewPlacer.placeScrollView(673, 67, scrollView89);
        // The insets are small on every side: 66, 3, 4, 22.
        scrollView89.setPadding(66, 3, 4, 22);
        linearLayout.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor("#bf9ffb"));

        button91 = new Button(this);
        ViewPlacer.placeButton(1219, 1861, button91);
        // Top 187 and bottom 195 add 382 px of vertical inset around the label.
        button91.setPadding(74, 187, 56, 195);
        linearLayout.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#28973a"));

        switch93 = new Switch(this);
        ViewPlacer.placeSwitch(270, 1136, switch93);
        // Right 185 against left 76.
        switch93.setPadding(76, 108, 185, 27);
        linearLayout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#e9ba59"));

        frameLayout95 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1745, 432, frameLayout95);
        // Top 6 against bottom 147.
        frameLayout95.setPadding(86, 6, 125, 147);
        linearLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#735d11"));

        scrollView97 = new ScrollView(this);
        ViewPlacer.placeScrollView(38, 1614, scrollView97);
        // Right 186 and bottom 183 are the largest insets here.
        scrollView97.setPadding(34, 62, 186, 183);
        linearLayout.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor("#74ed44"));

        viewFlipper99 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(9, 939, viewFlipper99);
        // The insets are moderate on every side: 86, 71, 39, 126.
        viewFlipper99.setPadding(86, 71, 39, 126);
        linearLayout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#2e3bd0"));

        relativeLayout101 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(986, 965, relativeLayout101);
        // Left 14 against right 180.
        relativeLayout101.setPadding(14, 132, 180, 75);
        linearLayout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#072f41"));

        radioButton103 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1035, 718, radioButton103);
        // Right padding of 1 px while top 185 and bottom 186 are nearly equal.
        radioButton103.setPadding(173, 185, 1, 186);
        linearLayout.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#a641f6"));

        editText105 = new EditText(this);
        ViewPlacer.placeEditText(205, 1853, editText105);
        // Right padding of 4 px leaves the text area nearly flush with the right edge.
        editText105.setPadding(81, 117, 4, 61);
        linearLayout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#91acf0"));

        spinner108 = new Spinner(this);
        ViewPlacer.placeSpinner(1276, 1323, spinner108);
        // Top 142 against bottom 89.
        spinner108.setPadding(46, 142, 147, 89);
        linearLayout.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#d4d8e1"));

        toggleButton111 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1202, 771, toggleButton111);
        // Left 25 against right 145.
        toggleButton111.setPadding(25, 153, 145, 168);
        linearLayout.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#4d4b7e"));

        tableLayout114 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1649, 1646, tableLayout114);
        // Right 190 against left 133.
        tableLayout114.setPadding(133, 29, 190, 37);
        linearLayout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#8d5687"));

        tableLayout117 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1602, 1601, tableLayout117);
        // Top 164 against bottom 71.
        tableLayout117.setPadding(82, 164, 30, 71);
        linearLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#cc7b6e"));

        progressBar120 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(514, 525, progressBar120);
        // Left 18 against right 123.
        progressBar120.setPadding(18, 92, 123, 75);
        linearLayout.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor("#795837"));

        spinner123 = new Spinner(this);
        ViewPlacer.placeSpinner(180, 1994, spinner123);
        // Left and right are both 38 px, and bottom is 1 px.
        spinner123.setPadding(38, 144, 38, 1);
        linearLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#87f22a"));

        frameLayout126 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(73, 1175, frameLayout126);
        // Left padding of 6 px against a right of 128.
        frameLayout126.setPadding(6, 70, 128, 170);
        linearLayout.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor("#81fae2"));

        editText129 = new EditText(this);
        ViewPlacer.placeEditText(915, 986, editText129);
        // Left 191 against right 143.
        editText129.setPadding(191, 68, 143, 76);
        linearLayout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#86f6d8"));

        scrollView132 = new ScrollView(this);
        ViewPlacer.placeScrollView(225, 615, scrollView132);
        // Top 77 against bottom 164.
        scrollView132.setPadding(156, 77, 76, 164);
        linearLayout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#1da79a"));

        viewFlipper135 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1789, 696, viewFlipper135);
        // Bottom padding of 6 px against a top of 194.
        viewFlipper135.setPadding(168, 194, 136, 6);
        linearLayout.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#b1a6b2"));

        switch138 = new Switch(this);
        ViewPlacer.placeSwitch(1000, 545, switch138);
        // Top 159 and bottom 154 are nearly equal.
        switch138.setPadding(50, 159, 110, 154);
        linearLayout.addView(switch138);
        switch138.setBackgroundColor(Color.parseColor("#4ee8db"));

        tableLayout141 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1294, 1637, tableLayout141);
        // Bottom 197 is one of the largest insets in onCreate.
        tableLayout141.setPadding(79, 84, 172, 197);
        linearLayout.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#b3ac55"));

        seekBar144 = new SeekBar(this);
        ViewPlacer.placeSeekBar(302, 1650, seekBar144);
        // Bottom padding of 2 px against a top of 180 puts the track low in the view.
        seekBar144.setPadding(63, 180, 50, 2);
        linearLayout.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#4e9268"));

        // The CheckBox's box is its button drawable, apart from the background, so the colour does
        // not hide it. With no listener attached, a check is visible only through the field.
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1178, 1261, checkBox3);
        // Left 182 and right 173 add 355 px of horizontal inset.
        checkBox3.setPadding(182, 149, 173, 45);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#01f335"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1252, 99, timePicker6);
        // The insets are small apart from the bottom: 20, 12, 21, 84.
        timePicker6.setPadding(20, 12, 21, 84);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#72536b"));

        button9 = new Button(this);
        ViewPlacer.placeButton(129, 1412, button9);
        // The insets are large on every side: 150 + 146 = 296 px horizontal and 172 + 153 = 325 px
        // vertical.
        button9.setPadding(150, 172, 146, 153);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#d2ad30"));

        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(1294, 1317, scrollView12);
        // Left 91 against right 29.
        scrollView12.setPadding(91, 76, 29, 71);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#2d37c1"));

        progressBar15 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1225, 1626, progressBar15);
        // Left padding of 4 px against a right of 58.
        progressBar15.setPadding(4, 91, 58, 31);
        linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#c95c23"));

        gridView18 = new GridView(this);
        ViewPlacer.placeGridView(1010, 197, gridView18);
        // Left padding of 3 px against a right of 90.
        gridView18.setPadding(3, 168, 90, 30);
        linearLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#8d53d2"));

        toggleButton21 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1448, 870, toggleButton21);
        // Top 194 against bottom 135.
        toggleButton21.setPadding(140, 194, 62, 135);
        linearLayout.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#b1d2ef"));

        timePicker24 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1304, 1064, timePicker24);
        // The insets are small on every side: 58, 33, 64, 16.
        timePicker24.setPadding(58, 33, 64, 16);
        linearLayout.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#cec6d7"));

        // A RatingBar defaults to five stars drawn by its progress drawable, so the background
        // colour sits behind the stars.
        ratingBar27 = new RatingBar(this);
        ViewPlacer.placeRatingBar(455, 412, ratingBar27);
        // Left 9 against right 100, and bottom 155 against top 32.
        ratingBar27.setPadding(9, 32, 100, 155);
        linearLayout.addView(ratingBar27);
        ratingBar27.setBackgroundColor(Color.parseColor("#e5b265"));

        listView30 = new ListView(this);
        ViewPlacer.placeListView(569, 542, listView30);
        // Vertical inset is 152 + 170 = 322 px.
        listView30.setPadding(162, 152, 60, 170);
        linearLayout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#90160f"));

        textView33 = new TextView(this);
        // The view comes first and the numbers last, as in the other placeTextView calls.
        AdLogger.placeTextView(textView33, 417, 458);
        textView33.setPadding(148, 129, 112, 79);
        linearLayout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#1b08f2"));

        frameLayout36 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(672, 849, frameLayout36);
        // Right 147 against left 53.
        frameLayout36.setPadding(53, 63, 147, 142);
        linearLayout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#590b7a"));

        switch39 = new Switch(this);
        ViewPlacer.placeSwitch(531, 1285, switch39);
        // Left 113 against right 25.
        switch39.setPadding(113, 87, 25, 152);
        linearLayout.addView(switch39);
        switch39.setBackgroundColor(Color.parseColor("#cfd25f"));

        seekBar42 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1868, 1077, seekBar42);
        // Bottom 190 against top 61.
        seekBar42.setPadding(186, 61, 63, 190);
        linearLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#0ecc4f"));

        imageView45 = new ImageView(this);
        AdLogger.placeImageView(1259, 1455, imageView45);
        // Left 150 and right 163 are close, while top 148 and bottom 40 differ.
        imageView45.setPadding(150, 148, 163, 40);
        linearLayout.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor("#19da16"));

        linearLayout48 = new LinearLayout(this);
        // The view sits between the two numbers, matching the other placeLinearLayout calls.
        AdLogger.placeLinearLayout(1645, linearLayout48, 1897);
        linearLayout48.setPadding(47, 9, 26, 72);
        linearLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#3a3f28"));

        ratingBar51 = new RatingBar(this);
        ViewPlacer.placeRatingBar(585, 243, ratingBar51);
        // Horizontal inset is 108 + 176 = 284 px around the stars.
        ratingBar51.setPadding(108, 140, 176, 183);
        linearLayout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#b68843"));

        timePicker54 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1219, 1267, timePicker54);
        // Top 180 against bottom 50.
        timePicker54.setPadding(85, 180, 41, 50);
        linearLayout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#c8d43f"));

        listView57 = new ListView(this);
        ViewPlacer.placeListView(385, 53, listView57);
        // Left 148 and right 157 are nearly even.
        listView57.setPadding(148, 78, 157, 89);
        linearLayout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#585677"));

        button60 = new Button(this);
        ViewPlacer.placeButton(1091, 119, button60);
        // Top 194 against bottom 62.
        button60.setPadding(16, 194, 170, 62);
        linearLayout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#512287"));

        scrollView63 = new ScrollView(this);
        ViewPlacer.placeScrollView(919, 981, scrollView63);
        // Top 179 against bottom 118.
        scrollView63.setPadding(27, 179, 100, 118);
        linearLayout.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#2edd4f"));

        tableLayout66 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1570, 1551, tableLayout66);
        // Right 191 against left 116.
        tableLayout66.setPadding(116, 137, 191, 30);
        linearLayout.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#403b12"));

        viewFlipper69 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1202, 12, viewFlipper69);
        // Left 176 against right 53.
        viewFlipper69.setPadding(176, 132, 53, 91);
        linearLayout.addView(viewFlipper69);
        viewFlipper69.setBackgroundColor(Color.parseColor("#b29988"));

        tableLayout72 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1176, 1410, tableLayout72);
        // Left 17 against right 186.
        tableLayout72.setPadding(17, 151, 186, 55);
        linearLayout.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#fc4200"));

        progressBar75 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1147, 477, progressBar75);
        // Right 196 is the largest right inset in onCreate.
        progressBar75.setPadding(81, 190, 196, 28);
        linearLayout.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#15a703"));

        frameLayout78 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1151, 192, frameLayout78);
        // Right padding is 0, so any child would reach this FrameLayout's right edge.
        frameLayout78.setPadding(33, 86, 0, 160);
        linearLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#a705df"));

        gridView81 = new GridView(this);
        ViewPlacer.placeGridView(156, 979, gridView81);
        // Bottom padding of 5 px under a top of 16 keeps this last widget's vertical inset small.
        gridView81.setPadding(122, 16, 23, 5);
        linearLayout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#a689e1"));

    }
}
