/*
 * Builds the Activity's whole screen in code, with no layout resource. onCreate puts one vertical
 * LinearLayout inside a ScrollView, then adds widgets to it one block at a time. Each block
 * creates a widget with the Activity as context and stores it in its public field. It then passes
 * the widget, with two ints, to a static helper picked by widget type: AdLogger for LinearLayout,
 * TextView and ImageView, FrameLayoutFactory for FrameLayout, and ViewPlacer for the rest. Finally
 * it pads the widget, appends it to the column and paints its background; screen order is block
 * order, not the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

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
 * Extends the framework Activity itself. Its single method, onCreate, both builds and installs the
 * view tree, so none of the screen exists until the framework has called it.
 */
public class XoshavvirbvActivity extends Activity {

    /**
     * Every widget reference is a public, non-final field, so outside code can read or replace it
     * at any time. Each field is null from construction until its block in onCreate assigns it, so
     * code that reads one must run after onCreate. A new instance of this Activity builds its own,
     * separate widgets. The number in a field's name does not tell where that widget appears on
     * screen.
     */
    public Button button1; public FrameLayout frameLayout2; public LinearLayout linearLayout3; public DatePicker datePicker4; public ScrollView scrollView5; public EditText editText6; public ListView listView7; public RelativeLayout relativeLayout8; public ScrollView scrollView9; public Switch switchWidget10; public SeekBar seekBar11; public RatingBar ratingBar12; public ToggleButton toggleButton13; public ListView listView14; public ScrollView scrollView15; public RatingBar ratingBar16; public RelativeLayout relativeLayout17; public TableLayout tableLayout18; public Spinner spinner19; public CheckBox checkBox20; public ViewFlipper viewFlipper21; public TableLayout tableLayout22; public SeekBar seekBar23; public ViewFlipper viewFlipper24; public Spinner spinner25; public RadioButton radioButton26; public GridView gridView27; public GridView gridView28; public ListView listView29; public Button button30; public LinearLayout linearLayout31; public Button button32; public TextView textView33; public TableLayout tableLayout34; public RatingBar ratingBar35; public ListView listView36; public ImageView imageView37; public GridView gridView38; public ProgressBar progressBar39; public DatePicker datePicker40; public RelativeLayout relativeLayout41; public TableLayout tableLayout42; public TimePicker timePicker43; public LinearLayout linearLayout44; public ImageView imageView45; public TextView textView46; public Spinner spinner47; public ListView listView48; public DatePicker datePicker49; public DatePicker datePicker50; public RatingBar ratingBar51; public TableLayout tableLayout52; public LinearLayout linearLayout53; public GridView gridView54; public DatePicker datePicker55; public RelativeLayout relativeLayout56; public RelativeLayout relativeLayout57; public GridView gridView58; public ToggleButton toggleButton59; public RelativeLayout relativeLayout60; public TimePicker timePicker61; public ListView listView62; public GridView gridView63; public DatePicker datePicker64; public DatePicker datePicker65; public FrameLayout frameLayout66; public RatingBar ratingBar67; public GridView gridView68; public RadioButton radioButton69; public EditText editText70; public GridView gridView71; public ViewFlipper viewFlipper72; public ViewFlipper viewFlipper73; public RadioButton radioButton74; public ProgressBar progressBar75; public RelativeLayout relativeLayout76; public RelativeLayout relativeLayout77; public Button button78; public DatePicker datePicker79; public SeekBar seekBar80; public Switch switchWidget81; public ImageView imageView82; public Switch switchWidget83; public RelativeLayout relativeLayout84; public SeekBar seekBar85; public ScrollView scrollView86; public Button button87; public ProgressBar progressBar88; public DatePicker datePicker89; public ToggleButton toggleButton90; public ListView listView91; public TableLayout tableLayout92; public Button button93; public Spinner spinner94; public FrameLayout frameLayout95; public EditText editText96; public EditText editText97; public RatingBar ratingBar98; public ImageView imageView99; public CheckBox checkBox100; public RadioButton radioButton101; public SeekBar seekBar102; public RelativeLayout relativeLayout103; public TimePicker timePicker104; public SeekBar seekBar105; public EditText editText106; public RadioButton radioButton107; public RadioButton radioButton108; public ToggleButton toggleButton109; public TextView textView110; public RatingBar ratingBar111; public Spinner spinner112; public ProgressBar progressBar113; public DatePicker datePicker114; public RatingBar ratingBar115; public SeekBar seekBar116; public CheckBox checkBox117; public Button button118; public ImageView imageView119; public RatingBar ratingBar120; public ViewFlipper viewFlipper121; public DatePicker datePicker122; public TextView textView123; public RatingBar ratingBar124; public Button button125; public LinearLayout linearLayout126; public GridView gridView127; public Spinner spinner128; public Button button129; public SeekBar seekBar130; public RatingBar ratingBar131; public ProgressBar progressBar132; public TimePicker timePicker133; public CheckBox checkBox134; public ProgressBar progressBar135; public RatingBar ratingBar136; public ViewFlipper viewFlipper137; public GridView gridView138; public TimePicker timePicker139; public ToggleButton toggleButton140; public ListView listView141; public TimePicker timePicker142; public Button button143; public ViewFlipper viewFlipper144; public TableLayout tableLayout145; public DatePicker datePicker146; public CheckBox checkBox147; public ToggleButton toggleButton148; public TimePicker timePicker149; public CheckBox checkBox150; public ScrollView scrollView151; public TimePicker timePicker152; public ImageView imageView153; public Switch switchWidget154; public TextView textView155; public TextView textView156; public FrameLayout frameLayout157; public ScrollView scrollView158; public DatePicker datePicker159; public TableLayout tableLayout160; public CheckBox checkBox161; public ProgressBar progressBar162; public LinearLayout linearLayout163;


    /**
     * Declared final, so a subclass cannot replace the build below and can only hook other
     * lifecycle methods. All widgets are created, configured and attached in this one call, on the
     * main thread, before the first frame.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required: if a subclass skips super.onCreate, the framework throws
        // SuperNotCalledException. savedInstanceState is handed to the superclass and never read
        // here, so a recreated Activity rebuilds every widget from the same constants.
        super.onCreate(savedInstanceState);
        // The column that every block below appends to. It is built from the Activity context, as
        // each widget is, so all of them resolve styles and dimensions against the Activity's
        // theme.
        LinearLayout layout = new LinearLayout(this);
        // The root goes into the ScrollView before its children are added. This order is
        // harmless: no layout or drawing pass runs until onCreate has returned, so a half-filled
        // root is never shown.
        ScrollView rootScroll = new ScrollView(this);
        // Passing a View instead of a layout id installs rootScroll as the whole content, sized
        // match_parent both ways to the window's content area. It replaces anything set as content
        // before.
        setContentView(rootScroll);
        // ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView, so new widgets must go into layout, never into rootScroll. ScrollView also
        // measures this child with no height limit, which is what lets the column grow past the
        // window.
        rootScroll.addView(layout);
        // MATCH_PARENT for both width and height, so the root fills its parent's width; its
        // height still grows with its children. Because this runs after the ScrollView's addView,
        // it replaces the params attached there.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. The root
        // sits in a ScrollView: children whose combined heights pass the bottom of the window
        // are laid out and can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #rrggbb as an opaque colour, so "#0f11bd" gives 0xFF0F11BD. A
        // string it cannot parse throws IllegalArgumentException and aborts onCreate, so every
        // colour literal below must keep this form. The column's colour shows wherever its
        // children do not cover it.
        layout.setBackgroundColor(Color.parseColor("#0f11bd"));


        // This is the first block, so this Button is child index 0 and sits at the top of the
        // column whatever its field number. Every block keeps the same five steps in this order:
        // construct, helper call, padding, addView, background.
        button118 = new Button(this);
        // The helper sees the view before it has a parent. The addView below keeps any
        // LayoutParams the helper attaches, converting them to LinearLayout.LayoutParams if
        // needed. A view with none gets the vertical LinearLayout default of MATCH_PARENT width
        // and WRAP_CONTENT height.
        ViewPlacer.configureButton(1356, 1110, button118);
        // setPadding takes raw pixels, not dp, in the order left, top, right, bottom, and it
        // replaces all four sides, so any padding the helper set is lost. Here 172 + 47 = 219 px
        // of width and 79 + 130 = 209 px of height are reserved around the label. That takes up
        // more of a low-density screen than a high-density one.
        button118.setPadding(172,79,47,130);
        layout.addView(button118);
        // setBackgroundColor swaps the Button's default state-aware background for a flat
        // ColorDrawable, so pressing the button no longer changes its look. A ColorDrawable
        // reports no padding, so the padding set two lines up survives. Here "#111ef1" becomes
        // 0xFF111EF1.
        button118.setBackgroundColor(Color.parseColor("#111ef1"));


        datePicker122 = new DatePicker(this);
        ViewPlacer.configureDatePicker(825, 256, datePicker122);
        // ScrollView passes no height limit down. Unless the helper fixed the picker's height,
        // this padding makes it taller instead of squeezing its content: 74 + 108 = 182 px are
        // added to its measured height.
        datePicker122.setPadding(172,74,145,108);
        layout.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor("#fe3fcf"));


        linearLayout126 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two ints, while the ViewPlacer
        // helpers take it last. Both neighbouring arguments are int, so exchanging them still
        // compiles and silently changes the call.
        AdLogger.placeLinearLayout(28, linearLayout126, 651);
        // No block adds children to this inner LinearLayout. If it stays empty and its height
        // wraps content, it measures to its vertical padding alone: 16 + 63 = 79 px, all filled
        // with its background colour.
        linearLayout126.setPadding(16,16,131,63);
        layout.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#925fbf"));


        seekBar130 = new SeekBar(this);
        ViewPlacer.configureSeekBar(464, 979, seekBar130);
        // SeekBar draws its track, and maps touches, inside its padding. So 177 px on the left and
        // 22 px on the right shorten the draggable track by 199 px, and the progress for a touch
        // point is computed along what remains.
        seekBar130.setPadding(177,68,22,199);
        layout.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#3f5156"));


        checkBox134 = new CheckBox(this);
        ViewPlacer.configureCheckBox(535, 1628, checkBox134);
        checkBox134.setPadding(169,186,51,127);
        layout.addView(checkBox134);
        // The check box graphic is CompoundButton's separate button drawable, not the background.
        // Replacing the background with a plain colour therefore leaves the box visible and
        // working.
        checkBox134.setBackgroundColor(Color.parseColor("#4179ab"));


        gridView138 = new GridView(this);
        ViewPlacer.configureGridView(970, 1231, gridView138);
        // GridView places its columns inside the padding, so 19 + 125 = 144 px come off the width
        // available to them.
        gridView138.setPadding(19,140,125,168);
        // Nested in the outer ScrollView, this grid is measured without a height limit.
        // AbsListView-based views then size themselves to about one row plus padding rather than
        // their full content, unless the helper sets a fixed height.
        layout.addView(gridView138);
        gridView138.setBackgroundColor(Color.parseColor("#fcb25c"));


        timePicker142 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1528, 923, timePicker142);
        timePicker142.setPadding(102,138,107,169);
        layout.addView(timePicker142);
        // TimePicker and DatePicker are composite views. The background colour fills the area
        // behind their inner child views, and setPadding insets those children from the picker's
        // own edges.
        timePicker142.setBackgroundColor(Color.parseColor("#9cc556"));


        datePicker146 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1377, 1390, datePicker146);
        datePicker146.setPadding(118,119,180,164);
        layout.addView(datePicker146);
        // Several DatePickers are built with the same steps. Each holds its own date, and nothing
        // in onCreate links one to another or reads their values.
        datePicker146.setBackgroundColor(Color.parseColor("#9471e6"));


        timePicker149 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1815, 1484, timePicker149);
        timePicker149.setPadding(176,151,17,58);
        layout.addView(timePicker149);
        timePicker149.setBackgroundColor(Color.parseColor("#4e3b94"));


        timePicker152 = new TimePicker(this);
        ViewPlacer.configureTimePicker(202, 575, timePicker152);
        // A right padding of 1 px leaves this picker's content almost touching its right edge,
        // while the left side gets 168 px. setPadding applies each side exactly as given, with no
        // balancing between them.
        timePicker152.setPadding(168,47,1,61);
        layout.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor("#3c2d23"));


        textView155 = new TextView(this);
        // AdLogger.placeTextView takes the view first, followed by its two ints.
        AdLogger.placeTextView(textView155, 1589, 645);
        // If nothing gives it text, a wrap-content TextView still measures as one empty line. This
        // view then stands 141 + 12 = 153 px taller than that line's height.
        textView155.setPadding(81,141,180,12);
        layout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#90520e"));


        scrollView158 = new ScrollView(this);
        ViewPlacer.configureScrollView(481, 944, scrollView158);
        scrollView158.setPadding(8,182,199,141);
        // A second ScrollView, nested inside the first. It too takes at most one direct child, and
        // no block adds one, so it shows only its padding and background. Anything added to it
        // later must be its only child.
        layout.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#3e6457"));


        checkBox161 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1837, 318, checkBox161);
        checkBox161.setPadding(173,134,119,11);
        layout.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#a94bad"));


        // button1 is child index 13, the fourteenth widget, below the thirteen blocks above it.
        // Field numbers do not follow screen order, so find a widget on screen by the position of
        // its block.
        button1 = new Button(this);
        ViewPlacer.configureButton(336, 914, button1);
        button1.setPadding(72,160,181,87);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6c2a53"));


        datePicker4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1444, 1507, datePicker4);
        datePicker4.setPadding(172,151,94,139);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#542907"));


        listView7 = new ListView(this);
        ViewPlacer.configureListView(1815, 1401, listView7);
        listView7.setPadding(10,118,172,10);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#72952f"));


        switchWidget10 = new Switch(this);
        ViewPlacer.configureSwitch(264, 702, switchWidget10);
        switchWidget10.setPadding(164,178,70,140);
        layout.addView(switchWidget10);
        // Switch draws its thumb and track as their own drawables, separate from the background.
        // The colour here sits behind them, so the switch still shows its on or off position.
        switchWidget10.setBackgroundColor(Color.parseColor("#4049f3"));


        toggleButton13 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(851, 1145, toggleButton13);
        toggleButton13.setPadding(132,39,176,22);
        layout.addView(toggleButton13);
        // ToggleButton's default background carries its on/off indicator. Replacing it with a
        // plain colour removes that indicator, leaving only the change between its on and off
        // texts to show the state.
        toggleButton13.setBackgroundColor(Color.parseColor("#ffbc44"));


        ratingBar16 = new RatingBar(this);
        ViewPlacer.configureRatingBar(675, 1902, ratingBar16);
        ratingBar16.setPadding(17,23,144,119);
        layout.addView(ratingBar16);
        // This block sets a drawables.CornerDrawable rather than a colour. setBackground copies a
        // drawable's own padding onto the view when its getPadding reports some, which would
        // overwrite the 17/23/144/119 set just above. A drawable that reports none leaves that
        // padding in place.
        ratingBar16.setBackground(new drawables.CornerDrawable(26, '\0'));


        spinner19 = new Spinner(this);
        ViewPlacer.configureSpinner(319, 461, spinner19);
        spinner19.setPadding(195,174,97,102);
        layout.addView(spinner19);
        // A Spinner draws its drop-down arrow as part of its default background. The flat colour
        // replaces that background, so the arrow is no longer drawn.
        spinner19.setBackgroundColor(Color.parseColor("#ea4086"));


        tableLayout22 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1650, 334, tableLayout22);
        tableLayout22.setPadding(16,161,189,147);
        layout.addView(tableLayout22);
        // TableLayout is a vertical LinearLayout subclass that sizes its columns from TableRow
        // children. With no block adding rows, it measures as an empty box of its padding: 161 +
        // 147 = 308 px tall when its height wraps.
        tableLayout22.setBackgroundColor(Color.parseColor("#8a6f6a"));


        spinner25 = new Spinner(this);
        ViewPlacer.configureSpinner(723, 137, spinner25);
        spinner25.setPadding(80,191,141,81);
        layout.addView(spinner25);
        spinner25.setBackgroundColor(Color.parseColor("#46ee7c"));


        gridView28 = new GridView(this);
        ViewPlacer.configureGridView(1834, 1290, gridView28);
        gridView28.setPadding(109,62,163,167);
        layout.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#6e23f6"));


        linearLayout31 = new LinearLayout(this);
        AdLogger.placeLinearLayout(46, linearLayout31, 932);
        // Zero is valid for any side, and here the bottom padding is 0. With no children added,
        // this layout's wrap-content height is just its 81 px top padding.
        linearLayout31.setPadding(20,81,146,0);
        layout.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#c56f54"));


        tableLayout34 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1861, 1542, tableLayout34);
        tableLayout34.setPadding(198,21,166,9);
        layout.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#58bd8a"));


        imageView37 = new ImageView(this);
        // AdLogger.placeImageView, like the ViewPlacer helpers, takes the view last, after its two
        // ints.
        AdLogger.placeImageView(1743, 946, imageView37);
        // With no image set here, a wrap-content ImageView measures to its padding only, so 15 + 9
        // = 24 px tall. It then shows as a thin strip of its background colour.
        imageView37.setPadding(59,15,62,9);
        layout.addView(imageView37);
        imageView37.setBackgroundColor(Color.parseColor("#6627b3"));


        datePicker40 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1736, 1668, datePicker40);
        datePicker40.setPadding(117,130,136,87);
        layout.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor("#19cda5"));


        timePicker43 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1760, 1239, timePicker43);
        timePicker43.setPadding(182,53,17,164);
        layout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#b48fec"));


        textView46 = new TextView(this);
        AdLogger.placeTextView(textView46, 400, 618);
        // A top padding of 2 px puts any text almost against the upper edge, while 158 px are kept
        // clear on the left.
        textView46.setPadding(158,2,16,16);
        layout.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#4926bb"));


        datePicker49 = new DatePicker(this);
        ViewPlacer.configureDatePicker(292, 1290, datePicker49);
        datePicker49.setPadding(163,169,86,34);
        layout.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#20134e"));


        tableLayout52 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1432, 1281, tableLayout52);
        tableLayout52.setPadding(110,99,140,145);
        layout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#dbe603"));


        datePicker55 = new DatePicker(this);
        ViewPlacer.configureDatePicker(936, 1347, datePicker55);
        datePicker55.setPadding(8,115,161,23);
        layout.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#f8b09b"));


        gridView58 = new GridView(this);
        ViewPlacer.configureGridView(1632, 1105, gridView58);
        gridView58.setPadding(183,88,190,6);
        layout.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#2c1d14"));


        timePicker61 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1013, 974, timePicker61);
        timePicker61.setPadding(79,166,193,34);
        layout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#348c12"));


        datePicker64 = new DatePicker(this);
        ViewPlacer.configureDatePicker(966, 534, datePicker64);
        datePicker64.setPadding(152,147,106,196);
        layout.addView(datePicker64);
        datePicker64.setBackgroundColor(Color.parseColor("#1b5033"));


        ratingBar67 = new RatingBar(this);
        ViewPlacer.configureRatingBar(586, 1431, ratingBar67);
        // RatingBar keeps its star drawables separate from the background, so the colour fills in
        // behind them. The horizontal padding of 65 + 158 = 223 px narrows the region in which a
        // touch sets the rating.
        ratingBar67.setPadding(65,189,158,192);
        layout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor("#154938"));


        editText70 = new EditText(this);
        ViewPlacer.configureEditText(623, 127, editText70);
        editText70.setPadding(16,1,133,182);
        layout.addView(editText70);
        // setBackgroundColor replaces the EditText's default underline background. The field still
        // accepts text but loses that focus marker, and only 1 px of top padding sits above the
        // text.
        editText70.setBackgroundColor(Color.parseColor("#8ce0ca"));


        viewFlipper73 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(885, 1228, viewFlipper73);
        viewFlipper73.setPadding(199,0,82,189);
        layout.addView(viewFlipper73);
        // ViewFlipper shows one child at a time and flips automatically only after startFlipping,
        // or when autoStart is set. No block adds children or calls startFlipping, so it stays a
        // padded, coloured box.
        viewFlipper73.setBackgroundColor(Color.parseColor("#81b905"));


        relativeLayout76 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(797, 762, relativeLayout76);
        relativeLayout76.setPadding(91,74,151,62);
        layout.addView(relativeLayout76);
        relativeLayout76.setBackgroundColor(Color.parseColor("#903eda"));


        datePicker79 = new DatePicker(this);
        ViewPlacer.configureDatePicker(954, 750, datePicker79);
        datePicker79.setPadding(131,13,178,100);
        layout.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#7322c1"));


        imageView82 = new ImageView(this);
        AdLogger.placeImageView(1338, 874, imageView82);
        imageView82.setPadding(18,87,152,16);
        layout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#4cd589"));


        seekBar85 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1544, 961, seekBar85);
        seekBar85.setPadding(90,79,100,186);
        layout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#d73c80"));


        progressBar88 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(90, 1233, progressBar88);
        progressBar88.setPadding(134,107,109,67);
        layout.addView(progressBar88);
        // ProgressBar's default style is indeterminate, so it animates without any progress value.
        // The animation runs only while the bar is attached and visible, which begins after
        // onCreate returns.
        progressBar88.setBackgroundColor(Color.parseColor("#dfae94"));


        listView91 = new ListView(this);
        ViewPlacer.configureListView(1642, 488, listView91);
        listView91.setPadding(139,163,98,127);
        layout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#7829c2"));


        spinner94 = new Spinner(this);
        ViewPlacer.configureSpinner(1915, 887, spinner94);
        spinner94.setPadding(99,27,106,24);
        layout.addView(spinner94);
        spinner94.setBackgroundColor(Color.parseColor("#dc8786"));


        editText97 = new EditText(this);
        ViewPlacer.configureEditText(1234, 1675, editText97);
        editText97.setPadding(47,142,68,133);
        layout.addView(editText97);
        editText97.setBackgroundColor(Color.parseColor("#324fd6"));


        checkBox100 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1574, 786, checkBox100);
        checkBox100.setPadding(80,6,0,42);
        layout.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#8ac762"));


        relativeLayout103 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1646, 1138, relativeLayout103);
        relativeLayout103.setPadding(153,185,192,24);
        layout.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#fa4bff"));


        editText106 = new EditText(this);
        ViewPlacer.configureEditText(334, 1692, editText106);
        editText106.setPadding(156,55,87,44);
        layout.addView(editText106);
        editText106.setBackgroundColor(Color.parseColor("#853c40"));


        toggleButton109 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(566, 1223, toggleButton109);
        toggleButton109.setPadding(198,78,164,109);
        layout.addView(toggleButton109);
        toggleButton109.setBackgroundColor(Color.parseColor("#5695cf"));


        spinner112 = new Spinner(this);
        ViewPlacer.configureSpinner(831, 1761, spinner112);
        spinner112.setPadding(177,119,60,55);
        layout.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#23a96e"));


        ratingBar115 = new RatingBar(this);
        ViewPlacer.configureRatingBar(251, 584, ratingBar115);
        ratingBar115.setPadding(5,138,33,108);
        layout.addView(ratingBar115);
        ratingBar115.setBackgroundColor(Color.parseColor("#f2f330"));


        imageView119 = new ImageView(this);
        AdLogger.placeImageView(303, 1246, imageView119);
        imageView119.setPadding(83,132,122,18);
        layout.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor("#f3f1c8"));


        textView123 = new TextView(this);
        AdLogger.placeTextView(textView123, 440, 1283);
        textView123.setPadding(63,1,153,7);
        layout.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#dcd713"));


        gridView127 = new GridView(this);
        ViewPlacer.configureGridView(1583, 1076, gridView127);
        gridView127.setPadding(185,53,147,80);
        layout.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor("#6e093f"));


        ratingBar131 = new RatingBar(this);
        ViewPlacer.configureRatingBar(674, 1417, ratingBar131);
        ratingBar131.setPadding(135,133,176,73);
        layout.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#664c7b"));


        progressBar135 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(361, 1156, progressBar135);
        progressBar135.setPadding(185,83,63,15);
        layout.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#8aa623"));


        timePicker139 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1882, 1964, timePicker139);
        timePicker139.setPadding(41,56,173,65);
        layout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#35a757"));


        button143 = new Button(this);
        ViewPlacer.configureButton(1650, 401, button143);
        button143.setPadding(6,26,58,36);
        layout.addView(button143);
        button143.setBackgroundColor(Color.parseColor("#9a66ad"));


        checkBox147 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1976, 1410, checkBox147);
        checkBox147.setPadding(142,142,193,164);
        layout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor("#8916ae"));


        checkBox150 = new CheckBox(this);
        ViewPlacer.configureCheckBox(104, 66, checkBox150);
        checkBox150.setPadding(60,175,66,48);
        layout.addView(checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor("#185792"));


        imageView153 = new ImageView(this);
        AdLogger.placeImageView(1521, 1648, imageView153);
        imageView153.setPadding(180,108,69,79);
        layout.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor("#4651c2"));


        textView156 = new TextView(this);
        AdLogger.placeTextView(textView156, 1412, 1389);
        textView156.setPadding(17,145,4,54);
        layout.addView(textView156);
        textView156.setBackgroundColor(Color.parseColor("#af6845"));


        datePicker159 = new DatePicker(this);
        ViewPlacer.configureDatePicker(785, 976, datePicker159);
        datePicker159.setPadding(80,20,86,155);
        layout.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor("#4374cb"));


        progressBar162 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1399, 1117, progressBar162);
        progressBar162.setPadding(85,41,101,35);
        layout.addView(progressBar162);
        progressBar162.setBackgroundColor(Color.parseColor("#d433f1"));


        frameLayout2 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes its two ints first and the view last.
        FrameLayoutFactory.placeFrameLayout(1088, 252, frameLayout2);
        // A FrameLayout with nothing added measures to its padding when both dimensions wrap
        // content. Here that is 7 + 163 = 170 px wide and 128 + 199 = 327 px tall.
        frameLayout2.setPadding(7,128,163,199);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#207b77"));


        scrollView5 = new ScrollView(this);
        ViewPlacer.configureScrollView(1615, 110, scrollView5);
        scrollView5.setPadding(97,90,53,45);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f77906"));


        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(191, 49, relativeLayout8);
        // Like the other empty containers here, this RelativeLayout contributes only padding and
        // colour. When its height wraps, it is 171 + 155 = 326 px tall.
        relativeLayout8.setPadding(111,171,67,155);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#f4b54d"));


        seekBar11 = new SeekBar(this);
        ViewPlacer.configureSeekBar(674, 1420, seekBar11);
        seekBar11.setPadding(162,1,20,118);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#9e6a8b"));


        listView14 = new ListView(this);
        ViewPlacer.configureListView(139, 782, listView14);
        listView14.setPadding(73,180,35,56);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#a4b1ab"));


        relativeLayout17 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1984, 1160, relativeLayout17);
        relativeLayout17.setPadding(22,95,80,167);
        layout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#d9afe7"));


        checkBox20 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1799, 1187, checkBox20);
        checkBox20.setPadding(81,43,157,169);
        layout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#7981e6"));


        seekBar23 = new SeekBar(this);
        ViewPlacer.configureSeekBar(564, 1124, seekBar23);
        seekBar23.setPadding(108,131,59,77);
        layout.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor("#19fe79"));


        radioButton26 = new RadioButton(this);
        ViewPlacer.configureRadioButton(100, 707, radioButton26);
        radioButton26.setPadding(67,146,177,22);
        // RadioButtons here are direct children of a LinearLayout, not a RadioGroup, so checking
        // one never unchecks another. Once a RadioButton is checked, tapping it again does not
        // uncheck it.
        layout.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#4150e7"));


        listView29 = new ListView(this);
        ViewPlacer.configureListView(1026, 1907, listView29);
        listView29.setPadding(78,9,96,152);
        layout.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#db88dd"));


        button32 = new Button(this);
        ViewPlacer.configureButton(428, 131, button32);
        button32.setPadding(38,133,94,60);
        layout.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#1dcbe3"));


        ratingBar35 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1288, 570, ratingBar35);
        ratingBar35.setPadding(121,70,141,0);
        layout.addView(ratingBar35);
        ratingBar35.setBackgroundColor(Color.parseColor("#3ea880"));


        gridView38 = new GridView(this);
        ViewPlacer.configureGridView(1473, 329, gridView38);
        gridView38.setPadding(91,68,40,174);
        layout.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#8ca0d9"));


        relativeLayout41 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1152, 1490, relativeLayout41);
        relativeLayout41.setPadding(186,74,170,95);
        layout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#dc0301"));


        linearLayout44 = new LinearLayout(this);
        AdLogger.placeLinearLayout(944, linearLayout44, 319);
        linearLayout44.setPadding(149,12,114,0);
        layout.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor("#7ed00b"));


        spinner47 = new Spinner(this);
        ViewPlacer.configureSpinner(811, 1876, spinner47);
        spinner47.setPadding(170,182,95,170);
        layout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#33090f"));


        datePicker50 = new DatePicker(this);
        ViewPlacer.configureDatePicker(115, 1613, datePicker50);
        datePicker50.setPadding(25,18,171,159);
        layout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#4f4b71"));


        linearLayout53 = new LinearLayout(this);
        AdLogger.placeLinearLayout(278, linearLayout53, 1356);
        linearLayout53.setPadding(153,148,136,192);
        layout.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#d6a06a"));


        relativeLayout56 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(185, 755, relativeLayout56);
        relativeLayout56.setPadding(142,33,156,52);
        layout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#ffe3e2"));


        toggleButton59 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(327, 1496, toggleButton59);
        toggleButton59.setPadding(109,114,186,146);
        layout.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#aa9a9a"));


        listView62 = new ListView(this);
        ViewPlacer.configureListView(862, 237, listView62);
        listView62.setPadding(133,24,199,150);
        layout.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor("#d136d8"));


        datePicker65 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1247, 359, datePicker65);
        datePicker65.setPadding(115,112,62,146);
        layout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#a5e05d"));


        gridView68 = new GridView(this);
        ViewPlacer.configureGridView(1145, 1918, gridView68);
        gridView68.setPadding(1,117,65,124);
        layout.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#d485af"));


        gridView71 = new GridView(this);
        ViewPlacer.configureGridView(1849, 1210, gridView71);
        gridView71.setPadding(10,190,83,124);
        layout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#c29e1e"));


        radioButton74 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1287, 1223, radioButton74);
        radioButton74.setPadding(174,45,111,1);
        layout.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#548485"));


        relativeLayout77 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1128, 1591, relativeLayout77);
        relativeLayout77.setPadding(174,175,135,25);
        layout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#877622"));


        seekBar80 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1763, 1165, seekBar80);
        seekBar80.setPadding(20,42,34,94);
        layout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#2696b6"));


        switchWidget83 = new Switch(this);
        ViewPlacer.configureSwitch(235, 289, switchWidget83);
        switchWidget83.setPadding(194,17,86,56);
        layout.addView(switchWidget83);
        switchWidget83.setBackgroundColor(Color.parseColor("#102a0f"));


        scrollView86 = new ScrollView(this);
        ViewPlacer.configureScrollView(1313, 1415, scrollView86);
        scrollView86.setPadding(12,28,45,76);
        layout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor("#7e1c9e"));


        datePicker89 = new DatePicker(this);
        ViewPlacer.configureDatePicker(138, 1714, datePicker89);
        datePicker89.setPadding(139,35,111,27);
        layout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#33a375"));


        tableLayout92 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1180, 253, tableLayout92);
        tableLayout92.setPadding(32,154,141,135);
        layout.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor("#c00a99"));


        frameLayout95 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1689, 1970, frameLayout95);
        frameLayout95.setPadding(122,166,165,193);
        layout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#7020fa"));


        ratingBar98 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1790, 779, ratingBar98);
        ratingBar98.setPadding(21,118,7,86);
        layout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#bda36e"));


        radioButton101 = new RadioButton(this);
        ViewPlacer.configureRadioButton(547, 941, radioButton101);
        radioButton101.setPadding(177,198,107,127);
        layout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#699865"));


        timePicker104 = new TimePicker(this);
        ViewPlacer.configureTimePicker(663, 973, timePicker104);
        timePicker104.setPadding(91,101,76,30);
        layout.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#585e82"));


        radioButton107 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1135, 1522, radioButton107);
        radioButton107.setPadding(139,30,133,126);
        layout.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#ac6e30"));


        textView110 = new TextView(this);
        AdLogger.placeTextView(textView110, 403, 305);
        textView110.setPadding(99,53,142,35);
        layout.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#6dcae0"));


        progressBar113 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(893, 959, progressBar113);
        progressBar113.setPadding(39,8,12,136);
        layout.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor("#c8970a"));


        seekBar116 = new SeekBar(this);
        ViewPlacer.configureSeekBar(983, 393, seekBar116);
        seekBar116.setPadding(142,197,147,96);
        layout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#bddfd5"));


        ratingBar120 = new RatingBar(this);
        ViewPlacer.configureRatingBar(408, 1943, ratingBar120);
        ratingBar120.setPadding(188,91,160,107);
        layout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#ad0701"));


        ratingBar124 = new RatingBar(this);
        ViewPlacer.configureRatingBar(291, 310, ratingBar124);
        ratingBar124.setPadding(179,17,135,34);
        layout.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor("#b32d64"));


        spinner128 = new Spinner(this);
        ViewPlacer.configureSpinner(980, 1245, spinner128);
        spinner128.setPadding(173,4,94,94);
        layout.addView(spinner128);
        spinner128.setBackgroundColor(Color.parseColor("#daa5c3"));


        progressBar132 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(896, 703, progressBar132);
        progressBar132.setPadding(56,29,157,1);
        layout.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#92a7d7"));


        ratingBar136 = new RatingBar(this);
        ViewPlacer.configureRatingBar(816, 1766, ratingBar136);
        ratingBar136.setPadding(134,175,83,16);
        layout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#f9248e"));


        toggleButton140 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1121, 1688, toggleButton140);
        toggleButton140.setPadding(142,197,118,40);
        layout.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor("#6b3e5e"));


        viewFlipper144 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1059, 1019, viewFlipper144);
        viewFlipper144.setPadding(147,11,6,140);
        layout.addView(viewFlipper144);
        viewFlipper144.setBackgroundColor(Color.parseColor("#06d771"));


        toggleButton148 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(101, 524, toggleButton148);
        toggleButton148.setPadding(192,180,78,9);
        layout.addView(toggleButton148);
        toggleButton148.setBackgroundColor(Color.parseColor("#7bf1a8"));


        scrollView151 = new ScrollView(this);
        ViewPlacer.configureScrollView(1474, 277, scrollView151);
        scrollView151.setPadding(150,153,32,40);
        layout.addView(scrollView151);
        scrollView151.setBackgroundColor(Color.parseColor("#01801b"));


        switchWidget154 = new Switch(this);
        ViewPlacer.configureSwitch(1810, 1621, switchWidget154);
        switchWidget154.setPadding(59,131,117,42);
        layout.addView(switchWidget154);
        switchWidget154.setBackgroundColor(Color.parseColor("#37d80d"));


        frameLayout157 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1303, 1920, frameLayout157);
        frameLayout157.setPadding(120,150,174,130);
        layout.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor("#3f2622"));


        tableLayout160 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1978, 1070, tableLayout160);
        tableLayout160.setPadding(102,38,122,99);
        layout.addView(tableLayout160);
        tableLayout160.setBackgroundColor(Color.parseColor("#313872"));


        linearLayout163 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1833, linearLayout163, 442);
        linearLayout163.setPadding(29,158,84,162);
        layout.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor("#0e274d"));


        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1400, linearLayout3, 1753);
        linearLayout3.setPadding(50,91,56,150);
        layout.addView(linearLayout3);
        // linearLayout3 is appended among the last blocks, so it sits far down the column even
        // though its number is low. Moving a block moves its widget on screen and shifts the child
        // index of every block after it.
        linearLayout3.setBackgroundColor(Color.parseColor("#b37f3f"));


        editText6 = new EditText(this);
        ViewPlacer.configureEditText(794, 226, editText6);
        editText6.setPadding(59,151,2,187);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#e02db5"));


        scrollView9 = new ScrollView(this);
        ViewPlacer.configureScrollView(1762, 915, scrollView9);
        scrollView9.setPadding(121,106,75,150);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#14b37a"));


        ratingBar12 = new RatingBar(this);
        ViewPlacer.configureRatingBar(946, 777, ratingBar12);
        ratingBar12.setPadding(74,156,154,107);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#701b36"));


        scrollView15 = new ScrollView(this);
        ViewPlacer.configureScrollView(647, 642, scrollView15);
        scrollView15.setPadding(193,143,51,17);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#e2f2f2"));


        tableLayout18 = new TableLayout(this);
        ViewPlacer.configureTableLayout(551, 21, tableLayout18);
        tableLayout18.setPadding(76,16,126,47);
        layout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#6d278a"));


        viewFlipper21 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(129, 936, viewFlipper21);
        viewFlipper21.setPadding(169,124,118,199);
        layout.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#5b9483"));


        viewFlipper24 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(519, 57, viewFlipper24);
        viewFlipper24.setPadding(85,127,53,136);
        layout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#5485fe"));


        gridView27 = new GridView(this);
        ViewPlacer.configureGridView(1811, 798, gridView27);
        gridView27.setPadding(114,16,17,122);
        layout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#242077"));


        button30 = new Button(this);
        ViewPlacer.configureButton(1659, 655, button30);
        button30.setPadding(43,26,149,73);
        layout.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#5c0c2b"));


        textView33 = new TextView(this);
        AdLogger.placeTextView(textView33, 346, 523);
        textView33.setPadding(150,188,134,92);
        layout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#6fd796"));


        listView36 = new ListView(this);
        ViewPlacer.configureListView(1301, 1327, listView36);
        listView36.setPadding(157,72,8,87);
        layout.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor("#e53f36"));


        progressBar39 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(686, 266, progressBar39);
        progressBar39.setPadding(58,145,181,36);
        layout.addView(progressBar39);
        // ProgressBar draws its indicator inside the padding: 58 + 181 = 239 px are taken
        // horizontally and 145 + 36 = 181 px vertically, and the spinner is fitted into what
        // remains.
        progressBar39.setBackgroundColor(Color.parseColor("#b0ca79"));


        tableLayout42 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1985, 1589, tableLayout42);
        tableLayout42.setPadding(31,150,50,49);
        layout.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor("#4b6ec5"));


        imageView45 = new ImageView(this);
        AdLogger.placeImageView(1041, 1640, imageView45);
        imageView45.setPadding(78,107,102,74);
        layout.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor("#90c2d7"));


        listView48 = new ListView(this);
        ViewPlacer.configureListView(870, 0, listView48);
        listView48.setPadding(26,176,8,102);
        layout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#fab6a9"));


        ratingBar51 = new RatingBar(this);
        ViewPlacer.configureRatingBar(190, 1748, ratingBar51);
        ratingBar51.setPadding(2,26,84,79);
        layout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#7d2f03"));


        gridView54 = new GridView(this);
        ViewPlacer.configureGridView(869, 638, gridView54);
        gridView54.setPadding(191,14,42,162);
        layout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#8c8cf9"));


        relativeLayout57 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(569, 238, relativeLayout57);
        relativeLayout57.setPadding(26,60,43,23);
        layout.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#3eb995"));


        relativeLayout60 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1111, 1378, relativeLayout60);
        relativeLayout60.setPadding(123,184,136,138);
        layout.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#66e35a"));


        gridView63 = new GridView(this);
        ViewPlacer.configureGridView(1476, 1962, gridView63);
        gridView63.setPadding(113,5,169,63);
        layout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#7f0bb6"));


        frameLayout66 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1569, 511, frameLayout66);
        frameLayout66.setPadding(147,19,63,132);
        layout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#10e649"));


        radioButton69 = new RadioButton(this);
        ViewPlacer.configureRadioButton(726, 122, radioButton69);
        radioButton69.setPadding(104,0,134,7);
        layout.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#5af494"));


        viewFlipper72 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1986, 442, viewFlipper72);
        viewFlipper72.setPadding(176,139,107,48);
        layout.addView(viewFlipper72);
        viewFlipper72.setBackgroundColor(Color.parseColor("#3a3e8c"));


        progressBar75 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(901, 1352, progressBar75);
        progressBar75.setPadding(79,100,54,162);
        layout.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#0fba04"));


        button78 = new Button(this);
        ViewPlacer.configureButton(658, 204, button78);
        button78.setPadding(170,24,93,26);
        layout.addView(button78);
        // No block sets a click listener, so any response to a tap on this Button has to come from
        // the helper or from code outside this method.
        button78.setBackgroundColor(Color.parseColor("#123e5f"));


        switchWidget81 = new Switch(this);
        ViewPlacer.configureSwitch(204, 138, switchWidget81);
        switchWidget81.setPadding(73,16,141,50);
        layout.addView(switchWidget81);
        switchWidget81.setBackgroundColor(Color.parseColor("#22d3a4"));


        relativeLayout84 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(307, 1439, relativeLayout84);
        relativeLayout84.setPadding(57,2,69,167);
        layout.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor("#4cc01b"));


        button87 = new Button(this);
        ViewPlacer.configureButton(1923, 572, button87);
        button87.setPadding(115,128,81,85);
        layout.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#2f287f"));


        toggleButton90 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1858, 205, toggleButton90);
        toggleButton90.setPadding(157,77,183,20);
        layout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#e96b0b"));


        button93 = new Button(this);
        ViewPlacer.configureButton(413, 1019, button93);
        button93.setPadding(124,166,58,11);
        layout.addView(button93);
        button93.setBackgroundColor(Color.parseColor("#64f31e"));


        editText96 = new EditText(this);
        ViewPlacer.configureEditText(1222, 612, editText96);
        editText96.setPadding(131,197,105,139);
        layout.addView(editText96);
        // The editable line sits between 197 px of top padding and 139 px of bottom padding. The
        // padding is still part of the view, so a tap inside it reaches the EditText.
        editText96.setBackgroundColor(Color.parseColor("#0b4dd4"));


        imageView99 = new ImageView(this);
        AdLogger.placeImageView(676, 596, imageView99);
        imageView99.setPadding(4,154,123,198);
        layout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#e709e8"));


        seekBar102 = new SeekBar(this);
        ViewPlacer.configureSeekBar(638, 1509, seekBar102);
        seekBar102.setPadding(186,67,146,198);
        layout.addView(seekBar102);
        // Horizontal padding totals 186 + 146 = 332 px. If the helper leaves this bar 332 px wide
        // or less, the track's length drops to zero.
        seekBar102.setBackgroundColor(Color.parseColor("#f83b1a"));


        seekBar105 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1677, 794, seekBar105);
        seekBar105.setPadding(80,68,105,129);
        layout.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#131b0d"));


        radioButton108 = new RadioButton(this);
        ViewPlacer.configureRadioButton(710, 513, radioButton108);
        radioButton108.setPadding(96,168,115,161);
        layout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#686390"));


        ratingBar111 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1881, 365, ratingBar111);
        ratingBar111.setPadding(171,53,81,155);
        layout.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#ae6749"));


        datePicker114 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1233, 1275, datePicker114);
        datePicker114.setPadding(17,158,112,101);
        layout.addView(datePicker114);
        datePicker114.setBackgroundColor(Color.parseColor("#e257c4"));


        checkBox117 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1281, 1781, checkBox117);
        checkBox117.setPadding(157,18,13,58);
        layout.addView(checkBox117);
        checkBox117.setBackgroundColor(Color.parseColor("#d723e1"));


        viewFlipper121 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(287, 1994, viewFlipper121);
        viewFlipper121.setPadding(15,162,78,73);
        layout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#08785c"));


        button125 = new Button(this);
        ViewPlacer.configureButton(967, 406, button125);
        button125.setPadding(46,65,38,160);
        layout.addView(button125);
        button125.setBackgroundColor(Color.parseColor("#1f6163"));


        button129 = new Button(this);
        ViewPlacer.configureButton(1991, 196, button129);
        button129.setPadding(9,189,189,168);
        layout.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#93591f"));


        timePicker133 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1914, 1625, timePicker133);
        timePicker133.setPadding(82,34,90,2);
        layout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#a5738e"));


        viewFlipper137 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(364, 485, viewFlipper137);
        viewFlipper137.setPadding(143,142,142,30);
        layout.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor("#6e68ea"));


        listView141 = new ListView(this);
        ViewPlacer.configureListView(1345, 1450, listView141);
        listView141.setPadding(85,0,118,164);
        layout.addView(listView141);
        // A top padding of 0 lets the list's content start at the very top edge of its coloured
        // box, while 164 px stay clear below it.
        listView141.setBackgroundColor(Color.parseColor("#5ddb12"));


        tableLayout145 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1482, 486, tableLayout145);
        tableLayout145.setPadding(83,154,85,115);
        layout.addView(tableLayout145);
        // This is the last child appended. The outer ScrollView's scroll range is the column's
        // measured height minus the height available inside the ScrollView, so each added block
        // lengthens the scroll. With a range of zero or less, the screen does not scroll.
        tableLayout145.setBackgroundColor(Color.parseColor("#c3363d"));
    }
}
