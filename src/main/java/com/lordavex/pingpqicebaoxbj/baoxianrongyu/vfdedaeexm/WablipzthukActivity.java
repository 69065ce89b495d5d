/*
 * Builds one long scrolling screen when the activity is created, in a single method, onCreate,
 * that runs top to bottom with no branches or loops. It wraps a vertical LinearLayout in a
 * ScrollView and then creates 247 widgets in turn. Each widget is passed with two int constants to
 * a static placement call: AdLogger for TextView, ImageView and LinearLayout, FrameLayoutFactory
 * for FrameLayout, and ViewPlacer for every other type. Each is then padded, appended to the
 * column and given a background. Every widget is stored in a public field whose number gives its
 * creation order, so field N becomes child N-1 of the column. These fields are the only state the
 * class keeps; they are null before onCreate runs, and no listener, adapter, text, image or child
 * view is set on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * Fills a vertical layout with a long series of sized, padded and colored widgets.
 */
public class WablipzthukActivity extends Activity {
    /**
     * Child 0 of the column, and the only widget given a drawable object as its background instead
     * of a parsed color. Like every field below, it is public and not final and stays null until
     * onCreate assigns it. Assigning another view to the field later changes only the reference,
     * not the view already in the column.
     */
    public RelativeLayout relativeLayout1;

    /**
     * The number in each field name is its creation order in onCreate. Each block appends exactly
     * one child, so field N sits at column index N-1: timePicker2 is at index 1, and timePicker3
     * and timePicker4 follow directly at indices 2 and 3.
     */
    public TimePicker timePicker2;

    public TimePicker timePicker3;

    public TimePicker timePicker4;

    public EditText editText5;

    /**
     * One of the GridView, ListView and Spinner fields. onCreate sets no adapter on any of them,
     * so each holds no items when onCreate returns, and AdapterView methods such as
     * getSelectedItem return null until an adapter is attached.
     */
    public GridView gridView6;

    /**
     * First of thirteen ImageView fields. Every ImageView block calls AdLogger.placeImageView
     * rather than a ViewPlacer method, and none sets an image, so each draws only its background
     * color inside its padding.
     */
    public ImageView imageView7;

    public EditText editText8;

    public Switch switch9;

    public RadioButton radioButton10;

    public TimePicker timePicker11;

    public Switch switch12;

    public ListView listView13;

    public ToggleButton toggleButton14;

    /**
     * The ViewFlipper fields (15, 50, 60, 71, 102, 164, 199, 239 and 246) get no children in
     * onCreate. A ViewFlipper shows one child at a time, so with none it has nothing to flip
     * between and draws only its background.
     */
    public ViewFlipper viewFlipper15;

    public ImageView imageView16;

    public ProgressBar progressBar17;

    public ImageView imageView18;

    public GridView gridView19;

    public GridView gridView20;

    public ListView listView21;

    public GridView gridView22;

    public DatePicker datePicker23;

    /**
     * First of twelve FrameLayout fields. All are placed through
     * FrameLayoutFactory.placeFrameLayout with the view as the last argument, the same order
     * ViewPlacer uses.
     */
    public FrameLayout frameLayout24;

    public FrameLayout frameLayout25;

    public TableLayout tableLayout26;

    public Switch switch27;

    public CheckBox checkBox28;

    public ProgressBar progressBar29;

    public Spinner spinner30;

    /**
     * The only field with no number in its name. It fills the thirty-first slot, between spinner30
     * and relativeLayout32, so it is column child 30 and onCreate refers to it by this bare name.
     */
    public RadioButton radioButton;

    /**
     * Numbering resumes at 32 after the unnumbered radioButton, so the rule that the number equals
     * column index plus one holds from here to the last field.
     */
    public RelativeLayout relativeLayout32;

    public ListView listView33;

    public Button button34;

    /**
     * First of fourteen fields declared as TextView, and only these go through
     * AdLogger.placeTextView. Button, EditText, CheckBox, RadioButton, Switch and ToggleButton are
     * also TextView subclasses, yet their fields are placed by their own ViewPlacer methods.
     */
    public TextView textView35;

    public TextView textView36;

    public EditText editText37;

    public Button button38;

    public RelativeLayout relativeLayout39;

    public ToggleButton toggleButton40;

    /**
     * First of eleven LinearLayout fields, all placed by AdLogger.placeLinearLayout. Each is a
     * sibling widget in the column, not a parent of the widgets that follow, because onCreate adds
     * nothing to it.
     */
    public LinearLayout linearLayout41;

    public RatingBar ratingBar42;

    public EditText editText43;

    public RadioButton radioButton44;

    public RadioButton radioButton45;

    public FrameLayout frameLayout46;

    public CheckBox checkBox47;

    public Button button48;

    public ListView listView49;

    public ViewFlipper viewFlipper50;

    /**
     * First of seven ScrollView fields, not counting the root scroller, which is a local variable
     * in onCreate. A ScrollView accepts at most one direct child, and onCreate gives these none.
     */
    public ScrollView scrollView51;

    public TimePicker timePicker52;

    public EditText editText53;

    public CheckBox checkBox54;

    public DatePicker datePicker55;

    public ToggleButton toggleButton56;

    public ListView listView57;

    public FrameLayout frameLayout58;

    public ProgressBar progressBar59;

    public ViewFlipper viewFlipper60;

    public ProgressBar progressBar61;

    public Spinner spinner62;

    public DatePicker datePicker63;

    public CheckBox checkBox64;

    public EditText editText65;

    public ToggleButton toggleButton66;

    public CheckBox checkBox67;

    public TextView textView68;

    public DatePicker datePicker69;

    public TableLayout tableLayout70;

    public ViewFlipper viewFlipper71;

    public ToggleButton toggleButton72;

    public RadioButton radioButton73;

    public Switch switch74;

    public LinearLayout linearLayout75;

    public RadioButton radioButton76;

    public EditText editText77;

    public LinearLayout linearLayout78;

    public Button button79;

    public Button button80;

    public RadioButton radioButton81;

    public RadioButton radioButton82;

    public ListView listView83;

    public ImageView imageView84;

    public Spinner spinner85;

    public CheckBox checkBox86;

    public FrameLayout frameLayout87;

    public GridView gridView88;

    public TableLayout tableLayout89;

    public TextView textView90;

    public RadioButton radioButton91;

    public Switch switch92;

    public ImageView imageView93;

    public ToggleButton toggleButton94;

    public TimePicker timePicker95;

    public TextView textView96;

    public Spinner spinner97;

    public Button button98;

    public RelativeLayout relativeLayout99;

    public TextView textView100;

    public ImageView imageView101;

    public ViewFlipper viewFlipper102;

    public Switch switch103;

    public CheckBox checkBox104;

    public FrameLayout frameLayout105;

    public SeekBar seekBar106;

    public FrameLayout frameLayout107;

    public ToggleButton toggleButton108;

    public ProgressBar progressBar109;

    public ToggleButton toggleButton110;

    public Switch switch111;

    public RelativeLayout relativeLayout112;

    public Spinner spinner113;

    public ImageView imageView114;

    public DatePicker datePicker115;

    public Switch switch116;

    public RatingBar ratingBar117;

    public GridView gridView118;

    public LinearLayout linearLayout119;

    public Spinner spinner120;

    public FrameLayout frameLayout121;

    public TableLayout tableLayout122;

    public DatePicker datePicker123;

    public GridView gridView124;

    public Spinner spinner125;

    public TableLayout tableLayout126;

    public TableLayout tableLayout127;

    public ListView listView128;

    public Switch switch129;

    public ToggleButton toggleButton130;

    public TimePicker timePicker131;

    public CheckBox checkBox132;

    public FrameLayout frameLayout133;

    public GridView gridView134;

    public TextView textView135;

    public GridView gridView136;

    public RadioButton radioButton137;

    public TimePicker timePicker138;

    public Spinner spinner139;

    public TextView textView140;

    public LinearLayout linearLayout141;

    public SeekBar seekBar142;

    public Spinner spinner143;

    public SeekBar seekBar144;

    public ListView listView145;

    public TimePicker timePicker146;

    public TimePicker timePicker147;

    public SeekBar seekBar148;

    public ToggleButton toggleButton149;

    public Button button150;

    public ProgressBar progressBar151;

    public TableLayout tableLayout152;

    public ListView listView153;

    public ToggleButton toggleButton154;

    public ImageView imageView155;

    public Switch switch156;

    public DatePicker datePicker157;

    public TextView textView158;

    public ToggleButton toggleButton159;

    public TimePicker timePicker160;

    public TextView textView161;

    public RelativeLayout relativeLayout162;

    public ImageView imageView163;

    public ViewFlipper viewFlipper164;

    public SeekBar seekBar165;

    public ListView listView166;

    public SeekBar seekBar167;

    public TextView textView168;

    public ToggleButton toggleButton169;

    public Switch switch170;

    public SeekBar seekBar171;

    public Button button172;

    public Spinner spinner173;

    public Spinner spinner174;

    public CheckBox checkBox175;

    public DatePicker datePicker176;

    public TimePicker timePicker177;

    public ImageView imageView178;

    public ListView listView179;

    public RadioButton radioButton180;

    public RelativeLayout relativeLayout181;

    public ScrollView scrollView182;

    public DatePicker datePicker183;

    public FrameLayout frameLayout184;

    public RatingBar ratingBar185;

    public GridView gridView186;

    public LinearLayout linearLayout187;

    public LinearLayout linearLayout188;

    public RelativeLayout relativeLayout189;

    public ScrollView scrollView190;

    public ProgressBar progressBar191;

    public TimePicker timePicker192;

    public Spinner spinner193;

    public GridView gridView194;

    public ProgressBar progressBar195;

    public SeekBar seekBar196;

    public RatingBar ratingBar197;

    public GridView gridView198;

    public ViewFlipper viewFlipper199;

    public LinearLayout linearLayout200;

    public GridView gridView201;

    public SeekBar seekBar202;

    public ScrollView scrollView203;

    public RelativeLayout relativeLayout204;

    public RadioButton radioButton205;

    public Button button206;

    public TextView textView207;

    public ToggleButton toggleButton208;

    public ToggleButton toggleButton209;

    public ScrollView scrollView210;

    public TextView textView211;

    public CheckBox checkBox212;

    public TextView textView213;

    public Switch switch214;

    public RelativeLayout relativeLayout215;

    public ProgressBar progressBar216;

    public TableLayout tableLayout217;

    public Button button218;

    public TableLayout tableLayout219;

    public EditText editText220;

    public GridView gridView221;

    public TimePicker timePicker222;

    public RatingBar ratingBar223;

    public FrameLayout frameLayout224;

    public FrameLayout frameLayout225;

    public ImageView imageView226;

    public ScrollView scrollView227;

    public CheckBox checkBox228;

    public ImageView imageView229;

    public LinearLayout linearLayout230;

    public Switch switch231;

    public ProgressBar progressBar232;

    public ImageView imageView233;

    public Button button234;

    public LinearLayout linearLayout235;

    public ToggleButton toggleButton236;

    public ToggleButton toggleButton237;

    public RatingBar ratingBar238;

    public ViewFlipper viewFlipper239;

    public LinearLayout linearLayout240;

    public ScrollView scrollView241;

    public CheckBox checkBox242;

    public TimePicker timePicker243;

    public DatePicker datePicker244;

    public Spinner spinner245;

    public ViewFlipper viewFlipper246;

    /**
     * Last field. Its block makes the final addView, leaving 247 children at indices 0 to 246 in
     * the column.
     */
    public RelativeLayout relativeLayout247;

    /**
     * Declared final, so a subclass cannot replace the build. The whole hierarchy is created in
     * one pass on the main thread, and savedInstanceState is only handed to the superclass. No
     * view here is given an ID, so the framework's automatic view-state restore has nothing to
     * match, and each widget starts in its default state after the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // 设置全局布局为线性布局
        LinearLayout globalLayout = new LinearLayout(this);
        // A ScrollView throws IllegalStateException when given a second direct child. That is why
        // globalLayout is its only child and every widget below is added to globalLayout instead.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before the column is attached is harmless. Nothing is measured or
        // drawn until after onCreate returns, so views added afterwards still appear on the first
        // layout pass.
        setContentView(rootScroll);
        // Calling addView without params makes the ScrollView generate default FrameLayout params
        // for the column; the next two lines replace them.
        rootScroll.addView(globalLayout);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects. A
        // ScrollView measures its child with no height limit, so MATCH_PARENT height does not
        // clamp the column to the screen; the column grows to fit all 247 children.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        globalLayout.setLayoutParams(layoutParams);
        // A new LinearLayout is horizontal and would put every widget side by side in one row.
        // Setting vertical before any child is added also decides the default params the column
        // creates for a child added without LayoutParams: full width and wrap_content height.
        globalLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB. The six-digit form used here and in every block
        // below gets alpha 0xFF, so "#9301cc" becomes 0xFF9301CC and every background is opaque. A
        // malformed string would throw IllegalArgumentException at this line and end onCreate
        // early.
        globalLayout.setBackgroundColor(Color.parseColor("#9301cc"));

        // Children appear top to bottom in the exact order of their addView calls, so moving a
        // block moves its widget on screen. The root LinearLayout sits in a ScrollView, so a child
        // pushed below the bottom edge is laid out and can be scrolled into view.
        relativeLayout1 = new RelativeLayout(this);
        // The placement call always comes before setPadding and addView. If it installs
        // LayoutParams on the view, addView keeps them, converting them to LinearLayout params
        // when they are another type; if not, the column supplies its defaults when the view is
        // added.
        ViewPlacer.configureRelativeLayout(1487, 1110, relativeLayout1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // take a smaller share of the view on denser screens. Here 34 + 144 = 178 px go to
        // horizontal padding and 76 + 41 = 117 px to vertical padding.
        relativeLayout1.setPadding(34, 76, 144, 41);
        // First addView on the column, so this view becomes child 0; each later block appends one
        // more.
        globalLayout.addView(relativeLayout1);
        // Unlike every later block, this sets a drawable rather than a color. View.setBackground
        // copies the drawable's padding over the padding set two lines up whenever the drawable's
        // getPadding reports any. setBackgroundColor wraps its color in a ColorDrawable, which
        // reports none, so the other blocks keep their setPadding values.
        relativeLayout1.setBackground(new drawables.CornerDrawable(0x0f, (byte) 0b00000000));

        timePicker2 = new TimePicker(this);
        // This TimePicker, timePicker3 and timePicker138 all pass 838 as the second int, each with
        // a different first int. Every call gets its own literal pair; no value is shared through
        // a variable.
        ViewPlacer.configureTimePicker(98, 838, timePicker2);
        // 81 + 186 = 267 px of horizontal padding and 7 + 67 = 74 px of vertical padding.
        timePicker2.setPadding(81, 7, 186, 67);
        globalLayout.addView(timePicker2);
        // The background is set after addView here and in every later block. The order does not
        // matter, because changing the background of an attached view only schedules a redraw.
        timePicker2.setBackgroundColor(Color.parseColor("#2bbbaa"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(191, 838, timePicker3);
        // Top and bottom padding are both 25 px, so vertical insets total 50 px, while left 77 and
        // right 154 total 231 px.
        timePicker3.setPadding(77, 25, 154, 25);
        globalLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5602f6"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.configureTimePicker(237, 1051, timePicker4);
        // A zero in setPadding leaves that edge with no inset, here the left edge; vertical
        // padding is 81 + 22 = 103 px.
        timePicker4.setPadding(0, 81, 138, 22);
        globalLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#c93941"));

        editText5 = new EditText(this);
        // EditText's default background is a drawable with its own padding, applied when the view
        // is constructed. setPadding below replaces those values, and the ColorDrawable from
        // setBackgroundColor adds none back.
        ViewPlacer.configureEditText(1454, 42, editText5);
        editText5.setPadding(5, 104, 84, 90);
        globalLayout.addView(editText5);
        // Replacing the default background drawable drops anything it drew, so the field shows
        // only this flat color behind its text and still accepts input.
        editText5.setBackgroundColor(Color.parseColor("#d65ee7"));

        gridView6 = new GridView(this);
        // GridView lays out cells inside its padding. With the default clipToPadding, cells would
        // be clipped at the padded edges, here 31 px from the left and 89 px from the right.
        ViewPlacer.configureGridView(1923, 1510, gridView6);
        gridView6.setPadding(31, 190, 89, 128);
        globalLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#f08ecc"));

        imageView7 = new ImageView(this);
        // Image views go through AdLogger.placeImageView instead of a ViewPlacer call. The two ints
        // come first and the view last.
        AdLogger.placeImageView(355, 462, imageView7);
        // No image is set, so the padding only insets an empty content area: 88 + 182 = 270 px
        // horizontally and 65 + 173 = 238 px vertically inside the colored background.
        imageView7.setPadding(88, 65, 182, 173);
        globalLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#977726"));

        editText8 = new EditText(this);
        ViewPlacer.configureEditText(1634, 1595, editText8);
        editText8.setPadding(1, 24, 50, 100);
        globalLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#e22e3a"));

        switch9 = new Switch(this);
        // Switch draws its thumb and track with separate drawables, so the color set below sits
        // behind them rather than replacing them.
        ViewPlacer.configureSwitch(1479, 1468, switch9);
        switch9.setPadding(171, 115, 44, 65);
        globalLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#f3ac9d"));

        radioButton10 = new RadioButton(this);
        // RadioButton and CheckBox draw their mark through a separate button drawable, so
        // setBackgroundColor colors only the area behind it and the mark stays visible.
        ViewPlacer.configureRadioButton(62, 1288, radioButton10);
        radioButton10.setPadding(67, 66, 27, 128);
        // These radio buttons sit directly in a LinearLayout, not a RadioGroup, so checking one
        // never unchecks another. Each is checked on its own, and tapping a checked RadioButton
        // does not uncheck it.
        globalLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#442eaa"));

        timePicker11 = new TimePicker(this);
        // Same four steps as the TimePicker blocks above: 20 + 85 = 105 px of horizontal padding
        // and 23 + 26 = 49 px of vertical padding.
        ViewPlacer.configureTimePicker(1189, 616, timePicker11);
        timePicker11.setPadding(20, 23, 85, 26);
        globalLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#f6e704"));

        switch12 = new Switch(this);
        ViewPlacer.configureSwitch(1259, 551, switch12);
        switch12.setPadding(38, 194, 162, 11);
        globalLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#926684"));

        listView13 = new ListView(this);
        // ListView lays out rows inside its padding. With the default clipToPadding, rows would be
        // clipped at the padded edges, here 148 px from the left and 57 px from the right.
        ViewPlacer.configureListView(1915, 351, listView13);
        listView13.setPadding(148, 32, 57, 27);
        globalLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#bd1b34"));

        toggleButton14 = new ToggleButton(this);
        // ToggleButton shows its on or off label as text, and the padding insets that text by 51
        // px on the left and 16 px on the right.
        ViewPlacer.configureToggleButton(1519, 729, toggleButton14);
        toggleButton14.setPadding(51, 56, 16, 39);
        globalLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#2f376f"));

        viewFlipper15 = new ViewFlipper(this);
        // With no children added, this flipper shows nothing but its background. Its 6 + 154 = 160
        // px of horizontal padding applies to whichever child it shows.
        ViewPlacer.configureViewFlipper(1271, 1416, viewFlipper15);
        viewFlipper15.setPadding(6, 19, 154, 28);
        globalLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#d86bd7"));

        imageView16 = new ImageView(this);
        AdLogger.placeImageView(1745, 1611, imageView16);
        imageView16.setPadding(190, 79, 193, 55);
        globalLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#8b3652"));

        progressBar17 = new ProgressBar(this);
        // A ProgressBar built from a Context alone uses the default indeterminate style, which
        // animates without a progress value. setPadding insets that drawing by 30 + 156 = 186 px
        // horizontally.
        ViewPlacer.configureProgressBar(1563, 1574, progressBar17);
        progressBar17.setPadding(30, 63, 156, 131);
        globalLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#6fa04a"));

        imageView18 = new ImageView(this);
        AdLogger.placeImageView(1405, 1843, imageView18);
        imageView18.setPadding(101, 137, 19, 25);
        globalLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#77d431"));

        gridView19 = new GridView(this);
        ViewPlacer.configureGridView(347, 1090, gridView19);
        gridView19.setPadding(92, 5, 101, 141);
        globalLayout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#70a94e"));

        gridView20 = new GridView(this);
        // Padding on this grid is 135 + 155 = 290 px horizontally and 118 + 67 = 185 px
        // vertically.
        ViewPlacer.configureGridView(1438, 18, gridView20);
        gridView20.setPadding(135, 118, 155, 67);
        globalLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#0cfc23"));

        listView21 = new ListView(this);
        ViewPlacer.configureListView(1898, 1459, listView21);
        listView21.setPadding(7, 8, 110, 70);
        globalLayout.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#16219c"));

        gridView22 = new GridView(this);
        ViewPlacer.configureGridView(1427, 1859, gridView22);
        gridView22.setPadding(117, 109, 196, 168);
        globalLayout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#9d902d"));

        datePicker23 = new DatePicker(this);
        // DatePicker and TimePicker are composite widgets built from inner views. setPadding
        // insets those inner views, and setBackgroundColor colors only the outer frame behind
        // them.
        ViewPlacer.configureDatePicker(1377, 697, datePicker23);
        datePicker23.setPadding(131, 148, 9, 123);
        globalLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#f4376c"));

        frameLayout24 = new FrameLayout(this);
        // Frame layouts go through FrameLayoutFactory.placeFrameLayout instead of a ViewPlacer
        // call. The two ints come first and the view last.
        FrameLayoutFactory.placeFrameLayout(1803, 1033, frameLayout24);
        // An empty FrameLayout measured as wrap_content in both directions takes only its padding.
        // If its LayoutParams ask for that, this one is 45 + 56 = 101 px wide and 135 + 11 = 146
        // px tall.
        frameLayout24.setPadding(45, 135, 56, 11);
        globalLayout.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#fcb63f"));

        frameLayout25 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(697, 988, frameLayout25);
        // The same rule gives this frame 60 + 105 = 165 px by 33 + 77 = 110 px when measured as
        // wrap_content.
        frameLayout25.setPadding(60, 33, 105, 77);
        globalLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#843a04"));

        tableLayout26 = new TableLayout(this);
        // TableLayout stacks TableRow children vertically. None are added, so only its padding
        // gives it content-independent size: 18 + 93 = 111 px across and 186 + 193 = 379 px down.
        ViewPlacer.configureTableLayout(666, 947, tableLayout26);
        tableLayout26.setPadding(18, 186, 93, 193);
        globalLayout.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#0cfc77"));

        switch27 = new Switch(this);
        ViewPlacer.configureSwitch(620, 1184, switch27);
        // Zero top padding: 121 + 86 = 207 px horizontal and 0 + 160 = 160 px vertical.
        switch27.setPadding(121, 0, 86, 160);
        globalLayout.addView(switch27);
        switch27.setBackgroundColor(Color.parseColor("#448331"));

        checkBox28 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1026, 1321, checkBox28);
        checkBox28.setPadding(198, 186, 98, 73);
        globalLayout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#ce8078"));

        progressBar29 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(713, 19, progressBar29);
        progressBar29.setPadding(27, 171, 31, 182);
        globalLayout.addView(progressBar29);
        progressBar29.setBackgroundColor(Color.parseColor("#d83a44"));

        spinner30 = new Spinner(this);
        // With no adapter, this spinner has nothing to select: getSelectedItem returns null and
        // its dropdown has no entries.
        ViewPlacer.configureSpinner(747, 543, spinner30);
        spinner30.setPadding(1, 8, 80, 110);
        globalLayout.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#64cae3"));

        radioButton = new RadioButton(this);
        // Column child 30, the one slot whose field name carries no number.
        ViewPlacer.configureRadioButton(301, 1164, radioButton);
        radioButton.setPadding(27, 175, 86, 199);
        globalLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#6c0f3c"));

        relativeLayout32 = new RelativeLayout(this);
        // Bottom padding of 2 px against 22 on top gives 22 + 2 = 24 px vertically, while 95 + 115
        // = 210 px go horizontally.
        ViewPlacer.configureRelativeLayout(1309, 208, relativeLayout32);
        relativeLayout32.setPadding(95, 22, 115, 2);
        globalLayout.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor("#c03971"));

        listView33 = new ListView(this);
        ViewPlacer.configureListView(91, 1948, listView33);
        listView33.setPadding(112, 156, 152, 187);
        globalLayout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#9d0a0c"));

        button34 = new Button(this);
        ViewPlacer.configureButton(1, 771, button34);
        button34.setPadding(119, 15, 199, 124);
        globalLayout.addView(button34);
        // Button's default background is a state-dependent drawable. setBackgroundColor replaces
        // it with a single flat color, so pressed and focused states no longer change how the
        // button looks.
        button34.setBackgroundColor(Color.parseColor("#c92b53"));

        textView35 = new TextView(this);
        // In this call the view comes first and the two ints follow. ViewPlacer,
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout calls take the view last,
        // so keep each call's own order when editing the numbers.
        AdLogger.placeTextView(textView35, 1445, 719);
        // This padding is set independently of the placement call above: 87 + 18 = 105 px
        // horizontal and 178 + 76 = 254 px vertical.
        textView35.setPadding(87, 178, 18, 76);
        globalLayout.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#1ba2fc"));

        textView36 = new TextView(this);
        // View first, then 180 and 472, matching the order of textView35's call.
        AdLogger.placeTextView(textView36, 180, 472);
        textView36.setPadding(95, 114, 67, 33);
        globalLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#44a74a"));

        editText37 = new EditText(this);
        ViewPlacer.configureEditText(1810, 1754, editText37);
        editText37.setPadding(90, 141, 158, 104);
        globalLayout.addView(editText37);
        editText37.setBackgroundColor(Color.parseColor("#05c4b7"));

        button38 = new Button(this);
        ViewPlacer.configureButton(1668, 570, button38);
        button38.setPadding(186, 135, 74, 13);
        globalLayout.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#d3851b"));

        relativeLayout39 = new RelativeLayout(this);
        // RelativeLayout places children by rules relative to one another. With none added, only
        // its padding and LayoutParams affect its size.
        ViewPlacer.configureRelativeLayout(919, 172, relativeLayout39);
        relativeLayout39.setPadding(147, 89, 53, 100);
        globalLayout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#099500"));

        toggleButton40 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1281, 989, toggleButton40);
        toggleButton40.setPadding(171, 119, 29, 170);
        globalLayout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#2739f1"));

        linearLayout41 = new LinearLayout(this);
        // placeLinearLayout puts the view between its two ints. That is a third argument order,
        // beside view-last for ViewPlacer, placeImageView and placeFrameLayout and view-first for
        // placeTextView. Every LinearLayout block uses this middle order, so 1502 and 1856 sit on
        // either side of the view.
        AdLogger.placeLinearLayout(1502, linearLayout41, 1856);
        linearLayout41.setPadding(22, 61, 195, 120);
        // This inner LinearLayout keeps its default horizontal orientation and receives no
        // children. It is a sibling of the other widgets, not a nested column.
        globalLayout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#ebb9e2"));

        ratingBar42 = new RatingBar(this);
        // A RatingBar built from a Context alone takes its default star count and step, and the
        // padding insets the stars by 119 + 19 = 138 px horizontally.
        ViewPlacer.configureRatingBar(846, 80, ratingBar42);
        ratingBar42.setPadding(119, 54, 19, 78);
        globalLayout.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor("#371d4e"));

        editText43 = new EditText(this);
        ViewPlacer.configureEditText(1570, 1417, editText43);
        editText43.setPadding(51, 42, 87, 184);
        globalLayout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#3c26cb"));

        radioButton44 = new RadioButton(this);
        // The RadioButtons at children 43 and 44 sit next to each other, but without a RadioGroup,
        // checking one leaves the other unchanged.
        ViewPlacer.configureRadioButton(1919, 1083, radioButton44);
        radioButton44.setPadding(39, 122, 194, 64);
        globalLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#768056"));

        radioButton45 = new RadioButton(this);
        ViewPlacer.configureRadioButton(289, 1044, radioButton45);
        radioButton45.setPadding(66, 155, 137, 103);
        globalLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#b0e070"));

        frameLayout46 = new FrameLayout(this);
        // If measured as wrap_content, this empty frame is 172 + 140 = 312 px wide but only 20 +
        // 25 = 45 px tall.
        FrameLayoutFactory.placeFrameLayout(1273, 432, frameLayout46);
        frameLayout46.setPadding(172, 20, 140, 25);
        globalLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#c5daba"));

        checkBox47 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1370, 1719, checkBox47);
        // Left 197 plus right 3 gives 200 px of horizontal padding; top 133 plus bottom 45 gives
        // 178 px of vertical padding.
        checkBox47.setPadding(197, 133, 3, 45);
        globalLayout.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#74ca1a"));

        button48 = new Button(this);
        ViewPlacer.configureButton(1621, 460, button48);
        button48.setPadding(154, 93, 155, 86);
        globalLayout.addView(button48);
        button48.setBackgroundColor(Color.parseColor("#26a7ee"));

        listView49 = new ListView(this);
        ViewPlacer.configureListView(158, 1046, listView49);
        listView49.setPadding(18, 151, 160, 169);
        globalLayout.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#9fa0f5"));

        viewFlipper50 = new ViewFlipper(this);
        // Padding of 111 + 126 = 237 px horizontally and 193 + 107 = 300 px vertically applies to
        // whichever child this flipper shows.
        ViewPlacer.configureViewFlipper(702, 1045, viewFlipper50);
        viewFlipper50.setPadding(111, 193, 126, 107);
        globalLayout.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#d1b454"));

        scrollView51 = new ScrollView(this);
        // A ScrollView nested inside the root ScrollView that receives no child here. Like
        // rootScroll, it throws IllegalStateException on a second direct child.
        ViewPlacer.configureScrollView(847, 268, scrollView51);
        scrollView51.setPadding(103, 97, 8, 38);
        globalLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor("#aa53d4"));

        timePicker52 = new TimePicker(this);
        ViewPlacer.configureTimePicker(591, 1965, timePicker52);
        timePicker52.setPadding(114, 30, 147, 32);
        globalLayout.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#622916"));

        editText53 = new EditText(this);
        ViewPlacer.configureEditText(1268, 1517, editText53);
        editText53.setPadding(85, 8, 107, 193);
        globalLayout.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#39b55c"));

        checkBox54 = new CheckBox(this);
        ViewPlacer.configureCheckBox(854, 700, checkBox54);
        checkBox54.setPadding(188, 109, 43, 79);
        globalLayout.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#d2b72e"));

        datePicker55 = new DatePicker(this);
        ViewPlacer.configureDatePicker(643, 841, datePicker55);
        datePicker55.setPadding(30, 191, 162, 31);
        globalLayout.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#ecd751"));

        toggleButton56 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1156, 952, toggleButton56);
        toggleButton56.setPadding(51, 182, 17, 138);
        globalLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#d54822"));

        listView57 = new ListView(this);
        ViewPlacer.configureListView(1158, 857, listView57);
        listView57.setPadding(104, 54, 19, 73);
        globalLayout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#1a0ec2"));

        frameLayout58 = new FrameLayout(this);
        // This empty frame's wrap_content size would be 194 + 92 = 286 px by 46 + 39 = 85 px.
        FrameLayoutFactory.placeFrameLayout(636, 304, frameLayout58);
        frameLayout58.setPadding(194, 46, 92, 39);
        globalLayout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#fa08c3"));

        progressBar59 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1512, 802, progressBar59);
        progressBar59.setPadding(40, 190, 186, 11);
        globalLayout.addView(progressBar59);
        progressBar59.setBackgroundColor(Color.parseColor("#e3340b"));

        viewFlipper60 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1648, 1402, viewFlipper60);
        viewFlipper60.setPadding(19, 186, 73, 151);
        globalLayout.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#da1451"));

        progressBar61 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(917, 1585, progressBar61);
        progressBar61.setPadding(144, 129, 8, 23);
        globalLayout.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#f84ef6"));

        spinner62 = new Spinner(this);
        // Padding insets the spinner's selected-item view, which is empty without an adapter. Only
        // the colored background and the 86 + 170 = 256 px horizontal inset show.
        ViewPlacer.configureSpinner(792, 731, spinner62);
        spinner62.setPadding(86, 12, 170, 121);
        globalLayout.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#7a9435"));

        datePicker63 = new DatePicker(this);
        ViewPlacer.configureDatePicker(30, 1036, datePicker63);
        datePicker63.setPadding(35, 188, 184, 173);
        globalLayout.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#ecac5f"));

        checkBox64 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1515, 526, checkBox64);
        checkBox64.setPadding(71, 100, 139, 42);
        globalLayout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#2efae2"));

        editText65 = new EditText(this);
        ViewPlacer.configureEditText(1411, 230, editText65);
        editText65.setPadding(116, 15, 46, 54);
        globalLayout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#fbe350"));

        toggleButton66 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(260, 443, toggleButton66);
        toggleButton66.setPadding(77, 119, 32, 103);
        globalLayout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#582766"));

        checkBox67 = new CheckBox(this);
        // Left padding of 3 px: 3 + 96 = 99 px horizontal and 74 + 114 = 188 px vertical.
        ViewPlacer.configureCheckBox(1832, 377, checkBox67);
        checkBox67.setPadding(3, 74, 96, 114);
        globalLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#ab5f32"));

        textView68 = new TextView(this);
        // placeTextView again takes the view first, followed by 95 and then 1680.
        AdLogger.placeTextView(textView68, 95, 1680);
        textView68.setPadding(70, 146, 65, 111);
        globalLayout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#35b128"));

        datePicker69 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1537, 268, datePicker69);
        datePicker69.setPadding(8, 105, 85, 144);
        globalLayout.addView(datePicker69);
        datePicker69.setBackgroundColor(Color.parseColor("#ab0cbd"));

        tableLayout70 = new TableLayout(this);
        // With zero rows, only the padding gives this table any size of its own: 117 + 103 = 220
        // px across and 6 + 133 = 139 px down.
        ViewPlacer.configureTableLayout(1530, 1001, tableLayout70);
        tableLayout70.setPadding(117, 6, 103, 133);
        globalLayout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#2db020"));

        viewFlipper71 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(983, 1229, viewFlipper71);
        viewFlipper71.setPadding(86, 159, 41, 5);
        globalLayout.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#24416b"));

        toggleButton72 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(517, 570, toggleButton72);
        toggleButton72.setPadding(165, 4, 61, 90);
        globalLayout.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#cd6706"));

        radioButton73 = new RadioButton(this);
        ViewPlacer.configureRadioButton(209, 23, radioButton73);
        radioButton73.setPadding(10, 53, 71, 121);
        globalLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#33b085"));

        switch74 = new Switch(this);
        ViewPlacer.configureSwitch(370, 1730, switch74);
        switch74.setPadding(171, 41, 24, 126);
        globalLayout.addView(switch74);
        switch74.setBackgroundColor(Color.parseColor("#119fab"));

        linearLayout75 = new LinearLayout(this);
        // Middle-argument order again, with 652 before the view and 780 after it.
        AdLogger.placeLinearLayout(652, linearLayout75, 780);
        // Zero bottom padding: 106 + 14 = 120 px horizontal and 171 + 0 = 171 px vertical.
        linearLayout75.setPadding(106, 171, 14, 0);
        globalLayout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#b2f820"));

        radioButton76 = new RadioButton(this);
        ViewPlacer.configureRadioButton(487, 1113, radioButton76);
        radioButton76.setPadding(56, 98, 87, 38);
        globalLayout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#45b4c0"));

        editText77 = new EditText(this);
        ViewPlacer.configureEditText(484, 682, editText77);
        editText77.setPadding(32, 52, 173, 38);
        globalLayout.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#6a6505"));

        linearLayout78 = new LinearLayout(this);
        // The first int here is 8 and the second 769. onCreate passes each literal exactly as
        // written, with no range check or clamping.
        AdLogger.placeLinearLayout(8, linearLayout78, 769);
        linearLayout78.setPadding(30, 175, 4, 142);
        globalLayout.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#411e83"));

        button79 = new Button(this);
        ViewPlacer.configureButton(9, 1993, button79);
        button79.setPadding(117, 29, 152, 33);
        globalLayout.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#bf5262"));

        button80 = new Button(this);
        ViewPlacer.configureButton(1150, 680, button80);
        button80.setPadding(183, 66, 130, 183);
        globalLayout.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#6cc36c"));

        radioButton81 = new RadioButton(this);
        ViewPlacer.configureRadioButton(636, 1498, radioButton81);
        radioButton81.setPadding(46, 181, 9, 41);
        globalLayout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#7f6502"));

        radioButton82 = new RadioButton(this);
        ViewPlacer.configureRadioButton(355, 850, radioButton82);
        radioButton82.setPadding(73, 48, 30, 168);
        globalLayout.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor("#17a0c2"));

        listView83 = new ListView(this);
        // Vertical padding of 116 + 193 = 309 px, inside which rows would be drawn and clipped.
        ViewPlacer.configureListView(896, 488, listView83);
        listView83.setPadding(171, 116, 112, 193);
        globalLayout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#7738b4"));

        imageView84 = new ImageView(this);
        // placeImageView again takes the view last: 1956, then 98, then the view.
        AdLogger.placeImageView(1956, 98, imageView84);
        imageView84.setPadding(5, 197, 111, 111);
        globalLayout.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#f22dd4"));

        spinner85 = new Spinner(this);
        ViewPlacer.configureSpinner(890, 760, spinner85);
        spinner85.setPadding(171, 31, 60, 174);
        globalLayout.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#68d085"));

        checkBox86 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1006, 1968, checkBox86);
        checkBox86.setPadding(196, 131, 198, 24);
        globalLayout.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#02f206"));

        frameLayout87 = new FrameLayout(this);
        // This empty frame's wrap_content size would be 194 + 16 = 210 px by 1 + 69 = 70 px.
        FrameLayoutFactory.placeFrameLayout(210, 1195, frameLayout87);
        frameLayout87.setPadding(194, 1, 16, 69);
        globalLayout.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#0e58fa"));

        gridView88 = new GridView(this);
        ViewPlacer.configureGridView(1010, 547, gridView88);
        gridView88.setPadding(49, 50, 87, 20);
        globalLayout.addView(gridView88);
        gridView88.setBackgroundColor(Color.parseColor("#74d6ca"));

        tableLayout89 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1856, 409, tableLayout89);
        tableLayout89.setPadding(172, 170, 136, 72);
        globalLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#c99b4a"));

        // The view comes first again for this call, as for every AdLogger.placeTextView call in
        // this method.
        textView90 = new TextView(this);
        AdLogger.placeTextView(textView90, 1378, 1895);
        textView90.setPadding(99, 16, 167, 89);
        globalLayout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#2d8c37"));

        radioButton91 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1616, 487, radioButton91);
        radioButton91.setPadding(0, 82, 99, 145);
        globalLayout.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#1af650"));

        switch92 = new Switch(this);
        ViewPlacer.configureSwitch(82, 1958, switch92);
        switch92.setPadding(152, 73, 132, 23);
        globalLayout.addView(switch92);
        switch92.setBackgroundColor(Color.parseColor("#9350bf"));

        imageView93 = new ImageView(this);
        // Padding of 31 + 87 = 118 px across and 101 + 187 = 288 px down frames an empty image
        // area.
        AdLogger.placeImageView(127, 321, imageView93);
        imageView93.setPadding(31, 101, 87, 187);
        globalLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#e4c549"));

        toggleButton94 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(649, 1010, toggleButton94);
        toggleButton94.setPadding(68, 150, 193, 23);
        globalLayout.addView(toggleButton94);
        toggleButton94.setBackgroundColor(Color.parseColor("#be4ef4"));

        timePicker95 = new TimePicker(this);
        ViewPlacer.configureTimePicker(796, 1487, timePicker95);
        timePicker95.setPadding(3, 71, 80, 135);
        globalLayout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor("#5442bb"));

        textView96 = new TextView(this);
        // Top padding of 120 equals left padding of 120. With right 192 and bottom 28, the totals
        // are 312 px across and 148 px down.
        AdLogger.placeTextView(textView96, 1326, 183);
        textView96.setPadding(120, 120, 192, 28);
        globalLayout.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#f72631"));

        spinner97 = new Spinner(this);
        ViewPlacer.configureSpinner(1992, 1842, spinner97);
        spinner97.setPadding(72, 80, 41, 75);
        globalLayout.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#2298c1"));

        button98 = new Button(this);
        ViewPlacer.configureButton(571, 1292, button98);
        button98.setPadding(84, 100, 22, 133);
        globalLayout.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#b01e17"));

        relativeLayout99 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1351, 1270, relativeLayout99);
        relativeLayout99.setPadding(15, 128, 25, 75);
        globalLayout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#4abe8e"));

        textView100 = new TextView(this);
        AdLogger.placeTextView(textView100, 846, 1458);
        textView100.setPadding(30, 168, 139, 48);
        globalLayout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#858fc4"));

        imageView101 = new ImageView(this);
        AdLogger.placeImageView(878, 449, imageView101);
        imageView101.setPadding(6, 131, 33, 74);
        globalLayout.addView(imageView101);
        imageView101.setBackgroundColor(Color.parseColor("#f49ab7"));

        viewFlipper102 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1300, 1746, viewFlipper102);
        viewFlipper102.setPadding(97, 67, 72, 71);
        globalLayout.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor("#e79169"));

        switch103 = new Switch(this);
        ViewPlacer.configureSwitch(67, 1937, switch103);
        switch103.setPadding(98, 140, 105, 97);
        globalLayout.addView(switch103);
        switch103.setBackgroundColor(Color.parseColor("#294aec"));

        checkBox104 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1853, 1154, checkBox104);
        checkBox104.setPadding(192, 128, 80, 101);
        globalLayout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#c5c99e"));

        frameLayout105 = new FrameLayout(this);
        // Empty frame again: 62 + 79 = 141 px by 92 + 133 = 225 px if measured as wrap_content.
        FrameLayoutFactory.placeFrameLayout(1537, 80, frameLayout105);
        frameLayout105.setPadding(62, 92, 79, 133);
        globalLayout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#7b8e68"));

        seekBar106 = new SeekBar(this);
        // SeekBar is a ProgressBar subclass with a draggable thumb. No listener is attached, so
        // dragging changes its progress without notifying any code in this class.
        ViewPlacer.configureSeekBar(59, 1823, seekBar106);
        seekBar106.setPadding(144, 130, 73, 16);
        globalLayout.addView(seekBar106);
        seekBar106.setBackgroundColor(Color.parseColor("#573a44"));

        frameLayout107 = new FrameLayout(this);
        // This frame's wrap_content size would be 170 + 97 = 267 px by 163 + 123 = 286 px.
        FrameLayoutFactory.placeFrameLayout(34, 1170, frameLayout107);
        frameLayout107.setPadding(170, 163, 97, 123);
        globalLayout.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor("#fccce3"));

        toggleButton108 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(723, 930, toggleButton108);
        toggleButton108.setPadding(106, 48, 8, 96);
        globalLayout.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#b9b0f7"));

        progressBar109 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1252, 516, progressBar109);
        progressBar109.setPadding(70, 84, 190, 111);
        globalLayout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#047b19"));

        toggleButton110 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(27, 1181, toggleButton110);
        toggleButton110.setPadding(56, 160, 33, 140);
        globalLayout.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor("#f1a82f"));

        switch111 = new Switch(this);
        ViewPlacer.configureSwitch(965, 77, switch111);
        switch111.setPadding(173, 3, 25, 159);
        globalLayout.addView(switch111);
        switch111.setBackgroundColor(Color.parseColor("#a2d2d5"));

        relativeLayout112 = new RelativeLayout(this);
        // Horizontal padding is small, 4 + 5 = 9 px, while vertical padding is 190 + 194 = 384 px.
        ViewPlacer.configureRelativeLayout(1947, 734, relativeLayout112);
        relativeLayout112.setPadding(4, 190, 5, 194);
        globalLayout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#108480"));

        spinner113 = new Spinner(this);
        ViewPlacer.configureSpinner(999, 623, spinner113);
        spinner113.setPadding(139, 105, 110, 179);
        globalLayout.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#b3e66b"));

        imageView114 = new ImageView(this);
        AdLogger.placeImageView(1693, 569, imageView114);
        imageView114.setPadding(116, 5, 138, 175);
        globalLayout.addView(imageView114);
        imageView114.setBackgroundColor(Color.parseColor("#f8b1ba"));

        datePicker115 = new DatePicker(this);
        ViewPlacer.configureDatePicker(557, 1974, datePicker115);
        datePicker115.setPadding(191, 166, 28, 55);
        globalLayout.addView(datePicker115);
        datePicker115.setBackgroundColor(Color.parseColor("#d8c7a6"));

        switch116 = new Switch(this);
        ViewPlacer.configureSwitch(1213, 193, switch116);
        switch116.setPadding(73, 115, 7, 137);
        globalLayout.addView(switch116);
        switch116.setBackgroundColor(Color.parseColor("#528862"));

        ratingBar117 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1037, 326, ratingBar117);
        ratingBar117.setPadding(146, 28, 42, 142);
        globalLayout.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#554e4e"));

        gridView118 = new GridView(this);
        ViewPlacer.configureGridView(1626, 1519, gridView118);
        gridView118.setPadding(156, 56, 6, 171);
        globalLayout.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor("#29adc7"));

        linearLayout119 = new LinearLayout(this);
        // View in the middle again: 1372, the view, then 1632.
        AdLogger.placeLinearLayout(1372, linearLayout119, 1632);
        linearLayout119.setPadding(110, 145, 3, 94);
        globalLayout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#91cb59"));

        spinner120 = new Spinner(this);
        ViewPlacer.configureSpinner(212, 247, spinner120);
        spinner120.setPadding(136, 110, 73, 176);
        globalLayout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#827b20"));

        frameLayout121 = new FrameLayout(this);
        // This frame's wrap_content size would be 308 px (145 + 163) by 205 px (84 + 121).
        FrameLayoutFactory.placeFrameLayout(1078, 60, frameLayout121);
        frameLayout121.setPadding(145, 84, 163, 121);
        globalLayout.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#edc73d"));

        tableLayout122 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1101, 185, tableLayout122);
        tableLayout122.setPadding(188, 96, 86, 45);
        globalLayout.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor("#e5fd5c"));

        datePicker123 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1236, 1998, datePicker123);
        datePicker123.setPadding(136, 37, 176, 65);
        globalLayout.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#e58fb0"));

        gridView124 = new GridView(this);
        ViewPlacer.configureGridView(1865, 796, gridView124);
        gridView124.setPadding(118, 126, 12, 153);
        globalLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#8fc536"));

        spinner125 = new Spinner(this);
        ViewPlacer.configureSpinner(1460, 852, spinner125);
        spinner125.setPadding(37, 160, 178, 146);
        globalLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#1de3f1"));

        tableLayout126 = new TableLayout(this);
        // This table and tableLayout26 both pass 947 as the second int, each with a different
        // first int.
        ViewPlacer.configureTableLayout(286, 947, tableLayout126);
        tableLayout126.setPadding(18, 62, 100, 39);
        globalLayout.addView(tableLayout126);
        tableLayout126.setBackgroundColor(Color.parseColor("#a8bb47"));

        tableLayout127 = new TableLayout(this);
        ViewPlacer.configureTableLayout(998, 1604, tableLayout127);
        tableLayout127.setPadding(139, 49, 171, 146);
        globalLayout.addView(tableLayout127);
        tableLayout127.setBackgroundColor(Color.parseColor("#dda808"));

        listView128 = new ListView(this);
        ViewPlacer.configureListView(917, 459, listView128);
        listView128.setPadding(9, 107, 113, 57);
        globalLayout.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor("#17728c"));

        switch129 = new Switch(this);
        ViewPlacer.configureSwitch(489, 801, switch129);
        switch129.setPadding(77, 64, 49, 155);
        globalLayout.addView(switch129);
        switch129.setBackgroundColor(Color.parseColor("#b6e771"));

        toggleButton130 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1320, 1753, toggleButton130);
        toggleButton130.setPadding(115, 9, 153, 141);
        globalLayout.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#19bf6e"));

        timePicker131 = new TimePicker(this);
        ViewPlacer.configureTimePicker(179, 566, timePicker131);
        timePicker131.setPadding(131, 173, 16, 126);
        globalLayout.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#803ac1"));

        checkBox132 = new CheckBox(this);
        ViewPlacer.configureCheckBox(322, 1567, checkBox132);
        checkBox132.setPadding(118, 165, 106, 155);
        globalLayout.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#4c3772"));

        frameLayout133 = new FrameLayout(this);
        // This frame's wrap_content size would be 125 + 89 = 214 px by 43 + 64 = 107 px.
        FrameLayoutFactory.placeFrameLayout(39, 680, frameLayout133);
        frameLayout133.setPadding(125, 43, 89, 64);
        globalLayout.addView(frameLayout133);
        frameLayout133.setBackgroundColor(Color.parseColor("#f77ab1"));

        gridView134 = new GridView(this);
        ViewPlacer.configureGridView(626, 886, gridView134);
        gridView134.setPadding(157, 64, 150, 76);
        globalLayout.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#f8f1a2"));

        textView135 = new TextView(this);
        AdLogger.placeTextView(textView135, 765, 1271);
        textView135.setPadding(110, 24, 30, 103);
        globalLayout.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#a57280"));

        gridView136 = new GridView(this);
        ViewPlacer.configureGridView(745, 308, gridView136);
        gridView136.setPadding(67, 75, 73, 123);
        globalLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#ca2bee"));

        radioButton137 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1502, 1548, radioButton137);
        radioButton137.setPadding(59, 17, 116, 44);
        globalLayout.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor("#1df5b0"));

        timePicker138 = new TimePicker(this);
        // The third TimePicker to pass 838 as the second int, after timePicker2 and timePicker3.
        ViewPlacer.configureTimePicker(1384, 838, timePicker138);
        timePicker138.setPadding(38, 34, 174, 197);
        globalLayout.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor("#a45ec5"));

        spinner139 = new Spinner(this);
        ViewPlacer.configureSpinner(661, 1002, spinner139);
        spinner139.setPadding(83, 73, 72, 169);
        globalLayout.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#18845f"));

        textView140 = new TextView(this);
        AdLogger.placeTextView(textView140, 980, 613);
        textView140.setPadding(181, 36, 174, 35);
        globalLayout.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#f62830"));

        linearLayout141 = new LinearLayout(this);
        AdLogger.placeLinearLayout(688, linearLayout141, 576);
        linearLayout141.setPadding(85, 138, 171, 155);
        globalLayout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#2ae220"));

        seekBar142 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1027, 1972, seekBar142);
        seekBar142.setPadding(194, 64, 138, 30);
        globalLayout.addView(seekBar142);
        seekBar142.setBackgroundColor(Color.parseColor("#b3313e"));

        spinner143 = new Spinner(this);
        ViewPlacer.configureSpinner(77, 1604, spinner143);
        spinner143.setPadding(61, 136, 127, 24);
        globalLayout.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor("#9c751a"));

        seekBar144 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1372, 238, seekBar144);
        seekBar144.setPadding(113, 128, 20, 72);
        globalLayout.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#61f250"));

        listView145 = new ListView(this);
        ViewPlacer.configureListView(1231, 968, listView145);
        // Zero bottom padding on this list: 104 + 24 = 128 px across and 124 + 0 = 124 px down.
        listView145.setPadding(104, 124, 24, 0);
        globalLayout.addView(listView145);
        listView145.setBackgroundColor(Color.parseColor("#d89af4"));

        timePicker146 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1339, 539, timePicker146);
        timePicker146.setPadding(72, 168, 155, 145);
        globalLayout.addView(timePicker146);
        timePicker146.setBackgroundColor(Color.parseColor("#a47aba"));

        timePicker147 = new TimePicker(this);
        ViewPlacer.configureTimePicker(999, 199, timePicker147);
        timePicker147.setPadding(147, 13, 60, 175);
        globalLayout.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#986fcb"));

        seekBar148 = new SeekBar(this);
        ViewPlacer.configureSeekBar(204, 987, seekBar148);
        seekBar148.setPadding(110, 31, 124, 190);
        globalLayout.addView(seekBar148);
        seekBar148.setBackgroundColor(Color.parseColor("#c15983"));

        toggleButton149 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(108, 231, toggleButton149);
        toggleButton149.setPadding(81, 64, 124, 24);
        globalLayout.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#5768c0"));

        button150 = new Button(this);
        ViewPlacer.configureButton(1979, 1320, button150);
        button150.setPadding(92, 83, 90, 113);
        globalLayout.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#c54e4b"));

        progressBar151 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(484, 471, progressBar151);
        progressBar151.setPadding(27, 120, 42, 90);
        globalLayout.addView(progressBar151);
        progressBar151.setBackgroundColor(Color.parseColor("#abb0d8"));

        tableLayout152 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1803, 630, tableLayout152);
        tableLayout152.setPadding(40, 167, 72, 78);
        globalLayout.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor("#cd7cac"));

        listView153 = new ListView(this);
        ViewPlacer.configureListView(297, 641, listView153);
        listView153.setPadding(102, 52, 26, 141);
        globalLayout.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor("#772058"));

        toggleButton154 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1021, 1509, toggleButton154);
        toggleButton154.setPadding(53, 79, 146, 123);
        globalLayout.addView(toggleButton154);
        toggleButton154.setBackgroundColor(Color.parseColor("#e8a0a1"));

        imageView155 = new ImageView(this);
        // Bottom padding of 4 px: 57 + 89 = 146 px across and 54 + 4 = 58 px down around an empty
        // image area.
        AdLogger.placeImageView(485, 471, imageView155);
        imageView155.setPadding(57, 54, 89, 4);
        globalLayout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor("#1b1679"));

        switch156 = new Switch(this);
        ViewPlacer.configureSwitch(1908, 316, switch156);
        switch156.setPadding(53, 33, 72, 62);
        globalLayout.addView(switch156);
        switch156.setBackgroundColor(Color.parseColor("#272dd1"));

        datePicker157 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1543, 1481, datePicker157);
        datePicker157.setPadding(149, 25, 57, 11);
        globalLayout.addView(datePicker157);
        datePicker157.setBackgroundColor(Color.parseColor("#079d3e"));

        textView158 = new TextView(this);
        AdLogger.placeTextView(textView158, 1784, 303);
        textView158.setPadding(184, 181, 179, 58);
        globalLayout.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#22098e"));

        toggleButton159 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(28, 1452, toggleButton159);
        toggleButton159.setPadding(172, 81, 52, 72);
        globalLayout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#be185f"));

        timePicker160 = new TimePicker(this);
        ViewPlacer.configureTimePicker(753, 824, timePicker160);
        timePicker160.setPadding(11, 164, 143, 160);
        globalLayout.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#22fc77"));

        textView161 = new TextView(this);
        AdLogger.placeTextView(textView161, 1591, 1923);
        textView161.setPadding(98, 142, 29, 29);
        globalLayout.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#959ca0"));

        relativeLayout162 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1256, 736, relativeLayout162);
        // Zero right padding: 163 + 0 = 163 px across and 27 + 168 = 195 px down.
        relativeLayout162.setPadding(163, 27, 0, 168);
        globalLayout.addView(relativeLayout162);
        relativeLayout162.setBackgroundColor(Color.parseColor("#2a5d9d"));

        imageView163 = new ImageView(this);
        AdLogger.placeImageView(411, 696, imageView163);
        imageView163.setPadding(80, 120, 66, 107);
        globalLayout.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#f64e48"));

        viewFlipper164 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(410, 822, viewFlipper164);
        viewFlipper164.setPadding(135, 80, 149, 73);
        globalLayout.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor("#76c197"));

        seekBar165 = new SeekBar(this);
        ViewPlacer.configureSeekBar(108, 530, seekBar165);
        seekBar165.setPadding(85, 18, 189, 15);
        globalLayout.addView(seekBar165);
        seekBar165.setBackgroundColor(Color.parseColor("#3c20f0"));

        listView166 = new ListView(this);
        ViewPlacer.configureListView(102, 1828, listView166);
        listView166.setPadding(154, 186, 97, 139);
        globalLayout.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#cb6b6c"));

        seekBar167 = new SeekBar(this);
        ViewPlacer.configureSeekBar(946, 1487, seekBar167);
        seekBar167.setPadding(19, 33, 103, 55);
        globalLayout.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#2bb6d0"));

        textView168 = new TextView(this);
        // View first, then 90 and 1488, the same order as every other placeTextView call.
        AdLogger.placeTextView(textView168, 90, 1488);
        textView168.setPadding(79, 92, 22, 147);
        globalLayout.addView(textView168);
        textView168.setBackgroundColor(Color.parseColor("#e9152d"));

        toggleButton169 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(55, 426, toggleButton169);
        toggleButton169.setPadding(81, 93, 37, 45);
        globalLayout.addView(toggleButton169);
        toggleButton169.setBackgroundColor(Color.parseColor("#fb4158"));

        switch170 = new Switch(this);
        ViewPlacer.configureSwitch(138, 1751, switch170);
        switch170.setPadding(91, 48, 160, 29);
        globalLayout.addView(switch170);
        switch170.setBackgroundColor(Color.parseColor("#3c207d"));

        seekBar171 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1860, 1253, seekBar171);
        // 1 px at the bottom and 6 px at the top give only 7 px of vertical padding, against 36 +
        // 196 = 232 px horizontally.
        seekBar171.setPadding(36, 6, 196, 1);
        globalLayout.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#54b1bb"));

        button172 = new Button(this);
        ViewPlacer.configureButton(1530, 1523, button172);
        button172.setPadding(176, 199, 153, 98);
        globalLayout.addView(button172);
        button172.setBackgroundColor(Color.parseColor("#611b82"));

        spinner173 = new Spinner(this);
        ViewPlacer.configureSpinner(440, 1470, spinner173);
        spinner173.setPadding(116, 86, 197, 185);
        globalLayout.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#422ea1"));

        spinner174 = new Spinner(this);
        ViewPlacer.configureSpinner(1423, 1317, spinner174);
        spinner174.setPadding(69, 46, 112, 74);
        globalLayout.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor("#759f05"));

        checkBox175 = new CheckBox(this);
        ViewPlacer.configureCheckBox(50, 253, checkBox175);
        checkBox175.setPadding(118, 36, 73, 83);
        globalLayout.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor("#1c572d"));

        datePicker176 = new DatePicker(this);
        ViewPlacer.configureDatePicker(562, 41, datePicker176);
        datePicker176.setPadding(199, 129, 40, 193);
        globalLayout.addView(datePicker176);
        datePicker176.setBackgroundColor(Color.parseColor("#b6fdd9"));

        timePicker177 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1747, 1826, timePicker177);
        timePicker177.setPadding(21, 29, 46, 56);
        globalLayout.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor("#c29837"));

        imageView178 = new ImageView(this);
        AdLogger.placeImageView(302, 1735, imageView178);
        imageView178.setPadding(196, 74, 40, 173);
        globalLayout.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#babaa9"));

        listView179 = new ListView(this);
        ViewPlacer.configureListView(1645, 730, listView179);
        listView179.setPadding(16, 108, 65, 82);
        globalLayout.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor("#d7ab84"));

        radioButton180 = new RadioButton(this);
        ViewPlacer.configureRadioButton(606, 1775, radioButton180);
        radioButton180.setPadding(43, 17, 150, 109);
        globalLayout.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor("#ebc153"));

        relativeLayout181 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1079, 922, relativeLayout181);
        relativeLayout181.setPadding(120, 178, 123, 173);
        globalLayout.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor("#f922dc"));

        scrollView182 = new ScrollView(this);
        // A second nested ScrollView, given no child here. Its padding of 69 + 115 = 184 px across
        // and 197 + 186 = 383 px down applies to the single child it may hold.
        ViewPlacer.configureScrollView(1937, 1531, scrollView182);
        scrollView182.setPadding(69, 197, 115, 186);
        globalLayout.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor("#861943"));

        datePicker183 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1048, 497, datePicker183);
        datePicker183.setPadding(184, 197, 22, 16);
        globalLayout.addView(datePicker183);
        datePicker183.setBackgroundColor(Color.parseColor("#6eb09d"));

        frameLayout184 = new FrameLayout(this);
        // This frame's wrap_content size would be 144 + 51 = 195 px by 8 + 64 = 72 px.
        FrameLayoutFactory.placeFrameLayout(694, 1904, frameLayout184);
        frameLayout184.setPadding(144, 8, 51, 64);
        globalLayout.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#1b49b3"));

        ratingBar185 = new RatingBar(this);
        ViewPlacer.configureRatingBar(264, 824, ratingBar185);
        ratingBar185.setPadding(172, 139, 109, 195);
        globalLayout.addView(ratingBar185);
        ratingBar185.setBackgroundColor(Color.parseColor("#ad8069"));

        gridView186 = new GridView(this);
        ViewPlacer.configureGridView(1040, 860, gridView186);
        gridView186.setPadding(95, 77, 66, 68);
        globalLayout.addView(gridView186);
        gridView186.setBackgroundColor(Color.parseColor("#58c635"));

        linearLayout187 = new LinearLayout(this);
        // The first of two LinearLayout blocks in a row, at children 186 and 187. Both place the
        // view between their two ints.
        AdLogger.placeLinearLayout(1251, linearLayout187, 436);
        linearLayout187.setPadding(146, 38, 47, 17);
        globalLayout.addView(linearLayout187);
        linearLayout187.setBackgroundColor(Color.parseColor("#0d89b6"));

        linearLayout188 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1588, linearLayout188, 1240);
        linearLayout188.setPadding(124, 59, 9, 102);
        globalLayout.addView(linearLayout188);
        linearLayout188.setBackgroundColor(Color.parseColor("#b05ab2"));

        relativeLayout189 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1653, 1857, relativeLayout189);
        relativeLayout189.setPadding(76, 129, 29, 70);
        globalLayout.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor("#ed010b"));

        scrollView190 = new ScrollView(this);
        // Another nested ScrollView that receives no child; its horizontal padding is 95 + 7 = 102
        // px and its vertical padding 43 + 79 = 122 px.
        ViewPlacer.configureScrollView(903, 1221, scrollView190);
        scrollView190.setPadding(95, 43, 7, 79);
        globalLayout.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor("#8dfc7b"));

        progressBar191 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1071, 566, progressBar191);
        progressBar191.setPadding(29, 48, 40, 1);
        globalLayout.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor("#55dd3d"));

        timePicker192 = new TimePicker(this);
        ViewPlacer.configureTimePicker(561, 1377, timePicker192);
        timePicker192.setPadding(69, 92, 1, 66);
        globalLayout.addView(timePicker192);
        timePicker192.setBackgroundColor(Color.parseColor("#bbf0e6"));

        spinner193 = new Spinner(this);
        ViewPlacer.configureSpinner(1169, 839, spinner193);
        spinner193.setPadding(72, 107, 109, 2);
        globalLayout.addView(spinner193);
        spinner193.setBackgroundColor(Color.parseColor("#0d0e06"));

        gridView194 = new GridView(this);
        ViewPlacer.configureGridView(829, 769, gridView194);
        gridView194.setPadding(107, 53, 155, 86);
        globalLayout.addView(gridView194);
        gridView194.setBackgroundColor(Color.parseColor("#0d3ff0"));

        progressBar195 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(31, 781, progressBar195);
        progressBar195.setPadding(189, 1, 50, 155);
        globalLayout.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#dfcc90"));

        seekBar196 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1031, 935, seekBar196);
        seekBar196.setPadding(104, 194, 69, 129);
        globalLayout.addView(seekBar196);
        seekBar196.setBackgroundColor(Color.parseColor("#631738"));

        ratingBar197 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1854, 1358, ratingBar197);
        ratingBar197.setPadding(28, 15, 94, 9);
        globalLayout.addView(ratingBar197);
        ratingBar197.setBackgroundColor(Color.parseColor("#3f266d"));

        gridView198 = new GridView(this);
        ViewPlacer.configureGridView(1181, 797, gridView198);
        gridView198.setPadding(183, 59, 152, 93);
        globalLayout.addView(gridView198);
        gridView198.setBackgroundColor(Color.parseColor("#e18ceb"));

        viewFlipper199 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(916, 490, viewFlipper199);
        viewFlipper199.setPadding(49, 18, 197, 75);
        globalLayout.addView(viewFlipper199);
        viewFlipper199.setBackgroundColor(Color.parseColor("#c0c8c2"));

        linearLayout200 = new LinearLayout(this);
        AdLogger.placeLinearLayout(383, linearLayout200, 1879);
        linearLayout200.setPadding(51, 3, 71, 109);
        globalLayout.addView(linearLayout200);
        linearLayout200.setBackgroundColor(Color.parseColor("#0f76d9"));

        gridView201 = new GridView(this);
        ViewPlacer.configureGridView(476, 155, gridView201);
        gridView201.setPadding(199, 167, 146, 120);
        globalLayout.addView(gridView201);
        gridView201.setBackgroundColor(Color.parseColor("#368ce4"));

        seekBar202 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1520, 355, seekBar202);
        seekBar202.setPadding(66, 117, 143, 55);
        globalLayout.addView(seekBar202);
        seekBar202.setBackgroundColor(Color.parseColor("#ddacec"));

        scrollView203 = new ScrollView(this);
        ViewPlacer.configureScrollView(608, 419, scrollView203);
        scrollView203.setPadding(61, 161, 140, 20);
        globalLayout.addView(scrollView203);
        scrollView203.setBackgroundColor(Color.parseColor("#9cd820"));

        relativeLayout204 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(244, 1787, relativeLayout204);
        relativeLayout204.setPadding(51, 112, 176, 178);
        globalLayout.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor("#023f19"));

        radioButton205 = new RadioButton(this);
        ViewPlacer.configureRadioButton(269, 159, radioButton205);
        radioButton205.setPadding(20, 81, 115, 90);
        globalLayout.addView(radioButton205);
        radioButton205.setBackgroundColor(Color.parseColor("#2c5148"));

        button206 = new Button(this);
        ViewPlacer.configureButton(384, 1232, button206);
        button206.setPadding(0, 67, 82, 64);
        globalLayout.addView(button206);
        button206.setBackgroundColor(Color.parseColor("#b1365c"));

        textView207 = new TextView(this);
        AdLogger.placeTextView(textView207, 659, 1065);
        textView207.setPadding(112, 86, 120, 97);
        globalLayout.addView(textView207);
        textView207.setBackgroundColor(Color.parseColor("#339d91"));

        toggleButton208 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1757, 1711, toggleButton208);
        toggleButton208.setPadding(53, 56, 145, 60);
        globalLayout.addView(toggleButton208);
        toggleButton208.setBackgroundColor(Color.parseColor("#1bee6e"));

        toggleButton209 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1955, 560, toggleButton209);
        toggleButton209.setPadding(131, 53, 137, 154);
        globalLayout.addView(toggleButton209);
        toggleButton209.setBackgroundColor(Color.parseColor("#8324e4"));

        scrollView210 = new ScrollView(this);
        ViewPlacer.configureScrollView(949, 670, scrollView210);
        scrollView210.setPadding(40, 99, 162, 132);
        globalLayout.addView(scrollView210);
        scrollView210.setBackgroundColor(Color.parseColor("#6f5bf7"));

        textView211 = new TextView(this);
        AdLogger.placeTextView(textView211, 272, 896);
        textView211.setPadding(198, 17, 91, 183);
        globalLayout.addView(textView211);
        textView211.setBackgroundColor(Color.parseColor("#75dbd5"));

        checkBox212 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1973, 734, checkBox212);
        checkBox212.setPadding(8, 146, 68, 54);
        globalLayout.addView(checkBox212);
        checkBox212.setBackgroundColor(Color.parseColor("#4c50e4"));

        textView213 = new TextView(this);
        AdLogger.placeTextView(textView213, 1712, 1295);
        textView213.setPadding(177, 123, 71, 68);
        globalLayout.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor("#95fc60"));

        switch214 = new Switch(this);
        ViewPlacer.configureSwitch(603, 345, switch214);
        switch214.setPadding(199, 197, 128, 125);
        globalLayout.addView(switch214);
        switch214.setBackgroundColor(Color.parseColor("#c559ad"));

        relativeLayout215 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(984, 1325, relativeLayout215);
        relativeLayout215.setPadding(62, 80, 182, 184);
        globalLayout.addView(relativeLayout215);
        relativeLayout215.setBackgroundColor(Color.parseColor("#e67510"));

        progressBar216 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(646, 1044, progressBar216);
        progressBar216.setPadding(56, 158, 66, 35);
        globalLayout.addView(progressBar216);
        progressBar216.setBackgroundColor(Color.parseColor("#8e1d72"));

        tableLayout217 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1923, 1618, tableLayout217);
        tableLayout217.setPadding(66, 113, 181, 84);
        globalLayout.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor("#c60980"));

        button218 = new Button(this);
        ViewPlacer.configureButton(1785, 1021, button218);
        button218.setPadding(82, 41, 7, 95);
        globalLayout.addView(button218);
        button218.setBackgroundColor(Color.parseColor("#03e207"));

        tableLayout219 = new TableLayout(this);
        ViewPlacer.configureTableLayout(588, 770, tableLayout219);
        tableLayout219.setPadding(148, 37, 130, 113);
        globalLayout.addView(tableLayout219);
        tableLayout219.setBackgroundColor(Color.parseColor("#0f1a97"));

        editText220 = new EditText(this);
        ViewPlacer.configureEditText(72, 93, editText220);
        editText220.setPadding(52, 76, 46, 56);
        globalLayout.addView(editText220);
        editText220.setBackgroundColor(Color.parseColor("#7ad677"));

        gridView221 = new GridView(this);
        ViewPlacer.configureGridView(177, 875, gridView221);
        gridView221.setPadding(149, 55, 62, 84);
        globalLayout.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor("#3dbd03"));

        timePicker222 = new TimePicker(this);
        ViewPlacer.configureTimePicker(522, 1606, timePicker222);
        timePicker222.setPadding(87, 62, 143, 134);
        globalLayout.addView(timePicker222);
        timePicker222.setBackgroundColor(Color.parseColor("#6f1c1f"));

        ratingBar223 = new RatingBar(this);
        ViewPlacer.configureRatingBar(959, 1379, ratingBar223);
        ratingBar223.setPadding(95, 13, 17, 140);
        globalLayout.addView(ratingBar223);
        ratingBar223.setBackgroundColor(Color.parseColor("#54b5bc"));

        frameLayout224 = new FrameLayout(this);
        // This frame's wrap_content size would be 112 + 120 = 232 px by 27 + 175 = 202 px.
        FrameLayoutFactory.placeFrameLayout(1014, 1380, frameLayout224);
        frameLayout224.setPadding(112, 27, 120, 175);
        globalLayout.addView(frameLayout224);
        frameLayout224.setBackgroundColor(Color.parseColor("#65efa6"));

        frameLayout225 = new FrameLayout(this);
        // The next frame's would be 142 + 26 = 168 px by 70 + 137 = 207 px.
        FrameLayoutFactory.placeFrameLayout(840, 493, frameLayout225);
        frameLayout225.setPadding(142, 70, 26, 137);
        globalLayout.addView(frameLayout225);
        frameLayout225.setBackgroundColor(Color.parseColor("#2e220e"));

        imageView226 = new ImageView(this);
        AdLogger.placeImageView(1511, 1485, imageView226);
        imageView226.setPadding(172, 117, 115, 46);
        globalLayout.addView(imageView226);
        imageView226.setBackgroundColor(Color.parseColor("#73ed08"));

        scrollView227 = new ScrollView(this);
        ViewPlacer.configureScrollView(1360, 1476, scrollView227);
        // Right and bottom padding are both 197 px, giving 139 + 197 = 336 px across and 169 + 197
        // = 366 px down.
        scrollView227.setPadding(139, 169, 197, 197);
        globalLayout.addView(scrollView227);
        scrollView227.setBackgroundColor(Color.parseColor("#73440b"));

        checkBox228 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1112, 1652, checkBox228);
        checkBox228.setPadding(90, 194, 145, 108);
        globalLayout.addView(checkBox228);
        checkBox228.setBackgroundColor(Color.parseColor("#8f7f74"));

        imageView229 = new ImageView(this);
        AdLogger.placeImageView(876, 1981, imageView229);
        imageView229.setPadding(117, 91, 76, 38);
        globalLayout.addView(imageView229);
        imageView229.setBackgroundColor(Color.parseColor("#161d35"));

        linearLayout230 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1625, linearLayout230, 1264);
        linearLayout230.setPadding(149, 107, 100, 25);
        globalLayout.addView(linearLayout230);
        linearLayout230.setBackgroundColor(Color.parseColor("#d2542f"));

        switch231 = new Switch(this);
        ViewPlacer.configureSwitch(1267, 792, switch231);
        // Zero bottom padding on this switch: 23 + 151 = 174 px across and 57 + 0 = 57 px down.
        switch231.setPadding(23, 57, 151, 0);
        globalLayout.addView(switch231);
        switch231.setBackgroundColor(Color.parseColor("#b9e7fe"));

        progressBar232 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(217, 120, progressBar232);
        progressBar232.setPadding(64, 97, 77, 50);
        globalLayout.addView(progressBar232);
        progressBar232.setBackgroundColor(Color.parseColor("#c18a5c"));

        imageView233 = new ImageView(this);
        AdLogger.placeImageView(750, 222, imageView233);
        imageView233.setPadding(165, 16, 172, 182);
        globalLayout.addView(imageView233);
        imageView233.setBackgroundColor(Color.parseColor("#70bec4"));

        button234 = new Button(this);
        ViewPlacer.configureButton(59, 1562, button234);
        button234.setPadding(145, 169, 26, 108);
        globalLayout.addView(button234);
        button234.setBackgroundColor(Color.parseColor("#e8449d"));

        linearLayout235 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1384, linearLayout235, 1826);
        linearLayout235.setPadding(79, 179, 105, 49);
        globalLayout.addView(linearLayout235);
        linearLayout235.setBackgroundColor(Color.parseColor("#58badb"));

        toggleButton236 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1330, 734, toggleButton236);
        toggleButton236.setPadding(47, 24, 131, 142);
        globalLayout.addView(toggleButton236);
        toggleButton236.setBackgroundColor(Color.parseColor("#38422a"));

        toggleButton237 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(143, 803, toggleButton237);
        toggleButton237.setPadding(165, 51, 133, 13);
        globalLayout.addView(toggleButton237);
        toggleButton237.setBackgroundColor(Color.parseColor("#a7cffb"));

        ratingBar238 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1157, 1526, ratingBar238);
        ratingBar238.setPadding(172, 198, 72, 25);
        globalLayout.addView(ratingBar238);
        ratingBar238.setBackgroundColor(Color.parseColor("#7639c5"));

        viewFlipper239 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(961, 1399, viewFlipper239);
        viewFlipper239.setPadding(170, 198, 100, 50);
        globalLayout.addView(viewFlipper239);
        viewFlipper239.setBackgroundColor(Color.parseColor("#97eda3"));

        linearLayout240 = new LinearLayout(this);
        // The last LinearLayout block keeps the middle order: 1980, the view, then 1375.
        AdLogger.placeLinearLayout(1980, linearLayout240, 1375);
        linearLayout240.setPadding(140, 13, 94, 74);
        globalLayout.addView(linearLayout240);
        linearLayout240.setBackgroundColor(Color.parseColor("#e8ebb5"));

        scrollView241 = new ScrollView(this);
        ViewPlacer.configureScrollView(352, 608, scrollView241);
        scrollView241.setPadding(82, 20, 104, 7);
        globalLayout.addView(scrollView241);
        scrollView241.setBackgroundColor(Color.parseColor("#aad793"));

        checkBox242 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1745, 1823, checkBox242);
        checkBox242.setPadding(13, 42, 48, 85);
        globalLayout.addView(checkBox242);
        checkBox242.setBackgroundColor(Color.parseColor("#924f74"));

        timePicker243 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1328, 153, timePicker243);
        timePicker243.setPadding(60, 76, 57, 135);
        globalLayout.addView(timePicker243);
        timePicker243.setBackgroundColor(Color.parseColor("#e2e405"));

        datePicker244 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1057, 1464, datePicker244);
        datePicker244.setPadding(166, 105, 62, 18);
        globalLayout.addView(datePicker244);
        datePicker244.setBackgroundColor(Color.parseColor("#3275d5"));

        spinner245 = new Spinner(this);
        ViewPlacer.configureSpinner(1348, 1064, spinner245);
        spinner245.setPadding(129, 66, 94, 86);
        globalLayout.addView(spinner245);
        spinner245.setBackgroundColor(Color.parseColor("#0e2c63"));

        viewFlipper246 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1641, 178, viewFlipper246);
        viewFlipper246.setPadding(9, 76, 74, 122);
        globalLayout.addView(viewFlipper246);
        viewFlipper246.setBackgroundColor(Color.parseColor("#059633"));

        relativeLayout247 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1669, 252, relativeLayout247);
        relativeLayout247.setPadding(124, 195, 90, 3);
        // Final addView: the column now holds 247 children at indices 0 to 246, with this one at
        // the bottom of the scrolled content.
        globalLayout.addView(relativeLayout247);
        // As in every block after the first, the padding set above survives this call, because a
        // ColorDrawable reports no padding of its own.
        relativeLayout247.setBackgroundColor(Color.parseColor("#b33e9c"));
    }
}
